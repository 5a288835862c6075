package com.obveria.locator;

/**
 * Every field below is a public static final int with a constant initializer, so the Java compiler
 * copies each value into any class that reads it. Changing a number here has no effect on classes
 * compiled earlier until they are rebuilt, and mixing old and new builds leaves two meanings for
 * one value.
 */
public final class R2 {

	/**
	 * This class holds only int constants. No array is declared here, so none of these numbers can
	 * be read as a position in an array kept by this class.
	 */
	public static final class styleable {

		/**
		 * Each name joins a group and an attribute with underscores, and each group gets a run of
		 * consecutive values in name order. Here CheckBoxPreference runs from 5590 to 5594, five
		 * names for five values.
		 */
		public static final int CheckBoxPreference_android_summaryOff = 5590;
		public static final int CheckBoxPreference_android_summaryOn = 5591;
		public static final int CheckBoxPreference_disableDependentsState = 5592;
		public static final int CheckBoxPreference_summaryOff = 5593;
		public static final int CheckBoxPreference_summaryOn = 5594;

		/**
		 * The Chip group runs from 5595 to 5636, which is 42 entries. Inserting a name in the
		 * middle moves every value after it by one, and classes built earlier still hold the old
		 * numbers.
		 */
		public static final int Chip_android_checkable = 5595;
		public static final int Chip_android_ellipsize = 5596;
		public static final int Chip_android_maxWidth = 5597;
		public static final int Chip_android_text = 5598;
		public static final int Chip_android_textAppearance = 5599;
		public static final int Chip_android_textColor = 5600;
		public static final int Chip_android_textSize = 5601;
		public static final int Chip_checkedIcon = 5602;
		public static final int Chip_checkedIconEnabled = 5603;
		public static final int Chip_checkedIconTint = 5604;
		public static final int Chip_checkedIconVisible = 5605;
		public static final int Chip_chipBackgroundColor = 5606;
		public static final int Chip_chipCornerRadius = 5607;
		public static final int Chip_chipEndPadding = 5608;
		public static final int Chip_chipIcon = 5609;
		public static final int Chip_chipIconEnabled = 5610;
		public static final int Chip_chipIconSize = 5611;
		public static final int Chip_chipIconTint = 5612;
		public static final int Chip_chipIconVisible = 5613;
		public static final int Chip_chipMinHeight = 5614;
		public static final int Chip_chipMinTouchTargetSize = 5615;
		public static final int Chip_chipStartPadding = 5616;
		public static final int Chip_chipStrokeColor = 5617;
		public static final int Chip_chipStrokeWidth = 5618;
		public static final int Chip_chipSurfaceColor = 5619;
		public static final int Chip_closeIcon = 5620;
		public static final int Chip_closeIconEnabled = 5621;
		public static final int Chip_closeIconEndPadding = 5622;
		public static final int Chip_closeIconSize = 5623;
		public static final int Chip_closeIconStartPadding = 5624;
		public static final int Chip_closeIconTint = 5625;
		public static final int Chip_closeIconVisible = 5626;
		public static final int Chip_ensureMinTouchTargetSize = 5627;
		public static final int Chip_hideMotionSpec = 5628;
		public static final int Chip_iconEndPadding = 5629;
		public static final int Chip_iconStartPadding = 5630;
		public static final int Chip_rippleColor = 5631;
		public static final int Chip_shapeAppearance = 5632;
		public static final int Chip_shapeAppearanceOverlay = 5633;
		public static final int Chip_showMotionSpec = 5634;
		public static final int Chip_textEndPadding = 5635;
		public static final int Chip_textStartPadding = 5636;

		/**
		 * ChipGroup starts at 5637, right after the last Chip value. The shorter group name Chip
		 * is placed before the longer ChipGroup that begins with it.
		 */
		public static final int ChipGroup_checkedChip = 5637;
		public static final int ChipGroup_chipSpacing = 5638;
		public static final int ChipGroup_chipSpacingHorizontal = 5639;
		public static final int ChipGroup_chipSpacingVertical = 5640;
		public static final int ChipGroup_selectionRequired = 5641;
		public static final int ChipGroup_singleLine = 5642;
		public static final int ChipGroup_singleSelection = 5643;

		public static final int CircularProgressIndicator_indicatorDirectionCircular = 5644;
		public static final int CircularProgressIndicator_indicatorInset = 5645;
		public static final int CircularProgressIndicator_indicatorSize = 5646;

		public static final int ClockFaceView_clockFaceBackgroundColor = 5647;
		public static final int ClockFaceView_clockNumberTextColor = 5648;

		public static final int ClockHandView_clockHandColor = 5649;
		public static final int ClockHandView_materialCircleRadius = 5650;
		public static final int ClockHandView_selectorSize = 5651;

		/**
		 * CollapsingToolbarLayout ends at 5671. The group CollapsingToolbarLayout_Layout continues
		 * at 5672, which is why both prefixes share one number range.
		 */
		public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5652;
		public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5653;
		public static final int CollapsingToolbarLayout_contentScrim = 5654;
		public static final int CollapsingToolbarLayout_expandedTitleGravity = 5655;
		public static final int CollapsingToolbarLayout_expandedTitleMargin = 5656;
		public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5657;
		public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5658;
		public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5659;
		public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5660;
		public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5661;
		public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 5662;
		public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 5663;
		public static final int CollapsingToolbarLayout_maxLines = 5664;
		public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5665;
		public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5666;
		public static final int CollapsingToolbarLayout_statusBarScrim = 5667;
		public static final int CollapsingToolbarLayout_title = 5668;
		public static final int CollapsingToolbarLayout_titleCollapseMode = 5669;
		public static final int CollapsingToolbarLayout_titleEnabled = 5670;
		public static final int CollapsingToolbarLayout_toolbarId = 5671;

		public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5672;
		public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5673;

		/**
		 * In this group the plain alpha entry (5674) comes before android_alpha (5675). The order
		 * follows the full attribute text, and the android prefix gets no special place.
		 */
		public static final int ColorStateListItem_alpha = 5674;
		public static final int ColorStateListItem_android_alpha = 5675;
		public static final int ColorStateListItem_android_color = 5676;

		/**
		 * The four BeldeTro groups that start here each cover one to three values. Like the rest,
		 * their values depend on their place in the list, not on the group they belong to.
		 */
		public static final int BeldeTroConversationList_conversationlist = 5677;

		public static final int BeldeTroGroupList_grouplist = 5678;

		public static final int BeldeTroReactionList_reactionlist = 5679;

		public static final int BeldeTroReceiptsList_receiptlist = 5680;
		public static final int BeldeTroReceiptsList_showDeliveryReceipt = 5681;
		public static final int BeldeTroReceiptsList_showReadReceipt = 5682;

		public static final int BeldeTroUserList_headers = 5683;
		public static final int BeldeTroUserList_userlist = 5684;

		public static final int ComposeBox_color = 5685;

		public static final int CompoundButton_android_button = 5686;
		public static final int CompoundButton_buttonCompat = 5687;
		public static final int CompoundButton_buttonTint = 5688;
		public static final int CompoundButton_buttonTintMode = 5689;

		/**
		 * The numbering jumps here from 5689 to 5814, so 124 values are skipped. Code must not
		 * assume that the next group starts one past the end of the previous one, or derive a
		 * group's size from its neighbours' values.
		 */
		public static final int ConstraintLayout_Layout_android_elevation = 5814;
		public static final int ConstraintLayout_Layout_android_layout_height = 5815;
		public static final int ConstraintLayout_Layout_android_layout_margin = 5816;
		public static final int ConstraintLayout_Layout_android_layout_marginBottom = 5817;
		public static final int ConstraintLayout_Layout_android_layout_marginEnd = 5818;
		public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 5819;
		public static final int ConstraintLayout_Layout_android_layout_marginLeft = 5820;
		public static final int ConstraintLayout_Layout_android_layout_marginRight = 5821;
		public static final int ConstraintLayout_Layout_android_layout_marginStart = 5822;
		public static final int ConstraintLayout_Layout_android_layout_marginTop = 5823;
		public static final int ConstraintLayout_Layout_android_layout_marginVertical = 5824;
		public static final int ConstraintLayout_Layout_android_layout_width = 5825;
		public static final int ConstraintLayout_Layout_android_maxHeight = 5826;
		public static final int ConstraintLayout_Layout_android_maxWidth = 5827;
		public static final int ConstraintLayout_Layout_android_minHeight = 5828;
		public static final int ConstraintLayout_Layout_android_minWidth = 5829;
		public static final int ConstraintLayout_Layout_android_orientation = 5830;
		public static final int ConstraintLayout_Layout_android_padding = 5831;
		public static final int ConstraintLayout_Layout_android_paddingBottom = 5832;
		public static final int ConstraintLayout_Layout_android_paddingEnd = 5833;
		public static final int ConstraintLayout_Layout_android_paddingLeft = 5834;
		public static final int ConstraintLayout_Layout_android_paddingRight = 5835;
		public static final int ConstraintLayout_Layout_android_paddingStart = 5836;
		public static final int ConstraintLayout_Layout_android_paddingTop = 5837;
		public static final int ConstraintLayout_Layout_android_visibility = 5838;
		/**
		 * Uppercase letters sort before lowercase ones here. This is why
		 * ConstraintLayout_Layout_constraintSet (5848) comes before constraint_referenced_ids
		 * (5849), since S sorts before the underscore.
		 */
		public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5839;
		public static final int ConstraintLayout_Layout_barrierDirection = 5840;
		public static final int ConstraintLayout_Layout_barrierMargin = 5841;
		public static final int ConstraintLayout_Layout_chainUseRtl = 5842;
		public static final int ConstraintLayout_Layout_circularflow_angles = 5843;
		public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 5844;
		public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 5845;
		public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 5846;
		public static final int ConstraintLayout_Layout_circularflow_viewCenter = 5847;
		public static final int ConstraintLayout_Layout_constraintSet = 5848;
		public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5849;
		public static final int ConstraintLayout_Layout_constraint_referenced_tags = 5850;
		public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 5851;
		public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 5852;
		public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 5853;
		public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 5854;
		public static final int ConstraintLayout_Layout_flow_horizontalAlign = 5855;
		public static final int ConstraintLayout_Layout_flow_horizontalBias = 5856;
		public static final int ConstraintLayout_Layout_flow_horizontalGap = 5857;
		public static final int ConstraintLayout_Layout_flow_horizontalStyle = 5858;
		public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 5859;
		public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 5860;
		public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 5861;
		public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 5862;
		public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 5863;
		public static final int ConstraintLayout_Layout_flow_verticalAlign = 5864;
		public static final int ConstraintLayout_Layout_flow_verticalBias = 5865;
		public static final int ConstraintLayout_Layout_flow_verticalGap = 5866;
		public static final int ConstraintLayout_Layout_flow_verticalStyle = 5867;
		public static final int ConstraintLayout_Layout_flow_wrapMode = 5868;
		public static final int ConstraintLayout_Layout_layoutDescription = 5869;
		public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5870;
		public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5871;
		public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5872;
		public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5873;
		public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 5874;
		public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 5875;
		public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5876;
		public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5877;
		public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5878;
		public static final int ConstraintLayout_Layout_layout_constraintCircle = 5879;
		public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 5880;
		public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 5881;
		public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5882;
		public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 5883;
		public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 5884;
		public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5885;
		public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5886;
		public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5887;
		public static final int ConstraintLayout_Layout_layout_constraintHeight = 5888;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 5889;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 5890;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 5891;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 5892;
		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 5893;
		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 5894;
		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 5895;
		public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 5896;
		public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 5897;
		public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 5898;
		public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 5899;
		public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 5900;
		public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 5901;
		public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 5902;
		public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 5903;
		public static final int ConstraintLayout_Layout_layout_constraintTag = 5904;
		public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 5905;
		public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 5906;
		public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 5907;
		public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 5908;
		public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 5909;
		public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 5910;
		public static final int ConstraintLayout_Layout_layout_constraintWidth = 5911;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 5912;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 5913;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 5914;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 5915;
		public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5916;
		public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5917;
		public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 5918;
		public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5919;
		public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5920;
		public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5921;
		public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5922;
		public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5923;
		public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5924;
		public static final int ConstraintLayout_Layout_layout_marginBaseline = 5925;
		public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5926;
		public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 5927;

		/**
		 * The ConstraintLayout_ReactiveGuide group (5928–5931) comes after ConstraintLayout_Layout
		 * because L sorts before R.
		 */
		public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 5928;
		public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 5929;
		public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 5930;
		public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 5931;

		/**
		 * ConstraintLayout_placeholder comes after ConstraintLayout_ReactiveGuide even though p
		 * comes before R in the alphabet. Lowercase letters sort after all uppercase letters, so
		 * an ordering that ignores case would move this group and renumber it.
		 */
		public static final int ConstraintLayout_placeholder_content = 5932;
		public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 5933;

		/**
		 * Many names in the ConstraintOverride group also appear in ConstraintLayout_Layout, yet
		 * their values differ. For example, barrierDirection is 5840 in one group and 5964 in the
		 * other. A value from one group cannot stand in for the same-named entry of another.
		 */
		public static final int ConstraintOverride_android_alpha = 5934;
		public static final int ConstraintOverride_android_elevation = 5935;
		public static final int ConstraintOverride_android_id = 5936;
		public static final int ConstraintOverride_android_layout_height = 5937;
		public static final int ConstraintOverride_android_layout_marginBottom = 5938;
		public static final int ConstraintOverride_android_layout_marginEnd = 5939;
		public static final int ConstraintOverride_android_layout_marginLeft = 5940;
		public static final int ConstraintOverride_android_layout_marginRight = 5941;
		public static final int ConstraintOverride_android_layout_marginStart = 5942;
		public static final int ConstraintOverride_android_layout_marginTop = 5943;
		public static final int ConstraintOverride_android_layout_width = 5944;
		public static final int ConstraintOverride_android_maxHeight = 5945;
		public static final int ConstraintOverride_android_maxWidth = 5946;
		public static final int ConstraintOverride_android_minHeight = 5947;
		public static final int ConstraintOverride_android_minWidth = 5948;
		public static final int ConstraintOverride_android_orientation = 5949;
		public static final int ConstraintOverride_android_rotation = 5950;
		public static final int ConstraintOverride_android_rotationX = 5951;
		public static final int ConstraintOverride_android_rotationY = 5952;
		public static final int ConstraintOverride_android_scaleX = 5953;
		public static final int ConstraintOverride_android_scaleY = 5954;
		public static final int ConstraintOverride_android_transformPivotX = 5955;
		public static final int ConstraintOverride_android_transformPivotY = 5956;
		public static final int ConstraintOverride_android_translationX = 5957;
		public static final int ConstraintOverride_android_translationY = 5958;
		public static final int ConstraintOverride_android_translationZ = 5959;
		public static final int ConstraintOverride_android_visibility = 5960;
		public static final int ConstraintOverride_animateCircleAngleTo = 5961;
		public static final int ConstraintOverride_animateRelativeTo = 5962;
		public static final int ConstraintOverride_barrierAllowsGoneWidgets = 5963;
		public static final int ConstraintOverride_barrierDirection = 5964;
		public static final int ConstraintOverride_barrierMargin = 5965;
		public static final int ConstraintOverride_chainUseRtl = 5966;
		public static final int ConstraintOverride_constraint_referenced_ids = 5967;
		public static final int ConstraintOverride_drawPath = 5968;
		public static final int ConstraintOverride_flow_firstHorizontalBias = 5969;
		public static final int ConstraintOverride_flow_firstHorizontalStyle = 5970;
		public static final int ConstraintOverride_flow_firstVerticalBias = 5971;
		public static final int ConstraintOverride_flow_firstVerticalStyle = 5972;
		public static final int ConstraintOverride_flow_horizontalAlign = 5973;
		public static final int ConstraintOverride_flow_horizontalBias = 5974;
		public static final int ConstraintOverride_flow_horizontalGap = 5975;
		public static final int ConstraintOverride_flow_horizontalStyle = 5976;
		public static final int ConstraintOverride_flow_lastHorizontalBias = 5977;
		public static final int ConstraintOverride_flow_lastHorizontalStyle = 5978;
		public static final int ConstraintOverride_flow_lastVerticalBias = 5979;
		public static final int ConstraintOverride_flow_lastVerticalStyle = 5980;
		public static final int ConstraintOverride_flow_maxElementsWrap = 5981;
		public static final int ConstraintOverride_flow_verticalAlign = 5982;
		public static final int ConstraintOverride_flow_verticalBias = 5983;
		public static final int ConstraintOverride_flow_verticalGap = 5984;
		public static final int ConstraintOverride_flow_verticalStyle = 5985;
		public static final int ConstraintOverride_flow_wrapMode = 5986;
		/**
		 * The group continues without a gap from 5934 to 6018, which is 85 entries. The value 6000
		 * is simply the next number in the run.
		 */
		public static final int ConstraintOverride_layout_constrainedHeight = 5987;
		public static final int ConstraintOverride_layout_constrainedWidth = 5988;
		public static final int ConstraintOverride_layout_constraintBaseline_creator = 5989;
		public static final int ConstraintOverride_layout_constraintBottom_creator = 5990;
		public static final int ConstraintOverride_layout_constraintCircleAngle = 5991;
		public static final int ConstraintOverride_layout_constraintCircleRadius = 5992;
		public static final int ConstraintOverride_layout_constraintDimensionRatio = 5993;
		public static final int ConstraintOverride_layout_constraintGuide_begin = 5994;
		public static final int ConstraintOverride_layout_constraintGuide_end = 5995;
		public static final int ConstraintOverride_layout_constraintGuide_percent = 5996;
		public static final int ConstraintOverride_layout_constraintHeight = 5997;
		public static final int ConstraintOverride_layout_constraintHeight_default = 5998;
		public static final int ConstraintOverride_layout_constraintHeight_max = 5999;
		public static final int ConstraintOverride_layout_constraintHeight_min = 6000;
		public static final int ConstraintOverride_layout_constraintHeight_percent = 6001;
		public static final int ConstraintOverride_layout_constraintHorizontal_bias = 6002;
		public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 6003;
		public static final int ConstraintOverride_layout_constraintHorizontal_weight = 6004;
		public static final int ConstraintOverride_layout_constraintLeft_creator = 6005;
		public static final int ConstraintOverride_layout_constraintRight_creator = 6006;
		public static final int ConstraintOverride_layout_constraintTag = 6007;
		public static final int ConstraintOverride_layout_constraintTop_creator = 6008;
		public static final int ConstraintOverride_layout_constraintVertical_bias = 6009;
		public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 6010;
		public static final int ConstraintOverride_layout_constraintVertical_weight = 6011;
		public static final int ConstraintOverride_layout_constraintWidth = 6012;
		public static final int ConstraintOverride_layout_constraintWidth_default = 6013;
		public static final int ConstraintOverride_layout_constraintWidth_max = 6014;
		public static final int ConstraintOverride_layout_constraintWidth_min = 6015;
		public static final int ConstraintOverride_layout_constraintWidth_percent = 6016;
		public static final int ConstraintOverride_layout_editor_absoluteX = 6017;
		/**
		 * 6018 is the highest value in this file. Any entry added after it keeps the others
		 * unchanged, while an entry added earlier shifts every later value.
		 */
		public static final int ConstraintOverride_layout_editor_absoluteY = 6018;
	}
}
