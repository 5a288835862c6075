package com.obveria.capacity;

/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant.
 * The compiler copies its number into every class that reads it. If a value changes, each
 * referencing class has to be recompiled, or it keeps using the old number.
 */
public final class R2 {
  /**
   * Fields are declared in ASCII order of their names, not in order of value. Uppercase letters
   * sort before the underscore, so every ConstraintSet_ entry (6008 to 6129) comes before the
   * Constraint_ entries (5657 to 5780). Do not infer a value from a field's position in this list.
   */
  public static final class styleable {
    /**
     * The ConstraintOverride_ entries run one apart, from 5984 up to 6007 on the visibilityMode
     * line. Because these are constant expressions, they can serve as switch case labels and
     * annotation values. Two case labels in one switch that resolve to the same number do not
     * compile, so the values must stay distinct.
     */
    public static final int ConstraintOverride_layout_editor_absoluteX = 5984;

    public static final int ConstraintOverride_layout_editor_absoluteY = 5985;

    public static final int ConstraintOverride_layout_goneMarginBaseline = 5986;

    public static final int ConstraintOverride_layout_goneMarginBottom = 5987;

    public static final int ConstraintOverride_layout_goneMarginEnd = 5988;

    public static final int ConstraintOverride_layout_goneMarginLeft = 5989;

    public static final int ConstraintOverride_layout_goneMarginRight = 5990;

    public static final int ConstraintOverride_layout_goneMarginStart = 5991;

    public static final int ConstraintOverride_layout_goneMarginTop = 5992;

    public static final int ConstraintOverride_layout_marginBaseline = 5993;

    public static final int ConstraintOverride_layout_wrapBehaviorInParent = 5994;

    public static final int ConstraintOverride_motionProgress = 5995;

    public static final int ConstraintOverride_motionStagger = 5996;

    public static final int ConstraintOverride_motionTarget = 5997;

    public static final int ConstraintOverride_pathMotionArc = 5998;

    public static final int ConstraintOverride_pivotAnchor = 5999;

    public static final int ConstraintOverride_polarRelativeTo = 6000;

    public static final int ConstraintOverride_quantizeMotionInterpolator = 6001;

    public static final int ConstraintOverride_quantizeMotionPhase = 6002;

    public static final int ConstraintOverride_quantizeMotionSteps = 6003;

    public static final int ConstraintOverride_transformPivotTarget = 6004;

    public static final int ConstraintOverride_transitionEasing = 6005;

    public static final int ConstraintOverride_transitionPathRotate = 6006;

    public static final int ConstraintOverride_visibilityMode = 6007;

    /**
     * The ConstraintSet_ run covers 6008 to 6129, which is 122 values. ConstraintRotate,
     * deriveConstraintsFrom, android_pivotX and android_pivotY appear in this set but not in the
     * Constraint_ set. So matching names across the two sets are not a fixed distance apart.
     */
    public static final int ConstraintSet_ConstraintRotate = 6008;

    /**
     * Example of the shifting distance: android_alpha is 6009 here and 5657 under Constraint_, a
     * gap of 352. android_rotation is 6027 here and 5673 under Constraint_, a gap of 354. Look
     * each name up directly instead of adding an offset.
     */
    public static final int ConstraintSet_android_alpha = 6009;

    public static final int ConstraintSet_android_elevation = 6010;

    public static final int ConstraintSet_android_id = 6011;

    public static final int ConstraintSet_android_layout_height = 6012;

    public static final int ConstraintSet_android_layout_marginBottom = 6013;

    public static final int ConstraintSet_android_layout_marginEnd = 6014;

    public static final int ConstraintSet_android_layout_marginLeft = 6015;

    public static final int ConstraintSet_android_layout_marginRight = 6016;

    public static final int ConstraintSet_android_layout_marginStart = 6017;

    public static final int ConstraintSet_android_layout_marginTop = 6018;

    public static final int ConstraintSet_android_layout_width = 6019;

    public static final int ConstraintSet_android_maxHeight = 6020;

    public static final int ConstraintSet_android_maxWidth = 6021;

    public static final int ConstraintSet_android_minHeight = 6022;

    public static final int ConstraintSet_android_minWidth = 6023;

    public static final int ConstraintSet_android_orientation = 6024;

    public static final int ConstraintSet_android_pivotX = 6025;

    public static final int ConstraintSet_android_pivotY = 6026;

    public static final int ConstraintSet_android_rotation = 6027;

    public static final int ConstraintSet_android_rotationX = 6028;

    public static final int ConstraintSet_android_rotationY = 6029;

    public static final int ConstraintSet_android_scaleX = 6030;

    public static final int ConstraintSet_android_scaleY = 6031;

    public static final int ConstraintSet_android_transformPivotX = 6032;

    public static final int ConstraintSet_android_transformPivotY = 6033;

    public static final int ConstraintSet_android_translationX = 6034;

    public static final int ConstraintSet_android_translationY = 6035;

    public static final int ConstraintSet_android_translationZ = 6036;

    public static final int ConstraintSet_android_visibility = 6037;

    public static final int ConstraintSet_animateCircleAngleTo = 6038;

    /**
     * animateRelativeTo (6039) and animate_relativeTo (6040) differ only by an underscore, yet
     * they are separate constants with separate values. Merging or renaming one of them changes
     * which number a caller gets.
     */
    public static final int ConstraintSet_animateRelativeTo = 6039;

    public static final int ConstraintSet_animate_relativeTo = 6040;

    public static final int ConstraintSet_barrierAllowsGoneWidgets = 6041;

    public static final int ConstraintSet_barrierDirection = 6042;

    public static final int ConstraintSet_barrierMargin = 6043;

    public static final int ConstraintSet_chainUseRtl = 6044;

    public static final int ConstraintSet_constraint_referenced_ids = 6045;

    public static final int ConstraintSet_constraint_referenced_tags = 6046;

    public static final int ConstraintSet_deriveConstraintsFrom = 6047;

    public static final int ConstraintSet_drawPath = 6048;

    public static final int ConstraintSet_flow_firstHorizontalBias = 6049;

    public static final int ConstraintSet_flow_firstHorizontalStyle = 6050;

    public static final int ConstraintSet_flow_firstVerticalBias = 6051;

    public static final int ConstraintSet_flow_firstVerticalStyle = 6052;

    public static final int ConstraintSet_flow_horizontalAlign = 6053;

    public static final int ConstraintSet_flow_horizontalBias = 6054;

    public static final int ConstraintSet_flow_horizontalGap = 6055;

    public static final int ConstraintSet_flow_horizontalStyle = 6056;

    public static final int ConstraintSet_flow_lastHorizontalBias = 6057;

    public static final int ConstraintSet_flow_lastHorizontalStyle = 6058;

    public static final int ConstraintSet_flow_lastVerticalBias = 6059;

    public static final int ConstraintSet_flow_lastVerticalStyle = 6060;

    public static final int ConstraintSet_flow_maxElementsWrap = 6061;

    public static final int ConstraintSet_flow_verticalAlign = 6062;

    public static final int ConstraintSet_flow_verticalBias = 6063;

    public static final int ConstraintSet_flow_verticalGap = 6064;

    public static final int ConstraintSet_flow_verticalStyle = 6065;

    public static final int ConstraintSet_flow_wrapMode = 6066;

    public static final int ConstraintSet_layout_constrainedHeight = 6067;

    public static final int ConstraintSet_layout_constrainedWidth = 6068;

    public static final int ConstraintSet_layout_constraintBaseline_creator = 6069;

    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 6070;

    public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 6071;

    public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 6072;

    public static final int ConstraintSet_layout_constraintBottom_creator = 6073;

    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 6074;

    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 6075;

    public static final int ConstraintSet_layout_constraintCircle = 6076;

    public static final int ConstraintSet_layout_constraintCircleAngle = 6077;

    public static final int ConstraintSet_layout_constraintCircleRadius = 6078;

    public static final int ConstraintSet_layout_constraintDimensionRatio = 6079;

    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 6080;

    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 6081;

    public static final int ConstraintSet_layout_constraintGuide_begin = 6082;

    public static final int ConstraintSet_layout_constraintGuide_end = 6083;

    public static final int ConstraintSet_layout_constraintGuide_percent = 6084;

    public static final int ConstraintSet_layout_constraintHeight_default = 6085;

    public static final int ConstraintSet_layout_constraintHeight_max = 6086;

    public static final int ConstraintSet_layout_constraintHeight_min = 6087;

    public static final int ConstraintSet_layout_constraintHeight_percent = 6088;

    public static final int ConstraintSet_layout_constraintHorizontal_bias = 6089;

    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 6090;

    public static final int ConstraintSet_layout_constraintHorizontal_weight = 6091;

    public static final int ConstraintSet_layout_constraintLeft_creator = 6092;

    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 6093;

    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 6094;

    public static final int ConstraintSet_layout_constraintRight_creator = 6095;

    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 6096;

    public static final int ConstraintSet_layout_constraintRight_toRightOf = 6097;

    public static final int ConstraintSet_layout_constraintStart_toEndOf = 6098;

    public static final int ConstraintSet_layout_constraintStart_toStartOf = 6099;

    public static final int ConstraintSet_layout_constraintTag = 6100;

    public static final int ConstraintSet_layout_constraintTop_creator = 6101;

    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 6102;

    public static final int ConstraintSet_layout_constraintTop_toTopOf = 6103;

    public static final int ConstraintSet_layout_constraintVertical_bias = 6104;

    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 6105;

    public static final int ConstraintSet_layout_constraintVertical_weight = 6106;

    public static final int ConstraintSet_layout_constraintWidth_default = 6107;

    public static final int ConstraintSet_layout_constraintWidth_max = 6108;

    public static final int ConstraintSet_layout_constraintWidth_min = 6109;

    public static final int ConstraintSet_layout_constraintWidth_percent = 6110;

    public static final int ConstraintSet_layout_editor_absoluteX = 6111;

    public static final int ConstraintSet_layout_editor_absoluteY = 6112;

    public static final int ConstraintSet_layout_goneMarginBaseline = 6113;

    public static final int ConstraintSet_layout_goneMarginBottom = 6114;

    public static final int ConstraintSet_layout_goneMarginEnd = 6115;

    public static final int ConstraintSet_layout_goneMarginLeft = 6116;

    public static final int ConstraintSet_layout_goneMarginRight = 6117;

    public static final int ConstraintSet_layout_goneMarginStart = 6118;

    public static final int ConstraintSet_layout_goneMarginTop = 6119;

    public static final int ConstraintSet_layout_marginBaseline = 6120;

    public static final int ConstraintSet_layout_wrapBehaviorInParent = 6121;

    public static final int ConstraintSet_motionProgress = 6122;

    public static final int ConstraintSet_motionStagger = 6123;

    public static final int ConstraintSet_pathMotionArc = 6124;

    public static final int ConstraintSet_pivotAnchor = 6125;

    public static final int ConstraintSet_polarRelativeTo = 6126;

    public static final int ConstraintSet_quantizeMotionSteps = 6127;

    public static final int ConstraintSet_transitionEasing = 6128;

    public static final int ConstraintSet_transitionPathRotate = 6129;

    /**
     * The Constraint_ run covers 5657 to 5780, which is 124 values. It sits below the
     * ConstraintOverride_ and ConstraintSet_ runs even though it is declared after them.
     */
    public static final int Constraint_android_alpha = 5657;

    public static final int Constraint_android_elevation = 5658;

    public static final int Constraint_android_id = 5659;

    public static final int Constraint_android_layout_height = 5660;

    public static final int Constraint_android_layout_marginBottom = 5661;

    public static final int Constraint_android_layout_marginEnd = 5662;

    public static final int Constraint_android_layout_marginLeft = 5663;

    public static final int Constraint_android_layout_marginRight = 5664;

    public static final int Constraint_android_layout_marginStart = 5665;

    public static final int Constraint_android_layout_marginTop = 5666;

    public static final int Constraint_android_layout_width = 5667;

    public static final int Constraint_android_maxHeight = 5668;

    public static final int Constraint_android_maxWidth = 5669;

    public static final int Constraint_android_minHeight = 5670;

    public static final int Constraint_android_minWidth = 5671;

    public static final int Constraint_android_orientation = 5672;

    public static final int Constraint_android_rotation = 5673;

    public static final int Constraint_android_rotationX = 5674;

    public static final int Constraint_android_rotationY = 5675;

    public static final int Constraint_android_scaleX = 5676;

    public static final int Constraint_android_scaleY = 5677;

    public static final int Constraint_android_transformPivotX = 5678;

    public static final int Constraint_android_transformPivotY = 5679;

    public static final int Constraint_android_translationX = 5680;

    public static final int Constraint_android_translationY = 5681;

    public static final int Constraint_android_translationZ = 5682;

    public static final int Constraint_android_visibility = 5683;

    public static final int Constraint_animateCircleAngleTo = 5684;

    /**
     * Like the ConstraintSet_ pair, animateRelativeTo (5685) and animate_relativeTo (5686) are two
     * distinct constants.
     */
    public static final int Constraint_animateRelativeTo = 5685;

    public static final int Constraint_animate_relativeTo = 5686;

    public static final int Constraint_barrierAllowsGoneWidgets = 5687;

    public static final int Constraint_barrierDirection = 5688;

    public static final int Constraint_barrierMargin = 5689;

    public static final int Constraint_chainUseRtl = 5690;

    public static final int Constraint_constraint_referenced_ids = 5691;

    public static final int Constraint_constraint_referenced_tags = 5692;

    public static final int Constraint_drawPath = 5693;

    public static final int Constraint_flow_firstHorizontalBias = 5694;

    public static final int Constraint_flow_firstHorizontalStyle = 5695;

    public static final int Constraint_flow_firstVerticalBias = 5696;

    public static final int Constraint_flow_firstVerticalStyle = 5697;

    public static final int Constraint_flow_horizontalAlign = 5698;

    public static final int Constraint_flow_horizontalBias = 5699;

    public static final int Constraint_flow_horizontalGap = 5700;

    public static final int Constraint_flow_horizontalStyle = 5701;

    public static final int Constraint_flow_lastHorizontalBias = 5702;

    public static final int Constraint_flow_lastHorizontalStyle = 5703;

    public static final int Constraint_flow_lastVerticalBias = 5704;

    public static final int Constraint_flow_lastVerticalStyle = 5705;

    public static final int Constraint_flow_maxElementsWrap = 5706;

    public static final int Constraint_flow_verticalAlign = 5707;

    public static final int Constraint_flow_verticalBias = 5708;

    public static final int Constraint_flow_verticalGap = 5709;

    public static final int Constraint_flow_verticalStyle = 5710;

    public static final int Constraint_flow_wrapMode = 5711;

    public static final int Constraint_layout_constrainedHeight = 5712;

    public static final int Constraint_layout_constrainedWidth = 5713;

    public static final int Constraint_layout_constraintBaseline_creator = 5714;

    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 5715;

    public static final int Constraint_layout_constraintBaseline_toBottomOf = 5716;

    public static final int Constraint_layout_constraintBaseline_toTopOf = 5717;

    public static final int Constraint_layout_constraintBottom_creator = 5718;

    public static final int Constraint_layout_constraintBottom_toBottomOf = 5719;

    public static final int Constraint_layout_constraintBottom_toTopOf = 5720;

    public static final int Constraint_layout_constraintCircle = 5721;

    public static final int Constraint_layout_constraintCircleAngle = 5722;

    public static final int Constraint_layout_constraintCircleRadius = 5723;

    public static final int Constraint_layout_constraintDimensionRatio = 5724;

    public static final int Constraint_layout_constraintEnd_toEndOf = 5725;

    public static final int Constraint_layout_constraintEnd_toStartOf = 5726;

    public static final int Constraint_layout_constraintGuide_begin = 5727;

    public static final int Constraint_layout_constraintGuide_end = 5728;

    public static final int Constraint_layout_constraintGuide_percent = 5729;

    /**
     * layout_constraintHeight (5730) has no counterpart under ConstraintSet_. From here on, each
     * Constraint_ entry's distance to the same-named ConstraintSet_ entry changes again.
     */
    public static final int Constraint_layout_constraintHeight = 5730;

    public static final int Constraint_layout_constraintHeight_default = 5731;

    public static final int Constraint_layout_constraintHeight_max = 5732;

    public static final int Constraint_layout_constraintHeight_min = 5733;

    public static final int Constraint_layout_constraintHeight_percent = 5734;

    public static final int Constraint_layout_constraintHorizontal_bias = 5735;

    public static final int Constraint_layout_constraintHorizontal_chainStyle = 5736;

    public static final int Constraint_layout_constraintHorizontal_weight = 5737;

    public static final int Constraint_layout_constraintLeft_creator = 5738;

    public static final int Constraint_layout_constraintLeft_toLeftOf = 5739;

    public static final int Constraint_layout_constraintLeft_toRightOf = 5740;

    public static final int Constraint_layout_constraintRight_creator = 5741;

    public static final int Constraint_layout_constraintRight_toLeftOf = 5742;

    public static final int Constraint_layout_constraintRight_toRightOf = 5743;

    public static final int Constraint_layout_constraintStart_toEndOf = 5744;

    public static final int Constraint_layout_constraintStart_toStartOf = 5745;

    public static final int Constraint_layout_constraintTag = 5746;

    public static final int Constraint_layout_constraintTop_creator = 5747;

    public static final int Constraint_layout_constraintTop_toBottomOf = 5748;

    public static final int Constraint_layout_constraintTop_toTopOf = 5749;

    public static final int Constraint_layout_constraintVertical_bias = 5750;

    public static final int Constraint_layout_constraintVertical_chainStyle = 5751;

    public static final int Constraint_layout_constraintVertical_weight = 5752;

    /**
     * layout_constraintWidth (5753) is likewise only in the Constraint_ set. It moves every later
     * Constraint_ entry up by one relative to the ConstraintSet_ sequence.
     */
    public static final int Constraint_layout_constraintWidth = 5753;

    public static final int Constraint_layout_constraintWidth_default = 5754;

    public static final int Constraint_layout_constraintWidth_max = 5755;

    public static final int Constraint_layout_constraintWidth_min = 5756;

    public static final int Constraint_layout_constraintWidth_percent = 5757;

    public static final int Constraint_layout_editor_absoluteX = 5758;

    public static final int Constraint_layout_editor_absoluteY = 5759;

    public static final int Constraint_layout_goneMarginBaseline = 5760;

    public static final int Constraint_layout_goneMarginBottom = 5761;

    public static final int Constraint_layout_goneMarginEnd = 5762;

    public static final int Constraint_layout_goneMarginLeft = 5763;

    public static final int Constraint_layout_goneMarginRight = 5764;

    public static final int Constraint_layout_goneMarginStart = 5765;

    public static final int Constraint_layout_goneMarginTop = 5766;

    public static final int Constraint_layout_marginBaseline = 5767;

    public static final int Constraint_layout_wrapBehaviorInParent = 5768;

    public static final int Constraint_motionProgress = 5769;

    public static final int Constraint_motionStagger = 5770;

    public static final int Constraint_pathMotionArc = 5771;

    public static final int Constraint_pivotAnchor = 5772;

    public static final int Constraint_polarRelativeTo = 5773;

    public static final int Constraint_quantizeMotionInterpolator = 5774;

    public static final int Constraint_quantizeMotionPhase = 5775;

    public static final int Constraint_quantizeMotionSteps = 5776;

    public static final int Constraint_transformPivotTarget = 5777;

    public static final int Constraint_transitionEasing = 5778;

    public static final int Constraint_transitionPathRotate = 5779;

    public static final int Constraint_visibilityMode = 5780;

    /**
     * The Layout_ sub-entries (6132 to 6138) are declared before keylines and statusBarBackground,
     * yet they have higher values. Name order puts "Layout_" ahead of lowercase names, while the
     * two plain entries hold 6130 and 6131.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 6132;

    public static final int CoordinatorLayout_Layout_layout_anchor = 6133;

    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 6134;

    public static final int CoordinatorLayout_Layout_layout_behavior = 6135;

    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6136;

    public static final int CoordinatorLayout_Layout_layout_insetEdge = 6137;

    public static final int CoordinatorLayout_Layout_layout_keyline = 6138;

    /**
     * keylines (6130) directly follows ConstraintSet_transitionPathRotate (6129), so the
     * CoordinatorLayout run starts here in value order even though it is declared later.
     */
    public static final int CoordinatorLayout_keylines = 6130;

    public static final int CoordinatorLayout_statusBarBackground = 6131;

    /**
     * The CustomAttribute_ run covers 6139 to 6149, which is 11 values, and continues straight on
     * from the CoordinatorLayout_Layout_ run.
     */
    public static final int CustomAttribute_attributeName = 6139;

    public static final int CustomAttribute_customBoolean = 6140;

    public static final int CustomAttribute_customColorDrawableValue = 6141;

    public static final int CustomAttribute_customColorValue = 6142;

    public static final int CustomAttribute_customDimension = 6143;

    public static final int CustomAttribute_customFloatValue = 6144;

    public static final int CustomAttribute_customIntegerValue = 6145;

    public static final int CustomAttribute_customPixelDimension = 6146;

    public static final int CustomAttribute_customReference = 6147;

    public static final int CustomAttribute_customStringValue = 6148;

    public static final int CustomAttribute_methodName = 6149;

    /**
     * The DefaultTimeBar_ run covers 6150 to 6162, which is 13 values. The names are lowercase
     * with underscores, so they sort by ASCII after one another, and within this group their
     * declaration order happens to match their values.
     */
    public static final int DefaultTimeBar_ad_marker_color = 6150;

    public static final int DefaultTimeBar_ad_marker_width = 6151;

    public static final int DefaultTimeBar_bar_height = 6152;

    public static final int DefaultTimeBar_buffered_color = 6153;

    public static final int DefaultTimeBar_played_ad_marker_color = 6154;

    public static final int DefaultTimeBar_played_color = 6155;

    public static final int DefaultTimeBar_scrubber_color = 6156;

    public static final int DefaultTimeBar_scrubber_disabled_size = 6157;

    public static final int DefaultTimeBar_scrubber_dragged_size = 6158;

    public static final int DefaultTimeBar_scrubber_drawable = 6159;

    public static final int DefaultTimeBar_scrubber_enabled_size = 6160;

    public static final int DefaultTimeBar_touch_target_height = 6161;

    public static final int DefaultTimeBar_unplayed_color = 6162;

    /**
     * The android_-prefixed entries (6163 to 6168) and the unprefixed entries (6169 to 6174) share
     * attribute names, but each pair holds different numbers. For example, android_dialogIcon is
     * 6163 and dialogIcon is 6169, a gap of 6. Reading one in place of the other gives a different
     * value.
     */
    public static final int DialogPreference_android_dialogIcon = 6163;

    public static final int DialogPreference_android_dialogLayout = 6164;

    public static final int DialogPreference_android_dialogMessage = 6165;

    public static final int DialogPreference_android_dialogTitle = 6166;

    public static final int DialogPreference_android_negativeButtonText = 6167;

    public static final int DialogPreference_android_positiveButtonText = 6168;

    public static final int DialogPreference_dialogIcon = 6169;

    public static final int DialogPreference_dialogLayout = 6170;

    public static final int DialogPreference_dialogMessage = 6171;

    public static final int DialogPreference_dialogTitle = 6172;

    public static final int DialogPreference_negativeButtonText = 6173;

    public static final int DialogPreference_positiveButtonText = 6174;

    /**
     * The DrawerArrowToggle_ run covers 6175 to 6182, which is 8 values.
     */
    public static final int DrawerArrowToggle_arrowHeadLength = 6175;

    public static final int DrawerArrowToggle_arrowShaftLength = 6176;

    public static final int DrawerArrowToggle_barLength = 6177;

    public static final int DrawerArrowToggle_color = 6178;

    public static final int DrawerArrowToggle_drawableSize = 6179;

    public static final int DrawerArrowToggle_gapBetweenBars = 6180;

    public static final int DrawerArrowToggle_spinBars = 6181;

    public static final int DrawerArrowToggle_thickness = 6182;

    /**
     * EditTextPreference_, EmojiEditText_ and EmojiExtractTextLayout_ each contribute one entry
     * (6183, 6184, 6185), so each group spans a single value.
     */
    public static final int EditTextPreference_useSimpleSummaryProvider = 6183;

    public static final int EmojiEditText_maxEmojiCount = 6184;

    public static final int EmojiExtractTextLayout_emojiReplaceStrategy = 6185;

    /**
     * The ExtendedFloatingActionButton_ entries 6186 to 6190 are declared in name order, with
     * collapsedSize first. The Behavior_Layout_ entries that follow start at 6192, so the values
     * in this group are not a single step-of-one sequence.
     */
    public static final int ExtendedFloatingActionButton_collapsedSize = 6186;

    public static final int ExtendedFloatingActionButton_elevation = 6187;

    public static final int ExtendedFloatingActionButton_extendMotionSpec = 6188;

    public static final int ExtendedFloatingActionButton_hideMotionSpec = 6189;

    public static final int ExtendedFloatingActionButton_showMotionSpec = 6190;

    /**
     * The Behavior_Layout_ names are longer than the plain ExtendedFloatingActionButton_ names but
     * still sort after them, because "B" follows "e" only in case-insensitive order. Here
     * uppercase "B" sorts before lowercase letters, which leaves these declared last while holding
     * the highest values shown.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 6192;

    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 6193;
  }
}
