package com.obveria.share;

/**
 * R2 holds nothing but int constants, grouped in the nested class below. Each field is static
 * final with a literal initializer, so it is a compile-time constant: javac copies the number into
 * every class that reads it. Changing a value here does not reach already-compiled readers until
 * they are rebuilt too.
 */
public final class R2 {
    /**
     * Because these are constant expressions, they can be used where Java requires one, such as
     * annotation elements and switch case labels. Giving any field a non-literal initializer would
     * break those uses. A switch over several of them also needs the values to stay distinct, and
     * every value in this class is unique. Names follow the pattern Group_attribute, and values
     * within a group form a consecutive run. Declaration order does not always follow numeric
     * order, so a value cannot be worked out from a field's position in the list.
     */
    public static final class styleable {
        /**
         * This value stands alone. No field in this class uses 6181 or 6182, so the numbers are
         * not one unbroken sequence starting at 6180.
         */
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 6180;
        /**
         * Although it is listed first, this value comes after the whole FloatingActionButton run
         * below (6183 to 6199). Reading the values in declaration order would wrongly suggest it
         * is the lowest of the group.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 6200;
        /**
         * The FloatingActionButton run covers 6183 to 6199, which is 17 values for the 17 names.
         * Attributes that also appear in other groups, such as backgroundTint, elevation or
         * rippleColor, have their own number in each group. The MaterialButton versions are 6516,
         * 6519 and 6526, for example, so a constant from one group must not be used to stand in
         * for the same attribute name in another.
         */
        public static final int FloatingActionButton_android_enabled = 6183;
        public static final int FloatingActionButton_backgroundTint = 6184;
        public static final int FloatingActionButton_backgroundTintMode = 6185;
        public static final int FloatingActionButton_borderWidth = 6186;
        public static final int FloatingActionButton_elevation = 6187;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 6188;
        public static final int FloatingActionButton_fabCustomSize = 6189;
        public static final int FloatingActionButton_fabSize = 6190;
        public static final int FloatingActionButton_hideMotionSpec = 6191;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 6192;
        public static final int FloatingActionButton_maxImageSize = 6193;
        public static final int FloatingActionButton_pressedTranslationZ = 6194;
        public static final int FloatingActionButton_rippleColor = 6195;
        public static final int FloatingActionButton_shapeAppearance = 6196;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 6197;
        public static final int FloatingActionButton_showMotionSpec = 6198;
        public static final int FloatingActionButton_useCompatPadding = 6199;
        /**
         * This group has only two values, 6201 and 6202. They fall between the
         * FloatingActionButton Behavior value (6200) and the FontFamily run (6203).
         */
        public static final int FlowLayout_itemSpacing = 6201;
        public static final int FlowLayout_lineSpacing = 6202;
        /**
         * FontFamilyFont (6210 to 6219) is declared before FontFamily (6203 to 6209), but its
         * numbers are higher. Both groups contain names that differ only by the android_ prefix,
         * such as android_fontWeight (6213) and fontWeight (6218). These are separate constants
         * with different values, so pick the one whose name matches exactly.
         */
        public static final int FontFamilyFont_android_font = 6210;
        public static final int FontFamilyFont_android_fontStyle = 6211;
        public static final int FontFamilyFont_android_fontVariationSettings = 6212;
        public static final int FontFamilyFont_android_fontWeight = 6213;
        public static final int FontFamilyFont_android_ttcIndex = 6214;
        public static final int FontFamilyFont_font = 6215;
        public static final int FontFamilyFont_fontStyle = 6216;
        public static final int FontFamilyFont_fontVariationSettings = 6217;
        public static final int FontFamilyFont_fontWeight = 6218;
        public static final int FontFamilyFont_ttcIndex = 6219;
        /**
         * These seven values, 6203 to 6209, come numerically before the FontFamilyFont block
         * above.
         */
        public static final int FontFamily_fontProviderAuthority = 6203;
        public static final int FontFamily_fontProviderCerts = 6204;
        public static final int FontFamily_fontProviderFetchStrategy = 6205;
        public static final int FontFamily_fontProviderFetchTimeout = 6206;
        public static final int FontFamily_fontProviderPackage = 6207;
        public static final int FontFamily_fontProviderQuery = 6208;
        public static final int FontFamily_fontProviderSystemFontFamily = 6209;
        public static final int ForegroundLinearLayout_android_foreground = 6220;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 6221;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 6222;
        /**
         * Fragment (6223 to 6225) and FragmentContainerView (6226 to 6227) each have android_name
         * and android_tag entries. The two share no values.
         */
        public static final int Fragment_android_id = 6223;
        public static final int Fragment_android_name = 6224;
        public static final int Fragment_android_tag = 6225;
        public static final int FragmentContainerView_android_name = 6226;
        public static final int FragmentContainerView_android_tag = 6227;
        /**
         * GenericDraweeHierarchy is one consecutive run from 6228 to 6256, which is 29 values for
         * the 29 names.
         */
        public static final int GenericDraweeHierarchy_actualImageScaleType = 6228;
        public static final int GenericDraweeHierarchy_backgroundImage = 6229;
        public static final int GenericDraweeHierarchy_fadeDuration = 6230;
        public static final int GenericDraweeHierarchy_failureImage = 6231;
        public static final int GenericDraweeHierarchy_failureImageScaleType = 6232;
        public static final int GenericDraweeHierarchy_overlayImage = 6233;
        public static final int GenericDraweeHierarchy_placeholderImage = 6234;
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 6235;
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 6236;
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 6237;
        public static final int GenericDraweeHierarchy_progressBarImage = 6238;
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 6239;
        public static final int GenericDraweeHierarchy_retryImage = 6240;
        public static final int GenericDraweeHierarchy_retryImageScaleType = 6241;
        public static final int GenericDraweeHierarchy_roundAsCircle = 6242;
        public static final int GenericDraweeHierarchy_roundBottomEnd = 6243;
        public static final int GenericDraweeHierarchy_roundBottomLeft = 6244;
        public static final int GenericDraweeHierarchy_roundBottomRight = 6245;
        public static final int GenericDraweeHierarchy_roundBottomStart = 6246;
        public static final int GenericDraweeHierarchy_roundTopEnd = 6247;
        public static final int GenericDraweeHierarchy_roundTopLeft = 6248;
        public static final int GenericDraweeHierarchy_roundTopRight = 6249;
        public static final int GenericDraweeHierarchy_roundTopStart = 6250;
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 6251;
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 6252;
        public static final int GenericDraweeHierarchy_roundingBorderColor = 6253;
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 6254;
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 6255;
        public static final int GenericDraweeHierarchy_viewAspectRatio = 6256;
        /**
         * GradientColorItem (6269 to 6270) is listed ahead of GradientColor (6257 to 6268) but
         * sits numerically after it. Its two values come right after GradientColor_android_type
         * (6268).
         */
        public static final int GradientColorItem_android_color = 6269;
        public static final int GradientColorItem_android_offset = 6270;
        public static final int GradientColor_android_centerColor = 6257;
        public static final int GradientColor_android_centerX = 6258;
        public static final int GradientColor_android_centerY = 6259;
        public static final int GradientColor_android_endColor = 6260;
        public static final int GradientColor_android_endX = 6261;
        public static final int GradientColor_android_endY = 6262;
        public static final int GradientColor_android_gradientRadius = 6263;
        public static final int GradientColor_android_startColor = 6264;
        public static final int GradientColor_android_startX = 6265;
        public static final int GradientColor_android_startY = 6266;
        public static final int GradientColor_android_tileMode = 6267;
        public static final int GradientColor_android_type = 6268;
        public static final int ImageFilterView_altSrc = 6271;
        public static final int ImageFilterView_blendSrc = 6272;
        public static final int ImageFilterView_brightness = 6273;
        public static final int ImageFilterView_contrast = 6274;
        public static final int ImageFilterView_crossfade = 6275;
        public static final int ImageFilterView_imagePanX = 6276;
        public static final int ImageFilterView_imagePanY = 6277;
        public static final int ImageFilterView_imageRotate = 6278;
        public static final int ImageFilterView_imageZoom = 6279;
        public static final int ImageFilterView_overlay = 6280;
        public static final int ImageFilterView_round = 6281;
        public static final int ImageFilterView_roundPercent = 6282;
        public static final int ImageFilterView_saturation = 6283;
        public static final int ImageFilterView_warmth = 6284;
        public static final int Insets_paddingBottomSystemWindowInsets = 6285;
        public static final int Insets_paddingLeftSystemWindowInsets = 6286;
        public static final int Insets_paddingRightSystemWindowInsets = 6287;
        public static final int Insets_paddingTopSystemWindowInsets = 6288;
        /**
         * KeyAttribute, KeyCycle, KeyPosition, KeyTimeCycle and KeyTrigger share attribute names
         * such as framePosition, motionTarget and curveFit. Each group has its own value, for
         * example framePosition is 6302, 6319, 6331, 6352 and 6362.
         */
        public static final int KeyAttribute_android_alpha = 6289;
        public static final int KeyAttribute_android_elevation = 6290;
        public static final int KeyAttribute_android_rotation = 6291;
        public static final int KeyAttribute_android_rotationX = 6292;
        public static final int KeyAttribute_android_rotationY = 6293;
        public static final int KeyAttribute_android_scaleX = 6294;
        public static final int KeyAttribute_android_scaleY = 6295;
        public static final int KeyAttribute_android_transformPivotX = 6296;
        public static final int KeyAttribute_android_transformPivotY = 6297;
        public static final int KeyAttribute_android_translationX = 6298;
        public static final int KeyAttribute_android_translationY = 6299;
        public static final int KeyAttribute_android_translationZ = 6300;
        public static final int KeyAttribute_curveFit = 6301;
        public static final int KeyAttribute_framePosition = 6302;
        public static final int KeyAttribute_motionProgress = 6303;
        public static final int KeyAttribute_motionTarget = 6304;
        public static final int KeyAttribute_transformPivotTarget = 6305;
        public static final int KeyAttribute_transitionEasing = 6306;
        public static final int KeyAttribute_transitionPathRotate = 6307;
        public static final int KeyCycle_android_alpha = 6308;
        public static final int KeyCycle_android_elevation = 6309;
        public static final int KeyCycle_android_rotation = 6310;
        public static final int KeyCycle_android_rotationX = 6311;
        public static final int KeyCycle_android_rotationY = 6312;
        public static final int KeyCycle_android_scaleX = 6313;
        public static final int KeyCycle_android_scaleY = 6314;
        public static final int KeyCycle_android_translationX = 6315;
        public static final int KeyCycle_android_translationY = 6316;
        public static final int KeyCycle_android_translationZ = 6317;
        public static final int KeyCycle_curveFit = 6318;
        public static final int KeyCycle_framePosition = 6319;
        public static final int KeyCycle_motionProgress = 6320;
        public static final int KeyCycle_motionTarget = 6321;
        public static final int KeyCycle_transitionEasing = 6322;
        public static final int KeyCycle_transitionPathRotate = 6323;
        public static final int KeyCycle_waveOffset = 6324;
        public static final int KeyCycle_wavePeriod = 6325;
        public static final int KeyCycle_wavePhase = 6326;
        public static final int KeyCycle_waveShape = 6327;
        public static final int KeyCycle_waveVariesBy = 6328;
        public static final int KeyPosition_curveFit = 6329;
        public static final int KeyPosition_drawPath = 6330;
        public static final int KeyPosition_framePosition = 6331;
        public static final int KeyPosition_keyPositionType = 6332;
        public static final int KeyPosition_motionTarget = 6333;
        public static final int KeyPosition_pathMotionArc = 6334;
        public static final int KeyPosition_percentHeight = 6335;
        public static final int KeyPosition_percentWidth = 6336;
        public static final int KeyPosition_percentX = 6337;
        public static final int KeyPosition_percentY = 6338;
        public static final int KeyPosition_sizePercent = 6339;
        public static final int KeyPosition_transitionEasing = 6340;
        public static final int KeyTimeCycle_android_alpha = 6341;
        public static final int KeyTimeCycle_android_elevation = 6342;
        public static final int KeyTimeCycle_android_rotation = 6343;
        public static final int KeyTimeCycle_android_rotationX = 6344;
        public static final int KeyTimeCycle_android_rotationY = 6345;
        public static final int KeyTimeCycle_android_scaleX = 6346;
        public static final int KeyTimeCycle_android_scaleY = 6347;
        public static final int KeyTimeCycle_android_translationX = 6348;
        public static final int KeyTimeCycle_android_translationY = 6349;
        public static final int KeyTimeCycle_android_translationZ = 6350;
        public static final int KeyTimeCycle_curveFit = 6351;
        public static final int KeyTimeCycle_framePosition = 6352;
        public static final int KeyTimeCycle_motionProgress = 6353;
        public static final int KeyTimeCycle_motionTarget = 6354;
        public static final int KeyTimeCycle_transitionEasing = 6355;
        public static final int KeyTimeCycle_transitionPathRotate = 6356;
        public static final int KeyTimeCycle_waveDecay = 6357;
        public static final int KeyTimeCycle_waveOffset = 6358;
        public static final int KeyTimeCycle_wavePeriod = 6359;
        public static final int KeyTimeCycle_wavePhase = 6360;
        public static final int KeyTimeCycle_waveShape = 6361;
        public static final int KeyTrigger_framePosition = 6362;
        public static final int KeyTrigger_motionTarget = 6363;
        public static final int KeyTrigger_motion_postLayoutCollision = 6364;
        public static final int KeyTrigger_motion_triggerOnCollision = 6365;
        public static final int KeyTrigger_onCross = 6366;
        public static final int KeyTrigger_onNegativeCross = 6367;
        public static final int KeyTrigger_onPositiveCross = 6368;
        public static final int KeyTrigger_triggerId = 6369;
        public static final int KeyTrigger_triggerReceiver = 6370;
        public static final int KeyTrigger_triggerSlack = 6371;
        public static final int KeyTrigger_viewTransitionOnCross = 6372;
        public static final int KeyTrigger_viewTransitionOnNegativeCross = 6373;
        public static final int KeyTrigger_viewTransitionOnPositiveCross = 6374;
        /**
         * The Layout group is the largest here, running consecutively from 6375 to 6449. That is
         * 75 values across its 75 names.
         */
        public static final int Layout_android_layout_height = 6375;
        public static final int Layout_android_layout_marginBottom = 6376;
        public static final int Layout_android_layout_marginEnd = 6377;
        public static final int Layout_android_layout_marginLeft = 6378;
        public static final int Layout_android_layout_marginRight = 6379;
        public static final int Layout_android_layout_marginStart = 6380;
        public static final int Layout_android_layout_marginTop = 6381;
        public static final int Layout_android_layout_width = 6382;
        public static final int Layout_android_orientation = 6383;
        public static final int Layout_barrierAllowsGoneWidgets = 6384;
        public static final int Layout_barrierDirection = 6385;
        public static final int Layout_barrierMargin = 6386;
        public static final int Layout_chainUseRtl = 6387;
        public static final int Layout_constraint_referenced_ids = 6388;
        public static final int Layout_constraint_referenced_tags = 6389;
        public static final int Layout_layout_constrainedHeight = 6390;
        public static final int Layout_layout_constrainedWidth = 6391;
        public static final int Layout_layout_constraintBaseline_creator = 6392;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 6393;
        public static final int Layout_layout_constraintBaseline_toBottomOf = 6394;
        public static final int Layout_layout_constraintBaseline_toTopOf = 6395;
        public static final int Layout_layout_constraintBottom_creator = 6396;
        public static final int Layout_layout_constraintBottom_toBottomOf = 6397;
        public static final int Layout_layout_constraintBottom_toTopOf = 6398;
        public static final int Layout_layout_constraintCircle = 6399;
        public static final int Layout_layout_constraintCircleAngle = 6400;
        public static final int Layout_layout_constraintCircleRadius = 6401;
        public static final int Layout_layout_constraintDimensionRatio = 6402;
        public static final int Layout_layout_constraintEnd_toEndOf = 6403;
        public static final int Layout_layout_constraintEnd_toStartOf = 6404;
        public static final int Layout_layout_constraintGuide_begin = 6405;
        public static final int Layout_layout_constraintGuide_end = 6406;
        public static final int Layout_layout_constraintGuide_percent = 6407;
        public static final int Layout_layout_constraintHeight = 6408;
        public static final int Layout_layout_constraintHeight_default = 6409;
        public static final int Layout_layout_constraintHeight_max = 6410;
        public static final int Layout_layout_constraintHeight_min = 6411;
        public static final int Layout_layout_constraintHeight_percent = 6412;
        public static final int Layout_layout_constraintHorizontal_bias = 6413;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 6414;
        public static final int Layout_layout_constraintHorizontal_weight = 6415;
        public static final int Layout_layout_constraintLeft_creator = 6416;
        public static final int Layout_layout_constraintLeft_toLeftOf = 6417;
        public static final int Layout_layout_constraintLeft_toRightOf = 6418;
        public static final int Layout_layout_constraintRight_creator = 6419;
        public static final int Layout_layout_constraintRight_toLeftOf = 6420;
        public static final int Layout_layout_constraintRight_toRightOf = 6421;
        public static final int Layout_layout_constraintStart_toEndOf = 6422;
        public static final int Layout_layout_constraintStart_toStartOf = 6423;
        public static final int Layout_layout_constraintTop_creator = 6424;
        public static final int Layout_layout_constraintTop_toBottomOf = 6425;
        public static final int Layout_layout_constraintTop_toTopOf = 6426;
        public static final int Layout_layout_constraintVertical_bias = 6427;
        public static final int Layout_layout_constraintVertical_chainStyle = 6428;
        public static final int Layout_layout_constraintVertical_weight = 6429;
        public static final int Layout_layout_constraintWidth = 6430;
        public static final int Layout_layout_constraintWidth_default = 6431;
        public static final int Layout_layout_constraintWidth_max = 6432;
        public static final int Layout_layout_constraintWidth_min = 6433;
        public static final int Layout_layout_constraintWidth_percent = 6434;
        public static final int Layout_layout_editor_absoluteX = 6435;
        public static final int Layout_layout_editor_absoluteY = 6436;
        public static final int Layout_layout_goneMarginBaseline = 6437;
        public static final int Layout_layout_goneMarginBottom = 6438;
        public static final int Layout_layout_goneMarginEnd = 6439;
        public static final int Layout_layout_goneMarginLeft = 6440;
        public static final int Layout_layout_goneMarginRight = 6441;
        public static final int Layout_layout_goneMarginStart = 6442;
        public static final int Layout_layout_goneMarginTop = 6443;
        public static final int Layout_layout_marginBaseline = 6444;
        public static final int Layout_layout_wrapBehaviorInParent = 6445;
        public static final int Layout_maxHeight = 6446;
        public static final int Layout_maxWidth = 6447;
        public static final int Layout_minHeight = 6448;
        public static final int Layout_minWidth = 6449;
        /**
         * This group has a single value, 6450. It sits between the end of Layout (6449) and the
         * start of LinearLayoutCompat (6451).
         */
        public static final int LinearConstraintLayout_android_orientation = 6450;
        /**
         * LinearLayoutCompat_Layout (6460 to 6463) is declared before LinearLayoutCompat (6451 to
         * 6459), but it follows it numerically.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6460;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 6461;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 6462;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 6463;
        public static final int LinearLayoutCompat_android_baselineAligned = 6451;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6452;
        public static final int LinearLayoutCompat_android_gravity = 6453;
        public static final int LinearLayoutCompat_android_orientation = 6454;
        public static final int LinearLayoutCompat_android_weightSum = 6455;
        public static final int LinearLayoutCompat_divider = 6456;
        public static final int LinearLayoutCompat_dividerPadding = 6457;
        public static final int LinearLayoutCompat_measureWithLargestChild = 6458;
        public static final int LinearLayoutCompat_showDividers = 6459;
        public static final int LinearProgressIndicator_indeterminateAnimationType = 6464;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 6465;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6466;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 6467;
        /**
         * ListPreference has both android_entries (6468) and entries (6470), and the same pairing
         * for entryValues. These are four distinct constants, not aliases.
         */
        public static final int ListPreference_android_entries = 6468;
        public static final int ListPreference_android_entryValues = 6469;
        public static final int ListPreference_entries = 6470;
        public static final int ListPreference_entryValues = 6471;
        public static final int ListPreference_useSimpleSummaryProvider = 6472;
        public static final int LoadingImageView_circleCrop = 6473;
        public static final int LoadingImageView_imageAspectRatio = 6474;
        public static final int LoadingImageView_imageAspectRatioAdjust = 6475;
        /**
         * MapAttrs is one consecutive run from 6476 to 6499, which is 24 values.
         */
        public static final int MapAttrs_ambientEnabled = 6476;
        public static final int MapAttrs_cameraBearing = 6477;
        public static final int MapAttrs_cameraMaxZoomPreference = 6478;
        public static final int MapAttrs_cameraMinZoomPreference = 6479;
        public static final int MapAttrs_cameraTargetLat = 6480;
        public static final int MapAttrs_cameraTargetLng = 6481;
        public static final int MapAttrs_cameraTilt = 6482;
        public static final int MapAttrs_cameraZoom = 6483;
        public static final int MapAttrs_latLngBoundsNorthEastLatitude = 6484;
        public static final int MapAttrs_latLngBoundsNorthEastLongitude = 6485;
        public static final int MapAttrs_latLngBoundsSouthWestLatitude = 6486;
        public static final int MapAttrs_latLngBoundsSouthWestLongitude = 6487;
        public static final int MapAttrs_liteMode = 6488;
        public static final int MapAttrs_mapType = 6489;
        public static final int MapAttrs_uiCompass = 6490;
        public static final int MapAttrs_uiMapToolbar = 6491;
        public static final int MapAttrs_uiRotateGestures = 6492;
        public static final int MapAttrs_uiScrollGestures = 6493;
        public static final int MapAttrs_uiScrollGesturesDuringRotateOrZoom = 6494;
        public static final int MapAttrs_uiTiltGestures = 6495;
        public static final int MapAttrs_uiZoomControls = 6496;
        public static final int MapAttrs_uiZoomGestures = 6497;
        public static final int MapAttrs_useViewLifecycle = 6498;
        public static final int MapAttrs_zOrderOnTop = 6499;
        /**
         * MaterialAlertDialogTheme (6504 to 6508) is listed before MaterialAlertDialog (6500 to
         * 6503), the reverse of their numeric order.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 6504;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 6505;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 6506;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 6507;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 6508;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 6500;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 6501;
        public static final int MaterialAlertDialog_backgroundInsetStart = 6502;
        public static final int MaterialAlertDialog_backgroundInsetTop = 6503;
        public static final int MaterialAutoCompleteTextView_android_inputType = 6509;
        /**
         * MaterialButtonToggleGroup (6531 to 6533) is listed before MaterialButton but numbered
         * after it. No field in this class uses 6527 to 6530, so the gap between the two groups is
         * not filled by anything here.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 6531;
        public static final int MaterialButtonToggleGroup_selectionRequired = 6532;
        public static final int MaterialButtonToggleGroup_singleSelection = 6533;
        /**
         * MaterialButton runs from 6510 to 6526, with the android_-prefixed entries first and the
         * unprefixed ones after. This gives 17 values for 17 names.
         */
        public static final int MaterialButton_android_background = 6510;
        public static final int MaterialButton_android_checkable = 6511;
        public static final int MaterialButton_android_insetBottom = 6512;
        public static final int MaterialButton_android_insetLeft = 6513;
        public static final int MaterialButton_android_insetRight = 6514;
        public static final int MaterialButton_android_insetTop = 6515;
        public static final int MaterialButton_backgroundTint = 6516;
        public static final int MaterialButton_backgroundTintMode = 6517;
        public static final int MaterialButton_cornerRadius = 6518;
        public static final int MaterialButton_elevation = 6519;
        public static final int MaterialButton_icon = 6520;
        public static final int MaterialButton_iconGravity = 6521;
        public static final int MaterialButton_iconPadding = 6522;
        public static final int MaterialButton_iconSize = 6523;
        public static final int MaterialButton_iconTint = 6524;
        public static final int MaterialButton_iconTintMode = 6525;
        public static final int MaterialButton_rippleColor = 6526;
    }
}
