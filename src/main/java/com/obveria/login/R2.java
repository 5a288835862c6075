/*
 * Maps names to fixed int values, grouped into nested static classes by kind: styleable, style,
 * string, dimen, drawable, attr, bool, color, anim, id and array. Callers write R2.kind.name.
 * Every field is a public static final int with a literal initializer, so each is a compile-time
 * constant that javac copies into any class that reads it; a changed number reaches a caller only
 * when that caller is recompiled. There are no methods and no mutable state, so no call order
 * matters. The classes use separate value ranges: anim 1 to 49, array 50 and 51, attr from 52, and
 * id from 8193 to 8208, above every other value.
 */
package com.obveria.login;
import androidx.annotation.StringRes;

/**
 * R2 is final and declares no constructor, so Java supplies a public no-argument one, but nothing
 * needs an instance. Every nested class is static and final and every field is static final, so
 * callers reach a member directly, as in R2.string.accept. Two nested classes can hold fields with
 * the same simple name, such as avatar in drawable (2129) and avatar in attr (130), because each
 * nested class is its own scope.
 */
public final class R2 {

    /**
     * Names here join a prefix and an attribute name with underscores, for example
     * ActionBar_background. The values run from 0x149a (5274) to 7369 and none repeats. They are
     * written three ways: short hex, eight-digit zero-padded hex on a continuation line, and
     * decimal. All three give the same int, so 0x15e4, 0x000015e4 and 5604 are one value. Names
     * that end alike under different prefixes are distinct constants, and one cannot stand in for
     * another.
     */
    public static final class styleable {
        /**
         * This field is declared ahead of the ActionBar_ run, but its value 0x14b7 (5303) sits
         * just after ActionBar_titleTextStyle at 0x14b6 (5302) and before
         * ActionMenuItemView_android_minWidth at 0x14b8 (5304). Declaration order means nothing
         * for Java constants, so this declaration can move freely; only the literal matters. If
         * the literal were set to a value another field already holds, both names would be equal.
         * A switch that used both as case labels would then fail to compile, because case labels
         * must differ.
         */
        public static final int ActionBarLayout_android_layout_gravity = 0x14b7;
        /**
         * The 29 ActionBar_ fields fill the unbroken run 0x149a to 0x14b6 (5274 to 5302). They are
         * declared in alphabetical order of suffix, each one above the last. Worked check:
         * ActionBar_elevation is the 13th entry, so 0x149a + 12 = 0x14a6 = 5286, which matches its
         * literal. Because the run has no gaps, a new ActionBar_ field given a number inside it
         * would collide with an existing one.
         */
        public static final int ActionBar_background = 0x149a;
        public static final int ActionBar_backgroundSplit = 0x149b;
        public static final int ActionBar_backgroundStacked = 0x149c;
        public static final int ActionBar_contentInsetEnd = 0x149d;
        public static final int ActionBar_contentInsetEndWithActions = 0x149e;
        public static final int ActionBar_contentInsetLeft = 0x149f;
        public static final int ActionBar_contentInsetRight = 0x14a0;
        public static final int ActionBar_contentInsetStart = 0x14a1;
        public static final int ActionBar_contentInsetStartWithNavigation = 0x14a2;
        public static final int ActionBar_customNavigationLayout = 0x14a3;
        public static final int ActionBar_displayOptions = 0x14a4;
        public static final int ActionBar_divider = 0x14a5;
        public static final int ActionBar_elevation = 0x14a6;
        public static final int ActionBar_height = 0x14a7;
        public static final int ActionBar_hideOnContentScroll = 0x14a8;
        public static final int ActionBar_homeAsUpIndicator = 0x14a9;
        public static final int ActionBar_homeLayout = 0x14aa;
        public static final int ActionBar_icon = 0x14ab;
        public static final int ActionBar_indeterminateProgressStyle = 0x14ac;
        public static final int ActionBar_itemPadding = 0x14ad;
        public static final int ActionBar_logo = 0x14ae;
        public static final int ActionBar_navigationMode = 0x14af;
        public static final int ActionBar_popupTheme = 0x14b0;
        public static final int ActionBar_progressBarPadding = 0x14b1;
        public static final int ActionBar_progressBarStyle = 0x14b2;
        public static final int ActionBar_subtitle = 0x14b3;
        public static final int ActionBar_subtitleTextStyle = 0x14b4;
        public static final int ActionBar_title = 0x14b5;
        public static final int ActionBar_titleTextStyle = 0x14b6;
        /**
         * ActionMenuItemView_android_minWidth takes 0x14b8 (5304), and the six ActionMode_ fields
         * follow at 0x14b9 to 0x14be (5305 to 5310). ActionMode_background and ActionMode_height
         * end like ActionBar_background (0x149a) and ActionBar_height (0x14a7) but hold different
         * numbers. An id compared against one of them never matches the other.
         */
        public static final int ActionMenuItemView_android_minWidth = 0x14b8;
        public static final int ActionMode_background = 0x14b9;
        public static final int ActionMode_backgroundSplit = 0x14ba;
        public static final int ActionMode_closeItemLayout = 0x14bb;
        public static final int ActionMode_height = 0x14bc;
        public static final int ActionMode_subtitleTextStyle = 0x14bd;
        public static final int ActionMode_titleTextStyle = 0x14be;
        /**
         * ActivityChooserView_ takes 0x14bf and 0x14c0 (5311, 5312), and the eight AlertDialog_
         * fields after it take 0x14c1 to 0x14c8 (5313 to 5320). AlertDialog_android_layout here
         * and AlertDialog_AppCompat in the style class (4445) start with the same word but sit in
         * different nested classes and ranges.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 0x14bf;
        public static final int ActivityChooserView_initialActivityCount = 0x14c0;
        public static final int AlertDialog_android_layout = 0x14c1;
        public static final int AlertDialog_buttonIconDimen = 0x14c2;
        public static final int AlertDialog_buttonPanelSideLayout = 0x14c3;
        public static final int AlertDialog_listItemLayout = 0x14c4;
        public static final int AlertDialog_listLayout = 0x14c5;
        public static final int AlertDialog_multiChoiceItemLayout = 0x14c6;
        public static final int AlertDialog_showTitle = 0x14c7;
        public static final int AlertDialog_singleChoiceItemLayout = 0x14c8;
        /**
         * Three prefixes built on AnimatedStateListDrawable share one run. Compat has six fields
         * at 0x14c9 to 0x14ce (5321 to 5326), Item has two at 0x14cf and 0x14d0, and Transition
         * has four at 0x14d1 to 0x14d4 (5329 to 5332).
         * AnimatedStateListDrawableItem_android_drawable (5327) and
         * AnimatedStateListDrawableTransition_android_drawable (5329) end alike but hold different
         * values.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 0x14c9;
        public static final int AnimatedStateListDrawableCompat_android_dither = 0x14ca;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 0x14cb;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 0x14cc;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 0x14cd;
        public static final int AnimatedStateListDrawableCompat_android_visible = 0x14ce;
        public static final int AnimatedStateListDrawableItem_android_drawable = 0x14cf;
        public static final int AnimatedStateListDrawableItem_android_id = 0x14d0;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 0x14d1;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 0x14d2;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 0x14d3;
        public static final int AnimatedStateListDrawableTransition_android_toId = 0x14d4;
        /**
         * AppBarLayout_ holds eight fields at 0x14d5 to 0x14dc (5333 to 5340). AppBarLayoutStates_
         * holds four at 0x14dd to 0x14e0, and AppBarLayout_Layout_ two at 0x14e1 and 0x14e2 (5345,
         * 5346). AppBarLayout_elevation (0x14d8 = 5336) differs from ActionBar_elevation (0x14a6 =
         * 5286) despite the shared suffix.
         */
        public static final int AppBarLayout_android_background = 0x14d5;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 0x14d6;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 0x14d7;
        public static final int AppBarLayout_elevation = 0x14d8;
        public static final int AppBarLayout_expanded = 0x14d9;
        public static final int AppBarLayout_liftOnScroll = 0x14da;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 0x14db;
        public static final int AppBarLayout_statusBarForeground = 0x14dc;
        public static final int AppBarLayoutStates_state_collapsed = 0x14dd;
        public static final int AppBarLayoutStates_state_collapsible = 0x14de;
        public static final int AppBarLayoutStates_state_liftable = 0x14df;
        public static final int AppBarLayoutStates_state_lifted = 0x14e0;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 0x14e1;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 0x14e2;
        /**
         * AppCompatImageView_ holds four fields at 0x14e3 to 0x14e6 (5347 to 5350), and
         * AppCompatSeekBar_ holds four at 0x14e7 to 0x14ea (5351 to 5354). The suffix tickMark
         * also appears in attr as tickMark = 0x049f (1183). That field belongs to a different
         * nested class and is unrelated to AppCompatSeekBar_tickMark at 0x14e8 (5352).
         */
        public static final int AppCompatImageView_android_src = 0x14e3;
        public static final int AppCompatImageView_srcCompat = 0x14e4;
        public static final int AppCompatImageView_tint = 0x14e5;
        public static final int AppCompatImageView_tintMode = 0x14e6;
        public static final int AppCompatSeekBar_android_thumb = 0x14e7;
        public static final int AppCompatSeekBar_tickMark = 0x14e8;
        public static final int AppCompatSeekBar_tickMarkTint = 0x14e9;
        public static final int AppCompatSeekBar_tickMarkTintMode = 0x14ea;
        /**
         * AppCompatTextHelper_ has seven fields at 0x14eb to 0x14f1 (5355 to 5361). Its
         * android_textAppearance (0x14f1 = 5361) and the AppCompatTextView_android_textAppearance
         * right after it (0x14f2 = 5362) have the same suffix and adjacent values. Swapping the
         * two would not be caught at compile time, since both are plain ints.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 0x14eb;
        public static final int AppCompatTextHelper_android_drawableEnd = 0x14ec;
        public static final int AppCompatTextHelper_android_drawableLeft = 0x14ed;
        public static final int AppCompatTextHelper_android_drawableRight = 0x14ee;
        public static final int AppCompatTextHelper_android_drawableStart = 0x14ef;
        public static final int AppCompatTextHelper_android_drawableTop = 0x14f0;
        public static final int AppCompatTextHelper_android_textAppearance = 0x14f1;
        /**
         * The 21 AppCompatTextView_ fields fill 0x14f2 to 0x1506 (5362 to 5382): one android_
         * field, five autoSize fields, eight drawable fields and seven others. Worked check:
         * textLocale is last, and 5362 + 20 = 5382 = 0x1506, which matches its literal.
         */
        public static final int AppCompatTextView_android_textAppearance = 0x14f2;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 0x14f3;
        public static final int AppCompatTextView_autoSizeMinTextSize = 0x14f4;
        public static final int AppCompatTextView_autoSizePresetSizes = 0x14f5;
        public static final int AppCompatTextView_autoSizeStepGranularity = 0x14f6;
        public static final int AppCompatTextView_autoSizeTextType = 0x14f7;
        public static final int AppCompatTextView_drawableBottomCompat = 0x14f8;
        public static final int AppCompatTextView_drawableEndCompat = 0x14f9;
        public static final int AppCompatTextView_drawableLeftCompat = 0x14fa;
        public static final int AppCompatTextView_drawableRightCompat = 0x14fb;
        public static final int AppCompatTextView_drawableStartCompat = 0x14fc;
        public static final int AppCompatTextView_drawableTint = 0x14fd;
        public static final int AppCompatTextView_drawableTintMode = 0x14fe;
        public static final int AppCompatTextView_drawableTopCompat = 0x14ff;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 0x1500;
        public static final int AppCompatTextView_fontFamily = 0x1501;
        public static final int AppCompatTextView_fontVariationSettings = 0x1502;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 0x1503;
        public static final int AppCompatTextView_lineHeight = 0x1504;
        public static final int AppCompatTextView_textAllCaps = 0x1505;
        public static final int AppCompatTextView_textLocale = 0x1506;
        /**
         * AppCompatTheme_ is the longest prefix in the hex part: 127 fields from 0x1507 to 0x1585
         * (5383 to 5509), one apart in alphabetical order. AppCompatTheme_windowNoTitle closes the
         * run at 0x1585. The attr class has a field windowNoTitle = 0x04ff (1279), which is a
         * separate number in a separate nested class.
         */
        public static final int AppCompatTheme_actionBarDivider = 0x1507;
        public static final int AppCompatTheme_actionBarItemBackground = 0x1508;
        public static final int AppCompatTheme_actionBarPopupTheme = 0x1509;
        public static final int AppCompatTheme_actionBarSize = 0x150a;
        public static final int AppCompatTheme_actionBarSplitStyle = 0x150b;
        public static final int AppCompatTheme_actionBarStyle = 0x150c;
        public static final int AppCompatTheme_actionBarTabBarStyle = 0x150d;
        public static final int AppCompatTheme_actionBarTabStyle = 0x150e;
        public static final int AppCompatTheme_actionBarTabTextStyle = 0x150f;
        public static final int AppCompatTheme_actionBarTheme = 0x1510;
        public static final int AppCompatTheme_actionBarWidgetTheme = 0x1511;
        public static final int AppCompatTheme_actionButtonStyle = 0x1512;
        public static final int AppCompatTheme_actionDropDownStyle = 0x1513;
        public static final int AppCompatTheme_actionMenuTextAppearance = 0x1514;
        public static final int AppCompatTheme_actionMenuTextColor = 0x1515;
        public static final int AppCompatTheme_actionModeBackground = 0x1516;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 0x1517;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 0x1518;
        public static final int AppCompatTheme_actionModeCloseDrawable = 0x1519;
        public static final int AppCompatTheme_actionModeCopyDrawable = 0x151a;
        public static final int AppCompatTheme_actionModeCutDrawable = 0x151b;
        public static final int AppCompatTheme_actionModeFindDrawable = 0x151c;
        public static final int AppCompatTheme_actionModePasteDrawable = 0x151d;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 0x151e;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 0x151f;
        public static final int AppCompatTheme_actionModeShareDrawable = 0x1520;
        public static final int AppCompatTheme_actionModeSplitBackground = 0x1521;
        public static final int AppCompatTheme_actionModeStyle = 0x1522;
        public static final int AppCompatTheme_actionModeTheme = 0x1523;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 0x1524;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 0x1525;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 0x1526;
        public static final int AppCompatTheme_activityChooserViewStyle = 0x1527;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 0x1528;
        public static final int AppCompatTheme_alertDialogCenterButtons = 0x1529;
        public static final int AppCompatTheme_alertDialogStyle = 0x152a;
        public static final int AppCompatTheme_alertDialogTheme = 0x152b;
        /**
         * The two android_ entries sort by full suffix among the others, which places them between
         * alertDialogTheme and autoCompleteTextViewStyle. Their values 0x152c and 0x152d (5420,
         * 5421) follow from that position; android_ names get no separate range.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 0x152c;
        public static final int AppCompatTheme_android_windowIsFloating = 0x152d;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 0x152e;
        public static final int AppCompatTheme_borderlessButtonStyle = 0x152f;
        public static final int AppCompatTheme_buttonBarButtonStyle = 0x1530;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 0x1531;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 0x1532;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 0x1533;
        public static final int AppCompatTheme_buttonBarStyle = 0x1534;
        public static final int AppCompatTheme_buttonStyle = 0x1535;
        public static final int AppCompatTheme_buttonStyleSmall = 0x1536;
        public static final int AppCompatTheme_checkboxStyle = 0x1537;
        public static final int AppCompatTheme_checkedTextViewStyle = 0x1538;
        public static final int AppCompatTheme_colorAccent = 0x1539;
        public static final int AppCompatTheme_colorBackgroundFloating = 0x153a;
        public static final int AppCompatTheme_colorButtonNormal = 0x153b;
        public static final int AppCompatTheme_colorControlActivated = 0x153c;
        public static final int AppCompatTheme_colorControlHighlight = 0x153d;
        public static final int AppCompatTheme_colorControlNormal = 0x153e;
        public static final int AppCompatTheme_colorError = 0x153f;
        public static final int AppCompatTheme_colorPrimary = 0x1540;
        public static final int AppCompatTheme_colorPrimaryDark = 0x1541;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 0x1542;
        public static final int AppCompatTheme_controlBackground = 0x1543;
        public static final int AppCompatTheme_dialogCornerRadius = 0x1544;
        public static final int AppCompatTheme_dialogPreferredPadding = 0x1545;
        public static final int AppCompatTheme_dialogTheme = 0x1546;
        public static final int AppCompatTheme_dividerHorizontal = 0x1547;
        public static final int AppCompatTheme_dividerVertical = 0x1548;
        public static final int AppCompatTheme_dropDownListViewStyle = 0x1549;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 0x154a;
        public static final int AppCompatTheme_editTextBackground = 0x154b;
        public static final int AppCompatTheme_editTextColor = 0x154c;
        public static final int AppCompatTheme_editTextStyle = 0x154d;
        public static final int AppCompatTheme_homeAsUpIndicator = 0x154e;
        public static final int AppCompatTheme_imageButtonStyle = 0x154f;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 0x1550;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 0x1551;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 0x1552;
        public static final int AppCompatTheme_listDividerAlertDialog = 0x1553;
        public static final int AppCompatTheme_listMenuViewStyle = 0x1554;
        public static final int AppCompatTheme_listPopupWindowStyle = 0x1555;
        public static final int AppCompatTheme_listPreferredItemHeight = 0x1556;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 0x1557;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 0x1558;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 0x1559;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 0x155a;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 0x155b;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 0x155c;
        public static final int AppCompatTheme_panelBackground = 0x155d;
        public static final int AppCompatTheme_panelMenuListTheme = 0x155e;
        public static final int AppCompatTheme_panelMenuListWidth = 0x155f;
        public static final int AppCompatTheme_popupMenuStyle = 0x1560;
        public static final int AppCompatTheme_popupWindowStyle = 0x1561;
        public static final int AppCompatTheme_radioButtonStyle = 0x1562;
        public static final int AppCompatTheme_ratingBarStyle = 0x1563;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 0x1564;
        public static final int AppCompatTheme_ratingBarStyleSmall = 0x1565;
        public static final int AppCompatTheme_searchViewStyle = 0x1566;
        public static final int AppCompatTheme_seekBarStyle = 0x1567;
        public static final int AppCompatTheme_selectableItemBackground = 0x1568;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 0x1569;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 0x156a;
        public static final int AppCompatTheme_spinnerStyle = 0x156b;
        public static final int AppCompatTheme_switchStyle = 0x156c;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 0x156d;
        public static final int AppCompatTheme_textAppearanceListItem = 0x156e;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 0x156f;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 0x1570;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 0x1571;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 0x1572;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 0x1573;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 0x1574;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 0x1575;
        public static final int AppCompatTheme_textColorSearchUrl = 0x1576;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 0x1577;
        public static final int AppCompatTheme_toolbarStyle = 0x1578;
        public static final int AppCompatTheme_tooltipForegroundColor = 0x1579;
        public static final int AppCompatTheme_tooltipFrameBackground = 0x157a;
        public static final int AppCompatTheme_viewInflaterClass = 0x157b;
        public static final int AppCompatTheme_windowActionBar = 0x157c;
        public static final int AppCompatTheme_windowActionBarOverlay = 0x157d;
        public static final int AppCompatTheme_windowActionModeOverlay = 0x157e;
        public static final int AppCompatTheme_windowFixedHeightMajor = 0x157f;
        public static final int AppCompatTheme_windowFixedHeightMinor = 0x1580;
        public static final int AppCompatTheme_windowFixedWidthMajor = 0x1581;
        public static final int AppCompatTheme_windowFixedWidthMinor = 0x1582;
        public static final int AppCompatTheme_windowMinWidthMajor = 0x1583;
        public static final int AppCompatTheme_windowMinWidthMinor = 0x1584;
        public static final int AppCompatTheme_windowNoTitle = 0x1585;
        /**
         * AspectRatioFrameLayout_resize_mode takes 0x1586 (5510), and the eight AudioRecordView_
         * fields take 0x1587 to 0x158e (5511 to 5518). The same suffix appears again as
         * PlayerView_resize_mode at 6823, declared in the decimal part; the two values are not
         * interchangeable.
         */
        public static final int AspectRatioFrameLayout_resize_mode = 0x1586;
        public static final int AudioRecordView_chunkAlignTo = 0x1587;
        public static final int AudioRecordView_chunkColor = 0x1588;
        public static final int AudioRecordView_chunkMaxHeight = 0x1589;
        public static final int AudioRecordView_chunkMinHeight = 0x158a;
        public static final int AudioRecordView_chunkRoundedCorners = 0x158b;
        public static final int AudioRecordView_chunkSoftTransition = 0x158c;
        public static final int AudioRecordView_chunkSpace = 0x158d;
        public static final int AudioRecordView_chunkWidth = 0x158e;
        /**
         * Avatar_ has five fields at 0x158f to 0x1593 (5519 to 5523), and BackgroundStyle_ two at
         * 0x1594 and 0x1595. Badge_ has seven at 0x1596 to 0x159c (5526 to 5532), and BadgeCount_
         * four at 0x159d to 0x15a0 (5533 to 5536). BadgeCount sorts after every Badge_ name, so
         * Badge_verticalOffset (5532) and BadgeCount_count (5533) are adjacent in value under
         * different prefixes.
         */
        public static final int Avatar_avatar = 0x158f;
        public static final int Avatar_avatar_initials = 0x1590;
        public static final int Avatar_avatar_shape = 0x1591;
        public static final int Avatar_border_color = 0x1592;
        public static final int Avatar_border_width = 0x1593;
        public static final int BackgroundStyle_android_selectableItemBackground = 0x1594;
        public static final int BackgroundStyle_selectableItemBackground = 0x1595;
        public static final int Badge_backgroundColor = 0x1596;
        public static final int Badge_badgeGravity = 0x1597;
        public static final int Badge_badgeTextColor = 0x1598;
        public static final int Badge_horizontalOffset = 0x1599;
        public static final int Badge_maxCharacterCount = 0x159a;
        public static final int Badge_number = 0x159b;
        public static final int Badge_verticalOffset = 0x159c;
        public static final int BadgeCount_count = 0x159d;
        public static final int BadgeCount_count_background_color = 0x159e;
        public static final int BadgeCount_count_color = 0x159f;
        public static final int BadgeCount_count_size = 0x15a0;
        /**
         * BaseProgressIndicator_ has nine fields at 0x15a1 to 0x15a9 (5537 to 5545). Its
         * trackColor (0x15a7 = 5543) shares a suffix with Slider_trackColor (7077) and with
         * attr.trackColor (0x04be = 1214): one word, three distinct values.
         */
        public static final int BaseProgressIndicator_android_indeterminate = 0x15a1;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 0x15a2;
        public static final int BaseProgressIndicator_indicatorColor = 0x15a3;
        public static final int BaseProgressIndicator_minHideDelay = 0x15a4;
        public static final int BaseProgressIndicator_showAnimationBehavior = 0x15a5;
        public static final int BaseProgressIndicator_showDelay = 0x15a6;
        public static final int BaseProgressIndicator_trackColor = 0x15a7;
        public static final int BaseProgressIndicator_trackCornerRadius = 0x15a8;
        public static final int BaseProgressIndicator_trackThickness = 0x15a9;
        /**
         * BottomAppBar_ has eleven fields at 0x15aa to 0x15b4 (5546 to 5556), and
         * BottomNavigationView_ one at 0x15b5 (5557). BottomSheetBehavior_Layout_ then has 18
         * fields at 0x15b6 to 0x15c7 (5558 to 5575). The padding...SystemWindowInsets suffixes
         * occur under BottomAppBar_, BottomSheetBehavior_Layout_ and later Insets_ (6342 to 6345),
         * each with its own numbers.
         */
        public static final int BottomAppBar_backgroundTint = 0x15aa;
        public static final int BottomAppBar_elevation = 0x15ab;
        public static final int BottomAppBar_fabAlignmentMode = 0x15ac;
        public static final int BottomAppBar_fabAnimationMode = 0x15ad;
        public static final int BottomAppBar_fabCradleMargin = 0x15ae;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 0x15af;
        public static final int BottomAppBar_fabCradleVerticalOffset = 0x15b0;
        public static final int BottomAppBar_hideOnScroll = 0x15b1;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 0x15b2;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 0x15b3;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 0x15b4;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 0x15b5;
        public static final int BottomSheetBehavior_Layout_android_elevation = 0x15b6;
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 0x15b7;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 0x15b8;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 0x15b9;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 0x15ba;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 0x15bb;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 0x15bc;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 0x15bd;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 0x15be;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 0x15bf;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 0x15c0;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 0x15c1;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 0x15c2;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 0x15c3;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 0x15c4;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 0x15c5;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 0x15c6;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 0x15c7;
        /**
         * ButtonBarLayout_allowStacking takes 0x15c8 (5576), and Capability_ has two fields at
         * 0x15c9 and 0x15ca. CardView_ has thirteen at 0x15cb to 0x15d7 (5579 to 5591). The style
         * class also has a field named CardView (4695); R2.style.CardView and
         * R2.styleable.CardView_cardElevation are unrelated ints.
         */
        public static final int ButtonBarLayout_allowStacking = 0x15c8;
        public static final int Capability_queryPatterns = 0x15c9;
        public static final int Capability_shortcutMatchRequired = 0x15ca;
        public static final int CardView_android_minHeight = 0x15cb;
        public static final int CardView_android_minWidth = 0x15cc;
        public static final int CardView_cardBackgroundColor = 0x15cd;
        public static final int CardView_cardCornerRadius = 0x15ce;
        public static final int CardView_cardElevation = 0x15cf;
        public static final int CardView_cardMaxElevation = 0x15d0;
        public static final int CardView_cardPreventCornerOverlap = 0x15d1;
        public static final int CardView_cardUseCompatPadding = 0x15d2;
        public static final int CardView_contentPadding = 0x15d3;
        public static final int CardView_contentPaddingBottom = 0x15d4;
        public static final int CardView_contentPaddingLeft = 0x15d5;
        public static final int CardView_contentPaddingRight = 0x15d6;
        public static final int CardView_contentPaddingTop = 0x15d7;
        /**
         * Carousel_ has ten fields at 0x15d8 to 0x15e1 (5592 to 5601). Carousel_carousel_infinite
         * (0x15dc = 5596) and LoopingViewPager_isInfinite (6534) are different names as well as
         * different values.
         */
        public static final int Carousel_carousel_backwardTransition = 0x15d8;
        public static final int Carousel_carousel_emptyViewsBehavior = 0x15d9;
        public static final int Carousel_carousel_firstView = 0x15da;
        public static final int Carousel_carousel_forwardTransition = 0x15db;
        public static final int Carousel_carousel_infinite = 0x15dc;
        public static final int Carousel_carousel_nextState = 0x15dd;
        public static final int Carousel_carousel_previousState = 0x15de;
        public static final int Carousel_carousel_touchUpMode = 0x15df;
        public static final int Carousel_carousel_touchUp_dampeningFactor = 0x15e0;
        public static final int Carousel_carousel_touchUp_velocityThreshold = 0x15e1;
        /**
         * CheckBoxPreference_ spans six values, 0x15e2 to 0x15e7 (5602 to 5607), though its
         * declarations change form midway. The first two use short hex on one line. The other four
         * use eight-digit hex on a continuation line, where leading zeros do not change the
         * number: 0x000015e4 is 5604.
         */
        public static final int CheckBoxPreference_android_disableDependentsState = 0x15e2;
        public static final int CheckBoxPreference_android_summaryOff = 0x15e3;
    /**
     * From here, declarations sit at a shallower indent with the literal on the following line.
     * Indentation and line breaks carry no meaning in Java: these fields are still members of
     * styleable, whose closing brace comes only after include_constraintSet. Moving one of them
     * past that brace would place it directly in R2 and change its qualified name.
     */
    public static final int CheckBoxPreference_android_summaryOn =
        0x000015e4;

    public static final int CheckBoxPreference_disableDependentsState =
        0x000015e5;

    public static final int CheckBoxPreference_summaryOff =
        0x000015e6;

    public static final int CheckBoxPreference_summaryOn =
        0x000015e7;

    /**
     * Chip_ holds 42 fields, 0x15e8 to 0x1611 (5608 to 5649): seven android_ fields first, then
     * the rest alphabetically. Worked check: Chip_textStartPadding is last, and 5608 + 41 = 5649 =
     * 0x1611.
     */
    public static final int Chip_android_checkable =
        0x000015e8;

    public static final int Chip_android_ellipsize =
        0x000015e9;

    public static final int Chip_android_maxWidth =
        0x000015ea;

    public static final int Chip_android_text =
        0x000015eb;

    public static final int Chip_android_textAppearance =
        0x000015ec;

    public static final int Chip_android_textColor =
        0x000015ed;

    public static final int Chip_android_textSize =
        0x000015ee;

    public static final int Chip_checkedIcon =
        0x000015ef;

    public static final int Chip_checkedIconEnabled =
        0x000015f0;

    public static final int Chip_checkedIconTint =
        0x000015f1;

    public static final int Chip_checkedIconVisible =
        0x000015f2;

    public static final int Chip_chipBackgroundColor =
        0x000015f3;

    public static final int Chip_chipCornerRadius =
        0x000015f4;

    public static final int Chip_chipEndPadding =
        0x000015f5;

    public static final int Chip_chipIcon =
        0x000015f6;

    public static final int Chip_chipIconEnabled =
        0x000015f7;

    public static final int Chip_chipIconSize =
        0x000015f8;

    public static final int Chip_chipIconTint =
        0x000015f9;

    public static final int Chip_chipIconVisible =
        0x000015fa;

    public static final int Chip_chipMinHeight =
        0x000015fb;

    public static final int Chip_chipMinTouchTargetSize =
        0x000015fc;

    public static final int Chip_chipStartPadding =
        0x000015fd;

    public static final int Chip_chipStrokeColor =
        0x000015fe;

    public static final int Chip_chipStrokeWidth =
        0x000015ff;

    public static final int Chip_chipSurfaceColor =
        0x00001600;

    public static final int Chip_closeIcon =
        0x00001601;

    public static final int Chip_closeIconEnabled =
        0x00001602;

    public static final int Chip_closeIconEndPadding =
        0x00001603;

    public static final int Chip_closeIconSize =
        0x00001604;

    public static final int Chip_closeIconStartPadding =
        0x00001605;

    public static final int Chip_closeIconTint =
        0x00001606;

    public static final int Chip_closeIconVisible =
        0x00001607;

    public static final int Chip_ensureMinTouchTargetSize =
        0x00001608;

    public static final int Chip_hideMotionSpec =
        0x00001609;

    public static final int Chip_iconEndPadding =
        0x0000160a;

    public static final int Chip_iconStartPadding =
        0x0000160b;

    /**
     * The suffix rippleColor appears under Chip_ here (0x160c = 5644), FloatingActionButton_
     * (6252), MaterialButton_ (6589) and MaterialCardView_ (6623). Each prefix has its own value,
     * so reading the wrong one returns a different number with no compiler warning.
     */
    public static final int Chip_rippleColor =
        0x0000160c;

    public static final int Chip_shapeAppearance =
        0x0000160d;

    public static final int Chip_shapeAppearanceOverlay =
        0x0000160e;

    public static final int Chip_showMotionSpec =
        0x0000160f;

    public static final int Chip_textEndPadding =
        0x00001610;

    public static final int Chip_textStartPadding =
        0x00001611;

    /**
     * ChipGroup_ has seven fields at 0x1612 to 0x1618 (5650 to 5656). ChipGroup_selectionRequired
     * (0x1616 = 5654) and ChipGroup_singleSelection (5656) have counterparts under
     * MaterialButtonToggleGroup_ at 6595 and 6596, with different numbers.
     */
    public static final int ChipGroup_checkedChip =
        0x00001612;

    public static final int ChipGroup_chipSpacing =
        0x00001613;

    public static final int ChipGroup_chipSpacingHorizontal =
        0x00001614;

    public static final int ChipGroup_chipSpacingVertical =
        0x00001615;

    public static final int ChipGroup_selectionRequired =
        0x00001616;

    public static final int ChipGroup_singleLine =
        0x00001617;

    public static final int ChipGroup_singleSelection =
        0x00001618;

    /**
     * CircularProgressIndicator_ has three fields at 0x1619 to 0x161b (5657 to 5659), and
     * ClockFaceView_ two at 0x161c and 0x161d. ClockHandView_ has three at 0x161e to 0x1620 (5662
     * to 5664). ClockHandView_materialCircleRadius (0x161f = 5663) and
     * RadialViewGroup_materialCircleRadius (6907) share a suffix but not a value.
     */
    public static final int CircularProgressIndicator_indicatorDirectionCircular =
        0x00001619;

    public static final int CircularProgressIndicator_indicatorInset =
        0x0000161a;

    public static final int CircularProgressIndicator_indicatorSize =
        0x0000161b;

    public static final int ClockFaceView_clockFaceBackgroundColor =
        0x0000161c;

    public static final int ClockFaceView_clockNumberTextColor =
        0x0000161d;

    public static final int ClockHandView_clockHandColor =
        0x0000161e;

    public static final int ClockHandView_materialCircleRadius =
        0x0000161f;

    public static final int ClockHandView_selectorSize =
        0x00001620;

    /**
     * CollapsingToolbarLayout_ has twenty fields at 0x1621 to 0x1634 (5665 to 5684), and
     * CollapsingToolbarLayout_Layout_ two at 0x1635 and 0x1636. CollapsingToolbarLayout_title
     * (0x1631 = 5681), attr.title (0x04a5 = 1189), Toolbar_title (7298) and ActionBar_title
     * (0x14b5 = 5301) are four separate values.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity =
        0x00001621;

    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance =
        0x00001622;

    public static final int CollapsingToolbarLayout_contentScrim =
        0x00001623;

    public static final int CollapsingToolbarLayout_expandedTitleGravity =
        0x00001624;

    public static final int CollapsingToolbarLayout_expandedTitleMargin =
        0x00001625;

    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom =
        0x00001626;

    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd =
        0x00001627;

    public static final int CollapsingToolbarLayout_expandedTitleMarginStart =
        0x00001628;

    public static final int CollapsingToolbarLayout_expandedTitleMarginTop =
        0x00001629;

    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance =
        0x0000162a;

    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled =
        0x0000162b;

    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop =
        0x0000162c;

    public static final int CollapsingToolbarLayout_maxLines =
        0x0000162d;

    public static final int CollapsingToolbarLayout_scrimAnimationDuration =
        0x0000162e;

    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger =
        0x0000162f;

    public static final int CollapsingToolbarLayout_statusBarScrim =
        0x00001630;

    public static final int CollapsingToolbarLayout_title =
        0x00001631;

    public static final int CollapsingToolbarLayout_titleCollapseMode =
        0x00001632;

    public static final int CollapsingToolbarLayout_titleEnabled =
        0x00001633;

    public static final int CollapsingToolbarLayout_toolbarId =
        0x00001634;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode =
        0x00001635;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier =
        0x00001636;

    /**
     * ColorStateListItem_ has three fields at 0x1637 to 0x1639 (5687 to 5689). Its plain alpha
     * (5687) and android_alpha (5688) are two separate constants one apart.
     * ColorStateListItem_android_color (5689) differs from GradientColorItem_android_color (6326).
     */
    public static final int ColorStateListItem_alpha =
        0x00001637;

    public static final int ColorStateListItem_android_alpha =
        0x00001638;

    public static final int ColorStateListItem_android_color =
        0x00001639;

    /**
     * Eight fields under five BeldeTro prefixes take 0x163a to 0x1641 (5690 to 5697), placed
     * between ColorStateListItem_ and ComposeBox_ in both declaration and value.
     * BeldeTroReceiptsList_ has three of them, BeldeTroUserList_ two, and the other three prefixes
     * one each. BeldeTroUserList_userlist (0x1641 = 5697) and attr.userlist (0x04e2 = 1250) are
     * separate values.
     */
    public static final int BeldeTroConversationList_conversationlist =
        0x0000163a;

    public static final int BeldeTroGroupList_grouplist =
        0x0000163b;

    public static final int BeldeTroReactionList_reactionlist =
        0x0000163c;

    public static final int BeldeTroReceiptsList_receiptlist =
        0x0000163d;

    public static final int BeldeTroReceiptsList_showDeliveryReceipt =
        0x0000163e;

    public static final int BeldeTroReceiptsList_showReadReceipt =
        0x0000163f;

    public static final int BeldeTroUserList_headers =
        0x00001640;

    public static final int BeldeTroUserList_userlist =
        0x00001641;

    /**
     * ComposeBox_color takes 0x1642 (5698), and the four CompoundButton_ fields take 0x1643 to
     * 0x1646 (5699 to 5702). 0x1646 is the highest value in the first hex run. The
     * ConstraintLayout_ groups after it begin at 0x16c3 (5827).
     */
    public static final int ComposeBox_color =
        0x00001642;

    public static final int CompoundButton_android_button =
        0x00001643;

    public static final int CompoundButton_buttonCompat =
        0x00001644;

    public static final int CompoundButton_buttonTint =
        0x00001645;

    public static final int CompoundButton_buttonTintMode =
        0x00001646;

    /**
     * ConstraintLayout_Layout_ holds 114 fields, 0x16c3 to 0x1734 (5827 to 5940): android_ fields
     * first, then the rest alphabetically. Worked check: layout_constraintTop_toTopOf is 0x1720,
     * and 0x1720 − 0x16c3 = 0x5d = 93, so it is the 94th field of the run.
     */
    public static final int ConstraintLayout_Layout_android_elevation =
        0x000016c3;

    public static final int ConstraintLayout_Layout_android_layout_height =
        0x000016c4;

    public static final int ConstraintLayout_Layout_android_layout_margin =
        0x000016c5;

    public static final int ConstraintLayout_Layout_android_layout_marginBottom =
        0x000016c6;

    public static final int ConstraintLayout_Layout_android_layout_marginEnd =
        0x000016c7;

    public static final int ConstraintLayout_Layout_android_layout_marginHorizontal =
        0x000016c8;

    public static final int ConstraintLayout_Layout_android_layout_marginLeft =
        0x000016c9;

    public static final int ConstraintLayout_Layout_android_layout_marginRight =
        0x000016ca;

    public static final int ConstraintLayout_Layout_android_layout_marginStart =
        0x000016cb;

    public static final int ConstraintLayout_Layout_android_layout_marginTop =
        0x000016cc;

    public static final int ConstraintLayout_Layout_android_layout_marginVertical =
        0x000016cd;

    public static final int ConstraintLayout_Layout_android_layout_width =
        0x000016ce;

    public static final int ConstraintLayout_Layout_android_maxHeight =
        0x000016cf;

    public static final int ConstraintLayout_Layout_android_maxWidth =
        0x000016d0;

    public static final int ConstraintLayout_Layout_android_minHeight =
        0x000016d1;

    public static final int ConstraintLayout_Layout_android_minWidth =
        0x000016d2;

    public static final int ConstraintLayout_Layout_android_orientation =
        0x000016d3;

    public static final int ConstraintLayout_Layout_android_padding =
        0x000016d4;

    public static final int ConstraintLayout_Layout_android_paddingBottom =
        0x000016d5;

    public static final int ConstraintLayout_Layout_android_paddingEnd =
        0x000016d6;

    public static final int ConstraintLayout_Layout_android_paddingLeft =
        0x000016d7;

    public static final int ConstraintLayout_Layout_android_paddingRight =
        0x000016d8;

    public static final int ConstraintLayout_Layout_android_paddingStart =
        0x000016d9;

    public static final int ConstraintLayout_Layout_android_paddingTop =
        0x000016da;

    public static final int ConstraintLayout_Layout_android_visibility =
        0x000016db;

    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets =
        0x000016dc;

    /**
     * ConstraintLayout_Layout_barrierDirection (0x16dd = 5853) has twins:
     * ConstraintOverride_barrierDirection (0x1759 = 5977) and Layout_barrierDirection (6442). The
     * three cannot replace one another even though the names end alike; code must use the constant
     * for the prefix it actually means.
     */
    public static final int ConstraintLayout_Layout_barrierDirection =
        0x000016dd;

    public static final int ConstraintLayout_Layout_barrierMargin =
        0x000016de;

    public static final int ConstraintLayout_Layout_chainUseRtl =
        0x000016df;

    public static final int ConstraintLayout_Layout_circularflow_angles =
        0x000016e0;

    public static final int ConstraintLayout_Layout_circularflow_defaultAngle =
        0x000016e1;

    public static final int ConstraintLayout_Layout_circularflow_defaultRadius =
        0x000016e2;

    public static final int ConstraintLayout_Layout_circularflow_radiusInDP =
        0x000016e3;

    public static final int ConstraintLayout_Layout_circularflow_viewCenter =
        0x000016e4;

    public static final int ConstraintLayout_Layout_constraintSet =
        0x000016e5;

    public static final int ConstraintLayout_Layout_constraint_referenced_ids =
        0x000016e6;

    public static final int ConstraintLayout_Layout_constraint_referenced_tags =
        0x000016e7;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias =
        0x000016e8;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle =
        0x000016e9;

    public static final int ConstraintLayout_Layout_flow_firstVerticalBias =
        0x000016ea;

    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle =
        0x000016eb;

    public static final int ConstraintLayout_Layout_flow_horizontalAlign =
        0x000016ec;

    public static final int ConstraintLayout_Layout_flow_horizontalBias =
        0x000016ed;

    public static final int ConstraintLayout_Layout_flow_horizontalGap =
        0x000016ee;

    public static final int ConstraintLayout_Layout_flow_horizontalStyle =
        0x000016ef;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias =
        0x000016f0;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle =
        0x000016f1;

    public static final int ConstraintLayout_Layout_flow_lastVerticalBias =
        0x000016f2;

    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle =
        0x000016f3;

    public static final int ConstraintLayout_Layout_flow_maxElementsWrap =
        0x000016f4;

    public static final int ConstraintLayout_Layout_flow_verticalAlign =
        0x000016f5;

    public static final int ConstraintLayout_Layout_flow_verticalBias =
        0x000016f6;

    public static final int ConstraintLayout_Layout_flow_verticalGap =
        0x000016f7;

    public static final int ConstraintLayout_Layout_flow_verticalStyle =
        0x000016f8;

    public static final int ConstraintLayout_Layout_flow_wrapMode =
        0x000016f9;

    public static final int ConstraintLayout_Layout_layoutDescription =
        0x000016fa;

    public static final int ConstraintLayout_Layout_layout_constrainedHeight =
        0x000016fb;

    public static final int ConstraintLayout_Layout_layout_constrainedWidth =
        0x000016fc;

    /**
     * Each _creator entry is an ordinary constant with its own value in the alphabetical sequence.
     * For example, layout_constraintBaseline_creator is 0x16fd (5885) and
     * layout_constraintBaseline_toBaselineOf follows at 0x16fe (5886).
     */
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator =
        0x000016fd;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf =
        0x000016fe;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf =
        0x000016ff;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf =
        0x00001700;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator =
        0x00001701;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf =
        0x00001702;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf =
        0x00001703;

    public static final int ConstraintLayout_Layout_layout_constraintCircle =
        0x00001704;

    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle =
        0x00001705;

    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius =
        0x00001706;

    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio =
        0x00001707;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf =
        0x00001708;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf =
        0x00001709;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin =
        0x0000170a;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_end =
        0x0000170b;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent =
        0x0000170c;

    public static final int ConstraintLayout_Layout_layout_constraintHeight =
        0x0000170d;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_default =
        0x0000170e;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_max =
        0x0000170f;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_min =
        0x00001710;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent =
        0x00001711;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias =
        0x00001712;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle =
        0x00001713;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight =
        0x00001714;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator =
        0x00001715;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf =
        0x00001716;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf =
        0x00001717;

    public static final int ConstraintLayout_Layout_layout_constraintRight_creator =
        0x00001718;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf =
        0x00001719;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf =
        0x0000171a;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf =
        0x0000171b;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf =
        0x0000171c;

    public static final int ConstraintLayout_Layout_layout_constraintTag =
        0x0000171d;

    public static final int ConstraintLayout_Layout_layout_constraintTop_creator =
        0x0000171e;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf =
        0x0000171f;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf =
        0x00001720;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias =
        0x00001721;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle =
        0x00001722;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight =
        0x00001723;

    public static final int ConstraintLayout_Layout_layout_constraintWidth =
        0x00001724;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_default =
        0x00001725;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_max =
        0x00001726;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_min =
        0x00001727;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent =
        0x00001728;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteX =
        0x00001729;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteY =
        0x0000172a;

    public static final int ConstraintLayout_Layout_layout_goneMarginBaseline =
        0x0000172b;

    public static final int ConstraintLayout_Layout_layout_goneMarginBottom =
        0x0000172c;

    public static final int ConstraintLayout_Layout_layout_goneMarginEnd =
        0x0000172d;

    public static final int ConstraintLayout_Layout_layout_goneMarginLeft =
        0x0000172e;

    public static final int ConstraintLayout_Layout_layout_goneMarginRight =
        0x0000172f;

    public static final int ConstraintLayout_Layout_layout_goneMarginStart =
        0x00001730;

    public static final int ConstraintLayout_Layout_layout_goneMarginTop =
        0x00001731;

    public static final int ConstraintLayout_Layout_layout_marginBaseline =
        0x00001732;

    public static final int ConstraintLayout_Layout_layout_optimizationLevel =
        0x00001733;

    public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent =
        0x00001734;

    /**
     * ConstraintLayout_ReactiveGuide_ has four fields at 0x1735 to 0x1738 (5941 to 5944), and
     * ConstraintLayout_placeholder_ two at 0x1739 and 0x173a (5945, 5946). Three prefix groups
     * start with ConstraintLayout and differ only in the word after it. Their values follow on
     * from one another.
     */
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange =
        0x00001735;

    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets =
        0x00001736;

    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet =
        0x00001737;

    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId =
        0x00001738;

    public static final int ConstraintLayout_placeholder_content =
        0x00001739;

    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility =
        0x0000173a;

    /**
     * ConstraintOverride_ holds 86 fields, 0x173b to 0x1790 (5947 to 6032), the last of the
     * padded-hex declarations. Many of its suffixes repeat ConstraintLayout_Layout_ ones, but the
     * gap between twins is not constant. layout_constraintGuide_begin is 0x170a (5898) there and
     * 0x1777 (6007) here, a gap of 109, while barrierDirection has a gap of 124. One value cannot
     * be computed from the other.
     */
    public static final int ConstraintOverride_android_alpha =
        0x0000173b;

    public static final int ConstraintOverride_android_elevation =
        0x0000173c;

    public static final int ConstraintOverride_android_id =
        0x0000173d;

    public static final int ConstraintOverride_android_layout_height =
        0x0000173e;

    public static final int ConstraintOverride_android_layout_marginBottom =
        0x0000173f;

    public static final int ConstraintOverride_android_layout_marginEnd =
        0x00001740;

    public static final int ConstraintOverride_android_layout_marginLeft =
        0x00001741;

    public static final int ConstraintOverride_android_layout_marginRight =
        0x00001742;

    public static final int ConstraintOverride_android_layout_marginStart =
        0x00001743;

    public static final int ConstraintOverride_android_layout_marginTop =
        0x00001744;

    public static final int ConstraintOverride_android_layout_width =
        0x00001745;

    public static final int ConstraintOverride_android_maxHeight =
        0x00001746;

    public static final int ConstraintOverride_android_maxWidth =
        0x00001747;

    public static final int ConstraintOverride_android_minHeight =
        0x00001748;

    public static final int ConstraintOverride_android_minWidth =
        0x00001749;

    public static final int ConstraintOverride_android_orientation =
        0x0000174a;

    public static final int ConstraintOverride_android_rotation =
        0x0000174b;

    public static final int ConstraintOverride_android_rotationX =
        0x0000174c;

    public static final int ConstraintOverride_android_rotationY =
        0x0000174d;

    public static final int ConstraintOverride_android_scaleX =
        0x0000174e;

    public static final int ConstraintOverride_android_scaleY =
        0x0000174f;

    public static final int ConstraintOverride_android_transformPivotX =
        0x00001750;

    public static final int ConstraintOverride_android_transformPivotY =
        0x00001751;

    public static final int ConstraintOverride_android_translationX =
        0x00001752;

    public static final int ConstraintOverride_android_translationY =
        0x00001753;

    public static final int ConstraintOverride_android_translationZ =
        0x00001754;

    public static final int ConstraintOverride_android_visibility =
        0x00001755;

    public static final int ConstraintOverride_animateCircleAngleTo =
        0x00001756;

    public static final int ConstraintOverride_animateRelativeTo =
        0x00001757;

    public static final int ConstraintOverride_barrierAllowsGoneWidgets =
        0x00001758;

    public static final int ConstraintOverride_barrierDirection =
        0x00001759;

    public static final int ConstraintOverride_barrierMargin =
        0x0000175a;

    public static final int ConstraintOverride_chainUseRtl =
        0x0000175b;

    public static final int ConstraintOverride_constraint_referenced_ids =
        0x0000175c;

    public static final int ConstraintOverride_drawPath =
        0x0000175d;

    public static final int ConstraintOverride_flow_firstHorizontalBias =
        0x0000175e;

    public static final int ConstraintOverride_flow_firstHorizontalStyle =
        0x0000175f;

    public static final int ConstraintOverride_flow_firstVerticalBias =
        0x00001760;

    public static final int ConstraintOverride_flow_firstVerticalStyle =
        0x00001761;

    public static final int ConstraintOverride_flow_horizontalAlign =
        0x00001762;

    public static final int ConstraintOverride_flow_horizontalBias =
        0x00001763;

    public static final int ConstraintOverride_flow_horizontalGap =
        0x00001764;

    public static final int ConstraintOverride_flow_horizontalStyle =
        0x00001765;

    public static final int ConstraintOverride_flow_lastHorizontalBias =
        0x00001766;

    public static final int ConstraintOverride_flow_lastHorizontalStyle =
        0x00001767;

    public static final int ConstraintOverride_flow_lastVerticalBias =
        0x00001768;

    public static final int ConstraintOverride_flow_lastVerticalStyle =
        0x00001769;

    public static final int ConstraintOverride_flow_maxElementsWrap =
        0x0000176a;

    public static final int ConstraintOverride_flow_verticalAlign =
        0x0000176b;

    public static final int ConstraintOverride_flow_verticalBias =
        0x0000176c;

    public static final int ConstraintOverride_flow_verticalGap =
        0x0000176d;

    public static final int ConstraintOverride_flow_verticalStyle =
        0x0000176e;

    public static final int ConstraintOverride_flow_wrapMode =
        0x0000176f;

    public static final int ConstraintOverride_layout_constrainedHeight =
        0x00001770;

    public static final int ConstraintOverride_layout_constrainedWidth =
        0x00001771;

    public static final int ConstraintOverride_layout_constraintBaseline_creator =
        0x00001772;

    public static final int ConstraintOverride_layout_constraintBottom_creator =
        0x00001773;

    public static final int ConstraintOverride_layout_constraintCircleAngle =
        0x00001774;

    public static final int ConstraintOverride_layout_constraintCircleRadius =
        0x00001775;

    public static final int ConstraintOverride_layout_constraintDimensionRatio =
        0x00001776;

    public static final int ConstraintOverride_layout_constraintGuide_begin =
        0x00001777;

    public static final int ConstraintOverride_layout_constraintGuide_end =
        0x00001778;

    public static final int ConstraintOverride_layout_constraintGuide_percent =
        0x00001779;

    public static final int ConstraintOverride_layout_constraintHeight =
        0x0000177a;

    public static final int ConstraintOverride_layout_constraintHeight_default =
        0x0000177b;

    public static final int ConstraintOverride_layout_constraintHeight_max =
        0x0000177c;

    public static final int ConstraintOverride_layout_constraintHeight_min =
        0x0000177d;

    public static final int ConstraintOverride_layout_constraintHeight_percent =
        0x0000177e;

    public static final int ConstraintOverride_layout_constraintHorizontal_bias =
        0x0000177f;

    public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle =
        0x00001780;

    public static final int ConstraintOverride_layout_constraintHorizontal_weight =
        0x00001781;

    public static final int ConstraintOverride_layout_constraintLeft_creator =
        0x00001782;

    public static final int ConstraintOverride_layout_constraintRight_creator =
        0x00001783;

    public static final int ConstraintOverride_layout_constraintTag =
        0x00001784;

    public static final int ConstraintOverride_layout_constraintTop_creator =
        0x00001785;

    public static final int ConstraintOverride_layout_constraintVertical_bias =
        0x00001786;

    public static final int ConstraintOverride_layout_constraintVertical_chainStyle =
        0x00001787;

    public static final int ConstraintOverride_layout_constraintVertical_weight =
        0x00001788;

    public static final int ConstraintOverride_layout_constraintWidth =
        0x00001789;

    public static final int ConstraintOverride_layout_constraintWidth_default =
        0x0000178a;

    public static final int ConstraintOverride_layout_constraintWidth_max =
        0x0000178b;

    public static final int ConstraintOverride_layout_constraintWidth_min =
        0x0000178c;

    public static final int ConstraintOverride_layout_constraintWidth_percent =
        0x0000178d;

    public static final int ConstraintOverride_layout_editor_absoluteX =
        0x0000178e;

    public static final int ConstraintOverride_layout_editor_absoluteY =
        0x0000178f;

    /**
     * ConstraintOverride_layout_goneMarginBaseline at 0x1790 (6032) closes the padded-hex part.
     * The next declaration switches to decimal literals with tab indentation and starts at 6243.
     */
    public static final int ConstraintOverride_layout_goneMarginBaseline =
        0x00001790;

  
		/**
		 * FloatingActionButton_ has fourteen fields with decimal values 6243 to 6256. Decimal and
		 * hex literals of the same number compile to the same int: 6243 could be written 0x1863
		 * with identical effect. Notation matters only to readers.
		 */
		public static final int FloatingActionButton_borderWidth = 6243;
		public static final int FloatingActionButton_elevation = 6244;
		public static final int FloatingActionButton_ensureMinTouchTargetSize = 6245;
		public static final int FloatingActionButton_fabCustomSize = 6246;
		public static final int FloatingActionButton_fabSize = 6247;
		public static final int FloatingActionButton_hideMotionSpec = 6248;
		public static final int FloatingActionButton_hoveredFocusedTranslationZ = 6249;
		public static final int FloatingActionButton_maxImageSize = 6250;
		public static final int FloatingActionButton_pressedTranslationZ = 6251;
		public static final int FloatingActionButton_rippleColor = 6252;
		public static final int FloatingActionButton_shapeAppearance = 6253;
		public static final int FloatingActionButton_shapeAppearanceOverlay = 6254;
		public static final int FloatingActionButton_showMotionSpec = 6255;
		public static final int FloatingActionButton_useCompatPadding = 6256;
		/**
		 * FlowLayout_ takes 6258 and 6259, and FontFamily_ has seven fields at 6260 to 6266.
		 * FontFamily_fontProviderAuthority through FontFamily_fontProviderSystemFontFamily are
		 * named in alphabetical order, one apart.
		 */
		public static final int FlowLayout_itemSpacing = 6258;
		public static final int FlowLayout_lineSpacing = 6259;
		public static final int FontFamily_fontProviderAuthority = 6260;
		public static final int FontFamily_fontProviderCerts = 6261;
		public static final int FontFamily_fontProviderFetchStrategy = 6262;
		public static final int FontFamily_fontProviderFetchTimeout = 6263;
		public static final int FontFamily_fontProviderPackage = 6264;
		public static final int FontFamily_fontProviderQuery = 6265;
		public static final int FontFamily_fontProviderSystemFontFamily = 6266;
		/**
		 * FontFamilyFont_ has ten fields, 6267 to 6276, in two groups of five. The first group is
		 * android_font, android_fontStyle, android_fontVariationSettings, android_fontWeight and
		 * android_ttcIndex; the second has the same suffixes without android_. Each pair is five
		 * apart, for example android_fontWeight 6270 and fontWeight 6275. attr.ttcIndex (0x04cf =
		 * 1231) is a third, unrelated value.
		 */
		public static final int FontFamilyFont_android_font = 6267;
		public static final int FontFamilyFont_android_fontStyle = 6268;
		public static final int FontFamilyFont_android_fontVariationSettings = 6269;
		public static final int FontFamilyFont_android_fontWeight = 6270;
		public static final int FontFamilyFont_android_ttcIndex = 6271;
		public static final int FontFamilyFont_font = 6272;
		public static final int FontFamilyFont_fontStyle = 6273;
		public static final int FontFamilyFont_fontVariationSettings = 6274;
		public static final int FontFamilyFont_fontWeight = 6275;
		public static final int FontFamilyFont_ttcIndex = 6276;
		/**
		 * ForegroundLinearLayout_ has three fields at 6277 to 6279, Fragment_ three at 6280 to
		 * 6282, and FragmentContainerView_ two at 6283 and 6284. Fragment_android_name (6281) and
		 * FragmentContainerView_android_name (6283) share a suffix and differ by two.
		 */
		public static final int ForegroundLinearLayout_android_foreground = 6277;
		public static final int ForegroundLinearLayout_android_foregroundGravity = 6278;
		public static final int ForegroundLinearLayout_foregroundInsidePadding = 6279;
		public static final int Fragment_android_id = 6280;
		public static final int Fragment_android_name = 6281;
		public static final int Fragment_android_tag = 6282;
		public static final int FragmentContainerView_android_name = 6283;
		public static final int FragmentContainerView_android_tag = 6284;
		/**
		 * GenericDraweeHierarchy_ holds 29 fields, 6285 to 6313. SimpleDraweeView_ later reuses
		 * all 29 suffixes and adds actualImageResource and actualImageUri. As a result, a shared
		 * suffix sits 725 higher there for actualImageScaleType (6285 against 7010) and 726 higher
		 * for every later one, for example roundAsCircle 6299 against 7025.
		 */
		public static final int GenericDraweeHierarchy_actualImageScaleType = 6285;
		public static final int GenericDraweeHierarchy_backgroundImage = 6286;
		public static final int GenericDraweeHierarchy_fadeDuration = 6287;
		public static final int GenericDraweeHierarchy_failureImage = 6288;
		public static final int GenericDraweeHierarchy_failureImageScaleType = 6289;
		public static final int GenericDraweeHierarchy_overlayImage = 6290;
		public static final int GenericDraweeHierarchy_placeholderImage = 6291;
		public static final int GenericDraweeHierarchy_placeholderImageScaleType = 6292;
		public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 6293;
		public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 6294;
		public static final int GenericDraweeHierarchy_progressBarImage = 6295;
		public static final int GenericDraweeHierarchy_progressBarImageScaleType = 6296;
		public static final int GenericDraweeHierarchy_retryImage = 6297;
		public static final int GenericDraweeHierarchy_retryImageScaleType = 6298;
		public static final int GenericDraweeHierarchy_roundAsCircle = 6299;
		public static final int GenericDraweeHierarchy_roundBottomEnd = 6300;
		public static final int GenericDraweeHierarchy_roundBottomLeft = 6301;
		public static final int GenericDraweeHierarchy_roundBottomRight = 6302;
		public static final int GenericDraweeHierarchy_roundBottomStart = 6303;
		public static final int GenericDraweeHierarchy_roundTopEnd = 6304;
		public static final int GenericDraweeHierarchy_roundTopLeft = 6305;
		public static final int GenericDraweeHierarchy_roundTopRight = 6306;
		public static final int GenericDraweeHierarchy_roundTopStart = 6307;
		public static final int GenericDraweeHierarchy_roundWithOverlayColor = 6308;
		public static final int GenericDraweeHierarchy_roundedCornerRadius = 6309;
		public static final int GenericDraweeHierarchy_roundingBorderColor = 6310;
		public static final int GenericDraweeHierarchy_roundingBorderPadding = 6311;
		public static final int GenericDraweeHierarchy_roundingBorderWidth = 6312;
		public static final int GenericDraweeHierarchy_viewAspectRatio = 6313;
		/**
		 * GradientColor_ has twelve fields at 6314 to 6325, all of them android_ names, and
		 * GradientColorItem_ two at 6326 and 6327. GradientColor_android_centerColor through
		 * GradientColor_android_type are alphabetical, so startColor (6321) comes well after
		 * centerColor (6314).
		 */
		public static final int GradientColor_android_centerColor = 6314;
		public static final int GradientColor_android_centerX = 6315;
		public static final int GradientColor_android_centerY = 6316;
		public static final int GradientColor_android_endColor = 6317;
		public static final int GradientColor_android_endX = 6318;
		public static final int GradientColor_android_endY = 6319;
		public static final int GradientColor_android_gradientRadius = 6320;
		public static final int GradientColor_android_startColor = 6321;
		public static final int GradientColor_android_startX = 6322;
		public static final int GradientColor_android_startY = 6323;
		public static final int GradientColor_android_tileMode = 6324;
		public static final int GradientColor_android_type = 6325;
		public static final int GradientColorItem_android_color = 6326;
		public static final int GradientColorItem_android_offset = 6327;
		/**
		 * ImageFilterView_ has fourteen fields at 6328 to 6341, and Insets_ four at 6342 to 6345.
		 * The four Insets_ padding fields end like BottomAppBar_ and BottomSheetBehavior_Layout_
		 * fields from the hex part, but their decimal values are their own.
		 */
		public static final int ImageFilterView_altSrc = 6328;
		public static final int ImageFilterView_blendSrc = 6329;
		public static final int ImageFilterView_brightness = 6330;
		public static final int ImageFilterView_contrast = 6331;
		public static final int ImageFilterView_crossfade = 6332;
		public static final int ImageFilterView_imagePanX = 6333;
		public static final int ImageFilterView_imagePanY = 6334;
		public static final int ImageFilterView_imageRotate = 6335;
		public static final int ImageFilterView_imageZoom = 6336;
		public static final int ImageFilterView_overlay = 6337;
		public static final int ImageFilterView_round = 6338;
		public static final int ImageFilterView_roundPercent = 6339;
		public static final int ImageFilterView_saturation = 6340;
		public static final int ImageFilterView_warmth = 6341;
		public static final int Insets_paddingBottomSystemWindowInsets = 6342;
		public static final int Insets_paddingLeftSystemWindowInsets = 6343;
		public static final int Insets_paddingRightSystemWindowInsets = 6344;
		public static final int Insets_paddingTopSystemWindowInsets = 6345;
		/**
		 * KeyAttribute_ has nineteen fields, 6346 to 6364: twelve android_ names from alpha to
		 * translationZ, then seven others from curveFit to transitionPathRotate.
		 */
		public static final int KeyAttribute_android_alpha = 6346;
		public static final int KeyAttribute_android_elevation = 6347;
		public static final int KeyAttribute_android_rotation = 6348;
		public static final int KeyAttribute_android_rotationX = 6349;
		public static final int KeyAttribute_android_rotationY = 6350;
		public static final int KeyAttribute_android_scaleX = 6351;
		public static final int KeyAttribute_android_scaleY = 6352;
		public static final int KeyAttribute_android_transformPivotX = 6353;
		public static final int KeyAttribute_android_transformPivotY = 6354;
		public static final int KeyAttribute_android_translationX = 6355;
		public static final int KeyAttribute_android_translationY = 6356;
		public static final int KeyAttribute_android_translationZ = 6357;
		public static final int KeyAttribute_curveFit = 6358;
		public static final int KeyAttribute_framePosition = 6359;
		public static final int KeyAttribute_motionProgress = 6360;
		public static final int KeyAttribute_motionTarget = 6361;
		public static final int KeyAttribute_transformPivotTarget = 6362;
		public static final int KeyAttribute_transitionEasing = 6363;
		public static final int KeyAttribute_transitionPathRotate = 6364;
		/**
		 * KeyCycle_ has 21 fields, 6365 to 6385. The suffix curveFit shows how the Key prefixes
		 * stay apart: KeyAttribute_curveFit is 6358, KeyCycle_curveFit 6375, KeyPosition_curveFit
		 * 6386 and KeyTimeCycle_curveFit 6408.
		 */
		public static final int KeyCycle_android_alpha = 6365;
		public static final int KeyCycle_android_elevation = 6366;
		public static final int KeyCycle_android_rotation = 6367;
		public static final int KeyCycle_android_rotationX = 6368;
		public static final int KeyCycle_android_rotationY = 6369;
		public static final int KeyCycle_android_scaleX = 6370;
		public static final int KeyCycle_android_scaleY = 6371;
		public static final int KeyCycle_android_translationX = 6372;
		public static final int KeyCycle_android_translationY = 6373;
		public static final int KeyCycle_android_translationZ = 6374;
		public static final int KeyCycle_curveFit = 6375;
		public static final int KeyCycle_framePosition = 6376;
		public static final int KeyCycle_motionProgress = 6377;
		public static final int KeyCycle_motionTarget = 6378;
		public static final int KeyCycle_transitionEasing = 6379;
		public static final int KeyCycle_transitionPathRotate = 6380;
		public static final int KeyCycle_waveOffset = 6381;
		public static final int KeyCycle_wavePeriod = 6382;
		public static final int KeyCycle_wavePhase = 6383;
		public static final int KeyCycle_waveShape = 6384;
		public static final int KeyCycle_waveVariesBy = 6385;
		/**
		 * KeyPosition_ has twelve fields at 6386 to 6397. KeyPosition_drawPath (6387),
		 * Motion_drawPath (6693) and ConstraintOverride_drawPath (0x175d = 5981) are three
		 * distinct constants.
		 */
		public static final int KeyPosition_curveFit = 6386;
		public static final int KeyPosition_drawPath = 6387;
		public static final int KeyPosition_framePosition = 6388;
		public static final int KeyPosition_keyPositionType = 6389;
		public static final int KeyPosition_motionTarget = 6390;
		public static final int KeyPosition_pathMotionArc = 6391;
		public static final int KeyPosition_percentHeight = 6392;
		public static final int KeyPosition_percentWidth = 6393;
		public static final int KeyPosition_percentX = 6394;
		public static final int KeyPosition_percentY = 6395;
		public static final int KeyPosition_sizePercent = 6396;
		public static final int KeyPosition_transitionEasing = 6397;
		/**
		 * KeyTimeCycle_ has 21 fields, 6398 to 6418. waveOffset appears here at 6415, under
		 * KeyCycle_ at 6381, and as attr.waveOffset 0x04f0 (1264); each name resolves to its own
		 * number.
		 */
		public static final int KeyTimeCycle_android_alpha = 6398;
		public static final int KeyTimeCycle_android_elevation = 6399;
		public static final int KeyTimeCycle_android_rotation = 6400;
		public static final int KeyTimeCycle_android_rotationX = 6401;
		public static final int KeyTimeCycle_android_rotationY = 6402;
		public static final int KeyTimeCycle_android_scaleX = 6403;
		public static final int KeyTimeCycle_android_scaleY = 6404;
		public static final int KeyTimeCycle_android_translationX = 6405;
		public static final int KeyTimeCycle_android_translationY = 6406;
		public static final int KeyTimeCycle_android_translationZ = 6407;
		public static final int KeyTimeCycle_curveFit = 6408;
		public static final int KeyTimeCycle_framePosition = 6409;
		public static final int KeyTimeCycle_motionProgress = 6410;
		public static final int KeyTimeCycle_motionTarget = 6411;
		public static final int KeyTimeCycle_transitionEasing = 6412;
		public static final int KeyTimeCycle_transitionPathRotate = 6413;
		public static final int KeyTimeCycle_waveDecay = 6414;
		public static final int KeyTimeCycle_waveOffset = 6415;
		public static final int KeyTimeCycle_wavePeriod = 6416;
		public static final int KeyTimeCycle_wavePhase = 6417;
		public static final int KeyTimeCycle_waveShape = 6418;
		/**
		 * KeyTrigger_ has thirteen fields at 6419 to 6431. triggerId (6426) and triggerReceiver
		 * (6427) have attr counterparts at 0x04cc (1228) and 0x04cd (1229).
		 */
		public static final int KeyTrigger_framePosition = 6419;
		public static final int KeyTrigger_motionTarget = 6420;
		public static final int KeyTrigger_motion_postLayoutCollision = 6421;
		public static final int KeyTrigger_motion_triggerOnCollision = 6422;
		public static final int KeyTrigger_onCross = 6423;
		public static final int KeyTrigger_onNegativeCross = 6424;
		public static final int KeyTrigger_onPositiveCross = 6425;
		public static final int KeyTrigger_triggerId = 6426;
		public static final int KeyTrigger_triggerReceiver = 6427;
		public static final int KeyTrigger_triggerSlack = 6428;
		public static final int KeyTrigger_viewTransitionOnCross = 6429;
		public static final int KeyTrigger_viewTransitionOnNegativeCross = 6430;
		public static final int KeyTrigger_viewTransitionOnPositiveCross = 6431;
		/**
		 * Layout_ holds 75 fields, 6432 to 6506. Its suffixes overlap those of
		 * ConstraintLayout_Layout_ and ConstraintOverride_. For example,
		 * layout_constraintTop_toTopOf is 0x1720 (5920) under ConstraintLayout_Layout_ and 6483
		 * here.
		 */
		public static final int Layout_android_layout_height = 6432;
		public static final int Layout_android_layout_marginBottom = 6433;
		public static final int Layout_android_layout_marginEnd = 6434;
		public static final int Layout_android_layout_marginLeft = 6435;
		public static final int Layout_android_layout_marginRight = 6436;
		public static final int Layout_android_layout_marginStart = 6437;
		public static final int Layout_android_layout_marginTop = 6438;
		public static final int Layout_android_layout_width = 6439;
		public static final int Layout_android_orientation = 6440;
		public static final int Layout_barrierAllowsGoneWidgets = 6441;
		public static final int Layout_barrierDirection = 6442;
		public static final int Layout_barrierMargin = 6443;
		public static final int Layout_chainUseRtl = 6444;
		public static final int Layout_constraint_referenced_ids = 6445;
		public static final int Layout_constraint_referenced_tags = 6446;
		public static final int Layout_layout_constrainedHeight = 6447;
		public static final int Layout_layout_constrainedWidth = 6448;
		public static final int Layout_layout_constraintBaseline_creator = 6449;
		public static final int Layout_layout_constraintBaseline_toBaselineOf = 6450;
		public static final int Layout_layout_constraintBaseline_toBottomOf = 6451;
		public static final int Layout_layout_constraintBaseline_toTopOf = 6452;
		public static final int Layout_layout_constraintBottom_creator = 6453;
		public static final int Layout_layout_constraintBottom_toBottomOf = 6454;
		public static final int Layout_layout_constraintBottom_toTopOf = 6455;
		public static final int Layout_layout_constraintCircle = 6456;
		public static final int Layout_layout_constraintCircleAngle = 6457;
		public static final int Layout_layout_constraintCircleRadius = 6458;
		public static final int Layout_layout_constraintDimensionRatio = 6459;
		public static final int Layout_layout_constraintEnd_toEndOf = 6460;
		public static final int Layout_layout_constraintEnd_toStartOf = 6461;
		public static final int Layout_layout_constraintGuide_begin = 6462;
		public static final int Layout_layout_constraintGuide_end = 6463;
		public static final int Layout_layout_constraintGuide_percent = 6464;
		public static final int Layout_layout_constraintHeight = 6465;
		public static final int Layout_layout_constraintHeight_default = 6466;
		public static final int Layout_layout_constraintHeight_max = 6467;
		public static final int Layout_layout_constraintHeight_min = 6468;
		public static final int Layout_layout_constraintHeight_percent = 6469;
		public static final int Layout_layout_constraintHorizontal_bias = 6470;
		public static final int Layout_layout_constraintHorizontal_chainStyle = 6471;
		public static final int Layout_layout_constraintHorizontal_weight = 6472;
		public static final int Layout_layout_constraintLeft_creator = 6473;
		public static final int Layout_layout_constraintLeft_toLeftOf = 6474;
		public static final int Layout_layout_constraintLeft_toRightOf = 6475;
		public static final int Layout_layout_constraintRight_creator = 6476;
		public static final int Layout_layout_constraintRight_toLeftOf = 6477;
		public static final int Layout_layout_constraintRight_toRightOf = 6478;
		public static final int Layout_layout_constraintStart_toEndOf = 6479;
		public static final int Layout_layout_constraintStart_toStartOf = 6480;
		public static final int Layout_layout_constraintTop_creator = 6481;
		public static final int Layout_layout_constraintTop_toBottomOf = 6482;
		public static final int Layout_layout_constraintTop_toTopOf = 6483;
		public static final int Layout_layout_constraintVertical_bias = 6484;
		public static final int Layout_layout_constraintVertical_chainStyle = 6485;
		public static final int Layout_layout_constraintVertical_weight = 6486;
		public static final int Layout_layout_constraintWidth = 6487;
		public static final int Layout_layout_constraintWidth_default = 6488;
		public static final int Layout_layout_constraintWidth_max = 6489;
		public static final int Layout_layout_constraintWidth_min = 6490;
		public static final int Layout_layout_constraintWidth_percent = 6491;
		public static final int Layout_layout_editor_absoluteX = 6492;
		public static final int Layout_layout_editor_absoluteY = 6493;
		public static final int Layout_layout_goneMarginBaseline = 6494;
		public static final int Layout_layout_goneMarginBottom = 6495;
		public static final int Layout_layout_goneMarginEnd = 6496;
		public static final int Layout_layout_goneMarginLeft = 6497;
		public static final int Layout_layout_goneMarginRight = 6498;
		public static final int Layout_layout_goneMarginStart = 6499;
		public static final int Layout_layout_goneMarginTop = 6500;
		public static final int Layout_layout_marginBaseline = 6501;
		public static final int Layout_layout_wrapBehaviorInParent = 6502;
		public static final int Layout_maxHeight = 6503;
		public static final int Layout_maxWidth = 6504;
		public static final int Layout_minHeight = 6505;
		public static final int Layout_minWidth = 6506;
		/**
		 * LinearConstraintLayout_android_orientation is 6507. LinearLayoutCompat_ has nine fields
		 * at 6508 to 6516, and LinearLayoutCompat_Layout_ four at 6517 to 6520. The suffix
		 * android_orientation recurs with different values: 0x16d3 (5843), 0x174a (5962), 6440,
		 * 6507, 6511, RecyclerView_ at 6921 and ViewPager2_ at 7350.
		 */
		public static final int LinearConstraintLayout_android_orientation = 6507;
		public static final int LinearLayoutCompat_android_baselineAligned = 6508;
		public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6509;
		public static final int LinearLayoutCompat_android_gravity = 6510;
		public static final int LinearLayoutCompat_android_orientation = 6511;
		public static final int LinearLayoutCompat_android_weightSum = 6512;
		public static final int LinearLayoutCompat_divider = 6513;
		public static final int LinearLayoutCompat_dividerPadding = 6514;
		public static final int LinearLayoutCompat_measureWithLargestChild = 6515;
		public static final int LinearLayoutCompat_showDividers = 6516;
		public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6517;
		public static final int LinearLayoutCompat_Layout_android_layout_height = 6518;
		public static final int LinearLayoutCompat_Layout_android_layout_weight = 6519;
		public static final int LinearLayoutCompat_Layout_android_layout_width = 6520;
		/**
		 * LinearProgressIndicator_ takes 6521 and 6522, and ListPopupWindow_ 6523 and 6524.
		 * ListPreference_ has five fields at 6525 to 6529, LoadingImageView_ three at 6530 to
		 * 6532, and LoopingViewPager_ six at 6533 to 6538. LoopingViewPager_wrap_content (6538)
		 * and attr.wrap_content (0x0500 = 1280) are separate.
		 */
		public static final int LinearProgressIndicator_indeterminateAnimationType = 6521;
		public static final int LinearProgressIndicator_indicatorDirectionLinear = 6522;
		public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6523;
		public static final int ListPopupWindow_android_dropDownVerticalOffset = 6524;
		public static final int ListPreference_android_entries = 6525;
		public static final int ListPreference_android_entryValues = 6526;
		public static final int ListPreference_entries = 6527;
		public static final int ListPreference_entryValues = 6528;
		public static final int ListPreference_useSimpleSummaryProvider = 6529;
		public static final int LoadingImageView_circleCrop = 6530;
		public static final int LoadingImageView_imageAspectRatio = 6531;
		public static final int LoadingImageView_imageAspectRatioAdjust = 6532;
		public static final int LoopingViewPager_autoScroll = 6533;
		public static final int LoopingViewPager_isInfinite = 6534;
		public static final int LoopingViewPager_itemAspectRatio = 6535;
		public static final int LoopingViewPager_scrollInterval = 6536;
		public static final int LoopingViewPager_viewpagerAspectRatio = 6537;
		public static final int LoopingViewPager_wrap_content = 6538;
		/**
		 * MapAttrs_ has 24 fields at 6539 to 6562. attr holds the same names without a prefix in
		 * its hex run: uiCompass is 0x04d0 (1232) against MapAttrs_uiCompass 6553, and zOrderOnTop
		 * is 0x0504 (1284) against MapAttrs_zOrderOnTop 6562.
		 */
		public static final int MapAttrs_ambientEnabled = 6539;
		public static final int MapAttrs_cameraBearing = 6540;
		public static final int MapAttrs_cameraMaxZoomPreference = 6541;
		public static final int MapAttrs_cameraMinZoomPreference = 6542;
		public static final int MapAttrs_cameraTargetLat = 6543;
		public static final int MapAttrs_cameraTargetLng = 6544;
		public static final int MapAttrs_cameraTilt = 6545;
		public static final int MapAttrs_cameraZoom = 6546;
		public static final int MapAttrs_latLngBoundsNorthEastLatitude = 6547;
		public static final int MapAttrs_latLngBoundsNorthEastLongitude = 6548;
		public static final int MapAttrs_latLngBoundsSouthWestLatitude = 6549;
		public static final int MapAttrs_latLngBoundsSouthWestLongitude = 6550;
		public static final int MapAttrs_liteMode = 6551;
		public static final int MapAttrs_mapType = 6552;
		public static final int MapAttrs_uiCompass = 6553;
		public static final int MapAttrs_uiMapToolbar = 6554;
		public static final int MapAttrs_uiRotateGestures = 6555;
		public static final int MapAttrs_uiScrollGestures = 6556;
		public static final int MapAttrs_uiScrollGesturesDuringRotateOrZoom = 6557;
		public static final int MapAttrs_uiTiltGestures = 6558;
		public static final int MapAttrs_uiZoomControls = 6559;
		public static final int MapAttrs_uiZoomGestures = 6560;
		public static final int MapAttrs_useViewLifecycle = 6561;
		public static final int MapAttrs_zOrderOnTop = 6562;
		/**
		 * MaterialAlertDialog_ has four fields at 6563 to 6566, and MaterialAlertDialogTheme_ five
		 * at 6567 to 6571. MaterialAutoCompleteTextView_android_inputType is 6572.
		 * SearchView_android_inputType (6935) is a different value with the same suffix.
		 */
		public static final int MaterialAlertDialog_backgroundInsetBottom = 6563;
		public static final int MaterialAlertDialog_backgroundInsetEnd = 6564;
		public static final int MaterialAlertDialog_backgroundInsetStart = 6565;
		public static final int MaterialAlertDialog_backgroundInsetTop = 6566;
		public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 6567;
		public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 6568;
		public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 6569;
		public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 6570;
		public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 6571;
		public static final int MaterialAutoCompleteTextView_android_inputType = 6572;
		/**
		 * MaterialButton_ has nineteen fields here, 6573 to 6591. strokeColor and strokeWidth are
		 * declared after the toggle group. Together the 21 MaterialButton_ fields cover 6573 to
		 * 6593, one value each.
		 */
		public static final int MaterialButton_android_background = 6573;
		public static final int MaterialButton_android_checkable = 6574;
		public static final int MaterialButton_android_insetBottom = 6575;
		public static final int MaterialButton_android_insetLeft = 6576;
		public static final int MaterialButton_android_insetRight = 6577;
		public static final int MaterialButton_android_insetTop = 6578;
		public static final int MaterialButton_backgroundTint = 6579;
		public static final int MaterialButton_backgroundTintMode = 6580;
		public static final int MaterialButton_cornerRadius = 6581;
		public static final int MaterialButton_elevation = 6582;
		public static final int MaterialButton_icon = 6583;
		public static final int MaterialButton_iconGravity = 6584;
		public static final int MaterialButton_iconPadding = 6585;
		public static final int MaterialButton_iconSize = 6586;
		public static final int MaterialButton_iconTint = 6587;
		public static final int MaterialButton_iconTintMode = 6588;
		public static final int MaterialButton_rippleColor = 6589;
		public static final int MaterialButton_shapeAppearance = 6590;
		public static final int MaterialButton_shapeAppearanceOverlay = 6591;
		/**
		 * MaterialButtonToggleGroup_ takes 6594 to 6596 and is declared ahead of the last two
		 * MaterialButton_ fields, whose values are lower. Java does not require constants to
		 * appear in value order, so this placement has no effect on any value.
		 */
		public static final int MaterialButtonToggleGroup_checkedButton = 6594;
		public static final int MaterialButtonToggleGroup_selectionRequired = 6595;
		public static final int MaterialButtonToggleGroup_singleSelection = 6596;
	
        /**
         * These two fill 6592 and 6593, closing the MaterialButton_ range. The same two suffixes
         * appear under MaterialCardView_ (6627, 6628) and ShapeableImageView_ (6977, 6978); each
         * prefix keeps its own pair.
         */
        public static final int MaterialButton_strokeColor = 6592;
        public static final int MaterialButton_strokeWidth = 6593;

        /**
         * MaterialCalendar_ has ten fields at 6597 to 6606. From here to
         * ShapeAppearance_cornerSizeTopLeft, blocks are separated by blank lines and indented with
         * spaces. Apart from formatting, the numbering continues one step at a time.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 6597;
        public static final int MaterialCalendar_dayInvalidStyle = 6598;
        public static final int MaterialCalendar_daySelectedStyle = 6599;
        public static final int MaterialCalendar_dayStyle = 6600;
        public static final int MaterialCalendar_dayTodayStyle = 6601;
        public static final int MaterialCalendar_nestedScrollable = 6602;
        public static final int MaterialCalendar_rangeFillColor = 6603;
        public static final int MaterialCalendar_yearSelectedStyle = 6604;
        public static final int MaterialCalendar_yearStyle = 6605;
        public static final int MaterialCalendar_yearTodayStyle = 6606;

        /**
         * MaterialCalendarItem_ has ten fields at 6607 to 6616. Its four android_inset names (6607
         * to 6610) end like MaterialButton_'s android_inset fields (6575 to 6578); the two sets
         * sit 32 apart.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 6607;
        public static final int MaterialCalendarItem_android_insetLeft = 6608;
        public static final int MaterialCalendarItem_android_insetRight = 6609;
        public static final int MaterialCalendarItem_android_insetTop = 6610;
        public static final int MaterialCalendarItem_itemFillColor = 6611;
        public static final int MaterialCalendarItem_itemShapeAppearance = 6612;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 6613;
        public static final int MaterialCalendarItem_itemStrokeColor = 6614;
        public static final int MaterialCalendarItem_itemStrokeWidth = 6615;
        public static final int MaterialCalendarItem_itemTextColor = 6616;

        /**
         * MaterialCardView_ has twelve fields at 6617 to 6628. Its checkedIcon (6619) and
         * Chip_checkedIcon (0x15ef = 5615) differ, as do its checkedIconTint (6622) and
         * Chip_checkedIconTint (0x15f1 = 5617).
         */
        public static final int MaterialCardView_android_checkable = 6617;
        public static final int MaterialCardView_cardForegroundColor = 6618;
        public static final int MaterialCardView_checkedIcon = 6619;
        public static final int MaterialCardView_checkedIconMargin = 6620;
        public static final int MaterialCardView_checkedIconSize = 6621;
        public static final int MaterialCardView_checkedIconTint = 6622;
        public static final int MaterialCardView_rippleColor = 6623;
        public static final int MaterialCardView_shapeAppearance = 6624;
        public static final int MaterialCardView_shapeAppearanceOverlay = 6625;
        public static final int MaterialCardView_state_dragged = 6626;
        public static final int MaterialCardView_strokeColor = 6627;
        public static final int MaterialCardView_strokeWidth = 6628;

        /**
         * MaterialCheckBox_ (6629, 6630) and MaterialRadioButton_ (6631, 6632) have identical
         * suffixes, buttonTint and useMaterialThemeColors, two apart.
         * SwitchMaterial_useMaterialThemeColors (7128) and attr.useMaterialThemeColors (0x04dc =
         * 1244) are separate values again.
         */
        public static final int MaterialCheckBox_buttonTint = 6629;
        public static final int MaterialCheckBox_useMaterialThemeColors = 6630;

        public static final int MaterialRadioButton_buttonTint = 6631;
        public static final int MaterialRadioButton_useMaterialThemeColors = 6632;

        /**
         * MaterialShape_ takes 6633 and 6634, MaterialTextAppearance_ 6635 to 6637, and
         * MaterialTextView_ 6638 to 6640. lineHeight appears both with and without android_ in the
         * last two groups, giving four lineHeight constants here, plus
         * AppCompatTextView_lineHeight at 0x1504 (5380).
         */
        public static final int MaterialShape_shapeAppearance = 6633;
        public static final int MaterialShape_shapeAppearanceOverlay = 6634;

        public static final int MaterialTextAppearance_android_letterSpacing = 6635;
        public static final int MaterialTextAppearance_android_lineHeight = 6636;
        public static final int MaterialTextAppearance_lineHeight = 6637;

        public static final int MaterialTextView_android_lineHeight = 6638;
        public static final int MaterialTextView_android_textAppearance = 6639;
        public static final int MaterialTextView_lineHeight = 6640;

        /**
         * MaterialTimePicker_ takes 6641 and 6642, and MaterialToolbar_ 6643 to 6645.
         * MaterialToolbar_titleCentered (6645) and attr.titleCentered (0x04a6 = 1190) are
         * separate.
         */
        public static final int MaterialTimePicker_clockIcon = 6641;
        public static final int MaterialTimePicker_keyboardIcon = 6642;

        public static final int MaterialToolbar_navigationIconTint = 6643;
        public static final int MaterialToolbar_subtitleCentered = 6644;
        public static final int MaterialToolbar_titleCentered = 6645;

        /**
         * MenuGroup_ has six fields at 6646 to 6651, all android_ names. In MenuItem_ after it,
         * android_ and plain names share one alphabetical order, so alphabeticModifiers (6655)
         * comes right before android_alphabeticShortcut (6656).
         */
        public static final int MenuGroup_android_checkableBehavior = 6646;
        public static final int MenuGroup_android_enabled = 6647;
        public static final int MenuGroup_android_id = 6648;
        public static final int MenuGroup_android_menuCategory = 6649;
        public static final int MenuGroup_android_orderInCategory = 6650;
        public static final int MenuGroup_android_visible = 6651;

        /**
         * MenuItem_ has 23 fields at 6652 to 6674. Its android_id (6661) is one of many android_id
         * constants: MenuGroup_ 6648, AnimatedStateListDrawableItem_ 0x14d0 (5328),
         * ConstraintOverride_ 0x173d (5949), Fragment_ 6280, State_ 7098, Transition_ 7326,
         * ViewStubCompat_ 7351 and ViewTransition_ 7356.
         */
        public static final int MenuItem_actionLayout = 6652;
        public static final int MenuItem_actionProviderClass = 6653;
        public static final int MenuItem_actionViewClass = 6654;
        public static final int MenuItem_alphabeticModifiers = 6655;
        public static final int MenuItem_android_alphabeticShortcut = 6656;
        public static final int MenuItem_android_checkable = 6657;
        public static final int MenuItem_android_checked = 6658;
        public static final int MenuItem_android_enabled = 6659;
        public static final int MenuItem_android_icon = 6660;
        public static final int MenuItem_android_id = 6661;
        public static final int MenuItem_android_menuCategory = 6662;
        public static final int MenuItem_android_numericShortcut = 6663;
        public static final int MenuItem_android_onClick = 6664;
        public static final int MenuItem_android_orderInCategory = 6665;
        public static final int MenuItem_android_title = 6666;
        public static final int MenuItem_android_titleCondensed = 6667;
        public static final int MenuItem_android_visible = 6668;
        public static final int MenuItem_contentDescription = 6669;
        public static final int MenuItem_iconTint = 6670;
        public static final int MenuItem_iconTintMode = 6671;
        public static final int MenuItem_numericModifiers = 6672;
        public static final int MenuItem_showAsAction = 6673;
        public static final int MenuItem_tooltipText = 6674;

        /**
         * MenuView_ has nine fields at 6675 to 6683, and MockView_ six at 6684 to 6689.
         * MenuView_android_windowAnimationStyle (6681) and
         * AppCompatTheme_android_windowAnimationStyle (0x152c = 5420) differ.
         */
        public static final int MenuView_android_headerBackground = 6675;
        public static final int MenuView_android_horizontalDivider = 6676;
        public static final int MenuView_android_itemBackground = 6677;
        public static final int MenuView_android_itemIconDisabledAlpha = 6678;
        public static final int MenuView_android_itemTextAppearance = 6679;
        public static final int MenuView_android_verticalDivider = 6680;
        public static final int MenuView_android_windowAnimationStyle = 6681;
        public static final int MenuView_preserveIconSpacing = 6682;
        public static final int MenuView_subMenuArrow = 6683;

        public static final int MockView_mock_diagonalsColor = 6684;
        public static final int MockView_mock_label = 6685;
        public static final int MockView_mock_labelBackgroundColor = 6686;
        public static final int MockView_mock_labelColor = 6687;
        public static final int MockView_mock_showDiagonals = 6688;
        public static final int MockView_mock_showLabel = 6689;

        /**
         * Motion_ has eleven fields at 6690 to 6700. It holds both animateRelativeTo (6691) and
         * animate_relativeTo (6692): two separate names and values that differ by an underscore
         * and letter case.
         */
        public static final int Motion_animateCircleAngleTo = 6690;
        public static final int Motion_animateRelativeTo = 6691;
        public static final int Motion_animate_relativeTo = 6692;
        public static final int Motion_drawPath = 6693;
        public static final int Motion_motionPathRotate = 6694;
        public static final int Motion_motionStagger = 6695;
        public static final int Motion_pathMotionArc = 6696;
        public static final int Motion_quantizeMotionInterpolator = 6697;
        public static final int Motion_quantizeMotionPhase = 6698;
        public static final int Motion_quantizeMotionSteps = 6699;
        public static final int Motion_transitionEasing = 6700;

        /**
         * MotionEffect_ has eight fields at 6701 to 6708, and MotionHelper_ two at 6709 and 6710.
         * All eight MotionEffect_ suffixes begin with motionEffect_, so the full names repeat that
         * word.
         */
        public static final int MotionEffect_motionEffect_alpha = 6701;
        public static final int MotionEffect_motionEffect_end = 6702;
        public static final int MotionEffect_motionEffect_move = 6703;
        public static final int MotionEffect_motionEffect_start = 6704;
        public static final int MotionEffect_motionEffect_strict = 6705;
        public static final int MotionEffect_motionEffect_translationX = 6706;
        public static final int MotionEffect_motionEffect_translationY = 6707;
        public static final int MotionEffect_motionEffect_viewTransition = 6708;

        public static final int MotionHelper_onHide = 6709;
        public static final int MotionHelper_onShow = 6710;

        /**
         * MotionLabel_ has 25 fields at 6711 to 6735: nine android_ names, then sixteen others.
         * TextEffects_ later shares several suffixes with different values, for example
         * borderRound at 6720 here and 7203 there.
         */
        public static final int MotionLabel_android_autoSizeTextType = 6711;
        public static final int MotionLabel_android_fontFamily = 6712;
        public static final int MotionLabel_android_gravity = 6713;
        public static final int MotionLabel_android_shadowRadius = 6714;
        public static final int MotionLabel_android_text = 6715;
        public static final int MotionLabel_android_textColor = 6716;
        public static final int MotionLabel_android_textSize = 6717;
        public static final int MotionLabel_android_textStyle = 6718;
        public static final int MotionLabel_android_typeface = 6719;
        public static final int MotionLabel_borderRound = 6720;
        public static final int MotionLabel_borderRoundPercent = 6721;
        public static final int MotionLabel_scaleFromTextSize = 6722;
        public static final int MotionLabel_textBackground = 6723;
        public static final int MotionLabel_textBackgroundPanX = 6724;
        public static final int MotionLabel_textBackgroundPanY = 6725;
        public static final int MotionLabel_textBackgroundRotate = 6726;
        public static final int MotionLabel_textBackgroundZoom = 6727;
        public static final int MotionLabel_textOutlineColor = 6728;
        public static final int MotionLabel_textOutlineThickness = 6729;
        public static final int MotionLabel_textPanX = 6730;
        public static final int MotionLabel_textPanY = 6731;
        public static final int MotionLabel_textureBlurFactor = 6732;
        public static final int MotionLabel_textureEffect = 6733;
        public static final int MotionLabel_textureHeight = 6734;
        public static final int MotionLabel_textureWidth = 6735;

        /**
         * MotionLayout_ has six fields at 6736 to 6741, MotionScene_ two at 6742 and 6743,
         * MotionTelltales_ three at 6744 to 6746, and MultiSelectListPreference_ four at 6747 to
         * 6750. layoutDescription appears under MotionLayout_ (6738) and ConstraintLayout_Layout_
         * (0x16fa = 5882).
         */
        public static final int MotionLayout_applyMotionScene = 6736;
        public static final int MotionLayout_currentState = 6737;
        public static final int MotionLayout_layoutDescription = 6738;
        public static final int MotionLayout_motionDebug = 6739;
        public static final int MotionLayout_motionProgress = 6740;
        public static final int MotionLayout_showPaths = 6741;

        public static final int MotionScene_defaultDuration = 6742;
        public static final int MotionScene_layoutDuringTransition = 6743;

        public static final int MotionTelltales_telltales_tailColor = 6744;
        public static final int MotionTelltales_telltales_tailScale = 6745;
        public static final int MotionTelltales_telltales_velocityMode = 6746;

        public static final int MultiSelectListPreference_android_entries = 6747;
        public static final int MultiSelectListPreference_android_entryValues = 6748;
        public static final int MultiSelectListPreference_entries = 6749;
        public static final int MultiSelectListPreference_entryValues = 6750;

        /**
         * NavigationBarView_ has eleven fields at 6751 to 6761. NavigationBarView_menu (6761),
         * NavigationView_menu (6784) and Toolbar_menu (7291) are three different values with one
         * suffix.
         */
        public static final int NavigationBarView_backgroundTint = 6751;
        public static final int NavigationBarView_elevation = 6752;
        public static final int NavigationBarView_itemBackground = 6753;
        public static final int NavigationBarView_itemIconSize = 6754;
        public static final int NavigationBarView_itemIconTint = 6755;
        public static final int NavigationBarView_itemRippleColor = 6756;
        public static final int NavigationBarView_itemTextAppearanceActive = 6757;
        public static final int NavigationBarView_itemTextAppearanceInactive = 6758;
        public static final int NavigationBarView_itemTextColor = 6759;
        public static final int NavigationBarView_labelVisibilityMode = 6760;
        public static final int NavigationBarView_menu = 6761;

        /**
         * NavigationRailView_ takes 6762 and 6763. Its headerLayout (6762) and
         * NavigationView_headerLayout (6768) share a suffix and differ by six.
         */
        public static final int NavigationRailView_headerLayout = 6762;
        public static final int NavigationRailView_menuGravity = 6763;

        /**
         * NavigationView_ has 23 fields at 6764 to 6786, three android_ names first and twenty
         * others after them.
         */
        public static final int NavigationView_android_background = 6764;
        public static final int NavigationView_android_fitsSystemWindows = 6765;
        public static final int NavigationView_android_maxWidth = 6766;
        public static final int NavigationView_elevation = 6767;
        public static final int NavigationView_headerLayout = 6768;
        public static final int NavigationView_itemBackground = 6769;
        public static final int NavigationView_itemHorizontalPadding = 6770;
        public static final int NavigationView_itemIconPadding = 6771;
        public static final int NavigationView_itemIconSize = 6772;
        public static final int NavigationView_itemIconTint = 6773;
        public static final int NavigationView_itemMaxLines = 6774;
        public static final int NavigationView_itemShapeAppearance = 6775;
        public static final int NavigationView_itemShapeAppearanceOverlay = 6776;
        public static final int NavigationView_itemShapeFillColor = 6777;
        public static final int NavigationView_itemShapeInsetBottom = 6778;
        public static final int NavigationView_itemShapeInsetEnd = 6779;
        public static final int NavigationView_itemShapeInsetStart = 6780;
        public static final int NavigationView_itemShapeInsetTop = 6781;
        public static final int NavigationView_itemTextAppearance = 6782;
        public static final int NavigationView_itemTextColor = 6783;
        public static final int NavigationView_menu = 6784;
        public static final int NavigationView_shapeAppearance = 6785;
        public static final int NavigationView_shapeAppearanceOverlay = 6786;

        /**
         * OnClick_ takes 6787 and 6788, and OnSwipe_ has 19 fields at 6789 to 6807.
         * OnSwipe_touchAnchorId (6805) also exists as attr.touchAnchorId 0x04b9 (1209), with a
         * different number.
         */
        public static final int OnClick_clickAction = 6787;
        public static final int OnClick_targetId = 6788;
        public static final int OnSwipe_autoCompleteMode = 6789;
        public static final int OnSwipe_dragDirection = 6790;
        public static final int OnSwipe_dragScale = 6791;
        public static final int OnSwipe_dragThreshold = 6792;
        public static final int OnSwipe_limitBoundsTo = 6793;
        public static final int OnSwipe_maxAcceleration = 6794;
        public static final int OnSwipe_maxVelocity = 6795;
        public static final int OnSwipe_moveWhenScrollAtTop = 6796;
        public static final int OnSwipe_nestedScrollFlags = 6797;
        public static final int OnSwipe_onTouchUp = 6798;
        public static final int OnSwipe_rotationCenterId = 6799;
        public static final int OnSwipe_springBoundary = 6800;
        public static final int OnSwipe_springDamping = 6801;
        public static final int OnSwipe_springMass = 6802;
        public static final int OnSwipe_springStiffness = 6803;
        public static final int OnSwipe_springStopThreshold = 6804;
        public static final int OnSwipe_touchAnchorId = 6805;
        public static final int OnSwipe_touchAnchorSide = 6806;
        public static final int OnSwipe_touchRegionId = 6807;

        /**
         * PlayFairDisplayTextView_textfont (6808) and attr.textfont (0x048c = 1164) share a name
         * but not a value.
         */
        public static final int PlayFairDisplayTextView_textfont = 6808;

        /**
         * PlayerControlView_ has six fields at 6809 to 6814. All six suffixes reappear under
         * PlayerView_ with other values; for example, show_timeout is 6814 here and 6826 there.
         */
        public static final int PlayerControlView_controller_layout_id = 6809;
        public static final int PlayerControlView_fastforward_increment = 6810;
        public static final int PlayerControlView_repeat_toggle_modes = 6811;
        public static final int PlayerControlView_rewind_increment = 6812;
        public static final int PlayerControlView_show_shuffle_button = 6813;
        public static final int PlayerControlView_show_timeout = 6814;

        /**
         * PlayerView_ has sixteen fields at 6815 to 6830, in alphabetical order, from auto_show to
         * use_controller.
         */
        public static final int PlayerView_auto_show = 6815;
        public static final int PlayerView_controller_layout_id = 6816;
        public static final int PlayerView_default_artwork = 6817;
        public static final int PlayerView_fastforward_increment = 6818;
        public static final int PlayerView_hide_during_ads = 6819;
        public static final int PlayerView_hide_on_touch = 6820;
        public static final int PlayerView_player_layout_id = 6821;
        public static final int PlayerView_repeat_toggle_modes = 6822;
        public static final int PlayerView_resize_mode = 6823;
        public static final int PlayerView_rewind_increment = 6824;
        public static final int PlayerView_show_shuffle_button = 6825;
        public static final int PlayerView_show_timeout = 6826;
        public static final int PlayerView_shutter_background_color = 6827;
        public static final int PlayerView_surface_type = 6828;
        public static final int PlayerView_use_artwork = 6829;
        public static final int PlayerView_use_controller = 6830;

        /**
         * PopupWindow_ has three fields at 6831 to 6833, and
         * PopupWindowBackgroundState_state_above_anchor is 6834.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 6831;
        public static final int PopupWindow_android_popupBackground = 6832;
        public static final int PopupWindow_overlapAnchor = 6833;

        public static final int PopupWindowBackgroundState_state_above_anchor = 6834;

        /**
         * Preference_ has 36 fields, 6835 to 6870: two allowDivider names, sixteen android_ names,
         * then eighteen plain names. The gap between a plain name and its android_ twin varies
         * because enableCopying and isPreferenceVisible have no twin. android_defaultValue 6837
         * against defaultValue 6853 is a gap of 16, while android_key 6843 against key 6861 is 18.
         */
        public static final int Preference_allowDividerAbove = 6835;
        public static final int Preference_allowDividerBelow = 6836;
        public static final int Preference_android_defaultValue = 6837;
        public static final int Preference_android_dependency = 6838;
        public static final int Preference_android_enabled = 6839;
        public static final int Preference_android_fragment = 6840;
        public static final int Preference_android_icon = 6841;
        public static final int Preference_android_iconSpaceReserved = 6842;
        public static final int Preference_android_key = 6843;
        public static final int Preference_android_layout = 6844;
        public static final int Preference_android_order = 6845;
        public static final int Preference_android_persistent = 6846;
        public static final int Preference_android_selectable = 6847;
        public static final int Preference_android_shouldDisableView = 6848;
        public static final int Preference_android_singleLineTitle = 6849;
        public static final int Preference_android_summary = 6850;
        public static final int Preference_android_title = 6851;
        public static final int Preference_android_widgetLayout = 6852;
        public static final int Preference_defaultValue = 6853;
        public static final int Preference_dependency = 6854;
        public static final int Preference_enableCopying = 6855;
        public static final int Preference_enabled = 6856;
        public static final int Preference_fragment = 6857;
        public static final int Preference_icon = 6858;
        public static final int Preference_iconSpaceReserved = 6859;
        public static final int Preference_isPreferenceVisible = 6860;
        public static final int Preference_key = 6861;
        public static final int Preference_layout = 6862;
        public static final int Preference_order = 6863;
        public static final int Preference_persistent = 6864;
        public static final int Preference_selectable = 6865;
        public static final int Preference_shouldDisableView = 6866;
        public static final int Preference_singleLineTitle = 6867;
        public static final int Preference_summary = 6868;
        public static final int Preference_title = 6869;
        public static final int Preference_widgetLayout = 6870;

        /**
         * PreferenceFragment_ has four fields at 6871 to 6874, and PreferenceFragmentCompat_ has
         * the same four suffixes at 6875 to 6878. Each twin pair is exactly four apart.
         */
        public static final int PreferenceFragment_allowDividerAfterLastItem = 6871;
        public static final int PreferenceFragment_android_divider = 6872;
        public static final int PreferenceFragment_android_dividerHeight = 6873;
        public static final int PreferenceFragment_android_layout = 6874;

        public static final int PreferenceFragmentCompat_allowDividerAfterLastItem = 6875;
        public static final int PreferenceFragmentCompat_android_divider = 6876;
        public static final int PreferenceFragmentCompat_android_dividerHeight = 6877;
        public static final int PreferenceFragmentCompat_android_layout = 6878;

        /**
         * PreferenceGroup_ has three fields at 6879 to 6881, and PreferenceImageView_ four at 6882
         * to 6885. In each group, the android_ names come before the plain ones.
         */
        public static final int PreferenceGroup_android_orderingFromXml = 6879;
        public static final int PreferenceGroup_initialExpandedChildrenCount = 6880;
        public static final int PreferenceGroup_orderingFromXml = 6881;

        public static final int PreferenceImageView_android_maxHeight = 6882;
        public static final int PreferenceImageView_android_maxWidth = 6883;
        public static final int PreferenceImageView_maxHeight = 6884;
        public static final int PreferenceImageView_maxWidth = 6885;

        /**
         * PreferenceTheme_ has sixteen fields at 6886 to 6901, alphabetical from
         * checkBoxPreferenceStyle to switchPreferenceStyle.
         */
        public static final int PreferenceTheme_checkBoxPreferenceStyle = 6886;
        public static final int PreferenceTheme_dialogPreferenceStyle = 6887;
        public static final int PreferenceTheme_dropdownPreferenceStyle = 6888;
        public static final int PreferenceTheme_editTextPreferenceStyle = 6889;
        public static final int PreferenceTheme_preferenceCategoryStyle = 6890;
        public static final int PreferenceTheme_preferenceCategoryTitleTextAppearance = 6891;
        public static final int PreferenceTheme_preferenceFragmentCompatStyle = 6892;
        public static final int PreferenceTheme_preferenceFragmentListStyle = 6893;
        public static final int PreferenceTheme_preferenceFragmentStyle = 6894;
        public static final int PreferenceTheme_preferenceInformationStyle = 6895;
        public static final int PreferenceTheme_preferenceScreenStyle = 6896;
        public static final int PreferenceTheme_preferenceStyle = 6897;
        public static final int PreferenceTheme_preferenceTheme = 6898;
        public static final int PreferenceTheme_seekBarPreferenceStyle = 6899;
        public static final int PreferenceTheme_switchPreferenceCompatStyle = 6900;
        public static final int PreferenceTheme_switchPreferenceStyle = 6901;

        /**
         * PropertySet_ has five fields at 6902 to 6906, RadialViewGroup_ one at 6907, and
         * RangeSlider_ two at 6908 and 6909. RangeSlider_values (6909) and attr.values (0x04e3 =
         * 1251) are separate.
         */
        public static final int PropertySet_android_alpha = 6902;
        public static final int PropertySet_android_visibility = 6903;
        public static final int PropertySet_layout_constraintTag = 6904;
        public static final int PropertySet_motionProgress = 6905;
        public static final int PropertySet_visibilityMode = 6906;

        public static final int RadialViewGroup_materialCircleRadius = 6907;

        public static final int RangeSlider_minSeparation = 6908;
        public static final int RangeSlider_values = 6909;

        /**
         * RecordAudio_ has six fields at 6910 to 6915, and RecordMic_mic_icon is 6916.
         */
        public static final int RecordAudio_counter_time_color = 6910;
        public static final int RecordAudio_slide_to_cancel_arrow = 6911;
        public static final int RecordAudio_slide_to_cancel_arrow_color = 6912;
        public static final int RecordAudio_slide_to_cancel_bounds = 6913;
        public static final int RecordAudio_slide_to_cancel_margin_right = 6914;
        public static final int RecordAudio_slide_to_cancel_text = 6915;
        public static final int RecordMic_mic_icon = 6916;

        /**
         * RecycleListView_ takes 6917 and 6918, and RecyclerView_ twelve at 6919 to 6930. The two
         * prefixes differ only by "er", and their values do not overlap.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 6917;
        public static final int RecycleListView_paddingTopNoTitle = 6918;

        public static final int RecyclerView_android_clipToPadding = 6919;
        public static final int RecyclerView_android_descendantFocusability = 6920;
        public static final int RecyclerView_android_orientation = 6921;
        public static final int RecyclerView_fastScrollEnabled = 6922;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6923;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6924;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6925;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6926;
        public static final int RecyclerView_layoutManager = 6927;
        public static final int RecyclerView_reverseLayout = 6928;
        public static final int RecyclerView_spanCount = 6929;
        public static final int RecyclerView_stackFromEnd = 6930;

        /**
         * ScrimInsetsFrameLayout_ is 6931 and ScrollingViewBehavior_Layout_ is 6932. SearchView_
         * then has eighteen fields at 6933 to 6950, four android_ names first.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 6931;

        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6932;

        public static final int SearchView_android_focusable = 6933;
        public static final int SearchView_android_imeOptions = 6934;
        public static final int SearchView_android_inputType = 6935;
        public static final int SearchView_android_maxWidth = 6936;
        public static final int SearchView_closeIcon = 6937;
        public static final int SearchView_commitIcon = 6938;
        public static final int SearchView_defaultQueryHint = 6939;
        public static final int SearchView_goIcon = 6940;
        public static final int SearchView_iconifiedByDefault = 6941;
        public static final int SearchView_layout = 6942;
        public static final int SearchView_queryBackground = 6943;
        public static final int SearchView_queryHint = 6944;
        public static final int SearchView_searchHint = 6945;
        public static final int SearchView_searchHintIcon = 6946;
        public static final int SearchView_searchIcon = 6947;
        public static final int SearchView_submitBackground = 6948;
        public static final int SearchView_suggestionRowLayout = 6949;
        public static final int SearchView_voiceIcon = 6950;

        /**
         * SeekBarPreference_ has seven fields at 6951 to 6957. Its android_layout (6952) is one
         * more android_layout constant, alongside AlertDialog_ 0x14c1, Preference_ 6844 and
         * TabItem_ 7150.
         */
        public static final int SeekBarPreference_adjustable = 6951;
        public static final int SeekBarPreference_android_layout = 6952;
        public static final int SeekBarPreference_android_max = 6953;
        public static final int SeekBarPreference_min = 6954;
        public static final int SeekBarPreference_seekBarIncrement = 6955;
        public static final int SeekBarPreference_showSeekBarValue = 6956;
        public static final int SeekBarPreference_updatesContinuously = 6957;

        /**
         * ShapeAppearance_ has ten fields, 6958 to 6967. The last one is declared after an
         * indentation change but still continues the run at 6967.
         */
        public static final int ShapeAppearance_cornerFamily = 6958;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 6959;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 6960;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 6961;
        public static final int ShapeAppearance_cornerFamilyTopRight = 6962;
        public static final int ShapeAppearance_cornerSize = 6963;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 6964;
        public static final int ShapeAppearance_cornerSizeBottomRight = 6965;
        public static final int ShapeAppearance_cornerSizeTopLeft = 6966;
    
    public static final int ShapeAppearance_cornerSizeTopRight = 6967;

    /**
     * ShapeableImageView_ has eleven fields at 6968 to 6978. From here, each declaration is
     * followed by a blank line; spacing has no effect on values or membership.
     */
    public static final int ShapeableImageView_contentPadding = 6968;

    public static final int ShapeableImageView_contentPaddingBottom = 6969;

    public static final int ShapeableImageView_contentPaddingEnd = 6970;

    public static final int ShapeableImageView_contentPaddingLeft = 6971;

    public static final int ShapeableImageView_contentPaddingRight = 6972;

    public static final int ShapeableImageView_contentPaddingStart = 6973;

    public static final int ShapeableImageView_contentPaddingTop = 6974;

    public static final int ShapeableImageView_shapeAppearance = 6975;

    public static final int ShapeableImageView_shapeAppearanceOverlay = 6976;

    public static final int ShapeableImageView_strokeColor = 6977;

    public static final int ShapeableImageView_strokeWidth = 6978;

    /**
     * SharedMediaView_ takes 6979 and 6980, with its suffixes used exactly as written.
     */
    public static final int SharedMediaView_reciever_id = 6979;

    public static final int SharedMediaView_reciever_type = 6980;

    /**
     * ShimmerFrameLayout_ has twenty fields at 6981 to 7000, every suffix beginning with shimmer_.
     */
    public static final int ShimmerFrameLayout_shimmer_auto_start = 6981;

    public static final int ShimmerFrameLayout_shimmer_base_alpha = 6982;

    public static final int ShimmerFrameLayout_shimmer_base_color = 6983;

    public static final int ShimmerFrameLayout_shimmer_clip_to_children = 6984;

    public static final int ShimmerFrameLayout_shimmer_colored = 6985;

    public static final int ShimmerFrameLayout_shimmer_direction = 6986;

    public static final int ShimmerFrameLayout_shimmer_dropoff = 6987;

    public static final int ShimmerFrameLayout_shimmer_duration = 6988;

    public static final int ShimmerFrameLayout_shimmer_fixed_height = 6989;

    public static final int ShimmerFrameLayout_shimmer_fixed_width = 6990;

    public static final int ShimmerFrameLayout_shimmer_height_ratio = 6991;

    public static final int ShimmerFrameLayout_shimmer_highlight_alpha = 6992;

    public static final int ShimmerFrameLayout_shimmer_highlight_color = 6993;

    public static final int ShimmerFrameLayout_shimmer_intensity = 6994;

    public static final int ShimmerFrameLayout_shimmer_repeat_count = 6995;

    public static final int ShimmerFrameLayout_shimmer_repeat_delay = 6996;

    public static final int ShimmerFrameLayout_shimmer_repeat_mode = 6997;

    public static final int ShimmerFrameLayout_shimmer_shape = 6998;

    public static final int ShimmerFrameLayout_shimmer_tilt = 6999;

    public static final int ShimmerFrameLayout_shimmer_width_ratio = 7000;

    /**
     * ShowCaseMessageView_ has five fields at 7001 to 7005. Its backgroundColor (7001),
     * Badge_backgroundColor (0x1596 = 5526) and attr.backgroundColor (134) are three separate
     * values.
     */
    public static final int ShowCaseMessageView_backgroundColor = 7001;

    public static final int ShowCaseMessageView_iconClose = 7002;

    public static final int ShowCaseMessageView_iconImage = 7003;

    public static final int ShowCaseMessageView_text = 7004;

    public static final int ShowCaseMessageView_title = 7005;

    /**
     * SignInButton_ has three fields at 7006 to 7008.
     */
    public static final int SignInButton_buttonSize = 7006;

    public static final int SignInButton_colorScheme = 7007;

    public static final int SignInButton_scopeUris = 7008;

    /**
     * SimpleDraweeView_ has 31 fields at 7009 to 7039. Worked check: viewAspectRatio is last, and
     * 7009 + 30 = 7039.
     */
    public static final int SimpleDraweeView_actualImageResource = 7009;

    public static final int SimpleDraweeView_actualImageScaleType = 7010;

    public static final int SimpleDraweeView_actualImageUri = 7011;

    public static final int SimpleDraweeView_backgroundImage = 7012;

    public static final int SimpleDraweeView_fadeDuration = 7013;

    public static final int SimpleDraweeView_failureImage = 7014;

    public static final int SimpleDraweeView_failureImageScaleType = 7015;

    public static final int SimpleDraweeView_overlayImage = 7016;

    public static final int SimpleDraweeView_placeholderImage = 7017;

    public static final int SimpleDraweeView_placeholderImageScaleType = 7018;

    public static final int SimpleDraweeView_pressedStateOverlayImage = 7019;

    public static final int SimpleDraweeView_progressBarAutoRotateInterval = 7020;

    public static final int SimpleDraweeView_progressBarImage = 7021;

    public static final int SimpleDraweeView_progressBarImageScaleType = 7022;

    public static final int SimpleDraweeView_retryImage = 7023;

    public static final int SimpleDraweeView_retryImageScaleType = 7024;

    public static final int SimpleDraweeView_roundAsCircle = 7025;

    public static final int SimpleDraweeView_roundBottomEnd = 7026;

    public static final int SimpleDraweeView_roundBottomLeft = 7027;

    public static final int SimpleDraweeView_roundBottomRight = 7028;

    public static final int SimpleDraweeView_roundBottomStart = 7029;

    public static final int SimpleDraweeView_roundTopEnd = 7030;

    public static final int SimpleDraweeView_roundTopLeft = 7031;

    public static final int SimpleDraweeView_roundTopRight = 7032;

    public static final int SimpleDraweeView_roundTopStart = 7033;

    public static final int SimpleDraweeView_roundWithOverlayColor = 7034;

    public static final int SimpleDraweeView_roundedCornerRadius = 7035;

    public static final int SimpleDraweeView_roundingBorderColor = 7036;

    public static final int SimpleDraweeView_roundingBorderPadding = 7037;

    public static final int SimpleDraweeView_roundingBorderWidth = 7038;

    public static final int SimpleDraweeView_viewAspectRatio = 7039;

    /**
     * SimpleRatingBar_ has nineteen fields at 7040 to 7058, every suffix beginning with srb_ as
     * written.
     */
    public static final int SimpleRatingBar_srb_backgroundColor = 7040;

    public static final int SimpleRatingBar_srb_borderColor = 7041;

    public static final int SimpleRatingBar_srb_drawBorderEnabled = 7042;

    public static final int SimpleRatingBar_srb_fillColor = 7043;

    public static final int SimpleRatingBar_srb_gravity = 7044;

    public static final int SimpleRatingBar_srb_isIndicator = 7045;

    public static final int SimpleRatingBar_srb_maxStarSize = 7046;

    public static final int SimpleRatingBar_srb_numberOfStars = 7047;

    public static final int SimpleRatingBar_srb_pressedBackgroundColor = 7048;

    public static final int SimpleRatingBar_srb_pressedBorderColor = 7049;

    public static final int SimpleRatingBar_srb_pressedFillColor = 7050;

    public static final int SimpleRatingBar_srb_pressedStarBackgroundColor = 7051;

    public static final int SimpleRatingBar_srb_rating = 7052;

    public static final int SimpleRatingBar_srb_starBackgroundColor = 7053;

    public static final int SimpleRatingBar_srb_starBorderWidth = 7054;

    public static final int SimpleRatingBar_srb_starCornerRadius = 7055;

    public static final int SimpleRatingBar_srb_starSize = 7056;

    public static final int SimpleRatingBar_srb_starsSeparation = 7057;

    public static final int SimpleRatingBar_srb_stepSize = 7058;

    /**
     * Slider_ has 22 fields at 7059 to 7080: five android_ names first, then seventeen others.
     */
    public static final int Slider_android_enabled = 7059;

    public static final int Slider_android_stepSize = 7060;

    public static final int Slider_android_value = 7061;

    public static final int Slider_android_valueFrom = 7062;

    public static final int Slider_android_valueTo = 7063;

    public static final int Slider_haloColor = 7064;

    public static final int Slider_haloRadius = 7065;

    public static final int Slider_labelBehavior = 7066;

    public static final int Slider_labelStyle = 7067;

    public static final int Slider_thumbColor = 7068;

    public static final int Slider_thumbElevation = 7069;

    public static final int Slider_thumbRadius = 7070;

    public static final int Slider_thumbStrokeColor = 7071;

    public static final int Slider_thumbStrokeWidth = 7072;

    public static final int Slider_tickColor = 7073;

    public static final int Slider_tickColorActive = 7074;

    public static final int Slider_tickColorInactive = 7075;

    public static final int Slider_tickVisible = 7076;

    public static final int Slider_trackColor = 7077;

    public static final int Slider_trackColorActive = 7078;

    public static final int Slider_trackColorInactive = 7079;

    public static final int Slider_trackHeight = 7080;

    /**
     * SmartReplyList_replylist is 7081, and Snackbar_ has three fields at 7082 to 7084.
     */
    public static final int SmartReplyList_replylist = 7081;

    public static final int Snackbar_snackbarButtonStyle = 7082;

    public static final int Snackbar_snackbarStyle = 7083;

    public static final int Snackbar_snackbarTextViewStyle = 7084;


    /**
     * SnackbarLayout_ has eight fields at 7085 to 7092. The double blank line before it has no
     * effect. SnackbarLayout_actionTextColorAlpha (7085) and attr.actionTextColorAlpha (89) are
     * separate.
     */
    public static final int SnackbarLayout_actionTextColorAlpha = 7085;

    public static final int SnackbarLayout_android_maxWidth = 7086;

    public static final int SnackbarLayout_animationMode = 7087;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7088;

    public static final int SnackbarLayout_backgroundTint = 7089;

    public static final int SnackbarLayout_backgroundTintMode = 7090;

    public static final int SnackbarLayout_elevation = 7091;

    public static final int SnackbarLayout_maxActionInlineWidth = 7092;

    /**
     * Spinner_ has five fields at 7093 to 7097. Spinner_popupTheme (7097), Toolbar_popupTheme
     * (7294) and ActionBar_popupTheme (0x14b0 = 5296) are three values with one suffix.
     */
    public static final int Spinner_android_dropDownWidth = 7093;

    public static final int Spinner_android_entries = 7094;

    public static final int Spinner_android_popupBackground = 7095;

    public static final int Spinner_android_prompt = 7096;

    public static final int Spinner_popupTheme = 7097;

    /**
     * State_ takes 7098 and 7099. StateListDrawable_ then has six fields at 7100 to 7105 with the
     * same six suffixes as AnimatedStateListDrawableCompat_ (0x14c9 to 0x14ce, 5321 to 5326), 1779
     * higher.
     */
    public static final int State_android_id = 7098;

    public static final int State_constraints = 7099;

    public static final int StateListDrawable_android_constantSize = 7100;

    public static final int StateListDrawable_android_dither = 7101;

    public static final int StateListDrawable_android_enterFadeDuration = 7102;

    public static final int StateListDrawable_android_exitFadeDuration = 7103;

    public static final int StateListDrawable_android_variablePadding = 7104;

    public static final int StateListDrawable_android_visible = 7105;

    /**
     * StateListDrawableItem_android_drawable is 7106, and StateSet_defaultState is 7107.
     */
    public static final int StateListDrawableItem_android_drawable = 7106;

    public static final int StateSet_defaultState = 7107;

    /**
     * StatusIndicator_user_status is 7108, and attr.user_status is 0x04e1 (1249).
     * SwipeRefreshLayout_ then takes 7109, and SwipeRevealLayout_ four at 7110 to 7113.
     */
    public static final int StatusIndicator_user_status = 7108;

    public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 7109;

    public static final int SwipeRevealLayout_dragEdge = 7110;

    public static final int SwipeRevealLayout_flingVelocity = 7111;

    public static final int SwipeRevealLayout_minDistRequestDisallowParent = 7112;

    public static final int SwipeRevealLayout_mode = 7113;

    /**
     * SwitchCompat_ has fourteen fields at 7114 to 7127, and SwitchMaterial_ one at 7128.
     */
    public static final int SwitchCompat_android_textOff = 7114;

    public static final int SwitchCompat_android_textOn = 7115;

    public static final int SwitchCompat_android_thumb = 7116;

    public static final int SwitchCompat_showText = 7117;

    public static final int SwitchCompat_splitTrack = 7118;

    public static final int SwitchCompat_switchMinWidth = 7119;

    public static final int SwitchCompat_switchPadding = 7120;

    public static final int SwitchCompat_switchTextAppearance = 7121;

    public static final int SwitchCompat_thumbTextPadding = 7122;

    public static final int SwitchCompat_thumbTint = 7123;

    public static final int SwitchCompat_thumbTintMode = 7124;

    public static final int SwitchCompat_track = 7125;

    public static final int SwitchCompat_trackTint = 7126;

    public static final int SwitchCompat_trackTintMode = 7127;

    public static final int SwitchMaterial_useMaterialThemeColors = 7128;

    /**
     * SwitchPreference_ has ten fields at 7129 to 7138, and SwitchPreferenceCompat_ ten at 7139 to
     * 7148 with identical suffixes. Each twin pair is exactly ten apart, for example summaryOn at
     * 7136 and 7146. CheckBoxPreference_summaryOn (0x15e7 = 5607) shares the suffix too.
     */
    public static final int SwitchPreference_android_disableDependentsState = 7129;

    public static final int SwitchPreference_android_summaryOff = 7130;

    public static final int SwitchPreference_android_summaryOn = 7131;

    public static final int SwitchPreference_android_switchTextOff = 7132;

    public static final int SwitchPreference_android_switchTextOn = 7133;

    public static final int SwitchPreference_disableDependentsState = 7134;

    public static final int SwitchPreference_summaryOff = 7135;

    public static final int SwitchPreference_summaryOn = 7136;

    public static final int SwitchPreference_switchTextOff = 7137;

    public static final int SwitchPreference_switchTextOn = 7138;

    public static final int SwitchPreferenceCompat_android_disableDependentsState = 7139;

    public static final int SwitchPreferenceCompat_android_summaryOff = 7140;

    public static final int SwitchPreferenceCompat_android_summaryOn = 7141;

    public static final int SwitchPreferenceCompat_android_switchTextOff = 7142;

    public static final int SwitchPreferenceCompat_android_switchTextOn = 7143;

    public static final int SwitchPreferenceCompat_disableDependentsState = 7144;

    public static final int SwitchPreferenceCompat_summaryOff = 7145;

    public static final int SwitchPreferenceCompat_summaryOn = 7146;

    public static final int SwitchPreferenceCompat_switchTextOff = 7147;

    public static final int SwitchPreferenceCompat_switchTextOn = 7148;

    /**
     * TabItem_ has three fields at 7149 to 7151, and TabLayout_ 26 at 7152 to 7177.
     */
    public static final int TabItem_android_icon = 7149;

    public static final int TabItem_android_layout = 7150;

    public static final int TabItem_android_text = 7151;

    public static final int TabLayout_tabBackground = 7152;

    public static final int TabLayout_tabContentStart = 7153;

    public static final int TabLayout_tabGravity = 7154;

    public static final int TabLayout_tabIconTint = 7155;

    public static final int TabLayout_tabIconTintMode = 7156;

    public static final int TabLayout_tabIndicator = 7157;

    public static final int TabLayout_tabIndicatorAnimationDuration = 7158;

    public static final int TabLayout_tabIndicatorAnimationMode = 7159;

    public static final int TabLayout_tabIndicatorColor = 7160;

    public static final int TabLayout_tabIndicatorFullWidth = 7161;

    public static final int TabLayout_tabIndicatorGravity = 7162;

    public static final int TabLayout_tabIndicatorHeight = 7163;

    public static final int TabLayout_tabInlineLabel = 7164;

    public static final int TabLayout_tabMaxWidth = 7165;

    public static final int TabLayout_tabMinWidth = 7166;

    public static final int TabLayout_tabMode = 7167;

    public static final int TabLayout_tabPadding = 7168;

    public static final int TabLayout_tabPaddingBottom = 7169;

    public static final int TabLayout_tabPaddingEnd = 7170;

    public static final int TabLayout_tabPaddingStart = 7171;

    public static final int TabLayout_tabPaddingTop = 7172;

    public static final int TabLayout_tabRippleColor = 7173;

    public static final int TabLayout_tabSelectedTextColor = 7174;

    public static final int TabLayout_tabTextAppearance = 7175;

    public static final int TabLayout_tabTextColor = 7176;

    public static final int TabLayout_tabUnboundedRipple = 7177;

    /**
     * TextAppearance_ has sixteen fields at 7178 to 7193: twelve android_ names, then fontFamily,
     * fontVariationSettings, textAllCaps and textLocale.
     */
    public static final int TextAppearance_android_fontFamily = 7178;

    public static final int TextAppearance_android_shadowColor = 7179;

    public static final int TextAppearance_android_shadowDx = 7180;

    public static final int TextAppearance_android_shadowDy = 7181;

    public static final int TextAppearance_android_shadowRadius = 7182;

    public static final int TextAppearance_android_textColor = 7183;

    public static final int TextAppearance_android_textColorHint = 7184;

    public static final int TextAppearance_android_textColorLink = 7185;

    public static final int TextAppearance_android_textFontWeight = 7186;

    public static final int TextAppearance_android_textSize = 7187;

    public static final int TextAppearance_android_textStyle = 7188;

    public static final int TextAppearance_android_typeface = 7189;

    public static final int TextAppearance_fontFamily = 7190;

    public static final int TextAppearance_fontVariationSettings = 7191;

    public static final int TextAppearance_textAllCaps = 7192;

    public static final int TextAppearance_textLocale = 7193;

    /**
     * TextEffects_ has fourteen fields at 7194 to 7207.
     */
    public static final int TextEffects_android_fontFamily = 7194;

    public static final int TextEffects_android_shadowColor = 7195;

    public static final int TextEffects_android_shadowDx = 7196;

    public static final int TextEffects_android_shadowDy = 7197;

    public static final int TextEffects_android_shadowRadius = 7198;

    public static final int TextEffects_android_text = 7199;

    public static final int TextEffects_android_textSize = 7200;

    public static final int TextEffects_android_textStyle = 7201;

    public static final int TextEffects_android_typeface = 7202;

    public static final int TextEffects_borderRound = 7203;

    public static final int TextEffects_borderRoundPercent = 7204;

    public static final int TextEffects_textFillColor = 7205;

    public static final int TextEffects_textOutlineColor = 7206;

    public static final int TextEffects_textOutlineThickness = 7207;

    /**
     * TextInputEditText_ is 7208. TextInputLayout_ holds 65 fields at 7209 to 7273, the longest
     * prefix in the decimal part. Worked check: 7209 + 64 = 7273, which is suffixTextColor.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 7208;

    public static final int TextInputLayout_android_enabled = 7209;

    public static final int TextInputLayout_android_hint = 7210;

    public static final int TextInputLayout_android_maxWidth = 7211;

    public static final int TextInputLayout_android_minWidth = 7212;

    public static final int TextInputLayout_android_textColorHint = 7213;

    public static final int TextInputLayout_boxBackgroundColor = 7214;

    public static final int TextInputLayout_boxBackgroundMode = 7215;

    public static final int TextInputLayout_boxCollapsedPaddingTop = 7216;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7217;

    public static final int TextInputLayout_boxCornerRadiusBottomStart = 7218;

    public static final int TextInputLayout_boxCornerRadiusTopEnd = 7219;

    public static final int TextInputLayout_boxCornerRadiusTopStart = 7220;

    public static final int TextInputLayout_boxStrokeColor = 7221;

    public static final int TextInputLayout_boxStrokeErrorColor = 7222;

    public static final int TextInputLayout_boxStrokeWidth = 7223;

    public static final int TextInputLayout_boxStrokeWidthFocused = 7224;

    public static final int TextInputLayout_counterEnabled = 7225;

    public static final int TextInputLayout_counterMaxLength = 7226;

    public static final int TextInputLayout_counterOverflowTextAppearance = 7227;

    public static final int TextInputLayout_counterOverflowTextColor = 7228;

    public static final int TextInputLayout_counterTextAppearance = 7229;

    public static final int TextInputLayout_counterTextColor = 7230;

    public static final int TextInputLayout_endIconCheckable = 7231;

    public static final int TextInputLayout_endIconContentDescription = 7232;

    public static final int TextInputLayout_endIconDrawable = 7233;

    public static final int TextInputLayout_endIconMode = 7234;

    public static final int TextInputLayout_endIconTint = 7235;

    public static final int TextInputLayout_endIconTintMode = 7236;

    public static final int TextInputLayout_errorContentDescription = 7237;

    public static final int TextInputLayout_errorEnabled = 7238;

    public static final int TextInputLayout_errorIconDrawable = 7239;

    public static final int TextInputLayout_errorIconTint = 7240;

    public static final int TextInputLayout_errorIconTintMode = 7241;

    public static final int TextInputLayout_errorTextAppearance = 7242;

    public static final int TextInputLayout_errorTextColor = 7243;

    public static final int TextInputLayout_expandedHintEnabled = 7244;

    public static final int TextInputLayout_helperText = 7245;

    public static final int TextInputLayout_helperTextEnabled = 7246;

    public static final int TextInputLayout_helperTextTextAppearance = 7247;

    public static final int TextInputLayout_helperTextTextColor = 7248;

    public static final int TextInputLayout_hintAnimationEnabled = 7249;

    public static final int TextInputLayout_hintEnabled = 7250;

    public static final int TextInputLayout_hintTextAppearance = 7251;

    public static final int TextInputLayout_hintTextColor = 7252;

    public static final int TextInputLayout_passwordToggleContentDescription = 7253;

    public static final int TextInputLayout_passwordToggleDrawable = 7254;

    public static final int TextInputLayout_passwordToggleEnabled = 7255;

    public static final int TextInputLayout_passwordToggleTint = 7256;

    public static final int TextInputLayout_passwordToggleTintMode = 7257;

    public static final int TextInputLayout_placeholderText = 7258;

    public static final int TextInputLayout_placeholderTextAppearance = 7259;

    public static final int TextInputLayout_placeholderTextColor = 7260;

    public static final int TextInputLayout_prefixText = 7261;

    public static final int TextInputLayout_prefixTextAppearance = 7262;

    public static final int TextInputLayout_prefixTextColor = 7263;

    public static final int TextInputLayout_shapeAppearance = 7264;

    public static final int TextInputLayout_shapeAppearanceOverlay = 7265;

    public static final int TextInputLayout_startIconCheckable = 7266;

    public static final int TextInputLayout_startIconContentDescription = 7267;

    public static final int TextInputLayout_startIconDrawable = 7268;

    public static final int TextInputLayout_startIconTint = 7269;

    public static final int TextInputLayout_startIconTintMode = 7270;

    public static final int TextInputLayout_suffixText = 7271;

    public static final int TextInputLayout_suffixTextAppearance = 7272;

    public static final int TextInputLayout_suffixTextColor = 7273;

    /**
     * ThemeEnforcement_ has three fields at 7274 to 7276.
     */
    public static final int ThemeEnforcement_android_textAppearance = 7274;

    public static final int ThemeEnforcement_enforceMaterialTheme = 7275;

    public static final int ThemeEnforcement_enforceTextAppearance = 7276;

    /**
     * Toolbar_ has thirty fields at 7277 to 7306. Its six contentInset suffixes (7282 to 7287)
     * repeat the ActionBar_ ones at 0x149d to 0x14a2 (5277 to 5282).
     */
    public static final int Toolbar_android_gravity = 7277;

    public static final int Toolbar_android_minHeight = 7278;

    public static final int Toolbar_buttonGravity = 7279;

    public static final int Toolbar_collapseContentDescription = 7280;

    public static final int Toolbar_collapseIcon = 7281;

    public static final int Toolbar_contentInsetEnd = 7282;

    public static final int Toolbar_contentInsetEndWithActions = 7283;

    public static final int Toolbar_contentInsetLeft = 7284;

    public static final int Toolbar_contentInsetRight = 7285;

    public static final int Toolbar_contentInsetStart = 7286;

    public static final int Toolbar_contentInsetStartWithNavigation = 7287;

    public static final int Toolbar_logo = 7288;

    public static final int Toolbar_logoDescription = 7289;

    public static final int Toolbar_maxButtonHeight = 7290;

    public static final int Toolbar_menu = 7291;

    public static final int Toolbar_navigationContentDescription = 7292;

    public static final int Toolbar_navigationIcon = 7293;

    public static final int Toolbar_popupTheme = 7294;

    public static final int Toolbar_subtitle = 7295;

    public static final int Toolbar_subtitleTextAppearance = 7296;

    public static final int Toolbar_subtitleTextColor = 7297;

    public static final int Toolbar_title = 7298;

    public static final int Toolbar_titleMargin = 7299;

    public static final int Toolbar_titleMarginBottom = 7300;

    public static final int Toolbar_titleMarginEnd = 7301;

    public static final int Toolbar_titleMarginStart = 7302;

    public static final int Toolbar_titleMarginTop = 7303;

    public static final int Toolbar_titleMargins = 7304;

    public static final int Toolbar_titleTextAppearance = 7305;

    public static final int Toolbar_titleTextColor = 7306;

    /**
     * Tooltip_ has seven fields at 7307 to 7313. Tooltip_android_text (7311) and
     * MotionLabel_android_text (6715) differ.
     */
    public static final int Tooltip_android_layout_margin = 7307;

    public static final int Tooltip_android_minHeight = 7308;

    public static final int Tooltip_android_minWidth = 7309;

    public static final int Tooltip_android_padding = 7310;

    public static final int Tooltip_android_text = 7311;

    public static final int Tooltip_android_textAppearance = 7312;

    public static final int Tooltip_backgroundTint = 7313;

    /**
     * Transform_ has twelve fields at 7314 to 7325: ten are declared here with blank lines between
     * them, and two more follow after the spacing changes.
     */
    public static final int Transform_android_elevation = 7314;

    public static final int Transform_android_rotation = 7315;

    public static final int Transform_android_rotationX = 7316;

    public static final int Transform_android_rotationY = 7317;

    public static final int Transform_android_scaleX = 7318;

    public static final int Transform_android_scaleY = 7319;

    public static final int Transform_android_transformPivotX = 7320;

    public static final int Transform_android_transformPivotY = 7321;

    public static final int Transform_android_translationX = 7322;

    public static final int Transform_android_translationY = 7323;
  
    /**
     * From here, declarations drop the spaces around = and the blank lines. Only formatting
     * changes, and the run continues at 7324.
     */
    public static final int Transform_android_translationZ=7324;
    public static final int Transform_transformPivotTarget=7325;
    /**
     * Transition_ has eleven fields at 7326 to 7336. Transition_duration (7330) and
     * ViewTransition_duration (7358) are different values.
     */
    public static final int Transition_android_id=7326;
    public static final int Transition_autoTransition=7327;
    public static final int Transition_constraintSetEnd=7328;
    public static final int Transition_constraintSetStart=7329;
    public static final int Transition_duration=7330;
    public static final int Transition_layoutDuringTransition=7331;
    public static final int Transition_motionInterpolator=7332;
    public static final int Transition_pathMotionArc=7333;
    public static final int Transition_staggered=7334;
    public static final int Transition_transitionDisable=7335;
    public static final int Transition_transitionFlags=7336;
    /**
     * Variant_ has five fields at 7337 to 7341, and View_ five at 7342 to 7346.
     */
    public static final int Variant_constraints=7337;
    public static final int Variant_region_heightLessThan=7338;
    public static final int Variant_region_heightMoreThan=7339;
    public static final int Variant_region_widthLessThan=7340;
    public static final int Variant_region_widthMoreThan=7341;
    public static final int View_android_focusable=7342;
    public static final int View_android_theme=7343;
    public static final int View_paddingEnd=7344;
    public static final int View_paddingStart=7345;
    public static final int View_theme=7346;
    /**
     * ViewBackgroundHelper_ has three fields at 7347 to 7349, ViewPager2_ one at 7350, and
     * ViewStubCompat_ three at 7351 to 7353.
     */
    public static final int ViewBackgroundHelper_android_background=7347;
    public static final int ViewBackgroundHelper_backgroundTint=7348;
    public static final int ViewBackgroundHelper_backgroundTintMode=7349;
    public static final int ViewPager2_android_orientation=7350;
    public static final int ViewStubCompat_android_id=7351;
    public static final int ViewStubCompat_android_inflatedId=7352;
    public static final int ViewStubCompat_android_layout=7353;
    /**
     * ViewTransition_ has fifteen fields at 7354 to 7368. Its suffixes SharedValue and
     * SharedValueId begin with capitals and so sort first. attr has fields with those names at 53
     * and 54.
     */
    public static final int ViewTransition_SharedValue=7354;
    public static final int ViewTransition_SharedValueId=7355;
    public static final int ViewTransition_android_id=7356;
    public static final int ViewTransition_clearsTag=7357;
    public static final int ViewTransition_duration=7358;
    public static final int ViewTransition_ifTagNotSet=7359;
    public static final int ViewTransition_ifTagSet=7360;
    public static final int ViewTransition_motionInterpolator=7361;
    public static final int ViewTransition_motionTarget=7362;
    public static final int ViewTransition_onStateTransition=7363;
    public static final int ViewTransition_pathMotionArc=7364;
    public static final int ViewTransition_setsTag=7365;
    public static final int ViewTransition_transitionDisable=7366;
    public static final int ViewTransition_upDuration=7367;
    public static final int ViewTransition_viewTransitionMode=7368;
    /**
     * include_constraintSet is 7369, the highest value in styleable and the only name there with a
     * lowercase prefix. ConstraintLayout_Layout_constraintSet at 0x16e5 (5861) is a different
     * value.
     */
    public static final int include_constraintSet = 7369;
  
    }
    /**
     * style holds 257 fields that together take every value from 4444 to 4700 exactly once, but
     * not in declaration order. DialogAnimationFade is declared first with the top value 4700, and
     * AlertDialogTheme (4444) comes third. Look values up by name, never by position.
     */
    public static final class style {
    public static final int DialogAnimationFade=4700;
    /**
     * AlertDialog_AppCompat (4445) and AlertDialog_AppCompat_Light (4446) differ only by a
     * trailing word. To Java they are two unrelated identifiers, and neither is nested in or
     * derived from the other.
     */
    public static final int AlertDialog_AppCompat=4445;
    public static final int AlertDialog_AppCompat_Light=4446;
    public static final int AlertDialogTheme=4444;
    public static final int AndroidThemeColorAccentYellow=4447;
    /**
     * Animation_ has six fields at 4448 to 4453.
     */
    public static final int Animation_AppCompat_Dialog=4448;
    public static final int Animation_AppCompat_DropDownUp=4449;
    public static final int Animation_AppCompat_Tooltip=4450;
    public static final int Animation_Catalyst_RedBox=4451;
    public static final int Animation_Design_BottomSheetDialog=4452;
    public static final int Animation_MaterialComponents_BottomSheetDialog=4453;
    /**
     * AppBottomSheetDialogTheme is 4454 and AppModalStyle is 4455. The six AppTheme names take
     * 4456 to 4461.
     */
    public static final int AppBottomSheetDialogTheme=4454;
    public static final int AppModalStyle=4455;
    public static final int AppTheme=4456;
    public static final int AppTheme_AppBarOverlay=4457;
    public static final int AppTheme_DialogAnimation=4458;
    public static final int AppTheme_NoActionBar=4459;
    public static final int AppTheme_PopupOverlay=4460;
    public static final int AppTheme_Translucent=4461;
    /**
     * The Base_ names start here, at 4462. Base_CardView (4467) and the plain CardView declared
     * later (4695) are unrelated values.
     */
    public static final int Base_AlertDialog_AppCompat=4462;
    public static final int Base_AlertDialog_AppCompat_Light=4463;
    public static final int Base_Animation_AppCompat_Dialog=4464;
    public static final int Base_Animation_AppCompat_DropDownUp=4465;
    public static final int Base_Animation_AppCompat_Tooltip=4466;
    public static final int Base_CardView=4467;
    /**
     * Base_DialogWindowTitle_AppCompat (4469) is declared before
     * Base_DialogWindowTitleBackground_AppCompat (4468), the reverse of their values. The same
     * happens in several Base_Theme and Base_V groups below, so neighbouring declarations cannot
     * be assumed to be one apart.
     */
    public static final int Base_DialogWindowTitle_AppCompat=4469;
    public static final int Base_DialogWindowTitleBackground_AppCompat=4468;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=4470;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=4471;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=4472;
    /**
     * Base_TextAppearance_ has 52 fields at 4473 to 4524, one apart in declaration order.
     */
    public static final int Base_TextAppearance_AppCompat=4473;
    public static final int Base_TextAppearance_AppCompat_Body1=4474;
    public static final int Base_TextAppearance_AppCompat_Body2=4475;
    public static final int Base_TextAppearance_AppCompat_Button=4476;
    public static final int Base_TextAppearance_AppCompat_Caption=4477;
    public static final int Base_TextAppearance_AppCompat_Display1=4478;
    public static final int Base_TextAppearance_AppCompat_Display2=4479;
    public static final int Base_TextAppearance_AppCompat_Display3=4480;
    public static final int Base_TextAppearance_AppCompat_Display4=4481;
    public static final int Base_TextAppearance_AppCompat_Headline=4482;
    public static final int Base_TextAppearance_AppCompat_Inverse=4483;
    public static final int Base_TextAppearance_AppCompat_Large=4484;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse=4485;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=4486;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=4487;
    public static final int Base_TextAppearance_AppCompat_Medium=4488;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse=4489;
    public static final int Base_TextAppearance_AppCompat_Menu=4490;
    public static final int Base_TextAppearance_AppCompat_SearchResult=4491;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=4492;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title=4493;
    public static final int Base_TextAppearance_AppCompat_Small=4494;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse=4495;
    public static final int Base_TextAppearance_AppCompat_Subhead=4496;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=4497;
    public static final int Base_TextAppearance_AppCompat_Title=4498;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse=4499;
    public static final int Base_TextAppearance_AppCompat_Tooltip=4500;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=4501;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=4502;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=4503;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=4504;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=4505;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=4506;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=4507;
    public static final int Base_TextAppearance_AppCompat_Widget_Button=4508;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=4509;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=4510;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=4511;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=4512;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=4513;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=4514;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=4515;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch=4516;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=4517;
    public static final int Base_TextAppearance_MaterialComponents_Badge=4518;
    public static final int Base_TextAppearance_MaterialComponents_Button=4519;
    public static final int Base_TextAppearance_MaterialComponents_Headline6=4520;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2=4521;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=4522;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=4523;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=4524;
    /**
     * The Base_Theme_ names (4537 to 4569) are declared before Base_ThemeOverlay_ (4525 to 4536)
     * although their values are higher. Within Base_Theme_AppCompat_, Dialog is 4539 and
     * DialogWhenLarge is 4540, but DialogWhenLarge is declared after Dialog_MinWidth (4543).
     */
    public static final int Base_Theme_AppCompat=4537;
    public static final int Base_Theme_AppCompat_CompactMenu=4538;
    public static final int Base_Theme_AppCompat_Dialog=4539;
    public static final int Base_Theme_AppCompat_Dialog_Alert=4541;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize=4542;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth=4543;
    public static final int Base_Theme_AppCompat_DialogWhenLarge=4540;
    public static final int Base_Theme_AppCompat_Light=4544;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar=4545;
    public static final int Base_Theme_AppCompat_Light_Dialog=4546;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert=4548;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=4549;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=4550;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=4547;
    public static final int Base_Theme_MaterialComponents=4551;
    public static final int Base_Theme_MaterialComponents_Bridge=4552;
    public static final int Base_Theme_MaterialComponents_CompactMenu=4553;
    public static final int Base_Theme_MaterialComponents_Dialog=4554;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert=4556;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge=4557;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=4558;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=4559;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge=4555;
    public static final int Base_Theme_MaterialComponents_Light=4560;
    public static final int Base_Theme_MaterialComponents_Light_Bridge=4561;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=4562;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=4563;
    public static final int Base_Theme_MaterialComponents_Light_Dialog=4564;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=4566;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=4567;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=4568;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=4569;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=4565;
    /**
     * Base_ThemeOverlay_ has twelve fields at 4525 to 4536, in declaration order.
     */
    public static final int Base_ThemeOverlay_AppCompat=4525;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar=4526;
    public static final int Base_ThemeOverlay_AppCompat_Dark=4527;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=4528;
    public static final int Base_ThemeOverlay_AppCompat_Dialog=4529;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=4530;
    public static final int Base_ThemeOverlay_AppCompat_Light=4531;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog=4532;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=4533;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=4534;
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=4535;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=4536;
    /**
     * The Base_V groups each have their own small range: V11 4570 to 4572, V12 4573 and 4574, V14
     * 4575 to 4587, V21 4588 to 4597, V22 4598 and 4599, V23 4600 and 4601, V26 4602 to 4604, V28
     * 4605 and 4606, and V7 4607 to 4614. In several of them the ThemeOverlay name holds the
     * lowest value although it is declared after the Theme names.
     */
    public static final int Base_V11_Theme_AppCompat_Dialog=4571;
    public static final int Base_V11_Theme_AppCompat_Light_Dialog=4572;
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=4570;
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=4573;
    public static final int Base_V12_Widget_AppCompat_EditText=4574;
    public static final int Base_V14_Theme_MaterialComponents=4579;
    public static final int Base_V14_Theme_MaterialComponents_Bridge=4580;
    public static final int Base_V14_Theme_MaterialComponents_Dialog=4581;
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=4582;
    public static final int Base_V14_Theme_MaterialComponents_Light=4583;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=4584;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=4585;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=4586;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=4587;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog=4575;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=4576;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=4577;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=4578;
    public static final int Base_V21_Theme_AppCompat=4590;
    public static final int Base_V21_Theme_AppCompat_Dialog=4591;
    public static final int Base_V21_Theme_AppCompat_Light=4592;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog=4593;
    public static final int Base_V21_Theme_MaterialComponents=4594;
    public static final int Base_V21_Theme_MaterialComponents_Dialog=4595;
    public static final int Base_V21_Theme_MaterialComponents_Light=4596;
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=4597;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=4588;
    public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog=4589;
    public static final int Base_V22_Theme_AppCompat=4598;
    public static final int Base_V22_Theme_AppCompat_Light=4599;
    public static final int Base_V23_Theme_AppCompat=4600;
    public static final int Base_V23_Theme_AppCompat_Light=4601;
    public static final int Base_V26_Theme_AppCompat=4602;
    public static final int Base_V26_Theme_AppCompat_Light=4603;
    public static final int Base_V26_Widget_AppCompat_Toolbar=4604;
    public static final int Base_V28_Theme_AppCompat=4605;
    public static final int Base_V28_Theme_AppCompat_Light=4606;
    public static final int Base_V7_Theme_AppCompat=4608;
    public static final int Base_V7_Theme_AppCompat_Dialog=4609;
    public static final int Base_V7_Theme_AppCompat_Light=4610;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog=4611;
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=4607;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=4612;
    public static final int Base_V7_Widget_AppCompat_EditText=4613;
    public static final int Base_V7_Widget_AppCompat_Toolbar=4614;
    /**
     * Base_Widget_ has 72 fields at 4615 to 4686. Base_Widget_AppCompat_ButtonBar (4627) and
     * ButtonBar_AlertDialog (4628) are declared after the Button_ names (4629 to 4633), again out
     * of value order.
     */
    public static final int Base_Widget_AppCompat_ActionBar=4615;
    public static final int Base_Widget_AppCompat_ActionBar_Solid=4616;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar=4617;
    public static final int Base_Widget_AppCompat_ActionBar_TabText=4618;
    public static final int Base_Widget_AppCompat_ActionBar_TabView=4619;
    public static final int Base_Widget_AppCompat_ActionButton=4620;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode=4621;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow=4622;
    public static final int Base_Widget_AppCompat_ActionMode=4623;
    public static final int Base_Widget_AppCompat_ActivityChooserView=4624;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView=4625;
    public static final int Base_Widget_AppCompat_Button=4626;
    public static final int Base_Widget_AppCompat_Button_Borderless=4629;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored=4630;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=4631;
    public static final int Base_Widget_AppCompat_Button_Colored=4632;
    public static final int Base_Widget_AppCompat_Button_Small=4633;
    public static final int Base_Widget_AppCompat_ButtonBar=4627;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=4628;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=4634;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=4635;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch=4636;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle=4637;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=4638;
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner=4639;
    public static final int Base_Widget_AppCompat_EditText=4640;
    public static final int Base_Widget_AppCompat_ImageButton=4641;
    public static final int Base_Widget_AppCompat_Light_ActionBar=4642;
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=4643;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=4644;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=4645;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=4646;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=4647;
    public static final int Base_Widget_AppCompat_Light_PopupMenu=4648;
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=4649;
    public static final int Base_Widget_AppCompat_ListMenuView=4650;
    public static final int Base_Widget_AppCompat_ListPopupWindow=4651;
    public static final int Base_Widget_AppCompat_ListView=4652;
    public static final int Base_Widget_AppCompat_ListView_DropDown=4653;
    public static final int Base_Widget_AppCompat_ListView_Menu=4654;
    public static final int Base_Widget_AppCompat_PopupMenu=4655;
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow=4656;
    public static final int Base_Widget_AppCompat_PopupWindow=4657;
    public static final int Base_Widget_AppCompat_ProgressBar=4658;
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=4659;
    public static final int Base_Widget_AppCompat_RatingBar=4660;
    public static final int Base_Widget_AppCompat_RatingBar_Indicator=4661;
    public static final int Base_Widget_AppCompat_RatingBar_Small=4662;
    public static final int Base_Widget_AppCompat_SearchView=4663;
    public static final int Base_Widget_AppCompat_SearchView_ActionBar=4664;
    public static final int Base_Widget_AppCompat_SeekBar=4665;
    public static final int Base_Widget_AppCompat_SeekBar_Discrete=4666;
    public static final int Base_Widget_AppCompat_Spinner=4667;
    public static final int Base_Widget_AppCompat_Spinner_Underlined=4668;
    public static final int Base_Widget_AppCompat_TextView=4669;
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem=4670;
    public static final int Base_Widget_AppCompat_Toolbar=4671;
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=4672;
    public static final int Base_Widget_Design_TabLayout=4673;
    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=4674;
    public static final int Base_Widget_MaterialComponents_CheckedTextView=4675;
    public static final int Base_Widget_MaterialComponents_Chip=4676;
    public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton=4677;
    public static final int Base_Widget_MaterialComponents_PopupMenu=4678;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=4679;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=4680;
    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=4681;
    public static final int Base_Widget_MaterialComponents_Slider=4682;
    public static final int Base_Widget_MaterialComponents_Snackbar=4683;
    public static final int Base_Widget_MaterialComponents_TextInputEditText=4684;
    public static final int Base_Widget_MaterialComponents_TextInputLayout=4685;
    public static final int Base_Widget_MaterialComponents_TextView=4686;
    /**
     * From BirthDatePickerTheme (4687) to ClockTimePickerStyle (4699) come thirteen names without
     * a Base_ prefix. Together with DialogAnimationFade (4700), declared at the top of the class,
     * they close the range.
     */
    public static final int BirthDatePickerTheme=4687;
    public static final int BlackActionBar=4688;
    public static final int BoxEditextStyle=4689;
    public static final int Button2Style=4690;
    public static final int ButtonMenuStyle=4691;
    public static final int ButtonStyle=4692;
    public static final int CalendarDatePickerDialog=4693;
    public static final int CalendarDatePickerStyle=4694;
    public static final int CardView=4695;
    public static final int CardView_Dark=4696;
    public static final int CardView_Light=4697;
    public static final int ClockTimePickerDialog=4698;
    public static final int ClockTimePickerStyle=4699;
  
    }
    public static final class string {
        @StringRes
        public static final int abc_font_family_body_1_material = 3758;
        @StringRes
        public static final int abc_font_family_body_2_material = 3759;
        @StringRes
        public static final int abc_font_family_button_material = 3760;
        @StringRes
        public static final int abc_font_family_caption_material = 3761;
        @StringRes
        public static final int abc_font_family_display_1_material = 3762;
        @StringRes
        public static final int abc_font_family_display_2_material = 3763;
        @StringRes
        public static final int abc_font_family_display_3_material = 3764;
        @StringRes
        public static final int abc_font_family_display_4_material = 3765;
        @StringRes
        public static final int abc_font_family_headline_material = 3766;
        @StringRes
        public static final int abc_font_family_menu_material = 3767;
        @StringRes
        public static final int abc_font_family_subhead_material = 3768;
        @StringRes
        public static final int abc_font_family_title_material = 3769;
        @StringRes
        public static final int abc_menu_alt_shortcut_label = 3770;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 3771;
        @StringRes
        public static final int abc_menu_delete_shortcut_label = 3772;
        @StringRes
        public static final int abc_menu_enter_shortcut_label = 3773;
        @StringRes
        public static final int abc_menu_function_shortcut_label = 3774;
        @StringRes
        public static final int abc_menu_meta_shortcut_label = 3775;
        @StringRes
        public static final int abc_menu_shift_shortcut_label = 3776;
        @StringRes
        public static final int abc_menu_space_shortcut_label = 3777;
        @StringRes
        public static final int abc_menu_sym_shortcut_label = 3778;
        @StringRes
        public static final int abc_prepend_shortcut_label = 3779;
        @StringRes
        public static final int abc_search_hint = 3780;
        @StringRes
        public static final int abc_searchview_description_clear = 3781;
        @StringRes
        public static final int abc_searchview_description_query = 3782;
        @StringRes
        public static final int abc_searchview_description_search = 3783;
        @StringRes
        public static final int abc_searchview_description_submit = 3784;
        @StringRes
        public static final int abc_searchview_description_voice = 3785;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 3786;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 3787;
        @StringRes
        public static final int abc_toolbar_collapse_description = 3788;
        /**
         * After the abc_ run, names continue in alphabetical order with no prefix grouping, from
         * accept (3789) onward.
         */
        @StringRes
        public static final int accept = 3789;
        @StringRes
        public static final int actions = 3790;
        @StringRes
        public static final int add = 3791;
        @StringRes
        public static final int add_a_new_option = 3792;
        @StringRes
        public static final int add_admin = 3793;
        @StringRes
        public static final int add_in = 3794;
        @StringRes
        public static final int add_members = 3795;
        @StringRes
        public static final int add_moderator = 3796;
        @StringRes
        public static final int add_new_option = 3797;
        @StringRes
        public static final int add_reaction = 3798;
        @StringRes
        public static final int add_user_to_group = 3799;
        @StringRes
        public static final int added = 3800;
        @StringRes
        public static final int added_successfully = 3801;
        @StringRes
        public static final int admin = 3802;
        @StringRes
        public static final int admin_list_retrieve_error = 3803;
        @StringRes
        public static final int administrators = 3804;
        @StringRes
        public static final int alert_description = 3805;
        @StringRes
        public static final int all = 3806;
        @StringRes
        public static final int anios = 3807;
        @StringRes
        public static final int app = 3808;
        @StringRes
        public static final int app_name = 3809;
        @StringRes
        public static final int appbar_scrolling_view_behavior = 3810;
        @StringRes
        public static final int assign_as_admin = 3811;
        @StringRes
        public static final int assign_as_moderator = 3812;
        @StringRes
        public static final int audio_call = 3813;
        @StringRes
        public static final int back = 3814;
        @StringRes
        public static final int ban = 3815;
        @StringRes
        public static final int ban_list_fetch_error = 3816;
        @StringRes
        public static final int ban_member = 3817;
        @StringRes
        public static final int ban_member_of_group = 3818;
        @StringRes
        public static final int banned_members = 3819;
        @StringRes
        public static final int banned_successfully = 3820;
        @StringRes
        public static final int baseMessage = 3821;
        @StringRes
        public static final int block_user = 3822;
        @StringRes
        public static final int block_user_error = 3823;
        @StringRes
        public static final int block_user_list_error = 3824;
        @StringRes
        public static final int blocked_successfully = 3825;
        @StringRes
        public static final int blocked_users = 3826;
        @StringRes
        public static final int bottom_sheet_behavior = 3827;
        @StringRes
        public static final int bottomsheet_action_expand_halfway = 3828;
        @StringRes
        public static final int button_password = 3829;
        @StringRes
        public static final int call = 3830;
        @StringRes
        public static final int call_accepted = 3831;
        @StringRes
        public static final int call_busy = 3832;
        @StringRes
        public static final int call_cancelled = 3833;
        @StringRes
        public static final int call_ended = 3834;
        @StringRes
        public static final int call_initiate_error = 3835;
        @StringRes
        public static final int call_initiated = 3836;
        @StringRes
        public static final int call_list_error = 3837;
        @StringRes
        public static final int call_rejected = 3838;
        @StringRes
        public static final int calling = 3839;
        @StringRes
        public static final int calls = 3840;
        @StringRes
        public static final int cancel = 3841;
        @StringRes
        public static final int cannot_remove_member = 3842;
        @StringRes
        public static final int capacity_module = 3843;
        @StringRes
        public static final int cast_app_id = 3844;
        /**
         * The catalyst_ names take 28 consecutive values, 3845 to 3872, and channel_module follows
         * at 3873.
         */
        @StringRes
        public static final int catalyst_change_bundle_location = 3845;
        @StringRes
        public static final int catalyst_copy_button = 3846;
        @StringRes
        public static final int catalyst_debug = 3847;
        @StringRes
        public static final int catalyst_debug_chrome = 3848;
        @StringRes
        public static final int catalyst_debug_chrome_stop = 3849;
        @StringRes
        public static final int catalyst_debug_connecting = 3850;
        @StringRes
        public static final int catalyst_debug_error = 3851;
        @StringRes
        public static final int catalyst_debug_nuclide = 3852;
        @StringRes
        public static final int catalyst_debug_nuclide_error = 3853;
        @StringRes
        public static final int catalyst_debug_stop = 3854;
        @StringRes
        public static final int catalyst_dismiss_button = 3855;
        @StringRes
        public static final int catalyst_heap_capture = 3856;
        @StringRes
        public static final int catalyst_hot_reloading = 3857;
        @StringRes
        public static final int catalyst_hot_reloading_auto_disable = 3858;
        @StringRes
        public static final int catalyst_hot_reloading_auto_enable = 3859;
        @StringRes
        public static final int catalyst_hot_reloading_stop = 3860;
        @StringRes
        public static final int catalyst_inspector = 3861;
        @StringRes
        public static final int catalyst_loading_from_url = 3862;
        @StringRes
        public static final int catalyst_perf_monitor = 3863;
        @StringRes
        public static final int catalyst_perf_monitor_stop = 3864;
        @StringRes
        public static final int catalyst_reload = 3865;
        @StringRes
        public static final int catalyst_reload_button = 3866;
        @StringRes
        public static final int catalyst_reload_error = 3867;
        @StringRes
        public static final int catalyst_report_button = 3868;
        @StringRes
        public static final int catalyst_sample_profiler_disable = 3869;
        @StringRes
        public static final int catalyst_sample_profiler_enable = 3870;
        @StringRes
        public static final int catalyst_settings = 3871;
        @StringRes
        public static final int catalyst_settings_title = 3872;
        @StringRes
        public static final int channel_module = 3873;
        @StringRes
        public static final int character_counter_content_description = 3874;
        @StringRes
        public static final int character_counter_overflowed_content_description = 3875;
        @StringRes
        public static final int character_counter_pattern = 3876;
        @StringRes
        public static final int chat_module = 3877;
        @StringRes
        public static final int chats = 3878;
        @StringRes
        public static final int check_email_failed_message = 3879;
        @StringRes
        public static final int check_email_message = 3880;
        @StringRes
        public static final int check_password_error_message = 3881;
        @StringRes
        public static final int check_password_message = 3882;
        @StringRes
        public static final int chip_text = 3883;
        @StringRes
        public static final int clear_text_end_icon_content_description = 3884;
        @StringRes
        public static final int client_id = 3885;
        @StringRes
        public static final int client_secret = 3886;
        @StringRes
        public static final int close = 3887;
        @StringRes
        public static final int collaborative_document = 3888;
        @StringRes
        public static final int collaborative_whiteboard = 3889;
        @StringRes
        public static final int combobox_description = 3890;
        /**
         * The common_ names take eighteen consecutive values, 3891 to 3908, and conection_error
         * follows at 3909.
         */
        @StringRes
        public static final int common_google_play_services_enable_button = 3891;
        @StringRes
        public static final int common_google_play_services_enable_text = 3892;
        @StringRes
        public static final int common_google_play_services_enable_title = 3893;
        @StringRes
        public static final int common_google_play_services_install_button = 3894;
        @StringRes
        public static final int common_google_play_services_install_text = 3895;
        @StringRes
        public static final int common_google_play_services_install_title = 3896;
        @StringRes
        public static final int common_google_play_services_notification_channel_name = 3897;
        @StringRes
        public static final int common_google_play_services_notification_ticker = 3898;
        @StringRes
        public static final int common_google_play_services_unknown_issue = 3899;
        @StringRes
        public static final int common_google_play_services_unsupported_text = 3900;
        @StringRes
        public static final int common_google_play_services_update_button = 3901;
        @StringRes
        public static final int common_google_play_services_update_text = 3902;
        @StringRes
        public static final int common_google_play_services_update_title = 3903;
        @StringRes
        public static final int common_google_play_services_updating_text = 3904;
        @StringRes
        public static final int common_google_play_services_wear_update_text = 3905;
        @StringRes
        public static final int common_open_on_phone = 3906;
        @StringRes
        public static final int common_signin_button_text = 3907;
        @StringRes
        public static final int common_signin_button_text_long = 3908;
        @StringRes
        public static final int conection_error = 3909;
        @StringRes
        public static final int configurationn_module = 3910;
        @StringRes
        public static final int connect = 3911;
        @StringRes
        public static final int connecting_to_call = 3912;
        @StringRes
        public static final int connection_connected = 3913;
        @StringRes
        public static final int connection_disconnected = 3914;
        @StringRes
        public static final int connection_in_progress = 3915;
        @StringRes
        public static final int continue_text = 3916;
        @StringRes
        public static final int conversation = 3917;
        @StringRes
        public static final int conversation_title = 3918;
        @StringRes
        public static final int copy = 3919;
        @StringRes
        public static final int copy_message = 3920;
        @StringRes
        public static final int copy_toast_msg = 3921;
        @StringRes
        public static final int cosent = 3922;
        @StringRes
        public static final int create = 3923;
        @StringRes
        public static final int create_a_poll = 3924;
        @StringRes
        public static final int create_group = 3925;
        @StringRes
        public static final int create_group_error = 3926;
        @StringRes
        public static final int create_poll = 3927;
        @StringRes
        public static final int custom_message = 3928;
        @StringRes
        public static final int custom_message_document = 3929;
        @StringRes
        public static final int custom_message_location = 3930;
        @StringRes
        public static final int custom_message_meeting = 3931;
        @StringRes
        public static final int custom_message_not_supported = 3932;
        @StringRes
        public static final int custom_message_poll = 3933;
        @StringRes
        public static final int custom_message_sticker = 3934;
        @StringRes
        public static final int custom_message_whiteboard = 3935;
        @StringRes
        public static final int day = 3936;
        @StringRes
        public static final int days = 3937;
        @StringRes
        public static final int decline = 3938;
        @StringRes
        public static final int delete_and_exit = 3939;
        @StringRes
        public static final int delete_group = 3940;
        @StringRes
        public static final int delete_group_message = 3941;
        @StringRes
        public static final int delete_message = 3942;
        @StringRes
        public static final int deleted_successfully = 3943;
        @StringRes
        public static final int delivered_at = 3944;
        @StringRes
        public static final int details = 3945;
        @StringRes
        public static final int directed_activities_module = 3946;
        @StringRes
        public static final int edit_message = 3947;
        @StringRes
        public static final int email2_not_valid_messsage = 3948;
        @StringRes
        public static final int email_not_valid = 3949;
        @StringRes
        public static final int email_not_valid_messsage = 3950;
        @StringRes
        public static final int emoji = 3951;
        @StringRes
        public static final int empty_string = 3952;
        @StringRes
        public static final int ended = 3953;
        @StringRes
        public static final int enter_avatar_url = 3954;
        @StringRes
        public static final int enter_group_cnf_pwd = 3955;
        @StringRes
        public static final int enter_group_desc = 3956;
        @StringRes
        public static final int enter_group_icon_url = 3957;
        @StringRes
        public static final int enter_group_name = 3958;
        @StringRes
        public static final int enter_group_password = 3959;
        @StringRes
        public static final int enter_new_password = 3960;
        @StringRes
        public static final int enter_old_group_pwd = 3961;
        @StringRes
        public static final int enter_password_to_join = 3962;
        @StringRes
        public static final int enter_user_name = 3963;
        @StringRes
        public static final int enter_your_option = 3964;
        @StringRes
        public static final int enter_your_question = 3965;
        /**
         * The err_ names take 78 consecutive values, 3966 to 4043, from err_activity_null_message
         * to err_view_null_message. The plain error field follows at 4044.
         */
        @StringRes
        public static final int err_activity_null_message = 3966;
        @StringRes
        public static final int err_api_key_not_found_message = 3967;
        @StringRes
        public static final int err_app_settings_null_message = 3968;
        @StringRes
        public static final int err_blank_auth_token_message = 3969;
        @StringRes
        public static final int err_blank_uid_message = 3970;
        @StringRes
        public static final int err_call_in_progress_message = 3971;
        @StringRes
        public static final int err_call_message = 3972;
        @StringRes
        public static final int err_call_not_initiated_message = 3973;
        @StringRes
        public static final int err_call_session_mismatch_message = 3974;
        @StringRes
        public static final int err_conversation_not_found_message = 3975;
        @StringRes
        public static final int err_default_message = 3976;
        @StringRes
        public static final int err_empty_appid_message = 3977;
        @StringRes
        public static final int err_empty_custom_data_message = 3978;
        @StringRes
        public static final int err_empty_description_message = 3979;
        @StringRes
        public static final int err_empty_group_name_message = 3980;
        @StringRes
        public static final int err_empty_group_type_message = 3981;
        @StringRes
        public static final int err_empty_icon_message = 3982;
        @StringRes
        public static final int err_empty_metadata_message = 3983;
        @StringRes
        public static final int err_empty_scope_message = 3984;
        @StringRes
        public static final int err_feature_not_found = 3985;
        @StringRes
        public static final int err_file_object_invalid_message = 3986;
        @StringRes
        public static final int err_file_url_empty_message = 3987;
        @StringRes
        public static final int err_filters_missing_message = 3988;
        @StringRes
        public static final int err_incorrect_initiator_message = 3989;
        @StringRes
        public static final int err_init_not_called = 3990;
        @StringRes
        public static final int err_internet_unavailable = 3991;
        @StringRes
        public static final int err_invalid_attachment_message = 3992;
        @StringRes
        public static final int err_invalid_call_message = 3993;
        @StringRes
        public static final int err_invalid_call_type_message = 3994;
        @StringRes
        public static final int err_invalid_category_message = 3995;
        @StringRes
        public static final int err_invalid_conversation_type_message = 3996;
        @StringRes
        public static final int err_invalid_conversation_with_message = 3997;
        @StringRes
        public static final int err_invalid_extension_message = 3998;
        @StringRes
        public static final int err_invalid_fcm_token_message = 3999;
        @StringRes
        public static final int err_invalid_feature_message = 4000;
        @StringRes
        public static final int err_invalid_file_extension_message = 4001;
        @StringRes
        public static final int err_invalid_file_mime_type_message = 4002;
        @StringRes
        public static final int err_invalid_file_name_message = 4003;
        @StringRes
        public static final int err_invalid_file_url_message = 4004;
        @StringRes
        public static final int err_invalid_group_message = 4005;
        @StringRes
        public static final int err_invalid_group_name_message = 4006;
        @StringRes
        public static final int err_invalid_group_type_message = 4007;
        @StringRes
        public static final int err_invalid_guid_message = 4008;
        @StringRes
        public static final int err_invalid_media_message = 4009;
        @StringRes
        public static final int err_invalid_message_message = 4010;
        @StringRes
        public static final int err_invalid_message_type_message = 4011;
        @StringRes
        public static final int err_invalid_messageid_message = 4012;
        @StringRes
        public static final int err_invalid_receiver_type_message = 4013;
        @StringRes
        public static final int err_invalid_scope_message = 4014;
        @StringRes
        public static final int err_invalid_sending_message_type_message = 4015;
        @StringRes
        public static final int err_invalid_session_id_message = 4016;
        @StringRes
        public static final int err_invalid_timestamp_message = 4017;
        @StringRes
        public static final int err_invalid_uid_message = 4018;
        @StringRes
        public static final int err_invalid_user_message = 4019;
        @StringRes
        public static final int err_invalid_user_name_message = 4020;
        @StringRes
        public static final int err_json_message = 4021;
        @StringRes
        public static final int err_limit_exceed_message = 4022;
        @StringRes
        public static final int err_list_empty_message = 4023;
        @StringRes
        public static final int err_login_in_progress_message = 4024;
        @StringRes
        public static final int err_logout_fail_message = 4025;
        @StringRes
        public static final int err_message_text_empty_message = 4026;
        @StringRes
        public static final int err_no_options = 4027;
        @StringRes
        public static final int err_no_poll_id = 4028;
        @StringRes
        public static final int err_no_question = 4029;
        @StringRes
        public static final int err_no_receiver = 4030;
        @StringRes
        public static final int err_no_receiver_type = 4031;
        @StringRes
        public static final int err_non_positive_limit_message = 4032;
        @StringRes
        public static final int err_not_poll_creator = 4033;
        @StringRes
        public static final int err_password_missing_message = 4034;
        @StringRes
        public static final int err_poll_not_found = 4035;
        @StringRes
        public static final int err_region_missing_message = 4036;
        @StringRes
        public static final int err_request_in_progress_message = 4037;
        @StringRes
        public static final int err_settings_not_found_message = 4038;
        @StringRes
        public static final int err_uid_guid_not_specified_message = 4039;
        @StringRes
        public static final int err_uid_with_space_message = 4040;
        @StringRes
        public static final int err_updatesonly_without_updatedafter_message = 4041;
        @StringRes
        public static final int err_user_not_logged_in_message = 4042;
        @StringRes
        public static final int err_view_null_message = 4043;
        @StringRes
        public static final int error = 4044;
        @StringRes
        public static final int error_icon_content_description = 4045;
        @StringRes
        public static final int exit_question = 4046;
        /**
         * The exo_controls_ names take eleven values, 4047 to 4057.
         */
        @StringRes
        public static final int exo_controls_fastforward_description = 4047;
        @StringRes
        public static final int exo_controls_next_description = 4048;
        @StringRes
        public static final int exo_controls_pause_description = 4049;
        @StringRes
        public static final int exo_controls_play_description = 4050;
        @StringRes
        public static final int exo_controls_previous_description = 4051;
        @StringRes
        public static final int exo_controls_repeat_all_description = 4052;
        @StringRes
        public static final int exo_controls_repeat_off_description = 4053;
        @StringRes
        public static final int exo_controls_repeat_one_description = 4054;
        @StringRes
        public static final int exo_controls_rewind_description = 4055;
        @StringRes
        public static final int exo_controls_shuffle_description = 4056;
        @StringRes
        public static final int exo_controls_stop_description = 4057;
        @StringRes
        public static final int expand_button_title = 4058;
        @StringRes
        public static final int exposed_dropdown_menu_content_description = 4059;
        @StringRes
        public static final int extension_is_not_enabled = 4060;
        @StringRes
        public static final int extension_not_found = 4061;
        @StringRes
        public static final int fab_transformation_scrim_behavior = 4062;
        @StringRes
        public static final int fab_transformation_sheet_behavior = 4063;
        @StringRes
        public static final int fallback_menu_item_copy_link = 4064;
        @StringRes
        public static final int fallback_menu_item_open_in_browser = 4065;
        @StringRes
        public static final int fallback_menu_item_share_link = 4066;
        @StringRes
        public static final int fcm_fallback_notification_channel_label = 4067;
        @StringRes
        public static final int file_not_exist = 4068;
        @StringRes
        public static final int files = 4069;
        @StringRes
        public static final int fill_this_field = 4070;
        @StringRes
        public static final int filter_module = 4071;
        @StringRes
        public static final int finished = 4072;
        @StringRes
        public static final int forgot_my_email = 4073;
        @StringRes
        public static final int forgot_my_password = 4074;
        @StringRes
        public static final int forward = 4075;
        @StringRes
        public static final int forward_message = 4076;
        @StringRes
        public static final int forward_to_5_at_a_time = 4077;
        @StringRes
        public static final int friday = 4078;
        @StringRes
        public static final int gps_disabled = 4079;
        @StringRes
        public static final int gps_enabled = 4080;
        @StringRes
        public static final int grant_camera_permission = 4081;
        @StringRes
        public static final int grant_location_permission = 4082;
        @StringRes
        public static final int grant_storage_permission = 4083;
        @StringRes
        public static final int group = 4084;
        @StringRes
        public static final int group_alert = 4085;
        @StringRes
        public static final int group_delete_error = 4086;
        @StringRes
        public static final int group_list_error = 4087;
        @StringRes
        public static final int group_member_list_error = 4088;
        @StringRes
        public static final int group_members = 4089;
        @StringRes
        public static final int group_update_failed = 4090;
        @StringRes
        public static final int group_updated = 4091;
        @StringRes
        public static final int groups = 4092;
        @StringRes
        public static final int has_shared_document = 4093;
        @StringRes
        public static final int has_shared_group_call = 4094;
        @StringRes
        public static final int has_shared_whiteboard = 4095;
        @StringRes
        public static final int header_description = 4096;
        @StringRes
        public static final int hide_bottom_view_on_scroll_behavior = 4097;
        @StringRes
        public static final int history = 4098;
        @StringRes
        public static final int home_module = 4099;
        @StringRes
        public static final int icon_content_description = 4100;
        @StringRes
        public static final int image_description = 4101;
        @StringRes
        public static final int imagebutton_description = 4102;
        @StringRes
        public static final int images = 4103;
        @StringRes
        public static final int incoming = 4104;
        @StringRes
        public static final int incoming_audio_call = 4105;
        @StringRes
        public static final int incoming_video_call = 4106;
        @StringRes
        public static final int incorrect = 4107;
        @StringRes
        public static final int incorrect_password_message = 4108;
        @StringRes
        public static final int info_recover_password = 4109;
        @StringRes
        public static final int information = 4110;
        @StringRes
        public static final int initiate_a_call = 4111;
        @StringRes
        public static final int initiated = 4112;
        @StringRes
        public static final int input_email_hit = 4113;
        @StringRes
        public static final int input_password_hint = 4114;
        @StringRes
        public static final int is_now_admin = 4115;
        @StringRes
        public static final int is_now_moderator = 4116;
        @StringRes
        public static final int is_typing = 4117;
        @StringRes
        public static final int item_view_role_description = 4118;
        @StringRes
        public static final int join = 4119;
        @StringRes
        public static final int joined = 4120;
        @StringRes
        public static final int joining = 4121;
        @StringRes
        public static final int kicked_by = 4122;
        @StringRes
        public static final int kicked_error = 4123;
        @StringRes
        public static final int kindly_enter_group_details_to_proceed = 4124;
        @StringRes
        public static final int know_more = 4125;
        @StringRes
        public static final int launch = 4126;
        @StringRes
        public static final int leave_group = 4127;
        @StringRes
        public static final int leave_group_error = 4128;
        @StringRes
        public static final int leave_group_message = 4129;
        @StringRes
        public static final int left = 4130;
        @StringRes
        public static final int link_description = 4131;
        @StringRes
        public static final int load_more = 4132;
        @StringRes
        public static final int load_more_members = 4133;
        @StringRes
        public static final int made = 4134;
        @StringRes
        public static final int make_admin_question = 4135;
        @StringRes
        public static final int make_group_admin = 4136;
        @StringRes
        public static final int make_group_moderator = 4137;
        @StringRes
        public static final int make_moderator_question = 4138;
        @StringRes
        public static final int make_owner = 4139;
        @StringRes
        public static final int make_owner_question = 4140;
        /**
         * The material_ names take twenty values, 4141 to 4160, and members follows at 4161.
         */
        @StringRes
        public static final int material_clock_display_divider = 4141;
        @StringRes
        public static final int material_clock_toggle_content_description = 4142;
        @StringRes
        public static final int material_hour_selection = 4143;
        @StringRes
        public static final int material_hour_suffix = 4144;
        @StringRes
        public static final int material_minute_selection = 4145;
        @StringRes
        public static final int material_minute_suffix = 4146;
        @StringRes
        public static final int material_motion_easing_accelerated = 4147;
        @StringRes
        public static final int material_motion_easing_decelerated = 4148;
        @StringRes
        public static final int material_motion_easing_emphasized = 4149;
        @StringRes
        public static final int material_motion_easing_linear = 4150;
        @StringRes
        public static final int material_motion_easing_standard = 4151;
        @StringRes
        public static final int material_slider_range_end = 4152;
        @StringRes
        public static final int material_slider_range_start = 4153;
        @StringRes
        public static final int material_timepicker_am = 4154;
        @StringRes
        public static final int material_timepicker_clock_mode_description = 4155;
        @StringRes
        public static final int material_timepicker_hour = 4156;
        @StringRes
        public static final int material_timepicker_minute = 4157;
        @StringRes
        public static final int material_timepicker_pm = 4158;
        @StringRes
        public static final int material_timepicker_select_time = 4159;
        @StringRes
        public static final int material_timepicker_text_input_mode_description = 4160;
        @StringRes
        public static final int members = 4161;

        /**
         * The blank line before this field has no effect. menu_description continues the sequence
         * at 4162, right after members at 4161.
         */
        @StringRes
        public static final int menu_description = 4162;
        @StringRes
        public static final int menubar_description = 4163;
        @StringRes
        public static final int menuitem_description = 4164;
        @StringRes
        public static final int message = 4165;
        @StringRes
        public static final int message_audio = 4166;
        @StringRes
        public static final int message_file = 4167;
        @StringRes
        public static final int message_image = 4168;
        @StringRes
        public static final int message_information = 4169;
        @StringRes
        public static final int message_video = 4170;
        @StringRes
        public static final int missed = 4171;
        @StringRes
        public static final int missed_call = 4172;
        @StringRes
        public static final int missed_video_call = 4173;
        @StringRes
        public static final int missed_voice_call = 4174;
        @StringRes
        public static final int moderator = 4175;
        @StringRes
        public static final int moderator_list_retrieve_error = 4176;
        @StringRes
        public static final int moderators = 4177;
        @StringRes
        public static final int monday = 4178;
        @StringRes
        public static final int month = 4179;
        @StringRes
        public static final int months = 4180;
        @StringRes
        public static final int more = 4181;
        @StringRes
        public static final int more_days_ago = 4182;
        @StringRes
        public static final int more_hours_ago = 4183;
        @StringRes
        public static final int more_minutes_ago = 4184;
        @StringRes
        public static final int more_months_ago = 4185;
        @StringRes
        public static final int more_weeks_ago = 4186;
        @StringRes
        public static final int more_years_ago = 4187;
        /**
         * The mtrl_ names take 35 values, 4188 to 4222, from
         * mtrl_badge_numberless_content_description to mtrl_picker_toggle_to_year_selection.
         */
        @StringRes
        public static final int mtrl_badge_numberless_content_description = 4188;
        @StringRes
        public static final int mtrl_chip_close_icon_content_description = 4189;
        @StringRes
        public static final int mtrl_exceed_max_badge_number_content_description = 4190;
        @StringRes
        public static final int mtrl_exceed_max_badge_number_suffix = 4191;
        @StringRes
        public static final int mtrl_picker_a11y_next_month = 4192;
        @StringRes
        public static final int mtrl_picker_a11y_prev_month = 4193;
        @StringRes
        public static final int mtrl_picker_announce_current_selection = 4194;
        @StringRes
        public static final int mtrl_picker_cancel = 4195;
        @StringRes
        public static final int mtrl_picker_confirm = 4196;
        @StringRes
        public static final int mtrl_picker_date_header_selected = 4197;
        @StringRes
        public static final int mtrl_picker_date_header_title = 4198;
        @StringRes
        public static final int mtrl_picker_date_header_unselected = 4199;
        @StringRes
        public static final int mtrl_picker_day_of_week_column_header = 4200;
        @StringRes
        public static final int mtrl_picker_invalid_format = 4201;
        @StringRes
        public static final int mtrl_picker_invalid_format_example = 4202;
        @StringRes
        public static final int mtrl_picker_invalid_format_use = 4203;
        @StringRes
        public static final int mtrl_picker_invalid_range = 4204;
        @StringRes
        public static final int mtrl_picker_navigate_to_year_description = 4205;
        @StringRes
        public static final int mtrl_picker_out_of_range = 4206;
        @StringRes
        public static final int mtrl_picker_range_header_only_end_selected = 4207;
        @StringRes
        public static final int mtrl_picker_range_header_only_start_selected = 4208;
        @StringRes
        public static final int mtrl_picker_range_header_selected = 4209;
        @StringRes
        public static final int mtrl_picker_range_header_title = 4210;
        @StringRes
        public static final int mtrl_picker_range_header_unselected = 4211;
        @StringRes
        public static final int mtrl_picker_save = 4212;
        @StringRes
        public static final int mtrl_picker_text_input_date_hint = 4213;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_end_hint = 4214;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_start_hint = 4215;
        @StringRes
        public static final int mtrl_picker_text_input_day_abbr = 4216;
        @StringRes
        public static final int mtrl_picker_text_input_month_abbr = 4217;
        @StringRes
        public static final int mtrl_picker_text_input_year_abbr = 4218;
        @StringRes
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 4219;
        @StringRes
        public static final int mtrl_picker_toggle_to_day_selection = 4220;
        @StringRes
        public static final int mtrl_picker_toggle_to_text_input_mode = 4221;
        @StringRes
        public static final int mtrl_picker_toggle_to_year_selection = 4222;
        @StringRes
        public static final int music_not_availabled = 4223;
        @StringRes
        public static final int navigate = 4224;
        @StringRes
        public static final int new_call = 4225;
        @StringRes
        public static final int next = 4226;
        /**
         * From no (4227), the names beginning with no continue alphabetically to not_a_member
         * (4242), the highest string value.
         */
        @StringRes
        public static final int no = 4227;
        @StringRes
        public static final int no_ban_members = 4228;
        @StringRes
        public static final int no_block_users = 4229;
        @StringRes
        public static final int no_call_message = 4230;
        @StringRes
        public static final int no_conversations = 4231;
        @StringRes
        public static final int no_group_available = 4232;
        @StringRes
        public static final int no_internet_available = 4233;
        @StringRes
        public static final int no_media = 4234;
        @StringRes
        public static final int no_messages_found = 4235;
        @StringRes
        public static final int no_missedcall_message = 4236;
        @StringRes
        public static final int no_stickers_found = 4237;
        @StringRes
        public static final int no_thread_message = 4238;
        @StringRes
        public static final int no_translation_available = 4239;
        @StringRes
        public static final int no_user_available = 4240;
        @StringRes
        public static final int none = 4241;
        @StringRes
        public static final int not_a_member = 4242;
    
    }
    /**
     * dimen has two alphabetical runs. The first is 37 abc_ fields at 1580 to 1616; the second,
     * after an indentation change, is 53 fields at 1983 to 2035. Worked check:
     * abc_dialog_min_width_minor is the 37th field, and 1580 + 36 = 1616.
     */
    public static final class dimen {
        public static final int abc_action_bar_content_inset_material = 1580;
        public static final int abc_action_bar_content_inset_with_nav = 1581;
        public static final int abc_action_bar_default_height_material = 1582;
        public static final int abc_action_bar_default_padding_end_material = 1583;
        public static final int abc_action_bar_default_padding_start_material = 1584;
        public static final int abc_action_bar_elevation_material = 1585;
        public static final int abc_action_bar_icon_vertical_padding_material = 1586;
        public static final int abc_action_bar_overflow_padding_end_material = 1587;
        public static final int abc_action_bar_overflow_padding_start_material = 1588;
        public static final int abc_action_bar_progress_bar_size = 1589;
        public static final int abc_action_bar_stacked_max_height = 1590;
        public static final int abc_action_bar_stacked_tab_max_width = 1591;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 1592;
        public static final int abc_action_bar_subtitle_top_margin_material = 1593;
        public static final int abc_action_button_min_height_material = 1594;
        public static final int abc_action_button_min_width_material = 1595;
        public static final int abc_action_button_min_width_overflow_material = 1596;
        public static final int abc_alert_dialog_button_bar_height = 1597;
        public static final int abc_alert_dialog_button_dimen = 1598;
        public static final int abc_button_inset_horizontal_material = 1599;
        public static final int abc_button_inset_vertical_material = 1600;
        public static final int abc_button_padding_horizontal_material = 1601;
        public static final int abc_button_padding_vertical_material = 1602;
        public static final int abc_cascading_menus_min_smallest_width = 1603;
        public static final int abc_config_prefDialogWidth = 1604;
        public static final int abc_control_corner_material = 1605;
        public static final int abc_control_inset_material = 1606;
        public static final int abc_control_padding_material = 1607;
        public static final int abc_dialog_corner_radius_material = 1608;
        public static final int abc_dialog_fixed_height_major = 1609;
        public static final int abc_dialog_fixed_height_minor = 1610;
        public static final int abc_dialog_fixed_width_major = 1611;
        public static final int abc_dialog_fixed_width_minor = 1612;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 1613;
        public static final int abc_dialog_list_padding_top_no_title = 1614;
        public static final int abc_dialog_min_width_major = 1615;
        public static final int abc_dialog_min_width_minor = 1616;
    
    /**
     * The second dimen run starts at mtrl_tooltip_padding (1983) and goes up one at a time to
     * twelve (2035). dimen.name (1985) is an ordinary field name here.
     */
    public static final int mtrl_tooltip_padding = 1983;
    public static final int mtrl_transition_shared_axis_slide_distance = 1984;
    public static final int name = 1985;
    public static final int nav_header_height = 1986;
    public static final int nav_header_vertical_spacing = 1987;
    public static final int notification_action_icon_size = 1988;
    public static final int notification_action_text_size = 1989;
    public static final int notification_big_circle_margin = 1990;
    public static final int notification_content_margin_start = 1991;
    public static final int notification_large_icon_height = 1992;
    public static final int notification_large_icon_width = 1993;
    public static final int notification_main_column_padding_top = 1994;
    public static final int notification_media_narrow_margin = 1995;
    public static final int notification_right_icon_size = 1996;
    public static final int notification_right_side_padding_top = 1997;
    public static final int notification_small_icon_background_padding = 1998;
    public static final int notification_small_icon_size_as_large = 1999;
    public static final int notification_subtext_size = 2000;
    public static final int notification_top_pad = 2001;
    public static final int notification_top_pad_large_text = 2002;
    public static final int preference_dropdown_padding_start = 2003;
    public static final int preference_icon_minWidth = 2004;
    public static final int preference_seekbar_padding_horizontal = 2005;
    public static final int preference_seekbar_padding_vertical = 2006;
    public static final int preference_seekbar_value_minWidth = 2007;
    public static final int refresher_offset = 2008;
    public static final int refresher_offset_frag = 2009;
    public static final int refresher_offset_stats = 2010;
    public static final int subtitle_corner_radius = 2011;
    public static final int subtitle_outline_width = 2012;
    public static final int subtitle_shadow_offset = 2013;
    public static final int subtitle_shadow_radius = 2014;
    public static final int test_mtrl_calendar_day_cornerSize = 2015;
    public static final int test_navigation_bar_active_item_max_width = 2016;
    public static final int test_navigation_bar_active_item_min_width = 2017;
    public static final int test_navigation_bar_active_text_size = 2018;
    public static final int test_navigation_bar_elevation = 2019;
    public static final int test_navigation_bar_height = 2020;
    public static final int test_navigation_bar_icon_size = 2021;
    public static final int test_navigation_bar_item_max_width = 2022;
    public static final int test_navigation_bar_item_min_width = 2023;
    public static final int test_navigation_bar_label_padding = 2024;
    public static final int test_navigation_bar_shadow_height = 2025;
    public static final int test_navigation_bar_text_size = 2026;
    public static final int tooltip_corner_radius = 2027;
    public static final int tooltip_horizontal_padding = 2028;
    public static final int tooltip_margin = 2029;
    public static final int tooltip_precise_anchor_extra_offset = 2030;
    public static final int tooltip_precise_anchor_threshold = 2031;
    public static final int tooltip_vertical_padding = 2032;
    public static final int tooltip_y_offset_non_touch = 2033;
    public static final int tooltip_y_offset_touch = 2034;
    public static final int twelve = 2035;
  
    }
    /**
     * drawable holds 374 fields, 2095 to 2468, one apart in alphabetical order. Worked check: wow
     * is last, and 2095 + 373 = 2468.
     */
    public static final class drawable {
        public static final int abc_scrubber_control_off_mtrl_alpha = 2095;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2096;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2097;
        public static final int abc_scrubber_primary_mtrl_alpha = 2098;
        public static final int abc_scrubber_track_mtrl_alpha = 2099;
        public static final int abc_seekbar_thumb_material = 2100;
        public static final int abc_seekbar_tick_mark_material = 2101;
        public static final int abc_seekbar_track_material = 2102;
        public static final int abc_spinner_mtrl_am_alpha = 2103;
        public static final int abc_spinner_textfield_background_material = 2104;
        public static final int abc_star_black_48dp = 2105;
        public static final int abc_star_half_black_48dp = 2106;
        public static final int abc_switch_thumb_material = 2107;
        public static final int abc_switch_track_mtrl_alpha = 2108;
        public static final int abc_tab_indicator_material = 2109;
        public static final int abc_tab_indicator_mtrl_alpha = 2110;
        public static final int abc_text_cursor_material = 2111;
        public static final int abc_text_select_handle_left_mtrl = 2112;
        public static final int abc_text_select_handle_left_mtrl_dark = 2113;
        public static final int abc_text_select_handle_left_mtrl_light = 2114;
        public static final int abc_text_select_handle_middle_mtrl = 2115;
        public static final int abc_text_select_handle_middle_mtrl_dark = 2116;
        public static final int abc_text_select_handle_middle_mtrl_light = 2117;
        public static final int abc_text_select_handle_right_mtrl = 2118;
        public static final int abc_text_select_handle_right_mtrl_dark = 2119;
        public static final int abc_text_select_handle_right_mtrl_light = 2120;
        public static final int abc_textfield_activated_mtrl_alpha = 2121;
        public static final int abc_textfield_default_mtrl_alpha = 2122;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2123;
        public static final int abc_textfield_search_default_mtrl_alpha = 2124;
        public static final int abc_textfield_search_material = 2125;
        public static final int abc_vector_test = 2126;
        public static final int actividadesdirigidas = 2127;
        public static final int add_emoji = 2128;
        public static final int avatar = 2129;
        public static final int avd_hide_password = 2130;
        public static final int avd_show_password = 2131;
        public static final int background_arrow = 2132;
        public static final int biblioteca = 2133;
        public static final int bk_conexionapp = 2134;
        public static final int blog = 2135;
        public static final int border_box_form = 2136;
        public static final int border_spinner_icon = 2137;
        public static final int border_support_icon = 2138;
        public static final int bottom_border = 2139;
        public static final int bottom_curve_border = 2140;
        public static final int box_dialog = 2141;
        public static final int box_editext = 2142;
        public static final int btn_checkbox_checked_mtrl = 2143;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2144;
        public static final int btn_checkbox_unchecked_mtrl = 2145;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2146;
        public static final int btn_radio_off_mtrl = 2147;
        public static final int btn_radio_off_to_on_mtrl_animation = 2148;
        public static final int btn_radio_on_mtrl = 2149;
        public static final int btn_radio_on_to_off_mtrl_animation = 2150;
        /**
         * The callingcomponent_icons_ names take 2151 to 2169. Later, the longer names beginning
         * node_modules_ repeat many of the same endings with other values; the name ending
         * icon_hangup, for example, is 2160 here and 2395 there.
         */
        public static final int callingcomponent_icons_four_network = 2151;
        public static final int callingcomponent_icons_headphones_pluged = 2152;
        public static final int callingcomponent_icons_icon_alert = 2153;
        public static final int callingcomponent_icons_icon_audio_call_back = 2154;
        public static final int callingcomponent_icons_icon_audio_mute = 2155;
        public static final int callingcomponent_icons_icon_audio_unmute = 2156;
        public static final int callingcomponent_icons_icon_bluetooth = 2157;
        public static final int callingcomponent_icons_icon_clear = 2158;
        public static final int callingcomponent_icons_icon_earpiece = 2159;
        public static final int callingcomponent_icons_icon_hangup = 2160;
        public static final int callingcomponent_icons_icon_people = 2161;
        public static final int callingcomponent_icons_icon_pin = 2162;
        public static final int callingcomponent_icons_icon_switch_camera = 2163;
        public static final int callingcomponent_icons_icon_video_mute = 2164;
        public static final int callingcomponent_icons_icon_video_unmute = 2165;
        public static final int callingcomponent_icons_one_network = 2166;
        public static final int callingcomponent_icons_speaker_phone = 2167;
        public static final int callingcomponent_icons_three_network = 2168;
        public static final int callingcomponent_icons_two_network = 2169;
        public static final int cardio = 2170;
        public static final int cc = 2171;
        public static final int cc_message_bubble_left = 2172;
        public static final int cc_message_bubble_right = 2173;
        public static final int cc_progress_drawable = 2174;
        public static final int cc_rounded_date_button = 2175;
        public static final int circle_background = 2176;
        /**
         * The common_ drawable names take 2177 to 2195. Their string-class namesakes begin common_
         * too but are numbered in the 3891 to 3908 range, so the same prefix does not mean shared
         * values.
         */
        public static final int common_full_open_on_phone = 2177;
        public static final int common_google_signin_btn_icon_dark = 2178;
        public static final int common_google_signin_btn_icon_dark_focused = 2179;
        public static final int common_google_signin_btn_icon_dark_normal = 2180;
        public static final int common_google_signin_btn_icon_dark_normal_background = 2181;
        public static final int common_google_signin_btn_icon_disabled = 2182;
        public static final int common_google_signin_btn_icon_light = 2183;
        public static final int common_google_signin_btn_icon_light_focused = 2184;
        public static final int common_google_signin_btn_icon_light_normal = 2185;
        public static final int common_google_signin_btn_icon_light_normal_background = 2186;
        public static final int common_google_signin_btn_text_dark = 2187;
        public static final int common_google_signin_btn_text_dark_focused = 2188;
        public static final int common_google_signin_btn_text_dark_normal = 2189;
        public static final int common_google_signin_btn_text_dark_normal_background = 2190;
        public static final int common_google_signin_btn_text_disabled = 2191;
        public static final int common_google_signin_btn_text_light = 2192;
        public static final int common_google_signin_btn_text_light_focused = 2193;
        public static final int common_google_signin_btn_text_light_normal = 2194;
        public static final int common_google_signin_btn_text_light_normal_background = 2195;
        public static final int compose_box = 2196;
        public static final int count_background = 2197;
        public static final int curve_progress_bar = 2198;
        public static final int daily_challenge = 2199;
        public static final int dance = 2200;
        public static final int default_sticker = 2201;
        public static final int design_fab_background = 2202;
        public static final int design_ic_visibility = 2203;
        public static final int design_ic_visibility_off = 2204;
        public static final int design_password_eye = 2205;
        public static final int design_snackbar_background = 2206;
        public static final int directos = 2207;
        public static final int divider = 2208;
        public static final int divider_menu = 2209;
        public static final int entrenamiento = 2210;
        public static final int entrenamiento_dia = 2211;
        public static final int entrenamiento_en_casa = 2212;
        public static final int exo_controls_fastforward = 2213;
        public static final int exo_controls_fullscreen_enter = 2214;
        public static final int exo_controls_fullscreen_exit = 2215;
        public static final int exo_controls_next = 2216;
        public static final int exo_controls_pause = 2217;
        public static final int exo_controls_play = 2218;
        public static final int exo_controls_previous = 2219;
        public static final int exo_controls_repeat_all = 2220;
        public static final int exo_controls_repeat_off = 2221;
        public static final int exo_controls_repeat_one = 2222;
        public static final int exo_controls_rewind = 2223;
        public static final int exo_controls_shuffle = 2224;
        public static final int exo_edit_mode_logo = 2225;
        public static final int feel = 2226;
        public static final int googleg_disabled_color_18 = 2227;
        public static final int googleg_standard_color_18 = 2228;
        public static final int heart_reaction = 2229;
        public static final int hit = 2230;
        public static final int home_canal = 2231;
        public static final int home_entrena = 2232;
        public static final int home_nutrition = 2233;
        public static final int home_personal_trainer = 2234;
        public static final int home_reservas = 2235;
        public static final int ic_account = 2236;
        public static final int ic_add = 2237;
        public static final int ic_add_24dp = 2238;
        public static final int ic_add_circle_grey_32dp = 2239;
        public static final int ic_archive_white_24dp = 2240;
        public static final int ic_arrow = 2241;
        public static final int ic_arrow_back_24dp = 2242;
        public static final int ic_arrow_down_24dp = 2243;
        public static final int ic_arrow_right_24dp = 2244;
        public static final int ic_arrow_spinner = 2245;
        public static final int ic_baseline_check_circle_24 = 2246;
        public static final int ic_baseline_edit_24 = 2247;
        public static final int ic_baseline_error_24 = 2248;
        public static final int ic_baseline_forward_24 = 2249;
        public static final int ic_baseline_more_vert_24 = 2250;
        public static final int ic_baseline_retry_24 = 2251;
        public static final int ic_block_24dp = 2252;
        public static final int ic_call_24dp = 2253;
        public static final int ic_call_end_white_24dp = 2254;
        public static final int ic_call_green24dp = 2255;
        public static final int ic_call_incoming_24dp = 2256;
        public static final int ic_call_missed_incoming_24dp = 2257;
        public static final int ic_call_missed_outgoing_24dp = 2258;
        public static final int ic_call_outgoing_24dp = 2259;
        public static final int ic_camera = 2260;
        public static final int ic_chat = 2261;
        public static final int ic_chat_pin_white_24dp = 2262;
        public static final int ic_check_black_24dp = 2263;
        public static final int ic_circle_grey_32dp = 2264;
        public static final int ic_circle_outline_12dp = 2265;
        public static final int ic_clock_black_24dp = 2266;
        public static final int ic_close = 2267;
        public static final int ic_close_24dp = 2268;
        public static final int ic_close_circle = 2269;
        public static final int ic_contacts = 2270;
        public static final int ic_content_copy_black_24dp = 2271;
        public static final int ic_defaulf_image = 2272;
        public static final int ic_delete_24dp = 2273;
        public static final int ic_done_all_black_24dp = 2274;
        public static final int ic_double_tick = 2275;
        public static final int ic_exit_to_app = 2276;
        public static final int ic_file_download = 2277;
        public static final int ic_forward = 2278;
        public static final int ic_group = 2279;
        public static final int ic_group_add_black_24dp = 2280;
        public static final int ic_hand = 2281;
        public static final int ic_happy = 2282;
        public static final int ic_help = 2283;
        public static final int ic_help_24dp = 2284;
        public static final int ic_info_image = 2285;
        public static final int ic_info_red = 2286;
        public static final int ic_insert_drive_file_black_24dp = 2287;
        public static final int ic_keyboard_arrow_down_48px = 2288;
        public static final int ic_keyboard_arrow_down_red_24dp = 2289;
        public static final int ic_keyboard_arrow_right_black_24dp = 2290;
        public static final int ic_keyboard_arrow_up_green_24dp = 2291;
        public static final int ic_keyboard_black_24dp = 2292;
        public static final int ic_library_music_24dp = 2293;
        public static final int ic_lightblue_circular_background = 2294;
        public static final int ic_lock_24dp = 2295;
        public static final int ic_mail = 2296;
        public static final int ic_mic_grey_24dp = 2297;
        public static final int ic_mic_white_24dp = 2298;
        public static final int ic_missed_video_call_24dp = 2299;
        public static final int ic_more = 2300;
        public static final int ic_mtrl_checked_circle = 2301;
        public static final int ic_mtrl_chip_checked_black = 2302;
        public static final int ic_mtrl_chip_checked_circle = 2303;
        public static final int ic_mtrl_chip_close_circle = 2304;
        public static final int ic_nature_24dp = 2305;
        public static final int ic_nav_chat = 2306;
        public static final int ic_near_me_24dp = 2307;
        public static final int ic_no_calls_48dp = 2308;
        public static final int ic_notification = 2309;
        public static final int ic_notification_circle = 2310;
        public static final int ic_notifications_black_24dp = 2311;
        public static final int ic_object_24dp = 2312;
        public static final int ic_password = 2313;
        public static final int ic_pause_24dp = 2314;
        public static final int ic_phone_add_24dp = 2315;
        public static final int ic_photo = 2316;
        public static final int ic_pin_circle_24dp = 2317;
        public static final int ic_places_24dp = 2318;
        public static final int ic_play_arrow_black_24dp = 2319;
        public static final int ic_play_button = 2320;
        public static final int ic_poll_24dp = 2321;
        public static final int ic_reply = 2322;
        public static final int ic_reply_24dp = 2323;
        public static final int ic_report_problem = 2324;
        public static final int ic_report_problem_24dp = 2325;
        public static final int ic_search_24dp = 2326;
        public static final int ic_security = 2327;
        public static final int ic_security_24dp = 2328;
        public static final int ic_send = 2329;
        public static final int ic_send_icon = 2330;
        public static final int ic_share_24dp = 2331;
        public static final int ic_stop_24dp = 2332;
        public static final int ic_stop_white_24dp = 2333;
        public static final int ic_thread_24dp = 2334;
        public static final int ic_translate = 2335;
        public static final int ic_unreadchat_bubble_white_24dp = 2336;
        public static final int ic_video_call_black_24dp = 2337;
        public static final int ic_videocam_24dp = 2338;
        public static final int ic_videocam_green_24dp = 2339;
        public static final int ic_videocam_white_24dp = 2340;
        public static final int ic_warning_image = 2341;
        public static final int ic_web_contact = 2342;
        public static final int ic_whiteboard_24dp = 2343;
        public static final int ic_writeboard_24dp = 2344;
        public static final int indoor_cycle = 2345;
        public static final int item_count = 2346;
        public static final int item_normal_background = 2347;
        public static final int left_border = 2348;
        public static final int left_border_dark = 2349;
        public static final int left_border_lmessage = 2350;
        public static final int left_border_rmessage = 2351;
        public static final int lifestyle = 2352;
        public static final int live = 2353;
        public static final int login = 2354;
        public static final int logo = 2355;
        public static final int logo_login = 2356;
        public static final int logo_lopd = 2357;
        public static final int main_menu_opt_background = 2358;
        public static final int material_cursor_drawable = 2359;
        public static final int material_ic_calendar_black_24dp = 2360;
        public static final int material_ic_clear_black_24dp = 2361;
        public static final int material_ic_edit_black_24dp = 2362;
        public static final int material_ic_keyboard_arrow_left_black_24dp = 2363;
        public static final int material_ic_keyboard_arrow_next_black_24dp = 2364;
        public static final int material_ic_keyboard_arrow_previous_black_24dp = 2365;
        public static final int material_ic_keyboard_arrow_right_black_24dp = 2366;
        public static final int material_ic_menu_arrow_down_black_24dp = 2367;
        public static final int material_ic_menu_arrow_up_black_24dp = 2368;
        public static final int mind_body = 2369;
        public static final int mtrl_dialog_background = 2370;
        public static final int mtrl_dropdown_arrow = 2371;
        public static final int mtrl_ic_arrow_drop_down = 2372;
        public static final int mtrl_ic_arrow_drop_up = 2373;
        public static final int mtrl_ic_cancel = 2374;
        public static final int mtrl_ic_error = 2375;
        public static final int mtrl_navigation_bar_item_background = 2376;
        public static final int mtrl_popupmenu_background = 2377;
        public static final int mtrl_popupmenu_background_dark = 2378;
        public static final int mtrl_tabs_default_indicator = 2379;
        public static final int my_pt = 2380;
        public static final int my_training_plan = 2381;
        public static final int navigation_empty_icon = 2382;
        public static final int no_conversation = 2383;
        public static final int no_groups = 2384;
        /**
         * The node_modules_ names take 21 consecutive values, 2385 to 2405. The two sets are told
         * apart by their full names only.
         */
        public static final int node_modules_reactnativecometchatcallingcomponent_icons_four_network = 2385;
        public static final int node_modules_reactnativecometchatcallingcomponent_icons_headphones_pluged = 2386;
        public static final int node_modules_reactnativecometchatcallingcomponent_icons_headphones_unpluged = 2387;
        public static final int node_modules_reactnativecometchatcallingcomponent_icons_icon_alert = 2388;
        public static final int node_modules_reactnativecometchatcallingcomponent_icons_icon_audio_call_back = 2389;
        public static final int node_modules_reactnativecometchatcallingcomponent_icons_icon_audio_mute = 2390;
        public static final int node_modules_reactnativecometchatcallingcomponent_icons_icon_audio_unmute = 2391;
        public static final int node_modules_reactnativecometchatcallingcomponent_icons_icon_bluetooth = 2392;
        public static final int node_modules_reactnativecometchatcallingcomponent_icons_icon_clear = 2393;
        public static final int node_modules_reactnativecometchatcallingcomponent_icons_icon_earpiece = 2394;
        public static final int node_modules_reactnativecometchatcallingcomponent_icons_icon_hangup = 2395;
        public static final int node_modules_reactnativecometchatcallingcomponent_icons_icon_people = 2396;
        public static final int node_modules_reactnativecometchatcallingcomponent_icons_icon_people_black = 2397;
        public static final int node_modules_reactnativecometchatcallingcomponent_icons_icon_pin = 2398;
        public static final int node_modules_reactnativecometchatcallingcomponent_icons_icon_switch_camera = 2399;
        public static final int node_modules_reactnativecometchatcallingcomponent_icons_icon_video_mute = 2400;
        public static final int node_modules_reactnativecometchatcallingcomponent_icons_icon_video_unmute = 2401;
        public static final int node_modules_reactnativecometchatcallingcomponent_icons_one_network = 2402;
        public static final int node_modules_reactnativecometchatcallingcomponent_icons_speaker_phone = 2403;
        public static final int node_modules_reactnativecometchatcallingcomponent_icons_three_network = 2404;
        public static final int node_modules_reactnativecometchatcallingcomponent_icons_two_network = 2405;
        public static final int notification_action_background = 2406;
        public static final int notification_bg = 2407;
        public static final int notification_bg_low = 2408;
        public static final int notification_bg_low_normal = 2409;
        public static final int notification_bg_low_pressed = 2410;
        public static final int notification_bg_normal = 2411;
        public static final int notification_bg_normal_pressed = 2412;
        public static final int notification_icon_background = 2413;
        public static final int notification_template_icon_bg = 2414;
        public static final int notification_template_icon_low_bg = 2415;
        public static final int notification_tile_bg = 2416;
        public static final int notify_panel_notification_icon_bg = 2417;
        public static final int nutrihut_booking = 2418;
        public static final int nutrihut_receipts = 2419;
        public static final int nutrition = 2420;
        public static final int ondemand = 2421;
        public static final int personalizado = 2422;
        public static final int preference_list_divider_material = 2423;
        public static final int progress_bar = 2424;
        public static final int progress_bar_login = 2425;
        public static final int progressbar_custom_green = 2426;
        public static final int progressbar_custom_red = 2427;
        public static final int progressbar_custom_yellow = 2428;
        public static final int pt_time = 2429;
        public static final int redbox_top_border_background = 2430;
        public static final int rounded_border = 2431;
        public static final int rounded_box = 2432;
        public static final int rounded_button = 2433;
        public static final int rounded_button2 = 2434;
        public static final int rounded_dialog = 2435;
        public static final int rounded_rectangle = 2436;
        public static final int rrss = 2437;
        public static final int salafitness = 2438;
        public static final int search = 2439;
        public static final int search_box = 2440;
        public static final int search_box_shimmer = 2441;
        public static final int selected_activities_tab = 2442;
        public static final int shimmer_circle = 2443;
        public static final int smart_reply = 2444;
        public static final int social = 2445;
        public static final int soporte = 2446;
        public static final int spinner_background_drop = 2447;
        public static final int splash = 2448;
        public static final int splashscreen_background = 2449;
        public static final int strenght = 2450;
        public static final int tab_background_state = 2451;
        public static final int tab_layout_background = 2452;
        public static final int tab_layout_background_active = 2453;
        public static final int talk_pt = 2454;
        public static final int talks = 2455;
        public static final int test_custom_background = 2456;
        public static final int thin_rounded_border = 2457;
        public static final int title_box = 2458;
        public static final int tooltip_frame_dark = 2459;
        public static final int tooltip_frame_light = 2460;
        public static final int training_school = 2461;
        public static final int trasnformation_plans = 2462;
        public static final int virtual = 2463;
        public static final int weekly_workouts = 2464;
        public static final int white_no_transparent = 2465;
        public static final int white_transparent = 2466;
        public static final int workouts = 2467;
        public static final int wow = 2468;
    
    }
    /**
     * attr has two runs. The first is 89 decimal fields at 52 to 140; the second is 140 hex fields
     * at 0x0479 to 0x0504 (1145 to 1284). Worked check: 0x0479 = 4×256 + 7×16 + 9 = 1145.
     */
    public static final class attr {
    /**
     * ConstraintRotate, SharedValue and SharedValueId begin with capitals and take 52 to 54, ahead
     * of the lowercase names. This matches plain character order, where capitals sort before
     * lowercase letters.
     */
    public static final int ConstraintRotate = 52;
    public static final int SharedValue = 53;
    public static final int SharedValueId = 54;
    public static final int actionBarDivider = 55;
    public static final int actionBarItemBackground = 56;
    public static final int actionBarPopupTheme = 57;
    public static final int actionBarSize = 58;
    public static final int actionBarSplitStyle = 59;
    public static final int actionBarStyle = 60;
    public static final int actionBarTabBarStyle = 61;
    public static final int actionBarTabStyle = 62;
    public static final int actionBarTabTextStyle = 63;
    public static final int actionBarTheme = 64;
    public static final int actionBarWidgetTheme = 65;
    public static final int actionButtonStyle = 66;
    public static final int actionDropDownStyle = 67;
    public static final int actionLayout = 68;
    public static final int actionMenuTextAppearance = 69;
    public static final int actionMenuTextColor = 70;
    public static final int actionModeBackground = 71;
    public static final int actionModeCloseButtonStyle = 72;
    public static final int actionModeCloseContentDescription = 73;
    public static final int actionModeCloseDrawable = 74;
    public static final int actionModeCopyDrawable = 75;
    public static final int actionModeCutDrawable = 76;
    public static final int actionModeFindDrawable = 77;
    public static final int actionModePasteDrawable = 78;
    public static final int actionModePopupWindowStyle = 79;
    public static final int actionModeSelectAllDrawable = 80;
    public static final int actionModeShareDrawable = 81;
    public static final int actionModeSplitBackground = 82;
    public static final int actionModeStyle = 83;
    public static final int actionModeTheme = 84;
    public static final int actionModeWebSearchDrawable = 85;
    public static final int actionOverflowButtonStyle = 86;
    public static final int actionOverflowMenuStyle = 87;
    public static final int actionProviderClass = 88;
    public static final int actionTextColorAlpha = 89;
    public static final int actionViewClass = 90;
    public static final int activityChooserViewStyle = 91;
    public static final int actualImageResource = 92;
    public static final int actualImageScaleType = 93;
    public static final int actualImageUri = 94;
    public static final int ad_marker_color = 95;
    public static final int ad_marker_width = 96;
    public static final int adjustable = 97;
    public static final int alertDialogButtonGroupStyle = 98;
    public static final int alertDialogCenterButtons = 99;
    public static final int alertDialogStyle = 100;
    public static final int alertDialogTheme = 101;
    public static final int allowDividerAbove = 102;
    public static final int allowDividerAfterLastItem = 103;
    public static final int allowDividerBelow = 104;
    public static final int allowStacking = 105;
    public static final int alpha = 106;
    public static final int alphabeticModifiers = 107;
    public static final int altSrc = 108;
    public static final int ambientEnabled = 109;
    public static final int animateCircleAngleTo = 110;
    public static final int animateRelativeTo = 111;
    public static final int animate_relativeTo = 112;
    public static final int animationMode = 113;
    public static final int appBarLayoutStyle = 114;
    public static final int applyMotionScene = 115;
    public static final int arcMode = 116;
    public static final int arrowHeadLength = 117;
    public static final int arrowShaftLength = 118;
    public static final int attributeName = 119;
    public static final int autoCompleteMode = 120;
    public static final int autoCompleteTextViewStyle = 121;
    public static final int autoScroll = 122;
    public static final int autoSizeMaxTextSize = 123;
    public static final int autoSizeMinTextSize = 124;
    public static final int autoSizePresetSizes = 125;
    public static final int autoSizeStepGranularity = 126;
    public static final int autoSizeTextType = 127;
    public static final int autoTransition = 128;
    public static final int auto_show = 129;
    public static final int avatar = 130;
    public static final int avatar_initials = 131;
    public static final int avatar_shape = 132;
    public static final int background = 133;
    public static final int backgroundColor = 134;
    public static final int backgroundImage = 135;
    public static final int backgroundInsetBottom = 136;
    public static final int backgroundInsetEnd = 137;
    public static final int backgroundInsetStart = 138;
    public static final int backgroundInsetTop = 139;
    public static final int backgroundOverlayColorAlpha = 140;
  
    /**
     * The second attr run starts at textAppearanceSubtitle1, 0x0479 (1145). It is written in hex
     * with a blank line after each field, which has no effect on the values.
     */
    public static final int textAppearanceSubtitle1=0x0479;

    public static final int textAppearanceSubtitle2=0x047a;

    public static final int textBackground=0x047b;

    public static final int textBackgroundPanX=0x047c;

    public static final int textBackgroundPanY=0x047d;

    public static final int textBackgroundRotate=0x047e;

    public static final int textBackgroundZoom=0x047f;

    public static final int textColorAlertDialogListItem=0x0480;

    public static final int textColorSearchUrl=0x0481;

    public static final int textEndPadding=0x0482;

    public static final int textFillColor=0x0483;

    public static final int textInputLayoutFocusedRectEnabled=0x0484;

    public static final int textInputStyle=0x0485;

    public static final int textLocale=0x0486;

    public static final int textOutlineColor=0x0487;

    public static final int textOutlineThickness=0x0488;

    public static final int textPanX=0x0489;

    public static final int textPanY=0x048a;

    public static final int textStartPadding=0x048b;

    public static final int textfont=0x048c;

    public static final int textureBlurFactor=0x048d;

    public static final int textureEffect=0x048e;

    public static final int textureHeight=0x048f;

    public static final int textureWidth=0x0490;

    public static final int theme=0x0491;

    public static final int themeLineHeight=0x0492;

    public static final int thickness=0x0493;

    public static final int thumbColor=0x0494;

    public static final int thumbElevation=0x0495;

    public static final int thumbRadius=0x0496;

    public static final int thumbStrokeColor=0x0497;

    public static final int thumbStrokeWidth=0x0498;

    public static final int thumbTextPadding=0x0499;

    public static final int thumbTint=0x049a;

    public static final int thumbTintMode=0x049b;

    public static final int tickColor=0x049c;

    public static final int tickColorActive=0x049d;

    public static final int tickColorInactive=0x049e;

    public static final int tickMark=0x049f;

    public static final int tickMarkTint=0x04a0;

    public static final int tickMarkTintMode=0x04a1;

    public static final int tickVisible=0x04a2;

    public static final int tint=0x04a3;

    public static final int tintMode=0x04a4;

    public static final int title=0x04a5;

    public static final int titleCentered=0x04a6;

    public static final int titleCollapseMode=0x04a7;

    public static final int titleEnabled=0x04a8;

    public static final int titleMargin=0x04a9;

    public static final int titleMarginBottom=0x04aa;

    public static final int titleMarginEnd=0x04ab;

    public static final int titleMarginStart=0x04ac;

    public static final int titleMarginTop=0x04ad;

    public static final int titleMargins=0x04ae;

    public static final int titleTextAppearance=0x04af;

    public static final int titleTextColor=0x04b0;

    public static final int titleTextStyle=0x04b1;

    public static final int toolbarId=0x04b2;

    public static final int toolbarNavigationButtonStyle=0x04b3;

    public static final int toolbarStyle=0x04b4;

    public static final int tooltipForegroundColor=0x04b5;

    public static final int tooltipFrameBackground=0x04b6;

    public static final int tooltipStyle=0x04b7;

    public static final int tooltipText=0x04b8;

    public static final int touchAnchorId=0x04b9;

    public static final int touchAnchorSide=0x04ba;

    public static final int touchRegionId=0x04bb;

    public static final int touch_target_height=0x04bc;

    public static final int track=0x04bd;

    public static final int trackColor=0x04be;

    public static final int trackColorActive=0x04bf;

    public static final int trackColorInactive=0x04c0;

    public static final int trackCornerRadius=0x04c1;

    public static final int trackHeight=0x04c2;

    public static final int trackThickness=0x04c3;

    public static final int trackTint=0x04c4;

    public static final int trackTintMode=0x04c5;

    public static final int transformPivotTarget=0x04c6;

    public static final int transitionDisable=0x04c7;

    public static final int transitionEasing=0x04c8;

    public static final int transitionFlags=0x04c9;

    public static final int transitionPathRotate=0x04ca;

    public static final int transitionShapeAppearance=0x04cb;

    public static final int triggerId=0x04cc;

    public static final int triggerReceiver=0x04cd;

    public static final int triggerSlack=0x04ce;

    public static final int ttcIndex=0x04cf;

    public static final int uiCompass=0x04d0;

    public static final int uiMapToolbar=0x04d1;

    public static final int uiRotateGestures=0x04d2;

    public static final int uiScrollGestures=0x04d3;

    public static final int uiScrollGesturesDuringRotateOrZoom=0x04d4;

    public static final int uiTiltGestures=0x04d5;

    public static final int uiZoomControls=0x04d6;

    public static final int uiZoomGestures=0x04d7;

    public static final int unplayed_color=0x04d8;

    public static final int upDuration=0x04d9;

    public static final int updatesContinuously=0x04da;

    public static final int useCompatPadding=0x04db;

    public static final int useMaterialThemeColors=0x04dc;

    public static final int useSimpleSummaryProvider=0x04dd;

    public static final int useViewLifecycle=0x04de;

    public static final int use_artwork=0x04df;

    public static final int use_controller=0x04e0;

    public static final int user_status=0x04e1;

    public static final int userlist=0x04e2;

    public static final int values=0x04e3;

    public static final int verticalOffset=0x04e4;

    public static final int viewAspectRatio=0x04e5;

    public static final int viewInflaterClass=0x04e6;

    public static final int viewTransitionMode=0x04e7;

    public static final int viewTransitionOnCross=0x04e8;

    public static final int viewTransitionOnNegativeCross=0x04e9;

    public static final int viewTransitionOnPositiveCross=0x04ea;

    public static final int viewpagerAspectRatio=0x04eb;

    public static final int visibilityMode=0x04ec;

    public static final int voiceIcon=0x04ed;

    public static final int warmth=0x04ee;

    public static final int waveDecay=0x04ef;

    public static final int waveOffset=0x04f0;

    public static final int wavePeriod=0x04f1;

    public static final int wavePhase=0x04f2;

    public static final int waveShape=0x04f3;

    public static final int waveVariesBy=0x04f4;

    public static final int widgetLayout=0x04f5;

    public static final int windowActionBar=0x04f6;

    public static final int windowActionBarOverlay=0x04f7;

    public static final int windowActionModeOverlay=0x04f8;

    public static final int windowFixedHeightMajor=0x04f9;

    public static final int windowFixedHeightMinor=0x04fa;

    public static final int windowFixedWidthMajor=0x04fb;

    public static final int windowFixedWidthMinor=0x04fc;

    public static final int windowMinWidthMajor=0x04fd;

    public static final int windowMinWidthMinor=0x04fe;

    public static final int windowNoTitle=0x04ff;

    public static final int wrap_content=0x0500;

    public static final int yearSelectedStyle=0x0501;

    public static final int yearStyle=0x0502;

    public static final int yearTodayStyle=0x0503;

    /**
     * zOrderOnTop at 0x0504 (1284) is the highest attr value. The bool class continues at 1285.
     */
    public static final int zOrderOnTop=0x0504;
  
    }
    /**
     * bool holds eight fields, 1285 to 1292, one apart.
     */
    public static final class bool {
    public static final int abc_action_bar_embed_tabs = 1285;
    public static final int abc_allow_stacked_button_bar = 1286;
    public static final int abc_config_actionMenuItemAllCaps = 1287;
    public static final int abc_config_closeDialogWhenTouchOutside = 1288;
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1289;
    public static final int config_materialPreferenceIconSpaceReserved = 1290;
    /**
     * isTablet is an int constant fixed at 1291, not a boolean. It cannot be used directly as a
     * condition, and its value is the same on every device.
     */
    public static final int isTablet = 1291;
    public static final int mtrl_btn_textappearance_all_caps = 1292;
  
    }
    /**
     * color holds 287 fields, 1293 to 1579, one apart. Sorting is by character code, with capitals
     * before underscore before lowercase. So blackDark (1329) precedes black_gray (1330), and
     * colorTextBox (1367) precedes color_exer_run_transp (1368).
     */
    public static final class color {
    public static final int abc_background_cache_hint_selector_material_dark = 1293;
    public static final int abc_background_cache_hint_selector_material_light = 1294;
    public static final int abc_btn_colored_borderless_text_material = 1295;
    public static final int abc_btn_colored_text_material = 1296;
    public static final int abc_color_highlight_material = 1297;
    public static final int abc_decor_view_status_guard = 1298;
    public static final int abc_decor_view_status_guard_light = 1299;
    public static final int abc_hint_foreground_material_dark = 1300;
    public static final int abc_hint_foreground_material_light = 1301;
    public static final int abc_input_method_navigation_guard = 1302;
    public static final int abc_primary_text_disable_only_material_dark = 1303;
    public static final int abc_primary_text_disable_only_material_light = 1304;
    public static final int abc_primary_text_material_dark = 1305;
    public static final int abc_primary_text_material_light = 1306;
    public static final int abc_search_url_text = 1307;
    public static final int abc_search_url_text_normal = 1308;
    public static final int abc_search_url_text_pressed = 1309;
    public static final int abc_search_url_text_selected = 1310;
    public static final int abc_secondary_text_material_dark = 1311;
    public static final int abc_secondary_text_material_light = 1312;
    public static final int abc_tint_btn_checkable = 1313;
    public static final int abc_tint_default = 1314;
    public static final int abc_tint_edittext = 1315;
    public static final int abc_tint_seek_thumb = 1316;
    public static final int abc_tint_spinner = 1317;
    public static final int abc_tint_switch_track = 1318;
    public static final int accent_material_dark = 1319;
    public static final int accent_material_light = 1320;
    public static final int active_dots = 1321;
    public static final int androidx_core_ripple_material_light = 1322;
    public static final int androidx_core_secondary_text_default_material_light = 1323;
    public static final int background_floating_material_dark = 1324;
    public static final int background_floating_material_light = 1325;
    public static final int background_material_dark = 1326;
    public static final int background_material_light = 1327;
    public static final int black = 1328;
    public static final int blackDark = 1329;
    public static final int black_gray = 1330;
    public static final int blue = 1331;
    public static final int blue_default = 1332;
    public static final int bottom = 1333;
    public static final int bright_foreground_disabled_material_dark = 1334;
    public static final int bright_foreground_disabled_material_light = 1335;
    public static final int bright_foreground_inverse_material_dark = 1336;
    public static final int bright_foreground_inverse_material_light = 1337;
    public static final int bright_foreground_material_dark = 1338;
    public static final int bright_foreground_material_light = 1339;
    public static final int browser_actions_bg_grey = 1340;
    public static final int browser_actions_divider_color = 1341;
    public static final int browser_actions_text_color = 1342;
    public static final int browser_actions_title_color = 1343;
    public static final int button_material_dark = 1344;
    public static final int button_material_light = 1345;
    public static final int cardview_dark_background = 1346;
    public static final int cardview_light_background = 1347;
    public static final int cardview_shadow_end_color = 1348;
    public static final int cardview_shadow_start_color = 1349;
    public static final int catalyst_redbox_background = 1350;
    public static final int checkbox_themeable_attribute_color = 1351;
    public static final int colorAccent = 1352;
    public static final int colorApp = 1353;
    public static final int colorBackground = 1354;
    public static final int colorBackgroundApp = 1355;
    public static final int colorBackgroundBox = 1356;
    public static final int colorBackgroundDialog = 1357;
    public static final int colorBackgroundMenuOption = 1358;
    public static final int colorBackgroundTab = 1359;
    public static final int colorBackgroundTabSelected = 1360;
    public static final int colorOptionBackgroundSelected = 1361;
    public static final int colorPrimary = 1362;
    public static final int colorPrimaryDark = 1363;
    public static final int colorSecondary = 1364;
    public static final int colorSubText = 1365;
    public static final int colorText = 1366;
    public static final int colorTextBox = 1367;
    public static final int color_exer_run_transp = 1368;
    public static final int common_google_signin_btn_text_dark = 1369;
    public static final int common_google_signin_btn_text_dark_default = 1370;
    public static final int common_google_signin_btn_text_dark_disabled = 1371;
    public static final int common_google_signin_btn_text_dark_focused = 1372;
    public static final int common_google_signin_btn_text_dark_pressed = 1373;
    public static final int common_google_signin_btn_text_light = 1374;
    public static final int common_google_signin_btn_text_light_default = 1375;
    public static final int common_google_signin_btn_text_light_disabled = 1376;
    public static final int common_google_signin_btn_text_light_focused = 1377;
    public static final int common_google_signin_btn_text_light_pressed = 1378;
    public static final int common_google_signin_btn_tint = 1379;
    public static final int darkModeBackground = 1380;
    public static final int dark_blue = 1381;
    public static final int design_bottom_navigation_shadow_color = 1382;
    public static final int design_box_stroke_color = 1383;
    public static final int design_dark_default_color_background = 1384;
    public static final int design_dark_default_color_error = 1385;
    public static final int design_dark_default_color_on_background = 1386;
    public static final int design_dark_default_color_on_error = 1387;
    public static final int design_dark_default_color_on_primary = 1388;
    public static final int design_dark_default_color_on_secondary = 1389;
    public static final int design_dark_default_color_on_surface = 1390;
    public static final int design_dark_default_color_primary = 1391;
    public static final int design_dark_default_color_primary_dark = 1392;
    public static final int design_dark_default_color_primary_variant = 1393;
    public static final int design_dark_default_color_secondary = 1394;
    public static final int design_dark_default_color_secondary_variant = 1395;
    public static final int design_dark_default_color_surface = 1396;
    public static final int design_default_color_background = 1397;
    public static final int design_default_color_error = 1398;
    public static final int design_default_color_on_background = 1399;
    public static final int design_default_color_on_error = 1400;
    public static final int design_default_color_on_primary = 1401;
    public static final int design_default_color_on_secondary = 1402;
    public static final int design_default_color_on_surface = 1403;
    public static final int design_default_color_primary = 1404;
    public static final int design_default_color_primary_dark = 1405;
    public static final int design_default_color_primary_variant = 1406;
    public static final int design_default_color_secondary = 1407;
    public static final int design_default_color_secondary_variant = 1408;
    public static final int design_default_color_surface = 1409;
    public static final int design_error = 1410;
    public static final int design_fab_shadow_end_color = 1411;
    public static final int design_fab_shadow_mid_color = 1412;
    public static final int design_fab_shadow_start_color = 1413;
    public static final int design_fab_stroke_end_inner_color = 1414;
    public static final int design_fab_stroke_end_outer_color = 1415;
    public static final int design_fab_stroke_top_inner_color = 1416;
    public static final int design_fab_stroke_top_outer_color = 1417;
    public static final int design_icon_tint = 1418;
    public static final int design_snackbar_background_color = 1419;
    public static final int dim_foreground_disabled_material_dark = 1420;
    public static final int dim_foreground_disabled_material_light = 1421;
    public static final int dim_foreground_material_dark = 1422;
    public static final int dim_foreground_material_light = 1423;
    public static final int error_color_material = 1424;
    public static final int error_color_material_dark = 1425;
    public static final int error_color_material_light = 1426;
    public static final int exo_edit_mode_background_color = 1427;
    public static final int file_icon = 1428;
    public static final int foreground_material_dark = 1429;
    public static final int foreground_material_light = 1430;
    public static final int golden_stars = 1431;
    public static final int green_100 = 1432;
    public static final int green_600 = 1433;
    public static final int grey = 1434;
    public static final int grey_100 = 1435;
    public static final int grey_200 = 1436;
    public static final int grey_darker = 1437;
    public static final int grey_light = 1438;
    public static final int header = 1439;
    public static final int highlighted_text_material_dark = 1440;
    public static final int highlighted_text_material_light = 1441;
    public static final int inactive_dots = 1442;
    public static final int light_blue = 1443;
    public static final int light_grey = 1444;
    public static final int material_blue_grey_800 = 1445;
    public static final int material_blue_grey_900 = 1446;
    public static final int material_blue_grey_950 = 1447;
    public static final int material_cursor_color = 1448;
    public static final int material_deep_teal_200 = 1449;
    public static final int material_deep_teal_500 = 1450;
    public static final int material_grey_100 = 1451;
    public static final int material_grey_300 = 1452;
    public static final int material_grey_50 = 1453;
    public static final int material_grey_600 = 1454;
    public static final int material_grey_800 = 1455;
    public static final int material_grey_850 = 1456;
    public static final int material_grey_900 = 1457;
    public static final int material_on_background_disabled = 1458;
    public static final int material_on_background_emphasis_high_type = 1459;
    public static final int material_on_background_emphasis_medium = 1460;
    public static final int material_on_primary_disabled = 1461;
    public static final int material_on_primary_emphasis_high_type = 1462;
    public static final int material_on_primary_emphasis_medium = 1463;
    public static final int material_on_surface_disabled = 1464;
    public static final int material_on_surface_emphasis_high_type = 1465;
    public static final int material_on_surface_emphasis_medium = 1466;
    public static final int material_on_surface_stroke = 1467;
    public static final int material_slider_active_tick_marks_color = 1468;
    public static final int material_slider_active_track_color = 1469;
    public static final int material_slider_halo_color = 1470;
    public static final int material_slider_inactive_tick_marks_color = 1471;
    public static final int material_slider_inactive_track_color = 1472;
    public static final int material_slider_thumb_color = 1473;
    public static final int material_timepicker_button_background = 1474;
    public static final int material_timepicker_button_stroke = 1475;
    public static final int material_timepicker_clock_text_color = 1476;
    public static final int material_timepicker_clockface = 1477;
    public static final int material_timepicker_modebutton_tint = 1478;
    public static final int menu_background_grey = 1479;
    public static final int message_bubble_grey = 1480;
    public static final int mtrl_btn_bg_color_selector = 1481;
    public static final int mtrl_btn_ripple_color = 1482;
    public static final int mtrl_btn_stroke_color_selector = 1483;
    public static final int mtrl_btn_text_btn_bg_color_selector = 1484;
    public static final int mtrl_btn_text_btn_ripple_color = 1485;
    public static final int mtrl_btn_text_color_disabled = 1486;
    public static final int mtrl_btn_text_color_selector = 1487;
    public static final int mtrl_btn_transparent_bg_color = 1488;
    public static final int mtrl_calendar_item_stroke_color = 1489;
    public static final int mtrl_calendar_selected_range = 1490;
    public static final int mtrl_card_view_foreground = 1491;
    public static final int mtrl_card_view_ripple = 1492;
    public static final int mtrl_chip_background_color = 1493;
    public static final int mtrl_chip_close_icon_tint = 1494;
    public static final int mtrl_chip_surface_color = 1495;
    public static final int mtrl_chip_text_color = 1496;
    public static final int mtrl_choice_chip_background_color = 1497;
    public static final int mtrl_choice_chip_ripple_color = 1498;
    public static final int mtrl_choice_chip_text_color = 1499;
    public static final int mtrl_error = 1500;
    public static final int mtrl_fab_bg_color_selector = 1501;
    public static final int mtrl_fab_icon_text_color_selector = 1502;
    public static final int mtrl_fab_ripple_color = 1503;
    public static final int mtrl_filled_background_color = 1504;
    public static final int mtrl_filled_icon_tint = 1505;
    public static final int mtrl_filled_stroke_color = 1506;
    public static final int mtrl_indicator_text_color = 1507;
    public static final int mtrl_navigation_bar_colored_item_tint = 1508;
    public static final int mtrl_navigation_bar_colored_ripple_color = 1509;
    public static final int mtrl_navigation_bar_item_tint = 1510;
    public static final int mtrl_navigation_bar_ripple_color = 1511;
    public static final int mtrl_navigation_item_background_color = 1512;
    public static final int mtrl_navigation_item_icon_tint = 1513;
    public static final int mtrl_navigation_item_text_color = 1514;
    public static final int mtrl_on_primary_text_btn_text_color_selector = 1515;
    public static final int mtrl_on_surface_ripple_color = 1516;
    public static final int mtrl_outlined_icon_tint = 1517;
    public static final int mtrl_outlined_stroke_color = 1518;
    public static final int mtrl_popupmenu_overlay_color = 1519;
    public static final int mtrl_scrim_color = 1520;
    public static final int mtrl_tabs_colored_ripple_color = 1521;
    public static final int mtrl_tabs_icon_color_selector = 1522;
    public static final int mtrl_tabs_icon_color_selector_colored = 1523;
    public static final int mtrl_tabs_legacy_text_color_selector = 1524;
    public static final int mtrl_tabs_ripple_color = 1525;
    public static final int mtrl_text_btn_text_color_selector = 1526;
    public static final int mtrl_textinput_default_box_stroke_color = 1527;
    public static final int mtrl_textinput_disabled_color = 1528;
    public static final int mtrl_textinput_filled_box_default_background_color = 1529;
    public static final int mtrl_textinput_focused_box_stroke_color = 1530;
    public static final int mtrl_textinput_hovered_box_stroke_color = 1531;
    public static final int notification_action_color_filter = 1532;
    public static final int notification_icon_bg_color = 1533;
    public static final int notification_material_background_media_default_color = 1534;
    public static final int online_green = 1535;
    public static final int orange = 1536;
    public static final int percentBarViewPartialGreen = 1537;
    public static final int percentBarViewPartialRed = 1538;
    public static final int percentBarViewPartialYellow = 1539;
    public static final int percentBarViewTotal = 1540;
    public static final int preference_fallback_accent_color = 1541;
    public static final int primaryTextColor = 1542;
    public static final int primary_dark_material_dark = 1543;
    public static final int primary_dark_material_light = 1544;
    public static final int primary_material_dark = 1545;
    public static final int primary_material_light = 1546;
    public static final int primary_text_default_material_dark = 1547;
    public static final int primary_text_default_material_light = 1548;
    public static final int primary_text_disabled_material_dark = 1549;
    public static final int primary_text_disabled_material_light = 1550;
    public static final int purple = 1551;
    public static final int radiobutton_themeable_attribute_color = 1552;
    public static final int red = 1553;
    public static final int red_100 = 1554;
    public static final int red_600 = 1555;
    public static final int ripple_material_dark = 1556;
    public static final int ripple_material_light = 1557;
    public static final int search_bg = 1558;
    public static final int secondaryTextColor = 1559;
    public static final int secondary_text_default_material_dark = 1560;
    public static final int secondary_text_default_material_light = 1561;
    public static final int secondary_text_disabled_material_dark = 1562;
    public static final int secondary_text_disabled_material_light = 1563;
    public static final int semitransparent = 1564;
    public static final int shimmer = 1565;
    public static final int switch_thumb_disabled_material_dark = 1566;
    public static final int switch_thumb_disabled_material_light = 1567;
    public static final int switch_thumb_material_dark = 1568;
    public static final int switch_thumb_material_light = 1569;
    public static final int switch_thumb_normal_material_dark = 1570;
    public static final int switch_thumb_normal_material_light = 1571;
    public static final int test_mtrl_calendar_day = 1572;
    public static final int test_mtrl_calendar_day_selected = 1573;
    public static final int textColorWhite = 1574;
    public static final int tooltip_background_dark = 1575;
    public static final int tooltip_background_light = 1576;
    public static final int transparent_grey = 1577;
    public static final int white = 1578;
    public static final int yellow = 1579;
  
    }
    /**
     * anim holds 49 fields, 0x0001 to 0x0031 (1 to 49), the lowest values in R2. The array class
     * continues at 50.
     */
    public static final class anim {
    public static final int abc_fade_in=0x0001;

    public static final int abc_fade_out=0x0002;

    public static final int abc_grow_fade_in_from_bottom=0x0003;

    public static final int abc_popup_enter=0x0004;

    public static final int abc_popup_exit=0x0005;

    public static final int abc_shrink_fade_out_from_bottom=0x0006;

    public static final int abc_slide_in_bottom=0x0007;

    public static final int abc_slide_in_top=0x0008;

    public static final int abc_slide_out_bottom=0x0009;

    public static final int abc_slide_out_top=0x000a;

    public static final int abc_tooltip_enter=0x000b;

    public static final int abc_tooltip_exit=0x000c;

    public static final int animate_left_slide=0x000d;

    public static final int animate_right_slide=0x000e;

    public static final int animate_up_slide=0x000f;

    public static final int btn_checkbox_to_checked_box_inner_merged_animation=0x0010;

    public static final int btn_checkbox_to_checked_box_outer_merged_animation=0x0011;

    public static final int btn_checkbox_to_checked_icon_null_animation=0x0012;

    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=0x0013;

    public static final int btn_checkbox_to_unchecked_check_path_merged_animation=0x0014;

    public static final int btn_checkbox_to_unchecked_icon_null_animation=0x0015;

    public static final int btn_radio_to_off_mtrl_dot_group_animation=0x0016;

    public static final int btn_radio_to_off_mtrl_ring_outer_animation=0x0017;

    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=0x0018;

    public static final int btn_radio_to_on_mtrl_dot_group_animation=0x0019;

    public static final int btn_radio_to_on_mtrl_ring_outer_animation=0x001a;

    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=0x001b;

    public static final int catalyst_fade_in=0x001c;

    public static final int catalyst_fade_out=0x001d;

    public static final int catalyst_push_up_in=0x001e;

    public static final int catalyst_push_up_out=0x001f;

    public static final int catalyst_slide_down=0x0020;

    public static final int catalyst_slide_up=0x0021;

    public static final int design_bottom_sheet_slide_in=0x0022;

    public static final int design_bottom_sheet_slide_out=0x0023;

    public static final int design_snackbar_in=0x0024;

    public static final int design_snackbar_out=0x0025;

    public static final int fragment_close_enter=0x0026;

    public static final int fragment_close_exit=0x0027;

    public static final int fragment_fade_enter=0x0028;

    public static final int fragment_fade_exit=0x0029;

    public static final int fragment_fast_out_extra_slow_in=0x002a;

    public static final int fragment_open_enter=0x002b;

    public static final int fragment_open_exit=0x002c;

    public static final int mtrl_bottom_sheet_slide_in=0x002d;

    public static final int mtrl_bottom_sheet_slide_out=0x002e;

    public static final int mtrl_card_lowers_interpolator=0x002f;

    public static final int tooltip_enter=0x0030;

    public static final int tooltip_exit=0x0031;
  
    }
    /**
     * The ids the module's screens bind (the id class was missing), with numbers of their own.
     */
    public static final class id {
    /**
     * The sixteen ids run 0x2001 to 0x2010 (8193 to 8208), above every other value in R2, whose
     * next highest is 7369. None of them equals a styleable, string or other value shown.
     */
    public static final int btnForgotten=0x2001;
    public static final int btnLogin=0x2002;
    public static final int btnRecoverPassword=0x2003;
    /**
     * dot0 to dot4 are consecutive, 0x2004 to 0x2008 (8196 to 8200), so dot0 + i equals doti for i
     * from 0 to 4. Any reordering of these literals would break that.
     */
    public static final int dot0=0x2004;
    public static final int dot1=0x2005;
    public static final int dot2=0x2006;
    public static final int dot3=0x2007;
    public static final int dot4=0x2008;
    /**
     * etEmail is 0x2009 (8201) and etPassword is 0x200a (8202). The other names in this class keep
     * their order, up to viewPager at 0x2010.
     */
    public static final int etEmail=0x2009;
    public static final int etPassword=0x200a;
    public static final int feedbackMessage=0x200b;
    public static final int loginBtn=0x200c;
    public static final int mainContainer=0x200d;
    public static final int progressBar=0x200e;
    public static final int supportBtn=0x200f;
    public static final int viewPager=0x2010;
    }
    /**
     * array holds two fields, 0x0032 (50) and 0x0033 (51). They sit between anim's 49 and attr's
     * 52.
     */
    public static final class array {
    public static final int descriptions_array=0x0032;

    public static final int groupType=0x0033;
  
    }
}
