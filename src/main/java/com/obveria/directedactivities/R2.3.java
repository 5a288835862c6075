package com.obveria.directedactivities;

/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant.
 * That lets it appear in annotation elements and switch case labels, where a non-final field would
 * not compile. The value is copied into each class that uses it when that class is compiled.
 * Changing a number here does not change classes that are not recompiled.
 */
public final class R2 {
	/**
	 * Numbers rise by group name and then by attribute name, not by the order of lines.
	 * MaterialButton runs 6712 to 6732 and MaterialButtonToggleGroup follows at 6733, although the
	 * toggle group is listed first. Do not read a value's place from its line position.
	 */
	public static final class styleable {
		/**
		 * All values in this class are distinct. A switch that uses several of them as case labels
		 * depends on that, because a repeated value is a duplicate case label and fails to
		 * compile.
		 */
		public static final int LinearLayoutCompat_android_weightSum = 6657;
		public static final int LinearLayoutCompat_divider = 6658;
		public static final int LinearLayoutCompat_dividerPadding = 6659;
		public static final int LinearLayoutCompat_measureWithLargestChild = 6660;
		public static final int LinearLayoutCompat_showDividers = 6661;

		/**
		 * The values jump from 6661 to 6666 here. A constant therefore cannot be found by adding
		 * one to the last entry of the previous group, and offsets hold only within a single
		 * group.
		 */
		public static final int LinearProgressIndicator_indeterminateAnimationType = 6666;
		public static final int LinearProgressIndicator_indicatorDirectionLinear = 6667;

		public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6668;
		public static final int ListPopupWindow_android_dropDownVerticalOffset = 6669;

		/**
		 * An android_-prefixed attribute and its unprefixed twin get separate numbers. Here
		 * android_entries is 6670 and entries is 6672. Code that accepts either spelling has to
		 * check both constants.
		 */
		public static final int ListPreference_android_entries = 6670;
		public static final int ListPreference_android_entryValues = 6671;
		public static final int ListPreference_entries = 6672;
		public static final int ListPreference_entryValues = 6673;
		public static final int ListPreference_useSimpleSummaryProvider = 6674;

		public static final int LoadingImageView_circleCrop = 6675;
		public static final int LoadingImageView_imageAspectRatio = 6676;
		public static final int LoadingImageView_imageAspectRatioAdjust = 6677;

		/**
		 * Within one group the values step by one in name order. For example, MapAttrs_zOrderOnTop
		 * (6701) minus MapAttrs_ambientEnabled (6678) is 23, which is one less than the group's 24
		 * entries.
		 */
		public static final int MapAttrs_ambientEnabled = 6678;
		public static final int MapAttrs_cameraBearing = 6679;
		public static final int MapAttrs_cameraMaxZoomPreference = 6680;
		public static final int MapAttrs_cameraMinZoomPreference = 6681;
		public static final int MapAttrs_cameraTargetLat = 6682;
		public static final int MapAttrs_cameraTargetLng = 6683;
		public static final int MapAttrs_cameraTilt = 6684;
		public static final int MapAttrs_cameraZoom = 6685;
		public static final int MapAttrs_latLngBoundsNorthEastLatitude = 6686;
		public static final int MapAttrs_latLngBoundsNorthEastLongitude = 6687;
		public static final int MapAttrs_latLngBoundsSouthWestLatitude = 6688;
		public static final int MapAttrs_latLngBoundsSouthWestLongitude = 6689;
		public static final int MapAttrs_liteMode = 6690;
		public static final int MapAttrs_mapType = 6691;
		public static final int MapAttrs_uiCompass = 6692;
		public static final int MapAttrs_uiMapToolbar = 6693;
		public static final int MapAttrs_uiRotateGestures = 6694;
		public static final int MapAttrs_uiScrollGestures = 6695;
		public static final int MapAttrs_uiScrollGesturesDuringRotateOrZoom = 6696;
		public static final int MapAttrs_uiTiltGestures = 6697;
		public static final int MapAttrs_uiZoomControls = 6698;
		public static final int MapAttrs_uiZoomGestures = 6699;
		public static final int MapAttrs_useViewLifecycle = 6700;
		public static final int MapAttrs_zOrderOnTop = 6701;

		public static final int MaterialAlertDialog_backgroundInsetBottom = 6702;
		public static final int MaterialAlertDialog_backgroundInsetEnd = 6703;
		public static final int MaterialAlertDialog_backgroundInsetStart = 6704;
		public static final int MaterialAlertDialog_backgroundInsetTop = 6705;

		/**
		 * MaterialAlertDialogTheme (6706 to 6710) and MaterialAlertDialog (6702 to 6705) are
		 * separate groups, and the theme group's numbers come after the dialog's. An inset
		 * constant from one group is not valid for the other.
		 */
		public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 6706;
		public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 6707;
		public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 6708;
		public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 6709;
		public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 6710;

		public static final int MaterialAutoCompleteTextView_android_inputType = 6711;

		/**
		 * These three come after MaterialButton numerically (6733 to 6735), though they sit above
		 * it. A new MaterialButton constant cannot take 6733 without clashing with checkedButton.
		 */
		public static final int MaterialButtonToggleGroup_checkedButton = 6733;
		public static final int MaterialButtonToggleGroup_selectionRequired = 6734;
		public static final int MaterialButtonToggleGroup_singleSelection = 6735;
		public static final int MaterialButton_android_background = 6712;
		public static final int MaterialButton_android_checkable = 6713;
		public static final int MaterialButton_android_insetBottom = 6714;
		public static final int MaterialButton_android_insetLeft = 6715;
		public static final int MaterialButton_android_insetRight = 6716;
		public static final int MaterialButton_android_insetTop = 6717;
		public static final int MaterialButton_backgroundTint = 6718;
		public static final int MaterialButton_backgroundTintMode = 6719;
		public static final int MaterialButton_cornerRadius = 6720;
		public static final int MaterialButton_elevation = 6721;
		public static final int MaterialButton_icon = 6722;
		public static final int MaterialButton_iconGravity = 6723;
		public static final int MaterialButton_iconPadding = 6724;
		public static final int MaterialButton_iconSize = 6725;
		public static final int MaterialButton_iconTint = 6726;
		public static final int MaterialButton_iconTintMode = 6727;
		public static final int MaterialButton_rippleColor = 6728;
		public static final int MaterialButton_shapeAppearance = 6729;
		public static final int MaterialButton_shapeAppearanceOverlay = 6730;
		public static final int MaterialButton_strokeColor = 6731;
		public static final int MaterialButton_strokeWidth = 6732;

		public static final int MaterialCalendar_android_windowFullscreen = 6736;
		public static final int MaterialCalendar_dayInvalidStyle = 6737;
		public static final int MaterialCalendar_daySelectedStyle = 6738;
		public static final int MaterialCalendar_dayStyle = 6739;
		public static final int MaterialCalendar_dayTodayStyle = 6740;
		public static final int MaterialCalendar_nestedScrollable = 6741;
		public static final int MaterialCalendar_rangeFillColor = 6742;
		public static final int MaterialCalendar_yearSelectedStyle = 6743;
		public static final int MaterialCalendar_yearStyle = 6744;
		public static final int MaterialCalendar_yearTodayStyle = 6745;

		public static final int MaterialCalendarItem_android_insetBottom = 6746;
		public static final int MaterialCalendarItem_android_insetLeft = 6747;
		public static final int MaterialCalendarItem_android_insetRight = 6748;
		public static final int MaterialCalendarItem_android_insetTop = 6749;
		public static final int MaterialCalendarItem_itemFillColor = 6750;
		public static final int MaterialCalendarItem_itemShapeAppearance = 6751;
		public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 6752;
		public static final int MaterialCalendarItem_itemStrokeColor = 6753;
		public static final int MaterialCalendarItem_itemStrokeWidth = 6754;
		public static final int MaterialCalendarItem_itemTextColor = 6755;

		/**
		 * android_checkable also appears under MaterialButton (6713) and MenuItem (6828). Each
		 * group keeps its own number for the same attribute name.
		 */
		public static final int MaterialCardView_android_checkable = 6756;
		public static final int MaterialCardView_cardForegroundColor = 6757;
		public static final int MaterialCardView_checkedIcon = 6758;
		public static final int MaterialCardView_checkedIconMargin = 6759;
		public static final int MaterialCardView_checkedIconSize = 6760;
		public static final int MaterialCardView_checkedIconTint = 6761;
		public static final int MaterialCardView_rippleColor = 6762;
		public static final int MaterialCardView_shapeAppearance = 6763;
		public static final int MaterialCardView_shapeAppearanceOverlay = 6764;
		public static final int MaterialCardView_state_dragged = 6765;
		public static final int MaterialCardView_strokeColor = 6766;
		public static final int MaterialCardView_strokeWidth = 6767;

		/**
		 * buttonTint and useMaterialThemeColors repeat under MaterialRadioButton as 6802 and 6803.
		 * Here they are 6768 and 6769.
		 */
		public static final int MaterialCheckBox_buttonTint = 6768;
		public static final int MaterialCheckBox_useMaterialThemeColors = 6769;

		/**
		 * This group holds theme-level attributes such as colorPrimary (6777) and
		 * textAppearanceBody1 (6788). These are distinct from the per-view constants with similar
		 * names in the other groups.
		 */
		public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 6770;
		public static final int MaterialComponentsTheme_bottomSheetStyle = 6771;
		public static final int MaterialComponentsTheme_chipGroupStyle = 6772;
		public static final int MaterialComponentsTheme_chipStandaloneStyle = 6773;
		public static final int MaterialComponentsTheme_chipStyle = 6774;
		public static final int MaterialComponentsTheme_colorAccent = 6775;
		public static final int MaterialComponentsTheme_colorBackgroundFloating = 6776;
		public static final int MaterialComponentsTheme_colorPrimary = 6777;
		public static final int MaterialComponentsTheme_colorPrimaryDark = 6778;
		public static final int MaterialComponentsTheme_colorSecondary = 6779;
		public static final int MaterialComponentsTheme_editTextStyle = 6780;
		public static final int MaterialComponentsTheme_floatingActionButtonStyle = 6781;
		public static final int MaterialComponentsTheme_materialButtonStyle = 6782;
		public static final int MaterialComponentsTheme_materialCardViewStyle = 6783;
		public static final int MaterialComponentsTheme_navigationViewStyle = 6784;
		public static final int MaterialComponentsTheme_scrimBackground = 6785;
		public static final int MaterialComponentsTheme_snackbarButtonStyle = 6786;
		public static final int MaterialComponentsTheme_tabStyle = 6787;
		public static final int MaterialComponentsTheme_textAppearanceBody1 = 6788;
		public static final int MaterialComponentsTheme_textAppearanceBody2 = 6789;
		public static final int MaterialComponentsTheme_textAppearanceButton = 6790;
		public static final int MaterialComponentsTheme_textAppearanceCaption = 6791;
		public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 6792;
		public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 6793;
		public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 6794;
		public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 6795;
		public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 6796;
		public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 6797;
		public static final int MaterialComponentsTheme_textAppearanceOverline = 6798;
		public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 6799;
		public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 6800;
		public static final int MaterialComponentsTheme_textInputStyle = 6801;

		public static final int MaterialRadioButton_buttonTint = 6802;
		public static final int MaterialRadioButton_useMaterialThemeColors = 6803;

		public static final int MaterialShape_shapeAppearance = 6804;
		public static final int MaterialShape_shapeAppearanceOverlay = 6805;

		/**
		 * The prefixed and unprefixed lineHeight are distinct, 6807 and 6808. MaterialTextView
		 * repeats the pair at 6809 and 6811, with its own values.
		 */
		public static final int MaterialTextAppearance_android_letterSpacing = 6806;
		public static final int MaterialTextAppearance_android_lineHeight = 6807;
		public static final int MaterialTextAppearance_lineHeight = 6808;

		public static final int MaterialTextView_android_lineHeight = 6809;
		public static final int MaterialTextView_android_textAppearance = 6810;
		public static final int MaterialTextView_lineHeight = 6811;

		public static final int MaterialTimePicker_clockIcon = 6812;
		public static final int MaterialTimePicker_keyboardIcon = 6813;

		public static final int MaterialToolbar_navigationIconTint = 6814;
		public static final int MaterialToolbar_subtitleCentered = 6815;
		public static final int MaterialToolbar_titleCentered = 6816;

		public static final int MenuGroup_android_checkableBehavior = 6817;
		public static final int MenuGroup_android_enabled = 6818;
		public static final int MenuGroup_android_id = 6819;
		public static final int MenuGroup_android_menuCategory = 6820;
		public static final int MenuGroup_android_orderInCategory = 6821;
		public static final int MenuGroup_android_visible = 6822;

		public static final int MenuItem_actionLayout = 6823;
		public static final int MenuItem_actionProviderClass = 6824;
		public static final int MenuItem_actionViewClass = 6825;
		public static final int MenuItem_alphabeticModifiers = 6826;
		public static final int MenuItem_android_alphabeticShortcut = 6827;
		public static final int MenuItem_android_checkable = 6828;
		public static final int MenuItem_android_checked = 6829;
		public static final int MenuItem_android_enabled = 6830;
		public static final int MenuItem_android_icon = 6831;
		public static final int MenuItem_android_id = 6832;
		public static final int MenuItem_android_menuCategory = 6833;
		public static final int MenuItem_android_numericShortcut = 6834;
		public static final int MenuItem_android_onClick = 6835;
		public static final int MenuItem_android_orderInCategory = 6836;
		public static final int MenuItem_android_title = 6837;
		public static final int MenuItem_android_titleCondensed = 6838;
		public static final int MenuItem_android_visible = 6839;
		public static final int MenuItem_contentDescription = 6840;
		public static final int MenuItem_iconTint = 6841;
		public static final int MenuItem_iconTintMode = 6842;
		public static final int MenuItem_numericModifiers = 6843;
		public static final int MenuItem_showAsAction = 6844;
		public static final int MenuItem_tooltipText = 6845;

		public static final int MenuView_android_headerBackground = 6846;
		public static final int MenuView_android_horizontalDivider = 6847;
		public static final int MenuView_android_itemBackground = 6848;
		public static final int MenuView_android_itemIconDisabledAlpha = 6849;
		public static final int MenuView_android_itemTextAppearance = 6850;
		public static final int MenuView_android_verticalDivider = 6851;
		public static final int MenuView_android_windowAnimationStyle = 6852;
		public static final int MenuView_preserveIconSpacing = 6853;
		public static final int MenuView_subMenuArrow = 6854;

		public static final int MockView_mock_diagonalsColor = 6855;
		public static final int MockView_mock_label = 6856;
		public static final int MockView_mock_labelBackgroundColor = 6857;
		public static final int MockView_mock_labelColor = 6858;
		public static final int MockView_mock_showDiagonals = 6859;
		public static final int MockView_mock_showLabel = 6860;

		public static final int Motion_animateCircleAngleTo = 6861;
		public static final int Motion_animateRelativeTo = 6862;
		/**
		 * This differs from Motion_animateRelativeTo only by the underscore, and the values differ
		 * too: 6863 here against 6862. They are separate attributes, not aliases, so they must not
		 * be merged or swapped.
		 */
		public static final int Motion_animate_relativeTo = 6863;
		public static final int Motion_drawPath = 6864;
		public static final int Motion_motionPathRotate = 6865;
		public static final int Motion_motionStagger = 6866;
		public static final int Motion_pathMotionArc = 6867;
		public static final int Motion_quantizeMotionInterpolator = 6868;
		public static final int Motion_quantizeMotionPhase = 6869;
		public static final int Motion_quantizeMotionSteps = 6870;
		public static final int Motion_transitionEasing = 6871;

		public static final int MotionEffect_motionEffect_alpha = 6872;
		public static final int MotionEffect_motionEffect_end = 6873;
		public static final int MotionEffect_motionEffect_move = 6874;
		public static final int MotionEffect_motionEffect_start = 6875;
		public static final int MotionEffect_motionEffect_strict = 6876;
		public static final int MotionEffect_motionEffect_translationX = 6877;
		public static final int MotionEffect_motionEffect_translationY = 6878;
		public static final int MotionEffect_motionEffect_viewTransition = 6879;

		public static final int MotionHelper_onHide = 6880;
		public static final int MotionHelper_onShow = 6881;

		public static final int MotionLabel_android_autoSizeTextType = 6882;
		public static final int MotionLabel_android_fontFamily = 6883;
		public static final int MotionLabel_android_gravity = 6884;
		public static final int MotionLabel_android_shadowRadius = 6885;
		public static final int MotionLabel_android_text = 6886;
		public static final int MotionLabel_android_textColor = 6887;
		public static final int MotionLabel_android_textSize = 6888;
		public static final int MotionLabel_android_textStyle = 6889;
		public static final int MotionLabel_android_typeface = 6890;
		public static final int MotionLabel_borderRound = 6891;
		public static final int MotionLabel_borderRoundPercent = 6892;
		public static final int MotionLabel_scaleFromTextSize = 6893;
		public static final int MotionLabel_textBackground = 6894;
		public static final int MotionLabel_textBackgroundPanX = 6895;
		public static final int MotionLabel_textBackgroundPanY = 6896;
		public static final int MotionLabel_textBackgroundRotate = 6897;
		public static final int MotionLabel_textBackgroundZoom = 6898;
		public static final int MotionLabel_textOutlineColor = 6899;
		public static final int MotionLabel_textOutlineThickness = 6900;
		public static final int MotionLabel_textPanX = 6901;
		public static final int MotionLabel_textPanY = 6902;
		public static final int MotionLabel_textureBlurFactor = 6903;
		public static final int MotionLabel_textureEffect = 6904;
		public static final int MotionLabel_textureHeight = 6905;
		public static final int MotionLabel_textureWidth = 6906;

		public static final int MotionLayout_applyMotionScene = 6907;
		public static final int MotionLayout_currentState = 6908;
		public static final int MotionLayout_layoutDescription = 6909;
		public static final int MotionLayout_motionDebug = 6910;
		public static final int MotionLayout_motionProgress = 6911;
		public static final int MotionLayout_showPaths = 6912;

		public static final int MotionScene_defaultDuration = 6913;
		public static final int MotionScene_layoutDuringTransition = 6914;

		public static final int MotionTelltales_telltales_tailColor = 6915;
		public static final int MotionTelltales_telltales_tailScale = 6916;
		public static final int MotionTelltales_telltales_velocityMode = 6917;

		public static final int MultiSelectListPreference_android_entries = 6918;
		public static final int MultiSelectListPreference_android_entryValues = 6919;
		public static final int MultiSelectListPreference_entries = 6920;
		public static final int MultiSelectListPreference_entryValues = 6921;

		/**
		 * NavigationBarView and NavigationView both have elevation, itemBackground and menu, under
		 * different numbers. For example, menu is 6932 here and 6955 there.
		 */
		public static final int NavigationBarView_backgroundTint = 6922;
		public static final int NavigationBarView_elevation = 6923;
		public static final int NavigationBarView_itemBackground = 6924;
		public static final int NavigationBarView_itemIconSize = 6925;
		public static final int NavigationBarView_itemIconTint = 6926;
		public static final int NavigationBarView_itemRippleColor = 6927;
		public static final int NavigationBarView_itemTextAppearanceActive = 6928;
		public static final int NavigationBarView_itemTextAppearanceInactive = 6929;
		public static final int NavigationBarView_itemTextColor = 6930;
		public static final int NavigationBarView_labelVisibilityMode = 6931;
		public static final int NavigationBarView_menu = 6932;

		/**
		 * headerLayout is 6933 here and 6939 under NavigationView. The two views do not share the
		 * constant.
		 */
		public static final int NavigationRailView_headerLayout = 6933;
		public static final int NavigationRailView_menuGravity = 6934;

		public static final int NavigationView_android_background = 6935;
		public static final int NavigationView_android_fitsSystemWindows = 6936;
		public static final int NavigationView_android_maxWidth = 6937;
		public static final int NavigationView_elevation = 6938;
		public static final int NavigationView_headerLayout = 6939;
		public static final int NavigationView_itemBackground = 6940;
		public static final int NavigationView_itemHorizontalPadding = 6941;
		public static final int NavigationView_itemIconPadding = 6942;
		public static final int NavigationView_itemIconSize = 6943;
		public static final int NavigationView_itemIconTint = 6944;
		public static final int NavigationView_itemMaxLines = 6945;
		public static final int NavigationView_itemShapeAppearance = 6946;
		public static final int NavigationView_itemShapeAppearanceOverlay = 6947;
		public static final int NavigationView_itemShapeFillColor = 6948;
		public static final int NavigationView_itemShapeInsetBottom = 6949;
		public static final int NavigationView_itemShapeInsetEnd = 6950;
		public static final int NavigationView_itemShapeInsetStart = 6951;
		public static final int NavigationView_itemShapeInsetTop = 6952;
		public static final int NavigationView_itemTextAppearance = 6953;
		public static final int NavigationView_itemTextColor = 6954;
		public static final int NavigationView_menu = 6955;
		public static final int NavigationView_shapeAppearance = 6956;
		public static final int NavigationView_shapeAppearanceOverlay = 6957;

		public static final int OnClick_clickAction = 6958;
		public static final int OnClick_targetId = 6959;

		public static final int OnSwipe_autoCompleteMode = 6960;
		public static final int OnSwipe_dragDirection = 6961;
		public static final int OnSwipe_dragScale = 6962;
		public static final int OnSwipe_dragThreshold = 6963;
		public static final int OnSwipe_limitBoundsTo = 6964;
		public static final int OnSwipe_maxAcceleration = 6965;
		public static final int OnSwipe_maxVelocity = 6966;
		public static final int OnSwipe_moveWhenScrollAtTop = 6967;
		public static final int OnSwipe_nestedScrollFlags = 6968;
		public static final int OnSwipe_onTouchUp = 6969;
		public static final int OnSwipe_rotationCenterId = 6970;
		public static final int OnSwipe_springBoundary = 6971;
		public static final int OnSwipe_springDamping = 6972;
		public static final int OnSwipe_springMass = 6973;
		public static final int OnSwipe_springStiffness = 6974;
		public static final int OnSwipe_springStopThreshold = 6975;
		public static final int OnSwipe_touchAnchorId = 6976;
		public static final int OnSwipe_touchAnchorSide = 6977;
		public static final int OnSwipe_touchRegionId = 6978;

		public static final int PlayFairDisplayTextView_textfont = 6979;

		/**
		 * The same suffix under another group has another value. controller_layout_id is 6980 here
		 * and 6987 under PlayerView, so always take the constant from the group that matches the
		 * view being read.
		 */
		public static final int PlayerControlView_controller_layout_id = 6980;
		public static final int PlayerControlView_fastforward_increment = 6981;
		public static final int PlayerControlView_repeat_toggle_modes = 6982;
		public static final int PlayerControlView_rewind_increment = 6983;
		public static final int PlayerControlView_show_shuffle_button = 6984;
		public static final int PlayerControlView_show_timeout = 6985;

		/**
		 * PlayerView has its own fastforward_increment, rewind_increment, show_timeout and
		 * show_shuffle_button. Each number differs from the same-named PlayerControlView entry by
		 * seven in this listing, for example show_timeout is 6985 there and 6997 here.
		 */
		public static final int PlayerView_auto_show = 6986;
		/**
		 * This pairs with PlayerControlView_controller_layout_id (6980). Using the wrong group's
		 * constant reads the wrong attribute rather than failing to compile.
		 */
		public static final int PlayerView_controller_layout_id = 6987;
		public static final int PlayerView_default_artwork = 6988;
		public static final int PlayerView_fastforward_increment = 6989;
		public static final int PlayerView_hide_during_ads = 6990;
		public static final int PlayerView_hide_on_touch = 6991;
		public static final int PlayerView_player_layout_id = 6992;
		public static final int PlayerView_repeat_toggle_modes = 6993;
		public static final int PlayerView_resize_mode = 6994;
		public static final int PlayerView_rewind_increment = 6995;
		public static final int PlayerView_show_shuffle_button = 6996;
		public static final int PlayerView_show_timeout = 6997;
		public static final int PlayerView_shutter_background_color = 6998;
	}
}
