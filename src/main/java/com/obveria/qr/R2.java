package com.obveria.qr;

/**
 * Holds int constants only, with no behavior. Each field is a static final int with a constant
 * initializer, so javac copies its value into every class that reads it. A changed number takes
 * effect elsewhere only after those classes are recompiled too.
 */
public final class R2 {
  /**
   * Fields are grouped by the prefix before the attribute name, such as Chip_, ChipGroup_ or
   * ConstraintOverride_. Line order does not follow numeric order: CheckBoxPreference_android_*
   * (5555 to 5557) sits below entries in the 5900s. Nothing here depends on line order, so lines
   * can be moved; only the values matter. No two fields share a value, so a new entry must not
   * reuse a number already taken.
   */
  public static final class styleable {
    /**
     * CheckBoxPreference spans 5555 to 5560, numbered in name order: the three android_ entries
     * (5555 to 5557) come before disableDependentsState 5558, summaryOff 5559 and summaryOn 5560.
     */
    public static final int CheckBoxPreference_disableDependentsState = 5558;

    public static final int CheckBoxPreference_summaryOff = 5559;

    public static final int CheckBoxPreference_summaryOn = 5560;

    /**
     * These three are listed in reverse, but their values rise in name order: alpha 5640,
     * android_alpha 5641, android_color 5642.
     */
    public static final int ColorStateListItem_android_color = 5642;

    public static final int ColorStateListItem_android_alpha = 5641;

    public static final int ColorStateListItem_alpha = 5640;

    /**
     * The BeldeTro entries fill 5643 to 5650 without a gap. ComposeBox_color 5651 and
     * CompoundButton 5652 to 5655 follow directly.
     */
    public static final int BeldeTroConversationList_conversationlist = 5643;

    public static final int BeldeTroGroupList_grouplist = 5644;

    public static final int BeldeTroReactionList_reactionlist = 5645;

    public static final int BeldeTroReceiptsList_receiptlist = 5646;

    public static final int BeldeTroReceiptsList_showDeliveryReceipt = 5647;

    public static final int BeldeTroReceiptsList_showReadReceipt = 5648;

    public static final int BeldeTroUserList_headers = 5649;

    public static final int BeldeTroUserList_userlist = 5650;

    public static final int ComposeBox_color = 5651;

    public static final int CompoundButton_android_button = 5652;

    public static final int CompoundButton_buttonCompat = 5653;

    public static final int CompoundButton_buttonTint = 5654;

    public static final int CompoundButton_buttonTintMode = 5655;

    /**
     * android_orientation is 5796, which sits between android_minWidth 5795 and android_padding
     * 5797. Both of those appear much further down, in the second ConstraintLayout_Layout run.
     */
    public static final int ConstraintLayout_Layout_android_orientation = 5796;

    /**
     * ConstraintLayout_Layout covers 5780 to 5893 with no gap, 114 values in all. They are split
     * between this run and the one further down that starts at android_elevation. Numbering
     * follows the attribute names alphabetically, so barrier entries (5805 to 5808) come right
     * after android_visibility 5804.
     */
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5805;

    public static final int ConstraintLayout_Layout_barrierDirection = 5806;

    public static final int ConstraintLayout_Layout_barrierMargin = 5807;

    public static final int ConstraintLayout_Layout_chainUseRtl = 5808;

    /**
     * constraintSet 5814 and constraint_referenced_ids 5815 sit just after the circularflow
     * entries (5809 to 5813), which are listed further down.
     */
    public static final int ConstraintLayout_Layout_constraintSet = 5814;

    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5815;

    /**
     * From here on, the layout_ entries run without a gap from constrainedHeight 5836 to
     * wrapBehaviorInParent 5893.
     */
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5836;

    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5837;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5838;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5839;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 5840;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 5841;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5842;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5843;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5844;

    public static final int ConstraintLayout_Layout_layout_constraintCircle = 5845;

    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 5846;

    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 5847;

    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5848;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 5849;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 5850;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5851;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5852;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5853;

    public static final int ConstraintLayout_Layout_layout_constraintHeight = 5854;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 5855;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 5856;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 5857;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 5858;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 5859;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 5860;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 5861;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 5862;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 5863;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 5864;

    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 5865;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 5866;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 5867;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 5868;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 5869;

    public static final int ConstraintLayout_Layout_layout_constraintTag = 5870;

    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 5871;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 5872;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 5873;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 5874;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 5875;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 5876;

    public static final int ConstraintLayout_Layout_layout_constraintWidth = 5877;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 5878;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 5879;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 5880;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 5881;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5882;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5883;

    public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 5884;

    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5885;

    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5886;

    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5887;

    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5888;

    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5889;

    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5890;

    public static final int ConstraintLayout_Layout_layout_marginBaseline = 5891;

    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5892;

    public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 5893;

    /**
     * placeholder takes 5898 and 5899, between ReactiveGuide (5894 to 5897) and the first
     * ConstraintOverride value 5900.
     */
    public static final int ConstraintLayout_placeholder_content = 5898;

    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 5899;

    /**
     * ConstraintOverride runs from 5900 to 5982, 83 values, with no gap. Many attribute names
     * repeat those of ConstraintLayout_Layout but carry different numbers. For example,
     * barrierDirection is 5930 here and 5806 there, so a value from one group cannot stand in for
     * the same name in the other.
     */
    public static final int ConstraintOverride_android_alpha = 5900;

    public static final int ConstraintOverride_android_elevation = 5901;

    public static final int ConstraintOverride_android_id = 5902;

    public static final int ConstraintOverride_android_layout_height = 5903;

    public static final int ConstraintOverride_android_layout_marginBottom = 5904;

    public static final int ConstraintOverride_android_layout_marginEnd = 5905;

    public static final int ConstraintOverride_android_layout_marginLeft = 5906;

    public static final int ConstraintOverride_android_layout_marginRight = 5907;

    public static final int ConstraintOverride_android_layout_marginStart = 5908;

    public static final int ConstraintOverride_android_layout_marginTop = 5909;

    public static final int ConstraintOverride_android_layout_width = 5910;

    public static final int ConstraintOverride_android_maxHeight = 5911;

    public static final int ConstraintOverride_android_maxWidth = 5912;

    public static final int ConstraintOverride_android_minHeight = 5913;

    public static final int ConstraintOverride_android_minWidth = 5914;

    public static final int ConstraintOverride_android_orientation = 5915;

    public static final int ConstraintOverride_android_rotation = 5916;

    public static final int ConstraintOverride_android_rotationX = 5917;

    public static final int ConstraintOverride_android_rotationY = 5918;

    public static final int ConstraintOverride_android_scaleX = 5919;

    public static final int ConstraintOverride_android_scaleY = 5920;

    public static final int ConstraintOverride_android_transformPivotX = 5921;

    public static final int ConstraintOverride_android_transformPivotY = 5922;

    public static final int ConstraintOverride_android_translationX = 5923;

    public static final int ConstraintOverride_android_translationY = 5924;

    public static final int ConstraintOverride_android_translationZ = 5925;

    public static final int ConstraintOverride_android_visibility = 5926;

    public static final int ConstraintOverride_animateCircleAngleTo = 5927;

    public static final int ConstraintOverride_animateRelativeTo = 5928;

    public static final int ConstraintOverride_barrierAllowsGoneWidgets = 5929;

    public static final int ConstraintOverride_barrierDirection = 5930;

    public static final int ConstraintOverride_barrierMargin = 5931;

    public static final int ConstraintOverride_chainUseRtl = 5932;

    public static final int ConstraintOverride_constraint_referenced_ids = 5933;

    public static final int ConstraintOverride_drawPath = 5934;

    public static final int ConstraintOverride_flow_firstHorizontalBias = 5935;

    public static final int ConstraintOverride_flow_firstHorizontalStyle = 5936;

    public static final int ConstraintOverride_flow_firstVerticalBias = 5937;

    public static final int ConstraintOverride_flow_firstVerticalStyle = 5938;

    public static final int ConstraintOverride_flow_horizontalAlign = 5939;

    public static final int ConstraintOverride_flow_horizontalBias = 5940;

    public static final int ConstraintOverride_flow_horizontalGap = 5941;

    public static final int ConstraintOverride_flow_horizontalStyle = 5942;

    public static final int ConstraintOverride_flow_lastHorizontalBias = 5943;

    public static final int ConstraintOverride_flow_lastHorizontalStyle = 5944;

    public static final int ConstraintOverride_flow_lastVerticalBias = 5945;

    public static final int ConstraintOverride_flow_lastVerticalStyle = 5946;

    public static final int ConstraintOverride_flow_maxElementsWrap = 5947;

    public static final int ConstraintOverride_flow_verticalAlign = 5948;

    public static final int ConstraintOverride_flow_verticalBias = 5949;

    public static final int ConstraintOverride_flow_verticalGap = 5950;

    public static final int ConstraintOverride_flow_verticalStyle = 5951;

    public static final int ConstraintOverride_flow_wrapMode = 5952;

    /**
     * The layout_ entries of ConstraintOverride start at 5953, right after flow_wrapMode 5952.
     * They carry no toXOf targets, only creators, sizes, biases and weights.
     */
    public static final int ConstraintOverride_layout_constrainedHeight = 5953;

    public static final int ConstraintOverride_layout_constrainedWidth = 5954;

    public static final int ConstraintOverride_layout_constraintBaseline_creator = 5955;

    public static final int ConstraintOverride_layout_constraintBottom_creator = 5956;

    public static final int ConstraintOverride_layout_constraintCircleAngle = 5957;

    public static final int ConstraintOverride_layout_constraintCircleRadius = 5958;

    public static final int ConstraintOverride_layout_constraintDimensionRatio = 5959;

    public static final int ConstraintOverride_layout_constraintGuide_begin = 5960;

    public static final int ConstraintOverride_layout_constraintGuide_end = 5961;

    public static final int ConstraintOverride_layout_constraintGuide_percent = 5962;

    public static final int ConstraintOverride_layout_constraintHeight = 5963;

    public static final int ConstraintOverride_layout_constraintHeight_default = 5964;

    public static final int ConstraintOverride_layout_constraintHeight_max = 5965;

    public static final int ConstraintOverride_layout_constraintHeight_min = 5966;

    public static final int ConstraintOverride_layout_constraintHeight_percent = 5967;

    public static final int ConstraintOverride_layout_constraintHorizontal_bias = 5968;

    public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 5969;

    public static final int ConstraintOverride_layout_constraintHorizontal_weight = 5970;

    public static final int ConstraintOverride_layout_constraintLeft_creator = 5971;

    public static final int ConstraintOverride_layout_constraintRight_creator = 5972;

    public static final int ConstraintOverride_layout_constraintTag = 5973;

    public static final int ConstraintOverride_layout_constraintTop_creator = 5974;

    public static final int ConstraintOverride_layout_constraintVertical_bias = 5975;

    public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 5976;

    public static final int ConstraintOverride_layout_constraintVertical_weight = 5977;

    public static final int ConstraintOverride_layout_constraintWidth = 5978;

    public static final int ConstraintOverride_layout_constraintWidth_default = 5979;

    public static final int ConstraintOverride_layout_constraintWidth_max = 5980;

    public static final int ConstraintOverride_layout_constraintWidth_min = 5981;

    public static final int ConstraintOverride_layout_constraintWidth_percent = 5982;

    /**
     * These three precede disableDependentsState 5558 and the summary entries near the top of the
     * class. Together they make CheckBoxPreference a single block of six values.
     */
    public static final int CheckBoxPreference_android_disableDependentsState = 5555;

    public static final int CheckBoxPreference_android_summaryOff = 5556;

    public static final int CheckBoxPreference_android_summaryOn = 5557;

    /**
     * ChipGroup fills 5603 to 5609. Although it is listed first, it follows every Chip entry
     * numerically.
     */
    public static final int ChipGroup_checkedChip = 5603;

    public static final int ChipGroup_chipSpacing = 5604;

    public static final int ChipGroup_chipSpacingHorizontal = 5605;

    public static final int ChipGroup_chipSpacingVertical = 5606;

    public static final int ChipGroup_selectionRequired = 5607;

    public static final int ChipGroup_singleLine = 5608;

    public static final int ChipGroup_singleSelection = 5609;

    /**
     * Chip spans 5561 to 5602, 42 values. The seven android_ entries (5561 to 5567) come first,
     * then the rest in name order from checkedIcon to textStartPadding.
     */
    public static final int Chip_android_checkable = 5561;

    public static final int Chip_android_ellipsize = 5562;

    public static final int Chip_android_maxWidth = 5563;

    public static final int Chip_android_text = 5564;

    public static final int Chip_android_textAppearance = 5565;

    public static final int Chip_android_textColor = 5566;

    public static final int Chip_android_textSize = 5567;

    public static final int Chip_checkedIcon = 5568;

    public static final int Chip_checkedIconEnabled = 5569;

    public static final int Chip_checkedIconTint = 5570;

    public static final int Chip_checkedIconVisible = 5571;

    public static final int Chip_chipBackgroundColor = 5572;

    public static final int Chip_chipCornerRadius = 5573;

    public static final int Chip_chipEndPadding = 5574;

    public static final int Chip_chipIcon = 5575;

    public static final int Chip_chipIconEnabled = 5576;

    public static final int Chip_chipIconSize = 5577;

    public static final int Chip_chipIconTint = 5578;

    public static final int Chip_chipIconVisible = 5579;

    public static final int Chip_chipMinHeight = 5580;

    public static final int Chip_chipMinTouchTargetSize = 5581;

    public static final int Chip_chipStartPadding = 5582;

    public static final int Chip_chipStrokeColor = 5583;

    public static final int Chip_chipStrokeWidth = 5584;

    public static final int Chip_chipSurfaceColor = 5585;

    public static final int Chip_closeIcon = 5586;

    public static final int Chip_closeIconEnabled = 5587;

    public static final int Chip_closeIconEndPadding = 5588;

    public static final int Chip_closeIconSize = 5589;

    public static final int Chip_closeIconStartPadding = 5590;

    public static final int Chip_closeIconTint = 5591;

    public static final int Chip_closeIconVisible = 5592;

    public static final int Chip_ensureMinTouchTargetSize = 5593;

    public static final int Chip_hideMotionSpec = 5594;

    public static final int Chip_iconEndPadding = 5595;

    public static final int Chip_iconStartPadding = 5596;

    public static final int Chip_rippleColor = 5597;

    public static final int Chip_shapeAppearance = 5598;

    public static final int Chip_shapeAppearanceOverlay = 5599;

    public static final int Chip_showMotionSpec = 5600;

    public static final int Chip_textEndPadding = 5601;

    public static final int Chip_textStartPadding = 5602;

    /**
     * From CircularProgressIndicator through CollapsingToolbarLayout_toolbarId, values run from
     * 5610 to 5637 with no gap.
     */
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 5610;

    public static final int CircularProgressIndicator_indicatorInset = 5611;

    public static final int CircularProgressIndicator_indicatorSize = 5612;

    public static final int ClockFaceView_clockFaceBackgroundColor = 5613;

    public static final int ClockFaceView_clockNumberTextColor = 5614;

    public static final int ClockHandView_clockHandColor = 5615;

    public static final int ClockHandView_materialCircleRadius = 5616;

    public static final int ClockHandView_selectorSize = 5617;

    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5618;

    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5619;

    public static final int CollapsingToolbarLayout_contentScrim = 5620;

    public static final int CollapsingToolbarLayout_expandedTitleGravity = 5621;

    public static final int CollapsingToolbarLayout_expandedTitleMargin = 5622;

    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5623;

    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5624;

    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5625;

    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5626;

    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5627;

    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 5628;

    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 5629;

    /**
     * The CollapsingToolbarLayout_Layout entries take 5638 and 5639, after toolbarId 5637, even
     * though they are listed above maxLines 5630.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5638;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5639;

    /**
     * maxLines 5630 follows forceApplySystemWindowInsetTop 5629 and continues the
     * CollapsingToolbarLayout block up to toolbarId 5637.
     */
    public static final int CollapsingToolbarLayout_maxLines = 5630;

    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5631;

    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5632;

    public static final int CollapsingToolbarLayout_statusBarScrim = 5633;

    public static final int CollapsingToolbarLayout_title = 5634;

    public static final int CollapsingToolbarLayout_titleCollapseMode = 5635;

    public static final int CollapsingToolbarLayout_titleEnabled = 5636;

    public static final int CollapsingToolbarLayout_toolbarId = 5637;

    /**
     * This is the second ConstraintLayout_Layout run. android_ entries take 5780 to 5795 and 5797
     * to 5804, leaving 5796 for android_orientation above. The circularflow, flow and
     * layoutDescription entries below then fill 5809 to 5835 around the entries already listed.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 5780;

    public static final int ConstraintLayout_Layout_android_layout_height = 5781;

    public static final int ConstraintLayout_Layout_android_layout_margin = 5782;

    public static final int ConstraintLayout_Layout_android_layout_marginBottom = 5783;

    public static final int ConstraintLayout_Layout_android_layout_marginEnd = 5784;

    public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 5785;

    public static final int ConstraintLayout_Layout_android_layout_marginLeft = 5786;

    public static final int ConstraintLayout_Layout_android_layout_marginRight = 5787;

    public static final int ConstraintLayout_Layout_android_layout_marginStart = 5788;

    public static final int ConstraintLayout_Layout_android_layout_marginTop = 5789;

    public static final int ConstraintLayout_Layout_android_layout_marginVertical = 5790;

    public static final int ConstraintLayout_Layout_android_layout_width = 5791;

    public static final int ConstraintLayout_Layout_android_maxHeight = 5792;

    public static final int ConstraintLayout_Layout_android_maxWidth = 5793;

    public static final int ConstraintLayout_Layout_android_minHeight = 5794;

    public static final int ConstraintLayout_Layout_android_minWidth = 5795;

    public static final int ConstraintLayout_Layout_android_padding = 5797;

    public static final int ConstraintLayout_Layout_android_paddingBottom = 5798;

    public static final int ConstraintLayout_Layout_android_paddingEnd = 5799;

    public static final int ConstraintLayout_Layout_android_paddingLeft = 5800;

    public static final int ConstraintLayout_Layout_android_paddingRight = 5801;

    public static final int ConstraintLayout_Layout_android_paddingStart = 5802;

    public static final int ConstraintLayout_Layout_android_paddingTop = 5803;

    public static final int ConstraintLayout_Layout_android_visibility = 5804;

    /**
     * circularflow takes 5809 to 5813, between chainUseRtl 5808 and constraintSet 5814, which
     * appear near the top.
     */
    public static final int ConstraintLayout_Layout_circularflow_angles = 5809;

    public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 5810;

    public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 5811;

    public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 5812;

    public static final int ConstraintLayout_Layout_circularflow_viewCenter = 5813;

    /**
     * constraint_referenced_tags is 5816, directly after constraint_referenced_ids 5815, which is
     * listed near the top.
     */
    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 5816;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 5817;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 5818;

    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 5819;

    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 5820;

    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 5821;

    public static final int ConstraintLayout_Layout_flow_horizontalBias = 5822;

    public static final int ConstraintLayout_Layout_flow_horizontalGap = 5823;

    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 5824;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 5825;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 5826;

    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 5827;

    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 5828;

    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 5829;

    public static final int ConstraintLayout_Layout_flow_verticalAlign = 5830;

    public static final int ConstraintLayout_Layout_flow_verticalBias = 5831;

    public static final int ConstraintLayout_Layout_flow_verticalGap = 5832;

    public static final int ConstraintLayout_Layout_flow_verticalStyle = 5833;

    public static final int ConstraintLayout_Layout_flow_wrapMode = 5834;

    /**
     * layoutDescription 5835 closes the gap before layout_constrainedHeight 5836.
     */
    public static final int ConstraintLayout_Layout_layoutDescription = 5835;

    /**
     * ReactiveGuide takes 5894 to 5897, directly after wrapBehaviorInParent 5893 and before
     * placeholder 5898.
     */
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 5894;

    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 5895;

    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 5896;

    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 5897;
  }
}
