package com.obveria.workouts;

/**
 * Holds only compile-time int constants, so javac copies each value into every class that reads
 * it. Editing a number here does not reach already-compiled callers until they are rebuilt. Since
 * these are constant expressions, they can also serve as switch case labels and annotation
 * arguments.
 */
public final class R2 {
    /**
     * The values form one gap-free run from 7745 through 8099, which is 355 names with no number
     * used twice. A switch over any mix of them cannot hit a duplicate case label. A new entry
     * must take a number no other name uses, or that guarantee breaks.
     */
    public static final class styleable {
        /**
         * This is the lowest value in the class, and each prefix group below takes a consecutive
         * slice of the run.
         */
        public static final int DefaultTimeBar_ad_marker_color = 7745;
        public static final int DefaultTimeBar_ad_marker_width = 7746;
        public static final int DefaultTimeBar_bar_height = 7747;
        public static final int DefaultTimeBar_buffered_color = 7748;
        public static final int DefaultTimeBar_played_ad_marker_color = 7749;
        public static final int DefaultTimeBar_played_color = 7750;
        public static final int DefaultTimeBar_scrubber_color = 7751;
        public static final int DefaultTimeBar_scrubber_disabled_size = 7752;
        public static final int DefaultTimeBar_scrubber_dragged_size = 7753;
        public static final int DefaultTimeBar_scrubber_drawable = 7754;
        public static final int DefaultTimeBar_scrubber_enabled_size = 7755;
        public static final int DefaultTimeBar_touch_target_height = 7756;
        public static final int DefaultTimeBar_unplayed_color = 7757;
        public static final int DialogPreference_android_dialogIcon = 7758;
        public static final int DialogPreference_android_dialogLayout = 7759;
        public static final int DialogPreference_android_dialogMessage = 7760;
        public static final int DialogPreference_android_dialogTitle = 7761;
        public static final int DialogPreference_android_negativeButtonText = 7762;
        public static final int DialogPreference_android_positiveButtonText = 7763;
        public static final int DialogPreference_dialogIcon = 7764;
        public static final int DialogPreference_dialogLayout = 7765;
        public static final int DialogPreference_dialogMessage = 7766;
        public static final int DialogPreference_dialogTitle = 7767;
        public static final int DialogPreference_negativeButtonText = 7768;
        public static final int DialogPreference_positiveButtonText = 7769;
        public static final int DrawerArrowToggle_arrowHeadLength = 7770;
        public static final int DrawerArrowToggle_arrowShaftLength = 7771;
        public static final int DrawerArrowToggle_barLength = 7772;
        public static final int DrawerArrowToggle_color = 7773;
        public static final int DrawerArrowToggle_drawableSize = 7774;
        public static final int DrawerArrowToggle_gapBetweenBars = 7775;
        public static final int DrawerArrowToggle_spinBars = 7776;
        public static final int DrawerArrowToggle_thickness = 7777;
        public static final int EditTextPreference_useSimpleSummaryProvider = 7778;
        public static final int EmojiEditText_maxEmojiCount = 7779;
        public static final int EmojiExtractTextLayout_emojiReplaceStrategy = 7780;
        /**
         * Names are declared in alphabetical order, but values do not follow it. This
         * Behavior_Layout pair sorts ahead of its outer group yet holds 7787 and 7788, after the
         * outer group's 7781 to 7786. Do not assume a later declaration has a larger value.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 7787;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 7788;
        /**
         * The outer ExtendedFloatingActionButton group spans 7781 to 7786, six values, so the
         * Behavior_Layout pair above continues from 7787.
         */
        public static final int ExtendedFloatingActionButton_collapsedSize = 7781;
        public static final int ExtendedFloatingActionButton_elevation = 7782;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 7783;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 7784;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 7785;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 7786;
        /**
         * This has the same nested-group pattern. 7806 comes after useCompatPadding's 7805, the
         * outer group's last value, even though it is declared first.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7806;
        /**
         * The outer FloatingActionButton group spans 7789 to 7805, seventeen values.
         */
        public static final int FloatingActionButton_android_enabled = 7789;
        public static final int FloatingActionButton_backgroundTint = 7790;
        public static final int FloatingActionButton_backgroundTintMode = 7791;
        public static final int FloatingActionButton_borderWidth = 7792;
        public static final int FloatingActionButton_elevation = 7793;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 7794;
        public static final int FloatingActionButton_fabCustomSize = 7795;
        public static final int FloatingActionButton_fabSize = 7796;
        public static final int FloatingActionButton_hideMotionSpec = 7797;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7798;
        public static final int FloatingActionButton_maxImageSize = 7799;
        public static final int FloatingActionButton_pressedTranslationZ = 7800;
        public static final int FloatingActionButton_rippleColor = 7801;
        public static final int FloatingActionButton_shapeAppearance = 7802;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 7803;
        public static final int FloatingActionButton_showMotionSpec = 7804;
        public static final int FloatingActionButton_useCompatPadding = 7805;
        /**
         * This group takes only 7807 and 7808, between the FloatingActionButton block and
         * FontFamily.
         */
        public static final int FlowLayout_itemSpacing = 7807;
        public static final int FlowLayout_lineSpacing = 7808;
        /**
         * FontFamilyFont is declared before FontFamily because of sorting, but its values 7816 to
         * 7825 come after FontFamily's 7809 to 7815 declared below.
         */
        public static final int FontFamilyFont_android_font = 7816;
        public static final int FontFamilyFont_android_fontStyle = 7817;
        public static final int FontFamilyFont_android_fontVariationSettings = 7818;
        public static final int FontFamilyFont_android_fontWeight = 7819;
        public static final int FontFamilyFont_android_ttcIndex = 7820;
        public static final int FontFamilyFont_font = 7821;
        public static final int FontFamilyFont_fontStyle = 7822;
        public static final int FontFamilyFont_fontVariationSettings = 7823;
        public static final int FontFamilyFont_fontWeight = 7824;
        public static final int FontFamilyFont_ttcIndex = 7825;
        /**
         * FontFamily takes 7809 to 7815, seven values. The next free number, 7816, is where
         * FontFamilyFont above begins.
         */
        public static final int FontFamily_fontProviderAuthority = 7809;
        public static final int FontFamily_fontProviderCerts = 7810;
        public static final int FontFamily_fontProviderFetchStrategy = 7811;
        public static final int FontFamily_fontProviderFetchTimeout = 7812;
        public static final int FontFamily_fontProviderPackage = 7813;
        public static final int FontFamily_fontProviderQuery = 7814;
        public static final int FontFamily_fontProviderSystemFontFamily = 7815;
        public static final int ForegroundLinearLayout_android_foreground = 7826;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 7827;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 7828;
        /**
         * Fragment and FragmentContainerView are separate groups with adjacent slices, 7829 to
         * 7831 and 7832 to 7833. The shared leading word does not merge them.
         */
        public static final int Fragment_android_id = 7829;
        public static final int Fragment_android_name = 7830;
        public static final int Fragment_android_tag = 7831;
        public static final int FragmentContainerView_android_name = 7832;
        public static final int FragmentContainerView_android_tag = 7833;
        /**
         * This group spans 7834 to 7862, twenty-nine values.
         */
        public static final int GenericDraweeHierarchy_actualImageScaleType = 7834;
        public static final int GenericDraweeHierarchy_backgroundImage = 7835;
        public static final int GenericDraweeHierarchy_fadeDuration = 7836;
        public static final int GenericDraweeHierarchy_failureImage = 7837;
        public static final int GenericDraweeHierarchy_failureImageScaleType = 7838;
        public static final int GenericDraweeHierarchy_overlayImage = 7839;
        public static final int GenericDraweeHierarchy_placeholderImage = 7840;
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 7841;
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 7842;
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 7843;
        public static final int GenericDraweeHierarchy_progressBarImage = 7844;
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 7845;
        public static final int GenericDraweeHierarchy_retryImage = 7846;
        public static final int GenericDraweeHierarchy_retryImageScaleType = 7847;
        public static final int GenericDraweeHierarchy_roundAsCircle = 7848;
        public static final int GenericDraweeHierarchy_roundBottomEnd = 7849;
        public static final int GenericDraweeHierarchy_roundBottomLeft = 7850;
        public static final int GenericDraweeHierarchy_roundBottomRight = 7851;
        public static final int GenericDraweeHierarchy_roundBottomStart = 7852;
        public static final int GenericDraweeHierarchy_roundTopEnd = 7853;
        public static final int GenericDraweeHierarchy_roundTopLeft = 7854;
        public static final int GenericDraweeHierarchy_roundTopRight = 7855;
        public static final int GenericDraweeHierarchy_roundTopStart = 7856;
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 7857;
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 7858;
        public static final int GenericDraweeHierarchy_roundingBorderColor = 7859;
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 7860;
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 7861;
        public static final int GenericDraweeHierarchy_viewAspectRatio = 7862;
        /**
         * GradientColorItem holds 7875 and 7876, after GradientColor's 7863 to 7874 declared
         * below, for the same reason as FontFamilyFont.
         */
        public static final int GradientColorItem_android_color = 7875;
        public static final int GradientColorItem_android_offset = 7876;
        /**
         * GradientColor spans twelve values, 7863 to 7874.
         */
        public static final int GradientColor_android_centerColor = 7863;
        public static final int GradientColor_android_centerX = 7864;
        public static final int GradientColor_android_centerY = 7865;
        public static final int GradientColor_android_endColor = 7866;
        public static final int GradientColor_android_endX = 7867;
        public static final int GradientColor_android_endY = 7868;
        public static final int GradientColor_android_gradientRadius = 7869;
        public static final int GradientColor_android_startColor = 7870;
        public static final int GradientColor_android_startX = 7871;
        public static final int GradientColor_android_startY = 7872;
        public static final int GradientColor_android_tileMode = 7873;
        public static final int GradientColor_android_type = 7874;
        public static final int ImageFilterView_altSrc = 7877;
        public static final int ImageFilterView_blendSrc = 7878;
        public static final int ImageFilterView_brightness = 7879;
        public static final int ImageFilterView_contrast = 7880;
        public static final int ImageFilterView_crossfade = 7881;
        public static final int ImageFilterView_imagePanX = 7882;
        public static final int ImageFilterView_imagePanY = 7883;
        public static final int ImageFilterView_imageRotate = 7884;
        public static final int ImageFilterView_imageZoom = 7885;
        public static final int ImageFilterView_overlay = 7886;
        public static final int ImageFilterView_round = 7887;
        public static final int ImageFilterView_roundPercent = 7888;
        public static final int ImageFilterView_saturation = 7889;
        public static final int ImageFilterView_warmth = 7890;
        public static final int Insets_paddingBottomSystemWindowInsets = 7891;
        public static final int Insets_paddingLeftSystemWindowInsets = 7892;
        public static final int Insets_paddingRightSystemWindowInsets = 7893;
        public static final int Insets_paddingTopSystemWindowInsets = 7894;
        /**
         * Each Key group repeats several attribute suffixes, such as curveFit and motionTarget,
         * yet every copy has its own value. For example, KeyAttribute_curveFit is 7907 and
         * KeyCycle_curveFit is 7924. A value from one group cannot stand in for the same suffix in
         * another.
         */
        public static final int KeyAttribute_android_alpha = 7895;
        public static final int KeyAttribute_android_elevation = 7896;
        public static final int KeyAttribute_android_rotation = 7897;
        public static final int KeyAttribute_android_rotationX = 7898;
        public static final int KeyAttribute_android_rotationY = 7899;
        public static final int KeyAttribute_android_scaleX = 7900;
        public static final int KeyAttribute_android_scaleY = 7901;
        public static final int KeyAttribute_android_transformPivotX = 7902;
        public static final int KeyAttribute_android_transformPivotY = 7903;
        public static final int KeyAttribute_android_translationX = 7904;
        public static final int KeyAttribute_android_translationY = 7905;
        public static final int KeyAttribute_android_translationZ = 7906;
        public static final int KeyAttribute_curveFit = 7907;
        public static final int KeyAttribute_framePosition = 7908;
        public static final int KeyAttribute_motionProgress = 7909;
        public static final int KeyAttribute_motionTarget = 7910;
        public static final int KeyAttribute_transformPivotTarget = 7911;
        public static final int KeyAttribute_transitionEasing = 7912;
        public static final int KeyAttribute_transitionPathRotate = 7913;
        public static final int KeyCycle_android_alpha = 7914;
        public static final int KeyCycle_android_elevation = 7915;
        public static final int KeyCycle_android_rotation = 7916;
        public static final int KeyCycle_android_rotationX = 7917;
        public static final int KeyCycle_android_rotationY = 7918;
        public static final int KeyCycle_android_scaleX = 7919;
        public static final int KeyCycle_android_scaleY = 7920;
        public static final int KeyCycle_android_translationX = 7921;
        public static final int KeyCycle_android_translationY = 7922;
        public static final int KeyCycle_android_translationZ = 7923;
        /**
         * KeyCycle spans 7914 to 7934, twenty-one values.
         */
        public static final int KeyCycle_curveFit = 7924;
        public static final int KeyCycle_framePosition = 7925;
        public static final int KeyCycle_motionProgress = 7926;
        public static final int KeyCycle_motionTarget = 7927;
        public static final int KeyCycle_transitionEasing = 7928;
        public static final int KeyCycle_transitionPathRotate = 7929;
        public static final int KeyCycle_waveOffset = 7930;
        public static final int KeyCycle_wavePeriod = 7931;
        public static final int KeyCycle_wavePhase = 7932;
        public static final int KeyCycle_waveShape = 7933;
        public static final int KeyCycle_waveVariesBy = 7934;
        /**
         * KeyPosition spans 7935 to 7946, twelve values.
         */
        public static final int KeyPosition_curveFit = 7935;
        public static final int KeyPosition_drawPath = 7936;
        public static final int KeyPosition_framePosition = 7937;
        public static final int KeyPosition_keyPositionType = 7938;
        public static final int KeyPosition_motionTarget = 7939;
        public static final int KeyPosition_pathMotionArc = 7940;
        public static final int KeyPosition_percentHeight = 7941;
        public static final int KeyPosition_percentWidth = 7942;
        public static final int KeyPosition_percentX = 7943;
        public static final int KeyPosition_percentY = 7944;
        public static final int KeyPosition_sizePercent = 7945;
        public static final int KeyPosition_transitionEasing = 7946;
        /**
         * KeyTimeCycle spans 7947 to 7967, twenty-one values.
         */
        public static final int KeyTimeCycle_android_alpha = 7947;
        public static final int KeyTimeCycle_android_elevation = 7948;
        public static final int KeyTimeCycle_android_rotation = 7949;
        public static final int KeyTimeCycle_android_rotationX = 7950;
        public static final int KeyTimeCycle_android_rotationY = 7951;
        public static final int KeyTimeCycle_android_scaleX = 7952;
        public static final int KeyTimeCycle_android_scaleY = 7953;
        public static final int KeyTimeCycle_android_translationX = 7954;
        public static final int KeyTimeCycle_android_translationY = 7955;
        public static final int KeyTimeCycle_android_translationZ = 7956;
        public static final int KeyTimeCycle_curveFit = 7957;
        public static final int KeyTimeCycle_framePosition = 7958;
        public static final int KeyTimeCycle_motionProgress = 7959;
        public static final int KeyTimeCycle_motionTarget = 7960;
        public static final int KeyTimeCycle_transitionEasing = 7961;
        public static final int KeyTimeCycle_transitionPathRotate = 7962;
        public static final int KeyTimeCycle_waveDecay = 7963;
        public static final int KeyTimeCycle_waveOffset = 7964;
        public static final int KeyTimeCycle_wavePeriod = 7965;
        public static final int KeyTimeCycle_wavePhase = 7966;
        public static final int KeyTimeCycle_waveShape = 7967;
        /**
         * KeyTrigger spans 7968 to 7980, thirteen values.
         */
        public static final int KeyTrigger_framePosition = 7968;
        public static final int KeyTrigger_motionTarget = 7969;
        public static final int KeyTrigger_motion_postLayoutCollision = 7970;
        public static final int KeyTrigger_motion_triggerOnCollision = 7971;
        public static final int KeyTrigger_onCross = 7972;
        public static final int KeyTrigger_onNegativeCross = 7973;
        public static final int KeyTrigger_onPositiveCross = 7974;
        public static final int KeyTrigger_triggerId = 7975;
        public static final int KeyTrigger_triggerReceiver = 7976;
        public static final int KeyTrigger_triggerSlack = 7977;
        public static final int KeyTrigger_viewTransitionOnCross = 7978;
        public static final int KeyTrigger_viewTransitionOnNegativeCross = 7979;
        public static final int KeyTrigger_viewTransitionOnPositiveCross = 7980;
        /**
         * Layout is the largest block here, seventy-five values from 7981 through 8055.
         */
        public static final int Layout_android_layout_height = 7981;
        public static final int Layout_android_layout_marginBottom = 7982;
        public static final int Layout_android_layout_marginEnd = 7983;
        public static final int Layout_android_layout_marginLeft = 7984;
        public static final int Layout_android_layout_marginRight = 7985;
        public static final int Layout_android_layout_marginStart = 7986;
        public static final int Layout_android_layout_marginTop = 7987;
        public static final int Layout_android_layout_width = 7988;
        public static final int Layout_android_orientation = 7989;
        public static final int Layout_barrierAllowsGoneWidgets = 7990;
        public static final int Layout_barrierDirection = 7991;
        public static final int Layout_barrierMargin = 7992;
        public static final int Layout_chainUseRtl = 7993;
        public static final int Layout_constraint_referenced_ids = 7994;
        public static final int Layout_constraint_referenced_tags = 7995;
        public static final int Layout_layout_constrainedHeight = 7996;
        public static final int Layout_layout_constrainedWidth = 7997;
        public static final int Layout_layout_constraintBaseline_creator = 7998;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 7999;
        public static final int Layout_layout_constraintBaseline_toBottomOf = 8000;
        public static final int Layout_layout_constraintBaseline_toTopOf = 8001;
        public static final int Layout_layout_constraintBottom_creator = 8002;
        public static final int Layout_layout_constraintBottom_toBottomOf = 8003;
        public static final int Layout_layout_constraintBottom_toTopOf = 8004;
        public static final int Layout_layout_constraintCircle = 8005;
        public static final int Layout_layout_constraintCircleAngle = 8006;
        public static final int Layout_layout_constraintCircleRadius = 8007;
        public static final int Layout_layout_constraintDimensionRatio = 8008;
        public static final int Layout_layout_constraintEnd_toEndOf = 8009;
        public static final int Layout_layout_constraintEnd_toStartOf = 8010;
        public static final int Layout_layout_constraintGuide_begin = 8011;
        public static final int Layout_layout_constraintGuide_end = 8012;
        public static final int Layout_layout_constraintGuide_percent = 8013;
        public static final int Layout_layout_constraintHeight = 8014;
        public static final int Layout_layout_constraintHeight_default = 8015;
        public static final int Layout_layout_constraintHeight_max = 8016;
        public static final int Layout_layout_constraintHeight_min = 8017;
        public static final int Layout_layout_constraintHeight_percent = 8018;
        public static final int Layout_layout_constraintHorizontal_bias = 8019;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 8020;
        public static final int Layout_layout_constraintHorizontal_weight = 8021;
        public static final int Layout_layout_constraintLeft_creator = 8022;
        public static final int Layout_layout_constraintLeft_toLeftOf = 8023;
        public static final int Layout_layout_constraintLeft_toRightOf = 8024;
        public static final int Layout_layout_constraintRight_creator = 8025;
        public static final int Layout_layout_constraintRight_toLeftOf = 8026;
        public static final int Layout_layout_constraintRight_toRightOf = 8027;
        public static final int Layout_layout_constraintStart_toEndOf = 8028;
        public static final int Layout_layout_constraintStart_toStartOf = 8029;
        public static final int Layout_layout_constraintTop_creator = 8030;
        public static final int Layout_layout_constraintTop_toBottomOf = 8031;
        public static final int Layout_layout_constraintTop_toTopOf = 8032;
        public static final int Layout_layout_constraintVertical_bias = 8033;
        public static final int Layout_layout_constraintVertical_chainStyle = 8034;
        public static final int Layout_layout_constraintVertical_weight = 8035;
        public static final int Layout_layout_constraintWidth = 8036;
        public static final int Layout_layout_constraintWidth_default = 8037;
        public static final int Layout_layout_constraintWidth_max = 8038;
        public static final int Layout_layout_constraintWidth_min = 8039;
        public static final int Layout_layout_constraintWidth_percent = 8040;
        public static final int Layout_layout_editor_absoluteX = 8041;
        public static final int Layout_layout_editor_absoluteY = 8042;
        public static final int Layout_layout_goneMarginBaseline = 8043;
        public static final int Layout_layout_goneMarginBottom = 8044;
        public static final int Layout_layout_goneMarginEnd = 8045;
        public static final int Layout_layout_goneMarginLeft = 8046;
        public static final int Layout_layout_goneMarginRight = 8047;
        public static final int Layout_layout_goneMarginStart = 8048;
        public static final int Layout_layout_goneMarginTop = 8049;
        public static final int Layout_layout_marginBaseline = 8050;
        public static final int Layout_layout_wrapBehaviorInParent = 8051;
        public static final int Layout_maxHeight = 8052;
        public static final int Layout_maxWidth = 8053;
        public static final int Layout_minHeight = 8054;
        public static final int Layout_minWidth = 8055;
        /**
         * This group has a single entry, 8056, which sits between Layout's last value and
         * LinearLayoutCompat's first.
         */
        public static final int LinearConstraintLayout_android_orientation = 8056;
        /**
         * LinearLayoutCompat_Layout holds 8066 to 8069, after LinearLayoutCompat's 8057 to 8065
         * declared below. Sorted order here runs opposite to value order.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 8066;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 8067;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 8068;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 8069;
        /**
         * LinearLayoutCompat spans nine values, 8057 to 8065.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 8057;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 8058;
        public static final int LinearLayoutCompat_android_gravity = 8059;
        public static final int LinearLayoutCompat_android_orientation = 8060;
        public static final int LinearLayoutCompat_android_weightSum = 8061;
        public static final int LinearLayoutCompat_divider = 8062;
        public static final int LinearLayoutCompat_dividerPadding = 8063;
        public static final int LinearLayoutCompat_measureWithLargestChild = 8064;
        public static final int LinearLayoutCompat_showDividers = 8065;
        /**
         * The next few groups are small and strictly ascending in declaration order: 8070 to 8071,
         * 8072 to 8073, 8074 to 8078 and 8079 to 8081.
         */
        public static final int LinearProgressIndicator_indeterminateAnimationType = 8070;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 8071;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 8072;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 8073;
        public static final int ListPreference_android_entries = 8074;
        public static final int ListPreference_android_entryValues = 8075;
        public static final int ListPreference_entries = 8076;
        public static final int ListPreference_entryValues = 8077;
        public static final int ListPreference_useSimpleSummaryProvider = 8078;
        public static final int LoadingImageView_circleCrop = 8079;
        public static final int LoadingImageView_imageAspectRatio = 8080;
        public static final int LoadingImageView_imageAspectRatioAdjust = 8081;
        /**
         * MapAttrs spans 8082 to 8099, eighteen values, and closes the run.
         */
        public static final int MapAttrs_ambientEnabled = 8082;
        public static final int MapAttrs_cameraBearing = 8083;
        public static final int MapAttrs_cameraMaxZoomPreference = 8084;
        public static final int MapAttrs_cameraMinZoomPreference = 8085;
        public static final int MapAttrs_cameraTargetLat = 8086;
        public static final int MapAttrs_cameraTargetLng = 8087;
        public static final int MapAttrs_cameraTilt = 8088;
        public static final int MapAttrs_cameraZoom = 8089;
        public static final int MapAttrs_latLngBoundsNorthEastLatitude = 8090;
        public static final int MapAttrs_latLngBoundsNorthEastLongitude = 8091;
        public static final int MapAttrs_latLngBoundsSouthWestLatitude = 8092;
        public static final int MapAttrs_latLngBoundsSouthWestLongitude = 8093;
        public static final int MapAttrs_liteMode = 8094;
        public static final int MapAttrs_mapType = 8095;
        public static final int MapAttrs_uiCompass = 8096;
        public static final int MapAttrs_uiMapToolbar = 8097;
        public static final int MapAttrs_uiRotateGestures = 8098;
        /**
         * 8099 is the highest value in the class, so no name here exceeds it.
         */
        public static final int MapAttrs_uiScrollGestures = 8099;
    }
}
