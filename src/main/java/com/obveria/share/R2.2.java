package com.obveria.share;

/**
 * Holds only compile-time int constants and no behaviour. Because each field is static final with
 * a constant initializer, Java copies the number into every class that reads it. A changed value
 * therefore reaches a caller only after that caller is recompiled.
 */
public final class R2 {
  /**
   * Each name is a group prefix and an attribute name joined by an underscore. Within a group the
   * values run consecutively in the order listed. For example, Chip_android_checkable is 5551 and
   * Chip_checkedIcon, seven entries later, is 5558. No two fields in this class share a value.
   */
  public static final class styleable {
    /**
     * The sequence starts at 5545, not zero. Every later field is one greater than the field
     * before it, except at the single jump noted further down.
     */
    public static final int CheckBoxPreference_android_disableDependentsState = 5545;

    public static final int CheckBoxPreference_android_summaryOff = 5546;

    public static final int CheckBoxPreference_android_summaryOn = 5547;

    /**
     * The android_-prefixed and unprefixed forms of the same attribute are separate constants with
     * different values. Here summaryOff is 5549 while android_summaryOff is 5546, so one cannot
     * stand in for the other.
     */
    public static final int CheckBoxPreference_disableDependentsState = 5548;

    public static final int CheckBoxPreference_summaryOff = 5549;

    public static final int CheckBoxPreference_summaryOn = 5550;

    /**
     * Chip continues directly after CheckBoxPreference_summaryOn (5550 to 5551), with no gap
     * between groups.
     */
    public static final int Chip_android_checkable = 5551;

    public static final int Chip_android_ellipsize = 5552;

    public static final int Chip_android_maxWidth = 5553;

    public static final int Chip_android_text = 5554;

    public static final int Chip_android_textAppearance = 5555;

    public static final int Chip_android_textColor = 5556;

    public static final int Chip_android_textSize = 5557;

    public static final int Chip_checkedIcon = 5558;

    public static final int Chip_checkedIconEnabled = 5559;

    public static final int Chip_checkedIconTint = 5560;

    public static final int Chip_checkedIconVisible = 5561;

    public static final int Chip_chipBackgroundColor = 5562;

    public static final int Chip_chipCornerRadius = 5563;

    public static final int Chip_chipEndPadding = 5564;

    public static final int Chip_chipIcon = 5565;

    public static final int Chip_chipIconEnabled = 5566;

    public static final int Chip_chipIconSize = 5567;

    public static final int Chip_chipIconTint = 5568;

    public static final int Chip_chipIconVisible = 5569;

    public static final int Chip_chipMinHeight = 5570;

    public static final int Chip_chipMinTouchTargetSize = 5571;

    public static final int Chip_chipStartPadding = 5572;

    public static final int Chip_chipStrokeColor = 5573;

    public static final int Chip_chipStrokeWidth = 5574;

    public static final int Chip_chipSurfaceColor = 5575;

    public static final int Chip_closeIcon = 5576;

    public static final int Chip_closeIconEnabled = 5577;

    public static final int Chip_closeIconEndPadding = 5578;

    public static final int Chip_closeIconSize = 5579;

    public static final int Chip_closeIconStartPadding = 5580;

    public static final int Chip_closeIconTint = 5581;

    public static final int Chip_closeIconVisible = 5582;

    public static final int Chip_ensureMinTouchTargetSize = 5583;

    public static final int Chip_hideMotionSpec = 5584;

    public static final int Chip_iconEndPadding = 5585;

    public static final int Chip_iconStartPadding = 5586;

    public static final int Chip_rippleColor = 5587;

    public static final int Chip_shapeAppearance = 5588;

    public static final int Chip_shapeAppearanceOverlay = 5589;

    public static final int Chip_showMotionSpec = 5590;

    public static final int Chip_textEndPadding = 5591;

    public static final int Chip_textStartPadding = 5592;

    /**
     * ChipGroup gets its own numbers after the last Chip entry (5592 to 5593), even though its
     * prefix begins with "Chip".
     */
    public static final int ChipGroup_checkedChip = 5593;

    public static final int ChipGroup_chipSpacing = 5594;

    public static final int ChipGroup_chipSpacingHorizontal = 5595;

    public static final int ChipGroup_chipSpacingVertical = 5596;

    public static final int ChipGroup_selectionRequired = 5597;

    public static final int ChipGroup_singleLine = 5598;

    public static final int ChipGroup_singleSelection = 5599;

    public static final int CircularProgressIndicator_indicatorDirectionCircular = 5600;

    public static final int CircularProgressIndicator_indicatorInset = 5601;

    public static final int CircularProgressIndicator_indicatorSize = 5602;

    public static final int ClockFaceView_clockFaceBackgroundColor = 5603;

    public static final int ClockFaceView_clockNumberTextColor = 5604;

    public static final int ClockHandView_clockHandColor = 5605;

    public static final int ClockHandView_materialCircleRadius = 5606;

    public static final int ClockHandView_selectorSize = 5607;

    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5608;

    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5609;

    public static final int CollapsingToolbarLayout_contentScrim = 5610;

    public static final int CollapsingToolbarLayout_expandedTitleGravity = 5611;

    public static final int CollapsingToolbarLayout_expandedTitleMargin = 5612;

    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5613;

    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5614;

    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5615;

    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5616;

    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5617;

    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 5618;

    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 5619;

    public static final int CollapsingToolbarLayout_maxLines = 5620;

    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5621;

    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5622;

    public static final int CollapsingToolbarLayout_statusBarScrim = 5623;

    public static final int CollapsingToolbarLayout_title = 5624;

    public static final int CollapsingToolbarLayout_titleCollapseMode = 5625;

    public static final int CollapsingToolbarLayout_titleEnabled = 5626;

    public static final int CollapsingToolbarLayout_toolbarId = 5627;

    /**
     * CollapsingToolbarLayout_Layout is its own group, numbered straight on from
     * CollapsingToolbarLayout_toolbarId (5627 to 5628). It is not interleaved with the parent
     * group's attributes.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5628;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5629;

    /**
     * alpha and android_alpha are two distinct entries here as well, 5630 and 5631.
     */
    public static final int ColorStateListItem_alpha = 5630;

    public static final int ColorStateListItem_android_alpha = 5631;

    public static final int ColorStateListItem_android_color = 5632;

    /**
     * Each of these groups has only one to three attributes, and each attribute still takes
     * exactly one number. The BeldeTro entries cover 5633 through 5640.
     */
    public static final int BeldeTroConversationList_conversationlist = 5633;

    public static final int BeldeTroGroupList_grouplist = 5634;

    public static final int BeldeTroReactionList_reactionlist = 5635;

    public static final int BeldeTroReceiptsList_receiptlist = 5636;

    public static final int BeldeTroReceiptsList_showDeliveryReceipt = 5637;

    public static final int BeldeTroReceiptsList_showReadReceipt = 5638;

    public static final int BeldeTroUserList_headers = 5639;

    public static final int BeldeTroUserList_userlist = 5640;

    public static final int ComposeBox_color = 5641;

    public static final int CompoundButton_android_button = 5642;

    public static final int CompoundButton_buttonCompat = 5643;

    public static final int CompoundButton_buttonTint = 5644;

    public static final int CompoundButton_buttonTintMode = 5645;

    /**
     * Numbering jumps here from 5645 to 5770, a step of 125 instead of 1, leaving 124 values
     * unused in this class. Any offset worked out across this point must include the jump. For
     * example, CompoundButton_android_button (5642) plus 4 entries is
     * ConstraintLayout_Layout_android_elevation, but that value is 5770, not 5646.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 5770;

    public static final int ConstraintLayout_Layout_android_layout_height = 5771;

    public static final int ConstraintLayout_Layout_android_layout_margin = 5772;

    public static final int ConstraintLayout_Layout_android_layout_marginBottom = 5773;

    public static final int ConstraintLayout_Layout_android_layout_marginEnd = 5774;

    public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 5775;

    public static final int ConstraintLayout_Layout_android_layout_marginLeft = 5776;

    public static final int ConstraintLayout_Layout_android_layout_marginRight = 5777;

    public static final int ConstraintLayout_Layout_android_layout_marginStart = 5778;

    public static final int ConstraintLayout_Layout_android_layout_marginTop = 5779;

    public static final int ConstraintLayout_Layout_android_layout_marginVertical = 5780;

    public static final int ConstraintLayout_Layout_android_layout_width = 5781;

    public static final int ConstraintLayout_Layout_android_maxHeight = 5782;

    public static final int ConstraintLayout_Layout_android_maxWidth = 5783;

    public static final int ConstraintLayout_Layout_android_minHeight = 5784;

    public static final int ConstraintLayout_Layout_android_minWidth = 5785;

    public static final int ConstraintLayout_Layout_android_orientation = 5786;

    public static final int ConstraintLayout_Layout_android_padding = 5787;

    public static final int ConstraintLayout_Layout_android_paddingBottom = 5788;

    public static final int ConstraintLayout_Layout_android_paddingEnd = 5789;

    public static final int ConstraintLayout_Layout_android_paddingLeft = 5790;

    public static final int ConstraintLayout_Layout_android_paddingRight = 5791;

    public static final int ConstraintLayout_Layout_android_paddingStart = 5792;

    public static final int ConstraintLayout_Layout_android_paddingTop = 5793;

    public static final int ConstraintLayout_Layout_android_visibility = 5794;

    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5795;

    public static final int ConstraintLayout_Layout_barrierDirection = 5796;

    public static final int ConstraintLayout_Layout_barrierMargin = 5797;

    public static final int ConstraintLayout_Layout_chainUseRtl = 5798;

    public static final int ConstraintLayout_Layout_circularflow_angles = 5799;

    public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 5800;

    public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 5801;

    public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 5802;

    public static final int ConstraintLayout_Layout_circularflow_viewCenter = 5803;

    /**
     * constraintSet, constraint_referenced_ids and constraint_referenced_tags sit between
     * chainUseRtl-style entries and flow_ entries in listing order. Their values stay consecutive
     * (5804 to 5806), so inserting a name here would shift every later number.
     */
    public static final int ConstraintLayout_Layout_constraintSet = 5804;

    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5805;

    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 5806;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 5807;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 5808;

    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 5809;

    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 5810;

    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 5811;

    public static final int ConstraintLayout_Layout_flow_horizontalBias = 5812;

    public static final int ConstraintLayout_Layout_flow_horizontalGap = 5813;

    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 5814;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 5815;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 5816;

    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 5817;

    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 5818;

    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 5819;

    public static final int ConstraintLayout_Layout_flow_verticalAlign = 5820;

    public static final int ConstraintLayout_Layout_flow_verticalBias = 5821;

    public static final int ConstraintLayout_Layout_flow_verticalGap = 5822;

    public static final int ConstraintLayout_Layout_flow_verticalStyle = 5823;

    public static final int ConstraintLayout_Layout_flow_wrapMode = 5824;

    public static final int ConstraintLayout_Layout_layoutDescription = 5825;

    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5826;

    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5827;

    /**
     * Each anchor edge has a separate _creator entry next to its _to...Of entries. These are
     * independent constants: Baseline_creator is 5828 and Baseline_toBaselineOf is 5829.
     */
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5828;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5829;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 5830;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 5831;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5832;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5833;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5834;

    public static final int ConstraintLayout_Layout_layout_constraintCircle = 5835;

    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 5836;

    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 5837;

    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5838;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 5839;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 5840;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5841;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5842;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5843;

    public static final int ConstraintLayout_Layout_layout_constraintHeight = 5844;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 5845;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 5846;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 5847;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 5848;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 5849;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 5850;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 5851;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 5852;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 5853;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 5854;

    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 5855;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 5856;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 5857;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 5858;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 5859;

    public static final int ConstraintLayout_Layout_layout_constraintTag = 5860;

    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 5861;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 5862;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 5863;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 5864;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 5865;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 5866;

    public static final int ConstraintLayout_Layout_layout_constraintWidth = 5867;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 5868;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 5869;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 5870;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 5871;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5872;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5873;

    public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 5874;

    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5875;

    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5876;

    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5877;

    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5878;

    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5879;

    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5880;

    public static final int ConstraintLayout_Layout_layout_marginBaseline = 5881;

    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5882;

    public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 5883;

    /**
     * ConstraintLayout_ReactiveGuide follows ConstraintLayout_Layout with no gap (5883 to 5884),
     * despite sharing the ConstraintLayout prefix.
     */
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 5884;

    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 5885;

    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 5886;

    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 5887;

    /**
     * ConstraintLayout_placeholder likewise continues straight on from the ReactiveGuide group
     * (5887 to 5888).
     */
    public static final int ConstraintLayout_placeholder_content = 5888;

    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 5889;

    /**
     * ConstraintOverride repeats many attribute names from ConstraintLayout_Layout but with its
     * own numbers. barrierDirection is 5796 in the layout group and 5920 here, so a constant must
     * be taken from the group it belongs to even when the suffixes match. This group also has
     * attributes the layout group lacks, such as android_id, rotation, scale and translation.
     */
    public static final int ConstraintOverride_android_alpha = 5890;

    public static final int ConstraintOverride_android_elevation = 5891;

    public static final int ConstraintOverride_android_id = 5892;

    public static final int ConstraintOverride_android_layout_height = 5893;

    public static final int ConstraintOverride_android_layout_marginBottom = 5894;

    public static final int ConstraintOverride_android_layout_marginEnd = 5895;

    public static final int ConstraintOverride_android_layout_marginLeft = 5896;

    public static final int ConstraintOverride_android_layout_marginRight = 5897;

    public static final int ConstraintOverride_android_layout_marginStart = 5898;

    public static final int ConstraintOverride_android_layout_marginTop = 5899;

    public static final int ConstraintOverride_android_layout_width = 5900;

    public static final int ConstraintOverride_android_maxHeight = 5901;

    public static final int ConstraintOverride_android_maxWidth = 5902;

    public static final int ConstraintOverride_android_minHeight = 5903;

    public static final int ConstraintOverride_android_minWidth = 5904;

    public static final int ConstraintOverride_android_orientation = 5905;

    public static final int ConstraintOverride_android_rotation = 5906;

    public static final int ConstraintOverride_android_rotationX = 5907;

    public static final int ConstraintOverride_android_rotationY = 5908;

    public static final int ConstraintOverride_android_scaleX = 5909;

    public static final int ConstraintOverride_android_scaleY = 5910;

    public static final int ConstraintOverride_android_transformPivotX = 5911;

    public static final int ConstraintOverride_android_transformPivotY = 5912;

    public static final int ConstraintOverride_android_translationX = 5913;

    public static final int ConstraintOverride_android_translationY = 5914;

    public static final int ConstraintOverride_android_translationZ = 5915;

    public static final int ConstraintOverride_android_visibility = 5916;

    /**
     * animateCircleAngleTo and animateRelativeTo come right after the android_ entries and push
     * every following ConstraintOverride value up by two compared with a list without them.
     */
    public static final int ConstraintOverride_animateCircleAngleTo = 5917;

    public static final int ConstraintOverride_animateRelativeTo = 5918;

    public static final int ConstraintOverride_barrierAllowsGoneWidgets = 5919;

    public static final int ConstraintOverride_barrierDirection = 5920;

    public static final int ConstraintOverride_barrierMargin = 5921;

    public static final int ConstraintOverride_chainUseRtl = 5922;

    public static final int ConstraintOverride_constraint_referenced_ids = 5923;

    public static final int ConstraintOverride_drawPath = 5924;

    public static final int ConstraintOverride_flow_firstHorizontalBias = 5925;

    public static final int ConstraintOverride_flow_firstHorizontalStyle = 5926;

    public static final int ConstraintOverride_flow_firstVerticalBias = 5927;

    public static final int ConstraintOverride_flow_firstVerticalStyle = 5928;

    public static final int ConstraintOverride_flow_horizontalAlign = 5929;

    public static final int ConstraintOverride_flow_horizontalBias = 5930;

    public static final int ConstraintOverride_flow_horizontalGap = 5931;

    public static final int ConstraintOverride_flow_horizontalStyle = 5932;

    public static final int ConstraintOverride_flow_lastHorizontalBias = 5933;

    public static final int ConstraintOverride_flow_lastHorizontalStyle = 5934;

    public static final int ConstraintOverride_flow_lastVerticalBias = 5935;

    public static final int ConstraintOverride_flow_lastVerticalStyle = 5936;

    public static final int ConstraintOverride_flow_maxElementsWrap = 5937;

    public static final int ConstraintOverride_flow_verticalAlign = 5938;

    public static final int ConstraintOverride_flow_verticalBias = 5939;

    public static final int ConstraintOverride_flow_verticalGap = 5940;

    public static final int ConstraintOverride_flow_verticalStyle = 5941;

    public static final int ConstraintOverride_flow_wrapMode = 5942;

    /**
     * ConstraintOverride has only _creator entries for the anchor edges, not the _toXOf pairs that
     * ConstraintLayout_Layout carries. The two groups therefore drift further apart in numbering
     * from here on.
     */
    public static final int ConstraintOverride_layout_constrainedHeight = 5943;

    public static final int ConstraintOverride_layout_constrainedWidth = 5944;

    public static final int ConstraintOverride_layout_constraintBaseline_creator = 5945;

    public static final int ConstraintOverride_layout_constraintBottom_creator = 5946;

    public static final int ConstraintOverride_layout_constraintCircleAngle = 5947;

    public static final int ConstraintOverride_layout_constraintCircleRadius = 5948;

    public static final int ConstraintOverride_layout_constraintDimensionRatio = 5949;

    public static final int ConstraintOverride_layout_constraintGuide_begin = 5950;

    public static final int ConstraintOverride_layout_constraintGuide_end = 5951;

    public static final int ConstraintOverride_layout_constraintGuide_percent = 5952;

    public static final int ConstraintOverride_layout_constraintHeight = 5953;

    public static final int ConstraintOverride_layout_constraintHeight_default = 5954;

    public static final int ConstraintOverride_layout_constraintHeight_max = 5955;

    public static final int ConstraintOverride_layout_constraintHeight_min = 5956;

    public static final int ConstraintOverride_layout_constraintHeight_percent = 5957;

    public static final int ConstraintOverride_layout_constraintHorizontal_bias = 5958;

    public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 5959;

    public static final int ConstraintOverride_layout_constraintHorizontal_weight = 5960;

    public static final int ConstraintOverride_layout_constraintLeft_creator = 5961;

    public static final int ConstraintOverride_layout_constraintRight_creator = 5962;

    public static final int ConstraintOverride_layout_constraintTag = 5963;

    public static final int ConstraintOverride_layout_constraintTop_creator = 5964;

    public static final int ConstraintOverride_layout_constraintVertical_bias = 5965;

    public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 5966;

    public static final int ConstraintOverride_layout_constraintVertical_weight = 5967;

    public static final int ConstraintOverride_layout_constraintWidth = 5968;

    public static final int ConstraintOverride_layout_constraintWidth_default = 5969;

    public static final int ConstraintOverride_layout_constraintWidth_max = 5970;

    public static final int ConstraintOverride_layout_constraintWidth_min = 5971;

    /**
     * Last field. The class spans 5545 to 5972: 101 consecutive values before the jump, 203 after
     * it, 304 fields in all.
     */
    public static final int ConstraintOverride_layout_constraintWidth_percent = 5972;
  }
}
