/*
 * Holds int constants naming the package's Android resources, split into nested classes by kind:
 * styleable entries, styles, dimensions, drawables, animations, one array, attributes and view
 * ids. Nothing here has methods or mutable state; callers read R2.<kind>.<name>. Each field is a
 * static final int set from a literal, so Java inlines the number into every class that uses it,
 * and a changed value reaches a caller only once that caller is recompiled. The classes' ranges do
 * not overlap: anim 1–49, array 50, attr 1128–1281, dimen 1577–1593, drawable 2070–2464, style
 * 4499–4768, styleable 5660–7422, id 9001–9070.
 */
package com.obveria.mycoach;

/**
 * Resource-index constants for styleable attribute arrays.
 */
public final class R2 {
    /**
     * Each name is a group, an underscore and an attribute, as in Chip_chipIcon. Values do not
     * restart at zero for each group; a group mostly carries on from the last value of the group
     * before it in group-name order, so CheckBoxPreference ends at 5662 and Chip begins at 5663.
     * Text order and value order differ in places, so look a constant up by name and check its
     * neighbours' values before adding one. A reused number would make two names indistinguishable
     * wherever the value is compared.
     */
    public static final class styleable {

        /**
         * CheckBoxPreference holds 5660–5662, the lowest styleable values in this class. Its three
         * attributes follow character order: summaryOff precedes summaryOn because 'f' sorts
         * before 'n'.
         */
        public static final int CheckBoxPreference_disableDependentsState = 5660;

        public static final int CheckBoxPreference_summaryOff = 5661;

        public static final int CheckBoxPreference_summaryOn = 5662;

        /**
         * Chip spans 5663–5704, 42 entries. Inside a group, attributes follow character-code
         * order, so the seven android_ entries (5663–5669) come first. Later, chipIcon 5677
         * precedes chipIconEnabled 5678, because a name that is a prefix of another sorts first.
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
         * ChipGroup takes 5705–5711, straight after Chip's 5704. Values follow group names, and
         * Chip sorts before ChipGroup. Sorted by full constant name the order would flip, since
         * 'G' (71) sorts before '_' (95).
         */
        public static final int ChipGroup_checkedChip = 5705;

        public static final int ChipGroup_chipSpacing = 5706;

        public static final int ChipGroup_chipSpacingHorizontal = 5707;

        public static final int ChipGroup_chipSpacingVertical = 5708;

        public static final int ChipGroup_selectionRequired = 5709;

        public static final int ChipGroup_singleLine = 5710;

        public static final int ChipGroup_singleSelection = 5711;

        /**
         * CircleImageView takes 5712–5715. Its attribute names keep their own civ_ prefix after
         * the group underscore, and the three border_ entries sort before circle_background_color.
         */
        public static final int CircleImageView_civ_border_color = 5712;

        public static final int CircleImageView_civ_border_overlay = 5713;

        public static final int CircleImageView_civ_border_width = 5714;

        public static final int CircleImageView_civ_circle_background_color = 5715;

        /**
         * CircularProgressIndicator takes 5716–5718, ClockFaceView 5719–5720 and ClockHandView
         * 5721–5723. Each group starts one above the previous group's last value.
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 5716;

        public static final int CircularProgressIndicator_indicatorInset = 5717;

        public static final int CircularProgressIndicator_indicatorSize = 5718;

        public static final int ClockFaceView_clockFaceBackgroundColor = 5719;

        public static final int ClockFaceView_clockNumberTextColor = 5720;

        public static final int ClockHandView_clockHandColor = 5721;

        public static final int ClockHandView_materialCircleRadius = 5722;

        public static final int ClockHandView_selectorSize = 5723;

        /**
         * CollapsingToolbarLayout spans 5724–5743, 20 entries. The five expandedTitleMargin
         * entries, 5728–5732, run with the bare name first, then Bottom, End, Start and Top in
         * letter order.
         */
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
         * CollapsingToolbarLayout_Layout is its own group, 5744–5745. It comes after toolbarId
         * 5743 because values are ordered by group name; ordered by full constant name it would
         * come first, since 'L' sorts before 't'.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5744;

        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5745;

        /**
         * ColorStateListItem takes 5746–5748; alpha precedes android_alpha because 'l' sorts
         * before 'n'. The next value, 5749, starts the BeldeTro run, which sits by value between
         * ColorStateListItem and ComposeBox.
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

        /**
         * BeldeTroReactionList_reactionlist holds 5751, the only entry of its group.
         */
        public static final int BeldeTroReactionList_reactionlist = 5751;

        /**
         * BeldeTroReceiptsList has three entries, 5752–5754. receiptlist comes first, then
         * showDeliveryReceipt and showReadReceipt, since 'r' precedes 's' and 'D' precedes 'R'.
         */
        public static final int BeldeTroReceiptsList_receiptlist = 5752;

        public static final int BeldeTroReceiptsList_showDeliveryReceipt = 5753;

        public static final int BeldeTroReceiptsList_showReadReceipt = 5754;

        /**
         * BeldeTroUserList has two entries: headers 5755 and userlist 5756. The unprefixed attr
         * userlist is a different constant, 1249, in the attr class, and the two are not
         * interchangeable.
         */
        public static final int BeldeTroUserList_headers = 5755;

        public static final int BeldeTroUserList_userlist = 5756;

        /**
         * ComposeBox_color is its group's only entry, 5757, one above BeldeTroUserList_userlist.
         */
        public static final int ComposeBox_color = 5757;

        /**
         * CompoundButton takes 5758–5761. The next value in the text jumps to 5886. The numbers
         * 5762–5885 belong to the Constraint_ group, whose 124 entries appear further down in
         * hexadecimal form: Constraint_android_alpha is 0x1682, which is 5762.
         */
        public static final int CompoundButton_android_button = 5758;

        public static final int CompoundButton_buttonCompat = 5759;

        public static final int CompoundButton_buttonTint = 5760;

        public static final int CompoundButton_buttonTintMode = 5761;

        /**
         * ConstraintLayout_Layout runs from 5886 to 5999, 114 entries. Its first 25 entries,
         * 5886–5910, are the android_ attributes, sorted by character code, so layout_margin
         * precedes layout_marginBottom.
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

        /**
         * The barrier entries, 5911–5913, follow the android_ run because 'b' sorts after 'a'.
         * chainUseRtl 5914 then precedes the circularflow entries.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5911;

        public static final int ConstraintLayout_Layout_barrierDirection = 5912;

        public static final int ConstraintLayout_Layout_barrierMargin = 5913;

        public static final int ConstraintLayout_Layout_chainUseRtl = 5914;

        /**
         * The five circularflow entries take 5915–5919: angles, defaultAngle, defaultRadius,
         * radiusInDP and viewCenter, in letter order.
         */
        public static final int ConstraintLayout_Layout_circularflow_angles = 5915;

        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 5916;

        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 5917;

        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 5918;

        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 5919;

        /**
         * constraintSet 5920 precedes constraint_referenced_ids 5921 because 'S' sorts before '_'.
         */
        public static final int ConstraintLayout_Layout_constraintSet = 5920;

        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5921;

        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 5922;

        /**
         * The flow entries take 5923–5940, 18 of them. The same 18 flow names appear in the same
         * order in ConstraintOverride at 6041–6058, so each matching pair of flow entries differs
         * by exactly 118.
         */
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

        /**
         * layoutDescription 5941 comes before every layout_ entry because 'D' (68) sorts before
         * '_' (95).
         */
        public static final int ConstraintLayout_Layout_layoutDescription = 5941;

        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5942;

        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5943;

        /**
         * Each side's _creator entry precedes its to...Of entries, as 'c' sorts before 't'. For
         * example, Baseline has creator 5944, then three targets at 5945–5947.
         */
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

        /**
         * constraintHeight 5960 precedes constraintHeight_default 5961, because a name that is a
         * prefix of another sorts first. Width repeats the same pattern at 5983–5987.
         */
        public static final int ConstraintLayout_Layout_layout_constraintHeight = 5960;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 5961;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 5962;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 5963;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 5964;

        /**
         * Horizontal bias, chainStyle and weight take 5965–5967. Vertical repeats the same three
         * at 5980–5982, fifteen higher.
         */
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

        /**
         * editor_absoluteX and editor_absoluteY take 5988–5989, after every constraint entry,
         * since 'e' follows 'c'.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5988;

        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5989;

        /**
         * The seven goneMargin entries run 5990–5996. marginBaseline 5997, optimizationLevel 5998
         * and wrapBehaviorInParent 5999 close the group, and ConstraintLayout_ReactiveGuide begins
         * at 6000.
         */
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
         * ConstraintLayout_ReactiveGuide is a group of four, 6000–6003, and each attribute carries
         * its own reactiveGuide_ prefix.
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 6000;

        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 6001;

        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 6002;

        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 6003;

        /**
         * ConstraintLayout_placeholder takes 6004–6005. It follows ReactiveGuide because lowercase
         * 'p' (112) sorts after uppercase 'R' (82).
         */
        public static final int ConstraintLayout_placeholder_content = 6004;

        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 6005;

        /**
         * ConstraintOverride starts at 6006 and runs to 6112 (0x17e0), 107 entries. Its android_
         * run is 27 entries, 6006–6032.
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

        /**
         * animateCircleAngleTo 6033 precedes animateRelativeTo 6034 because 'C' sorts before 'R'.
         */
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

        /**
         * The layout_ entries start at 6059. constrainedHeight and constrainedWidth come before
         * the constraint entries because, after the shared "constrain", 'e' sorts before 't'.
         */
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

        /**
         * editor_absoluteX here is 6089, which is 101 above ConstraintLayout_Layout's 5988,
         * because this group lists fewer attributes ahead of it.
         */
        public static final int ConstraintOverride_layout_editor_absoluteX = 6089;

        /**
         * The constants after this one switch to hexadecimal literals, each with its decimal value
         * in a comment; the two must agree when edited. For example, 0x17cb is 23·256+203 = 6091,
         * one above this 6090. That run is sorted by full constant name. It gives
         * ConstraintOverride up to 6112, then ConstraintSet 6113–6234, then Constraint_ 5762–5885,
         * then CoordinatorLayout_Layout 6237–6243 ahead of CoordinatorLayout 6235–6236. This
         * follows from 'O' and 'S' sorting before '_', and 'L' before 'k'.
         */
        public static final int ConstraintOverride_layout_editor_absoluteY = 6090;
        // aapt resource value: 6091
        public static final int ConstraintOverride_layout_goneMarginBaseline = 0x17cb;

        // aapt resource value: 6092
        public static final int ConstraintOverride_layout_goneMarginBottom = 0x17cc;

        // aapt resource value: 6093
        public static final int ConstraintOverride_layout_goneMarginEnd = 0x17cd;

        // aapt resource value: 6094
        public static final int ConstraintOverride_layout_goneMarginLeft = 0x17ce;

        // aapt resource value: 6095
        public static final int ConstraintOverride_layout_goneMarginRight = 0x17cf;

        // aapt resource value: 6096
        public static final int ConstraintOverride_layout_goneMarginStart = 0x17d0;

        // aapt resource value: 6097
        public static final int ConstraintOverride_layout_goneMarginTop = 0x17d1;

        // aapt resource value: 6098
        public static final int ConstraintOverride_layout_marginBaseline = 0x17d2;

        // aapt resource value: 6099
        public static final int ConstraintOverride_layout_wrapBehaviorInParent = 0x17d3;

        // aapt resource value: 6100
        public static final int ConstraintOverride_motionProgress = 0x17d4;

        // aapt resource value: 6101
        public static final int ConstraintOverride_motionStagger = 0x17d5;

        // aapt resource value: 6102
        public static final int ConstraintOverride_motionTarget = 0x17d6;

        // aapt resource value: 6103
        public static final int ConstraintOverride_pathMotionArc = 0x17d7;

        // aapt resource value: 6104
        public static final int ConstraintOverride_pivotAnchor = 0x17d8;

        // aapt resource value: 6105
        public static final int ConstraintOverride_polarRelativeTo = 0x17d9;

        // aapt resource value: 6106
        public static final int ConstraintOverride_quantizeMotionInterpolator = 0x17da;

        // aapt resource value: 6107
        public static final int ConstraintOverride_quantizeMotionPhase = 0x17db;

        // aapt resource value: 6108
        public static final int ConstraintOverride_quantizeMotionSteps = 0x17dc;

        // aapt resource value: 6109
        public static final int ConstraintOverride_transformPivotTarget = 0x17dd;

        // aapt resource value: 6110
        public static final int ConstraintOverride_transitionEasing = 0x17de;

        // aapt resource value: 6111
        public static final int ConstraintOverride_transitionPathRotate = 0x17df;

        // aapt resource value: 6112
        public static final int ConstraintOverride_visibilityMode = 0x17e0;

        // aapt resource value: 6113
        public static final int ConstraintSet_ConstraintRotate = 0x17e1;

        // aapt resource value: 6114
        public static final int ConstraintSet_android_alpha = 0x17e2;

        // aapt resource value: 6115
        public static final int ConstraintSet_android_elevation = 0x17e3;

        // aapt resource value: 6116
        public static final int ConstraintSet_android_id = 0x17e4;

        // aapt resource value: 6117
        public static final int ConstraintSet_android_layout_height = 0x17e5;

        // aapt resource value: 6118
        public static final int ConstraintSet_android_layout_marginBottom = 0x17e6;

        // aapt resource value: 6119
        public static final int ConstraintSet_android_layout_marginEnd = 0x17e7;

        // aapt resource value: 6120
        public static final int ConstraintSet_android_layout_marginLeft = 0x17e8;

        // aapt resource value: 6121
        public static final int ConstraintSet_android_layout_marginRight = 0x17e9;

        // aapt resource value: 6122
        public static final int ConstraintSet_android_layout_marginStart = 0x17ea;

        // aapt resource value: 6123
        public static final int ConstraintSet_android_layout_marginTop = 0x17eb;

        // aapt resource value: 6124
        public static final int ConstraintSet_android_layout_width = 0x17ec;

        // aapt resource value: 6125
        public static final int ConstraintSet_android_maxHeight = 0x17ed;

        // aapt resource value: 6126
        public static final int ConstraintSet_android_maxWidth = 0x17ee;

        // aapt resource value: 6127
        public static final int ConstraintSet_android_minHeight = 0x17ef;

        // aapt resource value: 6128
        public static final int ConstraintSet_android_minWidth = 0x17f0;

        // aapt resource value: 6129
        public static final int ConstraintSet_android_orientation = 0x17f1;

        // aapt resource value: 6130
        public static final int ConstraintSet_android_pivotX = 0x17f2;

        // aapt resource value: 6131
        public static final int ConstraintSet_android_pivotY = 0x17f3;

        // aapt resource value: 6132
        public static final int ConstraintSet_android_rotation = 0x17f4;

        // aapt resource value: 6133
        public static final int ConstraintSet_android_rotationX = 0x17f5;

        // aapt resource value: 6134
        public static final int ConstraintSet_android_rotationY = 0x17f6;

        // aapt resource value: 6135
        public static final int ConstraintSet_android_scaleX = 0x17f7;

        // aapt resource value: 6136
        public static final int ConstraintSet_android_scaleY = 0x17f8;

        // aapt resource value: 6137
        public static final int ConstraintSet_android_transformPivotX = 0x17f9;

        // aapt resource value: 6138
        public static final int ConstraintSet_android_transformPivotY = 0x17fa;

        // aapt resource value: 6139
        public static final int ConstraintSet_android_translationX = 0x17fb;

        // aapt resource value: 6140
        public static final int ConstraintSet_android_translationY = 0x17fc;

        // aapt resource value: 6141
        public static final int ConstraintSet_android_translationZ = 0x17fd;

        // aapt resource value: 6142
        public static final int ConstraintSet_android_visibility = 0x17fe;

        // aapt resource value: 6143
        public static final int ConstraintSet_animateCircleAngleTo = 0x17ff;

        // aapt resource value: 6144
        public static final int ConstraintSet_animateRelativeTo = 0x1800;

        // aapt resource value: 6145
        public static final int ConstraintSet_animate_relativeTo = 0x1801;

        // aapt resource value: 6146
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x1802;

        // aapt resource value: 6147
        public static final int ConstraintSet_barrierDirection = 0x1803;

        // aapt resource value: 6148
        public static final int ConstraintSet_barrierMargin = 0x1804;

        // aapt resource value: 6149
        public static final int ConstraintSet_chainUseRtl = 0x1805;

        // aapt resource value: 6150
        public static final int ConstraintSet_constraint_referenced_ids = 0x1806;

        // aapt resource value: 6151
        public static final int ConstraintSet_constraint_referenced_tags = 0x1807;

        // aapt resource value: 6152
        public static final int ConstraintSet_deriveConstraintsFrom = 0x1808;

        // aapt resource value: 6153
        public static final int ConstraintSet_drawPath = 0x1809;

        // aapt resource value: 6154
        public static final int ConstraintSet_flow_firstHorizontalBias = 0x180a;

        // aapt resource value: 6155
        public static final int ConstraintSet_flow_firstHorizontalStyle = 0x180b;

        // aapt resource value: 6156
        public static final int ConstraintSet_flow_firstVerticalBias = 0x180c;

        // aapt resource value: 6157
        public static final int ConstraintSet_flow_firstVerticalStyle = 0x180d;

        // aapt resource value: 6158
        public static final int ConstraintSet_flow_horizontalAlign = 0x180e;

        // aapt resource value: 6159
        public static final int ConstraintSet_flow_horizontalBias = 0x180f;

        // aapt resource value: 6160
        public static final int ConstraintSet_flow_horizontalGap = 0x1810;

        // aapt resource value: 6161
        public static final int ConstraintSet_flow_horizontalStyle = 0x1811;

        // aapt resource value: 6162
        public static final int ConstraintSet_flow_lastHorizontalBias = 0x1812;

        // aapt resource value: 6163
        public static final int ConstraintSet_flow_lastHorizontalStyle = 0x1813;

        // aapt resource value: 6164
        public static final int ConstraintSet_flow_lastVerticalBias = 0x1814;

        // aapt resource value: 6165
        public static final int ConstraintSet_flow_lastVerticalStyle = 0x1815;

        // aapt resource value: 6166
        public static final int ConstraintSet_flow_maxElementsWrap = 0x1816;

        // aapt resource value: 6167
        public static final int ConstraintSet_flow_verticalAlign = 0x1817;

        // aapt resource value: 6168
        public static final int ConstraintSet_flow_verticalBias = 0x1818;

        // aapt resource value: 6169
        public static final int ConstraintSet_flow_verticalGap = 0x1819;

        // aapt resource value: 6170
        public static final int ConstraintSet_flow_verticalStyle = 0x181a;

        // aapt resource value: 6171
        public static final int ConstraintSet_flow_wrapMode = 0x181b;

        // aapt resource value: 6172
        public static final int ConstraintSet_layout_constrainedHeight = 0x181c;

        // aapt resource value: 6173
        public static final int ConstraintSet_layout_constrainedWidth = 0x181d;

        // aapt resource value: 6174
        public static final int ConstraintSet_layout_constraintBaseline_creator = 0x181e;

        // aapt resource value: 6175
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x181f;

        // aapt resource value: 6176
        public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 0x1820;

        // aapt resource value: 6177
        public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 0x1821;

        // aapt resource value: 6178
        public static final int ConstraintSet_layout_constraintBottom_creator = 0x1822;

        // aapt resource value: 6179
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0x1823;

        // aapt resource value: 6180
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0x1824;

        // aapt resource value: 6181
        public static final int ConstraintSet_layout_constraintCircle = 0x1825;

        // aapt resource value: 6182
        public static final int ConstraintSet_layout_constraintCircleAngle = 0x1826;

        // aapt resource value: 6183
        public static final int ConstraintSet_layout_constraintCircleRadius = 0x1827;

        // aapt resource value: 6184
        public static final int ConstraintSet_layout_constraintDimensionRatio = 0x1828;

        // aapt resource value: 6185
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 0x1829;

        // aapt resource value: 6186
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0x182a;

        // aapt resource value: 6187
        public static final int ConstraintSet_layout_constraintGuide_begin = 0x182b;

        // aapt resource value: 6188
        public static final int ConstraintSet_layout_constraintGuide_end = 0x182c;

        // aapt resource value: 6189
        public static final int ConstraintSet_layout_constraintGuide_percent = 0x182d;

        // aapt resource value: 6190
        public static final int ConstraintSet_layout_constraintHeight_default = 0x182e;

        // aapt resource value: 6191
        public static final int ConstraintSet_layout_constraintHeight_max = 0x182f;

        // aapt resource value: 6192
        public static final int ConstraintSet_layout_constraintHeight_min = 0x1830;

        // aapt resource value: 6193
        public static final int ConstraintSet_layout_constraintHeight_percent = 0x1831;

        // aapt resource value: 6194
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 0x1832;

        // aapt resource value: 6195
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x1833;

        // aapt resource value: 6196
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 0x1834;

        // aapt resource value: 6197
        public static final int ConstraintSet_layout_constraintLeft_creator = 0x1835;

        // aapt resource value: 6198
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 0x1836;

        // aapt resource value: 6199
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 0x1837;

        // aapt resource value: 6200
        public static final int ConstraintSet_layout_constraintRight_creator = 0x1838;

        // aapt resource value: 6201
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 0x1839;

        // aapt resource value: 6202
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 0x183a;

        // aapt resource value: 6203
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 0x183b;

        // aapt resource value: 6204
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 0x183c;

        // aapt resource value: 6205
        public static final int ConstraintSet_layout_constraintTag = 0x183d;

        // aapt resource value: 6206
        public static final int ConstraintSet_layout_constraintTop_creator = 0x183e;

        // aapt resource value: 6207
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 0x183f;

        // aapt resource value: 6208
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 0x1840;

        // aapt resource value: 6209
        public static final int ConstraintSet_layout_constraintVertical_bias = 0x1841;

        // aapt resource value: 6210
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 0x1842;

        // aapt resource value: 6211
        public static final int ConstraintSet_layout_constraintVertical_weight = 0x1843;

        // aapt resource value: 6212
        public static final int ConstraintSet_layout_constraintWidth_default = 0x1844;

        // aapt resource value: 6213
        public static final int ConstraintSet_layout_constraintWidth_max = 0x1845;

        // aapt resource value: 6214
        public static final int ConstraintSet_layout_constraintWidth_min = 0x1846;

        // aapt resource value: 6215
        public static final int ConstraintSet_layout_constraintWidth_percent = 0x1847;

        // aapt resource value: 6216
        public static final int ConstraintSet_layout_editor_absoluteX = 0x1848;

        // aapt resource value: 6217
        public static final int ConstraintSet_layout_editor_absoluteY = 0x1849;

        // aapt resource value: 6218
        public static final int ConstraintSet_layout_goneMarginBaseline = 0x184a;

        // aapt resource value: 6219
        public static final int ConstraintSet_layout_goneMarginBottom = 0x184b;

        // aapt resource value: 6220
        public static final int ConstraintSet_layout_goneMarginEnd = 0x184c;

        // aapt resource value: 6221
        public static final int ConstraintSet_layout_goneMarginLeft = 0x184d;

        // aapt resource value: 6222
        public static final int ConstraintSet_layout_goneMarginRight = 0x184e;

        // aapt resource value: 6223
        public static final int ConstraintSet_layout_goneMarginStart = 0x184f;

        // aapt resource value: 6224
        public static final int ConstraintSet_layout_goneMarginTop = 0x1850;

        // aapt resource value: 6225
        public static final int ConstraintSet_layout_marginBaseline = 0x1851;

        // aapt resource value: 6226
        public static final int ConstraintSet_layout_wrapBehaviorInParent = 0x1852;

        // aapt resource value: 6227
        public static final int ConstraintSet_motionProgress = 0x1853;

        // aapt resource value: 6228
        public static final int ConstraintSet_motionStagger = 0x1854;

        // aapt resource value: 6229
        public static final int ConstraintSet_pathMotionArc = 0x1855;

        // aapt resource value: 6230
        public static final int ConstraintSet_pivotAnchor = 0x1856;

        // aapt resource value: 6231
        public static final int ConstraintSet_polarRelativeTo = 0x1857;

        // aapt resource value: 6232
        public static final int ConstraintSet_quantizeMotionSteps = 0x1858;

        // aapt resource value: 6233
        public static final int ConstraintSet_transitionEasing = 0x1859;

        // aapt resource value: 6234
        public static final int ConstraintSet_transitionPathRotate = 0x185a;

        // aapt resource value: 5762
        public static final int Constraint_android_alpha = 0x1682;

        // aapt resource value: 5763
        public static final int Constraint_android_elevation = 0x1683;

        // aapt resource value: 5764
        public static final int Constraint_android_id = 0x1684;

        // aapt resource value: 5765
        public static final int Constraint_android_layout_height = 0x1685;

        // aapt resource value: 5766
        public static final int Constraint_android_layout_marginBottom = 0x1686;

        // aapt resource value: 5767
        public static final int Constraint_android_layout_marginEnd = 0x1687;

        // aapt resource value: 5768
        public static final int Constraint_android_layout_marginLeft = 0x1688;

        // aapt resource value: 5769
        public static final int Constraint_android_layout_marginRight = 0x1689;

        // aapt resource value: 5770
        public static final int Constraint_android_layout_marginStart = 0x168a;

        // aapt resource value: 5771
        public static final int Constraint_android_layout_marginTop = 0x168b;

        // aapt resource value: 5772
        public static final int Constraint_android_layout_width = 0x168c;

        // aapt resource value: 5773
        public static final int Constraint_android_maxHeight = 0x168d;

        // aapt resource value: 5774
        public static final int Constraint_android_maxWidth = 0x168e;

        // aapt resource value: 5775
        public static final int Constraint_android_minHeight = 0x168f;

        // aapt resource value: 5776
        public static final int Constraint_android_minWidth = 0x1690;

        // aapt resource value: 5777
        public static final int Constraint_android_orientation = 0x1691;

        // aapt resource value: 5778
        public static final int Constraint_android_rotation = 0x1692;

        // aapt resource value: 5779
        public static final int Constraint_android_rotationX = 0x1693;

        // aapt resource value: 5780
        public static final int Constraint_android_rotationY = 0x1694;

        // aapt resource value: 5781
        public static final int Constraint_android_scaleX = 0x1695;

        // aapt resource value: 5782
        public static final int Constraint_android_scaleY = 0x1696;

        // aapt resource value: 5783
        public static final int Constraint_android_transformPivotX = 0x1697;

        // aapt resource value: 5784
        public static final int Constraint_android_transformPivotY = 0x1698;

        // aapt resource value: 5785
        public static final int Constraint_android_translationX = 0x1699;

        // aapt resource value: 5786
        public static final int Constraint_android_translationY = 0x169a;

        // aapt resource value: 5787
        public static final int Constraint_android_translationZ = 0x169b;

        // aapt resource value: 5788
        public static final int Constraint_android_visibility = 0x169c;

        // aapt resource value: 5789
        public static final int Constraint_animateCircleAngleTo = 0x169d;

        // aapt resource value: 5790
        public static final int Constraint_animateRelativeTo = 0x169e;

        // aapt resource value: 5791
        public static final int Constraint_animate_relativeTo = 0x169f;

        // aapt resource value: 5792
        public static final int Constraint_barrierAllowsGoneWidgets = 0x16a0;

        // aapt resource value: 5793
        public static final int Constraint_barrierDirection = 0x16a1;

        // aapt resource value: 5794
        public static final int Constraint_barrierMargin = 0x16a2;

        // aapt resource value: 5795
        public static final int Constraint_chainUseRtl = 0x16a3;

        // aapt resource value: 5796
        public static final int Constraint_constraint_referenced_ids = 0x16a4;

        // aapt resource value: 5797
        public static final int Constraint_constraint_referenced_tags = 0x16a5;

        // aapt resource value: 5798
        public static final int Constraint_drawPath = 0x16a6;

        // aapt resource value: 5799
        public static final int Constraint_flow_firstHorizontalBias = 0x16a7;

        // aapt resource value: 5800
        public static final int Constraint_flow_firstHorizontalStyle = 0x16a8;

        // aapt resource value: 5801
        public static final int Constraint_flow_firstVerticalBias = 0x16a9;

        // aapt resource value: 5802
        public static final int Constraint_flow_firstVerticalStyle = 0x16aa;

        // aapt resource value: 5803
        public static final int Constraint_flow_horizontalAlign = 0x16ab;

        // aapt resource value: 5804
        public static final int Constraint_flow_horizontalBias = 0x16ac;

        // aapt resource value: 5805
        public static final int Constraint_flow_horizontalGap = 0x16ad;

        // aapt resource value: 5806
        public static final int Constraint_flow_horizontalStyle = 0x16ae;

        // aapt resource value: 5807
        public static final int Constraint_flow_lastHorizontalBias = 0x16af;

        // aapt resource value: 5808
        public static final int Constraint_flow_lastHorizontalStyle = 0x16b0;

        // aapt resource value: 5809
        public static final int Constraint_flow_lastVerticalBias = 0x16b1;

        // aapt resource value: 5810
        public static final int Constraint_flow_lastVerticalStyle = 0x16b2;

        // aapt resource value: 5811
        public static final int Constraint_flow_maxElementsWrap = 0x16b3;

        // aapt resource value: 5812
        public static final int Constraint_flow_verticalAlign = 0x16b4;

        // aapt resource value: 5813
        public static final int Constraint_flow_verticalBias = 0x16b5;

        // aapt resource value: 5814
        public static final int Constraint_flow_verticalGap = 0x16b6;

        // aapt resource value: 5815
        public static final int Constraint_flow_verticalStyle = 0x16b7;

        // aapt resource value: 5816
        public static final int Constraint_flow_wrapMode = 0x16b8;

        // aapt resource value: 5817
        public static final int Constraint_layout_constrainedHeight = 0x16b9;

        // aapt resource value: 5818
        public static final int Constraint_layout_constrainedWidth = 0x16ba;

        // aapt resource value: 5819
        public static final int Constraint_layout_constraintBaseline_creator = 0x16bb;

        // aapt resource value: 5820
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 0x16bc;

        // aapt resource value: 5821
        public static final int Constraint_layout_constraintBaseline_toBottomOf = 0x16bd;

        // aapt resource value: 5822
        public static final int Constraint_layout_constraintBaseline_toTopOf = 0x16be;

        // aapt resource value: 5823
        public static final int Constraint_layout_constraintBottom_creator = 0x16bf;

        // aapt resource value: 5824
        public static final int Constraint_layout_constraintBottom_toBottomOf = 0x16c0;

        // aapt resource value: 5825
        public static final int Constraint_layout_constraintBottom_toTopOf = 0x16c1;

        // aapt resource value: 5826
        public static final int Constraint_layout_constraintCircle = 0x16c2;

        // aapt resource value: 5827
        public static final int Constraint_layout_constraintCircleAngle = 0x16c3;

        // aapt resource value: 5828
        public static final int Constraint_layout_constraintCircleRadius = 0x16c4;

        // aapt resource value: 5829
        public static final int Constraint_layout_constraintDimensionRatio = 0x16c5;

        // aapt resource value: 5830
        public static final int Constraint_layout_constraintEnd_toEndOf = 0x16c6;

        // aapt resource value: 5831
        public static final int Constraint_layout_constraintEnd_toStartOf = 0x16c7;

        // aapt resource value: 5832
        public static final int Constraint_layout_constraintGuide_begin = 0x16c8;

        // aapt resource value: 5833
        public static final int Constraint_layout_constraintGuide_end = 0x16c9;

        // aapt resource value: 5834
        public static final int Constraint_layout_constraintGuide_percent = 0x16ca;

        // aapt resource value: 5835
        public static final int Constraint_layout_constraintHeight = 0x16cb;

        // aapt resource value: 5836
        public static final int Constraint_layout_constraintHeight_default = 0x16cc;

        // aapt resource value: 5837
        public static final int Constraint_layout_constraintHeight_max = 0x16cd;

        // aapt resource value: 5838
        public static final int Constraint_layout_constraintHeight_min = 0x16ce;

        // aapt resource value: 5839
        public static final int Constraint_layout_constraintHeight_percent = 0x16cf;

        // aapt resource value: 5840
        public static final int Constraint_layout_constraintHorizontal_bias = 0x16d0;

        // aapt resource value: 5841
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 0x16d1;

        // aapt resource value: 5842
        public static final int Constraint_layout_constraintHorizontal_weight = 0x16d2;

        // aapt resource value: 5843
        public static final int Constraint_layout_constraintLeft_creator = 0x16d3;

        // aapt resource value: 5844
        public static final int Constraint_layout_constraintLeft_toLeftOf = 0x16d4;

        // aapt resource value: 5845
        public static final int Constraint_layout_constraintLeft_toRightOf = 0x16d5;

        // aapt resource value: 5846
        public static final int Constraint_layout_constraintRight_creator = 0x16d6;

        // aapt resource value: 5847
        public static final int Constraint_layout_constraintRight_toLeftOf = 0x16d7;

        // aapt resource value: 5848
        public static final int Constraint_layout_constraintRight_toRightOf = 0x16d8;

        // aapt resource value: 5849
        public static final int Constraint_layout_constraintStart_toEndOf = 0x16d9;

        // aapt resource value: 5850
        public static final int Constraint_layout_constraintStart_toStartOf = 0x16da;

        // aapt resource value: 5851
        public static final int Constraint_layout_constraintTag = 0x16db;

        // aapt resource value: 5852
        public static final int Constraint_layout_constraintTop_creator = 0x16dc;

        // aapt resource value: 5853
        public static final int Constraint_layout_constraintTop_toBottomOf = 0x16dd;

        // aapt resource value: 5854
        public static final int Constraint_layout_constraintTop_toTopOf = 0x16de;

        // aapt resource value: 5855
        public static final int Constraint_layout_constraintVertical_bias = 0x16df;

        // aapt resource value: 5856
        public static final int Constraint_layout_constraintVertical_chainStyle = 0x16e0;

        // aapt resource value: 5857
        public static final int Constraint_layout_constraintVertical_weight = 0x16e1;

        // aapt resource value: 5858
        public static final int Constraint_layout_constraintWidth = 0x16e2;

        // aapt resource value: 5859
        public static final int Constraint_layout_constraintWidth_default = 0x16e3;

        // aapt resource value: 5860
        public static final int Constraint_layout_constraintWidth_max = 0x16e4;

        // aapt resource value: 5861
        public static final int Constraint_layout_constraintWidth_min = 0x16e5;

        // aapt resource value: 5862
        public static final int Constraint_layout_constraintWidth_percent = 0x16e6;

        // aapt resource value: 5863
        public static final int Constraint_layout_editor_absoluteX = 0x16e7;

        // aapt resource value: 5864
        public static final int Constraint_layout_editor_absoluteY = 0x16e8;

        // aapt resource value: 5865
        public static final int Constraint_layout_goneMarginBaseline = 0x16e9;

        // aapt resource value: 5866
        public static final int Constraint_layout_goneMarginBottom = 0x16ea;

        // aapt resource value: 5867
        public static final int Constraint_layout_goneMarginEnd = 0x16eb;

        // aapt resource value: 5868
        public static final int Constraint_layout_goneMarginLeft = 0x16ec;

        // aapt resource value: 5869
        public static final int Constraint_layout_goneMarginRight = 0x16ed;

        // aapt resource value: 5870
        public static final int Constraint_layout_goneMarginStart = 0x16ee;

        // aapt resource value: 5871
        public static final int Constraint_layout_goneMarginTop = 0x16ef;

        // aapt resource value: 5872
        public static final int Constraint_layout_marginBaseline = 0x16f0;

        // aapt resource value: 5873
        public static final int Constraint_layout_wrapBehaviorInParent = 0x16f1;

        // aapt resource value: 5874
        public static final int Constraint_motionProgress = 0x16f2;

        // aapt resource value: 5875
        public static final int Constraint_motionStagger = 0x16f3;

        // aapt resource value: 5876
        public static final int Constraint_pathMotionArc = 0x16f4;

        // aapt resource value: 5877
        public static final int Constraint_pivotAnchor = 0x16f5;

        // aapt resource value: 5878
        public static final int Constraint_polarRelativeTo = 0x16f6;

        // aapt resource value: 5879
        public static final int Constraint_quantizeMotionInterpolator = 0x16f7;

        // aapt resource value: 5880
        public static final int Constraint_quantizeMotionPhase = 0x16f8;

        // aapt resource value: 5881
        public static final int Constraint_quantizeMotionSteps = 0x16f9;

        // aapt resource value: 5882
        public static final int Constraint_transformPivotTarget = 0x16fa;

        // aapt resource value: 5883
        public static final int Constraint_transitionEasing = 0x16fb;

        // aapt resource value: 5884
        public static final int Constraint_transitionPathRotate = 0x16fc;

        // aapt resource value: 5885
        public static final int Constraint_visibilityMode = 0x16fd;

        // aapt resource value: 6237
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x185d;

        // aapt resource value: 6238
        public static final int CoordinatorLayout_Layout_layout_anchor = 0x185e;

        // aapt resource value: 6239
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x185f;

        // aapt resource value: 6240
        public static final int CoordinatorLayout_Layout_layout_behavior = 0x1860;

        // aapt resource value: 6241
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x1861;

        // aapt resource value: 6242
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x1862;

        // aapt resource value: 6243
        public static final int CoordinatorLayout_Layout_layout_keyline = 0x1863;

        // aapt resource value: 6235
        public static final int CoordinatorLayout_keylines = 0x185b;

        // aapt resource value: 6236
        public static final int CoordinatorLayout_statusBarBackground = 0x185c;

        // aapt resource value: 6244
        public static final int CustomAttribute_attributeName = 0x1864;

        // aapt resource value: 6245
        public static final int CustomAttribute_customBoolean = 0x1865;

        // aapt resource value: 6246
        public static final int CustomAttribute_customColorDrawableValue = 0x1866;

        // aapt resource value: 6247
        public static final int CustomAttribute_customColorValue = 0x1867;

        // aapt resource value: 6248
        public static final int CustomAttribute_customDimension = 0x1868;

        // aapt resource value: 6249
        public static final int CustomAttribute_customFloatValue = 0x1869;

        // aapt resource value: 6250
        public static final int CustomAttribute_customIntegerValue = 0x186a;

        // aapt resource value: 6251
        public static final int CustomAttribute_customPixelDimension = 0x186b;

        // aapt resource value: 6252
        public static final int CustomAttribute_customReference = 0x186c;

        // aapt resource value: 6253
        public static final int CustomAttribute_customStringValue = 0x186d;

        // aapt resource value: 6254
        public static final int CustomAttribute_methodName = 0x186e;

        // aapt resource value: 6255
        public static final int DefaultTimeBar_ad_marker_color = 0x186f;

        // aapt resource value: 6256
        public static final int DefaultTimeBar_ad_marker_width = 0x1870;

        // aapt resource value: 6257
        public static final int DefaultTimeBar_bar_height = 0x1871;

        // aapt resource value: 6258
        public static final int DefaultTimeBar_buffered_color = 0x1872;

        // aapt resource value: 6259
        public static final int DefaultTimeBar_played_ad_marker_color = 0x1873;

        // aapt resource value: 6260
        public static final int DefaultTimeBar_played_color = 0x1874;

        // aapt resource value: 6261
        public static final int DefaultTimeBar_scrubber_color = 0x1875;

        // aapt resource value: 6262
        public static final int DefaultTimeBar_scrubber_disabled_size = 0x1876;

        // aapt resource value: 6263
        public static final int DefaultTimeBar_scrubber_dragged_size = 0x1877;

        // aapt resource value: 6264
        public static final int DefaultTimeBar_scrubber_drawable = 0x1878;

        // aapt resource value: 6265
        public static final int DefaultTimeBar_scrubber_enabled_size = 0x1879;

        // aapt resource value: 6266
        public static final int DefaultTimeBar_touch_target_height = 0x187a;

        // aapt resource value: 6267
        public static final int DefaultTimeBar_unplayed_color = 0x187b;

        // aapt resource value: 6268
        public static final int DialogPreference_android_dialogIcon = 0x187c;

        // aapt resource value: 6269
        public static final int DialogPreference_android_dialogLayout = 0x187d;

        // aapt resource value: 6270
        public static final int DialogPreference_android_dialogMessage = 0x187e;

        // aapt resource value: 6271
        public static final int DialogPreference_android_dialogTitle = 0x187f;

        // aapt resource value: 6272
        public static final int DialogPreference_android_negativeButtonText = 0x1880;

        // aapt resource value: 6273
        public static final int DialogPreference_android_positiveButtonText = 0x1881;

        // aapt resource value: 6274
        public static final int DialogPreference_dialogIcon = 0x1882;

        // aapt resource value: 6275
        public static final int DialogPreference_dialogLayout = 0x1883;

        // aapt resource value: 6276
        public static final int DialogPreference_dialogMessage = 0x1884;

        // aapt resource value: 6277
        public static final int DialogPreference_dialogTitle = 0x1885;

        // aapt resource value: 6278
        public static final int DialogPreference_negativeButtonText = 0x1886;

        // aapt resource value: 6279
        public static final int DialogPreference_positiveButtonText = 0x1887;

        // aapt resource value: 6280
        public static final int DrawerArrowToggle_arrowHeadLength = 0x1888;

        // aapt resource value: 6281
        public static final int DrawerArrowToggle_arrowShaftLength = 0x1889;

        // aapt resource value: 6282
        public static final int DrawerArrowToggle_barLength = 0x188a;

        // aapt resource value: 6283
        public static final int DrawerArrowToggle_color = 0x188b;

        // aapt resource value: 6284
        public static final int DrawerArrowToggle_drawableSize = 0x188c;

        // aapt resource value: 6285
        public static final int DrawerArrowToggle_gapBetweenBars = 0x188d;

        // aapt resource value: 6286
        public static final int DrawerArrowToggle_spinBars = 0x188e;

        // aapt resource value: 6287
        public static final int DrawerArrowToggle_thickness = 0x188f;

        // aapt resource value: 6288
        public static final int EditTextPreference_useSimpleSummaryProvider = 0x1890;

        // aapt resource value: 6289
        public static final int EmojiEditText_maxEmojiCount = 0x1891;

        // aapt resource value: 6290
        public static final int EmojiExtractTextLayout_emojiReplaceStrategy = 0x1892;

        // aapt resource value: 6291
        public static final int ExtendedFloatingActionButton_collapsedSize = 0x1893;

        // aapt resource value: 6292
        public static final int ExtendedFloatingActionButton_elevation = 0x1894;

        // aapt resource value: 6293
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 0x1895;

        // aapt resource value: 6294
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 0x1896;

        // aapt resource value: 6295
        public static final int ExtendedFloatingActionButton_showMotionSpec = 0x1897;

        // aapt resource value: 6296
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 0x1898;

        // aapt resource value: 6297
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0x1899;

        // aapt resource value: 6298
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0x189a;

        // aapt resource value: 6299
        public static final int FloatingActionButton_android_enabled = 0x189b;

        // aapt resource value: 6300
        public static final int FloatingActionButton_backgroundTint = 0x189c;

        // aapt resource value: 6301
        public static final int FloatingActionButton_backgroundTintMode = 0x189d;

        // aapt resource value: 6316
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x18ac;
    
    /**
     * These constants, and those down to Transition_transitionDisable, are still members of
     * styleable despite the four-space indent, because no brace closes styleable until after
     * include_constraintSet. Callers read them as R2.styleable.<name>. Their hex literals carry no
     * decimal comment: 0x1b74 is 27·256+116 = 7028, so ShapeableImageView holds 7028–7031.
     */
    public static final int ShapeableImageView_shapeAppearance = 0x1b74;

    public static final int ShapeableImageView_shapeAppearanceOverlay = 0x1b75;

    public static final int ShapeableImageView_strokeColor = 0x1b76;

    public static final int ShapeableImageView_strokeWidth = 0x1b77;

    /**
     * SharedMediaView takes 0x1b78–0x1b79 (7032–7033), right after ShapeableImageView's four
     * entries.
     */
    public static final int SharedMediaView_reciever_id = 0x1b78;

    public static final int SharedMediaView_reciever_type = 0x1b79;

    /**
     * ShimmerFrameLayout spans 0x1b7a–0x1b8d, 20 entries (7034–7053), and each attribute keeps its
     * shimmer_ prefix. shimmer_repeat_count, _delay and _mode take three consecutive values,
     * 0x1b88–0x1b8a.
     */
    public static final int ShimmerFrameLayout_shimmer_auto_start = 0x1b7a;

    public static final int ShimmerFrameLayout_shimmer_base_alpha = 0x1b7b;

    public static final int ShimmerFrameLayout_shimmer_base_color = 0x1b7c;

    public static final int ShimmerFrameLayout_shimmer_clip_to_children = 0x1b7d;

    public static final int ShimmerFrameLayout_shimmer_colored = 0x1b7e;

    public static final int ShimmerFrameLayout_shimmer_direction = 0x1b7f;

    public static final int ShimmerFrameLayout_shimmer_dropoff = 0x1b80;

    public static final int ShimmerFrameLayout_shimmer_duration = 0x1b81;

    public static final int ShimmerFrameLayout_shimmer_fixed_height = 0x1b82;

    public static final int ShimmerFrameLayout_shimmer_fixed_width = 0x1b83;

    public static final int ShimmerFrameLayout_shimmer_height_ratio = 0x1b84;

    public static final int ShimmerFrameLayout_shimmer_highlight_alpha = 0x1b85;

    public static final int ShimmerFrameLayout_shimmer_highlight_color = 0x1b86;

    public static final int ShimmerFrameLayout_shimmer_intensity = 0x1b87;

    public static final int ShimmerFrameLayout_shimmer_repeat_count = 0x1b88;

    public static final int ShimmerFrameLayout_shimmer_repeat_delay = 0x1b89;

    public static final int ShimmerFrameLayout_shimmer_repeat_mode = 0x1b8a;

    public static final int ShimmerFrameLayout_shimmer_shape = 0x1b8b;

    public static final int ShimmerFrameLayout_shimmer_tilt = 0x1b8c;

    public static final int ShimmerFrameLayout_shimmer_width_ratio = 0x1b8d;

    /**
     * ShowCaseMessageView takes 0x1b8e–0x1b92, five entries (7054–7058). backgroundColor sorts
     * first, as 'b' precedes 'i' and 't'.
     */
    public static final int ShowCaseMessageView_backgroundColor = 0x1b8e;

    public static final int ShowCaseMessageView_iconClose = 0x1b8f;

    public static final int ShowCaseMessageView_iconImage = 0x1b90;

    public static final int ShowCaseMessageView_text = 0x1b91;

    public static final int ShowCaseMessageView_title = 0x1b92;

    /**
     * SignInButton takes 0x1b93–0x1b95 (7059–7061), three entries.
     */
    public static final int SignInButton_buttonSize = 0x1b93;

    public static final int SignInButton_colorScheme = 0x1b94;

    public static final int SignInButton_scopeUris = 0x1b95;

    /**
     * SimpleDraweeView spans 0x1b96–0x1bb4, 31 entries (7062–7092). Each scale-type entry sits
     * directly after the image it names, e.g. failureImage 0x1b9b and failureImageScaleType
     * 0x1b9c, since a prefix sorts before its extension.
     */
    public static final int SimpleDraweeView_actualImageResource = 0x1b96;

    public static final int SimpleDraweeView_actualImageScaleType = 0x1b97;

    public static final int SimpleDraweeView_actualImageUri = 0x1b98;

    public static final int SimpleDraweeView_backgroundImage = 0x1b99;

    public static final int SimpleDraweeView_fadeDuration = 0x1b9a;

    public static final int SimpleDraweeView_failureImage = 0x1b9b;

    public static final int SimpleDraweeView_failureImageScaleType = 0x1b9c;

    public static final int SimpleDraweeView_overlayImage = 0x1b9d;

    public static final int SimpleDraweeView_placeholderImage = 0x1b9e;

    public static final int SimpleDraweeView_placeholderImageScaleType = 0x1b9f;

    public static final int SimpleDraweeView_pressedStateOverlayImage = 0x1ba0;

    public static final int SimpleDraweeView_progressBarAutoRotateInterval = 0x1ba1;

    public static final int SimpleDraweeView_progressBarImage = 0x1ba2;

    public static final int SimpleDraweeView_progressBarImageScaleType = 0x1ba3;

    public static final int SimpleDraweeView_retryImage = 0x1ba4;

    public static final int SimpleDraweeView_retryImageScaleType = 0x1ba5;

    /**
     * The round entries 0x1ba6–0x1baf follow letter order: roundAsCircle, then the four Bottom and
     * four Top corners, then roundWithOverlayColor. roundedCornerRadius 0x1bb0 comes after them
     * all because 'W' (87) sorts before 'e' (101).
     */
    public static final int SimpleDraweeView_roundAsCircle = 0x1ba6;

    public static final int SimpleDraweeView_roundBottomEnd = 0x1ba7;

    public static final int SimpleDraweeView_roundBottomLeft = 0x1ba8;

    public static final int SimpleDraweeView_roundBottomRight = 0x1ba9;

    public static final int SimpleDraweeView_roundBottomStart = 0x1baa;

    public static final int SimpleDraweeView_roundTopEnd = 0x1bab;

    public static final int SimpleDraweeView_roundTopLeft = 0x1bac;

    public static final int SimpleDraweeView_roundTopRight = 0x1bad;

    public static final int SimpleDraweeView_roundTopStart = 0x1bae;

    public static final int SimpleDraweeView_roundWithOverlayColor = 0x1baf;

    public static final int SimpleDraweeView_roundedCornerRadius = 0x1bb0;

    public static final int SimpleDraweeView_roundingBorderColor = 0x1bb1;

    public static final int SimpleDraweeView_roundingBorderPadding = 0x1bb2;

    public static final int SimpleDraweeView_roundingBorderWidth = 0x1bb3;

    public static final int SimpleDraweeView_viewAspectRatio = 0x1bb4;

    /**
     * SimpleRatingBar spans 0x1bb5–0x1bc7, 19 entries (7093–7111), all with the srb_ prefix. The
     * four pressed colours, 0x1bbd–0x1bc0, form one run between numberOfStars and rating.
     */
    public static final int SimpleRatingBar_srb_backgroundColor = 0x1bb5;

    public static final int SimpleRatingBar_srb_borderColor = 0x1bb6;

    public static final int SimpleRatingBar_srb_drawBorderEnabled = 0x1bb7;

    public static final int SimpleRatingBar_srb_fillColor = 0x1bb8;

    public static final int SimpleRatingBar_srb_gravity = 0x1bb9;

    public static final int SimpleRatingBar_srb_isIndicator = 0x1bba;

    public static final int SimpleRatingBar_srb_maxStarSize = 0x1bbb;

    public static final int SimpleRatingBar_srb_numberOfStars = 0x1bbc;

    public static final int SimpleRatingBar_srb_pressedBackgroundColor = 0x1bbd;

    public static final int SimpleRatingBar_srb_pressedBorderColor = 0x1bbe;

    public static final int SimpleRatingBar_srb_pressedFillColor = 0x1bbf;

    public static final int SimpleRatingBar_srb_pressedStarBackgroundColor = 0x1bc0;

    public static final int SimpleRatingBar_srb_rating = 0x1bc1;

    public static final int SimpleRatingBar_srb_starBackgroundColor = 0x1bc2;

    public static final int SimpleRatingBar_srb_starBorderWidth = 0x1bc3;

    public static final int SimpleRatingBar_srb_starCornerRadius = 0x1bc4;

    public static final int SimpleRatingBar_srb_starSize = 0x1bc5;

    public static final int SimpleRatingBar_srb_starsSeparation = 0x1bc6;

    public static final int SimpleRatingBar_srb_stepSize = 0x1bc7;

    /**
     * Slider takes 0x1bc8–0x1bdd, 22 entries (7112–7133). The five android_ entries come first,
     * then the halo, label, thumb, tick and track entries in letter order.
     */
    public static final int Slider_android_enabled = 0x1bc8;

    public static final int Slider_android_stepSize = 0x1bc9;

    public static final int Slider_android_value = 0x1bca;

    public static final int Slider_android_valueFrom = 0x1bcb;

    public static final int Slider_android_valueTo = 0x1bcc;

    public static final int Slider_haloColor = 0x1bcd;

    public static final int Slider_haloRadius = 0x1bce;

    public static final int Slider_labelBehavior = 0x1bcf;

    public static final int Slider_labelStyle = 0x1bd0;

    public static final int Slider_thumbColor = 0x1bd1;

    public static final int Slider_thumbElevation = 0x1bd2;

    public static final int Slider_thumbRadius = 0x1bd3;

    public static final int Slider_thumbStrokeColor = 0x1bd4;

    public static final int Slider_thumbStrokeWidth = 0x1bd5;

    public static final int Slider_tickColor = 0x1bd6;

    public static final int Slider_tickColorActive = 0x1bd7;

    public static final int Slider_tickColorInactive = 0x1bd8;

    public static final int Slider_tickVisible = 0x1bd9;

    public static final int Slider_trackColor = 0x1bda;

    public static final int Slider_trackColorActive = 0x1bdb;

    public static final int Slider_trackColorInactive = 0x1bdc;

    public static final int Slider_trackHeight = 0x1bdd;

    /**
     * SmartReplyList_replylist is alone in its group at 0x1bde (7134). Value order then continues
     * with Snackbar at 0x1bdf, though the text lists SnackbarLayout first.
     */
    public static final int SmartReplyList_replylist = 0x1bde;

    /**
     * SnackbarLayout holds 0x1be2–0x1be9 (7138–7145). It appears above Snackbar in the text
     * because 'L' sorts before '_'. Its values still follow Snackbar's 0x1bdf–0x1be1, since values
     * go by group name and Snackbar is a prefix of SnackbarLayout.
     */
    public static final int SnackbarLayout_actionTextColorAlpha = 0x1be2;

    public static final int SnackbarLayout_android_maxWidth = 0x1be3;

    public static final int SnackbarLayout_animationMode = 0x1be4;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 0x1be5;

    public static final int SnackbarLayout_backgroundTint = 0x1be6;

    public static final int SnackbarLayout_backgroundTintMode = 0x1be7;

    public static final int SnackbarLayout_elevation = 0x1be8;

    public static final int SnackbarLayout_maxActionInlineWidth = 0x1be9;

    /**
     * Snackbar's three entries, 0x1bdf–0x1be1 (7135–7137), fill the values between SmartReplyList
     * at 0x1bde and SnackbarLayout at 0x1be2.
     */
    public static final int Snackbar_snackbarButtonStyle = 0x1bdf;

    public static final int Snackbar_snackbarStyle = 0x1be0;

    public static final int Snackbar_snackbarTextViewStyle = 0x1be1;

    /**
     * Spinner takes 0x1bea–0x1bee (7146–7150); popupTheme follows the four android_ entries.
     */
    public static final int Spinner_android_dropDownWidth = 0x1bea;

    public static final int Spinner_android_entries = 0x1beb;

    public static final int Spinner_android_popupBackground = 0x1bec;

    public static final int Spinner_android_prompt = 0x1bed;

    public static final int Spinner_popupTheme = 0x1bee;

    /**
     * StateListDrawableItem (0x1bf7) is listed before StateListDrawable (0x1bf1–0x1bf6) because
     * 'I' precedes '_', while the values put StateListDrawable first. State (0x1bef–0x1bf0) and
     * StateSet (0x1bf8) interleave the same way. By group name the values run State,
     * StateListDrawable, StateListDrawableItem, StateSet.
     */
    public static final int StateListDrawableItem_android_drawable = 0x1bf7;

    public static final int StateListDrawable_android_constantSize = 0x1bf1;

    public static final int StateListDrawable_android_dither = 0x1bf2;

    public static final int StateListDrawable_android_enterFadeDuration = 0x1bf3;

    public static final int StateListDrawable_android_exitFadeDuration = 0x1bf4;

    public static final int StateListDrawable_android_variablePadding = 0x1bf5;

    public static final int StateListDrawable_android_visible = 0x1bf6;

    /**
     * StateSet_defaultState, 0x1bf8 (7160), is one above StateListDrawableItem, though State_
     * appears below it in the text.
     */
    public static final int StateSet_defaultState = 0x1bf8;

    /**
     * State takes 0x1bef–0x1bf0 (7151–7152), the lowest values of the State-named groups, because
     * State is a prefix of the others.
     */
    public static final int State_android_id = 0x1bef;

    public static final int State_constraints = 0x1bf0;

    /**
     * StatusIndicator_user_status 0x1bf9 (7161) and SwipeRefreshLayout's single entry 0x1bfa
     * (7162) continue the run one value at a time.
     */
    public static final int StatusIndicator_user_status = 0x1bf9;

    public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 0x1bfa;

    /**
     * SwipeRevealLayout takes 0x1bfb–0x1bfe (7163–7166), four entries.
     */
    public static final int SwipeRevealLayout_dragEdge = 0x1bfb;

    public static final int SwipeRevealLayout_flingVelocity = 0x1bfc;

    public static final int SwipeRevealLayout_minDistRequestDisallowParent = 0x1bfd;

    public static final int SwipeRevealLayout_mode = 0x1bfe;

    /**
     * SwitchCompat spans 0x1bff–0x1c0c, 14 entries (7167–7180).
     */
    public static final int SwitchCompat_android_textOff = 0x1bff;

    /**
     * textOn 0x1c00 is only one above textOff 0x1bff: the low byte of the hex literal rolls from
     * ff to 00 while the decimal value goes from 7167 to 7168.
     */
    public static final int SwitchCompat_android_textOn = 0x1c00;

    public static final int SwitchCompat_android_thumb = 0x1c01;

    public static final int SwitchCompat_showText = 0x1c02;

    public static final int SwitchCompat_splitTrack = 0x1c03;

    public static final int SwitchCompat_switchMinWidth = 0x1c04;

    public static final int SwitchCompat_switchPadding = 0x1c05;

    public static final int SwitchCompat_switchTextAppearance = 0x1c06;

    public static final int SwitchCompat_thumbTextPadding = 0x1c07;

    public static final int SwitchCompat_thumbTint = 0x1c08;

    public static final int SwitchCompat_thumbTintMode = 0x1c09;

    public static final int SwitchCompat_track = 0x1c0a;

    public static final int SwitchCompat_trackTint = 0x1c0b;

    public static final int SwitchCompat_trackTintMode = 0x1c0c;

    /**
     * SwitchMaterial_useMaterialThemeColors, 0x1c0d (7181), sits between SwitchCompat and
     * SwitchPreference.
     */
    public static final int SwitchMaterial_useMaterialThemeColors = 0x1c0d;

    /**
     * SwitchPreferenceCompat holds 0x1c18–0x1c21 (7192–7201), ten entries. They are listed before
     * SwitchPreference because 'C' sorts before '_'. Their values come after SwitchPreference's
     * 0x1c0e–0x1c17, since SwitchPreference is a prefix of SwitchPreferenceCompat.
     */
    public static final int SwitchPreferenceCompat_android_disableDependentsState = 0x1c18;

    public static final int SwitchPreferenceCompat_android_summaryOff = 0x1c19;

    public static final int SwitchPreferenceCompat_android_summaryOn = 0x1c1a;

    public static final int SwitchPreferenceCompat_android_switchTextOff = 0x1c1b;

    public static final int SwitchPreferenceCompat_android_switchTextOn = 0x1c1c;

    public static final int SwitchPreferenceCompat_disableDependentsState = 0x1c1d;

    public static final int SwitchPreferenceCompat_summaryOff = 0x1c1e;

    public static final int SwitchPreferenceCompat_summaryOn = 0x1c1f;

    public static final int SwitchPreferenceCompat_switchTextOff = 0x1c20;

    public static final int SwitchPreferenceCompat_switchTextOn = 0x1c21;

    /**
     * SwitchPreference holds 0x1c0e–0x1c17 (7182–7191). Its ten attribute names match
     * SwitchPreferenceCompat's ten in the same order, so each pair differs by exactly ten.
     */
    public static final int SwitchPreference_android_disableDependentsState = 0x1c0e;

    public static final int SwitchPreference_android_summaryOff = 0x1c0f;

    public static final int SwitchPreference_android_summaryOn = 0x1c10;

    public static final int SwitchPreference_android_switchTextOff = 0x1c11;

    public static final int SwitchPreference_android_switchTextOn = 0x1c12;

    public static final int SwitchPreference_disableDependentsState = 0x1c13;

    public static final int SwitchPreference_summaryOff = 0x1c14;

    public static final int SwitchPreference_summaryOn = 0x1c15;

    public static final int SwitchPreference_switchTextOff = 0x1c16;

    public static final int SwitchPreference_switchTextOn = 0x1c17;

    /**
     * TabItem takes 0x1c22–0x1c24 (7202–7204), three android_ entries.
     */
    public static final int TabItem_android_icon = 0x1c22;

    public static final int TabItem_android_layout = 0x1c23;

    public static final int TabItem_android_text = 0x1c24;

    /**
     * TabLayout spans 0x1c25–0x1c3e, 26 entries (7205–7230). tabIndicator 0x1c2a precedes its six
     * longer variants, which end at tabIndicatorHeight 0x1c30.
     */
    public static final int TabLayout_tabBackground = 0x1c25;

    public static final int TabLayout_tabContentStart = 0x1c26;

    public static final int TabLayout_tabGravity = 0x1c27;

    public static final int TabLayout_tabIconTint = 0x1c28;

    public static final int TabLayout_tabIconTintMode = 0x1c29;

    public static final int TabLayout_tabIndicator = 0x1c2a;

    public static final int TabLayout_tabIndicatorAnimationDuration = 0x1c2b;

    public static final int TabLayout_tabIndicatorAnimationMode = 0x1c2c;

    public static final int TabLayout_tabIndicatorColor = 0x1c2d;

    public static final int TabLayout_tabIndicatorFullWidth = 0x1c2e;

    public static final int TabLayout_tabIndicatorGravity = 0x1c2f;

    public static final int TabLayout_tabIndicatorHeight = 0x1c30;

    public static final int TabLayout_tabInlineLabel = 0x1c31;

    public static final int TabLayout_tabMaxWidth = 0x1c32;

    public static final int TabLayout_tabMinWidth = 0x1c33;

    public static final int TabLayout_tabMode = 0x1c34;

    public static final int TabLayout_tabPadding = 0x1c35;

    public static final int TabLayout_tabPaddingBottom = 0x1c36;

    public static final int TabLayout_tabPaddingEnd = 0x1c37;

    public static final int TabLayout_tabPaddingStart = 0x1c38;

    public static final int TabLayout_tabPaddingTop = 0x1c39;

    public static final int TabLayout_tabRippleColor = 0x1c3a;

    public static final int TabLayout_tabSelectedTextColor = 0x1c3b;

    public static final int TabLayout_tabTextAppearance = 0x1c3c;

    public static final int TabLayout_tabTextColor = 0x1c3d;

    public static final int TabLayout_tabUnboundedRipple = 0x1c3e;

    /**
     * TextAppearance spans 0x1c3f–0x1c4e, 16 entries (7231–7246): twelve android_ entries, then
     * fontFamily, fontVariationSettings, textAllCaps and textLocale. android_fontFamily and
     * fontFamily are two separate constants.
     */
    public static final int TextAppearance_android_fontFamily = 0x1c3f;

    public static final int TextAppearance_android_shadowColor = 0x1c40;

    public static final int TextAppearance_android_shadowDx = 0x1c41;

    public static final int TextAppearance_android_shadowDy = 0x1c42;

    public static final int TextAppearance_android_shadowRadius = 0x1c43;

    public static final int TextAppearance_android_textColor = 0x1c44;

    public static final int TextAppearance_android_textColorHint = 0x1c45;

    public static final int TextAppearance_android_textColorLink = 0x1c46;

    public static final int TextAppearance_android_textFontWeight = 0x1c47;

    public static final int TextAppearance_android_textSize = 0x1c48;

    public static final int TextAppearance_android_textStyle = 0x1c49;

    public static final int TextAppearance_android_typeface = 0x1c4a;

    public static final int TextAppearance_fontFamily = 0x1c4b;

    public static final int TextAppearance_fontVariationSettings = 0x1c4c;

    public static final int TextAppearance_textAllCaps = 0x1c4d;

    public static final int TextAppearance_textLocale = 0x1c4e;

    /**
     * TextEffects spans 0x1c4f–0x1c5c, 14 entries (7247–7260). Nine android_ entries precede the
     * border, fill and outline entries.
     */
    public static final int TextEffects_android_fontFamily = 0x1c4f;

    public static final int TextEffects_android_shadowColor = 0x1c50;

    public static final int TextEffects_android_shadowDx = 0x1c51;

    public static final int TextEffects_android_shadowDy = 0x1c52;

    public static final int TextEffects_android_shadowRadius = 0x1c53;

    public static final int TextEffects_android_text = 0x1c54;

    public static final int TextEffects_android_textSize = 0x1c55;

    public static final int TextEffects_android_textStyle = 0x1c56;

    public static final int TextEffects_android_typeface = 0x1c57;

    public static final int TextEffects_borderRound = 0x1c58;

    public static final int TextEffects_borderRoundPercent = 0x1c59;

    public static final int TextEffects_textFillColor = 0x1c5a;

    public static final int TextEffects_textOutlineColor = 0x1c5b;

    public static final int TextEffects_textOutlineThickness = 0x1c5c;

    /**
     * TextInputEditText has one entry, 0x1c5d (7261).
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 0x1c5d;

    /**
     * TextInputLayout spans 0x1c5e–0x1c9e, 65 entries (7262–7326), the largest group from
     * ShapeableImageView to include_constraintSet.
     */
    public static final int TextInputLayout_android_enabled = 0x1c5e;

    public static final int TextInputLayout_android_hint = 0x1c5f;

    public static final int TextInputLayout_android_maxWidth = 0x1c60;

    public static final int TextInputLayout_android_minWidth = 0x1c61;

    public static final int TextInputLayout_android_textColorHint = 0x1c62;

    public static final int TextInputLayout_boxBackgroundColor = 0x1c63;

    public static final int TextInputLayout_boxBackgroundMode = 0x1c64;

    public static final int TextInputLayout_boxCollapsedPaddingTop = 0x1c65;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x1c66;

    public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x1c67;

    public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x1c68;

    public static final int TextInputLayout_boxCornerRadiusTopStart = 0x1c69;

    public static final int TextInputLayout_boxStrokeColor = 0x1c6a;

    public static final int TextInputLayout_boxStrokeErrorColor = 0x1c6b;

    public static final int TextInputLayout_boxStrokeWidth = 0x1c6c;

    public static final int TextInputLayout_boxStrokeWidthFocused = 0x1c6d;

    public static final int TextInputLayout_counterEnabled = 0x1c6e;

    public static final int TextInputLayout_counterMaxLength = 0x1c6f;

    public static final int TextInputLayout_counterOverflowTextAppearance = 0x1c70;

    public static final int TextInputLayout_counterOverflowTextColor = 0x1c71;

    public static final int TextInputLayout_counterTextAppearance = 0x1c72;

    public static final int TextInputLayout_counterTextColor = 0x1c73;

    public static final int TextInputLayout_endIconCheckable = 0x1c74;

    public static final int TextInputLayout_endIconContentDescription = 0x1c75;

    public static final int TextInputLayout_endIconDrawable = 0x1c76;

    public static final int TextInputLayout_endIconMode = 0x1c77;

    public static final int TextInputLayout_endIconTint = 0x1c78;

    public static final int TextInputLayout_endIconTintMode = 0x1c79;

    public static final int TextInputLayout_errorContentDescription = 0x1c7a;

    public static final int TextInputLayout_errorEnabled = 0x1c7b;

    public static final int TextInputLayout_errorIconDrawable = 0x1c7c;

    public static final int TextInputLayout_errorIconTint = 0x1c7d;

    public static final int TextInputLayout_errorIconTintMode = 0x1c7e;

    public static final int TextInputLayout_errorTextAppearance = 0x1c7f;

    public static final int TextInputLayout_errorTextColor = 0x1c80;

    public static final int TextInputLayout_expandedHintEnabled = 0x1c81;

    public static final int TextInputLayout_helperText = 0x1c82;

    public static final int TextInputLayout_helperTextEnabled = 0x1c83;

    public static final int TextInputLayout_helperTextTextAppearance = 0x1c84;

    public static final int TextInputLayout_helperTextTextColor = 0x1c85;

    public static final int TextInputLayout_hintAnimationEnabled = 0x1c86;

    public static final int TextInputLayout_hintEnabled = 0x1c87;

    public static final int TextInputLayout_hintTextAppearance = 0x1c88;

    public static final int TextInputLayout_hintTextColor = 0x1c89;

    public static final int TextInputLayout_passwordToggleContentDescription = 0x1c8a;

    public static final int TextInputLayout_passwordToggleDrawable = 0x1c8b;

    public static final int TextInputLayout_passwordToggleEnabled = 0x1c8c;

    public static final int TextInputLayout_passwordToggleTint = 0x1c8d;

    public static final int TextInputLayout_passwordToggleTintMode = 0x1c8e;

    public static final int TextInputLayout_placeholderText = 0x1c8f;

    public static final int TextInputLayout_placeholderTextAppearance = 0x1c90;

    public static final int TextInputLayout_placeholderTextColor = 0x1c91;

    public static final int TextInputLayout_prefixText = 0x1c92;

    public static final int TextInputLayout_prefixTextAppearance = 0x1c93;

    public static final int TextInputLayout_prefixTextColor = 0x1c94;

    public static final int TextInputLayout_shapeAppearance = 0x1c95;

    public static final int TextInputLayout_shapeAppearanceOverlay = 0x1c96;

    public static final int TextInputLayout_startIconCheckable = 0x1c97;

    public static final int TextInputLayout_startIconContentDescription = 0x1c98;

    public static final int TextInputLayout_startIconDrawable = 0x1c99;

    public static final int TextInputLayout_startIconTint = 0x1c9a;

    public static final int TextInputLayout_startIconTintMode = 0x1c9b;

    public static final int TextInputLayout_suffixText = 0x1c9c;

    public static final int TextInputLayout_suffixTextAppearance = 0x1c9d;

    public static final int TextInputLayout_suffixTextColor = 0x1c9e;

    /**
     * ThemeEnforcement takes 0x1c9f–0x1ca1 (7327–7329), three entries.
     */
    public static final int ThemeEnforcement_android_textAppearance = 0x1c9f;

    public static final int ThemeEnforcement_enforceMaterialTheme = 0x1ca0;

    public static final int ThemeEnforcement_enforceTextAppearance = 0x1ca1;

    /**
     * Toolbar spans 0x1ca2–0x1cbf, 30 entries (7330–7359). The titleMargin entries, 0x1cb8–0x1cbd,
     * show the prefix rule: titleMargin comes first, titleMarginBottom through Top next, and
     * titleMargins last, since lowercase 's' sorts after the uppercase B, E, S and T.
     */
    public static final int Toolbar_android_gravity = 0x1ca2;

    public static final int Toolbar_android_minHeight = 0x1ca3;

    public static final int Toolbar_buttonGravity = 0x1ca4;

    public static final int Toolbar_collapseContentDescription = 0x1ca5;

    public static final int Toolbar_collapseIcon = 0x1ca6;

    public static final int Toolbar_contentInsetEnd = 0x1ca7;

    public static final int Toolbar_contentInsetEndWithActions = 0x1ca8;

    public static final int Toolbar_contentInsetLeft = 0x1ca9;

    public static final int Toolbar_contentInsetRight = 0x1caa;

    public static final int Toolbar_contentInsetStart = 0x1cab;

    public static final int Toolbar_contentInsetStartWithNavigation = 0x1cac;

    public static final int Toolbar_logo = 0x1cad;

    public static final int Toolbar_logoDescription = 0x1cae;

    public static final int Toolbar_maxButtonHeight = 0x1caf;

    public static final int Toolbar_menu = 0x1cb0;

    public static final int Toolbar_navigationContentDescription = 0x1cb1;

    public static final int Toolbar_navigationIcon = 0x1cb2;

    public static final int Toolbar_popupTheme = 0x1cb3;

    public static final int Toolbar_subtitle = 0x1cb4;

    public static final int Toolbar_subtitleTextAppearance = 0x1cb5;

    public static final int Toolbar_subtitleTextColor = 0x1cb6;

    public static final int Toolbar_title = 0x1cb7;

    public static final int Toolbar_titleMargin = 0x1cb8;

    public static final int Toolbar_titleMarginBottom = 0x1cb9;

    public static final int Toolbar_titleMarginEnd = 0x1cba;

    public static final int Toolbar_titleMarginStart = 0x1cbb;

    public static final int Toolbar_titleMarginTop = 0x1cbc;

    public static final int Toolbar_titleMargins = 0x1cbd;

    public static final int Toolbar_titleTextAppearance = 0x1cbe;

    public static final int Toolbar_titleTextColor = 0x1cbf;

    /**
     * Tooltip takes 0x1cc0–0x1cc6 (7360–7366): six android_ entries, then backgroundTint.
     */
    public static final int Tooltip_android_layout_margin = 0x1cc0;

    public static final int Tooltip_android_minHeight = 0x1cc1;

    public static final int Tooltip_android_minWidth = 0x1cc2;

    public static final int Tooltip_android_padding = 0x1cc3;

    public static final int Tooltip_android_text = 0x1cc4;

    public static final int Tooltip_android_textAppearance = 0x1cc5;

    public static final int Tooltip_backgroundTint = 0x1cc6;

    /**
     * Transform takes 0x1cc7–0x1cd2 (7367–7378); transformPivotTarget ends it, after eleven
     * android_ entries.
     */
    public static final int Transform_android_elevation = 0x1cc7;

    public static final int Transform_android_rotation = 0x1cc8;

    public static final int Transform_android_rotationX = 0x1cc9;

    public static final int Transform_android_rotationY = 0x1cca;

    public static final int Transform_android_scaleX = 0x1ccb;

    public static final int Transform_android_scaleY = 0x1ccc;

    public static final int Transform_android_transformPivotX = 0x1ccd;

    public static final int Transform_android_transformPivotY = 0x1cce;

    public static final int Transform_android_translationX = 0x1ccf;

    public static final int Transform_android_translationY = 0x1cd0;

    public static final int Transform_android_translationZ = 0x1cd1;

    public static final int Transform_transformPivotTarget = 0x1cd2;

    /**
     * Transition starts at 0x1cd3 (7379). Its run continues past transitionDisable into
     * transitionFlags, which is written in decimal.
     */
    public static final int Transition_android_id = 0x1cd3;

    public static final int Transition_autoTransition = 0x1cd4;

    public static final int Transition_constraintSetEnd = 0x1cd5;

    public static final int Transition_constraintSetStart = 0x1cd6;

    public static final int Transition_duration = 0x1cd7;

    public static final int Transition_layoutDuringTransition = 0x1cd8;

    public static final int Transition_motionInterpolator = 0x1cd9;

    public static final int Transition_pathMotionArc = 0x1cda;

    public static final int Transition_staggered = 0x1cdb;

    public static final int Transition_transitionDisable = 0x1cdc;

  
        /**
         * The literals return to decimal here, and the indentation to eight spaces, still inside
         * styleable. 7389 is one above transitionDisable's 0x1cdc (28·256+220 = 7388), so
         * Transition holds eleven entries, 7379–7389.
         */
        public static final int Transition_transitionFlags = 7389;
        /**
         * Variant takes 7390–7394: constraints, then four region_ bounds, sorted height before
         * width and LessThan before MoreThan.
         */
        public static final int Variant_constraints = 7390;
        public static final int Variant_region_heightLessThan = 7391;
        public static final int Variant_region_heightMoreThan = 7392;
        public static final int Variant_region_widthLessThan = 7393;
        public static final int Variant_region_widthMoreThan = 7394;
        /**
         * View takes 7395–7399. Its values come before ViewBackgroundHelper, ViewPager2,
         * ViewStubCompat and ViewTransition because View is a prefix of each of those group names.
         * View_android_theme 7396 and View_theme 7399 are separate constants.
         */
        public static final int View_android_focusable = 7395;
        public static final int View_android_theme = 7396;
        public static final int View_paddingEnd = 7397;
        public static final int View_paddingStart = 7398;
        public static final int View_theme = 7399;
        /**
         * ViewBackgroundHelper takes 7400–7402.
         */
        public static final int ViewBackgroundHelper_android_background = 7400;
        public static final int ViewBackgroundHelper_backgroundTint = 7401;
        public static final int ViewBackgroundHelper_backgroundTintMode = 7402;
        /**
         * ViewPager2_android_orientation, 7403, is its group's only entry.
         */
        public static final int ViewPager2_android_orientation = 7403;
        /**
         * ViewStubCompat takes 7404–7406, three android_ entries.
         */
        public static final int ViewStubCompat_android_id = 7404;
        public static final int ViewStubCompat_android_inflatedId = 7405;
        public static final int ViewStubCompat_android_layout = 7406;
        /**
         * ViewTransition spans 7407–7421, 15 entries. SharedValue and SharedValueId lead because
         * uppercase 'S' sorts before lowercase 'a'.
         */
        public static final int ViewTransition_SharedValue = 7407;
        public static final int ViewTransition_SharedValueId = 7408;
        public static final int ViewTransition_android_id = 7409;
        public static final int ViewTransition_clearsTag = 7410;
        public static final int ViewTransition_duration = 7411;
        public static final int ViewTransition_ifTagNotSet = 7412;
        public static final int ViewTransition_ifTagSet = 7413;
        public static final int ViewTransition_motionInterpolator = 7414;
        public static final int ViewTransition_motionTarget = 7415;
        public static final int ViewTransition_onStateTransition = 7416;
        public static final int ViewTransition_pathMotionArc = 7417;
        public static final int ViewTransition_setsTag = 7418;
        public static final int ViewTransition_transitionDisable = 7419;
        public static final int ViewTransition_upDuration = 7420;
        public static final int ViewTransition_viewTransitionMode = 7421;
        /**
         * include_constraintSet, 7422, is the highest styleable value. Its lowercase group name
         * sorts after every uppercase one, which places it last.
         */
        public static final int include_constraintSet = 7422;
    
    }
    /**
     * Style constants run 4499–4768, 270 entries, one per declaration with no gaps, in
     * character-code order of the full name.
     */
    public static final class style {
        /**
         * AlertDialogTheme 4499 precedes AlertDialog_AppCompat 4500 because 'T' sorts before '_'.
         */
        public static final int AlertDialogTheme = 4499;
        public static final int AlertDialog_AppCompat = 4500;
        public static final int AlertDialog_AppCompat_Light = 4501;
        public static final int AndroidThemeColorAccentYellow = 4502;
        public static final int Animation_AppCompat_Dialog = 4503;
        public static final int Animation_AppCompat_DropDownUp = 4504;
        public static final int Animation_AppCompat_Tooltip = 4505;
        public static final int Animation_Catalyst_RedBox = 4506;
        public static final int Animation_Design_BottomSheetDialog = 4507;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 4508;
        /**
         * AppBottomSheetDialogTheme 4509 through AppTheme_Translucent 4516 are the App-named
         * styles; AppTheme 4511 comes before its five AppTheme_ variants.
         */
        public static final int AppBottomSheetDialogTheme = 4509;
        public static final int AppModalStyle = 4510;
        public static final int AppTheme = 4511;
        public static final int AppTheme_AppBarOverlay = 4512;
        public static final int AppTheme_DialogAnimation = 4513;
        public static final int AppTheme_NoActionBar = 4514;
        public static final int AppTheme_PopupOverlay = 4515;
        public static final int AppTheme_Translucent = 4516;
        /**
         * The Base_ styles take 4517–4741, 225 of the 270 style values.
         */
        public static final int Base_AlertDialog_AppCompat = 4517;
        public static final int Base_AlertDialog_AppCompat_Light = 4518;
        public static final int Base_Animation_AppCompat_Dialog = 4519;
        public static final int Base_Animation_AppCompat_DropDownUp = 4520;
        public static final int Base_Animation_AppCompat_Tooltip = 4521;
        public static final int Base_CardView = 4522;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 4523;
        public static final int Base_DialogWindowTitle_AppCompat = 4524;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4525;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4526;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4527;
        public static final int Base_TextAppearance_AppCompat = 4528;
        public static final int Base_TextAppearance_AppCompat_Body1 = 4529;
        public static final int Base_TextAppearance_AppCompat_Body2 = 4530;
        public static final int Base_TextAppearance_AppCompat_Button = 4531;
        public static final int Base_TextAppearance_AppCompat_Caption = 4532;
        public static final int Base_TextAppearance_AppCompat_Display1 = 4533;
        public static final int Base_TextAppearance_AppCompat_Display2 = 4534;
        public static final int Base_TextAppearance_AppCompat_Display3 = 4535;
        public static final int Base_TextAppearance_AppCompat_Display4 = 4536;
        public static final int Base_TextAppearance_AppCompat_Headline = 4537;
        public static final int Base_TextAppearance_AppCompat_Inverse = 4538;
        public static final int Base_TextAppearance_AppCompat_Large = 4539;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4540;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4541;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4542;
        public static final int Base_TextAppearance_AppCompat_Medium = 4543;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4544;
        public static final int Base_TextAppearance_AppCompat_Menu = 4545;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 4546;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4547;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4548;
        public static final int Base_TextAppearance_AppCompat_Small = 4549;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4550;
        public static final int Base_TextAppearance_AppCompat_Subhead = 4551;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4552;
        public static final int Base_TextAppearance_AppCompat_Title = 4553;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4554;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 4555;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4556;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4557;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4558;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4559;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4560;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4561;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4562;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 4563;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4564;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4565;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4566;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4567;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4568;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4569;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4570;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4571;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4572;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 4573;
        public static final int Base_TextAppearance_MaterialComponents_Button = 4574;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4575;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4576;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4577;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4578;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4579;
        /**
         * The Base_ThemeOverlay_ entries (4580–4591) come before the Base_Theme_ entries
         * (4592–4624) because 'O' sorts before '_'.
         */
        public static final int Base_ThemeOverlay_AppCompat = 4580;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4581;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 4582;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4583;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 4584;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4585;
        public static final int Base_ThemeOverlay_AppCompat_Light = 4586;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4587;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4588;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 4589;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 4590;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4591;
        public static final int Base_Theme_AppCompat = 4592;
        public static final int Base_Theme_AppCompat_CompactMenu = 4593;
        public static final int Base_Theme_AppCompat_Dialog = 4594;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 4595;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 4596;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4597;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4598;
        public static final int Base_Theme_AppCompat_Light = 4599;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4600;
        public static final int Base_Theme_AppCompat_Light_Dialog = 4601;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4602;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4603;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4604;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4605;
        public static final int Base_Theme_MaterialComponents = 4606;
        public static final int Base_Theme_MaterialComponents_Bridge = 4607;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 4608;
        public static final int Base_Theme_MaterialComponents_Dialog = 4609;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4610;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4611;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 4612;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4613;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4614;
        public static final int Base_Theme_MaterialComponents_Light = 4615;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 4616;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4617;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4618;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 4619;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4620;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4621;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 4622;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4623;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4624;
        /**
         * Version-tagged Base_ styles compare digits as characters, so V11, V12, V14, V21, V22,
         * V23, V26 and V28 all come before V7. The Base_V7_ entries therefore take 4662–4669, the
         * last of the versioned run that starts at 4625.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 4625;
        public static final int Base_V11_Theme_AppCompat_Dialog = 4626;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 4627;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 4628;
        public static final int Base_V12_Widget_AppCompat_EditText = 4629;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 4630;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4631;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4632;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4633;
        public static final int Base_V14_Theme_MaterialComponents = 4634;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 4635;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 4636;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 4637;
        public static final int Base_V14_Theme_MaterialComponents_Light = 4638;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 4639;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4640;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 4641;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 4642;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 4643;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 4644;
        public static final int Base_V21_Theme_AppCompat = 4645;
        public static final int Base_V21_Theme_AppCompat_Dialog = 4646;
        public static final int Base_V21_Theme_AppCompat_Light = 4647;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 4648;
        public static final int Base_V21_Theme_MaterialComponents = 4649;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 4650;
        public static final int Base_V21_Theme_MaterialComponents_Light = 4651;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 4652;
        public static final int Base_V22_Theme_AppCompat = 4653;
        public static final int Base_V22_Theme_AppCompat_Light = 4654;
        public static final int Base_V23_Theme_AppCompat = 4655;
        public static final int Base_V23_Theme_AppCompat_Light = 4656;
        public static final int Base_V26_Theme_AppCompat = 4657;
        public static final int Base_V26_Theme_AppCompat_Light = 4658;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 4659;
        public static final int Base_V28_Theme_AppCompat = 4660;
        public static final int Base_V28_Theme_AppCompat_Light = 4661;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 4662;
        public static final int Base_V7_Theme_AppCompat = 4663;
        public static final int Base_V7_Theme_AppCompat_Dialog = 4664;
        public static final int Base_V7_Theme_AppCompat_Light = 4665;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 4666;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 4667;
        public static final int Base_V7_Widget_AppCompat_EditText = 4668;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 4669;
        /**
         * The Base_Widget_AppCompat_ entries run 4670–4727, followed by
         * Base_Widget_Design_TabLayout 4728 and the Base_Widget_MaterialComponents_ entries
         * 4729–4741.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 4670;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 4671;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 4672;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 4673;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 4674;
        public static final int Base_Widget_AppCompat_ActionButton = 4675;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 4676;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 4677;
        public static final int Base_Widget_AppCompat_ActionMode = 4678;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 4679;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 4680;
        public static final int Base_Widget_AppCompat_Button = 4681;
        /**
         * ButtonBar 4682 and ButtonBar_AlertDialog 4683 sit between Button 4681 and
         * Button_Borderless 4684, since 'B' sorts before '_'.
         */
        public static final int Base_Widget_AppCompat_ButtonBar = 4682;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 4683;
        public static final int Base_Widget_AppCompat_Button_Borderless = 4684;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 4685;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 4686;
        public static final int Base_Widget_AppCompat_Button_Colored = 4687;
        public static final int Base_Widget_AppCompat_Button_Small = 4688;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 4689;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 4690;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 4691;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 4692;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 4693;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 4694;
        public static final int Base_Widget_AppCompat_EditText = 4695;
        public static final int Base_Widget_AppCompat_ImageButton = 4696;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 4697;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 4698;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 4699;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 4700;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 4701;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 4702;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 4703;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 4704;
        public static final int Base_Widget_AppCompat_ListMenuView = 4705;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 4706;
        public static final int Base_Widget_AppCompat_ListView = 4707;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 4708;
        public static final int Base_Widget_AppCompat_ListView_Menu = 4709;
        public static final int Base_Widget_AppCompat_PopupMenu = 4710;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 4711;
        public static final int Base_Widget_AppCompat_PopupWindow = 4712;
        public static final int Base_Widget_AppCompat_ProgressBar = 4713;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 4714;
        public static final int Base_Widget_AppCompat_RatingBar = 4715;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 4716;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 4717;
        public static final int Base_Widget_AppCompat_SearchView = 4718;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 4719;
        public static final int Base_Widget_AppCompat_SeekBar = 4720;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 4721;
        public static final int Base_Widget_AppCompat_Spinner = 4722;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 4723;
        public static final int Base_Widget_AppCompat_TextView = 4724;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 4725;
        public static final int Base_Widget_AppCompat_Toolbar = 4726;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 4727;
        public static final int Base_Widget_Design_TabLayout = 4728;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 4729;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 4730;
        public static final int Base_Widget_MaterialComponents_Chip = 4731;
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 4732;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 4733;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 4734;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 4735;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 4736;
        public static final int Base_Widget_MaterialComponents_Slider = 4737;
        public static final int Base_Widget_MaterialComponents_Snackbar = 4738;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 4739;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 4740;
        public static final int Base_Widget_MaterialComponents_TextView = 4741;
        /**
         * BirthDatePickerTheme 4742 starts the styles after the Base_ ones, as 'i' follows 'a'.
         */
        public static final int BirthDatePickerTheme = 4742;
        public static final int BlackActionBar = 4743;
        public static final int BoxEditextStyle = 4744;
        public static final int Button2Style = 4745;
        public static final int ButtonMenuStyle = 4746;
        public static final int ButtonStyle = 4747;
        public static final int CalendarDatePickerDialog = 4748;
        public static final int CalendarDatePickerStyle = 4749;
        /**
         * CardView 4750 precedes CardView_Dark and CardView_Light; Base_CardView 4522 is a
         * separate constant.
         */
        public static final int CardView = 4750;
        public static final int CardView_Dark = 4751;
        public static final int CardView_Light = 4752;
        public static final int ClockTimePickerDialog = 4753;
        public static final int ClockTimePickerStyle = 4754;
        public static final int DialogAnimationFade = 4755;
        public static final int DialogAnimationSlide = 4756;
        public static final int EditTextTheme = 4757;
        public static final int EmptyTheme = 4758;
        /**
         * ExoMediaButton and its seven variants take 4759–4766.
         */
        public static final int ExoMediaButton = 4759;
        public static final int ExoMediaButton_FastForward = 4760;
        public static final int ExoMediaButton_Next = 4761;
        public static final int ExoMediaButton_Pause = 4762;
        public static final int ExoMediaButton_Play = 4763;
        public static final int ExoMediaButton_Previous = 4764;
        public static final int ExoMediaButton_Rewind = 4765;
        public static final int ExoMediaButton_Shuffle = 4766;
        public static final int FullScreenTheme = 4767;
        /**
         * HorizontalProgressBarTheme, 4768, is the highest style value.
         */
        public static final int HorizontalProgressBarTheme = 4768;
    
    }
    /**
     * Dimension constants: 17 values, 1577–1593, all with abc_ names in character order.
     */
    public static final class dimen {
		public static final int abc_action_bar_content_inset_material = 1577;
		public static final int abc_action_bar_content_inset_with_nav = 1578;
		public static final int abc_action_bar_default_height_material = 1579;
		public static final int abc_action_bar_default_padding_end_material = 1580;
		public static final int abc_action_bar_default_padding_start_material = 1581;
		public static final int abc_action_bar_elevation_material = 1582;
		public static final int abc_action_bar_icon_vertical_padding_material = 1583;
		public static final int abc_action_bar_overflow_padding_end_material = 1584;
		public static final int abc_action_bar_overflow_padding_start_material = 1585;
		public static final int abc_action_bar_progress_bar_size = 1586;
		public static final int abc_action_bar_stacked_max_height = 1587;
		public static final int abc_action_bar_stacked_tab_max_width = 1588;
		public static final int abc_action_bar_subtitle_bottom_margin_material = 1589;
		public static final int abc_action_bar_subtitle_top_margin_material = 1590;
		public static final int abc_action_button_min_height_material = 1591;
		public static final int abc_action_button_min_width_material = 1592;
		/**
		 * min_width_material 1592 precedes min_width_overflow_material 1593 because 'm' sorts
		 * before 'o'.
		 */
		public static final int abc_action_button_min_width_overflow_material = 1593;
	
    }
    /**
     * Drawable constants run 2070–2464, 395 entries, one per declaration with no gaps, in
     * character-code order.
     */
    public static final class drawable {
		public static final int abc_ic_star_half_black_48dp = 2070;
		public static final int abc_ic_voice_search_api_material = 2071;
		public static final int abc_item_background_holo_dark = 2072;
		public static final int abc_item_background_holo_light = 2073;
		public static final int abc_list_divider_material = 2074;
		public static final int abc_list_divider_mtrl_alpha = 2075;
		public static final int abc_list_focused_holo = 2076;
		public static final int abc_list_longpressed_holo = 2077;
		public static final int abc_list_pressed_holo_dark = 2078;
		public static final int abc_list_pressed_holo_light = 2079;
		public static final int abc_list_selector_background_transition_holo_dark = 2080;
		public static final int abc_list_selector_background_transition_holo_light = 2081;
		public static final int abc_list_selector_disabled_holo_dark = 2082;
		public static final int abc_list_selector_disabled_holo_light = 2083;
		public static final int abc_list_selector_holo_dark = 2084;
		public static final int abc_list_selector_holo_light = 2085;
		public static final int abc_menu_hardkey_panel_mtrl_mult = 2086;
		public static final int abc_popup_background_mtrl_mult = 2087;
		public static final int abc_ratingbar_indicator_material = 2088;
		public static final int abc_ratingbar_material = 2089;
		public static final int abc_ratingbar_small_material = 2090;
		public static final int abc_scrubber_control_off_mtrl_alpha = 2091;
		public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2092;
		public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2093;
		public static final int abc_scrubber_primary_mtrl_alpha = 2094;
		public static final int abc_scrubber_track_mtrl_alpha = 2095;
		public static final int abc_seekbar_thumb_material = 2096;
		public static final int abc_seekbar_tick_mark_material = 2097;
		public static final int abc_seekbar_track_material = 2098;
		public static final int abc_spinner_mtrl_am_alpha = 2099;
		public static final int abc_spinner_textfield_background_material = 2100;
		public static final int abc_star_black_48dp = 2101;
		public static final int abc_star_half_black_48dp = 2102;
		public static final int abc_switch_thumb_material = 2103;
		public static final int abc_switch_track_mtrl_alpha = 2104;
		public static final int abc_tab_indicator_material = 2105;
		public static final int abc_tab_indicator_mtrl_alpha = 2106;
		public static final int abc_text_cursor_material = 2107;
		public static final int abc_text_select_handle_left_mtrl = 2108;
		public static final int abc_text_select_handle_left_mtrl_dark = 2109;
		public static final int abc_text_select_handle_left_mtrl_light = 2110;
		public static final int abc_text_select_handle_middle_mtrl = 2111;
		public static final int abc_text_select_handle_middle_mtrl_dark = 2112;
		public static final int abc_text_select_handle_middle_mtrl_light = 2113;
		public static final int abc_text_select_handle_right_mtrl = 2114;
		public static final int abc_text_select_handle_right_mtrl_dark = 2115;
		public static final int abc_text_select_handle_right_mtrl_light = 2116;
		public static final int abc_textfield_activated_mtrl_alpha = 2117;
		public static final int abc_textfield_default_mtrl_alpha = 2118;
		public static final int abc_textfield_search_activated_mtrl_alpha = 2119;
		public static final int abc_textfield_search_default_mtrl_alpha = 2120;
		public static final int abc_textfield_search_material = 2121;
		public static final int abc_vector_test = 2122;
		public static final int actividadesdirigidas = 2123;
		public static final int add_emoji = 2124;
		/**
		 * drawable.avatar is 2125 while id.avatar is 9001. The simple name appears in both
		 * classes, so references must name the class.
		 */
		public static final int avatar = 2125;
		public static final int avd_hide_password = 2126;
		public static final int avd_show_password = 2127;
		public static final int background_arrow = 2128;
		public static final int biblioteca = 2129;
		public static final int bk_conexionapp = 2130;
		public static final int blog = 2131;
		public static final int border_box_form = 2132;
		public static final int border_spinner_icon = 2133;
		public static final int border_support_icon = 2134;
		public static final int bottom_border = 2135;
		public static final int bottom_curve_border = 2136;
		public static final int box_dialog = 2137;
		public static final int box_editext = 2138;
		public static final int btn_checkbox_checked_mtrl = 2139;
		public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2140;
		public static final int btn_checkbox_unchecked_mtrl = 2141;
		public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2142;
		public static final int btn_radio_off_mtrl = 2143;
		public static final int btn_radio_off_to_on_mtrl_animation = 2144;
		public static final int btn_radio_on_mtrl = 2145;
		public static final int btn_radio_on_to_off_mtrl_animation = 2146;
		public static final int bubble_me = 2147;
		public static final int bubble_other = 2148;
		/**
		 * The callingcomponent_icons_ drawables take 2149–2167, 19 entries. The same suffixes get
		 * different values in the node_modules_ run: four_network is 2149 here and 2380 there.
		 */
		public static final int callingcomponent_icons_four_network = 2149;
		public static final int callingcomponent_icons_headphones_pluged = 2150;
		public static final int callingcomponent_icons_icon_alert = 2151;
		public static final int callingcomponent_icons_icon_audio_call_back = 2152;
		public static final int callingcomponent_icons_icon_audio_mute = 2153;
		public static final int callingcomponent_icons_icon_audio_unmute = 2154;
		public static final int callingcomponent_icons_icon_bluetooth = 2155;
		public static final int callingcomponent_icons_icon_clear = 2156;
		public static final int callingcomponent_icons_icon_earpiece = 2157;
		public static final int callingcomponent_icons_icon_hangup = 2158;
		public static final int callingcomponent_icons_icon_people = 2159;
		public static final int callingcomponent_icons_icon_pin = 2160;
		public static final int callingcomponent_icons_icon_switch_camera = 2161;
		public static final int callingcomponent_icons_icon_video_mute = 2162;
		public static final int callingcomponent_icons_icon_video_unmute = 2163;
		public static final int callingcomponent_icons_one_network = 2164;
		public static final int callingcomponent_icons_speaker_phone = 2165;
		public static final int callingcomponent_icons_three_network = 2166;
		public static final int callingcomponent_icons_two_network = 2167;
		public static final int cardio = 2168;
		public static final int cc = 2169;
		public static final int cc_message_bubble_left = 2170;
		public static final int cc_message_bubble_right = 2171;
		public static final int cc_progress_drawable = 2172;
		public static final int cc_rounded_date_button = 2173;
		public static final int circle_background = 2174;
		public static final int common_full_open_on_phone = 2175;
		public static final int common_google_signin_btn_icon_dark = 2176;
		public static final int common_google_signin_btn_icon_dark_focused = 2177;
		public static final int common_google_signin_btn_icon_dark_normal = 2178;
		public static final int common_google_signin_btn_icon_dark_normal_background = 2179;
		public static final int common_google_signin_btn_icon_disabled = 2180;
		public static final int common_google_signin_btn_icon_light = 2181;
		public static final int common_google_signin_btn_icon_light_focused = 2182;
		public static final int common_google_signin_btn_icon_light_normal = 2183;
		public static final int common_google_signin_btn_icon_light_normal_background = 2184;
		public static final int common_google_signin_btn_text_dark = 2185;
		public static final int common_google_signin_btn_text_dark_focused = 2186;
		public static final int common_google_signin_btn_text_dark_normal = 2187;
		public static final int common_google_signin_btn_text_dark_normal_background = 2188;
		public static final int common_google_signin_btn_text_disabled = 2189;
		public static final int common_google_signin_btn_text_light = 2190;
		public static final int common_google_signin_btn_text_light_focused = 2191;
		public static final int common_google_signin_btn_text_light_normal = 2192;
		public static final int common_google_signin_btn_text_light_normal_background = 2193;
		public static final int compose_box = 2194;
		public static final int count_background = 2195;
		public static final int curve_progress_bar = 2196;
		public static final int daily_challenge = 2197;
		public static final int dance = 2198;
		public static final int default_sticker = 2199;
		public static final int design_fab_background = 2200;
		public static final int design_ic_visibility = 2201;
		public static final int design_ic_visibility_off = 2202;
		public static final int design_password_eye = 2203;
		public static final int design_snackbar_background = 2204;
		public static final int directos = 2205;
		public static final int divider = 2206;
		public static final int divider_menu = 2207;
		public static final int entrenamiento = 2208;
		public static final int entrenamiento_dia = 2209;
		public static final int entrenamiento_en_casa = 2210;
		public static final int exo_controls_fastforward = 2211;
		public static final int exo_controls_fullscreen_enter = 2212;
		public static final int exo_controls_fullscreen_exit = 2213;
		public static final int exo_controls_next = 2214;
		public static final int exo_controls_pause = 2215;
		public static final int exo_controls_play = 2216;
		public static final int exo_controls_previous = 2217;
		public static final int exo_controls_repeat_all = 2218;
		public static final int exo_controls_repeat_off = 2219;
		public static final int exo_controls_repeat_one = 2220;
		public static final int exo_controls_rewind = 2221;
		public static final int exo_controls_shuffle = 2222;
		public static final int exo_edit_mode_logo = 2223;
		public static final int feel = 2224;
		public static final int googleg_disabled_color_18 = 2225;
		public static final int googleg_standard_color_18 = 2226;
		public static final int heart_reaction = 2227;
		public static final int hit = 2228;
		public static final int home_canal = 2229;
		public static final int home_entrena = 2230;
		public static final int home_nutrition = 2231;
		public static final int home_personal_trainer = 2232;
		public static final int home_reservas = 2233;
		public static final int ic_account = 2234;
		public static final int ic_add = 2235;
		public static final int ic_add_24dp = 2236;
		public static final int ic_add_circle_grey_32dp = 2237;
		public static final int ic_archive_white_24dp = 2238;
		public static final int ic_arrow = 2239;
		public static final int ic_arrow_back_24dp = 2240;
		public static final int ic_arrow_down_24dp = 2241;
		public static final int ic_arrow_right_24dp = 2242;
		public static final int ic_arrow_spinner = 2243;
		public static final int ic_baseline_check_circle_24 = 2244;
		public static final int ic_baseline_edit_24 = 2245;
		public static final int ic_baseline_error_24 = 2246;
		public static final int ic_baseline_forward_24 = 2247;
		public static final int ic_baseline_more_vert_24 = 2248;
		public static final int ic_baseline_retry_24 = 2249;
		public static final int ic_block_24dp = 2250;
		public static final int ic_call_24dp = 2251;
		public static final int ic_call_end_white_24dp = 2252;
		public static final int ic_call_green24dp = 2253;
		public static final int ic_call_incoming_24dp = 2254;
		public static final int ic_call_missed_incoming_24dp = 2255;
		public static final int ic_call_missed_outgoing_24dp = 2256;
		public static final int ic_call_outgoing_24dp = 2257;
		public static final int ic_camera = 2258;
		public static final int ic_chat = 2259;
		public static final int ic_chat_pin_white_24dp = 2260;
		public static final int ic_check_black_24dp = 2261;
		public static final int ic_circle_grey_32dp = 2262;
		public static final int ic_circle_outline_12dp = 2263;
		public static final int ic_clock_black_24dp = 2264;
		public static final int ic_close = 2265;
		public static final int ic_close_24dp = 2266;
		public static final int ic_close_circle = 2267;
		public static final int ic_contacts = 2268;
		public static final int ic_content_copy_black_24dp = 2269;
		public static final int ic_defaulf_image = 2270;
		public static final int ic_delete_24dp = 2271;
		public static final int ic_done_all_black_24dp = 2272;
		public static final int ic_double_tick = 2273;
		public static final int ic_exit_to_app = 2274;
		public static final int ic_file_download = 2275;
		public static final int ic_forward = 2276;
		public static final int ic_group = 2277;
		public static final int ic_group_add_black_24dp = 2278;
		public static final int ic_hand = 2279;
		public static final int ic_happy = 2280;
		public static final int ic_help = 2281;
		public static final int ic_help_24dp = 2282;
		public static final int ic_info_image = 2283;
		public static final int ic_info_red = 2284;
		public static final int ic_insert_drive_file_black_24dp = 2285;
		public static final int ic_keyboard_arrow_down_48px = 2286;
		public static final int ic_keyboard_arrow_down_red_24dp = 2287;
		public static final int ic_keyboard_arrow_right_black_24dp = 2288;
		public static final int ic_keyboard_arrow_up_green_24dp = 2289;
		public static final int ic_keyboard_black_24dp = 2290;
		public static final int ic_library_music_24dp = 2291;
		public static final int ic_lightblue_circular_background = 2292;
		public static final int ic_lock_24dp = 2293;
		public static final int ic_mic_grey_24dp = 2294;
		public static final int ic_mic_white_24dp = 2295;
		public static final int ic_missed_video_call_24dp = 2296;
		public static final int ic_more = 2297;
		public static final int ic_mtrl_checked_circle = 2298;
		public static final int ic_mtrl_chip_checked_black = 2299;
		public static final int ic_mtrl_chip_checked_circle = 2300;
		public static final int ic_mtrl_chip_close_circle = 2301;
		public static final int ic_nature_24dp = 2302;
		public static final int ic_nav_chat = 2303;
		public static final int ic_near_me_24dp = 2304;
		public static final int ic_no_calls_48dp = 2305;
		public static final int ic_notification = 2306;
		public static final int ic_notification_circle = 2307;
		public static final int ic_notifications_black_24dp = 2308;
		public static final int ic_object_24dp = 2309;
		public static final int ic_pause_24dp = 2310;
		public static final int ic_phone_add_24dp = 2311;
		public static final int ic_photo = 2312;
		public static final int ic_pin_circle_24dp = 2313;
		public static final int ic_places_24dp = 2314;
		public static final int ic_play_arrow_black_24dp = 2315;
		public static final int ic_play_button = 2316;
		public static final int ic_poll_24dp = 2317;
		public static final int ic_reply = 2318;
		public static final int ic_reply_24dp = 2319;
		public static final int ic_report_problem = 2320;
		public static final int ic_report_problem_24dp = 2321;
		public static final int ic_search_24dp = 2322;
		public static final int ic_security = 2323;
		public static final int ic_security_24dp = 2324;
		public static final int ic_send = 2325;
		public static final int ic_send_icon = 2326;
		public static final int ic_share_24dp = 2327;
		public static final int ic_stop_24dp = 2328;
		public static final int ic_stop_white_24dp = 2329;
		public static final int ic_thread_24dp = 2330;
		public static final int ic_translate = 2331;
		public static final int ic_unreadchat_bubble_white_24dp = 2332;
		public static final int ic_video_call_black_24dp = 2333;
		public static final int ic_videocam_24dp = 2334;
		public static final int ic_videocam_green_24dp = 2335;
		public static final int ic_videocam_white_24dp = 2336;
		public static final int ic_warning_image = 2337;
		public static final int ic_whiteboard_24dp = 2338;
		public static final int ic_writeboard_24dp = 2339;
		public static final int indoor_cycle = 2340;
		public static final int item_count = 2341;
		public static final int item_normal_background = 2342;
		public static final int left_border = 2343;
		public static final int left_border_dark = 2344;
		public static final int left_border_lmessage = 2345;
		public static final int left_border_rmessage = 2346;
		public static final int lifestyle = 2347;
		public static final int live = 2348;
		public static final int login = 2349;
		public static final int logo = 2350;
		public static final int logo_login = 2351;
		public static final int logo_lopd = 2352;
		public static final int main_menu_opt_background = 2353;
		public static final int material_cursor_drawable = 2354;
		public static final int material_ic_calendar_black_24dp = 2355;
		public static final int material_ic_clear_black_24dp = 2356;
		public static final int material_ic_edit_black_24dp = 2357;
		public static final int material_ic_keyboard_arrow_left_black_24dp = 2358;
		public static final int material_ic_keyboard_arrow_next_black_24dp = 2359;
		public static final int material_ic_keyboard_arrow_previous_black_24dp = 2360;
		public static final int material_ic_keyboard_arrow_right_black_24dp = 2361;
		public static final int material_ic_menu_arrow_down_black_24dp = 2362;
		public static final int material_ic_menu_arrow_up_black_24dp = 2363;
		public static final int mind_body = 2364;
		public static final int mtrl_dialog_background = 2365;
		public static final int mtrl_dropdown_arrow = 2366;
		public static final int mtrl_ic_arrow_drop_down = 2367;
		public static final int mtrl_ic_arrow_drop_up = 2368;
		public static final int mtrl_ic_cancel = 2369;
		public static final int mtrl_ic_error = 2370;
		public static final int mtrl_navigation_bar_item_background = 2371;
		public static final int mtrl_popupmenu_background = 2372;
		public static final int mtrl_popupmenu_background_dark = 2373;
		public static final int mtrl_tabs_default_indicator = 2374;
		public static final int my_pt = 2375;
		public static final int my_training_plan = 2376;
		public static final int navigation_empty_icon = 2377;
		public static final int no_conversation = 2378;
		public static final int no_groups = 2379;
		/**
		 * This node_modules_ run has 21 entries, 2380–2400. Besides the callingcomponent_icons_
		 * suffixes, it has headphones_unpluged 2382 and icon_people_black 2392.
		 */
		public static final int node_modules_reactnativecometchatcallingcomponent_icons_four_network = 2380;
		public static final int node_modules_reactnativecometchatcallingcomponent_icons_headphones_pluged = 2381;
		public static final int node_modules_reactnativecometchatcallingcomponent_icons_headphones_unpluged = 2382;
		public static final int node_modules_reactnativecometchatcallingcomponent_icons_icon_alert = 2383;
		public static final int node_modules_reactnativecometchatcallingcomponent_icons_icon_audio_call_back = 2384;
		public static final int node_modules_reactnativecometchatcallingcomponent_icons_icon_audio_mute = 2385;
		public static final int node_modules_reactnativecometchatcallingcomponent_icons_icon_audio_unmute = 2386;
		public static final int node_modules_reactnativecometchatcallingcomponent_icons_icon_bluetooth = 2387;
		public static final int node_modules_reactnativecometchatcallingcomponent_icons_icon_clear = 2388;
		public static final int node_modules_reactnativecometchatcallingcomponent_icons_icon_earpiece = 2389;
		public static final int node_modules_reactnativecometchatcallingcomponent_icons_icon_hangup = 2390;
		public static final int node_modules_reactnativecometchatcallingcomponent_icons_icon_people = 2391;
		public static final int node_modules_reactnativecometchatcallingcomponent_icons_icon_people_black = 2392;
		public static final int node_modules_reactnativecometchatcallingcomponent_icons_icon_pin = 2393;
		public static final int node_modules_reactnativecometchatcallingcomponent_icons_icon_switch_camera = 2394;
		public static final int node_modules_reactnativecometchatcallingcomponent_icons_icon_video_mute = 2395;
		public static final int node_modules_reactnativecometchatcallingcomponent_icons_icon_video_unmute = 2396;
		public static final int node_modules_reactnativecometchatcallingcomponent_icons_one_network = 2397;
		public static final int node_modules_reactnativecometchatcallingcomponent_icons_speaker_phone = 2398;
		public static final int node_modules_reactnativecometchatcallingcomponent_icons_three_network = 2399;
		public static final int node_modules_reactnativecometchatcallingcomponent_icons_two_network = 2400;
		public static final int notification_action_background = 2401;
		public static final int notification_bg = 2402;
		public static final int notification_bg_low = 2403;
		public static final int notification_bg_low_normal = 2404;
		public static final int notification_bg_low_pressed = 2405;
		public static final int notification_bg_normal = 2406;
		public static final int notification_bg_normal_pressed = 2407;
		public static final int notification_icon_background = 2408;
		public static final int notification_template_icon_bg = 2409;
		public static final int notification_template_icon_low_bg = 2410;
		public static final int notification_tile_bg = 2411;
		public static final int notify_panel_notification_icon_bg = 2412;
		public static final int nutrihut_booking = 2413;
		public static final int nutrihut_receipts = 2414;
		public static final int nutrition = 2415;
		public static final int ondemand = 2416;
		public static final int personalizado = 2417;
		public static final int preference_list_divider_material = 2418;
		public static final int progress_bar = 2419;
		public static final int progress_bar_login = 2420;
		public static final int progressbar_custom_green = 2421;
		public static final int progressbar_custom_red = 2422;
		public static final int progressbar_custom_yellow = 2423;
		public static final int pt_time = 2424;
		public static final int redbox_top_border_background = 2425;
		public static final int rounded_border = 2426;
		public static final int rounded_box = 2427;
		public static final int rounded_button = 2428;
		public static final int rounded_button2 = 2429;
		public static final int rounded_dialog = 2430;
		public static final int rounded_rectangle = 2431;
		public static final int rrss = 2432;
		public static final int rrss_separator = 2433;
		public static final int salafitness = 2434;
		public static final int search = 2435;
		public static final int search_box = 2436;
		public static final int search_box_shimmer = 2437;
		public static final int selected_activities_tab = 2438;
		public static final int shimmer_circle = 2439;
		public static final int smart_reply = 2440;
		public static final int social = 2441;
		public static final int soporte = 2442;
		public static final int spinner_background_drop = 2443;
		public static final int splash = 2444;
		public static final int splashscreen_background = 2445;
		public static final int strenght = 2446;
		public static final int tab_background_state = 2447;
		public static final int tab_layout_background = 2448;
		public static final int tab_layout_background_active = 2449;
		public static final int talk_pt = 2450;
		public static final int talks = 2451;
		public static final int test_custom_background = 2452;
		public static final int thin_rounded_border = 2453;
		public static final int title_box = 2454;
		public static final int tooltip_frame_dark = 2455;
		public static final int tooltip_frame_light = 2456;
		public static final int training_school = 2457;
		public static final int trasnformation_plans = 2458;
		public static final int virtual = 2459;
		public static final int weekly_workouts = 2460;
		public static final int white_no_transparent = 2461;
		public static final int white_transparent = 2462;
		public static final int workouts = 2463;
		/**
		 * wow, 2464, is the highest drawable value.
		 */
		public static final int wow = 2464;
	
    }
    /**
     * Animation constants take 1–49, the lowest values in R2, in character-code order; the abc_
     * entries take 1–12.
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
         * The fragment_ entries take 38–44: close, fade, fast_out_extra_slow_in and open, in
         * letter order.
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
        public static final int tooltip_exit = 49;
    
    }
    public static final class array {
        /**
         * The only array constant, 50, is one above anim's highest value, 49.
         */
        public static final int groupType = 50;
    
    }
    /**
     * The attribute constants here run 1128–1281, 154 entries, in character-code order. The same
     * word can name an attr and the suffix of a styleable entry with unrelated values:
     * attr.thumbColor is 1171, while styleable.Slider_thumbColor is 0x1bd1 (7121).
     */
    public static final class attr {
        public static final int textAppearanceHeadline1 = 1128;
        public static final int textAppearanceHeadline2 = 1129;
        public static final int textAppearanceHeadline3 = 1130;
        public static final int textAppearanceHeadline4 = 1131;
        public static final int textAppearanceHeadline5 = 1132;
        public static final int textAppearanceHeadline6 = 1133;
        public static final int textAppearanceLargePopupMenu = 1134;
        public static final int textAppearanceLineHeightEnabled = 1135;
        public static final int textAppearanceListItem = 1136;
        public static final int textAppearanceListItemSecondary = 1137;
        public static final int textAppearanceListItemSmall = 1138;
        public static final int textAppearanceOverline = 1139;
        public static final int textAppearancePopupMenuHeader = 1140;
        public static final int textAppearanceSearchResultSubtitle = 1141;
        public static final int textAppearanceSearchResultTitle = 1142;
        public static final int textAppearanceSmallPopupMenu = 1143;
        public static final int textAppearanceSubtitle1 = 1144;
        public static final int textAppearanceSubtitle2 = 1145;
        public static final int textBackground = 1146;
        public static final int textBackgroundPanX = 1147;
        public static final int textBackgroundPanY = 1148;
        public static final int textBackgroundRotate = 1149;
        public static final int textBackgroundZoom = 1150;
        public static final int textColorAlertDialogListItem = 1151;
        public static final int textColorSearchUrl = 1152;
        public static final int textEndPadding = 1153;
        public static final int textFillColor = 1154;
        public static final int textInputLayoutFocusedRectEnabled = 1155;
        public static final int textInputStyle = 1156;
        public static final int textLocale = 1157;
        public static final int textOutlineColor = 1158;
        public static final int textOutlineThickness = 1159;
        public static final int textPanX = 1160;
        public static final int textPanY = 1161;
        public static final int textStartPadding = 1162;
        /**
         * textfont 1163 follows textStartPadding 1162 because uppercase 'S' sorts before lowercase
         * 'f'; textureBlurFactor then follows, since 'f' precedes 'u'.
         */
        public static final int textfont = 1163;
        public static final int textureBlurFactor = 1164;
        public static final int textureEffect = 1165;
        public static final int textureHeight = 1166;
        public static final int textureWidth = 1167;
        public static final int theme = 1168;
        public static final int themeLineHeight = 1169;
        public static final int thickness = 1170;
        public static final int thumbColor = 1171;
        public static final int thumbElevation = 1172;
        public static final int thumbRadius = 1173;
        public static final int thumbStrokeColor = 1174;
        public static final int thumbStrokeWidth = 1175;
        public static final int thumbTextPadding = 1176;
        public static final int thumbTint = 1177;
        public static final int thumbTintMode = 1178;
        public static final int tickColor = 1179;
        public static final int tickColorActive = 1180;
        public static final int tickColorInactive = 1181;
        public static final int tickMark = 1182;
        public static final int tickMarkTint = 1183;
        public static final int tickMarkTintMode = 1184;
        public static final int tickVisible = 1185;
        public static final int tint = 1186;
        public static final int tintMode = 1187;
        public static final int title = 1188;
        public static final int titleCentered = 1189;
        public static final int titleCollapseMode = 1190;
        public static final int titleEnabled = 1191;
        public static final int titleMargin = 1192;
        public static final int titleMarginBottom = 1193;
        public static final int titleMarginEnd = 1194;
        public static final int titleMarginStart = 1195;
        public static final int titleMarginTop = 1196;
        public static final int titleMargins = 1197;
        public static final int titleTextAppearance = 1198;
        public static final int titleTextColor = 1199;
        public static final int titleTextStyle = 1200;
        public static final int toolbarId = 1201;
        public static final int toolbarNavigationButtonStyle = 1202;
        public static final int toolbarStyle = 1203;
        public static final int tooltipForegroundColor = 1204;
        public static final int tooltipFrameBackground = 1205;
        public static final int tooltipStyle = 1206;
        public static final int tooltipText = 1207;
        public static final int touchAnchorId = 1208;
        public static final int touchAnchorSide = 1209;
        public static final int touchRegionId = 1210;
        /**
         * touch_target_height 1211 follows touchRegionId 1210, as 'R' sorts before '_'.
         */
        public static final int touch_target_height = 1211;
        public static final int track = 1212;
        public static final int trackColor = 1213;
        public static final int trackColorActive = 1214;
        public static final int trackColorInactive = 1215;
        public static final int trackCornerRadius = 1216;
        public static final int trackHeight = 1217;
        public static final int trackThickness = 1218;
        public static final int trackTint = 1219;
        public static final int trackTintMode = 1220;
        public static final int transformPivotTarget = 1221;
        public static final int transitionDisable = 1222;
        public static final int transitionEasing = 1223;
        public static final int transitionFlags = 1224;
        public static final int transitionPathRotate = 1225;
        public static final int transitionShapeAppearance = 1226;
        public static final int triggerId = 1227;
        public static final int triggerReceiver = 1228;
        public static final int triggerSlack = 1229;
        public static final int ttcIndex = 1230;
        public static final int uiCompass = 1231;
        public static final int uiMapToolbar = 1232;
        public static final int uiRotateGestures = 1233;
        public static final int uiScrollGestures = 1234;
        public static final int uiScrollGesturesDuringRotateOrZoom = 1235;
        public static final int uiTiltGestures = 1236;
        public static final int uiZoomControls = 1237;
        public static final int uiZoomGestures = 1238;
        public static final int unplayed_color = 1239;
        public static final int upDuration = 1240;
        public static final int updatesContinuously = 1241;
        public static final int useCompatPadding = 1242;
        public static final int useMaterialThemeColors = 1243;
        public static final int useSimpleSummaryProvider = 1244;
        public static final int useViewLifecycle = 1245;
        /**
         * use_artwork 1246 and use_controller 1247 come after useViewLifecycle 1245 because 'V'
         * sorts before '_'.
         */
        public static final int use_artwork = 1246;
        public static final int use_controller = 1247;
        /**
         * attr.user_status is 1248; styleable.StatusIndicator_user_status is 0x1bf9 (7161), a
         * different constant.
         */
        public static final int user_status = 1248;
        public static final int userlist = 1249;
        public static final int values = 1250;
        public static final int verticalOffset = 1251;
        public static final int viewAspectRatio = 1252;
        public static final int viewInflaterClass = 1253;
        public static final int viewTransitionMode = 1254;
        public static final int viewTransitionOnCross = 1255;
        public static final int viewTransitionOnNegativeCross = 1256;
        public static final int viewTransitionOnPositiveCross = 1257;
        public static final int visibilityMode = 1258;
        public static final int voiceIcon = 1259;
        public static final int warmth = 1260;
        public static final int waveDecay = 1261;
        public static final int waveOffset = 1262;
        public static final int wavePeriod = 1263;
        public static final int wavePhase = 1264;
        public static final int waveShape = 1265;
        public static final int waveVariesBy = 1266;
        public static final int widgetLayout = 1267;
        public static final int windowActionBar = 1268;
        public static final int windowActionBarOverlay = 1269;
        public static final int windowActionModeOverlay = 1270;
        public static final int windowFixedHeightMajor = 1271;
        public static final int windowFixedHeightMinor = 1272;
        public static final int windowFixedWidthMajor = 1273;
        public static final int windowFixedWidthMinor = 1274;
        public static final int windowMinWidthMajor = 1275;
        public static final int windowMinWidthMinor = 1276;
        public static final int windowNoTitle = 1277;
        public static final int yearSelectedStyle = 1278;
        public static final int yearStyle = 1279;
        public static final int yearTodayStyle = 1280;
        /**
         * zOrderOnTop, 1281, is the highest attr value here.
         */
        public static final int zOrderOnTop = 1281;
    
    }
    /**
     * The ids the module's screens bind (the id class was missing), with numbers of their own.
     */
    public static final class id {
        /**
         * View ids run 9001–9070, 70 entries, one per declaration in character-code order, above
         * every other value in R2. As compile-time constants they can serve as switch case labels.
         * Two ids sharing a value in one switch would not compile, so a new id needs an unused
         * number.
         */
        public static final int avatar = 9001;
        public static final int beldetroCoachesList = 9002;
        public static final int beldetroConversationList = 9003;
        public static final int block = 9004;
        public static final int bottom_layout = 9005;
        /**
         * btnCoaches 9006 and btnContact 9007 precede btn_add 9008, as 'C' sorts before '_'.
         */
        public static final int btnCoaches = 9006;
        public static final int btnContact = 9007;
        public static final int btn_add = 9008;
        public static final int btn_unblock_user = 9009;
        public static final int callBtn_iv = 9010;
        public static final int center_selector_btn = 9011;
        public static final int chatList_rv = 9012;
        public static final int chatList_toolbar = 9013;
        public static final int civTrainer = 9014;
        public static final int clear_search = 9015;
        public static final int close_sticker_layout = 9016;
        public static final int container = 9017;
        /**
         * divider_1 to divider_3 take 9018–9020.
         */
        public static final int divider_1 = 9018;
        public static final int divider_2 = 9019;
        public static final int divider_3 = 9020;
        public static final int edit_message_layout = 9021;
        /**
         * The et ids, 9022–9026, sort by their capital letter: Email, Message, Name, Phone,
         * Surnames.
         */
        public static final int etEmail = 9022;
        public static final int etMessage = 9023;
        public static final int etName = 9024;
        public static final int etPhone = 9025;
        public static final int etSurnames = 9026;
        public static final int fragment = 9027;
        public static final int history_rv = 9028;
        public static final int history_view = 9029;
        public static final int imageProgressBar = 9030;
        public static final int ivTrainer = 9031;
        public static final int iv_message_close = 9032;
        public static final int iv_reply_close = 9033;
        public static final int iv_user = 9034;
        /**
         * lnTrainer 9035 precedes ln_conversation 9036 because 'T' sorts before '_'.
         */
        public static final int lnTrainer = 9035;
        public static final int ln_conversation = 9036;
        public static final int lvTrainers = 9037;
        public static final int mainContainer = 9038;
        public static final int message_composer = 9039;
        public static final int new_message_layout = 9040;
        public static final int new_message_layout_text = 9041;
        public static final int ongoing_call = 9042;
        public static final int ongoing_call_close = 9043;
        public static final int ongoing_call_txt = 9044;
        public static final int progressBar = 9045;
        public static final int rbTrainer = 9046;
        public static final int reply_iv = 9047;
        public static final int reply_message = 9048;
        public static final int reply_msg_layout = 9049;
        public static final int reply_title = 9050;
        public static final int rvRrss = 9051;
        public static final int rv_smart_reply = 9052;
        public static final int search_bar = 9053;
        public static final int shared_media_view = 9054;
        public static final int sticker_layout = 9055;
        public static final int sticker_view = 9056;
        public static final int toolbar_title = 9057;
        /**
         * The tv ids with capitals (tvClubs 9058 to tvTrainer 9061) come before the seven tv_ ids,
         * 9062–9068.
         */
        public static final int tvClubs = 9058;
        public static final int tvDescription = 9059;
        public static final int tvNameCenter = 9060;
        public static final int tvTrainer = 9061;
        public static final int tv_blockUser = 9062;
        public static final int tv_message_subTitle = 9063;
        public static final int tv_message_title = 9064;
        public static final int tv_name = 9065;
        public static final int tv_send_message = 9066;
        public static final int tv_status = 9067;
        public static final int tv_unblock_text = 9068;
        public static final int user_detail_toolbar = 9069;
        /**
         * video_callBtn_iv, 9070, is the highest id.
         */
        public static final int video_callBtn_iv = 9070;
    }
}
