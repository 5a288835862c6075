package com.obveria.login;

/**
 * A final top-level class that only holds the nested constant class below; nothing here needs an
 * instance, and being final it cannot be subclassed.
 */
public final class R2 {

	/**
	 * Every field is static final int set from a literal, which makes it a compile-time constant.
	 * Java copies such values into each class that reads them, so changing a number here only
	 * reaches callers after they are recompiled too. Being constants, they are also allowed in
	 * switch case labels and annotation values, where a plain static field would not compile.
	 */
	public static final class styleable {

		/**
		 * Values rise strictly from this first entry, 6243, to the last, 6596, and no two names
		 * share a number. Keep them distinct: two equal constants used as labels in one switch are
		 * a compile error.
		 */
		public static final int FloatingActionButton_borderWidth = 6243;
		/**
		 * A suffix alone does not identify a constant. FloatingActionButton_elevation is 6244
		 * while MaterialButton_elevation is 6582, so always use the full prefixed name.
		 */
		public static final int FloatingActionButton_elevation = 6244;
		public static final int FloatingActionButton_ensureMinTouchTargetSize = 6245;
		public static final int FloatingActionButton_fabCustomSize = 6246;
		public static final int FloatingActionButton_fabSize = 6247;
		public static final int FloatingActionButton_hideMotionSpec = 6248;
		public static final int FloatingActionButton_hoveredFocusedTranslationZ = 6249;
		public static final int FloatingActionButton_maxImageSize = 6250;
		public static final int FloatingActionButton_pressedTranslationZ = 6251;
		public static final int FloatingActionButton_rippleColor = 6252;
		public static final int FloatingActionButton_shapeAppearance = 6253;
		public static final int FloatingActionButton_shapeAppearanceOverlay = 6254;
		public static final int FloatingActionButton_showMotionSpec = 6255;
		/**
		 * This group has fourteen names over the fourteen values 6243 to 6256. The next entry
		 * starts at 6258, so 6257 belongs to no name in this class.
		 */
		public static final int FloatingActionButton_useCompatPadding = 6256;
		/**
		 * Because of gaps like 6257, no constant may be derived from another by adding an offset.
		 * For example, FloatingActionButton_useCompatPadding + 1 gives 6257, not
		 * FlowLayout_itemSpacing at 6258.
		 */
		public static final int FlowLayout_itemSpacing = 6258;
		public static final int FlowLayout_lineSpacing = 6259;
		public static final int FontFamily_fontProviderAuthority = 6260;
		public static final int FontFamily_fontProviderCerts = 6261;
		public static final int FontFamily_fontProviderFetchStrategy = 6262;
		public static final int FontFamily_fontProviderFetchTimeout = 6263;
		public static final int FontFamily_fontProviderPackage = 6264;
		public static final int FontFamily_fontProviderQuery = 6265;
		public static final int FontFamily_fontProviderSystemFontFamily = 6266;
		/**
		 * The android_-prefixed names and the unprefixed ones are separate constants, not aliases.
		 * FontFamilyFont_android_font is 6267 and FontFamilyFont_font is 6272, so code that
		 * handles both must check for both values.
		 */
		public static final int FontFamilyFont_android_font = 6267;
		public static final int FontFamilyFont_android_fontStyle = 6268;
		public static final int FontFamilyFont_android_fontVariationSettings = 6269;
		public static final int FontFamilyFont_android_fontWeight = 6270;
		public static final int FontFamilyFont_android_ttcIndex = 6271;
		public static final int FontFamilyFont_font = 6272;
		public static final int FontFamilyFont_fontStyle = 6273;
		public static final int FontFamilyFont_fontVariationSettings = 6274;
		public static final int FontFamilyFont_fontWeight = 6275;
		public static final int FontFamilyFont_ttcIndex = 6276;
		public static final int ForegroundLinearLayout_android_foreground = 6277;
		public static final int ForegroundLinearLayout_android_foregroundGravity = 6278;
		public static final int ForegroundLinearLayout_foregroundInsidePadding = 6279;
		public static final int Fragment_android_id = 6280;
		public static final int Fragment_android_name = 6281;
		public static final int Fragment_android_tag = 6282;
		public static final int FragmentContainerView_android_name = 6283;
		public static final int FragmentContainerView_android_tag = 6284;
		public static final int GenericDraweeHierarchy_actualImageScaleType = 6285;
		public static final int GenericDraweeHierarchy_backgroundImage = 6286;
		public static final int GenericDraweeHierarchy_fadeDuration = 6287;
		public static final int GenericDraweeHierarchy_failureImage = 6288;
		public static final int GenericDraweeHierarchy_failureImageScaleType = 6289;
		public static final int GenericDraweeHierarchy_overlayImage = 6290;
		public static final int GenericDraweeHierarchy_placeholderImage = 6291;
		public static final int GenericDraweeHierarchy_placeholderImageScaleType = 6292;
		public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 6293;
		public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 6294;
		public static final int GenericDraweeHierarchy_progressBarImage = 6295;
		public static final int GenericDraweeHierarchy_progressBarImageScaleType = 6296;
		public static final int GenericDraweeHierarchy_retryImage = 6297;
		public static final int GenericDraweeHierarchy_retryImageScaleType = 6298;
		public static final int GenericDraweeHierarchy_roundAsCircle = 6299;
		public static final int GenericDraweeHierarchy_roundBottomEnd = 6300;
		public static final int GenericDraweeHierarchy_roundBottomLeft = 6301;
		public static final int GenericDraweeHierarchy_roundBottomRight = 6302;
		public static final int GenericDraweeHierarchy_roundBottomStart = 6303;
		public static final int GenericDraweeHierarchy_roundTopEnd = 6304;
		public static final int GenericDraweeHierarchy_roundTopLeft = 6305;
		public static final int GenericDraweeHierarchy_roundTopRight = 6306;
		public static final int GenericDraweeHierarchy_roundTopStart = 6307;
		public static final int GenericDraweeHierarchy_roundWithOverlayColor = 6308;
		public static final int GenericDraweeHierarchy_roundedCornerRadius = 6309;
		public static final int GenericDraweeHierarchy_roundingBorderColor = 6310;
		public static final int GenericDraweeHierarchy_roundingBorderPadding = 6311;
		public static final int GenericDraweeHierarchy_roundingBorderWidth = 6312;
		public static final int GenericDraweeHierarchy_viewAspectRatio = 6313;
		public static final int GradientColor_android_centerColor = 6314;
		public static final int GradientColor_android_centerX = 6315;
		public static final int GradientColor_android_centerY = 6316;
		public static final int GradientColor_android_endColor = 6317;
		public static final int GradientColor_android_endX = 6318;
		public static final int GradientColor_android_endY = 6319;
		public static final int GradientColor_android_gradientRadius = 6320;
		public static final int GradientColor_android_startColor = 6321;
		public static final int GradientColor_android_startX = 6322;
		public static final int GradientColor_android_startY = 6323;
		public static final int GradientColor_android_tileMode = 6324;
		public static final int GradientColor_android_type = 6325;
		public static final int GradientColorItem_android_color = 6326;
		public static final int GradientColorItem_android_offset = 6327;
		public static final int ImageFilterView_altSrc = 6328;
		public static final int ImageFilterView_blendSrc = 6329;
		public static final int ImageFilterView_brightness = 6330;
		public static final int ImageFilterView_contrast = 6331;
		public static final int ImageFilterView_crossfade = 6332;
		public static final int ImageFilterView_imagePanX = 6333;
		public static final int ImageFilterView_imagePanY = 6334;
		public static final int ImageFilterView_imageRotate = 6335;
		public static final int ImageFilterView_imageZoom = 6336;
		public static final int ImageFilterView_overlay = 6337;
		public static final int ImageFilterView_round = 6338;
		public static final int ImageFilterView_roundPercent = 6339;
		public static final int ImageFilterView_saturation = 6340;
		public static final int ImageFilterView_warmth = 6341;
		public static final int Insets_paddingBottomSystemWindowInsets = 6342;
		public static final int Insets_paddingLeftSystemWindowInsets = 6343;
		public static final int Insets_paddingRightSystemWindowInsets = 6344;
		public static final int Insets_paddingTopSystemWindowInsets = 6345;
		/**
		 * KeyAttribute, KeyCycle and KeyTimeCycle repeat many suffixes, such as android_alpha at
		 * 6346, 6365 and 6398. A value that matches one group's constant never matches another
		 * group's constant with the same suffix.
		 */
		public static final int KeyAttribute_android_alpha = 6346;
		public static final int KeyAttribute_android_elevation = 6347;
		public static final int KeyAttribute_android_rotation = 6348;
		public static final int KeyAttribute_android_rotationX = 6349;
		public static final int KeyAttribute_android_rotationY = 6350;
		public static final int KeyAttribute_android_scaleX = 6351;
		public static final int KeyAttribute_android_scaleY = 6352;
		public static final int KeyAttribute_android_transformPivotX = 6353;
		public static final int KeyAttribute_android_transformPivotY = 6354;
		public static final int KeyAttribute_android_translationX = 6355;
		public static final int KeyAttribute_android_translationY = 6356;
		public static final int KeyAttribute_android_translationZ = 6357;
		public static final int KeyAttribute_curveFit = 6358;
		public static final int KeyAttribute_framePosition = 6359;
		public static final int KeyAttribute_motionProgress = 6360;
		public static final int KeyAttribute_motionTarget = 6361;
		public static final int KeyAttribute_transformPivotTarget = 6362;
		public static final int KeyAttribute_transitionEasing = 6363;
		public static final int KeyAttribute_transitionPathRotate = 6364;
		public static final int KeyCycle_android_alpha = 6365;
		public static final int KeyCycle_android_elevation = 6366;
		public static final int KeyCycle_android_rotation = 6367;
		public static final int KeyCycle_android_rotationX = 6368;
		public static final int KeyCycle_android_rotationY = 6369;
		public static final int KeyCycle_android_scaleX = 6370;
		public static final int KeyCycle_android_scaleY = 6371;
		public static final int KeyCycle_android_translationX = 6372;
		public static final int KeyCycle_android_translationY = 6373;
		public static final int KeyCycle_android_translationZ = 6374;
		public static final int KeyCycle_curveFit = 6375;
		public static final int KeyCycle_framePosition = 6376;
		public static final int KeyCycle_motionProgress = 6377;
		public static final int KeyCycle_motionTarget = 6378;
		public static final int KeyCycle_transitionEasing = 6379;
		public static final int KeyCycle_transitionPathRotate = 6380;
		public static final int KeyCycle_waveOffset = 6381;
		public static final int KeyCycle_wavePeriod = 6382;
		public static final int KeyCycle_wavePhase = 6383;
		public static final int KeyCycle_waveShape = 6384;
		public static final int KeyCycle_waveVariesBy = 6385;
		public static final int KeyPosition_curveFit = 6386;
		public static final int KeyPosition_drawPath = 6387;
		public static final int KeyPosition_framePosition = 6388;
		public static final int KeyPosition_keyPositionType = 6389;
		public static final int KeyPosition_motionTarget = 6390;
		public static final int KeyPosition_pathMotionArc = 6391;
		public static final int KeyPosition_percentHeight = 6392;
		public static final int KeyPosition_percentWidth = 6393;
		public static final int KeyPosition_percentX = 6394;
		public static final int KeyPosition_percentY = 6395;
		public static final int KeyPosition_sizePercent = 6396;
		public static final int KeyPosition_transitionEasing = 6397;
		public static final int KeyTimeCycle_android_alpha = 6398;
		public static final int KeyTimeCycle_android_elevation = 6399;
		public static final int KeyTimeCycle_android_rotation = 6400;
		public static final int KeyTimeCycle_android_rotationX = 6401;
		public static final int KeyTimeCycle_android_rotationY = 6402;
		public static final int KeyTimeCycle_android_scaleX = 6403;
		public static final int KeyTimeCycle_android_scaleY = 6404;
		public static final int KeyTimeCycle_android_translationX = 6405;
		public static final int KeyTimeCycle_android_translationY = 6406;
		public static final int KeyTimeCycle_android_translationZ = 6407;
		public static final int KeyTimeCycle_curveFit = 6408;
		public static final int KeyTimeCycle_framePosition = 6409;
		public static final int KeyTimeCycle_motionProgress = 6410;
		public static final int KeyTimeCycle_motionTarget = 6411;
		public static final int KeyTimeCycle_transitionEasing = 6412;
		public static final int KeyTimeCycle_transitionPathRotate = 6413;
		public static final int KeyTimeCycle_waveDecay = 6414;
		public static final int KeyTimeCycle_waveOffset = 6415;
		public static final int KeyTimeCycle_wavePeriod = 6416;
		public static final int KeyTimeCycle_wavePhase = 6417;
		public static final int KeyTimeCycle_waveShape = 6418;
		public static final int KeyTrigger_framePosition = 6419;
		public static final int KeyTrigger_motionTarget = 6420;
		public static final int KeyTrigger_motion_postLayoutCollision = 6421;
		public static final int KeyTrigger_motion_triggerOnCollision = 6422;
		public static final int KeyTrigger_onCross = 6423;
		public static final int KeyTrigger_onNegativeCross = 6424;
		public static final int KeyTrigger_onPositiveCross = 6425;
		public static final int KeyTrigger_triggerId = 6426;
		public static final int KeyTrigger_triggerReceiver = 6427;
		public static final int KeyTrigger_triggerSlack = 6428;
		public static final int KeyTrigger_viewTransitionOnCross = 6429;
		public static final int KeyTrigger_viewTransitionOnNegativeCross = 6430;
		public static final int KeyTrigger_viewTransitionOnPositiveCross = 6431;
		/**
		 * The Layout group is the longest unbroken run here, 75 names from 6432 to 6506. Entries
		 * are ordered by name within each prefix, not by meaning, so inserting a name in the
		 * middle would shift every later value if the numbers were renumbered.
		 */
		public static final int Layout_android_layout_height = 6432;
		public static final int Layout_android_layout_marginBottom = 6433;
		public static final int Layout_android_layout_marginEnd = 6434;
		public static final int Layout_android_layout_marginLeft = 6435;
		public static final int Layout_android_layout_marginRight = 6436;
		public static final int Layout_android_layout_marginStart = 6437;
		public static final int Layout_android_layout_marginTop = 6438;
		public static final int Layout_android_layout_width = 6439;
		public static final int Layout_android_orientation = 6440;
		public static final int Layout_barrierAllowsGoneWidgets = 6441;
		public static final int Layout_barrierDirection = 6442;
		public static final int Layout_barrierMargin = 6443;
		public static final int Layout_chainUseRtl = 6444;
		public static final int Layout_constraint_referenced_ids = 6445;
		public static final int Layout_constraint_referenced_tags = 6446;
		public static final int Layout_layout_constrainedHeight = 6447;
		public static final int Layout_layout_constrainedWidth = 6448;
		public static final int Layout_layout_constraintBaseline_creator = 6449;
		public static final int Layout_layout_constraintBaseline_toBaselineOf = 6450;
		public static final int Layout_layout_constraintBaseline_toBottomOf = 6451;
		public static final int Layout_layout_constraintBaseline_toTopOf = 6452;
		public static final int Layout_layout_constraintBottom_creator = 6453;
		public static final int Layout_layout_constraintBottom_toBottomOf = 6454;
		public static final int Layout_layout_constraintBottom_toTopOf = 6455;
		public static final int Layout_layout_constraintCircle = 6456;
		public static final int Layout_layout_constraintCircleAngle = 6457;
		public static final int Layout_layout_constraintCircleRadius = 6458;
		public static final int Layout_layout_constraintDimensionRatio = 6459;
		public static final int Layout_layout_constraintEnd_toEndOf = 6460;
		public static final int Layout_layout_constraintEnd_toStartOf = 6461;
		public static final int Layout_layout_constraintGuide_begin = 6462;
		public static final int Layout_layout_constraintGuide_end = 6463;
		public static final int Layout_layout_constraintGuide_percent = 6464;
		public static final int Layout_layout_constraintHeight = 6465;
		public static final int Layout_layout_constraintHeight_default = 6466;
		public static final int Layout_layout_constraintHeight_max = 6467;
		public static final int Layout_layout_constraintHeight_min = 6468;
		public static final int Layout_layout_constraintHeight_percent = 6469;
		public static final int Layout_layout_constraintHorizontal_bias = 6470;
		public static final int Layout_layout_constraintHorizontal_chainStyle = 6471;
		public static final int Layout_layout_constraintHorizontal_weight = 6472;
		public static final int Layout_layout_constraintLeft_creator = 6473;
		public static final int Layout_layout_constraintLeft_toLeftOf = 6474;
		public static final int Layout_layout_constraintLeft_toRightOf = 6475;
		public static final int Layout_layout_constraintRight_creator = 6476;
		public static final int Layout_layout_constraintRight_toLeftOf = 6477;
		public static final int Layout_layout_constraintRight_toRightOf = 6478;
		public static final int Layout_layout_constraintStart_toEndOf = 6479;
		public static final int Layout_layout_constraintStart_toStartOf = 6480;
		public static final int Layout_layout_constraintTop_creator = 6481;
		public static final int Layout_layout_constraintTop_toBottomOf = 6482;
		public static final int Layout_layout_constraintTop_toTopOf = 6483;
		public static final int Layout_layout_constraintVertical_bias = 6484;
		public static final int Layout_layout_constraintVertical_chainStyle = 6485;
		public static final int Layout_layout_constraintVertical_weight = 6486;
		public static final int Layout_layout_constraintWidth = 6487;
		public static final int Layout_layout_constraintWidth_default = 6488;
		public static final int Layout_layout_constraintWidth_max = 6489;
		public static final int Layout_layout_constraintWidth_min = 6490;
		public static final int Layout_layout_constraintWidth_percent = 6491;
		public static final int Layout_layout_editor_absoluteX = 6492;
		public static final int Layout_layout_editor_absoluteY = 6493;
		public static final int Layout_layout_goneMarginBaseline = 6494;
		public static final int Layout_layout_goneMarginBottom = 6495;
		public static final int Layout_layout_goneMarginEnd = 6496;
		public static final int Layout_layout_goneMarginLeft = 6497;
		public static final int Layout_layout_goneMarginRight = 6498;
		public static final int Layout_layout_goneMarginStart = 6499;
		public static final int Layout_layout_goneMarginTop = 6500;
		public static final int Layout_layout_marginBaseline = 6501;
		public static final int Layout_layout_wrapBehaviorInParent = 6502;
		public static final int Layout_maxHeight = 6503;
		public static final int Layout_maxWidth = 6504;
		public static final int Layout_minHeight = 6505;
		public static final int Layout_minWidth = 6506;
		public static final int LinearConstraintLayout_android_orientation = 6507;
		public static final int LinearLayoutCompat_android_baselineAligned = 6508;
		public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6509;
		public static final int LinearLayoutCompat_android_gravity = 6510;
		public static final int LinearLayoutCompat_android_orientation = 6511;
		public static final int LinearLayoutCompat_android_weightSum = 6512;
		public static final int LinearLayoutCompat_divider = 6513;
		public static final int LinearLayoutCompat_dividerPadding = 6514;
		public static final int LinearLayoutCompat_measureWithLargestChild = 6515;
		public static final int LinearLayoutCompat_showDividers = 6516;
		public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6517;
		public static final int LinearLayoutCompat_Layout_android_layout_height = 6518;
		public static final int LinearLayoutCompat_Layout_android_layout_weight = 6519;
		public static final int LinearLayoutCompat_Layout_android_layout_width = 6520;
		public static final int LinearProgressIndicator_indeterminateAnimationType = 6521;
		public static final int LinearProgressIndicator_indicatorDirectionLinear = 6522;
		public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6523;
		public static final int ListPopupWindow_android_dropDownVerticalOffset = 6524;
		/**
		 * As with FontFamilyFont, ListPreference_android_entries (6525) and ListPreference_entries
		 * (6527) are distinct. The same holds for the two entryValues constants, 6526 and 6528.
		 */
		public static final int ListPreference_android_entries = 6525;
		public static final int ListPreference_android_entryValues = 6526;
		public static final int ListPreference_entries = 6527;
		public static final int ListPreference_entryValues = 6528;
		public static final int ListPreference_useSimpleSummaryProvider = 6529;
		public static final int LoadingImageView_circleCrop = 6530;
		public static final int LoadingImageView_imageAspectRatio = 6531;
		public static final int LoadingImageView_imageAspectRatioAdjust = 6532;
		public static final int LoopingViewPager_autoScroll = 6533;
		public static final int LoopingViewPager_isInfinite = 6534;
		public static final int LoopingViewPager_itemAspectRatio = 6535;
		public static final int LoopingViewPager_scrollInterval = 6536;
		public static final int LoopingViewPager_viewpagerAspectRatio = 6537;
		public static final int LoopingViewPager_wrap_content = 6538;
		public static final int MapAttrs_ambientEnabled = 6539;
		public static final int MapAttrs_cameraBearing = 6540;
		public static final int MapAttrs_cameraMaxZoomPreference = 6541;
		public static final int MapAttrs_cameraMinZoomPreference = 6542;
		public static final int MapAttrs_cameraTargetLat = 6543;
		public static final int MapAttrs_cameraTargetLng = 6544;
		public static final int MapAttrs_cameraTilt = 6545;
		public static final int MapAttrs_cameraZoom = 6546;
		public static final int MapAttrs_latLngBoundsNorthEastLatitude = 6547;
		public static final int MapAttrs_latLngBoundsNorthEastLongitude = 6548;
		public static final int MapAttrs_latLngBoundsSouthWestLatitude = 6549;
		public static final int MapAttrs_latLngBoundsSouthWestLongitude = 6550;
		public static final int MapAttrs_liteMode = 6551;
		public static final int MapAttrs_mapType = 6552;
		public static final int MapAttrs_uiCompass = 6553;
		public static final int MapAttrs_uiMapToolbar = 6554;
		public static final int MapAttrs_uiRotateGestures = 6555;
		public static final int MapAttrs_uiScrollGestures = 6556;
		public static final int MapAttrs_uiScrollGesturesDuringRotateOrZoom = 6557;
		public static final int MapAttrs_uiTiltGestures = 6558;
		public static final int MapAttrs_uiZoomControls = 6559;
		public static final int MapAttrs_uiZoomGestures = 6560;
		public static final int MapAttrs_useViewLifecycle = 6561;
		public static final int MapAttrs_zOrderOnTop = 6562;
		public static final int MaterialAlertDialog_backgroundInsetBottom = 6563;
		public static final int MaterialAlertDialog_backgroundInsetEnd = 6564;
		public static final int MaterialAlertDialog_backgroundInsetStart = 6565;
		public static final int MaterialAlertDialog_backgroundInsetTop = 6566;
		public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 6567;
		public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 6568;
		public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 6569;
		public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 6570;
		public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 6571;
		public static final int MaterialAutoCompleteTextView_android_inputType = 6572;
		public static final int MaterialButton_android_background = 6573;
		public static final int MaterialButton_android_checkable = 6574;
		public static final int MaterialButton_android_insetBottom = 6575;
		public static final int MaterialButton_android_insetLeft = 6576;
		public static final int MaterialButton_android_insetRight = 6577;
		public static final int MaterialButton_android_insetTop = 6578;
		public static final int MaterialButton_backgroundTint = 6579;
		public static final int MaterialButton_backgroundTintMode = 6580;
		public static final int MaterialButton_cornerRadius = 6581;
		public static final int MaterialButton_elevation = 6582;
		public static final int MaterialButton_icon = 6583;
		public static final int MaterialButton_iconGravity = 6584;
		public static final int MaterialButton_iconPadding = 6585;
		public static final int MaterialButton_iconSize = 6586;
		public static final int MaterialButton_iconTint = 6587;
		public static final int MaterialButton_iconTintMode = 6588;
		public static final int MaterialButton_rippleColor = 6589;
		public static final int MaterialButton_shapeAppearance = 6590;
		public static final int MaterialButton_shapeAppearanceOverlay = 6591;
		/**
		 * MaterialButton ends at 6591 and this group starts at 6594, so 6592 and 6593 also belong
		 * to no name in this class. Do not count the constants to find a value.
		 */
		public static final int MaterialButtonToggleGroup_checkedButton = 6594;
		public static final int MaterialButtonToggleGroup_selectionRequired = 6595;
		/**
		 * This is the highest value in the class, 6596.
		 */
		public static final int MaterialButtonToggleGroup_singleSelection = 6596;
	}
}
