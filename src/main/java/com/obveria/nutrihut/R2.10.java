package com.obveria.nutrihut;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * Every field in this file is a static final int with a constant initializer, which makes it a
 * compile-time constant. That lets it serve as an annotation argument or a switch case label. It
 * also means javac copies the value into every class that reads it, so a changed value reaches
 * those classes only after they are recompiled.
 */
public final class R2 {

    /**
     * This class holds 250 attribute ids, 0x405 through 0x4fe (1029 to 1278), each one above the
     * entry before it. This range does not overlap anim (0x1 to 0x31) or array (0x32), so an id
     * never appears in two nested classes. Entries keep ASCII name order with values one apart. A
     * name added in the middle keeps both rules only if every later value moves up by one.
     */
    public static final class attr {

        @AttrRes
        public static final int srb_fillColor = 0x405;

        @AttrRes
        public static final int srb_gravity = 0x406;

        @AttrRes
        public static final int srb_isIndicator = 0x407;

        @AttrRes
        public static final int srb_maxStarSize = 0x408;

        @AttrRes
        public static final int srb_numberOfStars = 0x409;

        @AttrRes
        public static final int srb_pressedBackgroundColor = 0x40a;

        @AttrRes
        public static final int srb_pressedBorderColor = 0x40b;

        @AttrRes
        public static final int srb_pressedFillColor = 0x40c;

        @AttrRes
        public static final int srb_pressedStarBackgroundColor = 0x40d;

        @AttrRes
        public static final int srb_rating = 0x40e;

        @AttrRes
        public static final int srb_starBackgroundColor = 0x40f;

        @AttrRes
        public static final int srb_starBorderWidth = 0x410;

        @AttrRes
        public static final int srb_starCornerRadius = 0x411;

        @AttrRes
        public static final int srb_starSize = 0x412;

        @AttrRes
        public static final int srb_starsSeparation = 0x413;

        @AttrRes
        public static final int srb_stepSize = 0x414;

        /**
         * srcCompat follows the whole srb_ block because at the third character 'c' (0x63) is
         * above 'b' (0x62). That is why it takes 0x415, right after srb_stepSize at 0x414.
         */
        @AttrRes
        public static final int srcCompat = 0x415;

        @AttrRes
        public static final int stackFromEnd = 0x416;

        @AttrRes
        public static final int staggered = 0x417;

        @AttrRes
        public static final int startIconCheckable = 0x418;

        @AttrRes
        public static final int startIconContentDescription = 0x419;

        @AttrRes
        public static final int startIconDrawable = 0x41a;

        @AttrRes
        public static final int startIconTint = 0x41b;

        @AttrRes
        public static final int startIconTintMode = 0x41c;

        @AttrRes
        public static final int state_above_anchor = 0x41d;

        @AttrRes
        public static final int state_collapsed = 0x41e;

        @AttrRes
        public static final int state_collapsible = 0x41f;

        @AttrRes
        public static final int state_dragged = 0x420;

        @AttrRes
        public static final int state_liftable = 0x421;

        @AttrRes
        public static final int state_lifted = 0x422;

        @AttrRes
        public static final int statusBarBackground = 0x423;

        @AttrRes
        public static final int statusBarForeground = 0x424;

        @AttrRes
        public static final int statusBarScrim = 0x425;

        @AttrRes
        public static final int strokeColor = 0x426;

        @AttrRes
        public static final int strokeWidth = 0x427;

        @AttrRes
        public static final int subMenuArrow = 0x428;

        @AttrRes
        public static final int submitBackground = 0x429;

        @AttrRes
        public static final int subtitle = 0x42a;

        @AttrRes
        public static final int subtitleCentered = 0x42b;

        @AttrRes
        public static final int subtitleTextAppearance = 0x42c;

        @AttrRes
        public static final int subtitleTextColor = 0x42d;

        @AttrRes
        public static final int subtitleTextStyle = 0x42e;

        @AttrRes
        public static final int suffixText = 0x42f;

        @AttrRes
        public static final int suffixTextAppearance = 0x430;

        @AttrRes
        public static final int suffixTextColor = 0x431;

        @AttrRes
        public static final int suggestionRowLayout = 0x432;

        @AttrRes
        public static final int summary = 0x433;

        @AttrRes
        public static final int summaryOff = 0x434;

        @AttrRes
        public static final int summaryOn = 0x435;

        @AttrRes
        public static final int surface_type = 0x436;

        @AttrRes
        public static final int swipeRefreshLayoutProgressSpinnerBackgroundColor = 0x437;

        @AttrRes
        public static final int switchMinWidth = 0x438;

        @AttrRes
        public static final int switchPadding = 0x439;

        @AttrRes
        public static final int switchPreferenceCompatStyle = 0x43a;

        @AttrRes
        public static final int switchPreferenceStyle = 0x43b;

        @AttrRes
        public static final int switchStyle = 0x43c;

        @AttrRes
        public static final int switchTextAppearance = 0x43d;

        @AttrRes
        public static final int switchTextOff = 0x43e;

        @AttrRes
        public static final int switchTextOn = 0x43f;

        @AttrRes
        public static final int tabBackground = 0x440;

        @AttrRes
        public static final int tabContentStart = 0x441;

        @AttrRes
        public static final int tabGravity = 0x442;

        @AttrRes
        public static final int tabIconTint = 0x443;

        @AttrRes
        public static final int tabIconTintMode = 0x444;

        @AttrRes
        public static final int tabIndicator = 0x445;

        @AttrRes
        public static final int tabIndicatorAnimationDuration = 0x446;

        @AttrRes
        public static final int tabIndicatorAnimationMode = 0x447;

        @AttrRes
        public static final int tabIndicatorColor = 0x448;

        @AttrRes
        public static final int tabIndicatorFullWidth = 0x449;

        @AttrRes
        public static final int tabIndicatorGravity = 0x44a;

        @AttrRes
        public static final int tabIndicatorHeight = 0x44b;

        @AttrRes
        public static final int tabInlineLabel = 0x44c;

        @AttrRes
        public static final int tabMaxWidth = 0x44d;

        @AttrRes
        public static final int tabMinWidth = 0x44e;

        @AttrRes
        public static final int tabMode = 0x44f;

        @AttrRes
        public static final int tabPadding = 0x450;

        @AttrRes
        public static final int tabPaddingBottom = 0x451;

        @AttrRes
        public static final int tabPaddingEnd = 0x452;

        @AttrRes
        public static final int tabPaddingStart = 0x453;

        @AttrRes
        public static final int tabPaddingTop = 0x454;

        @AttrRes
        public static final int tabRippleColor = 0x455;

        @AttrRes
        public static final int tabSelectedTextColor = 0x456;

        @AttrRes
        public static final int tabStyle = 0x457;

        @AttrRes
        public static final int tabTextAppearance = 0x458;

        @AttrRes
        public static final int tabTextColor = 0x459;

        @AttrRes
        public static final int tabUnboundedRipple = 0x45a;

        @AttrRes
        public static final int targetId = 0x45b;

        @AttrRes
        public static final int telltales_tailColor = 0x45c;

        @AttrRes
        public static final int telltales_tailScale = 0x45d;

        @AttrRes
        public static final int telltales_velocityMode = 0x45e;

        /**
         * A name that is a prefix of others sorts before all of them. text (0x45f) precedes
         * textAllCaps (0x460) and every longer text name.
         */
        @AttrRes
        public static final int text = 0x45f;

        @AttrRes
        public static final int textAllCaps = 0x460;

        @AttrRes
        public static final int textAppearanceBody1 = 0x461;

        @AttrRes
        public static final int textAppearanceBody2 = 0x462;

        @AttrRes
        public static final int textAppearanceButton = 0x463;

        @AttrRes
        public static final int textAppearanceCaption = 0x464;

        @AttrRes
        public static final int textAppearanceHeadline1 = 0x465;

        @AttrRes
        public static final int textAppearanceHeadline2 = 0x466;

        @AttrRes
        public static final int textAppearanceHeadline3 = 0x467;

        @AttrRes
        public static final int textAppearanceHeadline4 = 0x468;

        @AttrRes
        public static final int textAppearanceHeadline5 = 0x469;

        @AttrRes
        public static final int textAppearanceHeadline6 = 0x46a;

        @AttrRes
        public static final int textAppearanceLargePopupMenu = 0x46b;

        @AttrRes
        public static final int textAppearanceLineHeightEnabled = 0x46c;

        @AttrRes
        public static final int textAppearanceListItem = 0x46d;

        @AttrRes
        public static final int textAppearanceListItemSecondary = 0x46e;

        @AttrRes
        public static final int textAppearanceListItemSmall = 0x46f;

        @AttrRes
        public static final int textAppearanceOverline = 0x470;

        @AttrRes
        public static final int textAppearancePopupMenuHeader = 0x471;

        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 0x472;

        @AttrRes
        public static final int textAppearanceSearchResultTitle = 0x473;

        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 0x474;

        @AttrRes
        public static final int textAppearanceSubtitle1 = 0x475;

        @AttrRes
        public static final int textAppearanceSubtitle2 = 0x476;

        @AttrRes
        public static final int textBackground = 0x477;

        @AttrRes
        public static final int textBackgroundPanX = 0x478;

        @AttrRes
        public static final int textBackgroundPanY = 0x479;

        @AttrRes
        public static final int textBackgroundRotate = 0x47a;

        @AttrRes
        public static final int textBackgroundZoom = 0x47b;

        @AttrRes
        public static final int textColorAlertDialogListItem = 0x47c;

        @AttrRes
        public static final int textColorSearchUrl = 0x47d;

        @AttrRes
        public static final int textEndPadding = 0x47e;

        @AttrRes
        public static final int textFillColor = 0x47f;

        @AttrRes
        public static final int textInputLayoutFocusedRectEnabled = 0x480;

        @AttrRes
        public static final int textInputStyle = 0x481;

        @AttrRes
        public static final int textLocale = 0x482;

        @AttrRes
        public static final int textOutlineColor = 0x483;

        @AttrRes
        public static final int textOutlineThickness = 0x484;

        @AttrRes
        public static final int textPanX = 0x485;

        @AttrRes
        public static final int textPanY = 0x486;

        @AttrRes
        public static final int textStartPadding = 0x487;

        /**
         * Lowercase letters sort after uppercase ones. So textfont (0x488) comes after
         * textStartPadding (0x487) and still before textureBlurFactor (0x489), because 'f' is
         * below 'u'.
         */
        @AttrRes
        public static final int textfont = 0x488;

        @AttrRes
        public static final int textureBlurFactor = 0x489;

        @AttrRes
        public static final int textureEffect = 0x48a;

        @AttrRes
        public static final int textureHeight = 0x48b;

        @AttrRes
        public static final int textureWidth = 0x48c;

        @AttrRes
        public static final int theme = 0x48d;

        @AttrRes
        public static final int themeLineHeight = 0x48e;

        @AttrRes
        public static final int thickness = 0x48f;

        @AttrRes
        public static final int thumbColor = 0x490;

        @AttrRes
        public static final int thumbElevation = 0x491;

        @AttrRes
        public static final int thumbRadius = 0x492;

        @AttrRes
        public static final int thumbStrokeColor = 0x493;

        @AttrRes
        public static final int thumbStrokeWidth = 0x494;

        @AttrRes
        public static final int thumbTextPadding = 0x495;

        @AttrRes
        public static final int thumbTint = 0x496;

        @AttrRes
        public static final int thumbTintMode = 0x497;

        @AttrRes
        public static final int tickColor = 0x498;

        @AttrRes
        public static final int tickColorActive = 0x499;

        @AttrRes
        public static final int tickColorInactive = 0x49a;

        @AttrRes
        public static final int tickMark = 0x49b;

        @AttrRes
        public static final int tickMarkTint = 0x49c;

        @AttrRes
        public static final int tickMarkTintMode = 0x49d;

        @AttrRes
        public static final int tickVisible = 0x49e;

        @AttrRes
        public static final int tint = 0x49f;

        @AttrRes
        public static final int tintMode = 0x4a0;

        @AttrRes
        public static final int title = 0x4a1;

        @AttrRes
        public static final int titleCentered = 0x4a2;

        @AttrRes
        public static final int titleCollapseMode = 0x4a3;

        @AttrRes
        public static final int titleEnabled = 0x4a4;

        @AttrRes
        public static final int titleMargin = 0x4a5;

        @AttrRes
        public static final int titleMarginBottom = 0x4a6;

        @AttrRes
        public static final int titleMarginEnd = 0x4a7;

        @AttrRes
        public static final int titleMarginStart = 0x4a8;

        @AttrRes
        public static final int titleMarginTop = 0x4a9;

        @AttrRes
        public static final int titleMargins = 0x4aa;

        @AttrRes
        public static final int titleTextAppearance = 0x4ab;

        @AttrRes
        public static final int titleTextColor = 0x4ac;

        @AttrRes
        public static final int titleTextStyle = 0x4ad;

        @AttrRes
        public static final int toolbarId = 0x4ae;

        @AttrRes
        public static final int toolbarNavigationButtonStyle = 0x4af;

        @AttrRes
        public static final int toolbarStyle = 0x4b0;

        @AttrRes
        public static final int tooltipForegroundColor = 0x4b1;

        @AttrRes
        public static final int tooltipFrameBackground = 0x4b2;

        @AttrRes
        public static final int tooltipStyle = 0x4b3;

        @AttrRes
        public static final int tooltipText = 0x4b4;

        @AttrRes
        public static final int touchAnchorId = 0x4b5;

        @AttrRes
        public static final int touchAnchorSide = 0x4b6;

        @AttrRes
        public static final int touchRegionId = 0x4b7;

        /**
         * The order is plain ASCII, not case-insensitive. '_' (0x5f) sorts after every capital
         * letter, so touch_target_height (0x4b8) follows touchRegionId (0x4b7). For the same
         * reason use_artwork (0x4db) follows useViewLifecycle (0x4da).
         */
        @AttrRes
        public static final int touch_target_height = 0x4b8;

        @AttrRes
        public static final int track = 0x4b9;

        @AttrRes
        public static final int trackColor = 0x4ba;

        @AttrRes
        public static final int trackColorActive = 0x4bb;

        @AttrRes
        public static final int trackColorInactive = 0x4bc;

        @AttrRes
        public static final int trackCornerRadius = 0x4bd;

        @AttrRes
        public static final int trackHeight = 0x4be;

        @AttrRes
        public static final int trackThickness = 0x4bf;

        @AttrRes
        public static final int trackTint = 0x4c0;

        @AttrRes
        public static final int trackTintMode = 0x4c1;

        @AttrRes
        public static final int transformPivotTarget = 0x4c2;

        @AttrRes
        public static final int transitionDisable = 0x4c3;

        @AttrRes
        public static final int transitionEasing = 0x4c4;

        @AttrRes
        public static final int transitionFlags = 0x4c5;

        @AttrRes
        public static final int transitionPathRotate = 0x4c6;

        @AttrRes
        public static final int transitionShapeAppearance = 0x4c7;

        @AttrRes
        public static final int triggerId = 0x4c8;

        @AttrRes
        public static final int triggerReceiver = 0x4c9;

        @AttrRes
        public static final int triggerSlack = 0x4ca;

        @AttrRes
        public static final int ttcIndex = 0x4cb;

        @AttrRes
        public static final int uiCompass = 0x4cc;

        @AttrRes
        public static final int uiMapToolbar = 0x4cd;

        @AttrRes
        public static final int uiRotateGestures = 0x4ce;

        @AttrRes
        public static final int uiScrollGestures = 0x4cf;

        @AttrRes
        public static final int uiScrollGesturesDuringRotateOrZoom = 0x4d0;

        @AttrRes
        public static final int uiTiltGestures = 0x4d1;

        @AttrRes
        public static final int uiZoomControls = 0x4d2;

        @AttrRes
        public static final int uiZoomGestures = 0x4d3;

        @AttrRes
        public static final int unplayed_color = 0x4d4;

        @AttrRes
        public static final int upDuration = 0x4d5;

        @AttrRes
        public static final int updatesContinuously = 0x4d6;

        @AttrRes
        public static final int useCompatPadding = 0x4d7;

        @AttrRes
        public static final int useMaterialThemeColors = 0x4d8;

        @AttrRes
        public static final int useSimpleSummaryProvider = 0x4d9;

        @AttrRes
        public static final int useViewLifecycle = 0x4da;

        @AttrRes
        public static final int use_artwork = 0x4db;

        @AttrRes
        public static final int use_controller = 0x4dc;

        /**
         * '_' (0x5f) sorts before every lowercase letter, so use_controller (0x4dc) comes before
         * user_status (0x4dd) even though "use" is shared.
         */
        @AttrRes
        public static final int user_status = 0x4dd;

        @AttrRes
        public static final int userlist = 0x4de;

        @AttrRes
        public static final int values = 0x4df;

        @AttrRes
        public static final int verticalOffset = 0x4e0;

        @AttrRes
        public static final int viewAspectRatio = 0x4e1;

        @AttrRes
        public static final int viewInflaterClass = 0x4e2;

        @AttrRes
        public static final int viewTransitionMode = 0x4e3;

        @AttrRes
        public static final int viewTransitionOnCross = 0x4e4;

        @AttrRes
        public static final int viewTransitionOnNegativeCross = 0x4e5;

        @AttrRes
        public static final int viewTransitionOnPositiveCross = 0x4e6;

        @AttrRes
        public static final int visibilityMode = 0x4e7;

        @AttrRes
        public static final int voiceIcon = 0x4e8;

        @AttrRes
        public static final int warmth = 0x4e9;

        @AttrRes
        public static final int waveDecay = 0x4ea;

        @AttrRes
        public static final int waveOffset = 0x4eb;

        @AttrRes
        public static final int wavePeriod = 0x4ec;

        @AttrRes
        public static final int wavePhase = 0x4ed;

        @AttrRes
        public static final int waveShape = 0x4ee;

        @AttrRes
        public static final int waveVariesBy = 0x4ef;

        @AttrRes
        public static final int widgetLayout = 0x4f0;

        @AttrRes
        public static final int windowActionBar = 0x4f1;

        @AttrRes
        public static final int windowActionBarOverlay = 0x4f2;

        @AttrRes
        public static final int windowActionModeOverlay = 0x4f3;

        @AttrRes
        public static final int windowFixedHeightMajor = 0x4f4;

        @AttrRes
        public static final int windowFixedHeightMinor = 0x4f5;

        @AttrRes
        public static final int windowFixedWidthMajor = 0x4f6;

        @AttrRes
        public static final int windowFixedWidthMinor = 0x4f7;

        @AttrRes
        public static final int windowMinWidthMajor = 0x4f8;

        @AttrRes
        public static final int windowMinWidthMinor = 0x4f9;

        @AttrRes
        public static final int windowNoTitle = 0x4fa;

        @AttrRes
        public static final int yearSelectedStyle = 0x4fb;

        @AttrRes
        public static final int yearStyle = 0x4fc;

        @AttrRes
        public static final int yearTodayStyle = 0x4fd;

        /**
         * This is the last attr id, 0x4fe = 1278. The count works out as 0x4fe - 0x405 + 1 = 1278
         * - 1029 + 1 = 250, one entry per value with no gaps.
         */
        @AttrRes
        public static final int zOrderOnTop = 0x4fe;
    }

    /**
     * This class has a single entry. Its value 0x32 = 50 sits directly after the last anim id
     * 0x31, so the array and anim ranges stay disjoint.
     */
    public static final class array {

        @ArrayRes()
        public static final int groupType = 0x32;
    }

    /**
     * This class holds 49 ids, 0x1 through 0x31, one apart and in ASCII name order like attr. No
     * two constants in this file share a value, and a switch that lists any two of them as case
     * labels relies on that. A duplicate value would make the switch fail to compile with a
     * duplicate case label.
     */
    public static final class anim {

        /**
         * This is the lowest id in the file. No constant here is zero or negative, so 0 never
         * names one of these resources.
         */
        @AnimRes
        public static final int abc_fade_in = 0x1;

        @AnimRes
        public static final int abc_fade_out = 0x2;

        @AnimRes
        public static final int abc_grow_fade_in_from_bottom = 0x3;

        @AnimRes
        public static final int abc_popup_enter = 0x4;

        @AnimRes
        public static final int abc_popup_exit = 0x5;

        @AnimRes
        public static final int abc_shrink_fade_out_from_bottom = 0x6;

        @AnimRes
        public static final int abc_slide_in_bottom = 0x7;

        @AnimRes
        public static final int abc_slide_in_top = 0x8;

        @AnimRes
        public static final int abc_slide_out_bottom = 0x9;

        @AnimRes
        public static final int abc_slide_out_top = 0xa;

        @AnimRes
        public static final int abc_tooltip_enter = 0xb;

        @AnimRes
        public static final int abc_tooltip_exit = 0xc;

        @AnimRes
        public static final int animate_left_slide = 0xd;

        @AnimRes
        public static final int animate_right_slide = 0xe;

        @AnimRes
        public static final int animate_up_slide = 0xf;

        @AnimRes
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 0x10;

        @AnimRes
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 0x11;

        @AnimRes
        public static final int btn_checkbox_to_checked_icon_null_animation = 0x12;

        @AnimRes
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 0x13;

        @AnimRes
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 0x14;

        @AnimRes
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 0x15;

        @AnimRes
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 0x16;

        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 0x17;

        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 0x18;

        @AnimRes
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 0x19;

        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 0x1a;

        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 0x1b;

        @AnimRes
        public static final int catalyst_fade_in = 0x1c;

        @AnimRes
        public static final int catalyst_fade_out = 0x1d;

        @AnimRes
        public static final int catalyst_push_up_in = 0x1e;

        @AnimRes
        public static final int catalyst_push_up_out = 0x1f;

        @AnimRes
        public static final int catalyst_slide_down = 0x20;

        @AnimRes
        public static final int catalyst_slide_up = 0x21;

        @AnimRes
        public static final int design_bottom_sheet_slide_in = 0x22;

        @AnimRes
        public static final int design_bottom_sheet_slide_out = 0x23;

        @AnimRes
        public static final int design_snackbar_in = 0x24;

        @AnimRes
        public static final int design_snackbar_out = 0x25;

        @AnimRes
        public static final int fragment_close_enter = 0x26;

        @AnimRes
        public static final int fragment_close_exit = 0x27;

        @AnimRes
        public static final int fragment_fade_enter = 0x28;

        @AnimRes
        public static final int fragment_fade_exit = 0x29;

        @AnimRes
        public static final int fragment_fast_out_extra_slow_in = 0x2a;

        @AnimRes
        public static final int fragment_open_enter = 0x2b;

        @AnimRes
        public static final int fragment_open_exit = 0x2c;

        @AnimRes
        public static final int mtrl_bottom_sheet_slide_in = 0x2d;

        @AnimRes
        public static final int mtrl_bottom_sheet_slide_out = 0x2e;

        @AnimRes
        public static final int mtrl_card_lowers_interpolator = 0x2f;

        @AnimRes
        public static final int tooltip_enter = 0x30;

        /**
         * This is the last anim id, 0x31 = 49. Because the ids start at 0x1 and run one apart, it
         * also equals the number of anim entries.
         */
        @AnimRes
        public static final int tooltip_exit = 0x31;
    }
}
