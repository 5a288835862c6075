package com.obveria.administrativeprofile;

/**
 * Holds only nested constant holders. Every value below is a public static final int with a
 * literal initializer, so it is a compile-time constant. Code that reads one gets the number
 * copied in at compile time, so a changed value only reaches a caller after that caller is
 * recompiled.
 */
public final class R2 {
  /**
   * Each name is a prefix, an underscore and an attribute name, for example
   * CardView_contentPaddingTop. Because the fields are compile-time constants, they can serve as
   * switch case labels or annotation arguments, which a non-final field could not. Case labels in
   * one switch must be distinct, and every value shown here is distinct, so any of them can share
   * a switch.
   */
  public static final class styleable {
    /**
     * Values in this block run from 5887 to 6306. Keep any new value unique in the class, because
     * two equal constants used as labels in the same switch will not compile.
     */
    public static final int CardView_contentPaddingTop = 5887;
    public static final int Carousel_carousel_backwardTransition = 5888;
    public static final int Carousel_carousel_emptyViewsBehavior = 5889;
    public static final int Carousel_carousel_firstView = 5890;
    public static final int Carousel_carousel_forwardTransition = 5891;
    public static final int Carousel_carousel_infinite = 5892;
    public static final int Carousel_carousel_nextState = 5893;
    public static final int Carousel_carousel_previousState = 5894;
    public static final int Carousel_carousel_touchUpMode = 5895;
    public static final int Carousel_carousel_touchUp_dampeningFactor = 5896;
    public static final int Carousel_carousel_touchUp_velocityThreshold = 5897;
    public static final int CheckBoxPreference_android_disableDependentsState = 5898;
    public static final int CheckBoxPreference_android_summaryOff = 5899;
    public static final int CheckBoxPreference_android_summaryOn = 5900;
    /**
     * The android_ and plain forms of an attribute are separate constants with separate values.
     * Here android_disableDependentsState is 5898 while disableDependentsState is 5901, so code
     * must use the one that matches the attribute it reads.
     */
    public static final int CheckBoxPreference_disableDependentsState = 5901;
    public static final int CheckBoxPreference_summaryOff = 5902;
    public static final int CheckBoxPreference_summaryOn = 5903;
    public static final int Chip_android_checkable = 5904;
    public static final int Chip_android_ellipsize = 5905;
    public static final int Chip_android_maxWidth = 5906;
    public static final int Chip_android_text = 5907;
    public static final int Chip_android_textAppearance = 5908;
    public static final int Chip_android_textColor = 5909;
    public static final int Chip_android_textSize = 5910;
    public static final int Chip_checkedIcon = 5911;
    public static final int Chip_checkedIconEnabled = 5912;
    public static final int Chip_checkedIconTint = 5913;
    public static final int Chip_checkedIconVisible = 5914;
    public static final int Chip_chipBackgroundColor = 5915;
    public static final int Chip_chipCornerRadius = 5916;
    public static final int Chip_chipEndPadding = 5917;
    public static final int Chip_chipIcon = 5918;
    public static final int Chip_chipIconEnabled = 5919;
    public static final int Chip_chipIconSize = 5920;
    public static final int Chip_chipIconTint = 5921;
    public static final int Chip_chipIconVisible = 5922;
    public static final int Chip_chipMinHeight = 5923;
    public static final int Chip_chipMinTouchTargetSize = 5924;
    public static final int Chip_chipStartPadding = 5925;
    public static final int Chip_chipStrokeColor = 5926;
    public static final int Chip_chipStrokeWidth = 5927;
    public static final int Chip_chipSurfaceColor = 5928;
    public static final int Chip_closeIcon = 5929;
    public static final int Chip_closeIconEnabled = 5930;
    public static final int Chip_closeIconEndPadding = 5931;
    public static final int Chip_closeIconSize = 5932;
    public static final int Chip_closeIconStartPadding = 5933;
    public static final int Chip_closeIconTint = 5934;
    public static final int Chip_closeIconVisible = 5935;
    public static final int Chip_ensureMinTouchTargetSize = 5936;
    public static final int Chip_hideMotionSpec = 5937;
    public static final int Chip_iconEndPadding = 5938;
    public static final int Chip_iconStartPadding = 5939;
    public static final int Chip_rippleColor = 5940;
    public static final int Chip_shapeAppearance = 5941;
    public static final int Chip_shapeAppearanceOverlay = 5942;
    public static final int Chip_showMotionSpec = 5943;
    public static final int Chip_textEndPadding = 5944;
    public static final int Chip_textStartPadding = 5945;
    public static final int ChipGroup_checkedChip = 5946;
    public static final int ChipGroup_chipSpacing = 5947;
    public static final int ChipGroup_chipSpacingHorizontal = 5948;
    public static final int ChipGroup_chipSpacingVertical = 5949;
    public static final int ChipGroup_selectionRequired = 5950;
    public static final int ChipGroup_singleLine = 5951;
    public static final int ChipGroup_singleSelection = 5952;
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 5953;
    public static final int CircularProgressIndicator_indicatorInset = 5954;
    public static final int CircularProgressIndicator_indicatorSize = 5955;
    public static final int ClockFaceView_clockFaceBackgroundColor = 5956;
    public static final int ClockFaceView_clockNumberTextColor = 5957;
    public static final int ClockHandView_clockHandColor = 5958;
    public static final int ClockHandView_materialCircleRadius = 5959;
    public static final int ClockHandView_selectorSize = 5960;
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5961;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5962;
    public static final int CollapsingToolbarLayout_contentScrim = 5963;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 5964;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 5965;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5966;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5967;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5968;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5969;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5970;
    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 5971;
    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 5972;
    public static final int CollapsingToolbarLayout_maxLines = 5973;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5974;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5975;
    public static final int CollapsingToolbarLayout_statusBarScrim = 5976;
    public static final int CollapsingToolbarLayout_title = 5977;
    public static final int CollapsingToolbarLayout_titleCollapseMode = 5978;
    public static final int CollapsingToolbarLayout_titleEnabled = 5979;
    public static final int CollapsingToolbarLayout_toolbarId = 5980;
    /**
     * These two nested Layout entries continue the count right after
     * CollapsingToolbarLayout_toolbarId (5980), taking 5981 and 5982 rather than a range of their
     * own.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5981;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5982;
    /**
     * These are declared out of numeric order: android_color is 5985, android_alpha 5984 and alpha
     * 5983. The numbers follow the alphabetical order of these three names (alpha, android_alpha,
     * android_color), not the order written, so a value cannot be inferred from its position in
     * the list.
     */
    public static final int ColorStateListItem_android_color = 5985;
    public static final int ColorStateListItem_android_alpha = 5984;
    public static final int ColorStateListItem_alpha = 5983;
    /**
     * Each BeldeTro entry has its own value. The two receipt flags share the
     * BeldeTroReceiptsList prefix with receiptlist and take the next numbers, 5990 and 5991.
     */
    public static final int BeldeTroConversationList_conversationlist = 5986;
    public static final int BeldeTroGroupList_grouplist = 5987;
    public static final int BeldeTroReactionList_reactionlist = 5988;
    public static final int BeldeTroReceiptsList_receiptlist = 5989;
    public static final int BeldeTroReceiptsList_showDeliveryReceipt = 5990;
    public static final int BeldeTroReceiptsList_showReadReceipt = 5991;
    public static final int BeldeTroUserList_headers = 5992;
    public static final int BeldeTroUserList_userlist = 5993;
    public static final int ComposeBox_color = 5994;
    public static final int CompoundButton_android_button = 5995;
    public static final int CompoundButton_buttonCompat = 5996;
    public static final int CompoundButton_buttonTint = 5997;
    public static final int CompoundButton_buttonTintMode = 5998;
    /**
     * Values jump here from 5998 to 6123, a step of 125 instead of 1. Neighbouring names need not
     * hold neighbouring numbers, so a value cannot be computed by offsetting from another entry.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 6123;
    public static final int ConstraintLayout_Layout_android_layout_height = 6124;
    public static final int ConstraintLayout_Layout_android_layout_margin = 6125;
    public static final int ConstraintLayout_Layout_android_layout_marginBottom = 6126;
    public static final int ConstraintLayout_Layout_android_layout_marginEnd = 6127;
    public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 6128;
    public static final int ConstraintLayout_Layout_android_layout_marginLeft = 6129;
    public static final int ConstraintLayout_Layout_android_layout_marginRight = 6130;
    public static final int ConstraintLayout_Layout_android_layout_marginStart = 6131;
    public static final int ConstraintLayout_Layout_android_layout_marginTop = 6132;
    public static final int ConstraintLayout_Layout_android_layout_marginVertical = 6133;
    public static final int ConstraintLayout_Layout_android_layout_width = 6134;
    public static final int ConstraintLayout_Layout_android_maxHeight = 6135;
    public static final int ConstraintLayout_Layout_android_maxWidth = 6136;
    public static final int ConstraintLayout_Layout_android_minHeight = 6137;
    public static final int ConstraintLayout_Layout_android_minWidth = 6138;
    public static final int ConstraintLayout_Layout_android_orientation = 6139;
    public static final int ConstraintLayout_Layout_android_padding = 6140;
    public static final int ConstraintLayout_Layout_android_paddingBottom = 6141;
    public static final int ConstraintLayout_Layout_android_paddingEnd = 6142;
    public static final int ConstraintLayout_Layout_android_paddingLeft = 6143;
    public static final int ConstraintLayout_Layout_android_paddingRight = 6144;
    public static final int ConstraintLayout_Layout_android_paddingStart = 6145;
    public static final int ConstraintLayout_Layout_android_paddingTop = 6146;
    public static final int ConstraintLayout_Layout_android_visibility = 6147;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 6148;
    public static final int ConstraintLayout_Layout_barrierDirection = 6149;
    public static final int ConstraintLayout_Layout_barrierMargin = 6150;
    public static final int ConstraintLayout_Layout_chainUseRtl = 6151;
    public static final int ConstraintLayout_Layout_circularflow_angles = 6152;
    public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 6153;
    public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 6154;
    public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 6155;
    public static final int ConstraintLayout_Layout_circularflow_viewCenter = 6156;
    public static final int ConstraintLayout_Layout_constraintSet = 6157;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6158;
    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 6159;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 6160;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 6161;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 6162;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 6163;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 6164;
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 6165;
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 6166;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 6167;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 6168;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 6169;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 6170;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 6171;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 6172;
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 6173;
    public static final int ConstraintLayout_Layout_flow_verticalBias = 6174;
    public static final int ConstraintLayout_Layout_flow_verticalGap = 6175;
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 6176;
    public static final int ConstraintLayout_Layout_flow_wrapMode = 6177;
    public static final int ConstraintLayout_Layout_layoutDescription = 6178;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6179;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6180;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 6181;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 6182;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 6183;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 6184;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 6185;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 6186;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 6187;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 6188;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 6189;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 6190;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 6191;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 6192;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 6193;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 6194;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 6195;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 6196;
    public static final int ConstraintLayout_Layout_layout_constraintHeight = 6197;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 6198;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 6199;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 6200;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 6201;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 6202;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 6203;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 6204;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 6205;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 6206;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 6207;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 6208;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 6209;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 6210;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 6211;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 6212;
    public static final int ConstraintLayout_Layout_layout_constraintTag = 6213;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 6214;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 6215;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 6216;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 6217;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 6218;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 6219;
    public static final int ConstraintLayout_Layout_layout_constraintWidth = 6220;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 6221;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 6222;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 6223;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 6224;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 6225;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 6226;
    public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 6227;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 6228;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 6229;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 6230;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 6231;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 6232;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 6233;
    public static final int ConstraintLayout_Layout_layout_marginBaseline = 6234;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 6235;
    public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 6236;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 6237;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 6238;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 6239;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 6240;
    public static final int ConstraintLayout_placeholder_content = 6241;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 6242;
    /**
     * The same attribute name under ConstraintLayout_Layout and ConstraintOverride gets different
     * values. For example, barrierDirection is 6149 under one and 6273 under the other, so a value
     * identifies the prefix and attribute together, never the attribute alone.
     */
    public static final int ConstraintOverride_android_alpha = 6243;
    public static final int ConstraintOverride_android_elevation = 6244;
    public static final int ConstraintOverride_android_id = 6245;
    public static final int ConstraintOverride_android_layout_height = 6246;
    public static final int ConstraintOverride_android_layout_marginBottom = 6247;
    public static final int ConstraintOverride_android_layout_marginEnd = 6248;
    public static final int ConstraintOverride_android_layout_marginLeft = 6249;
    public static final int ConstraintOverride_android_layout_marginRight = 6250;
    public static final int ConstraintOverride_android_layout_marginStart = 6251;
    public static final int ConstraintOverride_android_layout_marginTop = 6252;
    public static final int ConstraintOverride_android_layout_width = 6253;
    public static final int ConstraintOverride_android_maxHeight = 6254;
    public static final int ConstraintOverride_android_maxWidth = 6255;
    public static final int ConstraintOverride_android_minHeight = 6256;
    public static final int ConstraintOverride_android_minWidth = 6257;
    public static final int ConstraintOverride_android_orientation = 6258;
    public static final int ConstraintOverride_android_rotation = 6259;
    public static final int ConstraintOverride_android_rotationX = 6260;
    public static final int ConstraintOverride_android_rotationY = 6261;
    public static final int ConstraintOverride_android_scaleX = 6262;
    public static final int ConstraintOverride_android_scaleY = 6263;
    public static final int ConstraintOverride_android_transformPivotX = 6264;
    public static final int ConstraintOverride_android_transformPivotY = 6265;
    public static final int ConstraintOverride_android_translationX = 6266;
    public static final int ConstraintOverride_android_translationY = 6267;
    public static final int ConstraintOverride_android_translationZ = 6268;
    public static final int ConstraintOverride_android_visibility = 6269;
    public static final int ConstraintOverride_animateCircleAngleTo = 6270;
    public static final int ConstraintOverride_animateRelativeTo = 6271;
    public static final int ConstraintOverride_barrierAllowsGoneWidgets = 6272;
    public static final int ConstraintOverride_barrierDirection = 6273;
    public static final int ConstraintOverride_barrierMargin = 6274;
    public static final int ConstraintOverride_chainUseRtl = 6275;
    public static final int ConstraintOverride_constraint_referenced_ids = 6276;
    public static final int ConstraintOverride_drawPath = 6277;
    public static final int ConstraintOverride_flow_firstHorizontalBias = 6278;
    public static final int ConstraintOverride_flow_firstHorizontalStyle = 6279;
    public static final int ConstraintOverride_flow_firstVerticalBias = 6280;
    public static final int ConstraintOverride_flow_firstVerticalStyle = 6281;
    public static final int ConstraintOverride_flow_horizontalAlign = 6282;
    public static final int ConstraintOverride_flow_horizontalBias = 6283;
    public static final int ConstraintOverride_flow_horizontalGap = 6284;
    public static final int ConstraintOverride_flow_horizontalStyle = 6285;
    public static final int ConstraintOverride_flow_lastHorizontalBias = 6286;
    public static final int ConstraintOverride_flow_lastHorizontalStyle = 6287;
    public static final int ConstraintOverride_flow_lastVerticalBias = 6288;
    public static final int ConstraintOverride_flow_lastVerticalStyle = 6289;
    public static final int ConstraintOverride_flow_maxElementsWrap = 6290;
    public static final int ConstraintOverride_flow_verticalAlign = 6291;
    public static final int ConstraintOverride_flow_verticalBias = 6292;
    public static final int ConstraintOverride_flow_verticalGap = 6293;
    public static final int ConstraintOverride_flow_verticalStyle = 6294;
    public static final int ConstraintOverride_flow_wrapMode = 6295;
    public static final int ConstraintOverride_layout_constrainedHeight = 6296;
    public static final int ConstraintOverride_layout_constrainedWidth = 6297;
    public static final int ConstraintOverride_layout_constraintBaseline_creator = 6298;
    public static final int ConstraintOverride_layout_constraintBottom_creator = 6299;
    public static final int ConstraintOverride_layout_constraintCircleAngle = 6300;
    public static final int ConstraintOverride_layout_constraintCircleRadius = 6301;
    public static final int ConstraintOverride_layout_constraintDimensionRatio = 6302;
    public static final int ConstraintOverride_layout_constraintGuide_begin = 6303;
    public static final int ConstraintOverride_layout_constraintGuide_end = 6304;
    public static final int ConstraintOverride_layout_constraintGuide_percent = 6305;
    public static final int ConstraintOverride_layout_constraintHeight = 6306;
  }
}
