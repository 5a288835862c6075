package com.obveria.dashboard;

/**
 * Holds only compile-time int constants. Because each field is a static final primitive set from a
 * literal, javac copies the value into every class that reads it. Changing a number here has no
 * effect on callers already compiled until they are rebuilt too.
 */
public final class R2 {

    /**
     * Values in this class are all distinct, which lets callers use them as case labels in one
     * switch. Two fields sharing a number would make such a switch fail to compile with a
     * duplicate label. Keep any added value outside the numbers already taken.
     */
    public static final class styleable {

        /**
         * The numbers do not start at zero, and they jump from 8595 to 8945 before the
         * CoordinatorLayout entries. Treat them as opaque ids. Do not derive them from a field's
         * position in the list or from its neighbours, and do not assume the gap is free to fill.
         */
        public static final int Constraint_motionStagger = 8585;
        public static final int Constraint_pathMotionArc = 8586;
        public static final int Constraint_pivotAnchor = 8587;
        public static final int Constraint_polarRelativeTo = 8588;
        public static final int Constraint_quantizeMotionInterpolator = 8589;
        public static final int Constraint_quantizeMotionPhase = 8590;
        public static final int Constraint_quantizeMotionSteps = 8591;
        public static final int Constraint_transformPivotTarget = 8592;
        public static final int Constraint_transitionEasing = 8593;
        public static final int Constraint_transitionPathRotate = 8594;
        public static final int Constraint_visibilityMode = 8595;
        /**
         * Field order follows the names, not the values. The CoordinatorLayout_Layout_ entries
         * take 8947 to 8953, after CoordinatorLayout_keylines (8945) and
         * CoordinatorLayout_statusBarBackground (8946) further down. Sorting by name or
         * renumbering in listing order would change which id each name means.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 8947;
        public static final int CoordinatorLayout_Layout_layout_anchor = 8948;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 8949;
        public static final int CoordinatorLayout_Layout_layout_behavior = 8950;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 8951;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 8952;
        public static final int CoordinatorLayout_Layout_layout_keyline = 8953;
        /**
         * These two sit below the _Layout_ group in the listing but carry the lower numbers, 8945
         * and 8946.
         */
        public static final int CoordinatorLayout_keylines = 8945;
        public static final int CoordinatorLayout_statusBarBackground = 8946;
        public static final int CounterView_enabled = 8954;
        public static final int CounterView_initialValue = 8955;
        public static final int CounterView_title = 8956;
        public static final int CounterView_type = 8957;
        public static final int CustomAttribute_attributeName = 8958;
        public static final int CustomAttribute_customBoolean = 8959;
        public static final int CustomAttribute_customColorDrawableValue = 8960;
        public static final int CustomAttribute_customColorValue = 8961;
        public static final int CustomAttribute_customDimension = 8962;
        public static final int CustomAttribute_customFloatValue = 8963;
        public static final int CustomAttribute_customIntegerValue = 8964;
        public static final int CustomAttribute_customPixelDimension = 8965;
        public static final int CustomAttribute_customReference = 8966;
        public static final int CustomAttribute_customStringValue = 8967;
        public static final int CustomAttribute_methodName = 8968;
        public static final int CustomCastTheme_castExpandedControllerStyle = 8969;
        public static final int CustomCastTheme_castIntroOverlayStyle = 8970;
        public static final int CustomCastTheme_castMiniControllerStyle = 8971;
        /**
         * DefaultTimeBar_ takes thirteen consecutive values, 8972 to 8984. Within a prefix the
         * numbers rise in name order here, but the code does not rely on that for any prefix.
         */
        public static final int DefaultTimeBar_ad_marker_color = 8972;
        public static final int DefaultTimeBar_ad_marker_width = 8973;
        public static final int DefaultTimeBar_bar_height = 8974;
        public static final int DefaultTimeBar_buffered_color = 8975;
        public static final int DefaultTimeBar_played_ad_marker_color = 8976;
        public static final int DefaultTimeBar_played_color = 8977;
        public static final int DefaultTimeBar_scrubber_color = 8978;
        public static final int DefaultTimeBar_scrubber_disabled_size = 8979;
        public static final int DefaultTimeBar_scrubber_dragged_size = 8980;
        public static final int DefaultTimeBar_scrubber_drawable = 8981;
        public static final int DefaultTimeBar_scrubber_enabled_size = 8982;
        public static final int DefaultTimeBar_touch_target_height = 8983;
        public static final int DefaultTimeBar_unplayed_color = 8984;
        public static final int DesignTheme_bottomSheetDialogTheme = 8985;
        public static final int DesignTheme_bottomSheetStyle = 8986;
        /**
         * The android_ entries (8987 to 8992) and the unprefixed entries with the same suffix
         * (8993 to 8998) are separate ids. DialogPreference_android_dialogIcon is 8987 and
         * DialogPreference_dialogIcon is 8993, so one cannot stand in for the other.
         */
        public static final int DialogPreference_android_dialogIcon = 8987;
        public static final int DialogPreference_android_dialogLayout = 8988;
        public static final int DialogPreference_android_dialogMessage = 8989;
        public static final int DialogPreference_android_dialogTitle = 8990;
        public static final int DialogPreference_android_negativeButtonText = 8991;
        public static final int DialogPreference_android_positiveButtonText = 8992;
        public static final int DialogPreference_dialogIcon = 8993;
        public static final int DialogPreference_dialogLayout = 8994;
        public static final int DialogPreference_dialogMessage = 8995;
        public static final int DialogPreference_dialogTitle = 8996;
        public static final int DialogPreference_negativeButtonText = 8997;
        public static final int DialogPreference_positiveButtonText = 8998;
        public static final int DrawerArrowToggle_arrowHeadLength = 8999;
        public static final int DrawerArrowToggle_arrowShaftLength = 9000;
        public static final int DrawerArrowToggle_barLength = 9001;
        public static final int DrawerArrowToggle_color = 9002;
        public static final int DrawerArrowToggle_drawableSize = 9003;
        public static final int DrawerArrowToggle_gapBetweenBars = 9004;
        public static final int DrawerArrowToggle_spinBars = 9005;
        public static final int DrawerArrowToggle_thickness = 9006;
        public static final int EditTextPreference_useSimpleSummaryProvider = 9007;
        public static final int EmojiEditText_maxEmojiCount = 9008;
        public static final int EmojiExtractTextLayout_emojiReplaceStrategy = 9009;
        /**
         * Again numbered out of listing order. The _Behavior_Layout_ pair is 9016 and 9017, after
         * the other ExtendedFloatingActionButton_ values, 9010 to 9015, which are listed below it.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 9016;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 9017;
        public static final int ExtendedFloatingActionButton_collapsedSize = 9010;
        /**
         * ExtendedFloatingActionButton_elevation (9011) and FloatingActionButton_elevation (9022)
         * share a suffix but are different numbers. Match on the full field, not the suffix.
         */
        public static final int ExtendedFloatingActionButton_elevation = 9011;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 9012;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 9013;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 9014;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 9015;
        /**
         * Listed first but numbered last of its prefix: 9035, one past
         * FloatingActionButton_useCompatPadding (9034).
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 9035;
        /**
         * FloatingActionButton_ runs 9018 to 9034 without gaps. 9035 is taken by the
         * _Behavior_Layout_ entry above.
         */
        public static final int FloatingActionButton_android_enabled = 9018;
        public static final int FloatingActionButton_backgroundTint = 9019;
        public static final int FloatingActionButton_backgroundTintMode = 9020;
        public static final int FloatingActionButton_borderWidth = 9021;
        public static final int FloatingActionButton_elevation = 9022;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 9023;
        public static final int FloatingActionButton_fabCustomSize = 9024;
        public static final int FloatingActionButton_fabSize = 9025;
        public static final int FloatingActionButton_hideMotionSpec = 9026;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 9027;
        public static final int FloatingActionButton_maxImageSize = 9028;
        public static final int FloatingActionButton_pressedTranslationZ = 9029;
        public static final int FloatingActionButton_rippleColor = 9030;
        public static final int FloatingActionButton_shapeAppearance = 9031;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 9032;
        public static final int FloatingActionButton_showMotionSpec = 9033;
        public static final int FloatingActionButton_useCompatPadding = 9034;
        public static final int FlowLayout_itemSpacing = 9036;
        public static final int FlowLayout_lineSpacing = 9037;
        /**
         * FontFamilyFont_ sorts before FontFamily_ by name, but its values (9045 to 9054) follow
         * FontFamily_'s (9038 to 9044). The android_ and unprefixed copies differ here as well:
         * FontFamilyFont_android_font is 9045 and FontFamilyFont_font is 9050.
         */
        public static final int FontFamilyFont_android_font = 9045;
        public static final int FontFamilyFont_android_fontStyle = 9046;
        public static final int FontFamilyFont_android_fontVariationSettings = 9047;
        public static final int FontFamilyFont_android_fontWeight = 9048;
        public static final int FontFamilyFont_android_ttcIndex = 9049;
        public static final int FontFamilyFont_font = 9050;
        public static final int FontFamilyFont_fontStyle = 9051;
        public static final int FontFamilyFont_fontVariationSettings = 9052;
        public static final int FontFamilyFont_fontWeight = 9053;
        public static final int FontFamilyFont_ttcIndex = 9054;
        /**
         * FontFamily_ holds 9038 to 9044, seven values, directly after FlowLayout_lineSpacing
         * (9037).
         */
        public static final int FontFamily_fontProviderAuthority = 9038;
        public static final int FontFamily_fontProviderCerts = 9039;
        public static final int FontFamily_fontProviderFetchStrategy = 9040;
        public static final int FontFamily_fontProviderFetchTimeout = 9041;
        public static final int FontFamily_fontProviderPackage = 9042;
        public static final int FontFamily_fontProviderQuery = 9043;
        public static final int FontFamily_fontProviderSystemFontFamily = 9044;
        /**
         * From here the values again rise with the listing until the next out-of-order pair.
         */
        public static final int ForegroundLinearLayout_android_foreground = 9055;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 9056;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 9057;
        public static final int Fragment_android_id = 9058;
        public static final int Fragment_android_name = 9059;
        public static final int Fragment_android_tag = 9060;
        public static final int FragmentContainerView_android_name = 9061;
        public static final int FragmentContainerView_android_tag = 9062;
        public static final int GenericDraweeHierarchy_actualImageScaleType = 9063;
        public static final int GenericDraweeHierarchy_backgroundImage = 9064;
        public static final int GenericDraweeHierarchy_fadeDuration = 9065;
        public static final int GenericDraweeHierarchy_failureImage = 9066;
        public static final int GenericDraweeHierarchy_failureImageScaleType = 9067;
        public static final int GenericDraweeHierarchy_overlayImage = 9068;
        public static final int GenericDraweeHierarchy_placeholderImage = 9069;
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 9070;
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 9071;
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 9072;
        public static final int GenericDraweeHierarchy_progressBarImage = 9073;
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 9074;
        public static final int GenericDraweeHierarchy_retryImage = 9075;
        public static final int GenericDraweeHierarchy_retryImageScaleType = 9076;
        public static final int GenericDraweeHierarchy_roundAsCircle = 9077;
        public static final int GenericDraweeHierarchy_roundBottomEnd = 9078;
        public static final int GenericDraweeHierarchy_roundBottomLeft = 9079;
        public static final int GenericDraweeHierarchy_roundBottomRight = 9080;
        public static final int GenericDraweeHierarchy_roundBottomStart = 9081;
        public static final int GenericDraweeHierarchy_roundTopEnd = 9082;
        public static final int GenericDraweeHierarchy_roundTopLeft = 9083;
        public static final int GenericDraweeHierarchy_roundTopRight = 9084;
        public static final int GenericDraweeHierarchy_roundTopStart = 9085;
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 9086;
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 9087;
        public static final int GenericDraweeHierarchy_roundingBorderColor = 9088;
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 9089;
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 9090;
        public static final int GenericDraweeHierarchy_viewAspectRatio = 9091;
        /**
         * GradientColorItem_ (9104, 9105) is listed before GradientColor_ but numbered after it.
         * GradientColor_ ends at 9103.
         */
        public static final int GradientColorItem_android_color = 9104;
        public static final int GradientColorItem_android_offset = 9105;
        /**
         * GradientColor_ holds twelve values, 9092 to 9103.
         */
        public static final int GradientColor_android_centerColor = 9092;
        public static final int GradientColor_android_centerX = 9093;
        public static final int GradientColor_android_centerY = 9094;
        public static final int GradientColor_android_endColor = 9095;
        public static final int GradientColor_android_endX = 9096;
        public static final int GradientColor_android_endY = 9097;
        public static final int GradientColor_android_gradientRadius = 9098;
        public static final int GradientColor_android_startColor = 9099;
        public static final int GradientColor_android_startX = 9100;
        public static final int GradientColor_android_startY = 9101;
        public static final int GradientColor_android_tileMode = 9102;
        public static final int GradientColor_android_type = 9103;
        public static final int ImageFilterView_altSrc = 9106;
        public static final int ImageFilterView_blendSrc = 9107;
        public static final int ImageFilterView_brightness = 9108;
        public static final int ImageFilterView_contrast = 9109;
        public static final int ImageFilterView_crossfade = 9110;
        public static final int ImageFilterView_imagePanX = 9111;
        public static final int ImageFilterView_imagePanY = 9112;
        public static final int ImageFilterView_imageRotate = 9113;
        public static final int ImageFilterView_imageZoom = 9114;
        public static final int ImageFilterView_overlay = 9115;
        public static final int ImageFilterView_round = 9116;
        public static final int ImageFilterView_roundPercent = 9117;
        public static final int ImageFilterView_saturation = 9118;
        public static final int ImageFilterView_warmth = 9119;
        public static final int Insets_paddingBottomSystemWindowInsets = 9120;
        public static final int Insets_paddingLeftSystemWindowInsets = 9121;
        public static final int Insets_paddingRightSystemWindowInsets = 9122;
        public static final int Insets_paddingTopSystemWindowInsets = 9123;
        /**
         * KeyAttribute_, KeyCycle_, KeyPosition_ and KeyTimeCycle_ repeat many suffixes, such as
         * framePosition, motionTarget and transitionEasing. Each copy has its own value:
         * KeyAttribute_framePosition is 9137, KeyCycle_framePosition is 9154,
         * KeyPosition_framePosition is 9166 and KeyTimeCycle_framePosition is 9187.
         */
        public static final int KeyAttribute_android_alpha = 9124;
        public static final int KeyAttribute_android_elevation = 9125;
        public static final int KeyAttribute_android_rotation = 9126;
        public static final int KeyAttribute_android_rotationX = 9127;
        public static final int KeyAttribute_android_rotationY = 9128;
        public static final int KeyAttribute_android_scaleX = 9129;
        public static final int KeyAttribute_android_scaleY = 9130;
        public static final int KeyAttribute_android_transformPivotX = 9131;
        public static final int KeyAttribute_android_transformPivotY = 9132;
        public static final int KeyAttribute_android_translationX = 9133;
        public static final int KeyAttribute_android_translationY = 9134;
        public static final int KeyAttribute_android_translationZ = 9135;
        public static final int KeyAttribute_curveFit = 9136;
        public static final int KeyAttribute_framePosition = 9137;
        public static final int KeyAttribute_motionProgress = 9138;
        public static final int KeyAttribute_motionTarget = 9139;
        public static final int KeyAttribute_transformPivotTarget = 9140;
        public static final int KeyAttribute_transitionEasing = 9141;
        public static final int KeyAttribute_transitionPathRotate = 9142;
        public static final int KeyCycle_android_alpha = 9143;
        public static final int KeyCycle_android_elevation = 9144;
        public static final int KeyCycle_android_rotation = 9145;
        public static final int KeyCycle_android_rotationX = 9146;
        public static final int KeyCycle_android_rotationY = 9147;
        public static final int KeyCycle_android_scaleX = 9148;
        public static final int KeyCycle_android_scaleY = 9149;
        public static final int KeyCycle_android_translationX = 9150;
        public static final int KeyCycle_android_translationY = 9151;
        public static final int KeyCycle_android_translationZ = 9152;
        public static final int KeyCycle_curveFit = 9153;
        public static final int KeyCycle_framePosition = 9154;
        public static final int KeyCycle_motionProgress = 9155;
        public static final int KeyCycle_motionTarget = 9156;
        public static final int KeyCycle_transitionEasing = 9157;
        public static final int KeyCycle_transitionPathRotate = 9158;
        public static final int KeyCycle_waveOffset = 9159;
        public static final int KeyCycle_wavePeriod = 9160;
        public static final int KeyCycle_wavePhase = 9161;
        public static final int KeyCycle_waveShape = 9162;
        public static final int KeyCycle_waveVariesBy = 9163;
        public static final int KeyPosition_curveFit = 9164;
        public static final int KeyPosition_drawPath = 9165;
        public static final int KeyPosition_framePosition = 9166;
        public static final int KeyPosition_keyPositionType = 9167;
        public static final int KeyPosition_motionTarget = 9168;
        public static final int KeyPosition_pathMotionArc = 9169;
        public static final int KeyPosition_percentHeight = 9170;
        public static final int KeyPosition_percentWidth = 9171;
        public static final int KeyPosition_percentX = 9172;
        public static final int KeyPosition_percentY = 9173;
        public static final int KeyPosition_sizePercent = 9174;
        public static final int KeyPosition_transitionEasing = 9175;
        public static final int KeyTimeCycle_android_alpha = 9176;
        public static final int KeyTimeCycle_android_elevation = 9177;
        public static final int KeyTimeCycle_android_rotation = 9178;
        public static final int KeyTimeCycle_android_rotationX = 9179;
        public static final int KeyTimeCycle_android_rotationY = 9180;
        public static final int KeyTimeCycle_android_scaleX = 9181;
        public static final int KeyTimeCycle_android_scaleY = 9182;
        public static final int KeyTimeCycle_android_translationX = 9183;
        public static final int KeyTimeCycle_android_translationY = 9184;
        public static final int KeyTimeCycle_android_translationZ = 9185;
        public static final int KeyTimeCycle_curveFit = 9186;
        public static final int KeyTimeCycle_framePosition = 9187;
        public static final int KeyTimeCycle_motionProgress = 9188;
        public static final int KeyTimeCycle_motionTarget = 9189;
        public static final int KeyTimeCycle_transitionEasing = 9190;
        public static final int KeyTimeCycle_transitionPathRotate = 9191;
        public static final int KeyTimeCycle_waveDecay = 9192;
        public static final int KeyTimeCycle_waveOffset = 9193;
        public static final int KeyTimeCycle_wavePeriod = 9194;
        public static final int KeyTimeCycle_wavePhase = 9195;
        public static final int KeyTimeCycle_waveShape = 9196;
        /**
         * KeyTrigger_ runs 9197 to 9209, continuing straight on from KeyTimeCycle_waveShape
         * (9196).
         */
        public static final int KeyTrigger_framePosition = 9197;
        public static final int KeyTrigger_motionTarget = 9198;
        public static final int KeyTrigger_motion_postLayoutCollision = 9199;
        public static final int KeyTrigger_motion_triggerOnCollision = 9200;
        public static final int KeyTrigger_onCross = 9201;
        public static final int KeyTrigger_onNegativeCross = 9202;
        public static final int KeyTrigger_onPositiveCross = 9203;
        public static final int KeyTrigger_triggerId = 9204;
        public static final int KeyTrigger_triggerReceiver = 9205;
        public static final int KeyTrigger_triggerSlack = 9206;
        public static final int KeyTrigger_viewTransitionOnCross = 9207;
        public static final int KeyTrigger_viewTransitionOnNegativeCross = 9208;
        public static final int KeyTrigger_viewTransitionOnPositiveCross = 9209;
        /**
         * Layout_ fields keep their doubled prefix, for example Layout_layout_constraintWidth. The
         * name is used as it stands, so references must spell it in full.
         */
        public static final int Layout_android_layout_height = 9210;
        public static final int Layout_android_layout_marginBottom = 9211;
        public static final int Layout_android_layout_marginEnd = 9212;
        public static final int Layout_android_layout_marginLeft = 9213;
        public static final int Layout_android_layout_marginRight = 9214;
        public static final int Layout_android_layout_marginStart = 9215;
        public static final int Layout_android_layout_marginTop = 9216;
        public static final int Layout_android_layout_width = 9217;
        public static final int Layout_android_orientation = 9218;
        public static final int Layout_barrierAllowsGoneWidgets = 9219;
        public static final int Layout_barrierDirection = 9220;
        public static final int Layout_barrierMargin = 9221;
        public static final int Layout_chainUseRtl = 9222;
        public static final int Layout_constraint_referenced_ids = 9223;
        public static final int Layout_constraint_referenced_tags = 9224;
        public static final int Layout_layout_constrainedHeight = 9225;
        public static final int Layout_layout_constrainedWidth = 9226;
        public static final int Layout_layout_constraintBaseline_creator = 9227;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 9228;
        public static final int Layout_layout_constraintBaseline_toBottomOf = 9229;
        public static final int Layout_layout_constraintBaseline_toTopOf = 9230;
        public static final int Layout_layout_constraintBottom_creator = 9231;
        public static final int Layout_layout_constraintBottom_toBottomOf = 9232;
        public static final int Layout_layout_constraintBottom_toTopOf = 9233;
        public static final int Layout_layout_constraintCircle = 9234;
        public static final int Layout_layout_constraintCircleAngle = 9235;
        public static final int Layout_layout_constraintCircleRadius = 9236;
        public static final int Layout_layout_constraintDimensionRatio = 9237;
        public static final int Layout_layout_constraintEnd_toEndOf = 9238;
        public static final int Layout_layout_constraintEnd_toStartOf = 9239;
        public static final int Layout_layout_constraintGuide_begin = 9240;
        public static final int Layout_layout_constraintGuide_end = 9241;
        public static final int Layout_layout_constraintGuide_percent = 9242;
        public static final int Layout_layout_constraintHeight = 9243;
        public static final int Layout_layout_constraintHeight_default = 9244;
        public static final int Layout_layout_constraintHeight_max = 9245;
        public static final int Layout_layout_constraintHeight_min = 9246;
        public static final int Layout_layout_constraintHeight_percent = 9247;
        public static final int Layout_layout_constraintHorizontal_bias = 9248;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 9249;
        public static final int Layout_layout_constraintHorizontal_weight = 9250;
        public static final int Layout_layout_constraintLeft_creator = 9251;
        public static final int Layout_layout_constraintLeft_toLeftOf = 9252;
        public static final int Layout_layout_constraintLeft_toRightOf = 9253;
        public static final int Layout_layout_constraintRight_creator = 9254;
        public static final int Layout_layout_constraintRight_toLeftOf = 9255;
        public static final int Layout_layout_constraintRight_toRightOf = 9256;
        public static final int Layout_layout_constraintStart_toEndOf = 9257;
        public static final int Layout_layout_constraintStart_toStartOf = 9258;
        public static final int Layout_layout_constraintTop_creator = 9259;
        public static final int Layout_layout_constraintTop_toBottomOf = 9260;
        public static final int Layout_layout_constraintTop_toTopOf = 9261;
        public static final int Layout_layout_constraintVertical_bias = 9262;
        public static final int Layout_layout_constraintVertical_chainStyle = 9263;
        public static final int Layout_layout_constraintVertical_weight = 9264;
        /**
         * Layout_layout_constraintWidth (9265) is a separate id from
         * Layout_layout_constraintWidth_default, _max, _min and _percent (9266 to 9269). Picking
         * the wrong one silently reads a different entry.
         */
        public static final int Layout_layout_constraintWidth = 9265;
        public static final int Layout_layout_constraintWidth_default = 9266;
        public static final int Layout_layout_constraintWidth_max = 9267;
        public static final int Layout_layout_constraintWidth_min = 9268;
        public static final int Layout_layout_constraintWidth_percent = 9269;
        public static final int Layout_layout_editor_absoluteX = 9270;
        public static final int Layout_layout_editor_absoluteY = 9271;
        public static final int Layout_layout_goneMarginBaseline = 9272;
        public static final int Layout_layout_goneMarginBottom = 9273;
        public static final int Layout_layout_goneMarginEnd = 9274;
        public static final int Layout_layout_goneMarginLeft = 9275;
        public static final int Layout_layout_goneMarginRight = 9276;
        public static final int Layout_layout_goneMarginStart = 9277;
        public static final int Layout_layout_goneMarginTop = 9278;
        public static final int Layout_layout_marginBaseline = 9279;
        public static final int Layout_layout_wrapBehaviorInParent = 9280;
        public static final int Layout_maxHeight = 9281;
        /**
         * Last value in this block is 9282. New fields must not reuse any number above, so that
         * switches over these constants stay valid.
         */
        public static final int Layout_maxWidth = 9282;
    }
}
