package com.obveria.login;

/**
 * Every field in this holder is a public static final int set from a literal, so each is a
 * compile-time constant. Java copies such values into each class that reads them rather than
 * looking them up at run time. Any class that uses one must be recompiled after a value here
 * changes, or it keeps the old number.
 */
public final class R2 {
    /**
     * Because these are constant expressions, they can be used where Java demands one, such as
     * switch case labels and annotation arguments. Each name has the form Group_attribute. Groups
     * appear in alphabetical order, and the values rise by one from entry to entry, also across
     * group boundaries. A new entry inserted in the middle shifts every later value by one.
     */
    public static final class styleable {

        /**
         * The first value shown is 6592. Values in this holder start here and do not begin at
         * zero.
         */
        public static final int MaterialButton_strokeColor = 6592;
        public static final int MaterialButton_strokeWidth = 6593;

        /**
         * The numbering jumps here from 6593 to 6597. Values are unique, but the sequence is not
         * contiguous, so code must not compute one constant from another by adding an offset.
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
         * This group comes after MaterialCalendar_ because grouping is by the whole prefix before
         * the attribute. A plain character sort of the full names would not give this order. Code
         * that depends on field order in this file should follow the group order shown.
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
        /**
         * This shares its attribute name with MaterialButton_strokeColor but has its own value,
         * 6627 against 6592. The same attribute under a different group is never the same constant
         * here, so each group's constant must be used with that group's own attributes.
         */
        public static final int MaterialCardView_strokeColor = 6627;
        public static final int MaterialCardView_strokeWidth = 6628;

        public static final int MaterialCheckBox_buttonTint = 6629;
        public static final int MaterialCheckBox_useMaterialThemeColors = 6630;

        public static final int MaterialRadioButton_buttonTint = 6631;
        public static final int MaterialRadioButton_useMaterialThemeColors = 6632;

        public static final int MaterialShape_shapeAppearance = 6633;
        public static final int MaterialShape_shapeAppearanceOverlay = 6634;

        /**
         * MaterialTextAppearance_android_lineHeight (6636) and MaterialTextAppearance_lineHeight
         * (6637) differ only by the android_ segment and are two distinct values. MaterialTextView
         * repeats the same pair with 6638 and 6640.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 6635;
        public static final int MaterialTextAppearance_android_lineHeight = 6636;
        public static final int MaterialTextAppearance_lineHeight = 6637;

        public static final int MaterialTextView_android_lineHeight = 6638;
        public static final int MaterialTextView_android_textAppearance = 6639;
        public static final int MaterialTextView_lineHeight = 6640;

        public static final int MaterialTimePicker_clockIcon = 6641;
        public static final int MaterialTimePicker_keyboardIcon = 6642;

        public static final int MaterialToolbar_navigationIconTint = 6643;
        public static final int MaterialToolbar_subtitleCentered = 6644;
        public static final int MaterialToolbar_titleCentered = 6645;

        /**
         * Every MenuGroup_ entry has the android_ segment, and no plain forms exist in this group,
         * so each attribute has exactly one constant here.
         */
        public static final int MenuGroup_android_checkableBehavior = 6646;
        public static final int MenuGroup_android_enabled = 6647;
        public static final int MenuGroup_android_id = 6648;
        public static final int MenuGroup_android_menuCategory = 6649;
        public static final int MenuGroup_android_orderInCategory = 6650;
        public static final int MenuGroup_android_visible = 6651;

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

        public static final int Motion_animateCircleAngleTo = 6690;
        /**
         * Motion_animateRelativeTo (6691) and Motion_animate_relativeTo (6692) differ only by an
         * underscore. They are separate constants, so substituting one for the other changes which
         * attribute is meant.
         */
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

        /**
         * Both the android_ and plain forms of entries and entryValues are present, so this group
         * has four distinct values from 6747 to 6750.
         */
        public static final int MultiSelectListPreference_android_entries = 6747;
        public static final int MultiSelectListPreference_android_entryValues = 6748;
        public static final int MultiSelectListPreference_entries = 6749;
        public static final int MultiSelectListPreference_entryValues = 6750;

        /**
         * NavigationBarView_ and NavigationView_ both list elevation, itemBackground,
         * itemIconSize, itemIconTint, itemTextColor and menu, each with its own value. For
         * example, menu is 6761 in the first group and 6784 in the second.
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

        public static final int NavigationRailView_headerLayout = 6762;
        public static final int NavigationRailView_menuGravity = 6763;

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
         * OnClick_ and OnSwipe_ follow each other with no blank line, but they are still separate
         * groups. Their values run on without a break from 6787 to 6807.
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

        public static final int PlayFairDisplayTextView_textfont = 6808;

        public static final int PlayerControlView_controller_layout_id = 6809;
        public static final int PlayerControlView_fastforward_increment = 6810;
        public static final int PlayerControlView_repeat_toggle_modes = 6811;
        public static final int PlayerControlView_rewind_increment = 6812;
        public static final int PlayerControlView_show_shuffle_button = 6813;
        public static final int PlayerControlView_show_timeout = 6814;

        public static final int PlayerView_auto_show = 6815;
        /**
         * PlayerView_controller_layout_id (6816) is not the same value as
         * PlayerControlView_controller_layout_id (6809), although the attribute name matches. The
         * same holds for fastforward_increment, rewind_increment, repeat_toggle_modes,
         * show_shuffle_button and show_timeout in these two groups.
         */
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

        public static final int PopupWindow_android_popupAnimationStyle = 6831;
        public static final int PopupWindow_android_popupBackground = 6832;
        public static final int PopupWindow_overlapAnchor = 6833;

        public static final int PopupWindowBackgroundState_state_above_anchor = 6834;

        /**
         * Entries with the android_ segment and the matching plain entries are separate constants.
         * Here android_defaultValue is 6837 and defaultValue is 6853. Code that handles both
         * spellings of one attribute has to check both values.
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
        /**
         * This starts the plain counterparts of the android_ entries above. For example,
         * android_key is 6843 and key is 6861.
         */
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

        public static final int PreferenceFragment_allowDividerAfterLastItem = 6871;
        public static final int PreferenceFragment_android_divider = 6872;
        public static final int PreferenceFragment_android_dividerHeight = 6873;
        public static final int PreferenceFragment_android_layout = 6874;

        /**
         * These four attribute names also appear under PreferenceFragment_ just above, with values
         * 6871 to 6874. The Compat group has its own values, 6875 to 6878.
         */
        public static final int PreferenceFragmentCompat_allowDividerAfterLastItem = 6875;
        public static final int PreferenceFragmentCompat_android_divider = 6876;
        public static final int PreferenceFragmentCompat_android_dividerHeight = 6877;
        public static final int PreferenceFragmentCompat_android_layout = 6878;

        public static final int PreferenceGroup_android_orderingFromXml = 6879;
        public static final int PreferenceGroup_initialExpandedChildrenCount = 6880;
        public static final int PreferenceGroup_orderingFromXml = 6881;

        /**
         * The android_ and plain forms of maxHeight and maxWidth are four distinct constants here,
         * 6882 to 6885.
         */
        public static final int PreferenceImageView_android_maxHeight = 6882;
        public static final int PreferenceImageView_android_maxWidth = 6883;
        public static final int PreferenceImageView_maxHeight = 6884;
        public static final int PreferenceImageView_maxWidth = 6885;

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

        public static final int PropertySet_android_alpha = 6902;
        public static final int PropertySet_android_visibility = 6903;
        public static final int PropertySet_layout_constraintTag = 6904;
        public static final int PropertySet_motionProgress = 6905;
        public static final int PropertySet_visibilityMode = 6906;

        public static final int RadialViewGroup_materialCircleRadius = 6907;

        public static final int RangeSlider_minSeparation = 6908;
        public static final int RangeSlider_values = 6909;

        /**
         * The RecordAudio_ and RecordMic_ groups continue the same sequence, 6910 to 6916. Within
         * RecordAudio_, the order follows the attribute names alphabetically.
         */
        public static final int RecordAudio_counter_time_color = 6910;
        public static final int RecordAudio_slide_to_cancel_arrow = 6911;
        public static final int RecordAudio_slide_to_cancel_arrow_color = 6912;
        public static final int RecordAudio_slide_to_cancel_bounds = 6913;
        public static final int RecordAudio_slide_to_cancel_margin_right = 6914;
        public static final int RecordAudio_slide_to_cancel_text = 6915;
        public static final int RecordMic_mic_icon = 6916;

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

        public static final int ScrimInsetsFrameLayout_insetForeground = 6931;

        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6932;

        /**
         * SearchView_android_maxWidth (6936) is distinct from NavigationView_android_maxWidth
         * (6766) and PreferenceImageView_android_maxWidth (6883). The android_ segment alone does
         * not make values shared across groups.
         */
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

        public static final int SeekBarPreference_adjustable = 6951;
        public static final int SeekBarPreference_android_layout = 6952;
        public static final int SeekBarPreference_android_max = 6953;
        public static final int SeekBarPreference_min = 6954;
        public static final int SeekBarPreference_seekBarIncrement = 6955;
        public static final int SeekBarPreference_showSeekBarValue = 6956;
        public static final int SeekBarPreference_updatesContinuously = 6957;

        /**
         * In this group, the single-corner entries come after each general entry. For example,
         * cornerFamily (6958) comes before cornerFamilyBottomLeft (6959), in alphabetical order of
         * the attribute names.
         */
        public static final int ShapeAppearance_cornerFamily = 6958;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 6959;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 6960;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 6961;
        public static final int ShapeAppearance_cornerFamilyTopRight = 6962;
        public static final int ShapeAppearance_cornerSize = 6963;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 6964;
        public static final int ShapeAppearance_cornerSizeBottomRight = 6965;
        /**
         * This is the largest value in this file, 6966. A new entry that sorts after this name
         * would get 6967 if the sequence continues by one.
         */
        public static final int ShapeAppearance_cornerSizeTopLeft = 6966;
    }
}
