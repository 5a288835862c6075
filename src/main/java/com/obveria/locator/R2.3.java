package com.obveria.locator;

/**
 * Holds only integer constants, grouped under one nested class, so it is never meant to carry
 * state or behaviour. Every field is static final with a literal initializer, so each is a
 * compile-time constant that Java copies into any class using it. Changing a value here does not
 * reach already compiled callers until they are rebuilt too.
 */
public final class R2 {

    /**
     * Each name joins a group name and an attribute name with an underscore. Splitting at the
     * first underscore does not always find the group, as the LinearLayoutCompat_Layout and
     * MaterialAlertDialogTheme entries show. Fields are listed in plain character order of their
     * full names, not in value order, so position in this list says nothing about which value
     * comes next.
     */
    public static final class styleable {
        /**
         * The values here are all distinct. Code may use them as case labels in one switch, or as
         * constant annotation arguments. A repeated value would then be rejected at compile time
         * as a duplicate case label, so any new entry needs a value not already used.
         */
        public final static int FloatingActionButton_backgroundTint = 6228;
        public final static int FloatingActionButton_backgroundTintMode = 6229;
        public final static int FloatingActionButton_borderWidth = 6230;
        public final static int FloatingActionButton_elevation = 6231;
        public final static int FloatingActionButton_ensureMinTouchTargetSize = 6232;
        public final static int FloatingActionButton_fabCustomSize = 6233;
        public final static int FloatingActionButton_fabSize = 6234;
        public final static int FloatingActionButton_hideMotionSpec = 6235;
        public final static int FloatingActionButton_hoveredFocusedTranslationZ = 6236;
        public final static int FloatingActionButton_maxImageSize = 6237;
        public final static int FloatingActionButton_pressedTranslationZ = 6238;
        public final static int FloatingActionButton_rippleColor = 6239;
        public final static int FloatingActionButton_shapeAppearance = 6240;
        public final static int FloatingActionButton_shapeAppearanceOverlay = 6241;
        public final static int FloatingActionButton_showMotionSpec = 6242;
        public final static int FloatingActionButton_useCompatPadding = 6243;
        /**
         * No constant in this class has the value 6244, so the numbers are not one unbroken
         * sequence. Code must not walk from one value to the next by adding one and expect to land
         * on a field.
         */
        public final static int FlowLayout_itemSpacing = 6245;
        public final static int FlowLayout_lineSpacing = 6246;
        public final static int FontFamily_fontProviderAuthority = 6247;
        public final static int FontFamily_fontProviderCerts = 6248;
        public final static int FontFamily_fontProviderFetchStrategy = 6249;
        public final static int FontFamily_fontProviderFetchTimeout = 6250;
        public final static int FontFamily_fontProviderPackage = 6251;
        public final static int FontFamily_fontProviderQuery = 6252;
        public final static int FontFamily_fontProviderSystemFontFamily = 6253;
        /**
         * The android_-prefixed names and the unprefixed names below, such as android_font and
         * font, are separate constants with different values. One cannot stand in for the other.
         */
        public final static int FontFamilyFont_android_font = 6254;
        public final static int FontFamilyFont_android_fontStyle = 6255;
        public final static int FontFamilyFont_android_fontVariationSettings = 6256;
        public final static int FontFamilyFont_android_fontWeight = 6257;
        public final static int FontFamilyFont_android_ttcIndex = 6258;
        public final static int FontFamilyFont_font = 6259;
        public final static int FontFamilyFont_fontStyle = 6260;
        public final static int FontFamilyFont_fontVariationSettings = 6261;
        public final static int FontFamilyFont_fontWeight = 6262;
        public final static int FontFamilyFont_ttcIndex = 6263;
        public final static int ForegroundLinearLayout_android_foreground = 6264;
        public final static int ForegroundLinearLayout_android_foregroundGravity = 6265;
        public final static int ForegroundLinearLayout_foregroundInsidePadding = 6266;
        /**
         * Fragment and FragmentContainerView are two groups whose names share a prefix. Matching
         * on the text "Fragment_" selects only the first group, because the second name has no
         * underscore at that point.
         */
        public final static int Fragment_android_id = 6267;
        public final static int Fragment_android_name = 6268;
        public final static int Fragment_android_tag = 6269;
        public final static int FragmentContainerView_android_name = 6270;
        public final static int FragmentContainerView_android_tag = 6271;
        public final static int GenericDraweeHierarchy_actualImageScaleType = 6272;
        public final static int GenericDraweeHierarchy_backgroundImage = 6273;
        public final static int GenericDraweeHierarchy_fadeDuration = 6274;
        public final static int GenericDraweeHierarchy_failureImage = 6275;
        public final static int GenericDraweeHierarchy_failureImageScaleType = 6276;
        public final static int GenericDraweeHierarchy_overlayImage = 6277;
        public final static int GenericDraweeHierarchy_placeholderImage = 6278;
        public final static int GenericDraweeHierarchy_placeholderImageScaleType = 6279;
        public final static int GenericDraweeHierarchy_pressedStateOverlayImage = 6280;
        public final static int GenericDraweeHierarchy_progressBarAutoRotateInterval = 6281;
        public final static int GenericDraweeHierarchy_progressBarImage = 6282;
        public final static int GenericDraweeHierarchy_progressBarImageScaleType = 6283;
        public final static int GenericDraweeHierarchy_retryImage = 6284;
        public final static int GenericDraweeHierarchy_retryImageScaleType = 6285;
        public final static int GenericDraweeHierarchy_roundAsCircle = 6286;
        public final static int GenericDraweeHierarchy_roundBottomEnd = 6287;
        public final static int GenericDraweeHierarchy_roundBottomLeft = 6288;
        public final static int GenericDraweeHierarchy_roundBottomRight = 6289;
        public final static int GenericDraweeHierarchy_roundBottomStart = 6290;
        public final static int GenericDraweeHierarchy_roundTopEnd = 6291;
        public final static int GenericDraweeHierarchy_roundTopLeft = 6292;
        public final static int GenericDraweeHierarchy_roundTopRight = 6293;
        public final static int GenericDraweeHierarchy_roundTopStart = 6294;
        public final static int GenericDraweeHierarchy_roundWithOverlayColor = 6295;
        public final static int GenericDraweeHierarchy_roundedCornerRadius = 6296;
        public final static int GenericDraweeHierarchy_roundingBorderColor = 6297;
        public final static int GenericDraweeHierarchy_roundingBorderPadding = 6298;
        public final static int GenericDraweeHierarchy_roundingBorderWidth = 6299;
        public final static int GenericDraweeHierarchy_viewAspectRatio = 6300;
        public final static int GradientColor_android_centerColor = 6301;
        public final static int GradientColor_android_centerX = 6302;
        public final static int GradientColor_android_centerY = 6303;
        public final static int GradientColor_android_endColor = 6304;
        public final static int GradientColor_android_endX = 6305;
        public final static int GradientColor_android_endY = 6306;
        public final static int GradientColor_android_gradientRadius = 6307;
        public final static int GradientColor_android_startColor = 6308;
        public final static int GradientColor_android_startX = 6309;
        public final static int GradientColor_android_startY = 6310;
        public final static int GradientColor_android_tileMode = 6311;
        public final static int GradientColor_android_type = 6312;
        public final static int GradientColorItem_android_color = 6313;
        public final static int GradientColorItem_android_offset = 6314;
        /**
         * ImageFilterView has fourteen entries with consecutive values, 6315 to 6328, in the same
         * order as their names.
         */
        public final static int ImageFilterView_altSrc = 6315;
        public final static int ImageFilterView_blendSrc = 6316;
        public final static int ImageFilterView_brightness = 6317;
        public final static int ImageFilterView_contrast = 6318;
        public final static int ImageFilterView_crossfade = 6319;
        public final static int ImageFilterView_imagePanX = 6320;
        public final static int ImageFilterView_imagePanY = 6321;
        public final static int ImageFilterView_imageRotate = 6322;
        public final static int ImageFilterView_imageZoom = 6323;
        public final static int ImageFilterView_overlay = 6324;
        public final static int ImageFilterView_round = 6325;
        public final static int ImageFilterView_roundPercent = 6326;
        public final static int ImageFilterView_saturation = 6327;
        public final static int ImageFilterView_warmth = 6328;
        /**
         * The four Insets entries run 6329 to 6332. In character order Bottom, Left, Right and Top
         * line up with ascending values here.
         */
        public final static int Insets_paddingBottomSystemWindowInsets = 6329;
        public final static int Insets_paddingLeftSystemWindowInsets = 6330;
        public final static int Insets_paddingRightSystemWindowInsets = 6331;
        public final static int Insets_paddingTopSystemWindowInsets = 6332;
        public final static int KeyAttribute_android_alpha = 6333;
        public final static int KeyAttribute_android_elevation = 6334;
        public final static int KeyAttribute_android_rotation = 6335;
        public final static int KeyAttribute_android_rotationX = 6336;
        public final static int KeyAttribute_android_rotationY = 6337;
        public final static int KeyAttribute_android_scaleX = 6338;
        public final static int KeyAttribute_android_scaleY = 6339;
        public final static int KeyAttribute_android_transformPivotX = 6340;
        public final static int KeyAttribute_android_transformPivotY = 6341;
        public final static int KeyAttribute_android_translationX = 6342;
        public final static int KeyAttribute_android_translationY = 6343;
        public final static int KeyAttribute_android_translationZ = 6344;
        public final static int KeyAttribute_curveFit = 6345;
        public final static int KeyAttribute_framePosition = 6346;
        public final static int KeyAttribute_motionProgress = 6347;
        public final static int KeyAttribute_motionTarget = 6348;
        public final static int KeyAttribute_transformPivotTarget = 6349;
        public final static int KeyAttribute_transitionEasing = 6350;
        public final static int KeyAttribute_transitionPathRotate = 6351;
        public final static int KeyCycle_android_alpha = 6352;
        public final static int KeyCycle_android_elevation = 6353;
        public final static int KeyCycle_android_rotation = 6354;
        public final static int KeyCycle_android_rotationX = 6355;
        public final static int KeyCycle_android_rotationY = 6356;
        public final static int KeyCycle_android_scaleX = 6357;
        public final static int KeyCycle_android_scaleY = 6358;
        public final static int KeyCycle_android_translationX = 6359;
        public final static int KeyCycle_android_translationY = 6360;
        public final static int KeyCycle_android_translationZ = 6361;
        public final static int KeyCycle_curveFit = 6362;
        public final static int KeyCycle_framePosition = 6363;
        public final static int KeyCycle_motionProgress = 6364;
        public final static int KeyCycle_motionTarget = 6365;
        public final static int KeyCycle_transitionEasing = 6366;
        public final static int KeyCycle_transitionPathRotate = 6367;
        public final static int KeyCycle_waveOffset = 6368;
        public final static int KeyCycle_wavePeriod = 6369;
        public final static int KeyCycle_wavePhase = 6370;
        public final static int KeyCycle_waveShape = 6371;
        public final static int KeyCycle_waveVariesBy = 6372;
        public final static int KeyPosition_curveFit = 6373;
        public final static int KeyPosition_drawPath = 6374;
        public final static int KeyPosition_framePosition = 6375;
        public final static int KeyPosition_keyPositionType = 6376;
        public final static int KeyPosition_motionTarget = 6377;
        public final static int KeyPosition_pathMotionArc = 6378;
        public final static int KeyPosition_percentHeight = 6379;
        public final static int KeyPosition_percentWidth = 6380;
        public final static int KeyPosition_percentX = 6381;
        public final static int KeyPosition_percentY = 6382;
        public final static int KeyPosition_sizePercent = 6383;
        public final static int KeyPosition_transitionEasing = 6384;
        public final static int KeyTimeCycle_android_alpha = 6385;
        public final static int KeyTimeCycle_android_elevation = 6386;
        public final static int KeyTimeCycle_android_rotation = 6387;
        public final static int KeyTimeCycle_android_rotationX = 6388;
        public final static int KeyTimeCycle_android_rotationY = 6389;
        public final static int KeyTimeCycle_android_scaleX = 6390;
        public final static int KeyTimeCycle_android_scaleY = 6391;
        public final static int KeyTimeCycle_android_translationX = 6392;
        public final static int KeyTimeCycle_android_translationY = 6393;
        public final static int KeyTimeCycle_android_translationZ = 6394;
        public final static int KeyTimeCycle_curveFit = 6395;
        public final static int KeyTimeCycle_framePosition = 6396;
        public final static int KeyTimeCycle_motionProgress = 6397;
        public final static int KeyTimeCycle_motionTarget = 6398;
        public final static int KeyTimeCycle_transitionEasing = 6399;
        public final static int KeyTimeCycle_transitionPathRotate = 6400;
        public final static int KeyTimeCycle_waveDecay = 6401;
        public final static int KeyTimeCycle_waveOffset = 6402;
        public final static int KeyTimeCycle_wavePeriod = 6403;
        public final static int KeyTimeCycle_wavePhase = 6404;
        public final static int KeyTimeCycle_waveShape = 6405;
        public final static int KeyTrigger_framePosition = 6406;
        public final static int KeyTrigger_motionTarget = 6407;
        public final static int KeyTrigger_motion_postLayoutCollision = 6408;
        public final static int KeyTrigger_motion_triggerOnCollision = 6409;
        public final static int KeyTrigger_onCross = 6410;
        public final static int KeyTrigger_onNegativeCross = 6411;
        public final static int KeyTrigger_onPositiveCross = 6412;
        public final static int KeyTrigger_triggerId = 6413;
        public final static int KeyTrigger_triggerReceiver = 6414;
        public final static int KeyTrigger_triggerSlack = 6415;
        public final static int KeyTrigger_viewTransitionOnCross = 6416;
        public final static int KeyTrigger_viewTransitionOnNegativeCross = 6417;
        public final static int KeyTrigger_viewTransitionOnPositiveCross = 6418;
        /**
         * Layout is the largest group in this class, running from 6419 to 6493 without a gap. Its
         * names mix android_ attributes with layout_-prefixed ones, so the second word of a name
         * is not a reliable group marker.
         */
        public final static int Layout_android_layout_height = 6419;
        public final static int Layout_android_layout_marginBottom = 6420;
        public final static int Layout_android_layout_marginEnd = 6421;
        public final static int Layout_android_layout_marginLeft = 6422;
        public final static int Layout_android_layout_marginRight = 6423;
        public final static int Layout_android_layout_marginStart = 6424;
        public final static int Layout_android_layout_marginTop = 6425;
        public final static int Layout_android_layout_width = 6426;
        public final static int Layout_android_orientation = 6427;
        public final static int Layout_barrierAllowsGoneWidgets = 6428;
        public final static int Layout_barrierDirection = 6429;
        public final static int Layout_barrierMargin = 6430;
        public final static int Layout_chainUseRtl = 6431;
        public final static int Layout_constraint_referenced_ids = 6432;
        public final static int Layout_constraint_referenced_tags = 6433;
        public final static int Layout_layout_constrainedHeight = 6434;
        public final static int Layout_layout_constrainedWidth = 6435;
        public final static int Layout_layout_constraintBaseline_creator = 6436;
        public final static int Layout_layout_constraintBaseline_toBaselineOf = 6437;
        public final static int Layout_layout_constraintBaseline_toBottomOf = 6438;
        public final static int Layout_layout_constraintBaseline_toTopOf = 6439;
        public final static int Layout_layout_constraintBottom_creator = 6440;
        public final static int Layout_layout_constraintBottom_toBottomOf = 6441;
        public final static int Layout_layout_constraintBottom_toTopOf = 6442;
        public final static int Layout_layout_constraintCircle = 6443;
        public final static int Layout_layout_constraintCircleAngle = 6444;
        public final static int Layout_layout_constraintCircleRadius = 6445;
        public final static int Layout_layout_constraintDimensionRatio = 6446;
        public final static int Layout_layout_constraintEnd_toEndOf = 6447;
        public final static int Layout_layout_constraintEnd_toStartOf = 6448;
        public final static int Layout_layout_constraintGuide_begin = 6449;
        public final static int Layout_layout_constraintGuide_end = 6450;
        public final static int Layout_layout_constraintGuide_percent = 6451;
        public final static int Layout_layout_constraintHeight = 6452;
        public final static int Layout_layout_constraintHeight_default = 6453;
        public final static int Layout_layout_constraintHeight_max = 6454;
        public final static int Layout_layout_constraintHeight_min = 6455;
        public final static int Layout_layout_constraintHeight_percent = 6456;
        public final static int Layout_layout_constraintHorizontal_bias = 6457;
        public final static int Layout_layout_constraintHorizontal_chainStyle = 6458;
        public final static int Layout_layout_constraintHorizontal_weight = 6459;
        public final static int Layout_layout_constraintLeft_creator = 6460;
        public final static int Layout_layout_constraintLeft_toLeftOf = 6461;
        public final static int Layout_layout_constraintLeft_toRightOf = 6462;
        public final static int Layout_layout_constraintRight_creator = 6463;
        public final static int Layout_layout_constraintRight_toLeftOf = 6464;
        public final static int Layout_layout_constraintRight_toRightOf = 6465;
        public final static int Layout_layout_constraintStart_toEndOf = 6466;
        public final static int Layout_layout_constraintStart_toStartOf = 6467;
        public final static int Layout_layout_constraintTop_creator = 6468;
        public final static int Layout_layout_constraintTop_toBottomOf = 6469;
        public final static int Layout_layout_constraintTop_toTopOf = 6470;
        public final static int Layout_layout_constraintVertical_bias = 6471;
        public final static int Layout_layout_constraintVertical_chainStyle = 6472;
        public final static int Layout_layout_constraintVertical_weight = 6473;
        public final static int Layout_layout_constraintWidth = 6474;
        public final static int Layout_layout_constraintWidth_default = 6475;
        public final static int Layout_layout_constraintWidth_max = 6476;
        public final static int Layout_layout_constraintWidth_min = 6477;
        public final static int Layout_layout_constraintWidth_percent = 6478;
        public final static int Layout_layout_editor_absoluteX = 6479;
        public final static int Layout_layout_editor_absoluteY = 6480;
        public final static int Layout_layout_goneMarginBaseline = 6481;
        public final static int Layout_layout_goneMarginBottom = 6482;
        public final static int Layout_layout_goneMarginEnd = 6483;
        public final static int Layout_layout_goneMarginLeft = 6484;
        public final static int Layout_layout_goneMarginRight = 6485;
        public final static int Layout_layout_goneMarginStart = 6486;
        public final static int Layout_layout_goneMarginTop = 6487;
        public final static int Layout_layout_marginBaseline = 6488;
        public final static int Layout_layout_wrapBehaviorInParent = 6489;
        public final static int Layout_maxHeight = 6490;
        public final static int Layout_maxWidth = 6491;
        public final static int Layout_minHeight = 6492;
        public final static int Layout_minWidth = 6493;
        /**
         * This group has a single entry. Its value 6494 sits between the last Layout value and the
         * first LinearLayoutCompat value.
         */
        public final static int LinearConstraintLayout_android_orientation = 6494;
        /**
         * These four LinearLayoutCompat_Layout values, 6504 to 6507, come before the plain
         * LinearLayoutCompat values, 6495 to 6503, in this list. An uppercase L sorts before a
         * lowercase a. Code that assumes listing order equals value order would mix the two groups
         * up.
         */
        public final static int LinearLayoutCompat_Layout_android_layout_gravity = 6504;
        public final static int LinearLayoutCompat_Layout_android_layout_height = 6505;
        public final static int LinearLayoutCompat_Layout_android_layout_weight = 6506;
        public final static int LinearLayoutCompat_Layout_android_layout_width = 6507;
        /**
         * The LinearLayoutCompat values begin here at 6495 and end at 6503. Together with the four
         * above they fill 6495 to 6507 with no gap.
         */
        public final static int LinearLayoutCompat_android_baselineAligned = 6495;
        public final static int LinearLayoutCompat_android_baselineAlignedChildIndex = 6496;
        public final static int LinearLayoutCompat_android_gravity = 6497;
        public final static int LinearLayoutCompat_android_orientation = 6498;
        public final static int LinearLayoutCompat_android_weightSum = 6499;
        public final static int LinearLayoutCompat_divider = 6500;
        public final static int LinearLayoutCompat_dividerPadding = 6501;
        public final static int LinearLayoutCompat_measureWithLargestChild = 6502;
        public final static int LinearLayoutCompat_showDividers = 6503;
        public final static int LinearProgressIndicator_indeterminateAnimationType = 6508;
        public final static int LinearProgressIndicator_indicatorDirectionLinear = 6509;
        public final static int ListPopupWindow_android_dropDownHorizontalOffset = 6510;
        public final static int ListPopupWindow_android_dropDownVerticalOffset = 6511;
        public final static int ListPreference_android_entries = 6512;
        public final static int ListPreference_android_entryValues = 6513;
        public final static int ListPreference_entries = 6514;
        public final static int ListPreference_entryValues = 6515;
        public final static int ListPreference_useSimpleSummaryProvider = 6516;
        public final static int LoadingImageView_circleCrop = 6517;
        public final static int LoadingImageView_imageAspectRatio = 6518;
        public final static int LoadingImageView_imageAspectRatioAdjust = 6519;
        /**
         * MapAttrs runs 6520 to 6543 in name order. Its latLngBounds entries come as four separate
         * constants, one per corner and axis, not as one combined value.
         */
        public final static int MapAttrs_ambientEnabled = 6520;
        public final static int MapAttrs_cameraBearing = 6521;
        public final static int MapAttrs_cameraMaxZoomPreference = 6522;
        public final static int MapAttrs_cameraMinZoomPreference = 6523;
        public final static int MapAttrs_cameraTargetLat = 6524;
        public final static int MapAttrs_cameraTargetLng = 6525;
        public final static int MapAttrs_cameraTilt = 6526;
        public final static int MapAttrs_cameraZoom = 6527;
        public final static int MapAttrs_latLngBoundsNorthEastLatitude = 6528;
        public final static int MapAttrs_latLngBoundsNorthEastLongitude = 6529;
        public final static int MapAttrs_latLngBoundsSouthWestLatitude = 6530;
        public final static int MapAttrs_latLngBoundsSouthWestLongitude = 6531;
        public final static int MapAttrs_liteMode = 6532;
        public final static int MapAttrs_mapType = 6533;
        public final static int MapAttrs_uiCompass = 6534;
        public final static int MapAttrs_uiMapToolbar = 6535;
        public final static int MapAttrs_uiRotateGestures = 6536;
        public final static int MapAttrs_uiScrollGestures = 6537;
        public final static int MapAttrs_uiScrollGesturesDuringRotateOrZoom = 6538;
        public final static int MapAttrs_uiTiltGestures = 6539;
        public final static int MapAttrs_uiZoomControls = 6540;
        public final static int MapAttrs_uiZoomGestures = 6541;
        public final static int MapAttrs_useViewLifecycle = 6542;
        public final static int MapAttrs_zOrderOnTop = 6543;
        /**
         * MaterialAlertDialogTheme, 6548 to 6552, is listed ahead of MaterialAlertDialog, 6544 to
         * 6547, because an uppercase T sorts before an underscore. In value order the
         * MaterialAlertDialog block comes first.
         */
        public final static int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 6548;
        public final static int MaterialAlertDialogTheme_materialAlertDialogTheme = 6549;
        public final static int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 6550;
        public final static int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 6551;
        public final static int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 6552;
        /**
         * These four values, 6544 to 6547, sit directly after the last MapAttrs value, 6543.
         */
        public final static int MaterialAlertDialog_backgroundInsetBottom = 6544;
        public final static int MaterialAlertDialog_backgroundInsetEnd = 6545;
        public final static int MaterialAlertDialog_backgroundInsetStart = 6546;
        public final static int MaterialAlertDialog_backgroundInsetTop = 6547;
        /**
         * A single entry, 6553, between the dialog theme block and the MaterialButton block.
         */
        public final static int MaterialAutoCompleteTextView_android_inputType = 6553;
        /**
         * MaterialButtonToggleGroup, 6575 to 6577, is listed ahead of MaterialButton, 6554 to
         * 6574, because an uppercase T sorts before an underscore. Its values continue straight on
         * from the last MaterialButton value.
         */
        public final static int MaterialButtonToggleGroup_checkedButton = 6575;
        public final static int MaterialButtonToggleGroup_selectionRequired = 6576;
        public final static int MaterialButtonToggleGroup_singleSelection = 6577;
        /**
         * MaterialButton fills 6554 to 6574 without a gap. It has both android_ attributes and
         * unprefixed ones, each with its own value.
         */
        public final static int MaterialButton_android_background = 6554;
        public final static int MaterialButton_android_checkable = 6555;
        public final static int MaterialButton_android_insetBottom = 6556;
        public final static int MaterialButton_android_insetLeft = 6557;
        public final static int MaterialButton_android_insetRight = 6558;
        public final static int MaterialButton_android_insetTop = 6559;
        public final static int MaterialButton_backgroundTint = 6560;
        public final static int MaterialButton_backgroundTintMode = 6561;
        public final static int MaterialButton_cornerRadius = 6562;
        public final static int MaterialButton_elevation = 6563;
        public final static int MaterialButton_icon = 6564;
        public final static int MaterialButton_iconGravity = 6565;
        public final static int MaterialButton_iconPadding = 6566;
        public final static int MaterialButton_iconSize = 6567;
        public final static int MaterialButton_iconTint = 6568;
        public final static int MaterialButton_iconTintMode = 6569;
        public final static int MaterialButton_rippleColor = 6570;
        public final static int MaterialButton_shapeAppearance = 6571;
        public final static int MaterialButton_shapeAppearanceOverlay = 6572;
        public final static int MaterialButton_strokeColor = 6573;
        public final static int MaterialButton_strokeWidth = 6574;
        /**
         * The value jumps from 6577 to 6588 here. No constant in this class holds 6578 to 6587, so
         * the gap is not one that code here can fill or count on.
         */
        public final static int MaterialCalendarItem_android_insetBottom = 6588;
    }
}
