package com.obveria.support;

/**
 * Every field here is a static final int with a literal initializer, so each one is a compile-time
 * constant. javac copies the number into every class that reads it. If a value changes here and
 * the readers are not recompiled, they keep using the old number.
 */
public final class R2 {
    /**
     * Values belong to names, not to positions. The file is ordered by name, and the numbers do
     * not rise with that order, so never work out a value from where it sits in the file.
     */
    public static final class styleable {
        /**
         * Every value in this nested class is distinct. That lets any of them appear together as
         * case labels in one switch, where two equal labels would fail to compile. Because they
         * are constant expressions, they can also be used as annotation element values. Keep new
         * values unique to preserve both uses.
         */
        public static final int FloatingActionButton_backgroundTint = 6221;

        public static final int FloatingActionButton_backgroundTintMode = 6222;

        public static final int FloatingActionButton_borderWidth = 6223;

        public static final int FloatingActionButton_elevation = 6224;

        public static final int FloatingActionButton_ensureMinTouchTargetSize
                = 6225;

        public static final int FloatingActionButton_fabCustomSize = 6226;

        public static final int FloatingActionButton_fabSize = 6227;

        public static final int FloatingActionButton_hideMotionSpec = 6228;

        public static final int FloatingActionButton_hoveredFocusedTranslationZ
                = 6229;

        public static final int FloatingActionButton_maxImageSize = 6230;

        public static final int FloatingActionButton_pressedTranslationZ = 6231;

        public static final int FloatingActionButton_rippleColor = 6232;

        public static final int FloatingActionButton_shapeAppearance = 6233;

        public static final int FloatingActionButton_shapeAppearanceOverlay =
                6234;

        public static final int FloatingActionButton_showMotionSpec = 6235;

        public static final int FloatingActionButton_useCompatPadding = 6236;

        /**
         * No name in this class holds 6237; the numbers jump from 6236 to 6238. Code that steps
         * from one constant to the next by adding 1 would reach a number with no name here.
         */
        public static final int FlowLayout_itemSpacing = 6238;

        public static final int FlowLayout_lineSpacing = 6239;

        /**
         * A name with "_android_" and the same name without it are separate constants with
         * different values. For example, FontFamilyFont_android_font is 6247 and
         * FontFamilyFont_font is 6252. Neither is an alias of the other, so pick the one that
         * matches the attribute actually read.
         */
        public static final int FontFamilyFont_android_font = 6247;

        public static final int FontFamilyFont_android_fontStyle = 6248;

        public static final int FontFamilyFont_android_fontVariationSettings =
                6249;

        public static final int FontFamilyFont_android_fontWeight = 6250;

        public static final int FontFamilyFont_android_ttcIndex = 6251;

        public static final int FontFamilyFont_font = 6252;

        public static final int FontFamilyFont_fontStyle = 6253;

        public static final int FontFamilyFont_fontVariationSettings = 6254;

        public static final int FontFamilyFont_fontWeight = 6255;

        public static final int FontFamilyFont_ttcIndex = 6256;

        /**
         * This block is declared after FontFamilyFont_ but holds lower values, 6240 to 6246
         * against 6247 to 6256. Names sort by character code: "FontFamilyF..." comes before
         * "FontFamily_" because 'F' (0x46) is less than '_' (0x5F).
         */
        public static final int FontFamily_fontProviderAuthority = 6240;

        public static final int FontFamily_fontProviderCerts = 6241;

        public static final int FontFamily_fontProviderFetchStrategy = 6242;

        public static final int FontFamily_fontProviderFetchTimeout = 6243;

        public static final int FontFamily_fontProviderPackage = 6244;

        public static final int FontFamily_fontProviderQuery = 6245;

        public static final int FontFamily_fontProviderSystemFontFamily = 6246;

        public static final int ForegroundLinearLayout_android_foreground =
                6257;

        public static final int ForegroundLinearLayout_android_foregroundGravity
                = 6258;

        public static final int ForegroundLinearLayout_foregroundInsidePadding =
                6259;

        /**
         * Fragment_android_name (6261) and FragmentContainerView_android_name (6263) are distinct
         * values. The same is true of the two _android_tag names (6262 and 6264).
         */
        public static final int Fragment_android_id = 6260;

        public static final int Fragment_android_name = 6261;

        public static final int Fragment_android_tag = 6262;

        public static final int FragmentContainerView_android_name = 6263;

        public static final int FragmentContainerView_android_tag = 6264;

        public static final int GenericDraweeHierarchy_actualImageScaleType =
                6265;

        public static final int GenericDraweeHierarchy_backgroundImage = 6266;

        public static final int GenericDraweeHierarchy_fadeDuration = 6267;

        public static final int GenericDraweeHierarchy_failureImage = 6268;

        public static final int GenericDraweeHierarchy_failureImageScaleType =
                6269;

        public static final int GenericDraweeHierarchy_overlayImage = 6270;

        public static final int
                GenericDraweeHierarchy_placeholderImage = 6271;

        public static final int
                GenericDraweeHierarchy_placeholderImageScaleType = 6272;

        public static final int
                GenericDraweeHierarchy_pressedStateOverlayImage = 6273;

        public static final int
                GenericDraweeHierarchy_progressBarAutoRotateInterval = 6274;

        public static final int GenericDraweeHierarchy_progressBarImage = 6275;

        public static final int
                GenericDraweeHierarchy_progressBarImageScaleType = 6276;

        public static final int GenericDraweeHierarchy_retryImage = 6277;

        public static final int
                GenericDraweeHierarchy_retryImageScaleType = 6278;

        public static final int GenericDraweeHierarchy_roundAsCircle = 6279;

        public static final int GenericDraweeHierarchy_roundBottomEnd = 6280;

        public static final int GenericDraweeHierarchy_roundBottomLeft = 6281;

        public static final int GenericDraweeHierarchy_roundBottomRight = 6282;

        public static final int GenericDraweeHierarchy_roundBottomStart = 6283;

        public static final int GenericDraweeHierarchy_roundTopEnd = 6284;

        public static final int GenericDraweeHierarchy_roundTopLeft = 6285;

        public static final int GenericDraweeHierarchy_roundTopRight = 6286;

        public static final int GenericDraweeHierarchy_roundTopStart = 6287;

        public static final int GenericDraweeHierarchy_roundWithOverlayColor =
                6288;

        public static final int GenericDraweeHierarchy_roundedCornerRadius =
                6289;

        public static final int GenericDraweeHierarchy_roundingBorderColor =
                6290;

        public static final int GenericDraweeHierarchy_roundingBorderPadding =
                6291;

        public static final int GenericDraweeHierarchy_roundingBorderWidth =
                6292;

        public static final int GenericDraweeHierarchy_viewAspectRatio = 6293;

        /**
         * The same ordering effect applies here. GradientColorItem_ (6306 to 6307) is declared
         * before GradientColor_ (6294 to 6305) because 'I' (0x49) sorts before '_' (0x5F).
         */
        public static final int GradientColorItem_android_color = 6306;

        public static final int GradientColorItem_android_offset = 6307;

        public static final int GradientColor_android_centerColor = 6294;

        public static final int GradientColor_android_centerX = 6295;

        public static final int GradientColor_android_centerY = 6296;

        public static final int GradientColor_android_endColor = 6297;

        public static final int GradientColor_android_endX = 6298;

        public static final int GradientColor_android_endY = 6299;

        public static final int GradientColor_android_gradientRadius = 6300;

        public static final int GradientColor_android_startColor = 6301;

        public static final int GradientColor_android_startX = 6302;

        public static final int GradientColor_android_startY = 6303;

        public static final int GradientColor_android_tileMode = 6304;

        public static final int GradientColor_android_type = 6305;

        public static final int ImageFilterView_altSrc = 6308;

        public static final int ImageFilterView_blendSrc = 6309;

        public static final int ImageFilterView_brightness = 6310;

        public static final int ImageFilterView_contrast = 6311;

        public static final int ImageFilterView_crossfade = 6312;

        public static final int ImageFilterView_imagePanX = 6313;

        public static final int ImageFilterView_imagePanY = 6314;

        public static final int ImageFilterView_imageRotate = 6315;

        public static final int ImageFilterView_imageZoom = 6316;

        public static final int ImageFilterView_overlay = 6317;

        public static final int ImageFilterView_round = 6318;

        public static final int ImageFilterView_roundPercent = 6319;

        public static final int ImageFilterView_saturation = 6320;

        public static final int ImageFilterView_warmth = 6321;

        /**
         * The four Insets_ names sort as Bottom, Left, Right, Top, not in screen order, and take
         * 6322 to 6325 in that order. Do not assume that Top has the lowest value.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 6322;

        public static final int Insets_paddingLeftSystemWindowInsets = 6323;

        public static final int Insets_paddingRightSystemWindowInsets = 6324;

        public static final int Insets_paddingTopSystemWindowInsets = 6325;

        /**
         * KeyAttribute_, KeyCycle_ and KeyTimeCycle_ reuse the same suffixes, such as
         * _android_alpha (6326, 6345 and 6378). Each is its own constant, so code handling more
         * than one of these prefixes has to name each one.
         */
        public static final int KeyAttribute_android_alpha = 6326;

        public static final int KeyAttribute_android_elevation = 6327;

        public static final int KeyAttribute_android_rotation = 6328;

        public static final int KeyAttribute_android_rotationX = 6329;

        public static final int KeyAttribute_android_rotationY = 6330;

        public static final int KeyAttribute_android_scaleX = 6331;

        public static final int KeyAttribute_android_scaleY = 6332;

        public static final int KeyAttribute_android_transformPivotX = 6333;

        public static final int KeyAttribute_android_transformPivotY = 6334;

        public static final int KeyAttribute_android_translationX = 6335;

        public static final int KeyAttribute_android_translationY = 6336;

        public static final int KeyAttribute_android_translationZ = 6337;

        public static final int KeyAttribute_curveFit = 6338;

        public static final int KeyAttribute_framePosition = 6339;

        public static final int KeyAttribute_motionProgress = 6340;

        public static final int KeyAttribute_motionTarget = 6341;

        public static final int KeyAttribute_transformPivotTarget = 6342;

        public static final int KeyAttribute_transitionEasing = 6343;

        public static final int KeyAttribute_transitionPathRotate = 6344;

        public static final int KeyCycle_android_alpha = 6345;

        public static final int KeyCycle_android_elevation = 6346;

        public static final int KeyCycle_android_rotation = 6347;

        public static final int KeyCycle_android_rotationX = 6348;

        public static final int KeyCycle_android_rotationY = 6349;

        public static final int KeyCycle_android_scaleX = 6350;

        public static final int KeyCycle_android_scaleY = 6351;

        public static final int KeyCycle_android_translationX = 6352;

        public static final int KeyCycle_android_translationY = 6353;

        public static final int KeyCycle_android_translationZ = 6354;

        public static final int KeyCycle_curveFit = 6355;

        public static final int KeyCycle_framePosition = 6356;

        public static final int KeyCycle_motionProgress = 6357;

        public static final int KeyCycle_motionTarget = 6358;

        public static final int KeyCycle_transitionEasing = 6359;

        public static final int KeyCycle_transitionPathRotate = 6360;

        public static final int KeyCycle_waveOffset = 6361;

        public static final int KeyCycle_wavePeriod = 6362;

        public static final int KeyCycle_wavePhase = 6363;

        public static final int KeyCycle_waveShape = 6364;

        public static final int KeyCycle_waveVariesBy = 6365;

        public static final int KeyPosition_curveFit = 6366;

        public static final int KeyPosition_drawPath = 6367;

        public static final int KeyPosition_framePosition = 6368;

        public static final int KeyPosition_keyPositionType = 6369;

        public static final int KeyPosition_motionTarget = 6370;

        public static final int KeyPosition_pathMotionArc = 6371;

        public static final int KeyPosition_percentHeight = 6372;

        public static final int KeyPosition_percentWidth = 6373;

        public static final int KeyPosition_percentX = 6374;

        public static final int KeyPosition_percentY = 6375;

        public static final int KeyPosition_sizePercent = 6376;

        public static final int KeyPosition_transitionEasing = 6377;

        public static final int KeyTimeCycle_android_alpha = 6378;

        public static final int KeyTimeCycle_android_elevation = 6379;

        public static final int KeyTimeCycle_android_rotation = 6380;

        public static final int KeyTimeCycle_android_rotationX = 6381;

        public static final int KeyTimeCycle_android_rotationY = 6382;

        public static final int KeyTimeCycle_android_scaleX = 6383;

        public static final int KeyTimeCycle_android_scaleY = 6384;

        public static final int KeyTimeCycle_android_translationX = 6385;

        public static final int KeyTimeCycle_android_translationY = 6386;

        public static final int KeyTimeCycle_android_translationZ = 6387;

        public static final int KeyTimeCycle_curveFit = 6388;

        public static final int KeyTimeCycle_framePosition = 6389;

        public static final int KeyTimeCycle_motionProgress = 6390;

        public static final int KeyTimeCycle_motionTarget = 6391;

        public static final int KeyTimeCycle_transitionEasing = 6392;

        public static final int KeyTimeCycle_transitionPathRotate = 6393;

        public static final int KeyTimeCycle_waveDecay = 6394;

        public static final int KeyTimeCycle_waveOffset = 6395;

        public static final int KeyTimeCycle_wavePeriod = 6396;

        public static final int KeyTimeCycle_wavePhase = 6397;

        public static final int KeyTimeCycle_waveShape = 6398;

        /**
         * The KeyTrigger_ values run from 6399 to 6411 without a break. KeyTrigger_onCross (6403)
         * and KeyTrigger_viewTransitionOnCross (6409) are different constants despite the shared
         * word.
         */
        public static final int KeyTrigger_framePosition = 6399;

        public static final int KeyTrigger_motionTarget = 6400;

        public static final int KeyTrigger_motion_postLayoutCollision = 6401;

        public static final int KeyTrigger_motion_triggerOnCollision = 6402;

        public static final int KeyTrigger_onCross = 6403;

        public static final int KeyTrigger_onNegativeCross = 6404;

        public static final int KeyTrigger_onPositiveCross = 6405;

        public static final int KeyTrigger_triggerId = 6406;

        public static final int KeyTrigger_triggerReceiver = 6407;

        public static final int KeyTrigger_triggerSlack = 6408;

        public static final int KeyTrigger_viewTransitionOnCross = 6409;

        public static final int KeyTrigger_viewTransitionOnNegativeCross =
                6410;

        public static final int KeyTrigger_viewTransitionOnPositiveCross = 6411;

        /**
         * The Layout_ names are numbered in name order from 6412 to 6486 with no gap. Even so,
         * nothing requires that; rely on the names rather than on the count or spacing.
         */
        public static final int Layout_android_layout_height = 6412;

        public static final int Layout_android_layout_marginBottom = 6413;

        public static final int Layout_android_layout_marginEnd = 6414;

        public static final int Layout_android_layout_marginLeft = 6415;

        public static final int Layout_android_layout_marginRight = 6416;

        public static final int Layout_android_layout_marginStart = 6417;

        public static final int Layout_android_layout_marginTop = 6418;

        public static final int Layout_android_layout_width = 6419;

        public static final int Layout_android_orientation = 6420;

        public static final int Layout_barrierAllowsGoneWidgets = 6421;

        public static final int Layout_barrierDirection = 6422;

        public static final int Layout_barrierMargin = 6423;

        public static final int Layout_chainUseRtl = 6424;

        public static final int Layout_constraint_referenced_ids = 6425;

        public static final int Layout_constraint_referenced_tags = 6426;

        public static final int Layout_layout_constrainedHeight = 6427;

        public static final int Layout_layout_constrainedWidth = 6428;

        public static final int Layout_layout_constraintBaseline_creator = 6429;

        public static final int Layout_layout_constraintBaseline_toBaselineOf =
                6430;

        public static final int Layout_layout_constraintBaseline_toBottomOf =
                6431;

        public static final int Layout_layout_constraintBaseline_toTopOf = 6432;

        public static final int Layout_layout_constraintBottom_creator = 6433;

        public static final int Layout_layout_constraintBottom_toBottomOf =
                6434;

        public static final int Layout_layout_constraintBottom_toTopOf = 6435;

        public static final int Layout_layout_constraintCircle = 6436;

        public static final int Layout_layout_constraintCircleAngle = 6437;

        public static final int Layout_layout_constraintCircleRadius = 6438;

        public static final int Layout_layout_constraintDimensionRatio = 6439;

        public static final int Layout_layout_constraintEnd_toEndOf = 6440;

        public static final int Layout_layout_constraintEnd_toStartOf = 6441;

        public static final int Layout_layout_constraintGuide_begin = 6442;

        public static final int Layout_layout_constraintGuide_end = 6443;

        public static final int Layout_layout_constraintGuide_percent = 6444;

        public static final int Layout_layout_constraintHeight = 6445;

        public static final int Layout_layout_constraintHeight_default = 6446;

        public static final int Layout_layout_constraintHeight_max = 6447;

        public static final int Layout_layout_constraintHeight_min = 6448;

        public static final int Layout_layout_constraintHeight_percent = 6449;

        public static final int Layout_layout_constraintHorizontal_bias = 6450;

        public static final int Layout_layout_constraintHorizontal_chainStyle =
                6451;

        public static final int Layout_layout_constraintHorizontal_weight =
                6452;

        public static final int Layout_layout_constraintLeft_creator = 6453;

        public static final int Layout_layout_constraintLeft_toLeftOf = 6454;

        public static final int Layout_layout_constraintLeft_toRightOf = 6455;

        public static final int Layout_layout_constraintRight_creator = 6456;

        public static final int Layout_layout_constraintRight_toLeftOf = 6457;

        public static final int Layout_layout_constraintRight_toRightOf = 6458;

        public static final int Layout_layout_constraintStart_toEndOf = 6459;

        public static final int Layout_layout_constraintStart_toStartOf = 6460;

        public static final int Layout_layout_constraintTop_creator = 6461;

        public static final int Layout_layout_constraintTop_toBottomOf = 6462;

        public static final int Layout_layout_constraintTop_toTopOf = 6463;

        public static final int Layout_layout_constraintVertical_bias = 6464;

        public static final int Layout_layout_constraintVertical_chainStyle =
                6465;

        public static final int Layout_layout_constraintVertical_weight = 6466;

        public static final int Layout_layout_constraintWidth = 6467;

        public static final int Layout_layout_constraintWidth_default = 6468;

        public static final int Layout_layout_constraintWidth_max = 6469;

        public static final int Layout_layout_constraintWidth_min = 6470;

        public static final int Layout_layout_constraintWidth_percent = 6471;

        public static final int Layout_layout_editor_absoluteX = 6472;

        public static final int Layout_layout_editor_absoluteY = 6473;

        public static final int Layout_layout_goneMarginBaseline = 6474;

        public static final int Layout_layout_goneMarginBottom = 6475;

        public static final int Layout_layout_goneMarginEnd = 6476;

        public static final int Layout_layout_goneMarginLeft = 6477;

        public static final int Layout_layout_goneMarginRight = 6478;

        public static final int Layout_layout_goneMarginStart = 6479;

        public static final int Layout_layout_goneMarginTop = 6480;

        public static final int Layout_layout_marginBaseline = 6481;

        public static final int Layout_layout_wrapBehaviorInParent = 6482;

        public static final int Layout_maxHeight = 6483;

        public static final int Layout_maxWidth = 6484;

        public static final int Layout_minHeight = 6485;

        public static final int Layout_minWidth = 6486;

        /**
         * LinearConstraintLayout_android_orientation (6487) is a separate constant from
         * Layout_android_orientation (6420) and LinearLayoutCompat_android_orientation (6491). All
         * three differ.
         */
        public static final int LinearConstraintLayout_android_orientation =
                6487;

        /**
         * LinearLayoutCompat_Layout_ holds 6497 to 6500, yet it is declared above
         * LinearLayoutCompat_android_, which starts at 6488. 'L' (0x4C) sorts before 'a' (0x61),
         * so the higher values come first in the file.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity
                = 6497;

        public static final int LinearLayoutCompat_Layout_android_layout_height
                = 6498;

        public static final int LinearLayoutCompat_Layout_android_layout_weight
                = 6499;

        public static final int LinearLayoutCompat_Layout_android_layout_width
                = 6500;

        public static final int LinearLayoutCompat_android_baselineAligned =
                6488;

        public static final int
                LinearLayoutCompat_android_baselineAlignedChildIndex = 6489;

        public static final int LinearLayoutCompat_android_gravity = 6490;

        public static final int LinearLayoutCompat_android_orientation = 6491;

        public static final int LinearLayoutCompat_android_weightSum = 6492;

        public static final int LinearLayoutCompat_divider = 6493;

        public static final int LinearLayoutCompat_dividerPadding = 6494;

        public static final int
                LinearLayoutCompat_measureWithLargestChild = 6495;

        public static final int LinearLayoutCompat_showDividers = 6496;

        public static final int LinearProgressIndicator_indeterminateAnimationType = 6501;

        public static final int LinearProgressIndicator_indicatorDirectionLinear = 6502;

        public static final int
                ListPopupWindow_android_dropDownHorizontalOffset = 6503;

        public static final int ListPopupWindow_android_dropDownVerticalOffset =
                6504;

        /**
         * ListPreference_android_entries (6505) and ListPreference_entries (6507) differ by 2, as
         * do the two entryValues names (6506 and 6508). Swapping one for the other silently
         * selects a different number.
         */
        public static final int ListPreference_android_entries = 6505;

        public static final int ListPreference_android_entryValues = 6506;

        public static final int ListPreference_entries = 6507;

        public static final int ListPreference_entryValues = 6508;

        public static final int ListPreference_useSimpleSummaryProvider = 6509;

        /**
         * LoadingImageView_imageAspectRatio (6511) and LoadingImageView_imageAspectRatioAdjust
         * (6512) are adjacent but distinct. GenericDraweeHierarchy_viewAspectRatio (6293) is a
         * third, unrelated value.
         */
        public static final int LoadingImageView_circleCrop = 6510;

        public static final int LoadingImageView_imageAspectRatio = 6511;

        public static final int LoadingImageView_imageAspectRatioAdjust = 6512;

        /**
         * The MapAttrs_ values run from 6513 to 6536 in name order. Adding a name anywhere other
         * than at the end would change the values that follow in this ordering only if they were
         * renumbered. Because readers inline these numbers, they would also need recompiling.
         */
        public static final int MapAttrs_ambientEnabled = 6513;

        public static final int MapAttrs_cameraBearing = 6514;

        public static final int MapAttrs_cameraMaxZoomPreference = 6515;

        public static final int MapAttrs_cameraMinZoomPreference = 6516;

        public static final int MapAttrs_cameraTargetLat = 6517;

        public static final int MapAttrs_cameraTargetLng = 6518;

        public static final int MapAttrs_cameraTilt = 6519;

        public static final int MapAttrs_cameraZoom = 6520;

        public static final int MapAttrs_latLngBoundsNorthEastLatitude = 6521;

        public static final int MapAttrs_latLngBoundsNorthEastLongitude = 6522;

        public static final int MapAttrs_latLngBoundsSouthWestLatitude = 6523;

        public static final int MapAttrs_latLngBoundsSouthWestLongitude = 6524;

        public static final int MapAttrs_liteMode = 6525;

        public static final int MapAttrs_mapType = 6526;

        public static final int MapAttrs_uiCompass = 6527;

        public static final int MapAttrs_uiMapToolbar = 6528;

        public static final int MapAttrs_uiRotateGestures = 6529;

        public static final int MapAttrs_uiScrollGestures = 6530;

        public static final int MapAttrs_uiScrollGesturesDuringRotateOrZoom =
                6531;

        public static final int MapAttrs_uiTiltGestures = 6532;

        public static final int MapAttrs_uiZoomControls = 6533;

        public static final int MapAttrs_uiZoomGestures = 6534;

        public static final int MapAttrs_useViewLifecycle = 6535;

        public static final int MapAttrs_zOrderOnTop = 6536;

        /**
         * MaterialAlertDialogTheme_ (6541 to 6545) is declared ahead of MaterialAlertDialog_ (6537
         * to 6540) because 'T' (0x54) sorts before '_' (0x5F).
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 6541;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 6542;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 6543;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 6544;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 6545;

        public static final int MaterialAlertDialog_backgroundInsetBottom = 6537;

        public static final int MaterialAlertDialog_backgroundInsetEnd = 6538;

        public static final int MaterialAlertDialog_backgroundInsetStart = 6539;

        public static final int MaterialAlertDialog_backgroundInsetTop = 6540;

        public static final int MaterialAutoCompleteTextView_android_inputType =
                6546;

        /**
         * MaterialButtonToggleGroup_ (6568 to 6570) is declared ahead of MaterialButton_ (6547 to
         * 6567). 'T' (0x54) sorts before '_' (0x5F), so the higher block is read first.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 6568;

        public static final int
                MaterialButtonToggleGroup_selectionRequired = 6569;

        public static final int MaterialButtonToggleGroup_singleSelection =
                6570;

        public static final int
                MaterialButton_android_background = 6547;

        public static final int MaterialButton_android_checkable = 6548;

        public static final int MaterialButton_android_insetBottom = 6549;

        public static final int MaterialButton_android_insetLeft = 6550;

        public static final int MaterialButton_android_insetRight = 6551;

        public static final int MaterialButton_android_insetTop = 6552;

        /**
         * The same suffix under another prefix is a different constant.
         * MaterialButton_backgroundTint is 6553, while FloatingActionButton_backgroundTint is
         * 6221, so always refer to the full name.
         */
        public static final int MaterialButton_backgroundTint = 6553;

        public static final int MaterialButton_backgroundTintMode = 6554;

        public static final int MaterialButton_cornerRadius = 6555;

        /**
         * MaterialButton_elevation (6556) and FloatingActionButton_elevation (6224) likewise share
         * only a suffix. Moving code between the two prefixes requires changing the constant as
         * well.
         */
        public static final int MaterialButton_elevation = 6556;

        public static final int MaterialButton_icon = 6557;

        public static final int MaterialButton_iconGravity = 6558;

        public static final int MaterialButton_iconPadding = 6559;

        public static final int MaterialButton_iconSize = 6560;

        public static final int MaterialButton_iconTint = 6561;

        public static final int MaterialButton_iconTintMode = 6562;

        public static final int MaterialButton_rippleColor = 6563;

        public static final int MaterialButton_shapeAppearance = 6564;

        public static final int MaterialButton_shapeAppearanceOverlay = 6565;

        public static final int MaterialButton_strokeColor = 6566;

        public static final int MaterialButton_strokeWidth = 6567;

        /**
         * This value jumps from 6570 to 6581, and no name in this class holds 6571 to 6580. As
         * above, a range of names cannot be walked with arithmetic.
         */
        public static final int MaterialCalendarItem_android_insetBottom =
                6581;
    }
}
