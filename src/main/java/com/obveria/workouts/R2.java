package com.obveria.workouts;

// Generated resource constants for styleable attributes.
public final class R2 {

    /**
     * Every field here is a static final int set from a literal, so each one is a compile-time
     * constant. That lets it serve as a switch case label or an annotation element value, which a
     * non-final field could not. It also means javac copies the number into every class that reads
     * it, so a class compiled against one value keeps it until that class is recompiled.
     */
    public static final class styleable {

        /**
         * Each name is the styleable group, an underscore, then the attribute. Attributes from the
         * platform namespace carry an extra android_ segment, as in
         * ActionBarLayout_android_layout_gravity further down.
         */
        public final static int ActionBar_background = 6763;

        public final static int ActionBar_backgroundSplit = 6764;

        public final static int ActionBar_backgroundStacked = 6765;

        public final static int ActionBar_contentInsetEnd = 6766;

        public final static int ActionBar_contentInsetEndWithActions = 6767;

        public final static int ActionBar_contentInsetLeft = 6768;

        public final static int ActionBar_contentInsetRight = 6769;

        public final static int ActionBar_contentInsetStart = 6770;

        public final static int ActionBar_contentInsetStartWithNavigation = 6771;

        public final static int ActionBar_customNavigationLayout = 6772;

        public final static int ActionBar_displayOptions = 6773;

        public final static int ActionBar_divider = 6774;

        public final static int ActionBar_elevation = 6775;

        public final static int ActionBar_height = 6776;

        public final static int ActionBar_hideOnContentScroll = 6777;

        public final static int ActionBar_homeAsUpIndicator = 6778;

        public final static int ActionBar_homeLayout = 6779;

        public final static int ActionBar_icon = 6780;

        public final static int ActionBar_indeterminateProgressStyle = 6781;

        public final static int ActionBar_itemPadding = 6782;

        public final static int ActionBar_logo = 6783;

        public final static int ActionBar_navigationMode = 6784;

        public final static int ActionBar_popupTheme = 6785;

        public final static int ActionBar_progressBarPadding = 6786;

        public final static int ActionBar_progressBarStyle = 6787;

        public final static int ActionBar_subtitle = 6788;

        public final static int ActionBar_subtitleTextStyle = 6789;

        public final static int ActionBar_title = 6790;

        public final static int ActionBar_titleTextStyle = 6791;

        /**
         * The group changes here but the numbering runs on: ActionBar ends at 6791 and
         * ActionBarLayout begins at 6792. Group boundaries can only be read from the name, never
         * from the values.
         */
        public final static int ActionBarLayout_android_layout_gravity = 6792;

        public final static int ActionMenuItemView_android_minWidth = 6793;

        /**
         * The same attribute under another group gets its own value. ActionMode_background is 6794
         * while ActionBar_background is 6763, so the two constants are not interchangeable.
         */
        public final static int ActionMode_background = 6794;

        public final static int ActionMode_backgroundSplit = 6795;

        public final static int ActionMode_closeItemLayout = 6796;

        public final static int ActionMode_height = 6797;

        public final static int ActionMode_subtitleTextStyle = 6798;

        public final static int ActionMode_titleTextStyle = 6799;

        public final static int ActivityChooserView_expandActivityOverflowButtonDrawable = 6800;

        public final static int ActivityChooserView_initialActivityCount = 6801;

        public final static int AlertDialog_android_layout = 6802;

        public final static int AlertDialog_buttonIconDimen = 6803;

        public final static int AlertDialog_buttonPanelSideLayout = 6804;

        public final static int AlertDialog_listItemLayout = 6805;

        public final static int AlertDialog_listLayout = 6806;

        public final static int AlertDialog_multiChoiceItemLayout = 6807;

        public final static int AlertDialog_showTitle = 6808;

        public final static int AlertDialog_singleChoiceItemLayout = 6809;

        public final static int AnimatedStateListDrawableCompat_android_constantSize = 6810;

        public final static int AnimatedStateListDrawableCompat_android_dither = 6811;

        public final static int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6812;

        public final static int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6813;

        public final static int AnimatedStateListDrawableCompat_android_variablePadding = 6814;

        public final static int AnimatedStateListDrawableCompat_android_visible = 6815;

        public final static int AnimatedStateListDrawableItem_android_drawable = 6816;

        public final static int AnimatedStateListDrawableItem_android_id = 6817;

        public final static int AnimatedStateListDrawableTransition_android_drawable = 6818;

        public final static int AnimatedStateListDrawableTransition_android_fromId = 6819;

        public final static int AnimatedStateListDrawableTransition_android_reversible = 6820;

        public final static int AnimatedStateListDrawableTransition_android_toId = 6821;

        /**
         * This group mixes platform attributes such as android_background with library attributes
         * such as elevation in one numbered run. The android_ segment in the name is the only
         * thing that tells them apart.
         */
        public final static int AppBarLayout_android_background = 6822;

        public final static int AppBarLayout_android_keyboardNavigationCluster = 6823;

        public final static int AppBarLayout_android_touchscreenBlocksFocus = 6824;

        public final static int AppBarLayout_elevation = 6825;

        public final static int AppBarLayout_expanded = 6826;

        public final static int AppBarLayout_liftOnScroll = 6827;

        public final static int AppBarLayout_liftOnScrollTargetViewId = 6828;

        public final static int AppBarLayout_statusBarForeground = 6829;

        public final static int AppBarLayoutStates_state_collapsed = 6830;

        public final static int AppBarLayoutStates_state_collapsible = 6831;

        public final static int AppBarLayoutStates_state_liftable = 6832;

        public final static int AppBarLayoutStates_state_lifted = 6833;

        /**
         * AppBarLayout_Layout is a group of its own, separate from AppBarLayout, with
         * AppBarLayoutStates numbered between them. Matching on the prefix AppBarLayout_ therefore
         * also picks up these two entries, 6834 and 6835.
         */
        public final static int AppBarLayout_Layout_layout_scrollFlags = 6834;

        public final static int AppBarLayout_Layout_layout_scrollInterpolator = 6835;

        public final static int AppCompatImageView_android_src = 6836;

        public final static int AppCompatImageView_srcCompat = 6837;

        public final static int AppCompatImageView_tint = 6838;

        public final static int AppCompatImageView_tintMode = 6839;

        public final static int AppCompatSeekBar_android_thumb = 6840;

        public final static int AppCompatSeekBar_tickMark = 6841;

        public final static int AppCompatSeekBar_tickMarkTint = 6842;

        public final static int AppCompatSeekBar_tickMarkTintMode = 6843;

        public final static int AppCompatTextHelper_android_drawableBottom = 6844;

        public final static int AppCompatTextHelper_android_drawableEnd = 6845;

        public final static int AppCompatTextHelper_android_drawableLeft = 6846;

        public final static int AppCompatTextHelper_android_drawableRight = 6847;

        public final static int AppCompatTextHelper_android_drawableStart = 6848;

        public final static int AppCompatTextHelper_android_drawableTop = 6849;

        public final static int AppCompatTextHelper_android_textAppearance = 6850;

        public final static int AppCompatTextView_android_textAppearance = 6851;

        public final static int AppCompatTextView_autoSizeMaxTextSize = 6852;

        public final static int AppCompatTextView_autoSizeMinTextSize = 6853;

        public final static int AppCompatTextView_autoSizePresetSizes = 6854;

        public final static int AppCompatTextView_autoSizeStepGranularity = 6855;

        public final static int AppCompatTextView_autoSizeTextType = 6856;

        public final static int AppCompatTextView_drawableBottomCompat = 6857;

        public final static int AppCompatTextView_drawableEndCompat = 6858;

        public final static int AppCompatTextView_drawableLeftCompat = 6859;

        public final static int AppCompatTextView_drawableRightCompat = 6860;

        public final static int AppCompatTextView_drawableStartCompat = 6861;

        public final static int AppCompatTextView_drawableTint = 6862;

        public final static int AppCompatTextView_drawableTintMode = 6863;

        public final static int AppCompatTextView_drawableTopCompat = 6864;

        public final static int AppCompatTextView_firstBaselineToTopHeight = 6865;

        public final static int AppCompatTextView_fontFamily = 6866;

        public final static int AppCompatTextView_fontVariationSettings = 6867;

        public final static int AppCompatTextView_lastBaselineToBottomHeight = 6868;

        public final static int AppCompatTextView_lineHeight = 6869;

        public final static int AppCompatTextView_textAllCaps = 6870;

        public final static int AppCompatTextView_textLocale = 6871;

        /**
         * AppCompatTheme is the largest run in this class, from 6872 through 6998, which is 6998 -
         * 6872 + 1 = 127 constants.
         */
        public final static int AppCompatTheme_actionBarDivider = 6872;

        public final static int AppCompatTheme_actionBarItemBackground = 6873;

        public final static int AppCompatTheme_actionBarPopupTheme = 6874;

        public final static int AppCompatTheme_actionBarSize = 6875;

        public final static int AppCompatTheme_actionBarSplitStyle = 6876;

        public final static int AppCompatTheme_actionBarStyle = 6877;

        public final static int AppCompatTheme_actionBarTabBarStyle = 6878;

        public final static int AppCompatTheme_actionBarTabStyle = 6879;

        public final static int AppCompatTheme_actionBarTabTextStyle = 6880;

        public final static int AppCompatTheme_actionBarTheme = 6881;

        public final static int AppCompatTheme_actionBarWidgetTheme = 6882;

        public final static int AppCompatTheme_actionButtonStyle = 6883;

        public final static int AppCompatTheme_actionDropDownStyle = 6884;

        public final static int AppCompatTheme_actionMenuTextAppearance = 6885;

        public final static int AppCompatTheme_actionMenuTextColor = 6886;

        public final static int AppCompatTheme_actionModeBackground = 6887;

        public final static int AppCompatTheme_actionModeCloseButtonStyle = 6888;

        public final static int AppCompatTheme_actionModeCloseContentDescription = 6889;

        public final static int AppCompatTheme_actionModeCloseDrawable = 6890;

        public final static int AppCompatTheme_actionModeCopyDrawable = 6891;

        public final static int AppCompatTheme_actionModeCutDrawable = 6892;

        public final static int AppCompatTheme_actionModeFindDrawable = 6893;

        public final static int AppCompatTheme_actionModePasteDrawable = 6894;

        public final static int AppCompatTheme_actionModePopupWindowStyle = 6895;

        public final static int AppCompatTheme_actionModeSelectAllDrawable = 6896;

        public final static int AppCompatTheme_actionModeShareDrawable = 6897;

        public final static int AppCompatTheme_actionModeSplitBackground = 6898;

        public final static int AppCompatTheme_actionModeStyle = 6899;

        public final static int AppCompatTheme_actionModeTheme = 6900;

        public final static int AppCompatTheme_actionModeWebSearchDrawable = 6901;

        public final static int AppCompatTheme_actionOverflowButtonStyle = 6902;

        public final static int AppCompatTheme_actionOverflowMenuStyle = 6903;

        public final static int AppCompatTheme_activityChooserViewStyle = 6904;

        public final static int AppCompatTheme_alertDialogButtonGroupStyle = 6905;

        public final static int AppCompatTheme_alertDialogCenterButtons = 6906;

        public final static int AppCompatTheme_alertDialogStyle = 6907;

        public final static int AppCompatTheme_alertDialogTheme = 6908;

        public final static int AppCompatTheme_android_windowAnimationStyle = 6909;

        public final static int AppCompatTheme_android_windowIsFloating = 6910;

        public final static int AppCompatTheme_autoCompleteTextViewStyle = 6911;

        public final static int AppCompatTheme_borderlessButtonStyle = 6912;

        public final static int AppCompatTheme_buttonBarButtonStyle = 6913;

        public final static int AppCompatTheme_buttonBarNegativeButtonStyle = 6914;

        public final static int AppCompatTheme_buttonBarNeutralButtonStyle = 6915;

        public final static int AppCompatTheme_buttonBarPositiveButtonStyle = 6916;

        public final static int AppCompatTheme_buttonBarStyle = 6917;

        public final static int AppCompatTheme_buttonStyle = 6918;

        public final static int AppCompatTheme_buttonStyleSmall = 6919;

        public final static int AppCompatTheme_checkboxStyle = 6920;

        public final static int AppCompatTheme_checkedTextViewStyle = 6921;

        public final static int AppCompatTheme_colorAccent = 6922;

        public final static int AppCompatTheme_colorBackgroundFloating = 6923;

        public final static int AppCompatTheme_colorButtonNormal = 6924;

        public final static int AppCompatTheme_colorControlActivated = 6925;

        public final static int AppCompatTheme_colorControlHighlight = 6926;

        public final static int AppCompatTheme_colorControlNormal = 6927;

        public final static int AppCompatTheme_colorError = 6928;

        public final static int AppCompatTheme_colorPrimary = 6929;

        public final static int AppCompatTheme_colorPrimaryDark = 6930;

        public final static int AppCompatTheme_colorSwitchThumbNormal = 6931;

        public final static int AppCompatTheme_controlBackground = 6932;

        public final static int AppCompatTheme_dialogCornerRadius = 6933;

        public final static int AppCompatTheme_dialogPreferredPadding = 6934;

        public final static int AppCompatTheme_dialogTheme = 6935;

        public final static int AppCompatTheme_dividerHorizontal = 6936;

        public final static int AppCompatTheme_dividerVertical = 6937;

        public final static int AppCompatTheme_dropDownListViewStyle = 6938;

        public final static int AppCompatTheme_dropdownListPreferredItemHeight = 6939;

        public final static int AppCompatTheme_editTextBackground = 6940;

        public final static int AppCompatTheme_editTextColor = 6941;

        public final static int AppCompatTheme_editTextStyle = 6942;

        public final static int AppCompatTheme_homeAsUpIndicator = 6943;

        public final static int AppCompatTheme_imageButtonStyle = 6944;

        public final static int AppCompatTheme_listChoiceBackgroundIndicator = 6945;

        public final static int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 6946;

        public final static int AppCompatTheme_listChoiceIndicatorSingleAnimated = 6947;

        public final static int AppCompatTheme_listDividerAlertDialog = 6948;

        public final static int AppCompatTheme_listMenuViewStyle = 6949;

        public final static int AppCompatTheme_listPopupWindowStyle = 6950;

        public final static int AppCompatTheme_listPreferredItemHeight = 6951;

        public final static int AppCompatTheme_listPreferredItemHeightLarge = 6952;

        public final static int AppCompatTheme_listPreferredItemHeightSmall = 6953;

        public final static int AppCompatTheme_listPreferredItemPaddingEnd = 6954;

        public final static int AppCompatTheme_listPreferredItemPaddingLeft = 6955;

        public final static int AppCompatTheme_listPreferredItemPaddingRight = 6956;

        public final static int AppCompatTheme_listPreferredItemPaddingStart = 6957;

        public final static int AppCompatTheme_panelBackground = 6958;

        public final static int AppCompatTheme_panelMenuListTheme = 6959;

        public final static int AppCompatTheme_panelMenuListWidth = 6960;

        public final static int AppCompatTheme_popupMenuStyle = 6961;

        public final static int AppCompatTheme_popupWindowStyle = 6962;

        public final static int AppCompatTheme_radioButtonStyle = 6963;

        public final static int AppCompatTheme_ratingBarStyle = 6964;

        public final static int AppCompatTheme_ratingBarStyleIndicator = 6965;

        public final static int AppCompatTheme_ratingBarStyleSmall = 6966;

        public final static int AppCompatTheme_searchViewStyle = 6967;

        public final static int AppCompatTheme_seekBarStyle = 6968;

        public final static int AppCompatTheme_selectableItemBackground = 6969;

        public final static int AppCompatTheme_selectableItemBackgroundBorderless = 6970;

        public final static int AppCompatTheme_spinnerDropDownItemStyle = 6971;

        public final static int AppCompatTheme_spinnerStyle = 6972;

        public final static int AppCompatTheme_switchStyle = 6973;

        public final static int AppCompatTheme_textAppearanceLargePopupMenu = 6974;

        public final static int AppCompatTheme_textAppearanceListItem = 6975;

        public final static int AppCompatTheme_textAppearanceListItemSecondary = 6976;

        public final static int AppCompatTheme_textAppearanceListItemSmall = 6977;

        public final static int AppCompatTheme_textAppearancePopupMenuHeader = 6978;

        public final static int AppCompatTheme_textAppearanceSearchResultSubtitle = 6979;

        public final static int AppCompatTheme_textAppearanceSearchResultTitle = 6980;

        public final static int AppCompatTheme_textAppearanceSmallPopupMenu = 6981;

        public final static int AppCompatTheme_textColorAlertDialogListItem = 6982;

        public final static int AppCompatTheme_textColorSearchUrl = 6983;

        public final static int AppCompatTheme_toolbarNavigationButtonStyle = 6984;

        public final static int AppCompatTheme_toolbarStyle = 6985;

        public final static int AppCompatTheme_tooltipForegroundColor = 6986;

        public final static int AppCompatTheme_tooltipFrameBackground = 6987;

        public final static int AppCompatTheme_viewInflaterClass = 6988;

        public final static int AppCompatTheme_windowActionBar = 6989;

        public final static int AppCompatTheme_windowActionBarOverlay = 6990;

        public final static int AppCompatTheme_windowActionModeOverlay = 6991;

        public final static int AppCompatTheme_windowFixedHeightMajor = 6992;

        public final static int AppCompatTheme_windowFixedHeightMinor = 6993;

        public final static int AppCompatTheme_windowFixedWidthMajor = 6994;

        public final static int AppCompatTheme_windowFixedWidthMinor = 6995;

        public final static int AppCompatTheme_windowMinWidthMajor = 6996;

        public final static int AppCompatTheme_windowMinWidthMinor = 6997;

        public final static int AppCompatTheme_windowNoTitle = 6998;

        public final static int AspectRatioFrameLayout_resize_mode = 6999;

        public final static int AudioRecordView_chunkAlignTo = 7000;

        public final static int AudioRecordView_chunkColor = 7001;

        public final static int AudioRecordView_chunkMaxHeight = 7002;

        public final static int AudioRecordView_chunkMinHeight = 7003;

        public final static int AudioRecordView_chunkRoundedCorners = 7004;

        public final static int AudioRecordView_chunkSoftTransition = 7005;

        public final static int AudioRecordView_chunkSpace = 7006;

        public final static int AudioRecordView_chunkWidth = 7007;

        public final static int Avatar_avatar = 7008;

        public final static int Avatar_avatar_initials = 7009;

        public final static int Avatar_avatar_shape = 7010;

        public final static int Avatar_border_color = 7011;

        public final static int Avatar_border_width = 7012;

        public final static int BackgroundStyle_android_selectableItemBackground = 7013;

        public final static int BackgroundStyle_selectableItemBackground = 7014;

        public final static int Badge_backgroundColor = 7015;

        public final static int Badge_badgeGravity = 7016;

        public final static int Badge_badgeTextColor = 7017;

        public final static int Badge_horizontalOffset = 7018;

        public final static int Badge_maxCharacterCount = 7019;

        public final static int Badge_number = 7020;

        public final static int Badge_verticalOffset = 7021;

        /**
         * BadgeCount is a separate group from Badge. Because the separator is an underscore, the
         * prefix Badge_ does not match these entries, unlike the AppBarLayout_Layout case above.
         */
        public final static int BadgeCount_count = 7022;

        public final static int BadgeCount_count_background_color = 7023;

        public final static int BadgeCount_count_color = 7024;

        public final static int BadgeCount_count_size = 7025;

        public final static int BaseProgressIndicator_android_indeterminate = 7026;

        public final static int BaseProgressIndicator_hideAnimationBehavior = 7027;

        public final static int BaseProgressIndicator_indicatorColor = 7028;

        public final static int BaseProgressIndicator_minHideDelay = 7029;

        public final static int BaseProgressIndicator_showAnimationBehavior = 7030;

        public final static int BaseProgressIndicator_showDelay = 7031;

        public final static int BaseProgressIndicator_trackColor = 7032;

        public final static int BaseProgressIndicator_trackCornerRadius = 7033;

        public final static int BaseProgressIndicator_trackThickness = 7034;

        public final static int BottomAppBar_backgroundTint = 7035;

        /**
         * Elevation appears under several groups with different values. It is 6775 under
         * ActionBar, 6825 under AppBarLayout, 7036 here and 7047 as
         * BottomSheetBehavior_Layout_android_elevation.
         */
        public final static int BottomAppBar_elevation = 7036;

        public final static int BottomAppBar_fabAlignmentMode = 7037;

        public final static int BottomAppBar_fabAnimationMode = 7038;

        public final static int BottomAppBar_fabCradleMargin = 7039;

        public final static int BottomAppBar_fabCradleRoundedCornerRadius = 7040;

        public final static int BottomAppBar_fabCradleVerticalOffset = 7041;

        public final static int BottomAppBar_hideOnScroll = 7042;

        public final static int BottomAppBar_paddingBottomSystemWindowInsets = 7043;

        public final static int BottomAppBar_paddingLeftSystemWindowInsets = 7044;

        public final static int BottomAppBar_paddingRightSystemWindowInsets = 7045;

        public final static int BottomNavigationView_itemHorizontalTranslationEnabled = 7046;

        /**
         * BottomSheetBehavior_Layout runs from 7047 to 7064, 18 constants. Its name already
         * contains an underscore before the attribute part begins.
         */
        public final static int BottomSheetBehavior_Layout_android_elevation = 7047;

        public final static int BottomSheetBehavior_Layout_android_maxWidth = 7048;

        public final static int BottomSheetBehavior_Layout_backgroundTint = 7049;

        public final static int BottomSheetBehavior_Layout_behavior_draggable = 7050;

        public final static int BottomSheetBehavior_Layout_behavior_expandedOffset = 7051;

        public final static int BottomSheetBehavior_Layout_behavior_fitToContents = 7052;

        public final static int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 7053;

        public final static int BottomSheetBehavior_Layout_behavior_hideable = 7054;

        public final static int BottomSheetBehavior_Layout_behavior_peekHeight = 7055;

        public final static int BottomSheetBehavior_Layout_behavior_saveFlags = 7056;

        public final static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 7057;

        public final static int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 7058;

        public final static int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 7059;

        public final static int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 7060;

        public final static int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 7061;

        public final static int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 7062;

        public final static int BottomSheetBehavior_Layout_shapeAppearance = 7063;

        public final static int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 7064;

        public final static int ButtonBarLayout_allowStacking = 7065;

        public final static int Capability_queryPatterns = 7066;

        public final static int Capability_shortcutMatchRequired = 7067;

        public final static int CardView_android_minHeight = 7068;

        public final static int CardView_android_minWidth = 7069;

        public final static int CardView_cardBackgroundColor = 7070;

        public final static int CardView_cardCornerRadius = 7071;

        public final static int CardView_cardElevation = 7072;

        public final static int CardView_cardMaxElevation = 7073;

        public final static int CardView_cardPreventCornerOverlap = 7074;

        public final static int CardView_cardUseCompatPadding = 7075;

        public final static int CardView_contentPadding = 7076;

        public final static int CardView_contentPaddingBottom = 7077;

        public final static int CardView_contentPaddingLeft = 7078;

        public final static int CardView_contentPaddingRight = 7079;

        public final static int CardView_contentPaddingTop = 7080;

        /**
         * The attribute part can itself contain underscores, as in
         * carousel_touchUp_dampeningFactor and ActionBarLayout_android_layout_gravity. Splitting a
         * name at its underscores does not reliably separate group from attribute.
         */
        public final static int Carousel_carousel_backwardTransition = 7081;

        public final static int Carousel_carousel_emptyViewsBehavior = 7082;

        public final static int Carousel_carousel_firstView = 7083;

        public final static int Carousel_carousel_forwardTransition = 7084;

        public final static int Carousel_carousel_infinite = 7085;

        public final static int Carousel_carousel_nextState = 7086;

        public final static int Carousel_carousel_previousState = 7087;

        public final static int Carousel_carousel_touchUpMode = 7088;

        public final static int Carousel_carousel_touchUp_dampeningFactor = 7089;

        public final static int Carousel_carousel_touchUp_velocityThreshold = 7090;

        public final static int CastExpandedController_castAdBreakMarkerColor = 7091;

        public final static int CastExpandedController_castAdInProgressLabelTextAppearance = 7092;

        public final static int CastExpandedController_castAdInProgressText = 7093;

        public final static int CastExpandedController_castAdInProgressTextColor = 7094;

        public final static int CastExpandedController_castAdLabelColor = 7095;

        public final static int CastExpandedController_castAdLabelTextAppearance = 7096;

        /**
         * This is the highest value in the class. The run is contiguous from 6763 with a step of
         * one, so it holds 7097 - 6763 + 1 = 335 constants and no two names share a value.
         */
        public final static int CastExpandedController_castAdLabelTextColor = 7097;

    }
}
