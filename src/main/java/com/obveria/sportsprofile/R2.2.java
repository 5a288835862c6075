package com.obveria.sportsprofile;

/* 部分 styleable 索引：FloatingActionButton_shapeAppearanceOverlay 至 MaterialCalendarItem_itemTextColor */
public final class R2 {

    /**
     * Every field is a static final int set from a literal, so each one is a compile-time
     * constant. It can serve as a switch case label or an annotation argument. Callers copy the
     * number into their own class files at compile time, so changing a value here has no effect on
     * code that has not been recompiled.
     */
    public static final class styleable {
        /**
         * The values run from 6411 to 6767 but are not contiguous. Treat each field as an
         * independent number and never compute one from a neighbour by adding an offset.
         */
        public static final int FloatingActionButton_shapeAppearanceOverlay = 6411;
        public static final int FloatingActionButton_showMotionSpec = 6412;
        public static final int FloatingActionButton_useCompatPadding = 6413;
        /**
         * The numbering jumps from 6413 to 6415 here, so FlowLayout_itemSpacing is not
         * FloatingActionButton_useCompatPadding plus one.
         */
        public static final int FlowLayout_itemSpacing = 6415;
        public static final int FlowLayout_lineSpacing = 6416;
        /**
         * Source order here does not match numeric order. The FontFamilyFont_ block (6424 to 6433,
         * ten constants) is declared before the FontFamily_ block, yet its values are higher. Code
         * that assumes ascending values in declaration order gets this stretch wrong.
         */
        public static final int FontFamilyFont_android_font = 6424;
        public static final int FontFamilyFont_android_fontStyle = 6425;
        public static final int FontFamilyFont_android_fontVariationSettings = 6426;
        public static final int FontFamilyFont_android_fontWeight = 6427;
        public static final int FontFamilyFont_android_ttcIndex = 6428;
        public static final int FontFamilyFont_font = 6429;
        public static final int FontFamilyFont_fontStyle = 6430;
        public static final int FontFamilyFont_fontVariationSettings = 6431;
        public static final int FontFamilyFont_fontWeight = 6432;
        public static final int FontFamilyFont_ttcIndex = 6433;
        /**
         * The FontFamily_ block holds the lower numbers, 6417 to 6423 (seven constants), even
         * though it follows FontFamilyFont_ in the file. Together the two blocks cover 6417
         * through 6433 with no gap.
         */
        public static final int FontFamily_fontProviderAuthority = 6417;
        public static final int FontFamily_fontProviderCerts = 6418;
        public static final int FontFamily_fontProviderFetchStrategy = 6419;
        public static final int FontFamily_fontProviderFetchTimeout = 6420;
        public static final int FontFamily_fontProviderPackage = 6421;
        public static final int FontFamily_fontProviderQuery = 6422;
        public static final int FontFamily_fontProviderSystemFontFamily = 6423;
        /**
         * Numeric order resumes here at 6434, one past FontFamilyFont_ttcIndex (6433). From this
         * point the values rise by one per line until the MaterialCalendarItem_ block.
         */
        public static final int ForegroundLinearLayout_android_foreground = 6434;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 6435;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 6436;
        public static final int Fragment_android_id = 6437;
        public static final int Fragment_android_name = 6438;
        public static final int Fragment_android_tag = 6439;
        /**
         * FragmentContainerView_ continues directly from Fragment_ (6439 to 6440). The two
         * prefixes share the android_name and android_tag suffixes but map to different numbers,
         * so the full name matters when picking a constant.
         */
        public static final int FragmentContainerView_android_name = 6440;
        public static final int FragmentContainerView_android_tag = 6441;
        public static final int GenericDraweeHierarchy_actualImageScaleType = 6442;
        public static final int GenericDraweeHierarchy_backgroundImage = 6443;
        public static final int GenericDraweeHierarchy_fadeDuration = 6444;
        public static final int GenericDraweeHierarchy_failureImage = 6445;
        public static final int GenericDraweeHierarchy_failureImageScaleType = 6446;
        public static final int GenericDraweeHierarchy_overlayImage = 6447;
        public static final int GenericDraweeHierarchy_placeholderImage = 6448;
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 6449;
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 6450;
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 6451;
        public static final int GenericDraweeHierarchy_progressBarImage = 6452;
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 6453;
        public static final int GenericDraweeHierarchy_retryImage = 6454;
        public static final int GenericDraweeHierarchy_retryImageScaleType = 6455;
        public static final int GenericDraweeHierarchy_roundAsCircle = 6456;
        public static final int GenericDraweeHierarchy_roundBottomEnd = 6457;
        public static final int GenericDraweeHierarchy_roundBottomLeft = 6458;
        public static final int GenericDraweeHierarchy_roundBottomRight = 6459;
        public static final int GenericDraweeHierarchy_roundBottomStart = 6460;
        public static final int GenericDraweeHierarchy_roundTopEnd = 6461;
        public static final int GenericDraweeHierarchy_roundTopLeft = 6462;
        public static final int GenericDraweeHierarchy_roundTopRight = 6463;
        public static final int GenericDraweeHierarchy_roundTopStart = 6464;
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 6465;
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 6466;
        public static final int GenericDraweeHierarchy_roundingBorderColor = 6467;
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 6468;
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 6469;
        public static final int GenericDraweeHierarchy_viewAspectRatio = 6470;
        /**
         * GradientColor_ (6471 to 6482) and GradientColorItem_ (6483 to 6484) are separate groups.
         * GradientColorItem_android_color does not match any GradientColor_ field with the same
         * suffix.
         */
        public static final int GradientColor_android_centerColor = 6471;
        public static final int GradientColor_android_centerX = 6472;
        public static final int GradientColor_android_centerY = 6473;
        public static final int GradientColor_android_endColor = 6474;
        public static final int GradientColor_android_endX = 6475;
        public static final int GradientColor_android_endY = 6476;
        public static final int GradientColor_android_gradientRadius = 6477;
        public static final int GradientColor_android_startColor = 6478;
        public static final int GradientColor_android_startX = 6479;
        public static final int GradientColor_android_startY = 6480;
        public static final int GradientColor_android_tileMode = 6481;
        public static final int GradientColor_android_type = 6482;
        public static final int GradientColorItem_android_color = 6483;
        public static final int GradientColorItem_android_offset = 6484;
        public static final int ImageFilterView_altSrc = 6485;
        public static final int ImageFilterView_blendSrc = 6486;
        public static final int ImageFilterView_brightness = 6487;
        public static final int ImageFilterView_contrast = 6488;
        public static final int ImageFilterView_crossfade = 6489;
        public static final int ImageFilterView_imagePanX = 6490;
        public static final int ImageFilterView_imagePanY = 6491;
        public static final int ImageFilterView_imageRotate = 6492;
        public static final int ImageFilterView_imageZoom = 6493;
        public static final int ImageFilterView_overlay = 6494;
        public static final int ImageFilterView_round = 6495;
        public static final int ImageFilterView_roundPercent = 6496;
        public static final int ImageFilterView_saturation = 6497;
        public static final int ImageFilterView_warmth = 6498;
        public static final int Insets_paddingBottomSystemWindowInsets = 6499;
        public static final int Insets_paddingLeftSystemWindowInsets = 6500;
        public static final int Insets_paddingRightSystemWindowInsets = 6501;
        public static final int Insets_paddingTopSystemWindowInsets = 6502;
        /**
         * KeyAttribute_, KeyCycle_, KeyTimeCycle_, KeyPosition_ and KeyTrigger_ repeat suffixes
         * such as framePosition, motionTarget and curveFit with a different value in each group.
         * For example, framePosition is 6516, 6533, 6545, 6566 and 6576 in turn. Using the
         * constant from the wrong group yields a valid-looking but unrelated number.
         */
        public static final int KeyAttribute_android_alpha = 6503;
        public static final int KeyAttribute_android_elevation = 6504;
        public static final int KeyAttribute_android_rotation = 6505;
        public static final int KeyAttribute_android_rotationX = 6506;
        public static final int KeyAttribute_android_rotationY = 6507;
        public static final int KeyAttribute_android_scaleX = 6508;
        public static final int KeyAttribute_android_scaleY = 6509;
        public static final int KeyAttribute_android_transformPivotX = 6510;
        public static final int KeyAttribute_android_transformPivotY = 6511;
        public static final int KeyAttribute_android_translationX = 6512;
        public static final int KeyAttribute_android_translationY = 6513;
        public static final int KeyAttribute_android_translationZ = 6514;
        public static final int KeyAttribute_curveFit = 6515;
        public static final int KeyAttribute_framePosition = 6516;
        public static final int KeyAttribute_motionProgress = 6517;
        public static final int KeyAttribute_motionTarget = 6518;
        public static final int KeyAttribute_transformPivotTarget = 6519;
        public static final int KeyAttribute_transitionEasing = 6520;
        public static final int KeyAttribute_transitionPathRotate = 6521;
        public static final int KeyCycle_android_alpha = 6522;
        public static final int KeyCycle_android_elevation = 6523;
        public static final int KeyCycle_android_rotation = 6524;
        public static final int KeyCycle_android_rotationX = 6525;
        public static final int KeyCycle_android_rotationY = 6526;
        public static final int KeyCycle_android_scaleX = 6527;
        public static final int KeyCycle_android_scaleY = 6528;
        public static final int KeyCycle_android_translationX = 6529;
        public static final int KeyCycle_android_translationY = 6530;
        public static final int KeyCycle_android_translationZ = 6531;
        public static final int KeyCycle_curveFit = 6532;
        public static final int KeyCycle_framePosition = 6533;
        public static final int KeyCycle_motionProgress = 6534;
        public static final int KeyCycle_motionTarget = 6535;
        public static final int KeyCycle_transitionEasing = 6536;
        public static final int KeyCycle_transitionPathRotate = 6537;
        public static final int KeyCycle_waveOffset = 6538;
        public static final int KeyCycle_wavePeriod = 6539;
        public static final int KeyCycle_wavePhase = 6540;
        public static final int KeyCycle_waveShape = 6541;
        public static final int KeyCycle_waveVariesBy = 6542;
        public static final int KeyPosition_curveFit = 6543;
        public static final int KeyPosition_drawPath = 6544;
        public static final int KeyPosition_framePosition = 6545;
        public static final int KeyPosition_keyPositionType = 6546;
        public static final int KeyPosition_motionTarget = 6547;
        public static final int KeyPosition_pathMotionArc = 6548;
        public static final int KeyPosition_percentHeight = 6549;
        public static final int KeyPosition_percentWidth = 6550;
        public static final int KeyPosition_percentX = 6551;
        public static final int KeyPosition_percentY = 6552;
        public static final int KeyPosition_sizePercent = 6553;
        public static final int KeyPosition_transitionEasing = 6554;
        public static final int KeyTimeCycle_android_alpha = 6555;
        public static final int KeyTimeCycle_android_elevation = 6556;
        public static final int KeyTimeCycle_android_rotation = 6557;
        public static final int KeyTimeCycle_android_rotationX = 6558;
        public static final int KeyTimeCycle_android_rotationY = 6559;
        public static final int KeyTimeCycle_android_scaleX = 6560;
        public static final int KeyTimeCycle_android_scaleY = 6561;
        public static final int KeyTimeCycle_android_translationX = 6562;
        public static final int KeyTimeCycle_android_translationY = 6563;
        public static final int KeyTimeCycle_android_translationZ = 6564;
        public static final int KeyTimeCycle_curveFit = 6565;
        public static final int KeyTimeCycle_framePosition = 6566;
        public static final int KeyTimeCycle_motionProgress = 6567;
        public static final int KeyTimeCycle_motionTarget = 6568;
        public static final int KeyTimeCycle_transitionEasing = 6569;
        public static final int KeyTimeCycle_transitionPathRotate = 6570;
        public static final int KeyTimeCycle_waveDecay = 6571;
        public static final int KeyTimeCycle_waveOffset = 6572;
        public static final int KeyTimeCycle_wavePeriod = 6573;
        public static final int KeyTimeCycle_wavePhase = 6574;
        public static final int KeyTimeCycle_waveShape = 6575;
        public static final int KeyTrigger_framePosition = 6576;
        public static final int KeyTrigger_motionTarget = 6577;
        public static final int KeyTrigger_motion_postLayoutCollision = 6578;
        public static final int KeyTrigger_motion_triggerOnCollision = 6579;
        public static final int KeyTrigger_onCross = 6580;
        public static final int KeyTrigger_onNegativeCross = 6581;
        public static final int KeyTrigger_onPositiveCross = 6582;
        public static final int KeyTrigger_triggerId = 6583;
        public static final int KeyTrigger_triggerReceiver = 6584;
        public static final int KeyTrigger_triggerSlack = 6585;
        public static final int KeyTrigger_viewTransitionOnCross = 6586;
        public static final int KeyTrigger_viewTransitionOnNegativeCross = 6587;
        public static final int KeyTrigger_viewTransitionOnPositiveCross = 6588;
        /**
         * The Layout_ group is the largest contiguous run shown, 6589 to 6663 (75 constants). Its
         * android_orientation (6597) differs from LinearConstraintLayout_android_orientation
         * (6664) and LinearLayoutCompat_android_orientation (6668).
         */
        public static final int Layout_android_layout_height = 6589;
        public static final int Layout_android_layout_marginBottom = 6590;
        public static final int Layout_android_layout_marginEnd = 6591;
        public static final int Layout_android_layout_marginLeft = 6592;
        public static final int Layout_android_layout_marginRight = 6593;
        public static final int Layout_android_layout_marginStart = 6594;
        public static final int Layout_android_layout_marginTop = 6595;
        public static final int Layout_android_layout_width = 6596;
        public static final int Layout_android_orientation = 6597;
        public static final int Layout_barrierAllowsGoneWidgets = 6598;
        public static final int Layout_barrierDirection = 6599;
        public static final int Layout_barrierMargin = 6600;
        public static final int Layout_chainUseRtl = 6601;
        public static final int Layout_constraint_referenced_ids = 6602;
        public static final int Layout_constraint_referenced_tags = 6603;
        public static final int Layout_layout_constrainedHeight = 6604;
        public static final int Layout_layout_constrainedWidth = 6605;
        public static final int Layout_layout_constraintBaseline_creator = 6606;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 6607;
        public static final int Layout_layout_constraintBaseline_toBottomOf = 6608;
        public static final int Layout_layout_constraintBaseline_toTopOf = 6609;
        public static final int Layout_layout_constraintBottom_creator = 6610;
        public static final int Layout_layout_constraintBottom_toBottomOf = 6611;
        public static final int Layout_layout_constraintBottom_toTopOf = 6612;
        public static final int Layout_layout_constraintCircle = 6613;
        public static final int Layout_layout_constraintCircleAngle = 6614;
        public static final int Layout_layout_constraintCircleRadius = 6615;
        public static final int Layout_layout_constraintDimensionRatio = 6616;
        public static final int Layout_layout_constraintEnd_toEndOf = 6617;
        public static final int Layout_layout_constraintEnd_toStartOf = 6618;
        public static final int Layout_layout_constraintGuide_begin = 6619;
        public static final int Layout_layout_constraintGuide_end = 6620;
        public static final int Layout_layout_constraintGuide_percent = 6621;
        public static final int Layout_layout_constraintHeight = 6622;
        public static final int Layout_layout_constraintHeight_default = 6623;
        public static final int Layout_layout_constraintHeight_max = 6624;
        public static final int Layout_layout_constraintHeight_min = 6625;
        public static final int Layout_layout_constraintHeight_percent = 6626;
        public static final int Layout_layout_constraintHorizontal_bias = 6627;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 6628;
        public static final int Layout_layout_constraintHorizontal_weight = 6629;
        public static final int Layout_layout_constraintLeft_creator = 6630;
        public static final int Layout_layout_constraintLeft_toLeftOf = 6631;
        public static final int Layout_layout_constraintLeft_toRightOf = 6632;
        public static final int Layout_layout_constraintRight_creator = 6633;
        public static final int Layout_layout_constraintRight_toLeftOf = 6634;
        public static final int Layout_layout_constraintRight_toRightOf = 6635;
        public static final int Layout_layout_constraintStart_toEndOf = 6636;
        public static final int Layout_layout_constraintStart_toStartOf = 6637;
        public static final int Layout_layout_constraintTop_creator = 6638;
        public static final int Layout_layout_constraintTop_toBottomOf = 6639;
        public static final int Layout_layout_constraintTop_toTopOf = 6640;
        public static final int Layout_layout_constraintVertical_bias = 6641;
        public static final int Layout_layout_constraintVertical_chainStyle = 6642;
        public static final int Layout_layout_constraintVertical_weight = 6643;
        public static final int Layout_layout_constraintWidth = 6644;
        public static final int Layout_layout_constraintWidth_default = 6645;
        public static final int Layout_layout_constraintWidth_max = 6646;
        public static final int Layout_layout_constraintWidth_min = 6647;
        public static final int Layout_layout_constraintWidth_percent = 6648;
        public static final int Layout_layout_editor_absoluteX = 6649;
        public static final int Layout_layout_editor_absoluteY = 6650;
        public static final int Layout_layout_goneMarginBaseline = 6651;
        public static final int Layout_layout_goneMarginBottom = 6652;
        public static final int Layout_layout_goneMarginEnd = 6653;
        public static final int Layout_layout_goneMarginLeft = 6654;
        public static final int Layout_layout_goneMarginRight = 6655;
        public static final int Layout_layout_goneMarginStart = 6656;
        public static final int Layout_layout_goneMarginTop = 6657;
        public static final int Layout_layout_marginBaseline = 6658;
        public static final int Layout_layout_wrapBehaviorInParent = 6659;
        public static final int Layout_maxHeight = 6660;
        public static final int Layout_maxWidth = 6661;
        public static final int Layout_minHeight = 6662;
        public static final int Layout_minWidth = 6663;
        public static final int LinearConstraintLayout_android_orientation = 6664;
        public static final int LinearLayoutCompat_android_baselineAligned = 6665;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6666;
        public static final int LinearLayoutCompat_android_gravity = 6667;
        public static final int LinearLayoutCompat_android_orientation = 6668;
        public static final int LinearLayoutCompat_android_weightSum = 6669;
        public static final int LinearLayoutCompat_divider = 6670;
        public static final int LinearLayoutCompat_dividerPadding = 6671;
        public static final int LinearLayoutCompat_measureWithLargestChild = 6672;
        public static final int LinearLayoutCompat_showDividers = 6673;
        /**
         * LinearLayoutCompat_Layout_ follows LinearLayoutCompat_ without a break (6673 to 6674).
         * Its android_layout_height and android_layout_width (6675, 6677) are not the Layout_
         * fields with the same suffix (6589, 6596).
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6674;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 6675;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 6676;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 6677;
        public static final int LinearProgressIndicator_indeterminateAnimationType = 6678;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 6679;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6680;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 6681;
        public static final int ListPreference_android_entries = 6682;
        public static final int ListPreference_android_entryValues = 6683;
        public static final int ListPreference_entries = 6684;
        public static final int ListPreference_entryValues = 6685;
        public static final int ListPreference_useSimpleSummaryProvider = 6686;
        public static final int LoadingImageView_circleCrop = 6687;
        public static final int LoadingImageView_imageAspectRatio = 6688;
        public static final int LoadingImageView_imageAspectRatioAdjust = 6689;
        public static final int MapAttrs_ambientEnabled = 6690;
        public static final int MapAttrs_cameraBearing = 6691;
        public static final int MapAttrs_cameraMaxZoomPreference = 6692;
        public static final int MapAttrs_cameraMinZoomPreference = 6693;
        public static final int MapAttrs_cameraTargetLat = 6694;
        public static final int MapAttrs_cameraTargetLng = 6695;
        public static final int MapAttrs_cameraTilt = 6696;
        public static final int MapAttrs_cameraZoom = 6697;
        public static final int MapAttrs_latLngBoundsNorthEastLatitude = 6698;
        public static final int MapAttrs_latLngBoundsNorthEastLongitude = 6699;
        public static final int MapAttrs_latLngBoundsSouthWestLatitude = 6700;
        public static final int MapAttrs_latLngBoundsSouthWestLongitude = 6701;
        public static final int MapAttrs_liteMode = 6702;
        public static final int MapAttrs_mapType = 6703;
        public static final int MapAttrs_uiCompass = 6704;
        public static final int MapAttrs_uiMapToolbar = 6705;
        public static final int MapAttrs_uiRotateGestures = 6706;
        public static final int MapAttrs_uiScrollGestures = 6707;
        public static final int MapAttrs_uiScrollGesturesDuringRotateOrZoom = 6708;
        public static final int MapAttrs_uiTiltGestures = 6709;
        public static final int MapAttrs_uiZoomControls = 6710;
        public static final int MapAttrs_uiZoomGestures = 6711;
        public static final int MapAttrs_useViewLifecycle = 6712;
        public static final int MapAttrs_zOrderOnTop = 6713;
        /**
         * MaterialAlertDialog_ (6714 to 6717) and MaterialAlertDialogTheme_ (6718 to 6722) are
         * distinct prefixes that sort next to each other. A name that starts with
         * MaterialAlertDialog_ is not enough to place a field in the first group.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 6714;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 6715;
        public static final int MaterialAlertDialog_backgroundInsetStart = 6716;
        public static final int MaterialAlertDialog_backgroundInsetTop = 6717;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 6718;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 6719;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 6720;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 6721;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 6722;
        public static final int MaterialAutoCompleteTextView_android_inputType = 6723;
        /**
         * MaterialButton_android_insetBottom through MaterialButton_android_insetTop (6726 to
         * 6729) share suffixes with MaterialCalendarItem_android_inset* (6758 to 6761). The two
         * sets are not interchangeable.
         */
        public static final int MaterialButton_android_background = 6724;
        public static final int MaterialButton_android_checkable = 6725;
        public static final int MaterialButton_android_insetBottom = 6726;
        public static final int MaterialButton_android_insetLeft = 6727;
        public static final int MaterialButton_android_insetRight = 6728;
        public static final int MaterialButton_android_insetTop = 6729;
        public static final int MaterialButton_backgroundTint = 6730;
        public static final int MaterialButton_backgroundTintMode = 6731;
        public static final int MaterialButton_cornerRadius = 6732;
        public static final int MaterialButton_elevation = 6733;
        public static final int MaterialButton_icon = 6734;
        public static final int MaterialButton_iconGravity = 6735;
        public static final int MaterialButton_iconPadding = 6736;
        public static final int MaterialButton_iconSize = 6737;
        public static final int MaterialButton_iconTint = 6738;
        public static final int MaterialButton_iconTintMode = 6739;
        public static final int MaterialButton_rippleColor = 6740;
        public static final int MaterialButton_shapeAppearance = 6741;
        public static final int MaterialButton_shapeAppearanceOverlay = 6742;
        public static final int MaterialButton_strokeColor = 6743;
        public static final int MaterialButton_strokeWidth = 6744;
        public static final int MaterialButtonToggleGroup_checkedButton = 6745;
        public static final int MaterialButtonToggleGroup_selectionRequired = 6746;
        public static final int MaterialButtonToggleGroup_singleSelection = 6747;
        /**
         * MaterialCalendar_ ends at 6755, and the next shown value is 6758. The step of three
         * means MaterialCalendarItem_ values cannot be reached by counting on from
         * MaterialCalendar_yearSelectedStyle.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 6748;
        public static final int MaterialCalendar_dayInvalidStyle = 6749;
        public static final int MaterialCalendar_daySelectedStyle = 6750;
        public static final int MaterialCalendar_dayStyle = 6751;
        public static final int MaterialCalendar_dayTodayStyle = 6752;
        public static final int MaterialCalendar_nestedScrollable = 6753;
        public static final int MaterialCalendar_rangeFillColor = 6754;
        public static final int MaterialCalendar_yearSelectedStyle = 6755;
        /**
         * This block starts at 6758, not 6756, and then runs without gaps to 6767 (ten constants).
         */
        public static final int MaterialCalendarItem_android_insetBottom = 6758;
        public static final int MaterialCalendarItem_android_insetLeft = 6759;
        public static final int MaterialCalendarItem_android_insetRight = 6760;
        public static final int MaterialCalendarItem_android_insetTop = 6761;
        public static final int MaterialCalendarItem_itemFillColor = 6762;
        public static final int MaterialCalendarItem_itemShapeAppearance = 6763;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 6764;
        public static final int MaterialCalendarItem_itemStrokeColor = 6765;
        public static final int MaterialCalendarItem_itemStrokeWidth = 6766;
        /**
         * This is the highest value in the class. A new constant placed after it does not stay
         * contiguous automatically, since earlier gaps show the numbering is not guaranteed to be
         * dense.
         */
        public static final int MaterialCalendarItem_itemTextColor = 6767;
    }
}
