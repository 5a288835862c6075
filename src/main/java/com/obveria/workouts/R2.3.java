package com.obveria.workouts;

/**
 * Every field below is a static final int with a constant initializer, so it is a compile-time
 * constant. The Java compiler copies the number itself into each class that reads it. Changing a
 * value here therefore does not reach already compiled callers until they are rebuilt as well.
 */
public final class R2 {
    /**
     * The values run without gaps from 8100 to 8472, which is 373 constants, and no two share a
     * number. Keep them unique when adding or editing entries. A repeated value would be rejected
     * as a duplicate case label if both names appear in one switch, and it would collide as a map
     * key. Because they are constant expressions, these fields can serve as case labels and
     * annotation values.
     */
    public static final class styleable {
        public static final int MapAttrs_uiScrollGesturesDuringRotateOrZoom = 8100;
        public static final int MapAttrs_uiTiltGestures = 8101;
        public static final int MapAttrs_uiZoomControls = 8102;
        public static final int MapAttrs_uiZoomGestures = 8103;
        public static final int MapAttrs_useViewLifecycle = 8104;
        public static final int MapAttrs_zOrderOnTop = 8105;
        /**
         * MaterialAlertDialog takes 8106 to 8109, and MaterialAlertDialogTheme continues at 8110
         * to 8114 directly below it. Here line order and numeric order happen to match.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 8106;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 8107;
        public static final int MaterialAlertDialog_backgroundInsetStart = 8108;
        public static final int MaterialAlertDialog_backgroundInsetTop = 8109;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 8110;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 8111;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 8112;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 8113;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 8114;
        public static final int MaterialAutoCompleteTextView_android_inputType = 8115;
        /**
         * These three hold 8137 to 8139 even though they sit above the MaterialButton block, which
         * holds 8116 to 8136. Line order here is not numeric order, so never work out a value from
         * its neighbour's position. In every such pair in this class, the name with the longer
         * prefix is numbered after the shorter one.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 8137;
        public static final int MaterialButtonToggleGroup_selectionRequired = 8138;
        public static final int MaterialButtonToggleGroup_singleSelection = 8139;
        /**
         * The same trailing attribute name under a different prefix is a separate constant with
         * its own value. MaterialButton_android_insetBottom is 8118, while
         * MaterialCalendarItem_android_insetBottom is 8150.
         */
        public static final int MaterialButton_android_background = 8116;
        public static final int MaterialButton_android_checkable = 8117;
        public static final int MaterialButton_android_insetBottom = 8118;
        public static final int MaterialButton_android_insetLeft = 8119;
        public static final int MaterialButton_android_insetRight = 8120;
        public static final int MaterialButton_android_insetTop = 8121;
        public static final int MaterialButton_backgroundTint = 8122;
        public static final int MaterialButton_backgroundTintMode = 8123;
        public static final int MaterialButton_cornerRadius = 8124;
        public static final int MaterialButton_elevation = 8125;
        public static final int MaterialButton_icon = 8126;
        public static final int MaterialButton_iconGravity = 8127;
        public static final int MaterialButton_iconPadding = 8128;
        public static final int MaterialButton_iconSize = 8129;
        public static final int MaterialButton_iconTint = 8130;
        public static final int MaterialButton_iconTintMode = 8131;
        public static final int MaterialButton_rippleColor = 8132;
        public static final int MaterialButton_shapeAppearance = 8133;
        public static final int MaterialButton_shapeAppearanceOverlay = 8134;
        public static final int MaterialButton_strokeColor = 8135;
        public static final int MaterialButton_strokeWidth = 8136;
        public static final int MaterialCalendarItem_android_insetBottom = 8150;
        public static final int MaterialCalendarItem_android_insetLeft = 8151;
        public static final int MaterialCalendarItem_android_insetRight = 8152;
        public static final int MaterialCalendarItem_android_insetTop = 8153;
        public static final int MaterialCalendarItem_itemFillColor = 8154;
        public static final int MaterialCalendarItem_itemShapeAppearance = 8155;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 8156;
        public static final int MaterialCalendarItem_itemStrokeColor = 8157;
        public static final int MaterialCalendarItem_itemStrokeWidth = 8158;
        public static final int MaterialCalendarItem_itemTextColor = 8159;
        /**
         * MaterialCalendar holds 8140 to 8149, and MaterialCalendarItem above it holds 8150 to
         * 8159. This is a second place where listing order and numbering disagree.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 8140;
        public static final int MaterialCalendar_dayInvalidStyle = 8141;
        public static final int MaterialCalendar_daySelectedStyle = 8142;
        public static final int MaterialCalendar_dayStyle = 8143;
        public static final int MaterialCalendar_dayTodayStyle = 8144;
        public static final int MaterialCalendar_nestedScrollable = 8145;
        public static final int MaterialCalendar_rangeFillColor = 8146;
        public static final int MaterialCalendar_yearSelectedStyle = 8147;
        public static final int MaterialCalendar_yearStyle = 8148;
        public static final int MaterialCalendar_yearTodayStyle = 8149;
        public static final int MaterialCardView_android_checkable = 8160;
        public static final int MaterialCardView_cardForegroundColor = 8161;
        public static final int MaterialCardView_checkedIcon = 8162;
        public static final int MaterialCardView_checkedIconMargin = 8163;
        public static final int MaterialCardView_checkedIconSize = 8164;
        public static final int MaterialCardView_checkedIconTint = 8165;
        public static final int MaterialCardView_rippleColor = 8166;
        public static final int MaterialCardView_shapeAppearance = 8167;
        public static final int MaterialCardView_shapeAppearanceOverlay = 8168;
        public static final int MaterialCardView_state_dragged = 8169;
        public static final int MaterialCardView_strokeColor = 8170;
        public static final int MaterialCardView_strokeWidth = 8171;
        public static final int MaterialCheckBox_buttonTint = 8172;
        public static final int MaterialCheckBox_useMaterialThemeColors = 8173;
        public static final int MaterialRadioButton_buttonTint = 8174;
        public static final int MaterialRadioButton_useMaterialThemeColors = 8175;
        public static final int MaterialShape_shapeAppearance = 8176;
        public static final int MaterialShape_shapeAppearanceOverlay = 8177;
        public static final int MaterialTextAppearance_android_letterSpacing = 8178;
        public static final int MaterialTextAppearance_android_lineHeight = 8179;
        public static final int MaterialTextAppearance_lineHeight = 8180;
        public static final int MaterialTextView_android_lineHeight = 8181;
        public static final int MaterialTextView_android_textAppearance = 8182;
        public static final int MaterialTextView_lineHeight = 8183;
        public static final int MaterialTimePicker_clockIcon = 8184;
        public static final int MaterialTimePicker_keyboardIcon = 8185;
        public static final int MaterialToolbar_navigationIconTint = 8186;
        public static final int MaterialToolbar_subtitleCentered = 8187;
        public static final int MaterialToolbar_titleCentered = 8188;
        public static final int MediaRouteButton_android_minHeight = 8189;
        public static final int MediaRouteButton_android_minWidth = 8190;
        public static final int MediaRouteButton_externalRouteEnabledDrawable = 8191;
        public static final int MediaRouteButton_externalRouteEnabledDrawableStatic = 8192;
        public static final int MediaRouteButton_mediaRouteButtonTint = 8193;
        /**
         * MenuGroup and MenuItem both define android_enabled, android_id, android_menuCategory,
         * android_orderInCategory and android_visible. Their values differ, for example
         * android_enabled is 8195 for MenuGroup and 8207 for MenuItem.
         */
        public static final int MenuGroup_android_checkableBehavior = 8194;
        public static final int MenuGroup_android_enabled = 8195;
        public static final int MenuGroup_android_id = 8196;
        public static final int MenuGroup_android_menuCategory = 8197;
        public static final int MenuGroup_android_orderInCategory = 8198;
        public static final int MenuGroup_android_visible = 8199;
        public static final int MenuItem_actionLayout = 8200;
        public static final int MenuItem_actionProviderClass = 8201;
        public static final int MenuItem_actionViewClass = 8202;
        public static final int MenuItem_alphabeticModifiers = 8203;
        public static final int MenuItem_android_alphabeticShortcut = 8204;
        public static final int MenuItem_android_checkable = 8205;
        public static final int MenuItem_android_checked = 8206;
        public static final int MenuItem_android_enabled = 8207;
        public static final int MenuItem_android_icon = 8208;
        public static final int MenuItem_android_id = 8209;
        public static final int MenuItem_android_menuCategory = 8210;
        public static final int MenuItem_android_numericShortcut = 8211;
        public static final int MenuItem_android_onClick = 8212;
        public static final int MenuItem_android_orderInCategory = 8213;
        public static final int MenuItem_android_title = 8214;
        public static final int MenuItem_android_titleCondensed = 8215;
        public static final int MenuItem_android_visible = 8216;
        public static final int MenuItem_contentDescription = 8217;
        public static final int MenuItem_iconTint = 8218;
        public static final int MenuItem_iconTintMode = 8219;
        public static final int MenuItem_numericModifiers = 8220;
        public static final int MenuItem_showAsAction = 8221;
        public static final int MenuItem_tooltipText = 8222;
        public static final int MenuView_android_headerBackground = 8223;
        public static final int MenuView_android_horizontalDivider = 8224;
        public static final int MenuView_android_itemBackground = 8225;
        public static final int MenuView_android_itemIconDisabledAlpha = 8226;
        public static final int MenuView_android_itemTextAppearance = 8227;
        public static final int MenuView_android_verticalDivider = 8228;
        public static final int MenuView_android_windowAnimationStyle = 8229;
        public static final int MenuView_preserveIconSpacing = 8230;
        public static final int MenuView_subMenuArrow = 8231;
        public static final int MockView_mock_diagonalsColor = 8232;
        public static final int MockView_mock_label = 8233;
        public static final int MockView_mock_labelBackgroundColor = 8234;
        public static final int MockView_mock_labelColor = 8235;
        public static final int MockView_mock_showDiagonals = 8236;
        public static final int MockView_mock_showLabel = 8237;
        public static final int Motion_animateCircleAngleTo = 8238;
        /**
         * Motion_animateRelativeTo (8239) and Motion_animate_relativeTo (8240) differ only by an
         * underscore and letter case, yet they hold different numbers, so use the exact name.
         */
        public static final int Motion_animateRelativeTo = 8239;
        public static final int Motion_animate_relativeTo = 8240;
        public static final int Motion_drawPath = 8241;
        public static final int Motion_motionPathRotate = 8242;
        public static final int Motion_motionStagger = 8243;
        public static final int Motion_pathMotionArc = 8244;
        public static final int Motion_quantizeMotionInterpolator = 8245;
        public static final int Motion_quantizeMotionPhase = 8246;
        public static final int Motion_quantizeMotionSteps = 8247;
        public static final int Motion_transitionEasing = 8248;
        public static final int MotionEffect_motionEffect_alpha = 8249;
        public static final int MotionEffect_motionEffect_end = 8250;
        public static final int MotionEffect_motionEffect_move = 8251;
        public static final int MotionEffect_motionEffect_start = 8252;
        public static final int MotionEffect_motionEffect_strict = 8253;
        public static final int MotionEffect_motionEffect_translationX = 8254;
        public static final int MotionEffect_motionEffect_translationY = 8255;
        public static final int MotionEffect_motionEffect_viewTransition = 8256;
        public static final int MotionHelper_onHide = 8257;
        public static final int MotionHelper_onShow = 8258;
        public static final int MotionLabel_android_autoSizeTextType = 8259;
        public static final int MotionLabel_android_fontFamily = 8260;
        public static final int MotionLabel_android_gravity = 8261;
        public static final int MotionLabel_android_shadowRadius = 8262;
        public static final int MotionLabel_android_text = 8263;
        public static final int MotionLabel_android_textColor = 8264;
        public static final int MotionLabel_android_textSize = 8265;
        public static final int MotionLabel_android_textStyle = 8266;
        public static final int MotionLabel_android_typeface = 8267;
        public static final int MotionLabel_borderRound = 8268;
        public static final int MotionLabel_borderRoundPercent = 8269;
        public static final int MotionLabel_scaleFromTextSize = 8270;
        public static final int MotionLabel_textBackground = 8271;
        public static final int MotionLabel_textBackgroundPanX = 8272;
        public static final int MotionLabel_textBackgroundPanY = 8273;
        public static final int MotionLabel_textBackgroundRotate = 8274;
        public static final int MotionLabel_textBackgroundZoom = 8275;
        public static final int MotionLabel_textOutlineColor = 8276;

        public static final int MotionLabel_textOutlineThickness = 8277;
        public static final int MotionLabel_textPanX = 8278;
        public static final int MotionLabel_textPanY = 8279;
        public static final int MotionLabel_textureBlurFactor = 8280;
        public static final int MotionLabel_textureEffect = 8281;
        public static final int MotionLabel_textureHeight = 8282;
        public static final int MotionLabel_textureWidth = 8283;
        /**
         * MotionLayout occupies 8284 to 8289. MotionScene follows at 8290 and 8291 with no gap, so
         * inserting a value here means renumbering everything after it to stay contiguous.
         */
        public static final int MotionLayout_applyMotionScene = 8284;
        public static final int MotionLayout_currentState = 8285;
        public static final int MotionLayout_layoutDescription = 8286;
        public static final int MotionLayout_motionDebug = 8287;
        public static final int MotionLayout_motionProgress = 8288;
        public static final int MotionLayout_showPaths = 8289;
        public static final int MotionScene_defaultDuration = 8290;
        public static final int MotionScene_layoutDuringTransition = 8291;
        public static final int MotionTelltales_telltales_tailColor = 8292;
        public static final int MotionTelltales_telltales_tailScale = 8293;
        public static final int MotionTelltales_telltales_velocityMode = 8294;
        /**
         * The android_ form and the plain form are distinct constants. android_entries is 8295 and
         * entries is 8297, with entryValues likewise split between 8296 and 8298.
         */
        public static final int MultiSelectListPreference_android_entries = 8295;
        public static final int MultiSelectListPreference_android_entryValues = 8296;
        public static final int MultiSelectListPreference_entries = 8297;
        public static final int MultiSelectListPreference_entryValues = 8298;
        /**
         * NavigationBarView_elevation (8300) and NavigationView_elevation (8315) are separate
         * values. The same holds for their itemBackground, itemIconSize, itemIconTint,
         * itemTextColor and menu entries.
         */
        public static final int NavigationBarView_backgroundTint = 8299;
        public static final int NavigationBarView_elevation = 8300;
        public static final int NavigationBarView_itemBackground = 8301;
        public static final int NavigationBarView_itemIconSize = 8302;
        public static final int NavigationBarView_itemIconTint = 8303;
        public static final int NavigationBarView_itemRippleColor = 8304;
        public static final int NavigationBarView_itemTextAppearanceActive = 8305;
        public static final int NavigationBarView_itemTextAppearanceInactive = 8306;
        public static final int NavigationBarView_itemTextColor = 8307;
        public static final int NavigationBarView_labelVisibilityMode = 8308;
        public static final int NavigationBarView_menu = 8309;
        /**
         * NavigationRailView_headerLayout (8310) is a separate constant from
         * NavigationView_headerLayout (8316).
         */
        public static final int NavigationRailView_headerLayout = 8310;
        public static final int NavigationRailView_menuGravity = 8311;
        public static final int NavigationView_android_background = 8312;
        public static final int NavigationView_android_fitsSystemWindows = 8313;
        public static final int NavigationView_android_maxWidth = 8314;
        public static final int NavigationView_elevation = 8315;
        public static final int NavigationView_headerLayout = 8316;
        public static final int NavigationView_itemBackground = 8317;
        public static final int NavigationView_itemHorizontalPadding = 8318;
        public static final int NavigationView_itemIconPadding = 8319;
        public static final int NavigationView_itemIconSize = 8320;
        public static final int NavigationView_itemIconTint = 8321;
        public static final int NavigationView_itemMaxLines = 8322;
        public static final int NavigationView_itemShapeAppearance = 8323;
        public static final int NavigationView_itemShapeAppearanceOverlay = 8324;
        public static final int NavigationView_itemShapeFillColor = 8325;
        public static final int NavigationView_itemShapeInsetBottom = 8326;
        public static final int NavigationView_itemShapeInsetEnd = 8327;
        public static final int NavigationView_itemShapeInsetStart = 8328;
        public static final int NavigationView_itemShapeInsetTop = 8329;
        public static final int NavigationView_itemTextAppearance = 8330;
        public static final int NavigationView_itemTextColor = 8331;
        public static final int NavigationView_menu = 8332;
        public static final int NavigationView_shapeAppearance = 8333;
        public static final int NavigationView_shapeAppearanceOverlay = 8334;
        public static final int OnClick_clickAction = 8335;
        public static final int OnClick_targetId = 8336;
        public static final int OnSwipe_autoCompleteMode = 8337;
        public static final int OnSwipe_dragDirection = 8338;
        public static final int OnSwipe_dragScale = 8339;
        public static final int OnSwipe_dragThreshold = 8340;
        public static final int OnSwipe_limitBoundsTo = 8341;
        public static final int OnSwipe_maxAcceleration = 8342;
        public static final int OnSwipe_maxVelocity = 8343;
        public static final int OnSwipe_moveWhenScrollAtTop = 8344;
        public static final int OnSwipe_nestedScrollFlags = 8345;
        public static final int OnSwipe_onTouchUp = 8346;
        public static final int OnSwipe_rotationCenterId = 8347;
        public static final int OnSwipe_springBoundary = 8348;
        public static final int OnSwipe_springDamping = 8349;
        public static final int OnSwipe_springMass = 8350;
        public static final int OnSwipe_springStiffness = 8351;
        public static final int OnSwipe_springStopThreshold = 8352;
        public static final int OnSwipe_touchAnchorId = 8353;
        public static final int OnSwipe_touchAnchorSide = 8354;
        public static final int OnSwipe_touchRegionId = 8355;
        public static final int PlayFairDisplayTextView_textfont = 8356;
        /**
         * PlayerControlView and PlayerView share several suffixes but never share numbers. For
         * example, controller_layout_id is 8357 here and 8364 under PlayerView, and show_timeout
         * is 8362 here and 8374 there.
         */
        public static final int PlayerControlView_controller_layout_id = 8357;
        public static final int PlayerControlView_fastforward_increment = 8358;
        public static final int PlayerControlView_repeat_toggle_modes = 8359;
        public static final int PlayerControlView_rewind_increment = 8360;
        public static final int PlayerControlView_show_shuffle_button = 8361;
        public static final int PlayerControlView_show_timeout = 8362;
        public static final int PlayerView_auto_show = 8363;
        /**
         * PlayerView's controller_layout_id is 8364. It is a separate constant from
         * PlayerControlView_controller_layout_id (8357).
         */
        public static final int PlayerView_controller_layout_id = 8364;
        public static final int PlayerView_default_artwork = 8365;
        public static final int PlayerView_fastforward_increment = 8366;
        public static final int PlayerView_hide_during_ads = 8367;
        public static final int PlayerView_hide_on_touch = 8368;
        public static final int PlayerView_player_layout_id = 8369;
        public static final int PlayerView_repeat_toggle_modes = 8370;
        public static final int PlayerView_resize_mode = 8371;
        public static final int PlayerView_rewind_increment = 8372;
        public static final int PlayerView_show_shuffle_button = 8373;
        public static final int PlayerView_show_timeout = 8374;
        public static final int PlayerView_shutter_background_color = 8375;
        public static final int PlayerView_surface_type = 8376;
        public static final int PlayerView_use_artwork = 8377;
        public static final int PlayerView_use_controller = 8378;
        public static final int PopupWindow_android_popupAnimationStyle = 8379;
        public static final int PopupWindow_android_popupBackground = 8380;
        public static final int PopupWindow_overlapAnchor = 8381;
        /**
         * This single-entry block is numbered right after PopupWindow's three entries (8379 to
         * 8381), consistent with the longer-prefix-after rule.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 8382;
        public static final int Preference_allowDividerAbove = 8383;
        public static final int Preference_allowDividerBelow = 8384;
        /**
         * Each of the sixteen android_ names from 8385 to 8400 has a plain-named partner, but the
         * gap between them is not fixed. Plain-only names such as enableCopying and
         * isPreferenceVisible are interleaved among the partners. For example, defaultValue goes
         * from 8385 to 8401, a gap of 16, while key goes from 8391 to 8409, a gap of 18.
         */
        public static final int Preference_android_defaultValue = 8385;
        public static final int Preference_android_dependency = 8386;
        public static final int Preference_android_enabled = 8387;
        public static final int Preference_android_fragment = 8388;
        public static final int Preference_android_icon = 8389;
        public static final int Preference_android_iconSpaceReserved = 8390;
        public static final int Preference_android_key = 8391;
        public static final int Preference_android_layout = 8392;
        public static final int Preference_android_order = 8393;
        public static final int Preference_android_persistent = 8394;
        public static final int Preference_android_selectable = 8395;
        public static final int Preference_android_shouldDisableView = 8396;
        public static final int Preference_android_singleLineTitle = 8397;
        public static final int Preference_android_summary = 8398;
        public static final int Preference_android_title = 8399;
        public static final int Preference_android_widgetLayout = 8400;
        public static final int Preference_defaultValue = 8401;
        public static final int Preference_dependency = 8402;
        public static final int Preference_enableCopying = 8403;
        public static final int Preference_enabled = 8404;
        public static final int Preference_fragment = 8405;
        public static final int Preference_icon = 8406;
        public static final int Preference_iconSpaceReserved = 8407;
        public static final int Preference_isPreferenceVisible = 8408;
        public static final int Preference_key = 8409;
        public static final int Preference_layout = 8410;
        public static final int Preference_order = 8411;
        public static final int Preference_persistent = 8412;
        public static final int Preference_selectable = 8413;
        public static final int Preference_shouldDisableView = 8414;
        public static final int Preference_singleLineTitle = 8415;
        public static final int Preference_summary = 8416;
        public static final int Preference_title = 8417;
        public static final int Preference_widgetLayout = 8418;
        /**
         * PreferenceFragment (8419 to 8422) and PreferenceFragmentCompat (8423 to 8426) use the
         * same four suffixes in the same order. Each Compat constant is exactly 4 higher than its
         * counterpart, for example android_divider goes from 8420 to 8424.
         */
        public static final int PreferenceFragment_allowDividerAfterLastItem = 8419;
        public static final int PreferenceFragment_android_divider = 8420;
        public static final int PreferenceFragment_android_dividerHeight = 8421;
        public static final int PreferenceFragment_android_layout = 8422;
        /**
         * Suffix for suffix, each entry is the PreferenceFragment value at 8419 to 8422 plus 4.
         */
        public static final int PreferenceFragmentCompat_allowDividerAfterLastItem = 8423;
        public static final int PreferenceFragmentCompat_android_divider = 8424;
        public static final int PreferenceFragmentCompat_android_dividerHeight = 8425;
        public static final int PreferenceFragmentCompat_android_layout = 8426;
        public static final int PreferenceGroup_android_orderingFromXml = 8427;
        public static final int PreferenceGroup_initialExpandedChildrenCount = 8428;
        /**
         * PreferenceGroup_android_orderingFromXml (8427) and PreferenceGroup_orderingFromXml
         * (8429) are two separate constants. initialExpandedChildrenCount sits between them at
         * 8428.
         */
        public static final int PreferenceGroup_orderingFromXml = 8429;
        public static final int PreferenceImageView_android_maxHeight = 8430;
        public static final int PreferenceImageView_android_maxWidth = 8431;
        /**
         * The plain-named maxHeight and maxWidth (8432, 8433) repeat the android_ pair just above
         * (8430, 8431), shifted by 2.
         */
        public static final int PreferenceImageView_maxHeight = 8432;
        public static final int PreferenceImageView_maxWidth = 8433;
        public static final int PreferenceTheme_checkBoxPreferenceStyle = 8434;
        public static final int PreferenceTheme_dialogPreferenceStyle = 8435;
        public static final int PreferenceTheme_dropdownPreferenceStyle = 8436;
        public static final int PreferenceTheme_editTextPreferenceStyle = 8437;
        public static final int PreferenceTheme_preferenceCategoryStyle = 8438;
        public static final int PreferenceTheme_preferenceCategoryTitleTextAppearance = 8439;
        public static final int PreferenceTheme_preferenceFragmentCompatStyle = 8440;
        public static final int PreferenceTheme_preferenceFragmentListStyle = 8441;
        public static final int PreferenceTheme_preferenceFragmentStyle = 8442;
        public static final int PreferenceTheme_preferenceInformationStyle = 8443;
        public static final int PreferenceTheme_preferenceScreenStyle = 8444;
        public static final int PreferenceTheme_preferenceStyle = 8445;
        public static final int PreferenceTheme_preferenceTheme = 8446;
        public static final int PreferenceTheme_seekBarPreferenceStyle = 8447;
        public static final int PreferenceTheme_switchPreferenceCompatStyle = 8448;
        public static final int PreferenceTheme_switchPreferenceStyle = 8449;
        /**
         * PropertySet_motionProgress (8453) and MotionLayout_motionProgress (8288) share a suffix
         * but not a value.
         */
        public static final int PropertySet_android_alpha = 8450;
        public static final int PropertySet_android_visibility = 8451;
        public static final int PropertySet_layout_constraintTag = 8452;
        public static final int PropertySet_motionProgress = 8453;
        public static final int PropertySet_visibilityMode = 8454;
        public static final int RadialViewGroup_materialCircleRadius = 8455;
        /**
         * RangeSlider has only two entries here, 8456 and 8457. Any other name under this prefix
         * would be a new constant.
         */
        public static final int RangeSlider_minSeparation = 8456;
        public static final int RangeSlider_values = 8457;
        public static final int RecordAudio_counter_time_color = 8458;
        public static final int RecordAudio_slide_to_cancel_arrow = 8459;
        public static final int RecordAudio_slide_to_cancel_arrow_color = 8460;
        public static final int RecordAudio_slide_to_cancel_bounds = 8461;
        public static final int RecordAudio_slide_to_cancel_margin_right = 8462;
        public static final int RecordAudio_slide_to_cancel_text = 8463;
        public static final int RecordMic_mic_icon = 8464;
        public static final int RecycleListView_paddingBottomNoButtons = 8465;
        public static final int RecycleListView_paddingTopNoTitle = 8466;
        public static final int RecyclerView_android_clipToPadding = 8467;
        public static final int RecyclerView_android_descendantFocusability = 8468;
        public static final int RecyclerView_android_orientation = 8469;
        public static final int RecyclerView_fastScrollEnabled = 8470;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8471;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8472;
    }
}
