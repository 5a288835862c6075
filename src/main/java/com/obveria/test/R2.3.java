package com.obveria.test;

/**
 * Resource id holder class. This part lists the styleable attribute ids for the
 * shimmer, slider, switch, text and toolbar styleables, among others.
 */
public final class R2 {
    /**
     * Every constant here is a static final int, so Java inlines its value into each class that
     * reads it, and it can serve as a switch case label or an annotation value. A changed value
     * only reaches other classes when they are recompiled. A class compiled against an old build
     * keeps the old number.
     */
    public static final class styleable {
        /**
         * The ids rise by exactly one per constant, from 7077 here to 7437 at
         * Variant_region_widthMoreThan: 361 consecutive values. Constants are grouped by the part
         * of the name before the first underscore, and within a group they are sorted by attribute
         * name. Adding a name in the middle while keeping both the order and the one-step spacing
         * means renumbering every later constant.
         */
        public static final int ShimmerFrameLayout_shimmer_auto_start = 7077;
        public static final int ShimmerFrameLayout_shimmer_base_alpha = 7078;
        public static final int ShimmerFrameLayout_shimmer_base_color = 7079;
        public static final int ShimmerFrameLayout_shimmer_clip_to_children = 7080;
        public static final int ShimmerFrameLayout_shimmer_colored = 7081;
        public static final int ShimmerFrameLayout_shimmer_direction = 7082;
        public static final int ShimmerFrameLayout_shimmer_dropoff = 7083;
        public static final int ShimmerFrameLayout_shimmer_duration = 7084;
        public static final int ShimmerFrameLayout_shimmer_fixed_height = 7085;
        public static final int ShimmerFrameLayout_shimmer_fixed_width = 7086;
        public static final int ShimmerFrameLayout_shimmer_height_ratio = 7087;
        public static final int ShimmerFrameLayout_shimmer_highlight_alpha = 7088;
        public static final int ShimmerFrameLayout_shimmer_highlight_color = 7089;
        public static final int ShimmerFrameLayout_shimmer_intensity = 7090;
        public static final int ShimmerFrameLayout_shimmer_repeat_count = 7091;
        public static final int ShimmerFrameLayout_shimmer_repeat_delay = 7092;
        public static final int ShimmerFrameLayout_shimmer_repeat_mode = 7093;
        public static final int ShimmerFrameLayout_shimmer_shape = 7094;
        public static final int ShimmerFrameLayout_shimmer_tilt = 7095;
        public static final int ShimmerFrameLayout_shimmer_width_ratio = 7096;
        /**
         * ShowCaseMessageView_backgroundColor (7097) and SimpleRatingBar_srb_backgroundColor
         * (7136) are unrelated ids that share an attribute suffix. Lookups must use the constant
         * of the group being read.
         */
        public static final int ShowCaseMessageView_backgroundColor = 7097;
        public static final int ShowCaseMessageView_iconClose = 7098;
        public static final int ShowCaseMessageView_iconImage = 7099;
        public static final int ShowCaseMessageView_text = 7100;
        public static final int ShowCaseMessageView_title = 7101;
        public static final int SignInButton_buttonSize = 7102;
        public static final int SignInButton_colorScheme = 7103;
        public static final int SignInButton_scopeUris = 7104;
        /**
         * SimpleDraweeView is one of the larger groups here: 31 constants from 7105 to 7135. The
         * rounding-related names (roundAsCircle through roundingBorderWidth) sit together only
         * because they sort next to each other.
         */
        public static final int SimpleDraweeView_actualImageResource = 7105;
        public static final int SimpleDraweeView_actualImageScaleType = 7106;
        public static final int SimpleDraweeView_actualImageUri = 7107;
        public static final int SimpleDraweeView_backgroundImage = 7108;
        public static final int SimpleDraweeView_fadeDuration = 7109;
        public static final int SimpleDraweeView_failureImage = 7110;
        public static final int SimpleDraweeView_failureImageScaleType = 7111;
        public static final int SimpleDraweeView_overlayImage = 7112;
        public static final int SimpleDraweeView_placeholderImage = 7113;
        public static final int SimpleDraweeView_placeholderImageScaleType = 7114;
        public static final int SimpleDraweeView_pressedStateOverlayImage = 7115;
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 7116;
        public static final int SimpleDraweeView_progressBarImage = 7117;
        public static final int SimpleDraweeView_progressBarImageScaleType = 7118;
        public static final int SimpleDraweeView_retryImage = 7119;
        public static final int SimpleDraweeView_retryImageScaleType = 7120;
        public static final int SimpleDraweeView_roundAsCircle = 7121;
        public static final int SimpleDraweeView_roundBottomEnd = 7122;
        public static final int SimpleDraweeView_roundBottomLeft = 7123;
        public static final int SimpleDraweeView_roundBottomRight = 7124;
        public static final int SimpleDraweeView_roundBottomStart = 7125;
        public static final int SimpleDraweeView_roundTopEnd = 7126;
        public static final int SimpleDraweeView_roundTopLeft = 7127;
        public static final int SimpleDraweeView_roundTopRight = 7128;
        public static final int SimpleDraweeView_roundTopStart = 7129;
        public static final int SimpleDraweeView_roundWithOverlayColor = 7130;
        public static final int SimpleDraweeView_roundedCornerRadius = 7131;
        public static final int SimpleDraweeView_roundingBorderColor = 7132;
        public static final int SimpleDraweeView_roundingBorderPadding = 7133;
        public static final int SimpleDraweeView_roundingBorderWidth = 7134;
        public static final int SimpleDraweeView_viewAspectRatio = 7135;
        /**
         * The SimpleRatingBar group runs from 7136 to 7154, 19 constants. Every attribute name in
         * it carries the srb_ segment.
         */
        public static final int SimpleRatingBar_srb_backgroundColor = 7136;
        public static final int SimpleRatingBar_srb_borderColor = 7137;
        public static final int SimpleRatingBar_srb_drawBorderEnabled = 7138;
        public static final int SimpleRatingBar_srb_fillColor = 7139;
        public static final int SimpleRatingBar_srb_gravity = 7140;
        public static final int SimpleRatingBar_srb_isIndicator = 7141;
        public static final int SimpleRatingBar_srb_maxStarSize = 7142;
        public static final int SimpleRatingBar_srb_numberOfStars = 7143;
        public static final int SimpleRatingBar_srb_pressedBackgroundColor = 7144;
        public static final int SimpleRatingBar_srb_pressedBorderColor = 7145;
        public static final int SimpleRatingBar_srb_pressedFillColor = 7146;
        public static final int SimpleRatingBar_srb_pressedStarBackgroundColor = 7147;
        public static final int SimpleRatingBar_srb_rating = 7148;
        public static final int SimpleRatingBar_srb_starBackgroundColor = 7149;
        public static final int SimpleRatingBar_srb_starBorderWidth = 7150;
        public static final int SimpleRatingBar_srb_starCornerRadius = 7151;
        public static final int SimpleRatingBar_srb_starSize = 7152;
        public static final int SimpleRatingBar_srb_starsSeparation = 7153;
        public static final int SimpleRatingBar_srb_stepSize = 7154;
        /**
         * Slider_android_stepSize (7156) and SimpleRatingBar_srb_stepSize (7154) end in the same
         * word but belong to different groups and differ in value. The srb_ segment is part of the
         * name as it stands.
         */
        public static final int Slider_android_enabled = 7155;
        public static final int Slider_android_stepSize = 7156;
        public static final int Slider_android_value = 7157;
        public static final int Slider_android_valueFrom = 7158;
        public static final int Slider_android_valueTo = 7159;
        public static final int Slider_haloColor = 7160;
        public static final int Slider_haloRadius = 7161;
        public static final int Slider_labelBehavior = 7162;
        public static final int Slider_labelStyle = 7163;
        public static final int Slider_thumbColor = 7164;
        public static final int Slider_thumbElevation = 7165;
        public static final int Slider_thumbRadius = 7166;
        public static final int Slider_thumbStrokeColor = 7167;
        public static final int Slider_thumbStrokeWidth = 7168;
        public static final int Slider_tickColor = 7169;
        public static final int Slider_tickColorActive = 7170;
        public static final int Slider_tickColorInactive = 7171;
        public static final int Slider_tickVisible = 7172;
        public static final int Slider_trackColor = 7173;
        public static final int Slider_trackColorActive = 7174;
        public static final int Slider_trackColorInactive = 7175;
        public static final int Slider_trackHeight = 7176;
        public static final int SmartReplyList_replylist = 7177;
        /**
         * Snackbar_ comes before SnackbarLayout_ even though 'L' sorts before '_' in ASCII. The
         * ordering is by the whole group name first, so a group whose name is a prefix of another
         * comes first. SwitchPreference before SwitchPreferenceCompat and State before
         * StateListDrawable follow the same rule.
         */
        public static final int Snackbar_snackbarButtonStyle = 7178;
        public static final int Snackbar_snackbarStyle = 7179;
        public static final int Snackbar_snackbarTextViewStyle = 7180;
        /**
         * SnackbarLayout_elevation (7187) and Transform_android_elevation (7410) differ both in
         * group and in the android_ segment. Each value belongs only to its own group.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 7181;
        public static final int SnackbarLayout_android_maxWidth = 7182;
        public static final int SnackbarLayout_animationMode = 7183;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7184;
        public static final int SnackbarLayout_backgroundTint = 7185;
        public static final int SnackbarLayout_backgroundTintMode = 7186;
        public static final int SnackbarLayout_elevation = 7187;
        public static final int SnackbarLayout_maxActionInlineWidth = 7188;
        public static final int Spinner_android_dropDownWidth = 7189;
        public static final int Spinner_android_entries = 7190;
        public static final int Spinner_android_popupBackground = 7191;
        public static final int Spinner_android_prompt = 7192;
        public static final int Spinner_popupTheme = 7193;
        /**
         * State_android_id is 7194 and Transition_android_id is 7422. The same attribute name
         * under two groups gives two distinct ids, so an index read for one group must not be
         * reused for the other.
         */
        public static final int State_android_id = 7194;
        public static final int State_constraints = 7195;
        /**
         * StateListDrawableItem sorts between StateListDrawable and StateSet because it extends
         * the first name. Its single constant is 7202.
         */
        public static final int StateListDrawable_android_constantSize = 7196;
        public static final int StateListDrawable_android_dither = 7197;
        public static final int StateListDrawable_android_enterFadeDuration = 7198;
        public static final int StateListDrawable_android_exitFadeDuration = 7199;
        public static final int StateListDrawable_android_variablePadding = 7200;
        public static final int StateListDrawable_android_visible = 7201;
        public static final int StateListDrawableItem_android_drawable = 7202;
        public static final int StateSet_defaultState = 7203;
        public static final int StatusIndicator_user_status = 7204;
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 7205;
        public static final int SwipeRevealLayout_dragEdge = 7206;
        public static final int SwipeRevealLayout_flingVelocity = 7207;
        public static final int SwipeRevealLayout_minDistRequestDisallowParent = 7208;
        public static final int SwipeRevealLayout_mode = 7209;
        /**
         * SwitchCompat's android_ entries (textOff, textOn, thumb) take 7210 to 7212. The
         * non-prefixed entries, from showText onward, follow in alphabetical order up to 7223.
         */
        public static final int SwitchCompat_android_textOff = 7210;
        public static final int SwitchCompat_android_textOn = 7211;
        public static final int SwitchCompat_android_thumb = 7212;
        public static final int SwitchCompat_showText = 7213;
        public static final int SwitchCompat_splitTrack = 7214;
        public static final int SwitchCompat_switchMinWidth = 7215;
        public static final int SwitchCompat_switchPadding = 7216;
        public static final int SwitchCompat_switchTextAppearance = 7217;
        public static final int SwitchCompat_thumbTextPadding = 7218;
        public static final int SwitchCompat_thumbTint = 7219;
        public static final int SwitchCompat_thumbTintMode = 7220;
        public static final int SwitchCompat_track = 7221;
        public static final int SwitchCompat_trackTint = 7222;
        public static final int SwitchCompat_trackTintMode = 7223;
        public static final int SwitchMaterial_useMaterialThemeColors = 7224;
        /**
         * The android_-prefixed constants and the plain ones with the same suffix are separate
         * entries. For example, SwitchPreference_android_summaryOff is 7226 and
         * SwitchPreference_summaryOff is 7231. Reading only one of them does not cover the value
         * stored under the other.
         */
        public static final int SwitchPreference_android_disableDependentsState = 7225;
        public static final int SwitchPreference_android_summaryOff = 7226;
        public static final int SwitchPreference_android_summaryOn = 7227;
        public static final int SwitchPreference_android_switchTextOff = 7228;
        public static final int SwitchPreference_android_switchTextOn = 7229;
        public static final int SwitchPreference_disableDependentsState = 7230;
        public static final int SwitchPreference_summaryOff = 7231;
        public static final int SwitchPreference_summaryOn = 7232;
        public static final int SwitchPreference_switchTextOff = 7233;
        public static final int SwitchPreference_switchTextOn = 7234;
        /**
         * This group repeats the ten attribute names of SwitchPreference, shifted by ten:
         * SwitchPreference_summaryOn is 7232 and SwitchPreferenceCompat_summaryOn is 7242. Each
         * group has its own ids, and the offset is not a rule to compute with.
         */
        public static final int SwitchPreferenceCompat_android_disableDependentsState = 7235;
        public static final int SwitchPreferenceCompat_android_summaryOff = 7236;
        public static final int SwitchPreferenceCompat_android_summaryOn = 7237;
        public static final int SwitchPreferenceCompat_android_switchTextOff = 7238;
        public static final int SwitchPreferenceCompat_android_switchTextOn = 7239;
        public static final int SwitchPreferenceCompat_disableDependentsState = 7240;
        public static final int SwitchPreferenceCompat_summaryOff = 7241;
        public static final int SwitchPreferenceCompat_summaryOn = 7242;
        public static final int SwitchPreferenceCompat_switchTextOff = 7243;
        public static final int SwitchPreferenceCompat_switchTextOn = 7244;
        public static final int TabItem_android_icon = 7245;
        public static final int TabItem_android_layout = 7246;
        public static final int TabItem_android_text = 7247;
        public static final int TabLayout_tabBackground = 7248;
        public static final int TabLayout_tabContentStart = 7249;
        public static final int TabLayout_tabGravity = 7250;
        public static final int TabLayout_tabIconTint = 7251;
        public static final int TabLayout_tabIconTintMode = 7252;
        public static final int TabLayout_tabIndicator = 7253;
        public static final int TabLayout_tabIndicatorAnimationDuration = 7254;
        public static final int TabLayout_tabIndicatorAnimationMode = 7255;
        public static final int TabLayout_tabIndicatorColor = 7256;
        public static final int TabLayout_tabIndicatorFullWidth = 7257;
        public static final int TabLayout_tabIndicatorGravity = 7258;
        public static final int TabLayout_tabIndicatorHeight = 7259;
        public static final int TabLayout_tabInlineLabel = 7260;
        public static final int TabLayout_tabMaxWidth = 7261;
        public static final int TabLayout_tabMinWidth = 7262;
        public static final int TabLayout_tabMode = 7263;
        public static final int TabLayout_tabPadding = 7264;
        public static final int TabLayout_tabPaddingBottom = 7265;
        public static final int TabLayout_tabPaddingEnd = 7266;
        public static final int TabLayout_tabPaddingStart = 7267;
        public static final int TabLayout_tabPaddingTop = 7268;
        public static final int TabLayout_tabRippleColor = 7269;
        public static final int TabLayout_tabSelectedTextColor = 7270;
        public static final int TabLayout_tabTextAppearance = 7271;
        public static final int TabLayout_tabTextColor = 7272;
        public static final int TabLayout_tabUnboundedRipple = 7273;
        /**
         * In TextAppearance, the android_fontFamily (7274) and plain fontFamily (7286) constants
         * are twelve apart. The gap is there only because the other android_ attributes sort
         * between them.
         */
        public static final int TextAppearance_android_fontFamily = 7274;
        public static final int TextAppearance_android_shadowColor = 7275;
        public static final int TextAppearance_android_shadowDx = 7276;
        public static final int TextAppearance_android_shadowDy = 7277;
        public static final int TextAppearance_android_shadowRadius = 7278;
        public static final int TextAppearance_android_textColor = 7279;
        public static final int TextAppearance_android_textColorHint = 7280;
        public static final int TextAppearance_android_textColorLink = 7281;
        public static final int TextAppearance_android_textFontWeight = 7282;
        public static final int TextAppearance_android_textSize = 7283;
        public static final int TextAppearance_android_textStyle = 7284;
        public static final int TextAppearance_android_typeface = 7285;
        public static final int TextAppearance_fontFamily = 7286;
        public static final int TextAppearance_fontVariationSettings = 7287;
        public static final int TextAppearance_textAllCaps = 7288;
        public static final int TextAppearance_textLocale = 7289;
        /**
         * TextEffects shares several attribute names with TextAppearance but has its own numbers.
         * TextAppearance_android_fontFamily is 7274 and TextEffects_android_fontFamily is 7290.
         * The two groups are not interchangeable.
         */
        public static final int TextEffects_android_fontFamily = 7290;
        public static final int TextEffects_android_shadowColor = 7291;
        public static final int TextEffects_android_shadowDx = 7292;
        public static final int TextEffects_android_shadowDy = 7293;
        public static final int TextEffects_android_shadowRadius = 7294;
        public static final int TextEffects_android_text = 7295;
        public static final int TextEffects_android_textSize = 7296;
        public static final int TextEffects_android_textStyle = 7297;
        public static final int TextEffects_android_typeface = 7298;
        public static final int TextEffects_borderRound = 7299;
        public static final int TextEffects_borderRoundPercent = 7300;
        public static final int TextEffects_textFillColor = 7301;
        public static final int TextEffects_textOutlineColor = 7302;
        public static final int TextEffects_textOutlineThickness = 7303;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 7304;
        /**
         * TextInputLayout is the largest group in this class: 65 constants from 7305 to 7369. The
         * android_ entries come first because "android" sorts before the remaining lowercase
         * names, starting with "box".
         */
        public static final int TextInputLayout_android_enabled = 7305;
        public static final int TextInputLayout_android_hint = 7306;
        public static final int TextInputLayout_android_maxWidth = 7307;
        public static final int TextInputLayout_android_minWidth = 7308;
        public static final int TextInputLayout_android_textColorHint = 7309;
        public static final int TextInputLayout_boxBackgroundColor = 7310;
        public static final int TextInputLayout_boxBackgroundMode = 7311;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 7312;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7313;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 7314;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 7315;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 7316;
        public static final int TextInputLayout_boxStrokeColor = 7317;
        public static final int TextInputLayout_boxStrokeErrorColor = 7318;
        public static final int TextInputLayout_boxStrokeWidth = 7319;
        public static final int TextInputLayout_boxStrokeWidthFocused = 7320;
        public static final int TextInputLayout_counterEnabled = 7321;
        public static final int TextInputLayout_counterMaxLength = 7322;
        public static final int TextInputLayout_counterOverflowTextAppearance = 7323;
        public static final int TextInputLayout_counterOverflowTextColor = 7324;
        public static final int TextInputLayout_counterTextAppearance = 7325;
        public static final int TextInputLayout_counterTextColor = 7326;
        public static final int TextInputLayout_endIconCheckable = 7327;
        public static final int TextInputLayout_endIconContentDescription = 7328;
        public static final int TextInputLayout_endIconDrawable = 7329;
        public static final int TextInputLayout_endIconMode = 7330;
        public static final int TextInputLayout_endIconTint = 7331;
        public static final int TextInputLayout_endIconTintMode = 7332;
        public static final int TextInputLayout_errorContentDescription = 7333;
        public static final int TextInputLayout_errorEnabled = 7334;
        public static final int TextInputLayout_errorIconDrawable = 7335;
        public static final int TextInputLayout_errorIconTint = 7336;
        public static final int TextInputLayout_errorIconTintMode = 7337;
        public static final int TextInputLayout_errorTextAppearance = 7338;
        public static final int TextInputLayout_errorTextColor = 7339;
        public static final int TextInputLayout_expandedHintEnabled = 7340;
        public static final int TextInputLayout_helperText = 7341;
        public static final int TextInputLayout_helperTextEnabled = 7342;
        public static final int TextInputLayout_helperTextTextAppearance = 7343;
        public static final int TextInputLayout_helperTextTextColor = 7344;
        public static final int TextInputLayout_hintAnimationEnabled = 7345;
        public static final int TextInputLayout_hintEnabled = 7346;
        public static final int TextInputLayout_hintTextAppearance = 7347;
        public static final int TextInputLayout_hintTextColor = 7348;
        public static final int TextInputLayout_passwordToggleContentDescription = 7349;
        public static final int TextInputLayout_passwordToggleDrawable = 7350;
        public static final int TextInputLayout_passwordToggleEnabled = 7351;
        public static final int TextInputLayout_passwordToggleTint = 7352;
        public static final int TextInputLayout_passwordToggleTintMode = 7353;
        public static final int TextInputLayout_placeholderText = 7354;
        public static final int TextInputLayout_placeholderTextAppearance = 7355;
        public static final int TextInputLayout_placeholderTextColor = 7356;
        public static final int TextInputLayout_prefixText = 7357;
        public static final int TextInputLayout_prefixTextAppearance = 7358;
        public static final int TextInputLayout_prefixTextColor = 7359;
        public static final int TextInputLayout_shapeAppearance = 7360;
        public static final int TextInputLayout_shapeAppearanceOverlay = 7361;
        public static final int TextInputLayout_startIconCheckable = 7362;
        public static final int TextInputLayout_startIconContentDescription = 7363;
        public static final int TextInputLayout_startIconDrawable = 7364;
        public static final int TextInputLayout_startIconTint = 7365;
        public static final int TextInputLayout_startIconTintMode = 7366;
        public static final int TextInputLayout_suffixText = 7367;
        public static final int TextInputLayout_suffixTextAppearance = 7368;
        public static final int TextInputLayout_suffixTextColor = 7369;
        public static final int ThemeEnforcement_android_textAppearance = 7370;
        public static final int ThemeEnforcement_enforceMaterialTheme = 7371;
        public static final int ThemeEnforcement_enforceTextAppearance = 7372;
        /**
         * The Toolbar group spans 7373 to 7402, 30 constants. Toolbar_popupTheme (7390) and
         * Spinner_popupTheme (7193) are distinct ids despite the shared suffix.
         */
        public static final int Toolbar_android_gravity = 7373;
        public static final int Toolbar_android_minHeight = 7374;
        public static final int Toolbar_buttonGravity = 7375;
        public static final int Toolbar_collapseContentDescription = 7376;
        public static final int Toolbar_collapseIcon = 7377;
        public static final int Toolbar_contentInsetEnd = 7378;
        public static final int Toolbar_contentInsetEndWithActions = 7379;
        public static final int Toolbar_contentInsetLeft = 7380;
        public static final int Toolbar_contentInsetRight = 7381;
        public static final int Toolbar_contentInsetStart = 7382;
        public static final int Toolbar_contentInsetStartWithNavigation = 7383;
        public static final int Toolbar_logo = 7384;
        public static final int Toolbar_logoDescription = 7385;
        public static final int Toolbar_maxButtonHeight = 7386;
        public static final int Toolbar_menu = 7387;
        public static final int Toolbar_navigationContentDescription = 7388;
        public static final int Toolbar_navigationIcon = 7389;
        public static final int Toolbar_popupTheme = 7390;
        public static final int Toolbar_subtitle = 7391;
        public static final int Toolbar_subtitleTextAppearance = 7392;
        public static final int Toolbar_subtitleTextColor = 7393;
        public static final int Toolbar_title = 7394;
        public static final int Toolbar_titleMargin = 7395;
        public static final int Toolbar_titleMarginBottom = 7396;
        public static final int Toolbar_titleMarginEnd = 7397;
        public static final int Toolbar_titleMarginStart = 7398;
        public static final int Toolbar_titleMarginTop = 7399;
        /**
         * Toolbar_titleMargins sorts after titleMarginTop because 'T' comes before 's' in
         * character order. The plural name is a separate attribute with its own id, not an alias
         * for the four side margins above it.
         */
        public static final int Toolbar_titleMargins = 7400;
        public static final int Toolbar_titleTextAppearance = 7401;
        public static final int Toolbar_titleTextColor = 7402;
        public static final int Tooltip_android_layout_margin = 7403;
        public static final int Tooltip_android_minHeight = 7404;
        public static final int Tooltip_android_minWidth = 7405;
        public static final int Tooltip_android_padding = 7406;
        public static final int Tooltip_android_text = 7407;
        public static final int Tooltip_android_textAppearance = 7408;
        public static final int Tooltip_backgroundTint = 7409;
        public static final int Transform_android_elevation = 7410;
        public static final int Transform_android_rotation = 7411;
        public static final int Transform_android_rotationX = 7412;
        public static final int Transform_android_rotationY = 7413;
        public static final int Transform_android_scaleX = 7414;
        public static final int Transform_android_scaleY = 7415;
        public static final int Transform_android_transformPivotX = 7416;
        public static final int Transform_android_transformPivotY = 7417;
        public static final int Transform_android_translationX = 7418;
        public static final int Transform_android_translationY = 7419;
        public static final int Transform_android_translationZ = 7420;
        public static final int Transform_transformPivotTarget = 7421;
        /**
         * Transition_duration (7426) is not the same id as ShimmerFrameLayout_shimmer_duration
         * (7084). Duration-like attributes are numbered per group.
         */
        public static final int Transition_android_id = 7422;
        public static final int Transition_autoTransition = 7423;
        public static final int Transition_constraintSetEnd = 7424;
        public static final int Transition_constraintSetStart = 7425;
        public static final int Transition_duration = 7426;
        public static final int Transition_layoutDuringTransition = 7427;
        public static final int Transition_motionInterpolator = 7428;
        public static final int Transition_pathMotionArc = 7429;
        public static final int Transition_staggered = 7430;
        public static final int Transition_transitionDisable = 7431;
        public static final int Transition_transitionFlags = 7432;
        /**
         * The Variant group holds five constants, 7433 to 7437. These are the last in the
         * consecutive run before the jump noted on ViewBackgroundHelper_android_background.
         */
        public static final int Variant_constraints = 7433;
        public static final int Variant_region_heightLessThan = 7434;
        public static final int Variant_region_heightMoreThan = 7435;
        public static final int Variant_region_widthLessThan = 7436;
        public static final int Variant_region_widthMoreThan = 7437;
        /**
         * This is the only break in the numbering. The value jumps from 7437 to 7443, so this id
         * cannot be found by adding an offset to the last Variant constant. Any code that assumes
         * the ids in this class are contiguous breaks at this point.
         */
        public static final int ViewBackgroundHelper_android_background = 7443;
    }
}
