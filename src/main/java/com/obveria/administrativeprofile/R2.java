/*
 * Holds named int constants sorted by kind into seven static nested classes. The classes are
 * styleable, style, bool, attr, anim, array and id, and a constant is written as R2.style.AppTheme
 * and so on. There are no methods and no state, and no order of calls is needed. Every field is a
 * compile-time constant, so it can be a switch case label or an annotation value. Java copies the
 * number into each class that reads it, so a changed value reaches that class only when it is
 * recompiled. No value repeats across the classes: anim 1–49, array 50, attr 51–533 and 1010–1279,
 * bool 1280–1287, style 4735–5210, styleable 5887–7663, id 7700–7755.
 */
package com.obveria.administrativeprofile;

/**
 * Outer holder whose only members are the seven nested classes. The file lists those classes in a
 * different order from their number ranges, so a class's position in the file says nothing about
 * its values. Nothing here checks the numbers, and Java accepts two constants with the same value.
 * If an added entry reuses a number, the two names compare equal, and two case labels with that
 * number in one switch fail to compile.
 */
public final class R2 {
  /**
   * Names here have the form Group_attribute, with values from 5887 to 7663 in three unbroken
   * runs: 5887–5998, 6123–6306 and 6505–7663. Numbers follow the group name first and then the
   * attribute suffix. For example, Chip (5904–5945) comes before ChipGroup (5946–5952), although
   * comparing "ChipGroup_" with "Chip_" letter by letter would put ChipGroup first. The line order
   * in this class often differs from the numeric order, so read the value instead of counting
   * lines.
   */
  public static final class styleable {
    /**
     * CardView_contentPaddingTop is the only CardView name in this class and has the lowest
     * styleable value, 5887. It is unrelated to ShapeableImageView_contentPaddingTop (7268) and to
     * attr.contentPaddingTop (337).
     */
    public static final int CardView_contentPaddingTop = 5887;
    /**
     * Ten Carousel values, 5888–5897. carousel_touchUpMode (5895) comes before
     * carousel_touchUp_dampeningFactor (5896) because uppercase 'M' (77) has a lower character
     * code than '_' (95).
     */
    public static final int Carousel_carousel_backwardTransition = 5888;
    public static final int Carousel_carousel_emptyViewsBehavior = 5889;
    public static final int Carousel_carousel_firstView = 5890;
    public static final int Carousel_carousel_forwardTransition = 5891;
    public static final int Carousel_carousel_infinite = 5892;
    public static final int Carousel_carousel_nextState = 5893;
    public static final int Carousel_carousel_previousState = 5894;
    public static final int Carousel_carousel_touchUpMode = 5895;
    public static final int Carousel_carousel_touchUp_dampeningFactor = 5896;
    public static final int Carousel_carousel_touchUp_velocityThreshold = 5897;
    /**
     * Six values, 5898–5903. The three android_ names take 5898–5900 and the same three suffixes
     * without the prefix take 5901–5903, so each unprefixed id is its android_ twin plus three:
     * summaryOn is 5900 and 5903.
     */
    public static final int CheckBoxPreference_android_disableDependentsState = 5898;
    public static final int CheckBoxPreference_android_summaryOff = 5899;
    public static final int CheckBoxPreference_android_summaryOn = 5900;
    public static final int CheckBoxPreference_disableDependentsState = 5901;
    public static final int CheckBoxPreference_summaryOff = 5902;
    public static final int CheckBoxPreference_summaryOn = 5903;
    /**
     * Chip has 42 values, 5904–5945. Its seven android_ names fill 5904–5910, then checkedIcon
     * (5911) through textStartPadding (5945) follow by spelling. A suffix value is not derived
     * from the attr class: Chip_chipIcon is 5918 while attr.chipIcon is 241, so neither can be
     * computed from the other.
     */
    public static final int Chip_android_checkable = 5904;
    public static final int Chip_android_ellipsize = 5905;
    public static final int Chip_android_maxWidth = 5906;
    public static final int Chip_android_text = 5907;
    public static final int Chip_android_textAppearance = 5908;
    public static final int Chip_android_textColor = 5909;
    public static final int Chip_android_textSize = 5910;
    public static final int Chip_checkedIcon = 5911;
    public static final int Chip_checkedIconEnabled = 5912;
    public static final int Chip_checkedIconTint = 5913;
    public static final int Chip_checkedIconVisible = 5914;
    public static final int Chip_chipBackgroundColor = 5915;
    public static final int Chip_chipCornerRadius = 5916;
    public static final int Chip_chipEndPadding = 5917;
    public static final int Chip_chipIcon = 5918;
    public static final int Chip_chipIconEnabled = 5919;
    public static final int Chip_chipIconSize = 5920;
    public static final int Chip_chipIconTint = 5921;
    public static final int Chip_chipIconVisible = 5922;
    public static final int Chip_chipMinHeight = 5923;
    public static final int Chip_chipMinTouchTargetSize = 5924;
    public static final int Chip_chipStartPadding = 5925;
    public static final int Chip_chipStrokeColor = 5926;
    public static final int Chip_chipStrokeWidth = 5927;
    public static final int Chip_chipSurfaceColor = 5928;
    public static final int Chip_closeIcon = 5929;
    public static final int Chip_closeIconEnabled = 5930;
    public static final int Chip_closeIconEndPadding = 5931;
    public static final int Chip_closeIconSize = 5932;
    public static final int Chip_closeIconStartPadding = 5933;
    public static final int Chip_closeIconTint = 5934;
    public static final int Chip_closeIconVisible = 5935;
    public static final int Chip_ensureMinTouchTargetSize = 5936;
    public static final int Chip_hideMotionSpec = 5937;
    public static final int Chip_iconEndPadding = 5938;
    public static final int Chip_iconStartPadding = 5939;
    public static final int Chip_rippleColor = 5940;
    public static final int Chip_shapeAppearance = 5941;
    public static final int Chip_shapeAppearanceOverlay = 5942;
    public static final int Chip_showMotionSpec = 5943;
    public static final int Chip_textEndPadding = 5944;
    public static final int Chip_textStartPadding = 5945;
    /**
     * ChipGroup takes the seven numbers right after Chip's last value, 5946–5952, from checkedChip
     * to singleSelection.
     */
    public static final int ChipGroup_checkedChip = 5946;
    public static final int ChipGroup_chipSpacing = 5947;
    public static final int ChipGroup_chipSpacingHorizontal = 5948;
    public static final int ChipGroup_chipSpacingVertical = 5949;
    public static final int ChipGroup_selectionRequired = 5950;
    public static final int ChipGroup_singleLine = 5951;
    public static final int ChipGroup_singleSelection = 5952;
    /**
     * Three small groups follow in turn: CircularProgressIndicator 5953–5955, ClockFaceView
     * 5956–5957 and ClockHandView 5958–5960. ClockHandView_materialCircleRadius (5959) and
     * RadialViewGroup_materialCircleRadius (7201) share a suffix but not a value.
     */
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 5953;
    public static final int CircularProgressIndicator_indicatorInset = 5954;
    public static final int CircularProgressIndicator_indicatorSize = 5955;
    public static final int ClockFaceView_clockFaceBackgroundColor = 5956;
    public static final int ClockFaceView_clockNumberTextColor = 5957;
    public static final int ClockHandView_clockHandColor = 5958;
    public static final int ClockHandView_materialCircleRadius = 5959;
    public static final int ClockHandView_selectorSize = 5960;
    /**
     * CollapsingToolbarLayout has 20 values, 5961–5980. A name that is a prefix of another takes
     * the lower number, so expandedTitleMargin (5965) comes before its Bottom, End, Start and Top
     * variants (5966–5969).
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5961;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5962;
    public static final int CollapsingToolbarLayout_contentScrim = 5963;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 5964;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 5965;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5966;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5967;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5968;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5969;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5970;
    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 5971;
    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 5972;
    public static final int CollapsingToolbarLayout_maxLines = 5973;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5974;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5975;
    public static final int CollapsingToolbarLayout_statusBarScrim = 5976;
    public static final int CollapsingToolbarLayout_title = 5977;
    public static final int CollapsingToolbarLayout_titleCollapseMode = 5978;
    public static final int CollapsingToolbarLayout_titleEnabled = 5979;
    public static final int CollapsingToolbarLayout_toolbarId = 5980;
    /**
     * The two _Layout_ names (5981–5982) are numbered as their own group. It comes after
     * CollapsingToolbarLayout's twenty because that group name is a prefix of this one.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5981;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5982;
    /**
     * These three run downward as listed: android_color 5985, android_alpha 5984, alpha 5983. By
     * spelling, alpha < android_alpha < android_color, which is their numeric order; only the
     * listing is reversed. ColorStateListItem_alpha (5983) is unrelated to attr.alpha (105).
     */
    public static final int ColorStateListItem_android_color = 5985;
    public static final int ColorStateListItem_android_alpha = 5984;
    public static final int ColorStateListItem_alpha = 5983;
    /**
     * Each BeldeTro entry has its own value. The two receipt flags share the
     * BeldeTroReceiptsList prefix with receiptlist and take the next numbers, 5990 and 5991.
     */
    public static final int BeldeTroConversationList_conversationlist = 5986;
    public static final int BeldeTroGroupList_grouplist = 5987;
    public static final int BeldeTroReactionList_reactionlist = 5988;
    public static final int BeldeTroReceiptsList_receiptlist = 5989;
    public static final int BeldeTroReceiptsList_showDeliveryReceipt = 5990;
    public static final int BeldeTroReceiptsList_showReadReceipt = 5991;
    /**
     * The UserList pair ends this run at 5992–5993. The eight values from 5986 sit between
     * ColorStateListItem (5983–5985) and ComposeBox (5994), so here a group's value cannot be
     * found from the alphabetical place of its name.
     */
    public static final int BeldeTroUserList_headers = 5992;
    public static final int BeldeTroUserList_userlist = 5993;
    /**
     * ComposeBox_color (5994), DrawerArrowToggle_color (6524) and attr.color (293) share the name
     * color and are three separate numbers.
     */
    public static final int ComposeBox_color = 5994;
    /**
     * CompoundButton takes 5995–5998 and ends the first styleable run. No constant in this class
     * uses 5999 through 6122; the next styleable value is 6123.
     */
    public static final int CompoundButton_android_button = 5995;
    public static final int CompoundButton_buttonCompat = 5996;
    public static final int CompoundButton_buttonTint = 5997;
    public static final int CompoundButton_buttonTintMode = 5998;
    /**
     * ConstraintLayout_Layout is the largest group in this class, with 114 values from 6123 to
     * 6236. Its 25 android_ names fill 6123–6147, then barrierAllowsGoneWidgets (6148) onward
     * follow by spelling.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 6123;
    public static final int ConstraintLayout_Layout_android_layout_height = 6124;
    public static final int ConstraintLayout_Layout_android_layout_margin = 6125;
    public static final int ConstraintLayout_Layout_android_layout_marginBottom = 6126;
    public static final int ConstraintLayout_Layout_android_layout_marginEnd = 6127;
    public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 6128;
    public static final int ConstraintLayout_Layout_android_layout_marginLeft = 6129;
    public static final int ConstraintLayout_Layout_android_layout_marginRight = 6130;
    public static final int ConstraintLayout_Layout_android_layout_marginStart = 6131;
    public static final int ConstraintLayout_Layout_android_layout_marginTop = 6132;
    public static final int ConstraintLayout_Layout_android_layout_marginVertical = 6133;
    public static final int ConstraintLayout_Layout_android_layout_width = 6134;
    public static final int ConstraintLayout_Layout_android_maxHeight = 6135;
    public static final int ConstraintLayout_Layout_android_maxWidth = 6136;
    public static final int ConstraintLayout_Layout_android_minHeight = 6137;
    public static final int ConstraintLayout_Layout_android_minWidth = 6138;
    public static final int ConstraintLayout_Layout_android_orientation = 6139;
    public static final int ConstraintLayout_Layout_android_padding = 6140;
    public static final int ConstraintLayout_Layout_android_paddingBottom = 6141;
    public static final int ConstraintLayout_Layout_android_paddingEnd = 6142;
    public static final int ConstraintLayout_Layout_android_paddingLeft = 6143;
    public static final int ConstraintLayout_Layout_android_paddingRight = 6144;
    public static final int ConstraintLayout_Layout_android_paddingStart = 6145;
    public static final int ConstraintLayout_Layout_android_paddingTop = 6146;
    public static final int ConstraintLayout_Layout_android_visibility = 6147;
    /**
     * The three barrier names (6148–6150) and chainUseRtl (6151) come back in ConstraintOverride
     * (6272–6275) and in Layout (6741–6744) with other numbers. Code that reads one group's value
     * must use that group's own constant.
     */
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 6148;
    public static final int ConstraintLayout_Layout_barrierDirection = 6149;
    public static final int ConstraintLayout_Layout_barrierMargin = 6150;
    public static final int ConstraintLayout_Layout_chainUseRtl = 6151;
    public static final int ConstraintLayout_Layout_circularflow_angles = 6152;
    public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 6153;
    public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 6154;
    public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 6155;
    public static final int ConstraintLayout_Layout_circularflow_viewCenter = 6156;
    /**
     * constraint_referenced_ids (6158) and constraint_referenced_tags (6159) come after
     * constraintSet (6157) because 'S' (83) has a lower code than '_' (95).
     */
    public static final int ConstraintLayout_Layout_constraintSet = 6157;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6158;
    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 6159;
    /**
     * The 18 flow_ names take 6160–6177. Each first or last Horizontal/Vertical Bias is one below
     * its matching Style, for example firstHorizontalBias 6160 and firstHorizontalStyle 6161.
     */
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 6160;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 6161;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 6162;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 6163;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 6164;
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 6165;
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 6166;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 6167;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 6168;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 6169;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 6170;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 6171;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 6172;
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 6173;
    public static final int ConstraintLayout_Layout_flow_verticalBias = 6174;
    public static final int ConstraintLayout_Layout_flow_verticalGap = 6175;
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 6176;
    public static final int ConstraintLayout_Layout_flow_wrapMode = 6177;
    /**
     * layoutDescription (6178) comes before layout_constrainedHeight (6179) because 'D' sorts
     * before '_'. MotionLayout_layoutDescription is a separate value, 7032.
     */
    public static final int ConstraintLayout_Layout_layoutDescription = 6178;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6179;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6180;
    /**
     * The layout_constraint* names run from 6180 to 6224. For each side, _creator comes first and
     * the to…Of targets follow by spelling. Bottom, for example, is creator 6185, toBottomOf 6186
     * and toTopOf 6187.
     */
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 6181;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 6182;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 6183;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 6184;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 6185;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 6186;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 6187;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 6188;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 6189;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 6190;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 6191;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 6192;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 6193;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 6194;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 6195;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 6196;
    /**
     * layout_constraintHeight (6197) comes before its _default, _max, _min and _percent variants
     * (6198–6201), and Width repeats the same pattern at 6220–6224.
     */
    public static final int ConstraintLayout_Layout_layout_constraintHeight = 6197;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 6198;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 6199;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 6200;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 6201;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 6202;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 6203;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 6204;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 6205;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 6206;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 6207;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 6208;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 6209;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 6210;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 6211;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 6212;
    public static final int ConstraintLayout_Layout_layout_constraintTag = 6213;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 6214;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 6215;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 6216;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 6217;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 6218;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 6219;
    public static final int ConstraintLayout_Layout_layout_constraintWidth = 6220;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 6221;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 6222;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 6223;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 6224;
    /**
     * editor_absoluteX and editor_absoluteY take 6225–6226. Seven goneMargin names follow at
     * 6227–6233 in the order Baseline, Bottom, End, Left, Right, Start, Top.
     */
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 6225;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 6226;
    public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 6227;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 6228;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 6229;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 6230;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 6231;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 6232;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 6233;
    /**
     * marginBaseline (6234), optimizationLevel (6235) and wrapBehaviorInParent (6236) close the
     * 114-value group.
     */
    public static final int ConstraintLayout_Layout_layout_marginBaseline = 6234;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 6235;
    public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 6236;
    /**
     * The four ReactiveGuide values are 6237–6240. The groups ConstraintLayout_Layout,
     * ConstraintLayout_ReactiveGuide and ConstraintLayout_placeholder are numbered in that order
     * because 'L' (76) < 'R' (82) < 'p' (112).
     */
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 6237;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 6238;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 6239;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 6240;
    /**
     * The placeholder group has two values, 6241–6242, and ConstraintOverride starts right after
     * at 6243.
     */
    public static final int ConstraintLayout_placeholder_content = 6241;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 6242;
    /**
     * ConstraintOverride has 64 values, 6243–6306. Its 26 android_ names fill 6243–6268 by
     * spelling, from alpha through visibility.
     */
    public static final int ConstraintOverride_android_alpha = 6243;
    public static final int ConstraintOverride_android_elevation = 6244;
    public static final int ConstraintOverride_android_id = 6245;
    public static final int ConstraintOverride_android_layout_height = 6246;
    public static final int ConstraintOverride_android_layout_marginBottom = 6247;
    public static final int ConstraintOverride_android_layout_marginEnd = 6248;
    public static final int ConstraintOverride_android_layout_marginLeft = 6249;
    public static final int ConstraintOverride_android_layout_marginRight = 6250;
    public static final int ConstraintOverride_android_layout_marginStart = 6251;
    public static final int ConstraintOverride_android_layout_marginTop = 6252;
    public static final int ConstraintOverride_android_layout_width = 6253;
    public static final int ConstraintOverride_android_maxHeight = 6254;
    public static final int ConstraintOverride_android_maxWidth = 6255;
    public static final int ConstraintOverride_android_minHeight = 6256;
    public static final int ConstraintOverride_android_minWidth = 6257;
    public static final int ConstraintOverride_android_orientation = 6258;
    public static final int ConstraintOverride_android_rotation = 6259;
    public static final int ConstraintOverride_android_rotationX = 6260;
    public static final int ConstraintOverride_android_rotationY = 6261;
    public static final int ConstraintOverride_android_scaleX = 6262;
    public static final int ConstraintOverride_android_scaleY = 6263;
    public static final int ConstraintOverride_android_transformPivotX = 6264;
    public static final int ConstraintOverride_android_transformPivotY = 6265;
    public static final int ConstraintOverride_android_translationX = 6266;
    public static final int ConstraintOverride_android_translationY = 6267;
    public static final int ConstraintOverride_android_translationZ = 6268;
    public static final int ConstraintOverride_android_visibility = 6269;
    /**
     * animateCircleAngleTo (6270) and animateRelativeTo (6271) also appear in Motion as 6984 and
     * 6985. Each group keeps its own numbers.
     */
    public static final int ConstraintOverride_animateCircleAngleTo = 6270;
    public static final int ConstraintOverride_animateRelativeTo = 6271;
    public static final int ConstraintOverride_barrierAllowsGoneWidgets = 6272;
    public static final int ConstraintOverride_barrierDirection = 6273;
    public static final int ConstraintOverride_barrierMargin = 6274;
    public static final int ConstraintOverride_chainUseRtl = 6275;
    public static final int ConstraintOverride_constraint_referenced_ids = 6276;
    /**
     * drawPath (6277) falls between constraint_referenced_ids (6276) and the 18 flow_ names
     * (6278–6295) by spelling. KeyPosition_drawPath (6687) and Motion_drawPath (6987) are separate
     * values.
     */
    public static final int ConstraintOverride_drawPath = 6277;
    public static final int ConstraintOverride_flow_firstHorizontalBias = 6278;
    public static final int ConstraintOverride_flow_firstHorizontalStyle = 6279;
    public static final int ConstraintOverride_flow_firstVerticalBias = 6280;
    public static final int ConstraintOverride_flow_firstVerticalStyle = 6281;
    public static final int ConstraintOverride_flow_horizontalAlign = 6282;
    public static final int ConstraintOverride_flow_horizontalBias = 6283;
    public static final int ConstraintOverride_flow_horizontalGap = 6284;
    public static final int ConstraintOverride_flow_horizontalStyle = 6285;
    public static final int ConstraintOverride_flow_lastHorizontalBias = 6286;
    public static final int ConstraintOverride_flow_lastHorizontalStyle = 6287;
    public static final int ConstraintOverride_flow_lastVerticalBias = 6288;
    public static final int ConstraintOverride_flow_lastVerticalStyle = 6289;
    public static final int ConstraintOverride_flow_maxElementsWrap = 6290;
    public static final int ConstraintOverride_flow_verticalAlign = 6291;
    public static final int ConstraintOverride_flow_verticalBias = 6292;
    public static final int ConstraintOverride_flow_verticalGap = 6293;
    public static final int ConstraintOverride_flow_verticalStyle = 6294;
    public static final int ConstraintOverride_flow_wrapMode = 6295;
    public static final int ConstraintOverride_layout_constrainedHeight = 6296;
    public static final int ConstraintOverride_layout_constrainedWidth = 6297;
    public static final int ConstraintOverride_layout_constraintBaseline_creator = 6298;
    public static final int ConstraintOverride_layout_constraintBottom_creator = 6299;
    public static final int ConstraintOverride_layout_constraintCircleAngle = 6300;
    public static final int ConstraintOverride_layout_constraintCircleRadius = 6301;
    public static final int ConstraintOverride_layout_constraintDimensionRatio = 6302;
    public static final int ConstraintOverride_layout_constraintGuide_begin = 6303;
    public static final int ConstraintOverride_layout_constraintGuide_end = 6304;
    public static final int ConstraintOverride_layout_constraintGuide_percent = 6305;
    /**
     * layout_constraintHeight, 6306, is the last value of the second styleable run. No constant in
     * this class uses 6307 through 6504.
     */
    public static final int ConstraintOverride_layout_constraintHeight = 6306;
        /**
         * DefaultTimeBar has four values, 6505–6508. They start the third styleable run, which
         * goes on without a gap to include_constraintSet at 7663, across the later change to
         * hexadecimal literals.
         */
        public static final int DefaultTimeBar_scrubber_drawable =  6505;
        public static final int DefaultTimeBar_scrubber_enabled_size =  6506;
        public static final int DefaultTimeBar_touch_target_height =  6507;
        public static final int DefaultTimeBar_unplayed_color =  6508;

        /**
         * DialogPreference has 12 values, 6509–6520: six android_ names, then the same six
         * suffixes without the prefix. Each unprefixed id is its android_ twin plus six, so
         * android_dialogIcon is 6509 and dialogIcon is 6515.
         */
        public static final int DialogPreference_android_dialogIcon =  6509;
        public static final int DialogPreference_android_dialogLayout =  6510;
        public static final int DialogPreference_android_dialogMessage =  6511;
        public static final int DialogPreference_android_dialogTitle =  6512;
        public static final int DialogPreference_android_negativeButtonText =  6513;
        public static final int DialogPreference_android_positiveButtonText =  6514;
        public static final int DialogPreference_dialogIcon =  6515;
        public static final int DialogPreference_dialogLayout =  6516;
        public static final int DialogPreference_dialogMessage =  6517;
        public static final int DialogPreference_dialogTitle =  6518;
        public static final int DialogPreference_negativeButtonText =  6519;
        public static final int DialogPreference_positiveButtonText =  6520;

        /**
         * DrawerArrowToggle has eight values, 6521–6528, in spelling order from arrowHeadLength to
         * thickness.
         */
        public static final int DrawerArrowToggle_arrowHeadLength =  6521;
        public static final int DrawerArrowToggle_arrowShaftLength =  6522;
        public static final int DrawerArrowToggle_barLength =  6523;
        public static final int DrawerArrowToggle_color =  6524;
        public static final int DrawerArrowToggle_drawableSize =  6525;
        public static final int DrawerArrowToggle_gapBetweenBars =  6526;
        public static final int DrawerArrowToggle_spinBars =  6527;
        public static final int DrawerArrowToggle_thickness =  6528;

        /**
         * Three one-value groups follow in a row: EditTextPreference 6529, EmojiEditText 6530 and
         * EmojiExtractTextLayout 6531. EditTextPreference_useSimpleSummaryProvider and
         * ListPreference_useSimpleSummaryProvider (6829) share a suffix but not a number.
         */
        public static final int EditTextPreference_useSimpleSummaryProvider =  6529;

        public static final int EmojiEditText_maxEmojiCount =  6530;

        public static final int EmojiExtractTextLayout_emojiReplaceStrategy =  6531;

        /**
         * ExtendedFloatingActionButton has six values, 6532–6537, and its Behavior_Layout group
         * follows at 6538–6539. Its hide and show MotionSpec names (6535, 6536) also appear in
         * Chip (5937, 5943) and FloatingActionButton (6548, 6555) with their own numbers.
         */
        public static final int ExtendedFloatingActionButton_collapsedSize =  6532;
        public static final int ExtendedFloatingActionButton_elevation =  6533;
        public static final int ExtendedFloatingActionButton_extendMotionSpec =  6534;
        public static final int ExtendedFloatingActionButton_hideMotionSpec =  6535;
        public static final int ExtendedFloatingActionButton_showMotionSpec =  6536;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec =  6537;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide =  6538;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink =  6539;

        /**
         * FlowLayout is listed before FloatingActionButton but numbered after it, 6558–6559
         * against 6540–6557. This is one of the places where line order and numeric order differ;
         * FontFamily goes on from 6560.
         */
        public static final int FlowLayout_itemSpacing =  6558;
        public static final int FlowLayout_lineSpacing =  6559;
        /**
         * FloatingActionButton has 17 values, 6540–6556, and Behavior_Layout_behavior_autoHide
         * follows at 6557. The extended button's name with the same ending is 6538.
         */
        public static final int FloatingActionButton_android_enabled =  6540;
        public static final int FloatingActionButton_backgroundTint =  6541;
        public static final int FloatingActionButton_backgroundTintMode =  6542;
        public static final int FloatingActionButton_borderWidth =  6543;
        public static final int FloatingActionButton_elevation =  6544;
        public static final int FloatingActionButton_ensureMinTouchTargetSize =  6545;
        public static final int FloatingActionButton_fabCustomSize =  6546;
        public static final int FloatingActionButton_fabSize =  6547;
        public static final int FloatingActionButton_hideMotionSpec =  6548;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ =  6549;
        public static final int FloatingActionButton_maxImageSize =  6550;
        public static final int FloatingActionButton_pressedTranslationZ =  6551;
        public static final int FloatingActionButton_rippleColor =  6552;
        public static final int FloatingActionButton_shapeAppearance =  6553;
        public static final int FloatingActionButton_shapeAppearanceOverlay =  6554;
        public static final int FloatingActionButton_showMotionSpec =  6555;
        public static final int FloatingActionButton_useCompatPadding =  6556;
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide =  6557;

        /**
         * FontFamilyFont (6567–6576) is listed before FontFamily (6560–6566) but numbered after
         * it. Its five android_ names (6567–6571) pair with five unprefixed names, each five
         * higher, so android_font is 6567 and font is 6572.
         */
        public static final int FontFamilyFont_android_font =  6567;
        public static final int FontFamilyFont_android_fontStyle =  6568;
        public static final int FontFamilyFont_android_fontVariationSettings =  6569;
        public static final int FontFamilyFont_android_fontWeight =  6570;
        public static final int FontFamilyFont_android_ttcIndex =  6571;
        public static final int FontFamilyFont_font =  6572;
        public static final int FontFamilyFont_fontStyle =  6573;
        public static final int FontFamilyFont_fontVariationSettings =  6574;
        public static final int FontFamilyFont_fontWeight =  6575;
        public static final int FontFamilyFont_ttcIndex =  6576;
        /**
         * FontFamily has seven fontProvider names, 6560–6566, by spelling from Authority to
         * SystemFontFamily.
         */
        public static final int FontFamily_fontProviderAuthority =  6560;
        public static final int FontFamily_fontProviderCerts =  6561;
        public static final int FontFamily_fontProviderFetchStrategy =  6562;
        public static final int FontFamily_fontProviderFetchTimeout =  6563;
        public static final int FontFamily_fontProviderPackage =  6564;
        public static final int FontFamily_fontProviderQuery =  6565;
        public static final int FontFamily_fontProviderSystemFontFamily =  6566;
        /**
         * ForegroundLinearLayout (6577–6579), Fragment (6580–6582) and FragmentContainerView
         * (6583–6584) follow in turn. Fragment_android_name is 6581 and
         * FragmentContainerView_android_name is 6583.
         */
        public static final int ForegroundLinearLayout_android_foreground =  6577;
        public static final int ForegroundLinearLayout_android_foregroundGravity =  6578;
        public static final int ForegroundLinearLayout_foregroundInsidePadding =  6579;

        public static final int Fragment_android_id =  6580;
        public static final int Fragment_android_name =  6581;
        public static final int Fragment_android_tag =  6582;

        public static final int FragmentContainerView_android_name =  6583;
        public static final int FragmentContainerView_android_tag =  6584;

        /**
         * This group has 29 values, 6585–6613. The 31-value group at 7303–7333 repeats every one
         * of these suffixes and adds actualImageResource and actualImageUri. Matching names get
         * different numbers, so fadeDuration is 6587 here and 7307 there. roundWithOverlayColor
         * (6608) comes before roundedCornerRadius (6609) because 'W' (87) sorts before 'e' (101).
         */
        public static final int GenericDraweeHierarchy_actualImageScaleType =  6585;
        public static final int GenericDraweeHierarchy_backgroundImage =  6586;
        public static final int GenericDraweeHierarchy_fadeDuration =  6587;
        public static final int GenericDraweeHierarchy_failureImage =  6588;
        public static final int GenericDraweeHierarchy_failureImageScaleType =  6589;
        public static final int GenericDraweeHierarchy_overlayImage =  6590;
        public static final int GenericDraweeHierarchy_placeholderImage =  6591;
        public static final int GenericDraweeHierarchy_placeholderImageScaleType =  6592;
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage =  6593;
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval =  6594;
        public static final int GenericDraweeHierarchy_progressBarImage =  6595;
        public static final int GenericDraweeHierarchy_progressBarImageScaleType =  6596;
        public static final int GenericDraweeHierarchy_retryImage =  6597;
        public static final int GenericDraweeHierarchy_retryImageScaleType =  6598;
        public static final int GenericDraweeHierarchy_roundAsCircle =  6599;
        public static final int GenericDraweeHierarchy_roundBottomEnd =  6600;
        public static final int GenericDraweeHierarchy_roundBottomLeft =  6601;
        public static final int GenericDraweeHierarchy_roundBottomRight =  6602;
        public static final int GenericDraweeHierarchy_roundBottomStart =  6603;
        public static final int GenericDraweeHierarchy_roundTopEnd =  6604;
        public static final int GenericDraweeHierarchy_roundTopLeft =  6605;
        public static final int GenericDraweeHierarchy_roundTopRight =  6606;
        public static final int GenericDraweeHierarchy_roundTopStart =  6607;
        public static final int GenericDraweeHierarchy_roundWithOverlayColor =  6608;
        public static final int GenericDraweeHierarchy_roundedCornerRadius =  6609;
        public static final int GenericDraweeHierarchy_roundingBorderColor =  6610;
        public static final int GenericDraweeHierarchy_roundingBorderPadding =  6611;
        public static final int GenericDraweeHierarchy_roundingBorderWidth =  6612;
        public static final int GenericDraweeHierarchy_viewAspectRatio =  6613;

        /**
         * GradientColor has twelve android_ values, 6614–6625. GradientColorItem's two values
         * follow at 6626–6627, after the shorter group name.
         */
        public static final int GradientColor_android_centerColor =  6614;
        public static final int GradientColor_android_centerX =  6615;
        public static final int GradientColor_android_centerY =  6616;
        public static final int GradientColor_android_endColor =  6617;
        public static final int GradientColor_android_endX =  6618;
        public static final int GradientColor_android_endY =  6619;
        public static final int GradientColor_android_gradientRadius =  6620;
        public static final int GradientColor_android_startColor =  6621;
        public static final int GradientColor_android_startX =  6622;
        public static final int GradientColor_android_startY =  6623;
        public static final int GradientColor_android_tileMode =  6624;
        public static final int GradientColor_android_type =  6625;
        public static final int GradientColorItem_android_color =  6626;
        public static final int GradientColorItem_android_offset =  6627;

        /**
         * ImageFilterView has 14 values, 6628–6641, from altSrc to warmth. round (6638) comes
         * before roundPercent (6639) because it is a prefix of it.
         */
        public static final int ImageFilterView_altSrc =  6628;
        public static final int ImageFilterView_blendSrc =  6629;
        public static final int ImageFilterView_brightness =  6630;
        public static final int ImageFilterView_contrast =  6631;
        public static final int ImageFilterView_crossfade =  6632;
        public static final int ImageFilterView_imagePanX =  6633;
        public static final int ImageFilterView_imagePanY =  6634;
        public static final int ImageFilterView_imageRotate =  6635;
        public static final int ImageFilterView_imageZoom =  6636;
        public static final int ImageFilterView_overlay =  6637;
        public static final int ImageFilterView_round =  6638;
        public static final int ImageFilterView_roundPercent =  6639;
        public static final int ImageFilterView_saturation =  6640;
        public static final int ImageFilterView_warmth =  6641;
        /**
         * Insets has four padding*SystemWindowInsets values, 6642–6645, in the order Bottom, Left,
         * Right, Top.
         */
        public static final int Insets_paddingBottomSystemWindowInsets =  6642;
        public static final int Insets_paddingLeftSystemWindowInsets =  6643;
        public static final int Insets_paddingRightSystemWindowInsets =  6644;
        public static final int Insets_paddingTopSystemWindowInsets =  6645;
        /**
         * KeyAttribute has 19 values, 6646–6664: twelve android_ transform names (6646–6657), then
         * seven more. The next four groups repeat many suffixes with their own numbers.
         * framePosition, for example, is 6659 here, 6676 in KeyCycle, 6688 in KeyPosition, 6709 in
         * KeyTimeCycle and 6719 in KeyTrigger.
         */
        public static final int KeyAttribute_android_alpha =  6646;
        public static final int KeyAttribute_android_elevation =  6647;
        public static final int KeyAttribute_android_rotation =  6648;
        public static final int KeyAttribute_android_rotationX =  6649;
        public static final int KeyAttribute_android_rotationY =  6650;
        public static final int KeyAttribute_android_scaleX =  6651;
        public static final int KeyAttribute_android_scaleY =  6652;
        public static final int KeyAttribute_android_transformPivotX =  6653;
        public static final int KeyAttribute_android_transformPivotY =  6654;
        public static final int KeyAttribute_android_translationX =  6655;
        public static final int KeyAttribute_android_translationY =  6656;
        public static final int KeyAttribute_android_translationZ =  6657;
        public static final int KeyAttribute_curveFit =  6658;
        public static final int KeyAttribute_framePosition =  6659;
        public static final int KeyAttribute_motionProgress =  6660;
        public static final int KeyAttribute_motionTarget =  6661;
        public static final int KeyAttribute_transformPivotTarget =  6662;
        public static final int KeyAttribute_transitionEasing =  6663;
        public static final int KeyAttribute_transitionPathRotate =  6664;
        /**
         * KeyCycle has 21 values, 6665–6685. Its ten android_ names include no transformPivot
         * pair, and five wave* names end the group at 6681–6685.
         */
        public static final int KeyCycle_android_alpha =  6665;
        public static final int KeyCycle_android_elevation =  6666;
        public static final int KeyCycle_android_rotation =  6667;
        public static final int KeyCycle_android_rotationX =  6668;
        public static final int KeyCycle_android_rotationY =  6669;
        public static final int KeyCycle_android_scaleX =  6670;
        public static final int KeyCycle_android_scaleY =  6671;
        public static final int KeyCycle_android_translationX =  6672;
        public static final int KeyCycle_android_translationY =  6673;
        public static final int KeyCycle_android_translationZ =  6674;
        public static final int KeyCycle_curveFit =  6675;
        public static final int KeyCycle_framePosition =  6676;
        public static final int KeyCycle_motionProgress =  6677;
        public static final int KeyCycle_motionTarget =  6678;
        public static final int KeyCycle_transitionEasing =  6679;
        public static final int KeyCycle_transitionPathRotate =  6680;
        public static final int KeyCycle_waveOffset =  6681;
        public static final int KeyCycle_wavePeriod =  6682;
        public static final int KeyCycle_wavePhase =  6683;
        public static final int KeyCycle_waveShape =  6684;
        public static final int KeyCycle_waveVariesBy =  6685;
        /**
         * KeyPosition has 12 values, 6686–6697, none of them android_. The percentHeight,
         * percentWidth, percentX and percentY names take 6692–6695.
         */
        public static final int KeyPosition_curveFit =  6686;
        public static final int KeyPosition_drawPath =  6687;
        public static final int KeyPosition_framePosition =  6688;
        public static final int KeyPosition_keyPositionType =  6689;
        public static final int KeyPosition_motionTarget =  6690;
        public static final int KeyPosition_pathMotionArc =  6691;
        public static final int KeyPosition_percentHeight =  6692;
        public static final int KeyPosition_percentWidth =  6693;
        public static final int KeyPosition_percentX =  6694;
        public static final int KeyPosition_percentY =  6695;
        public static final int KeyPosition_sizePercent =  6696;
        public static final int KeyPosition_transitionEasing =  6697;
        /**
         * KeyTimeCycle has 21 values, 6698–6718. It has the same ten android_ names as KeyCycle,
         * plus waveDecay (6714), and no waveVariesBy, so its last five wave* names are 6714–6718.
         */
        public static final int KeyTimeCycle_android_alpha =  6698;
        public static final int KeyTimeCycle_android_elevation =  6699;
        public static final int KeyTimeCycle_android_rotation =  6700;
        public static final int KeyTimeCycle_android_rotationX =  6701;
        public static final int KeyTimeCycle_android_rotationY =  6702;
        public static final int KeyTimeCycle_android_scaleX =  6703;
        public static final int KeyTimeCycle_android_scaleY =  6704;
        public static final int KeyTimeCycle_android_translationX =  6705;
        public static final int KeyTimeCycle_android_translationY =  6706;
        public static final int KeyTimeCycle_android_translationZ =  6707;
        public static final int KeyTimeCycle_curveFit =  6708;
        public static final int KeyTimeCycle_framePosition =  6709;
        public static final int KeyTimeCycle_motionProgress =  6710;
        public static final int KeyTimeCycle_motionTarget =  6711;
        public static final int KeyTimeCycle_transitionEasing =  6712;
        public static final int KeyTimeCycle_transitionPathRotate =  6713;
        public static final int KeyTimeCycle_waveDecay =  6714;
        public static final int KeyTimeCycle_waveOffset =  6715;
        public static final int KeyTimeCycle_wavePeriod =  6716;
        public static final int KeyTimeCycle_wavePhase =  6717;
        public static final int KeyTimeCycle_waveShape =  6718;
        /**
         * KeyTrigger has 13 values, 6719–6731. The onCross, onNegativeCross and onPositiveCross
         * trio (6723–6725) is matched by the three viewTransitionOn* names at 6729–6731.
         */
        public static final int KeyTrigger_framePosition =  6719;
        public static final int KeyTrigger_motionTarget =  6720;
        public static final int KeyTrigger_motion_postLayoutCollision =  6721;
        public static final int KeyTrigger_motion_triggerOnCollision =  6722;
        public static final int KeyTrigger_onCross =  6723;
        public static final int KeyTrigger_onNegativeCross =  6724;
        public static final int KeyTrigger_onPositiveCross =  6725;
        public static final int KeyTrigger_triggerId =  6726;
        public static final int KeyTrigger_triggerReceiver =  6727;
        public static final int KeyTrigger_triggerSlack =  6728;
        public static final int KeyTrigger_viewTransitionOnCross =  6729;
        public static final int KeyTrigger_viewTransitionOnNegativeCross =  6730;
        public static final int KeyTrigger_viewTransitionOnPositiveCross =  6731;
        /**
         * Layout has 75 values, 6732–6806, starting with nine android_ names (6732–6740). Many
         * suffixes match ConstraintLayout_Layout with other numbers: layout_constraintCircle is
         * 6188 there and 6756 here.
         */
        public static final int Layout_android_layout_height =  6732;
        public static final int Layout_android_layout_marginBottom =  6733;
        public static final int Layout_android_layout_marginEnd =  6734;
        public static final int Layout_android_layout_marginLeft =  6735;
        public static final int Layout_android_layout_marginRight =  6736;
        public static final int Layout_android_layout_marginStart =  6737;
        public static final int Layout_android_layout_marginTop =  6738;
        public static final int Layout_android_layout_width =  6739;
        public static final int Layout_android_orientation =  6740;
        public static final int Layout_barrierAllowsGoneWidgets =  6741;
        public static final int Layout_barrierDirection =  6742;
        public static final int Layout_barrierMargin =  6743;
        public static final int Layout_chainUseRtl =  6744;
        public static final int Layout_constraint_referenced_ids =  6745;
        public static final int Layout_constraint_referenced_tags =  6746;
        public static final int Layout_layout_constrainedHeight =  6747;
        public static final int Layout_layout_constrainedWidth =  6748;
        public static final int Layout_layout_constraintBaseline_creator =  6749;
        public static final int Layout_layout_constraintBaseline_toBaselineOf =  6750;
        public static final int Layout_layout_constraintBaseline_toBottomOf =  6751;
        public static final int Layout_layout_constraintBaseline_toTopOf =  6752;
        public static final int Layout_layout_constraintBottom_creator =  6753;
        public static final int Layout_layout_constraintBottom_toBottomOf =  6754;
        public static final int Layout_layout_constraintBottom_toTopOf =  6755;
        public static final int Layout_layout_constraintCircle =  6756;
        public static final int Layout_layout_constraintCircleAngle =  6757;
        public static final int Layout_layout_constraintCircleRadius =  6758;
        public static final int Layout_layout_constraintDimensionRatio =  6759;
        public static final int Layout_layout_constraintEnd_toEndOf =  6760;
        public static final int Layout_layout_constraintEnd_toStartOf =  6761;
        public static final int Layout_layout_constraintGuide_begin =  6762;
        public static final int Layout_layout_constraintGuide_end =  6763;
        public static final int Layout_layout_constraintGuide_percent =  6764;
        public static final int Layout_layout_constraintHeight =  6765;
        public static final int Layout_layout_constraintHeight_default =  6766;
        public static final int Layout_layout_constraintHeight_max =  6767;
        public static final int Layout_layout_constraintHeight_min =  6768;
        public static final int Layout_layout_constraintHeight_percent =  6769;
        public static final int Layout_layout_constraintHorizontal_bias =  6770;
        public static final int Layout_layout_constraintHorizontal_chainStyle =  6771;
        public static final int Layout_layout_constraintHorizontal_weight =  6772;
        public static final int Layout_layout_constraintLeft_creator =  6773;
        public static final int Layout_layout_constraintLeft_toLeftOf =  6774;
        public static final int Layout_layout_constraintLeft_toRightOf =  6775;
        public static final int Layout_layout_constraintRight_creator =  6776;
        public static final int Layout_layout_constraintRight_toLeftOf =  6777;
        public static final int Layout_layout_constraintRight_toRightOf =  6778;
        public static final int Layout_layout_constraintStart_toEndOf =  6779;
        public static final int Layout_layout_constraintStart_toStartOf =  6780;
        public static final int Layout_layout_constraintTop_creator =  6781;
        public static final int Layout_layout_constraintTop_toBottomOf =  6782;
        public static final int Layout_layout_constraintTop_toTopOf =  6783;
        public static final int Layout_layout_constraintVertical_bias =  6784;
        public static final int Layout_layout_constraintVertical_chainStyle =  6785;
        public static final int Layout_layout_constraintVertical_weight =  6786;
        public static final int Layout_layout_constraintWidth =  6787;
        public static final int Layout_layout_constraintWidth_default =  6788;
        public static final int Layout_layout_constraintWidth_max =  6789;
        public static final int Layout_layout_constraintWidth_min =  6790;
        public static final int Layout_layout_constraintWidth_percent =  6791;
        public static final int Layout_layout_editor_absoluteX =  6792;
        public static final int Layout_layout_editor_absoluteY =  6793;
        public static final int Layout_layout_goneMarginBaseline =  6794;
        public static final int Layout_layout_goneMarginBottom =  6795;
        public static final int Layout_layout_goneMarginEnd =  6796;
        public static final int Layout_layout_goneMarginLeft =  6797;
        public static final int Layout_layout_goneMarginRight =  6798;
        public static final int Layout_layout_goneMarginStart =  6799;
        public static final int Layout_layout_goneMarginTop =  6800;
        public static final int Layout_layout_marginBaseline =  6801;
        public static final int Layout_layout_wrapBehaviorInParent =  6802;
        /**
         * The four unprefixed size limits, maxHeight, maxWidth, minHeight and minWidth, close
         * Layout at 6803–6806. They sort after every layout_ name because 'm' > 'l'.
         */
        public static final int Layout_maxHeight =  6803;
        public static final int Layout_maxWidth =  6804;
        public static final int Layout_minHeight =  6805;
        public static final int Layout_minWidth =  6806;

        /**
         * LinearConstraintLayout has one value, 6807, and LinearLayoutCompat follows at 6808.
         */
        public static final int LinearConstraintLayout_android_orientation =  6807;

        /**
         * LinearLayoutCompat has nine values, 6808–6816, and its _Layout group follows with four
         * android_layout_ names at 6817–6820. Three orientation ids are separate numbers: 6807 in
         * LinearConstraintLayout, 6811 here and 7215 in RecyclerView.
         */
        public static final int LinearLayoutCompat_android_baselineAligned =  6808;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex =  6809;
        public static final int LinearLayoutCompat_android_gravity =  6810;
        public static final int LinearLayoutCompat_android_orientation =  6811;
        public static final int LinearLayoutCompat_android_weightSum =  6812;
        public static final int LinearLayoutCompat_divider =  6813;
        public static final int LinearLayoutCompat_dividerPadding =  6814;
        public static final int LinearLayoutCompat_measureWithLargestChild =  6815;
        public static final int LinearLayoutCompat_showDividers =  6816;
        public static final int LinearLayoutCompat_Layout_android_layout_gravity =  6817;
        public static final int LinearLayoutCompat_Layout_android_layout_height =  6818;
        public static final int LinearLayoutCompat_Layout_android_layout_weight =  6819;
        public static final int LinearLayoutCompat_Layout_android_layout_width =  6820;
        /**
         * Four small groups fill 6821–6832 in spelling order: LinearProgressIndicator (2),
         * ListPopupWindow (2), ListPreference (5) and LoadingImageView (3), which adds up to the
         * twelve numbers.
         */
        public static final int LinearProgressIndicator_indeterminateAnimationType =  6821;
        public static final int LinearProgressIndicator_indicatorDirectionLinear =  6822;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset =  6823;
        public static final int ListPopupWindow_android_dropDownVerticalOffset =  6824;
        /**
         * ListPreference holds entries and entryValues both with and without android_ (6825–6828).
         * MultiSelectListPreference uses the same four suffixes at 7041–7044, and
         * Spinner_android_entries is 7388.
         */
        public static final int ListPreference_android_entries =  6825;
        public static final int ListPreference_android_entryValues =  6826;
        public static final int ListPreference_entries =  6827;
        public static final int ListPreference_entryValues =  6828;
        public static final int ListPreference_useSimpleSummaryProvider =  6829;
        public static final int LoadingImageView_circleCrop =  6830;
        public static final int LoadingImageView_imageAspectRatio =  6831;
        public static final int LoadingImageView_imageAspectRatioAdjust =  6832;
        /**
         * This group has 24 values, 6833–6856, and runs across a blank-line break.
         * latLngBoundsNorthEastLatitude (6841) and latLngBoundsNorthEastLongitude (6842) sit on
         * either side of the break and stay consecutive.
         */
        public static final int MapAttrs_ambientEnabled =  6833;
        public static final int MapAttrs_cameraBearing =  6834;
        public static final int MapAttrs_cameraMaxZoomPreference =  6835;
        public static final int MapAttrs_cameraMinZoomPreference =  6836;
        public static final int MapAttrs_cameraTargetLat =  6837;
        public static final int MapAttrs_cameraTargetLng =  6838;
        public static final int MapAttrs_cameraTilt =  6839;
        public static final int MapAttrs_cameraZoom =  6840;
        public static final int MapAttrs_latLngBoundsNorthEastLatitude =  6841;

    
        /**
         * The longitude bounds continue at 6842–6844, then liteMode (6845) through zOrderOnTop
         * (6856). Its eight ui* names at 6847–6854 match attr's ui* names at 1229–1236, and the
         * two sets differ by 5618.
         */
        public static final int MapAttrs_latLngBoundsNorthEastLongitude = 6842;
        public static final int MapAttrs_latLngBoundsSouthWestLatitude = 6843;
        public static final int MapAttrs_latLngBoundsSouthWestLongitude = 6844;
        public static final int MapAttrs_liteMode = 6845;
        public static final int MapAttrs_mapType = 6846;
        public static final int MapAttrs_uiCompass = 6847;
        public static final int MapAttrs_uiMapToolbar = 6848;
        public static final int MapAttrs_uiRotateGestures = 6849;
        public static final int MapAttrs_uiScrollGestures = 6850;
        public static final int MapAttrs_uiScrollGesturesDuringRotateOrZoom = 6851;
        public static final int MapAttrs_uiTiltGestures = 6852;
        public static final int MapAttrs_uiZoomControls = 6853;
        public static final int MapAttrs_uiZoomGestures = 6854;
        public static final int MapAttrs_useViewLifecycle = 6855;
        public static final int MapAttrs_zOrderOnTop = 6856;
        /**
         * MaterialAlertDialogTheme (6861–6865) is listed before MaterialAlertDialog (6857–6860)
         * but numbered after it, because the shorter group name sorts first.
         * MaterialAutoCompleteTextView then takes 6866.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 6861;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 6862;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 6863;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 6864;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 6865;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 6857;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 6858;
        public static final int MaterialAlertDialog_backgroundInsetStart = 6859;
        public static final int MaterialAlertDialog_backgroundInsetTop = 6860;
        public static final int MaterialAutoCompleteTextView_android_inputType = 6866;
        /**
         * MaterialButtonToggleGroup is listed first but takes 6888–6890, after MaterialButton's
         * values end at 6887.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 6888;
        public static final int MaterialButtonToggleGroup_selectionRequired = 6889;
        public static final int MaterialButtonToggleGroup_singleSelection = 6890;
        /**
         * MaterialButton has 21 values, 6867–6887: six android_ names (6867–6872), then
         * backgroundTint through strokeWidth.
         */
        public static final int MaterialButton_android_background = 6867;
        public static final int MaterialButton_android_checkable = 6868;
        public static final int MaterialButton_android_insetBottom = 6869;
        public static final int MaterialButton_android_insetLeft = 6870;
        public static final int MaterialButton_android_insetRight = 6871;
        public static final int MaterialButton_android_insetTop = 6872;
        public static final int MaterialButton_backgroundTint = 6873;
        public static final int MaterialButton_backgroundTintMode = 6874;
        public static final int MaterialButton_cornerRadius = 6875;
        public static final int MaterialButton_elevation = 6876;
        public static final int MaterialButton_icon = 6877;
        public static final int MaterialButton_iconGravity = 6878;
        public static final int MaterialButton_iconPadding = 6879;
        public static final int MaterialButton_iconSize = 6880;
        public static final int MaterialButton_iconTint = 6881;
        public static final int MaterialButton_iconTintMode = 6882;
        public static final int MaterialButton_rippleColor = 6883;
        public static final int MaterialButton_shapeAppearance = 6884;
        public static final int MaterialButton_shapeAppearanceOverlay = 6885;
        public static final int MaterialButton_strokeColor = 6886;
        public static final int MaterialButton_strokeWidth = 6887;
        /**
         * MaterialCalendarItem (6901–6910) is listed before MaterialCalendar (6891–6900) but
         * numbered after it. Each group has ten values.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 6901;
        public static final int MaterialCalendarItem_android_insetLeft = 6902;
        public static final int MaterialCalendarItem_android_insetRight = 6903;
        public static final int MaterialCalendarItem_android_insetTop = 6904;
        public static final int MaterialCalendarItem_itemFillColor = 6905;
        public static final int MaterialCalendarItem_itemShapeAppearance = 6906;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 6907;
        public static final int MaterialCalendarItem_itemStrokeColor = 6908;
        public static final int MaterialCalendarItem_itemStrokeWidth = 6909;
        public static final int MaterialCalendarItem_itemTextColor = 6910;
        public static final int MaterialCalendar_android_windowFullscreen = 6891;
        public static final int MaterialCalendar_dayInvalidStyle = 6892;
        public static final int MaterialCalendar_daySelectedStyle = 6893;
        public static final int MaterialCalendar_dayStyle = 6894;
        public static final int MaterialCalendar_dayTodayStyle = 6895;
        public static final int MaterialCalendar_nestedScrollable = 6896;
        public static final int MaterialCalendar_rangeFillColor = 6897;
        public static final int MaterialCalendar_yearSelectedStyle = 6898;
        public static final int MaterialCalendar_yearStyle = 6899;
        public static final int MaterialCalendar_yearTodayStyle = 6900;
        /**
         * MaterialCardView has 12 values, 6911–6922. Its checkedIcon is 6913, against
         * Chip_checkedIcon at 5911.
         */
        public static final int MaterialCardView_android_checkable = 6911;
        public static final int MaterialCardView_cardForegroundColor = 6912;
        public static final int MaterialCardView_checkedIcon = 6913;
        public static final int MaterialCardView_checkedIconMargin = 6914;
        public static final int MaterialCardView_checkedIconSize = 6915;
        public static final int MaterialCardView_checkedIconTint = 6916;
        public static final int MaterialCardView_rippleColor = 6917;
        public static final int MaterialCardView_shapeAppearance = 6918;
        public static final int MaterialCardView_shapeAppearanceOverlay = 6919;
        public static final int MaterialCardView_state_dragged = 6920;
        public static final int MaterialCardView_strokeColor = 6921;
        public static final int MaterialCardView_strokeWidth = 6922;
        /**
         * Three pairs fill 6923–6928: MaterialCheckBox, MaterialRadioButton and MaterialShape. In
         * the checkbox and radio pairs, buttonTint comes first and useMaterialThemeColors second.
         */
        public static final int MaterialCheckBox_buttonTint = 6923;
        public static final int MaterialCheckBox_useMaterialThemeColors = 6924;
        public static final int MaterialRadioButton_buttonTint = 6925;
        public static final int MaterialRadioButton_useMaterialThemeColors = 6926;
        public static final int MaterialShape_shapeAppearance = 6927;
        public static final int MaterialShape_shapeAppearanceOverlay = 6928;
        /**
         * MaterialTextAppearance (6929–6931) and MaterialTextView (6932–6934) each hold both
         * android_lineHeight and an unprefixed lineHeight, for example 6930 and 6931.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 6929;
        public static final int MaterialTextAppearance_android_lineHeight = 6930;
        public static final int MaterialTextAppearance_lineHeight = 6931;
        public static final int MaterialTextView_android_lineHeight = 6932;
        public static final int MaterialTextView_android_textAppearance = 6933;
        public static final int MaterialTextView_lineHeight = 6934;
        /**
         * MaterialTimePicker's two icons (6935–6936) and MaterialToolbar's three names (6937–6939)
         * follow.
         */
        public static final int MaterialTimePicker_clockIcon = 6935;
        public static final int MaterialTimePicker_keyboardIcon = 6936;
        public static final int MaterialToolbar_navigationIconTint = 6937;
        public static final int MaterialToolbar_subtitleCentered = 6938;
        public static final int MaterialToolbar_titleCentered = 6939;
        /**
         * MenuGroup has six android_ values, 6940–6945.
         */
        public static final int MenuGroup_android_checkableBehavior = 6940;
        public static final int MenuGroup_android_enabled = 6941;
        public static final int MenuGroup_android_id = 6942;
        public static final int MenuGroup_android_menuCategory = 6943;
        public static final int MenuGroup_android_orderInCategory = 6944;
        public static final int MenuGroup_android_visible = 6945;
        /**
         * MenuItem has 23 values, 6946–6968. Unprefixed and android_ names share one spelling
         * order, so alphabeticModifiers (6949) comes before android_alphabeticShortcut (6950): 'l'
         * sorts before 'n'.
         */
        public static final int MenuItem_actionLayout = 6946;
        public static final int MenuItem_actionProviderClass = 6947;
        public static final int MenuItem_actionViewClass = 6948;
        public static final int MenuItem_alphabeticModifiers = 6949;
        public static final int MenuItem_android_alphabeticShortcut = 6950;
        public static final int MenuItem_android_checkable = 6951;
        public static final int MenuItem_android_checked = 6952;
        public static final int MenuItem_android_enabled = 6953;
        public static final int MenuItem_android_icon = 6954;
        public static final int MenuItem_android_id = 6955;
        public static final int MenuItem_android_menuCategory = 6956;
        public static final int MenuItem_android_numericShortcut = 6957;
        public static final int MenuItem_android_onClick = 6958;
        public static final int MenuItem_android_orderInCategory = 6959;
        public static final int MenuItem_android_title = 6960;
        public static final int MenuItem_android_titleCondensed = 6961;
        public static final int MenuItem_android_visible = 6962;
        public static final int MenuItem_contentDescription = 6963;
        public static final int MenuItem_iconTint = 6964;
        public static final int MenuItem_iconTintMode = 6965;
        public static final int MenuItem_numericModifiers = 6966;
        public static final int MenuItem_showAsAction = 6967;
        public static final int MenuItem_tooltipText = 6968;
        /**
         * MenuView has nine values, 6969–6977: seven android_ names, then preserveIconSpacing and
         * subMenuArrow.
         */
        public static final int MenuView_android_headerBackground = 6969;
        public static final int MenuView_android_horizontalDivider = 6970;
        public static final int MenuView_android_itemBackground = 6971;
        public static final int MenuView_android_itemIconDisabledAlpha = 6972;
        public static final int MenuView_android_itemTextAppearance = 6973;
        public static final int MenuView_android_verticalDivider = 6974;
        public static final int MenuView_android_windowAnimationStyle = 6975;
        public static final int MenuView_preserveIconSpacing = 6976;
        public static final int MenuView_subMenuArrow = 6977;
        /**
         * MockView has six mock_ values, 6978–6983, the last numbers before the Motion groups.
         */
        public static final int MockView_mock_diagonalsColor = 6978;
        public static final int MockView_mock_label = 6979;
        public static final int MockView_mock_labelBackgroundColor = 6980;
        public static final int MockView_mock_labelColor = 6981;
        public static final int MockView_mock_showDiagonals = 6982;
        public static final int MockView_mock_showLabel = 6983;
        /**
         * MotionHelper, MotionLabel, MotionLayout, MotionScene and MotionTelltales are listed
         * before Motion and MotionEffect but numbered after them. Motion takes 6984–6994,
         * MotionEffect 6995–7002, and MotionHelper starts at 7003.
         */
        public static final int MotionHelper_onHide = 7003;
        public static final int MotionHelper_onShow = 7004;
        /**
         * MotionLabel has 25 values, 7005–7029: nine android_ names (7005–7013), then borderRound
         * through textureWidth.
         */
        public static final int MotionLabel_android_autoSizeTextType = 7005;
        public static final int MotionLabel_android_fontFamily = 7006;
        public static final int MotionLabel_android_gravity = 7007;
        public static final int MotionLabel_android_shadowRadius = 7008;
        public static final int MotionLabel_android_text = 7009;
        public static final int MotionLabel_android_textColor = 7010;
        public static final int MotionLabel_android_textSize = 7011;
        public static final int MotionLabel_android_textStyle = 7012;
        public static final int MotionLabel_android_typeface = 7013;
        public static final int MotionLabel_borderRound = 7014;
        public static final int MotionLabel_borderRoundPercent = 7015;
        public static final int MotionLabel_scaleFromTextSize = 7016;
        public static final int MotionLabel_textBackground = 7017;
        public static final int MotionLabel_textBackgroundPanX = 7018;
        public static final int MotionLabel_textBackgroundPanY = 7019;
        public static final int MotionLabel_textBackgroundRotate = 7020;
        public static final int MotionLabel_textBackgroundZoom = 7021;
        public static final int MotionLabel_textOutlineColor = 7022;
        public static final int MotionLabel_textOutlineThickness = 7023;
        public static final int MotionLabel_textPanX = 7024;
        public static final int MotionLabel_textPanY = 7025;
        public static final int MotionLabel_textureBlurFactor = 7026;
        public static final int MotionLabel_textureEffect = 7027;
        public static final int MotionLabel_textureHeight = 7028;
        public static final int MotionLabel_textureWidth = 7029;
        /**
         * MotionLayout takes 7030–7035, MotionScene 7036–7037 and MotionTelltales 7038–7040.
         * MotionScene_layoutDuringTransition (7037) and Transition_layoutDuringTransition (7625)
         * are separate values.
         */
        public static final int MotionLayout_applyMotionScene = 7030;
        public static final int MotionLayout_currentState = 7031;
        public static final int MotionLayout_layoutDescription = 7032;
        public static final int MotionLayout_motionDebug = 7033;
        public static final int MotionLayout_motionProgress = 7034;
        public static final int MotionLayout_showPaths = 7035;
        public static final int MotionScene_defaultDuration = 7036;
        public static final int MotionScene_layoutDuringTransition = 7037;
        public static final int MotionTelltales_telltales_tailColor = 7038;
        public static final int MotionTelltales_telltales_tailScale = 7039;
        public static final int MotionTelltales_telltales_velocityMode = 7040;
        /**
         * Motion has 11 values, 6984–6994. animateRelativeTo (6985) and animate_relativeTo (6986)
         * are distinct names one apart, in that order because 'R' (82) sorts before '_' (95).
         */
        public static final int Motion_animateCircleAngleTo = 6984;
        public static final int Motion_animateRelativeTo = 6985;
        public static final int Motion_animate_relativeTo = 6986;
        public static final int Motion_drawPath = 6987;
        public static final int Motion_motionPathRotate = 6988;
        public static final int Motion_motionStagger = 6989;
        public static final int Motion_pathMotionArc = 6990;
        public static final int Motion_quantizeMotionInterpolator = 6991;
        public static final int Motion_quantizeMotionPhase = 6992;
        public static final int Motion_quantizeMotionSteps = 6993;
        public static final int Motion_transitionEasing = 6994;
        /**
         * MotionEffect has eight motionEffect_ values, 6995–7002, ending just below
         * MotionHelper_onHide (7003).
         */
        public static final int MotionEffect_motionEffect_alpha = 6995;
        public static final int MotionEffect_motionEffect_end = 6996;
        public static final int MotionEffect_motionEffect_move = 6997;
        public static final int MotionEffect_motionEffect_start = 6998;
        public static final int MotionEffect_motionEffect_strict = 6999;
        public static final int MotionEffect_motionEffect_translationX = 7000;
        public static final int MotionEffect_motionEffect_translationY = 7001;
        public static final int MotionEffect_motionEffect_viewTransition = 7002;
        /**
         * MultiSelectListPreference takes 7041–7044 for its four entries and entryValues ids.
         */
        public static final int MultiSelectListPreference_android_entries = 7041;
        public static final int MultiSelectListPreference_android_entryValues = 7042;
        public static final int MultiSelectListPreference_entries = 7043;
        public static final int MultiSelectListPreference_entryValues = 7044;
        /**
         * NavigationBarView has 11 values, 7045–7055, and NavigationRailView's headerLayout and
         * menuGravity follow at 7056–7057.
         */
        public static final int NavigationBarView_backgroundTint = 7045;
        public static final int NavigationBarView_elevation = 7046;
        public static final int NavigationBarView_itemBackground = 7047;
        public static final int NavigationBarView_itemIconSize = 7048;
        public static final int NavigationBarView_itemIconTint = 7049;
        public static final int NavigationBarView_itemRippleColor = 7050;
        public static final int NavigationBarView_itemTextAppearanceActive = 7051;
        public static final int NavigationBarView_itemTextAppearanceInactive = 7052;
        public static final int NavigationBarView_itemTextColor = 7053;
        public static final int NavigationBarView_labelVisibilityMode = 7054;
        public static final int NavigationBarView_menu = 7055;
        public static final int NavigationRailView_headerLayout = 7056;
        public static final int NavigationRailView_menuGravity = 7057;
        /**
         * NavigationView has 23 values, 7058–7080. Its headerLayout (7062) differs from
         * NavigationRailView's (7056), and its menu (7078) differs from NavigationBarView_menu
         * (7055) and Toolbar_menu (0x1da1, 7585).
         */
        public static final int NavigationView_android_background = 7058;
        public static final int NavigationView_android_fitsSystemWindows = 7059;
        public static final int NavigationView_android_maxWidth = 7060;
        public static final int NavigationView_elevation = 7061;
        public static final int NavigationView_headerLayout = 7062;
        public static final int NavigationView_itemBackground = 7063;
        public static final int NavigationView_itemHorizontalPadding = 7064;
        public static final int NavigationView_itemIconPadding = 7065;
        public static final int NavigationView_itemIconSize = 7066;
        public static final int NavigationView_itemIconTint = 7067;
        public static final int NavigationView_itemMaxLines = 7068;
        public static final int NavigationView_itemShapeAppearance = 7069;
        public static final int NavigationView_itemShapeAppearanceOverlay = 7070;
        public static final int NavigationView_itemShapeFillColor = 7071;
        public static final int NavigationView_itemShapeInsetBottom = 7072;
        public static final int NavigationView_itemShapeInsetEnd = 7073;
        public static final int NavigationView_itemShapeInsetStart = 7074;
        public static final int NavigationView_itemShapeInsetTop = 7075;
        public static final int NavigationView_itemTextAppearance = 7076;
        public static final int NavigationView_itemTextColor = 7077;
        public static final int NavigationView_menu = 7078;
        public static final int NavigationView_shapeAppearance = 7079;
        public static final int NavigationView_shapeAppearanceOverlay = 7080;
        /**
         * OnClick has two values, 7081–7082, and OnSwipe has nineteen, 7083–7101. The spring*
         * names take 7094–7098 in the order Boundary, Damping, Mass, Stiffness, StopThreshold.
         */
        public static final int OnClick_clickAction = 7081;
        public static final int OnClick_targetId = 7082;
        public static final int OnSwipe_autoCompleteMode = 7083;
        public static final int OnSwipe_dragDirection = 7084;
        public static final int OnSwipe_dragScale = 7085;
        public static final int OnSwipe_dragThreshold = 7086;
        public static final int OnSwipe_limitBoundsTo = 7087;
        public static final int OnSwipe_maxAcceleration = 7088;
        public static final int OnSwipe_maxVelocity = 7089;
        public static final int OnSwipe_moveWhenScrollAtTop = 7090;
        public static final int OnSwipe_nestedScrollFlags = 7091;
        public static final int OnSwipe_onTouchUp = 7092;
        public static final int OnSwipe_rotationCenterId = 7093;
        public static final int OnSwipe_springBoundary = 7094;
        public static final int OnSwipe_springDamping = 7095;
        public static final int OnSwipe_springMass = 7096;
        public static final int OnSwipe_springStiffness = 7097;
        public static final int OnSwipe_springStopThreshold = 7098;
        public static final int OnSwipe_touchAnchorId = 7099;
        public static final int OnSwipe_touchAnchorSide = 7100;
        public static final int OnSwipe_touchRegionId = 7101;
        /**
         * A single value, 7102. The attr named textfont is a different number, 1160.
         */
        public static final int PlayFairDisplayTextView_textfont = 7102;
        /**
         * PlayerControlView has six values, 7103–7108. PlayerView repeats all six suffixes with
         * its own numbers, so show_timeout is 7108 here and 7120 there.
         */
        public static final int PlayerControlView_controller_layout_id = 7103;
        public static final int PlayerControlView_fastforward_increment = 7104;
        public static final int PlayerControlView_repeat_toggle_modes = 7105;
        public static final int PlayerControlView_rewind_increment = 7106;
        public static final int PlayerControlView_show_shuffle_button = 7107;
        public static final int PlayerControlView_show_timeout = 7108;
        /**
         * PlayerView has 16 values, 7109–7124, from auto_show to use_controller.
         */
        public static final int PlayerView_auto_show = 7109;
        public static final int PlayerView_controller_layout_id = 7110;
        public static final int PlayerView_default_artwork = 7111;
        public static final int PlayerView_fastforward_increment = 7112;
        public static final int PlayerView_hide_during_ads = 7113;
        public static final int PlayerView_hide_on_touch = 7114;
        public static final int PlayerView_player_layout_id = 7115;
        public static final int PlayerView_repeat_toggle_modes = 7116;
        public static final int PlayerView_resize_mode = 7117;
        public static final int PlayerView_rewind_increment = 7118;
        public static final int PlayerView_show_shuffle_button = 7119;
        public static final int PlayerView_show_timeout = 7120;
        public static final int PlayerView_shutter_background_color = 7121;
        public static final int PlayerView_surface_type = 7122;
        public static final int PlayerView_use_artwork = 7123;
        public static final int PlayerView_use_controller = 7124;
        /**
         * PopupWindowBackgroundState is listed first but takes 7128, after PopupWindow's three
         * values at 7125–7127.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 7128;
        public static final int PopupWindow_android_popupAnimationStyle = 7125;
        public static final int PopupWindow_android_popupBackground = 7126;
        public static final int PopupWindow_overlapAnchor = 7127;
        /**
         * The Preference groups are listed as Compat, Fragment, Group, ImageView, Theme and then
         * Preference itself. They are numbered differently: Preference 7129–7164,
         * PreferenceFragment 7165–7168, PreferenceFragmentCompat 7169–7172, PreferenceGroup
         * 7173–7175, PreferenceImageView 7176–7179 and PreferenceTheme 7180–7195.
         */
        public static final int PreferenceFragmentCompat_allowDividerAfterLastItem = 7169;
        public static final int PreferenceFragmentCompat_android_divider = 7170;
        public static final int PreferenceFragmentCompat_android_dividerHeight = 7171;
        public static final int PreferenceFragmentCompat_android_layout = 7172;
        /**
         * PreferenceFragment has the same four suffixes as PreferenceFragmentCompat, each four
         * lower: allowDividerAfterLastItem is 7165 here and 7169 there.
         */
        public static final int PreferenceFragment_allowDividerAfterLastItem = 7165;
        public static final int PreferenceFragment_android_divider = 7166;
        public static final int PreferenceFragment_android_dividerHeight = 7167;
        public static final int PreferenceFragment_android_layout = 7168;
        /**
         * PreferenceGroup puts android_orderingFromXml at 7173 and orderingFromXml at 7175, with
         * initialExpandedChildrenCount (7174) between them by spelling.
         */
        public static final int PreferenceGroup_android_orderingFromXml = 7173;
        public static final int PreferenceGroup_initialExpandedChildrenCount = 7174;
        public static final int PreferenceGroup_orderingFromXml = 7175;
        /**
         * PreferenceImageView has two android_ names (7176–7177), then their unprefixed twins
         * (7178–7179).
         */
        public static final int PreferenceImageView_android_maxHeight = 7176;
        public static final int PreferenceImageView_android_maxWidth = 7177;
        public static final int PreferenceImageView_maxHeight = 7178;
        public static final int PreferenceImageView_maxWidth = 7179;
        /**
         * PreferenceTheme has 16 values, 7180–7195. preferenceStyle (7191) comes before
         * preferenceTheme (7192) because 'S' sorts before 'T'.
         */
        public static final int PreferenceTheme_checkBoxPreferenceStyle = 7180;
        public static final int PreferenceTheme_dialogPreferenceStyle = 7181;
        public static final int PreferenceTheme_dropdownPreferenceStyle = 7182;
        public static final int PreferenceTheme_editTextPreferenceStyle = 7183;
        public static final int PreferenceTheme_preferenceCategoryStyle = 7184;
        public static final int PreferenceTheme_preferenceCategoryTitleTextAppearance = 7185;
        public static final int PreferenceTheme_preferenceFragmentCompatStyle = 7186;
        public static final int PreferenceTheme_preferenceFragmentListStyle = 7187;
        public static final int PreferenceTheme_preferenceFragmentStyle = 7188;
        public static final int PreferenceTheme_preferenceInformationStyle = 7189;
        public static final int PreferenceTheme_preferenceScreenStyle = 7190;
        public static final int PreferenceTheme_preferenceStyle = 7191;
        public static final int PreferenceTheme_preferenceTheme = 7192;
        public static final int PreferenceTheme_seekBarPreferenceStyle = 7193;
        public static final int PreferenceTheme_switchPreferenceCompatStyle = 7194;
        public static final int PreferenceTheme_switchPreferenceStyle = 7195;
        /**
         * Preference has 36 values, 7129–7164: allowDividerAbove and allowDividerBelow, then 16
         * android_ names (7131–7146), then 18 unprefixed names (7147–7164). Two of the unprefixed
         * names, enableCopying (7149) and isPreferenceVisible (7154), have no android_ twin in
         * this group.
         */
        public static final int Preference_allowDividerAbove = 7129;
        public static final int Preference_allowDividerBelow = 7130;
        public static final int Preference_android_defaultValue = 7131;
        public static final int Preference_android_dependency = 7132;
        public static final int Preference_android_enabled = 7133;
        public static final int Preference_android_fragment = 7134;
        public static final int Preference_android_icon = 7135;
        public static final int Preference_android_iconSpaceReserved = 7136;
        public static final int Preference_android_key = 7137;
        public static final int Preference_android_layout = 7138;
        public static final int Preference_android_order = 7139;
        public static final int Preference_android_persistent = 7140;
        public static final int Preference_android_selectable = 7141;
        public static final int Preference_android_shouldDisableView = 7142;
        public static final int Preference_android_singleLineTitle = 7143;
        public static final int Preference_android_summary = 7144;
        public static final int Preference_android_title = 7145;
        public static final int Preference_android_widgetLayout = 7146;
        public static final int Preference_defaultValue = 7147;
        public static final int Preference_dependency = 7148;
        public static final int Preference_enableCopying = 7149;
        public static final int Preference_enabled = 7150;
        public static final int Preference_fragment = 7151;
        public static final int Preference_icon = 7152;
        public static final int Preference_iconSpaceReserved = 7153;
        public static final int Preference_isPreferenceVisible = 7154;
        public static final int Preference_key = 7155;
        public static final int Preference_layout = 7156;
        public static final int Preference_order = 7157;
        public static final int Preference_persistent = 7158;
        public static final int Preference_selectable = 7159;
        public static final int Preference_shouldDisableView = 7160;
        public static final int Preference_singleLineTitle = 7161;
        public static final int Preference_summary = 7162;
        public static final int Preference_title = 7163;
        public static final int Preference_widgetLayout = 7164;
        /**
         * PropertySet has five values, 7196–7200, split by a blank line. android_alpha (7196) and
         * android_visibility (7197) stay consecutive across it.
         */
        public static final int PropertySet_android_alpha = 7196;
    
        public static final int PropertySet_android_visibility = 7197;
        public static final int PropertySet_layout_constraintTag = 7198;
        public static final int PropertySet_motionProgress = 7199;
        public static final int PropertySet_visibilityMode = 7200;
        /**
         * 7201–7212 cover RadialViewGroup, RangeSlider (2), RecordAudio (6), RecordMic and
         * RecycleListView (2), in that order.
         */
        public static final int RadialViewGroup_materialCircleRadius = 7201;
        public static final int RangeSlider_minSeparation = 7202;
        public static final int RangeSlider_values = 7203;
        public static final int RecordAudio_counter_time_color = 7204;
        public static final int RecordAudio_slide_to_cancel_arrow = 7205;
        public static final int RecordAudio_slide_to_cancel_arrow_color = 7206;
        public static final int RecordAudio_slide_to_cancel_bounds = 7207;
        public static final int RecordAudio_slide_to_cancel_margin_right = 7208;
        public static final int RecordAudio_slide_to_cancel_text = 7209;
        public static final int RecordMic_mic_icon = 7210;
        public static final int RecycleListView_paddingBottomNoButtons = 7211;
        public static final int RecycleListView_paddingTopNoTitle = 7212;
        /**
         * RecyclerView has 12 values, 7213–7224: three android_ names, then fastScroll* through
         * stackFromEnd.
         */
        public static final int RecyclerView_android_clipToPadding = 7213;
        public static final int RecyclerView_android_descendantFocusability = 7214;
        public static final int RecyclerView_android_orientation = 7215;
        public static final int RecyclerView_fastScrollEnabled = 7216;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 7217;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7218;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7219;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7220;
        public static final int RecyclerView_layoutManager = 7221;
        public static final int RecyclerView_reverseLayout = 7222;
        public static final int RecyclerView_spanCount = 7223;
        public static final int RecyclerView_stackFromEnd = 7224;
        /**
         * ScrimInsetsFrameLayout (7225) and ScrollingViewBehavior_Layout (7226) have one value
         * each.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 7225;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7226;
        /**
         * SearchView has 18 values, 7227–7244. Its closeIcon is 7231, against Chip_closeIcon at
         * 5929.
         */
        public static final int SearchView_android_focusable = 7227;
        public static final int SearchView_android_imeOptions = 7228;
        public static final int SearchView_android_inputType = 7229;
        public static final int SearchView_android_maxWidth = 7230;
        public static final int SearchView_closeIcon = 7231;
        public static final int SearchView_commitIcon = 7232;
        public static final int SearchView_defaultQueryHint = 7233;
        public static final int SearchView_goIcon = 7234;
        public static final int SearchView_iconifiedByDefault = 7235;
        public static final int SearchView_layout = 7236;
        public static final int SearchView_queryBackground = 7237;
        public static final int SearchView_queryHint = 7238;
        public static final int SearchView_searchHint = 7239;
        public static final int SearchView_searchHintIcon = 7240;
        public static final int SearchView_searchIcon = 7241;
        public static final int SearchView_submitBackground = 7242;
        public static final int SearchView_suggestionRowLayout = 7243;
        public static final int SearchView_voiceIcon = 7244;
        /**
         * SeekBarPreference has seven values, 7245–7251. android_layout (7246) and android_max
         * (7247) fall between adjustable and min by spelling.
         */
        public static final int SeekBarPreference_adjustable = 7245;
        public static final int SeekBarPreference_android_layout = 7246;
        public static final int SeekBarPreference_android_max = 7247;
        public static final int SeekBarPreference_min = 7248;
        public static final int SeekBarPreference_seekBarIncrement = 7249;
        public static final int SeekBarPreference_showSeekBarValue = 7250;
        public static final int SeekBarPreference_updatesContinuously = 7251;
        /**
         * ShapeAppearance has 10 values, 7252–7261. cornerFamily is followed by its four corners,
         * then cornerSize by its four. Each base name is one below its first corner variant.
         */
        public static final int ShapeAppearance_cornerFamily = 7252;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 7253;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 7254;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 7255;
        public static final int ShapeAppearance_cornerFamilyTopRight = 7256;
        public static final int ShapeAppearance_cornerSize = 7257;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 7258;
        public static final int ShapeAppearance_cornerSizeBottomRight = 7259;
        public static final int ShapeAppearance_cornerSizeTopLeft = 7260;
        public static final int ShapeAppearance_cornerSizeTopRight = 7261;
        /**
         * ShapeableImageView has 11 values, 7262–7272. Its contentPaddingTop (7268) is unrelated
         * to CardView_contentPaddingTop (5887).
         */
        public static final int ShapeableImageView_contentPadding = 7262;
        public static final int ShapeableImageView_contentPaddingBottom = 7263;
        public static final int ShapeableImageView_contentPaddingEnd = 7264;
        public static final int ShapeableImageView_contentPaddingLeft = 7265;
        public static final int ShapeableImageView_contentPaddingRight = 7266;
        public static final int ShapeableImageView_contentPaddingStart = 7267;
        public static final int ShapeableImageView_contentPaddingTop = 7268;
        public static final int ShapeableImageView_shapeAppearance = 7269;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 7270;
        public static final int ShapeableImageView_strokeColor = 7271;
        public static final int ShapeableImageView_strokeWidth = 7272;
        /**
         * SharedMediaView has two values, 7273–7274.
         */
        public static final int SharedMediaView_reciever_id = 7273;
        public static final int SharedMediaView_reciever_type = 7274;
        /**
         * ShimmerFrameLayout has 20 shimmer_ values, 7275–7294, in spelling order.
         */
        public static final int ShimmerFrameLayout_shimmer_auto_start = 7275;
        public static final int ShimmerFrameLayout_shimmer_base_alpha = 7276;
        public static final int ShimmerFrameLayout_shimmer_base_color = 7277;
        public static final int ShimmerFrameLayout_shimmer_clip_to_children = 7278;
        public static final int ShimmerFrameLayout_shimmer_colored = 7279;
        public static final int ShimmerFrameLayout_shimmer_direction = 7280;
        public static final int ShimmerFrameLayout_shimmer_dropoff = 7281;
        public static final int ShimmerFrameLayout_shimmer_duration = 7282;
        public static final int ShimmerFrameLayout_shimmer_fixed_height = 7283;
        public static final int ShimmerFrameLayout_shimmer_fixed_width = 7284;
        public static final int ShimmerFrameLayout_shimmer_height_ratio = 7285;
        public static final int ShimmerFrameLayout_shimmer_highlight_alpha = 7286;
        public static final int ShimmerFrameLayout_shimmer_highlight_color = 7287;
        public static final int ShimmerFrameLayout_shimmer_intensity = 7288;
        public static final int ShimmerFrameLayout_shimmer_repeat_count = 7289;
        public static final int ShimmerFrameLayout_shimmer_repeat_delay = 7290;
        public static final int ShimmerFrameLayout_shimmer_repeat_mode = 7291;
        public static final int ShimmerFrameLayout_shimmer_shape = 7292;
        public static final int ShimmerFrameLayout_shimmer_tilt = 7293;
        public static final int ShimmerFrameLayout_shimmer_width_ratio = 7294;
        /**
         * ShowCaseMessageView takes 7295–7299 and SignInButton 7300–7302.
         */
        public static final int ShowCaseMessageView_backgroundColor = 7295;
        public static final int ShowCaseMessageView_iconClose = 7296;
        public static final int ShowCaseMessageView_iconImage = 7297;
        public static final int ShowCaseMessageView_text = 7298;
        public static final int ShowCaseMessageView_title = 7299;
        public static final int SignInButton_buttonSize = 7300;
        public static final int SignInButton_colorScheme = 7301;
        public static final int SignInButton_scopeUris = 7302;
        /**
         * This group has 31 values, 7303–7333. It shares 29 suffixes with the group at 6585–6613,
         * each with its own number.
         */
        public static final int SimpleDraweeView_actualImageResource = 7303;
        public static final int SimpleDraweeView_actualImageScaleType = 7304;
        public static final int SimpleDraweeView_actualImageUri = 7305;
        public static final int SimpleDraweeView_backgroundImage = 7306;
        public static final int SimpleDraweeView_fadeDuration = 7307;
        public static final int SimpleDraweeView_failureImage = 7308;
        public static final int SimpleDraweeView_failureImageScaleType = 7309;
        public static final int SimpleDraweeView_overlayImage = 7310;
        public static final int SimpleDraweeView_placeholderImage = 7311;
        public static final int SimpleDraweeView_placeholderImageScaleType = 7312;
        public static final int SimpleDraweeView_pressedStateOverlayImage = 7313;
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 7314;
        public static final int SimpleDraweeView_progressBarImage = 7315;
        public static final int SimpleDraweeView_progressBarImageScaleType = 7316;
        public static final int SimpleDraweeView_retryImage = 7317;
        public static final int SimpleDraweeView_retryImageScaleType = 7318;
        public static final int SimpleDraweeView_roundAsCircle = 7319;
        public static final int SimpleDraweeView_roundBottomEnd = 7320;
        public static final int SimpleDraweeView_roundBottomLeft = 7321;
        public static final int SimpleDraweeView_roundBottomRight = 7322;
        public static final int SimpleDraweeView_roundBottomStart = 7323;
        public static final int SimpleDraweeView_roundTopEnd = 7324;
        public static final int SimpleDraweeView_roundTopLeft = 7325;
        public static final int SimpleDraweeView_roundTopRight = 7326;
        public static final int SimpleDraweeView_roundTopStart = 7327;
        public static final int SimpleDraweeView_roundWithOverlayColor = 7328;
        public static final int SimpleDraweeView_roundedCornerRadius = 7329;
        public static final int SimpleDraweeView_roundingBorderColor = 7330;
        public static final int SimpleDraweeView_roundingBorderPadding = 7331;
        public static final int SimpleDraweeView_roundingBorderWidth = 7332;
        public static final int SimpleDraweeView_viewAspectRatio = 7333;
        /**
         * SimpleRatingBar has 19 srb_ values, 7334–7352. attr lists the same 19 suffixes in the
         * same order at 1026–1044, so here each attr value is 6308 below its counterpart:
         * srb_rating is 1038 and 7346. The offset is only a feature of these two runs; nothing
         * computes one value from the other.
         */
        public static final int SimpleRatingBar_srb_backgroundColor = 7334;
        public static final int SimpleRatingBar_srb_borderColor = 7335;
        public static final int SimpleRatingBar_srb_drawBorderEnabled = 7336;
        public static final int SimpleRatingBar_srb_fillColor = 7337;
        public static final int SimpleRatingBar_srb_gravity = 7338;
        public static final int SimpleRatingBar_srb_isIndicator = 7339;
        public static final int SimpleRatingBar_srb_maxStarSize = 7340;
        public static final int SimpleRatingBar_srb_numberOfStars = 7341;
        public static final int SimpleRatingBar_srb_pressedBackgroundColor = 7342;
        public static final int SimpleRatingBar_srb_pressedBorderColor = 7343;
        public static final int SimpleRatingBar_srb_pressedFillColor = 7344;
        public static final int SimpleRatingBar_srb_pressedStarBackgroundColor = 7345;
        public static final int SimpleRatingBar_srb_rating = 7346;
        public static final int SimpleRatingBar_srb_starBackgroundColor = 7347;
        public static final int SimpleRatingBar_srb_starBorderWidth = 7348;
        public static final int SimpleRatingBar_srb_starCornerRadius = 7349;
        public static final int SimpleRatingBar_srb_starSize = 7350;
        public static final int SimpleRatingBar_srb_starsSeparation = 7351;
        public static final int SimpleRatingBar_srb_stepSize = 7352;
        /**
         * Slider has 22 values, 7353–7374: five android_ names, then haloColor through
         * trackHeight.
         */
        public static final int Slider_android_enabled = 7353;
        public static final int Slider_android_stepSize = 7354;
        public static final int Slider_android_value = 7355;
        public static final int Slider_android_valueFrom = 7356;
        public static final int Slider_android_valueTo = 7357;
        public static final int Slider_haloColor = 7358;
        public static final int Slider_haloRadius = 7359;
        public static final int Slider_labelBehavior = 7360;
        public static final int Slider_labelStyle = 7361;
        public static final int Slider_thumbColor = 7362;
        public static final int Slider_thumbElevation = 7363;
        public static final int Slider_thumbRadius = 7364;
        public static final int Slider_thumbStrokeColor = 7365;
        public static final int Slider_thumbStrokeWidth = 7366;
        public static final int Slider_tickColor = 7367;
        public static final int Slider_tickColorActive = 7368;
        public static final int Slider_tickColorInactive = 7369;
        public static final int Slider_tickVisible = 7370;
        public static final int Slider_trackColor = 7371;
        public static final int Slider_trackColorActive = 7372;
        public static final int Slider_trackColorInactive = 7373;
        public static final int Slider_trackHeight = 7374;
        /**
         * SmartReplyList takes 7375 and Snackbar 7376–7378.
         */
        public static final int SmartReplyList_replylist = 7375;
        public static final int Snackbar_snackbarButtonStyle = 7376;
        public static final int Snackbar_snackbarStyle = 7377;
        public static final int Snackbar_snackbarTextViewStyle = 7378;
        /**
         * SnackbarLayout has eight values, 7379–7386. backgroundTint (7383) and backgroundTintMode
         * (7384) repeat suffixes that FloatingActionButton (6541–6542) and MaterialButton
         * (6873–6874) number on their own.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 7379;
        public static final int SnackbarLayout_android_maxWidth = 7380;
        public static final int SnackbarLayout_animationMode = 7381;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7382;
        public static final int SnackbarLayout_backgroundTint = 7383;
        public static final int SnackbarLayout_backgroundTintMode = 7384;
        public static final int SnackbarLayout_elevation = 7385;
        public static final int SnackbarLayout_maxActionInlineWidth = 7386;
        /**
         * Spinner takes 7387–7391, State 7392–7393, StateListDrawable 7394–7399 and
         * StateListDrawableItem 7400.
         */
        public static final int Spinner_android_dropDownWidth = 7387;
        public static final int Spinner_android_entries = 7388;
        public static final int Spinner_android_popupBackground = 7389;
        public static final int Spinner_android_prompt = 7390;
        public static final int Spinner_popupTheme = 7391;
        public static final int State_android_id = 7392;
        public static final int State_constraints = 7393;
        public static final int StateListDrawable_android_constantSize = 7394;
        public static final int StateListDrawable_android_dither = 7395;
        public static final int StateListDrawable_android_enterFadeDuration = 7396;
        public static final int StateListDrawable_android_exitFadeDuration = 7397;
        public static final int StateListDrawable_android_variablePadding = 7398;
        public static final int StateListDrawable_android_visible = 7399;
        public static final int StateListDrawableItem_android_drawable = 7400;
        /**
         * 7401–7407 hold StateSet, StatusIndicator, SwipeRefreshLayout and four SwipeRevealLayout
         * names.
         */
        public static final int StateSet_defaultState = 7401;
        public static final int StatusIndicator_user_status = 7402;
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 7403;
        public static final int SwipeRevealLayout_dragEdge = 7404;
        public static final int SwipeRevealLayout_flingVelocity = 7405;
        public static final int SwipeRevealLayout_minDistRequestDisallowParent = 7406;
        public static final int SwipeRevealLayout_mode = 7407;
        /**
         * SwitchCompat has 14 values, 7408–7421. track (7419) comes before trackTint (7420) and
         * trackTintMode (7421) because it is their prefix.
         */
        public static final int SwitchCompat_android_textOff = 7408;
        public static final int SwitchCompat_android_textOn = 7409;
        public static final int SwitchCompat_android_thumb = 7410;
        public static final int SwitchCompat_showText = 7411;
        public static final int SwitchCompat_splitTrack = 7412;
        public static final int SwitchCompat_switchMinWidth = 7413;
        public static final int SwitchCompat_switchPadding = 7414;
        public static final int SwitchCompat_switchTextAppearance = 7415;
        public static final int SwitchCompat_thumbTextPadding = 7416;
        public static final int SwitchCompat_thumbTint = 7417;
        public static final int SwitchCompat_thumbTintMode = 7418;
        public static final int SwitchCompat_track = 7419;
        public static final int SwitchCompat_trackTint = 7420;
        public static final int SwitchCompat_trackTintMode = 7421;
        /**
         * SwitchMaterial_useMaterialThemeColors (7422) is the third id with this suffix, after
         * MaterialCheckBox (6924) and MaterialRadioButton (6926).
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 7422;
        /**
         * SwitchPreference (7423–7432) and SwitchPreferenceCompat (7433–7442) have ten values
         * each, with the same suffixes in the same order. Matching names differ by ten, and
         * SwitchPreference comes first as the shorter group name.
         */
        public static final int SwitchPreference_android_disableDependentsState = 7423;
        public static final int SwitchPreference_android_summaryOff = 7424;
        public static final int SwitchPreference_android_summaryOn = 7425;
        public static final int SwitchPreference_android_switchTextOff = 7426;
        public static final int SwitchPreference_android_switchTextOn = 7427;
        public static final int SwitchPreference_disableDependentsState = 7428;
        public static final int SwitchPreference_summaryOff = 7429;
        public static final int SwitchPreference_summaryOn = 7430;
        public static final int SwitchPreference_switchTextOff = 7431;
        public static final int SwitchPreference_switchTextOn = 7432;
        public static final int SwitchPreferenceCompat_android_disableDependentsState = 7433;
        public static final int SwitchPreferenceCompat_android_summaryOff = 7434;
        public static final int SwitchPreferenceCompat_android_summaryOn = 7435;
        public static final int SwitchPreferenceCompat_android_switchTextOff = 7436;
        public static final int SwitchPreferenceCompat_android_switchTextOn = 7437;
        public static final int SwitchPreferenceCompat_disableDependentsState = 7438;
        public static final int SwitchPreferenceCompat_summaryOff = 7439;
        public static final int SwitchPreferenceCompat_summaryOn = 7440;
        public static final int SwitchPreferenceCompat_switchTextOff = 7441;
        public static final int SwitchPreferenceCompat_switchTextOn = 7442;
        /**
         * TabItem has three android_ values, 7443–7445.
         */
        public static final int TabItem_android_icon = 7443;
        public static final int TabItem_android_layout = 7444;
        public static final int TabItem_android_text = 7445;
        /**
         * TabLayout has 26 values, 7446–7471. tabIndicator (7451) comes before its six longer
         * variants at 7452–7457.
         */
        public static final int TabLayout_tabBackground = 7446;
        public static final int TabLayout_tabContentStart = 7447;
        public static final int TabLayout_tabGravity = 7448;
        public static final int TabLayout_tabIconTint = 7449;
        public static final int TabLayout_tabIconTintMode = 7450;
        public static final int TabLayout_tabIndicator = 7451;
        public static final int TabLayout_tabIndicatorAnimationDuration = 7452;
        public static final int TabLayout_tabIndicatorAnimationMode = 7453;
        public static final int TabLayout_tabIndicatorColor = 7454;
        public static final int TabLayout_tabIndicatorFullWidth = 7455;
        public static final int TabLayout_tabIndicatorGravity = 7456;
        public static final int TabLayout_tabIndicatorHeight = 7457;
        public static final int TabLayout_tabInlineLabel = 7458;
        public static final int TabLayout_tabMaxWidth = 7459;
        public static final int TabLayout_tabMinWidth = 7460;
        public static final int TabLayout_tabMode = 7461;
        public static final int TabLayout_tabPadding = 7462;
        public static final int TabLayout_tabPaddingBottom = 7463;
        public static final int TabLayout_tabPaddingEnd = 7464;
        public static final int TabLayout_tabPaddingStart = 7465;
        public static final int TabLayout_tabPaddingTop = 7466;
        public static final int TabLayout_tabRippleColor = 7467;
        public static final int TabLayout_tabSelectedTextColor = 7468;
        public static final int TabLayout_tabTextAppearance = 7469;
        public static final int TabLayout_tabTextColor = 7470;
        public static final int TabLayout_tabUnboundedRipple = 7471;
        /**
         * TextAppearance has 16 values, 7472–7487: twelve android_ names, then fontFamily,
         * fontVariationSettings, textAllCaps and textLocale.
         */
        public static final int TextAppearance_android_fontFamily = 7472;
        public static final int TextAppearance_android_shadowColor = 7473;
        public static final int TextAppearance_android_shadowDx = 7474;
        public static final int TextAppearance_android_shadowDy = 7475;
        public static final int TextAppearance_android_shadowRadius = 7476;
        public static final int TextAppearance_android_textColor = 7477;
        public static final int TextAppearance_android_textColorHint = 7478;
        public static final int TextAppearance_android_textColorLink = 7479;
        public static final int TextAppearance_android_textFontWeight = 7480;
        public static final int TextAppearance_android_textSize = 7481;
        public static final int TextAppearance_android_textStyle = 7482;
        public static final int TextAppearance_android_typeface = 7483;
        public static final int TextAppearance_fontFamily = 7484;
        public static final int TextAppearance_fontVariationSettings = 7485;
        public static final int TextAppearance_textAllCaps = 7486;
        public static final int TextAppearance_textLocale = 7487;
        /**
         * TextEffects has 14 values, 7488–7501. borderRound (7497) and textOutlineColor (7500)
         * also appear in MotionLabel as 7014 and 7022.
         */
        public static final int TextEffects_android_fontFamily = 7488;
        public static final int TextEffects_android_shadowColor = 7489;
        public static final int TextEffects_android_shadowDx = 7490;
        public static final int TextEffects_android_shadowDy = 7491;
        public static final int TextEffects_android_shadowRadius = 7492;
        public static final int TextEffects_android_text = 7493;
        public static final int TextEffects_android_textSize = 7494;
        public static final int TextEffects_android_textStyle = 7495;
        public static final int TextEffects_android_typeface = 7496;
        public static final int TextEffects_borderRound = 7497;
        public static final int TextEffects_borderRoundPercent = 7498;
        public static final int TextEffects_textFillColor = 7499;
        public static final int TextEffects_textOutlineColor = 7500;
        public static final int TextEffects_textOutlineThickness = 7501;
        /**
         * TextInputEditText's one value, 7502, sits just before TextInputLayout, which starts at
         * 7503.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 7502;
        /**
         * TextInputLayout has 65 values in all, 7503–7567. The first 33 are written in decimal, up
         * to errorIconTintMode at 7535, and the last 32 in hexadecimal.
         */
        public static final int TextInputLayout_android_enabled = 7503;
        public static final int TextInputLayout_android_hint = 7504;
        public static final int TextInputLayout_android_maxWidth = 7505;
        public static final int TextInputLayout_android_minWidth = 7506;
        public static final int TextInputLayout_android_textColorHint = 7507;
        public static final int TextInputLayout_boxBackgroundColor = 7508;
        public static final int TextInputLayout_boxBackgroundMode = 7509;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 7510;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7511;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 7512;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 7513;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 7514;
        public static final int TextInputLayout_boxStrokeColor = 7515;
        public static final int TextInputLayout_boxStrokeErrorColor = 7516;
        public static final int TextInputLayout_boxStrokeWidth = 7517;
        public static final int TextInputLayout_boxStrokeWidthFocused = 7518;
        public static final int TextInputLayout_counterEnabled = 7519;
        public static final int TextInputLayout_counterMaxLength = 7520;
        public static final int TextInputLayout_counterOverflowTextAppearance = 7521;
        public static final int TextInputLayout_counterOverflowTextColor = 7522;
        public static final int TextInputLayout_counterTextAppearance = 7523;
        public static final int TextInputLayout_counterTextColor = 7524;
        public static final int TextInputLayout_endIconCheckable = 7525;
        public static final int TextInputLayout_endIconContentDescription = 7526;
        public static final int TextInputLayout_endIconDrawable = 7527;
        public static final int TextInputLayout_endIconMode = 7528;
        public static final int TextInputLayout_endIconTint = 7529;
        public static final int TextInputLayout_endIconTintMode = 7530;
        public static final int TextInputLayout_errorContentDescription = 7531;
        public static final int TextInputLayout_errorEnabled = 7532;
        public static final int TextInputLayout_errorIconDrawable = 7533;
        public static final int TextInputLayout_errorIconTint = 7534;
        public static final int TextInputLayout_errorIconTintMode = 7535;
    
    /**
     * From here the literals are hexadecimal, which changes only how the numbers are written.
     * 0x1d70 is 7536, one above errorIconTintMode's 7535, and each following line adds one up to
     * 0x1def, 7663.
     */
    public static final int TextInputLayout_errorTextAppearance = 0x1d70;
    public static final int TextInputLayout_errorTextColor = 0x1d71;
    public static final int TextInputLayout_expandedHintEnabled = 0x1d72;
    public static final int TextInputLayout_helperText = 0x1d73;
    public static final int TextInputLayout_helperTextEnabled = 0x1d74;
    public static final int TextInputLayout_helperTextTextAppearance = 0x1d75;
    public static final int TextInputLayout_helperTextTextColor = 0x1d76;
    public static final int TextInputLayout_hintAnimationEnabled = 0x1d77;
    public static final int TextInputLayout_hintEnabled = 0x1d78;
    public static final int TextInputLayout_hintTextAppearance = 0x1d79;
    public static final int TextInputLayout_hintTextColor = 0x1d7a;
    public static final int TextInputLayout_passwordToggleContentDescription = 0x1d7b;
    public static final int TextInputLayout_passwordToggleDrawable = 0x1d7c;
    public static final int TextInputLayout_passwordToggleEnabled = 0x1d7d;
    public static final int TextInputLayout_passwordToggleTint = 0x1d7e;
    public static final int TextInputLayout_passwordToggleTintMode = 0x1d7f;
    public static final int TextInputLayout_placeholderText = 0x1d80;
    public static final int TextInputLayout_placeholderTextAppearance = 0x1d81;
    public static final int TextInputLayout_placeholderTextColor = 0x1d82;
    public static final int TextInputLayout_prefixText = 0x1d83;
    public static final int TextInputLayout_prefixTextAppearance = 0x1d84;
    public static final int TextInputLayout_prefixTextColor = 0x1d85;
    public static final int TextInputLayout_shapeAppearance = 0x1d86;
    public static final int TextInputLayout_shapeAppearanceOverlay = 0x1d87;
    public static final int TextInputLayout_startIconCheckable = 0x1d88;
    public static final int TextInputLayout_startIconContentDescription = 0x1d89;
    public static final int TextInputLayout_startIconDrawable = 0x1d8a;
    public static final int TextInputLayout_startIconTint = 0x1d8b;
    public static final int TextInputLayout_startIconTintMode = 0x1d8c;
    public static final int TextInputLayout_suffixText = 0x1d8d;
    public static final int TextInputLayout_suffixTextAppearance = 0x1d8e;
    public static final int TextInputLayout_suffixTextColor = 0x1d8f;
    /**
     * ThemeEnforcement takes 0x1d90–0x1d92, which is 7568–7570.
     */
    public static final int ThemeEnforcement_android_textAppearance = 0x1d90;
    public static final int ThemeEnforcement_enforceMaterialTheme = 0x1d91;
    public static final int ThemeEnforcement_enforceTextAppearance = 0x1d92;
    /**
     * Toolbar has 30 values, 0x1d93–0x1db0 (7571–7600). titleMargin (0x1da9, 7593) comes before
     * its four side variants, and titleMargins (0x1dae, 7598) comes after them.
     */
    public static final int Toolbar_android_gravity = 0x1d93;
    public static final int Toolbar_android_minHeight = 0x1d94;
    public static final int Toolbar_buttonGravity = 0x1d95;
    public static final int Toolbar_collapseContentDescription = 0x1d96;
    public static final int Toolbar_collapseIcon = 0x1d97;
    public static final int Toolbar_contentInsetEnd = 0x1d98;
    public static final int Toolbar_contentInsetEndWithActions = 0x1d99;
    public static final int Toolbar_contentInsetLeft = 0x1d9a;
    public static final int Toolbar_contentInsetRight = 0x1d9b;
    public static final int Toolbar_contentInsetStart = 0x1d9c;
    public static final int Toolbar_contentInsetStartWithNavigation = 0x1d9d;
    public static final int Toolbar_logo = 0x1d9e;
    public static final int Toolbar_logoDescription = 0x1d9f;
    public static final int Toolbar_maxButtonHeight = 0x1da0;
    public static final int Toolbar_menu = 0x1da1;
    public static final int Toolbar_navigationContentDescription = 0x1da2;
    public static final int Toolbar_navigationIcon = 0x1da3;
    public static final int Toolbar_popupTheme = 0x1da4;
    public static final int Toolbar_subtitle = 0x1da5;
    public static final int Toolbar_subtitleTextAppearance = 0x1da6;
    public static final int Toolbar_subtitleTextColor = 0x1da7;
    public static final int Toolbar_title = 0x1da8;
    public static final int Toolbar_titleMargin = 0x1da9;
    public static final int Toolbar_titleMarginBottom = 0x1daa;
    public static final int Toolbar_titleMarginEnd = 0x1dab;
    public static final int Toolbar_titleMarginStart = 0x1dac;
    public static final int Toolbar_titleMarginTop = 0x1dad;
    public static final int Toolbar_titleMargins = 0x1dae;
    public static final int Toolbar_titleTextAppearance = 0x1daf;
    public static final int Toolbar_titleTextColor = 0x1db0;
    /**
     * Tooltip has seven values, 0x1db1–0x1db7 (7601–7607).
     */
    public static final int Tooltip_android_layout_margin = 0x1db1;
    public static final int Tooltip_android_minHeight = 0x1db2;
    public static final int Tooltip_android_minWidth = 0x1db3;
    public static final int Tooltip_android_padding = 0x1db4;
    public static final int Tooltip_android_text = 0x1db5;
    public static final int Tooltip_android_textAppearance = 0x1db6;
    public static final int Tooltip_backgroundTint = 0x1db7;
    /**
     * Transform has 12 values, 0x1db8–0x1dc3 (7608–7619): eleven android_ names and
     * transformPivotTarget. KeyAttribute_transformPivotTarget is a separate number, 6662.
     */
    public static final int Transform_android_elevation = 0x1db8;
    public static final int Transform_android_rotation = 0x1db9;
    public static final int Transform_android_rotationX = 0x1dba;
    public static final int Transform_android_rotationY = 0x1dbb;
    public static final int Transform_android_scaleX = 0x1dbc;
    public static final int Transform_android_scaleY = 0x1dbd;
    public static final int Transform_android_transformPivotX = 0x1dbe;
    public static final int Transform_android_transformPivotY = 0x1dbf;
    public static final int Transform_android_translationX = 0x1dc0;
    public static final int Transform_android_translationY = 0x1dc1;
    public static final int Transform_android_translationZ = 0x1dc2;
    public static final int Transform_transformPivotTarget = 0x1dc3;
    /**
     * Transition has 11 values, 0x1dc4–0x1dce (7620–7630). Its duration (0x1dc8, 7624) and
     * ViewTransition_duration (0x1de4, 7652) are different ids.
     */
    public static final int Transition_android_id = 0x1dc4;
    public static final int Transition_autoTransition = 0x1dc5;
    public static final int Transition_constraintSetEnd = 0x1dc6;
    public static final int Transition_constraintSetStart = 0x1dc7;
    public static final int Transition_duration = 0x1dc8;
    public static final int Transition_layoutDuringTransition = 0x1dc9;
    public static final int Transition_motionInterpolator = 0x1dca;
    public static final int Transition_pathMotionArc = 0x1dcb;
    public static final int Transition_staggered = 0x1dcc;
    public static final int Transition_transitionDisable = 0x1dcd;
    public static final int Transition_transitionFlags = 0x1dce;
    /**
     * Variant takes 0x1dcf–0x1dd3 (7631–7635): constraints, then four region_ bounds.
     * State_constraints is 7393.
     */
    public static final int Variant_constraints = 0x1dcf;
    public static final int Variant_region_heightLessThan = 0x1dd0;
    public static final int Variant_region_heightMoreThan = 0x1dd1;
    public static final int Variant_region_widthLessThan = 0x1dd2;
    public static final int Variant_region_widthMoreThan = 0x1dd3;
    /**
     * View (7636–7640), ViewBackgroundHelper (7641–7643) and ViewPager2 (7644) follow. View_theme
     * (0x1dd8, 7640) differs from View_android_theme (0x1dd5, 7637) and from attr.theme (1165).
     */
    public static final int View_android_focusable = 0x1dd4;
    public static final int View_android_theme = 0x1dd5;
    public static final int View_paddingEnd = 0x1dd6;
    public static final int View_paddingStart = 0x1dd7;
    public static final int View_theme = 0x1dd8;
    public static final int ViewBackgroundHelper_android_background = 0x1dd9;
    public static final int ViewBackgroundHelper_backgroundTint = 0x1dda;
    public static final int ViewBackgroundHelper_backgroundTintMode = 0x1ddb;
    public static final int ViewPager2_android_orientation = 0x1ddc;
    /**
     * ViewStubCompat has three android_ values, 0x1ddd–0x1ddf (7645–7647).
     */
    public static final int ViewStubCompat_android_id = 0x1ddd;
    public static final int ViewStubCompat_android_inflatedId = 0x1dde;
    public static final int ViewStubCompat_android_layout = 0x1ddf;
    /**
     * ViewTransition has 15 values, 0x1de0–0x1dee (7648–7662). SharedValue and SharedValueId come
     * first because uppercase 'S' sorts before the lowercase android_ names; attr has a pair with
     * the same names at 52–53.
     */
    public static final int ViewTransition_SharedValue = 0x1de0;
    public static final int ViewTransition_SharedValueId = 0x1de1;
    public static final int ViewTransition_android_id = 0x1de2;
    public static final int ViewTransition_clearsTag = 0x1de3;
    public static final int ViewTransition_duration = 0x1de4;
    public static final int ViewTransition_ifTagNotSet = 0x1de5;
    public static final int ViewTransition_ifTagSet = 0x1de6;
    public static final int ViewTransition_motionInterpolator = 0x1de7;
    public static final int ViewTransition_motionTarget = 0x1de8;
    public static final int ViewTransition_onStateTransition = 0x1de9;
    public static final int ViewTransition_pathMotionArc = 0x1dea;
    public static final int ViewTransition_setsTag = 0x1deb;
    public static final int ViewTransition_transitionDisable = 0x1dec;
    public static final int ViewTransition_upDuration = 0x1ded;
    public static final int ViewTransition_viewTransitionMode = 0x1dee;
    /**
     * 0x1def is 7663, the highest styleable value. A group name starting with a lowercase letter
     * sorts after every capitalised one.
     */
    public static final int include_constraintSet = 0x1def;
  
  }
    /**
     * Style has 476 values, 0x127f–0x145a (4735–5210), and each line is one above the one before.
     * Here line order and numeric order agree, and the names follow character-code order, so
     * uppercase letters sort before '_' and '_' sorts before lowercase letters.
     */
    public static final class style {
    /**
     * 0x127f is 4735, the lowest style value. AlertDialogTheme comes before AlertDialog_AppCompat
     * (0x1280) because 'T' (84) sorts before '_' (95).
     */
    public static final int AlertDialogTheme = 0x127f;
    public static final int AlertDialog_AppCompat = 0x1280;
    public static final int AlertDialog_AppCompat_Light = 0x1281;
    public static final int AndroidThemeColorAccentYellow = 0x1282;
    public static final int Animation_AppCompat_Dialog = 0x1283;
    public static final int Animation_AppCompat_DropDownUp = 0x1284;
    public static final int Animation_AppCompat_Tooltip = 0x1285;
    public static final int Animation_Catalyst_RedBox = 0x1286;
    public static final int Animation_Design_BottomSheetDialog = 0x1287;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 0x1288;
    /**
     * AppTheme (0x128b) comes before its five _-suffixed variants (0x128c–0x1290), following
     * AppBottomSheetDialogTheme and AppModalStyle.
     */
    public static final int AppBottomSheetDialogTheme = 0x1289;
    public static final int AppModalStyle = 0x128a;
    public static final int AppTheme = 0x128b;
    public static final int AppTheme_AppBarOverlay = 0x128c;
    public static final int AppTheme_DialogAnimation = 0x128d;
    public static final int AppTheme_NoActionBar = 0x128e;
    public static final int AppTheme_PopupOverlay = 0x128f;
    public static final int AppTheme_Translucent = 0x1290;
    /**
     * The Base_ names have 225 values, 0x1291–0x1371. They continue across the blank line after
     * 0x1331 and end at Base_Widget_MaterialComponents_TextView.
     */
    public static final int Base_AlertDialog_AppCompat = 0x1291;
    public static final int Base_AlertDialog_AppCompat_Light = 0x1292;
    public static final int Base_Animation_AppCompat_Dialog = 0x1293;
    public static final int Base_Animation_AppCompat_DropDownUp = 0x1294;
    public static final int Base_Animation_AppCompat_Tooltip = 0x1295;
    public static final int Base_CardView = 0x1296;
    public static final int Base_DialogWindowTitleBackground_AppCompat = 0x1297;
    public static final int Base_DialogWindowTitle_AppCompat = 0x1298;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x1299;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x129a;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x129b;
    /**
     * Base_TextAppearance_AppCompat (0x129c) comes before all its suffixed variants because a name
     * that is a prefix of another gets the lower number.
     */
    public static final int Base_TextAppearance_AppCompat = 0x129c;
    public static final int Base_TextAppearance_AppCompat_Body1 = 0x129d;
    public static final int Base_TextAppearance_AppCompat_Body2 = 0x129e;
    public static final int Base_TextAppearance_AppCompat_Button = 0x129f;
    public static final int Base_TextAppearance_AppCompat_Caption = 0x12a0;
    public static final int Base_TextAppearance_AppCompat_Display1 = 0x12a1;
    public static final int Base_TextAppearance_AppCompat_Display2 = 0x12a2;
    public static final int Base_TextAppearance_AppCompat_Display3 = 0x12a3;
    public static final int Base_TextAppearance_AppCompat_Display4 = 0x12a4;
    public static final int Base_TextAppearance_AppCompat_Headline = 0x12a5;
    public static final int Base_TextAppearance_AppCompat_Inverse = 0x12a6;
    public static final int Base_TextAppearance_AppCompat_Large = 0x12a7;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x12a8;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x12a9;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x12aa;
    public static final int Base_TextAppearance_AppCompat_Medium = 0x12ab;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x12ac;
    public static final int Base_TextAppearance_AppCompat_Menu = 0x12ad;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 0x12ae;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x12af;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x12b0;
    public static final int Base_TextAppearance_AppCompat_Small = 0x12b1;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x12b2;
    public static final int Base_TextAppearance_AppCompat_Subhead = 0x12b3;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x12b4;
    public static final int Base_TextAppearance_AppCompat_Title = 0x12b5;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x12b6;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 0x12b7;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x12b8;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x12b9;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x12ba;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x12bb;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x12bc;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x12bd;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x12be;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x12bf;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x12c0;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x12c1;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x12c2;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x12c3;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x12c4;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x12c5;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x12c6;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x12c7;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x12c8;
    public static final int Base_TextAppearance_MaterialComponents_Badge = 0x12c9;
    public static final int Base_TextAppearance_MaterialComponents_Button = 0x12ca;
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x12cb;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x12cc;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x12cd;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x12ce;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x12cf;
    /**
     * Base_ThemeOverlay_* (0x12d0–0x12db) is numbered before Base_Theme_* (from 0x12dc) because
     * 'O' (79) sorts before '_' (95).
     */
    public static final int Base_ThemeOverlay_AppCompat = 0x12d0;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x12d1;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 0x12d2;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x12d3;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x12d4;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x12d5;
    public static final int Base_ThemeOverlay_AppCompat_Light = 0x12d6;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x12d7;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x12d8;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x12d9;
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x12da;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x12db;
    public static final int Base_Theme_AppCompat = 0x12dc;
    public static final int Base_Theme_AppCompat_CompactMenu = 0x12dd;
    public static final int Base_Theme_AppCompat_Dialog = 0x12de;
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x12df;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 0x12e0;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x12e1;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x12e2;
    public static final int Base_Theme_AppCompat_Light = 0x12e3;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x12e4;
    public static final int Base_Theme_AppCompat_Light_Dialog = 0x12e5;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x12e6;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x12e7;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x12e8;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x12e9;
    public static final int Base_Theme_MaterialComponents = 0x12ea;
    public static final int Base_Theme_MaterialComponents_Bridge = 0x12eb;
    public static final int Base_Theme_MaterialComponents_CompactMenu = 0x12ec;
    public static final int Base_Theme_MaterialComponents_Dialog = 0x12ed;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x12ee;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x12ef;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x12f0;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x12f1;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x12f2;
    public static final int Base_Theme_MaterialComponents_Light = 0x12f3;
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x12f4;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x12f5;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x12f6;
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x12f7;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x12f8;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x12f9;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x12fa;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x12fb;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x12fc;
    /**
     * The versioned Base_ names run V11, V12, V14, V21, V22, V23, V26, V28 and then V7. The order
     * is by character, not by numeric value.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 0x12fd;
    public static final int Base_V11_Theme_AppCompat_Dialog = 0x12fe;
    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 0x12ff;
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x1300;
    public static final int Base_V12_Widget_AppCompat_EditText = 0x1301;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x1302;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x1303;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x1304;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x1305;
    public static final int Base_V14_Theme_MaterialComponents = 0x1306;
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x1307;
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x1308;
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x1309;
    public static final int Base_V14_Theme_MaterialComponents_Light = 0x130a;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x130b;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x130c;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x130d;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x130e;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x130f;
    public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x1310;
    public static final int Base_V21_Theme_AppCompat = 0x1311;
    public static final int Base_V21_Theme_AppCompat_Dialog = 0x1312;
    public static final int Base_V21_Theme_AppCompat_Light = 0x1313;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x1314;
    public static final int Base_V21_Theme_MaterialComponents = 0x1315;
    public static final int Base_V21_Theme_MaterialComponents_Dialog = 0x1316;
    public static final int Base_V21_Theme_MaterialComponents_Light = 0x1317;
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 0x1318;
    public static final int Base_V22_Theme_AppCompat = 0x1319;
    public static final int Base_V22_Theme_AppCompat_Light = 0x131a;
    public static final int Base_V23_Theme_AppCompat = 0x131b;
    public static final int Base_V23_Theme_AppCompat_Light = 0x131c;
    public static final int Base_V26_Theme_AppCompat = 0x131d;
    public static final int Base_V26_Theme_AppCompat_Light = 0x131e;
    public static final int Base_V26_Widget_AppCompat_Toolbar = 0x131f;
    public static final int Base_V28_Theme_AppCompat = 0x1320;
    public static final int Base_V28_Theme_AppCompat_Light = 0x1321;
    /**
     * Base_V7_* starts at 0x1322, after Base_V28_* (0x1320–0x1321), because the character '7'
     * sorts after '2'.
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x1322;
    public static final int Base_V7_Theme_AppCompat = 0x1323;
    public static final int Base_V7_Theme_AppCompat_Dialog = 0x1324;
    public static final int Base_V7_Theme_AppCompat_Light = 0x1325;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x1326;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x1327;
    public static final int Base_V7_Widget_AppCompat_EditText = 0x1328;
    public static final int Base_V7_Widget_AppCompat_Toolbar = 0x1329;
    public static final int Base_Widget_AppCompat_ActionBar = 0x132a;
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x132b;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x132c;
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x132d;
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x132e;
    public static final int Base_Widget_AppCompat_ActionButton = 0x132f;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x1330;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x1331;
  
        /**
         * Base_Widget_AppCompat_ActionMode is 0x1332 (4914), one above ActionButton_Overflow's
         * 0x1331 (4913). The blank line and wider alignment do not change the count.
         */
        public static final int Base_Widget_AppCompat_ActionMode                         = 0x1332;
        public static final int Base_Widget_AppCompat_ActivityChooserView                = 0x1333;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView               = 0x1334;
        public static final int Base_Widget_AppCompat_Button                             = 0x1335;
        public static final int Base_Widget_AppCompat_ButtonBar                          = 0x1336;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog              = 0x1337;
        public static final int Base_Widget_AppCompat_Button_Borderless                  = 0x1338;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored          = 0x1339;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog       = 0x133a;
        public static final int Base_Widget_AppCompat_Button_Colored                     = 0x133b;
        public static final int Base_Widget_AppCompat_Button_Small                       = 0x133c;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox            = 0x133d;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton         = 0x133e;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch              = 0x133f;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle                  = 0x1340;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common           = 0x1341;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner               = 0x1342;
        public static final int Base_Widget_AppCompat_EditText                           = 0x1343;
        public static final int Base_Widget_AppCompat_ImageButton                        = 0x1344;
        public static final int Base_Widget_AppCompat_Light_ActionBar                    = 0x1345;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid              = 0x1346;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar             = 0x1347;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText            = 0x1348;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse    = 0x1349;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView            = 0x134a;
        public static final int Base_Widget_AppCompat_Light_PopupMenu                    = 0x134b;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow           = 0x134c;
        public static final int Base_Widget_AppCompat_ListMenuView                       = 0x134d;
        public static final int Base_Widget_AppCompat_ListPopupWindow                    = 0x134e;
        public static final int Base_Widget_AppCompat_ListView                           = 0x134f;
        public static final int Base_Widget_AppCompat_ListView_DropDown                  = 0x1350;
        public static final int Base_Widget_AppCompat_ListView_Menu                      = 0x1351;
        public static final int Base_Widget_AppCompat_PopupMenu                          = 0x1352;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow                 = 0x1353;
        public static final int Base_Widget_AppCompat_PopupWindow                        = 0x1354;
        public static final int Base_Widget_AppCompat_ProgressBar                        = 0x1355;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal             = 0x1356;
        public static final int Base_Widget_AppCompat_RatingBar                          = 0x1357;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator                = 0x1358;
        public static final int Base_Widget_AppCompat_RatingBar_Small                    = 0x1359;
        public static final int Base_Widget_AppCompat_SearchView                         = 0x135a;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar               = 0x135b;
        public static final int Base_Widget_AppCompat_SeekBar                            = 0x135c;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete                   = 0x135d;
        public static final int Base_Widget_AppCompat_Spinner                            = 0x135e;
        public static final int Base_Widget_AppCompat_Spinner_Underlined                 = 0x135f;
        public static final int Base_Widget_AppCompat_TextView                           = 0x1360;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem               = 0x1361;
        public static final int Base_Widget_AppCompat_Toolbar                            = 0x1362;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation          = 0x1363;
        /**
         * Base_Widget_Design_TabLayout (0x1364) comes before the Base_Widget_MaterialComponents_*
         * names (0x1365–0x1371) because 'D' sorts before 'M'.
         */
        public static final int Base_Widget_Design_TabLayout                             = 0x1364;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView      = 0x1365;
        public static final int Base_Widget_MaterialComponents_CheckedTextView           = 0x1366;
        public static final int Base_Widget_MaterialComponents_Chip                      = 0x1367;
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton= 0x1368;
        public static final int Base_Widget_MaterialComponents_PopupMenu                 = 0x1369;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu     = 0x136a;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x136b;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow        = 0x136c;
        public static final int Base_Widget_MaterialComponents_Slider                    = 0x136d;
        public static final int Base_Widget_MaterialComponents_Snackbar                  = 0x136e;
        public static final int Base_Widget_MaterialComponents_TextInputEditText         = 0x136f;
        public static final int Base_Widget_MaterialComponents_TextInputLayout           = 0x1370;
        public static final int Base_Widget_MaterialComponents_TextView                  = 0x1371;
        /**
         * Names without the Base_ prefix start here at 0x1372 (4978). They come after every Base_
         * name because 'a' in "Base" sorts after 'i' in "Bir"?—no: "Bi" > "Ba" since 'i' > 'a',
         * which puts BirthDatePickerTheme right after the last Base_ value.
         */
        public static final int BirthDatePickerTheme                                     = 0x1372;
        public static final int BlackActionBar                                           = 0x1373;
        public static final int BoxEditextStyle                                          = 0x1374;
        public static final int Button2Style                                             = 0x1375;
        public static final int ButtonMenuStyle                                          = 0x1376;
        public static final int ButtonOptionStyle                                        = 0x1377;
        public static final int ButtonStyle                                              = 0x1378;
        public static final int CalendarDatePickerDialog                                 = 0x1379;
        public static final int CalendarDatePickerStyle                                  = 0x137a;
        /**
         * The style CardView is 0x137b (4987), with CardView_Dark and CardView_Light after it.
         * None of these matches the styleable CardView_contentPaddingTop (5887).
         */
        public static final int CardView                                                 = 0x137b;
        public static final int CardView_Dark                                            = 0x137c;
        public static final int CardView_Light                                           = 0x137d;
        public static final int ClockTimePickerDialog                                    = 0x137e;
        public static final int ClockTimePickerStyle                                     = 0x137f;
        public static final int CounterViewStyle                                         = 0x1380;
        public static final int CustomEditTextStyle                                      = 0x1381;
        public static final int DialogAnimationFade                                      = 0x1382;
        public static final int DialogAnimationSlide                                     = 0x1383;
        public static final int EditTextTheme                                            = 0x1384;
        public static final int EmptyTheme                                               = 0x1385;
        public static final int ExoMediaButton                                           = 0x1386;
        public static final int ExoMediaButton_FastForward                               = 0x1387;
        public static final int ExoMediaButton_Next                                      = 0x1388;
        public static final int ExoMediaButton_Pause                                     = 0x1389;
        public static final int ExoMediaButton_Play                                      = 0x138a;
        public static final int ExoMediaButton_Previous                                  = 0x138b;
        public static final int ExoMediaButton_Rewind                                    = 0x138c;
        public static final int ExoMediaButton_Shuffle                                   = 0x138d;
        public static final int FullScreenTheme                                          = 0x138e;
        public static final int HorizontalProgressBarTheme                               = 0x138f;
        /**
         * MaterialAlertDialog_MaterialComponents (0x1390) comes before its Body, Picker and Title
         * variants. Each CenterStacked variant is one above its plain name, so Title_Icon is
         * 0x1394 and Title_Icon_CenterStacked is 0x1395.
         */
        public static final int MaterialAlertDialog_MaterialComponents                    = 0x1390;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text          = 0x1391;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar= 0x1392;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner= 0x1393;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon         = 0x1394;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked= 0x1395;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel        = 0x1396;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked= 0x1397;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text         = 0x1398;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked= 0x1399;
        public static final int MyDialogTheme                                            = 0x139a;
        public static final int NavigationDrawerStyle                                    = 0x139b;
        public static final int PasswordInputStyle                                       = 0x139c;
        /**
         * The Platform_* styles fill 0x139d–0x13ae. From V11 to V25, each plain name is followed
         * by its _Light twin.
         */
        public static final int Platform_AppCompat                                       = 0x139d;
        public static final int Platform_AppCompat_Light                                 = 0x139e;
        public static final int Platform_MaterialComponents                              = 0x139f;
        public static final int Platform_MaterialComponents_Dialog                       = 0x13a0;
        public static final int Platform_MaterialComponents_Light                        = 0x13a1;
        public static final int Platform_MaterialComponents_Light_Dialog                 = 0x13a2;
        public static final int Platform_ThemeOverlay_AppCompat                          = 0x13a3;
        public static final int Platform_ThemeOverlay_AppCompat_Dark                     = 0x13a4;
        public static final int Platform_ThemeOverlay_AppCompat_Light                    = 0x13a5;
        public static final int Platform_V11_AppCompat                                   = 0x13a6;
        public static final int Platform_V11_AppCompat_Light                             = 0x13a7;
        public static final int Platform_V14_AppCompat                                   = 0x13a8;
        public static final int Platform_V14_AppCompat_Light                             = 0x13a9;
        public static final int Platform_V21_AppCompat                                   = 0x13aa;
        public static final int Platform_V21_AppCompat_Light                             = 0x13ab;
        public static final int Platform_V25_AppCompat                                   = 0x13ac;
        public static final int Platform_V25_AppCompat_Light                             = 0x13ad;
        public static final int Platform_Widget_AppCompat_Spinner                        = 0x13ae;
        /**
         * Preference (0x13af) is followed by the other Preference* names up to 0x13b8, and
         * Preference_Category comes only after, at 0x13b9. Each capital letter that follows
         * "Preference" sorts before '_'.
         */
        public static final int Preference                                               = 0x13af;
        public static final int PreferenceCategoryTitleTextStyle                         = 0x13b0;
        public static final int PreferenceFragment                                       = 0x13b1;
        public static final int PreferenceFragmentList                                   = 0x13b2;
        public static final int PreferenceFragmentList_Material                          = 0x13b3;
        public static final int PreferenceFragment_Material                              = 0x13b4;
        public static final int PreferenceSummaryTextStyle                               = 0x13b5;
        public static final int PreferenceThemeOverlay                                   = 0x13b6;
        public static final int PreferenceThemeOverlay_v14                               = 0x13b7;
        public static final int PreferenceThemeOverlay_v14_Material                      = 0x13b8;
        public static final int Preference_Category                                      = 0x13b9;
        public static final int Preference_Category_Material                             = 0x13ba;
        public static final int Preference_CheckBoxPreference                             = 0x13bb;
        public static final int Preference_CheckBoxPreference_Material                    = 0x13bc;
        public static final int Preference_DialogPreference                               = 0x13bd;
        public static final int Preference_DialogPreference_EditTextPreference            = 0x13be;
        public static final int Preference_DialogPreference_EditTextPreference_Material   = 0x13bf;
        public static final int Preference_DialogPreference_Material                      = 0x13c0;
        public static final int Preference_DropDown                                       = 0x13c1;
        public static final int Preference_DropDown_Material                              = 0x13c2;
        public static final int Preference_Information                                    = 0x13c3;
        public static final int Preference_Information_Material                           = 0x13c4;
        public static final int Preference_Material                                       = 0x13c5;
        public static final int Preference_PreferenceScreen                               = 0x13c6;
        public static final int Preference_PreferenceScreen_Material                      = 0x13c7;
        public static final int Preference_SeekBarPreference                              = 0x13c8;
        public static final int Preference_SeekBarPreference_Material                     = 0x13c9;
        public static final int Preference_SwitchPreference                               = 0x13ca;
        public static final int Preference_SwitchPreferenceCompat                         = 0x13cb;
        public static final int Preference_SwitchPreferenceCompat_Material                = 0x13cc;
        public static final int Preference_SwitchPreference_Material                      = 0x13cd;
        public static final int RadioButton                                              = 0x13ce;
        /**
         * RtlOverlay_* (0x13cf–0x13dd) comes before RtlUnderlay_* (0x13de–0x13df) because 'O'
         * sorts before 'U'.
         */
        public static final int RtlOverlay_DialogWindowTitle_AppCompat                    = 0x13cf;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem           = 0x13d0;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon              = 0x13d1;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem                 = 0x13d2;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup   = 0x13d3;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut        = 0x13d4;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow    = 0x13d5;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text            = 0x13d6;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title           = 0x13d7;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon            = 0x13d8;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown               = 0x13d9;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1         = 0x13da;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2         = 0x13db;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query         = 0x13dc;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text          = 0x13dd;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton                 = 0x13de;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow        = 0x13df;
        /**
         * ShapeAppearanceOverlay and its variants take 0x13e0–0x13ee, and
         * ShapeAppearance_MaterialComponents starts at 0x13ef because 'O' sorts before '_'.
         */
        public static final int ShapeAppearanceOverlay                                   = 0x13e0;
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize      = 0x13e1;
        public static final int ShapeAppearanceOverlay_BottomRightCut                     = 0x13e2;
        public static final int ShapeAppearanceOverlay_Cut                               = 0x13e3;
        public static final int ShapeAppearanceOverlay_DifferentCornerSize                = 0x13e4;
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet     = 0x13e5;
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip            = 0x13e6;
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton= 0x13e7;
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton= 0x13e8;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day= 0x13e9;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen= 0x13ea;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year= 0x13eb;
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox= 0x13ec;
        public static final int ShapeAppearanceOverlay_TopLeftCut                         = 0x13ed;
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize        = 0x13ee;
        public static final int ShapeAppearance_MaterialComponents                       = 0x13ef;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent         = 0x13f0;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent        = 0x13f1;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent         = 0x13f2;
        public static final int ShapeAppearance_MaterialComponents_Test                   = 0x13f3;
        public static final int ShapeAppearance_MaterialComponents_Tooltip                = 0x13f4;
        public static final int SpinnerDatePickerDialog                                  = 0x13f5;
        public static final int SpinnerDatePickerStyle                                   = 0x13f6;
        public static final int SpinnerTimePickerDialog                                  = 0x13f7;
        public static final int SpinnerTimePickerStyle                                   = 0x13f8;
        public static final int SplashScreenTheme                                        = 0x13f9;
        /**
         * The Test* names fill 0x13fa–0x1404. TestStyle* and TestTheme* come first and Test_*
         * after them, because 'S' and 'T' sort before '_'.
         */
        public static final int TestStyleWithLineHeight                                  = 0x13fa;
        public static final int TestStyleWithLineHeightAppearance                        = 0x13fb;
        public static final int TestStyleWithThemeLineHeightAttribute                    = 0x13fc;
        public static final int TestStyleWithoutLineHeight                               = 0x13fd;
        public static final int TestThemeWithLineHeight                                  = 0x13fe;
        public static final int TestThemeWithLineHeightDisabled                          = 0x13ff;
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day= 0x1400;
        public static final int Test_Theme_MaterialComponents_MaterialCalendar            = 0x1401;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar           = 0x1402;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day       = 0x1403;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected= 0x1404;
        /**
         * TextAppearance_AppCompat (0x1405, 5125) starts the unprefixed text appearances. Each has
         * a Base_ counterpart with another value: Body1 is 0x1406 here and 0x129d as
         * Base_TextAppearance_AppCompat_Body1.
         */
        public static final int TextAppearance_AppCompat                                 = 0x1405;
        public static final int TextAppearance_AppCompat_Body1                           = 0x1406;
        public static final int TextAppearance_AppCompat_Body2                           = 0x1407;
        public static final int TextAppearance_AppCompat_Button                          = 0x1408;
        public static final int TextAppearance_AppCompat_Caption                         = 0x1409;
        public static final int TextAppearance_AppCompat_Display1                        = 0x140a;
        public static final int TextAppearance_AppCompat_Display2                        = 0x140b;
        public static final int TextAppearance_AppCompat_Display3                        = 0x140c;
        public static final int TextAppearance_AppCompat_Display4                        = 0x140d;
        public static final int TextAppearance_AppCompat_Headline                        = 0x140e;
        public static final int TextAppearance_AppCompat_Inverse                         = 0x140f;
        public static final int TextAppearance_AppCompat_Large                           = 0x1410;
        public static final int TextAppearance_AppCompat_Large_Inverse                   = 0x1411;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle     = 0x1412;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title        = 0x1413;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large    = 0x1414;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small    = 0x1415;
        public static final int TextAppearance_AppCompat_Medium                          = 0x1416;
        public static final int TextAppearance_AppCompat_Medium_Inverse                  = 0x1417;
        public static final int TextAppearance_AppCompat_Menu                            = 0x1418;
        /**
         * The Notification names fill 0x1419–0x1422. Info, Line2, Time and Title each have a
         * _Media variant one above them, for example Info at 0x141a and Info_Media at 0x141b.
         */
        public static final int TextAppearance_AppCompat_Notification                    = 0x1419;
        public static final int TextAppearance_AppCompat_Notification_Info               = 0x141a;
        public static final int TextAppearance_AppCompat_Notification_Info_Media          = 0x141b;
        public static final int TextAppearance_AppCompat_Notification_Line2               = 0x141c;
        public static final int TextAppearance_AppCompat_Notification_Line2_Media         = 0x141d;
        public static final int TextAppearance_AppCompat_Notification_Media               = 0x141e;
        public static final int TextAppearance_AppCompat_Notification_Time                = 0x141f;
        public static final int TextAppearance_AppCompat_Notification_Time_Media          = 0x1420;
        public static final int TextAppearance_AppCompat_Notification_Title              = 0x1421;
        public static final int TextAppearance_AppCompat_Notification_Title_Media         = 0x1422;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle           = 0x1423;
        public static final int TextAppearance_AppCompat_SearchResult_Title              = 0x1424;
        public static final int TextAppearance_AppCompat_Small                           = 0x1425;
        public static final int TextAppearance_AppCompat_Small_Inverse                   = 0x1426;
        public static final int TextAppearance_AppCompat_Subhead                         = 0x1427;
        public static final int TextAppearance_AppCompat_Subhead_Inverse                 = 0x1428;
        public static final int TextAppearance_AppCompat_Title                           = 0x1429;
        public static final int TextAppearance_AppCompat_Title_Inverse                   = 0x142a;
        public static final int TextAppearance_AppCompat_Tooltip                         = 0x142b;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu           = 0x142c;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle       = 0x142d;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse= 0x142e;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title          = 0x142f;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse  = 0x1430;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle      = 0x1431;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse= 0x1432;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title         = 0x1433;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x1434;
        public static final int TextAppearance_AppCompat_Widget_Button                   = 0x1435;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored= 0x1436;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored           = 0x1437;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse           = 0x1438;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem             = 0x1439;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header         = 0x143a;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large          = 0x143b;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small          = 0x143c;
        public static final int TextAppearance_AppCompat_Widget_Switch                   = 0x143d;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem     = 0x143e;
        /**
         * The Compat notification names (0x143f–0x1448) come after all the AppCompat names because
         * 'A' sorts before 'C'. They repeat the Info, Line2, Time and Title pairs with _Media one
         * above.
         */
        public static final int TextAppearance_Compat_Notification                       = 0x143f;
        public static final int TextAppearance_Compat_Notification_Info                  = 0x1440;
        public static final int TextAppearance_Compat_Notification_Info_Media             = 0x1441;
        public static final int TextAppearance_Compat_Notification_Line2                  = 0x1442;
        public static final int TextAppearance_Compat_Notification_Line2_Media            = 0x1443;
        public static final int TextAppearance_Compat_Notification_Media                  = 0x1444;
        public static final int TextAppearance_Compat_Notification_Time                   = 0x1445;
        public static final int TextAppearance_Compat_Notification_Time_Media             = 0x1446;
        public static final int TextAppearance_Compat_Notification_Title                 = 0x1447;
        public static final int TextAppearance_Compat_Notification_Title_Media            = 0x1448;
        /**
         * TextAppearance_Design_* has eleven values, 0x1449–0x1453, from
         * CollapsingToolbar_Expanded to Tab.
         */
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded         = 0x1449;
        public static final int TextAppearance_Design_Counter                            = 0x144a;
        public static final int TextAppearance_Design_Counter_Overflow                   = 0x144b;
        public static final int TextAppearance_Design_Error                              = 0x144c;
        public static final int TextAppearance_Design_HelperText                         = 0x144d;
        public static final int TextAppearance_Design_Hint                               = 0x144e;
        public static final int TextAppearance_Design_Placeholder                        = 0x144f;
        public static final int TextAppearance_Design_Prefix                             = 0x1450;
        public static final int TextAppearance_Design_Snackbar_Message                   = 0x1451;
        public static final int TextAppearance_Design_Suffix                             = 0x1452;
        public static final int TextAppearance_Design_Tab                                = 0x1453;
        /**
         * TextAppearance_MaterialComponents_* starts at 0x1454 and runs through Headline1 at
         * 0x145a.
         */
        public static final int TextAppearance_MaterialComponents_Badge                  = 0x1454;
        public static final int TextAppearance_MaterialComponents_Body1                  = 0x1455;
        public static final int TextAppearance_MaterialComponents_Body2                  = 0x1456;
        public static final int TextAppearance_MaterialComponents_Button                 = 0x1457;
        public static final int TextAppearance_MaterialComponents_Caption                = 0x1458;
        public static final int TextAppearance_MaterialComponents_Chip                   = 0x1459;
        /**
         * 0x145a is 5210, the highest style value. No constant in this class uses 5211 through
         * 5886, below styleable's first value.
         */
        public static final int TextAppearance_MaterialComponents_Headline1              = 0x145a;
    
    }
    /**
     * Eight bool values, 1280–1287, declared in one statement. Each comma-separated name gets the
     * public static final modifiers of the declaration. The first value is one above attr's
     * highest, zOrderOnTop (1279).
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1280,
                abc_allow_stacked_button_bar = 1281,
                abc_config_actionMenuItemAllCaps = 1282,
                abc_config_closeDialogWhenTouchOutside = 1283,
                abc_config_showMenuShortcutsWhenKeyboardPresent = 1284,
                config_materialPreferenceIconSpaceReserved = 1285,
                isTablet = 1286,
                mtrl_btn_textappearance_all_caps = 1287;
    
    }
    /**
     * Attribute values come in two runs: 51–533 in one comma-separated statement and 1010–1279 in
     * one-per-line declarations. The numbers rise in character-code order of the names, so the
     * three capitalised names take 51–53 before actionBarDivider (54). The styleable suffixes
     * reuse these names with unrelated numbers, for example alpha 105 and ColorStateListItem_alpha
     * 5983.
     */
    public static final class attr {
        /**
         * This one statement declares 483 constants, from ConstraintRotate = 51 to
         * helperTextTextColor = 533. animateRelativeTo (110) comes before animate_relativeTo (111)
         * because 'R' sorts before '_', and auto_show (127) follows autoTransition (126) for the
         * same reason.
         */
        public static final int ConstraintRotate = 51,
                SharedValue = 52,
                SharedValueId = 53,
                actionBarDivider = 54,
                actionBarItemBackground = 55,
                actionBarPopupTheme = 56,
                actionBarSize = 57,
                actionBarSplitStyle = 58,
                actionBarStyle = 59,
                actionBarTabBarStyle = 60,
                actionBarTabStyle = 61,
                actionBarTabTextStyle = 62,
                actionBarTheme = 63,
                actionBarWidgetTheme = 64,
                actionButtonStyle = 65,
                actionDropDownStyle = 66,
                actionLayout = 67,
                actionMenuTextAppearance = 68,
                actionMenuTextColor = 69,
                actionModeBackground = 70,
                actionModeCloseButtonStyle = 71,
                actionModeCloseContentDescription = 72,
                actionModeCloseDrawable = 73,
                actionModeCopyDrawable = 74,
                actionModeCutDrawable = 75,
                actionModeFindDrawable = 76,
                actionModePasteDrawable = 77,
                actionModePopupWindowStyle = 78,
                actionModeSelectAllDrawable = 79,
                actionModeShareDrawable = 80,
                actionModeSplitBackground = 81,
                actionModeStyle = 82,
                actionModeTheme = 83,
                actionModeWebSearchDrawable = 84,
                actionOverflowButtonStyle = 85,
                actionOverflowMenuStyle = 86,
                actionProviderClass = 87,
                actionTextColorAlpha = 88,
                actionViewClass = 89,
                activityChooserViewStyle = 90,
                actualImageResource = 91,
                actualImageScaleType = 92,
                actualImageUri = 93,
                ad_marker_color = 94,
                ad_marker_width = 95,
                adjustable = 96,
                alertDialogButtonGroupStyle = 97,
                alertDialogCenterButtons = 98,
                alertDialogStyle = 99,
                alertDialogTheme = 100,
                allowDividerAbove = 101,
                allowDividerAfterLastItem = 102,
                allowDividerBelow = 103,
                allowStacking = 104,
                alpha = 105,
                alphabeticModifiers = 106,
                altSrc = 107,
                ambientEnabled = 108,
                animateCircleAngleTo = 109,
                animateRelativeTo = 110,
                animate_relativeTo = 111,
                animationMode = 112,
                appBarLayoutStyle = 113,
                applyMotionScene = 114,
                arcMode = 115,
                arrowHeadLength = 116,
                arrowShaftLength = 117,
                attributeName = 118,
                autoCompleteMode = 119,
                autoCompleteTextViewStyle = 120,
                autoSizeMaxTextSize = 121,
                autoSizeMinTextSize = 122,
                autoSizePresetSizes = 123,
                autoSizeStepGranularity = 124,
                autoSizeTextType = 125,
                autoTransition = 126,
                auto_show = 127,
                avatar = 128,
                avatar_initials = 129,
                avatar_shape = 130,
                background = 131,
                backgroundColor = 132,
                backgroundImage = 133,
                backgroundInsetBottom = 134,
                backgroundInsetEnd = 135,
                backgroundInsetStart = 136,
                backgroundInsetTop = 137,
                backgroundOverlayColorAlpha = 138,
                backgroundSplit = 139,
                backgroundStacked = 140,
                backgroundTint = 141,
                backgroundTintMode = 142,
                badgeGravity = 143,
                badgeStyle = 144,
                badgeTextColor = 145,
                barLength = 146,
                bar_height = 147,
                barrierAllowsGoneWidgets = 148,
                barrierDirection = 149,
                barrierMargin = 150,
                behavior_autoHide = 151,
                behavior_autoShrink = 152,
                behavior_draggable = 153,
                behavior_expandedOffset = 154,
                behavior_fitToContents = 155,
                behavior_halfExpandedRatio = 156,
                behavior_hideable = 157,
                behavior_overlapTop = 158,
                behavior_peekHeight = 159,
                behavior_saveFlags = 160,
                behavior_skipCollapsed = 161,
                blendSrc = 162,
                borderRound = 163,
                borderRoundPercent = 164,
                borderWidth = 165,
                border_color = 166,
                border_width = 167,
                borderlessButtonStyle = 168,
                bottomAppBarStyle = 169,
                bottomNavigationStyle = 170,
                bottomSheetDialogTheme = 171,
                bottomSheetStyle = 172,
                boxBackgroundColor = 173,
                boxBackgroundMode = 174,
                boxCollapsedPaddingTop = 175,
                boxCornerRadiusBottomEnd = 176,
                boxCornerRadiusBottomStart = 177,
                boxCornerRadiusTopEnd = 178,
                boxCornerRadiusTopStart = 179,
                boxStrokeColor = 180,
                boxStrokeErrorColor = 181,
                boxStrokeWidth = 182,
                boxStrokeWidthFocused = 183,
                brightness = 184,
                buffered_color = 185,
                buttonBarButtonStyle = 186,
                buttonBarNegativeButtonStyle = 187,
                buttonBarNeutralButtonStyle = 188,
                buttonBarPositiveButtonStyle = 189,
                buttonBarStyle = 190,
                buttonCompat = 191,
                buttonGravity = 192,
                buttonIconDimen = 193,
                buttonPanelSideLayout = 194,
                buttonSize = 195,
                buttonStyle = 196,
                buttonStyleSmall = 197,
                buttonTint = 198,
                buttonTintMode = 199,
                cameraBearing = 200,
                cameraMaxZoomPreference = 201,
                cameraMinZoomPreference = 202,
                cameraTargetLat = 203,
                cameraTargetLng = 204,
                cameraTilt = 205,
                cameraZoom = 206,
                cardBackgroundColor = 207,
                cardCornerRadius = 208,
                cardElevation = 209,
                cardForegroundColor = 210,
                cardMaxElevation = 211,
                cardPreventCornerOverlap = 212,
                cardUseCompatPadding = 213,
                cardViewStyle = 214,
                carousel_backwardTransition = 215,
                carousel_emptyViewsBehavior = 216,
                carousel_firstView = 217,
                carousel_forwardTransition = 218,
                carousel_infinite = 219,
                carousel_nextState = 220,
                carousel_previousState = 221,
                carousel_touchUpMode = 222,
                carousel_touchUp_dampeningFactor = 223,
                carousel_touchUp_velocityThreshold = 224,
                chainUseRtl = 225,
                checkBoxPreferenceStyle = 226,
                checkboxStyle = 227,
                checkedButton = 228,
                checkedChip = 229,
                checkedIcon = 230,
                checkedIconEnabled = 231,
                checkedIconMargin = 232,
                checkedIconSize = 233,
                checkedIconTint = 234,
                checkedIconVisible = 235,
                checkedTextViewStyle = 236,
                chipBackgroundColor = 237,
                chipCornerRadius = 238,
                chipEndPadding = 239,
                chipGroupStyle = 240,
                chipIcon = 241,
                chipIconEnabled = 242,
                chipIconSize = 243,
                chipIconTint = 244,
                chipIconVisible = 245,
                chipMinHeight = 246,
                chipMinTouchTargetSize = 247,
                chipSpacing = 248,
                chipSpacingHorizontal = 249,
                chipSpacingVertical = 250,
                chipStandaloneStyle = 251,
                chipStartPadding = 252,
                chipStrokeColor = 253,
                chipStrokeWidth = 254,
                chipStyle = 255,
                chipSurfaceColor = 256,
                chunkAlignTo = 257,
                chunkColor = 258,
                chunkMaxHeight = 259,
                chunkMinHeight = 260,
                chunkRoundedCorners = 261,
                chunkSoftTransition = 262,
                chunkSpace = 263,
                chunkWidth = 264,
                circleCrop = 265,
                circleRadius = 266,
                circularProgressIndicatorStyle = 267,
                circularflow_angles = 268,
                circularflow_defaultAngle = 269,
                circularflow_defaultRadius = 270,
                circularflow_radiusInDP = 271,
                circularflow_viewCenter = 272,
                clearsTag = 273,
                clickAction = 274,
                clockFaceBackgroundColor = 275,
                clockHandColor = 276,
                clockIcon = 277,
                clockNumberTextColor = 278,
                closeIcon = 279,
                closeIconEnabled = 280,
                closeIconEndPadding = 281,
                closeIconSize = 282,
                closeIconStartPadding = 283,
                closeIconTint = 284,
                closeIconVisible = 285,
                closeItemLayout = 286,
                collapseContentDescription = 287,
                collapseIcon = 288,
                collapsedSize = 289,
                collapsedTitleGravity = 290,
                collapsedTitleTextAppearance = 291,
                collapsingToolbarLayoutStyle = 292,
                color = 293,
                colorAccent = 294,
                colorBackgroundFloating = 295,
                colorButtonNormal = 296,
                colorControlActivated = 297,
                colorControlHighlight = 298,
                colorControlNormal = 299,
                colorError = 300,
                colorOnBackground = 301,
                colorOnError = 302,
                colorOnPrimary = 303,
                colorOnPrimarySurface = 304,
                colorOnSecondary = 305,
                colorOnSurface = 306,
                colorPrimary = 307,
                colorPrimaryDark = 308,
                colorPrimarySurface = 309,
                colorPrimaryVariant = 310,
                colorScheme = 311,
                colorSecondary = 312,
                colorSecondaryVariant = 313,
                colorSurface = 314,
                colorSwitchThumbNormal = 315,
                commitIcon = 316,
                constraintSet = 317,
                constraintSetEnd = 318,
                constraintSetStart = 319,
                constraint_referenced_ids = 320,
                constraint_referenced_tags = 321,
                constraints = 322,
                content = 323,
                contentDescription = 324,
                contentInsetEnd = 325,
                contentInsetEndWithActions = 326,
                contentInsetLeft = 327,
                contentInsetRight = 328,
                contentInsetStart = 329,
                contentInsetStartWithNavigation = 330,
                contentPadding = 331,
                contentPaddingBottom = 332,
                contentPaddingEnd = 333,
                contentPaddingLeft = 334,
                contentPaddingRight = 335,
                contentPaddingStart = 336,
                contentPaddingTop = 337,
                contentScrim = 338,
                contrast = 339,
                controlBackground = 340,
                controller_layout_id = 341,
                conversationlist = 342,
                coordinatorLayoutStyle = 343,
                cornerFamily = 344,
                cornerFamilyBottomLeft = 345,
                cornerFamilyBottomRight = 346,
                cornerFamilyTopLeft = 347,
                cornerFamilyTopRight = 348,
                cornerRadius = 349,
                cornerSize = 350,
                cornerSizeBottomLeft = 351,
                cornerSizeBottomRight = 352,
                cornerSizeTopLeft = 353,
                cornerSizeTopRight = 354,
                count = 355,
                count_background_color = 356,
                count_color = 357,
                count_size = 358,
                counterEnabled = 359,
                counterMaxLength = 360,
                counterOverflowTextAppearance = 361,
                counterOverflowTextColor = 362,
                counterTextAppearance = 363,
                counterTextColor = 364,
                counter_time_color = 365,
                crossfade = 366,
                currentState = 367,
                curveFit = 368,
                customBoolean = 369,
                customColorDrawableValue = 370,
                customColorValue = 371,
                customDimension = 372,
                customFloatValue = 373,
                customIntegerValue = 374,
                customNavigationLayout = 375,
                customPixelDimension = 376,
                customReference = 377,
                customStringValue = 378,
                dayInvalidStyle = 379,
                daySelectedStyle = 380,
                dayStyle = 381,
                dayTodayStyle = 382,
                defaultDuration = 383,
                defaultQueryHint = 384,
                defaultState = 385,
                defaultValue = 386,
                default_artwork = 387,
                deltaPolarAngle = 388,
                deltaPolarRadius = 389,
                dependency = 390,
                deriveConstraintsFrom = 391,
                dialogCornerRadius = 392,
                dialogIcon = 393,
                dialogLayout = 394,
                dialogMessage = 395,
                dialogPreferenceStyle = 396,
                dialogPreferredPadding = 397,
                dialogTheme = 398,
                dialogTitle = 399,
                disableDependentsState = 400,
                displayOptions = 401,
                divider = 402,
                dividerHorizontal = 403,
                dividerPadding = 404,
                dividerVertical = 405,
                dragDirection = 406,
                dragEdge = 407,
                dragScale = 408,
                dragThreshold = 409,
                drawPath = 410,
                drawableBottomCompat = 411,
                drawableEndCompat = 412,
                drawableLeftCompat = 413,
                drawableRightCompat = 414,
                drawableSize = 415,
                drawableStartCompat = 416,
                drawableTint = 417,
                drawableTintMode = 418,
                drawableTopCompat = 419,
                drawerArrowStyle = 420,
                dropDownListViewStyle = 421,
                dropdownListPreferredItemHeight = 422,
                dropdownPreferenceStyle = 423,
                duration = 424,
                editTextBackground = 425,
                editTextColor = 426,
                editTextPreferenceStyle = 427,
                editTextStyle = 428,
                elevation = 429,
                elevationOverlayColor = 430,
                elevationOverlayEnabled = 431,
                emojiReplaceStrategy = 432,
                enableCopying = 433,
                enableEdgeToEdge = 434,
                enabled = 435,
                endIconCheckable = 436,
                endIconContentDescription = 437,
                endIconDrawable = 438,
                endIconMode = 439,
                endIconTint = 440,
                endIconTintMode = 441,
                enforceMaterialTheme = 442,
                enforceTextAppearance = 443,
                ensureMinTouchTargetSize = 444,
                entries = 445,
                entryValues = 446,
                errorContentDescription = 447,
                errorEnabled = 448,
                errorIconDrawable = 449,
                errorIconTint = 450,
                errorIconTintMode = 451,
                errorTextAppearance = 452,
                errorTextColor = 453,
                expandActivityOverflowButtonDrawable = 454,
                expanded = 455,
                expandedHintEnabled = 456,
                expandedTitleGravity = 457,
                expandedTitleMargin = 458,
                expandedTitleMarginBottom = 459,
                expandedTitleMarginEnd = 460,
                expandedTitleMarginStart = 461,
                expandedTitleMarginTop = 462,
                expandedTitleTextAppearance = 463,
                extendMotionSpec = 464,
                extendedFloatingActionButtonStyle = 465,
                extraMultilineHeightEnabled = 466,
                fabAlignmentMode = 467,
                fabAnimationMode = 468,
                fabCradleMargin = 469,
                fabCradleRoundedCornerRadius = 470,
                fabCradleVerticalOffset = 471,
                fabCustomSize = 472,
                fabSize = 473,
                fadeDuration = 474,
                failureImage = 475,
                failureImageScaleType = 476,
                fastScrollEnabled = 477,
                fastScrollHorizontalThumbDrawable = 478,
                fastScrollHorizontalTrackDrawable = 479,
                fastScrollVerticalThumbDrawable = 480,
                fastScrollVerticalTrackDrawable = 481,
                fastforward_increment = 482,
                firstBaselineToTopHeight = 483,
                flingVelocity = 484,
                floatingActionButtonStyle = 485,
                flow_firstHorizontalBias = 486,
                flow_firstHorizontalStyle = 487,
                flow_firstVerticalBias = 488,
                flow_firstVerticalStyle = 489,
                flow_horizontalAlign = 490,
                flow_horizontalBias = 491,
                flow_horizontalGap = 492,
                flow_horizontalStyle = 493,
                flow_lastHorizontalBias = 494,
                flow_lastHorizontalStyle = 495,
                flow_lastVerticalBias = 496,
                flow_lastVerticalStyle = 497,
                flow_maxElementsWrap = 498,
                flow_padding = 499,
                flow_verticalAlign = 500,
                flow_verticalBias = 501,
                flow_verticalGap = 502,
                flow_verticalStyle = 503,
                flow_wrapMode = 504,
                font = 505,
                fontFamily = 506,
                fontProviderAuthority = 507,
                fontProviderCerts = 508,
                fontProviderFetchStrategy = 509,
                fontProviderFetchTimeout = 510,
                fontProviderPackage = 511,
                fontProviderQuery = 512,
                fontProviderSystemFontFamily = 513,
                fontStyle = 514,
                fontVariationSettings = 515,
                fontWeight = 516,
                forceApplySystemWindowInsetTop = 517,
                foregroundInsidePadding = 518,
                fragment = 519,
                framePosition = 520,
                gapBetweenBars = 521,
                gestureInsetBottomIgnored = 522,
                goIcon = 523,
                grouplist = 524,
                haloColor = 525,
                haloRadius = 526,
                headerLayout = 527,
                headers = 528,
                height = 529,
                helperText = 530,
                helperTextEnabled = 531,
                helperTextTextAppearance = 532,
                helperTextTextColor = 533;
    
        /**
         * The second attr run starts at 1010; no attr here uses 534–1009. Each line adds one, up
         * to zOrderOnTop at 1279.
         */
        public static final int slide_to_cancel_margin_right = 1010;
        public static final int slide_to_cancel_text = 1011;
        public static final int sliderStyle = 1012;
        public static final int snackbarButtonStyle = 1013;
        public static final int snackbarStyle = 1014;
        public static final int snackbarTextViewStyle = 1015;
        public static final int spanCount = 1016;
        public static final int spinBars = 1017;
        public static final int spinnerDropDownItemStyle = 1018;
        public static final int spinnerStyle = 1019;
        public static final int splitTrack = 1020;
        public static final int springBoundary = 1021;
        public static final int springDamping = 1022;
        public static final int springMass = 1023;
        public static final int springStiffness = 1024;
        public static final int springStopThreshold = 1025;
        /**
         * The nineteen srb_ names take 1026–1044. Their styleable counterparts are 6308 higher, at
         * 7334–7352.
         */
        public static final int srb_backgroundColor = 1026;
        public static final int srb_borderColor = 1027;
        public static final int srb_drawBorderEnabled = 1028;
        public static final int srb_fillColor = 1029;
        public static final int srb_gravity = 1030;
        public static final int srb_isIndicator = 1031;
        public static final int srb_maxStarSize = 1032;
        public static final int srb_numberOfStars = 1033;
        public static final int srb_pressedBackgroundColor = 1034;
        public static final int srb_pressedBorderColor = 1035;
        public static final int srb_pressedFillColor = 1036;
        public static final int srb_pressedStarBackgroundColor = 1037;
        public static final int srb_rating = 1038;
        public static final int srb_starBackgroundColor = 1039;
        public static final int srb_starBorderWidth = 1040;
        public static final int srb_starCornerRadius = 1041;
        public static final int srb_starSize = 1042;
        public static final int srb_starsSeparation = 1043;
        public static final int srb_stepSize = 1044;
        public static final int srcCompat = 1045;
        public static final int stackFromEnd = 1046;
        public static final int staggered = 1047;
        public static final int startIconCheckable = 1048;
        public static final int startIconContentDescription = 1049;
        public static final int startIconDrawable = 1050;
        public static final int startIconTint = 1051;
        public static final int startIconTintMode = 1052;
        /**
         * The state_* names take 1053–1058. MaterialCardView_state_dragged (6920) and
         * PopupWindowBackgroundState_state_above_anchor (7128) use the same suffixes with
         * styleable numbers.
         */
        public static final int state_above_anchor = 1053;
        public static final int state_collapsed = 1054;
        public static final int state_collapsible = 1055;
        public static final int state_dragged = 1056;
        public static final int state_liftable = 1057;
        public static final int state_lifted = 1058;
        public static final int statusBarBackground = 1059;
        public static final int statusBarForeground = 1060;
        public static final int statusBarScrim = 1061;
        /**
         * strokeColor (1062) and strokeWidth (1063) are used as suffixes by MaterialButton
         * (6886–6887), MaterialCardView (6921–6922) and ShapeableImageView (7271–7272), each pair
         * with its own numbers.
         */
        public static final int strokeColor = 1062;
        public static final int strokeWidth = 1063;
        public static final int subMenuArrow = 1064;
        public static final int submitBackground = 1065;
        public static final int subtitle = 1066;
        public static final int subtitleCentered = 1067;
        public static final int subtitleTextAppearance = 1068;
        public static final int subtitleTextColor = 1069;
        public static final int subtitleTextStyle = 1070;
        public static final int suffixText = 1071;
        public static final int suffixTextAppearance = 1072;
        public static final int suffixTextColor = 1073;
        public static final int suggestionRowLayout = 1074;
        public static final int summary = 1075;
        public static final int summaryOff = 1076;
        public static final int summaryOn = 1077;
        public static final int surface_type = 1078;
        public static final int swipeRefreshLayoutProgressSpinnerBackgroundColor = 1079;
        public static final int switchMinWidth = 1080;
        public static final int switchPadding = 1081;
        public static final int switchPreferenceCompatStyle = 1082;
        public static final int switchPreferenceStyle = 1083;
        public static final int switchStyle = 1084;
        public static final int switchTextAppearance = 1085;
        public static final int switchTextOff = 1086;
        public static final int switchTextOn = 1087;
        /**
         * The tab* names take 1088–1114. Up to tabSelectedTextColor (1110), each matches its
         * TabLayout styleable value minus 6358. tabStyle (1111) has no TabLayout entry, so from
         * tabTextAppearance (1112 against 7469) the gap is 6357; a fixed offset cannot map between
         * the classes.
         */
        public static final int tabBackground = 1088;
        public static final int tabContentStart = 1089;
        public static final int tabGravity = 1090;
        public static final int tabIconTint = 1091;
        public static final int tabIconTintMode = 1092;
        public static final int tabIndicator = 1093;
        public static final int tabIndicatorAnimationDuration = 1094;
        public static final int tabIndicatorAnimationMode = 1095;
        public static final int tabIndicatorColor = 1096;
        public static final int tabIndicatorFullWidth = 1097;
        public static final int tabIndicatorGravity = 1098;
        public static final int tabIndicatorHeight = 1099;
        public static final int tabInlineLabel = 1100;
        public static final int tabMaxWidth = 1101;
        public static final int tabMinWidth = 1102;
        public static final int tabMode = 1103;
        public static final int tabPadding = 1104;
        public static final int tabPaddingBottom = 1105;
        public static final int tabPaddingEnd = 1106;
        public static final int tabPaddingStart = 1107;
        public static final int tabPaddingTop = 1108;
        public static final int tabRippleColor = 1109;
        public static final int tabSelectedTextColor = 1110;
        public static final int tabStyle = 1111;
        public static final int tabTextAppearance = 1112;
        public static final int tabTextColor = 1113;
        public static final int tabUnboundedRipple = 1114;
        public static final int targetId = 1115;
        public static final int telltales_tailColor = 1116;
        public static final int telltales_tailScale = 1117;
        public static final int telltales_velocityMode = 1118;
        public static final int text = 1119;
        public static final int textAllCaps = 1120;
        public static final int textAppearanceBody1 = 1121;
        public static final int textAppearanceBody2 = 1122;
        public static final int textAppearanceButton = 1123;
        public static final int textAppearanceCaption = 1124;
        public static final int textAppearanceHeadline1 = 1125;
        public static final int textAppearanceHeadline2 = 1126;
        public static final int textAppearanceHeadline3 = 1127;
        public static final int textAppearanceHeadline4 = 1128;
        public static final int textAppearanceHeadline5 = 1129;
        public static final int textAppearanceHeadline6 = 1130;
        public static final int textAppearanceLargePopupMenu = 1131;
        public static final int textAppearanceLineHeightEnabled = 1132;
        public static final int textAppearanceListItem = 1133;
        public static final int textAppearanceListItemSecondary = 1134;
        public static final int textAppearanceListItemSmall = 1135;
        public static final int textAppearanceOverline = 1136;
        public static final int textAppearancePopupMenuHeader = 1137;
        public static final int textAppearanceSearchResultSubtitle = 1138;
        public static final int textAppearanceSearchResultTitle = 1139;
        public static final int textAppearanceSmallPopupMenu = 1140;
        public static final int textAppearanceSubtitle1 = 1141;
        public static final int textAppearanceSubtitle2 = 1142;
        public static final int textBackground = 1143;
        public static final int textBackgroundPanX = 1144;
        public static final int textBackgroundPanY = 1145;
        public static final int textBackgroundRotate = 1146;
        public static final int textBackgroundZoom = 1147;
        public static final int textColorAlertDialogListItem = 1148;
        public static final int textColorSearchUrl = 1149;
        public static final int textEndPadding = 1150;
        public static final int textFillColor = 1151;
        public static final int textInputLayoutFocusedRectEnabled = 1152;
        public static final int textInputStyle = 1153;
        public static final int textLocale = 1154;
        public static final int textOutlineColor = 1155;
        public static final int textOutlineThickness = 1156;
        public static final int textPanX = 1157;
        public static final int textPanY = 1158;
        public static final int textStartPadding = 1159;
        public static final int textfont = 1160;
        public static final int textureBlurFactor = 1161;
        public static final int textureEffect = 1162;
        public static final int textureHeight = 1163;
        public static final int textureWidth = 1164;
        /**
         * theme (1165) comes before themeLineHeight (1166) because a name that is a prefix of
         * another takes the lower number.
         */
        public static final int theme = 1165;
        public static final int themeLineHeight = 1166;
        public static final int thickness = 1167;
        public static final int thumbColor = 1168;
        public static final int thumbElevation = 1169;
        public static final int thumbRadius = 1170;
        public static final int thumbStrokeColor = 1171;
        public static final int thumbStrokeWidth = 1172;
        public static final int thumbTextPadding = 1173;
        public static final int thumbTint = 1174;
        public static final int thumbTintMode = 1175;
        public static final int tickColor = 1176;
        public static final int tickColorActive = 1177;
        public static final int tickColorInactive = 1178;
        public static final int tickMark = 1179;
        public static final int tickMarkTint = 1180;
        public static final int tickMarkTintMode = 1181;
        public static final int tickVisible = 1182;
        public static final int tint = 1183;
        public static final int tintMode = 1184;
        /**
         * title (1185) is used as a suffix by CollapsingToolbarLayout (5977), Preference (7163),
         * ShowCaseMessageView (7299) and Toolbar (0x1da8, 7592), each with a different value.
         */
        public static final int title = 1185;
        public static final int titleCentered = 1186;
        public static final int titleCollapseMode = 1187;
        public static final int titleEnabled = 1188;
        public static final int titleMargin = 1189;
        public static final int titleMarginBottom = 1190;
        public static final int titleMarginEnd = 1191;
        public static final int titleMarginStart = 1192;
        public static final int titleMarginTop = 1193;
        public static final int titleMargins = 1194;
        public static final int titleTextAppearance = 1195;
        public static final int titleTextColor = 1196;
        public static final int titleTextStyle = 1197;
        public static final int toolbarId = 1198;
        public static final int toolbarNavigationButtonStyle = 1199;
        public static final int toolbarStyle = 1200;
        public static final int tooltipForegroundColor = 1201;
        public static final int tooltipFrameBackground = 1202;
        public static final int tooltipStyle = 1203;
        public static final int tooltipText = 1204;
        public static final int touchAnchorId = 1205;
        public static final int touchAnchorSide = 1206;
        public static final int touchRegionId = 1207;
        public static final int touch_target_height = 1208;
        public static final int track = 1209;
        public static final int trackColor = 1210;
        public static final int trackColorActive = 1211;
        public static final int trackColorInactive = 1212;
        public static final int trackCornerRadius = 1213;
        public static final int trackHeight = 1214;
        public static final int trackThickness = 1215;
        public static final int trackTint = 1216;
        public static final int trackTintMode = 1217;
        public static final int transformPivotTarget = 1218;
        public static final int transitionDisable = 1219;
        public static final int transitionEasing = 1220;
        public static final int transitionFlags = 1221;
        public static final int transitionPathRotate = 1222;
        public static final int transitionShapeAppearance = 1223;
        public static final int triggerId = 1224;
        public static final int triggerReceiver = 1225;
        public static final int triggerSlack = 1226;
        public static final int ttcIndex = 1227;
        public static final int type = 1228;
        /**
         * uiCompass through uiZoomGestures take 1229–1236, eight names that match the ui*
         * styleable names at 6847–6854.
         */
        public static final int uiCompass = 1229;
        public static final int uiMapToolbar = 1230;
        public static final int uiRotateGestures = 1231;
        public static final int uiScrollGestures = 1232;
        public static final int uiScrollGesturesDuringRotateOrZoom = 1233;
        public static final int uiTiltGestures = 1234;
        public static final int uiZoomControls = 1235;
        public static final int uiZoomGestures = 1236;
        public static final int unplayed_color = 1237;
        public static final int upDuration = 1238;
        public static final int updatesContinuously = 1239;
        public static final int useCompatPadding = 1240;
        public static final int useMaterialThemeColors = 1241;
        public static final int useSimpleSummaryProvider = 1242;
        public static final int useViewLifecycle = 1243;
        public static final int use_artwork = 1244;
        public static final int use_controller = 1245;
        public static final int user_status = 1246;
        /**
         * userlist (1247) shares its name with the suffix of the styleable constant numbered 5993,
         * which is a different value.
         */
        public static final int userlist = 1247;
        public static final int values = 1248;
        public static final int verticalOffset = 1249;
        public static final int viewAspectRatio = 1250;
        public static final int viewInflaterClass = 1251;
        public static final int viewTransitionMode = 1252;
        public static final int viewTransitionOnCross = 1253;
        public static final int viewTransitionOnNegativeCross = 1254;
        public static final int viewTransitionOnPositiveCross = 1255;
        public static final int visibilityMode = 1256;
        public static final int voiceIcon = 1257;
        public static final int warmth = 1258;
        public static final int waveDecay = 1259;
        public static final int waveOffset = 1260;
        public static final int wavePeriod = 1261;
        public static final int wavePhase = 1262;
        public static final int waveShape = 1263;
        public static final int waveVariesBy = 1264;
        public static final int widgetLayout = 1265;
        /**
         * windowActionBar through windowNoTitle are ten names, 1266–1275, in character-code order.
         */
        public static final int windowActionBar = 1266;
        public static final int windowActionBarOverlay = 1267;
        public static final int windowActionModeOverlay = 1268;
        public static final int windowFixedHeightMajor = 1269;
        public static final int windowFixedHeightMinor = 1270;
        public static final int windowFixedWidthMajor = 1271;
        public static final int windowFixedWidthMinor = 1272;
        public static final int windowMinWidthMajor = 1273;
        public static final int windowMinWidthMinor = 1274;
        public static final int windowNoTitle = 1275;
        public static final int yearSelectedStyle = 1276;
        public static final int yearStyle = 1277;
        public static final int yearTodayStyle = 1278;
        /**
         * zOrderOnTop, 1279, is the highest attr value and sits one below the first bool value,
         * 1280.
         */
        public static final int zOrderOnTop = 1279;
    
    }
    /**
     * Animation values 1–49 are the lowest numbers in R2, in character-code order from abc_fade_in
     * to tooltip_exit. array takes 50 and attr starts at 51, so anim, array and attr's first run
     * form one unbroken run from 1 to 533.
     */
    public static final class anim {
        /**
         * The twelve abc_ animations take 1–12, and animate_left_slide follows at 13 because "abc"
         * sorts before "ani".
         */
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
         * The twelve btn_ names take 16–27: six checkbox animations (16–21), then six radio ones
         * (22–27), by spelling.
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
         * The six values 28–33 share one name prefix and sort by suffix: fade_in, fade_out,
         * push_up_in, push_up_out, slide_down, slide_up.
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
         * The fragment_* animations take 38–44. fragment_fast_out_extra_slow_in (42) falls between
         * fade_exit (41) and open_enter (43) by spelling.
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
        /**
         * tooltip_enter and tooltip_exit (48–49) are separate from abc_tooltip_enter and
         * abc_tooltip_exit (11–12).
         */
        public static final int tooltip_enter = 48;
        public static final int tooltip_exit = 49;
    
    }
    /**
     * One array value, groupType = 50, between anim's last value (49) and attr's first (51).
     */
    public static final class array {
        public static final int groupType = 50;
    
    }
    /**
     * 56 view ids ending at 7755, the highest number in R2. The lowest, 7700, is 37 above the
     * highest styleable value (7663), so an id never equals a styleable constant.
     */
    public static final class id {
        /**
         * Ids of this module's layouts, numbered upward from 7700 in the order listed.
         */
        public static final int btnAccept = 7700;
        public static final int btnChangeFee = 7701;
        public static final int btnDropOut = 7702;
        public static final int btnPayNow = 7703;
        public static final int btnShowContract = 7704;
        public static final int btnUpdate = 7705;
        /**
         * Eight cv* ids, 7706–7713, in the order Contracts, DataProtection, DataSheet, HealthData,
         * MoreOptions, PrivacyPolicy, SportProfile, TermsAndConditions.
         */
        public static final int cvContracts = 7706;
        public static final int cvDataProtection = 7707;
        public static final int cvDataSheet = 7708;
        public static final int cvHealthData = 7709;
        public static final int cvMoreOptions = 7710;
        public static final int cvPrivacyPolicy = 7711;
        public static final int cvSportProfile = 7712;
        public static final int cvTermsAndConditions = 7713;
        /**
         * dialog_info (7714) and fondo_dialog_info (7730) are separate ids 16 apart, with the
         * fifteen et* ids between them.
         */
        public static final int dialog_info = 7714;
        /**
         * The fifteen et* ids take 7715–7729. etBankCode (7715) comes before the longer
         * etBankCodeEntity (7716) because it is its prefix.
         */
        public static final int etBankCode = 7715;
        public static final int etBankCodeEntity = 7716;
        public static final int etBlock = 7717;
        public static final int etBranchOfficeCode = 7718;
        public static final int etControlCode = 7719;
        public static final int etEndDate = 7720;
        public static final int etGate = 7721;
        public static final int etInitDate = 7722;
        public static final int etLocation = 7723;
        public static final int etName = 7724;
        public static final int etNumber = 7725;
        public static final int etPhoneNumber = 7726;
        public static final int etPostalCode = 7727;
        public static final int etStreet = 7728;
        public static final int etSurname = 7729;
        public static final int fondo_dialog_info = 7730;
        /**
         * ln_content (7731) comes before lnInformation (7732). By raw character code, 'I' (73)
         * would sort before '_' (95), so this list, unlike attr, follows an order that ignores
         * case.
         */
        public static final int ln_content = 7731;
        public static final int lnInformation = 7732;
        public static final int mainContainer = 7733;
        public static final int progressBar = 7734;
        /**
         * rvFeeTypes (7735) and rvReceipts (7736) are followed by spFeeType and spProvince
         * (7737–7738) and the single sw id, swComunication (7739).
         */
        public static final int rvFeeTypes = 7735;
        public static final int rvReceipts = 7736;
        public static final int spFeeType = 7737;
        public static final int spProvince = 7738;
        public static final int swComunication = 7739;
        /**
         * The sixteen tv* ids take 7740–7755, from tvClub to tvTypeFee. tvDateBirthay (7742) comes
         * before tvDateBuy (7743) because 'i' sorts before 'u'.
         */
        public static final int tvClub = 7740;
        public static final int tvCodePatner = 7741;
        public static final int tvDateBirthay = 7742;
        public static final int tvDateBuy = 7743;
        public static final int tvDateEnd = 7744;
        public static final int tvDateStart = 7745;
        public static final int tvDocumentation = 7746;
        public static final int tvGender = 7747;
        public static final int tvMessage = 7748;
        public static final int tvName = 7749;
        public static final int tvNumStudent = 7750;
        public static final int tvPinCode = 7751;
        public static final int tvState = 7752;
        public static final int tvTitle = 7753;
        public static final int tvTypeDoc = 7754;
        public static final int tvTypeFee = 7755;
    }
}
