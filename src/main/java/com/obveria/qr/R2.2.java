package com.obveria.qr;

// Generated resource-id class. The nested styleable class holds integer ids for the
// attribute arrays of the constraint, coordinator layout, preference, drawer and player widgets.
public final class R2 {

    /**
     * Every field is a compile-time constant. javac copies each value into every class that reads
     * it, so a changed value only takes effect once those classes are recompiled. Because they are
     * constant expressions, the fields can also be used as switch case labels and annotation
     * arguments, where a non-final field is rejected. No two fields in this class share a value,
     * so a switch over them compiles without duplicate labels.
     */
    public static final class styleable {

        /**
         * Fields are declared in plain character order of their full names, not in value order.
         * "CoordinatorLayout_Layout_..." sorts before "CoordinatorLayout_keylines" because
         * uppercase L comes before lowercase k. Its ids, 6131 to 6137, still come after keylines
         * (6129) and statusBarBackground (6130). Within one group the ids rise with the attribute
         * name, and a nested group such as CoordinatorLayout_Layout is numbered after its outer
         * group.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 6131;

        public static final int CoordinatorLayout_Layout_layout_anchor = 6132;

        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 6133;

        public static final int CoordinatorLayout_Layout_layout_behavior = 6134;

        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6135;

        public static final int CoordinatorLayout_Layout_layout_insetEdge = 6136;

        public static final int CoordinatorLayout_Layout_layout_keyline = 6137;

        /**
         * keylines and statusBarBackground hold 6129 and 6130, the two ids just below the
         * CoordinatorLayout_Layout block.
         */
        public static final int CoordinatorLayout_keylines = 6129;

        public static final int CoordinatorLayout_statusBarBackground = 6130;

        /**
         * The Constraint group runs without a gap from 5656 to 5779, which is 124 ids, one per
         * attribute in name order.
         */
        public static final int Constraint_android_alpha = 5656;

        public static final int Constraint_android_elevation = 5657;

        public static final int Constraint_android_id = 5658;

        public static final int Constraint_android_layout_height = 5659;

        public static final int Constraint_android_layout_marginBottom = 5660;

        public static final int Constraint_android_layout_marginEnd = 5661;

        public static final int Constraint_android_layout_marginLeft = 5662;

        public static final int Constraint_android_layout_marginRight = 5663;

        public static final int Constraint_android_layout_marginStart = 5664;

        public static final int Constraint_android_layout_marginTop = 5665;

        public static final int Constraint_android_layout_width = 5666;

        public static final int Constraint_android_maxHeight = 5667;

        public static final int Constraint_android_maxWidth = 5668;

        public static final int Constraint_android_minHeight = 5669;

        public static final int Constraint_android_minWidth = 5670;

        public static final int Constraint_android_orientation = 5671;

        public static final int Constraint_android_rotation = 5672;

        public static final int Constraint_android_rotationX = 5673;

        public static final int Constraint_android_rotationY = 5674;

        public static final int Constraint_android_scaleX = 5675;

        public static final int Constraint_android_scaleY = 5676;

        public static final int Constraint_android_transformPivotX = 5677;

        public static final int Constraint_android_transformPivotY = 5678;

        public static final int Constraint_android_translationX = 5679;

        public static final int Constraint_android_translationY = 5680;

        public static final int Constraint_android_translationZ = 5681;

        public static final int Constraint_android_visibility = 5682;

        public static final int Constraint_animateCircleAngleTo = 5683;

        /**
         * animateRelativeTo (5684) and animate_relativeTo (5685) are separate attributes with
         * separate ids. Using one field in place of the other selects a different entry.
         */
        public static final int Constraint_animateRelativeTo = 5684;

        public static final int Constraint_animate_relativeTo = 5685;

        public static final int Constraint_barrierAllowsGoneWidgets = 5686;

        public static final int Constraint_barrierDirection = 5687;

        public static final int Constraint_barrierMargin = 5688;

        public static final int Constraint_chainUseRtl = 5689;

        public static final int Constraint_constraint_referenced_ids = 5690;

        public static final int Constraint_constraint_referenced_tags = 5691;

        public static final int Constraint_drawPath = 5692;

        public static final int Constraint_flow_firstHorizontalBias = 5693;

        public static final int Constraint_flow_firstHorizontalStyle = 5694;

        public static final int Constraint_flow_firstVerticalBias = 5695;

        public static final int Constraint_flow_firstVerticalStyle = 5696;

        public static final int Constraint_flow_horizontalAlign = 5697;

        public static final int Constraint_flow_horizontalBias = 5698;

        public static final int Constraint_flow_horizontalGap = 5699;

        public static final int Constraint_flow_horizontalStyle = 5700;

        public static final int Constraint_flow_lastHorizontalBias = 5701;

        public static final int Constraint_flow_lastHorizontalStyle = 5702;

        public static final int Constraint_flow_lastVerticalBias = 5703;

        public static final int Constraint_flow_lastVerticalStyle = 5704;

        public static final int Constraint_flow_maxElementsWrap = 5705;

        public static final int Constraint_flow_verticalAlign = 5706;

        public static final int Constraint_flow_verticalBias = 5707;

        public static final int Constraint_flow_verticalGap = 5708;

        public static final int Constraint_flow_verticalStyle = 5709;

        public static final int Constraint_flow_wrapMode = 5710;

        public static final int Constraint_layout_constrainedHeight = 5711;

        public static final int Constraint_layout_constrainedWidth = 5712;

        public static final int Constraint_layout_constraintBaseline_creator = 5713;

        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 5714;

        public static final int Constraint_layout_constraintBaseline_toBottomOf = 5715;

        public static final int Constraint_layout_constraintBaseline_toTopOf = 5716;

        public static final int Constraint_layout_constraintBottom_creator = 5717;

        public static final int Constraint_layout_constraintBottom_toBottomOf = 5718;

        public static final int Constraint_layout_constraintBottom_toTopOf = 5719;

        public static final int Constraint_layout_constraintCircle = 5720;

        public static final int Constraint_layout_constraintCircleAngle = 5721;

        public static final int Constraint_layout_constraintCircleRadius = 5722;

        public static final int Constraint_layout_constraintDimensionRatio = 5723;

        public static final int Constraint_layout_constraintEnd_toEndOf = 5724;

        public static final int Constraint_layout_constraintEnd_toStartOf = 5725;

        public static final int Constraint_layout_constraintGuide_begin = 5726;

        public static final int Constraint_layout_constraintGuide_end = 5727;

        public static final int Constraint_layout_constraintGuide_percent = 5728;

        /**
         * layout_constraintHeight (5729) and layout_constraintWidth (5752) exist in Constraint but
         * have no ConstraintSet counterpart in this class. The same is true of
         * quantizeMotionInterpolator, quantizeMotionPhase, transformPivotTarget and
         * visibilityMode.
         */
        public static final int Constraint_layout_constraintHeight = 5729;

        public static final int Constraint_layout_constraintHeight_default = 5730;

        public static final int Constraint_layout_constraintHeight_max = 5731;

        public static final int Constraint_layout_constraintHeight_min = 5732;

        public static final int Constraint_layout_constraintHeight_percent = 5733;

        public static final int Constraint_layout_constraintHorizontal_bias = 5734;

        public static final int Constraint_layout_constraintHorizontal_chainStyle = 5735;

        public static final int Constraint_layout_constraintHorizontal_weight = 5736;

        public static final int Constraint_layout_constraintLeft_creator = 5737;

        public static final int Constraint_layout_constraintLeft_toLeftOf = 5738;

        public static final int Constraint_layout_constraintLeft_toRightOf = 5739;

        public static final int Constraint_layout_constraintRight_creator = 5740;

        public static final int Constraint_layout_constraintRight_toLeftOf = 5741;

        public static final int Constraint_layout_constraintRight_toRightOf = 5742;

        public static final int Constraint_layout_constraintStart_toEndOf = 5743;

        public static final int Constraint_layout_constraintStart_toStartOf = 5744;

        public static final int Constraint_layout_constraintTag = 5745;

        public static final int Constraint_layout_constraintTop_creator = 5746;

        public static final int Constraint_layout_constraintTop_toBottomOf = 5747;

        public static final int Constraint_layout_constraintTop_toTopOf = 5748;

        public static final int Constraint_layout_constraintVertical_bias = 5749;

        public static final int Constraint_layout_constraintVertical_chainStyle = 5750;

        public static final int Constraint_layout_constraintVertical_weight = 5751;

        public static final int Constraint_layout_constraintWidth = 5752;

        public static final int Constraint_layout_constraintWidth_default = 5753;

        public static final int Constraint_layout_constraintWidth_max = 5754;

        public static final int Constraint_layout_constraintWidth_min = 5755;

        public static final int Constraint_layout_constraintWidth_percent = 5756;

        public static final int Constraint_layout_editor_absoluteX = 5757;

        public static final int Constraint_layout_editor_absoluteY = 5758;

        public static final int Constraint_layout_goneMarginBaseline = 5759;

        public static final int Constraint_layout_goneMarginBottom = 5760;

        public static final int Constraint_layout_goneMarginEnd = 5761;

        public static final int Constraint_layout_goneMarginLeft = 5762;

        public static final int Constraint_layout_goneMarginRight = 5763;

        public static final int Constraint_layout_goneMarginStart = 5764;

        public static final int Constraint_layout_goneMarginTop = 5765;

        public static final int Constraint_layout_marginBaseline = 5766;

        public static final int Constraint_layout_wrapBehaviorInParent = 5767;

        public static final int Constraint_motionProgress = 5768;

        public static final int Constraint_motionStagger = 5769;

        public static final int Constraint_pathMotionArc = 5770;

        public static final int Constraint_pivotAnchor = 5771;

        public static final int Constraint_polarRelativeTo = 5772;

        public static final int Constraint_quantizeMotionInterpolator = 5773;

        public static final int Constraint_quantizeMotionPhase = 5774;

        public static final int Constraint_quantizeMotionSteps = 5775;

        public static final int Constraint_transformPivotTarget = 5776;

        public static final int Constraint_transitionEasing = 5777;

        public static final int Constraint_transitionPathRotate = 5778;

        public static final int Constraint_visibilityMode = 5779;

        /**
         * ConstraintOverride covers 5983 to 6006, which is 24 ids. It carries motionTarget, which
         * neither Constraint nor ConstraintSet has here.
         */
        public static final int ConstraintOverride_layout_editor_absoluteX = 5983;

        public static final int ConstraintOverride_layout_editor_absoluteY = 5984;

        public static final int ConstraintOverride_layout_goneMarginBaseline = 5985;

        public static final int ConstraintOverride_layout_goneMarginBottom = 5986;

        public static final int ConstraintOverride_layout_goneMarginEnd = 5987;

        public static final int ConstraintOverride_layout_goneMarginLeft = 5988;

        public static final int ConstraintOverride_layout_goneMarginRight = 5989;

        public static final int ConstraintOverride_layout_goneMarginStart = 5990;

        public static final int ConstraintOverride_layout_goneMarginTop = 5991;

        public static final int ConstraintOverride_layout_marginBaseline = 5992;

        public static final int ConstraintOverride_layout_wrapBehaviorInParent = 5993;

        public static final int ConstraintOverride_motionProgress = 5994;

        public static final int ConstraintOverride_motionStagger = 5995;

        public static final int ConstraintOverride_motionTarget = 5996;

        public static final int ConstraintOverride_pathMotionArc = 5997;

        public static final int ConstraintOverride_pivotAnchor = 5998;

        public static final int ConstraintOverride_polarRelativeTo = 5999;

        public static final int ConstraintOverride_quantizeMotionInterpolator = 6000;

        public static final int ConstraintOverride_quantizeMotionPhase = 6001;

        public static final int ConstraintOverride_quantizeMotionSteps = 6002;

        public static final int ConstraintOverride_transformPivotTarget = 6003;

        public static final int ConstraintOverride_transitionEasing = 6004;

        public static final int ConstraintOverride_transitionPathRotate = 6005;

        public static final int ConstraintOverride_visibilityMode = 6006;

        /**
         * One attribute has a different id in each group, and the distance between groups is not
         * fixed. android_alpha is 5656 in Constraint and 6008 here, 352 apart.
         * layout_constraintGuide_begin is 5726 and 6081, 355 apart, because android_pivotX,
         * android_pivotY and deriveConstraintsFrom sit between those two names only in this group.
         * An id from one group therefore cannot be turned into another group's id by adding an
         * offset; use the field of the group actually being read. ConstraintSet spans 6007 to
         * 6128, which is 122 ids.
         */
        public static final int ConstraintSet_ConstraintRotate = 6007;

        public static final int ConstraintSet_android_alpha = 6008;

        public static final int ConstraintSet_android_elevation = 6009;

        public static final int ConstraintSet_android_id = 6010;

        public static final int ConstraintSet_android_layout_height = 6011;

        public static final int ConstraintSet_android_layout_marginBottom = 6012;

        public static final int ConstraintSet_android_layout_marginEnd = 6013;

        public static final int ConstraintSet_android_layout_marginLeft = 6014;

        public static final int ConstraintSet_android_layout_marginRight = 6015;

        public static final int ConstraintSet_android_layout_marginStart = 6016;

        public static final int ConstraintSet_android_layout_marginTop = 6017;

        public static final int ConstraintSet_android_layout_width = 6018;

        public static final int ConstraintSet_android_maxHeight = 6019;

        public static final int ConstraintSet_android_maxWidth = 6020;

        public static final int ConstraintSet_android_minHeight = 6021;

        public static final int ConstraintSet_android_minWidth = 6022;

        public static final int ConstraintSet_android_orientation = 6023;

        public static final int ConstraintSet_android_pivotX = 6024;

        public static final int ConstraintSet_android_pivotY = 6025;

        public static final int ConstraintSet_android_rotation = 6026;

        public static final int ConstraintSet_android_rotationX = 6027;

        public static final int ConstraintSet_android_rotationY = 6028;

        public static final int ConstraintSet_android_scaleX = 6029;

        public static final int ConstraintSet_android_scaleY = 6030;

        public static final int ConstraintSet_android_transformPivotX = 6031;

        public static final int ConstraintSet_android_transformPivotY = 6032;

        public static final int ConstraintSet_android_translationX = 6033;

        public static final int ConstraintSet_android_translationY = 6034;

        public static final int ConstraintSet_android_translationZ = 6035;

        public static final int ConstraintSet_android_visibility = 6036;

        public static final int ConstraintSet_animateCircleAngleTo = 6037;

        public static final int ConstraintSet_animateRelativeTo = 6038;

        public static final int ConstraintSet_animate_relativeTo = 6039;

        public static final int ConstraintSet_barrierAllowsGoneWidgets = 6040;

        public static final int ConstraintSet_barrierDirection = 6041;

        public static final int ConstraintSet_barrierMargin = 6042;

        public static final int ConstraintSet_chainUseRtl = 6043;

        public static final int ConstraintSet_constraint_referenced_ids = 6044;

        public static final int ConstraintSet_constraint_referenced_tags = 6045;

        public static final int ConstraintSet_deriveConstraintsFrom = 6046;

        public static final int ConstraintSet_drawPath = 6047;

        public static final int ConstraintSet_flow_firstHorizontalBias = 6048;

        public static final int ConstraintSet_flow_firstHorizontalStyle = 6049;

        public static final int ConstraintSet_flow_firstVerticalBias = 6050;

        public static final int ConstraintSet_flow_firstVerticalStyle = 6051;

        public static final int ConstraintSet_flow_horizontalAlign = 6052;

        public static final int ConstraintSet_flow_horizontalBias = 6053;

        public static final int ConstraintSet_flow_horizontalGap = 6054;

        public static final int ConstraintSet_flow_horizontalStyle = 6055;

        public static final int ConstraintSet_flow_lastHorizontalBias = 6056;

        public static final int ConstraintSet_flow_lastHorizontalStyle = 6057;

        public static final int ConstraintSet_flow_lastVerticalBias = 6058;

        public static final int ConstraintSet_flow_lastVerticalStyle = 6059;

        public static final int ConstraintSet_flow_maxElementsWrap = 6060;

        public static final int ConstraintSet_flow_verticalAlign = 6061;

        public static final int ConstraintSet_flow_verticalBias = 6062;

        public static final int ConstraintSet_flow_verticalGap = 6063;

        public static final int ConstraintSet_flow_verticalStyle = 6064;

        public static final int ConstraintSet_flow_wrapMode = 6065;

        public static final int ConstraintSet_layout_constrainedHeight = 6066;

        public static final int ConstraintSet_layout_constrainedWidth = 6067;

        public static final int ConstraintSet_layout_constraintBaseline_creator = 6068;

        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 6069;

        public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 6070;

        public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 6071;

        public static final int ConstraintSet_layout_constraintBottom_creator = 6072;

        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 6073;

        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 6074;

        public static final int ConstraintSet_layout_constraintCircle = 6075;

        public static final int ConstraintSet_layout_constraintCircleAngle = 6076;

        public static final int ConstraintSet_layout_constraintCircleRadius = 6077;

        public static final int ConstraintSet_layout_constraintDimensionRatio = 6078;

        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 6079;

        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 6080;

        public static final int ConstraintSet_layout_constraintGuide_begin = 6081;

        public static final int ConstraintSet_layout_constraintGuide_end = 6082;

        public static final int ConstraintSet_layout_constraintGuide_percent = 6083;

        public static final int ConstraintSet_layout_constraintHeight_default = 6084;

        public static final int ConstraintSet_layout_constraintHeight_max = 6085;

        public static final int ConstraintSet_layout_constraintHeight_min = 6086;

        public static final int ConstraintSet_layout_constraintHeight_percent = 6087;

        public static final int ConstraintSet_layout_constraintHorizontal_bias = 6088;

        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 6089;

        public static final int ConstraintSet_layout_constraintHorizontal_weight = 6090;

        public static final int ConstraintSet_layout_constraintLeft_creator = 6091;

        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 6092;

        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 6093;

        public static final int ConstraintSet_layout_constraintRight_creator = 6094;

        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 6095;

        public static final int ConstraintSet_layout_constraintRight_toRightOf = 6096;

        public static final int ConstraintSet_layout_constraintStart_toEndOf = 6097;

        public static final int ConstraintSet_layout_constraintStart_toStartOf = 6098;

        public static final int ConstraintSet_layout_constraintTag = 6099;

        public static final int ConstraintSet_layout_constraintTop_creator = 6100;

        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 6101;

        public static final int ConstraintSet_layout_constraintTop_toTopOf = 6102;

        public static final int ConstraintSet_layout_constraintVertical_bias = 6103;

        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 6104;

        public static final int ConstraintSet_layout_constraintVertical_weight = 6105;

        public static final int ConstraintSet_layout_constraintWidth_default = 6106;

        public static final int ConstraintSet_layout_constraintWidth_max = 6107;

        public static final int ConstraintSet_layout_constraintWidth_min = 6108;

        public static final int ConstraintSet_layout_constraintWidth_percent = 6109;

        public static final int ConstraintSet_layout_editor_absoluteX = 6110;

        public static final int ConstraintSet_layout_editor_absoluteY = 6111;

        public static final int ConstraintSet_layout_goneMarginBaseline = 6112;

        public static final int ConstraintSet_layout_goneMarginBottom = 6113;

        public static final int ConstraintSet_layout_goneMarginEnd = 6114;

        public static final int ConstraintSet_layout_goneMarginLeft = 6115;

        public static final int ConstraintSet_layout_goneMarginRight = 6116;

        public static final int ConstraintSet_layout_goneMarginStart = 6117;

        public static final int ConstraintSet_layout_goneMarginTop = 6118;

        public static final int ConstraintSet_layout_marginBaseline = 6119;

        public static final int ConstraintSet_layout_wrapBehaviorInParent = 6120;

        public static final int ConstraintSet_motionProgress = 6121;

        public static final int ConstraintSet_motionStagger = 6122;

        public static final int ConstraintSet_pathMotionArc = 6123;

        public static final int ConstraintSet_pivotAnchor = 6124;

        public static final int ConstraintSet_polarRelativeTo = 6125;

        public static final int ConstraintSet_quantizeMotionSteps = 6126;

        public static final int ConstraintSet_transitionEasing = 6127;

        public static final int ConstraintSet_transitionPathRotate = 6128;

        /**
         * CustomAttribute takes 6138 to 6148, 11 ids, starting right after the
         * CoordinatorLayout_Layout block ends at 6137.
         */
        public static final int CustomAttribute_attributeName = 6138;

        public static final int CustomAttribute_customBoolean = 6139;

        public static final int CustomAttribute_customColorDrawableValue = 6140;

        public static final int CustomAttribute_customColorValue = 6141;

        public static final int CustomAttribute_customDimension = 6142;

        public static final int CustomAttribute_customFloatValue = 6143;

        public static final int CustomAttribute_customIntegerValue = 6144;

        public static final int CustomAttribute_customPixelDimension = 6145;

        public static final int CustomAttribute_customReference = 6146;

        public static final int CustomAttribute_customStringValue = 6147;

        public static final int CustomAttribute_methodName = 6148;

        /**
         * DefaultTimeBar takes 6149 to 6161, 13 ids.
         */
        public static final int DefaultTimeBar_ad_marker_color = 6149;

        public static final int DefaultTimeBar_ad_marker_width = 6150;

        public static final int DefaultTimeBar_bar_height = 6151;

        public static final int DefaultTimeBar_buffered_color = 6152;

        public static final int DefaultTimeBar_played_ad_marker_color = 6153;

        public static final int DefaultTimeBar_played_color = 6154;

        public static final int DefaultTimeBar_scrubber_color = 6155;

        public static final int DefaultTimeBar_scrubber_disabled_size = 6156;

        public static final int DefaultTimeBar_scrubber_dragged_size = 6157;

        public static final int DefaultTimeBar_scrubber_drawable = 6158;

        public static final int DefaultTimeBar_scrubber_enabled_size = 6159;

        public static final int DefaultTimeBar_touch_target_height = 6160;

        public static final int DefaultTimeBar_unplayed_color = 6161;

        /**
         * DialogPreference declares each attribute twice: once with the android_ prefix (6162 to
         * 6167) and once without (6168 to 6173). The two forms of one name are six apart, for
         * example android_dialogIcon is 6162 and dialogIcon is 6168. They are distinct ids, so
         * code that reads both forms needs both fields.
         */
        public static final int DialogPreference_android_dialogIcon = 6162;

        public static final int DialogPreference_android_dialogLayout = 6163;

        public static final int DialogPreference_android_dialogMessage = 6164;

        public static final int DialogPreference_android_dialogTitle = 6165;

        public static final int DialogPreference_android_negativeButtonText = 6166;

        public static final int DialogPreference_android_positiveButtonText = 6167;

        public static final int DialogPreference_dialogIcon = 6168;

        public static final int DialogPreference_dialogLayout = 6169;

        public static final int DialogPreference_dialogMessage = 6170;

        public static final int DialogPreference_dialogTitle = 6171;

        public static final int DialogPreference_negativeButtonText = 6172;

        public static final int DialogPreference_positiveButtonText = 6173;

        /**
         * DrawerArrowToggle takes 6174 to 6181, 8 ids.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 6174;

        public static final int DrawerArrowToggle_arrowShaftLength = 6175;

        public static final int DrawerArrowToggle_barLength = 6176;

        public static final int DrawerArrowToggle_color = 6177;

        public static final int DrawerArrowToggle_drawableSize = 6178;

        public static final int DrawerArrowToggle_gapBetweenBars = 6179;

        public static final int DrawerArrowToggle_spinBars = 6180;

        public static final int DrawerArrowToggle_thickness = 6181;

        /**
         * EditTextPreference, EmojiEditText and EmojiExtractTextLayout each hold a single
         * attribute, at 6182, 6183 and 6184.
         */
        public static final int EditTextPreference_useSimpleSummaryProvider = 6182;

        public static final int EmojiEditText_maxEmojiCount = 6183;

        public static final int EmojiExtractTextLayout_emojiReplaceStrategy = 6184;

        /**
         * This pair is declared first but numbered last in its family. The Behavior_Layout ids
         * 6191 and 6192 sit above the outer ExtendedFloatingActionButton ids 6185 to 6189,
         * following the same nested-after-outer rule as CoordinatorLayout_Layout.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 6191;

        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 6192;

        public static final int ExtendedFloatingActionButton_collapsedSize = 6185;

        public static final int ExtendedFloatingActionButton_elevation = 6186;

        public static final int ExtendedFloatingActionButton_extendMotionSpec = 6187;

        public static final int ExtendedFloatingActionButton_hideMotionSpec = 6188;

        public static final int ExtendedFloatingActionButton_showMotionSpec = 6189;
    }
}
