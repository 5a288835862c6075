package com.obveria.homeclass;

/**
 * Holds only int constants in one nested class, and nothing here creates or changes state. Every
 * field is a static final int set from a literal, so it is a compile-time constant. Java copies
 * its value into each class that reads it. Changing a number here does not reach those classes
 * until they are recompiled. Because the fields are constants, they can also be used as switch
 * case labels and annotation values.
 */
public final class R2 {

	/**
	 * The values form one gap-free run from 7777 to 8127, rising by one per field in the order
	 * written, which is 351 fields in all. A field's value is 7777 plus its position in the list,
	 * counting from zero. For example, CustomAttribute_methodName is ninth, so 7777 + 8 = 7785,
	 * and MapAttrs_cameraBearing is last, so 7777 + 350 = 8127. No two fields share a value, so
	 * any of them can serve as a distinct key or case label. The run leaves no spare number
	 * between neighbours. Adding a field in the middle while keeping it gap-free means renumbering
	 * every later field, and every reader of those later fields must then be recompiled.
	 */
	public static final class styleable {
		/**
		 * Fields are grouped by the text before the attribute name and sorted by name within each
		 * group. The numbers follow that sorted order, not any order of use.
		 */
		public static final int CustomAttribute_customColorDrawableValue = 7777;
		public static final int CustomAttribute_customColorValue = 7778;
		public static final int CustomAttribute_customDimension = 7779;
		public static final int CustomAttribute_customFloatValue = 7780;
		public static final int CustomAttribute_customIntegerValue = 7781;
		public static final int CustomAttribute_customPixelDimension = 7782;
		public static final int CustomAttribute_customReference = 7783;
		public static final int CustomAttribute_customStringValue = 7784;
		public static final int CustomAttribute_methodName = 7785;
		public static final int CustomCastTheme_castExpandedControllerStyle = 7786;
		public static final int CustomCastTheme_castIntroOverlayStyle = 7787;
		public static final int CustomCastTheme_castMiniControllerStyle = 7788;
		/**
		 * Attribute names here contain underscores of their own, such as ad_marker_color. The text
		 * after the first underscore is therefore not one word, and splitting on the last
		 * underscore does not recover the attribute name.
		 */
		public static final int DefaultTimeBar_ad_marker_color = 7789;
		public static final int DefaultTimeBar_ad_marker_width = 7790;
		public static final int DefaultTimeBar_bar_height = 7791;
		public static final int DefaultTimeBar_buffered_color = 7792;
		public static final int DefaultTimeBar_played_ad_marker_color = 7793;
		public static final int DefaultTimeBar_played_color = 7794;
		public static final int DefaultTimeBar_scrubber_color = 7795;
		public static final int DefaultTimeBar_scrubber_disabled_size = 7796;
		public static final int DefaultTimeBar_scrubber_dragged_size = 7797;
		public static final int DefaultTimeBar_scrubber_drawable = 7798;
		public static final int DefaultTimeBar_scrubber_enabled_size = 7799;
		public static final int DefaultTimeBar_touch_target_height = 7800;
		public static final int DefaultTimeBar_unplayed_color = 7801;
		/**
		 * The android_-prefixed fields and the unprefixed fields with the same attribute name are
		 * separate constants with separate values. For example,
		 * DialogPreference_android_dialogIcon is 7802 and DialogPreference_dialogIcon is 7808.
		 * Code must pick the one that matches the attribute it reads, because they are not
		 * interchangeable.
		 */
		public static final int DialogPreference_android_dialogIcon = 7802;
		public static final int DialogPreference_android_dialogLayout = 7803;
		public static final int DialogPreference_android_dialogMessage = 7804;
		public static final int DialogPreference_android_dialogTitle = 7805;
		public static final int DialogPreference_android_negativeButtonText = 7806;
		public static final int DialogPreference_android_positiveButtonText = 7807;
		public static final int DialogPreference_dialogIcon = 7808;
		public static final int DialogPreference_dialogLayout = 7809;
		public static final int DialogPreference_dialogMessage = 7810;
		public static final int DialogPreference_dialogTitle = 7811;
		public static final int DialogPreference_negativeButtonText = 7812;
		public static final int DialogPreference_positiveButtonText = 7813;
		public static final int DrawerArrowToggle_arrowHeadLength = 7814;
		public static final int DrawerArrowToggle_arrowShaftLength = 7815;
		public static final int DrawerArrowToggle_barLength = 7816;
		public static final int DrawerArrowToggle_color = 7817;
		public static final int DrawerArrowToggle_drawableSize = 7818;
		public static final int DrawerArrowToggle_gapBetweenBars = 7819;
		public static final int DrawerArrowToggle_spinBars = 7820;
		public static final int DrawerArrowToggle_thickness = 7821;
		public static final int EditTextPreference_useSimpleSummaryProvider = 7822;
		public static final int EmojiEditText_maxEmojiCount = 7823;
		public static final int EmojiExtractTextLayout_emojiReplaceStrategy = 7824;
		public static final int ExtendedFloatingActionButton_collapsedSize = 7825;
		/**
		 * An attribute name that appears under several groups gets a separate value in each. For
		 * example, elevation is 7826 here and 7837 under FloatingActionButton. A value identifies
		 * the group and the attribute together, never the attribute alone.
		 */
		public static final int ExtendedFloatingActionButton_elevation = 7826;
		public static final int ExtendedFloatingActionButton_extendMotionSpec = 7827;
		public static final int ExtendedFloatingActionButton_hideMotionSpec = 7828;
		public static final int ExtendedFloatingActionButton_showMotionSpec = 7829;
		public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 7830;
		/**
		 * The group part of a name can itself contain underscores, as in
		 * ExtendedFloatingActionButton_Behavior_Layout. Splitting a field name on its first
		 * underscore therefore does not always give the group. This field and the one below sit
		 * after shrinkMotionSpec because the sort runs over the whole name, including the longer
		 * group.
		 */
		public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 7831;
		public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 7832;
		public static final int FloatingActionButton_android_enabled = 7833;
		public static final int FloatingActionButton_backgroundTint = 7834;
		public static final int FloatingActionButton_backgroundTintMode = 7835;
		public static final int FloatingActionButton_borderWidth = 7836;
		public static final int FloatingActionButton_elevation = 7837;
		public static final int FloatingActionButton_ensureMinTouchTargetSize = 7838;
		public static final int FloatingActionButton_fabCustomSize = 7839;
		public static final int FloatingActionButton_fabSize = 7840;
		public static final int FloatingActionButton_hideMotionSpec = 7841;
		public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7842;
		public static final int FloatingActionButton_maxImageSize = 7843;
		public static final int FloatingActionButton_pressedTranslationZ = 7844;
		public static final int FloatingActionButton_rippleColor = 7845;
		public static final int FloatingActionButton_shapeAppearance = 7846;
		public static final int FloatingActionButton_shapeAppearanceOverlay = 7847;
		public static final int FloatingActionButton_showMotionSpec = 7848;
		public static final int FloatingActionButton_useCompatPadding = 7849;
		/**
		 * This name ends the same way as
		 * ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide, but it has a different
		 * value: 7850 against 7831.
		 */
		public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7850;
		public static final int FlowLayout_itemSpacing = 7851;
		public static final int FlowLayout_lineSpacing = 7852;
		public static final int FontFamily_fontProviderAuthority = 7853;
		public static final int FontFamily_fontProviderCerts = 7854;
		public static final int FontFamily_fontProviderFetchStrategy = 7855;
		public static final int FontFamily_fontProviderFetchTimeout = 7856;
		public static final int FontFamily_fontProviderPackage = 7857;
		public static final int FontFamily_fontProviderQuery = 7858;
		public static final int FontFamily_fontProviderSystemFontFamily = 7859;
		public static final int FontFamilyFont_android_font = 7860;
		public static final int FontFamilyFont_android_fontStyle = 7861;
		public static final int FontFamilyFont_android_fontVariationSettings = 7862;
		public static final int FontFamilyFont_android_fontWeight = 7863;
		public static final int FontFamilyFont_android_ttcIndex = 7864;
		public static final int FontFamilyFont_font = 7865;
		public static final int FontFamilyFont_fontStyle = 7866;
		public static final int FontFamilyFont_fontVariationSettings = 7867;
		public static final int FontFamilyFont_fontWeight = 7868;
		public static final int FontFamilyFont_ttcIndex = 7869;
		public static final int ForegroundLinearLayout_android_foreground = 7870;
		public static final int ForegroundLinearLayout_android_foregroundGravity = 7871;
		public static final int ForegroundLinearLayout_foregroundInsidePadding = 7872;
		/**
		 * Fragment and FragmentContainerView both have android_name and android_tag, with distinct
		 * values: 7874 and 7876 for name, 7875 and 7877 for tag.
		 */
		public static final int Fragment_android_id = 7873;
		public static final int Fragment_android_name = 7874;
		public static final int Fragment_android_tag = 7875;
		public static final int FragmentContainerView_android_name = 7876;
		public static final int FragmentContainerView_android_tag = 7877;
		public static final int GenericDraweeHierarchy_actualImageScaleType = 7878;
		public static final int GenericDraweeHierarchy_backgroundImage = 7879;
		public static final int GenericDraweeHierarchy_fadeDuration = 7880;
		public static final int GenericDraweeHierarchy_failureImage = 7881;
		public static final int GenericDraweeHierarchy_failureImageScaleType = 7882;
		public static final int GenericDraweeHierarchy_overlayImage = 7883;
		public static final int GenericDraweeHierarchy_placeholderImage = 7884;
		public static final int GenericDraweeHierarchy_placeholderImageScaleType = 7885;
		public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 7886;
		public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 7887;
		public static final int GenericDraweeHierarchy_progressBarImage = 7888;
		public static final int GenericDraweeHierarchy_progressBarImageScaleType = 7889;
		public static final int GenericDraweeHierarchy_retryImage = 7890;
		public static final int GenericDraweeHierarchy_retryImageScaleType = 7891;
		public static final int GenericDraweeHierarchy_roundAsCircle = 7892;
		public static final int GenericDraweeHierarchy_roundBottomEnd = 7893;
		public static final int GenericDraweeHierarchy_roundBottomLeft = 7894;
		public static final int GenericDraweeHierarchy_roundBottomRight = 7895;
		public static final int GenericDraweeHierarchy_roundBottomStart = 7896;
		public static final int GenericDraweeHierarchy_roundTopEnd = 7897;
		public static final int GenericDraweeHierarchy_roundTopLeft = 7898;
		public static final int GenericDraweeHierarchy_roundTopRight = 7899;
		public static final int GenericDraweeHierarchy_roundTopStart = 7900;
		public static final int GenericDraweeHierarchy_roundWithOverlayColor = 7901;
		public static final int GenericDraweeHierarchy_roundedCornerRadius = 7902;
		public static final int GenericDraweeHierarchy_roundingBorderColor = 7903;
		public static final int GenericDraweeHierarchy_roundingBorderPadding = 7904;
		public static final int GenericDraweeHierarchy_roundingBorderWidth = 7905;
		public static final int GenericDraweeHierarchy_viewAspectRatio = 7906;
		public static final int GradientColor_android_centerColor = 7907;
		public static final int GradientColor_android_centerX = 7908;
		public static final int GradientColor_android_centerY = 7909;
		public static final int GradientColor_android_endColor = 7910;
		public static final int GradientColor_android_endX = 7911;
		public static final int GradientColor_android_endY = 7912;
		public static final int GradientColor_android_gradientRadius = 7913;
		public static final int GradientColor_android_startColor = 7914;
		public static final int GradientColor_android_startX = 7915;
		public static final int GradientColor_android_startY = 7916;
		public static final int GradientColor_android_tileMode = 7917;
		public static final int GradientColor_android_type = 7918;
		public static final int GradientColorItem_android_color = 7919;
		public static final int GradientColorItem_android_offset = 7920;
		public static final int ImageFilterView_altSrc = 7921;
		public static final int ImageFilterView_blendSrc = 7922;
		public static final int ImageFilterView_brightness = 7923;
		public static final int ImageFilterView_contrast = 7924;
		public static final int ImageFilterView_crossfade = 7925;
		public static final int ImageFilterView_imagePanX = 7926;
		public static final int ImageFilterView_imagePanY = 7927;
		public static final int ImageFilterView_imageRotate = 7928;
		public static final int ImageFilterView_imageZoom = 7929;
		public static final int ImageFilterView_overlay = 7930;
		public static final int ImageFilterView_round = 7931;
		public static final int ImageFilterView_roundPercent = 7932;
		public static final int ImageFilterView_saturation = 7933;
		public static final int ImageFilterView_warmth = 7934;
		public static final int Insets_paddingBottomSystemWindowInsets = 7935;
		public static final int Insets_paddingLeftSystemWindowInsets = 7936;
		public static final int Insets_paddingRightSystemWindowInsets = 7937;
		public static final int Insets_paddingTopSystemWindowInsets = 7938;
		public static final int KeyAttribute_android_alpha = 7939;
		public static final int KeyAttribute_android_elevation = 7940;
		public static final int KeyAttribute_android_rotation = 7941;
		public static final int KeyAttribute_android_rotationX = 7942;
		public static final int KeyAttribute_android_rotationY = 7943;
		public static final int KeyAttribute_android_scaleX = 7944;
		public static final int KeyAttribute_android_scaleY = 7945;
		public static final int KeyAttribute_android_transformPivotX = 7946;
		public static final int KeyAttribute_android_transformPivotY = 7947;
		public static final int KeyAttribute_android_translationX = 7948;
		public static final int KeyAttribute_android_translationY = 7949;
		public static final int KeyAttribute_android_translationZ = 7950;
		public static final int KeyAttribute_curveFit = 7951;
		public static final int KeyAttribute_framePosition = 7952;
		public static final int KeyAttribute_motionProgress = 7953;
		public static final int KeyAttribute_motionTarget = 7954;
		public static final int KeyAttribute_transformPivotTarget = 7955;
		public static final int KeyAttribute_transitionEasing = 7956;
		public static final int KeyAttribute_transitionPathRotate = 7957;
		public static final int KeyCycle_android_alpha = 7958;
		public static final int KeyCycle_android_elevation = 7959;
		public static final int KeyCycle_android_rotation = 7960;
		public static final int KeyCycle_android_rotationX = 7961;
		public static final int KeyCycle_android_rotationY = 7962;
		public static final int KeyCycle_android_scaleX = 7963;
		public static final int KeyCycle_android_scaleY = 7964;
		public static final int KeyCycle_android_translationX = 7965;
		public static final int KeyCycle_android_translationY = 7966;
		public static final int KeyCycle_android_translationZ = 7967;
		public static final int KeyCycle_curveFit = 7968;
		public static final int KeyCycle_framePosition = 7969;
		public static final int KeyCycle_motionProgress = 7970;
		public static final int KeyCycle_motionTarget = 7971;
		public static final int KeyCycle_transitionEasing = 7972;
		public static final int KeyCycle_transitionPathRotate = 7973;
		public static final int KeyCycle_waveOffset = 7974;
		public static final int KeyCycle_wavePeriod = 7975;
		public static final int KeyCycle_wavePhase = 7976;
		public static final int KeyCycle_waveShape = 7977;
		public static final int KeyCycle_waveVariesBy = 7978;
		public static final int KeyPosition_curveFit = 7979;
		public static final int KeyPosition_drawPath = 7980;
		public static final int KeyPosition_framePosition = 7981;
		public static final int KeyPosition_keyPositionType = 7982;
		public static final int KeyPosition_motionTarget = 7983;
		public static final int KeyPosition_pathMotionArc = 7984;
		public static final int KeyPosition_percentHeight = 7985;
		public static final int KeyPosition_percentWidth = 7986;
		public static final int KeyPosition_percentX = 7987;
		public static final int KeyPosition_percentY = 7988;
		public static final int KeyPosition_sizePercent = 7989;
		public static final int KeyPosition_transitionEasing = 7990;
		public static final int KeyTimeCycle_android_alpha = 7991;
		public static final int KeyTimeCycle_android_elevation = 7992;
		public static final int KeyTimeCycle_android_rotation = 7993;
		public static final int KeyTimeCycle_android_rotationX = 7994;
		public static final int KeyTimeCycle_android_rotationY = 7995;
		public static final int KeyTimeCycle_android_scaleX = 7996;
		public static final int KeyTimeCycle_android_scaleY = 7997;
		public static final int KeyTimeCycle_android_translationX = 7998;
		public static final int KeyTimeCycle_android_translationY = 7999;
		public static final int KeyTimeCycle_android_translationZ = 8000;
		public static final int KeyTimeCycle_curveFit = 8001;
		public static final int KeyTimeCycle_framePosition = 8002;
		public static final int KeyTimeCycle_motionProgress = 8003;
		public static final int KeyTimeCycle_motionTarget = 8004;
		public static final int KeyTimeCycle_transitionEasing = 8005;
		public static final int KeyTimeCycle_transitionPathRotate = 8006;
		public static final int KeyTimeCycle_waveDecay = 8007;
		public static final int KeyTimeCycle_waveOffset = 8008;
		public static final int KeyTimeCycle_wavePeriod = 8009;
		public static final int KeyTimeCycle_wavePhase = 8010;
		public static final int KeyTimeCycle_waveShape = 8011;
		public static final int KeyTrigger_framePosition = 8012;
		public static final int KeyTrigger_motionTarget = 8013;
		public static final int KeyTrigger_motion_postLayoutCollision = 8014;
		public static final int KeyTrigger_motion_triggerOnCollision = 8015;
		public static final int KeyTrigger_onCross = 8016;
		public static final int KeyTrigger_onNegativeCross = 8017;
		public static final int KeyTrigger_onPositiveCross = 8018;
		public static final int KeyTrigger_triggerId = 8019;
		public static final int KeyTrigger_triggerReceiver = 8020;
		public static final int KeyTrigger_triggerSlack = 8021;
		public static final int KeyTrigger_viewTransitionOnCross = 8022;
		public static final int KeyTrigger_viewTransitionOnNegativeCross = 8023;
		public static final int KeyTrigger_viewTransitionOnPositiveCross = 8024;
		/**
		 * Layout is the largest group, running from 8025 to 8099, which is 75 fields. Its android_
		 * fields come first because the sort puts the android_ prefix ahead of layout_ and the
		 * other unprefixed names.
		 */
		public static final int Layout_android_layout_height = 8025;
		public static final int Layout_android_layout_marginBottom = 8026;
		public static final int Layout_android_layout_marginEnd = 8027;
		public static final int Layout_android_layout_marginLeft = 8028;
		public static final int Layout_android_layout_marginRight = 8029;
		public static final int Layout_android_layout_marginStart = 8030;
		public static final int Layout_android_layout_marginTop = 8031;
		public static final int Layout_android_layout_width = 8032;
		public static final int Layout_android_orientation = 8033;
		public static final int Layout_barrierAllowsGoneWidgets = 8034;
		public static final int Layout_barrierDirection = 8035;
		public static final int Layout_barrierMargin = 8036;
		public static final int Layout_chainUseRtl = 8037;
		public static final int Layout_constraint_referenced_ids = 8038;
		public static final int Layout_constraint_referenced_tags = 8039;
		public static final int Layout_layout_constrainedHeight = 8040;
		public static final int Layout_layout_constrainedWidth = 8041;
		public static final int Layout_layout_constraintBaseline_creator = 8042;
		public static final int Layout_layout_constraintBaseline_toBaselineOf = 8043;
		public static final int Layout_layout_constraintBaseline_toBottomOf = 8044;
		public static final int Layout_layout_constraintBaseline_toTopOf = 8045;
		public static final int Layout_layout_constraintBottom_creator = 8046;
		public static final int Layout_layout_constraintBottom_toBottomOf = 8047;
		public static final int Layout_layout_constraintBottom_toTopOf = 8048;
		public static final int Layout_layout_constraintCircle = 8049;
		public static final int Layout_layout_constraintCircleAngle = 8050;
		public static final int Layout_layout_constraintCircleRadius = 8051;
		public static final int Layout_layout_constraintDimensionRatio = 8052;
		public static final int Layout_layout_constraintEnd_toEndOf = 8053;
		public static final int Layout_layout_constraintEnd_toStartOf = 8054;
		public static final int Layout_layout_constraintGuide_begin = 8055;
		public static final int Layout_layout_constraintGuide_end = 8056;
		public static final int Layout_layout_constraintGuide_percent = 8057;
		public static final int Layout_layout_constraintHeight = 8058;
		public static final int Layout_layout_constraintHeight_default = 8059;
		public static final int Layout_layout_constraintHeight_max = 8060;
		public static final int Layout_layout_constraintHeight_min = 8061;
		public static final int Layout_layout_constraintHeight_percent = 8062;
		public static final int Layout_layout_constraintHorizontal_bias = 8063;
		public static final int Layout_layout_constraintHorizontal_chainStyle = 8064;
		public static final int Layout_layout_constraintHorizontal_weight = 8065;
		public static final int Layout_layout_constraintLeft_creator = 8066;
		public static final int Layout_layout_constraintLeft_toLeftOf = 8067;
		public static final int Layout_layout_constraintLeft_toRightOf = 8068;
		public static final int Layout_layout_constraintRight_creator = 8069;
		public static final int Layout_layout_constraintRight_toLeftOf = 8070;
		public static final int Layout_layout_constraintRight_toRightOf = 8071;
		public static final int Layout_layout_constraintStart_toEndOf = 8072;
		public static final int Layout_layout_constraintStart_toStartOf = 8073;
		public static final int Layout_layout_constraintTop_creator = 8074;
		public static final int Layout_layout_constraintTop_toBottomOf = 8075;
		public static final int Layout_layout_constraintTop_toTopOf = 8076;
		public static final int Layout_layout_constraintVertical_bias = 8077;
		public static final int Layout_layout_constraintVertical_chainStyle = 8078;
		public static final int Layout_layout_constraintVertical_weight = 8079;
		public static final int Layout_layout_constraintWidth = 8080;
		public static final int Layout_layout_constraintWidth_default = 8081;
		public static final int Layout_layout_constraintWidth_max = 8082;
		public static final int Layout_layout_constraintWidth_min = 8083;
		public static final int Layout_layout_constraintWidth_percent = 8084;
		public static final int Layout_layout_editor_absoluteX = 8085;
		public static final int Layout_layout_editor_absoluteY = 8086;
		public static final int Layout_layout_goneMarginBaseline = 8087;
		public static final int Layout_layout_goneMarginBottom = 8088;
		public static final int Layout_layout_goneMarginEnd = 8089;
		public static final int Layout_layout_goneMarginLeft = 8090;
		public static final int Layout_layout_goneMarginRight = 8091;
		public static final int Layout_layout_goneMarginStart = 8092;
		public static final int Layout_layout_goneMarginTop = 8093;
		public static final int Layout_layout_marginBaseline = 8094;
		public static final int Layout_layout_wrapBehaviorInParent = 8095;
		public static final int Layout_maxHeight = 8096;
		public static final int Layout_maxWidth = 8097;
		public static final int Layout_minHeight = 8098;
		public static final int Layout_minWidth = 8099;
		public static final int LinearConstraintLayout_android_orientation = 8100;
		public static final int LinearLayoutCompat_android_baselineAligned = 8101;
		public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 8102;
		public static final int LinearLayoutCompat_android_gravity = 8103;
		public static final int LinearLayoutCompat_android_orientation = 8104;
		public static final int LinearLayoutCompat_android_weightSum = 8105;
		public static final int LinearLayoutCompat_divider = 8106;
		public static final int LinearLayoutCompat_dividerPadding = 8107;
		public static final int LinearLayoutCompat_measureWithLargestChild = 8108;
		public static final int LinearLayoutCompat_showDividers = 8109;
		/**
		 * LinearLayoutCompat_Layout fields follow the plain LinearLayoutCompat fields because the
		 * sort runs over the whole name. LinearLayoutCompat_Layout_android_layout_height, at 8111,
		 * is therefore a different constant from Layout_android_layout_height, at 8025.
		 */
		public static final int LinearLayoutCompat_Layout_android_layout_gravity = 8110;
		public static final int LinearLayoutCompat_Layout_android_layout_height = 8111;
		public static final int LinearLayoutCompat_Layout_android_layout_weight = 8112;
		public static final int LinearLayoutCompat_Layout_android_layout_width = 8113;
		public static final int LinearProgressIndicator_indeterminateAnimationType = 8114;
		public static final int LinearProgressIndicator_indicatorDirectionLinear = 8115;
		public static final int ListPopupWindow_android_dropDownHorizontalOffset = 8116;
		public static final int ListPopupWindow_android_dropDownVerticalOffset = 8117;
		public static final int ListPreference_android_entries = 8118;
		public static final int ListPreference_android_entryValues = 8119;
		public static final int ListPreference_entries = 8120;
		public static final int ListPreference_entryValues = 8121;
		public static final int ListPreference_useSimpleSummaryProvider = 8122;
		public static final int LoadingImageView_circleCrop = 8123;
		public static final int LoadingImageView_imageAspectRatio = 8124;
		public static final int LoadingImageView_imageAspectRatioAdjust = 8125;
		public static final int MapAttrs_ambientEnabled = 8126;
		/**
		 * This is the highest value in the run. A new field appended after it would take 8128 if
		 * the run stays gap-free, and no earlier field would need to change.
		 */
		public static final int MapAttrs_cameraBearing = 8127;
	}
}
