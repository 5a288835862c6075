package com.obveria.share;

/**
 * Every member of this class is a public static final int with a constant initializer, so each is
 * a compile-time constant. The value is copied into every class that reads it, and code compiled
 * against an older value keeps that old number until it is recompiled.
 */
public final class R2 {
    /**
     * Each value in this holder is distinct, and from 6534 to 6899 they form an unbroken run. A
     * duplicate would make two names equal as case labels in one switch, which does not compile. A
     * shifted number silently changes what every recompiled reader sees.
     */
    public static final class styleable {
        /**
         * The MaterialButton constants take 6527 to 6530. No constant here uses 6531 to 6533, and
         * the numbering resumes at 6534 on the MaterialCalendar_ entries further down.
         */
        public static final int MaterialButton_shapeAppearance = 6527;
        public static final int MaterialButton_shapeAppearanceOverlay = 6528;
        public static final int MaterialButton_strokeColor = 6529;
        public static final int MaterialButton_strokeWidth = 6530;
        /**
         * This block is listed before the MaterialCalendar_ entries but has higher numbers: 6544
         * to 6553 here, 6534 to 6543 for those. Line order does not follow value order at this
         * point, so check the numbers rather than neighbouring lines when adding or moving an
         * entry.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 6544;
        public static final int MaterialCalendarItem_android_insetLeft = 6545;
        public static final int MaterialCalendarItem_android_insetRight = 6546;
        public static final int MaterialCalendarItem_android_insetTop = 6547;
        public static final int MaterialCalendarItem_itemFillColor = 6548;
        public static final int MaterialCalendarItem_itemShapeAppearance = 6549;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 6550;
        public static final int MaterialCalendarItem_itemStrokeColor = 6551;
        public static final int MaterialCalendarItem_itemStrokeWidth = 6552;
        public static final int MaterialCalendarItem_itemTextColor = 6553;
        /**
         * These ten entries, 6534 to 6543, sit numerically between MaterialButton_strokeWidth
         * (6530) and MaterialCalendarItem_android_insetBottom (6544). After 6553 the sequence
         * continues at 6554 with MaterialCardView.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 6534;
        public static final int MaterialCalendar_dayInvalidStyle = 6535;
        public static final int MaterialCalendar_daySelectedStyle = 6536;
        public static final int MaterialCalendar_dayStyle = 6537;
        public static final int MaterialCalendar_dayTodayStyle = 6538;
        public static final int MaterialCalendar_nestedScrollable = 6539;
        public static final int MaterialCalendar_rangeFillColor = 6540;
        public static final int MaterialCalendar_yearSelectedStyle = 6541;
        public static final int MaterialCalendar_yearStyle = 6542;
        public static final int MaterialCalendar_yearTodayStyle = 6543;
        /**
         * From here to the end, each constant is exactly one more than the constant above it. For
         * example, the twelve MaterialCardView entries span 6554 to 6565, and MaterialCheckBox
         * starts at 6566.
         */
        public static final int MaterialCardView_android_checkable = 6554;
        public static final int MaterialCardView_cardForegroundColor = 6555;
        public static final int MaterialCardView_checkedIcon = 6556;
        public static final int MaterialCardView_checkedIconMargin = 6557;
        public static final int MaterialCardView_checkedIconSize = 6558;
        public static final int MaterialCardView_checkedIconTint = 6559;
        public static final int MaterialCardView_rippleColor = 6560;
        public static final int MaterialCardView_shapeAppearance = 6561;
        public static final int MaterialCardView_shapeAppearanceOverlay = 6562;
        public static final int MaterialCardView_state_dragged = 6563;
        public static final int MaterialCardView_strokeColor = 6564;
        public static final int MaterialCardView_strokeWidth = 6565;
        public static final int MaterialCheckBox_buttonTint = 6566;
        public static final int MaterialCheckBox_useMaterialThemeColors = 6567;
        public static final int MaterialRadioButton_buttonTint = 6568;
        public static final int MaterialRadioButton_useMaterialThemeColors = 6569;
        public static final int MaterialShape_shapeAppearance = 6570;
        public static final int MaterialShape_shapeAppearanceOverlay = 6571;
        /**
         * The _android_ entries and the plain entries with the same suffix are separate constants
         * with different values. Here lineHeight appears as 6573 (android_lineHeight) and 6574
         * (lineHeight), so one cannot stand in for the other.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 6572;
        public static final int MaterialTextAppearance_android_lineHeight = 6573;
        public static final int MaterialTextAppearance_lineHeight = 6574;
        public static final int MaterialTextView_android_lineHeight = 6575;
        public static final int MaterialTextView_android_textAppearance = 6576;
        public static final int MaterialTextView_lineHeight = 6577;
        public static final int MaterialTimePicker_clockIcon = 6578;
        public static final int MaterialTimePicker_keyboardIcon = 6579;
        public static final int MaterialToolbar_navigationIconTint = 6580;
        public static final int MaterialToolbar_subtitleCentered = 6581;
        public static final int MaterialToolbar_titleCentered = 6582;
        public static final int MenuGroup_android_checkableBehavior = 6583;
        public static final int MenuGroup_android_enabled = 6584;
        public static final int MenuGroup_android_id = 6585;
        public static final int MenuGroup_android_menuCategory = 6586;
        public static final int MenuGroup_android_orderInCategory = 6587;
        public static final int MenuGroup_android_visible = 6588;
        public static final int MenuItem_actionLayout = 6589;
        public static final int MenuItem_actionProviderClass = 6590;
        public static final int MenuItem_actionViewClass = 6591;
        public static final int MenuItem_alphabeticModifiers = 6592;
        public static final int MenuItem_android_alphabeticShortcut = 6593;
        public static final int MenuItem_android_checkable = 6594;
        public static final int MenuItem_android_checked = 6595;
        public static final int MenuItem_android_enabled = 6596;
        public static final int MenuItem_android_icon = 6597;
        public static final int MenuItem_android_id = 6598;
        public static final int MenuItem_android_menuCategory = 6599;
        public static final int MenuItem_android_numericShortcut = 6600;
        public static final int MenuItem_android_onClick = 6601;
        public static final int MenuItem_android_orderInCategory = 6602;
        public static final int MenuItem_android_title = 6603;
        public static final int MenuItem_android_titleCondensed = 6604;
        public static final int MenuItem_android_visible = 6605;
        public static final int MenuItem_contentDescription = 6606;
        public static final int MenuItem_iconTint = 6607;
        public static final int MenuItem_iconTintMode = 6608;
        public static final int MenuItem_numericModifiers = 6609;
        public static final int MenuItem_showAsAction = 6610;
        public static final int MenuItem_tooltipText = 6611;
        public static final int MenuView_android_headerBackground = 6612;
        public static final int MenuView_android_horizontalDivider = 6613;
        public static final int MenuView_android_itemBackground = 6614;
        public static final int MenuView_android_itemIconDisabledAlpha = 6615;
        public static final int MenuView_android_itemTextAppearance = 6616;
        public static final int MenuView_android_verticalDivider = 6617;
        public static final int MenuView_android_windowAnimationStyle = 6618;
        public static final int MenuView_preserveIconSpacing = 6619;
        public static final int MenuView_subMenuArrow = 6620;
        public static final int MockView_mock_diagonalsColor = 6621;
        public static final int MockView_mock_label = 6622;
        public static final int MockView_mock_labelBackgroundColor = 6623;
        public static final int MockView_mock_labelColor = 6624;
        public static final int MockView_mock_showDiagonals = 6625;
        public static final int MockView_mock_showLabel = 6626;
        /**
         * These entries, 6627 to 6637, come before the MotionEffect entries (6638 onward), and the
         * list follows the numbers here. A plain character sort of the names would put
         * MotionEffect first, so sorting the lines by name would break the value ordering.
         */
        public static final int Motion_animateCircleAngleTo = 6627;
        public static final int Motion_animateRelativeTo = 6628;
        /**
         * This name differs from Motion_animateRelativeTo only by an underscore, yet the two have
         * separate values, 6628 and 6629. Merging or renaming either would change which number
         * callers receive.
         */
        public static final int Motion_animate_relativeTo = 6629;
        public static final int Motion_drawPath = 6630;
        public static final int Motion_motionPathRotate = 6631;
        public static final int Motion_motionStagger = 6632;
        public static final int Motion_pathMotionArc = 6633;
        public static final int Motion_quantizeMotionInterpolator = 6634;
        public static final int Motion_quantizeMotionPhase = 6635;
        public static final int Motion_quantizeMotionSteps = 6636;
        public static final int Motion_transitionEasing = 6637;
        public static final int MotionEffect_motionEffect_alpha = 6638;
        public static final int MotionEffect_motionEffect_end = 6639;
        public static final int MotionEffect_motionEffect_move = 6640;
        public static final int MotionEffect_motionEffect_start = 6641;
        public static final int MotionEffect_motionEffect_strict = 6642;
        public static final int MotionEffect_motionEffect_translationX = 6643;
        public static final int MotionEffect_motionEffect_translationY = 6644;
        public static final int MotionEffect_motionEffect_viewTransition = 6645;
        public static final int MotionHelper_onHide = 6646;
        public static final int MotionHelper_onShow = 6647;
        public static final int MotionLabel_android_autoSizeTextType = 6648;
        public static final int MotionLabel_android_fontFamily = 6649;
        public static final int MotionLabel_android_gravity = 6650;
        public static final int MotionLabel_android_shadowRadius = 6651;
        public static final int MotionLabel_android_text = 6652;
        public static final int MotionLabel_android_textColor = 6653;
        public static final int MotionLabel_android_textSize = 6654;
        public static final int MotionLabel_android_textStyle = 6655;
        public static final int MotionLabel_android_typeface = 6656;
        public static final int MotionLabel_borderRound = 6657;
        public static final int MotionLabel_borderRoundPercent = 6658;
        public static final int MotionLabel_scaleFromTextSize = 6659;
        public static final int MotionLabel_textBackground = 6660;
        public static final int MotionLabel_textBackgroundPanX = 6661;
        public static final int MotionLabel_textBackgroundPanY = 6662;
        public static final int MotionLabel_textBackgroundRotate = 6663;
        public static final int MotionLabel_textBackgroundZoom = 6664;
        public static final int MotionLabel_textOutlineColor = 6665;
        public static final int MotionLabel_textOutlineThickness = 6666;
        public static final int MotionLabel_textPanX = 6667;
        public static final int MotionLabel_textPanY = 6668;
        public static final int MotionLabel_textureBlurFactor = 6669;
        public static final int MotionLabel_textureEffect = 6670;
        public static final int MotionLabel_textureHeight = 6671;
        public static final int MotionLabel_textureWidth = 6672;
        public static final int MotionLayout_applyMotionScene = 6673;
        public static final int MotionLayout_currentState = 6674;
        public static final int MotionLayout_layoutDescription = 6675;
        public static final int MotionLayout_motionDebug = 6676;
        public static final int MotionLayout_motionProgress = 6677;
        public static final int MotionLayout_showPaths = 6678;
        public static final int MotionScene_defaultDuration = 6679;
        public static final int MotionScene_layoutDuringTransition = 6680;
        public static final int MotionTelltales_telltales_tailColor = 6681;
        public static final int MotionTelltales_telltales_tailScale = 6682;
        public static final int MotionTelltales_telltales_velocityMode = 6683;
        /**
         * Both spellings of entries and entryValues are kept: the android_ pair is 6684 and 6685,
         * and the plain pair is 6686 and 6687.
         */
        public static final int MultiSelectListPreference_android_entries = 6684;
        public static final int MultiSelectListPreference_android_entryValues = 6685;
        public static final int MultiSelectListPreference_entries = 6686;
        public static final int MultiSelectListPreference_entryValues = 6687;
        public static final int NavigationBarView_backgroundTint = 6688;
        public static final int NavigationBarView_elevation = 6689;
        public static final int NavigationBarView_itemBackground = 6690;
        public static final int NavigationBarView_itemIconSize = 6691;
        public static final int NavigationBarView_itemIconTint = 6692;
        public static final int NavigationBarView_itemRippleColor = 6693;
        public static final int NavigationBarView_itemTextAppearanceActive = 6694;
        public static final int NavigationBarView_itemTextAppearanceInactive = 6695;
        public static final int NavigationBarView_itemTextColor = 6696;
        public static final int NavigationBarView_labelVisibilityMode = 6697;
        public static final int NavigationBarView_menu = 6698;
        /**
         * NavigationRailView_headerLayout (6699) and NavigationView_headerLayout (6705) share a
         * suffix but not a value. The prefix is part of the identity, as with the itemBackground,
         * elevation and menu entries nearby.
         */
        public static final int NavigationRailView_headerLayout = 6699;
        public static final int NavigationRailView_menuGravity = 6700;
        public static final int NavigationView_android_background = 6701;
        public static final int NavigationView_android_fitsSystemWindows = 6702;
        public static final int NavigationView_android_maxWidth = 6703;
        public static final int NavigationView_elevation = 6704;
        public static final int NavigationView_headerLayout = 6705;
        public static final int NavigationView_itemBackground = 6706;
        public static final int NavigationView_itemHorizontalPadding = 6707;
        public static final int NavigationView_itemIconPadding = 6708;
        public static final int NavigationView_itemIconSize = 6709;
        public static final int NavigationView_itemIconTint = 6710;
        public static final int NavigationView_itemMaxLines = 6711;
        public static final int NavigationView_itemShapeAppearance = 6712;
        public static final int NavigationView_itemShapeAppearanceOverlay = 6713;
        public static final int NavigationView_itemShapeFillColor = 6714;
        public static final int NavigationView_itemShapeInsetBottom = 6715;
        public static final int NavigationView_itemShapeInsetEnd = 6716;
        public static final int NavigationView_itemShapeInsetStart = 6717;
        public static final int NavigationView_itemShapeInsetTop = 6718;
        public static final int NavigationView_itemTextAppearance = 6719;
        public static final int NavigationView_itemTextColor = 6720;
        public static final int NavigationView_menu = 6721;
        public static final int NavigationView_shapeAppearance = 6722;
        public static final int NavigationView_shapeAppearanceOverlay = 6723;
        public static final int OnClick_clickAction = 6724;
        public static final int OnClick_targetId = 6725;
        public static final int OnSwipe_autoCompleteMode = 6726;
        public static final int OnSwipe_dragDirection = 6727;
        public static final int OnSwipe_dragScale = 6728;
        public static final int OnSwipe_dragThreshold = 6729;
        public static final int OnSwipe_limitBoundsTo = 6730;
        public static final int OnSwipe_maxAcceleration = 6731;
        public static final int OnSwipe_maxVelocity = 6732;
        public static final int OnSwipe_moveWhenScrollAtTop = 6733;
        public static final int OnSwipe_nestedScrollFlags = 6734;
        public static final int OnSwipe_onTouchUp = 6735;
        public static final int OnSwipe_rotationCenterId = 6736;
        public static final int OnSwipe_springBoundary = 6737;
        public static final int OnSwipe_springDamping = 6738;
        public static final int OnSwipe_springMass = 6739;
        public static final int OnSwipe_springStiffness = 6740;
        public static final int OnSwipe_springStopThreshold = 6741;
        public static final int OnSwipe_touchAnchorId = 6742;
        public static final int OnSwipe_touchAnchorSide = 6743;
        public static final int OnSwipe_touchRegionId = 6744;
        public static final int PlayFairDisplayTextView_textfont = 6745;
        /**
         * PlayerControlView and PlayerView repeat several suffixes with separate values. For
         * example, controller_layout_id is 6746 here and 6753 under PlayerView, and show_timeout
         * is 6751 and 6763.
         */
        public static final int PlayerControlView_controller_layout_id = 6746;
        public static final int PlayerControlView_fastforward_increment = 6747;
        public static final int PlayerControlView_repeat_toggle_modes = 6748;
        public static final int PlayerControlView_rewind_increment = 6749;
        public static final int PlayerControlView_show_shuffle_button = 6750;
        public static final int PlayerControlView_show_timeout = 6751;
        public static final int PlayerView_auto_show = 6752;
        public static final int PlayerView_controller_layout_id = 6753;
        public static final int PlayerView_default_artwork = 6754;
        public static final int PlayerView_fastforward_increment = 6755;
        public static final int PlayerView_hide_during_ads = 6756;
        public static final int PlayerView_hide_on_touch = 6757;
        public static final int PlayerView_player_layout_id = 6758;
        public static final int PlayerView_repeat_toggle_modes = 6759;
        public static final int PlayerView_resize_mode = 6760;
        public static final int PlayerView_rewind_increment = 6761;
        public static final int PlayerView_show_shuffle_button = 6762;
        public static final int PlayerView_show_timeout = 6763;
        public static final int PlayerView_shutter_background_color = 6764;
        public static final int PlayerView_surface_type = 6765;
        public static final int PlayerView_use_artwork = 6766;
        public static final int PlayerView_use_controller = 6767;
        public static final int PopupWindow_android_popupAnimationStyle = 6768;
        public static final int PopupWindow_android_popupBackground = 6769;
        public static final int PopupWindow_overlapAnchor = 6770;
        public static final int PopupWindowBackgroundState_state_above_anchor = 6771;
        public static final int Preference_allowDividerAbove = 6772;
        public static final int Preference_allowDividerBelow = 6773;
        /**
         * Preference has eighteen android_ entries (6772 to 6789 with the two allowDivider entries
         * first), followed by the plain entries at 6790 to 6807. Each plain name repeats an
         * android_ suffix, for example android_key 6780 and key 6798, except for enableCopying and
         * isPreferenceVisible.
         */
        public static final int Preference_android_defaultValue = 6774;
        public static final int Preference_android_dependency = 6775;
        public static final int Preference_android_enabled = 6776;
        public static final int Preference_android_fragment = 6777;
        public static final int Preference_android_icon = 6778;
        public static final int Preference_android_iconSpaceReserved = 6779;
        public static final int Preference_android_key = 6780;
        public static final int Preference_android_layout = 6781;
        public static final int Preference_android_order = 6782;
        public static final int Preference_android_persistent = 6783;
        public static final int Preference_android_selectable = 6784;
        public static final int Preference_android_shouldDisableView = 6785;
        public static final int Preference_android_singleLineTitle = 6786;
        public static final int Preference_android_summary = 6787;
        public static final int Preference_android_title = 6788;
        public static final int Preference_android_widgetLayout = 6789;
        public static final int Preference_defaultValue = 6790;
        public static final int Preference_dependency = 6791;
        public static final int Preference_enableCopying = 6792;
        public static final int Preference_enabled = 6793;
        public static final int Preference_fragment = 6794;
        public static final int Preference_icon = 6795;
        public static final int Preference_iconSpaceReserved = 6796;
        public static final int Preference_isPreferenceVisible = 6797;
        public static final int Preference_key = 6798;
        public static final int Preference_layout = 6799;
        public static final int Preference_order = 6800;
        public static final int Preference_persistent = 6801;
        public static final int Preference_selectable = 6802;
        public static final int Preference_shouldDisableView = 6803;
        public static final int Preference_singleLineTitle = 6804;
        public static final int Preference_summary = 6805;
        public static final int Preference_title = 6806;
        public static final int Preference_widgetLayout = 6807;
        /**
         * PreferenceFragment (6808 to 6811) and PreferenceFragmentCompat (6812 to 6815) hold the
         * same four suffixes in the same order. Each has its own numbers, four apart.
         */
        public static final int PreferenceFragment_allowDividerAfterLastItem = 6808;
        public static final int PreferenceFragment_android_divider = 6809;
        public static final int PreferenceFragment_android_dividerHeight = 6810;
        public static final int PreferenceFragment_android_layout = 6811;
        public static final int PreferenceFragmentCompat_allowDividerAfterLastItem = 6812;
        public static final int PreferenceFragmentCompat_android_divider = 6813;
        public static final int PreferenceFragmentCompat_android_dividerHeight = 6814;
        public static final int PreferenceFragmentCompat_android_layout = 6815;
        /**
         * The android_ and plain orderingFromXml entries are 6816 and 6818, with
         * initialExpandedChildrenCount between them at 6817.
         */
        public static final int PreferenceGroup_android_orderingFromXml = 6816;
        public static final int PreferenceGroup_initialExpandedChildrenCount = 6817;
        public static final int PreferenceGroup_orderingFromXml = 6818;
        /**
         * In this group, maxHeight and maxWidth each appear twice: android_ at 6819 and 6820,
         * plain at 6821 and 6822.
         */
        public static final int PreferenceImageView_android_maxHeight = 6819;
        public static final int PreferenceImageView_android_maxWidth = 6820;
        public static final int PreferenceImageView_maxHeight = 6821;
        public static final int PreferenceImageView_maxWidth = 6822;
        public static final int PreferenceTheme_checkBoxPreferenceStyle = 6823;
        public static final int PreferenceTheme_dialogPreferenceStyle = 6824;
        public static final int PreferenceTheme_dropdownPreferenceStyle = 6825;
        public static final int PreferenceTheme_editTextPreferenceStyle = 6826;
        public static final int PreferenceTheme_preferenceCategoryStyle = 6827;
        public static final int PreferenceTheme_preferenceCategoryTitleTextAppearance = 6828;
        public static final int PreferenceTheme_preferenceFragmentCompatStyle = 6829;
        public static final int PreferenceTheme_preferenceFragmentListStyle = 6830;
        public static final int PreferenceTheme_preferenceFragmentStyle = 6831;
        public static final int PreferenceTheme_preferenceInformationStyle = 6832;
        public static final int PreferenceTheme_preferenceScreenStyle = 6833;
        public static final int PreferenceTheme_preferenceStyle = 6834;
        public static final int PreferenceTheme_preferenceTheme = 6835;
        public static final int PreferenceTheme_seekBarPreferenceStyle = 6836;
        public static final int PreferenceTheme_switchPreferenceCompatStyle = 6837;
        public static final int PreferenceTheme_switchPreferenceStyle = 6838;
        public static final int PropertySet_android_alpha = 6839;
        public static final int PropertySet_android_visibility = 6840;
        public static final int PropertySet_layout_constraintTag = 6841;
        public static final int PropertySet_motionProgress = 6842;
        public static final int PropertySet_visibilityMode = 6843;
        public static final int RadialViewGroup_materialCircleRadius = 6844;
        public static final int RangeSlider_minSeparation = 6845;
        public static final int RangeSlider_values = 6846;
        public static final int RecordAudio_counter_time_color = 6847;
        public static final int RecordAudio_slide_to_cancel_arrow = 6848;
        public static final int RecordAudio_slide_to_cancel_arrow_color = 6849;
        public static final int RecordAudio_slide_to_cancel_bounds = 6850;
        public static final int RecordAudio_slide_to_cancel_margin_right = 6851;
        public static final int RecordAudio_slide_to_cancel_text = 6852;
        public static final int RecordMic_mic_icon = 6853;
        public static final int RecycleListView_paddingBottomNoButtons = 6854;
        public static final int RecycleListView_paddingTopNoTitle = 6855;
        public static final int RecyclerView_android_clipToPadding = 6856;
        public static final int RecyclerView_android_descendantFocusability = 6857;
        public static final int RecyclerView_android_orientation = 6858;
        public static final int RecyclerView_fastScrollEnabled = 6859;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6860;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6861;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6862;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6863;
        public static final int RecyclerView_layoutManager = 6864;
        public static final int RecyclerView_reverseLayout = 6865;
        public static final int RecyclerView_spanCount = 6866;
        public static final int RecyclerView_stackFromEnd = 6867;
        public static final int ScrimInsetsFrameLayout_insetForeground = 6868;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6869;
        public static final int SearchView_android_focusable = 6870;
        public static final int SearchView_android_imeOptions = 6871;
        public static final int SearchView_android_inputType = 6872;
        public static final int SearchView_android_maxWidth = 6873;
        public static final int SearchView_closeIcon = 6874;
        public static final int SearchView_commitIcon = 6875;
        public static final int SearchView_defaultQueryHint = 6876;
        public static final int SearchView_goIcon = 6877;
        public static final int SearchView_iconifiedByDefault = 6878;
        public static final int SearchView_layout = 6879;
        public static final int SearchView_queryBackground = 6880;
        public static final int SearchView_queryHint = 6881;
        public static final int SearchView_searchHint = 6882;
        public static final int SearchView_searchHintIcon = 6883;
        public static final int SearchView_searchIcon = 6884;
        public static final int SearchView_submitBackground = 6885;
        public static final int SearchView_suggestionRowLayout = 6886;
        public static final int SearchView_voiceIcon = 6887;
        /**
         * In this group, the android_ entries fall between adjustable (6888) and min (6891). The
         * run is still contiguous by value even though the android_ names are mixed in.
         */
        public static final int SeekBarPreference_adjustable = 6888;
        public static final int SeekBarPreference_android_layout = 6889;
        public static final int SeekBarPreference_android_max = 6890;
        public static final int SeekBarPreference_min = 6891;
        public static final int SeekBarPreference_seekBarIncrement = 6892;
        public static final int SeekBarPreference_showSeekBarValue = 6893;
        public static final int SeekBarPreference_updatesContinuously = 6894;
        /**
         * This is the last run shown, 6895 to 6899. A new entry placed after it would take 6900 to
         * keep the sequence unbroken and the values distinct.
         */
        public static final int ShapeAppearance_cornerFamily = 6895;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 6896;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 6897;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 6898;
        public static final int ShapeAppearance_cornerFamilyTopRight = 6899;
    }
}
