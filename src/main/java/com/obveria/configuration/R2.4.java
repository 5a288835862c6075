package com.obveria.configuration;

/**
 * Every field here is a static final int with a literal initializer, so Java treats each one as a
 * compile-time constant. Callers get the number copied into their own class files and may use it
 * in switch case labels and annotation values. A changed number therefore reaches a caller only
 * once that caller is recompiled; until then it keeps the old value.
 */
public final class R2 {
	
	/**
	 * Names follow the form Group_attribute and are sorted by that full name. Values rise by
	 * exactly one per line, so the block covers 6910 through 7263: 354 values with no gaps and no
	 * repeats. Two names never share a number.
	 */
	public static final class styleable {
		/**
		 * This is the lowest value in the block. Adding a name in sorted position while keeping
		 * the one-per-line sequence shifts every later value up by one. Callers compiled against
		 * the old numbers then hold stale values until they rebuild.
		 */
		public static final int ShapeAppearance_cornerSizeBottomRight = 6910;
		public static final int ShapeAppearance_cornerSizeTopLeft = 6911;
		public static final int ShapeAppearance_cornerSizeTopRight = 6912;
		public static final int ShapeableImageView_contentPadding = 6913;
		public static final int ShapeableImageView_contentPaddingBottom = 6914;
		public static final int ShapeableImageView_contentPaddingEnd = 6915;
		public static final int ShapeableImageView_contentPaddingLeft = 6916;
		public static final int ShapeableImageView_contentPaddingRight = 6917;
		public static final int ShapeableImageView_contentPaddingStart = 6918;
		public static final int ShapeableImageView_contentPaddingTop = 6919;
		public static final int ShapeableImageView_shapeAppearance = 6920;
		public static final int ShapeableImageView_shapeAppearanceOverlay = 6921;
		public static final int ShapeableImageView_strokeColor = 6922;
		public static final int ShapeableImageView_strokeWidth = 6923;
		public static final int SharedMediaView_reciever_id = 6924;
		public static final int SharedMediaView_reciever_type = 6925;
		public static final int ShimmerFrameLayout_shimmer_auto_start = 6926;
		public static final int ShimmerFrameLayout_shimmer_base_alpha = 6927;
		public static final int ShimmerFrameLayout_shimmer_base_color = 6928;
		public static final int ShimmerFrameLayout_shimmer_clip_to_children = 6929;
		public static final int ShimmerFrameLayout_shimmer_colored = 6930;
		public static final int ShimmerFrameLayout_shimmer_direction = 6931;
		public static final int ShimmerFrameLayout_shimmer_dropoff = 6932;
		public static final int ShimmerFrameLayout_shimmer_duration = 6933;
		public static final int ShimmerFrameLayout_shimmer_fixed_height = 6934;
		public static final int ShimmerFrameLayout_shimmer_fixed_width = 6935;
		public static final int ShimmerFrameLayout_shimmer_height_ratio = 6936;
		public static final int ShimmerFrameLayout_shimmer_highlight_alpha = 6937;
		public static final int ShimmerFrameLayout_shimmer_highlight_color = 6938;
		public static final int ShimmerFrameLayout_shimmer_intensity = 6939;
		public static final int ShimmerFrameLayout_shimmer_repeat_count = 6940;
		public static final int ShimmerFrameLayout_shimmer_repeat_delay = 6941;
		public static final int ShimmerFrameLayout_shimmer_repeat_mode = 6942;
		public static final int ShimmerFrameLayout_shimmer_shape = 6943;
		public static final int ShimmerFrameLayout_shimmer_tilt = 6944;
		public static final int ShimmerFrameLayout_shimmer_width_ratio = 6945;
		public static final int ShowCaseMessageView_backgroundColor = 6946;
		public static final int ShowCaseMessageView_iconClose = 6947;
		public static final int ShowCaseMessageView_iconImage = 6948;
		public static final int ShowCaseMessageView_text = 6949;
		public static final int ShowCaseMessageView_title = 6950;
		public static final int SignInButton_buttonSize = 6951;
		public static final int SignInButton_colorScheme = 6952;
		public static final int SignInButton_scopeUris = 6953;
		public static final int SimpleDraweeView_actualImageResource = 6954;
		public static final int SimpleDraweeView_actualImageScaleType = 6955;
		public static final int SimpleDraweeView_actualImageUri = 6956;
		public static final int SimpleDraweeView_backgroundImage = 6957;
		public static final int SimpleDraweeView_fadeDuration = 6958;
		public static final int SimpleDraweeView_failureImage = 6959;
		public static final int SimpleDraweeView_failureImageScaleType = 6960;
		public static final int SimpleDraweeView_overlayImage = 6961;
		public static final int SimpleDraweeView_placeholderImage = 6962;
		public static final int SimpleDraweeView_placeholderImageScaleType = 6963;
		public static final int SimpleDraweeView_pressedStateOverlayImage = 6964;
		public static final int SimpleDraweeView_progressBarAutoRotateInterval = 6965;
		public static final int SimpleDraweeView_progressBarImage = 6966;
		public static final int SimpleDraweeView_progressBarImageScaleType = 6967;
		public static final int SimpleDraweeView_retryImage = 6968;
		public static final int SimpleDraweeView_retryImageScaleType = 6969;
		public static final int SimpleDraweeView_roundAsCircle = 6970;
		public static final int SimpleDraweeView_roundBottomEnd = 6971;
		public static final int SimpleDraweeView_roundBottomLeft = 6972;
		public static final int SimpleDraweeView_roundBottomRight = 6973;
		public static final int SimpleDraweeView_roundBottomStart = 6974;
		public static final int SimpleDraweeView_roundTopEnd = 6975;
		public static final int SimpleDraweeView_roundTopLeft = 6976;
		public static final int SimpleDraweeView_roundTopRight = 6977;
		public static final int SimpleDraweeView_roundTopStart = 6978;
		public static final int SimpleDraweeView_roundWithOverlayColor = 6979;
		public static final int SimpleDraweeView_roundedCornerRadius = 6980;
		public static final int SimpleDraweeView_roundingBorderColor = 6981;
		public static final int SimpleDraweeView_roundingBorderPadding = 6982;
		public static final int SimpleDraweeView_roundingBorderWidth = 6983;
		public static final int SimpleDraweeView_viewAspectRatio = 6984;
		public static final int SimpleRatingBar_srb_backgroundColor = 6985;
		public static final int SimpleRatingBar_srb_borderColor = 6986;
		public static final int SimpleRatingBar_srb_drawBorderEnabled = 6987;
		public static final int SimpleRatingBar_srb_fillColor = 6988;
		public static final int SimpleRatingBar_srb_gravity = 6989;
		public static final int SimpleRatingBar_srb_isIndicator = 6990;
		public static final int SimpleRatingBar_srb_maxStarSize = 6991;
		public static final int SimpleRatingBar_srb_numberOfStars = 6992;
		public static final int SimpleRatingBar_srb_pressedBackgroundColor = 6993;
		public static final int SimpleRatingBar_srb_pressedBorderColor = 6994;
		public static final int SimpleRatingBar_srb_pressedFillColor = 6995;
		public static final int SimpleRatingBar_srb_pressedStarBackgroundColor = 6996;
		public static final int SimpleRatingBar_srb_rating = 6997;
		public static final int SimpleRatingBar_srb_starBackgroundColor = 6998;
		public static final int SimpleRatingBar_srb_starBorderWidth = 6999;
		public static final int SimpleRatingBar_srb_starCornerRadius = 7000;
		public static final int SimpleRatingBar_srb_starSize = 7001;
		public static final int SimpleRatingBar_srb_starsSeparation = 7002;
		public static final int SimpleRatingBar_srb_stepSize = 7003;
		/**
		 * Entries with android_ in the name share one numbering with the plain ones; they get no
		 * separate range. Slider runs from 7004 (android_enabled) to 7025 (trackHeight), 22
		 * entries in all.
		 */
		public static final int Slider_android_enabled = 7004;
		public static final int Slider_android_stepSize = 7005;
		public static final int Slider_android_value = 7006;
		public static final int Slider_android_valueFrom = 7007;
		public static final int Slider_android_valueTo = 7008;
		public static final int Slider_haloColor = 7009;
		public static final int Slider_haloRadius = 7010;
		public static final int Slider_labelBehavior = 7011;
		public static final int Slider_labelStyle = 7012;
		public static final int Slider_thumbColor = 7013;
		public static final int Slider_thumbElevation = 7014;
		public static final int Slider_thumbRadius = 7015;
		public static final int Slider_thumbStrokeColor = 7016;
		public static final int Slider_thumbStrokeWidth = 7017;
		public static final int Slider_tickColor = 7018;
		public static final int Slider_tickColorActive = 7019;
		public static final int Slider_tickColorInactive = 7020;
		public static final int Slider_tickVisible = 7021;
		public static final int Slider_trackColor = 7022;
		public static final int Slider_trackColorActive = 7023;
		public static final int Slider_trackColorInactive = 7024;
		public static final int Slider_trackHeight = 7025;
		public static final int SmartReplyList_replylist = 7026;
		public static final int Snackbar_snackbarButtonStyle = 7027;
		public static final int Snackbar_snackbarStyle = 7028;
		public static final int Snackbar_snackbarTextViewStyle = 7029;
		public static final int SnackbarLayout_actionTextColorAlpha = 7030;
		public static final int SnackbarLayout_android_maxWidth = 7031;
		public static final int SnackbarLayout_animationMode = 7032;
		public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7033;
		public static final int SnackbarLayout_backgroundTint = 7034;
		public static final int SnackbarLayout_backgroundTintMode = 7035;
		public static final int SnackbarLayout_elevation = 7036;
		public static final int SnackbarLayout_maxActionInlineWidth = 7037;
		public static final int Spinner_android_dropDownWidth = 7038;
		public static final int Spinner_android_entries = 7039;
		public static final int Spinner_android_popupBackground = 7040;
		public static final int Spinner_android_prompt = 7041;
		public static final int Spinner_popupTheme = 7042;
		public static final int State_android_id = 7043;
		public static final int State_constraints = 7044;
		public static final int StateListDrawable_android_constantSize = 7045;
		public static final int StateListDrawable_android_dither = 7046;
		public static final int StateListDrawable_android_enterFadeDuration = 7047;
		public static final int StateListDrawable_android_exitFadeDuration = 7048;
		public static final int StateListDrawable_android_variablePadding = 7049;
		public static final int StateListDrawable_android_visible = 7050;
		public static final int StateListDrawableItem_android_drawable = 7051;
		public static final int StateSet_defaultState = 7052;
		public static final int StatusIndicator_user_status = 7053;
		public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 7054;
		public static final int SwipeRevealLayout_dragEdge = 7055;
		public static final int SwipeRevealLayout_flingVelocity = 7056;
		public static final int SwipeRevealLayout_minDistRequestDisallowParent = 7057;
		public static final int SwipeRevealLayout_mode = 7058;
		public static final int SwitchCompat_android_textOff = 7059;
		public static final int SwitchCompat_android_textOn = 7060;
		public static final int SwitchCompat_android_thumb = 7061;
		public static final int SwitchCompat_showText = 7062;
		public static final int SwitchCompat_splitTrack = 7063;
		public static final int SwitchCompat_switchMinWidth = 7064;
		public static final int SwitchCompat_switchPadding = 7065;
		public static final int SwitchCompat_switchTextAppearance = 7066;
		public static final int SwitchCompat_thumbTextPadding = 7067;
		public static final int SwitchCompat_thumbTint = 7068;
		public static final int SwitchCompat_thumbTintMode = 7069;
		public static final int SwitchCompat_track = 7070;
		public static final int SwitchCompat_trackTint = 7071;
		public static final int SwitchCompat_trackTintMode = 7072;
		public static final int SwitchMaterial_useMaterialThemeColors = 7073;
		public static final int SwitchPreference_android_disableDependentsState = 7074;
		public static final int SwitchPreference_android_summaryOff = 7075;
		public static final int SwitchPreference_android_summaryOn = 7076;
		public static final int SwitchPreference_android_switchTextOff = 7077;
		public static final int SwitchPreference_android_switchTextOn = 7078;
		/**
		 * SwitchPreference_disableDependentsState (7079) and
		 * SwitchPreference_android_disableDependentsState (7074) are separate constants with
		 * different values. Using one in place of the other still compiles, but it yields a
		 * different number.
		 */
		public static final int SwitchPreference_disableDependentsState = 7079;
		public static final int SwitchPreference_summaryOff = 7080;
		public static final int SwitchPreference_summaryOn = 7081;
		public static final int SwitchPreference_switchTextOff = 7082;
		public static final int SwitchPreference_switchTextOn = 7083;
		/**
		 * The SwitchPreferenceCompat entries repeat the SwitchPreference attribute names in the
		 * same order, each exactly 10 higher. For example, android_disableDependentsState is 7074
		 * in one group and 7084 in the other. The constants are not interchangeable across the two
		 * groups.
		 */
		public static final int SwitchPreferenceCompat_android_disableDependentsState = 7084;
		public static final int SwitchPreferenceCompat_android_summaryOff = 7085;
		public static final int SwitchPreferenceCompat_android_summaryOn = 7086;
		public static final int SwitchPreferenceCompat_android_switchTextOff = 7087;
		public static final int SwitchPreferenceCompat_android_switchTextOn = 7088;
		public static final int SwitchPreferenceCompat_disableDependentsState = 7089;
		public static final int SwitchPreferenceCompat_summaryOff = 7090;
		public static final int SwitchPreferenceCompat_summaryOn = 7091;
		public static final int SwitchPreferenceCompat_switchTextOff = 7092;
		public static final int SwitchPreferenceCompat_switchTextOn = 7093;
		public static final int TabItem_android_icon = 7094;
		public static final int TabItem_android_layout = 7095;
		public static final int TabItem_android_text = 7096;
		public static final int TabLayout_tabBackground = 7097;
		public static final int TabLayout_tabContentStart = 7098;
		public static final int TabLayout_tabGravity = 7099;
		public static final int TabLayout_tabIconTint = 7100;
		public static final int TabLayout_tabIconTintMode = 7101;
		public static final int TabLayout_tabIndicator = 7102;
		public static final int TabLayout_tabIndicatorAnimationDuration = 7103;
		public static final int TabLayout_tabIndicatorAnimationMode = 7104;
		public static final int TabLayout_tabIndicatorColor = 7105;
		public static final int TabLayout_tabIndicatorFullWidth = 7106;
		public static final int TabLayout_tabIndicatorGravity = 7107;
		public static final int TabLayout_tabIndicatorHeight = 7108;
		public static final int TabLayout_tabInlineLabel = 7109;
		public static final int TabLayout_tabMaxWidth = 7110;
		public static final int TabLayout_tabMinWidth = 7111;
		public static final int TabLayout_tabMode = 7112;
		public static final int TabLayout_tabPadding = 7113;
		public static final int TabLayout_tabPaddingBottom = 7114;
		public static final int TabLayout_tabPaddingEnd = 7115;
		public static final int TabLayout_tabPaddingStart = 7116;
		public static final int TabLayout_tabPaddingTop = 7117;
		public static final int TabLayout_tabRippleColor = 7118;
		public static final int TabLayout_tabSelectedTextColor = 7119;
		public static final int TabLayout_tabTextAppearance = 7120;
		public static final int TabLayout_tabTextColor = 7121;
		public static final int TabLayout_tabUnboundedRipple = 7122;
		/**
		 * TextAppearance and TextEffects both have an android_fontFamily, at 7123 and 7139. The
		 * same attribute name gets a distinct value in each group, so always take the constant
		 * from the group being read.
		 */
		public static final int TextAppearance_android_fontFamily = 7123;
		public static final int TextAppearance_android_shadowColor = 7124;
		public static final int TextAppearance_android_shadowDx = 7125;
		public static final int TextAppearance_android_shadowDy = 7126;
		public static final int TextAppearance_android_shadowRadius = 7127;
		public static final int TextAppearance_android_textColor = 7128;
		public static final int TextAppearance_android_textColorHint = 7129;
		public static final int TextAppearance_android_textColorLink = 7130;
		public static final int TextAppearance_android_textFontWeight = 7131;
		public static final int TextAppearance_android_textSize = 7132;
		public static final int TextAppearance_android_textStyle = 7133;
		public static final int TextAppearance_android_typeface = 7134;
		public static final int TextAppearance_fontFamily = 7135;
		public static final int TextAppearance_fontVariationSettings = 7136;
		public static final int TextAppearance_textAllCaps = 7137;
		public static final int TextAppearance_textLocale = 7138;
		public static final int TextEffects_android_fontFamily = 7139;
		public static final int TextEffects_android_shadowColor = 7140;
		public static final int TextEffects_android_shadowDx = 7141;
		public static final int TextEffects_android_shadowDy = 7142;
		public static final int TextEffects_android_shadowRadius = 7143;
		public static final int TextEffects_android_text = 7144;
		public static final int TextEffects_android_textSize = 7145;
		public static final int TextEffects_android_textStyle = 7146;
		public static final int TextEffects_android_typeface = 7147;
		public static final int TextEffects_borderRound = 7148;
		public static final int TextEffects_borderRoundPercent = 7149;
		public static final int TextEffects_textFillColor = 7150;
		public static final int TextEffects_textOutlineColor = 7151;
		public static final int TextEffects_textOutlineThickness = 7152;
		public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 7153;
		public static final int TextInputLayout_android_enabled = 7154;
		public static final int TextInputLayout_android_hint = 7155;
		public static final int TextInputLayout_android_maxWidth = 7156;
		public static final int TextInputLayout_android_minWidth = 7157;
		public static final int TextInputLayout_android_textColorHint = 7158;
		public static final int TextInputLayout_boxBackgroundColor = 7159;
		public static final int TextInputLayout_boxBackgroundMode = 7160;
		public static final int TextInputLayout_boxCollapsedPaddingTop = 7161;
		public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7162;
		public static final int TextInputLayout_boxCornerRadiusBottomStart = 7163;
		public static final int TextInputLayout_boxCornerRadiusTopEnd = 7164;
		public static final int TextInputLayout_boxCornerRadiusTopStart = 7165;
		public static final int TextInputLayout_boxStrokeColor = 7166;
		public static final int TextInputLayout_boxStrokeErrorColor = 7167;
		public static final int TextInputLayout_boxStrokeWidth = 7168;
		public static final int TextInputLayout_boxStrokeWidthFocused = 7169;
		public static final int TextInputLayout_counterEnabled = 7170;
		public static final int TextInputLayout_counterMaxLength = 7171;
		public static final int TextInputLayout_counterOverflowTextAppearance = 7172;
		public static final int TextInputLayout_counterOverflowTextColor = 7173;
		public static final int TextInputLayout_counterTextAppearance = 7174;
		public static final int TextInputLayout_counterTextColor = 7175;
		public static final int TextInputLayout_endIconCheckable = 7176;
		public static final int TextInputLayout_endIconContentDescription = 7177;
		public static final int TextInputLayout_endIconDrawable = 7178;
		public static final int TextInputLayout_endIconMode = 7179;
		public static final int TextInputLayout_endIconTint = 7180;
		public static final int TextInputLayout_endIconTintMode = 7181;
		public static final int TextInputLayout_errorContentDescription = 7182;
		public static final int TextInputLayout_errorEnabled = 7183;
		public static final int TextInputLayout_errorIconDrawable = 7184;
		public static final int TextInputLayout_errorIconTint = 7185;
		public static final int TextInputLayout_errorIconTintMode = 7186;
		public static final int TextInputLayout_errorTextAppearance = 7187;
		public static final int TextInputLayout_errorTextColor = 7188;
		public static final int TextInputLayout_expandedHintEnabled = 7189;
		public static final int TextInputLayout_helperText = 7190;
		public static final int TextInputLayout_helperTextEnabled = 7191;
		public static final int TextInputLayout_helperTextTextAppearance = 7192;
		public static final int TextInputLayout_helperTextTextColor = 7193;
		public static final int TextInputLayout_hintAnimationEnabled = 7194;
		public static final int TextInputLayout_hintEnabled = 7195;
		public static final int TextInputLayout_hintTextAppearance = 7196;
		public static final int TextInputLayout_hintTextColor = 7197;
		public static final int TextInputLayout_passwordToggleContentDescription = 7198;
		public static final int TextInputLayout_passwordToggleDrawable = 7199;
		public static final int TextInputLayout_passwordToggleEnabled = 7200;
		public static final int TextInputLayout_passwordToggleTint = 7201;
		public static final int TextInputLayout_passwordToggleTintMode = 7202;
		public static final int TextInputLayout_placeholderText = 7203;
		public static final int TextInputLayout_placeholderTextAppearance = 7204;
		public static final int TextInputLayout_placeholderTextColor = 7205;
		public static final int TextInputLayout_prefixText = 7206;
		public static final int TextInputLayout_prefixTextAppearance = 7207;
		public static final int TextInputLayout_prefixTextColor = 7208;
		public static final int TextInputLayout_shapeAppearance = 7209;
		public static final int TextInputLayout_shapeAppearanceOverlay = 7210;
		public static final int TextInputLayout_startIconCheckable = 7211;
		public static final int TextInputLayout_startIconContentDescription = 7212;
		public static final int TextInputLayout_startIconDrawable = 7213;
		public static final int TextInputLayout_startIconTint = 7214;
		public static final int TextInputLayout_startIconTintMode = 7215;
		public static final int TextInputLayout_suffixText = 7216;
		public static final int TextInputLayout_suffixTextAppearance = 7217;
		public static final int TextInputLayout_suffixTextColor = 7218;
		public static final int ThemeEnforcement_android_textAppearance = 7219;
		public static final int ThemeEnforcement_enforceMaterialTheme = 7220;
		public static final int ThemeEnforcement_enforceTextAppearance = 7221;
		public static final int Toolbar_android_gravity = 7222;
		public static final int Toolbar_android_minHeight = 7223;
		public static final int Toolbar_buttonGravity = 7224;
		public static final int Toolbar_collapseContentDescription = 7225;
		public static final int Toolbar_collapseIcon = 7226;
		public static final int Toolbar_contentInsetEnd = 7227;
		public static final int Toolbar_contentInsetEndWithActions = 7228;
		public static final int Toolbar_contentInsetLeft = 7229;
		public static final int Toolbar_contentInsetRight = 7230;
		public static final int Toolbar_contentInsetStart = 7231;
		public static final int Toolbar_contentInsetStartWithNavigation = 7232;
		public static final int Toolbar_logo = 7233;
		public static final int Toolbar_logoDescription = 7234;
		public static final int Toolbar_maxButtonHeight = 7235;
		public static final int Toolbar_menu = 7236;
		public static final int Toolbar_navigationContentDescription = 7237;
		public static final int Toolbar_navigationIcon = 7238;
		public static final int Toolbar_popupTheme = 7239;
		public static final int Toolbar_subtitle = 7240;
		public static final int Toolbar_subtitleTextAppearance = 7241;
		public static final int Toolbar_subtitleTextColor = 7242;
		public static final int Toolbar_title = 7243;
		public static final int Toolbar_titleMargin = 7244;
		public static final int Toolbar_titleMarginBottom = 7245;
		public static final int Toolbar_titleMarginEnd = 7246;
		public static final int Toolbar_titleMarginStart = 7247;
		public static final int Toolbar_titleMarginTop = 7248;
		public static final int Toolbar_titleMargins = 7249;
		public static final int Toolbar_titleTextAppearance = 7250;
		public static final int Toolbar_titleTextColor = 7251;
		public static final int Tooltip_android_layout_margin = 7252;
		public static final int Tooltip_android_minHeight = 7253;
		public static final int Tooltip_android_minWidth = 7254;
		public static final int Tooltip_android_padding = 7255;
		public static final int Tooltip_android_text = 7256;
		public static final int Tooltip_android_textAppearance = 7257;
		public static final int Tooltip_backgroundTint = 7258;
		public static final int Transform_android_elevation = 7259;
		public static final int Transform_android_rotation = 7260;
		public static final int Transform_android_rotationX = 7261;
		public static final int Transform_android_rotationY = 7262;
		/**
		 * This is the highest value in the block. Any code that depends on the full range should
		 * treat it as 6910 to 7263 inclusive.
		 */
		public static final int Transform_android_scaleX = 7263;
	}
	
}
