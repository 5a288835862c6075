package com.obveria.wearables;

/**
 * The class is final and holds nothing but int constants in one nested class, so no subclass can
 * add entries or shadow these names.
 */
public final class R2 {
    /**
     * Every field here is a static final int set from a literal, which makes it a compile-time
     * constant. Java copies the number into each class that reads it, so a changed value here only
     * reaches callers after they are recompiled. Being constants also lets these fields serve as
     * switch case labels and annotation values. Dropping final or computing a value at run time
     * would break every such use.
     */
    public static final class styleable {
        /**
         * Values rise by one in the ASCII order of the field names. For example,
         * MaterialButton_shapeAppearance is 6538 and MaterialButton_shapeAppearanceOverlay is
         * 6539. Every value in this class is distinct. Two fields with the same number used as
         * cases in one switch would not compile, and a lookup keyed by these numbers could not
         * tell them apart.
         */
        public static final int MaterialButton_shapeAppearance = 6538;
        public static final int MaterialButton_shapeAppearanceOverlay = 6539;
        public static final int MaterialButton_strokeColor = 6540;
        public static final int MaterialButton_strokeWidth = 6541;
        public static final int MaterialCalendar_android_windowFullscreen = 6545;
        public static final int MaterialCalendar_dayInvalidStyle = 6546;
        public static final int MaterialCalendar_daySelectedStyle = 6547;
        public static final int MaterialCalendar_dayStyle = 6548;
        public static final int MaterialCalendar_dayTodayStyle = 6549;
        public static final int MaterialCalendar_nestedScrollable = 6550;
        public static final int MaterialCalendar_rangeFillColor = 6551;
        public static final int MaterialCalendar_yearSelectedStyle = 6552;
        public static final int MaterialCalendar_yearStyle = 6553;
        public static final int MaterialCalendar_yearTodayStyle = 6554;
        public static final int MaterialCalendarItem_android_insetBottom = 6555;
        public static final int MaterialCalendarItem_android_insetLeft = 6556;
        public static final int MaterialCalendarItem_android_insetRight = 6557;
        public static final int MaterialCalendarItem_android_insetTop = 6558;
        public static final int MaterialCalendarItem_itemFillColor = 6559;
        public static final int MaterialCalendarItem_itemShapeAppearance = 6560;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 6561;
        public static final int MaterialCalendarItem_itemStrokeColor = 6562;
        public static final int MaterialCalendarItem_itemStrokeWidth = 6563;
        public static final int MaterialCalendarItem_itemTextColor = 6564;
        public static final int MaterialCardView_android_checkable = 6565;
        public static final int MaterialCardView_cardForegroundColor = 6566;
        public static final int MaterialCardView_checkedIcon = 6567;
        public static final int MaterialCardView_checkedIconMargin = 6568;
        public static final int MaterialCardView_checkedIconSize = 6569;
        public static final int MaterialCardView_checkedIconTint = 6570;
        public static final int MaterialCardView_rippleColor = 6571;
        public static final int MaterialCardView_shapeAppearance = 6572;
        public static final int MaterialCardView_shapeAppearanceOverlay = 6573;
        public static final int MaterialCardView_state_dragged = 6574;
        public static final int MaterialCardView_strokeColor = 6575;
        public static final int MaterialCardView_strokeWidth = 6576;
        public static final int MaterialCheckBox_buttonTint = 6577;
        public static final int MaterialCheckBox_useMaterialThemeColors = 6578;
        public static final int MaterialRadioButton_buttonTint = 6579;
        public static final int MaterialRadioButton_useMaterialThemeColors = 6580;
        public static final int MaterialShape_shapeAppearance = 6581;
        public static final int MaterialShape_shapeAppearanceOverlay = 6582;
        public static final int MaterialTextAppearance_android_letterSpacing = 6583;
        public static final int MaterialTextAppearance_android_lineHeight = 6584;
        public static final int MaterialTextAppearance_lineHeight = 6585;
        public static final int MaterialTextView_android_lineHeight = 6586;
        public static final int MaterialTextView_android_textAppearance = 6587;
        public static final int MaterialTextView_lineHeight = 6588;
        public static final int MaterialTimePicker_clockIcon = 6589;
        public static final int MaterialTimePicker_keyboardIcon = 6590;
        public static final int MaterialToolbar_navigationIconTint = 6591;
        public static final int MaterialToolbar_subtitleCentered = 6592;
        public static final int MaterialToolbar_titleCentered = 6593;
        /**
         * Fields with the same suffix but a different prefix hold different numbers.
         * MenuGroup_android_enabled is 6595 while MenuItem_android_enabled is 6607, so a check
         * against one never matches the other.
         */
        public static final int MenuGroup_android_checkableBehavior = 6594;
        public static final int MenuGroup_android_enabled = 6595;
        public static final int MenuGroup_android_id = 6596;
        public static final int MenuGroup_android_menuCategory = 6597;
        public static final int MenuGroup_android_orderInCategory = 6598;
        public static final int MenuGroup_android_visible = 6599;
        public static final int MenuItem_actionLayout = 6600;
        public static final int MenuItem_actionProviderClass = 6601;
        public static final int MenuItem_actionViewClass = 6602;
        public static final int MenuItem_alphabeticModifiers = 6603;
        public static final int MenuItem_android_alphabeticShortcut = 6604;
        public static final int MenuItem_android_checkable = 6605;
        public static final int MenuItem_android_checked = 6606;
        public static final int MenuItem_android_enabled = 6607;
        public static final int MenuItem_android_icon = 6608;
        public static final int MenuItem_android_id = 6609;
        public static final int MenuItem_android_menuCategory = 6610;
        public static final int MenuItem_android_numericShortcut = 6611;
        public static final int MenuItem_android_onClick = 6612;
        public static final int MenuItem_android_orderInCategory = 6613;
        public static final int MenuItem_android_title = 6614;
        public static final int MenuItem_android_titleCondensed = 6615;
        public static final int MenuItem_android_visible = 6616;
        public static final int MenuItem_contentDescription = 6617;
        public static final int MenuItem_iconTint = 6618;
        public static final int MenuItem_iconTintMode = 6619;
        public static final int MenuItem_numericModifiers = 6620;
        public static final int MenuItem_showAsAction = 6621;
        public static final int MenuItem_tooltipText = 6622;
        public static final int MenuView_android_headerBackground = 6623;
        public static final int MenuView_android_horizontalDivider = 6624;
        public static final int MenuView_android_itemBackground = 6625;
        public static final int MenuView_android_itemIconDisabledAlpha = 6626;
        public static final int MenuView_android_itemTextAppearance = 6627;
        public static final int MenuView_android_verticalDivider = 6628;
        public static final int MenuView_android_windowAnimationStyle = 6629;
        public static final int MenuView_preserveIconSpacing = 6630;
        public static final int MenuView_subMenuArrow = 6631;
        public static final int MockView_mock_diagonalsColor = 6632;
        public static final int MockView_mock_label = 6633;
        public static final int MockView_mock_labelBackgroundColor = 6634;
        public static final int MockView_mock_labelColor = 6635;
        public static final int MockView_mock_showDiagonals = 6636;
        public static final int MockView_mock_showLabel = 6637;
        /**
         * Motion_animateRelativeTo (6639) and Motion_animate_relativeTo (6640) differ only by an
         * underscore and a letter's case, but they are separate values. Upper-case R (code 82)
         * sorts before the underscore (code 95), which is why 6639 comes first.
         */
        public static final int Motion_animateCircleAngleTo = 6638;
        public static final int Motion_animateRelativeTo = 6639;
        public static final int Motion_animate_relativeTo = 6640;
        public static final int Motion_drawPath = 6641;
        public static final int Motion_motionPathRotate = 6642;
        public static final int Motion_motionStagger = 6643;
        public static final int Motion_pathMotionArc = 6644;
        public static final int Motion_quantizeMotionInterpolator = 6645;
        public static final int Motion_quantizeMotionPhase = 6646;
        public static final int Motion_quantizeMotionSteps = 6647;
        public static final int Motion_transitionEasing = 6648;
        public static final int MotionEffect_motionEffect_alpha = 6649;
        public static final int MotionEffect_motionEffect_end = 6650;
        public static final int MotionEffect_motionEffect_move = 6651;
        public static final int MotionEffect_motionEffect_start = 6652;
        public static final int MotionEffect_motionEffect_strict = 6653;
        public static final int MotionEffect_motionEffect_translationX = 6654;
        public static final int MotionEffect_motionEffect_translationY = 6655;
        public static final int MotionEffect_motionEffect_viewTransition = 6656;
        public static final int MotionHelper_onHide = 6657;
        public static final int MotionHelper_onShow = 6658;
        public static final int MotionLabel_android_autoSizeTextType = 6659;
        public static final int MotionLabel_android_fontFamily = 6660;
        public static final int MotionLabel_android_gravity = 6661;
        public static final int MotionLabel_android_shadowRadius = 6662;
        public static final int MotionLabel_android_text = 6663;
        public static final int MotionLabel_android_textColor = 6664;
        public static final int MotionLabel_android_textSize = 6665;
        public static final int MotionLabel_android_textStyle = 6666;
        public static final int MotionLabel_android_typeface = 6667;
        public static final int MotionLabel_borderRound = 6668;
        public static final int MotionLabel_borderRoundPercent = 6669;
        public static final int MotionLabel_scaleFromTextSize = 6670;
        public static final int MotionLabel_textBackground = 6671;
        public static final int MotionLabel_textBackgroundPanX = 6672;
        public static final int MotionLabel_textBackgroundPanY = 6673;
        public static final int MotionLabel_textBackgroundRotate = 6674;
        public static final int MotionLabel_textBackgroundZoom = 6675;
        public static final int MotionLabel_textOutlineColor = 6676;
        public static final int MotionLabel_textOutlineThickness = 6677;
        public static final int MotionLabel_textPanX = 6678;
        public static final int MotionLabel_textPanY = 6679;
        public static final int MotionLabel_textureBlurFactor = 6680;
        public static final int MotionLabel_textureEffect = 6681;
        public static final int MotionLabel_textureHeight = 6682;
        public static final int MotionLabel_textureWidth = 6683;
        public static final int MotionLayout_applyMotionScene = 6684;
        public static final int MotionLayout_currentState = 6685;
        public static final int MotionLayout_layoutDescription = 6686;
        public static final int MotionLayout_motionDebug = 6687;
        public static final int MotionLayout_motionProgress = 6688;
        public static final int MotionLayout_showPaths = 6689;
        public static final int MotionScene_defaultDuration = 6690;
        public static final int MotionScene_layoutDuringTransition = 6691;
        public static final int MotionTelltales_telltales_tailColor = 6692;
        public static final int MotionTelltales_telltales_tailScale = 6693;
        public static final int MotionTelltales_telltales_velocityMode = 6694;
        public static final int MultiSelectListPreference_android_entries = 6695;
        public static final int MultiSelectListPreference_android_entryValues = 6696;
        public static final int MultiSelectListPreference_entries = 6697;
        public static final int MultiSelectListPreference_entryValues = 6698;
        public static final int NavigationBarView_backgroundTint = 6699;
        public static final int NavigationBarView_elevation = 6700;
        public static final int NavigationBarView_itemBackground = 6701;
        public static final int NavigationBarView_itemIconSize = 6702;
        public static final int NavigationBarView_itemIconTint = 6703;
        public static final int NavigationBarView_itemRippleColor = 6704;
        public static final int NavigationBarView_itemTextAppearanceActive = 6705;
        public static final int NavigationBarView_itemTextAppearanceInactive = 6706;
        public static final int NavigationBarView_itemTextColor = 6707;
        public static final int NavigationBarView_labelVisibilityMode = 6708;
        public static final int NavigationBarView_menu = 6709;
        public static final int NavigationRailView_headerLayout = 6710;
        public static final int NavigationRailView_menuGravity = 6711;
        public static final int NavigationView_android_background = 6712;
        public static final int NavigationView_android_fitsSystemWindows = 6713;
        public static final int NavigationView_android_maxWidth = 6714;
        public static final int NavigationView_elevation = 6715;
        public static final int NavigationView_headerLayout = 6716;
        public static final int NavigationView_itemBackground = 6717;
        public static final int NavigationView_itemHorizontalPadding = 6718;
        public static final int NavigationView_itemIconPadding = 6719;
        public static final int NavigationView_itemIconSize = 6720;
        public static final int NavigationView_itemIconTint = 6721;
        public static final int NavigationView_itemMaxLines = 6722;
        public static final int NavigationView_itemShapeAppearance = 6723;
        public static final int NavigationView_itemShapeAppearanceOverlay = 6724;
        public static final int NavigationView_itemShapeFillColor = 6725;
        public static final int NavigationView_itemShapeInsetBottom = 6726;
        public static final int NavigationView_itemShapeInsetEnd = 6727;
        public static final int NavigationView_itemShapeInsetStart = 6728;
        public static final int NavigationView_itemShapeInsetTop = 6729;
        public static final int NavigationView_itemTextAppearance = 6730;
        public static final int NavigationView_itemTextColor = 6731;
        public static final int NavigationView_menu = 6732;
        public static final int NavigationView_shapeAppearance = 6733;
        public static final int NavigationView_shapeAppearanceOverlay = 6734;
        public static final int OnClick_clickAction = 6735;
        public static final int OnClick_targetId = 6736;
        public static final int OnSwipe_autoCompleteMode = 6737;
        public static final int OnSwipe_dragDirection = 6738;
        public static final int OnSwipe_dragScale = 6739;
        public static final int OnSwipe_dragThreshold = 6740;
        public static final int OnSwipe_limitBoundsTo = 6741;
        public static final int OnSwipe_maxAcceleration = 6742;
        public static final int OnSwipe_maxVelocity = 6743;
        public static final int OnSwipe_moveWhenScrollAtTop = 6744;
        public static final int OnSwipe_nestedScrollFlags = 6745;
        public static final int OnSwipe_onTouchUp = 6746;
        public static final int OnSwipe_rotationCenterId = 6747;
        public static final int OnSwipe_springBoundary = 6748;
        public static final int OnSwipe_springDamping = 6749;
        public static final int OnSwipe_springMass = 6750;
        public static final int OnSwipe_springStiffness = 6751;
        public static final int OnSwipe_springStopThreshold = 6752;
        public static final int OnSwipe_touchAnchorId = 6753;
        public static final int OnSwipe_touchAnchorSide = 6754;
        public static final int OnSwipe_touchRegionId = 6755;
        public static final int PlayFairDisplayTextView_textfont = 6756;
        /**
         * PlayerControlView and PlayerView share several suffixes, but with different numbers.
         * controller_layout_id is 6757 here and 6764 under PlayerView, and show_timeout is 6762
         * here and 6774 there. Code that handles both must test each constant.
         */
        public static final int PlayerControlView_controller_layout_id = 6757;
        public static final int PlayerControlView_fastforward_increment = 6758;
        public static final int PlayerControlView_repeat_toggle_modes = 6759;
        public static final int PlayerControlView_rewind_increment = 6760;
        public static final int PlayerControlView_show_shuffle_button = 6761;
        public static final int PlayerControlView_show_timeout = 6762;
        public static final int PlayerView_auto_show = 6763;
        public static final int PlayerView_controller_layout_id = 6764;
        public static final int PlayerView_default_artwork = 6765;
        public static final int PlayerView_fastforward_increment = 6766;
        public static final int PlayerView_hide_during_ads = 6767;
        public static final int PlayerView_hide_on_touch = 6768;
        public static final int PlayerView_player_layout_id = 6769;
        public static final int PlayerView_repeat_toggle_modes = 6770;
        public static final int PlayerView_resize_mode = 6771;
        public static final int PlayerView_rewind_increment = 6772;
        public static final int PlayerView_show_shuffle_button = 6773;
        public static final int PlayerView_show_timeout = 6774;
        public static final int PlayerView_shutter_background_color = 6775;
        public static final int PlayerView_surface_type = 6776;
        public static final int PlayerView_use_artwork = 6777;
        public static final int PlayerView_use_controller = 6778;
        public static final int PopupWindow_android_popupAnimationStyle = 6779;
        public static final int PopupWindow_android_popupBackground = 6780;
        public static final int PopupWindow_overlapAnchor = 6781;
        public static final int PopupWindowBackgroundState_state_above_anchor = 6782;
        public static final int Preference_allowDividerAbove = 6783;
        public static final int Preference_allowDividerBelow = 6784;
        /**
         * The android_ fields and the plain fields with the same suffix are separate numbers.
         * Preference_android_defaultValue is 6785 while Preference_defaultValue is 6801, so code
         * that should accept either has to test both.
         */
        public static final int Preference_android_defaultValue = 6785;
        public static final int Preference_android_dependency = 6786;
        public static final int Preference_android_enabled = 6787;
        public static final int Preference_android_fragment = 6788;
        public static final int Preference_android_icon = 6789;
        public static final int Preference_android_iconSpaceReserved = 6790;
        public static final int Preference_android_key = 6791;
        public static final int Preference_android_layout = 6792;
        public static final int Preference_android_order = 6793;
        public static final int Preference_android_persistent = 6794;
        public static final int Preference_android_selectable = 6795;
        public static final int Preference_android_shouldDisableView = 6796;
        public static final int Preference_android_singleLineTitle = 6797;
        public static final int Preference_android_summary = 6798;
        public static final int Preference_android_title = 6799;
        public static final int Preference_android_widgetLayout = 6800;
        /**
         * This plain-named run mirrors the android_ run above it, one entry later in each pair
         * than the matching android_ field plus an offset. Preference_key is 6809 against
         * Preference_android_key at 6791, a difference of 18.
         */
        public static final int Preference_defaultValue = 6801;
        public static final int Preference_dependency = 6802;
        public static final int Preference_enableCopying = 6803;
        public static final int Preference_enabled = 6804;
        public static final int Preference_fragment = 6805;
        public static final int Preference_icon = 6806;
        public static final int Preference_iconSpaceReserved = 6807;
        public static final int Preference_isPreferenceVisible = 6808;
        public static final int Preference_key = 6809;
        public static final int Preference_layout = 6810;
        public static final int Preference_order = 6811;
        public static final int Preference_persistent = 6812;
        public static final int Preference_selectable = 6813;
        public static final int Preference_shouldDisableView = 6814;
        public static final int Preference_singleLineTitle = 6815;
        public static final int Preference_summary = 6816;
        public static final int Preference_title = 6817;
        public static final int Preference_widgetLayout = 6818;
        /**
         * PreferenceFragment and PreferenceFragmentCompat carry the same four suffixes four apart.
         * allowDividerAfterLastItem is 6819 here and 6823 for the Compat entry, and android_layout
         * is 6822 against 6826.
         */
        public static final int PreferenceFragment_allowDividerAfterLastItem = 6819;
        public static final int PreferenceFragment_android_divider = 6820;
        public static final int PreferenceFragment_android_dividerHeight = 6821;
        public static final int PreferenceFragment_android_layout = 6822;
        public static final int PreferenceFragmentCompat_allowDividerAfterLastItem = 6823;
        public static final int PreferenceFragmentCompat_android_divider = 6824;
        public static final int PreferenceFragmentCompat_android_dividerHeight = 6825;
        public static final int PreferenceFragmentCompat_android_layout = 6826;
        /**
         * PreferenceGroup_android_orderingFromXml (6827) and PreferenceGroup_orderingFromXml
         * (6829) bracket initialExpandedChildrenCount (6828) because of the name ordering. The two
         * ordering fields are therefore not adjacent numbers.
         */
        public static final int PreferenceGroup_android_orderingFromXml = 6827;
        public static final int PreferenceGroup_initialExpandedChildrenCount = 6828;
        public static final int PreferenceGroup_orderingFromXml = 6829;
        /**
         * Each max dimension appears twice, once with and once without the android_ prefix.
         * PreferenceImageView_android_maxWidth is 6831 and PreferenceImageView_maxWidth is 6833,
         * so the two are never equal.
         */
        public static final int PreferenceImageView_android_maxHeight = 6830;
        public static final int PreferenceImageView_android_maxWidth = 6831;
        public static final int PreferenceImageView_maxHeight = 6832;
        public static final int PreferenceImageView_maxWidth = 6833;
        public static final int PreferenceTheme_checkBoxPreferenceStyle = 6834;
        public static final int PreferenceTheme_dialogPreferenceStyle = 6835;
        public static final int PreferenceTheme_dropdownPreferenceStyle = 6836;
        public static final int PreferenceTheme_editTextPreferenceStyle = 6837;
        public static final int PreferenceTheme_preferenceCategoryStyle = 6838;
        public static final int PreferenceTheme_preferenceCategoryTitleTextAppearance = 6839;
        public static final int PreferenceTheme_preferenceFragmentCompatStyle = 6840;
        public static final int PreferenceTheme_preferenceFragmentListStyle = 6841;
        public static final int PreferenceTheme_preferenceFragmentStyle = 6842;
        public static final int PreferenceTheme_preferenceInformationStyle = 6843;
        public static final int PreferenceTheme_preferenceScreenStyle = 6844;
        public static final int PreferenceTheme_preferenceStyle = 6845;
        public static final int PreferenceTheme_preferenceTheme = 6846;
        public static final int PreferenceTheme_seekBarPreferenceStyle = 6847;
        public static final int PreferenceTheme_switchPreferenceCompatStyle = 6848;
        public static final int PreferenceTheme_switchPreferenceStyle = 6849;
        public static final int PropertySet_android_alpha = 6850;
        public static final int PropertySet_android_visibility = 6851;
        public static final int PropertySet_layout_constraintTag = 6852;
        public static final int PropertySet_motionProgress = 6853;
        public static final int PropertySet_visibilityMode = 6854;
        public static final int RadialViewGroup_materialCircleRadius = 6855;
        public static final int RangeSlider_minSeparation = 6856;
        public static final int RangeSlider_values = 6857;
        public static final int RecordAudio_counter_time_color = 6858;
        public static final int RecordAudio_slide_to_cancel_arrow = 6859;
        public static final int RecordAudio_slide_to_cancel_arrow_color = 6860;
        public static final int RecordAudio_slide_to_cancel_bounds = 6861;
        public static final int RecordAudio_slide_to_cancel_margin_right = 6862;
        public static final int RecordAudio_slide_to_cancel_text = 6863;
        public static final int RecordMic_mic_icon = 6864;
        public static final int RecycleListView_paddingBottomNoButtons = 6865;
        public static final int RecycleListView_paddingTopNoTitle = 6866;
        public static final int RecyclerView_android_clipToPadding = 6867;
        public static final int RecyclerView_android_descendantFocusability = 6868;
        public static final int RecyclerView_android_orientation = 6869;
        public static final int RecyclerView_fastScrollEnabled = 6870;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6871;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6872;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6873;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6874;
        public static final int RecyclerView_layoutManager = 6875;
        public static final int RecyclerView_reverseLayout = 6876;
        public static final int RecyclerView_spanCount = 6877;
        public static final int RecyclerView_stackFromEnd = 6878;
        public static final int ScrimInsetsFrameLayout_insetForeground = 6879;
        /**
         * ScrollingViewBehavior_Layout_behavior_overlapTop keeps its upper-case L. The name must
         * be used exactly as it stands, since Java field names are case-sensitive.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6880;
        public static final int SearchView_android_focusable = 6881;
        public static final int SearchView_android_imeOptions = 6882;
        public static final int SearchView_android_inputType = 6883;
        public static final int SearchView_android_maxWidth = 6884;
        public static final int SearchView_closeIcon = 6885;
        public static final int SearchView_commitIcon = 6886;
        public static final int SearchView_defaultQueryHint = 6887;
        public static final int SearchView_goIcon = 6888;
        public static final int SearchView_iconifiedByDefault = 6889;
        public static final int SearchView_layout = 6890;
        public static final int SearchView_queryBackground = 6891;
        public static final int SearchView_queryHint = 6892;
        public static final int SearchView_searchHint = 6893;
        public static final int SearchView_searchHintIcon = 6894;
        public static final int SearchView_searchIcon = 6895;
        public static final int SearchView_submitBackground = 6896;
        public static final int SearchView_suggestionRowLayout = 6897;
        public static final int SearchView_voiceIcon = 6898;
        public static final int SeekBarPreference_adjustable = 6899;
        /**
         * SeekBarPreference_android_layout (6900) shares its suffix with
         * PreferenceFragment_android_layout (6822), PreferenceFragmentCompat_android_layout (6826)
         * and Preference_android_layout (6792). Only the prefix selects the right value.
         */
        public static final int SeekBarPreference_android_layout = 6900;
        public static final int SeekBarPreference_android_max = 6901;
        public static final int SeekBarPreference_min = 6902;
        public static final int SeekBarPreference_seekBarIncrement = 6903;
        public static final int SeekBarPreference_showSeekBarValue = 6904;
        public static final int SeekBarPreference_updatesContinuously = 6905;
        public static final int ShapeAppearance_cornerFamily = 6906;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 6907;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 6908;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 6909;
        public static final int ShapeAppearance_cornerFamilyTopRight = 6910;
        /**
         * ShapeAppearance_cornerSize at 6911 is the highest value in this class, and
         * MaterialButton_shapeAppearance at 6538 is the lowest. Any number outside 6538 to 6911
         * matches none of these fields.
         */
        public static final int ShapeAppearance_cornerSize = 6911;
    }
}
