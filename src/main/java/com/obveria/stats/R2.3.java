package com.obveria.stats;

/**
 * Holds int constants grouped by nested class. Every field is static final and set from a literal,
 * so each is a compile-time constant. That lets it appear in annotation values and in switch case
 * labels, where an ordinary field read would not compile. Classes that use a constant get its
 * value copied in when they are compiled. If a number here changes, every referencing class must
 * be recompiled, or it keeps acting on the old value.
 */
public final class R2 {
	/**
	 * Groups the constants under the name styleable, which keeps its lower-case spelling. Callers
	 * reach a field as R2.styleable.Name. Renaming this class breaks every such qualified
	 * reference, including those inside annotations.
	 */
	public static final class styleable {
		/**
		 * Values in this class are all distinct and run upward from 6235. Code may switch over
		 * several of these fields in one statement, and Java rejects two case labels with the same
		 * value. So a new or edited entry must not reuse a number already present here.
		 */
		public static final int FloatingActionButton_backgroundTint = 6235;
		public static final int FloatingActionButton_backgroundTintMode = 6236;
		public static final int FloatingActionButton_borderWidth = 6237;
		public static final int FloatingActionButton_elevation = 6238;
		public static final int FloatingActionButton_ensureMinTouchTargetSize = 6239;
		public static final int FloatingActionButton_fabCustomSize = 6240;
		public static final int FloatingActionButton_fabSize = 6241;
		public static final int FloatingActionButton_hideMotionSpec = 6242;
		public static final int FloatingActionButton_hoveredFocusedTranslationZ = 6243;
		public static final int FloatingActionButton_maxImageSize = 6244;
		public static final int FloatingActionButton_pressedTranslationZ = 6245;
		public static final int FloatingActionButton_rippleColor = 6246;
		public static final int FloatingActionButton_shapeAppearance = 6247;
		public static final int FloatingActionButton_shapeAppearanceOverlay = 6248;
		public static final int FloatingActionButton_showMotionSpec = 6249;
		public static final int FloatingActionButton_useCompatPadding = 6250;
		/**
		 * The numbering skips 6251 between the last FloatingActionButton entry (6250) and this one
		 * (6252). Code must not assume that consecutive fields differ by exactly one, or compute a
		 * field's value by adding an offset to a neighbour.
		 */
		public static final int FlowLayout_itemSpacing = 6252;
		public static final int FlowLayout_lineSpacing = 6253;
		public static final int FontFamily_fontProviderAuthority = 6254;
		public static final int FontFamily_fontProviderCerts = 6255;
		public static final int FontFamily_fontProviderFetchStrategy = 6256;
		public static final int FontFamily_fontProviderFetchTimeout = 6257;
		public static final int FontFamily_fontProviderPackage = 6258;
		public static final int FontFamily_fontProviderQuery = 6259;
		public static final int FontFamily_fontProviderSystemFontFamily = 6260;
		/**
		 * The android_-prefixed names and the unprefixed names are separate fields with separate
		 * values. For example, FontFamilyFont_android_font is 6261 and FontFamilyFont_font is
		 * 6266. Swapping one for the other compiles but selects a different entry.
		 */
		public static final int FontFamilyFont_android_font = 6261;
		public static final int FontFamilyFont_android_fontStyle = 6262;
		public static final int FontFamilyFont_android_fontVariationSettings = 6263;
		public static final int FontFamilyFont_android_fontWeight = 6264;
		public static final int FontFamilyFont_android_ttcIndex = 6265;
		public static final int FontFamilyFont_font = 6266;
		public static final int FontFamilyFont_fontStyle = 6267;
		public static final int FontFamilyFont_fontVariationSettings = 6268;
		public static final int FontFamilyFont_fontWeight = 6269;
		public static final int FontFamilyFont_ttcIndex = 6270;
		public static final int ForegroundLinearLayout_android_foreground = 6271;
		public static final int ForegroundLinearLayout_android_foregroundGravity = 6272;
		public static final int ForegroundLinearLayout_foregroundInsidePadding = 6273;
		/**
		 * Fragment_android_name (6275) and FragmentContainerView_android_name (6277) share an
		 * attribute suffix but differ in value. The group prefix is part of the identity, so
		 * neither can stand in for the other.
		 */
		public static final int Fragment_android_id = 6274;
		public static final int Fragment_android_name = 6275;
		public static final int Fragment_android_tag = 6276;
		public static final int FragmentContainerView_android_name = 6277;
		public static final int FragmentContainerView_android_tag = 6278;
		public static final int GenericDraweeHierarchy_actualImageScaleType = 6279;
		public static final int GenericDraweeHierarchy_backgroundImage = 6280;
		public static final int GenericDraweeHierarchy_fadeDuration = 6281;
		public static final int GenericDraweeHierarchy_failureImage = 6282;
		public static final int GenericDraweeHierarchy_failureImageScaleType = 6283;
		public static final int GenericDraweeHierarchy_overlayImage = 6284;
		public static final int GenericDraweeHierarchy_placeholderImage = 6285;
		public static final int GenericDraweeHierarchy_placeholderImageScaleType = 6286;
		public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 6287;
		public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 6288;
		public static final int GenericDraweeHierarchy_progressBarImage = 6289;
		public static final int GenericDraweeHierarchy_progressBarImageScaleType = 6290;
		public static final int GenericDraweeHierarchy_retryImage = 6291;
		public static final int GenericDraweeHierarchy_retryImageScaleType = 6292;
		public static final int GenericDraweeHierarchy_roundAsCircle = 6293;
		public static final int GenericDraweeHierarchy_roundBottomEnd = 6294;
		public static final int GenericDraweeHierarchy_roundBottomLeft = 6295;
		public static final int GenericDraweeHierarchy_roundBottomRight = 6296;
		public static final int GenericDraweeHierarchy_roundBottomStart = 6297;
		public static final int GenericDraweeHierarchy_roundTopEnd = 6298;
		public static final int GenericDraweeHierarchy_roundTopLeft = 6299;
		public static final int GenericDraweeHierarchy_roundTopRight = 6300;
		public static final int GenericDraweeHierarchy_roundTopStart = 6301;
		public static final int GenericDraweeHierarchy_roundWithOverlayColor = 6302;
		public static final int GenericDraweeHierarchy_roundedCornerRadius = 6303;
		public static final int GenericDraweeHierarchy_roundingBorderColor = 6304;
		public static final int GenericDraweeHierarchy_roundingBorderPadding = 6305;
		public static final int GenericDraweeHierarchy_roundingBorderWidth = 6306;
		public static final int GenericDraweeHierarchy_viewAspectRatio = 6307;
		public static final int GradientColor_android_centerColor = 6308;
		public static final int GradientColor_android_centerX = 6309;
		public static final int GradientColor_android_centerY = 6310;
		public static final int GradientColor_android_endColor = 6311;
		public static final int GradientColor_android_endX = 6312;
		public static final int GradientColor_android_endY = 6313;
		public static final int GradientColor_android_gradientRadius = 6314;
		public static final int GradientColor_android_startColor = 6315;
		public static final int GradientColor_android_startX = 6316;
		public static final int GradientColor_android_startY = 6317;
		public static final int GradientColor_android_tileMode = 6318;
		public static final int GradientColor_android_type = 6319;
		public static final int GradientColorItem_android_color = 6320;
		public static final int GradientColorItem_android_offset = 6321;
		public static final int ImageFilterView_altSrc = 6322;
		public static final int ImageFilterView_blendSrc = 6323;
		public static final int ImageFilterView_brightness = 6324;
		public static final int ImageFilterView_contrast = 6325;
		public static final int ImageFilterView_crossfade = 6326;
		public static final int ImageFilterView_imagePanX = 6327;
		public static final int ImageFilterView_imagePanY = 6328;
		public static final int ImageFilterView_imageRotate = 6329;
		public static final int ImageFilterView_imageZoom = 6330;
		public static final int ImageFilterView_overlay = 6331;
		public static final int ImageFilterView_round = 6332;
		public static final int ImageFilterView_roundPercent = 6333;
		public static final int ImageFilterView_saturation = 6334;
		public static final int ImageFilterView_warmth = 6335;
		public static final int Insets_paddingBottomSystemWindowInsets = 6336;
		public static final int Insets_paddingLeftSystemWindowInsets = 6337;
		public static final int Insets_paddingRightSystemWindowInsets = 6338;
		public static final int Insets_paddingTopSystemWindowInsets = 6339;
		public static final int KeyAttribute_android_alpha = 6340;
		public static final int KeyAttribute_android_elevation = 6341;
		public static final int KeyAttribute_android_rotation = 6342;
		public static final int KeyAttribute_android_rotationX = 6343;
		public static final int KeyAttribute_android_rotationY = 6344;
		public static final int KeyAttribute_android_scaleX = 6345;
		public static final int KeyAttribute_android_scaleY = 6346;
		public static final int KeyAttribute_android_transformPivotX = 6347;
		public static final int KeyAttribute_android_transformPivotY = 6348;
		public static final int KeyAttribute_android_translationX = 6349;
		public static final int KeyAttribute_android_translationY = 6350;
		public static final int KeyAttribute_android_translationZ = 6351;
		public static final int KeyAttribute_curveFit = 6352;
		public static final int KeyAttribute_framePosition = 6353;
		public static final int KeyAttribute_motionProgress = 6354;
		public static final int KeyAttribute_motionTarget = 6355;
		public static final int KeyAttribute_transformPivotTarget = 6356;
		public static final int KeyAttribute_transitionEasing = 6357;
		public static final int KeyAttribute_transitionPathRotate = 6358;
		public static final int KeyCycle_android_alpha = 6359;
		public static final int KeyCycle_android_elevation = 6360;
		public static final int KeyCycle_android_rotation = 6361;
		public static final int KeyCycle_android_rotationX = 6362;
		public static final int KeyCycle_android_rotationY = 6363;
		public static final int KeyCycle_android_scaleX = 6364;
		public static final int KeyCycle_android_scaleY = 6365;
		public static final int KeyCycle_android_translationX = 6366;
		public static final int KeyCycle_android_translationY = 6367;
		public static final int KeyCycle_android_translationZ = 6368;
		public static final int KeyCycle_curveFit = 6369;
		public static final int KeyCycle_framePosition = 6370;
		public static final int KeyCycle_motionProgress = 6371;
		public static final int KeyCycle_motionTarget = 6372;
		public static final int KeyCycle_transitionEasing = 6373;
		public static final int KeyCycle_transitionPathRotate = 6374;
		public static final int KeyCycle_waveOffset = 6375;
		public static final int KeyCycle_wavePeriod = 6376;
		public static final int KeyCycle_wavePhase = 6377;
		public static final int KeyCycle_waveShape = 6378;
		public static final int KeyCycle_waveVariesBy = 6379;
		public static final int KeyPosition_curveFit = 6380;
		public static final int KeyPosition_drawPath = 6381;
		public static final int KeyPosition_framePosition = 6382;
		public static final int KeyPosition_keyPositionType = 6383;
		public static final int KeyPosition_motionTarget = 6384;
		public static final int KeyPosition_pathMotionArc = 6385;
		public static final int KeyPosition_percentHeight = 6386;
		public static final int KeyPosition_percentWidth = 6387;
		public static final int KeyPosition_percentX = 6388;
		public static final int KeyPosition_percentY = 6389;
		public static final int KeyPosition_sizePercent = 6390;
		public static final int KeyPosition_transitionEasing = 6391;
		public static final int KeyTimeCycle_android_alpha = 6392;
		public static final int KeyTimeCycle_android_elevation = 6393;
		public static final int KeyTimeCycle_android_rotation = 6394;
		public static final int KeyTimeCycle_android_rotationX = 6395;
		public static final int KeyTimeCycle_android_rotationY = 6396;
		public static final int KeyTimeCycle_android_scaleX = 6397;
		public static final int KeyTimeCycle_android_scaleY = 6398;
		public static final int KeyTimeCycle_android_translationX = 6399;
		public static final int KeyTimeCycle_android_translationY = 6400;
		public static final int KeyTimeCycle_android_translationZ = 6401;
		public static final int KeyTimeCycle_curveFit = 6402;
		public static final int KeyTimeCycle_framePosition = 6403;
		public static final int KeyTimeCycle_motionProgress = 6404;
		public static final int KeyTimeCycle_motionTarget = 6405;
		public static final int KeyTimeCycle_transitionEasing = 6406;
		public static final int KeyTimeCycle_transitionPathRotate = 6407;
		public static final int KeyTimeCycle_waveDecay = 6408;
		public static final int KeyTimeCycle_waveOffset = 6409;
		public static final int KeyTimeCycle_wavePeriod = 6410;
		public static final int KeyTimeCycle_wavePhase = 6411;
		public static final int KeyTimeCycle_waveShape = 6412;
		public static final int KeyTrigger_framePosition = 6413;
		public static final int KeyTrigger_motionTarget = 6414;
		public static final int KeyTrigger_motion_postLayoutCollision = 6415;
		public static final int KeyTrigger_motion_triggerOnCollision = 6416;
		public static final int KeyTrigger_onCross = 6417;
		public static final int KeyTrigger_onNegativeCross = 6418;
		public static final int KeyTrigger_onPositiveCross = 6419;
		public static final int KeyTrigger_triggerId = 6420;
		public static final int KeyTrigger_triggerReceiver = 6421;
		public static final int KeyTrigger_triggerSlack = 6422;
		public static final int KeyTrigger_viewTransitionOnCross = 6423;
		public static final int KeyTrigger_viewTransitionOnNegativeCross = 6424;
		public static final int KeyTrigger_viewTransitionOnPositiveCross = 6425;
		public static final int Layout_android_layout_height = 6426;
		public static final int Layout_android_layout_marginBottom = 6427;
		public static final int Layout_android_layout_marginEnd = 6428;
		public static final int Layout_android_layout_marginLeft = 6429;
		public static final int Layout_android_layout_marginRight = 6430;
		public static final int Layout_android_layout_marginStart = 6431;
		public static final int Layout_android_layout_marginTop = 6432;
		public static final int Layout_android_layout_width = 6433;
		public static final int Layout_android_orientation = 6434;
		public static final int Layout_barrierAllowsGoneWidgets = 6435;
		public static final int Layout_barrierDirection = 6436;
		public static final int Layout_barrierMargin = 6437;
		public static final int Layout_chainUseRtl = 6438;
		public static final int Layout_constraint_referenced_ids = 6439;
		public static final int Layout_constraint_referenced_tags = 6440;
		public static final int Layout_layout_constrainedHeight = 6441;
		public static final int Layout_layout_constrainedWidth = 6442;
		public static final int Layout_layout_constraintBaseline_creator = 6443;
		public static final int Layout_layout_constraintBaseline_toBaselineOf = 6444;
		public static final int Layout_layout_constraintBaseline_toBottomOf = 6445;
		public static final int Layout_layout_constraintBaseline_toTopOf = 6446;
		public static final int Layout_layout_constraintBottom_creator = 6447;
		public static final int Layout_layout_constraintBottom_toBottomOf = 6448;
		public static final int Layout_layout_constraintBottom_toTopOf = 6449;
		public static final int Layout_layout_constraintCircle = 6450;
		public static final int Layout_layout_constraintCircleAngle = 6451;
		public static final int Layout_layout_constraintCircleRadius = 6452;
		public static final int Layout_layout_constraintDimensionRatio = 6453;
		public static final int Layout_layout_constraintEnd_toEndOf = 6454;
		public static final int Layout_layout_constraintEnd_toStartOf = 6455;
		public static final int Layout_layout_constraintGuide_begin = 6456;
		public static final int Layout_layout_constraintGuide_end = 6457;
		public static final int Layout_layout_constraintGuide_percent = 6458;
		public static final int Layout_layout_constraintHeight = 6459;
		public static final int Layout_layout_constraintHeight_default = 6460;
		public static final int Layout_layout_constraintHeight_max = 6461;
		public static final int Layout_layout_constraintHeight_min = 6462;
		public static final int Layout_layout_constraintHeight_percent = 6463;
		public static final int Layout_layout_constraintHorizontal_bias = 6464;
		public static final int Layout_layout_constraintHorizontal_chainStyle = 6465;
		public static final int Layout_layout_constraintHorizontal_weight = 6466;
		public static final int Layout_layout_constraintLeft_creator = 6467;
		public static final int Layout_layout_constraintLeft_toLeftOf = 6468;
		public static final int Layout_layout_constraintLeft_toRightOf = 6469;
		public static final int Layout_layout_constraintRight_creator = 6470;
		public static final int Layout_layout_constraintRight_toLeftOf = 6471;
		public static final int Layout_layout_constraintRight_toRightOf = 6472;
		public static final int Layout_layout_constraintStart_toEndOf = 6473;
		public static final int Layout_layout_constraintStart_toStartOf = 6474;
		public static final int Layout_layout_constraintTop_creator = 6475;
		public static final int Layout_layout_constraintTop_toBottomOf = 6476;
		public static final int Layout_layout_constraintTop_toTopOf = 6477;
		public static final int Layout_layout_constraintVertical_bias = 6478;
		public static final int Layout_layout_constraintVertical_chainStyle = 6479;
		public static final int Layout_layout_constraintVertical_weight = 6480;
		public static final int Layout_layout_constraintWidth = 6481;
		public static final int Layout_layout_constraintWidth_default = 6482;
		public static final int Layout_layout_constraintWidth_max = 6483;
		public static final int Layout_layout_constraintWidth_min = 6484;
		public static final int Layout_layout_constraintWidth_percent = 6485;
		public static final int Layout_layout_editor_absoluteX = 6486;
		public static final int Layout_layout_editor_absoluteY = 6487;
		public static final int Layout_layout_goneMarginBaseline = 6488;
		public static final int Layout_layout_goneMarginBottom = 6489;
		public static final int Layout_layout_goneMarginEnd = 6490;
		public static final int Layout_layout_goneMarginLeft = 6491;
		public static final int Layout_layout_goneMarginRight = 6492;
		public static final int Layout_layout_goneMarginStart = 6493;
		public static final int Layout_layout_goneMarginTop = 6494;
		public static final int Layout_layout_marginBaseline = 6495;
		public static final int Layout_layout_wrapBehaviorInParent = 6496;
		public static final int Layout_maxHeight = 6497;
		public static final int Layout_maxWidth = 6498;
		public static final int Layout_minHeight = 6499;
		public static final int Layout_minWidth = 6500;
		public static final int LinearConstraintLayout_android_orientation = 6501;
		public static final int LinearLayoutCompat_android_baselineAligned = 6502;
		public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6503;
		public static final int LinearLayoutCompat_android_gravity = 6504;
		public static final int LinearLayoutCompat_android_orientation = 6505;
		public static final int LinearLayoutCompat_android_weightSum = 6506;
		public static final int LinearLayoutCompat_divider = 6507;
		public static final int LinearLayoutCompat_dividerPadding = 6508;
		public static final int LinearLayoutCompat_measureWithLargestChild = 6509;
		/**
		 * Declaration order does not match numeric order from here on. The four
		 * LinearLayoutCompat_Layout fields take 6511 to 6514, yet they appear before
		 * LinearLayoutCompat_showDividers, which is 6510. Anything that reads these fields in
		 * source order, such as a hand-kept list or a reflection walk over declared fields, must
		 * sort by value if it needs ascending numbers.
		 */
		public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6511;
		public static final int LinearLayoutCompat_Layout_android_layout_height = 6512;
		public static final int LinearLayoutCompat_Layout_android_layout_weight = 6513;
		public static final int LinearLayoutCompat_Layout_android_layout_width = 6514;
		/**
		 * This field is declared after the Layout fields but numbered 6510. It sits directly after
		 * LinearLayoutCompat_measureWithLargestChild (6509) and before
		 * LinearLayoutCompat_Layout_android_layout_gravity (6511). Moving it within the source
		 * changes nothing; changing its number would collide with one of its neighbours.
		 */
		public static final int LinearLayoutCompat_showDividers = 6510;
		public static final int LinearProgressIndicator_indeterminateAnimationType = 6515;
		public static final int LinearProgressIndicator_indicatorDirectionLinear = 6516;
		public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6517;
		public static final int ListPopupWindow_android_dropDownVerticalOffset = 6518;
		public static final int ListPreference_android_entries = 6519;
		public static final int ListPreference_android_entryValues = 6520;
		/**
		 * ListPreference_entries (6521) and ListPreference_android_entries (6519) are different
		 * constants. The same holds for the entryValues pair at 6522 and 6520.
		 */
		public static final int ListPreference_entries = 6521;
		public static final int ListPreference_entryValues = 6522;
		public static final int ListPreference_useSimpleSummaryProvider = 6523;
		public static final int LoadingImageView_circleCrop = 6524;
		public static final int LoadingImageView_imageAspectRatio = 6525;
		public static final int LoadingImageView_imageAspectRatioAdjust = 6526;
		/**
		 * The MapAttrs entries form one unbroken run from 6527 to 6550, with no gaps and no
		 * reordering. Here source order and numeric order agree.
		 */
		public static final int MapAttrs_ambientEnabled = 6527;
		public static final int MapAttrs_cameraBearing = 6528;
		public static final int MapAttrs_cameraMaxZoomPreference = 6529;
		public static final int MapAttrs_cameraMinZoomPreference = 6530;
		public static final int MapAttrs_cameraTargetLat = 6531;
		public static final int MapAttrs_cameraTargetLng = 6532;
		public static final int MapAttrs_cameraTilt = 6533;
		public static final int MapAttrs_cameraZoom = 6534;
		public static final int MapAttrs_latLngBoundsNorthEastLatitude = 6535;
		public static final int MapAttrs_latLngBoundsNorthEastLongitude = 6536;
		public static final int MapAttrs_latLngBoundsSouthWestLatitude = 6537;
		public static final int MapAttrs_latLngBoundsSouthWestLongitude = 6538;
		public static final int MapAttrs_liteMode = 6539;
		public static final int MapAttrs_mapType = 6540;
		public static final int MapAttrs_uiCompass = 6541;
		public static final int MapAttrs_uiMapToolbar = 6542;
		public static final int MapAttrs_uiRotateGestures = 6543;
		public static final int MapAttrs_uiScrollGestures = 6544;
		public static final int MapAttrs_uiScrollGesturesDuringRotateOrZoom = 6545;
		public static final int MapAttrs_uiTiltGestures = 6546;
		public static final int MapAttrs_uiZoomControls = 6547;
		public static final int MapAttrs_uiZoomGestures = 6548;
		public static final int MapAttrs_useViewLifecycle = 6549;
		public static final int MapAttrs_zOrderOnTop = 6550;
		public static final int MaterialAlertDialog_backgroundInsetBottom = 6551;
		public static final int MaterialAlertDialog_backgroundInsetEnd = 6552;
		public static final int MaterialAlertDialog_backgroundInsetStart = 6553;
		public static final int MaterialAlertDialog_backgroundInsetTop = 6554;
		/**
		 * MaterialAlertDialog and MaterialAlertDialogTheme are distinct groups despite the shared
		 * stem. MaterialAlertDialog ends at 6554 and MaterialAlertDialogTheme begins at 6555.
		 */
		public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 6555;
		public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 6556;
		public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 6557;
		public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 6558;
		public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 6559;
		public static final int MaterialAutoCompleteTextView_android_inputType = 6560;
		public static final int MaterialButton_android_background = 6561;
		public static final int MaterialButton_android_checkable = 6562;
		public static final int MaterialButton_android_insetBottom = 6563;
		public static final int MaterialButton_android_insetLeft = 6564;
		public static final int MaterialButton_android_insetRight = 6565;
		public static final int MaterialButton_android_insetTop = 6566;
		public static final int MaterialButton_backgroundTint = 6567;
		public static final int MaterialButton_backgroundTintMode = 6568;
		public static final int MaterialButton_cornerRadius = 6569;
		public static final int MaterialButton_elevation = 6570;
		public static final int MaterialButton_icon = 6571;
		public static final int MaterialButton_iconGravity = 6572;
		public static final int MaterialButton_iconPadding = 6573;
		public static final int MaterialButton_iconSize = 6574;
		public static final int MaterialButton_iconTint = 6575;
		public static final int MaterialButton_iconTintMode = 6576;
		public static final int MaterialButton_rippleColor = 6577;
		public static final int MaterialButton_shapeAppearance = 6578;
		public static final int MaterialButton_shapeAppearanceOverlay = 6579;
		public static final int MaterialButton_strokeColor = 6580;
		public static final int MaterialButton_strokeWidth = 6581;
		/**
		 * The MaterialButtonToggleGroup entries end at 6584.
		 */
		public static final int MaterialButtonToggleGroup_checkedButton = 6582;
		public static final int MaterialButtonToggleGroup_selectionRequired = 6583;
		public static final int MaterialButtonToggleGroup_singleSelection = 6584;
		/**
		 * The numbering jumps from 6584 to 6595 here, so 6585 through 6594 are not used by any
		 * field in this class. A new constant placed in that range would still be unique among the
		 * fields shown. It would also break the rule elsewhere in this class that each entry
		 * follows its predecessor closely, so its position in the source should match its value.
		 */
		public static final int MaterialCalendarItem_android_insetBottom = 6595;
	}
}
