package com.obveria.support;

/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant.
 * That lets callers use these names where Java requires a constant expression, such as annotation
 * arguments and switch case labels. Java copies such constants into every class that reads them
 * when that class is compiled. A changed number therefore reaches other classes only after they
 * are recompiled.
 */
public final class R2 {

    /**
     * Callers read these as R2.styleable.Name, with no instance needed. No two names in this class
     * share a value, and that must stay true. If two names used as case labels in one switch had
     * the same value, the switch would not compile. The values run 5583–5682 and then 5807–6011.
     */
    public static final class styleable {
        /**
         * The CheckBoxPreference entries take 5583–5587, the lowest values in this class.
         */
        public static final int CheckBoxPreference_android_summaryOff = 5583;
        public static final int CheckBoxPreference_android_summaryOn = 5584;
        public static final int CheckBoxPreference_disableDependentsState = 5585;
        public static final int CheckBoxPreference_summaryOff = 5586;
        public static final int CheckBoxPreference_summaryOn = 5587;
        /**
         * The Chip entries run from 5588 to 5629, which is 42 values. The android_ names come
         * first and the rest follow in alphabetical order.
         */
        public static final int Chip_android_checkable = 5588;
        public static final int Chip_android_ellipsize = 5589;
        public static final int Chip_android_maxWidth = 5590;
        public static final int Chip_android_text = 5591;
        public static final int Chip_android_textAppearance = 5592;
        public static final int Chip_android_textColor = 5593;
        public static final int Chip_android_textSize = 5594;
        public static final int Chip_checkedIcon = 5595;
        public static final int Chip_checkedIconEnabled = 5596;
        public static final int Chip_checkedIconTint = 5597;
        public static final int Chip_checkedIconVisible = 5598;
        public static final int Chip_chipBackgroundColor = 5599;
        public static final int Chip_chipCornerRadius = 5600;
        public static final int Chip_chipEndPadding = 5601;
        public static final int Chip_chipIcon = 5602;
        public static final int Chip_chipIconEnabled = 5603;
        public static final int Chip_chipIconSize = 5604;
        public static final int Chip_chipIconTint = 5605;
        public static final int Chip_chipIconVisible = 5606;
        public static final int Chip_chipMinHeight = 5607;
        public static final int Chip_chipMinTouchTargetSize = 5608;
        public static final int Chip_chipStartPadding = 5609;
        public static final int Chip_chipStrokeColor = 5610;
        public static final int Chip_chipStrokeWidth = 5611;
        public static final int Chip_chipSurfaceColor = 5612;
        public static final int Chip_closeIcon = 5613;
        public static final int Chip_closeIconEnabled = 5614;
        public static final int Chip_closeIconEndPadding = 5615;
        public static final int Chip_closeIconSize = 5616;
        public static final int Chip_closeIconStartPadding = 5617;
        public static final int Chip_closeIconTint = 5618;
        public static final int Chip_closeIconVisible = 5619;
        public static final int Chip_ensureMinTouchTargetSize = 5620;
        public static final int Chip_hideMotionSpec = 5621;
        public static final int Chip_iconEndPadding = 5622;
        public static final int Chip_iconStartPadding = 5623;
        public static final int Chip_rippleColor = 5624;
        public static final int Chip_shapeAppearance = 5625;
        public static final int Chip_shapeAppearanceOverlay = 5626;
        public static final int Chip_showMotionSpec = 5627;
        public static final int Chip_textEndPadding = 5628;
        public static final int Chip_textStartPadding = 5629;
        /**
         * The ChipGroup entries continue at 5630, straight after Chip_textStartPadding at 5629.
         */
        public static final int ChipGroup_checkedChip = 5630;
        public static final int ChipGroup_chipSpacing = 5631;
        public static final int ChipGroup_chipSpacingHorizontal = 5632;
        public static final int ChipGroup_chipSpacingVertical = 5633;
        public static final int ChipGroup_selectionRequired = 5634;
        public static final int ChipGroup_singleLine = 5635;
        public static final int ChipGroup_singleSelection = 5636;
        /**
         * The CircularProgressIndicator and Clock entries take 5637–5644 with no gaps.
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 5637;
        public static final int CircularProgressIndicator_indicatorInset = 5638;
        public static final int CircularProgressIndicator_indicatorSize = 5639;
        public static final int ClockFaceView_clockFaceBackgroundColor = 5640;
        public static final int ClockFaceView_clockNumberTextColor = 5641;
        public static final int ClockHandView_clockHandColor = 5642;
        public static final int ClockHandView_materialCircleRadius = 5643;
        public static final int ClockHandView_selectorSize = 5644;
        /**
         * These two names are listed before the other CollapsingToolbarLayout entries, but their
         * values are 5665 and 5666. That places them after CollapsingToolbarLayout_toolbarId at
         * 5664. The order of lines in this file is not the order of the values. Don't work out a
         * value from the line above or below it.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5665;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5666;
        /**
         * This block restarts the numbering at 5645, right after ClockHandView_selectorSize at
         * 5644, and runs to 5664.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5645;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5646;
        public static final int CollapsingToolbarLayout_contentScrim = 5647;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 5648;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 5649;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5650;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5651;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5652;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5653;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5654;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 5655;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 5656;
        public static final int CollapsingToolbarLayout_maxLines = 5657;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5658;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5659;
        public static final int CollapsingToolbarLayout_statusBarScrim = 5660;
        public static final int CollapsingToolbarLayout_title = 5661;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 5662;
        public static final int CollapsingToolbarLayout_titleEnabled = 5663;
        public static final int CollapsingToolbarLayout_toolbarId = 5664;
        /**
         * Numbering continues at 5667, after the two CollapsingToolbarLayout_Layout values.
         */
        public static final int ColorStateListItem_alpha = 5667;
        public static final int ColorStateListItem_android_alpha = 5668;
        public static final int ColorStateListItem_android_color = 5669;
        /**
         * The BeldeTro entries take 5670–5677, one value each, with no gaps.
         */
        public static final int BeldeTroConversationList_conversationlist = 5670;
        public static final int BeldeTroGroupList_grouplist = 5671;
        public static final int BeldeTroReactionList_reactionlist = 5672;
        public static final int BeldeTroReceiptsList_receiptlist = 5673;
        public static final int BeldeTroReceiptsList_showDeliveryReceipt = 5674;
        public static final int BeldeTroReceiptsList_showReadReceipt = 5675;
        public static final int BeldeTroUserList_headers = 5676;
        public static final int BeldeTroUserList_userlist = 5677;
        /**
         * ComposeBox_color takes 5678, between the BeldeTro block and CompoundButton.
         */
        public static final int ComposeBox_color = 5678;
        /**
         * The CompoundButton entries end at 5682. That is the last value before the jump to 5807.
         */
        public static final int CompoundButton_android_button = 5679;
        public static final int CompoundButton_buttonCompat = 5680;
        public static final int CompoundButton_buttonTint = 5681;
        public static final int CompoundButton_buttonTintMode = 5682;
        /**
         * The values jump here from 5682 to 5807, so 5683–5806 (124 numbers) are not used by any
         * name in this class. A new constant placed in that range must still not repeat any value
         * already here. ConstraintLayout_Layout runs from 5807 to 5920, which is 114 values.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 5807;
        public static final int ConstraintLayout_Layout_android_layout_height = 5808;
        public static final int ConstraintLayout_Layout_android_layout_margin = 5809;
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 5810;
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 5811;
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 5812;
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 5813;
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 5814;
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 5815;
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 5816;
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 5817;
        public static final int ConstraintLayout_Layout_android_layout_width = 5818;
        public static final int ConstraintLayout_Layout_android_maxHeight = 5819;
        public static final int ConstraintLayout_Layout_android_maxWidth = 5820;
        public static final int ConstraintLayout_Layout_android_minHeight = 5821;
        public static final int ConstraintLayout_Layout_android_minWidth = 5822;
        public static final int ConstraintLayout_Layout_android_orientation = 5823;
        public static final int ConstraintLayout_Layout_android_padding = 5824;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 5825;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 5826;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 5827;
        public static final int ConstraintLayout_Layout_android_paddingRight = 5828;
        public static final int ConstraintLayout_Layout_android_paddingStart = 5829;
        public static final int ConstraintLayout_Layout_android_paddingTop = 5830;
        public static final int ConstraintLayout_Layout_android_visibility = 5831;
        /**
         * The android_ names in this block stop at 5831. The names without that prefix follow from
         * 5832 in alphabetical order.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5832;
        public static final int ConstraintLayout_Layout_barrierDirection = 5833;
        public static final int ConstraintLayout_Layout_barrierMargin = 5834;
        public static final int ConstraintLayout_Layout_chainUseRtl = 5835;
        public static final int ConstraintLayout_Layout_circularflow_angles = 5836;
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 5837;
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 5838;
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 5839;
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 5840;
        public static final int ConstraintLayout_Layout_constraintSet = 5841;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5842;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 5843;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 5844;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 5845;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 5846;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 5847;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 5848;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 5849;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 5850;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 5851;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 5852;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 5853;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 5854;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 5855;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 5856;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 5857;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 5858;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 5859;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 5860;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 5861;
        public static final int ConstraintLayout_Layout_layoutDescription = 5862;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5863;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5864;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5865;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5866;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 5867;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 5868;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5869;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5870;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5871;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 5872;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 5873;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 5874;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5875;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 5876;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 5877;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5878;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5879;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5880;
        public static final int ConstraintLayout_Layout_layout_constraintHeight = 5881;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 5882;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 5883;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 5884;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 5885;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 5886;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 5887;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 5888;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 5889;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 5890;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 5891;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 5892;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 5893;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 5894;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 5895;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 5896;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 5897;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 5898;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 5899;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 5900;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 5901;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 5902;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 5903;
        public static final int ConstraintLayout_Layout_layout_constraintWidth = 5904;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 5905;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 5906;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 5907;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 5908;
        /**
         * The layout_editor_ names take 5909–5910, between the constraintWidth_ names and the
         * goneMargin names.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5909;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5910;
        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 5911;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5912;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5913;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5914;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5915;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5916;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5917;
        public static final int ConstraintLayout_Layout_layout_marginBaseline = 5918;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5919;
        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 5920;
        /**
         * The ReactiveGuide entries continue the sequence at 5921–5924, straight after
         * ConstraintLayout_Layout_layout_wrapBehaviorInParent.
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 5921;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 5922;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 5923;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 5924;
        /**
         * The two placeholder entries take 5925 and 5926. The next block starts at 5927.
         */
        public static final int ConstraintLayout_placeholder_content = 5925;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 5926;
        /**
         * The ConstraintOverride entries run from 5927 to 6011, which is 85 values. Many of their
         * suffixes match ConstraintLayout_Layout names, but the numbers differ. For example,
         * barrierDirection is 5833 under ConstraintLayout_Layout and 5957 here. A value from one
         * block cannot stand in for the same-named entry in the other.
         */
        public static final int ConstraintOverride_android_alpha = 5927;
        public static final int ConstraintOverride_android_elevation = 5928;
        public static final int ConstraintOverride_android_id = 5929;
        public static final int ConstraintOverride_android_layout_height = 5930;
        public static final int ConstraintOverride_android_layout_marginBottom = 5931;
        public static final int ConstraintOverride_android_layout_marginEnd = 5932;
        public static final int ConstraintOverride_android_layout_marginLeft = 5933;
        public static final int ConstraintOverride_android_layout_marginRight = 5934;
        public static final int ConstraintOverride_android_layout_marginStart = 5935;
        public static final int ConstraintOverride_android_layout_marginTop = 5936;
        public static final int ConstraintOverride_android_layout_width = 5937;
        public static final int ConstraintOverride_android_maxHeight = 5938;
        public static final int ConstraintOverride_android_maxWidth = 5939;
        public static final int ConstraintOverride_android_minHeight = 5940;
        public static final int ConstraintOverride_android_minWidth = 5941;
        public static final int ConstraintOverride_android_orientation = 5942;
        public static final int ConstraintOverride_android_rotation = 5943;
        public static final int ConstraintOverride_android_rotationX = 5944;
        public static final int ConstraintOverride_android_rotationY = 5945;
        public static final int ConstraintOverride_android_scaleX = 5946;
        public static final int ConstraintOverride_android_scaleY = 5947;
        public static final int ConstraintOverride_android_transformPivotX = 5948;
        public static final int ConstraintOverride_android_transformPivotY = 5949;
        public static final int ConstraintOverride_android_translationX = 5950;
        public static final int ConstraintOverride_android_translationY = 5951;
        public static final int ConstraintOverride_android_translationZ = 5952;
        public static final int ConstraintOverride_android_visibility = 5953;
        /**
         * The animateCircleAngleTo and animateRelativeTo names appear only in the
         * ConstraintOverride block, not under ConstraintLayout_Layout.
         */
        public static final int ConstraintOverride_animateCircleAngleTo = 5954;
        public static final int ConstraintOverride_animateRelativeTo = 5955;
        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 5956;
        public static final int ConstraintOverride_barrierDirection = 5957;
        public static final int ConstraintOverride_barrierMargin = 5958;
        public static final int ConstraintOverride_chainUseRtl = 5959;
        public static final int ConstraintOverride_constraint_referenced_ids = 5960;
        /**
         * drawPath also appears only under ConstraintOverride, at 5961, between
         * constraint_referenced_ids and the flow_ names.
         */
        public static final int ConstraintOverride_drawPath = 5961;
        public static final int ConstraintOverride_flow_firstHorizontalBias = 5962;
        public static final int ConstraintOverride_flow_firstHorizontalStyle = 5963;
        public static final int ConstraintOverride_flow_firstVerticalBias = 5964;
        public static final int ConstraintOverride_flow_firstVerticalStyle = 5965;
        public static final int ConstraintOverride_flow_horizontalAlign = 5966;
        public static final int ConstraintOverride_flow_horizontalBias = 5967;
        public static final int ConstraintOverride_flow_horizontalGap = 5968;
        public static final int ConstraintOverride_flow_horizontalStyle = 5969;
        public static final int ConstraintOverride_flow_lastHorizontalBias = 5970;
        public static final int ConstraintOverride_flow_lastHorizontalStyle = 5971;
        public static final int ConstraintOverride_flow_lastVerticalBias = 5972;
        public static final int ConstraintOverride_flow_lastVerticalStyle = 5973;
        public static final int ConstraintOverride_flow_maxElementsWrap = 5974;
        public static final int ConstraintOverride_flow_verticalAlign = 5975;
        public static final int ConstraintOverride_flow_verticalBias = 5976;
        public static final int ConstraintOverride_flow_verticalGap = 5977;
        public static final int ConstraintOverride_flow_verticalStyle = 5978;
        public static final int ConstraintOverride_flow_wrapMode = 5979;
        /**
         * The constraint names in this block skip the _toXOf forms found under
         * ConstraintLayout_Layout. That is why the two blocks have different sizes, 85 here
         * against 114.
         */
        public static final int ConstraintOverride_layout_constrainedHeight = 5980;
        public static final int ConstraintOverride_layout_constrainedWidth = 5981;
        public static final int ConstraintOverride_layout_constraintBaseline_creator = 5982;
        public static final int ConstraintOverride_layout_constraintBottom_creator = 5983;
        public static final int ConstraintOverride_layout_constraintCircleAngle = 5984;
        public static final int ConstraintOverride_layout_constraintCircleRadius = 5985;
        public static final int ConstraintOverride_layout_constraintDimensionRatio = 5986;
        public static final int ConstraintOverride_layout_constraintGuide_begin = 5987;
        public static final int ConstraintOverride_layout_constraintGuide_end = 5988;
        public static final int ConstraintOverride_layout_constraintGuide_percent = 5989;
        public static final int ConstraintOverride_layout_constraintHeight = 5990;
        public static final int ConstraintOverride_layout_constraintHeight_default = 5991;
        public static final int ConstraintOverride_layout_constraintHeight_max = 5992;
        public static final int ConstraintOverride_layout_constraintHeight_min = 5993;
        public static final int ConstraintOverride_layout_constraintHeight_percent = 5994;
        public static final int ConstraintOverride_layout_constraintHorizontal_bias = 5995;
        public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 5996;
        public static final int ConstraintOverride_layout_constraintHorizontal_weight = 5997;
        public static final int ConstraintOverride_layout_constraintLeft_creator = 5998;
        public static final int ConstraintOverride_layout_constraintRight_creator = 5999;
        public static final int ConstraintOverride_layout_constraintTag = 6000;
        public static final int ConstraintOverride_layout_constraintTop_creator = 6001;
        public static final int ConstraintOverride_layout_constraintVertical_bias = 6002;
        public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 6003;
        public static final int ConstraintOverride_layout_constraintVertical_weight = 6004;
        public static final int ConstraintOverride_layout_constraintWidth = 6005;
        public static final int ConstraintOverride_layout_constraintWidth_default = 6006;
        public static final int ConstraintOverride_layout_constraintWidth_max = 6007;
        public static final int ConstraintOverride_layout_constraintWidth_min = 6008;
        public static final int ConstraintOverride_layout_constraintWidth_percent = 6009;
        public static final int ConstraintOverride_layout_editor_absoluteX = 6010;
        /**
         * 6011 is the highest value in this class.
         */
        public static final int ConstraintOverride_layout_editor_absoluteY = 6011;
    }
}
