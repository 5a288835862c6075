package com.obveria.dashboard;

/**
 * Styleable resource index constants, which map attribute names to their ids.
 */
public final class R2 {
    /**
     * Every constant here is a static final int set from a literal, so it is a compile-time
     * constant. Java copies its value into each class that uses it when that class is compiled. If
     * a value changes, every user must be recompiled, or it keeps the old number. Because the
     * values are constants, they can also serve as switch case labels.
     */
    public static final class styleable 
    {
        /**
         * This line is listed first because its full name sorts before "ActionBar_", but its value
         * is not the lowest. ActionBarLayout takes 8006, the number just after the last ActionBar
         * value (8005). The blocks follow the order of the group names, not the order of the
         * lines.
         */
        public static final int ActionBarLayout_android_layout_gravity = 8006;
        /**
         * The ActionBar block spans 7977 to 8005, which is 29 constants. ActionBar_background
         * holds the lowest value in the class.
         */
        public static final int ActionBar_background                     = 7977;
        public static final int ActionBar_backgroundSplit                = 7978;
        public static final int ActionBar_backgroundStacked              = 7979;
        public static final int ActionBar_contentInsetEnd                = 7980;
        public static final int ActionBar_contentInsetEndWithActions     = 7981;
        public static final int ActionBar_contentInsetLeft               = 7982;
        public static final int ActionBar_contentInsetRight              = 7983;
        public static final int ActionBar_contentInsetStart              = 7984;
        public static final int ActionBar_contentInsetStartWithNavigation = 7985;
        public static final int ActionBar_customNavigationLayout         = 7986;
        public static final int ActionBar_displayOptions                 = 7987;
        public static final int ActionBar_divider                        = 7988;
        /**
         * The attribute name "elevation" recurs in other groups with a different value each time:
         * ActionBar 7989, AppBarLayout 8039, BottomAppBar 8250, BottomNavigationView 8260. A
         * constant is identified by its group and attribute together, never by the attribute
         * alone.
         */
        public static final int ActionBar_elevation                      = 7989;
        public static final int ActionBar_height                         = 7990;
        public static final int ActionBar_hideOnContentScroll            = 7991;
        public static final int ActionBar_homeAsUpIndicator              = 7992;
        public static final int ActionBar_homeLayout                     = 7993;
        public static final int ActionBar_icon                           = 7994;
        public static final int ActionBar_indeterminateProgressStyle     = 7995;
        public static final int ActionBar_itemPadding                    = 7996;
        public static final int ActionBar_logo                           = 7997;
        public static final int ActionBar_navigationMode                 = 7998;
        public static final int ActionBar_popupTheme                     = 7999;
        public static final int ActionBar_progressBarPadding             = 8000;
        public static final int ActionBar_progressBarStyle               = 8001;
        public static final int ActionBar_subtitle                       = 8002;
        public static final int ActionBar_subtitleTextStyle              = 8003;
        public static final int ActionBar_title                          = 8004;
        public static final int ActionBar_titleTextStyle                 = 8005;
        /**
         * ActionMenuItemView has a single constant, 8007. It sits between the ActionBarLayout
         * value (8006) and the ActionMode block (8008 to 8013).
         */
        public static final int ActionMenuItemView_android_minWidth      = 8007;
        public static final int ActionMode_background                    = 8008;
        public static final int ActionMode_backgroundSplit               = 8009;
        public static final int ActionMode_closeItemLayout               = 8010;
        public static final int ActionMode_height                        = 8011;
        public static final int ActionMode_subtitleTextStyle             = 8012;
        public static final int ActionMode_titleTextStyle                = 8013;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 8014;
        public static final int ActivityChooserView_initialActivityCount = 8015;
        public static final int AlertDialog_android_layout               = 8016;
        public static final int AlertDialog_buttonIconDimen              = 8017;
        public static final int AlertDialog_buttonPanelSideLayout        = 8018;
        public static final int AlertDialog_listItemLayout               = 8019;
        public static final int AlertDialog_listLayout                   = 8020;
        public static final int AlertDialog_multiChoiceItemLayout        = 8021;
        public static final int AlertDialog_showTitle                    = 8022;
        public static final int AlertDialog_singleChoiceItemLayout       = 8023;
        /**
         * The three AnimatedStateListDrawable groups are adjacent blocks: Compat 8024 to 8029,
         * Item 8030 to 8031, Transition 8032 to 8035.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 8024;
        public static final int AnimatedStateListDrawableCompat_android_dither = 8025;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 8026;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 8027;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 8028;
        public static final int AnimatedStateListDrawableCompat_android_visible = 8029;
        public static final int AnimatedStateListDrawableItem_android_drawable = 8030;
        public static final int AnimatedStateListDrawableItem_android_id  = 8031;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 8032;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 8033;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 8034;
        public static final int AnimatedStateListDrawableTransition_android_toId = 8035;
        /**
         * AppBarLayoutStates is listed before AppBarLayout_, but its block (8044 to 8047) comes
         * after it. In value order, AppBarLayout (8036 to 8043) comes first, then
         * AppBarLayoutStates, then AppBarLayout_Layout (8048 to 8049).
         */
        public static final int AppBarLayoutStates_state_collapsed        = 8044;
        public static final int AppBarLayoutStates_state_collapsible      = 8045;
        public static final int AppBarLayoutStates_state_liftable         = 8046;
        public static final int AppBarLayoutStates_state_lifted           = 8047;
        /**
         * AppBarLayout_Layout is its own group, separate from AppBarLayout. Its two values, 8048
         * and 8049, follow the AppBarLayoutStates block rather than the AppBarLayout block.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags   = 8048;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 8049;
        /**
         * The AppBarLayout block starts here at 8036, right after the last
         * AnimatedStateListDrawableTransition value (8035). It ends at
         * AppBarLayout_statusBarForeground, 8043.
         */
        public static final int AppBarLayout_android_background          = 8036;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 8037;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 8038;
        public static final int AppBarLayout_elevation                   = 8039;
        public static final int AppBarLayout_expanded                    = 8040;
        public static final int AppBarLayout_liftOnScroll                = 8041;
        public static final int AppBarLayout_liftOnScrollTargetViewId    = 8042;
        public static final int AppBarLayout_statusBarForeground         = 8043;
        public static final int AppCompatImageView_android_src           = 8050;
        public static final int AppCompatImageView_srcCompat              = 8051;
        public static final int AppCompatImageView_tint                  = 8052;
        public static final int AppCompatImageView_tintMode              = 8053;
        public static final int AppCompatSeekBar_android_thumb           = 8054;
        public static final int AppCompatSeekBar_tickMark                = 8055;
        public static final int AppCompatSeekBar_tickMarkTint            = 8056;
        public static final int AppCompatSeekBar_tickMarkTintMode        = 8057;
        /**
         * The AppCompatTextHelper block runs from 8058 to 8064. It ends with its own
         * textAppearance constant.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 8058;
        public static final int AppCompatTextHelper_android_drawableEnd  = 8059;
        public static final int AppCompatTextHelper_android_drawableLeft = 8060;
        public static final int AppCompatTextHelper_android_drawableRight = 8061;
        public static final int AppCompatTextHelper_android_drawableStart = 8062;
        public static final int AppCompatTextHelper_android_drawableTop   = 8063;
        public static final int AppCompatTextHelper_android_textAppearance = 8064;
        /**
         * This is the same attribute name as AppCompatTextHelper_android_textAppearance, but its
         * value is 8065, not 8064. The two groups keep separate numbers, so one cannot stand in
         * for the other.
         */
        public static final int AppCompatTextView_android_textAppearance  = 8065;
        public static final int AppCompatTextView_autoSizeMaxTextSize    = 8066;
        public static final int AppCompatTextView_autoSizeMinTextSize     = 8067;
        public static final int AppCompatTextView_autoSizePresetSizes     = 8068;
        public static final int AppCompatTextView_autoSizeStepGranularity = 8069;
        public static final int AppCompatTextView_autoSizeTextType        = 8070;
        public static final int AppCompatTextView_drawableBottomCompat  = 8071;
        public static final int AppCompatTextView_drawableEndCompat     = 8072;
        public static final int AppCompatTextView_drawableLeftCompat     = 8073;
        public static final int AppCompatTextView_drawableRightCompat     = 8074;
        public static final int AppCompatTextView_drawableStartCompat     = 8075;
        public static final int AppCompatTextView_drawableTint            = 8076;
        public static final int AppCompatTextView_drawableTintMode        = 8077;
        public static final int AppCompatTextView_drawableTopCompat      = 8078;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 8079;
        public static final int AppCompatTextView_fontFamily             = 8080;
        public static final int AppCompatTextView_fontVariationSettings   = 8081;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 8082;
        public static final int AppCompatTextView_lineHeight              = 8083;
        public static final int AppCompatTextView_textAllCaps             = 8084;
        public static final int AppCompatTextView_textLocale              = 8085;
        /**
         * AppCompatTheme is the largest block. It runs from 8086 to 8212: 127 constants, 8212
         * minus 8086 plus 1.
         */
        public static final int AppCompatTheme_actionBarDivider            = 8086;
        public static final int AppCompatTheme_actionBarItemBackground     = 8087;
        public static final int AppCompatTheme_actionBarPopupTheme         = 8088;
        public static final int AppCompatTheme_actionBarSize               = 8089;
        public static final int AppCompatTheme_actionBarSplitStyle         = 8090;
        public static final int AppCompatTheme_actionBarStyle              = 8091;
        public static final int AppCompatTheme_actionBarTabBarStyle        = 8092;
        public static final int AppCompatTheme_actionBarTabStyle           = 8093;
        public static final int AppCompatTheme_actionBarTabTextStyle       = 8094;
        public static final int AppCompatTheme_actionBarTheme              = 8095;
        public static final int AppCompatTheme_actionBarWidgetTheme        = 8096;
        public static final int AppCompatTheme_actionButtonStyle           = 8097;
        public static final int AppCompatTheme_actionDropDownStyle         = 8098;
        public static final int AppCompatTheme_actionMenuTextAppearance    = 8099;
        public static final int AppCompatTheme_actionMenuTextColor         = 8100;
        public static final int AppCompatTheme_actionModeBackground        = 8101;
        public static final int AppCompatTheme_actionModeCloseButtonStyle  = 8102;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 8103;
        public static final int AppCompatTheme_actionModeCloseDrawable    = 8104;
        public static final int AppCompatTheme_actionModeCopyDrawable      = 8105;
        public static final int AppCompatTheme_actionModeCutDrawable       = 8106;
        public static final int AppCompatTheme_actionModeFindDrawable      = 8107;
        public static final int AppCompatTheme_actionModePasteDrawable     = 8108;
        public static final int AppCompatTheme_actionModePopupWindowStyle  = 8109;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 8110;
        public static final int AppCompatTheme_actionModeShareDrawable     = 8111;
        public static final int AppCompatTheme_actionModeSplitBackground   = 8112;
        public static final int AppCompatTheme_actionModeStyle             = 8113;
        public static final int AppCompatTheme_actionModeTheme             = 8114;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 8115;
        public static final int AppCompatTheme_actionOverflowButtonStyle   = 8116;
        public static final int AppCompatTheme_actionOverflowMenuStyle     = 8117;
        public static final int AppCompatTheme_activityChooserViewStyle    = 8118;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 8119;
        public static final int AppCompatTheme_alertDialogCenterButtons    = 8120;
        public static final int AppCompatTheme_alertDialogStyle            = 8121;
        public static final int AppCompatTheme_alertDialogTheme            = 8122;
        /**
         * The android_ attributes of AppCompatTheme are not collected at the start of the block.
         * They fall in line by name, between alertDialogTheme (8122) and autoCompleteTextViewStyle
         * (8125).
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 8123;
        public static final int AppCompatTheme_android_windowIsFloating    = 8124;
        public static final int AppCompatTheme_autoCompleteTextViewStyle   = 8125;
        public static final int AppCompatTheme_borderlessButtonStyle       = 8126;
        public static final int AppCompatTheme_buttonBarButtonStyle        = 8127;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 8128;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 8129;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 8130;
        public static final int AppCompatTheme_buttonBarStyle              = 8131;
        public static final int AppCompatTheme_buttonStyle                 = 8132;
        public static final int AppCompatTheme_buttonStyleSmall            = 8133;
        public static final int AppCompatTheme_checkboxStyle               = 8134;
        public static final int AppCompatTheme_checkedTextViewStyle        = 8135;
        public static final int AppCompatTheme_colorAccent                 = 8136;
        public static final int AppCompatTheme_colorBackgroundFloating    = 8137;
        public static final int AppCompatTheme_colorButtonNormal           = 8138;
        public static final int AppCompatTheme_colorControlActivated       = 8139;
        public static final int AppCompatTheme_colorControlHighlight       = 8140;
        public static final int AppCompatTheme_colorControlNormal          = 8141;
        public static final int AppCompatTheme_colorError                  = 8142;
        public static final int AppCompatTheme_colorPrimary                = 8143;
        public static final int AppCompatTheme_colorPrimaryDark            = 8144;
        public static final int AppCompatTheme_colorSwitchThumbNormal      = 8145;
        public static final int AppCompatTheme_controlBackground           = 8146;
        public static final int AppCompatTheme_dialogCornerRadius         = 8147;
        public static final int AppCompatTheme_dialogPreferredPadding      = 8148;
        public static final int AppCompatTheme_dialogTheme                 = 8149;
        public static final int AppCompatTheme_dividerHorizontal           = 8150;
        public static final int AppCompatTheme_dividerVertical             = 8151;
        public static final int AppCompatTheme_dropDownListViewStyle       = 8152;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 8153;
        public static final int AppCompatTheme_editTextBackground          = 8154;
        public static final int AppCompatTheme_editTextColor               = 8155;
        public static final int AppCompatTheme_editTextStyle               = 8156;
        public static final int AppCompatTheme_homeAsUpIndicator           = 8157;
        public static final int AppCompatTheme_imageButtonStyle            = 8158;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 8159;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 8160;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 8161;
        public static final int AppCompatTheme_listDividerAlertDialog      = 8162;
        public static final int AppCompatTheme_listMenuViewStyle           = 8163;
        public static final int AppCompatTheme_listPopupWindowStyle        = 8164;
        public static final int AppCompatTheme_listPreferredItemHeight     = 8165;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 8166;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 8167;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 8168;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 8169;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 8170;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 8171;
        public static final int AppCompatTheme_panelBackground             = 8172;
        public static final int AppCompatTheme_panelMenuListTheme          = 8173;
        public static final int AppCompatTheme_panelMenuListWidth          = 8174;
        public static final int AppCompatTheme_popupMenuStyle              = 8175;
        public static final int AppCompatTheme_popupWindowStyle             = 8176;
        public static final int AppCompatTheme_radioButtonStyle            = 8177;
        public static final int AppCompatTheme_ratingBarStyle              = 8178;
        public static final int AppCompatTheme_ratingBarStyleIndicator    = 8179;
        public static final int AppCompatTheme_ratingBarStyleSmall        = 8180;
        public static final int AppCompatTheme_searchViewStyle             = 8181;
        public static final int AppCompatTheme_seekBarStyle                = 8182;
        /**
         * Compare BackgroundStyle_selectableItemBackground (8228) and
         * BackgroundStyle_android_selectableItemBackground (8227). The attribute name alone does
         * not decide the value.
         */
        public static final int AppCompatTheme_selectableItemBackground    = 8183;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 8184;
        public static final int AppCompatTheme_spinnerDropDownItemStyle    = 8185;
        public static final int AppCompatTheme_spinnerStyle                = 8186;
        public static final int AppCompatTheme_switchStyle                 = 8187;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 8188;
        public static final int AppCompatTheme_textAppearanceListItem       = 8189;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 8190;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 8191;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 8192;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 8193;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 8194;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 8195;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 8196;
        public static final int AppCompatTheme_textColorSearchUrl           = 8197;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 8198;
        public static final int AppCompatTheme_toolbarStyle               = 8199;
        public static final int AppCompatTheme_tooltipForegroundColor     = 8200;
        public static final int AppCompatTheme_tooltipFrameBackground      = 8201;
        public static final int AppCompatTheme_viewInflaterClass           = 8202;
        public static final int AppCompatTheme_windowActionBar             = 8203;
        public static final int AppCompatTheme_windowActionBarOverlay      = 8204;
        public static final int AppCompatTheme_windowActionModeOverlay     = 8205;
        public static final int AppCompatTheme_windowFixedHeightMajor     = 8206;
        public static final int AppCompatTheme_windowFixedHeightMinor      = 8207;
        public static final int AppCompatTheme_windowFixedWidthMajor       = 8208;
        public static final int AppCompatTheme_windowFixedWidthMinor       = 8209;
        public static final int AppCompatTheme_windowMinWidthMajor         = 8210;
        public static final int AppCompatTheme_windowMinWidthMinor         = 8211;
        public static final int AppCompatTheme_windowNoTitle               = 8212;
        /**
         * AspectRatioFrameLayout has one constant, 8213, the number just after the end of the
         * AppCompatTheme block.
         */
        public static final int AspectRatioFrameLayout_resize_mode         = 8213;
        public static final int AudioRecordView_chunkAlignTo              = 8214;
        public static final int AudioRecordView_chunkColor                = 8215;
        public static final int AudioRecordView_chunkMaxHeight            = 8216;
        public static final int AudioRecordView_chunkMinHeight            = 8217;
        public static final int AudioRecordView_chunkRoundedCorners       = 8218;
        public static final int AudioRecordView_chunkSoftTransition      = 8219;
        public static final int AudioRecordView_chunkSpace                = 8220;
        public static final int AudioRecordView_chunkWidth                = 8221;
        public static final int Avatar_avatar                             = 8222;
        public static final int Avatar_avatar_initials                    = 8223;
        public static final int Avatar_avatar_shape                       = 8224;
        public static final int Avatar_border_color                       = 8225;
        public static final int Avatar_border_width                       = 8226;
        /**
         * BackgroundStyle has two constants: 8227 for the android_ form and 8228 for the plain
         * form.
         */
        public static final int BackgroundStyle_android_selectableItemBackground = 8227;
        public static final int BackgroundStyle_selectableItemBackground  = 8228;
        /**
         * BadgeCount is listed before Badge_, but its block (8236 to 8239) follows the Badge block
         * (8229 to 8235) in value.
         */
        public static final int BadgeCount_count                          = 8236;
        public static final int BadgeCount_count_background_color        = 8237;
        public static final int BadgeCount_count_color                    = 8238;
        public static final int BadgeCount_count_size                     = 8239;
        /**
         * The Badge block starts at 8229, right after BackgroundStyle ends (8228). It covers the
         * seven constants from 8229 to 8235.
         */
        public static final int Badge_backgroundColor                     = 8229;
        public static final int Badge_badgeGravity                        = 8230;
        public static final int Badge_badgeTextColor                      = 8231;
        public static final int Badge_horizontalOffset                    = 8232;
        public static final int Badge_maxCharacterCount                   = 8233;
        public static final int Badge_number                              = 8234;
        public static final int Badge_verticalOffset                      = 8235;
        /**
         * The BaseProgressIndicator block runs from 8240 to 8248, starting right after the
         * BadgeCount block ends.
         */
        public static final int BaseProgressIndicator_android_indeterminate = 8240;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 8241;
        public static final int BaseProgressIndicator_indicatorColor      = 8242;
        public static final int BaseProgressIndicator_minHideDelay      = 8243;
        public static final int BaseProgressIndicator_showAnimationBehavior = 8244;
        public static final int BaseProgressIndicator_showDelay          = 8245;
        public static final int BaseProgressIndicator_trackColor         = 8246;
        public static final int BaseProgressIndicator_trackCornerRadius  = 8247;
        public static final int BaseProgressIndicator_trackThickness     = 8248;
        public static final int BottomAppBar_backgroundTint               = 8249;
        public static final int BottomAppBar_elevation                    = 8250;
        public static final int BottomAppBar_fabAlignmentMode             = 8251;
        public static final int BottomAppBar_fabAnimationMode             = 8252;
        public static final int BottomAppBar_fabCradleMargin              = 8253;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 8254;
        public static final int BottomAppBar_fabCradleVerticalOffset      = 8255;
        public static final int BottomAppBar_hideOnScroll                 = 8256;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 8257;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 8258;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 8259;
        public static final int BottomNavigationView_elevation             = 8260;
        public static final int BottomNavigationView_itemBackground       = 8261;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 8262;
        public static final int BottomNavigationView_itemIconSize          = 8263;
        public static final int BottomNavigationView_itemIconTint          = 8264;
        public static final int BottomNavigationView_itemTextAppearanceActive = 8265;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 8266;
        public static final int BottomNavigationView_itemTextColor        = 8267;
        public static final int BottomNavigationView_labelVisibilityMode   = 8268;
        public static final int BottomNavigationView_menu                  = 8269;
        /**
         * The BottomSheetBehavior_Layout block runs from 8270 to 8287, which is 18 constants.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 8270;
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 8271;
        public static final int BottomSheetBehavior_Layout_backgroundTint  = 8272;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 8273;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 8274;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 8275;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 8276;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 8277;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 8278;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 8279;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 8280;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 8281;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 8282;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 8283;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 8284;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets  = 8285;
        public static final int BottomSheetBehavior_Layout_shapeAppearance  = 8286;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay  = 8287;
        public static final int ButtonBarLayout_allowStacking             = 8288;
        /**
         * Capability has two constants, 8289 and 8290. They sit between ButtonBarLayout (8288) and
         * the CardView block.
         */
        public static final int Capability_queryPatterns                  = 8289;
        public static final int Capability_shortcutMatchRequired          = 8290;
        /**
         * CardView is the last block, 8291 to 8303. A new group whose name sorts after CardView
         * would start at 8304.
         */
        public static final int CardView_android_minHeight                = 8291;
        public static final int CardView_android_minWidth                 = 8292;
        public static final int CardView_cardBackgroundColor             = 8293;
        public static final int CardView_cardCornerRadius                = 8294;
        public static final int CardView_cardElevation                    = 8295;
        public static final int CardView_cardMaxElevation                = 8296;
        public static final int CardView_cardPreventCornerOverlap        = 8297;
        public static final int CardView_cardUseCompatPadding            = 8298;
        public static final int CardView_contentPadding                  = 8299;
        public static final int CardView_contentPaddingBottom            = 8300;
        public static final int CardView_contentPaddingLeft               = 8301;
        public static final int CardView_contentPaddingRight              = 8302;
        /**
         * This is the highest value in the class, 8303. It is 326 above the lowest (7977), which
         * matches 327 constants with no gaps.
         */
        public static final int CardView_contentPaddingTop               = 8303;
    };
}
