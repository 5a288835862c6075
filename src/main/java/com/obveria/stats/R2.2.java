package com.obveria.stats;

/**
 * R2 holds only nested constant holders. Every field below is a static final int with a constant
 * initializer, so Java inlines the value into each class that reads it. A changed number reaches
 * those readers only after they are recompiled as well. Being compile-time constants, these fields
 * can also serve as switch case labels and annotation arguments.
 */
public final class R2 {

    /**
     * Every value in this class is distinct and lies between 5597 and 6025. Each name prefix takes
     * one unbroken run of numbers. Inserting a constant into a run without renumbering would
     * therefore collide with the first value of the next run.
     */
    public static final class styleable {

        /**
         * The CheckBoxPreference run is 5597 to 5601, the lowest values here. Chip starts right
         * after, at 5602, so a sixth entry here would need 5602 freed first.
         */
        public static final int CheckBoxPreference_android_summaryOff = 5597;
        public static final int CheckBoxPreference_android_summaryOn = 5598;
        public static final int CheckBoxPreference_disableDependentsState = 5599;
        public static final int CheckBoxPreference_summaryOff = 5600;
        public static final int CheckBoxPreference_summaryOn = 5601;

        /**
         * The Chip run is 5602 to 5643, 42 consecutive values in the same order as the names.
         */
        public static final int Chip_android_checkable = 5602;
        public static final int Chip_android_ellipsize = 5603;
        public static final int Chip_android_maxWidth = 5604;
        public static final int Chip_android_text = 5605;
        public static final int Chip_android_textAppearance = 5606;
        public static final int Chip_android_textColor = 5607;
        public static final int Chip_android_textSize = 5608;
        public static final int Chip_checkedIcon = 5609;
        public static final int Chip_checkedIconEnabled = 5610;
        public static final int Chip_checkedIconTint = 5611;
        public static final int Chip_checkedIconVisible = 5612;
        public static final int Chip_chipBackgroundColor = 5613;
        public static final int Chip_chipCornerRadius = 5614;
        public static final int Chip_chipEndPadding = 5615;
        public static final int Chip_chipIcon = 5616;
        public static final int Chip_chipIconEnabled = 5617;
        public static final int Chip_chipIconSize = 5618;
        public static final int Chip_chipIconTint = 5619;
        public static final int Chip_chipIconVisible = 5620;
        public static final int Chip_chipMinHeight = 5621;
        public static final int Chip_chipMinTouchTargetSize = 5622;
        public static final int Chip_chipStartPadding = 5623;
        public static final int Chip_chipStrokeColor = 5624;
        public static final int Chip_chipStrokeWidth = 5625;
        public static final int Chip_chipSurfaceColor = 5626;
        public static final int Chip_closeIcon = 5627;
        public static final int Chip_closeIconEnabled = 5628;
        public static final int Chip_closeIconEndPadding = 5629;
        public static final int Chip_closeIconSize = 5630;
        public static final int Chip_closeIconStartPadding = 5631;
        public static final int Chip_closeIconTint = 5632;
        public static final int Chip_closeIconVisible = 5633;
        public static final int Chip_ensureMinTouchTargetSize = 5634;
        public static final int Chip_hideMotionSpec = 5635;
        public static final int Chip_iconEndPadding = 5636;
        public static final int Chip_iconStartPadding = 5637;
        public static final int Chip_rippleColor = 5638;
        public static final int Chip_shapeAppearance = 5639;
        public static final int Chip_shapeAppearanceOverlay = 5640;
        public static final int Chip_showMotionSpec = 5641;
        public static final int Chip_textEndPadding = 5642;
        public static final int Chip_textStartPadding = 5643;

        /**
         * The ChipGroup run is 5644 to 5650, continuing directly from Chip_textStartPadding at
         * 5643.
         */
        public static final int ChipGroup_checkedChip = 5644;
        public static final int ChipGroup_chipSpacing = 5645;
        public static final int ChipGroup_chipSpacingHorizontal = 5646;
        public static final int ChipGroup_chipSpacingVertical = 5647;
        public static final int ChipGroup_selectionRequired = 5648;
        public static final int ChipGroup_singleLine = 5649;
        public static final int ChipGroup_singleSelection = 5650;

        /**
         * The three CircularProgressIndicator values, 5651 to 5653, sit between ChipGroup and
         * ClockFaceView with no gap on either side.
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 5651;
        public static final int CircularProgressIndicator_indicatorInset = 5652;
        public static final int CircularProgressIndicator_indicatorSize = 5653;

        /**
         * ClockFaceView takes 5654 and 5655, and ClockHandView follows at 5656.
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 5654;
        public static final int ClockFaceView_clockNumberTextColor = 5655;

        /**
         * The ClockHandView run ends at 5658, the value just below
         * CollapsingToolbarLayout_collapsedTitleGravity at 5659.
         */
        public static final int ClockHandView_clockHandColor = 5656;
        public static final int ClockHandView_materialCircleRadius = 5657;
        public static final int ClockHandView_selectorSize = 5658;

        /**
         * These two Layout entries come first in the listing but carry 5679 and 5680, after
         * CollapsingToolbarLayout_toolbarId at 5678. Here the listing order does not match the
         * numeric order, so a value cannot be inferred from a line's position.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5679;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5680;
        /**
         * The CollapsingToolbarLayout run without the Layout infix is 5659 to 5678, 20 values, in
         * listing order.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5659;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5660;
        public static final int CollapsingToolbarLayout_contentScrim = 5661;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 5662;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 5663;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5664;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5665;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5666;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5667;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5668;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 5669;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 5670;
        public static final int CollapsingToolbarLayout_maxLines = 5671;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5672;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5673;
        public static final int CollapsingToolbarLayout_statusBarScrim = 5674;
        public static final int CollapsingToolbarLayout_title = 5675;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 5676;
        public static final int CollapsingToolbarLayout_titleEnabled = 5677;
        public static final int CollapsingToolbarLayout_toolbarId = 5678;

        /**
         * ColorStateListItem_alpha and ColorStateListItem_android_alpha share a suffix but hold
         * different values, 5681 and 5682. Code must pick the one it means.
         */
        public static final int ColorStateListItem_alpha = 5681;
        public static final int ColorStateListItem_android_alpha = 5682;
        public static final int ColorStateListItem_android_color = 5683;

        /**
         * Each BeldeTro prefix owns only one to three values, together 5684 to 5691.
         */
        public static final int BeldeTroConversationList_conversationlist = 5684;

        public static final int BeldeTroGroupList_grouplist = 5685;

        public static final int BeldeTroReactionList_reactionlist = 5686;

        /**
         * Here the receipt flags, 5688 and 5689, follow the list entry 5687 under the same prefix.
         */
        public static final int BeldeTroReceiptsList_receiptlist = 5687;
        public static final int BeldeTroReceiptsList_showDeliveryReceipt = 5688;
        public static final int BeldeTroReceiptsList_showReadReceipt = 5689;

        /**
         * BeldeTroUserList_headers is 5690 and BeldeTroUserList_userlist is 5691, ending the
         * BeldeTro values just below ComposeBox_color at 5692.
         */
        public static final int BeldeTroUserList_headers = 5690;
        public static final int BeldeTroUserList_userlist = 5691;

        /**
         * ComposeBox has a single value, 5692.
         */
        public static final int ComposeBox_color = 5692;

        /**
         * The CompoundButton run ends at 5696. The next value used in this class is 5821, so no
         * constant here holds 5697 to 5820.
         */
        public static final int CompoundButton_android_button = 5693;
        public static final int CompoundButton_buttonCompat = 5694;
        public static final int CompoundButton_buttonTint = 5695;
        public static final int CompoundButton_buttonTintMode = 5696;

        /**
         * The ConstraintLayout_Layout run is 5821 to 5934, 114 values, and it ends exactly where
         * the ReactiveGuide run begins.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 5821;
        public static final int ConstraintLayout_Layout_android_layout_height = 5822;
        public static final int ConstraintLayout_Layout_android_layout_margin = 5823;
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 5824;
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 5825;
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 5826;
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 5827;
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 5828;
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 5829;
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 5830;
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 5831;
        public static final int ConstraintLayout_Layout_android_layout_width = 5832;
        public static final int ConstraintLayout_Layout_android_maxHeight = 5833;
        public static final int ConstraintLayout_Layout_android_maxWidth = 5834;
        public static final int ConstraintLayout_Layout_android_minHeight = 5835;
        public static final int ConstraintLayout_Layout_android_minWidth = 5836;
        public static final int ConstraintLayout_Layout_android_orientation = 5837;
        public static final int ConstraintLayout_Layout_android_padding = 5838;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 5839;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 5840;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 5841;
        public static final int ConstraintLayout_Layout_android_paddingRight = 5842;
        public static final int ConstraintLayout_Layout_android_paddingStart = 5843;
        public static final int ConstraintLayout_Layout_android_paddingTop = 5844;
        public static final int ConstraintLayout_Layout_android_visibility = 5845;
        /**
         * The barrier, chain and flow entries here share suffixes with ConstraintOverride entries
         * but not values. For example, barrierDirection is 5847 here and 5971 there.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5846;
        public static final int ConstraintLayout_Layout_barrierDirection = 5847;
        public static final int ConstraintLayout_Layout_barrierMargin = 5848;
        public static final int ConstraintLayout_Layout_chainUseRtl = 5849;
        public static final int ConstraintLayout_Layout_circularflow_angles = 5850;
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 5851;
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 5852;
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 5853;
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 5854;
        public static final int ConstraintLayout_Layout_constraintSet = 5855;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5856;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 5857;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 5858;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 5859;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 5860;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 5861;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 5862;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 5863;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 5864;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 5865;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 5866;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 5867;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 5868;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 5869;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 5870;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 5871;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 5872;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 5873;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 5874;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 5875;
        public static final int ConstraintLayout_Layout_layoutDescription = 5876;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5877;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5878;
        /**
         * The constraint entries from here on are kept in name order, so each left, right, top or
         * bottom entry sits next to its siblings, each one greater than the last.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5879;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5880;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 5881;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 5882;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5883;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5884;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5885;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 5886;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 5887;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 5888;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5889;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 5890;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 5891;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5892;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5893;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5894;
        public static final int ConstraintLayout_Layout_layout_constraintHeight = 5895;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 5896;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 5897;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 5898;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 5899;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 5900;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 5901;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 5902;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 5903;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 5904;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 5905;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 5906;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 5907;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 5908;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 5909;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 5910;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 5911;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 5912;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 5913;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 5914;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 5915;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 5916;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 5917;
        public static final int ConstraintLayout_Layout_layout_constraintWidth = 5918;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 5919;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 5920;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 5921;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 5922;
        /**
         * The editor absolute positions, 5923 and 5924, have ConstraintOverride twins at 6024 and
         * 6025. The two pairs are not interchangeable.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5923;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5924;
        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 5925;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5926;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5927;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5928;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5929;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5930;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5931;
        public static final int ConstraintLayout_Layout_layout_marginBaseline = 5932;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5933;
        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 5934;

        /**
         * The ReactiveGuide run is 5935 to 5938, directly after
         * ConstraintLayout_Layout_layout_wrapBehaviorInParent at 5934.
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 5935;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 5936;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 5937;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 5938;

        /**
         * The placeholder pair takes 5939 and 5940, closing the ConstraintLayout prefixes just
         * below ConstraintOverride at 5941.
         */
        public static final int ConstraintLayout_placeholder_content = 5939;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 5940;

        /**
         * The ConstraintOverride run is 5941 to 6025, 85 values and the highest numbers in this
         * class. It repeats many ConstraintLayout_Layout suffixes with its own numbers. For
         * example, flow_wrapMode is 5875 there and 5993 here, so one group's value cannot stand in
         * for the same-named entry of the other.
         */
        public static final int ConstraintOverride_android_alpha = 5941;
        public static final int ConstraintOverride_android_elevation = 5942;
        public static final int ConstraintOverride_android_id = 5943;
        public static final int ConstraintOverride_android_layout_height = 5944;
        public static final int ConstraintOverride_android_layout_marginBottom = 5945;
        public static final int ConstraintOverride_android_layout_marginEnd = 5946;
        public static final int ConstraintOverride_android_layout_marginLeft = 5947;
        public static final int ConstraintOverride_android_layout_marginRight = 5948;
        public static final int ConstraintOverride_android_layout_marginStart = 5949;
        public static final int ConstraintOverride_android_layout_marginTop = 5950;
        public static final int ConstraintOverride_android_layout_width = 5951;
        public static final int ConstraintOverride_android_maxHeight = 5952;
        public static final int ConstraintOverride_android_maxWidth = 5953;
        public static final int ConstraintOverride_android_minHeight = 5954;
        public static final int ConstraintOverride_android_minWidth = 5955;
        public static final int ConstraintOverride_android_orientation = 5956;
        public static final int ConstraintOverride_android_rotation = 5957;
        public static final int ConstraintOverride_android_rotationX = 5958;
        public static final int ConstraintOverride_android_rotationY = 5959;
        public static final int ConstraintOverride_android_scaleX = 5960;
        public static final int ConstraintOverride_android_scaleY = 5961;
        public static final int ConstraintOverride_android_transformPivotX = 5962;
        public static final int ConstraintOverride_android_transformPivotY = 5963;
        public static final int ConstraintOverride_android_translationX = 5964;
        public static final int ConstraintOverride_android_translationY = 5965;
        public static final int ConstraintOverride_android_translationZ = 5966;
        public static final int ConstraintOverride_android_visibility = 5967;
        /**
         * The two animate entries, 5968 and 5969, have no counterpart with the same suffix in
         * ConstraintLayout_Layout.
         */
        public static final int ConstraintOverride_animateCircleAngleTo = 5968;
        public static final int ConstraintOverride_animateRelativeTo = 5969;
        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 5970;
        public static final int ConstraintOverride_barrierDirection = 5971;
        public static final int ConstraintOverride_barrierMargin = 5972;
        public static final int ConstraintOverride_chainUseRtl = 5973;
        public static final int ConstraintOverride_constraint_referenced_ids = 5974;
        /**
         * drawPath, 5975, likewise appears only in ConstraintOverride among the groups here.
         */
        public static final int ConstraintOverride_drawPath = 5975;
        public static final int ConstraintOverride_flow_firstHorizontalBias = 5976;
        public static final int ConstraintOverride_flow_firstHorizontalStyle = 5977;
        public static final int ConstraintOverride_flow_firstVerticalBias = 5978;
        public static final int ConstraintOverride_flow_firstVerticalStyle = 5979;
        public static final int ConstraintOverride_flow_horizontalAlign = 5980;
        public static final int ConstraintOverride_flow_horizontalBias = 5981;
        public static final int ConstraintOverride_flow_horizontalGap = 5982;
        public static final int ConstraintOverride_flow_horizontalStyle = 5983;
        public static final int ConstraintOverride_flow_lastHorizontalBias = 5984;
        public static final int ConstraintOverride_flow_lastHorizontalStyle = 5985;
        public static final int ConstraintOverride_flow_lastVerticalBias = 5986;
        public static final int ConstraintOverride_flow_lastVerticalStyle = 5987;
        public static final int ConstraintOverride_flow_maxElementsWrap = 5988;
        public static final int ConstraintOverride_flow_verticalAlign = 5989;
        public static final int ConstraintOverride_flow_verticalBias = 5990;
        public static final int ConstraintOverride_flow_verticalGap = 5991;
        public static final int ConstraintOverride_flow_verticalStyle = 5992;
        public static final int ConstraintOverride_flow_wrapMode = 5993;
        public static final int ConstraintOverride_layout_constrainedHeight = 5994;
        public static final int ConstraintOverride_layout_constrainedWidth = 5995;
        /**
         * ConstraintOverride lists only the creator entries for each side, with no toLeftOf-style
         * targets. The numbering stays unbroken because those names are simply absent from this
         * group.
         */
        public static final int ConstraintOverride_layout_constraintBaseline_creator = 5996;
        public static final int ConstraintOverride_layout_constraintBottom_creator = 5997;
        public static final int ConstraintOverride_layout_constraintCircleAngle = 5998;
        public static final int ConstraintOverride_layout_constraintCircleRadius = 5999;
        public static final int ConstraintOverride_layout_constraintDimensionRatio = 6000;
        public static final int ConstraintOverride_layout_constraintGuide_begin = 6001;
        public static final int ConstraintOverride_layout_constraintGuide_end = 6002;
        public static final int ConstraintOverride_layout_constraintGuide_percent = 6003;
        public static final int ConstraintOverride_layout_constraintHeight = 6004;
        public static final int ConstraintOverride_layout_constraintHeight_default = 6005;
        public static final int ConstraintOverride_layout_constraintHeight_max = 6006;
        public static final int ConstraintOverride_layout_constraintHeight_min = 6007;
        public static final int ConstraintOverride_layout_constraintHeight_percent = 6008;
        public static final int ConstraintOverride_layout_constraintHorizontal_bias = 6009;
        public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 6010;
        public static final int ConstraintOverride_layout_constraintHorizontal_weight = 6011;
        public static final int ConstraintOverride_layout_constraintLeft_creator = 6012;
        public static final int ConstraintOverride_layout_constraintRight_creator = 6013;
        public static final int ConstraintOverride_layout_constraintTag = 6014;
        public static final int ConstraintOverride_layout_constraintTop_creator = 6015;
        public static final int ConstraintOverride_layout_constraintVertical_bias = 6016;
        public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 6017;
        public static final int ConstraintOverride_layout_constraintVertical_weight = 6018;
        public static final int ConstraintOverride_layout_constraintWidth = 6019;
        public static final int ConstraintOverride_layout_constraintWidth_default = 6020;
        public static final int ConstraintOverride_layout_constraintWidth_max = 6021;
        public static final int ConstraintOverride_layout_constraintWidth_min = 6022;
        public static final int ConstraintOverride_layout_constraintWidth_percent = 6023;
        public static final int ConstraintOverride_layout_editor_absoluteX = 6024;
        public static final int ConstraintOverride_layout_editor_absoluteY = 6025;
    }
}
