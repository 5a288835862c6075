package com.obveria.homeclass;

/**
 * Holds only compile-time int constants and no behavior. Every field is a static final int set
 * from a literal, so Java copies its value into each class that reads it when that class is
 * compiled. Changing a number here does not reach already-compiled callers until they are rebuilt
 * too.
 */
public final class R2 {
    /**
     * Nested, static and final, so these names are reached as R2.styleable.X and nothing can
     * extend the holder. Because the fields are constant expressions, they can serve as switch
     * case labels and annotation arguments, where plain runtime ints would not compile.
     */
    public static final class styleable {
        /**
         * The values run in an unbroken ascending sequence, one per line, from 8497 here to 8847
         * at the end, with names in alphabetical order. A constant added by hand must take a
         * number not already used. Two names sharing a value would make them indistinguishable,
         * and listing both as case labels in one switch is a compile error.
         */
        public static final int PropertySet_motionProgress = 8497;
        public static final int PropertySet_visibilityMode = 8498;
        public static final int RadialViewGroup_materialCircleRadius = 8499;
        public static final int RangeSlider_minSeparation = 8500;
        public static final int RangeSlider_values = 8501;
        public static final int RecordAudio_counter_time_color = 8502;
        public static final int RecordAudio_slide_to_cancel_arrow = 8503;
        public static final int RecordAudio_slide_to_cancel_arrow_color = 8504;
        public static final int RecordAudio_slide_to_cancel_bounds = 8505;
        public static final int RecordAudio_slide_to_cancel_margin_right = 8506;
        public static final int RecordAudio_slide_to_cancel_text = 8507;
        public static final int RecordMic_mic_icon = 8508;
        public static final int RecycleListView_paddingBottomNoButtons = 8509;
        public static final int RecycleListView_paddingTopNoTitle = 8510;
        /**
         * The android_-prefixed names are distinct entries from the unprefixed ones in the same
         * group. For example, SeekBarPreference_android_max is 8555 while SeekBarPreference_min is
         * 8556, so pick the constant by its full name, never by its suffix.
         */
        public static final int RecyclerView_android_clipToPadding = 8511;
        public static final int RecyclerView_android_descendantFocusability = 8512;
        public static final int RecyclerView_android_orientation = 8513;
        public static final int RecyclerView_fastScrollEnabled = 8514;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8515;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8516;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8517;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8518;
        public static final int RecyclerView_layoutManager = 8519;
        public static final int RecyclerView_reverseLayout = 8520;
        public static final int RecyclerView_spanCount = 8521;
        public static final int RecyclerView_stackFromEnd = 8522;
        public static final int ScrimInsetsFrameLayout_insetForeground = 8523;
        public static final int ScrollingPagerIndicator_spi_dotColor = 8524;
        public static final int ScrollingPagerIndicator_spi_dotMinimumSize = 8525;
        public static final int ScrollingPagerIndicator_spi_dotSelectedColor = 8526;
        public static final int ScrollingPagerIndicator_spi_dotSelectedSize = 8527;
        public static final int ScrollingPagerIndicator_spi_dotSize = 8528;
        public static final int ScrollingPagerIndicator_spi_dotSpacing = 8529;
        public static final int ScrollingPagerIndicator_spi_looped = 8530;
        public static final int ScrollingPagerIndicator_spi_orientation = 8531;
        public static final int ScrollingPagerIndicator_spi_visibleDotCount = 8532;
        public static final int ScrollingPagerIndicator_spi_visibleDotThreshold = 8533;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8534;
        public static final int SearchView_android_focusable = 8535;
        public static final int SearchView_android_imeOptions = 8536;
        public static final int SearchView_android_inputType = 8537;
        public static final int SearchView_android_maxWidth = 8538;
        public static final int SearchView_closeIcon = 8539;
        public static final int SearchView_commitIcon = 8540;
        public static final int SearchView_defaultQueryHint = 8541;
        public static final int SearchView_goIcon = 8542;
        public static final int SearchView_iconifiedByDefault = 8543;
        public static final int SearchView_layout = 8544;
        public static final int SearchView_queryBackground = 8545;
        public static final int SearchView_queryHint = 8546;
        public static final int SearchView_searchHint = 8547;
        public static final int SearchView_searchHintIcon = 8548;
        public static final int SearchView_searchIcon = 8549;
        public static final int SearchView_submitBackground = 8550;
        public static final int SearchView_suggestionRowLayout = 8551;
        public static final int SearchView_voiceIcon = 8552;
        /**
         * The same group can hold both an android_ and an unprefixed entry with the same suffix,
         * such as disableDependentsState, each with its own value. Swapping one for the other
         * compiles without complaint but reads a different index.
         */
        public static final int SeekBarPreference_adjustable = 8553;
        public static final int SeekBarPreference_android_layout = 8554;
        public static final int SeekBarPreference_android_max = 8555;
        public static final int SeekBarPreference_min = 8556;
        public static final int SeekBarPreference_seekBarIncrement = 8557;
        public static final int SeekBarPreference_showSeekBarValue = 8558;
        public static final int SeekBarPreference_updatesContinuously = 8559;
        public static final int ShapeAppearance_cornerFamily = 8560;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 8561;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 8562;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 8563;
        public static final int ShapeAppearance_cornerFamilyTopRight = 8564;
        public static final int ShapeAppearance_cornerSize = 8565;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 8566;
        public static final int ShapeAppearance_cornerSizeBottomRight = 8567;
        public static final int ShapeAppearance_cornerSizeTopLeft = 8568;
        public static final int ShapeAppearance_cornerSizeTopRight = 8569;
        public static final int ShapeableImageView_contentPadding = 8570;
        public static final int ShapeableImageView_contentPaddingBottom = 8571;
        public static final int ShapeableImageView_contentPaddingEnd = 8572;
        public static final int ShapeableImageView_contentPaddingLeft = 8573;
        public static final int ShapeableImageView_contentPaddingRight = 8574;
        public static final int ShapeableImageView_contentPaddingStart = 8575;
        public static final int ShapeableImageView_contentPaddingTop = 8576;
        public static final int ShapeableImageView_shapeAppearance = 8577;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 8578;
        public static final int ShapeableImageView_strokeColor = 8579;
        public static final int ShapeableImageView_strokeWidth = 8580;
        public static final int SharedMediaView_reciever_id = 8581;
        public static final int SharedMediaView_reciever_type = 8582;
        public static final int ShimmerFrameLayout_shimmer_auto_start = 8583;
        public static final int ShimmerFrameLayout_shimmer_base_alpha = 8584;
        public static final int ShimmerFrameLayout_shimmer_base_color = 8585;
        public static final int ShimmerFrameLayout_shimmer_clip_to_children = 8586;
        public static final int ShimmerFrameLayout_shimmer_colored = 8587;
        public static final int ShimmerFrameLayout_shimmer_direction = 8588;
        public static final int ShimmerFrameLayout_shimmer_dropoff = 8589;
        public static final int ShimmerFrameLayout_shimmer_duration = 8590;
        public static final int ShimmerFrameLayout_shimmer_fixed_height = 8591;
        public static final int ShimmerFrameLayout_shimmer_fixed_width = 8592;
        public static final int ShimmerFrameLayout_shimmer_height_ratio = 8593;
        public static final int ShimmerFrameLayout_shimmer_highlight_alpha = 8594;
        public static final int ShimmerFrameLayout_shimmer_highlight_color = 8595;
        public static final int ShimmerFrameLayout_shimmer_intensity = 8596;
        public static final int ShimmerFrameLayout_shimmer_repeat_count = 8597;
        public static final int ShimmerFrameLayout_shimmer_repeat_delay = 8598;
        public static final int ShimmerFrameLayout_shimmer_repeat_mode = 8599;
        public static final int ShimmerFrameLayout_shimmer_shape = 8600;
        public static final int ShimmerFrameLayout_shimmer_tilt = 8601;
        public static final int ShimmerFrameLayout_shimmer_width_ratio = 8602;
        public static final int ShowCaseMessageView_backgroundColor = 8603;
        public static final int ShowCaseMessageView_iconClose = 8604;
        public static final int ShowCaseMessageView_iconImage = 8605;
        public static final int ShowCaseMessageView_text = 8606;
        public static final int ShowCaseMessageView_title = 8607;
        public static final int SignInButton_buttonSize = 8608;
        public static final int SignInButton_colorScheme = 8609;
        public static final int SignInButton_scopeUris = 8610;
        public static final int SimpleDraweeView_actualImageResource = 8611;
        public static final int SimpleDraweeView_actualImageScaleType = 8612;
        public static final int SimpleDraweeView_actualImageUri = 8613;
        public static final int SimpleDraweeView_backgroundImage = 8614;
        public static final int SimpleDraweeView_fadeDuration = 8615;
        public static final int SimpleDraweeView_failureImage = 8616;
        public static final int SimpleDraweeView_failureImageScaleType = 8617;
        public static final int SimpleDraweeView_overlayImage = 8618;
        public static final int SimpleDraweeView_placeholderImage = 8619;
        public static final int SimpleDraweeView_placeholderImageScaleType = 8620;
        public static final int SimpleDraweeView_pressedStateOverlayImage = 8621;
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 8622;
        public static final int SimpleDraweeView_progressBarImage = 8623;
        public static final int SimpleDraweeView_progressBarImageScaleType = 8624;
        public static final int SimpleDraweeView_retryImage = 8625;
        public static final int SimpleDraweeView_retryImageScaleType = 8626;
        public static final int SimpleDraweeView_roundAsCircle = 8627;
        public static final int SimpleDraweeView_roundBottomEnd = 8628;
        public static final int SimpleDraweeView_roundBottomLeft = 8629;
        public static final int SimpleDraweeView_roundBottomRight = 8630;
        public static final int SimpleDraweeView_roundBottomStart = 8631;
        public static final int SimpleDraweeView_roundTopEnd = 8632;
        public static final int SimpleDraweeView_roundTopLeft = 8633;
        public static final int SimpleDraweeView_roundTopRight = 8634;
        public static final int SimpleDraweeView_roundTopStart = 8635;
        public static final int SimpleDraweeView_roundWithOverlayColor = 8636;
        public static final int SimpleDraweeView_roundedCornerRadius = 8637;
        public static final int SimpleDraweeView_roundingBorderColor = 8638;
        public static final int SimpleDraweeView_roundingBorderPadding = 8639;
        public static final int SimpleDraweeView_roundingBorderWidth = 8640;
        public static final int SimpleDraweeView_viewAspectRatio = 8641;
        public static final int SimpleRatingBar_srb_backgroundColor = 8642;
        public static final int SimpleRatingBar_srb_borderColor = 8643;
        public static final int SimpleRatingBar_srb_drawBorderEnabled = 8644;
        public static final int SimpleRatingBar_srb_fillColor = 8645;
        public static final int SimpleRatingBar_srb_gravity = 8646;
        public static final int SimpleRatingBar_srb_isIndicator = 8647;
        public static final int SimpleRatingBar_srb_maxStarSize = 8648;
        public static final int SimpleRatingBar_srb_numberOfStars = 8649;
        public static final int SimpleRatingBar_srb_pressedBackgroundColor = 8650;
        public static final int SimpleRatingBar_srb_pressedBorderColor = 8651;
        public static final int SimpleRatingBar_srb_pressedFillColor = 8652;
        public static final int SimpleRatingBar_srb_pressedStarBackgroundColor = 8653;
        public static final int SimpleRatingBar_srb_rating = 8654;
        public static final int SimpleRatingBar_srb_starBackgroundColor = 8655;
        public static final int SimpleRatingBar_srb_starBorderWidth = 8656;
        public static final int SimpleRatingBar_srb_starCornerRadius = 8657;
        public static final int SimpleRatingBar_srb_starSize = 8658;
        public static final int SimpleRatingBar_srb_starsSeparation = 8659;
        public static final int SimpleRatingBar_srb_stepSize = 8660;
        /**
         * The Slider, SwitchPreference and SwitchPreferenceCompat groups each keep their own
         * copies of similarly named entries. Slider_android_value (8663) is not interchangeable
         * with any RangeSlider entry, and SwitchPreference_summaryOn (8738) differs from
         * SwitchPreferenceCompat_summaryOn (8748).
         */
        public static final int Slider_android_enabled = 8661;
        public static final int Slider_android_stepSize = 8662;
        public static final int Slider_android_value = 8663;
        public static final int Slider_android_valueFrom = 8664;
        public static final int Slider_android_valueTo = 8665;
        public static final int Slider_haloColor = 8666;
        public static final int Slider_haloRadius = 8667;
        public static final int Slider_labelBehavior = 8668;
        public static final int Slider_labelStyle = 8669;
        public static final int Slider_thumbColor = 8670;
        public static final int Slider_thumbElevation = 8671;
        public static final int Slider_thumbRadius = 8672;
        public static final int Slider_thumbStrokeColor = 8673;
        public static final int Slider_thumbStrokeWidth = 8674;
        public static final int Slider_tickColor = 8675;
        public static final int Slider_tickColorActive = 8676;
        public static final int Slider_tickColorInactive = 8677;
        public static final int Slider_tickVisible = 8678;
        public static final int Slider_trackColor = 8679;
        public static final int Slider_trackColorActive = 8680;
        public static final int Slider_trackColorInactive = 8681;
        public static final int Slider_trackHeight = 8682;
        public static final int SmartReplyList_replylist = 8683;
        public static final int Snackbar_snackbarButtonStyle = 8684;
        public static final int Snackbar_snackbarStyle = 8685;
        public static final int Snackbar_snackbarTextViewStyle = 8686;
        public static final int SnackbarLayout_actionTextColorAlpha = 8687;
        public static final int SnackbarLayout_android_maxWidth = 8688;
        public static final int SnackbarLayout_animationMode = 8689;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8690;
        public static final int SnackbarLayout_backgroundTint = 8691;
        public static final int SnackbarLayout_backgroundTintMode = 8692;
        public static final int SnackbarLayout_elevation = 8693;
        public static final int SnackbarLayout_maxActionInlineWidth = 8694;
        public static final int Spinner_android_dropDownWidth = 8695;
        public static final int Spinner_android_entries = 8696;
        public static final int Spinner_android_popupBackground = 8697;
        public static final int Spinner_android_prompt = 8698;
        public static final int Spinner_popupTheme = 8699;
        public static final int State_android_id = 8700;
        public static final int State_constraints = 8701;
        public static final int StateListDrawable_android_constantSize = 8702;
        public static final int StateListDrawable_android_dither = 8703;
        public static final int StateListDrawable_android_enterFadeDuration = 8704;
        public static final int StateListDrawable_android_exitFadeDuration = 8705;
        public static final int StateListDrawable_android_variablePadding = 8706;
        public static final int StateListDrawable_android_visible = 8707;
        public static final int StateListDrawableItem_android_drawable = 8708;
        public static final int StateSet_defaultState = 8709;
        public static final int StatusIndicator_user_status = 8710;
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 8711;
        public static final int SwipeRevealLayout_dragEdge = 8712;
        public static final int SwipeRevealLayout_flingVelocity = 8713;
        public static final int SwipeRevealLayout_minDistRequestDisallowParent = 8714;
        public static final int SwipeRevealLayout_mode = 8715;
        public static final int SwitchCompat_android_textOff = 8716;
        public static final int SwitchCompat_android_textOn = 8717;
        public static final int SwitchCompat_android_thumb = 8718;
        public static final int SwitchCompat_showText = 8719;
        public static final int SwitchCompat_splitTrack = 8720;
        public static final int SwitchCompat_switchMinWidth = 8721;
        public static final int SwitchCompat_switchPadding = 8722;
        public static final int SwitchCompat_switchTextAppearance = 8723;
        public static final int SwitchCompat_thumbTextPadding = 8724;
        public static final int SwitchCompat_thumbTint = 8725;
        public static final int SwitchCompat_thumbTintMode = 8726;
        public static final int SwitchCompat_track = 8727;
        public static final int SwitchCompat_trackTint = 8728;
        public static final int SwitchCompat_trackTintMode = 8729;
        public static final int SwitchMaterial_useMaterialThemeColors = 8730;
        /**
         * These ten SwitchPreference values (8731 to 8740) directly precede the ten
         * SwitchPreferenceCompat values (8741 to 8750) in matching order. An off-by-ten mistake
         * between the two groups therefore still yields a valid-looking number.
         */
        public static final int SwitchPreference_android_disableDependentsState = 8731;
        public static final int SwitchPreference_android_summaryOff = 8732;
        public static final int SwitchPreference_android_summaryOn = 8733;
        public static final int SwitchPreference_android_switchTextOff = 8734;
        public static final int SwitchPreference_android_switchTextOn = 8735;
        public static final int SwitchPreference_disableDependentsState = 8736;
        public static final int SwitchPreference_summaryOff = 8737;
        public static final int SwitchPreference_summaryOn = 8738;
        public static final int SwitchPreference_switchTextOff = 8739;
        public static final int SwitchPreference_switchTextOn = 8740;
        public static final int SwitchPreferenceCompat_android_disableDependentsState = 8741;
        public static final int SwitchPreferenceCompat_android_summaryOff = 8742;
        public static final int SwitchPreferenceCompat_android_summaryOn = 8743;
        public static final int SwitchPreferenceCompat_android_switchTextOff = 8744;
        public static final int SwitchPreferenceCompat_android_switchTextOn = 8745;
        public static final int SwitchPreferenceCompat_disableDependentsState = 8746;
        public static final int SwitchPreferenceCompat_summaryOff = 8747;
        public static final int SwitchPreferenceCompat_summaryOn = 8748;
        public static final int SwitchPreferenceCompat_switchTextOff = 8749;
        public static final int SwitchPreferenceCompat_switchTextOn = 8750;
        public static final int TabItem_android_icon = 8751;
        public static final int TabItem_android_layout = 8752;
        public static final int TabItem_android_text = 8753;
        public static final int TabLayout_tabBackground = 8754;
        public static final int TabLayout_tabContentStart = 8755;
        public static final int TabLayout_tabGravity = 8756;
        public static final int TabLayout_tabIconTint = 8757;
        public static final int TabLayout_tabIconTintMode = 8758;
        public static final int TabLayout_tabIndicator = 8759;
        public static final int TabLayout_tabIndicatorAnimationDuration = 8760;
        public static final int TabLayout_tabIndicatorAnimationMode = 8761;
        public static final int TabLayout_tabIndicatorColor = 8762;
        public static final int TabLayout_tabIndicatorFullWidth = 8763;
        public static final int TabLayout_tabIndicatorGravity = 8764;
        public static final int TabLayout_tabIndicatorHeight = 8765;
        public static final int TabLayout_tabInlineLabel = 8766;
        public static final int TabLayout_tabMaxWidth = 8767;
        public static final int TabLayout_tabMinWidth = 8768;
        public static final int TabLayout_tabMode = 8769;
        public static final int TabLayout_tabPadding = 8770;
        public static final int TabLayout_tabPaddingBottom = 8771;
        public static final int TabLayout_tabPaddingEnd = 8772;
        public static final int TabLayout_tabPaddingStart = 8773;
        public static final int TabLayout_tabPaddingTop = 8774;
        public static final int TabLayout_tabRippleColor = 8775;
        public static final int TabLayout_tabSelectedTextColor = 8776;
        public static final int TabLayout_tabTextAppearance = 8777;
        public static final int TabLayout_tabTextColor = 8778;
        public static final int TabLayout_tabUnboundedRipple = 8779;
        public static final int TextAppearance_android_fontFamily = 8780;
        public static final int TextAppearance_android_shadowColor = 8781;
        public static final int TextAppearance_android_shadowDx = 8782;
        public static final int TextAppearance_android_shadowDy = 8783;
        public static final int TextAppearance_android_shadowRadius = 8784;
        public static final int TextAppearance_android_textColor = 8785;
        public static final int TextAppearance_android_textColorHint = 8786;
        public static final int TextAppearance_android_textColorLink = 8787;
        public static final int TextAppearance_android_textFontWeight = 8788;
        public static final int TextAppearance_android_textSize = 8789;
        public static final int TextAppearance_android_textStyle = 8790;
        public static final int TextAppearance_android_typeface = 8791;
        public static final int TextAppearance_fontFamily = 8792;
        public static final int TextAppearance_fontVariationSettings = 8793;
        public static final int TextAppearance_textAllCaps = 8794;
        public static final int TextAppearance_textLocale = 8795;
        public static final int TextEffects_android_fontFamily = 8796;
        public static final int TextEffects_android_shadowColor = 8797;
        public static final int TextEffects_android_shadowDx = 8798;
        public static final int TextEffects_android_shadowDy = 8799;
        public static final int TextEffects_android_shadowRadius = 8800;
        public static final int TextEffects_android_text = 8801;
        public static final int TextEffects_android_textSize = 8802;
        public static final int TextEffects_android_textStyle = 8803;
        public static final int TextEffects_android_typeface = 8804;
        public static final int TextEffects_borderRound = 8805;
        public static final int TextEffects_borderRoundPercent = 8806;
        public static final int TextEffects_textFillColor = 8807;
        public static final int TextEffects_textOutlineColor = 8808;
        public static final int TextEffects_textOutlineThickness = 8809;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8810;
        public static final int TextInputLayout_android_enabled = 8811;
        public static final int TextInputLayout_android_hint = 8812;
        public static final int TextInputLayout_android_maxWidth = 8813;
        public static final int TextInputLayout_android_minWidth = 8814;
        public static final int TextInputLayout_android_textColorHint = 8815;
        public static final int TextInputLayout_boxBackgroundColor = 8816;
        public static final int TextInputLayout_boxBackgroundMode = 8817;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 8818;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8819;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 8820;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 8821;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 8822;
        public static final int TextInputLayout_boxStrokeColor = 8823;
        public static final int TextInputLayout_boxStrokeErrorColor = 8824;
        public static final int TextInputLayout_boxStrokeWidth = 8825;
        public static final int TextInputLayout_boxStrokeWidthFocused = 8826;
        public static final int TextInputLayout_counterEnabled = 8827;
        public static final int TextInputLayout_counterMaxLength = 8828;
        public static final int TextInputLayout_counterOverflowTextAppearance = 8829;
        public static final int TextInputLayout_counterOverflowTextColor = 8830;
        public static final int TextInputLayout_counterTextAppearance = 8831;
        public static final int TextInputLayout_counterTextColor = 8832;
        public static final int TextInputLayout_endIconCheckable = 8833;
        public static final int TextInputLayout_endIconContentDescription = 8834;
        public static final int TextInputLayout_endIconDrawable = 8835;
        public static final int TextInputLayout_endIconMode = 8836;
        public static final int TextInputLayout_endIconTint = 8837;
        public static final int TextInputLayout_endIconTintMode = 8838;
        public static final int TextInputLayout_errorContentDescription = 8839;
        public static final int TextInputLayout_errorEnabled = 8840;
        public static final int TextInputLayout_errorIconDrawable = 8841;
        public static final int TextInputLayout_errorIconTint = 8842;
        public static final int TextInputLayout_errorIconTintMode = 8843;
        public static final int TextInputLayout_errorTextAppearance = 8844;
        public static final int TextInputLayout_errorTextColor = 8845;
        public static final int TextInputLayout_expandedHintEnabled = 8846;
        /**
         * This is the highest value in the class, 8847. The count is 8847 - 8497 + 1 = 351
         * constants, matching one value per declared field with no gaps.
         */
        public static final int TextInputLayout_helperText = 8847;
    }
}
