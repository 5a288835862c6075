/*
 * Declares only named int constants, grouped into nested static final classes named styleable,
 * menu, plurals, string, drawable, id, color and dimen. It has no methods and no state besides
 * these constants. Each field is a static final int set from a literal, which makes it a
 * compile-time constant: the compiler copies the number into every class that reads it, and the
 * constant can be used as a switch case label or an annotation argument. Each group uses its own
 * block of numbers and the blocks don't overlap, so no two constants in the whole class share a
 * value.
 */
package com.obveria.homeclass;

/**
 * Holds only static nested classes and no instance members, so an R2 object carries nothing.
 * Callers read a constant as R2.group.name, and the nested class name is part of what picks the
 * field.
 */
public final class R2 {

  /**
   * Largest group, with values from 6807 to 8847 in three consecutive runs separated by jumps.
   * Declaration order follows number order with one exception, the first entry. Two fields with
   * the same suffix under different prefixes are separate constants with separate numbers.
   */
  public static final class styleable {

    /**
     * Declared first but numbered 6836. That puts it after the ActionBar_ run, which ends at 6835,
     * and directly before ActionMenuItemView_android_minWidth at 6837, so the numbers stay
     * consecutive even though this line is out of place.
     */
    public static final int ActionBarLayout_android_layout_gravity = 6836;

    /**
     * Opens the ActionBar_ run of 29 values, 6807 to 6835, one apart in name order. To insert an
     * entry here and keep the run consecutive, every later number would have to change. Classes
     * compiled against the old numbers keep the inlined old values until they are rebuilt.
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
     * Continues at 6837, right after the 6836 given to the first declared entry, so the whole span
     * from ActionBar_ through ActionMenuItemView_ has no gaps.
     */
    public static final int ActionMenuItemView_android_minWidth = 6837;

    /**
     * ActionMode_background (6838) is a different field from ActionBar_background (6807). The
     * prefix decides which number a reference gets, even where the suffix is the same.
     */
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

    /**
     * AnimatedStateListDrawableCompat_ (6854 to 6859) and StateListDrawable_ (8702 to 8707) share
     * the same six suffixes but have unrelated numbers. Code reading one set can't index the other
     * by the same value.
     */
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
     * AppBarLayout_elevation (6869), ActionBar_elevation (6819) and BottomAppBar_elevation (7080)
     * are three separate constants. Any of them compiles wherever an int fits, so a reference must
     * name the prefix that matches the data it reads.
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
     * The AppBarLayoutStates_ values 6874 to 6877 sit between AppBarLayout_, which ends at 6873,
     * and AppBarLayout_Layout_, which starts at 6878. Number order matches declaration order here.
     */
    public static final int AppBarLayoutStates_state_collapsed = 6874;

    public static final int AppBarLayoutStates_state_collapsible = 6875;

    public static final int AppBarLayoutStates_state_liftable = 6876;

    public static final int AppBarLayoutStates_state_lifted = 6877;

    public static final int AppBarLayout_Layout_layout_scrollFlags = 6878;

    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6879;

    /**
     * AppCompatImageView_android_src (6880) and AppCompatImageView_srcCompat (6881) are two fields
     * with two numbers, not aliases. The android_ prefix is part of the name.
     */
    public static final int AppCompatImageView_android_src = 6880;

    public static final int AppCompatImageView_srcCompat = 6881;

    public static final int AppCompatImageView_tint = 6882;

    public static final int AppCompatImageView_tintMode = 6883;

    public static final int AppCompatSeekBar_android_thumb = 6884;

    public static final int AppCompatSeekBar_tickMark = 6885;

    public static final int AppCompatSeekBar_tickMarkTint = 6886;

    public static final int AppCompatSeekBar_tickMarkTintMode = 6887;

    /**
     * AppCompatTextHelper_android_textAppearance (6894) and
     * AppCompatTextView_android_textAppearance (6895) differ only in their prefix and sit one
     * apart. A slip between them still compiles and yields the neighbouring number.
     */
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
     * Opens the AppCompatTheme_ run of 127 values, 6916 to 7042, the longest unbroken
     * single-prefix block before the ConstraintLayout_ entries.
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

    /**
     * The android_ entries are sorted in among the others by name, not kept as a separate block.
     * For example, AppCompatTheme_android_windowAnimationStyle gets 6953, between alertDialogTheme
     * at 6952 and autoCompleteTextViewStyle at 6955.
     */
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

    /**
     * AppCompatTheme_homeAsUpIndicator (6987) is separate from ActionBar_homeAsUpIndicator (6822).
     * The two suffixes match, but the numbers are unrelated.
     */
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
     * The Avatar_ entries run from 7052 to 7056. Avatar_avatar and Avatar_avatar_initials are
     * distinct fields whose names share a prefix.
     */
    public static final int Avatar_avatar = 7052;

    public static final int Avatar_avatar_initials = 7053;

    public static final int Avatar_avatar_shape = 7054;

    public static final int Avatar_border_color = 7055;

    public static final int Avatar_border_width = 7056;

    /**
     * BackgroundStyle_android_selectableItemBackground (7057) and
     * BackgroundStyle_selectableItemBackground (7058) are adjacent, distinct values.
     * AppCompatTheme_selectableItemBackground (7013) is a third constant with the same suffix.
     */
    public static final int BackgroundStyle_android_selectableItemBackground = 7057;

    public static final int BackgroundStyle_selectableItemBackground = 7058;

    public static final int Badge_backgroundColor = 7059;

    public static final int Badge_badgeGravity = 7060;

    public static final int Badge_badgeTextColor = 7061;

    public static final int Badge_horizontalOffset = 7062;

    public static final int Badge_maxCharacterCount = 7063;

    public static final int Badge_number = 7064;

    public static final int Badge_verticalOffset = 7065;

    /**
     * BadgeCount_ (7066 to 7069) follows Badge_ (7059 to 7065) without a gap. The two prefixes
     * differ, so Badge_number and BadgeCount_count are not related by value.
     */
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

    /**
     * BottomAppBar_ runs from 7079 to 7089. Its backgroundTint suffix also appears as
     * BottomSheetBehavior_Layout_backgroundTint (7093), FloatingActionButton_backgroundTint (7834)
     * and SnackbarLayout_backgroundTint (8691), each a separate number.
     */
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
     * The BottomSheetBehavior_Layout_ entries run from 7091 to 7108. Their four
     * padding...SystemWindowInsets suffixes repeat under BottomAppBar_, Insets_ and others with
     * different values.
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

    public static final int Capability_queryPatterns = 7110;

    public static final int Capability_shortcutMatchRequired = 7111;

    /**
     * The CardView_ entries run from 7112 to 7124. CardView_contentPadding (7120) is separate from
     * ShapeableImageView_contentPadding (8570).
     */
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
     * The Carousel_ entries run from 7125 to 7134 in name order, so carousel_touchUpMode (7132)
     * comes before carousel_touchUp_dampeningFactor (7133).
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

    /**
     * Opens the CastExpandedController_ run, 7135 to 7161. CastMiniController_ (7168 to 7187)
     * repeats several suffixes, such as castButtonColor, under different numbers.
     */
    public static final int CastExpandedController_castAdBreakMarkerColor = 7135;

    public static final int CastExpandedController_castAdInProgressLabelTextAppearance = 7136;

    public static final int CastExpandedController_castAdInProgressText = 7137;
    /**
     * Follows the previous entry with no blank line between them. Spacing has no effect, and the
     * value continues the run at 7138.
     */
    public static final int CastExpandedController_castAdInProgressTextColor = 7138;

    public static final int CastExpandedController_castAdLabelColor = 7139;

    public static final int CastExpandedController_castAdLabelTextAppearance = 7140;

    public static final int CastExpandedController_castAdLabelTextColor = 7141;

    public static final int CastExpandedController_castButtonColor = 7142;

    public static final int CastExpandedController_castClosedCaptionsButtonDrawable = 7143;

    public static final int CastExpandedController_castControlButtons = 7144;

    public static final int CastExpandedController_castDefaultAdPosterUrl = 7145;

    public static final int CastExpandedController_castExpandedControllerLoadingIndicatorColor = 7146;

    public static final int CastExpandedController_castForward30ButtonDrawable = 7147;

    public static final int CastExpandedController_castLiveIndicatorColor = 7148;

    public static final int CastExpandedController_castMuteToggleButtonDrawable = 7149;

    public static final int CastExpandedController_castPauseButtonDrawable = 7150;

    public static final int CastExpandedController_castPlayButtonDrawable = 7151;

    public static final int CastExpandedController_castRewind30ButtonDrawable = 7152;

    public static final int CastExpandedController_castSeekBarProgressAndThumbColor = 7153;

    public static final int CastExpandedController_castSeekBarProgressDrawable = 7154;

    public static final int CastExpandedController_castSeekBarSecondaryProgressColor = 7155;

    public static final int CastExpandedController_castSeekBarThumbDrawable = 7156;

    public static final int CastExpandedController_castSeekBarTooltipBackgroundColor = 7157;

    public static final int CastExpandedController_castSeekBarUnseekableProgressColor = 7158;

    public static final int CastExpandedController_castSkipNextButtonDrawable = 7159;

    public static final int CastExpandedController_castSkipPreviousButtonDrawable = 7160;

    public static final int CastExpandedController_castStopButtonDrawable = 7161;

    public static final int CastIntroOverlay_castBackgroundColor = 7162;

    public static final int CastIntroOverlay_castButtonBackgroundColor = 7163;

    public static final int CastIntroOverlay_castButtonText = 7164;

    public static final int CastIntroOverlay_castButtonTextAppearance = 7165;

    public static final int CastIntroOverlay_castFocusRadius = 7166;

    public static final int CastIntroOverlay_castTitleTextAppearance = 7167;

    /**
     * The CastMiniController_ entries run from 7168 to 7187.
     * CastMiniController_castPauseButtonDrawable (7178) and
     * CastExpandedController_castPauseButtonDrawable (7150) are different fields.
     */
    public static final int CastMiniController_castBackground = 7168;

    public static final int CastMiniController_castButtonColor = 7169;

    public static final int CastMiniController_castClosedCaptionsButtonDrawable = 7170;

    public static final int CastMiniController_castControlButtons = 7171;

    public static final int CastMiniController_castForward30ButtonDrawable = 7172;

    public static final int CastMiniController_castLargePauseButtonDrawable = 7173;

    public static final int CastMiniController_castLargePlayButtonDrawable = 7174;

    public static final int CastMiniController_castLargeStopButtonDrawable = 7175;

    public static final int CastMiniController_castMiniControllerLoadingIndicatorColor = 7176;

    public static final int CastMiniController_castMuteToggleButtonDrawable = 7177;

    public static final int CastMiniController_castPauseButtonDrawable = 7178;

    public static final int CastMiniController_castPlayButtonDrawable = 7179;

    public static final int CastMiniController_castProgressBarColor = 7180;

    public static final int CastMiniController_castRewind30ButtonDrawable = 7181;

    public static final int CastMiniController_castShowImageThumbnail = 7182;

    public static final int CastMiniController_castSkipNextButtonDrawable = 7183;

    public static final int CastMiniController_castSkipPreviousButtonDrawable = 7184;

    public static final int CastMiniController_castStopButtonDrawable = 7185;

    public static final int CastMiniController_castSubtitleTextAppearance = 7186;

    public static final int CastMiniController_castTitleTextAppearance = 7187;

    /**
     * CheckBoxPreference_android_summaryOff (7189) and CheckBoxPreference_summaryOff (7192) are
     * distinct fields three apart, not aliases. Code must pick the one that matches the attribute
     * it reads.
     */
    public static final int CheckBoxPreference_android_disableDependentsState = 7188;

    public static final int CheckBoxPreference_android_summaryOff = 7189;

    public static final int CheckBoxPreference_android_summaryOn = 7190;

    public static final int CheckBoxPreference_disableDependentsState = 7191;

    public static final int CheckBoxPreference_summaryOff = 7192;

    public static final int CheckBoxPreference_summaryOn = 7193;

    /**
     * Opens the Chip_ run, 7194 to 7235. Its android_ entries (7194 to 7200) come first because
     * the names sort that way. ChipGroup_ follows at 7236.
     */
    public static final int Chip_android_checkable = 7194;

    public static final int Chip_android_ellipsize = 7195;

    public static final int Chip_android_maxWidth = 7196;

    public static final int Chip_android_text = 7197;

    public static final int Chip_android_textAppearance = 7198;

    public static final int Chip_android_textColor = 7199;

    public static final int Chip_android_textSize = 7200;

    public static final int Chip_checkedIcon = 7201;

    public static final int Chip_checkedIconEnabled = 7202;

    public static final int Chip_checkedIconTint = 7203;

    public static final int Chip_checkedIconVisible = 7204;

    public static final int Chip_chipBackgroundColor = 7205;

    public static final int Chip_chipCornerRadius = 7206;

    public static final int Chip_chipEndPadding = 7207;

    public static final int Chip_chipIcon = 7208;

    public static final int Chip_chipIconEnabled = 7209;

    public static final int Chip_chipIconSize = 7210;

    public static final int Chip_chipIconTint = 7211;

    public static final int Chip_chipIconVisible = 7212;

    public static final int Chip_chipMinHeight = 7213;

    public static final int Chip_chipMinTouchTargetSize = 7214;

    public static final int Chip_chipStartPadding = 7215;

    public static final int Chip_chipStrokeColor = 7216;

    public static final int Chip_chipStrokeWidth = 7217;

    public static final int Chip_chipSurfaceColor = 7218;

    public static final int Chip_closeIcon = 7219;

    public static final int Chip_closeIconEnabled = 7220;

    public static final int Chip_closeIconEndPadding = 7221;

    public static final int Chip_closeIconSize = 7222;

    public static final int Chip_closeIconStartPadding = 7223;

    public static final int Chip_closeIconTint = 7224;

    public static final int Chip_closeIconVisible = 7225;

    public static final int Chip_ensureMinTouchTargetSize = 7226;

    public static final int Chip_hideMotionSpec = 7227;

    public static final int Chip_iconEndPadding = 7228;

    public static final int Chip_iconStartPadding = 7229;

    public static final int Chip_rippleColor = 7230;

    public static final int Chip_shapeAppearance = 7231;

    public static final int Chip_shapeAppearanceOverlay = 7232;

    public static final int Chip_showMotionSpec = 7233;

    public static final int Chip_textEndPadding = 7234;

    public static final int Chip_textStartPadding = 7235;

    /**
     * The ChipGroup_ entries run from 7236 to 7242, directly after Chip_ ends at 7235.
     */
    public static final int ChipGroup_checkedChip = 7236;

    public static final int ChipGroup_chipSpacing = 7237;

    public static final int ChipGroup_chipSpacingHorizontal = 7238;

    public static final int ChipGroup_chipSpacingVertical = 7239;

    public static final int ChipGroup_selectionRequired = 7240;

    public static final int ChipGroup_singleLine = 7241;

    public static final int ChipGroup_singleSelection = 7242;

    /**
     * The CircleImageView_ entries run from 7243 to 7246. Their names carry a civ_ prefix, which
     * is part of each field name.
     */
    public static final int CircleImageView_civ_border_color = 7243;

    public static final int CircleImageView_civ_border_overlay = 7244;

    public static final int CircleImageView_civ_border_width = 7245;

    public static final int CircleImageView_civ_circle_background_color = 7246;

    public static final int CircularProgressIndicator_indicatorDirectionCircular = 7247;

    public static final int CircularProgressIndicator_indicatorInset = 7248;

    public static final int CircularProgressIndicator_indicatorSize = 7249;

    public static final int ClockFaceView_clockFaceBackgroundColor = 7250;

    public static final int ClockFaceView_clockNumberTextColor = 7251;

    public static final int ClockHandView_clockHandColor = 7252;

    public static final int ClockHandView_materialCircleRadius = 7253;

    public static final int ClockHandView_selectorSize = 7254;

    /**
     * Opens the CollapsingToolbarLayout_ run, 7255 to 7274. Its _Layout_ sub-prefix follows at
     * 7275 and 7276.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7255;

    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7256;

    public static final int CollapsingToolbarLayout_contentScrim = 7257;

    public static final int CollapsingToolbarLayout_expandedTitleGravity = 7258;

    public static final int CollapsingToolbarLayout_expandedTitleMargin = 7259;

    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7260;

    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7261;

    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7262;

    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7263;

    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7264;

    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 7265;

    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 7266;

    public static final int CollapsingToolbarLayout_maxLines = 7267;

    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7268;

    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7269;

    public static final int CollapsingToolbarLayout_statusBarScrim = 7270;

    public static final int CollapsingToolbarLayout_title = 7271;

    public static final int CollapsingToolbarLayout_titleCollapseMode = 7272;

    public static final int CollapsingToolbarLayout_titleEnabled = 7273;

    public static final int CollapsingToolbarLayout_toolbarId = 7274;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7275;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7276;

    /**
     * ColorStateListItem_alpha (7277) and ColorStateListItem_android_alpha (7278) are two separate
     * constants one apart.
     */
    public static final int ColorStateListItem_alpha = 7277;

    public static final int ColorStateListItem_android_alpha = 7278;

    public static final int ColorStateListItem_android_color = 7279;

    /**
     * The BeldeTro prefixed entries take 7280 to 7287. They sit between ColorStateListItem_, which
     * ends at 7279, and ComposeBox_color at 7288, so this stretch stays consecutive.
     */
    public static final int BeldeTroConversationList_conversationlist = 7280;

    public static final int BeldeTroGroupList_grouplist = 7281;

    public static final int BeldeTroReactionList_reactionlist = 7282;

    public static final int BeldeTroReceiptsList_receiptlist = 7283;

    /**
     * BeldeTroReceiptsList_showDeliveryReceipt (7284) and showReadReceipt (7285) are separate
     * values inside one prefix.
     */
    public static final int BeldeTroReceiptsList_showDeliveryReceipt = 7284;

    public static final int BeldeTroReceiptsList_showReadReceipt = 7285;

    public static final int BeldeTroUserList_headers = 7286;

    public static final int BeldeTroUserList_userlist = 7287;

    public static final int ComposeBox_color = 7288;

    /**
     * The CompoundButton_ entries end the first styleable run at 7292.
     */
    public static final int CompoundButton_android_button = 7289;

    public static final int CompoundButton_buttonCompat = 7290;

    public static final int CompoundButton_buttonTint = 7291;

    public static final int CompoundButton_buttonTintMode = 7292;

    /**
     * Numbering jumps here from 7292 to 7417, so the 124 values between them are used by no
     * constant in this class. The ConstraintLayout_Layout_ run then counts up by one to 7530.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 7417;

    public static final int ConstraintLayout_Layout_android_layout_height = 7418;

    public static final int ConstraintLayout_Layout_android_layout_margin = 7419;

    public static final int ConstraintLayout_Layout_android_layout_marginBottom = 7420;

    public static final int ConstraintLayout_Layout_android_layout_marginEnd = 7421;

    public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 7422;

    public static final int ConstraintLayout_Layout_android_layout_marginLeft = 7423;

    public static final int ConstraintLayout_Layout_android_layout_marginRight = 7424;

    public static final int ConstraintLayout_Layout_android_layout_marginStart = 7425;

    public static final int ConstraintLayout_Layout_android_layout_marginTop = 7426;

    public static final int ConstraintLayout_Layout_android_layout_marginVertical = 7427;

    public static final int ConstraintLayout_Layout_android_layout_width = 7428;

    public static final int ConstraintLayout_Layout_android_maxHeight = 7429;

    public static final int ConstraintLayout_Layout_android_maxWidth = 7430;

    public static final int ConstraintLayout_Layout_android_minHeight = 7431;

    public static final int ConstraintLayout_Layout_android_minWidth = 7432;

    public static final int ConstraintLayout_Layout_android_orientation = 7433;

    public static final int ConstraintLayout_Layout_android_padding = 7434;

    public static final int ConstraintLayout_Layout_android_paddingBottom = 7435;

    public static final int ConstraintLayout_Layout_android_paddingEnd = 7436;

    public static final int ConstraintLayout_Layout_android_paddingLeft = 7437;

    public static final int ConstraintLayout_Layout_android_paddingRight = 7438;

    public static final int ConstraintLayout_Layout_android_paddingStart = 7439;

    public static final int ConstraintLayout_Layout_android_paddingTop = 7440;

    public static final int ConstraintLayout_Layout_android_visibility = 7441;

    /**
     * ConstraintLayout_Layout_barrierAllowsGoneWidgets (7442),
     * ConstraintOverride_barrierAllowsGoneWidgets (7566) and Layout_barrierAllowsGoneWidgets
     * (8034) share a suffix but have three different values.
     */
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7442;

    public static final int ConstraintLayout_Layout_barrierDirection = 7443;

    public static final int ConstraintLayout_Layout_barrierMargin = 7444;

    public static final int ConstraintLayout_Layout_chainUseRtl = 7445;

    public static final int ConstraintLayout_Layout_circularflow_angles = 7446;

    public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 7447;

    public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 7448;

    public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 7449;

    public static final int ConstraintLayout_Layout_circularflow_viewCenter = 7450;

    public static final int ConstraintLayout_Layout_constraintSet = 7451;

    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7452;

    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 7453;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 7454;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 7455;

    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 7456;

    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 7457;

    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 7458;

    public static final int ConstraintLayout_Layout_flow_horizontalBias = 7459;

    public static final int ConstraintLayout_Layout_flow_horizontalGap = 7460;

    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 7461;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 7462;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 7463;

    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 7464;

    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 7465;

    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 7466;

    public static final int ConstraintLayout_Layout_flow_verticalAlign = 7467;

    public static final int ConstraintLayout_Layout_flow_verticalBias = 7468;

    public static final int ConstraintLayout_Layout_flow_verticalGap = 7469;

    public static final int ConstraintLayout_Layout_flow_verticalStyle = 7470;

    public static final int ConstraintLayout_Layout_flow_wrapMode = 7471;

    public static final int ConstraintLayout_Layout_layoutDescription = 7472;

    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7473;

    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7474;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7475;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7476;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 7477;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 7478;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7479;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7480;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7481;

    /**
     * ConstraintLayout_Layout_layout_constraintCircle is 7482, while
     * Layout_layout_constraintCircle is 8049. The same suffix under the two prefixes is 567 apart,
     * and the gap isn't the same for every suffix pair, so one can't be computed from the other.
     */
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 7482;

    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 7483;

    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 7484;

    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 7485;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 7486;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 7487;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 7488;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 7489;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 7490;

    public static final int ConstraintLayout_Layout_layout_constraintHeight = 7491;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 7492;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 7493;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 7494;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 7495;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 7496;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 7497;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 7498;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 7499;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 7500;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 7501;

    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 7502;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 7503;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 7504;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 7505;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 7506;

    public static final int ConstraintLayout_Layout_layout_constraintTag = 7507;

    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 7508;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 7509;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 7510;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 7511;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 7512;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 7513;

    public static final int ConstraintLayout_Layout_layout_constraintWidth = 7514;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 7515;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 7516;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 7517;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 7518;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 7519;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 7520;

    public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 7521;

    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 7522;

    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 7523;

    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 7524;

    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 7525;

    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 7526;

    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 7527;

    public static final int ConstraintLayout_Layout_layout_marginBaseline = 7528;

    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 7529;

    public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 7530;

    /**
     * The ReactiveGuide sub-prefix takes 7531 to 7534, directly after the last
     * ConstraintLayout_Layout_ entry at 7530.
     */
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 7531;

    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 7532;

    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 7533;

    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 7534;

    /**
     * The two placeholder entries take 7535 and 7536, which closes the ConstraintLayout_ family
     * before ConstraintOverride_ starts at 7537.
     */
    public static final int ConstraintLayout_placeholder_content = 7535;

    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 7536;

    /**
     * Opens the ConstraintOverride_ run, 7537 to 7570. It repeats many ConstraintLayout_Layout_
     * suffixes, such as android_layout_marginTop, with its own numbers.
     */
    public static final int ConstraintOverride_android_alpha = 7537;

    public static final int ConstraintOverride_android_elevation = 7538;

    public static final int ConstraintOverride_android_id = 7539;

    public static final int ConstraintOverride_android_layout_height = 7540;

    public static final int ConstraintOverride_android_layout_marginBottom = 7541;

    public static final int ConstraintOverride_android_layout_marginEnd = 7542;

    public static final int ConstraintOverride_android_layout_marginLeft = 7543;

    public static final int ConstraintOverride_android_layout_marginRight = 7544;

    public static final int ConstraintOverride_android_layout_marginStart = 7545;

    public static final int ConstraintOverride_android_layout_marginTop = 7546;

    public static final int ConstraintOverride_android_layout_width = 7547;

    public static final int ConstraintOverride_android_maxHeight = 7548;

    public static final int ConstraintOverride_android_maxWidth = 7549;

    public static final int ConstraintOverride_android_minHeight = 7550;

    public static final int ConstraintOverride_android_minWidth = 7551;

    public static final int ConstraintOverride_android_orientation = 7552;

    public static final int ConstraintOverride_android_rotation = 7553;

    public static final int ConstraintOverride_android_rotationX = 7554;

    public static final int ConstraintOverride_android_rotationY = 7555;

    public static final int ConstraintOverride_android_scaleX = 7556;

    public static final int ConstraintOverride_android_scaleY = 7557;

    public static final int ConstraintOverride_android_transformPivotX = 7558;

    public static final int ConstraintOverride_android_transformPivotY = 7559;

    public static final int ConstraintOverride_android_translationX = 7560;

    public static final int ConstraintOverride_android_translationY = 7561;

    public static final int ConstraintOverride_android_translationZ = 7562;

    public static final int ConstraintOverride_android_visibility = 7563;

    public static final int ConstraintOverride_animateCircleAngleTo = 7564;

    public static final int ConstraintOverride_animateRelativeTo = 7565;

    public static final int ConstraintOverride_barrierAllowsGoneWidgets = 7566;

    public static final int ConstraintOverride_barrierDirection = 7567;

    public static final int ConstraintOverride_barrierMargin = 7568;

    public static final int ConstraintOverride_chainUseRtl = 7569;

    /**
     * Last entry of the second styleable run, at 7570.
     */
    public static final int ConstraintOverride_constraint_referenced_ids = 7570;
  
		/**
		 * Numbering resumes at 7777, 207 above 7570, so the 206 values from 7571 to 7776 are used
		 * by no constant here. The change of indentation has no effect. The run then counts up by
		 * one to 8127.
		 */
		public static final int CustomAttribute_customColorDrawableValue = 7777;
		public static final int CustomAttribute_customColorValue = 7778;
		public static final int CustomAttribute_customDimension = 7779;
		public static final int CustomAttribute_customFloatValue = 7780;
		public static final int CustomAttribute_customIntegerValue = 7781;
		public static final int CustomAttribute_customPixelDimension = 7782;
		public static final int CustomAttribute_customReference = 7783;
		public static final int CustomAttribute_customStringValue = 7784;
		public static final int CustomAttribute_methodName = 7785;
		/**
		 * The CustomCastTheme_ entries take 7786 to 7788, directly after
		 * CustomAttribute_methodName at 7785.
		 */
		public static final int CustomCastTheme_castExpandedControllerStyle = 7786;
		public static final int CustomCastTheme_castIntroOverlayStyle = 7787;
		public static final int CustomCastTheme_castMiniControllerStyle = 7788;
		/**
		 * The DefaultTimeBar_ entries run from 7789 to 7801 in name order.
		 */
		public static final int DefaultTimeBar_ad_marker_color = 7789;
		public static final int DefaultTimeBar_ad_marker_width = 7790;
		public static final int DefaultTimeBar_bar_height = 7791;
		public static final int DefaultTimeBar_buffered_color = 7792;
		public static final int DefaultTimeBar_played_ad_marker_color = 7793;
		public static final int DefaultTimeBar_played_color = 7794;
		public static final int DefaultTimeBar_scrubber_color = 7795;
		public static final int DefaultTimeBar_scrubber_disabled_size = 7796;
		public static final int DefaultTimeBar_scrubber_dragged_size = 7797;
		public static final int DefaultTimeBar_scrubber_drawable = 7798;
		public static final int DefaultTimeBar_scrubber_enabled_size = 7799;
		public static final int DefaultTimeBar_touch_target_height = 7800;
		public static final int DefaultTimeBar_unplayed_color = 7801;
		/**
		 * DialogPreference_android_dialogIcon (7802) and DialogPreference_dialogIcon (7808) are
		 * six apart, because all the android_ entries come first. The pairs are distinct fields.
		 */
		public static final int DialogPreference_android_dialogIcon = 7802;
		public static final int DialogPreference_android_dialogLayout = 7803;
		public static final int DialogPreference_android_dialogMessage = 7804;
		public static final int DialogPreference_android_dialogTitle = 7805;
		public static final int DialogPreference_android_negativeButtonText = 7806;
		public static final int DialogPreference_android_positiveButtonText = 7807;
		public static final int DialogPreference_dialogIcon = 7808;
		public static final int DialogPreference_dialogLayout = 7809;
		public static final int DialogPreference_dialogMessage = 7810;
		public static final int DialogPreference_dialogTitle = 7811;
		public static final int DialogPreference_negativeButtonText = 7812;
		public static final int DialogPreference_positiveButtonText = 7813;
		public static final int DrawerArrowToggle_arrowHeadLength = 7814;
		public static final int DrawerArrowToggle_arrowShaftLength = 7815;
		public static final int DrawerArrowToggle_barLength = 7816;
		public static final int DrawerArrowToggle_color = 7817;
		public static final int DrawerArrowToggle_drawableSize = 7818;
		public static final int DrawerArrowToggle_gapBetweenBars = 7819;
		public static final int DrawerArrowToggle_spinBars = 7820;
		public static final int DrawerArrowToggle_thickness = 7821;
		public static final int EditTextPreference_useSimpleSummaryProvider = 7822;
		public static final int EmojiEditText_maxEmojiCount = 7823;
		public static final int EmojiExtractTextLayout_emojiReplaceStrategy = 7824;
		/**
		 * ExtendedFloatingActionButton_hideMotionSpec (7828), FloatingActionButton_hideMotionSpec
		 * (7841) and Chip_hideMotionSpec (7227) are three separate constants.
		 */
		public static final int ExtendedFloatingActionButton_collapsedSize = 7825;
		public static final int ExtendedFloatingActionButton_elevation = 7826;
		public static final int ExtendedFloatingActionButton_extendMotionSpec = 7827;
		public static final int ExtendedFloatingActionButton_hideMotionSpec = 7828;
		public static final int ExtendedFloatingActionButton_showMotionSpec = 7829;
		public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 7830;
		/**
		 * ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide is 7831 and
		 * FloatingActionButton_Behavior_Layout_behavior_autoHide is 7850. The names end the same
		 * way, but they are different fields.
		 */
		public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 7831;
		public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 7832;
		public static final int FloatingActionButton_android_enabled = 7833;
		public static final int FloatingActionButton_backgroundTint = 7834;
		public static final int FloatingActionButton_backgroundTintMode = 7835;
		public static final int FloatingActionButton_borderWidth = 7836;
		public static final int FloatingActionButton_elevation = 7837;
		public static final int FloatingActionButton_ensureMinTouchTargetSize = 7838;
		public static final int FloatingActionButton_fabCustomSize = 7839;
		public static final int FloatingActionButton_fabSize = 7840;
		public static final int FloatingActionButton_hideMotionSpec = 7841;
		public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7842;
		public static final int FloatingActionButton_maxImageSize = 7843;
		public static final int FloatingActionButton_pressedTranslationZ = 7844;
		public static final int FloatingActionButton_rippleColor = 7845;
		public static final int FloatingActionButton_shapeAppearance = 7846;
		public static final int FloatingActionButton_shapeAppearanceOverlay = 7847;
		public static final int FloatingActionButton_showMotionSpec = 7848;
		public static final int FloatingActionButton_useCompatPadding = 7849;
		public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7850;
		public static final int FlowLayout_itemSpacing = 7851;
		public static final int FlowLayout_lineSpacing = 7852;
		/**
		 * The FontFamily_ entries run from 7853 to 7859. FontFamilyFont_ follows at 7860, with
		 * android_ and plain versions of font, fontStyle, fontVariationSettings, fontWeight and
		 * ttcIndex as separate values.
		 */
		public static final int FontFamily_fontProviderAuthority = 7853;
		public static final int FontFamily_fontProviderCerts = 7854;
		public static final int FontFamily_fontProviderFetchStrategy = 7855;
		public static final int FontFamily_fontProviderFetchTimeout = 7856;
		public static final int FontFamily_fontProviderPackage = 7857;
		public static final int FontFamily_fontProviderQuery = 7858;
		public static final int FontFamily_fontProviderSystemFontFamily = 7859;
		public static final int FontFamilyFont_android_font = 7860;
		public static final int FontFamilyFont_android_fontStyle = 7861;
		public static final int FontFamilyFont_android_fontVariationSettings = 7862;
		public static final int FontFamilyFont_android_fontWeight = 7863;
		public static final int FontFamilyFont_android_ttcIndex = 7864;
		public static final int FontFamilyFont_font = 7865;
		public static final int FontFamilyFont_fontStyle = 7866;
		public static final int FontFamilyFont_fontVariationSettings = 7867;
		public static final int FontFamilyFont_fontWeight = 7868;
		public static final int FontFamilyFont_ttcIndex = 7869;
		public static final int ForegroundLinearLayout_android_foreground = 7870;
		public static final int ForegroundLinearLayout_android_foregroundGravity = 7871;
		public static final int ForegroundLinearLayout_foregroundInsidePadding = 7872;
		/**
		 * Fragment_android_name (7874) and FragmentContainerView_android_name (7876) are distinct
		 * fields two apart.
		 */
		public static final int Fragment_android_id = 7873;
		public static final int Fragment_android_name = 7874;
		public static final int Fragment_android_tag = 7875;
		public static final int FragmentContainerView_android_name = 7876;
		public static final int FragmentContainerView_android_tag = 7877;
		/**
		 * Opens the GenericDraweeHierarchy_ run, 7878 to 7906. SimpleDraweeView_ (8611 to 8641)
		 * repeats these suffixes. For example, roundAsCircle is 7892 here and 8627 there, so code
		 * must use the prefix that matches its source.
		 */
		public static final int GenericDraweeHierarchy_actualImageScaleType = 7878;
		public static final int GenericDraweeHierarchy_backgroundImage = 7879;
		public static final int GenericDraweeHierarchy_fadeDuration = 7880;
		public static final int GenericDraweeHierarchy_failureImage = 7881;
		public static final int GenericDraweeHierarchy_failureImageScaleType = 7882;
		public static final int GenericDraweeHierarchy_overlayImage = 7883;
		public static final int GenericDraweeHierarchy_placeholderImage = 7884;
		public static final int GenericDraweeHierarchy_placeholderImageScaleType = 7885;
		public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 7886;
		public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 7887;
		public static final int GenericDraweeHierarchy_progressBarImage = 7888;
		public static final int GenericDraweeHierarchy_progressBarImageScaleType = 7889;
		public static final int GenericDraweeHierarchy_retryImage = 7890;
		public static final int GenericDraweeHierarchy_retryImageScaleType = 7891;
		public static final int GenericDraweeHierarchy_roundAsCircle = 7892;
		public static final int GenericDraweeHierarchy_roundBottomEnd = 7893;
		public static final int GenericDraweeHierarchy_roundBottomLeft = 7894;
		public static final int GenericDraweeHierarchy_roundBottomRight = 7895;
		public static final int GenericDraweeHierarchy_roundBottomStart = 7896;
		public static final int GenericDraweeHierarchy_roundTopEnd = 7897;
		public static final int GenericDraweeHierarchy_roundTopLeft = 7898;
		public static final int GenericDraweeHierarchy_roundTopRight = 7899;
		public static final int GenericDraweeHierarchy_roundTopStart = 7900;
		public static final int GenericDraweeHierarchy_roundWithOverlayColor = 7901;
		public static final int GenericDraweeHierarchy_roundedCornerRadius = 7902;
		public static final int GenericDraweeHierarchy_roundingBorderColor = 7903;
		public static final int GenericDraweeHierarchy_roundingBorderPadding = 7904;
		public static final int GenericDraweeHierarchy_roundingBorderWidth = 7905;
		public static final int GenericDraweeHierarchy_viewAspectRatio = 7906;
		/**
		 * The GradientColor_ entries run from 7907 to 7918 and GradientColorItem_ follows with
		 * 7919 and 7920. GradientColor_android_startColor (7914) and
		 * GradientColorItem_android_color (7919) are unrelated fields.
		 */
		public static final int GradientColor_android_centerColor = 7907;
		public static final int GradientColor_android_centerX = 7908;
		public static final int GradientColor_android_centerY = 7909;
		public static final int GradientColor_android_endColor = 7910;
		public static final int GradientColor_android_endX = 7911;
		public static final int GradientColor_android_endY = 7912;
		public static final int GradientColor_android_gradientRadius = 7913;
		public static final int GradientColor_android_startColor = 7914;
		public static final int GradientColor_android_startX = 7915;
		public static final int GradientColor_android_startY = 7916;
		public static final int GradientColor_android_tileMode = 7917;
		public static final int GradientColor_android_type = 7918;
		public static final int GradientColorItem_android_color = 7919;
		public static final int GradientColorItem_android_offset = 7920;
		/**
		 * The ImageFilterView_ entries run from 7921 to 7934 in name order.
		 */
		public static final int ImageFilterView_altSrc = 7921;
		public static final int ImageFilterView_blendSrc = 7922;
		public static final int ImageFilterView_brightness = 7923;
		public static final int ImageFilterView_contrast = 7924;
		public static final int ImageFilterView_crossfade = 7925;
		public static final int ImageFilterView_imagePanX = 7926;
		public static final int ImageFilterView_imagePanY = 7927;
		public static final int ImageFilterView_imageRotate = 7928;
		public static final int ImageFilterView_imageZoom = 7929;
		public static final int ImageFilterView_overlay = 7930;
		public static final int ImageFilterView_round = 7931;
		public static final int ImageFilterView_roundPercent = 7932;
		public static final int ImageFilterView_saturation = 7933;
		public static final int ImageFilterView_warmth = 7934;
		/**
		 * The Insets_ entries run from 7935 to 7938, with the four padding...SystemWindowInsets
		 * suffixes also found under BottomAppBar_ and BottomSheetBehavior_Layout_.
		 */
		public static final int Insets_paddingBottomSystemWindowInsets = 7935;
		public static final int Insets_paddingLeftSystemWindowInsets = 7936;
		public static final int Insets_paddingRightSystemWindowInsets = 7937;
		public static final int Insets_paddingTopSystemWindowInsets = 7938;
		/**
		 * Opens the KeyAttribute_ run, 7939 to 7957. KeyCycle_ (7958 to 7978), KeyPosition_ (7979
		 * to 7990), KeyTimeCycle_ (7991 to 8011) and KeyTrigger_ (8012 to 8024) follow without
		 * gaps and repeat suffixes such as framePosition under distinct numbers.
		 */
		public static final int KeyAttribute_android_alpha = 7939;
		public static final int KeyAttribute_android_elevation = 7940;
		public static final int KeyAttribute_android_rotation = 7941;
		public static final int KeyAttribute_android_rotationX = 7942;
		public static final int KeyAttribute_android_rotationY = 7943;
		public static final int KeyAttribute_android_scaleX = 7944;
		public static final int KeyAttribute_android_scaleY = 7945;
		public static final int KeyAttribute_android_transformPivotX = 7946;
		public static final int KeyAttribute_android_transformPivotY = 7947;
		public static final int KeyAttribute_android_translationX = 7948;
		public static final int KeyAttribute_android_translationY = 7949;
		public static final int KeyAttribute_android_translationZ = 7950;
		public static final int KeyAttribute_curveFit = 7951;
		public static final int KeyAttribute_framePosition = 7952;
		public static final int KeyAttribute_motionProgress = 7953;
		public static final int KeyAttribute_motionTarget = 7954;
		public static final int KeyAttribute_transformPivotTarget = 7955;
		public static final int KeyAttribute_transitionEasing = 7956;
		public static final int KeyAttribute_transitionPathRotate = 7957;
		/**
		 * KeyCycle_android_alpha is 7958, while KeyAttribute_android_alpha is 7939 and
		 * KeyTimeCycle_android_alpha is 7991. The same suffix gets a different value under each
		 * prefix.
		 */
		public static final int KeyCycle_android_alpha = 7958;
		public static final int KeyCycle_android_elevation = 7959;
		public static final int KeyCycle_android_rotation = 7960;
		public static final int KeyCycle_android_rotationX = 7961;
		public static final int KeyCycle_android_rotationY = 7962;
		public static final int KeyCycle_android_scaleX = 7963;
		public static final int KeyCycle_android_scaleY = 7964;
		public static final int KeyCycle_android_translationX = 7965;
		public static final int KeyCycle_android_translationY = 7966;
		public static final int KeyCycle_android_translationZ = 7967;
		public static final int KeyCycle_curveFit = 7968;
		public static final int KeyCycle_framePosition = 7969;
		public static final int KeyCycle_motionProgress = 7970;
		public static final int KeyCycle_motionTarget = 7971;
		public static final int KeyCycle_transitionEasing = 7972;
		public static final int KeyCycle_transitionPathRotate = 7973;
		public static final int KeyCycle_waveOffset = 7974;
		public static final int KeyCycle_wavePeriod = 7975;
		public static final int KeyCycle_wavePhase = 7976;
		public static final int KeyCycle_waveShape = 7977;
		public static final int KeyCycle_waveVariesBy = 7978;
		public static final int KeyPosition_curveFit = 7979;
		public static final int KeyPosition_drawPath = 7980;
		public static final int KeyPosition_framePosition = 7981;
		public static final int KeyPosition_keyPositionType = 7982;
		public static final int KeyPosition_motionTarget = 7983;
		public static final int KeyPosition_pathMotionArc = 7984;
		public static final int KeyPosition_percentHeight = 7985;
		public static final int KeyPosition_percentWidth = 7986;
		public static final int KeyPosition_percentX = 7987;
		public static final int KeyPosition_percentY = 7988;
		public static final int KeyPosition_sizePercent = 7989;
		public static final int KeyPosition_transitionEasing = 7990;
		public static final int KeyTimeCycle_android_alpha = 7991;
		public static final int KeyTimeCycle_android_elevation = 7992;
		public static final int KeyTimeCycle_android_rotation = 7993;
		public static final int KeyTimeCycle_android_rotationX = 7994;
		public static final int KeyTimeCycle_android_rotationY = 7995;
		public static final int KeyTimeCycle_android_scaleX = 7996;
		public static final int KeyTimeCycle_android_scaleY = 7997;
		public static final int KeyTimeCycle_android_translationX = 7998;
		public static final int KeyTimeCycle_android_translationY = 7999;
		public static final int KeyTimeCycle_android_translationZ = 8000;
		public static final int KeyTimeCycle_curveFit = 8001;
		public static final int KeyTimeCycle_framePosition = 8002;
		public static final int KeyTimeCycle_motionProgress = 8003;
		public static final int KeyTimeCycle_motionTarget = 8004;
		public static final int KeyTimeCycle_transitionEasing = 8005;
		public static final int KeyTimeCycle_transitionPathRotate = 8006;
		public static final int KeyTimeCycle_waveDecay = 8007;
		public static final int KeyTimeCycle_waveOffset = 8008;
		public static final int KeyTimeCycle_wavePeriod = 8009;
		public static final int KeyTimeCycle_wavePhase = 8010;
		public static final int KeyTimeCycle_waveShape = 8011;
		/**
		 * The KeyTrigger_ entries run from 8012 to 8024. The three viewTransitionOn... entries are
		 * separate from onCross, onNegativeCross and onPositiveCross.
		 */
		public static final int KeyTrigger_framePosition = 8012;
		public static final int KeyTrigger_motionTarget = 8013;
		public static final int KeyTrigger_motion_postLayoutCollision = 8014;
		public static final int KeyTrigger_motion_triggerOnCollision = 8015;
		public static final int KeyTrigger_onCross = 8016;
		public static final int KeyTrigger_onNegativeCross = 8017;
		public static final int KeyTrigger_onPositiveCross = 8018;
		public static final int KeyTrigger_triggerId = 8019;
		public static final int KeyTrigger_triggerReceiver = 8020;
		public static final int KeyTrigger_triggerSlack = 8021;
		public static final int KeyTrigger_viewTransitionOnCross = 8022;
		public static final int KeyTrigger_viewTransitionOnNegativeCross = 8023;
		public static final int KeyTrigger_viewTransitionOnPositiveCross = 8024;
		/**
		 * Opens the Layout_ run, 8025 to 8099. It mirrors many ConstraintLayout_Layout_ suffixes
		 * with its own numbers and adds maxHeight, maxWidth, minHeight and minWidth without the
		 * android_ prefix.
		 */
		public static final int Layout_android_layout_height = 8025;
		public static final int Layout_android_layout_marginBottom = 8026;
		public static final int Layout_android_layout_marginEnd = 8027;
		public static final int Layout_android_layout_marginLeft = 8028;
		public static final int Layout_android_layout_marginRight = 8029;
		public static final int Layout_android_layout_marginStart = 8030;
		public static final int Layout_android_layout_marginTop = 8031;
		public static final int Layout_android_layout_width = 8032;
		public static final int Layout_android_orientation = 8033;
		public static final int Layout_barrierAllowsGoneWidgets = 8034;
		public static final int Layout_barrierDirection = 8035;
		public static final int Layout_barrierMargin = 8036;
		public static final int Layout_chainUseRtl = 8037;
		public static final int Layout_constraint_referenced_ids = 8038;
		public static final int Layout_constraint_referenced_tags = 8039;
		public static final int Layout_layout_constrainedHeight = 8040;
		public static final int Layout_layout_constrainedWidth = 8041;
		public static final int Layout_layout_constraintBaseline_creator = 8042;
		public static final int Layout_layout_constraintBaseline_toBaselineOf = 8043;
		public static final int Layout_layout_constraintBaseline_toBottomOf = 8044;
		public static final int Layout_layout_constraintBaseline_toTopOf = 8045;
		public static final int Layout_layout_constraintBottom_creator = 8046;
		public static final int Layout_layout_constraintBottom_toBottomOf = 8047;
		public static final int Layout_layout_constraintBottom_toTopOf = 8048;
		public static final int Layout_layout_constraintCircle = 8049;
		public static final int Layout_layout_constraintCircleAngle = 8050;
		public static final int Layout_layout_constraintCircleRadius = 8051;
		public static final int Layout_layout_constraintDimensionRatio = 8052;
		public static final int Layout_layout_constraintEnd_toEndOf = 8053;
		public static final int Layout_layout_constraintEnd_toStartOf = 8054;
		public static final int Layout_layout_constraintGuide_begin = 8055;
		public static final int Layout_layout_constraintGuide_end = 8056;
		public static final int Layout_layout_constraintGuide_percent = 8057;
		public static final int Layout_layout_constraintHeight = 8058;
		public static final int Layout_layout_constraintHeight_default = 8059;
		public static final int Layout_layout_constraintHeight_max = 8060;
		public static final int Layout_layout_constraintHeight_min = 8061;
		public static final int Layout_layout_constraintHeight_percent = 8062;
		public static final int Layout_layout_constraintHorizontal_bias = 8063;
		public static final int Layout_layout_constraintHorizontal_chainStyle = 8064;
		public static final int Layout_layout_constraintHorizontal_weight = 8065;
		public static final int Layout_layout_constraintLeft_creator = 8066;
		public static final int Layout_layout_constraintLeft_toLeftOf = 8067;
		public static final int Layout_layout_constraintLeft_toRightOf = 8068;
		public static final int Layout_layout_constraintRight_creator = 8069;
		public static final int Layout_layout_constraintRight_toLeftOf = 8070;
		public static final int Layout_layout_constraintRight_toRightOf = 8071;
		public static final int Layout_layout_constraintStart_toEndOf = 8072;
		public static final int Layout_layout_constraintStart_toStartOf = 8073;
		public static final int Layout_layout_constraintTop_creator = 8074;
		public static final int Layout_layout_constraintTop_toBottomOf = 8075;
		public static final int Layout_layout_constraintTop_toTopOf = 8076;
		public static final int Layout_layout_constraintVertical_bias = 8077;
		public static final int Layout_layout_constraintVertical_chainStyle = 8078;
		public static final int Layout_layout_constraintVertical_weight = 8079;
		public static final int Layout_layout_constraintWidth = 8080;
		public static final int Layout_layout_constraintWidth_default = 8081;
		public static final int Layout_layout_constraintWidth_max = 8082;
		public static final int Layout_layout_constraintWidth_min = 8083;
		public static final int Layout_layout_constraintWidth_percent = 8084;
		public static final int Layout_layout_editor_absoluteX = 8085;
		public static final int Layout_layout_editor_absoluteY = 8086;
		public static final int Layout_layout_goneMarginBaseline = 8087;
		public static final int Layout_layout_goneMarginBottom = 8088;
		public static final int Layout_layout_goneMarginEnd = 8089;
		public static final int Layout_layout_goneMarginLeft = 8090;
		public static final int Layout_layout_goneMarginRight = 8091;
		public static final int Layout_layout_goneMarginStart = 8092;
		public static final int Layout_layout_goneMarginTop = 8093;
		public static final int Layout_layout_marginBaseline = 8094;
		public static final int Layout_layout_wrapBehaviorInParent = 8095;
		/**
		 * Layout_maxHeight (8096) has no android_ prefix and is separate from
		 * ConstraintLayout_Layout_android_maxHeight (7429).
		 */
		public static final int Layout_maxHeight = 8096;
		public static final int Layout_maxWidth = 8097;
		public static final int Layout_minHeight = 8098;
		public static final int Layout_minWidth = 8099;
		public static final int LinearConstraintLayout_android_orientation = 8100;
		/**
		 * LinearLayoutCompat_ runs from 8101 to 8109, and its _Layout_ sub-prefix runs from 8110
		 * to 8113. LinearLayoutCompat_android_orientation (8104) differs from
		 * LinearConstraintLayout_android_orientation (8100).
		 */
		public static final int LinearLayoutCompat_android_baselineAligned = 8101;
		public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 8102;
		public static final int LinearLayoutCompat_android_gravity = 8103;
		public static final int LinearLayoutCompat_android_orientation = 8104;
		public static final int LinearLayoutCompat_android_weightSum = 8105;
		public static final int LinearLayoutCompat_divider = 8106;
		public static final int LinearLayoutCompat_dividerPadding = 8107;
		public static final int LinearLayoutCompat_measureWithLargestChild = 8108;
		public static final int LinearLayoutCompat_showDividers = 8109;
		public static final int LinearLayoutCompat_Layout_android_layout_gravity = 8110;
		public static final int LinearLayoutCompat_Layout_android_layout_height = 8111;
		public static final int LinearLayoutCompat_Layout_android_layout_weight = 8112;
		public static final int LinearLayoutCompat_Layout_android_layout_width = 8113;
		public static final int LinearProgressIndicator_indeterminateAnimationType = 8114;
		public static final int LinearProgressIndicator_indicatorDirectionLinear = 8115;
		public static final int ListPopupWindow_android_dropDownHorizontalOffset = 8116;
		public static final int ListPopupWindow_android_dropDownVerticalOffset = 8117;
		/**
		 * ListPreference_android_entries (8118) and ListPreference_entries (8120) are distinct.
		 * Spinner_android_entries (8696) is another constant with the same suffix.
		 */
		public static final int ListPreference_android_entries = 8118;
		public static final int ListPreference_android_entryValues = 8119;
		public static final int ListPreference_entries = 8120;
		public static final int ListPreference_entryValues = 8121;
		public static final int ListPreference_useSimpleSummaryProvider = 8122;
		public static final int LoadingImageView_circleCrop = 8123;
		public static final int LoadingImageView_imageAspectRatio = 8124;
		public static final int LoadingImageView_imageAspectRatioAdjust = 8125;
		public static final int MapAttrs_ambientEnabled = 8126;
		/**
		 * Last entry of the third styleable run, at 8127.
		 */
		public static final int MapAttrs_cameraBearing = 8127;
	
        /**
         * Numbering jumps here from 8127 to 8497, so the 369 values from 8128 to 8496 are used by
         * no constant in this class. The final styleable run counts up by one to 8847.
         */
        public static final int PropertySet_motionProgress = 8497;
        public static final int PropertySet_visibilityMode = 8498;
        public static final int RadialViewGroup_materialCircleRadius = 8499;
        public static final int RangeSlider_minSeparation = 8500;
        public static final int RangeSlider_values = 8501;
        /**
         * The RecordAudio_ entries run from 8502 to 8507. RecordMic_mic_icon takes 8508.
         */
        public static final int RecordAudio_counter_time_color = 8502;
        public static final int RecordAudio_slide_to_cancel_arrow = 8503;
        public static final int RecordAudio_slide_to_cancel_arrow_color = 8504;
        public static final int RecordAudio_slide_to_cancel_bounds = 8505;
        public static final int RecordAudio_slide_to_cancel_margin_right = 8506;
        public static final int RecordAudio_slide_to_cancel_text = 8507;
        public static final int RecordMic_mic_icon = 8508;
        public static final int RecycleListView_paddingBottomNoButtons = 8509;
        public static final int RecycleListView_paddingTopNoTitle = 8510;
        /**
         * The RecyclerView_ entries run from 8511 to 8522, with the three android_ entries first.
         */
        public static final int RecyclerView_android_clipToPadding = 8511;
        public static final int RecyclerView_android_descendantFocusability = 8512;
        public static final int RecyclerView_android_orientation = 8513;
        public static final int RecyclerView_fastScrollEnabled = 8514;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8515;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8516;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8517;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8518;
        public static final int RecyclerView_layoutManager = 8519;
        public static final int RecyclerView_reverseLayout = 8520;
        public static final int RecyclerView_spanCount = 8521;
        public static final int RecyclerView_stackFromEnd = 8522;
        public static final int ScrimInsetsFrameLayout_insetForeground = 8523;
        /**
         * The ScrollingPagerIndicator_ entries run from 8524 to 8533, and each name keeps the spi_
         * prefix. visibleDotCount (8532) and visibleDotThreshold (8533) are separate values.
         */
        public static final int ScrollingPagerIndicator_spi_dotColor = 8524;
        public static final int ScrollingPagerIndicator_spi_dotMinimumSize = 8525;
        public static final int ScrollingPagerIndicator_spi_dotSelectedColor = 8526;
        public static final int ScrollingPagerIndicator_spi_dotSelectedSize = 8527;
        public static final int ScrollingPagerIndicator_spi_dotSize = 8528;
        public static final int ScrollingPagerIndicator_spi_dotSpacing = 8529;
        public static final int ScrollingPagerIndicator_spi_looped = 8530;
        public static final int ScrollingPagerIndicator_spi_orientation = 8531;
        public static final int ScrollingPagerIndicator_spi_visibleDotCount = 8532;
        public static final int ScrollingPagerIndicator_spi_visibleDotThreshold = 8533;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8534;
        /**
         * The SearchView_ entries run from 8535 to 8552. SearchView_closeIcon (8539) and
         * Chip_closeIcon (7219) are different fields.
         */
        public static final int SearchView_android_focusable = 8535;
        public static final int SearchView_android_imeOptions = 8536;
        public static final int SearchView_android_inputType = 8537;
        public static final int SearchView_android_maxWidth = 8538;
        public static final int SearchView_closeIcon = 8539;
        public static final int SearchView_commitIcon = 8540;
        public static final int SearchView_defaultQueryHint = 8541;
        public static final int SearchView_goIcon = 8542;
        public static final int SearchView_iconifiedByDefault = 8543;
        public static final int SearchView_layout = 8544;
        public static final int SearchView_queryBackground = 8545;
        public static final int SearchView_queryHint = 8546;
        public static final int SearchView_searchHint = 8547;
        public static final int SearchView_searchHintIcon = 8548;
        public static final int SearchView_searchIcon = 8549;
        public static final int SearchView_submitBackground = 8550;
        public static final int SearchView_suggestionRowLayout = 8551;
        public static final int SearchView_voiceIcon = 8552;
        public static final int SeekBarPreference_adjustable = 8553;
        public static final int SeekBarPreference_android_layout = 8554;
        public static final int SeekBarPreference_android_max = 8555;
        public static final int SeekBarPreference_min = 8556;
        public static final int SeekBarPreference_seekBarIncrement = 8557;
        public static final int SeekBarPreference_showSeekBarValue = 8558;
        public static final int SeekBarPreference_updatesContinuously = 8559;
        /**
         * The ShapeAppearance_ entries run from 8560 to 8569. ShapeAppearance_cornerSize (8565) is
         * separate from each per-corner cornerSize... entry.
         */
        public static final int ShapeAppearance_cornerFamily = 8560;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 8561;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 8562;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 8563;
        public static final int ShapeAppearance_cornerFamilyTopRight = 8564;
        public static final int ShapeAppearance_cornerSize = 8565;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 8566;
        public static final int ShapeAppearance_cornerSizeBottomRight = 8567;
        public static final int ShapeAppearance_cornerSizeTopLeft = 8568;
        public static final int ShapeAppearance_cornerSizeTopRight = 8569;
        /**
         * The ShapeableImageView_ entries run from 8570 to 8580. Its shapeAppearance (8577) and
         * shapeAppearanceOverlay (8578) mirror the same pair under Chip_, FloatingActionButton_
         * and BottomSheetBehavior_Layout_, each with other numbers.
         */
        public static final int ShapeableImageView_contentPadding = 8570;
        public static final int ShapeableImageView_contentPaddingBottom = 8571;
        public static final int ShapeableImageView_contentPaddingEnd = 8572;
        public static final int ShapeableImageView_contentPaddingLeft = 8573;
        public static final int ShapeableImageView_contentPaddingRight = 8574;
        public static final int ShapeableImageView_contentPaddingStart = 8575;
        public static final int ShapeableImageView_contentPaddingTop = 8576;
        public static final int ShapeableImageView_shapeAppearance = 8577;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 8578;
        public static final int ShapeableImageView_strokeColor = 8579;
        public static final int ShapeableImageView_strokeWidth = 8580;
        public static final int SharedMediaView_reciever_id = 8581;
        public static final int SharedMediaView_reciever_type = 8582;
        /**
         * The ShimmerFrameLayout_ entries run from 8583 to 8602. Each name keeps the shimmer_
         * prefix.
         */
        public static final int ShimmerFrameLayout_shimmer_auto_start = 8583;
        public static final int ShimmerFrameLayout_shimmer_base_alpha = 8584;
        public static final int ShimmerFrameLayout_shimmer_base_color = 8585;
        public static final int ShimmerFrameLayout_shimmer_clip_to_children = 8586;
        public static final int ShimmerFrameLayout_shimmer_colored = 8587;
        public static final int ShimmerFrameLayout_shimmer_direction = 8588;
        public static final int ShimmerFrameLayout_shimmer_dropoff = 8589;
        public static final int ShimmerFrameLayout_shimmer_duration = 8590;
        public static final int ShimmerFrameLayout_shimmer_fixed_height = 8591;
        public static final int ShimmerFrameLayout_shimmer_fixed_width = 8592;
        public static final int ShimmerFrameLayout_shimmer_height_ratio = 8593;
        public static final int ShimmerFrameLayout_shimmer_highlight_alpha = 8594;
        public static final int ShimmerFrameLayout_shimmer_highlight_color = 8595;
        public static final int ShimmerFrameLayout_shimmer_intensity = 8596;
        public static final int ShimmerFrameLayout_shimmer_repeat_count = 8597;
        public static final int ShimmerFrameLayout_shimmer_repeat_delay = 8598;
        public static final int ShimmerFrameLayout_shimmer_repeat_mode = 8599;
        public static final int ShimmerFrameLayout_shimmer_shape = 8600;
        public static final int ShimmerFrameLayout_shimmer_tilt = 8601;
        public static final int ShimmerFrameLayout_shimmer_width_ratio = 8602;
        public static final int ShowCaseMessageView_backgroundColor = 8603;
        public static final int ShowCaseMessageView_iconClose = 8604;
        public static final int ShowCaseMessageView_iconImage = 8605;
        public static final int ShowCaseMessageView_text = 8606;
        public static final int ShowCaseMessageView_title = 8607;
        public static final int SignInButton_buttonSize = 8608;
        public static final int SignInButton_colorScheme = 8609;
        public static final int SignInButton_scopeUris = 8610;
        /**
         * Opens the SimpleDraweeView_ run, 8611 to 8641. Compared with GenericDraweeHierarchy_, it
         * adds actualImageResource and actualImageUri, which shifts the shared suffixes:
         * SimpleDraweeView_actualImageScaleType is 8612, while
         * GenericDraweeHierarchy_actualImageScaleType is 7878.
         */
        public static final int SimpleDraweeView_actualImageResource = 8611;
        public static final int SimpleDraweeView_actualImageScaleType = 8612;
        public static final int SimpleDraweeView_actualImageUri = 8613;
        public static final int SimpleDraweeView_backgroundImage = 8614;
        public static final int SimpleDraweeView_fadeDuration = 8615;
        public static final int SimpleDraweeView_failureImage = 8616;
        public static final int SimpleDraweeView_failureImageScaleType = 8617;
        public static final int SimpleDraweeView_overlayImage = 8618;
        public static final int SimpleDraweeView_placeholderImage = 8619;
        public static final int SimpleDraweeView_placeholderImageScaleType = 8620;
        public static final int SimpleDraweeView_pressedStateOverlayImage = 8621;
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 8622;
        public static final int SimpleDraweeView_progressBarImage = 8623;
        public static final int SimpleDraweeView_progressBarImageScaleType = 8624;
        public static final int SimpleDraweeView_retryImage = 8625;
        public static final int SimpleDraweeView_retryImageScaleType = 8626;
        public static final int SimpleDraweeView_roundAsCircle = 8627;
        public static final int SimpleDraweeView_roundBottomEnd = 8628;
        public static final int SimpleDraweeView_roundBottomLeft = 8629;
        public static final int SimpleDraweeView_roundBottomRight = 8630;
        public static final int SimpleDraweeView_roundBottomStart = 8631;
        public static final int SimpleDraweeView_roundTopEnd = 8632;
        public static final int SimpleDraweeView_roundTopLeft = 8633;
        public static final int SimpleDraweeView_roundTopRight = 8634;
        public static final int SimpleDraweeView_roundTopStart = 8635;
        public static final int SimpleDraweeView_roundWithOverlayColor = 8636;
        public static final int SimpleDraweeView_roundedCornerRadius = 8637;
        public static final int SimpleDraweeView_roundingBorderColor = 8638;
        public static final int SimpleDraweeView_roundingBorderPadding = 8639;
        public static final int SimpleDraweeView_roundingBorderWidth = 8640;
        public static final int SimpleDraweeView_viewAspectRatio = 8641;
        /**
         * The SimpleRatingBar_ entries run from 8642 to 8660. Each name keeps the srb_ prefix.
         */
        public static final int SimpleRatingBar_srb_backgroundColor = 8642;
        public static final int SimpleRatingBar_srb_borderColor = 8643;
        public static final int SimpleRatingBar_srb_drawBorderEnabled = 8644;
        public static final int SimpleRatingBar_srb_fillColor = 8645;
        public static final int SimpleRatingBar_srb_gravity = 8646;
        public static final int SimpleRatingBar_srb_isIndicator = 8647;
        public static final int SimpleRatingBar_srb_maxStarSize = 8648;
        public static final int SimpleRatingBar_srb_numberOfStars = 8649;
        public static final int SimpleRatingBar_srb_pressedBackgroundColor = 8650;
        public static final int SimpleRatingBar_srb_pressedBorderColor = 8651;
        public static final int SimpleRatingBar_srb_pressedFillColor = 8652;
        public static final int SimpleRatingBar_srb_pressedStarBackgroundColor = 8653;
        public static final int SimpleRatingBar_srb_rating = 8654;
        public static final int SimpleRatingBar_srb_starBackgroundColor = 8655;
        public static final int SimpleRatingBar_srb_starBorderWidth = 8656;
        public static final int SimpleRatingBar_srb_starCornerRadius = 8657;
        public static final int SimpleRatingBar_srb_starSize = 8658;
        public static final int SimpleRatingBar_srb_starsSeparation = 8659;
        public static final int SimpleRatingBar_srb_stepSize = 8660;
        /**
         * The Slider_ entries run from 8661 to 8682. Slider_trackColor (8679) and
         * BaseProgressIndicator_trackColor (7076) are distinct.
         */
        public static final int Slider_android_enabled = 8661;
        public static final int Slider_android_stepSize = 8662;
        public static final int Slider_android_value = 8663;
        public static final int Slider_android_valueFrom = 8664;
        public static final int Slider_android_valueTo = 8665;
        public static final int Slider_haloColor = 8666;
        public static final int Slider_haloRadius = 8667;
        public static final int Slider_labelBehavior = 8668;
        public static final int Slider_labelStyle = 8669;
        public static final int Slider_thumbColor = 8670;
        public static final int Slider_thumbElevation = 8671;
        public static final int Slider_thumbRadius = 8672;
        public static final int Slider_thumbStrokeColor = 8673;
        public static final int Slider_thumbStrokeWidth = 8674;
        public static final int Slider_tickColor = 8675;
        public static final int Slider_tickColorActive = 8676;
        public static final int Slider_tickColorInactive = 8677;
        public static final int Slider_tickVisible = 8678;
        public static final int Slider_trackColor = 8679;
        public static final int Slider_trackColorActive = 8680;
        public static final int Slider_trackColorInactive = 8681;
        public static final int Slider_trackHeight = 8682;
        public static final int SmartReplyList_replylist = 8683;
        public static final int Snackbar_snackbarButtonStyle = 8684;
        public static final int Snackbar_snackbarStyle = 8685;
        public static final int Snackbar_snackbarTextViewStyle = 8686;
        /**
         * SnackbarLayout_ runs from 8687 to 8694, directly after the three Snackbar_ entries, 8684
         * to 8686.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 8687;
        public static final int SnackbarLayout_android_maxWidth = 8688;
        public static final int SnackbarLayout_animationMode = 8689;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8690;
        public static final int SnackbarLayout_backgroundTint = 8691;
        public static final int SnackbarLayout_backgroundTintMode = 8692;
        public static final int SnackbarLayout_elevation = 8693;
        public static final int SnackbarLayout_maxActionInlineWidth = 8694;
        public static final int Spinner_android_dropDownWidth = 8695;
        public static final int Spinner_android_entries = 8696;
        public static final int Spinner_android_popupBackground = 8697;
        public static final int Spinner_android_prompt = 8698;
        public static final int Spinner_popupTheme = 8699;
        public static final int State_android_id = 8700;
        public static final int State_constraints = 8701;
        /**
         * StateListDrawable_ runs from 8702 to 8707 and StateListDrawableItem_android_drawable
         * takes 8708. AnimatedStateListDrawableCompat_ uses the same suffixes at 6854 to 6859.
         */
        public static final int StateListDrawable_android_constantSize = 8702;
        public static final int StateListDrawable_android_dither = 8703;
        public static final int StateListDrawable_android_enterFadeDuration = 8704;
        public static final int StateListDrawable_android_exitFadeDuration = 8705;
        public static final int StateListDrawable_android_variablePadding = 8706;
        public static final int StateListDrawable_android_visible = 8707;
        public static final int StateListDrawableItem_android_drawable = 8708;
        public static final int StateSet_defaultState = 8709;
        public static final int StatusIndicator_user_status = 8710;
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 8711;
        public static final int SwipeRevealLayout_dragEdge = 8712;
        public static final int SwipeRevealLayout_flingVelocity = 8713;
        public static final int SwipeRevealLayout_minDistRequestDisallowParent = 8714;
        public static final int SwipeRevealLayout_mode = 8715;
        /**
         * The SwitchCompat_ entries run from 8716 to 8729. SwitchCompat_android_thumb (8718)
         * differs from AppCompatSeekBar_android_thumb (6884).
         */
        public static final int SwitchCompat_android_textOff = 8716;
        public static final int SwitchCompat_android_textOn = 8717;
        public static final int SwitchCompat_android_thumb = 8718;
        public static final int SwitchCompat_showText = 8719;
        public static final int SwitchCompat_splitTrack = 8720;
        public static final int SwitchCompat_switchMinWidth = 8721;
        public static final int SwitchCompat_switchPadding = 8722;
        public static final int SwitchCompat_switchTextAppearance = 8723;
        public static final int SwitchCompat_thumbTextPadding = 8724;
        public static final int SwitchCompat_thumbTint = 8725;
        public static final int SwitchCompat_thumbTintMode = 8726;
        public static final int SwitchCompat_track = 8727;
        public static final int SwitchCompat_trackTint = 8728;
        public static final int SwitchCompat_trackTintMode = 8729;
        public static final int SwitchMaterial_useMaterialThemeColors = 8730;
        /**
         * SwitchPreference_ (8731 to 8740) and SwitchPreferenceCompat_ (8741 to 8750) have the
         * same ten suffixes, each prefix with its own block ten apart. For example, summaryOff is
         * 8737 in the first and 8747 in the second.
         */
        public static final int SwitchPreference_android_disableDependentsState = 8731;
        public static final int SwitchPreference_android_summaryOff = 8732;
        public static final int SwitchPreference_android_summaryOn = 8733;
        public static final int SwitchPreference_android_switchTextOff = 8734;
        public static final int SwitchPreference_android_switchTextOn = 8735;
        public static final int SwitchPreference_disableDependentsState = 8736;
        public static final int SwitchPreference_summaryOff = 8737;
        public static final int SwitchPreference_summaryOn = 8738;
        public static final int SwitchPreference_switchTextOff = 8739;
        public static final int SwitchPreference_switchTextOn = 8740;
        public static final int SwitchPreferenceCompat_android_disableDependentsState = 8741;
        public static final int SwitchPreferenceCompat_android_summaryOff = 8742;
        public static final int SwitchPreferenceCompat_android_summaryOn = 8743;
        public static final int SwitchPreferenceCompat_android_switchTextOff = 8744;
        public static final int SwitchPreferenceCompat_android_switchTextOn = 8745;
        public static final int SwitchPreferenceCompat_disableDependentsState = 8746;
        public static final int SwitchPreferenceCompat_summaryOff = 8747;
        public static final int SwitchPreferenceCompat_summaryOn = 8748;
        public static final int SwitchPreferenceCompat_switchTextOff = 8749;
        public static final int SwitchPreferenceCompat_switchTextOn = 8750;
        /**
         * The TabItem_ entries take 8751 to 8753 and TabLayout_ follows from 8754 to 8779.
         */
        public static final int TabItem_android_icon = 8751;
        public static final int TabItem_android_layout = 8752;
        public static final int TabItem_android_text = 8753;
        public static final int TabLayout_tabBackground = 8754;
        public static final int TabLayout_tabContentStart = 8755;
        public static final int TabLayout_tabGravity = 8756;
        public static final int TabLayout_tabIconTint = 8757;
        public static final int TabLayout_tabIconTintMode = 8758;
        public static final int TabLayout_tabIndicator = 8759;
        public static final int TabLayout_tabIndicatorAnimationDuration = 8760;
        public static final int TabLayout_tabIndicatorAnimationMode = 8761;
        public static final int TabLayout_tabIndicatorColor = 8762;
        public static final int TabLayout_tabIndicatorFullWidth = 8763;
        public static final int TabLayout_tabIndicatorGravity = 8764;
        public static final int TabLayout_tabIndicatorHeight = 8765;
        public static final int TabLayout_tabInlineLabel = 8766;
        public static final int TabLayout_tabMaxWidth = 8767;
        public static final int TabLayout_tabMinWidth = 8768;
        public static final int TabLayout_tabMode = 8769;
        public static final int TabLayout_tabPadding = 8770;
        public static final int TabLayout_tabPaddingBottom = 8771;
        public static final int TabLayout_tabPaddingEnd = 8772;
        public static final int TabLayout_tabPaddingStart = 8773;
        public static final int TabLayout_tabPaddingTop = 8774;
        public static final int TabLayout_tabRippleColor = 8775;
        public static final int TabLayout_tabSelectedTextColor = 8776;
        public static final int TabLayout_tabTextAppearance = 8777;
        public static final int TabLayout_tabTextColor = 8778;
        public static final int TabLayout_tabUnboundedRipple = 8779;
        /**
         * The TextAppearance_ entries run from 8780 to 8795. TextAppearance_android_fontFamily
         * (8780) and TextAppearance_fontFamily (8792) are separate fields.
         */
        public static final int TextAppearance_android_fontFamily = 8780;
        public static final int TextAppearance_android_shadowColor = 8781;
        public static final int TextAppearance_android_shadowDx = 8782;
        public static final int TextAppearance_android_shadowDy = 8783;
        public static final int TextAppearance_android_shadowRadius = 8784;
        public static final int TextAppearance_android_textColor = 8785;
        public static final int TextAppearance_android_textColorHint = 8786;
        public static final int TextAppearance_android_textColorLink = 8787;
        public static final int TextAppearance_android_textFontWeight = 8788;
        public static final int TextAppearance_android_textSize = 8789;
        public static final int TextAppearance_android_textStyle = 8790;
        public static final int TextAppearance_android_typeface = 8791;
        public static final int TextAppearance_fontFamily = 8792;
        public static final int TextAppearance_fontVariationSettings = 8793;
        public static final int TextAppearance_textAllCaps = 8794;
        public static final int TextAppearance_textLocale = 8795;
        /**
         * The TextEffects_ entries run from 8796 to 8809 and repeat several android_ suffixes from
         * TextAppearance_ with other numbers.
         */
        public static final int TextEffects_android_fontFamily = 8796;
        public static final int TextEffects_android_shadowColor = 8797;
        public static final int TextEffects_android_shadowDx = 8798;
        public static final int TextEffects_android_shadowDy = 8799;
        public static final int TextEffects_android_shadowRadius = 8800;
        public static final int TextEffects_android_text = 8801;
        public static final int TextEffects_android_textSize = 8802;
        public static final int TextEffects_android_textStyle = 8803;
        public static final int TextEffects_android_typeface = 8804;
        public static final int TextEffects_borderRound = 8805;
        public static final int TextEffects_borderRoundPercent = 8806;
        public static final int TextEffects_textFillColor = 8807;
        public static final int TextEffects_textOutlineColor = 8808;
        public static final int TextEffects_textOutlineThickness = 8809;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8810;
        /**
         * The TextInputLayout_ entries run from 8811 up to helperText at 8847, the highest
         * styleable value.
         */
        public static final int TextInputLayout_android_enabled = 8811;
        public static final int TextInputLayout_android_hint = 8812;
        public static final int TextInputLayout_android_maxWidth = 8813;
        public static final int TextInputLayout_android_minWidth = 8814;
        public static final int TextInputLayout_android_textColorHint = 8815;
        public static final int TextInputLayout_boxBackgroundColor = 8816;
        public static final int TextInputLayout_boxBackgroundMode = 8817;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 8818;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8819;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 8820;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 8821;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 8822;
        public static final int TextInputLayout_boxStrokeColor = 8823;
        public static final int TextInputLayout_boxStrokeErrorColor = 8824;
        public static final int TextInputLayout_boxStrokeWidth = 8825;
        public static final int TextInputLayout_boxStrokeWidthFocused = 8826;
        public static final int TextInputLayout_counterEnabled = 8827;
        public static final int TextInputLayout_counterMaxLength = 8828;
        public static final int TextInputLayout_counterOverflowTextAppearance = 8829;
        public static final int TextInputLayout_counterOverflowTextColor = 8830;
        public static final int TextInputLayout_counterTextAppearance = 8831;
        public static final int TextInputLayout_counterTextColor = 8832;
        public static final int TextInputLayout_endIconCheckable = 8833;
        public static final int TextInputLayout_endIconContentDescription = 8834;
        public static final int TextInputLayout_endIconDrawable = 8835;
        public static final int TextInputLayout_endIconMode = 8836;
        public static final int TextInputLayout_endIconTint = 8837;
        public static final int TextInputLayout_endIconTintMode = 8838;
        public static final int TextInputLayout_errorContentDescription = 8839;
        public static final int TextInputLayout_errorEnabled = 8840;
        public static final int TextInputLayout_errorIconDrawable = 8841;
        public static final int TextInputLayout_errorIconTint = 8842;
        public static final int TextInputLayout_errorIconTintMode = 8843;
        public static final int TextInputLayout_errorTextAppearance = 8844;
        public static final int TextInputLayout_errorTextColor = 8845;
        public static final int TextInputLayout_expandedHintEnabled = 8846;
        /**
         * Last styleable value, 8847. The second block of the id group starts at 8848, so the
         * numbering continues across the two groups at this point.
         */
        public static final int TextInputLayout_helperText = 8847;
    
  }
    /**
     * Eight values, 4995 to 5002, in name order. The plurals group continues at 5003, so menu and
     * plurals form one consecutive span.
     */
    public static final class menu {
        public static final int beldetro_navigation_bottom = 4995;
        public static final int beldetro_reaction_nav = 4996;
        public static final int filter_menu = 4997;
        public static final int group_action_menu = 4998;
        public static final int library_menu = 4999;
        public static final int music_menu = 5000;
        public static final int train_menu = 5001;
        public static final int valoration_menu = 5002;
    
    }
    /**
     * Single value, 5003, one past menu's last value.
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description = 5003;
    
    }
    /**
     * A run of 120 consecutive values, 5827 to 5946, in name order. The field translate_message
     * here (5853) and the field of the same name in id (4285) are separate constants; the nested
     * class name in a reference decides which one is used.
     */
    public static final class string {
        /**
         * Lowest string value, 5827. No other group uses a number between 5004 and 5826.
         */
        public static final int time_remaining = 5827;
        public static final int time_remaining_notification = 5828;
        public static final int time_response = 5829;
        public static final int timer_description = 5830;
        public static final int tired = 5831;
        public static final int title_menu_chat = 5832;
        public static final int title_menu_daily_fitness_challenge = 5833;
        public static final int title_menu_library = 5834;
        public static final int title_menu_my_personal_trainer = 5835;
        public static final int title_menu_personalized = 5836;
        public static final int title_menu_school_training = 5837;
        public static final int title_menu_transformations_plans = 5838;
        public static final int title_menu_virtual_pt = 5839;
        public static final int title_menu_workouts = 5840;
        public static final int title_menu_workouts_library = 5841;
        public static final int title_phases = 5842;
        public static final int title_statistics = 5843;
        public static final int today = 5844;
        public static final int toolbar_description = 5845;
        public static final int training_dutation = 5846;
        public static final int training_module = 5847;
        public static final int training_of_the_day_option = 5848;
        public static final int training_place = 5849;
        public static final int training_stream_videos_option = 5850;
        public static final int training_videos_option = 5851;
        public static final int transfer_ownership_message = 5852;
        public static final int translate_message = 5853;
        /**
         * The weekday names tuesday (5854) and wednesday (5906) follow name order, not calendar
         * order, so the numbers can't be used to sort days.
         */
        public static final int tuesday = 5854;
        public static final int turn_on_gps = 5855;
        public static final int typing = 5856;
        public static final int unable_to_get_location = 5857;
        public static final int unable_to_join_message = 5858;
        public static final int unban = 5859;
        public static final int unban_error = 5860;
        public static final int unbanned_successfully = 5861;
        public static final int unblock = 5862;
        public static final int unblock_user = 5863;
        public static final int unblock_user_error = 5864;
        public static final int unblock_user_question = 5865;
        public static final int unblocked_successfully = 5866;
        public static final int update_group = 5867;
        public static final int update_group_member_error = 5868;
        public static final int update_scope_error = 5869;
        public static final int update_user = 5870;
        public static final int updated_user_successfully = 5871;
        public static final int updating = 5872;
        public static final int uploading = 5873;
        public static final int url_vimeo = 5874;
        public static final int user = 5875;
        public static final int user_added_to_group = 5876;
        public static final int user_is_blocked = 5877;
        public static final int user_is_owner = 5878;
        public static final int user_joined = 5879;
        public static final int user_left = 5880;
        public static final int user_removed_from_group = 5881;
        public static final int user_title = 5882;
        public static final int users = 5883;
        public static final int v7_preference_off = 5884;
        public static final int v7_preference_on = 5885;
        public static final int video_call = 5886;
        public static final int video_premium_description = 5887;
        public static final int video_premium_title = 5888;
        public static final int videos = 5889;
        public static final int view = 5890;
        public static final int view_members = 5891;
        public static final int view_on_youtube = 5892;
        public static final int virtual_pt_bubble = 5893;
        public static final int virtual_pt_train_error = 5894;
        public static final int virtualpt_dialog_message = 5895;
        public static final int virtualpt_dialog_title = 5896;
        public static final int visit = 5897;
        public static final int vo2Max = 5898;
        public static final int vo2Max_description = 5899;
        public static final int voted_success = 5900;
        public static final int warning = 5901;
        public static final int warning_finished_exercise = 5902;
        public static final int warning_finished_exercise_more_info = 5903;
        public static final int warning_pathologies = 5904;
        public static final int wearables_module = 5905;
        public static final int wednesday = 5906;
        /**
         * week (5907) and weeks (5908) are separate fields, as are year (5931) and years (5932). A
         * singular and a plural name never resolve to the same value.
         */
        public static final int week = 5907;
        public static final int weeks = 5908;
        public static final int welcome_wearables_description = 5909;
        public static final int welcome_wearables_title = 5910;
        public static final int well = 5911;
        public static final int workout_completed = 5912;
        public static final int workout_cycle = 5913;
        public static final int workout_exercises = 5914;
        public static final int workout_finished = 5915;
        public static final int workout_go = 5916;
        public static final int workout_hard = 5917;
        public static final int workout_like = 5918;
        public static final int workout_menu_exit = 5919;
        public static final int workout_menu_music = 5920;
        public static final int workout_menu_resume = 5921;
        public static final int workout_min = 5922;
        public static final int workout_of_the_day = 5923;
        public static final int workout_prepare = 5924;
        public static final int workout_question_finish = 5925;
        public static final int workout_rest = 5926;
        public static final int workout_statistics = 5927;
        public static final int workout_title = 5928;
        public static final int workout_train = 5929;
        public static final int workouts_bubble = 5930;
        public static final int year = 5931;
        public static final int years = 5932;
        public static final int yes = 5933;
        public static final int yesterday = 5934;
        public static final int you = 5935;
        public static final int you_cannot_perform_action = 5936;
        public static final int you_created_document = 5937;
        public static final int you_created_group_call = 5938;
        public static final int you_created_whiteboard = 5939;
        public static final int you_deleted_this_message = 5940;
        public static final int you_have_blocked_by = 5941;
        public static final int you_have_no_assigned_coach = 5942;
        public static final int you_received = 5943;
        public static final int you_sent = 5944;
        public static final int you_ve_blocked = 5945;
        /**
         * Last string value, 5946.
         */
        public static final int you_wont_be_able_send_or_receive_messages = 5946;
    
    }
    /**
     * A run of 111 values, 2240 to 2350. It starts one past dimen's last value, 2239, so dimen and
     * drawable form one consecutive span although they are declared far apart.
     */
    public static final class drawable {
        /**
         * Lowest drawable value, 2240. Names sort with the abc_ entries first, which is why they
         * take 2240 to 2330.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2240;
        public static final int abc_action_bar_item_background_material = 2241;
        public static final int abc_btn_borderless_material = 2242;
        public static final int abc_btn_check_material = 2243;
        public static final int abc_btn_check_material_anim = 2244;
        public static final int abc_btn_check_to_on_mtrl_000 = 2245;
        public static final int abc_btn_check_to_on_mtrl_015 = 2246;
        public static final int abc_btn_colored_material = 2247;
        public static final int abc_btn_default_mtrl_shape = 2248;
        public static final int abc_btn_radio_material = 2249;
        public static final int abc_btn_radio_material_anim = 2250;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2251;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2252;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2253;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2254;
        public static final int abc_cab_background_internal_bg = 2255;
        public static final int abc_cab_background_top_material = 2256;
        public static final int abc_cab_background_top_mtrl_alpha = 2257;
        public static final int abc_control_background_material = 2258;
        public static final int abc_dialog_material_background = 2259;
        public static final int abc_edit_text_material = 2260;
        public static final int abc_ic_ab_back_material = 2261;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2262;
        public static final int abc_ic_clear_material = 2263;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2264;
        public static final int abc_ic_go_search_api_material = 2265;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2266;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2267;
        public static final int abc_ic_menu_overflow_material = 2268;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2269;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2270;
        public static final int abc_ic_menu_share_mtrl_alpha = 2271;
        public static final int abc_ic_search_api_material = 2272;
        public static final int abc_ic_star_black_16dp = 2273;
        public static final int abc_ic_star_black_36dp = 2274;
        public static final int abc_ic_star_black_48dp = 2275;
        public static final int abc_ic_star_half_black_16dp = 2276;
        public static final int abc_ic_star_half_black_36dp = 2277;
        public static final int abc_ic_star_half_black_48dp = 2278;
        public static final int abc_ic_voice_search_api_material = 2279;
        public static final int abc_item_background_holo_dark = 2280;
        public static final int abc_item_background_holo_light = 2281;
        public static final int abc_list_divider_material = 2282;
        public static final int abc_list_divider_mtrl_alpha = 2283;
        public static final int abc_list_focused_holo = 2284;
        public static final int abc_list_longpressed_holo = 2285;
        public static final int abc_list_pressed_holo_dark = 2286;
        public static final int abc_list_pressed_holo_light = 2287;
        public static final int abc_list_selector_background_transition_holo_dark = 2288;
        public static final int abc_list_selector_background_transition_holo_light = 2289;
        public static final int abc_list_selector_disabled_holo_dark = 2290;
        public static final int abc_list_selector_disabled_holo_light = 2291;
        public static final int abc_list_selector_holo_dark = 2292;
        public static final int abc_list_selector_holo_light = 2293;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2294;
        public static final int abc_popup_background_mtrl_mult = 2295;
        public static final int abc_ratingbar_indicator_material = 2296;
        public static final int abc_ratingbar_material = 2297;
        public static final int abc_ratingbar_small_material = 2298;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2299;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2300;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2301;
        public static final int abc_scrubber_primary_mtrl_alpha = 2302;
        public static final int abc_scrubber_track_mtrl_alpha = 2303;
        public static final int abc_seekbar_thumb_material = 2304;
        public static final int abc_seekbar_tick_mark_material = 2305;
        public static final int abc_seekbar_track_material = 2306;
        public static final int abc_spinner_mtrl_am_alpha = 2307;
        public static final int abc_spinner_textfield_background_material = 2308;
        public static final int abc_star_black_48dp = 2309;
        public static final int abc_star_half_black_48dp = 2310;
        public static final int abc_switch_thumb_material = 2311;
        public static final int abc_switch_track_mtrl_alpha = 2312;
        public static final int abc_tab_indicator_material = 2313;
        public static final int abc_tab_indicator_mtrl_alpha = 2314;
        public static final int abc_text_cursor_material = 2315;
        public static final int abc_text_select_handle_left_mtrl = 2316;
        public static final int abc_text_select_handle_left_mtrl_dark = 2317;
        public static final int abc_text_select_handle_left_mtrl_light = 2318;
        public static final int abc_text_select_handle_middle_mtrl = 2319;
        public static final int abc_text_select_handle_middle_mtrl_dark = 2320;
        public static final int abc_text_select_handle_middle_mtrl_light = 2321;
        public static final int abc_text_select_handle_right_mtrl = 2322;
        public static final int abc_text_select_handle_right_mtrl_dark = 2323;
        public static final int abc_text_select_handle_right_mtrl_light = 2324;
        public static final int abc_textfield_activated_mtrl_alpha = 2325;
        public static final int abc_textfield_default_mtrl_alpha = 2326;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2327;
        public static final int abc_textfield_search_default_mtrl_alpha = 2328;
        public static final int abc_textfield_search_material = 2329;
        public static final int abc_vector_test = 2330;
        /**
         * First entry after the abc_ block, at 2331. From here the values follow plain name order.
         */
        public static final int actividadesdirigidas = 2331;
        public static final int add_emoji = 2332;
        public static final int avatar = 2333;
        public static final int avd_hide_password = 2334;
        public static final int avd_show_password = 2335;
        public static final int ayp_background_item_selected = 2336;
        public static final int ayp_drop_shadow_bottom = 2337;
        public static final int ayp_drop_shadow_top = 2338;
        public static final int ayp_ic_fullscreen_24dp = 2339;
        public static final int ayp_ic_fullscreen_exit_24dp = 2340;
        public static final int ayp_ic_menu_24dp = 2341;
        public static final int ayp_ic_pause_36dp = 2342;
        public static final int ayp_ic_play_36dp = 2343;
        public static final int ayp_ic_youtube_24dp = 2344;
        public static final int ayp_shape_rounded_corners = 2345;
        public static final int back_btn = 2346;
        public static final int background_arrow = 2347;
        public static final int bg_divider = 2348;
        public static final int bg_item_selected = 2349;
        /**
         * Last drawable value, 2350.
         */
        public static final int biblioteca = 2350;
    
    }
    /**
     * Two runs. The first has 358 values, 4196 to 4553, in name order. After a blank line, eight
     * more run from 8848 to 8855. Declaration order is therefore not alphabetical across the whole
     * group, and the second run sits above every other group's numbers.
     */
    public static final class id {
        /**
         * Lowest id value, 4196. As with every field here, it is a constant expression, so it can
         * serve as a case label in a switch over id values. Two labels that shared a value would
         * not compile.
         */
        public static final int sticker_message = 4196;
        public static final int sticker_view = 4197;
        public static final int stickersView = 4198;
        public static final int stop = 4199;
        public static final int streamSeekbar = 4200;
        public static final int stretch = 4201;
        public static final int submenuarrow = 4202;
        public static final int submit_area = 4203;
        public static final int subtitle_view = 4204;
        public static final int surface_view = 4205;
        public static final int swBrand = 4206;
        public static final int swipeToRefresh = 4207;
        public static final int swipe_refresh = 4208;
        public static final int switchWidget = 4209;
        public static final int tabLayout = 4210;
        public static final int tabMode = 4211;
        public static final int tab_host = 4212;
        public static final int tab_layout = 4213;
        public static final int tag_accessibility_actions = 4214;
        public static final int tag_accessibility_clickable_spans = 4215;
        public static final int tag_accessibility_heading = 4216;
        public static final int tag_accessibility_pane_title = 4217;
        public static final int tag_on_apply_window_listener = 4218;
        public static final int tag_on_receive_content_listener = 4219;
        public static final int tag_on_receive_content_mime_types = 4220;
        public static final int tag_screen_reader_focusable = 4221;
        public static final int tag_state_description = 4222;
        public static final int tag_transition_group = 4223;
        public static final int tag_unhandled_key_event_manager = 4224;
        public static final int tag_unhandled_key_listeners = 4225;
        public static final int tag_window_insets_animation_callback = 4226;
        public static final int terrain = 4227;
        public static final int test_checkbox_android_button_tint = 4228;
        public static final int test_checkbox_app_button_tint = 4229;
        public static final int test_radiobutton_android_button_tint = 4230;
        public static final int test_radiobutton_app_button_tint = 4231;
        /**
         * text (4232) and text2 (4233) are distinct fields one apart.
         */
        public static final int text = 4232;
        public static final int text2 = 4233;
        public static final int textSpacerNoButtons = 4234;
        public static final int textSpacerNoTitle = 4235;
        public static final int textTitle = 4236;
        public static final int textViewDialogueTitle = 4237;
        public static final int textViewShowCaseText = 4238;
        public static final int textViewShowCaseTitle = 4239;
        public static final int textWatcher = 4240;
        public static final int text_char = 4241;
        public static final int text_gym = 4242;
        public static final int text_home = 4243;
        public static final int text_input_end_icon = 4244;
        public static final int text_input_error_icon = 4245;
        public static final int text_input_start_icon = 4246;
        public static final int text_list_view = 4247;
        public static final int text_outside = 4248;
        public static final int text_race = 4249;
        public static final int text_static = 4250;
        public static final int textinput_counter = 4251;
        public static final int textinput_error = 4252;
        public static final int textinput_helper_text = 4253;
        public static final int textinput_placeholder = 4254;
        public static final int textinput_prefix_text = 4255;
        public static final int textinput_suffix_text = 4256;
        public static final int texture_view = 4257;
        public static final int thirty_mins_duration = 4258;
        public static final int thread_action = 4259;
        public static final int thread_reply_count = 4260;
        public static final int time = 4261;
        /**
         * title (4262) and textTitle (4236) are separate constants, as are toolbar_title (4270)
         * and the other ..._title names. Only the exact name picks a value.
         */
        public static final int title = 4262;
        public static final int titleDividerNoCustom = 4263;
        public static final int title_part = 4264;
        public static final int title_template = 4265;
        public static final int title_view = 4266;
        public static final int toolbar = 4267;
        public static final int toolbar_blocked_user = 4268;
        public static final int toolbar_layout = 4269;
        public static final int toolbar_title = 4270;
        public static final int tooltip = 4271;
        public static final int tooltip_container = 4272;
        public static final int top = 4273;
        public static final int topBar = 4274;
        public static final int topPanel = 4275;
        public static final int top_message_layout = 4276;
        public static final int top_to_bottom = 4277;
        public static final int total_votes = 4278;
        public static final int touch_outside = 4279;
        public static final int transition_current_scene = 4280;
        public static final int transition_layout_save = 4281;
        public static final int transition_position = 4282;
        public static final int transition_scene_layoutid_cache = 4283;
        public static final int transition_transform = 4284;
        /**
         * translate_message in id is 4285, while the string field with the same name is 5853.
         */
        public static final int translate_message = 4285;
        public static final int triangle = 4286;
        /**
         * turnButton (4287) and turn_button (4288) differ only in spelling style. They are two
         * fields with two numbers, so the one a caller uses decides which value it gets.
         */
        public static final int turnButton = 4287;
        public static final int turn_button = 4288;
        public static final int tvActividad = 4289;
        public static final int tvBrand = 4290;
        public static final int tvClear = 4291;
        public static final int tvClubs = 4292;
        public static final int tvConnection = 4293;
        public static final int tvCurrentDate = 4294;
        public static final int tvDate = 4295;
        public static final int tvDateToday = 4296;
        public static final int tvDay = 4297;
        public static final int tvDeleteFilters = 4298;
        public static final int tvDelivery = 4299;
        public static final int tvDes1 = 4300;
        public static final int tvDes2 = 4301;
        public static final int tvDescription = 4302;
        public static final int tvDuration = 4303;
        public static final int tvExhausted = 4304;
        public static final int tvExit = 4305;
        public static final int tvFileExtension = 4306;
        public static final int tvFileName = 4307;
        public static final int tvFileSize = 4308;
        public static final int tvFilters = 4309;
        public static final int tvHeaderDate = 4310;
        public static final int tvInfoCycle = 4311;
        public static final int tvItem = 4312;
        public static final int tvKal = 4313;
        public static final int tvMessage = 4314;
        public static final int tvMin = 4315;
        public static final int tvMoreInfo = 4316;
        public static final int tvMusic = 4317;
        public static final int tvName = 4318;
        public static final int tvNameCenter = 4319;
        public static final int tvNorms = 4320;
        public static final int tvNotFoundVideos = 4321;
        public static final int tvNotifcations = 4322;
        public static final int tvNumeroEjercicios = 4323;
        public static final int tvObjetive = 4324;
        public static final int tvPeriod = 4325;
        public static final int tvPremium = 4326;
        public static final int tvPrivacy = 4327;
        public static final int tvProgram = 4328;
        public static final int tvRead = 4329;
        public static final int tvResume = 4330;
        public static final int tvSearch = 4331;
        public static final int tvSeperator = 4332;
        public static final int tvSeperator1 = 4333;
        public static final int tvSeprator = 4334;
        public static final int tvSetCount = 4335;
        public static final int tvSets = 4336;
        public static final int tvStreamDuration = 4337;
        public static final int tvSuper = 4338;
        public static final int tvTiempo = 4339;
        public static final int tvTime = 4340;
        public static final int tvTimeReponse = 4341;
        public static final int tvTimeStamp = 4342;
        public static final int tvTimeText = 4343;
        public static final int tvTired = 4344;
        /**
         * tvTitle (4345) and tv_title (4435) are distinct fields 90 apart. Mixing them up still
         * compiles.
         */
        public static final int tvTitle = 4345;
        public static final int tvTrainer = 4346;
        public static final int tvUpcoming = 4347;
        public static final int tvUsername = 4348;
        public static final int tvValoration = 4349;
        public static final int tvVideoText = 4350;
        public static final int tvWell = 4351;
        public static final int tv_Exer_Preview_cues = 4352;
        public static final int tv_Exer_Preview_title = 4353;
        public static final int tv_Work_Move_Ex_End_kcal = 4354;
        public static final int tv_Work_Move_Ex_End_min = 4355;
        public static final int tv_Work_Move_Ex_End_work = 4356;
        public static final int tv_Work_Move_Ex_Vid_countdown = 4357;
        public static final int tv_Work_Move_Ex_Vid_cues = 4358;
        public static final int tv_Work_Move_Ex_Vid_cycle = 4359;
        public static final int tv_Work_Move_Ex_Vid_cycle_time = 4360;
        public static final int tv_Work_Move_Ex_Vid_exer = 4361;
        public static final int tv_Work_Move_Ex_Vid_info_cues = 4362;
        public static final int tv_Work_Move_Ex_Vid_info_move = 4363;
        public static final int tv_Work_Move_Ex_Vid_info_opt = 4364;
        public static final int tv_Work_Move_Ex_Vid_info_skills = 4365;
        public static final int tv_Work_Move_Ex_Vid_info_target = 4366;
        public static final int tv_Work_Move_Ex_Vid_next = 4367;
        public static final int tv_Work_Move_Ex_Vid_progress = 4368;
        public static final int tv_Work_Move_Ex_Vid_state = 4369;
        public static final int tv_Work_Move_Ex_Vid_title = 4370;
        public static final int tv_Work_Move_Ex_Vid_title2 = 4371;
        public static final int tv_Work_Move_Works_Cycle = 4372;
        public static final int tv_Work_Move_Works_Cycle_time = 4373;
        public static final int tv_Works_Work_Exs_desc = 4374;
        public static final int tv_Works_Work_Exs_min = 4375;
        public static final int tv_Works_Work_Exs_num = 4376;
        public static final int tv_Works_Work_Exs_title = 4377;
        public static final int tv_add_member = 4378;
        public static final int tv_address = 4379;
        public static final int tv_admin_count = 4380;
        public static final int tv_asunto = 4381;
        public static final int tv_ban_count = 4382;
        public static final int tv_blockUser = 4383;
        public static final int tv_blocked_user_count = 4384;
        public static final int tv_blocked_user_name = 4385;
        public static final int tv_delete = 4386;
        public static final int tv_descripcion = 4387;
        public static final int tv_dia = 4388;
        public static final int tv_dots = 4389;
        public static final int tv_duracion = 4390;
        public static final int tv_exit = 4391;
        public static final int tv_fecha = 4392;
        public static final int tv_group_name = 4393;
        public static final int tv_icono = 4394;
        public static final int tv_icono2 = 4395;
        public static final int tv_icono3 = 4396;
        public static final int tv_icono4 = 4397;
        public static final int tv_icono5 = 4398;
        public static final int tv_icono6 = 4399;
        public static final int tv_icono7 = 4400;
        public static final int tv_kcal = 4401;
        public static final int tv_load_more = 4402;
        public static final int tv_members = 4403;
        public static final int tv_mensaje = 4404;
        public static final int tv_message = 4405;
        public static final int tv_message_layout_subtitle = 4406;
        public static final int tv_message_layout_title = 4407;
        public static final int tv_message_time = 4408;
        public static final int tv_min = 4409;
        public static final int tv_moderator_count = 4410;
        public static final int tv_more_info = 4411;
        public static final int tv_muestra = 4412;
        public static final int tv_name = 4413;
        public static final int tv_nombre = 4414;
        public static final int tv_nombre_circuito = 4415;
        public static final int tv_nombre_ejercicio = 4416;
        public static final int tv_objetivo = 4417;
        public static final int tv_place_name = 4418;
        public static final int tv_programa = 4419;
        public static final int tv_question = 4420;
        public static final int tv_reply_layout_subtitle = 4421;
        public static final int tv_reply_layout_title = 4422;
        public static final int tv_see_more = 4423;
        public static final int tv_send_message = 4424;
        public static final int tv_sender_name = 4425;
        public static final int tv_seperator_1 = 4426;
        public static final int tv_seperator_admin = 4427;
        public static final int tv_seperator_ban = 4428;
        public static final int tv_seperator_moderator = 4429;
        public static final int tv_sesion = 4430;
        public static final int tv_status = 4431;
        public static final int tv_textMessage = 4432;
        public static final int tv_texto = 4433;
        public static final int tv_timer_rest = 4434;
        public static final int tv_title = 4435;
        public static final int tv_title_workout = 4436;
        public static final int tv_titulo = 4437;
        public static final int tv_titulo_completado = 4438;
        public static final int tv_titulo_nivel = 4439;
        public static final int tv_typing = 4440;
        public static final int tv_user = 4441;
        public static final int tv_workout_time = 4442;
        public static final int twenty_mins_duration = 4443;
        public static final int txt_message_date = 4444;
        public static final int txt_time = 4445;
        public static final int txt_user_message = 4446;
        public static final int txt_user_message2 = 4447;
        public static final int txt_user_name = 4448;
        public static final int txt_user_name2 = 4449;
        public static final int txt_user_scope = 4450;
        public static final int unblockUser = 4451;
        public static final int unchecked = 4452;
        public static final int uniform = 4453;
        public static final int unlabeled = 4454;
        public static final int up = 4455;
        public static final int updateGroupBtn = 4456;
        public static final int updateUserBtn = 4457;
        public static final int userList = 4458;
        /**
         * user_av (4459) and user_avatar (4460) are adjacent but unrelated by name beyond the
         * prefix. Each resolves only to its own number.
         */
        public static final int user_av = 4459;
        public static final int user_avatar = 4460;
        public static final int user_container = 4461;
        public static final int user_detail_toolbar = 4462;
        public static final int user_detail_vw = 4463;
        public static final int user_layout = 4464;
        public static final int user_name_tl = 4465;
        public static final int user_status = 4466;
        public static final int user_tv = 4467;
        public static final int username_edt = 4468;
        public static final int users_tv = 4469;
        public static final int uservw = 4470;
        public static final int vertical = 4471;
        public static final int vertical_only = 4472;
        public static final int videoBtn = 4473;
        public static final int videoLink = 4474;
        public static final int video_callBtn_iv = 4475;
        public static final int video_img = 4476;
        public static final int video_message = 4477;
        public static final int video_monitor = 4478;
        public static final int video_name = 4479;
        public static final int video_thumbnail_image_view = 4480;
        public static final int video_title = 4481;
        public static final int viewContainer = 4482;
        public static final int viewPager = 4483;
        public static final int view_offset_helper = 4484;
        /**
         * viewPager (4483) and view_pager (4485) are separate fields.
         */
        public static final int view_pager = 4485;
        public static final int view_sentiment = 4486;
        public static final int view_tag_instance_handle = 4487;
        public static final int view_tag_native_id = 4488;
        public static final int view_transition = 4489;
        public static final int view_tree_lifecycle_owner = 4490;
        public static final int view_tree_saved_state_registry_owner = 4491;
        public static final int view_tree_view_model_store_owner = 4492;
        public static final int vimeoController = 4493;
        public static final int vimeoCurrentTimeTextView = 4494;
        public static final int vimeoFullController = 4495;
        public static final int vimeoFullVideoView = 4496;
        public static final int vimeoFullscreenButton = 4497;
        public static final int vimeoMenuButton = 4498;
        public static final int vimeoPanelView = 4499;
        public static final int vimeoPauseButton = 4500;
        public static final int vimeoPlayButton = 4501;
        public static final int vimeoPlayerView = 4502;
        public static final int vimeoReplayButton = 4503;
        public static final int vimeoSeekBar = 4504;
        public static final int vimeoShadeView = 4505;
        public static final int vimeoThumbnailImageView = 4506;
        public static final int vimeoTitleTextView = 4507;
        public static final int vimeoVideoView = 4508;
        public static final int visible = 4509;
        public static final int visible_removing_fragment_view_tag = 4510;
        public static final int visitLink = 4511;
        public static final int voiceMessageLayout = 4512;
        public static final int voice_message_seekbar = 4513;
        public static final int volume_item_container = 4514;
        public static final int vv_videoMessage = 4515;
        public static final int vwVideoMessage = 4516;
        public static final int vw_audio_message = 4517;
        public static final int vw_file_message = 4518;
        public static final int vw_image_message = 4519;
        public static final int vw_location_message = 4520;
        public static final int vw_meeting_message = 4521;
        public static final int vw_polls_message = 4522;
        public static final int vw_sticker_message = 4523;
        public static final int vw_text_message = 4524;
        public static final int vw_whiteboard_message = 4525;
        public static final int vw_writeboard_message = 4526;
        /**
         * webView (4527) and webview (4528) differ only in letter case. Java names are
         * case-sensitive, so these are two fields with two values, and writing one for the other
         * still compiles.
         */
        public static final int webView = 4527;
        public static final int webview = 4528;
        public static final int west = 4529;
        public static final int whiteboard_icon = 4530;
        public static final int whiteboard_message = 4531;
        public static final int whiteboard_vw = 4532;
        public static final int wide = 4533;
        public static final int withinBounds = 4534;
        public static final int workout_cardio_selector = 4535;
        public static final int workout_duration_container = 4536;
        public static final int workout_place_selector = 4537;
        public static final int workout_train_selector = 4538;
        public static final int works_works_exers_act_background = 4539;
        public static final int wrap = 4540;
        public static final int wrap_content = 4541;
        public static final int wrap_content_constrained = 4542;
        public static final int writeboard_icon = 4543;
        public static final int writeboard_message = 4544;
        public static final int writeboard_vw = 4545;
        public static final int x_left = 4546;
        public static final int x_right = 4547;
        public static final int youtubeFullscreenView = 4548;
        public static final int youtube_button = 4549;
        public static final int youtube_player_seekbar = 4550;
        public static final int youtube_view = 4551;
        public static final int zero_corner_chip = 4552;
        /**
         * Last value of the first id run, 4553.
         */
        public static final int zoom = 4553;
    
        /**
         * Starts at 8848, one past styleable's highest value 8847, instead of continuing from
         * 4553. These eight values are the highest in the class.
         */
        public static final int main_container = 8848;
        public static final int progress_bar = 8849;
        public static final int rv_category = 8850;
        public static final int rv_channels = 8851;
        public static final int rv_vimeo_videos = 8852;
        public static final int search_view = 8853;
        /**
         * tv_not_found_videos (8854) is a separate field from tvNotFoundVideos (4321) in the first
         * id run.
         */
        public static final int tv_not_found_videos = 8854;
        /**
         * Highest value in the class, 8855.
         */
        public static final int tv_toolbar = 8855;
    }
    /**
     * A run of 337 values, 1390 to 1726, the lowest numbers in the class. The missing spaces
     * around the equals sign in these declarations have no effect.
     */
    public static final class color {
    public static final int abc_background_cache_hint_selector_material_dark=1390;
    public static final int abc_background_cache_hint_selector_material_light=1391;
    public static final int abc_btn_colored_borderless_text_material=1392;
    public static final int abc_btn_colored_text_material=1393;
    public static final int abc_color_highlight_material=1394;
    public static final int abc_decor_view_status_guard=1395;
    public static final int abc_decor_view_status_guard_light=1396;
    public static final int abc_hint_foreground_material_dark=1397;
    public static final int abc_hint_foreground_material_light=1398;
    public static final int abc_input_method_navigation_guard=1399;
    public static final int abc_primary_text_disable_only_material_dark=1400;
    public static final int abc_primary_text_disable_only_material_light=1401;
    public static final int abc_primary_text_material_dark=1402;
    public static final int abc_primary_text_material_light=1403;
    public static final int abc_search_url_text=1404;
    public static final int abc_search_url_text_normal=1405;
    public static final int abc_search_url_text_pressed=1406;
    public static final int abc_search_url_text_selected=1407;
    public static final int abc_secondary_text_material_dark=1408;
    public static final int abc_secondary_text_material_light=1409;
    public static final int abc_tint_btn_checkable=1410;
    public static final int abc_tint_default=1411;
    public static final int abc_tint_edittext=1412;
    public static final int abc_tint_seek_thumb=1413;
    public static final int abc_tint_spinner=1414;
    public static final int abc_tint_switch_track=1415;
    public static final int accent_material_dark=1416;
    public static final int accent_material_light=1417;
    public static final int active_dots=1418;
    public static final int androidx_core_ripple_material_light=1419;
    public static final int androidx_core_secondary_text_default_material_light=1420;
    public static final int ayp_drop_shadow=1421;
    public static final int ayp_item_selected=1422;
    public static final int ayp_menu_icons=1423;
    public static final int ayp_menu_text=1424;
    public static final int ayp_red=1425;
    public static final int background_floating_material_dark=1426;
    public static final int background_floating_material_light=1427;
    public static final int background_material_dark=1428;
    public static final int background_material_light=1429;
    /**
     * black (1430), blackDark (1431) and black_gray (1432) are three distinct fields that follow
     * name order.
     */
    public static final int black=1430;
    public static final int blackDark=1431;
    public static final int black_gray=1432;
    public static final int blue=1433;
    public static final int blue_default=1434;
    public static final int bottom=1435;
    public static final int bright_foreground_disabled_material_dark=1436;
    public static final int bright_foreground_disabled_material_light=1437;
    public static final int bright_foreground_inverse_material_dark=1438;
    public static final int bright_foreground_inverse_material_light=1439;
    public static final int bright_foreground_material_dark=1440;
    public static final int bright_foreground_material_light=1441;
    public static final int browser_actions_bg_grey=1442;
    public static final int browser_actions_divider_color=1443;
    public static final int browser_actions_text_color=1444;
    public static final int browser_actions_title_color=1445;
    public static final int button_material_dark=1446;
    public static final int button_material_light=1447;
    public static final int cardview_dark_background=1448;
    public static final int cardview_light_background=1449;
    public static final int cardview_shadow_end_color=1450;
    public static final int cardview_shadow_start_color=1451;
    public static final int cast_expanded_controller_ad_break_marker_color=1452;
    public static final int cast_expanded_controller_ad_container_white_stripe_color=1453;
    public static final int cast_expanded_controller_ad_in_progress_text_color=1454;
    public static final int cast_expanded_controller_ad_label_background_color=1455;
    public static final int cast_expanded_controller_ad_label_text_color=1456;
    public static final int cast_expanded_controller_background_color=1457;
    public static final int cast_expanded_controller_live_indicator_color=1458;
    public static final int cast_expanded_controller_loading_indicator_color=1459;
    public static final int cast_expanded_controller_progress_text_color=1460;
    public static final int cast_expanded_controller_seek_bar_progress_background_tint_color=1461;
    public static final int cast_expanded_controller_text_color=1462;
    public static final int cast_intro_overlay_background_color=1463;
    public static final int cast_intro_overlay_button_background_color=1464;
    public static final int cast_libraries_material_featurehighlight_outer_highlight_default_color=1465;
    public static final int cast_libraries_material_featurehighlight_text_body_color=1466;
    public static final int cast_libraries_material_featurehighlight_text_header_color=1467;
    public static final int cast_mini_controller_loading_indicator_color=1468;
    public static final int cast_seekbar_progress_thumb_color=1469;
    public static final int cast_seekbar_secondary_progress_color=1470;
    public static final int cast_seekbar_tooltip_background_color=1471;
    public static final int cast_seekbar_unseekable_progress_color=1472;
    public static final int catalyst_redbox_background=1473;
    public static final int checkbox_themeable_attribute_color=1474;
    /**
     * colorAccent (1475), colorPrimary (1485) and colorPrimaryDark (1486) in this group are
     * separate from the styleable fields AppCompatTheme_colorAccent (6966) and
     * AppCompatTheme_colorPrimary (6973).
     */
    public static final int colorAccent=1475;
    public static final int colorApp=1476;
    public static final int colorBackground=1477;
    public static final int colorBackgroundApp=1478;
    public static final int colorBackgroundBox=1479;
    public static final int colorBackgroundDialog=1480;
    public static final int colorBackgroundMenuOption=1481;
    public static final int colorBackgroundTab=1482;
    public static final int colorBackgroundTabSelected=1483;
    public static final int colorOptionBackgroundSelected=1484;
    public static final int colorPrimary=1485;
    public static final int colorPrimaryDark=1486;
    public static final int colorSecondary=1487;
    public static final int colorSubText=1488;
    public static final int colorText=1489;
    public static final int colorTextBox=1490;
    public static final int color_exer_run_transp=1491;
    public static final int common_google_signin_btn_text_dark=1492;
    public static final int common_google_signin_btn_text_dark_default=1493;
    public static final int common_google_signin_btn_text_dark_disabled=1494;
    public static final int common_google_signin_btn_text_dark_focused=1495;
    public static final int common_google_signin_btn_text_dark_pressed=1496;
    public static final int common_google_signin_btn_text_light=1497;
    public static final int common_google_signin_btn_text_light_default=1498;
    public static final int common_google_signin_btn_text_light_disabled=1499;
    public static final int common_google_signin_btn_text_light_focused=1500;
    public static final int common_google_signin_btn_text_light_pressed=1501;
    public static final int common_google_signin_btn_tint=1502;
    public static final int darkModeBackground=1503;
    public static final int dark_blue=1504;
    public static final int design_bottom_navigation_shadow_color=1505;
    public static final int design_box_stroke_color=1506;
    public static final int design_dark_default_color_background=1507;
    public static final int design_dark_default_color_error=1508;
    public static final int design_dark_default_color_on_background=1509;
    public static final int design_dark_default_color_on_error=1510;
    public static final int design_dark_default_color_on_primary=1511;
    public static final int design_dark_default_color_on_secondary=1512;
    public static final int design_dark_default_color_on_surface=1513;
    public static final int design_dark_default_color_primary=1514;
    /**
     * design_dark_default_color_primary_dark (1515) and design_default_color_primary_dark (1528)
     * differ only in the dark_ segment and are 13 apart.
     */
    public static final int design_dark_default_color_primary_dark=1515;
    public static final int design_dark_default_color_primary_variant=1516;
    public static final int design_dark_default_color_secondary=1517;
    public static final int design_dark_default_color_secondary_variant=1518;
    public static final int design_dark_default_color_surface=1519;
    public static final int design_default_color_background=1520;
    public static final int design_default_color_error=1521;
    public static final int design_default_color_on_background=1522;
    public static final int design_default_color_on_error=1523;
    public static final int design_default_color_on_primary=1524;
    public static final int design_default_color_on_secondary=1525;
    public static final int design_default_color_on_surface=1526;
    public static final int design_default_color_primary=1527;
    public static final int design_default_color_primary_dark=1528;
    public static final int design_default_color_primary_variant=1529;
    public static final int design_default_color_secondary=1530;
    public static final int design_default_color_secondary_variant=1531;
    public static final int design_default_color_surface=1532;
    public static final int design_error=1533;
    public static final int design_fab_shadow_end_color=1534;
    public static final int design_fab_shadow_mid_color=1535;
    public static final int design_fab_shadow_start_color=1536;
    public static final int design_fab_stroke_end_inner_color=1537;
    public static final int design_fab_stroke_end_outer_color=1538;
    public static final int design_fab_stroke_top_inner_color=1539;
    public static final int design_fab_stroke_top_outer_color=1540;
    public static final int design_icon_tint=1541;
    public static final int design_snackbar_background_color=1542;
    public static final int dim_foreground_disabled_material_dark=1543;
    public static final int dim_foreground_disabled_material_light=1544;
    public static final int dim_foreground_material_dark=1545;
    public static final int dim_foreground_material_light=1546;
    public static final int dropShadow=1547;
    public static final int error_color_material=1548;
    public static final int error_color_material_dark=1549;
    public static final int error_color_material_light=1550;
    public static final int exo_edit_mode_background_color=1551;
    public static final int file_icon=1552;
    public static final int foreground_material_dark=1553;
    public static final int foreground_material_light=1554;
    public static final int golden_stars=1555;
    public static final int green_100=1556;
    public static final int green_600=1557;
    public static final int grey=1558;
    public static final int grey_100=1559;
    public static final int grey_200=1560;
    public static final int grey_darker=1561;
    public static final int grey_light=1562;
    public static final int header=1563;
    public static final int highlighted_text_material_dark=1564;
    public static final int highlighted_text_material_light=1565;
    public static final int inactive_dots=1566;
    public static final int itemSelected=1567;
    public static final int light_blue=1568;
    public static final int light_grey=1569;
    public static final int material_blue_grey_800=1570;
    public static final int material_blue_grey_900=1571;
    public static final int material_blue_grey_950=1572;
    public static final int material_cursor_color=1573;
    public static final int material_deep_teal_200=1574;
    public static final int material_deep_teal_500=1575;
    public static final int material_grey_100=1576;
    public static final int material_grey_300=1577;
    public static final int material_grey_50=1578;
    public static final int material_grey_600=1579;
    public static final int material_grey_800=1580;
    public static final int material_grey_850=1581;
    public static final int material_grey_900=1582;
    public static final int material_on_background_disabled=1583;
    public static final int material_on_background_emphasis_high_type=1584;
    public static final int material_on_background_emphasis_medium=1585;
    public static final int material_on_primary_disabled=1586;
    public static final int material_on_primary_emphasis_high_type=1587;
    public static final int material_on_primary_emphasis_medium=1588;
    public static final int material_on_surface_disabled=1589;
    public static final int material_on_surface_emphasis_high_type=1590;
    public static final int material_on_surface_emphasis_medium=1591;
    public static final int material_on_surface_stroke=1592;
    public static final int material_slider_active_tick_marks_color=1593;
    public static final int material_slider_active_track_color=1594;
    public static final int material_slider_halo_color=1595;
    public static final int material_slider_inactive_tick_marks_color=1596;
    public static final int material_slider_inactive_track_color=1597;
    public static final int material_slider_thumb_color=1598;
    public static final int material_timepicker_button_background=1599;
    public static final int material_timepicker_button_stroke=1600;
    public static final int material_timepicker_clock_text_color=1601;
    public static final int material_timepicker_clockface=1602;
    public static final int material_timepicker_modebutton_tint=1603;
    public static final int menu_background_grey=1604;
    public static final int menu_text=1605;
    public static final int message_bubble_grey=1606;
    public static final int mr_cast_meta_black_scrim=1607;
    public static final int mr_cast_meta_default_background=1608;
    public static final int mr_cast_meta_default_text_color=1609;
    public static final int mr_cast_progressbar_background_dark=1610;
    public static final int mr_cast_progressbar_background_light=1611;
    public static final int mr_cast_progressbar_progress_and_thumb_dark=1612;
    public static final int mr_cast_progressbar_progress_and_thumb_light=1613;
    public static final int mr_cast_route_divider_dark=1614;
    public static final int mr_cast_route_divider_light=1615;
    public static final int mr_dynamic_dialog_background_dark=1616;
    public static final int mr_dynamic_dialog_background_light=1617;
    public static final int mr_dynamic_dialog_header_text_color_dark=1618;
    public static final int mr_dynamic_dialog_header_text_color_light=1619;
    public static final int mr_dynamic_dialog_icon_dark=1620;
    public static final int mr_dynamic_dialog_icon_light=1621;
    public static final int mr_dynamic_dialog_route_text_color_dark=1622;
    public static final int mr_dynamic_dialog_route_text_color_light=1623;
    public static final int mtrl_btn_bg_color_selector=1624;
    public static final int mtrl_btn_ripple_color=1625;
    public static final int mtrl_btn_stroke_color_selector=1626;
    public static final int mtrl_btn_text_btn_bg_color_selector=1627;
    public static final int mtrl_btn_text_btn_ripple_color=1628;
    public static final int mtrl_btn_text_color_disabled=1629;
    public static final int mtrl_btn_text_color_selector=1630;
    public static final int mtrl_btn_transparent_bg_color=1631;
    public static final int mtrl_calendar_item_stroke_color=1632;
    public static final int mtrl_calendar_selected_range=1633;
    public static final int mtrl_card_view_foreground=1634;
    public static final int mtrl_card_view_ripple=1635;
    public static final int mtrl_chip_background_color=1636;
    public static final int mtrl_chip_close_icon_tint=1637;
    public static final int mtrl_chip_surface_color=1638;
    public static final int mtrl_chip_text_color=1639;
    public static final int mtrl_choice_chip_background_color=1640;
    public static final int mtrl_choice_chip_ripple_color=1641;
    public static final int mtrl_choice_chip_text_color=1642;
    public static final int mtrl_error=1643;
    public static final int mtrl_fab_bg_color_selector=1644;
    public static final int mtrl_fab_icon_text_color_selector=1645;
    public static final int mtrl_fab_ripple_color=1646;
    public static final int mtrl_filled_background_color=1647;
    public static final int mtrl_filled_icon_tint=1648;
    public static final int mtrl_filled_stroke_color=1649;
    public static final int mtrl_indicator_text_color=1650;
    public static final int mtrl_navigation_bar_colored_item_tint=1651;
    public static final int mtrl_navigation_bar_colored_ripple_color=1652;
    public static final int mtrl_navigation_bar_item_tint=1653;
    public static final int mtrl_navigation_bar_ripple_color=1654;
    public static final int mtrl_navigation_item_background_color=1655;
    public static final int mtrl_navigation_item_icon_tint=1656;
    public static final int mtrl_navigation_item_text_color=1657;
    public static final int mtrl_on_primary_text_btn_text_color_selector=1658;
    public static final int mtrl_on_surface_ripple_color=1659;
    public static final int mtrl_outlined_icon_tint=1660;
    public static final int mtrl_outlined_stroke_color=1661;
    public static final int mtrl_popupmenu_overlay_color=1662;
    public static final int mtrl_scrim_color=1663;
    public static final int mtrl_tabs_colored_ripple_color=1664;
    public static final int mtrl_tabs_icon_color_selector=1665;
    public static final int mtrl_tabs_icon_color_selector_colored=1666;
    public static final int mtrl_tabs_legacy_text_color_selector=1667;
    public static final int mtrl_tabs_ripple_color=1668;
    public static final int mtrl_text_btn_text_color_selector=1669;
    public static final int mtrl_textinput_default_box_stroke_color=1670;
    public static final int mtrl_textinput_disabled_color=1671;
    public static final int mtrl_textinput_filled_box_default_background_color=1672;
    public static final int mtrl_textinput_focused_box_stroke_color=1673;
    public static final int mtrl_textinput_hovered_box_stroke_color=1674;
    public static final int notification_action_color_filter=1675;
    public static final int notification_icon_bg_color=1676;
    public static final int notification_material_background_media_default_color=1677;
    public static final int online_green=1678;
    public static final int orange=1679;
    public static final int percentBarViewPartialGreen=1680;
    public static final int percentBarViewPartialRed=1681;
    public static final int percentBarViewPartialYellow=1682;
    public static final int percentBarViewTotal=1683;
    public static final int preference_fallback_accent_color=1684;
    public static final int primaryTextColor=1685;
    public static final int primary_dark_material_dark=1686;
    public static final int primary_dark_material_light=1687;
    public static final int primary_material_dark=1688;
    public static final int primary_material_light=1689;
    public static final int primary_text_default_material_dark=1690;
    public static final int primary_text_default_material_light=1691;
    public static final int primary_text_disabled_material_dark=1692;
    public static final int primary_text_disabled_material_light=1693;
    public static final int purple=1694;
    public static final int radiobutton_themeable_attribute_color=1695;
    public static final int red=1696;
    public static final int red_100=1697;
    public static final int red_600=1698;
    public static final int ripple_material_dark=1699;
    public static final int ripple_material_light=1700;
    public static final int search_bg=1701;
    public static final int secondaryTextColor=1702;
    public static final int secondary_text_default_material_dark=1703;
    public static final int secondary_text_default_material_light=1704;
    public static final int secondary_text_disabled_material_dark=1705;
    public static final int secondary_text_disabled_material_light=1706;
    public static final int semitransparent=1707;
    public static final int shimmer=1708;
    public static final int switch_thumb_disabled_material_dark=1709;
    public static final int switch_thumb_disabled_material_light=1710;
    public static final int switch_thumb_material_dark=1711;
    public static final int switch_thumb_material_light=1712;
    public static final int switch_thumb_normal_material_dark=1713;
    public static final int switch_thumb_normal_material_light=1714;
    public static final int test_mtrl_calendar_day=1715;
    public static final int test_mtrl_calendar_day_selected=1716;
    public static final int textColorWhite=1717;
    public static final int tooltip_background_dark=1718;
    public static final int tooltip_background_light=1719;
    public static final int transparent_grey=1720;
    public static final int vimeo_black=1721;
    public static final int vimeo_gray=1722;
    public static final int vimeo_light_gray=1723;
    public static final int vimeo_titlebar_bg=1724;
    public static final int white=1725;
    /**
     * Last color value, 1726. No group uses the numbers from 1727 to 2164.
     */
    public static final int yellow=1726;
  
    }
    /**
     * A run of 75 values, 2165 to 2239, ending one below drawable's first value, 2240.
     */
    public static final class dimen {
    public static final int mtrl_slider_widget_height=2165;
    public static final int mtrl_snackbar_action_text_color_alpha=2166;
    public static final int mtrl_snackbar_background_corner_radius=2167;
    public static final int mtrl_snackbar_background_overlay_color_alpha=2168;
    public static final int mtrl_snackbar_margin=2169;
    public static final int mtrl_snackbar_message_margin_horizontal=2170;
    public static final int mtrl_snackbar_padding_horizontal=2171;
    public static final int mtrl_switch_thumb_elevation=2172;
    public static final int mtrl_textinput_box_corner_radius_medium=2173;
    public static final int mtrl_textinput_box_corner_radius_small=2174;
    public static final int mtrl_textinput_box_label_cutout_padding=2175;
    public static final int mtrl_textinput_box_stroke_width_default=2176;
    public static final int mtrl_textinput_box_stroke_width_focused=2177;
    public static final int mtrl_textinput_counter_margin_start=2178;
    public static final int mtrl_textinput_end_icon_margin_start=2179;
    public static final int mtrl_textinput_outline_box_expanded_padding=2180;
    public static final int mtrl_textinput_start_icon_margin_end=2181;
    public static final int mtrl_toolbar_default_height=2182;
    public static final int mtrl_tooltip_arrowSize=2183;
    public static final int mtrl_tooltip_cornerSize=2184;
    public static final int mtrl_tooltip_minHeight=2185;
    public static final int mtrl_tooltip_minWidth=2186;
    public static final int mtrl_tooltip_padding=2187;
    public static final int mtrl_transition_shared_axis_slide_distance=2188;
    /**
     * A field called name is an ordinary identifier here and is read as R2.dimen.name. Its value
     * is 2189.
     */
    public static final int name=2189;
    public static final int nav_header_height=2190;
    public static final int nav_header_vertical_spacing=2191;
    public static final int notification_action_icon_size=2192;
    public static final int notification_action_text_size=2193;
    public static final int notification_big_circle_margin=2194;
    public static final int notification_content_margin_start=2195;
    public static final int notification_large_icon_height=2196;
    public static final int notification_large_icon_width=2197;
    public static final int notification_main_column_padding_top=2198;
    public static final int notification_media_narrow_margin=2199;
    public static final int notification_right_icon_size=2200;
    public static final int notification_right_side_padding_top=2201;
    public static final int notification_small_icon_background_padding=2202;
    public static final int notification_small_icon_size_as_large=2203;
    public static final int notification_subtext_size=2204;
    public static final int notification_top_pad=2205;
    public static final int notification_top_pad_large_text=2206;
    public static final int preference_dropdown_padding_start=2207;
    public static final int preference_icon_minWidth=2208;
    public static final int preference_seekbar_padding_horizontal=2209;
    public static final int preference_seekbar_padding_vertical=2210;
    public static final int preference_seekbar_value_minWidth=2211;
    public static final int refresher_offset=2212;
    public static final int refresher_offset_frag=2213;
    public static final int refresher_offset_stats=2214;
    public static final int subtitle_corner_radius=2215;
    public static final int subtitle_outline_width=2216;
    public static final int subtitle_shadow_offset=2217;
    public static final int subtitle_shadow_radius=2218;
    public static final int test_mtrl_calendar_day_cornerSize=2219;
    public static final int test_navigation_bar_active_item_max_width=2220;
    public static final int test_navigation_bar_active_item_min_width=2221;
    public static final int test_navigation_bar_active_text_size=2222;
    public static final int test_navigation_bar_elevation=2223;
    public static final int test_navigation_bar_height=2224;
    public static final int test_navigation_bar_icon_size=2225;
    public static final int test_navigation_bar_item_max_width=2226;
    public static final int test_navigation_bar_item_min_width=2227;
    public static final int test_navigation_bar_label_padding=2228;
    public static final int test_navigation_bar_shadow_height=2229;
    public static final int test_navigation_bar_text_size=2230;
    public static final int tooltip_corner_radius=2231;
    public static final int tooltip_horizontal_padding=2232;
    public static final int tooltip_margin=2233;
    public static final int tooltip_precise_anchor_extra_offset=2234;
    public static final int tooltip_precise_anchor_threshold=2235;
    public static final int tooltip_vertical_padding=2236;
    public static final int tooltip_y_offset_non_touch=2237;
    public static final int tooltip_y_offset_touch=2238;
    /**
     * Last dimen value, 2239. The next number, 2240, belongs to the first drawable entry.
     */
    public static final int twelve=2239;
  
    }
}
