package com.obveria.administrativeprofile;

/**
 * Holds nothing but compile-time int constants. Because each is static, final and set from a
 * literal, javac copies the number into every class that uses it rather than reading this field at
 * run time. So any changed value also needs every class that refers to it recompiled. Otherwise
 * the old number stays in those classes with no error.
 */
public final class R2 {

    /**
     * The 355 constants here take every value from 6842 to 7196 exactly once (7196 - 6842 + 1 =
     * 355), with no gaps and no repeats. A new entry needs a number that no other field here
     * already uses. Two fields with the same number would make a switch with both as case labels
     * fail to compile.
     */
    public static final class styleable {
        /**
         * The fields are not listed in order of value, so the value of a neighbouring line tells
         * nothing about this one. Within one name prefix the numbers run upward with the part
         * after the underscore. The prefixes themselves are not placed in number order.
         */
        public static final int MapAttrs_latLngBoundsNorthEastLongitude = 6842;
        public static final int MapAttrs_latLngBoundsSouthWestLatitude = 6843;
        public static final int MapAttrs_latLngBoundsSouthWestLongitude = 6844;
        public static final int MapAttrs_liteMode = 6845;
        public static final int MapAttrs_mapType = 6846;
        public static final int MapAttrs_uiCompass = 6847;
        public static final int MapAttrs_uiMapToolbar = 6848;
        public static final int MapAttrs_uiRotateGestures = 6849;
        public static final int MapAttrs_uiScrollGestures = 6850;
        public static final int MapAttrs_uiScrollGesturesDuringRotateOrZoom = 6851;
        public static final int MapAttrs_uiTiltGestures = 6852;
        public static final int MapAttrs_uiZoomControls = 6853;
        public static final int MapAttrs_uiZoomGestures = 6854;
        public static final int MapAttrs_useViewLifecycle = 6855;
        public static final int MapAttrs_zOrderOnTop = 6856;
        /**
         * These five, 6861 to 6865, come after the four MaterialAlertDialog_ values below, 6857 to
         * 6860, though they are listed first. A maintainer who renumbers by line position would
         * swap the two blocks.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 6861;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 6862;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 6863;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 6864;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 6865;
        /**
         * 6857 to 6860 fill the gap between the last MapAttrs_ value, 6856, and the first
         * MaterialAlertDialogTheme_ value, 6861.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 6857;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 6858;
        public static final int MaterialAlertDialog_backgroundInsetStart = 6859;
        public static final int MaterialAlertDialog_backgroundInsetTop = 6860;
        public static final int MaterialAutoCompleteTextView_android_inputType = 6866;
        /**
         * The toggle group values, 6888 to 6890, follow the last MaterialButton_ value, 6887, not
         * the line above them.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 6888;
        public static final int MaterialButtonToggleGroup_selectionRequired = 6889;
        public static final int MaterialButtonToggleGroup_singleSelection = 6890;
        /**
         * MaterialButton_ runs from 6867 to 6887, which is 21 values for 21 fields. The entries
         * with android_ in the name come first in both name and number.
         */
        public static final int MaterialButton_android_background = 6867;
        public static final int MaterialButton_android_checkable = 6868;
        public static final int MaterialButton_android_insetBottom = 6869;
        public static final int MaterialButton_android_insetLeft = 6870;
        public static final int MaterialButton_android_insetRight = 6871;
        public static final int MaterialButton_android_insetTop = 6872;
        public static final int MaterialButton_backgroundTint = 6873;
        public static final int MaterialButton_backgroundTintMode = 6874;
        public static final int MaterialButton_cornerRadius = 6875;
        public static final int MaterialButton_elevation = 6876;
        public static final int MaterialButton_icon = 6877;
        public static final int MaterialButton_iconGravity = 6878;
        public static final int MaterialButton_iconPadding = 6879;
        public static final int MaterialButton_iconSize = 6880;
        public static final int MaterialButton_iconTint = 6881;
        public static final int MaterialButton_iconTintMode = 6882;
        public static final int MaterialButton_rippleColor = 6883;
        public static final int MaterialButton_shapeAppearance = 6884;
        public static final int MaterialButton_shapeAppearanceOverlay = 6885;
        public static final int MaterialButton_strokeColor = 6886;
        public static final int MaterialButton_strokeWidth = 6887;
        /**
         * MaterialCalendarItem_, 6901 to 6910, follows MaterialCalendar_, 6891 to 6900, in number
         * even though it is listed first.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 6901;
        public static final int MaterialCalendarItem_android_insetLeft = 6902;
        public static final int MaterialCalendarItem_android_insetRight = 6903;
        public static final int MaterialCalendarItem_android_insetTop = 6904;
        public static final int MaterialCalendarItem_itemFillColor = 6905;
        public static final int MaterialCalendarItem_itemShapeAppearance = 6906;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 6907;
        public static final int MaterialCalendarItem_itemStrokeColor = 6908;
        public static final int MaterialCalendarItem_itemStrokeWidth = 6909;
        public static final int MaterialCalendarItem_itemTextColor = 6910;
        public static final int MaterialCalendar_android_windowFullscreen = 6891;
        public static final int MaterialCalendar_dayInvalidStyle = 6892;
        public static final int MaterialCalendar_daySelectedStyle = 6893;
        public static final int MaterialCalendar_dayStyle = 6894;
        public static final int MaterialCalendar_dayTodayStyle = 6895;
        public static final int MaterialCalendar_nestedScrollable = 6896;
        public static final int MaterialCalendar_rangeFillColor = 6897;
        public static final int MaterialCalendar_yearSelectedStyle = 6898;
        public static final int MaterialCalendar_yearStyle = 6899;
        public static final int MaterialCalendar_yearTodayStyle = 6900;
        public static final int MaterialCardView_android_checkable = 6911;
        public static final int MaterialCardView_cardForegroundColor = 6912;
        public static final int MaterialCardView_checkedIcon = 6913;
        public static final int MaterialCardView_checkedIconMargin = 6914;
        public static final int MaterialCardView_checkedIconSize = 6915;
        public static final int MaterialCardView_checkedIconTint = 6916;
        /**
         * The same attribute name under another prefix is a different number. Here rippleColor is
         * 6917, but MaterialButton_rippleColor is 6883. Always pick the constant with the matching
         * prefix, since the two are not interchangeable.
         */
        public static final int MaterialCardView_rippleColor = 6917;
        public static final int MaterialCardView_shapeAppearance = 6918;
        public static final int MaterialCardView_shapeAppearanceOverlay = 6919;
        public static final int MaterialCardView_state_dragged = 6920;
        public static final int MaterialCardView_strokeColor = 6921;
        public static final int MaterialCardView_strokeWidth = 6922;
        /**
         * MaterialCheckBox_ and MaterialRadioButton_ share both attribute names, but they hold
         * 6923/6924 and 6925/6926 respectively.
         */
        public static final int MaterialCheckBox_buttonTint = 6923;
        public static final int MaterialCheckBox_useMaterialThemeColors = 6924;
        public static final int MaterialRadioButton_buttonTint = 6925;
        public static final int MaterialRadioButton_useMaterialThemeColors = 6926;
        public static final int MaterialShape_shapeAppearance = 6927;
        public static final int MaterialShape_shapeAppearanceOverlay = 6928;
        public static final int MaterialTextAppearance_android_letterSpacing = 6929;
        public static final int MaterialTextAppearance_android_lineHeight = 6930;
        public static final int MaterialTextAppearance_lineHeight = 6931;
        public static final int MaterialTextView_android_lineHeight = 6932;
        public static final int MaterialTextView_android_textAppearance = 6933;
        public static final int MaterialTextView_lineHeight = 6934;
        public static final int MaterialTimePicker_clockIcon = 6935;
        public static final int MaterialTimePicker_keyboardIcon = 6936;
        public static final int MaterialToolbar_navigationIconTint = 6937;
        public static final int MaterialToolbar_subtitleCentered = 6938;
        public static final int MaterialToolbar_titleCentered = 6939;
        public static final int MenuGroup_android_checkableBehavior = 6940;
        public static final int MenuGroup_android_enabled = 6941;
        public static final int MenuGroup_android_id = 6942;
        public static final int MenuGroup_android_menuCategory = 6943;
        public static final int MenuGroup_android_orderInCategory = 6944;
        public static final int MenuGroup_android_visible = 6945;
        public static final int MenuItem_actionLayout = 6946;
        public static final int MenuItem_actionProviderClass = 6947;
        public static final int MenuItem_actionViewClass = 6948;
        public static final int MenuItem_alphabeticModifiers = 6949;
        public static final int MenuItem_android_alphabeticShortcut = 6950;
        public static final int MenuItem_android_checkable = 6951;
        public static final int MenuItem_android_checked = 6952;
        public static final int MenuItem_android_enabled = 6953;
        public static final int MenuItem_android_icon = 6954;
        public static final int MenuItem_android_id = 6955;
        public static final int MenuItem_android_menuCategory = 6956;
        public static final int MenuItem_android_numericShortcut = 6957;
        public static final int MenuItem_android_onClick = 6958;
        public static final int MenuItem_android_orderInCategory = 6959;
        public static final int MenuItem_android_title = 6960;
        public static final int MenuItem_android_titleCondensed = 6961;
        public static final int MenuItem_android_visible = 6962;
        public static final int MenuItem_contentDescription = 6963;
        public static final int MenuItem_iconTint = 6964;
        public static final int MenuItem_iconTintMode = 6965;
        public static final int MenuItem_numericModifiers = 6966;
        public static final int MenuItem_showAsAction = 6967;
        public static final int MenuItem_tooltipText = 6968;
        public static final int MenuView_android_headerBackground = 6969;
        public static final int MenuView_android_horizontalDivider = 6970;
        public static final int MenuView_android_itemBackground = 6971;
        public static final int MenuView_android_itemIconDisabledAlpha = 6972;
        public static final int MenuView_android_itemTextAppearance = 6973;
        public static final int MenuView_android_verticalDivider = 6974;
        public static final int MenuView_android_windowAnimationStyle = 6975;
        public static final int MenuView_preserveIconSpacing = 6976;
        public static final int MenuView_subMenuArrow = 6977;
        public static final int MockView_mock_diagonalsColor = 6978;
        public static final int MockView_mock_label = 6979;
        public static final int MockView_mock_labelBackgroundColor = 6980;
        public static final int MockView_mock_labelColor = 6981;
        public static final int MockView_mock_showDiagonals = 6982;
        public static final int MockView_mock_showLabel = 6983;
        /**
         * From here to MotionTelltales_ the values run 7003 to 7040. The Motion_ and MotionEffect_
         * entries listed after them hold the lower numbers 6984 to 7002.
         */
        public static final int MotionHelper_onHide = 7003;
        public static final int MotionHelper_onShow = 7004;
        public static final int MotionLabel_android_autoSizeTextType = 7005;
        public static final int MotionLabel_android_fontFamily = 7006;
        public static final int MotionLabel_android_gravity = 7007;
        public static final int MotionLabel_android_shadowRadius = 7008;
        public static final int MotionLabel_android_text = 7009;
        public static final int MotionLabel_android_textColor = 7010;
        public static final int MotionLabel_android_textSize = 7011;
        public static final int MotionLabel_android_textStyle = 7012;
        public static final int MotionLabel_android_typeface = 7013;
        public static final int MotionLabel_borderRound = 7014;
        public static final int MotionLabel_borderRoundPercent = 7015;
        public static final int MotionLabel_scaleFromTextSize = 7016;
        public static final int MotionLabel_textBackground = 7017;
        public static final int MotionLabel_textBackgroundPanX = 7018;
        public static final int MotionLabel_textBackgroundPanY = 7019;
        public static final int MotionLabel_textBackgroundRotate = 7020;
        public static final int MotionLabel_textBackgroundZoom = 7021;
        public static final int MotionLabel_textOutlineColor = 7022;
        public static final int MotionLabel_textOutlineThickness = 7023;
        public static final int MotionLabel_textPanX = 7024;
        public static final int MotionLabel_textPanY = 7025;
        public static final int MotionLabel_textureBlurFactor = 7026;
        public static final int MotionLabel_textureEffect = 7027;
        public static final int MotionLabel_textureHeight = 7028;
        public static final int MotionLabel_textureWidth = 7029;
        public static final int MotionLayout_applyMotionScene = 7030;
        public static final int MotionLayout_currentState = 7031;
        public static final int MotionLayout_layoutDescription = 7032;
        public static final int MotionLayout_motionDebug = 7033;
        public static final int MotionLayout_motionProgress = 7034;
        public static final int MotionLayout_showPaths = 7035;
        public static final int MotionScene_defaultDuration = 7036;
        public static final int MotionScene_layoutDuringTransition = 7037;
        public static final int MotionTelltales_telltales_tailColor = 7038;
        public static final int MotionTelltales_telltales_tailScale = 7039;
        public static final int MotionTelltales_telltales_velocityMode = 7040;
        /**
         * Motion_ takes 6984 to 6994 and MotionEffect_ takes 6995 to 7002. That range sits just
         * after the last MockView_ value, 6983, and just before MotionHelper_onHide at 7003.
         */
        public static final int Motion_animateCircleAngleTo = 6984;
        public static final int Motion_animateRelativeTo = 6985;
        /**
         * Both animateRelativeTo and animate_relativeTo exist, as 6985 and 6986. They are separate
         * constants, so one cannot stand in for the other.
         */
        public static final int Motion_animate_relativeTo = 6986;
        public static final int Motion_drawPath = 6987;
        public static final int Motion_motionPathRotate = 6988;
        public static final int Motion_motionStagger = 6989;
        public static final int Motion_pathMotionArc = 6990;
        public static final int Motion_quantizeMotionInterpolator = 6991;
        public static final int Motion_quantizeMotionPhase = 6992;
        public static final int Motion_quantizeMotionSteps = 6993;
        public static final int Motion_transitionEasing = 6994;
        public static final int MotionEffect_motionEffect_alpha = 6995;
        public static final int MotionEffect_motionEffect_end = 6996;
        public static final int MotionEffect_motionEffect_move = 6997;
        public static final int MotionEffect_motionEffect_start = 6998;
        public static final int MotionEffect_motionEffect_strict = 6999;
        public static final int MotionEffect_motionEffect_translationX = 7000;
        public static final int MotionEffect_motionEffect_translationY = 7001;
        public static final int MotionEffect_motionEffect_viewTransition = 7002;
        /**
         * The android_-prefixed pair, 7041/7042, and the plain pair, 7043/7044, are distinct
         * values with similar names.
         */
        public static final int MultiSelectListPreference_android_entries = 7041;
        public static final int MultiSelectListPreference_android_entryValues = 7042;
        public static final int MultiSelectListPreference_entries = 7043;
        public static final int MultiSelectListPreference_entryValues = 7044;
        public static final int NavigationBarView_backgroundTint = 7045;
        public static final int NavigationBarView_elevation = 7046;
        public static final int NavigationBarView_itemBackground = 7047;
        public static final int NavigationBarView_itemIconSize = 7048;
        public static final int NavigationBarView_itemIconTint = 7049;
        public static final int NavigationBarView_itemRippleColor = 7050;
        public static final int NavigationBarView_itemTextAppearanceActive = 7051;
        public static final int NavigationBarView_itemTextAppearanceInactive = 7052;
        public static final int NavigationBarView_itemTextColor = 7053;
        public static final int NavigationBarView_labelVisibilityMode = 7054;
        public static final int NavigationBarView_menu = 7055;
        public static final int NavigationRailView_headerLayout = 7056;
        public static final int NavigationRailView_menuGravity = 7057;
        /**
         * NavigationView_ spans 7058 to 7080. Its elevation, itemBackground and menu differ from
         * NavigationBarView_'s, which are 7046, 7047 and 7055.
         */
        public static final int NavigationView_android_background = 7058;
        public static final int NavigationView_android_fitsSystemWindows = 7059;
        public static final int NavigationView_android_maxWidth = 7060;
        public static final int NavigationView_elevation = 7061;
        public static final int NavigationView_headerLayout = 7062;
        public static final int NavigationView_itemBackground = 7063;
        public static final int NavigationView_itemHorizontalPadding = 7064;
        public static final int NavigationView_itemIconPadding = 7065;
        public static final int NavigationView_itemIconSize = 7066;
        public static final int NavigationView_itemIconTint = 7067;
        public static final int NavigationView_itemMaxLines = 7068;
        public static final int NavigationView_itemShapeAppearance = 7069;
        public static final int NavigationView_itemShapeAppearanceOverlay = 7070;
        public static final int NavigationView_itemShapeFillColor = 7071;
        public static final int NavigationView_itemShapeInsetBottom = 7072;
        public static final int NavigationView_itemShapeInsetEnd = 7073;
        public static final int NavigationView_itemShapeInsetStart = 7074;
        public static final int NavigationView_itemShapeInsetTop = 7075;
        public static final int NavigationView_itemTextAppearance = 7076;
        public static final int NavigationView_itemTextColor = 7077;
        public static final int NavigationView_menu = 7078;
        public static final int NavigationView_shapeAppearance = 7079;
        public static final int NavigationView_shapeAppearanceOverlay = 7080;
        public static final int OnClick_clickAction = 7081;
        public static final int OnClick_targetId = 7082;
        public static final int OnSwipe_autoCompleteMode = 7083;
        public static final int OnSwipe_dragDirection = 7084;
        public static final int OnSwipe_dragScale = 7085;
        public static final int OnSwipe_dragThreshold = 7086;
        public static final int OnSwipe_limitBoundsTo = 7087;
        public static final int OnSwipe_maxAcceleration = 7088;
        public static final int OnSwipe_maxVelocity = 7089;
        public static final int OnSwipe_moveWhenScrollAtTop = 7090;
        public static final int OnSwipe_nestedScrollFlags = 7091;
        public static final int OnSwipe_onTouchUp = 7092;
        public static final int OnSwipe_rotationCenterId = 7093;
        public static final int OnSwipe_springBoundary = 7094;
        public static final int OnSwipe_springDamping = 7095;
        public static final int OnSwipe_springMass = 7096;
        public static final int OnSwipe_springStiffness = 7097;
        public static final int OnSwipe_springStopThreshold = 7098;
        public static final int OnSwipe_touchAnchorId = 7099;
        public static final int OnSwipe_touchAnchorSide = 7100;
        public static final int OnSwipe_touchRegionId = 7101;
        public static final int PlayFairDisplayTextView_textfont = 7102;
        /**
         * PlayerControlView_ and PlayerView_ share several attribute names but never a number. For
         * example, controller_layout_id is 7103 here and 7110 under PlayerView_.
         */
        public static final int PlayerControlView_controller_layout_id = 7103;
        public static final int PlayerControlView_fastforward_increment = 7104;
        public static final int PlayerControlView_repeat_toggle_modes = 7105;
        public static final int PlayerControlView_rewind_increment = 7106;
        public static final int PlayerControlView_show_shuffle_button = 7107;
        public static final int PlayerControlView_show_timeout = 7108;
        public static final int PlayerView_auto_show = 7109;
        public static final int PlayerView_controller_layout_id = 7110;
        public static final int PlayerView_default_artwork = 7111;
        public static final int PlayerView_fastforward_increment = 7112;
        public static final int PlayerView_hide_during_ads = 7113;
        public static final int PlayerView_hide_on_touch = 7114;
        public static final int PlayerView_player_layout_id = 7115;
        public static final int PlayerView_repeat_toggle_modes = 7116;
        public static final int PlayerView_resize_mode = 7117;
        public static final int PlayerView_rewind_increment = 7118;
        public static final int PlayerView_show_shuffle_button = 7119;
        public static final int PlayerView_show_timeout = 7120;
        public static final int PlayerView_shutter_background_color = 7121;
        public static final int PlayerView_surface_type = 7122;
        public static final int PlayerView_use_artwork = 7123;
        public static final int PlayerView_use_controller = 7124;
        /**
         * This single value, 7128, is higher than the three PopupWindow_ values listed after it,
         * 7125 to 7127.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 7128;
        public static final int PopupWindow_android_popupAnimationStyle = 7125;
        public static final int PopupWindow_android_popupBackground = 7126;
        public static final int PopupWindow_overlapAnchor = 7127;
        /**
         * PreferenceFragmentCompat_, 7169 to 7172, comes after PreferenceFragment_, 7165 to 7168,
         * in number. The four attribute names match between the two groups, but the values are
         * offset by four.
         */
        public static final int PreferenceFragmentCompat_allowDividerAfterLastItem = 7169;
        public static final int PreferenceFragmentCompat_android_divider = 7170;
        public static final int PreferenceFragmentCompat_android_dividerHeight = 7171;
        public static final int PreferenceFragmentCompat_android_layout = 7172;
        public static final int PreferenceFragment_allowDividerAfterLastItem = 7165;
        public static final int PreferenceFragment_android_divider = 7166;
        public static final int PreferenceFragment_android_dividerHeight = 7167;
        public static final int PreferenceFragment_android_layout = 7168;
        /**
         * PreferenceGroup_ has both android_orderingFromXml, 7173, and orderingFromXml, 7175, as
         * separate values.
         */
        public static final int PreferenceGroup_android_orderingFromXml = 7173;
        public static final int PreferenceGroup_initialExpandedChildrenCount = 7174;
        public static final int PreferenceGroup_orderingFromXml = 7175;
        public static final int PreferenceImageView_android_maxHeight = 7176;
        public static final int PreferenceImageView_android_maxWidth = 7177;
        public static final int PreferenceImageView_maxHeight = 7178;
        public static final int PreferenceImageView_maxWidth = 7179;
        public static final int PreferenceTheme_checkBoxPreferenceStyle = 7180;
        public static final int PreferenceTheme_dialogPreferenceStyle = 7181;
        public static final int PreferenceTheme_dropdownPreferenceStyle = 7182;
        public static final int PreferenceTheme_editTextPreferenceStyle = 7183;
        public static final int PreferenceTheme_preferenceCategoryStyle = 7184;
        public static final int PreferenceTheme_preferenceCategoryTitleTextAppearance = 7185;
        public static final int PreferenceTheme_preferenceFragmentCompatStyle = 7186;
        public static final int PreferenceTheme_preferenceFragmentListStyle = 7187;
        public static final int PreferenceTheme_preferenceFragmentStyle = 7188;
        public static final int PreferenceTheme_preferenceInformationStyle = 7189;
        public static final int PreferenceTheme_preferenceScreenStyle = 7190;
        public static final int PreferenceTheme_preferenceStyle = 7191;
        public static final int PreferenceTheme_preferenceTheme = 7192;
        public static final int PreferenceTheme_seekBarPreferenceStyle = 7193;
        public static final int PreferenceTheme_switchPreferenceCompatStyle = 7194;
        public static final int PreferenceTheme_switchPreferenceStyle = 7195;
        /**
         * Preference_ is the largest block, 7129 to 7164, which is 36 values. Its android_ entries
         * take 7131 to 7146, and the plain entries with matching names take 7147 to 7164.
         */
        public static final int Preference_allowDividerAbove = 7129;
        public static final int Preference_allowDividerBelow = 7130;
        public static final int Preference_android_defaultValue = 7131;
        public static final int Preference_android_dependency = 7132;
        public static final int Preference_android_enabled = 7133;
        public static final int Preference_android_fragment = 7134;
        public static final int Preference_android_icon = 7135;
        public static final int Preference_android_iconSpaceReserved = 7136;
        public static final int Preference_android_key = 7137;
        public static final int Preference_android_layout = 7138;
        public static final int Preference_android_order = 7139;
        public static final int Preference_android_persistent = 7140;
        public static final int Preference_android_selectable = 7141;
        public static final int Preference_android_shouldDisableView = 7142;
        public static final int Preference_android_singleLineTitle = 7143;
        public static final int Preference_android_summary = 7144;
        public static final int Preference_android_title = 7145;
        public static final int Preference_android_widgetLayout = 7146;
        /**
         * Preference_defaultValue, 7147, and Preference_android_defaultValue, 7131, are different
         * numbers. Code that reads one cannot use the other's constant.
         */
        public static final int Preference_defaultValue = 7147;
        public static final int Preference_dependency = 7148;
        public static final int Preference_enableCopying = 7149;
        public static final int Preference_enabled = 7150;
        public static final int Preference_fragment = 7151;
        public static final int Preference_icon = 7152;
        public static final int Preference_iconSpaceReserved = 7153;
        public static final int Preference_isPreferenceVisible = 7154;
        public static final int Preference_key = 7155;
        public static final int Preference_layout = 7156;
        public static final int Preference_order = 7157;
        public static final int Preference_persistent = 7158;
        public static final int Preference_selectable = 7159;
        public static final int Preference_shouldDisableView = 7160;
        public static final int Preference_singleLineTitle = 7161;
        public static final int Preference_summary = 7162;
        public static final int Preference_title = 7163;
        public static final int Preference_widgetLayout = 7164;
        /**
         * This is the highest value in the class, 7196. A new entry at the top of the range would
         * start from 7197, provided no existing value is moved.
         */
        public static final int PropertySet_android_alpha = 7196;
    }

}
