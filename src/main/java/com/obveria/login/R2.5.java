package com.obveria.login;

/**
 * Holds only int constants inside a nested class. Being final, it cannot be subclassed, and its
 * members are read statically as R2.styleable.NAME.
 */
public final class R2 {
  /**
   * Every field here is a static final int with a literal initializer, so javac copies the number
   * into each class that reads it. Changing a value has no effect on callers already compiled
   * until they are rebuilt too.
   */
  public static final class styleable {
    /**
     * This is the only ShapeAppearance entry, and it takes the lowest value, 6967. That is one
     * below the first ShapeableImageView entry.
     */
    public static final int ShapeAppearance_cornerSizeTopRight = 6967;

    /**
     * Each group's entries form one unbroken range. ShapeableImageView spans 6968 to 6978, so it
     * has 6978 - 6968 + 1 = 11 constants.
     */
    public static final int ShapeableImageView_contentPadding = 6968;

    public static final int ShapeableImageView_contentPaddingBottom = 6969;

    public static final int ShapeableImageView_contentPaddingEnd = 6970;

    public static final int ShapeableImageView_contentPaddingLeft = 6971;

    public static final int ShapeableImageView_contentPaddingRight = 6972;

    public static final int ShapeableImageView_contentPaddingStart = 6973;

    public static final int ShapeableImageView_contentPaddingTop = 6974;

    /**
     * The same attribute name gets a different number in each group.
     * ShapeableImageView_shapeAppearance is 6975, while TextInputLayout_shapeAppearance is 7264,
     * so a constant cannot stand in for its namesake in another group.
     */
    public static final int ShapeableImageView_shapeAppearance = 6975;

    public static final int ShapeableImageView_shapeAppearanceOverlay = 6976;

    public static final int ShapeableImageView_strokeColor = 6977;

    public static final int ShapeableImageView_strokeWidth = 6978;

    public static final int SharedMediaView_reciever_id = 6979;

    public static final int SharedMediaView_reciever_type = 6980;

    /**
     * ShimmerFrameLayout covers 6981 to 7000, which is twenty constants.
     */
    public static final int ShimmerFrameLayout_shimmer_auto_start = 6981;

    public static final int ShimmerFrameLayout_shimmer_base_alpha = 6982;

    public static final int ShimmerFrameLayout_shimmer_base_color = 6983;

    public static final int ShimmerFrameLayout_shimmer_clip_to_children = 6984;

    public static final int ShimmerFrameLayout_shimmer_colored = 6985;

    public static final int ShimmerFrameLayout_shimmer_direction = 6986;

    public static final int ShimmerFrameLayout_shimmer_dropoff = 6987;

    public static final int ShimmerFrameLayout_shimmer_duration = 6988;

    public static final int ShimmerFrameLayout_shimmer_fixed_height = 6989;

    public static final int ShimmerFrameLayout_shimmer_fixed_width = 6990;

    public static final int ShimmerFrameLayout_shimmer_height_ratio = 6991;

    public static final int ShimmerFrameLayout_shimmer_highlight_alpha = 6992;

    public static final int ShimmerFrameLayout_shimmer_highlight_color = 6993;

    public static final int ShimmerFrameLayout_shimmer_intensity = 6994;

    public static final int ShimmerFrameLayout_shimmer_repeat_count = 6995;

    public static final int ShimmerFrameLayout_shimmer_repeat_delay = 6996;

    public static final int ShimmerFrameLayout_shimmer_repeat_mode = 6997;

    public static final int ShimmerFrameLayout_shimmer_shape = 6998;

    public static final int ShimmerFrameLayout_shimmer_tilt = 6999;

    public static final int ShimmerFrameLayout_shimmer_width_ratio = 7000;

    public static final int ShowCaseMessageView_backgroundColor = 7001;

    public static final int ShowCaseMessageView_iconClose = 7002;

    public static final int ShowCaseMessageView_iconImage = 7003;

    public static final int ShowCaseMessageView_text = 7004;

    public static final int ShowCaseMessageView_title = 7005;

    public static final int SignInButton_buttonSize = 7006;

    public static final int SignInButton_colorScheme = 7007;

    public static final int SignInButton_scopeUris = 7008;

    public static final int SimpleDraweeView_actualImageResource = 7009;

    public static final int SimpleDraweeView_actualImageScaleType = 7010;

    public static final int SimpleDraweeView_actualImageUri = 7011;

    public static final int SimpleDraweeView_backgroundImage = 7012;

    public static final int SimpleDraweeView_fadeDuration = 7013;

    public static final int SimpleDraweeView_failureImage = 7014;

    public static final int SimpleDraweeView_failureImageScaleType = 7015;

    public static final int SimpleDraweeView_overlayImage = 7016;

    public static final int SimpleDraweeView_placeholderImage = 7017;

    public static final int SimpleDraweeView_placeholderImageScaleType = 7018;

    public static final int SimpleDraweeView_pressedStateOverlayImage = 7019;

    public static final int SimpleDraweeView_progressBarAutoRotateInterval = 7020;

    public static final int SimpleDraweeView_progressBarImage = 7021;

    public static final int SimpleDraweeView_progressBarImageScaleType = 7022;

    public static final int SimpleDraweeView_retryImage = 7023;

    public static final int SimpleDraweeView_retryImageScaleType = 7024;

    public static final int SimpleDraweeView_roundAsCircle = 7025;

    public static final int SimpleDraweeView_roundBottomEnd = 7026;

    public static final int SimpleDraweeView_roundBottomLeft = 7027;

    public static final int SimpleDraweeView_roundBottomRight = 7028;

    public static final int SimpleDraweeView_roundBottomStart = 7029;

    public static final int SimpleDraweeView_roundTopEnd = 7030;

    public static final int SimpleDraweeView_roundTopLeft = 7031;

    public static final int SimpleDraweeView_roundTopRight = 7032;

    public static final int SimpleDraweeView_roundTopStart = 7033;

    /**
     * roundWithOverlayColor (7034) comes before roundedCornerRadius (7035) because the ordering is
     * case-sensitive and uppercase letters sort before lowercase ones.
     */
    public static final int SimpleDraweeView_roundWithOverlayColor = 7034;

    public static final int SimpleDraweeView_roundedCornerRadius = 7035;

    public static final int SimpleDraweeView_roundingBorderColor = 7036;

    public static final int SimpleDraweeView_roundingBorderPadding = 7037;

    public static final int SimpleDraweeView_roundingBorderWidth = 7038;

    public static final int SimpleDraweeView_viewAspectRatio = 7039;

    public static final int SimpleRatingBar_srb_backgroundColor = 7040;

    public static final int SimpleRatingBar_srb_borderColor = 7041;

    public static final int SimpleRatingBar_srb_drawBorderEnabled = 7042;

    public static final int SimpleRatingBar_srb_fillColor = 7043;

    public static final int SimpleRatingBar_srb_gravity = 7044;

    public static final int SimpleRatingBar_srb_isIndicator = 7045;

    public static final int SimpleRatingBar_srb_maxStarSize = 7046;

    public static final int SimpleRatingBar_srb_numberOfStars = 7047;

    public static final int SimpleRatingBar_srb_pressedBackgroundColor = 7048;

    public static final int SimpleRatingBar_srb_pressedBorderColor = 7049;

    public static final int SimpleRatingBar_srb_pressedFillColor = 7050;

    public static final int SimpleRatingBar_srb_pressedStarBackgroundColor = 7051;

    public static final int SimpleRatingBar_srb_rating = 7052;

    public static final int SimpleRatingBar_srb_starBackgroundColor = 7053;

    public static final int SimpleRatingBar_srb_starBorderWidth = 7054;

    public static final int SimpleRatingBar_srb_starCornerRadius = 7055;

    public static final int SimpleRatingBar_srb_starSize = 7056;

    public static final int SimpleRatingBar_srb_starsSeparation = 7057;

    public static final int SimpleRatingBar_srb_stepSize = 7058;

    /**
     * Slider_android_enabled (7059) and TextInputLayout_android_enabled (7209) share an attribute
     * name but are separate values.
     */
    public static final int Slider_android_enabled = 7059;

    public static final int Slider_android_stepSize = 7060;

    public static final int Slider_android_value = 7061;

    public static final int Slider_android_valueFrom = 7062;

    public static final int Slider_android_valueTo = 7063;

    public static final int Slider_haloColor = 7064;

    public static final int Slider_haloRadius = 7065;

    public static final int Slider_labelBehavior = 7066;

    public static final int Slider_labelStyle = 7067;

    public static final int Slider_thumbColor = 7068;

    public static final int Slider_thumbElevation = 7069;

    public static final int Slider_thumbRadius = 7070;

    public static final int Slider_thumbStrokeColor = 7071;

    public static final int Slider_thumbStrokeWidth = 7072;

    public static final int Slider_tickColor = 7073;

    public static final int Slider_tickColorActive = 7074;

    public static final int Slider_tickColorInactive = 7075;

    public static final int Slider_tickVisible = 7076;

    public static final int Slider_trackColor = 7077;

    public static final int Slider_trackColorActive = 7078;

    public static final int Slider_trackColorInactive = 7079;

    public static final int Slider_trackHeight = 7080;

    public static final int SmartReplyList_replylist = 7081;

    /**
     * Snackbar (7082 to 7084) comes before SnackbarLayout (7085 to 7092). Group names are compared
     * first, even though comparing the full names character by character would put SnackbarLayout_
     * first, since 'L' sorts before '_'.
     */
    public static final int Snackbar_snackbarButtonStyle = 7082;

    public static final int Snackbar_snackbarStyle = 7083;

    public static final int Snackbar_snackbarTextViewStyle = 7084;


    public static final int SnackbarLayout_actionTextColorAlpha = 7085;

    /**
     * Here android_maxWidth (7086) falls between actionTextColorAlpha and animationMode. So
     * android_ names sort by plain name order along with the rest rather than being placed first
     * in a group.
     */
    public static final int SnackbarLayout_android_maxWidth = 7086;

    public static final int SnackbarLayout_animationMode = 7087;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7088;

    public static final int SnackbarLayout_backgroundTint = 7089;

    public static final int SnackbarLayout_backgroundTintMode = 7090;

    public static final int SnackbarLayout_elevation = 7091;

    public static final int SnackbarLayout_maxActionInlineWidth = 7092;

    public static final int Spinner_android_dropDownWidth = 7093;

    public static final int Spinner_android_entries = 7094;

    public static final int Spinner_android_popupBackground = 7095;

    public static final int Spinner_android_prompt = 7096;

    public static final int Spinner_popupTheme = 7097;

    /**
     * State (7098 to 7099) comes before StateListDrawable, StateListDrawableItem and StateSet,
     * following the same group-first ordering as Snackbar.
     */
    public static final int State_android_id = 7098;

    public static final int State_constraints = 7099;

    public static final int StateListDrawable_android_constantSize = 7100;

    public static final int StateListDrawable_android_dither = 7101;

    public static final int StateListDrawable_android_enterFadeDuration = 7102;

    public static final int StateListDrawable_android_exitFadeDuration = 7103;

    public static final int StateListDrawable_android_variablePadding = 7104;

    public static final int StateListDrawable_android_visible = 7105;

    public static final int StateListDrawableItem_android_drawable = 7106;

    public static final int StateSet_defaultState = 7107;

    public static final int StatusIndicator_user_status = 7108;

    public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 7109;

    public static final int SwipeRevealLayout_dragEdge = 7110;

    public static final int SwipeRevealLayout_flingVelocity = 7111;

    public static final int SwipeRevealLayout_minDistRequestDisallowParent = 7112;

    public static final int SwipeRevealLayout_mode = 7113;

    public static final int SwitchCompat_android_textOff = 7114;

    public static final int SwitchCompat_android_textOn = 7115;

    public static final int SwitchCompat_android_thumb = 7116;

    public static final int SwitchCompat_showText = 7117;

    public static final int SwitchCompat_splitTrack = 7118;

    public static final int SwitchCompat_switchMinWidth = 7119;

    public static final int SwitchCompat_switchPadding = 7120;

    public static final int SwitchCompat_switchTextAppearance = 7121;

    public static final int SwitchCompat_thumbTextPadding = 7122;

    public static final int SwitchCompat_thumbTint = 7123;

    public static final int SwitchCompat_thumbTintMode = 7124;

    public static final int SwitchCompat_track = 7125;

    public static final int SwitchCompat_trackTint = 7126;

    public static final int SwitchCompat_trackTintMode = 7127;

    public static final int SwitchMaterial_useMaterialThemeColors = 7128;

    /**
     * SwitchPreference declares both android_summaryOff (7130) and summaryOff (7135). Each plain
     * name sits five above its android_ twin, and the two must stay distinct.
     */
    public static final int SwitchPreference_android_disableDependentsState = 7129;

    public static final int SwitchPreference_android_summaryOff = 7130;

    public static final int SwitchPreference_android_summaryOn = 7131;

    public static final int SwitchPreference_android_switchTextOff = 7132;

    public static final int SwitchPreference_android_switchTextOn = 7133;

    public static final int SwitchPreference_disableDependentsState = 7134;

    public static final int SwitchPreference_summaryOff = 7135;

    public static final int SwitchPreference_summaryOn = 7136;

    public static final int SwitchPreference_switchTextOff = 7137;

    public static final int SwitchPreference_switchTextOn = 7138;

    /**
     * SwitchPreferenceCompat repeats the same ten names at 7139 to 7148, each ten above its
     * SwitchPreference value. For example, summaryOff is 7135 in one group and 7145 in the other.
     */
    public static final int SwitchPreferenceCompat_android_disableDependentsState = 7139;

    public static final int SwitchPreferenceCompat_android_summaryOff = 7140;

    public static final int SwitchPreferenceCompat_android_summaryOn = 7141;

    public static final int SwitchPreferenceCompat_android_switchTextOff = 7142;

    public static final int SwitchPreferenceCompat_android_switchTextOn = 7143;

    public static final int SwitchPreferenceCompat_disableDependentsState = 7144;

    public static final int SwitchPreferenceCompat_summaryOff = 7145;

    public static final int SwitchPreferenceCompat_summaryOn = 7146;

    public static final int SwitchPreferenceCompat_switchTextOff = 7147;

    public static final int SwitchPreferenceCompat_switchTextOn = 7148;

    public static final int TabItem_android_icon = 7149;

    public static final int TabItem_android_layout = 7150;

    public static final int TabItem_android_text = 7151;

    public static final int TabLayout_tabBackground = 7152;

    public static final int TabLayout_tabContentStart = 7153;

    public static final int TabLayout_tabGravity = 7154;

    public static final int TabLayout_tabIconTint = 7155;

    public static final int TabLayout_tabIconTintMode = 7156;

    public static final int TabLayout_tabIndicator = 7157;

    public static final int TabLayout_tabIndicatorAnimationDuration = 7158;

    public static final int TabLayout_tabIndicatorAnimationMode = 7159;

    public static final int TabLayout_tabIndicatorColor = 7160;

    public static final int TabLayout_tabIndicatorFullWidth = 7161;

    public static final int TabLayout_tabIndicatorGravity = 7162;

    public static final int TabLayout_tabIndicatorHeight = 7163;

    public static final int TabLayout_tabInlineLabel = 7164;

    public static final int TabLayout_tabMaxWidth = 7165;

    public static final int TabLayout_tabMinWidth = 7166;

    public static final int TabLayout_tabMode = 7167;

    public static final int TabLayout_tabPadding = 7168;

    public static final int TabLayout_tabPaddingBottom = 7169;

    public static final int TabLayout_tabPaddingEnd = 7170;

    public static final int TabLayout_tabPaddingStart = 7171;

    public static final int TabLayout_tabPaddingTop = 7172;

    public static final int TabLayout_tabRippleColor = 7173;

    public static final int TabLayout_tabSelectedTextColor = 7174;

    public static final int TabLayout_tabTextAppearance = 7175;

    public static final int TabLayout_tabTextColor = 7176;

    public static final int TabLayout_tabUnboundedRipple = 7177;

    /**
     * TextAppearance_android_fontFamily (7178) and TextAppearance_fontFamily (7190) are separate
     * constants twelve apart, and TextEffects_android_fontFamily is yet another value, 7194.
     */
    public static final int TextAppearance_android_fontFamily = 7178;

    public static final int TextAppearance_android_shadowColor = 7179;

    public static final int TextAppearance_android_shadowDx = 7180;

    public static final int TextAppearance_android_shadowDy = 7181;

    public static final int TextAppearance_android_shadowRadius = 7182;

    public static final int TextAppearance_android_textColor = 7183;

    public static final int TextAppearance_android_textColorHint = 7184;

    public static final int TextAppearance_android_textColorLink = 7185;

    public static final int TextAppearance_android_textFontWeight = 7186;

    public static final int TextAppearance_android_textSize = 7187;

    public static final int TextAppearance_android_textStyle = 7188;

    public static final int TextAppearance_android_typeface = 7189;

    public static final int TextAppearance_fontFamily = 7190;

    public static final int TextAppearance_fontVariationSettings = 7191;

    public static final int TextAppearance_textAllCaps = 7192;

    public static final int TextAppearance_textLocale = 7193;

    public static final int TextEffects_android_fontFamily = 7194;

    public static final int TextEffects_android_shadowColor = 7195;

    public static final int TextEffects_android_shadowDx = 7196;

    public static final int TextEffects_android_shadowDy = 7197;

    public static final int TextEffects_android_shadowRadius = 7198;

    public static final int TextEffects_android_text = 7199;

    public static final int TextEffects_android_textSize = 7200;

    public static final int TextEffects_android_textStyle = 7201;

    public static final int TextEffects_android_typeface = 7202;

    public static final int TextEffects_borderRound = 7203;

    public static final int TextEffects_borderRoundPercent = 7204;

    public static final int TextEffects_textFillColor = 7205;

    public static final int TextEffects_textOutlineColor = 7206;

    public static final int TextEffects_textOutlineThickness = 7207;

    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 7208;

    /**
     * TextInputLayout is the largest group, 7209 to 7273, which is 65 constants. An insertion
     * inside it shifts every value from that point through 7323.
     */
    public static final int TextInputLayout_android_enabled = 7209;

    public static final int TextInputLayout_android_hint = 7210;

    public static final int TextInputLayout_android_maxWidth = 7211;

    public static final int TextInputLayout_android_minWidth = 7212;

    public static final int TextInputLayout_android_textColorHint = 7213;

    public static final int TextInputLayout_boxBackgroundColor = 7214;

    public static final int TextInputLayout_boxBackgroundMode = 7215;

    public static final int TextInputLayout_boxCollapsedPaddingTop = 7216;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7217;

    public static final int TextInputLayout_boxCornerRadiusBottomStart = 7218;

    public static final int TextInputLayout_boxCornerRadiusTopEnd = 7219;

    public static final int TextInputLayout_boxCornerRadiusTopStart = 7220;

    public static final int TextInputLayout_boxStrokeColor = 7221;

    public static final int TextInputLayout_boxStrokeErrorColor = 7222;

    public static final int TextInputLayout_boxStrokeWidth = 7223;

    public static final int TextInputLayout_boxStrokeWidthFocused = 7224;

    public static final int TextInputLayout_counterEnabled = 7225;

    public static final int TextInputLayout_counterMaxLength = 7226;

    public static final int TextInputLayout_counterOverflowTextAppearance = 7227;

    public static final int TextInputLayout_counterOverflowTextColor = 7228;

    public static final int TextInputLayout_counterTextAppearance = 7229;

    public static final int TextInputLayout_counterTextColor = 7230;

    public static final int TextInputLayout_endIconCheckable = 7231;

    public static final int TextInputLayout_endIconContentDescription = 7232;

    public static final int TextInputLayout_endIconDrawable = 7233;

    public static final int TextInputLayout_endIconMode = 7234;

    public static final int TextInputLayout_endIconTint = 7235;

    public static final int TextInputLayout_endIconTintMode = 7236;

    public static final int TextInputLayout_errorContentDescription = 7237;

    public static final int TextInputLayout_errorEnabled = 7238;

    public static final int TextInputLayout_errorIconDrawable = 7239;

    public static final int TextInputLayout_errorIconTint = 7240;

    public static final int TextInputLayout_errorIconTintMode = 7241;

    public static final int TextInputLayout_errorTextAppearance = 7242;

    public static final int TextInputLayout_errorTextColor = 7243;

    public static final int TextInputLayout_expandedHintEnabled = 7244;

    public static final int TextInputLayout_helperText = 7245;

    public static final int TextInputLayout_helperTextEnabled = 7246;

    public static final int TextInputLayout_helperTextTextAppearance = 7247;

    public static final int TextInputLayout_helperTextTextColor = 7248;

    public static final int TextInputLayout_hintAnimationEnabled = 7249;

    public static final int TextInputLayout_hintEnabled = 7250;

    public static final int TextInputLayout_hintTextAppearance = 7251;

    public static final int TextInputLayout_hintTextColor = 7252;

    public static final int TextInputLayout_passwordToggleContentDescription = 7253;

    public static final int TextInputLayout_passwordToggleDrawable = 7254;

    public static final int TextInputLayout_passwordToggleEnabled = 7255;

    public static final int TextInputLayout_passwordToggleTint = 7256;

    public static final int TextInputLayout_passwordToggleTintMode = 7257;

    public static final int TextInputLayout_placeholderText = 7258;

    public static final int TextInputLayout_placeholderTextAppearance = 7259;

    public static final int TextInputLayout_placeholderTextColor = 7260;

    public static final int TextInputLayout_prefixText = 7261;

    public static final int TextInputLayout_prefixTextAppearance = 7262;

    public static final int TextInputLayout_prefixTextColor = 7263;

    public static final int TextInputLayout_shapeAppearance = 7264;

    public static final int TextInputLayout_shapeAppearanceOverlay = 7265;

    public static final int TextInputLayout_startIconCheckable = 7266;

    public static final int TextInputLayout_startIconContentDescription = 7267;

    public static final int TextInputLayout_startIconDrawable = 7268;

    public static final int TextInputLayout_startIconTint = 7269;

    public static final int TextInputLayout_startIconTintMode = 7270;

    public static final int TextInputLayout_suffixText = 7271;

    public static final int TextInputLayout_suffixTextAppearance = 7272;

    public static final int TextInputLayout_suffixTextColor = 7273;

    public static final int ThemeEnforcement_android_textAppearance = 7274;

    public static final int ThemeEnforcement_enforceMaterialTheme = 7275;

    public static final int ThemeEnforcement_enforceTextAppearance = 7276;

    public static final int Toolbar_android_gravity = 7277;

    public static final int Toolbar_android_minHeight = 7278;

    public static final int Toolbar_buttonGravity = 7279;

    public static final int Toolbar_collapseContentDescription = 7280;

    public static final int Toolbar_collapseIcon = 7281;

    public static final int Toolbar_contentInsetEnd = 7282;

    public static final int Toolbar_contentInsetEndWithActions = 7283;

    public static final int Toolbar_contentInsetLeft = 7284;

    public static final int Toolbar_contentInsetRight = 7285;

    public static final int Toolbar_contentInsetStart = 7286;

    public static final int Toolbar_contentInsetStartWithNavigation = 7287;

    public static final int Toolbar_logo = 7288;

    public static final int Toolbar_logoDescription = 7289;

    public static final int Toolbar_maxButtonHeight = 7290;

    public static final int Toolbar_menu = 7291;

    public static final int Toolbar_navigationContentDescription = 7292;

    public static final int Toolbar_navigationIcon = 7293;

    public static final int Toolbar_popupTheme = 7294;

    public static final int Toolbar_subtitle = 7295;

    public static final int Toolbar_subtitleTextAppearance = 7296;

    public static final int Toolbar_subtitleTextColor = 7297;

    public static final int Toolbar_title = 7298;

    public static final int Toolbar_titleMargin = 7299;

    public static final int Toolbar_titleMarginBottom = 7300;

    public static final int Toolbar_titleMarginEnd = 7301;

    public static final int Toolbar_titleMarginStart = 7302;

    public static final int Toolbar_titleMarginTop = 7303;

    public static final int Toolbar_titleMargins = 7304;

    public static final int Toolbar_titleTextAppearance = 7305;

    public static final int Toolbar_titleTextColor = 7306;

    public static final int Tooltip_android_layout_margin = 7307;

    public static final int Tooltip_android_minHeight = 7308;

    public static final int Tooltip_android_minWidth = 7309;

    public static final int Tooltip_android_padding = 7310;

    public static final int Tooltip_android_text = 7311;

    public static final int Tooltip_android_textAppearance = 7312;

    public static final int Tooltip_backgroundTint = 7313;

    public static final int Transform_android_elevation = 7314;

    public static final int Transform_android_rotation = 7315;

    public static final int Transform_android_rotationX = 7316;

    public static final int Transform_android_rotationY = 7317;

    public static final int Transform_android_scaleX = 7318;

    public static final int Transform_android_scaleY = 7319;

    public static final int Transform_android_transformPivotX = 7320;

    public static final int Transform_android_transformPivotY = 7321;

    public static final int Transform_android_translationX = 7322;

    /**
     * At 7323 this is the highest value in the class, and every number from 6967 up to it is used
     * with no gaps.
     */
    public static final int Transform_android_translationY = 7323;
  }
}
