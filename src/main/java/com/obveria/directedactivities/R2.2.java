package com.obveria.directedactivities;

// Nested resource-ID holder whose constants map style attribute names to their numeric IDs.
public final class R2 {
  /**
   * Every field is a static final int with a constant initializer, so it is a compile-time
   * constant. It can serve as a switch case label or an annotation value, and the compiler copies
   * the number into each class that reads it. If a value here changes, every class that uses it
   * must be recompiled, or it keeps the old number.
   */
  public static final class styleable {
    /**
     * IDs are not consecutive across groups: this one is 6320 and the next group starts at 6328.
     * Code must not derive one constant from another by adding an offset.
     */
    public static final int CoordinatorLayout_statusBarBackground = 6320;
    public static final int CustomAttribute_attributeName = 6328;
    public static final int CustomAttribute_customBoolean = 6329;
    public static final int CustomAttribute_customColorDrawableValue = 6330;
    public static final int CustomAttribute_customColorValue = 6331;
    public static final int CustomAttribute_customDimension = 6332;
    public static final int CustomAttribute_customFloatValue = 6333;
    public static final int CustomAttribute_customIntegerValue = 6334;
    public static final int CustomAttribute_customPixelDimension = 6335;
    public static final int CustomAttribute_customReference = 6336;
    public static final int CustomAttribute_customStringValue = 6337;
    public static final int CustomAttribute_methodName = 6338;
    /**
     * Within a group the values run one apart, in the order the fields are listed: CustomAttribute
     * ends at 6338 and DefaultTimeBar starts at 6339.
     */
    public static final int DefaultTimeBar_ad_marker_color = 6339;
    public static final int DefaultTimeBar_ad_marker_width = 6340;
    public static final int DefaultTimeBar_bar_height = 6341;
    public static final int DefaultTimeBar_buffered_color = 6342;
    public static final int DefaultTimeBar_played_ad_marker_color = 6343;
    public static final int DefaultTimeBar_played_color = 6344;
    public static final int DefaultTimeBar_scrubber_color = 6345;
    public static final int DefaultTimeBar_scrubber_disabled_size = 6346;
    public static final int DefaultTimeBar_scrubber_dragged_size = 6347;
    public static final int DefaultTimeBar_scrubber_drawable = 6348;
    public static final int DefaultTimeBar_scrubber_enabled_size = 6349;
    public static final int DefaultTimeBar_touch_target_height = 6350;
    public static final int DefaultTimeBar_unplayed_color = 6351;
    public static final int DesignTheme_bottomSheetDialogTheme = 6352;
    public static final int DesignTheme_bottomSheetStyle = 6353;
    /**
     * The android_-prefixed fields and their unprefixed namesakes are separate IDs. dialogIcon is
     * 6354 with the prefix and 6360 without it, so swapping one for the other selects a different
     * attribute.
     */
    public static final int DialogPreference_android_dialogIcon = 6354;
    public static final int DialogPreference_android_dialogLayout = 6355;
    public static final int DialogPreference_android_dialogMessage = 6356;
    public static final int DialogPreference_android_dialogTitle = 6357;
    public static final int DialogPreference_android_negativeButtonText = 6358;
    public static final int DialogPreference_android_positiveButtonText = 6359;
    public static final int DialogPreference_dialogIcon = 6360;
    public static final int DialogPreference_dialogLayout = 6361;
    public static final int DialogPreference_dialogMessage = 6362;
    public static final int DialogPreference_dialogTitle = 6363;
    public static final int DialogPreference_negativeButtonText = 6364;
    public static final int DialogPreference_positiveButtonText = 6365;
    public static final int DrawerArrowToggle_arrowHeadLength = 6366;
    public static final int DrawerArrowToggle_arrowShaftLength = 6367;
    public static final int DrawerArrowToggle_barLength = 6368;
    public static final int DrawerArrowToggle_color = 6369;
    public static final int DrawerArrowToggle_drawableSize = 6370;
    public static final int DrawerArrowToggle_gapBetweenBars = 6371;
    public static final int DrawerArrowToggle_spinBars = 6372;
    public static final int DrawerArrowToggle_thickness = 6373;
    public static final int EditTextPreference_useSimpleSummaryProvider = 6374;
    public static final int EmojiEditText_maxEmojiCount = 6375;
    public static final int EmojiExtractTextLayout_emojiReplaceStrategy = 6376;
    /**
     * These two fields are listed before the rest of their group but numbered after it (6383 and
     * 6384 follow shrinkMotionSpec at 6382). Listing order here does not match numeric order, so a
     * field's value cannot be inferred from its position.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 6383;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 6384;
    public static final int ExtendedFloatingActionButton_collapsedSize = 6377;
    /**
     * The same suffix in different groups is a different ID. elevation is 6378 here and 6389 under
     * FloatingActionButton, so the group prefix must match the group being read.
     */
    public static final int ExtendedFloatingActionButton_elevation = 6378;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 6379;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 6380;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 6381;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 6382;
    /**
     * As with the extended button above, this Behavior_Layout field is numbered after its group
     * (6402 follows useCompatPadding at 6401) even though it is listed first.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 6402;
    public static final int FloatingActionButton_android_enabled = 6385;
    public static final int FloatingActionButton_backgroundTint = 6386;
    public static final int FloatingActionButton_backgroundTintMode = 6387;
    public static final int FloatingActionButton_borderWidth = 6388;
    public static final int FloatingActionButton_elevation = 6389;
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 6390;
    public static final int FloatingActionButton_fabCustomSize = 6391;
    public static final int FloatingActionButton_fabSize = 6392;
    public static final int FloatingActionButton_hideMotionSpec = 6393;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 6394;
    public static final int FloatingActionButton_maxImageSize = 6395;
    public static final int FloatingActionButton_pressedTranslationZ = 6396;
    public static final int FloatingActionButton_rippleColor = 6397;
    public static final int FloatingActionButton_shapeAppearance = 6398;
    public static final int FloatingActionButton_shapeAppearanceOverlay = 6399;
    public static final int FloatingActionButton_showMotionSpec = 6400;
    public static final int FloatingActionButton_useCompatPadding = 6401;
    public static final int FlowLayout_itemSpacing = 6403;
    public static final int FlowLayout_lineSpacing = 6404;
    /**
     * FontFamilyFont fields are listed before FontFamily but numbered after it: FontFamily takes
     * 6405–6411 and FontFamilyFont takes 6412–6421.
     */
    public static final int FontFamilyFont_android_font = 6412;
    public static final int FontFamilyFont_android_fontStyle = 6413;
    public static final int FontFamilyFont_android_fontVariationSettings = 6414;
    public static final int FontFamilyFont_android_fontWeight = 6415;
    public static final int FontFamilyFont_android_ttcIndex = 6416;
    public static final int FontFamilyFont_font = 6417;
    public static final int FontFamilyFont_fontStyle = 6418;
    public static final int FontFamilyFont_fontVariationSettings = 6419;
    public static final int FontFamilyFont_fontWeight = 6420;
    public static final int FontFamilyFont_ttcIndex = 6421;
    public static final int FontFamily_fontProviderAuthority = 6405;
    public static final int FontFamily_fontProviderCerts = 6406;
    public static final int FontFamily_fontProviderFetchStrategy = 6407;
    public static final int FontFamily_fontProviderFetchTimeout = 6408;
    public static final int FontFamily_fontProviderPackage = 6409;
    public static final int FontFamily_fontProviderQuery = 6410;
    public static final int FontFamily_fontProviderSystemFontFamily = 6411;
    public static final int ForegroundLinearLayout_android_foreground = 6422;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 6423;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 6424;
    /**
     * Fragment and FragmentContainerView each have their own android_name and android_tag IDs
     * (6426/6427 and 6428/6429), so these constants are not interchangeable.
     */
    public static final int Fragment_android_id = 6425;
    public static final int Fragment_android_name = 6426;
    public static final int Fragment_android_tag = 6427;
    public static final int FragmentContainerView_android_name = 6428;
    public static final int FragmentContainerView_android_tag = 6429;
    public static final int GenericDraweeHierarchy_actualImageScaleType = 6430;
    public static final int GenericDraweeHierarchy_backgroundImage = 6431;
    public static final int GenericDraweeHierarchy_fadeDuration = 6432;
    public static final int GenericDraweeHierarchy_failureImage = 6433;
    public static final int GenericDraweeHierarchy_failureImageScaleType = 6434;
    public static final int GenericDraweeHierarchy_overlayImage = 6435;
    public static final int GenericDraweeHierarchy_placeholderImage = 6436;
    public static final int GenericDraweeHierarchy_placeholderImageScaleType = 6437;
    public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 6438;
    public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 6439;
    public static final int GenericDraweeHierarchy_progressBarImage = 6440;
    public static final int GenericDraweeHierarchy_progressBarImageScaleType = 6441;
    public static final int GenericDraweeHierarchy_retryImage = 6442;
    public static final int GenericDraweeHierarchy_retryImageScaleType = 6443;
    public static final int GenericDraweeHierarchy_roundAsCircle = 6444;
    public static final int GenericDraweeHierarchy_roundBottomEnd = 6445;
    public static final int GenericDraweeHierarchy_roundBottomLeft = 6446;
    public static final int GenericDraweeHierarchy_roundBottomRight = 6447;
    public static final int GenericDraweeHierarchy_roundBottomStart = 6448;
    public static final int GenericDraweeHierarchy_roundTopEnd = 6449;
    public static final int GenericDraweeHierarchy_roundTopLeft = 6450;
    public static final int GenericDraweeHierarchy_roundTopRight = 6451;
    public static final int GenericDraweeHierarchy_roundTopStart = 6452;
    public static final int GenericDraweeHierarchy_roundWithOverlayColor = 6453;
    public static final int GenericDraweeHierarchy_roundedCornerRadius = 6454;
    public static final int GenericDraweeHierarchy_roundingBorderColor = 6455;
    public static final int GenericDraweeHierarchy_roundingBorderPadding = 6456;
    public static final int GenericDraweeHierarchy_roundingBorderWidth = 6457;
    public static final int GenericDraweeHierarchy_viewAspectRatio = 6458;
    public static final int GradientColor_android_centerColor = 6459;
    public static final int GradientColor_android_centerX = 6460;
    public static final int GradientColor_android_centerY = 6461;
    public static final int GradientColor_android_endColor = 6462;
    public static final int GradientColor_android_endX = 6463;
    public static final int GradientColor_android_endY = 6464;
    public static final int GradientColor_android_gradientRadius = 6465;
    public static final int GradientColor_android_startColor = 6466;
    public static final int GradientColor_android_startX = 6467;
    public static final int GradientColor_android_startY = 6468;
    public static final int GradientColor_android_tileMode = 6469;
    public static final int GradientColor_android_type = 6470;
    /**
     * GradientColorItem continues straight on from GradientColor (6470, then 6471), but it is a
     * separate group with its own prefix.
     */
    public static final int GradientColorItem_android_color = 6471;
    public static final int GradientColorItem_android_offset = 6472;
    public static final int ImageFilterView_altSrc = 6473;
    public static final int ImageFilterView_blendSrc = 6474;
    public static final int ImageFilterView_brightness = 6475;
    public static final int ImageFilterView_contrast = 6476;
    public static final int ImageFilterView_crossfade = 6477;
    public static final int ImageFilterView_imagePanX = 6478;
    public static final int ImageFilterView_imagePanY = 6479;
    public static final int ImageFilterView_imageRotate = 6480;
    public static final int ImageFilterView_imageZoom = 6481;
    public static final int ImageFilterView_overlay = 6482;
    public static final int ImageFilterView_round = 6483;
    public static final int ImageFilterView_roundPercent = 6484;
    public static final int ImageFilterView_saturation = 6485;
    public static final int ImageFilterView_warmth = 6486;
    public static final int Insets_paddingBottomSystemWindowInsets = 6487;
    public static final int Insets_paddingLeftSystemWindowInsets = 6488;
    public static final int Insets_paddingRightSystemWindowInsets = 6489;
    public static final int Insets_paddingTopSystemWindowInsets = 6490;
    /**
     * KeyAttribute, KeyCycle and KeyTimeCycle repeat many attribute suffixes, such as
     * android_alpha at 6491, 6510 and 6543. Each group's constant applies only to that group.
     */
    public static final int KeyAttribute_android_alpha = 6491;
    public static final int KeyAttribute_android_elevation = 6492;
    public static final int KeyAttribute_android_rotation = 6493;
    public static final int KeyAttribute_android_rotationX = 6494;
    public static final int KeyAttribute_android_rotationY = 6495;
    public static final int KeyAttribute_android_scaleX = 6496;
    public static final int KeyAttribute_android_scaleY = 6497;
    public static final int KeyAttribute_android_transformPivotX = 6498;
    public static final int KeyAttribute_android_transformPivotY = 6499;
    public static final int KeyAttribute_android_translationX = 6500;
    public static final int KeyAttribute_android_translationY = 6501;
    public static final int KeyAttribute_android_translationZ = 6502;
    public static final int KeyAttribute_curveFit = 6503;
    public static final int KeyAttribute_framePosition = 6504;
    public static final int KeyAttribute_motionProgress = 6505;
    public static final int KeyAttribute_motionTarget = 6506;
    public static final int KeyAttribute_transformPivotTarget = 6507;
    public static final int KeyAttribute_transitionEasing = 6508;
    public static final int KeyAttribute_transitionPathRotate = 6509;
    public static final int KeyCycle_android_alpha = 6510;
    public static final int KeyCycle_android_elevation = 6511;
    public static final int KeyCycle_android_rotation = 6512;
    public static final int KeyCycle_android_rotationX = 6513;
    public static final int KeyCycle_android_rotationY = 6514;
    public static final int KeyCycle_android_scaleX = 6515;
    public static final int KeyCycle_android_scaleY = 6516;
    public static final int KeyCycle_android_translationX = 6517;
    public static final int KeyCycle_android_translationY = 6518;
    public static final int KeyCycle_android_translationZ = 6519;
    public static final int KeyCycle_curveFit = 6520;
    public static final int KeyCycle_framePosition = 6521;
    public static final int KeyCycle_motionProgress = 6522;
    public static final int KeyCycle_motionTarget = 6523;
    public static final int KeyCycle_transitionEasing = 6524;
    public static final int KeyCycle_transitionPathRotate = 6525;
    public static final int KeyCycle_waveOffset = 6526;
    public static final int KeyCycle_wavePeriod = 6527;
    public static final int KeyCycle_wavePhase = 6528;
    public static final int KeyCycle_waveShape = 6529;
    public static final int KeyCycle_waveVariesBy = 6530;
    public static final int KeyPosition_curveFit = 6531;
    public static final int KeyPosition_drawPath = 6532;
    public static final int KeyPosition_framePosition = 6533;
    public static final int KeyPosition_keyPositionType = 6534;
    public static final int KeyPosition_motionTarget = 6535;
    public static final int KeyPosition_pathMotionArc = 6536;
    public static final int KeyPosition_percentHeight = 6537;
    public static final int KeyPosition_percentWidth = 6538;
    public static final int KeyPosition_percentX = 6539;
    public static final int KeyPosition_percentY = 6540;
    public static final int KeyPosition_sizePercent = 6541;
    public static final int KeyPosition_transitionEasing = 6542;
    public static final int KeyTimeCycle_android_alpha = 6543;
    public static final int KeyTimeCycle_android_elevation = 6544;
    public static final int KeyTimeCycle_android_rotation = 6545;
    public static final int KeyTimeCycle_android_rotationX = 6546;
    public static final int KeyTimeCycle_android_rotationY = 6547;
    public static final int KeyTimeCycle_android_scaleX = 6548;
    public static final int KeyTimeCycle_android_scaleY = 6549;
    public static final int KeyTimeCycle_android_translationX = 6550;
    public static final int KeyTimeCycle_android_translationY = 6551;
    public static final int KeyTimeCycle_android_translationZ = 6552;
    public static final int KeyTimeCycle_curveFit = 6553;
    public static final int KeyTimeCycle_framePosition = 6554;
    public static final int KeyTimeCycle_motionProgress = 6555;
    public static final int KeyTimeCycle_motionTarget = 6556;
    public static final int KeyTimeCycle_transitionEasing = 6557;
    public static final int KeyTimeCycle_transitionPathRotate = 6558;
    public static final int KeyTimeCycle_waveDecay = 6559;
    public static final int KeyTimeCycle_waveOffset = 6560;
    public static final int KeyTimeCycle_wavePeriod = 6561;
    public static final int KeyTimeCycle_wavePhase = 6562;
    public static final int KeyTimeCycle_waveShape = 6563;
    public static final int KeyTrigger_framePosition = 6564;
    public static final int KeyTrigger_motionTarget = 6565;
    public static final int KeyTrigger_motion_postLayoutCollision = 6566;
    public static final int KeyTrigger_motion_triggerOnCollision = 6567;
    public static final int KeyTrigger_onCross = 6568;
    public static final int KeyTrigger_onNegativeCross = 6569;
    public static final int KeyTrigger_onPositiveCross = 6570;
    public static final int KeyTrigger_triggerId = 6571;
    public static final int KeyTrigger_triggerReceiver = 6572;
    public static final int KeyTrigger_triggerSlack = 6573;
    public static final int KeyTrigger_viewTransitionOnCross = 6574;
    public static final int KeyTrigger_viewTransitionOnNegativeCross = 6575;
    public static final int KeyTrigger_viewTransitionOnPositiveCross = 6576;
    /**
     * Layout_android_orientation (6585), LinearConstraintLayout_android_orientation (6652) and
     * LinearLayoutCompat_android_orientation (6656) share a suffix but are three distinct IDs.
     */
    public static final int Layout_android_layout_height = 6577;
    public static final int Layout_android_layout_marginBottom = 6578;
    public static final int Layout_android_layout_marginEnd = 6579;
    public static final int Layout_android_layout_marginLeft = 6580;
    public static final int Layout_android_layout_marginRight = 6581;
    public static final int Layout_android_layout_marginStart = 6582;
    public static final int Layout_android_layout_marginTop = 6583;
    public static final int Layout_android_layout_width = 6584;
    public static final int Layout_android_orientation = 6585;
    public static final int Layout_barrierAllowsGoneWidgets = 6586;
    public static final int Layout_barrierDirection = 6587;
    public static final int Layout_barrierMargin = 6588;
    public static final int Layout_chainUseRtl = 6589;
    public static final int Layout_constraint_referenced_ids = 6590;
    public static final int Layout_constraint_referenced_tags = 6591;
    public static final int Layout_layout_constrainedHeight = 6592;
    public static final int Layout_layout_constrainedWidth = 6593;
    public static final int Layout_layout_constraintBaseline_creator = 6594;
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 6595;
    public static final int Layout_layout_constraintBaseline_toBottomOf = 6596;
    public static final int Layout_layout_constraintBaseline_toTopOf = 6597;
    public static final int Layout_layout_constraintBottom_creator = 6598;
    public static final int Layout_layout_constraintBottom_toBottomOf = 6599;
    public static final int Layout_layout_constraintBottom_toTopOf = 6600;
    public static final int Layout_layout_constraintCircle = 6601;
    public static final int Layout_layout_constraintCircleAngle = 6602;
    public static final int Layout_layout_constraintCircleRadius = 6603;
    public static final int Layout_layout_constraintDimensionRatio = 6604;
    public static final int Layout_layout_constraintEnd_toEndOf = 6605;
    public static final int Layout_layout_constraintEnd_toStartOf = 6606;
    public static final int Layout_layout_constraintGuide_begin = 6607;
    public static final int Layout_layout_constraintGuide_end = 6608;
    public static final int Layout_layout_constraintGuide_percent = 6609;
    public static final int Layout_layout_constraintHeight = 6610;
    public static final int Layout_layout_constraintHeight_default = 6611;
    public static final int Layout_layout_constraintHeight_max = 6612;
    public static final int Layout_layout_constraintHeight_min = 6613;
    public static final int Layout_layout_constraintHeight_percent = 6614;
    public static final int Layout_layout_constraintHorizontal_bias = 6615;
    public static final int Layout_layout_constraintHorizontal_chainStyle = 6616;
    public static final int Layout_layout_constraintHorizontal_weight = 6617;
    public static final int Layout_layout_constraintLeft_creator = 6618;
    public static final int Layout_layout_constraintLeft_toLeftOf = 6619;
    public static final int Layout_layout_constraintLeft_toRightOf = 6620;
    public static final int Layout_layout_constraintRight_creator = 6621;
    public static final int Layout_layout_constraintRight_toLeftOf = 6622;
    public static final int Layout_layout_constraintRight_toRightOf = 6623;
    public static final int Layout_layout_constraintStart_toEndOf = 6624;
    public static final int Layout_layout_constraintStart_toStartOf = 6625;
    public static final int Layout_layout_constraintTop_creator = 6626;
    public static final int Layout_layout_constraintTop_toBottomOf = 6627;
    public static final int Layout_layout_constraintTop_toTopOf = 6628;
    public static final int Layout_layout_constraintVertical_bias = 6629;
    public static final int Layout_layout_constraintVertical_chainStyle = 6630;
    public static final int Layout_layout_constraintVertical_weight = 6631;
    public static final int Layout_layout_constraintWidth = 6632;
    public static final int Layout_layout_constraintWidth_default = 6633;
    public static final int Layout_layout_constraintWidth_max = 6634;
    public static final int Layout_layout_constraintWidth_min = 6635;
    public static final int Layout_layout_constraintWidth_percent = 6636;
    public static final int Layout_layout_editor_absoluteX = 6637;
    public static final int Layout_layout_editor_absoluteY = 6638;
    public static final int Layout_layout_goneMarginBaseline = 6639;
    public static final int Layout_layout_goneMarginBottom = 6640;
    public static final int Layout_layout_goneMarginEnd = 6641;
    public static final int Layout_layout_goneMarginLeft = 6642;
    public static final int Layout_layout_goneMarginRight = 6643;
    public static final int Layout_layout_goneMarginStart = 6644;
    public static final int Layout_layout_goneMarginTop = 6645;
    public static final int Layout_layout_marginBaseline = 6646;
    public static final int Layout_layout_wrapBehaviorInParent = 6647;
    public static final int Layout_maxHeight = 6648;
    public static final int Layout_maxWidth = 6649;
    public static final int Layout_minHeight = 6650;
    public static final int Layout_minWidth = 6651;
    /**
     * This group has a single field, 6652. The next group starts at 6653.
     */
    public static final int LinearConstraintLayout_android_orientation = 6652;
    public static final int LinearLayoutCompat_android_baselineAligned = 6653;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6654;
    public static final int LinearLayoutCompat_android_gravity = 6655;
    public static final int LinearLayoutCompat_android_orientation = 6656;
    /**
     * The numbering jumps from 6656 to 6662 here. LinearLayoutCompat_Layout values should not be
     * computed from LinearLayoutCompat ones by offset.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6662;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 6663;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 6664;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 6665;
  }
}
