package com.obveria.stats;

/**
 * R2 holds only nested classes of constants and has no state or methods of its own. Being final,
 * it cannot be subclassed, so a field here cannot be hidden by a subclass field of the same name.
 */
public final class R2 {
    /**
     * This nested class is static, so callers read its fields as R2.styleable.Name without any R2
     * instance. Fields are declared in name order, not value order. For example, the
     * MaterialCalendar_ fields (0x000019b9 to 0x000019c2) come after the MaterialCalendarItem_
     * fields (0x000019c4 to 0x000019cc), so declaration order cannot stand in for numeric order.
     * Each name is a plain identifier. A lookup by a misspelled name fails at compile time, while
     * reading the right name with the wrong value compiles without complaint.
     */
    public static final class styleable {
        /**
         * Every field here is static final and set from a constant expression, so it is a
         * compile-time constant. javac copies the value into each class that reads it. If the
         * value changes, classes compiled against the old value keep it until they are recompiled
         * themselves. Only because it is a constant can it be used as an annotation element value
         * or as a case label in a switch. A field assigned at run time, or one that is not final,
         * would fail to compile in either place. For reference, 0x000019c4 is 6596 in decimal.
         */
        public static final int MaterialCalendarItem_android_insetLeft = 0x000019c4;
        /**
         * The value is exactly one above MaterialCalendarItem_android_insetLeft. The three inset
         * fields and the six MaterialCalendarItem_item fields that follow run from 0x000019c4 to
         * 0x000019cc in steps of one, nine consecutive values. Changing one of them by hand can
         * make it equal to a neighbour, and nothing in this class would report the clash.
         */
        public static final int MaterialCalendarItem_android_insetRight = 0x000019c5;
        /**
         * 0x000019c6 is 6598 in decimal, two above insetLeft at 6596. The next field,
         * MaterialCalendarItem_itemFillColor, continues the run at 0x000019c7. The android_ part
         * of each of these three names is part of the identifier as declared, and any reference
         * must spell it the same way.
         */
        public static final int MaterialCalendarItem_android_insetTop = 0x000019c6;
        /** MaterialCalendarItem_itemFillColor styleable attribute.
         */
        public static final int MaterialCalendarItem_itemFillColor = 0x000019c7;
        /** MaterialCalendarItem_itemShapeAppearance styleable attribute.
         */
        public static final int MaterialCalendarItem_itemShapeAppearance = 0x000019c8;
        /** MaterialCalendarItem_itemShapeAppearanceOverlay styleable attribute.
         */
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 0x000019c9;
        /** MaterialCalendarItem_itemStrokeColor styleable attribute.
         */
        public static final int MaterialCalendarItem_itemStrokeColor = 0x000019ca;
        /** MaterialCalendarItem_itemStrokeWidth styleable attribute.
         */
        public static final int MaterialCalendarItem_itemStrokeWidth = 0x000019cb;
        /** MaterialCalendarItem_itemTextColor styleable attribute.
         */
        public static final int MaterialCalendarItem_itemTextColor = 0x000019cc;
        /** MaterialCalendar_android_windowFullscreen styleable attribute.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 0x000019b9;
        /** MaterialCalendar_dayInvalidStyle styleable attribute.
         */
        public static final int MaterialCalendar_dayInvalidStyle = 0x000019ba;
        /** MaterialCalendar_daySelectedStyle styleable attribute.
         */
        public static final int MaterialCalendar_daySelectedStyle = 0x000019bb;
        /** MaterialCalendar_dayStyle styleable attribute.
         */
        public static final int MaterialCalendar_dayStyle = 0x000019bc;
        /** MaterialCalendar_dayTodayStyle styleable attribute.
         */
        public static final int MaterialCalendar_dayTodayStyle = 0x000019bd;
        /** MaterialCalendar_nestedScrollable styleable attribute.
         */
        public static final int MaterialCalendar_nestedScrollable = 0x000019be;
        /** MaterialCalendar_rangeFillColor styleable attribute.
         */
        public static final int MaterialCalendar_rangeFillColor = 0x000019bf;
        /** MaterialCalendar_yearSelectedStyle styleable attribute.
         */
        public static final int MaterialCalendar_yearSelectedStyle = 0x000019c0;
        /** MaterialCalendar_yearStyle styleable attribute.
         */
        public static final int MaterialCalendar_yearStyle = 0x000019c1;
        /** MaterialCalendar_yearTodayStyle styleable attribute.
         */
        public static final int MaterialCalendar_yearTodayStyle = 0x000019c2;
        /** MaterialCardView_android_checkable styleable attribute.
         */
        public static final int MaterialCardView_android_checkable = 0x000019cd;
        /** MaterialCardView_cardForegroundColor styleable attribute.
         */
        public static final int MaterialCardView_cardForegroundColor = 0x000019ce;
        /** MaterialCardView_checkedIcon styleable attribute.
         */
        public static final int MaterialCardView_checkedIcon = 0x000019cf;
        /** MaterialCardView_checkedIconMargin styleable attribute.
         */
        public static final int MaterialCardView_checkedIconMargin = 0x000019d0;
        /** MaterialCardView_checkedIconSize styleable attribute.
         */
        public static final int MaterialCardView_checkedIconSize = 0x000019d1;
        /** MaterialCardView_checkedIconTint styleable attribute.
         */
        public static final int MaterialCardView_checkedIconTint = 0x000019d2;
        /** MaterialCardView_rippleColor styleable attribute.
         */
        public static final int MaterialCardView_rippleColor = 0x000019d3;
        /** MaterialCardView_shapeAppearance styleable attribute.
         */
        public static final int MaterialCardView_shapeAppearance = 0x000019d4;
        /** MaterialCardView_shapeAppearanceOverlay styleable attribute.
         */
        public static final int MaterialCardView_shapeAppearanceOverlay = 0x000019d5;
        /** MaterialCardView_state_dragged styleable attribute.
         */
        public static final int MaterialCardView_state_dragged = 0x000019d6;
        /** MaterialCardView_strokeColor styleable attribute.
         */
        public static final int MaterialCardView_strokeColor = 0x000019d7;
        /** MaterialCardView_strokeWidth styleable attribute.
         */
        public static final int MaterialCardView_strokeWidth = 0x000019d8;
        /** MaterialCheckBox_buttonTint styleable attribute.
         */
        public static final int MaterialCheckBox_buttonTint = 0x000019d9;
        /** MaterialCheckBox_useMaterialThemeColors styleable attribute.
         */
        public static final int MaterialCheckBox_useMaterialThemeColors = 0x000019da;
        /** MaterialRadioButton_buttonTint styleable attribute.
         */
        public static final int MaterialRadioButton_buttonTint = 0x000019db;
        /** MaterialRadioButton_useMaterialThemeColors styleable attribute.
         */
        public static final int MaterialRadioButton_useMaterialThemeColors = 0x000019dc;
        /** MaterialShape_shapeAppearance styleable attribute.
         */
        public static final int MaterialShape_shapeAppearance = 0x000019dd;
        /** MaterialShape_shapeAppearanceOverlay styleable attribute.
         */
        public static final int MaterialShape_shapeAppearanceOverlay = 0x000019de;
        /** MaterialTextAppearance_android_letterSpacing styleable attribute.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 0x000019df;
        /** MaterialTextAppearance_android_lineHeight styleable attribute.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 0x000019e0;
        /** MaterialTextAppearance_lineHeight styleable attribute.
         */
        public static final int MaterialTextAppearance_lineHeight = 0x000019e1;
        /** MaterialTextView_android_lineHeight styleable attribute.
         */
        public static final int MaterialTextView_android_lineHeight = 0x000019e2;
        /** MaterialTextView_android_textAppearance styleable attribute.
         */
        public static final int MaterialTextView_android_textAppearance = 0x000019e3;
        /** MaterialTextView_lineHeight styleable attribute.
         */
        public static final int MaterialTextView_lineHeight = 0x000019e4;
        /** MaterialTimePicker_clockIcon styleable attribute.
         */
        public static final int MaterialTimePicker_clockIcon = 0x000019e5;
        /** MaterialTimePicker_keyboardIcon styleable attribute.
         */
        public static final int MaterialTimePicker_keyboardIcon = 0x000019e6;
        /** MaterialToolbar_navigationIconTint styleable attribute.
         */
        public static final int MaterialToolbar_navigationIconTint = 0x000019e7;
        /** MaterialToolbar_subtitleCentered styleable attribute.
         */
        public static final int MaterialToolbar_subtitleCentered = 0x000019e8;
        /** MaterialToolbar_titleCentered styleable attribute.
         */
        public static final int MaterialToolbar_titleCentered = 0x000019e9;
        /** MenuGroup_android_checkableBehavior styleable attribute.
         */
        public static final int MenuGroup_android_checkableBehavior = 0x000019ea;
        /** MenuGroup_android_enabled styleable attribute.
         */
        public static final int MenuGroup_android_enabled = 0x000019eb;
        /** MenuGroup_android_id styleable attribute.
         */
        public static final int MenuGroup_android_id = 0x000019ec;
        /** MenuGroup_android_menuCategory styleable attribute.
         */
        public static final int MenuGroup_android_menuCategory = 0x000019ed;
        /** MenuGroup_android_orderInCategory styleable attribute.
         */
        public static final int MenuGroup_android_orderInCategory = 0x000019ee;
        /** MenuGroup_android_visible styleable attribute.
         */
        public static final int MenuGroup_android_visible = 0x000019ef;
        /** MenuItem_actionLayout styleable attribute.
         */
        public static final int MenuItem_actionLayout = 0x000019f0;
        /** MenuItem_actionProviderClass styleable attribute.
         */
        public static final int MenuItem_actionProviderClass = 0x000019f1;
        /** MenuItem_actionViewClass styleable attribute.
         */
        public static final int MenuItem_actionViewClass = 0x000019f2;
        /** MenuItem_alphabeticModifiers styleable attribute.
         */
        public static final int MenuItem_alphabeticModifiers = 0x000019f3;
        /** MenuItem_android_alphabeticShortcut styleable attribute.
         */
        public static final int MenuItem_android_alphabeticShortcut = 0x000019f4;
        /** MenuItem_android_checkable styleable attribute.
         */
        public static final int MenuItem_android_checkable = 0x000019f5;
        /** MenuItem_android_checked styleable attribute.
         */
        public static final int MenuItem_android_checked = 0x000019f6;
        /** MenuItem_android_enabled styleable attribute.
         */
        public static final int MenuItem_android_enabled = 0x000019f7;
        /** MenuItem_android_icon styleable attribute.
         */
        public static final int MenuItem_android_icon = 0x000019f8;
        /** MenuItem_android_id styleable attribute.
         */
        public static final int MenuItem_android_id = 0x000019f9;
        /** MenuItem_android_menuCategory styleable attribute.
         */
        public static final int MenuItem_android_menuCategory = 0x000019fa;
        /** MenuItem_android_numericShortcut styleable attribute.
         */
        public static final int MenuItem_android_numericShortcut = 0x000019fb;
        /** MenuItem_android_onClick styleable attribute.
         */
        public static final int MenuItem_android_onClick = 0x000019fc;
        /** MenuItem_android_orderInCategory styleable attribute.
         */
        public static final int MenuItem_android_orderInCategory = 0x000019fd;
        /** MenuItem_android_title styleable attribute.
         */
        public static final int MenuItem_android_title = 0x000019fe;
        /** MenuItem_android_titleCondensed styleable attribute.
         */
        public static final int MenuItem_android_titleCondensed = 0x000019ff;
        /** MenuItem_android_visible styleable attribute.
         */
        public static final int MenuItem_android_visible = 0x00001a00;
        /** MenuItem_contentDescription styleable attribute.
         */
        public static final int MenuItem_contentDescription = 0x00001a01;
        /** MenuItem_iconTint styleable attribute.
         */
        public static final int MenuItem_iconTint = 0x00001a02;
        /** MenuItem_iconTintMode styleable attribute.
         */
        public static final int MenuItem_iconTintMode = 0x00001a03;
        /** MenuItem_numericModifiers styleable attribute.
         */
        public static final int MenuItem_numericModifiers = 0x00001a04;
        /** MenuItem_showAsAction styleable attribute.
         */
        public static final int MenuItem_showAsAction = 0x00001a05;
        /** MenuItem_tooltipText styleable attribute.
         */
        public static final int MenuItem_tooltipText = 0x00001a06;
        /** MenuView_android_headerBackground styleable attribute.
         */
        public static final int MenuView_android_headerBackground = 0x00001a07;
        /** MenuView_android_horizontalDivider styleable attribute.
         */
        public static final int MenuView_android_horizontalDivider = 0x00001a08;
        /** MenuView_android_itemBackground styleable attribute.
         */
        public static final int MenuView_android_itemBackground = 0x00001a09;
        /** MenuView_android_itemIconDisabledAlpha styleable attribute.
         */
        public static final int MenuView_android_itemIconDisabledAlpha = 0x00001a0a;
        /** MenuView_android_itemTextAppearance styleable attribute.
         */
        public static final int MenuView_android_itemTextAppearance = 0x00001a0b;
        /** MenuView_android_verticalDivider styleable attribute.
         */
        public static final int MenuView_android_verticalDivider = 0x00001a0c;
        /** MenuView_android_windowAnimationStyle styleable attribute.
         */
        public static final int MenuView_android_windowAnimationStyle = 0x00001a0d;
        /** MenuView_preserveIconSpacing styleable attribute.
         */
        public static final int MenuView_preserveIconSpacing = 0x00001a0e;
        /** MenuView_subMenuArrow styleable attribute.
         */
        public static final int MenuView_subMenuArrow = 0x00001a0f;
        /** MockView_mock_diagonalsColor styleable attribute.
         */
        public static final int MockView_mock_diagonalsColor = 0x00001a10;
        /** MockView_mock_label styleable attribute.
         */
        public static final int MockView_mock_label = 0x00001a11;
        /** MockView_mock_labelBackgroundColor styleable attribute.
         */
        public static final int MockView_mock_labelBackgroundColor = 0x00001a12;
        /** MockView_mock_labelColor styleable attribute.
         */
        public static final int MockView_mock_labelColor = 0x00001a13;
        /** MockView_mock_showDiagonals styleable attribute.
         */
        public static final int MockView_mock_showDiagonals = 0x00001a14;
        /** MockView_mock_showLabel styleable attribute.
         */
        public static final int MockView_mock_showLabel = 0x00001a15;
        /** MotionEffect_motionEffect_alpha styleable attribute.
         */
        public static final int MotionEffect_motionEffect_alpha = 0x00001a21;
        /** MotionEffect_motionEffect_end styleable attribute.
         */
        public static final int MotionEffect_motionEffect_end = 0x00001a22;
        /** MotionEffect_motionEffect_move styleable attribute.
         */
        public static final int MotionEffect_motionEffect_move = 0x00001a23;
        /** MotionEffect_motionEffect_start styleable attribute.
         */
        public static final int MotionEffect_motionEffect_start = 0x00001a24;
        /** MotionEffect_motionEffect_strict styleable attribute.
         */
        public static final int MotionEffect_motionEffect_strict = 0x00001a25;
        /** MotionEffect_motionEffect_translationX styleable attribute.
         */
        public static final int MotionEffect_motionEffect_translationX = 0x00001a26;
        /** MotionEffect_motionEffect_translationY styleable attribute.
         */
        public static final int MotionEffect_motionEffect_translationY = 0x00001a27;
        /** MotionEffect_motionEffect_viewTransition styleable attribute.
         */
        public static final int MotionEffect_motionEffect_viewTransition = 0x00001a28;
        /** MotionHelper_onHide styleable attribute.
         */
        public static final int MotionHelper_onHide = 0x00001a29;
        /** MotionHelper_onShow styleable attribute.
         */
        public static final int MotionHelper_onShow = 0x00001a2a;
        /** MotionLabel_android_autoSizeTextType styleable attribute.
         */
        public static final int MotionLabel_android_autoSizeTextType = 0x00001a2b;
        /** MotionLabel_android_fontFamily styleable attribute.
         */
        public static final int MotionLabel_android_fontFamily = 0x00001a2c;
        /** MotionLabel_android_gravity styleable attribute.
         */
        public static final int MotionLabel_android_gravity = 0x00001a2d;
        /** MotionLabel_android_shadowRadius styleable attribute.
         */
        public static final int MotionLabel_android_shadowRadius = 0x00001a2e;
        /** MotionLabel_android_text styleable attribute.
         */
        public static final int MotionLabel_android_text = 0x00001a2f;
        /** MotionLabel_android_textColor styleable attribute.
         */
        public static final int MotionLabel_android_textColor = 0x00001a30;
        /** MotionLabel_android_textSize styleable attribute.
         */
        public static final int MotionLabel_android_textSize = 0x00001a31;
        /** MotionLabel_android_textStyle styleable attribute.
         */
        public static final int MotionLabel_android_textStyle = 0x00001a32;
        /** MotionLabel_android_typeface styleable attribute.
         */
        public static final int MotionLabel_android_typeface = 0x00001a33;
        /** MotionLabel_borderRound styleable attribute.
         */
        public static final int MotionLabel_borderRound = 0x00001a34;
        /** MotionLabel_borderRoundPercent styleable attribute.
         */
        public static final int MotionLabel_borderRoundPercent = 0x00001a35;
        /** MotionLabel_scaleFromTextSize styleable attribute.
         */
        public static final int MotionLabel_scaleFromTextSize = 0x00001a36;
        /** MotionLabel_textBackground styleable attribute.
         */
        public static final int MotionLabel_textBackground = 0x00001a37;
        /** MotionLabel_textBackgroundPanX styleable attribute.
         */
        public static final int MotionLabel_textBackgroundPanX = 0x00001a38;
        /** MotionLabel_textBackgroundPanY styleable attribute.
         */
        public static final int MotionLabel_textBackgroundPanY = 0x00001a39;
        /** MotionLabel_textBackgroundRotate styleable attribute.
         */
        public static final int MotionLabel_textBackgroundRotate = 0x00001a3a;
        /** MotionLabel_textBackgroundZoom styleable attribute.
         */
        public static final int MotionLabel_textBackgroundZoom = 0x00001a3b;
        /** MotionLabel_textOutlineColor styleable attribute.
         */
        public static final int MotionLabel_textOutlineColor = 0x00001a3c;
        /** MotionLabel_textOutlineThickness styleable attribute.
         */
        public static final int MotionLabel_textOutlineThickness = 0x00001a3d;
        /** MotionLabel_textPanX styleable attribute.
         */
        public static final int MotionLabel_textPanX = 0x00001a3e;
        /** MotionLabel_textPanY styleable attribute.
         */
        public static final int MotionLabel_textPanY = 0x00001a3f;
        /** MotionLabel_textureBlurFactor styleable attribute.
         */
        public static final int MotionLabel_textureBlurFactor = 0x00001a40;
        /** MotionLabel_textureEffect styleable attribute.
         */
        public static final int MotionLabel_textureEffect = 0x00001a41;
        /** MotionLabel_textureHeight styleable attribute.
         */
        public static final int MotionLabel_textureHeight = 0x00001a42;
        /** MotionLabel_textureWidth styleable attribute.
         */
        public static final int MotionLabel_textureWidth = 0x00001a43;
        /** MotionLayout_applyMotionScene styleable attribute.
         */
        public static final int MotionLayout_applyMotionScene = 0x00001a44;
        /** MotionLayout_currentState styleable attribute.
         */
        public static final int MotionLayout_currentState = 0x00001a45;
        /** MotionLayout_layoutDescription styleable attribute.
         */
        public static final int MotionLayout_layoutDescription = 0x00001a46;
        /** MotionLayout_motionDebug styleable attribute.
         */
        public static final int MotionLayout_motionDebug = 0x00001a47;
        /** MotionLayout_motionProgress styleable attribute.
         */
        public static final int MotionLayout_motionProgress = 0x00001a48;
        /** MotionLayout_showPaths styleable attribute.
         */
        public static final int MotionLayout_showPaths = 0x00001a49;
        /** MotionScene_defaultDuration styleable attribute.
         */
        public static final int MotionScene_defaultDuration = 0x00001a4a;
        /** MotionScene_layoutDuringTransition styleable attribute.
         */
        public static final int MotionScene_layoutDuringTransition = 0x00001a4b;
        /** MotionTelltales_telltales_tailColor styleable attribute.
         */
        public static final int MotionTelltales_telltales_tailColor = 0x00001a4c;
        /** MotionTelltales_telltales_tailScale styleable attribute.
         */
        public static final int MotionTelltales_telltales_tailScale = 0x00001a4d;
        /** MotionTelltales_telltales_velocityMode styleable attribute.
         */
        public static final int MotionTelltales_telltales_velocityMode = 0x00001a4e;
        /** Motion_animateCircleAngleTo styleable attribute.
         */
        public static final int Motion_animateCircleAngleTo = 0x00001a16;
        /** Motion_animateRelativeTo styleable attribute.
         */
        public static final int Motion_animateRelativeTo = 0x00001a17;
        /** Motion_animate_relativeTo styleable attribute.
         */
        public static final int Motion_animate_relativeTo = 0x00001a18;
        /** Motion_drawPath styleable attribute.
         */
        public static final int Motion_drawPath = 0x00001a19;
        /** Motion_motionPathRotate styleable attribute.
         */
        public static final int Motion_motionPathRotate = 0x00001a1a;
        /** Motion_motionStagger styleable attribute.
         */
        public static final int Motion_motionStagger = 0x00001a1b;
        /** Motion_pathMotionArc styleable attribute.
         */
        public static final int Motion_pathMotionArc = 0x00001a1c;
        /** Motion_quantizeMotionInterpolator styleable attribute.
         */
        public static final int Motion_quantizeMotionInterpolator = 0x00001a1d;
        /** Motion_quantizeMotionPhase styleable attribute.
         */
        public static final int Motion_quantizeMotionPhase = 0x00001a1e;
        /** Motion_quantizeMotionSteps styleable attribute.
         */
        public static final int Motion_quantizeMotionSteps = 0x00001a1f;
        /** Motion_transitionEasing styleable attribute.
         */
        public static final int Motion_transitionEasing = 0x00001a20;
        /** MultiSelectListPreference_android_entries styleable attribute.
         */
        public static final int MultiSelectListPreference_android_entries = 0x00001a4f;
        /** MultiSelectListPreference_android_entryValues styleable attribute.
         */
        public static final int MultiSelectListPreference_android_entryValues = 0x00001a50;
        /** MultiSelectListPreference_entries styleable attribute.
         */
        public static final int MultiSelectListPreference_entries = 0x00001a51;
        /** MultiSelectListPreference_entryValues styleable attribute.
         */
        public static final int MultiSelectListPreference_entryValues = 0x00001a52;
        /** NavigationBarView_backgroundTint styleable attribute.
         */
        public static final int NavigationBarView_backgroundTint = 0x00001a53;
        /** NavigationBarView_elevation styleable attribute.
         */
        public static final int NavigationBarView_elevation = 0x00001a54;
        /** NavigationBarView_itemBackground styleable attribute.
         */
        public static final int NavigationBarView_itemBackground = 0x00001a55;
        /** NavigationBarView_itemIconSize styleable attribute.
         */
        public static final int NavigationBarView_itemIconSize = 0x00001a56;
        /** NavigationBarView_itemIconTint styleable attribute.
         */
        public static final int NavigationBarView_itemIconTint = 0x00001a57;
        /** NavigationBarView_itemRippleColor styleable attribute.
         */
        public static final int NavigationBarView_itemRippleColor = 0x00001a58;
        /** NavigationBarView_itemTextAppearanceActive styleable attribute.
         */
        public static final int NavigationBarView_itemTextAppearanceActive = 0x00001a59;
        /** NavigationBarView_itemTextAppearanceInactive styleable attribute.
         */
        public static final int NavigationBarView_itemTextAppearanceInactive = 0x00001a5a;
        /** NavigationBarView_itemTextColor styleable attribute.
         */
        public static final int NavigationBarView_itemTextColor = 0x00001a5b;
        /** NavigationBarView_labelVisibilityMode styleable attribute.
         */
        public static final int NavigationBarView_labelVisibilityMode = 0x00001a5c;
        /** NavigationBarView_menu styleable attribute.
         */
        public static final int NavigationBarView_menu = 0x00001a5d;
        /** NavigationRailView_headerLayout styleable attribute.
         */
        public static final int NavigationRailView_headerLayout = 0x00001a5e;
        /** NavigationRailView_menuGravity styleable attribute.
         */
        public static final int NavigationRailView_menuGravity = 0x00001a5f;
        /** NavigationView_android_background styleable attribute.
         */
        public static final int NavigationView_android_background = 0x00001a60;
        /** NavigationView_android_fitsSystemWindows styleable attribute.
         */
        public static final int NavigationView_android_fitsSystemWindows = 0x00001a61;
        /** NavigationView_android_maxWidth styleable attribute.
         */
        public static final int NavigationView_android_maxWidth = 0x00001a62;
        /** NavigationView_elevation styleable attribute.
         */
        public static final int NavigationView_elevation = 0x00001a63;
        /** NavigationView_headerLayout styleable attribute.
         */
        public static final int NavigationView_headerLayout = 0x00001a64;
        /** NavigationView_itemBackground styleable attribute.
         */
        public static final int NavigationView_itemBackground = 0x00001a65;
        /** NavigationView_itemHorizontalPadding styleable attribute.
         */
        public static final int NavigationView_itemHorizontalPadding = 0x00001a66;
        /** NavigationView_itemIconPadding styleable attribute.
         */
        public static final int NavigationView_itemIconPadding = 0x00001a67;
        /** NavigationView_itemIconSize styleable attribute.
         */
        public static final int NavigationView_itemIconSize = 0x00001a68;
        /** NavigationView_itemIconTint styleable attribute.
         */
        public static final int NavigationView_itemIconTint = 0x00001a69;
        /** NavigationView_itemMaxLines styleable attribute.
         */
        public static final int NavigationView_itemMaxLines = 0x00001a6a;
        /** NavigationView_itemShapeAppearance styleable attribute.
         */
        public static final int NavigationView_itemShapeAppearance = 0x00001a6b;
        /** NavigationView_itemShapeAppearanceOverlay styleable attribute.
         */
        public static final int NavigationView_itemShapeAppearanceOverlay = 0x00001a6c;
        /** NavigationView_itemShapeFillColor styleable attribute.
         */
        public static final int NavigationView_itemShapeFillColor = 0x00001a6d;
        /** NavigationView_itemShapeInsetBottom styleable attribute.
         */
        public static final int NavigationView_itemShapeInsetBottom = 0x00001a6e;
        /** NavigationView_itemShapeInsetEnd styleable attribute.
         */
        public static final int NavigationView_itemShapeInsetEnd = 0x00001a6f;
        /** NavigationView_itemShapeInsetStart styleable attribute.
         */
        public static final int NavigationView_itemShapeInsetStart = 0x00001a70;
        /** NavigationView_itemShapeInsetTop styleable attribute.
         */
        public static final int NavigationView_itemShapeInsetTop = 0x00001a71;
        /** NavigationView_itemTextAppearance styleable attribute.
         */
        public static final int NavigationView_itemTextAppearance = 0x00001a72;
        /** NavigationView_itemTextColor styleable attribute.
         */
        public static final int NavigationView_itemTextColor = 0x00001a73;
        /** NavigationView_menu styleable attribute.
         */
        public static final int NavigationView_menu = 0x00001a74;
        /** NavigationView_shapeAppearance styleable attribute.
         */
        public static final int NavigationView_shapeAppearance = 0x00001a75;
        /** NavigationView_shapeAppearanceOverlay styleable attribute.
         */
        public static final int NavigationView_shapeAppearanceOverlay = 0x00001a76;
        /** OnClick_clickAction styleable attribute.
         */
        public static final int OnClick_clickAction = 0x00001a77;
        /** OnClick_targetId styleable attribute.
         */
        public static final int OnClick_targetId = 0x00001a78;
        /** OnSwipe_autoCompleteMode styleable attribute.
         */
        public static final int OnSwipe_autoCompleteMode = 0x00001a79;
        /** OnSwipe_dragDirection styleable attribute.
         */
        public static final int OnSwipe_dragDirection = 0x00001a7a;
        /** OnSwipe_dragScale styleable attribute.
         */
        public static final int OnSwipe_dragScale = 0x00001a7b;
        /** OnSwipe_dragThreshold styleable attribute.
         */
        public static final int OnSwipe_dragThreshold = 0x00001a7c;
        /** OnSwipe_limitBoundsTo styleable attribute.
         */
        public static final int OnSwipe_limitBoundsTo = 0x00001a7d;
        /** OnSwipe_maxAcceleration styleable attribute.
         */
        public static final int OnSwipe_maxAcceleration = 0x00001a7e;
        /** OnSwipe_maxVelocity styleable attribute.
         */
        public static final int OnSwipe_maxVelocity = 0x00001a7f;
        /** OnSwipe_moveWhenScrollAtTop styleable attribute.
         */
        public static final int OnSwipe_moveWhenScrollAtTop = 0x00001a80;
        /** OnSwipe_nestedScrollFlags styleable attribute.
         */
        public static final int OnSwipe_nestedScrollFlags = 0x00001a81;
        /** OnSwipe_onTouchUp styleable attribute.
         */
        public static final int OnSwipe_onTouchUp = 0x00001a82;
        /** OnSwipe_rotationCenterId styleable attribute.
         */
        public static final int OnSwipe_rotationCenterId = 0x00001a83;
        /** OnSwipe_springBoundary styleable attribute.
         */
        public static final int OnSwipe_springBoundary = 0x00001a84;
        /** OnSwipe_springDamping styleable attribute.
         */
        public static final int OnSwipe_springDamping = 0x00001a85;
        /** OnSwipe_springMass styleable attribute.
         */
        public static final int OnSwipe_springMass = 0x00001a86;
        /** OnSwipe_springStiffness styleable attribute.
         */
        public static final int OnSwipe_springStiffness = 0x00001a87;
        /** OnSwipe_springStopThreshold styleable attribute.
         */
        public static final int OnSwipe_springStopThreshold = 0x00001a88;
        /** OnSwipe_touchAnchorId styleable attribute.
         */
        public static final int OnSwipe_touchAnchorId = 0x00001a89;
        /** OnSwipe_touchAnchorSide styleable attribute.
         */
        public static final int OnSwipe_touchAnchorSide = 0x00001a8a;
        /** OnSwipe_touchRegionId styleable attribute.
         */
        public static final int OnSwipe_touchRegionId = 0x00001a8b;
        /** PlayFairDisplayTextView_textfont styleable attribute.
         */
        public static final int PlayFairDisplayTextView_textfont = 0x00001a8c;
        /** PlayerControlView_controller_layout_id styleable attribute.
         */
        public static final int PlayerControlView_controller_layout_id = 0x00001a8d;
        /** PlayerControlView_fastforward_increment styleable attribute.
         */
        public static final int PlayerControlView_fastforward_increment = 0x00001a8e;
        /** PlayerControlView_repeat_toggle_modes styleable attribute.
         */
        public static final int PlayerControlView_repeat_toggle_modes = 0x00001a8f;
        /** PlayerControlView_rewind_increment styleable attribute.
         */
        public static final int PlayerControlView_rewind_increment = 0x00001a90;
        /** PlayerControlView_show_shuffle_button styleable attribute.
         */
        public static final int PlayerControlView_show_shuffle_button = 0x00001a91;
        /** PlayerControlView_show_timeout styleable attribute.
         */
        public static final int PlayerControlView_show_timeout = 0x00001a92;
        /** PlayerView_auto_show styleable attribute.
         */
        public static final int PlayerView_auto_show = 0x00001a93;
        /** PlayerView_controller_layout_id styleable attribute.
         */
        public static final int PlayerView_controller_layout_id = 0x00001a94;
        /** PlayerView_default_artwork styleable attribute.
         */
        public static final int PlayerView_default_artwork = 0x00001a95;
        /** PlayerView_fastforward_increment styleable attribute.
         */
        public static final int PlayerView_fastforward_increment = 0x00001a96;
        /** PlayerView_hide_during_ads styleable attribute.
         */
        public static final int PlayerView_hide_during_ads = 0x00001a97;
        /** PlayerView_hide_on_touch styleable attribute.
         */
        public static final int PlayerView_hide_on_touch = 0x00001a98;
        /** PlayerView_player_layout_id styleable attribute.
         */
        public static final int PlayerView_player_layout_id = 0x00001a99;
        /** PlayerView_repeat_toggle_modes styleable attribute.
         */
        public static final int PlayerView_repeat_toggle_modes = 0x00001a9a;
        /** PlayerView_resize_mode styleable attribute.
         */
        public static final int PlayerView_resize_mode = 0x00001a9b;
        /** PlayerView_rewind_increment styleable attribute.
         */
        public static final int PlayerView_rewind_increment = 0x00001a9c;
        /** PlayerView_show_shuffle_button styleable attribute.
         */
        public static final int PlayerView_show_shuffle_button = 0x00001a9d;
        /** PlayerView_show_timeout styleable attribute.
         */
        public static final int PlayerView_show_timeout = 0x00001a9e;
        /** PlayerView_shutter_background_color styleable attribute.
         */
        public static final int PlayerView_shutter_background_color = 0x00001a9f;
        /** PlayerView_surface_type styleable attribute.
         */
        public static final int PlayerView_surface_type = 0x00001aa0;
        /** PlayerView_use_artwork styleable attribute.
         */
        public static final int PlayerView_use_artwork = 0x00001aa1;
        /** PlayerView_use_controller styleable attribute.
         */
        public static final int PlayerView_use_controller = 0x00001aa2;
        /** PopupWindowBackgroundState_state_above_anchor styleable attribute.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 0x00001aa6;
        /** PopupWindow_android_popupAnimationStyle styleable attribute.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 0x00001aa3;
        /** PopupWindow_android_popupBackground styleable attribute.
         */
        public static final int PopupWindow_android_popupBackground = 0x00001aa4;
        /** PopupWindow_overlapAnchor styleable attribute.
         */
        public static final int PopupWindow_overlapAnchor = 0x00001aa5;
        /** Preference_allowDividerAbove styleable attribute.
         */
        public static final int Preference_allowDividerAbove = 0x00001aa7;
        /** Preference_allowDividerBelow styleable attribute.
         */
        public static final int Preference_allowDividerBelow = 0x00001aa8;
        /** Preference_android_defaultValue styleable attribute.
         */
        public static final int Preference_android_defaultValue = 0x00001aa9;
        /** Preference_android_dependency styleable attribute.
         */
        public static final int Preference_android_dependency = 0x00001aaa;
        /** Preference_android_enabled styleable attribute.
         */
        public static final int Preference_android_enabled = 0x00001aab;
        /** Preference_android_fragment styleable attribute.
         */
        public static final int Preference_android_fragment = 0x00001aac;
        /** Preference_android_icon styleable attribute.
         */
        public static final int Preference_android_icon = 0x00001aad;
        /** Preference_android_iconSpaceReserved styleable attribute.
         */
        public static final int Preference_android_iconSpaceReserved = 0x00001aae;
        /** Preference_android_key styleable attribute.
         */
        public static final int Preference_android_key = 0x00001aaf;
        /** Preference_android_layout styleable attribute.
         */
        public static final int Preference_android_layout = 0x00001ab0;
        /** Preference_android_order styleable attribute.
         */
        public static final int Preference_android_order = 0x00001ab1;
        /** Preference_android_persistent styleable attribute.
         */
        public static final int Preference_android_persistent = 0x00001ab2;
        /** Preference_android_selectable styleable attribute.
         */
        public static final int Preference_android_selectable = 0x00001ab3;
        /** Preference_android_shouldDisableView styleable attribute.
         */
        public static final int Preference_android_shouldDisableView = 0x00001ab4;
        /** Preference_android_singleLineTitle styleable attribute.
         */
        public static final int Preference_android_singleLineTitle = 0x00001ab5;
        /** Preference_android_summary styleable attribute.
         */
        public static final int Preference_android_summary = 0x00001ab6;
        /** Preference_android_title styleable attribute.
         */
        public static final int Preference_android_title = 0x00001ab7;
        /** Preference_android_widgetLayout styleable attribute.
         */
        public static final int Preference_android_widgetLayout = 0x00001ab8;
        /** Preference_defaultValue styleable attribute.
         */
        public static final int Preference_defaultValue = 0x00001ab9;
        /** Preference_dependency styleable attribute.
         */
        public static final int Preference_dependency = 0x00001aba;
        /** Preference_enableCopying styleable attribute.
         */
        public static final int Preference_enableCopying = 0x00001abb;
        /** Preference_enabled styleable attribute.
         */
        public static final int Preference_enabled = 0x00001abc;
        /** Preference_fragment styleable attribute.
         */
        public static final int Preference_fragment = 0x00001abd;
        /** Preference_icon styleable attribute.
         */
        public static final int Preference_icon = 0x00001abe;
        /** Preference_iconSpaceReserved styleable attribute.
         */
        public static final int Preference_iconSpaceReserved = 0x00001abf;
        /** Preference_isPreferenceVisible styleable attribute.
         */
        public static final int Preference_isPreferenceVisible = 0x00001ac0;
        /** Preference_key styleable attribute.
         */
        public static final int Preference_key = 0x00001ac1;
        /** Preference_layout styleable attribute.
         */
        public static final int Preference_layout = 0x00001ac2;
        /** Preference_order styleable attribute.
         */
        public static final int Preference_order = 0x00001ac3;
        /** Preference_persistent styleable attribute.
         */
        public static final int Preference_persistent = 0x00001ac4;
        /** Preference_selectable styleable attribute.
         */
        public static final int Preference_selectable = 0x00001ac5;
        /** Preference_shouldDisableView styleable attribute.
         */
        public static final int Preference_shouldDisableView = 0x00001ac6;
        /** Preference_singleLineTitle styleable attribute.
         */
        public static final int Preference_singleLineTitle = 0x00001ac7;
        /** Preference_summary styleable attribute.
         */
        public static final int Preference_summary = 0x00001ac8;
        /** Preference_title styleable attribute.
         */
        public static final int Preference_title = 0x00001ac9;
        /** Preference_widgetLayout styleable attribute.
         */
        public static final int Preference_widgetLayout = 0x00001aca;
        /** PreferenceFragmentCompat_allowDividerAfterLastItem styleable attribute.
         */
        public static final int PreferenceFragmentCompat_allowDividerAfterLastItem = 0x00001acf;
        /** PreferenceFragmentCompat_android_divider styleable attribute.
         */
        public static final int PreferenceFragmentCompat_android_divider = 0x00001ad0;
        /** PreferenceFragmentCompat_android_dividerHeight styleable attribute.
         */
        public static final int PreferenceFragmentCompat_android_dividerHeight = 0x00001ad1;
        /** PreferenceFragmentCompat_android_layout styleable attribute.
         */
        public static final int PreferenceFragmentCompat_android_layout = 0x00001ad2;
        /** PreferenceFragment_allowDividerAfterLastItem styleable attribute.
         */
        public static final int PreferenceFragment_allowDividerAfterLastItem = 0x00001acb;
        /** PreferenceFragment_android_divider styleable attribute.
         */
        public static final int PreferenceFragment_android_divider = 0x00001acc;
        /** PreferenceFragment_android_dividerHeight styleable attribute.
         */
        public static final int PreferenceFragment_android_dividerHeight = 0x00001acd;
        /** PreferenceFragment_android_layout styleable attribute.
         */
        public static final int PreferenceFragment_android_layout = 0x00001ace;
        /** PreferenceGroup_android_orderingFromXml styleable attribute.
         */
        public static final int PreferenceGroup_android_orderingFromXml = 0x00001ad3;
        /** PreferenceGroup_initialExpandedChildrenCount styleable attribute.
         */
        public static final int PreferenceGroup_initialExpandedChildrenCount = 0x00001ad4;
        /** PreferenceGroup_orderingFromXml styleable attribute.
         */
        public static final int PreferenceGroup_orderingFromXml = 0x00001ad5;
        /** PreferenceImageView_android_maxHeight styleable attribute.
         */
        public static final int PreferenceImageView_android_maxHeight = 0x00001ad6;
        /** PreferenceImageView_android_maxWidth styleable attribute.
         */
        public static final int PreferenceImageView_android_maxWidth = 0x00001ad7;
        /** PreferenceImageView_maxHeight styleable attribute.
         */
        public static final int PreferenceImageView_maxHeight = 0x00001ad8;
        /** PreferenceImageView_maxWidth styleable attribute.
         */
        public static final int PreferenceImageView_maxWidth = 0x00001ad9;
        /** PreferenceTheme_checkBoxPreferenceStyle styleable attribute.
         */
        public static final int PreferenceTheme_checkBoxPreferenceStyle = 0x00001ada;
        /** PreferenceTheme_dialogPreferenceStyle styleable attribute.
         */
        public static final int PreferenceTheme_dialogPreferenceStyle = 0x00001adb;
        /** PreferenceTheme_dropdownPreferenceStyle styleable attribute.
         */
        public static final int PreferenceTheme_dropdownPreferenceStyle = 0x00001adc;
        /** PreferenceTheme_editTextPreferenceStyle styleable attribute.
         */
        public static final int PreferenceTheme_editTextPreferenceStyle = 0x00001add;
        /** PreferenceTheme_preferenceCategoryStyle styleable attribute.
         */
        public static final int PreferenceTheme_preferenceCategoryStyle = 0x00001ade;
        /** PreferenceTheme_preferenceCategoryTitleTextAppearance styleable attribute.
         */
        public static final int PreferenceTheme_preferenceCategoryTitleTextAppearance = 0x00001adf;
        /** PreferenceTheme_preferenceFragmentCompatStyle styleable attribute.
         */
        public static final int PreferenceTheme_preferenceFragmentCompatStyle = 0x00001ae0;
        /** PreferenceTheme_preferenceFragmentListStyle styleable attribute.
         */
        public static final int PreferenceTheme_preferenceFragmentListStyle = 0x00001ae1;
        /** PreferenceTheme_preferenceFragmentStyle styleable attribute.
         */
        public static final int PreferenceTheme_preferenceFragmentStyle = 0x00001ae2;
        /** PreferenceTheme_preferenceInformationStyle styleable attribute.
         */
        public static final int PreferenceTheme_preferenceInformationStyle = 0x00001ae3;
        /** PreferenceTheme_preferenceScreenStyle styleable attribute.
         */
        public static final int PreferenceTheme_preferenceScreenStyle = 0x00001ae4;
        /** PreferenceTheme_preferenceStyle styleable attribute.
         */
        public static final int PreferenceTheme_preferenceStyle = 0x00001ae5;
        /** PreferenceTheme_preferenceTheme styleable attribute.
         */
        public static final int PreferenceTheme_preferenceTheme = 0x00001ae6;
        /** PreferenceTheme_seekBarPreferenceStyle styleable attribute.
         */
        public static final int PreferenceTheme_seekBarPreferenceStyle = 0x00001ae7;
        /** PreferenceTheme_switchPreferenceCompatStyle styleable attribute.
         */
        public static final int PreferenceTheme_switchPreferenceCompatStyle = 0x00001ae8;
        /** PreferenceTheme_switchPreferenceStyle styleable attribute.
         */
        public static final int PreferenceTheme_switchPreferenceStyle = 0x00001ae9;
        /** PropertySet_android_alpha styleable attribute.
         */
        public static final int PropertySet_android_alpha = 0x00001aea;
        /** PropertySet_android_visibility styleable attribute.
         */
        public static final int PropertySet_android_visibility = 0x00001aeb;
        /** PropertySet_layout_constraintTag styleable attribute.
         */
        public static final int PropertySet_layout_constraintTag = 0x00001aec;
        /** PropertySet_motionProgress styleable attribute.
         */
        public static final int PropertySet_motionProgress = 0x00001aed;
        /** PropertySet_visibilityMode styleable attribute.
         */
        public static final int PropertySet_visibilityMode = 0x00001aee;
        /** RadialViewGroup_materialCircleRadius styleable attribute.
         */
        public static final int RadialViewGroup_materialCircleRadius = 0x00001aef;
        /** RangeSlider_minSeparation styleable attribute.
         */
        public static final int RangeSlider_minSeparation = 0x00001af0;
        /** RangeSlider_values styleable attribute.
         */
        public static final int RangeSlider_values = 0x00001af1;
        /** RecordAudio_counter_time_color styleable attribute.
         */
        public static final int RecordAudio_counter_time_color = 0x00001af2;
        /** RecordAudio_slide_to_cancel_arrow styleable attribute.
         */
        public static final int RecordAudio_slide_to_cancel_arrow = 0x00001af3;
        /** RecordAudio_slide_to_cancel_arrow_color styleable attribute.
         */
        public static final int RecordAudio_slide_to_cancel_arrow_color = 0x00001af4;
        /** RecordAudio_slide_to_cancel_bounds styleable attribute.
         */
        public static final int RecordAudio_slide_to_cancel_bounds = 0x00001af5;
        /** RecordAudio_slide_to_cancel_margin_right styleable attribute.
         */
        public static final int RecordAudio_slide_to_cancel_margin_right = 0x00001af6;
        /** RecordAudio_slide_to_cancel_text styleable attribute.
         */
        public static final int RecordAudio_slide_to_cancel_text = 0x00001af7;
        /** RecordMic_mic_icon styleable attribute.
         */
        public static final int RecordMic_mic_icon = 0x00001af8;
        /** RecycleListView_paddingBottomNoButtons styleable attribute.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 0x00001af9;
        /** RecycleListView_paddingTopNoTitle styleable attribute.
         */
        public static final int RecycleListView_paddingTopNoTitle = 0x00001afa;
        /** RecyclerView_android_clipToPadding styleable attribute.
         */
        public static final int RecyclerView_android_clipToPadding = 0x00001afb;
        /** RecyclerView_android_descendantFocusability styleable attribute.
         */
        public static final int RecyclerView_android_descendantFocusability = 0x00001afc;
        /** RecyclerView_android_orientation styleable attribute.
         */
        public static final int RecyclerView_android_orientation = 0x00001afd;
        /** RecyclerView_fastScrollEnabled styleable attribute.
         */
        public static final int RecyclerView_fastScrollEnabled = 0x00001afe;
        /** RecyclerView_fastScrollHorizontalThumbDrawable styleable attribute.
         */
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x00001aff;
        /** RecyclerView_fastScrollHorizontalTrackDrawable styleable attribute.
         */
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x00001b00;
        /** RecyclerView_fastScrollVerticalThumbDrawable styleable attribute.
         */
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x00001b01;
        /** RecyclerView_fastScrollVerticalTrackDrawable styleable attribute.
         */
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x00001b02;
        /** RecyclerView_layoutManager styleable attribute.
         */
        public static final int RecyclerView_layoutManager = 0x00001b03;
        /** RecyclerView_reverseLayout styleable attribute.
         */
        public static final int RecyclerView_reverseLayout = 0x00001b04;
        /** RecyclerView_spanCount styleable attribute.
         */
        public static final int RecyclerView_spanCount = 0x00001b05;
        /** RecyclerView_stackFromEnd styleable attribute.
         */
        public static final int RecyclerView_stackFromEnd = 0x00001b06;
        /** ScrimInsetsFrameLayout_insetForeground styleable attribute.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 0x00001b07;
        /** ScrollingViewBehavior_Layout_behavior_overlapTop styleable attribute.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x00001b08;
        /** SearchView_android_focusable styleable attribute.
         */
        public static final int SearchView_android_focusable = 0x00001b09;
        /** SearchView_android_imeOptions styleable attribute.
         */
        public static final int SearchView_android_imeOptions = 0x00001b0a;
        /** SearchView_android_inputType styleable attribute.
         */
        public static final int SearchView_android_inputType = 0x00001b0b;
        /** SearchView_android_maxWidth styleable attribute.
         */
        public static final int SearchView_android_maxWidth = 0x00001b0c;
        /** SearchView_closeIcon styleable attribute.
         */
        public static final int SearchView_closeIcon = 0x00001b0d;
        /** SearchView_commitIcon styleable attribute.
         */
        public static final int SearchView_commitIcon = 0x00001b0e;
        /** SearchView_defaultQueryHint styleable attribute.
         */
        public static final int SearchView_defaultQueryHint = 0x00001b0f;
        /** SearchView_goIcon styleable attribute.
         */
        public static final int SearchView_goIcon = 0x00001b10;
        /** SearchView_iconifiedByDefault styleable attribute.
         */
        public static final int SearchView_iconifiedByDefault = 0x00001b11;
        /** SearchView_layout styleable attribute.
         */
        public static final int SearchView_layout = 0x00001b12;
        /** SearchView_queryBackground styleable attribute.
         */
        public static final int SearchView_queryBackground = 0x00001b13;
        /** SearchView_queryHint styleable attribute.
         */
        public static final int SearchView_queryHint = 0x00001b14;
        /** SearchView_searchHint styleable attribute.
         */
        public static final int SearchView_searchHint = 0x00001b15;
        /** SearchView_searchHintIcon styleable attribute.
         */
        public static final int SearchView_searchHintIcon = 0x00001b16;
        /** SearchView_searchIcon styleable attribute.
         */
        public static final int SearchView_searchIcon = 0x00001b17;
        /** SearchView_submitBackground styleable attribute.
         */
        public static final int SearchView_submitBackground = 0x00001b18;
        /** SearchView_suggestionRowLayout styleable attribute.
         */
        public static final int SearchView_suggestionRowLayout = 0x00001b19;
        /** SearchView_voiceIcon styleable attribute.
         */
        public static final int SearchView_voiceIcon = 0x00001b1a;
        /** SeekBarPreference_adjustable styleable attribute.
         */
        public static final int SeekBarPreference_adjustable = 0x00001b1b;
        /** SeekBarPreference_android_layout styleable attribute.
         */
        public static final int SeekBarPreference_android_layout = 0x00001b1c;
        /** SeekBarPreference_android_max styleable attribute.
         */
        public static final int SeekBarPreference_android_max = 0x00001b1d;
        /** SeekBarPreference_min styleable attribute.
         */
        public static final int SeekBarPreference_min = 0x00001b1e;
        /** SeekBarPreference_seekBarIncrement styleable attribute.
         */
        public static final int SeekBarPreference_seekBarIncrement = 0x00001b1f;
        /** SeekBarPreference_showSeekBarValue styleable attribute.
         */
        public static final int SeekBarPreference_showSeekBarValue = 0x00001b20;
        /** SeekBarPreference_updatesContinuously styleable attribute.
         */
        public static final int SeekBarPreference_updatesContinuously = 0x00001b21;
        /** ShapeAppearance_cornerFamily styleable attribute.
         */
        public static final int ShapeAppearance_cornerFamily = 0x00001b22;
        /** ShapeAppearance_cornerFamilyBottomLeft styleable attribute.
         */
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 0x00001b23;
        /** ShapeAppearance_cornerFamilyBottomRight styleable attribute.
         */
        public static final int ShapeAppearance_cornerFamilyBottomRight = 0x00001b24;
        /** ShapeAppearance_cornerFamilyTopLeft styleable attribute.
         */
        public static final int ShapeAppearance_cornerFamilyTopLeft = 0x00001b25;
        /** ShapeAppearance_cornerFamilyTopRight styleable attribute.
         */
        public static final int ShapeAppearance_cornerFamilyTopRight = 0x00001b26;
        /** ShapeAppearance_cornerSize styleable attribute.
         */
        public static final int ShapeAppearance_cornerSize = 0x00001b27;
        /** ShapeAppearance_cornerSizeBottomLeft styleable attribute.
         */
        public static final int ShapeAppearance_cornerSizeBottomLeft = 0x00001b28;
        /** ShapeAppearance_cornerSizeBottomRight styleable attribute.
         */
        public static final int ShapeAppearance_cornerSizeBottomRight = 0x00001b29;
        /** ShapeAppearance_cornerSizeTopLeft styleable attribute.
         */
        public static final int ShapeAppearance_cornerSizeTopLeft = 0x00001b2a;
        /** ShapeAppearance_cornerSizeTopRight styleable attribute.
         */
        public static final int ShapeAppearance_cornerSizeTopRight = 0x00001b2b;
        /** ShapeableImageView_contentPadding styleable attribute.
         */
        public static final int ShapeableImageView_contentPadding = 0x00001b2c;
    }
}
