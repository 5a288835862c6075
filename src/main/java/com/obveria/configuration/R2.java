package com.obveria.configuration;

/**
 * Holder for int constants only; it has no methods or state. Every field is public static final
 * with a literal value, so each one is a compile-time constant. Such constants can appear in
 * annotation arguments and switch case labels. Code that reads them gets the number copied into
 * its own class file when compiled, so changing a value here has no effect on already-compiled
 * callers until they are rebuilt.
 */
public final class R2 {
    /**
     * Every value in this class is distinct; the 302 fields cover 5553 to 5653 and 5778 to 5980
     * with no repeats. Keep it that way if entries are added or renumbered. Two constants with the
     * same value used as case labels in one switch are a compile error. Elsewhere, two names with
     * one value cannot be told apart.
     */
    public static final class styleable {
        /**
         * The android_ and plain variants of an attribute are separate constants with separate
         * values. For example, CheckBoxPreference_android_summaryOff is 5554 while
         * CheckBoxPreference_summaryOff is 5557, so one cannot stand in for the other.
         */
        public static final int CheckBoxPreference_android_disableDependentsState = 5553;
        public static final int CheckBoxPreference_android_summaryOff = 5554;
        public static final int CheckBoxPreference_android_summaryOn = 5555;
        public static final int CheckBoxPreference_disableDependentsState = 5556;
        public static final int CheckBoxPreference_summaryOff = 5557;
        public static final int CheckBoxPreference_summaryOn = 5558;
        /**
         * The Chip_ and ChipGroup_ constants form one run from 5559 to 5607 in declaration order.
         * The prefix, not the numeric range, tells which group a name belongs to.
         */
        public static final int Chip_android_checkable = 5559;
        public static final int Chip_android_ellipsize = 5560;
        public static final int Chip_android_maxWidth = 5561;
        public static final int Chip_android_text = 5562;
        public static final int Chip_android_textAppearance = 5563;
        public static final int Chip_android_textColor = 5564;
        public static final int Chip_android_textSize = 5565;
        public static final int Chip_checkedIcon = 5566;
        public static final int Chip_checkedIconEnabled = 5567;
        public static final int Chip_checkedIconTint = 5568;
        public static final int Chip_checkedIconVisible = 5569;
        public static final int Chip_chipBackgroundColor = 5570;
        public static final int Chip_chipCornerRadius = 5571;
        public static final int Chip_chipEndPadding = 5572;
        public static final int Chip_chipIcon = 5573;
        public static final int Chip_chipIconEnabled = 5574;
        public static final int Chip_chipIconSize = 5575;
        public static final int Chip_chipIconTint = 5576;
        public static final int Chip_chipIconVisible = 5577;
        public static final int Chip_chipMinHeight = 5578;
        public static final int Chip_chipMinTouchTargetSize = 5579;
        public static final int Chip_chipStartPadding = 5580;
        public static final int Chip_chipStrokeColor = 5581;
        public static final int Chip_chipStrokeWidth = 5582;
        public static final int Chip_chipSurfaceColor = 5583;
        public static final int Chip_closeIcon = 5584;
        public static final int Chip_closeIconEnabled = 5585;
        public static final int Chip_closeIconEndPadding = 5586;
        public static final int Chip_closeIconSize = 5587;
        public static final int Chip_closeIconStartPadding = 5588;
        public static final int Chip_closeIconTint = 5589;
        public static final int Chip_closeIconVisible = 5590;
        public static final int Chip_ensureMinTouchTargetSize = 5591;
        public static final int Chip_hideMotionSpec = 5592;
        public static final int Chip_iconEndPadding = 5593;
        public static final int Chip_iconStartPadding = 5594;
        public static final int Chip_rippleColor = 5595;
        public static final int Chip_shapeAppearance = 5596;
        public static final int Chip_shapeAppearanceOverlay = 5597;
        public static final int Chip_showMotionSpec = 5598;
        public static final int Chip_textEndPadding = 5599;
        public static final int Chip_textStartPadding = 5600;
        public static final int ChipGroup_checkedChip = 5601;
        public static final int ChipGroup_chipSpacing = 5602;
        public static final int ChipGroup_chipSpacingHorizontal = 5603;
        public static final int ChipGroup_chipSpacingVertical = 5604;
        public static final int ChipGroup_selectionRequired = 5605;
        public static final int ChipGroup_singleLine = 5606;
        public static final int ChipGroup_singleSelection = 5607;
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 5608;
        public static final int CircularProgressIndicator_indicatorInset = 5609;
        public static final int CircularProgressIndicator_indicatorSize = 5610;
        public static final int ClockFaceView_clockFaceBackgroundColor = 5611;
        public static final int ClockFaceView_clockNumberTextColor = 5612;
        public static final int ClockHandView_clockHandColor = 5613;
        public static final int ClockHandView_materialCircleRadius = 5614;
        public static final int ClockHandView_selectorSize = 5615;
        /**
         * Fields are listed by name, with uppercase letters sorting before lowercase, but the
         * values follow a different order. CollapsingToolbarLayout_Layout_* sorts first because
         * 'L' comes before 'c', yet its two values, 5636 and 5637, come after the whole
         * CollapsingToolbarLayout_* run. Do not infer a value from its position in this list.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5636;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5637;
        /**
         * The numbering drops back here. This run goes 5616, 5617 and so on up to 5635, filling
         * the range just below the two _Layout_ values above.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5616;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5617;
        public static final int CollapsingToolbarLayout_contentScrim = 5618;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 5619;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 5620;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5621;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5622;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5623;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5624;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5625;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 5626;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 5627;
        public static final int CollapsingToolbarLayout_maxLines = 5628;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5629;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5630;
        public static final int CollapsingToolbarLayout_statusBarScrim = 5631;
        public static final int CollapsingToolbarLayout_title = 5632;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 5633;
        public static final int CollapsingToolbarLayout_titleEnabled = 5634;
        public static final int CollapsingToolbarLayout_toolbarId = 5635;
        /**
         * Numbering picks up at 5638, one past the highest CollapsingToolbarLayout_Layout_ value
         * (5637), not one past the line above (5635).
         */
        public static final int ColorStateListItem_alpha = 5638;
        public static final int ColorStateListItem_android_alpha = 5639;
        public static final int ColorStateListItem_android_color = 5640;
        /**
         * Each BeldeTro* group and ComposeBox has only one to three members, but they still take
         * consecutive values (5641 to 5649) in the same single sequence as the larger groups.
         */
        public static final int BeldeTroConversationList_conversationlist = 5641;
        public static final int BeldeTroGroupList_grouplist = 5642;
        public static final int BeldeTroReactionList_reactionlist = 5643;
        public static final int BeldeTroReceiptsList_receiptlist = 5644;
        public static final int BeldeTroReceiptsList_showDeliveryReceipt = 5645;
        public static final int BeldeTroReceiptsList_showReadReceipt = 5646;
        public static final int BeldeTroUserList_headers = 5647;
        public static final int BeldeTroUserList_userlist = 5648;
        public static final int ComposeBox_color = 5649;
        public static final int CompoundButton_android_button = 5650;
        public static final int CompoundButton_buttonCompat = 5651;
        public static final int CompoundButton_buttonTint = 5652;
        public static final int CompoundButton_buttonTintMode = 5653;
        /**
         * Values jump from 5653 on the line above to 5778 here. Neighbouring lines can therefore
         * differ by far more than 1, and a value computed as "previous plus one" would be wrong.
         * From here to the end of the class the values rise by exactly 1 per line, ending at 5980.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 5778;
        public static final int ConstraintLayout_Layout_android_layout_height = 5779;
        public static final int ConstraintLayout_Layout_android_layout_margin = 5780;
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 5781;
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 5782;
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 5783;
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 5784;
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 5785;
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 5786;
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 5787;
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 5788;
        public static final int ConstraintLayout_Layout_android_layout_width = 5789;
        public static final int ConstraintLayout_Layout_android_maxHeight = 5790;
        public static final int ConstraintLayout_Layout_android_maxWidth = 5791;
        public static final int ConstraintLayout_Layout_android_minHeight = 5792;
        public static final int ConstraintLayout_Layout_android_minWidth = 5793;
        public static final int ConstraintLayout_Layout_android_orientation = 5794;
        public static final int ConstraintLayout_Layout_android_padding = 5795;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 5796;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 5797;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 5798;
        public static final int ConstraintLayout_Layout_android_paddingRight = 5799;
        public static final int ConstraintLayout_Layout_android_paddingStart = 5800;
        public static final int ConstraintLayout_Layout_android_paddingTop = 5801;
        public static final int ConstraintLayout_Layout_android_visibility = 5802;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5803;
        public static final int ConstraintLayout_Layout_barrierDirection = 5804;
        public static final int ConstraintLayout_Layout_barrierMargin = 5805;
        public static final int ConstraintLayout_Layout_chainUseRtl = 5806;
        public static final int ConstraintLayout_Layout_circularflow_angles = 5807;
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 5808;
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 5809;
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 5810;
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 5811;
        public static final int ConstraintLayout_Layout_constraintSet = 5812;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5813;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 5814;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 5815;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 5816;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 5817;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 5818;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 5819;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 5820;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 5821;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 5822;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 5823;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 5824;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 5825;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 5826;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 5827;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 5828;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 5829;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 5830;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 5831;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 5832;
        public static final int ConstraintLayout_Layout_layoutDescription = 5833;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5834;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5835;
        /**
         * The _creator, _toXOf and editor_absolute entries each have their own value even where
         * the attribute names differ only in the suffix. For example,
         * layout_constraintBaseline_creator is 5836 and layout_constraintBaseline_toBaselineOf is
         * 5837.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5836;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5837;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 5838;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 5839;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5840;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5841;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5842;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 5843;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 5844;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 5845;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5846;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 5847;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 5848;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5849;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5850;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5851;
        public static final int ConstraintLayout_Layout_layout_constraintHeight = 5852;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 5853;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 5854;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 5855;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 5856;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 5857;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 5858;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 5859;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 5860;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 5861;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 5862;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 5863;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 5864;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 5865;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 5866;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 5867;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 5868;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 5869;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 5870;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 5871;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 5872;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 5873;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 5874;
        public static final int ConstraintLayout_Layout_layout_constraintWidth = 5875;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 5876;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 5877;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 5878;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 5879;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5880;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5881;
        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 5882;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5883;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5884;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5885;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5886;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5887;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5888;
        public static final int ConstraintLayout_Layout_layout_marginBaseline = 5889;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5890;
        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 5891;
        /**
         * ConstraintLayout_ReactiveGuide_* and ConstraintLayout_placeholder_* come after every
         * ConstraintLayout_Layout_* name. Their values (5892 to 5897) continue straight on from
         * layout_wrapBehaviorInParent at 5891.
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 5892;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 5893;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 5894;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 5895;
        public static final int ConstraintLayout_placeholder_content = 5896;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 5897;
        /**
         * ConstraintOverride repeats many attribute suffixes from ConstraintLayout_Layout with
         * different numbers. For example, android_elevation is 5899 here and 5778 there, and
         * flow_wrapMode is 5950 here and 5832 there. A constant from one group cannot be swapped
         * for the same-suffixed one from the other.
         */
        public static final int ConstraintOverride_android_alpha = 5898;
        public static final int ConstraintOverride_android_elevation = 5899;
        public static final int ConstraintOverride_android_id = 5900;
        public static final int ConstraintOverride_android_layout_height = 5901;
        public static final int ConstraintOverride_android_layout_marginBottom = 5902;
        public static final int ConstraintOverride_android_layout_marginEnd = 5903;
        public static final int ConstraintOverride_android_layout_marginLeft = 5904;
        public static final int ConstraintOverride_android_layout_marginRight = 5905;
        public static final int ConstraintOverride_android_layout_marginStart = 5906;
        public static final int ConstraintOverride_android_layout_marginTop = 5907;
        public static final int ConstraintOverride_android_layout_width = 5908;
        public static final int ConstraintOverride_android_maxHeight = 5909;
        public static final int ConstraintOverride_android_maxWidth = 5910;
        public static final int ConstraintOverride_android_minHeight = 5911;
        public static final int ConstraintOverride_android_minWidth = 5912;
        public static final int ConstraintOverride_android_orientation = 5913;
        public static final int ConstraintOverride_android_rotation = 5914;
        public static final int ConstraintOverride_android_rotationX = 5915;
        public static final int ConstraintOverride_android_rotationY = 5916;
        public static final int ConstraintOverride_android_scaleX = 5917;
        public static final int ConstraintOverride_android_scaleY = 5918;
        public static final int ConstraintOverride_android_transformPivotX = 5919;
        public static final int ConstraintOverride_android_transformPivotY = 5920;
        public static final int ConstraintOverride_android_translationX = 5921;
        public static final int ConstraintOverride_android_translationY = 5922;
        public static final int ConstraintOverride_android_translationZ = 5923;
        public static final int ConstraintOverride_android_visibility = 5924;
        public static final int ConstraintOverride_animateCircleAngleTo = 5925;
        public static final int ConstraintOverride_animateRelativeTo = 5926;
        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 5927;
        public static final int ConstraintOverride_barrierDirection = 5928;
        public static final int ConstraintOverride_barrierMargin = 5929;
        public static final int ConstraintOverride_chainUseRtl = 5930;
        public static final int ConstraintOverride_constraint_referenced_ids = 5931;
        /**
         * drawPath, animateCircleAngleTo and animateRelativeTo appear only in the
         * ConstraintOverride group in this class. No ConstraintLayout_Layout_ counterpart exists
         * to pair them with.
         */
        public static final int ConstraintOverride_drawPath = 5932;
        public static final int ConstraintOverride_flow_firstHorizontalBias = 5933;
        public static final int ConstraintOverride_flow_firstHorizontalStyle = 5934;
        public static final int ConstraintOverride_flow_firstVerticalBias = 5935;
        public static final int ConstraintOverride_flow_firstVerticalStyle = 5936;
        public static final int ConstraintOverride_flow_horizontalAlign = 5937;
        public static final int ConstraintOverride_flow_horizontalBias = 5938;
        public static final int ConstraintOverride_flow_horizontalGap = 5939;
        public static final int ConstraintOverride_flow_horizontalStyle = 5940;
        public static final int ConstraintOverride_flow_lastHorizontalBias = 5941;
        public static final int ConstraintOverride_flow_lastHorizontalStyle = 5942;
        public static final int ConstraintOverride_flow_lastVerticalBias = 5943;
        public static final int ConstraintOverride_flow_lastVerticalStyle = 5944;
        public static final int ConstraintOverride_flow_maxElementsWrap = 5945;
        public static final int ConstraintOverride_flow_verticalAlign = 5946;
        public static final int ConstraintOverride_flow_verticalBias = 5947;
        public static final int ConstraintOverride_flow_verticalGap = 5948;
        public static final int ConstraintOverride_flow_verticalStyle = 5949;
        public static final int ConstraintOverride_flow_wrapMode = 5950;
        public static final int ConstraintOverride_layout_constrainedHeight = 5951;
        public static final int ConstraintOverride_layout_constrainedWidth = 5952;
        /**
         * ConstraintOverride has fewer entries than ConstraintLayout_Layout. It lists the _creator
         * constants but none of the _toXOf ones, so suffixes alone do not map one group onto the
         * other by position or offset.
         */
        public static final int ConstraintOverride_layout_constraintBaseline_creator = 5953;
        public static final int ConstraintOverride_layout_constraintBottom_creator = 5954;
        public static final int ConstraintOverride_layout_constraintCircleAngle = 5955;
        public static final int ConstraintOverride_layout_constraintCircleRadius = 5956;
        public static final int ConstraintOverride_layout_constraintDimensionRatio = 5957;
        public static final int ConstraintOverride_layout_constraintGuide_begin = 5958;
        public static final int ConstraintOverride_layout_constraintGuide_end = 5959;
        public static final int ConstraintOverride_layout_constraintGuide_percent = 5960;
        public static final int ConstraintOverride_layout_constraintHeight = 5961;
        public static final int ConstraintOverride_layout_constraintHeight_default = 5962;
        public static final int ConstraintOverride_layout_constraintHeight_max = 5963;
        public static final int ConstraintOverride_layout_constraintHeight_min = 5964;
        public static final int ConstraintOverride_layout_constraintHeight_percent = 5965;
        public static final int ConstraintOverride_layout_constraintHorizontal_bias = 5966;
        public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 5967;
        public static final int ConstraintOverride_layout_constraintHorizontal_weight = 5968;
        public static final int ConstraintOverride_layout_constraintLeft_creator = 5969;
        public static final int ConstraintOverride_layout_constraintRight_creator = 5970;
        public static final int ConstraintOverride_layout_constraintTag = 5971;
        public static final int ConstraintOverride_layout_constraintTop_creator = 5972;
        public static final int ConstraintOverride_layout_constraintVertical_bias = 5973;
        public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 5974;
        public static final int ConstraintOverride_layout_constraintVertical_weight = 5975;
        public static final int ConstraintOverride_layout_constraintWidth = 5976;
        public static final int ConstraintOverride_layout_constraintWidth_default = 5977;
        public static final int ConstraintOverride_layout_constraintWidth_max = 5978;
        public static final int ConstraintOverride_layout_constraintWidth_min = 5979;
        public static final int ConstraintOverride_layout_constraintWidth_percent = 5980;
    }
}
