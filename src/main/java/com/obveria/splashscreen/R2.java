/*
 * Holds only int constants, sorted into nested classes by category, with no methods, no changing
 * state and no call order to respect. Every field is static final and set from a literal, so the
 * compiler treats each as a constant variable and copies its value into every class that reads it.
 * A changed value therefore reaches those readers only after they are recompiled. Within each
 * nested class the shown values do not repeat, and most classes pick up where another stops: anim
 * ends at 49 and array starts at 50, integer ends at 5308 and layout starts at 5309.
 */
package com.obveria.splashscreen;

/**
 * The outer class and every nested class are final, so none can be subclassed, and the constants
 * are reached only through qualified names such as R2.layout.activity_main. Each field is a
 * compile-time constant, so it can serve as a switch case label or an annotation element value. A
 * switch that used two constants with the same value as case labels would fail to compile with a
 * duplicate label, so a new entry should take a value not already used in its class.
 */
public final class R2 {

    /**
     * The largest group, whose values fall into three runs with no holes: 8043 to 8537, 8662 to
     * 8800, and 10060 to 10298. Decimal and hexadecimal literals are mixed, but both give the same
     * int type, so only the value counts: 8370 in decimal equals 0x20b2, and the next entry,
     * 0x20b3, is 8371. The names roughly follow alphabetical order, but that order does not match
     * numeric order in several places, so a line's position says nothing reliable about its value.
     */
    public static final class styleable {
        /**
         * This entry comes first in the text but holds 8072, one past the last ActionBar_ entry
         * (ActionBar_titleTextStyle = 8071). In ASCII the capital L of ActionBarLayout sorts
         * before the underscore of ActionBar_, so text order and numeric order part ways here.
         */
        public static final int ActionBarLayout_android_layout_gravity = 8072;
        /**
         * The ActionBar_ entries run without a hole from 8043 here to 8071 at
         * ActionBar_titleTextStyle: 29 names for 29 values. 8043 is the lowest value in styleable.
         */
        public static final int ActionBar_background = 8043;
        public static final int ActionBar_backgroundSplit = 8044;
        public static final int ActionBar_backgroundStacked = 8045;
        public static final int ActionBar_contentInsetEnd = 8046;
        public static final int ActionBar_contentInsetEndWithActions = 8047;
        public static final int ActionBar_contentInsetLeft = 8048;
        public static final int ActionBar_contentInsetRight = 8049;
        public static final int ActionBar_contentInsetStart = 8050;
        public static final int ActionBar_contentInsetStartWithNavigation = 8051;
        public static final int ActionBar_customNavigationLayout = 8052;
        public static final int ActionBar_displayOptions = 8053;
        public static final int ActionBar_divider = 8054;
        /**
         * ActionBar_elevation (8055) shares its suffix with AppBarLayout_elevation (8105),
         * BottomAppBar_elevation (8316) and BottomNavigationView_elevation (8326). The prefix is
         * part of the identifier, so each is a separate constant with its own value.
         */
        public static final int ActionBar_elevation = 8055;
        public static final int ActionBar_height = 8056;
        public static final int ActionBar_hideOnContentScroll = 8057;
        public static final int ActionBar_homeAsUpIndicator = 8058;
        public static final int ActionBar_homeLayout = 8059;
        public static final int ActionBar_icon = 8060;
        public static final int ActionBar_indeterminateProgressStyle = 8061;
        public static final int ActionBar_itemPadding = 8062;
        public static final int ActionBar_logo = 8063;
        public static final int ActionBar_navigationMode = 8064;
        public static final int ActionBar_popupTheme = 8065;
        public static final int ActionBar_progressBarPadding = 8066;
        public static final int ActionBar_progressBarStyle = 8067;
        public static final int ActionBar_subtitle = 8068;
        public static final int ActionBar_subtitleTextStyle = 8069;
        public static final int ActionBar_title = 8070;
        public static final int ActionBar_titleTextStyle = 8071;
        /**
         * 8073 follows ActionBarLayout_android_layout_gravity (8072) directly, so from here text
         * order and numeric order agree again until the AppBarLayout entries.
         */
        public static final int ActionMenuItemView_android_minWidth = 8073;
        /**
         * The six ActionMode_ values run from 8074 to 8079. They repeat several suffixes of the
         * ActionBar_ entries (background, height, titleTextStyle), each with a different value,
         * e.g. ActionMode_height 8077 against ActionBar_height 8056.
         */
        public static final int ActionMode_background = 8074;
        public static final int ActionMode_backgroundSplit = 8075;
        public static final int ActionMode_closeItemLayout = 8076;
        public static final int ActionMode_height = 8077;
        public static final int ActionMode_subtitleTextStyle = 8078;
        public static final int ActionMode_titleTextStyle = 8079;
        /**
         * These two entries hold 8080 and 8081 and sit between ActionMode_titleTextStyle (8079)
         * and AlertDialog_android_layout (8082).
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 8080;
        public static final int ActivityChooserView_initialActivityCount = 8081;
        /**
         * The eight AlertDialog_ values run from 8082 to 8089. The one android_-prefixed name
         * sorts first and draws from the same sequence as the seven unprefixed ones.
         */
        public static final int AlertDialog_android_layout = 8082;
        public static final int AlertDialog_buttonIconDimen = 8083;
        public static final int AlertDialog_buttonPanelSideLayout = 8084;
        public static final int AlertDialog_listItemLayout = 8085;
        public static final int AlertDialog_listLayout = 8086;
        public static final int AlertDialog_multiChoiceItemLayout = 8087;
        public static final int AlertDialog_showTitle = 8088;
        public static final int AlertDialog_singleChoiceItemLayout = 8089;
        /**
         * Three related prefixes lie back to back in both text and value: ...Compat takes 8090 to
         * 8095, ...Item takes 8096 and 8097, and ...Transition takes 8098 to 8101, twelve
         * consecutive values in all.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 8090;
        public static final int AnimatedStateListDrawableCompat_android_dither = 8091;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 8092;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 8093;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 8094;
        public static final int AnimatedStateListDrawableCompat_android_visible = 8095;
        public static final int AnimatedStateListDrawableItem_android_drawable = 8096;
        public static final int AnimatedStateListDrawableItem_android_id = 8097;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 8098;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 8099;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 8100;
        public static final int AnimatedStateListDrawableTransition_android_toId = 8101;
        /**
         * AppBarLayoutStates (8110 to 8113) is listed before AppBarLayout_Layout (8114, 8115) and
         * AppBarLayout_ (8102 to 8109), yet its values fall between those two. By value the order
         * is AppBarLayout_, then States, then _Layout; in the text it is States, _Layout,
         * AppBarLayout_. Code that looks up a name by value must not rely on line position.
         */
        public static final int AppBarLayoutStates_state_collapsed = 8110;
        public static final int AppBarLayoutStates_state_collapsible = 8111;
        public static final int AppBarLayoutStates_state_liftable = 8112;
        public static final int AppBarLayoutStates_state_lifted = 8113;
        /**
         * 8114 follows AppBarLayoutStates_state_lifted (8113) directly, even though the
         * AppBarLayout_ entries below hold lower numbers.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 8114;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 8115;
        /**
         * 8102 follows AnimatedStateListDrawableTransition_android_toId (8101), which closes the
         * run of the three AnimatedStateListDrawable prefixes. The eight AppBarLayout_ values end
         * at 8109.
         */
        public static final int AppBarLayout_android_background = 8102;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 8103;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 8104;
        public static final int AppBarLayout_elevation = 8105;
        public static final int AppBarLayout_expanded = 8106;
        public static final int AppBarLayout_liftOnScroll = 8107;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 8108;
        public static final int AppBarLayout_statusBarForeground = 8109;
        /**
         * Numbering resumes here at 8116, one past AppBarLayout_Layout_layout_scrollInterpolator
         * (8115), so the three AppBarLayout prefixes together fill 8102 to 8115 with no gap.
         */
        public static final int AppCompatImageView_android_src = 8116;
        public static final int AppCompatImageView_srcCompat = 8117;
        public static final int AppCompatImageView_tint = 8118;
        public static final int AppCompatImageView_tintMode = 8119;
        /**
         * The four AppCompatSeekBar_ values run from 8120 to 8123. AppCompatSeekBar_android_thumb
         * (8120) is unrelated to the attr-class names with similar suffixes, which hold far lower
         * numbers.
         */
        public static final int AppCompatSeekBar_android_thumb = 8120;
        public static final int AppCompatSeekBar_tickMark = 8121;
        public static final int AppCompatSeekBar_tickMarkTint = 8122;
        public static final int AppCompatSeekBar_tickMarkTintMode = 8123;
        /**
         * The seven AppCompatTextHelper_ values run from 8124 to 8130.
         * AppCompatTextHelper_android_textAppearance (8130) and
         * AppCompatTextView_android_textAppearance (8131) are adjacent values under different
         * prefixes.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 8124;
        public static final int AppCompatTextHelper_android_drawableEnd = 8125;
        public static final int AppCompatTextHelper_android_drawableLeft = 8126;
        public static final int AppCompatTextHelper_android_drawableRight = 8127;
        public static final int AppCompatTextHelper_android_drawableStart = 8128;
        public static final int AppCompatTextHelper_android_drawableTop = 8129;
        public static final int AppCompatTextHelper_android_textAppearance = 8130;
        /**
         * The 21 AppCompatTextView_ values run from 8131 here to 8151 at
         * AppCompatTextView_textLocale.
         */
        public static final int AppCompatTextView_android_textAppearance = 8131;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 8132;
        public static final int AppCompatTextView_autoSizeMinTextSize = 8133;
        public static final int AppCompatTextView_autoSizePresetSizes = 8134;
        public static final int AppCompatTextView_autoSizeStepGranularity = 8135;
        public static final int AppCompatTextView_autoSizeTextType = 8136;
        public static final int AppCompatTextView_drawableBottomCompat = 8137;
        public static final int AppCompatTextView_drawableEndCompat = 8138;
        public static final int AppCompatTextView_drawableLeftCompat = 8139;
        public static final int AppCompatTextView_drawableRightCompat = 8140;
        public static final int AppCompatTextView_drawableStartCompat = 8141;
        public static final int AppCompatTextView_drawableTint = 8142;
        public static final int AppCompatTextView_drawableTintMode = 8143;
        public static final int AppCompatTextView_drawableTopCompat = 8144;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 8145;
        public static final int AppCompatTextView_fontFamily = 8146;
        public static final int AppCompatTextView_fontVariationSettings = 8147;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 8148;
        public static final int AppCompatTextView_lineHeight = 8149;
        public static final int AppCompatTextView_textAllCaps = 8150;
        public static final int AppCompatTextView_textLocale = 8151;
        /**
         * AppCompatTheme_ is the largest single prefix: 127 consecutive values from 8152 to 8278.
         * Any entry can be checked by offset from the first, e.g.
         * AppCompatTheme_android_windowAnimationStyle is the 38th entry and holds 8152 + 37 =
         * 8189.
         */
        public static final int AppCompatTheme_actionBarDivider = 8152;
        public static final int AppCompatTheme_actionBarItemBackground = 8153;
        public static final int AppCompatTheme_actionBarPopupTheme = 8154;
        public static final int AppCompatTheme_actionBarSize = 8155;
        public static final int AppCompatTheme_actionBarSplitStyle = 8156;
        public static final int AppCompatTheme_actionBarStyle = 8157;
        public static final int AppCompatTheme_actionBarTabBarStyle = 8158;
        public static final int AppCompatTheme_actionBarTabStyle = 8159;
        public static final int AppCompatTheme_actionBarTabTextStyle = 8160;
        public static final int AppCompatTheme_actionBarTheme = 8161;
        public static final int AppCompatTheme_actionBarWidgetTheme = 8162;
        public static final int AppCompatTheme_actionButtonStyle = 8163;
        public static final int AppCompatTheme_actionDropDownStyle = 8164;
        public static final int AppCompatTheme_actionMenuTextAppearance = 8165;
        public static final int AppCompatTheme_actionMenuTextColor = 8166;
        public static final int AppCompatTheme_actionModeBackground = 8167;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 8168;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 8169;
        public static final int AppCompatTheme_actionModeCloseDrawable = 8170;
        public static final int AppCompatTheme_actionModeCopyDrawable = 8171;
        public static final int AppCompatTheme_actionModeCutDrawable = 8172;
        public static final int AppCompatTheme_actionModeFindDrawable = 8173;
        public static final int AppCompatTheme_actionModePasteDrawable = 8174;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 8175;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 8176;
        public static final int AppCompatTheme_actionModeShareDrawable = 8177;
        public static final int AppCompatTheme_actionModeSplitBackground = 8178;
        public static final int AppCompatTheme_actionModeStyle = 8179;
        public static final int AppCompatTheme_actionModeTheme = 8180;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 8181;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 8182;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 8183;
        public static final int AppCompatTheme_activityChooserViewStyle = 8184;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 8185;
        public static final int AppCompatTheme_alertDialogCenterButtons = 8186;
        public static final int AppCompatTheme_alertDialogStyle = 8187;
        public static final int AppCompatTheme_alertDialogTheme = 8188;
        public static final int AppCompatTheme_android_windowAnimationStyle = 8189;
        public static final int AppCompatTheme_android_windowIsFloating = 8190;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 8191;
        public static final int AppCompatTheme_borderlessButtonStyle = 8192;
        public static final int AppCompatTheme_buttonBarButtonStyle = 8193;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 8194;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 8195;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 8196;
        public static final int AppCompatTheme_buttonBarStyle = 8197;
        public static final int AppCompatTheme_buttonStyle = 8198;
        public static final int AppCompatTheme_buttonStyleSmall = 8199;
        public static final int AppCompatTheme_checkboxStyle = 8200;
        public static final int AppCompatTheme_checkedTextViewStyle = 8201;
        public static final int AppCompatTheme_colorAccent = 8202;
        public static final int AppCompatTheme_colorBackgroundFloating = 8203;
        public static final int AppCompatTheme_colorButtonNormal = 8204;
        public static final int AppCompatTheme_colorControlActivated = 8205;
        public static final int AppCompatTheme_colorControlHighlight = 8206;
        public static final int AppCompatTheme_colorControlNormal = 8207;
        public static final int AppCompatTheme_colorError = 8208;
        public static final int AppCompatTheme_colorPrimary = 8209;
        public static final int AppCompatTheme_colorPrimaryDark = 8210;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 8211;
        public static final int AppCompatTheme_controlBackground = 8212;
        public static final int AppCompatTheme_dialogCornerRadius = 8213;
        public static final int AppCompatTheme_dialogPreferredPadding = 8214;
        public static final int AppCompatTheme_dialogTheme = 8215;
        public static final int AppCompatTheme_dividerHorizontal = 8216;
        public static final int AppCompatTheme_dividerVertical = 8217;
        public static final int AppCompatTheme_dropDownListViewStyle = 8218;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 8219;
        public static final int AppCompatTheme_editTextBackground = 8220;
        public static final int AppCompatTheme_editTextColor = 8221;
        public static final int AppCompatTheme_editTextStyle = 8222;
        public static final int AppCompatTheme_homeAsUpIndicator = 8223;
        public static final int AppCompatTheme_imageButtonStyle = 8224;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 8225;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 8226;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 8227;
        public static final int AppCompatTheme_listDividerAlertDialog = 8228;
        public static final int AppCompatTheme_listMenuViewStyle = 8229;
        public static final int AppCompatTheme_listPopupWindowStyle = 8230;
        public static final int AppCompatTheme_listPreferredItemHeight = 8231;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 8232;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 8233;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 8234;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 8235;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 8236;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 8237;
        public static final int AppCompatTheme_panelBackground = 8238;
        public static final int AppCompatTheme_panelMenuListTheme = 8239;
        public static final int AppCompatTheme_panelMenuListWidth = 8240;
        public static final int AppCompatTheme_popupMenuStyle = 8241;
        public static final int AppCompatTheme_popupWindowStyle = 8242;
        public static final int AppCompatTheme_radioButtonStyle = 8243;
        public static final int AppCompatTheme_ratingBarStyle = 8244;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 8245;
        public static final int AppCompatTheme_ratingBarStyleSmall = 8246;
        public static final int AppCompatTheme_searchViewStyle = 8247;
        public static final int AppCompatTheme_seekBarStyle = 8248;
        public static final int AppCompatTheme_selectableItemBackground = 8249;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 8250;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 8251;
        public static final int AppCompatTheme_spinnerStyle = 8252;
        public static final int AppCompatTheme_switchStyle = 8253;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 8254;
        public static final int AppCompatTheme_textAppearanceListItem = 8255;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 8256;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 8257;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 8258;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 8259;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 8260;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 8261;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 8262;
        public static final int AppCompatTheme_textColorSearchUrl = 8263;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 8264;
        public static final int AppCompatTheme_toolbarStyle = 8265;
        public static final int AppCompatTheme_tooltipForegroundColor = 8266;
        public static final int AppCompatTheme_tooltipFrameBackground = 8267;
        public static final int AppCompatTheme_viewInflaterClass = 8268;
        /**
         * The AppCompatTheme_window... names share suffixes with attr entries further down, e.g.
         * windowActionBar is 8269 here and 1386 in attr. The nested class decides which value a
         * name yields.
         */
        public static final int AppCompatTheme_windowActionBar = 8269;
        public static final int AppCompatTheme_windowActionBarOverlay = 8270;
        public static final int AppCompatTheme_windowActionModeOverlay = 8271;
        public static final int AppCompatTheme_windowFixedHeightMajor = 8272;
        public static final int AppCompatTheme_windowFixedHeightMinor = 8273;
        public static final int AppCompatTheme_windowFixedWidthMajor = 8274;
        public static final int AppCompatTheme_windowFixedWidthMinor = 8275;
        public static final int AppCompatTheme_windowMinWidthMajor = 8276;
        public static final int AppCompatTheme_windowMinWidthMinor = 8277;
        public static final int AppCompatTheme_windowNoTitle = 8278;
        /**
         * This single entry holds 8279, directly after AppCompatTheme_windowNoTitle (8278).
         */
        public static final int AspectRatioFrameLayout_resize_mode = 8279;
        /**
         * The eight AudioRecordView_ values run from 8280 to 8287.
         */
        public static final int AudioRecordView_chunkAlignTo = 8280;
        public static final int AudioRecordView_chunkColor = 8281;
        public static final int AudioRecordView_chunkMaxHeight = 8282;
        public static final int AudioRecordView_chunkMinHeight = 8283;
        public static final int AudioRecordView_chunkRoundedCorners = 8284;
        public static final int AudioRecordView_chunkSoftTransition = 8285;
        public static final int AudioRecordView_chunkSpace = 8286;
        public static final int AudioRecordView_chunkWidth = 8287;
        /**
         * The five Avatar_ values run from 8288 to 8292, and the two BackgroundStyle_ entries that
         * follow take 8293 and 8294.
         */
        public static final int Avatar_avatar = 8288;
        public static final int Avatar_avatar_initials = 8289;
        public static final int Avatar_avatar_shape = 8290;
        public static final int Avatar_border_color = 8291;
        public static final int Avatar_border_width = 8292;
        /**
         * These two names differ only by the android_ prefix, yet hold different values (8293 and
         * 8294). A reference to one never yields the other.
         */
        public static final int BackgroundStyle_android_selectableItemBackground = 8293;
        public static final int BackgroundStyle_selectableItemBackground = 8294;
        /**
         * Badge_ (8295 to 8301) comes before BadgeCount_ (8302 to 8305) in both text and value. In
         * ASCII the capital C of BadgeCount sorts before the underscore of Badge_, the opposite of
         * the ActionBarLayout case above. The text order therefore follows no single sorting rule.
         */
        public static final int Badge_backgroundColor = 8295;
        public static final int Badge_badgeGravity = 8296;
        public static final int Badge_badgeTextColor = 8297;
        public static final int Badge_horizontalOffset = 8298;
        public static final int Badge_maxCharacterCount = 8299;
        public static final int Badge_number = 8300;
        public static final int Badge_verticalOffset = 8301;
        /**
         * The four BadgeCount_ values run from 8302 to 8305, directly after Badge_verticalOffset
         * (8301).
         */
        public static final int BadgeCount_count = 8302;
        public static final int BadgeCount_count_background_color = 8303;
        public static final int BadgeCount_count_color = 8304;
        public static final int BadgeCount_count_size = 8305;
        /**
         * The nine BaseProgressIndicator_ values run from 8306 to 8314. The
         * CircularProgressIndicator_ entries further down hold unrelated numbers starting at
         * 0x212c (8492).
         */
        public static final int BaseProgressIndicator_android_indeterminate = 8306;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 8307;
        public static final int BaseProgressIndicator_indicatorColor = 8308;
        public static final int BaseProgressIndicator_minHideDelay = 8309;
        public static final int BaseProgressIndicator_showAnimationBehavior = 8310;
        public static final int BaseProgressIndicator_showDelay = 8311;
        public static final int BaseProgressIndicator_trackColor = 8312;
        public static final int BaseProgressIndicator_trackCornerRadius = 8313;
        public static final int BaseProgressIndicator_trackThickness = 8314;
        /**
         * The eleven BottomAppBar_ values run from 8315 to 8325. The three ...SystemWindowInsets
         * names here repeat under BottomSheetBehavior_Layout_ with different values, e.g.
         * paddingBottomSystemWindowInsets is 8323 here and 8348 there.
         */
        public static final int BottomAppBar_backgroundTint = 8315;
        public static final int BottomAppBar_elevation = 8316;
        public static final int BottomAppBar_fabAlignmentMode = 8317;
        public static final int BottomAppBar_fabAnimationMode = 8318;
        public static final int BottomAppBar_fabCradleMargin = 8319;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 8320;
        public static final int BottomAppBar_fabCradleVerticalOffset = 8321;
        public static final int BottomAppBar_hideOnScroll = 8322;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 8323;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 8324;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 8325;
        /**
         * The ten BottomNavigationView_ values run from 8326 to 8335.
         */
        public static final int BottomNavigationView_elevation = 8326;
        public static final int BottomNavigationView_itemBackground = 8327;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 8328;
        public static final int BottomNavigationView_itemIconSize = 8329;
        public static final int BottomNavigationView_itemIconTint = 8330;
        public static final int BottomNavigationView_itemTextAppearanceActive = 8331;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 8332;
        public static final int BottomNavigationView_itemTextColor = 8333;
        public static final int BottomNavigationView_labelVisibilityMode = 8334;
        public static final int BottomNavigationView_menu = 8335;
        /**
         * The 18 BottomSheetBehavior_Layout_ values run from 8336 to 8353, the longest run between
         * AppCompatTheme and CardView.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 8336;
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 8337;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 8338;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 8339;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 8340;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 8341;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 8342;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 8343;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 8344;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 8345;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 8346;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 8347;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 8348;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 8349;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 8350;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 8351;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 8352;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 8353;
        /**
         * ButtonBarLayout_allowStacking takes 8354 on its own, and the two Capability_ entries
         * that follow take 8355 and 8356.
         */
        public static final int ButtonBarLayout_allowStacking = 8354;
        public static final int Capability_queryPatterns = 8355;
        public static final int Capability_shortcutMatchRequired = 8356;
        /**
         * The 13 CardView_ values run from 8357 to 8369. The last decimal literal in styleable
         * comes right after, at Carousel_carousel_backwardTransition.
         */
        public static final int CardView_android_minHeight = 8357;
        public static final int CardView_android_minWidth = 8358;
        public static final int CardView_cardBackgroundColor = 8359;
        public static final int CardView_cardCornerRadius = 8360;
        public static final int CardView_cardElevation = 8361;
        public static final int CardView_cardMaxElevation = 8362;
        public static final int CardView_cardPreventCornerOverlap = 8363;
        public static final int CardView_cardUseCompatPadding = 8364;
        public static final int CardView_contentPadding = 8365;
        public static final int CardView_contentPaddingBottom = 8366;
        public static final int CardView_contentPaddingLeft = 8367;
        public static final int CardView_contentPaddingRight = 8368;
        public static final int CardView_contentPaddingTop = 8369;
        /**
         * Carousel_ takes ten values, 8370 to 8379. Only this first one is written in decimal;
         * 8370 is 0x20b2, so the hexadecimal 0x20b3 on the next line is simply 8371.
         */
        public static final int Carousel_carousel_backwardTransition = 8370;
        /**
         * Worked conversion: 0x20b3 = 2×4096 + 0×256 + 11×16 + 3 = 8192 + 176 + 3 = 8371. From
         * here to the end of the second run every literal is hexadecimal.
         */
        public static final int Carousel_carousel_emptyViewsBehavior = 0x20b3;
        public static final int Carousel_carousel_firstView = 0x20b4;
        public static final int Carousel_carousel_forwardTransition = 0x20b5;
        public static final int Carousel_carousel_infinite = 0x20b6;
        public static final int Carousel_carousel_nextState = 0x20b7;
        public static final int Carousel_carousel_previousState = 0x20b8;
        public static final int Carousel_carousel_touchUpMode = 0x20b9;
        public static final int Carousel_carousel_touchUp_dampeningFactor = 0x20ba;
        public static final int Carousel_carousel_touchUp_velocityThreshold = 0x20bb;
        /**
         * The 27 CastExpandedController_ values run from 0x20bc (8380) to 0x20d6 (8406).
         */
        public static final int CastExpandedController_castAdBreakMarkerColor = 0x20bc;
        public static final int CastExpandedController_castAdInProgressLabelTextAppearance = 0x20bd;
        public static final int CastExpandedController_castAdInProgressText = 0x20be;
        public static final int CastExpandedController_castAdInProgressTextColor = 0x20bf;
        public static final int CastExpandedController_castAdLabelColor = 0x20c0;
        public static final int CastExpandedController_castAdLabelTextAppearance = 0x20c1;
        public static final int CastExpandedController_castAdLabelTextColor = 0x20c2;
        /**
         * CastExpandedController_castButtonColor holds 0x20c3 (8387), while
         * CastMiniController_castButtonColor below holds 0x20de (8414). Matching suffixes do not
         * mean matching values.
         */
        public static final int CastExpandedController_castButtonColor = 0x20c3;
        public static final int CastExpandedController_castClosedCaptionsButtonDrawable = 0x20c4;
        public static final int CastExpandedController_castControlButtons = 0x20c5;
        public static final int CastExpandedController_castDefaultAdPosterUrl = 0x20c6;
        public static final int CastExpandedController_castExpandedControllerLoadingIndicatorColor = 0x20c7;
        public static final int CastExpandedController_castForward30ButtonDrawable = 0x20c8;
        public static final int CastExpandedController_castLiveIndicatorColor = 0x20c9;
        public static final int CastExpandedController_castMuteToggleButtonDrawable = 0x20ca;
        public static final int CastExpandedController_castPauseButtonDrawable = 0x20cb;
        public static final int CastExpandedController_castPlayButtonDrawable = 0x20cc;
        public static final int CastExpandedController_castRewind30ButtonDrawable = 0x20cd;
        public static final int CastExpandedController_castSeekBarProgressAndThumbColor = 0x20ce;
        public static final int CastExpandedController_castSeekBarProgressDrawable = 0x20cf;
        public static final int CastExpandedController_castSeekBarSecondaryProgressColor = 0x20d0;
        /**
         * 0x20d1 equals 8401, the same int that the id constant exit holds. The two live in
         * different nested classes, so Java keeps the names apart, but their raw values compare
         * equal.
         */
        public static final int CastExpandedController_castSeekBarThumbDrawable = 0x20d1;
        public static final int CastExpandedController_castSeekBarTooltipBackgroundColor = 0x20d2;
        public static final int CastExpandedController_castSeekBarUnseekableProgressColor = 0x20d3;
        public static final int CastExpandedController_castSkipNextButtonDrawable = 0x20d4;
        public static final int CastExpandedController_castSkipPreviousButtonDrawable = 0x20d5;
        public static final int CastExpandedController_castStopButtonDrawable = 0x20d6;
        /**
         * The six CastIntroOverlay_ values run from 0x20d7 (8407) to 0x20dc (8412). Its first two,
         * 8407 and 8408, equal the id constants opt_4 and progress_bar.
         */
        public static final int CastIntroOverlay_castBackgroundColor = 0x20d7;
        public static final int CastIntroOverlay_castButtonBackgroundColor = 0x20d8;
        public static final int CastIntroOverlay_castButtonText = 0x20d9;
        public static final int CastIntroOverlay_castButtonTextAppearance = 0x20da;
        public static final int CastIntroOverlay_castFocusRadius = 0x20db;
        public static final int CastIntroOverlay_castTitleTextAppearance = 0x20dc;
        /**
         * The 20 CastMiniController_ values run from 0x20dd (8413) to 0x20f0 (8432). Many suffixes
         * repeat from CastExpandedController_, each with its own value.
         */
        public static final int CastMiniController_castBackground = 0x20dd;
        public static final int CastMiniController_castButtonColor = 0x20de;
        public static final int CastMiniController_castClosedCaptionsButtonDrawable = 0x20df;
        public static final int CastMiniController_castControlButtons = 0x20e0;
        public static final int CastMiniController_castForward30ButtonDrawable = 0x20e1;
        public static final int CastMiniController_castLargePauseButtonDrawable = 0x20e2;
        public static final int CastMiniController_castLargePlayButtonDrawable = 0x20e3;
        public static final int CastMiniController_castLargeStopButtonDrawable = 0x20e4;
        public static final int CastMiniController_castMiniControllerLoadingIndicatorColor = 0x20e5;
        public static final int CastMiniController_castMuteToggleButtonDrawable = 0x20e6;
        public static final int CastMiniController_castPauseButtonDrawable = 0x20e7;
        public static final int CastMiniController_castPlayButtonDrawable = 0x20e8;
        public static final int CastMiniController_castProgressBarColor = 0x20e9;
        public static final int CastMiniController_castRewind30ButtonDrawable = 0x20ea;
        public static final int CastMiniController_castShowImageThumbnail = 0x20eb;
        public static final int CastMiniController_castSkipNextButtonDrawable = 0x20ec;
        public static final int CastMiniController_castSkipPreviousButtonDrawable = 0x20ed;
        public static final int CastMiniController_castStopButtonDrawable = 0x20ee;
        public static final int CastMiniController_castSubtitleTextAppearance = 0x20ef;
        public static final int CastMiniController_castTitleTextAppearance = 0x20f0;
        /**
         * The six CheckBoxPreference_ values run from 0x20f1 (8433) to 0x20f6 (8438). Each
         * android_ name has an unprefixed twin with a different value: android_summaryOff is
         * 0x20f2, summaryOff is 0x20f5.
         */
        public static final int CheckBoxPreference_android_disableDependentsState = 0x20f1;
        public static final int CheckBoxPreference_android_summaryOff = 0x20f2;
        public static final int CheckBoxPreference_android_summaryOn = 0x20f3;
        public static final int CheckBoxPreference_disableDependentsState = 0x20f4;
        public static final int CheckBoxPreference_summaryOff = 0x20f5;
        public static final int CheckBoxPreference_summaryOn = 0x20f6;
        /**
         * ChipGroup_ (0x2121 to 0x2127, i.e. 8481 to 8487) is listed before Chip_, yet its values
         * come after all 42 Chip_ values (0x20f7 to 0x2120). This repeats the AppBarLayoutStates
         * pattern.
         */
        public static final int ChipGroup_checkedChip = 0x2121;
        public static final int ChipGroup_chipSpacing = 0x2122;
        public static final int ChipGroup_chipSpacingHorizontal = 0x2123;
        public static final int ChipGroup_chipSpacingVertical = 0x2124;
        public static final int ChipGroup_selectionRequired = 0x2125;
        public static final int ChipGroup_singleLine = 0x2126;
        public static final int ChipGroup_singleSelection = 0x2127;
        /**
         * Chip_ starts at 0x20f7 (8439), one past CheckBoxPreference_summaryOn (0x20f6), and runs
         * to Chip_textStartPadding at 0x2120 (8480): 42 entries.
         */
        public static final int Chip_android_checkable = 0x20f7;
        public static final int Chip_android_ellipsize = 0x20f8;
        public static final int Chip_android_maxWidth = 0x20f9;
        public static final int Chip_android_text = 0x20fa;
        public static final int Chip_android_textAppearance = 0x20fb;
        public static final int Chip_android_textColor = 0x20fc;
        public static final int Chip_android_textSize = 0x20fd;
        public static final int Chip_checkedIcon = 0x20fe;
        public static final int Chip_checkedIconEnabled = 0x20ff;
        public static final int Chip_checkedIconTint = 0x2100;
        public static final int Chip_checkedIconVisible = 0x2101;
        public static final int Chip_chipBackgroundColor = 0x2102;
        public static final int Chip_chipCornerRadius = 0x2103;
        public static final int Chip_chipEndPadding = 0x2104;
        public static final int Chip_chipIcon = 0x2105;
        public static final int Chip_chipIconEnabled = 0x2106;
        public static final int Chip_chipIconSize = 0x2107;
        public static final int Chip_chipIconTint = 0x2108;
        public static final int Chip_chipIconVisible = 0x2109;
        public static final int Chip_chipMinHeight = 0x210a;
        public static final int Chip_chipMinTouchTargetSize = 0x210b;
        public static final int Chip_chipStartPadding = 0x210c;
        public static final int Chip_chipStrokeColor = 0x210d;
        public static final int Chip_chipStrokeWidth = 0x210e;
        public static final int Chip_chipSurfaceColor = 0x210f;
        public static final int Chip_closeIcon = 0x2110;
        public static final int Chip_closeIconEnabled = 0x2111;
        public static final int Chip_closeIconEndPadding = 0x2112;
        public static final int Chip_closeIconSize = 0x2113;
        public static final int Chip_closeIconStartPadding = 0x2114;
        public static final int Chip_closeIconTint = 0x2115;
        public static final int Chip_closeIconVisible = 0x2116;
        public static final int Chip_ensureMinTouchTargetSize = 0x2117;
        public static final int Chip_hideMotionSpec = 0x2118;
        public static final int Chip_iconEndPadding = 0x2119;
        public static final int Chip_iconStartPadding = 0x211a;
        public static final int Chip_rippleColor = 0x211b;
        public static final int Chip_shapeAppearance = 0x211c;
        public static final int Chip_shapeAppearanceOverlay = 0x211d;
        public static final int Chip_showMotionSpec = 0x211e;
        public static final int Chip_textEndPadding = 0x211f;
        public static final int Chip_textStartPadding = 0x2120;
        /**
         * 0x2128 (8488) follows ChipGroup_singleSelection (0x2127), so numbering continues from
         * the group listed above Chip_, not from Chip_ itself. The four CircleImageView_ values
         * end at 0x212b.
         */
        public static final int CircleImageView_civ_border_color = 0x2128;
        public static final int CircleImageView_civ_border_overlay = 0x2129;
        public static final int CircleImageView_civ_border_width = 0x212a;
        public static final int CircleImageView_civ_circle_background_color = 0x212b;
        /**
         * The three CircularProgressIndicator_ values run from 0x212c (8492) to 0x212e (8494).
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 0x212c;
        public static final int CircularProgressIndicator_indicatorInset = 0x212d;
        public static final int CircularProgressIndicator_indicatorSize = 0x212e;
        /**
         * ClockFaceView_ takes 0x212f and 0x2130, and ClockHandView_ the next three, up to 0x2133
         * (8499).
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 0x212f;
        public static final int ClockFaceView_clockNumberTextColor = 0x2130;
        public static final int ClockHandView_clockHandColor = 0x2131;
        public static final int ClockHandView_materialCircleRadius = 0x2132;
        public static final int ClockHandView_selectorSize = 0x2133;
        /**
         * The 20 CollapsingToolbarLayout_ values run from 0x2134 (8500) to 0x2147 (8519). The two
         * ..._Layout_ entries after the blank line continue at 0x2148.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0x2134;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x2135;
        public static final int CollapsingToolbarLayout_contentScrim = 0x2136;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 0x2137;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 0x2138;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x2139;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x213a;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 0x213b;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 0x213c;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x213d;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 0x213e;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 0x213f;
        public static final int CollapsingToolbarLayout_maxLines = 0x2140;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 0x2141;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x2142;
        public static final int CollapsingToolbarLayout_statusBarScrim = 0x2143;
        public static final int CollapsingToolbarLayout_title = 0x2144;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 0x2145;
        public static final int CollapsingToolbarLayout_titleEnabled = 0x2146;
        public static final int CollapsingToolbarLayout_toolbarId = 0x2147;

        /**
         * The blank line above has no effect on values: 0x2148 (8520) follows
         * CollapsingToolbarLayout_toolbarId (0x2147) directly.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x2148;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x2149;

        /**
         * The three ColorStateListItem_ values run from 0x214a (8522) to 0x214c (8524). alpha and
         * android_alpha are separate constants one apart.
         */
        public static final int ColorStateListItem_alpha = 0x214a;
        public static final int ColorStateListItem_android_alpha = 0x214b;
        public static final int ColorStateListItem_android_color = 0x214c;
        /**
         * The BeldeTro... entries (0x214d to 0x2154, i.e. 8525 to 8532) sit between
         * ColorStateListItem and ComposeBox in both text and value. Here position matches numeric
         * order but not the alphabetical order of the names.
         */
        public static final int BeldeTroConversationList_conversationlist = 0x214d;
        public static final int BeldeTroGroupList_grouplist = 0x214e;
        public static final int BeldeTroReactionList_reactionlist = 0x214f;
        public static final int BeldeTroReceiptsList_receiptlist = 0x2150;
        public static final int BeldeTroReceiptsList_showDeliveryReceipt = 0x2151;
        public static final int BeldeTroReceiptsList_showReadReceipt = 0x2152;
        public static final int BeldeTroUserList_headers = 0x2153;
        public static final int BeldeTroUserList_userlist = 0x2154;
        /**
         * ComposeBox_color takes 0x2155 (8533) alone.
         */
        public static final int ComposeBox_color = 0x2155;
        /**
         * The four CompoundButton_ values run from 0x2156 (8534) to 0x2159 (8537). 8537 closes the
         * first styleable run.
         */
        public static final int CompoundButton_android_button = 0x2156;
        public static final int CompoundButton_buttonCompat = 0x2157;
        public static final int CompoundButton_buttonTint = 0x2158;
        public static final int CompoundButton_buttonTintMode = 0x2159;

        /**
         * Numbering jumps to 0x21d6 (8662). The 124 values from 8538 to 8661 (0x215a to 0x21d5)
         * belong to no constant in this class. ConstraintLayout_Layout_ then runs without a hole
         * to 0x2247 (8775).
         */
        public static final int ConstraintLayout_Layout_android_elevation = 0x21d6;
        public static final int ConstraintLayout_Layout_android_layout_height = 0x21d7;
        public static final int ConstraintLayout_Layout_android_layout_margin = 0x21d8;
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 0x21d9;
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 0x21da;
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 0x21db;
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 0x21dc;
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 0x21dd;
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 0x21de;
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 0x21df;
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 0x21e0;
        public static final int ConstraintLayout_Layout_android_layout_width = 0x21e1;
        public static final int ConstraintLayout_Layout_android_maxHeight = 0x21e2;
        public static final int ConstraintLayout_Layout_android_maxWidth = 0x21e3;
        public static final int ConstraintLayout_Layout_android_minHeight = 0x21e4;
        public static final int ConstraintLayout_Layout_android_minWidth = 0x21e5;
        public static final int ConstraintLayout_Layout_android_orientation = 0x21e6;
        public static final int ConstraintLayout_Layout_android_padding = 0x21e7;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 0x21e8;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 0x21e9;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 0x21ea;
        public static final int ConstraintLayout_Layout_android_paddingRight = 0x21eb;
        public static final int ConstraintLayout_Layout_android_paddingStart = 0x21ec;
        public static final int ConstraintLayout_Layout_android_paddingTop = 0x21ed;
        public static final int ConstraintLayout_Layout_android_visibility = 0x21ee;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x21ef;
        public static final int ConstraintLayout_Layout_barrierDirection = 0x21f0;
        public static final int ConstraintLayout_Layout_barrierMargin = 0x21f1;
        public static final int ConstraintLayout_Layout_chainUseRtl = 0x21f2;
        public static final int ConstraintLayout_Layout_circularflow_angles = 0x21f3;
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 0x21f4;
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 0x21f5;
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 0x21f6;
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 0x21f7;

        /**
         * The blank lines around this entry do not break the sequence: 0x21f7, 0x21f8 and 0x21f9
         * are consecutive across them.
         */
        public static final int ConstraintLayout_Layout_constraintSet = 0x21f8;

        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x21f9;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 0x21fa;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 0x21fb;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 0x21fc;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 0x21fd;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 0x21fe;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 0x21ff;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 0x2200;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 0x2201;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 0x2202;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 0x2203;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 0x2204;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 0x2205;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 0x2206;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 0x2207;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 0x2208;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 0x2209;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 0x220a;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 0x220b;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 0x220c;
        public static final int ConstraintLayout_Layout_layoutDescription = 0x220d;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x220e;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x220f;

        /**
         * 0x2210 (8720) follows ConstraintLayout_Layout_layout_constrainedWidth (0x220f) directly
         * across the blank line. The ..._creator, ..._toXOf names here are ordinary constants
         * whose values are fixed by position in this run.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x2210;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x2211;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 0x2212;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 0x2213;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x2214;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x2215;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x2216;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x2217;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x2218;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x2219;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x221a;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x221b;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x221c;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x221d;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x221e;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x221f;
        public static final int ConstraintLayout_Layout_layout_constraintHeight = 0x2220;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x2221;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x2222;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x2223;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x2224;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x2225;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x2226;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x2227;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x2228;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x2229;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x222a;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 0x222b;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x222c;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x222d;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x222e;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x222f;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 0x2230;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 0x2231;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x2232;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x2233;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x2234;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x2235;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x2236;
        /**
         * ConstraintLayout_Layout_layout_constraintWidth (0x2237) and constraintWidth_default
         * (0x2238) differ only by suffix and are one apart. The underscore variants are separate
         * names, not parameters of the first.
         */
        public static final int ConstraintLayout_Layout_layout_constraintWidth = 0x2237;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 0x2238;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 0x2239;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 0x223a;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x223b;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x223c;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x223d;
        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 0x223e;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x223f;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x2240;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x2241;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x2242;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x2243;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x2244;
        public static final int ConstraintLayout_Layout_layout_marginBaseline = 0x2245;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x2246;
        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 0x2247;
        /**
         * The four ReactiveGuide entries run from 0x2248 (8776) to 0x224b (8779), and the two
         * placeholder entries take 0x224c and 0x224d.
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 0x2248;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 0x2249;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 0x224a;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 0x224b;
        public static final int ConstraintLayout_placeholder_content = 0x224c;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 0x224d;
        /**
         * The 19 ConstraintOverride_ values run from 0x224e (8782) to 0x2260 (8800). Several names
         * repeat ConstraintLayout_Layout_ suffixes, e.g. android_elevation is 0x21d6 there and
         * 0x224f here.
         */
        public static final int ConstraintOverride_android_alpha = 0x224e;
        public static final int ConstraintOverride_android_elevation = 0x224f;
        public static final int ConstraintOverride_android_id = 0x2250;
        public static final int ConstraintOverride_android_layout_height = 0x2251;
        public static final int ConstraintOverride_android_layout_marginBottom = 0x2252;
        public static final int ConstraintOverride_android_layout_marginEnd = 0x2253;
        public static final int ConstraintOverride_android_layout_marginLeft = 0x2254;
        public static final int ConstraintOverride_android_layout_marginRight = 0x2255;
        public static final int ConstraintOverride_android_layout_marginStart = 0x2256;
        public static final int ConstraintOverride_android_layout_marginTop = 0x2257;
        public static final int ConstraintOverride_android_layout_width = 0x2258;
        public static final int ConstraintOverride_android_maxHeight = 0x2259;
        public static final int ConstraintOverride_android_maxWidth = 0x225a;
        public static final int ConstraintOverride_android_minHeight = 0x225b;
        public static final int ConstraintOverride_android_minWidth = 0x225c;
        public static final int ConstraintOverride_android_orientation = 0x225d;
        public static final int ConstraintOverride_android_rotation = 0x225e;
        public static final int ConstraintOverride_android_rotationX = 0x225f;
        public static final int ConstraintOverride_android_rotationY = 0x2260;

    
        /**
         * The third run starts at 0x0000274c (10060). Leading zeros in a hex literal do not change
         * its value, so 0x0000274c == 0x274c. The 1259 values from 8801 to 10059 belong to no
         * constant in this class.
         */
        public static final int TabLayout_tabPaddingBottom = 0x0000274c;
        public static final int TabLayout_tabPaddingEnd = 0x0000274d;
        public static final int TabLayout_tabPaddingStart = 0x0000274e;
        public static final int TabLayout_tabPaddingTop = 0x0000274f;
        public static final int TabLayout_tabRippleColor = 0x00002750;
        public static final int TabLayout_tabSelectedTextColor = 0x00002751;
        public static final int TabLayout_tabTextAppearance = 0x00002752;
        public static final int TabLayout_tabTextColor = 0x00002753;
        public static final int TabLayout_tabUnboundedRipple = 0x00002754;
        /**
         * The 16 TextAppearance_ values run from 0x2755 (10069) to 0x2764 (10084). The fontFamily
         * name appears both with and without the android_ prefix, with distinct values.
         */
        public static final int TextAppearance_android_fontFamily = 0x00002755;
        public static final int TextAppearance_android_shadowColor = 0x00002756;
        public static final int TextAppearance_android_shadowDx = 0x00002757;
        public static final int TextAppearance_android_shadowDy = 0x00002758;
        public static final int TextAppearance_android_shadowRadius = 0x00002759;
        public static final int TextAppearance_android_textColor = 0x0000275a;
        public static final int TextAppearance_android_textColorHint = 0x0000275b;
        public static final int TextAppearance_android_textColorLink = 0x0000275c;
        public static final int TextAppearance_android_textFontWeight = 0x0000275d;
        public static final int TextAppearance_android_textSize = 0x0000275e;
        public static final int TextAppearance_android_textStyle = 0x0000275f;
        public static final int TextAppearance_android_typeface = 0x00002760;
        public static final int TextAppearance_fontFamily = 0x00002761;
        public static final int TextAppearance_fontVariationSettings = 0x00002762;
        public static final int TextAppearance_textAllCaps = 0x00002763;
        public static final int TextAppearance_textLocale = 0x00002764;
        /**
         * The 14 TextEffects_ values run from 0x2765 (10085) to 0x2772 (10098).
         */
        public static final int TextEffects_android_fontFamily = 0x00002765;
        public static final int TextEffects_android_shadowColor = 0x00002766;
        public static final int TextEffects_android_shadowDx = 0x00002767;
        public static final int TextEffects_android_shadowDy = 0x00002768;
        public static final int TextEffects_android_shadowRadius = 0x00002769;
        public static final int TextEffects_android_text = 0x0000276a;
        public static final int TextEffects_android_textSize = 0x0000276b;
        public static final int TextEffects_android_textStyle = 0x0000276c;
        public static final int TextEffects_android_typeface = 0x0000276d;
        public static final int TextEffects_borderRound = 0x0000276e;
        public static final int TextEffects_borderRoundPercent = 0x0000276f;
        public static final int TextEffects_textFillColor = 0x00002770;
        public static final int TextEffects_textOutlineColor = 0x00002771;
        public static final int TextEffects_textOutlineThickness = 0x00002772;
        /**
         * TextInputEditText_ takes 0x2773 (10099) alone. The TextInputLayout_ run starts on the
         * next value.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 0x00002773;
        /**
         * The 65 TextInputLayout_ values run from 0x2774 (10100) to 0x27b4 (10164), the largest
         * prefix in the third run.
         */
        public static final int TextInputLayout_android_enabled = 0x00002774;
        public static final int TextInputLayout_android_hint = 0x00002775;
        public static final int TextInputLayout_android_maxWidth = 0x00002776;
        public static final int TextInputLayout_android_minWidth = 0x00002777;
        public static final int TextInputLayout_android_textColorHint = 0x00002778;
        public static final int TextInputLayout_boxBackgroundColor = 0x00002779;
        public static final int TextInputLayout_boxBackgroundMode = 0x0000277a;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 0x0000277b;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x0000277c;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x0000277d;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x0000277e;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 0x0000277f;
        public static final int TextInputLayout_boxStrokeColor = 0x00002780;
        public static final int TextInputLayout_boxStrokeErrorColor = 0x00002781;
        public static final int TextInputLayout_boxStrokeWidth = 0x00002782;
        public static final int TextInputLayout_boxStrokeWidthFocused = 0x00002783;
        public static final int TextInputLayout_counterEnabled = 0x00002784;
        public static final int TextInputLayout_counterMaxLength = 0x00002785;
        public static final int TextInputLayout_counterOverflowTextAppearance = 0x00002786;
        public static final int TextInputLayout_counterOverflowTextColor = 0x00002787;
        public static final int TextInputLayout_counterTextAppearance = 0x00002788;
        public static final int TextInputLayout_counterTextColor = 0x00002789;
        public static final int TextInputLayout_endIconCheckable = 0x0000278a;
        public static final int TextInputLayout_endIconContentDescription = 0x0000278b;
        public static final int TextInputLayout_endIconDrawable = 0x0000278c;
        public static final int TextInputLayout_endIconMode = 0x0000278d;
        public static final int TextInputLayout_endIconTint = 0x0000278e;
        public static final int TextInputLayout_endIconTintMode = 0x0000278f;
        public static final int TextInputLayout_errorContentDescription = 0x00002790;
        public static final int TextInputLayout_errorEnabled = 0x00002791;
        public static final int TextInputLayout_errorIconDrawable = 0x00002792;
        public static final int TextInputLayout_errorIconTint = 0x00002793;
        public static final int TextInputLayout_errorIconTintMode = 0x00002794;
        public static final int TextInputLayout_errorTextAppearance = 0x00002795;
        public static final int TextInputLayout_errorTextColor = 0x00002796;
        public static final int TextInputLayout_expandedHintEnabled = 0x00002797;
        public static final int TextInputLayout_helperText = 0x00002798;
        public static final int TextInputLayout_helperTextEnabled = 0x00002799;
        public static final int TextInputLayout_helperTextTextAppearance = 0x0000279a;
        public static final int TextInputLayout_helperTextTextColor = 0x0000279b;
        public static final int TextInputLayout_hintAnimationEnabled = 0x0000279c;
        public static final int TextInputLayout_hintEnabled = 0x0000279d;
        public static final int TextInputLayout_hintTextAppearance = 0x0000279e;
        public static final int TextInputLayout_hintTextColor = 0x0000279f;
        public static final int TextInputLayout_passwordToggleContentDescription = 0x000027a0;
        public static final int TextInputLayout_passwordToggleDrawable = 0x000027a1;
        public static final int TextInputLayout_passwordToggleEnabled = 0x000027a2;
        public static final int TextInputLayout_passwordToggleTint = 0x000027a3;
        public static final int TextInputLayout_passwordToggleTintMode = 0x000027a4;
        public static final int TextInputLayout_placeholderText = 0x000027a5;
        public static final int TextInputLayout_placeholderTextAppearance = 0x000027a6;
        public static final int TextInputLayout_placeholderTextColor = 0x000027a7;
        public static final int TextInputLayout_prefixText = 0x000027a8;
        public static final int TextInputLayout_prefixTextAppearance = 0x000027a9;
        public static final int TextInputLayout_prefixTextColor = 0x000027aa;
        public static final int TextInputLayout_shapeAppearance = 0x000027ab;
        public static final int TextInputLayout_shapeAppearanceOverlay = 0x000027ac;
        public static final int TextInputLayout_startIconCheckable = 0x000027ad;
        public static final int TextInputLayout_startIconContentDescription = 0x000027ae;
        public static final int TextInputLayout_startIconDrawable = 0x000027af;
        public static final int TextInputLayout_startIconTint = 0x000027b0;
        public static final int TextInputLayout_startIconTintMode = 0x000027b1;
        public static final int TextInputLayout_suffixText = 0x000027b2;
        public static final int TextInputLayout_suffixTextAppearance = 0x000027b3;
        public static final int TextInputLayout_suffixTextColor = 0x000027b4;
        /**
         * The three ThemeEnforcement_ values run from 0x27b5 (10165) to 0x27b7 (10167).
         */
        public static final int ThemeEnforcement_android_textAppearance = 0x000027b5;
        public static final int ThemeEnforcement_enforceMaterialTheme = 0x000027b6;
        public static final int ThemeEnforcement_enforceTextAppearance = 0x000027b7;
        /**
         * The 30 Toolbar_ values run from 0x27b8 (10168) to 0x27d5 (10197). The contentInset names
         * repeat ActionBar_ suffixes with different values, e.g. Toolbar_contentInsetEnd is 0x27bd
         * (10173) while ActionBar_contentInsetEnd is 8046.
         */
        public static final int Toolbar_android_gravity = 0x000027b8;
        public static final int Toolbar_android_minHeight = 0x000027b9;
        public static final int Toolbar_buttonGravity = 0x000027ba;
        public static final int Toolbar_collapseContentDescription = 0x000027bb;
        public static final int Toolbar_collapseIcon = 0x000027bc;
        public static final int Toolbar_contentInsetEnd = 0x000027bd;
        public static final int Toolbar_contentInsetEndWithActions = 0x000027be;
        public static final int Toolbar_contentInsetLeft = 0x000027bf;
        public static final int Toolbar_contentInsetRight = 0x000027c0;
        public static final int Toolbar_contentInsetStart = 0x000027c1;
        public static final int Toolbar_contentInsetStartWithNavigation = 0x000027c2;
        public static final int Toolbar_logo = 0x000027c3;
        public static final int Toolbar_logoDescription = 0x000027c4;
        public static final int Toolbar_maxButtonHeight = 0x000027c5;
        public static final int Toolbar_menu = 0x000027c6;
        public static final int Toolbar_navigationContentDescription = 0x000027c7;
        public static final int Toolbar_navigationIcon = 0x000027c8;
        public static final int Toolbar_popupTheme = 0x000027c9;
        public static final int Toolbar_subtitle = 0x000027ca;
        public static final int Toolbar_subtitleTextAppearance = 0x000027cb;
        public static final int Toolbar_subtitleTextColor = 0x000027cc;
        public static final int Toolbar_title = 0x000027cd;
        public static final int Toolbar_titleMargin = 0x000027ce;
        public static final int Toolbar_titleMarginBottom = 0x000027cf;
        public static final int Toolbar_titleMarginEnd = 0x000027d0;
        public static final int Toolbar_titleMarginStart = 0x000027d1;
        public static final int Toolbar_titleMarginTop = 0x000027d2;
        public static final int Toolbar_titleMargins = 0x000027d3;
        public static final int Toolbar_titleTextAppearance = 0x000027d4;
        public static final int Toolbar_titleTextColor = 0x000027d5;
        /**
         * Tooltip_ takes seven values, 0x27d6 (10198) to 0x27dc (10204). The twelve Transform_
         * entries after it take 0x27dd to 0x27e8.
         */
        public static final int Tooltip_android_layout_margin = 0x000027d6;
        public static final int Tooltip_android_minHeight = 0x000027d7;
        public static final int Tooltip_android_minWidth = 0x000027d8;
        public static final int Tooltip_android_padding = 0x000027d9;
        public static final int Tooltip_android_text = 0x000027da;
        public static final int Tooltip_android_textAppearance = 0x000027db;
        public static final int Tooltip_backgroundTint = 0x000027dc;
        public static final int Transform_android_elevation = 0x000027dd;
        public static final int Transform_android_rotation = 0x000027de;
        public static final int Transform_android_rotationX = 0x000027df;
        public static final int Transform_android_rotationY = 0x000027e0;
        public static final int Transform_android_scaleX = 0x000027e1;
        public static final int Transform_android_scaleY = 0x000027e2;
        public static final int Transform_android_transformPivotX = 0x000027e3;
        public static final int Transform_android_transformPivotY = 0x000027e4;
        public static final int Transform_android_translationX = 0x000027e5;
        public static final int Transform_android_translationY = 0x000027e6;
        public static final int Transform_android_translationZ = 0x000027e7;
        public static final int Transform_transformPivotTarget = 0x000027e8;
        /**
         * The eleven Transition_ values run from 0x27e9 (10217) to 0x27f3 (10227).
         * Transition_duration (0x27ed) and ViewTransition_duration (0x2813) share a suffix but
         * differ by 38.
         */
        public static final int Transition_android_id = 0x000027e9;
        public static final int Transition_autoTransition = 0x000027ea;
        public static final int Transition_constraintSetEnd = 0x000027eb;
        public static final int Transition_constraintSetStart = 0x000027ec;
        public static final int Transition_duration = 0x000027ed;
        public static final int Transition_layoutDuringTransition = 0x000027ee;
        public static final int Transition_motionInterpolator = 0x000027ef;
        public static final int Transition_pathMotionArc = 0x000027f0;
        public static final int Transition_staggered = 0x000027f1;
        public static final int Transition_transitionDisable = 0x000027f2;
        public static final int Transition_transitionFlags = 0x000027f3;
        /**
         * The five Variant_ values run from 0x27f4 (10228) to 0x27f8 (10232).
         */
        public static final int Variant_constraints = 0x000027f4;
        public static final int Variant_region_heightLessThan = 0x000027f5;
        public static final int Variant_region_heightMoreThan = 0x000027f6;
        public static final int Variant_region_widthLessThan = 0x000027f7;
        public static final int Variant_region_widthMoreThan = 0x000027f8;
        /**
         * The five View_ values run from 0x27f9 (10233) to 0x27fd (10237). View_theme and
         * View_android_theme are separate constants, 0x27fd and 0x27fa.
         */
        public static final int View_android_focusable = 0x000027f9;
        public static final int View_android_theme = 0x000027fa;
        public static final int View_paddingEnd = 0x000027fb;
        public static final int View_paddingStart = 0x000027fc;
        public static final int View_theme = 0x000027fd;
        /**
         * Crossing from 0x27ff to 0x2800 is a plain step of one, 10239 to 10240. Hex digits
         * rolling over do not mark a new group.
         */
        public static final int ViewBackgroundHelper_android_background = 0x000027fe;
        public static final int ViewBackgroundHelper_backgroundTint = 0x000027ff;
        public static final int ViewBackgroundHelper_backgroundTintMode = 0x00002800;
        public static final int ViewPager2_android_orientation = 0x00002801;
        /**
         * The ten ViewPagerIndicator_ values run from 0x2802 (10242) to 0x280b (10251). Their
         * suffixes match attr names (vpi_animation and others) that hold values near 1370.
         */
        public static final int ViewPagerIndicator_vpi_animation = 0x00002802;
        public static final int ViewPagerIndicator_vpi_default_color = 0x00002803;
        public static final int ViewPagerIndicator_vpi_distance = 0x00002804;
        public static final int ViewPagerIndicator_vpi_distanceType = 0x00002805;
        public static final int ViewPagerIndicator_vpi_indicatorType = 0x00002806;
        public static final int ViewPagerIndicator_vpi_length = 0x00002807;
        public static final int ViewPagerIndicator_vpi_num = 0x00002808;
        public static final int ViewPagerIndicator_vpi_radius = 0x00002809;
        public static final int ViewPagerIndicator_vpi_radius_selected = 0x0000280a;
        public static final int ViewPagerIndicator_vpi_selected_color = 0x0000280b;
        public static final int ViewStubCompat_android_id = 0x0000280c;
        public static final int ViewStubCompat_android_inflatedId = 0x0000280d;
        public static final int ViewStubCompat_android_layout = 0x0000280e;
        /**
         * The 15 ViewTransition_ values run from 0x280f (10255) to 0x281d (10269). The capitalised
         * SharedValue names come before android_id because capitals sort before lowercase in
         * ASCII.
         */
        public static final int ViewTransition_SharedValue = 0x0000280f;
        public static final int ViewTransition_SharedValueId = 0x00002810;
        public static final int ViewTransition_android_id = 0x00002811;
        public static final int ViewTransition_clearsTag = 0x00002812;
        public static final int ViewTransition_duration = 0x00002813;
        public static final int ViewTransition_ifTagNotSet = 0x00002814;
        public static final int ViewTransition_ifTagSet = 0x00002815;
        public static final int ViewTransition_motionInterpolator = 0x00002816;
        public static final int ViewTransition_motionTarget = 0x00002817;
        public static final int ViewTransition_onStateTransition = 0x00002818;
        public static final int ViewTransition_pathMotionArc = 0x00002819;
        public static final int ViewTransition_setsTag = 0x0000281a;
        public static final int ViewTransition_transitionDisable = 0x0000281b;
        public static final int ViewTransition_upDuration = 0x0000281c;
        public static final int ViewTransition_viewTransitionMode = 0x0000281d;
        /**
         * The Vimeo prefixes together take 0x281e (10270) to 0x282c (10284): 2 for
         * VimeoMediaController_, 11 for VimeoPlayerView_, 2 for VimeoVideoView_.
         */
        public static final int VimeoMediaController_color = 0x0000281e;
        public static final int VimeoMediaController_scalable = 0x0000281f;
        public static final int VimeoPlayerView_aspectRatio = 0x00002820;
        public static final int VimeoPlayerView_autoPlay = 0x00002821;
        public static final int VimeoPlayerView_backgroundColor = 0x00002822;
        public static final int VimeoPlayerView_loop = 0x00002823;
        public static final int VimeoPlayerView_muted = 0x00002824;
        public static final int VimeoPlayerView_quality = 0x00002825;
        public static final int VimeoPlayerView_showFullscreenOption = 0x00002826;
        public static final int VimeoPlayerView_showMenuOption = 0x00002827;
        public static final int VimeoPlayerView_showOriginalControls = 0x00002828;
        public static final int VimeoPlayerView_showTitle = 0x00002829;
        public static final int VimeoPlayerView_topicColor = 0x0000282a;
        public static final int VimeoVideoView_autoRotation = 0x0000282b;
        public static final int VimeoVideoView_fitXY = 0x0000282c;
        /**
         * The YouTube prefixes take 0x282d (10285) to 0x2839 (10297): 2 for the seek bar, 11 for
         * the player view.
         */
        public static final int YouTubePlayerSeekBar_color = 0x0000282d;
        public static final int YouTubePlayerSeekBar_fontSize = 0x0000282e;
        public static final int YouTubePlayerView_autoPlay = 0x0000282f;
        public static final int YouTubePlayerView_enableAutomaticInitialization = 0x00002830;
        public static final int YouTubePlayerView_enableLiveVideoUi = 0x00002831;
        public static final int YouTubePlayerView_handleNetworkEvents = 0x00002832;
        public static final int YouTubePlayerView_showFullScreenButton = 0x00002833;
        public static final int YouTubePlayerView_showSeekBar = 0x00002834;
        public static final int YouTubePlayerView_showVideoCurrentTime = 0x00002835;
        public static final int YouTubePlayerView_showVideoDuration = 0x00002836;
        public static final int YouTubePlayerView_showYouTubeButton = 0x00002837;
        public static final int YouTubePlayerView_useWebUi = 0x00002838;
        public static final int YouTubePlayerView_videoId = 0x00002839;
        /**
         * The only lowercase-initial name in styleable sorts last, and its value, 0x283a (10298),
         * is the highest in the class.
         */
        public static final int include_constraintSet = 0x0000283a;
    
    }
    /**
     * The 101 style values run without a hole from 0x1bfe (7166) to 0x1c62 (7266). 7166 is one
     * past the last string value (7165), so the two classes share one continuous numbering.
     */
    public static final class style {
        /**
         * AlertDialogTheme (0x1bfe) comes before AlertDialog_AppCompat (0x1bff). Capital T sorts
         * before the underscore in ASCII, and the values follow that same order here.
         */
        public static final int AlertDialogTheme = 0x00001bfe;
        public static final int AlertDialog_AppCompat = 0x00001bff;
        /**
         * 0x1bff to 0x1c00 is again a single step, 7167 to 7168.
         */
        public static final int AlertDialog_AppCompat_Light = 0x00001c00;
        public static final int AndroidThemeColorAccentYellow = 0x00001c01;
        public static final int Animation_AppCompat_Dialog = 0x00001c02;
        public static final int Animation_AppCompat_DropDownUp = 0x00001c03;
        public static final int Animation_AppCompat_Tooltip = 0x00001c04;
        public static final int Animation_Catalyst_RedBox = 0x00001c05;
        public static final int Animation_Design_BottomSheetDialog = 0x00001c06;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 0x00001c07;
        public static final int AppBottomSheetDialogTheme = 0x00001c08;
        public static final int AppModalStyle = 0x00001c09;
        public static final int AppTheme = 0x00001c0a;
        public static final int AppTheme_AppBarOverlay = 0x00001c0b;
        public static final int AppTheme_DialogAnimation = 0x00001c0c;
        public static final int AppTheme_Fullscreen = 0x00001c0d;
        public static final int AppTheme_NoActionBar = 0x00001c0e;
        public static final int AppTheme_PopupOverlay = 0x00001c0f;
        public static final int AppTheme_Translucent = 0x00001c10;
        /**
         * The Base_ entries start at 0x1c11 (7185) and continue to the end of the class, always in
         * text order.
         */
        public static final int Base_AlertDialog_AppCompat = 0x00001c11;
        public static final int Base_AlertDialog_AppCompat_Light = 0x00001c12;
        public static final int Base_Animation_AppCompat_Dialog = 0x00001c13;
        public static final int Base_Animation_AppCompat_DropDownUp = 0x00001c14;
        public static final int Base_Animation_AppCompat_Tooltip = 0x00001c15;
        public static final int Base_CardView = 0x00001c16;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 0x00001c17;
        public static final int Base_DialogWindowTitle_AppCompat = 0x00001c18;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x00001c19;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x00001c1a;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x00001c1b;
        public static final int Base_TextAppearance_AppCompat = 0x00001c1c;
        public static final int Base_TextAppearance_AppCompat_Body1 = 0x00001c1d;
        public static final int Base_TextAppearance_AppCompat_Body2 = 0x00001c1e;
        public static final int Base_TextAppearance_AppCompat_Button = 0x00001c1f;
        public static final int Base_TextAppearance_AppCompat_Caption = 0x00001c20;
        public static final int Base_TextAppearance_AppCompat_Display1 = 0x00001c21;
        public static final int Base_TextAppearance_AppCompat_Display2 = 0x00001c22;
        public static final int Base_TextAppearance_AppCompat_Display3 = 0x00001c23;
        public static final int Base_TextAppearance_AppCompat_Display4 = 0x00001c24;
        public static final int Base_TextAppearance_AppCompat_Headline = 0x00001c25;
        public static final int Base_TextAppearance_AppCompat_Inverse = 0x00001c26;
        public static final int Base_TextAppearance_AppCompat_Large = 0x00001c27;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x00001c28;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x00001c29;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x00001c2a;
        public static final int Base_TextAppearance_AppCompat_Medium = 0x00001c2b;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x00001c2c;
        public static final int Base_TextAppearance_AppCompat_Menu = 0x00001c2d;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 0x00001c2e;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x00001c2f;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x00001c30;
        public static final int Base_TextAppearance_AppCompat_Small = 0x00001c31;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x00001c32;
        public static final int Base_TextAppearance_AppCompat_Subhead = 0x00001c33;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x00001c34;
        public static final int Base_TextAppearance_AppCompat_Title = 0x00001c35;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x00001c36;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 0x00001c37;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x00001c38;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x00001c39;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x00001c3a;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x00001c3b;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x00001c3c;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x00001c3d;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x00001c3e;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x00001c3f;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x00001c40;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x00001c41;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x00001c42;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x00001c43;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x00001c44;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x00001c45;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x00001c46;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x00001c47;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x00001c48;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 0x00001c49;
        public static final int Base_TextAppearance_MaterialComponents_Button = 0x00001c4a;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x00001c4b;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x00001c4c;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x00001c4d;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x00001c4e;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x00001c4f;
        public static final int Base_ThemeOverlay_AppCompat = 0x00001c50;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x00001c51;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 0x00001c52;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x00001c53;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x00001c54;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x00001c55;
        public static final int Base_ThemeOverlay_AppCompat_Light = 0x00001c56;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x00001c57;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x00001c58;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x00001c59;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x00001c5a;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x00001c5b;
        /**
         * Base_Theme_ entries (from 0x1c5c, 7260) follow all Base_ThemeOverlay_ entries (0x1c50 to
         * 0x1c5b) because capital O sorts before the underscore. Here text order and numeric order
         * agree.
         */
        public static final int Base_Theme_AppCompat = 0x00001c5c;
        public static final int Base_Theme_AppCompat_CompactMenu = 0x00001c5d;
        public static final int Base_Theme_AppCompat_Dialog = 0x00001c5e;
        /**
         * DialogWhenLarge (0x1c5f) comes before Dialog_Alert (0x1c60) because capital W sorts
         * before the underscore. The last entry, Dialog_MinWidth, holds 0x1c62 (7266).
         */
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x00001c5f;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 0x00001c60;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x00001c61;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x00001c62;

    
    }
    /**
     * The 538 layout values run from 5309 to 5846 with no holes. 5309 is one past the last integer
     * value (5308). The blank lines between entries and the mixed indentation carry no meaning:
     * each entry is one more than the entry before it.
     */
    public static final class layout {
    public static final int abc_action_bar_title_item=5309;

    public static final int abc_action_bar_up_container=5310;

    public static final int abc_action_bar_view_list_nav_layout=5311;

    public static final int abc_action_menu_item_layout=5312;

    public static final int abc_action_menu_layout=5313;

    public static final int abc_action_mode_bar=5314;

    public static final int abc_action_mode_close_item_material=5315;

    public static final int abc_activity_chooser_view=5316;

    public static final int abc_activity_chooser_view_list_item=5317;

    public static final int abc_alert_dialog_button_bar_material=5318;

    public static final int abc_alert_dialog_material=5319;

    public static final int abc_alert_dialog_title_material=5320;

    public static final int abc_cascading_menu_item_layout=5321;

    public static final int abc_dialog_title_material=5322;

    public static final int abc_expanded_menu_layout=5323;

    public static final int abc_list_menu_item_checkbox=5324;

    public static final int abc_list_menu_item_icon=5325;

    public static final int abc_list_menu_item_layout=5326;

    public static final int abc_list_menu_item_radio=5327;

    public static final int abc_popup_menu_header_item_layout=5328;

    public static final int abc_popup_menu_item_layout=5329;

    public static final int abc_screen_content_include=5330;

    public static final int abc_screen_simple=5331;

    public static final int abc_screen_simple_overlay_action_mode=5332;

    public static final int abc_screen_toolbar=5333;

    public static final int abc_search_dropdown_item_icons_2line=5334;

    public static final int abc_search_view=5335;

    public static final int abc_select_dialog_material=5336;

    public static final int abc_tooltip=5337;

    /**
     * actiivty_social (5338) and activity_social (5394) are two separate constants with different
     * values. A reference to one never yields the other.
     */
    public static final int actiivty_social=5338;

    /**
     * The six action_ names from 5339 to 5344 reappear in the id class with other values, e.g.
     * action_filter is 5339 here and 3447 in id. The class qualifier decides which number a name
     * gives.
     */
    public static final int action_filter=5339;

    public static final int action_home=5340;

    public static final int action_info=5341;

    public static final int action_music=5342;

    public static final int action_save_filter=5343;

    public static final int action_share=5344;

    public static final int activity_activity_details=5345;

    public static final int activity_camera=5346;

    public static final int activity_capacity=5347;

    public static final int activity_clinic_details=5348;

    public static final int activity_clinic_locator=5349;

    public static final int activity_club_details=5350;

    public static final int activity_club_video=5351;

    public static final int activity_club_web=5352;

    /**
     * The activity_beldetro_ entries (5353 to 5365) sit after activity_club_web (5352), not where
     * alphabetical order would put them. Numeric order still follows the text line by line.
     */
    public static final int activity_beldetro_ban_members=5353;

    public static final int activity_beldetro_callmanager=5354;

    public static final int activity_beldetro_forward_message=5355;

    public static final int activity_beldetro_group_detail=5356;

    public static final int activity_beldetro_media_view=5357;

    public static final int activity_beldetro_message_info=5358;

    public static final int activity_beldetro_message_list=5359;

    public static final int activity_beldetro_more_privacy=5360;

    public static final int activity_beldetro_reaction_info=5361;

    public static final int activity_beldetro_start_call=5362;

    public static final int activity_beldetro_unified=5363;

    public static final int activity_beldetro_user_detail=5364;

    public static final int activity_beldetro_webview=5365;

    public static final int activity_configuration=5366;

    public static final int activity_details_mycoach=5367;

    public static final int activity_empty=5368;

    public static final int activity_expansion_file_downloader=5369;

    public static final int activity_filter=5370;

    public static final int activity_galery=5371;

    public static final int activity_list_item=5372;

    public static final int activity_list_item_booking=5373;

    public static final int activity_list_my_schedule=5374;

    public static final int activity_locator=5375;

    public static final int activity_login=5376;

    public static final int activity_login_tutorial=5377;

    public static final int activity_main=5378;

    public static final int activity_main_home2=5379;

    public static final int activity_menu_categories=5380;

    public static final int activity_menu_channels=5381;

    public static final int activity_menu_social=5382;

    public static final int activity_menu_tanita=5383;

    public static final int activity_my_coach_chat=5384;

    public static final int activity_mycoach_form=5385;

    public static final int activity_nutrihut=5386;

    public static final int activity_nutrihut_booking=5387;

    public static final int activity_qr=5388;

    public static final int activity_rate=5389;

    public static final int activity_recover_password=5390;

    public static final int activity_recover_password_feedback=5391;

    public static final int activity_screen=5392;

    public static final int activity_select_coach=5393;

    public static final int activity_social=5394;

    public static final int activity_social_network=5395;

    public static final int activity_splash_screen=5396;

    public static final int activity_stats=5397;

    public static final int activity_support=5398;

    public static final int activity_support_form=5399;

    public static final int activity_tanita_tests=5400;

    public static final int activity_test=5401;

    public static final int activity_test_detail=5402;

    public static final int activity_training=5403;

    public static final int activity_unrated_activities=5404;

    public static final int activity_user_details=5405;

    public static final int activity_vimeo_exercise=5406;

    public static final int activity_vimeo_menu=5407;

    public static final int activity_vimeo_player=5408;

    public static final int activity_vimeo_player_own=5409;

    public static final int activity_webview=5410;

    public static final int activity_werables=5411;

    public static final int activity_workout_end_run=5412;

    public static final int activity_workout_group_exercises=5413;

    public static final int activity_workout_run=5414;

    public static final int activity_youtube=5415;

    public static final int add_polls_layout=5416;

    public static final int app_bar_main=5417;

    public static final int ayp_default_player_ui=5418;

    public static final int ayp_empty_layout=5419;

    public static final int ayp_menu_item=5420;

    public static final int ayp_player_menu=5421;

    public static final int browser_actions_context_menu_page=5422;

    public static final int browser_actions_context_menu_row=5423;

    public static final int cast_expanded_controller_activity=5424;

    public static final int cast_help_text=5425;

    public static final int cast_intro_overlay=5426;

    public static final int cast_mini_controller=5427;

    public static final int cast_tracks_chooser_dialog_layout=5428;

    public static final int cast_tracks_chooser_dialog_row_layout=5429;

    public static final int cc_dialog=5430;

    public static final int center_header_list_item=5431;

    public static final int center_list_item=5432;

    public static final int center_selector=5433;

    public static final int chat_toolbar=5434;

    public static final int clinics_list_item=5435;

    public static final int clubs_list_item=5436;

    /**
     * The beldetro_ layouts, 5437 to 5464, come after clubs_list_item (5436) and before
     * conversation_shimmer (5465). As elsewhere, a line's position gives its value but not its
     * alphabetical rank.
     */
    public static final int beldetro_badge_count=5437;

    public static final int beldetro_block_user_message_view=5438;

    public static final int beldetro_call_history_row=5439;

    public static final int beldetro_call_list_row=5440;

    public static final int beldetro_compose_box=5441;

    public static final int beldetro_composebox_actions=5442;

    public static final int beldetro_conversation_list_row=5443;

    public static final int beldetro_dialog_layout=5444;

    public static final int beldetro_edit_message_view=5445;

    public static final int beldetro_group_member_row=5446;

    public static final int beldetro_join_ongoing_call_view=5447;

    public static final int beldetro_messagedate_header=5448;

    public static final int beldetro_messagelist_toolbar=5449;

    public static final int beldetro_reaction_window=5450;

    public static final int beldetro_receipts_row=5451;

    public static final int beldetro_reply_message_view=5452;

    public static final int beldetro_shared_media=5453;

    public static final int beldetro_shared_media_file_row=5454;

    public static final int beldetro_shared_media_image_row=5455;

    public static final int beldetro_shared_media_video_row=5456;

    public static final int beldetro_smart_reply=5457;

    public static final int beldetro_smartreply_row=5458;

    public static final int beldetro_sticker_view=5459;

    public static final int beldetro_threadlist_toolbar=5460;

    public static final int beldetro_update_group_dialog=5461;

    public static final int beldetro_update_user_dialog=5462;

    public static final int beldetro_user_list_row=5463;

    public static final int beldetro_userlist_header=5464;

    public static final int conversation_shimmer=5465;

    public static final int conversation_shimmer_row=5466;

    public static final int custom_dialog=5467;

    public static final int date_picker=5468;

    public static final int date_picker_container=5469;

    public static final int date_picker_dialog=5470;

    public static final int date_picker_dialog_container=5471;

    public static final int design_bottom_navigation_item=5472;

    public static final int design_bottom_sheet_dialog=5473;

    public static final int design_layout_snackbar=5474;

    public static final int design_layout_snackbar_include=5475;

    public static final int design_layout_tab_icon=5476;

    public static final int design_layout_tab_text=5477;

    public static final int design_menu_item_action_area=5478;

    public static final int design_navigation_item=5479;

    public static final int design_navigation_item_header=5480;

    public static final int design_navigation_item_separator=5481;

    public static final int design_navigation_item_subheader=5482;

    public static final int design_navigation_menu=5483;

    public static final int design_navigation_menu_item=5484;

    public static final int design_text_input_end_icon=5485;

    public static final int design_text_input_password_icon=5486;

    public static final int design_text_input_start_icon=5487;

    public static final int dev_loading_view=5488;

    public static final int dialog=5489;

    public static final int dialog2=5490;

    public static final int dialog_agendar=5491;

    public static final int dialog_basal_metabolism_help=5492;

    public static final int dialog_body_fat_help=5493;

    public static final int dialog_body_water_help=5494;

    public static final int dialog_bone_mass=5495;

    public static final int dialog_booking=5496;

    public static final int dialog_booking_clinic=5497;

    public static final int dialog_complexion_help=5498;

    public static final int dialog_cycles=5499;

    public static final int dialog_exit=5500;

    public static final int dialog_fat_level_help=5501;

    public static final int dialog_finish=5502;

    public static final int dialog_image=5503;

    public static final int dialog_image_webview=5504;

    public static final int dialog_imc_help=5505;

    public static final int dialog_info=5506;

    public static final int dialog_lopd=5507;

    public static final int dialog_muscle_mass=5508;

    public static final int dialog_mycoach=5509;

    public static final int dialog_parking=5510;

    public static final int dialog_personalized_program_end=5511;

    public static final int dialog_rating=5512;

    public static final int dialog_term_and_condictions=5513;

    public static final int dialog_video=5514;

    public static final int dialog_wearable=5515;

    public static final int dialog_web=5516;

    public static final int dialog_welcome_wearables=5517;

    public static final int divider=5518;

    public static final int exo_playback_control_view=5519;

    public static final int exo_player_control_view=5520;

    public static final int exo_player_view=5521;

    public static final int exo_simple_player_view=5522;

    public static final int expand_button=5523;

    public static final int footer_decor=5524;

    public static final int fps_view=5525;

    public static final int fragment_activities_reservated=5526;

    public static final int fragment_administrative_profile=5527;

    public static final int fragment_administrative_profile_webview=5528;

    public static final int fragment_all_activities=5529;

    public static final int fragment_bank_data=5530;

    public static final int fragment_change_fee_type=5531;

    public static final int fragment_chat=5532;

    public static final int fragment_circuit=5533;

    public static final int fragment_circuit_exercise=5534;

    public static final int fragment_beldetro_add_member=5535;

    public static final int fragment_beldetro_admin_moderator_list=5536;

    public static final int fragment_beldetro_all_call=5537;

    public static final int fragment_beldetro_ban_member=5538;

    public static final int fragment_beldetro_block_user=5539;

    public static final int fragment_beldetro_calls=5540;

    public static final int fragment_beldetro_conversationlist=5541;

    public static final int fragment_beldetro_create_group=5542;

    public static final int fragment_beldetro_grouplist=5543;

    public static final int fragment_beldetro_message_actions=5544;

    public static final int fragment_beldetro_messagelist=5545;

    public static final int fragment_beldetro_missed_call=5546;

    public static final int fragment_beldetro_shared_media=5547;

    public static final int fragment_beldetro_thread_message=5548;

    public static final int fragment_beldetro_user_profile=5549;

    public static final int fragment_beldetro_userlist=5550;

    public static final int fragment_contracts=5551;

    public static final int fragment_details_mycoach=5552;

    public static final int fragment_directed_activities=5553;

    public static final int fragment_emoji_objects=5554;

    public static final int fragment_exercise_completed=5555;

    public static final int fragment_fee_type=5556;

    public static final int fragment_fitness_room=5557;

    public static final int fragment_fitness_room_info=5558;

    public static final int fragment_fitness_room_info_slots=5559;

    public static final int fragment_forward=5560;

    public static final int fragment_group_classes=5561;

    public static final int fragment_health_data=5562;

    public static final int fragment_home=5563;

    public static final int fragment_library=5564;

    public static final int fragment_menu_directed_activities=5565;

    public static final int fragment_menu_workouts=5566;

    public static final int fragment_my_coach=5567;

    public static final int fragment_my_coach_all=5568;

    public static final int fragment_my_personal_information=5569;

    public static final int fragment_my_personal_trainer=5570;

    public static final int fragment_my_profile=5571;

    public static final int fragment_pay_check_receipts=5572;

    public static final int fragment_personalized_training=5573;

    public static final int fragment_preview_exercise=5574;

    public static final int fragment_programs=5575;

    public static final int fragment_programs_level=5576;

    public static final int fragment_select_coach=5577;

    public static final int fragment_sport_workouts=5578;

    public static final int fragment_sportprofile=5579;

    public static final int fragment_sportprofile_page_one=5580;

    public static final int fragment_sportprofile_page_three=5581;

    public static final int fragment_sportprofile_page_two=5582;

    public static final int fragment_stats=5583;

    public static final int fragment_stats_item=5584;

    public static final int fragment_stats_template=5585;

    public static final int fragment_stickers_view=5586;

    public static final int fragment_tanita_item=5587;

    public static final int fragment_virtual_pt=5588;

    public static final int fragment_virtual_pt_training=5589;

    public static final int fragment_virtual_pt_training_gui=5590;

    public static final int fragment_virtual_pt_valoration=5591;

    public static final int fragment_wearables=5592;

    public static final int fragment_workout_exercises=5593;

    public static final int fragment_workout_level_list=5594;

    public static final int fragment_workouts=5595;

    public static final int fragment_workouts_library=5596;

    public static final int group_list_row=5597;

    public static final int image_frame=5598;

    public static final int input_method_extract_view=5599;

    public static final int item_card=5600;

    public static final int item_channel_vimeo=5601;

    public static final int item_chat_received=5602;

    public static final int item_chat_send=5603;

    public static final int item_coach=5604;

    public static final int item_cycle=5605;

    public static final int item_directed_activity=5606;

    public static final int item_element=5607;

    public static final int item_exercise=5608;

    public static final int item_fee_type=5609;

    public static final int item_filter=5610;

    public static final int item_galery=5611;

    public static final int item_group_message=5612;

    public static final int item_group_week=5613;

    public static final int item_header_filter=5614;

    public static final int item_hour=5615;

    public static final int item_info_slot=5616;

    public static final int item_level_workout=5617;

    public static final int item_list_message=5618;

    public static final int item_menu=5619;

    public static final int item_menu_separator=5620;

    public static final int item_programs_level_workout=5621;

    public static final int item_receipt=5622;

    public static final int item_rrss=5623;

    public static final int item_slot=5624;

    public static final int item_tab_stats=5625;

    public static final int item_tab_tanita=5626;

    public static final int item_trainer=5627;

    public static final int item_vimeo=5628;

    public static final int item_wearables=5629;

    public static final int item_week=5630;

    public static final int item_week_day_exercise=5631;

    public static final int item_week_day_header=5632;

    public static final int item_workout_entrenamiento=5633;

    public static final int item_workout_exercise=5634;

    public static final int item_workout_library=5635;

    public static final int map_share_layout=5636;

    public static final int material_chip_input_combo=5637;

    public static final int material_clock_display=5638;

    public static final int material_clock_display_divider=5639;

    public static final int material_clock_period_toggle=5640;

    public static final int material_clock_period_toggle_land=5641;

    public static final int material_clockface_textview=5642;

    public static final int material_clockface_view=5643;

    public static final int material_radial_view_group=5644;

    public static final int material_textinput_timepicker=5645;

    public static final int material_time_chip=5646;

    public static final int material_time_input=5647;

    public static final int material_timepicker=5648;

    public static final int material_timepicker_dialog=5649;

    public static final int material_timepicker_textinput_display=5650;

    /**
     * The last entry in the blank-line style, 5651. The next line, written in the other style,
     * continues at 5652 without a hole.
     */
    public static final int mdtp_date_picker_dialog=5651;
  
        public static final int mdtp_date_picker_dialog_v2 = 5652;
        public static final int mdtp_date_picker_header_view = 5653;
        public static final int mdtp_date_picker_header_view_v2 = 5654;
        public static final int mdtp_date_picker_selected_date = 5655;
        public static final int mdtp_date_picker_selected_date_v2 = 5656;
        public static final int mdtp_date_picker_view_animator = 5657;
        public static final int mdtp_date_picker_view_animator_v2 = 5658;
        public static final int mdtp_daypicker_group = 5659;
        public static final int mdtp_done_button = 5660;
        public static final int mdtp_time_header_label = 5661;
        public static final int mdtp_time_picker_dialog = 5662;
        public static final int mdtp_time_picker_dialog_v2 = 5663;
        public static final int mdtp_time_title_view = 5664;
        public static final int mdtp_time_title_view_v2 = 5665;
        public static final int mdtp_year_label_text_view = 5666;
        /**
         * menu_item (5667) in layout and the menu class further down are unrelated: the field
         * lives in layout, and the menu class's own entries start at 5847.
         */
        public static final int menu_item = 5667;
        public static final int menu_workout_pause = 5668;
        public static final int message_action_item = 5669;
        public static final int message_left_audio_item = 5670;
        public static final int message_left_file_item = 5671;
        public static final int message_left_group_call_item = 5672;
        public static final int message_left_link_item = 5673;
        public static final int message_left_list_image_item = 5674;
        public static final int message_left_list_video_item = 5675;
        public static final int message_left_location_item = 5676;
        public static final int message_left_polls_item = 5677;
        public static final int message_left_reply_item = 5678;
        public static final int message_left_sticker_item = 5679;
        public static final int message_left_text_item = 5680;
        public static final int message_left_whiteboard_item = 5681;
        public static final int message_left_writeboard_item = 5682;
        public static final int message_placeholder = 5683;
        public static final int message_right_audio_item = 5684;
        public static final int message_right_file_item = 5685;
        public static final int message_right_group_call_item = 5686;
        public static final int message_right_link_item = 5687;
        public static final int message_right_list_image_item = 5688;
        public static final int message_right_list_video_item = 5689;
        public static final int message_right_location_item = 5690;
        public static final int message_right_polls_item = 5691;
        public static final int message_right_reply_item = 5692;
        public static final int message_right_sticker_item = 5693;
        public static final int message_right_text_item = 5694;
        public static final int message_right_whiteboard_item = 5695;
        public static final int message_right_writeboard_item = 5696;
        public static final int messages_shimmer = 5697;
        /**
         * The 16 mr_ layouts run from 5698 to 5713, the 29 mtrl_ layouts from 5714 to 5742.
         */
        public static final int mr_cast_dialog = 5698;
        public static final int mr_cast_group_item = 5699;
        public static final int mr_cast_group_volume_item = 5700;
        public static final int mr_cast_header_item = 5701;
        public static final int mr_cast_media_metadata = 5702;
        public static final int mr_cast_route_item = 5703;
        public static final int mr_chooser_dialog = 5704;
        public static final int mr_chooser_list_item = 5705;
        public static final int mr_controller_material_dialog_b = 5706;
        public static final int mr_controller_volume_item = 5707;
        public static final int mr_dialog_header_item = 5708;
        public static final int mr_picker_dialog = 5709;
        public static final int mr_picker_header_item = 5710;
        public static final int mr_picker_route_item = 5711;
        public static final int mr_playback_control = 5712;
        public static final int mr_volume_control = 5713;
        public static final int mtrl_alert_dialog = 5714;
        public static final int mtrl_alert_dialog_actions = 5715;
        public static final int mtrl_alert_dialog_title = 5716;
        public static final int mtrl_alert_select_dialog_item = 5717;
        public static final int mtrl_alert_select_dialog_multichoice = 5718;
        public static final int mtrl_alert_select_dialog_singlechoice = 5719;
        public static final int mtrl_calendar_day = 5720;
        public static final int mtrl_calendar_day_of_week = 5721;
        public static final int mtrl_calendar_days_of_week = 5722;
        public static final int mtrl_calendar_horizontal = 5723;
        public static final int mtrl_calendar_month = 5724;
        public static final int mtrl_calendar_month_labeled = 5725;
        public static final int mtrl_calendar_month_navigation = 5726;
        public static final int mtrl_calendar_months = 5727;
        public static final int mtrl_calendar_vertical = 5728;
        public static final int mtrl_calendar_year = 5729;
        public static final int mtrl_layout_snackbar = 5730;
        public static final int mtrl_layout_snackbar_include = 5731;
        public static final int mtrl_navigation_rail_item = 5732;
        public static final int mtrl_picker_actions = 5733;
        public static final int mtrl_picker_dialog = 5734;
        public static final int mtrl_picker_fullscreen = 5735;
        public static final int mtrl_picker_header_dialog = 5736;
        public static final int mtrl_picker_header_fullscreen = 5737;
        public static final int mtrl_picker_header_selection_text = 5738;
        public static final int mtrl_picker_header_title_text = 5739;
        public static final int mtrl_picker_header_toggle = 5740;
        public static final int mtrl_picker_text_input_date = 5741;
        public static final int mtrl_picker_text_input_date_range = 5742;
        public static final int nav_header_main = 5743;
        public static final int new_message_layout = 5744;
        public static final int notification_action = 5745;
        public static final int notification_action_tombstone = 5746;
        public static final int notification_media_action = 5747;
        public static final int notification_media_cancel_action = 5748;
        public static final int notification_small = 5749;
        public static final int notification_template_big_media = 5750;
        public static final int notification_template_big_media_custom = 5751;
        public static final int notification_template_big_media_narrow = 5752;
        public static final int notification_template_big_media_narrow_custom = 5753;
        public static final int notification_template_custom_big = 5754;
        public static final int notification_template_icon_group = 5755;
        public static final int notification_template_lines_media = 5756;
        public static final int notification_template_media = 5757;
        public static final int notification_template_media_custom = 5758;
        public static final int notification_template_part_chronometer = 5759;
        public static final int notification_template_part_time = 5760;
        public static final int number_picker_day_month = 5761;
        public static final int number_picker_year = 5762;
        public static final int player_menu = 5763;
        public static final int polls_option = 5764;
        public static final int preference = 5765;
        public static final int preference_category = 5766;
        public static final int preference_category_material = 5767;
        public static final int preference_dialog_edittext = 5768;
        public static final int preference_dropdown = 5769;
        public static final int preference_dropdown_material = 5770;
        public static final int preference_information = 5771;
        public static final int preference_information_material = 5772;
        public static final int preference_list_fragment = 5773;
        public static final int preference_material = 5774;
        public static final int preference_recyclerview = 5775;
        public static final int preference_widget_checkbox = 5776;
        public static final int preference_widget_seekbar = 5777;
        public static final int preference_widget_seekbar_material = 5778;
        public static final int preference_widget_switch = 5779;
        public static final int preference_widget_switch_compat = 5780;
        public static final int reaction_info_row = 5781;
        public static final int reaction_list_row = 5782;
        public static final int redbox_item_frame = 5783;
        public static final int redbox_item_title = 5784;
        public static final int redbox_view = 5785;
        public static final int rsc_emoji_item = 5786;
        public static final int search_view = 5787;
        public static final int select_dialog_item_material = 5788;
        public static final int select_dialog_multichoice_material = 5789;
        public static final int select_dialog_singlechoice_material = 5790;
        public static final int simple_spinner_dropdown = 5791;
        public static final int spinner_dropdown_item = 5792;
        public static final int stickers_row = 5793;
        public static final int support_ab_custom_title = 5794;
        public static final int support_simple_spinner_dropdown_item = 5795;
        public static final int tab_item = 5796;
        public static final int test_action_chip = 5797;
        public static final int test_chip_zero_corner_radius = 5798;
        public static final int test_design_checkbox = 5799;
        public static final int test_design_radiobutton = 5800;
        public static final int test_navigation_bar_item_layout = 5801;
        public static final int test_reflow_chipgroup = 5802;
        public static final int test_toolbar = 5803;
        public static final int test_toolbar_custom_background = 5804;
        public static final int test_toolbar_elevation = 5805;
        public static final int test_toolbar_surface = 5806;
        public static final int text_view_with_line_height_from_appearance = 5807;
        public static final int text_view_with_line_height_from_layout = 5808;
        public static final int text_view_with_line_height_from_style = 5809;
        public static final int text_view_with_theme_line_height = 5810;
        public static final int text_view_without_line_height = 5811;
        public static final int thread_location_message_item = 5812;
        public static final int thread_message_audio_layout = 5813;
        public static final int thread_message_file_item = 5814;
        public static final int thread_message_image_item = 5815;
        public static final int thread_message_item = 5816;
        public static final int thread_message_link_item = 5817;
        public static final int thread_message_video_item = 5818;
        public static final int tooltip = 5819;
        public static final int user_shimmer = 5820;
        public static final int user_shimmer_item = 5821;
        public static final int view_activities_days_selector = 5822;
        public static final int view_bars_selector = 5823;
        public static final int view_bubble_message = 5824;
        public static final int view_cardio_selector = 5825;
        public static final int view_counter = 5826;
        public static final int view_default_control_panel = 5827;
        public static final int view_difficulty_selector = 5828;
        public static final int view_dropwdown = 5829;
        public static final int view_experience_selector = 5830;
        public static final int view_gender_selector = 5831;
        public static final int view_like_selector = 5832;
        public static final int view_message_box = 5833;
        public static final int view_news = 5834;
        public static final int view_on_error_layout = 5835;
        public static final int view_on_loading_layout = 5836;
        public static final int view_place_selector = 5837;
        public static final int view_player_controller = 5838;
        public static final int view_target_time_selector = 5839;
        public static final int view_train_selector = 5840;
        public static final int view_tutorial = 5841;
        public static final int view_vimeo_controller = 5842;
        public static final int view_welcome = 5843;
        public static final int view_workout_days_selector = 5844;
        public static final int view_workout_duration_selector = 5845;
        /**
         * 5846 is the highest layout value. The menu class continues at 5847.
         */
        public static final int vivagym_table_view = 5846;
    
    }
    /**
     * The ten menu values run from 5847 to 5856. The blank lines between them, like those in
     * layout, do not affect numbering.
     */
    public static final class menu {
    public static final int bottom_menu=5847;

    public static final int beldetro_navigation_bottom=5848;

    public static final int beldetro_reaction_nav=5849;

    public static final int filter_menu=5850;

    public static final int group_action_menu=5851;

    public static final int library_menu=5852;

    /**
     * A field may share the simple name of its enclosing class. It is reached as R2.menu.menu and
     * holds 5853.
     */
    public static final int menu=5853;

    public static final int music_menu=5854;

    public static final int train_menu=5855;

    public static final int valoration_menu=5856;
  
    }
    /**
     * plurals has one entry, 5857. The next class in numeric terms, string, starts at 7033, so
     * 5858 to 7032 (1175 values) belong to no constant in any class shown here.
     */
    public static final class plurals {
    public static final int mtrl_badge_content_description=5857;
  
    }
    /**
     * The 133 string values run from 7033 to 7165, one per entry across the blank lines. The style
     * class continues at 7166.
     */
    public static final class string {
    public static final int title_menu_chat=7033;

    public static final int title_menu_daily_fitness_challenge=7034;

    public static final int title_menu_library=7035;

    public static final int title_menu_my_personal_trainer=7036;

    public static final int title_menu_personalized=7037;

    public static final int title_menu_school_training=7038;

    public static final int title_menu_transformations_plans=7039;

    public static final int title_menu_virtual_pt=7040;

    public static final int title_menu_workouts=7041;

    public static final int title_menu_workouts_library=7042;

    public static final int title_phases=7043;

    public static final int title_statistics=7044;

    public static final int today=7045;

    public static final int toolbar_description=7046;

    public static final int training_days=7047;

    /**
     * training_duration (7048) and training_dutation (7049) are distinct constants one apart. Each
     * name gives only its own value.
     */
    public static final int training_duration=7048;

    public static final int training_dutation=7049;

    public static final int training_home=7050;

    public static final int training_module=7051;

    public static final int training_of_the_day_option=7052;

    public static final int training_option_title=7053;

    public static final int training_place=7054;

    public static final int training_stream_videos_option=7055;

    public static final int training_videos_option=7056;

    public static final int transfer_ownership_message=7057;

    public static final int translate_message=7058;

    /**
     * tuesday (7059) and tuesday_1Letter (7060), like wednesday and wednesday_1Letter (7121,
     * 7122), are separate constants.
     */
    public static final int tuesday=7059;

    public static final int tuesday_1Letter=7060;

    public static final int turn_on_gps=7061;

    public static final int tutorials_option_title=7062;

    public static final int type_of_fee=7063;

    public static final int typing=7064;

    public static final int unable_to_get_location=7065;

    public static final int unable_to_join_message=7066;

    public static final int unban=7067;

    public static final int unban_error=7068;

    public static final int unbanned_successfully=7069;

    public static final int unblock=7070;

    public static final int unblock_user=7071;

    public static final int unblock_user_error=7072;

    public static final int unblock_user_question=7073;

    public static final int unblocked_successfully=7074;

    public static final int update_group=7075;

    public static final int update_group_member_error=7076;

    public static final int update_scope_error=7077;

    public static final int update_user=7078;

    public static final int updated_user_successfully=7079;

    public static final int updating=7080;

    public static final int uploading=7081;

    public static final int url_vimeo=7082;

    public static final int user=7083;

    public static final int user_added_to_group=7084;

    public static final int user_is_blocked=7085;

    public static final int user_is_owner=7086;

    public static final int user_joined=7087;

    public static final int user_left=7088;

    public static final int user_removed_from_group=7089;

    public static final int user_title=7090;

    public static final int users=7091;

    public static final int v7_preference_off=7092;

    public static final int v7_preference_on=7093;

    public static final int video_call=7094;

    public static final int video_premium_description=7095;

    public static final int video_premium_title=7096;

    public static final int videos=7097;

    public static final int view=7098;

    public static final int view_members=7099;

    public static final int view_on_youtube=7100;

    public static final int virtual_pt_bubble=7101;

    public static final int virtual_pt_train_error=7102;

    public static final int virtualpt_dialog_message=7103;

    public static final int virtualpt_dialog_title=7104;

    public static final int visceral_fat_level=7105;

    public static final int visit=7106;

    public static final int vo2Max=7107;

    public static final int vo2Max_description=7108;

    public static final int voted_success=7109;

    public static final int warning=7110;

    public static final int warning_finished_exercise=7111;

    public static final int warning_finished_exercise_more_info=7112;

    public static final int warning_pathologies=7113;

    public static final int warning_sport=7114;

    public static final int warning_sport_more_info=7115;

    public static final int wearables_helper=7116;

    public static final int wearables_module=7117;

    public static final int wearables_option_title=7118;

    public static final int wearables_title=7119;

    public static final int web=7120;

    public static final int wednesday=7121;

    public static final int wednesday_1Letter=7122;

    public static final int week=7123;

    public static final int weeks=7124;

    public static final int weight_kg=7125;

    public static final int welcome_wearables_description=7126;

    public static final int welcome_wearables_title=7127;

    public static final int well=7128;

    public static final int whatsapp=7129;

    public static final int women=7130;

    public static final int workout_completed=7131;

    public static final int workout_cycle=7132;

    public static final int workout_exercises=7133;

    public static final int workout_finished=7134;

    public static final int workout_go=7135;

    public static final int workout_hard=7136;

    public static final int workout_like=7137;

    public static final int workout_menu_exit=7138;

    public static final int workout_menu_music=7139;

    public static final int workout_menu_resume=7140;

    public static final int workout_min=7141;

    public static final int workout_of_the_day=7142;

    public static final int workout_prepare=7143;

    public static final int workout_question_finish=7144;

    public static final int workout_rest=7145;

    public static final int workout_statistics=7146;

    public static final int workout_title=7147;

    public static final int workout_train=7148;

    public static final int workouts_bubble=7149;

    public static final int year=7150;

    public static final int years=7151;

    public static final int yes=7152;

    public static final int yesterday=7153;

    public static final int you=7154;

    public static final int you_cannot_perform_action=7155;

    public static final int you_created_document=7156;

    public static final int you_created_group_call=7157;

    public static final int you_created_whiteboard=7158;

    public static final int you_deleted_this_message=7159;

    public static final int you_have_blocked_by=7160;

    public static final int you_have_no_assigned_coach=7161;

    public static final int you_received=7162;

    public static final int you_sent=7163;

    public static final int you_ve_blocked=7164;

    /**
     * 7165 is the highest string value. Style's first value, AlertDialogTheme = 0x1bfe, is exactly
     * 7166.
     */
    public static final int you_wont_be_able_send_or_receive_messages=7165;
  
    }
    /**
     * The 37 integer values run from 5272 to 5308 with no holes, and layout begins at 5309. These
     * numbers are the constants' own values; this class does not give the durations or counts that
     * the names mention.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 5272;
        public static final int abc_config_activityShortDur = 5273;
        public static final int app_bar_elevation_anim_duration = 5274;
        public static final int bottom_sheet_slide_duration = 5275;
        public static final int cancel_button_image_alpha = 5276;
        public static final int cast_libraries_material_featurehighlight_pulse_base_alpha = 5277;
        public static final int config_tooltipAnimTime = 5278;
        public static final int design_snackbar_text_max_lines = 5279;
        public static final int design_tab_indicator_anim_duration_ms = 5280;
        public static final int google_play_services_version = 5281;
        public static final int hide_password_duration = 5282;
        public static final int material_motion_duration_long_1 = 5283;
        public static final int material_motion_duration_long_2 = 5284;
        public static final int material_motion_duration_medium_1 = 5285;
        public static final int material_motion_duration_medium_2 = 5286;
        public static final int material_motion_duration_short_1 = 5287;
        public static final int material_motion_duration_short_2 = 5288;
        public static final int material_motion_path = 5289;
        public static final int mr_cast_volume_slider_layout_animation_duration_ms = 5290;
        public static final int mr_controller_volume_group_list_animation_duration_ms = 5291;
        public static final int mr_controller_volume_group_list_fade_in_duration_ms = 5292;
        public static final int mr_controller_volume_group_list_fade_out_duration_ms = 5293;
        public static final int mr_update_routes_delay_ms = 5294;
        public static final int mtrl_badge_max_character_count = 5295;
        public static final int mtrl_btn_anim_delay_ms = 5296;
        public static final int mtrl_btn_anim_duration_ms = 5297;
        public static final int mtrl_calendar_header_orientation = 5298;
        public static final int mtrl_calendar_selection_text_lines = 5299;
        public static final int mtrl_calendar_year_selector_span = 5300;
        public static final int mtrl_card_anim_delay_ms = 5301;
        public static final int mtrl_card_anim_duration_ms = 5302;
        public static final int mtrl_chip_anim_duration = 5303;
        public static final int mtrl_tab_indicator_anim_duration_ms = 5304;
        public static final int react_native_dev_server_port = 5305;
        public static final int react_native_inspector_proxy_port = 5306;
        public static final int show_password_duration = 5307;
        public static final int status_bar_notification_info_maxnum = 5308;
    
    }
    /**
     * The id class holds 249 consecutive values from 3372 to 3620, then eight more at 8401 to 8408
     * under the existing note below. Within the class no value repeats.
     */
    public static final class id {
        /**
         * The capitalised names, BEZIER to TOP_START (3372 to 3391), come before accelerate (3392)
         * because capitals sort before lowercase in ASCII. Their values follow that order.
         */
        public static final int BEZIER = 3372;
        public static final int BOTTOM_END = 3373;
        public static final int BOTTOM_START = 3374;
        public static final int BY_DISTANCE = 3375;
        public static final int BY_LAYOUT = 3376;
        public static final int BY_RADIUS = 3377;
        public static final int CIRCLE = 3378;
        public static final int CIRCLE_LINE = 3379;
        public static final int CoordinatorLayout = 3380;
        public static final int Emoji_GridView = 3381;
        public static final int LINE = 3382;
        public static final int LinearLayout1 = 3383;
        public static final int NO_DEBUG = 3384;
        public static final int PROGRESS = 3385;
        public static final int SHOW_ALL = 3386;
        public static final int SHOW_PATH = 3387;
        public static final int SHOW_PROGRESS = 3388;
        public static final int SPRING = 3389;
        public static final int TOP_END = 3390;
        public static final int TOP_START = 3391;
        public static final int accelerate = 3392;
        public static final int accept_incoming = 3393;
        public static final int accessibility_action_clickable_span = 3394;
        public static final int accessibility_actions = 3395;
        /**
         * The 32 accessibility_custom_action_ names use string order, not numeric order, so _10
         * (3398) directly follows _1 (3397) and _2 is 3408. The value for action n cannot be
         * computed as 3396 + n: that formula gives 3398 for n = 2, which is the value of _10.
         */
        public static final int accessibility_custom_action_0 = 3396;
        public static final int accessibility_custom_action_1 = 3397;
        public static final int accessibility_custom_action_10 = 3398;
        public static final int accessibility_custom_action_11 = 3399;
        public static final int accessibility_custom_action_12 = 3400;
        public static final int accessibility_custom_action_13 = 3401;
        public static final int accessibility_custom_action_14 = 3402;
        public static final int accessibility_custom_action_15 = 3403;
        public static final int accessibility_custom_action_16 = 3404;
        public static final int accessibility_custom_action_17 = 3405;
        public static final int accessibility_custom_action_18 = 3406;
        public static final int accessibility_custom_action_19 = 3407;
        public static final int accessibility_custom_action_2 = 3408;
        public static final int accessibility_custom_action_20 = 3409;
        public static final int accessibility_custom_action_21 = 3410;
        public static final int accessibility_custom_action_22 = 3411;
        public static final int accessibility_custom_action_23 = 3412;
        public static final int accessibility_custom_action_24 = 3413;
        public static final int accessibility_custom_action_25 = 3414;
        public static final int accessibility_custom_action_26 = 3415;
        public static final int accessibility_custom_action_27 = 3416;
        public static final int accessibility_custom_action_28 = 3417;
        public static final int accessibility_custom_action_29 = 3418;
        public static final int accessibility_custom_action_3 = 3419;
        public static final int accessibility_custom_action_30 = 3420;
        public static final int accessibility_custom_action_31 = 3421;
        public static final int accessibility_custom_action_4 = 3422;
        public static final int accessibility_custom_action_5 = 3423;
        public static final int accessibility_custom_action_6 = 3424;
        public static final int accessibility_custom_action_7 = 3425;
        public static final int accessibility_custom_action_8 = 3426;
        public static final int accessibility_custom_action_9 = 3427;
        public static final int accessibility_hint = 3428;
        public static final int accessibility_label = 3429;
        public static final int accessibility_role = 3430;
        public static final int accessibility_state = 3431;
        public static final int accessibility_states = 3432;
        /**
         * action0 (3433) and the action_ names below are separate constants. The digit is part of
         * the name, not an index.
         */
        public static final int action0 = 3433;
        public static final int actionDown = 3434;
        public static final int actionDownUp = 3435;
        public static final int actionUp = 3436;
        public static final int action_bar = 3437;
        public static final int action_bar_activity_content = 3438;
        public static final int action_bar_container = 3439;
        public static final int action_bar_root = 3440;
        public static final int action_bar_spinner = 3441;
        public static final int action_bar_subtitle = 3442;
        public static final int action_bar_title = 3443;
        public static final int action_container = 3444;
        public static final int action_context_bar = 3445;
        public static final int action_divider = 3446;
        /**
         * action_filter here holds 3447, while layout.action_filter holds 5339. Code must use the
         * right class qualifier, since the two numbers differ.
         */
        public static final int action_filter = 3447;
        public static final int action_image = 3448;
        public static final int action_info = 3449;
        public static final int action_menu_divider = 3450;
        public static final int action_menu_presenter = 3451;
        public static final int action_mode_bar = 3452;
        public static final int action_mode_bar_stub = 3453;
        public static final int action_mode_close_button = 3454;
        public static final int action_music = 3455;
        public static final int action_save = 3456;
        public static final int action_share = 3457;
        public static final int action_text = 3458;
        public static final int actions = 3459;
        public static final int activities_list = 3460;
        public static final int activities_next = 3461;
        public static final int activities_past = 3462;
        public static final int activity_access_date = 3463;
        public static final int activity_chooser_view_content = 3464;
        public static final int activity_name = 3465;
        public static final int ad_background_image_view = 3466;
        public static final int ad_container = 3467;
        public static final int ad_image_view = 3468;
        public static final int ad_in_progress_label = 3469;
        public static final int ad_label = 3470;
        public static final int ad_skip_button = 3471;
        public static final int ad_skip_text = 3472;
        public static final int add = 3473;
        public static final int add_as_tv = 3474;
        public static final int add_member_toolbar = 3475;
        public static final int add_options = 3476;
        public static final int add_phone_iv = 3477;
        public static final int add_poll = 3478;
        public static final int add_reaction = 3479;
        public static final int address = 3480;
        public static final int adjust_height = 3481;
        public static final int adjust_width = 3482;
        public static final int adminList = 3483;
        public static final int admin_toolbar = 3484;
        public static final int advanced_opt = 3485;
        public static final int agua_corporal = 3486;
        public static final int alertTitle = 3487;
        public static final int aligned = 3488;
        public static final int all = 3489;
        public static final int allStates = 3490;
        public static final int animateToEnd = 3491;
        public static final int animateToStart = 3492;
        public static final int antiClockwise = 3493;
        public static final int anticipate = 3494;
        public static final int app_bar = 3495;
        public static final int arc = 3496;
        public static final int arrow = 3497;
        public static final int asConfigured = 3498;
        public static final int async = 3499;
        public static final int audio_list_view = 3500;
        public static final int audio_message = 3501;
        public static final int audiolength_tv = 3502;
        public static final int auto = 3503;
        public static final int autoComplete = 3504;
        public static final int autoCompleteToEnd = 3505;
        public static final int autoCompleteToStart = 3506;
        public static final int av_group = 3507;
        public static final int av_sender = 3508;
        public static final int av_user = 3509;
        public static final int available = 3510;
        public static final int avatar_url_edt = 3511;
        public static final int avatar_url_tl = 3512;
        public static final int backIcon = 3513;
        public static final int back_btn = 3514;
        public static final int background_image_view = 3515;
        public static final int background_place_holder_image_view = 3516;
        public static final int banToolbar = 3517;
        public static final int ban_member_frame = 3518;
        public static final int bannedMembers_rv = 3519;
        public static final int bar_selector = 3520;
        public static final int bargraph = 3521;
        public static final int barrier = 3522;
        public static final int baseline = 3523;
        public static final int basic = 3524;
        public static final int beginner_opt = 3525;
        public static final int bestChoice = 3526;
        public static final int birth_btn = 3527;
        public static final int block_user_layout = 3528;
        public static final int blocked_user_layout = 3529;
        public static final int blocked_user_tv = 3530;
        public static final int blocking = 3531;
        public static final int blurred_background_image_view = 3532;
        public static final int booking_btn = 3533;
        public static final int bottom = 3534;
        public static final int bottomNavigation = 3535;
        public static final int bottom_layout = 3536;
        public static final int bottom_navigation = 3537;
        public static final int bottom_to_top = 3538;
        public static final int bounce = 3539;
        public static final int boxEndLayout = 3540;
        public static final int browser_actions_header_text = 3541;
        public static final int browser_actions_menu_item_icon = 3542;
        public static final int browser_actions_menu_item_text = 3543;
        public static final int browser_actions_menu_items = 3544;
        public static final int browser_actions_menu_view = 3545;
        /**
         * btn1 to btn7 take 3546 to 3552 in order, so btnN = 3545 + N for these seven. The
         * btnAccept names that follow start at 3553.
         */
        public static final int btn1 = 3546;
        public static final int btn2 = 3547;
        public static final int btn3 = 3548;
        public static final int btn4 = 3549;
        public static final int btn5 = 3550;
        public static final int btn6 = 3551;
        public static final int btn7 = 3552;
        public static final int btnAccept = 3553;
        public static final int btnBook = 3554;
        public static final int btnCancel = 3555;
        public static final int btnChangeFee = 3556;
        public static final int btnClose = 3557;
        public static final int btnCoaches = 3558;
        public static final int btnConnect = 3559;
        public static final int btnContact = 3560;
        public static final int btnCustomTheme = 3561;
        public static final int btnDelete = 3562;
        public static final int btnDropOut = 3563;
        public static final int btnEdit = 3564;
        public static final int btnForgotten = 3565;
        public static final int btnGenerateQR = 3566;
        public static final int btnLogin = 3567;
        public static final int btnNext = 3568;
        public static final int btnPaid = 3569;
        public static final int btnPayNow = 3570;
        public static final int btnPlay = 3571;
        public static final int btnRate = 3572;
        public static final int btnRecoverPassword = 3573;
        public static final int btnRemember = 3574;
        public static final int btnRequest = 3575;
        public static final int btnSend = 3576;
        public static final int btnShare = 3577;
        public static final int btnShowContract = 3578;
        public static final int btnShowMandate = 3579;
        public static final int btnSlot = 3580;
        public static final int btnTimer = 3581;
        public static final int btnUpdate = 3582;
        public static final int btnValorate = 3583;
        public static final int btn_Work_Move_Ex_End_finish = 3584;
        public static final int btn_Works_Work_Exs_training = 3585;
        public static final int btn_add = 3586;
        public static final int btn_alternativo = 3587;
        public static final int btn_cerrar = 3588;
        public static final int btn_continuar = 3589;
        public static final int btn_create_group = 3590;
        public static final int btn_entrenar = 3591;
        public static final int btn_finalizar = 3592;
        public static final int btn_forward = 3593;
        public static final int btn_guia = 3594;
        public static final int btn_no = 3595;
        public static final int btn_play = 3596;
        public static final int btn_responder = 3597;
        public static final int btn_semana = 3598;
        public static final int btn_si = 3599;
        public static final int btn_siempre = 3600;
        public static final int btn_unblock_user = 3601;
        public static final int btn_volver = 3602;
        public static final int button = 3603;
        public static final int buttonFlashlight = 3604;
        public static final int buttonPanel = 3605;
        /**
         * button_0 to button_3 take 3606 to 3609, so button_N = 3606 + N. This holds only because
         * the four suffixes are single digits, which keeps string order equal to numeric order.
         */
        public static final int button_0 = 3606;
        public static final int button_1 = 3607;
        public static final int button_2 = 3608;
        public static final int button_3 = 3609;
        public static final int button_play_pause_toggle = 3610;
        public static final int buttons_container = 3611;
        public static final int cal_img = 3612;
        public static final int cal_value = 3613;
        public static final int callBtn_iv = 3614;
        public static final int callList_rv = 3615;
        public static final int callView = 3616;
        public static final int call_date_tv = 3617;
        public static final int call_hang_btn = 3618;
        public static final int call_info_tv = 3619;
        /**
         * 3620 is the last value in id's continuous run. The entries after the note above start
         * again at 8401.
         */
        public static final int call_iv = 3620;
        // The list broke off here; the ids the module's screens bind follow, with numbers of their own.
        public static final int exit = 8401;
        /**
         * image through progress_bar, with exit just above, take 8401 to 8408. The styleable class
         * holds the same numbers: 8401 is 0x20d1 (CastExpandedController_castSeekBarThumbDrawable)
         * and 8408 is 0x20d8 (CastIntroOverlay_castButtonBackgroundColor). Java keeps each nested
         * class's names apart, so this compiles, but a raw int taken from either class compares
         * equal to its counterpart.
         */
        public static final int image = 8402;
        /**
         * opt_0 to opt_4 take 8403 to 8407, so opt_N = 8403 + N. This works because all five
         * suffixes are single digits.
         */
        public static final int opt_0 = 8403;
        public static final int opt_1 = 8404;
        public static final int opt_2 = 8405;
        public static final int opt_3 = 8406;
        public static final int opt_4 = 8407;
        public static final int progress_bar = 8408;
    
    }
    /**
     * The 386 color values run from 1412 to 1797 with no holes. attr ends at 1400, so 1401 to 1411
     * belong to no constant shown.
     */
    public static final class color {
        public static final int abc_background_cache_hint_selector_material_dark = 1412;
        public static final int abc_background_cache_hint_selector_material_light = 1413;
        public static final int abc_btn_colored_borderless_text_material = 1414;
        public static final int abc_btn_colored_text_material = 1415;
        public static final int abc_color_highlight_material = 1416;
        public static final int abc_decor_view_status_guard = 1417;
        public static final int abc_decor_view_status_guard_light = 1418;
        public static final int abc_hint_foreground_material_dark = 1419;
        public static final int abc_hint_foreground_material_light = 1420;
        public static final int abc_input_method_navigation_guard = 1421;
        public static final int abc_primary_text_disable_only_material_dark = 1422;
        public static final int abc_primary_text_disable_only_material_light = 1423;
        public static final int abc_primary_text_material_dark = 1424;
        public static final int abc_primary_text_material_light = 1425;
        public static final int abc_search_url_text = 1426;
        public static final int abc_search_url_text_normal = 1427;
        public static final int abc_search_url_text_pressed = 1428;
        public static final int abc_search_url_text_selected = 1429;
        public static final int abc_secondary_text_material_dark = 1430;
        public static final int abc_secondary_text_material_light = 1431;
        public static final int abc_tint_btn_checkable = 1432;
        public static final int abc_tint_default = 1433;
        public static final int abc_tint_edittext = 1434;
        public static final int abc_tint_seek_thumb = 1435;
        public static final int abc_tint_spinner = 1436;
        public static final int abc_tint_switch_track = 1437;
        public static final int accent_material_dark = 1438;
        public static final int accent_material_light = 1439;
        public static final int active_dots = 1440;
        public static final int androidx_core_ripple_material_light = 1441;
        public static final int androidx_core_secondary_text_default_material_light = 1442;
        public static final int ayp_drop_shadow = 1443;
        public static final int ayp_item_selected = 1444;
        public static final int ayp_menu_icons = 1445;
        public static final int ayp_menu_text = 1446;
        public static final int ayp_red = 1447;
        public static final int background_floating_material_dark = 1448;
        public static final int background_floating_material_light = 1449;
        public static final int background_material_dark = 1450;
        public static final int background_material_light = 1451;
        public static final int black = 1452;
        public static final int blackDark = 1453;
        public static final int black_gray = 1454;
        public static final int blue = 1455;
        public static final int blue_default = 1456;
        public static final int bottom = 1457;
        public static final int bottom_menu_item_selector = 1458;
        public static final int bright_foreground_disabled_material_dark = 1459;
        public static final int bright_foreground_disabled_material_light = 1460;
        public static final int bright_foreground_inverse_material_dark = 1461;
        public static final int bright_foreground_inverse_material_light = 1462;
        public static final int bright_foreground_material_dark = 1463;
        public static final int bright_foreground_material_light = 1464;
        public static final int browser_actions_bg_grey = 1465;
        public static final int browser_actions_divider_color = 1466;
        public static final int browser_actions_text_color = 1467;
        public static final int browser_actions_title_color = 1468;
        public static final int button_material_dark = 1469;
        public static final int button_material_light = 1470;
        public static final int cardview_dark_background = 1471;
        public static final int cardview_light_background = 1472;
        public static final int cardview_shadow_end_color = 1473;
        public static final int cardview_shadow_start_color = 1474;
        public static final int cast_expanded_controller_ad_break_marker_color = 1475;
        public static final int cast_expanded_controller_ad_container_white_stripe_color = 1476;
        public static final int cast_expanded_controller_ad_in_progress_text_color = 1477;
        public static final int cast_expanded_controller_ad_label_background_color = 1478;
        public static final int cast_expanded_controller_ad_label_text_color = 1479;
        public static final int cast_expanded_controller_background_color = 1480;
        public static final int cast_expanded_controller_live_indicator_color = 1481;
        public static final int cast_expanded_controller_loading_indicator_color = 1482;
        public static final int cast_expanded_controller_progress_text_color = 1483;
        public static final int cast_expanded_controller_seek_bar_progress_background_tint_color = 1484;
        public static final int cast_expanded_controller_text_color = 1485;
        public static final int cast_intro_overlay_background_color = 1486;
        public static final int cast_intro_overlay_button_background_color = 1487;
        public static final int cast_libraries_material_featurehighlight_outer_highlight_default_color = 1488;
        public static final int cast_libraries_material_featurehighlight_text_body_color = 1489;
        public static final int cast_libraries_material_featurehighlight_text_header_color = 1490;
        public static final int cast_mini_controller_loading_indicator_color = 1491;
        public static final int cast_seekbar_progress_thumb_color = 1492;
        public static final int cast_seekbar_secondary_progress_color = 1493;
        public static final int cast_seekbar_tooltip_background_color = 1494;
        public static final int cast_seekbar_unseekable_progress_color = 1495;
        public static final int catalyst_redbox_background = 1496;
        public static final int checkbox_themeable_attribute_color = 1497;
        /**
         * colorAccent to colorTextBox (1498 to 1513) come before color_exer_run_transp (1514)
         * because capitals sort before the underscore in ASCII.
         */
        public static final int colorAccent = 1498;
        public static final int colorApp = 1499;
        public static final int colorBackground = 1500;
        public static final int colorBackgroundApp = 1501;
        public static final int colorBackgroundBox = 1502;
        public static final int colorBackgroundDialog = 1503;
        public static final int colorBackgroundMenuOption = 1504;
        public static final int colorBackgroundTab = 1505;
        public static final int colorBackgroundTabSelected = 1506;
        public static final int colorOptionBackgroundSelected = 1507;
        public static final int colorPrimary = 1508;
        public static final int colorPrimaryDark = 1509;
        public static final int colorSecondary = 1510;
        public static final int colorSubText = 1511;
        public static final int colorText = 1512;
        public static final int colorTextBox = 1513;
        public static final int color_exer_run_transp = 1514;
        public static final int common_google_signin_btn_text_dark = 1515;
        public static final int common_google_signin_btn_text_dark_default = 1516;
        public static final int common_google_signin_btn_text_dark_disabled = 1517;
        public static final int common_google_signin_btn_text_dark_focused = 1518;
        public static final int common_google_signin_btn_text_dark_pressed = 1519;
        public static final int common_google_signin_btn_text_light = 1520;
        public static final int common_google_signin_btn_text_light_default = 1521;
        public static final int common_google_signin_btn_text_light_disabled = 1522;
        public static final int common_google_signin_btn_text_light_focused = 1523;
        public static final int common_google_signin_btn_text_light_pressed = 1524;
        public static final int common_google_signin_btn_tint = 1525;
        public static final int darkModeBackground = 1526;
        public static final int dark_blue = 1527;
        public static final int design_bottom_navigation_shadow_color = 1528;
        public static final int design_box_stroke_color = 1529;
        public static final int design_dark_default_color_background = 1530;
        public static final int design_dark_default_color_error = 1531;
        public static final int design_dark_default_color_on_background = 1532;
        public static final int design_dark_default_color_on_error = 1533;
        public static final int design_dark_default_color_on_primary = 1534;
        public static final int design_dark_default_color_on_secondary = 1535;
        public static final int design_dark_default_color_on_surface = 1536;
        public static final int design_dark_default_color_primary = 1537;
        public static final int design_dark_default_color_primary_dark = 1538;
        public static final int design_dark_default_color_primary_variant = 1539;
        public static final int design_dark_default_color_secondary = 1540;
        public static final int design_dark_default_color_secondary_variant = 1541;
        public static final int design_dark_default_color_surface = 1542;
        public static final int design_default_color_background = 1543;
        public static final int design_default_color_error = 1544;
        public static final int design_default_color_on_background = 1545;
        public static final int design_default_color_on_error = 1546;
        public static final int design_default_color_on_primary = 1547;
        public static final int design_default_color_on_secondary = 1548;
        public static final int design_default_color_on_surface = 1549;
        public static final int design_default_color_primary = 1550;
        public static final int design_default_color_primary_dark = 1551;
        public static final int design_default_color_primary_variant = 1552;
        public static final int design_default_color_secondary = 1553;
        public static final int design_default_color_secondary_variant = 1554;
        public static final int design_default_color_surface = 1555;
        public static final int design_error = 1556;
        public static final int design_fab_shadow_end_color = 1557;
        public static final int design_fab_shadow_mid_color = 1558;
        public static final int design_fab_shadow_start_color = 1559;
        public static final int design_fab_stroke_end_inner_color = 1560;
        public static final int design_fab_stroke_end_outer_color = 1561;
        public static final int design_fab_stroke_top_inner_color = 1562;
        public static final int design_fab_stroke_top_outer_color = 1563;
        public static final int design_icon_tint = 1564;
        public static final int design_snackbar_background_color = 1565;
        public static final int design_tint_password_toggle = 1566;
        public static final int dim_foreground_disabled_material_dark = 1567;
        public static final int dim_foreground_disabled_material_light = 1568;
        public static final int dim_foreground_material_dark = 1569;
        public static final int dim_foreground_material_light = 1570;
        public static final int drawer_item_icon = 1571;
        public static final int drawer_item_text = 1572;
        public static final int dropShadow = 1573;
        public static final int error_color_material = 1574;
        public static final int error_color_material_dark = 1575;
        public static final int error_color_material_light = 1576;
        public static final int exo_edit_mode_background_color = 1577;
        public static final int file_icon = 1578;
        public static final int foreground_material_dark = 1579;
        public static final int foreground_material_light = 1580;
        public static final int golden_stars = 1581;
        /**
         * The numbers in names such as green_100 and green_600 are part of the identifiers. The
         * constants hold 1582 and 1583, one apart.
         */
        public static final int green_100 = 1582;
        public static final int green_600 = 1583;
        public static final int grey = 1584;
        public static final int grey_100 = 1585;
        public static final int grey_200 = 1586;
        public static final int grey_darker = 1587;
        public static final int grey_light = 1588;
        public static final int header = 1589;
        public static final int highlighted_text_material_dark = 1590;
        public static final int highlighted_text_material_light = 1591;
        public static final int inactive_dots = 1592;
        public static final int itemSelected = 1593;
        public static final int light_blue = 1594;
        public static final int light_grey = 1595;
        public static final int material_blue_grey_800 = 1596;
        public static final int material_blue_grey_900 = 1597;
        public static final int material_blue_grey_950 = 1598;
        public static final int material_cursor_color = 1599;
        public static final int material_deep_teal_200 = 1600;
        public static final int material_deep_teal_500 = 1601;
        public static final int material_grey_100 = 1602;
        public static final int material_grey_300 = 1603;
        public static final int material_grey_50 = 1604;
        public static final int material_grey_600 = 1605;
        public static final int material_grey_800 = 1606;
        public static final int material_grey_850 = 1607;
        public static final int material_grey_900 = 1608;
        public static final int material_on_background_disabled = 1609;
        public static final int material_on_background_emphasis_high_type = 1610;
        public static final int material_on_background_emphasis_medium = 1611;
        public static final int material_on_primary_disabled = 1612;
        public static final int material_on_primary_emphasis_high_type = 1613;
        public static final int material_on_primary_emphasis_medium = 1614;
        public static final int material_on_surface_disabled = 1615;
        public static final int material_on_surface_emphasis_high_type = 1616;
        public static final int material_on_surface_emphasis_medium = 1617;
        public static final int material_on_surface_stroke = 1618;
        public static final int material_slider_active_tick_marks_color = 1619;
        public static final int material_slider_active_track_color = 1620;
        public static final int material_slider_halo_color = 1621;
        public static final int material_slider_inactive_tick_marks_color = 1622;
        public static final int material_slider_inactive_track_color = 1623;
        public static final int material_slider_thumb_color = 1624;
        public static final int material_timepicker_button_background = 1625;
        public static final int material_timepicker_button_stroke = 1626;
        public static final int material_timepicker_clock_text_color = 1627;
        public static final int material_timepicker_clockface = 1628;
        public static final int material_timepicker_modebutton_tint = 1629;
        public static final int mdtp_accent_color = 1630;
        public static final int mdtp_accent_color_dark = 1631;
        public static final int mdtp_accent_color_focused = 1632;
        public static final int mdtp_ampm_text_color = 1633;
        public static final int mdtp_background_color = 1634;
        public static final int mdtp_button_color = 1635;
        public static final int mdtp_button_selected = 1636;
        public static final int mdtp_calendar_header = 1637;
        public static final int mdtp_calendar_selected_date_text = 1638;
        public static final int mdtp_circle_background = 1639;
        public static final int mdtp_circle_background_dark_theme = 1640;
        public static final int mdtp_circle_color = 1641;
        public static final int mdtp_dark_gray = 1642;
        public static final int mdtp_date_picker_month_day = 1643;
        public static final int mdtp_date_picker_month_day_dark_theme = 1644;
        public static final int mdtp_date_picker_selector = 1645;
        public static final int mdtp_date_picker_text_disabled = 1646;
        public static final int mdtp_date_picker_text_disabled_dark_theme = 1647;
        public static final int mdtp_date_picker_text_highlighted = 1648;
        public static final int mdtp_date_picker_text_highlighted_dark_theme = 1649;
        public static final int mdtp_date_picker_text_normal = 1650;
        public static final int mdtp_date_picker_text_normal_dark_theme = 1651;
        public static final int mdtp_date_picker_view_animator = 1652;
        public static final int mdtp_date_picker_view_animator_dark_theme = 1653;
        public static final int mdtp_date_picker_year_selector = 1654;
        public static final int mdtp_done_disabled_dark = 1655;
        public static final int mdtp_done_text_color = 1656;
        public static final int mdtp_done_text_color_dark = 1657;
        public static final int mdtp_done_text_color_dark_disabled = 1658;
        public static final int mdtp_done_text_color_dark_normal = 1659;
        public static final int mdtp_done_text_color_disabled = 1660;
        public static final int mdtp_done_text_color_normal = 1661;
        public static final int mdtp_light_gray = 1662;
        public static final int mdtp_line_background = 1663;
        public static final int mdtp_line_dark = 1664;
        public static final int mdtp_neutral_pressed = 1665;
        public static final int mdtp_numbers_text_color = 1666;
        public static final int mdtp_red = 1667;
        public static final int mdtp_red_focused = 1668;
        public static final int mdtp_transparent_black = 1669;
        public static final int mdtp_white = 1670;
        public static final int menu_background_grey = 1671;
        public static final int menu_text = 1672;
        public static final int message_bubble_grey = 1673;
        public static final int mr_cast_meta_black_scrim = 1674;
        public static final int mr_cast_meta_default_background = 1675;
        public static final int mr_cast_meta_default_text_color = 1676;
        public static final int mr_cast_progressbar_background_dark = 1677;
        public static final int mr_cast_progressbar_background_light = 1678;
        public static final int mr_cast_progressbar_progress_and_thumb_dark = 1679;
        public static final int mr_cast_progressbar_progress_and_thumb_light = 1680;
        public static final int mr_cast_route_divider_dark = 1681;
        public static final int mr_cast_route_divider_light = 1682;
        public static final int mr_dynamic_dialog_background_dark = 1683;
        public static final int mr_dynamic_dialog_background_light = 1684;
        public static final int mr_dynamic_dialog_header_text_color_dark = 1685;
        public static final int mr_dynamic_dialog_header_text_color_light = 1686;
        public static final int mr_dynamic_dialog_icon_dark = 1687;
        public static final int mr_dynamic_dialog_icon_light = 1688;
        public static final int mr_dynamic_dialog_route_text_color_dark = 1689;
        public static final int mr_dynamic_dialog_route_text_color_light = 1690;
        public static final int mtrl_bottom_nav_colored_item_tint = 1691;
        public static final int mtrl_bottom_nav_item_tint = 1692;
        public static final int mtrl_btn_bg_color_disabled = 1693;
        public static final int mtrl_btn_bg_color_selector = 1694;
        public static final int mtrl_btn_ripple_color = 1695;
        public static final int mtrl_btn_stroke_color_selector = 1696;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1697;
        public static final int mtrl_btn_text_btn_ripple_color = 1698;
        public static final int mtrl_btn_text_color_disabled = 1699;
        public static final int mtrl_btn_text_color_selector = 1700;
        public static final int mtrl_btn_transparent_bg_color = 1701;
        public static final int mtrl_calendar_item_stroke_color = 1702;
        public static final int mtrl_calendar_selected_range = 1703;
        public static final int mtrl_card_view_foreground = 1704;
        public static final int mtrl_card_view_ripple = 1705;
        public static final int mtrl_chip_background_color = 1706;
        public static final int mtrl_chip_close_icon_tint = 1707;
        public static final int mtrl_chip_ripple_color = 1708;
        public static final int mtrl_chip_surface_color = 1709;
        public static final int mtrl_chip_text_color = 1710;
        public static final int mtrl_choice_chip_background_color = 1711;
        public static final int mtrl_choice_chip_ripple_color = 1712;
        public static final int mtrl_choice_chip_text_color = 1713;
        public static final int mtrl_error = 1714;
        public static final int mtrl_fab_bg_color_selector = 1715;
        public static final int mtrl_fab_icon_text_color_selector = 1716;
        public static final int mtrl_fab_ripple_color = 1717;
        public static final int mtrl_filled_background_color = 1718;
        public static final int mtrl_filled_icon_tint = 1719;
        public static final int mtrl_filled_stroke_color = 1720;
        public static final int mtrl_indicator_text_color = 1721;
        public static final int mtrl_navigation_bar_colored_item_tint = 1722;
        public static final int mtrl_navigation_bar_colored_ripple_color = 1723;
        public static final int mtrl_navigation_bar_item_tint = 1724;
        public static final int mtrl_navigation_bar_ripple_color = 1725;
        public static final int mtrl_navigation_item_background_color = 1726;
        public static final int mtrl_navigation_item_icon_tint = 1727;
        public static final int mtrl_navigation_item_text_color = 1728;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1729;
        public static final int mtrl_on_surface_ripple_color = 1730;
        public static final int mtrl_outlined_icon_tint = 1731;
        public static final int mtrl_outlined_stroke_color = 1732;
        public static final int mtrl_popupmenu_overlay_color = 1733;
        public static final int mtrl_scrim_color = 1734;
        public static final int mtrl_tabs_colored_ripple_color = 1735;
        public static final int mtrl_tabs_icon_color_selector = 1736;
        public static final int mtrl_tabs_icon_color_selector_colored = 1737;
        public static final int mtrl_tabs_legacy_text_color_selector = 1738;
        public static final int mtrl_tabs_ripple_color = 1739;
        public static final int mtrl_text_btn_text_color_selector = 1740;
        public static final int mtrl_textinput_default_box_stroke_color = 1741;
        public static final int mtrl_textinput_disabled_color = 1742;
        public static final int mtrl_textinput_filled_box_default_background_color = 1743;
        public static final int mtrl_textinput_focused_box_stroke_color = 1744;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1745;
        public static final int notification_action_color_filter = 1746;
        public static final int notification_icon_bg_color = 1747;
        public static final int notification_material_background_media_default_color = 1748;
        public static final int online_green = 1749;
        public static final int orange = 1750;
        public static final int percentBarViewPartialGreen = 1751;
        public static final int percentBarViewPartialRed = 1752;
        public static final int percentBarViewPartialYellow = 1753;
        public static final int percentBarViewTotal = 1754;
        public static final int preference_fallback_accent_color = 1755;
        public static final int primaryTextColor = 1756;
        public static final int primary_dark_material_dark = 1757;
        public static final int primary_dark_material_light = 1758;
        public static final int primary_material_dark = 1759;
        public static final int primary_material_light = 1760;
        public static final int primary_text_default_material_dark = 1761;
        public static final int primary_text_default_material_light = 1762;
        public static final int primary_text_disabled_material_dark = 1763;
        public static final int primary_text_disabled_material_light = 1764;
        public static final int purple = 1765;
        public static final int radiobutton_themeable_attribute_color = 1766;
        public static final int red = 1767;
        public static final int red_100 = 1768;
        public static final int red_600 = 1769;
        public static final int ripple_material_dark = 1770;
        public static final int ripple_material_light = 1771;
        public static final int search_bg = 1772;
        public static final int secondaryTextColor = 1773;
        public static final int secondary_text_default_material_dark = 1774;
        public static final int secondary_text_default_material_light = 1775;
        public static final int secondary_text_disabled_material_dark = 1776;
        public static final int secondary_text_disabled_material_light = 1777;
        public static final int semitransparent = 1778;
        public static final int shimmer = 1779;
        public static final int switch_thumb_disabled_material_dark = 1780;
        public static final int switch_thumb_disabled_material_light = 1781;
        public static final int switch_thumb_material_dark = 1782;
        public static final int switch_thumb_material_light = 1783;
        public static final int switch_thumb_normal_material_dark = 1784;
        public static final int switch_thumb_normal_material_light = 1785;
        public static final int test_mtrl_calendar_day = 1786;
        public static final int test_mtrl_calendar_day_selected = 1787;
        public static final int textColorWhite = 1788;
        public static final int tooltip_background_dark = 1789;
        public static final int tooltip_background_light = 1790;
        public static final int transparent_grey = 1791;
        public static final int vimeo_black = 1792;
        public static final int vimeo_gray = 1793;
        public static final int vimeo_light_gray = 1794;
        public static final int vimeo_titlebar_bg = 1795;
        public static final int white = 1796;
        /**
         * 1797 is the highest color value. dimen starts much later, at 2352.
         */
        public static final int yellow = 1797;
    
    }
    /**
     * The 23 dimen values run from 2352 to 2374 with no holes. The id class, next by value, begins
     * at 3372.
     */
    public static final class dimen {
        public static final int subtitle_shadow_offset = 2352;
        public static final int subtitle_shadow_radius = 2353;
        public static final int test_mtrl_calendar_day_cornerSize = 2354;
        public static final int test_navigation_bar_active_item_max_width = 2355;
        public static final int test_navigation_bar_active_item_min_width = 2356;
        public static final int test_navigation_bar_active_text_size = 2357;
        public static final int test_navigation_bar_elevation = 2358;
        public static final int test_navigation_bar_height = 2359;
        public static final int test_navigation_bar_icon_size = 2360;
        public static final int test_navigation_bar_item_max_width = 2361;
        public static final int test_navigation_bar_item_min_width = 2362;
        public static final int test_navigation_bar_label_padding = 2363;
        public static final int test_navigation_bar_shadow_height = 2364;
        public static final int test_navigation_bar_text_size = 2365;
        public static final int tooltip_corner_radius = 2366;
        public static final int tooltip_horizontal_padding = 2367;
        public static final int tooltip_margin = 2368;
        public static final int tooltip_precise_anchor_extra_offset = 2369;
        public static final int tooltip_precise_anchor_threshold = 2370;
        public static final int tooltip_vertical_padding = 2371;
        public static final int tooltip_y_offset_non_touch = 2372;
        public static final int tooltip_y_offset_touch = 2373;
        /**
         * twelve holds 2374. The number spelled in a name is no guide to the int it holds.
         */
        public static final int twelve = 2374;
    
    }
    /**
     * The 49 anim values run from 1 to 49, the lowest in the class set. Numbering starts at 1, not
     * 0, and array carries on from 50.
     */
    public static final class anim {
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        public static final int animate_left_slide = 13;
        public static final int animate_right_slide = 14;
        public static final int animate_up_slide = 15;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 16;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 17;
        public static final int btn_checkbox_to_checked_icon_null_animation = 18;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 19;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 20;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 21;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 22;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 23;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 24;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 25;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 26;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 27;
        public static final int catalyst_fade_in = 28;
        public static final int catalyst_fade_out = 29;
        public static final int catalyst_push_up_in = 30;
        public static final int catalyst_push_up_out = 31;
        public static final int catalyst_slide_down = 32;
        public static final int catalyst_slide_up = 33;
        public static final int design_bottom_sheet_slide_in = 34;
        public static final int design_bottom_sheet_slide_out = 35;
        public static final int design_snackbar_in = 36;
        public static final int design_snackbar_out = 37;
        public static final int fragment_close_enter = 38;
        public static final int fragment_close_exit = 39;
        public static final int fragment_fade_enter = 40;
        public static final int fragment_fade_exit = 41;
        public static final int fragment_fast_out_extra_slow_in = 42;
        public static final int fragment_open_enter = 43;
        public static final int fragment_open_exit = 44;
        public static final int mtrl_bottom_sheet_slide_in = 45;
        public static final int mtrl_bottom_sheet_slide_out = 46;
        public static final int mtrl_card_lowers_interpolator = 47;
        public static final int tooltip_enter = 48;
        public static final int tooltip_exit = 49;
    
    }
    /**
     * The four array values, 50 to 53, follow anim_tooltip_exit (49) directly.
     */
    public static final class array {
        public static final int cast_expanded_controller_default_control_buttons = 50;
        public static final int cast_mini_controller_default_control_buttons = 51;
        public static final int descriptions_array = 52;
        public static final int groupType = 53;
    
    }
    /**
     * The 370 attr values run from 1031 to 1400 with no holes. Many names here match suffixes of
     * styleable names, which hold values above 8000.
     */
    public static final class attr {
        public static final int scrubber_disabled_size = 1031;
        public static final int scrubber_dragged_size = 1032;
        public static final int scrubber_drawable = 1033;
        public static final int scrubber_enabled_size = 1034;
        public static final int searchHint = 1035;
        public static final int searchHintIcon = 1036;
        public static final int searchIcon = 1037;
        public static final int searchViewStyle = 1038;
        public static final int seekBarIncrement = 1039;
        public static final int seekBarPreferenceStyle = 1040;
        public static final int seekBarStyle = 1041;
        public static final int selectable = 1042;
        public static final int selectableItemBackground = 1043;
        public static final int selectableItemBackgroundBorderless = 1044;
        public static final int selectionRequired = 1045;
        public static final int selectorSize = 1046;
        public static final int setsTag = 1047;
        public static final int shapeAppearance = 1048;
        public static final int shapeAppearanceLargeComponent = 1049;
        public static final int shapeAppearanceMediumComponent = 1050;
        public static final int shapeAppearanceOverlay = 1051;
        public static final int shapeAppearanceSmallComponent = 1052;
        public static final int shimmer_auto_start = 1053;
        public static final int shimmer_base_alpha = 1054;
        public static final int shimmer_base_color = 1055;
        public static final int shimmer_clip_to_children = 1056;
        public static final int shimmer_colored = 1057;
        public static final int shimmer_direction = 1058;
        public static final int shimmer_dropoff = 1059;
        public static final int shimmer_duration = 1060;
        public static final int shimmer_fixed_height = 1061;
        public static final int shimmer_fixed_width = 1062;
        public static final int shimmer_height_ratio = 1063;
        public static final int shimmer_highlight_alpha = 1064;
        public static final int shimmer_highlight_color = 1065;
        public static final int shimmer_intensity = 1066;
        public static final int shimmer_repeat_count = 1067;
        public static final int shimmer_repeat_delay = 1068;
        public static final int shimmer_repeat_mode = 1069;
        public static final int shimmer_shape = 1070;
        public static final int shimmer_tilt = 1071;
        public static final int shimmer_width_ratio = 1072;
        public static final int shortcutMatchRequired = 1073;
        public static final int shouldDisableView = 1074;
        public static final int showAnimationBehavior = 1075;
        public static final int showAsAction = 1076;
        public static final int showDelay = 1077;
        public static final int showDeliveryReceipt = 1078;
        public static final int showDividers = 1079;
        public static final int showFullScreenButton = 1080;
        public static final int showFullscreenOption = 1081;
        public static final int showMenuOption = 1082;
        public static final int showMotionSpec = 1083;
        public static final int showOriginalControls = 1084;
        public static final int showPaths = 1085;
        public static final int showReadReceipt = 1086;
        public static final int showSeekBar = 1087;
        public static final int showSeekBarValue = 1088;
        public static final int showText = 1089;
        public static final int showTitle = 1090;
        public static final int showVideoCurrentTime = 1091;
        public static final int showVideoDuration = 1092;
        public static final int showYouTubeButton = 1093;
        /**
         * show_shuffle_button (1094) follows showYouTubeButton (1093) because capital Y sorts
         * before the underscore in ASCII.
         */
        public static final int show_shuffle_button = 1094;
        public static final int show_timeout = 1095;
        public static final int shrinkMotionSpec = 1096;
        public static final int shutter_background_color = 1097;
        public static final int singleChoiceItemLayout = 1098;
        public static final int singleLine = 1099;
        public static final int singleLineTitle = 1100;
        public static final int singleSelection = 1101;
        public static final int sizePercent = 1102;
        public static final int slide_to_cancel_arrow = 1103;
        public static final int slide_to_cancel_arrow_color = 1104;
        public static final int slide_to_cancel_bounds = 1105;
        public static final int slide_to_cancel_margin_right = 1106;
        public static final int slide_to_cancel_text = 1107;
        public static final int sliderStyle = 1108;
        public static final int snackbarButtonStyle = 1109;
        public static final int snackbarStyle = 1110;
        public static final int snackbarTextViewStyle = 1111;
        public static final int spanCount = 1112;
        public static final int spi_dotColor = 1113;
        public static final int spi_dotMinimumSize = 1114;
        public static final int spi_dotSelectedColor = 1115;
        public static final int spi_dotSelectedSize = 1116;
        public static final int spi_dotSize = 1117;
        public static final int spi_dotSpacing = 1118;
        public static final int spi_looped = 1119;
        public static final int spi_orientation = 1120;
        public static final int spi_visibleDotCount = 1121;
        public static final int spi_visibleDotThreshold = 1122;
        public static final int spinBars = 1123;
        public static final int spinnerDropDownItemStyle = 1124;
        public static final int spinnerStyle = 1125;
        public static final int splitTrack = 1126;
        public static final int springBoundary = 1127;
        public static final int springDamping = 1128;
        public static final int springMass = 1129;
        public static final int springStiffness = 1130;
        public static final int springStopThreshold = 1131;
        public static final int srb_backgroundColor = 1132;
        public static final int srb_borderColor = 1133;
        public static final int srb_drawBorderEnabled = 1134;
        public static final int srb_fillColor = 1135;
        public static final int srb_gravity = 1136;
        public static final int srb_isIndicator = 1137;
        public static final int srb_maxStarSize = 1138;
        public static final int srb_numberOfStars = 1139;
        public static final int srb_pressedBackgroundColor = 1140;
        public static final int srb_pressedBorderColor = 1141;
        public static final int srb_pressedFillColor = 1142;
        public static final int srb_pressedStarBackgroundColor = 1143;
        public static final int srb_rating = 1144;
        public static final int srb_starBackgroundColor = 1145;
        public static final int srb_starBorderWidth = 1146;
        public static final int srb_starCornerRadius = 1147;
        public static final int srb_starSize = 1148;
        public static final int srb_starsSeparation = 1149;
        public static final int srb_stepSize = 1150;
        public static final int srcCompat = 1151;
        public static final int stackFromEnd = 1152;
        public static final int staggered = 1153;
        public static final int startIconCheckable = 1154;
        public static final int startIconContentDescription = 1155;
        public static final int startIconDrawable = 1156;
        public static final int startIconTint = 1157;
        public static final int startIconTintMode = 1158;
        public static final int state_above_anchor = 1159;
        public static final int state_collapsed = 1160;
        public static final int state_collapsible = 1161;
        public static final int state_dragged = 1162;
        public static final int state_liftable = 1163;
        public static final int state_lifted = 1164;
        public static final int statusBarBackground = 1165;
        public static final int statusBarForeground = 1166;
        public static final int statusBarScrim = 1167;
        public static final int strokeColor = 1168;
        public static final int strokeWidth = 1169;
        public static final int subMenuArrow = 1170;
        public static final int submitBackground = 1171;
        public static final int subtitle = 1172;
        public static final int subtitleCentered = 1173;
        public static final int subtitleTextAppearance = 1174;
        public static final int subtitleTextColor = 1175;
        public static final int subtitleTextStyle = 1176;
        public static final int suffixText = 1177;
        public static final int suffixTextAppearance = 1178;
        public static final int suffixTextColor = 1179;
        public static final int suggestionRowLayout = 1180;
        public static final int summary = 1181;
        public static final int summaryOff = 1182;
        public static final int summaryOn = 1183;
        public static final int surface_type = 1184;
        public static final int swipeRefreshLayoutProgressSpinnerBackgroundColor = 1185;
        public static final int switchMinWidth = 1186;
        public static final int switchPadding = 1187;
        public static final int switchPreferenceCompatStyle = 1188;
        public static final int switchPreferenceStyle = 1189;
        public static final int switchStyle = 1190;
        public static final int switchTextAppearance = 1191;
        public static final int switchTextOff = 1192;
        public static final int switchTextOn = 1193;
        public static final int tabBackground = 1194;
        public static final int tabContentStart = 1195;
        public static final int tabGravity = 1196;
        public static final int tabIconTint = 1197;
        public static final int tabIconTintMode = 1198;
        public static final int tabIndicator = 1199;
        public static final int tabIndicatorAnimationDuration = 1200;
        public static final int tabIndicatorAnimationMode = 1201;
        public static final int tabIndicatorColor = 1202;
        public static final int tabIndicatorFullWidth = 1203;
        public static final int tabIndicatorGravity = 1204;
        public static final int tabIndicatorHeight = 1205;
        public static final int tabInlineLabel = 1206;
        public static final int tabMaxWidth = 1207;
        public static final int tabMinWidth = 1208;
        public static final int tabMode = 1209;
        public static final int tabPadding = 1210;
        public static final int tabPaddingBottom = 1211;
        public static final int tabPaddingEnd = 1212;
        public static final int tabPaddingStart = 1213;
        public static final int tabPaddingTop = 1214;
        public static final int tabRippleColor = 1215;
        public static final int tabSelectedTextColor = 1216;
        public static final int tabStyle = 1217;
        public static final int tabTextAppearance = 1218;
        public static final int tabTextColor = 1219;
        public static final int tabUnboundedRipple = 1220;
        public static final int targetId = 1221;
        public static final int telltales_tailColor = 1222;
        public static final int telltales_tailScale = 1223;
        public static final int telltales_velocityMode = 1224;
        public static final int text = 1225;
        public static final int textAllCaps = 1226;
        public static final int textAppearanceBody1 = 1227;
        public static final int textAppearanceBody2 = 1228;
        public static final int textAppearanceButton = 1229;
        public static final int textAppearanceCaption = 1230;
        public static final int textAppearanceHeadline1 = 1231;
        public static final int textAppearanceHeadline2 = 1232;
        public static final int textAppearanceHeadline3 = 1233;
        public static final int textAppearanceHeadline4 = 1234;
        public static final int textAppearanceHeadline5 = 1235;
        public static final int textAppearanceHeadline6 = 1236;
        public static final int textAppearanceLargePopupMenu = 1237;
        public static final int textAppearanceLineHeightEnabled = 1238;
        public static final int textAppearanceListItem = 1239;
        public static final int textAppearanceListItemSecondary = 1240;
        public static final int textAppearanceListItemSmall = 1241;
        public static final int textAppearanceOverline = 1242;
        public static final int textAppearancePopupMenuHeader = 1243;
        public static final int textAppearanceSearchResultSubtitle = 1244;
        public static final int textAppearanceSearchResultTitle = 1245;
        public static final int textAppearanceSmallPopupMenu = 1246;
        public static final int textAppearanceSubtitle1 = 1247;
        public static final int textAppearanceSubtitle2 = 1248;
        public static final int textBackground = 1249;
        public static final int textBackgroundPanX = 1250;
        public static final int textBackgroundPanY = 1251;
        public static final int textBackgroundRotate = 1252;
        public static final int textBackgroundZoom = 1253;
        public static final int textColorAlertDialogListItem = 1254;
        public static final int textColorSearchUrl = 1255;
        public static final int textEndPadding = 1256;
        public static final int textFillColor = 1257;
        public static final int textInputLayoutFocusedRectEnabled = 1258;
        public static final int textInputStyle = 1259;
        public static final int textLocale = 1260;
        public static final int textOutlineColor = 1261;
        public static final int textOutlineThickness = 1262;
        public static final int textPanX = 1263;
        public static final int textPanY = 1264;
        public static final int textStartPadding = 1265;
        /**
         * textfont (1266) comes after textStartPadding (1265) because capital S sorts before
         * lowercase f in ASCII.
         */
        public static final int textfont = 1266;
        public static final int textureBlurFactor = 1267;
        public static final int textureEffect = 1268;
        public static final int textureHeight = 1269;
        public static final int textureWidth = 1270;
        public static final int theme = 1271;
        public static final int themeLineHeight = 1272;
        public static final int thickness = 1273;
        public static final int thumbColor = 1274;
        public static final int thumbElevation = 1275;
        public static final int thumbRadius = 1276;
        public static final int thumbStrokeColor = 1277;
        public static final int thumbStrokeWidth = 1278;
        public static final int thumbTextPadding = 1279;
        public static final int thumbTint = 1280;
        public static final int thumbTintMode = 1281;
        public static final int tickColor = 1282;
        public static final int tickColorActive = 1283;
        public static final int tickColorInactive = 1284;
        public static final int tickMark = 1285;
        public static final int tickMarkTint = 1286;
        public static final int tickMarkTintMode = 1287;
        public static final int tickVisible = 1288;
        /**
         * tint here holds 1289, while AppCompatImageView_tint in styleable holds 8118. Names that
         * look alike across classes are never tied together by the language.
         */
        public static final int tint = 1289;
        public static final int tintMode = 1290;
        public static final int title = 1291;
        public static final int titleCentered = 1292;
        public static final int titleCollapseMode = 1293;
        public static final int titleEnabled = 1294;
        public static final int titleMargin = 1295;
        public static final int titleMarginBottom = 1296;
        public static final int titleMarginEnd = 1297;
        public static final int titleMarginStart = 1298;
        public static final int titleMarginTop = 1299;
        public static final int titleMargins = 1300;
        public static final int titleTextAppearance = 1301;
        public static final int titleTextColor = 1302;
        public static final int titleTextStyle = 1303;
        public static final int toolbarId = 1304;
        public static final int toolbarNavigationButtonStyle = 1305;
        public static final int toolbarStyle = 1306;
        public static final int tooltipForegroundColor = 1307;
        public static final int tooltipFrameBackground = 1308;
        public static final int tooltipStyle = 1309;
        public static final int tooltipText = 1310;
        public static final int topicColor = 1311;
        public static final int touchAnchorId = 1312;
        public static final int touchAnchorSide = 1313;
        public static final int touchRegionId = 1314;
        public static final int touch_target_height = 1315;
        public static final int track = 1316;
        public static final int trackColor = 1317;
        public static final int trackColorActive = 1318;
        public static final int trackColorInactive = 1319;
        public static final int trackCornerRadius = 1320;
        public static final int trackHeight = 1321;
        public static final int trackThickness = 1322;
        public static final int trackTint = 1323;
        public static final int trackTintMode = 1324;
        public static final int transformPivotTarget = 1325;
        public static final int transitionDisable = 1326;
        public static final int transitionEasing = 1327;
        public static final int transitionFlags = 1328;
        public static final int transitionPathRotate = 1329;
        public static final int transitionShapeAppearance = 1330;
        public static final int triggerId = 1331;
        public static final int triggerReceiver = 1332;
        public static final int triggerSlack = 1333;
        public static final int ttcIndex = 1334;
        public static final int type = 1335;
        public static final int uiCompass = 1336;
        public static final int uiMapToolbar = 1337;
        public static final int uiRotateGestures = 1338;
        public static final int uiScrollGestures = 1339;
        public static final int uiScrollGesturesDuringRotateOrZoom = 1340;
        public static final int uiTiltGestures = 1341;
        public static final int uiZoomControls = 1342;
        public static final int uiZoomGestures = 1343;
        public static final int unplayed_color = 1344;
        public static final int upDuration = 1345;
        public static final int updatesContinuously = 1346;
        public static final int useCompatPadding = 1347;
        public static final int useMaterialThemeColors = 1348;
        public static final int useSimpleSummaryProvider = 1349;
        public static final int useViewLifecycle = 1350;
        public static final int useWebUi = 1351;
        public static final int use_artwork = 1352;
        public static final int use_controller = 1353;
        public static final int user_status = 1354;
        public static final int userlist = 1355;
        public static final int values = 1356;
        public static final int verticalOffset = 1357;
        public static final int videoId = 1358;
        public static final int viewAspectRatio = 1359;
        public static final int viewInflaterClass = 1360;
        public static final int viewTransitionMode = 1361;
        public static final int viewTransitionOnCross = 1362;
        public static final int viewTransitionOnNegativeCross = 1363;
        public static final int viewTransitionOnPositiveCross = 1364;
        public static final int viewpagerAspectRatio = 1365;
        public static final int visibilityMode = 1366;
        public static final int voiceIcon = 1367;
        public static final int vpi_animation = 1368;
        public static final int vpi_default_color = 1369;
        public static final int vpi_distance = 1370;
        public static final int vpi_distanceType = 1371;
        public static final int vpi_indicatorType = 1372;
        public static final int vpi_length = 1373;
        public static final int vpi_num = 1374;
        public static final int vpi_radius = 1375;
        public static final int vpi_radius_selected = 1376;
        public static final int vpi_selected_color = 1377;
        public static final int warmth = 1378;
        public static final int waveDecay = 1379;
        public static final int waveOffset = 1380;
        public static final int wavePeriod = 1381;
        public static final int wavePhase = 1382;
        public static final int waveShape = 1383;
        public static final int waveVariesBy = 1384;
        public static final int widgetLayout = 1385;
        public static final int windowActionBar = 1386;
        public static final int windowActionBarOverlay = 1387;
        public static final int windowActionModeOverlay = 1388;
        public static final int windowFixedHeightMajor = 1389;
        public static final int windowFixedHeightMinor = 1390;
        public static final int windowFixedWidthMajor = 1391;
        public static final int windowFixedWidthMinor = 1392;
        public static final int windowMinWidthMajor = 1393;
        public static final int windowMinWidthMinor = 1394;
        public static final int windowNoTitle = 1395;
        public static final int wrap_content = 1396;
        public static final int yearSelectedStyle = 1397;
        public static final int yearStyle = 1398;
        public static final int yearTodayStyle = 1399;
        /**
         * 1400 is the highest attr value. The color class resumes at 1412.
         */
        public static final int zOrderOnTop = 1400;
    
    }
}
