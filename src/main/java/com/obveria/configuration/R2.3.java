package com.obveria.configuration;

/**
 * Every member is a static final int initialised with a literal, so each one is a compile-time
 * constant. Java copies the number into any class that references it, so a changed value only
 * reaches callers once they are recompiled. The same property lets these names serve as switch
 * case labels and annotation arguments.
 */
public final class R2 {
  /**
   * Each name is a group name and an attribute name joined by an underscore, and the value is a
   * plain int. No two constants in this class share a value, and the values here run from 6536 up
   * to 6909.
   */
  public static final class styleable {
    /**
     * MaterialButton is the lowest-valued group in this class; its three entries run 6536 to 6538.
     * The next value used anywhere here is 6542, in MaterialCalendar.
     */
    public static final int MaterialButton_shapeAppearanceOverlay = 6536;

    public static final int MaterialButton_strokeColor = 6537;

    public static final int MaterialButton_strokeWidth = 6538;

    public static final int MaterialCalendarItem_android_insetBottom = 6552;

    public static final int MaterialCalendarItem_android_insetLeft = 6553;

    public static final int MaterialCalendarItem_android_insetRight = 6554;

    public static final int MaterialCalendarItem_android_insetTop = 6555;

    public static final int MaterialCalendarItem_itemFillColor = 6556;

    public static final int MaterialCalendarItem_itemShapeAppearance = 6557;

    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 6558;

    public static final int MaterialCalendarItem_itemStrokeColor = 6559;

    public static final int MaterialCalendarItem_itemStrokeWidth = 6560;

    public static final int MaterialCalendarItem_itemTextColor = 6561;

    /**
     * Entries are listed in name order, not value order. The MaterialCalendar group is 6542 to
     * 6551, below the MaterialCalendarItem group listed above it at 6552 to 6561. A value cannot
     * be worked out from its position in the file.
     */
    public static final int MaterialCalendar_android_windowFullscreen = 6542;

    public static final int MaterialCalendar_dayInvalidStyle = 6543;

    public static final int MaterialCalendar_daySelectedStyle = 6544;

    public static final int MaterialCalendar_dayStyle = 6545;

    public static final int MaterialCalendar_dayTodayStyle = 6546;

    public static final int MaterialCalendar_nestedScrollable = 6547;

    public static final int MaterialCalendar_rangeFillColor = 6548;

    public static final int MaterialCalendar_yearSelectedStyle = 6549;

    public static final int MaterialCalendar_yearStyle = 6550;

    public static final int MaterialCalendar_yearTodayStyle = 6551;

    public static final int MaterialCardView_android_checkable = 6562;

    public static final int MaterialCardView_cardForegroundColor = 6563;

    public static final int MaterialCardView_checkedIcon = 6564;

    public static final int MaterialCardView_checkedIconMargin = 6565;

    public static final int MaterialCardView_checkedIconSize = 6566;

    public static final int MaterialCardView_checkedIconTint = 6567;

    public static final int MaterialCardView_rippleColor = 6568;

    public static final int MaterialCardView_shapeAppearance = 6569;

    public static final int MaterialCardView_shapeAppearanceOverlay = 6570;

    public static final int MaterialCardView_state_dragged = 6571;

    public static final int MaterialCardView_strokeColor = 6572;

    public static final int MaterialCardView_strokeWidth = 6573;

    public static final int MaterialCheckBox_buttonTint = 6574;

    public static final int MaterialCheckBox_useMaterialThemeColors = 6575;

    /**
     * MaterialRadioButton_buttonTint is 6576 and MaterialCheckBox_buttonTint is 6574. Sharing an
     * attribute name does not mean sharing a value across groups.
     */
    public static final int MaterialRadioButton_buttonTint = 6576;

    public static final int MaterialRadioButton_useMaterialThemeColors = 6577;

    public static final int MaterialShape_shapeAppearance = 6578;

    public static final int MaterialShape_shapeAppearanceOverlay = 6579;

    public static final int MaterialTextAppearance_android_letterSpacing = 6580;

    public static final int MaterialTextAppearance_android_lineHeight = 6581;

    public static final int MaterialTextAppearance_lineHeight = 6582;

    public static final int MaterialTextView_android_lineHeight = 6583;

    public static final int MaterialTextView_android_textAppearance = 6584;

    public static final int MaterialTextView_lineHeight = 6585;

    public static final int MaterialTimePicker_clockIcon = 6586;

    public static final int MaterialTimePicker_keyboardIcon = 6587;

    public static final int MaterialToolbar_navigationIconTint = 6588;

    public static final int MaterialToolbar_subtitleCentered = 6589;

    public static final int MaterialToolbar_titleCentered = 6590;

    public static final int MenuGroup_android_checkableBehavior = 6591;

    public static final int MenuGroup_android_enabled = 6592;

    public static final int MenuGroup_android_id = 6593;

    public static final int MenuGroup_android_menuCategory = 6594;

    public static final int MenuGroup_android_orderInCategory = 6595;

    public static final int MenuGroup_android_visible = 6596;

    public static final int MenuItem_actionLayout = 6597;

    public static final int MenuItem_actionProviderClass = 6598;

    public static final int MenuItem_actionViewClass = 6599;

    public static final int MenuItem_alphabeticModifiers = 6600;

    public static final int MenuItem_android_alphabeticShortcut = 6601;

    public static final int MenuItem_android_checkable = 6602;

    public static final int MenuItem_android_checked = 6603;

    public static final int MenuItem_android_enabled = 6604;

    public static final int MenuItem_android_icon = 6605;

    public static final int MenuItem_android_id = 6606;

    public static final int MenuItem_android_menuCategory = 6607;

    public static final int MenuItem_android_numericShortcut = 6608;

    public static final int MenuItem_android_onClick = 6609;

    public static final int MenuItem_android_orderInCategory = 6610;

    public static final int MenuItem_android_title = 6611;

    public static final int MenuItem_android_titleCondensed = 6612;

    public static final int MenuItem_android_visible = 6613;

    public static final int MenuItem_contentDescription = 6614;

    public static final int MenuItem_iconTint = 6615;

    public static final int MenuItem_iconTintMode = 6616;

    public static final int MenuItem_numericModifiers = 6617;

    public static final int MenuItem_showAsAction = 6618;

    public static final int MenuItem_tooltipText = 6619;

    public static final int MenuView_android_headerBackground = 6620;

    public static final int MenuView_android_horizontalDivider = 6621;

    public static final int MenuView_android_itemBackground = 6622;

    public static final int MenuView_android_itemIconDisabledAlpha = 6623;

    public static final int MenuView_android_itemTextAppearance = 6624;

    public static final int MenuView_android_verticalDivider = 6625;

    public static final int MenuView_android_windowAnimationStyle = 6626;

    public static final int MenuView_preserveIconSpacing = 6627;

    public static final int MenuView_subMenuArrow = 6628;

    public static final int MockView_mock_diagonalsColor = 6629;

    public static final int MockView_mock_label = 6630;

    public static final int MockView_mock_labelBackgroundColor = 6631;

    public static final int MockView_mock_labelColor = 6632;

    public static final int MockView_mock_showDiagonals = 6633;

    public static final int MockView_mock_showLabel = 6634;

    public static final int MotionEffect_motionEffect_alpha = 6646;

    public static final int MotionEffect_motionEffect_end = 6647;

    public static final int MotionEffect_motionEffect_move = 6648;

    public static final int MotionEffect_motionEffect_start = 6649;

    public static final int MotionEffect_motionEffect_strict = 6650;

    public static final int MotionEffect_motionEffect_translationX = 6651;

    public static final int MotionEffect_motionEffect_translationY = 6652;

    public static final int MotionEffect_motionEffect_viewTransition = 6653;

    public static final int MotionHelper_onHide = 6654;

    public static final int MotionHelper_onShow = 6655;

    public static final int MotionLabel_android_autoSizeTextType = 6656;

    public static final int MotionLabel_android_fontFamily = 6657;

    public static final int MotionLabel_android_gravity = 6658;

    public static final int MotionLabel_android_shadowRadius = 6659;

    public static final int MotionLabel_android_text = 6660;

    public static final int MotionLabel_android_textColor = 6661;

    public static final int MotionLabel_android_textSize = 6662;

    public static final int MotionLabel_android_textStyle = 6663;

    public static final int MotionLabel_android_typeface = 6664;

    public static final int MotionLabel_borderRound = 6665;

    public static final int MotionLabel_borderRoundPercent = 6666;

    public static final int MotionLabel_scaleFromTextSize = 6667;

    public static final int MotionLabel_textBackground = 6668;

    public static final int MotionLabel_textBackgroundPanX = 6669;

    public static final int MotionLabel_textBackgroundPanY = 6670;

    public static final int MotionLabel_textBackgroundRotate = 6671;

    public static final int MotionLabel_textBackgroundZoom = 6672;

    public static final int MotionLabel_textOutlineColor = 6673;

    public static final int MotionLabel_textOutlineThickness = 6674;

    public static final int MotionLabel_textPanX = 6675;

    public static final int MotionLabel_textPanY = 6676;

    public static final int MotionLabel_textureBlurFactor = 6677;

    public static final int MotionLabel_textureEffect = 6678;

    public static final int MotionLabel_textureHeight = 6679;

    public static final int MotionLabel_textureWidth = 6680;

    public static final int MotionLayout_applyMotionScene = 6681;

    public static final int MotionLayout_currentState = 6682;

    public static final int MotionLayout_layoutDescription = 6683;

    public static final int MotionLayout_motionDebug = 6684;

    public static final int MotionLayout_motionProgress = 6685;

    public static final int MotionLayout_showPaths = 6686;

    public static final int MotionScene_defaultDuration = 6687;

    public static final int MotionScene_layoutDuringTransition = 6688;

    public static final int MotionTelltales_telltales_tailColor = 6689;

    public static final int MotionTelltales_telltales_tailScale = 6690;

    public static final int MotionTelltales_telltales_velocityMode = 6691;

    /**
     * Although listed after MotionTelltales, the Motion group takes 6635 to 6645. That places it
     * numerically between MockView, which ends at 6634, and MotionEffect, which starts at 6646.
     */
    public static final int Motion_animateCircleAngleTo = 6635;

    public static final int Motion_animateRelativeTo = 6636;

    /**
     * This name and Motion_animateRelativeTo two lines up differ only by an underscore. They are
     * separate constants, 6637 and 6636, so swapping them reads the neighbouring slot.
     */
    public static final int Motion_animate_relativeTo = 6637;

    public static final int Motion_drawPath = 6638;

    public static final int Motion_motionPathRotate = 6639;

    public static final int Motion_motionStagger = 6640;

    public static final int Motion_pathMotionArc = 6641;

    public static final int Motion_quantizeMotionInterpolator = 6642;

    public static final int Motion_quantizeMotionPhase = 6643;

    public static final int Motion_quantizeMotionSteps = 6644;

    public static final int Motion_transitionEasing = 6645;

    public static final int MultiSelectListPreference_android_entries = 6692;

    public static final int MultiSelectListPreference_android_entryValues = 6693;

    public static final int MultiSelectListPreference_entries = 6694;

    public static final int MultiSelectListPreference_entryValues = 6695;

    public static final int NavigationBarView_backgroundTint = 6696;

    /**
     * NavigationBarView_elevation is 6697 and NavigationView_elevation further down is 6712. The
     * two navigation groups keep separate numbers even for attributes with the same name.
     */
    public static final int NavigationBarView_elevation = 6697;

    public static final int NavigationBarView_itemBackground = 6698;

    public static final int NavigationBarView_itemIconSize = 6699;

    public static final int NavigationBarView_itemIconTint = 6700;

    public static final int NavigationBarView_itemRippleColor = 6701;

    public static final int NavigationBarView_itemTextAppearanceActive = 6702;

    public static final int NavigationBarView_itemTextAppearanceInactive = 6703;

    public static final int NavigationBarView_itemTextColor = 6704;

    public static final int NavigationBarView_labelVisibilityMode = 6705;

    public static final int NavigationBarView_menu = 6706;

    public static final int NavigationRailView_headerLayout = 6707;

    public static final int NavigationRailView_menuGravity = 6708;

    public static final int NavigationView_android_background = 6709;

    public static final int NavigationView_android_fitsSystemWindows = 6710;

    public static final int NavigationView_android_maxWidth = 6711;

    public static final int NavigationView_elevation = 6712;

    public static final int NavigationView_headerLayout = 6713;

    public static final int NavigationView_itemBackground = 6714;

    public static final int NavigationView_itemHorizontalPadding = 6715;

    public static final int NavigationView_itemIconPadding = 6716;

    public static final int NavigationView_itemIconSize = 6717;

    public static final int NavigationView_itemIconTint = 6718;

    public static final int NavigationView_itemMaxLines = 6719;

    public static final int NavigationView_itemShapeAppearance = 6720;

    public static final int NavigationView_itemShapeAppearanceOverlay = 6721;

    public static final int NavigationView_itemShapeFillColor = 6722;

    public static final int NavigationView_itemShapeInsetBottom = 6723;

    public static final int NavigationView_itemShapeInsetEnd = 6724;

    public static final int NavigationView_itemShapeInsetStart = 6725;

    public static final int NavigationView_itemShapeInsetTop = 6726;

    public static final int NavigationView_itemTextAppearance = 6727;

    public static final int NavigationView_itemTextColor = 6728;

    public static final int NavigationView_menu = 6729;

    public static final int NavigationView_shapeAppearance = 6730;

    public static final int NavigationView_shapeAppearanceOverlay = 6731;

    public static final int OnClick_clickAction = 6732;

    public static final int OnClick_targetId = 6733;

    public static final int OnSwipe_autoCompleteMode = 6734;

    public static final int OnSwipe_dragDirection = 6735;

    public static final int OnSwipe_dragScale = 6736;

    public static final int OnSwipe_dragThreshold = 6737;

    public static final int OnSwipe_limitBoundsTo = 6738;

    public static final int OnSwipe_maxAcceleration = 6739;

    public static final int OnSwipe_maxVelocity = 6740;

    public static final int OnSwipe_moveWhenScrollAtTop = 6741;

    public static final int OnSwipe_nestedScrollFlags = 6742;

    public static final int OnSwipe_onTouchUp = 6743;

    public static final int OnSwipe_rotationCenterId = 6744;

    public static final int OnSwipe_springBoundary = 6745;

    public static final int OnSwipe_springDamping = 6746;

    public static final int OnSwipe_springMass = 6747;

    public static final int OnSwipe_springStiffness = 6748;

    public static final int OnSwipe_springStopThreshold = 6749;

    public static final int OnSwipe_touchAnchorId = 6750;

    public static final int OnSwipe_touchAnchorSide = 6751;

    public static final int OnSwipe_touchRegionId = 6752;

    public static final int PlayFairDisplayTextView_textfont = 6753;

    public static final int PlayerControlView_controller_layout_id = 6754;

    public static final int PlayerControlView_fastforward_increment = 6755;

    public static final int PlayerControlView_repeat_toggle_modes = 6756;

    public static final int PlayerControlView_rewind_increment = 6757;

    public static final int PlayerControlView_show_shuffle_button = 6758;

    public static final int PlayerControlView_show_timeout = 6759;

    public static final int PlayerView_auto_show = 6760;

    /**
     * PlayerControlView_controller_layout_id above has the same attribute name but the value 6754,
     * not 6761. Each constant only belongs with its own group's name prefix.
     */
    public static final int PlayerView_controller_layout_id = 6761;

    public static final int PlayerView_default_artwork = 6762;

    public static final int PlayerView_fastforward_increment = 6763;

    public static final int PlayerView_hide_during_ads = 6764;

    public static final int PlayerView_hide_on_touch = 6765;

    public static final int PlayerView_player_layout_id = 6766;

    public static final int PlayerView_repeat_toggle_modes = 6767;

    public static final int PlayerView_resize_mode = 6768;

    public static final int PlayerView_rewind_increment = 6769;

    public static final int PlayerView_show_shuffle_button = 6770;

    public static final int PlayerView_show_timeout = 6771;

    public static final int PlayerView_shutter_background_color = 6772;

    public static final int PlayerView_surface_type = 6773;

    public static final int PlayerView_use_artwork = 6774;

    public static final int PlayerView_use_controller = 6775;

    /**
     * This entry is listed first, but its 6779 comes directly after the three PopupWindow entries,
     * which hold 6776 to 6778.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 6779;

    public static final int PopupWindow_android_popupAnimationStyle = 6776;

    public static final int PopupWindow_android_popupBackground = 6777;

    public static final int PopupWindow_overlapAnchor = 6778;

    public static final int Preference_allowDividerAbove = 6780;

    public static final int Preference_allowDividerBelow = 6781;

    /**
     * Each android_ name and its unprefixed twin in this group are distinct indices. For example,
     * Preference_android_defaultValue is 6782 while Preference_defaultValue is 6798, so reading
     * one never yields the other.
     */
    public static final int Preference_android_defaultValue = 6782;

    public static final int Preference_android_dependency = 6783;

    public static final int Preference_android_enabled = 6784;

    public static final int Preference_android_fragment = 6785;

    public static final int Preference_android_icon = 6786;

    public static final int Preference_android_iconSpaceReserved = 6787;

    public static final int Preference_android_key = 6788;

    public static final int Preference_android_layout = 6789;

    public static final int Preference_android_order = 6790;

    public static final int Preference_android_persistent = 6791;

    public static final int Preference_android_selectable = 6792;

    public static final int Preference_android_shouldDisableView = 6793;

    public static final int Preference_android_singleLineTitle = 6794;

    public static final int Preference_android_summary = 6795;

    public static final int Preference_android_title = 6796;

    public static final int Preference_android_widgetLayout = 6797;

    /**
     * The unprefixed Preference series starts here at 6798. It does not keep a fixed offset from
     * the android_ series: dependency is 16 above its twin (6783 to 6799), but enabled is 17 above
     * (6784 to 6801) because enableCopying sits between.
     */
    public static final int Preference_defaultValue = 6798;

    public static final int Preference_dependency = 6799;

    public static final int Preference_enableCopying = 6800;

    public static final int Preference_enabled = 6801;

    public static final int Preference_fragment = 6802;

    public static final int Preference_icon = 6803;

    public static final int Preference_iconSpaceReserved = 6804;

    public static final int Preference_isPreferenceVisible = 6805;

    public static final int Preference_key = 6806;

    public static final int Preference_layout = 6807;

    public static final int Preference_order = 6808;

    public static final int Preference_persistent = 6809;

    public static final int Preference_selectable = 6810;

    public static final int Preference_shouldDisableView = 6811;

    public static final int Preference_singleLineTitle = 6812;

    public static final int Preference_summary = 6813;

    public static final int Preference_title = 6814;

    public static final int Preference_widgetLayout = 6815;

    public static final int PreferenceFragment_allowDividerAfterLastItem = 6816;

    public static final int PreferenceFragment_android_divider = 6817;

    public static final int PreferenceFragment_android_dividerHeight = 6818;

    public static final int PreferenceFragment_android_layout = 6819;

    public static final int PreferenceFragmentCompat_allowDividerAfterLastItem = 6820;

    public static final int PreferenceFragmentCompat_android_divider = 6821;

    public static final int PreferenceFragmentCompat_android_dividerHeight = 6822;

    public static final int PreferenceFragmentCompat_android_layout = 6823;

    public static final int PreferenceGroup_android_orderingFromXml = 6824;

    public static final int PreferenceGroup_initialExpandedChildrenCount = 6825;

    public static final int PreferenceGroup_orderingFromXml = 6826;

    public static final int PreferenceImageView_android_maxHeight = 6827;

    public static final int PreferenceImageView_android_maxWidth = 6828;

    public static final int PreferenceImageView_maxHeight = 6829;

    public static final int PreferenceImageView_maxWidth = 6830;

    public static final int PreferenceTheme_checkBoxPreferenceStyle = 6831;

    public static final int PreferenceTheme_dialogPreferenceStyle = 6832;

    public static final int PreferenceTheme_dropdownPreferenceStyle = 6833;

    public static final int PreferenceTheme_editTextPreferenceStyle = 6834;

    public static final int PreferenceTheme_preferenceCategoryStyle = 6835;

    public static final int PreferenceTheme_preferenceCategoryTitleTextAppearance = 6836;

    public static final int PreferenceTheme_preferenceFragmentCompatStyle = 6837;

    public static final int PreferenceTheme_preferenceFragmentListStyle = 6838;

    public static final int PreferenceTheme_preferenceFragmentStyle = 6839;

    public static final int PreferenceTheme_preferenceInformationStyle = 6840;

    public static final int PreferenceTheme_preferenceScreenStyle = 6841;

    public static final int PreferenceTheme_preferenceStyle = 6842;

    public static final int PreferenceTheme_preferenceTheme = 6843;

    public static final int PreferenceTheme_seekBarPreferenceStyle = 6844;

    public static final int PreferenceTheme_switchPreferenceCompatStyle = 6845;

    public static final int PreferenceTheme_switchPreferenceStyle = 6846;

    public static final int PropertySet_android_alpha = 6847;

    public static final int PropertySet_android_visibility = 6848;

    public static final int PropertySet_layout_constraintTag = 6849;

    /**
     * PropertySet_motionProgress is 6850, unrelated to MotionLayout_motionProgress at 6685,
     * despite the identical attribute part of the name.
     */
    public static final int PropertySet_motionProgress = 6850;

    public static final int PropertySet_visibilityMode = 6851;

    public static final int RadialViewGroup_materialCircleRadius = 6852;

    public static final int RangeSlider_minSeparation = 6853;

    public static final int RangeSlider_values = 6854;

    public static final int RecordAudio_counter_time_color = 6855;

    public static final int RecordAudio_slide_to_cancel_arrow = 6856;

    public static final int RecordAudio_slide_to_cancel_arrow_color = 6857;

    public static final int RecordAudio_slide_to_cancel_bounds = 6858;

    public static final int RecordAudio_slide_to_cancel_margin_right = 6859;

    public static final int RecordAudio_slide_to_cancel_text = 6860;

    public static final int RecordMic_mic_icon = 6861;

    public static final int RecycleListView_paddingBottomNoButtons = 6862;

    public static final int RecycleListView_paddingTopNoTitle = 6863;

    public static final int RecyclerView_android_clipToPadding = 6864;

    public static final int RecyclerView_android_descendantFocusability = 6865;

    public static final int RecyclerView_android_orientation = 6866;

    public static final int RecyclerView_fastScrollEnabled = 6867;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6868;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6869;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6870;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6871;

    public static final int RecyclerView_layoutManager = 6872;

    public static final int RecyclerView_reverseLayout = 6873;

    public static final int RecyclerView_spanCount = 6874;

    public static final int RecyclerView_stackFromEnd = 6875;

    public static final int ScrimInsetsFrameLayout_insetForeground = 6876;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6877;

    public static final int SearchView_android_focusable = 6878;

    public static final int SearchView_android_imeOptions = 6879;

    public static final int SearchView_android_inputType = 6880;

    public static final int SearchView_android_maxWidth = 6881;

    public static final int SearchView_closeIcon = 6882;

    public static final int SearchView_commitIcon = 6883;

    public static final int SearchView_defaultQueryHint = 6884;

    public static final int SearchView_goIcon = 6885;

    public static final int SearchView_iconifiedByDefault = 6886;

    public static final int SearchView_layout = 6887;

    public static final int SearchView_queryBackground = 6888;

    public static final int SearchView_queryHint = 6889;

    public static final int SearchView_searchHint = 6890;

    public static final int SearchView_searchHintIcon = 6891;

    public static final int SearchView_searchIcon = 6892;

    public static final int SearchView_submitBackground = 6893;

    public static final int SearchView_suggestionRowLayout = 6894;

    public static final int SearchView_voiceIcon = 6895;

    public static final int SeekBarPreference_adjustable = 6896;

    public static final int SeekBarPreference_android_layout = 6897;

    public static final int SeekBarPreference_android_max = 6898;

    public static final int SeekBarPreference_min = 6899;

    public static final int SeekBarPreference_seekBarIncrement = 6900;

    public static final int SeekBarPreference_showSeekBarValue = 6901;

    public static final int SeekBarPreference_updatesContinuously = 6902;

    public static final int ShapeAppearance_cornerFamily = 6903;

    public static final int ShapeAppearance_cornerFamilyBottomLeft = 6904;

    public static final int ShapeAppearance_cornerFamilyBottomRight = 6905;

    public static final int ShapeAppearance_cornerFamilyTopLeft = 6906;

    public static final int ShapeAppearance_cornerFamilyTopRight = 6907;

    public static final int ShapeAppearance_cornerSize = 6908;

    /**
     * This entry holds 6909, the highest value in the class. The ShapeAppearance series runs
     * upward from 6903 in the same order the names appear.
     */
    public static final int ShapeAppearance_cornerSizeBottomLeft = 6909;
  }
}
