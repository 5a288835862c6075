package com.obveria.configuration;

/**
 * This class holds only int constants, grouped in a nested class, and has no instance state. Every
 * field is a static final int set from a literal, so it is a compile-time constant. The Java
 * compiler copies the number itself into any class that reads it. If a value here changes, classes
 * compiled earlier keep the old number until they are rebuilt too.
 */
public final class R2 {
    /**
     * Every value in this class is distinct, from 6188 up to 6541. That lets any of them share one
     * switch statement as case labels, since duplicate case labels would not compile. Giving two
     * fields the same number would break such a switch at compile time.
     */
    public static final class styleable {
        /**
         * At 6188 this sits below the FloatingActionButton run, which starts at 6191. The numbers
         * are not one unbroken sequence across the class, so do not derive one constant from
         * another by adding an offset across groups.
         */
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 6188;
        /**
         * This is declared ahead of its siblings, but its value, 6208, comes right after
         * FloatingActionButton_useCompatPadding (6207). Declaration order does not follow numeric
         * order, so look values up by name, never by their position in the file.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 6208;
        /**
         * The FloatingActionButton_* fields run 6191 to 6207, which is 17 consecutive values in
         * the order they are declared.
         */
        public static final int FloatingActionButton_android_enabled = 6191;
        /**
         * The same attribute suffix under another prefix gets its own number. For example,
         * MaterialButton_backgroundTint is 6524, not 6192. The two constants are not
         * interchangeable.
         */
        public static final int FloatingActionButton_backgroundTint = 6192;
        public static final int FloatingActionButton_backgroundTintMode = 6193;
        public static final int FloatingActionButton_borderWidth = 6194;
        public static final int FloatingActionButton_elevation = 6195;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 6196;
        public static final int FloatingActionButton_fabCustomSize = 6197;
        public static final int FloatingActionButton_fabSize = 6198;
        public static final int FloatingActionButton_hideMotionSpec = 6199;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 6200;
        public static final int FloatingActionButton_maxImageSize = 6201;
        public static final int FloatingActionButton_pressedTranslationZ = 6202;
        public static final int FloatingActionButton_rippleColor = 6203;
        public static final int FloatingActionButton_shapeAppearance = 6204;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 6205;
        public static final int FloatingActionButton_showMotionSpec = 6206;
        public static final int FloatingActionButton_useCompatPadding = 6207;
        public static final int FlowLayout_itemSpacing = 6209;
        public static final int FlowLayout_lineSpacing = 6210;
        public static final int FontFamily_fontProviderAuthority = 6211;
        public static final int FontFamily_fontProviderCerts = 6212;
        public static final int FontFamily_fontProviderFetchStrategy = 6213;
        public static final int FontFamily_fontProviderFetchTimeout = 6214;
        public static final int FontFamily_fontProviderPackage = 6215;
        public static final int FontFamily_fontProviderQuery = 6216;
        public static final int FontFamily_fontProviderSystemFontFamily = 6217;
        /**
         * The FontFamilyFont_* run covers 6218 to 6227. The android_* entries (6218–6222) and the
         * unprefixed entries (6223–6227) list the same five suffixes in the same order. Each pair
         * is therefore 5 apart, for example android_fontWeight 6221 and fontWeight 6226.
         */
        public static final int FontFamilyFont_android_font = 6218;
        public static final int FontFamilyFont_android_fontStyle = 6219;
        public static final int FontFamilyFont_android_fontVariationSettings = 6220;
        public static final int FontFamilyFont_android_fontWeight = 6221;
        public static final int FontFamilyFont_android_ttcIndex = 6222;
        public static final int FontFamilyFont_font = 6223;
        public static final int FontFamilyFont_fontStyle = 6224;
        public static final int FontFamilyFont_fontVariationSettings = 6225;
        public static final int FontFamilyFont_fontWeight = 6226;
        public static final int FontFamilyFont_ttcIndex = 6227;
        public static final int ForegroundLinearLayout_android_foreground = 6228;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 6229;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 6230;
        public static final int Fragment_android_id = 6231;
        public static final int Fragment_android_name = 6232;
        public static final int Fragment_android_tag = 6233;
        public static final int FragmentContainerView_android_name = 6234;
        public static final int FragmentContainerView_android_tag = 6235;
        /**
         * The GenericDraweeHierarchy_* run covers 6236 to 6264, which is 29 consecutive values in
         * declaration order.
         */
        public static final int GenericDraweeHierarchy_actualImageScaleType = 6236;
        public static final int GenericDraweeHierarchy_backgroundImage = 6237;
        public static final int GenericDraweeHierarchy_fadeDuration = 6238;
        public static final int GenericDraweeHierarchy_failureImage = 6239;
        public static final int GenericDraweeHierarchy_failureImageScaleType = 6240;
        public static final int GenericDraweeHierarchy_overlayImage = 6241;
        public static final int GenericDraweeHierarchy_placeholderImage = 6242;
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 6243;
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 6244;
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 6245;
        public static final int GenericDraweeHierarchy_progressBarImage = 6246;
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 6247;
        public static final int GenericDraweeHierarchy_retryImage = 6248;
        public static final int GenericDraweeHierarchy_retryImageScaleType = 6249;
        public static final int GenericDraweeHierarchy_roundAsCircle = 6250;
        public static final int GenericDraweeHierarchy_roundBottomEnd = 6251;
        public static final int GenericDraweeHierarchy_roundBottomLeft = 6252;
        public static final int GenericDraweeHierarchy_roundBottomRight = 6253;
        public static final int GenericDraweeHierarchy_roundBottomStart = 6254;
        public static final int GenericDraweeHierarchy_roundTopEnd = 6255;
        public static final int GenericDraweeHierarchy_roundTopLeft = 6256;
        public static final int GenericDraweeHierarchy_roundTopRight = 6257;
        public static final int GenericDraweeHierarchy_roundTopStart = 6258;
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 6259;
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 6260;
        public static final int GenericDraweeHierarchy_roundingBorderColor = 6261;
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 6262;
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 6263;
        public static final int GenericDraweeHierarchy_viewAspectRatio = 6264;
        public static final int GradientColor_android_centerColor = 6265;
        public static final int GradientColor_android_centerX = 6266;
        public static final int GradientColor_android_centerY = 6267;
        public static final int GradientColor_android_endColor = 6268;
        public static final int GradientColor_android_endX = 6269;
        public static final int GradientColor_android_endY = 6270;
        public static final int GradientColor_android_gradientRadius = 6271;
        public static final int GradientColor_android_startColor = 6272;
        public static final int GradientColor_android_startX = 6273;
        public static final int GradientColor_android_startY = 6274;
        public static final int GradientColor_android_tileMode = 6275;
        public static final int GradientColor_android_type = 6276;
        public static final int GradientColorItem_android_color = 6277;
        public static final int GradientColorItem_android_offset = 6278;
        public static final int ImageFilterView_altSrc = 6279;
        public static final int ImageFilterView_blendSrc = 6280;
        public static final int ImageFilterView_brightness = 6281;
        public static final int ImageFilterView_contrast = 6282;
        public static final int ImageFilterView_crossfade = 6283;
        public static final int ImageFilterView_imagePanX = 6284;
        public static final int ImageFilterView_imagePanY = 6285;
        public static final int ImageFilterView_imageRotate = 6286;
        public static final int ImageFilterView_imageZoom = 6287;
        public static final int ImageFilterView_overlay = 6288;
        public static final int ImageFilterView_round = 6289;
        public static final int ImageFilterView_roundPercent = 6290;
        public static final int ImageFilterView_saturation = 6291;
        public static final int ImageFilterView_warmth = 6292;
        public static final int Insets_paddingBottomSystemWindowInsets = 6293;
        public static final int Insets_paddingLeftSystemWindowInsets = 6294;
        public static final int Insets_paddingRightSystemWindowInsets = 6295;
        public static final int Insets_paddingTopSystemWindowInsets = 6296;
        /**
         * In the KeyAttribute_* run (6297–6315) the android_* entries come first. KeyCycle_*
         * (6316–6336) and KeyTimeCycle_* (6349–6369) follow the same pattern, but each group has
         * its own numbers. For example, KeyAttribute_android_alpha is 6297, KeyCycle_android_alpha
         * is 6316 and KeyTimeCycle_android_alpha is 6349.
         */
        public static final int KeyAttribute_android_alpha = 6297;
        public static final int KeyAttribute_android_elevation = 6298;
        public static final int KeyAttribute_android_rotation = 6299;
        public static final int KeyAttribute_android_rotationX = 6300;
        public static final int KeyAttribute_android_rotationY = 6301;
        public static final int KeyAttribute_android_scaleX = 6302;
        public static final int KeyAttribute_android_scaleY = 6303;
        public static final int KeyAttribute_android_transformPivotX = 6304;
        public static final int KeyAttribute_android_transformPivotY = 6305;
        public static final int KeyAttribute_android_translationX = 6306;
        public static final int KeyAttribute_android_translationY = 6307;
        public static final int KeyAttribute_android_translationZ = 6308;
        public static final int KeyAttribute_curveFit = 6309;
        public static final int KeyAttribute_framePosition = 6310;
        public static final int KeyAttribute_motionProgress = 6311;
        public static final int KeyAttribute_motionTarget = 6312;
        public static final int KeyAttribute_transformPivotTarget = 6313;
        public static final int KeyAttribute_transitionEasing = 6314;
        public static final int KeyAttribute_transitionPathRotate = 6315;
        public static final int KeyCycle_android_alpha = 6316;
        public static final int KeyCycle_android_elevation = 6317;
        public static final int KeyCycle_android_rotation = 6318;
        public static final int KeyCycle_android_rotationX = 6319;
        public static final int KeyCycle_android_rotationY = 6320;
        public static final int KeyCycle_android_scaleX = 6321;
        public static final int KeyCycle_android_scaleY = 6322;
        public static final int KeyCycle_android_translationX = 6323;
        public static final int KeyCycle_android_translationY = 6324;
        public static final int KeyCycle_android_translationZ = 6325;
        public static final int KeyCycle_curveFit = 6326;
        public static final int KeyCycle_framePosition = 6327;
        public static final int KeyCycle_motionProgress = 6328;
        public static final int KeyCycle_motionTarget = 6329;
        public static final int KeyCycle_transitionEasing = 6330;
        public static final int KeyCycle_transitionPathRotate = 6331;
        public static final int KeyCycle_waveOffset = 6332;
        public static final int KeyCycle_wavePeriod = 6333;
        public static final int KeyCycle_wavePhase = 6334;
        public static final int KeyCycle_waveShape = 6335;
        public static final int KeyCycle_waveVariesBy = 6336;
        public static final int KeyPosition_curveFit = 6337;
        public static final int KeyPosition_drawPath = 6338;
        public static final int KeyPosition_framePosition = 6339;
        public static final int KeyPosition_keyPositionType = 6340;
        public static final int KeyPosition_motionTarget = 6341;
        public static final int KeyPosition_pathMotionArc = 6342;
        public static final int KeyPosition_percentHeight = 6343;
        public static final int KeyPosition_percentWidth = 6344;
        public static final int KeyPosition_percentX = 6345;
        public static final int KeyPosition_percentY = 6346;
        public static final int KeyPosition_sizePercent = 6347;
        public static final int KeyPosition_transitionEasing = 6348;
        public static final int KeyTimeCycle_android_alpha = 6349;
        public static final int KeyTimeCycle_android_elevation = 6350;
        public static final int KeyTimeCycle_android_rotation = 6351;
        public static final int KeyTimeCycle_android_rotationX = 6352;
        public static final int KeyTimeCycle_android_rotationY = 6353;
        public static final int KeyTimeCycle_android_scaleX = 6354;
        public static final int KeyTimeCycle_android_scaleY = 6355;
        public static final int KeyTimeCycle_android_translationX = 6356;
        public static final int KeyTimeCycle_android_translationY = 6357;
        public static final int KeyTimeCycle_android_translationZ = 6358;
        public static final int KeyTimeCycle_curveFit = 6359;
        public static final int KeyTimeCycle_framePosition = 6360;
        public static final int KeyTimeCycle_motionProgress = 6361;
        public static final int KeyTimeCycle_motionTarget = 6362;
        public static final int KeyTimeCycle_transitionEasing = 6363;
        public static final int KeyTimeCycle_transitionPathRotate = 6364;
        public static final int KeyTimeCycle_waveDecay = 6365;
        public static final int KeyTimeCycle_waveOffset = 6366;
        public static final int KeyTimeCycle_wavePeriod = 6367;
        public static final int KeyTimeCycle_wavePhase = 6368;
        public static final int KeyTimeCycle_waveShape = 6369;
        public static final int KeyTrigger_framePosition = 6370;
        public static final int KeyTrigger_motionTarget = 6371;
        public static final int KeyTrigger_motion_postLayoutCollision = 6372;
        public static final int KeyTrigger_motion_triggerOnCollision = 6373;
        public static final int KeyTrigger_onCross = 6374;
        public static final int KeyTrigger_onNegativeCross = 6375;
        public static final int KeyTrigger_onPositiveCross = 6376;
        public static final int KeyTrigger_triggerId = 6377;
        public static final int KeyTrigger_triggerReceiver = 6378;
        public static final int KeyTrigger_triggerSlack = 6379;
        public static final int KeyTrigger_viewTransitionOnCross = 6380;
        public static final int KeyTrigger_viewTransitionOnNegativeCross = 6381;
        public static final int KeyTrigger_viewTransitionOnPositiveCross = 6382;
        /**
         * The Layout_* run is the largest group here: 6383 to 6457, which is 75 consecutive
         * values.
         */
        public static final int Layout_android_layout_height = 6383;
        public static final int Layout_android_layout_marginBottom = 6384;
        public static final int Layout_android_layout_marginEnd = 6385;
        public static final int Layout_android_layout_marginLeft = 6386;
        public static final int Layout_android_layout_marginRight = 6387;
        public static final int Layout_android_layout_marginStart = 6388;
        public static final int Layout_android_layout_marginTop = 6389;
        public static final int Layout_android_layout_width = 6390;
        public static final int Layout_android_orientation = 6391;
        public static final int Layout_barrierAllowsGoneWidgets = 6392;
        public static final int Layout_barrierDirection = 6393;
        public static final int Layout_barrierMargin = 6394;
        public static final int Layout_chainUseRtl = 6395;
        public static final int Layout_constraint_referenced_ids = 6396;
        public static final int Layout_constraint_referenced_tags = 6397;
        public static final int Layout_layout_constrainedHeight = 6398;
        public static final int Layout_layout_constrainedWidth = 6399;
        public static final int Layout_layout_constraintBaseline_creator = 6400;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 6401;
        public static final int Layout_layout_constraintBaseline_toBottomOf = 6402;
        public static final int Layout_layout_constraintBaseline_toTopOf = 6403;
        public static final int Layout_layout_constraintBottom_creator = 6404;
        public static final int Layout_layout_constraintBottom_toBottomOf = 6405;
        public static final int Layout_layout_constraintBottom_toTopOf = 6406;
        public static final int Layout_layout_constraintCircle = 6407;
        public static final int Layout_layout_constraintCircleAngle = 6408;
        public static final int Layout_layout_constraintCircleRadius = 6409;
        public static final int Layout_layout_constraintDimensionRatio = 6410;
        public static final int Layout_layout_constraintEnd_toEndOf = 6411;
        public static final int Layout_layout_constraintEnd_toStartOf = 6412;
        public static final int Layout_layout_constraintGuide_begin = 6413;
        public static final int Layout_layout_constraintGuide_end = 6414;
        public static final int Layout_layout_constraintGuide_percent = 6415;
        public static final int Layout_layout_constraintHeight = 6416;
        public static final int Layout_layout_constraintHeight_default = 6417;
        public static final int Layout_layout_constraintHeight_max = 6418;
        public static final int Layout_layout_constraintHeight_min = 6419;
        public static final int Layout_layout_constraintHeight_percent = 6420;
        public static final int Layout_layout_constraintHorizontal_bias = 6421;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 6422;
        public static final int Layout_layout_constraintHorizontal_weight = 6423;
        public static final int Layout_layout_constraintLeft_creator = 6424;
        public static final int Layout_layout_constraintLeft_toLeftOf = 6425;
        public static final int Layout_layout_constraintLeft_toRightOf = 6426;
        public static final int Layout_layout_constraintRight_creator = 6427;
        public static final int Layout_layout_constraintRight_toLeftOf = 6428;
        public static final int Layout_layout_constraintRight_toRightOf = 6429;
        public static final int Layout_layout_constraintStart_toEndOf = 6430;
        public static final int Layout_layout_constraintStart_toStartOf = 6431;
        public static final int Layout_layout_constraintTop_creator = 6432;
        public static final int Layout_layout_constraintTop_toBottomOf = 6433;
        public static final int Layout_layout_constraintTop_toTopOf = 6434;
        public static final int Layout_layout_constraintVertical_bias = 6435;
        public static final int Layout_layout_constraintVertical_chainStyle = 6436;
        public static final int Layout_layout_constraintVertical_weight = 6437;
        public static final int Layout_layout_constraintWidth = 6438;
        public static final int Layout_layout_constraintWidth_default = 6439;
        public static final int Layout_layout_constraintWidth_max = 6440;
        public static final int Layout_layout_constraintWidth_min = 6441;
        public static final int Layout_layout_constraintWidth_percent = 6442;
        public static final int Layout_layout_editor_absoluteX = 6443;
        public static final int Layout_layout_editor_absoluteY = 6444;
        public static final int Layout_layout_goneMarginBaseline = 6445;
        public static final int Layout_layout_goneMarginBottom = 6446;
        public static final int Layout_layout_goneMarginEnd = 6447;
        public static final int Layout_layout_goneMarginLeft = 6448;
        public static final int Layout_layout_goneMarginRight = 6449;
        public static final int Layout_layout_goneMarginStart = 6450;
        public static final int Layout_layout_goneMarginTop = 6451;
        public static final int Layout_layout_marginBaseline = 6452;
        public static final int Layout_layout_wrapBehaviorInParent = 6453;
        public static final int Layout_maxHeight = 6454;
        public static final int Layout_maxWidth = 6455;
        public static final int Layout_minHeight = 6456;
        public static final int Layout_minWidth = 6457;
        /**
         * Layout_android_orientation (6391), LinearLayoutCompat_android_orientation (6462) and
         * this field all end in android_orientation, but each has a separate number. Use the
         * constant that belongs to the group being read.
         */
        public static final int LinearConstraintLayout_android_orientation = 6458;
        /**
         * These four LinearLayoutCompat_Layout_* fields (6468–6471) are declared before the
         * LinearLayoutCompat_* fields they follow numerically (6459–6467). The whole
         * LinearLayoutCompat block spans 6459 to 6471. Its last declared field, showDividers at
         * 6467, is therefore not its highest value.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6468;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 6469;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 6470;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 6471;
        public static final int LinearLayoutCompat_android_baselineAligned = 6459;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6460;
        public static final int LinearLayoutCompat_android_gravity = 6461;
        public static final int LinearLayoutCompat_android_orientation = 6462;
        public static final int LinearLayoutCompat_android_weightSum = 6463;
        public static final int LinearLayoutCompat_divider = 6464;
        public static final int LinearLayoutCompat_dividerPadding = 6465;
        public static final int LinearLayoutCompat_measureWithLargestChild = 6466;
        public static final int LinearLayoutCompat_showDividers = 6467;
        /**
         * The numbering continues straight on from 6471 above, so this group starts at 6472.
         */
        public static final int LinearProgressIndicator_indeterminateAnimationType = 6472;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 6473;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6474;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 6475;
        public static final int ListPreference_android_entries = 6476;
        public static final int ListPreference_android_entryValues = 6477;
        public static final int ListPreference_entries = 6478;
        public static final int ListPreference_entryValues = 6479;
        public static final int ListPreference_useSimpleSummaryProvider = 6480;
        public static final int LoadingImageView_circleCrop = 6481;
        public static final int LoadingImageView_imageAspectRatio = 6482;
        public static final int LoadingImageView_imageAspectRatioAdjust = 6483;
        /**
         * The MapAttrs_* run covers 6484 to 6507, which is 24 consecutive values in declaration
         * order.
         */
        public static final int MapAttrs_ambientEnabled = 6484;
        public static final int MapAttrs_cameraBearing = 6485;
        public static final int MapAttrs_cameraMaxZoomPreference = 6486;
        public static final int MapAttrs_cameraMinZoomPreference = 6487;
        public static final int MapAttrs_cameraTargetLat = 6488;
        public static final int MapAttrs_cameraTargetLng = 6489;
        public static final int MapAttrs_cameraTilt = 6490;
        public static final int MapAttrs_cameraZoom = 6491;
        public static final int MapAttrs_latLngBoundsNorthEastLatitude = 6492;
        public static final int MapAttrs_latLngBoundsNorthEastLongitude = 6493;
        public static final int MapAttrs_latLngBoundsSouthWestLatitude = 6494;
        public static final int MapAttrs_latLngBoundsSouthWestLongitude = 6495;
        public static final int MapAttrs_liteMode = 6496;
        public static final int MapAttrs_mapType = 6497;
        public static final int MapAttrs_uiCompass = 6498;
        public static final int MapAttrs_uiMapToolbar = 6499;
        public static final int MapAttrs_uiRotateGestures = 6500;
        public static final int MapAttrs_uiScrollGestures = 6501;
        public static final int MapAttrs_uiScrollGesturesDuringRotateOrZoom = 6502;
        public static final int MapAttrs_uiTiltGestures = 6503;
        public static final int MapAttrs_uiZoomControls = 6504;
        public static final int MapAttrs_uiZoomGestures = 6505;
        public static final int MapAttrs_useViewLifecycle = 6506;
        public static final int MapAttrs_zOrderOnTop = 6507;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 6508;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 6509;
        public static final int MaterialAlertDialog_backgroundInsetStart = 6510;
        public static final int MaterialAlertDialog_backgroundInsetTop = 6511;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 6512;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 6513;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 6514;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 6515;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 6516;
        /**
         * This field is the single entry of its group, and its value of 6517 falls between
         * MaterialAlertDialogTheme_* (ending at 6516) and MaterialButton_* (starting at 6518).
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 6517;
        public static final int MaterialButton_android_background = 6518;
        public static final int MaterialButton_android_checkable = 6519;
        public static final int MaterialButton_android_insetBottom = 6520;
        public static final int MaterialButton_android_insetLeft = 6521;
        public static final int MaterialButton_android_insetRight = 6522;
        public static final int MaterialButton_android_insetTop = 6523;
        public static final int MaterialButton_backgroundTint = 6524;
        public static final int MaterialButton_backgroundTintMode = 6525;
        public static final int MaterialButton_cornerRadius = 6526;
        public static final int MaterialButton_elevation = 6527;
        public static final int MaterialButton_icon = 6528;
        public static final int MaterialButton_iconGravity = 6529;
        public static final int MaterialButton_iconPadding = 6530;
        public static final int MaterialButton_iconSize = 6531;
        public static final int MaterialButton_iconTint = 6532;
        public static final int MaterialButton_iconTintMode = 6533;
        public static final int MaterialButton_rippleColor = 6534;
        public static final int MaterialButton_shapeAppearance = 6535;
        /**
         * The step between neighbouring groups is not always one. MaterialButton_shapeAppearance
         * is 6535 and this field is 6539, a step of 4. Code that walks these numbers with +1 would
         * fall on values not listed here.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 6539;
        public static final int MaterialButtonToggleGroup_selectionRequired = 6540;
        public static final int MaterialButtonToggleGroup_singleSelection = 6541;
    }
}
