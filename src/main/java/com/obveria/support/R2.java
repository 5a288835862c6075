/*
 * Maps fixed names to int values, grouped under four nested holder classes: styleable, style,
 * dimen and drawable. There are no methods, no mutable state and no required call order, so the
 * whole contract is the name-to-value mapping. Every field is public static final with a literal
 * initializer, which makes it a Java constant variable. A reader such as R2.drawable.logo has 2346
 * copied into its own class file at compile time, so a changed value reaches only classes that are
 * recompiled. The ranges never overlap: dimen 1573–1613, drawable 2090–2459, style 4424–4680 and
 * styleable 5583–7343, so no value appears twice in R2.
 */
package com.obveria.support;

/**
 * R2 is final, so it cannot be subclassed. It declares no constructor, so Java supplies a public
 * no-argument one, but every member is static and is reached through the class name, as in
 * R2.style.AppTheme. The nested classes are static too, so R2.dimen.abc_control_inset_material
 * needs no R2 instance. Because the values are constant variables, they can serve as case labels
 * in a switch.
 */
public final class R2 {

    /**
     * styleable holds four unbroken runs of values: 5583–5682, 5807–6011, 6221–6236 and 6238–7343.
     * That makes 100 + 205 + 16 + 1106 = 1427 constants, one value each. Declaration order mostly
     * follows value order. In seven places, though, a group with higher values is declared ahead
     * of its neighbour, so the line position of a field is not a guide to its number.
     */
    public static final class styleable {
        /**
         * CheckBoxPreference takes 5583–5587, the lowest values in styleable. android_summaryOff
         * (5583) and summaryOff (5586) are separate constants three apart, as are
         * android_summaryOn (5584) and summaryOn (5587), so one of a pair can't be swapped for the
         * other.
         */
        public static final int CheckBoxPreference_android_summaryOff = 5583;
        public static final int CheckBoxPreference_android_summaryOn = 5584;
        public static final int CheckBoxPreference_disableDependentsState = 5585;
        public static final int CheckBoxPreference_summaryOff = 5586;
        public static final int CheckBoxPreference_summaryOn = 5587;
        /**
         * Chip runs 5588–5629, which is 5629 − 5588 + 1 = 42 values. Its seven android_ entries
         * come first, at 5588–5594, and checkedIcon follows at 5595. Chip_rippleColor is 5624,
         * while FloatingActionButton_rippleColor is 6232 and MaterialButton_rippleColor is 6563,
         * so a shared suffix never means a shared value.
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
        /**
         * The five closeIcon entries take 5613–5619. SearchView_closeIcon is a separate constant
         * at 6911.
         */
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
         * ChipGroup takes 5630–5636, directly after Chip_textStartPadding at 5629. Its
         * selectionRequired (5634) and singleSelection (5636) differ from
         * MaterialButtonToggleGroup's 6569 and 6570.
         */
        public static final int ChipGroup_checkedChip = 5630;
        public static final int ChipGroup_chipSpacing = 5631;
        public static final int ChipGroup_chipSpacingHorizontal = 5632;
        public static final int ChipGroup_chipSpacingVertical = 5633;
        public static final int ChipGroup_selectionRequired = 5634;
        public static final int ChipGroup_singleLine = 5635;
        public static final int ChipGroup_singleSelection = 5636;
        /**
         * CircularProgressIndicator takes 5637–5639. LinearProgressIndicator's two constants, at
         * 6501–6502, are separate and do not follow this run.
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 5637;
        public static final int CircularProgressIndicator_indicatorInset = 5638;
        public static final int CircularProgressIndicator_indicatorSize = 5639;
        /**
         * ClockFaceView (5640–5641) and ClockHandView (5642–5644) are adjacent runs.
         * ClockHandView_materialCircleRadius is 5643, while RadialViewGroup_materialCircleRadius
         * is 6881: same suffix, different value.
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 5640;
        public static final int ClockFaceView_clockNumberTextColor = 5641;
        public static final int ClockHandView_clockHandColor = 5642;
        public static final int ClockHandView_materialCircleRadius = 5643;
        public static final int ClockHandView_selectorSize = 5644;
        /**
         * These two CollapsingToolbarLayout_Layout constants are declared before the
         * CollapsingToolbarLayout run but carry 5665 and 5666, one past its last value of 5664.
         * Code that assumes declaration order matches value order gets this pair wrong.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5665;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5666;
        /**
         * CollapsingToolbarLayout runs 5645–5664, which is 20 values. It starts one past
         * ClockHandView_selectorSize at 5644.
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
        /**
         * CollapsingToolbarLayout_title is 5661, Toolbar_title is 7272 and
         * ShowCaseMessageView_title is 6979. The same suffix in three groups gives three unrelated
         * values.
         */
        public static final int CollapsingToolbarLayout_title = 5661;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 5662;
        public static final int CollapsingToolbarLayout_titleEnabled = 5663;
        public static final int CollapsingToolbarLayout_toolbarId = 5664;
        /**
         * ColorStateListItem takes 5667–5669, right after CollapsingToolbarLayout_Layout's 5666.
         * By value the sequence continues unbroken across the out-of-order declarations above.
         * android_alpha here is 5668, while ConstraintOverride_android_alpha is 5927.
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
         * CompoundButton takes 5679–5682. 5682 is the last value before a jump to 5807; no
         * constant in R2 has a value from 5683 to 5806.
         */
        public static final int CompoundButton_android_button = 5679;
        public static final int CompoundButton_buttonCompat = 5680;
        public static final int CompoundButton_buttonTint = 5681;
        public static final int CompoundButton_buttonTintMode = 5682;
        /**
         * ConstraintLayout_Layout runs 5807–5920, which is 114 values and the longest group in
         * styleable. Its 25 android_ entries fill 5807–5831, and the plain and layout_ entries
         * start with barrierAllowsGoneWidgets at 5832.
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
        /**
         * android_orientation appears in seven groups, each with its own value:
         * ConstraintLayout_Layout 5823, ConstraintOverride 5942, Layout 6420,
         * LinearConstraintLayout 6487, LinearLayoutCompat 6491, RecyclerView 6895 and ViewPager2
         * 7324.
         */
        public static final int ConstraintLayout_Layout_android_orientation = 5823;
        public static final int ConstraintLayout_Layout_android_padding = 5824;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 5825;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 5826;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 5827;
        public static final int ConstraintLayout_Layout_android_paddingRight = 5828;
        public static final int ConstraintLayout_Layout_android_paddingStart = 5829;
        public static final int ConstraintLayout_Layout_android_paddingTop = 5830;
        public static final int ConstraintLayout_Layout_android_visibility = 5831;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5832;
        public static final int ConstraintLayout_Layout_barrierDirection = 5833;
        public static final int ConstraintLayout_Layout_barrierMargin = 5834;
        public static final int ConstraintLayout_Layout_chainUseRtl = 5835;
        /**
         * The five circularflow_ entries take 5836–5840. They appear only in this group and have
         * no counterpart in Layout or ConstraintOverride.
         */
        public static final int ConstraintLayout_Layout_circularflow_angles = 5836;
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 5837;
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 5838;
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 5839;
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 5840;
        public static final int ConstraintLayout_Layout_constraintSet = 5841;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5842;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 5843;
        /**
         * The 18 flow_ entries here run 5844–5861. ConstraintOverride repeats the same 18 suffixes
         * at 5962–5979, each exactly 118 higher; for example, flow_wrapMode is 5861 here and 5979
         * there.
         */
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
        /**
         * ConstraintLayout_Layout_layoutDescription is 5862, while MotionLayout_layoutDescription
         * is 6712. A reference to one does not reach the other.
         */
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
        /**
         * layout_constraintGuide_begin is 5878 here, 5987 in ConstraintOverride and 6442 in
         * Layout. The three groups share the suffix, but the values differ by 109 and then 455.
         */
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
        /**
         * ConstraintLayout_Layout_layout_constraintTop_toTopOf is 5900, and
         * Layout_layout_constraintTop_toTopOf is 6463. Code reading one group must use that
         * group's constants throughout.
         */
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
         * layout_editor_absoluteX and layout_editor_absoluteY take 5909–5910 here, 6010–6011 in
         * ConstraintOverride and 6472–6473 in Layout.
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
         * ConstraintLayout_ReactiveGuide (5921–5924) and ConstraintLayout_placeholder (5925–5926)
         * share the ConstraintLayout_ prefix but are numbered after the Layout run. A search on
         * the prefix ConstraintLayout_Layout_ does not pick them up.
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 5921;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 5922;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 5923;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 5924;
        public static final int ConstraintLayout_placeholder_content = 5925;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 5926;
        /**
         * ConstraintOverride runs 5927–6011, which is 6011 − 5927 + 1 = 85 values. Its android_
         * entries include alpha (5927), id (5929) and the rotation, scale, transformPivot and
         * translation entries at 5943–5952, which the ConstraintLayout_Layout run does not
         * declare.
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
         * animateCircleAngleTo and animateRelativeTo are 5954–5955 here and 6664–6665 in the
         * Motion group.
         */
        public static final int ConstraintOverride_animateCircleAngleTo = 5954;
        public static final int ConstraintOverride_animateRelativeTo = 5955;
        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 5956;
        public static final int ConstraintOverride_barrierDirection = 5957;
        public static final int ConstraintOverride_barrierMargin = 5958;
        public static final int ConstraintOverride_chainUseRtl = 5959;
        public static final int ConstraintOverride_constraint_referenced_ids = 5960;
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
        /**
         * ConstraintOverride_layout_constraintTag is 6000. The same suffix is 5897 in
         * ConstraintLayout_Layout and 6878 in PropertySet.
         */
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
         * ConstraintOverride_layout_editor_absoluteY, at 6011, is the last value before a jump to
         * 6221. No constant in R2 takes 6012 through 6220.
         */
        public static final int ConstraintOverride_layout_editor_absoluteY = 6011;
        /**
         * FloatingActionButton runs 6221–6236, which is 16 values. From here down to the
         * MaterialCalendarItem entries, each field is followed by a blank line, and some
         * declarations wrap onto a second line. Neither layout choice changes any value.
         */
        public static final int FloatingActionButton_backgroundTint = 6221;

        public static final int FloatingActionButton_backgroundTintMode = 6222;

        public static final int FloatingActionButton_borderWidth = 6223;

        public static final int FloatingActionButton_elevation = 6224;

        /**
         * The initializer sits on the next line. This is still a single constant, 6225, and
         * ChipGroup's neighbour Chip_ensureMinTouchTargetSize is a different value, 5620.
         */
        public static final int FloatingActionButton_ensureMinTouchTargetSize
                = 6225;

        public static final int FloatingActionButton_fabCustomSize = 6226;

        public static final int FloatingActionButton_fabSize = 6227;

        public static final int FloatingActionButton_hideMotionSpec = 6228;

        public static final int FloatingActionButton_hoveredFocusedTranslationZ
                = 6229;

        public static final int FloatingActionButton_maxImageSize = 6230;

        public static final int FloatingActionButton_pressedTranslationZ = 6231;

        public static final int FloatingActionButton_rippleColor = 6232;

        public static final int FloatingActionButton_shapeAppearance = 6233;

        public static final int FloatingActionButton_shapeAppearanceOverlay =
                6234;

        public static final int FloatingActionButton_showMotionSpec = 6235;

        public static final int FloatingActionButton_useCompatPadding = 6236;

        /**
         * FlowLayout takes 6238 and 6239. The value before it, 6236, ends FloatingActionButton,
         * and no constant in R2 is 6237.
         */
        public static final int FlowLayout_itemSpacing = 6238;

        public static final int FlowLayout_lineSpacing = 6239;

        /**
         * FontFamilyFont runs 6247–6256 but is declared before FontFamily (6240–6246). By value,
         * FontFamily comes first and FontFamilyFont starts one after
         * FontFamily_fontProviderSystemFontFamily. Each android_ entry sits exactly five below its
         * plain twin: android_font is 6247 and font is 6252, and android_ttcIndex is 6251 and
         * ttcIndex is 6256.
         */
        public static final int FontFamilyFont_android_font = 6247;

        public static final int FontFamilyFont_android_fontStyle = 6248;

        public static final int FontFamilyFont_android_fontVariationSettings =
                6249;

        public static final int FontFamilyFont_android_fontWeight = 6250;

        public static final int FontFamilyFont_android_ttcIndex = 6251;

        public static final int FontFamilyFont_font = 6252;

        public static final int FontFamilyFont_fontStyle = 6253;

        public static final int FontFamilyFont_fontVariationSettings = 6254;

        public static final int FontFamilyFont_fontWeight = 6255;

        public static final int FontFamilyFont_ttcIndex = 6256;

        /**
         * FontFamily runs 6240–6246, seven values. Every name carries the fontProvider prefix.
         */
        public static final int FontFamily_fontProviderAuthority = 6240;

        public static final int FontFamily_fontProviderCerts = 6241;

        public static final int FontFamily_fontProviderFetchStrategy = 6242;

        public static final int FontFamily_fontProviderFetchTimeout = 6243;

        public static final int FontFamily_fontProviderPackage = 6244;

        public static final int FontFamily_fontProviderQuery = 6245;

        public static final int FontFamily_fontProviderSystemFontFamily = 6246;

        /**
         * ForegroundLinearLayout takes 6257–6259, continuing directly from FontFamilyFont_ttcIndex
         * at 6256.
         */
        public static final int ForegroundLinearLayout_android_foreground =
                6257;

        public static final int ForegroundLinearLayout_android_foregroundGravity
                = 6258;

        public static final int ForegroundLinearLayout_foregroundInsidePadding =
                6259;

        /**
         * Fragment takes 6260–6262 and FragmentContainerView takes 6263–6264. Both have
         * android_name and android_tag, at 6261/6263 and 6262/6264 respectively.
         */
        public static final int Fragment_android_id = 6260;

        public static final int Fragment_android_name = 6261;

        public static final int Fragment_android_tag = 6262;

        public static final int FragmentContainerView_android_name = 6263;

        public static final int FragmentContainerView_android_tag = 6264;

        /**
         * GenericDraweeHierarchy runs 6265–6293, which is 29 values. SimpleDraweeView (6983–7013,
         * 31 values) repeats all 29 suffixes and adds two more. Its actualImageScaleType is 719
         * higher than the one here, and every later shared suffix is 720 higher; for example,
         * fadeDuration is 6267 here and 6987 there.
         */
        public static final int GenericDraweeHierarchy_actualImageScaleType =
                6265;

        public static final int GenericDraweeHierarchy_backgroundImage = 6266;

        public static final int GenericDraweeHierarchy_fadeDuration = 6267;

        public static final int GenericDraweeHierarchy_failureImage = 6268;

        public static final int GenericDraweeHierarchy_failureImageScaleType =
                6269;

        public static final int GenericDraweeHierarchy_overlayImage = 6270;

        /**
         * The line breaks after int, so the field name starts on the following line. The
         * declaration is still the single constant 6271.
         */
        public static final int
                GenericDraweeHierarchy_placeholderImage = 6271;

        public static final int
                GenericDraweeHierarchy_placeholderImageScaleType = 6272;

        public static final int
                GenericDraweeHierarchy_pressedStateOverlayImage = 6273;

        public static final int
                GenericDraweeHierarchy_progressBarAutoRotateInterval = 6274;

        public static final int GenericDraweeHierarchy_progressBarImage = 6275;

        public static final int
                GenericDraweeHierarchy_progressBarImageScaleType = 6276;

        public static final int GenericDraweeHierarchy_retryImage = 6277;

        public static final int
                GenericDraweeHierarchy_retryImageScaleType = 6278;

        public static final int GenericDraweeHierarchy_roundAsCircle = 6279;

        public static final int GenericDraweeHierarchy_roundBottomEnd = 6280;

        public static final int GenericDraweeHierarchy_roundBottomLeft = 6281;

        public static final int GenericDraweeHierarchy_roundBottomRight = 6282;

        public static final int GenericDraweeHierarchy_roundBottomStart = 6283;

        public static final int GenericDraweeHierarchy_roundTopEnd = 6284;

        public static final int GenericDraweeHierarchy_roundTopLeft = 6285;

        public static final int GenericDraweeHierarchy_roundTopRight = 6286;

        public static final int GenericDraweeHierarchy_roundTopStart = 6287;

        public static final int GenericDraweeHierarchy_roundWithOverlayColor =
                6288;

        public static final int GenericDraweeHierarchy_roundedCornerRadius =
                6289;

        public static final int GenericDraweeHierarchy_roundingBorderColor =
                6290;

        public static final int GenericDraweeHierarchy_roundingBorderPadding =
                6291;

        public static final int GenericDraweeHierarchy_roundingBorderWidth =
                6292;

        public static final int GenericDraweeHierarchy_viewAspectRatio = 6293;

        /**
         * GradientColorItem is declared ahead of GradientColor, but its values 6306–6307 come
         * right after GradientColor_android_type at 6305.
         */
        public static final int GradientColorItem_android_color = 6306;

        public static final int GradientColorItem_android_offset = 6307;

        /**
         * GradientColor runs 6294–6305, twelve values, all with the android_ infix.
         * GradientColor_android_startColor is 6301 and GradientColor_android_endColor is 6297, so
         * alphabetical and value order match within the group.
         */
        public static final int GradientColor_android_centerColor = 6294;

        public static final int GradientColor_android_centerX = 6295;

        public static final int GradientColor_android_centerY = 6296;

        public static final int GradientColor_android_endColor = 6297;

        public static final int GradientColor_android_endX = 6298;

        public static final int GradientColor_android_endY = 6299;

        public static final int GradientColor_android_gradientRadius = 6300;

        public static final int GradientColor_android_startColor = 6301;

        public static final int GradientColor_android_startX = 6302;

        public static final int GradientColor_android_startY = 6303;

        public static final int GradientColor_android_tileMode = 6304;

        public static final int GradientColor_android_type = 6305;

        /**
         * ImageFilterView runs 6308–6321, which is 14 values, continuing from
         * GradientColorItem_android_offset at 6307.
         */
        public static final int ImageFilterView_altSrc = 6308;

        public static final int ImageFilterView_blendSrc = 6309;

        public static final int ImageFilterView_brightness = 6310;

        public static final int ImageFilterView_contrast = 6311;

        public static final int ImageFilterView_crossfade = 6312;

        public static final int ImageFilterView_imagePanX = 6313;

        public static final int ImageFilterView_imagePanY = 6314;

        public static final int ImageFilterView_imageRotate = 6315;

        public static final int ImageFilterView_imageZoom = 6316;

        public static final int ImageFilterView_overlay = 6317;

        public static final int ImageFilterView_round = 6318;

        public static final int ImageFilterView_roundPercent = 6319;

        public static final int ImageFilterView_saturation = 6320;

        public static final int ImageFilterView_warmth = 6321;

        /**
         * Insets takes 6322–6325, four values that differ only in the side named in each
         * identifier.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 6322;

        public static final int Insets_paddingLeftSystemWindowInsets = 6323;

        public static final int Insets_paddingRightSystemWindowInsets = 6324;

        public static final int Insets_paddingTopSystemWindowInsets = 6325;

        /**
         * KeyAttribute runs 6326–6344, which is 19 values. KeyCycle, KeyPosition, KeyTimeCycle and
         * KeyTrigger follow in that order with no break through 6411. Shared suffixes get
         * different values per group; framePosition, for example, is 6339, 6356, 6368, 6389 and
         * 6399.
         */
        public static final int KeyAttribute_android_alpha = 6326;

        public static final int KeyAttribute_android_elevation = 6327;

        public static final int KeyAttribute_android_rotation = 6328;

        public static final int KeyAttribute_android_rotationX = 6329;

        public static final int KeyAttribute_android_rotationY = 6330;

        public static final int KeyAttribute_android_scaleX = 6331;

        public static final int KeyAttribute_android_scaleY = 6332;

        public static final int KeyAttribute_android_transformPivotX = 6333;

        public static final int KeyAttribute_android_transformPivotY = 6334;

        public static final int KeyAttribute_android_translationX = 6335;

        public static final int KeyAttribute_android_translationY = 6336;

        public static final int KeyAttribute_android_translationZ = 6337;

        public static final int KeyAttribute_curveFit = 6338;

        public static final int KeyAttribute_framePosition = 6339;

        public static final int KeyAttribute_motionProgress = 6340;

        public static final int KeyAttribute_motionTarget = 6341;

        /**
         * KeyAttribute_transformPivotTarget is 6342, while Transform_transformPivotTarget is 7299.
         */
        public static final int KeyAttribute_transformPivotTarget = 6342;

        public static final int KeyAttribute_transitionEasing = 6343;

        public static final int KeyAttribute_transitionPathRotate = 6344;

        /**
         * KeyCycle runs 6345–6365, which is 21 values. Its wave entries waveOffset through
         * waveVariesBy take 6361–6365.
         */
        public static final int KeyCycle_android_alpha = 6345;

        public static final int KeyCycle_android_elevation = 6346;

        public static final int KeyCycle_android_rotation = 6347;

        public static final int KeyCycle_android_rotationX = 6348;

        public static final int KeyCycle_android_rotationY = 6349;

        public static final int KeyCycle_android_scaleX = 6350;

        public static final int KeyCycle_android_scaleY = 6351;

        public static final int KeyCycle_android_translationX = 6352;

        public static final int KeyCycle_android_translationY = 6353;

        public static final int KeyCycle_android_translationZ = 6354;

        public static final int KeyCycle_curveFit = 6355;

        public static final int KeyCycle_framePosition = 6356;

        public static final int KeyCycle_motionProgress = 6357;

        public static final int KeyCycle_motionTarget = 6358;

        public static final int KeyCycle_transitionEasing = 6359;

        public static final int KeyCycle_transitionPathRotate = 6360;

        public static final int KeyCycle_waveOffset = 6361;

        public static final int KeyCycle_wavePeriod = 6362;

        public static final int KeyCycle_wavePhase = 6363;

        public static final int KeyCycle_waveShape = 6364;

        public static final int KeyCycle_waveVariesBy = 6365;

        /**
         * KeyPosition runs 6366–6377, twelve values, and unlike its neighbours it has no android_
         * entries. KeyPosition_drawPath is 6367, while Motion_drawPath is 6667 and
         * ConstraintOverride_drawPath is 5961.
         */
        public static final int KeyPosition_curveFit = 6366;

        public static final int KeyPosition_drawPath = 6367;

        public static final int KeyPosition_framePosition = 6368;

        public static final int KeyPosition_keyPositionType = 6369;

        public static final int KeyPosition_motionTarget = 6370;

        public static final int KeyPosition_pathMotionArc = 6371;

        public static final int KeyPosition_percentHeight = 6372;

        public static final int KeyPosition_percentWidth = 6373;

        public static final int KeyPosition_percentX = 6374;

        public static final int KeyPosition_percentY = 6375;

        public static final int KeyPosition_sizePercent = 6376;

        public static final int KeyPosition_transitionEasing = 6377;

        /**
         * KeyTimeCycle runs 6378–6398, which is 21 values. motionTarget is 6391 here and 6358 in
         * KeyCycle, and waveDecay at 6394 has no match in KeyCycle.
         */
        public static final int KeyTimeCycle_android_alpha = 6378;

        public static final int KeyTimeCycle_android_elevation = 6379;

        public static final int KeyTimeCycle_android_rotation = 6380;

        public static final int KeyTimeCycle_android_rotationX = 6381;

        public static final int KeyTimeCycle_android_rotationY = 6382;

        public static final int KeyTimeCycle_android_scaleX = 6383;

        public static final int KeyTimeCycle_android_scaleY = 6384;

        public static final int KeyTimeCycle_android_translationX = 6385;

        public static final int KeyTimeCycle_android_translationY = 6386;

        public static final int KeyTimeCycle_android_translationZ = 6387;

        public static final int KeyTimeCycle_curveFit = 6388;

        public static final int KeyTimeCycle_framePosition = 6389;

        public static final int KeyTimeCycle_motionProgress = 6390;

        public static final int KeyTimeCycle_motionTarget = 6391;

        public static final int KeyTimeCycle_transitionEasing = 6392;

        public static final int KeyTimeCycle_transitionPathRotate = 6393;

        public static final int KeyTimeCycle_waveDecay = 6394;

        public static final int KeyTimeCycle_waveOffset = 6395;

        public static final int KeyTimeCycle_wavePeriod = 6396;

        public static final int KeyTimeCycle_wavePhase = 6397;

        public static final int KeyTimeCycle_waveShape = 6398;

        /**
         * KeyTrigger runs 6399–6411, which is 13 values. Its three viewTransitionOn entries end
         * the Key run at 6411.
         */
        public static final int KeyTrigger_framePosition = 6399;

        public static final int KeyTrigger_motionTarget = 6400;

        public static final int KeyTrigger_motion_postLayoutCollision = 6401;

        public static final int KeyTrigger_motion_triggerOnCollision = 6402;

        public static final int KeyTrigger_onCross = 6403;

        public static final int KeyTrigger_onNegativeCross = 6404;

        public static final int KeyTrigger_onPositiveCross = 6405;

        public static final int KeyTrigger_triggerId = 6406;

        public static final int KeyTrigger_triggerReceiver = 6407;

        public static final int KeyTrigger_triggerSlack = 6408;

        public static final int KeyTrigger_viewTransitionOnCross = 6409;

        public static final int KeyTrigger_viewTransitionOnNegativeCross =
                6410;

        public static final int KeyTrigger_viewTransitionOnPositiveCross = 6411;

        /**
         * Layout runs 6412–6486, which is 75 values. It shares many layout_ suffixes with
         * ConstraintLayout_Layout but numbers them separately. Its last four entries, maxHeight
         * through minWidth at 6483–6486, have no android_ infix, while
         * ConstraintLayout_Layout_android_maxHeight is 5819.
         */
        public static final int Layout_android_layout_height = 6412;

        public static final int Layout_android_layout_marginBottom = 6413;

        public static final int Layout_android_layout_marginEnd = 6414;

        public static final int Layout_android_layout_marginLeft = 6415;

        public static final int Layout_android_layout_marginRight = 6416;

        public static final int Layout_android_layout_marginStart = 6417;

        public static final int Layout_android_layout_marginTop = 6418;

        public static final int Layout_android_layout_width = 6419;

        public static final int Layout_android_orientation = 6420;

        public static final int Layout_barrierAllowsGoneWidgets = 6421;

        public static final int Layout_barrierDirection = 6422;

        public static final int Layout_barrierMargin = 6423;

        public static final int Layout_chainUseRtl = 6424;

        public static final int Layout_constraint_referenced_ids = 6425;

        public static final int Layout_constraint_referenced_tags = 6426;

        public static final int Layout_layout_constrainedHeight = 6427;

        public static final int Layout_layout_constrainedWidth = 6428;

        public static final int Layout_layout_constraintBaseline_creator = 6429;

        public static final int Layout_layout_constraintBaseline_toBaselineOf =
                6430;

        public static final int Layout_layout_constraintBaseline_toBottomOf =
                6431;

        public static final int Layout_layout_constraintBaseline_toTopOf = 6432;

        public static final int Layout_layout_constraintBottom_creator = 6433;

        public static final int Layout_layout_constraintBottom_toBottomOf =
                6434;

        public static final int Layout_layout_constraintBottom_toTopOf = 6435;

        public static final int Layout_layout_constraintCircle = 6436;

        public static final int Layout_layout_constraintCircleAngle = 6437;

        public static final int Layout_layout_constraintCircleRadius = 6438;

        public static final int Layout_layout_constraintDimensionRatio = 6439;

        public static final int Layout_layout_constraintEnd_toEndOf = 6440;

        public static final int Layout_layout_constraintEnd_toStartOf = 6441;

        public static final int Layout_layout_constraintGuide_begin = 6442;

        public static final int Layout_layout_constraintGuide_end = 6443;

        public static final int Layout_layout_constraintGuide_percent = 6444;

        public static final int Layout_layout_constraintHeight = 6445;

        public static final int Layout_layout_constraintHeight_default = 6446;

        public static final int Layout_layout_constraintHeight_max = 6447;

        public static final int Layout_layout_constraintHeight_min = 6448;

        public static final int Layout_layout_constraintHeight_percent = 6449;

        public static final int Layout_layout_constraintHorizontal_bias = 6450;

        public static final int Layout_layout_constraintHorizontal_chainStyle =
                6451;

        public static final int Layout_layout_constraintHorizontal_weight =
                6452;

        public static final int Layout_layout_constraintLeft_creator = 6453;

        public static final int Layout_layout_constraintLeft_toLeftOf = 6454;

        public static final int Layout_layout_constraintLeft_toRightOf = 6455;

        public static final int Layout_layout_constraintRight_creator = 6456;

        public static final int Layout_layout_constraintRight_toLeftOf = 6457;

        public static final int Layout_layout_constraintRight_toRightOf = 6458;

        public static final int Layout_layout_constraintStart_toEndOf = 6459;

        public static final int Layout_layout_constraintStart_toStartOf = 6460;

        public static final int Layout_layout_constraintTop_creator = 6461;

        public static final int Layout_layout_constraintTop_toBottomOf = 6462;

        public static final int Layout_layout_constraintTop_toTopOf = 6463;

        public static final int Layout_layout_constraintVertical_bias = 6464;

        public static final int Layout_layout_constraintVertical_chainStyle =
                6465;

        public static final int Layout_layout_constraintVertical_weight = 6466;

        public static final int Layout_layout_constraintWidth = 6467;

        public static final int Layout_layout_constraintWidth_default = 6468;

        public static final int Layout_layout_constraintWidth_max = 6469;

        public static final int Layout_layout_constraintWidth_min = 6470;

        public static final int Layout_layout_constraintWidth_percent = 6471;

        public static final int Layout_layout_editor_absoluteX = 6472;

        public static final int Layout_layout_editor_absoluteY = 6473;

        public static final int Layout_layout_goneMarginBaseline = 6474;

        public static final int Layout_layout_goneMarginBottom = 6475;

        public static final int Layout_layout_goneMarginEnd = 6476;

        public static final int Layout_layout_goneMarginLeft = 6477;

        public static final int Layout_layout_goneMarginRight = 6478;

        public static final int Layout_layout_goneMarginStart = 6479;

        public static final int Layout_layout_goneMarginTop = 6480;

        public static final int Layout_layout_marginBaseline = 6481;

        public static final int Layout_layout_wrapBehaviorInParent = 6482;

        public static final int Layout_maxHeight = 6483;

        public static final int Layout_maxWidth = 6484;

        public static final int Layout_minHeight = 6485;

        public static final int Layout_minWidth = 6486;

        /**
         * LinearConstraintLayout_android_orientation is a one-constant group at 6487, between
         * Layout_minWidth (6486) and LinearLayoutCompat (6488).
         */
        public static final int LinearConstraintLayout_android_orientation =
                6487;

        /**
         * LinearLayoutCompat_Layout runs 6497–6500 but is declared before LinearLayoutCompat
         * (6488–6496). By value it follows LinearLayoutCompat_showDividers.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity
                = 6497;

        public static final int LinearLayoutCompat_Layout_android_layout_height
                = 6498;

        public static final int LinearLayoutCompat_Layout_android_layout_weight
                = 6499;

        public static final int LinearLayoutCompat_Layout_android_layout_width
                = 6500;

        /**
         * LinearLayoutCompat runs 6488–6496, nine values: five android_ entries first, then four
         * plain ones from divider at 6493.
         */
        public static final int LinearLayoutCompat_android_baselineAligned =
                6488;

        public static final int
                LinearLayoutCompat_android_baselineAlignedChildIndex = 6489;

        public static final int LinearLayoutCompat_android_gravity = 6490;

        public static final int LinearLayoutCompat_android_orientation = 6491;

        public static final int LinearLayoutCompat_android_weightSum = 6492;

        public static final int LinearLayoutCompat_divider = 6493;

        public static final int LinearLayoutCompat_dividerPadding = 6494;

        public static final int
                LinearLayoutCompat_measureWithLargestChild = 6495;

        public static final int LinearLayoutCompat_showDividers = 6496;

        /**
         * LinearProgressIndicator takes 6501–6502, the next values after
         * LinearLayoutCompat_Layout_android_layout_width at 6500.
         */
        public static final int LinearProgressIndicator_indeterminateAnimationType = 6501;

        public static final int LinearProgressIndicator_indicatorDirectionLinear = 6502;

        /**
         * ListPopupWindow takes 6503–6504; both entries wrap their initializer onto the next line.
         */
        public static final int
                ListPopupWindow_android_dropDownHorizontalOffset = 6503;

        public static final int ListPopupWindow_android_dropDownVerticalOffset =
                6504;

        /**
         * ListPreference runs 6505–6509. android_entries (6505) and entries (6507) are two apart,
         * as are android_entryValues (6506) and entryValues (6508).
         */
        public static final int ListPreference_android_entries = 6505;

        public static final int ListPreference_android_entryValues = 6506;

        public static final int ListPreference_entries = 6507;

        public static final int ListPreference_entryValues = 6508;

        public static final int ListPreference_useSimpleSummaryProvider = 6509;

        /**
         * LoadingImageView takes 6510–6512. circleCrop is 6510 and the two imageAspectRatio
         * entries follow.
         */
        public static final int LoadingImageView_circleCrop = 6510;

        public static final int LoadingImageView_imageAspectRatio = 6511;

        public static final int LoadingImageView_imageAspectRatioAdjust = 6512;

        /**
         * MapAttrs runs 6513–6536, which is 24 values. The camera entries take 6514–6520, the four
         * latLngBounds entries 6521–6524, and the ui entries 6527–6534.
         */
        public static final int MapAttrs_ambientEnabled = 6513;

        public static final int MapAttrs_cameraBearing = 6514;

        public static final int MapAttrs_cameraMaxZoomPreference = 6515;

        public static final int MapAttrs_cameraMinZoomPreference = 6516;

        public static final int MapAttrs_cameraTargetLat = 6517;

        public static final int MapAttrs_cameraTargetLng = 6518;

        public static final int MapAttrs_cameraTilt = 6519;

        public static final int MapAttrs_cameraZoom = 6520;

        public static final int MapAttrs_latLngBoundsNorthEastLatitude = 6521;

        public static final int MapAttrs_latLngBoundsNorthEastLongitude = 6522;

        public static final int MapAttrs_latLngBoundsSouthWestLatitude = 6523;

        public static final int MapAttrs_latLngBoundsSouthWestLongitude = 6524;

        public static final int MapAttrs_liteMode = 6525;

        public static final int MapAttrs_mapType = 6526;

        public static final int MapAttrs_uiCompass = 6527;

        public static final int MapAttrs_uiMapToolbar = 6528;

        public static final int MapAttrs_uiRotateGestures = 6529;

        public static final int MapAttrs_uiScrollGestures = 6530;

        public static final int MapAttrs_uiScrollGesturesDuringRotateOrZoom =
                6531;

        public static final int MapAttrs_uiTiltGestures = 6532;

        public static final int MapAttrs_uiZoomControls = 6533;

        public static final int MapAttrs_uiZoomGestures = 6534;

        public static final int MapAttrs_useViewLifecycle = 6535;

        public static final int MapAttrs_zOrderOnTop = 6536;

        /**
         * MaterialAlertDialogTheme runs 6541–6545 but is declared before MaterialAlertDialog
         * (6537–6540). By value it starts after MaterialAlertDialog_backgroundInsetTop.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 6541;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 6542;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 6543;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 6544;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 6545;

        /**
         * MaterialAlertDialog takes 6537–6540, four backgroundInset values. MaterialButton's
         * android_inset entries are unrelated, at 6549–6552.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 6537;

        public static final int MaterialAlertDialog_backgroundInsetEnd = 6538;

        public static final int MaterialAlertDialog_backgroundInsetStart = 6539;

        public static final int MaterialAlertDialog_backgroundInsetTop = 6540;

        /**
         * MaterialAutoCompleteTextView_android_inputType is 6546, while
         * SearchView_android_inputType is 6909.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType =
                6546;

        /**
         * MaterialButtonToggleGroup runs 6568–6570 but is declared before MaterialButton
         * (6547–6567), so by value it comes after MaterialButton_strokeWidth. Its
         * selectionRequired and singleSelection differ from ChipGroup's 5634 and 5636.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 6568;

        public static final int
                MaterialButtonToggleGroup_selectionRequired = 6569;

        public static final int MaterialButtonToggleGroup_singleSelection =
                6570;

        /**
         * MaterialButton runs 6547–6567, which is 21 values, with six android_ entries first. Its
         * shapeAppearance/shapeAppearanceOverlay pair is 6564–6565, whereas Chip's is 5625–5626.
         */
        public static final int
                MaterialButton_android_background = 6547;

        public static final int MaterialButton_android_checkable = 6548;

        public static final int MaterialButton_android_insetBottom = 6549;

        public static final int MaterialButton_android_insetLeft = 6550;

        public static final int MaterialButton_android_insetRight = 6551;

        public static final int MaterialButton_android_insetTop = 6552;

        public static final int MaterialButton_backgroundTint = 6553;

        public static final int MaterialButton_backgroundTintMode = 6554;

        public static final int MaterialButton_cornerRadius = 6555;

        public static final int MaterialButton_elevation = 6556;

        public static final int MaterialButton_icon = 6557;

        public static final int MaterialButton_iconGravity = 6558;

        public static final int MaterialButton_iconPadding = 6559;

        public static final int MaterialButton_iconSize = 6560;

        public static final int MaterialButton_iconTint = 6561;

        public static final int MaterialButton_iconTintMode = 6562;

        public static final int MaterialButton_rippleColor = 6563;

        public static final int MaterialButton_shapeAppearance = 6564;

        public static final int MaterialButton_shapeAppearanceOverlay = 6565;

        public static final int MaterialButton_strokeColor = 6566;

        public static final int MaterialButton_strokeWidth = 6567;

        /**
         * MaterialCalendarItem runs 6581–6590 but is declared before MaterialCalendar (6571–6580).
         * Its four android_inset entries, 6581–6584, are separate from MaterialButton's 6549–6552.
         */
        public static final int MaterialCalendarItem_android_insetBottom =
                6581;
    
		/**
		 * Indentation switches to tabs here and back to spaces after
		 * ShapeableImageView_contentPadding. These lines remain fields of styleable, and the
		 * values continue one per line.
		 */
		public static final int MaterialCalendarItem_android_insetLeft = 6582;
		public static final int MaterialCalendarItem_android_insetRight = 6583;
		public static final int MaterialCalendarItem_android_insetTop = 6584;
		public static final int MaterialCalendarItem_itemFillColor = 6585;
		public static final int MaterialCalendarItem_itemShapeAppearance = 6586;
		public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 6587;
		public static final int MaterialCalendarItem_itemStrokeColor = 6588;
		public static final int MaterialCalendarItem_itemStrokeWidth = 6589;
		public static final int MaterialCalendarItem_itemTextColor = 6590;
		/**
		 * MaterialCalendar runs 6571–6580, ten values. Read by value, it lies between
		 * MaterialButtonToggleGroup (6570) and MaterialCalendarItem (6581).
		 */
		public static final int MaterialCalendar_android_windowFullscreen = 6571;
		public static final int MaterialCalendar_dayInvalidStyle = 6572;
		public static final int MaterialCalendar_daySelectedStyle = 6573;
		public static final int MaterialCalendar_dayStyle = 6574;
		public static final int MaterialCalendar_dayTodayStyle = 6575;
		public static final int MaterialCalendar_nestedScrollable = 6576;
		public static final int MaterialCalendar_rangeFillColor = 6577;
		public static final int MaterialCalendar_yearSelectedStyle = 6578;
		public static final int MaterialCalendar_yearStyle = 6579;
		public static final int MaterialCalendar_yearTodayStyle = 6580;
		/**
		 * MaterialCardView runs 6591–6602, which is 12 values. From here on, every styleable field
		 * is exactly one more than the field declared above it, up to include_constraintSet at
		 * 7343.
		 */
		public static final int MaterialCardView_android_checkable = 6591;
		public static final int MaterialCardView_cardForegroundColor = 6592;
		public static final int MaterialCardView_checkedIcon = 6593;
		public static final int MaterialCardView_checkedIconMargin = 6594;
		public static final int MaterialCardView_checkedIconSize = 6595;
		public static final int MaterialCardView_checkedIconTint = 6596;
		public static final int MaterialCardView_rippleColor = 6597;
		public static final int MaterialCardView_shapeAppearance = 6598;
		public static final int MaterialCardView_shapeAppearanceOverlay = 6599;
		public static final int MaterialCardView_state_dragged = 6600;
		public static final int MaterialCardView_strokeColor = 6601;
		public static final int MaterialCardView_strokeWidth = 6602;
		/**
		 * useMaterialThemeColors is 6604 in MaterialCheckBox, 6606 in MaterialRadioButton and 7102
		 * in SwitchMaterial. buttonTint is 6603 here, 6605 in MaterialRadioButton and 5681 in
		 * CompoundButton.
		 */
		public static final int MaterialCheckBox_buttonTint = 6603;
		public static final int MaterialCheckBox_useMaterialThemeColors = 6604;
		public static final int MaterialRadioButton_buttonTint = 6605;
		public static final int MaterialRadioButton_useMaterialThemeColors = 6606;
		/**
		 * shapeAppearance appears in eight groups with eight values: Chip 5625,
		 * FloatingActionButton 6233, MaterialButton 6564, MaterialCardView 6598, MaterialShape
		 * 6607, NavigationView 6759, ShapeableImageView 6949 and TextInputLayout 7238.
		 */
		public static final int MaterialShape_shapeAppearance = 6607;
		public static final int MaterialShape_shapeAppearanceOverlay = 6608;
		/**
		 * MaterialTextAppearance (6609–6611) and MaterialTextView (6612–6614) each have an
		 * android_lineHeight and a plain lineHeight, at 6610/6611 and 6612/6614.
		 */
		public static final int MaterialTextAppearance_android_letterSpacing = 6609;
		public static final int MaterialTextAppearance_android_lineHeight = 6610;
		public static final int MaterialTextAppearance_lineHeight = 6611;
		public static final int MaterialTextView_android_lineHeight = 6612;
		public static final int MaterialTextView_android_textAppearance = 6613;
		public static final int MaterialTextView_lineHeight = 6614;
		/**
		 * MaterialTimePicker takes 6615–6616, and MaterialToolbar takes 6617–6619.
		 * MaterialToolbar_titleCentered (6619) and MaterialToolbar_subtitleCentered (6618) differ
		 * from Toolbar's title at 7272 and subtitle at 7269.
		 */
		public static final int MaterialTimePicker_clockIcon = 6615;
		public static final int MaterialTimePicker_keyboardIcon = 6616;
		public static final int MaterialToolbar_navigationIconTint = 6617;
		public static final int MaterialToolbar_subtitleCentered = 6618;
		public static final int MaterialToolbar_titleCentered = 6619;
		/**
		 * MenuGroup runs 6620–6625, six android_ values. MenuItem (6626–6648, 23 values) shares
		 * android_enabled, android_id, android_menuCategory, android_orderInCategory and
		 * android_visible with different numbers; android_id, for example, is 6622 here and 6635
		 * there.
		 */
		public static final int MenuGroup_android_checkableBehavior = 6620;
		public static final int MenuGroup_android_enabled = 6621;
		public static final int MenuGroup_android_id = 6622;
		public static final int MenuGroup_android_menuCategory = 6623;
		public static final int MenuGroup_android_orderInCategory = 6624;
		public static final int MenuGroup_android_visible = 6625;
		public static final int MenuItem_actionLayout = 6626;
		public static final int MenuItem_actionProviderClass = 6627;
		public static final int MenuItem_actionViewClass = 6628;
		public static final int MenuItem_alphabeticModifiers = 6629;
		public static final int MenuItem_android_alphabeticShortcut = 6630;
		public static final int MenuItem_android_checkable = 6631;
		public static final int MenuItem_android_checked = 6632;
		public static final int MenuItem_android_enabled = 6633;
		public static final int MenuItem_android_icon = 6634;
		public static final int MenuItem_android_id = 6635;
		public static final int MenuItem_android_menuCategory = 6636;
		public static final int MenuItem_android_numericShortcut = 6637;
		public static final int MenuItem_android_onClick = 6638;
		public static final int MenuItem_android_orderInCategory = 6639;
		public static final int MenuItem_android_title = 6640;
		public static final int MenuItem_android_titleCondensed = 6641;
		public static final int MenuItem_android_visible = 6642;
		public static final int MenuItem_contentDescription = 6643;
		public static final int MenuItem_iconTint = 6644;
		public static final int MenuItem_iconTintMode = 6645;
		public static final int MenuItem_numericModifiers = 6646;
		public static final int MenuItem_showAsAction = 6647;
		public static final int MenuItem_tooltipText = 6648;
		/**
		 * MenuView runs 6649–6657. Its seven android_ entries come first, and preserveIconSpacing
		 * and subMenuArrow close it at 6656–6657.
		 */
		public static final int MenuView_android_headerBackground = 6649;
		public static final int MenuView_android_horizontalDivider = 6650;
		public static final int MenuView_android_itemBackground = 6651;
		public static final int MenuView_android_itemIconDisabledAlpha = 6652;
		public static final int MenuView_android_itemTextAppearance = 6653;
		public static final int MenuView_android_verticalDivider = 6654;
		public static final int MenuView_android_windowAnimationStyle = 6655;
		public static final int MenuView_preserveIconSpacing = 6656;
		public static final int MenuView_subMenuArrow = 6657;
		/**
		 * MockView takes 6658–6663. Every entry carries the mock_ infix.
		 */
		public static final int MockView_mock_diagonalsColor = 6658;
		public static final int MockView_mock_label = 6659;
		public static final int MockView_mock_labelBackgroundColor = 6660;
		public static final int MockView_mock_labelColor = 6661;
		public static final int MockView_mock_showDiagonals = 6662;
		public static final int MockView_mock_showLabel = 6663;
		/**
		 * Motion runs 6664–6674, which is 11 values. transitionEasing here is 6674, while
		 * KeyAttribute's is 6343 and KeyPosition's is 6377.
		 */
		public static final int Motion_animateCircleAngleTo = 6664;
		public static final int Motion_animateRelativeTo = 6665;
		/**
		 * Motion_animate_relativeTo (6666) and Motion_animateRelativeTo (6665) differ only by an
		 * underscore and letter case and hold different values, so each reference resolves to
		 * exactly one of them.
		 */
		public static final int Motion_animate_relativeTo = 6666;
		public static final int Motion_drawPath = 6667;
		public static final int Motion_motionPathRotate = 6668;
		public static final int Motion_motionStagger = 6669;
		public static final int Motion_pathMotionArc = 6670;
		public static final int Motion_quantizeMotionInterpolator = 6671;
		public static final int Motion_quantizeMotionPhase = 6672;
		public static final int Motion_quantizeMotionSteps = 6673;
		public static final int Motion_transitionEasing = 6674;
		/**
		 * MotionEffect runs 6675–6682, eight values, all with the motionEffect_ infix.
		 */
		public static final int MotionEffect_motionEffect_alpha = 6675;
		public static final int MotionEffect_motionEffect_end = 6676;
		public static final int MotionEffect_motionEffect_move = 6677;
		public static final int MotionEffect_motionEffect_start = 6678;
		public static final int MotionEffect_motionEffect_strict = 6679;
		public static final int MotionEffect_motionEffect_translationX = 6680;
		public static final int MotionEffect_motionEffect_translationY = 6681;
		public static final int MotionEffect_motionEffect_viewTransition = 6682;
		/**
		 * MotionHelper takes 6683–6684, with onHide before onShow.
		 */
		public static final int MotionHelper_onHide = 6683;
		public static final int MotionHelper_onShow = 6684;
		/**
		 * MotionLabel runs 6685–6709, which is 25 values. TextEffects shares borderRound,
		 * borderRoundPercent, textOutlineColor and textOutlineThickness, at 6694/7177, 6695/7178,
		 * 6702/7180 and 6703/7181.
		 */
		public static final int MotionLabel_android_autoSizeTextType = 6685;
		public static final int MotionLabel_android_fontFamily = 6686;
		public static final int MotionLabel_android_gravity = 6687;
		public static final int MotionLabel_android_shadowRadius = 6688;
		public static final int MotionLabel_android_text = 6689;
		public static final int MotionLabel_android_textColor = 6690;
		public static final int MotionLabel_android_textSize = 6691;
		public static final int MotionLabel_android_textStyle = 6692;
		public static final int MotionLabel_android_typeface = 6693;
		public static final int MotionLabel_borderRound = 6694;
		public static final int MotionLabel_borderRoundPercent = 6695;
		public static final int MotionLabel_scaleFromTextSize = 6696;
		public static final int MotionLabel_textBackground = 6697;
		public static final int MotionLabel_textBackgroundPanX = 6698;
		public static final int MotionLabel_textBackgroundPanY = 6699;
		public static final int MotionLabel_textBackgroundRotate = 6700;
		public static final int MotionLabel_textBackgroundZoom = 6701;
		public static final int MotionLabel_textOutlineColor = 6702;
		public static final int MotionLabel_textOutlineThickness = 6703;
		public static final int MotionLabel_textPanX = 6704;
		public static final int MotionLabel_textPanY = 6705;
		public static final int MotionLabel_textureBlurFactor = 6706;
		public static final int MotionLabel_textureEffect = 6707;
		public static final int MotionLabel_textureHeight = 6708;
		public static final int MotionLabel_textureWidth = 6709;
		/**
		 * MotionLayout runs 6710–6715. motionProgress appears in five groups: KeyAttribute 6340,
		 * KeyCycle 6357, KeyTimeCycle 6390, MotionLayout 6714 and PropertySet 6879.
		 */
		public static final int MotionLayout_applyMotionScene = 6710;
		public static final int MotionLayout_currentState = 6711;
		public static final int MotionLayout_layoutDescription = 6712;
		public static final int MotionLayout_motionDebug = 6713;
		public static final int MotionLayout_motionProgress = 6714;
		public static final int MotionLayout_showPaths = 6715;
		/**
		 * MotionScene takes 6716–6717. layoutDuringTransition is 6717 here and 7305 in Transition.
		 */
		public static final int MotionScene_defaultDuration = 6716;
		public static final int MotionScene_layoutDuringTransition = 6717;
		/**
		 * MotionTelltales takes 6718–6720, each with the telltales_ infix.
		 */
		public static final int MotionTelltales_telltales_tailColor = 6718;
		public static final int MotionTelltales_telltales_tailScale = 6719;
		public static final int MotionTelltales_telltales_velocityMode = 6720;
		/**
		 * MultiSelectListPreference mirrors ListPreference's four suffixes in the same order, each
		 * value 216 higher. For example, entries is 6507 in ListPreference and 6723 here.
		 */
		public static final int MultiSelectListPreference_android_entries = 6721;
		public static final int MultiSelectListPreference_android_entryValues = 6722;
		public static final int MultiSelectListPreference_entries = 6723;
		public static final int MultiSelectListPreference_entryValues = 6724;
		/**
		 * NavigationBarView runs 6725–6735, which is 11 values, and NavigationRailView follows at
		 * 6736–6737. NavigationBarView_menu is 6735, while NavigationView_menu is 6758 and
		 * Toolbar_menu is 7265.
		 */
		public static final int NavigationBarView_backgroundTint = 6725;
		public static final int NavigationBarView_elevation = 6726;
		public static final int NavigationBarView_itemBackground = 6727;
		public static final int NavigationBarView_itemIconSize = 6728;
		public static final int NavigationBarView_itemIconTint = 6729;
		public static final int NavigationBarView_itemRippleColor = 6730;
		public static final int NavigationBarView_itemTextAppearanceActive = 6731;
		public static final int NavigationBarView_itemTextAppearanceInactive = 6732;
		public static final int NavigationBarView_itemTextColor = 6733;
		public static final int NavigationBarView_labelVisibilityMode = 6734;
		public static final int NavigationBarView_menu = 6735;
		public static final int NavigationRailView_headerLayout = 6736;
		public static final int NavigationRailView_menuGravity = 6737;
		/**
		 * NavigationView runs 6738–6760, which is 23 values. Its headerLayout is 6742, whereas
		 * NavigationRailView_headerLayout is 6736, and its itemBackground is 6743 against
		 * NavigationBarView_itemBackground at 6727.
		 */
		public static final int NavigationView_android_background = 6738;
		public static final int NavigationView_android_fitsSystemWindows = 6739;
		public static final int NavigationView_android_maxWidth = 6740;
		public static final int NavigationView_elevation = 6741;
		public static final int NavigationView_headerLayout = 6742;
		public static final int NavigationView_itemBackground = 6743;
		public static final int NavigationView_itemHorizontalPadding = 6744;
		public static final int NavigationView_itemIconPadding = 6745;
		public static final int NavigationView_itemIconSize = 6746;
		public static final int NavigationView_itemIconTint = 6747;
		public static final int NavigationView_itemMaxLines = 6748;
		public static final int NavigationView_itemShapeAppearance = 6749;
		public static final int NavigationView_itemShapeAppearanceOverlay = 6750;
		public static final int NavigationView_itemShapeFillColor = 6751;
		public static final int NavigationView_itemShapeInsetBottom = 6752;
		public static final int NavigationView_itemShapeInsetEnd = 6753;
		public static final int NavigationView_itemShapeInsetStart = 6754;
		public static final int NavigationView_itemShapeInsetTop = 6755;
		public static final int NavigationView_itemTextAppearance = 6756;
		public static final int NavigationView_itemTextColor = 6757;
		public static final int NavigationView_menu = 6758;
		public static final int NavigationView_shapeAppearance = 6759;
		public static final int NavigationView_shapeAppearanceOverlay = 6760;
		/**
		 * OnClick takes 6761–6762, with clickAction first and targetId second.
		 */
		public static final int OnClick_clickAction = 6761;
		public static final int OnClick_targetId = 6762;
		/**
		 * OnSwipe runs 6763–6781, which is 19 values. The five spring entries take 6774–6778 and
		 * the three touch entries 6779–6781.
		 */
		public static final int OnSwipe_autoCompleteMode = 6763;
		public static final int OnSwipe_dragDirection = 6764;
		public static final int OnSwipe_dragScale = 6765;
		public static final int OnSwipe_dragThreshold = 6766;
		public static final int OnSwipe_limitBoundsTo = 6767;
		public static final int OnSwipe_maxAcceleration = 6768;
		public static final int OnSwipe_maxVelocity = 6769;
		public static final int OnSwipe_moveWhenScrollAtTop = 6770;
		public static final int OnSwipe_nestedScrollFlags = 6771;
		public static final int OnSwipe_onTouchUp = 6772;
		public static final int OnSwipe_rotationCenterId = 6773;
		public static final int OnSwipe_springBoundary = 6774;
		public static final int OnSwipe_springDamping = 6775;
		public static final int OnSwipe_springMass = 6776;
		public static final int OnSwipe_springStiffness = 6777;
		public static final int OnSwipe_springStopThreshold = 6778;
		public static final int OnSwipe_touchAnchorId = 6779;
		public static final int OnSwipe_touchAnchorSide = 6780;
		public static final int OnSwipe_touchRegionId = 6781;
		/**
		 * PlayFairDisplayTextView_textfont is a one-constant group at 6782, between
		 * OnSwipe_touchRegionId and PlayerControlView.
		 */
		public static final int PlayFairDisplayTextView_textfont = 6782;
		/**
		 * PlayerControlView runs 6783–6788 and PlayerView 6789–6804. Their six shared suffixes
		 * differ in value: controller_layout_id is 6783/6790, fastforward_increment 6784/6792,
		 * repeat_toggle_modes 6785/6796, rewind_increment 6786/6798, show_shuffle_button 6787/6799
		 * and show_timeout 6788/6800.
		 */
		public static final int PlayerControlView_controller_layout_id = 6783;
		public static final int PlayerControlView_fastforward_increment = 6784;
		public static final int PlayerControlView_repeat_toggle_modes = 6785;
		public static final int PlayerControlView_rewind_increment = 6786;
		public static final int PlayerControlView_show_shuffle_button = 6787;
		public static final int PlayerControlView_show_timeout = 6788;
		public static final int PlayerView_auto_show = 6789;
		public static final int PlayerView_controller_layout_id = 6790;
		public static final int PlayerView_default_artwork = 6791;
		public static final int PlayerView_fastforward_increment = 6792;
		public static final int PlayerView_hide_during_ads = 6793;
		public static final int PlayerView_hide_on_touch = 6794;
		public static final int PlayerView_player_layout_id = 6795;
		public static final int PlayerView_repeat_toggle_modes = 6796;
		public static final int PlayerView_resize_mode = 6797;
		public static final int PlayerView_rewind_increment = 6798;
		public static final int PlayerView_show_shuffle_button = 6799;
		public static final int PlayerView_show_timeout = 6800;
		public static final int PlayerView_shutter_background_color = 6801;
		public static final int PlayerView_surface_type = 6802;
		public static final int PlayerView_use_artwork = 6803;
		public static final int PlayerView_use_controller = 6804;
		/**
		 * PopupWindow takes 6805–6807. PopupWindowBackgroundState_state_above_anchor is its own
		 * one-constant group at 6808.
		 */
		public static final int PopupWindow_android_popupAnimationStyle = 6805;
		public static final int PopupWindow_android_popupBackground = 6806;
		public static final int PopupWindow_overlapAnchor = 6807;
		public static final int PopupWindowBackgroundState_state_above_anchor = 6808;
		/**
		 * Preference runs 6809–6844, which is 36 values. The two allowDivider entries come first,
		 * the 16 android_ entries take 6811–6826 and the plain ones 6827–6844. The gap between
		 * twins is not fixed, because the plain list has two extra names:
		 * android_defaultValue/defaultValue is 6811/6827, but android_key/key is 6817/6835.
		 */
		public static final int Preference_allowDividerAbove = 6809;
		public static final int Preference_allowDividerBelow = 6810;
		public static final int Preference_android_defaultValue = 6811;
		public static final int Preference_android_dependency = 6812;
		public static final int Preference_android_enabled = 6813;
		public static final int Preference_android_fragment = 6814;
		public static final int Preference_android_icon = 6815;
		public static final int Preference_android_iconSpaceReserved = 6816;
		public static final int Preference_android_key = 6817;
		public static final int Preference_android_layout = 6818;
		public static final int Preference_android_order = 6819;
		public static final int Preference_android_persistent = 6820;
		public static final int Preference_android_selectable = 6821;
		public static final int Preference_android_shouldDisableView = 6822;
		public static final int Preference_android_singleLineTitle = 6823;
		public static final int Preference_android_summary = 6824;
		public static final int Preference_android_title = 6825;
		public static final int Preference_android_widgetLayout = 6826;
		public static final int Preference_defaultValue = 6827;
		public static final int Preference_dependency = 6828;
		public static final int Preference_enableCopying = 6829;
		public static final int Preference_enabled = 6830;
		public static final int Preference_fragment = 6831;
		public static final int Preference_icon = 6832;
		public static final int Preference_iconSpaceReserved = 6833;
		public static final int Preference_isPreferenceVisible = 6834;
		public static final int Preference_key = 6835;
		public static final int Preference_layout = 6836;
		public static final int Preference_order = 6837;
		public static final int Preference_persistent = 6838;
		public static final int Preference_selectable = 6839;
		public static final int Preference_shouldDisableView = 6840;
		public static final int Preference_singleLineTitle = 6841;
		public static final int Preference_summary = 6842;
		public static final int Preference_title = 6843;
		public static final int Preference_widgetLayout = 6844;
		/**
		 * PreferenceFragment (6845–6848) and PreferenceFragmentCompat (6849–6852) have the same
		 * four suffixes in the same order, each Compat value four higher.
		 */
		public static final int PreferenceFragment_allowDividerAfterLastItem = 6845;
		public static final int PreferenceFragment_android_divider = 6846;
		public static final int PreferenceFragment_android_dividerHeight = 6847;
		public static final int PreferenceFragment_android_layout = 6848;
		public static final int PreferenceFragmentCompat_allowDividerAfterLastItem = 6849;
		public static final int PreferenceFragmentCompat_android_divider = 6850;
		public static final int PreferenceFragmentCompat_android_dividerHeight = 6851;
		public static final int PreferenceFragmentCompat_android_layout = 6852;
		/**
		 * PreferenceGroup takes 6853–6855. android_orderingFromXml is 6853 and orderingFromXml is
		 * 6855, with initialExpandedChildrenCount between them.
		 */
		public static final int PreferenceGroup_android_orderingFromXml = 6853;
		public static final int PreferenceGroup_initialExpandedChildrenCount = 6854;
		public static final int PreferenceGroup_orderingFromXml = 6855;
		/**
		 * PreferenceImageView takes 6856–6859. android_maxHeight is 6856 and maxHeight is 6858,
		 * two apart, as are the two maxWidth entries.
		 */
		public static final int PreferenceImageView_android_maxHeight = 6856;
		public static final int PreferenceImageView_android_maxWidth = 6857;
		public static final int PreferenceImageView_maxHeight = 6858;
		public static final int PreferenceImageView_maxWidth = 6859;
		/**
		 * PreferenceTheme runs 6860–6875, which is 16 values. Most entries end in Style;
		 * preferenceCategoryTitleTextAppearance (6865) and preferenceTheme (6872) do not.
		 */
		public static final int PreferenceTheme_checkBoxPreferenceStyle = 6860;
		public static final int PreferenceTheme_dialogPreferenceStyle = 6861;
		public static final int PreferenceTheme_dropdownPreferenceStyle = 6862;
		public static final int PreferenceTheme_editTextPreferenceStyle = 6863;
		public static final int PreferenceTheme_preferenceCategoryStyle = 6864;
		public static final int PreferenceTheme_preferenceCategoryTitleTextAppearance = 6865;
		public static final int PreferenceTheme_preferenceFragmentCompatStyle = 6866;
		public static final int PreferenceTheme_preferenceFragmentListStyle = 6867;
		public static final int PreferenceTheme_preferenceFragmentStyle = 6868;
		public static final int PreferenceTheme_preferenceInformationStyle = 6869;
		public static final int PreferenceTheme_preferenceScreenStyle = 6870;
		public static final int PreferenceTheme_preferenceStyle = 6871;
		public static final int PreferenceTheme_preferenceTheme = 6872;
		public static final int PreferenceTheme_seekBarPreferenceStyle = 6873;
		public static final int PreferenceTheme_switchPreferenceCompatStyle = 6874;
		public static final int PreferenceTheme_switchPreferenceStyle = 6875;
		/**
		 * PropertySet takes 6876–6880. Its android_alpha (6876) and android_visibility (6877)
		 * differ from ConstraintOverride's 5927 and 5953.
		 */
		public static final int PropertySet_android_alpha = 6876;
		public static final int PropertySet_android_visibility = 6877;
		public static final int PropertySet_layout_constraintTag = 6878;
		public static final int PropertySet_motionProgress = 6879;
		public static final int PropertySet_visibilityMode = 6880;
		/**
		 * RadialViewGroup is a one-constant group at 6881. RangeSlider takes the next two values,
		 * 6882–6883.
		 */
		public static final int RadialViewGroup_materialCircleRadius = 6881;
		public static final int RangeSlider_minSeparation = 6882;
		public static final int RangeSlider_values = 6883;
		/**
		 * RecordAudio runs 6884–6889. RecordMic_mic_icon follows as a one-constant group at 6890.
		 */
		public static final int RecordAudio_counter_time_color = 6884;
		public static final int RecordAudio_slide_to_cancel_arrow = 6885;
		public static final int RecordAudio_slide_to_cancel_arrow_color = 6886;
		public static final int RecordAudio_slide_to_cancel_bounds = 6887;
		public static final int RecordAudio_slide_to_cancel_margin_right = 6888;
		public static final int RecordAudio_slide_to_cancel_text = 6889;
		public static final int RecordMic_mic_icon = 6890;
		/**
		 * RecycleListView takes 6891–6892. It is a separate group from RecyclerView, which starts
		 * at 6893.
		 */
		public static final int RecycleListView_paddingBottomNoButtons = 6891;
		public static final int RecycleListView_paddingTopNoTitle = 6892;
		/**
		 * RecyclerView runs 6893–6904, which is 12 values: three android_ entries, four fastScroll
		 * drawables at 6897–6900, then layoutManager, reverseLayout, spanCount and stackFromEnd.
		 */
		public static final int RecyclerView_android_clipToPadding = 6893;
		public static final int RecyclerView_android_descendantFocusability = 6894;
		public static final int RecyclerView_android_orientation = 6895;
		public static final int RecyclerView_fastScrollEnabled = 6896;
		public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6897;
		public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6898;
		public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6899;
		public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6900;
		public static final int RecyclerView_layoutManager = 6901;
		public static final int RecyclerView_reverseLayout = 6902;
		public static final int RecyclerView_spanCount = 6903;
		public static final int RecyclerView_stackFromEnd = 6904;
		/**
		 * ScrimInsetsFrameLayout (6905) and ScrollingViewBehavior_Layout (6906) are one-constant
		 * groups.
		 */
		public static final int ScrimInsetsFrameLayout_insetForeground = 6905;
		public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6906;
		/**
		 * SearchView runs 6907–6924, which is 18 values. Its four android_ entries come first, and
		 * voiceIcon closes it at 6924.
		 */
		public static final int SearchView_android_focusable = 6907;
		public static final int SearchView_android_imeOptions = 6908;
		public static final int SearchView_android_inputType = 6909;
		public static final int SearchView_android_maxWidth = 6910;
		public static final int SearchView_closeIcon = 6911;
		public static final int SearchView_commitIcon = 6912;
		public static final int SearchView_defaultQueryHint = 6913;
		public static final int SearchView_goIcon = 6914;
		public static final int SearchView_iconifiedByDefault = 6915;
		public static final int SearchView_layout = 6916;
		public static final int SearchView_queryBackground = 6917;
		public static final int SearchView_queryHint = 6918;
		public static final int SearchView_searchHint = 6919;
		public static final int SearchView_searchHintIcon = 6920;
		public static final int SearchView_searchIcon = 6921;
		public static final int SearchView_submitBackground = 6922;
		public static final int SearchView_suggestionRowLayout = 6923;
		public static final int SearchView_voiceIcon = 6924;
		/**
		 * SeekBarPreference runs 6925–6931. android_max is 6927 and min is 6928; only
		 * android_layout and android_max carry the android_ infix.
		 */
		public static final int SeekBarPreference_adjustable = 6925;
		public static final int SeekBarPreference_android_layout = 6926;
		public static final int SeekBarPreference_android_max = 6927;
		public static final int SeekBarPreference_min = 6928;
		public static final int SeekBarPreference_seekBarIncrement = 6929;
		public static final int SeekBarPreference_showSeekBarValue = 6930;
		public static final int SeekBarPreference_updatesContinuously = 6931;
		/**
		 * ShapeAppearance runs 6932–6941: five cornerFamily values at 6932–6936, then five
		 * cornerSize values at 6937–6941, in the same corner order.
		 */
		public static final int ShapeAppearance_cornerFamily = 6932;
		public static final int ShapeAppearance_cornerFamilyBottomLeft = 6933;
		public static final int ShapeAppearance_cornerFamilyBottomRight = 6934;
		public static final int ShapeAppearance_cornerFamilyTopLeft = 6935;
		public static final int ShapeAppearance_cornerFamilyTopRight = 6936;
		public static final int ShapeAppearance_cornerSize = 6937;
		public static final int ShapeAppearance_cornerSizeBottomLeft = 6938;
		public static final int ShapeAppearance_cornerSizeBottomRight = 6939;
		public static final int ShapeAppearance_cornerSizeTopLeft = 6940;
		public static final int ShapeAppearance_cornerSizeTopRight = 6941;
		/**
		 * ShapeableImageView starts here at 6942 and runs to 6952, which is 11 values. After the
		 * blank line below, indentation returns to spaces, with no effect on membership or values.
		 */
		public static final int ShapeableImageView_contentPadding = 6942;
	
        public static final int ShapeableImageView_contentPaddingBottom = 6943;
        public static final int ShapeableImageView_contentPaddingEnd = 6944;
        public static final int ShapeableImageView_contentPaddingLeft = 6945;
        public static final int ShapeableImageView_contentPaddingRight = 6946;
        public static final int ShapeableImageView_contentPaddingStart = 6947;
        public static final int ShapeableImageView_contentPaddingTop = 6948;
        public static final int ShapeableImageView_shapeAppearance = 6949;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 6950;
        public static final int ShapeableImageView_strokeColor = 6951;
        public static final int ShapeableImageView_strokeWidth = 6952;
        /**
         * SharedMediaView takes 6953–6954.
         */
        public static final int SharedMediaView_reciever_id = 6953;
        public static final int SharedMediaView_reciever_type = 6954;
        /**
         * ShimmerFrameLayout runs 6955–6974, which is 20 values, all with the shimmer_ infix.
         */
        public static final int ShimmerFrameLayout_shimmer_auto_start = 6955;
        public static final int ShimmerFrameLayout_shimmer_base_alpha = 6956;
        public static final int ShimmerFrameLayout_shimmer_base_color = 6957;
        public static final int ShimmerFrameLayout_shimmer_clip_to_children = 6958;
        public static final int ShimmerFrameLayout_shimmer_colored = 6959;
        public static final int ShimmerFrameLayout_shimmer_direction = 6960;
        public static final int ShimmerFrameLayout_shimmer_dropoff = 6961;
        public static final int ShimmerFrameLayout_shimmer_duration = 6962;
        public static final int ShimmerFrameLayout_shimmer_fixed_height = 6963;
        public static final int ShimmerFrameLayout_shimmer_fixed_width = 6964;
        public static final int ShimmerFrameLayout_shimmer_height_ratio = 6965;
        public static final int ShimmerFrameLayout_shimmer_highlight_alpha = 6966;
        public static final int ShimmerFrameLayout_shimmer_highlight_color = 6967;
        public static final int ShimmerFrameLayout_shimmer_intensity = 6968;
        public static final int ShimmerFrameLayout_shimmer_repeat_count = 6969;
        public static final int ShimmerFrameLayout_shimmer_repeat_delay = 6970;
        public static final int ShimmerFrameLayout_shimmer_repeat_mode = 6971;
        public static final int ShimmerFrameLayout_shimmer_shape = 6972;
        public static final int ShimmerFrameLayout_shimmer_tilt = 6973;
        public static final int ShimmerFrameLayout_shimmer_width_ratio = 6974;
        /**
         * ShowCaseMessageView runs 6975–6979; its backgroundColor is 6975, while
         * SimpleRatingBar_srb_backgroundColor is 7014.
         */
        public static final int ShowCaseMessageView_backgroundColor = 6975;
        public static final int ShowCaseMessageView_iconClose = 6976;
        public static final int ShowCaseMessageView_iconImage = 6977;
        public static final int ShowCaseMessageView_text = 6978;
        public static final int ShowCaseMessageView_title = 6979;
        /**
         * SignInButton takes 6980–6982.
         */
        public static final int SignInButton_buttonSize = 6980;
        public static final int SignInButton_colorScheme = 6981;
        public static final int SignInButton_scopeUris = 6982;
        /**
         * SimpleDraweeView's two names not found in GenericDraweeHierarchy, actualImageResource
         * and actualImageUri, take 6983 and 6985, on either side of actualImageScaleType at 6984.
         */
        public static final int SimpleDraweeView_actualImageResource = 6983;
        public static final int SimpleDraweeView_actualImageScaleType = 6984;
        public static final int SimpleDraweeView_actualImageUri = 6985;
        public static final int SimpleDraweeView_backgroundImage = 6986;
        public static final int SimpleDraweeView_fadeDuration = 6987;
        public static final int SimpleDraweeView_failureImage = 6988;
        public static final int SimpleDraweeView_failureImageScaleType = 6989;
        public static final int SimpleDraweeView_overlayImage = 6990;
        public static final int SimpleDraweeView_placeholderImage = 6991;
        public static final int SimpleDraweeView_placeholderImageScaleType = 6992;
        public static final int SimpleDraweeView_pressedStateOverlayImage = 6993;
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 6994;
        public static final int SimpleDraweeView_progressBarImage = 6995;
        public static final int SimpleDraweeView_progressBarImageScaleType = 6996;
        public static final int SimpleDraweeView_retryImage = 6997;
        public static final int SimpleDraweeView_retryImageScaleType = 6998;
        public static final int SimpleDraweeView_roundAsCircle = 6999;
        public static final int SimpleDraweeView_roundBottomEnd = 7000;
        public static final int SimpleDraweeView_roundBottomLeft = 7001;
        public static final int SimpleDraweeView_roundBottomRight = 7002;
        public static final int SimpleDraweeView_roundBottomStart = 7003;
        public static final int SimpleDraweeView_roundTopEnd = 7004;
        public static final int SimpleDraweeView_roundTopLeft = 7005;
        public static final int SimpleDraweeView_roundTopRight = 7006;
        public static final int SimpleDraweeView_roundTopStart = 7007;
        public static final int SimpleDraweeView_roundWithOverlayColor = 7008;
        public static final int SimpleDraweeView_roundedCornerRadius = 7009;
        public static final int SimpleDraweeView_roundingBorderColor = 7010;
        public static final int SimpleDraweeView_roundingBorderPadding = 7011;
        public static final int SimpleDraweeView_roundingBorderWidth = 7012;
        public static final int SimpleDraweeView_viewAspectRatio = 7013;
        /**
         * SimpleRatingBar runs 7014–7032, which is 19 values, all with the srb_ infix.
         */
        public static final int SimpleRatingBar_srb_backgroundColor = 7014;
        public static final int SimpleRatingBar_srb_borderColor = 7015;
        public static final int SimpleRatingBar_srb_drawBorderEnabled = 7016;
        public static final int SimpleRatingBar_srb_fillColor = 7017;
        public static final int SimpleRatingBar_srb_gravity = 7018;
        public static final int SimpleRatingBar_srb_isIndicator = 7019;
        public static final int SimpleRatingBar_srb_maxStarSize = 7020;
        public static final int SimpleRatingBar_srb_numberOfStars = 7021;
        public static final int SimpleRatingBar_srb_pressedBackgroundColor = 7022;
        public static final int SimpleRatingBar_srb_pressedBorderColor = 7023;
        public static final int SimpleRatingBar_srb_pressedFillColor = 7024;
        public static final int SimpleRatingBar_srb_pressedStarBackgroundColor = 7025;
        public static final int SimpleRatingBar_srb_rating = 7026;
        public static final int SimpleRatingBar_srb_starBackgroundColor = 7027;
        public static final int SimpleRatingBar_srb_starBorderWidth = 7028;
        public static final int SimpleRatingBar_srb_starCornerRadius = 7029;
        public static final int SimpleRatingBar_srb_starSize = 7030;
        public static final int SimpleRatingBar_srb_starsSeparation = 7031;
        public static final int SimpleRatingBar_srb_stepSize = 7032;
        /**
         * Slider runs 7033–7054, which is 22 values. Its five android_ entries take 7033–7037, and
         * the track entries close it at 7051–7054.
         */
        public static final int Slider_android_enabled = 7033;
        public static final int Slider_android_stepSize = 7034;
        public static final int Slider_android_value = 7035;
        public static final int Slider_android_valueFrom = 7036;
        public static final int Slider_android_valueTo = 7037;
        public static final int Slider_haloColor = 7038;
        public static final int Slider_haloRadius = 7039;
        public static final int Slider_labelBehavior = 7040;
        public static final int Slider_labelStyle = 7041;
        public static final int Slider_thumbColor = 7042;
        public static final int Slider_thumbElevation = 7043;
        public static final int Slider_thumbRadius = 7044;
        public static final int Slider_thumbStrokeColor = 7045;
        public static final int Slider_thumbStrokeWidth = 7046;
        public static final int Slider_tickColor = 7047;
        public static final int Slider_tickColorActive = 7048;
        public static final int Slider_tickColorInactive = 7049;
        public static final int Slider_tickVisible = 7050;
        public static final int Slider_trackColor = 7051;
        public static final int Slider_trackColorActive = 7052;
        public static final int Slider_trackColorInactive = 7053;
        public static final int Slider_trackHeight = 7054;
        /**
         * SmartReplyList_replylist is a one-constant group at 7055. The BeldeTro list entries sit
         * far lower, at 5670–5677.
         */
        public static final int SmartReplyList_replylist = 7055;
        /**
         * Snackbar takes 7056–7058 and SnackbarLayout 7059–7066. SnackbarLayout_backgroundTint is
         * 7063, against 6221 in FloatingActionButton and 6553 in MaterialButton.
         */
        public static final int Snackbar_snackbarButtonStyle = 7056;
        public static final int Snackbar_snackbarStyle = 7057;
        public static final int Snackbar_snackbarTextViewStyle = 7058;
        public static final int SnackbarLayout_actionTextColorAlpha = 7059;
        public static final int SnackbarLayout_android_maxWidth = 7060;
        public static final int SnackbarLayout_animationMode = 7061;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7062;
        public static final int SnackbarLayout_backgroundTint = 7063;
        public static final int SnackbarLayout_backgroundTintMode = 7064;
        public static final int SnackbarLayout_elevation = 7065;
        public static final int SnackbarLayout_maxActionInlineWidth = 7066;
        /**
         * Spinner runs 7067–7071. Spinner_popupTheme is 7071, while Toolbar_popupTheme is 7268.
         */
        public static final int Spinner_android_dropDownWidth = 7067;
        public static final int Spinner_android_entries = 7068;
        public static final int Spinner_android_popupBackground = 7069;
        public static final int Spinner_android_prompt = 7070;
        public static final int Spinner_popupTheme = 7071;
        /**
         * State (7072–7073), StateListDrawable (7074–7079), StateListDrawableItem (7080) and
         * StateSet (7081) follow one another with no break.
         */
        public static final int State_android_id = 7072;
        public static final int State_constraints = 7073;
        public static final int StateListDrawable_android_constantSize = 7074;
        public static final int StateListDrawable_android_dither = 7075;
        public static final int StateListDrawable_android_enterFadeDuration = 7076;
        public static final int StateListDrawable_android_exitFadeDuration = 7077;
        public static final int StateListDrawable_android_variablePadding = 7078;
        public static final int StateListDrawable_android_visible = 7079;
        public static final int StateListDrawableItem_android_drawable = 7080;
        public static final int StateSet_defaultState = 7081;
        /**
         * StatusIndicator_user_status (7082) and the SwipeRefreshLayout entry (7083) are
         * one-constant groups.
         */
        public static final int StatusIndicator_user_status = 7082;
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 7083;
        /**
         * SwipeRevealLayout takes 7084–7087.
         */
        public static final int SwipeRevealLayout_dragEdge = 7084;
        public static final int SwipeRevealLayout_flingVelocity = 7085;
        public static final int SwipeRevealLayout_minDistRequestDisallowParent = 7086;
        public static final int SwipeRevealLayout_mode = 7087;
        /**
         * SwitchCompat runs 7088–7101, which is 14 values. Its thumb entries are android_thumb
         * 7090, thumbTextPadding 7096, thumbTint 7097 and thumbTintMode 7098.
         */
        public static final int SwitchCompat_android_textOff = 7088;
        public static final int SwitchCompat_android_textOn = 7089;
        public static final int SwitchCompat_android_thumb = 7090;
        public static final int SwitchCompat_showText = 7091;
        public static final int SwitchCompat_splitTrack = 7092;
        public static final int SwitchCompat_switchMinWidth = 7093;
        public static final int SwitchCompat_switchPadding = 7094;
        public static final int SwitchCompat_switchTextAppearance = 7095;
        public static final int SwitchCompat_thumbTextPadding = 7096;
        public static final int SwitchCompat_thumbTint = 7097;
        public static final int SwitchCompat_thumbTintMode = 7098;
        public static final int SwitchCompat_track = 7099;
        public static final int SwitchCompat_trackTint = 7100;
        public static final int SwitchCompat_trackTintMode = 7101;
        public static final int SwitchMaterial_useMaterialThemeColors = 7102;
        /**
         * SwitchPreference (7103–7112) and SwitchPreferenceCompat (7113–7122) have identical
         * suffixes in the same order, each Compat value ten higher. disableDependentsState also
         * appears in CheckBoxPreference, at 5585.
         */
        public static final int SwitchPreference_android_disableDependentsState = 7103;
        public static final int SwitchPreference_android_summaryOff = 7104;
        public static final int SwitchPreference_android_summaryOn = 7105;
        public static final int SwitchPreference_android_switchTextOff = 7106;
        public static final int SwitchPreference_android_switchTextOn = 7107;
        public static final int SwitchPreference_disableDependentsState = 7108;
        public static final int SwitchPreference_summaryOff = 7109;
        public static final int SwitchPreference_summaryOn = 7110;
        public static final int SwitchPreference_switchTextOff = 7111;
        public static final int SwitchPreference_switchTextOn = 7112;
        public static final int SwitchPreferenceCompat_android_disableDependentsState = 7113;
        public static final int SwitchPreferenceCompat_android_summaryOff = 7114;
        public static final int SwitchPreferenceCompat_android_summaryOn = 7115;
        public static final int SwitchPreferenceCompat_android_switchTextOff = 7116;
        public static final int SwitchPreferenceCompat_android_switchTextOn = 7117;
        public static final int SwitchPreferenceCompat_disableDependentsState = 7118;
        public static final int SwitchPreferenceCompat_summaryOff = 7119;
        public static final int SwitchPreferenceCompat_summaryOn = 7120;
        public static final int SwitchPreferenceCompat_switchTextOff = 7121;
        public static final int SwitchPreferenceCompat_switchTextOn = 7122;
        /**
         * TabItem takes 7123–7125. TabLayout follows at 7126–7151, which is 26 values, all with
         * the tab infix.
         */
        public static final int TabItem_android_icon = 7123;
        public static final int TabItem_android_layout = 7124;
        public static final int TabItem_android_text = 7125;
        public static final int TabLayout_tabBackground = 7126;
        public static final int TabLayout_tabContentStart = 7127;
        public static final int TabLayout_tabGravity = 7128;
        public static final int TabLayout_tabIconTint = 7129;
        public static final int TabLayout_tabIconTintMode = 7130;
        public static final int TabLayout_tabIndicator = 7131;
        public static final int TabLayout_tabIndicatorAnimationDuration = 7132;
        public static final int TabLayout_tabIndicatorAnimationMode = 7133;
        public static final int TabLayout_tabIndicatorColor = 7134;
        public static final int TabLayout_tabIndicatorFullWidth = 7135;
        public static final int TabLayout_tabIndicatorGravity = 7136;
        public static final int TabLayout_tabIndicatorHeight = 7137;
        public static final int TabLayout_tabInlineLabel = 7138;
        public static final int TabLayout_tabMaxWidth = 7139;
        public static final int TabLayout_tabMinWidth = 7140;
        public static final int TabLayout_tabMode = 7141;
        public static final int TabLayout_tabPadding = 7142;
        public static final int TabLayout_tabPaddingBottom = 7143;
        public static final int TabLayout_tabPaddingEnd = 7144;
        public static final int TabLayout_tabPaddingStart = 7145;
        public static final int TabLayout_tabPaddingTop = 7146;
        public static final int TabLayout_tabRippleColor = 7147;
        public static final int TabLayout_tabSelectedTextColor = 7148;
        public static final int TabLayout_tabTextAppearance = 7149;
        public static final int TabLayout_tabTextColor = 7150;
        public static final int TabLayout_tabUnboundedRipple = 7151;
        /**
         * TextAppearance runs 7152–7167, which is 16 values: twelve android_ entries, then
         * fontFamily at 7164. android_fontFamily here is 7152, whereas
         * TextEffects_android_fontFamily is 7168.
         */
        public static final int TextAppearance_android_fontFamily = 7152;
        public static final int TextAppearance_android_shadowColor = 7153;
        public static final int TextAppearance_android_shadowDx = 7154;
        public static final int TextAppearance_android_shadowDy = 7155;
        public static final int TextAppearance_android_shadowRadius = 7156;
        public static final int TextAppearance_android_textColor = 7157;
        public static final int TextAppearance_android_textColorHint = 7158;
        public static final int TextAppearance_android_textColorLink = 7159;
        public static final int TextAppearance_android_textFontWeight = 7160;
        public static final int TextAppearance_android_textSize = 7161;
        public static final int TextAppearance_android_textStyle = 7162;
        public static final int TextAppearance_android_typeface = 7163;
        public static final int TextAppearance_fontFamily = 7164;
        public static final int TextAppearance_fontVariationSettings = 7165;
        public static final int TextAppearance_textAllCaps = 7166;
        public static final int TextAppearance_textLocale = 7167;
        /**
         * TextEffects runs 7168–7181, which is 14 values. textFillColor at 7179 has no counterpart
         * in MotionLabel.
         */
        public static final int TextEffects_android_fontFamily = 7168;
        public static final int TextEffects_android_shadowColor = 7169;
        public static final int TextEffects_android_shadowDx = 7170;
        public static final int TextEffects_android_shadowDy = 7171;
        public static final int TextEffects_android_shadowRadius = 7172;
        public static final int TextEffects_android_text = 7173;
        public static final int TextEffects_android_textSize = 7174;
        public static final int TextEffects_android_textStyle = 7175;
        public static final int TextEffects_android_typeface = 7176;
        public static final int TextEffects_borderRound = 7177;
        public static final int TextEffects_borderRoundPercent = 7178;
        public static final int TextEffects_textFillColor = 7179;
        public static final int TextEffects_textOutlineColor = 7180;
        public static final int TextEffects_textOutlineThickness = 7181;
        /**
         * TextInputEditText is a one-constant group at 7182, just before TextInputLayout.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 7182;
        /**
         * TextInputLayout runs 7183–7247, which is 7247 − 7183 + 1 = 65 values. The passwordToggle
         * entries take 7227–7231, and the endIcon and startIcon families take 7205–7210 and
         * 7240–7244.
         */
        public static final int TextInputLayout_android_enabled = 7183;
        public static final int TextInputLayout_android_hint = 7184;
        public static final int TextInputLayout_android_maxWidth = 7185;
        public static final int TextInputLayout_android_minWidth = 7186;
        public static final int TextInputLayout_android_textColorHint = 7187;
        public static final int TextInputLayout_boxBackgroundColor = 7188;
        public static final int TextInputLayout_boxBackgroundMode = 7189;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 7190;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7191;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 7192;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 7193;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 7194;
        public static final int TextInputLayout_boxStrokeColor = 7195;
        public static final int TextInputLayout_boxStrokeErrorColor = 7196;
        public static final int TextInputLayout_boxStrokeWidth = 7197;
        public static final int TextInputLayout_boxStrokeWidthFocused = 7198;
        public static final int TextInputLayout_counterEnabled = 7199;
        public static final int TextInputLayout_counterMaxLength = 7200;
        public static final int TextInputLayout_counterOverflowTextAppearance = 7201;
        public static final int TextInputLayout_counterOverflowTextColor = 7202;
        public static final int TextInputLayout_counterTextAppearance = 7203;
        public static final int TextInputLayout_counterTextColor = 7204;
        public static final int TextInputLayout_endIconCheckable = 7205;
        public static final int TextInputLayout_endIconContentDescription = 7206;
        public static final int TextInputLayout_endIconDrawable = 7207;
        public static final int TextInputLayout_endIconMode = 7208;
        public static final int TextInputLayout_endIconTint = 7209;
        public static final int TextInputLayout_endIconTintMode = 7210;
        public static final int TextInputLayout_errorContentDescription = 7211;
        public static final int TextInputLayout_errorEnabled = 7212;
        public static final int TextInputLayout_errorIconDrawable = 7213;
        public static final int TextInputLayout_errorIconTint = 7214;
        public static final int TextInputLayout_errorIconTintMode = 7215;
        public static final int TextInputLayout_errorTextAppearance = 7216;
        public static final int TextInputLayout_errorTextColor = 7217;
        public static final int TextInputLayout_expandedHintEnabled = 7218;
        public static final int TextInputLayout_helperText = 7219;
        public static final int TextInputLayout_helperTextEnabled = 7220;
        public static final int TextInputLayout_helperTextTextAppearance = 7221;
        public static final int TextInputLayout_helperTextTextColor = 7222;
        public static final int TextInputLayout_hintAnimationEnabled = 7223;
        public static final int TextInputLayout_hintEnabled = 7224;
        public static final int TextInputLayout_hintTextAppearance = 7225;
        public static final int TextInputLayout_hintTextColor = 7226;
        public static final int TextInputLayout_passwordToggleContentDescription = 7227;
        public static final int TextInputLayout_passwordToggleDrawable = 7228;
        public static final int TextInputLayout_passwordToggleEnabled = 7229;
        public static final int TextInputLayout_passwordToggleTint = 7230;
        public static final int TextInputLayout_passwordToggleTintMode = 7231;
        public static final int TextInputLayout_placeholderText = 7232;
        public static final int TextInputLayout_placeholderTextAppearance = 7233;
        public static final int TextInputLayout_placeholderTextColor = 7234;
        public static final int TextInputLayout_prefixText = 7235;
        public static final int TextInputLayout_prefixTextAppearance = 7236;
        public static final int TextInputLayout_prefixTextColor = 7237;
        public static final int TextInputLayout_shapeAppearance = 7238;
        public static final int TextInputLayout_shapeAppearanceOverlay = 7239;
        public static final int TextInputLayout_startIconCheckable = 7240;
        public static final int TextInputLayout_startIconContentDescription = 7241;
        public static final int TextInputLayout_startIconDrawable = 7242;
        public static final int TextInputLayout_startIconTint = 7243;
        public static final int TextInputLayout_startIconTintMode = 7244;
        public static final int TextInputLayout_suffixText = 7245;
        public static final int TextInputLayout_suffixTextAppearance = 7246;
        public static final int TextInputLayout_suffixTextColor = 7247;
        /**
         * ThemeEnforcement takes 7248–7250.
         */
        public static final int ThemeEnforcement_android_textAppearance = 7248;
        public static final int ThemeEnforcement_enforceMaterialTheme = 7249;
        public static final int ThemeEnforcement_enforceTextAppearance = 7250;
        /**
         * Toolbar runs 7251–7280, which is 30 values. titleMargin (7273) and titleMargins (7278)
         * are distinct constants five apart.
         */
        public static final int Toolbar_android_gravity = 7251;
        public static final int Toolbar_android_minHeight = 7252;
        public static final int Toolbar_buttonGravity = 7253;
        public static final int Toolbar_collapseContentDescription = 7254;
        public static final int Toolbar_collapseIcon = 7255;
        public static final int Toolbar_contentInsetEnd = 7256;
        public static final int Toolbar_contentInsetEndWithActions = 7257;
        public static final int Toolbar_contentInsetLeft = 7258;
        public static final int Toolbar_contentInsetRight = 7259;
        public static final int Toolbar_contentInsetStart = 7260;
        public static final int Toolbar_contentInsetStartWithNavigation = 7261;
        public static final int Toolbar_logo = 7262;
        public static final int Toolbar_logoDescription = 7263;
        public static final int Toolbar_maxButtonHeight = 7264;
        public static final int Toolbar_menu = 7265;
        public static final int Toolbar_navigationContentDescription = 7266;
        public static final int Toolbar_navigationIcon = 7267;
        public static final int Toolbar_popupTheme = 7268;
        public static final int Toolbar_subtitle = 7269;
        public static final int Toolbar_subtitleTextAppearance = 7270;
        public static final int Toolbar_subtitleTextColor = 7271;
        public static final int Toolbar_title = 7272;
        public static final int Toolbar_titleMargin = 7273;
        public static final int Toolbar_titleMarginBottom = 7274;
        public static final int Toolbar_titleMarginEnd = 7275;
        public static final int Toolbar_titleMarginStart = 7276;
        public static final int Toolbar_titleMarginTop = 7277;
        public static final int Toolbar_titleMargins = 7278;
        public static final int Toolbar_titleTextAppearance = 7279;
        public static final int Toolbar_titleTextColor = 7280;
        /**
         * Tooltip runs 7281–7287. Its backgroundTint is 7287.
         */
        public static final int Tooltip_android_layout_margin = 7281;
        public static final int Tooltip_android_minHeight = 7282;
        public static final int Tooltip_android_minWidth = 7283;
        public static final int Tooltip_android_padding = 7284;
        public static final int Tooltip_android_text = 7285;
        public static final int Tooltip_android_textAppearance = 7286;
        public static final int Tooltip_backgroundTint = 7287;
        /**
         * Transform runs 7288–7299: eleven android_ entries, then transformPivotTarget at 7299 on
         * the line with shallower indentation below.
         */
        public static final int Transform_android_elevation = 7288;
        public static final int Transform_android_rotation = 7289;
        public static final int Transform_android_rotationX = 7290;
        public static final int Transform_android_rotationY = 7291;
        public static final int Transform_android_scaleX = 7292;
        public static final int Transform_android_scaleY = 7293;
        public static final int Transform_android_transformPivotX = 7294;
        public static final int Transform_android_transformPivotY = 7295;
        public static final int Transform_android_translationX = 7296;
        public static final int Transform_android_translationY = 7297;
        public static final int Transform_android_translationZ = 7298;
    
    /**
     * Despite the shallower indentation, this field and every field down to include_constraintSet
     * are still members of styleable, because styleable's closing brace comes after them. Refer to
     * them as R2.styleable.Transform_transformPivotTarget.
     */
    public static final int Transform_transformPivotTarget = 7299;
    /**
     * Transition runs 7300–7310, which is 11 values. Transition_duration is 7304 and
     * ViewTransition_duration is 7332.
     */
    public static final int Transition_android_id = 7300;
    public static final int Transition_autoTransition = 7301;
    public static final int Transition_constraintSetEnd = 7302;
    public static final int Transition_constraintSetStart = 7303;
    public static final int Transition_duration = 7304;
    public static final int Transition_layoutDuringTransition = 7305;
    public static final int Transition_motionInterpolator = 7306;
    public static final int Transition_pathMotionArc = 7307;
    public static final int Transition_staggered = 7308;
    public static final int Transition_transitionDisable = 7309;
    public static final int Transition_transitionFlags = 7310;
    /**
     * Variant takes 7311–7315; four region_ entries follow constraints at 7311.
     */
    public static final int Variant_constraints = 7311;
    public static final int Variant_region_heightLessThan = 7312;
    public static final int Variant_region_heightMoreThan = 7313;
    public static final int Variant_region_widthLessThan = 7314;
    public static final int Variant_region_widthMoreThan = 7315;
    /**
     * View takes 7316–7320. View_android_theme (7317) and View_theme (7320) are separate values.
     */
    public static final int View_android_focusable = 7316;
    public static final int View_android_theme = 7317;
    public static final int View_paddingEnd = 7318;
    public static final int View_paddingStart = 7319;
    public static final int View_theme = 7320;
    /**
     * ViewBackgroundHelper takes 7321–7323, and ViewPager2_android_orientation follows at 7324.
     */
    public static final int ViewBackgroundHelper_android_background = 7321;
    public static final int ViewBackgroundHelper_backgroundTint = 7322;
    public static final int ViewBackgroundHelper_backgroundTintMode = 7323;
    public static final int ViewPager2_android_orientation = 7324;
    /**
     * ViewStubCompat takes 7325–7327. Its android_inflatedId at 7326 sits between android_id and
     * android_layout.
     */
    public static final int ViewStubCompat_android_id = 7325;
    public static final int ViewStubCompat_android_inflatedId = 7326;
    public static final int ViewStubCompat_android_layout = 7327;
    /**
     * ViewTransition runs 7328–7342, which is 15 values. Its first two suffixes, SharedValue and
     * SharedValueId, start with a capital letter, which is why they come before android_id at
     * 7330.
     */
    public static final int ViewTransition_SharedValue = 7328;
    public static final int ViewTransition_SharedValueId = 7329;
    public static final int ViewTransition_android_id = 7330;
    public static final int ViewTransition_clearsTag = 7331;
    public static final int ViewTransition_duration = 7332;
    public static final int ViewTransition_ifTagNotSet = 7333;
    public static final int ViewTransition_ifTagSet = 7334;
    public static final int ViewTransition_motionInterpolator = 7335;
    public static final int ViewTransition_motionTarget = 7336;
    public static final int ViewTransition_onStateTransition = 7337;
    public static final int ViewTransition_pathMotionArc = 7338;
    public static final int ViewTransition_setsTag = 7339;
    public static final int ViewTransition_transitionDisable = 7340;
    public static final int ViewTransition_upDuration = 7341;
    public static final int ViewTransition_viewTransitionMode = 7342;
    /**
     * include_constraintSet, at 7343, is the highest value in R2 and the only styleable name that
     * begins with a lowercase letter.
     */
    public static final int include_constraintSet = 7343;
  
    }
    /**
     * style holds 257 constants, from 4424 to 4680, each one above the field declared before it.
     * The names are plain identifiers with underscores; the class has no members other than these
     * fields.
     */
    public static final class style {
    /**
     * AlertDialogTheme holds 4424, the lowest style value. AlertDialog_AppCompat and
     * AlertDialog_AppCompat_Light follow at 4425–4426.
     */
    public static final int AlertDialogTheme = 4424;
    public static final int AlertDialog_AppCompat = 4425;
    public static final int AlertDialog_AppCompat_Light = 4426;
    public static final int AndroidThemeColorAccentYellow = 4427;
    public static final int Animation_AppCompat_Dialog = 4428;
    public static final int Animation_AppCompat_DropDownUp = 4429;
    public static final int Animation_AppCompat_Tooltip = 4430;
    public static final int Animation_Catalyst_RedBox = 4431;
    public static final int Animation_Design_BottomSheetDialog = 4432;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 4433;
    public static final int AppBottomSheetDialogTheme = 4434;
    public static final int AppModalStyle = 4435;
    /**
     * AppTheme is 4436, and its five underscore-extended names, AppTheme_AppBarOverlay through
     * AppTheme_Translucent, take 4437–4441.
     */
    public static final int AppTheme = 4436;
    public static final int AppTheme_AppBarOverlay = 4437;
    public static final int AppTheme_DialogAnimation = 4438;
    public static final int AppTheme_NoActionBar = 4439;
    public static final int AppTheme_PopupOverlay = 4440;
    public static final int AppTheme_Translucent = 4441;
    /**
     * The Base_ names run from 4442 here to Base_Widget_MaterialComponents_TextView at 4666, which
     * is 225 values without a break.
     */
    public static final int Base_AlertDialog_AppCompat = 4442;
    public static final int Base_AlertDialog_AppCompat_Light = 4443;
    public static final int Base_Animation_AppCompat_Dialog = 4444;
    public static final int Base_Animation_AppCompat_DropDownUp = 4445;
    public static final int Base_Animation_AppCompat_Tooltip = 4446;
    public static final int Base_CardView = 4447;
    public static final int Base_DialogWindowTitleBackground_AppCompat = 4448;
    public static final int Base_DialogWindowTitle_AppCompat = 4449;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4450;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4451;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4452;
    /**
     * Base_TextAppearance_AppCompat entries start at 4453 and run, with their Widget variants, to
     * 4497. The MaterialComponents text appearances follow at 4498–4501.
     */
    public static final int Base_TextAppearance_AppCompat = 4453;
    public static final int Base_TextAppearance_AppCompat_Body1 = 4454;
    public static final int Base_TextAppearance_AppCompat_Body2 = 4455;
    public static final int Base_TextAppearance_AppCompat_Button = 4456;
    public static final int Base_TextAppearance_AppCompat_Caption = 4457;
    public static final int Base_TextAppearance_AppCompat_Display1 = 4458;
    public static final int Base_TextAppearance_AppCompat_Display2 = 4459;
    public static final int Base_TextAppearance_AppCompat_Display3 = 4460;
    public static final int Base_TextAppearance_AppCompat_Display4 = 4461;
    public static final int Base_TextAppearance_AppCompat_Headline = 4462;
    public static final int Base_TextAppearance_AppCompat_Inverse = 4463;
    public static final int Base_TextAppearance_AppCompat_Large = 4464;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4465;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4466;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4467;
    public static final int Base_TextAppearance_AppCompat_Medium = 4468;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4469;
    public static final int Base_TextAppearance_AppCompat_Menu = 4470;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 4471;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4472;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4473;
    public static final int Base_TextAppearance_AppCompat_Small = 4474;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4475;
    public static final int Base_TextAppearance_AppCompat_Subhead = 4476;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4477;
    public static final int Base_TextAppearance_AppCompat_Title = 4478;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4479;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 4480;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4481;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4482;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4483;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4484;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4485;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4486;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4487;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 4488;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4489;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4490;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4491;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4492;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4493;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4494;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4495;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4496;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4497;
    public static final int Base_TextAppearance_MaterialComponents_Badge = 4498;
    public static final int Base_TextAppearance_MaterialComponents_Button = 4499;
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4500;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4501;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4502;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4503;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4504;
    public static final int Base_ThemeOverlay_AppCompat = 4505;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4506;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 4507;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4508;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 4509;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4510;
    public static final int Base_ThemeOverlay_AppCompat_Light = 4511;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4512;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4513;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 4514;
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 4515;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4516;
    /**
     * Base_Theme_AppCompat is 4517 and Base_Theme_MaterialComponents is 4531. Their Light and
     * Dialog variants fill the values in between and after, up to 4549.
     */
    public static final int Base_Theme_AppCompat = 4517;
    public static final int Base_Theme_AppCompat_CompactMenu = 4518;
    public static final int Base_Theme_AppCompat_Dialog = 4519;
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 4520;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 4521;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4522;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4523;
    public static final int Base_Theme_AppCompat_Light = 4524;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4525;
    public static final int Base_Theme_AppCompat_Light_Dialog = 4526;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4527;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4528;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4529;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4530;
    public static final int Base_Theme_MaterialComponents = 4531;
    public static final int Base_Theme_MaterialComponents_Bridge = 4532;
    public static final int Base_Theme_MaterialComponents_CompactMenu = 4533;
    public static final int Base_Theme_MaterialComponents_Dialog = 4534;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4535;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4536;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 4537;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4538;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4539;
    public static final int Base_Theme_MaterialComponents_Light = 4540;
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 4541;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4542;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4543;
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 4544;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4545;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4546;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 4547;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4548;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4549;
    /**
     * The Base_V names run from 4550 to Base_V7_Widget_AppCompat_Toolbar at 4594, which is 45
     * values. The digits after V are part of each name, and the names are numbered in listed
     * order, so Base_V28 (4585–4586) comes before Base_V7 (4587–4594).
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 4550;
    public static final int Base_V11_Theme_AppCompat_Dialog = 4551;
    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 4552;
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 4553;
    public static final int Base_V12_Widget_AppCompat_EditText = 4554;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 4555;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4556;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4557;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4558;
    public static final int Base_V14_Theme_MaterialComponents = 4559;
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 4560;
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 4561;
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 4562;
    public static final int Base_V14_Theme_MaterialComponents_Light = 4563;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 4564;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4565;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 4566;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 4567;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 4568;
    public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 4569;
    public static final int Base_V21_Theme_AppCompat = 4570;
    public static final int Base_V21_Theme_AppCompat_Dialog = 4571;
    public static final int Base_V21_Theme_AppCompat_Light = 4572;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 4573;
    public static final int Base_V21_Theme_MaterialComponents = 4574;
    public static final int Base_V21_Theme_MaterialComponents_Dialog = 4575;
    public static final int Base_V21_Theme_MaterialComponents_Light = 4576;
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 4577;
    public static final int Base_V22_Theme_AppCompat = 4578;
    public static final int Base_V22_Theme_AppCompat_Light = 4579;
    public static final int Base_V23_Theme_AppCompat = 4580;
    public static final int Base_V23_Theme_AppCompat_Light = 4581;
    public static final int Base_V26_Theme_AppCompat = 4582;
    public static final int Base_V26_Theme_AppCompat_Light = 4583;
    public static final int Base_V26_Widget_AppCompat_Toolbar = 4584;
    public static final int Base_V28_Theme_AppCompat = 4585;
    public static final int Base_V28_Theme_AppCompat_Light = 4586;
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 4587;
    public static final int Base_V7_Theme_AppCompat = 4588;
    public static final int Base_V7_Theme_AppCompat_Dialog = 4589;
    public static final int Base_V7_Theme_AppCompat_Light = 4590;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 4591;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 4592;
    public static final int Base_V7_Widget_AppCompat_EditText = 4593;
    public static final int Base_V7_Widget_AppCompat_Toolbar = 4594;
    /**
     * Base_Widget_AppCompat entries take 4595–4652. Base_Widget_Design_TabLayout is 4653, and
     * Base_Widget_MaterialComponents entries take 4654–4666.
     */
    public static final int Base_Widget_AppCompat_ActionBar = 4595;
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 4596;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 4597;
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 4598;
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 4599;
    public static final int Base_Widget_AppCompat_ActionButton = 4600;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 4601;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 4602;
    public static final int Base_Widget_AppCompat_ActionMode = 4603;
    public static final int Base_Widget_AppCompat_ActivityChooserView = 4604;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 4605;
    public static final int Base_Widget_AppCompat_Button = 4606;
    public static final int Base_Widget_AppCompat_ButtonBar = 4607;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 4608;
    public static final int Base_Widget_AppCompat_Button_Borderless = 4609;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 4610;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 4611;
    public static final int Base_Widget_AppCompat_Button_Colored = 4612;
    public static final int Base_Widget_AppCompat_Button_Small = 4613;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 4614;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 4615;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 4616;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 4617;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 4618;
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 4619;
    public static final int Base_Widget_AppCompat_EditText = 4620;
    public static final int Base_Widget_AppCompat_ImageButton = 4621;
    public static final int Base_Widget_AppCompat_Light_ActionBar = 4622;
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 4623;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 4624;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 4625;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 4626;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 4627;
    public static final int Base_Widget_AppCompat_Light_PopupMenu = 4628;
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 4629;
    public static final int Base_Widget_AppCompat_ListMenuView = 4630;
    public static final int Base_Widget_AppCompat_ListPopupWindow = 4631;
    public static final int Base_Widget_AppCompat_ListView = 4632;
    public static final int Base_Widget_AppCompat_ListView_DropDown = 4633;
    public static final int Base_Widget_AppCompat_ListView_Menu = 4634;
    public static final int Base_Widget_AppCompat_PopupMenu = 4635;
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 4636;
    public static final int Base_Widget_AppCompat_PopupWindow = 4637;
    public static final int Base_Widget_AppCompat_ProgressBar = 4638;
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 4639;
    public static final int Base_Widget_AppCompat_RatingBar = 4640;
    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 4641;
    public static final int Base_Widget_AppCompat_RatingBar_Small = 4642;
    public static final int Base_Widget_AppCompat_SearchView = 4643;
    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 4644;
    public static final int Base_Widget_AppCompat_SeekBar = 4645;
    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 4646;
    public static final int Base_Widget_AppCompat_Spinner = 4647;
    public static final int Base_Widget_AppCompat_Spinner_Underlined = 4648;
    public static final int Base_Widget_AppCompat_TextView = 4649;
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 4650;
    public static final int Base_Widget_AppCompat_Toolbar = 4651;
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 4652;
    public static final int Base_Widget_Design_TabLayout = 4653;
    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 4654;
    public static final int Base_Widget_MaterialComponents_CheckedTextView = 4655;
    public static final int Base_Widget_MaterialComponents_Chip = 4656;
    public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 4657;
    public static final int Base_Widget_MaterialComponents_PopupMenu = 4658;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 4659;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 4660;
    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 4661;
    public static final int Base_Widget_MaterialComponents_Slider = 4662;
    public static final int Base_Widget_MaterialComponents_Snackbar = 4663;
    public static final int Base_Widget_MaterialComponents_TextInputEditText = 4664;
    public static final int Base_Widget_MaterialComponents_TextInputLayout = 4665;
    public static final int Base_Widget_MaterialComponents_TextView = 4666;
    /**
     * BirthDatePickerTheme at 4667 starts the last stretch of style names, which ends with
     * DialogAnimationFade at 4680.
     */
    public static final int BirthDatePickerTheme = 4667;
    public static final int BlackActionBar = 4668;
    public static final int BoxEditextStyle = 4669;
    public static final int Button2Style = 4670;
    public static final int ButtonMenuStyle = 4671;
    public static final int ButtonStyle = 4672;
    public static final int CalendarDatePickerDialog = 4673;
    public static final int CalendarDatePickerStyle = 4674;
    /**
     * CardView is 4675, with CardView_Dark and CardView_Light at 4676–4677. Base_CardView is a
     * separate value, 4447.
     */
    public static final int CardView = 4675;
    public static final int CardView_Dark = 4676;
    public static final int CardView_Light = 4677;
    public static final int ClockTimePickerDialog = 4678;
    public static final int ClockTimePickerStyle = 4679;
    public static final int DialogAnimationFade = 4680;
  
    }
    /**
     * dimen holds 41 constants, from 1573 to 1613, each one above the line before, and every name
     * starts with abc_.
     */
    public static final class dimen {
        public static final int abc_action_bar_content_inset_material = 1573;
        public static final int abc_action_bar_content_inset_with_nav = 1574;
        public static final int abc_action_bar_default_height_material = 1575;
        public static final int abc_action_bar_default_padding_end_material = 1576;
        public static final int abc_action_bar_default_padding_start_material = 1577;
        public static final int abc_action_bar_elevation_material = 1578;
        public static final int abc_action_bar_icon_vertical_padding_material = 1579;
        public static final int abc_action_bar_overflow_padding_end_material = 1580;
        public static final int abc_action_bar_overflow_padding_start_material = 1581;
        public static final int abc_action_bar_progress_bar_size = 1582;
        public static final int abc_action_bar_stacked_max_height = 1583;
        public static final int abc_action_bar_stacked_tab_max_width = 1584;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 1585;
        public static final int abc_action_bar_subtitle_top_margin_material = 1586;
        public static final int abc_action_button_min_height_material = 1587;
        public static final int abc_action_button_min_width_material = 1588;
        public static final int abc_action_button_min_width_overflow_material = 1589;
        /**
         * The two abc_alert_dialog entries take 1590–1591, and the four abc_button entries take
         * 1592–1595.
         */
        public static final int abc_alert_dialog_button_bar_height = 1590;
        public static final int abc_alert_dialog_button_dimen = 1591;
        public static final int abc_button_inset_horizontal_material = 1592;
        public static final int abc_button_inset_vertical_material = 1593;
        public static final int abc_button_padding_horizontal_material = 1594;
        public static final int abc_button_padding_vertical_material = 1595;
        public static final int abc_cascading_menus_min_smallest_width = 1596;
        public static final int abc_config_prefDialogWidth = 1597;
        public static final int abc_control_corner_material = 1598;
        public static final int abc_control_inset_material = 1599;
        public static final int abc_control_padding_material = 1600;
        public static final int abc_dialog_corner_radius_material = 1601;
        /**
         * The four abc_dialog_fixed entries take 1602–1605 and the two abc_dialog_min_width
         * entries take 1608–1609. The two list-padding entries, at 1606–1607, sit between them.
         */
        public static final int abc_dialog_fixed_height_major = 1602;
        public static final int abc_dialog_fixed_height_minor = 1603;
        public static final int abc_dialog_fixed_width_major = 1604;
        public static final int abc_dialog_fixed_width_minor = 1605;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 1606;
        public static final int abc_dialog_list_padding_top_no_title = 1607;
        public static final int abc_dialog_min_width_major = 1608;
        public static final int abc_dialog_min_width_minor = 1609;
        public static final int abc_dialog_padding_material = 1610;
        public static final int abc_dialog_padding_top_material = 1611;
        public static final int abc_dialog_title_divider_material = 1612;
        public static final int abc_disabled_alpha_material_dark = 1613;
    
    }
    /**
     * drawable holds 2459 − 2090 + 1 = 370 constants, each one above the field declared before it.
     * The blank lines scattered through the class do not affect values.
     */
    public static final class drawable {
        /**
         * The abc_ drawables take 2090–2118, which is 29 values, ending with abc_vector_test. The
         * first non-abc_ name, actividadesdirigidas, is 2119.
         */
        public static final int abc_scrubber_primary_mtrl_alpha = 2090;
        public static final int abc_scrubber_track_mtrl_alpha = 2091;

        public static final int abc_seekbar_thumb_material = 2092;
        public static final int abc_seekbar_tick_mark_material = 2093;

        public static final int abc_seekbar_track_material = 2094;
        public static final int abc_spinner_mtrl_am_alpha = 2095;

        public static final int abc_spinner_textfield_background_material = 2096;

        public static final int abc_star_black_48dp = 2097;

        public static final int abc_star_half_black_48dp = 2098;

        public static final int abc_switch_thumb_material = 2099;
        public static final int abc_switch_track_mtrl_alpha = 2100;

        public static final int abc_tab_indicator_material = 2101;

        public static final int abc_tab_indicator_mtrl_alpha = 2102;

        public static final int abc_text_cursor_material = 2103;

        public static final int abc_text_select_handle_left_mtrl = 2104;

        public static final int abc_text_select_handle_left_mtrl_dark = 2105;

        public static final int abc_text_select_handle_left_mtrl_light = 2106;

        public static final int abc_text_select_handle_middle_mtrl = 2107;

        public static final int abc_text_select_handle_middle_mtrl_dark = 2108;

        public static final int abc_text_select_handle_middle_mtrl_light = 2109;

        public static final int abc_text_select_handle_right_mtrl = 2110;

        public static final int abc_text_select_handle_right_mtrl_dark = 2111;

        public static final int abc_text_select_handle_right_mtrl_light = 2112;

        public static final int abc_textfield_activated_mtrl_alpha = 2113;

        public static final int abc_textfield_default_mtrl_alpha = 2114;

        public static final int abc_textfield_search_activated_mtrl_alpha = 2115;

        public static final int abc_textfield_search_default_mtrl_alpha = 2116;

        public static final int abc_textfield_search_material = 2117;

        public static final int abc_vector_test = 2118;
        public static final int actividadesdirigidas = 2119;
        public static final int add_emoji = 2120;
        public static final int avatar = 2121;
        public static final int avd_hide_password = 2122;
        public static final int avd_show_password = 2123;

        public static final int background_arrow = 2124;
        public static final int biblioteca = 2125;

        public static final int bk_conexionapp = 2126;
        public static final int bk_support = 2127;
        public static final int blog = 2128;
        public static final int border_box_form = 2129;
        public static final int border_spinner_icon = 2130;
        public static final int border_support_icon = 2131;
        public static final int bottom_border = 2132;
        public static final int bottom_curve_border = 2133;
        public static final int box_dialog = 2134;
        public static final int box_editext = 2135;
        /**
         * The btn_checkbox and btn_radio entries take 2136–2143, alternating between static and
         * animation names.
         */
        public static final int btn_checkbox_checked_mtrl = 2136;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2137;
        public static final int btn_checkbox_unchecked_mtrl = 2138;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2139;
        public static final int btn_radio_off_mtrl = 2140;
        public static final int btn_radio_off_to_on_mtrl_animation = 2141;
        public static final int btn_radio_on_mtrl = 2142;

        public static final int btn_radio_on_to_off_mtrl_animation = 2143;
        /**
         * The callingcomponent_icons entries take 2144–2162, which is 19 values. The node_modules_
         * entries at 2376–2396 (21 values) repeat each of these endings at a different number and
         * add headphones_unpluged and icon_people_black. For example, icon_hangup is 2153 here and
         * 2386 there.
         */
        public static final int callingcomponent_icons_four_network = 2144;
        public static final int callingcomponent_icons_headphones_pluged = 2145;
        public static final int callingcomponent_icons_icon_alert = 2146;
        public static final int callingcomponent_icons_icon_audio_call_back = 2147;
        public static final int callingcomponent_icons_icon_audio_mute = 2148;
        public static final int callingcomponent_icons_icon_audio_unmute = 2149;
        public static final int callingcomponent_icons_icon_bluetooth = 2150;
        public static final int callingcomponent_icons_icon_clear = 2151;
        public static final int callingcomponent_icons_icon_earpiece = 2152;
        public static final int callingcomponent_icons_icon_hangup = 2153;
        public static final int callingcomponent_icons_icon_people = 2154;
        public static final int callingcomponent_icons_icon_pin = 2155;
        public static final int callingcomponent_icons_icon_switch_camera = 2156;
        public static final int callingcomponent_icons_icon_video_mute = 2157;
        public static final int callingcomponent_icons_icon_video_unmute = 2158;
        public static final int callingcomponent_icons_one_network = 2159;
        public static final int callingcomponent_icons_speaker_phone = 2160;
        public static final int callingcomponent_icons_three_network = 2161;
        public static final int callingcomponent_icons_two_network = 2162;
        public static final int cardio = 2163;
        /**
         * cc is 2164, and the four cc_ entries follow at 2165–2168. They are separate constants,
         * not offsets from cc.
         */
        public static final int cc = 2164;
        public static final int cc_message_bubble_left = 2165;
        public static final int cc_message_bubble_right = 2166;
        public static final int cc_progress_drawable = 2167;
        public static final int cc_rounded_date_button = 2168;
        public static final int circle_background = 2169;
        /**
         * The common_ entries take 2170–2188, and the two googleg_ entries are 2220 and 2221.
         */
        public static final int common_full_open_on_phone = 2170;
        public static final int common_google_signin_btn_icon_dark = 2171;
        public static final int common_google_signin_btn_icon_dark_focused = 2172;
        public static final int common_google_signin_btn_icon_dark_normal = 2173;
        public static final int common_google_signin_btn_icon_dark_normal_background = 2174;
        public static final int common_google_signin_btn_icon_disabled = 2175;
        public static final int common_google_signin_btn_icon_light = 2176;
        public static final int common_google_signin_btn_icon_light_focused = 2177;
        public static final int common_google_signin_btn_icon_light_normal = 2178;
        public static final int common_google_signin_btn_icon_light_normal_background = 2179;
        public static final int common_google_signin_btn_text_dark = 2180;
        public static final int common_google_signin_btn_text_dark_focused = 2181;
        public static final int common_google_signin_btn_text_dark_normal = 2182;
        public static final int common_google_signin_btn_text_dark_normal_background = 2183;
        public static final int common_google_signin_btn_text_disabled = 2184;
        public static final int common_google_signin_btn_text_light = 2185;
        public static final int common_google_signin_btn_text_light_focused = 2186;
        public static final int common_google_signin_btn_text_light_normal = 2187;
        public static final int common_google_signin_btn_text_light_normal_background = 2188;
        public static final int compose_box = 2189;
        public static final int count_background = 2190;
        public static final int curve_progress_bar = 2191;

        public static final int daily_challenge = 2192;
        public static final int dance = 2193;

        public static final int default_sticker = 2194;
        public static final int design_fab_background = 2195;
        public static final int design_ic_visibility = 2196;
        public static final int design_ic_visibility_off = 2197;
        public static final int design_password_eye = 2198;
        public static final int design_snackbar_background = 2199;

        public static final int directos = 2200;
        public static final int divider = 2201;
        public static final int divider_menu = 2202;

        public static final int entrenamiento = 2203;
        public static final int entrenamiento_dia = 2204;
        public static final int entrenamiento_en_casa = 2205;
        /**
         * The exo_ entries take 2206–2218, which is 13 values, ending with exo_edit_mode_logo.
         */
        public static final int exo_controls_fastforward = 2206;
        public static final int exo_controls_fullscreen_enter = 2207;
        public static final int exo_controls_fullscreen_exit = 2208;
        public static final int exo_controls_next = 2209;
        public static final int exo_controls_pause = 2210;
        public static final int exo_controls_play = 2211;
        public static final int exo_controls_previous = 2212;
        public static final int exo_controls_repeat_all = 2213;
        public static final int exo_controls_repeat_off = 2214;
        public static final int exo_controls_repeat_one = 2215;
        public static final int exo_controls_rewind = 2216;
        public static final int exo_controls_shuffle = 2217;
        public static final int exo_edit_mode_logo = 2218;

        public static final int feel = 2219;
        public static final int googleg_disabled_color_18 = 2220;
        public static final int googleg_standard_color_18 = 2221;
        public static final int heart_reaction = 2222;
        public static final int hit = 2223;
        /**
         * The five home_ entries take 2224–2228, directly before the ic_ names.
         */
        public static final int home_canal = 2224;

        public static final int home_entrena = 2225;

        public static final int home_nutrition = 2226;

        public static final int home_personal_trainer = 2227;

        public static final int home_reservas = 2228;
        /**
         * The ic_ entries run from ic_account at 2229 to ic_writeboard_24dp at 2335, which is 107
         * values.
         */
        public static final int ic_account = 2229;
        public static final int ic_add = 2230;
        public static final int ic_add_24dp = 2231;

        public static final int ic_add_circle_grey_32dp = 2232;
        public static final int ic_archive_white_24dp = 2233;
        public static final int ic_arrow = 2234;
        public static final int ic_arrow_back_24dp = 2235;

        public static final int ic_arrow_down_24dp = 2236;

        public static final int ic_arrow_right_24dp = 2237;
        public static final int ic_arrow_spinner = 2238;
        public static final int ic_baseline_check_circle_24 = 2239;
        public static final int ic_baseline_edit_24 = 2240;
        public static final int ic_baseline_error_24 = 2241;
        public static final int ic_baseline_forward_24 = 2242;

        public static final int ic_baseline_more_vert_24 = 2243;
        public static final int ic_baseline_retry_24 = 2244;
        public static final int ic_block_24dp = 2245;
        public static final int ic_call_24dp = 2246;
        public static final int ic_call_end_white_24dp = 2247;
        public static final int ic_call_green24dp = 2248;
        public static final int ic_call_incoming_24dp = 2249;

        public static final int ic_call_missed_incoming_24dp = 2250;
        public static final int ic_call_missed_outgoing_24dp = 2251;
        public static final int ic_call_outgoing_24dp = 2252;

        public static final int ic_camera = 2253;

        public static final int ic_chat = 2254;
        public static final int ic_chat_pin_white_24dp = 2255;
        public static final int ic_check_black_24dp = 2256;
        public static final int ic_circle_grey_32dp = 2257;

        public static final int ic_circle_outline_12dp = 2258;

        public static final int ic_clock_black_24dp = 2259;
        public static final int ic_close = 2260;

        public static final int ic_close_24dp = 2261;

        public static final int ic_close_circle = 2262;
        public static final int ic_contacts = 2263;
        public static final int ic_content_copy_black_24dp = 2264;
        public static final int ic_defaulf_image = 2265;
        public static final int ic_delete_24dp = 2266;
        public static final int ic_done_all_black_24dp = 2267;
        public static final int ic_double_tick = 2268;
        public static final int ic_exit_to_app = 2269;
        public static final int ic_file_download = 2270;

        public static final int ic_forward = 2271;

        public static final int ic_group = 2272;

        public static final int ic_group_add_black_24dp = 2273;

        public static final int ic_hand = 2274;

        public static final int ic_happy = 2275;

        public static final int ic_help = 2276;
        public static final int ic_help_24dp = 2277;
        public static final int ic_info_image = 2278;

        public static final int ic_info_red = 2279;

        public static final int ic_insert_drive_file_black_24dp = 2280;
        public static final int ic_keyboard_arrow_down_48px = 2281;
        public static final int ic_keyboard_arrow_down_red_24dp = 2282;
        public static final int ic_keyboard_arrow_right_black_24dp = 2283;
        public static final int ic_keyboard_arrow_up_green_24dp = 2284;
        public static final int ic_keyboard_black_24dp = 2285;
        public static final int ic_library_music_24dp = 2286;
        public static final int ic_lightblue_circular_background = 2287;
        public static final int ic_lock_24dp = 2288;
        public static final int ic_mail = 2289;

        public static final int ic_mic_grey_24dp = 2290;
        public static final int ic_mic_white_24dp = 2291;
        public static final int ic_missed_video_call_24dp = 2292;
        public static final int ic_more = 2293;

        public static final int ic_mtrl_checked_circle = 2294;

        public static final int ic_mtrl_chip_checked_black = 2295;

        public static final int ic_mtrl_chip_checked_circle = 2296;

        public static final int ic_mtrl_chip_close_circle = 2297;
        public static final int ic_nature_24dp = 2298;
        public static final int ic_nav_chat = 2299;
        public static final int ic_near_me_24dp = 2300;

        public static final int ic_no_calls_48dp = 2301;

        public static final int ic_notification = 2302;
        public static final int ic_notification_circle = 2303;
        public static final int ic_notifications_black_24dp = 2304;
        public static final int ic_object_24dp = 2305;
        public static final int ic_pause_24dp = 2306;
        public static final int ic_phone_add_24dp = 2307;

        public static final int ic_photo = 2308;
        public static final int ic_pin_circle_24dp = 2309;
        public static final int ic_places_24dp = 2310;
        public static final int ic_play_arrow_black_24dp = 2311;

        public static final int ic_play_button = 2312;

        public static final int ic_poll_24dp = 2313;
        public static final int ic_reply = 2314;
        public static final int ic_reply_24dp = 2315;
        public static final int ic_report_problem = 2316;
        public static final int ic_report_problem_24dp = 2317;
        public static final int ic_search_24dp = 2318;
        public static final int ic_security = 2319;

        public static final int ic_security_24dp = 2320;
        public static final int ic_send = 2321;

        public static final int ic_send_icon = 2322;
        public static final int ic_share_24dp = 2323;
        public static final int ic_stop_24dp = 2324;
        public static final int ic_stop_white_24dp = 2325;
        public static final int ic_thread_24dp = 2326;
        public static final int ic_translate = 2327;
        public static final int ic_unreadchat_bubble_white_24dp = 2328;
        public static final int ic_video_call_black_24dp = 2329;

        public static final int ic_videocam_24dp = 2330;
        public static final int ic_videocam_green_24dp = 2331;
        public static final int ic_videocam_white_24dp = 2332;
        public static final int ic_warning_image = 2333;
        public static final int ic_whiteboard_24dp = 2334;
        public static final int ic_writeboard_24dp = 2335;
        public static final int indoor_cycle = 2336;

        public static final int item_count = 2337;

        public static final int item_normal_background = 2338;

        public static final int left_border = 2339;
        public static final int left_border_dark = 2340;

        public static final int left_border_lmessage = 2341;
        public static final int left_border_rmessage = 2342;
        public static final int lifestyle = 2343;
        public static final int live = 2344;
        public static final int login = 2345;

        public static final int logo = 2346;
        public static final int logo_login = 2347;
        public static final int logo_lopd = 2348;

        public static final int main_menu_opt_background = 2349;

        /**
         * The material_ entries take 2350–2359, mind_body sits at 2360, and the mtrl_ entries take
         * 2361–2370.
         */
        public static final int material_cursor_drawable = 2350;

        public static final int material_ic_calendar_black_24dp = 2351;

        public static final int material_ic_clear_black_24dp = 2352;
        public static final int material_ic_edit_black_24dp = 2353;
        public static final int material_ic_keyboard_arrow_left_black_24dp = 2354;

        public static final int material_ic_keyboard_arrow_next_black_24dp = 2355;

        public static final int material_ic_keyboard_arrow_previous_black_24dp = 2356;

        public static final int material_ic_keyboard_arrow_right_black_24dp = 2357;
        public static final int material_ic_menu_arrow_down_black_24dp = 2358;

        public static final int material_ic_menu_arrow_up_black_24dp = 2359;

        public static final int mind_body = 2360;

        public static final int mtrl_dialog_background = 2361;

        public static final int mtrl_dropdown_arrow = 2362;

        public static final int mtrl_ic_arrow_drop_down = 2363;

        public static final int mtrl_ic_arrow_drop_up = 2364;

        public static final int mtrl_ic_cancel = 2365;

        public static final int mtrl_ic_error = 2366;

        public static final int mtrl_navigation_bar_item_background = 2367;

        public static final int mtrl_popupmenu_background = 2368;

        public static final int mtrl_popupmenu_background_dark = 2369;

        public static final int mtrl_tabs_default_indicator = 2370;

        public static final int my_pt = 2371;

        public static final int my_training_plan = 2372;

        public static final int navigation_empty_icon = 2373;
        public static final int no_conversation = 2374;
        public static final int no_groups = 2375;

        /**
         * The node_modules_ entries take 2376–2396 without a break. Each name is long but still a
         * plain field of drawable.
         */
        public static final int node_modules_reactnativecometchatcallingcomponent_icons_four_network = 2376;

        public static final int node_modules_reactnativecometchatcallingcomponent_icons_headphones_pluged = 2377;

        public static final int node_modules_reactnativecometchatcallingcomponent_icons_headphones_unpluged = 2378;

        public static final int node_modules_reactnativecometchatcallingcomponent_icons_icon_alert = 2379;

        public static final int node_modules_reactnativecometchatcallingcomponent_icons_icon_audio_call_back = 2380;

        public static final int node_modules_reactnativecometchatcallingcomponent_icons_icon_audio_mute = 2381;

        public static final int node_modules_reactnativecometchatcallingcomponent_icons_icon_audio_unmute = 2382;

        public static final int node_modules_reactnativecometchatcallingcomponent_icons_icon_bluetooth = 2383;

        public static final int node_modules_reactnativecometchatcallingcomponent_icons_icon_clear = 2384;

        public static final int node_modules_reactnativecometchatcallingcomponent_icons_icon_earpiece = 2385;
        public static final int node_modules_reactnativecometchatcallingcomponent_icons_icon_hangup = 2386;

        public static final int node_modules_reactnativecometchatcallingcomponent_icons_icon_people = 2387;

        public static final int node_modules_reactnativecometchatcallingcomponent_icons_icon_people_black = 2388;

        public static final int node_modules_reactnativecometchatcallingcomponent_icons_icon_pin = 2389;

        public static final int node_modules_reactnativecometchatcallingcomponent_icons_icon_switch_camera = 2390;

        public static final int node_modules_reactnativecometchatcallingcomponent_icons_icon_video_mute = 2391;

        public static final int node_modules_reactnativecometchatcallingcomponent_icons_icon_video_unmute = 2392;

        public static final int node_modules_reactnativecometchatcallingcomponent_icons_one_network = 2393;
        public static final int node_modules_reactnativecometchatcallingcomponent_icons_speaker_phone = 2394;

        public static final int node_modules_reactnativecometchatcallingcomponent_icons_three_network = 2395;

        public static final int node_modules_reactnativecometchatcallingcomponent_icons_two_network = 2396;

        /**
         * The notification_ entries take 2397–2407. notify_panel_notification_icon_bg follows at
         * 2408.
         */
        public static final int notification_action_background = 2397;

        public static final int notification_bg = 2398;
        public static final int notification_bg_low = 2399;
        public static final int notification_bg_low_normal = 2400;
        public static final int notification_bg_low_pressed = 2401;
        public static final int notification_bg_normal = 2402;

        public static final int notification_bg_normal_pressed = 2403;
        public static final int notification_icon_background = 2404;

        public static final int notification_template_icon_bg = 2405;

        public static final int notification_template_icon_low_bg = 2406;
        public static final int notification_tile_bg = 2407;
        public static final int notify_panel_notification_icon_bg = 2408;
        public static final int nutrihut_booking = 2409;
        public static final int nutrihut_receipts = 2410;
        public static final int nutrition = 2411;
        public static final int ondemand = 2412;
        public static final int personalizado = 2413;
        public static final int preference_list_divider_material = 2414;

        public static final int progress_bar = 2415;
        public static final int progress_bar_login = 2416;
        public static final int progressbar_custom_green = 2417;
        public static final int progressbar_custom_red = 2418;
        public static final int progressbar_custom_yellow = 2419;
        public static final int pt_time = 2420;
        public static final int redbox_top_border_background = 2421;

        /**
         * The rounded_ entries take 2422–2427. rounded_button (2424) and rounded_button2 (2425)
         * are separate values.
         */
        public static final int rounded_border = 2422;

        public static final int rounded_box = 2423;
        public static final int rounded_button = 2424;
        public static final int rounded_button2 = 2425;
        public static final int rounded_dialog = 2426;
        public static final int rounded_rectangle = 2427;
        public static final int rrss = 2428;
        public static final int salafitness = 2429;

        public static final int search = 2430;
        public static final int search_box = 2431;
        public static final int search_box_shimmer = 2432;
        public static final int selected_activities_tab = 2433;

        public static final int shimmer_circle = 2434;
        public static final int smart_reply = 2435;

        public static final int social = 2436;
        public static final int soporte = 2437;
        public static final int spinner_background_drop = 2438;

        public static final int splash = 2439;
        public static final int splashscreen_background = 2440;

        public static final int strenght = 2441;
        public static final int tab_background_state = 2442;

        public static final int tab_layout_background = 2443;
        public static final int tab_layout_background_active = 2444;

        public static final int talk_pt = 2445;

        public static final int talks = 2446;
        public static final int test_custom_background = 2447;

        public static final int thin_rounded_border = 2448;

        public static final int title_box = 2449;
        public static final int tooltip_frame_dark = 2450;
        public static final int tooltip_frame_light = 2451;
        public static final int training_school = 2452;

        public static final int trasnformation_plans = 2453;

        public static final int virtual = 2454;

        public static final int weekly_workouts = 2455;

        public static final int white_no_transparent = 2456;
        public static final int white_transparent = 2457;
        public static final int workouts = 2458;
        /**
         * wow, at 2459, is the highest drawable value and the last field in R2.
         */
        public static final int wow = 2459;
    
    }
}
