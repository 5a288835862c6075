package com.obveria.capacity;

// Nested styleable class with integer constants for the styleable attributes of
// Material components, menus, preferences, players and motion layouts.
public final class R2 {

    /**
     * Every constant here is a compile-time constant, so javac copies its value into each class
     * that reads it. Changing a number has no effect on classes compiled earlier until they are
     * rebuilt. Because they are constant expressions, they can also serve as switch case labels
     * and annotation arguments. Two equal values used in one switch are a compile error, so values
     * must stay unique within this class.
     */
    public static final class styleable {
        /**
         * These four are written out of value order. Sorted by attribute name, the values run
         * shapeAppearance 6538, shapeAppearanceOverlay 6539, strokeColor 6540, strokeWidth 6541.
         * Line order here therefore does not show how they are numbered.
         */
        public static final int MaterialButton_strokeColor = 6540;
        public static final int MaterialButton_strokeWidth= 6541;
        public static final int MaterialButton_shapeAppearance = 6538;
        /**
         * Each Overlay name comes directly after its base name, one value higher, because it
         * shares the whole base name as a prefix. MaterialCardView (6572/6573) and NavigationView
         * (6733/6734) follow the same pattern.
         */
        public static final int MaterialButton_shapeAppearanceOverlay=6539;

        public static final int MaterialCalendar_android_windowFullscreen=6545;
        public static final int MaterialCalendar_dayInvalidStyle=6546;
        public static final int MaterialCalendar_daySelectedStyle=6547;
        public static final int MaterialCalendar_dayStyle=6548;
        public static final int MaterialCalendar_dayTodayStyle=6549;
        public static final int MaterialCalendar_nestedScrollable=6550;
        public static final int MaterialCalendar_rangeFillColor=6551;
        public static final int MaterialCalendar_yearSelectedStyle=6552;
        public static final int MaterialCalendar_yearStyle=6553;
        public static final int MaterialCalendar_yearTodayStyle=6554;
        /**
         * The MaterialCalendarItem group comes after the whole MaterialCalendar group, so it
         * starts at 6555, right after MaterialCalendar_yearTodayStyle at 6554. Ordering is by
         * group name first, then by attribute name within the group.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 6555;
        public static final int MaterialCalendarItem_android_insetLeft = 6556;
        public static final int MaterialCalendarItem_android_insetRight= 6557;
        public static final int MaterialCalendarItem_android_insetTop= 6558;
        public static final int MaterialCalendarItem_itemFillColor= 6559;
        public static final int MaterialCalendarItem_itemShapeAppearance= 6560;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay= 6561;
        public static final int MaterialCalendarItem_itemStrokeColor= 6562;
        public static final int MaterialCalendarItem_itemStrokeWidth= 6563;
        public static final int MaterialCalendarItem_itemTextColor= 6564;
        public static final int MaterialCardView_android_checkable= 6565;
        public static final int MaterialCardView_cardForegroundColor= 6566;
        public static final int MaterialCardView_checkedIcon= 6567;
        public static final int MaterialCardView_checkedIconMargin= 6568;
        public static final int MaterialCardView_checkedIconSize= 6569;
        public static final int MaterialCardView_checkedIconTint= 6570;
        public static final int MaterialCardView_rippleColor= 6571;
        public static final int MaterialCardView_shapeAppearance= 6572;
        public static final int MaterialCardView_shapeAppearanceOverlay= 6573;
        public static final int MaterialCardView_state_dragged= 6574;
        public static final int MaterialCardView_strokeColor= 6575;
        public static final int MaterialCardView_strokeWidth= 6576;
        public static final int MaterialCheckBox_buttonTint= 6577;
        public static final int MaterialCheckBox_useMaterialThemeColors= 6578;
        public static final int MaterialRadioButton_buttonTint= 6579;
        public static final int MaterialRadioButton_useMaterialThemeColors= 6580;
        public static final int MaterialShape_shapeAppearance= 6581;
        public static final int MaterialShape_shapeAppearanceOverlay= 6582;
        public static final int MaterialTextAppearance_android_letterSpacing= 6583;
        public static final int MaterialTextAppearance_android_lineHeight= 6584;
        public static final int MaterialTextAppearance_lineHeight= 6585;
        public static final int MaterialTextView_android_lineHeight= 6586;
        public static final int MaterialTextView_android_textAppearance= 6587;
        public static final int MaterialTextView_lineHeight= 6588;

        public static final int MaterialTimePicker_clockIcon= 6589;
        public static final int MaterialTimePicker_keyboardIcon= 6590;
        public static final int MaterialToolbar_navigationIconTint= 6591;
        public static final int MaterialToolbar_subtitleCentered= 6592;
        public static final int MaterialToolbar_titleCentered= 6593;
        public static final int MenuGroup_android_checkableBehavior= 6594;
        public static final int MenuGroup_android_enabled= 6595;
        public static final int MenuGroup_android_id= 6596;
        public static final int MenuGroup_android_menuCategory= 6597;
        public static final int MenuGroup_android_orderInCategory= 6598;
        public static final int MenuGroup_android_visible= 6599;
        public static final int MenuItem_actionLayout= 6600;
        public static final int MenuItem_actionProviderClass= 6601;
        public static final int MenuItem_actionViewClass= 6602;
        public static final int MenuItem_alphabeticModifiers= 6603;
        /**
         * The android_ entries of MenuItem (6604 to 6616) sit between alphabeticModifiers and
         * contentDescription. Names are ordered by their full text, including the android_ prefix.
         */
        public static final int MenuItem_android_alphabeticShortcut= 6604;
        public static final int MenuItem_android_checkable= 6605;
        public static final int MenuItem_android_checked= 6606;
        public static final int MenuItem_android_enabled= 6607;
        public static final int MenuItem_android_icon= 6608;
        public static final int MenuItem_android_id= 6609;
        public static final int MenuItem_android_menuCategory= 6610;
        public static final int MenuItem_android_numericShortcut= 6611;
        public static final int MenuItem_android_onClick= 6612;
        public static final int MenuItem_android_orderInCategory= 6613;
        public static final int MenuItem_android_title= 6614;
        public static final int MenuItem_android_titleCondensed= 6615;
        public static final int MenuItem_android_visible= 6616;
        public static final int MenuItem_contentDescription= 6617;
        public static final int MenuItem_iconTint= 6618;
        public static final int MenuItem_iconTintMode= 6619;
        public static final int MenuItem_numericModifiers= 6620;
        public static final int MenuItem_showAsAction= 6621;
        public static final int MenuItem_tooltipText= 6622;
        public static final int MenuView_android_headerBackground= 6623;
        public static final int MenuView_android_horizontalDivider= 6624;
        public static final int MenuView_android_itemBackground= 6625;
        public static final int MenuView_android_itemIconDisabledAlpha= 6626;
        public static final int MenuView_android_itemTextAppearance= 6627;
        public static final int MenuView_android_verticalDivider= 6628;
        public static final int MenuView_android_windowAnimationStyle= 6629;
        public static final int MenuView_preserveIconSpacing= 6630;
        public static final int MenuView_subMenuArrow= 6631;

        public static final int MockView_mock_diagonalsColor= 6632;
        public static final int MockView_mock_label= 6633;
        public static final int MockView_mock_labelBackgroundColor= 6634;
        public static final int MockView_mock_labelColor= 6635;
        public static final int MockView_mock_showDiagonals= 6636;
        public static final int MockView_mock_showLabel= 6637;
        public static final int Motion_animateCircleAngleTo= 6638;
        public static final int Motion_animateRelativeTo= 6639;
        /**
         * Motion_animate_relativeTo and Motion_animateRelativeTo (6639) are separate constants. In
         * character order the capital R sorts before the underscore, which is why this one takes
         * 6640.
         */
        public static final int Motion_animate_relativeTo= 6640;
        public static final int Motion_drawPath= 6641;
        public static final int Motion_motionPathRotate= 6642;
        public static final int Motion_motionStagger= 6643;
        public static final int Motion_pathMotionArc= 6644;
        public static final int Motion_quantizeMotionInterpolator= 6645;
        public static final int Motion_quantizeMotionPhase= 6646;
        public static final int Motion_quantizeMotionSteps= 6647;
        public static final int Motion_transitionEasing= 6648;

        public static final int MotionEffect_motionEffect_alpha= 6649;
        public static final int MotionEffect_motionEffect_end= 6650;
        public static final int MotionEffect_motionEffect_move= 6651;
        public static final int MotionEffect_motionEffect_start= 6652;
        public static final int MotionEffect_motionEffect_strict= 6653;
        public static final int MotionEffect_motionEffect_translationX= 6654;
        public static final int MotionEffect_motionEffect_translationY= 6655;
        public static final int MotionEffect_motionEffect_viewTransition= 6656;
        public static final int MotionHelper_onHide= 6657;
        public static final int MotionHelper_onShow= 6658;
        public static final int MotionLabel_android_autoSizeTextType= 6659;
        public static final int MotionLabel_android_fontFamily= 6660;
        public static final int MotionLabel_android_gravity= 6661;
        public static final int MotionLabel_android_shadowRadius= 6662;
        public static final int MotionLabel_android_text= 6663;
        public static final int MotionLabel_android_textColor= 6664;
        public static final int MotionLabel_android_textSize= 6665;
        public static final int MotionLabel_android_textStyle= 6666;
        public static final int MotionLabel_android_typeface= 6667;
        public static final int MotionLabel_borderRound= 6668;
        public static final int MotionLabel_borderRoundPercent= 6669;
        public static final int MotionLabel_scaleFromTextSize= 6670;
        public static final int MotionLabel_textBackground= 6671;
        public static final int MotionLabel_textBackgroundPanX= 6672;
        public static final int MotionLabel_textBackgroundPanY= 6673;
        public static final int MotionLabel_textBackgroundRotate= 6674;
        public static final int MotionLabel_textBackgroundZoom= 6675;
        public static final int MotionLabel_textOutlineColor= 6676;
        public static final int MotionLabel_textOutlineThickness= 6677;
        public static final int MotionLabel_textPanX= 6678;
        public static final int MotionLabel_textPanY= 6679;
        public static final int MotionLabel_textureBlurFactor= 6680;
        public static final int MotionLabel_textureEffect= 6681;
        public static final int MotionLabel_textureHeight= 6682;
        public static final int MotionLabel_textureWidth= 6683;
        public static final int MotionLayout_applyMotionScene= 6684;
        public static final int MotionLayout_currentState= 6685;
        public static final int MotionLayout_layoutDescription= 6686;
        public static final int MotionLayout_motionDebug= 6687;
        public static final int MotionLayout_motionProgress= 6688;
        public static final int MotionLayout_showPaths= 6689;
        public static final int MotionScene_defaultDuration= 6690;
        public static final int MotionScene_layoutDuringTransition= 6691;
        public static final int MotionTelltales_telltales_tailColor= 6692;
        public static final int MotionTelltales_telltales_tailScale= 6693;
        public static final int MotionTelltales_telltales_velocityMode= 6694;

        /**
         * entries and entryValues each appear twice, plain and with the android_ prefix, as four
         * distinct values from 6695 to 6698. The prefixed and unprefixed forms are never
         * interchangeable by value.
         */
        public static final int MultiSelectListPreference_android_entries= 6695;
        public static final int MultiSelectListPreference_android_entryValues= 6696;
        public static final int MultiSelectListPreference_entries= 6697;
        public static final int MultiSelectListPreference_entryValues= 6698;
        public static final int NavigationBarView_backgroundTint= 6699;
        public static final int NavigationBarView_elevation= 6700;
        public static final int NavigationBarView_itemBackground= 6701;
        public static final int NavigationBarView_itemIconSize= 6702;
        public static final int NavigationBarView_itemIconTint= 6703;
        public static final int NavigationBarView_itemRippleColor= 6704;
        public static final int NavigationBarView_itemTextAppearanceActive= 6705;
        public static final int NavigationBarView_itemTextAppearanceInactive= 6706;
        public static final int NavigationBarView_itemTextColor= 6707;
        public static final int NavigationBarView_labelVisibilityMode= 6708;
        public static final int NavigationBarView_menu= 6709;
        public static final int NavigationRailView_headerLayout= 6710;
        public static final int NavigationRailView_menuGravity= 6711;
        /**
         * NavigationView spans 6712 to 6734: 6734 - 6712 + 1 = 23 constants, ending just before
         * OnClick_clickAction at 6735. Keeping the one-step sequence means that an entry added
         * here in sorted order moves every later value up by one, through
         * ShapeAppearance_cornerSize.
         */
        public static final int NavigationView_android_background= 6712;
        public static final int NavigationView_android_fitsSystemWindows= 6713;
        public static final int NavigationView_android_maxWidth= 6714;
        public static final int NavigationView_elevation= 6715;
        public static final int NavigationView_headerLayout= 6716;
        public static final int NavigationView_itemBackground= 6717;
        public static final int NavigationView_itemHorizontalPadding= 6718;
        public static final int NavigationView_itemIconPadding= 6719;
        public static final int NavigationView_itemIconSize= 6720;
        public static final int NavigationView_itemIconTint= 6721;
        public static final int NavigationView_itemMaxLines= 6722;
        public static final int NavigationView_itemShapeAppearance= 6723;
        public static final int NavigationView_itemShapeAppearanceOverlay= 6724;
        public static final int NavigationView_itemShapeFillColor= 6725;
        public static final int NavigationView_itemShapeInsetBottom= 6726;
        public static final int NavigationView_itemShapeInsetEnd= 6727;
        public static final int NavigationView_itemShapeInsetStart= 6728;
        public static final int NavigationView_itemShapeInsetTop= 6729;
        public static final int NavigationView_itemTextAppearance= 6730;
        public static final int NavigationView_itemTextColor= 6731;
        public static final int NavigationView_menu= 6732;
        public static final int NavigationView_shapeAppearance= 6733;
        public static final int NavigationView_shapeAppearanceOverlay= 6734;
        public static final int OnClick_clickAction= 6735;
        public static final int OnClick_targetId= 6736;
        public static final int OnSwipe_autoCompleteMode= 6737;
        public static final int OnSwipe_dragDirection= 6738;
        public static final int OnSwipe_dragScale= 6739;
        public static final int OnSwipe_dragThreshold= 6740;
        public static final int OnSwipe_limitBoundsTo= 6741;
        public static final int OnSwipe_maxAcceleration= 6742;
        public static final int OnSwipe_maxVelocity= 6743;
        public static final int OnSwipe_moveWhenScrollAtTop= 6744;
        public static final int OnSwipe_nestedScrollFlags= 6745;
        public static final int OnSwipe_onTouchUp= 6746;
        public static final int OnSwipe_rotationCenterId= 6747;
        public static final int OnSwipe_springBoundary= 6748;
        public static final int OnSwipe_springDamping= 6749;
        public static final int OnSwipe_springMass= 6750;

        public static final int OnSwipe_springStiffness= 6751;
        public static final int OnSwipe_springStopThreshold= 6752;
        public static final int OnSwipe_touchAnchorId= 6753;
        public static final int OnSwipe_touchAnchorSide= 6754;
        public static final int OnSwipe_touchRegionId= 6755;
        /**
         * PlayFairDisplayTextView comes before PlayerControlView because uppercase F sorts before
         * lowercase e. The ordering is by character code, not case-insensitive.
         */
        public static final int PlayFairDisplayTextView_textfont= 6756;
        /**
         * PlayerControlView and PlayerView repeat several attribute names: controller_layout_id,
         * fastforward_increment, repeat_toggle_modes, rewind_increment, show_shuffle_button and
         * show_timeout. Each group keeps its own value. For example, show_timeout is 6762 here and
         * 6774 under PlayerView, so a constant from the wrong group gives a different number.
         */
        public static final int PlayerControlView_controller_layout_id= 6757;
        public static final int PlayerControlView_fastforward_increment= 6758;
        public static final int PlayerControlView_repeat_toggle_modes= 6759;
        public static final int PlayerControlView_rewind_increment= 6760;
        public static final int PlayerControlView_show_shuffle_button= 6761;
        public static final int PlayerControlView_show_timeout= 6762;
        public static final int PlayerView_auto_show= 6763;
        public static final int PlayerView_controller_layout_id= 6764;
        public static final int PlayerView_default_artwork= 6765;
        public static final int PlayerView_fastforward_increment= 6766;
        public static final int PlayerView_hide_during_ads= 6767;
        public static final int PlayerView_hide_on_touch= 6768;
        public static final int PlayerView_player_layout_id= 6769;
        public static final int PlayerView_repeat_toggle_modes= 6770;
        public static final int PlayerView_resize_mode= 6771;
        public static final int PlayerView_rewind_increment= 6772;
        public static final int PlayerView_show_shuffle_button= 6773;
        public static final int PlayerView_show_timeout= 6774;
        public static final int PlayerView_shutter_background_color= 6775;
        public static final int PlayerView_surface_type= 6776;
        public static final int PlayerView_use_artwork= 6777;
        public static final int PlayerView_use_controller= 6778;
        public static final int PopupWindow_android_popupAnimationStyle= 6779;
        public static final int PopupWindow_android_popupBackground= 6780;
        public static final int PopupWindow_overlapAnchor= 6781;
        public static final int PopupWindowBackgroundState_state_above_anchor= 6782;
        public static final int Preference_allowDividerAbove= 6783;
        public static final int Preference_allowDividerBelow= 6784;
        public static final int Preference_android_defaultValue= 6785;
        public static final int Preference_android_dependency= 6786;
        public static final int Preference_android_enabled= 6787;
        public static final int Preference_android_fragment= 6788;
        public static final int Preference_android_icon= 6789;
        /**
         * Preference_android_iconSpaceReserved (6790) and Preference_iconSpaceReserved (6807) are
         * separate entries. The same split holds for defaultValue, dependency, enabled, fragment,
         * icon, key, layout, order, persistent, selectable, shouldDisableView, singleLineTitle,
         * summary, title and widgetLayout, each pair 17 apart.
         */
        public static final int Preference_android_iconSpaceReserved= 6790;
        public static final int Preference_android_key= 6791;
        public static final int Preference_android_layout= 6792;
        public static final int Preference_android_order= 6793;
        public static final int Preference_android_persistent= 6794;
        public static final int Preference_android_selectable= 6795;
        public static final int Preference_android_shouldDisableView= 6796;
        public static final int Preference_android_singleLineTitle= 6797;
        public static final int Preference_android_summary= 6798;
        public static final int Preference_android_title= 6799;
        public static final int Preference_android_widgetLayout= 6800;
        public static final int Preference_defaultValue= 6801;
        public static final int Preference_dependency= 6802;
        public static final int Preference_enableCopying= 6803;
        public static final int Preference_enabled= 6804;
        public static final int Preference_fragment= 6805;
        public static final int Preference_icon= 6806;
        public static final int Preference_iconSpaceReserved= 6807;
        public static final int Preference_isPreferenceVisible= 6808;
        public static final int Preference_key= 6809;
        public static final int Preference_layout= 6810;
        public static final int Preference_order= 6811;
        public static final int Preference_persistent= 6812;
        public static final int Preference_selectable= 6813;
        public static final int Preference_shouldDisableView= 6814;
        public static final int Preference_singleLineTitle= 6815;
        public static final int Preference_summary= 6816;
        public static final int Preference_title= 6817;
        public static final int Preference_widgetLayout= 6818;
        public static final int PreferenceFragment_allowDividerAfterLastItem= 6819;
        public static final int PreferenceFragment_android_divider= 6820;
        public static final int PreferenceFragment_android_dividerHeight= 6821;
        public static final int PreferenceFragment_android_layout= 6822;
        /**
         * PreferenceFragment and PreferenceFragmentCompat declare the same four attributes under
         * different values: 6819 to 6822 and 6823 to 6826. The shorter group name sorts first
         * because it is a prefix of the longer one.
         */
        public static final int PreferenceFragmentCompat_allowDividerAfterLastItem= 6823;
        public static final int PreferenceFragmentCompat_android_divider= 6824;
        public static final int PreferenceFragmentCompat_android_dividerHeight= 6825;
        public static final int PreferenceFragmentCompat_android_layout= 6826;
        /**
         * PreferenceGroup has orderingFromXml in both forms, 6827 for the android_ entry and 6829
         * for the plain one. initialExpandedChildrenCount falls between them at 6828 because "i"
         * sorts before "o".
         */
        public static final int PreferenceGroup_android_orderingFromXml= 6827;
        public static final int PreferenceGroup_initialExpandedChildrenCount= 6828;
        public static final int PreferenceGroup_orderingFromXml= 6829;
        /**
         * PreferenceImageView has maxHeight and maxWidth in both forms. The android_ pair takes
         * 6830 and 6831, ahead of the plain pair at 6832 and 6833.
         */
        public static final int PreferenceImageView_android_maxHeight= 6830;
        public static final int PreferenceImageView_android_maxWidth= 6831;
        public static final int PreferenceImageView_maxHeight= 6832;
        public static final int PreferenceImageView_maxWidth= 6833;
        public static final int PreferenceTheme_checkBoxPreferenceStyle= 6834;
        public static final int PreferenceTheme_dialogPreferenceStyle= 6835;
        public static final int PreferenceTheme_dropdownPreferenceStyle= 6836;
        public static final int PreferenceTheme_editTextPreferenceStyle= 6837;
        public static final int PreferenceTheme_preferenceCategoryStyle= 6838;
        public static final int PreferenceTheme_preferenceCategoryTitleTextAppearance= 6839;
        public static final int PreferenceTheme_preferenceFragmentCompatStyle= 6840;
        public static final int PreferenceTheme_preferenceFragmentListStyle= 6841;
        public static final int PreferenceTheme_preferenceFragmentStyle= 6842;
        public static final int PreferenceTheme_preferenceInformationStyle= 6843;
        public static final int PreferenceTheme_preferenceScreenStyle= 6844;
        public static final int PreferenceTheme_preferenceStyle= 6845;
        public static final int PreferenceTheme_preferenceTheme= 6846;
        public static final int PreferenceTheme_seekBarPreferenceStyle= 6847;
        public static final int PreferenceTheme_switchPreferenceCompatStyle= 6848;
        public static final int PreferenceTheme_switchPreferenceStyle= 6849;
        public static final int PropertySet_android_alpha= 6850;
        public static final int PropertySet_android_visibility= 6851;
        public static final int PropertySet_layout_constraintTag= 6852;
        public static final int PropertySet_motionProgress= 6853;
        public static final int PropertySet_visibilityMode= 6854;
        public static final int RadialViewGroup_materialCircleRadius= 6855;
        public static final int RangeSlider_minSeparation= 6856;
        public static final int RangeSlider_values= 6857;

        /**
         * RecordAudio and RecordMic sort before RecycleListView ("o" before "y"). They therefore
         * fill 6858 to 6864, between RangeSlider_values at 6857 and
         * RecycleListView_paddingBottomNoButtons at 6865.
         */
        public static final int RecordAudio_counter_time_color = 6858;
        public static final int RecordAudio_slide_to_cancel_arrow = 6859;
        public static final int RecordAudio_slide_to_cancel_arrow_color = 6860;
        public static final int RecordAudio_slide_to_cancel_bounds = 6861;
        public static final int RecordAudio_slide_to_cancel_margin_right = 6862;
        public static final int RecordAudio_slide_to_cancel_text = 6863;
        public static final int RecordMic_mic_icon = 6864;
        /**
         * RecycleListView comes before RecyclerView because uppercase L sorts before lowercase r
         * in character order.
         */
        public static final int RecycleListView_paddingBottomNoButtons= 6865;
        public static final int RecycleListView_paddingTopNoTitle= 6866;
        public static final int RecyclerView_android_clipToPadding= 6867;
        public static final int RecyclerView_android_descendantFocusability= 6868;
        public static final int RecyclerView_android_orientation= 6869;
        public static final int RecyclerView_fastScrollEnabled= 6870;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable= 6871;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable= 6872;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable= 6873;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable= 6874;
        public static final int RecyclerView_layoutManager= 6875;
        public static final int RecyclerView_reverseLayout= 6876;
        public static final int RecyclerView_spanCount= 6877;
        public static final int RecyclerView_stackFromEnd= 6878;
        public static final int ScrimInsetsFrameLayout_insetForeground= 6879;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop= 6880;
        public static final int SearchView_android_focusable= 6881;
        public static final int SearchView_android_imeOptions= 6882;
        public static final int SearchView_android_inputType= 6883;
        public static final int SearchView_android_maxWidth= 6884;
        public static final int SearchView_closeIcon= 6885;
        public static final int SearchView_commitIcon= 6886;
        public static final int SearchView_defaultQueryHint= 6887;
        public static final int SearchView_goIcon= 6888;
        public static final int SearchView_iconifiedByDefault= 6889;
        public static final int SearchView_layout= 6890;
        public static final int SearchView_queryBackground= 6891;
        public static final int SearchView_queryHint= 6892;
        public static final int SearchView_searchHint= 6893;
        public static final int SearchView_searchHintIcon= 6894;
        public static final int SearchView_searchIcon= 6895;
        public static final int SearchView_submitBackground= 6896;
        public static final int SearchView_suggestionRowLayout= 6897;
        public static final int SearchView_voiceIcon= 6898;
        /**
         * SeekBarPreference_android_layout (6900) and SeekBarPreference_android_max (6901) sort
         * after adjustable because "ad" comes before "an". min follows them at 6902.
         */
        public static final int SeekBarPreference_adjustable= 6899;
        public static final int SeekBarPreference_android_layout= 6900;
        public static final int SeekBarPreference_android_max= 6901;
        public static final int SeekBarPreference_min= 6902;
        public static final int SeekBarPreference_seekBarIncrement= 6903;
        public static final int SeekBarPreference_showSeekBarValue= 6904;
        public static final int SeekBarPreference_updatesContinuously= 6905;
        public static final int ShapeAppearance_cornerFamily= 6906;
        public static final int ShapeAppearance_cornerFamilyBottomLeft= 6907;
        public static final int ShapeAppearance_cornerFamilyBottomRight= 6908;
        public static final int ShapeAppearance_cornerFamilyTopLeft= 6909;
        public static final int ShapeAppearance_cornerFamilyTopRight= 6910;
        /**
         * ShapeAppearance_cornerSize at 6911 is the highest value in this class. The lowest is
         * MaterialButton_shapeAppearance at 6538.
         */
        public static final int ShapeAppearance_cornerSize= 6911;

    }
}
