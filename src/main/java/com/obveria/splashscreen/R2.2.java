package com.obveria.splashscreen;

/**
 * Every field below is static final with a constant initializer, so javac copies the value into
 * each class that reads it instead of loading it from here at run time. If a value changes, a
 * caller sees the new one only after that caller is recompiled too. Because these are constant
 * expressions, they can be used as switch case labels and annotation arguments, which a computed
 * or non-final field could not.
 */
public final class R2 {
    /**
     * Fields are listed in name order, but the values do not always follow that order, so don't
     * work out a value from its position in the source. Before adding or changing an entry, check
     * the values of its neighbours. Every value shown in this class is distinct. A duplicate would
     * make two names impossible to tell apart for any code that switches or compares on the int.
     */
    public static final class styleable {
        /**
         * Carousel spans 0x20b3 to 0x20bb: 0x20bb - 0x20b3 + 1 = 9 consecutive values, one per
         * field in source order.
         */
        public static final int Carousel_carousel_emptyViewsBehavior = 0x20b3;
        public static final int Carousel_carousel_firstView = 0x20b4;
        public static final int Carousel_carousel_forwardTransition = 0x20b5;
        public static final int Carousel_carousel_infinite = 0x20b6;
        public static final int Carousel_carousel_nextState = 0x20b7;
        public static final int Carousel_carousel_previousState = 0x20b8;
        public static final int Carousel_carousel_touchUpMode = 0x20b9;
        public static final int Carousel_carousel_touchUp_dampeningFactor = 0x20ba;
        public static final int Carousel_carousel_touchUp_velocityThreshold = 0x20bb;
        /**
         * CastExpandedController spans 0x20bc to 0x20d6, 27 values. Several attribute names also
         * appear under CastMiniController with different values. For example, castButtonColor is
         * 0x20c3 here and 0x20de there, so the prefix, not the attribute name, decides which value
         * applies.
         */
        public static final int CastExpandedController_castAdBreakMarkerColor = 0x20bc;
        public static final int CastExpandedController_castAdInProgressLabelTextAppearance = 0x20bd;
        public static final int CastExpandedController_castAdInProgressText = 0x20be;
        public static final int CastExpandedController_castAdInProgressTextColor = 0x20bf;
        public static final int CastExpandedController_castAdLabelColor = 0x20c0;
        public static final int CastExpandedController_castAdLabelTextAppearance = 0x20c1;
        public static final int CastExpandedController_castAdLabelTextColor = 0x20c2;
        public static final int CastExpandedController_castButtonColor = 0x20c3;
        public static final int CastExpandedController_castClosedCaptionsButtonDrawable = 0x20c4;
        public static final int CastExpandedController_castControlButtons = 0x20c5;
        public static final int CastExpandedController_castDefaultAdPosterUrl = 0x20c6;
        public static final int CastExpandedController_castExpandedControllerLoadingIndicatorColor = 0x20c7;
        public static final int CastExpandedController_castForward30ButtonDrawable = 0x20c8;
        public static final int CastExpandedController_castLiveIndicatorColor = 0x20c9;
        public static final int CastExpandedController_castMuteToggleButtonDrawable = 0x20ca;
        public static final int CastExpandedController_castPauseButtonDrawable = 0x20cb;
        public static final int CastExpandedController_castPlayButtonDrawable = 0x20cc;
        public static final int CastExpandedController_castRewind30ButtonDrawable = 0x20cd;
        public static final int CastExpandedController_castSeekBarProgressAndThumbColor = 0x20ce;
        public static final int CastExpandedController_castSeekBarProgressDrawable = 0x20cf;
        public static final int CastExpandedController_castSeekBarSecondaryProgressColor = 0x20d0;
        public static final int CastExpandedController_castSeekBarThumbDrawable = 0x20d1;
        public static final int CastExpandedController_castSeekBarTooltipBackgroundColor = 0x20d2;
        public static final int CastExpandedController_castSeekBarUnseekableProgressColor = 0x20d3;
        public static final int CastExpandedController_castSkipNextButtonDrawable = 0x20d4;
        public static final int CastExpandedController_castSkipPreviousButtonDrawable = 0x20d5;
        public static final int CastExpandedController_castStopButtonDrawable = 0x20d6;
        /**
         * CastIntroOverlay spans 0x20d7 to 0x20dc, six values. They follow directly after
         * CastExpandedController's 0x20d6.
         */
        public static final int CastIntroOverlay_castBackgroundColor = 0x20d7;
        public static final int CastIntroOverlay_castButtonBackgroundColor = 0x20d8;
        public static final int CastIntroOverlay_castButtonText = 0x20d9;
        public static final int CastIntroOverlay_castButtonTextAppearance = 0x20da;
        public static final int CastIntroOverlay_castFocusRadius = 0x20db;
        public static final int CastIntroOverlay_castTitleTextAppearance = 0x20dc;
        /**
         * CastMiniController spans 0x20dd to 0x20f0, twenty values. It shares several attribute
         * names with CastExpandedController, but no values, as noted there.
         */
        public static final int CastMiniController_castBackground = 0x20dd;
        public static final int CastMiniController_castButtonColor = 0x20de;
        public static final int CastMiniController_castClosedCaptionsButtonDrawable = 0x20df;
        public static final int CastMiniController_castControlButtons = 0x20e0;
        public static final int CastMiniController_castForward30ButtonDrawable = 0x20e1;
        public static final int CastMiniController_castLargePauseButtonDrawable = 0x20e2;
        public static final int CastMiniController_castLargePlayButtonDrawable = 0x20e3;
        public static final int CastMiniController_castLargeStopButtonDrawable = 0x20e4;
        public static final int CastMiniController_castMiniControllerLoadingIndicatorColor = 0x20e5;
        public static final int CastMiniController_castMuteToggleButtonDrawable = 0x20e6;
        public static final int CastMiniController_castPauseButtonDrawable = 0x20e7;
        public static final int CastMiniController_castPlayButtonDrawable = 0x20e8;
        public static final int CastMiniController_castProgressBarColor = 0x20e9;
        public static final int CastMiniController_castRewind30ButtonDrawable = 0x20ea;
        public static final int CastMiniController_castShowImageThumbnail = 0x20eb;
        public static final int CastMiniController_castSkipNextButtonDrawable = 0x20ec;
        public static final int CastMiniController_castSkipPreviousButtonDrawable = 0x20ed;
        public static final int CastMiniController_castStopButtonDrawable = 0x20ee;
        public static final int CastMiniController_castSubtitleTextAppearance = 0x20ef;
        public static final int CastMiniController_castTitleTextAppearance = 0x20f0;
        /**
         * The android_ prefixed names and the plain names are separate constants with separate
         * values, not aliases. For example, android_summaryOff is 0x20f2 and summaryOff is 0x20f5.
         * Code that checks one will not match the other.
         */
        public static final int CheckBoxPreference_android_disableDependentsState = 0x20f1;
        public static final int CheckBoxPreference_android_summaryOff = 0x20f2;
        public static final int CheckBoxPreference_android_summaryOn = 0x20f3;
        public static final int CheckBoxPreference_disableDependentsState = 0x20f4;
        public static final int CheckBoxPreference_summaryOff = 0x20f5;
        public static final int CheckBoxPreference_summaryOn = 0x20f6;
        /**
         * ChipGroup is listed before Chip because 'G' (0x47) sorts before '_' (0x5F). Its values
         * still come after Chip's: ChipGroup runs 0x2121 to 0x2127, seven values, starting right
         * after Chip's last value, 0x2120.
         */
        public static final int ChipGroup_checkedChip = 0x2121;
        public static final int ChipGroup_chipSpacing = 0x2122;
        public static final int ChipGroup_chipSpacingHorizontal = 0x2123;
        public static final int ChipGroup_chipSpacingVertical = 0x2124;
        public static final int ChipGroup_selectionRequired = 0x2125;
        public static final int ChipGroup_singleLine = 0x2126;
        public static final int ChipGroup_singleSelection = 0x2127;
        /**
         * Chip spans 0x20f7 to 0x2120, which is 0x29 + 1 = 42 values, one per field. The next
         * value, 0x2121, is already ChipGroup_checkedChip. Adding a Chip value at the end of this
         * run would collide with it unless ChipGroup moves as well.
         */
        public static final int Chip_android_checkable = 0x20f7;
        public static final int Chip_android_ellipsize = 0x20f8;
        public static final int Chip_android_maxWidth = 0x20f9;
        public static final int Chip_android_text = 0x20fa;
        public static final int Chip_android_textAppearance = 0x20fb;
        public static final int Chip_android_textColor = 0x20fc;
        public static final int Chip_android_textSize = 0x20fd;
        public static final int Chip_checkedIcon = 0x20fe;
        public static final int Chip_checkedIconEnabled = 0x20ff;
        public static final int Chip_checkedIconTint = 0x2100;
        public static final int Chip_checkedIconVisible = 0x2101;
        public static final int Chip_chipBackgroundColor = 0x2102;
        public static final int Chip_chipCornerRadius = 0x2103;
        public static final int Chip_chipEndPadding = 0x2104;
        public static final int Chip_chipIcon = 0x2105;
        public static final int Chip_chipIconEnabled = 0x2106;
        public static final int Chip_chipIconSize = 0x2107;
        public static final int Chip_chipIconTint = 0x2108;
        public static final int Chip_chipIconVisible = 0x2109;
        public static final int Chip_chipMinHeight = 0x210a;
        public static final int Chip_chipMinTouchTargetSize = 0x210b;
        public static final int Chip_chipStartPadding = 0x210c;
        public static final int Chip_chipStrokeColor = 0x210d;
        public static final int Chip_chipStrokeWidth = 0x210e;
        public static final int Chip_chipSurfaceColor = 0x210f;
        public static final int Chip_closeIcon = 0x2110;
        public static final int Chip_closeIconEnabled = 0x2111;
        public static final int Chip_closeIconEndPadding = 0x2112;
        public static final int Chip_closeIconSize = 0x2113;
        public static final int Chip_closeIconStartPadding = 0x2114;
        public static final int Chip_closeIconTint = 0x2115;
        public static final int Chip_closeIconVisible = 0x2116;
        public static final int Chip_ensureMinTouchTargetSize = 0x2117;
        public static final int Chip_hideMotionSpec = 0x2118;
        public static final int Chip_iconEndPadding = 0x2119;
        public static final int Chip_iconStartPadding = 0x211a;
        public static final int Chip_rippleColor = 0x211b;
        public static final int Chip_shapeAppearance = 0x211c;
        public static final int Chip_shapeAppearanceOverlay = 0x211d;
        public static final int Chip_showMotionSpec = 0x211e;
        public static final int Chip_textEndPadding = 0x211f;
        public static final int Chip_textStartPadding = 0x2120;
        /**
         * From here to CompoundButton, values again rise by one in source order, starting at
         * 0x2128 right after ChipGroup's 0x2127.
         */
        public static final int CircleImageView_civ_border_color = 0x2128;
        public static final int CircleImageView_civ_border_overlay = 0x2129;
        public static final int CircleImageView_civ_border_width = 0x212a;
        public static final int CircleImageView_civ_circle_background_color = 0x212b;
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 0x212c;
        public static final int CircularProgressIndicator_indicatorInset = 0x212d;
        public static final int CircularProgressIndicator_indicatorSize = 0x212e;
        public static final int ClockFaceView_clockFaceBackgroundColor = 0x212f;
        public static final int ClockFaceView_clockNumberTextColor = 0x2130;
        public static final int ClockHandView_clockHandColor = 0x2131;
        public static final int ClockHandView_materialCircleRadius = 0x2132;
        public static final int ClockHandView_selectorSize = 0x2133;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0x2134;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x2135;
        public static final int CollapsingToolbarLayout_contentScrim = 0x2136;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 0x2137;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 0x2138;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x2139;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x213a;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 0x213b;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 0x213c;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x213d;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 0x213e;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 0x213f;
        public static final int CollapsingToolbarLayout_maxLines = 0x2140;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 0x2141;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x2142;
        public static final int CollapsingToolbarLayout_statusBarScrim = 0x2143;
        public static final int CollapsingToolbarLayout_title = 0x2144;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 0x2145;
        public static final int CollapsingToolbarLayout_titleEnabled = 0x2146;
        public static final int CollapsingToolbarLayout_toolbarId = 0x2147;

        /**
         * CollapsingToolbarLayout_Layout is a separate group from CollapsingToolbarLayout above,
         * even though the names share a prefix. Its two values, 0x2148 and 0x2149, continue right
         * after CollapsingToolbarLayout_toolbarId at 0x2147.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x2148;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x2149;

        public static final int ColorStateListItem_alpha = 0x214a;
        /**
         * ColorStateListItem_alpha (0x214a) and ColorStateListItem_android_alpha (0x214b) are two
         * different values. Matching on one does not cover the other.
         */
        public static final int ColorStateListItem_android_alpha = 0x214b;
        public static final int ColorStateListItem_android_color = 0x214c;
        public static final int BeldeTroConversationList_conversationlist = 0x214d;
        public static final int BeldeTroGroupList_grouplist = 0x214e;
        public static final int BeldeTroReactionList_reactionlist = 0x214f;
        public static final int BeldeTroReceiptsList_receiptlist = 0x2150;
        public static final int BeldeTroReceiptsList_showDeliveryReceipt = 0x2151;
        public static final int BeldeTroReceiptsList_showReadReceipt = 0x2152;
        public static final int BeldeTroUserList_headers = 0x2153;
        public static final int BeldeTroUserList_userlist = 0x2154;
        public static final int ComposeBox_color = 0x2155;
        public static final int CompoundButton_android_button = 0x2156;
        public static final int CompoundButton_buttonCompat = 0x2157;
        public static final int CompoundButton_buttonTint = 0x2158;
        public static final int CompoundButton_buttonTintMode = 0x2159;

        /**
         * Values jump from 0x2159 (the last CompoundButton entry) to 0x21d6. The 124 values from
         * 0x215a to 0x21d5 are held by no field in this class. ConstraintLayout_Layout itself
         * spans 0x21d6 to 0x2247: 0x71 + 1 = 114 consecutive values.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 0x21d6;
        public static final int ConstraintLayout_Layout_android_layout_height = 0x21d7;
        public static final int ConstraintLayout_Layout_android_layout_margin = 0x21d8;
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 0x21d9;
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 0x21da;
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 0x21db;
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 0x21dc;
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 0x21dd;
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 0x21de;
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 0x21df;
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 0x21e0;
        public static final int ConstraintLayout_Layout_android_layout_width = 0x21e1;
        public static final int ConstraintLayout_Layout_android_maxHeight = 0x21e2;
        public static final int ConstraintLayout_Layout_android_maxWidth = 0x21e3;
        public static final int ConstraintLayout_Layout_android_minHeight = 0x21e4;
        public static final int ConstraintLayout_Layout_android_minWidth = 0x21e5;
        public static final int ConstraintLayout_Layout_android_orientation = 0x21e6;
        public static final int ConstraintLayout_Layout_android_padding = 0x21e7;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 0x21e8;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 0x21e9;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 0x21ea;
        public static final int ConstraintLayout_Layout_android_paddingRight = 0x21eb;
        public static final int ConstraintLayout_Layout_android_paddingStart = 0x21ec;
        public static final int ConstraintLayout_Layout_android_paddingTop = 0x21ed;
        public static final int ConstraintLayout_Layout_android_visibility = 0x21ee;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x21ef;
        public static final int ConstraintLayout_Layout_barrierDirection = 0x21f0;
        public static final int ConstraintLayout_Layout_barrierMargin = 0x21f1;
        public static final int ConstraintLayout_Layout_chainUseRtl = 0x21f2;
        public static final int ConstraintLayout_Layout_circularflow_angles = 0x21f3;
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 0x21f4;
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 0x21f5;
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 0x21f6;
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 0x21f7;

        public static final int ConstraintLayout_Layout_constraintSet = 0x21f8;

        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x21f9;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 0x21fa;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 0x21fb;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 0x21fc;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 0x21fd;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 0x21fe;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 0x21ff;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 0x2200;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 0x2201;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 0x2202;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 0x2203;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 0x2204;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 0x2205;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 0x2206;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 0x2207;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 0x2208;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 0x2209;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 0x220a;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 0x220b;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 0x220c;
        public static final int ConstraintLayout_Layout_layoutDescription = 0x220d;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x220e;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x220f;

        /**
         * Each edge has its own creator constant and its own target constants, all in one run of
         * rising values. Baseline, for example, has 0x2210 for creator and 0x2211 to 0x2213 for
         * its targets. Left and Right are separate from Start and End and hold different values.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x2210;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x2211;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 0x2212;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 0x2213;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x2214;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x2215;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x2216;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x2217;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x2218;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x2219;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x221a;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x221b;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x221c;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x221d;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x221e;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x221f;
        public static final int ConstraintLayout_Layout_layout_constraintHeight = 0x2220;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x2221;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x2222;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x2223;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x2224;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x2225;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x2226;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x2227;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x2228;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x2229;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x222a;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 0x222b;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x222c;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x222d;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x222e;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x222f;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 0x2230;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 0x2231;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x2232;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x2233;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x2234;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x2235;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x2236;
        public static final int ConstraintLayout_Layout_layout_constraintWidth = 0x2237;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 0x2238;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 0x2239;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 0x223a;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x223b;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x223c;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x223d;
        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 0x223e;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x223f;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x2240;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x2241;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x2242;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x2243;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x2244;
        public static final int ConstraintLayout_Layout_layout_marginBaseline = 0x2245;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x2246;
        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 0x2247;
        /**
         * ReactiveGuide takes the four values 0x2248 to 0x224b, directly after
         * ConstraintLayout_Layout's last value, 0x2247.
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 0x2248;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 0x2249;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 0x224a;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 0x224b;
        /**
         * The placeholder group takes two values, 0x224c and 0x224d. ConstraintOverride starts at
         * the very next value, 0x224e.
         */
        public static final int ConstraintLayout_placeholder_content = 0x224c;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 0x224d;
        /**
         * ConstraintOverride repeats many android_ names from ConstraintLayout_Layout but with its
         * own values. For example, android_layout_width is 0x21e1 in ConstraintLayout_Layout and
         * 0x2258 here. Always use the constant whose prefix matches the group being read. This
         * group spans 0x224e to 0x2260, 19 values.
         */
        public static final int ConstraintOverride_android_alpha = 0x224e;
        public static final int ConstraintOverride_android_elevation = 0x224f;
        public static final int ConstraintOverride_android_id = 0x2250;
        public static final int ConstraintOverride_android_layout_height = 0x2251;
        public static final int ConstraintOverride_android_layout_marginBottom = 0x2252;
        public static final int ConstraintOverride_android_layout_marginEnd = 0x2253;
        public static final int ConstraintOverride_android_layout_marginLeft = 0x2254;
        public static final int ConstraintOverride_android_layout_marginRight = 0x2255;
        public static final int ConstraintOverride_android_layout_marginStart = 0x2256;
        public static final int ConstraintOverride_android_layout_marginTop = 0x2257;
        public static final int ConstraintOverride_android_layout_width = 0x2258;
        public static final int ConstraintOverride_android_maxHeight = 0x2259;
        public static final int ConstraintOverride_android_maxWidth = 0x225a;
        public static final int ConstraintOverride_android_minHeight = 0x225b;
        public static final int ConstraintOverride_android_minWidth = 0x225c;
        public static final int ConstraintOverride_android_orientation = 0x225d;
        public static final int ConstraintOverride_android_rotation = 0x225e;
        public static final int ConstraintOverride_android_rotationX = 0x225f;
        public static final int ConstraintOverride_android_rotationY = 0x2260;

    }
}
