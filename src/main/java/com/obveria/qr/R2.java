/*
 * Maps names to fixed int numbers, grouped by kind into thirteen nested static classes; there are
 * no methods, no instances and no shared state, and callers just read the fields. The kinds occupy
 * separate ascending ranges: anim starts at 1, array and attr follow it without a gap, string
 * picks up one past plurals, and styleable and then id hold the highest values, so no two
 * constants in the file share a value. Every field is a static final int set from a literal, which
 * makes it a compile-time constant: javac copies the number into each class that reads it, and the
 * field can serve as a switch case label. A renumbering here reaches a caller only after that
 * caller is recompiled.
 */
package com.obveria.qr;

/**
 * R2 has no fields or methods of its own, so every lookup goes through a nested class, e.g.
 * R2.string.accept, whose literal 0x0eaf evaluates to 3759.
 */
public final class R2 {
  /**
   * Values here run from 5555 (CheckBoxPreference_android_disableDependentsState) up to 7316
   * (include_constraintSet), all above the style values. Fields are not written in numeric order;
   * the CheckBoxPreference entries at the top hold 5558 to 5560, while their android_ counterparts
   * (5555 to 5557) appear further down.
   */
  public static final class styleable {
    /**
     * Sits three above its android_ counterpart at 5555: the three android_ names take 5555 to
     * 5557 and the three plain names take 5558 to 5560, following the order in which the names
     * sort.
     */
    public static final int CheckBoxPreference_disableDependentsState = 5558;

    /**
     * One above disableDependentsState (5558) and one below summaryOn (5560); summaryOff gets the
     * lower number because 'f' sorts before 'n'.
     */
    public static final int CheckBoxPreference_summaryOff = 5559;

    /**
     * Highest CheckBoxPreference value; Chip_android_checkable continues at 5561.
     */
    public static final int CheckBoxPreference_summaryOn = 5560;

    /**
     * ColorStateListItem spans 5640 to 5642 in the name order alpha, android_alpha, android_color,
     * so the three fields as written here count down, 5642, 5641, 5640. 'alpha' precedes
     * 'android_alpha' because 'l' sorts before 'n'.
     */
    public static final int ColorStateListItem_android_color = 5642;

    /**
     * Middle value of the three ColorStateListItem entries, one below android_color and one above
     * the unprefixed alpha.
     */
    public static final int ColorStateListItem_android_alpha = 5641;

    /**
     * Lowest ColorStateListItem value. It sits one past
     * CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier (5639), so this block
     * starts right where the CollapsingToolbarLayout_Layout block ends.
     */
    public static final int ColorStateListItem_alpha = 5640;

    /**
     * The BeldeTro entries fill 5643 to 5650 without a gap. ComposeBox_color 5651 and
     * CompoundButton 5652 to 5655 follow directly.
     */
    public static final int BeldeTroConversationList_conversationlist = 5643;

    /**
     * Second of the eight BeldeTro values, one above the conversation list entry at 5643.
     */
    public static final int BeldeTroGroupList_grouplist = 5644;

    /**
     * Third BeldeTro value, between GroupList (5644) and the first ReceiptsList entry (5646).
     */
    public static final int BeldeTroReactionList_reactionlist = 5645;

    /**
     * First of three ReceiptsList entries (5646 to 5648); receiptlist comes ahead of the two show…
     * flags because 'r' sorts before 's'.
     */
    public static final int BeldeTroReceiptsList_receiptlist = 5646;

    /**
     * showDeliveryReceipt (5647) comes before showReadReceipt (5648) because 'D' sorts before 'R'.
     */
    public static final int BeldeTroReceiptsList_showDeliveryReceipt = 5647;

    /**
     * Last ReceiptsList value; the UserList entries continue at 5649.
     */
    public static final int BeldeTroReceiptsList_showReadReceipt = 5648;

    /**
     * headers (5649) comes before userlist (5650) because 'h' sorts before 'u'.
     */
    public static final int BeldeTroUserList_headers = 5649;

    /**
     * Last BeldeTro value; ComposeBox_color follows it at 5651.
     */
    public static final int BeldeTroUserList_userlist = 5650;

    public static final int ComposeBox_color = 5651;

    /**
     * The four CompoundButton names, each taking the next number from 5652, sort as
     * android_button, buttonCompat, buttonTint, buttonTintMode. buttonTint is a prefix of
     * buttonTintMode, so the shorter name gets the lower number.
     */
    public static final int CompoundButton_android_button = 5652;

    /**
     * 'C' of Compat sorts before 'T' of Tint, so buttonCompat (5653) precedes buttonTint (5654).
     */
    public static final int CompoundButton_buttonCompat = 5653;

    public static final int CompoundButton_buttonTint = 5654;

    /**
     * Last CompoundButton value; Constraint_android_alpha continues at 5656, which is written
     * further down the class.
     */
    public static final int CompoundButton_buttonTintMode = 5655;

    /**
     * This value sits between ConstraintLayout_Layout_android_minWidth (5795) and android_padding
     * (5797). Those two are written much lower in the file, among the other android_ entries of
     * this block (5780 to 5804).
     */
    public static final int ConstraintLayout_Layout_android_orientation = 5796;

    /**
     * The non-android_ attributes of ConstraintLayout_Layout start here, one after
     * android_visibility (5804). The three barrier names take 5805 to 5807 in letter order:
     * AllowsGoneWidgets, Direction, Margin.
     */
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5805;

    /**
     * 'D' sorts between 'A' and 'M', so barrierDirection sits between barrierAllowsGoneWidgets
     * (5805) and barrierMargin (5807).
     */
    public static final int ConstraintLayout_Layout_barrierDirection = 5806;

    public static final int ConstraintLayout_Layout_barrierMargin = 5807;

    /**
     * The five circularflow_ entries (5809 to 5813), written further down the file, fill the
     * numbers between this value and constraintSet at 5814.
     */
    public static final int ConstraintLayout_Layout_chainUseRtl = 5808;

    /**
     * constraintSet (5814) precedes constraint_referenced_ids (5815) and
     * constraint_referenced_tags (5816) because uppercase 'S' sorts before '_'.
     */
    public static final int ConstraintLayout_Layout_constraintSet = 5814;

    /**
     * The matching _tags entry holds 5816 and is written further down. The eighteen flow_ entries
     * then run from 5817 to 5834.
     */
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5815;

    /**
     * layout_ attributes begin here at 5836, one after layoutDescription (5835); 'layoutD'
     * precedes 'layout_' because uppercase letters sort before '_'. The layout_ run ends at 5893,
     * 58 values in all.
     */
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5836;

    /**
     * 'H' sorts before 'W', so constrainedHeight (5836) precedes constrainedWidth (5837).
     */
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5837;

    /**
     * Each edge lists its creator entry first and then its targets in letter order: Baseline holds
     * 5838 to 5841 (creator, toBaselineOf, toBottomOf, toTopOf), and Bottom holds 5842 to 5844.
     */
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5838;

    /**
     * toBaselineOf sorts ahead of toBottomOf because 'a' precedes 'o' after the shared 'toB'.
     */
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5839;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 5840;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 5841;

    /**
     * Bottom has a creator and two targets (5842 to 5844); unlike Baseline, it has no toBaselineOf
     * entry.
     */
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5842;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5843;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5844;

    /**
     * constraintCircle (5845) is a prefix of constraintCircleAngle (5846) and
     * constraintCircleRadius (5847), so it takes the lowest of the three.
     */
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 5845;

    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 5846;

    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 5847;

    /**
     * DimensionRatio (5848) falls between Circle… (5845 to 5847) and End… (5849 to 5850) because
     * 'D' lies between 'C' and 'E'.
     */
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5848;

    /**
     * End has no creator entry; its two targets sort toEndOf (5849) before toStartOf (5850), as
     * 'E' precedes 'S'.
     */
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 5849;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 5850;

    /**
     * The three Guide entries take 5851 to 5853 in letter order: begin, end, percent.
     */
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5851;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5852;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5853;

    /**
     * The bare constraintHeight (5854) precedes its suffixed forms _default, _max, _min and
     * _percent (5855 to 5858). constraintWidth repeats the same five-value pattern at 5877 to
     * 5881.
     */
    public static final int ConstraintLayout_Layout_layout_constraintHeight = 5854;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 5855;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 5856;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 5857;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 5858;

    /**
     * Horizontal bias, chainStyle and weight take 5859 to 5861; the Vertical trio mirrors them at
     * 5874 to 5876, 15 values higher.
     */
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 5859;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 5860;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 5861;

    /**
     * Left (5862 to 5864) and Right (5865 to 5867) each hold a creator and two targets. Start then
     * has two targets at 5868 and 5869 and no creator entry.
     */
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 5862;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 5863;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 5864;

    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 5865;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 5866;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 5867;

    /**
     * 'E' sorts before 'S', so Start_toEndOf (5868) precedes Start_toStartOf (5869).
     */
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 5868;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 5869;

    /**
     * constraintTag (5870) sits between Start_toStartOf (5869) and Top_creator (5871), since 'Ta'
     * sorts before 'To'.
     */
    public static final int ConstraintLayout_Layout_layout_constraintTag = 5870;

    /**
     * Top follows the creator-then-targets pattern with 5871 to 5873: creator, toBottomOf,
     * toTopOf.
     */
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 5871;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 5872;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 5873;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 5874;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 5875;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 5876;

    /**
     * Bare constraintWidth, followed by _default, _max, _min and _percent at 5878 to 5881, one
     * after the Vertical trio ends at 5876.
     */
    public static final int ConstraintLayout_Layout_layout_constraintWidth = 5877;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 5878;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 5879;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 5880;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 5881;

    /**
     * editor_absoluteX (5882) comes right after the last constraint… entry (Width_percent, 5881),
     * since 'e' follows 'c'; absoluteY takes 5883.
     */
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5882;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5883;

    /**
     * The seven goneMargin entries take 5884 to 5890, ordered by edge name: Baseline, Bottom, End,
     * Left, Right, Start, Top.
     */
    public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 5884;

    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5885;

    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5886;

    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5887;

    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5888;

    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5889;

    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5890;

    /**
     * marginBaseline (5891) follows the goneMargin run, 'm' sorting after 'g'.
     */
    public static final int ConstraintLayout_Layout_layout_marginBaseline = 5891;

    /**
     * Among the constraint blocks in this file, only ConstraintLayout_Layout carries
     * optimizationLevel. That is why its layout_ run has 58 values, while Constraint's (5711 to
     * 5767) has 57.
     */
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5892;

    /**
     * Highest ConstraintLayout_Layout value; the four ReactiveGuide entries follow at 5894 to
     * 5897.
     */
    public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 5893;

    /**
     * ConstraintLayout_placeholder (5898, 5899) comes after ConstraintLayout_ReactiveGuide (5894
     * to 5897) because uppercase 'R' sorts before lowercase 'p'.
     */
    public static final int ConstraintLayout_placeholder_content = 5898;

    /**
     * Last value before ConstraintOverride begins at 5900.
     */
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 5899;

    /**
     * ConstraintOverride spans 5900 to 6006. Its first 27 entries (5900 to 5926) are the same
     * android_ names, in the same order, as Constraint's 27 android_ entries at 5656 to 5682, so
     * each sits 244 above its Constraint twin.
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

    /**
     * ConstraintOverride has animateRelativeTo (5928) but no animate_relativeTo.
     * barrierAllowsGoneWidgets therefore follows directly at 5929, whereas in Constraint the extra
     * name pushes barrier to 5686.
     */
    public static final int ConstraintOverride_animateCircleAngleTo = 5927;

    public static final int ConstraintOverride_animateRelativeTo = 5928;

    public static final int ConstraintOverride_barrierAllowsGoneWidgets = 5929;

    public static final int ConstraintOverride_barrierDirection = 5930;

    public static final int ConstraintOverride_barrierMargin = 5931;

    public static final int ConstraintOverride_chainUseRtl = 5932;

    /**
     * This block has no constraint_referenced_tags entry, so drawPath follows the ids entry
     * directly at 5934.
     */
    public static final int ConstraintOverride_constraint_referenced_ids = 5933;

    public static final int ConstraintOverride_drawPath = 5934;

    /**
     * The same 18 flow_ names recur in four blocks: ConstraintLayout_Layout 5817 to 5834,
     * Constraint 5693 to 5710, ConstraintOverride 5935 to 5952 and ConstraintSet 6048 to 6065.
     */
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
     * ConstraintOverride's layout_ entries start at 5953 and run to 5993; they are split between
     * this part of the class and the part further down, which begins at editor_absoluteX (5983).
     */
    public static final int ConstraintOverride_layout_constrainedHeight = 5953;

    public static final int ConstraintOverride_layout_constrainedWidth = 5954;

    /**
     * For each edge this block has only the _creator entry. Baseline_creator (5955) is therefore
     * directly followed by Bottom_creator (5956), where Constraint places three to…Of targets
     * between the two.
     */
    public static final int ConstraintOverride_layout_constraintBaseline_creator = 5955;

    public static final int ConstraintOverride_layout_constraintBottom_creator = 5956;

    /**
     * There is no bare constraintCircle entry here, so CircleAngle (5957) directly follows
     * Bottom_creator.
     */
    public static final int ConstraintOverride_layout_constraintCircleAngle = 5957;

    public static final int ConstraintOverride_layout_constraintCircleRadius = 5958;

    public static final int ConstraintOverride_layout_constraintDimensionRatio = 5959;

    public static final int ConstraintOverride_layout_constraintGuide_begin = 5960;

    public static final int ConstraintOverride_layout_constraintGuide_end = 5961;

    public static final int ConstraintOverride_layout_constraintGuide_percent = 5962;

    /**
     * Bare constraintHeight leads _default, _max, _min and _percent (5964 to 5967), the same
     * five-value shape as in ConstraintLayout_Layout.
     */
    public static final int ConstraintOverride_layout_constraintHeight = 5963;

    public static final int ConstraintOverride_layout_constraintHeight_default = 5964;

    public static final int ConstraintOverride_layout_constraintHeight_max = 5965;

    public static final int ConstraintOverride_layout_constraintHeight_min = 5966;

    public static final int ConstraintOverride_layout_constraintHeight_percent = 5967;

    public static final int ConstraintOverride_layout_constraintHorizontal_bias = 5968;

    public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 5969;

    public static final int ConstraintOverride_layout_constraintHorizontal_weight = 5970;

    /**
     * Left_creator (5971) and Right_creator (5972) sit next to each other, because no target
     * entries come between them in this block.
     */
    public static final int ConstraintOverride_layout_constraintLeft_creator = 5971;

    public static final int ConstraintOverride_layout_constraintRight_creator = 5972;

    /**
     * constraintTag (5973) follows Right_creator directly, since this block has no Start entries;
     * Top_creator takes 5974.
     */
    public static final int ConstraintOverride_layout_constraintTag = 5973;

    public static final int ConstraintOverride_layout_constraintTop_creator = 5974;

    public static final int ConstraintOverride_layout_constraintVertical_bias = 5975;

    public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 5976;

    public static final int ConstraintOverride_layout_constraintVertical_weight = 5977;

    public static final int ConstraintOverride_layout_constraintWidth = 5978;

    public static final int ConstraintOverride_layout_constraintWidth_default = 5979;

    public static final int ConstraintOverride_layout_constraintWidth_max = 5980;

    public static final int ConstraintOverride_layout_constraintWidth_min = 5981;

    /**
     * Highest value in this part of ConstraintOverride; the block continues at 5983 with
     * layout_editor_absoluteX, written lower in the class.
     */
    public static final int ConstraintOverride_layout_constraintWidth_percent = 5982;

    /**
     * Lowest value in the styleable class. The three android_ entries here (5555 to 5557) precede
     * the unprefixed CheckBoxPreference entries written at the top (5558 to 5560).
     */
    public static final int CheckBoxPreference_android_disableDependentsState = 5555;

    public static final int CheckBoxPreference_android_summaryOff = 5556;

    public static final int CheckBoxPreference_android_summaryOn = 5557;

    /**
     * ChipGroup (5603 to 5609) is numbered after every Chip_ entry (5561 to 5602) even though it
     * is written first. Comparing whole field names would put ChipGroup_ ahead, since 'G' sorts
     * before '_', so the numbers follow the block name Chip first and the attribute second.
     */
    public static final int ChipGroup_checkedChip = 5603;

    public static final int ChipGroup_chipSpacing = 5604;

    public static final int ChipGroup_chipSpacingHorizontal = 5605;

    public static final int ChipGroup_chipSpacingVertical = 5606;

    /**
     * selectionRequired (5607) precedes singleLine (5608) and singleSelection (5609), 'e' sorting
     * before 'i'; the last two differ at 'L' versus 'S'.
     */
    public static final int ChipGroup_selectionRequired = 5607;

    public static final int ChipGroup_singleLine = 5608;

    public static final int ChipGroup_singleSelection = 5609;

    /**
     * Chip's 42 entries take 5561 to 5602: seven android_ names (5561 to 5567), then the rest in
     * letter order from checkedIcon to textStartPadding.
     */
    public static final int Chip_android_checkable = 5561;

    public static final int Chip_android_ellipsize = 5562;

    public static final int Chip_android_maxWidth = 5563;

    public static final int Chip_android_text = 5564;

    public static final int Chip_android_textAppearance = 5565;

    public static final int Chip_android_textColor = 5566;

    public static final int Chip_android_textSize = 5567;

    /**
     * checkedIcon is a prefix of checkedIconEnabled, checkedIconTint and checkedIconVisible (5569
     * to 5571), so it comes first. The chipIcon group repeats the pattern at 5575 to 5579.
     */
    public static final int Chip_checkedIcon = 5568;

    public static final int Chip_checkedIconEnabled = 5569;

    public static final int Chip_checkedIconTint = 5570;

    public static final int Chip_checkedIconVisible = 5571;

    /**
     * chipBackgroundColor (5572) leads the chip… run that ends with chipSurfaceColor at 5585.
     */
    public static final int Chip_chipBackgroundColor = 5572;

    public static final int Chip_chipCornerRadius = 5573;

    public static final int Chip_chipEndPadding = 5574;

    public static final int Chip_chipIcon = 5575;

    public static final int Chip_chipIconEnabled = 5576;

    public static final int Chip_chipIconSize = 5577;

    public static final int Chip_chipIconTint = 5578;

    public static final int Chip_chipIconVisible = 5579;

    /**
     * chipMinHeight (5580) precedes chipMinTouchTargetSize (5581) because 'H' sorts before 'T'.
     */
    public static final int Chip_chipMinHeight = 5580;

    public static final int Chip_chipMinTouchTargetSize = 5581;

    public static final int Chip_chipStartPadding = 5582;

    public static final int Chip_chipStrokeColor = 5583;

    public static final int Chip_chipStrokeWidth = 5584;

    public static final int Chip_chipSurfaceColor = 5585;

    /**
     * closeIcon and its six suffixed variants take 5586 to 5592, with the bare name first.
     */
    public static final int Chip_closeIcon = 5586;

    public static final int Chip_closeIconEnabled = 5587;

    public static final int Chip_closeIconEndPadding = 5588;

    public static final int Chip_closeIconSize = 5589;

    public static final int Chip_closeIconStartPadding = 5590;

    public static final int Chip_closeIconTint = 5591;

    public static final int Chip_closeIconVisible = 5592;

    /**
     * ensureMinTouchTargetSize (5593) follows the close… run, 'e' sorting after 'c'.
     */
    public static final int Chip_ensureMinTouchTargetSize = 5593;

    public static final int Chip_hideMotionSpec = 5594;

    public static final int Chip_iconEndPadding = 5595;

    public static final int Chip_iconStartPadding = 5596;

    /**
     * rippleColor (5597) falls between iconStartPadding (5596) and shapeAppearance (5598) in
     * letter order.
     */
    public static final int Chip_rippleColor = 5597;

    public static final int Chip_shapeAppearance = 5598;

    public static final int Chip_shapeAppearanceOverlay = 5599;

    public static final int Chip_showMotionSpec = 5600;

    public static final int Chip_textEndPadding = 5601;

    public static final int Chip_textStartPadding = 5602;

    /**
     * CircularProgressIndicator takes 5610 to 5612, directly after ChipGroup_singleSelection
     * (5609), since 'Ci' follows 'Ch'.
     */
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 5610;

    public static final int CircularProgressIndicator_indicatorInset = 5611;

    public static final int CircularProgressIndicator_indicatorSize = 5612;

    /**
     * ClockFaceView holds 5613 and 5614; ClockHandView follows at 5615 to 5617, 'F' sorting before
     * 'H'.
     */
    public static final int ClockFaceView_clockFaceBackgroundColor = 5613;

    public static final int ClockFaceView_clockNumberTextColor = 5614;

    public static final int ClockHandView_clockHandColor = 5615;

    public static final int ClockHandView_materialCircleRadius = 5616;

    public static final int ClockHandView_selectorSize = 5617;

    /**
     * CollapsingToolbarLayout's own 20 entries take 5618 to 5637, from collapsedTitleGravity to
     * toolbarId.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5618;

    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5619;

    public static final int CollapsingToolbarLayout_contentScrim = 5620;

    public static final int CollapsingToolbarLayout_expandedTitleGravity = 5621;

    /**
     * expandedTitleMargin (5622) precedes its four edge variants (5623 to 5626), which take the
     * order Bottom, End, Start, Top.
     */
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 5622;

    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5623;

    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5624;

    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5625;

    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5626;

    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5627;

    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 5628;

    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 5629;

    /**
     * Written between forceApplySystemWindowInsetTop (5629) and maxLines (5630), but numbered
     * after toolbarId (5637): the CollapsingToolbarLayout_Layout block comes after the whole
     * CollapsingToolbarLayout block.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5638;

    /**
     * Last value of the CollapsingToolbarLayout_Layout pair; ColorStateListItem_alpha continues at
     * 5640.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5639;

    /**
     * Numbering here picks up at 5630, right after forceApplySystemWindowInsetTop (5629), skipping
     * the two Layout entries written just above.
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
     * First value of ConstraintLayout_Layout, one after Constraint_visibilityMode (5779). The
     * android_ names run to 5804, with android_orientation (5796) written near the top of the
     * class.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 5780;

    public static final int ConstraintLayout_Layout_android_layout_height = 5781;

    /**
     * The bare android_layout_margin (5782) precedes its edge variants marginBottom through
     * marginVertical (5783 to 5790).
     */
    public static final int ConstraintLayout_Layout_android_layout_margin = 5782;

    public static final int ConstraintLayout_Layout_android_layout_marginBottom = 5783;

    public static final int ConstraintLayout_Layout_android_layout_marginEnd = 5784;

    /**
     * marginHorizontal (5785) sits between marginEnd (5784) and marginLeft (5786), 'H' lying
     * between 'E' and 'L'.
     */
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

    /**
     * The padding family takes 5797 to 5803, bare padding first, directly after
     * android_orientation (5796).
     */
    public static final int ConstraintLayout_Layout_android_padding = 5797;

    public static final int ConstraintLayout_Layout_android_paddingBottom = 5798;

    public static final int ConstraintLayout_Layout_android_paddingEnd = 5799;

    public static final int ConstraintLayout_Layout_android_paddingLeft = 5800;

    public static final int ConstraintLayout_Layout_android_paddingRight = 5801;

    public static final int ConstraintLayout_Layout_android_paddingStart = 5802;

    public static final int ConstraintLayout_Layout_android_paddingTop = 5803;

    /**
     * Last android_ entry of ConstraintLayout_Layout; barrierAllowsGoneWidgets continues at 5805,
     * written near the top.
     */
    public static final int ConstraintLayout_Layout_android_visibility = 5804;

    /**
     * The five circularflow_ entries, 5809 to 5813, fill the gap between chainUseRtl (5808) and
     * constraintSet (5814).
     */
    public static final int ConstraintLayout_Layout_circularflow_angles = 5809;

    public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 5810;

    public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 5811;

    public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 5812;

    public static final int ConstraintLayout_Layout_circularflow_viewCenter = 5813;

    /**
     * Third of the constraint reference trio (5814 to 5816); the flow_ entries start at the next
     * value, 5817.
     */
    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 5816;

    /**
     * First of 18 flow_ entries (5817 to 5834). first…/last… variants sort ahead of the plain
     * horizontal…/vertical… names because 'f' precedes 'h'.
     */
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

    /**
     * maxElementsWrap (5829) sits between the last… run and verticalAlign (5830), 'm' falling
     * between 'l' and 'v'.
     */
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 5829;

    public static final int ConstraintLayout_Layout_flow_verticalAlign = 5830;

    public static final int ConstraintLayout_Layout_flow_verticalBias = 5831;

    public static final int ConstraintLayout_Layout_flow_verticalGap = 5832;

    public static final int ConstraintLayout_Layout_flow_verticalStyle = 5833;

    public static final int ConstraintLayout_Layout_flow_wrapMode = 5834;

    /**
     * layoutDescription (5835) comes after flow_wrapMode (5834) and before
     * layout_constrainedHeight (5836).
     */
    public static final int ConstraintLayout_Layout_layoutDescription = 5835;

    /**
     * The four reactiveGuide entries follow layout_wrapBehaviorInParent (5893).
     * applyToAllConstraintSets (5895) precedes applyToConstraintSet (5896) because 'A' sorts
     * before 'C'.
     */
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 5894;

    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 5895;

    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 5896;

    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 5897;
        /**
         * The indentation changes here, but these fields still belong to the styleable class.
         * CoordinatorLayout_Layout holds 6131 to 6137, after CoordinatorLayout's own two entries
         * at 6129 and 6130.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 6131;

        /**
         * layout_anchor (6132) is a prefix of layout_anchorGravity (6133), so it takes the lower
         * number.
         */
        public static final int CoordinatorLayout_Layout_layout_anchor = 6132;

        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 6133;

        public static final int CoordinatorLayout_Layout_layout_behavior = 6134;

        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6135;

        public static final int CoordinatorLayout_Layout_layout_insetEdge = 6136;

        public static final int CoordinatorLayout_Layout_layout_keyline = 6137;

        /**
         * Written after the Layout entries but numbered before them, one after
         * ConstraintSet_transitionPathRotate (6128); statusBarBackground takes 6130.
         */
        public static final int CoordinatorLayout_keylines = 6129;

        public static final int CoordinatorLayout_statusBarBackground = 6130;

        /**
         * Constraint spans 5656 to 5779, the 124 values between CompoundButton_buttonTintMode
         * (5655) and ConstraintLayout_Layout_android_elevation (5780).
         */
        public static final int Constraint_android_alpha = 5656;

        public static final int Constraint_android_elevation = 5657;

        public static final int Constraint_android_id = 5658;

        public static final int Constraint_android_layout_height = 5659;

        public static final int Constraint_android_layout_marginBottom = 5660;

        public static final int Constraint_android_layout_marginEnd = 5661;

        public static final int Constraint_android_layout_marginLeft = 5662;

        public static final int Constraint_android_layout_marginRight = 5663;

        public static final int Constraint_android_layout_marginStart = 5664;

        public static final int Constraint_android_layout_marginTop = 5665;

        public static final int Constraint_android_layout_width = 5666;

        public static final int Constraint_android_maxHeight = 5667;

        public static final int Constraint_android_maxWidth = 5668;

        public static final int Constraint_android_minHeight = 5669;

        public static final int Constraint_android_minWidth = 5670;

        public static final int Constraint_android_orientation = 5671;

        public static final int Constraint_android_rotation = 5672;

        public static final int Constraint_android_rotationX = 5673;

        public static final int Constraint_android_rotationY = 5674;

        public static final int Constraint_android_scaleX = 5675;

        public static final int Constraint_android_scaleY = 5676;

        public static final int Constraint_android_transformPivotX = 5677;

        public static final int Constraint_android_transformPivotY = 5678;

        public static final int Constraint_android_translationX = 5679;

        public static final int Constraint_android_translationY = 5680;

        public static final int Constraint_android_translationZ = 5681;

        public static final int Constraint_android_visibility = 5682;

        /**
         * animateRelativeTo (5684) and animate_relativeTo (5685) differ only in case and '_'.
         * Uppercase 'R' sorts before '_', so the camel-case name gets the lower number.
         */
        public static final int Constraint_animateCircleAngleTo = 5683;

        public static final int Constraint_animateRelativeTo = 5684;

        public static final int Constraint_animate_relativeTo = 5685;

        public static final int Constraint_barrierAllowsGoneWidgets = 5686;

        public static final int Constraint_barrierDirection = 5687;

        public static final int Constraint_barrierMargin = 5688;

        public static final int Constraint_chainUseRtl = 5689;

        /**
         * Constraint carries both reference lists, ids (5690) and tags (5691), before drawPath
         * (5692).
         */
        public static final int Constraint_constraint_referenced_ids = 5690;

        public static final int Constraint_constraint_referenced_tags = 5691;

        public static final int Constraint_drawPath = 5692;

        /**
         * First of Constraint's 18 flow_ entries (5693 to 5710), in the same order as in the other
         * three constraint blocks.
         */
        public static final int Constraint_flow_firstHorizontalBias = 5693;

        public static final int Constraint_flow_firstHorizontalStyle = 5694;

        public static final int Constraint_flow_firstVerticalBias = 5695;

        public static final int Constraint_flow_firstVerticalStyle = 5696;

        public static final int Constraint_flow_horizontalAlign = 5697;

        public static final int Constraint_flow_horizontalBias = 5698;

        public static final int Constraint_flow_horizontalGap = 5699;

        public static final int Constraint_flow_horizontalStyle = 5700;

        public static final int Constraint_flow_lastHorizontalBias = 5701;

        public static final int Constraint_flow_lastHorizontalStyle = 5702;

        public static final int Constraint_flow_lastVerticalBias = 5703;

        public static final int Constraint_flow_lastVerticalStyle = 5704;

        public static final int Constraint_flow_maxElementsWrap = 5705;

        public static final int Constraint_flow_verticalAlign = 5706;

        public static final int Constraint_flow_verticalBias = 5707;

        public static final int Constraint_flow_verticalGap = 5708;

        public static final int Constraint_flow_verticalStyle = 5709;

        public static final int Constraint_flow_wrapMode = 5710;

        /**
         * Constraint's layout_ run spans 5711 to 5767, 57 values: the same names as
         * ConstraintLayout_Layout's run at 5836 to 5893, without optimizationLevel.
         */
        public static final int Constraint_layout_constrainedHeight = 5711;

        public static final int Constraint_layout_constrainedWidth = 5712;

        public static final int Constraint_layout_constraintBaseline_creator = 5713;

        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 5714;

        public static final int Constraint_layout_constraintBaseline_toBottomOf = 5715;

        public static final int Constraint_layout_constraintBaseline_toTopOf = 5716;

        public static final int Constraint_layout_constraintBottom_creator = 5717;

        public static final int Constraint_layout_constraintBottom_toBottomOf = 5718;

        public static final int Constraint_layout_constraintBottom_toTopOf = 5719;

        /**
         * Bare constraintCircle (5720) comes ahead of CircleAngle and CircleRadius (5721, 5722).
         */
        public static final int Constraint_layout_constraintCircle = 5720;

        public static final int Constraint_layout_constraintCircleAngle = 5721;

        public static final int Constraint_layout_constraintCircleRadius = 5722;

        public static final int Constraint_layout_constraintDimensionRatio = 5723;

        public static final int Constraint_layout_constraintEnd_toEndOf = 5724;

        public static final int Constraint_layout_constraintEnd_toStartOf = 5725;

        public static final int Constraint_layout_constraintGuide_begin = 5726;

        public static final int Constraint_layout_constraintGuide_end = 5727;

        public static final int Constraint_layout_constraintGuide_percent = 5728;

        public static final int Constraint_layout_constraintHeight = 5729;

        public static final int Constraint_layout_constraintHeight_default = 5730;

        public static final int Constraint_layout_constraintHeight_max = 5731;

        public static final int Constraint_layout_constraintHeight_min = 5732;

        public static final int Constraint_layout_constraintHeight_percent = 5733;

        public static final int Constraint_layout_constraintHorizontal_bias = 5734;

        public static final int Constraint_layout_constraintHorizontal_chainStyle = 5735;

        public static final int Constraint_layout_constraintHorizontal_weight = 5736;

        public static final int Constraint_layout_constraintLeft_creator = 5737;

        public static final int Constraint_layout_constraintLeft_toLeftOf = 5738;

        public static final int Constraint_layout_constraintLeft_toRightOf = 5739;

        public static final int Constraint_layout_constraintRight_creator = 5740;

        public static final int Constraint_layout_constraintRight_toLeftOf = 5741;

        public static final int Constraint_layout_constraintRight_toRightOf = 5742;

        public static final int Constraint_layout_constraintStart_toEndOf = 5743;

        public static final int Constraint_layout_constraintStart_toStartOf = 5744;

        /**
         * constraintTag (5745) sits between Start_toStartOf (5744) and Top_creator (5746), 'Ta'
         * sorting before 'To'.
         */
        public static final int Constraint_layout_constraintTag = 5745;

        public static final int Constraint_layout_constraintTop_creator = 5746;

        public static final int Constraint_layout_constraintTop_toBottomOf = 5747;

        public static final int Constraint_layout_constraintTop_toTopOf = 5748;

        public static final int Constraint_layout_constraintVertical_bias = 5749;

        public static final int Constraint_layout_constraintVertical_chainStyle = 5750;

        public static final int Constraint_layout_constraintVertical_weight = 5751;

        public static final int Constraint_layout_constraintWidth = 5752;

        public static final int Constraint_layout_constraintWidth_default = 5753;

        public static final int Constraint_layout_constraintWidth_max = 5754;

        public static final int Constraint_layout_constraintWidth_min = 5755;

        public static final int Constraint_layout_constraintWidth_percent = 5756;

        public static final int Constraint_layout_editor_absoluteX = 5757;

        public static final int Constraint_layout_editor_absoluteY = 5758;

        /**
         * Seven goneMargin entries, 5759 to 5765, followed by marginBaseline (5766) and
         * wrapBehaviorInParent (5767).
         */
        public static final int Constraint_layout_goneMarginBaseline = 5759;

        public static final int Constraint_layout_goneMarginBottom = 5760;

        public static final int Constraint_layout_goneMarginEnd = 5761;

        public static final int Constraint_layout_goneMarginLeft = 5762;

        public static final int Constraint_layout_goneMarginRight = 5763;

        public static final int Constraint_layout_goneMarginStart = 5764;

        public static final int Constraint_layout_goneMarginTop = 5765;

        public static final int Constraint_layout_marginBaseline = 5766;

        public static final int Constraint_layout_wrapBehaviorInParent = 5767;

        /**
         * The motion and transition entries (5768 to 5779) close the Constraint block; unlike
         * ConstraintOverride, Constraint has no motionTarget.
         */
        public static final int Constraint_motionProgress = 5768;

        public static final int Constraint_motionStagger = 5769;

        public static final int Constraint_pathMotionArc = 5770;

        public static final int Constraint_pivotAnchor = 5771;

        public static final int Constraint_polarRelativeTo = 5772;

        /**
         * The three quantizeMotion entries take 5773 to 5775 in the order Interpolator, Phase,
         * Steps, 'I' before 'P' before 'S'.
         */
        public static final int Constraint_quantizeMotionInterpolator = 5773;

        public static final int Constraint_quantizeMotionPhase = 5774;

        public static final int Constraint_quantizeMotionSteps = 5775;

        public static final int Constraint_transformPivotTarget = 5776;

        public static final int Constraint_transitionEasing = 5777;

        public static final int Constraint_transitionPathRotate = 5778;

        /**
         * Highest Constraint value; ConstraintLayout_Layout starts at 5780.
         */
        public static final int Constraint_visibilityMode = 5779;

        /**
         * Continues ConstraintOverride from layout_constraintWidth_percent (5982), which is
         * written in the upper part of the class.
         */
        public static final int ConstraintOverride_layout_editor_absoluteX = 5983;

        public static final int ConstraintOverride_layout_editor_absoluteY = 5984;

        public static final int ConstraintOverride_layout_goneMarginBaseline = 5985;

        public static final int ConstraintOverride_layout_goneMarginBottom = 5986;

        public static final int ConstraintOverride_layout_goneMarginEnd = 5987;

        public static final int ConstraintOverride_layout_goneMarginLeft = 5988;

        public static final int ConstraintOverride_layout_goneMarginRight = 5989;

        public static final int ConstraintOverride_layout_goneMarginStart = 5990;

        public static final int ConstraintOverride_layout_goneMarginTop = 5991;

        public static final int ConstraintOverride_layout_marginBaseline = 5992;

        public static final int ConstraintOverride_layout_wrapBehaviorInParent = 5993;

        /**
         * ConstraintOverride carries motionProgress, motionStagger and motionTarget (5994 to
         * 5996), one name more than Constraint's motion pair.
         */
        public static final int ConstraintOverride_motionProgress = 5994;

        public static final int ConstraintOverride_motionStagger = 5995;

        public static final int ConstraintOverride_motionTarget = 5996;

        public static final int ConstraintOverride_pathMotionArc = 5997;

        public static final int ConstraintOverride_pivotAnchor = 5998;

        public static final int ConstraintOverride_polarRelativeTo = 5999;

        /**
         * Three quantizeMotion entries (6000 to 6002), in the same order as in Constraint.
         */
        public static final int ConstraintOverride_quantizeMotionInterpolator = 6000;

        public static final int ConstraintOverride_quantizeMotionPhase = 6001;

        public static final int ConstraintOverride_quantizeMotionSteps = 6002;

        public static final int ConstraintOverride_transformPivotTarget = 6003;

        public static final int ConstraintOverride_transitionEasing = 6004;

        public static final int ConstraintOverride_transitionPathRotate = 6005;

        /**
         * Highest ConstraintOverride value; ConstraintSet starts at 6007.
         */
        public static final int ConstraintOverride_visibilityMode = 6006;

        /**
         * ConstraintSet starts at 6007 with ConstraintRotate, which sorts ahead of android_alpha
         * (6008) because it begins with an uppercase letter.
         */
        public static final int ConstraintSet_ConstraintRotate = 6007;

        public static final int ConstraintSet_android_alpha = 6008;

        public static final int ConstraintSet_android_elevation = 6009;

        public static final int ConstraintSet_android_id = 6010;

        public static final int ConstraintSet_android_layout_height = 6011;

        public static final int ConstraintSet_android_layout_marginBottom = 6012;

        public static final int ConstraintSet_android_layout_marginEnd = 6013;

        public static final int ConstraintSet_android_layout_marginLeft = 6014;

        public static final int ConstraintSet_android_layout_marginRight = 6015;

        public static final int ConstraintSet_android_layout_marginStart = 6016;

        public static final int ConstraintSet_android_layout_marginTop = 6017;

        public static final int ConstraintSet_android_layout_width = 6018;

        public static final int ConstraintSet_android_maxHeight = 6019;

        public static final int ConstraintSet_android_maxWidth = 6020;

        public static final int ConstraintSet_android_minHeight = 6021;

        public static final int ConstraintSet_android_minWidth = 6022;

        public static final int ConstraintSet_android_orientation = 6023;

        /**
         * ConstraintSet's android_ run has 29 entries (6008 to 6036), two more than Constraint's,
         * because pivotX and pivotY (6024, 6025) sit between orientation and rotation.
         */
        public static final int ConstraintSet_android_pivotX = 6024;

        public static final int ConstraintSet_android_pivotY = 6025;

        public static final int ConstraintSet_android_rotation = 6026;

        public static final int ConstraintSet_android_rotationX = 6027;

        public static final int ConstraintSet_android_rotationY = 6028;

        public static final int ConstraintSet_android_scaleX = 6029;

        public static final int ConstraintSet_android_scaleY = 6030;

        public static final int ConstraintSet_android_transformPivotX = 6031;

        public static final int ConstraintSet_android_transformPivotY = 6032;

        public static final int ConstraintSet_android_translationX = 6033;

        public static final int ConstraintSet_android_translationY = 6034;

        public static final int ConstraintSet_android_translationZ = 6035;

        public static final int ConstraintSet_android_visibility = 6036;

        public static final int ConstraintSet_animateCircleAngleTo = 6037;

        public static final int ConstraintSet_animateRelativeTo = 6038;

        /**
         * Like Constraint, ConstraintSet has both animateRelativeTo (6038) and animate_relativeTo
         * (6039).
         */
        public static final int ConstraintSet_animate_relativeTo = 6039;

        public static final int ConstraintSet_barrierAllowsGoneWidgets = 6040;

        public static final int ConstraintSet_barrierDirection = 6041;

        public static final int ConstraintSet_barrierMargin = 6042;

        public static final int ConstraintSet_chainUseRtl = 6043;

        public static final int ConstraintSet_constraint_referenced_ids = 6044;

        public static final int ConstraintSet_constraint_referenced_tags = 6045;

        /**
         * deriveConstraintsFrom (6046) sits between the reference lists (6044, 6045) and drawPath
         * (6047); it appears only in this block.
         */
        public static final int ConstraintSet_deriveConstraintsFrom = 6046;

        public static final int ConstraintSet_drawPath = 6047;

        public static final int ConstraintSet_flow_firstHorizontalBias = 6048;

        public static final int ConstraintSet_flow_firstHorizontalStyle = 6049;

        public static final int ConstraintSet_flow_firstVerticalBias = 6050;

        public static final int ConstraintSet_flow_firstVerticalStyle = 6051;

        public static final int ConstraintSet_flow_horizontalAlign = 6052;

        public static final int ConstraintSet_flow_horizontalBias = 6053;

        public static final int ConstraintSet_flow_horizontalGap = 6054;

        public static final int ConstraintSet_flow_horizontalStyle = 6055;

        public static final int ConstraintSet_flow_lastHorizontalBias = 6056;

        public static final int ConstraintSet_flow_lastHorizontalStyle = 6057;

        public static final int ConstraintSet_flow_lastVerticalBias = 6058;

        public static final int ConstraintSet_flow_lastVerticalStyle = 6059;

        public static final int ConstraintSet_flow_maxElementsWrap = 6060;

        public static final int ConstraintSet_flow_verticalAlign = 6061;

        public static final int ConstraintSet_flow_verticalBias = 6062;

        public static final int ConstraintSet_flow_verticalGap = 6063;

        public static final int ConstraintSet_flow_verticalStyle = 6064;

        public static final int ConstraintSet_flow_wrapMode = 6065;

        /**
         * ConstraintSet's layout_ run spans 6066 to 6120, 55 values: Constraint's 57 names minus
         * the bare constraintHeight and constraintWidth.
         */
        public static final int ConstraintSet_layout_constrainedHeight = 6066;

        public static final int ConstraintSet_layout_constrainedWidth = 6067;

        public static final int ConstraintSet_layout_constraintBaseline_creator = 6068;

        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 6069;

        public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 6070;

        public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 6071;

        public static final int ConstraintSet_layout_constraintBottom_creator = 6072;

        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 6073;

        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 6074;

        public static final int ConstraintSet_layout_constraintCircle = 6075;

        public static final int ConstraintSet_layout_constraintCircleAngle = 6076;

        public static final int ConstraintSet_layout_constraintCircleRadius = 6077;

        public static final int ConstraintSet_layout_constraintDimensionRatio = 6078;

        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 6079;

        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 6080;

        public static final int ConstraintSet_layout_constraintGuide_begin = 6081;

        public static final int ConstraintSet_layout_constraintGuide_end = 6082;

        public static final int ConstraintSet_layout_constraintGuide_percent = 6083;

        /**
         * With no bare constraintHeight entry, Height_default follows Guide_percent directly (6083
         * to 6084).
         */
        public static final int ConstraintSet_layout_constraintHeight_default = 6084;

        public static final int ConstraintSet_layout_constraintHeight_max = 6085;

        public static final int ConstraintSet_layout_constraintHeight_min = 6086;

        public static final int ConstraintSet_layout_constraintHeight_percent = 6087;

        public static final int ConstraintSet_layout_constraintHorizontal_bias = 6088;

        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 6089;

        public static final int ConstraintSet_layout_constraintHorizontal_weight = 6090;

        public static final int ConstraintSet_layout_constraintLeft_creator = 6091;

        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 6092;

        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 6093;

        public static final int ConstraintSet_layout_constraintRight_creator = 6094;

        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 6095;

        public static final int ConstraintSet_layout_constraintRight_toRightOf = 6096;

        public static final int ConstraintSet_layout_constraintStart_toEndOf = 6097;

        public static final int ConstraintSet_layout_constraintStart_toStartOf = 6098;

        public static final int ConstraintSet_layout_constraintTag = 6099;

        public static final int ConstraintSet_layout_constraintTop_creator = 6100;

        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 6101;

        public static final int ConstraintSet_layout_constraintTop_toTopOf = 6102;

        public static final int ConstraintSet_layout_constraintVertical_bias = 6103;

        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 6104;

        public static final int ConstraintSet_layout_constraintVertical_weight = 6105;

        /**
         * Likewise, Width_default (6106) follows the Vertical trio directly, since there is no
         * bare constraintWidth entry.
         */
        public static final int ConstraintSet_layout_constraintWidth_default = 6106;

        public static final int ConstraintSet_layout_constraintWidth_max = 6107;

        public static final int ConstraintSet_layout_constraintWidth_min = 6108;

        public static final int ConstraintSet_layout_constraintWidth_percent = 6109;

        public static final int ConstraintSet_layout_editor_absoluteX = 6110;

        public static final int ConstraintSet_layout_editor_absoluteY = 6111;

        public static final int ConstraintSet_layout_goneMarginBaseline = 6112;

        public static final int ConstraintSet_layout_goneMarginBottom = 6113;

        public static final int ConstraintSet_layout_goneMarginEnd = 6114;

        public static final int ConstraintSet_layout_goneMarginLeft = 6115;

        public static final int ConstraintSet_layout_goneMarginRight = 6116;

        public static final int ConstraintSet_layout_goneMarginStart = 6117;

        public static final int ConstraintSet_layout_goneMarginTop = 6118;

        public static final int ConstraintSet_layout_marginBaseline = 6119;

        public static final int ConstraintSet_layout_wrapBehaviorInParent = 6120;

        /**
         * Eight motion and transition entries close ConstraintSet (6121 to 6128). Of the quantize
         * group only quantizeMotionSteps appears, and there is no transformPivotTarget or
         * visibilityMode.
         */
        public static final int ConstraintSet_motionProgress = 6121;

        public static final int ConstraintSet_motionStagger = 6122;

        public static final int ConstraintSet_pathMotionArc = 6123;

        public static final int ConstraintSet_pivotAnchor = 6124;

        public static final int ConstraintSet_polarRelativeTo = 6125;

        public static final int ConstraintSet_quantizeMotionSteps = 6126;

        public static final int ConstraintSet_transitionEasing = 6127;

        public static final int ConstraintSet_transitionPathRotate = 6128;

        /**
         * CustomAttribute takes 6138 to 6148, 11 entries from attributeName to methodName, one
         * after CoordinatorLayout_Layout's last value (6137).
         */
        public static final int CustomAttribute_attributeName = 6138;

        public static final int CustomAttribute_customBoolean = 6139;

        /**
         * customColorDrawableValue (6140) precedes customColorValue (6141) because 'D' sorts
         * before 'V'.
         */
        public static final int CustomAttribute_customColorDrawableValue = 6140;

        public static final int CustomAttribute_customColorValue = 6141;

        public static final int CustomAttribute_customDimension = 6142;

        public static final int CustomAttribute_customFloatValue = 6143;

        public static final int CustomAttribute_customIntegerValue = 6144;

        public static final int CustomAttribute_customPixelDimension = 6145;

        public static final int CustomAttribute_customReference = 6146;

        public static final int CustomAttribute_customStringValue = 6147;

        public static final int CustomAttribute_methodName = 6148;

        /**
         * DefaultTimeBar holds 13 entries, 6149 to 6161.
         */
        public static final int DefaultTimeBar_ad_marker_color = 6149;

        public static final int DefaultTimeBar_ad_marker_width = 6150;

        public static final int DefaultTimeBar_bar_height = 6151;

        public static final int DefaultTimeBar_buffered_color = 6152;

        public static final int DefaultTimeBar_played_ad_marker_color = 6153;

        public static final int DefaultTimeBar_played_color = 6154;

        /**
         * scrubber_color (6155) leads the scrubber group, which ends at scrubber_enabled_size
         * (6159); touch_target_height and unplayed_color follow.
         */
        public static final int DefaultTimeBar_scrubber_color = 6155;

        public static final int DefaultTimeBar_scrubber_disabled_size = 6156;

        public static final int DefaultTimeBar_scrubber_dragged_size = 6157;

        public static final int DefaultTimeBar_scrubber_drawable = 6158;

        public static final int DefaultTimeBar_scrubber_enabled_size = 6159;

        public static final int DefaultTimeBar_touch_target_height = 6160;

        public static final int DefaultTimeBar_unplayed_color = 6161;

        /**
         * DialogPreference has six android_ names (6162 to 6167) followed by the same six without
         * the prefix (6168 to 6173). Each plain name sits six above its counterpart, e.g.
         * dialogTitle at 6165 and 6171.
         */
        public static final int DialogPreference_android_dialogIcon = 6162;

        public static final int DialogPreference_android_dialogLayout = 6163;

        public static final int DialogPreference_android_dialogMessage = 6164;

        public static final int DialogPreference_android_dialogTitle = 6165;

        public static final int DialogPreference_android_negativeButtonText = 6166;

        public static final int DialogPreference_android_positiveButtonText = 6167;

        public static final int DialogPreference_dialogIcon = 6168;

        public static final int DialogPreference_dialogLayout = 6169;

        public static final int DialogPreference_dialogMessage = 6170;

        public static final int DialogPreference_dialogTitle = 6171;

        public static final int DialogPreference_negativeButtonText = 6172;

        public static final int DialogPreference_positiveButtonText = 6173;

        /**
         * DrawerArrowToggle's eight entries take 6174 to 6181.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 6174;

        public static final int DrawerArrowToggle_arrowShaftLength = 6175;

        public static final int DrawerArrowToggle_barLength = 6176;

        public static final int DrawerArrowToggle_color = 6177;

        public static final int DrawerArrowToggle_drawableSize = 6178;

        public static final int DrawerArrowToggle_gapBetweenBars = 6179;

        public static final int DrawerArrowToggle_spinBars = 6180;

        public static final int DrawerArrowToggle_thickness = 6181;

        /**
         * Three single-entry blocks follow in letter order: EditTextPreference 6182, EmojiEditText
         * 6183 and EmojiExtractTextLayout 6184, with 'Ed' before 'Em' and 'Emoji' followed by 'E'
         * before 'Ex'.
         */
        public static final int EditTextPreference_useSimpleSummaryProvider = 6182;

        public static final int EmojiEditText_maxEmojiCount = 6183;

        public static final int EmojiExtractTextLayout_emojiReplaceStrategy = 6184;

        /**
         * Numbered after the button's own entries (6185 to 6189) even though written first,
         * following the same block-before-sub-block order seen for CoordinatorLayout and
         * CollapsingToolbarLayout.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 6191;

        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 6192;

        /**
         * Lowest ExtendedFloatingActionButton value; the button's entries run in letter order to
         * showMotionSpec at 6189.
         */
        public static final int ExtendedFloatingActionButton_collapsedSize = 6185;

        public static final int ExtendedFloatingActionButton_elevation = 6186;

        public static final int ExtendedFloatingActionButton_extendMotionSpec = 6187;

        public static final int ExtendedFloatingActionButton_hideMotionSpec = 6188;

        public static final int ExtendedFloatingActionButton_showMotionSpec = 6189;
    
        /**
         * ShapeAppearance's four corner sizes take 6911 to 6914 in letter order: BottomLeft,
         * BottomRight, TopLeft, TopRight.
         */
        public static final int ShapeAppearance_cornerSizeBottomLeft = 6911;
        public static final int ShapeAppearance_cornerSizeBottomRight = 6912;
        public static final int ShapeAppearance_cornerSizeTopLeft = 6913;
        public static final int ShapeAppearance_cornerSizeTopRight = 6914;

        /**
         * ShapeableImageView holds 11 entries, 6915 to 6925. The bare contentPadding comes before
         * its six edge variants (6916 to 6921).
         */
        public static final int ShapeableImageView_contentPadding = 6915;
        public static final int ShapeableImageView_contentPaddingBottom = 6916;
        public static final int ShapeableImageView_contentPaddingEnd = 6917;
        public static final int ShapeableImageView_contentPaddingLeft = 6918;
        public static final int ShapeableImageView_contentPaddingRight = 6919;
        public static final int ShapeableImageView_contentPaddingStart = 6920;
        public static final int ShapeableImageView_contentPaddingTop = 6921;
        /**
         * shapeAppearance (6922) is a prefix of shapeAppearanceOverlay (6923), so it takes the
         * lower number.
         */
        public static final int ShapeableImageView_shapeAppearance = 6922;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 6923;
        public static final int ShapeableImageView_strokeColor = 6924;
        public static final int ShapeableImageView_strokeWidth = 6925;

        /**
         * SharedMediaView has two entries, reciever_id (6926) and reciever_type (6927); keep the
         * spelling as written when referencing them.
         */
        public static final int SharedMediaView_reciever_id = 6926;
        public static final int SharedMediaView_reciever_type = 6927;

        /**
         * ShimmerFrameLayout's 20 entries take 6928 to 6947, all prefixed shimmer_ and ordered by
         * the text after the prefix.
         */
        public static final int ShimmerFrameLayout_shimmer_auto_start = 6928;
        public static final int ShimmerFrameLayout_shimmer_base_alpha = 6929;
        public static final int ShimmerFrameLayout_shimmer_base_color = 6930;
        public static final int ShimmerFrameLayout_shimmer_clip_to_children = 6931;
        public static final int ShimmerFrameLayout_shimmer_colored = 6932;
        public static final int ShimmerFrameLayout_shimmer_direction = 6933;
        public static final int ShimmerFrameLayout_shimmer_dropoff = 6934;
        public static final int ShimmerFrameLayout_shimmer_duration = 6935;
        public static final int ShimmerFrameLayout_shimmer_fixed_height = 6936;
        public static final int ShimmerFrameLayout_shimmer_fixed_width = 6937;
        public static final int ShimmerFrameLayout_shimmer_height_ratio = 6938;
        public static final int ShimmerFrameLayout_shimmer_highlight_alpha = 6939;
        public static final int ShimmerFrameLayout_shimmer_highlight_color = 6940;
        public static final int ShimmerFrameLayout_shimmer_intensity = 6941;
        /**
         * The three repeat entries take 6942 to 6944 in the order count, delay, mode.
         */
        public static final int ShimmerFrameLayout_shimmer_repeat_count = 6942;
        public static final int ShimmerFrameLayout_shimmer_repeat_delay = 6943;
        public static final int ShimmerFrameLayout_shimmer_repeat_mode = 6944;
        public static final int ShimmerFrameLayout_shimmer_shape = 6945;
        public static final int ShimmerFrameLayout_shimmer_tilt = 6946;
        public static final int ShimmerFrameLayout_shimmer_width_ratio = 6947;

        /**
         * ShowCaseMessageView holds 6948 to 6952.
         */
        public static final int ShowCaseMessageView_backgroundColor = 6948;
        public static final int ShowCaseMessageView_iconClose = 6949;
        public static final int ShowCaseMessageView_iconImage = 6950;
        public static final int ShowCaseMessageView_text = 6951;
        public static final int ShowCaseMessageView_title = 6952;

        /**
         * SignInButton holds three entries, 6953 to 6955.
         */
        public static final int SignInButton_buttonSize = 6953;
        public static final int SignInButton_colorScheme = 6954;
        public static final int SignInButton_scopeUris = 6955;

        /**
         * SimpleDraweeView's 31 entries span 6956 to 6986.
         */
        public static final int SimpleDraweeView_actualImageResource = 6956;
        public static final int SimpleDraweeView_actualImageScaleType = 6957;
        public static final int SimpleDraweeView_actualImageUri = 6958;
        public static final int SimpleDraweeView_backgroundImage = 6959;
        public static final int SimpleDraweeView_fadeDuration = 6960;
        public static final int SimpleDraweeView_failureImage = 6961;
        public static final int SimpleDraweeView_failureImageScaleType = 6962;
        public static final int SimpleDraweeView_overlayImage = 6963;
        public static final int SimpleDraweeView_placeholderImage = 6964;
        public static final int SimpleDraweeView_placeholderImageScaleType = 6965;
        public static final int SimpleDraweeView_pressedStateOverlayImage = 6966;
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 6967;
        public static final int SimpleDraweeView_progressBarImage = 6968;
        public static final int SimpleDraweeView_progressBarImageScaleType = 6969;
        public static final int SimpleDraweeView_retryImage = 6970;
        public static final int SimpleDraweeView_retryImageScaleType = 6971;
        /**
         * The round… entries take 6972 to 6985 in letter order, from roundAsCircle to
         * roundingBorderWidth.
         */
        public static final int SimpleDraweeView_roundAsCircle = 6972;
        public static final int SimpleDraweeView_roundBottomEnd = 6973;
        public static final int SimpleDraweeView_roundBottomLeft = 6974;
        public static final int SimpleDraweeView_roundBottomRight = 6975;
        public static final int SimpleDraweeView_roundBottomStart = 6976;
        public static final int SimpleDraweeView_roundTopEnd = 6977;
        public static final int SimpleDraweeView_roundTopLeft = 6978;
        public static final int SimpleDraweeView_roundTopRight = 6979;
        public static final int SimpleDraweeView_roundTopStart = 6980;
        /**
         * roundWithOverlayColor (6981) precedes roundedCornerRadius (6982) because uppercase 'W'
         * sorts before lowercase 'e'.
         */
        public static final int SimpleDraweeView_roundWithOverlayColor = 6981;
        public static final int SimpleDraweeView_roundedCornerRadius = 6982;
        public static final int SimpleDraweeView_roundingBorderColor = 6983;
        public static final int SimpleDraweeView_roundingBorderPadding = 6984;
        public static final int SimpleDraweeView_roundingBorderWidth = 6985;
        public static final int SimpleDraweeView_viewAspectRatio = 6986;

        /**
         * SimpleRatingBar's 19 entries, 6987 to 7005, all carry the srb_ prefix.
         */
        public static final int SimpleRatingBar_srb_backgroundColor = 6987;
        public static final int SimpleRatingBar_srb_borderColor = 6988;
        public static final int SimpleRatingBar_srb_drawBorderEnabled = 6989;
        public static final int SimpleRatingBar_srb_fillColor = 6990;
        public static final int SimpleRatingBar_srb_gravity = 6991;
        public static final int SimpleRatingBar_srb_isIndicator = 6992;
        public static final int SimpleRatingBar_srb_maxStarSize = 6993;
        public static final int SimpleRatingBar_srb_numberOfStars = 6994;
        /**
         * The pressed… entries take 6995 to 6998, between numberOfStars (6994) and rating (6999).
         */
        public static final int SimpleRatingBar_srb_pressedBackgroundColor = 6995;
        public static final int SimpleRatingBar_srb_pressedBorderColor = 6996;
        public static final int SimpleRatingBar_srb_pressedFillColor = 6997;
        public static final int SimpleRatingBar_srb_pressedStarBackgroundColor = 6998;
        public static final int SimpleRatingBar_srb_rating = 6999;
        public static final int SimpleRatingBar_srb_starBackgroundColor = 7000;
        public static final int SimpleRatingBar_srb_starBorderWidth = 7001;
        public static final int SimpleRatingBar_srb_starCornerRadius = 7002;
        public static final int SimpleRatingBar_srb_starSize = 7003;
        public static final int SimpleRatingBar_srb_starsSeparation = 7004;
        public static final int SimpleRatingBar_srb_stepSize = 7005;

        /**
         * Slider holds 22 entries, 7006 to 7027, with five android_ names first.
         */
        public static final int Slider_android_enabled = 7006;
        public static final int Slider_android_stepSize = 7007;
        public static final int Slider_android_value = 7008;
        public static final int Slider_android_valueFrom = 7009;
        public static final int Slider_android_valueTo = 7010;
        public static final int Slider_haloColor = 7011;
        public static final int Slider_haloRadius = 7012;
        public static final int Slider_labelBehavior = 7013;
        public static final int Slider_labelStyle = 7014;
        /**
         * The thumb entries take 7015 to 7019; thumbStrokeColor precedes thumbStrokeWidth, 'C'
         * sorting before 'W'.
         */
        public static final int Slider_thumbColor = 7015;
        public static final int Slider_thumbElevation = 7016;
        public static final int Slider_thumbRadius = 7017;
        public static final int Slider_thumbStrokeColor = 7018;
        public static final int Slider_thumbStrokeWidth = 7019;
        public static final int Slider_tickColor = 7020;
        public static final int Slider_tickColorActive = 7021;
        public static final int Slider_tickColorInactive = 7022;
        public static final int Slider_tickVisible = 7023;
        public static final int Slider_trackColor = 7024;
        public static final int Slider_trackColorActive = 7025;
        public static final int Slider_trackColorInactive = 7026;
        public static final int Slider_trackHeight = 7027;

        /**
         * SmartReplyList has one entry, 7028; Snackbar follows at 7029 to 7031.
         */
        public static final int SmartReplyList_replylist = 7028;
        public static final int Snackbar_snackbarButtonStyle = 7029;
        public static final int Snackbar_snackbarStyle = 7030;
        public static final int Snackbar_snackbarTextViewStyle = 7031;
        /**
         * SnackbarLayout holds 7032 to 7039, after Snackbar because Snackbar is its prefix.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 7032;
        public static final int SnackbarLayout_android_maxWidth = 7033;
        public static final int SnackbarLayout_animationMode = 7034;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7035;
        public static final int SnackbarLayout_backgroundTint = 7036;
        public static final int SnackbarLayout_backgroundTintMode = 7037;
        public static final int SnackbarLayout_elevation = 7038;
        public static final int SnackbarLayout_maxActionInlineWidth = 7039;
        /**
         * Spinner holds five entries, 7040 to 7044.
         */
        public static final int Spinner_android_dropDownWidth = 7040;
        public static final int Spinner_android_entries = 7041;
        public static final int Spinner_android_popupBackground = 7042;
        public static final int Spinner_android_prompt = 7043;
        public static final int Spinner_popupTheme = 7044;
        /**
         * State (7045, 7046), StateListDrawable (7047 to 7052), StateListDrawableItem (7053) and
         * StateSet (7054) follow in prefix and letter order, 'L' sorting before 'S'.
         */
        public static final int State_android_id = 7045;
        public static final int State_constraints = 7046;
        public static final int StateListDrawable_android_constantSize = 7047;
        public static final int StateListDrawable_android_dither = 7048;
        public static final int StateListDrawable_android_enterFadeDuration = 7049;
        public static final int StateListDrawable_android_exitFadeDuration = 7050;
        public static final int StateListDrawable_android_variablePadding = 7051;
        public static final int StateListDrawable_android_visible = 7052;
        public static final int StateListDrawableItem_android_drawable = 7053;
        public static final int StateSet_defaultState = 7054;
        /**
         * StatusIndicator (7055) comes after all State… blocks because 'u' follows 'e' in 'Stat'.
         */
        public static final int StatusIndicator_user_status = 7055;
        /**
         * SwipeRefreshLayout (7056) precedes SwipeRevealLayout (7057 to 7060) because 'f' sorts
         * before 'v'.
         */
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 7056;
        public static final int SwipeRevealLayout_dragEdge = 7057;
        public static final int SwipeRevealLayout_flingVelocity = 7058;
        public static final int SwipeRevealLayout_minDistRequestDisallowParent = 7059;
        public static final int SwipeRevealLayout_mode = 7060;
        /**
         * SwitchCompat holds 14 entries, 7061 to 7074, with three android_ names first.
         */
        public static final int SwitchCompat_android_textOff = 7061;
        public static final int SwitchCompat_android_textOn = 7062;
        public static final int SwitchCompat_android_thumb = 7063;
        public static final int SwitchCompat_showText = 7064;
        public static final int SwitchCompat_splitTrack = 7065;
        public static final int SwitchCompat_switchMinWidth = 7066;
        public static final int SwitchCompat_switchPadding = 7067;
        public static final int SwitchCompat_switchTextAppearance = 7068;
        /**
         * thumbTextPadding (7069) precedes thumbTint (7070) because 'e' sorts before 'i'.
         */
        public static final int SwitchCompat_thumbTextPadding = 7069;
        public static final int SwitchCompat_thumbTint = 7070;
        public static final int SwitchCompat_thumbTintMode = 7071;
        public static final int SwitchCompat_track = 7072;
        public static final int SwitchCompat_trackTint = 7073;
        public static final int SwitchCompat_trackTintMode = 7074;
        /**
         * SwitchMaterial has one entry, 7075, between SwitchCompat and SwitchPreference.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 7075;
        /**
         * SwitchPreference has five android_ names (7076 to 7080) followed by the same five plain
         * names (7081 to 7085). Each plain entry is five above its counterpart, e.g. summaryOn at
         * 7078 and 7083.
         */
        public static final int SwitchPreference_android_disableDependentsState = 7076;
        public static final int SwitchPreference_android_summaryOff = 7077;
        public static final int SwitchPreference_android_summaryOn = 7078;
        public static final int SwitchPreference_android_switchTextOff = 7079;
        public static final int SwitchPreference_android_switchTextOn = 7080;
        public static final int SwitchPreference_disableDependentsState = 7081;
        public static final int SwitchPreference_summaryOff = 7082;
        public static final int SwitchPreference_summaryOn = 7083;
        public static final int SwitchPreference_switchTextOff = 7084;
        public static final int SwitchPreference_switchTextOn = 7085;
        /**
         * SwitchPreferenceCompat repeats SwitchPreference's ten names at 7086 to 7095, so each
         * entry is exactly ten above its SwitchPreference twin.
         */
        public static final int SwitchPreferenceCompat_android_disableDependentsState = 7086;
        public static final int SwitchPreferenceCompat_android_summaryOff = 7087;
        public static final int SwitchPreferenceCompat_android_summaryOn = 7088;
        public static final int SwitchPreferenceCompat_android_switchTextOff = 7089;
        public static final int SwitchPreferenceCompat_android_switchTextOn = 7090;
        public static final int SwitchPreferenceCompat_disableDependentsState = 7091;
        public static final int SwitchPreferenceCompat_summaryOff = 7092;
        public static final int SwitchPreferenceCompat_summaryOn = 7093;
        public static final int SwitchPreferenceCompat_switchTextOff = 7094;
        public static final int SwitchPreferenceCompat_switchTextOn = 7095;
        /**
         * TabItem holds three android_ entries, 7096 to 7098.
         */
        public static final int TabItem_android_icon = 7096;
        public static final int TabItem_android_layout = 7097;
        public static final int TabItem_android_text = 7098;
        /**
         * TabLayout has 26 entries, 7099 to 7124.
         */
        public static final int TabLayout_tabBackground = 7099;
        public static final int TabLayout_tabContentStart = 7100;
        public static final int TabLayout_tabGravity = 7101;
        public static final int TabLayout_tabIconTint = 7102;
        public static final int TabLayout_tabIconTintMode = 7103;
        /**
         * tabIndicator (7104) leads the indicator group, which runs to tabIndicatorHeight at 7110.
         */
        public static final int TabLayout_tabIndicator = 7104;
        public static final int TabLayout_tabIndicatorAnimationDuration = 7105;
        public static final int TabLayout_tabIndicatorAnimationMode = 7106;
        public static final int TabLayout_tabIndicatorColor = 7107;
        public static final int TabLayout_tabIndicatorFullWidth = 7108;
        public static final int TabLayout_tabIndicatorGravity = 7109;
        public static final int TabLayout_tabIndicatorHeight = 7110;
        public static final int TabLayout_tabInlineLabel = 7111;
        public static final int TabLayout_tabMaxWidth = 7112;
        public static final int TabLayout_tabMinWidth = 7113;
        public static final int TabLayout_tabMode = 7114;
        /**
         * The bare tabPadding (7115) precedes its edge variants, which take the order Bottom, End,
         * Start, Top (7116 to 7119).
         */
        public static final int TabLayout_tabPadding = 7115;
        public static final int TabLayout_tabPaddingBottom = 7116;
        public static final int TabLayout_tabPaddingEnd = 7117;
        public static final int TabLayout_tabPaddingStart = 7118;
        public static final int TabLayout_tabPaddingTop = 7119;
        public static final int TabLayout_tabRippleColor = 7120;
        public static final int TabLayout_tabSelectedTextColor = 7121;
        public static final int TabLayout_tabTextAppearance = 7122;
        public static final int TabLayout_tabTextColor = 7123;
        public static final int TabLayout_tabUnboundedRipple = 7124;
        /**
         * TextAppearance holds 16 entries, 7125 to 7140. Twelve are android_ names (7125 to 7136);
         * four plain names follow.
         */
        public static final int TextAppearance_android_fontFamily = 7125;
        public static final int TextAppearance_android_shadowColor = 7126;
        public static final int TextAppearance_android_shadowDx = 7127;
        public static final int TextAppearance_android_shadowDy = 7128;
        public static final int TextAppearance_android_shadowRadius = 7129;
        public static final int TextAppearance_android_textColor = 7130;
        public static final int TextAppearance_android_textColorHint = 7131;
        public static final int TextAppearance_android_textColorLink = 7132;
        public static final int TextAppearance_android_textFontWeight = 7133;
        public static final int TextAppearance_android_textSize = 7134;
        public static final int TextAppearance_android_textStyle = 7135;
        public static final int TextAppearance_android_typeface = 7136;
        /**
         * fontFamily appears twice in this block, as android_fontFamily (7125) and as this plain
         * entry (7137).
         */
        public static final int TextAppearance_fontFamily = 7137;
        public static final int TextAppearance_fontVariationSettings = 7138;
        public static final int TextAppearance_textAllCaps = 7139;
        public static final int TextAppearance_textLocale = 7140;
        /**
         * TextEffects holds 14 entries, 7141 to 7154, with nine android_ names first.
         */
        public static final int TextEffects_android_fontFamily = 7141;
        public static final int TextEffects_android_shadowColor = 7142;
        public static final int TextEffects_android_shadowDx = 7143;
        public static final int TextEffects_android_shadowDy = 7144;
        public static final int TextEffects_android_shadowRadius = 7145;
        public static final int TextEffects_android_text = 7146;
        public static final int TextEffects_android_textSize = 7147;
        public static final int TextEffects_android_textStyle = 7148;
        public static final int TextEffects_android_typeface = 7149;
        public static final int TextEffects_borderRound = 7150;
        public static final int TextEffects_borderRoundPercent = 7151;
        public static final int TextEffects_textFillColor = 7152;
        public static final int TextEffects_textOutlineColor = 7153;
        public static final int TextEffects_textOutlineThickness = 7154;
        /**
         * TextInputEditText has one entry, 7155, ahead of TextInputLayout because 'E' sorts before
         * 'L'.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 7155;
        /**
         * TextInputLayout's 65 entries span 7156 to 7220, with five android_ names first.
         */
        public static final int TextInputLayout_android_enabled = 7156;
        public static final int TextInputLayout_android_hint = 7157;
        public static final int TextInputLayout_android_maxWidth = 7158;
        public static final int TextInputLayout_android_minWidth = 7159;
        public static final int TextInputLayout_android_textColorHint = 7160;
        public static final int TextInputLayout_boxBackgroundColor = 7161;
        public static final int TextInputLayout_boxBackgroundMode = 7162;
        /**
         * The box… entries take 7161 to 7171; boxStrokeWidth precedes boxStrokeWidthFocused, its
         * extension.
         */
        public static final int TextInputLayout_boxCollapsedPaddingTop = 7163;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7164;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 7165;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 7166;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 7167;
        public static final int TextInputLayout_boxStrokeColor = 7168;
        public static final int TextInputLayout_boxStrokeErrorColor = 7169;
        public static final int TextInputLayout_boxStrokeWidth = 7170;
        public static final int TextInputLayout_boxStrokeWidthFocused = 7171;
        /**
         * The counter… entries take 7172 to 7177, and endIcon… follows at 7178 to 7183.
         */
        public static final int TextInputLayout_counterEnabled = 7172;
        public static final int TextInputLayout_counterMaxLength = 7173;
        public static final int TextInputLayout_counterOverflowTextAppearance = 7174;
        public static final int TextInputLayout_counterOverflowTextColor = 7175;
        public static final int TextInputLayout_counterTextAppearance = 7176;
        public static final int TextInputLayout_counterTextColor = 7177;
        public static final int TextInputLayout_endIconCheckable = 7178;
        public static final int TextInputLayout_endIconContentDescription = 7179;
        public static final int TextInputLayout_endIconDrawable = 7180;
        public static final int TextInputLayout_endIconMode = 7181;
        public static final int TextInputLayout_endIconTint = 7182;
        public static final int TextInputLayout_endIconTintMode = 7183;
        /**
         * The error… entries take 7184 to 7190, then expandedHintEnabled 7191, 'r' before 'x'.
         */
        public static final int TextInputLayout_errorContentDescription = 7184;
        public static final int TextInputLayout_errorEnabled = 7185;
        public static final int TextInputLayout_errorIconDrawable = 7186;
        public static final int TextInputLayout_errorIconTint = 7187;
        public static final int TextInputLayout_errorIconTintMode = 7188;
        public static final int TextInputLayout_errorTextAppearance = 7189;
        public static final int TextInputLayout_errorTextColor = 7190;
        public static final int TextInputLayout_expandedHintEnabled = 7191;
        public static final int TextInputLayout_helperText = 7192;
        public static final int TextInputLayout_helperTextEnabled = 7193;
        public static final int TextInputLayout_helperTextTextAppearance = 7194;
        public static final int TextInputLayout_helperTextTextColor = 7195;
        public static final int TextInputLayout_hintAnimationEnabled = 7196;
        public static final int TextInputLayout_hintEnabled = 7197;
        public static final int TextInputLayout_hintTextAppearance = 7198;
        public static final int TextInputLayout_hintTextColor = 7199;
        /**
         * The five passwordToggle entries take 7200 to 7204.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 7200;
        public static final int TextInputLayout_passwordToggleDrawable = 7201;
        public static final int TextInputLayout_passwordToggleEnabled = 7202;
        public static final int TextInputLayout_passwordToggleTint = 7203;
        public static final int TextInputLayout_passwordToggleTintMode = 7204;
        public static final int TextInputLayout_placeholderText = 7205;
        public static final int TextInputLayout_placeholderTextAppearance = 7206;
        public static final int TextInputLayout_placeholderTextColor = 7207;
        public static final int TextInputLayout_prefixText = 7208;
        public static final int TextInputLayout_prefixTextAppearance = 7209;
        public static final int TextInputLayout_prefixTextColor = 7210;
        public static final int TextInputLayout_shapeAppearance = 7211;
        public static final int TextInputLayout_shapeAppearanceOverlay = 7212;
        /**
         * startIcon… entries take 7213 to 7217, and suffixText… closes the block at 7218 to 7220.
         */
        public static final int TextInputLayout_startIconCheckable = 7213;
        public static final int TextInputLayout_startIconContentDescription = 7214;
        public static final int TextInputLayout_startIconDrawable = 7215;
        public static final int TextInputLayout_startIconTint = 7216;
        public static final int TextInputLayout_startIconTintMode = 7217;
        public static final int TextInputLayout_suffixText = 7218;
        public static final int TextInputLayout_suffixTextAppearance = 7219;
        public static final int TextInputLayout_suffixTextColor = 7220;
        /**
         * ThemeEnforcement holds 7221 to 7223.
         */
        public static final int ThemeEnforcement_android_textAppearance = 7221;
        public static final int ThemeEnforcement_enforceMaterialTheme = 7222;
        public static final int ThemeEnforcement_enforceTextAppearance = 7223;
        /**
         * Toolbar has 30 entries, 7224 to 7253.
         */
        public static final int Toolbar_android_gravity = 7224;
        public static final int Toolbar_android_minHeight = 7225;
        public static final int Toolbar_buttonGravity = 7226;
        public static final int Toolbar_collapseContentDescription = 7227;
        public static final int Toolbar_collapseIcon = 7228;
        /**
         * The contentInset group takes 7229 to 7234, End and EndWithActions before Left, Right,
         * Start and StartWithNavigation.
         */
        public static final int Toolbar_contentInsetEnd = 7229;
        public static final int Toolbar_contentInsetEndWithActions = 7230;
        public static final int Toolbar_contentInsetLeft = 7231;
        public static final int Toolbar_contentInsetRight = 7232;
        public static final int Toolbar_contentInsetStart = 7233;
        public static final int Toolbar_contentInsetStartWithNavigation = 7234;
        public static final int Toolbar_logo = 7235;
        public static final int Toolbar_logoDescription = 7236;
        public static final int Toolbar_maxButtonHeight = 7237;
        public static final int Toolbar_menu = 7238;
        public static final int Toolbar_navigationContentDescription = 7239;
        public static final int Toolbar_navigationIcon = 7240;
        public static final int Toolbar_popupTheme = 7241;
        public static final int Toolbar_subtitle = 7242;
        public static final int Toolbar_subtitleTextAppearance = 7243;
        public static final int Toolbar_subtitleTextColor = 7244;
        public static final int Toolbar_title = 7245;
        /**
         * titleMargin (7246) and its edge forms (7247 to 7250) come before titleMargins (7251),
         * because 'T' of Top sorts before lowercase 's'.
         */
        public static final int Toolbar_titleMargin = 7246;
        public static final int Toolbar_titleMarginBottom = 7247;
        public static final int Toolbar_titleMarginEnd = 7248;
        public static final int Toolbar_titleMarginStart = 7249;
        public static final int Toolbar_titleMarginTop = 7250;
        public static final int Toolbar_titleMargins = 7251;
        public static final int Toolbar_titleTextAppearance = 7252;
        public static final int Toolbar_titleTextColor = 7253;
        /**
         * Tooltip holds seven entries, 7254 to 7260.
         */
        public static final int Tooltip_android_layout_margin = 7254;
        public static final int Tooltip_android_minHeight = 7255;
        public static final int Tooltip_android_minWidth = 7256;
        public static final int Tooltip_android_padding = 7257;
        public static final int Tooltip_android_text = 7258;
        public static final int Tooltip_android_textAppearance = 7259;
        public static final int Tooltip_backgroundTint = 7260;
        /**
         * Transform holds 12 entries, 7261 to 7272. They continue across the indentation change
         * below, down to transformPivotTarget.
         */
        public static final int Transform_android_elevation = 7261;
        public static final int Transform_android_rotation = 7262;
        public static final int Transform_android_rotationX = 7263;
    
    /**
     * Continues Transform after android_rotationX (7263); the indentation change does not move the
     * field out of the styleable class.
     */
    public static final int Transform_android_rotationY = 7264;

    public static final int Transform_android_scaleX = 7265;

    public static final int Transform_android_scaleY = 7266;

    public static final int Transform_android_transformPivotX = 7267;

    public static final int Transform_android_transformPivotY = 7268;

    public static final int Transform_android_translationX = 7269;

    public static final int Transform_android_translationY = 7270;

    public static final int Transform_android_translationZ = 7271;

    /**
     * transformPivotTarget (7272) is the only Transform entry without the android_ prefix, so it
     * comes last.
     */
    public static final int Transform_transformPivotTarget = 7272;

    /**
     * Transition has 11 entries, 7273 to 7283; constraintSetEnd precedes constraintSetStart, 'E'
     * before 'S'.
     */
    public static final int Transition_android_id = 7273;

    public static final int Transition_autoTransition = 7274;

    public static final int Transition_constraintSetEnd = 7275;

    public static final int Transition_constraintSetStart = 7276;

    public static final int Transition_duration = 7277;

    public static final int Transition_layoutDuringTransition = 7278;

    public static final int Transition_motionInterpolator = 7279;

    public static final int Transition_pathMotionArc = 7280;

    public static final int Transition_staggered = 7281;

    public static final int Transition_transitionDisable = 7282;

    public static final int Transition_transitionFlags = 7283;

    /**
     * Variant holds five entries, 7284 to 7288; the region_ entries order heightLessThan,
     * heightMoreThan, widthLessThan, widthMoreThan.
     */
    public static final int Variant_constraints = 7284;

    public static final int Variant_region_heightLessThan = 7285;

    public static final int Variant_region_heightMoreThan = 7286;

    public static final int Variant_region_widthLessThan = 7287;

    public static final int Variant_region_widthMoreThan = 7288;

    /**
     * View holds 7289 to 7293. Both android_theme (7290) and the plain theme (7293) are present.
     */
    public static final int View_android_focusable = 7289;

    public static final int View_android_theme = 7290;

    public static final int View_paddingEnd = 7291;

    public static final int View_paddingStart = 7292;

    public static final int View_theme = 7293;

    /**
     * ViewBackgroundHelper holds 7294 to 7296.
     */
    public static final int ViewBackgroundHelper_android_background = 7294;

    public static final int ViewBackgroundHelper_backgroundTint = 7295;

    public static final int ViewBackgroundHelper_backgroundTintMode = 7296;

    /**
     * ViewPager2 (7297) comes before ViewStubCompat (7298 to 7300) because 'P' sorts before 'S'.
     */
    public static final int ViewPager2_android_orientation = 7297;

    public static final int ViewStubCompat_android_id = 7298;

    public static final int ViewStubCompat_android_inflatedId = 7299;

    public static final int ViewStubCompat_android_layout = 7300;

    /**
     * ViewTransition has 15 entries, 7301 to 7315. SharedValue and SharedValueId lead because they
     * begin with uppercase letters.
     */
    public static final int ViewTransition_SharedValue = 7301;

    public static final int ViewTransition_SharedValueId = 7302;

    public static final int ViewTransition_android_id = 7303;

    public static final int ViewTransition_clearsTag = 7304;

    public static final int ViewTransition_duration = 7305;

    /**
     * ifTagNotSet (7306) precedes ifTagSet (7307) because 'N' sorts before 'S'.
     */
    public static final int ViewTransition_ifTagNotSet = 7306;

    public static final int ViewTransition_ifTagSet = 7307;

    public static final int ViewTransition_motionInterpolator = 7308;

    public static final int ViewTransition_motionTarget = 7309;

    public static final int ViewTransition_onStateTransition = 7310;

    public static final int ViewTransition_pathMotionArc = 7311;

    public static final int ViewTransition_setsTag = 7312;

    public static final int ViewTransition_transitionDisable = 7313;

    public static final int ViewTransition_upDuration = 7314;

    public static final int ViewTransition_viewTransitionMode = 7315;

    /**
     * Highest styleable value. The lowercase 'i' places include_ after every block name that
     * starts with an uppercase letter.
     */
    public static final int include_constraintSet = 7316;
  
  }
    /**
     * Values 4397 to 4643 run without a gap from AlertDialogTheme to Button2Style, one past
     * string's last value (4396). The final two entries use hex literals, 0x1469 and 0x146a, which
     * equal 5225 and 5226 and still sit below styleable's lowest value, 5555.
     */
    public static final class style {
    /**
     * AlertDialogTheme (4397) precedes AlertDialog_AppCompat (4398) because uppercase 'T' sorts
     * before '_'.
     */
    public static final int AlertDialogTheme = 4397;

    public static final int AlertDialog_AppCompat = 4398;

    public static final int AlertDialog_AppCompat_Light = 4399;

    /**
     * AndroidThemeColorAccentYellow (4400) follows the AlertDialog entries, 'Al' sorting before
     * 'An'.
     */
    public static final int AndroidThemeColorAccentYellow = 4400;

    public static final int Animation_AppCompat_Dialog = 4401;

    public static final int Animation_AppCompat_DropDownUp = 4402;

    public static final int Animation_AppCompat_Tooltip = 4403;

    /**
     * Animation_… entries take 4401 to 4406.
     */
    public static final int Animation_Catalyst_RedBox = 4404;

    public static final int Animation_Design_BottomSheetDialog = 4405;

    public static final int Animation_MaterialComponents_BottomSheetDialog = 4406;

    /**
     * The AppTheme group takes 4409 to 4414, and the bare AppTheme comes before its underscore
     * variants.
     */
    public static final int AppBottomSheetDialogTheme = 4407;

    public static final int AppModalStyle = 4408;

    public static final int AppTheme = 4409;

    public static final int AppTheme_AppBarOverlay = 4410;

    public static final int AppTheme_DialogAnimation = 4411;

    public static final int AppTheme_NoActionBar = 4412;

    public static final int AppTheme_PopupOverlay = 4413;

    public static final int AppTheme_Translucent = 4414;

    /**
     * The Base_ entries span 4415 to 4639, 225 values, which is most of the style class.
     */
    public static final int Base_AlertDialog_AppCompat = 4415;

    public static final int Base_AlertDialog_AppCompat_Light = 4416;

    public static final int Base_Animation_AppCompat_Dialog = 4417;

    public static final int Base_Animation_AppCompat_DropDownUp = 4418;

    public static final int Base_Animation_AppCompat_Tooltip = 4419;

    /**
     * Base_CardView (4420) falls between Base_Animation_… and Base_DialogWindowTitle…, in letter
     * order.
     */
    public static final int Base_CardView = 4420;

    /**
     * Base_DialogWindowTitleBackground_AppCompat (4421) precedes Base_DialogWindowTitle_AppCompat
     * (4422) because 'B' sorts before '_'.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat = 4421;

    public static final int Base_DialogWindowTitle_AppCompat = 4422;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4423;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4424;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4425;

    /**
     * Base_TextAppearance_ entries take 4426 to 4477, with AppCompat forms first and
     * MaterialComponents forms at 4471 to 4474.
     */
    public static final int Base_TextAppearance_AppCompat = 4426;

    public static final int Base_TextAppearance_AppCompat_Body1 = 4427;

    public static final int Base_TextAppearance_AppCompat_Body2 = 4428;

    public static final int Base_TextAppearance_AppCompat_Button = 4429;

    public static final int Base_TextAppearance_AppCompat_Caption = 4430;

    public static final int Base_TextAppearance_AppCompat_Display1 = 4431;

    public static final int Base_TextAppearance_AppCompat_Display2 = 4432;

    public static final int Base_TextAppearance_AppCompat_Display3 = 4433;

    public static final int Base_TextAppearance_AppCompat_Display4 = 4434;

    public static final int Base_TextAppearance_AppCompat_Headline = 4435;

    public static final int Base_TextAppearance_AppCompat_Inverse = 4436;

    public static final int Base_TextAppearance_AppCompat_Large = 4437;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4438;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4439;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4440;

    public static final int Base_TextAppearance_AppCompat_Medium = 4441;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4442;

    public static final int Base_TextAppearance_AppCompat_Menu = 4443;

    public static final int Base_TextAppearance_AppCompat_SearchResult = 4444;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4445;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4446;

    public static final int Base_TextAppearance_AppCompat_Small = 4447;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4448;

    public static final int Base_TextAppearance_AppCompat_Subhead = 4449;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4450;

    public static final int Base_TextAppearance_AppCompat_Title = 4451;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4452;

    public static final int Base_TextAppearance_AppCompat_Tooltip = 4453;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4454;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4455;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4456;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4457;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4458;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4459;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4460;

    public static final int Base_TextAppearance_AppCompat_Widget_Button = 4461;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4462;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4463;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4464;

    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4465;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4466;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4467;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4468;

    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4469;

    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4470;

    public static final int Base_TextAppearance_MaterialComponents_Badge = 4471;

    public static final int Base_TextAppearance_MaterialComponents_Button = 4472;

    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4473;

    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4474;

    /**
     * Base_TextAppearance_Widget_ (4475 to 4477) comes after
     * Base_TextAppearance_MaterialComponents_ because 'W' follows 'M'.
     */
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4475;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4476;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4477;

    /**
     * Base_ThemeOverlay_ (4478 to 4489) precedes Base_Theme_ (4490 onward) because uppercase 'O'
     * sorts before '_'.
     */
    public static final int Base_ThemeOverlay_AppCompat = 4478;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4479;

    public static final int Base_ThemeOverlay_AppCompat_Dark = 4480;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4481;

    public static final int Base_ThemeOverlay_AppCompat_Dialog = 4482;

    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4483;

    public static final int Base_ThemeOverlay_AppCompat_Light = 4484;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4485;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4486;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 4487;

    /**
     * The value 4488 on the next line belongs to this declaration, one above
     * Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework (4487).
     */
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework =
        4488;

    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4489;

    /**
     * Base_Theme_ entries take 4490 to 4522; the AppCompat forms (4490 to 4503) come before the
     * MaterialComponents forms (4504 to 4522).
     */
    public static final int Base_Theme_AppCompat = 4490;

    public static final int Base_Theme_AppCompat_CompactMenu = 4491;

    public static final int Base_Theme_AppCompat_Dialog = 4492;

    public static final int Base_Theme_AppCompat_DialogWhenLarge = 4493;

    public static final int Base_Theme_AppCompat_Dialog_Alert = 4494;

    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4495;

    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4496;

    public static final int Base_Theme_AppCompat_Light = 4497;

    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4498;

    public static final int Base_Theme_AppCompat_Light_Dialog = 4499;

    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4500;

    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4501;

    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4502;

    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4503;

    public static final int Base_Theme_MaterialComponents = 4504;

    public static final int Base_Theme_MaterialComponents_Bridge = 4505;

    public static final int Base_Theme_MaterialComponents_CompactMenu = 4506;

    public static final int Base_Theme_MaterialComponents_Dialog = 4507;

    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4508;

    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4509;

    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 4510;

    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4511;

    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4512;

    public static final int Base_Theme_MaterialComponents_Light = 4513;

    public static final int Base_Theme_MaterialComponents_Light_Bridge = 4514;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4515;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4516;

    public static final int Base_Theme_MaterialComponents_Light_Dialog = 4517;

    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4518;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4519;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 4520;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4521;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4522;

    /**
     * The versioned Base_V… groups run from 4523 to 4567. V11, V12, V14, V21, V22, V23, V26 and
     * V28 come first, in the order their digits spell.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 4523;

    public static final int Base_V11_Theme_AppCompat_Dialog = 4524;

    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 4525;

    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 4526;

    public static final int Base_V12_Widget_AppCompat_EditText = 4527;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 4528;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4529;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4530;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4531;

    public static final int Base_V14_Theme_MaterialComponents = 4532;

    public static final int Base_V14_Theme_MaterialComponents_Bridge = 4533;

    public static final int Base_V14_Theme_MaterialComponents_Dialog = 4534;

    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 4535;

    public static final int Base_V14_Theme_MaterialComponents_Light = 4536;

    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 4537;

    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4538;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 4539;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 4540;

    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 4541;

    public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 4542;

    public static final int Base_V21_Theme_AppCompat = 4543;

    public static final int Base_V21_Theme_AppCompat_Dialog = 4544;

    public static final int Base_V21_Theme_AppCompat_Light = 4545;

    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 4546;

    public static final int Base_V21_Theme_MaterialComponents = 4547;

    public static final int Base_V21_Theme_MaterialComponents_Dialog = 4548;

    public static final int Base_V21_Theme_MaterialComponents_Light = 4549;

    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 4550;

    public static final int Base_V22_Theme_AppCompat = 4551;

    public static final int Base_V22_Theme_AppCompat_Light = 4552;

    public static final int Base_V23_Theme_AppCompat = 4553;

    public static final int Base_V23_Theme_AppCompat_Light = 4554;

    public static final int Base_V26_Theme_AppCompat = 4555;

    public static final int Base_V26_Theme_AppCompat_Light = 4556;

    public static final int Base_V26_Widget_AppCompat_Toolbar = 4557;

    public static final int Base_V28_Theme_AppCompat = 4558;

    public static final int Base_V28_Theme_AppCompat_Light = 4559;

    /**
     * Base_V7_ (4560 to 4567) comes after Base_V28_ (4558, 4559) because names are compared one
     * character at a time, and '7' follows '2'.
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 4560;

    public static final int Base_V7_Theme_AppCompat = 4561;

    public static final int Base_V7_Theme_AppCompat_Dialog = 4562;

    public static final int Base_V7_Theme_AppCompat_Light = 4563;

    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 4564;

    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 4565;

    public static final int Base_V7_Widget_AppCompat_EditText = 4566;

    public static final int Base_V7_Widget_AppCompat_Toolbar = 4567;

    /**
     * Base_Widget_ entries take 4568 to 4639, with AppCompat first, then Design (4626), then
     * MaterialComponents (4627 to 4639).
     */
    public static final int Base_Widget_AppCompat_ActionBar = 4568;

    public static final int Base_Widget_AppCompat_ActionBar_Solid = 4569;

    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 4570;

    public static final int Base_Widget_AppCompat_ActionBar_TabText = 4571;

    public static final int Base_Widget_AppCompat_ActionBar_TabView = 4572;

    public static final int Base_Widget_AppCompat_ActionButton = 4573;

    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 4574;

    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 4575;

    public static final int Base_Widget_AppCompat_ActionMode = 4576;

    public static final int Base_Widget_AppCompat_ActivityChooserView = 4577;

    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 4578;

    public static final int Base_Widget_AppCompat_Button = 4579;

    public static final int Base_Widget_AppCompat_ButtonBar = 4580;

    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 4581;

    public static final int Base_Widget_AppCompat_Button_Borderless = 4582;

    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 4583;

    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 4584;

    public static final int Base_Widget_AppCompat_Button_Colored = 4585;

    public static final int Base_Widget_AppCompat_Button_Small = 4586;

    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 4587;

    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 4588;

    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 4589;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 4590;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 4591;

    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 4592;

    public static final int Base_Widget_AppCompat_EditText = 4593;

    public static final int Base_Widget_AppCompat_ImageButton = 4594;

    public static final int Base_Widget_AppCompat_Light_ActionBar = 4595;

    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 4596;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 4597;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 4598;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 4599;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 4600;

    public static final int Base_Widget_AppCompat_Light_PopupMenu = 4601;

    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 4602;

    public static final int Base_Widget_AppCompat_ListMenuView = 4603;

    public static final int Base_Widget_AppCompat_ListPopupWindow = 4604;

    public static final int Base_Widget_AppCompat_ListView = 4605;

    public static final int Base_Widget_AppCompat_ListView_DropDown = 4606;

    public static final int Base_Widget_AppCompat_ListView_Menu = 4607;

    public static final int Base_Widget_AppCompat_PopupMenu = 4608;

    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 4609;

    public static final int Base_Widget_AppCompat_PopupWindow = 4610;

    public static final int Base_Widget_AppCompat_ProgressBar = 4611;

    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 4612;

    public static final int Base_Widget_AppCompat_RatingBar = 4613;

    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 4614;

    public static final int Base_Widget_AppCompat_RatingBar_Small = 4615;

    public static final int Base_Widget_AppCompat_SearchView = 4616;

    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 4617;

    public static final int Base_Widget_AppCompat_SeekBar = 4618;

    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 4619;

    public static final int Base_Widget_AppCompat_Spinner = 4620;

    public static final int Base_Widget_AppCompat_Spinner_Underlined = 4621;

    public static final int Base_Widget_AppCompat_TextView = 4622;

    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 4623;

    public static final int Base_Widget_AppCompat_Toolbar = 4624;

    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 4625;

    public static final int Base_Widget_Design_TabLayout = 4626;

    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 4627;

    public static final int Base_Widget_MaterialComponents_CheckedTextView = 4628;

    public static final int Base_Widget_MaterialComponents_Chip = 4629;

    /**
     * The value 4630 on the next line belongs to this declaration, one above
     * Base_Widget_MaterialComponents_Chip (4629).
     */
    public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton =
        4630;

    public static final int Base_Widget_MaterialComponents_PopupMenu = 4631;

    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 4632;

    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 4633;

    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 4634;

    public static final int Base_Widget_MaterialComponents_Slider = 4635;

    public static final int Base_Widget_MaterialComponents_Snackbar = 4636;

    public static final int Base_Widget_MaterialComponents_TextInputEditText = 4637;

    public static final int Base_Widget_MaterialComponents_TextInputLayout = 4638;

    public static final int Base_Widget_MaterialComponents_TextView = 4639;

    /**
     * Four short entries, 4640 to 4643, close the decimal run of this class; BirthDatePickerTheme
     * through Button2Style follow in letter order.
     */
    public static final int BirthDatePickerTheme = 4640;

    public static final int BlackActionBar = 4641;

    public static final int BoxEditextStyle = 4642;

    public static final int Button2Style = 4643;
  
    /**
     * The hex literal 0x1469 equals 5225, which is 582 above Button2Style (4643).
     */
    public static final int WithTransparentToolbarTheme = 0x1469;
    /**
     * 0x146a equals 5226, one above WithTransparentToolbarTheme; lowercase 'r' sorts after
     * uppercase 'W'.
     */
    public static final int redboxButton = 0x146a;
  
    }
    /**
     * Hex literals from 0x0e86 (3718, one above plurals' 3717) to 0x1061 (4193) are followed by
     * decimal literals from 4194 to 4396. Together they form one run of 679 values with no gap;
     * the change of notation does not affect the numbers.
     */
    public static final class string {
    /**
     * The abc_ strings take 0x0e86 to 0x0eae, i.e. 3718 to 3758, 41 values.
     */
    public static final int abc_action_bar_home_description = 0x0e86;
    public static final int abc_action_bar_home_description_format = 0x0e87;
    public static final int abc_action_bar_home_subtitle_description_format = 0x0e88;
    public static final int abc_action_bar_up_description = 0x0e89;
    public static final int abc_action_menu_overflow_description = 0x0e8a;
    public static final int abc_action_mode_done = 0x0e8b;
    public static final int abc_activity_chooser_view_see_all = 0x0e8c;
    public static final int abc_activitychooserview_choose_application = 0x0e8d;
    public static final int abc_capital_off = 0x0e8e;
    public static final int abc_capital_on = 0x0e8f;
    /**
     * The twelve abc_font_family_ entries take 0x0e90 to 0x0e9b (3728 to 3739).
     */
    public static final int abc_font_family_body_1_material = 0x0e90;
    public static final int abc_font_family_body_2_material = 0x0e91;
    public static final int abc_font_family_button_material = 0x0e92;
    public static final int abc_font_family_caption_material = 0x0e93;
    public static final int abc_font_family_display_1_material = 0x0e94;
    public static final int abc_font_family_display_2_material = 0x0e95;
    public static final int abc_font_family_display_3_material = 0x0e96;
    public static final int abc_font_family_display_4_material = 0x0e97;
    public static final int abc_font_family_headline_material = 0x0e98;
    public static final int abc_font_family_menu_material = 0x0e99;
    public static final int abc_font_family_subhead_material = 0x0e9a;
    public static final int abc_font_family_title_material = 0x0e9b;
    public static final int abc_menu_alt_shortcut_label = 0x0e9c;
    public static final int abc_menu_ctrl_shortcut_label = 0x0e9d;
    public static final int abc_menu_delete_shortcut_label = 0x0e9e;
    public static final int abc_menu_enter_shortcut_label = 0x0e9f;
    public static final int abc_menu_function_shortcut_label = 0x0ea0;
    public static final int abc_menu_meta_shortcut_label = 0x0ea1;
    public static final int abc_menu_shift_shortcut_label = 0x0ea2;
    public static final int abc_menu_space_shortcut_label = 0x0ea3;
    public static final int abc_menu_sym_shortcut_label = 0x0ea4;
    public static final int abc_prepend_shortcut_label = 0x0ea5;
    public static final int abc_search_hint = 0x0ea6;
    public static final int abc_searchview_description_clear = 0x0ea7;
    public static final int abc_searchview_description_query = 0x0ea8;
    public static final int abc_searchview_description_search = 0x0ea9;
    public static final int abc_searchview_description_submit = 0x0eaa;
    public static final int abc_searchview_description_voice = 0x0eab;
    public static final int abc_shareactionprovider_share_with = 0x0eac;
    public static final int abc_shareactionprovider_share_with_application = 0x0ead;
    public static final int abc_toolbar_collapse_description = 0x0eae;
    /**
     * accept (0x0eaf = 3759) is the first string after the abc_ run.
     */
    public static final int accept = 0x0eaf;
    public static final int actions = 0x0eb0;
    public static final int add = 0x0eb1;
    public static final int add_a_new_option = 0x0eb2;
    public static final int add_admin = 0x0eb3;
    public static final int add_in = 0x0eb4;
    public static final int add_members = 0x0eb5;
    public static final int add_moderator = 0x0eb6;
    public static final int add_new_option = 0x0eb7;
    public static final int add_reaction = 0x0eb8;
    public static final int add_user_to_group = 0x0eb9;
    public static final int added = 0x0eba;
    public static final int added_successfully = 0x0ebb;
    public static final int admin = 0x0ebc;
    public static final int admin_list_retrieve_error = 0x0ebd;
    public static final int administrators = 0x0ebe;
    public static final int alert_description = 0x0ebf;
    /**
     * all (0x0ec0 = 3776) comes after the alert entries, 'l' plus 'l' sorting after 'l' plus 'e'.
     */
    public static final int all = 0x0ec0;
    public static final int anios = 0x0ec1;
    public static final int app = 0x0ec2;
    public static final int app_name = 0x0ec3;
    public static final int appbar_scrolling_view_behavior = 0x0ec4;
    public static final int assign_as_admin = 0x0ec5;
    public static final int assign_as_moderator = 0x0ec6;
    public static final int audio_call = 0x0ec7;
    public static final int back = 0x0ec8;
    public static final int ban = 0x0ec9;
    public static final int ban_list_fetch_error = 0x0eca;
    public static final int ban_member = 0x0ecb;
    public static final int ban_member_of_group = 0x0ecc;
    public static final int banned_members = 0x0ecd;
    public static final int banned_successfully = 0x0ece;
    public static final int baseMessage = 0x0ecf;
    public static final int block_user = 0x0ed0;
    public static final int block_user_error = 0x0ed1;
    public static final int block_user_list_error = 0x0ed2;
    public static final int blocked_successfully = 0x0ed3;
    public static final int blocked_users = 0x0ed4;
    public static final int bottom_sheet_behavior = 0x0ed5;
    public static final int bottomsheet_action_expand_halfway = 0x0ed6;
    public static final int call = 0x0ed7;
    public static final int call_accepted = 0x0ed8;
    public static final int call_busy = 0x0ed9;
    public static final int call_cancelled = 0x0eda;
    public static final int call_ended = 0x0edb;
    public static final int call_initiate_error = 0x0edc;
    public static final int call_initiated = 0x0edd;
    public static final int call_list_error = 0x0ede;
    public static final int call_rejected = 0x0edf;
    public static final int calling = 0x0ee0;
    public static final int calls = 0x0ee1;
    public static final int cancel = 0x0ee2;
    public static final int cannot_remove_member = 0x0ee3;
    public static final int capacity_module = 0x0ee4;
    public static final int cast_app_id = 0x0ee5;
    /**
     * The 28 catalyst_ strings take 0x0ee6 to 0x0f01, i.e. 3814 to 3841.
     */
    public static final int catalyst_change_bundle_location = 0x0ee6;
    public static final int catalyst_copy_button = 0x0ee7;
    public static final int catalyst_debug = 0x0ee8;
    public static final int catalyst_debug_chrome = 0x0ee9;
    public static final int catalyst_debug_chrome_stop = 0x0eea;
    public static final int catalyst_debug_connecting = 0x0eeb;
    public static final int catalyst_debug_error = 0x0eec;
    public static final int catalyst_debug_nuclide = 0x0eed;
    public static final int catalyst_debug_nuclide_error = 0x0eee;
    public static final int catalyst_debug_stop = 0x0eef;
    public static final int catalyst_dismiss_button = 0x0ef0;
    public static final int catalyst_heap_capture = 0x0ef1;
    public static final int catalyst_hot_reloading = 0x0ef2;
    public static final int catalyst_hot_reloading_auto_disable = 0x0ef3;
    public static final int catalyst_hot_reloading_auto_enable = 0x0ef4;
    public static final int catalyst_hot_reloading_stop = 0x0ef5;
    public static final int catalyst_inspector = 0x0ef6;
    public static final int catalyst_loading_from_url = 0x0ef7;
    public static final int catalyst_perf_monitor = 0x0ef8;
    public static final int catalyst_perf_monitor_stop = 0x0ef9;
    public static final int catalyst_reload = 0x0efa;
    public static final int catalyst_reload_button = 0x0efb;
    public static final int catalyst_reload_error = 0x0efc;
    public static final int catalyst_report_button = 0x0efd;
    public static final int catalyst_sample_profiler_disable = 0x0efe;
    public static final int catalyst_sample_profiler_enable = 0x0eff;
    public static final int catalyst_settings = 0x0f00;
    public static final int catalyst_settings_title = 0x0f01;
    public static final int channel_module = 0x0f02;
    public static final int character_counter_content_description = 0x0f03;
    public static final int character_counter_overflowed_content_description = 0x0f04;
    public static final int character_counter_pattern = 0x0f05;
    public static final int chat_module = 0x0f06;
    public static final int chats = 0x0f07;
    public static final int chip_text = 0x0f08;
    public static final int clear_text_end_icon_content_description = 0x0f09;
    public static final int client_id = 0x0f0a;
    public static final int client_secret = 0x0f0b;
    public static final int close = 0x0f0c;
    public static final int code_qr = 0x0f0d;
    public static final int collaborative_document = 0x0f0e;
    public static final int collaborative_whiteboard = 0x0f0f;
    public static final int combobox_description = 0x0f10;
    /**
     * The 18 common_ strings take 0x0f11 to 0x0f22 (3857 to 3874).
     */
    public static final int common_google_play_services_enable_button = 0x0f11;
    public static final int common_google_play_services_enable_text = 0x0f12;
    public static final int common_google_play_services_enable_title = 0x0f13;
    public static final int common_google_play_services_install_button = 0x0f14;
    public static final int common_google_play_services_install_text = 0x0f15;
    public static final int common_google_play_services_install_title = 0x0f16;
    public static final int common_google_play_services_notification_channel_name = 0x0f17;
    public static final int common_google_play_services_notification_ticker = 0x0f18;
    public static final int common_google_play_services_unknown_issue = 0x0f19;
    public static final int common_google_play_services_unsupported_text = 0x0f1a;
    public static final int common_google_play_services_update_button = 0x0f1b;
    public static final int common_google_play_services_update_text = 0x0f1c;
    public static final int common_google_play_services_update_title = 0x0f1d;
    public static final int common_google_play_services_updating_text = 0x0f1e;
    public static final int common_google_play_services_wear_update_text = 0x0f1f;
    public static final int common_open_on_phone = 0x0f20;
    public static final int common_signin_button_text = 0x0f21;
    public static final int common_signin_button_text_long = 0x0f22;
    public static final int conection_error = 0x0f23;
    public static final int configurationn_module = 0x0f24;
    public static final int connect = 0x0f25;
    public static final int connecting_to_call = 0x0f26;
    public static final int connection_connected = 0x0f27;
    public static final int connection_disconnected = 0x0f28;
    public static final int connection_in_progress = 0x0f29;
    public static final int conversation = 0x0f2a;
    public static final int conversation_title = 0x0f2b;
    public static final int copy = 0x0f2c;
    public static final int copy_message = 0x0f2d;
    public static final int copy_toast_msg = 0x0f2e;
    public static final int cosent = 0x0f2f;
    public static final int create = 0x0f30;
    public static final int create_a_poll = 0x0f31;
    public static final int create_group = 0x0f32;
    public static final int create_group_error = 0x0f33;
    public static final int create_poll = 0x0f34;
    public static final int custom_message = 0x0f35;
    public static final int custom_message_document = 0x0f36;
    public static final int custom_message_location = 0x0f37;
    public static final int custom_message_meeting = 0x0f38;
    public static final int custom_message_not_supported = 0x0f39;
    public static final int custom_message_poll = 0x0f3a;
    public static final int custom_message_sticker = 0x0f3b;
    public static final int custom_message_whiteboard = 0x0f3c;
    /**
     * day (0x0f3d = 3901) and days (0x0f3e) are adjacent because the singular is a prefix of the
     * plural.
     */
    public static final int day = 0x0f3d;
    public static final int days = 0x0f3e;
    public static final int decline = 0x0f3f;
    public static final int delete_and_exit = 0x0f40;
    public static final int delete_group = 0x0f41;
    public static final int delete_group_message = 0x0f42;
    public static final int delete_message = 0x0f43;
    public static final int deleted_successfully = 0x0f44;
    public static final int delivered_at = 0x0f45;
    public static final int details = 0x0f46;
    public static final int directed_activities_module = 0x0f47;
    public static final int edit_message = 0x0f48;
    public static final int emoji = 0x0f49;
    public static final int empty_string = 0x0f4a;
    public static final int ended = 0x0f4b;
    public static final int enter_avatar_url = 0x0f4c;
    public static final int enter_group_cnf_pwd = 0x0f4d;
    public static final int enter_group_desc = 0x0f4e;
    public static final int enter_group_icon_url = 0x0f4f;
    public static final int enter_group_name = 0x0f50;
    public static final int enter_group_password = 0x0f51;
    public static final int enter_new_password = 0x0f52;
    public static final int enter_old_group_pwd = 0x0f53;
    public static final int enter_password_to_join = 0x0f54;
    public static final int enter_user_name = 0x0f55;
    public static final int enter_your_option = 0x0f56;
    public static final int enter_your_question = 0x0f57;
    /**
     * The 78 err_ strings span 0x0f58 to 0x0fa5 (3928 to 4005), and error follows at 0x0fa6.
     */
    public static final int err_activity_null_message = 0x0f58;
    public static final int err_api_key_not_found_message = 0x0f59;
    public static final int err_app_settings_null_message = 0x0f5a;
    public static final int err_blank_auth_token_message = 0x0f5b;
    public static final int err_blank_uid_message = 0x0f5c;
    public static final int err_call_in_progress_message = 0x0f5d;
    public static final int err_call_message = 0x0f5e;
    public static final int err_call_not_initiated_message = 0x0f5f;
    public static final int err_call_session_mismatch_message = 0x0f60;
    public static final int err_conversation_not_found_message = 0x0f61;
    public static final int err_default_message = 0x0f62;
    public static final int err_empty_appid_message = 0x0f63;
    public static final int err_empty_custom_data_message = 0x0f64;
    public static final int err_empty_description_message = 0x0f65;
    public static final int err_empty_group_name_message = 0x0f66;
    public static final int err_empty_group_type_message = 0x0f67;
    public static final int err_empty_icon_message = 0x0f68;
    public static final int err_empty_metadata_message = 0x0f69;
    public static final int err_empty_scope_message = 0x0f6a;
    public static final int err_feature_not_found = 0x0f6b;
    public static final int err_file_object_invalid_message = 0x0f6c;
    public static final int err_file_url_empty_message = 0x0f6d;
    public static final int err_filters_missing_message = 0x0f6e;
    public static final int err_incorrect_initiator_message = 0x0f6f;
    public static final int err_init_not_called = 0x0f70;
    public static final int err_internet_unavailable = 0x0f71;
    public static final int err_invalid_attachment_message = 0x0f72;
    public static final int err_invalid_call_message = 0x0f73;
    public static final int err_invalid_call_type_message = 0x0f74;
    public static final int err_invalid_category_message = 0x0f75;
    public static final int err_invalid_conversation_type_message = 0x0f76;
    public static final int err_invalid_conversation_with_message = 0x0f77;
    public static final int err_invalid_extension_message = 0x0f78;
    public static final int err_invalid_fcm_token_message = 0x0f79;
    public static final int err_invalid_feature_message = 0x0f7a;
    public static final int err_invalid_file_extension_message = 0x0f7b;
    public static final int err_invalid_file_mime_type_message = 0x0f7c;
    public static final int err_invalid_file_name_message = 0x0f7d;
    public static final int err_invalid_file_url_message = 0x0f7e;
    public static final int err_invalid_group_message = 0x0f7f;
    public static final int err_invalid_group_name_message = 0x0f80;
    public static final int err_invalid_group_type_message = 0x0f81;
    public static final int err_invalid_guid_message = 0x0f82;
    public static final int err_invalid_media_message = 0x0f83;
    public static final int err_invalid_message_message = 0x0f84;
    public static final int err_invalid_message_type_message = 0x0f85;
    public static final int err_invalid_messageid_message = 0x0f86;
    public static final int err_invalid_receiver_type_message = 0x0f87;
    public static final int err_invalid_scope_message = 0x0f88;
    public static final int err_invalid_sending_message_type_message = 0x0f89;
    public static final int err_invalid_session_id_message = 0x0f8a;
    public static final int err_invalid_timestamp_message = 0x0f8b;
    public static final int err_invalid_uid_message = 0x0f8c;
    public static final int err_invalid_user_message = 0x0f8d;
    public static final int err_invalid_user_name_message = 0x0f8e;
    public static final int err_json_message = 0x0f8f;
    public static final int err_limit_exceed_message = 0x0f90;
    public static final int err_list_empty_message = 0x0f91;
    public static final int err_login_in_progress_message = 0x0f92;
    public static final int err_logout_fail_message = 0x0f93;
    public static final int err_message_text_empty_message = 0x0f94;
    public static final int err_no_options = 0x0f95;
    public static final int err_no_poll_id = 0x0f96;
    public static final int err_no_question = 0x0f97;
    public static final int err_no_receiver = 0x0f98;
    public static final int err_no_receiver_type = 0x0f99;
    public static final int err_non_positive_limit_message = 0x0f9a;
    public static final int err_not_poll_creator = 0x0f9b;
    public static final int err_password_missing_message = 0x0f9c;
    public static final int err_poll_not_found = 0x0f9d;
    public static final int err_region_missing_message = 0x0f9e;
    public static final int err_request_in_progress_message = 0x0f9f;
    public static final int err_settings_not_found_message = 0x0fa0;
    public static final int err_uid_guid_not_specified_message = 0x0fa1;
    public static final int err_uid_with_space_message = 0x0fa2;
    public static final int err_updatesonly_without_updatedafter_message = 0x0fa3;
    public static final int err_user_not_logged_in_message = 0x0fa4;
    public static final int err_view_null_message = 0x0fa5;
    public static final int error = 0x0fa6;
    public static final int error_icon_content_description = 0x0fa7;
    public static final int exit_question = 0x0fa8;
    /**
     * The eleven exo_controls_ strings take 0x0fa9 to 0x0fb3.
     */
    public static final int exo_controls_fastforward_description = 0x0fa9;
    public static final int exo_controls_next_description = 0x0faa;
    public static final int exo_controls_pause_description = 0x0fab;
    public static final int exo_controls_play_description = 0x0fac;
    public static final int exo_controls_previous_description = 0x0fad;
    public static final int exo_controls_repeat_all_description = 0x0fae;
    public static final int exo_controls_repeat_off_description = 0x0faf;
    public static final int exo_controls_repeat_one_description = 0x0fb0;
    public static final int exo_controls_rewind_description = 0x0fb1;
    public static final int exo_controls_shuffle_description = 0x0fb2;
    public static final int exo_controls_stop_description = 0x0fb3;
    public static final int expand_button_title = 0x0fb4;
    public static final int exposed_dropdown_menu_content_description = 0x0fb5;
    public static final int extension_is_not_enabled = 0x0fb6;
    public static final int extension_not_found = 0x0fb7;
    public static final int fab_transformation_scrim_behavior = 0x0fb8;
    public static final int fab_transformation_sheet_behavior = 0x0fb9;
    public static final int fallback_menu_item_copy_link = 0x0fba;
    public static final int fallback_menu_item_open_in_browser = 0x0fbb;
    public static final int fallback_menu_item_share_link = 0x0fbc;
    public static final int file_not_exist = 0x0fbd;
    public static final int files = 0x0fbe;
    public static final int fill_this_field = 0x0fbf;
    public static final int filter_module = 0x0fc0;
    public static final int finished = 0x0fc1;
    public static final int forward = 0x0fc2;
    public static final int forward_message = 0x0fc3;
    public static final int forward_to_5_at_a_time = 0x0fc4;
    /**
     * Day names are numbered by spelling, not by weekday: friday 0x0fc5 (4037), monday 0x1026
     * (4134), saturday 4267, sunday 4319, thursday 4330, tuesday 4337 and wednesday 4377. Weekday
     * order cannot be derived from these numbers.
     */
    public static final int friday = 0x0fc5;
    public static final int generate_new_qr = 0x0fc6;
    public static final int gps_disabled = 0x0fc7;
    public static final int gps_enabled = 0x0fc8;
    public static final int grant_camera_permission = 0x0fc9;
    public static final int grant_location_permission = 0x0fca;
    public static final int grant_storage_permission = 0x0fcb;
    public static final int group = 0x0fcc;
    public static final int group_alert = 0x0fcd;
    public static final int group_delete_error = 0x0fce;
    public static final int group_list_error = 0x0fcf;
    public static final int group_member_list_error = 0x0fd0;
    public static final int group_members = 0x0fd1;
    public static final int group_update_failed = 0x0fd2;
    public static final int group_updated = 0x0fd3;
    public static final int groups = 0x0fd4;
    public static final int has_shared_document = 0x0fd5;
    public static final int has_shared_group_call = 0x0fd6;
    public static final int has_shared_whiteboard = 0x0fd7;
    public static final int header_description = 0x0fd8;
    public static final int hide_bottom_view_on_scroll_behavior = 0x0fd9;
    public static final int history = 0x0fda;
    public static final int home_module = 0x0fdb;
    public static final int icon_content_description = 0x0fdc;
    public static final int image_description = 0x0fdd;
    public static final int imagebutton_description = 0x0fde;
    public static final int images = 0x0fdf;
    public static final int incoming = 0x0fe0;
    public static final int incoming_audio_call = 0x0fe1;
    public static final int incoming_video_call = 0x0fe2;
    public static final int incorrect = 0x0fe3;
    public static final int information = 0x0fe4;
    public static final int initiate_a_call = 0x0fe5;
    public static final int initiated = 0x0fe6;
    public static final int is_now_admin = 0x0fe7;
    public static final int is_now_moderator = 0x0fe8;
    public static final int is_typing = 0x0fe9;
    public static final int item_view_role_description = 0x0fea;
    public static final int join = 0x0feb;
    public static final int joined = 0x0fec;
    public static final int joining = 0x0fed;
    public static final int kicked_by = 0x0fee;
    public static final int kicked_error = 0x0fef;
    public static final int kindly_enter_group_details_to_proceed = 0x0ff0;
    public static final int know_more = 0x0ff1;
    public static final int launch = 0x0ff2;
    public static final int leave_group = 0x0ff3;
    public static final int leave_group_error = 0x0ff4;
    public static final int leave_group_message = 0x0ff5;
    public static final int left = 0x0ff6;
    public static final int link_description = 0x0ff7;
    public static final int load_more = 0x0ff8;
    public static final int load_more_members = 0x0ff9;
    public static final int made = 0x0ffa;
    public static final int make_admin_question = 0x0ffb;
    public static final int make_group_admin = 0x0ffc;
    public static final int make_group_moderator = 0x0ffd;
    public static final int make_moderator_question = 0x0ffe;
    /**
     * make_owner is 0x0fff (4095), the last value that needs only three hex digits after the
     * leading 0.
     */
    public static final int make_owner = 0x0fff;
    /**
     * 0x1000 equals 4096, one above make_owner (0x0fff = 4095), so the run stays contiguous where
     * the hex form gains a digit.
     */
    public static final int make_owner_question = 0x1000;
    public static final int material_clock_display_divider = 0x1001;
    public static final int material_clock_toggle_content_description = 0x1002;
    public static final int material_hour_selection = 0x1003;
    public static final int material_hour_suffix = 0x1004;
    public static final int material_minute_selection = 0x1005;
    public static final int material_minute_suffix = 0x1006;
    public static final int material_motion_easing_accelerated = 0x1007;
    public static final int material_motion_easing_decelerated = 0x1008;
    public static final int material_motion_easing_emphasized = 0x1009;
    public static final int material_motion_easing_linear = 0x100a;
    public static final int material_motion_easing_standard = 0x100b;
    public static final int material_slider_range_end = 0x100c;
    public static final int material_slider_range_start = 0x100d;
    public static final int material_timepicker_am = 0x100e;
    public static final int material_timepicker_clock_mode_description = 0x100f;
    public static final int material_timepicker_hour = 0x1010;
    public static final int material_timepicker_minute = 0x1011;
    public static final int material_timepicker_pm = 0x1012;
    public static final int material_timepicker_select_time = 0x1013;
    public static final int material_timepicker_text_input_mode_description = 0x1014;
    public static final int members = 0x1015;
    public static final int menu_description = 0x1016;
    public static final int menubar_description = 0x1017;
    public static final int menuitem_description = 0x1018;
    public static final int message = 0x1019;
    public static final int message_audio = 0x101a;
    public static final int message_file = 0x101b;
    public static final int message_image = 0x101c;
    public static final int message_information = 0x101d;
    public static final int message_video = 0x101e;
    public static final int missed = 0x101f;
    public static final int missed_call = 0x1020;
    public static final int missed_video_call = 0x1021;
    public static final int missed_voice_call = 0x1022;
    public static final int moderator = 0x1023;
    public static final int moderator_list_retrieve_error = 0x1024;
    public static final int moderators = 0x1025;
    /**
     * monday is 0x1026 = 4134, and month 0x1027 follows it because 'd' sorts before 't'.
     */
    public static final int monday = 0x1026;
    public static final int month = 0x1027;
    public static final int months = 0x1028;
    public static final int more = 0x1029;
    public static final int more_days_ago = 0x102a;
    public static final int more_hours_ago = 0x102b;
    public static final int more_minutes_ago = 0x102c;
    public static final int more_months_ago = 0x102d;
    public static final int more_weeks_ago = 0x102e;
    public static final int more_years_ago = 0x102f;
    /**
     * The 35 mtrl_ strings take 0x1030 to 0x1052 (4144 to 4178).
     */
    public static final int mtrl_badge_numberless_content_description = 0x1030;
    public static final int mtrl_chip_close_icon_content_description = 0x1031;
    public static final int mtrl_exceed_max_badge_number_content_description = 0x1032;
    public static final int mtrl_exceed_max_badge_number_suffix = 0x1033;
    public static final int mtrl_picker_a11y_next_month = 0x1034;
    public static final int mtrl_picker_a11y_prev_month = 0x1035;
    public static final int mtrl_picker_announce_current_selection = 0x1036;
    public static final int mtrl_picker_cancel = 0x1037;
    public static final int mtrl_picker_confirm = 0x1038;
    public static final int mtrl_picker_date_header_selected = 0x1039;
    public static final int mtrl_picker_date_header_title = 0x103a;
    public static final int mtrl_picker_date_header_unselected = 0x103b;
    public static final int mtrl_picker_day_of_week_column_header = 0x103c;
    public static final int mtrl_picker_invalid_format = 0x103d;
    public static final int mtrl_picker_invalid_format_example = 0x103e;
    public static final int mtrl_picker_invalid_format_use = 0x103f;
    public static final int mtrl_picker_invalid_range = 0x1040;
    public static final int mtrl_picker_navigate_to_year_description = 0x1041;
    public static final int mtrl_picker_out_of_range = 0x1042;
    public static final int mtrl_picker_range_header_only_end_selected = 0x1043;
    public static final int mtrl_picker_range_header_only_start_selected = 0x1044;
    public static final int mtrl_picker_range_header_selected = 0x1045;
    public static final int mtrl_picker_range_header_title = 0x1046;
    public static final int mtrl_picker_range_header_unselected = 0x1047;
    public static final int mtrl_picker_save = 0x1048;
    public static final int mtrl_picker_text_input_date_hint = 0x1049;
    public static final int mtrl_picker_text_input_date_range_end_hint = 0x104a;
    public static final int mtrl_picker_text_input_date_range_start_hint = 0x104b;
    public static final int mtrl_picker_text_input_day_abbr = 0x104c;
    public static final int mtrl_picker_text_input_month_abbr = 0x104d;
    public static final int mtrl_picker_text_input_year_abbr = 0x104e;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x104f;
    public static final int mtrl_picker_toggle_to_day_selection = 0x1050;
    public static final int mtrl_picker_toggle_to_text_input_mode = 0x1051;
    public static final int mtrl_picker_toggle_to_year_selection = 0x1052;
    public static final int music_not_availabled = 0x1053;
    public static final int navigate = 0x1054;
    public static final int new_call = 0x1055;
    public static final int next = 0x1056;
    /**
     * no is 0x1057 = 4183; the no_ entries after it run to no_stickers_found at 0x1061.
     */
    public static final int no = 0x1057;
    public static final int no_ban_members = 0x1058;
    public static final int no_block_users = 0x1059;
    public static final int no_call_message = 0x105a;
    public static final int no_conversations = 0x105b;
    public static final int no_group_available = 0x105c;
    public static final int no_internet_available = 0x105d;
    public static final int no_media = 0x105e;
    public static final int no_messages_found = 0x105f;
    public static final int no_missedcall_message = 0x1060;
    /**
     * 0x1061 = 4193 is the last hex literal in this class; the next entry continues in decimal at
     * 4194.
     */
    public static final int no_stickers_found = 0x1061;
  
    /**
     * Decimal notation begins here at 4194, one above no_stickers_found (0x1061 = 4193).
     */
    public static final int no_thread_message=4194;
    public static final int no_translation_available=4195;
    public static final int no_user_available=4196;
    /**
     * none (4197) comes after the whole no_ run (4194 to 4196 here); 'no' plus 'n' sorts after
     * 'no' plus '_'.
     */
    public static final int none=4197;
    public static final int not_a_member=4198;
    public static final int not_found_result=4199;
    public static final int not_set=4200;
    public static final int notification_class_booking=4201;
    public static final int notification_slot_booking=4202;
    public static final int now=4203;
    public static final int nutrihut_module=4204;
    public static final int offline=4205;
    public static final int ok=4206;
    public static final int on=4207;
    /**
     * The one_… entries take 4208 to 4212, and ongoing follows at 4213.
     */
    public static final int one_hour_ago=4208;
    public static final int one_minute_ago=4209;
    public static final int one_month_ago=4210;
    public static final int one_week_ago=4211;
    public static final int one_year_ago=4212;
    public static final int ongoing=4213;
    public static final int ongoing_call=4214;
    public static final int ongoing_call_message=4215;
    public static final int online=4216;
    public static final int only_admin_removes_moderator=4217;
    public static final int only_group_owner_removes_admin=4218;
    public static final int option=4219;
    public static final int outgoing=4220;
    public static final int owner=4221;
    public static final int owner_alert=4222;
    public static final int owner_alert_message=4223;
    public static final int participant=4224;
    public static final int password=4225;
    public static final int password_not_matched=4226;
    public static final int password_protected_group=4227;
    public static final int password_toggle_content_description=4228;
    /**
     * The four path_password_ strings take 4229 to 4232.
     */
    public static final int path_password_eye=4229;
    public static final int path_password_eye_mask_strike_through=4230;
    public static final int path_password_eye_mask_visible=4231;
    public static final int path_password_strike_through=4232;
    public static final int photo_video_library=4233;
    public static final int preference_copied=4234;
    public static final int preferences=4235;
    public static final int privacy_and_security=4236;
    public static final int privacy_support=4237;
    public static final int private_group=4238;
    public static final int profile_module=4239;
    public static final int progressbar_description=4240;
    public static final int public_group=4241;
    public static final int qr_description=4242;
    public static final int qr_module=4243;
    public static final int question=4244;
    public static final int radiogroup_description=4245;
    public static final int rate_app_description=4246;
    public static final int rate_app_recorder=4247;
    public static final int rate_app_title=4248;
    public static final int rate_app_valorate=4249;
    public static final int read_at=4250;
    public static final int refreshing=4251;
    public static final int rejected_call=4252;
    public static final int remember=4253;
    public static final int remove=4254;
    public static final int remove_as_admin=4255;
    public static final int remove_as_moderator=4256;
    public static final int remove_from_admin_privilege=4257;
    public static final int remove_from_group=4258;
    public static final int remove_from_moderator_privilege=4259;
    public static final int removed_from_admin=4260;
    public static final int replyTxt=4261;
    public static final int reply_in_thread=4262;
    public static final int reply_message=4263;
    public static final int request=4264;
    public static final int retry=4265;
    public static final int rn_tab_description=4266;
    public static final int saturday=4267;
    public static final int save=4268;
    public static final int scrollbar_description=4269;
    public static final int search=4270;
    public static final int search_description=4271;
    public static final int search_menu_title=4272;
    public static final int see_more=4273;
    public static final int select_music_application=4274;
    public static final int send=4275;
    public static final int send_audio_files=4276;
    public static final int send_files=4277;
    public static final int send_message=4278;
    public static final int send_sticker=4279;
    public static final int sending=4280;
    public static final int sending_media_message=4281;
    public static final int sensitive_content=4282;
    public static final int sentattxt=4283;
    public static final int sentiment_alert=4284;
    public static final int sentiment_alert_message=4285;
    public static final int sentiment_content=4286;
    public static final int server_error=4287;
    public static final int share=4288;
    public static final int share_location=4289;
    public static final int share_message=4290;
    public static final int share_whiteboard=4291;
    public static final int share_writeboard=4292;
    /**
     * The shared_a_ strings take 4293 to 4300, followed by shared_location (4301) and shared_media
     * (4302).
     */
    public static final int shared_a_audio=4293;
    public static final int shared_a_file=4294;
    public static final int shared_a_image=4295;
    public static final int shared_a_polls=4296;
    public static final int shared_a_sticker=4297;
    public static final int shared_a_video=4298;
    public static final int shared_a_whiteboard=4299;
    public static final int shared_a_writeboard=4300;
    public static final int shared_location=4301;
    public static final int shared_media=4302;
    public static final int social_module=4303;
    public static final int spinbutton_description=4304;
    public static final int splash_screen_message=4305;
    public static final int start_group_call=4306;
    public static final int start_thread=4307;
    /**
     * The six state_…_description strings take 4308 to 4313.
     */
    public static final int state_busy_description=4308;
    public static final int state_collapsed_description=4309;
    public static final int state_expanded_description=4310;
    public static final int state_mixed_description=4311;
    public static final int state_off_description=4312;
    public static final int state_on_description=4313;
    public static final int stats_module=4314;
    public static final int status_bar_notification_info_overflow=4315;
    public static final int sticker=4316;
    public static final int summary_collapsed_preference_list=4317;
    public static final int summary_description=4318;
    public static final int sunday=4319;
    public static final int support_module=4320;
    public static final int tablist_description=4321;
    public static final int take_a_photo=4322;
    public static final int tap_to_join_call=4323;
    public static final int tap_to_start_conversation=4324;
    public static final int test_module=4325;
    public static final int text_copied=4326;
    public static final int this_message_deleted=4327;
    public static final int thread=4328;
    public static final int thread_in_name=4329;
    public static final int thursday=4330;
    public static final int timer_description=4331;
    public static final int today=4332;
    public static final int toolbar_description=4333;
    public static final int training_module=4334;
    public static final int transfer_ownership_message=4335;
    public static final int translate_message=4336;
    public static final int tuesday=4337;
    public static final int turn_on_gps=4338;
    public static final int typing=4339;
    public static final int unable_to_get_location=4340;
    public static final int unable_to_join_message=4341;
    /**
     * unban (4342) leads the unban and unblock group, which runs to unblocked_successfully at
     * 4349.
     */
    public static final int unban=4342;
    public static final int unban_error=4343;
    public static final int unbanned_successfully=4344;
    public static final int unblock=4345;
    public static final int unblock_user=4346;
    public static final int unblock_user_error=4347;
    public static final int unblock_user_question=4348;
    public static final int unblocked_successfully=4349;
    public static final int update_group=4350;
    public static final int update_group_member_error=4351;
    public static final int update_scope_error=4352;
    public static final int update_user=4353;
    public static final int updated_user_successfully=4354;
    public static final int updating=4355;
    public static final int uploading=4356;
    public static final int user=4357;
    public static final int user_added_to_group=4358;
    public static final int user_is_blocked=4359;
    public static final int user_is_owner=4360;
    public static final int user_joined=4361;
    public static final int user_left=4362;
    public static final int user_removed_from_group=4363;
    public static final int user_title=4364;
    public static final int users=4365;
    public static final int v7_preference_off=4366;
    public static final int v7_preference_on=4367;
    public static final int video_call=4368;
    public static final int videos=4369;
    public static final int view=4370;
    public static final int view_members=4371;
    public static final int view_on_youtube=4372;
    public static final int visit=4373;
    public static final int voted_success=4374;
    public static final int warning=4375;
    public static final int wearables_module=4376;
    public static final int wednesday=4377;
    public static final int week=4378;
    public static final int weeks=4379;
    public static final int welcome_wearables_description=4380;
    public static final int welcome_wearables_title=4381;
    public static final int year=4382;
    public static final int years=4383;
    public static final int yes=4384;
    public static final int yesterday=4385;
    public static final int you=4386;
    public static final int you_cannot_perform_action=4387;
    public static final int you_created_document=4388;
    public static final int you_created_group_call=4389;
    public static final int you_created_whiteboard=4390;
    public static final int you_deleted_this_message=4391;
    public static final int you_have_blocked_by=4392;
    public static final int you_received=4393;
    public static final int you_sent=4394;
    public static final int you_ve_blocked=4395;
    /**
     * Highest string value (4396); style continues at 4397.
     */
    public static final int you_wont_be_able_send_or_receive_messages=4396;
  
    }
    /**
     * Values run from 3433 to 3713, 281 layouts in a row with no gap; menu continues at 3714.
     */
    public static final class layout {
    /**
     * The 29 abc_ layouts take 3433 to 3461.
     */
    public static final int abc_action_bar_title_item=3433;
    public static final int abc_action_bar_up_container=3434;
    public static final int abc_action_bar_view_list_nav_layout=3435;
    public static final int abc_action_menu_item_layout=3436;
    public static final int abc_action_menu_layout=3437;
    public static final int abc_action_mode_bar=3438;
    public static final int abc_action_mode_close_item_material=3439;
    public static final int abc_activity_chooser_view=3440;
    public static final int abc_activity_chooser_view_list_item=3441;
    public static final int abc_alert_dialog_button_bar_material=3442;
    public static final int abc_alert_dialog_material=3443;
    public static final int abc_alert_dialog_title_material=3444;
    public static final int abc_cascading_menu_item_layout=3445;
    public static final int abc_dialog_title_material=3446;
    public static final int abc_expanded_menu_layout=3447;
    public static final int abc_list_menu_item_checkbox=3448;
    public static final int abc_list_menu_item_icon=3449;
    public static final int abc_list_menu_item_layout=3450;
    public static final int abc_list_menu_item_radio=3451;
    public static final int abc_popup_menu_header_item_layout=3452;
    public static final int abc_popup_menu_item_layout=3453;
    public static final int abc_screen_content_include=3454;
    public static final int abc_screen_simple=3455;
    public static final int abc_screen_simple_overlay_action_mode=3456;
    public static final int abc_screen_toolbar=3457;
    public static final int abc_search_dropdown_item_icons_2line=3458;
    public static final int abc_search_view=3459;
    public static final int abc_select_dialog_material=3460;
    public static final int abc_tooltip=3461;
    /**
     * The activity_beldetro_ layouts take 3462 to 3474, and activity_qr (3475) and activity_screen
     * (3476) follow.
     */
    public static final int activity_beldetro_ban_members=3462;
    public static final int activity_beldetro_callmanager=3463;
    public static final int activity_beldetro_forward_message=3464;
    public static final int activity_beldetro_group_detail=3465;
    public static final int activity_beldetro_media_view=3466;
    public static final int activity_beldetro_message_info=3467;
    public static final int activity_beldetro_message_list=3468;
    public static final int activity_beldetro_more_privacy=3469;
    public static final int activity_beldetro_reaction_info=3470;
    public static final int activity_beldetro_start_call=3471;
    public static final int activity_beldetro_unified=3472;
    public static final int activity_beldetro_user_detail=3473;
    public static final int activity_beldetro_webview=3474;
    public static final int activity_qr=3475;
    public static final int activity_screen=3476;
    public static final int add_polls_layout=3477;
    public static final int browser_actions_context_menu_page=3478;
    public static final int browser_actions_context_menu_row=3479;
    public static final int cc_dialog=3480;
    public static final int center_header_list_item=3481;
    public static final int center_list_item=3482;
    public static final int center_selector=3483;
    /**
     * The beldetro_ layouts run from 3484 to 3511, one after center_selector (3483).
     */
    public static final int beldetro_badge_count=3484;
    public static final int beldetro_block_user_message_view=3485;
    public static final int beldetro_call_history_row=3486;
    public static final int beldetro_call_list_row=3487;
    public static final int beldetro_compose_box=3488;
    public static final int beldetro_composebox_actions=3489;
    public static final int beldetro_conversation_list_row=3490;
    public static final int beldetro_dialog_layout=3491;
    public static final int beldetro_edit_message_view=3492;
    public static final int beldetro_group_member_row=3493;
    public static final int beldetro_join_ongoing_call_view=3494;
    public static final int beldetro_messagedate_header=3495;
    public static final int beldetro_messagelist_toolbar=3496;
    public static final int beldetro_reaction_window=3497;
    public static final int beldetro_receipts_row=3498;
    public static final int beldetro_reply_message_view=3499;
    public static final int beldetro_shared_media=3500;
    public static final int beldetro_shared_media_file_row=3501;
    public static final int beldetro_shared_media_image_row=3502;
    public static final int beldetro_shared_media_video_row=3503;
    public static final int beldetro_smart_reply=3504;
    public static final int beldetro_smartreply_row=3505;
    public static final int beldetro_sticker_view=3506;
    public static final int beldetro_threadlist_toolbar=3507;
    public static final int beldetro_update_group_dialog=3508;
    public static final int beldetro_update_user_dialog=3509;
    public static final int beldetro_user_list_row=3510;
    public static final int beldetro_userlist_header=3511;
    public static final int conversation_shimmer=3512;
    public static final int conversation_shimmer_row=3513;
    public static final int custom_dialog=3514;
    /**
     * The 15 design_ layouts take 3515 to 3529.
     */
    public static final int design_bottom_navigation_item=3515;
    public static final int design_bottom_sheet_dialog=3516;
    public static final int design_layout_snackbar=3517;
    public static final int design_layout_snackbar_include=3518;
    public static final int design_layout_tab_icon=3519;
    public static final int design_layout_tab_text=3520;
    public static final int design_menu_item_action_area=3521;
    public static final int design_navigation_item=3522;
    public static final int design_navigation_item_header=3523;
    public static final int design_navigation_item_separator=3524;
    public static final int design_navigation_item_subheader=3525;
    public static final int design_navigation_menu=3526;
    public static final int design_navigation_menu_item=3527;
    public static final int design_text_input_end_icon=3528;
    public static final int design_text_input_start_icon=3529;
    public static final int dev_loading_view=3530;
    /**
     * In the ordering shown, digits sort before '_' and '_' sorts before lowercase letters. So
     * dialog (3531), dialog2 (3532) and dialog_exit (3533) are consecutive, and
     * beldetro_compose_box (3488) comes before beldetro_composebox_actions (3489).
     */
    public static final int dialog=3531;
    public static final int dialog2=3532;
    public static final int dialog_exit=3533;
    public static final int dialog_welcome_wearables=3534;
    public static final int divider=3535;
    public static final int exo_playback_control_view=3536;
    public static final int exo_player_control_view=3537;
    public static final int exo_player_view=3538;
    public static final int exo_simple_player_view=3539;
    public static final int expand_button=3540;
    public static final int footer_decor=3541;
    public static final int fps_view=3542;
    /**
     * The 16 fragment_beldetro_ layouts take 3543 to 3558.
     */
    public static final int fragment_beldetro_add_member=3543;
    public static final int fragment_beldetro_admin_moderator_list=3544;
    public static final int fragment_beldetro_all_call=3545;
    public static final int fragment_beldetro_ban_member=3546;
    public static final int fragment_beldetro_block_user=3547;
    public static final int fragment_beldetro_calls=3548;
    public static final int fragment_beldetro_conversationlist=3549;
    public static final int fragment_beldetro_create_group=3550;
    public static final int fragment_beldetro_grouplist=3551;
    public static final int fragment_beldetro_message_actions=3552;
    public static final int fragment_beldetro_messagelist=3553;
    public static final int fragment_beldetro_missed_call=3554;
    public static final int fragment_beldetro_shared_media=3555;
    public static final int fragment_beldetro_thread_message=3556;
    public static final int fragment_beldetro_user_profile=3557;
    public static final int fragment_beldetro_userlist=3558;
    public static final int fragment_emoji_objects=3559;
    public static final int fragment_stickers_view=3560;
    public static final int group_list_row=3561;
    public static final int image_frame=3562;
    public static final int input_method_extract_view=3563;
    public static final int map_share_layout=3564;
    public static final int material_chip_input_combo=3565;
    public static final int material_clock_display=3566;
    public static final int material_clock_display_divider=3567;
    public static final int material_clock_period_toggle=3568;
    public static final int material_clock_period_toggle_land=3569;
    public static final int material_clockface_textview=3570;
    public static final int material_clockface_view=3571;
    public static final int material_radial_view_group=3572;
    public static final int material_textinput_timepicker=3573;
    public static final int material_time_chip=3574;
    public static final int material_time_input=3575;
    public static final int material_timepicker=3576;
    public static final int material_timepicker_dialog=3577;
    public static final int material_timepicker_textinput_display=3578;
    /**
     * message_action_item (3579) comes just before the message_left_ layouts, which take 3580 to
     * 3592.
     */
    public static final int message_action_item=3579;
    /**
     * The left and right sets have the same 13 suffixes in the same order, so each right layout is
     * 14 above its left twin. For example, message_left_text_item is 3590 and
     * message_right_text_item is 3604.
     */
    public static final int message_left_audio_item=3580;
    public static final int message_left_file_item=3581;
    public static final int message_left_group_call_item=3582;
    public static final int message_left_link_item=3583;
    public static final int message_left_list_image_item=3584;
    public static final int message_left_list_video_item=3585;
    public static final int message_left_location_item=3586;
    public static final int message_left_polls_item=3587;
    public static final int message_left_reply_item=3588;
    public static final int message_left_sticker_item=3589;
    public static final int message_left_text_item=3590;
    public static final int message_left_whiteboard_item=3591;
    public static final int message_left_writeboard_item=3592;
    /**
     * message_placeholder (3593) sits between the left and right sets, 'p' falling between 'l' and
     * 'r'.
     */
    public static final int message_placeholder=3593;
    public static final int message_right_audio_item=3594;
    public static final int message_right_file_item=3595;
    public static final int message_right_group_call_item=3596;
    public static final int message_right_link_item=3597;
    public static final int message_right_list_image_item=3598;
    public static final int message_right_list_video_item=3599;
    public static final int message_right_location_item=3600;
    public static final int message_right_polls_item=3601;
    public static final int message_right_reply_item=3602;
    public static final int message_right_sticker_item=3603;
    public static final int message_right_text_item=3604;
    public static final int message_right_whiteboard_item=3605;
    public static final int message_right_writeboard_item=3606;
    public static final int messages_shimmer=3607;
    /**
     * The 29 mtrl_ layouts take 3608 to 3636.
     */
    public static final int mtrl_alert_dialog=3608;
    public static final int mtrl_alert_dialog_actions=3609;
    public static final int mtrl_alert_dialog_title=3610;
    public static final int mtrl_alert_select_dialog_item=3611;
    public static final int mtrl_alert_select_dialog_multichoice=3612;
    public static final int mtrl_alert_select_dialog_singlechoice=3613;
    public static final int mtrl_calendar_day=3614;
    public static final int mtrl_calendar_day_of_week=3615;
    public static final int mtrl_calendar_days_of_week=3616;
    public static final int mtrl_calendar_horizontal=3617;
    public static final int mtrl_calendar_month=3618;
    public static final int mtrl_calendar_month_labeled=3619;
    public static final int mtrl_calendar_month_navigation=3620;
    public static final int mtrl_calendar_months=3621;
    public static final int mtrl_calendar_vertical=3622;
    public static final int mtrl_calendar_year=3623;
    public static final int mtrl_layout_snackbar=3624;
    public static final int mtrl_layout_snackbar_include=3625;
    public static final int mtrl_navigation_rail_item=3626;
    public static final int mtrl_picker_actions=3627;
    public static final int mtrl_picker_dialog=3628;
    public static final int mtrl_picker_fullscreen=3629;
    public static final int mtrl_picker_header_dialog=3630;
    public static final int mtrl_picker_header_fullscreen=3631;
    public static final int mtrl_picker_header_selection_text=3632;
    public static final int mtrl_picker_header_title_text=3633;
    public static final int mtrl_picker_header_toggle=3634;
    public static final int mtrl_picker_text_input_date=3635;
    public static final int mtrl_picker_text_input_date_range=3636;
    public static final int new_message_layout=3637;
    /**
     * The 16 notification_ layouts take 3638 to 3653.
     */
    public static final int notification_action=3638;
    public static final int notification_action_tombstone=3639;
    public static final int notification_media_action=3640;
    public static final int notification_media_cancel_action=3641;
    public static final int notification_small=3642;
    public static final int notification_template_big_media=3643;
    public static final int notification_template_big_media_custom=3644;
    public static final int notification_template_big_media_narrow=3645;
    public static final int notification_template_big_media_narrow_custom=3646;
    public static final int notification_template_custom_big=3647;
    public static final int notification_template_icon_group=3648;
    public static final int notification_template_lines_media=3649;
    public static final int notification_template_media=3650;
    public static final int notification_template_media_custom=3651;
    public static final int notification_template_part_chronometer=3652;
    public static final int notification_template_part_time=3653;
    public static final int polls_option=3654;
    /**
     * The bare preference (3655) precedes the other preference_ layouts, which run to 3670.
     */
    public static final int preference=3655;
    public static final int preference_category=3656;
    public static final int preference_category_material=3657;
    public static final int preference_dialog_edittext=3658;
    public static final int preference_dropdown=3659;
    public static final int preference_dropdown_material=3660;
    public static final int preference_information=3661;
    public static final int preference_information_material=3662;
    public static final int preference_list_fragment=3663;
    public static final int preference_material=3664;
    public static final int preference_recyclerview=3665;
    public static final int preference_widget_checkbox=3666;
    public static final int preference_widget_seekbar=3667;
    public static final int preference_widget_seekbar_material=3668;
    public static final int preference_widget_switch=3669;
    public static final int preference_widget_switch_compat=3670;
    public static final int reaction_info_row=3671;
    public static final int reaction_list_row=3672;
    public static final int redbox_item_frame=3673;
    public static final int redbox_item_title=3674;
    public static final int redbox_view=3675;
    public static final int rsc_emoji_item=3676;
    public static final int search_view=3677;
    public static final int select_dialog_item_material=3678;
    public static final int select_dialog_multichoice_material=3679;
    public static final int select_dialog_singlechoice_material=3680;
    public static final int spinner_dropdown_item=3681;
    public static final int stickers_row=3682;
    public static final int support_ab_custom_title=3683;
    public static final int support_simple_spinner_dropdown_item=3684;
    /**
     * The ten test_ layouts take 3685 to 3694.
     */
    public static final int test_action_chip=3685;
    public static final int test_chip_zero_corner_radius=3686;
    public static final int test_design_checkbox=3687;
    public static final int test_design_radiobutton=3688;
    public static final int test_navigation_bar_item_layout=3689;
    public static final int test_reflow_chipgroup=3690;
    public static final int test_toolbar=3691;
    public static final int test_toolbar_custom_background=3692;
    public static final int test_toolbar_elevation=3693;
    public static final int test_toolbar_surface=3694;
    public static final int text_view_with_line_height_from_appearance=3695;
    public static final int text_view_with_line_height_from_layout=3696;
    public static final int text_view_with_line_height_from_style=3697;
    public static final int text_view_with_theme_line_height=3698;
    public static final int text_view_without_line_height=3699;
    /**
     * The seven thread_ layouts take 3700 to 3706.
     */
    public static final int thread_location_message_item=3700;
    public static final int thread_message_audio_layout=3701;
    public static final int thread_message_file_item=3702;
    public static final int thread_message_image_item=3703;
    public static final int thread_message_item=3704;
    public static final int thread_message_link_item=3705;
    public static final int thread_message_video_item=3706;
    public static final int tooltip=3707;
    public static final int user_shimmer=3708;
    public static final int user_shimmer_item=3709;
    public static final int view_bubble_message=3710;
    public static final int view_dropwdown=3711;
    public static final int view_message_box=3712;
    public static final int view_vimeo_controller=3713;
  
    }
    /**
     * Menu ids take 3714 to 3716, directly after the last layout value (3713).
     */
    public static final class menu {
    public static final int beldetro_navigation_bottom=3714;
    public static final int beldetro_reaction_nav=3715;
    public static final int group_action_menu=3716;
  
    }
    /**
     * plurals holds a single value, 3717, between menu's last (3716) and string's first (0x0e86 =
     * 3718).
     */
    public static final class plurals {
    public static final int mtrl_badge_content_description=3717;
  
    }
    /**
     * bool takes 1278 to 1285, one above attr's last value, zOrderOnTop (1277); color continues at
     * 1286.
     */
    public static final class bool {
    public static final int abc_action_bar_embed_tabs = 1278;

    public static final int abc_allow_stacked_button_bar = 1279;

    public static final int abc_config_actionMenuItemAllCaps = 1280;

    public static final int abc_config_closeDialogWhenTouchOutside = 1281;

    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1282;

    public static final int config_materialPreferenceIconSpaceReserved = 1283;

    public static final int isTablet = 1284;

    public static final int mtrl_btn_textappearance_all_caps = 1285;
  
    }
    /**
     * color holds 287 values, 1286 to 1572, with no gap.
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
     * black (1321), blackDark (1322) and black_gray (1323): the bare name comes first, and 'D'
     * sorts before '_'.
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
     * The color… entries take 1345 to 1360, and color_exer_run_transp follows at 1361 because 'T'
     * sorts before '_'.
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

    public static final int darkModeBackground = 1373;

    public static final int dark_blue = 1374;

    public static final int design_bottom_navigation_shadow_color = 1375;

    public static final int design_box_stroke_color = 1376;

    /**
     * design_dark_default_color_ (1377 to 1389) and design_default_color_ (1390 to 1402) hold the
     * same 13 suffixes, so each default entry is 13 above its dark twin, e.g. error at 1378 and
     * 1391.
     */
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

    /**
     * green_100 (1425) precedes green_600 (1426); the digits are compared as characters.
     */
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

    /**
     * material_grey_50 (1446) falls between _300 (1445) and _600 (1447), because names compare
     * character by character and '5' sorts between '3' and '6'.
     */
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

    /**
     * The mtrl_ colors take 1474 to 1524.
     */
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

    public static final int white = 1571;

    public static final int yellow = 1572;
  
    }
    /**
     * dimen holds 46 values, 1982 to 2027, with no gap.
     */
    public static final class dimen {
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

    public static final int refresher_offset = 2000;

    public static final int refresher_offset_frag = 2001;

    public static final int refresher_offset_stats = 2002;

    public static final int subtitle_corner_radius = 2003;

    public static final int subtitle_outline_width = 2004;

    public static final int subtitle_shadow_offset = 2005;

    public static final int subtitle_shadow_radius = 2006;

    /**
     * The twelve test_ dimens take 2007 to 2018.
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

    /**
     * The tooltip_ dimens take 2019 to 2026, and twelve closes the class at 2027.
     */
    public static final int tooltip_corner_radius = 2019;

    public static final int tooltip_horizontal_padding = 2020;

    public static final int tooltip_margin = 2021;

    public static final int tooltip_precise_anchor_extra_offset = 2022;

    public static final int tooltip_precise_anchor_threshold = 2023;

    public static final int tooltip_vertical_padding = 2024;

    public static final int tooltip_y_offset_non_touch = 2025;

    public static final int tooltip_y_offset_touch = 2026;

    public static final int twelve = 2027;
  
    }
    /**
     * attr holds 51 to 145 and then 1144 to 1277, in two runs. ConstraintRotate, SharedValue and
     * SharedValueId take 51 to 53 because they start with uppercase letters.
     */
    public static final class attr {
    public static final int ConstraintRotate = 51;

    /**
     * SharedValue (52) is a prefix of SharedValueId (53).
     */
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

    public static final int alpha = 105;

    public static final int alphabeticModifiers = 106;

    public static final int altSrc = 107;

    public static final int ambientEnabled = 108;

    public static final int animateCircleAngleTo = 109;

    public static final int animateRelativeTo = 110;

    /**
     * animate_relativeTo (111) follows animateRelativeTo (110) because 'R' sorts before '_'.
     */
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

    /**
     * autoTransition (126) precedes auto_show (127) because 'T' sorts before '_'.
     */
    public static final int autoTransition = 126;

    public static final int auto_show = 127;

    /**
     * avatar (128) leads avatar_initials (129) and avatar_shape (130) as their shared prefix.
     */
    public static final int avatar = 128;

    public static final int avatar_initials = 129;

    public static final int avatar_shape = 130;

    public static final int background = 131;

    public static final int backgroundColor = 132;

    public static final int backgroundImage = 133;

    public static final int backgroundInsetBottom = 134;

    public static final int backgroundInsetEnd = 135;

    public static final int backgroundInsetStart = 136;

    public static final int backgroundInsetTop = 137;

    public static final int backgroundOverlayColorAlpha = 138;

    public static final int backgroundSplit = 139;

    public static final int backgroundStacked = 140;

    public static final int backgroundTint = 141;

    public static final int backgroundTintMode = 142;

    public static final int badgeGravity = 143;

    public static final int badgeStyle = 144;

    /**
     * Last value of the first attr run (145); numbering here resumes at 1144 with
     * textBackgroundPanY.
     */
    public static final int badgeTextColor = 145;
  
        /**
         * Second attr run, 1144 to 1277, one below bool's first value (1278).
         */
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
        /**
         * textStartPadding (1158) precedes textfont (1159) because uppercase 'S' sorts before
         * lowercase 'f'.
         */
        public static final int textStartPadding = 1158;
        public static final int textfont = 1159;
        public static final int textureBlurFactor = 1160;
        public static final int textureEffect = 1161;
        public static final int textureHeight = 1162;
        public static final int textureWidth = 1163;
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
         * title (1184) is a prefix of titleCentered through titleTextStyle (1185 to 1196), so it
         * takes the lowest number.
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
        /**
         * touch_target_height (1207) comes right after touchRegionId (1206) because 'R' sorts
         * before '_'.
         */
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
        /**
         * The eight ui… attrs take 1227 to 1234.
         */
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
        /**
         * use_artwork (1242) follows useViewLifecycle (1241), 'V' sorting before '_'. user_status
         * (1244) comes after use_controller (1243), since 'use_' sorts before 'user'.
         */
        public static final int use_artwork = 1242;
        public static final int use_controller = 1243;
        public static final int user_status = 1244;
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
         * Highest attr value (1277); bool starts at 1278.
         */
        public static final int zOrderOnTop = 1277;
    
    }
    /**
     * anim holds the lowest values in the file, 1 to 49; array follows at 50.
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
        /**
         * The btn_ animations take 16 to 27: six checkbox entries (16 to 21), then six radio
         * entries (22 to 27).
         */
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
         * The six catalyst_ animations take 28 to 33.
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
         * The seven fragment_ animations take 38 to 44.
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
    /**
     * The only array value, 50, sits between anim's last (49) and attr's first (51).
     */
    public static final class array {
        public static final int groupType = 50;
    
    }
    /**
     * The ids the QR screen binds; the first commit's pieces held no id class. Numbered after the
     * highest value of this class.
     */
    public static final class id {
        /**
         * btnGenerateQr is 7317, one above include_constraintSet (7316), the last styleable value.
         * ivQR (7318) and tvTitle (7319) follow in the order b, i, t, which makes 7319 the highest
         * value in the file.
         */
        public static final int btnGenerateQr = 7317;
        public static final int ivQR = 7318;
        public static final int tvTitle = 7319;
    }
}
