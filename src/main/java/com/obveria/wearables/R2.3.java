package com.obveria.wearables;

/**
 * Holds resource identifiers as compile-time int constants. Each field is static final with a
 * literal initializer, so javac copies the value into every class that reads it. A changed number
 * here has no effect on callers that are already compiled until they are rebuilt too.
 */
public final class R2 {
  /**
   * Constants are listed by name in ASCII order, not by value. Uppercase letters sort before
   * lowercase ones and before the underscore. So a longer name such as FontFamilyFont_* appears
   * above FontFamily_*, even though its values (6221 to 6230) are higher than theirs (6214 to
   * 6220). Do not derive a value from the line above or below it.
   */
  public static final class styleable {
    /**
     * Every value in this class is distinct. Being compile-time constants, they can all serve as
     * case labels in one switch, and a duplicate would stop that switch from compiling.
     */
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 6191;
    /**
     * Listed first in its group because uppercase B sorts before the lowercase android_ prefix.
     * Its value 6211 still follows the last plain FloatingActionButton entry, useCompatPadding at
     * 6210.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 6211;
    /**
     * The plain FloatingActionButton entries run from 6194 to 6210 without a break, seventeen
     * values for seventeen names.
     */
    public static final int FloatingActionButton_android_enabled = 6194;
    public static final int FloatingActionButton_backgroundTint = 6195;
    public static final int FloatingActionButton_backgroundTintMode = 6196;
    public static final int FloatingActionButton_borderWidth = 6197;
    public static final int FloatingActionButton_elevation = 6198;
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 6199;
    public static final int FloatingActionButton_fabCustomSize = 6200;
    public static final int FloatingActionButton_fabSize = 6201;
    public static final int FloatingActionButton_hideMotionSpec = 6202;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 6203;
    public static final int FloatingActionButton_maxImageSize = 6204;
    public static final int FloatingActionButton_pressedTranslationZ = 6205;
    public static final int FloatingActionButton_rippleColor = 6206;
    public static final int FloatingActionButton_shapeAppearance = 6207;
    public static final int FloatingActionButton_shapeAppearanceOverlay = 6208;
    public static final int FloatingActionButton_showMotionSpec = 6209;
    public static final int FloatingActionButton_useCompatPadding = 6210;
    public static final int FlowLayout_itemSpacing = 6212;
    public static final int FlowLayout_lineSpacing = 6213;
    public static final int FontFamilyFont_android_font = 6221;
    public static final int FontFamilyFont_android_fontStyle = 6222;
    public static final int FontFamilyFont_android_fontVariationSettings = 6223;
    public static final int FontFamilyFont_android_fontWeight = 6224;
    public static final int FontFamilyFont_android_ttcIndex = 6225;
    public static final int FontFamilyFont_font = 6226;
    public static final int FontFamilyFont_fontStyle = 6227;
    public static final int FontFamilyFont_fontVariationSettings = 6228;
    public static final int FontFamilyFont_fontWeight = 6229;
    public static final int FontFamilyFont_ttcIndex = 6230;
    /**
     * Listed after FontFamilyFont_*, yet by value this block of seven (6214 to 6220) sits between
     * FlowLayout_lineSpacing at 6213 and FontFamilyFont_android_font at 6221.
     */
    public static final int FontFamily_fontProviderAuthority = 6214;
    public static final int FontFamily_fontProviderCerts = 6215;
    public static final int FontFamily_fontProviderFetchStrategy = 6216;
    public static final int FontFamily_fontProviderFetchTimeout = 6217;
    public static final int FontFamily_fontProviderPackage = 6218;
    public static final int FontFamily_fontProviderQuery = 6219;
    public static final int FontFamily_fontProviderSystemFontFamily = 6220;
    public static final int ForegroundLinearLayout_android_foreground = 6231;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 6232;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 6233;
    public static final int Fragment_android_id = 6234;
    public static final int Fragment_android_name = 6235;
    public static final int Fragment_android_tag = 6236;
    public static final int FragmentContainerView_android_name = 6237;
    public static final int FragmentContainerView_android_tag = 6238;
    public static final int GenericDraweeHierarchy_actualImageScaleType = 6239;
    public static final int GenericDraweeHierarchy_backgroundImage = 6240;
    public static final int GenericDraweeHierarchy_fadeDuration = 6241;
    public static final int GenericDraweeHierarchy_failureImage = 6242;
    public static final int GenericDraweeHierarchy_failureImageScaleType = 6243;
    public static final int GenericDraweeHierarchy_overlayImage = 6244;
    public static final int GenericDraweeHierarchy_placeholderImage = 6245;
    public static final int GenericDraweeHierarchy_placeholderImageScaleType = 6246;
    public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 6247;
    public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 6248;
    public static final int GenericDraweeHierarchy_progressBarImage = 6249;
    public static final int GenericDraweeHierarchy_progressBarImageScaleType = 6250;
    public static final int GenericDraweeHierarchy_retryImage = 6251;
    public static final int GenericDraweeHierarchy_retryImageScaleType = 6252;
    public static final int GenericDraweeHierarchy_roundAsCircle = 6253;
    public static final int GenericDraweeHierarchy_roundBottomEnd = 6254;
    public static final int GenericDraweeHierarchy_roundBottomLeft = 6255;
    public static final int GenericDraweeHierarchy_roundBottomRight = 6256;
    public static final int GenericDraweeHierarchy_roundBottomStart = 6257;
    public static final int GenericDraweeHierarchy_roundTopEnd = 6258;
    public static final int GenericDraweeHierarchy_roundTopLeft = 6259;
    public static final int GenericDraweeHierarchy_roundTopRight = 6260;
    public static final int GenericDraweeHierarchy_roundTopStart = 6261;
    public static final int GenericDraweeHierarchy_roundWithOverlayColor = 6262;
    public static final int GenericDraweeHierarchy_roundedCornerRadius = 6263;
    public static final int GenericDraweeHierarchy_roundingBorderColor = 6264;
    public static final int GenericDraweeHierarchy_roundingBorderPadding = 6265;
    public static final int GenericDraweeHierarchy_roundingBorderWidth = 6266;
    public static final int GenericDraweeHierarchy_viewAspectRatio = 6267;
    /**
     * The same ordering rule applies here. GradientColorItem_* is listed before GradientColor_*
     * but takes 6280 and 6281, directly after GradientColor_android_type at 6279.
     */
    public static final int GradientColorItem_android_color = 6280;
    public static final int GradientColorItem_android_offset = 6281;
    public static final int GradientColor_android_centerColor = 6268;
    public static final int GradientColor_android_centerX = 6269;
    public static final int GradientColor_android_centerY = 6270;
    public static final int GradientColor_android_endColor = 6271;
    public static final int GradientColor_android_endX = 6272;
    public static final int GradientColor_android_endY = 6273;
    public static final int GradientColor_android_gradientRadius = 6274;
    public static final int GradientColor_android_startColor = 6275;
    public static final int GradientColor_android_startX = 6276;
    public static final int GradientColor_android_startY = 6277;
    public static final int GradientColor_android_tileMode = 6278;
    public static final int GradientColor_android_type = 6279;
    public static final int ImageFilterView_altSrc = 6282;
    public static final int ImageFilterView_blendSrc = 6283;
    public static final int ImageFilterView_brightness = 6284;
    public static final int ImageFilterView_contrast = 6285;
    public static final int ImageFilterView_crossfade = 6286;
    public static final int ImageFilterView_imagePanX = 6287;
    public static final int ImageFilterView_imagePanY = 6288;
    public static final int ImageFilterView_imageRotate = 6289;
    public static final int ImageFilterView_imageZoom = 6290;
    public static final int ImageFilterView_overlay = 6291;
    public static final int ImageFilterView_round = 6292;
    public static final int ImageFilterView_roundPercent = 6293;
    public static final int ImageFilterView_saturation = 6294;
    public static final int ImageFilterView_warmth = 6295;
    public static final int Insets_paddingBottomSystemWindowInsets = 6296;
    public static final int Insets_paddingLeftSystemWindowInsets = 6297;
    public static final int Insets_paddingRightSystemWindowInsets = 6298;
    public static final int Insets_paddingTopSystemWindowInsets = 6299;
    public static final int KeyAttribute_android_alpha = 6300;
    public static final int KeyAttribute_android_elevation = 6301;
    public static final int KeyAttribute_android_rotation = 6302;
    public static final int KeyAttribute_android_rotationX = 6303;
    public static final int KeyAttribute_android_rotationY = 6304;
    public static final int KeyAttribute_android_scaleX = 6305;
    public static final int KeyAttribute_android_scaleY = 6306;
    public static final int KeyAttribute_android_transformPivotX = 6307;
    public static final int KeyAttribute_android_transformPivotY = 6308;
    public static final int KeyAttribute_android_translationX = 6309;
    public static final int KeyAttribute_android_translationY = 6310;
    public static final int KeyAttribute_android_translationZ = 6311;
    public static final int KeyAttribute_curveFit = 6312;
    public static final int KeyAttribute_framePosition = 6313;
    public static final int KeyAttribute_motionProgress = 6314;
    public static final int KeyAttribute_motionTarget = 6315;
    public static final int KeyAttribute_transformPivotTarget = 6316;
    public static final int KeyAttribute_transitionEasing = 6317;
    public static final int KeyAttribute_transitionPathRotate = 6318;
    public static final int KeyCycle_android_alpha = 6319;
    public static final int KeyCycle_android_elevation = 6320;
    public static final int KeyCycle_android_rotation = 6321;
    public static final int KeyCycle_android_rotationX = 6322;
    public static final int KeyCycle_android_rotationY = 6323;
    public static final int KeyCycle_android_scaleX = 6324;
    public static final int KeyCycle_android_scaleY = 6325;
    public static final int KeyCycle_android_translationX = 6326;
    public static final int KeyCycle_android_translationY = 6327;
    public static final int KeyCycle_android_translationZ = 6328;
    public static final int KeyCycle_curveFit = 6329;
    public static final int KeyCycle_framePosition = 6330;
    public static final int KeyCycle_motionProgress = 6331;
    public static final int KeyCycle_motionTarget = 6332;
    public static final int KeyCycle_transitionEasing = 6333;
    public static final int KeyCycle_transitionPathRotate = 6334;
    public static final int KeyCycle_waveOffset = 6335;
    public static final int KeyCycle_wavePeriod = 6336;
    public static final int KeyCycle_wavePhase = 6337;
    public static final int KeyCycle_waveShape = 6338;
    public static final int KeyCycle_waveVariesBy = 6339;
    public static final int KeyPosition_curveFit = 6340;
    public static final int KeyPosition_drawPath = 6341;
    public static final int KeyPosition_framePosition = 6342;
    public static final int KeyPosition_keyPositionType = 6343;
    public static final int KeyPosition_motionTarget = 6344;
    public static final int KeyPosition_pathMotionArc = 6345;
    public static final int KeyPosition_percentHeight = 6346;
    public static final int KeyPosition_percentWidth = 6347;
    public static final int KeyPosition_percentX = 6348;
    public static final int KeyPosition_percentY = 6349;
    public static final int KeyPosition_sizePercent = 6350;
    public static final int KeyPosition_transitionEasing = 6351;
    public static final int KeyTimeCycle_android_alpha = 6352;
    public static final int KeyTimeCycle_android_elevation = 6353;
    public static final int KeyTimeCycle_android_rotation = 6354;
    public static final int KeyTimeCycle_android_rotationX = 6355;
    public static final int KeyTimeCycle_android_rotationY = 6356;
    public static final int KeyTimeCycle_android_scaleX = 6357;
    public static final int KeyTimeCycle_android_scaleY = 6358;
    public static final int KeyTimeCycle_android_translationX = 6359;
    public static final int KeyTimeCycle_android_translationY = 6360;
    public static final int KeyTimeCycle_android_translationZ = 6361;
    public static final int KeyTimeCycle_curveFit = 6362;
    public static final int KeyTimeCycle_framePosition = 6363;
    public static final int KeyTimeCycle_motionProgress = 6364;
    public static final int KeyTimeCycle_motionTarget = 6365;
    public static final int KeyTimeCycle_transitionEasing = 6366;
    public static final int KeyTimeCycle_transitionPathRotate = 6367;
    public static final int KeyTimeCycle_waveDecay = 6368;
    public static final int KeyTimeCycle_waveOffset = 6369;
    public static final int KeyTimeCycle_wavePeriod = 6370;
    public static final int KeyTimeCycle_wavePhase = 6371;
    public static final int KeyTimeCycle_waveShape = 6372;
    public static final int KeyTrigger_framePosition = 6373;
    public static final int KeyTrigger_motionTarget = 6374;
    public static final int KeyTrigger_motion_postLayoutCollision = 6375;
    public static final int KeyTrigger_motion_triggerOnCollision = 6376;
    public static final int KeyTrigger_onCross = 6377;
    public static final int KeyTrigger_onNegativeCross = 6378;
    public static final int KeyTrigger_onPositiveCross = 6379;
    public static final int KeyTrigger_triggerId = 6380;
    public static final int KeyTrigger_triggerReceiver = 6381;
    public static final int KeyTrigger_triggerSlack = 6382;
    public static final int KeyTrigger_viewTransitionOnCross = 6383;
    public static final int KeyTrigger_viewTransitionOnNegativeCross = 6384;
    public static final int KeyTrigger_viewTransitionOnPositiveCross = 6385;
    /**
     * The Layout block is the longest unbroken run in this class: 75 names numbered from 6386 to
     * 6460.
     */
    public static final int Layout_android_layout_height = 6386;
    public static final int Layout_android_layout_marginBottom = 6387;
    public static final int Layout_android_layout_marginEnd = 6388;
    public static final int Layout_android_layout_marginLeft = 6389;
    public static final int Layout_android_layout_marginRight = 6390;
    public static final int Layout_android_layout_marginStart = 6391;
    public static final int Layout_android_layout_marginTop = 6392;
    public static final int Layout_android_layout_width = 6393;
    public static final int Layout_android_orientation = 6394;
    public static final int Layout_barrierAllowsGoneWidgets = 6395;
    public static final int Layout_barrierDirection = 6396;
    public static final int Layout_barrierMargin = 6397;
    public static final int Layout_chainUseRtl = 6398;
    public static final int Layout_constraint_referenced_ids = 6399;
    public static final int Layout_constraint_referenced_tags = 6400;
    public static final int Layout_layout_constrainedHeight = 6401;
    public static final int Layout_layout_constrainedWidth = 6402;
    public static final int Layout_layout_constraintBaseline_creator = 6403;
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 6404;
    public static final int Layout_layout_constraintBaseline_toBottomOf = 6405;
    public static final int Layout_layout_constraintBaseline_toTopOf = 6406;
    public static final int Layout_layout_constraintBottom_creator = 6407;
    public static final int Layout_layout_constraintBottom_toBottomOf = 6408;
    public static final int Layout_layout_constraintBottom_toTopOf = 6409;
    public static final int Layout_layout_constraintCircle = 6410;
    public static final int Layout_layout_constraintCircleAngle = 6411;
    public static final int Layout_layout_constraintCircleRadius = 6412;
    public static final int Layout_layout_constraintDimensionRatio = 6413;
    public static final int Layout_layout_constraintEnd_toEndOf = 6414;
    public static final int Layout_layout_constraintEnd_toStartOf = 6415;
    public static final int Layout_layout_constraintGuide_begin = 6416;
    public static final int Layout_layout_constraintGuide_end = 6417;
    public static final int Layout_layout_constraintGuide_percent = 6418;
    public static final int Layout_layout_constraintHeight = 6419;
    public static final int Layout_layout_constraintHeight_default = 6420;
    public static final int Layout_layout_constraintHeight_max = 6421;
    public static final int Layout_layout_constraintHeight_min = 6422;
    public static final int Layout_layout_constraintHeight_percent = 6423;
    public static final int Layout_layout_constraintHorizontal_bias = 6424;
    public static final int Layout_layout_constraintHorizontal_chainStyle = 6425;
    public static final int Layout_layout_constraintHorizontal_weight = 6426;
    public static final int Layout_layout_constraintLeft_creator = 6427;
    public static final int Layout_layout_constraintLeft_toLeftOf = 6428;
    public static final int Layout_layout_constraintLeft_toRightOf = 6429;
    public static final int Layout_layout_constraintRight_creator = 6430;
    public static final int Layout_layout_constraintRight_toLeftOf = 6431;
    public static final int Layout_layout_constraintRight_toRightOf = 6432;
    public static final int Layout_layout_constraintStart_toEndOf = 6433;
    public static final int Layout_layout_constraintStart_toStartOf = 6434;
    public static final int Layout_layout_constraintTop_creator = 6435;
    public static final int Layout_layout_constraintTop_toBottomOf = 6436;
    public static final int Layout_layout_constraintTop_toTopOf = 6437;
    public static final int Layout_layout_constraintVertical_bias = 6438;
    public static final int Layout_layout_constraintVertical_chainStyle = 6439;
    public static final int Layout_layout_constraintVertical_weight = 6440;
    public static final int Layout_layout_constraintWidth = 6441;
    public static final int Layout_layout_constraintWidth_default = 6442;
    public static final int Layout_layout_constraintWidth_max = 6443;
    public static final int Layout_layout_constraintWidth_min = 6444;
    public static final int Layout_layout_constraintWidth_percent = 6445;
    public static final int Layout_layout_editor_absoluteX = 6446;
    public static final int Layout_layout_editor_absoluteY = 6447;
    public static final int Layout_layout_goneMarginBaseline = 6448;
    public static final int Layout_layout_goneMarginBottom = 6449;
    public static final int Layout_layout_goneMarginEnd = 6450;
    public static final int Layout_layout_goneMarginLeft = 6451;
    public static final int Layout_layout_goneMarginRight = 6452;
    public static final int Layout_layout_goneMarginStart = 6453;
    public static final int Layout_layout_goneMarginTop = 6454;
    public static final int Layout_layout_marginBaseline = 6455;
    public static final int Layout_layout_wrapBehaviorInParent = 6456;
    public static final int Layout_maxHeight = 6457;
    public static final int Layout_maxWidth = 6458;
    public static final int Layout_minHeight = 6459;
    public static final int Layout_minWidth = 6460;
    /**
     * Its value 6461 falls between Layout_minWidth at 6460 and
     * LinearLayoutCompat_android_baselineAligned at 6462, matching its place in the listing.
     */
    public static final int LinearConstraintLayout_android_orientation = 6461;
    /**
     * LinearLayoutCompat_Layout_* is listed before LinearLayoutCompat_android_* because uppercase
     * L sorts before lowercase a. Its values 6471 to 6474 follow LinearLayoutCompat_showDividers
     * at 6470.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6471;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 6472;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 6473;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 6474;
    public static final int LinearLayoutCompat_android_baselineAligned = 6462;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6463;
    public static final int LinearLayoutCompat_android_gravity = 6464;
    public static final int LinearLayoutCompat_android_orientation = 6465;
    public static final int LinearLayoutCompat_android_weightSum = 6466;
    public static final int LinearLayoutCompat_divider = 6467;
    public static final int LinearLayoutCompat_dividerPadding = 6468;
    public static final int LinearLayoutCompat_measureWithLargestChild = 6469;
    public static final int LinearLayoutCompat_showDividers = 6470;
    public static final int LinearProgressIndicator_indeterminateAnimationType = 6475;
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 6476;
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6477;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 6478;
    public static final int ListPreference_android_entries = 6479;
    public static final int ListPreference_android_entryValues = 6480;
    public static final int ListPreference_entries = 6481;
    public static final int ListPreference_entryValues = 6482;
    public static final int ListPreference_useSimpleSummaryProvider = 6483;
    public static final int LoadingImageView_circleCrop = 6484;
    public static final int LoadingImageView_imageAspectRatio = 6485;
    public static final int LoadingImageView_imageAspectRatioAdjust = 6486;
    public static final int MapAttrs_ambientEnabled = 6487;
    public static final int MapAttrs_cameraBearing = 6488;
    public static final int MapAttrs_cameraMaxZoomPreference = 6489;
    public static final int MapAttrs_cameraMinZoomPreference = 6490;
    public static final int MapAttrs_cameraTargetLat = 6491;
    public static final int MapAttrs_cameraTargetLng = 6492;
    public static final int MapAttrs_cameraTilt = 6493;
    public static final int MapAttrs_cameraZoom = 6494;
    public static final int MapAttrs_latLngBoundsNorthEastLatitude = 6495;
    public static final int MapAttrs_latLngBoundsNorthEastLongitude = 6496;
    public static final int MapAttrs_latLngBoundsSouthWestLatitude = 6497;
    public static final int MapAttrs_latLngBoundsSouthWestLongitude = 6498;
    public static final int MapAttrs_liteMode = 6499;
    public static final int MapAttrs_mapType = 6500;
    public static final int MapAttrs_uiCompass = 6501;
    public static final int MapAttrs_uiMapToolbar = 6502;
    public static final int MapAttrs_uiRotateGestures = 6503;
    public static final int MapAttrs_uiScrollGestures = 6504;
    public static final int MapAttrs_uiScrollGesturesDuringRotateOrZoom = 6505;
    public static final int MapAttrs_uiTiltGestures = 6506;
    public static final int MapAttrs_uiZoomControls = 6507;
    public static final int MapAttrs_uiZoomGestures = 6508;
    public static final int MapAttrs_useViewLifecycle = 6509;
    public static final int MapAttrs_zOrderOnTop = 6510;
    /**
     * MaterialAlertDialogTheme_* (6515 to 6519) is listed ahead of MaterialAlertDialog_* (6511 to
     * 6514) for the same sorting reason, so the values read out of order here.
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 6515;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 6516;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 6517;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 6518;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 6519;
    public static final int MaterialAlertDialog_backgroundInsetBottom = 6511;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 6512;
    public static final int MaterialAlertDialog_backgroundInsetStart = 6513;
    public static final int MaterialAlertDialog_backgroundInsetTop = 6514;
    public static final int MaterialAutoCompleteTextView_android_inputType = 6520;
    /**
     * MaterialButtonToggleGroup_* is listed ahead of MaterialButton_* but holds the higher values,
     * 6542 to 6544.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 6542;
    public static final int MaterialButtonToggleGroup_selectionRequired = 6543;
    public static final int MaterialButtonToggleGroup_singleSelection = 6544;
    public static final int MaterialButton_android_background = 6521;
    public static final int MaterialButton_android_checkable = 6522;
    public static final int MaterialButton_android_insetBottom = 6523;
    public static final int MaterialButton_android_insetLeft = 6524;
    public static final int MaterialButton_android_insetRight = 6525;
    public static final int MaterialButton_android_insetTop = 6526;
    public static final int MaterialButton_backgroundTint = 6527;
    public static final int MaterialButton_backgroundTintMode = 6528;
    public static final int MaterialButton_cornerRadius = 6529;
    public static final int MaterialButton_elevation = 6530;
    public static final int MaterialButton_icon = 6531;
    public static final int MaterialButton_iconGravity = 6532;
    public static final int MaterialButton_iconPadding = 6533;
    public static final int MaterialButton_iconSize = 6534;
    public static final int MaterialButton_iconTint = 6535;
    public static final int MaterialButton_iconTintMode = 6536;
    public static final int MaterialButton_rippleColor = 6537;
  }
}
