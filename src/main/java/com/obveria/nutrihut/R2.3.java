package com.obveria.nutrihut;

/**
 * Holds only compile-time int constants. Every field is public static final with a literal value,
 * so javac copies each value into any class that reads it. If a value here changes, every class
 * that reads it must be recompiled, or it keeps the old number. The class is final, so it cannot
 * be subclassed. No constructor is declared, so Java supplies the default public no-argument one.
 */
public final class R2 {
  /**
   * The nested class keeps its lowercase name as written. Code refers to these fields as
   * R2.styleable.NAME, so renaming the class or a field breaks every reference at compile time.
   */
  public static final class styleable {
    /**
     * No two constants in this class share a value. Because they are constant expressions, any of
     * them can be used as a case label in one switch, or as an annotation argument, without a
     * duplicate-label error. Giving two fields the same value would break a switch that uses both.
     */
    public static final int DialogPreference_dialogMessage = 0x1939;

    public static final int DialogPreference_dialogTitle = 0x193a;

    public static final int DialogPreference_negativeButtonText = 0x193b;

    public static final int DialogPreference_positiveButtonText = 0x193c;

    public static final int DrawerArrowToggle_arrowHeadLength = 0x193d;

    public static final int DrawerArrowToggle_arrowShaftLength = 0x193e;

    public static final int DrawerArrowToggle_barLength = 0x193f;

    public static final int DrawerArrowToggle_color = 0x1940;

    public static final int DrawerArrowToggle_drawableSize = 0x1941;

    public static final int DrawerArrowToggle_gapBetweenBars = 0x1942;

    public static final int DrawerArrowToggle_spinBars = 0x1943;

    public static final int DrawerArrowToggle_thickness = 0x1944;

    public static final int EditTextPreference_useSimpleSummaryProvider = 0x1945;

    public static final int EmojiEditText_maxEmojiCount = 0x1946;

    public static final int EmojiExtractTextLayout_emojiReplaceStrategy = 0x1947;

    /**
     * Declaration order follows the names, not the values. "Behavior" sorts before "collapsedSize"
     * because uppercase letters come first in ASCII, so this constant is 0x194e while the next
     * line is 0x1948. Never work out a value from the line above or below it.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0x194e;

    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0x194f;

    public static final int ExtendedFloatingActionButton_collapsedSize = 0x1948;

    /**
     * A suffix that appears in several groups gets a different constant in each.
     * ExtendedFloatingActionButton_elevation is 0x1949, while FloatingActionButton_elevation is
     * 0x1954, so one cannot stand in for the other.
     */
    public static final int ExtendedFloatingActionButton_elevation = 0x1949;

    public static final int ExtendedFloatingActionButton_extendMotionSpec = 0x194a;

    public static final int ExtendedFloatingActionButton_hideMotionSpec = 0x194b;

    public static final int ExtendedFloatingActionButton_showMotionSpec = 0x194c;

    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 0x194d;

    /**
     * Same effect as in the extended group. This constant is 0x1961, but the next line starts back
     * at 0x1950. The sixteen constants from 0x1950 to 0x1960 come after it.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x1961;

    public static final int FloatingActionButton_android_enabled = 0x1950;

    public static final int FloatingActionButton_backgroundTint = 0x1951;

    public static final int FloatingActionButton_backgroundTintMode = 0x1952;

    public static final int FloatingActionButton_borderWidth = 0x1953;

    public static final int FloatingActionButton_elevation = 0x1954;

    public static final int FloatingActionButton_ensureMinTouchTargetSize = 0x1955;

    public static final int FloatingActionButton_fabCustomSize = 0x1956;

    public static final int FloatingActionButton_fabSize = 0x1957;

    public static final int FloatingActionButton_hideMotionSpec = 0x1958;

    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x1959;

    public static final int FloatingActionButton_maxImageSize = 0x195a;

    public static final int FloatingActionButton_pressedTranslationZ = 0x195b;

    public static final int FloatingActionButton_rippleColor = 0x195c;

    public static final int FloatingActionButton_shapeAppearance = 0x195d;

    public static final int FloatingActionButton_shapeAppearanceOverlay = 0x195e;

    public static final int FloatingActionButton_showMotionSpec = 0x195f;

    public static final int FloatingActionButton_useCompatPadding = 0x1960;

    public static final int FlowLayout_itemSpacing = 0x1962;

    public static final int FlowLayout_lineSpacing = 0x1963;

    /**
     * "FontFamilyFont_" sorts before "FontFamily_" because 'F' (0x46) is lower than '_' (0x5f). So
     * this group starts at 0x196b, and the lower FontFamily values 0x1964 to 0x196a appear later
     * in the file.
     */
    public static final int FontFamilyFont_android_font = 0x196b;

    public static final int FontFamilyFont_android_fontStyle = 0x196c;

    public static final int FontFamilyFont_android_fontVariationSettings = 0x196d;

    public static final int FontFamilyFont_android_fontWeight = 0x196e;

    public static final int FontFamilyFont_android_ttcIndex = 0x196f;

    /**
     * The plain and "android_" forms of one attribute are separate constants. FontFamilyFont_font
     * is 0x1970, while FontFamilyFont_android_font is 0x196b, five lower.
     */
    public static final int FontFamilyFont_font = 0x1970;

    public static final int FontFamilyFont_fontStyle = 0x1971;

    public static final int FontFamilyFont_fontVariationSettings = 0x1972;

    public static final int FontFamilyFont_fontWeight = 0x1973;

    public static final int FontFamilyFont_ttcIndex = 0x1974;

    public static final int FontFamily_fontProviderAuthority = 0x1964;

    public static final int FontFamily_fontProviderCerts = 0x1965;

    public static final int FontFamily_fontProviderFetchStrategy = 0x1966;

    public static final int FontFamily_fontProviderFetchTimeout = 0x1967;

    public static final int FontFamily_fontProviderPackage = 0x1968;

    public static final int FontFamily_fontProviderQuery = 0x1969;

    public static final int FontFamily_fontProviderSystemFontFamily = 0x196a;

    public static final int ForegroundLinearLayout_android_foreground = 0x1975;

    public static final int ForegroundLinearLayout_android_foregroundGravity = 0x1976;

    public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x1977;

    /**
     * The name sort puts FragmentContainerView ('C') before Fragment_ ('_'). Here 0x197b and
     * 0x197c come first, and the Fragment values 0x1978 to 0x197a follow.
     */
    public static final int FragmentContainerView_android_name = 0x197b;

    public static final int FragmentContainerView_android_tag = 0x197c;

    public static final int Fragment_android_id = 0x1978;

    public static final int Fragment_android_name = 0x1979;

    public static final int Fragment_android_tag = 0x197a;

    public static final int GenericDraweeHierarchy_actualImageScaleType = 0x197d;

    public static final int GenericDraweeHierarchy_backgroundImage = 0x197e;

    public static final int GenericDraweeHierarchy_fadeDuration = 0x197f;

    public static final int GenericDraweeHierarchy_failureImage = 0x1980;

    public static final int GenericDraweeHierarchy_failureImageScaleType = 0x1981;

    public static final int GenericDraweeHierarchy_overlayImage = 0x1982;

    public static final int GenericDraweeHierarchy_placeholderImage = 0x1983;

    public static final int GenericDraweeHierarchy_placeholderImageScaleType = 0x1984;

    public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 0x1985;

    public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 0x1986;

    public static final int GenericDraweeHierarchy_progressBarImage = 0x1987;

    public static final int GenericDraweeHierarchy_progressBarImageScaleType = 0x1988;

    public static final int GenericDraweeHierarchy_retryImage = 0x1989;

    public static final int GenericDraweeHierarchy_retryImageScaleType = 0x198a;

    public static final int GenericDraweeHierarchy_roundAsCircle = 0x198b;

    public static final int GenericDraweeHierarchy_roundBottomEnd = 0x198c;

    public static final int GenericDraweeHierarchy_roundBottomLeft = 0x198d;

    public static final int GenericDraweeHierarchy_roundBottomRight = 0x198e;

    public static final int GenericDraweeHierarchy_roundBottomStart = 0x198f;

    public static final int GenericDraweeHierarchy_roundTopEnd = 0x1990;

    public static final int GenericDraweeHierarchy_roundTopLeft = 0x1991;

    public static final int GenericDraweeHierarchy_roundTopRight = 0x1992;

    public static final int GenericDraweeHierarchy_roundTopStart = 0x1993;

    public static final int GenericDraweeHierarchy_roundWithOverlayColor = 0x1994;

    public static final int GenericDraweeHierarchy_roundedCornerRadius = 0x1995;

    public static final int GenericDraweeHierarchy_roundingBorderColor = 0x1996;

    public static final int GenericDraweeHierarchy_roundingBorderPadding = 0x1997;

    public static final int GenericDraweeHierarchy_roundingBorderWidth = 0x1998;

    public static final int GenericDraweeHierarchy_viewAspectRatio = 0x1999;

    /**
     * GradientColorItem sorts ahead of GradientColor_, so 0x19a6 and 0x19a7 are declared above the
     * twelve GradientColor values 0x199a to 0x19a5.
     */
    public static final int GradientColorItem_android_color = 0x19a6;

    public static final int GradientColorItem_android_offset = 0x19a7;

    public static final int GradientColor_android_centerColor = 0x199a;

    public static final int GradientColor_android_centerX = 0x199b;

    public static final int GradientColor_android_centerY = 0x199c;

    public static final int GradientColor_android_endColor = 0x199d;

    public static final int GradientColor_android_endX = 0x199e;

    public static final int GradientColor_android_endY = 0x199f;

    public static final int GradientColor_android_gradientRadius = 0x19a0;

    public static final int GradientColor_android_startColor = 0x19a1;

    public static final int GradientColor_android_startX = 0x19a2;

    public static final int GradientColor_android_startY = 0x19a3;

    public static final int GradientColor_android_tileMode = 0x19a4;

    public static final int GradientColor_android_type = 0x19a5;

    public static final int ImageFilterView_altSrc = 0x19a8;

    public static final int ImageFilterView_blendSrc = 0x19a9;

    public static final int ImageFilterView_brightness = 0x19aa;

    public static final int ImageFilterView_contrast = 0x19ab;

    public static final int ImageFilterView_crossfade = 0x19ac;

    public static final int ImageFilterView_imagePanX = 0x19ad;

    public static final int ImageFilterView_imagePanY = 0x19ae;

    public static final int ImageFilterView_imageRotate = 0x19af;

    public static final int ImageFilterView_imageZoom = 0x19b0;

    public static final int ImageFilterView_overlay = 0x19b1;

    public static final int ImageFilterView_round = 0x19b2;

    public static final int ImageFilterView_roundPercent = 0x19b3;

    public static final int ImageFilterView_saturation = 0x19b4;

    public static final int ImageFilterView_warmth = 0x19b5;

    public static final int Insets_paddingBottomSystemWindowInsets = 0x19b6;

    public static final int Insets_paddingLeftSystemWindowInsets = 0x19b7;

    public static final int Insets_paddingRightSystemWindowInsets = 0x19b8;

    public static final int Insets_paddingTopSystemWindowInsets = 0x19b9;

    public static final int KeyAttribute_android_alpha = 0x19ba;

    public static final int KeyAttribute_android_elevation = 0x19bb;

    public static final int KeyAttribute_android_rotation = 0x19bc;

    public static final int KeyAttribute_android_rotationX = 0x19bd;

    public static final int KeyAttribute_android_rotationY = 0x19be;

    public static final int KeyAttribute_android_scaleX = 0x19bf;

    public static final int KeyAttribute_android_scaleY = 0x19c0;

    public static final int KeyAttribute_android_transformPivotX = 0x19c1;

    public static final int KeyAttribute_android_transformPivotY = 0x19c2;

    public static final int KeyAttribute_android_translationX = 0x19c3;

    public static final int KeyAttribute_android_translationY = 0x19c4;

    public static final int KeyAttribute_android_translationZ = 0x19c5;

    /**
     * The same suffix repeats across the Key groups with different values. KeyAttribute_curveFit
     * is 0x19c6, KeyCycle_curveFit is 0x19d7, KeyPosition_curveFit is 0x19e2 and
     * KeyTimeCycle_curveFit is 0x19f8.
     */
    public static final int KeyAttribute_curveFit = 0x19c6;

    public static final int KeyAttribute_framePosition = 0x19c7;

    public static final int KeyAttribute_motionProgress = 0x19c8;

    public static final int KeyAttribute_motionTarget = 0x19c9;

    public static final int KeyAttribute_transformPivotTarget = 0x19ca;

    public static final int KeyAttribute_transitionEasing = 0x19cb;

    public static final int KeyAttribute_transitionPathRotate = 0x19cc;

    public static final int KeyCycle_android_alpha = 0x19cd;

    public static final int KeyCycle_android_elevation = 0x19ce;

    public static final int KeyCycle_android_rotation = 0x19cf;

    public static final int KeyCycle_android_rotationX = 0x19d0;

    public static final int KeyCycle_android_rotationY = 0x19d1;

    public static final int KeyCycle_android_scaleX = 0x19d2;

    public static final int KeyCycle_android_scaleY = 0x19d3;

    public static final int KeyCycle_android_translationX = 0x19d4;

    public static final int KeyCycle_android_translationY = 0x19d5;

    public static final int KeyCycle_android_translationZ = 0x19d6;

    public static final int KeyCycle_curveFit = 0x19d7;

    public static final int KeyCycle_framePosition = 0x19d8;

    public static final int KeyCycle_motionProgress = 0x19d9;

    public static final int KeyCycle_motionTarget = 0x19da;

    public static final int KeyCycle_transitionEasing = 0x19db;

    public static final int KeyCycle_transitionPathRotate = 0x19dc;

    public static final int KeyCycle_waveOffset = 0x19dd;

    public static final int KeyCycle_wavePeriod = 0x19de;

    public static final int KeyCycle_wavePhase = 0x19df;

    public static final int KeyCycle_waveShape = 0x19e0;

    public static final int KeyCycle_waveVariesBy = 0x19e1;

    public static final int KeyPosition_curveFit = 0x19e2;

    public static final int KeyPosition_drawPath = 0x19e3;

    public static final int KeyPosition_framePosition = 0x19e4;

    public static final int KeyPosition_keyPositionType = 0x19e5;

    public static final int KeyPosition_motionTarget = 0x19e6;

    public static final int KeyPosition_pathMotionArc = 0x19e7;

    public static final int KeyPosition_percentHeight = 0x19e8;

    public static final int KeyPosition_percentWidth = 0x19e9;

    public static final int KeyPosition_percentX = 0x19ea;

    public static final int KeyPosition_percentY = 0x19eb;

    public static final int KeyPosition_sizePercent = 0x19ec;

    public static final int KeyPosition_transitionEasing = 0x19ed;

    public static final int KeyTimeCycle_android_alpha = 0x19ee;

    public static final int KeyTimeCycle_android_elevation = 0x19ef;

    public static final int KeyTimeCycle_android_rotation = 0x19f0;

    public static final int KeyTimeCycle_android_rotationX = 0x19f1;

    public static final int KeyTimeCycle_android_rotationY = 0x19f2;

    public static final int KeyTimeCycle_android_scaleX = 0x19f3;

    public static final int KeyTimeCycle_android_scaleY = 0x19f4;

    public static final int KeyTimeCycle_android_translationX = 0x19f5;

    public static final int KeyTimeCycle_android_translationY = 0x19f6;

    public static final int KeyTimeCycle_android_translationZ = 0x19f7;

    public static final int KeyTimeCycle_curveFit = 0x19f8;

    public static final int KeyTimeCycle_framePosition = 0x19f9;

    public static final int KeyTimeCycle_motionProgress = 0x19fa;

    public static final int KeyTimeCycle_motionTarget = 0x19fb;

    public static final int KeyTimeCycle_transitionEasing = 0x19fc;

    public static final int KeyTimeCycle_transitionPathRotate = 0x19fd;

    public static final int KeyTimeCycle_waveDecay = 0x19fe;

    public static final int KeyTimeCycle_waveOffset = 0x19ff;

    /**
     * The values keep counting up across the hex digit carry. KeyTimeCycle_waveOffset is 0x19ff
     * and this one is 0x1a00, exactly one higher.
     */
    public static final int KeyTimeCycle_wavePeriod = 0x1a00;

    public static final int KeyTimeCycle_wavePhase = 0x1a01;

    public static final int KeyTimeCycle_waveShape = 0x1a02;

    public static final int KeyTrigger_framePosition = 0x1a03;

    public static final int KeyTrigger_motionTarget = 0x1a04;

    public static final int KeyTrigger_motion_postLayoutCollision = 0x1a05;

    public static final int KeyTrigger_motion_triggerOnCollision = 0x1a06;

    public static final int KeyTrigger_onCross = 0x1a07;

    public static final int KeyTrigger_onNegativeCross = 0x1a08;

    public static final int KeyTrigger_onPositiveCross = 0x1a09;

    public static final int KeyTrigger_triggerId = 0x1a0a;

    public static final int KeyTrigger_triggerReceiver = 0x1a0b;

    public static final int KeyTrigger_triggerSlack = 0x1a0c;

    public static final int KeyTrigger_viewTransitionOnCross = 0x1a0d;

    public static final int KeyTrigger_viewTransitionOnNegativeCross = 0x1a0e;

    public static final int KeyTrigger_viewTransitionOnPositiveCross = 0x1a0f;

    /**
     * The Layout group runs from 0x1a10 to 0x1a5a, that is 0x4a + 1 = 75 constants, in name order.
     */
    public static final int Layout_android_layout_height = 0x1a10;

    public static final int Layout_android_layout_marginBottom = 0x1a11;

    public static final int Layout_android_layout_marginEnd = 0x1a12;

    public static final int Layout_android_layout_marginLeft = 0x1a13;

    public static final int Layout_android_layout_marginRight = 0x1a14;

    public static final int Layout_android_layout_marginStart = 0x1a15;

    public static final int Layout_android_layout_marginTop = 0x1a16;

    public static final int Layout_android_layout_width = 0x1a17;

    public static final int Layout_android_orientation = 0x1a18;

    public static final int Layout_barrierAllowsGoneWidgets = 0x1a19;

    public static final int Layout_barrierDirection = 0x1a1a;

    public static final int Layout_barrierMargin = 0x1a1b;

    public static final int Layout_chainUseRtl = 0x1a1c;

    public static final int Layout_constraint_referenced_ids = 0x1a1d;

    public static final int Layout_constraint_referenced_tags = 0x1a1e;

    public static final int Layout_layout_constrainedHeight = 0x1a1f;

    public static final int Layout_layout_constrainedWidth = 0x1a20;

    public static final int Layout_layout_constraintBaseline_creator = 0x1a21;

    public static final int Layout_layout_constraintBaseline_toBaselineOf = 0x1a22;

    public static final int Layout_layout_constraintBaseline_toBottomOf = 0x1a23;

    public static final int Layout_layout_constraintBaseline_toTopOf = 0x1a24;

    public static final int Layout_layout_constraintBottom_creator = 0x1a25;

    public static final int Layout_layout_constraintBottom_toBottomOf = 0x1a26;

    public static final int Layout_layout_constraintBottom_toTopOf = 0x1a27;

    public static final int Layout_layout_constraintCircle = 0x1a28;

    public static final int Layout_layout_constraintCircleAngle = 0x1a29;

    public static final int Layout_layout_constraintCircleRadius = 0x1a2a;

    public static final int Layout_layout_constraintDimensionRatio = 0x1a2b;

    public static final int Layout_layout_constraintEnd_toEndOf = 0x1a2c;

    public static final int Layout_layout_constraintEnd_toStartOf = 0x1a2d;

    public static final int Layout_layout_constraintGuide_begin = 0x1a2e;

    public static final int Layout_layout_constraintGuide_end = 0x1a2f;

    public static final int Layout_layout_constraintGuide_percent = 0x1a30;

    public static final int Layout_layout_constraintHeight = 0x1a31;

    public static final int Layout_layout_constraintHeight_default = 0x1a32;

    public static final int Layout_layout_constraintHeight_max = 0x1a33;

    public static final int Layout_layout_constraintHeight_min = 0x1a34;

    public static final int Layout_layout_constraintHeight_percent = 0x1a35;

    public static final int Layout_layout_constraintHorizontal_bias = 0x1a36;

    public static final int Layout_layout_constraintHorizontal_chainStyle = 0x1a37;

    public static final int Layout_layout_constraintHorizontal_weight = 0x1a38;

    public static final int Layout_layout_constraintLeft_creator = 0x1a39;

    public static final int Layout_layout_constraintLeft_toLeftOf = 0x1a3a;

    public static final int Layout_layout_constraintLeft_toRightOf = 0x1a3b;

    public static final int Layout_layout_constraintRight_creator = 0x1a3c;

    public static final int Layout_layout_constraintRight_toLeftOf = 0x1a3d;

    public static final int Layout_layout_constraintRight_toRightOf = 0x1a3e;

    public static final int Layout_layout_constraintStart_toEndOf = 0x1a3f;

    public static final int Layout_layout_constraintStart_toStartOf = 0x1a40;

    public static final int Layout_layout_constraintTop_creator = 0x1a41;

    public static final int Layout_layout_constraintTop_toBottomOf = 0x1a42;

    public static final int Layout_layout_constraintTop_toTopOf = 0x1a43;

    public static final int Layout_layout_constraintVertical_bias = 0x1a44;

    public static final int Layout_layout_constraintVertical_chainStyle = 0x1a45;

    public static final int Layout_layout_constraintVertical_weight = 0x1a46;

    public static final int Layout_layout_constraintWidth = 0x1a47;

    public static final int Layout_layout_constraintWidth_default = 0x1a48;

    public static final int Layout_layout_constraintWidth_max = 0x1a49;

    public static final int Layout_layout_constraintWidth_min = 0x1a4a;

    public static final int Layout_layout_constraintWidth_percent = 0x1a4b;

    public static final int Layout_layout_editor_absoluteX = 0x1a4c;

    public static final int Layout_layout_editor_absoluteY = 0x1a4d;

    public static final int Layout_layout_goneMarginBaseline = 0x1a4e;

    public static final int Layout_layout_goneMarginBottom = 0x1a4f;

    public static final int Layout_layout_goneMarginEnd = 0x1a50;

    public static final int Layout_layout_goneMarginLeft = 0x1a51;

    public static final int Layout_layout_goneMarginRight = 0x1a52;

    public static final int Layout_layout_goneMarginStart = 0x1a53;

    public static final int Layout_layout_goneMarginTop = 0x1a54;

    public static final int Layout_layout_marginBaseline = 0x1a55;

    public static final int Layout_layout_wrapBehaviorInParent = 0x1a56;

    public static final int Layout_maxHeight = 0x1a57;

    public static final int Layout_maxWidth = 0x1a58;

    public static final int Layout_minHeight = 0x1a59;

    public static final int Layout_minWidth = 0x1a5a;

    public static final int LinearConstraintLayout_android_orientation = 0x1a5b;

    /**
     * LinearLayoutCompat_Layout sorts ahead of LinearLayoutCompat_android. The four values 0x1a65
     * to 0x1a68 therefore sit above the nine lower ones, 0x1a5c to 0x1a64.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x1a65;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 0x1a66;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x1a67;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 0x1a68;

    public static final int LinearLayoutCompat_android_baselineAligned = 0x1a5c;

    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x1a5d;

    public static final int LinearLayoutCompat_android_gravity = 0x1a5e;

    public static final int LinearLayoutCompat_android_orientation = 0x1a5f;

    public static final int LinearLayoutCompat_android_weightSum = 0x1a60;

    public static final int LinearLayoutCompat_divider = 0x1a61;

    public static final int LinearLayoutCompat_dividerPadding = 0x1a62;

    public static final int LinearLayoutCompat_measureWithLargestChild = 0x1a63;

    public static final int LinearLayoutCompat_showDividers = 0x1a64;

    public static final int LinearProgressIndicator_indeterminateAnimationType = 0x1a69;

    public static final int LinearProgressIndicator_indicatorDirectionLinear = 0x1a6a;

    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x1a6b;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x1a6c;

    public static final int ListPreference_android_entries = 0x1a6d;

    public static final int ListPreference_android_entryValues = 0x1a6e;

    public static final int ListPreference_entries = 0x1a6f;

    public static final int ListPreference_entryValues = 0x1a70;

    public static final int ListPreference_useSimpleSummaryProvider = 0x1a71;

    public static final int LoadingImageView_circleCrop = 0x1a72;

    public static final int LoadingImageView_imageAspectRatio = 0x1a73;

    public static final int LoadingImageView_imageAspectRatioAdjust = 0x1a74;

    /**
     * The MapAttrs group runs from 0x1a75 to 0x1a8c, that is 0x17 + 1 = 24 constants, and its
     * value order matches its name order.
     */
    public static final int MapAttrs_ambientEnabled = 0x1a75;

    public static final int MapAttrs_cameraBearing = 0x1a76;

    public static final int MapAttrs_cameraMaxZoomPreference = 0x1a77;

    public static final int MapAttrs_cameraMinZoomPreference = 0x1a78;

    public static final int MapAttrs_cameraTargetLat = 0x1a79;

    public static final int MapAttrs_cameraTargetLng = 0x1a7a;

    public static final int MapAttrs_cameraTilt = 0x1a7b;

    public static final int MapAttrs_cameraZoom = 0x1a7c;

    public static final int MapAttrs_latLngBoundsNorthEastLatitude = 0x1a7d;

    public static final int MapAttrs_latLngBoundsNorthEastLongitude = 0x1a7e;

    public static final int MapAttrs_latLngBoundsSouthWestLatitude = 0x1a7f;

    public static final int MapAttrs_latLngBoundsSouthWestLongitude = 0x1a80;

    public static final int MapAttrs_liteMode = 0x1a81;

    public static final int MapAttrs_mapType = 0x1a82;

    public static final int MapAttrs_uiCompass = 0x1a83;

    public static final int MapAttrs_uiMapToolbar = 0x1a84;

    public static final int MapAttrs_uiRotateGestures = 0x1a85;

    public static final int MapAttrs_uiScrollGestures = 0x1a86;

    public static final int MapAttrs_uiScrollGesturesDuringRotateOrZoom = 0x1a87;

    public static final int MapAttrs_uiTiltGestures = 0x1a88;

    public static final int MapAttrs_uiZoomControls = 0x1a89;

    public static final int MapAttrs_uiZoomGestures = 0x1a8a;

    public static final int MapAttrs_useViewLifecycle = 0x1a8b;

    public static final int MapAttrs_zOrderOnTop = 0x1a8c;

    /**
     * The value does not run straight on from the group above. MapAttrs_zOrderOnTop ends at
     * 0x1a8c, while this constant is 0x1a91, five higher.
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 0x1a91;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 0x1a92;
  }
}
