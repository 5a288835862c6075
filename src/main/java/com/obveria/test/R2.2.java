package com.obveria.test;

// Index constants for the styleable attribute groups.
public final class R2 {

    /**
     * Every field is a static final int with a constant initializer, so each use is compiled into
     * the referencing class as a literal. Changing a value here has no effect on a caller until
     * that caller is recompiled. Because they are constant expressions, these fields can also
     * appear in annotations and switch case labels. A non-constant initializer would break those
     * uses. The nested class name is lowercase on purpose, so references read as
     * R2.styleable.Name. Renaming it breaks every such reference.
     */
    public static final class styleable {
        /**
         * Each name has the form Group_attribute. No two constants in this class share a value.
         * Keep it that way: a duplicate would make two attributes resolve to the same slot, and
         * switch statements that use both as case labels would no longer compile. The values run
         * upward from 5708 but are not assigned in declaration order. Look up each number by name,
         * and never work one out from its neighbour's position.
         */
        public static final int CheckBoxPreference_summaryOff = 5708;
        public static final int CheckBoxPreference_summaryOn = 5709;
        /**
         * Names containing android_ belong to platform attributes, and the rest belong to
         * attributes declared outside the platform namespace. Within this group the platform
         * entries come first (5710 to 5716).
         */
        public static final int Chip_android_checkable = 5710;
        public static final int Chip_android_ellipsize = 5711;
        public static final int Chip_android_maxWidth = 5712;
        public static final int Chip_android_text = 5713;
        public static final int Chip_android_textAppearance = 5714;
        public static final int Chip_android_textColor = 5715;
        public static final int Chip_android_textSize = 5716;
        public static final int Chip_checkedIcon = 5717;
        public static final int Chip_checkedIconEnabled = 5718;
        public static final int Chip_checkedIconTint = 5719;
        public static final int Chip_checkedIconVisible = 5720;
        public static final int Chip_chipBackgroundColor = 5721;
        public static final int Chip_chipCornerRadius = 5722;
        public static final int Chip_chipEndPadding = 5723;
        public static final int Chip_chipIcon = 5724;
        public static final int Chip_chipIconEnabled = 5725;
        public static final int Chip_chipIconSize = 5726;
        public static final int Chip_chipIconTint = 5727;
        public static final int Chip_chipIconVisible = 5728;
        public static final int Chip_chipMinHeight = 5729;
        public static final int Chip_chipMinTouchTargetSize = 5730;
        public static final int Chip_chipStartPadding = 5731;
        public static final int Chip_chipStrokeColor = 5732;
        public static final int Chip_chipStrokeWidth = 5733;
        public static final int Chip_chipSurfaceColor = 5734;
        public static final int Chip_closeIcon = 5735;
        public static final int Chip_closeIconEnabled = 5736;
        public static final int Chip_closeIconEndPadding = 5737;
        public static final int Chip_closeIconSize = 5738;
        public static final int Chip_closeIconStartPadding = 5739;
        public static final int Chip_closeIconTint = 5740;
        public static final int Chip_closeIconVisible = 5741;
        public static final int Chip_ensureMinTouchTargetSize = 5742;
        public static final int Chip_hideMotionSpec = 5743;
        public static final int Chip_iconEndPadding = 5744;
        public static final int Chip_iconStartPadding = 5745;
        public static final int Chip_rippleColor = 5746;
        public static final int Chip_shapeAppearance = 5747;
        public static final int Chip_shapeAppearanceOverlay = 5748;
        public static final int Chip_showMotionSpec = 5749;
        public static final int Chip_textEndPadding = 5750;
        public static final int Chip_textStartPadding = 5751;
        /**
         * ChipGroup follows Chip_ directly in value: Chip_ ends at 5751 and ChipGroup starts at
         * 5752. The two are still separate groups, because the Chip_ prefix with its underscore
         * does not match ChipGroup names.
         */
        public static final int ChipGroup_checkedChip = 5752;
        public static final int ChipGroup_chipSpacing = 5753;
        public static final int ChipGroup_chipSpacingHorizontal = 5754;
        public static final int ChipGroup_chipSpacingVertical = 5755;
        public static final int ChipGroup_selectionRequired = 5756;
        public static final int ChipGroup_singleLine = 5757;
        public static final int ChipGroup_singleSelection = 5758;
        /**
         * The CircularProgressIndicator (5759 to 5761), ClockFaceView (5762 to 5763) and
         * ClockHandView (5764 to 5766) groups follow one another with no break in their values.
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 5759;
        public static final int CircularProgressIndicator_indicatorInset = 5760;
        public static final int CircularProgressIndicator_indicatorSize = 5761;
        public static final int ClockFaceView_clockFaceBackgroundColor = 5762;
        public static final int ClockFaceView_clockNumberTextColor = 5763;
        public static final int ClockHandView_clockHandColor = 5764;
        public static final int ClockHandView_materialCircleRadius = 5765;
        public static final int ClockHandView_selectorSize = 5766;
        /**
         * These two are declared before the rest of the CollapsingToolbarLayout group, but their
         * numbers come after it. The group's other entries run from 5767 (collapsedTitleGravity)
         * to 5786 (toolbarId), and these follow at 5787 and 5788. Code that treats the group as a
         * range has to take in 5767 through 5788, not stop at toolbarId.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5787;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5788;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5767;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5768;
        public static final int CollapsingToolbarLayout_contentScrim = 5769;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 5770;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 5771;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5772;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5773;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5774;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5775;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5776;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 5777;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 5778;
        public static final int CollapsingToolbarLayout_maxLines = 5779;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5780;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5781;
        public static final int CollapsingToolbarLayout_statusBarScrim = 5782;
        public static final int CollapsingToolbarLayout_title = 5783;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 5784;
        public static final int CollapsingToolbarLayout_titleEnabled = 5785;
        public static final int CollapsingToolbarLayout_toolbarId = 5786;
        /**
         * The same attribute can appear twice in one group under two namespaces. Here alpha is
         * 5789 and android_alpha is 5790. A name segment of android_ marks the platform (android:)
         * namespace. The two constants are separate entries, and code has to check both to honour
         * either spelling.
         */
        public static final int ColorStateListItem_alpha = 5789;
        public static final int ColorStateListItem_android_alpha = 5790;
        public static final int ColorStateListItem_android_color = 5791;
        /**
         * Each of these groups has one or more entries and is numbered in declaration order, from
         * 5792 to 5799. BeldeTroReceiptsList has three entries (5795 to 5797), and
         * BeldeTroUserList has two (5798 and 5799).
         */
        public static final int BeldeTroConversationList_conversationlist = 5792;
        public static final int BeldeTroGroupList_grouplist = 5793;
        public static final int BeldeTroReactionList_reactionlist = 5794;
        public static final int BeldeTroReceiptsList_receiptlist = 5795;
        public static final int BeldeTroReceiptsList_showDeliveryReceipt = 5796;
        public static final int BeldeTroReceiptsList_showReadReceipt = 5797;
        public static final int BeldeTroUserList_headers = 5798;
        public static final int BeldeTroUserList_userlist = 5799;
        /**
         * ComposeBox has one entry only, so its group covers the single value 5800.
         */
        public static final int ComposeBox_color = 5800;
        /**
         * CompoundButton runs from 5801 to 5804, and its one platform entry comes first.
         */
        public static final int CompoundButton_android_button = 5801;
        public static final int CompoundButton_buttonCompat = 5802;
        public static final int CompoundButton_buttonTint = 5803;
        public static final int CompoundButton_buttonTintMode = 5804;
        /**
         * The ConstraintLayout_Layout group is one unbroken run from 5929 (android_elevation) to
         * 6042 (layout_wrapBehaviorInParent). That is 114 consecutive values, in the same order as
         * the declarations.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 5929;
        public static final int ConstraintLayout_Layout_android_layout_height = 5930;
        public static final int ConstraintLayout_Layout_android_layout_margin = 5931;
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 5932;
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 5933;
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 5934;
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 5935;
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 5936;
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 5937;
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 5938;
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 5939;
        public static final int ConstraintLayout_Layout_android_layout_width = 5940;
        public static final int ConstraintLayout_Layout_android_maxHeight = 5941;
        public static final int ConstraintLayout_Layout_android_maxWidth = 5942;
        public static final int ConstraintLayout_Layout_android_minHeight = 5943;
        public static final int ConstraintLayout_Layout_android_minWidth = 5944;
        public static final int ConstraintLayout_Layout_android_orientation = 5945;
        public static final int ConstraintLayout_Layout_android_padding = 5946;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 5947;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 5948;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 5949;
        public static final int ConstraintLayout_Layout_android_paddingRight = 5950;
        public static final int ConstraintLayout_Layout_android_paddingStart = 5951;
        public static final int ConstraintLayout_Layout_android_paddingTop = 5952;
        public static final int ConstraintLayout_Layout_android_visibility = 5953;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5954;
        public static final int ConstraintLayout_Layout_barrierDirection = 5955;
        public static final int ConstraintLayout_Layout_barrierMargin = 5956;
        public static final int ConstraintLayout_Layout_chainUseRtl = 5957;
        public static final int ConstraintLayout_Layout_circularflow_angles = 5958;
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 5959;
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 5960;
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 5961;
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 5962;
        public static final int ConstraintLayout_Layout_constraintSet = 5963;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5964;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 5965;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 5966;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 5967;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 5968;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 5969;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 5970;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 5971;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 5972;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 5973;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 5974;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 5975;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 5976;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 5977;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 5978;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 5979;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 5980;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 5981;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 5982;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 5983;
        public static final int ConstraintLayout_Layout_layoutDescription = 5984;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5985;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5986;
        /**
         * The _creator entries are their own attributes, with their own values. They sit next to
         * the toBaselineOf, toBottomOf and similar entries of the same edge, so keep them apart
         * when matching by prefix.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5987;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5988;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 5989;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 5990;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5991;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5992;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5993;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 5994;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 5995;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 5996;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5997;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 5998;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 5999;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 6000;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 6001;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 6002;
        public static final int ConstraintLayout_Layout_layout_constraintHeight = 6003;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 6004;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 6005;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 6006;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 6007;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 6008;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 6009;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 6010;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 6011;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 6012;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 6013;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 6014;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 6015;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 6016;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 6017;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 6018;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 6019;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 6020;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 6021;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 6022;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 6023;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 6024;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 6025;
        public static final int ConstraintLayout_Layout_layout_constraintWidth = 6026;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 6027;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 6028;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 6029;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 6030;
        /**
         * The editor_absoluteX and editor_absoluteY values are entries like any other in this
         * group (6031 and 6032). They are also declared again under ConstraintOverride, as 6132
         * and 6133.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 6031;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 6032;
        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 6033;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 6034;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 6035;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 6036;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 6037;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 6038;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 6039;
        public static final int ConstraintLayout_Layout_layout_marginBaseline = 6040;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 6041;
        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 6042;
        /**
         * The ReactiveGuide entries (6043 to 6046) and the placeholder entries (6047 to 6048)
         * carry a ConstraintLayout_ prefix. Even so, they are separate groups that continue the
         * numbering straight after ConstraintLayout_Layout ends at 6042. A prefix match on
         * "ConstraintLayout_Layout_" leaves them out, while one on "ConstraintLayout_" takes them
         * in.
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 6043;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 6044;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 6045;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 6046;
        /**
         * The second placeholder in this name is part of the attribute name itself and is kept
         * exactly as it stands.
         */
        public static final int ConstraintLayout_placeholder_content = 6047;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 6048;
        /**
         * ConstraintOverride repeats many ConstraintLayout_Layout attribute names, but its values
         * are its own. For example, barrierDirection is 5955 under ConstraintLayout_Layout and
         * 6079 here, and flow_wrapMode is 5983 there and 6101 here. Always use the constant from
         * the group being read, because a matching suffix does not mean a matching value.
         */
        public static final int ConstraintOverride_android_alpha = 6049;
        public static final int ConstraintOverride_android_elevation = 6050;
        public static final int ConstraintOverride_android_id = 6051;
        public static final int ConstraintOverride_android_layout_height = 6052;
        public static final int ConstraintOverride_android_layout_marginBottom = 6053;
        public static final int ConstraintOverride_android_layout_marginEnd = 6054;
        public static final int ConstraintOverride_android_layout_marginLeft = 6055;
        public static final int ConstraintOverride_android_layout_marginRight = 6056;
        public static final int ConstraintOverride_android_layout_marginStart = 6057;
        public static final int ConstraintOverride_android_layout_marginTop = 6058;
        public static final int ConstraintOverride_android_layout_width = 6059;
        public static final int ConstraintOverride_android_maxHeight = 6060;
        public static final int ConstraintOverride_android_maxWidth = 6061;
        public static final int ConstraintOverride_android_minHeight = 6062;
        public static final int ConstraintOverride_android_minWidth = 6063;
        public static final int ConstraintOverride_android_orientation = 6064;
        public static final int ConstraintOverride_android_rotation = 6065;
        public static final int ConstraintOverride_android_rotationX = 6066;
        public static final int ConstraintOverride_android_rotationY = 6067;
        public static final int ConstraintOverride_android_scaleX = 6068;
        public static final int ConstraintOverride_android_scaleY = 6069;
        public static final int ConstraintOverride_android_transformPivotX = 6070;
        public static final int ConstraintOverride_android_transformPivotY = 6071;
        public static final int ConstraintOverride_android_translationX = 6072;
        public static final int ConstraintOverride_android_translationY = 6073;
        public static final int ConstraintOverride_android_translationZ = 6074;
        public static final int ConstraintOverride_android_visibility = 6075;
        /**
         * The ConstraintOverride entries that have no android_ segment start here at 6076 and
         * continue in declaration order up to 6138.
         */
        public static final int ConstraintOverride_animateCircleAngleTo = 6076;
        public static final int ConstraintOverride_animateRelativeTo = 6077;
        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 6078;
        public static final int ConstraintOverride_barrierDirection = 6079;
        public static final int ConstraintOverride_barrierMargin = 6080;
        public static final int ConstraintOverride_chainUseRtl = 6081;
        public static final int ConstraintOverride_constraint_referenced_ids = 6082;
        public static final int ConstraintOverride_drawPath = 6083;
        public static final int ConstraintOverride_flow_firstHorizontalBias = 6084;
        public static final int ConstraintOverride_flow_firstHorizontalStyle = 6085;
        public static final int ConstraintOverride_flow_firstVerticalBias = 6086;
        public static final int ConstraintOverride_flow_firstVerticalStyle = 6087;
        public static final int ConstraintOverride_flow_horizontalAlign = 6088;
        public static final int ConstraintOverride_flow_horizontalBias = 6089;
        public static final int ConstraintOverride_flow_horizontalGap = 6090;
        public static final int ConstraintOverride_flow_horizontalStyle = 6091;
        public static final int ConstraintOverride_flow_lastHorizontalBias = 6092;
        public static final int ConstraintOverride_flow_lastHorizontalStyle = 6093;
        public static final int ConstraintOverride_flow_lastVerticalBias = 6094;
        public static final int ConstraintOverride_flow_lastVerticalStyle = 6095;
        public static final int ConstraintOverride_flow_maxElementsWrap = 6096;
        public static final int ConstraintOverride_flow_verticalAlign = 6097;
        public static final int ConstraintOverride_flow_verticalBias = 6098;
        public static final int ConstraintOverride_flow_verticalGap = 6099;
        public static final int ConstraintOverride_flow_verticalStyle = 6100;
        public static final int ConstraintOverride_flow_wrapMode = 6101;
        /**
         * The layout_ entries in ConstraintOverride are a subset of those in
         * ConstraintLayout_Layout. Names such as the toBottomOf and toTopOf edge links have no
         * counterpart here, so do not assume that every Layout constant has an Override twin.
         */
        public static final int ConstraintOverride_layout_constrainedHeight = 6102;
        public static final int ConstraintOverride_layout_constrainedWidth = 6103;
        public static final int ConstraintOverride_layout_constraintBaseline_creator = 6104;
        public static final int ConstraintOverride_layout_constraintBottom_creator = 6105;
        public static final int ConstraintOverride_layout_constraintCircleAngle = 6106;
        public static final int ConstraintOverride_layout_constraintCircleRadius = 6107;
        public static final int ConstraintOverride_layout_constraintDimensionRatio = 6108;
        public static final int ConstraintOverride_layout_constraintGuide_begin = 6109;
        public static final int ConstraintOverride_layout_constraintGuide_end = 6110;
        public static final int ConstraintOverride_layout_constraintGuide_percent = 6111;
        public static final int ConstraintOverride_layout_constraintHeight = 6112;
        public static final int ConstraintOverride_layout_constraintHeight_default = 6113;
        public static final int ConstraintOverride_layout_constraintHeight_max = 6114;
        public static final int ConstraintOverride_layout_constraintHeight_min = 6115;
        public static final int ConstraintOverride_layout_constraintHeight_percent = 6116;
        public static final int ConstraintOverride_layout_constraintHorizontal_bias = 6117;
        public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 6118;
        public static final int ConstraintOverride_layout_constraintHorizontal_weight = 6119;
        public static final int ConstraintOverride_layout_constraintLeft_creator = 6120;
        public static final int ConstraintOverride_layout_constraintRight_creator = 6121;
        public static final int ConstraintOverride_layout_constraintTag = 6122;
        public static final int ConstraintOverride_layout_constraintTop_creator = 6123;
        public static final int ConstraintOverride_layout_constraintVertical_bias = 6124;
        public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 6125;
        public static final int ConstraintOverride_layout_constraintVertical_weight = 6126;
        public static final int ConstraintOverride_layout_constraintWidth = 6127;
        public static final int ConstraintOverride_layout_constraintWidth_default = 6128;
        public static final int ConstraintOverride_layout_constraintWidth_max = 6129;
        public static final int ConstraintOverride_layout_constraintWidth_min = 6130;
        public static final int ConstraintOverride_layout_constraintWidth_percent = 6131;
        public static final int ConstraintOverride_layout_editor_absoluteX = 6132;
        public static final int ConstraintOverride_layout_editor_absoluteY = 6133;
        public static final int ConstraintOverride_layout_goneMarginBaseline = 6134;
        public static final int ConstraintOverride_layout_goneMarginBottom = 6135;
        public static final int ConstraintOverride_layout_goneMarginEnd = 6136;
        public static final int ConstraintOverride_layout_goneMarginLeft = 6137;
        public static final int ConstraintOverride_layout_goneMarginRight = 6138;
    }
}
