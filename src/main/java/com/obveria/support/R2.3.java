package com.obveria.support;

/**
 * Holds int constants only, one per styleable attribute name. Each is a compile-time constant, so
 * javac copies the number into every class that reads it. After a value changes, any class
 * compiled against the old number keeps the old one until it is recompiled too.
 */
public final class R2 {
	/**
	 * Numbering runs on across all groups instead of restarting per group, so every value in this
	 * class is distinct. Since they are constant expressions, they can appear as case labels and
	 * annotation arguments. A shared number would break any switch that lists both names, because
	 * duplicate case labels do not compile.
	 */
	public static final class styleable {
		/**
		 * This block is declared ahead of the MaterialCalendar block yet numbered after it, 6582
		 * to 6590 against 6571 to 6580. The numbers follow the group name, not the order of the
		 * lines, so moving lines changes nothing and editing a number changes everything that uses
		 * it.
		 */
		public static final int MaterialCalendarItem_android_insetLeft = 6582;
		public static final int MaterialCalendarItem_android_insetRight = 6583;
		public static final int MaterialCalendarItem_android_insetTop = 6584;
		public static final int MaterialCalendarItem_itemFillColor = 6585;
		public static final int MaterialCalendarItem_itemShapeAppearance = 6586;
		public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 6587;
		public static final int MaterialCalendarItem_itemStrokeColor = 6588;
		public static final int MaterialCalendarItem_itemStrokeWidth = 6589;
		public static final int MaterialCalendarItem_itemTextColor = 6590;
		/**
		 * Ten constants, 6571 through 6580, one per attribute of this group.
		 */
		public static final int MaterialCalendar_android_windowFullscreen = 6571;
		public static final int MaterialCalendar_dayInvalidStyle = 6572;
		public static final int MaterialCalendar_daySelectedStyle = 6573;
		public static final int MaterialCalendar_dayStyle = 6574;
		public static final int MaterialCalendar_dayTodayStyle = 6575;
		public static final int MaterialCalendar_nestedScrollable = 6576;
		public static final int MaterialCalendar_rangeFillColor = 6577;
		public static final int MaterialCalendar_yearSelectedStyle = 6578;
		public static final int MaterialCalendar_yearStyle = 6579;
		public static final int MaterialCalendar_yearTodayStyle = 6580;
		/**
		 * MaterialCardView_android_checkable is 6591 and MenuItem_android_checkable is 6631. The
		 * same attribute under two groups gets two separate numbers, and neither can stand in for
		 * the other.
		 */
		public static final int MaterialCardView_android_checkable = 6591;
		public static final int MaterialCardView_cardForegroundColor = 6592;
		public static final int MaterialCardView_checkedIcon = 6593;
		public static final int MaterialCardView_checkedIconMargin = 6594;
		public static final int MaterialCardView_checkedIconSize = 6595;
		public static final int MaterialCardView_checkedIconTint = 6596;
		public static final int MaterialCardView_rippleColor = 6597;
		public static final int MaterialCardView_shapeAppearance = 6598;
		public static final int MaterialCardView_shapeAppearanceOverlay = 6599;
		public static final int MaterialCardView_state_dragged = 6600;
		public static final int MaterialCardView_strokeColor = 6601;
		public static final int MaterialCardView_strokeWidth = 6602;
		public static final int MaterialCheckBox_buttonTint = 6603;
		public static final int MaterialCheckBox_useMaterialThemeColors = 6604;
		public static final int MaterialRadioButton_buttonTint = 6605;
		public static final int MaterialRadioButton_useMaterialThemeColors = 6606;
		public static final int MaterialShape_shapeAppearance = 6607;
		public static final int MaterialShape_shapeAppearanceOverlay = 6608;
		/**
		 * The android_ and plain forms of lineHeight are separate entries, 6610 and 6611 here and
		 * 6612 and 6614 in MaterialTextView below. Code that checks one of them does not see the
		 * other.
		 */
		public static final int MaterialTextAppearance_android_letterSpacing = 6609;
		public static final int MaterialTextAppearance_android_lineHeight = 6610;
		public static final int MaterialTextAppearance_lineHeight = 6611;
		public static final int MaterialTextView_android_lineHeight = 6612;
		public static final int MaterialTextView_android_textAppearance = 6613;
		public static final int MaterialTextView_lineHeight = 6614;
		public static final int MaterialTimePicker_clockIcon = 6615;
		public static final int MaterialTimePicker_keyboardIcon = 6616;
		public static final int MaterialToolbar_navigationIconTint = 6617;
		public static final int MaterialToolbar_subtitleCentered = 6618;
		public static final int MaterialToolbar_titleCentered = 6619;
		public static final int MenuGroup_android_checkableBehavior = 6620;
		public static final int MenuGroup_android_enabled = 6621;
		/**
		 * MenuGroup_android_id is 6622 while MenuItem_android_id is 6635. Compare against the
		 * constant of the group being read, not against another group's entry with the same
		 * suffix.
		 */
		public static final int MenuGroup_android_id = 6622;
		public static final int MenuGroup_android_menuCategory = 6623;
		public static final int MenuGroup_android_orderInCategory = 6624;
		public static final int MenuGroup_android_visible = 6625;
		/**
		 * The MenuItem block spans 6626 to 6648, 23 entries. For example, MenuItem_android_id is 9
		 * past the first one, but only because of the names sorted before it. Adding an attribute
		 * to the group would shift such offsets, so refer to entries by name.
		 */
		public static final int MenuItem_actionLayout = 6626;
		public static final int MenuItem_actionProviderClass = 6627;
		public static final int MenuItem_actionViewClass = 6628;
		public static final int MenuItem_alphabeticModifiers = 6629;
		public static final int MenuItem_android_alphabeticShortcut = 6630;
		public static final int MenuItem_android_checkable = 6631;
		public static final int MenuItem_android_checked = 6632;
		public static final int MenuItem_android_enabled = 6633;
		public static final int MenuItem_android_icon = 6634;
		public static final int MenuItem_android_id = 6635;
		public static final int MenuItem_android_menuCategory = 6636;
		public static final int MenuItem_android_numericShortcut = 6637;
		public static final int MenuItem_android_onClick = 6638;
		public static final int MenuItem_android_orderInCategory = 6639;
		public static final int MenuItem_android_title = 6640;
		public static final int MenuItem_android_titleCondensed = 6641;
		public static final int MenuItem_android_visible = 6642;
		public static final int MenuItem_contentDescription = 6643;
		public static final int MenuItem_iconTint = 6644;
		public static final int MenuItem_iconTintMode = 6645;
		public static final int MenuItem_numericModifiers = 6646;
		public static final int MenuItem_showAsAction = 6647;
		public static final int MenuItem_tooltipText = 6648;
		public static final int MenuView_android_headerBackground = 6649;
		public static final int MenuView_android_horizontalDivider = 6650;
		public static final int MenuView_android_itemBackground = 6651;
		public static final int MenuView_android_itemIconDisabledAlpha = 6652;
		public static final int MenuView_android_itemTextAppearance = 6653;
		public static final int MenuView_android_verticalDivider = 6654;
		public static final int MenuView_android_windowAnimationStyle = 6655;
		public static final int MenuView_preserveIconSpacing = 6656;
		public static final int MenuView_subMenuArrow = 6657;
		public static final int MockView_mock_diagonalsColor = 6658;
		public static final int MockView_mock_label = 6659;
		public static final int MockView_mock_labelBackgroundColor = 6660;
		public static final int MockView_mock_labelColor = 6661;
		public static final int MockView_mock_showDiagonals = 6662;
		public static final int MockView_mock_showLabel = 6663;
		public static final int Motion_animateCircleAngleTo = 6664;
		/**
		 * Motion_animateRelativeTo (6665) and Motion_animate_relativeTo (6666) are two constants
		 * whose names differ only by an underscore. Giving either the other's spelling would clash
		 * with an existing field.
		 */
		public static final int Motion_animateRelativeTo = 6665;
		public static final int Motion_animate_relativeTo = 6666;
		public static final int Motion_drawPath = 6667;
		public static final int Motion_motionPathRotate = 6668;
		public static final int Motion_motionStagger = 6669;
		public static final int Motion_pathMotionArc = 6670;
		public static final int Motion_quantizeMotionInterpolator = 6671;
		public static final int Motion_quantizeMotionPhase = 6672;
		public static final int Motion_quantizeMotionSteps = 6673;
		public static final int Motion_transitionEasing = 6674;
		public static final int MotionEffect_motionEffect_alpha = 6675;
		public static final int MotionEffect_motionEffect_end = 6676;
		public static final int MotionEffect_motionEffect_move = 6677;
		public static final int MotionEffect_motionEffect_start = 6678;
		public static final int MotionEffect_motionEffect_strict = 6679;
		public static final int MotionEffect_motionEffect_translationX = 6680;
		public static final int MotionEffect_motionEffect_translationY = 6681;
		public static final int MotionEffect_motionEffect_viewTransition = 6682;
		public static final int MotionHelper_onHide = 6683;
		public static final int MotionHelper_onShow = 6684;
		public static final int MotionLabel_android_autoSizeTextType = 6685;
		public static final int MotionLabel_android_fontFamily = 6686;
		public static final int MotionLabel_android_gravity = 6687;
		public static final int MotionLabel_android_shadowRadius = 6688;
		public static final int MotionLabel_android_text = 6689;
		public static final int MotionLabel_android_textColor = 6690;
		public static final int MotionLabel_android_textSize = 6691;
		public static final int MotionLabel_android_textStyle = 6692;
		public static final int MotionLabel_android_typeface = 6693;
		public static final int MotionLabel_borderRound = 6694;
		public static final int MotionLabel_borderRoundPercent = 6695;
		public static final int MotionLabel_scaleFromTextSize = 6696;
		public static final int MotionLabel_textBackground = 6697;
		public static final int MotionLabel_textBackgroundPanX = 6698;
		public static final int MotionLabel_textBackgroundPanY = 6699;
		public static final int MotionLabel_textBackgroundRotate = 6700;
		public static final int MotionLabel_textBackgroundZoom = 6701;
		public static final int MotionLabel_textOutlineColor = 6702;
		public static final int MotionLabel_textOutlineThickness = 6703;
		public static final int MotionLabel_textPanX = 6704;
		public static final int MotionLabel_textPanY = 6705;
		public static final int MotionLabel_textureBlurFactor = 6706;
		public static final int MotionLabel_textureEffect = 6707;
		public static final int MotionLabel_textureHeight = 6708;
		public static final int MotionLabel_textureWidth = 6709;
		public static final int MotionLayout_applyMotionScene = 6710;
		public static final int MotionLayout_currentState = 6711;
		public static final int MotionLayout_layoutDescription = 6712;
		public static final int MotionLayout_motionDebug = 6713;
		public static final int MotionLayout_motionProgress = 6714;
		public static final int MotionLayout_showPaths = 6715;
		public static final int MotionScene_defaultDuration = 6716;
		public static final int MotionScene_layoutDuringTransition = 6717;
		public static final int MotionTelltales_telltales_tailColor = 6718;
		public static final int MotionTelltales_telltales_tailScale = 6719;
		public static final int MotionTelltales_telltales_velocityMode = 6720;
		/**
		 * Both the android_ and plain forms of entries and entryValues are listed, 6721 and 6722
		 * against 6723 and 6724. Each pair is a separate attribute and needs its own handling.
		 */
		public static final int MultiSelectListPreference_android_entries = 6721;
		public static final int MultiSelectListPreference_android_entryValues = 6722;
		public static final int MultiSelectListPreference_entries = 6723;
		public static final int MultiSelectListPreference_entryValues = 6724;
		public static final int NavigationBarView_backgroundTint = 6725;
		public static final int NavigationBarView_elevation = 6726;
		public static final int NavigationBarView_itemBackground = 6727;
		public static final int NavigationBarView_itemIconSize = 6728;
		public static final int NavigationBarView_itemIconTint = 6729;
		public static final int NavigationBarView_itemRippleColor = 6730;
		public static final int NavigationBarView_itemTextAppearanceActive = 6731;
		public static final int NavigationBarView_itemTextAppearanceInactive = 6732;
		public static final int NavigationBarView_itemTextColor = 6733;
		public static final int NavigationBarView_labelVisibilityMode = 6734;
		public static final int NavigationBarView_menu = 6735;
		public static final int NavigationRailView_headerLayout = 6736;
		public static final int NavigationRailView_menuGravity = 6737;
		public static final int NavigationView_android_background = 6738;
		public static final int NavigationView_android_fitsSystemWindows = 6739;
		public static final int NavigationView_android_maxWidth = 6740;
		public static final int NavigationView_elevation = 6741;
		public static final int NavigationView_headerLayout = 6742;
		public static final int NavigationView_itemBackground = 6743;
		public static final int NavigationView_itemHorizontalPadding = 6744;
		public static final int NavigationView_itemIconPadding = 6745;
		public static final int NavigationView_itemIconSize = 6746;
		public static final int NavigationView_itemIconTint = 6747;
		public static final int NavigationView_itemMaxLines = 6748;
		public static final int NavigationView_itemShapeAppearance = 6749;
		public static final int NavigationView_itemShapeAppearanceOverlay = 6750;
		public static final int NavigationView_itemShapeFillColor = 6751;
		public static final int NavigationView_itemShapeInsetBottom = 6752;
		public static final int NavigationView_itemShapeInsetEnd = 6753;
		public static final int NavigationView_itemShapeInsetStart = 6754;
		public static final int NavigationView_itemShapeInsetTop = 6755;
		public static final int NavigationView_itemTextAppearance = 6756;
		public static final int NavigationView_itemTextColor = 6757;
		public static final int NavigationView_menu = 6758;
		public static final int NavigationView_shapeAppearance = 6759;
		public static final int NavigationView_shapeAppearanceOverlay = 6760;
		public static final int OnClick_clickAction = 6761;
		public static final int OnClick_targetId = 6762;
		public static final int OnSwipe_autoCompleteMode = 6763;
		public static final int OnSwipe_dragDirection = 6764;
		public static final int OnSwipe_dragScale = 6765;
		public static final int OnSwipe_dragThreshold = 6766;
		public static final int OnSwipe_limitBoundsTo = 6767;
		public static final int OnSwipe_maxAcceleration = 6768;
		public static final int OnSwipe_maxVelocity = 6769;
		public static final int OnSwipe_moveWhenScrollAtTop = 6770;
		public static final int OnSwipe_nestedScrollFlags = 6771;
		public static final int OnSwipe_onTouchUp = 6772;
		public static final int OnSwipe_rotationCenterId = 6773;
		public static final int OnSwipe_springBoundary = 6774;
		public static final int OnSwipe_springDamping = 6775;
		public static final int OnSwipe_springMass = 6776;
		public static final int OnSwipe_springStiffness = 6777;
		public static final int OnSwipe_springStopThreshold = 6778;
		public static final int OnSwipe_touchAnchorId = 6779;
		public static final int OnSwipe_touchAnchorSide = 6780;
		public static final int OnSwipe_touchRegionId = 6781;
		/**
		 * A group with a single attribute still takes one number, 6782, in the same shared
		 * sequence.
		 */
		public static final int PlayFairDisplayTextView_textfont = 6782;
		/**
		 * PlayerControlView and PlayerView share several suffixes with different numbers. For
		 * example, controller_layout_id is 6783 here and 6790 in PlayerView, and show_timeout is
		 * 6788 against 6800.
		 */
		public static final int PlayerControlView_controller_layout_id = 6783;
		public static final int PlayerControlView_fastforward_increment = 6784;
		public static final int PlayerControlView_repeat_toggle_modes = 6785;
		public static final int PlayerControlView_rewind_increment = 6786;
		public static final int PlayerControlView_show_shuffle_button = 6787;
		public static final int PlayerControlView_show_timeout = 6788;
		public static final int PlayerView_auto_show = 6789;
		public static final int PlayerView_controller_layout_id = 6790;
		public static final int PlayerView_default_artwork = 6791;
		public static final int PlayerView_fastforward_increment = 6792;
		public static final int PlayerView_hide_during_ads = 6793;
		public static final int PlayerView_hide_on_touch = 6794;
		public static final int PlayerView_player_layout_id = 6795;
		public static final int PlayerView_repeat_toggle_modes = 6796;
		public static final int PlayerView_resize_mode = 6797;
		public static final int PlayerView_rewind_increment = 6798;
		public static final int PlayerView_show_shuffle_button = 6799;
		public static final int PlayerView_show_timeout = 6800;
		public static final int PlayerView_shutter_background_color = 6801;
		public static final int PlayerView_surface_type = 6802;
		public static final int PlayerView_use_artwork = 6803;
		public static final int PlayerView_use_controller = 6804;
		public static final int PopupWindow_android_popupAnimationStyle = 6805;
		public static final int PopupWindow_android_popupBackground = 6806;
		/**
		 * The last PopupWindow entry is 6807, and 6808 already belongs to
		 * PopupWindowBackgroundState. Adding one to a value can land in another group, so group
		 * membership cannot be worked out by arithmetic.
		 */
		public static final int PopupWindow_overlapAnchor = 6807;
		public static final int PopupWindowBackgroundState_state_above_anchor = 6808;
		/**
		 * Preference lists the android_ and plain forms of most attributes, and the gap between a
		 * pair is not fixed. For example, android_defaultValue 6811 to defaultValue 6827 is 16,
		 * while android_key 6817 to key 6835 is 18, because enableCopying and isPreferenceVisible
		 * sort in between. Look each one up by name rather than adding an offset.
		 */
		public static final int Preference_allowDividerAbove = 6809;
		public static final int Preference_allowDividerBelow = 6810;
		public static final int Preference_android_defaultValue = 6811;
		public static final int Preference_android_dependency = 6812;
		public static final int Preference_android_enabled = 6813;
		public static final int Preference_android_fragment = 6814;
		public static final int Preference_android_icon = 6815;
		public static final int Preference_android_iconSpaceReserved = 6816;
		public static final int Preference_android_key = 6817;
		public static final int Preference_android_layout = 6818;
		public static final int Preference_android_order = 6819;
		public static final int Preference_android_persistent = 6820;
		public static final int Preference_android_selectable = 6821;
		public static final int Preference_android_shouldDisableView = 6822;
		public static final int Preference_android_singleLineTitle = 6823;
		public static final int Preference_android_summary = 6824;
		public static final int Preference_android_title = 6825;
		public static final int Preference_android_widgetLayout = 6826;
		public static final int Preference_defaultValue = 6827;
		public static final int Preference_dependency = 6828;
		public static final int Preference_enableCopying = 6829;
		public static final int Preference_enabled = 6830;
		public static final int Preference_fragment = 6831;
		public static final int Preference_icon = 6832;
		public static final int Preference_iconSpaceReserved = 6833;
		public static final int Preference_isPreferenceVisible = 6834;
		public static final int Preference_key = 6835;
		public static final int Preference_layout = 6836;
		public static final int Preference_order = 6837;
		public static final int Preference_persistent = 6838;
		public static final int Preference_selectable = 6839;
		public static final int Preference_shouldDisableView = 6840;
		public static final int Preference_singleLineTitle = 6841;
		public static final int Preference_summary = 6842;
		public static final int Preference_title = 6843;
		public static final int Preference_widgetLayout = 6844;
		/**
		 * PreferenceFragment and PreferenceFragmentCompat carry the same four suffixes at 6845 to
		 * 6848 and 6849 to 6852. Swapping the group prefix moves each value by 4, which holds only
		 * while both groups keep these four entries.
		 */
		public static final int PreferenceFragment_allowDividerAfterLastItem = 6845;
		public static final int PreferenceFragment_android_divider = 6846;
		public static final int PreferenceFragment_android_dividerHeight = 6847;
		public static final int PreferenceFragment_android_layout = 6848;
		public static final int PreferenceFragmentCompat_allowDividerAfterLastItem = 6849;
		public static final int PreferenceFragmentCompat_android_divider = 6850;
		public static final int PreferenceFragmentCompat_android_dividerHeight = 6851;
		public static final int PreferenceFragmentCompat_android_layout = 6852;
		/**
		 * The android_ and plain orderingFromXml, 6853 and 6855, are split by
		 * initialExpandedChildrenCount. The pair is not adjacent, unlike the android_ and plain
		 * maxHeight and maxWidth pairs that follow.
		 */
		public static final int PreferenceGroup_android_orderingFromXml = 6853;
		public static final int PreferenceGroup_initialExpandedChildrenCount = 6854;
		public static final int PreferenceGroup_orderingFromXml = 6855;
		public static final int PreferenceImageView_android_maxHeight = 6856;
		public static final int PreferenceImageView_android_maxWidth = 6857;
		public static final int PreferenceImageView_maxHeight = 6858;
		public static final int PreferenceImageView_maxWidth = 6859;
		public static final int PreferenceTheme_checkBoxPreferenceStyle = 6860;
		public static final int PreferenceTheme_dialogPreferenceStyle = 6861;
		public static final int PreferenceTheme_dropdownPreferenceStyle = 6862;
		public static final int PreferenceTheme_editTextPreferenceStyle = 6863;
		public static final int PreferenceTheme_preferenceCategoryStyle = 6864;
		public static final int PreferenceTheme_preferenceCategoryTitleTextAppearance = 6865;
		public static final int PreferenceTheme_preferenceFragmentCompatStyle = 6866;
		public static final int PreferenceTheme_preferenceFragmentListStyle = 6867;
		public static final int PreferenceTheme_preferenceFragmentStyle = 6868;
		public static final int PreferenceTheme_preferenceInformationStyle = 6869;
		public static final int PreferenceTheme_preferenceScreenStyle = 6870;
		public static final int PreferenceTheme_preferenceStyle = 6871;
		public static final int PreferenceTheme_preferenceTheme = 6872;
		public static final int PreferenceTheme_seekBarPreferenceStyle = 6873;
		public static final int PreferenceTheme_switchPreferenceCompatStyle = 6874;
		public static final int PreferenceTheme_switchPreferenceStyle = 6875;
		public static final int PropertySet_android_alpha = 6876;
		public static final int PropertySet_android_visibility = 6877;
		public static final int PropertySet_layout_constraintTag = 6878;
		public static final int PropertySet_motionProgress = 6879;
		public static final int PropertySet_visibilityMode = 6880;
		public static final int RadialViewGroup_materialCircleRadius = 6881;
		public static final int RangeSlider_minSeparation = 6882;
		public static final int RangeSlider_values = 6883;
		public static final int RecordAudio_counter_time_color = 6884;
		public static final int RecordAudio_slide_to_cancel_arrow = 6885;
		public static final int RecordAudio_slide_to_cancel_arrow_color = 6886;
		public static final int RecordAudio_slide_to_cancel_bounds = 6887;
		public static final int RecordAudio_slide_to_cancel_margin_right = 6888;
		public static final int RecordAudio_slide_to_cancel_text = 6889;
		public static final int RecordMic_mic_icon = 6890;
		public static final int RecycleListView_paddingBottomNoButtons = 6891;
		public static final int RecycleListView_paddingTopNoTitle = 6892;
		public static final int RecyclerView_android_clipToPadding = 6893;
		public static final int RecyclerView_android_descendantFocusability = 6894;
		public static final int RecyclerView_android_orientation = 6895;
		public static final int RecyclerView_fastScrollEnabled = 6896;
		public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6897;
		public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6898;
		public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6899;
		public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6900;
		public static final int RecyclerView_layoutManager = 6901;
		public static final int RecyclerView_reverseLayout = 6902;
		public static final int RecyclerView_spanCount = 6903;
		public static final int RecyclerView_stackFromEnd = 6904;
		public static final int ScrimInsetsFrameLayout_insetForeground = 6905;
		public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6906;
		public static final int SearchView_android_focusable = 6907;
		public static final int SearchView_android_imeOptions = 6908;
		public static final int SearchView_android_inputType = 6909;
		public static final int SearchView_android_maxWidth = 6910;
		public static final int SearchView_closeIcon = 6911;
		public static final int SearchView_commitIcon = 6912;
		public static final int SearchView_defaultQueryHint = 6913;
		public static final int SearchView_goIcon = 6914;
		public static final int SearchView_iconifiedByDefault = 6915;
		public static final int SearchView_layout = 6916;
		public static final int SearchView_queryBackground = 6917;
		public static final int SearchView_queryHint = 6918;
		public static final int SearchView_searchHint = 6919;
		public static final int SearchView_searchHintIcon = 6920;
		public static final int SearchView_searchIcon = 6921;
		public static final int SearchView_submitBackground = 6922;
		public static final int SearchView_suggestionRowLayout = 6923;
		public static final int SearchView_voiceIcon = 6924;
		public static final int SeekBarPreference_adjustable = 6925;
		public static final int SeekBarPreference_android_layout = 6926;
		public static final int SeekBarPreference_android_max = 6927;
		public static final int SeekBarPreference_min = 6928;
		public static final int SeekBarPreference_seekBarIncrement = 6929;
		public static final int SeekBarPreference_showSeekBarValue = 6930;
		public static final int SeekBarPreference_updatesContinuously = 6931;
		/**
		 * ShapeAppearance numbers the general corner attributes, then four per-corner family
		 * entries and four per-corner size entries, 6932 to 6941. Each corner has its own constant
		 * separate from the general cornerFamily and cornerSize.
		 */
		public static final int ShapeAppearance_cornerFamily = 6932;
		public static final int ShapeAppearance_cornerFamilyBottomLeft = 6933;
		public static final int ShapeAppearance_cornerFamilyBottomRight = 6934;
		public static final int ShapeAppearance_cornerFamilyTopLeft = 6935;
		public static final int ShapeAppearance_cornerFamilyTopRight = 6936;
		public static final int ShapeAppearance_cornerSize = 6937;
		public static final int ShapeAppearance_cornerSizeBottomLeft = 6938;
		public static final int ShapeAppearance_cornerSizeBottomRight = 6939;
		public static final int ShapeAppearance_cornerSizeTopLeft = 6940;
		public static final int ShapeAppearance_cornerSizeTopRight = 6941;
		/**
		 * This is the highest value in the class, 6942.
		 */
		public static final int ShapeableImageView_contentPadding = 6942;
	}
}
