package com.obveria.qr;

/**
 * Holds only compile-time int constants, so the Java compiler copies each value into every class
 * that reads it. Changing a number here does not affect classes that were compiled against the old
 * number until they are recompiled too.
 */
public final class R2 {

    /**
     * Every entry is a constant variable: static, final, of type int, and set from a literal. That
     * lets each one serve as a switch case label or an annotation argument, and both places
     * require compile-time constants. The values run from 6911 to 7263, one apart with no gaps,
     * which makes 353 entries. Because no two entries share a number, any two of them can appear
     * as case labels in the same switch. Two equal values would stop such a switch from compiling
     * with a duplicate label error.
     */
    public static final class styleable {

        /**
         * Entries are grouped by the prefix before the first underscore and numbered in one
         * ascending run. Groups are ordered by name, and names are compared case-sensitively, so
         * upper case sorts before lower case. That is why ShapeAppearance, ending at 6914, comes
         * before ShapeableImageView, starting at 6915: 'A' sorts before 'a'.
         */
        public static final int ShapeAppearance_cornerSizeBottomLeft = 6911;
        public static final int ShapeAppearance_cornerSizeBottomRight = 6912;
        public static final int ShapeAppearance_cornerSizeTopLeft = 6913;
        public static final int ShapeAppearance_cornerSizeTopRight = 6914;

        /**
         * Inside a group, entries are ordered by the attribute part of the name, with the same
         * case-sensitive comparison. The bare contentPadding at 6915 sorts before its longer
         * forms, such as contentPaddingBottom at 6916, because a prefix sorts before any longer
         * string that starts with it.
         */
        public static final int ShapeableImageView_contentPadding = 6915;
        public static final int ShapeableImageView_contentPaddingBottom = 6916;
        public static final int ShapeableImageView_contentPaddingEnd = 6917;
        public static final int ShapeableImageView_contentPaddingLeft = 6918;
        public static final int ShapeableImageView_contentPaddingRight = 6919;
        public static final int ShapeableImageView_contentPaddingStart = 6920;
        public static final int ShapeableImageView_contentPaddingTop = 6921;
        public static final int ShapeableImageView_shapeAppearance = 6922;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 6923;
        public static final int ShapeableImageView_strokeColor = 6924;
        public static final int ShapeableImageView_strokeWidth = 6925;

        /**
         * Attribute names are kept exactly as declared. A reference elsewhere must use the same
         * spelling or it will not compile.
         */
        public static final int SharedMediaView_reciever_id = 6926;
        public static final int SharedMediaView_reciever_type = 6927;

        public static final int ShimmerFrameLayout_shimmer_auto_start = 6928;
        public static final int ShimmerFrameLayout_shimmer_base_alpha = 6929;
        public static final int ShimmerFrameLayout_shimmer_base_color = 6930;
        public static final int ShimmerFrameLayout_shimmer_clip_to_children = 6931;
        public static final int ShimmerFrameLayout_shimmer_colored = 6932;
        public static final int ShimmerFrameLayout_shimmer_direction = 6933;
        public static final int ShimmerFrameLayout_shimmer_dropoff = 6934;
        public static final int ShimmerFrameLayout_shimmer_duration = 6935;
        public static final int ShimmerFrameLayout_shimmer_fixed_height = 6936;
        public static final int ShimmerFrameLayout_shimmer_fixed_width = 6937;
        public static final int ShimmerFrameLayout_shimmer_height_ratio = 6938;
        public static final int ShimmerFrameLayout_shimmer_highlight_alpha = 6939;
        public static final int ShimmerFrameLayout_shimmer_highlight_color = 6940;
        public static final int ShimmerFrameLayout_shimmer_intensity = 6941;
        public static final int ShimmerFrameLayout_shimmer_repeat_count = 6942;
        public static final int ShimmerFrameLayout_shimmer_repeat_delay = 6943;
        public static final int ShimmerFrameLayout_shimmer_repeat_mode = 6944;
        public static final int ShimmerFrameLayout_shimmer_shape = 6945;
        public static final int ShimmerFrameLayout_shimmer_tilt = 6946;
        public static final int ShimmerFrameLayout_shimmer_width_ratio = 6947;

        public static final int ShowCaseMessageView_backgroundColor = 6948;
        public static final int ShowCaseMessageView_iconClose = 6949;
        public static final int ShowCaseMessageView_iconImage = 6950;
        public static final int ShowCaseMessageView_text = 6951;
        public static final int ShowCaseMessageView_title = 6952;

        public static final int SignInButton_buttonSize = 6953;
        public static final int SignInButton_colorScheme = 6954;
        public static final int SignInButton_scopeUris = 6955;

        public static final int SimpleDraweeView_actualImageResource = 6956;
        public static final int SimpleDraweeView_actualImageScaleType = 6957;
        public static final int SimpleDraweeView_actualImageUri = 6958;
        public static final int SimpleDraweeView_backgroundImage = 6959;
        public static final int SimpleDraweeView_fadeDuration = 6960;
        public static final int SimpleDraweeView_failureImage = 6961;
        public static final int SimpleDraweeView_failureImageScaleType = 6962;
        public static final int SimpleDraweeView_overlayImage = 6963;
        public static final int SimpleDraweeView_placeholderImage = 6964;
        public static final int SimpleDraweeView_placeholderImageScaleType = 6965;
        public static final int SimpleDraweeView_pressedStateOverlayImage = 6966;
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 6967;
        public static final int SimpleDraweeView_progressBarImage = 6968;
        public static final int SimpleDraweeView_progressBarImageScaleType = 6969;
        public static final int SimpleDraweeView_retryImage = 6970;
        public static final int SimpleDraweeView_retryImageScaleType = 6971;
        /**
         * roundWithOverlayColor, at 6981, sorts before roundedCornerRadius, at 6982, because
         * capital 'W' sorts before small 'e'. Going by plain alphabetical order would swap these
         * two.
         */
        public static final int SimpleDraweeView_roundAsCircle = 6972;
        public static final int SimpleDraweeView_roundBottomEnd = 6973;
        public static final int SimpleDraweeView_roundBottomLeft = 6974;
        public static final int SimpleDraweeView_roundBottomRight = 6975;
        public static final int SimpleDraweeView_roundBottomStart = 6976;
        public static final int SimpleDraweeView_roundTopEnd = 6977;
        public static final int SimpleDraweeView_roundTopLeft = 6978;
        public static final int SimpleDraweeView_roundTopRight = 6979;
        public static final int SimpleDraweeView_roundTopStart = 6980;
        public static final int SimpleDraweeView_roundWithOverlayColor = 6981;
        public static final int SimpleDraweeView_roundedCornerRadius = 6982;
        public static final int SimpleDraweeView_roundingBorderColor = 6983;
        public static final int SimpleDraweeView_roundingBorderPadding = 6984;
        public static final int SimpleDraweeView_roundingBorderWidth = 6985;
        public static final int SimpleDraweeView_viewAspectRatio = 6986;

        public static final int SimpleRatingBar_srb_backgroundColor = 6987;
        public static final int SimpleRatingBar_srb_borderColor = 6988;
        public static final int SimpleRatingBar_srb_drawBorderEnabled = 6989;
        public static final int SimpleRatingBar_srb_fillColor = 6990;
        public static final int SimpleRatingBar_srb_gravity = 6991;
        public static final int SimpleRatingBar_srb_isIndicator = 6992;
        public static final int SimpleRatingBar_srb_maxStarSize = 6993;
        public static final int SimpleRatingBar_srb_numberOfStars = 6994;
        public static final int SimpleRatingBar_srb_pressedBackgroundColor = 6995;
        public static final int SimpleRatingBar_srb_pressedBorderColor = 6996;
        public static final int SimpleRatingBar_srb_pressedFillColor = 6997;
        public static final int SimpleRatingBar_srb_pressedStarBackgroundColor = 6998;
        public static final int SimpleRatingBar_srb_rating = 6999;
        public static final int SimpleRatingBar_srb_starBackgroundColor = 7000;
        public static final int SimpleRatingBar_srb_starBorderWidth = 7001;
        public static final int SimpleRatingBar_srb_starCornerRadius = 7002;
        public static final int SimpleRatingBar_srb_starSize = 7003;
        public static final int SimpleRatingBar_srb_starsSeparation = 7004;
        public static final int SimpleRatingBar_srb_stepSize = 7005;

        /**
         * The android_ entries come first in this group only because "android" sorts before every
         * other attribute name here. Slider_android_valueTo, at 7010, is followed by
         * Slider_haloColor at 7011.
         */
        public static final int Slider_android_enabled = 7006;
        public static final int Slider_android_stepSize = 7007;
        public static final int Slider_android_value = 7008;
        public static final int Slider_android_valueFrom = 7009;
        public static final int Slider_android_valueTo = 7010;
        public static final int Slider_haloColor = 7011;
        public static final int Slider_haloRadius = 7012;
        public static final int Slider_labelBehavior = 7013;
        public static final int Slider_labelStyle = 7014;
        public static final int Slider_thumbColor = 7015;
        public static final int Slider_thumbElevation = 7016;
        public static final int Slider_thumbRadius = 7017;
        public static final int Slider_thumbStrokeColor = 7018;
        public static final int Slider_thumbStrokeWidth = 7019;
        public static final int Slider_tickColor = 7020;
        public static final int Slider_tickColorActive = 7021;
        public static final int Slider_tickColorInactive = 7022;
        public static final int Slider_tickVisible = 7023;
        public static final int Slider_trackColor = 7024;
        public static final int Slider_trackColorActive = 7025;
        public static final int Slider_trackColorInactive = 7026;
        public static final int Slider_trackHeight = 7027;

        public static final int SmartReplyList_replylist = 7028;
        public static final int Snackbar_snackbarButtonStyle = 7029;
        public static final int Snackbar_snackbarStyle = 7030;
        public static final int Snackbar_snackbarTextViewStyle = 7031;
        public static final int SnackbarLayout_actionTextColorAlpha = 7032;
        public static final int SnackbarLayout_android_maxWidth = 7033;
        public static final int SnackbarLayout_animationMode = 7034;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7035;
        public static final int SnackbarLayout_backgroundTint = 7036;
        public static final int SnackbarLayout_backgroundTintMode = 7037;
        public static final int SnackbarLayout_elevation = 7038;
        public static final int SnackbarLayout_maxActionInlineWidth = 7039;
        public static final int Spinner_android_dropDownWidth = 7040;
        public static final int Spinner_android_entries = 7041;
        public static final int Spinner_android_popupBackground = 7042;
        public static final int Spinner_android_prompt = 7043;
        public static final int Spinner_popupTheme = 7044;
        /**
         * The whole State group, 7045 and 7046, comes before StateListDrawable, which starts at
         * 7047. The ordering compares group names first and attribute names second; it does not
         * compare the full identifier as one string. Compared as whole strings,
         * "StateListDrawable_" would come before "State_", since 'L' sorts before '_'.
         */
        public static final int State_android_id = 7045;
        public static final int State_constraints = 7046;
        public static final int StateListDrawable_android_constantSize = 7047;
        public static final int StateListDrawable_android_dither = 7048;
        public static final int StateListDrawable_android_enterFadeDuration = 7049;
        public static final int StateListDrawable_android_exitFadeDuration = 7050;
        public static final int StateListDrawable_android_variablePadding = 7051;
        public static final int StateListDrawable_android_visible = 7052;
        public static final int StateListDrawableItem_android_drawable = 7053;
        public static final int StateSet_defaultState = 7054;
        public static final int StatusIndicator_user_status = 7055;
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 7056;
        public static final int SwipeRevealLayout_dragEdge = 7057;
        public static final int SwipeRevealLayout_flingVelocity = 7058;
        public static final int SwipeRevealLayout_minDistRequestDisallowParent = 7059;
        public static final int SwipeRevealLayout_mode = 7060;
        public static final int SwitchCompat_android_textOff = 7061;
        public static final int SwitchCompat_android_textOn = 7062;
        public static final int SwitchCompat_android_thumb = 7063;
        public static final int SwitchCompat_showText = 7064;
        public static final int SwitchCompat_splitTrack = 7065;
        public static final int SwitchCompat_switchMinWidth = 7066;
        public static final int SwitchCompat_switchPadding = 7067;
        public static final int SwitchCompat_switchTextAppearance = 7068;
        public static final int SwitchCompat_thumbTextPadding = 7069;
        public static final int SwitchCompat_thumbTint = 7070;
        public static final int SwitchCompat_thumbTintMode = 7071;
        public static final int SwitchCompat_track = 7072;
        public static final int SwitchCompat_trackTint = 7073;
        public static final int SwitchCompat_trackTintMode = 7074;
        public static final int SwitchMaterial_useMaterialThemeColors = 7075;
        /**
         * The same group-first ordering puts every SwitchPreference entry, 7076 to 7085, before
         * any SwitchPreferenceCompat entry, 7086 to 7095. The two groups list the same ten
         * attribute names in the same order, so each attribute's value in the second group is the
         * first group's value plus ten. For example, summaryOff is 7082 in one and 7092 in the
         * other.
         */
        public static final int SwitchPreference_android_disableDependentsState = 7076;
        public static final int SwitchPreference_android_summaryOff = 7077;
        public static final int SwitchPreference_android_summaryOn = 7078;
        public static final int SwitchPreference_android_switchTextOff = 7079;
        public static final int SwitchPreference_android_switchTextOn = 7080;
        public static final int SwitchPreference_disableDependentsState = 7081;
        public static final int SwitchPreference_summaryOff = 7082;
        public static final int SwitchPreference_summaryOn = 7083;
        public static final int SwitchPreference_switchTextOff = 7084;
        public static final int SwitchPreference_switchTextOn = 7085;
        public static final int SwitchPreferenceCompat_android_disableDependentsState = 7086;
        public static final int SwitchPreferenceCompat_android_summaryOff = 7087;
        public static final int SwitchPreferenceCompat_android_summaryOn = 7088;
        public static final int SwitchPreferenceCompat_android_switchTextOff = 7089;
        public static final int SwitchPreferenceCompat_android_switchTextOn = 7090;
        public static final int SwitchPreferenceCompat_disableDependentsState = 7091;
        public static final int SwitchPreferenceCompat_summaryOff = 7092;
        public static final int SwitchPreferenceCompat_summaryOn = 7093;
        public static final int SwitchPreferenceCompat_switchTextOff = 7094;
        public static final int SwitchPreferenceCompat_switchTextOn = 7095;
        public static final int TabItem_android_icon = 7096;
        public static final int TabItem_android_layout = 7097;
        public static final int TabItem_android_text = 7098;
        public static final int TabLayout_tabBackground = 7099;
        public static final int TabLayout_tabContentStart = 7100;
        public static final int TabLayout_tabGravity = 7101;
        public static final int TabLayout_tabIconTint = 7102;
        public static final int TabLayout_tabIconTintMode = 7103;
        public static final int TabLayout_tabIndicator = 7104;
        public static final int TabLayout_tabIndicatorAnimationDuration = 7105;
        public static final int TabLayout_tabIndicatorAnimationMode = 7106;
        public static final int TabLayout_tabIndicatorColor = 7107;
        public static final int TabLayout_tabIndicatorFullWidth = 7108;
        public static final int TabLayout_tabIndicatorGravity = 7109;
        public static final int TabLayout_tabIndicatorHeight = 7110;
        public static final int TabLayout_tabInlineLabel = 7111;
        public static final int TabLayout_tabMaxWidth = 7112;
        public static final int TabLayout_tabMinWidth = 7113;
        public static final int TabLayout_tabMode = 7114;
        public static final int TabLayout_tabPadding = 7115;
        public static final int TabLayout_tabPaddingBottom = 7116;
        public static final int TabLayout_tabPaddingEnd = 7117;
        public static final int TabLayout_tabPaddingStart = 7118;
        public static final int TabLayout_tabPaddingTop = 7119;
        public static final int TabLayout_tabRippleColor = 7120;
        public static final int TabLayout_tabSelectedTextColor = 7121;
        public static final int TabLayout_tabTextAppearance = 7122;
        public static final int TabLayout_tabTextColor = 7123;
        public static final int TabLayout_tabUnboundedRipple = 7124;
        /**
         * TextAppearance keeps android_fontFamily, at 7125, and fontFamily, at 7137, as separate
         * entries with separate values. The two must not be used in place of each other.
         */
        public static final int TextAppearance_android_fontFamily = 7125;
        public static final int TextAppearance_android_shadowColor = 7126;
        public static final int TextAppearance_android_shadowDx = 7127;
        public static final int TextAppearance_android_shadowDy = 7128;
        public static final int TextAppearance_android_shadowRadius = 7129;
        public static final int TextAppearance_android_textColor = 7130;
        public static final int TextAppearance_android_textColorHint = 7131;
        public static final int TextAppearance_android_textColorLink = 7132;
        public static final int TextAppearance_android_textFontWeight = 7133;
        public static final int TextAppearance_android_textSize = 7134;
        public static final int TextAppearance_android_textStyle = 7135;
        public static final int TextAppearance_android_typeface = 7136;
        public static final int TextAppearance_fontFamily = 7137;
        public static final int TextAppearance_fontVariationSettings = 7138;
        public static final int TextAppearance_textAllCaps = 7139;
        public static final int TextAppearance_textLocale = 7140;
        /**
         * TextEffects repeats several attribute names from TextAppearance under its own prefix.
         * Each group has its own numbers, so TextEffects_android_fontFamily is 7141, not 7125.
         */
        public static final int TextEffects_android_fontFamily = 7141;
        public static final int TextEffects_android_shadowColor = 7142;
        public static final int TextEffects_android_shadowDx = 7143;
        public static final int TextEffects_android_shadowDy = 7144;
        public static final int TextEffects_android_shadowRadius = 7145;
        public static final int TextEffects_android_text = 7146;
        public static final int TextEffects_android_textSize = 7147;
        public static final int TextEffects_android_textStyle = 7148;
        public static final int TextEffects_android_typeface = 7149;
        public static final int TextEffects_borderRound = 7150;
        public static final int TextEffects_borderRoundPercent = 7151;
        public static final int TextEffects_textFillColor = 7152;
        public static final int TextEffects_textOutlineColor = 7153;
        public static final int TextEffects_textOutlineThickness = 7154;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 7155;
        public static final int TextInputLayout_android_enabled = 7156;
        public static final int TextInputLayout_android_hint = 7157;
        public static final int TextInputLayout_android_maxWidth = 7158;
        public static final int TextInputLayout_android_minWidth = 7159;
        public static final int TextInputLayout_android_textColorHint = 7160;
        public static final int TextInputLayout_boxBackgroundColor = 7161;
        public static final int TextInputLayout_boxBackgroundMode = 7162;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 7163;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7164;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 7165;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 7166;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 7167;
        public static final int TextInputLayout_boxStrokeColor = 7168;
        public static final int TextInputLayout_boxStrokeErrorColor = 7169;
        public static final int TextInputLayout_boxStrokeWidth = 7170;
        public static final int TextInputLayout_boxStrokeWidthFocused = 7171;
        public static final int TextInputLayout_counterEnabled = 7172;
        public static final int TextInputLayout_counterMaxLength = 7173;
        public static final int TextInputLayout_counterOverflowTextAppearance = 7174;
        public static final int TextInputLayout_counterOverflowTextColor = 7175;
        public static final int TextInputLayout_counterTextAppearance = 7176;
        public static final int TextInputLayout_counterTextColor = 7177;
        public static final int TextInputLayout_endIconCheckable = 7178;
        public static final int TextInputLayout_endIconContentDescription = 7179;
        public static final int TextInputLayout_endIconDrawable = 7180;
        public static final int TextInputLayout_endIconMode = 7181;
        public static final int TextInputLayout_endIconTint = 7182;
        public static final int TextInputLayout_endIconTintMode = 7183;
        public static final int TextInputLayout_errorContentDescription = 7184;
        public static final int TextInputLayout_errorEnabled = 7185;
        public static final int TextInputLayout_errorIconDrawable = 7186;
        public static final int TextInputLayout_errorIconTint = 7187;
        public static final int TextInputLayout_errorIconTintMode = 7188;
        public static final int TextInputLayout_errorTextAppearance = 7189;
        public static final int TextInputLayout_errorTextColor = 7190;
        public static final int TextInputLayout_expandedHintEnabled = 7191;
        public static final int TextInputLayout_helperText = 7192;
        public static final int TextInputLayout_helperTextEnabled = 7193;
        public static final int TextInputLayout_helperTextTextAppearance = 7194;
        public static final int TextInputLayout_helperTextTextColor = 7195;
        public static final int TextInputLayout_hintAnimationEnabled = 7196;
        public static final int TextInputLayout_hintEnabled = 7197;
        public static final int TextInputLayout_hintTextAppearance = 7198;
        public static final int TextInputLayout_hintTextColor = 7199;
        public static final int TextInputLayout_passwordToggleContentDescription = 7200;
        public static final int TextInputLayout_passwordToggleDrawable = 7201;
        public static final int TextInputLayout_passwordToggleEnabled = 7202;
        public static final int TextInputLayout_passwordToggleTint = 7203;
        public static final int TextInputLayout_passwordToggleTintMode = 7204;
        public static final int TextInputLayout_placeholderText = 7205;
        public static final int TextInputLayout_placeholderTextAppearance = 7206;
        public static final int TextInputLayout_placeholderTextColor = 7207;
        public static final int TextInputLayout_prefixText = 7208;
        public static final int TextInputLayout_prefixTextAppearance = 7209;
        public static final int TextInputLayout_prefixTextColor = 7210;
        public static final int TextInputLayout_shapeAppearance = 7211;
        public static final int TextInputLayout_shapeAppearanceOverlay = 7212;
        public static final int TextInputLayout_startIconCheckable = 7213;
        public static final int TextInputLayout_startIconContentDescription = 7214;
        public static final int TextInputLayout_startIconDrawable = 7215;
        public static final int TextInputLayout_startIconTint = 7216;
        public static final int TextInputLayout_startIconTintMode = 7217;
        public static final int TextInputLayout_suffixText = 7218;
        public static final int TextInputLayout_suffixTextAppearance = 7219;
        public static final int TextInputLayout_suffixTextColor = 7220;
        public static final int ThemeEnforcement_android_textAppearance = 7221;
        public static final int ThemeEnforcement_enforceMaterialTheme = 7222;
        public static final int ThemeEnforcement_enforceTextAppearance = 7223;
        public static final int Toolbar_android_gravity = 7224;
        public static final int Toolbar_android_minHeight = 7225;
        public static final int Toolbar_buttonGravity = 7226;
        public static final int Toolbar_collapseContentDescription = 7227;
        public static final int Toolbar_collapseIcon = 7228;
        public static final int Toolbar_contentInsetEnd = 7229;
        public static final int Toolbar_contentInsetEndWithActions = 7230;
        public static final int Toolbar_contentInsetLeft = 7231;
        public static final int Toolbar_contentInsetRight = 7232;
        public static final int Toolbar_contentInsetStart = 7233;
        public static final int Toolbar_contentInsetStartWithNavigation = 7234;
        public static final int Toolbar_logo = 7235;
        public static final int Toolbar_logoDescription = 7236;
        public static final int Toolbar_maxButtonHeight = 7237;
        public static final int Toolbar_menu = 7238;
        public static final int Toolbar_navigationContentDescription = 7239;
        public static final int Toolbar_navigationIcon = 7240;
        public static final int Toolbar_popupTheme = 7241;
        public static final int Toolbar_subtitle = 7242;
        public static final int Toolbar_subtitleTextAppearance = 7243;
        public static final int Toolbar_subtitleTextColor = 7244;
        public static final int Toolbar_title = 7245;
        public static final int Toolbar_titleMargin = 7246;
        public static final int Toolbar_titleMarginBottom = 7247;
        public static final int Toolbar_titleMarginEnd = 7248;
        public static final int Toolbar_titleMarginStart = 7249;
        public static final int Toolbar_titleMarginTop = 7250;
        /**
         * titleMargins, at 7251, comes after titleMarginTop, at 7250. The two names differ first
         * at 's' and 'T', and capital 'T' sorts before small 's'.
         */
        public static final int Toolbar_titleMargins = 7251;
        public static final int Toolbar_titleTextAppearance = 7252;
        public static final int Toolbar_titleTextColor = 7253;
        public static final int Tooltip_android_layout_margin = 7254;
        public static final int Tooltip_android_minHeight = 7255;
        public static final int Tooltip_android_minWidth = 7256;
        public static final int Tooltip_android_padding = 7257;
        public static final int Tooltip_android_text = 7258;
        public static final int Tooltip_android_textAppearance = 7259;
        public static final int Tooltip_backgroundTint = 7260;
        public static final int Transform_android_elevation = 7261;
        public static final int Transform_android_rotation = 7262;
        /**
         * This is the last and highest value in the run, 7263.
         */
        public static final int Transform_android_rotationX = 7263;
    }
}
