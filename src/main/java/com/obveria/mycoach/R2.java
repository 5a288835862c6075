package com.obveria.mycoach;

/**
 * Resource-index constants for styleable attribute arrays.
 */
public final class R2 {
    /**
     * Holds only int constants and no state. Being static, it needs no R2 instance, and R2 itself
     * cannot be subclassed. The values shown run from 5660 to 6090, and every one is distinct and
     * strictly greater than the one above it, so two names never share a value.
     */
    public static final class styleable {

        /**
         * Each field is a compile-time constant, so the Java compiler copies its value into every
         * class that reads it. After a number here changes, each such class must be recompiled or
         * it keeps the old value. Because these are constant expressions, they can also serve as
         * switch case labels and annotation arguments.
         */
        public static final int CheckBoxPreference_disableDependentsState = 5660;

        public static final int CheckBoxPreference_summaryOff = 5661;

        public static final int CheckBoxPreference_summaryOn = 5662;

        /**
         * Within one group the values rise by exactly one in the order the fields appear. For
         * example, Chip_android_checkable is 5663 and Chip_textStartPadding, 41 fields later, is
         * 5704. A field added in the middle of a group keeps this run unbroken only if every later
         * value is raised by one as well.
         */
        public static final int Chip_android_checkable = 5663;

        public static final int Chip_android_ellipsize = 5664;

        public static final int Chip_android_maxWidth = 5665;

        public static final int Chip_android_text = 5666;

        public static final int Chip_android_textAppearance = 5667;

        public static final int Chip_android_textColor = 5668;

        public static final int Chip_android_textSize = 5669;

        public static final int Chip_checkedIcon = 5670;

        public static final int Chip_checkedIconEnabled = 5671;

        public static final int Chip_checkedIconTint = 5672;

        public static final int Chip_checkedIconVisible = 5673;

        public static final int Chip_chipBackgroundColor = 5674;

        public static final int Chip_chipCornerRadius = 5675;

        public static final int Chip_chipEndPadding = 5676;

        public static final int Chip_chipIcon = 5677;

        public static final int Chip_chipIconEnabled = 5678;

        public static final int Chip_chipIconSize = 5679;

        public static final int Chip_chipIconTint = 5680;

        public static final int Chip_chipIconVisible = 5681;

        public static final int Chip_chipMinHeight = 5682;

        public static final int Chip_chipMinTouchTargetSize = 5683;

        public static final int Chip_chipStartPadding = 5684;

        public static final int Chip_chipStrokeColor = 5685;

        public static final int Chip_chipStrokeWidth = 5686;

        public static final int Chip_chipSurfaceColor = 5687;

        public static final int Chip_closeIcon = 5688;

        public static final int Chip_closeIconEnabled = 5689;

        public static final int Chip_closeIconEndPadding = 5690;

        public static final int Chip_closeIconSize = 5691;

        public static final int Chip_closeIconStartPadding = 5692;

        public static final int Chip_closeIconTint = 5693;

        public static final int Chip_closeIconVisible = 5694;

        public static final int Chip_ensureMinTouchTargetSize = 5695;

        public static final int Chip_hideMotionSpec = 5696;

        public static final int Chip_iconEndPadding = 5697;

        public static final int Chip_iconStartPadding = 5698;

        public static final int Chip_rippleColor = 5699;

        public static final int Chip_shapeAppearance = 5700;

        public static final int Chip_shapeAppearanceOverlay = 5701;

        public static final int Chip_showMotionSpec = 5702;

        public static final int Chip_textEndPadding = 5703;

        public static final int Chip_textStartPadding = 5704;

        /**
         * ChipGroup picks up directly after Chip's last value, 5704, with 5705. The two groups
         * share one numbering run even though they name different styleables.
         */
        public static final int ChipGroup_checkedChip = 5705;

        public static final int ChipGroup_chipSpacing = 5706;

        public static final int ChipGroup_chipSpacingHorizontal = 5707;

        public static final int ChipGroup_chipSpacingVertical = 5708;

        public static final int ChipGroup_selectionRequired = 5709;

        public static final int ChipGroup_singleLine = 5710;

        public static final int ChipGroup_singleSelection = 5711;

        public static final int CircleImageView_civ_border_color = 5712;

        public static final int CircleImageView_civ_border_overlay = 5713;

        public static final int CircleImageView_civ_border_width = 5714;

        public static final int CircleImageView_civ_circle_background_color = 5715;

        public static final int CircularProgressIndicator_indicatorDirectionCircular = 5716;

        public static final int CircularProgressIndicator_indicatorInset = 5717;

        public static final int CircularProgressIndicator_indicatorSize = 5718;

        public static final int ClockFaceView_clockFaceBackgroundColor = 5719;

        public static final int ClockFaceView_clockNumberTextColor = 5720;

        public static final int ClockHandView_clockHandColor = 5721;

        public static final int ClockHandView_materialCircleRadius = 5722;

        public static final int ClockHandView_selectorSize = 5723;

        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5724;

        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5725;

        public static final int CollapsingToolbarLayout_contentScrim = 5726;

        public static final int CollapsingToolbarLayout_expandedTitleGravity = 5727;

        public static final int CollapsingToolbarLayout_expandedTitleMargin = 5728;

        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5729;

        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5730;

        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5731;

        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5732;

        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5733;

        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 5734;

        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 5735;

        public static final int CollapsingToolbarLayout_maxLines = 5736;

        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5737;

        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5738;

        public static final int CollapsingToolbarLayout_statusBarScrim = 5739;

        public static final int CollapsingToolbarLayout_title = 5740;

        public static final int CollapsingToolbarLayout_titleCollapseMode = 5741;

        public static final int CollapsingToolbarLayout_titleEnabled = 5742;

        public static final int CollapsingToolbarLayout_toolbarId = 5743;

        /**
         * The _Layout_ segment is part of a separate group's name, not an attribute of
         * CollapsingToolbarLayout. Its numbering still continues straight on from
         * CollapsingToolbarLayout_toolbarId (5743).
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5744;

        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5745;

        /**
         * ColorStateListItem_alpha (5746) and ColorStateListItem_android_alpha (5747) are separate
         * entries. The android_ prefix marks the platform attribute, while the unprefixed name is
         * a distinct attribute that happens to share the short name. Using one in place of the
         * other reads a different slot.
         */
        public static final int ColorStateListItem_alpha = 5746;

        public static final int ColorStateListItem_android_alpha = 5747;

        public static final int ColorStateListItem_android_color = 5748;

        /**
         * Most BeldeTro groups have a single entry. A one-field group still takes its own value,
         * so BeldeTroGroupList_grouplist (5750) sits one above
         * BeldeTroConversationList_conversationlist (5749).
         */
        public static final int BeldeTroConversationList_conversationlist = 5749;

        public static final int BeldeTroGroupList_grouplist = 5750;

        public static final int BeldeTroReactionList_reactionlist = 5751;

        public static final int BeldeTroReceiptsList_receiptlist = 5752;

        public static final int BeldeTroReceiptsList_showDeliveryReceipt = 5753;

        public static final int BeldeTroReceiptsList_showReadReceipt = 5754;

        public static final int BeldeTroUserList_headers = 5755;

        public static final int BeldeTroUserList_userlist = 5756;

        public static final int ComposeBox_color = 5757;

        public static final int CompoundButton_android_button = 5758;

        public static final int CompoundButton_buttonCompat = 5759;

        public static final int CompoundButton_buttonTint = 5760;

        public static final int CompoundButton_buttonTintMode = 5761;

        /**
         * The run is not continuous across the whole file. CompoundButton_buttonTintMode is 5761
         * and this field is 5886, a jump of 125. Never derive one constant from another by
         * arithmetic across groups; refer to each field by its name.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 5886;

        public static final int ConstraintLayout_Layout_android_layout_height = 5887;

        public static final int ConstraintLayout_Layout_android_layout_margin = 5888;

        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 5889;

        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 5890;

        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 5891;

        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 5892;

        public static final int ConstraintLayout_Layout_android_layout_marginRight = 5893;

        public static final int ConstraintLayout_Layout_android_layout_marginStart = 5894;

        public static final int ConstraintLayout_Layout_android_layout_marginTop = 5895;

        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 5896;

        public static final int ConstraintLayout_Layout_android_layout_width = 5897;

        public static final int ConstraintLayout_Layout_android_maxHeight = 5898;

        public static final int ConstraintLayout_Layout_android_maxWidth = 5899;

        public static final int ConstraintLayout_Layout_android_minHeight = 5900;

        public static final int ConstraintLayout_Layout_android_minWidth = 5901;

        public static final int ConstraintLayout_Layout_android_orientation = 5902;

        public static final int ConstraintLayout_Layout_android_padding = 5903;

        public static final int ConstraintLayout_Layout_android_paddingBottom = 5904;

        public static final int ConstraintLayout_Layout_android_paddingEnd = 5905;

        public static final int ConstraintLayout_Layout_android_paddingLeft = 5906;

        public static final int ConstraintLayout_Layout_android_paddingRight = 5907;

        public static final int ConstraintLayout_Layout_android_paddingStart = 5908;

        public static final int ConstraintLayout_Layout_android_paddingTop = 5909;

        public static final int ConstraintLayout_Layout_android_visibility = 5910;

        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5911;

        public static final int ConstraintLayout_Layout_barrierDirection = 5912;

        public static final int ConstraintLayout_Layout_barrierMargin = 5913;

        public static final int ConstraintLayout_Layout_chainUseRtl = 5914;

        public static final int ConstraintLayout_Layout_circularflow_angles = 5915;

        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 5916;

        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 5917;

        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 5918;

        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 5919;

        public static final int ConstraintLayout_Layout_constraintSet = 5920;

        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5921;

        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 5922;

        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 5923;

        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 5924;

        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 5925;

        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 5926;

        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 5927;

        public static final int ConstraintLayout_Layout_flow_horizontalBias = 5928;

        public static final int ConstraintLayout_Layout_flow_horizontalGap = 5929;

        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 5930;

        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 5931;

        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 5932;

        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 5933;

        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 5934;

        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 5935;

        public static final int ConstraintLayout_Layout_flow_verticalAlign = 5936;

        public static final int ConstraintLayout_Layout_flow_verticalBias = 5937;

        public static final int ConstraintLayout_Layout_flow_verticalGap = 5938;

        public static final int ConstraintLayout_Layout_flow_verticalStyle = 5939;

        public static final int ConstraintLayout_Layout_flow_wrapMode = 5940;

        public static final int ConstraintLayout_Layout_layoutDescription = 5941;

        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5942;

        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5943;

        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5944;

        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5945;

        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 5946;

        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 5947;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5948;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5949;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5950;

        public static final int ConstraintLayout_Layout_layout_constraintCircle = 5951;

        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 5952;

        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 5953;

        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5954;

        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 5955;

        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 5956;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5957;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5958;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5959;

        public static final int ConstraintLayout_Layout_layout_constraintHeight = 5960;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 5961;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 5962;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 5963;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 5964;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 5965;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 5966;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 5967;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 5968;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 5969;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 5970;

        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 5971;

        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 5972;

        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 5973;

        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 5974;

        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 5975;

        public static final int ConstraintLayout_Layout_layout_constraintTag = 5976;

        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 5977;

        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 5978;

        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 5979;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 5980;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 5981;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 5982;

        public static final int ConstraintLayout_Layout_layout_constraintWidth = 5983;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 5984;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 5985;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 5986;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 5987;

        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5988;

        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5989;

        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 5990;

        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5991;

        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5992;

        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5993;

        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5994;

        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5995;

        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5996;

        public static final int ConstraintLayout_Layout_layout_marginBaseline = 5997;

        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5998;

        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 5999;

        /**
         * ReactiveGuide and, further down, placeholder carry the ConstraintLayout_ prefix but are
         * groups of their own. Their numbering continues at 6000, right after
         * ConstraintLayout_Layout_layout_wrapBehaviorInParent (5999).
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 6000;

        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 6001;

        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 6002;

        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 6003;

        public static final int ConstraintLayout_placeholder_content = 6004;

        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 6005;

        /**
         * ConstraintOverride repeats many attribute names from ConstraintLayout_Layout with
         * different values. For example, barrierDirection is 5912 under ConstraintLayout_Layout
         * but 6036 here. A constant from one group cannot stand in for the same-named attribute of
         * the other.
         */
        public static final int ConstraintOverride_android_alpha = 6006;

        public static final int ConstraintOverride_android_elevation = 6007;

        public static final int ConstraintOverride_android_id = 6008;

        public static final int ConstraintOverride_android_layout_height = 6009;

        public static final int ConstraintOverride_android_layout_marginBottom = 6010;

        public static final int ConstraintOverride_android_layout_marginEnd = 6011;

        public static final int ConstraintOverride_android_layout_marginLeft = 6012;

        public static final int ConstraintOverride_android_layout_marginRight = 6013;

        public static final int ConstraintOverride_android_layout_marginStart = 6014;

        public static final int ConstraintOverride_android_layout_marginTop = 6015;

        public static final int ConstraintOverride_android_layout_width = 6016;

        public static final int ConstraintOverride_android_maxHeight = 6017;

        public static final int ConstraintOverride_android_maxWidth = 6018;

        public static final int ConstraintOverride_android_minHeight = 6019;

        public static final int ConstraintOverride_android_minWidth = 6020;

        public static final int ConstraintOverride_android_orientation = 6021;

        public static final int ConstraintOverride_android_rotation = 6022;

        public static final int ConstraintOverride_android_rotationX = 6023;

        public static final int ConstraintOverride_android_rotationY = 6024;

        public static final int ConstraintOverride_android_scaleX = 6025;

        public static final int ConstraintOverride_android_scaleY = 6026;

        public static final int ConstraintOverride_android_transformPivotX = 6027;

        public static final int ConstraintOverride_android_transformPivotY = 6028;

        public static final int ConstraintOverride_android_translationX = 6029;

        public static final int ConstraintOverride_android_translationY = 6030;

        public static final int ConstraintOverride_android_translationZ = 6031;

        public static final int ConstraintOverride_android_visibility = 6032;

        public static final int ConstraintOverride_animateCircleAngleTo = 6033;

        public static final int ConstraintOverride_animateRelativeTo = 6034;

        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 6035;

        public static final int ConstraintOverride_barrierDirection = 6036;

        public static final int ConstraintOverride_barrierMargin = 6037;

        public static final int ConstraintOverride_chainUseRtl = 6038;

        public static final int ConstraintOverride_constraint_referenced_ids = 6039;

        public static final int ConstraintOverride_drawPath = 6040;

        public static final int ConstraintOverride_flow_firstHorizontalBias = 6041;

        public static final int ConstraintOverride_flow_firstHorizontalStyle = 6042;

        public static final int ConstraintOverride_flow_firstVerticalBias = 6043;

        public static final int ConstraintOverride_flow_firstVerticalStyle = 6044;

        public static final int ConstraintOverride_flow_horizontalAlign = 6045;

        public static final int ConstraintOverride_flow_horizontalBias = 6046;

        public static final int ConstraintOverride_flow_horizontalGap = 6047;

        public static final int ConstraintOverride_flow_horizontalStyle = 6048;

        public static final int ConstraintOverride_flow_lastHorizontalBias = 6049;

        public static final int ConstraintOverride_flow_lastHorizontalStyle = 6050;

        public static final int ConstraintOverride_flow_lastVerticalBias = 6051;

        public static final int ConstraintOverride_flow_lastVerticalStyle = 6052;

        public static final int ConstraintOverride_flow_maxElementsWrap = 6053;

        public static final int ConstraintOverride_flow_verticalAlign = 6054;

        public static final int ConstraintOverride_flow_verticalBias = 6055;

        public static final int ConstraintOverride_flow_verticalGap = 6056;

        public static final int ConstraintOverride_flow_verticalStyle = 6057;

        public static final int ConstraintOverride_flow_wrapMode = 6058;

        public static final int ConstraintOverride_layout_constrainedHeight = 6059;

        public static final int ConstraintOverride_layout_constrainedWidth = 6060;

        public static final int ConstraintOverride_layout_constraintBaseline_creator = 6061;

        public static final int ConstraintOverride_layout_constraintBottom_creator = 6062;

        public static final int ConstraintOverride_layout_constraintCircleAngle = 6063;

        public static final int ConstraintOverride_layout_constraintCircleRadius = 6064;

        public static final int ConstraintOverride_layout_constraintDimensionRatio = 6065;

        public static final int ConstraintOverride_layout_constraintGuide_begin = 6066;

        public static final int ConstraintOverride_layout_constraintGuide_end = 6067;

        public static final int ConstraintOverride_layout_constraintGuide_percent = 6068;

        public static final int ConstraintOverride_layout_constraintHeight = 6069;

        public static final int ConstraintOverride_layout_constraintHeight_default = 6070;

        public static final int ConstraintOverride_layout_constraintHeight_max = 6071;

        public static final int ConstraintOverride_layout_constraintHeight_min = 6072;

        public static final int ConstraintOverride_layout_constraintHeight_percent = 6073;

        public static final int ConstraintOverride_layout_constraintHorizontal_bias = 6074;

        public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 6075;

        public static final int ConstraintOverride_layout_constraintHorizontal_weight = 6076;

        public static final int ConstraintOverride_layout_constraintLeft_creator = 6077;

        public static final int ConstraintOverride_layout_constraintRight_creator = 6078;

        public static final int ConstraintOverride_layout_constraintTag = 6079;

        public static final int ConstraintOverride_layout_constraintTop_creator = 6080;

        public static final int ConstraintOverride_layout_constraintVertical_bias = 6081;

        public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 6082;

        public static final int ConstraintOverride_layout_constraintVertical_weight = 6083;

        public static final int ConstraintOverride_layout_constraintWidth = 6084;

        public static final int ConstraintOverride_layout_constraintWidth_default = 6085;

        public static final int ConstraintOverride_layout_constraintWidth_max = 6086;

        public static final int ConstraintOverride_layout_constraintWidth_min = 6087;

        public static final int ConstraintOverride_layout_constraintWidth_percent = 6088;

        public static final int ConstraintOverride_layout_editor_absoluteX = 6089;

        public static final int ConstraintOverride_layout_editor_absoluteY = 6090;
    }
}
