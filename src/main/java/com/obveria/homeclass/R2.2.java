package com.obveria.homeclass;

/**
 * Holds resource identifiers as compile-time int constants. Every field is static final with a
 * literal initializer, so javac copies the value into each class that reads it. A changed value
 * only takes effect in callers that are recompiled against it.
 */
public final class R2 {
  /**
   * Each name joins a group prefix and an attribute with an underscore, as in Chip_closeIcon.
   * Within a group the values rise by exactly one in the order listed, and no two names here share
   * a value.
   */
  public static final class styleable {
    /**
     * Because its initializer is a literal, a constant like this one can be used in switch case
     * labels and annotation arguments. A field without a constant initializer would be rejected
     * there by the compiler.
     */
    public static final int CastExpandedController_castAdInProgressTextColor = 7138;

    public static final int CastExpandedController_castAdLabelColor = 7139;

    public static final int CastExpandedController_castAdLabelTextAppearance = 7140;

    public static final int CastExpandedController_castAdLabelTextColor = 7141;

    public static final int CastExpandedController_castButtonColor = 7142;

    public static final int CastExpandedController_castClosedCaptionsButtonDrawable = 7143;

    public static final int CastExpandedController_castControlButtons = 7144;

    public static final int CastExpandedController_castDefaultAdPosterUrl = 7145;

    public static final int CastExpandedController_castExpandedControllerLoadingIndicatorColor = 7146;

    public static final int CastExpandedController_castForward30ButtonDrawable = 7147;

    public static final int CastExpandedController_castLiveIndicatorColor = 7148;

    public static final int CastExpandedController_castMuteToggleButtonDrawable = 7149;

    public static final int CastExpandedController_castPauseButtonDrawable = 7150;

    public static final int CastExpandedController_castPlayButtonDrawable = 7151;

    public static final int CastExpandedController_castRewind30ButtonDrawable = 7152;

    public static final int CastExpandedController_castSeekBarProgressAndThumbColor = 7153;

    public static final int CastExpandedController_castSeekBarProgressDrawable = 7154;

    public static final int CastExpandedController_castSeekBarSecondaryProgressColor = 7155;

    public static final int CastExpandedController_castSeekBarThumbDrawable = 7156;

    public static final int CastExpandedController_castSeekBarTooltipBackgroundColor = 7157;

    public static final int CastExpandedController_castSeekBarUnseekableProgressColor = 7158;

    public static final int CastExpandedController_castSkipNextButtonDrawable = 7159;

    public static final int CastExpandedController_castSkipPreviousButtonDrawable = 7160;

    public static final int CastExpandedController_castStopButtonDrawable = 7161;

    public static final int CastIntroOverlay_castBackgroundColor = 7162;

    public static final int CastIntroOverlay_castButtonBackgroundColor = 7163;

    public static final int CastIntroOverlay_castButtonText = 7164;

    public static final int CastIntroOverlay_castButtonTextAppearance = 7165;

    public static final int CastIntroOverlay_castFocusRadius = 7166;

    public static final int CastIntroOverlay_castTitleTextAppearance = 7167;

    public static final int CastMiniController_castBackground = 7168;

    public static final int CastMiniController_castButtonColor = 7169;

    public static final int CastMiniController_castClosedCaptionsButtonDrawable = 7170;

    public static final int CastMiniController_castControlButtons = 7171;

    public static final int CastMiniController_castForward30ButtonDrawable = 7172;

    public static final int CastMiniController_castLargePauseButtonDrawable = 7173;

    public static final int CastMiniController_castLargePlayButtonDrawable = 7174;

    public static final int CastMiniController_castLargeStopButtonDrawable = 7175;

    public static final int CastMiniController_castMiniControllerLoadingIndicatorColor = 7176;

    public static final int CastMiniController_castMuteToggleButtonDrawable = 7177;

    public static final int CastMiniController_castPauseButtonDrawable = 7178;

    public static final int CastMiniController_castPlayButtonDrawable = 7179;

    public static final int CastMiniController_castProgressBarColor = 7180;

    public static final int CastMiniController_castRewind30ButtonDrawable = 7181;

    public static final int CastMiniController_castShowImageThumbnail = 7182;

    public static final int CastMiniController_castSkipNextButtonDrawable = 7183;

    public static final int CastMiniController_castSkipPreviousButtonDrawable = 7184;

    public static final int CastMiniController_castStopButtonDrawable = 7185;

    public static final int CastMiniController_castSubtitleTextAppearance = 7186;

    public static final int CastMiniController_castTitleTextAppearance = 7187;

    /**
     * Attributes with the android_ prefix and their unprefixed namesakes are separate entries with
     * separate values. CheckBoxPreference_android_summaryOff is 7189 while
     * CheckBoxPreference_summaryOff is 7192, so the two are not interchangeable.
     */
    public static final int CheckBoxPreference_android_disableDependentsState = 7188;

    public static final int CheckBoxPreference_android_summaryOff = 7189;

    public static final int CheckBoxPreference_android_summaryOn = 7190;

    public static final int CheckBoxPreference_disableDependentsState = 7191;

    public static final int CheckBoxPreference_summaryOff = 7192;

    public static final int CheckBoxPreference_summaryOn = 7193;

    /**
     * This shows the one-step spacing. The Chip entries run from Chip_android_checkable at 7194 to
     * Chip_textStartPadding at 7235, which is 7235 - 7194 + 1 = 42 consecutive values for 42
     * names.
     */
    public static final int Chip_android_checkable = 7194;

    public static final int Chip_android_ellipsize = 7195;

    public static final int Chip_android_maxWidth = 7196;

    public static final int Chip_android_text = 7197;

    public static final int Chip_android_textAppearance = 7198;

    public static final int Chip_android_textColor = 7199;

    public static final int Chip_android_textSize = 7200;

    public static final int Chip_checkedIcon = 7201;

    public static final int Chip_checkedIconEnabled = 7202;

    public static final int Chip_checkedIconTint = 7203;

    public static final int Chip_checkedIconVisible = 7204;

    public static final int Chip_chipBackgroundColor = 7205;

    public static final int Chip_chipCornerRadius = 7206;

    public static final int Chip_chipEndPadding = 7207;

    public static final int Chip_chipIcon = 7208;

    public static final int Chip_chipIconEnabled = 7209;

    public static final int Chip_chipIconSize = 7210;

    public static final int Chip_chipIconTint = 7211;

    public static final int Chip_chipIconVisible = 7212;

    public static final int Chip_chipMinHeight = 7213;

    public static final int Chip_chipMinTouchTargetSize = 7214;

    public static final int Chip_chipStartPadding = 7215;

    public static final int Chip_chipStrokeColor = 7216;

    public static final int Chip_chipStrokeWidth = 7217;

    public static final int Chip_chipSurfaceColor = 7218;

    public static final int Chip_closeIcon = 7219;

    public static final int Chip_closeIconEnabled = 7220;

    public static final int Chip_closeIconEndPadding = 7221;

    public static final int Chip_closeIconSize = 7222;

    public static final int Chip_closeIconStartPadding = 7223;

    public static final int Chip_closeIconTint = 7224;

    public static final int Chip_closeIconVisible = 7225;

    public static final int Chip_ensureMinTouchTargetSize = 7226;

    public static final int Chip_hideMotionSpec = 7227;

    public static final int Chip_iconEndPadding = 7228;

    public static final int Chip_iconStartPadding = 7229;

    public static final int Chip_rippleColor = 7230;

    public static final int Chip_shapeAppearance = 7231;

    public static final int Chip_shapeAppearanceOverlay = 7232;

    public static final int Chip_showMotionSpec = 7233;

    public static final int Chip_textEndPadding = 7234;

    public static final int Chip_textStartPadding = 7235;

    public static final int ChipGroup_checkedChip = 7236;

    public static final int ChipGroup_chipSpacing = 7237;

    public static final int ChipGroup_chipSpacingHorizontal = 7238;

    public static final int ChipGroup_chipSpacingVertical = 7239;

    public static final int ChipGroup_selectionRequired = 7240;

    public static final int ChipGroup_singleLine = 7241;

    public static final int ChipGroup_singleSelection = 7242;

    public static final int CircleImageView_civ_border_color = 7243;

    public static final int CircleImageView_civ_border_overlay = 7244;

    public static final int CircleImageView_civ_border_width = 7245;

    public static final int CircleImageView_civ_circle_background_color = 7246;

    public static final int CircularProgressIndicator_indicatorDirectionCircular = 7247;

    public static final int CircularProgressIndicator_indicatorInset = 7248;

    public static final int CircularProgressIndicator_indicatorSize = 7249;

    public static final int ClockFaceView_clockFaceBackgroundColor = 7250;

    public static final int ClockFaceView_clockNumberTextColor = 7251;

    public static final int ClockHandView_clockHandColor = 7252;

    public static final int ClockHandView_materialCircleRadius = 7253;

    public static final int ClockHandView_selectorSize = 7254;

    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7255;

    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7256;

    public static final int CollapsingToolbarLayout_contentScrim = 7257;

    public static final int CollapsingToolbarLayout_expandedTitleGravity = 7258;

    public static final int CollapsingToolbarLayout_expandedTitleMargin = 7259;

    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7260;

    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7261;

    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7262;

    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7263;

    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7264;

    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 7265;

    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 7266;

    public static final int CollapsingToolbarLayout_maxLines = 7267;

    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7268;

    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7269;

    public static final int CollapsingToolbarLayout_statusBarScrim = 7270;

    public static final int CollapsingToolbarLayout_title = 7271;

    public static final int CollapsingToolbarLayout_titleCollapseMode = 7272;

    public static final int CollapsingToolbarLayout_titleEnabled = 7273;

    public static final int CollapsingToolbarLayout_toolbarId = 7274;

    /**
     * These names carry a second Layout segment after CollapsingToolbarLayout_, yet their
     * numbering carries straight on from CollapsingToolbarLayout_toolbarId, going from 7274 to
     * 7275. Splitting a name at its first underscore alone does not separate the two sets.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7275;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7276;

    /**
     * ColorStateListItem has both alpha at 7277 and android_alpha at 7278, which matches the
     * prefixed and unprefixed pattern noted above.
     */
    public static final int ColorStateListItem_alpha = 7277;

    public static final int ColorStateListItem_android_alpha = 7278;

    public static final int ColorStateListItem_android_color = 7279;

    public static final int BeldeTroConversationList_conversationlist = 7280;

    public static final int BeldeTroGroupList_grouplist = 7281;

    public static final int BeldeTroReactionList_reactionlist = 7282;

    public static final int BeldeTroReceiptsList_receiptlist = 7283;

    public static final int BeldeTroReceiptsList_showDeliveryReceipt = 7284;

    public static final int BeldeTroReceiptsList_showReadReceipt = 7285;

    public static final int BeldeTroUserList_headers = 7286;

    public static final int BeldeTroUserList_userlist = 7287;

    public static final int ComposeBox_color = 7288;

    public static final int CompoundButton_android_button = 7289;

    public static final int CompoundButton_buttonCompat = 7290;

    public static final int CompoundButton_buttonTint = 7291;

    public static final int CompoundButton_buttonTintMode = 7292;

    /**
     * The numbering jumps here. CompoundButton_buttonTintMode is 7292 and this entry is 7417, a
     * difference of 125. Values are therefore not contiguous across the whole class, and one
     * constant must never be derived from another by adding an offset across this boundary.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 7417;

    public static final int ConstraintLayout_Layout_android_layout_height = 7418;

    public static final int ConstraintLayout_Layout_android_layout_margin = 7419;

    public static final int ConstraintLayout_Layout_android_layout_marginBottom = 7420;

    public static final int ConstraintLayout_Layout_android_layout_marginEnd = 7421;

    public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 7422;

    public static final int ConstraintLayout_Layout_android_layout_marginLeft = 7423;

    public static final int ConstraintLayout_Layout_android_layout_marginRight = 7424;

    public static final int ConstraintLayout_Layout_android_layout_marginStart = 7425;

    public static final int ConstraintLayout_Layout_android_layout_marginTop = 7426;

    public static final int ConstraintLayout_Layout_android_layout_marginVertical = 7427;

    public static final int ConstraintLayout_Layout_android_layout_width = 7428;

    public static final int ConstraintLayout_Layout_android_maxHeight = 7429;

    public static final int ConstraintLayout_Layout_android_maxWidth = 7430;

    public static final int ConstraintLayout_Layout_android_minHeight = 7431;

    public static final int ConstraintLayout_Layout_android_minWidth = 7432;

    public static final int ConstraintLayout_Layout_android_orientation = 7433;

    public static final int ConstraintLayout_Layout_android_padding = 7434;

    public static final int ConstraintLayout_Layout_android_paddingBottom = 7435;

    public static final int ConstraintLayout_Layout_android_paddingEnd = 7436;

    public static final int ConstraintLayout_Layout_android_paddingLeft = 7437;

    public static final int ConstraintLayout_Layout_android_paddingRight = 7438;

    public static final int ConstraintLayout_Layout_android_paddingStart = 7439;

    public static final int ConstraintLayout_Layout_android_paddingTop = 7440;

    public static final int ConstraintLayout_Layout_android_visibility = 7441;

    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7442;

    public static final int ConstraintLayout_Layout_barrierDirection = 7443;

    public static final int ConstraintLayout_Layout_barrierMargin = 7444;

    public static final int ConstraintLayout_Layout_chainUseRtl = 7445;

    public static final int ConstraintLayout_Layout_circularflow_angles = 7446;

    public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 7447;

    public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 7448;

    public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 7449;

    public static final int ConstraintLayout_Layout_circularflow_viewCenter = 7450;

    public static final int ConstraintLayout_Layout_constraintSet = 7451;

    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7452;

    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 7453;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 7454;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 7455;

    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 7456;

    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 7457;

    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 7458;

    public static final int ConstraintLayout_Layout_flow_horizontalBias = 7459;

    public static final int ConstraintLayout_Layout_flow_horizontalGap = 7460;

    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 7461;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 7462;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 7463;

    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 7464;

    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 7465;

    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 7466;

    public static final int ConstraintLayout_Layout_flow_verticalAlign = 7467;

    public static final int ConstraintLayout_Layout_flow_verticalBias = 7468;

    public static final int ConstraintLayout_Layout_flow_verticalGap = 7469;

    public static final int ConstraintLayout_Layout_flow_verticalStyle = 7470;

    public static final int ConstraintLayout_Layout_flow_wrapMode = 7471;

    public static final int ConstraintLayout_Layout_layoutDescription = 7472;

    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7473;

    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7474;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7475;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7476;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 7477;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 7478;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7479;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7480;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7481;

    public static final int ConstraintLayout_Layout_layout_constraintCircle = 7482;

    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 7483;

    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 7484;

    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 7485;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 7486;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 7487;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 7488;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 7489;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 7490;

    public static final int ConstraintLayout_Layout_layout_constraintHeight = 7491;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 7492;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 7493;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 7494;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 7495;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 7496;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 7497;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 7498;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 7499;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 7500;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 7501;

    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 7502;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 7503;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 7504;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 7505;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 7506;

    public static final int ConstraintLayout_Layout_layout_constraintTag = 7507;

    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 7508;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 7509;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 7510;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 7511;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 7512;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 7513;

    public static final int ConstraintLayout_Layout_layout_constraintWidth = 7514;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 7515;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 7516;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 7517;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 7518;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 7519;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 7520;

    public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 7521;

    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 7522;

    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 7523;

    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 7524;

    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 7525;

    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 7526;

    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 7527;

    public static final int ConstraintLayout_Layout_layout_marginBaseline = 7528;

    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 7529;

    public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 7530;

    /**
     * From here the segment after ConstraintLayout_ changes from Layout to ReactiveGuide. Even so,
     * the values continue without a gap, from 7530 on the previous line to 7531.
     */
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 7531;

    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 7532;

    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 7533;

    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 7534;

    /**
     * A lowercase placeholder segment follows, and its values still continue in sequence, from
     * 7534 to 7535.
     */
    public static final int ConstraintLayout_placeholder_content = 7535;

    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 7536;

    /**
     * ConstraintOverride repeats many attribute names from ConstraintLayout_Layout under different
     * values. For example, barrierDirection is 7443 in that group and 7567 in this one. The group
     * prefix must therefore match the attribute set actually being read.
     */
    public static final int ConstraintOverride_android_alpha = 7537;

    public static final int ConstraintOverride_android_elevation = 7538;

    public static final int ConstraintOverride_android_id = 7539;

    public static final int ConstraintOverride_android_layout_height = 7540;

    public static final int ConstraintOverride_android_layout_marginBottom = 7541;

    public static final int ConstraintOverride_android_layout_marginEnd = 7542;

    public static final int ConstraintOverride_android_layout_marginLeft = 7543;

    public static final int ConstraintOverride_android_layout_marginRight = 7544;

    public static final int ConstraintOverride_android_layout_marginStart = 7545;

    public static final int ConstraintOverride_android_layout_marginTop = 7546;

    public static final int ConstraintOverride_android_layout_width = 7547;

    public static final int ConstraintOverride_android_maxHeight = 7548;

    public static final int ConstraintOverride_android_maxWidth = 7549;

    public static final int ConstraintOverride_android_minHeight = 7550;

    public static final int ConstraintOverride_android_minWidth = 7551;

    public static final int ConstraintOverride_android_orientation = 7552;

    public static final int ConstraintOverride_android_rotation = 7553;

    public static final int ConstraintOverride_android_rotationX = 7554;

    public static final int ConstraintOverride_android_rotationY = 7555;

    public static final int ConstraintOverride_android_scaleX = 7556;

    public static final int ConstraintOverride_android_scaleY = 7557;

    public static final int ConstraintOverride_android_transformPivotX = 7558;

    public static final int ConstraintOverride_android_transformPivotY = 7559;

    public static final int ConstraintOverride_android_translationX = 7560;

    public static final int ConstraintOverride_android_translationY = 7561;

    public static final int ConstraintOverride_android_translationZ = 7562;

    public static final int ConstraintOverride_android_visibility = 7563;

    public static final int ConstraintOverride_animateCircleAngleTo = 7564;

    public static final int ConstraintOverride_animateRelativeTo = 7565;

    public static final int ConstraintOverride_barrierAllowsGoneWidgets = 7566;

    public static final int ConstraintOverride_barrierDirection = 7567;

    public static final int ConstraintOverride_barrierMargin = 7568;

    public static final int ConstraintOverride_chainUseRtl = 7569;

    /**
     * This is the last entry in this group and holds the highest value shown, 7570.
     */
    public static final int ConstraintOverride_constraint_referenced_ids = 7570;
  }
}
