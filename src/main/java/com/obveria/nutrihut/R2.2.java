package com.obveria.nutrihut;

/**
 * Every field in this class is a static final int set from a literal, which makes it a
 * compile-time constant. The Java compiler copies the number into each class that reads it.
 * Changing a value here therefore has no effect on already-compiled callers until they are rebuilt
 * as well. Because they are constant expressions, these fields may also appear in annotation
 * values and in switch case labels.
 */
public final class R2 {

    /**
     * Within each run the values rise by one per line in the order written, and no value repeats
     * anywhere in this class. Keep them distinct. Two names sharing a number would become
     * duplicate case labels in any switch that lists both, which the compiler rejects. At runtime
     * the two names could not be told apart.
     */
    public static final class styleable {
        public static final int CardView_contentPaddingBottom = 5826;
        public static final int CardView_contentPaddingLeft = 5827;
        public static final int CardView_contentPaddingRight = 5828;
        public static final int CardView_contentPaddingTop = 5829;
        public static final int Carousel_carousel_backwardTransition = 5830;
        public static final int Carousel_carousel_emptyViewsBehavior = 5831;
        public static final int Carousel_carousel_firstView = 5832;
        public static final int Carousel_carousel_forwardTransition = 5833;
        public static final int Carousel_carousel_infinite = 5834;
        public static final int Carousel_carousel_nextState = 5835;
        public static final int Carousel_carousel_previousState = 5836;
        public static final int Carousel_carousel_touchUpMode = 5837;
        public static final int Carousel_carousel_touchUp_dampeningFactor = 5838;
        public static final int Carousel_carousel_touchUp_velocityThreshold = 5839;
        /**
         * The android_-prefixed and unprefixed forms are separate constants. android_summaryOff is
         * 5841 while summaryOff is 5844, and the same holds for the summaryOn and
         * disableDependentsState pairs, so one cannot stand in for the other.
         */
        public static final int CheckBoxPreference_android_disableDependentsState = 5840;
        public static final int CheckBoxPreference_android_summaryOff = 5841;
        public static final int CheckBoxPreference_android_summaryOn = 5842;
        public static final int CheckBoxPreference_disableDependentsState = 5843;
        public static final int CheckBoxPreference_summaryOff = 5844;
        public static final int CheckBoxPreference_summaryOn = 5845;
        /**
         * The Chip entries form one gapless run. Its span equals its line count only because of
         * that: 5887 − 5846 + 1 = 42, one value per Chip line from android_checkable through
         * textStartPadding.
         */
        public static final int Chip_android_checkable = 5846;
        public static final int Chip_android_ellipsize = 5847;
        public static final int Chip_android_maxWidth = 5848;
        public static final int Chip_android_text = 5849;
        public static final int Chip_android_textAppearance = 5850;
        public static final int Chip_android_textColor = 5851;
        public static final int Chip_android_textSize = 5852;
        public static final int Chip_checkedIcon = 5853;
        public static final int Chip_checkedIconEnabled = 5854;
        public static final int Chip_checkedIconTint = 5855;
        public static final int Chip_checkedIconVisible = 5856;
        public static final int Chip_chipBackgroundColor = 5857;
        public static final int Chip_chipCornerRadius = 5858;
        public static final int Chip_chipEndPadding = 5859;
        public static final int Chip_chipIcon = 5860;
        public static final int Chip_chipIconEnabled = 5861;
        public static final int Chip_chipIconSize = 5862;
        public static final int Chip_chipIconTint = 5863;
        public static final int Chip_chipIconVisible = 5864;
        public static final int Chip_chipMinHeight = 5865;
        public static final int Chip_chipMinTouchTargetSize = 5866;
        public static final int Chip_chipStartPadding = 5867;
        public static final int Chip_chipStrokeColor = 5868;
        public static final int Chip_chipStrokeWidth = 5869;
        public static final int Chip_chipSurfaceColor = 5870;
        public static final int Chip_closeIcon = 5871;
        public static final int Chip_closeIconEnabled = 5872;
        public static final int Chip_closeIconEndPadding = 5873;
        public static final int Chip_closeIconSize = 5874;
        public static final int Chip_closeIconStartPadding = 5875;
        public static final int Chip_closeIconTint = 5876;
        public static final int Chip_closeIconVisible = 5877;
        public static final int Chip_ensureMinTouchTargetSize = 5878;
        public static final int Chip_hideMotionSpec = 5879;
        public static final int Chip_iconEndPadding = 5880;
        public static final int Chip_iconStartPadding = 5881;
        public static final int Chip_rippleColor = 5882;
        public static final int Chip_shapeAppearance = 5883;
        public static final int Chip_shapeAppearanceOverlay = 5884;
        public static final int Chip_showMotionSpec = 5885;
        public static final int Chip_textEndPadding = 5886;
        public static final int Chip_textStartPadding = 5887;
        /**
         * ChipGroup_ starts at 5888, immediately after the last Chip_ value, 5887. The shorter
         * Chip_ prefix is also a prefix of these names, so a check on the name text alone would
         * mix the two runs.
         */
        public static final int ChipGroup_checkedChip = 5888;
        public static final int ChipGroup_chipSpacing = 5889;
        public static final int ChipGroup_chipSpacingHorizontal = 5890;
        public static final int ChipGroup_chipSpacingVertical = 5891;
        public static final int ChipGroup_selectionRequired = 5892;
        public static final int ChipGroup_singleLine = 5893;
        public static final int ChipGroup_singleSelection = 5894;
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 5895;
        public static final int CircularProgressIndicator_indicatorInset = 5896;
        public static final int CircularProgressIndicator_indicatorSize = 5897;
        public static final int ClockFaceView_clockFaceBackgroundColor = 5898;
        public static final int ClockFaceView_clockNumberTextColor = 5899;
        public static final int ClockHandView_clockHandColor = 5900;
        public static final int ClockHandView_materialCircleRadius = 5901;
        public static final int ClockHandView_selectorSize = 5902;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5903;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5904;
        public static final int CollapsingToolbarLayout_contentScrim = 5905;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 5906;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 5907;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5908;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5909;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5910;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5911;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5912;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 5913;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 5914;
        public static final int CollapsingToolbarLayout_maxLines = 5915;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5916;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5917;
        public static final int CollapsingToolbarLayout_statusBarScrim = 5918;
        public static final int CollapsingToolbarLayout_title = 5919;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 5920;
        public static final int CollapsingToolbarLayout_titleEnabled = 5921;
        public static final int CollapsingToolbarLayout_toolbarId = 5922;
        /**
         * The CollapsingToolbarLayout_Layout_ names continue the same run as
         * CollapsingToolbarLayout_, with 5922 followed by 5923. The longer prefix does not begin a
         * new block of numbers. When grouping constants, match the whole prefix rather than only
         * the start of the name.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5923;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5924;
        /**
         * alpha (5925) and android_alpha (5926) are distinct values despite the shared suffix.
         * Comparing against the wrong one silently fails to match.
         */
        public static final int ColorStateListItem_alpha = 5925;
        public static final int ColorStateListItem_android_alpha = 5926;
        public static final int ColorStateListItem_android_color = 5927;
        public static final int BeldeTroConversationList_conversationlist = 5928;
        public static final int BeldeTroGroupList_grouplist = 5929;
        public static final int BeldeTroReactionList_reactionlist = 5930;
        public static final int BeldeTroReceiptsList_receiptlist = 5931;
        /**
         * showDeliveryReceipt (5932) and showReadReceipt (5933) follow receiptlist (5931) in the
         * same run. All three belong to BeldeTroReceiptsList_ and must stay distinct from the
         * neighbouring BeldeTro constants at 5928 to 5935.
         */
        public static final int BeldeTroReceiptsList_showDeliveryReceipt = 5932;
        public static final int BeldeTroReceiptsList_showReadReceipt = 5933;
        public static final int BeldeTroUserList_headers = 5934;
        public static final int BeldeTroUserList_userlist = 5935;
        /**
         * ComposeBox_color is the only entry with its prefix. Its value, 5936, sits between the
         * BeldeTroUserList_ run ending at 5935 and the CompoundButton_ run starting at 5937.
         */
        public static final int ComposeBox_color = 5936;
        public static final int CompoundButton_android_button = 5937;
        public static final int CompoundButton_buttonCompat = 5938;
        public static final int CompoundButton_buttonTint = 5939;
        public static final int CompoundButton_buttonTintMode = 5940;
        /**
         * The numbering jumps here from 5940 to 6065, so the values are not contiguous across the
         * class. Never derive a constant in one group from a constant in another by adding an
         * offset. A range check that assumes no gaps would wrongly cover 5941 to 6064.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 6065;
        public static final int ConstraintLayout_Layout_android_layout_height = 6066;
        public static final int ConstraintLayout_Layout_android_layout_margin = 6067;
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 6068;
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 6069;
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 6070;
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 6071;
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 6072;
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 6073;
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 6074;
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 6075;
        public static final int ConstraintLayout_Layout_android_layout_width = 6076;
        public static final int ConstraintLayout_Layout_android_maxHeight = 6077;
        public static final int ConstraintLayout_Layout_android_maxWidth = 6078;
        public static final int ConstraintLayout_Layout_android_minHeight = 6079;
        public static final int ConstraintLayout_Layout_android_minWidth = 6080;
        public static final int ConstraintLayout_Layout_android_orientation = 6081;
        public static final int ConstraintLayout_Layout_android_padding = 6082;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 6083;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 6084;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 6085;
        public static final int ConstraintLayout_Layout_android_paddingRight = 6086;
        public static final int ConstraintLayout_Layout_android_paddingStart = 6087;
        public static final int ConstraintLayout_Layout_android_paddingTop = 6088;
        public static final int ConstraintLayout_Layout_android_visibility = 6089;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 6090;
        public static final int ConstraintLayout_Layout_barrierDirection = 6091;
        public static final int ConstraintLayout_Layout_barrierMargin = 6092;
        public static final int ConstraintLayout_Layout_chainUseRtl = 6093;
        public static final int ConstraintLayout_Layout_circularflow_angles = 6094;
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 6095;
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 6096;
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 6097;
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 6098;
        public static final int ConstraintLayout_Layout_constraintSet = 6099;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6100;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 6101;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 6102;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 6103;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 6104;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 6105;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 6106;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 6107;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 6108;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 6109;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 6110;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 6111;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 6112;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 6113;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 6114;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 6115;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 6116;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 6117;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 6118;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 6119;
        public static final int ConstraintLayout_Layout_layoutDescription = 6120;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6121;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6122;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 6123;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 6124;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 6125;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 6126;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 6127;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 6128;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 6129;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 6130;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 6131;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 6132;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 6133;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 6134;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 6135;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 6136;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 6137;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 6138;
        public static final int ConstraintLayout_Layout_layout_constraintHeight = 6139;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 6140;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 6141;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 6142;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 6143;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 6144;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 6145;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 6146;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 6147;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 6148;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 6149;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 6150;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 6151;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 6152;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 6153;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 6154;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 6155;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 6156;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 6157;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 6158;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 6159;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 6160;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 6161;
        public static final int ConstraintLayout_Layout_layout_constraintWidth = 6162;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 6163;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 6164;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 6165;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 6166;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 6167;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 6168;
        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 6169;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 6170;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 6171;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 6172;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 6173;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 6174;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 6175;
        public static final int ConstraintLayout_Layout_layout_marginBaseline = 6176;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 6177;
        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 6178;
        /**
         * These ConstraintLayout_ names carry on from 6178 with no gap. A range test meant for the
         * ConstraintLayout_Layout_ values must stop at 6178, not at the next break in numbering,
         * or it would also match 6179 to 6184.
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 6179;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 6180;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 6181;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 6182;
        public static final int ConstraintLayout_placeholder_content = 6183;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 6184;
        /**
         * Many names below repeat a suffix already used under ConstraintLayout_Layout_ but carry a
         * different number. For example, barrierDirection is 6091 there and 6215 here. Choose the
         * constant by its full prefix: putting one prefix in place of the other still compiles,
         * but yields a different value.
         */
        public static final int ConstraintOverride_android_alpha = 6185;
        public static final int ConstraintOverride_android_elevation = 6186;
        public static final int ConstraintOverride_android_id = 6187;
        public static final int ConstraintOverride_android_layout_height = 6188;
        public static final int ConstraintOverride_android_layout_marginBottom = 6189;
        public static final int ConstraintOverride_android_layout_marginEnd = 6190;
        public static final int ConstraintOverride_android_layout_marginLeft = 6191;
        public static final int ConstraintOverride_android_layout_marginRight = 6192;
        public static final int ConstraintOverride_android_layout_marginStart = 6193;
        public static final int ConstraintOverride_android_layout_marginTop = 6194;
        public static final int ConstraintOverride_android_layout_width = 6195;
        public static final int ConstraintOverride_android_maxHeight = 6196;
        public static final int ConstraintOverride_android_maxWidth = 6197;
        public static final int ConstraintOverride_android_minHeight = 6198;
        public static final int ConstraintOverride_android_minWidth = 6199;
        public static final int ConstraintOverride_android_orientation = 6200;
        public static final int ConstraintOverride_android_rotation = 6201;
        public static final int ConstraintOverride_android_rotationX = 6202;
        public static final int ConstraintOverride_android_rotationY = 6203;
        public static final int ConstraintOverride_android_scaleX = 6204;
        public static final int ConstraintOverride_android_scaleY = 6205;
        public static final int ConstraintOverride_android_transformPivotX = 6206;
        public static final int ConstraintOverride_android_transformPivotY = 6207;
        public static final int ConstraintOverride_android_translationX = 6208;
        public static final int ConstraintOverride_android_translationY = 6209;
        public static final int ConstraintOverride_android_translationZ = 6210;
        public static final int ConstraintOverride_android_visibility = 6211;
        public static final int ConstraintOverride_animateCircleAngleTo = 6212;
        public static final int ConstraintOverride_animateRelativeTo = 6213;
        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 6214;
        public static final int ConstraintOverride_barrierDirection = 6215;
        public static final int ConstraintOverride_barrierMargin = 6216;
        public static final int ConstraintOverride_chainUseRtl = 6217;
        public static final int ConstraintOverride_constraint_referenced_ids = 6218;
        public static final int ConstraintOverride_drawPath = 6219;
        public static final int ConstraintOverride_flow_firstHorizontalBias = 6220;
        public static final int ConstraintOverride_flow_firstHorizontalStyle = 6221;
        public static final int ConstraintOverride_flow_firstVerticalBias = 6222;
        public static final int ConstraintOverride_flow_firstVerticalStyle = 6223;
        public static final int ConstraintOverride_flow_horizontalAlign = 6224;
        public static final int ConstraintOverride_flow_horizontalBias = 6225;
        public static final int ConstraintOverride_flow_horizontalGap = 6226;
        public static final int ConstraintOverride_flow_horizontalStyle = 6227;
        public static final int ConstraintOverride_flow_lastHorizontalBias = 6228;
        public static final int ConstraintOverride_flow_lastHorizontalStyle = 6229;
        public static final int ConstraintOverride_flow_lastVerticalBias = 6230;
        public static final int ConstraintOverride_flow_lastVerticalStyle = 6231;
        public static final int ConstraintOverride_flow_maxElementsWrap = 6232;
        public static final int ConstraintOverride_flow_verticalAlign = 6233;
        public static final int ConstraintOverride_flow_verticalBias = 6234;
        public static final int ConstraintOverride_flow_verticalGap = 6235;
        public static final int ConstraintOverride_flow_verticalStyle = 6236;
        public static final int ConstraintOverride_flow_wrapMode = 6237;
        /**
         * The ConstraintOverride_ run continues without gaps from 6185. Each name is one more than
         * the line before it: for example, layout_constrainedHeight is 6238 and
         * layout_constrainedWidth is 6239.
         */
        public static final int ConstraintOverride_layout_constrainedHeight = 6238;
        public static final int ConstraintOverride_layout_constrainedWidth = 6239;
        public static final int ConstraintOverride_layout_constraintBaseline_creator = 6240;
        public static final int ConstraintOverride_layout_constraintBottom_creator = 6241;
        public static final int ConstraintOverride_layout_constraintCircleAngle = 6242;
        public static final int ConstraintOverride_layout_constraintCircleRadius = 6243;
        public static final int ConstraintOverride_layout_constraintDimensionRatio = 6244;
        public static final int ConstraintOverride_layout_constraintGuide_begin = 6245;
        public static final int ConstraintOverride_layout_constraintGuide_end = 6246;
        public static final int ConstraintOverride_layout_constraintGuide_percent = 6247;
        public static final int ConstraintOverride_layout_constraintHeight = 6248;
        public static final int ConstraintOverride_layout_constraintHeight_default = 6249;
        public static final int ConstraintOverride_layout_constraintHeight_max = 6250;
        public static final int ConstraintOverride_layout_constraintHeight_min = 6251;
        public static final int ConstraintOverride_layout_constraintHeight_percent = 6252;
    }
}
