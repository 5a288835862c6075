package com.obveria.stats;

/**
 * Each member is a static final int set to a literal, so it is a compile-time constant. Code that
 * uses it stores the number itself rather than reading this field. After any number here changes,
 * every class that uses it has to be recompiled, or it keeps the old value.
 */
public final class R2 {
  /**
   * The numbers do not restart for each view name. They run on from one group into the next, so a
   * value gives no position within its own group. ShapeableImageView_contentPaddingBottom is 6957
   * even though it is the first entry of its group here.
   */
  public static final class styleable {
    /**
     * Every value is one more than the one before. The run goes from 6957 to 7313, which is 7313 -
     * 6957 + 1 = 357 constants with no gaps and no repeats. Groups appear in order of their
     * prefix, and entries within a group appear in order of their full name, so adding a constant
     * in its sorted place shifts the number of every constant after it.
     */
    @androidx.annotation.StyleableRes
    public static final int ShapeableImageView_contentPaddingBottom = 6957;
    /**
     * All 357 values are distinct and each is a constant expression. Any of them can be used
     * together as case labels in one switch or as an annotation element value without a
     * duplicate-label error.
     */
    @androidx.annotation.StyleableRes
    public static final int ShapeableImageView_contentPaddingEnd = 6958;
    @androidx.annotation.StyleableRes
    public static final int ShapeableImageView_contentPaddingLeft = 6959;
    @androidx.annotation.StyleableRes
    public static final int ShapeableImageView_contentPaddingRight = 6960;
    @androidx.annotation.StyleableRes
    public static final int ShapeableImageView_contentPaddingStart = 6961;
    @androidx.annotation.StyleableRes
    public static final int ShapeableImageView_contentPaddingTop = 6962;
    /**
     * The same attribute name appears in more than one group with a different number each time.
     * ShapeableImageView_shapeAppearance is 6963, and TextInputLayout_shapeAppearance is 7252.
     * Always take the constant whose prefix matches the group being read; the two are not
     * interchangeable.
     */
    @androidx.annotation.StyleableRes
    public static final int ShapeableImageView_shapeAppearance = 6963;
    @androidx.annotation.StyleableRes
    public static final int ShapeableImageView_shapeAppearanceOverlay = 6964;
    @androidx.annotation.StyleableRes
    public static final int ShapeableImageView_strokeColor = 6965;
    @androidx.annotation.StyleableRes
    public static final int ShapeableImageView_strokeWidth = 6966;
    @androidx.annotation.StyleableRes
    public static final int SharedMediaView_reciever_id = 6967;
    @androidx.annotation.StyleableRes
    public static final int SharedMediaView_reciever_type = 6968;
    /**
     * ShimmerFrameLayout spans 6969 to 6988, which is 20 constants. Every attribute name in it
     * begins with shimmer_ and is sorted on the rest of the name.
     */
    @androidx.annotation.StyleableRes
    public static final int ShimmerFrameLayout_shimmer_auto_start = 6969;
    @androidx.annotation.StyleableRes
    public static final int ShimmerFrameLayout_shimmer_base_alpha = 6970;
    @androidx.annotation.StyleableRes
    public static final int ShimmerFrameLayout_shimmer_base_color = 6971;
    @androidx.annotation.StyleableRes
    public static final int ShimmerFrameLayout_shimmer_clip_to_children = 6972;
    @androidx.annotation.StyleableRes
    public static final int ShimmerFrameLayout_shimmer_colored = 6973;
    @androidx.annotation.StyleableRes
    public static final int ShimmerFrameLayout_shimmer_direction = 6974;
    @androidx.annotation.StyleableRes
    public static final int ShimmerFrameLayout_shimmer_dropoff = 6975;
    @androidx.annotation.StyleableRes
    public static final int ShimmerFrameLayout_shimmer_duration = 6976;
    @androidx.annotation.StyleableRes
    public static final int ShimmerFrameLayout_shimmer_fixed_height = 6977;
    @androidx.annotation.StyleableRes
    public static final int ShimmerFrameLayout_shimmer_fixed_width = 6978;
    @androidx.annotation.StyleableRes
    public static final int ShimmerFrameLayout_shimmer_height_ratio = 6979;
    @androidx.annotation.StyleableRes
    public static final int ShimmerFrameLayout_shimmer_highlight_alpha = 6980;
    @androidx.annotation.StyleableRes
    public static final int ShimmerFrameLayout_shimmer_highlight_color = 6981;
    @androidx.annotation.StyleableRes
    public static final int ShimmerFrameLayout_shimmer_intensity = 6982;
    @androidx.annotation.StyleableRes
    public static final int ShimmerFrameLayout_shimmer_repeat_count = 6983;
    @androidx.annotation.StyleableRes
    public static final int ShimmerFrameLayout_shimmer_repeat_delay = 6984;
    @androidx.annotation.StyleableRes
    public static final int ShimmerFrameLayout_shimmer_repeat_mode = 6985;
    @androidx.annotation.StyleableRes
    public static final int ShimmerFrameLayout_shimmer_shape = 6986;
    @androidx.annotation.StyleableRes
    public static final int ShimmerFrameLayout_shimmer_tilt = 6987;
    @androidx.annotation.StyleableRes
    public static final int ShimmerFrameLayout_shimmer_width_ratio = 6988;
    /**
     * ShowCaseMessageView has five entries (6989 to 6993), and SignInButton follows at 6994.
     */
    @androidx.annotation.StyleableRes
    public static final int ShowCaseMessageView_backgroundColor = 6989;
    @androidx.annotation.StyleableRes
    public static final int ShowCaseMessageView_iconClose = 6990;
    @androidx.annotation.StyleableRes
    public static final int ShowCaseMessageView_iconImage = 6991;
    @androidx.annotation.StyleableRes
    public static final int ShowCaseMessageView_text = 6992;
    @androidx.annotation.StyleableRes
    public static final int ShowCaseMessageView_title = 6993;
    @androidx.annotation.StyleableRes
    public static final int SignInButton_buttonSize = 6994;
    @androidx.annotation.StyleableRes
    public static final int SignInButton_colorScheme = 6995;
    @androidx.annotation.StyleableRes
    public static final int SignInButton_scopeUris = 6996;
    /**
     * SimpleDraweeView spans 7001 values from 6997 up to 7027, which is 31 constants. Its round
     * entries come in name order (roundAsCircle, roundBottomEnd, ... roundTopStart,
     * roundWithOverlayColor, roundedCornerRadius), so roundWithOverlayColor precedes
     * roundedCornerRadius.
     */
    @androidx.annotation.StyleableRes
    public static final int SimpleDraweeView_actualImageResource = 6997;
    @androidx.annotation.StyleableRes
    public static final int SimpleDraweeView_actualImageScaleType = 6998;
    @androidx.annotation.StyleableRes
    public static final int SimpleDraweeView_actualImageUri = 6999;
    @androidx.annotation.StyleableRes
    public static final int SimpleDraweeView_backgroundImage = 7000;
    @androidx.annotation.StyleableRes
    public static final int SimpleDraweeView_fadeDuration = 7001;
    @androidx.annotation.StyleableRes
    public static final int SimpleDraweeView_failureImage = 7002;
    @androidx.annotation.StyleableRes
    public static final int SimpleDraweeView_failureImageScaleType = 7003;
    @androidx.annotation.StyleableRes
    public static final int SimpleDraweeView_overlayImage = 7004;
    @androidx.annotation.StyleableRes
    public static final int SimpleDraweeView_placeholderImage = 7005;
    @androidx.annotation.StyleableRes
    public static final int SimpleDraweeView_placeholderImageScaleType = 7006;
    @androidx.annotation.StyleableRes
    public static final int SimpleDraweeView_pressedStateOverlayImage = 7007;
    @androidx.annotation.StyleableRes
    public static final int SimpleDraweeView_progressBarAutoRotateInterval = 7008;
    @androidx.annotation.StyleableRes
    public static final int SimpleDraweeView_progressBarImage = 7009;
    @androidx.annotation.StyleableRes
    public static final int SimpleDraweeView_progressBarImageScaleType = 7010;
    @androidx.annotation.StyleableRes
    public static final int SimpleDraweeView_retryImage = 7011;
    @androidx.annotation.StyleableRes
    public static final int SimpleDraweeView_retryImageScaleType = 7012;
    @androidx.annotation.StyleableRes
    public static final int SimpleDraweeView_roundAsCircle = 7013;
    @androidx.annotation.StyleableRes
    public static final int SimpleDraweeView_roundBottomEnd = 7014;
    @androidx.annotation.StyleableRes
    public static final int SimpleDraweeView_roundBottomLeft = 7015;
    @androidx.annotation.StyleableRes
    public static final int SimpleDraweeView_roundBottomRight = 7016;
    @androidx.annotation.StyleableRes
    public static final int SimpleDraweeView_roundBottomStart = 7017;
    @androidx.annotation.StyleableRes
    public static final int SimpleDraweeView_roundTopEnd = 7018;
    @androidx.annotation.StyleableRes
    public static final int SimpleDraweeView_roundTopLeft = 7019;
    @androidx.annotation.StyleableRes
    public static final int SimpleDraweeView_roundTopRight = 7020;
    @androidx.annotation.StyleableRes
    public static final int SimpleDraweeView_roundTopStart = 7021;
    @androidx.annotation.StyleableRes
    public static final int SimpleDraweeView_roundWithOverlayColor = 7022;
    @androidx.annotation.StyleableRes
    public static final int SimpleDraweeView_roundedCornerRadius = 7023;
    @androidx.annotation.StyleableRes
    public static final int SimpleDraweeView_roundingBorderColor = 7024;
    @androidx.annotation.StyleableRes
    public static final int SimpleDraweeView_roundingBorderPadding = 7025;
    @androidx.annotation.StyleableRes
    public static final int SimpleDraweeView_roundingBorderWidth = 7026;
    @androidx.annotation.StyleableRes
    public static final int SimpleDraweeView_viewAspectRatio = 7027;
    /**
     * SimpleRatingBar constants all carry the srb_ prefix after the group name. They run from 7028
     * to 7046 and are sorted on the part after srb_.
     */
    @androidx.annotation.StyleableRes
    public static final int SimpleRatingBar_srb_backgroundColor = 7028;
    @androidx.annotation.StyleableRes
    public static final int SimpleRatingBar_srb_borderColor = 7029;
    @androidx.annotation.StyleableRes
    public static final int SimpleRatingBar_srb_drawBorderEnabled = 7030;
    @androidx.annotation.StyleableRes
    public static final int SimpleRatingBar_srb_fillColor = 7031;
    @androidx.annotation.StyleableRes
    public static final int SimpleRatingBar_srb_gravity = 7032;
    @androidx.annotation.StyleableRes
    public static final int SimpleRatingBar_srb_isIndicator = 7033;
    @androidx.annotation.StyleableRes
    public static final int SimpleRatingBar_srb_maxStarSize = 7034;
    @androidx.annotation.StyleableRes
    public static final int SimpleRatingBar_srb_numberOfStars = 7035;
    @androidx.annotation.StyleableRes
    public static final int SimpleRatingBar_srb_pressedBackgroundColor = 7036;
    @androidx.annotation.StyleableRes
    public static final int SimpleRatingBar_srb_pressedBorderColor = 7037;
    @androidx.annotation.StyleableRes
    public static final int SimpleRatingBar_srb_pressedFillColor = 7038;
    @androidx.annotation.StyleableRes
    public static final int SimpleRatingBar_srb_pressedStarBackgroundColor = 7039;
    @androidx.annotation.StyleableRes
    public static final int SimpleRatingBar_srb_rating = 7040;
    @androidx.annotation.StyleableRes
    public static final int SimpleRatingBar_srb_starBackgroundColor = 7041;
    @androidx.annotation.StyleableRes
    public static final int SimpleRatingBar_srb_starBorderWidth = 7042;
    @androidx.annotation.StyleableRes
    public static final int SimpleRatingBar_srb_starCornerRadius = 7043;
    @androidx.annotation.StyleableRes
    public static final int SimpleRatingBar_srb_starSize = 7044;
    @androidx.annotation.StyleableRes
    public static final int SimpleRatingBar_srb_starsSeparation = 7045;
    @androidx.annotation.StyleableRes
    public static final int SimpleRatingBar_srb_stepSize = 7046;
    /**
     * Slider opens with five android_ entries (7047 to 7051) followed by its own attributes. The
     * range stays contiguous, so the group spans 7047 to 7068, which is 22 constants.
     */
    @androidx.annotation.StyleableRes
    public static final int Slider_android_enabled = 7047;
    @androidx.annotation.StyleableRes
    public static final int Slider_android_stepSize = 7048;
    @androidx.annotation.StyleableRes
    public static final int Slider_android_value = 7049;
    @androidx.annotation.StyleableRes
    public static final int Slider_android_valueFrom = 7050;
    @androidx.annotation.StyleableRes
    public static final int Slider_android_valueTo = 7051;
    @androidx.annotation.StyleableRes
    public static final int Slider_haloColor = 7052;
    @androidx.annotation.StyleableRes
    public static final int Slider_haloRadius = 7053;
    @androidx.annotation.StyleableRes
    public static final int Slider_labelBehavior = 7054;
    @androidx.annotation.StyleableRes
    public static final int Slider_labelStyle = 7055;
    @androidx.annotation.StyleableRes
    public static final int Slider_thumbColor = 7056;
    @androidx.annotation.StyleableRes
    public static final int Slider_thumbElevation = 7057;
    @androidx.annotation.StyleableRes
    public static final int Slider_thumbRadius = 7058;
    @androidx.annotation.StyleableRes
    public static final int Slider_thumbStrokeColor = 7059;
    @androidx.annotation.StyleableRes
    public static final int Slider_thumbStrokeWidth = 7060;
    @androidx.annotation.StyleableRes
    public static final int Slider_tickColor = 7061;
    @androidx.annotation.StyleableRes
    public static final int Slider_tickColorActive = 7062;
    @androidx.annotation.StyleableRes
    public static final int Slider_tickColorInactive = 7063;
    @androidx.annotation.StyleableRes
    public static final int Slider_tickVisible = 7064;
    @androidx.annotation.StyleableRes
    public static final int Slider_trackColor = 7065;
    @androidx.annotation.StyleableRes
    public static final int Slider_trackColorActive = 7066;
    @androidx.annotation.StyleableRes
    public static final int Slider_trackColorInactive = 7067;
    @androidx.annotation.StyleableRes
    public static final int Slider_trackHeight = 7068;
    /**
     * SmartReplyList has a single entry (7069), between Slider, which ends at 7068, and Snackbar,
     * which starts at 7070.
     */
    @androidx.annotation.StyleableRes
    public static final int SmartReplyList_replylist = 7069;
    /**
     * Snackbar_ entries (7070 to 7072) come before SnackbarLayout_ entries (7073 onward). A group
     * whose name is a prefix of another group's name comes first, so new groups must be slotted in
     * by group name, not by comparing full constant names character by character.
     */
    @androidx.annotation.StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 7070;
    @androidx.annotation.StyleableRes
    public static final int Snackbar_snackbarStyle = 7071;
    @androidx.annotation.StyleableRes
    public static final int Snackbar_snackbarTextViewStyle = 7072;
    /**
     * The android_ entries are not grouped first. They are placed by full name, so
     * actionTextColorAlpha (7073) comes before android_maxWidth (7074) because "ac" sorts before
     * "an".
     */
    @androidx.annotation.StyleableRes
    public static final int SnackbarLayout_actionTextColorAlpha = 7073;
    @androidx.annotation.StyleableRes
    public static final int SnackbarLayout_android_maxWidth = 7074;
    @androidx.annotation.StyleableRes
    public static final int SnackbarLayout_animationMode = 7075;
    @androidx.annotation.StyleableRes
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7076;
    @androidx.annotation.StyleableRes
    public static final int SnackbarLayout_backgroundTint = 7077;
    @androidx.annotation.StyleableRes
    public static final int SnackbarLayout_backgroundTintMode = 7078;
    @androidx.annotation.StyleableRes
    public static final int SnackbarLayout_elevation = 7079;
    @androidx.annotation.StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 7080;
    /**
     * Spinner runs from 7081 to 7085. Its four android_ entries come before popupTheme.
     */
    @androidx.annotation.StyleableRes
    public static final int Spinner_android_dropDownWidth = 7081;
    @androidx.annotation.StyleableRes
    public static final int Spinner_android_entries = 7082;
    @androidx.annotation.StyleableRes
    public static final int Spinner_android_popupBackground = 7083;
    @androidx.annotation.StyleableRes
    public static final int Spinner_android_prompt = 7084;
    @androidx.annotation.StyleableRes
    public static final int Spinner_popupTheme = 7085;
    /**
     * State has only two entries (7086 and 7087). StateListDrawable follows with 7088 even though
     * its name starts with "State", because a shorter group name sorts first.
     */
    @androidx.annotation.StyleableRes
    public static final int State_android_id = 7086;
    @androidx.annotation.StyleableRes
    public static final int State_constraints = 7087;
    @androidx.annotation.StyleableRes
    public static final int StateListDrawable_android_constantSize = 7088;
    @androidx.annotation.StyleableRes
    public static final int StateListDrawable_android_dither = 7089;
    @androidx.annotation.StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 7090;
    @androidx.annotation.StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 7091;
    @androidx.annotation.StyleableRes
    public static final int StateListDrawable_android_variablePadding = 7092;
    @androidx.annotation.StyleableRes
    public static final int StateListDrawable_android_visible = 7093;
    /**
     * StateListDrawableItem has a single entry, 7094. It falls between StateListDrawable (7088 to
     * 7093) and StateSet (7095).
     */
    @androidx.annotation.StyleableRes
    public static final int StateListDrawableItem_android_drawable = 7094;
    /**
     * StateSet has a single entry (7095). StatusIndicator follows it at 7096.
     */
    @androidx.annotation.StyleableRes
    public static final int StateSet_defaultState = 7095;
    @androidx.annotation.StyleableRes
    public static final int StatusIndicator_user_status = 7096;
    /**
     * SwipeRefreshLayout has one entry (7097), and SwipeRevealLayout follows from 7098 to 7101.
     */
    @androidx.annotation.StyleableRes
    public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 7097;
    @androidx.annotation.StyleableRes
    public static final int SwipeRevealLayout_dragEdge = 7098;
    @androidx.annotation.StyleableRes
    public static final int SwipeRevealLayout_flingVelocity = 7099;
    @androidx.annotation.StyleableRes
    public static final int SwipeRevealLayout_minDistRequestDisallowParent = 7100;
    @androidx.annotation.StyleableRes
    public static final int SwipeRevealLayout_mode = 7101;
    /**
     * SwitchCompat starts with three android_ entries (7102 to 7104) and then its own attributes
     * through 7115. SwitchMaterial follows at 7116.
     */
    @androidx.annotation.StyleableRes
    public static final int SwitchCompat_android_textOff = 7102;
    @androidx.annotation.StyleableRes
    public static final int SwitchCompat_android_textOn = 7103;
    @androidx.annotation.StyleableRes
    public static final int SwitchCompat_android_thumb = 7104;
    @androidx.annotation.StyleableRes
    public static final int SwitchCompat_showText = 7105;
    @androidx.annotation.StyleableRes
    public static final int SwitchCompat_splitTrack = 7106;
    @androidx.annotation.StyleableRes
    public static final int SwitchCompat_switchMinWidth = 7107;
    @androidx.annotation.StyleableRes
    public static final int SwitchCompat_switchPadding = 7108;
    @androidx.annotation.StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 7109;
    @androidx.annotation.StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 7110;
    @androidx.annotation.StyleableRes
    public static final int SwitchCompat_thumbTint = 7111;
    @androidx.annotation.StyleableRes
    public static final int SwitchCompat_thumbTintMode = 7112;
    @androidx.annotation.StyleableRes
    public static final int SwitchCompat_track = 7113;
    @androidx.annotation.StyleableRes
    public static final int SwitchCompat_trackTint = 7114;
    @androidx.annotation.StyleableRes
    public static final int SwitchCompat_trackTintMode = 7115;
    @androidx.annotation.StyleableRes
    public static final int SwitchMaterial_useMaterialThemeColors = 7116;
    /**
     * SwitchPreference has two separate forms of the same five attributes. The android_ forms run
     * from 7117 to 7121, and the unprefixed forms run from 7122 to 7126. For example,
     * android_disableDependentsState is 7117 and disableDependentsState is 7122. A lookup with one
     * constant never returns the value set through the other.
     */
    @androidx.annotation.StyleableRes
    public static final int SwitchPreference_android_disableDependentsState = 7117;
    @androidx.annotation.StyleableRes
    public static final int SwitchPreference_android_summaryOff = 7118;
    @androidx.annotation.StyleableRes
    public static final int SwitchPreference_android_summaryOn = 7119;
    @androidx.annotation.StyleableRes
    public static final int SwitchPreference_android_switchTextOff = 7120;
    @androidx.annotation.StyleableRes
    public static final int SwitchPreference_android_switchTextOn = 7121;
    @androidx.annotation.StyleableRes
    public static final int SwitchPreference_disableDependentsState = 7122;
    @androidx.annotation.StyleableRes
    public static final int SwitchPreference_summaryOff = 7123;
    @androidx.annotation.StyleableRes
    public static final int SwitchPreference_summaryOn = 7124;
    @androidx.annotation.StyleableRes
    public static final int SwitchPreference_switchTextOff = 7125;
    @androidx.annotation.StyleableRes
    public static final int SwitchPreference_switchTextOn = 7126;
    /**
     * SwitchPreferenceCompat repeats the split seen in SwitchPreference, numbered 7127 to 7136.
     * Its constants share attribute names with SwitchPreference but none of its numbers.
     */
    @androidx.annotation.StyleableRes
    public static final int SwitchPreferenceCompat_android_disableDependentsState = 7127;
    @androidx.annotation.StyleableRes
    public static final int SwitchPreferenceCompat_android_summaryOff = 7128;
    @androidx.annotation.StyleableRes
    public static final int SwitchPreferenceCompat_android_summaryOn = 7129;
    @androidx.annotation.StyleableRes
    public static final int SwitchPreferenceCompat_android_switchTextOff = 7130;
    @androidx.annotation.StyleableRes
    public static final int SwitchPreferenceCompat_android_switchTextOn = 7131;
    @androidx.annotation.StyleableRes
    public static final int SwitchPreferenceCompat_disableDependentsState = 7132;
    @androidx.annotation.StyleableRes
    public static final int SwitchPreferenceCompat_summaryOff = 7133;
    @androidx.annotation.StyleableRes
    public static final int SwitchPreferenceCompat_summaryOn = 7134;
    @androidx.annotation.StyleableRes
    public static final int SwitchPreferenceCompat_switchTextOff = 7135;
    @androidx.annotation.StyleableRes
    public static final int SwitchPreferenceCompat_switchTextOn = 7136;
    /**
     * TabItem has three entries, all in the android_ form: icon, layout and text (7137 to 7139).
     */
    @androidx.annotation.StyleableRes
    public static final int TabItem_android_icon = 7137;
    @androidx.annotation.StyleableRes
    public static final int TabItem_android_layout = 7138;
    @androidx.annotation.StyleableRes
    public static final int TabItem_android_text = 7139;
    /**
     * TabLayout runs from 7140 to 7165. tabPadding (7156) is its own constant, separate from the
     * four side-specific padding entries that follow it.
     */
    @androidx.annotation.StyleableRes
    public static final int TabLayout_tabBackground = 7140;
    @androidx.annotation.StyleableRes
    public static final int TabLayout_tabContentStart = 7141;
    @androidx.annotation.StyleableRes
    public static final int TabLayout_tabGravity = 7142;
    @androidx.annotation.StyleableRes
    public static final int TabLayout_tabIconTint = 7143;
    @androidx.annotation.StyleableRes
    public static final int TabLayout_tabIconTintMode = 7144;
    @androidx.annotation.StyleableRes
    public static final int TabLayout_tabIndicator = 7145;
    @androidx.annotation.StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration = 7146;
    @androidx.annotation.StyleableRes
    public static final int TabLayout_tabIndicatorAnimationMode = 7147;
    @androidx.annotation.StyleableRes
    public static final int TabLayout_tabIndicatorColor = 7148;
    @androidx.annotation.StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth = 7149;
    @androidx.annotation.StyleableRes
    public static final int TabLayout_tabIndicatorGravity = 7150;
    @androidx.annotation.StyleableRes
    public static final int TabLayout_tabIndicatorHeight = 7151;
    @androidx.annotation.StyleableRes
    public static final int TabLayout_tabInlineLabel = 7152;
    @androidx.annotation.StyleableRes
    public static final int TabLayout_tabMaxWidth = 7153;
    @androidx.annotation.StyleableRes
    public static final int TabLayout_tabMinWidth = 7154;
    @androidx.annotation.StyleableRes
    public static final int TabLayout_tabMode = 7155;
    @androidx.annotation.StyleableRes
    public static final int TabLayout_tabPadding = 7156;
    @androidx.annotation.StyleableRes
    public static final int TabLayout_tabPaddingBottom = 7157;
    @androidx.annotation.StyleableRes
    public static final int TabLayout_tabPaddingEnd = 7158;
    @androidx.annotation.StyleableRes
    public static final int TabLayout_tabPaddingStart = 7159;
    @androidx.annotation.StyleableRes
    public static final int TabLayout_tabPaddingTop = 7160;
    @androidx.annotation.StyleableRes
    public static final int TabLayout_tabRippleColor = 7161;
    @androidx.annotation.StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 7162;
    @androidx.annotation.StyleableRes
    public static final int TabLayout_tabTextAppearance = 7163;
    @androidx.annotation.StyleableRes
    public static final int TabLayout_tabTextColor = 7164;
    @androidx.annotation.StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 7165;
    /**
     * TextAppearance_android_fontFamily (7166) and TextAppearance_fontFamily (7178) are two
     * distinct constants twelve apart. A change meant for one font-family entry has to name the
     * right one.
     */
    @androidx.annotation.StyleableRes
    public static final int TextAppearance_android_fontFamily = 7166;
    @androidx.annotation.StyleableRes
    public static final int TextAppearance_android_shadowColor = 7167;
    @androidx.annotation.StyleableRes
    public static final int TextAppearance_android_shadowDx = 7168;
    @androidx.annotation.StyleableRes
    public static final int TextAppearance_android_shadowDy = 7169;
    @androidx.annotation.StyleableRes
    public static final int TextAppearance_android_shadowRadius = 7170;
    @androidx.annotation.StyleableRes
    public static final int TextAppearance_android_textColor = 7171;
    @androidx.annotation.StyleableRes
    public static final int TextAppearance_android_textColorHint = 7172;
    @androidx.annotation.StyleableRes
    public static final int TextAppearance_android_textColorLink = 7173;
    @androidx.annotation.StyleableRes
    public static final int TextAppearance_android_textFontWeight = 7174;
    @androidx.annotation.StyleableRes
    public static final int TextAppearance_android_textSize = 7175;
    @androidx.annotation.StyleableRes
    public static final int TextAppearance_android_textStyle = 7176;
    @androidx.annotation.StyleableRes
    public static final int TextAppearance_android_typeface = 7177;
    @androidx.annotation.StyleableRes
    public static final int TextAppearance_fontFamily = 7178;
    @androidx.annotation.StyleableRes
    public static final int TextAppearance_fontVariationSettings = 7179;
    @androidx.annotation.StyleableRes
    public static final int TextAppearance_textAllCaps = 7180;
    @androidx.annotation.StyleableRes
    public static final int TextAppearance_textLocale = 7181;
    /**
     * TextEffects repeats several attribute names from TextAppearance, such as android_fontFamily,
     * android_shadowColor, android_textSize and android_typeface. Each has its own number here:
     * 7182 versus 7166 for android_fontFamily.
     */
    @androidx.annotation.StyleableRes
    public static final int TextEffects_android_fontFamily = 7182;
    @androidx.annotation.StyleableRes
    public static final int TextEffects_android_shadowColor = 7183;
    @androidx.annotation.StyleableRes
    public static final int TextEffects_android_shadowDx = 7184;
    @androidx.annotation.StyleableRes
    public static final int TextEffects_android_shadowDy = 7185;
    @androidx.annotation.StyleableRes
    public static final int TextEffects_android_shadowRadius = 7186;
    @androidx.annotation.StyleableRes
    public static final int TextEffects_android_text = 7187;
    @androidx.annotation.StyleableRes
    public static final int TextEffects_android_textSize = 7188;
    @androidx.annotation.StyleableRes
    public static final int TextEffects_android_textStyle = 7189;
    @androidx.annotation.StyleableRes
    public static final int TextEffects_android_typeface = 7190;
    @androidx.annotation.StyleableRes
    public static final int TextEffects_borderRound = 7191;
    @androidx.annotation.StyleableRes
    public static final int TextEffects_borderRoundPercent = 7192;
    @androidx.annotation.StyleableRes
    public static final int TextEffects_textFillColor = 7193;
    @androidx.annotation.StyleableRes
    public static final int TextEffects_textOutlineColor = 7194;
    @androidx.annotation.StyleableRes
    public static final int TextEffects_textOutlineThickness = 7195;
    /**
     * TextInputEditText has one entry (7196) and comes before TextInputLayout, which then starts
     * at 7197.
     */
    @androidx.annotation.StyleableRes
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 7196;
    /**
     * TextInputLayout is the largest group shown, running from 7197 to 7261, which is 65
     * constants. Its android_ entries come first here because each of them sorts by name ahead of
     * boxBackgroundColor.
     */
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_android_enabled = 7197;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_android_hint = 7198;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_android_maxWidth = 7199;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_android_minWidth = 7200;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_android_textColorHint = 7201;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 7202;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 7203;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 7204;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7205;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 7206;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 7207;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 7208;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 7209;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_boxStrokeErrorColor = 7210;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 7211;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_boxStrokeWidthFocused = 7212;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_counterEnabled = 7213;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_counterMaxLength = 7214;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 7215;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_counterOverflowTextColor = 7216;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 7217;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_counterTextColor = 7218;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_endIconCheckable = 7219;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_endIconContentDescription = 7220;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_endIconDrawable = 7221;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_endIconMode = 7222;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_endIconTint = 7223;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_endIconTintMode = 7224;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_errorContentDescription = 7225;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_errorEnabled = 7226;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_errorIconDrawable = 7227;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_errorIconTint = 7228;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_errorIconTintMode = 7229;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 7230;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_errorTextColor = 7231;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_expandedHintEnabled = 7232;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_helperText = 7233;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 7234;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 7235;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_helperTextTextColor = 7236;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 7237;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_hintEnabled = 7238;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 7239;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_hintTextColor = 7240;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription = 7241;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable = 7242;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled = 7243;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_passwordToggleTint = 7244;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode = 7245;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_placeholderText = 7246;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_placeholderTextAppearance = 7247;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_placeholderTextColor = 7248;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_prefixText = 7249;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_prefixTextAppearance = 7250;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_prefixTextColor = 7251;
    /**
     * This shapeAppearance pair (7252 and 7253) shares its names with the ShapeableImageView pair
     * (6963 and 6964). The numbers must be taken from the TextInputLayout group when reading
     * TextInputLayout attributes.
     */
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_shapeAppearance = 7252;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_shapeAppearanceOverlay = 7253;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_startIconCheckable = 7254;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_startIconContentDescription = 7255;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_startIconDrawable = 7256;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_startIconTint = 7257;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_startIconTintMode = 7258;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_suffixText = 7259;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_suffixTextAppearance = 7260;
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_suffixTextColor = 7261;
    /**
     * ThemeEnforcement has three entries (7262 to 7264), in name order: android_textAppearance,
     * enforceMaterialTheme, enforceTextAppearance.
     */
    @androidx.annotation.StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 7262;
    @androidx.annotation.StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 7263;
    @androidx.annotation.StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 7264;
    /**
     * Toolbar runs from 7265 to 7294. Both android_ entries come first because "an" sorts before
     * "bu".
     */
    @androidx.annotation.StyleableRes
    public static final int Toolbar_android_gravity = 7265;
    @androidx.annotation.StyleableRes
    public static final int Toolbar_android_minHeight = 7266;
    @androidx.annotation.StyleableRes
    public static final int Toolbar_buttonGravity = 7267;
    @androidx.annotation.StyleableRes
    public static final int Toolbar_collapseContentDescription = 7268;
    @androidx.annotation.StyleableRes
    public static final int Toolbar_collapseIcon = 7269;
    @androidx.annotation.StyleableRes
    public static final int Toolbar_contentInsetEnd = 7270;
    @androidx.annotation.StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 7271;
    @androidx.annotation.StyleableRes
    public static final int Toolbar_contentInsetLeft = 7272;
    @androidx.annotation.StyleableRes
    public static final int Toolbar_contentInsetRight = 7273;
    @androidx.annotation.StyleableRes
    public static final int Toolbar_contentInsetStart = 7274;
    @androidx.annotation.StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 7275;
    @androidx.annotation.StyleableRes
    public static final int Toolbar_logo = 7276;
    @androidx.annotation.StyleableRes
    public static final int Toolbar_logoDescription = 7277;
    @androidx.annotation.StyleableRes
    public static final int Toolbar_maxButtonHeight = 7278;
    @androidx.annotation.StyleableRes
    public static final int Toolbar_menu = 7279;
    @androidx.annotation.StyleableRes
    public static final int Toolbar_navigationContentDescription = 7280;
    @androidx.annotation.StyleableRes
    public static final int Toolbar_navigationIcon = 7281;
    @androidx.annotation.StyleableRes
    public static final int Toolbar_popupTheme = 7282;
    @androidx.annotation.StyleableRes
    public static final int Toolbar_subtitle = 7283;
    @androidx.annotation.StyleableRes
    public static final int Toolbar_subtitleTextAppearance = 7284;
    @androidx.annotation.StyleableRes
    public static final int Toolbar_subtitleTextColor = 7285;
    @androidx.annotation.StyleableRes
    public static final int Toolbar_title = 7286;
    @androidx.annotation.StyleableRes
    public static final int Toolbar_titleMargin = 7287;
    @androidx.annotation.StyleableRes
    public static final int Toolbar_titleMarginBottom = 7288;
    @androidx.annotation.StyleableRes
    public static final int Toolbar_titleMarginEnd = 7289;
    @androidx.annotation.StyleableRes
    public static final int Toolbar_titleMarginStart = 7290;
    @androidx.annotation.StyleableRes
    public static final int Toolbar_titleMarginTop = 7291;
    /**
     * titleMargins (7292) is a separate constant from titleMargin (7287). By name order it sits
     * after titleMarginTop, not next to titleMargin.
     */
    @androidx.annotation.StyleableRes
    public static final int Toolbar_titleMargins = 7292;
    @androidx.annotation.StyleableRes
    public static final int Toolbar_titleTextAppearance = 7293;
    @androidx.annotation.StyleableRes
    public static final int Toolbar_titleTextColor = 7294;
    /**
     * Tooltip runs from 7295 to 7301. Its six android_ entries come before backgroundTint.
     */
    @androidx.annotation.StyleableRes
    public static final int Tooltip_android_layout_margin = 7295;
    @androidx.annotation.StyleableRes
    public static final int Tooltip_android_minHeight = 7296;
    @androidx.annotation.StyleableRes
    public static final int Tooltip_android_minWidth = 7297;
    @androidx.annotation.StyleableRes
    public static final int Tooltip_android_padding = 7298;
    @androidx.annotation.StyleableRes
    public static final int Tooltip_android_text = 7299;
    @androidx.annotation.StyleableRes
    public static final int Tooltip_android_textAppearance = 7300;
    @androidx.annotation.StyleableRes
    public static final int Tooltip_backgroundTint = 7301;
    /**
     * Transform has twelve entries, 7302 to 7313. transformPivotTarget is the last and highest
     * number in the class, so a new constant sorted after it would take 7314.
     */
    @androidx.annotation.StyleableRes
    public static final int Transform_android_elevation = 7302;
    @androidx.annotation.StyleableRes
    public static final int Transform_android_rotation = 7303;
    @androidx.annotation.StyleableRes
    public static final int Transform_android_rotationX = 7304;
    @androidx.annotation.StyleableRes
    public static final int Transform_android_rotationY = 7305;
    @androidx.annotation.StyleableRes
    public static final int Transform_android_scaleX = 7306;
    @androidx.annotation.StyleableRes
    public static final int Transform_android_scaleY = 7307;
    @androidx.annotation.StyleableRes
    public static final int Transform_android_transformPivotX = 7308;
    @androidx.annotation.StyleableRes
    public static final int Transform_android_transformPivotY = 7309;
    @androidx.annotation.StyleableRes
    public static final int Transform_android_translationX = 7310;
    @androidx.annotation.StyleableRes
    public static final int Transform_android_translationY = 7311;
    @androidx.annotation.StyleableRes
    public static final int Transform_android_translationZ = 7312;
    @androidx.annotation.StyleableRes
    public static final int Transform_transformPivotTarget = 7313;
  }
}
