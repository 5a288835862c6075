/*
 * Declares only named integer constants, sorted into nested classes named after Android resource
 * kinds: styleable, id, integer, array, anim and attr. Every field is a static final int with a
 * literal value, so no code runs when the class loads, no state changes, and no call order
 * matters; callers simply read a name such as R2.id.container. Each class keeps to its own range
 * (anim 1 to 49, array 50, attr 1149 to 1277, id 2458 to 2964, integer 3398 to 3428, styleable
 * 5553 to 7263), so no value appears in two classes. The compiler copies such constants into every
 * class that reads them, so any edit here needs all readers rebuilt.
 */
package com.obveria.configuration;

/**
 * The outer class is final, and its only members are nested classes, so callers always name the
 * kind before the constant, as in R2.styleable.Chip_chipIcon. Because every field is a
 * compile-time constant, each one can also serve as a case label in a switch statement, which an
 * ordinary static int could not.
 */
public final class R2 {
    /**
     * Spans every Group_attribute name down to the closing brace just before class id. In numeric
     * order the values form three stretches: 5553 to 5653, 5778 to 5980, and 6188 followed by 6191
     * to 7263. Adding one past the end of a stretch, as in 5653 plus one, gives a number that no
     * field holds. Within a stretch, declaration order and value order differ where a group whose
     * name extends another group's name is declared first but numbered after it, as with
     * CollapsingToolbarLayout_Layout.
     */
    public static final class styleable {
        /**
         * The six CheckBoxPreference fields take 5553 to 5558, with the three android_ prefixed
         * names first. Each prefixed name and its bare twin are separate constants three apart.
         * For example, android_summaryOff is 5554 while summaryOff is 5557, so reading one where
         * the other is meant gives a different number with no compile error.
         */
        public static final int CheckBoxPreference_android_disableDependentsState = 5553;
        public static final int CheckBoxPreference_android_summaryOff = 5554;
        public static final int CheckBoxPreference_android_summaryOn = 5555;
        public static final int CheckBoxPreference_disableDependentsState = 5556;
        public static final int CheckBoxPreference_summaryOff = 5557;
        public static final int CheckBoxPreference_summaryOn = 5558;
        /**
         * Chip is the largest group in the first stretch, with 42 fields from 5559 to 5600: seven
         * android_ names first, then the rest by name. The same suffixes recur in other groups
         * under other numbers. Chip_rippleColor is 5595, FloatingActionButton_rippleColor is 6203
         * and MaterialButton_rippleColor is 6534, so the group prefix, not the suffix, decides the
         * value.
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
        /**
         * ChipGroup continues straight on from Chip, and its seven fields take 5601 to 5607.
         * Chip_textStartPadding at 5600 and ChipGroup_checkedChip at 5601 are therefore numeric
         * neighbours in different groups, so a walk over consecutive numbers has to stop at a
         * group's own last value, not at the next break in the sequence.
         */
        public static final int ChipGroup_checkedChip = 5601;
        public static final int ChipGroup_chipSpacing = 5602;
        public static final int ChipGroup_chipSpacingHorizontal = 5603;
        public static final int ChipGroup_chipSpacingVertical = 5604;
        public static final int ChipGroup_selectionRequired = 5605;
        public static final int ChipGroup_singleLine = 5606;
        public static final int ChipGroup_singleSelection = 5607;
        /**
         * CircularProgressIndicator (5608 to 5610), ClockFaceView (5611, 5612) and ClockHandView
         * (5613 to 5615) continue the same unbroken run. ClockHandView_materialCircleRadius at
         * 5614 and RadialViewGroup_materialCircleRadius at 6852 carry the same suffix under
         * different numbers.
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 5608;
        public static final int CircularProgressIndicator_indicatorInset = 5609;
        public static final int CircularProgressIndicator_indicatorSize = 5610;
        public static final int ClockFaceView_clockFaceBackgroundColor = 5611;
        public static final int ClockFaceView_clockNumberTextColor = 5612;
        public static final int ClockHandView_clockHandColor = 5613;
        public static final int ClockHandView_materialCircleRadius = 5614;
        public static final int ClockHandView_selectorSize = 5615;
        /**
         * These two CollapsingToolbarLayout_Layout fields are declared ahead of the rest of the
         * CollapsingToolbarLayout group, yet they hold its highest numbers, 5636 and 5637. The
         * twenty plain CollapsingToolbarLayout fields below take 5616 to 5635. So the first
         * declared field here is not the group's smallest value; the smallest,
         * collapsedTitleGravity at 5616, is declared third.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5636;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5637;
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
        /**
         * CollapsingToolbarLayout_title is 5632, Toolbar_title is 7243 and attr.title is 1184. The
         * three names end the same way but hold unrelated numbers, and none can be derived from
         * another.
         */
        public static final int CollapsingToolbarLayout_title = 5632;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 5633;
        public static final int CollapsingToolbarLayout_titleEnabled = 5634;
        public static final int CollapsingToolbarLayout_toolbarId = 5635;
        /**
         * ColorStateListItem takes 5638 to 5640, right after CollapsingToolbarLayout_Layout at
         * 5637. Here the bare alpha field (5638) is numbered before android_alpha (5639), the
         * reverse of CheckBoxPreference, where the android_ names come first. The prefix alone
         * therefore does not fix an order that holds across groups.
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
        /**
         * CompoundButton's four fields, 5650 to 5653, end the first stretch of styleable values.
         * The next value in this class is 5778, so 5654 belongs to no field here, and any loop or
         * lookup keyed on consecutive numbers must stop at 5653.
         */
        public static final int CompoundButton_android_button = 5650;
        public static final int CompoundButton_buttonCompat = 5651;
        public static final int CompoundButton_buttonTint = 5652;
        public static final int CompoundButton_buttonTintMode = 5653;
        /**
         * ConstraintLayout_Layout is the largest group in the class, with 114 fields from 5778 to
         * 5891. Its first 25 names carry the android_ prefix (5778 to 5802), and the remaining 89
         * follow by name from barrierAllowsGoneWidgets at 5803. Values inside the group are
         * consecutive, so counting from the first gives the rest. For example,
         * android_layout_width is the twelfth name, so its value is 5778 plus 11, which is 5789.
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
        /**
         * The five circularflow_ fields, 5807 to 5811, sit between chainUseRtl (5806) and
         * constraintSet (5812), placed by name rather than kept beside other circle-related fields
         * such as layout_constraintCircle at 5843.
         */
        public static final int ConstraintLayout_Layout_circularflow_angles = 5807;
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 5808;
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 5809;
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 5810;
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 5811;
        public static final int ConstraintLayout_Layout_constraintSet = 5812;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5813;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 5814;
        /**
         * The eighteen flow_ fields take 5815 to 5832. ConstraintOverride repeats all eighteen at
         * 5933 to 5950, a fixed gap of 118 that holds for this block only. Other shared suffixes
         * have other gaps between the two groups.
         */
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
        /**
         * From here the layout_constraint names run by name up to 5879, which scatters each side's
         * toXOf fields across the block instead of keeping them together. Baseline's sit at 5837
         * to 5839, Bottom's at 5841 and 5842, and End's at 5847 and 5848.
         */
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5834;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5835;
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
        /**
         * The three layout_constraintGuide_ fields take 5849 to 5851. The same three suffixes
         * appear in ConstraintOverride at 5958 to 5960 and in Layout at 6413 to 6415, so each
         * group needs its own constant.
         */
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5849;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5850;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5851;
        public static final int ConstraintLayout_Layout_layout_constraintHeight = 5852;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 5853;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 5854;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 5855;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 5856;
        /**
         * The Horizontal bias, chainStyle and weight fields sit at 5857 to 5859, and their
         * Vertical twins sit 15 higher, at 5872 to 5874, because the twelve Left, Right, Start,
         * Tag and Top names sort in between.
         */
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
        /**
         * The two layout_editor_ fields (5880, 5881) fall inside the layout_ run, between the
         * width block that ends at 5879 and the seven goneMargin fields at 5882 to 5888.
         */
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
        /**
         * layout_optimizationLevel (5890) appears in this group but in neither Layout nor
         * ConstraintOverride. layout_wrapBehaviorInParent at 5891 is the last
         * ConstraintLayout_Layout value.
         */
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5890;
        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 5891;
        /**
         * The four ConstraintLayout_ReactiveGuide fields (5892 to 5895) and the two
         * ConstraintLayout_placeholder fields (5896, 5897) form their own groups, even though
         * their names begin with ConstraintLayout_ like the 114 layout fields before them.
         * Selecting fields by the ConstraintLayout_ prefix alone would take in all three groups.
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 5892;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 5893;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 5894;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 5895;
        public static final int ConstraintLayout_placeholder_content = 5896;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 5897;
        /**
         * ConstraintOverride has 83 fields from 5898 to 5980 and shares many suffixes with
         * ConstraintLayout_Layout, but not at a fixed offset. flow_wrapMode is 5832 there and 5950
         * here, a gap of 118, while layout_constraintWidth_percent is 5879 there and 5980 here, a
         * gap of 101. The gaps differ because this group has no toXOf fields and adds others, such
         * as the android_ rotation and scale names. Each shared name must be looked up, never
         * computed from its twin.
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
        /**
         * animateCircleAngleTo (5925) and animateRelativeTo (5926) occur in this group and again
         * as Motion_animateCircleAngleTo (6635) and Motion_animateRelativeTo (6636).
         * ConstraintLayout_Layout has neither name.
         */
        public static final int ConstraintOverride_animateCircleAngleTo = 5925;
        public static final int ConstraintOverride_animateRelativeTo = 5926;
        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 5927;
        public static final int ConstraintOverride_barrierDirection = 5928;
        public static final int ConstraintOverride_barrierMargin = 5929;
        public static final int ConstraintOverride_chainUseRtl = 5930;
        public static final int ConstraintOverride_constraint_referenced_ids = 5931;
        /**
         * ConstraintOverride_drawPath (5932), KeyPosition_drawPath (6338) and Motion_drawPath
         * (6638) are three separate constants with the same suffix.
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
         * The five creator fields are split up by name position: Baseline and Bottom at 5953 and
         * 5954, Left and Right at 5969 and 5970, and Top at 5972, with layout_constraintTag at
         * 5971 between the last two.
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
        /**
         * ExtendedFloatingActionButton_shrinkMotionSpec holds 6188, far above ConstraintOverride's
         * last value of 5980. No field of this class holds 6189 or 6190; the next numbers, from
         * 6191, belong to FloatingActionButton.
         */
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 6188;
        /**
         * This Behavior_Layout field is declared before the FloatingActionButton group but
         * numbered after it. The seventeen FloatingActionButton fields below take 6191 to 6207,
         * and this one takes 6208, so sorting the group by value moves it below useCompatPadding.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 6208;
        /**
         * FloatingActionButton_android_enabled is the group's only android_ name and its lowest
         * value, 6191. The other sixteen follow by name up to useCompatPadding at 6207.
         */
        public static final int FloatingActionButton_android_enabled = 6191;
        public static final int FloatingActionButton_backgroundTint = 6192;
        public static final int FloatingActionButton_backgroundTintMode = 6193;
        public static final int FloatingActionButton_borderWidth = 6194;
        public static final int FloatingActionButton_elevation = 6195;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 6196;
        public static final int FloatingActionButton_fabCustomSize = 6197;
        public static final int FloatingActionButton_fabSize = 6198;
        public static final int FloatingActionButton_hideMotionSpec = 6199;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 6200;
        public static final int FloatingActionButton_maxImageSize = 6201;
        public static final int FloatingActionButton_pressedTranslationZ = 6202;
        public static final int FloatingActionButton_rippleColor = 6203;
        public static final int FloatingActionButton_shapeAppearance = 6204;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 6205;
        public static final int FloatingActionButton_showMotionSpec = 6206;
        public static final int FloatingActionButton_useCompatPadding = 6207;
        /**
         * FlowLayout (6209, 6210) begins a long stretch in which each group starts where the one
         * before it ended, up to MaterialButton_shapeAppearance at 6535.
         */
        public static final int FlowLayout_itemSpacing = 6209;
        public static final int FlowLayout_lineSpacing = 6210;
        /**
         * FontFamily's seven fontProvider fields take 6211 to 6217. They have no android_ twins,
         * unlike FontFamilyFont below.
         */
        public static final int FontFamily_fontProviderAuthority = 6211;
        public static final int FontFamily_fontProviderCerts = 6212;
        public static final int FontFamily_fontProviderFetchStrategy = 6213;
        public static final int FontFamily_fontProviderFetchTimeout = 6214;
        public static final int FontFamily_fontProviderPackage = 6215;
        public static final int FontFamily_fontProviderQuery = 6216;
        public static final int FontFamily_fontProviderSystemFontFamily = 6217;
        /**
         * FontFamilyFont lists five android_ names (6218 to 6222) and then the same five without
         * the prefix (6223 to 6227), so each bare field is its prefixed twin plus five. For
         * example, android_fontWeight is 6221 and fontWeight is 6226. This fixed gap holds only
         * because both lists have the same suffixes in the same order.
         */
        public static final int FontFamilyFont_android_font = 6218;
        public static final int FontFamilyFont_android_fontStyle = 6219;
        public static final int FontFamilyFont_android_fontVariationSettings = 6220;
        public static final int FontFamilyFont_android_fontWeight = 6221;
        public static final int FontFamilyFont_android_ttcIndex = 6222;
        public static final int FontFamilyFont_font = 6223;
        public static final int FontFamilyFont_fontStyle = 6224;
        public static final int FontFamilyFont_fontVariationSettings = 6225;
        public static final int FontFamilyFont_fontWeight = 6226;
        public static final int FontFamilyFont_ttcIndex = 6227;
        /**
         * ForegroundLinearLayout takes 6228 to 6230, and foregroundInsidePadding at 6230 is its
         * only name without the android_ prefix.
         */
        public static final int ForegroundLinearLayout_android_foreground = 6228;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 6229;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 6230;
        /**
         * Fragment (6231 to 6233) and FragmentContainerView (6234, 6235) both have android_name
         * and android_tag: 6232 and 6233 in the first, 6234 and 6235 in the second. Only Fragment
         * has android_id.
         */
        public static final int Fragment_android_id = 6231;
        public static final int Fragment_android_name = 6232;
        public static final int Fragment_android_tag = 6233;
        public static final int FragmentContainerView_android_name = 6234;
        public static final int FragmentContainerView_android_tag = 6235;
        /**
         * GenericDraweeHierarchy has 29 fields from 6236 to 6264. SimpleDraweeView repeats all 29
         * suffixes and adds two more, so the two groups do not line up at a fixed offset.
         * actualImageScaleType is 6236 here and 6955 there, a gap of 719, while backgroundImage is
         * 6237 here and 6957 there, a gap of 720.
         */
        public static final int GenericDraweeHierarchy_actualImageScaleType = 6236;
        public static final int GenericDraweeHierarchy_backgroundImage = 6237;
        public static final int GenericDraweeHierarchy_fadeDuration = 6238;
        public static final int GenericDraweeHierarchy_failureImage = 6239;
        public static final int GenericDraweeHierarchy_failureImageScaleType = 6240;
        public static final int GenericDraweeHierarchy_overlayImage = 6241;
        public static final int GenericDraweeHierarchy_placeholderImage = 6242;
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 6243;
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 6244;
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 6245;
        public static final int GenericDraweeHierarchy_progressBarImage = 6246;
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 6247;
        public static final int GenericDraweeHierarchy_retryImage = 6248;
        public static final int GenericDraweeHierarchy_retryImageScaleType = 6249;
        /**
         * The fourteen rounding fields run from roundAsCircle (6250) to roundingBorderWidth
         * (6263). roundWithOverlayColor (6259) comes before roundedCornerRadius (6260) because in
         * this ordering the capital W sorts ahead of the lower-case e.
         */
        public static final int GenericDraweeHierarchy_roundAsCircle = 6250;
        public static final int GenericDraweeHierarchy_roundBottomEnd = 6251;
        public static final int GenericDraweeHierarchy_roundBottomLeft = 6252;
        public static final int GenericDraweeHierarchy_roundBottomRight = 6253;
        public static final int GenericDraweeHierarchy_roundBottomStart = 6254;
        public static final int GenericDraweeHierarchy_roundTopEnd = 6255;
        public static final int GenericDraweeHierarchy_roundTopLeft = 6256;
        public static final int GenericDraweeHierarchy_roundTopRight = 6257;
        public static final int GenericDraweeHierarchy_roundTopStart = 6258;
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 6259;
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 6260;
        public static final int GenericDraweeHierarchy_roundingBorderColor = 6261;
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 6262;
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 6263;
        /**
         * viewAspectRatio is 6264 here, 6984 in SimpleDraweeView and 1248 in attr, three separate
         * constants for one suffix.
         */
        public static final int GenericDraweeHierarchy_viewAspectRatio = 6264;
        /**
         * GradientColor's twelve fields, 6265 to 6276, all carry the android_ prefix, and
         * GradientColorItem follows with two more (6277, 6278). android_color is therefore 6277
         * here but 5640 in ColorStateListItem.
         */
        public static final int GradientColor_android_centerColor = 6265;
        public static final int GradientColor_android_centerX = 6266;
        public static final int GradientColor_android_centerY = 6267;
        public static final int GradientColor_android_endColor = 6268;
        public static final int GradientColor_android_endX = 6269;
        public static final int GradientColor_android_endY = 6270;
        public static final int GradientColor_android_gradientRadius = 6271;
        public static final int GradientColor_android_startColor = 6272;
        public static final int GradientColor_android_startX = 6273;
        public static final int GradientColor_android_startY = 6274;
        public static final int GradientColor_android_tileMode = 6275;
        public static final int GradientColor_android_type = 6276;
        public static final int GradientColorItem_android_color = 6277;
        public static final int GradientColorItem_android_offset = 6278;
        /**
         * ImageFilterView takes 6279 to 6292 and has no android_ names. Its warmth field (6292)
         * and attr.warmth (1256) are different numbers, as is true of every styleable field with
         * an attr namesake, because the two classes' ranges never meet.
         */
        public static final int ImageFilterView_altSrc = 6279;
        public static final int ImageFilterView_blendSrc = 6280;
        public static final int ImageFilterView_brightness = 6281;
        public static final int ImageFilterView_contrast = 6282;
        public static final int ImageFilterView_crossfade = 6283;
        public static final int ImageFilterView_imagePanX = 6284;
        public static final int ImageFilterView_imagePanY = 6285;
        public static final int ImageFilterView_imageRotate = 6286;
        public static final int ImageFilterView_imageZoom = 6287;
        public static final int ImageFilterView_overlay = 6288;
        public static final int ImageFilterView_round = 6289;
        public static final int ImageFilterView_roundPercent = 6290;
        public static final int ImageFilterView_saturation = 6291;
        public static final int ImageFilterView_warmth = 6292;
        /**
         * Insets has four paddingXSystemWindowInsets fields, 6293 to 6296, ordered Bottom, Left,
         * Right, Top by name rather than by where the sides are.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 6293;
        public static final int Insets_paddingLeftSystemWindowInsets = 6294;
        public static final int Insets_paddingRightSystemWindowInsets = 6295;
        public static final int Insets_paddingTopSystemWindowInsets = 6296;
        /**
         * KeyAttribute has 19 fields from 6297 to 6315: twelve android_ transform names first,
         * then seven others starting with curveFit at 6309. KeyCycle and KeyTimeCycle below repeat
         * ten of those android_ names but leave out the two transformPivot ones, so the same
         * suffix moves position from group to group.
         */
        public static final int KeyAttribute_android_alpha = 6297;
        public static final int KeyAttribute_android_elevation = 6298;
        public static final int KeyAttribute_android_rotation = 6299;
        public static final int KeyAttribute_android_rotationX = 6300;
        public static final int KeyAttribute_android_rotationY = 6301;
        public static final int KeyAttribute_android_scaleX = 6302;
        public static final int KeyAttribute_android_scaleY = 6303;
        public static final int KeyAttribute_android_transformPivotX = 6304;
        public static final int KeyAttribute_android_transformPivotY = 6305;
        public static final int KeyAttribute_android_translationX = 6306;
        public static final int KeyAttribute_android_translationY = 6307;
        public static final int KeyAttribute_android_translationZ = 6308;
        public static final int KeyAttribute_curveFit = 6309;
        public static final int KeyAttribute_framePosition = 6310;
        public static final int KeyAttribute_motionProgress = 6311;
        public static final int KeyAttribute_motionTarget = 6312;
        public static final int KeyAttribute_transformPivotTarget = 6313;
        public static final int KeyAttribute_transitionEasing = 6314;
        public static final int KeyAttribute_transitionPathRotate = 6315;
        /**
         * KeyCycle holds 21 values, 6316 to 6336, and ends with five wave fields from waveOffset
         * (6332) to waveVariesBy (6336).
         */
        public static final int KeyCycle_android_alpha = 6316;
        public static final int KeyCycle_android_elevation = 6317;
        public static final int KeyCycle_android_rotation = 6318;
        public static final int KeyCycle_android_rotationX = 6319;
        public static final int KeyCycle_android_rotationY = 6320;
        public static final int KeyCycle_android_scaleX = 6321;
        public static final int KeyCycle_android_scaleY = 6322;
        public static final int KeyCycle_android_translationX = 6323;
        public static final int KeyCycle_android_translationY = 6324;
        public static final int KeyCycle_android_translationZ = 6325;
        public static final int KeyCycle_curveFit = 6326;
        public static final int KeyCycle_framePosition = 6327;
        public static final int KeyCycle_motionProgress = 6328;
        public static final int KeyCycle_motionTarget = 6329;
        public static final int KeyCycle_transitionEasing = 6330;
        public static final int KeyCycle_transitionPathRotate = 6331;
        public static final int KeyCycle_waveOffset = 6332;
        public static final int KeyCycle_wavePeriod = 6333;
        public static final int KeyCycle_wavePhase = 6334;
        public static final int KeyCycle_waveShape = 6335;
        public static final int KeyCycle_waveVariesBy = 6336;
        /**
         * KeyPosition takes 6337 to 6348 and, unlike its Key neighbours, has no android_ names.
         * Its four percent fields run from 6343 to 6346.
         */
        public static final int KeyPosition_curveFit = 6337;
        public static final int KeyPosition_drawPath = 6338;
        public static final int KeyPosition_framePosition = 6339;
        public static final int KeyPosition_keyPositionType = 6340;
        public static final int KeyPosition_motionTarget = 6341;
        public static final int KeyPosition_pathMotionArc = 6342;
        public static final int KeyPosition_percentHeight = 6343;
        public static final int KeyPosition_percentWidth = 6344;
        public static final int KeyPosition_percentX = 6345;
        public static final int KeyPosition_percentY = 6346;
        public static final int KeyPosition_sizePercent = 6347;
        public static final int KeyPosition_transitionEasing = 6348;
        /**
         * KeyTimeCycle matches KeyCycle on its first sixteen names at a gap of 33
         * (KeyCycle_curveFit 6326, KeyTimeCycle_curveFit 6359). It adds waveDecay at 6365 and
         * lacks waveVariesBy, so from waveOffset on the gap grows to 34: 6332 against 6366.
         */
        public static final int KeyTimeCycle_android_alpha = 6349;
        public static final int KeyTimeCycle_android_elevation = 6350;
        public static final int KeyTimeCycle_android_rotation = 6351;
        public static final int KeyTimeCycle_android_rotationX = 6352;
        public static final int KeyTimeCycle_android_rotationY = 6353;
        public static final int KeyTimeCycle_android_scaleX = 6354;
        public static final int KeyTimeCycle_android_scaleY = 6355;
        public static final int KeyTimeCycle_android_translationX = 6356;
        public static final int KeyTimeCycle_android_translationY = 6357;
        public static final int KeyTimeCycle_android_translationZ = 6358;
        public static final int KeyTimeCycle_curveFit = 6359;
        public static final int KeyTimeCycle_framePosition = 6360;
        public static final int KeyTimeCycle_motionProgress = 6361;
        public static final int KeyTimeCycle_motionTarget = 6362;
        public static final int KeyTimeCycle_transitionEasing = 6363;
        public static final int KeyTimeCycle_transitionPathRotate = 6364;
        public static final int KeyTimeCycle_waveDecay = 6365;
        public static final int KeyTimeCycle_waveOffset = 6366;
        public static final int KeyTimeCycle_wavePeriod = 6367;
        public static final int KeyTimeCycle_wavePhase = 6368;
        public static final int KeyTimeCycle_waveShape = 6369;
        /**
         * KeyTrigger's thirteen fields take 6370 to 6382. Its three viewTransitionOn fields (6380
         * to 6382) share their names with attr entries 1251 to 1253.
         */
        public static final int KeyTrigger_framePosition = 6370;
        public static final int KeyTrigger_motionTarget = 6371;
        public static final int KeyTrigger_motion_postLayoutCollision = 6372;
        public static final int KeyTrigger_motion_triggerOnCollision = 6373;
        public static final int KeyTrigger_onCross = 6374;
        public static final int KeyTrigger_onNegativeCross = 6375;
        public static final int KeyTrigger_onPositiveCross = 6376;
        public static final int KeyTrigger_triggerId = 6377;
        public static final int KeyTrigger_triggerReceiver = 6378;
        public static final int KeyTrigger_triggerSlack = 6379;
        public static final int KeyTrigger_viewTransitionOnCross = 6380;
        public static final int KeyTrigger_viewTransitionOnNegativeCross = 6381;
        public static final int KeyTrigger_viewTransitionOnPositiveCross = 6382;
        /**
         * Layout has 75 fields, 6383 to 6457. Many share a suffix with ConstraintLayout_Layout,
         * but the offset changes from name to name: layout_constraintWidth_percent is 5879 there
         * and 6442 here, a gap of 563, while android_layout_height is 5779 there and 6383 here, a
         * gap of 604. Only nine android_ names open this group, against 25 there.
         */
        public static final int Layout_android_layout_height = 6383;
        public static final int Layout_android_layout_marginBottom = 6384;
        public static final int Layout_android_layout_marginEnd = 6385;
        public static final int Layout_android_layout_marginLeft = 6386;
        public static final int Layout_android_layout_marginRight = 6387;
        public static final int Layout_android_layout_marginStart = 6388;
        public static final int Layout_android_layout_marginTop = 6389;
        public static final int Layout_android_layout_width = 6390;
        public static final int Layout_android_orientation = 6391;
        public static final int Layout_barrierAllowsGoneWidgets = 6392;
        public static final int Layout_barrierDirection = 6393;
        public static final int Layout_barrierMargin = 6394;
        public static final int Layout_chainUseRtl = 6395;
        public static final int Layout_constraint_referenced_ids = 6396;
        public static final int Layout_constraint_referenced_tags = 6397;
        public static final int Layout_layout_constrainedHeight = 6398;
        public static final int Layout_layout_constrainedWidth = 6399;
        public static final int Layout_layout_constraintBaseline_creator = 6400;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 6401;
        public static final int Layout_layout_constraintBaseline_toBottomOf = 6402;
        public static final int Layout_layout_constraintBaseline_toTopOf = 6403;
        public static final int Layout_layout_constraintBottom_creator = 6404;
        public static final int Layout_layout_constraintBottom_toBottomOf = 6405;
        public static final int Layout_layout_constraintBottom_toTopOf = 6406;
        public static final int Layout_layout_constraintCircle = 6407;
        public static final int Layout_layout_constraintCircleAngle = 6408;
        public static final int Layout_layout_constraintCircleRadius = 6409;
        public static final int Layout_layout_constraintDimensionRatio = 6410;
        public static final int Layout_layout_constraintEnd_toEndOf = 6411;
        public static final int Layout_layout_constraintEnd_toStartOf = 6412;
        public static final int Layout_layout_constraintGuide_begin = 6413;
        public static final int Layout_layout_constraintGuide_end = 6414;
        public static final int Layout_layout_constraintGuide_percent = 6415;
        public static final int Layout_layout_constraintHeight = 6416;
        public static final int Layout_layout_constraintHeight_default = 6417;
        public static final int Layout_layout_constraintHeight_max = 6418;
        public static final int Layout_layout_constraintHeight_min = 6419;
        public static final int Layout_layout_constraintHeight_percent = 6420;
        public static final int Layout_layout_constraintHorizontal_bias = 6421;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 6422;
        public static final int Layout_layout_constraintHorizontal_weight = 6423;
        public static final int Layout_layout_constraintLeft_creator = 6424;
        public static final int Layout_layout_constraintLeft_toLeftOf = 6425;
        public static final int Layout_layout_constraintLeft_toRightOf = 6426;
        public static final int Layout_layout_constraintRight_creator = 6427;
        public static final int Layout_layout_constraintRight_toLeftOf = 6428;
        public static final int Layout_layout_constraintRight_toRightOf = 6429;
        public static final int Layout_layout_constraintStart_toEndOf = 6430;
        public static final int Layout_layout_constraintStart_toStartOf = 6431;
        public static final int Layout_layout_constraintTop_creator = 6432;
        public static final int Layout_layout_constraintTop_toBottomOf = 6433;
        public static final int Layout_layout_constraintTop_toTopOf = 6434;
        public static final int Layout_layout_constraintVertical_bias = 6435;
        public static final int Layout_layout_constraintVertical_chainStyle = 6436;
        public static final int Layout_layout_constraintVertical_weight = 6437;
        public static final int Layout_layout_constraintWidth = 6438;
        public static final int Layout_layout_constraintWidth_default = 6439;
        public static final int Layout_layout_constraintWidth_max = 6440;
        public static final int Layout_layout_constraintWidth_min = 6441;
        public static final int Layout_layout_constraintWidth_percent = 6442;
        public static final int Layout_layout_editor_absoluteX = 6443;
        public static final int Layout_layout_editor_absoluteY = 6444;
        public static final int Layout_layout_goneMarginBaseline = 6445;
        public static final int Layout_layout_goneMarginBottom = 6446;
        public static final int Layout_layout_goneMarginEnd = 6447;
        public static final int Layout_layout_goneMarginLeft = 6448;
        public static final int Layout_layout_goneMarginRight = 6449;
        public static final int Layout_layout_goneMarginStart = 6450;
        public static final int Layout_layout_goneMarginTop = 6451;
        public static final int Layout_layout_marginBaseline = 6452;
        public static final int Layout_layout_wrapBehaviorInParent = 6453;
        /**
         * The four size limits in this group have no android_ prefix (maxHeight 6454 to minWidth
         * 6457), whereas ConstraintLayout_Layout names them android_maxHeight and so on (5790 to
         * 5793). Sorted by name, they come last here.
         */
        public static final int Layout_maxHeight = 6454;
        public static final int Layout_maxWidth = 6455;
        public static final int Layout_minHeight = 6456;
        public static final int Layout_minWidth = 6457;
        /**
         * LinearConstraintLayout has a single field, 6458, which sits between Layout's last value,
         * 6457, and LinearLayoutCompat's first, 6459.
         */
        public static final int LinearConstraintLayout_android_orientation = 6458;
        /**
         * These four LinearLayoutCompat_Layout fields are declared first yet take 6468 to 6471.
         * The nine plain LinearLayoutCompat fields declared after them hold 6459 to 6467, the same
         * pattern seen with CollapsingToolbarLayout_Layout.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6468;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 6469;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 6470;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 6471;
        public static final int LinearLayoutCompat_android_baselineAligned = 6459;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6460;
        public static final int LinearLayoutCompat_android_gravity = 6461;
        public static final int LinearLayoutCompat_android_orientation = 6462;
        public static final int LinearLayoutCompat_android_weightSum = 6463;
        public static final int LinearLayoutCompat_divider = 6464;
        public static final int LinearLayoutCompat_dividerPadding = 6465;
        public static final int LinearLayoutCompat_measureWithLargestChild = 6466;
        public static final int LinearLayoutCompat_showDividers = 6467;
        /**
         * LinearProgressIndicator (6472, 6473) and ListPopupWindow (6474, 6475) are two-field
         * groups. indicatorDirectionLinear here and
         * CircularProgressIndicator_indicatorDirectionCircular at 5608 are different names with
         * different numbers.
         */
        public static final int LinearProgressIndicator_indeterminateAnimationType = 6472;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 6473;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6474;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 6475;
        /**
         * ListPreference takes 6476 to 6480: android_entries 6476 and android_entryValues 6477,
         * then entries 6478 and entryValues 6479. Each bare name is its prefixed twin plus two,
         * and useSimpleSummaryProvider closes the group at 6480.
         */
        public static final int ListPreference_android_entries = 6476;
        public static final int ListPreference_android_entryValues = 6477;
        public static final int ListPreference_entries = 6478;
        public static final int ListPreference_entryValues = 6479;
        public static final int ListPreference_useSimpleSummaryProvider = 6480;
        /**
         * LoadingImageView's three fields, 6481 to 6483, place imageAspectRatio before
         * imageAspectRatioAdjust, since a name sorts ahead of any longer name that starts with it.
         */
        public static final int LoadingImageView_circleCrop = 6481;
        public static final int LoadingImageView_imageAspectRatio = 6482;
        public static final int LoadingImageView_imageAspectRatioAdjust = 6483;
        /**
         * MapAttrs has 24 fields, 6484 to 6507. Its eight ui fields (6498 to 6505) match
         * attr.uiCompass to attr.uiZoomGestures (1227 to 1234) at a steady gap of 5271.
         * useViewLifecycle (6506 against 1241) and zOrderOnTop (6507 against 1277) break that gap,
         * so no single offset converts between the two classes.
         */
        public static final int MapAttrs_ambientEnabled = 6484;
        public static final int MapAttrs_cameraBearing = 6485;
        public static final int MapAttrs_cameraMaxZoomPreference = 6486;
        public static final int MapAttrs_cameraMinZoomPreference = 6487;
        public static final int MapAttrs_cameraTargetLat = 6488;
        public static final int MapAttrs_cameraTargetLng = 6489;
        public static final int MapAttrs_cameraTilt = 6490;
        public static final int MapAttrs_cameraZoom = 6491;
        public static final int MapAttrs_latLngBoundsNorthEastLatitude = 6492;
        public static final int MapAttrs_latLngBoundsNorthEastLongitude = 6493;
        public static final int MapAttrs_latLngBoundsSouthWestLatitude = 6494;
        public static final int MapAttrs_latLngBoundsSouthWestLongitude = 6495;
        public static final int MapAttrs_liteMode = 6496;
        public static final int MapAttrs_mapType = 6497;
        public static final int MapAttrs_uiCompass = 6498;
        public static final int MapAttrs_uiMapToolbar = 6499;
        public static final int MapAttrs_uiRotateGestures = 6500;
        public static final int MapAttrs_uiScrollGestures = 6501;
        public static final int MapAttrs_uiScrollGesturesDuringRotateOrZoom = 6502;
        public static final int MapAttrs_uiTiltGestures = 6503;
        public static final int MapAttrs_uiZoomControls = 6504;
        public static final int MapAttrs_uiZoomGestures = 6505;
        public static final int MapAttrs_useViewLifecycle = 6506;
        public static final int MapAttrs_zOrderOnTop = 6507;
        /**
         * MaterialAlertDialog takes 6508 to 6511 with its four backgroundInset sides, and
         * MaterialAlertDialogTheme continues with five fields at 6512 to 6516.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 6508;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 6509;
        public static final int MaterialAlertDialog_backgroundInsetStart = 6510;
        public static final int MaterialAlertDialog_backgroundInsetTop = 6511;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 6512;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 6513;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 6514;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 6515;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 6516;
        /**
         * MaterialAutoCompleteTextView has a single field, 6517, just ahead of MaterialButton's
         * first value, 6518.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 6517;
        /**
         * Eighteen MaterialButton fields are declared here, 6518 to 6535. The group's last three,
         * shapeAppearanceOverlay, strokeColor and strokeWidth, are declared after
         * MaterialButtonToggleGroup but numbered 6536 to 6538, ahead of its 6539. A complete list
         * of MaterialButton fields therefore spans two places in the class.
         */
        public static final int MaterialButton_android_background = 6518;
        public static final int MaterialButton_android_checkable = 6519;
        public static final int MaterialButton_android_insetBottom = 6520;
        public static final int MaterialButton_android_insetLeft = 6521;
        public static final int MaterialButton_android_insetRight = 6522;
        public static final int MaterialButton_android_insetTop = 6523;
        public static final int MaterialButton_backgroundTint = 6524;
        public static final int MaterialButton_backgroundTintMode = 6525;
        public static final int MaterialButton_cornerRadius = 6526;
        public static final int MaterialButton_elevation = 6527;
        public static final int MaterialButton_icon = 6528;
        public static final int MaterialButton_iconGravity = 6529;
        public static final int MaterialButton_iconPadding = 6530;
        public static final int MaterialButton_iconSize = 6531;
        public static final int MaterialButton_iconTint = 6532;
        public static final int MaterialButton_iconTintMode = 6533;
        public static final int MaterialButton_rippleColor = 6534;
        public static final int MaterialButton_shapeAppearance = 6535;
        /**
         * MaterialButtonToggleGroup holds 6539 to 6541, numerically after all 21 MaterialButton
         * fields even though it is declared among them.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 6539;
        public static final int MaterialButtonToggleGroup_selectionRequired = 6540;
        public static final int MaterialButtonToggleGroup_singleSelection = 6541;
    
    /**
     * From here the fields are indented less and spaced apart, but no closing brace has appeared,
     * so they are still members of styleable and are read as
     * R2.styleable.MaterialButton_shapeAppearanceOverlay and so on. This value, 6536, fills the
     * slot between MaterialButton_shapeAppearance (6535) and the toggle group (6539).
     */
    public static final int MaterialButton_shapeAppearanceOverlay = 6536;

    public static final int MaterialButton_strokeColor = 6537;

    public static final int MaterialButton_strokeWidth = 6538;

    /**
     * MaterialCalendarItem is declared before MaterialCalendar, yet its ten fields take 6552 to
     * 6561, while MaterialCalendar's ten take 6542 to 6551. Sorting by value swaps the two blocks,
     * just as it moves the Layout groups elsewhere.
     */
    public static final int MaterialCalendarItem_android_insetBottom = 6552;

    public static final int MaterialCalendarItem_android_insetLeft = 6553;

    public static final int MaterialCalendarItem_android_insetRight = 6554;

    public static final int MaterialCalendarItem_android_insetTop = 6555;

    public static final int MaterialCalendarItem_itemFillColor = 6556;

    public static final int MaterialCalendarItem_itemShapeAppearance = 6557;

    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 6558;

    public static final int MaterialCalendarItem_itemStrokeColor = 6559;

    public static final int MaterialCalendarItem_itemStrokeWidth = 6560;

    public static final int MaterialCalendarItem_itemTextColor = 6561;

    /**
     * MaterialCalendar begins at 6542 with its only android_ name, windowFullscreen. The day
     * styles, nestedScrollable, rangeFillColor and the year styles take 6543 to 6551.
     */
    public static final int MaterialCalendar_android_windowFullscreen = 6542;

    public static final int MaterialCalendar_dayInvalidStyle = 6543;

    public static final int MaterialCalendar_daySelectedStyle = 6544;

    public static final int MaterialCalendar_dayStyle = 6545;

    public static final int MaterialCalendar_dayTodayStyle = 6546;

    public static final int MaterialCalendar_nestedScrollable = 6547;

    public static final int MaterialCalendar_rangeFillColor = 6548;

    public static final int MaterialCalendar_yearSelectedStyle = 6549;

    public static final int MaterialCalendar_yearStyle = 6550;

    public static final int MaterialCalendar_yearTodayStyle = 6551;

    /**
     * MaterialCardView's twelve fields run from 6562 to 6573. Several suffixes recur with other
     * values: strokeWidth is 6573 here and 6538 in MaterialButton, and checkedIcon is 6564 here
     * but 5566 in Chip.
     */
    public static final int MaterialCardView_android_checkable = 6562;

    public static final int MaterialCardView_cardForegroundColor = 6563;

    public static final int MaterialCardView_checkedIcon = 6564;

    public static final int MaterialCardView_checkedIconMargin = 6565;

    public static final int MaterialCardView_checkedIconSize = 6566;

    public static final int MaterialCardView_checkedIconTint = 6567;

    public static final int MaterialCardView_rippleColor = 6568;

    public static final int MaterialCardView_shapeAppearance = 6569;

    public static final int MaterialCardView_shapeAppearanceOverlay = 6570;

    public static final int MaterialCardView_state_dragged = 6571;

    public static final int MaterialCardView_strokeColor = 6572;

    public static final int MaterialCardView_strokeWidth = 6573;

    /**
     * MaterialCheckBox (6574, 6575) and MaterialRadioButton (6576, 6577) hold the same two
     * suffixes two apart. SwitchMaterial_useMaterialThemeColors at 7073 and
     * attr.useMaterialThemeColors at 1239 are two more constants for that name.
     */
    public static final int MaterialCheckBox_buttonTint = 6574;

    public static final int MaterialCheckBox_useMaterialThemeColors = 6575;

    public static final int MaterialRadioButton_buttonTint = 6576;

    public static final int MaterialRadioButton_useMaterialThemeColors = 6577;

    /**
     * MaterialShape holds only the two shapeAppearance fields, 6578 and 6579. The same pair
     * appears in Chip, FloatingActionButton, MaterialButton, MaterialCardView, NavigationView,
     * ShapeableImageView and TextInputLayout under different numbers.
     */
    public static final int MaterialShape_shapeAppearance = 6578;

    public static final int MaterialShape_shapeAppearanceOverlay = 6579;

    /**
     * Line height appears four times in a row with four numbers:
     * MaterialTextAppearance_android_lineHeight 6581 and lineHeight 6582, then
     * MaterialTextView_android_lineHeight 6583 and lineHeight 6585.
     * MaterialTextView_android_textAppearance sits at 6584, between the last two.
     */
    public static final int MaterialTextAppearance_android_letterSpacing = 6580;

    public static final int MaterialTextAppearance_android_lineHeight = 6581;

    public static final int MaterialTextAppearance_lineHeight = 6582;

    public static final int MaterialTextView_android_lineHeight = 6583;

    public static final int MaterialTextView_android_textAppearance = 6584;

    public static final int MaterialTextView_lineHeight = 6585;

    /**
     * MaterialTimePicker (6586, 6587) and MaterialToolbar (6588 to 6590) are small groups.
     * MaterialToolbar_titleCentered is 6590 here and 1185 as attr.titleCentered.
     */
    public static final int MaterialTimePicker_clockIcon = 6586;

    public static final int MaterialTimePicker_keyboardIcon = 6587;

    public static final int MaterialToolbar_navigationIconTint = 6588;

    public static final int MaterialToolbar_subtitleCentered = 6589;

    public static final int MaterialToolbar_titleCentered = 6590;

    /**
     * MenuGroup's six fields, 6591 to 6596, are all android_ names. MenuItem below shares
     * android_enabled, android_id, android_menuCategory, android_orderInCategory and
     * android_visible, but numbers them 6604, 6606, 6607, 6610 and 6613.
     */
    public static final int MenuGroup_android_checkableBehavior = 6591;

    public static final int MenuGroup_android_enabled = 6592;

    public static final int MenuGroup_android_id = 6593;

    public static final int MenuGroup_android_menuCategory = 6594;

    public static final int MenuGroup_android_orderInCategory = 6595;

    public static final int MenuGroup_android_visible = 6596;

    /**
     * MenuItem has 23 fields, 6597 to 6619, with prefixed and bare names mixed by sort order. Four
     * bare names (actionLayout to alphabeticModifiers, 6597 to 6600) come before the thirteen
     * android_ names (6601 to 6613), and six more bare names follow from contentDescription at
     * 6614.
     */
    public static final int MenuItem_actionLayout = 6597;

    public static final int MenuItem_actionProviderClass = 6598;

    public static final int MenuItem_actionViewClass = 6599;

    public static final int MenuItem_alphabeticModifiers = 6600;

    public static final int MenuItem_android_alphabeticShortcut = 6601;

    public static final int MenuItem_android_checkable = 6602;

    public static final int MenuItem_android_checked = 6603;

    public static final int MenuItem_android_enabled = 6604;

    public static final int MenuItem_android_icon = 6605;

    public static final int MenuItem_android_id = 6606;

    public static final int MenuItem_android_menuCategory = 6607;

    public static final int MenuItem_android_numericShortcut = 6608;

    public static final int MenuItem_android_onClick = 6609;

    public static final int MenuItem_android_orderInCategory = 6610;

    public static final int MenuItem_android_title = 6611;

    public static final int MenuItem_android_titleCondensed = 6612;

    public static final int MenuItem_android_visible = 6613;

    public static final int MenuItem_contentDescription = 6614;

    public static final int MenuItem_iconTint = 6615;

    public static final int MenuItem_iconTintMode = 6616;

    public static final int MenuItem_numericModifiers = 6617;

    public static final int MenuItem_showAsAction = 6618;

    public static final int MenuItem_tooltipText = 6619;

    /**
     * MenuView takes 6620 to 6628: seven android_ names, then preserveIconSpacing and
     * subMenuArrow.
     */
    public static final int MenuView_android_headerBackground = 6620;

    public static final int MenuView_android_horizontalDivider = 6621;

    public static final int MenuView_android_itemBackground = 6622;

    public static final int MenuView_android_itemIconDisabledAlpha = 6623;

    public static final int MenuView_android_itemTextAppearance = 6624;

    public static final int MenuView_android_verticalDivider = 6625;

    public static final int MenuView_android_windowAnimationStyle = 6626;

    public static final int MenuView_preserveIconSpacing = 6627;

    public static final int MenuView_subMenuArrow = 6628;

    /**
     * MockView's six mock_ fields hold 6629 to 6634. The next value, 6635, belongs to
     * Motion_animateCircleAngleTo, which is declared further down, not to MotionEffect.
     */
    public static final int MockView_mock_diagonalsColor = 6629;

    public static final int MockView_mock_label = 6630;

    public static final int MockView_mock_labelBackgroundColor = 6631;

    public static final int MockView_mock_labelColor = 6632;

    public static final int MockView_mock_showDiagonals = 6633;

    public static final int MockView_mock_showLabel = 6634;

    /**
     * MotionEffect starts at 6646, twelve above MockView's last value. The eleven Motion_ fields,
     * declared after the other Motion groups, take 6635 to 6645.
     */
    public static final int MotionEffect_motionEffect_alpha = 6646;

    public static final int MotionEffect_motionEffect_end = 6647;

    public static final int MotionEffect_motionEffect_move = 6648;

    public static final int MotionEffect_motionEffect_start = 6649;

    public static final int MotionEffect_motionEffect_strict = 6650;

    public static final int MotionEffect_motionEffect_translationX = 6651;

    public static final int MotionEffect_motionEffect_translationY = 6652;

    public static final int MotionEffect_motionEffect_viewTransition = 6653;

    /**
     * MotionHelper has two fields, onHide at 6654 and onShow at 6655, between MotionEffect's last
     * value (6653) and MotionLabel's first (6656).
     */
    public static final int MotionHelper_onHide = 6654;

    public static final int MotionHelper_onShow = 6655;

    /**
     * MotionLabel has 25 fields, 6656 to 6680: nine android_ text names, then sixteen bare ones.
     * TextEffects repeats several of them with other numbers; textOutlineColor, for example, is
     * 6673 here, 7151 in TextEffects and 1154 in attr.
     */
    public static final int MotionLabel_android_autoSizeTextType = 6656;

    public static final int MotionLabel_android_fontFamily = 6657;

    public static final int MotionLabel_android_gravity = 6658;

    public static final int MotionLabel_android_shadowRadius = 6659;

    public static final int MotionLabel_android_text = 6660;

    public static final int MotionLabel_android_textColor = 6661;

    public static final int MotionLabel_android_textSize = 6662;

    public static final int MotionLabel_android_textStyle = 6663;

    public static final int MotionLabel_android_typeface = 6664;

    public static final int MotionLabel_borderRound = 6665;

    public static final int MotionLabel_borderRoundPercent = 6666;

    public static final int MotionLabel_scaleFromTextSize = 6667;

    public static final int MotionLabel_textBackground = 6668;

    public static final int MotionLabel_textBackgroundPanX = 6669;

    public static final int MotionLabel_textBackgroundPanY = 6670;

    public static final int MotionLabel_textBackgroundRotate = 6671;

    public static final int MotionLabel_textBackgroundZoom = 6672;

    public static final int MotionLabel_textOutlineColor = 6673;

    public static final int MotionLabel_textOutlineThickness = 6674;

    public static final int MotionLabel_textPanX = 6675;

    public static final int MotionLabel_textPanY = 6676;

    public static final int MotionLabel_textureBlurFactor = 6677;

    public static final int MotionLabel_textureEffect = 6678;

    public static final int MotionLabel_textureHeight = 6679;

    public static final int MotionLabel_textureWidth = 6680;

    /**
     * MotionLayout holds 6681 to 6686. Its layoutDescription (6683) is separate from
     * ConstraintLayout_Layout_layoutDescription (5833). Its motionProgress is 6685, against 6311,
     * 6328, 6361 and 6850 in KeyAttribute, KeyCycle, KeyTimeCycle and PropertySet.
     */
    public static final int MotionLayout_applyMotionScene = 6681;

    public static final int MotionLayout_currentState = 6682;

    public static final int MotionLayout_layoutDescription = 6683;

    public static final int MotionLayout_motionDebug = 6684;

    public static final int MotionLayout_motionProgress = 6685;

    public static final int MotionLayout_showPaths = 6686;

    /**
     * MotionScene (6687, 6688) and MotionTelltales (6689 to 6691) close the run that MotionEffect
     * began at 6646. The next value, 6692, goes to MultiSelectListPreference, declared after the
     * Motion_ block.
     */
    public static final int MotionScene_defaultDuration = 6687;

    public static final int MotionScene_layoutDuringTransition = 6688;

    public static final int MotionTelltales_telltales_tailColor = 6689;

    public static final int MotionTelltales_telltales_tailScale = 6690;

    public static final int MotionTelltales_telltales_velocityMode = 6691;

    /**
     * The eleven Motion_ fields are declared after every other Motion group but hold the lowest
     * Motion numbers, 6635 to 6645. animateRelativeTo (6636) and animate_relativeTo (6637) differ
     * only by an underscore and one letter's case, yet they are separate constants, so using one
     * in place of the other compiles and silently reads the other value.
     */
    public static final int Motion_animateCircleAngleTo = 6635;

    public static final int Motion_animateRelativeTo = 6636;

    public static final int Motion_animate_relativeTo = 6637;

    public static final int Motion_drawPath = 6638;

    public static final int Motion_motionPathRotate = 6639;

    public static final int Motion_motionStagger = 6640;

    public static final int Motion_pathMotionArc = 6641;

    public static final int Motion_quantizeMotionInterpolator = 6642;

    public static final int Motion_quantizeMotionPhase = 6643;

    public static final int Motion_quantizeMotionSteps = 6644;

    public static final int Motion_transitionEasing = 6645;

    /**
     * MultiSelectListPreference repeats ListPreference's first four names, in the same order, at
     * 6692 to 6695, a gap of 216 from 6476 to 6479. It has no useSimpleSummaryProvider field.
     */
    public static final int MultiSelectListPreference_android_entries = 6692;

    public static final int MultiSelectListPreference_android_entryValues = 6693;

    public static final int MultiSelectListPreference_entries = 6694;

    public static final int MultiSelectListPreference_entryValues = 6695;

    /**
     * NavigationBarView takes 6696 to 6706. Its eleven fields end with menu at 6706, which differs
     * from NavigationView_menu (6729) and Toolbar_menu (7236).
     */
    public static final int NavigationBarView_backgroundTint = 6696;

    public static final int NavigationBarView_elevation = 6697;

    public static final int NavigationBarView_itemBackground = 6698;

    public static final int NavigationBarView_itemIconSize = 6699;

    public static final int NavigationBarView_itemIconTint = 6700;

    public static final int NavigationBarView_itemRippleColor = 6701;

    public static final int NavigationBarView_itemTextAppearanceActive = 6702;

    public static final int NavigationBarView_itemTextAppearanceInactive = 6703;

    public static final int NavigationBarView_itemTextColor = 6704;

    public static final int NavigationBarView_labelVisibilityMode = 6705;

    public static final int NavigationBarView_menu = 6706;

    /**
     * NavigationRailView (6707, 6708) sits between NavigationBarView and NavigationView.
     * headerLayout is 6707 here and 6713 in NavigationView.
     */
    public static final int NavigationRailView_headerLayout = 6707;

    public static final int NavigationRailView_menuGravity = 6708;

    /**
     * NavigationView has 23 fields, 6709 to 6731, opening with three android_ names. The four
     * itemShapeInset sides take 6723 to 6726, in Bottom, End, Start, Top order.
     */
    public static final int NavigationView_android_background = 6709;

    public static final int NavigationView_android_fitsSystemWindows = 6710;

    public static final int NavigationView_android_maxWidth = 6711;

    public static final int NavigationView_elevation = 6712;

    public static final int NavigationView_headerLayout = 6713;

    public static final int NavigationView_itemBackground = 6714;

    public static final int NavigationView_itemHorizontalPadding = 6715;

    public static final int NavigationView_itemIconPadding = 6716;

    public static final int NavigationView_itemIconSize = 6717;

    public static final int NavigationView_itemIconTint = 6718;

    public static final int NavigationView_itemMaxLines = 6719;

    public static final int NavigationView_itemShapeAppearance = 6720;

    public static final int NavigationView_itemShapeAppearanceOverlay = 6721;

    public static final int NavigationView_itemShapeFillColor = 6722;

    public static final int NavigationView_itemShapeInsetBottom = 6723;

    public static final int NavigationView_itemShapeInsetEnd = 6724;

    public static final int NavigationView_itemShapeInsetStart = 6725;

    public static final int NavigationView_itemShapeInsetTop = 6726;

    public static final int NavigationView_itemTextAppearance = 6727;

    public static final int NavigationView_itemTextColor = 6728;

    public static final int NavigationView_menu = 6729;

    public static final int NavigationView_shapeAppearance = 6730;

    public static final int NavigationView_shapeAppearanceOverlay = 6731;

    /**
     * OnClick has clickAction at 6732 and targetId at 6733, directly before the nineteen OnSwipe
     * fields.
     */
    public static final int OnClick_clickAction = 6732;

    public static final int OnClick_targetId = 6733;

    /**
     * OnSwipe takes 6734 to 6752. Its five spring fields run from 6745 to 6749, and touchAnchorId,
     * touchAnchorSide and touchRegionId end the group at 6750 to 6752; attr numbers the same names
     * 1204 to 1206.
     */
    public static final int OnSwipe_autoCompleteMode = 6734;

    public static final int OnSwipe_dragDirection = 6735;

    public static final int OnSwipe_dragScale = 6736;

    public static final int OnSwipe_dragThreshold = 6737;

    public static final int OnSwipe_limitBoundsTo = 6738;

    public static final int OnSwipe_maxAcceleration = 6739;

    public static final int OnSwipe_maxVelocity = 6740;

    public static final int OnSwipe_moveWhenScrollAtTop = 6741;

    public static final int OnSwipe_nestedScrollFlags = 6742;

    public static final int OnSwipe_onTouchUp = 6743;

    public static final int OnSwipe_rotationCenterId = 6744;

    public static final int OnSwipe_springBoundary = 6745;

    public static final int OnSwipe_springDamping = 6746;

    public static final int OnSwipe_springMass = 6747;

    public static final int OnSwipe_springStiffness = 6748;

    public static final int OnSwipe_springStopThreshold = 6749;

    public static final int OnSwipe_touchAnchorId = 6750;

    public static final int OnSwipe_touchAnchorSide = 6751;

    public static final int OnSwipe_touchRegionId = 6752;

    /**
     * PlayFairDisplayTextView_textfont is a one-field group at 6753. The attr entry with the same
     * suffix, textfont, is 1159.
     */
    public static final int PlayFairDisplayTextView_textfont = 6753;

    /**
     * PlayerControlView has six fields, 6754 to 6759, and all six reappear in PlayerView below as
     * 6761, 6763, 6767, 6769, 6770 and 6771. The gaps are uneven because PlayerView's extra names
     * sort in between.
     */
    public static final int PlayerControlView_controller_layout_id = 6754;

    public static final int PlayerControlView_fastforward_increment = 6755;

    public static final int PlayerControlView_repeat_toggle_modes = 6756;

    public static final int PlayerControlView_rewind_increment = 6757;

    public static final int PlayerControlView_show_shuffle_button = 6758;

    public static final int PlayerControlView_show_timeout = 6759;

    /**
     * PlayerView holds sixteen fields, 6760 to 6775. use_artwork (6774) and use_controller (6775)
     * have attr counterparts at 1242 and 1243.
     */
    public static final int PlayerView_auto_show = 6760;

    public static final int PlayerView_controller_layout_id = 6761;

    public static final int PlayerView_default_artwork = 6762;

    public static final int PlayerView_fastforward_increment = 6763;

    public static final int PlayerView_hide_during_ads = 6764;

    public static final int PlayerView_hide_on_touch = 6765;

    public static final int PlayerView_player_layout_id = 6766;

    public static final int PlayerView_repeat_toggle_modes = 6767;

    public static final int PlayerView_resize_mode = 6768;

    public static final int PlayerView_rewind_increment = 6769;

    public static final int PlayerView_show_shuffle_button = 6770;

    public static final int PlayerView_show_timeout = 6771;

    public static final int PlayerView_shutter_background_color = 6772;

    public static final int PlayerView_surface_type = 6773;

    public static final int PlayerView_use_artwork = 6774;

    public static final int PlayerView_use_controller = 6775;

    /**
     * PopupWindowBackgroundState is declared before PopupWindow but takes 6779, one above
     * PopupWindow's last value, 6778. It follows the same pattern as the other groups whose longer
     * name extends a shorter group name.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 6779;

    public static final int PopupWindow_android_popupAnimationStyle = 6776;

    public static final int PopupWindow_android_popupBackground = 6777;

    public static final int PopupWindow_overlapAnchor = 6778;

    /**
     * Preference has 36 fields, 6780 to 6815: two allowDivider fields, sixteen android_ names
     * (6782 to 6797) and eighteen bare names (6798 to 6815). The bare list adds enableCopying and
     * isPreferenceVisible, so the gap between twins grows along the list: defaultValue is 6782 and
     * 6798 (16 apart), enabled is 6784 and 6801 (17 apart), and key is 6788 and 6806 (18 apart).
     */
    public static final int Preference_allowDividerAbove = 6780;

    public static final int Preference_allowDividerBelow = 6781;

    public static final int Preference_android_defaultValue = 6782;

    public static final int Preference_android_dependency = 6783;

    public static final int Preference_android_enabled = 6784;

    public static final int Preference_android_fragment = 6785;

    public static final int Preference_android_icon = 6786;

    public static final int Preference_android_iconSpaceReserved = 6787;

    public static final int Preference_android_key = 6788;

    public static final int Preference_android_layout = 6789;

    public static final int Preference_android_order = 6790;

    public static final int Preference_android_persistent = 6791;

    public static final int Preference_android_selectable = 6792;

    public static final int Preference_android_shouldDisableView = 6793;

    public static final int Preference_android_singleLineTitle = 6794;

    public static final int Preference_android_summary = 6795;

    public static final int Preference_android_title = 6796;

    public static final int Preference_android_widgetLayout = 6797;

    public static final int Preference_defaultValue = 6798;

    public static final int Preference_dependency = 6799;

    public static final int Preference_enableCopying = 6800;

    public static final int Preference_enabled = 6801;

    public static final int Preference_fragment = 6802;

    public static final int Preference_icon = 6803;

    public static final int Preference_iconSpaceReserved = 6804;

    /**
     * isPreferenceVisible (6805), like enableCopying (6800), has no android_ twin in this group.
     * Those two extra bare names are what shift the gap between later twins.
     */
    public static final int Preference_isPreferenceVisible = 6805;

    public static final int Preference_key = 6806;

    public static final int Preference_layout = 6807;

    public static final int Preference_order = 6808;

    public static final int Preference_persistent = 6809;

    public static final int Preference_selectable = 6810;

    public static final int Preference_shouldDisableView = 6811;

    public static final int Preference_singleLineTitle = 6812;

    public static final int Preference_summary = 6813;

    public static final int Preference_title = 6814;

    public static final int Preference_widgetLayout = 6815;

    /**
     * PreferenceFragment (6816 to 6819) and PreferenceFragmentCompat (6820 to 6823) hold the same
     * four names in the same order, so each Compat field is its counterpart plus four.
     */
    public static final int PreferenceFragment_allowDividerAfterLastItem = 6816;

    public static final int PreferenceFragment_android_divider = 6817;

    public static final int PreferenceFragment_android_dividerHeight = 6818;

    public static final int PreferenceFragment_android_layout = 6819;

    public static final int PreferenceFragmentCompat_allowDividerAfterLastItem = 6820;

    public static final int PreferenceFragmentCompat_android_divider = 6821;

    public static final int PreferenceFragmentCompat_android_dividerHeight = 6822;

    public static final int PreferenceFragmentCompat_android_layout = 6823;

    /**
     * PreferenceGroup spans 6824 to 6826. orderingFromXml appears both with the android_ prefix
     * (6824) and without it (6826), with initialExpandedChildrenCount between the two.
     */
    public static final int PreferenceGroup_android_orderingFromXml = 6824;

    public static final int PreferenceGroup_initialExpandedChildrenCount = 6825;

    public static final int PreferenceGroup_orderingFromXml = 6826;

    /**
     * PreferenceImageView takes 6827 to 6830: android_maxHeight and android_maxWidth first, then
     * the bare pair two higher.
     */
    public static final int PreferenceImageView_android_maxHeight = 6827;

    public static final int PreferenceImageView_android_maxWidth = 6828;

    public static final int PreferenceImageView_maxHeight = 6829;

    public static final int PreferenceImageView_maxWidth = 6830;

    /**
     * PreferenceTheme's sixteen fields, 6831 to 6846, are all bare style and theme names.
     * preferenceTheme itself sits near the end, at 6843, by sort order.
     */
    public static final int PreferenceTheme_checkBoxPreferenceStyle = 6831;

    public static final int PreferenceTheme_dialogPreferenceStyle = 6832;

    public static final int PreferenceTheme_dropdownPreferenceStyle = 6833;

    public static final int PreferenceTheme_editTextPreferenceStyle = 6834;

    public static final int PreferenceTheme_preferenceCategoryStyle = 6835;

    public static final int PreferenceTheme_preferenceCategoryTitleTextAppearance = 6836;

    public static final int PreferenceTheme_preferenceFragmentCompatStyle = 6837;

    public static final int PreferenceTheme_preferenceFragmentListStyle = 6838;

    public static final int PreferenceTheme_preferenceFragmentStyle = 6839;

    public static final int PreferenceTheme_preferenceInformationStyle = 6840;

    public static final int PreferenceTheme_preferenceScreenStyle = 6841;

    public static final int PreferenceTheme_preferenceStyle = 6842;

    public static final int PreferenceTheme_preferenceTheme = 6843;

    public static final int PreferenceTheme_seekBarPreferenceStyle = 6844;

    public static final int PreferenceTheme_switchPreferenceCompatStyle = 6845;

    public static final int PreferenceTheme_switchPreferenceStyle = 6846;

    /**
     * PropertySet takes 6847 to 6851. Its layout_constraintTag at 6849 is one of several constants
     * with that suffix, alongside 5868 in ConstraintLayout_Layout and 5971 in ConstraintOverride.
     */
    public static final int PropertySet_android_alpha = 6847;

    public static final int PropertySet_android_visibility = 6848;

    public static final int PropertySet_layout_constraintTag = 6849;

    public static final int PropertySet_motionProgress = 6850;

    public static final int PropertySet_visibilityMode = 6851;

    public static final int RadialViewGroup_materialCircleRadius = 6852;

    /**
     * RadialViewGroup (6852) and RangeSlider (6853, 6854) are small groups. RangeSlider_values is
     * 6854, while attr.values is 1246.
     */
    public static final int RangeSlider_minSeparation = 6853;

    public static final int RangeSlider_values = 6854;

    /**
     * RecordAudio's six fields take 6855 to 6860: counter_time_color first, then five
     * slide_to_cancel names. RecordMic_mic_icon, a one-field group, follows at 6861.
     */
    public static final int RecordAudio_counter_time_color = 6855;

    public static final int RecordAudio_slide_to_cancel_arrow = 6856;

    public static final int RecordAudio_slide_to_cancel_arrow_color = 6857;

    public static final int RecordAudio_slide_to_cancel_bounds = 6858;

    public static final int RecordAudio_slide_to_cancel_margin_right = 6859;

    public static final int RecordAudio_slide_to_cancel_text = 6860;

    public static final int RecordMic_mic_icon = 6861;

    /**
     * RecycleListView (6862, 6863) and RecyclerView (6864 to 6875) are separate groups whose names
     * differ by one letter. Both sort here, with RecycleListView first.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 6862;

    public static final int RecycleListView_paddingTopNoTitle = 6863;

    /**
     * RecyclerView's twelve fields open with three android_ names (6864 to 6866). The four
     * fastScroll drawables take 6868 to 6871, after fastScrollEnabled at 6867.
     */
    public static final int RecyclerView_android_clipToPadding = 6864;

    public static final int RecyclerView_android_descendantFocusability = 6865;

    public static final int RecyclerView_android_orientation = 6866;

    public static final int RecyclerView_fastScrollEnabled = 6867;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6868;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6869;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6870;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6871;

    public static final int RecyclerView_layoutManager = 6872;

    public static final int RecyclerView_reverseLayout = 6873;

    public static final int RecyclerView_spanCount = 6874;

    public static final int RecyclerView_stackFromEnd = 6875;

    /**
     * ScrimInsetsFrameLayout (6876) and ScrollingViewBehavior_Layout (6877) are one-field groups
     * placed back to back.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground = 6876;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6877;

    /**
     * SearchView has eighteen fields, 6878 to 6895, with four android_ names first. closeIcon is
     * 6882 here against 5584 in Chip, and voiceIcon, the last field at 6895, corresponds to
     * attr.voiceIcon at 1255.
     */
    public static final int SearchView_android_focusable = 6878;

    public static final int SearchView_android_imeOptions = 6879;

    public static final int SearchView_android_inputType = 6880;

    public static final int SearchView_android_maxWidth = 6881;

    public static final int SearchView_closeIcon = 6882;

    public static final int SearchView_commitIcon = 6883;

    public static final int SearchView_defaultQueryHint = 6884;

    public static final int SearchView_goIcon = 6885;

    public static final int SearchView_iconifiedByDefault = 6886;

    public static final int SearchView_layout = 6887;

    public static final int SearchView_queryBackground = 6888;

    public static final int SearchView_queryHint = 6889;

    public static final int SearchView_searchHint = 6890;

    public static final int SearchView_searchHintIcon = 6891;

    public static final int SearchView_searchIcon = 6892;

    public static final int SearchView_submitBackground = 6893;

    public static final int SearchView_suggestionRowLayout = 6894;

    public static final int SearchView_voiceIcon = 6895;

    /**
     * SeekBarPreference orders by name across the prefix: adjustable (6896) comes before
     * android_layout (6897) and android_max (6898). updatesContinuously closes the group at 6902
     * and has an attr twin at 1237.
     */
    public static final int SeekBarPreference_adjustable = 6896;

    public static final int SeekBarPreference_android_layout = 6897;

    public static final int SeekBarPreference_android_max = 6898;

    public static final int SeekBarPreference_min = 6899;

    public static final int SeekBarPreference_seekBarIncrement = 6900;

    public static final int SeekBarPreference_showSeekBarValue = 6901;

    public static final int SeekBarPreference_updatesContinuously = 6902;

    /**
     * ShapeAppearance has ten fields, 6903 to 6912: five cornerFamily names and five cornerSize
     * names, each set ordered base, BottomLeft, BottomRight, TopLeft, TopRight.
     */
    public static final int ShapeAppearance_cornerFamily = 6903;

    public static final int ShapeAppearance_cornerFamilyBottomLeft = 6904;

    public static final int ShapeAppearance_cornerFamilyBottomRight = 6905;

    public static final int ShapeAppearance_cornerFamilyTopLeft = 6906;

    public static final int ShapeAppearance_cornerFamilyTopRight = 6907;

    public static final int ShapeAppearance_cornerSize = 6908;

    public static final int ShapeAppearance_cornerSizeBottomLeft = 6909;
  
		/**
		 * The indentation switches to tabs from here, but the fields still belong to styleable,
		 * and ShapeAppearance continues without a break: cornerSizeBottomRight is 6910, one above
		 * cornerSizeBottomLeft.
		 */
		public static final int ShapeAppearance_cornerSizeBottomRight = 6910;
		public static final int ShapeAppearance_cornerSizeTopLeft = 6911;
		public static final int ShapeAppearance_cornerSizeTopRight = 6912;
		/**
		 * ShapeableImageView takes 6913 to 6923. Its seven contentPadding fields (6913 to 6919)
		 * are followed by the shapeAppearance pair, then strokeColor and strokeWidth, which also
		 * appear in MaterialButton and MaterialCardView.
		 */
		public static final int ShapeableImageView_contentPadding = 6913;
		public static final int ShapeableImageView_contentPaddingBottom = 6914;
		public static final int ShapeableImageView_contentPaddingEnd = 6915;
		public static final int ShapeableImageView_contentPaddingLeft = 6916;
		public static final int ShapeableImageView_contentPaddingRight = 6917;
		public static final int ShapeableImageView_contentPaddingStart = 6918;
		public static final int ShapeableImageView_contentPaddingTop = 6919;
		public static final int ShapeableImageView_shapeAppearance = 6920;
		public static final int ShapeableImageView_shapeAppearanceOverlay = 6921;
		public static final int ShapeableImageView_strokeColor = 6922;
		public static final int ShapeableImageView_strokeWidth = 6923;
		/**
		 * SharedMediaView's reciever_id and reciever_type take 6924 and 6925, between
		 * ShapeableImageView and ShimmerFrameLayout.
		 */
		public static final int SharedMediaView_reciever_id = 6924;
		public static final int SharedMediaView_reciever_type = 6925;
		/**
		 * ShimmerFrameLayout has twenty shimmer_ fields, 6926 to 6945. Related alpha, color and
		 * ratio names are spread out by sort order; shimmer_base_alpha is 6927, for example, while
		 * shimmer_highlight_alpha is 6937.
		 */
		public static final int ShimmerFrameLayout_shimmer_auto_start = 6926;
		public static final int ShimmerFrameLayout_shimmer_base_alpha = 6927;
		public static final int ShimmerFrameLayout_shimmer_base_color = 6928;
		public static final int ShimmerFrameLayout_shimmer_clip_to_children = 6929;
		public static final int ShimmerFrameLayout_shimmer_colored = 6930;
		public static final int ShimmerFrameLayout_shimmer_direction = 6931;
		public static final int ShimmerFrameLayout_shimmer_dropoff = 6932;
		public static final int ShimmerFrameLayout_shimmer_duration = 6933;
		public static final int ShimmerFrameLayout_shimmer_fixed_height = 6934;
		public static final int ShimmerFrameLayout_shimmer_fixed_width = 6935;
		public static final int ShimmerFrameLayout_shimmer_height_ratio = 6936;
		public static final int ShimmerFrameLayout_shimmer_highlight_alpha = 6937;
		public static final int ShimmerFrameLayout_shimmer_highlight_color = 6938;
		public static final int ShimmerFrameLayout_shimmer_intensity = 6939;
		public static final int ShimmerFrameLayout_shimmer_repeat_count = 6940;
		public static final int ShimmerFrameLayout_shimmer_repeat_delay = 6941;
		public static final int ShimmerFrameLayout_shimmer_repeat_mode = 6942;
		public static final int ShimmerFrameLayout_shimmer_shape = 6943;
		public static final int ShimmerFrameLayout_shimmer_tilt = 6944;
		public static final int ShimmerFrameLayout_shimmer_width_ratio = 6945;
		/**
		 * ShowCaseMessageView takes 6946 to 6950. Its title (6950) and text (6949) are distinct
		 * from Toolbar_title at 7243 and attr.title at 1184.
		 */
		public static final int ShowCaseMessageView_backgroundColor = 6946;
		public static final int ShowCaseMessageView_iconClose = 6947;
		public static final int ShowCaseMessageView_iconImage = 6948;
		public static final int ShowCaseMessageView_text = 6949;
		public static final int ShowCaseMessageView_title = 6950;
		/**
		 * SignInButton holds 6951 to 6953, directly before SimpleDraweeView.
		 */
		public static final int SignInButton_buttonSize = 6951;
		public static final int SignInButton_colorScheme = 6952;
		public static final int SignInButton_scopeUris = 6953;
		/**
		 * SimpleDraweeView has 31 fields, 6954 to 6984: GenericDraweeHierarchy's 29 suffixes plus
		 * actualImageResource (6954) and actualImageUri (6956), which sort on either side of
		 * actualImageScaleType (6955). From backgroundImage on, the two groups stay exactly 720
		 * apart; viewAspectRatio, for example, is 6264 there and 6984 here.
		 */
		public static final int SimpleDraweeView_actualImageResource = 6954;
		public static final int SimpleDraweeView_actualImageScaleType = 6955;
		public static final int SimpleDraweeView_actualImageUri = 6956;
		public static final int SimpleDraweeView_backgroundImage = 6957;
		public static final int SimpleDraweeView_fadeDuration = 6958;
		public static final int SimpleDraweeView_failureImage = 6959;
		public static final int SimpleDraweeView_failureImageScaleType = 6960;
		public static final int SimpleDraweeView_overlayImage = 6961;
		public static final int SimpleDraweeView_placeholderImage = 6962;
		public static final int SimpleDraweeView_placeholderImageScaleType = 6963;
		public static final int SimpleDraweeView_pressedStateOverlayImage = 6964;
		public static final int SimpleDraweeView_progressBarAutoRotateInterval = 6965;
		public static final int SimpleDraweeView_progressBarImage = 6966;
		public static final int SimpleDraweeView_progressBarImageScaleType = 6967;
		public static final int SimpleDraweeView_retryImage = 6968;
		public static final int SimpleDraweeView_retryImageScaleType = 6969;
		public static final int SimpleDraweeView_roundAsCircle = 6970;
		public static final int SimpleDraweeView_roundBottomEnd = 6971;
		public static final int SimpleDraweeView_roundBottomLeft = 6972;
		public static final int SimpleDraweeView_roundBottomRight = 6973;
		public static final int SimpleDraweeView_roundBottomStart = 6974;
		public static final int SimpleDraweeView_roundTopEnd = 6975;
		public static final int SimpleDraweeView_roundTopLeft = 6976;
		public static final int SimpleDraweeView_roundTopRight = 6977;
		public static final int SimpleDraweeView_roundTopStart = 6978;
		public static final int SimpleDraweeView_roundWithOverlayColor = 6979;
		public static final int SimpleDraweeView_roundedCornerRadius = 6980;
		public static final int SimpleDraweeView_roundingBorderColor = 6981;
		public static final int SimpleDraweeView_roundingBorderPadding = 6982;
		public static final int SimpleDraweeView_roundingBorderWidth = 6983;
		public static final int SimpleDraweeView_viewAspectRatio = 6984;
		/**
		 * SimpleRatingBar's nineteen srb_ fields take 6985 to 7003, with srb_starCornerRadius
		 * landing on 7000.
		 */
		public static final int SimpleRatingBar_srb_backgroundColor = 6985;
		public static final int SimpleRatingBar_srb_borderColor = 6986;
		public static final int SimpleRatingBar_srb_drawBorderEnabled = 6987;
		public static final int SimpleRatingBar_srb_fillColor = 6988;
		public static final int SimpleRatingBar_srb_gravity = 6989;
		public static final int SimpleRatingBar_srb_isIndicator = 6990;
		public static final int SimpleRatingBar_srb_maxStarSize = 6991;
		public static final int SimpleRatingBar_srb_numberOfStars = 6992;
		public static final int SimpleRatingBar_srb_pressedBackgroundColor = 6993;
		public static final int SimpleRatingBar_srb_pressedBorderColor = 6994;
		public static final int SimpleRatingBar_srb_pressedFillColor = 6995;
		public static final int SimpleRatingBar_srb_pressedStarBackgroundColor = 6996;
		public static final int SimpleRatingBar_srb_rating = 6997;
		public static final int SimpleRatingBar_srb_starBackgroundColor = 6998;
		public static final int SimpleRatingBar_srb_starBorderWidth = 6999;
		public static final int SimpleRatingBar_srb_starCornerRadius = 7000;
		public static final int SimpleRatingBar_srb_starSize = 7001;
		public static final int SimpleRatingBar_srb_starsSeparation = 7002;
		public static final int SimpleRatingBar_srb_stepSize = 7003;
		/**
		 * Slider has 22 fields, 7004 to 7025: five android_ value names, then the halo, label,
		 * thumb, tick and track names. Many of these share a name with an attr entry under another
		 * number; thumbColor is 7013 here and 1167 in attr, and trackHeight is 7025 here and 1213
		 * there.
		 */
		public static final int Slider_android_enabled = 7004;
		public static final int Slider_android_stepSize = 7005;
		public static final int Slider_android_value = 7006;
		public static final int Slider_android_valueFrom = 7007;
		public static final int Slider_android_valueTo = 7008;
		public static final int Slider_haloColor = 7009;
		public static final int Slider_haloRadius = 7010;
		public static final int Slider_labelBehavior = 7011;
		public static final int Slider_labelStyle = 7012;
		public static final int Slider_thumbColor = 7013;
		public static final int Slider_thumbElevation = 7014;
		public static final int Slider_thumbRadius = 7015;
		public static final int Slider_thumbStrokeColor = 7016;
		public static final int Slider_thumbStrokeWidth = 7017;
		public static final int Slider_tickColor = 7018;
		public static final int Slider_tickColorActive = 7019;
		public static final int Slider_tickColorInactive = 7020;
		public static final int Slider_tickVisible = 7021;
		public static final int Slider_trackColor = 7022;
		public static final int Slider_trackColorActive = 7023;
		public static final int Slider_trackColorInactive = 7024;
		public static final int Slider_trackHeight = 7025;
		/**
		 * SmartReplyList_replylist is a one-field group at 7026.
		 */
		public static final int SmartReplyList_replylist = 7026;
		/**
		 * Snackbar (7027 to 7029) and SnackbarLayout (7030 to 7037) are separate groups.
		 * SnackbarLayout_elevation is 7036, against 6195 in FloatingActionButton, 6527 in
		 * MaterialButton, 6697 in NavigationBarView and 6712 in NavigationView.
		 */
		public static final int Snackbar_snackbarButtonStyle = 7027;
		public static final int Snackbar_snackbarStyle = 7028;
		public static final int Snackbar_snackbarTextViewStyle = 7029;
		public static final int SnackbarLayout_actionTextColorAlpha = 7030;
		public static final int SnackbarLayout_android_maxWidth = 7031;
		public static final int SnackbarLayout_animationMode = 7032;
		public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7033;
		public static final int SnackbarLayout_backgroundTint = 7034;
		public static final int SnackbarLayout_backgroundTintMode = 7035;
		public static final int SnackbarLayout_elevation = 7036;
		public static final int SnackbarLayout_maxActionInlineWidth = 7037;
		/**
		 * Spinner takes 7038 to 7042: four android_ names, then popupTheme, which reappears as
		 * Toolbar_popupTheme at 7239.
		 */
		public static final int Spinner_android_dropDownWidth = 7038;
		public static final int Spinner_android_entries = 7039;
		public static final int Spinner_android_popupBackground = 7040;
		public static final int Spinner_android_prompt = 7041;
		public static final int Spinner_popupTheme = 7042;
		/**
		 * State (7043, 7044), StateListDrawable (7045 to 7050), StateListDrawableItem (7051) and
		 * StateSet (7052) are four separate groups that sort together because their names share a
		 * stem.
		 */
		public static final int State_android_id = 7043;
		public static final int State_constraints = 7044;
		public static final int StateListDrawable_android_constantSize = 7045;
		public static final int StateListDrawable_android_dither = 7046;
		public static final int StateListDrawable_android_enterFadeDuration = 7047;
		public static final int StateListDrawable_android_exitFadeDuration = 7048;
		public static final int StateListDrawable_android_variablePadding = 7049;
		public static final int StateListDrawable_android_visible = 7050;
		public static final int StateListDrawableItem_android_drawable = 7051;
		public static final int StateSet_defaultState = 7052;
		/**
		 * StatusIndicator_user_status is 7053 and attr.user_status is 1244: the same suffix under
		 * two numbers in two classes.
		 */
		public static final int StatusIndicator_user_status = 7053;
		/**
		 * SwipeRefreshLayout has one field, at 7054, and SwipeRevealLayout follows with four, at
		 * 7055 to 7058.
		 */
		public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 7054;
		public static final int SwipeRevealLayout_dragEdge = 7055;
		public static final int SwipeRevealLayout_flingVelocity = 7056;
		public static final int SwipeRevealLayout_minDistRequestDisallowParent = 7057;
		public static final int SwipeRevealLayout_mode = 7058;
		/**
		 * SwitchCompat has fourteen fields, 7059 to 7072. thumbTint (7068), track (7070) and
		 * trackTint (7071) have attr twins at 1173, 1208 and 1215.
		 */
		public static final int SwitchCompat_android_textOff = 7059;
		public static final int SwitchCompat_android_textOn = 7060;
		public static final int SwitchCompat_android_thumb = 7061;
		public static final int SwitchCompat_showText = 7062;
		public static final int SwitchCompat_splitTrack = 7063;
		public static final int SwitchCompat_switchMinWidth = 7064;
		public static final int SwitchCompat_switchPadding = 7065;
		public static final int SwitchCompat_switchTextAppearance = 7066;
		public static final int SwitchCompat_thumbTextPadding = 7067;
		public static final int SwitchCompat_thumbTint = 7068;
		public static final int SwitchCompat_thumbTintMode = 7069;
		public static final int SwitchCompat_track = 7070;
		public static final int SwitchCompat_trackTint = 7071;
		public static final int SwitchCompat_trackTintMode = 7072;
		public static final int SwitchMaterial_useMaterialThemeColors = 7073;
		/**
		 * SwitchPreference (7074 to 7083) and SwitchPreferenceCompat (7084 to 7093) list the same
		 * ten names in the same order, so each Compat field is exactly ten above its twin;
		 * summaryOn, for example, is 7081 and 7091. CheckBoxPreference shares six of these
		 * suffixes at 5553 to 5558, but no such rule links it to either group.
		 */
		public static final int SwitchPreference_android_disableDependentsState = 7074;
		public static final int SwitchPreference_android_summaryOff = 7075;
		public static final int SwitchPreference_android_summaryOn = 7076;
		public static final int SwitchPreference_android_switchTextOff = 7077;
		public static final int SwitchPreference_android_switchTextOn = 7078;
		public static final int SwitchPreference_disableDependentsState = 7079;
		public static final int SwitchPreference_summaryOff = 7080;
		public static final int SwitchPreference_summaryOn = 7081;
		public static final int SwitchPreference_switchTextOff = 7082;
		public static final int SwitchPreference_switchTextOn = 7083;
		public static final int SwitchPreferenceCompat_android_disableDependentsState = 7084;
		public static final int SwitchPreferenceCompat_android_summaryOff = 7085;
		public static final int SwitchPreferenceCompat_android_summaryOn = 7086;
		public static final int SwitchPreferenceCompat_android_switchTextOff = 7087;
		public static final int SwitchPreferenceCompat_android_switchTextOn = 7088;
		public static final int SwitchPreferenceCompat_disableDependentsState = 7089;
		public static final int SwitchPreferenceCompat_summaryOff = 7090;
		public static final int SwitchPreferenceCompat_summaryOn = 7091;
		public static final int SwitchPreferenceCompat_switchTextOff = 7092;
		public static final int SwitchPreferenceCompat_switchTextOn = 7093;
		/**
		 * TabItem's three android_ fields, 7094 to 7096, come just before TabLayout, none of whose
		 * names carries the android_ prefix.
		 */
		public static final int TabItem_android_icon = 7094;
		public static final int TabItem_android_layout = 7095;
		public static final int TabItem_android_text = 7096;
		/**
		 * TabLayout has 26 tab fields, 7097 to 7122. The four tabPadding sides take 7114 to 7117,
		 * right after tabPadding at 7113.
		 */
		public static final int TabLayout_tabBackground = 7097;
		public static final int TabLayout_tabContentStart = 7098;
		public static final int TabLayout_tabGravity = 7099;
		public static final int TabLayout_tabIconTint = 7100;
		public static final int TabLayout_tabIconTintMode = 7101;
		public static final int TabLayout_tabIndicator = 7102;
		public static final int TabLayout_tabIndicatorAnimationDuration = 7103;
		public static final int TabLayout_tabIndicatorAnimationMode = 7104;
		public static final int TabLayout_tabIndicatorColor = 7105;
		public static final int TabLayout_tabIndicatorFullWidth = 7106;
		public static final int TabLayout_tabIndicatorGravity = 7107;
		public static final int TabLayout_tabIndicatorHeight = 7108;
		public static final int TabLayout_tabInlineLabel = 7109;
		public static final int TabLayout_tabMaxWidth = 7110;
		public static final int TabLayout_tabMinWidth = 7111;
		public static final int TabLayout_tabMode = 7112;
		public static final int TabLayout_tabPadding = 7113;
		public static final int TabLayout_tabPaddingBottom = 7114;
		public static final int TabLayout_tabPaddingEnd = 7115;
		public static final int TabLayout_tabPaddingStart = 7116;
		public static final int TabLayout_tabPaddingTop = 7117;
		public static final int TabLayout_tabRippleColor = 7118;
		public static final int TabLayout_tabSelectedTextColor = 7119;
		public static final int TabLayout_tabTextAppearance = 7120;
		public static final int TabLayout_tabTextColor = 7121;
		public static final int TabLayout_tabUnboundedRipple = 7122;
		/**
		 * TextAppearance takes 7123 to 7138: twelve android_ names, then fontFamily,
		 * fontVariationSettings, textAllCaps and textLocale. android_fontFamily therefore exists
		 * as 7123 here, 7139 in TextEffects and 6657 in MotionLabel.
		 */
		public static final int TextAppearance_android_fontFamily = 7123;
		public static final int TextAppearance_android_shadowColor = 7124;
		public static final int TextAppearance_android_shadowDx = 7125;
		public static final int TextAppearance_android_shadowDy = 7126;
		public static final int TextAppearance_android_shadowRadius = 7127;
		public static final int TextAppearance_android_textColor = 7128;
		public static final int TextAppearance_android_textColorHint = 7129;
		public static final int TextAppearance_android_textColorLink = 7130;
		public static final int TextAppearance_android_textFontWeight = 7131;
		public static final int TextAppearance_android_textSize = 7132;
		public static final int TextAppearance_android_textStyle = 7133;
		public static final int TextAppearance_android_typeface = 7134;
		public static final int TextAppearance_fontFamily = 7135;
		public static final int TextAppearance_fontVariationSettings = 7136;
		public static final int TextAppearance_textAllCaps = 7137;
		public static final int TextAppearance_textLocale = 7138;
		/**
		 * TextEffects' fourteen fields, 7139 to 7152, end with the fill and outline names.
		 * textFillColor is 7150 here and 1150 in attr.
		 */
		public static final int TextEffects_android_fontFamily = 7139;
		public static final int TextEffects_android_shadowColor = 7140;
		public static final int TextEffects_android_shadowDx = 7141;
		public static final int TextEffects_android_shadowDy = 7142;
		public static final int TextEffects_android_shadowRadius = 7143;
		public static final int TextEffects_android_text = 7144;
		public static final int TextEffects_android_textSize = 7145;
		public static final int TextEffects_android_textStyle = 7146;
		public static final int TextEffects_android_typeface = 7147;
		public static final int TextEffects_borderRound = 7148;
		public static final int TextEffects_borderRoundPercent = 7149;
		public static final int TextEffects_textFillColor = 7150;
		public static final int TextEffects_textOutlineColor = 7151;
		public static final int TextEffects_textOutlineThickness = 7152;
		/**
		 * TextInputEditText has one field, 7153. Its attr twin, textInputLayoutFocusedRectEnabled,
		 * is 1151.
		 */
		public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 7153;
		/**
		 * TextInputLayout is the largest group in the last stretch, with 65 fields from 7154 to
		 * 7218 and five android_ names first. Its names fall into families (box, counter, endIcon,
		 * error, helper, hint, passwordToggle, placeholder, prefix, startIcon and suffix), and
		 * each family stays together only because its names share a stem, as the endIcon fields do
		 * at 7176 to 7181.
		 */
		public static final int TextInputLayout_android_enabled = 7154;
		public static final int TextInputLayout_android_hint = 7155;
		public static final int TextInputLayout_android_maxWidth = 7156;
		public static final int TextInputLayout_android_minWidth = 7157;
		public static final int TextInputLayout_android_textColorHint = 7158;
		public static final int TextInputLayout_boxBackgroundColor = 7159;
		public static final int TextInputLayout_boxBackgroundMode = 7160;
		public static final int TextInputLayout_boxCollapsedPaddingTop = 7161;
		public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7162;
		public static final int TextInputLayout_boxCornerRadiusBottomStart = 7163;
		public static final int TextInputLayout_boxCornerRadiusTopEnd = 7164;
		public static final int TextInputLayout_boxCornerRadiusTopStart = 7165;
		public static final int TextInputLayout_boxStrokeColor = 7166;
		public static final int TextInputLayout_boxStrokeErrorColor = 7167;
		public static final int TextInputLayout_boxStrokeWidth = 7168;
		public static final int TextInputLayout_boxStrokeWidthFocused = 7169;
		public static final int TextInputLayout_counterEnabled = 7170;
		public static final int TextInputLayout_counterMaxLength = 7171;
		public static final int TextInputLayout_counterOverflowTextAppearance = 7172;
		public static final int TextInputLayout_counterOverflowTextColor = 7173;
		public static final int TextInputLayout_counterTextAppearance = 7174;
		public static final int TextInputLayout_counterTextColor = 7175;
		public static final int TextInputLayout_endIconCheckable = 7176;
		public static final int TextInputLayout_endIconContentDescription = 7177;
		public static final int TextInputLayout_endIconDrawable = 7178;
		public static final int TextInputLayout_endIconMode = 7179;
		public static final int TextInputLayout_endIconTint = 7180;
		public static final int TextInputLayout_endIconTintMode = 7181;
		public static final int TextInputLayout_errorContentDescription = 7182;
		public static final int TextInputLayout_errorEnabled = 7183;
		public static final int TextInputLayout_errorIconDrawable = 7184;
		public static final int TextInputLayout_errorIconTint = 7185;
		public static final int TextInputLayout_errorIconTintMode = 7186;
		public static final int TextInputLayout_errorTextAppearance = 7187;
		public static final int TextInputLayout_errorTextColor = 7188;
		public static final int TextInputLayout_expandedHintEnabled = 7189;
		public static final int TextInputLayout_helperText = 7190;
		public static final int TextInputLayout_helperTextEnabled = 7191;
		public static final int TextInputLayout_helperTextTextAppearance = 7192;
		public static final int TextInputLayout_helperTextTextColor = 7193;
		public static final int TextInputLayout_hintAnimationEnabled = 7194;
		public static final int TextInputLayout_hintEnabled = 7195;
		public static final int TextInputLayout_hintTextAppearance = 7196;
		public static final int TextInputLayout_hintTextColor = 7197;
		/**
		 * The five passwordToggle fields take 7198 to 7202. They sit between the hint family,
		 * which ends at 7197, and the placeholder family, which starts at 7203.
		 */
		public static final int TextInputLayout_passwordToggleContentDescription = 7198;
		public static final int TextInputLayout_passwordToggleDrawable = 7199;
		public static final int TextInputLayout_passwordToggleEnabled = 7200;
		public static final int TextInputLayout_passwordToggleTint = 7201;
		public static final int TextInputLayout_passwordToggleTintMode = 7202;
		public static final int TextInputLayout_placeholderText = 7203;
		public static final int TextInputLayout_placeholderTextAppearance = 7204;
		public static final int TextInputLayout_placeholderTextColor = 7205;
		public static final int TextInputLayout_prefixText = 7206;
		public static final int TextInputLayout_prefixTextAppearance = 7207;
		public static final int TextInputLayout_prefixTextColor = 7208;
		public static final int TextInputLayout_shapeAppearance = 7209;
		public static final int TextInputLayout_shapeAppearanceOverlay = 7210;
		public static final int TextInputLayout_startIconCheckable = 7211;
		public static final int TextInputLayout_startIconContentDescription = 7212;
		public static final int TextInputLayout_startIconDrawable = 7213;
		public static final int TextInputLayout_startIconTint = 7214;
		public static final int TextInputLayout_startIconTintMode = 7215;
		public static final int TextInputLayout_suffixText = 7216;
		public static final int TextInputLayout_suffixTextAppearance = 7217;
		public static final int TextInputLayout_suffixTextColor = 7218;
		/**
		 * ThemeEnforcement takes 7219 to 7221. Its android_textAppearance is 7219 here, 6584 in
		 * MaterialTextView and 7257 in Tooltip.
		 */
		public static final int ThemeEnforcement_android_textAppearance = 7219;
		public static final int ThemeEnforcement_enforceMaterialTheme = 7220;
		public static final int ThemeEnforcement_enforceTextAppearance = 7221;
		/**
		 * Toolbar has thirty fields, 7222 to 7251. The titleMargin family runs from 7244 to 7249,
		 * with the plural titleMargins placed after the four sides at 7249; attr numbers the same
		 * six names 1188 to 1193.
		 */
		public static final int Toolbar_android_gravity = 7222;
		public static final int Toolbar_android_minHeight = 7223;
		public static final int Toolbar_buttonGravity = 7224;
		public static final int Toolbar_collapseContentDescription = 7225;
		public static final int Toolbar_collapseIcon = 7226;
		public static final int Toolbar_contentInsetEnd = 7227;
		public static final int Toolbar_contentInsetEndWithActions = 7228;
		public static final int Toolbar_contentInsetLeft = 7229;
		public static final int Toolbar_contentInsetRight = 7230;
		public static final int Toolbar_contentInsetStart = 7231;
		public static final int Toolbar_contentInsetStartWithNavigation = 7232;
		public static final int Toolbar_logo = 7233;
		public static final int Toolbar_logoDescription = 7234;
		public static final int Toolbar_maxButtonHeight = 7235;
		public static final int Toolbar_menu = 7236;
		public static final int Toolbar_navigationContentDescription = 7237;
		public static final int Toolbar_navigationIcon = 7238;
		public static final int Toolbar_popupTheme = 7239;
		public static final int Toolbar_subtitle = 7240;
		public static final int Toolbar_subtitleTextAppearance = 7241;
		public static final int Toolbar_subtitleTextColor = 7242;
		public static final int Toolbar_title = 7243;
		public static final int Toolbar_titleMargin = 7244;
		public static final int Toolbar_titleMarginBottom = 7245;
		public static final int Toolbar_titleMarginEnd = 7246;
		public static final int Toolbar_titleMarginStart = 7247;
		public static final int Toolbar_titleMarginTop = 7248;
		public static final int Toolbar_titleMargins = 7249;
		public static final int Toolbar_titleTextAppearance = 7250;
		public static final int Toolbar_titleTextColor = 7251;
		/**
		 * Tooltip holds 7252 to 7258: six android_ names, then backgroundTint. backgroundTint also
		 * appears in FloatingActionButton (6192), MaterialButton (6524), NavigationBarView (6696)
		 * and SnackbarLayout (7034).
		 */
		public static final int Tooltip_android_layout_margin = 7252;
		public static final int Tooltip_android_minHeight = 7253;
		public static final int Tooltip_android_minWidth = 7254;
		public static final int Tooltip_android_padding = 7255;
		public static final int Tooltip_android_text = 7256;
		public static final int Tooltip_android_textAppearance = 7257;
		public static final int Tooltip_backgroundTint = 7258;
		/**
		 * Transform's fields take 7259 to 7263. android_scaleX, at 7263, is the largest value in
		 * styleable and in the whole of R2.
		 */
		public static final int Transform_android_elevation = 7259;
		public static final int Transform_android_rotation = 7260;
		public static final int Transform_android_rotationX = 7261;
		public static final int Transform_android_rotationY = 7262;
		public static final int Transform_android_scaleX = 7263;
	
    }
    /**
     * Class id holds 507 fields whose values, from 2458 to 2964, rise by exactly one per
     * declaration. A field's value therefore equals 2458 plus its position counted from zero;
     * mtrl_calendar_frame, for example, is position 506, giving 2964.
     */
    public static final class id {
		/**
		 * The nine names that start with a capital letter come first and hold 2458 to 2466, and
		 * Emoji_GridView (2460) falls among the all-capital names by sort order. The lower-case
		 * names start at accelerate, 2467.
		 */
		public static final int BOTTOM_END = 2458;
		public static final int BOTTOM_START = 2459;
		public static final int Emoji_GridView = 2460;
		public static final int NO_DEBUG = 2461;
		public static final int SHOW_ALL = 2462;
		public static final int SHOW_PATH = 2463;
		public static final int SHOW_PROGRESS = 2464;
		public static final int TOP_END = 2465;
		public static final int TOP_START = 2466;
		public static final int accelerate = 2467;
		public static final int accept_incoming = 2468;
		public static final int accessibility_action_clickable_span = 2469;
		public static final int accessibility_actions = 2470;
		/**
		 * The 32 accessibility_custom_action fields run from 2471 to 2502 in text order, not
		 * numeric order: _0 is 2471, _1 is 2472, _10 is 2473, and _2 only arrives at 2483, after
		 * _19. The value for action n cannot be computed as 2471 plus n.
		 */
		public static final int accessibility_custom_action_0 = 2471;
		public static final int accessibility_custom_action_1 = 2472;
		public static final int accessibility_custom_action_10 = 2473;
		public static final int accessibility_custom_action_11 = 2474;
		public static final int accessibility_custom_action_12 = 2475;
		public static final int accessibility_custom_action_13 = 2476;
		public static final int accessibility_custom_action_14 = 2477;
		public static final int accessibility_custom_action_15 = 2478;
		public static final int accessibility_custom_action_16 = 2479;
		public static final int accessibility_custom_action_17 = 2480;
		public static final int accessibility_custom_action_18 = 2481;
		public static final int accessibility_custom_action_19 = 2482;
		public static final int accessibility_custom_action_2 = 2483;
		public static final int accessibility_custom_action_20 = 2484;
		public static final int accessibility_custom_action_21 = 2485;
		public static final int accessibility_custom_action_22 = 2486;
		public static final int accessibility_custom_action_23 = 2487;
		public static final int accessibility_custom_action_24 = 2488;
		public static final int accessibility_custom_action_25 = 2489;
		public static final int accessibility_custom_action_26 = 2490;
		public static final int accessibility_custom_action_27 = 2491;
		public static final int accessibility_custom_action_28 = 2492;
		public static final int accessibility_custom_action_29 = 2493;
		public static final int accessibility_custom_action_3 = 2494;
		public static final int accessibility_custom_action_30 = 2495;
		public static final int accessibility_custom_action_31 = 2496;
		public static final int accessibility_custom_action_4 = 2497;
		public static final int accessibility_custom_action_5 = 2498;
		public static final int accessibility_custom_action_6 = 2499;
		public static final int accessibility_custom_action_7 = 2500;
		public static final int accessibility_custom_action_8 = 2501;
		public static final int accessibility_custom_action_9 = 2502;
		public static final int accessibility_hint = 2503;
		public static final int accessibility_label = 2504;
		public static final int accessibility_role = 2505;
		public static final int accessibility_state = 2506;
		public static final int accessibility_states = 2507;
		/**
		 * action0 (2508) comes before actionDown (2509) and action_bar (2512), since in this list
		 * digits and capitals sort ahead of the underscore and lower-case letters.
		 */
		public static final int action0 = 2508;
		public static final int actionDown = 2509;
		public static final int actionDownUp = 2510;
		public static final int actionUp = 2511;
		public static final int action_bar = 2512;
		public static final int action_bar_activity_content = 2513;
		public static final int action_bar_container = 2514;
		public static final int action_bar_root = 2515;
		public static final int action_bar_spinner = 2516;
		public static final int action_bar_subtitle = 2517;
		public static final int action_bar_title = 2518;
		public static final int action_container = 2519;
		public static final int action_context_bar = 2520;
		public static final int action_divider = 2521;
		public static final int action_image = 2522;
		public static final int action_menu_divider = 2523;
		public static final int action_menu_presenter = 2524;
		public static final int action_mode_bar = 2525;
		public static final int action_mode_bar_stub = 2526;
		public static final int action_mode_close_button = 2527;
		public static final int action_text = 2528;
		public static final int actions = 2529;
		public static final int activity_chooser_view_content = 2530;
		public static final int add = 2531;
		public static final int add_as_tv = 2532;
		public static final int add_member_toolbar = 2533;
		public static final int add_options = 2534;
		public static final int add_phone_iv = 2535;
		public static final int add_poll = 2536;
		public static final int add_reaction = 2537;
		public static final int address = 2538;
		public static final int adjust_height = 2539;
		public static final int adjust_width = 2540;
		public static final int adminList = 2541;
		public static final int admin_toolbar = 2542;
		public static final int alertTitle = 2543;
		public static final int aligned = 2544;
		public static final int all = 2545;
		public static final int allStates = 2546;
		public static final int animateToEnd = 2547;
		public static final int animateToStart = 2548;
		public static final int antiClockwise = 2549;
		public static final int anticipate = 2550;
		public static final int app_bar = 2551;
		public static final int arc = 2552;
		public static final int asConfigured = 2553;
		public static final int async = 2554;
		public static final int audio_message = 2555;
		public static final int audiolength_tv = 2556;
		public static final int auto = 2557;
		public static final int autoComplete = 2558;
		public static final int autoCompleteToEnd = 2559;
		public static final int autoCompleteToStart = 2560;
		public static final int av_group = 2561;
		public static final int av_sender = 2562;
		public static final int av_user = 2563;
		public static final int avatar_url_edt = 2564;
		public static final int avatar_url_tl = 2565;
		public static final int backIcon = 2566;
		public static final int banToolbar = 2567;
		public static final int ban_member_frame = 2568;
		public static final int bannedMembers_rv = 2569;
		public static final int barrier = 2570;
		public static final int baseline = 2571;
		public static final int basic = 2572;
		public static final int bestChoice = 2573;
		public static final int block_user_layout = 2574;
		public static final int blocked_user_layout = 2575;
		public static final int blocked_user_tv = 2576;
		public static final int blocking = 2577;
		public static final int bottom = 2578;
		public static final int bottom_layout = 2579;
		public static final int bottom_navigation = 2580;
		public static final int bottom_to_top = 2581;
		public static final int bounce = 2582;
		public static final int boxEndLayout = 2583;
		public static final int browser_actions_header_text = 2584;
		public static final int browser_actions_menu_item_icon = 2585;
		public static final int browser_actions_menu_item_text = 2586;
		public static final int browser_actions_menu_items = 2587;
		public static final int browser_actions_menu_view = 2588;
		/**
		 * btnClose, btnConnect and btnRemember (2589 to 2591) come before btn_add (2592), another
		 * case of capitals sorting ahead of the underscore.
		 */
		public static final int btnClose = 2589;
		public static final int btnConnect = 2590;
		public static final int btnRemember = 2591;
		public static final int btn_add = 2592;
		public static final int btn_create_group = 2593;
		public static final int btn_forward = 2594;
		public static final int btn_no = 2595;
		public static final int btn_si = 2596;
		public static final int btn_unblock_user = 2597;
		public static final int buttonPanel = 2598;
		public static final int callBtn_iv = 2599;
		public static final int callList_rv = 2600;
		public static final int callView = 2601;
		public static final int call_date_tv = 2602;
		public static final int call_hang_btn = 2603;
		public static final int call_info_tv = 2604;
		public static final int call_iv = 2605;
		public static final int call_message = 2606;
		public static final int call_sender_avatar = 2607;
		public static final int call_sender_name = 2608;
		public static final int call_time_tv = 2609;
		public static final int call_type = 2610;
		public static final int call_view = 2611;
		public static final int caller_av = 2612;
		public static final int caller_name = 2613;
		public static final int calling_tv = 2614;
		public static final int calltime_tv = 2615;
		public static final int camera_frame = 2616;
		public static final int camera_message = 2617;
		public static final int cancelBtn = 2618;
		public static final int cancel_action = 2619;
		public static final int cancel_button = 2620;
		public static final int card_layout = 2621;
		public static final int carryVelocity = 2622;
		public static final int catalyst_redbox_title = 2623;
		public static final int center = 2624;
		public static final int centerCrop = 2625;
		public static final int centerInside = 2626;
		public static final int centers_list = 2627;
		public static final int chain = 2628;
		public static final int chains = 2629;
		public static final int chatList_toolbar = 2630;
		public static final int chat_fragment = 2631;
		public static final int checkbox = 2632;
		public static final int checked = 2633;
		public static final int chip = 2634;
		/**
		 * chip1, chip2 and chip3 take 2635 to 2637, right after chip (2634) and before chip_group
		 * (2638).
		 */
		public static final int chip1 = 2635;
		public static final int chip2 = 2636;
		public static final int chip3 = 2637;
		public static final int chip_group = 2638;
		public static final int chronometer = 2639;
		public static final int circle_center = 2640;
		public static final int clear_search = 2641;
		public static final int clear_text = 2642;
		public static final int clockwise = 2643;
		public static final int close_btn = 2644;
		public static final int close_ongoing_view = 2645;
		public static final int close_poll = 2646;
		public static final int close_sticker_layout = 2647;
		public static final int closest = 2648;
		public static final int clubs = 2649;
		public static final int confirm_button = 2650;
		public static final int connecting_to_call = 2651;
		public static final int constraint = 2652;
		public static final int container = 2653;
		public static final int content = 2654;
		public static final int contentPanel = 2655;
		public static final int contiguous = 2656;
		public static final int continuousVelocity = 2657;
		public static final int conversationView = 2658;
		public static final int coordinator = 2659;
		public static final int copy_message = 2660;
		public static final int cos = 2661;
		public static final int counterclockwise = 2662;
		public static final int create_group = 2663;
		public static final int currentState = 2664;
		public static final int custom = 2665;
		public static final int customPanel = 2666;
		public static final int cut = 2667;
		public static final int cv_image_message_container = 2668;
		public static final int cv_link_message_container = 2669;
		public static final int cv_message_container = 2670;
		public static final int dark = 2671;
		public static final int dataBinding = 2672;
		public static final int date_picker_actions = 2673;
		public static final int decelerate = 2674;
		public static final int decelerateAndComplete = 2675;
		public static final int decline_incoming = 2676;
		public static final int decor_content_parent = 2677;
		public static final int defaultStrategy = 2678;
		public static final int default_activity_button = 2679;
		public static final int delete_message = 2680;
		public static final int delete_option = 2681;
		public static final int delete_voice_message = 2682;
		public static final int deltaRelative = 2683;
		public static final int design_bottom_sheet = 2684;
		public static final int design_menu_item_action_area = 2685;
		public static final int design_menu_item_action_area_stub = 2686;
		public static final int design_menu_item_text = 2687;
		public static final int design_navigation_view = 2688;
		public static final int detail_toolbar = 2689;
		public static final int dialog_button = 2690;
		public static final int dialog_info = 2691;
		public static final int disjoint = 2692;
		public static final int divider = 2693;
		/**
		 * divider_1 to divider_3 hold 2694 to 2696, so in this short set the digit and the value
		 * happen to move together. The accessibility_custom_action fields show that this breaks
		 * once a number reaches two digits.
		 */
		public static final int divider_1 = 2694;
		public static final int divider_2 = 2695;
		public static final int divider_3 = 2696;
		public static final int dragAnticlockwise = 2697;
		public static final int dragClockwise = 2698;
		public static final int dragDown = 2699;
		public static final int dragEnd = 2700;
		public static final int dragLeft = 2701;
		public static final int dragRight = 2702;
		public static final int dragStart = 2703;
		public static final int dragUp = 2704;
		public static final int dropdown_menu = 2705;
		public static final int easeIn = 2706;
		public static final int easeInOut = 2707;
		public static final int easeOut = 2708;
		public static final int east = 2709;
		public static final int editMessageLayout = 2710;
		public static final int edit_message = 2711;
		public static final int edit_query = 2712;
		public static final int edittextDialogueInput = 2713;
		public static final int elastic = 2714;
		public static final int emoji_icon = 2715;
		public static final int end = 2716;
		public static final int endToStart = 2717;
		public static final int end_padder = 2718;
		public static final int etComposeBox = 2719;
		public static final int etName = 2720;
		public static final int etSearch = 2721;
		/**
		 * The eighteen exo_ ids take 2722 to 2739 in name order, from exo_artwork to
		 * exo_subtitles.
		 */
		public static final int exo_artwork = 2722;
		public static final int exo_content_frame = 2723;
		public static final int exo_controller = 2724;
		public static final int exo_controller_placeholder = 2725;
		public static final int exo_duration = 2726;
		public static final int exo_ffwd = 2727;
		public static final int exo_next = 2728;
		public static final int exo_overlay = 2729;
		public static final int exo_pause = 2730;
		public static final int exo_play = 2731;
		public static final int exo_position = 2732;
		public static final int exo_prev = 2733;
		public static final int exo_progress = 2734;
		public static final int exo_repeat_toggle = 2735;
		public static final int exo_rew = 2736;
		public static final int exo_shuffle = 2737;
		public static final int exo_shutter = 2738;
		public static final int exo_subtitles = 2739;
		public static final int expand_activities_button = 2740;
		public static final int expanded_menu = 2741;
		public static final int extension_tv = 2742;
		public static final int fade = 2743;
		public static final int fileName_tv = 2744;
		public static final int file_message = 2745;
		public static final int file_type_layout = 2746;
		public static final int fill = 2747;
		public static final int filled = 2748;
		public static final int fit = 2749;
		public static final int fitBottomStart = 2750;
		public static final int fitCenter = 2751;
		public static final int fitEnd = 2752;
		public static final int fitStart = 2753;
		public static final int fitXY = 2754;
		public static final int fixed = 2755;
		public static final int fixed_height = 2756;
		public static final int fixed_width = 2757;
		public static final int flBox = 2758;
		public static final int flip = 2759;
		public static final int floating = 2760;
		public static final int fmBasicControl = 2761;
		public static final int fm_informacion = 2762;
		public static final int focusCrop = 2763;
		public static final int fondo_dialog_info = 2764;
		public static final int forever = 2765;
		public static final int forward_message = 2766;
		public static final int forward_toolbar = 2767;
		public static final int fps_text = 2768;
		public static final int fragment_container_view_tag = 2769;
		public static final int frame = 2770;
		public static final int frame_fragment = 2771;
		public static final int frost = 2772;
		public static final int gallery_message = 2773;
		public static final int ghost_view = 2774;
		public static final int ghost_view_holder = 2775;
		public static final int glide_custom_view_target_tag = 2776;
		public static final int go_img_message = 2777;
		public static final int go_txt_message = 2778;
		public static final int go_video_message = 2779;
		public static final int gone = 2780;
		public static final int groupDetailToolbar = 2781;
		public static final int groupTypes = 2782;
		public static final int group_call_message = 2783;
		public static final int group_cnf_pwd = 2784;
		public static final int group_desc = 2785;
		public static final int group_desc_tl = 2786;
		public static final int group_description = 2787;
		public static final int group_divider = 2788;
		public static final int group_icon = 2789;
		public static final int group_name = 2790;
		public static final int group_name_tl = 2791;
		public static final int group_new_pwd = 2792;
		public static final int group_old_pwd = 2793;
		public static final int group_pwd = 2794;
		public static final int groupdesc_edt = 2795;
		public static final int groupicon_url_tl = 2796;
		public static final int groupname_edt = 2797;
		public static final int grouptype_spinner = 2798;
		public static final int guideline = 2799;
		public static final int header_title = 2800;
		public static final int history_rv = 2801;
		public static final int history_view = 2802;
		public static final int home = 2803;
		public static final int honorRequest = 2804;
		public static final int horizontal_only = 2805;
		public static final int horizontal_scroll = 2806;
		public static final int hybrid = 2807;
		public static final int ic_forward_option = 2808;
		public static final int ic_more_option = 2809;
		public static final int icon = 2810;
		public static final int icon_frame = 2811;
		public static final int icon_group = 2812;
		public static final int icon_only = 2813;
		public static final int icon_url_edt = 2814;
		public static final int ignore = 2815;
		public static final int ignoreRequest = 2816;
		public static final int im_cabecera = 2817;
		public static final int image = 2818;
		public static final int imageView = 2819;
		public static final int imageViewShowCase = 2820;
		public static final int imageViewShowCaseClose = 2821;
		public static final int image_message = 2822;
		public static final int image_view = 2823;
		public static final int img_pending = 2824;
		public static final int img_progress_bar = 2825;
		public static final int immediateStop = 2826;
		public static final int include = 2827;
		public static final int included = 2828;
		public static final int incoming_call_view = 2829;
		public static final int info = 2830;
		public static final int initial_reactions = 2831;
		public static final int inputExtractAccessories = 2832;
		public static final int inputExtractAction = 2833;
		public static final int inputLayout = 2834;
		/**
		 * The six input_group_ ids (2835 to 2840) and group_ ids such as group_pwd (2794) are
		 * separate constants. Their values are far apart because input_ sorts under i and group_
		 * under g.
		 */
		public static final int input_group_cnf_pwd = 2835;
		public static final int input_group_desc = 2836;
		public static final int input_group_name = 2837;
		public static final int input_group_new_pwd = 2838;
		public static final int input_group_old_pwd = 2839;
		public static final int input_group_pwd = 2840;
		public static final int invisible = 2841;
		public static final int inward = 2842;
		public static final int italic = 2843;
		public static final int item_ban = 2844;
		public static final int item_make_admin = 2845;
		public static final int item_remove = 2846;
		public static final int item_touch_helper_previous_elevation = 2847;
		public static final int ivAdd = 2848;
		public static final int ivArrow = 2849;
		public static final int ivAudio = 2850;
		public static final int ivAvatar = 2851;
		public static final int ivCamera = 2852;
		public static final int ivChats = 2853;
		public static final int ivDelete = 2854;
		public static final int ivFile = 2855;
		public static final int ivIcon = 2856;
		public static final int ivImage = 2857;
		public static final int ivMic = 2858;
		public static final int ivNotification = 2859;
		public static final int ivSecurity = 2860;
		public static final int ivSend = 2861;
		public static final int iv_call_action = 2862;
		public static final int iv_chat_avatar = 2863;
		public static final int iv_close = 2864;
		public static final int iv_close_message_action = 2865;
		public static final int iv_copy_message_action = 2866;
		public static final int iv_group = 2867;
		public static final int iv_icon = 2868;
		public static final int iv_imageMessage = 2869;
		public static final int iv_map = 2870;
		public static final int iv_mapView = 2871;
		public static final int iv_message_close = 2872;
		public static final int iv_reply_close = 2873;
		public static final int iv_reply_media = 2874;
		public static final int iv_stickerMessage = 2875;
		public static final int iv_user = 2876;
		public static final int iv_videocam_action = 2877;
		public static final int join_call = 2878;
		public static final int join_whiteboard = 2879;
		public static final int join_writeboard = 2880;
		public static final int jumpToEnd = 2881;
		public static final int jumpToStart = 2882;
		public static final int labeled = 2883;
		public static final int layout = 2884;
		public static final int layoutTexts = 2885;
		public static final int left = 2886;
		/**
		 * leftToRight (2887) and left_to_right (2888) are different ids one apart. Choosing the
		 * wrong spelling still compiles and returns the neighbouring number.
		 */
		public static final int leftToRight = 2887;
		public static final int left_to_right = 2888;
		public static final int light = 2889;
		/**
		 * line1 is 2890 and line3 is 2891. The values count fields, so the digit in a name says
		 * nothing about its value.
		 */
		public static final int line1 = 2890;
		public static final int line3 = 2891;
		public static final int linear = 2892;
		public static final int linkSeperator = 2893;
		public static final int link_img = 2894;
		public static final int link_subtitle = 2895;
		public static final int link_title = 2896;
		public static final int listMode = 2897;
		public static final int list_item = 2898;
		public static final int live_reaction_btn = 2899;
		public static final int lnDefault = 2900;
		public static final int lnMain = 2901;
		public static final int ln_content = 2902;
		public static final int ln_informacion = 2903;
		public static final int ln_more_info = 2904;
		public static final int loading_progressBar = 2905;
		public static final int location_message = 2906;
		public static final int mainContainer = 2907;
		public static final int main_view = 2908;
		public static final int map_vw = 2909;
		public static final int masked = 2910;
		public static final int match_constraint = 2911;
		public static final int match_parent = 2912;
		/**
		 * The nineteen material_ ids take 2913 to 2931. The mtrl_ names sort later and begin at
		 * 2961, after the month_ and motion_base ids.
		 */
		public static final int material_clock_display = 2913;
		public static final int material_clock_face = 2914;
		public static final int material_clock_hand = 2915;
		public static final int material_clock_period_am_button = 2916;
		public static final int material_clock_period_pm_button = 2917;
		public static final int material_clock_period_toggle = 2918;
		public static final int material_hour_text_input = 2919;
		public static final int material_hour_tv = 2920;
		public static final int material_label = 2921;
		public static final int material_minute_text_input = 2922;
		public static final int material_minute_tv = 2923;
		public static final int material_textinput_timepicker = 2924;
		public static final int material_timepicker_cancel_button = 2925;
		public static final int material_timepicker_container = 2926;
		public static final int material_timepicker_edit_text = 2927;
		public static final int material_timepicker_mode_button = 2928;
		public static final int material_timepicker_ok_button = 2929;
		public static final int material_timepicker_view = 2930;
		public static final int material_value_index = 2931;
		public static final int media_actions = 2932;
		public static final int media_size_tv = 2933;
		public static final int member_list = 2934;
		public static final int menu_call = 2935;
		public static final int menu_conversation = 2936;
		public static final int menu_group = 2937;
		public static final int menu_more = 2938;
		public static final int menu_nature = 2939;
		public static final int menu_object = 2940;
		public static final int menu_people = 2941;
		public static final int menu_places = 2942;
		public static final int menu_users = 2943;
		public static final int message = 2944;
		public static final int messageCount = 2945;
		public static final int messageTime = 2946;
		public static final int message_actions = 2947;
		public static final int message_box = 2948;
		public static final int message_info = 2949;
		public static final int message_layout = 2950;
		public static final int message_privately_layout = 2951;
		public static final int middle = 2952;
		public static final int mini = 2953;
		public static final int month_grid = 2954;
		public static final int month_navigation_bar = 2955;
		public static final int month_navigation_fragment_toggle = 2956;
		public static final int month_navigation_next = 2957;
		public static final int month_navigation_previous = 2958;
		public static final int month_title = 2959;
		public static final int motion_base = 2960;
		/**
		 * mtrl_anchor_parent (2961) and the three mtrl_calendar ids after it close the class;
		 * mtrl_calendar_frame, at 2964, is the highest id value.
		 */
		public static final int mtrl_anchor_parent = 2961;
		public static final int mtrl_calendar_day_selector_frame = 2962;
		public static final int mtrl_calendar_days_of_week = 2963;
		public static final int mtrl_calendar_frame = 2964;

	
    }
    /**
     * Class integer has 31 fields whose values rise by one from 3398 to 3428 in declaration order,
     * as in class id. None of these values falls inside another class's range.
     */
    public static final class integer {
		public static final int abc_config_activityDefaultDur = 3398;
		public static final int abc_config_activityShortDur = 3399;
		public static final int app_bar_elevation_anim_duration = 3400;
		public static final int bottom_sheet_slide_duration = 3401;
		public static final int cancel_button_image_alpha = 3402;
		public static final int config_tooltipAnimTime = 3403;
		public static final int design_snackbar_text_max_lines = 3404;
		public static final int design_tab_indicator_anim_duration_ms = 3405;
		public static final int google_play_services_version = 3406;
		public static final int hide_password_duration = 3407;
		public static final int material_motion_duration_long_1 = 3408;
		public static final int material_motion_duration_long_2 = 3409;
		public static final int material_motion_duration_medium_1 = 3410;
		public static final int material_motion_duration_medium_2 = 3411;
		public static final int material_motion_duration_short_1 = 3412;
		public static final int material_motion_duration_short_2 = 3413;
		public static final int material_motion_path = 3414;
		public static final int mtrl_badge_max_character_count = 3415;
		public static final int mtrl_btn_anim_delay_ms = 3416;
		public static final int mtrl_btn_anim_duration_ms = 3417;
		public static final int mtrl_calendar_header_orientation = 3418;
		public static final int mtrl_calendar_selection_text_lines = 3419;
		public static final int mtrl_calendar_year_selector_span = 3420;
		public static final int mtrl_card_anim_delay_ms = 3421;
		public static final int mtrl_card_anim_duration_ms = 3422;
		public static final int mtrl_chip_anim_duration = 3423;
		public static final int mtrl_tab_indicator_anim_duration_ms = 3424;
		/**
		 * The two react_native_ fields hold 3425 and 3426. Like every field in this class, each
		 * value is simply the next step in the sequence that starts at 3398.
		 */
		public static final int react_native_dev_server_port = 3425;
		public static final int react_native_inspector_proxy_port = 3426;
		public static final int show_password_duration = 3427;
		public static final int status_bar_notification_info_maxnum = 3428;

	
    }
    /**
     * Class array has a single field, groupType, at 50. Although array is declared before anim,
     * this value continues anim's numbers, which end at 49.
     */
    public static final class array {
        public static final int groupType=50;
    
    }
    /**
     * Class anim holds 49 fields with values 1 to 49 in declaration order, the lowest numbers in
     * R2.
     */
    public static final class anim {
        public static final int abc_fade_in=1;
        public static final int abc_fade_out=2;
        public static final int abc_grow_fade_in_from_bottom=3;
        public static final int abc_popup_enter=4;
        public static final int abc_popup_exit=5;
        public static final int abc_shrink_fade_out_from_bottom=6;
        public static final int abc_slide_in_bottom=7;
        public static final int abc_slide_in_top=8;
        public static final int abc_slide_out_bottom=9;
        public static final int abc_slide_out_top=10;
        public static final int abc_tooltip_enter=11;
        public static final int abc_tooltip_exit=12;
        public static final int animate_left_slide=13;
        public static final int animate_right_slide=14;
        public static final int animate_up_slide=15;
        /**
         * The twelve btn_checkbox and btn_radio fields take 16 to 27, with the checkbox names
         * first.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation=16;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation=17;
        public static final int btn_checkbox_to_checked_icon_null_animation=18;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=19;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation=20;
        public static final int btn_checkbox_to_unchecked_icon_null_animation=21;
        public static final int btn_radio_to_off_mtrl_dot_group_animation=22;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation=23;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=24;
        public static final int btn_radio_to_on_mtrl_dot_group_animation=25;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation=26;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=27;
        /**
         * The six catalyst_ fields take 28 to 33, between the btn_ names and the design_ names.
         */
        public static final int catalyst_fade_in=28;
        public static final int catalyst_fade_out=29;
        public static final int catalyst_push_up_in=30;
        public static final int catalyst_push_up_out=31;
        public static final int catalyst_slide_down=32;
        public static final int catalyst_slide_up=33;
        public static final int design_bottom_sheet_slide_in=34;
        public static final int design_bottom_sheet_slide_out=35;
        public static final int design_snackbar_in=36;
        public static final int design_snackbar_out=37;
        /**
         * The seven fragment_ fields take 38 to 44. fragment_fast_out_extra_slow_in (42) falls
         * between the fade pair and the open pair by name order.
         */
        public static final int fragment_close_enter=38;
        public static final int fragment_close_exit=39;
        public static final int fragment_fade_enter=40;
        public static final int fragment_fade_exit=41;
        public static final int fragment_fast_out_extra_slow_in=42;
        public static final int fragment_open_enter=43;
        public static final int fragment_open_exit=44;
        public static final int mtrl_bottom_sheet_slide_in=45;
        public static final int mtrl_bottom_sheet_slide_out=46;
        public static final int mtrl_card_lowers_interpolator=47;
        public static final int tooltip_enter=48;
        public static final int tooltip_exit=49;
    
    }
    /**
     * Class attr has 129 fields, 1149 to 1277, one value per declaration in order, starting at
     * textEndPadding; adding 128 to attr.textEndPadding gives the last value, zOrderOnTop at 1277.
     * Many names here match the suffixes of styleable fields, but the numbers never coincide:
     * textEndPadding is 1149 here and Chip_textEndPadding is 5599, so a constant from one class
     * cannot stand in for the other.
     */
    public static final class attr {
        public static final int textEndPadding=1149;
        public static final int textFillColor=1150;
        public static final int textInputLayoutFocusedRectEnabled=1151;
        public static final int textInputStyle=1152;
        public static final int textLocale=1153;
        public static final int textOutlineColor=1154;
        public static final int textOutlineThickness=1155;
        public static final int textPanX=1156;
        public static final int textPanY=1157;
        public static final int textStartPadding=1158;
        public static final int textfont=1159;
        public static final int textureBlurFactor=1160;
        public static final int textureEffect=1161;
        public static final int textureHeight=1162;
        public static final int textureWidth=1163;
        /**
         * theme (1164) and themeLineHeight (1165) are neighbours because one name is the start of
         * the other.
         */
        public static final int theme=1164;
        public static final int themeLineHeight=1165;
        public static final int thickness=1166;
        public static final int thumbColor=1167;
        public static final int thumbElevation=1168;
        public static final int thumbRadius=1169;
        public static final int thumbStrokeColor=1170;
        public static final int thumbStrokeWidth=1171;
        public static final int thumbTextPadding=1172;
        public static final int thumbTint=1173;
        public static final int thumbTintMode=1174;
        public static final int tickColor=1175;
        public static final int tickColorActive=1176;
        public static final int tickColorInactive=1177;
        public static final int tickMark=1178;
        public static final int tickMarkTint=1179;
        public static final int tickMarkTintMode=1180;
        public static final int tickVisible=1181;
        public static final int tint=1182;
        public static final int tintMode=1183;
        public static final int title=1184;
        public static final int titleCentered=1185;
        public static final int titleCollapseMode=1186;
        public static final int titleEnabled=1187;
        public static final int titleMargin=1188;
        public static final int titleMarginBottom=1189;
        public static final int titleMarginEnd=1190;
        public static final int titleMarginStart=1191;
        public static final int titleMarginTop=1192;
        public static final int titleMargins=1193;
        public static final int titleTextAppearance=1194;
        public static final int titleTextColor=1195;
        public static final int titleTextStyle=1196;
        public static final int toolbarId=1197;
        public static final int toolbarNavigationButtonStyle=1198;
        public static final int toolbarStyle=1199;
        public static final int tooltipForegroundColor=1200;
        public static final int tooltipFrameBackground=1201;
        public static final int tooltipStyle=1202;
        public static final int tooltipText=1203;
        public static final int touchAnchorId=1204;
        public static final int touchAnchorSide=1205;
        public static final int touchRegionId=1206;
        public static final int touch_target_height=1207;
        public static final int track=1208;
        public static final int trackColor=1209;
        public static final int trackColorActive=1210;
        public static final int trackColorInactive=1211;
        public static final int trackCornerRadius=1212;
        public static final int trackHeight=1213;
        public static final int trackThickness=1214;
        public static final int trackTint=1215;
        public static final int trackTintMode=1216;
        public static final int transformPivotTarget=1217;
        public static final int transitionDisable=1218;
        public static final int transitionEasing=1219;
        public static final int transitionFlags=1220;
        public static final int transitionPathRotate=1221;
        public static final int transitionShapeAppearance=1222;
        public static final int triggerId=1223;
        public static final int triggerReceiver=1224;
        public static final int triggerSlack=1225;
        public static final int ttcIndex=1226;
        public static final int uiCompass=1227;
        public static final int uiMapToolbar=1228;
        public static final int uiRotateGestures=1229;
        public static final int uiScrollGestures=1230;
        public static final int uiScrollGesturesDuringRotateOrZoom=1231;
        public static final int uiTiltGestures=1232;
        public static final int uiZoomControls=1233;
        public static final int uiZoomGestures=1234;
        public static final int unplayed_color=1235;
        public static final int upDuration=1236;
        public static final int updatesContinuously=1237;
        public static final int useCompatPadding=1238;
        public static final int useMaterialThemeColors=1239;
        public static final int useSimpleSummaryProvider=1240;
        public static final int useViewLifecycle=1241;
        /**
         * use_artwork and use_controller (1242, 1243) come after useViewLifecycle (1241), because
         * the underscore sorts after the capital letters of the camel-case use names.
         */
        public static final int use_artwork=1242;
        public static final int use_controller=1243;
        public static final int user_status=1244;
        public static final int userlist=1245;
        public static final int values=1246;
        public static final int verticalOffset=1247;
        public static final int viewAspectRatio=1248;
        public static final int viewInflaterClass=1249;
        public static final int viewTransitionMode=1250;
        public static final int viewTransitionOnCross=1251;
        public static final int viewTransitionOnNegativeCross=1252;
        public static final int viewTransitionOnPositiveCross=1253;
        public static final int visibilityMode=1254;
        public static final int voiceIcon=1255;
        public static final int warmth=1256;
        /**
         * waveDecay (1257) through waveVariesBy (1262) gather all six wave names. KeyCycle and
         * KeyTimeCycle each use five of them, and the two groups leave out different ones.
         */
        public static final int waveDecay=1257;
        public static final int waveOffset=1258;
        public static final int wavePeriod=1259;
        public static final int wavePhase=1260;
        public static final int waveShape=1261;
        public static final int waveVariesBy=1262;
        public static final int widgetLayout=1263;
        public static final int windowActionBar=1264;
        public static final int windowActionBarOverlay=1265;
        public static final int windowActionModeOverlay=1266;
        public static final int windowFixedHeightMajor=1267;
        public static final int windowFixedHeightMinor=1268;
        public static final int windowFixedWidthMajor=1269;
        public static final int windowFixedWidthMinor=1270;
        public static final int windowMinWidthMajor=1271;
        public static final int windowMinWidthMinor=1272;
        public static final int windowNoTitle=1273;
        public static final int yearSelectedStyle=1274;
        public static final int yearStyle=1275;
        public static final int yearTodayStyle=1276;
        /**
         * zOrderOnTop, at 1277, is the last field in attr. MapAttrs_zOrderOnTop is 6507.
         */
        public static final int zOrderOnTop=1277;
    
    }
}
