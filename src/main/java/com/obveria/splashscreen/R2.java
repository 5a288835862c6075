package com.obveria.splashscreen;

/**
 * Every member is a public static final int with a constant initializer, so Java copies each value
 * into the classes that read it at compile time. If a number here changes, every class that uses
 * it must be recompiled, or it keeps the old value. Because these are compile-time constants, they
 * can also be used as case labels in a switch and as annotation arguments, which a non-final field
 * could not.
 */
public final class R2 {

    /**
     * The values in this class form one unbroken run from 8043 to 8370. That is 8370 - 8043 + 1 =
     * 328 constants, with no gaps and no value used twice. Code that maps a value back to a name,
     * or keys a switch on these, depends on each number being unique. An added or renumbered entry
     * must not reuse a number that is already taken.
     */
    public static final class styleable {
        /**
         * Declaration order is not numeric order. This entry holds 8072 but comes before the
         * ActionBar block, which spans 8043 to 8071. Anything that assumes the fields appear in
         * ascending value order, such as a binary search over reflected fields, would break here.
         * Sort by value instead.
         */
        public static final int ActionBarLayout_android_layout_gravity = 8072;
        /**
         * The ActionBar entries take the contiguous range 8043 to 8071, which is 29 values, in the
         * same alphabetical order as their names. Inserting a new ActionBar entry in the middle
         * would shift every later number, not just this group's.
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
         * This group has a single entry, 8073. It sits between the end of the ActionBarLayout
         * value (8072) and the start of ActionMode (8074), so it adds no gap to the run.
         */
        public static final int ActionMenuItemView_android_minWidth = 8073;
        public static final int ActionMode_background = 8074;
        public static final int ActionMode_backgroundSplit = 8075;
        public static final int ActionMode_closeItemLayout = 8076;
        public static final int ActionMode_height = 8077;
        public static final int ActionMode_subtitleTextStyle = 8078;
        public static final int ActionMode_titleTextStyle = 8079;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 8080;
        public static final int ActivityChooserView_initialActivityCount = 8081;
        public static final int AlertDialog_android_layout = 8082;
        public static final int AlertDialog_buttonIconDimen = 8083;
        public static final int AlertDialog_buttonPanelSideLayout = 8084;
        public static final int AlertDialog_listItemLayout = 8085;
        public static final int AlertDialog_listLayout = 8086;
        public static final int AlertDialog_multiChoiceItemLayout = 8087;
        public static final int AlertDialog_showTitle = 8088;
        public static final int AlertDialog_singleChoiceItemLayout = 8089;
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
         * These four entries (8110 to 8113) and the two AppBarLayout_Layout entries (8114 and
         * 8115) are declared before the AppBarLayout entries but numbered after them. The
         * AppBarLayout entries take 8102 to 8109. Source order here does not match value order.
         */
        public static final int AppBarLayoutStates_state_collapsed = 8110;
        public static final int AppBarLayoutStates_state_collapsible = 8111;
        public static final int AppBarLayoutStates_state_liftable = 8112;
        public static final int AppBarLayoutStates_state_lifted = 8113;
        /**
         * This block continues straight on from AppBarLayoutStates, which ends at 8113. The value
         * 8114 follows with no gap.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 8114;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 8115;
        /**
         * The AppBarLayout range starts here at 8102. It picks up where
         * AnimatedStateListDrawableTransition ends at 8101, even though the lines above already
         * used 8110 to 8115.
         */
        public static final int AppBarLayout_android_background = 8102;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 8103;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 8104;
        public static final int AppBarLayout_elevation = 8105;
        public static final int AppBarLayout_expanded = 8106;
        public static final int AppBarLayout_liftOnScroll = 8107;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 8108;
        public static final int AppBarLayout_statusBarForeground = 8109;
        public static final int AppCompatImageView_android_src = 8116;
        public static final int AppCompatImageView_srcCompat = 8117;
        public static final int AppCompatImageView_tint = 8118;
        public static final int AppCompatImageView_tintMode = 8119;
        public static final int AppCompatSeekBar_android_thumb = 8120;
        public static final int AppCompatSeekBar_tickMark = 8121;
        public static final int AppCompatSeekBar_tickMarkTint = 8122;
        public static final int AppCompatSeekBar_tickMarkTintMode = 8123;
        public static final int AppCompatTextHelper_android_drawableBottom = 8124;
        public static final int AppCompatTextHelper_android_drawableEnd = 8125;
        public static final int AppCompatTextHelper_android_drawableLeft = 8126;
        public static final int AppCompatTextHelper_android_drawableRight = 8127;
        public static final int AppCompatTextHelper_android_drawableStart = 8128;
        public static final int AppCompatTextHelper_android_drawableTop = 8129;
        public static final int AppCompatTextHelper_android_textAppearance = 8130;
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
         * The AppCompatTheme block is the largest here. It runs from 8152 to 8278, which is 127
         * values. A range check written for this group must include both ends.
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
        /**
         * The two entries whose names carry "android_" keep the same alphabetical slot as the
         * other names, not a separate range. This one is 8189 and the next is 8190, between
         * alertDialogTheme (8188) and autoCompleteTextViewStyle (8191).
         */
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
         * This is a single-entry group at 8279. It directly follows the last AppCompatTheme value,
         * 8278.
         */
        public static final int AspectRatioFrameLayout_resize_mode = 8279;
        public static final int AudioRecordView_chunkAlignTo = 8280;
        public static final int AudioRecordView_chunkColor = 8281;
        public static final int AudioRecordView_chunkMaxHeight = 8282;
        public static final int AudioRecordView_chunkMinHeight = 8283;
        public static final int AudioRecordView_chunkRoundedCorners = 8284;
        public static final int AudioRecordView_chunkSoftTransition = 8285;
        public static final int AudioRecordView_chunkSpace = 8286;
        public static final int AudioRecordView_chunkWidth = 8287;
        /**
         * The Avatar entries (8288 to 8292) include both "avatar_"-prefixed names and plain names.
         * They stay in one contiguous range and are ordered by the full name.
         */
        public static final int Avatar_avatar = 8288;
        public static final int Avatar_avatar_initials = 8289;
        public static final int Avatar_avatar_shape = 8290;
        public static final int Avatar_border_color = 8291;
        public static final int Avatar_border_width = 8292;
        public static final int BackgroundStyle_android_selectableItemBackground = 8293;
        public static final int BackgroundStyle_selectableItemBackground = 8294;
        /**
         * Badge takes 8295 to 8301, and BadgeCount follows at 8302 to 8305. The two groups are
         * separate ranges, even though one name begins with the other.
         */
        public static final int Badge_backgroundColor = 8295;
        public static final int Badge_badgeGravity = 8296;
        public static final int Badge_badgeTextColor = 8297;
        public static final int Badge_horizontalOffset = 8298;
        public static final int Badge_maxCharacterCount = 8299;
        public static final int Badge_number = 8300;
        public static final int Badge_verticalOffset = 8301;
        public static final int BadgeCount_count = 8302;
        public static final int BadgeCount_count_background_color = 8303;
        public static final int BadgeCount_count_color = 8304;
        public static final int BadgeCount_count_size = 8305;
        public static final int BaseProgressIndicator_android_indeterminate = 8306;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 8307;
        public static final int BaseProgressIndicator_indicatorColor = 8308;
        public static final int BaseProgressIndicator_minHideDelay = 8309;
        public static final int BaseProgressIndicator_showAnimationBehavior = 8310;
        public static final int BaseProgressIndicator_showDelay = 8311;
        public static final int BaseProgressIndicator_trackColor = 8312;
        public static final int BaseProgressIndicator_trackCornerRadius = 8313;
        public static final int BaseProgressIndicator_trackThickness = 8314;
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
         * BottomSheetBehavior_Layout spans 8336 to 8353, which is 18 values. It is the
         * second-largest block after AppCompatTheme.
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
         * This is a single-entry group at 8354. It sits between the last
         * BottomSheetBehavior_Layout value (8353) and Capability (8355 and 8356).
         */
        public static final int ButtonBarLayout_allowStacking = 8354;
        public static final int Capability_queryPatterns = 8355;
        public static final int Capability_shortcutMatchRequired = 8356;
        /**
         * The CardView entries run from 8357 to 8369, which is 13 values, with the two "android_"
         * names first.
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
         * 8370 is the highest value in the class and the end of the run that starts at 8043. A new
         * constant that continues the sequence would take 8371.
         */
        public static final int Carousel_carousel_backwardTransition = 8370;
    }
}
