package com.obveria.locator;

/**
 * Every field is a static final int set from a literal, so javac copies the value into each class
 * that reads it. A changed number here reaches a caller only after that caller is recompiled.
 * Because they are compile-time constants, these fields can also serve as case labels and
 * annotation arguments. No two names shown here share a value.
 */
public final class R2 {

    /**
     * Values run in blocks, each rising by one per name in the written order. For example,
     * CustomAttribute runs from 6172 for attributeName to 6182 for methodName, eleven names. The
     * places where a block breaks this pattern are marked where they occur.
     */
    public static final class styleable {
        
        /**
         * ConstraintOverride takes 6019 through 6040. It carries motionTarget, which neither
         * Constraint nor ConstraintSet has. Its goneMarginBaseline is 6019, against 5793 in
         * Constraint and 6146 in ConstraintSet.
         */
        public static final int ConstraintOverride_layout_goneMarginBaseline = 6019;
        public static final int ConstraintOverride_layout_goneMarginBottom = 6020;
        public static final int ConstraintOverride_layout_goneMarginEnd = 6021;
        public static final int ConstraintOverride_layout_goneMarginLeft = 6022;
        public static final int ConstraintOverride_layout_goneMarginRight = 6023;
        public static final int ConstraintOverride_layout_goneMarginStart = 6024;
        public static final int ConstraintOverride_layout_goneMarginTop = 6025;
        public static final int ConstraintOverride_layout_marginBaseline = 6026;
        public static final int ConstraintOverride_layout_wrapBehaviorInParent = 6027;
        public static final int ConstraintOverride_motionProgress = 6028;
        public static final int ConstraintOverride_motionStagger = 6029;
        public static final int ConstraintOverride_motionTarget = 6030;
        public static final int ConstraintOverride_pathMotionArc = 6031;
        public static final int ConstraintOverride_pivotAnchor = 6032;
        public static final int ConstraintOverride_polarRelativeTo = 6033;
        public static final int ConstraintOverride_quantizeMotionInterpolator = 6034;
        public static final int ConstraintOverride_quantizeMotionPhase = 6035;
        public static final int ConstraintOverride_quantizeMotionSteps = 6036;
        public static final int ConstraintOverride_transformPivotTarget = 6037;
        public static final int ConstraintOverride_transitionEasing = 6038;
        public static final int ConstraintOverride_transitionPathRotate = 6039;
        public static final int ConstraintOverride_visibilityMode = 6040;
        public static final int ConstraintSet_ConstraintRotate = 6041;
        public static final int ConstraintSet_android_alpha = 6042;
        public static final int ConstraintSet_android_elevation = 6043;
        public static final int ConstraintSet_android_id = 6044;
        public static final int ConstraintSet_android_layout_height = 6045;
        public static final int ConstraintSet_android_layout_marginBottom = 6046;
        public static final int ConstraintSet_android_layout_marginEnd = 6047;
        public static final int ConstraintSet_android_layout_marginLeft = 6048;
        public static final int ConstraintSet_android_layout_marginRight = 6049;
        public static final int ConstraintSet_android_layout_marginStart = 6050;
        public static final int ConstraintSet_android_layout_marginTop = 6051;
        public static final int ConstraintSet_android_layout_width = 6052;
        public static final int ConstraintSet_android_maxHeight = 6053;
        public static final int ConstraintSet_android_maxWidth = 6054;
        public static final int ConstraintSet_android_minHeight = 6055;
        public static final int ConstraintSet_android_minWidth = 6056;
        public static final int ConstraintSet_android_orientation = 6057;
        /**
         * ConstraintSet has pivotX and pivotY where Constraint has neither, so matching names in
         * the two groups are not a fixed distance apart. For example, alpha is 6042 against 5690
         * in Constraint, a gap of 352, while rotation is 6060 against 5706, a gap of 354. Map one
         * group to the other by name, never by adding a constant.
         */
        public static final int ConstraintSet_android_pivotX = 6058;
        public static final int ConstraintSet_android_pivotY = 6059;
        public static final int ConstraintSet_android_rotation = 6060;
        public static final int ConstraintSet_android_rotationX = 6061;
        public static final int ConstraintSet_android_rotationY = 6062;
        public static final int ConstraintSet_android_scaleX = 6063;
        public static final int ConstraintSet_android_scaleY = 6064;
        public static final int ConstraintSet_android_transformPivotX = 6065;
        public static final int ConstraintSet_android_transformPivotY = 6066;
        public static final int ConstraintSet_android_translationX = 6067;
        public static final int ConstraintSet_android_translationY = 6068;
        public static final int ConstraintSet_android_translationZ = 6069;
        public static final int ConstraintSet_android_visibility = 6070;
        public static final int ConstraintSet_animateCircleAngleTo = 6071;
        public static final int ConstraintSet_animateRelativeTo = 6072;
        /**
         * animateRelativeTo and animate_relativeTo are separate names with separate values, 6072
         * and 6073. The same pair exists in Constraint as 5718 and 5719. Renaming either one to
         * match the other would collide two constants.
         */
        public static final int ConstraintSet_animate_relativeTo = 6073;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 6074;
        public static final int ConstraintSet_barrierDirection = 6075;
        public static final int ConstraintSet_barrierMargin = 6076;
        public static final int ConstraintSet_chainUseRtl = 6077;
        public static final int ConstraintSet_constraint_referenced_ids = 6078;
        public static final int ConstraintSet_constraint_referenced_tags = 6079;
        public static final int ConstraintSet_deriveConstraintsFrom = 6080;
        public static final int ConstraintSet_drawPath = 6081;
        public static final int ConstraintSet_flow_firstHorizontalBias = 6082;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 6083;
        public static final int ConstraintSet_flow_firstVerticalBias = 6084;
        public static final int ConstraintSet_flow_firstVerticalStyle = 6085;
        public static final int ConstraintSet_flow_horizontalAlign = 6086;
        public static final int ConstraintSet_flow_horizontalBias = 6087;
        public static final int ConstraintSet_flow_horizontalGap = 6088;
        public static final int ConstraintSet_flow_horizontalStyle = 6089;
        public static final int ConstraintSet_flow_lastHorizontalBias = 6090;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 6091;
        public static final int ConstraintSet_flow_lastVerticalBias = 6092;
        public static final int ConstraintSet_flow_lastVerticalStyle = 6093;
        public static final int ConstraintSet_flow_maxElementsWrap = 6094;
        public static final int ConstraintSet_flow_verticalAlign = 6095;
        public static final int ConstraintSet_flow_verticalBias = 6096;
        public static final int ConstraintSet_flow_verticalGap = 6097;
        public static final int ConstraintSet_flow_verticalStyle = 6098;
        public static final int ConstraintSet_flow_wrapMode = 6099;
        public static final int ConstraintSet_layout_constrainedHeight = 6100;
        public static final int ConstraintSet_layout_constrainedWidth = 6101;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 6102;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 6103;
        public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 6104;
        public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 6105;
        public static final int ConstraintSet_layout_constraintBottom_creator = 6106;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 6107;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 6108;
        public static final int ConstraintSet_layout_constraintCircle = 6109;
        public static final int ConstraintSet_layout_constraintCircleAngle = 6110;
        public static final int ConstraintSet_layout_constraintCircleRadius = 6111;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 6112;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 6113;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 6114;
        public static final int ConstraintSet_layout_constraintGuide_begin = 6115;
        public static final int ConstraintSet_layout_constraintGuide_end = 6116;
        public static final int ConstraintSet_layout_constraintGuide_percent = 6117;
        public static final int ConstraintSet_layout_constraintHeight_default = 6118;
        public static final int ConstraintSet_layout_constraintHeight_max = 6119;
        public static final int ConstraintSet_layout_constraintHeight_min = 6120;
        public static final int ConstraintSet_layout_constraintHeight_percent = 6121;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 6122;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 6123;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 6124;
        public static final int ConstraintSet_layout_constraintLeft_creator = 6125;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 6126;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 6127;
        public static final int ConstraintSet_layout_constraintRight_creator = 6128;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 6129;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 6130;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 6131;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 6132;
        public static final int ConstraintSet_layout_constraintTag = 6133;
        public static final int ConstraintSet_layout_constraintTop_creator = 6134;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 6135;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 6136;
        public static final int ConstraintSet_layout_constraintVertical_bias = 6137;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 6138;
        public static final int ConstraintSet_layout_constraintVertical_weight = 6139;
        public static final int ConstraintSet_layout_constraintWidth_default = 6140;
        public static final int ConstraintSet_layout_constraintWidth_max = 6141;
        public static final int ConstraintSet_layout_constraintWidth_min = 6142;
        public static final int ConstraintSet_layout_constraintWidth_percent = 6143;
        public static final int ConstraintSet_layout_editor_absoluteX = 6144;
        public static final int ConstraintSet_layout_editor_absoluteY = 6145;
        public static final int ConstraintSet_layout_goneMarginBaseline = 6146;
        public static final int ConstraintSet_layout_goneMarginBottom = 6147;
        public static final int ConstraintSet_layout_goneMarginEnd = 6148;
        public static final int ConstraintSet_layout_goneMarginLeft = 6149;
        public static final int ConstraintSet_layout_goneMarginRight = 6150;
        public static final int ConstraintSet_layout_goneMarginStart = 6151;
        public static final int ConstraintSet_layout_goneMarginTop = 6152;
        public static final int ConstraintSet_layout_marginBaseline = 6153;
        public static final int ConstraintSet_layout_wrapBehaviorInParent = 6154;
        public static final int ConstraintSet_motionProgress = 6155;
        public static final int ConstraintSet_motionStagger = 6156;
        public static final int ConstraintSet_pathMotionArc = 6157;
        public static final int ConstraintSet_pivotAnchor = 6158;
        public static final int ConstraintSet_polarRelativeTo = 6159;
        public static final int ConstraintSet_quantizeMotionSteps = 6160;
        public static final int ConstraintSet_transitionEasing = 6161;
        public static final int ConstraintSet_transitionPathRotate = 6162;
        /**
         * The Constraint group holds 124 names at 5690 through 5813, one value per name in name
         * order. It sits after ConstraintSet even though its numbers are lower, so the next line
         * down is not the next number up.
         */
        public static final int Constraint_android_alpha = 5690;
        public static final int Constraint_android_elevation = 5691;
        public static final int Constraint_android_id = 5692;
        public static final int Constraint_android_layout_height = 5693;
        public static final int Constraint_android_layout_marginBottom = 5694;
        public static final int Constraint_android_layout_marginEnd = 5695;
        public static final int Constraint_android_layout_marginLeft = 5696;
        public static final int Constraint_android_layout_marginRight = 5697;
        public static final int Constraint_android_layout_marginStart = 5698;
        public static final int Constraint_android_layout_marginTop = 5699;
        public static final int Constraint_android_layout_width = 5700;
        public static final int Constraint_android_maxHeight = 5701;
        public static final int Constraint_android_maxWidth = 5702;
        public static final int Constraint_android_minHeight = 5703;
        public static final int Constraint_android_minWidth = 5704;
        public static final int Constraint_android_orientation = 5705;
        public static final int Constraint_android_rotation = 5706;
        public static final int Constraint_android_rotationX = 5707;
        public static final int Constraint_android_rotationY = 5708;
        public static final int Constraint_android_scaleX = 5709;
        public static final int Constraint_android_scaleY = 5710;
        public static final int Constraint_android_transformPivotX = 5711;
        public static final int Constraint_android_transformPivotY = 5712;
        public static final int Constraint_android_translationX = 5713;
        public static final int Constraint_android_translationY = 5714;
        public static final int Constraint_android_translationZ = 5715;
        public static final int Constraint_android_visibility = 5716;
        public static final int Constraint_animateCircleAngleTo = 5717;
        public static final int Constraint_animateRelativeTo = 5718;
        public static final int Constraint_animate_relativeTo = 5719;
        public static final int Constraint_barrierAllowsGoneWidgets = 5720;
        public static final int Constraint_barrierDirection = 5721;
        public static final int Constraint_barrierMargin = 5722;
        public static final int Constraint_chainUseRtl = 5723;
        public static final int Constraint_constraint_referenced_ids = 5724;
        public static final int Constraint_constraint_referenced_tags = 5725;
        public static final int Constraint_drawPath = 5726;
        public static final int Constraint_flow_firstHorizontalBias = 5727;
        public static final int Constraint_flow_firstHorizontalStyle = 5728;
        public static final int Constraint_flow_firstVerticalBias = 5729;
        public static final int Constraint_flow_firstVerticalStyle = 5730;
        public static final int Constraint_flow_horizontalAlign = 5731;
        public static final int Constraint_flow_horizontalBias = 5732;
        public static final int Constraint_flow_horizontalGap = 5733;
        public static final int Constraint_flow_horizontalStyle = 5734;
        public static final int Constraint_flow_lastHorizontalBias = 5735;
        public static final int Constraint_flow_lastHorizontalStyle = 5736;
        public static final int Constraint_flow_lastVerticalBias = 5737;
        public static final int Constraint_flow_lastVerticalStyle = 5738;
        public static final int Constraint_flow_maxElementsWrap = 5739;
        public static final int Constraint_flow_verticalAlign = 5740;
        public static final int Constraint_flow_verticalBias = 5741;
        public static final int Constraint_flow_verticalGap = 5742;
        public static final int Constraint_flow_verticalStyle = 5743;
        public static final int Constraint_flow_wrapMode = 5744;
        public static final int Constraint_layout_constrainedHeight = 5745;
        public static final int Constraint_layout_constrainedWidth = 5746;
        public static final int Constraint_layout_constraintBaseline_creator = 5747;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 5748;
        public static final int Constraint_layout_constraintBaseline_toBottomOf = 5749;
        public static final int Constraint_layout_constraintBaseline_toTopOf = 5750;
        public static final int Constraint_layout_constraintBottom_creator = 5751;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 5752;
        public static final int Constraint_layout_constraintBottom_toTopOf = 5753;
        public static final int Constraint_layout_constraintCircle = 5754;
        public static final int Constraint_layout_constraintCircleAngle = 5755;
        public static final int Constraint_layout_constraintCircleRadius = 5756;
        public static final int Constraint_layout_constraintDimensionRatio = 5757;
        public static final int Constraint_layout_constraintEnd_toEndOf = 5758;
        public static final int Constraint_layout_constraintEnd_toStartOf = 5759;
        public static final int Constraint_layout_constraintGuide_begin = 5760;
        public static final int Constraint_layout_constraintGuide_end = 5761;
        public static final int Constraint_layout_constraintGuide_percent = 5762;
        /**
         * Constraint has this name and constraintWidth further down, and ConstraintSet has none of
         * them. ConstraintSet also has deriveConstraintsFrom, which Constraint lacks. So the gap
         * between twins keeps drifting: drawPath is 5726 and 6081 (355), constraintHeight_default
         * is 5764 and 6118 (354), and constraintWidth_default is 5787 and 6140 (353).
         */
        public static final int Constraint_layout_constraintHeight = 5763;
        public static final int Constraint_layout_constraintHeight_default = 5764;
        public static final int Constraint_layout_constraintHeight_max = 5765;
        public static final int Constraint_layout_constraintHeight_min = 5766;
        public static final int Constraint_layout_constraintHeight_percent = 5767;
        public static final int Constraint_layout_constraintHorizontal_bias = 5768;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 5769;
        public static final int Constraint_layout_constraintHorizontal_weight = 5770;
        public static final int Constraint_layout_constraintLeft_creator = 5771;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 5772;
        public static final int Constraint_layout_constraintLeft_toRightOf = 5773;
        public static final int Constraint_layout_constraintRight_creator = 5774;
        public static final int Constraint_layout_constraintRight_toLeftOf = 5775;
        public static final int Constraint_layout_constraintRight_toRightOf = 5776;
        public static final int Constraint_layout_constraintStart_toEndOf = 5777;
        public static final int Constraint_layout_constraintStart_toStartOf = 5778;
        public static final int Constraint_layout_constraintTag = 5779;
        public static final int Constraint_layout_constraintTop_creator = 5780;
        public static final int Constraint_layout_constraintTop_toBottomOf = 5781;
        public static final int Constraint_layout_constraintTop_toTopOf = 5782;
        public static final int Constraint_layout_constraintVertical_bias = 5783;
        public static final int Constraint_layout_constraintVertical_chainStyle = 5784;
        public static final int Constraint_layout_constraintVertical_weight = 5785;
        public static final int Constraint_layout_constraintWidth = 5786;
        public static final int Constraint_layout_constraintWidth_default = 5787;
        public static final int Constraint_layout_constraintWidth_max = 5788;
        public static final int Constraint_layout_constraintWidth_min = 5789;
        public static final int Constraint_layout_constraintWidth_percent = 5790;
        public static final int Constraint_layout_editor_absoluteX = 5791;
        public static final int Constraint_layout_editor_absoluteY = 5792;
        public static final int Constraint_layout_goneMarginBaseline = 5793;
        public static final int Constraint_layout_goneMarginBottom = 5794;
        public static final int Constraint_layout_goneMarginEnd = 5795;
        public static final int Constraint_layout_goneMarginLeft = 5796;
        public static final int Constraint_layout_goneMarginRight = 5797;
        public static final int Constraint_layout_goneMarginStart = 5798;
        public static final int Constraint_layout_goneMarginTop = 5799;
        public static final int Constraint_layout_marginBaseline = 5800;
        public static final int Constraint_layout_wrapBehaviorInParent = 5801;
        public static final int Constraint_motionProgress = 5802;
        public static final int Constraint_motionStagger = 5803;
        public static final int Constraint_pathMotionArc = 5804;
        public static final int Constraint_pivotAnchor = 5805;
        public static final int Constraint_polarRelativeTo = 5806;
        /**
         * quantizeMotionInterpolator, quantizeMotionPhase, transformPivotTarget and visibilityMode
         * appear in Constraint and ConstraintOverride but not in ConstraintSet. This shifts the
         * gap again: quantizeMotionSteps is 5809 here and 6160 in ConstraintSet (351), and
         * transitionEasing is 5811 and 6161 (350).
         */
        public static final int Constraint_quantizeMotionInterpolator = 5807;
        public static final int Constraint_quantizeMotionPhase = 5808;
        public static final int Constraint_quantizeMotionSteps = 5809;
        public static final int Constraint_transformPivotTarget = 5810;
        public static final int Constraint_transitionEasing = 5811;
        public static final int Constraint_transitionPathRotate = 5812;
        public static final int Constraint_visibilityMode = 5813;
        /**
         * From here up to 6218 the values continue straight on from ConstraintSet's last value,
         * 6162. That is 56 names with no gap, so CoordinatorLayout_keylines at 6163 directly
         * follows ConstraintSet_transitionPathRotate.
         */
        public static final int CoordinatorLayout_keylines = 6163;
        public static final int CoordinatorLayout_statusBarBackground = 6164;
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 6165;
        public static final int CoordinatorLayout_Layout_layout_anchor = 6166;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 6167;
        public static final int CoordinatorLayout_Layout_layout_behavior = 6168;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6169;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 6170;
        public static final int CoordinatorLayout_Layout_layout_keyline = 6171;
        public static final int CustomAttribute_attributeName = 6172;
        public static final int CustomAttribute_customBoolean = 6173;
        public static final int CustomAttribute_customColorDrawableValue = 6174;
        public static final int CustomAttribute_customColorValue = 6175;
        public static final int CustomAttribute_customDimension = 6176;
        public static final int CustomAttribute_customFloatValue = 6177;
        public static final int CustomAttribute_customIntegerValue = 6178;
        public static final int CustomAttribute_customPixelDimension = 6179;
        public static final int CustomAttribute_customReference = 6180;
        public static final int CustomAttribute_customStringValue = 6181;
        public static final int CustomAttribute_methodName = 6182;
        public static final int DefaultTimeBar_ad_marker_color = 6183;
        public static final int DefaultTimeBar_ad_marker_width = 6184;
        public static final int DefaultTimeBar_bar_height = 6185;
        public static final int DefaultTimeBar_buffered_color = 6186;
        public static final int DefaultTimeBar_played_ad_marker_color = 6187;
        public static final int DefaultTimeBar_played_color = 6188;
        public static final int DefaultTimeBar_scrubber_color = 6189;
        public static final int DefaultTimeBar_scrubber_disabled_size = 6190;
        public static final int DefaultTimeBar_scrubber_dragged_size = 6191;
        public static final int DefaultTimeBar_scrubber_drawable = 6192;
        public static final int DefaultTimeBar_scrubber_enabled_size = 6193;
        public static final int DefaultTimeBar_touch_target_height = 6194;
        public static final int DefaultTimeBar_unplayed_color = 6195;
        /**
         * The android_-prefixed names and the plain names are distinct constants.
         * android_dialogIcon is 6196 and dialogIcon is 6202, and all six pairs in this group are
         * six apart in the same way.
         */
        public static final int DialogPreference_android_dialogIcon = 6196;
        public static final int DialogPreference_android_dialogLayout = 6197;
        public static final int DialogPreference_android_dialogMessage = 6198;
        public static final int DialogPreference_android_dialogTitle = 6199;
        public static final int DialogPreference_android_negativeButtonText = 6200;
        public static final int DialogPreference_android_positiveButtonText = 6201;
        public static final int DialogPreference_dialogIcon = 6202;
        public static final int DialogPreference_dialogLayout = 6203;
        public static final int DialogPreference_dialogMessage = 6204;
        public static final int DialogPreference_dialogTitle = 6205;
        public static final int DialogPreference_negativeButtonText = 6206;
        public static final int DialogPreference_positiveButtonText = 6207;
        public static final int DrawerArrowToggle_arrowHeadLength = 6208;
        public static final int DrawerArrowToggle_arrowShaftLength = 6209;
        public static final int DrawerArrowToggle_barLength = 6210;
        public static final int DrawerArrowToggle_color = 6211;
        public static final int DrawerArrowToggle_drawableSize = 6212;
        public static final int DrawerArrowToggle_gapBetweenBars = 6213;
        public static final int DrawerArrowToggle_spinBars = 6214;
        public static final int DrawerArrowToggle_thickness = 6215;
        public static final int EditTextPreference_useSimpleSummaryProvider = 6216;
        public static final int EmojiEditText_maxEmojiCount = 6217;
        public static final int EmojiExtractTextLayout_emojiReplaceStrategy = 6218;
        /**
         * The two Behavior_Layout names sort first but take 6225 and 6226, after the six
         * ExtendedFloatingActionButton names at 6219 through 6224. The run 6219 to 6226 is
         * contiguous only when read by value, not in the order written.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 6225;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 6226;
        public static final int ExtendedFloatingActionButton_collapsedSize = 6219;
        public static final int ExtendedFloatingActionButton_elevation = 6220;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 6221;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 6222;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 6223;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 6224;
        /**
         * behavior_autoHide is 6244 while the next line is 6227, a gap of 17. Within
         * FloatingActionButton, neighbouring lines do not hold neighbouring values.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 6244;
        public static final int FloatingActionButton_android_enabled = 6227;
    }
}
