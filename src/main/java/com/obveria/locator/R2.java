/*
 * Holds only compile-time int constants, grouped into eleven nested static classes (styleable,
 * style, string, id, drawable, dimen, color, bool, attr, anim, array). There are no methods, no
 * mutable state and no call order to respect. A constant is always named through its nested class,
 * as R2.id.toolbar or R2.styleable.Chip_chipIcon, and nothing in the file derives one value from
 * another. Taken in alphabetical order of the class names, from anim to styleable, the value
 * blocks rise without overlapping, from 1 in anim to 7350 in styleable, so a value alone shows
 * which class holds it. Each field is a static final int with a literal initializer, so Java
 * inlines it into every class that reads it, and a changed value reaches those readers only when
 * they are recompiled.
 */
package com.obveria.locator;
import androidx.annotation.IdRes;
import androidx.annotation.DrawableRes;

/**
 * The class holds nothing but nested classes and declares no instance fields, so it serves only as
 * a namespace. Every member is reached statically, for example R2.color.white, and an instance
 * would carry no data.
 */
public final class R2 {

	/**
	 * This is the largest block: the values shown run from 5590 to 7350. Each name joins a group
	 * prefix to an attribute, and the same attribute under different groups gets its own number.
	 * For example, rippleColor is 5631 for Chip, 6239 for FloatingActionButton and 6570 for
	 * MaterialButton, so a constant from one group cannot stand in for another's.
	 */
	public static final class styleable {

		/**
		 * CheckBoxPreference_android_summaryOff (5590) and CheckBoxPreference_summaryOff (5593)
		 * are two separate fields three apart. The android_ form and the bare form of a name never
		 * share a value, so picking the wrong one still compiles but yields the other number.
		 */
		public static final int CheckBoxPreference_android_summaryOff = 5590;
		public static final int CheckBoxPreference_android_summaryOn = 5591;
		public static final int CheckBoxPreference_disableDependentsState = 5592;
		public static final int CheckBoxPreference_summaryOff = 5593;
		public static final int CheckBoxPreference_summaryOn = 5594;

		/**
		 * The Chip run takes 5595 to 5636: forty-two fields, one more per line, in name order from
		 * android_checkable to textStartPadding.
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
		 * ChipGroup starts at 5637, right after Chip's last value, 5636.
		 * ChipGroup_selectionRequired (5641) and MaterialButtonToggleGroup_selectionRequired
		 * (6576) share a suffix but not a value.
		 */
		public static final int ChipGroup_checkedChip = 5637;
		public static final int ChipGroup_chipSpacing = 5638;
		public static final int ChipGroup_chipSpacingHorizontal = 5639;
		public static final int ChipGroup_chipSpacingVertical = 5640;
		public static final int ChipGroup_selectionRequired = 5641;
		public static final int ChipGroup_singleLine = 5642;
		public static final int ChipGroup_singleSelection = 5643;

		/**
		 * CircularProgressIndicator holds three values, 5644 to 5646. LinearProgressIndicator has
		 * its own pair further on, at 6508 and 6509, with no field shared between the two groups.
		 */
		public static final int CircularProgressIndicator_indicatorDirectionCircular = 5644;
		public static final int CircularProgressIndicator_indicatorInset = 5645;
		public static final int CircularProgressIndicator_indicatorSize = 5646;

		/**
		 * ClockFaceView (5647, 5648) and ClockHandView (5649 to 5651) are separate groups numbered
		 * back to back.
		 */
		public static final int ClockFaceView_clockFaceBackgroundColor = 5647;
		public static final int ClockFaceView_clockNumberTextColor = 5648;

		public static final int ClockHandView_clockHandColor = 5649;
		public static final int ClockHandView_materialCircleRadius = 5650;
		public static final int ClockHandView_selectorSize = 5651;

		/**
		 * CollapsingToolbarLayout holds twenty values, 5652 to 5671. Its title field is 5668,
		 * while Toolbar_title further on is written 0x00001c6f, which is 7279, so the two titles
		 * are distinct constants.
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

		/**
		 * A _Layout_ group is separate from its parent group: CollapsingToolbarLayout_Layout holds
		 * 5672 and 5673, just after CollapsingToolbarLayout_toolbarId at 5671.
		 */
		public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5672;
		public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5673;

		/**
		 * Here the bare alpha sorts before android_alpha and takes the lower value, 5674 against
		 * 5675. The attr class has its own alpha at 105, which is unrelated to either.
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

		/**
		 * The two BeldeTroUserList fields end this run at 5683 and 5684, just before
		 * ComposeBox_color at 5685. The attr class has a separate userlist constant at 1245.
		 */
		public static final int BeldeTroUserList_headers = 5683;
		public static final int BeldeTroUserList_userlist = 5684;

		/**
		 * ComposeBox_color (5685) and DrawerArrowToggle_color (6211) are separate fields even
		 * though both names end in color.
		 */
		public static final int ComposeBox_color = 5685;

		/**
		 * CompoundButton holds 5686 to 5689. The next value, 5690, is not on the following line:
		 * it is Constraint_android_alpha, which is written further down after the ConstraintSet
		 * run.
		 */
		public static final int CompoundButton_android_button = 5686;
		public static final int CompoundButton_buttonCompat = 5687;
		public static final int CompoundButton_buttonTint = 5688;
		public static final int CompoundButton_buttonTintMode = 5689;

		/**
		 * ConstraintLayout_Layout starts at 5814, one past Constraint_visibilityMode (5813), and
		 * runs to 5927, which is 114 values.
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
		/**
		 * ConstraintLayout_Layout_android_maxHeight sits early in its run at 5826, while the bare
		 * Layout_maxHeight comes near the end of the Layout run at 6490. The two groups are
		 * numbered apart even where their attribute names match.
		 */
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
		 * ConstraintLayout_ReactiveGuide (5928 to 5931) and ConstraintLayout_placeholder (5932,
		 * 5933) are groups of their own, despite sharing the ConstraintLayout_ prefix with the
		 * Layout run before them.
		 */
		public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 5928;
		public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 5929;
		public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 5930;
		public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 5931;

		public static final int ConstraintLayout_placeholder_content = 5932;
		public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 5933;

		/**
		 * ConstraintOverride holds 107 values, 5934 to 6040. Its attribute names repeat those of
		 * Constraint_ and ConstraintSet_, but each group numbers them separately: android_alpha is
		 * 5690 in Constraint_, 5934 here and 6042 in ConstraintSet_.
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
		/**
		 * animateCircleAngleTo and animateRelativeTo appear in Constraint_ (5717, 5718),
		 * ConstraintOverride (5961, 5962) and ConstraintSet_ (6071, 6072). Three pairs with the
		 * same suffixes get six different values.
		 */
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
		public static final int ConstraintOverride_layout_editor_absoluteY = 6018;
        
        /**
         * The indentation changes from here, but these fields are still members of styleable. Only
         * braces decide nesting, and styleable's closing brace comes after include_constraintSet.
         */
        public static final int ConstraintOverride_layout_goneMarginBaseline = 6019;
        public static final int ConstraintOverride_layout_goneMarginBottom = 6020;
        public static final int ConstraintOverride_layout_goneMarginEnd = 6021;
        public static final int ConstraintOverride_layout_goneMarginLeft = 6022;
        public static final int ConstraintOverride_layout_goneMarginRight = 6023;
        public static final int ConstraintOverride_layout_goneMarginStart = 6024;
        public static final int ConstraintOverride_layout_goneMarginTop = 6025;
        public static final int ConstraintOverride_layout_marginBaseline = 6026;
        public static final int ConstraintOverride_layout_wrapBehaviorInParent = 6027;
        /**
         * ConstraintOverride has motionTarget (6030), but ConstraintSet, which follows, has no
         * motionTarget field at all. So for a given attribute, code cannot assume that every group
         * offers a constant.
         */
        public static final int ConstraintOverride_motionProgress = 6028;
        public static final int ConstraintOverride_motionStagger = 6029;
        public static final int ConstraintOverride_motionTarget = 6030;
        public static final int ConstraintOverride_pathMotionArc = 6031;
        public static final int ConstraintOverride_pivotAnchor = 6032;
        public static final int ConstraintOverride_polarRelativeTo = 6033;
        public static final int ConstraintOverride_quantizeMotionInterpolator = 6034;
        public static final int ConstraintOverride_quantizeMotionPhase = 6035;
        public static final int ConstraintOverride_quantizeMotionSteps = 6036;
        public static final int ConstraintOverride_transformPivotTarget = 6037;
        public static final int ConstraintOverride_transitionEasing = 6038;
        public static final int ConstraintOverride_transitionPathRotate = 6039;
        public static final int ConstraintOverride_visibilityMode = 6040;
        /**
         * ConstraintSet starts at 6041 with ConstraintRotate, whose capital C places it ahead of
         * the android_ names. In the same way, the attr class puts ConstraintRotate first, at 51.
         */
        public static final int ConstraintSet_ConstraintRotate = 6041;
        public static final int ConstraintSet_android_alpha = 6042;
        public static final int ConstraintSet_android_elevation = 6043;
        public static final int ConstraintSet_android_id = 6044;
        public static final int ConstraintSet_android_layout_height = 6045;
        public static final int ConstraintSet_android_layout_marginBottom = 6046;
        public static final int ConstraintSet_android_layout_marginEnd = 6047;
        public static final int ConstraintSet_android_layout_marginLeft = 6048;
        public static final int ConstraintSet_android_layout_marginRight = 6049;
        public static final int ConstraintSet_android_layout_marginStart = 6050;
        public static final int ConstraintSet_android_layout_marginTop = 6051;
        public static final int ConstraintSet_android_layout_width = 6052;
        public static final int ConstraintSet_android_maxHeight = 6053;
        public static final int ConstraintSet_android_maxWidth = 6054;
        public static final int ConstraintSet_android_minHeight = 6055;
        public static final int ConstraintSet_android_minWidth = 6056;
        public static final int ConstraintSet_android_orientation = 6057;
        public static final int ConstraintSet_android_pivotX = 6058;
        public static final int ConstraintSet_android_pivotY = 6059;
        public static final int ConstraintSet_android_rotation = 6060;
        public static final int ConstraintSet_android_rotationX = 6061;
        public static final int ConstraintSet_android_rotationY = 6062;
        public static final int ConstraintSet_android_scaleX = 6063;
        public static final int ConstraintSet_android_scaleY = 6064;
        public static final int ConstraintSet_android_transformPivotX = 6065;
        public static final int ConstraintSet_android_transformPivotY = 6066;
        public static final int ConstraintSet_android_translationX = 6067;
        public static final int ConstraintSet_android_translationY = 6068;
        public static final int ConstraintSet_android_translationZ = 6069;
        public static final int ConstraintSet_android_visibility = 6070;
        public static final int ConstraintSet_animateCircleAngleTo = 6071;
        public static final int ConstraintSet_animateRelativeTo = 6072;
        /**
         * animateRelativeTo (6072) and animate_relativeTo (6073) are two distinct fields. A slip
         * between them compiles and yields the neighbouring value.
         */
        public static final int ConstraintSet_animate_relativeTo = 6073;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 6074;
        public static final int ConstraintSet_barrierDirection = 6075;
        public static final int ConstraintSet_barrierMargin = 6076;
        public static final int ConstraintSet_chainUseRtl = 6077;
        public static final int ConstraintSet_constraint_referenced_ids = 6078;
        public static final int ConstraintSet_constraint_referenced_tags = 6079;
        public static final int ConstraintSet_deriveConstraintsFrom = 6080;
        public static final int ConstraintSet_drawPath = 6081;
        public static final int ConstraintSet_flow_firstHorizontalBias = 6082;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 6083;
        public static final int ConstraintSet_flow_firstVerticalBias = 6084;
        public static final int ConstraintSet_flow_firstVerticalStyle = 6085;
        public static final int ConstraintSet_flow_horizontalAlign = 6086;
        public static final int ConstraintSet_flow_horizontalBias = 6087;
        public static final int ConstraintSet_flow_horizontalGap = 6088;
        public static final int ConstraintSet_flow_horizontalStyle = 6089;
        public static final int ConstraintSet_flow_lastHorizontalBias = 6090;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 6091;
        public static final int ConstraintSet_flow_lastVerticalBias = 6092;
        public static final int ConstraintSet_flow_lastVerticalStyle = 6093;
        public static final int ConstraintSet_flow_maxElementsWrap = 6094;
        public static final int ConstraintSet_flow_verticalAlign = 6095;
        public static final int ConstraintSet_flow_verticalBias = 6096;
        public static final int ConstraintSet_flow_verticalGap = 6097;
        public static final int ConstraintSet_flow_verticalStyle = 6098;
        public static final int ConstraintSet_flow_wrapMode = 6099;
        public static final int ConstraintSet_layout_constrainedHeight = 6100;
        public static final int ConstraintSet_layout_constrainedWidth = 6101;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 6102;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 6103;
        public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 6104;
        public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 6105;
        public static final int ConstraintSet_layout_constraintBottom_creator = 6106;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 6107;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 6108;
        public static final int ConstraintSet_layout_constraintCircle = 6109;
        public static final int ConstraintSet_layout_constraintCircleAngle = 6110;
        public static final int ConstraintSet_layout_constraintCircleRadius = 6111;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 6112;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 6113;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 6114;
        public static final int ConstraintSet_layout_constraintGuide_begin = 6115;
        public static final int ConstraintSet_layout_constraintGuide_end = 6116;
        public static final int ConstraintSet_layout_constraintGuide_percent = 6117;
        /**
         * ConstraintSet has constraintHeight_default (6118) but no bare constraintHeight, while
         * Constraint_ has both (5763, 5764). The groups do not carry identical attribute sets.
         */
        public static final int ConstraintSet_layout_constraintHeight_default = 6118;
        public static final int ConstraintSet_layout_constraintHeight_max = 6119;
        public static final int ConstraintSet_layout_constraintHeight_min = 6120;
        public static final int ConstraintSet_layout_constraintHeight_percent = 6121;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 6122;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 6123;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 6124;
        public static final int ConstraintSet_layout_constraintLeft_creator = 6125;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 6126;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 6127;
        public static final int ConstraintSet_layout_constraintRight_creator = 6128;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 6129;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 6130;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 6131;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 6132;
        public static final int ConstraintSet_layout_constraintTag = 6133;
        public static final int ConstraintSet_layout_constraintTop_creator = 6134;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 6135;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 6136;
        public static final int ConstraintSet_layout_constraintVertical_bias = 6137;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 6138;
        public static final int ConstraintSet_layout_constraintVertical_weight = 6139;
        public static final int ConstraintSet_layout_constraintWidth_default = 6140;
        public static final int ConstraintSet_layout_constraintWidth_max = 6141;
        public static final int ConstraintSet_layout_constraintWidth_min = 6142;
        public static final int ConstraintSet_layout_constraintWidth_percent = 6143;
        public static final int ConstraintSet_layout_editor_absoluteX = 6144;
        public static final int ConstraintSet_layout_editor_absoluteY = 6145;
        public static final int ConstraintSet_layout_goneMarginBaseline = 6146;
        public static final int ConstraintSet_layout_goneMarginBottom = 6147;
        public static final int ConstraintSet_layout_goneMarginEnd = 6148;
        public static final int ConstraintSet_layout_goneMarginLeft = 6149;
        public static final int ConstraintSet_layout_goneMarginRight = 6150;
        public static final int ConstraintSet_layout_goneMarginStart = 6151;
        public static final int ConstraintSet_layout_goneMarginTop = 6152;
        public static final int ConstraintSet_layout_marginBaseline = 6153;
        public static final int ConstraintSet_layout_wrapBehaviorInParent = 6154;
        public static final int ConstraintSet_motionProgress = 6155;
        public static final int ConstraintSet_motionStagger = 6156;
        public static final int ConstraintSet_pathMotionArc = 6157;
        public static final int ConstraintSet_pivotAnchor = 6158;
        public static final int ConstraintSet_polarRelativeTo = 6159;
        public static final int ConstraintSet_quantizeMotionSteps = 6160;
        public static final int ConstraintSet_transitionEasing = 6161;
        public static final int ConstraintSet_transitionPathRotate = 6162;
        /**
         * This Constraint_ run is written after ConstraintSet, but it holds 5690 to 5813, between
         * CompoundButton_buttonTintMode (5689) and ConstraintLayout_Layout_android_elevation
         * (5814). Since the written order of groups does not follow their values, a value's
         * neighbours must be looked up by number, not by position.
         */
        public static final int Constraint_android_alpha = 5690;
        public static final int Constraint_android_elevation = 5691;
        public static final int Constraint_android_id = 5692;
        public static final int Constraint_android_layout_height = 5693;
        public static final int Constraint_android_layout_marginBottom = 5694;
        public static final int Constraint_android_layout_marginEnd = 5695;
        public static final int Constraint_android_layout_marginLeft = 5696;
        public static final int Constraint_android_layout_marginRight = 5697;
        public static final int Constraint_android_layout_marginStart = 5698;
        public static final int Constraint_android_layout_marginTop = 5699;
        public static final int Constraint_android_layout_width = 5700;
        public static final int Constraint_android_maxHeight = 5701;
        public static final int Constraint_android_maxWidth = 5702;
        public static final int Constraint_android_minHeight = 5703;
        public static final int Constraint_android_minWidth = 5704;
        public static final int Constraint_android_orientation = 5705;
        public static final int Constraint_android_rotation = 5706;
        public static final int Constraint_android_rotationX = 5707;
        public static final int Constraint_android_rotationY = 5708;
        public static final int Constraint_android_scaleX = 5709;
        public static final int Constraint_android_scaleY = 5710;
        public static final int Constraint_android_transformPivotX = 5711;
        public static final int Constraint_android_transformPivotY = 5712;
        public static final int Constraint_android_translationX = 5713;
        public static final int Constraint_android_translationY = 5714;
        public static final int Constraint_android_translationZ = 5715;
        public static final int Constraint_android_visibility = 5716;
        public static final int Constraint_animateCircleAngleTo = 5717;
        public static final int Constraint_animateRelativeTo = 5718;
        /**
         * Constraint_ also has both animateRelativeTo (5718) and animate_relativeTo (5719), one
         * apart like the ConstraintSet pair but in a different range.
         */
        public static final int Constraint_animate_relativeTo = 5719;
        public static final int Constraint_barrierAllowsGoneWidgets = 5720;
        public static final int Constraint_barrierDirection = 5721;
        public static final int Constraint_barrierMargin = 5722;
        public static final int Constraint_chainUseRtl = 5723;
        public static final int Constraint_constraint_referenced_ids = 5724;
        public static final int Constraint_constraint_referenced_tags = 5725;
        public static final int Constraint_drawPath = 5726;
        public static final int Constraint_flow_firstHorizontalBias = 5727;
        public static final int Constraint_flow_firstHorizontalStyle = 5728;
        public static final int Constraint_flow_firstVerticalBias = 5729;
        public static final int Constraint_flow_firstVerticalStyle = 5730;
        public static final int Constraint_flow_horizontalAlign = 5731;
        public static final int Constraint_flow_horizontalBias = 5732;
        public static final int Constraint_flow_horizontalGap = 5733;
        public static final int Constraint_flow_horizontalStyle = 5734;
        public static final int Constraint_flow_lastHorizontalBias = 5735;
        public static final int Constraint_flow_lastHorizontalStyle = 5736;
        public static final int Constraint_flow_lastVerticalBias = 5737;
        public static final int Constraint_flow_lastVerticalStyle = 5738;
        public static final int Constraint_flow_maxElementsWrap = 5739;
        public static final int Constraint_flow_verticalAlign = 5740;
        public static final int Constraint_flow_verticalBias = 5741;
        public static final int Constraint_flow_verticalGap = 5742;
        public static final int Constraint_flow_verticalStyle = 5743;
        public static final int Constraint_flow_wrapMode = 5744;
        public static final int Constraint_layout_constrainedHeight = 5745;
        public static final int Constraint_layout_constrainedWidth = 5746;
        public static final int Constraint_layout_constraintBaseline_creator = 5747;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 5748;
        public static final int Constraint_layout_constraintBaseline_toBottomOf = 5749;
        public static final int Constraint_layout_constraintBaseline_toTopOf = 5750;
        public static final int Constraint_layout_constraintBottom_creator = 5751;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 5752;
        public static final int Constraint_layout_constraintBottom_toTopOf = 5753;
        public static final int Constraint_layout_constraintCircle = 5754;
        public static final int Constraint_layout_constraintCircleAngle = 5755;
        public static final int Constraint_layout_constraintCircleRadius = 5756;
        public static final int Constraint_layout_constraintDimensionRatio = 5757;
        public static final int Constraint_layout_constraintEnd_toEndOf = 5758;
        public static final int Constraint_layout_constraintEnd_toStartOf = 5759;
        public static final int Constraint_layout_constraintGuide_begin = 5760;
        public static final int Constraint_layout_constraintGuide_end = 5761;
        public static final int Constraint_layout_constraintGuide_percent = 5762;
        public static final int Constraint_layout_constraintHeight = 5763;
        public static final int Constraint_layout_constraintHeight_default = 5764;
        public static final int Constraint_layout_constraintHeight_max = 5765;
        public static final int Constraint_layout_constraintHeight_min = 5766;
        public static final int Constraint_layout_constraintHeight_percent = 5767;
        public static final int Constraint_layout_constraintHorizontal_bias = 5768;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 5769;
        public static final int Constraint_layout_constraintHorizontal_weight = 5770;
        public static final int Constraint_layout_constraintLeft_creator = 5771;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 5772;
        public static final int Constraint_layout_constraintLeft_toRightOf = 5773;
        public static final int Constraint_layout_constraintRight_creator = 5774;
        public static final int Constraint_layout_constraintRight_toLeftOf = 5775;
        public static final int Constraint_layout_constraintRight_toRightOf = 5776;
        public static final int Constraint_layout_constraintStart_toEndOf = 5777;
        public static final int Constraint_layout_constraintStart_toStartOf = 5778;
        public static final int Constraint_layout_constraintTag = 5779;
        public static final int Constraint_layout_constraintTop_creator = 5780;
        public static final int Constraint_layout_constraintTop_toBottomOf = 5781;
        public static final int Constraint_layout_constraintTop_toTopOf = 5782;
        public static final int Constraint_layout_constraintVertical_bias = 5783;
        public static final int Constraint_layout_constraintVertical_chainStyle = 5784;
        public static final int Constraint_layout_constraintVertical_weight = 5785;
        public static final int Constraint_layout_constraintWidth = 5786;
        public static final int Constraint_layout_constraintWidth_default = 5787;
        public static final int Constraint_layout_constraintWidth_max = 5788;
        public static final int Constraint_layout_constraintWidth_min = 5789;
        public static final int Constraint_layout_constraintWidth_percent = 5790;
        public static final int Constraint_layout_editor_absoluteX = 5791;
        public static final int Constraint_layout_editor_absoluteY = 5792;
        public static final int Constraint_layout_goneMarginBaseline = 5793;
        public static final int Constraint_layout_goneMarginBottom = 5794;
        public static final int Constraint_layout_goneMarginEnd = 5795;
        public static final int Constraint_layout_goneMarginLeft = 5796;
        public static final int Constraint_layout_goneMarginRight = 5797;
        public static final int Constraint_layout_goneMarginStart = 5798;
        public static final int Constraint_layout_goneMarginTop = 5799;
        public static final int Constraint_layout_marginBaseline = 5800;
        public static final int Constraint_layout_wrapBehaviorInParent = 5801;
        public static final int Constraint_motionProgress = 5802;
        public static final int Constraint_motionStagger = 5803;
        public static final int Constraint_pathMotionArc = 5804;
        public static final int Constraint_pivotAnchor = 5805;
        public static final int Constraint_polarRelativeTo = 5806;
        public static final int Constraint_quantizeMotionInterpolator = 5807;
        public static final int Constraint_quantizeMotionPhase = 5808;
        public static final int Constraint_quantizeMotionSteps = 5809;
        public static final int Constraint_transformPivotTarget = 5810;
        public static final int Constraint_transitionEasing = 5811;
        public static final int Constraint_transitionPathRotate = 5812;
        public static final int Constraint_visibilityMode = 5813;
        /**
         * Numbering resumes at 6163, one past ConstraintSet_transitionPathRotate (6162), stepping
         * over the lower Constraint_ run written just above.
         */
        public static final int CoordinatorLayout_keylines = 6163;
        public static final int CoordinatorLayout_statusBarBackground = 6164;
        /**
         * CoordinatorLayout_Layout_android_layout_gravity (6165) and
         * LinearLayoutCompat_Layout_android_layout_gravity (6504) are distinct constants for the
         * same attribute name.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 6165;
        public static final int CoordinatorLayout_Layout_layout_anchor = 6166;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 6167;
        public static final int CoordinatorLayout_Layout_layout_behavior = 6168;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6169;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 6170;
        public static final int CoordinatorLayout_Layout_layout_keyline = 6171;
        /**
         * CustomAttribute takes eleven values, 6172 to 6182. attributeName here (6172) is separate
         * from attr.attributeName at 118.
         */
        public static final int CustomAttribute_attributeName = 6172;
        public static final int CustomAttribute_customBoolean = 6173;
        public static final int CustomAttribute_customColorDrawableValue = 6174;
        public static final int CustomAttribute_customColorValue = 6175;
        public static final int CustomAttribute_customDimension = 6176;
        public static final int CustomAttribute_customFloatValue = 6177;
        public static final int CustomAttribute_customIntegerValue = 6178;
        public static final int CustomAttribute_customPixelDimension = 6179;
        public static final int CustomAttribute_customReference = 6180;
        public static final int CustomAttribute_customStringValue = 6181;
        public static final int CustomAttribute_methodName = 6182;
        /**
         * DefaultTimeBar holds thirteen values, 6183 to 6195. The attr class has its own
         * ad_marker_color (94) and unplayed_color (1235).
         */
        public static final int DefaultTimeBar_ad_marker_color = 6183;
        public static final int DefaultTimeBar_ad_marker_width = 6184;
        public static final int DefaultTimeBar_bar_height = 6185;
        public static final int DefaultTimeBar_buffered_color = 6186;
        public static final int DefaultTimeBar_played_ad_marker_color = 6187;
        public static final int DefaultTimeBar_played_color = 6188;
        public static final int DefaultTimeBar_scrubber_color = 6189;
        public static final int DefaultTimeBar_scrubber_disabled_size = 6190;
        public static final int DefaultTimeBar_scrubber_dragged_size = 6191;
        public static final int DefaultTimeBar_scrubber_drawable = 6192;
        public static final int DefaultTimeBar_scrubber_enabled_size = 6193;
        public static final int DefaultTimeBar_touch_target_height = 6194;
        public static final int DefaultTimeBar_unplayed_color = 6195;
        /**
         * Each android_ name in DialogPreference has a bare twin six values later:
         * android_dialogIcon is 6196 and dialogIcon is 6202, and android_positiveButtonText is
         * 6201 and positiveButtonText is 6207.
         */
        public static final int DialogPreference_android_dialogIcon = 6196;
        public static final int DialogPreference_android_dialogLayout = 6197;
        public static final int DialogPreference_android_dialogMessage = 6198;
        public static final int DialogPreference_android_dialogTitle = 6199;
        public static final int DialogPreference_android_negativeButtonText = 6200;
        public static final int DialogPreference_android_positiveButtonText = 6201;
        public static final int DialogPreference_dialogIcon = 6202;
        public static final int DialogPreference_dialogLayout = 6203;
        public static final int DialogPreference_dialogMessage = 6204;
        public static final int DialogPreference_dialogTitle = 6205;
        public static final int DialogPreference_negativeButtonText = 6206;
        public static final int DialogPreference_positiveButtonText = 6207;
        /**
         * DrawerArrowToggle fills 6208 to 6215. Its thickness field (6215) is not attr.thickness
         * (1166).
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 6208;
        public static final int DrawerArrowToggle_arrowShaftLength = 6209;
        public static final int DrawerArrowToggle_barLength = 6210;
        public static final int DrawerArrowToggle_color = 6211;
        public static final int DrawerArrowToggle_drawableSize = 6212;
        public static final int DrawerArrowToggle_gapBetweenBars = 6213;
        public static final int DrawerArrowToggle_spinBars = 6214;
        public static final int DrawerArrowToggle_thickness = 6215;
        /**
         * Three one-field groups follow in a row, at 6216, 6217 and 6218.
         * EditTextPreference_useSimpleSummaryProvider (6216) and
         * ListPreference_useSimpleSummaryProvider (6516) are exactly three hundred apart, and
         * attr.useSimpleSummaryProvider is 1240.
         */
        public static final int EditTextPreference_useSimpleSummaryProvider = 6216;
        public static final int EmojiEditText_maxEmojiCount = 6217;
        public static final int EmojiExtractTextLayout_emojiReplaceStrategy = 6218;
        /**
         * The two Behavior_Layout fields are written first but hold 6225 and 6226, after the six
         * ExtendedFloatingActionButton values 6219 to 6224 listed below them.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 6225;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 6226;
        /**
         * collapsedSize at 6219 is the lowest ExtendedFloatingActionButton value, one past
         * EmojiExtractTextLayout_emojiReplaceStrategy (6218).
         */
        public static final int ExtendedFloatingActionButton_collapsedSize = 6219;
        public static final int ExtendedFloatingActionButton_elevation = 6220;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 6221;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 6222;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 6223;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 6224;
        /**
         * FloatingActionButton_Behavior_Layout_behavior_autoHide is written first but holds 6244,
         * one past FloatingActionButton_useCompatPadding (6243). It is also not the
         * ExtendedFloatingActionButton form at 6225.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 6244;
        /**
         * At 6227, android_enabled is the lowest FloatingActionButton value, one past
         * ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink (6226).
         * Slider_android_enabled (7040) and TextInputLayout_android_enabled (7190) are separate
         * constants.
         */
        public static final int FloatingActionButton_android_enabled = 6227;
    
        /**
         * From here the modifiers read public final static instead of public static final. Java
         * treats both orders the same, so these are still constant variables, usable as switch
         * case labels and inlined at compile time.
         */
        public final static int FloatingActionButton_backgroundTint = 6228;
        public final static int FloatingActionButton_backgroundTintMode = 6229;
        public final static int FloatingActionButton_borderWidth = 6230;
        public final static int FloatingActionButton_elevation = 6231;
        public final static int FloatingActionButton_ensureMinTouchTargetSize = 6232;
        public final static int FloatingActionButton_fabCustomSize = 6233;
        public final static int FloatingActionButton_fabSize = 6234;
        public final static int FloatingActionButton_hideMotionSpec = 6235;
        public final static int FloatingActionButton_hoveredFocusedTranslationZ = 6236;
        public final static int FloatingActionButton_maxImageSize = 6237;
        public final static int FloatingActionButton_pressedTranslationZ = 6238;
        public final static int FloatingActionButton_rippleColor = 6239;
        public final static int FloatingActionButton_shapeAppearance = 6240;
        public final static int FloatingActionButton_shapeAppearanceOverlay = 6241;
        public final static int FloatingActionButton_showMotionSpec = 6242;
        public final static int FloatingActionButton_useCompatPadding = 6243;
        /**
         * FlowLayout holds just two values, 6245 and 6246, between FloatingActionButton's 6244 and
         * FontFamily's 6247.
         */
        public final static int FlowLayout_itemSpacing = 6245;
        public final static int FlowLayout_lineSpacing = 6246;
        /**
         * FontFamily covers 6247 to 6253. FontFamilyFont, next, pairs each android_ name with a
         * bare twin five values on: android_font is 6254 and font is 6259, and android_ttcIndex is
         * 6258 and ttcIndex is 6263.
         */
        public final static int FontFamily_fontProviderAuthority = 6247;
        public final static int FontFamily_fontProviderCerts = 6248;
        public final static int FontFamily_fontProviderFetchStrategy = 6249;
        public final static int FontFamily_fontProviderFetchTimeout = 6250;
        public final static int FontFamily_fontProviderPackage = 6251;
        public final static int FontFamily_fontProviderQuery = 6252;
        public final static int FontFamily_fontProviderSystemFontFamily = 6253;
        public final static int FontFamilyFont_android_font = 6254;
        public final static int FontFamilyFont_android_fontStyle = 6255;
        public final static int FontFamilyFont_android_fontVariationSettings = 6256;
        public final static int FontFamilyFont_android_fontWeight = 6257;
        public final static int FontFamilyFont_android_ttcIndex = 6258;
        public final static int FontFamilyFont_font = 6259;
        public final static int FontFamilyFont_fontStyle = 6260;
        public final static int FontFamilyFont_fontVariationSettings = 6261;
        public final static int FontFamilyFont_fontWeight = 6262;
        public final static int FontFamilyFont_ttcIndex = 6263;
        /**
         * ForegroundLinearLayout takes 6264 to 6266, then Fragment takes 6267 to 6269.
         */
        public final static int ForegroundLinearLayout_android_foreground = 6264;
        public final static int ForegroundLinearLayout_android_foregroundGravity = 6265;
        public final static int ForegroundLinearLayout_foregroundInsidePadding = 6266;
        public final static int Fragment_android_id = 6267;
        public final static int Fragment_android_name = 6268;
        public final static int Fragment_android_tag = 6269;
        /**
         * FragmentContainerView_android_name (6270) is not Fragment_android_name (6268). The two
         * groups share attribute names but not values.
         */
        public final static int FragmentContainerView_android_name = 6270;
        public final static int FragmentContainerView_android_tag = 6271;
        /**
         * GenericDraweeHierarchy holds twenty-nine values, 6272 to 6300. SimpleDraweeView further
         * on repeats these names under its own numbers: fadeDuration is 6274 here but 0x00001b52,
         * which is 6994, there.
         */
        public final static int GenericDraweeHierarchy_actualImageScaleType = 6272;
        public final static int GenericDraweeHierarchy_backgroundImage = 6273;
        public final static int GenericDraweeHierarchy_fadeDuration = 6274;
        public final static int GenericDraweeHierarchy_failureImage = 6275;
        public final static int GenericDraweeHierarchy_failureImageScaleType = 6276;
        public final static int GenericDraweeHierarchy_overlayImage = 6277;
        public final static int GenericDraweeHierarchy_placeholderImage = 6278;
        public final static int GenericDraweeHierarchy_placeholderImageScaleType = 6279;
        public final static int GenericDraweeHierarchy_pressedStateOverlayImage = 6280;
        public final static int GenericDraweeHierarchy_progressBarAutoRotateInterval = 6281;
        public final static int GenericDraweeHierarchy_progressBarImage = 6282;
        public final static int GenericDraweeHierarchy_progressBarImageScaleType = 6283;
        public final static int GenericDraweeHierarchy_retryImage = 6284;
        public final static int GenericDraweeHierarchy_retryImageScaleType = 6285;
        public final static int GenericDraweeHierarchy_roundAsCircle = 6286;
        public final static int GenericDraweeHierarchy_roundBottomEnd = 6287;
        public final static int GenericDraweeHierarchy_roundBottomLeft = 6288;
        public final static int GenericDraweeHierarchy_roundBottomRight = 6289;
        public final static int GenericDraweeHierarchy_roundBottomStart = 6290;
        public final static int GenericDraweeHierarchy_roundTopEnd = 6291;
        public final static int GenericDraweeHierarchy_roundTopLeft = 6292;
        public final static int GenericDraweeHierarchy_roundTopRight = 6293;
        public final static int GenericDraweeHierarchy_roundTopStart = 6294;
        public final static int GenericDraweeHierarchy_roundWithOverlayColor = 6295;
        public final static int GenericDraweeHierarchy_roundedCornerRadius = 6296;
        public final static int GenericDraweeHierarchy_roundingBorderColor = 6297;
        public final static int GenericDraweeHierarchy_roundingBorderPadding = 6298;
        public final static int GenericDraweeHierarchy_roundingBorderWidth = 6299;
        public final static int GenericDraweeHierarchy_viewAspectRatio = 6300;
        /**
         * GradientColor holds twelve values, 6301 to 6312, and GradientColorItem follows with 6313
         * and 6314. Both have an android_color-style field, but GradientColorItem_android_color
         * (6313) is unrelated to ColorStateListItem_android_color (5676).
         */
        public final static int GradientColor_android_centerColor = 6301;
        public final static int GradientColor_android_centerX = 6302;
        public final static int GradientColor_android_centerY = 6303;
        public final static int GradientColor_android_endColor = 6304;
        public final static int GradientColor_android_endX = 6305;
        public final static int GradientColor_android_endY = 6306;
        public final static int GradientColor_android_gradientRadius = 6307;
        public final static int GradientColor_android_startColor = 6308;
        public final static int GradientColor_android_startX = 6309;
        public final static int GradientColor_android_startY = 6310;
        public final static int GradientColor_android_tileMode = 6311;
        public final static int GradientColor_android_type = 6312;
        public final static int GradientColorItem_android_color = 6313;
        public final static int GradientColorItem_android_offset = 6314;
        /**
         * ImageFilterView holds fourteen values, 6315 to 6328. Its warmth field (6328) is not
         * attr.warmth (1256).
         */
        public final static int ImageFilterView_altSrc = 6315;
        public final static int ImageFilterView_blendSrc = 6316;
        public final static int ImageFilterView_brightness = 6317;
        public final static int ImageFilterView_contrast = 6318;
        public final static int ImageFilterView_crossfade = 6319;
        public final static int ImageFilterView_imagePanX = 6320;
        public final static int ImageFilterView_imagePanY = 6321;
        public final static int ImageFilterView_imageRotate = 6322;
        public final static int ImageFilterView_imageZoom = 6323;
        public final static int ImageFilterView_overlay = 6324;
        public final static int ImageFilterView_round = 6325;
        public final static int ImageFilterView_roundPercent = 6326;
        public final static int ImageFilterView_saturation = 6327;
        public final static int ImageFilterView_warmth = 6328;
        /**
         * Insets takes four values, 6329 to 6332, one per padding side.
         */
        public final static int Insets_paddingBottomSystemWindowInsets = 6329;
        public final static int Insets_paddingLeftSystemWindowInsets = 6330;
        public final static int Insets_paddingRightSystemWindowInsets = 6331;
        public final static int Insets_paddingTopSystemWindowInsets = 6332;
        /**
         * KeyAttribute holds nineteen values, 6333 to 6351. The Key groups each number the same
         * attribute apart: android_alpha is 6333 here, 6352 in KeyCycle and 6385 in KeyTimeCycle.
         */
        public final static int KeyAttribute_android_alpha = 6333;
        public final static int KeyAttribute_android_elevation = 6334;
        public final static int KeyAttribute_android_rotation = 6335;
        public final static int KeyAttribute_android_rotationX = 6336;
        public final static int KeyAttribute_android_rotationY = 6337;
        public final static int KeyAttribute_android_scaleX = 6338;
        public final static int KeyAttribute_android_scaleY = 6339;
        public final static int KeyAttribute_android_transformPivotX = 6340;
        public final static int KeyAttribute_android_transformPivotY = 6341;
        public final static int KeyAttribute_android_translationX = 6342;
        public final static int KeyAttribute_android_translationY = 6343;
        public final static int KeyAttribute_android_translationZ = 6344;
        public final static int KeyAttribute_curveFit = 6345;
        public final static int KeyAttribute_framePosition = 6346;
        public final static int KeyAttribute_motionProgress = 6347;
        public final static int KeyAttribute_motionTarget = 6348;
        public final static int KeyAttribute_transformPivotTarget = 6349;
        public final static int KeyAttribute_transitionEasing = 6350;
        public final static int KeyAttribute_transitionPathRotate = 6351;
        /**
         * KeyCycle holds twenty-one values, 6352 to 6372, ending with the wave fields at 6368 to
         * 6372.
         */
        public final static int KeyCycle_android_alpha = 6352;
        public final static int KeyCycle_android_elevation = 6353;
        public final static int KeyCycle_android_rotation = 6354;
        public final static int KeyCycle_android_rotationX = 6355;
        public final static int KeyCycle_android_rotationY = 6356;
        public final static int KeyCycle_android_scaleX = 6357;
        public final static int KeyCycle_android_scaleY = 6358;
        public final static int KeyCycle_android_translationX = 6359;
        public final static int KeyCycle_android_translationY = 6360;
        public final static int KeyCycle_android_translationZ = 6361;
        public final static int KeyCycle_curveFit = 6362;
        public final static int KeyCycle_framePosition = 6363;
        public final static int KeyCycle_motionProgress = 6364;
        public final static int KeyCycle_motionTarget = 6365;
        public final static int KeyCycle_transitionEasing = 6366;
        public final static int KeyCycle_transitionPathRotate = 6367;
        public final static int KeyCycle_waveOffset = 6368;
        public final static int KeyCycle_wavePeriod = 6369;
        public final static int KeyCycle_wavePhase = 6370;
        public final static int KeyCycle_waveShape = 6371;
        public final static int KeyCycle_waveVariesBy = 6372;
        /**
         * KeyPosition holds twelve values, 6373 to 6384. Unlike KeyAttribute and KeyCycle, it has
         * no android_ fields.
         */
        public final static int KeyPosition_curveFit = 6373;
        public final static int KeyPosition_drawPath = 6374;
        public final static int KeyPosition_framePosition = 6375;
        public final static int KeyPosition_keyPositionType = 6376;
        public final static int KeyPosition_motionTarget = 6377;
        public final static int KeyPosition_pathMotionArc = 6378;
        public final static int KeyPosition_percentHeight = 6379;
        public final static int KeyPosition_percentWidth = 6380;
        public final static int KeyPosition_percentX = 6381;
        public final static int KeyPosition_percentY = 6382;
        public final static int KeyPosition_sizePercent = 6383;
        public final static int KeyPosition_transitionEasing = 6384;
        /**
         * KeyTimeCycle also holds twenty-one values, 6385 to 6405. waveDecay (6401) appears here
         * and not in KeyCycle, and it is distinct from attr.waveDecay (1257).
         */
        public final static int KeyTimeCycle_android_alpha = 6385;
        public final static int KeyTimeCycle_android_elevation = 6386;
        public final static int KeyTimeCycle_android_rotation = 6387;
        public final static int KeyTimeCycle_android_rotationX = 6388;
        public final static int KeyTimeCycle_android_rotationY = 6389;
        public final static int KeyTimeCycle_android_scaleX = 6390;
        public final static int KeyTimeCycle_android_scaleY = 6391;
        public final static int KeyTimeCycle_android_translationX = 6392;
        public final static int KeyTimeCycle_android_translationY = 6393;
        public final static int KeyTimeCycle_android_translationZ = 6394;
        public final static int KeyTimeCycle_curveFit = 6395;
        public final static int KeyTimeCycle_framePosition = 6396;
        public final static int KeyTimeCycle_motionProgress = 6397;
        public final static int KeyTimeCycle_motionTarget = 6398;
        public final static int KeyTimeCycle_transitionEasing = 6399;
        public final static int KeyTimeCycle_transitionPathRotate = 6400;
        public final static int KeyTimeCycle_waveDecay = 6401;
        public final static int KeyTimeCycle_waveOffset = 6402;
        public final static int KeyTimeCycle_wavePeriod = 6403;
        public final static int KeyTimeCycle_wavePhase = 6404;
        public final static int KeyTimeCycle_waveShape = 6405;
        /**
         * KeyTrigger holds thirteen values, 6406 to 6418, just before Layout begins at 6419.
         */
        public final static int KeyTrigger_framePosition = 6406;
        public final static int KeyTrigger_motionTarget = 6407;
        public final static int KeyTrigger_motion_postLayoutCollision = 6408;
        public final static int KeyTrigger_motion_triggerOnCollision = 6409;
        public final static int KeyTrigger_onCross = 6410;
        public final static int KeyTrigger_onNegativeCross = 6411;
        public final static int KeyTrigger_onPositiveCross = 6412;
        public final static int KeyTrigger_triggerId = 6413;
        public final static int KeyTrigger_triggerReceiver = 6414;
        public final static int KeyTrigger_triggerSlack = 6415;
        public final static int KeyTrigger_viewTransitionOnCross = 6416;
        public final static int KeyTrigger_viewTransitionOnNegativeCross = 6417;
        public final static int KeyTrigger_viewTransitionOnPositiveCross = 6418;
        /**
         * Layout holds seventy-five values, 6419 to 6493. It is a different group from
         * ConstraintLayout_Layout: Layout_layout_constraintTop_toTopOf is 6470, while the
         * ConstraintLayout_Layout field of the same suffix is 5907.
         */
        public final static int Layout_android_layout_height = 6419;
        public final static int Layout_android_layout_marginBottom = 6420;
        public final static int Layout_android_layout_marginEnd = 6421;
        public final static int Layout_android_layout_marginLeft = 6422;
        public final static int Layout_android_layout_marginRight = 6423;
        public final static int Layout_android_layout_marginStart = 6424;
        public final static int Layout_android_layout_marginTop = 6425;
        public final static int Layout_android_layout_width = 6426;
        public final static int Layout_android_orientation = 6427;
        public final static int Layout_barrierAllowsGoneWidgets = 6428;
        public final static int Layout_barrierDirection = 6429;
        public final static int Layout_barrierMargin = 6430;
        public final static int Layout_chainUseRtl = 6431;
        public final static int Layout_constraint_referenced_ids = 6432;
        public final static int Layout_constraint_referenced_tags = 6433;
        public final static int Layout_layout_constrainedHeight = 6434;
        public final static int Layout_layout_constrainedWidth = 6435;
        public final static int Layout_layout_constraintBaseline_creator = 6436;
        public final static int Layout_layout_constraintBaseline_toBaselineOf = 6437;
        public final static int Layout_layout_constraintBaseline_toBottomOf = 6438;
        public final static int Layout_layout_constraintBaseline_toTopOf = 6439;
        public final static int Layout_layout_constraintBottom_creator = 6440;
        public final static int Layout_layout_constraintBottom_toBottomOf = 6441;
        public final static int Layout_layout_constraintBottom_toTopOf = 6442;
        public final static int Layout_layout_constraintCircle = 6443;
        public final static int Layout_layout_constraintCircleAngle = 6444;
        public final static int Layout_layout_constraintCircleRadius = 6445;
        public final static int Layout_layout_constraintDimensionRatio = 6446;
        public final static int Layout_layout_constraintEnd_toEndOf = 6447;
        public final static int Layout_layout_constraintEnd_toStartOf = 6448;
        public final static int Layout_layout_constraintGuide_begin = 6449;
        public final static int Layout_layout_constraintGuide_end = 6450;
        public final static int Layout_layout_constraintGuide_percent = 6451;
        public final static int Layout_layout_constraintHeight = 6452;
        public final static int Layout_layout_constraintHeight_default = 6453;
        public final static int Layout_layout_constraintHeight_max = 6454;
        public final static int Layout_layout_constraintHeight_min = 6455;
        public final static int Layout_layout_constraintHeight_percent = 6456;
        public final static int Layout_layout_constraintHorizontal_bias = 6457;
        public final static int Layout_layout_constraintHorizontal_chainStyle = 6458;
        public final static int Layout_layout_constraintHorizontal_weight = 6459;
        public final static int Layout_layout_constraintLeft_creator = 6460;
        public final static int Layout_layout_constraintLeft_toLeftOf = 6461;
        public final static int Layout_layout_constraintLeft_toRightOf = 6462;
        public final static int Layout_layout_constraintRight_creator = 6463;
        public final static int Layout_layout_constraintRight_toLeftOf = 6464;
        public final static int Layout_layout_constraintRight_toRightOf = 6465;
        public final static int Layout_layout_constraintStart_toEndOf = 6466;
        public final static int Layout_layout_constraintStart_toStartOf = 6467;
        public final static int Layout_layout_constraintTop_creator = 6468;
        public final static int Layout_layout_constraintTop_toBottomOf = 6469;
        public final static int Layout_layout_constraintTop_toTopOf = 6470;
        public final static int Layout_layout_constraintVertical_bias = 6471;
        public final static int Layout_layout_constraintVertical_chainStyle = 6472;
        public final static int Layout_layout_constraintVertical_weight = 6473;
        public final static int Layout_layout_constraintWidth = 6474;
        public final static int Layout_layout_constraintWidth_default = 6475;
        public final static int Layout_layout_constraintWidth_max = 6476;
        public final static int Layout_layout_constraintWidth_min = 6477;
        public final static int Layout_layout_constraintWidth_percent = 6478;
        public final static int Layout_layout_editor_absoluteX = 6479;
        public final static int Layout_layout_editor_absoluteY = 6480;
        public final static int Layout_layout_goneMarginBaseline = 6481;
        public final static int Layout_layout_goneMarginBottom = 6482;
        public final static int Layout_layout_goneMarginEnd = 6483;
        public final static int Layout_layout_goneMarginLeft = 6484;
        public final static int Layout_layout_goneMarginRight = 6485;
        public final static int Layout_layout_goneMarginStart = 6486;
        public final static int Layout_layout_goneMarginTop = 6487;
        public final static int Layout_layout_marginBaseline = 6488;
        public final static int Layout_layout_wrapBehaviorInParent = 6489;
        /**
         * The bare max and min sizes close the Layout run at 6490 to 6493, after all the layout_
         * names. In ConstraintLayout_Layout, by contrast, the android_ size fields come early, at
         * 5826 to 5829.
         */
        public final static int Layout_maxHeight = 6490;
        public final static int Layout_maxWidth = 6491;
        public final static int Layout_minHeight = 6492;
        public final static int Layout_minWidth = 6493;
        /**
         * LinearConstraintLayout has a single field, 6494, sitting between Layout's last value,
         * 6493, and LinearLayoutCompat's first, 6495.
         */
        public final static int LinearConstraintLayout_android_orientation = 6494;
        /**
         * The LinearLayoutCompat_Layout fields are written first but hold 6504 to 6507, after the
         * nine LinearLayoutCompat values 6495 to 6503 listed below.
         */
        public final static int LinearLayoutCompat_Layout_android_layout_gravity = 6504;
        public final static int LinearLayoutCompat_Layout_android_layout_height = 6505;
        public final static int LinearLayoutCompat_Layout_android_layout_weight = 6506;
        public final static int LinearLayoutCompat_Layout_android_layout_width = 6507;
        /**
         * At 6495, LinearLayoutCompat_android_baselineAligned is the lowest LinearLayoutCompat
         * value, even though it is written after the _Layout fields.
         */
        public final static int LinearLayoutCompat_android_baselineAligned = 6495;
        public final static int LinearLayoutCompat_android_baselineAlignedChildIndex = 6496;
        public final static int LinearLayoutCompat_android_gravity = 6497;
        public final static int LinearLayoutCompat_android_orientation = 6498;
        public final static int LinearLayoutCompat_android_weightSum = 6499;
        public final static int LinearLayoutCompat_divider = 6500;
        public final static int LinearLayoutCompat_dividerPadding = 6501;
        public final static int LinearLayoutCompat_measureWithLargestChild = 6502;
        public final static int LinearLayoutCompat_showDividers = 6503;
        /**
         * LinearProgressIndicator (6508, 6509) follows LinearLayoutCompat_Layout's 6507, and
         * ListPopupWindow continues at 6510.
         */
        public final static int LinearProgressIndicator_indeterminateAnimationType = 6508;
        public final static int LinearProgressIndicator_indicatorDirectionLinear = 6509;
        public final static int ListPopupWindow_android_dropDownHorizontalOffset = 6510;
        public final static int ListPopupWindow_android_dropDownVerticalOffset = 6511;
        /**
         * ListPreference has both android_entries (6512) and entries (6514).
         * Spinner_android_entries, further on, is 0x00001ba3, which is 7075, and it is separate
         * from both.
         */
        public final static int ListPreference_android_entries = 6512;
        public final static int ListPreference_android_entryValues = 6513;
        public final static int ListPreference_entries = 6514;
        public final static int ListPreference_entryValues = 6515;
        public final static int ListPreference_useSimpleSummaryProvider = 6516;
        /**
         * LoadingImageView takes 6517 to 6519, then MapAttrs begins at 6520.
         */
        public final static int LoadingImageView_circleCrop = 6517;
        public final static int LoadingImageView_imageAspectRatio = 6518;
        public final static int LoadingImageView_imageAspectRatioAdjust = 6519;
        /**
         * MapAttrs holds twenty-four values, 6520 to 6543. Each has an attr counterpart with a
         * different number: ambientEnabled is 6520 here and 108 in attr, and zOrderOnTop is 6543
         * here and 1277 in attr.
         */
        public final static int MapAttrs_ambientEnabled = 6520;
        public final static int MapAttrs_cameraBearing = 6521;
        public final static int MapAttrs_cameraMaxZoomPreference = 6522;
        public final static int MapAttrs_cameraMinZoomPreference = 6523;
        public final static int MapAttrs_cameraTargetLat = 6524;
        public final static int MapAttrs_cameraTargetLng = 6525;
        public final static int MapAttrs_cameraTilt = 6526;
        public final static int MapAttrs_cameraZoom = 6527;
        public final static int MapAttrs_latLngBoundsNorthEastLatitude = 6528;
        public final static int MapAttrs_latLngBoundsNorthEastLongitude = 6529;
        public final static int MapAttrs_latLngBoundsSouthWestLatitude = 6530;
        public final static int MapAttrs_latLngBoundsSouthWestLongitude = 6531;
        public final static int MapAttrs_liteMode = 6532;
        public final static int MapAttrs_mapType = 6533;
        public final static int MapAttrs_uiCompass = 6534;
        public final static int MapAttrs_uiMapToolbar = 6535;
        public final static int MapAttrs_uiRotateGestures = 6536;
        public final static int MapAttrs_uiScrollGestures = 6537;
        public final static int MapAttrs_uiScrollGesturesDuringRotateOrZoom = 6538;
        public final static int MapAttrs_uiTiltGestures = 6539;
        public final static int MapAttrs_uiZoomControls = 6540;
        public final static int MapAttrs_uiZoomGestures = 6541;
        public final static int MapAttrs_useViewLifecycle = 6542;
        public final static int MapAttrs_zOrderOnTop = 6543;
        /**
         * The MaterialAlertDialogTheme fields are written first but hold 6548 to 6552, after the
         * four MaterialAlertDialog values 6544 to 6547 below them.
         */
        public final static int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 6548;
        public final static int MaterialAlertDialogTheme_materialAlertDialogTheme = 6549;
        public final static int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 6550;
        public final static int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 6551;
        public final static int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 6552;
        public final static int MaterialAlertDialog_backgroundInsetBottom = 6544;
        public final static int MaterialAlertDialog_backgroundInsetEnd = 6545;
        public final static int MaterialAlertDialog_backgroundInsetStart = 6546;
        public final static int MaterialAlertDialog_backgroundInsetTop = 6547;
        /**
         * MaterialAutoCompleteTextView_android_inputType (6553) sits between
         * MaterialAlertDialogTheme's last value, 6552, and MaterialButton's first, 6554.
         */
        public final static int MaterialAutoCompleteTextView_android_inputType = 6553;
        /**
         * MaterialButtonToggleGroup is written before MaterialButton but holds 6575 to 6577, after
         * MaterialButton's twenty-one values, 6554 to 6574.
         */
        public final static int MaterialButtonToggleGroup_checkedButton = 6575;
        public final static int MaterialButtonToggleGroup_selectionRequired = 6576;
        public final static int MaterialButtonToggleGroup_singleSelection = 6577;
        /**
         * MaterialButton starts at 6554. Its backgroundTint (6560) differs from
         * FloatingActionButton_backgroundTint (6228) and ViewBackgroundHelper_backgroundTint
         * (7329).
         */
        public final static int MaterialButton_android_background = 6554;
        public final static int MaterialButton_android_checkable = 6555;
        public final static int MaterialButton_android_insetBottom = 6556;
        public final static int MaterialButton_android_insetLeft = 6557;
        public final static int MaterialButton_android_insetRight = 6558;
        public final static int MaterialButton_android_insetTop = 6559;
        public final static int MaterialButton_backgroundTint = 6560;
        public final static int MaterialButton_backgroundTintMode = 6561;
        public final static int MaterialButton_cornerRadius = 6562;
        public final static int MaterialButton_elevation = 6563;
        public final static int MaterialButton_icon = 6564;
        public final static int MaterialButton_iconGravity = 6565;
        public final static int MaterialButton_iconPadding = 6566;
        public final static int MaterialButton_iconSize = 6567;
        public final static int MaterialButton_iconTint = 6568;
        public final static int MaterialButton_iconTintMode = 6569;
        public final static int MaterialButton_rippleColor = 6570;
        public final static int MaterialButton_shapeAppearance = 6571;
        public final static int MaterialButton_shapeAppearanceOverlay = 6572;
        public final static int MaterialButton_strokeColor = 6573;
        public final static int MaterialButton_strokeWidth = 6574;
        /**
         * MaterialCalendarItem_android_insetBottom holds 6588. The next field written,
         * ShapeableImageView_contentPaddingBottom, holds 6950 and switches to hexadecimal
         * notation.
         */
        public final static int MaterialCalendarItem_android_insetBottom = 6588;
    
        /**
         * From here the values are written in hexadecimal. 0x00001b26 is 6950, and each line adds
         * one, so the run ends at Transform_android_translationZ, 0x00001c89, which is 7305.
         */
        public static final int ShapeableImageView_contentPaddingBottom = 0x00001b26;
        public static final int ShapeableImageView_contentPaddingEnd = 0x00001b27;
        public static final int ShapeableImageView_contentPaddingLeft = 0x00001b28;
        public static final int ShapeableImageView_contentPaddingRight = 0x00001b29;
        public static final int ShapeableImageView_contentPaddingStart = 0x00001b2a;
        public static final int ShapeableImageView_contentPaddingTop = 0x00001b2b;
        public static final int ShapeableImageView_shapeAppearance = 0x00001b2c;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 0x00001b2d;
        public static final int ShapeableImageView_strokeColor = 0x00001b2e;
        public static final int ShapeableImageView_strokeWidth = 0x00001b2f;
        /**
         * The two SharedMediaView fields are 0x00001b30 and 0x00001b31, that is 6960 and 6961.
         * Their reciever spelling is part of the field names, and code must match it exactly to
         * compile.
         */
        public static final int SharedMediaView_reciever_id = 0x00001b30;
        public static final int SharedMediaView_reciever_type = 0x00001b31;
        /**
         * ShimmerFrameLayout covers 0x00001b32 to 0x00001b45, which is 6962 to 6981: twenty
         * values.
         */
        public static final int ShimmerFrameLayout_shimmer_auto_start = 0x00001b32;
        public static final int ShimmerFrameLayout_shimmer_base_alpha = 0x00001b33;
        public static final int ShimmerFrameLayout_shimmer_base_color = 0x00001b34;
        public static final int ShimmerFrameLayout_shimmer_clip_to_children = 0x00001b35;
        public static final int ShimmerFrameLayout_shimmer_colored = 0x00001b36;
        public static final int ShimmerFrameLayout_shimmer_direction = 0x00001b37;
        public static final int ShimmerFrameLayout_shimmer_dropoff = 0x00001b38;
        public static final int ShimmerFrameLayout_shimmer_duration = 0x00001b39;
        public static final int ShimmerFrameLayout_shimmer_fixed_height = 0x00001b3a;
        public static final int ShimmerFrameLayout_shimmer_fixed_width = 0x00001b3b;
        public static final int ShimmerFrameLayout_shimmer_height_ratio = 0x00001b3c;
        public static final int ShimmerFrameLayout_shimmer_highlight_alpha = 0x00001b3d;
        public static final int ShimmerFrameLayout_shimmer_highlight_color = 0x00001b3e;
        public static final int ShimmerFrameLayout_shimmer_intensity = 0x00001b3f;
        public static final int ShimmerFrameLayout_shimmer_repeat_count = 0x00001b40;
        public static final int ShimmerFrameLayout_shimmer_repeat_delay = 0x00001b41;
        public static final int ShimmerFrameLayout_shimmer_repeat_mode = 0x00001b42;
        public static final int ShimmerFrameLayout_shimmer_shape = 0x00001b43;
        public static final int ShimmerFrameLayout_shimmer_tilt = 0x00001b44;
        public static final int ShimmerFrameLayout_shimmer_width_ratio = 0x00001b45;
        /**
         * ShowCaseMessageView covers 6982 to 6986. Its backgroundColor (0x00001b46) is not
         * attr.backgroundColor (132).
         */
        public static final int ShowCaseMessageView_backgroundColor = 0x00001b46;
        public static final int ShowCaseMessageView_iconClose = 0x00001b47;
        public static final int ShowCaseMessageView_iconImage = 0x00001b48;
        public static final int ShowCaseMessageView_text = 0x00001b49;
        public static final int ShowCaseMessageView_title = 0x00001b4a;
        /**
         * SignInButton takes 0x00001b4b to 0x00001b4d, which is 6987 to 6989.
         */
        public static final int SignInButton_buttonSize = 0x00001b4b;
        public static final int SignInButton_colorScheme = 0x00001b4c;
        public static final int SignInButton_scopeUris = 0x00001b4d;
        /**
         * SimpleDraweeView covers 0x00001b4e to 0x00001b6c, which is 6990 to 7020: thirty-one
         * values. That is GenericDraweeHierarchy's twenty-nine names plus actualImageResource and
         * actualImageUri.
         */
        public static final int SimpleDraweeView_actualImageResource = 0x00001b4e;
        public static final int SimpleDraweeView_actualImageScaleType = 0x00001b4f;
        public static final int SimpleDraweeView_actualImageUri = 0x00001b50;
        public static final int SimpleDraweeView_backgroundImage = 0x00001b51;
        public static final int SimpleDraweeView_fadeDuration = 0x00001b52;
        public static final int SimpleDraweeView_failureImage = 0x00001b53;
        public static final int SimpleDraweeView_failureImageScaleType = 0x00001b54;
        public static final int SimpleDraweeView_overlayImage = 0x00001b55;
        public static final int SimpleDraweeView_placeholderImage = 0x00001b56;
        public static final int SimpleDraweeView_placeholderImageScaleType = 0x00001b57;
        public static final int SimpleDraweeView_pressedStateOverlayImage = 0x00001b58;
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 0x00001b59;
        public static final int SimpleDraweeView_progressBarImage = 0x00001b5a;
        public static final int SimpleDraweeView_progressBarImageScaleType = 0x00001b5b;
        public static final int SimpleDraweeView_retryImage = 0x00001b5c;
        public static final int SimpleDraweeView_retryImageScaleType = 0x00001b5d;
        public static final int SimpleDraweeView_roundAsCircle = 0x00001b5e;
        public static final int SimpleDraweeView_roundBottomEnd = 0x00001b5f;
        public static final int SimpleDraweeView_roundBottomLeft = 0x00001b60;
        public static final int SimpleDraweeView_roundBottomRight = 0x00001b61;
        public static final int SimpleDraweeView_roundBottomStart = 0x00001b62;
        public static final int SimpleDraweeView_roundTopEnd = 0x00001b63;
        public static final int SimpleDraweeView_roundTopLeft = 0x00001b64;
        public static final int SimpleDraweeView_roundTopRight = 0x00001b65;
        public static final int SimpleDraweeView_roundTopStart = 0x00001b66;
        public static final int SimpleDraweeView_roundWithOverlayColor = 0x00001b67;
        public static final int SimpleDraweeView_roundedCornerRadius = 0x00001b68;
        public static final int SimpleDraweeView_roundingBorderColor = 0x00001b69;
        public static final int SimpleDraweeView_roundingBorderPadding = 0x00001b6a;
        public static final int SimpleDraweeView_roundingBorderWidth = 0x00001b6b;
        public static final int SimpleDraweeView_viewAspectRatio = 0x00001b6c;
        /**
         * SimpleRatingBar covers 0x00001b6d to 0x00001b7f, which is 7021 to 7039: nineteen values,
         * all with the srb_ prefix as written.
         */
        public static final int SimpleRatingBar_srb_backgroundColor = 0x00001b6d;
        public static final int SimpleRatingBar_srb_borderColor = 0x00001b6e;
        public static final int SimpleRatingBar_srb_drawBorderEnabled = 0x00001b6f;
        public static final int SimpleRatingBar_srb_fillColor = 0x00001b70;
        public static final int SimpleRatingBar_srb_gravity = 0x00001b71;
        public static final int SimpleRatingBar_srb_isIndicator = 0x00001b72;
        public static final int SimpleRatingBar_srb_maxStarSize = 0x00001b73;
        public static final int SimpleRatingBar_srb_numberOfStars = 0x00001b74;
        public static final int SimpleRatingBar_srb_pressedBackgroundColor = 0x00001b75;
        public static final int SimpleRatingBar_srb_pressedBorderColor = 0x00001b76;
        public static final int SimpleRatingBar_srb_pressedFillColor = 0x00001b77;
        public static final int SimpleRatingBar_srb_pressedStarBackgroundColor = 0x00001b78;
        public static final int SimpleRatingBar_srb_rating = 0x00001b79;
        public static final int SimpleRatingBar_srb_starBackgroundColor = 0x00001b7a;
        public static final int SimpleRatingBar_srb_starBorderWidth = 0x00001b7b;
        public static final int SimpleRatingBar_srb_starCornerRadius = 0x00001b7c;
        public static final int SimpleRatingBar_srb_starSize = 0x00001b7d;
        public static final int SimpleRatingBar_srb_starsSeparation = 0x00001b7e;
        public static final int SimpleRatingBar_srb_stepSize = 0x00001b7f;
        /**
         * Slider covers 0x00001b80 to 0x00001b95, which is 7040 to 7061. Slider_android_enabled is
         * 7040, distinct from FloatingActionButton_android_enabled at 6227.
         */
        public static final int Slider_android_enabled = 0x00001b80;
        public static final int Slider_android_stepSize = 0x00001b81;
        public static final int Slider_android_value = 0x00001b82;
        public static final int Slider_android_valueFrom = 0x00001b83;
        public static final int Slider_android_valueTo = 0x00001b84;
        public static final int Slider_haloColor = 0x00001b85;
        public static final int Slider_haloRadius = 0x00001b86;
        public static final int Slider_labelBehavior = 0x00001b87;
        public static final int Slider_labelStyle = 0x00001b88;
        public static final int Slider_thumbColor = 0x00001b89;
        public static final int Slider_thumbElevation = 0x00001b8a;
        public static final int Slider_thumbRadius = 0x00001b8b;
        public static final int Slider_thumbStrokeColor = 0x00001b8c;
        public static final int Slider_thumbStrokeWidth = 0x00001b8d;
        public static final int Slider_tickColor = 0x00001b8e;
        public static final int Slider_tickColorActive = 0x00001b8f;
        public static final int Slider_tickColorInactive = 0x00001b90;
        public static final int Slider_tickVisible = 0x00001b91;
        public static final int Slider_trackColor = 0x00001b92;
        public static final int Slider_trackColorActive = 0x00001b93;
        public static final int Slider_trackColorInactive = 0x00001b94;
        public static final int Slider_trackHeight = 0x00001b95;
        /**
         * SmartReplyList_replylist (0x00001b96, 7062) is a one-field group, like the BeldeTro list
         * groups at the start of styleable.
         */
        public static final int SmartReplyList_replylist = 0x00001b96;
        /**
         * Snackbar takes 7063 to 7065 and SnackbarLayout takes 7066 to 7073.
         * SnackbarLayout_backgroundTint (0x00001b9e, 7070) is its own constant.
         */
        public static final int Snackbar_snackbarButtonStyle = 0x00001b97;
        public static final int Snackbar_snackbarStyle = 0x00001b98;
        public static final int Snackbar_snackbarTextViewStyle = 0x00001b99;
        public static final int SnackbarLayout_actionTextColorAlpha = 0x00001b9a;
        public static final int SnackbarLayout_android_maxWidth = 0x00001b9b;
        public static final int SnackbarLayout_animationMode = 0x00001b9c;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 0x00001b9d;
        public static final int SnackbarLayout_backgroundTint = 0x00001b9e;
        public static final int SnackbarLayout_backgroundTintMode = 0x00001b9f;
        public static final int SnackbarLayout_elevation = 0x00001ba0;
        public static final int SnackbarLayout_maxActionInlineWidth = 0x00001ba1;
        /**
         * Spinner covers 0x00001ba2 to 0x00001ba6, which is 7074 to 7078. Spinner_popupTheme
         * (7078) and Toolbar_popupTheme (0x00001c6b, 7275) differ.
         */
        public static final int Spinner_android_dropDownWidth = 0x00001ba2;
        public static final int Spinner_android_entries = 0x00001ba3;
        public static final int Spinner_android_popupBackground = 0x00001ba4;
        public static final int Spinner_android_prompt = 0x00001ba5;
        public static final int Spinner_popupTheme = 0x00001ba6;
        /**
         * State holds 7079 and 7080. State_constraints (7080) is not Variant_constraints (7318).
         */
        public static final int State_android_id = 0x00001ba7;
        public static final int State_constraints = 0x00001ba8;
        /**
         * StateListDrawable covers 7081 to 7086, and StateListDrawableItem_android_drawable
         * follows at 7087.
         */
        public static final int StateListDrawable_android_constantSize = 0x00001ba9;
        public static final int StateListDrawable_android_dither = 0x00001baa;
        public static final int StateListDrawable_android_enterFadeDuration = 0x00001bab;
        public static final int StateListDrawable_android_exitFadeDuration = 0x00001bac;
        public static final int StateListDrawable_android_variablePadding = 0x00001bad;
        public static final int StateListDrawable_android_visible = 0x00001bae;
        public static final int StateListDrawableItem_android_drawable = 0x00001baf;
        /**
         * StateSet_defaultState is 7088 and StatusIndicator_user_status is 7089. The latter is
         * unrelated to attr.user_status (1244).
         */
        public static final int StateSet_defaultState = 0x00001bb0;
        public static final int StatusIndicator_user_status = 0x00001bb1;
        /**
         * SwipeRefreshLayout has one field, 7090. SwipeRevealLayout then takes 7091 to 7094.
         */
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 0x00001bb2;
        public static final int SwipeRevealLayout_dragEdge = 0x00001bb3;
        public static final int SwipeRevealLayout_flingVelocity = 0x00001bb4;
        public static final int SwipeRevealLayout_minDistRequestDisallowParent = 0x00001bb5;
        public static final int SwipeRevealLayout_mode = 0x00001bb6;
        /**
         * SwitchCompat covers 0x00001bb7 to 0x00001bc4, which is 7095 to 7108: fourteen values.
         */
        public static final int SwitchCompat_android_textOff = 0x00001bb7;
        public static final int SwitchCompat_android_textOn = 0x00001bb8;
        public static final int SwitchCompat_android_thumb = 0x00001bb9;
        public static final int SwitchCompat_showText = 0x00001bba;
        public static final int SwitchCompat_splitTrack = 0x00001bbb;
        public static final int SwitchCompat_switchMinWidth = 0x00001bbc;
        public static final int SwitchCompat_switchPadding = 0x00001bbd;
        public static final int SwitchCompat_switchTextAppearance = 0x00001bbe;
        public static final int SwitchCompat_thumbTextPadding = 0x00001bbf;
        public static final int SwitchCompat_thumbTint = 0x00001bc0;
        public static final int SwitchCompat_thumbTintMode = 0x00001bc1;
        public static final int SwitchCompat_track = 0x00001bc2;
        public static final int SwitchCompat_trackTint = 0x00001bc3;
        public static final int SwitchCompat_trackTintMode = 0x00001bc4;
        /**
         * SwitchMaterial_useMaterialThemeColors is 7109. attr.useMaterialThemeColors is 1239.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 0x00001bc5;
        /**
         * SwitchPreference holds 7110 to 7119, with each android_ name five values before its bare
         * twin: android_summaryOff is 0x00001bc7 (7111) and summaryOff is 0x00001bcc (7116).
         */
        public static final int SwitchPreference_android_disableDependentsState = 0x00001bc6;
        public static final int SwitchPreference_android_summaryOff = 0x00001bc7;
        public static final int SwitchPreference_android_summaryOn = 0x00001bc8;
        public static final int SwitchPreference_android_switchTextOff = 0x00001bc9;
        public static final int SwitchPreference_android_switchTextOn = 0x00001bca;
        public static final int SwitchPreference_disableDependentsState = 0x00001bcb;
        public static final int SwitchPreference_summaryOff = 0x00001bcc;
        public static final int SwitchPreference_summaryOn = 0x00001bcd;
        public static final int SwitchPreference_switchTextOff = 0x00001bce;
        public static final int SwitchPreference_switchTextOn = 0x00001bcf;
        /**
         * SwitchPreferenceCompat mirrors SwitchPreference's ten names ten values higher, at 7120
         * to 7129. summaryOn is 7117 there and 0x00001bd7, which is 7127, here.
         */
        public static final int SwitchPreferenceCompat_android_disableDependentsState = 0x00001bd0;
        public static final int SwitchPreferenceCompat_android_summaryOff = 0x00001bd1;
        public static final int SwitchPreferenceCompat_android_summaryOn = 0x00001bd2;
        public static final int SwitchPreferenceCompat_android_switchTextOff = 0x00001bd3;
        public static final int SwitchPreferenceCompat_android_switchTextOn = 0x00001bd4;
        public static final int SwitchPreferenceCompat_disableDependentsState = 0x00001bd5;
        public static final int SwitchPreferenceCompat_summaryOff = 0x00001bd6;
        public static final int SwitchPreferenceCompat_summaryOn = 0x00001bd7;
        public static final int SwitchPreferenceCompat_switchTextOff = 0x00001bd8;
        public static final int SwitchPreferenceCompat_switchTextOn = 0x00001bd9;
        /**
         * TabItem takes 7130 to 7132, and TabLayout follows with twenty-six values, 0x00001bdd to
         * 0x00001bf6, which is 7133 to 7158.
         */
        public static final int TabItem_android_icon = 0x00001bda;
        public static final int TabItem_android_layout = 0x00001bdb;
        public static final int TabItem_android_text = 0x00001bdc;
        public static final int TabLayout_tabBackground = 0x00001bdd;
        public static final int TabLayout_tabContentStart = 0x00001bde;
        public static final int TabLayout_tabGravity = 0x00001bdf;
        public static final int TabLayout_tabIconTint = 0x00001be0;
        public static final int TabLayout_tabIconTintMode = 0x00001be1;
        public static final int TabLayout_tabIndicator = 0x00001be2;
        public static final int TabLayout_tabIndicatorAnimationDuration = 0x00001be3;
        public static final int TabLayout_tabIndicatorAnimationMode = 0x00001be4;
        public static final int TabLayout_tabIndicatorColor = 0x00001be5;
        public static final int TabLayout_tabIndicatorFullWidth = 0x00001be6;
        public static final int TabLayout_tabIndicatorGravity = 0x00001be7;
        public static final int TabLayout_tabIndicatorHeight = 0x00001be8;
        public static final int TabLayout_tabInlineLabel = 0x00001be9;
        public static final int TabLayout_tabMaxWidth = 0x00001bea;
        public static final int TabLayout_tabMinWidth = 0x00001beb;
        public static final int TabLayout_tabMode = 0x00001bec;
        public static final int TabLayout_tabPadding = 0x00001bed;
        public static final int TabLayout_tabPaddingBottom = 0x00001bee;
        public static final int TabLayout_tabPaddingEnd = 0x00001bef;
        public static final int TabLayout_tabPaddingStart = 0x00001bf0;
        public static final int TabLayout_tabPaddingTop = 0x00001bf1;
        public static final int TabLayout_tabRippleColor = 0x00001bf2;
        public static final int TabLayout_tabSelectedTextColor = 0x00001bf3;
        public static final int TabLayout_tabTextAppearance = 0x00001bf4;
        public static final int TabLayout_tabTextColor = 0x00001bf5;
        public static final int TabLayout_tabUnboundedRipple = 0x00001bf6;
        /**
         * TextAppearance covers 7159 to 7174. Between android_textFontWeight and android_textSize
         * the hex rolls over from 0x00001bff to 0x00001c00, that is from 7167 to 7168, which is
         * still a step of one.
         */
        public static final int TextAppearance_android_fontFamily = 0x00001bf7;
        public static final int TextAppearance_android_shadowColor = 0x00001bf8;
        public static final int TextAppearance_android_shadowDx = 0x00001bf9;
        public static final int TextAppearance_android_shadowDy = 0x00001bfa;
        public static final int TextAppearance_android_shadowRadius = 0x00001bfb;
        public static final int TextAppearance_android_textColor = 0x00001bfc;
        public static final int TextAppearance_android_textColorHint = 0x00001bfd;
        public static final int TextAppearance_android_textColorLink = 0x00001bfe;
        public static final int TextAppearance_android_textFontWeight = 0x00001bff;
        public static final int TextAppearance_android_textSize = 0x00001c00;
        public static final int TextAppearance_android_textStyle = 0x00001c01;
        public static final int TextAppearance_android_typeface = 0x00001c02;
        public static final int TextAppearance_fontFamily = 0x00001c03;
        public static final int TextAppearance_fontVariationSettings = 0x00001c04;
        public static final int TextAppearance_textAllCaps = 0x00001c05;
        public static final int TextAppearance_textLocale = 0x00001c06;
        /**
         * TextEffects covers 0x00001c07 to 0x00001c14, which is 7175 to 7188. Its textFillColor
         * (7186) is separate from attr.textFillColor (1150).
         */
        public static final int TextEffects_android_fontFamily = 0x00001c07;
        public static final int TextEffects_android_shadowColor = 0x00001c08;
        public static final int TextEffects_android_shadowDx = 0x00001c09;
        public static final int TextEffects_android_shadowDy = 0x00001c0a;
        public static final int TextEffects_android_shadowRadius = 0x00001c0b;
        public static final int TextEffects_android_text = 0x00001c0c;
        public static final int TextEffects_android_textSize = 0x00001c0d;
        public static final int TextEffects_android_textStyle = 0x00001c0e;
        public static final int TextEffects_android_typeface = 0x00001c0f;
        public static final int TextEffects_borderRound = 0x00001c10;
        public static final int TextEffects_borderRoundPercent = 0x00001c11;
        public static final int TextEffects_textFillColor = 0x00001c12;
        public static final int TextEffects_textOutlineColor = 0x00001c13;
        public static final int TextEffects_textOutlineThickness = 0x00001c14;
        /**
         * TextInputEditText_textInputLayoutFocusedRectEnabled is 7189, one below TextInputLayout's
         * first value.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 0x00001c15;
        /**
         * TextInputLayout covers sixty-five values, 0x00001c16 to 0x00001c56, which is 7190 to
         * 7254.
         */
        public static final int TextInputLayout_android_enabled = 0x00001c16;
        public static final int TextInputLayout_android_hint = 0x00001c17;
        public static final int TextInputLayout_android_maxWidth = 0x00001c18;
        public static final int TextInputLayout_android_minWidth = 0x00001c19;
        public static final int TextInputLayout_android_textColorHint = 0x00001c1a;
        public static final int TextInputLayout_boxBackgroundColor = 0x00001c1b;
        public static final int TextInputLayout_boxBackgroundMode = 0x00001c1c;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 0x00001c1d;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x00001c1e;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x00001c1f;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x00001c20;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 0x00001c21;
        public static final int TextInputLayout_boxStrokeColor = 0x00001c22;
        public static final int TextInputLayout_boxStrokeErrorColor = 0x00001c23;
        public static final int TextInputLayout_boxStrokeWidth = 0x00001c24;
        public static final int TextInputLayout_boxStrokeWidthFocused = 0x00001c25;
        public static final int TextInputLayout_counterEnabled = 0x00001c26;
        public static final int TextInputLayout_counterMaxLength = 0x00001c27;
        public static final int TextInputLayout_counterOverflowTextAppearance = 0x00001c28;
        public static final int TextInputLayout_counterOverflowTextColor = 0x00001c29;
        public static final int TextInputLayout_counterTextAppearance = 0x00001c2a;
        public static final int TextInputLayout_counterTextColor = 0x00001c2b;
        public static final int TextInputLayout_endIconCheckable = 0x00001c2c;
        public static final int TextInputLayout_endIconContentDescription = 0x00001c2d;
        public static final int TextInputLayout_endIconDrawable = 0x00001c2e;
        public static final int TextInputLayout_endIconMode = 0x00001c2f;
        public static final int TextInputLayout_endIconTint = 0x00001c30;
        public static final int TextInputLayout_endIconTintMode = 0x00001c31;
        public static final int TextInputLayout_errorContentDescription = 0x00001c32;
        public static final int TextInputLayout_errorEnabled = 0x00001c33;
        public static final int TextInputLayout_errorIconDrawable = 0x00001c34;
        public static final int TextInputLayout_errorIconTint = 0x00001c35;
        public static final int TextInputLayout_errorIconTintMode = 0x00001c36;
        public static final int TextInputLayout_errorTextAppearance = 0x00001c37;
        public static final int TextInputLayout_errorTextColor = 0x00001c38;
        public static final int TextInputLayout_expandedHintEnabled = 0x00001c39;
        public static final int TextInputLayout_helperText = 0x00001c3a;
        public static final int TextInputLayout_helperTextEnabled = 0x00001c3b;
        public static final int TextInputLayout_helperTextTextAppearance = 0x00001c3c;
        public static final int TextInputLayout_helperTextTextColor = 0x00001c3d;
        public static final int TextInputLayout_hintAnimationEnabled = 0x00001c3e;
        public static final int TextInputLayout_hintEnabled = 0x00001c3f;
        public static final int TextInputLayout_hintTextAppearance = 0x00001c40;
        public static final int TextInputLayout_hintTextColor = 0x00001c41;
        public static final int TextInputLayout_passwordToggleContentDescription = 0x00001c42;
        public static final int TextInputLayout_passwordToggleDrawable = 0x00001c43;
        public static final int TextInputLayout_passwordToggleEnabled = 0x00001c44;
        public static final int TextInputLayout_passwordToggleTint = 0x00001c45;
        public static final int TextInputLayout_passwordToggleTintMode = 0x00001c46;
        public static final int TextInputLayout_placeholderText = 0x00001c47;
        public static final int TextInputLayout_placeholderTextAppearance = 0x00001c48;
        public static final int TextInputLayout_placeholderTextColor = 0x00001c49;
        public static final int TextInputLayout_prefixText = 0x00001c4a;
        public static final int TextInputLayout_prefixTextAppearance = 0x00001c4b;
        public static final int TextInputLayout_prefixTextColor = 0x00001c4c;
        public static final int TextInputLayout_shapeAppearance = 0x00001c4d;
        public static final int TextInputLayout_shapeAppearanceOverlay = 0x00001c4e;
        public static final int TextInputLayout_startIconCheckable = 0x00001c4f;
        public static final int TextInputLayout_startIconContentDescription = 0x00001c50;
        public static final int TextInputLayout_startIconDrawable = 0x00001c51;
        public static final int TextInputLayout_startIconTint = 0x00001c52;
        public static final int TextInputLayout_startIconTintMode = 0x00001c53;
        public static final int TextInputLayout_suffixText = 0x00001c54;
        public static final int TextInputLayout_suffixTextAppearance = 0x00001c55;
        public static final int TextInputLayout_suffixTextColor = 0x00001c56;
        /**
         * ThemeEnforcement takes 0x00001c57 to 0x00001c59, which is 7255 to 7257.
         */
        public static final int ThemeEnforcement_android_textAppearance = 0x00001c57;
        public static final int ThemeEnforcement_enforceMaterialTheme = 0x00001c58;
        public static final int ThemeEnforcement_enforceTextAppearance = 0x00001c59;
        /**
         * Toolbar covers thirty values, 0x00001c5a to 0x00001c77, which is 7258 to 7287.
         * Toolbar_title at 0x00001c6f (7279) is distinct from CollapsingToolbarLayout_title (5668)
         * and attr.title (1184).
         */
        public static final int Toolbar_android_gravity = 0x00001c5a;
        public static final int Toolbar_android_minHeight = 0x00001c5b;
        public static final int Toolbar_buttonGravity = 0x00001c5c;
        public static final int Toolbar_collapseContentDescription = 0x00001c5d;
        public static final int Toolbar_collapseIcon = 0x00001c5e;
        public static final int Toolbar_contentInsetEnd = 0x00001c5f;
        public static final int Toolbar_contentInsetEndWithActions = 0x00001c60;
        public static final int Toolbar_contentInsetLeft = 0x00001c61;
        public static final int Toolbar_contentInsetRight = 0x00001c62;
        public static final int Toolbar_contentInsetStart = 0x00001c63;
        public static final int Toolbar_contentInsetStartWithNavigation = 0x00001c64;
        public static final int Toolbar_logo = 0x00001c65;
        public static final int Toolbar_logoDescription = 0x00001c66;
        public static final int Toolbar_maxButtonHeight = 0x00001c67;
        public static final int Toolbar_menu = 0x00001c68;
        public static final int Toolbar_navigationContentDescription = 0x00001c69;
        public static final int Toolbar_navigationIcon = 0x00001c6a;
        public static final int Toolbar_popupTheme = 0x00001c6b;
        public static final int Toolbar_subtitle = 0x00001c6c;
        public static final int Toolbar_subtitleTextAppearance = 0x00001c6d;
        public static final int Toolbar_subtitleTextColor = 0x00001c6e;
        public static final int Toolbar_title = 0x00001c6f;
        public static final int Toolbar_titleMargin = 0x00001c70;
        public static final int Toolbar_titleMarginBottom = 0x00001c71;
        public static final int Toolbar_titleMarginEnd = 0x00001c72;
        public static final int Toolbar_titleMarginStart = 0x00001c73;
        public static final int Toolbar_titleMarginTop = 0x00001c74;
        public static final int Toolbar_titleMargins = 0x00001c75;
        public static final int Toolbar_titleTextAppearance = 0x00001c76;
        public static final int Toolbar_titleTextColor = 0x00001c77;
        /**
         * Tooltip covers 0x00001c78 to 0x00001c7e, which is 7288 to 7294.
         */
        public static final int Tooltip_android_layout_margin = 0x00001c78;
        public static final int Tooltip_android_minHeight = 0x00001c79;
        public static final int Tooltip_android_minWidth = 0x00001c7a;
        public static final int Tooltip_android_padding = 0x00001c7b;
        public static final int Tooltip_android_text = 0x00001c7c;
        public static final int Tooltip_android_textAppearance = 0x00001c7d;
        public static final int Tooltip_backgroundTint = 0x00001c7e;
        /**
         * Transform starts at 0x00001c7f, which is 7295. Its hex part ends at 0x00001c89 (7305) on
         * the android_translationZ line.
         */
        public static final int Transform_android_elevation = 0x00001c7f;
        public static final int Transform_android_rotation = 0x00001c80;
        public static final int Transform_android_rotationX = 0x00001c81;
        public static final int Transform_android_rotationY = 0x00001c82;
        public static final int Transform_android_scaleX = 0x00001c83;
        public static final int Transform_android_scaleY = 0x00001c84;
        public static final int Transform_android_transformPivotX = 0x00001c85;
        public static final int Transform_android_transformPivotY = 0x00001c86;
        public static final int Transform_android_translationX = 0x00001c87;
        public static final int Transform_android_translationY = 0x00001c88;
        public static final int Transform_android_translationZ = 0x00001c89;
    
        /**
         * Decimal notation resumes here. 7306 is one past 0x00001c89, so Transform keeps one
         * unbroken run of twelve values, 7295 to 7306, across the change of notation.
         */
        public static final int Transform_transformPivotTarget = 7306;

        /**
         * Transition covers eleven values, 7307 to 7317. Transition_duration (7311) is not
         * ViewTransition_duration (7339).
         */
        public static final int Transition_android_id = 7307;

        public static final int Transition_autoTransition = 7308;

        public static final int Transition_constraintSetEnd = 7309;

        public static final int Transition_constraintSetStart = 7310;

        public static final int Transition_duration = 7311;

        public static final int Transition_layoutDuringTransition = 7312;

        public static final int Transition_motionInterpolator = 7313;

        public static final int Transition_pathMotionArc = 7314;

        public static final int Transition_staggered = 7315;

        public static final int Transition_transitionDisable = 7316;

        public static final int Transition_transitionFlags = 7317;

        /**
         * Variant takes 7318 to 7322, holding one constraints field and four region bounds.
         */
        public static final int Variant_constraints = 7318;

        public static final int Variant_region_heightLessThan = 7319;

        public static final int Variant_region_heightMoreThan = 7320;

        public static final int Variant_region_widthLessThan = 7321;

        public static final int Variant_region_widthMoreThan = 7322;

        /**
         * View covers 7323 to 7327. View_android_theme (7324) and View_theme (7327) are distinct
         * fields, and neither is attr.theme (1164).
         */
        public static final int View_android_focusable = 7323;

        public static final int View_android_theme = 7324;

        public static final int View_paddingEnd = 7325;

        public static final int View_paddingStart = 7326;

        public static final int View_theme = 7327;

        /**
         * ViewBackgroundHelper takes 7328 to 7330, and the one-field ViewPager2 group follows at
         * 7331.
         */
        public static final int ViewBackgroundHelper_android_background = 7328;

        public static final int ViewBackgroundHelper_backgroundTint = 7329;

        public static final int ViewBackgroundHelper_backgroundTintMode = 7330;

        public static final int ViewPager2_android_orientation = 7331;

        /**
         * ViewStubCompat takes 7332 to 7334. Its android_id (7332) differs from
         * ViewTransition_android_id (7337) and Transition_android_id (7307).
         */
        public static final int ViewStubCompat_android_id = 7332;

        public static final int ViewStubCompat_android_inflatedId = 7333;

        public static final int ViewStubCompat_android_layout = 7334;

        /**
         * ViewTransition covers fifteen values, 7335 to 7349. The capitalised SharedValue and
         * SharedValueId come first, mirroring attr, where they are 52 and 53.
         */
        public static final int ViewTransition_SharedValue = 7335;

        public static final int ViewTransition_SharedValueId = 7336;

        public static final int ViewTransition_android_id = 7337;

        public static final int ViewTransition_clearsTag = 7338;

        public static final int ViewTransition_duration = 7339;

        public static final int ViewTransition_ifTagNotSet = 7340;

        public static final int ViewTransition_ifTagSet = 7341;

        public static final int ViewTransition_motionInterpolator = 7342;

        public static final int ViewTransition_motionTarget = 7343;

        public static final int ViewTransition_onStateTransition = 7344;

        public static final int ViewTransition_pathMotionArc = 7345;

        public static final int ViewTransition_setsTag = 7346;

        public static final int ViewTransition_transitionDisable = 7347;

        public static final int ViewTransition_upDuration = 7348;

        public static final int ViewTransition_viewTransitionMode = 7349;

        /**
         * include_constraintSet is the only styleable group whose prefix starts in lowercase. It
         * holds the highest value here, 7350, and closes the run that began at 5590.
         */
        public static final int include_constraintSet = 7350;

    
	}
    /**
     * The style constants run from 4431 to 5260, one per field, with no break. This holds across
     * the lines below that lose a level of indentation, since they remain inside this class until
     * its closing brace after redboxButton.
     */
    public static final class style {
        /**
         * AlertDialogTheme (4431) and attr.alertDialogTheme (100) differ in case and in class, so
         * Java treats them as unrelated fields.
         */
        public static final int AlertDialogTheme = 4431;

        public static final int AlertDialog_AppCompat = 4432;

        public static final int AlertDialog_AppCompat_Light = 4433;

        public static final int AndroidThemeColorAccentYellow = 4434;

        public static final int Animation_AppCompat_Dialog = 4435;

        public static final int Animation_AppCompat_DropDownUp = 4436;

        public static final int Animation_AppCompat_Tooltip = 4437;

        public static final int Animation_Catalyst_RedBox = 4438;

        public static final int Animation_Design_BottomSheetDialog = 4439;

        public static final int Animation_MaterialComponents_BottomSheetDialog = 4440;

        public static final int AppBottomSheetDialogTheme = 4441;

        public static final int AppModalStyle = 4442;

        /**
         * AppTheme (4443) and AppTheme_AppBarOverlay (4444) have adjacent numbers only because
         * their names sort together. Neither value is computed from the other.
         */
        public static final int AppTheme = 4443;

        public static final int AppTheme_AppBarOverlay = 4444;

        public static final int AppTheme_DialogAnimation = 4445;

        public static final int AppTheme_NoActionBar = 4446;

        public static final int AppTheme_PopupOverlay = 4447;

        public static final int AppTheme_Translucent = 4448;

        /**
         * The Base_ names take 4449 to 4673. A Base_ name and the same name without the prefix are
         * separate fields: Base_Theme_AppCompat_Light is 4531 and Theme_AppCompat_Light is 4981.
         */
        public static final int Base_AlertDialog_AppCompat = 4449;

        public static final int Base_AlertDialog_AppCompat_Light = 4450;

        public static final int Base_Animation_AppCompat_Dialog = 4451;

        public static final int Base_Animation_AppCompat_DropDownUp = 4452;

        public static final int Base_Animation_AppCompat_Tooltip = 4453;

        public static final int Base_CardView = 4454;

        public static final int Base_DialogWindowTitleBackground_AppCompat = 4455;

        public static final int Base_DialogWindowTitle_AppCompat = 4456;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4457;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4458;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4459;

        public static final int Base_TextAppearance_AppCompat = 4460;

        public static final int Base_TextAppearance_AppCompat_Body1 = 4461;

        public static final int Base_TextAppearance_AppCompat_Body2 = 4462;

        public static final int Base_TextAppearance_AppCompat_Button = 4463;

        public static final int Base_TextAppearance_AppCompat_Caption = 4464;

        public static final int Base_TextAppearance_AppCompat_Display1 = 4465;

        public static final int Base_TextAppearance_AppCompat_Display2 = 4466;

        public static final int Base_TextAppearance_AppCompat_Display3 = 4467;

        public static final int Base_TextAppearance_AppCompat_Display4 = 4468;

        public static final int Base_TextAppearance_AppCompat_Headline = 4469;

        public static final int Base_TextAppearance_AppCompat_Inverse = 4470;

        public static final int Base_TextAppearance_AppCompat_Large = 4471;

        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4472;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4473;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4474;

        public static final int Base_TextAppearance_AppCompat_Medium = 4475;

        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4476;

        public static final int Base_TextAppearance_AppCompat_Menu = 4477;

        public static final int Base_TextAppearance_AppCompat_SearchResult = 4478;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4479;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4480;

        public static final int Base_TextAppearance_AppCompat_Small = 4481;

        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4482;

        public static final int Base_TextAppearance_AppCompat_Subhead = 4483;

        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4484;

        public static final int Base_TextAppearance_AppCompat_Title = 4485;

        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4486;

        public static final int Base_TextAppearance_AppCompat_Tooltip = 4487;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4488;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4489;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4490;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4491;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4492;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4493;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4494;

        public static final int Base_TextAppearance_AppCompat_Widget_Button = 4495;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4496;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4497;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4498;

        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4499;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4500;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4501;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4502;

        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4503;

        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4504;

        public static final int Base_TextAppearance_MaterialComponents_Badge = 4505;

        public static final int Base_TextAppearance_MaterialComponents_Button = 4506;

        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4507;

        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4508;

        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4509;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4510;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4511;

        public static final int Base_ThemeOverlay_AppCompat = 4512;

        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4513;

        public static final int Base_ThemeOverlay_AppCompat_Dark = 4514;

        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4515;

        public static final int Base_ThemeOverlay_AppCompat_Dialog = 4516;

        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4517;

        public static final int Base_ThemeOverlay_AppCompat_Light = 4518;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4519;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4520;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 4521;

        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 4522;

        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4523;

        /**
         * Base_Theme_AppCompat (4524) comes after all the Base_ThemeOverlay names (4512 to 4523),
         * so a shared stem does not keep related names numerically close.
         */
        public static final int Base_Theme_AppCompat = 4524;

        public static final int Base_Theme_AppCompat_CompactMenu = 4525;

        public static final int Base_Theme_AppCompat_Dialog = 4526;

        public static final int Base_Theme_AppCompat_DialogWhenLarge = 4527;

        public static final int Base_Theme_AppCompat_Dialog_Alert = 4528;

        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4529;

        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4530;

        public static final int Base_Theme_AppCompat_Light = 4531;

        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4532;

        public static final int Base_Theme_AppCompat_Light_Dialog = 4533;

        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4534;

        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4535;

        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4536;

        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4537;

        public static final int Base_Theme_MaterialComponents = 4538;

        public static final int Base_Theme_MaterialComponents_Bridge = 4539;

        public static final int Base_Theme_MaterialComponents_CompactMenu = 4540;

        public static final int Base_Theme_MaterialComponents_Dialog = 4541;

        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4542;

        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4543;

        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 4544;

        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4545;

        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4546;

        public static final int Base_Theme_MaterialComponents_Light = 4547;

        public static final int Base_Theme_MaterialComponents_Light_Bridge = 4548;

        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4549;

        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4550;

        public static final int Base_Theme_MaterialComponents_Light_Dialog = 4551;

        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4552;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4553;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 4554;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4555;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4556;

        /**
         * The versioned Base_V names take 4557 through 4601. They are ordinary constants, and
         * nothing in this file chooses among them by platform level.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 4557;

        public static final int Base_V11_Theme_AppCompat_Dialog = 4558;

        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 4559;

        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 4560;

        public static final int Base_V12_Widget_AppCompat_EditText = 4561;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 4562;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4563;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4564;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4565;

        public static final int Base_V14_Theme_MaterialComponents = 4566;

        public static final int Base_V14_Theme_MaterialComponents_Bridge = 4567;

        public static final int Base_V14_Theme_MaterialComponents_Dialog = 4568;

        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 4569;

        public static final int Base_V14_Theme_MaterialComponents_Light = 4570;

        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 4571;

        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4572;

        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 4573;

        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 4574;

        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 4575;

        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 4576;

        public static final int Base_V21_Theme_AppCompat = 4577;

        public static final int Base_V21_Theme_AppCompat_Dialog = 4578;

        public static final int Base_V21_Theme_AppCompat_Light = 4579;

        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 4580;

        public static final int Base_V21_Theme_MaterialComponents = 4581;

        public static final int Base_V21_Theme_MaterialComponents_Dialog = 4582;

        public static final int Base_V21_Theme_MaterialComponents_Light = 4583;

        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 4584;

        public static final int Base_V22_Theme_AppCompat = 4585;

        public static final int Base_V22_Theme_AppCompat_Light = 4586;

        public static final int Base_V23_Theme_AppCompat = 4587;

        public static final int Base_V23_Theme_AppCompat_Light = 4588;

        public static final int Base_V26_Theme_AppCompat = 4589;

        public static final int Base_V26_Theme_AppCompat_Light = 4590;

        public static final int Base_V26_Widget_AppCompat_Toolbar = 4591;

        /**
         * Base_V28_Theme_AppCompat (4592) comes before Base_V7_Theme_AppCompat (4595): the names
         * sort character by character, so V7 follows V28.
         */
        public static final int Base_V28_Theme_AppCompat = 4592;

        public static final int Base_V28_Theme_AppCompat_Light = 4593;

        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 4594;

        public static final int Base_V7_Theme_AppCompat = 4595;

        public static final int Base_V7_Theme_AppCompat_Dialog = 4596;

        public static final int Base_V7_Theme_AppCompat_Light = 4597;

        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 4598;

        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 4599;

        public static final int Base_V7_Widget_AppCompat_EditText = 4600;

        public static final int Base_V7_Widget_AppCompat_Toolbar = 4601;

        public static final int Base_Widget_AppCompat_ActionBar = 4602;

        public static final int Base_Widget_AppCompat_ActionBar_Solid = 4603;

        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 4604;

        public static final int Base_Widget_AppCompat_ActionBar_TabText = 4605;

        public static final int Base_Widget_AppCompat_ActionBar_TabView = 4606;

        public static final int Base_Widget_AppCompat_ActionButton = 4607;

        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 4608;

        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 4609;

        public static final int Base_Widget_AppCompat_ActionMode = 4610;

        public static final int Base_Widget_AppCompat_ActivityChooserView = 4611;

        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 4612;

        public static final int Base_Widget_AppCompat_Button = 4613;

        public static final int Base_Widget_AppCompat_ButtonBar = 4614;

        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 4615;

        public static final int Base_Widget_AppCompat_Button_Borderless = 4616;

        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 4617;

        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 4618;

        public static final int Base_Widget_AppCompat_Button_Colored = 4619;

        public static final int Base_Widget_AppCompat_Button_Small = 4620;

        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 4621;

        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 4622;

        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 4623;

        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 4624;

        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 4625;

        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 4626;

        public static final int Base_Widget_AppCompat_EditText = 4627;

        public static final int Base_Widget_AppCompat_ImageButton = 4628;

        public static final int Base_Widget_AppCompat_Light_ActionBar = 4629;

        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 4630;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 4631;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 4632;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 4633;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 4634;

        public static final int Base_Widget_AppCompat_Light_PopupMenu = 4635;

        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 4636;

        public static final int Base_Widget_AppCompat_ListMenuView = 4637;

        public static final int Base_Widget_AppCompat_ListPopupWindow = 4638;

        public static final int Base_Widget_AppCompat_ListView = 4639;

        public static final int Base_Widget_AppCompat_ListView_DropDown = 4640;

        public static final int Base_Widget_AppCompat_ListView_Menu = 4641;

        public static final int Base_Widget_AppCompat_PopupMenu = 4642;

        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 4643;

        public static final int Base_Widget_AppCompat_PopupWindow = 4644;

        public static final int Base_Widget_AppCompat_ProgressBar = 4645;

        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 4646;

        public static final int Base_Widget_AppCompat_RatingBar = 4647;

        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 4648;

        public static final int Base_Widget_AppCompat_RatingBar_Small = 4649;

        public static final int Base_Widget_AppCompat_SearchView = 4650;

        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 4651;

        public static final int Base_Widget_AppCompat_SeekBar = 4652;

        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 4653;

        public static final int Base_Widget_AppCompat_Spinner = 4654;

        public static final int Base_Widget_AppCompat_Spinner_Underlined = 4655;

        public static final int Base_Widget_AppCompat_TextView = 4656;

        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 4657;

        public static final int Base_Widget_AppCompat_Toolbar = 4658;

        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 4659;

        public static final int Base_Widget_Design_TabLayout = 4660;

        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 4661;

        public static final int Base_Widget_MaterialComponents_CheckedTextView = 4662;

        public static final int Base_Widget_MaterialComponents_Chip = 4663;

        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 4664;

        public static final int Base_Widget_MaterialComponents_PopupMenu = 4665;

        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 4666;

        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 4667;

        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 4668;

        public static final int Base_Widget_MaterialComponents_Slider = 4669;

        public static final int Base_Widget_MaterialComponents_Snackbar = 4670;

        public static final int Base_Widget_MaterialComponents_TextInputEditText = 4671;

        public static final int Base_Widget_MaterialComponents_TextInputLayout = 4672;

        public static final int Base_Widget_MaterialComponents_TextView = 4673;

        /**
         * The Base_ run ends at 4673. Numbering continues by one with BirthDatePickerTheme at
         * 4674.
         */
        public static final int BirthDatePickerTheme = 4674;

        public static final int BlackActionBar = 4675;

        public static final int BoxEditextStyle = 4676;

        public static final int Button2Style = 4677;

        public static final int ButtonMenuStyle = 4678;

        public static final int ButtonStyle = 4679;

        public static final int CalendarDatePickerDialog = 4680;

        public static final int CalendarDatePickerStyle = 4681;

        /**
         * CardView (4682) is a separate field from Base_CardView (4454). The styleable class has
         * no CardView group.
         */
        public static final int CardView = 4682;

        public static final int CardView_Dark = 4683;

        public static final int CardView_Light = 4684;

        public static final int ClockTimePickerDialog = 4685;

        /**
         * ClockTimePickerStyle closes the deeper-indented part at 4686.
         */
        public static final int ClockTimePickerStyle = 4686;

    
    /**
     * This field sits one indentation level shallower but is still a member of style, since no
     * brace closes the class above it. Its value, 4687, continues directly from 4686.
     */
    public static final int DialogAnimationFade = 4687;

    public static final int DialogAnimationSlide = 4688;

    public static final int EditTextTheme = 4689;

    public static final int EmptyTheme = 4690;

    /**
     * The ExoMediaButton names take 4691 to 4698, with the bare ExoMediaButton first and its
     * suffixed variants in name order after it.
     */
    public static final int ExoMediaButton = 4691;

    public static final int ExoMediaButton_FastForward = 4692;

    public static final int ExoMediaButton_Next = 4693;

    public static final int ExoMediaButton_Pause = 4694;

    public static final int ExoMediaButton_Play = 4695;

    public static final int ExoMediaButton_Previous = 4696;

    public static final int ExoMediaButton_Rewind = 4697;

    public static final int ExoMediaButton_Shuffle = 4698;

    public static final int FullScreenTheme = 4699;

    public static final int HorizontalProgressBarTheme = 4700;

    /**
     * MaterialAlertDialog_MaterialComponents (4701) belongs to style. It is unrelated to the
     * styleable fields prefixed MaterialAlertDialog_, which start at 6544.
     */
    public static final int MaterialAlertDialog_MaterialComponents = 4701;

    public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 4702;

    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 4703;

    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 4704;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 4705;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 4706;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 4707;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 4708;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 4709;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 4710;

    public static final int MyDialogTheme = 4711;

    public static final int NavigationDrawerStyle = 4712;

    public static final int PasswordInputStyle = 4713;

    /**
     * The Platform_ names take 4714 to 4731, again with V11 to V25 ordered as text, not as
     * numbers.
     */
    public static final int Platform_AppCompat = 4714;

    public static final int Platform_AppCompat_Light = 4715;

    public static final int Platform_MaterialComponents = 4716;

    public static final int Platform_MaterialComponents_Dialog = 4717;

    public static final int Platform_MaterialComponents_Light = 4718;

    public static final int Platform_MaterialComponents_Light_Dialog = 4719;

    public static final int Platform_ThemeOverlay_AppCompat = 4720;

    public static final int Platform_ThemeOverlay_AppCompat_Dark = 4721;

    public static final int Platform_ThemeOverlay_AppCompat_Light = 4722;

    public static final int Platform_V11_AppCompat = 4723;

    public static final int Platform_V11_AppCompat_Light = 4724;

    public static final int Platform_V14_AppCompat = 4725;

    public static final int Platform_V14_AppCompat_Light = 4726;

    public static final int Platform_V21_AppCompat = 4727;

    public static final int Platform_V21_AppCompat_Light = 4728;

    public static final int Platform_V25_AppCompat = 4729;

    public static final int Platform_V25_AppCompat_Light = 4730;

    public static final int Platform_Widget_AppCompat_Spinner = 4731;

    /**
     * The bare Preference is 4732. Preference_Category, though, sits at 4742, after
     * PreferenceThemeOverlay_v14_Material (4741), so names sharing the Preference stem are not one
     * numeric block.
     */
    public static final int Preference = 4732;

    public static final int PreferenceCategoryTitleTextStyle = 4733;

    public static final int PreferenceFragment = 4734;

    public static final int PreferenceFragmentList = 4735;

    public static final int PreferenceFragmentList_Material = 4736;

    public static final int PreferenceFragment_Material = 4737;

    public static final int PreferenceSummaryTextStyle = 4738;

    public static final int PreferenceThemeOverlay = 4739;

    public static final int PreferenceThemeOverlay_v14 = 4740;

    public static final int PreferenceThemeOverlay_v14_Material = 4741;

    public static final int Preference_Category = 4742;

    public static final int Preference_Category_Material = 4743;

    public static final int Preference_CheckBoxPreference = 4744;

    public static final int Preference_CheckBoxPreference_Material = 4745;

    public static final int Preference_DialogPreference = 4746;

    public static final int Preference_DialogPreference_EditTextPreference = 4747;

    public static final int Preference_DialogPreference_EditTextPreference_Material = 4748;

    public static final int Preference_DialogPreference_Material = 4749;

    public static final int Preference_DropDown = 4750;

    public static final int Preference_DropDown_Material = 4751;

    public static final int Preference_Information = 4752;

    public static final int Preference_Information_Material = 4753;

    public static final int Preference_Material = 4754;

    public static final int Preference_PreferenceScreen = 4755;

    public static final int Preference_PreferenceScreen_Material = 4756;

    public static final int Preference_SeekBarPreference = 4757;

    public static final int Preference_SeekBarPreference_Material = 4758;

    public static final int Preference_SwitchPreference = 4759;

    public static final int Preference_SwitchPreferenceCompat = 4760;

    public static final int Preference_SwitchPreferenceCompat_Material = 4761;

    public static final int Preference_SwitchPreference_Material = 4762;

    /**
     * RadioButton (4763) is a style constant. It is not
     * Widget_AppCompat_CompoundButton_RadioButton (5073) or
     * Widget_MaterialComponents_CompoundButton_RadioButton (5184).
     */
    public static final int RadioButton = 4763;

    /**
     * RtlOverlay names take 4764 to 4778 and the two RtlUnderlay names follow at 4779 and 4780.
     */
    public static final int RtlOverlay_DialogWindowTitle_AppCompat = 4764;

    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 4765;

    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 4766;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 4767;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 4768;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 4769;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 4770;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 4771;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 4772;

    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 4773;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 4774;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 4775;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 4776;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 4777;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 4778;

    public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 4779;

    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 4780;

    /**
     * ShapeAppearanceOverlay names take 4781 to 4795. ShapeAppearance_MaterialComponents then
     * starts at 4796, after every Overlay name, because Overlay sorts ahead of the underscore
     * here.
     */
    public static final int ShapeAppearanceOverlay = 4781;

    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 4782;

    public static final int ShapeAppearanceOverlay_BottomRightCut = 4783;

    public static final int ShapeAppearanceOverlay_Cut = 4784;

    public static final int ShapeAppearanceOverlay_DifferentCornerSize = 4785;

    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 4786;

    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 4787;

    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 4788;

    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 4789;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 4790;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 4791;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 4792;

    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 4793;

    public static final int ShapeAppearanceOverlay_TopLeftCut = 4794;

    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 4795;

    public static final int ShapeAppearance_MaterialComponents = 4796;

    public static final int ShapeAppearance_MaterialComponents_LargeComponent = 4797;

    public static final int ShapeAppearance_MaterialComponents_MediumComponent = 4798;

    public static final int ShapeAppearance_MaterialComponents_SmallComponent = 4799;

    public static final int ShapeAppearance_MaterialComponents_Test = 4800;

    public static final int ShapeAppearance_MaterialComponents_Tooltip = 4801;

    /**
     * The spinner picker styles take 4802 to 4805, next to the calendar and clock picker styles at
     * 4680 to 4686 only by name order.
     */
    public static final int SpinnerDatePickerDialog = 4802;

    public static final int SpinnerDatePickerStyle = 4803;

    public static final int SpinnerTimePickerDialog = 4804;

    public static final int SpinnerTimePickerStyle = 4805;

    public static final int SplashScreenTheme = 4806;

    /**
     * The names starting with Test, at 4807 to 4817, are ordinary style constants like the rest.
     * Nothing in this file limits where they are read.
     */
    public static final int TestStyleWithLineHeight = 4807;

    public static final int TestStyleWithLineHeightAppearance = 4808;

    public static final int TestStyleWithThemeLineHeightAttribute = 4809;

    public static final int TestStyleWithoutLineHeight = 4810;

    public static final int TestThemeWithLineHeight = 4811;

    public static final int TestThemeWithLineHeightDisabled = 4812;

    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 4813;

    public static final int Test_Theme_MaterialComponents_MaterialCalendar = 4814;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar = 4815;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 4816;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 4817;

    /**
     * The TextAppearance_ styles take 4818 to 4916. TextAppearance_AppCompat (4818) is unrelated
     * to the styleable TextAppearance_ group at 7159 to 7174.
     */
    public static final int TextAppearance_AppCompat = 4818;

    public static final int TextAppearance_AppCompat_Body1 = 4819;

    public static final int TextAppearance_AppCompat_Body2 = 4820;

    public static final int TextAppearance_AppCompat_Button = 4821;

    public static final int TextAppearance_AppCompat_Caption = 4822;

    public static final int TextAppearance_AppCompat_Display1 = 4823;

    public static final int TextAppearance_AppCompat_Display2 = 4824;

    public static final int TextAppearance_AppCompat_Display3 = 4825;

    public static final int TextAppearance_AppCompat_Display4 = 4826;

    public static final int TextAppearance_AppCompat_Headline = 4827;

    public static final int TextAppearance_AppCompat_Inverse = 4828;

    public static final int TextAppearance_AppCompat_Large = 4829;

    public static final int TextAppearance_AppCompat_Large_Inverse = 4830;

    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 4831;

    public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 4832;

    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4833;

    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4834;

    public static final int TextAppearance_AppCompat_Medium = 4835;

    public static final int TextAppearance_AppCompat_Medium_Inverse = 4836;

    public static final int TextAppearance_AppCompat_Menu = 4837;

    public static final int TextAppearance_AppCompat_Notification = 4838;

    public static final int TextAppearance_AppCompat_Notification_Info = 4839;

    public static final int TextAppearance_AppCompat_Notification_Info_Media = 4840;

    public static final int TextAppearance_AppCompat_Notification_Line2 = 4841;

    public static final int TextAppearance_AppCompat_Notification_Line2_Media = 4842;

    public static final int TextAppearance_AppCompat_Notification_Media = 4843;

    public static final int TextAppearance_AppCompat_Notification_Time = 4844;

    public static final int TextAppearance_AppCompat_Notification_Time_Media = 4845;

    public static final int TextAppearance_AppCompat_Notification_Title = 4846;

    public static final int TextAppearance_AppCompat_Notification_Title_Media = 4847;

    public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 4848;

    public static final int TextAppearance_AppCompat_SearchResult_Title = 4849;

    public static final int TextAppearance_AppCompat_Small = 4850;

    public static final int TextAppearance_AppCompat_Small_Inverse = 4851;

    public static final int TextAppearance_AppCompat_Subhead = 4852;

    public static final int TextAppearance_AppCompat_Subhead_Inverse = 4853;

    public static final int TextAppearance_AppCompat_Title = 4854;

    public static final int TextAppearance_AppCompat_Title_Inverse = 4855;

    public static final int TextAppearance_AppCompat_Tooltip = 4856;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 4857;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4858;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4859;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 4860;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4861;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4862;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 4863;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 4864;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 4865;

    public static final int TextAppearance_AppCompat_Widget_Button = 4866;

    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4867;

    public static final int TextAppearance_AppCompat_Widget_Button_Colored = 4868;

    public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 4869;

    public static final int TextAppearance_AppCompat_Widget_DropDownItem = 4870;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 4871;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 4872;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 4873;

    public static final int TextAppearance_AppCompat_Widget_Switch = 4874;

    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4875;

    public static final int TextAppearance_Compat_Notification = 4876;

    public static final int TextAppearance_Compat_Notification_Info = 4877;

    public static final int TextAppearance_Compat_Notification_Info_Media = 4878;

    public static final int TextAppearance_Compat_Notification_Line2 = 4879;

    public static final int TextAppearance_Compat_Notification_Line2_Media = 4880;

    public static final int TextAppearance_Compat_Notification_Media = 4881;

    public static final int TextAppearance_Compat_Notification_Time = 4882;

    public static final int TextAppearance_Compat_Notification_Time_Media = 4883;

    public static final int TextAppearance_Compat_Notification_Title = 4884;

    public static final int TextAppearance_Compat_Notification_Title_Media = 4885;

    public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 4886;

    public static final int TextAppearance_Design_Counter = 4887;

    public static final int TextAppearance_Design_Counter_Overflow = 4888;

    public static final int TextAppearance_Design_Error = 4889;

    public static final int TextAppearance_Design_HelperText = 4890;

    public static final int TextAppearance_Design_Hint = 4891;

    public static final int TextAppearance_Design_Placeholder = 4892;

    public static final int TextAppearance_Design_Prefix = 4893;

    public static final int TextAppearance_Design_Snackbar_Message = 4894;

    public static final int TextAppearance_Design_Suffix = 4895;

    public static final int TextAppearance_Design_Tab = 4896;

    public static final int TextAppearance_MaterialComponents_Badge = 4897;

    public static final int TextAppearance_MaterialComponents_Body1 = 4898;

    public static final int TextAppearance_MaterialComponents_Body2 = 4899;

    public static final int TextAppearance_MaterialComponents_Button = 4900;

    public static final int TextAppearance_MaterialComponents_Caption = 4901;

    public static final int TextAppearance_MaterialComponents_Chip = 4902;

    public static final int TextAppearance_MaterialComponents_Headline1 = 4903;

    public static final int TextAppearance_MaterialComponents_Headline2 = 4904;

    public static final int TextAppearance_MaterialComponents_Headline3 = 4905;

    public static final int TextAppearance_MaterialComponents_Headline4 = 4906;

    public static final int TextAppearance_MaterialComponents_Headline5 = 4907;

    public static final int TextAppearance_MaterialComponents_Headline6 = 4908;

    public static final int TextAppearance_MaterialComponents_Overline = 4909;

    public static final int TextAppearance_MaterialComponents_Subtitle1 = 4910;

    public static final int TextAppearance_MaterialComponents_Subtitle2 = 4911;

    public static final int TextAppearance_MaterialComponents_TimePicker_Title = 4912;

    public static final int TextAppearance_MaterialComponents_Tooltip = 4913;

    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4914;

    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4915;

    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 4916;

    /**
     * The bare Theme is 4917. attr.theme (1164) and styleable View_theme (7327) share the word but
     * hold unrelated values.
     */
    public static final int Theme = 4917;

    /**
     * ThemeOverlayColorAccentRed (4918) comes before every ThemeOverlay_ name, which run 4919 to
     * 4966, because C sorts ahead of the underscore in this ordering.
     */
    public static final int ThemeOverlayColorAccentRed = 4918;

    public static final int ThemeOverlay_AppCompat = 4919;

    public static final int ThemeOverlay_AppCompat_ActionBar = 4920;

    public static final int ThemeOverlay_AppCompat_Dark = 4921;

    public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 4922;

    public static final int ThemeOverlay_AppCompat_DayNight = 4923;

    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 4924;

    public static final int ThemeOverlay_AppCompat_Dialog = 4925;

    public static final int ThemeOverlay_AppCompat_Dialog_Alert = 4926;

    public static final int ThemeOverlay_AppCompat_Light = 4927;

    public static final int ThemeOverlay_Design_TextInputEditText = 4928;

    public static final int ThemeOverlay_MaterialComponents = 4929;

    public static final int ThemeOverlay_MaterialComponents_ActionBar = 4930;

    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 4931;

    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 4932;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 4933;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 4934;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 4935;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 4936;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 4937;

    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 4938;

    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 4939;

    public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 4940;

    public static final int ThemeOverlay_MaterialComponents_Dark = 4941;

    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 4942;

    public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 4943;

    public static final int ThemeOverlay_MaterialComponents_Dialog = 4944;

    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 4945;

    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 4946;

    public static final int ThemeOverlay_MaterialComponents_Light = 4947;

    public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 4948;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4949;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 4950;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 4951;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 4952;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 4953;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 4954;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 4955;

    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 4956;

    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 4957;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 4958;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 4959;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 4960;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 4961;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 4962;

    public static final int ThemeOverlay_MaterialComponents_TimePicker = 4963;

    public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = 4964;

    public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 4965;

    public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 4966;

    /**
     * The Theme_ names start at 4967 with Theme_AppCompat, after the ThemeOverlay_ block ends at
     * 4966.
     */
    public static final int Theme_AppCompat = 4967;

    public static final int Theme_AppCompat_CompactMenu = 4968;

    public static final int Theme_AppCompat_DayNight = 4969;

    public static final int Theme_AppCompat_DayNight_DarkActionBar = 4970;

    public static final int Theme_AppCompat_DayNight_Dialog = 4971;

    public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 4972;

    public static final int Theme_AppCompat_DayNight_Dialog_Alert = 4973;

    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 4974;

    public static final int Theme_AppCompat_DayNight_NoActionBar = 4975;

    public static final int Theme_AppCompat_Dialog = 4976;

    public static final int Theme_AppCompat_DialogWhenLarge = 4977;

    public static final int Theme_AppCompat_Dialog_Alert = 4978;

    public static final int Theme_AppCompat_Dialog_MinWidth = 4979;

    public static final int Theme_AppCompat_Empty = 4980;

    public static final int Theme_AppCompat_Light = 4981;

  
        /**
         * The indentation deepens again here, still within style.
         * Theme_AppCompat_Light_DarkActionBar at 4982 follows Theme_AppCompat_Light (4981)
         * directly.
         */
        public static final int Theme_AppCompat_Light_DarkActionBar = 4982;

        public static final int Theme_AppCompat_Light_Dialog = 4983;

        public static final int Theme_AppCompat_Light_DialogWhenLarge = 4984;

        public static final int Theme_AppCompat_Light_Dialog_Alert = 4985;

        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 4986;

        public static final int Theme_AppCompat_Light_NoActionBar = 4987;

        public static final int Theme_AppCompat_NoActionBar = 4988;

        public static final int Theme_Catalyst = 4989;

        public static final int Theme_Catalyst_RedBox = 4990;

        public static final int Theme_Design = 4991;

        public static final int Theme_Design_BottomSheetDialog = 4992;

        public static final int Theme_Design_Light = 4993;

        public static final int Theme_Design_Light_BottomSheetDialog = 4994;

        public static final int Theme_Design_Light_NoActionBar = 4995;

        public static final int Theme_Design_NoActionBar = 4996;

        public static final int Theme_FullScreenDialog = 4997;

        public static final int Theme_FullScreenDialogAnimatedFade = 4998;

        public static final int Theme_FullScreenDialogAnimatedSlide = 4999;

        /**
         * Theme_MaterialComponents is 5000. Its Bridge, DayNight, Dialog and Light variants take
         * the fields through 5048, each as an independent constant.
         */
        public static final int Theme_MaterialComponents = 5000;

        public static final int Theme_MaterialComponents_BottomSheetDialog = 5001;

        public static final int Theme_MaterialComponents_Bridge = 5002;

        public static final int Theme_MaterialComponents_CompactMenu = 5003;

        public static final int Theme_MaterialComponents_DayNight = 5004;

        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 5005;

        public static final int Theme_MaterialComponents_DayNight_Bridge = 5006;

        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 5007;

        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 5008;

        public static final int Theme_MaterialComponents_DayNight_Dialog = 5009;

        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 5010;

        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 5011;

        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 5012;

        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 5013;

        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 5014;

        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 5015;

        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 5016;

        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 5017;

        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 5018;

        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 5019;

        public static final int Theme_MaterialComponents_Dialog = 5020;

        public static final int Theme_MaterialComponents_DialogWhenLarge = 5021;

        public static final int Theme_MaterialComponents_Dialog_Alert = 5022;

        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 5023;

        public static final int Theme_MaterialComponents_Dialog_Bridge = 5024;

        public static final int Theme_MaterialComponents_Dialog_FixedSize = 5025;

        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 5026;

        public static final int Theme_MaterialComponents_Dialog_MinWidth = 5027;

        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 5028;

        public static final int Theme_MaterialComponents_Light = 5029;

        public static final int Theme_MaterialComponents_Light_BarSize = 5030;

        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 5031;

        public static final int Theme_MaterialComponents_Light_Bridge = 5032;

        public static final int Theme_MaterialComponents_Light_DarkActionBar = 5033;

        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5034;

        public static final int Theme_MaterialComponents_Light_Dialog = 5035;

        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 5036;

        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 5037;

        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 5038;

        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 5039;

        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 5040;

        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 5041;

        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 5042;

        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 5043;

        public static final int Theme_MaterialComponents_Light_LargeTouch = 5044;

        public static final int Theme_MaterialComponents_Light_NoActionBar = 5045;

        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 5046;

        public static final int Theme_MaterialComponents_NoActionBar = 5047;

        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 5048;

        /**
         * The two Theme_ReactNative names take 5049 and 5050 and close the Theme_ names before
         * TransparentActionBarTheme at 5051.
         */
        public static final int Theme_ReactNative_AppCompat_Light = 5049;

        public static final int Theme_ReactNative_AppCompat_Light_NoActionBar_FullScreen = 5050;

        public static final int TransparentActionBarTheme = 5051;

        public static final int TransparentCompat = 5052;

        /**
         * The Widget_AppCompat_ names take 5053 to 5125, and each Light variant keeps its own
         * number, for example Widget_AppCompat_ActionBar (5053) and
         * Widget_AppCompat_Light_ActionBar (5079).
         */
        public static final int Widget_AppCompat_ActionBar = 5053;

        public static final int Widget_AppCompat_ActionBar_Solid = 5054;

        public static final int Widget_AppCompat_ActionBar_TabBar = 5055;

        public static final int Widget_AppCompat_ActionBar_TabText = 5056;

        public static final int Widget_AppCompat_ActionBar_TabView = 5057;

        public static final int Widget_AppCompat_ActionButton = 5058;

        public static final int Widget_AppCompat_ActionButton_CloseMode = 5059;

        public static final int Widget_AppCompat_ActionButton_Overflow = 5060;

        public static final int Widget_AppCompat_ActionMode = 5061;

        public static final int Widget_AppCompat_ActivityChooserView = 5062;

        public static final int Widget_AppCompat_AutoCompleteTextView = 5063;

        public static final int Widget_AppCompat_Button = 5064;

        public static final int Widget_AppCompat_ButtonBar = 5065;

        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 5066;

        public static final int Widget_AppCompat_Button_Borderless = 5067;

        public static final int Widget_AppCompat_Button_Borderless_Colored = 5068;

        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 5069;

        public static final int Widget_AppCompat_Button_Colored = 5070;

        public static final int Widget_AppCompat_Button_Small = 5071;

        public static final int Widget_AppCompat_CompoundButton_CheckBox = 5072;

        public static final int Widget_AppCompat_CompoundButton_RadioButton = 5073;

        public static final int Widget_AppCompat_CompoundButton_Switch = 5074;

        public static final int Widget_AppCompat_DrawerArrowToggle = 5075;

        public static final int Widget_AppCompat_DropDownItem_Spinner = 5076;

        public static final int Widget_AppCompat_EditText = 5077;

        public static final int Widget_AppCompat_ImageButton = 5078;

        public static final int Widget_AppCompat_Light_ActionBar = 5079;

        public static final int Widget_AppCompat_Light_ActionBar_Solid = 5080;

        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 5081;

        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 5082;

        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 5083;

        public static final int Widget_AppCompat_Light_ActionBar_TabText = 5084;

        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 5085;

        public static final int Widget_AppCompat_Light_ActionBar_TabView = 5086;

        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 5087;

        public static final int Widget_AppCompat_Light_ActionButton = 5088;

        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 5089;

        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 5090;

        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 5091;

        public static final int Widget_AppCompat_Light_ActivityChooserView = 5092;

        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 5093;

        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 5094;

        public static final int Widget_AppCompat_Light_ListPopupWindow = 5095;

        public static final int Widget_AppCompat_Light_ListView_DropDown = 5096;

        public static final int Widget_AppCompat_Light_PopupMenu = 5097;

        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 5098;

        public static final int Widget_AppCompat_Light_SearchView = 5099;

        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 5100;

        public static final int Widget_AppCompat_ListMenuView = 5101;

        public static final int Widget_AppCompat_ListPopupWindow = 5102;

        public static final int Widget_AppCompat_ListView = 5103;

        public static final int Widget_AppCompat_ListView_DropDown = 5104;

        public static final int Widget_AppCompat_ListView_Menu = 5105;

        public static final int Widget_AppCompat_PopupMenu = 5106;

        public static final int Widget_AppCompat_PopupMenu_Overflow = 5107;

        public static final int Widget_AppCompat_PopupWindow = 5108;

        public static final int Widget_AppCompat_ProgressBar = 5109;

        public static final int Widget_AppCompat_ProgressBar_Horizontal = 5110;

        public static final int Widget_AppCompat_RatingBar = 5111;

        public static final int Widget_AppCompat_RatingBar_Indicator = 5112;

        public static final int Widget_AppCompat_RatingBar_Small = 5113;

        public static final int Widget_AppCompat_SearchView = 5114;

        public static final int Widget_AppCompat_SearchView_ActionBar = 5115;

        public static final int Widget_AppCompat_SeekBar = 5116;

        public static final int Widget_AppCompat_SeekBar_Discrete = 5117;

        public static final int Widget_AppCompat_Spinner = 5118;

        public static final int Widget_AppCompat_Spinner_DropDown = 5119;

        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 5120;

        public static final int Widget_AppCompat_Spinner_Underlined = 5121;

        public static final int Widget_AppCompat_TextView = 5122;

        public static final int Widget_AppCompat_TextView_SpinnerItem = 5123;

        public static final int Widget_AppCompat_Toolbar = 5124;

        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 5125;

        /**
         * Widget_Compat names take 5126 and 5127, and Widget_Design names follow at 5128 to 5138.
         */
        public static final int Widget_Compat_NotificationActionContainer = 5126;

        public static final int Widget_Compat_NotificationActionText = 5127;

        public static final int Widget_Design_AppBarLayout = 5128;

        public static final int Widget_Design_BottomNavigationView = 5129;

        public static final int Widget_Design_BottomSheet_Modal = 5130;

        public static final int Widget_Design_CollapsingToolbar = 5131;

        public static final int Widget_Design_FloatingActionButton = 5132;

        public static final int Widget_Design_NavigationView = 5133;

        public static final int Widget_Design_ScrimInsetsFrameLayout = 5134;

        public static final int Widget_Design_Snackbar = 5135;

        public static final int Widget_Design_TabLayout = 5136;

        public static final int Widget_Design_TextInputEditText = 5137;

        public static final int Widget_Design_TextInputLayout = 5138;

        /**
         * The Widget_MaterialComponents_ names take 5139 to 5257, the longest single-prefix run in
         * style.
         */
        public static final int Widget_MaterialComponents_ActionBar_Primary = 5139;

        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 5140;

        public static final int Widget_MaterialComponents_ActionBar_Solid = 5141;

        public static final int Widget_MaterialComponents_ActionBar_Surface = 5142;

        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 5143;

        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 5144;

        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 5145;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 5146;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 5147;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 5148;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 5149;

        public static final int Widget_MaterialComponents_Badge = 5150;

        public static final int Widget_MaterialComponents_BottomAppBar = 5151;

        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 5152;

        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 5153;

        public static final int Widget_MaterialComponents_BottomNavigationView = 5154;

        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 5155;

        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 5156;

        public static final int Widget_MaterialComponents_BottomSheet = 5157;

        public static final int Widget_MaterialComponents_BottomSheet_Modal = 5158;

        public static final int Widget_MaterialComponents_Button = 5159;

        public static final int Widget_MaterialComponents_Button_Icon = 5160;

        public static final int Widget_MaterialComponents_Button_OutlinedButton = 5161;

        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 5162;

        public static final int Widget_MaterialComponents_Button_TextButton = 5163;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 5164;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 5165;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 5166;

        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 5167;

        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 5168;

        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 5169;

        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 5170;

        public static final int Widget_MaterialComponents_CardView = 5171;

        public static final int Widget_MaterialComponents_CheckedTextView = 5172;

        public static final int Widget_MaterialComponents_ChipGroup = 5173;

        public static final int Widget_MaterialComponents_Chip_Action = 5174;

        public static final int Widget_MaterialComponents_Chip_Choice = 5175;

        public static final int Widget_MaterialComponents_Chip_Entry = 5176;

        public static final int Widget_MaterialComponents_Chip_Filter = 5177;

        public static final int Widget_MaterialComponents_CircularProgressIndicator = 5178;

        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 5179;

        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 5180;

        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 5181;

        public static final int Widget_MaterialComponents_CollapsingToolbar = 5182;

        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 5183;

        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 5184;

        public static final int Widget_MaterialComponents_CompoundButton_Switch = 5185;

        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 5186;

        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 5187;

        public static final int Widget_MaterialComponents_FloatingActionButton = 5188;

        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 5189;

        public static final int Widget_MaterialComponents_LinearProgressIndicator = 5190;

        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 5191;

        public static final int Widget_MaterialComponents_MaterialCalendar = 5192;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 5193;

        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 5194;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 5195;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 5196;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 5197;

        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 5198;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 5199;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 5200;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 5201;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 5202;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 5203;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 5204;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 5205;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 5206;

        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 5207;

        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 5208;

        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 5209;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 5210;

        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 5211;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 5212;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 5213;

        public static final int Widget_MaterialComponents_NavigationRailView = 5214;

        public static final int Widget_MaterialComponents_NavigationRailView_Colored = 5215;

        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 5216;

        public static final int Widget_MaterialComponents_NavigationRailView_Compact = 5217;

        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 5218;

        public static final int Widget_MaterialComponents_NavigationView = 5219;

        public static final int Widget_MaterialComponents_PopupMenu = 5220;

        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 5221;

        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 5222;

        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 5223;

        public static final int Widget_MaterialComponents_ProgressIndicator = 5224;

        public static final int Widget_MaterialComponents_ShapeableImageView = 5225;

        public static final int Widget_MaterialComponents_Slider = 5226;

        public static final int Widget_MaterialComponents_Snackbar = 5227;

        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 5228;

        public static final int Widget_MaterialComponents_Snackbar_TextView = 5229;

        public static final int Widget_MaterialComponents_TabLayout = 5230;

        public static final int Widget_MaterialComponents_TabLayout_Colored = 5231;

        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 5232;

        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 5233;

        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 5234;

        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 5235;

        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 5236;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 5237;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 5238;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 5239;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 5240;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 5241;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 5242;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 5243;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 5244;

        public static final int Widget_MaterialComponents_TextView = 5245;

        public static final int Widget_MaterialComponents_TimePicker = 5246;

        public static final int Widget_MaterialComponents_TimePicker_Button = 5247;

        public static final int Widget_MaterialComponents_TimePicker_Clock = 5248;

        public static final int Widget_MaterialComponents_TimePicker_Display = 5249;

        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 5250;

        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 5251;

        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 5252;

        public static final int Widget_MaterialComponents_Toolbar = 5253;

        public static final int Widget_MaterialComponents_Toolbar_Primary = 5254;

        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 5255;

        public static final int Widget_MaterialComponents_Toolbar_Surface = 5256;

        public static final int Widget_MaterialComponents_Tooltip = 5257;

        /**
         * Widget_Support_CoordinatorLayout (5258) has no relation to the styleable
         * CoordinatorLayout group at 6163 to 6171.
         */
        public static final int Widget_Support_CoordinatorLayout = 5258;

        public static final int WithTransparentToolbarTheme = 5259;

        /**
         * redboxButton is the only style name with a lowercase initial. It closes the class at
         * 5260, after WithTransparentToolbarTheme (5259).
         */
        public static final int redboxButton = 5260;
    
    }
    /**
     * Six string constants, 3744 to 3749, all with the abc_ prefix. Their block lies between the
     * id values, which end at 3430, and the style values, which begin at 4431.
     */
    public static final class string {
        public static final int abc_action_bar_home_description = 3744;

        /**
         * abc_action_bar_home_description (3744) and this _format variant (3745) are separate
         * constants, and neither stands in for the other.
         */
        public static final int abc_action_bar_home_description_format = 3745;

        public static final int abc_action_bar_home_subtitle_description_format = 3746;

        public static final int abc_action_bar_up_description = 3747;

        public static final int abc_action_menu_overflow_description = 3748;

        public static final int abc_action_mode_done = 3749;
    
    }
    public static final class id {
        /**
         * At 2974, motion_base is the lowest id shown. From here each id rises by one, in name
         * order, through zoom at 3422.
         */
        @IdRes
        public static final int motion_base=2974;
        @IdRes
        public static final int mtrl_anchor_parent=2975;
        @IdRes
        public static final int mtrl_calendar_day_selector_frame=2976;
        @IdRes
        public static final int mtrl_calendar_days_of_week=2977;
        @IdRes
        public static final int mtrl_calendar_frame=2978;
        @IdRes
        public static final int mtrl_calendar_main_pane=2979;
        @IdRes
        public static final int mtrl_calendar_months=2980;
        @IdRes
        public static final int mtrl_calendar_selection_frame=2981;
        @IdRes
        public static final int mtrl_calendar_text_input_frame=2982;
        @IdRes
        public static final int mtrl_calendar_year_selector_frame=2983;
        @IdRes
        public static final int mtrl_card_checked_layer_id=2984;
        @IdRes
        public static final int mtrl_child_content_container=2985;
        @IdRes
        public static final int mtrl_internal_children_alpha_tag=2986;
        @IdRes
        public static final int mtrl_motion_snapshot_view=2987;
        @IdRes
        public static final int mtrl_picker_fullscreen=2988;
        @IdRes
        public static final int mtrl_picker_header=2989;
        @IdRes
        public static final int mtrl_picker_header_selection_text=2990;
        @IdRes
        public static final int mtrl_picker_header_title_and_selection=2991;
        @IdRes
        public static final int mtrl_picker_header_toggle=2992;
        @IdRes
        public static final int mtrl_picker_text_input_date=2993;
        @IdRes
        public static final int mtrl_picker_text_input_range_end=2994;
        @IdRes
        public static final int mtrl_picker_text_input_range_start=2995;
        @IdRes
        public static final int mtrl_picker_title_text=2996;
        @IdRes
        public static final int mtrl_view_tag_bottom_padding=2997;
        @IdRes
        public static final int multiply=2998;
        /**
         * id.name (2999) and dimen.name (1977) share a Java name but live in different nested
         * classes, so each must be written with its class to resolve.
         */
        @IdRes
        public static final int name=2999;
        /**
         * The _btn ids are scattered by name: navigate_btn 3000, parking_btn 3049, phone_btn 3054,
         * web_btn 3404, and map_btn 3428 in the run after zoom.
         */
        @IdRes
        public static final int navigate_btn=3000;
        @IdRes
        public static final int navigation_bar_item_icon_view=3001;
        @IdRes
        public static final int navigation_bar_item_labels_group=3002;
        @IdRes
        public static final int navigation_bar_item_large_label_view=3003;
        @IdRes
        public static final int navigation_bar_item_small_label_view=3004;
        @IdRes
        public static final int navigation_header_container=3005;
        @IdRes
        public static final int negativeButton=3006;
        @IdRes
        public static final int nested_scrollview=3007;
        @IdRes
        public static final int neverCompleteToEnd=3008;
        @IdRes
        public static final int neverCompleteToStart=3009;
        @IdRes
        public static final int new_message_layout=3010;
        @IdRes
        public static final int new_message_tv=3011;
        @IdRes
        public static final int noState=3012;
        @IdRes
        public static final int no_block_user=3013;
        @IdRes
        public static final int no_call_vw=3014;
        @IdRes
        public static final int no_conversation_view=3015;
        @IdRes
        public static final int no_group_layout=3016;
        @IdRes
        public static final int no_media_available=3017;
        @IdRes
        public static final int no_member_tv=3018;
        @IdRes
        public static final int no_reply_layout=3019;
        @IdRes
        public static final int no_user_layout=3020;
        @IdRes
        public static final int nonExistent=3021;
        @IdRes
        public static final int none=3022;
        @IdRes
        public static final int normal=3023;
        @IdRes
        public static final int north=3024;
        @IdRes
        public static final int notification_background=3025;
        @IdRes
        public static final int notification_main_column=3026;
        @IdRes
        public static final int notification_main_column_container=3027;
        /**
         * off (3028) and on (3029) are adjacent only by name order. Code that needs both must name
         * each one and cannot derive one from the other by adding one.
         */
        @IdRes
        public static final int off=3028;
        @IdRes
        public static final int on=3029;
        @IdRes
        public static final int onAttachStateChangeListener=3030;
        @IdRes
        public static final int onDateChanged=3031;
        @IdRes
        public static final int ongoing_call=3032;
        @IdRes
        public static final int ongoing_call_view=3033;
        @IdRes
        public static final int option_1=3034;
        @IdRes
        public static final int option_2=3035;
        @IdRes
        public static final int option_txt=3036;
        @IdRes
        public static final int options_group=3037;
        @IdRes
        public static final int options_layout=3038;
        @IdRes
        public static final int outgoing_call_view=3039;
        @IdRes
        public static final int outline=3040;
        @IdRes
        public static final int outward=3041;
        @IdRes
        public static final int overshoot=3042;
        @IdRes
        public static final int packed=3043;
        @IdRes
        public static final int parallax=3044;
        /**
         * parent (3045), parentPanel (3046) and parentRelative (3047) are three independent ids,
         * with parent_matrix following at 3048.
         */
        @IdRes
        public static final int parent=3045;
        @IdRes
        public static final int parentPanel=3046;
        @IdRes
        public static final int parentRelative=3047;
        @IdRes
        public static final int parent_matrix=3048;
        @IdRes
        public static final int parking_btn=3049;
        @IdRes
        public static final int password_toggle=3050;
        @IdRes
        public static final int path=3051;
        @IdRes
        public static final int pathRelative=3052;
        @IdRes
        public static final int percent=3053;
        @IdRes
        public static final int phone_btn=3054;
        @IdRes
        public static final int pin=3055;
        /**
         * playBtn (3056) and btnPlay (3424, in the run after zoom) differ only in word order. They
         * are unrelated ids.
         */
        @IdRes
        public static final int playBtn=3056;
        @IdRes
        public static final int poll_layout=3057;
        @IdRes
        public static final int poll_message=3058;
        @IdRes
        public static final int position=3059;
        @IdRes
        public static final int positiveButton=3060;
        @IdRes
        public static final int postLayout=3061;
        @IdRes
        public static final int preference_layout=3062;
        @IdRes
        public static final int privacyAndSecurity=3063;
        @IdRes
        public static final int privacy_security_arrow=3064;
        @IdRes
        public static final int privacy_toolbar=3065;
        /**
         * progress_bar (3066) and progressBar (3430) are separate fields, so a view looked up by
         * one is not found by the other.
         */
        @IdRes
        public static final int progress_bar=3066;
        @IdRes
        public static final int progress_circular=3067;
        @IdRes
        public static final int progress_horizontal=3068;
        @IdRes
        public static final int question_edt=3069;
        @IdRes
        public static final int radial=3070;
        @IdRes
        public static final int radio=3071;
        @IdRes
        public static final int react_test_id=3072;
        @IdRes
        public static final int react_tv=3073;
        @IdRes
        public static final int reaction=3074;
        @IdRes
        public static final int reaction_bottom_navigation=3075;
        @IdRes
        public static final int reaction_group=3076;
        @IdRes
        public static final int reaction_info_layout=3077;
        @IdRes
        public static final int reactions_container=3078;
        @IdRes
        public static final int reactions_layout=3079;
        @IdRes
        public static final int record_audio_visualizer=3080;
        @IdRes
        public static final int record_time=3081;
        @IdRes
        public static final int rectangles=3082;
        @IdRes
        public static final int recycler_view=3083;
        @IdRes
        public static final int replyLayout=3084;
        @IdRes
        public static final int replyMessageLayout=3085;
        @IdRes
        public static final int replyText=3086;
        @IdRes
        public static final int reply_media=3087;
        @IdRes
        public static final int reply_message=3088;
        @IdRes
        public static final int reply_user=3089;
        @IdRes
        public static final int reply_user_info=3090;
        @IdRes
        public static final int restart=3091;
        @IdRes
        public static final int retry_message=3092;
        @IdRes
        public static final int reverse=3093;
        @IdRes
        public static final int reverseSawtooth=3094;
        /**
         * rightToLeft (3096) and right_to_left (3099) are distinct ids. A slip between them
         * compiles and yields the other number.
         */
        @IdRes
        public static final int right=3095;
        @IdRes
        public static final int rightToLeft=3096;
        @IdRes
        public static final int right_icon=3097;
        @IdRes
        public static final int right_side=3098;
        @IdRes
        public static final int right_to_left=3099;
        /**
         * The rl ids mix camel case and underscores, as in rlActionContainers (3100) and
         * rl_add_Admin (3104). Each name must be written exactly as declared.
         */
        @IdRes
        public static final int rlActionContainers=3100;
        @IdRes
        public static final int rlAdminView=3101;
        @IdRes
        public static final int rlBanView=3102;
        @IdRes
        public static final int rlModeratorView=3103;
        @IdRes
        public static final int rl_add_Admin=3104;
        @IdRes
        public static final int rl_add_member=3105;
        @IdRes
        public static final int rl_fileMessage=3106;
        @IdRes
        public static final int rl_load_more=3107;
        @IdRes
        public static final int rl_locationMessage=3108;
        @IdRes
        public static final int rl_message=3109;
        @IdRes
        public static final int rl_search_box=3110;
        /**
         * The rn_ ids take 3111 to 3119 as one block because their names share that prefix.
         */
        @IdRes
        public static final int rn_frame_file=3111;
        @IdRes
        public static final int rn_frame_method=3112;
        @IdRes
        public static final int rn_redbox_dismiss_button=3113;
        @IdRes
        public static final int rn_redbox_line_separator=3114;
        @IdRes
        public static final int rn_redbox_loading_indicator=3115;
        @IdRes
        public static final int rn_redbox_reload_button=3116;
        @IdRes
        public static final int rn_redbox_report_button=3117;
        @IdRes
        public static final int rn_redbox_report_label=3118;
        @IdRes
        public static final int rn_redbox_stack=3119;
        @IdRes
        public static final int rounded=3120;
        @IdRes
        public static final int row_index_key=3121;
        @IdRes
        public static final int rvFiles=3122;
        @IdRes
        public static final int rvReceipts=3123;
        @IdRes
        public static final int rvStickers=3124;
        @IdRes
        public static final int rv_blocked_user_list=3125;
        @IdRes
        public static final int rv_conversation_list=3126;
        @IdRes
        public static final int rv_group_list=3127;
        @IdRes
        public static final int rv_message_list=3128;
        @IdRes
        public static final int rv_smartReply=3129;
        @IdRes
        public static final int rv_user_list=3130;
        @IdRes
        public static final int same_level=3131;
        @IdRes
        public static final int satellite=3132;
        /**
         * The weekday ids are not one block: saturday 3133, sunday 3217, thursday 3263, tuesday
         * 3286, wednesday 3406, with friday at 3425 and monday at 3429 in the run after zoom. Code
         * must not assume consecutive values for them.
         */
        @IdRes
        public static final int saturday=3133;
        @IdRes
        public static final int save_non_transition_alpha=3134;
        @IdRes
        public static final int save_overlay_view=3135;
        @IdRes
        public static final int sawtooth=3136;
        @IdRes
        public static final int scale=3137;
        @IdRes
        public static final int scale_button=3138;
        @IdRes
        public static final int screen=3139;
        @IdRes
        public static final int scroll=3140;
        @IdRes
        public static final int scrollIndicatorDown=3141;
        @IdRes
        public static final int scrollIndicatorUp=3142;
        @IdRes
        public static final int scrollView=3143;
        @IdRes
        public static final int scrollable=3144;
        @IdRes
        public static final int searchBar_vw=3145;
        @IdRes
        public static final int searchView=3146;
        @IdRes
        public static final int search_badge=3147;
        @IdRes
        public static final int search_bar=3148;
        @IdRes
        public static final int search_button=3149;
        @IdRes
        public static final int search_close_btn=3150;
        @IdRes
        public static final int search_edit_frame=3151;
        @IdRes
        public static final int search_go_btn=3152;
        @IdRes
        public static final int search_mag_icon=3153;
        @IdRes
        public static final int search_plate=3154;
        @IdRes
        public static final int search_src_text=3155;
        @IdRes
        public static final int search_voice_btn=3156;
        @IdRes
        public static final int searchbar_view=3157;
        @IdRes
        public static final int seekbar=3158;
        @IdRes
        public static final int seekbar_value=3159;
        @IdRes
        public static final int select_dialog_listview=3160;
        @IdRes
        public static final int selected=3161;
        @IdRes
        public static final int selected_user=3162;
        @IdRes
        public static final int selected_view=3163;
        @IdRes
        public static final int selection_type=3164;
        @IdRes
        public static final int sender_avatar=3165;
        @IdRes
        public static final int sender_location_txt=3166;
        @IdRes
        public static final int sender_name=3167;
        @IdRes
        public static final int sensitive_desc=3168;
        @IdRes
        public static final int sensitive_layout=3169;
        @IdRes
        public static final int sentiment_layout=3170;
        @IdRes
        public static final int sentiment_message=3171;
        @IdRes
        public static final int seperator=3172;
        @IdRes
        public static final int share_message=3173;
        @IdRes
        public static final int sharedValueSet=3174;
        @IdRes
        public static final int sharedValueUnset=3175;
        @IdRes
        public static final int shared_media_layout=3176;
        @IdRes
        public static final int shared_media_view=3177;
        @IdRes
        public static final int shimmer_layout=3178;
        @IdRes
        public static final int shortcut=3179;
        @IdRes
        public static final int showCaseMessageViewLayout=3180;
        @IdRes
        public static final int sin=3181;
        @IdRes
        public static final int skipped=3182;
        @IdRes
        public static final int slide=3183;
        @IdRes
        public static final int snackbar_action=3184;
        @IdRes
        public static final int snackbar_text=3185;
        @IdRes
        public static final int south=3186;
        @IdRes
        public static final int spacer=3187;
        @IdRes
        public static final int special_effects_controller_view_tag=3188;
        @IdRes
        public static final int spinner=3189;
        @IdRes
        public static final int spline=3190;
        @IdRes
        public static final int split_action_bar=3191;
        @IdRes
        public static final int spread=3192;
        @IdRes
        public static final int spread_inside=3193;
        @IdRes
        public static final int spring=3194;
        @IdRes
        public static final int square=3195;
        @IdRes
        public static final int src_atop=3196;
        @IdRes
        public static final int src_in=3197;
        @IdRes
        public static final int src_over=3198;
        @IdRes
        public static final int standard=3199;
        @IdRes
        public static final int start=3200;
        @IdRes
        public static final int startHorizontal=3201;
        @IdRes
        public static final int startToEnd=3202;
        @IdRes
        public static final int startVertical=3203;
        @IdRes
        public static final int start_thread=3204;
        @IdRes
        public static final int staticLayout=3205;
        @IdRes
        public static final int staticPostLayout=3206;
        @IdRes
        public static final int statusIndicator=3207;
        @IdRes
        public static final int status_bar_latest_event_content=3208;
        @IdRes
        public static final int sticker_layout=3209;
        @IdRes
        public static final int sticker_message=3210;
        @IdRes
        public static final int sticker_view=3211;
        @IdRes
        public static final int stickersView=3212;
        @IdRes
        public static final int stop=3213;
        @IdRes
        public static final int stretch=3214;
        @IdRes
        public static final int submenuarrow=3215;
        @IdRes
        public static final int submit_area=3216;
        @IdRes
        public static final int sunday=3217;
        @IdRes
        public static final int surface_view=3218;
        @IdRes
        public static final int swipeToRefresh=3219;
        @IdRes
        public static final int swipe_refresh=3220;
        @IdRes
        public static final int switchWidget=3221;
        @IdRes
        public static final int tabLayout=3222;
        @IdRes
        public static final int tabMode=3223;
        /**
         * The tag_ ids take 3224 to 3236 in one run, sorted by the rest of each name.
         */
        @IdRes
        public static final int tag_accessibility_actions=3224;
        @IdRes
        public static final int tag_accessibility_clickable_spans=3225;
        @IdRes
        public static final int tag_accessibility_heading=3226;
        @IdRes
        public static final int tag_accessibility_pane_title=3227;
        @IdRes
        public static final int tag_on_apply_window_listener=3228;
        @IdRes
        public static final int tag_on_receive_content_listener=3229;
        @IdRes
        public static final int tag_on_receive_content_mime_types=3230;
        @IdRes
        public static final int tag_screen_reader_focusable=3231;
        @IdRes
        public static final int tag_state_description=3232;
        @IdRes
        public static final int tag_transition_group=3233;
        @IdRes
        public static final int tag_unhandled_key_event_manager=3234;
        @IdRes
        public static final int tag_unhandled_key_listeners=3235;
        @IdRes
        public static final int tag_window_insets_animation_callback=3236;
        @IdRes
        public static final int terrain=3237;
        @IdRes
        public static final int test_checkbox_android_button_tint=3238;
        @IdRes
        public static final int test_checkbox_app_button_tint=3239;
        @IdRes
        public static final int test_radiobutton_android_button_tint=3240;
        @IdRes
        public static final int test_radiobutton_app_button_tint=3241;
        /**
         * text (3242) and text2 (3243) are adjacent but independent ids.
         */
        @IdRes
        public static final int text=3242;
        @IdRes
        public static final int text2=3243;
        @IdRes
        public static final int textSpacerNoButtons=3244;
        @IdRes
        public static final int textSpacerNoTitle=3245;
        @IdRes
        public static final int textViewDialogueTitle=3246;
        @IdRes
        public static final int textViewShowCaseText=3247;
        @IdRes
        public static final int textViewShowCaseTitle=3248;
        @IdRes
        public static final int textWatcher=3249;
        @IdRes
        public static final int text_char=3250;
        @IdRes
        public static final int text_input_end_icon=3251;
        @IdRes
        public static final int text_input_error_icon=3252;
        @IdRes
        public static final int text_input_start_icon=3253;
        @IdRes
        public static final int textinput_counter=3254;
        @IdRes
        public static final int textinput_error=3255;
        @IdRes
        public static final int textinput_helper_text=3256;
        @IdRes
        public static final int textinput_placeholder=3257;
        @IdRes
        public static final int textinput_prefix_text=3258;
        @IdRes
        public static final int textinput_suffix_text=3259;
        @IdRes
        public static final int texture_view=3260;
        @IdRes
        public static final int thread_action=3261;
        @IdRes
        public static final int thread_reply_count=3262;
        @IdRes
        public static final int thursday=3263;
        @IdRes
        public static final int time=3264;
        /**
         * id.title (3265) is unrelated to attr.title (1184) and to the styleable title fields
         * (5668, 7279).
         */
        @IdRes
        public static final int title=3265;
        @IdRes
        public static final int titleDividerNoCustom=3266;
        @IdRes
        public static final int title_template=3267;
        @IdRes
        public static final int toolbar=3268;
        @IdRes
        public static final int toolbar_blocked_user=3269;
        @IdRes
        public static final int toolbar_layout=3270;
        @IdRes
        public static final int toolbar_title=3271;
        @IdRes
        public static final int top=3272;
        @IdRes
        public static final int topBar=3273;
        @IdRes
        public static final int topPanel=3274;
        @IdRes
        public static final int top_message_layout=3275;
        @IdRes
        public static final int top_to_bottom=3276;
        @IdRes
        public static final int total_votes=3277;
        @IdRes
        public static final int touch_outside=3278;
        @IdRes
        public static final int transition_current_scene=3279;
        @IdRes
        public static final int transition_layout_save=3280;
        @IdRes
        public static final int transition_position=3281;
        @IdRes
        public static final int transition_scene_layoutid_cache=3282;
        @IdRes
        public static final int transition_transform=3283;
        @IdRes
        public static final int translate_message=3284;
        @IdRes
        public static final int triangle=3285;
        @IdRes
        public static final int tuesday=3286;
        /**
         * The tv ids with camel case, 3287 to 3304, sort ahead of the tv_ ids, 3305 to 3342, so
         * tvName (3295) and tv_name (3325) are thirty apart.
         */
        @IdRes
        public static final int tvClear=3287;
        @IdRes
        public static final int tvDelivery=3288;
        @IdRes
        public static final int tvDes1=3289;
        @IdRes
        public static final int tvDes2=3290;
        @IdRes
        public static final int tvFileExtension=3291;
        @IdRes
        public static final int tvFileName=3292;
        @IdRes
        public static final int tvFileSize=3293;
        @IdRes
        public static final int tvInfo=3294;
        @IdRes
        public static final int tvName=3295;
        @IdRes
        public static final int tvPremium=3296;
        @IdRes
        public static final int tvPrivacy=3297;
        @IdRes
        public static final int tvRead=3298;
        @IdRes
        public static final int tvSearch=3299;
        @IdRes
        public static final int tvSeperator=3300;
        @IdRes
        public static final int tvSeperator1=3301;
        @IdRes
        public static final int tvSeprator=3302;
        @IdRes
        public static final int tvSetCount=3303;
        @IdRes
        public static final int tvTimeStamp=3304;
        @IdRes
        public static final int tv_add_member=3305;
        @IdRes
        public static final int tv_address=3306;
        @IdRes
        public static final int tv_admin_count=3307;
        @IdRes
        public static final int tv_ban_count=3308;
        @IdRes
        public static final int tv_blockUser=3309;
        @IdRes
        public static final int tv_blocked_user_count=3310;
        @IdRes
        public static final int tv_blocked_user_name=3311;
        @IdRes
        public static final int tv_delete=3312;
        @IdRes
        public static final int tv_dots=3313;
        @IdRes
        public static final int tv_exit=3314;
        @IdRes
        public static final int tv_group_name=3315;
        @IdRes
        public static final int tv_load_more=3316;
        @IdRes
        public static final int tv_members=3317;
        /**
         * tv_mensaje (3318) and tv_titulo (3340) keep their names as written. They are separate
         * from tv_message (3319) and tv_title (3339).
         */
        @IdRes
        public static final int tv_mensaje=3318;
        @IdRes
        public static final int tv_message=3319;
        @IdRes
        public static final int tv_message_layout_subtitle=3320;
        @IdRes
        public static final int tv_message_layout_title=3321;
        @IdRes
        public static final int tv_message_time=3322;
        @IdRes
        public static final int tv_moderator_count=3323;
        @IdRes
        public static final int tv_more_info=3324;
        @IdRes
        public static final int tv_name=3325;
        @IdRes
        public static final int tv_place_name=3326;
        @IdRes
        public static final int tv_question=3327;
        @IdRes
        public static final int tv_reply_layout_subtitle=3328;
        @IdRes
        public static final int tv_reply_layout_title=3329;
        @IdRes
        public static final int tv_see_more=3330;
        @IdRes
        public static final int tv_send_message=3331;
        @IdRes
        public static final int tv_sender_name=3332;
        @IdRes
        public static final int tv_seperator_1=3333;
        @IdRes
        public static final int tv_seperator_admin=3334;
        @IdRes
        public static final int tv_seperator_ban=3335;
        @IdRes
        public static final int tv_seperator_moderator=3336;
        @IdRes
        public static final int tv_status=3337;
        @IdRes
        public static final int tv_textMessage=3338;
        @IdRes
        public static final int tv_title=3339;
        @IdRes
        public static final int tv_titulo=3340;
        @IdRes
        public static final int tv_typing=3341;
        @IdRes
        public static final int tv_user=3342;
        @IdRes
        public static final int txt_message_date=3343;
        @IdRes
        public static final int txt_time=3344;
        @IdRes
        public static final int txt_user_message=3345;
        @IdRes
        public static final int txt_user_message2=3346;
        @IdRes
        public static final int txt_user_name=3347;
        @IdRes
        public static final int txt_user_name2=3348;
        @IdRes
        public static final int txt_user_scope=3349;
        @IdRes
        public static final int unblockUser=3350;
        @IdRes
        public static final int unchecked=3351;
        @IdRes
        public static final int uniform=3352;
        @IdRes
        public static final int unlabeled=3353;
        @IdRes
        public static final int up=3354;
        @IdRes
        public static final int updateGroupBtn=3355;
        @IdRes
        public static final int updateUserBtn=3356;
        @IdRes
        public static final int userList=3357;
        /**
         * user_av (3358) and user_avatar (3359) are distinct ids one apart.
         */
        @IdRes
        public static final int user_av=3358;
        @IdRes
        public static final int user_avatar=3359;
        @IdRes
        public static final int user_container=3360;
        @IdRes
        public static final int user_detail_toolbar=3361;
        @IdRes
        public static final int user_detail_vw=3362;
        @IdRes
        public static final int user_layout=3363;
        @IdRes
        public static final int user_name_tl=3364;
        @IdRes
        public static final int user_status=3365;
        @IdRes
        public static final int user_tv=3366;
        @IdRes
        public static final int username_edt=3367;
        @IdRes
        public static final int users_tv=3368;
        @IdRes
        public static final int uservw=3369;
        @IdRes
        public static final int vertical_only=3370;
        @IdRes
        public static final int videoBtn=3371;
        @IdRes
        public static final int videoLink=3372;
        @IdRes
        public static final int video_callBtn_iv=3373;
        @IdRes
        public static final int video_img=3374;
        @IdRes
        public static final int video_message=3375;
        @IdRes
        public static final int viewPager=3376;
        @IdRes
        public static final int view_offset_helper=3377;
        @IdRes
        public static final int view_sentiment=3378;
        @IdRes
        public static final int view_tag_instance_handle=3379;
        @IdRes
        public static final int view_tag_native_id=3380;
        @IdRes
        public static final int view_transition=3381;
        @IdRes
        public static final int view_tree_lifecycle_owner=3382;
        @IdRes
        public static final int view_tree_saved_state_registry_owner=3383;
        @IdRes
        public static final int view_tree_view_model_store_owner=3384;
        @IdRes
        public static final int visible=3385;
        @IdRes
        public static final int visible_removing_fragment_view_tag=3386;
        @IdRes
        public static final int visitLink=3387;
        @IdRes
        public static final int voiceMessageLayout=3388;
        @IdRes
        public static final int voice_message_seekbar=3389;
        @IdRes
        public static final int vvVideo=3390;
        @IdRes
        public static final int vv_videoMessage=3391;
        @IdRes
        public static final int vwVideoMessage=3392;
        /**
         * The vw_ message ids take 3393 to 3402, and vwVideoMessage at 3392 sorts just before
         * them.
         */
        @IdRes
        public static final int vw_audio_message=3393;
        @IdRes
        public static final int vw_file_message=3394;
        @IdRes
        public static final int vw_image_message=3395;
        @IdRes
        public static final int vw_location_message=3396;
        @IdRes
        public static final int vw_meeting_message=3397;
        @IdRes
        public static final int vw_polls_message=3398;
        @IdRes
        public static final int vw_sticker_message=3399;
        @IdRes
        public static final int vw_text_message=3400;
        @IdRes
        public static final int vw_whiteboard_message=3401;
        @IdRes
        public static final int vw_writeboard_message=3402;
        /**
         * webView (3403) and webview (3405) differ only in case. Java keeps them as two fields
         * with two values.
         */
        @IdRes
        public static final int webView=3403;
        @IdRes
        public static final int web_btn=3404;
        @IdRes
        public static final int webview=3405;
        @IdRes
        public static final int wednesday=3406;
        @IdRes
        public static final int west=3407;
        @IdRes
        public static final int whiteboard_icon=3408;
        @IdRes
        public static final int whiteboard_message=3409;
        @IdRes
        public static final int whiteboard_vw=3410;
        @IdRes
        public static final int wide=3411;
        @IdRes
        public static final int withinBounds=3412;
        @IdRes
        public static final int wrap=3413;
        @IdRes
        public static final int wrap_content=3414;
        @IdRes
        public static final int wrap_content_constrained=3415;
        @IdRes
        public static final int writeboard_icon=3416;
        @IdRes
        public static final int writeboard_message=3417;
        @IdRes
        public static final int writeboard_vw=3418;
        @IdRes
        public static final int x_left=3419;
        @IdRes
        public static final int x_right=3420;
        @IdRes
        public static final int zero_corner_chip=3421;
        /**
         * zoom, at 3422, is the last id of the name-ordered run. The ids below it continue at 3423
         * regardless of where their names would sort.
         */
        @IdRes
        public static final int zoom=3422;
        /**
         * Ids of the club screens, appended after zoom so the run stays unbroken.
         */
        @IdRes
        public static final int address=3423;
        /**
         * btnPlay, at 3424, comes after address (3423), even though by name it would sort far
         * earlier.
         */
        @IdRes
        public static final int btnPlay=3424;
        @IdRes
        public static final int friday=3425;
        @IdRes
        public static final int image=3426;
        /**
         * main_container (3427) follows image (3426) in this short run. Its number says nothing
         * about its name's position among the other ids.
         */
        @IdRes
        public static final int main_container=3427;
        @IdRes
        public static final int map_btn=3428;
        @IdRes
        public static final int monday=3429;
        /**
         * progressBar holds 3430, the highest id shown, and closes the class.
         */
        @IdRes
        public static final int progressBar=3430;
    
    }
    public static final class drawable {
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha=2028;
        @DrawableRes
        public static final int abc_action_bar_item_background_material=2029;
        @DrawableRes
        public static final int abc_btn_borderless_material=2030;
        @DrawableRes
        public static final int abc_btn_check_material=2031;
        @DrawableRes
        public static final int abc_btn_check_material_anim=2032;
        /**
         * The digits in abc_btn_check_to_on_mtrl_000 and _015 belong to the names. They are 2033
         * and 2034, not derived from those digits.
         */
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000=2033;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015=2034;
        @DrawableRes
        public static final int abc_btn_colored_material=2035;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape=2036;
        @DrawableRes
        public static final int abc_btn_radio_material=2037;
        @DrawableRes
        public static final int abc_btn_radio_material_anim=2038;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000=2039;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015=2040;
        /**
         * abc_btn_switch_to_on_mtrl_00001 (2041) and _00012 (2042) again carry digits only as part
         * of their names.
         */
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001=2041;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012=2042;
        @DrawableRes
        public static final int abc_cab_background_internal_bg=2043;
        @DrawableRes
        public static final int abc_cab_background_top_material=2044;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha=2045;
        @DrawableRes
        public static final int abc_control_background_material=2046;
        @DrawableRes
        public static final int abc_dialog_material_background=2047;
        @DrawableRes
        public static final int abc_edit_text_material=2048;
        @DrawableRes
        public static final int abc_ic_ab_back_material=2049;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp=2050;
        @DrawableRes
        public static final int abc_ic_clear_material=2051;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha=2052;
        @DrawableRes
        public static final int abc_ic_go_search_api_material=2053;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha=2054;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha=2055;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material=2056;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha=2057;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha=2058;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha=2059;
        @DrawableRes
        public static final int abc_ic_search_api_material=2060;
        /**
         * The star drawables come in three sizes for each of two shapes, 2061 to 2066, with the
         * full stars before the half stars.
         */
        @DrawableRes
        public static final int abc_ic_star_black_16dp=2061;
        @DrawableRes
        public static final int abc_ic_star_black_36dp=2062;
        @DrawableRes
        public static final int abc_ic_star_black_48dp=2063;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp=2064;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp=2065;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp=2066;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material=2067;
        @DrawableRes
        public static final int abc_item_background_holo_dark=2068;
        @DrawableRes
        public static final int abc_item_background_holo_light=2069;
        @DrawableRes
        public static final int abc_list_divider_material=2070;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha=2071;
        @DrawableRes
        public static final int abc_list_focused_holo=2072;
        @DrawableRes
        public static final int abc_list_longpressed_holo=2073;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark=2074;
        @DrawableRes
        public static final int abc_list_pressed_holo_light=2075;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark=2076;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light=2077;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark=2078;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light=2079;
        @DrawableRes
        public static final int abc_list_selector_holo_dark=2080;
        @DrawableRes
        public static final int abc_list_selector_holo_light=2081;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult=2082;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult=2083;
        /**
         * abc_ratingbar_indicator_material (2084) and abc_ratingbar_material (2085) close the
         * drawable run.
         */
        @DrawableRes
        public static final int abc_ratingbar_indicator_material=2084;
        @DrawableRes
        public static final int abc_ratingbar_material=2085;
    
    }
    /**
     * The dimension constants shown span 1971 to 2027.
     */
    public static final class dimen {
        /**
         * Written first, name is not the lowest dimen: mtrl_tooltip_arrowSize through
         * mtrl_transition_shared_axis_slide_distance (1971 to 1976) sit below it, and
         * nav_header_height (1978) above.
         */
        public static final int name = 1977;
        public static final int mtrl_tooltip_arrowSize = 1971;
        public static final int mtrl_tooltip_cornerSize = 1972;
        public static final int mtrl_tooltip_minHeight = 1973;
        public static final int mtrl_tooltip_minWidth = 1974;
        public static final int mtrl_tooltip_padding = 1975;
        public static final int mtrl_transition_shared_axis_slide_distance = 1976;
        public static final int nav_header_height = 1978;
        public static final int nav_header_vertical_spacing = 1979;
        public static final int notification_action_icon_size = 1980;
        public static final int notification_action_text_size = 1981;
        public static final int notification_big_circle_margin = 1982;
        public static final int notification_content_margin_start = 1983;
        public static final int notification_large_icon_height = 1984;
        public static final int notification_large_icon_width = 1985;
        public static final int notification_main_column_padding_top = 1986;
        public static final int notification_media_narrow_margin = 1987;
        public static final int notification_right_icon_size = 1988;
        public static final int notification_right_side_padding_top = 1989;
        public static final int notification_small_icon_background_padding = 1990;
        public static final int notification_small_icon_size_as_large = 1991;
        public static final int notification_subtext_size = 1992;
        public static final int notification_top_pad = 1993;
        public static final int notification_top_pad_large_text = 1994;
        public static final int preference_dropdown_padding_start = 1995;
        public static final int preference_icon_minWidth = 1996;
        public static final int preference_seekbar_padding_horizontal = 1997;
        public static final int preference_seekbar_padding_vertical = 1998;
        public static final int preference_seekbar_value_minWidth = 1999;
        /**
         * The three refresher_offset fields take 1999 plus one, two and three, that is 2000 to
         * 2002. Each is set by its own literal.
         */
        public static final int refresher_offset = 2000;
        public static final int refresher_offset_frag = 2001;
        public static final int refresher_offset_stats = 2002;
        public static final int subtitle_corner_radius = 2003;
        public static final int subtitle_outline_width = 2004;
        public static final int subtitle_shadow_offset = 2005;
        public static final int subtitle_shadow_radius = 2006;
        /**
         * The test_ dimens take 2007 to 2018, and nothing here separates them from the others.
         */
        public static final int test_mtrl_calendar_day_cornerSize = 2007;
        public static final int test_navigation_bar_active_item_max_width = 2008;
        public static final int test_navigation_bar_active_item_min_width = 2009;
        public static final int test_navigation_bar_active_text_size = 2010;
        public static final int test_navigation_bar_elevation = 2011;
        public static final int test_navigation_bar_height = 2012;
        public static final int test_navigation_bar_icon_size = 2013;
        public static final int test_navigation_bar_item_max_width = 2014;
        public static final int test_navigation_bar_item_min_width = 2015;
        public static final int test_navigation_bar_label_padding = 2016;
        public static final int test_navigation_bar_shadow_height = 2017;
        public static final int test_navigation_bar_text_size = 2018;
        public static final int tooltip_corner_radius = 2019;
        public static final int tooltip_horizontal_padding = 2020;
        public static final int tooltip_margin = 2021;
        public static final int tooltip_precise_anchor_extra_offset = 2022;
        public static final int tooltip_precise_anchor_threshold = 2023;
        public static final int tooltip_vertical_padding = 2024;
        public static final int tooltip_y_offset_non_touch = 2025;
        public static final int tooltip_y_offset_touch = 2026;
        /**
         * twelve is the last dimen, at 2027, one below the first drawable value, 2028.
         */
        public static final int twelve = 2027;
    
    }
    /**
     * The colors run from 1286 to 1572 without a break, one per field in name order.
     */
    public static final class color {
        public static final int abc_background_cache_hint_selector_material_dark = 1286;
        public static final int abc_background_cache_hint_selector_material_light = 1287;
        public static final int abc_btn_colored_borderless_text_material = 1288;
        public static final int abc_btn_colored_text_material = 1289;
        public static final int abc_color_highlight_material = 1290;
        public static final int abc_decor_view_status_guard = 1291;
        public static final int abc_decor_view_status_guard_light = 1292;
        public static final int abc_hint_foreground_material_dark = 1293;
        public static final int abc_hint_foreground_material_light = 1294;
        public static final int abc_input_method_navigation_guard = 1295;
        public static final int abc_primary_text_disable_only_material_dark = 1296;
        public static final int abc_primary_text_disable_only_material_light = 1297;
        public static final int abc_primary_text_material_dark = 1298;
        public static final int abc_primary_text_material_light = 1299;
        public static final int abc_search_url_text = 1300;
        public static final int abc_search_url_text_normal = 1301;
        public static final int abc_search_url_text_pressed = 1302;
        public static final int abc_search_url_text_selected = 1303;
        public static final int abc_secondary_text_material_dark = 1304;
        public static final int abc_secondary_text_material_light = 1305;
        public static final int abc_tint_btn_checkable = 1306;
        public static final int abc_tint_default = 1307;
        public static final int abc_tint_edittext = 1308;
        public static final int abc_tint_seek_thumb = 1309;
        public static final int abc_tint_spinner = 1310;
        public static final int abc_tint_switch_track = 1311;
        public static final int accent_material_dark = 1312;
        public static final int accent_material_light = 1313;
        public static final int active_dots = 1314;
        public static final int androidx_core_ripple_material_light = 1315;
        public static final int androidx_core_secondary_text_default_material_light = 1316;
        public static final int background_floating_material_dark = 1317;
        public static final int background_floating_material_light = 1318;
        public static final int background_material_dark = 1319;
        public static final int background_material_light = 1320;
        /**
         * The names sharing the black stem sort blackDark before black_gray, so they take 1322 and
         * 1323 after black at 1321.
         */
        public static final int black = 1321;
        public static final int blackDark = 1322;
        public static final int black_gray = 1323;
        public static final int blue = 1324;
        public static final int blue_default = 1325;
        public static final int bottom = 1326;
        public static final int bright_foreground_disabled_material_dark = 1327;
        public static final int bright_foreground_disabled_material_light = 1328;
        public static final int bright_foreground_inverse_material_dark = 1329;
        public static final int bright_foreground_inverse_material_light = 1330;
        public static final int bright_foreground_material_dark = 1331;
        public static final int bright_foreground_material_light = 1332;
        public static final int browser_actions_bg_grey = 1333;
        public static final int browser_actions_divider_color = 1334;
        public static final int browser_actions_text_color = 1335;
        public static final int browser_actions_title_color = 1336;
        public static final int button_material_dark = 1337;
        public static final int button_material_light = 1338;
        public static final int cardview_dark_background = 1339;
        public static final int cardview_light_background = 1340;
        public static final int cardview_shadow_end_color = 1341;
        public static final int cardview_shadow_start_color = 1342;
        public static final int catalyst_redbox_background = 1343;
        public static final int checkbox_themeable_attribute_color = 1344;
        /**
         * colorAccent (1345) and accent_material_dark (1312) are unrelated colors despite the
         * shared word.
         */
        public static final int colorAccent = 1345;
        public static final int colorApp = 1346;
        public static final int colorBackground = 1347;
        public static final int colorBackgroundApp = 1348;
        public static final int colorBackgroundBox = 1349;
        public static final int colorBackgroundDialog = 1350;
        public static final int colorBackgroundMenuOption = 1351;
        public static final int colorBackgroundTab = 1352;
        public static final int colorBackgroundTabSelected = 1353;
        public static final int colorOptionBackgroundSelected = 1354;
        public static final int colorPrimary = 1355;
        public static final int colorPrimaryDark = 1356;
        public static final int colorSecondary = 1357;
        public static final int colorSubText = 1358;
        public static final int colorText = 1359;
        public static final int colorTextBox = 1360;
        public static final int color_exer_run_transp = 1361;
        /**
         * The common_google_signin_btn_ colors take 1362 to 1372, and the shared tint closes the
         * group.
         */
        public static final int common_google_signin_btn_text_dark = 1362;
        public static final int common_google_signin_btn_text_dark_default = 1363;
        public static final int common_google_signin_btn_text_dark_disabled = 1364;
        public static final int common_google_signin_btn_text_dark_focused = 1365;
        public static final int common_google_signin_btn_text_dark_pressed = 1366;
        public static final int common_google_signin_btn_text_light = 1367;
        public static final int common_google_signin_btn_text_light_default = 1368;
        public static final int common_google_signin_btn_text_light_disabled = 1369;
        public static final int common_google_signin_btn_text_light_focused = 1370;
        public static final int common_google_signin_btn_text_light_pressed = 1371;
        public static final int common_google_signin_btn_tint = 1372;
        /**
         * darkModeBackground (1373) sorts before dark_blue (1374) because the capital M comes
         * ahead of the underscore in this ordering.
         */
        public static final int darkModeBackground = 1373;
        public static final int dark_blue = 1374;
        public static final int design_bottom_navigation_shadow_color = 1375;
        public static final int design_box_stroke_color = 1376;
        public static final int design_dark_default_color_background = 1377;
        public static final int design_dark_default_color_error = 1378;
        public static final int design_dark_default_color_on_background = 1379;
        public static final int design_dark_default_color_on_error = 1380;
        public static final int design_dark_default_color_on_primary = 1381;
        public static final int design_dark_default_color_on_secondary = 1382;
        public static final int design_dark_default_color_on_surface = 1383;
        public static final int design_dark_default_color_primary = 1384;
        public static final int design_dark_default_color_primary_dark = 1385;
        public static final int design_dark_default_color_primary_variant = 1386;
        public static final int design_dark_default_color_secondary = 1387;
        public static final int design_dark_default_color_secondary_variant = 1388;
        public static final int design_dark_default_color_surface = 1389;
        public static final int design_default_color_background = 1390;
        public static final int design_default_color_error = 1391;
        public static final int design_default_color_on_background = 1392;
        public static final int design_default_color_on_error = 1393;
        public static final int design_default_color_on_primary = 1394;
        public static final int design_default_color_on_secondary = 1395;
        public static final int design_default_color_on_surface = 1396;
        public static final int design_default_color_primary = 1397;
        public static final int design_default_color_primary_dark = 1398;
        public static final int design_default_color_primary_variant = 1399;
        public static final int design_default_color_secondary = 1400;
        public static final int design_default_color_secondary_variant = 1401;
        public static final int design_default_color_surface = 1402;
        public static final int design_error = 1403;
        public static final int design_fab_shadow_end_color = 1404;
        public static final int design_fab_shadow_mid_color = 1405;
        public static final int design_fab_shadow_start_color = 1406;
        public static final int design_fab_stroke_end_inner_color = 1407;
        public static final int design_fab_stroke_end_outer_color = 1408;
        public static final int design_fab_stroke_top_inner_color = 1409;
        public static final int design_fab_stroke_top_outer_color = 1410;
        public static final int design_icon_tint = 1411;
        public static final int design_snackbar_background_color = 1412;
        public static final int dim_foreground_disabled_material_dark = 1413;
        public static final int dim_foreground_disabled_material_light = 1414;
        public static final int dim_foreground_material_dark = 1415;
        public static final int dim_foreground_material_light = 1416;
        public static final int error_color_material = 1417;
        public static final int error_color_material_dark = 1418;
        public static final int error_color_material_light = 1419;
        public static final int exo_edit_mode_background_color = 1420;
        public static final int file_icon = 1421;
        public static final int foreground_material_dark = 1422;
        public static final int foreground_material_light = 1423;
        public static final int golden_stars = 1424;
        public static final int green_100 = 1425;
        public static final int green_600 = 1426;
        public static final int grey = 1427;
        public static final int grey_100 = 1428;
        public static final int grey_200 = 1429;
        public static final int grey_darker = 1430;
        public static final int grey_light = 1431;
        public static final int header = 1432;
        public static final int highlighted_text_material_dark = 1433;
        public static final int highlighted_text_material_light = 1434;
        public static final int inactive_dots = 1435;
        public static final int light_blue = 1436;
        public static final int light_grey = 1437;
        public static final int material_blue_grey_800 = 1438;
        public static final int material_blue_grey_900 = 1439;
        public static final int material_blue_grey_950 = 1440;
        public static final int material_cursor_color = 1441;
        public static final int material_deep_teal_200 = 1442;
        public static final int material_deep_teal_500 = 1443;
        public static final int material_grey_100 = 1444;
        public static final int material_grey_300 = 1445;
        public static final int material_grey_50 = 1446;
        public static final int material_grey_600 = 1447;
        public static final int material_grey_800 = 1448;
        public static final int material_grey_850 = 1449;
        public static final int material_grey_900 = 1450;
        public static final int material_on_background_disabled = 1451;
        public static final int material_on_background_emphasis_high_type = 1452;
        public static final int material_on_background_emphasis_medium = 1453;
        public static final int material_on_primary_disabled = 1454;
        public static final int material_on_primary_emphasis_high_type = 1455;
        public static final int material_on_primary_emphasis_medium = 1456;
        public static final int material_on_surface_disabled = 1457;
        public static final int material_on_surface_emphasis_high_type = 1458;
        public static final int material_on_surface_emphasis_medium = 1459;
        public static final int material_on_surface_stroke = 1460;
        public static final int material_slider_active_tick_marks_color = 1461;
        public static final int material_slider_active_track_color = 1462;
        public static final int material_slider_halo_color = 1463;
        public static final int material_slider_inactive_tick_marks_color = 1464;
        public static final int material_slider_inactive_track_color = 1465;
        public static final int material_slider_thumb_color = 1466;
        public static final int material_timepicker_button_background = 1467;
        public static final int material_timepicker_button_stroke = 1468;
        public static final int material_timepicker_clock_text_color = 1469;
        public static final int material_timepicker_clockface = 1470;
        public static final int material_timepicker_modebutton_tint = 1471;
        public static final int menu_background_grey = 1472;
        public static final int message_bubble_grey = 1473;
        public static final int mtrl_btn_bg_color_selector = 1474;
        public static final int mtrl_btn_ripple_color = 1475;
        public static final int mtrl_btn_stroke_color_selector = 1476;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1477;
        public static final int mtrl_btn_text_btn_ripple_color = 1478;
        public static final int mtrl_btn_text_color_disabled = 1479;
        public static final int mtrl_btn_text_color_selector = 1480;
        public static final int mtrl_btn_transparent_bg_color = 1481;
        public static final int mtrl_calendar_item_stroke_color = 1482;
        public static final int mtrl_calendar_selected_range = 1483;
        public static final int mtrl_card_view_foreground = 1484;
        public static final int mtrl_card_view_ripple = 1485;
        public static final int mtrl_chip_background_color = 1486;
        public static final int mtrl_chip_close_icon_tint = 1487;
        public static final int mtrl_chip_surface_color = 1488;
        public static final int mtrl_chip_text_color = 1489;
        public static final int mtrl_choice_chip_background_color = 1490;
        public static final int mtrl_choice_chip_ripple_color = 1491;
        public static final int mtrl_choice_chip_text_color = 1492;
        public static final int mtrl_error = 1493;
        public static final int mtrl_fab_bg_color_selector = 1494;
        public static final int mtrl_fab_icon_text_color_selector = 1495;
        public static final int mtrl_fab_ripple_color = 1496;
        public static final int mtrl_filled_background_color = 1497;
        public static final int mtrl_filled_icon_tint = 1498;
        public static final int mtrl_filled_stroke_color = 1499;
        public static final int mtrl_indicator_text_color = 1500;
        public static final int mtrl_navigation_bar_colored_item_tint = 1501;
        public static final int mtrl_navigation_bar_colored_ripple_color = 1502;
        public static final int mtrl_navigation_bar_item_tint = 1503;
        public static final int mtrl_navigation_bar_ripple_color = 1504;
        public static final int mtrl_navigation_item_background_color = 1505;
        public static final int mtrl_navigation_item_icon_tint = 1506;
        public static final int mtrl_navigation_item_text_color = 1507;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1508;
        public static final int mtrl_on_surface_ripple_color = 1509;
        public static final int mtrl_outlined_icon_tint = 1510;
        public static final int mtrl_outlined_stroke_color = 1511;
        public static final int mtrl_popupmenu_overlay_color = 1512;
        public static final int mtrl_scrim_color = 1513;
        public static final int mtrl_tabs_colored_ripple_color = 1514;
        public static final int mtrl_tabs_icon_color_selector = 1515;
        public static final int mtrl_tabs_icon_color_selector_colored = 1516;
        public static final int mtrl_tabs_legacy_text_color_selector = 1517;
        public static final int mtrl_tabs_ripple_color = 1518;
        public static final int mtrl_text_btn_text_color_selector = 1519;
        public static final int mtrl_textinput_default_box_stroke_color = 1520;
        public static final int mtrl_textinput_disabled_color = 1521;
        public static final int mtrl_textinput_filled_box_default_background_color = 1522;
        public static final int mtrl_textinput_focused_box_stroke_color = 1523;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1524;
        public static final int notification_action_color_filter = 1525;
        public static final int notification_icon_bg_color = 1526;
        public static final int notification_material_background_media_default_color = 1527;
        public static final int online_green = 1528;
        public static final int orange = 1529;
        /**
         * The four percentBarView colors take 1530 to 1533, with Total last by name.
         */
        public static final int percentBarViewPartialGreen = 1530;
        public static final int percentBarViewPartialRed = 1531;
        public static final int percentBarViewPartialYellow = 1532;
        public static final int percentBarViewTotal = 1533;
        public static final int preference_fallback_accent_color = 1534;
        public static final int primaryTextColor = 1535;
        public static final int primary_dark_material_dark = 1536;
        public static final int primary_dark_material_light = 1537;
        public static final int primary_material_dark = 1538;
        public static final int primary_material_light = 1539;
        public static final int primary_text_default_material_dark = 1540;
        public static final int primary_text_default_material_light = 1541;
        public static final int primary_text_disabled_material_dark = 1542;
        public static final int primary_text_disabled_material_light = 1543;
        public static final int purple = 1544;
        public static final int radiobutton_themeable_attribute_color = 1545;
        public static final int red = 1546;
        public static final int red_100 = 1547;
        public static final int red_600 = 1548;
        public static final int ripple_material_dark = 1549;
        public static final int ripple_material_light = 1550;
        public static final int search_bg = 1551;
        public static final int secondaryTextColor = 1552;
        public static final int secondary_text_default_material_dark = 1553;
        public static final int secondary_text_default_material_light = 1554;
        public static final int secondary_text_disabled_material_dark = 1555;
        public static final int secondary_text_disabled_material_light = 1556;
        public static final int semitransparent = 1557;
        public static final int shimmer = 1558;
        public static final int switch_thumb_disabled_material_dark = 1559;
        public static final int switch_thumb_disabled_material_light = 1560;
        public static final int switch_thumb_material_dark = 1561;
        public static final int switch_thumb_material_light = 1562;
        public static final int switch_thumb_normal_material_dark = 1563;
        public static final int switch_thumb_normal_material_light = 1564;
        public static final int test_mtrl_calendar_day = 1565;
        public static final int test_mtrl_calendar_day_selected = 1566;
        public static final int textColorWhite = 1567;
        public static final int tooltip_background_dark = 1568;
        public static final int tooltip_background_light = 1569;
        public static final int transparent_grey = 1570;
        /**
         * white (1571) and yellow (1572) close the color class, just below the dimen values shown.
         */
        public static final int white = 1571;
        public static final int yellow = 1572;
    
    }
    /**
     * Eight bool constants, 1278 to 1285, sit between attr, which ends at 1277, and color, which
     * starts at 1286.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1278;
        public static final int abc_allow_stacked_button_bar = 1279;
        public static final int abc_config_actionMenuItemAllCaps = 1280;
        public static final int abc_config_closeDialogWhenTouchOutside = 1281;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1282;
        public static final int config_materialPreferenceIconSpaceReserved = 1283;
        /**
         * isTablet (1284) is a plain constant like its neighbours. Nothing in this file reads it
         * or chooses a value from it.
         */
        public static final int isTablet = 1284;
        public static final int mtrl_btn_textappearance_all_caps = 1285;
    
    }
    /**
     * The attr values shown cover 51 to 132 and 1135 to 1277. Names with capitals
     * (ConstraintRotate, SharedValue, SharedValueId) take the first values, 51 to 53, ahead of the
     * lowercase names.
     */
    public static final class attr {
        /**
         * attr.ConstraintRotate (51) and styleable ConstraintSet_ConstraintRotate (6041) are
         * separate constants.
         */
        public static final int ConstraintRotate = 51;
        public static final int SharedValue = 52;
        public static final int SharedValueId = 53;
        public static final int actionBarDivider = 54;
        public static final int actionBarItemBackground = 55;
        public static final int actionBarPopupTheme = 56;
        public static final int actionBarSize = 57;
        public static final int actionBarSplitStyle = 58;
        public static final int actionBarStyle = 59;
        public static final int actionBarTabBarStyle = 60;
        public static final int actionBarTabStyle = 61;
        public static final int actionBarTabTextStyle = 62;
        public static final int actionBarTheme = 63;
        public static final int actionBarWidgetTheme = 64;
        public static final int actionButtonStyle = 65;
        public static final int actionDropDownStyle = 66;
        public static final int actionLayout = 67;
        public static final int actionMenuTextAppearance = 68;
        public static final int actionMenuTextColor = 69;
        public static final int actionModeBackground = 70;
        public static final int actionModeCloseButtonStyle = 71;
        public static final int actionModeCloseContentDescription = 72;
        public static final int actionModeCloseDrawable = 73;
        public static final int actionModeCopyDrawable = 74;
        public static final int actionModeCutDrawable = 75;
        public static final int actionModeFindDrawable = 76;
        public static final int actionModePasteDrawable = 77;
        public static final int actionModePopupWindowStyle = 78;
        public static final int actionModeSelectAllDrawable = 79;
        public static final int actionModeShareDrawable = 80;
        public static final int actionModeSplitBackground = 81;
        public static final int actionModeStyle = 82;
        public static final int actionModeTheme = 83;
        public static final int actionModeWebSearchDrawable = 84;
        public static final int actionOverflowButtonStyle = 85;
        public static final int actionOverflowMenuStyle = 86;
        public static final int actionProviderClass = 87;
        public static final int actionTextColorAlpha = 88;
        public static final int actionViewClass = 89;
        public static final int activityChooserViewStyle = 90;
        public static final int actualImageResource = 91;
        public static final int actualImageScaleType = 92;
        public static final int actualImageUri = 93;
        public static final int ad_marker_color = 94;
        public static final int ad_marker_width = 95;
        public static final int adjustable = 96;
        public static final int alertDialogButtonGroupStyle = 97;
        public static final int alertDialogCenterButtons = 98;
        public static final int alertDialogStyle = 99;
        public static final int alertDialogTheme = 100;
        public static final int allowDividerAbove = 101;
        public static final int allowDividerAfterLastItem = 102;
        public static final int allowDividerBelow = 103;
        public static final int allowStacking = 104;
        /**
         * attr.alpha (105) is unrelated to the styleable alpha fields, such as
         * ColorStateListItem_alpha (5674).
         */
        public static final int alpha = 105;
        public static final int alphabeticModifiers = 106;
        public static final int altSrc = 107;
        public static final int ambientEnabled = 108;
        public static final int animateCircleAngleTo = 109;
        public static final int animateRelativeTo = 110;
        public static final int animate_relativeTo = 111;
        public static final int animationMode = 112;
        public static final int appBarLayoutStyle = 113;
        public static final int applyMotionScene = 114;
        public static final int arcMode = 115;
        public static final int arrowHeadLength = 116;
        public static final int arrowShaftLength = 117;
        public static final int attributeName = 118;
        public static final int autoCompleteMode = 119;
        public static final int autoCompleteTextViewStyle = 120;
        public static final int autoSizeMaxTextSize = 121;
        public static final int autoSizeMinTextSize = 122;
        public static final int autoSizePresetSizes = 123;
        public static final int autoSizeStepGranularity = 124;
        public static final int autoSizeTextType = 125;
        public static final int autoTransition = 126;
        public static final int auto_show = 127;
        /**
         * avatar, avatar_initials and avatar_shape take 128 to 130 as three independent constants.
         */
        public static final int avatar = 128;
        public static final int avatar_initials = 129;
        public static final int avatar_shape = 130;
        public static final int background = 131;
        /**
         * backgroundColor (132) is followed in the listing by textAppearanceOverline (1135).
         */
        public static final int backgroundColor = 132;
    
        /**
         * The second attr run starts at 1135 and goes up by one per field to zOrderOnTop at 1277.
         */
        public static final int textAppearanceOverline = 1135;
        public static final int textAppearancePopupMenuHeader = 1136;
        public static final int textAppearanceSearchResultSubtitle = 1137;
        public static final int textAppearanceSearchResultTitle = 1138;
        public static final int textAppearanceSmallPopupMenu = 1139;
        public static final int textAppearanceSubtitle1 = 1140;
        public static final int textAppearanceSubtitle2 = 1141;
        public static final int textBackground = 1142;
        public static final int textBackgroundPanX = 1143;
        public static final int textBackgroundPanY = 1144;
        public static final int textBackgroundRotate = 1145;
        public static final int textBackgroundZoom = 1146;
        public static final int textColorAlertDialogListItem = 1147;
        public static final int textColorSearchUrl = 1148;
        public static final int textEndPadding = 1149;
        public static final int textFillColor = 1150;
        public static final int textInputLayoutFocusedRectEnabled = 1151;
        public static final int textInputStyle = 1152;
        public static final int textLocale = 1153;
        public static final int textOutlineColor = 1154;
        public static final int textOutlineThickness = 1155;
        public static final int textPanX = 1156;
        public static final int textPanY = 1157;
        public static final int textStartPadding = 1158;
        public static final int textfont = 1159;
        public static final int textureBlurFactor = 1160;
        public static final int textureEffect = 1161;
        public static final int textureHeight = 1162;
        public static final int textureWidth = 1163;
        /**
         * attr.theme (1164) and themeLineHeight (1165) are adjacent by name only.
         */
        public static final int theme = 1164;
        public static final int themeLineHeight = 1165;
        public static final int thickness = 1166;
        public static final int thumbColor = 1167;
        public static final int thumbElevation = 1168;
        public static final int thumbRadius = 1169;
        public static final int thumbStrokeColor = 1170;
        public static final int thumbStrokeWidth = 1171;
        public static final int thumbTextPadding = 1172;
        public static final int thumbTint = 1173;
        public static final int thumbTintMode = 1174;
        public static final int tickColor = 1175;
        public static final int tickColorActive = 1176;
        public static final int tickColorInactive = 1177;
        public static final int tickMark = 1178;
        public static final int tickMarkTint = 1179;
        public static final int tickMarkTintMode = 1180;
        public static final int tickVisible = 1181;
        public static final int tint = 1182;
        public static final int tintMode = 1183;
        /**
         * attr.title (1184) is followed by titleCentered (1185) and the other title names through
         * titleTextStyle (1196).
         */
        public static final int title = 1184;
        public static final int titleCentered = 1185;
        public static final int titleCollapseMode = 1186;
        public static final int titleEnabled = 1187;
        public static final int titleMargin = 1188;
        public static final int titleMarginBottom = 1189;
        public static final int titleMarginEnd = 1190;
        public static final int titleMarginStart = 1191;
        public static final int titleMarginTop = 1192;
        public static final int titleMargins = 1193;
        public static final int titleTextAppearance = 1194;
        public static final int titleTextColor = 1195;
        public static final int titleTextStyle = 1196;
        public static final int toolbarId = 1197;
        public static final int toolbarNavigationButtonStyle = 1198;
        public static final int toolbarStyle = 1199;
        public static final int tooltipForegroundColor = 1200;
        public static final int tooltipFrameBackground = 1201;
        public static final int tooltipStyle = 1202;
        public static final int tooltipText = 1203;
        public static final int touchAnchorId = 1204;
        public static final int touchAnchorSide = 1205;
        public static final int touchRegionId = 1206;
        public static final int touch_target_height = 1207;
        public static final int track = 1208;
        public static final int trackColor = 1209;
        public static final int trackColorActive = 1210;
        public static final int trackColorInactive = 1211;
        public static final int trackCornerRadius = 1212;
        public static final int trackHeight = 1213;
        public static final int trackThickness = 1214;
        public static final int trackTint = 1215;
        public static final int trackTintMode = 1216;
        public static final int transformPivotTarget = 1217;
        public static final int transitionDisable = 1218;
        public static final int transitionEasing = 1219;
        public static final int transitionFlags = 1220;
        public static final int transitionPathRotate = 1221;
        public static final int transitionShapeAppearance = 1222;
        public static final int triggerId = 1223;
        public static final int triggerReceiver = 1224;
        public static final int triggerSlack = 1225;
        public static final int ttcIndex = 1226;
        public static final int uiCompass = 1227;
        public static final int uiMapToolbar = 1228;
        public static final int uiRotateGestures = 1229;
        public static final int uiScrollGestures = 1230;
        public static final int uiScrollGesturesDuringRotateOrZoom = 1231;
        public static final int uiTiltGestures = 1232;
        public static final int uiZoomControls = 1233;
        public static final int uiZoomGestures = 1234;
        public static final int unplayed_color = 1235;
        public static final int upDuration = 1236;
        public static final int updatesContinuously = 1237;
        public static final int useCompatPadding = 1238;
        public static final int useMaterialThemeColors = 1239;
        public static final int useSimpleSummaryProvider = 1240;
        public static final int useViewLifecycle = 1241;
        public static final int use_artwork = 1242;
        public static final int use_controller = 1243;
        public static final int user_status = 1244;
        /**
         * attr.userlist (1245) is distinct from styleable BeldeTroUserList_userlist (5684).
         */
        public static final int userlist = 1245;
        public static final int values = 1246;
        public static final int verticalOffset = 1247;
        public static final int viewAspectRatio = 1248;
        public static final int viewInflaterClass = 1249;
        public static final int viewTransitionMode = 1250;
        public static final int viewTransitionOnCross = 1251;
        public static final int viewTransitionOnNegativeCross = 1252;
        public static final int viewTransitionOnPositiveCross = 1253;
        public static final int visibilityMode = 1254;
        public static final int voiceIcon = 1255;
        public static final int warmth = 1256;
        public static final int waveDecay = 1257;
        public static final int waveOffset = 1258;
        public static final int wavePeriod = 1259;
        public static final int wavePhase = 1260;
        public static final int waveShape = 1261;
        public static final int waveVariesBy = 1262;
        public static final int widgetLayout = 1263;
        public static final int windowActionBar = 1264;
        public static final int windowActionBarOverlay = 1265;
        public static final int windowActionModeOverlay = 1266;
        public static final int windowFixedHeightMajor = 1267;
        public static final int windowFixedHeightMinor = 1268;
        public static final int windowFixedWidthMajor = 1269;
        public static final int windowFixedWidthMinor = 1270;
        public static final int windowMinWidthMajor = 1271;
        public static final int windowMinWidthMinor = 1272;
        public static final int windowNoTitle = 1273;
        public static final int yearSelectedStyle = 1274;
        public static final int yearStyle = 1275;
        public static final int yearTodayStyle = 1276;
        /**
         * zOrderOnTop, at 1277, closes attr, one below bool's first value, 1278. It differs from
         * MapAttrs_zOrderOnTop (6543).
         */
        public static final int zOrderOnTop = 1277;
    
    }
    /**
     * The animation constants take 1 to 49, the lowest values in the file. array continues at 50
     * and attr at 51.
     */
    public static final class anim {
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        public static final int animate_left_slide = 13;
        public static final int animate_right_slide = 14;
        public static final int animate_up_slide = 15;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 16;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 17;
        public static final int btn_checkbox_to_checked_icon_null_animation = 18;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 19;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 20;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 21;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 22;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 23;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 24;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 25;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 26;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 27;
        /**
         * The catalyst_ animations take 28 to 33, in name order after the btn_ animations.
         */
        public static final int catalyst_fade_in = 28;
        public static final int catalyst_fade_out = 29;
        public static final int catalyst_push_up_in = 30;
        public static final int catalyst_push_up_out = 31;
        public static final int catalyst_slide_down = 32;
        public static final int catalyst_slide_up = 33;
        public static final int design_bottom_sheet_slide_in = 34;
        public static final int design_bottom_sheet_slide_out = 35;
        public static final int design_snackbar_in = 36;
        public static final int design_snackbar_out = 37;
        /**
         * The fragment_ animations take 38 to 44, with close, fade, fast_out and open in name
         * order.
         */
        public static final int fragment_close_enter = 38;
        public static final int fragment_close_exit = 39;
        public static final int fragment_fade_enter = 40;
        public static final int fragment_fade_exit = 41;
        public static final int fragment_fast_out_extra_slow_in = 42;
        public static final int fragment_open_enter = 43;
        public static final int fragment_open_exit = 44;
        public static final int mtrl_bottom_sheet_slide_in = 45;
        public static final int mtrl_bottom_sheet_slide_out = 46;
        public static final int mtrl_card_lowers_interpolator = 47;
        public static final int tooltip_enter = 48;
        /**
         * tooltip_exit (49) is the last anim value, one below array.groupType.
         */
        public static final int tooltip_exit = 49;
    
    }
    /**
     * The array class holds one constant. It takes the single value between anim's last value, 49,
     * and attr's first, 51.
     */
    public static final class array {
        public static final int groupType = 50;
    
    }
}
