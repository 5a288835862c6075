package com.obveria.locator;

/**
 * Resource index class. Holds the styleable attribute constants for views and
 * widgets, from the ShapeableImageView entries through the Transform entries.
 */
public final class R2 {
    /**
     * Each constant here is a static final int with a literal initializer, so it is a compile-time
     * constant, and the Java compiler copies its value into every class that reads it. A class
     * compiled against an older value keeps that old number until it is recompiled, so changing a
     * value here without rebuilding all readers leaves them holding different numbers for the same
     * name. Because they are constant expressions, these values can also be used as switch case
     * labels and annotation arguments.
     */
    public static final class styleable {
        /**
         * The values form one unbroken run that rises by exactly one per line, from 0x1b26 here to
         * 0x1c89 on the last Transform entry, which makes 356 constants. Adding or removing a line
         * shifts every value after it. For example, inserting one entry after this line would move
         * ShapeableImageView_contentPaddingEnd from 0x1b27 to 0x1b28 and the last entry from
         * 0x1c89 to 0x1c8a.
         */
        public static final int ShapeableImageView_contentPaddingBottom = 0x00001b26;
        public static final int ShapeableImageView_contentPaddingEnd = 0x00001b27;
        public static final int ShapeableImageView_contentPaddingLeft = 0x00001b28;
        public static final int ShapeableImageView_contentPaddingRight = 0x00001b29;
        public static final int ShapeableImageView_contentPaddingStart = 0x00001b2a;
        public static final int ShapeableImageView_contentPaddingTop = 0x00001b2b;
        public static final int ShapeableImageView_shapeAppearance = 0x00001b2c;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 0x00001b2d;
        public static final int ShapeableImageView_strokeColor = 0x00001b2e;
        public static final int ShapeableImageView_strokeWidth = 0x00001b2f;
        public static final int SharedMediaView_reciever_id = 0x00001b30;
        public static final int SharedMediaView_reciever_type = 0x00001b31;
        /**
         * ShimmerFrameLayout holds 20 consecutive values, 0x1b32 through 0x1b45. Removing one of
         * them shifts every later group, including all of ShowCaseMessageView, SignInButton and
         * the rest down to Transform.
         */
        public static final int ShimmerFrameLayout_shimmer_auto_start = 0x00001b32;
        public static final int ShimmerFrameLayout_shimmer_base_alpha = 0x00001b33;
        public static final int ShimmerFrameLayout_shimmer_base_color = 0x00001b34;
        public static final int ShimmerFrameLayout_shimmer_clip_to_children = 0x00001b35;
        public static final int ShimmerFrameLayout_shimmer_colored = 0x00001b36;
        public static final int ShimmerFrameLayout_shimmer_direction = 0x00001b37;
        public static final int ShimmerFrameLayout_shimmer_dropoff = 0x00001b38;
        public static final int ShimmerFrameLayout_shimmer_duration = 0x00001b39;
        public static final int ShimmerFrameLayout_shimmer_fixed_height = 0x00001b3a;
        public static final int ShimmerFrameLayout_shimmer_fixed_width = 0x00001b3b;
        public static final int ShimmerFrameLayout_shimmer_height_ratio = 0x00001b3c;
        public static final int ShimmerFrameLayout_shimmer_highlight_alpha = 0x00001b3d;
        public static final int ShimmerFrameLayout_shimmer_highlight_color = 0x00001b3e;
        public static final int ShimmerFrameLayout_shimmer_intensity = 0x00001b3f;
        public static final int ShimmerFrameLayout_shimmer_repeat_count = 0x00001b40;
        public static final int ShimmerFrameLayout_shimmer_repeat_delay = 0x00001b41;
        public static final int ShimmerFrameLayout_shimmer_repeat_mode = 0x00001b42;
        public static final int ShimmerFrameLayout_shimmer_shape = 0x00001b43;
        public static final int ShimmerFrameLayout_shimmer_tilt = 0x00001b44;
        public static final int ShimmerFrameLayout_shimmer_width_ratio = 0x00001b45;
        public static final int ShowCaseMessageView_backgroundColor = 0x00001b46;
        public static final int ShowCaseMessageView_iconClose = 0x00001b47;
        public static final int ShowCaseMessageView_iconImage = 0x00001b48;
        public static final int ShowCaseMessageView_text = 0x00001b49;
        public static final int ShowCaseMessageView_title = 0x00001b4a;
        public static final int SignInButton_buttonSize = 0x00001b4b;
        public static final int SignInButton_colorScheme = 0x00001b4c;
        public static final int SignInButton_scopeUris = 0x00001b4d;
        public static final int SimpleDraweeView_actualImageResource = 0x00001b4e;
        public static final int SimpleDraweeView_actualImageScaleType = 0x00001b4f;
        public static final int SimpleDraweeView_actualImageUri = 0x00001b50;
        public static final int SimpleDraweeView_backgroundImage = 0x00001b51;
        public static final int SimpleDraweeView_fadeDuration = 0x00001b52;
        public static final int SimpleDraweeView_failureImage = 0x00001b53;
        public static final int SimpleDraweeView_failureImageScaleType = 0x00001b54;
        public static final int SimpleDraweeView_overlayImage = 0x00001b55;
        public static final int SimpleDraweeView_placeholderImage = 0x00001b56;
        public static final int SimpleDraweeView_placeholderImageScaleType = 0x00001b57;
        public static final int SimpleDraweeView_pressedStateOverlayImage = 0x00001b58;
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 0x00001b59;
        public static final int SimpleDraweeView_progressBarImage = 0x00001b5a;
        public static final int SimpleDraweeView_progressBarImageScaleType = 0x00001b5b;
        public static final int SimpleDraweeView_retryImage = 0x00001b5c;
        public static final int SimpleDraweeView_retryImageScaleType = 0x00001b5d;
        public static final int SimpleDraweeView_roundAsCircle = 0x00001b5e;
        public static final int SimpleDraweeView_roundBottomEnd = 0x00001b5f;
        public static final int SimpleDraweeView_roundBottomLeft = 0x00001b60;
        public static final int SimpleDraweeView_roundBottomRight = 0x00001b61;
        public static final int SimpleDraweeView_roundBottomStart = 0x00001b62;
        public static final int SimpleDraweeView_roundTopEnd = 0x00001b63;
        public static final int SimpleDraweeView_roundTopLeft = 0x00001b64;
        public static final int SimpleDraweeView_roundTopRight = 0x00001b65;
        public static final int SimpleDraweeView_roundTopStart = 0x00001b66;
        /**
         * Within a group the order is case-sensitive by character code. roundWithOverlayColor gets
         * 0x1b67 and roundedCornerRadius gets 0x1b68, because 'W' sorts before 'e'.
         */
        public static final int SimpleDraweeView_roundWithOverlayColor = 0x00001b67;
        public static final int SimpleDraweeView_roundedCornerRadius = 0x00001b68;
        public static final int SimpleDraweeView_roundingBorderColor = 0x00001b69;
        public static final int SimpleDraweeView_roundingBorderPadding = 0x00001b6a;
        public static final int SimpleDraweeView_roundingBorderWidth = 0x00001b6b;
        public static final int SimpleDraweeView_viewAspectRatio = 0x00001b6c;
        public static final int SimpleRatingBar_srb_backgroundColor = 0x00001b6d;
        public static final int SimpleRatingBar_srb_borderColor = 0x00001b6e;
        public static final int SimpleRatingBar_srb_drawBorderEnabled = 0x00001b6f;
        public static final int SimpleRatingBar_srb_fillColor = 0x00001b70;
        public static final int SimpleRatingBar_srb_gravity = 0x00001b71;
        public static final int SimpleRatingBar_srb_isIndicator = 0x00001b72;
        public static final int SimpleRatingBar_srb_maxStarSize = 0x00001b73;
        public static final int SimpleRatingBar_srb_numberOfStars = 0x00001b74;
        public static final int SimpleRatingBar_srb_pressedBackgroundColor = 0x00001b75;
        public static final int SimpleRatingBar_srb_pressedBorderColor = 0x00001b76;
        public static final int SimpleRatingBar_srb_pressedFillColor = 0x00001b77;
        public static final int SimpleRatingBar_srb_pressedStarBackgroundColor = 0x00001b78;
        public static final int SimpleRatingBar_srb_rating = 0x00001b79;
        public static final int SimpleRatingBar_srb_starBackgroundColor = 0x00001b7a;
        public static final int SimpleRatingBar_srb_starBorderWidth = 0x00001b7b;
        public static final int SimpleRatingBar_srb_starCornerRadius = 0x00001b7c;
        public static final int SimpleRatingBar_srb_starSize = 0x00001b7d;
        public static final int SimpleRatingBar_srb_starsSeparation = 0x00001b7e;
        public static final int SimpleRatingBar_srb_stepSize = 0x00001b7f;
        public static final int Slider_android_enabled = 0x00001b80;
        public static final int Slider_android_stepSize = 0x00001b81;
        public static final int Slider_android_value = 0x00001b82;
        public static final int Slider_android_valueFrom = 0x00001b83;
        public static final int Slider_android_valueTo = 0x00001b84;
        public static final int Slider_haloColor = 0x00001b85;
        public static final int Slider_haloRadius = 0x00001b86;
        public static final int Slider_labelBehavior = 0x00001b87;
        public static final int Slider_labelStyle = 0x00001b88;
        public static final int Slider_thumbColor = 0x00001b89;
        public static final int Slider_thumbElevation = 0x00001b8a;
        public static final int Slider_thumbRadius = 0x00001b8b;
        public static final int Slider_thumbStrokeColor = 0x00001b8c;
        public static final int Slider_thumbStrokeWidth = 0x00001b8d;
        public static final int Slider_tickColor = 0x00001b8e;
        public static final int Slider_tickColorActive = 0x00001b8f;
        public static final int Slider_tickColorInactive = 0x00001b90;
        public static final int Slider_tickVisible = 0x00001b91;
        public static final int Slider_trackColor = 0x00001b92;
        public static final int Slider_trackColorActive = 0x00001b93;
        public static final int Slider_trackColorInactive = 0x00001b94;
        public static final int Slider_trackHeight = 0x00001b95;
        /**
         * A group with a single attribute still takes exactly one slot in the run.
         * SmartReplyList_replylist is 0x1b96, one above Slider_trackHeight (0x1b95) and one below
         * Snackbar_snackbarButtonStyle (0x1b97).
         */
        public static final int SmartReplyList_replylist = 0x00001b96;
        /**
         * Entries are sorted by group name first and then by attribute, not by the full constant
         * name. That is why the three Snackbar_ entries (0x1b97 to 0x1b99) come before
         * SnackbarLayout_ (from 0x1b9a). Sorting by the full name would put SnackbarLayout first,
         * because 'L' has a lower character code than '_'. A new entry has to follow the same
         * rule, or it lands at a different value.
         */
        public static final int Snackbar_snackbarButtonStyle = 0x00001b97;
        public static final int Snackbar_snackbarStyle = 0x00001b98;
        public static final int Snackbar_snackbarTextViewStyle = 0x00001b99;
        /**
         * Inside a group the android_ prefix is sorted like any other text, with no special place.
         * actionTextColorAlpha (0x1b9a) sits before android_maxWidth (0x1b9b) because "ac" sorts
         * before "an".
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 0x00001b9a;
        public static final int SnackbarLayout_android_maxWidth = 0x00001b9b;
        public static final int SnackbarLayout_animationMode = 0x00001b9c;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 0x00001b9d;
        public static final int SnackbarLayout_backgroundTint = 0x00001b9e;
        public static final int SnackbarLayout_backgroundTintMode = 0x00001b9f;
        public static final int SnackbarLayout_elevation = 0x00001ba0;
        public static final int SnackbarLayout_maxActionInlineWidth = 0x00001ba1;
        public static final int Spinner_android_dropDownWidth = 0x00001ba2;
        public static final int Spinner_android_entries = 0x00001ba3;
        public static final int Spinner_android_popupBackground = 0x00001ba4;
        public static final int Spinner_android_prompt = 0x00001ba5;
        public static final int Spinner_popupTheme = 0x00001ba6;
        /**
         * State_ comes before StateListDrawable_, StateListDrawable_ before
         * StateListDrawableItem_, and that before StateSet_. The shorter group name always sorts
         * first, matching the group-then-attribute order.
         */
        public static final int State_android_id = 0x00001ba7;
        public static final int State_constraints = 0x00001ba8;
        public static final int StateListDrawable_android_constantSize = 0x00001ba9;
        public static final int StateListDrawable_android_dither = 0x00001baa;
        public static final int StateListDrawable_android_enterFadeDuration = 0x00001bab;
        public static final int StateListDrawable_android_exitFadeDuration = 0x00001bac;
        public static final int StateListDrawable_android_variablePadding = 0x00001bad;
        public static final int StateListDrawable_android_visible = 0x00001bae;
        public static final int StateListDrawableItem_android_drawable = 0x00001baf;
        public static final int StateSet_defaultState = 0x00001bb0;
        public static final int StatusIndicator_user_status = 0x00001bb1;
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 0x00001bb2;
        public static final int SwipeRevealLayout_dragEdge = 0x00001bb3;
        public static final int SwipeRevealLayout_flingVelocity = 0x00001bb4;
        public static final int SwipeRevealLayout_minDistRequestDisallowParent = 0x00001bb5;
        public static final int SwipeRevealLayout_mode = 0x00001bb6;
        public static final int SwitchCompat_android_textOff = 0x00001bb7;
        public static final int SwitchCompat_android_textOn = 0x00001bb8;
        public static final int SwitchCompat_android_thumb = 0x00001bb9;
        public static final int SwitchCompat_showText = 0x00001bba;
        public static final int SwitchCompat_splitTrack = 0x00001bbb;
        public static final int SwitchCompat_switchMinWidth = 0x00001bbc;
        public static final int SwitchCompat_switchPadding = 0x00001bbd;
        public static final int SwitchCompat_switchTextAppearance = 0x00001bbe;
        public static final int SwitchCompat_thumbTextPadding = 0x00001bbf;
        public static final int SwitchCompat_thumbTint = 0x00001bc0;
        public static final int SwitchCompat_thumbTintMode = 0x00001bc1;
        public static final int SwitchCompat_track = 0x00001bc2;
        public static final int SwitchCompat_trackTint = 0x00001bc3;
        public static final int SwitchCompat_trackTintMode = 0x00001bc4;
        public static final int SwitchMaterial_useMaterialThemeColors = 0x00001bc5;
        public static final int SwitchPreference_android_disableDependentsState = 0x00001bc6;
        public static final int SwitchPreference_android_summaryOff = 0x00001bc7;
        public static final int SwitchPreference_android_summaryOn = 0x00001bc8;
        public static final int SwitchPreference_android_switchTextOff = 0x00001bc9;
        public static final int SwitchPreference_android_switchTextOn = 0x00001bca;
        /**
         * The android_-prefixed and unprefixed forms of one attribute are separate constants with
         * separate values. SwitchPreference_android_disableDependentsState is 0x1bc6, and this
         * entry is 0x1bcb.
         */
        public static final int SwitchPreference_disableDependentsState = 0x00001bcb;
        public static final int SwitchPreference_summaryOff = 0x00001bcc;
        public static final int SwitchPreference_summaryOn = 0x00001bcd;
        public static final int SwitchPreference_switchTextOff = 0x00001bce;
        public static final int SwitchPreference_switchTextOn = 0x00001bcf;
        public static final int SwitchPreferenceCompat_android_disableDependentsState = 0x00001bd0;
        public static final int SwitchPreferenceCompat_android_summaryOff = 0x00001bd1;
        public static final int SwitchPreferenceCompat_android_summaryOn = 0x00001bd2;
        public static final int SwitchPreferenceCompat_android_switchTextOff = 0x00001bd3;
        public static final int SwitchPreferenceCompat_android_switchTextOn = 0x00001bd4;
        /**
         * This repeats the SwitchPreference pattern with its own numbers.
         * SwitchPreferenceCompat_android_disableDependentsState is 0x1bd0, and this entry is
         * 0x1bd5, so neither matches its SwitchPreference counterpart.
         */
        public static final int SwitchPreferenceCompat_disableDependentsState = 0x00001bd5;
        public static final int SwitchPreferenceCompat_summaryOff = 0x00001bd6;
        public static final int SwitchPreferenceCompat_summaryOn = 0x00001bd7;
        public static final int SwitchPreferenceCompat_switchTextOff = 0x00001bd8;
        public static final int SwitchPreferenceCompat_switchTextOn = 0x00001bd9;
        public static final int TabItem_android_icon = 0x00001bda;
        public static final int TabItem_android_layout = 0x00001bdb;
        public static final int TabItem_android_text = 0x00001bdc;
        public static final int TabLayout_tabBackground = 0x00001bdd;
        public static final int TabLayout_tabContentStart = 0x00001bde;
        public static final int TabLayout_tabGravity = 0x00001bdf;
        public static final int TabLayout_tabIconTint = 0x00001be0;
        public static final int TabLayout_tabIconTintMode = 0x00001be1;
        public static final int TabLayout_tabIndicator = 0x00001be2;
        public static final int TabLayout_tabIndicatorAnimationDuration = 0x00001be3;
        public static final int TabLayout_tabIndicatorAnimationMode = 0x00001be4;
        public static final int TabLayout_tabIndicatorColor = 0x00001be5;
        public static final int TabLayout_tabIndicatorFullWidth = 0x00001be6;
        public static final int TabLayout_tabIndicatorGravity = 0x00001be7;
        public static final int TabLayout_tabIndicatorHeight = 0x00001be8;
        public static final int TabLayout_tabInlineLabel = 0x00001be9;
        public static final int TabLayout_tabMaxWidth = 0x00001bea;
        public static final int TabLayout_tabMinWidth = 0x00001beb;
        public static final int TabLayout_tabMode = 0x00001bec;
        public static final int TabLayout_tabPadding = 0x00001bed;
        public static final int TabLayout_tabPaddingBottom = 0x00001bee;
        public static final int TabLayout_tabPaddingEnd = 0x00001bef;
        public static final int TabLayout_tabPaddingStart = 0x00001bf0;
        public static final int TabLayout_tabPaddingTop = 0x00001bf1;
        public static final int TabLayout_tabRippleColor = 0x00001bf2;
        public static final int TabLayout_tabSelectedTextColor = 0x00001bf3;
        public static final int TabLayout_tabTextAppearance = 0x00001bf4;
        public static final int TabLayout_tabTextColor = 0x00001bf5;
        public static final int TabLayout_tabUnboundedRipple = 0x00001bf6;
        public static final int TextAppearance_android_fontFamily = 0x00001bf7;
        public static final int TextAppearance_android_shadowColor = 0x00001bf8;
        public static final int TextAppearance_android_shadowDx = 0x00001bf9;
        public static final int TextAppearance_android_shadowDy = 0x00001bfa;
        public static final int TextAppearance_android_shadowRadius = 0x00001bfb;
        public static final int TextAppearance_android_textColor = 0x00001bfc;
        public static final int TextAppearance_android_textColorHint = 0x00001bfd;
        public static final int TextAppearance_android_textColorLink = 0x00001bfe;
        public static final int TextAppearance_android_textFontWeight = 0x00001bff;
        /**
         * The run carries straight over the 0x1bff to 0x1c00 boundary with no gap. textFontWeight
         * above is 0x1bff and textSize is 0x1c00, so no range of values is skipped or reserved at
         * that point.
         */
        public static final int TextAppearance_android_textSize = 0x00001c00;
        public static final int TextAppearance_android_textStyle = 0x00001c01;
        public static final int TextAppearance_android_typeface = 0x00001c02;
        /**
         * Three fontFamily constants exist with three values. TextAppearance_android_fontFamily is
         * 0x1bf7, this one is 0x1c03, and TextEffects_android_fontFamily is 0x1c07.
         */
        public static final int TextAppearance_fontFamily = 0x00001c03;
        public static final int TextAppearance_fontVariationSettings = 0x00001c04;
        public static final int TextAppearance_textAllCaps = 0x00001c05;
        public static final int TextAppearance_textLocale = 0x00001c06;
        public static final int TextEffects_android_fontFamily = 0x00001c07;
        public static final int TextEffects_android_shadowColor = 0x00001c08;
        public static final int TextEffects_android_shadowDx = 0x00001c09;
        public static final int TextEffects_android_shadowDy = 0x00001c0a;
        public static final int TextEffects_android_shadowRadius = 0x00001c0b;
        public static final int TextEffects_android_text = 0x00001c0c;
        public static final int TextEffects_android_textSize = 0x00001c0d;
        public static final int TextEffects_android_textStyle = 0x00001c0e;
        public static final int TextEffects_android_typeface = 0x00001c0f;
        public static final int TextEffects_borderRound = 0x00001c10;
        public static final int TextEffects_borderRoundPercent = 0x00001c11;
        public static final int TextEffects_textFillColor = 0x00001c12;
        public static final int TextEffects_textOutlineColor = 0x00001c13;
        public static final int TextEffects_textOutlineThickness = 0x00001c14;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 0x00001c15;
        /**
         * TextInputLayout is the largest group here, with 65 consecutive values from 0x1c16 to
         * 0x1c56. Any change inside it moves every later entry from ThemeEnforcement through
         * Transform.
         */
        public static final int TextInputLayout_android_enabled = 0x00001c16;
        public static final int TextInputLayout_android_hint = 0x00001c17;
        public static final int TextInputLayout_android_maxWidth = 0x00001c18;
        public static final int TextInputLayout_android_minWidth = 0x00001c19;
        public static final int TextInputLayout_android_textColorHint = 0x00001c1a;
        public static final int TextInputLayout_boxBackgroundColor = 0x00001c1b;
        public static final int TextInputLayout_boxBackgroundMode = 0x00001c1c;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 0x00001c1d;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x00001c1e;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x00001c1f;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x00001c20;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 0x00001c21;
        public static final int TextInputLayout_boxStrokeColor = 0x00001c22;
        public static final int TextInputLayout_boxStrokeErrorColor = 0x00001c23;
        public static final int TextInputLayout_boxStrokeWidth = 0x00001c24;
        public static final int TextInputLayout_boxStrokeWidthFocused = 0x00001c25;
        public static final int TextInputLayout_counterEnabled = 0x00001c26;
        public static final int TextInputLayout_counterMaxLength = 0x00001c27;
        public static final int TextInputLayout_counterOverflowTextAppearance = 0x00001c28;
        public static final int TextInputLayout_counterOverflowTextColor = 0x00001c29;
        public static final int TextInputLayout_counterTextAppearance = 0x00001c2a;
        public static final int TextInputLayout_counterTextColor = 0x00001c2b;
        public static final int TextInputLayout_endIconCheckable = 0x00001c2c;
        public static final int TextInputLayout_endIconContentDescription = 0x00001c2d;
        public static final int TextInputLayout_endIconDrawable = 0x00001c2e;
        public static final int TextInputLayout_endIconMode = 0x00001c2f;
        public static final int TextInputLayout_endIconTint = 0x00001c30;
        public static final int TextInputLayout_endIconTintMode = 0x00001c31;
        public static final int TextInputLayout_errorContentDescription = 0x00001c32;
        public static final int TextInputLayout_errorEnabled = 0x00001c33;
        public static final int TextInputLayout_errorIconDrawable = 0x00001c34;
        public static final int TextInputLayout_errorIconTint = 0x00001c35;
        public static final int TextInputLayout_errorIconTintMode = 0x00001c36;
        public static final int TextInputLayout_errorTextAppearance = 0x00001c37;
        public static final int TextInputLayout_errorTextColor = 0x00001c38;
        public static final int TextInputLayout_expandedHintEnabled = 0x00001c39;
        public static final int TextInputLayout_helperText = 0x00001c3a;
        public static final int TextInputLayout_helperTextEnabled = 0x00001c3b;
        public static final int TextInputLayout_helperTextTextAppearance = 0x00001c3c;
        public static final int TextInputLayout_helperTextTextColor = 0x00001c3d;
        public static final int TextInputLayout_hintAnimationEnabled = 0x00001c3e;
        public static final int TextInputLayout_hintEnabled = 0x00001c3f;
        public static final int TextInputLayout_hintTextAppearance = 0x00001c40;
        public static final int TextInputLayout_hintTextColor = 0x00001c41;
        public static final int TextInputLayout_passwordToggleContentDescription = 0x00001c42;
        public static final int TextInputLayout_passwordToggleDrawable = 0x00001c43;
        public static final int TextInputLayout_passwordToggleEnabled = 0x00001c44;
        public static final int TextInputLayout_passwordToggleTint = 0x00001c45;
        public static final int TextInputLayout_passwordToggleTintMode = 0x00001c46;
        public static final int TextInputLayout_placeholderText = 0x00001c47;
        public static final int TextInputLayout_placeholderTextAppearance = 0x00001c48;
        public static final int TextInputLayout_placeholderTextColor = 0x00001c49;
        public static final int TextInputLayout_prefixText = 0x00001c4a;
        public static final int TextInputLayout_prefixTextAppearance = 0x00001c4b;
        public static final int TextInputLayout_prefixTextColor = 0x00001c4c;
        /**
         * The same attribute name in different groups has a different value. This shapeAppearance
         * is 0x1c4d, while ShapeableImageView_shapeAppearance is 0x1b2c. The group prefix is part
         * of what a constant identifies, so using one group's constant in place of another's
         * yields a different number.
         */
        public static final int TextInputLayout_shapeAppearance = 0x00001c4d;
        public static final int TextInputLayout_shapeAppearanceOverlay = 0x00001c4e;
        public static final int TextInputLayout_startIconCheckable = 0x00001c4f;
        public static final int TextInputLayout_startIconContentDescription = 0x00001c50;
        public static final int TextInputLayout_startIconDrawable = 0x00001c51;
        public static final int TextInputLayout_startIconTint = 0x00001c52;
        public static final int TextInputLayout_startIconTintMode = 0x00001c53;
        public static final int TextInputLayout_suffixText = 0x00001c54;
        public static final int TextInputLayout_suffixTextAppearance = 0x00001c55;
        public static final int TextInputLayout_suffixTextColor = 0x00001c56;
        public static final int ThemeEnforcement_android_textAppearance = 0x00001c57;
        public static final int ThemeEnforcement_enforceMaterialTheme = 0x00001c58;
        public static final int ThemeEnforcement_enforceTextAppearance = 0x00001c59;
        public static final int Toolbar_android_gravity = 0x00001c5a;
        public static final int Toolbar_android_minHeight = 0x00001c5b;
        public static final int Toolbar_buttonGravity = 0x00001c5c;
        public static final int Toolbar_collapseContentDescription = 0x00001c5d;
        public static final int Toolbar_collapseIcon = 0x00001c5e;
        public static final int Toolbar_contentInsetEnd = 0x00001c5f;
        public static final int Toolbar_contentInsetEndWithActions = 0x00001c60;
        public static final int Toolbar_contentInsetLeft = 0x00001c61;
        public static final int Toolbar_contentInsetRight = 0x00001c62;
        public static final int Toolbar_contentInsetStart = 0x00001c63;
        public static final int Toolbar_contentInsetStartWithNavigation = 0x00001c64;
        public static final int Toolbar_logo = 0x00001c65;
        public static final int Toolbar_logoDescription = 0x00001c66;
        public static final int Toolbar_maxButtonHeight = 0x00001c67;
        public static final int Toolbar_menu = 0x00001c68;
        public static final int Toolbar_navigationContentDescription = 0x00001c69;
        public static final int Toolbar_navigationIcon = 0x00001c6a;
        public static final int Toolbar_popupTheme = 0x00001c6b;
        public static final int Toolbar_subtitle = 0x00001c6c;
        public static final int Toolbar_subtitleTextAppearance = 0x00001c6d;
        public static final int Toolbar_subtitleTextColor = 0x00001c6e;
        public static final int Toolbar_title = 0x00001c6f;
        public static final int Toolbar_titleMargin = 0x00001c70;
        public static final int Toolbar_titleMarginBottom = 0x00001c71;
        public static final int Toolbar_titleMarginEnd = 0x00001c72;
        public static final int Toolbar_titleMarginStart = 0x00001c73;
        public static final int Toolbar_titleMarginTop = 0x00001c74;
        /**
         * titleMargins (0x1c75) follows titleMarginTop (0x1c74) because lowercase 's' has a higher
         * character code than uppercase 'T'.
         */
        public static final int Toolbar_titleMargins = 0x00001c75;
        public static final int Toolbar_titleTextAppearance = 0x00001c76;
        public static final int Toolbar_titleTextColor = 0x00001c77;
        public static final int Tooltip_android_layout_margin = 0x00001c78;
        public static final int Tooltip_android_minHeight = 0x00001c79;
        public static final int Tooltip_android_minWidth = 0x00001c7a;
        public static final int Tooltip_android_padding = 0x00001c7b;
        public static final int Tooltip_android_text = 0x00001c7c;
        public static final int Tooltip_android_textAppearance = 0x00001c7d;
        public static final int Tooltip_backgroundTint = 0x00001c7e;
        /**
         * The last group ends the run at 0x1c89 with translationZ. Entries appended after it in
         * sort order would continue from 0x1c8a without disturbing any value above.
         */
        public static final int Transform_android_elevation = 0x00001c7f;
        public static final int Transform_android_rotation = 0x00001c80;
        public static final int Transform_android_rotationX = 0x00001c81;
        public static final int Transform_android_rotationY = 0x00001c82;
        public static final int Transform_android_scaleX = 0x00001c83;
        public static final int Transform_android_scaleY = 0x00001c84;
        public static final int Transform_android_transformPivotX = 0x00001c85;
        public static final int Transform_android_transformPivotY = 0x00001c86;
        public static final int Transform_android_translationX = 0x00001c87;
        public static final int Transform_android_translationY = 0x00001c88;
        public static final int Transform_android_translationZ = 0x00001c89;
    }
}
