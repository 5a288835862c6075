package com.obveria.support;

/**
 * R2 holds only int constants, in one nested class. It is final and has no instance members, so it
 * is never instantiated or extended. Every field is static final and set from a literal, which
 * makes it a compile-time constant. javac copies such values into each class that reads them, so a
 * changed number only reaches a caller once that caller is recompiled. Because they are constant
 * expressions, these names can also be used as switch case labels and annotation arguments, where
 * a non-final field would not compile.
 */
public final class R2 {
    /**
     * The values form one unbroken run from 6943 to 7298, each one more than the line above. That
     * is 7298 - 6943 + 1 = 356 names. Entries are ordered first by the prefix before the first
     * underscore, then by the rest of the name. Inserting or removing a name in the middle shifts
     * every value after it. Two names sharing a number would also clash as case labels in one
     * switch, which does not compile.
     */
    public static final class styleable {
        /**
         * ShapeableImageView covers 6943 to 6952. Its shapeAppearance (6949) is a different value
         * from TextInputLayout_shapeAppearance (7238). A number belongs to the full name, never to
         * the part after the underscore.
         */
        public static final int ShapeableImageView_contentPaddingBottom = 6943;
        public static final int ShapeableImageView_contentPaddingEnd = 6944;
        public static final int ShapeableImageView_contentPaddingLeft = 6945;
        public static final int ShapeableImageView_contentPaddingRight = 6946;
        public static final int ShapeableImageView_contentPaddingStart = 6947;
        public static final int ShapeableImageView_contentPaddingTop = 6948;
        public static final int ShapeableImageView_shapeAppearance = 6949;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 6950;
        public static final int ShapeableImageView_strokeColor = 6951;
        public static final int ShapeableImageView_strokeWidth = 6952;
        /**
         * These two keep their spelling exactly as written. Code that refers to them must use the
         * same spelling.
         */
        public static final int SharedMediaView_reciever_id = 6953;
        public static final int SharedMediaView_reciever_type = 6954;
        /**
         * ShimmerFrameLayout covers 6955 to 6974, which is 20 names in a row.
         */
        public static final int ShimmerFrameLayout_shimmer_auto_start = 6955;
        public static final int ShimmerFrameLayout_shimmer_base_alpha = 6956;
        public static final int ShimmerFrameLayout_shimmer_base_color = 6957;
        public static final int ShimmerFrameLayout_shimmer_clip_to_children = 6958;
        public static final int ShimmerFrameLayout_shimmer_colored = 6959;
        public static final int ShimmerFrameLayout_shimmer_direction = 6960;
        public static final int ShimmerFrameLayout_shimmer_dropoff = 6961;
        public static final int ShimmerFrameLayout_shimmer_duration = 6962;
        public static final int ShimmerFrameLayout_shimmer_fixed_height = 6963;
        public static final int ShimmerFrameLayout_shimmer_fixed_width = 6964;
        public static final int ShimmerFrameLayout_shimmer_height_ratio = 6965;
        public static final int ShimmerFrameLayout_shimmer_highlight_alpha = 6966;
        public static final int ShimmerFrameLayout_shimmer_highlight_color = 6967;
        public static final int ShimmerFrameLayout_shimmer_intensity = 6968;
        public static final int ShimmerFrameLayout_shimmer_repeat_count = 6969;
        public static final int ShimmerFrameLayout_shimmer_repeat_delay = 6970;
        public static final int ShimmerFrameLayout_shimmer_repeat_mode = 6971;
        public static final int ShimmerFrameLayout_shimmer_shape = 6972;
        public static final int ShimmerFrameLayout_shimmer_tilt = 6973;
        public static final int ShimmerFrameLayout_shimmer_width_ratio = 6974;
        public static final int ShowCaseMessageView_backgroundColor = 6975;
        public static final int ShowCaseMessageView_iconClose = 6976;
        public static final int ShowCaseMessageView_iconImage = 6977;
        public static final int ShowCaseMessageView_text = 6978;
        public static final int ShowCaseMessageView_title = 6979;
        public static final int SignInButton_buttonSize = 6980;
        public static final int SignInButton_colorScheme = 6981;
        public static final int SignInButton_scopeUris = 6982;
        /**
         * SimpleDraweeView covers 6983 to 7013, which is 31 names.
         */
        public static final int SimpleDraweeView_actualImageResource = 6983;
        public static final int SimpleDraweeView_actualImageScaleType = 6984;
        public static final int SimpleDraweeView_actualImageUri = 6985;
        public static final int SimpleDraweeView_backgroundImage = 6986;
        public static final int SimpleDraweeView_fadeDuration = 6987;
        public static final int SimpleDraweeView_failureImage = 6988;
        public static final int SimpleDraweeView_failureImageScaleType = 6989;
        public static final int SimpleDraweeView_overlayImage = 6990;
        public static final int SimpleDraweeView_placeholderImage = 6991;
        public static final int SimpleDraweeView_placeholderImageScaleType = 6992;
        public static final int SimpleDraweeView_pressedStateOverlayImage = 6993;
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 6994;
        public static final int SimpleDraweeView_progressBarImage = 6995;
        public static final int SimpleDraweeView_progressBarImageScaleType = 6996;
        public static final int SimpleDraweeView_retryImage = 6997;
        public static final int SimpleDraweeView_retryImageScaleType = 6998;
        public static final int SimpleDraweeView_roundAsCircle = 6999;
        public static final int SimpleDraweeView_roundBottomEnd = 7000;
        public static final int SimpleDraweeView_roundBottomLeft = 7001;
        public static final int SimpleDraweeView_roundBottomRight = 7002;
        public static final int SimpleDraweeView_roundBottomStart = 7003;
        public static final int SimpleDraweeView_roundTopEnd = 7004;
        public static final int SimpleDraweeView_roundTopLeft = 7005;
        public static final int SimpleDraweeView_roundTopRight = 7006;
        public static final int SimpleDraweeView_roundTopStart = 7007;
        /**
         * Ordering is case-sensitive: upper case sorts before lower case. That is why
         * roundWithOverlayColor (7008) comes before roundedCornerRadius (7009).
         */
        public static final int SimpleDraweeView_roundWithOverlayColor = 7008;
        public static final int SimpleDraweeView_roundedCornerRadius = 7009;
        public static final int SimpleDraweeView_roundingBorderColor = 7010;
        public static final int SimpleDraweeView_roundingBorderPadding = 7011;
        public static final int SimpleDraweeView_roundingBorderWidth = 7012;
        public static final int SimpleDraweeView_viewAspectRatio = 7013;
        /**
         * SimpleRatingBar covers 7014 to 7031, then stepSize at 7032. Here starSize (7030) sorts
         * before starsSeparation (7031) for the same upper-before-lower reason.
         */
        public static final int SimpleRatingBar_srb_backgroundColor = 7014;
        public static final int SimpleRatingBar_srb_borderColor = 7015;
        public static final int SimpleRatingBar_srb_drawBorderEnabled = 7016;
        public static final int SimpleRatingBar_srb_fillColor = 7017;
        public static final int SimpleRatingBar_srb_gravity = 7018;
        public static final int SimpleRatingBar_srb_isIndicator = 7019;
        public static final int SimpleRatingBar_srb_maxStarSize = 7020;
        public static final int SimpleRatingBar_srb_numberOfStars = 7021;
        public static final int SimpleRatingBar_srb_pressedBackgroundColor = 7022;
        public static final int SimpleRatingBar_srb_pressedBorderColor = 7023;
        public static final int SimpleRatingBar_srb_pressedFillColor = 7024;
        public static final int SimpleRatingBar_srb_pressedStarBackgroundColor = 7025;
        public static final int SimpleRatingBar_srb_rating = 7026;
        public static final int SimpleRatingBar_srb_starBackgroundColor = 7027;
        public static final int SimpleRatingBar_srb_starBorderWidth = 7028;
        public static final int SimpleRatingBar_srb_starCornerRadius = 7029;
        public static final int SimpleRatingBar_srb_starSize = 7030;
        public static final int SimpleRatingBar_srb_starsSeparation = 7031;
        public static final int SimpleRatingBar_srb_stepSize = 7032;
        /**
         * Within a prefix, the android_ names come first here, at 7033 to 7037. They are separate
         * constants from any unprefixed name with the same ending. For example,
         * Slider_android_stepSize is 7034 while SimpleRatingBar_srb_stepSize is 7032.
         */
        public static final int Slider_android_enabled = 7033;
        public static final int Slider_android_stepSize = 7034;
        public static final int Slider_android_value = 7035;
        public static final int Slider_android_valueFrom = 7036;
        public static final int Slider_android_valueTo = 7037;
        public static final int Slider_haloColor = 7038;
        public static final int Slider_haloRadius = 7039;
        public static final int Slider_labelBehavior = 7040;
        public static final int Slider_labelStyle = 7041;
        public static final int Slider_thumbColor = 7042;
        public static final int Slider_thumbElevation = 7043;
        public static final int Slider_thumbRadius = 7044;
        public static final int Slider_thumbStrokeColor = 7045;
        public static final int Slider_thumbStrokeWidth = 7046;
        public static final int Slider_tickColor = 7047;
        public static final int Slider_tickColorActive = 7048;
        public static final int Slider_tickColorInactive = 7049;
        public static final int Slider_tickVisible = 7050;
        public static final int Slider_trackColor = 7051;
        public static final int Slider_trackColorActive = 7052;
        public static final int Slider_trackColorInactive = 7053;
        public static final int Slider_trackHeight = 7054;
        public static final int SmartReplyList_replylist = 7055;
        /**
         * Snackbar (7056 to 7058) sorts before SnackbarLayout (7059 to 7066) because the prefix is
         * compared before the rest of the name. A plain character-by-character sort of the full
         * names would put them the other way round.
         */
        public static final int Snackbar_snackbarButtonStyle = 7056;
        public static final int Snackbar_snackbarStyle = 7057;
        public static final int Snackbar_snackbarTextViewStyle = 7058;
        public static final int SnackbarLayout_actionTextColorAlpha = 7059;
        public static final int SnackbarLayout_android_maxWidth = 7060;
        public static final int SnackbarLayout_animationMode = 7061;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7062;
        public static final int SnackbarLayout_backgroundTint = 7063;
        public static final int SnackbarLayout_backgroundTintMode = 7064;
        public static final int SnackbarLayout_elevation = 7065;
        public static final int SnackbarLayout_maxActionInlineWidth = 7066;
        public static final int Spinner_android_dropDownWidth = 7067;
        public static final int Spinner_android_entries = 7068;
        public static final int Spinner_android_popupBackground = 7069;
        public static final int Spinner_android_prompt = 7070;
        public static final int Spinner_popupTheme = 7071;
        /**
         * State (7072 to 7073) comes before StateListDrawable (7074 to 7079), then
         * StateListDrawableItem (7080), then StateSet (7081). A shorter prefix comes before longer
         * prefixes that start with it.
         */
        public static final int State_android_id = 7072;
        public static final int State_constraints = 7073;
        public static final int StateListDrawable_android_constantSize = 7074;
        public static final int StateListDrawable_android_dither = 7075;
        public static final int StateListDrawable_android_enterFadeDuration = 7076;
        public static final int StateListDrawable_android_exitFadeDuration = 7077;
        public static final int StateListDrawable_android_variablePadding = 7078;
        public static final int StateListDrawable_android_visible = 7079;
        public static final int StateListDrawableItem_android_drawable = 7080;
        public static final int StateSet_defaultState = 7081;
        public static final int StatusIndicator_user_status = 7082;
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 7083;
        public static final int SwipeRevealLayout_dragEdge = 7084;
        public static final int SwipeRevealLayout_flingVelocity = 7085;
        public static final int SwipeRevealLayout_minDistRequestDisallowParent = 7086;
        public static final int SwipeRevealLayout_mode = 7087;
        public static final int SwitchCompat_android_textOff = 7088;
        public static final int SwitchCompat_android_textOn = 7089;
        public static final int SwitchCompat_android_thumb = 7090;
        public static final int SwitchCompat_showText = 7091;
        public static final int SwitchCompat_splitTrack = 7092;
        public static final int SwitchCompat_switchMinWidth = 7093;
        public static final int SwitchCompat_switchPadding = 7094;
        public static final int SwitchCompat_switchTextAppearance = 7095;
        public static final int SwitchCompat_thumbTextPadding = 7096;
        public static final int SwitchCompat_thumbTint = 7097;
        public static final int SwitchCompat_thumbTintMode = 7098;
        public static final int SwitchCompat_track = 7099;
        public static final int SwitchCompat_trackTint = 7100;
        public static final int SwitchCompat_trackTintMode = 7101;
        public static final int SwitchMaterial_useMaterialThemeColors = 7102;
        /**
         * SwitchPreference has both android_summaryOff (7104) and summaryOff (7109), and the same
         * pattern repeats for its other names. Each pair is two distinct values, not aliases.
         * Swapping one for the other selects a different entry.
         */
        public static final int SwitchPreference_android_disableDependentsState = 7103;
        public static final int SwitchPreference_android_summaryOff = 7104;
        public static final int SwitchPreference_android_summaryOn = 7105;
        public static final int SwitchPreference_android_switchTextOff = 7106;
        public static final int SwitchPreference_android_switchTextOn = 7107;
        public static final int SwitchPreference_disableDependentsState = 7108;
        public static final int SwitchPreference_summaryOff = 7109;
        public static final int SwitchPreference_summaryOn = 7110;
        public static final int SwitchPreference_switchTextOff = 7111;
        public static final int SwitchPreference_switchTextOn = 7112;
        /**
         * SwitchPreferenceCompat (7113 to 7122) mirrors SwitchPreference (7103 to 7112) name for
         * name, offset by exactly 10. The two sets still do not share any value.
         */
        public static final int SwitchPreferenceCompat_android_disableDependentsState = 7113;
        public static final int SwitchPreferenceCompat_android_summaryOff = 7114;
        public static final int SwitchPreferenceCompat_android_summaryOn = 7115;
        public static final int SwitchPreferenceCompat_android_switchTextOff = 7116;
        public static final int SwitchPreferenceCompat_android_switchTextOn = 7117;
        public static final int SwitchPreferenceCompat_disableDependentsState = 7118;
        public static final int SwitchPreferenceCompat_summaryOff = 7119;
        public static final int SwitchPreferenceCompat_summaryOn = 7120;
        public static final int SwitchPreferenceCompat_switchTextOff = 7121;
        public static final int SwitchPreferenceCompat_switchTextOn = 7122;
        public static final int TabItem_android_icon = 7123;
        public static final int TabItem_android_layout = 7124;
        public static final int TabItem_android_text = 7125;
        /**
         * TabLayout covers 7126 to 7151, 26 names. tabPadding (7142) precedes tabPaddingBottom
         * (7143) because a name comes before longer names that start with it.
         */
        public static final int TabLayout_tabBackground = 7126;
        public static final int TabLayout_tabContentStart = 7127;
        public static final int TabLayout_tabGravity = 7128;
        public static final int TabLayout_tabIconTint = 7129;
        public static final int TabLayout_tabIconTintMode = 7130;
        public static final int TabLayout_tabIndicator = 7131;
        public static final int TabLayout_tabIndicatorAnimationDuration = 7132;
        public static final int TabLayout_tabIndicatorAnimationMode = 7133;
        public static final int TabLayout_tabIndicatorColor = 7134;
        public static final int TabLayout_tabIndicatorFullWidth = 7135;
        public static final int TabLayout_tabIndicatorGravity = 7136;
        public static final int TabLayout_tabIndicatorHeight = 7137;
        public static final int TabLayout_tabInlineLabel = 7138;
        public static final int TabLayout_tabMaxWidth = 7139;
        public static final int TabLayout_tabMinWidth = 7140;
        public static final int TabLayout_tabMode = 7141;
        public static final int TabLayout_tabPadding = 7142;
        public static final int TabLayout_tabPaddingBottom = 7143;
        public static final int TabLayout_tabPaddingEnd = 7144;
        public static final int TabLayout_tabPaddingStart = 7145;
        public static final int TabLayout_tabPaddingTop = 7146;
        public static final int TabLayout_tabRippleColor = 7147;
        public static final int TabLayout_tabSelectedTextColor = 7148;
        public static final int TabLayout_tabTextAppearance = 7149;
        public static final int TabLayout_tabTextColor = 7150;
        public static final int TabLayout_tabUnboundedRipple = 7151;
        /**
         * TextAppearance_android_fontFamily (7152) and TextAppearance_fontFamily (7164) are two
         * distinct constants under the same prefix. The same holds for
         * TextEffects_android_fontFamily (7168), which repeats the ending under another prefix
         * with yet another value.
         */
        public static final int TextAppearance_android_fontFamily = 7152;
        public static final int TextAppearance_android_shadowColor = 7153;
        public static final int TextAppearance_android_shadowDx = 7154;
        public static final int TextAppearance_android_shadowDy = 7155;
        public static final int TextAppearance_android_shadowRadius = 7156;
        public static final int TextAppearance_android_textColor = 7157;
        public static final int TextAppearance_android_textColorHint = 7158;
        public static final int TextAppearance_android_textColorLink = 7159;
        public static final int TextAppearance_android_textFontWeight = 7160;
        public static final int TextAppearance_android_textSize = 7161;
        public static final int TextAppearance_android_textStyle = 7162;
        public static final int TextAppearance_android_typeface = 7163;
        public static final int TextAppearance_fontFamily = 7164;
        public static final int TextAppearance_fontVariationSettings = 7165;
        public static final int TextAppearance_textAllCaps = 7166;
        public static final int TextAppearance_textLocale = 7167;
        public static final int TextEffects_android_fontFamily = 7168;
        public static final int TextEffects_android_shadowColor = 7169;
        public static final int TextEffects_android_shadowDx = 7170;
        public static final int TextEffects_android_shadowDy = 7171;
        public static final int TextEffects_android_shadowRadius = 7172;
        public static final int TextEffects_android_text = 7173;
        public static final int TextEffects_android_textSize = 7174;
        public static final int TextEffects_android_textStyle = 7175;
        public static final int TextEffects_android_typeface = 7176;
        public static final int TextEffects_borderRound = 7177;
        public static final int TextEffects_borderRoundPercent = 7178;
        public static final int TextEffects_textFillColor = 7179;
        public static final int TextEffects_textOutlineColor = 7180;
        public static final int TextEffects_textOutlineThickness = 7181;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 7182;
        /**
         * TextInputLayout is the largest block, covering 7183 to 7247, which is 65 names. Its five
         * android_ names come first, then the rest in sorted order.
         */
        public static final int TextInputLayout_android_enabled = 7183;
        public static final int TextInputLayout_android_hint = 7184;
        public static final int TextInputLayout_android_maxWidth = 7185;
        public static final int TextInputLayout_android_minWidth = 7186;
        public static final int TextInputLayout_android_textColorHint = 7187;
        public static final int TextInputLayout_boxBackgroundColor = 7188;
        public static final int TextInputLayout_boxBackgroundMode = 7189;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 7190;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7191;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 7192;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 7193;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 7194;
        public static final int TextInputLayout_boxStrokeColor = 7195;
        public static final int TextInputLayout_boxStrokeErrorColor = 7196;
        public static final int TextInputLayout_boxStrokeWidth = 7197;
        public static final int TextInputLayout_boxStrokeWidthFocused = 7198;
        public static final int TextInputLayout_counterEnabled = 7199;
        public static final int TextInputLayout_counterMaxLength = 7200;
        public static final int TextInputLayout_counterOverflowTextAppearance = 7201;
        public static final int TextInputLayout_counterOverflowTextColor = 7202;
        public static final int TextInputLayout_counterTextAppearance = 7203;
        public static final int TextInputLayout_counterTextColor = 7204;
        public static final int TextInputLayout_endIconCheckable = 7205;
        public static final int TextInputLayout_endIconContentDescription = 7206;
        public static final int TextInputLayout_endIconDrawable = 7207;
        public static final int TextInputLayout_endIconMode = 7208;
        public static final int TextInputLayout_endIconTint = 7209;
        public static final int TextInputLayout_endIconTintMode = 7210;
        public static final int TextInputLayout_errorContentDescription = 7211;
        public static final int TextInputLayout_errorEnabled = 7212;
        public static final int TextInputLayout_errorIconDrawable = 7213;
        public static final int TextInputLayout_errorIconTint = 7214;
        public static final int TextInputLayout_errorIconTintMode = 7215;
        public static final int TextInputLayout_errorTextAppearance = 7216;
        public static final int TextInputLayout_errorTextColor = 7217;
        public static final int TextInputLayout_expandedHintEnabled = 7218;
        public static final int TextInputLayout_helperText = 7219;
        public static final int TextInputLayout_helperTextEnabled = 7220;
        public static final int TextInputLayout_helperTextTextAppearance = 7221;
        public static final int TextInputLayout_helperTextTextColor = 7222;
        public static final int TextInputLayout_hintAnimationEnabled = 7223;
        public static final int TextInputLayout_hintEnabled = 7224;
        public static final int TextInputLayout_hintTextAppearance = 7225;
        public static final int TextInputLayout_hintTextColor = 7226;
        public static final int TextInputLayout_passwordToggleContentDescription = 7227;
        public static final int TextInputLayout_passwordToggleDrawable = 7228;
        public static final int TextInputLayout_passwordToggleEnabled = 7229;
        public static final int TextInputLayout_passwordToggleTint = 7230;
        public static final int TextInputLayout_passwordToggleTintMode = 7231;
        public static final int TextInputLayout_placeholderText = 7232;
        public static final int TextInputLayout_placeholderTextAppearance = 7233;
        public static final int TextInputLayout_placeholderTextColor = 7234;
        public static final int TextInputLayout_prefixText = 7235;
        public static final int TextInputLayout_prefixTextAppearance = 7236;
        public static final int TextInputLayout_prefixTextColor = 7237;
        public static final int TextInputLayout_shapeAppearance = 7238;
        public static final int TextInputLayout_shapeAppearanceOverlay = 7239;
        public static final int TextInputLayout_startIconCheckable = 7240;
        public static final int TextInputLayout_startIconContentDescription = 7241;
        public static final int TextInputLayout_startIconDrawable = 7242;
        public static final int TextInputLayout_startIconTint = 7243;
        public static final int TextInputLayout_startIconTintMode = 7244;
        public static final int TextInputLayout_suffixText = 7245;
        public static final int TextInputLayout_suffixTextAppearance = 7246;
        public static final int TextInputLayout_suffixTextColor = 7247;
        public static final int ThemeEnforcement_android_textAppearance = 7248;
        public static final int ThemeEnforcement_enforceMaterialTheme = 7249;
        public static final int ThemeEnforcement_enforceTextAppearance = 7250;
        /**
         * Toolbar covers 7251 to 7280. titleMargin (7273) and titleMargins (7278) are separate
         * values despite the one-letter difference.
         */
        public static final int Toolbar_android_gravity = 7251;
        public static final int Toolbar_android_minHeight = 7252;
        public static final int Toolbar_buttonGravity = 7253;
        public static final int Toolbar_collapseContentDescription = 7254;
        public static final int Toolbar_collapseIcon = 7255;
        public static final int Toolbar_contentInsetEnd = 7256;
        public static final int Toolbar_contentInsetEndWithActions = 7257;
        public static final int Toolbar_contentInsetLeft = 7258;
        public static final int Toolbar_contentInsetRight = 7259;
        public static final int Toolbar_contentInsetStart = 7260;
        public static final int Toolbar_contentInsetStartWithNavigation = 7261;
        public static final int Toolbar_logo = 7262;
        public static final int Toolbar_logoDescription = 7263;
        public static final int Toolbar_maxButtonHeight = 7264;
        public static final int Toolbar_menu = 7265;
        public static final int Toolbar_navigationContentDescription = 7266;
        public static final int Toolbar_navigationIcon = 7267;
        public static final int Toolbar_popupTheme = 7268;
        public static final int Toolbar_subtitle = 7269;
        public static final int Toolbar_subtitleTextAppearance = 7270;
        public static final int Toolbar_subtitleTextColor = 7271;
        public static final int Toolbar_title = 7272;
        public static final int Toolbar_titleMargin = 7273;
        public static final int Toolbar_titleMarginBottom = 7274;
        public static final int Toolbar_titleMarginEnd = 7275;
        public static final int Toolbar_titleMarginStart = 7276;
        public static final int Toolbar_titleMarginTop = 7277;
        public static final int Toolbar_titleMargins = 7278;
        public static final int Toolbar_titleTextAppearance = 7279;
        public static final int Toolbar_titleTextColor = 7280;
        public static final int Tooltip_android_layout_margin = 7281;
        public static final int Tooltip_android_minHeight = 7282;
        public static final int Tooltip_android_minWidth = 7283;
        public static final int Tooltip_android_padding = 7284;
        public static final int Tooltip_android_text = 7285;
        public static final int Tooltip_android_textAppearance = 7286;
        public static final int Tooltip_backgroundTint = 7287;
        /**
         * Transform closes the run at 7298. Every name in this block carries the android_ prefix.
         * A name added after it would continue at 7299 only if the one-more-than-previous pattern
         * is kept.
         */
        public static final int Transform_android_elevation = 7288;
        public static final int Transform_android_rotation = 7289;
        public static final int Transform_android_rotationX = 7290;
        public static final int Transform_android_rotationY = 7291;
        public static final int Transform_android_scaleX = 7292;
        public static final int Transform_android_scaleY = 7293;
        public static final int Transform_android_transformPivotX = 7294;
        public static final int Transform_android_transformPivotY = 7295;
        public static final int Transform_android_translationX = 7296;
        public static final int Transform_android_translationY = 7297;
        public static final int Transform_android_translationZ = 7298;
    }
}
