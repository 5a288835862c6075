package com.obveria.wearables;

/**
 * The suppression also covers the nested styleable class. It only hides compiler warnings and has
 * no effect at runtime.
 */
@SuppressWarnings("all")
public final class R2 {
  /**
   * Every field here is a static final int set from a literal, so it is a compile-time constant.
   * Other classes copy the number into their own bytecode instead of reading it from this class. A
   * changed value only reaches a class once that class is recompiled. Because these are constant
   * expressions, they can also serve as switch case labels and annotation arguments.
   */
  public static final class styleable {
    /**
     * The numbers run without gaps, one higher per entry, from 6912 here to 7264 at
     * Transform_android_rotationX. That makes 7264 - 6912 + 1 = 353 constants in this run. Each
     * value occurs once. If two names shared a number, a switch using both as case labels would
     * not compile, and callers could not tell the two apart.
     */
    public static final int ShapeAppearance_cornerSizeBottomLeft = 6912;
    public static final int ShapeAppearance_cornerSizeBottomRight = 6913;
    public static final int ShapeAppearance_cornerSizeTopLeft = 6914;
    public static final int ShapeAppearance_cornerSizeTopRight = 6915;
    public static final int ShapeableImageView_contentPadding = 6916;
    public static final int ShapeableImageView_contentPaddingBottom = 6917;
    public static final int ShapeableImageView_contentPaddingEnd = 6918;
    public static final int ShapeableImageView_contentPaddingLeft = 6919;
    public static final int ShapeableImageView_contentPaddingRight = 6920;
    public static final int ShapeableImageView_contentPaddingStart = 6921;
    public static final int ShapeableImageView_contentPaddingTop = 6922;
    /**
     * ShapeableImageView_shapeAppearance (6923) and TextInputLayout_shapeAppearance (7212) share
     * an attribute suffix but not a value. Each number stands for one owner-and-attribute pair, so
     * a constant from one owner cannot be substituted for the same-named attribute of another.
     */
    public static final int ShapeableImageView_shapeAppearance = 6923;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 6924;
    public static final int ShapeableImageView_strokeColor = 6925;
    public static final int ShapeableImageView_strokeWidth = 6926;
    /**
     * Field names are the identifiers other code compiles against, so this spelling must stay
     * exactly as it is. Renaming the field breaks every source file that refers to it, even when
     * the value is unchanged.
     */
    public static final int SharedMediaView_reciever_id = 6927;
    public static final int SharedMediaView_reciever_type = 6928;
    /**
     * The ShimmerFrameLayout_ block spans 6929 to 6948, which is 20 consecutive attributes for one
     * owner. An owner's constants are always contiguous here, so the first and last value of a
     * block bound its range.
     */
    public static final int ShimmerFrameLayout_shimmer_auto_start = 6929;
    public static final int ShimmerFrameLayout_shimmer_base_alpha = 6930;
    public static final int ShimmerFrameLayout_shimmer_base_color = 6931;
    public static final int ShimmerFrameLayout_shimmer_clip_to_children = 6932;
    public static final int ShimmerFrameLayout_shimmer_colored = 6933;
    public static final int ShimmerFrameLayout_shimmer_direction = 6934;
    public static final int ShimmerFrameLayout_shimmer_dropoff = 6935;
    public static final int ShimmerFrameLayout_shimmer_duration = 6936;
    public static final int ShimmerFrameLayout_shimmer_fixed_height = 6937;
    public static final int ShimmerFrameLayout_shimmer_fixed_width = 6938;
    public static final int ShimmerFrameLayout_shimmer_height_ratio = 6939;
    public static final int ShimmerFrameLayout_shimmer_highlight_alpha = 6940;
    public static final int ShimmerFrameLayout_shimmer_highlight_color = 6941;
    public static final int ShimmerFrameLayout_shimmer_intensity = 6942;
    public static final int ShimmerFrameLayout_shimmer_repeat_count = 6943;
    public static final int ShimmerFrameLayout_shimmer_repeat_delay = 6944;
    public static final int ShimmerFrameLayout_shimmer_repeat_mode = 6945;
    public static final int ShimmerFrameLayout_shimmer_shape = 6946;
    public static final int ShimmerFrameLayout_shimmer_tilt = 6947;
    public static final int ShimmerFrameLayout_shimmer_width_ratio = 6948;
    public static final int ShowCaseMessageView_backgroundColor = 6949;
    public static final int ShowCaseMessageView_iconClose = 6950;
    public static final int ShowCaseMessageView_iconImage = 6951;
    public static final int ShowCaseMessageView_text = 6952;
    public static final int ShowCaseMessageView_title = 6953;
    public static final int SignInButton_buttonSize = 6954;
    public static final int SignInButton_colorScheme = 6955;
    public static final int SignInButton_scopeUris = 6956;
    public static final int SimpleDraweeView_actualImageResource = 6957;
    public static final int SimpleDraweeView_actualImageScaleType = 6958;
    public static final int SimpleDraweeView_actualImageUri = 6959;
    public static final int SimpleDraweeView_backgroundImage = 6960;
    public static final int SimpleDraweeView_fadeDuration = 6961;
    public static final int SimpleDraweeView_failureImage = 6962;
    public static final int SimpleDraweeView_failureImageScaleType = 6963;
    public static final int SimpleDraweeView_overlayImage = 6964;
    public static final int SimpleDraweeView_placeholderImage = 6965;
    public static final int SimpleDraweeView_placeholderImageScaleType = 6966;
    public static final int SimpleDraweeView_pressedStateOverlayImage = 6967;
    public static final int SimpleDraweeView_progressBarAutoRotateInterval = 6968;
    public static final int SimpleDraweeView_progressBarImage = 6969;
    public static final int SimpleDraweeView_progressBarImageScaleType = 6970;
    public static final int SimpleDraweeView_retryImage = 6971;
    public static final int SimpleDraweeView_retryImageScaleType = 6972;
    public static final int SimpleDraweeView_roundAsCircle = 6973;
    public static final int SimpleDraweeView_roundBottomEnd = 6974;
    public static final int SimpleDraweeView_roundBottomLeft = 6975;
    public static final int SimpleDraweeView_roundBottomRight = 6976;
    public static final int SimpleDraweeView_roundBottomStart = 6977;
    public static final int SimpleDraweeView_roundTopEnd = 6978;
    public static final int SimpleDraweeView_roundTopLeft = 6979;
    public static final int SimpleDraweeView_roundTopRight = 6980;
    public static final int SimpleDraweeView_roundTopStart = 6981;
    public static final int SimpleDraweeView_roundWithOverlayColor = 6982;
    public static final int SimpleDraweeView_roundedCornerRadius = 6983;
    public static final int SimpleDraweeView_roundingBorderColor = 6984;
    public static final int SimpleDraweeView_roundingBorderPadding = 6985;
    public static final int SimpleDraweeView_roundingBorderWidth = 6986;
    public static final int SimpleDraweeView_viewAspectRatio = 6987;
    public static final int SimpleRatingBar_srb_backgroundColor = 6988;
    public static final int SimpleRatingBar_srb_borderColor = 6989;
    public static final int SimpleRatingBar_srb_drawBorderEnabled = 6990;
    public static final int SimpleRatingBar_srb_fillColor = 6991;
    public static final int SimpleRatingBar_srb_gravity = 6992;
    public static final int SimpleRatingBar_srb_isIndicator = 6993;
    public static final int SimpleRatingBar_srb_maxStarSize = 6994;
    public static final int SimpleRatingBar_srb_numberOfStars = 6995;
    public static final int SimpleRatingBar_srb_pressedBackgroundColor = 6996;
    public static final int SimpleRatingBar_srb_pressedBorderColor = 6997;
    public static final int SimpleRatingBar_srb_pressedFillColor = 6998;
    public static final int SimpleRatingBar_srb_pressedStarBackgroundColor = 6999;
    public static final int SimpleRatingBar_srb_rating = 7000;
    public static final int SimpleRatingBar_srb_starBackgroundColor = 7001;
    public static final int SimpleRatingBar_srb_starBorderWidth = 7002;
    public static final int SimpleRatingBar_srb_starCornerRadius = 7003;
    public static final int SimpleRatingBar_srb_starSize = 7004;
    public static final int SimpleRatingBar_srb_starsSeparation = 7005;
    public static final int SimpleRatingBar_srb_stepSize = 7006;
    /**
     * Slider_android_ entries come before Slider_haloColor because "android" sorts before
     * "haloColor". The same rule puts android_-prefixed attributes ahead of the rest in most
     * blocks. SnackbarLayout_actionTextColorAlpha precedes SnackbarLayout_android_maxWidth for the
     * same reason, since "ac" sorts before "an".
     */
    public static final int Slider_android_enabled = 7007;
    public static final int Slider_android_stepSize = 7008;
    public static final int Slider_android_value = 7009;
    public static final int Slider_android_valueFrom = 7010;
    public static final int Slider_android_valueTo = 7011;
    public static final int Slider_haloColor = 7012;
    public static final int Slider_haloRadius = 7013;
    public static final int Slider_labelBehavior = 7014;
    public static final int Slider_labelStyle = 7015;
    public static final int Slider_thumbColor = 7016;
    public static final int Slider_thumbElevation = 7017;
    public static final int Slider_thumbRadius = 7018;
    public static final int Slider_thumbStrokeColor = 7019;
    public static final int Slider_thumbStrokeWidth = 7020;
    public static final int Slider_tickColor = 7021;
    public static final int Slider_tickColorActive = 7022;
    public static final int Slider_tickColorInactive = 7023;
    public static final int Slider_tickVisible = 7024;
    public static final int Slider_trackColor = 7025;
    public static final int Slider_trackColorActive = 7026;
    public static final int Slider_trackColorInactive = 7027;
    public static final int Slider_trackHeight = 7028;
    public static final int SmartReplyList_replylist = 7029;
    public static final int Snackbar_snackbarButtonStyle = 7030;
    public static final int Snackbar_snackbarStyle = 7031;
    public static final int Snackbar_snackbarTextViewStyle = 7032;
    /**
     * Entries are ordered by owner name first and attribute name second. That is why every
     * Snackbar_ entry precedes every SnackbarLayout_ entry. A plain character-by-character sort of
     * the full names would reverse this, because '_' sorts after 'L' in ASCII. Inserting an entry
     * in the middle while keeping the gapless run means shifting every later number up by one.
     */
    public static final int SnackbarLayout_actionTextColorAlpha = 7033;
    public static final int SnackbarLayout_android_maxWidth = 7034;
    public static final int SnackbarLayout_animationMode = 7035;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7036;
    public static final int SnackbarLayout_backgroundTint = 7037;
    public static final int SnackbarLayout_backgroundTintMode = 7038;
    public static final int SnackbarLayout_elevation = 7039;
    public static final int SnackbarLayout_maxActionInlineWidth = 7040;
    public static final int Spinner_android_dropDownWidth = 7041;
    public static final int Spinner_android_entries = 7042;
    public static final int Spinner_android_popupBackground = 7043;
    public static final int Spinner_android_prompt = 7044;
    public static final int Spinner_popupTheme = 7045;
    /**
     * State_ entries precede StateListDrawable_ and StateSet_ because "State" is a prefix of both,
     * and a shorter owner name that is a prefix sorts first.
     */
    public static final int State_android_id = 7046;
    public static final int State_constraints = 7047;
    public static final int StateListDrawable_android_constantSize = 7048;
    public static final int StateListDrawable_android_dither = 7049;
    public static final int StateListDrawable_android_enterFadeDuration = 7050;
    public static final int StateListDrawable_android_exitFadeDuration = 7051;
    public static final int StateListDrawable_android_variablePadding = 7052;
    public static final int StateListDrawable_android_visible = 7053;
    /**
     * StateListDrawableItem_ follows all StateListDrawable_ entries for the same owner-first
     * reason. A full-name ASCII sort would put it first, since 'I' sorts before '_'.
     */
    public static final int StateListDrawableItem_android_drawable = 7054;
    public static final int StateSet_defaultState = 7055;
    public static final int StatusIndicator_user_status = 7056;
    public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 7057;
    public static final int SwipeRevealLayout_dragEdge = 7058;
    public static final int SwipeRevealLayout_flingVelocity = 7059;
    public static final int SwipeRevealLayout_minDistRequestDisallowParent = 7060;
    public static final int SwipeRevealLayout_mode = 7061;
    public static final int SwitchCompat_android_textOff = 7062;
    public static final int SwitchCompat_android_textOn = 7063;
    public static final int SwitchCompat_android_thumb = 7064;
    public static final int SwitchCompat_showText = 7065;
    public static final int SwitchCompat_splitTrack = 7066;
    public static final int SwitchCompat_switchMinWidth = 7067;
    public static final int SwitchCompat_switchPadding = 7068;
    public static final int SwitchCompat_switchTextAppearance = 7069;
    public static final int SwitchCompat_thumbTextPadding = 7070;
    public static final int SwitchCompat_thumbTint = 7071;
    public static final int SwitchCompat_thumbTintMode = 7072;
    public static final int SwitchCompat_track = 7073;
    public static final int SwitchCompat_trackTint = 7074;
    public static final int SwitchCompat_trackTintMode = 7075;
    public static final int SwitchMaterial_useMaterialThemeColors = 7076;
    /**
     * SwitchPreference_android_disableDependentsState (7077) and
     * SwitchPreference_disableDependentsState (7082) are separate constants with separate values.
     * The same split holds for the summary and switchText pairs below. Code that handles one of a
     * pair does not handle the other.
     */
    public static final int SwitchPreference_android_disableDependentsState = 7077;
    public static final int SwitchPreference_android_summaryOff = 7078;
    public static final int SwitchPreference_android_summaryOn = 7079;
    public static final int SwitchPreference_android_switchTextOff = 7080;
    public static final int SwitchPreference_android_switchTextOn = 7081;
    public static final int SwitchPreference_disableDependentsState = 7082;
    public static final int SwitchPreference_summaryOff = 7083;
    public static final int SwitchPreference_summaryOn = 7084;
    public static final int SwitchPreference_switchTextOff = 7085;
    public static final int SwitchPreference_switchTextOn = 7086;
    /**
     * The SwitchPreferenceCompat_ block repeats the ten attribute names of SwitchPreference_ but
     * with its own numbers, 7087 to 7096 against 7077 to 7086. The two blocks are not
     * interchangeable, even though their offsets line up.
     */
    public static final int SwitchPreferenceCompat_android_disableDependentsState = 7087;
    public static final int SwitchPreferenceCompat_android_summaryOff = 7088;
    public static final int SwitchPreferenceCompat_android_summaryOn = 7089;
    public static final int SwitchPreferenceCompat_android_switchTextOff = 7090;
    public static final int SwitchPreferenceCompat_android_switchTextOn = 7091;
    public static final int SwitchPreferenceCompat_disableDependentsState = 7092;
    public static final int SwitchPreferenceCompat_summaryOff = 7093;
    public static final int SwitchPreferenceCompat_summaryOn = 7094;
    public static final int SwitchPreferenceCompat_switchTextOff = 7095;
    public static final int SwitchPreferenceCompat_switchTextOn = 7096;
    public static final int TabItem_android_icon = 7097;
    public static final int TabItem_android_layout = 7098;
    public static final int TabItem_android_text = 7099;
    public static final int TabLayout_tabBackground = 7100;
    public static final int TabLayout_tabContentStart = 7101;
    public static final int TabLayout_tabGravity = 7102;
    public static final int TabLayout_tabIconTint = 7103;
    public static final int TabLayout_tabIconTintMode = 7104;
    public static final int TabLayout_tabIndicator = 7105;
    public static final int TabLayout_tabIndicatorAnimationDuration = 7106;
    public static final int TabLayout_tabIndicatorAnimationMode = 7107;
    public static final int TabLayout_tabIndicatorColor = 7108;
    public static final int TabLayout_tabIndicatorFullWidth = 7109;
    public static final int TabLayout_tabIndicatorGravity = 7110;
    public static final int TabLayout_tabIndicatorHeight = 7111;
    public static final int TabLayout_tabInlineLabel = 7112;
    public static final int TabLayout_tabMaxWidth = 7113;
    public static final int TabLayout_tabMinWidth = 7114;
    public static final int TabLayout_tabMode = 7115;
    public static final int TabLayout_tabPadding = 7116;
    public static final int TabLayout_tabPaddingBottom = 7117;
    public static final int TabLayout_tabPaddingEnd = 7118;
    public static final int TabLayout_tabPaddingStart = 7119;
    public static final int TabLayout_tabPaddingTop = 7120;
    public static final int TabLayout_tabRippleColor = 7121;
    public static final int TabLayout_tabSelectedTextColor = 7122;
    public static final int TabLayout_tabTextAppearance = 7123;
    public static final int TabLayout_tabTextColor = 7124;
    public static final int TabLayout_tabUnboundedRipple = 7125;
    public static final int TextAppearance_android_fontFamily = 7126;
    public static final int TextAppearance_android_shadowColor = 7127;
    public static final int TextAppearance_android_shadowDx = 7128;
    public static final int TextAppearance_android_shadowDy = 7129;
    public static final int TextAppearance_android_shadowRadius = 7130;
    public static final int TextAppearance_android_textColor = 7131;
    public static final int TextAppearance_android_textColorHint = 7132;
    public static final int TextAppearance_android_textColorLink = 7133;
    public static final int TextAppearance_android_textFontWeight = 7134;
    public static final int TextAppearance_android_textSize = 7135;
    public static final int TextAppearance_android_textStyle = 7136;
    public static final int TextAppearance_android_typeface = 7137;
    public static final int TextAppearance_fontFamily = 7138;
    public static final int TextAppearance_fontVariationSettings = 7139;
    public static final int TextAppearance_textAllCaps = 7140;
    public static final int TextAppearance_textLocale = 7141;
    public static final int TextEffects_android_fontFamily = 7142;
    public static final int TextEffects_android_shadowColor = 7143;
    public static final int TextEffects_android_shadowDx = 7144;
    public static final int TextEffects_android_shadowDy = 7145;
    public static final int TextEffects_android_shadowRadius = 7146;
    public static final int TextEffects_android_text = 7147;
    public static final int TextEffects_android_textSize = 7148;
    public static final int TextEffects_android_textStyle = 7149;
    public static final int TextEffects_android_typeface = 7150;
    public static final int TextEffects_borderRound = 7151;
    public static final int TextEffects_borderRoundPercent = 7152;
    public static final int TextEffects_textFillColor = 7153;
    public static final int TextEffects_textOutlineColor = 7154;
    public static final int TextEffects_textOutlineThickness = 7155;
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 7156;
    public static final int TextInputLayout_android_enabled = 7157;
    public static final int TextInputLayout_android_hint = 7158;
    public static final int TextInputLayout_android_maxWidth = 7159;
    public static final int TextInputLayout_android_minWidth = 7160;
    public static final int TextInputLayout_android_textColorHint = 7161;
    public static final int TextInputLayout_boxBackgroundColor = 7162;
    public static final int TextInputLayout_boxBackgroundMode = 7163;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 7164;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7165;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 7166;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 7167;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 7168;
    public static final int TextInputLayout_boxStrokeColor = 7169;
    public static final int TextInputLayout_boxStrokeErrorColor = 7170;
    public static final int TextInputLayout_boxStrokeWidth = 7171;
    public static final int TextInputLayout_boxStrokeWidthFocused = 7172;
    public static final int TextInputLayout_counterEnabled = 7173;
    public static final int TextInputLayout_counterMaxLength = 7174;
    public static final int TextInputLayout_counterOverflowTextAppearance = 7175;
    public static final int TextInputLayout_counterOverflowTextColor = 7176;
    public static final int TextInputLayout_counterTextAppearance = 7177;
    public static final int TextInputLayout_counterTextColor = 7178;
    public static final int TextInputLayout_endIconCheckable = 7179;
    public static final int TextInputLayout_endIconContentDescription = 7180;
    public static final int TextInputLayout_endIconDrawable = 7181;
    public static final int TextInputLayout_endIconMode = 7182;
    public static final int TextInputLayout_endIconTint = 7183;
    public static final int TextInputLayout_endIconTintMode = 7184;
    public static final int TextInputLayout_errorContentDescription = 7185;
    public static final int TextInputLayout_errorEnabled = 7186;
    public static final int TextInputLayout_errorIconDrawable = 7187;
    public static final int TextInputLayout_errorIconTint = 7188;
    public static final int TextInputLayout_errorIconTintMode = 7189;
    public static final int TextInputLayout_errorTextAppearance = 7190;
    public static final int TextInputLayout_errorTextColor = 7191;
    public static final int TextInputLayout_expandedHintEnabled = 7192;
    public static final int TextInputLayout_helperText = 7193;
    public static final int TextInputLayout_helperTextEnabled = 7194;
    public static final int TextInputLayout_helperTextTextAppearance = 7195;
    public static final int TextInputLayout_helperTextTextColor = 7196;
    public static final int TextInputLayout_hintAnimationEnabled = 7197;
    public static final int TextInputLayout_hintEnabled = 7198;
    public static final int TextInputLayout_hintTextAppearance = 7199;
    public static final int TextInputLayout_hintTextColor = 7200;
    public static final int TextInputLayout_passwordToggleContentDescription = 7201;
    public static final int TextInputLayout_passwordToggleDrawable = 7202;
    public static final int TextInputLayout_passwordToggleEnabled = 7203;
    public static final int TextInputLayout_passwordToggleTint = 7204;
    public static final int TextInputLayout_passwordToggleTintMode = 7205;
    public static final int TextInputLayout_placeholderText = 7206;
    public static final int TextInputLayout_placeholderTextAppearance = 7207;
    public static final int TextInputLayout_placeholderTextColor = 7208;
    public static final int TextInputLayout_prefixText = 7209;
    public static final int TextInputLayout_prefixTextAppearance = 7210;
    public static final int TextInputLayout_prefixTextColor = 7211;
    public static final int TextInputLayout_shapeAppearance = 7212;
    public static final int TextInputLayout_shapeAppearanceOverlay = 7213;
    public static final int TextInputLayout_startIconCheckable = 7214;
    public static final int TextInputLayout_startIconContentDescription = 7215;
    public static final int TextInputLayout_startIconDrawable = 7216;
    public static final int TextInputLayout_startIconTint = 7217;
    public static final int TextInputLayout_startIconTintMode = 7218;
    public static final int TextInputLayout_suffixText = 7219;
    public static final int TextInputLayout_suffixTextAppearance = 7220;
    public static final int TextInputLayout_suffixTextColor = 7221;
    public static final int ThemeEnforcement_android_textAppearance = 7222;
    public static final int ThemeEnforcement_enforceMaterialTheme = 7223;
    public static final int ThemeEnforcement_enforceTextAppearance = 7224;
    public static final int Toolbar_android_gravity = 7225;
    public static final int Toolbar_android_minHeight = 7226;
    public static final int Toolbar_buttonGravity = 7227;
    public static final int Toolbar_collapseContentDescription = 7228;
    public static final int Toolbar_collapseIcon = 7229;
    public static final int Toolbar_contentInsetEnd = 7230;
    public static final int Toolbar_contentInsetEndWithActions = 7231;
    public static final int Toolbar_contentInsetLeft = 7232;
    public static final int Toolbar_contentInsetRight = 7233;
    public static final int Toolbar_contentInsetStart = 7234;
    public static final int Toolbar_contentInsetStartWithNavigation = 7235;
    public static final int Toolbar_logo = 7236;
    public static final int Toolbar_logoDescription = 7237;
    public static final int Toolbar_maxButtonHeight = 7238;
    public static final int Toolbar_menu = 7239;
    public static final int Toolbar_navigationContentDescription = 7240;
    public static final int Toolbar_navigationIcon = 7241;
    public static final int Toolbar_popupTheme = 7242;
    public static final int Toolbar_subtitle = 7243;
    public static final int Toolbar_subtitleTextAppearance = 7244;
    public static final int Toolbar_subtitleTextColor = 7245;
    public static final int Toolbar_title = 7246;
    public static final int Toolbar_titleMargin = 7247;
    public static final int Toolbar_titleMarginBottom = 7248;
    public static final int Toolbar_titleMarginEnd = 7249;
    public static final int Toolbar_titleMarginStart = 7250;
    public static final int Toolbar_titleMarginTop = 7251;
    public static final int Toolbar_titleMargins = 7252;
    public static final int Toolbar_titleTextAppearance = 7253;
    public static final int Toolbar_titleTextColor = 7254;
    public static final int Tooltip_android_layout_margin = 7255;
    public static final int Tooltip_android_minHeight = 7256;
    public static final int Tooltip_android_minWidth = 7257;
    public static final int Tooltip_android_padding = 7258;
    public static final int Tooltip_android_text = 7259;
    public static final int Tooltip_android_textAppearance = 7260;
    public static final int Tooltip_backgroundTint = 7261;
    /**
     * Transform_ is the last owner in this run. Its three entries end at 7264.
     */
    public static final int Transform_android_elevation = 7262;
    public static final int Transform_android_rotation = 7263;
    /**
     * This is the highest value in the run. A constant appended after it would take 7265 to
     * continue the one-per-entry sequence.
     */
    public static final int Transform_android_rotationX = 7264;
  }
}
