package com.obveria.mycoach;

/**
 * Holds only int constants in a nested class, with no state and no method. Reading one of these
 * fields never runs any code of this class, because the value is copied into the reading class at
 * its compile time.
 */
public final class R2 {
  /**
   * Every field here is static final int with a literal initializer, so each is a constant
   * expression. javac inlines the value into every class that references it, which means a changed
   * number here does not reach code compiled earlier until that code is rebuilt. The same rule
   * lets these names appear as annotation arguments and switch case labels. Two fields with equal
   * values would clash as labels in one switch. The 361 values run from 0x1b74 to 0x1cdc with no
   * gap and no repeat (0x1cdc - 0x1b74 = 0x168 = 360, plus one).
   */
  public static final class styleable {
    /**
     * Fields are declared in plain string order of their full names. Values are handed out group
     * by group, in order of the name before the first underscore. The two orders differ wherever
     * one group name is a prefix of another: see the Snackbar, State, StateListDrawable and
     * SwitchPreference entries. Inside one group, values rise by one per field in declaration
     * order.
     */
    public static final int ShapeableImageView_shapeAppearance = 0x1b74;

    public static final int ShapeableImageView_shapeAppearanceOverlay = 0x1b75;

    public static final int ShapeableImageView_strokeColor = 0x1b76;

    public static final int ShapeableImageView_strokeWidth = 0x1b77;

    public static final int SharedMediaView_reciever_id = 0x1b78;

    public static final int SharedMediaView_reciever_type = 0x1b79;

    public static final int ShimmerFrameLayout_shimmer_auto_start = 0x1b7a;

    public static final int ShimmerFrameLayout_shimmer_base_alpha = 0x1b7b;

    public static final int ShimmerFrameLayout_shimmer_base_color = 0x1b7c;

    public static final int ShimmerFrameLayout_shimmer_clip_to_children = 0x1b7d;

    public static final int ShimmerFrameLayout_shimmer_colored = 0x1b7e;

    public static final int ShimmerFrameLayout_shimmer_direction = 0x1b7f;

    public static final int ShimmerFrameLayout_shimmer_dropoff = 0x1b80;

    public static final int ShimmerFrameLayout_shimmer_duration = 0x1b81;

    public static final int ShimmerFrameLayout_shimmer_fixed_height = 0x1b82;

    public static final int ShimmerFrameLayout_shimmer_fixed_width = 0x1b83;

    public static final int ShimmerFrameLayout_shimmer_height_ratio = 0x1b84;

    public static final int ShimmerFrameLayout_shimmer_highlight_alpha = 0x1b85;

    public static final int ShimmerFrameLayout_shimmer_highlight_color = 0x1b86;

    public static final int ShimmerFrameLayout_shimmer_intensity = 0x1b87;

    public static final int ShimmerFrameLayout_shimmer_repeat_count = 0x1b88;

    public static final int ShimmerFrameLayout_shimmer_repeat_delay = 0x1b89;

    public static final int ShimmerFrameLayout_shimmer_repeat_mode = 0x1b8a;

    public static final int ShimmerFrameLayout_shimmer_shape = 0x1b8b;

    public static final int ShimmerFrameLayout_shimmer_tilt = 0x1b8c;

    public static final int ShimmerFrameLayout_shimmer_width_ratio = 0x1b8d;

    public static final int ShowCaseMessageView_backgroundColor = 0x1b8e;

    public static final int ShowCaseMessageView_iconClose = 0x1b8f;

    public static final int ShowCaseMessageView_iconImage = 0x1b90;

    public static final int ShowCaseMessageView_text = 0x1b91;

    public static final int ShowCaseMessageView_title = 0x1b92;

    public static final int SignInButton_buttonSize = 0x1b93;

    public static final int SignInButton_colorScheme = 0x1b94;

    public static final int SignInButton_scopeUris = 0x1b95;

    public static final int SimpleDraweeView_actualImageResource = 0x1b96;

    public static final int SimpleDraweeView_actualImageScaleType = 0x1b97;

    public static final int SimpleDraweeView_actualImageUri = 0x1b98;

    public static final int SimpleDraweeView_backgroundImage = 0x1b99;

    public static final int SimpleDraweeView_fadeDuration = 0x1b9a;

    public static final int SimpleDraweeView_failureImage = 0x1b9b;

    public static final int SimpleDraweeView_failureImageScaleType = 0x1b9c;

    public static final int SimpleDraweeView_overlayImage = 0x1b9d;

    public static final int SimpleDraweeView_placeholderImage = 0x1b9e;

    public static final int SimpleDraweeView_placeholderImageScaleType = 0x1b9f;

    public static final int SimpleDraweeView_pressedStateOverlayImage = 0x1ba0;

    public static final int SimpleDraweeView_progressBarAutoRotateInterval = 0x1ba1;

    public static final int SimpleDraweeView_progressBarImage = 0x1ba2;

    public static final int SimpleDraweeView_progressBarImageScaleType = 0x1ba3;

    public static final int SimpleDraweeView_retryImage = 0x1ba4;

    public static final int SimpleDraweeView_retryImageScaleType = 0x1ba5;

    public static final int SimpleDraweeView_roundAsCircle = 0x1ba6;

    public static final int SimpleDraweeView_roundBottomEnd = 0x1ba7;

    public static final int SimpleDraweeView_roundBottomLeft = 0x1ba8;

    public static final int SimpleDraweeView_roundBottomRight = 0x1ba9;

    public static final int SimpleDraweeView_roundBottomStart = 0x1baa;

    public static final int SimpleDraweeView_roundTopEnd = 0x1bab;

    public static final int SimpleDraweeView_roundTopLeft = 0x1bac;

    public static final int SimpleDraweeView_roundTopRight = 0x1bad;

    public static final int SimpleDraweeView_roundTopStart = 0x1bae;

    public static final int SimpleDraweeView_roundWithOverlayColor = 0x1baf;

    public static final int SimpleDraweeView_roundedCornerRadius = 0x1bb0;

    public static final int SimpleDraweeView_roundingBorderColor = 0x1bb1;

    public static final int SimpleDraweeView_roundingBorderPadding = 0x1bb2;

    public static final int SimpleDraweeView_roundingBorderWidth = 0x1bb3;

    public static final int SimpleDraweeView_viewAspectRatio = 0x1bb4;

    public static final int SimpleRatingBar_srb_backgroundColor = 0x1bb5;

    public static final int SimpleRatingBar_srb_borderColor = 0x1bb6;

    public static final int SimpleRatingBar_srb_drawBorderEnabled = 0x1bb7;

    public static final int SimpleRatingBar_srb_fillColor = 0x1bb8;

    public static final int SimpleRatingBar_srb_gravity = 0x1bb9;

    public static final int SimpleRatingBar_srb_isIndicator = 0x1bba;

    public static final int SimpleRatingBar_srb_maxStarSize = 0x1bbb;

    public static final int SimpleRatingBar_srb_numberOfStars = 0x1bbc;

    public static final int SimpleRatingBar_srb_pressedBackgroundColor = 0x1bbd;

    public static final int SimpleRatingBar_srb_pressedBorderColor = 0x1bbe;

    public static final int SimpleRatingBar_srb_pressedFillColor = 0x1bbf;

    public static final int SimpleRatingBar_srb_pressedStarBackgroundColor = 0x1bc0;

    public static final int SimpleRatingBar_srb_rating = 0x1bc1;

    public static final int SimpleRatingBar_srb_starBackgroundColor = 0x1bc2;

    public static final int SimpleRatingBar_srb_starBorderWidth = 0x1bc3;

    public static final int SimpleRatingBar_srb_starCornerRadius = 0x1bc4;

    public static final int SimpleRatingBar_srb_starSize = 0x1bc5;

    public static final int SimpleRatingBar_srb_starsSeparation = 0x1bc6;

    public static final int SimpleRatingBar_srb_stepSize = 0x1bc7;

    /**
     * The 22 Slider fields take 0x1bc8 to 0x1bdd; 0x1bdd - 0x1bc8 = 0x15 = 21, plus one is 22. The
     * group is contiguous, and the next value, 0x1bde, goes to SmartReplyList_replylist.
     */
    public static final int Slider_android_enabled = 0x1bc8;

    public static final int Slider_android_stepSize = 0x1bc9;

    public static final int Slider_android_value = 0x1bca;

    public static final int Slider_android_valueFrom = 0x1bcb;

    public static final int Slider_android_valueTo = 0x1bcc;

    public static final int Slider_haloColor = 0x1bcd;

    public static final int Slider_haloRadius = 0x1bce;

    public static final int Slider_labelBehavior = 0x1bcf;

    public static final int Slider_labelStyle = 0x1bd0;

    public static final int Slider_thumbColor = 0x1bd1;

    public static final int Slider_thumbElevation = 0x1bd2;

    public static final int Slider_thumbRadius = 0x1bd3;

    public static final int Slider_thumbStrokeColor = 0x1bd4;

    public static final int Slider_thumbStrokeWidth = 0x1bd5;

    public static final int Slider_tickColor = 0x1bd6;

    public static final int Slider_tickColorActive = 0x1bd7;

    public static final int Slider_tickColorInactive = 0x1bd8;

    public static final int Slider_tickVisible = 0x1bd9;

    public static final int Slider_trackColor = 0x1bda;

    public static final int Slider_trackColorActive = 0x1bdb;

    public static final int Slider_trackColorInactive = 0x1bdc;

    public static final int Slider_trackHeight = 0x1bdd;

    public static final int SmartReplyList_replylist = 0x1bde;

    /**
     * SnackbarLayout_ is declared before Snackbar_ because 'L' (0x4C) sorts below '_' (0x5F). Its
     * values 0x1be2 to 0x1be9 still come after Snackbar's 0x1bdf to 0x1be1. A range check that
     * takes the first and last declared field of a prefix as its bounds would go wrong here.
     */
    public static final int SnackbarLayout_actionTextColorAlpha = 0x1be2;

    public static final int SnackbarLayout_android_maxWidth = 0x1be3;

    public static final int SnackbarLayout_animationMode = 0x1be4;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 0x1be5;

    public static final int SnackbarLayout_backgroundTint = 0x1be6;

    public static final int SnackbarLayout_backgroundTintMode = 0x1be7;

    public static final int SnackbarLayout_elevation = 0x1be8;

    public static final int SnackbarLayout_maxActionInlineWidth = 0x1be9;

    /**
     * These three values fill the space between SmartReplyList_replylist (0x1bde) and
     * SnackbarLayout_actionTextColorAlpha (0x1be2). The numbering has no hole, even though these
     * fields are declared below the SnackbarLayout ones.
     */
    public static final int Snackbar_snackbarButtonStyle = 0x1bdf;

    public static final int Snackbar_snackbarStyle = 0x1be0;

    public static final int Snackbar_snackbarTextViewStyle = 0x1be1;

    public static final int Spinner_android_dropDownWidth = 0x1bea;

    public static final int Spinner_android_entries = 0x1beb;

    public static final int Spinner_android_popupBackground = 0x1bec;

    public static final int Spinner_android_prompt = 0x1bed;

    public static final int Spinner_popupTheme = 0x1bee;

    /**
     * The single StateListDrawableItem value 0x1bf7 comes after all six StateListDrawable values
     * (0x1bf1 to 0x1bf6), though it is declared first, since 'I' sorts before '_'.
     */
    public static final int StateListDrawableItem_android_drawable = 0x1bf7;

    public static final int StateListDrawable_android_constantSize = 0x1bf1;

    public static final int StateListDrawable_android_dither = 0x1bf2;

    public static final int StateListDrawable_android_enterFadeDuration = 0x1bf3;

    public static final int StateListDrawable_android_exitFadeDuration = 0x1bf4;

    public static final int StateListDrawable_android_variablePadding = 0x1bf5;

    public static final int StateListDrawable_android_visible = 0x1bf6;

    /**
     * StateSet_defaultState at 0x1bf8 is the highest value of the State-named groups, while State_
     * below it holds the lowest two. "StateSet_" is declared earlier only because 'S' sorts before
     * '_'.
     */
    public static final int StateSet_defaultState = 0x1bf8;

    /**
     * These two open the State range. The value just before them, 0x1bee, belongs to
     * Spinner_popupTheme.
     */
    public static final int State_android_id = 0x1bef;

    public static final int State_constraints = 0x1bf0;

    public static final int StatusIndicator_user_status = 0x1bf9;

    public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 0x1bfa;

    public static final int SwipeRevealLayout_dragEdge = 0x1bfb;

    public static final int SwipeRevealLayout_flingVelocity = 0x1bfc;

    public static final int SwipeRevealLayout_minDistRequestDisallowParent = 0x1bfd;

    public static final int SwipeRevealLayout_mode = 0x1bfe;

    public static final int SwitchCompat_android_textOff = 0x1bff;

    public static final int SwitchCompat_android_textOn = 0x1c00;

    public static final int SwitchCompat_android_thumb = 0x1c01;

    public static final int SwitchCompat_showText = 0x1c02;

    public static final int SwitchCompat_splitTrack = 0x1c03;

    public static final int SwitchCompat_switchMinWidth = 0x1c04;

    public static final int SwitchCompat_switchPadding = 0x1c05;

    public static final int SwitchCompat_switchTextAppearance = 0x1c06;

    public static final int SwitchCompat_thumbTextPadding = 0x1c07;

    public static final int SwitchCompat_thumbTint = 0x1c08;

    public static final int SwitchCompat_thumbTintMode = 0x1c09;

    public static final int SwitchCompat_track = 0x1c0a;

    public static final int SwitchCompat_trackTint = 0x1c0b;

    public static final int SwitchCompat_trackTintMode = 0x1c0c;

    public static final int SwitchMaterial_useMaterialThemeColors = 0x1c0d;

    /**
     * Same split as Snackbar: SwitchPreferenceCompat is declared first, but it holds 0x1c18 to
     * 0x1c21, the ten values after SwitchPreference's 0x1c0e to 0x1c17.
     */
    public static final int SwitchPreferenceCompat_android_disableDependentsState = 0x1c18;

    public static final int SwitchPreferenceCompat_android_summaryOff = 0x1c19;

    public static final int SwitchPreferenceCompat_android_summaryOn = 0x1c1a;

    public static final int SwitchPreferenceCompat_android_switchTextOff = 0x1c1b;

    public static final int SwitchPreferenceCompat_android_switchTextOn = 0x1c1c;

    public static final int SwitchPreferenceCompat_disableDependentsState = 0x1c1d;

    public static final int SwitchPreferenceCompat_summaryOff = 0x1c1e;

    public static final int SwitchPreferenceCompat_summaryOn = 0x1c1f;

    public static final int SwitchPreferenceCompat_switchTextOff = 0x1c20;

    public static final int SwitchPreferenceCompat_switchTextOn = 0x1c21;

    /**
     * Each android_ field and its unprefixed twin are separate constants with separate values, for
     * example android_summaryOff 0x1c0f and summaryOff 0x1c14. They sit five apart here because
     * all five android_ entries sort ahead of the plain ones.
     */
    public static final int SwitchPreference_android_disableDependentsState = 0x1c0e;

    public static final int SwitchPreference_android_summaryOff = 0x1c0f;

    public static final int SwitchPreference_android_summaryOn = 0x1c10;

    public static final int SwitchPreference_android_switchTextOff = 0x1c11;

    public static final int SwitchPreference_android_switchTextOn = 0x1c12;

    public static final int SwitchPreference_disableDependentsState = 0x1c13;

    public static final int SwitchPreference_summaryOff = 0x1c14;

    public static final int SwitchPreference_summaryOn = 0x1c15;

    public static final int SwitchPreference_switchTextOff = 0x1c16;

    public static final int SwitchPreference_switchTextOn = 0x1c17;

    public static final int TabItem_android_icon = 0x1c22;

    public static final int TabItem_android_layout = 0x1c23;

    public static final int TabItem_android_text = 0x1c24;

    public static final int TabLayout_tabBackground = 0x1c25;

    public static final int TabLayout_tabContentStart = 0x1c26;

    public static final int TabLayout_tabGravity = 0x1c27;

    public static final int TabLayout_tabIconTint = 0x1c28;

    public static final int TabLayout_tabIconTintMode = 0x1c29;

    public static final int TabLayout_tabIndicator = 0x1c2a;

    public static final int TabLayout_tabIndicatorAnimationDuration = 0x1c2b;

    public static final int TabLayout_tabIndicatorAnimationMode = 0x1c2c;

    public static final int TabLayout_tabIndicatorColor = 0x1c2d;

    public static final int TabLayout_tabIndicatorFullWidth = 0x1c2e;

    public static final int TabLayout_tabIndicatorGravity = 0x1c2f;

    public static final int TabLayout_tabIndicatorHeight = 0x1c30;

    public static final int TabLayout_tabInlineLabel = 0x1c31;

    public static final int TabLayout_tabMaxWidth = 0x1c32;

    public static final int TabLayout_tabMinWidth = 0x1c33;

    public static final int TabLayout_tabMode = 0x1c34;

    public static final int TabLayout_tabPadding = 0x1c35;

    public static final int TabLayout_tabPaddingBottom = 0x1c36;

    public static final int TabLayout_tabPaddingEnd = 0x1c37;

    public static final int TabLayout_tabPaddingStart = 0x1c38;

    public static final int TabLayout_tabPaddingTop = 0x1c39;

    public static final int TabLayout_tabRippleColor = 0x1c3a;

    public static final int TabLayout_tabSelectedTextColor = 0x1c3b;

    public static final int TabLayout_tabTextAppearance = 0x1c3c;

    public static final int TabLayout_tabTextColor = 0x1c3d;

    public static final int TabLayout_tabUnboundedRipple = 0x1c3e;

    /**
     * The same attribute suffix in different groups gets a different value:
     * TextAppearance_android_fontFamily is 0x1c3f, while TextEffects_android_fontFamily is 0x1c4f.
     * A value therefore fixes the group as well as the attribute, and one group's constant cannot
     * stand in for another's.
     */
    public static final int TextAppearance_android_fontFamily = 0x1c3f;

    public static final int TextAppearance_android_shadowColor = 0x1c40;

    public static final int TextAppearance_android_shadowDx = 0x1c41;

    public static final int TextAppearance_android_shadowDy = 0x1c42;

    public static final int TextAppearance_android_shadowRadius = 0x1c43;

    public static final int TextAppearance_android_textColor = 0x1c44;

    public static final int TextAppearance_android_textColorHint = 0x1c45;

    public static final int TextAppearance_android_textColorLink = 0x1c46;

    public static final int TextAppearance_android_textFontWeight = 0x1c47;

    public static final int TextAppearance_android_textSize = 0x1c48;

    public static final int TextAppearance_android_textStyle = 0x1c49;

    public static final int TextAppearance_android_typeface = 0x1c4a;

    public static final int TextAppearance_fontFamily = 0x1c4b;

    public static final int TextAppearance_fontVariationSettings = 0x1c4c;

    public static final int TextAppearance_textAllCaps = 0x1c4d;

    public static final int TextAppearance_textLocale = 0x1c4e;

    public static final int TextEffects_android_fontFamily = 0x1c4f;

    public static final int TextEffects_android_shadowColor = 0x1c50;

    public static final int TextEffects_android_shadowDx = 0x1c51;

    public static final int TextEffects_android_shadowDy = 0x1c52;

    public static final int TextEffects_android_shadowRadius = 0x1c53;

    public static final int TextEffects_android_text = 0x1c54;

    public static final int TextEffects_android_textSize = 0x1c55;

    public static final int TextEffects_android_textStyle = 0x1c56;

    public static final int TextEffects_android_typeface = 0x1c57;

    public static final int TextEffects_borderRound = 0x1c58;

    public static final int TextEffects_borderRoundPercent = 0x1c59;

    public static final int TextEffects_textFillColor = 0x1c5a;

    public static final int TextEffects_textOutlineColor = 0x1c5b;

    public static final int TextEffects_textOutlineThickness = 0x1c5c;

    /**
     * This lone entry, 0x1c5d, sits between TextEffects (ending at 0x1c5c) and TextInputLayout
     * (starting at 0x1c5e). Here declaration order and value order agree, because neither
     * neighbouring group name is a prefix of it.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 0x1c5d;

    public static final int TextInputLayout_android_enabled = 0x1c5e;

    public static final int TextInputLayout_android_hint = 0x1c5f;

    public static final int TextInputLayout_android_maxWidth = 0x1c60;

    public static final int TextInputLayout_android_minWidth = 0x1c61;

    public static final int TextInputLayout_android_textColorHint = 0x1c62;

    public static final int TextInputLayout_boxBackgroundColor = 0x1c63;

    public static final int TextInputLayout_boxBackgroundMode = 0x1c64;

    public static final int TextInputLayout_boxCollapsedPaddingTop = 0x1c65;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x1c66;

    public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x1c67;

    public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x1c68;

    public static final int TextInputLayout_boxCornerRadiusTopStart = 0x1c69;

    public static final int TextInputLayout_boxStrokeColor = 0x1c6a;

    public static final int TextInputLayout_boxStrokeErrorColor = 0x1c6b;

    public static final int TextInputLayout_boxStrokeWidth = 0x1c6c;

    public static final int TextInputLayout_boxStrokeWidthFocused = 0x1c6d;

    public static final int TextInputLayout_counterEnabled = 0x1c6e;

    public static final int TextInputLayout_counterMaxLength = 0x1c6f;

    public static final int TextInputLayout_counterOverflowTextAppearance = 0x1c70;

    public static final int TextInputLayout_counterOverflowTextColor = 0x1c71;

    public static final int TextInputLayout_counterTextAppearance = 0x1c72;

    public static final int TextInputLayout_counterTextColor = 0x1c73;

    public static final int TextInputLayout_endIconCheckable = 0x1c74;

    public static final int TextInputLayout_endIconContentDescription = 0x1c75;

    public static final int TextInputLayout_endIconDrawable = 0x1c76;

    public static final int TextInputLayout_endIconMode = 0x1c77;

    public static final int TextInputLayout_endIconTint = 0x1c78;

    public static final int TextInputLayout_endIconTintMode = 0x1c79;

    public static final int TextInputLayout_errorContentDescription = 0x1c7a;

    public static final int TextInputLayout_errorEnabled = 0x1c7b;

    public static final int TextInputLayout_errorIconDrawable = 0x1c7c;

    public static final int TextInputLayout_errorIconTint = 0x1c7d;

    public static final int TextInputLayout_errorIconTintMode = 0x1c7e;

    public static final int TextInputLayout_errorTextAppearance = 0x1c7f;

    public static final int TextInputLayout_errorTextColor = 0x1c80;

    public static final int TextInputLayout_expandedHintEnabled = 0x1c81;

    public static final int TextInputLayout_helperText = 0x1c82;

    public static final int TextInputLayout_helperTextEnabled = 0x1c83;

    public static final int TextInputLayout_helperTextTextAppearance = 0x1c84;

    public static final int TextInputLayout_helperTextTextColor = 0x1c85;

    public static final int TextInputLayout_hintAnimationEnabled = 0x1c86;

    public static final int TextInputLayout_hintEnabled = 0x1c87;

    public static final int TextInputLayout_hintTextAppearance = 0x1c88;

    public static final int TextInputLayout_hintTextColor = 0x1c89;

    public static final int TextInputLayout_passwordToggleContentDescription = 0x1c8a;

    public static final int TextInputLayout_passwordToggleDrawable = 0x1c8b;

    public static final int TextInputLayout_passwordToggleEnabled = 0x1c8c;

    public static final int TextInputLayout_passwordToggleTint = 0x1c8d;

    public static final int TextInputLayout_passwordToggleTintMode = 0x1c8e;

    public static final int TextInputLayout_placeholderText = 0x1c8f;

    public static final int TextInputLayout_placeholderTextAppearance = 0x1c90;

    public static final int TextInputLayout_placeholderTextColor = 0x1c91;

    public static final int TextInputLayout_prefixText = 0x1c92;

    public static final int TextInputLayout_prefixTextAppearance = 0x1c93;

    public static final int TextInputLayout_prefixTextColor = 0x1c94;

    /**
     * Same suffix as ShapeableImageView_shapeAppearance (0x1b74), but 0x121 higher (0x1c95 -
     * 0x1b74). Only the full field name picks the right constant.
     */
    public static final int TextInputLayout_shapeAppearance = 0x1c95;

    public static final int TextInputLayout_shapeAppearanceOverlay = 0x1c96;

    public static final int TextInputLayout_startIconCheckable = 0x1c97;

    public static final int TextInputLayout_startIconContentDescription = 0x1c98;

    public static final int TextInputLayout_startIconDrawable = 0x1c99;

    public static final int TextInputLayout_startIconTint = 0x1c9a;

    public static final int TextInputLayout_startIconTintMode = 0x1c9b;

    public static final int TextInputLayout_suffixText = 0x1c9c;

    public static final int TextInputLayout_suffixTextAppearance = 0x1c9d;

    public static final int TextInputLayout_suffixTextColor = 0x1c9e;

    public static final int ThemeEnforcement_android_textAppearance = 0x1c9f;

    public static final int ThemeEnforcement_enforceMaterialTheme = 0x1ca0;

    public static final int ThemeEnforcement_enforceTextAppearance = 0x1ca1;

    public static final int Toolbar_android_gravity = 0x1ca2;

    public static final int Toolbar_android_minHeight = 0x1ca3;

    public static final int Toolbar_buttonGravity = 0x1ca4;

    public static final int Toolbar_collapseContentDescription = 0x1ca5;

    public static final int Toolbar_collapseIcon = 0x1ca6;

    public static final int Toolbar_contentInsetEnd = 0x1ca7;

    public static final int Toolbar_contentInsetEndWithActions = 0x1ca8;

    public static final int Toolbar_contentInsetLeft = 0x1ca9;

    public static final int Toolbar_contentInsetRight = 0x1caa;

    public static final int Toolbar_contentInsetStart = 0x1cab;

    public static final int Toolbar_contentInsetStartWithNavigation = 0x1cac;

    public static final int Toolbar_logo = 0x1cad;

    public static final int Toolbar_logoDescription = 0x1cae;

    public static final int Toolbar_maxButtonHeight = 0x1caf;

    public static final int Toolbar_menu = 0x1cb0;

    public static final int Toolbar_navigationContentDescription = 0x1cb1;

    public static final int Toolbar_navigationIcon = 0x1cb2;

    public static final int Toolbar_popupTheme = 0x1cb3;

    public static final int Toolbar_subtitle = 0x1cb4;

    public static final int Toolbar_subtitleTextAppearance = 0x1cb5;

    public static final int Toolbar_subtitleTextColor = 0x1cb6;

    public static final int Toolbar_title = 0x1cb7;

    public static final int Toolbar_titleMargin = 0x1cb8;

    public static final int Toolbar_titleMarginBottom = 0x1cb9;

    public static final int Toolbar_titleMarginEnd = 0x1cba;

    public static final int Toolbar_titleMarginStart = 0x1cbb;

    public static final int Toolbar_titleMarginTop = 0x1cbc;

    public static final int Toolbar_titleMargins = 0x1cbd;

    public static final int Toolbar_titleTextAppearance = 0x1cbe;

    public static final int Toolbar_titleTextColor = 0x1cbf;

    public static final int Tooltip_android_layout_margin = 0x1cc0;

    public static final int Tooltip_android_minHeight = 0x1cc1;

    public static final int Tooltip_android_minWidth = 0x1cc2;

    public static final int Tooltip_android_padding = 0x1cc3;

    public static final int Tooltip_android_text = 0x1cc4;

    public static final int Tooltip_android_textAppearance = 0x1cc5;

    public static final int Tooltip_backgroundTint = 0x1cc6;

    public static final int Transform_android_elevation = 0x1cc7;

    public static final int Transform_android_rotation = 0x1cc8;

    public static final int Transform_android_rotationX = 0x1cc9;

    public static final int Transform_android_rotationY = 0x1cca;

    public static final int Transform_android_scaleX = 0x1ccb;

    public static final int Transform_android_scaleY = 0x1ccc;

    public static final int Transform_android_transformPivotX = 0x1ccd;

    public static final int Transform_android_transformPivotY = 0x1cce;

    public static final int Transform_android_translationX = 0x1ccf;

    public static final int Transform_android_translationY = 0x1cd0;

    public static final int Transform_android_translationZ = 0x1cd1;

    public static final int Transform_transformPivotTarget = 0x1cd2;

    public static final int Transition_android_id = 0x1cd3;

    public static final int Transition_autoTransition = 0x1cd4;

    public static final int Transition_constraintSetEnd = 0x1cd5;

    public static final int Transition_constraintSetStart = 0x1cd6;

    public static final int Transition_duration = 0x1cd7;

    public static final int Transition_layoutDuringTransition = 0x1cd8;

    public static final int Transition_motionInterpolator = 0x1cd9;

    public static final int Transition_pathMotionArc = 0x1cda;

    public static final int Transition_staggered = 0x1cdb;

    /**
     * Highest value in the class; every other field is below 0x1cdc.
     */
    public static final int Transition_transitionDisable = 0x1cdc;

  }
}
