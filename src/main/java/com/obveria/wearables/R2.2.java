package com.obveria.wearables;

/**
 *  Styleable resource index constants for component attributes, such as
 *  CheckBoxPreference, Chip, ChipGroup, CollapsingToolbarLayout and ConstraintLayout.
 */
public final class R2 {
  /**
   * Every field is static final with a literal int initializer, so each is a compile-time constant
   * expression. That lets it appear in annotation values and switch case labels, and it also means
   * javac copies the number into every class that uses it. If a value here changes, every class
   * compiled against the old value keeps the old number until it is recompiled too.
   */
  public static final class styleable {
    /**
     * This group covers 5556 to 5561, six constants. The android_-prefixed and unprefixed forms of
     * an attribute are separate constants with separate values. For example, android_summaryOff is
     * 5557 and summaryOff is 5560, so code keyed on one of them does not match the other.
     */
    public static final int CheckBoxPreference_android_disableDependentsState = 5556;
    public static final int CheckBoxPreference_android_summaryOff = 5557;
    public static final int CheckBoxPreference_android_summaryOn = 5558;
    public static final int CheckBoxPreference_disableDependentsState = 5559;
    public static final int CheckBoxPreference_summaryOff = 5560;
    public static final int CheckBoxPreference_summaryOn = 5561;
    /**
     * The Chip group covers 5562 to 5603, 42 constants, with the android_-prefixed entries first.
     * Those sort first because their names begin with "a", which comes before the "c" of
     * checkedIcon. Inserting or removing a name inside this range would shift every later value,
     * including all of ChipGroup and the groups after it.
     */
    public static final int Chip_android_checkable = 5562;
    public static final int Chip_android_ellipsize = 5563;
    public static final int Chip_android_maxWidth = 5564;
    public static final int Chip_android_text = 5565;
    public static final int Chip_android_textAppearance = 5566;
    public static final int Chip_android_textColor = 5567;
    public static final int Chip_android_textSize = 5568;
    public static final int Chip_checkedIcon = 5569;
    public static final int Chip_checkedIconEnabled = 5570;
    public static final int Chip_checkedIconTint = 5571;
    public static final int Chip_checkedIconVisible = 5572;
    public static final int Chip_chipBackgroundColor = 5573;
    public static final int Chip_chipCornerRadius = 5574;
    public static final int Chip_chipEndPadding = 5575;
    public static final int Chip_chipIcon = 5576;
    public static final int Chip_chipIconEnabled = 5577;
    public static final int Chip_chipIconSize = 5578;
    public static final int Chip_chipIconTint = 5579;
    public static final int Chip_chipIconVisible = 5580;
    public static final int Chip_chipMinHeight = 5581;
    public static final int Chip_chipMinTouchTargetSize = 5582;
    public static final int Chip_chipStartPadding = 5583;
    public static final int Chip_chipStrokeColor = 5584;
    public static final int Chip_chipStrokeWidth = 5585;
    public static final int Chip_chipSurfaceColor = 5586;
    public static final int Chip_closeIcon = 5587;
    public static final int Chip_closeIconEnabled = 5588;
    public static final int Chip_closeIconEndPadding = 5589;
    public static final int Chip_closeIconSize = 5590;
    public static final int Chip_closeIconStartPadding = 5591;
    public static final int Chip_closeIconTint = 5592;
    public static final int Chip_closeIconVisible = 5593;
    public static final int Chip_ensureMinTouchTargetSize = 5594;
    public static final int Chip_hideMotionSpec = 5595;
    public static final int Chip_iconEndPadding = 5596;
    public static final int Chip_iconStartPadding = 5597;
    public static final int Chip_rippleColor = 5598;
    public static final int Chip_shapeAppearance = 5599;
    public static final int Chip_shapeAppearanceOverlay = 5600;
    public static final int Chip_showMotionSpec = 5601;
    public static final int Chip_textEndPadding = 5602;
    public static final int Chip_textStartPadding = 5603;
    /**
     * ChipGroup follows the Chip group rather than coming before it, even though "G" sorts before
     * "_". That is because ordering is by group name first, and the shorter name Chip sorts before
     * ChipGroup. The group covers 5604 to 5610, seven constants, ending at singleSelection.
     */
    public static final int ChipGroup_checkedChip = 5604;
    public static final int ChipGroup_chipSpacing = 5605;
    public static final int ChipGroup_chipSpacingHorizontal = 5606;
    public static final int ChipGroup_chipSpacingVertical = 5607;
    public static final int ChipGroup_selectionRequired = 5608;
    public static final int ChipGroup_singleLine = 5609;
    public static final int ChipGroup_singleSelection = 5610;
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 5611;
    public static final int CircularProgressIndicator_indicatorInset = 5612;
    public static final int CircularProgressIndicator_indicatorSize = 5613;
    public static final int ClockFaceView_clockFaceBackgroundColor = 5614;
    public static final int ClockFaceView_clockNumberTextColor = 5615;
    public static final int ClockHandView_clockHandColor = 5616;
    public static final int ClockHandView_materialCircleRadius = 5617;
    public static final int ClockHandView_selectorSize = 5618;
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5619;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5620;
    public static final int CollapsingToolbarLayout_contentScrim = 5621;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 5622;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 5623;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5624;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5625;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5626;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5627;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5628;
    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 5629;
    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 5630;
    public static final int CollapsingToolbarLayout_maxLines = 5631;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5632;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5633;
    public static final int CollapsingToolbarLayout_statusBarScrim = 5634;
    public static final int CollapsingToolbarLayout_title = 5635;
    public static final int CollapsingToolbarLayout_titleCollapseMode = 5636;
    public static final int CollapsingToolbarLayout_titleEnabled = 5637;
    public static final int CollapsingToolbarLayout_toolbarId = 5638;
    /**
     * This is a separate group named CollapsingToolbarLayout_Layout, holding only 5639 and 5640.
     * Its values follow right after toolbarId (5638), the last entry of CollapsingToolbarLayout.
     * The shorter group name sorts first, so all of CollapsingToolbarLayout's own entries come
     * before any entry of the longer-named group.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5639;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5640;
    /**
     * Sorting puts alpha (5641) before android_alpha (5642), because "al" sorts before "an". In
     * this group, the android_-prefixed entries therefore do not all come first, unlike the Chip
     * group. The prefixed and unprefixed alpha are still two distinct constants.
     */
    public static final int ColorStateListItem_alpha = 5641;
    public static final int ColorStateListItem_android_alpha = 5642;
    public static final int ColorStateListItem_android_color = 5643;
    public static final int BeldeTroConversationList_conversationlist = 5644;
    public static final int BeldeTroGroupList_grouplist = 5645;
    public static final int BeldeTroReactionList_reactionlist = 5646;
    public static final int BeldeTroReceiptsList_receiptlist = 5647;
    public static final int BeldeTroReceiptsList_showDeliveryReceipt = 5648;
    public static final int BeldeTroReceiptsList_showReadReceipt = 5649;
    public static final int BeldeTroUserList_headers = 5650;
    public static final int BeldeTroUserList_userlist = 5651;
    public static final int ComposeBox_color = 5652;
    public static final int CompoundButton_android_button = 5653;
    public static final int CompoundButton_buttonCompat = 5654;
    public static final int CompoundButton_buttonTint = 5655;
    public static final int CompoundButton_buttonTintMode = 5656;
    /**
     * Values jump here from 5656 to 5781, so alphabetical order does not mean consecutive values
     * across groups. Never work out one constant from another by adding an offset or by counting
     * entries. Refer to each value by its own name, and keep every value distinct within this
     * class, because a switch statement that uses two equal constants as case labels fails to
     * compile with a duplicate label.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 5781;
    public static final int ConstraintLayout_Layout_android_layout_height = 5782;
    public static final int ConstraintLayout_Layout_android_layout_margin = 5783;
    public static final int ConstraintLayout_Layout_android_layout_marginBottom = 5784;
    public static final int ConstraintLayout_Layout_android_layout_marginEnd = 5785;
    public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 5786;
    public static final int ConstraintLayout_Layout_android_layout_marginLeft = 5787;
    public static final int ConstraintLayout_Layout_android_layout_marginRight = 5788;
    public static final int ConstraintLayout_Layout_android_layout_marginStart = 5789;
    public static final int ConstraintLayout_Layout_android_layout_marginTop = 5790;
    public static final int ConstraintLayout_Layout_android_layout_marginVertical = 5791;
    public static final int ConstraintLayout_Layout_android_layout_width = 5792;
    public static final int ConstraintLayout_Layout_android_maxHeight = 5793;
    public static final int ConstraintLayout_Layout_android_maxWidth = 5794;
    public static final int ConstraintLayout_Layout_android_minHeight = 5795;
    public static final int ConstraintLayout_Layout_android_minWidth = 5796;
    public static final int ConstraintLayout_Layout_android_orientation = 5797;
    public static final int ConstraintLayout_Layout_android_padding = 5798;
    public static final int ConstraintLayout_Layout_android_paddingBottom = 5799;
    public static final int ConstraintLayout_Layout_android_paddingEnd = 5800;
    public static final int ConstraintLayout_Layout_android_paddingLeft = 5801;
    public static final int ConstraintLayout_Layout_android_paddingRight = 5802;
    public static final int ConstraintLayout_Layout_android_paddingStart = 5803;
    public static final int ConstraintLayout_Layout_android_paddingTop = 5804;
    public static final int ConstraintLayout_Layout_android_visibility = 5805;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5806;
    public static final int ConstraintLayout_Layout_barrierDirection = 5807;
    public static final int ConstraintLayout_Layout_barrierMargin = 5808;
    public static final int ConstraintLayout_Layout_chainUseRtl = 5809;
    public static final int ConstraintLayout_Layout_circularflow_angles = 5810;
    public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 5811;
    public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 5812;
    public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 5813;
    public static final int ConstraintLayout_Layout_circularflow_viewCenter = 5814;
    public static final int ConstraintLayout_Layout_constraintSet = 5815;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5816;
    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 5817;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 5818;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 5819;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 5820;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 5821;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 5822;
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 5823;
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 5824;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 5825;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 5826;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 5827;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 5828;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 5829;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 5830;
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 5831;
    public static final int ConstraintLayout_Layout_flow_verticalBias = 5832;
    public static final int ConstraintLayout_Layout_flow_verticalGap = 5833;
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 5834;
    public static final int ConstraintLayout_Layout_flow_wrapMode = 5835;
    /**
     * Entries are sorted by plain character code, not by dictionary order ignoring case. Uppercase
     * letters sort before the underscore, so layoutDescription (5836) comes before
     * layout_constrainedHeight (5837). For the same reason, constraintSet (5815) comes before
     * constraint_referenced_ids (5816). A new name must be placed by that rule for the ascending
     * values to stay in step with the names.
     */
    public static final int ConstraintLayout_Layout_layoutDescription = 5836;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5837;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5838;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5839;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5840;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 5841;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 5842;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5843;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5844;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5845;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 5846;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 5847;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 5848;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5849;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 5850;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 5851;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5852;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5853;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5854;
    public static final int ConstraintLayout_Layout_layout_constraintHeight = 5855;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 5856;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 5857;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 5858;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 5859;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 5860;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 5861;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 5862;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 5863;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 5864;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 5865;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 5866;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 5867;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 5868;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 5869;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 5870;
    public static final int ConstraintLayout_Layout_layout_constraintTag = 5871;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 5872;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 5873;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 5874;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 5875;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 5876;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 5877;
    public static final int ConstraintLayout_Layout_layout_constraintWidth = 5878;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 5879;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 5880;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 5881;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 5882;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5883;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5884;
    public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 5885;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5886;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5887;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5888;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5889;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5890;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5891;
    public static final int ConstraintLayout_Layout_layout_marginBaseline = 5892;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5893;
    public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 5894;
    /**
     * Groups are sorted by the full group name, using the same character-code rule.
     * ConstraintLayout_Layout ends at 5894, then ConstraintLayout_ReactiveGuide takes 5895 to
     * 5898, and ConstraintLayout_placeholder takes 5899 and 5900. It comes last because the
     * lowercase p sorts after the uppercase L and R. The underscore inside a group name is part of
     * that name, so this group is not a sub-part of ConstraintLayout.
     */
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 5895;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 5896;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 5897;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 5898;
    public static final int ConstraintLayout_placeholder_content = 5899;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 5900;
    /**
     * This group covers 5901 to 5983, 83 constants. Many of its names repeat names from
     * ConstraintLayout_Layout, but every value differs. For example, barrierDirection is 5807
     * there and 5931 here, and flow_wrapMode is 5835 there and 5953 here. Always use the constant
     * from the group being read. Some ConstraintLayout_Layout names have no entry here at all,
     * such as layout_constraintLeft_toLeftOf.
     */
    public static final int ConstraintOverride_android_alpha = 5901;
    public static final int ConstraintOverride_android_elevation = 5902;
    public static final int ConstraintOverride_android_id = 5903;
    public static final int ConstraintOverride_android_layout_height = 5904;
    public static final int ConstraintOverride_android_layout_marginBottom = 5905;
    public static final int ConstraintOverride_android_layout_marginEnd = 5906;
    public static final int ConstraintOverride_android_layout_marginLeft = 5907;
    public static final int ConstraintOverride_android_layout_marginRight = 5908;
    public static final int ConstraintOverride_android_layout_marginStart = 5909;
    public static final int ConstraintOverride_android_layout_marginTop = 5910;
    public static final int ConstraintOverride_android_layout_width = 5911;
    public static final int ConstraintOverride_android_maxHeight = 5912;
    public static final int ConstraintOverride_android_maxWidth = 5913;
    public static final int ConstraintOverride_android_minHeight = 5914;
    public static final int ConstraintOverride_android_minWidth = 5915;
    public static final int ConstraintOverride_android_orientation = 5916;
    public static final int ConstraintOverride_android_rotation = 5917;
    public static final int ConstraintOverride_android_rotationX = 5918;
    public static final int ConstraintOverride_android_rotationY = 5919;
    public static final int ConstraintOverride_android_scaleX = 5920;
    public static final int ConstraintOverride_android_scaleY = 5921;
    public static final int ConstraintOverride_android_transformPivotX = 5922;
    public static final int ConstraintOverride_android_transformPivotY = 5923;
    public static final int ConstraintOverride_android_translationX = 5924;
    public static final int ConstraintOverride_android_translationY = 5925;
    public static final int ConstraintOverride_android_translationZ = 5926;
    public static final int ConstraintOverride_android_visibility = 5927;
    public static final int ConstraintOverride_animateCircleAngleTo = 5928;
    public static final int ConstraintOverride_animateRelativeTo = 5929;
    public static final int ConstraintOverride_barrierAllowsGoneWidgets = 5930;
    public static final int ConstraintOverride_barrierDirection = 5931;
    public static final int ConstraintOverride_barrierMargin = 5932;
    public static final int ConstraintOverride_chainUseRtl = 5933;
    public static final int ConstraintOverride_constraint_referenced_ids = 5934;
    public static final int ConstraintOverride_drawPath = 5935;
    public static final int ConstraintOverride_flow_firstHorizontalBias = 5936;
    public static final int ConstraintOverride_flow_firstHorizontalStyle = 5937;
    public static final int ConstraintOverride_flow_firstVerticalBias = 5938;
    public static final int ConstraintOverride_flow_firstVerticalStyle = 5939;
    public static final int ConstraintOverride_flow_horizontalAlign = 5940;
    public static final int ConstraintOverride_flow_horizontalBias = 5941;
    public static final int ConstraintOverride_flow_horizontalGap = 5942;
    public static final int ConstraintOverride_flow_horizontalStyle = 5943;
    public static final int ConstraintOverride_flow_lastHorizontalBias = 5944;
    public static final int ConstraintOverride_flow_lastHorizontalStyle = 5945;
    public static final int ConstraintOverride_flow_lastVerticalBias = 5946;
    public static final int ConstraintOverride_flow_lastVerticalStyle = 5947;
    public static final int ConstraintOverride_flow_maxElementsWrap = 5948;
    public static final int ConstraintOverride_flow_verticalAlign = 5949;
    public static final int ConstraintOverride_flow_verticalBias = 5950;
    public static final int ConstraintOverride_flow_verticalGap = 5951;
    public static final int ConstraintOverride_flow_verticalStyle = 5952;
    public static final int ConstraintOverride_flow_wrapMode = 5953;
    public static final int ConstraintOverride_layout_constrainedHeight = 5954;
    public static final int ConstraintOverride_layout_constrainedWidth = 5955;
    public static final int ConstraintOverride_layout_constraintBaseline_creator = 5956;
    public static final int ConstraintOverride_layout_constraintBottom_creator = 5957;
    public static final int ConstraintOverride_layout_constraintCircleAngle = 5958;
    public static final int ConstraintOverride_layout_constraintCircleRadius = 5959;
    public static final int ConstraintOverride_layout_constraintDimensionRatio = 5960;
    public static final int ConstraintOverride_layout_constraintGuide_begin = 5961;
    public static final int ConstraintOverride_layout_constraintGuide_end = 5962;
    public static final int ConstraintOverride_layout_constraintGuide_percent = 5963;
    public static final int ConstraintOverride_layout_constraintHeight = 5964;
    public static final int ConstraintOverride_layout_constraintHeight_default = 5965;
    public static final int ConstraintOverride_layout_constraintHeight_max = 5966;
    public static final int ConstraintOverride_layout_constraintHeight_min = 5967;
    public static final int ConstraintOverride_layout_constraintHeight_percent = 5968;
    public static final int ConstraintOverride_layout_constraintHorizontal_bias = 5969;
    public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 5970;
    public static final int ConstraintOverride_layout_constraintHorizontal_weight = 5971;
    public static final int ConstraintOverride_layout_constraintLeft_creator = 5972;
    public static final int ConstraintOverride_layout_constraintRight_creator = 5973;
    public static final int ConstraintOverride_layout_constraintTag = 5974;
    public static final int ConstraintOverride_layout_constraintTop_creator = 5975;
    public static final int ConstraintOverride_layout_constraintVertical_bias = 5976;
    public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 5977;
    public static final int ConstraintOverride_layout_constraintVertical_weight = 5978;
    public static final int ConstraintOverride_layout_constraintWidth = 5979;
    public static final int ConstraintOverride_layout_constraintWidth_default = 5980;
    public static final int ConstraintOverride_layout_constraintWidth_max = 5981;
    public static final int ConstraintOverride_layout_constraintWidth_min = 5982;
    public static final int ConstraintOverride_layout_constraintWidth_percent = 5983;
  }
}
