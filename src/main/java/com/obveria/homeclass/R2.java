package com.obveria.homeclass;

/**
 * Every field is a static final int with a literal initializer, so each is a compile-time
 * constant. Java copies the number into every class that reads it. If a value changes here,
 * classes that are not recompiled keep the old number. Because they are constants, the names can
 * also be used as annotation arguments and switch case labels. Those uses stop compiling if an
 * initializer ever becomes a non-constant expression.
 */
public final class R2 {

  /**
   * The 331 values run from 6807 to 7137, and no number is used twice. Reading a value back
   * therefore leads to exactly one name. A new entry needs a number that is not already taken, or
   * two names will compare equal.
   */
  public static final class styleable {

    /**
     * Declaration order is not numeric order. This entry is 6836, yet the ActionBar_ entries below
     * it hold 6807 to 6835. Moving lines does not renumber anything, and neighbouring lines need
     * not hold neighbouring numbers.
     */
    public static final int ActionBarLayout_android_layout_gravity = 6836;

    /**
     * The ActionBar_ block runs from 6807 to 6835, which is 29 names. Each value is the block
     * start plus the entry's position. For example, ActionBar_title is 6807 + 27 = 6834.
     */
    public static final int ActionBar_background = 6807;

    public static final int ActionBar_backgroundSplit = 6808;

    public static final int ActionBar_backgroundStacked = 6809;

    public static final int ActionBar_contentInsetEnd = 6810;

    public static final int ActionBar_contentInsetEndWithActions = 6811;

    public static final int ActionBar_contentInsetLeft = 6812;

    public static final int ActionBar_contentInsetRight = 6813;

    public static final int ActionBar_contentInsetStart = 6814;

    public static final int ActionBar_contentInsetStartWithNavigation = 6815;

    public static final int ActionBar_customNavigationLayout = 6816;

    public static final int ActionBar_displayOptions = 6817;

    public static final int ActionBar_divider = 6818;

    public static final int ActionBar_elevation = 6819;

    public static final int ActionBar_height = 6820;

    public static final int ActionBar_hideOnContentScroll = 6821;

    public static final int ActionBar_homeAsUpIndicator = 6822;

    public static final int ActionBar_homeLayout = 6823;

    public static final int ActionBar_icon = 6824;

    public static final int ActionBar_indeterminateProgressStyle = 6825;

    public static final int ActionBar_itemPadding = 6826;

    public static final int ActionBar_logo = 6827;

    public static final int ActionBar_navigationMode = 6828;

    public static final int ActionBar_popupTheme = 6829;

    public static final int ActionBar_progressBarPadding = 6830;

    public static final int ActionBar_progressBarStyle = 6831;

    public static final int ActionBar_subtitle = 6832;

    public static final int ActionBar_subtitleTextStyle = 6833;

    public static final int ActionBar_title = 6834;

    public static final int ActionBar_titleTextStyle = 6835;

    /**
     * The numbering picks up at 6837, right after the ActionBarLayout_ entry at 6836. That entry
     * therefore sits numerically between the ActionBar_ block and this one, even though it is
     * declared first.
     */
    public static final int ActionMenuItemView_android_minWidth = 6837;

    public static final int ActionMode_background = 6838;

    public static final int ActionMode_backgroundSplit = 6839;

    public static final int ActionMode_closeItemLayout = 6840;

    public static final int ActionMode_height = 6841;

    public static final int ActionMode_subtitleTextStyle = 6842;

    public static final int ActionMode_titleTextStyle = 6843;

    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6844;

    public static final int ActivityChooserView_initialActivityCount = 6845;

    public static final int AlertDialog_android_layout = 6846;

    public static final int AlertDialog_buttonIconDimen = 6847;

    public static final int AlertDialog_buttonPanelSideLayout = 6848;

    public static final int AlertDialog_listItemLayout = 6849;

    public static final int AlertDialog_listLayout = 6850;

    public static final int AlertDialog_multiChoiceItemLayout = 6851;

    public static final int AlertDialog_showTitle = 6852;

    public static final int AlertDialog_singleChoiceItemLayout = 6853;

    public static final int AnimatedStateListDrawableCompat_android_constantSize = 6854;

    public static final int AnimatedStateListDrawableCompat_android_dither = 6855;

    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6856;

    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6857;

    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6858;

    public static final int AnimatedStateListDrawableCompat_android_visible = 6859;

    public static final int AnimatedStateListDrawableItem_android_drawable = 6860;

    public static final int AnimatedStateListDrawableItem_android_id = 6861;

    public static final int AnimatedStateListDrawableTransition_android_drawable = 6862;

    public static final int AnimatedStateListDrawableTransition_android_fromId = 6863;

    public static final int AnimatedStateListDrawableTransition_android_reversible = 6864;

    public static final int AnimatedStateListDrawableTransition_android_toId = 6865;

    /**
     * Names that share the stem AppBarLayout fall into three separate consecutive blocks.
     * AppBarLayout_ takes 6866 to 6873, AppBarLayoutStates_ takes 6874 to 6877, and
     * AppBarLayout_Layout_ takes 6878 to 6879. The full prefix decides which block a name belongs
     * to, not the shared stem.
     */
    public static final int AppBarLayout_android_background = 6866;

    public static final int AppBarLayout_android_keyboardNavigationCluster = 6867;

    public static final int AppBarLayout_android_touchscreenBlocksFocus = 6868;

    public static final int AppBarLayout_elevation = 6869;

    public static final int AppBarLayout_expanded = 6870;

    public static final int AppBarLayout_liftOnScroll = 6871;

    public static final int AppBarLayout_liftOnScrollTargetViewId = 6872;

    public static final int AppBarLayout_statusBarForeground = 6873;

    /**
     * These four state_ names form their own block, from 6874 to 6877. They are not part of the
     * AppBarLayout_ run above, although the names begin alike.
     */
    public static final int AppBarLayoutStates_state_collapsed = 6874;

    public static final int AppBarLayoutStates_state_collapsible = 6875;

    public static final int AppBarLayoutStates_state_liftable = 6876;

    public static final int AppBarLayoutStates_state_lifted = 6877;

    /**
     * This block has two entries, 6878 and 6879. It is numbered after AppBarLayoutStates_, even
     * though it reads as a sub-group of AppBarLayout_.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 6878;

    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6879;

    public static final int AppCompatImageView_android_src = 6880;

    public static final int AppCompatImageView_srcCompat = 6881;

    public static final int AppCompatImageView_tint = 6882;

    public static final int AppCompatImageView_tintMode = 6883;

    public static final int AppCompatSeekBar_android_thumb = 6884;

    public static final int AppCompatSeekBar_tickMark = 6885;

    public static final int AppCompatSeekBar_tickMarkTint = 6886;

    public static final int AppCompatSeekBar_tickMarkTintMode = 6887;

    public static final int AppCompatTextHelper_android_drawableBottom = 6888;

    public static final int AppCompatTextHelper_android_drawableEnd = 6889;

    public static final int AppCompatTextHelper_android_drawableLeft = 6890;

    public static final int AppCompatTextHelper_android_drawableRight = 6891;

    public static final int AppCompatTextHelper_android_drawableStart = 6892;

    public static final int AppCompatTextHelper_android_drawableTop = 6893;

    public static final int AppCompatTextHelper_android_textAppearance = 6894;

    public static final int AppCompatTextView_android_textAppearance = 6895;

    public static final int AppCompatTextView_autoSizeMaxTextSize = 6896;

    public static final int AppCompatTextView_autoSizeMinTextSize = 6897;

    public static final int AppCompatTextView_autoSizePresetSizes = 6898;

    public static final int AppCompatTextView_autoSizeStepGranularity = 6899;

    public static final int AppCompatTextView_autoSizeTextType = 6900;

    public static final int AppCompatTextView_drawableBottomCompat = 6901;

    public static final int AppCompatTextView_drawableEndCompat = 6902;

    public static final int AppCompatTextView_drawableLeftCompat = 6903;

    public static final int AppCompatTextView_drawableRightCompat = 6904;

    public static final int AppCompatTextView_drawableStartCompat = 6905;

    public static final int AppCompatTextView_drawableTint = 6906;

    public static final int AppCompatTextView_drawableTintMode = 6907;

    public static final int AppCompatTextView_drawableTopCompat = 6908;

    public static final int AppCompatTextView_firstBaselineToTopHeight = 6909;

    public static final int AppCompatTextView_fontFamily = 6910;

    public static final int AppCompatTextView_fontVariationSettings = 6911;

    public static final int AppCompatTextView_lastBaselineToBottomHeight = 6912;

    public static final int AppCompatTextView_lineHeight = 6913;

    public static final int AppCompatTextView_textAllCaps = 6914;

    public static final int AppCompatTextView_textLocale = 6915;

    /**
     * AppCompatTheme_ is the largest block, running from 6916 to 7042, which is 127 names. Inside
     * it the values follow the declaration order one by one.
     */
    public static final int AppCompatTheme_actionBarDivider = 6916;

    public static final int AppCompatTheme_actionBarItemBackground = 6917;

    public static final int AppCompatTheme_actionBarPopupTheme = 6918;

    public static final int AppCompatTheme_actionBarSize = 6919;

    public static final int AppCompatTheme_actionBarSplitStyle = 6920;

    public static final int AppCompatTheme_actionBarStyle = 6921;

    public static final int AppCompatTheme_actionBarTabBarStyle = 6922;

    public static final int AppCompatTheme_actionBarTabStyle = 6923;

    public static final int AppCompatTheme_actionBarTabTextStyle = 6924;

    public static final int AppCompatTheme_actionBarTheme = 6925;

    public static final int AppCompatTheme_actionBarWidgetTheme = 6926;

    public static final int AppCompatTheme_actionButtonStyle = 6927;

    public static final int AppCompatTheme_actionDropDownStyle = 6928;

    public static final int AppCompatTheme_actionMenuTextAppearance = 6929;

    public static final int AppCompatTheme_actionMenuTextColor = 6930;

    public static final int AppCompatTheme_actionModeBackground = 6931;

    public static final int AppCompatTheme_actionModeCloseButtonStyle = 6932;

    public static final int AppCompatTheme_actionModeCloseContentDescription = 6933;

    public static final int AppCompatTheme_actionModeCloseDrawable = 6934;

    public static final int AppCompatTheme_actionModeCopyDrawable = 6935;

    public static final int AppCompatTheme_actionModeCutDrawable = 6936;

    public static final int AppCompatTheme_actionModeFindDrawable = 6937;

    public static final int AppCompatTheme_actionModePasteDrawable = 6938;

    public static final int AppCompatTheme_actionModePopupWindowStyle = 6939;

    public static final int AppCompatTheme_actionModeSelectAllDrawable = 6940;

    public static final int AppCompatTheme_actionModeShareDrawable = 6941;

    public static final int AppCompatTheme_actionModeSplitBackground = 6942;

    public static final int AppCompatTheme_actionModeStyle = 6943;

    public static final int AppCompatTheme_actionModeTheme = 6944;

    public static final int AppCompatTheme_actionModeWebSearchDrawable = 6945;

    public static final int AppCompatTheme_actionOverflowButtonStyle = 6946;

    public static final int AppCompatTheme_actionOverflowMenuStyle = 6947;

    public static final int AppCompatTheme_activityChooserViewStyle = 6948;

    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 6949;

    public static final int AppCompatTheme_alertDialogCenterButtons = 6950;

    public static final int AppCompatTheme_alertDialogStyle = 6951;

    public static final int AppCompatTheme_alertDialogTheme = 6952;

    public static final int AppCompatTheme_android_windowAnimationStyle = 6953;

    public static final int AppCompatTheme_android_windowIsFloating = 6954;

    public static final int AppCompatTheme_autoCompleteTextViewStyle = 6955;

    public static final int AppCompatTheme_borderlessButtonStyle = 6956;

    public static final int AppCompatTheme_buttonBarButtonStyle = 6957;

    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 6958;

    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 6959;

    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 6960;

    public static final int AppCompatTheme_buttonBarStyle = 6961;

    public static final int AppCompatTheme_buttonStyle = 6962;

    public static final int AppCompatTheme_buttonStyleSmall = 6963;

    public static final int AppCompatTheme_checkboxStyle = 6964;

    public static final int AppCompatTheme_checkedTextViewStyle = 6965;

    public static final int AppCompatTheme_colorAccent = 6966;

    public static final int AppCompatTheme_colorBackgroundFloating = 6967;

    public static final int AppCompatTheme_colorButtonNormal = 6968;

    public static final int AppCompatTheme_colorControlActivated = 6969;

    public static final int AppCompatTheme_colorControlHighlight = 6970;

    public static final int AppCompatTheme_colorControlNormal = 6971;

    public static final int AppCompatTheme_colorError = 6972;

    public static final int AppCompatTheme_colorPrimary = 6973;

    public static final int AppCompatTheme_colorPrimaryDark = 6974;

    public static final int AppCompatTheme_colorSwitchThumbNormal = 6975;

    public static final int AppCompatTheme_controlBackground = 6976;

    public static final int AppCompatTheme_dialogCornerRadius = 6977;

    public static final int AppCompatTheme_dialogPreferredPadding = 6978;

    public static final int AppCompatTheme_dialogTheme = 6979;

    public static final int AppCompatTheme_dividerHorizontal = 6980;

    public static final int AppCompatTheme_dividerVertical = 6981;

    public static final int AppCompatTheme_dropDownListViewStyle = 6982;

    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 6983;

    public static final int AppCompatTheme_editTextBackground = 6984;

    public static final int AppCompatTheme_editTextColor = 6985;

    public static final int AppCompatTheme_editTextStyle = 6986;

    public static final int AppCompatTheme_homeAsUpIndicator = 6987;

    public static final int AppCompatTheme_imageButtonStyle = 6988;

    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 6989;

    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 6990;

    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 6991;

    public static final int AppCompatTheme_listDividerAlertDialog = 6992;

    public static final int AppCompatTheme_listMenuViewStyle = 6993;

    public static final int AppCompatTheme_listPopupWindowStyle = 6994;

    public static final int AppCompatTheme_listPreferredItemHeight = 6995;

    public static final int AppCompatTheme_listPreferredItemHeightLarge = 6996;

    public static final int AppCompatTheme_listPreferredItemHeightSmall = 6997;

    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 6998;

    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 6999;

    public static final int AppCompatTheme_listPreferredItemPaddingRight = 7000;

    public static final int AppCompatTheme_listPreferredItemPaddingStart = 7001;

    public static final int AppCompatTheme_panelBackground = 7002;

    public static final int AppCompatTheme_panelMenuListTheme = 7003;

    public static final int AppCompatTheme_panelMenuListWidth = 7004;

    public static final int AppCompatTheme_popupMenuStyle = 7005;

    public static final int AppCompatTheme_popupWindowStyle = 7006;

    public static final int AppCompatTheme_radioButtonStyle = 7007;

    public static final int AppCompatTheme_ratingBarStyle = 7008;

    public static final int AppCompatTheme_ratingBarStyleIndicator = 7009;

    public static final int AppCompatTheme_ratingBarStyleSmall = 7010;

    public static final int AppCompatTheme_searchViewStyle = 7011;

    public static final int AppCompatTheme_seekBarStyle = 7012;

    public static final int AppCompatTheme_selectableItemBackground = 7013;

    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 7014;

    public static final int AppCompatTheme_spinnerDropDownItemStyle = 7015;

    public static final int AppCompatTheme_spinnerStyle = 7016;

    public static final int AppCompatTheme_switchStyle = 7017;

    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 7018;

    public static final int AppCompatTheme_textAppearanceListItem = 7019;

    public static final int AppCompatTheme_textAppearanceListItemSecondary = 7020;

    public static final int AppCompatTheme_textAppearanceListItemSmall = 7021;

    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 7022;

    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 7023;

    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 7024;

    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 7025;

    public static final int AppCompatTheme_textColorAlertDialogListItem = 7026;

    public static final int AppCompatTheme_textColorSearchUrl = 7027;

    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 7028;

    public static final int AppCompatTheme_toolbarStyle = 7029;

    public static final int AppCompatTheme_tooltipForegroundColor = 7030;

    public static final int AppCompatTheme_tooltipFrameBackground = 7031;

    public static final int AppCompatTheme_viewInflaterClass = 7032;

    public static final int AppCompatTheme_windowActionBar = 7033;

    public static final int AppCompatTheme_windowActionBarOverlay = 7034;

    public static final int AppCompatTheme_windowActionModeOverlay = 7035;

    public static final int AppCompatTheme_windowFixedHeightMajor = 7036;

    public static final int AppCompatTheme_windowFixedHeightMinor = 7037;

    public static final int AppCompatTheme_windowFixedWidthMajor = 7038;

    public static final int AppCompatTheme_windowFixedWidthMinor = 7039;

    public static final int AppCompatTheme_windowMinWidthMajor = 7040;

    public static final int AppCompatTheme_windowMinWidthMinor = 7041;

    public static final int AppCompatTheme_windowNoTitle = 7042;

    public static final int AspectRatioFrameLayout_resize_mode = 7043;

    public static final int AudioRecordView_chunkAlignTo = 7044;

    public static final int AudioRecordView_chunkColor = 7045;

    public static final int AudioRecordView_chunkMaxHeight = 7046;

    public static final int AudioRecordView_chunkMinHeight = 7047;

    public static final int AudioRecordView_chunkRoundedCorners = 7048;

    public static final int AudioRecordView_chunkSoftTransition = 7049;

    public static final int AudioRecordView_chunkSpace = 7050;

    public static final int AudioRecordView_chunkWidth = 7051;

    /**
     * The Avatar_ block runs from 7052 to 7056. Its names mix two patterns, one with the avatar_
     * segment and one without. Each is a separate constant with its own number.
     */
    public static final int Avatar_avatar = 7052;

    public static final int Avatar_avatar_initials = 7053;

    public static final int Avatar_avatar_shape = 7054;

    public static final int Avatar_border_color = 7055;

    public static final int Avatar_border_width = 7056;

    public static final int BackgroundStyle_android_selectableItemBackground = 7057;

    public static final int BackgroundStyle_selectableItemBackground = 7058;

    /**
     * Badge_ takes 7059 to 7065, and BadgeCount_ continues straight on at 7066. As with the
     * AppBarLayout blocks, a shared stem does not merge the two groups.
     */
    public static final int Badge_backgroundColor = 7059;

    public static final int Badge_badgeGravity = 7060;

    public static final int Badge_badgeTextColor = 7061;

    public static final int Badge_horizontalOffset = 7062;

    public static final int Badge_maxCharacterCount = 7063;

    public static final int Badge_number = 7064;

    public static final int Badge_verticalOffset = 7065;

    public static final int BadgeCount_count = 7066;

    public static final int BadgeCount_count_background_color = 7067;

    public static final int BadgeCount_count_color = 7068;

    public static final int BadgeCount_count_size = 7069;

    public static final int BaseProgressIndicator_android_indeterminate = 7070;

    public static final int BaseProgressIndicator_hideAnimationBehavior = 7071;

    public static final int BaseProgressIndicator_indicatorColor = 7072;

    public static final int BaseProgressIndicator_minHideDelay = 7073;

    public static final int BaseProgressIndicator_showAnimationBehavior = 7074;

    public static final int BaseProgressIndicator_showDelay = 7075;

    public static final int BaseProgressIndicator_trackColor = 7076;

    public static final int BaseProgressIndicator_trackCornerRadius = 7077;

    public static final int BaseProgressIndicator_trackThickness = 7078;

    public static final int BottomAppBar_backgroundTint = 7079;

    public static final int BottomAppBar_elevation = 7080;

    public static final int BottomAppBar_fabAlignmentMode = 7081;

    public static final int BottomAppBar_fabAnimationMode = 7082;

    public static final int BottomAppBar_fabCradleMargin = 7083;

    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 7084;

    public static final int BottomAppBar_fabCradleVerticalOffset = 7085;

    public static final int BottomAppBar_hideOnScroll = 7086;

    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 7087;

    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 7088;

    public static final int BottomAppBar_paddingRightSystemWindowInsets = 7089;

    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 7090;

    /**
     * This block holds 18 names, from 7091 to 7108. It starts directly after BottomNavigationView_
     * at 7090.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 7091;

    public static final int BottomSheetBehavior_Layout_android_maxWidth = 7092;

    public static final int BottomSheetBehavior_Layout_backgroundTint = 7093;

    public static final int BottomSheetBehavior_Layout_behavior_draggable = 7094;

    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 7095;

    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 7096;

    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 7097;

    public static final int BottomSheetBehavior_Layout_behavior_hideable = 7098;

    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 7099;

    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 7100;

    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 7101;

    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 7102;

    public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 7103;

    public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 7104;

    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 7105;

    public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 7106;

    public static final int BottomSheetBehavior_Layout_shapeAppearance = 7107;

    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 7108;

    public static final int ButtonBarLayout_allowStacking = 7109;

    /**
     * Capability_ has only two entries, 7110 and 7111. It sits between ButtonBarLayout_ at 7109
     * and CardView_ at 7112.
     */
    public static final int Capability_queryPatterns = 7110;

    public static final int Capability_shortcutMatchRequired = 7111;

    public static final int CardView_android_minHeight = 7112;

    public static final int CardView_android_minWidth = 7113;

    public static final int CardView_cardBackgroundColor = 7114;

    public static final int CardView_cardCornerRadius = 7115;

    public static final int CardView_cardElevation = 7116;

    public static final int CardView_cardMaxElevation = 7117;

    public static final int CardView_cardPreventCornerOverlap = 7118;

    public static final int CardView_cardUseCompatPadding = 7119;

    public static final int CardView_contentPadding = 7120;

    public static final int CardView_contentPaddingBottom = 7121;

    public static final int CardView_contentPaddingLeft = 7122;

    public static final int CardView_contentPaddingRight = 7123;

    public static final int CardView_contentPaddingTop = 7124;

    /**
     * The Carousel_ block runs from 7125 to 7134. Its names repeat the carousel_ segment after the
     * prefix, and they are used as they stand.
     */
    public static final int Carousel_carousel_backwardTransition = 7125;

    public static final int Carousel_carousel_emptyViewsBehavior = 7126;

    public static final int Carousel_carousel_firstView = 7127;

    public static final int Carousel_carousel_forwardTransition = 7128;

    public static final int Carousel_carousel_infinite = 7129;

    public static final int Carousel_carousel_nextState = 7130;

    public static final int Carousel_carousel_previousState = 7131;

    public static final int Carousel_carousel_touchUpMode = 7132;

    public static final int Carousel_carousel_touchUp_dampeningFactor = 7133;

    public static final int Carousel_carousel_touchUp_velocityThreshold = 7134;

    public static final int CastExpandedController_castAdBreakMarkerColor = 7135;

    public static final int CastExpandedController_castAdInProgressLabelTextAppearance = 7136;

    /**
     * 7137 is the highest value in the class. Any number above it is not yet taken by a name here.
     */
    public static final int CastExpandedController_castAdInProgressText = 7137;
  }
}
