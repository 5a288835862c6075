package com.obveria.social;

/**
 * Every field here is a static final int with a constant initializer, so Java copies the literal
 * into each class that reads it. Changing a value here does not reach callers that were already
 * compiled; they keep the old number until they are compiled again.
 */
public final class R2 {
    /**
     * The values run from 6924 to 7277 with no gaps and no repeats: 354 constants for 354 numbers.
     * Because no two share a value, they can all be case labels in one switch, and any of them can
     * be an annotation argument. A duplicate value would break such a switch with a duplicate case
     * label.
     */
    public static final class styleable {
        /**
         * Declaration order is not value order. This group holds 6940–6959 but is declared above
         * ShapeAppearance, which starts at 6924. By value the groups run ShapeAppearance,
         * ShapeableImageView, SharedMediaView, ShimmerFrameLayout. Only the numbers matter, so
         * moving lines changes nothing.
         */
        public static final int ShimmerFrameLayout_shimmer_auto_start = 6940;
        public static final int ShimmerFrameLayout_shimmer_base_alpha = 6941;
        public static final int ShimmerFrameLayout_shimmer_base_color = 6942;
        public static final int ShimmerFrameLayout_shimmer_clip_to_children = 6943;
        public static final int ShimmerFrameLayout_shimmer_colored = 6944;
        public static final int ShimmerFrameLayout_shimmer_direction = 6945;
        public static final int ShimmerFrameLayout_shimmer_dropoff = 6946;
        public static final int ShimmerFrameLayout_shimmer_duration = 6947;
        public static final int ShimmerFrameLayout_shimmer_fixed_height = 6948;
        public static final int ShimmerFrameLayout_shimmer_fixed_width = 6949;
        public static final int ShimmerFrameLayout_shimmer_height_ratio = 6950;
        public static final int ShimmerFrameLayout_shimmer_highlight_alpha = 6951;
        public static final int ShimmerFrameLayout_shimmer_highlight_color = 6952;
        public static final int ShimmerFrameLayout_shimmer_intensity = 6953;
        public static final int ShimmerFrameLayout_shimmer_repeat_count = 6954;
        public static final int ShimmerFrameLayout_shimmer_repeat_delay = 6955;
        public static final int ShimmerFrameLayout_shimmer_repeat_mode = 6956;
        public static final int ShimmerFrameLayout_shimmer_shape = 6957;
        public static final int ShimmerFrameLayout_shimmer_tilt = 6958;
        public static final int ShimmerFrameLayout_shimmer_width_ratio = 6959;
        /**
         * ShapeAppearance holds the lowest value in the class. Its three corner entries fill
         * 6924–6926, and ShapeableImageView follows at 6927 with no gap.
         */
        public static final int ShapeAppearance_cornerSizeBottomRight = 6924;
        public static final int ShapeAppearance_cornerSizeTopLeft = 6925;
        public static final int ShapeAppearance_cornerSizeTopRight = 6926;
        public static final int ShapeableImageView_contentPadding = 6927;
        public static final int ShapeableImageView_contentPaddingBottom = 6928;
        public static final int ShapeableImageView_contentPaddingEnd = 6929;
        public static final int ShapeableImageView_contentPaddingLeft = 6930;
        public static final int ShapeableImageView_contentPaddingRight = 6931;
        public static final int ShapeableImageView_contentPaddingStart = 6932;
        public static final int ShapeableImageView_contentPaddingTop = 6933;
        public static final int ShapeableImageView_shapeAppearance = 6934;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 6935;
        public static final int ShapeableImageView_strokeColor = 6936;
        public static final int ShapeableImageView_strokeWidth = 6937;
        /**
         * The spelling "reciever" is part of the field name. A reference spelled "receiver" names
         * a field that is not declared and will not compile.
         */
        public static final int SharedMediaView_reciever_id = 6938;
        public static final int SharedMediaView_reciever_type = 6939;
        /**
         * This group continues from 6960, right after the last ShimmerFrameLayout value (6959),
         * although a different group sits between them in the file.
         */
        public static final int ShowCaseMessageView_backgroundColor = 6960;
        public static final int ShowCaseMessageView_iconClose = 6961;
        public static final int ShowCaseMessageView_iconImage = 6962;
        public static final int ShowCaseMessageView_text = 6963;
        public static final int ShowCaseMessageView_title = 6964;
        public static final int SignInButton_buttonSize = 6965;
        public static final int SignInButton_colorScheme = 6966;
        public static final int SignInButton_scopeUris = 6967;
        public static final int SimpleDraweeView_actualImageResource = 6968;
        public static final int SimpleDraweeView_actualImageScaleType = 6969;
        public static final int SimpleDraweeView_actualImageUri = 6970;
        public static final int SimpleDraweeView_backgroundImage = 6971;
        public static final int SimpleDraweeView_fadeDuration = 6972;
        public static final int SimpleDraweeView_failureImage = 6973;
        public static final int SimpleDraweeView_failureImageScaleType = 6974;
        public static final int SimpleDraweeView_overlayImage = 6975;
        public static final int SimpleDraweeView_placeholderImage = 6976;
        public static final int SimpleDraweeView_placeholderImageScaleType = 6977;
        public static final int SimpleDraweeView_pressedStateOverlayImage = 6978;
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 6979;
        public static final int SimpleDraweeView_progressBarImage = 6980;
        public static final int SimpleDraweeView_progressBarImageScaleType = 6981;
        public static final int SimpleDraweeView_retryImage = 6982;
        public static final int SimpleDraweeView_retryImageScaleType = 6983;
        public static final int SimpleDraweeView_roundAsCircle = 6984;
        public static final int SimpleDraweeView_roundBottomEnd = 6985;
        public static final int SimpleDraweeView_roundBottomLeft = 6986;
        public static final int SimpleDraweeView_roundBottomRight = 6987;
        public static final int SimpleDraweeView_roundBottomStart = 6988;
        public static final int SimpleDraweeView_roundTopEnd = 6989;
        public static final int SimpleDraweeView_roundTopLeft = 6990;
        public static final int SimpleDraweeView_roundTopRight = 6991;
        public static final int SimpleDraweeView_roundTopStart = 6992;
        public static final int SimpleDraweeView_roundWithOverlayColor = 6993;
        public static final int SimpleDraweeView_roundedCornerRadius = 6994;
        public static final int SimpleDraweeView_roundingBorderColor = 6995;
        public static final int SimpleDraweeView_roundingBorderPadding = 6996;
        public static final int SimpleDraweeView_roundingBorderWidth = 6997;
        public static final int SimpleDraweeView_viewAspectRatio = 6998;
        public static final int SimpleRatingBar_srb_backgroundColor = 6999;
        public static final int SimpleRatingBar_srb_borderColor = 7000;
        public static final int SimpleRatingBar_srb_drawBorderEnabled = 7001;
        public static final int SimpleRatingBar_srb_fillColor = 7002;
        public static final int SimpleRatingBar_srb_gravity = 7003;
        public static final int SimpleRatingBar_srb_isIndicator = 7004;
        public static final int SimpleRatingBar_srb_maxStarSize = 7005;
        public static final int SimpleRatingBar_srb_numberOfStars = 7006;
        public static final int SimpleRatingBar_srb_pressedBackgroundColor = 7007;
        public static final int SimpleRatingBar_srb_pressedBorderColor = 7008;
        public static final int SimpleRatingBar_srb_pressedFillColor = 7009;
        public static final int SimpleRatingBar_srb_pressedStarBackgroundColor = 7010;
        public static final int SimpleRatingBar_srb_rating = 7011;
        public static final int SimpleRatingBar_srb_starBackgroundColor = 7012;
        public static final int SimpleRatingBar_srb_starBorderWidth = 7013;
        public static final int SimpleRatingBar_srb_starCornerRadius = 7014;
        public static final int SimpleRatingBar_srb_starSize = 7015;
        public static final int SimpleRatingBar_srb_starsSeparation = 7016;
        public static final int SimpleRatingBar_srb_stepSize = 7017;
        /**
         * SmartReplyList (7040) sits between Slider (ending at 7039) and Snackbar (starting at
         * 7041), even though it is declared above Slider.
         */
        public static final int SmartReplyList_replylist = 7040;
        /**
         * These four groups are declared out of value order. State holds 7057–7058,
         * StateListDrawable 7059–7064, StateListDrawableItem 7065 and StateSet 7066. A group whose
         * name is a prefix of another comes first: StateListDrawable before StateListDrawableItem,
         * Snackbar before SnackbarLayout, and SwitchPreference before SwitchPreferenceCompat.
         */
        public static final int StateSet_defaultState = 7066;
        public static final int State_android_id = 7057;
        public static final int State_constraints = 7058;
        public static final int StateListDrawableItem_android_drawable = 7065;
        public static final int StateListDrawable_android_constantSize = 7059;
        public static final int StateListDrawable_android_dither = 7060;
        public static final int StateListDrawable_android_enterFadeDuration = 7061;
        public static final int StateListDrawable_android_exitFadeDuration = 7062;
        public static final int StateListDrawable_android_variablePadding = 7063;
        public static final int StateListDrawable_android_visible = 7064;
        public static final int StatusIndicator_user_status = 7067;
        /**
         * Slider holds 22 values, 7018–7039, following SimpleRatingBar (ending at 7017).
         */
        public static final int Slider_android_enabled = 7018;
        public static final int Slider_android_stepSize = 7019;
        public static final int Slider_android_value = 7020;
        public static final int Slider_android_valueFrom = 7021;
        public static final int Slider_android_valueTo = 7022;
        public static final int Slider_haloColor = 7023;
        public static final int Slider_haloRadius = 7024;
        public static final int Slider_labelBehavior = 7025;
        public static final int Slider_labelStyle = 7026;
        public static final int Slider_thumbColor = 7027;
        public static final int Slider_thumbElevation = 7028;
        public static final int Slider_thumbRadius = 7029;
        public static final int Slider_thumbStrokeColor = 7030;
        public static final int Slider_thumbStrokeWidth = 7031;
        public static final int Slider_tickColor = 7032;
        public static final int Slider_tickColorActive = 7033;
        public static final int Slider_tickColorInactive = 7034;
        public static final int Slider_tickVisible = 7035;
        public static final int Slider_trackColor = 7036;
        public static final int Slider_trackColorActive = 7037;
        public static final int Slider_trackColorInactive = 7038;
        public static final int Slider_trackHeight = 7039;
        /**
         * Snackbar (7041–7043) and SnackbarLayout (7044–7051) are separate groups. Code that
         * expects one prefix must not take a constant from the other.
         */
        public static final int Snackbar_snackbarButtonStyle = 7041;
        public static final int Snackbar_snackbarStyle = 7042;
        public static final int Snackbar_snackbarTextViewStyle = 7043;
        /**
         * SnackbarLayout_elevation (7050) and Transform_android_elevation (7273) end alike but are
         * distinct values. A match on the attribute suffix alone picks the wrong one.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 7044;
        public static final int SnackbarLayout_android_maxWidth = 7045;
        public static final int SnackbarLayout_animationMode = 7046;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7047;
        public static final int SnackbarLayout_backgroundTint = 7048;
        public static final int SnackbarLayout_backgroundTintMode = 7049;
        public static final int SnackbarLayout_elevation = 7050;
        public static final int SnackbarLayout_maxActionInlineWidth = 7051;
        public static final int Spinner_android_dropDownWidth = 7052;
        public static final int Spinner_android_entries = 7053;
        public static final int Spinner_android_popupBackground = 7054;
        public static final int Spinner_android_prompt = 7055;
        public static final int Spinner_popupTheme = 7056;
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 7068;
        public static final int SwipeRevealLayout_dragEdge = 7069;
        public static final int SwipeRevealLayout_flingVelocity = 7070;
        public static final int SwipeRevealLayout_minDistRequestDisallowParent = 7071;
        public static final int SwipeRevealLayout_mode = 7072;
        public static final int SwitchCompat_android_textOff = 7073;
        public static final int SwitchCompat_android_textOn = 7074;
        public static final int SwitchCompat_android_thumb = 7075;
        public static final int SwitchCompat_showText = 7076;
        public static final int SwitchCompat_splitTrack = 7077;
        public static final int SwitchCompat_switchMinWidth = 7078;
        public static final int SwitchCompat_switchPadding = 7079;
        public static final int SwitchCompat_switchTextAppearance = 7080;
        public static final int SwitchCompat_thumbTextPadding = 7081;
        public static final int SwitchCompat_thumbTint = 7082;
        public static final int SwitchCompat_thumbTintMode = 7083;
        public static final int SwitchCompat_track = 7084;
        public static final int SwitchCompat_trackTint = 7085;
        public static final int SwitchCompat_trackTintMode = 7086;
        public static final int SwitchMaterial_useMaterialThemeColors = 7087;
        /**
         * SwitchPreferenceCompat (7098–7107) is declared before SwitchPreference (7088–7097). Both
         * groups have ten entries with the same suffixes, but the values are not shared. For
         * example, SwitchPreference_summaryOn is 7095 and SwitchPreferenceCompat_summaryOn is
         * 7105, ten apart. Passing the constant from the wrong group gives a different number with
         * no compile error.
         */
        public static final int SwitchPreferenceCompat_android_disableDependentsState = 7098;
        public static final int SwitchPreferenceCompat_android_summaryOff = 7099;
        public static final int SwitchPreferenceCompat_android_summaryOn = 7100;
        public static final int SwitchPreferenceCompat_android_switchTextOff = 7101;
        public static final int SwitchPreferenceCompat_android_switchTextOn = 7102;
        /**
         * This group has both android_disableDependentsState (7098) and disableDependentsState
         * (7103). These are two different values, and code must not treat one as the other.
         */
        public static final int SwitchPreferenceCompat_disableDependentsState = 7103;
        public static final int SwitchPreferenceCompat_summaryOff = 7104;
        public static final int SwitchPreferenceCompat_summaryOn = 7105;
        public static final int SwitchPreferenceCompat_switchTextOff = 7106;
        public static final int SwitchPreferenceCompat_switchTextOn = 7107;
        public static final int SwitchPreference_android_disableDependentsState = 7088;
        public static final int SwitchPreference_android_summaryOff = 7089;
        public static final int SwitchPreference_android_summaryOn = 7090;
        public static final int SwitchPreference_android_switchTextOff = 7091;
        public static final int SwitchPreference_android_switchTextOn = 7092;
        public static final int SwitchPreference_disableDependentsState = 7093;
        public static final int SwitchPreference_summaryOff = 7094;
        public static final int SwitchPreference_summaryOn = 7095;
        public static final int SwitchPreference_switchTextOff = 7096;
        public static final int SwitchPreference_switchTextOn = 7097;
        /**
         * TabItem (7108–7110) and TabLayout (7111–7136) are adjacent, non-overlapping runs.
         */
        public static final int TabItem_android_icon = 7108;
        public static final int TabItem_android_layout = 7109;
        public static final int TabItem_android_text = 7110;
        public static final int TabLayout_tabBackground = 7111;
        public static final int TabLayout_tabContentStart = 7112;
        public static final int TabLayout_tabGravity = 7113;
        public static final int TabLayout_tabIconTint = 7114;
        public static final int TabLayout_tabIconTintMode = 7115;
        public static final int TabLayout_tabIndicator = 7116;
        public static final int TabLayout_tabIndicatorAnimationDuration = 7117;
        public static final int TabLayout_tabIndicatorAnimationMode = 7118;
        public static final int TabLayout_tabIndicatorColor = 7119;
        public static final int TabLayout_tabIndicatorFullWidth = 7120;
        public static final int TabLayout_tabIndicatorGravity = 7121;
        public static final int TabLayout_tabIndicatorHeight = 7122;
        public static final int TabLayout_tabInlineLabel = 7123;
        public static final int TabLayout_tabMaxWidth = 7124;
        public static final int TabLayout_tabMinWidth = 7125;
        public static final int TabLayout_tabMode = 7126;
        public static final int TabLayout_tabPadding = 7127;
        public static final int TabLayout_tabPaddingBottom = 7128;
        public static final int TabLayout_tabPaddingEnd = 7129;
        public static final int TabLayout_tabPaddingStart = 7130;
        public static final int TabLayout_tabPaddingTop = 7131;
        public static final int TabLayout_tabRippleColor = 7132;
        public static final int TabLayout_tabSelectedTextColor = 7133;
        public static final int TabLayout_tabTextAppearance = 7134;
        public static final int TabLayout_tabTextColor = 7135;
        public static final int TabLayout_tabUnboundedRipple = 7136;
        /**
         * TextAppearance and TextEffects share several suffixes, such as android_fontFamily, with
         * different numbers: 7137 here and 7153 in TextEffects. Constants from the two groups are
         * not interchangeable.
         */
        public static final int TextAppearance_android_fontFamily = 7137;
        public static final int TextAppearance_android_shadowColor = 7138;
        public static final int TextAppearance_android_shadowDx = 7139;
        public static final int TextAppearance_android_shadowDy = 7140;
        public static final int TextAppearance_android_shadowRadius = 7141;
        public static final int TextAppearance_android_textColor = 7142;
        public static final int TextAppearance_android_textColorHint = 7143;
        public static final int TextAppearance_android_textColorLink = 7144;
        public static final int TextAppearance_android_textFontWeight = 7145;
        public static final int TextAppearance_android_textSize = 7146;
        public static final int TextAppearance_android_textStyle = 7147;
        public static final int TextAppearance_android_typeface = 7148;
        /**
         * TextAppearance_fontFamily (7149) is a separate value from
         * TextAppearance_android_fontFamily (7137). Both exist in the same group.
         */
        public static final int TextAppearance_fontFamily = 7149;
        public static final int TextAppearance_fontVariationSettings = 7150;
        public static final int TextAppearance_textAllCaps = 7151;
        public static final int TextAppearance_textLocale = 7152;
        public static final int TextEffects_android_fontFamily = 7153;
        public static final int TextEffects_android_shadowColor = 7154;
        public static final int TextEffects_android_shadowDx = 7155;
        public static final int TextEffects_android_shadowDy = 7156;
        public static final int TextEffects_android_shadowRadius = 7157;
        public static final int TextEffects_android_text = 7158;
        public static final int TextEffects_android_textSize = 7159;
        public static final int TextEffects_android_textStyle = 7160;
        public static final int TextEffects_android_typeface = 7161;
        public static final int TextEffects_borderRound = 7162;
        public static final int TextEffects_borderRoundPercent = 7163;
        public static final int TextEffects_textFillColor = 7164;
        public static final int TextEffects_textOutlineColor = 7165;
        public static final int TextEffects_textOutlineThickness = 7166;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 7167;
        /**
         * TextInputLayout is the largest group, with 65 values from 7168 to 7232. Within it the
         * android_ entries come first (7168–7172), then the rest in name order.
         */
        public static final int TextInputLayout_android_enabled = 7168;
        public static final int TextInputLayout_android_hint = 7169;
        public static final int TextInputLayout_android_maxWidth = 7170;
        public static final int TextInputLayout_android_minWidth = 7171;
        public static final int TextInputLayout_android_textColorHint = 7172;
        public static final int TextInputLayout_boxBackgroundColor = 7173;
        public static final int TextInputLayout_boxBackgroundMode = 7174;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 7175;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7176;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 7177;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 7178;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 7179;
        public static final int TextInputLayout_boxStrokeColor = 7180;
        public static final int TextInputLayout_boxStrokeErrorColor = 7181;
        public static final int TextInputLayout_boxStrokeWidth = 7182;
        public static final int TextInputLayout_boxStrokeWidthFocused = 7183;
        public static final int TextInputLayout_counterEnabled = 7184;
        public static final int TextInputLayout_counterMaxLength = 7185;
        public static final int TextInputLayout_counterOverflowTextAppearance = 7186;
        public static final int TextInputLayout_counterOverflowTextColor = 7187;
        public static final int TextInputLayout_counterTextAppearance = 7188;
        public static final int TextInputLayout_counterTextColor = 7189;
        public static final int TextInputLayout_endIconCheckable = 7190;
        public static final int TextInputLayout_endIconContentDescription = 7191;
        public static final int TextInputLayout_endIconDrawable = 7192;
        public static final int TextInputLayout_endIconMode = 7193;
        public static final int TextInputLayout_endIconTint = 7194;
        public static final int TextInputLayout_endIconTintMode = 7195;
        public static final int TextInputLayout_errorContentDescription = 7196;
        public static final int TextInputLayout_errorEnabled = 7197;
        public static final int TextInputLayout_errorIconDrawable = 7198;
        public static final int TextInputLayout_errorIconTint = 7199;
        public static final int TextInputLayout_errorIconTintMode = 7200;
        public static final int TextInputLayout_errorTextAppearance = 7201;
        public static final int TextInputLayout_errorTextColor = 7202;
        public static final int TextInputLayout_expandedHintEnabled = 7203;
        public static final int TextInputLayout_helperText = 7204;
        public static final int TextInputLayout_helperTextEnabled = 7205;
        public static final int TextInputLayout_helperTextTextAppearance = 7206;
        public static final int TextInputLayout_helperTextTextColor = 7207;
        public static final int TextInputLayout_hintAnimationEnabled = 7208;
        public static final int TextInputLayout_hintEnabled = 7209;
        public static final int TextInputLayout_hintTextAppearance = 7210;
        public static final int TextInputLayout_hintTextColor = 7211;
        public static final int TextInputLayout_passwordToggleContentDescription = 7212;
        public static final int TextInputLayout_passwordToggleDrawable = 7213;
        public static final int TextInputLayout_passwordToggleEnabled = 7214;
        public static final int TextInputLayout_passwordToggleTint = 7215;
        public static final int TextInputLayout_passwordToggleTintMode = 7216;
        public static final int TextInputLayout_placeholderText = 7217;
        public static final int TextInputLayout_placeholderTextAppearance = 7218;
        public static final int TextInputLayout_placeholderTextColor = 7219;
        public static final int TextInputLayout_prefixText = 7220;
        public static final int TextInputLayout_prefixTextAppearance = 7221;
        public static final int TextInputLayout_prefixTextColor = 7222;
        /**
         * TextInputLayout_shapeAppearance (7223) is not ShapeableImageView_shapeAppearance (6934).
         * The same suffix under a different prefix is a different value.
         */
        public static final int TextInputLayout_shapeAppearance = 7223;
        public static final int TextInputLayout_shapeAppearanceOverlay = 7224;
        public static final int TextInputLayout_startIconCheckable = 7225;
        public static final int TextInputLayout_startIconContentDescription = 7226;
        public static final int TextInputLayout_startIconDrawable = 7227;
        public static final int TextInputLayout_startIconTint = 7228;
        public static final int TextInputLayout_startIconTintMode = 7229;
        public static final int TextInputLayout_suffixText = 7230;
        public static final int TextInputLayout_suffixTextAppearance = 7231;
        public static final int TextInputLayout_suffixTextColor = 7232;
        public static final int ThemeEnforcement_android_textAppearance = 7233;
        public static final int ThemeEnforcement_enforceMaterialTheme = 7234;
        public static final int ThemeEnforcement_enforceTextAppearance = 7235;
        /**
         * Toolbar holds 7236–7265. Its android_ entries (7236–7237) come first, the same ordering
         * used in the other groups.
         */
        public static final int Toolbar_android_gravity = 7236;
        public static final int Toolbar_android_minHeight = 7237;
        public static final int Toolbar_buttonGravity = 7238;
        public static final int Toolbar_collapseContentDescription = 7239;
        public static final int Toolbar_collapseIcon = 7240;
        public static final int Toolbar_contentInsetEnd = 7241;
        public static final int Toolbar_contentInsetEndWithActions = 7242;
        public static final int Toolbar_contentInsetLeft = 7243;
        public static final int Toolbar_contentInsetRight = 7244;
        public static final int Toolbar_contentInsetStart = 7245;
        public static final int Toolbar_contentInsetStartWithNavigation = 7246;
        public static final int Toolbar_logo = 7247;
        public static final int Toolbar_logoDescription = 7248;
        public static final int Toolbar_maxButtonHeight = 7249;
        public static final int Toolbar_menu = 7250;
        public static final int Toolbar_navigationContentDescription = 7251;
        public static final int Toolbar_navigationIcon = 7252;
        public static final int Toolbar_popupTheme = 7253;
        public static final int Toolbar_subtitle = 7254;
        public static final int Toolbar_subtitleTextAppearance = 7255;
        public static final int Toolbar_subtitleTextColor = 7256;
        public static final int Toolbar_title = 7257;
        public static final int Toolbar_titleMargin = 7258;
        public static final int Toolbar_titleMarginBottom = 7259;
        public static final int Toolbar_titleMarginEnd = 7260;
        public static final int Toolbar_titleMarginStart = 7261;
        public static final int Toolbar_titleMarginTop = 7262;
        public static final int Toolbar_titleMargins = 7263;
        public static final int Toolbar_titleTextAppearance = 7264;
        public static final int Toolbar_titleTextColor = 7265;
        /**
         * Tooltip (7266–7272) begins right after the last Toolbar value, 7265.
         */
        public static final int Tooltip_android_layout_margin = 7266;
        public static final int Tooltip_android_minHeight = 7267;
        public static final int Tooltip_android_minWidth = 7268;
        public static final int Tooltip_android_padding = 7269;
        public static final int Tooltip_android_text = 7270;
        public static final int Tooltip_android_textAppearance = 7271;
        public static final int Tooltip_backgroundTint = 7272;
        public static final int Transform_android_elevation = 7273;
        public static final int Transform_android_rotation = 7274;
        public static final int Transform_android_rotationX = 7275;
        public static final int Transform_android_rotationY = 7276;
        /**
         * This is the highest value in the class. With 6924 at the low end, every constant here
         * falls within 6924–7277.
         */
        public static final int Transform_android_scaleX = 7277;
    }
}
