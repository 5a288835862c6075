package com.obveria.sportsprofile;

/**
 * This file shows one section of the generated R2 class. This section holds the
 * styleable attribute constants for views whose names run from ShimmerFrameLayout
 * through ViewTransition.
 */
public final class R2 {
  /**
   * Every member is a static final int set to a literal, so each is a compile-time constant. It
   * can be used as an annotation argument or a switch case label. Java copies such constants into
   * the classes that use them, so a changed value reaches a caller only when that caller is
   * recompiled. All values form one sequence shared across every group in this section, and no two
   * constants here have the same value.
   */
  public static final class styleable {
    /**
     * This is the lowest value declared in this section. The highest is
     * ViewTransition_motionTarget at 7513.
     */
    public static final int ShimmerFrameLayout_shimmer_fixed_width = 7141;
    public static final int ShimmerFrameLayout_shimmer_height_ratio = 7142;
    public static final int ShimmerFrameLayout_shimmer_highlight_alpha = 7143;
    public static final int ShimmerFrameLayout_shimmer_highlight_color = 7144;
    public static final int ShimmerFrameLayout_shimmer_intensity = 7145;
    public static final int ShimmerFrameLayout_shimmer_repeat_count = 7146;
    public static final int ShimmerFrameLayout_shimmer_repeat_delay = 7147;
    public static final int ShimmerFrameLayout_shimmer_repeat_mode = 7148;
    public static final int ShimmerFrameLayout_shimmer_shape = 7149;
    public static final int ShimmerFrameLayout_shimmer_tilt = 7150;
    public static final int ShimmerFrameLayout_shimmer_width_ratio = 7151;
    public static final int ShowCaseMessageView_backgroundColor = 7152;
    public static final int ShowCaseMessageView_iconClose = 7153;
    public static final int ShowCaseMessageView_iconImage = 7154;
    public static final int ShowCaseMessageView_text = 7155;
    public static final int ShowCaseMessageView_title = 7156;
    public static final int SignInButton_buttonSize = 7157;
    public static final int SignInButton_colorScheme = 7158;
    public static final int SignInButton_scopeUris = 7159;
    public static final int SimpleDraweeView_actualImageResource = 7160;
    public static final int SimpleDraweeView_actualImageScaleType = 7161;
    public static final int SimpleDraweeView_actualImageUri = 7162;
    public static final int SimpleDraweeView_backgroundImage = 7163;
    public static final int SimpleDraweeView_fadeDuration = 7164;
    public static final int SimpleDraweeView_failureImage = 7165;
    public static final int SimpleDraweeView_failureImageScaleType = 7166;
    public static final int SimpleDraweeView_overlayImage = 7167;
    public static final int SimpleDraweeView_placeholderImage = 7168;
    public static final int SimpleDraweeView_placeholderImageScaleType = 7169;
    public static final int SimpleDraweeView_pressedStateOverlayImage = 7170;
    public static final int SimpleDraweeView_progressBarAutoRotateInterval = 7171;
    public static final int SimpleDraweeView_progressBarImage = 7172;
    public static final int SimpleDraweeView_progressBarImageScaleType = 7173;
    public static final int SimpleDraweeView_retryImage = 7174;
    public static final int SimpleDraweeView_retryImageScaleType = 7175;
    public static final int SimpleDraweeView_roundAsCircle = 7176;
    public static final int SimpleDraweeView_roundBottomEnd = 7177;
    public static final int SimpleDraweeView_roundBottomLeft = 7178;
    public static final int SimpleDraweeView_roundBottomRight = 7179;
    public static final int SimpleDraweeView_roundBottomStart = 7180;
    public static final int SimpleDraweeView_roundTopEnd = 7181;
    public static final int SimpleDraweeView_roundTopLeft = 7182;
    public static final int SimpleDraweeView_roundTopRight = 7183;
    public static final int SimpleDraweeView_roundTopStart = 7184;
    public static final int SimpleDraweeView_roundWithOverlayColor = 7185;
    public static final int SimpleDraweeView_roundedCornerRadius = 7186;
    public static final int SimpleDraweeView_roundingBorderColor = 7187;
    public static final int SimpleDraweeView_roundingBorderPadding = 7188;
    public static final int SimpleDraweeView_roundingBorderWidth = 7189;
    public static final int SimpleDraweeView_viewAspectRatio = 7190;
    /**
     * The srb_ part belongs to the attribute name, not to the group. The group is SimpleRatingBar,
     * and the constant is still one step in the shared sequence, 7191.
     */
    public static final int SimpleRatingBar_srb_backgroundColor = 7191;
    public static final int SimpleRatingBar_srb_borderColor = 7192;
    public static final int SimpleRatingBar_srb_drawBorderEnabled = 7193;
    public static final int SimpleRatingBar_srb_fillColor = 7194;
    public static final int SimpleRatingBar_srb_gravity = 7195;
    public static final int SimpleRatingBar_srb_isIndicator = 7196;
    public static final int SimpleRatingBar_srb_maxStarSize = 7197;
    public static final int SimpleRatingBar_srb_numberOfStars = 7198;
    public static final int SimpleRatingBar_srb_pressedBackgroundColor = 7199;
    public static final int SimpleRatingBar_srb_pressedBorderColor = 7200;
    public static final int SimpleRatingBar_srb_pressedFillColor = 7201;
    public static final int SimpleRatingBar_srb_pressedStarBackgroundColor = 7202;
    public static final int SimpleRatingBar_srb_rating = 7203;
    public static final int SimpleRatingBar_srb_starBackgroundColor = 7204;
    public static final int SimpleRatingBar_srb_starBorderWidth = 7205;
    public static final int SimpleRatingBar_srb_starCornerRadius = 7206;
    public static final int SimpleRatingBar_srb_starSize = 7207;
    public static final int SimpleRatingBar_srb_starsSeparation = 7208;
    public static final int SimpleRatingBar_srb_stepSize = 7209;
    /**
     * A name has the form Group_attribute, and an android_ part marks an attribute from the
     * android namespace. The number is not the attribute's position inside its group.
     * Slider_android_enabled is the first Slider constant here, yet its value is 7210, not 0.
     */
    public static final int Slider_android_enabled = 7210;
    public static final int Slider_android_stepSize = 7211;
    public static final int Slider_android_value = 7212;
    public static final int Slider_android_valueFrom = 7213;
    public static final int Slider_android_valueTo = 7214;
    public static final int Slider_haloColor = 7215;
    public static final int Slider_haloRadius = 7216;
    public static final int Slider_labelBehavior = 7217;
    public static final int Slider_labelStyle = 7218;
    public static final int Slider_thumbColor = 7219;
    public static final int Slider_thumbElevation = 7220;
    public static final int Slider_thumbRadius = 7221;
    public static final int Slider_thumbStrokeColor = 7222;
    public static final int Slider_thumbStrokeWidth = 7223;
    public static final int Slider_tickColor = 7224;
    public static final int Slider_tickColorActive = 7225;
    public static final int Slider_tickColorInactive = 7226;
    public static final int Slider_tickVisible = 7227;
    public static final int Slider_trackColor = 7228;
    public static final int Slider_trackColorActive = 7229;
    public static final int Slider_trackColorInactive = 7230;
    public static final int Slider_trackHeight = 7231;
    /**
     * SmartReplyList is a group with a single constant here, 7232. Like the larger groups, it
     * takes one slot of the shared sequence.
     */
    public static final int SmartReplyList_replylist = 7232;
    public static final int Snackbar_snackbarButtonStyle = 7233;
    public static final int Snackbar_snackbarStyle = 7234;
    public static final int Snackbar_snackbarTextViewStyle = 7235;
    /**
     * Declaration order here does not follow value order. SnackbarLayout_android_maxWidth is 7237
     * but comes before SnackbarLayout_actionTextColorAlpha, which is 7236. Do not assume a
     * constant's value is one more than the line above it. Look up each name on its own.
     */
    public static final int SnackbarLayout_android_maxWidth = 7237;
    public static final int SnackbarLayout_actionTextColorAlpha = 7236;
    public static final int SnackbarLayout_animationMode = 7238;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7239;
    public static final int SnackbarLayout_backgroundTint = 7240;
    public static final int SnackbarLayout_backgroundTintMode = 7241;
    /**
     * SnackbarLayout_elevation has no android_ part, so it is a different constant from
     * Transform_android_elevation (7465).
     */
    public static final int SnackbarLayout_elevation = 7242;
    public static final int SnackbarLayout_maxActionInlineWidth = 7243;
    public static final int Spinner_android_dropDownWidth = 7244;
    public static final int Spinner_android_entries = 7245;
    public static final int Spinner_android_popupBackground = 7246;
    public static final int Spinner_android_prompt = 7247;
    /**
     * Spinner_popupTheme is 7248 and Toolbar_popupTheme is 7445. Both are ints, so using one in
     * place of the other type-checks.
     */
    public static final int Spinner_popupTheme = 7248;
    /**
     * State_android_id (7249) is distinct from Transition_android_id (7477),
     * ViewStubCompat_android_id (7502) and ViewTransition_android_id (7507). Swapping one for
     * another compiles without error because all are ints.
     */
    public static final int State_android_id = 7249;
    public static final int State_constraints = 7250;
    public static final int StateListDrawable_android_constantSize = 7251;
    public static final int StateListDrawable_android_dither = 7252;
    public static final int StateListDrawable_android_enterFadeDuration = 7253;
    public static final int StateListDrawable_android_exitFadeDuration = 7254;
    public static final int StateListDrawable_android_variablePadding = 7255;
    public static final int StateListDrawable_android_visible = 7256;
    public static final int StateListDrawableItem_android_drawable = 7257;
    public static final int StateSet_defaultState = 7258;
    /**
     * StatusIndicator_user_status keeps the underscore inside its attribute name. Only the first
     * underscore separates the group name from the attribute.
     */
    public static final int StatusIndicator_user_status = 7259;
    /**
     * This is the only SwipeRefreshLayout constant declared here. Its value, 7260, sits between
     * StatusIndicator_user_status (7259) and SwipeRevealLayout_dragEdge (7261).
     */
    public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 7260;
    public static final int SwipeRevealLayout_dragEdge = 7261;
    public static final int SwipeRevealLayout_flingVelocity = 7262;
    public static final int SwipeRevealLayout_minDistRequestDisallowParent = 7263;
    public static final int SwipeRevealLayout_mode = 7264;
    public static final int SwitchCompat_android_textOff = 7265;
    public static final int SwitchCompat_android_textOn = 7266;
    public static final int SwitchCompat_android_thumb = 7267;
    public static final int SwitchCompat_showText = 7268;
    public static final int SwitchCompat_splitTrack = 7269;
    public static final int SwitchCompat_switchMinWidth = 7270;
    public static final int SwitchCompat_switchPadding = 7271;
    public static final int SwitchCompat_switchTextAppearance = 7272;
    public static final int SwitchCompat_thumbTextPadding = 7273;
    public static final int SwitchCompat_thumbTint = 7274;
    public static final int SwitchCompat_thumbTintMode = 7275;
    public static final int SwitchCompat_track = 7276;
    public static final int SwitchCompat_trackTint = 7277;
    public static final int SwitchCompat_trackTintMode = 7278;
    /**
     * SwitchMaterial_useMaterialThemeColors is 7279. The next value, 7280, belongs to
     * SwitchPreference, not to SwitchPreferenceCompat, which is declared on the following line.
     */
    public static final int SwitchMaterial_useMaterialThemeColors = 7279;
    public static final int SwitchPreferenceCompat_android_disableDependentsState = 7290;
    public static final int SwitchPreferenceCompat_android_summaryOff = 7291;
    public static final int SwitchPreferenceCompat_android_summaryOn = 7292;
    public static final int SwitchPreferenceCompat_android_switchTextOff = 7293;
    public static final int SwitchPreferenceCompat_android_switchTextOn = 7294;
    /**
     * The android_ and unprefixed forms of the same attribute are separate constants.
     * SwitchPreferenceCompat_android_disableDependentsState is 7290, while this one is 7295.
     */
    public static final int SwitchPreferenceCompat_disableDependentsState = 7295;
    public static final int SwitchPreferenceCompat_summaryOff = 7296;
    public static final int SwitchPreferenceCompat_summaryOn = 7297;
    public static final int SwitchPreferenceCompat_switchTextOff = 7298;
    public static final int SwitchPreferenceCompat_switchTextOn = 7299;
    /**
     * The SwitchPreference group is declared after SwitchPreferenceCompat but holds the lower
     * values, 7280 through 7289. SwitchPreferenceCompat holds 7290 through 7299. A range check on
     * one group's values must use that group's own bounds.
     */
    public static final int SwitchPreference_android_disableDependentsState = 7280;
    public static final int SwitchPreference_android_summaryOff = 7281;
    public static final int SwitchPreference_android_summaryOn = 7282;
    public static final int SwitchPreference_android_switchTextOff = 7283;
    public static final int SwitchPreference_android_switchTextOn = 7284;
    /**
     * This works the same way as in the Compat group: SwitchPreference_disableDependentsState is
     * 7285, and its android_ counterpart is 7280.
     */
    public static final int SwitchPreference_disableDependentsState = 7285;
    public static final int SwitchPreference_summaryOff = 7286;
    public static final int SwitchPreference_summaryOn = 7287;
    public static final int SwitchPreference_switchTextOff = 7288;
    public static final int SwitchPreference_switchTextOn = 7289;
    public static final int TabItem_android_icon = 7300;
    public static final int TabItem_android_layout = 7301;
    public static final int TabItem_android_text = 7302;
    public static final int TabLayout_tabBackground = 7303;
    public static final int TabLayout_tabContentStart = 7304;
    public static final int TabLayout_tabGravity = 7305;
    public static final int TabLayout_tabIconTint = 7306;
    public static final int TabLayout_tabIconTintMode = 7307;
    public static final int TabLayout_tabIndicator = 7308;
    public static final int TabLayout_tabIndicatorAnimationDuration = 7309;
    public static final int TabLayout_tabIndicatorAnimationMode = 7310;
    public static final int TabLayout_tabIndicatorColor = 7311;
    public static final int TabLayout_tabIndicatorFullWidth = 7312;
    public static final int TabLayout_tabIndicatorGravity = 7313;
    public static final int TabLayout_tabIndicatorHeight = 7314;
    public static final int TabLayout_tabInlineLabel = 7315;
    public static final int TabLayout_tabMaxWidth = 7316;
    public static final int TabLayout_tabMinWidth = 7317;
    public static final int TabLayout_tabMode = 7318;
    public static final int TabLayout_tabPadding = 7319;
    public static final int TabLayout_tabPaddingBottom = 7320;
    public static final int TabLayout_tabPaddingEnd = 7321;
    public static final int TabLayout_tabPaddingStart = 7322;
    public static final int TabLayout_tabPaddingTop = 7323;
    public static final int TabLayout_tabRippleColor = 7324;
    public static final int TabLayout_tabSelectedTextColor = 7325;
    public static final int TabLayout_tabTextAppearance = 7326;
    public static final int TabLayout_tabTextColor = 7327;
    public static final int TabLayout_tabUnboundedRipple = 7328;
    public static final int TextAppearance_android_fontFamily = 7329;
    public static final int TextAppearance_android_shadowColor = 7330;
    public static final int TextAppearance_android_shadowDx = 7331;
    public static final int TextAppearance_android_shadowDy = 7332;
    public static final int TextAppearance_android_shadowRadius = 7333;
    public static final int TextAppearance_android_textColor = 7334;
    public static final int TextAppearance_android_textColorHint = 7335;
    public static final int TextAppearance_android_textColorLink = 7336;
    public static final int TextAppearance_android_textFontWeight = 7337;
    public static final int TextAppearance_android_textSize = 7338;
    public static final int TextAppearance_android_textStyle = 7339;
    public static final int TextAppearance_android_typeface = 7340;
    public static final int TextAppearance_fontFamily = 7341;
    public static final int TextAppearance_fontVariationSettings = 7342;
    public static final int TextAppearance_textAllCaps = 7343;
    public static final int TextAppearance_textLocale = 7344;
    /**
     * TextEffects repeats several TextAppearance attribute names, such as android_fontFamily. Its
     * values start at 7345, while the TextAppearance ones start at 7329.
     */
    public static final int TextEffects_android_fontFamily = 7345;
    public static final int TextEffects_android_shadowColor = 7346;
    public static final int TextEffects_android_shadowDx = 7347;
    public static final int TextEffects_android_shadowDy = 7348;
    public static final int TextEffects_android_shadowRadius = 7349;
    public static final int TextEffects_android_text = 7350;
    public static final int TextEffects_android_textSize = 7351;
    public static final int TextEffects_android_textStyle = 7352;
    public static final int TextEffects_android_typeface = 7353;
    public static final int TextEffects_borderRound = 7354;
    public static final int TextEffects_borderRoundPercent = 7355;
    public static final int TextEffects_textFillColor = 7356;
    public static final int TextEffects_textOutlineColor = 7357;
    public static final int TextEffects_textOutlineThickness = 7358;
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 7359;
    /**
     * This constant shares its attribute name with Slider_android_enabled but is a separate value,
     * 7360 against 7210. Always choose the constant by its group prefix, not by the attribute part
     * alone.
     */
    public static final int TextInputLayout_android_enabled = 7360;
    public static final int TextInputLayout_android_hint = 7361;
    public static final int TextInputLayout_android_maxWidth = 7362;
    public static final int TextInputLayout_android_minWidth = 7363;
    public static final int TextInputLayout_android_textColorHint = 7364;
    public static final int TextInputLayout_boxBackgroundColor = 7365;
    public static final int TextInputLayout_boxBackgroundMode = 7366;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 7367;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7368;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 7369;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 7370;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 7371;
    public static final int TextInputLayout_boxStrokeColor = 7372;
    public static final int TextInputLayout_boxStrokeErrorColor = 7373;
    public static final int TextInputLayout_boxStrokeWidth = 7374;
    public static final int TextInputLayout_boxStrokeWidthFocused = 7375;
    public static final int TextInputLayout_counterEnabled = 7376;
    public static final int TextInputLayout_counterMaxLength = 7377;
    public static final int TextInputLayout_counterOverflowTextAppearance = 7378;
    public static final int TextInputLayout_counterOverflowTextColor = 7379;
    public static final int TextInputLayout_counterTextAppearance = 7380;
    public static final int TextInputLayout_counterTextColor = 7381;
    public static final int TextInputLayout_endIconCheckable = 7382;
    public static final int TextInputLayout_endIconContentDescription = 7383;
    public static final int TextInputLayout_endIconDrawable = 7384;
    public static final int TextInputLayout_endIconMode = 7385;
    public static final int TextInputLayout_endIconTint = 7386;
    public static final int TextInputLayout_endIconTintMode = 7387;
    public static final int TextInputLayout_errorContentDescription = 7388;
    public static final int TextInputLayout_errorEnabled = 7389;
    public static final int TextInputLayout_errorIconDrawable = 7390;
    public static final int TextInputLayout_errorIconTint = 7391;
    public static final int TextInputLayout_errorIconTintMode = 7392;
    public static final int TextInputLayout_errorTextAppearance = 7393;
    public static final int TextInputLayout_errorTextColor = 7394;
    public static final int TextInputLayout_expandedHintEnabled = 7395;
    public static final int TextInputLayout_helperText = 7396;
    public static final int TextInputLayout_helperTextEnabled = 7397;
    public static final int TextInputLayout_helperTextTextAppearance = 7398;
    public static final int TextInputLayout_helperTextTextColor = 7399;
    public static final int TextInputLayout_hintAnimationEnabled = 7400;
    public static final int TextInputLayout_hintEnabled = 7401;
    public static final int TextInputLayout_hintTextAppearance = 7402;
    public static final int TextInputLayout_hintTextColor = 7403;
    public static final int TextInputLayout_passwordToggleContentDescription = 7404;
    public static final int TextInputLayout_passwordToggleDrawable = 7405;
    public static final int TextInputLayout_passwordToggleEnabled = 7406;
    public static final int TextInputLayout_passwordToggleTint = 7407;
    public static final int TextInputLayout_passwordToggleTintMode = 7408;
    public static final int TextInputLayout_placeholderText = 7409;
    public static final int TextInputLayout_placeholderTextAppearance = 7410;
    public static final int TextInputLayout_placeholderTextColor = 7411;
    public static final int TextInputLayout_prefixText = 7412;
    public static final int TextInputLayout_prefixTextAppearance = 7413;
    public static final int TextInputLayout_prefixTextColor = 7414;
    public static final int TextInputLayout_shapeAppearance = 7415;
    public static final int TextInputLayout_shapeAppearanceOverlay = 7416;
    public static final int TextInputLayout_startIconCheckable = 7417;
    public static final int TextInputLayout_startIconContentDescription = 7418;
    public static final int TextInputLayout_startIconDrawable = 7419;
    public static final int TextInputLayout_startIconTint = 7420;
    public static final int TextInputLayout_startIconTintMode = 7421;
    public static final int TextInputLayout_suffixText = 7422;
    public static final int TextInputLayout_suffixTextAppearance = 7423;
    public static final int TextInputLayout_suffixTextColor = 7424;
    /**
     * ThemeEnforcement_android_textAppearance (7425) is separate from
     * Tooltip_android_textAppearance (7463), even though both name the same android attribute.
     */
    public static final int ThemeEnforcement_android_textAppearance = 7425;
    public static final int ThemeEnforcement_enforceMaterialTheme = 7426;
    public static final int ThemeEnforcement_enforceTextAppearance = 7427;
    public static final int Toolbar_android_gravity = 7428;
    public static final int Toolbar_android_minHeight = 7429;
    public static final int Toolbar_buttonGravity = 7430;
    public static final int Toolbar_collapseContentDescription = 7431;
    public static final int Toolbar_collapseIcon = 7432;
    public static final int Toolbar_contentInsetEnd = 7433;
    public static final int Toolbar_contentInsetEndWithActions = 7434;
    public static final int Toolbar_contentInsetLeft = 7435;
    public static final int Toolbar_contentInsetRight = 7436;
    public static final int Toolbar_contentInsetStart = 7437;
    public static final int Toolbar_contentInsetStartWithNavigation = 7438;
    public static final int Toolbar_logo = 7439;
    public static final int Toolbar_logoDescription = 7440;
    public static final int Toolbar_maxButtonHeight = 7441;
    public static final int Toolbar_menu = 7442;
    public static final int Toolbar_navigationContentDescription = 7443;
    public static final int Toolbar_navigationIcon = 7444;
    public static final int Toolbar_popupTheme = 7445;
    public static final int Toolbar_subtitle = 7446;
    public static final int Toolbar_subtitleTextAppearance = 7447;
    public static final int Toolbar_subtitleTextColor = 7448;
    public static final int Toolbar_title = 7449;
    public static final int Toolbar_titleMargin = 7450;
    public static final int Toolbar_titleMarginBottom = 7451;
    public static final int Toolbar_titleMarginEnd = 7452;
    public static final int Toolbar_titleMarginStart = 7453;
    public static final int Toolbar_titleMarginTop = 7454;
    public static final int Toolbar_titleMargins = 7455;
    public static final int Toolbar_titleTextAppearance = 7456;
    public static final int Toolbar_titleTextColor = 7457;
    public static final int Tooltip_android_layout_margin = 7458;
    public static final int Tooltip_android_minHeight = 7459;
    public static final int Tooltip_android_minWidth = 7460;
    public static final int Tooltip_android_padding = 7461;
    public static final int Tooltip_android_text = 7462;
    public static final int Tooltip_android_textAppearance = 7463;
    /**
     * Tooltip_backgroundTint (7464) is distinct from SnackbarLayout_backgroundTint (7240) and
     * ViewBackgroundHelper_backgroundTint (7499).
     */
    public static final int Tooltip_backgroundTint = 7464;
    public static final int Transform_android_elevation = 7465;
    public static final int Transform_android_rotation = 7466;
    public static final int Transform_android_rotationX = 7467;
    public static final int Transform_android_rotationY = 7468;
    public static final int Transform_android_scaleX = 7469;
    public static final int Transform_android_scaleY = 7470;
    public static final int Transform_android_transformPivotX = 7471;
    public static final int Transform_android_transformPivotY = 7472;
    public static final int Transform_android_translationX = 7473;
    public static final int Transform_android_translationY = 7474;
    public static final int Transform_android_translationZ = 7475;
    /**
     * Transform_transformPivotTarget (7476) is the only Transform constant without an android_
     * part. It follows the eleven android_ ones, which run 7465 through 7475.
     */
    public static final int Transform_transformPivotTarget = 7476;
    public static final int Transition_android_id = 7477;
    public static final int Transition_autoTransition = 7478;
    public static final int Transition_constraintSetEnd = 7479;
    public static final int Transition_constraintSetStart = 7480;
    public static final int Transition_duration = 7481;
    public static final int Transition_layoutDuringTransition = 7482;
    public static final int Transition_motionInterpolator = 7483;
    public static final int Transition_pathMotionArc = 7484;
    public static final int Transition_staggered = 7485;
    public static final int Transition_transitionDisable = 7486;
    public static final int Transition_transitionFlags = 7487;
    public static final int Variant_constraints = 7488;
    /**
     * region_ is part of the attribute name under the Variant group. The four region constants run
     * 7489 through 7492, right after Variant_constraints at 7488.
     */
    public static final int Variant_region_heightLessThan = 7489;
    public static final int Variant_region_heightMoreThan = 7490;
    public static final int Variant_region_widthLessThan = 7491;
    public static final int Variant_region_widthMoreThan = 7492;
    /**
     * Values are not contiguous from one group to the next. Variant_region_widthMoreThan is 7492,
     * and the next value declared here is ViewBackgroundHelper_android_background at 7498. A
     * constant cannot be derived from another by adding an offset.
     */
    public static final int ViewBackgroundHelper_android_background = 7498;
    /**
     * ViewBackgroundHelper_backgroundTint and ViewBackgroundHelper_backgroundTintMode take 7499
     * and 7500, right after this group's android_background at 7498.
     */
    public static final int ViewBackgroundHelper_backgroundTint = 7499;
    public static final int ViewBackgroundHelper_backgroundTintMode = 7500;
    /**
     * ViewPager2_android_orientation is the only ViewPager2 constant here, at 7501, between
     * ViewBackgroundHelper (7498 to 7500) and ViewStubCompat (7502 to 7504).
     */
    public static final int ViewPager2_android_orientation = 7501;
    public static final int ViewStubCompat_android_id = 7502;
    public static final int ViewStubCompat_android_inflatedId = 7503;
    public static final int ViewStubCompat_android_layout = 7504;
    public static final int ViewTransition_android_id = 7507;
    public static final int ViewTransition_clearsTag = 7508;
    /**
     * ViewTransition_duration (7509) and Transition_duration (7481) share an attribute name but
     * belong to different groups and have different values.
     */
    public static final int ViewTransition_duration = 7509;
    public static final int ViewTransition_ifTagNotSet = 7510;
    public static final int ViewTransition_ifTagSet = 7511;
    /**
     * ViewTransition_SharedValue (7505) and ViewTransition_SharedValueId (7506) come after
     * ViewTransition_ifTagSet (7511) but are the two lowest ViewTransition values.
     * ViewTransition_android_id, at 7507, is therefore not the first value of the group.
     */
    public static final int ViewTransition_SharedValue = 7505;
    public static final int ViewTransition_SharedValueId = 7506;
    public static final int ViewTransition_motionInterpolator = 7512;
    public static final int ViewTransition_motionTarget = 7513;
  }
}
