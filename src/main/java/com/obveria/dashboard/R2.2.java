package com.obveria.dashboard;

/**
 * R2 holds only int constants grouped in nested classes, and nothing here is computed at run time.
 * Every field is static final and set from a literal, so Java copies the value into each class
 * that reads it. Changing a number here does not reach already compiled callers until they are
 * recompiled too.
 */
public final class R2 {

    /**
     * Names follow the pattern Group_attribute, and every value in this class is distinct, from
     * 8304 to 8731. These are constant variables, so they can be switch case labels; a duplicated
     * value would make a switch over both constants fail to compile. Do not derive one constant
     * from another by adding an offset, because the numbering breaks twice below.
     */
    public static final class styleable {
        /**
         * From here through 8471, each constant is one more than the line above it. For example,
         * Carousel_carousel_infinite is 8304 + 4 = 8308.
         */
        public static final  int Carousel_carousel_backwardTransition = 8304;
        public static final  int Carousel_carousel_emptyViewsBehavior = 8305;
        public static final  int Carousel_carousel_firstView = 8306;
        public static final  int Carousel_carousel_forwardTransition = 8307;
        public static final  int Carousel_carousel_infinite = 8308;
        public static final  int Carousel_carousel_nextState = 8309;
        public static final  int Carousel_carousel_previousState = 8310;
        public static final  int Carousel_carousel_touchUpMode = 8311;
        public static final  int Carousel_carousel_touchUp_dampeningFactor = 8312;
        public static final  int Carousel_carousel_touchUp_velocityThreshold = 8313;
        /**
         * A group's constants sit in one unbroken run. This group runs from 8314 to 8340, and the
         * next group starts at 8341.
         */
        public static final  int CastExpandedController_castAdBreakMarkerColor = 8314;
        public static final  int CastExpandedController_castAdInProgressLabelTextAppearance = 8315;
        public static final  int CastExpandedController_castAdInProgressText = 8316;
        public static final  int CastExpandedController_castAdInProgressTextColor = 8317;
        public static final  int CastExpandedController_castAdLabelColor = 8318;
        public static final  int CastExpandedController_castAdLabelTextAppearance = 8319;
        public static final  int CastExpandedController_castAdLabelTextColor = 8320;
        public static final  int CastExpandedController_castButtonColor = 8321;
        public static final  int CastExpandedController_castClosedCaptionsButtonDrawable = 8322;
        public static final  int CastExpandedController_castControlButtons = 8323;
        public static final  int CastExpandedController_castDefaultAdPosterUrl = 8324;
        public static final  int CastExpandedController_castExpandedControllerLoadingIndicatorColor = 8325;
        public static final  int CastExpandedController_castForward30ButtonDrawable = 8326;
        public static final  int CastExpandedController_castLiveIndicatorColor = 8327;
        public static final  int CastExpandedController_castMuteToggleButtonDrawable = 8328;
        public static final  int CastExpandedController_castPauseButtonDrawable = 8329;
        public static final  int CastExpandedController_castPlayButtonDrawable = 8330;
        public static final  int CastExpandedController_castRewind30ButtonDrawable = 8331;
        public static final  int CastExpandedController_castSeekBarProgressAndThumbColor = 8332;
        public static final  int CastExpandedController_castSeekBarProgressDrawable = 8333;
        public static final  int CastExpandedController_castSeekBarSecondaryProgressColor = 8334;
        public static final  int CastExpandedController_castSeekBarThumbDrawable = 8335;
        public static final  int CastExpandedController_castSeekBarTooltipBackgroundColor = 8336;
        public static final  int CastExpandedController_castSeekBarUnseekableProgressColor = 8337;
        public static final  int CastExpandedController_castSkipNextButtonDrawable = 8338;
        public static final  int CastExpandedController_castSkipPreviousButtonDrawable = 8339;
        public static final  int CastExpandedController_castStopButtonDrawable = 8340;
        public static final  int CastIntroOverlay_castBackgroundColor = 8341;
        public static final  int CastIntroOverlay_castButtonBackgroundColor = 8342;
        public static final  int CastIntroOverlay_castButtonText = 8343;
        public static final  int CastIntroOverlay_castButtonTextAppearance = 8344;
        public static final  int CastIntroOverlay_castFocusRadius = 8345;
        public static final  int CastIntroOverlay_castTitleTextAppearance = 8346;
        public static final  int CastMiniController_castBackground = 8347;
        public static final  int CastMiniController_castButtonColor = 8348;
        public static final  int CastMiniController_castClosedCaptionsButtonDrawable = 8349;
        public static final  int CastMiniController_castControlButtons = 8350;
        public static final  int CastMiniController_castForward30ButtonDrawable = 8351;
        public static final  int CastMiniController_castLargePauseButtonDrawable = 8352;
        public static final  int CastMiniController_castLargePlayButtonDrawable = 8353;
        public static final  int CastMiniController_castLargeStopButtonDrawable = 8354;
        public static final  int CastMiniController_castMiniControllerLoadingIndicatorColor = 8355;
        public static final  int CastMiniController_castMuteToggleButtonDrawable = 8356;
        public static final  int CastMiniController_castPauseButtonDrawable = 8357;
        public static final  int CastMiniController_castPlayButtonDrawable = 8358;
        public static final  int CastMiniController_castProgressBarColor = 8359;
        public static final  int CastMiniController_castRewind30ButtonDrawable = 8360;
        public static final  int CastMiniController_castShowImageThumbnail = 8361;
        public static final  int CastMiniController_castSkipNextButtonDrawable = 8362;
        public static final  int CastMiniController_castSkipPreviousButtonDrawable = 8363;
        public static final  int CastMiniController_castStopButtonDrawable = 8364;
        public static final  int CastMiniController_castSubtitleTextAppearance = 8365;
        public static final  int CastMiniController_castTitleTextAppearance = 8366;
        /**
         * The android_ and unprefixed forms with the same tail are separate constants:
         * android_summaryOff is 8368 and summaryOff is 8371. One cannot stand in for the other.
         */
        public static final  int CheckBoxPreference_android_disableDependentsState = 8367;
        public static final  int CheckBoxPreference_android_summaryOff = 8368;
        public static final  int CheckBoxPreference_android_summaryOn = 8369;
        public static final  int CheckBoxPreference_disableDependentsState = 8370;
        public static final  int CheckBoxPreference_summaryOff = 8371;
        public static final  int CheckBoxPreference_summaryOn = 8372;
        /**
         * As in CheckBoxPreference, Chip keeps its android_ entries ahead of its unprefixed ones,
         * here 8373 to 8379.
         */
        public static final  int Chip_android_checkable = 8373;
        public static final  int Chip_android_ellipsize = 8374;
        public static final  int Chip_android_maxWidth = 8375;
        public static final  int Chip_android_text = 8376;
        public static final  int Chip_android_textAppearance = 8377;
        public static final  int Chip_android_textColor = 8378;
        public static final  int Chip_android_textSize = 8379;
        public static final  int Chip_checkedIcon = 8380;
        public static final  int Chip_checkedIconEnabled = 8381;
        public static final  int Chip_checkedIconTint = 8382;
        public static final  int Chip_checkedIconVisible = 8383;
        public static final  int Chip_chipBackgroundColor = 8384;
        public static final  int Chip_chipCornerRadius = 8385;
        public static final  int Chip_chipEndPadding = 8386;
        public static final  int Chip_chipIcon = 8387;
        public static final  int Chip_chipIconEnabled = 8388;
        public static final  int Chip_chipIconSize = 8389;
        public static final  int Chip_chipIconTint = 8390;
        public static final  int Chip_chipIconVisible = 8391;
        public static final  int Chip_chipMinHeight = 8392;
        public static final  int Chip_chipMinTouchTargetSize = 8393;
        public static final  int Chip_chipStartPadding = 8394;
        public static final  int Chip_chipStrokeColor = 8395;
        public static final  int Chip_chipStrokeWidth = 8396;
        public static final  int Chip_chipSurfaceColor = 8397;
        public static final  int Chip_closeIcon = 8398;
        public static final  int Chip_closeIconEnabled = 8399;
        public static final  int Chip_closeIconEndPadding = 8400;
        public static final  int Chip_closeIconSize = 8401;
        public static final  int Chip_closeIconStartPadding = 8402;
        public static final  int Chip_closeIconTint = 8403;
        public static final  int Chip_closeIconVisible = 8404;
        public static final  int Chip_ensureMinTouchTargetSize = 8405;
        public static final  int Chip_hideMotionSpec = 8406;
        public static final  int Chip_iconEndPadding = 8407;
        public static final  int Chip_iconStartPadding = 8408;
        public static final  int Chip_rippleColor = 8409;
        public static final  int Chip_shapeAppearance = 8410;
        public static final  int Chip_shapeAppearanceOverlay = 8411;
        public static final  int Chip_showMotionSpec = 8412;
        public static final  int Chip_textEndPadding = 8413;
        public static final  int Chip_textStartPadding = 8414;
        public static final  int ChipGroup_checkedChip = 8415;
        public static final  int ChipGroup_chipSpacing = 8416;
        public static final  int ChipGroup_chipSpacingHorizontal = 8417;
        public static final  int ChipGroup_chipSpacingVertical = 8418;
        public static final  int ChipGroup_selectionRequired = 8419;
        public static final  int ChipGroup_singleLine = 8420;
        public static final  int ChipGroup_singleSelection = 8421;
        public static final  int CircleImageView_civ_border_color = 8422;
        public static final  int CircleImageView_civ_border_overlay = 8423;
        public static final  int CircleImageView_civ_border_width = 8424;
        public static final  int CircleImageView_civ_circle_background_color = 8425;
        public static final  int CircularProgressIndicator_indicatorDirectionCircular = 8426;
        public static final  int CircularProgressIndicator_indicatorInset = 8427;
        public static final  int CircularProgressIndicator_indicatorSize = 8428;
        public static final  int ClockFaceView_clockFaceBackgroundColor = 8429;
        public static final  int ClockFaceView_clockNumberTextColor = 8430;
        public static final  int ClockHandView_clockHandColor = 8431;
        public static final  int ClockHandView_materialCircleRadius = 8432;
        public static final  int ClockHandView_selectorSize = 8433;
        public static final  int CollapsingToolbarLayout_collapsedTitleGravity = 8434;
        public static final  int CollapsingToolbarLayout_collapsedTitleTextAppearance = 8435;
        public static final  int CollapsingToolbarLayout_contentScrim = 8436;
        public static final  int CollapsingToolbarLayout_expandedTitleGravity = 8437;
        public static final  int CollapsingToolbarLayout_expandedTitleMargin = 8438;
        public static final  int CollapsingToolbarLayout_expandedTitleMarginBottom = 8439;
        public static final  int CollapsingToolbarLayout_expandedTitleMarginEnd = 8440;
        public static final  int CollapsingToolbarLayout_expandedTitleMarginStart = 8441;
        public static final  int CollapsingToolbarLayout_expandedTitleMarginTop = 8442;
        public static final  int CollapsingToolbarLayout_expandedTitleTextAppearance = 8443;
        public static final  int CollapsingToolbarLayout_extraMultilineHeightEnabled = 8444;
        public static final  int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 8445;
        public static final  int CollapsingToolbarLayout_maxLines = 8446;
        public static final  int CollapsingToolbarLayout_scrimAnimationDuration = 8447;
        public static final  int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 8448;
        public static final  int CollapsingToolbarLayout_statusBarScrim = 8449;
        public static final  int CollapsingToolbarLayout_title = 8450;
        public static final  int CollapsingToolbarLayout_titleCollapseMode = 8451;
        public static final  int CollapsingToolbarLayout_titleEnabled = 8452;
        public static final  int CollapsingToolbarLayout_toolbarId = 8453;
        /**
         * The group name here is CollapsingToolbarLayout_Layout, which itself contains an
         * underscore. Splitting a name at its first underscore would file layout_collapseMode
         * under the wrong group.
         */
        public static final  int CollapsingToolbarLayout_Layout_layout_collapseMode = 8454;
        public static final  int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 8455;
        /**
         * The unprefixed alpha is 8456 and android_alpha is 8457. Both stay distinct, as in
         * CheckBoxPreference.
         */
        public static final  int ColorStateListItem_alpha = 8456;
        public static final  int ColorStateListItem_android_alpha = 8457;
        public static final  int ColorStateListItem_android_color = 8458;
        /**
         * Several BeldeTro groups hold a single constant each, 8459 to 8461. They are still
         * separate groups, not one shared list.
         */
        public static final  int BeldeTroConversationList_conversationlist = 8459;
        public static final  int BeldeTroGroupList_grouplist = 8460;
        public static final  int BeldeTroReactionList_reactionlist = 8461;
        public static final  int BeldeTroReceiptsList_receiptlist = 8462;
        public static final  int BeldeTroReceiptsList_showDeliveryReceipt = 8463;
        public static final  int BeldeTroReceiptsList_showReadReceipt = 8464;
        public static final  int BeldeTroUserList_headers = 8465;
        public static final  int BeldeTroUserList_userlist = 8466;
        /**
         * ComposeBox has only this one entry.
         */
        public static final  int ComposeBox_color = 8467;
        /**
         * CompoundButton ends at 8471, and the next value in this class is 8596. No arithmetic may
         * cross this boundary.
         */
        public static final  int CompoundButton_android_button = 8468;
        public static final  int CompoundButton_buttonCompat = 8469;
        public static final  int CompoundButton_buttonTint = 8470;
        public static final  int CompoundButton_buttonTintMode = 8471;
        /**
         * In this block, declaration order and numeric order differ. The 25 android_ entries take
         * 8596 to 8620 in alphabetical order of their names: elevation is 8596, layout_height
         * 8597, layout_margin 8598, and so on up to visibility at 8620. Code that assumes the next
         * line is one higher is wrong here. For example, maxWidth is 8609, but the line after it,
         * maxHeight, is 8608.
         */
        public static final  int ConstraintLayout_Layout_android_maxWidth = 8609;
        public static final  int ConstraintLayout_Layout_android_maxHeight = 8608;
        public static final  int ConstraintLayout_Layout_android_minWidth = 8611;
        public static final  int ConstraintLayout_Layout_android_minHeight = 8610;
        public static final  int ConstraintLayout_Layout_android_orientation = 8612;
        /**
         * The margin entries are also out of order by value. marginLeft is 8602, marginTop 8605,
         * marginRight 8603 and marginBottom 8599, which follows the alphabetical ranking of the
         * names.
         */
        public static final  int ConstraintLayout_Layout_android_layout_marginLeft = 8602;
        public static final  int ConstraintLayout_Layout_android_layout_marginTop = 8605;
        public static final  int ConstraintLayout_Layout_android_layout_marginRight = 8603;
        public static final  int ConstraintLayout_Layout_android_layout_marginBottom = 8599;
        public static final  int ConstraintLayout_Layout_android_layout_width = 8607;
        public static final  int ConstraintLayout_Layout_android_layout_height = 8597;
        public static final  int ConstraintLayout_Layout_android_visibility = 8620;
        public static final  int ConstraintLayout_Layout_android_paddingLeft = 8616;
        public static final  int ConstraintLayout_Layout_android_paddingTop = 8619;
        public static final  int ConstraintLayout_Layout_android_paddingRight = 8617;
        public static final  int ConstraintLayout_Layout_android_paddingBottom = 8614;
        public static final  int ConstraintLayout_Layout_android_padding = 8613;
        public static final  int ConstraintLayout_Layout_android_layout_marginStart = 8604;
        public static final  int ConstraintLayout_Layout_android_layout_marginEnd = 8600;
        public static final  int ConstraintLayout_Layout_android_paddingStart = 8618;
        public static final  int ConstraintLayout_Layout_android_paddingEnd = 8615;
        public static final  int ConstraintLayout_Layout_android_layout_margin = 8598;
        public static final  int ConstraintLayout_Layout_android_layout_marginHorizontal = 8601;
        public static final  int ConstraintLayout_Layout_android_layout_marginVertical = 8606;
        /**
         * Although it is listed last in the block, elevation has the lowest value, 8596.
         */
        public static final  int ConstraintLayout_Layout_android_elevation = 8596;
        /**
         * From here on, numbering is sequential again. It resumes right after visibility at 8620
         * and runs in declaration order up to 8709.
         */
        public static final  int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 8621;
        public static final  int ConstraintLayout_Layout_barrierDirection = 8622;
        public static final  int ConstraintLayout_Layout_barrierMargin = 8623;
        public static final  int ConstraintLayout_Layout_chainUseRtl = 8624;
        public static final  int ConstraintLayout_Layout_circularflow_angles = 8625;
        public static final  int ConstraintLayout_Layout_circularflow_defaultAngle = 8626;
        public static final  int ConstraintLayout_Layout_circularflow_defaultRadius = 8627;
        public static final  int ConstraintLayout_Layout_circularflow_radiusInDP = 8628;
        public static final  int ConstraintLayout_Layout_circularflow_viewCenter = 8629;
        /**
         * constraintSet is 8630. It is unrelated to the ConstraintSet group, which is not among
         * these constants, so match names exactly and not by spelling alone.
         */
        public static final  int ConstraintLayout_Layout_constraintSet = 8630;
        public static final  int ConstraintLayout_Layout_constraint_referenced_ids = 8631;
        public static final  int ConstraintLayout_Layout_constraint_referenced_tags = 8632;
        public static final  int ConstraintLayout_Layout_flow_firstHorizontalBias = 8633;
        public static final  int ConstraintLayout_Layout_flow_firstHorizontalStyle = 8634;
        public static final  int ConstraintLayout_Layout_flow_firstVerticalBias = 8635;
        public static final  int ConstraintLayout_Layout_flow_firstVerticalStyle = 8636;
        public static final  int ConstraintLayout_Layout_flow_horizontalAlign = 8637;
        public static final  int ConstraintLayout_Layout_flow_horizontalBias = 8638;
        public static final  int ConstraintLayout_Layout_flow_horizontalGap = 8639;
        public static final  int ConstraintLayout_Layout_flow_horizontalStyle = 8640;
        public static final  int ConstraintLayout_Layout_flow_lastHorizontalBias = 8641;
        public static final  int ConstraintLayout_Layout_flow_lastHorizontalStyle = 8642;
        public static final  int ConstraintLayout_Layout_flow_lastVerticalBias = 8643;
        public static final  int ConstraintLayout_Layout_flow_lastVerticalStyle = 8644;
        public static final  int ConstraintLayout_Layout_flow_maxElementsWrap = 8645;
        public static final  int ConstraintLayout_Layout_flow_verticalAlign = 8646;
        public static final  int ConstraintLayout_Layout_flow_verticalBias = 8647;
        public static final  int ConstraintLayout_Layout_flow_verticalGap = 8648;
        public static final  int ConstraintLayout_Layout_flow_verticalStyle = 8649;
        public static final  int ConstraintLayout_Layout_flow_wrapMode = 8650;
        public static final  int ConstraintLayout_Layout_layoutDescription = 8651;
        public static final  int ConstraintLayout_Layout_layout_constrainedHeight = 8652;
        public static final  int ConstraintLayout_Layout_layout_constrainedWidth = 8653;
        /**
         * Each side has its own _creator constant besides its target constants. For example,
         * Baseline_creator is 8654 and Baseline_toBaselineOf is 8655.
         */
        public static final  int ConstraintLayout_Layout_layout_constraintBaseline_creator = 8654;
        public static final  int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 8655;
        public static final  int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 8656;
        public static final  int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 8657;
        public static final  int ConstraintLayout_Layout_layout_constraintBottom_creator = 8658;
        public static final  int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 8659;
        public static final  int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 8660;
        public static final  int ConstraintLayout_Layout_layout_constraintCircle = 8661;
        public static final  int ConstraintLayout_Layout_layout_constraintCircleAngle = 8662;
        public static final  int ConstraintLayout_Layout_layout_constraintCircleRadius = 8663;
        public static final  int ConstraintLayout_Layout_layout_constraintDimensionRatio = 8664;
        public static final  int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 8665;
        public static final  int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 8666;
        public static final  int ConstraintLayout_Layout_layout_constraintGuide_begin = 8667;
        public static final  int ConstraintLayout_Layout_layout_constraintGuide_end = 8668;
        public static final  int ConstraintLayout_Layout_layout_constraintGuide_percent = 8669;
        /**
         * The plain layout_constraintHeight, at 8670, is its own entry. The _default, _max, _min
         * and _percent forms that follow are separate constants, 8671 to 8674.
         */
        public static final  int ConstraintLayout_Layout_layout_constraintHeight = 8670;
        public static final  int ConstraintLayout_Layout_layout_constraintHeight_default = 8671;
        public static final  int ConstraintLayout_Layout_layout_constraintHeight_max = 8672;
        public static final  int ConstraintLayout_Layout_layout_constraintHeight_min = 8673;
        public static final  int ConstraintLayout_Layout_layout_constraintHeight_percent = 8674;
        public static final  int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 8675;
        public static final  int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 8676;
        public static final  int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 8677;
        public static final  int ConstraintLayout_Layout_layout_constraintLeft_creator = 8678;
        public static final  int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 8679;
        public static final  int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 8680;
        public static final  int ConstraintLayout_Layout_layout_constraintRight_creator = 8681;
        public static final  int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 8682;
        public static final  int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 8683;
        public static final  int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 8684;
        public static final  int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 8685;
        public static final  int ConstraintLayout_Layout_layout_constraintTag = 8686;
        public static final  int ConstraintLayout_Layout_layout_constraintTop_creator = 8687;
        public static final  int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 8688;
        public static final  int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 8689;
        public static final  int ConstraintLayout_Layout_layout_constraintVertical_bias = 8690;
        public static final  int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 8691;
        public static final  int ConstraintLayout_Layout_layout_constraintVertical_weight = 8692;
        public static final  int ConstraintLayout_Layout_layout_constraintWidth = 8693;
        public static final  int ConstraintLayout_Layout_layout_constraintWidth_default = 8694;
        public static final  int ConstraintLayout_Layout_layout_constraintWidth_max = 8695;
        public static final  int ConstraintLayout_Layout_layout_constraintWidth_min = 8696;
        public static final  int ConstraintLayout_Layout_layout_constraintWidth_percent = 8697;
        /**
         * The editor_absoluteX and editor_absoluteY positions are ordinary members of this group,
         * 8698 and 8699, and take part in the same sequence.
         */
        public static final  int ConstraintLayout_Layout_layout_editor_absoluteX = 8698;
        public static final  int ConstraintLayout_Layout_layout_editor_absoluteY = 8699;
        public static final  int ConstraintLayout_Layout_layout_goneMarginBaseline = 8700;
        public static final  int ConstraintLayout_Layout_layout_goneMarginBottom = 8701;
        public static final  int ConstraintLayout_Layout_layout_goneMarginEnd = 8702;
        public static final  int ConstraintLayout_Layout_layout_goneMarginLeft = 8703;
        public static final  int ConstraintLayout_Layout_layout_goneMarginRight = 8704;
        public static final  int ConstraintLayout_Layout_layout_goneMarginStart = 8705;
        public static final  int ConstraintLayout_Layout_layout_goneMarginTop = 8706;
        public static final  int ConstraintLayout_Layout_layout_marginBaseline = 8707;
        public static final  int ConstraintLayout_Layout_layout_optimizationLevel = 8708;
        public static final  int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 8709;
        /**
         * ConstraintLayout_ReactiveGuide and, further down, ConstraintLayout_placeholder are
         * groups of their own despite the shared ConstraintLayout_ prefix. Group membership must
         * be read from the full group name, not from the shortest matching prefix.
         */
        public static final  int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 8710;
        public static final  int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 8711;
        public static final  int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 8712;
        public static final  int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 8713;
        /**
         * Here the group is ConstraintLayout_placeholder, and the attribute names themselves begin
         * with placeholder. So placeholder_emptyVisibility is the attribute, not a deeper group.
         */
        public static final  int ConstraintLayout_placeholder_content = 8714;
        public static final  int ConstraintLayout_placeholder_placeholder_emptyVisibility = 8715;
        /**
         * ConstraintOverride repeats attribute names used in ConstraintLayout_Layout but with
         * different values. For example, android_layout_height is 8719 here and 8597 there. Always
         * use the constant of the group that is being read.
         */
        public static final  int ConstraintOverride_android_alpha = 8716;
        public static final  int ConstraintOverride_android_elevation = 8717;
        /**
         * android_id appears only in this group among the constants here, at 8718.
         */
        public static final  int ConstraintOverride_android_id = 8718;
        public static final  int ConstraintOverride_android_layout_height = 8719;
        public static final  int ConstraintOverride_android_layout_marginBottom = 8720;
        public static final  int ConstraintOverride_android_layout_marginEnd = 8721;
        public static final  int ConstraintOverride_android_layout_marginLeft = 8722;
        public static final  int ConstraintOverride_android_layout_marginRight = 8723;
        public static final  int ConstraintOverride_android_layout_marginStart = 8724;
        public static final  int ConstraintOverride_android_layout_marginTop = 8725;
        public static final  int ConstraintOverride_android_layout_width = 8726;
        public static final  int ConstraintOverride_android_maxHeight = 8727;
        public static final  int ConstraintOverride_android_maxWidth = 8728;
        public static final  int ConstraintOverride_android_minHeight = 8729;
        public static final  int ConstraintOverride_android_minWidth = 8730;
        /**
         * This is the highest value in the class, 8731. A new constant must not reuse any number
         * already taken above, or the distinctness rule breaks.
         */
        public static final  int ConstraintOverride_android_orientation = 8731;
    }
}
