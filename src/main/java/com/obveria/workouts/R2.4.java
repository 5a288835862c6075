package com.obveria.workouts;

/**
 * Holder for int constants, one per attribute name, grouped under the nested class below. The
 * class is final, so it cannot be subclassed to add or override constants.
 */
public final class R2 {
  /**
   * Every field is a static final int with a literal initializer, so each one is a compile-time
   * constant. Code that reads one gets the number copied into its own class file. After changing a
   * value here, every class that uses it must be recompiled, or it keeps the old number. Being
   * constants, they can also appear in switch case labels and annotation elements, where
   * non-constant fields are not allowed.
   */
  public static final class styleable {
    /**
     * Fields are sorted by name, and each value is exactly one more than the one before. The
     * sequence runs from 8473 here to 8827 on the last field, so 355 fields hold 355 distinct
     * values. Adding a field in the middle either breaks this run or shifts every later value by
     * one. Because the values are distinct, any two of them can share one switch statement without
     * a duplicate case label error.
     */
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8473;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8474;

    public static final int RecyclerView_layoutManager = 8475;

    public static final int RecyclerView_reverseLayout = 8476;

    public static final int RecyclerView_spanCount = 8477;

    public static final int RecyclerView_stackFromEnd = 8478;

    /**
     * A field name is a group prefix, an underscore, then the attribute. The prefix is part of the
     * identity: an attribute with the same suffix under another prefix has a different number.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground = 8479;

    public static final int ScrollingPagerIndicator_spi_dotColor = 8480;

    public static final int ScrollingPagerIndicator_spi_dotMinimumSize = 8481;

    public static final int ScrollingPagerIndicator_spi_dotSelectedColor = 8482;

    public static final int ScrollingPagerIndicator_spi_dotSelectedSize = 8483;

    public static final int ScrollingPagerIndicator_spi_dotSize = 8484;

    public static final int ScrollingPagerIndicator_spi_dotSpacing = 8485;

    public static final int ScrollingPagerIndicator_spi_looped = 8486;

    public static final int ScrollingPagerIndicator_spi_orientation = 8487;

    public static final int ScrollingPagerIndicator_spi_visibleDotCount = 8488;

    public static final int ScrollingPagerIndicator_spi_visibleDotThreshold = 8489;

    /**
     * The group prefix here contains its own underscore, "ScrollingViewBehavior_Layout". Anything
     * that splits field names at the first underscore would cut this name in the wrong place.
     */
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8490;

    /**
     * Names with "_android_" after the group prefix are separate constants from the same attribute
     * name without it. In the SearchView group they take 8491 to 8494, ahead of the unprefixed
     * names, because of the name ordering.
     */
    public static final int SearchView_android_focusable = 8491;

    public static final int SearchView_android_imeOptions = 8492;

    public static final int SearchView_android_inputType = 8493;

    public static final int SearchView_android_maxWidth = 8494;

    public static final int SearchView_closeIcon = 8495;

    public static final int SearchView_commitIcon = 8496;

    public static final int SearchView_defaultQueryHint = 8497;

    public static final int SearchView_goIcon = 8498;

    public static final int SearchView_iconifiedByDefault = 8499;

    public static final int SearchView_layout = 8500;

    public static final int SearchView_queryBackground = 8501;

    public static final int SearchView_queryHint = 8502;

    public static final int SearchView_searchHint = 8503;

    public static final int SearchView_searchHintIcon = 8504;

    public static final int SearchView_searchIcon = 8505;

    public static final int SearchView_submitBackground = 8506;

    public static final int SearchView_suggestionRowLayout = 8507;

    public static final int SearchView_voiceIcon = 8508;

    public static final int SeekBarPreference_adjustable = 8509;

    public static final int SeekBarPreference_android_layout = 8510;

    public static final int SeekBarPreference_android_max = 8511;

    public static final int SeekBarPreference_min = 8512;

    public static final int SeekBarPreference_seekBarIncrement = 8513;

    public static final int SeekBarPreference_showSeekBarValue = 8514;

    public static final int SeekBarPreference_updatesContinuously = 8515;

    public static final int ShapeAppearance_cornerFamily = 8516;

    public static final int ShapeAppearance_cornerFamilyBottomLeft = 8517;

    public static final int ShapeAppearance_cornerFamilyBottomRight = 8518;

    public static final int ShapeAppearance_cornerFamilyTopLeft = 8519;

    public static final int ShapeAppearance_cornerFamilyTopRight = 8520;

    public static final int ShapeAppearance_cornerSize = 8521;

    public static final int ShapeAppearance_cornerSizeBottomLeft = 8522;

    public static final int ShapeAppearance_cornerSizeBottomRight = 8523;

    public static final int ShapeAppearance_cornerSizeTopLeft = 8524;

    public static final int ShapeAppearance_cornerSizeTopRight = 8525;

    public static final int ShapeableImageView_contentPadding = 8526;

    public static final int ShapeableImageView_contentPaddingBottom = 8527;

    public static final int ShapeableImageView_contentPaddingEnd = 8528;

    public static final int ShapeableImageView_contentPaddingLeft = 8529;

    public static final int ShapeableImageView_contentPaddingRight = 8530;

    public static final int ShapeableImageView_contentPaddingStart = 8531;

    public static final int ShapeableImageView_contentPaddingTop = 8532;

    /**
     * ShapeableImageView_shapeAppearance is 8533 and TextInputLayout_shapeAppearance is 8822. The
     * two are not interchangeable even though the suffix matches.
     */
    public static final int ShapeableImageView_shapeAppearance = 8533;

    public static final int ShapeableImageView_shapeAppearanceOverlay = 8534;

    public static final int ShapeableImageView_strokeColor = 8535;

    public static final int ShapeableImageView_strokeWidth = 8536;

    /**
     * The spelling in these two names is part of the identifier. Code that refers to them must use
     * the names exactly as written.
     */
    public static final int SharedMediaView_reciever_id = 8537;

    public static final int SharedMediaView_reciever_type = 8538;

    public static final int ShimmerFrameLayout_shimmer_auto_start = 8539;

    public static final int ShimmerFrameLayout_shimmer_base_alpha = 8540;

    public static final int ShimmerFrameLayout_shimmer_base_color = 8541;

    public static final int ShimmerFrameLayout_shimmer_clip_to_children = 8542;

    public static final int ShimmerFrameLayout_shimmer_colored = 8543;

    public static final int ShimmerFrameLayout_shimmer_direction = 8544;

    public static final int ShimmerFrameLayout_shimmer_dropoff = 8545;

    public static final int ShimmerFrameLayout_shimmer_duration = 8546;

    public static final int ShimmerFrameLayout_shimmer_fixed_height = 8547;

    public static final int ShimmerFrameLayout_shimmer_fixed_width = 8548;

    public static final int ShimmerFrameLayout_shimmer_height_ratio = 8549;

    public static final int ShimmerFrameLayout_shimmer_highlight_alpha = 8550;

    public static final int ShimmerFrameLayout_shimmer_highlight_color = 8551;

    public static final int ShimmerFrameLayout_shimmer_intensity = 8552;

    public static final int ShimmerFrameLayout_shimmer_repeat_count = 8553;

    public static final int ShimmerFrameLayout_shimmer_repeat_delay = 8554;

    public static final int ShimmerFrameLayout_shimmer_repeat_mode = 8555;

    public static final int ShimmerFrameLayout_shimmer_shape = 8556;

    public static final int ShimmerFrameLayout_shimmer_tilt = 8557;

    public static final int ShimmerFrameLayout_shimmer_width_ratio = 8558;

    public static final int ShowCaseMessageView_backgroundColor = 8559;

    public static final int ShowCaseMessageView_iconClose = 8560;

    public static final int ShowCaseMessageView_iconImage = 8561;

    public static final int ShowCaseMessageView_text = 8562;

    public static final int ShowCaseMessageView_title = 8563;

    public static final int SignInButton_buttonSize = 8564;

    public static final int SignInButton_colorScheme = 8565;

    public static final int SignInButton_scopeUris = 8566;

    public static final int SimpleDraweeView_actualImageResource = 8567;

    public static final int SimpleDraweeView_actualImageScaleType = 8568;

    public static final int SimpleDraweeView_actualImageUri = 8569;

    public static final int SimpleDraweeView_backgroundImage = 8570;

    public static final int SimpleDraweeView_fadeDuration = 8571;

    public static final int SimpleDraweeView_failureImage = 8572;

    public static final int SimpleDraweeView_failureImageScaleType = 8573;

    public static final int SimpleDraweeView_overlayImage = 8574;

    public static final int SimpleDraweeView_placeholderImage = 8575;

    public static final int SimpleDraweeView_placeholderImageScaleType = 8576;

    public static final int SimpleDraweeView_pressedStateOverlayImage = 8577;

    public static final int SimpleDraweeView_progressBarAutoRotateInterval = 8578;

    public static final int SimpleDraweeView_progressBarImage = 8579;

    public static final int SimpleDraweeView_progressBarImageScaleType = 8580;

    public static final int SimpleDraweeView_retryImage = 8581;

    public static final int SimpleDraweeView_retryImageScaleType = 8582;

    public static final int SimpleDraweeView_roundAsCircle = 8583;

    public static final int SimpleDraweeView_roundBottomEnd = 8584;

    public static final int SimpleDraweeView_roundBottomLeft = 8585;

    public static final int SimpleDraweeView_roundBottomRight = 8586;

    public static final int SimpleDraweeView_roundBottomStart = 8587;

    public static final int SimpleDraweeView_roundTopEnd = 8588;

    public static final int SimpleDraweeView_roundTopLeft = 8589;

    public static final int SimpleDraweeView_roundTopRight = 8590;

    public static final int SimpleDraweeView_roundTopStart = 8591;

    public static final int SimpleDraweeView_roundWithOverlayColor = 8592;

    public static final int SimpleDraweeView_roundedCornerRadius = 8593;

    public static final int SimpleDraweeView_roundingBorderColor = 8594;

    public static final int SimpleDraweeView_roundingBorderPadding = 8595;

    public static final int SimpleDraweeView_roundingBorderWidth = 8596;

    public static final int SimpleDraweeView_viewAspectRatio = 8597;

    public static final int SimpleRatingBar_srb_backgroundColor = 8598;

    public static final int SimpleRatingBar_srb_borderColor = 8599;

    public static final int SimpleRatingBar_srb_drawBorderEnabled = 8600;

    public static final int SimpleRatingBar_srb_fillColor = 8601;

    public static final int SimpleRatingBar_srb_gravity = 8602;

    public static final int SimpleRatingBar_srb_isIndicator = 8603;

    public static final int SimpleRatingBar_srb_maxStarSize = 8604;

    public static final int SimpleRatingBar_srb_numberOfStars = 8605;

    public static final int SimpleRatingBar_srb_pressedBackgroundColor = 8606;

    public static final int SimpleRatingBar_srb_pressedBorderColor = 8607;

    public static final int SimpleRatingBar_srb_pressedFillColor = 8608;

    public static final int SimpleRatingBar_srb_pressedStarBackgroundColor = 8609;

    public static final int SimpleRatingBar_srb_rating = 8610;

    public static final int SimpleRatingBar_srb_starBackgroundColor = 8611;

    public static final int SimpleRatingBar_srb_starBorderWidth = 8612;

    public static final int SimpleRatingBar_srb_starCornerRadius = 8613;

    public static final int SimpleRatingBar_srb_starSize = 8614;

    public static final int SimpleRatingBar_srb_starsSeparation = 8615;

    public static final int SimpleRatingBar_srb_stepSize = 8616;

    public static final int Slider_android_enabled = 8617;

    public static final int Slider_android_stepSize = 8618;

    public static final int Slider_android_value = 8619;

    public static final int Slider_android_valueFrom = 8620;

    public static final int Slider_android_valueTo = 8621;

    public static final int Slider_haloColor = 8622;

    public static final int Slider_haloRadius = 8623;

    public static final int Slider_labelBehavior = 8624;

    public static final int Slider_labelStyle = 8625;

    public static final int Slider_thumbColor = 8626;

    public static final int Slider_thumbElevation = 8627;

    public static final int Slider_thumbRadius = 8628;

    public static final int Slider_thumbStrokeColor = 8629;

    public static final int Slider_thumbStrokeWidth = 8630;

    public static final int Slider_tickColor = 8631;

    public static final int Slider_tickColorActive = 8632;

    public static final int Slider_tickColorInactive = 8633;

    public static final int Slider_tickVisible = 8634;

    public static final int Slider_trackColor = 8635;

    public static final int Slider_trackColorActive = 8636;

    public static final int Slider_trackColorInactive = 8637;

    public static final int Slider_trackHeight = 8638;

    public static final int SmartReplyList_replylist = 8639;

    public static final int Snackbar_snackbarButtonStyle = 8640;

    public static final int Snackbar_snackbarStyle = 8641;

    public static final int Snackbar_snackbarTextViewStyle = 8642;

    public static final int SnackbarLayout_actionTextColorAlpha = 8643;

    public static final int SnackbarLayout_android_maxWidth = 8644;

    public static final int SnackbarLayout_animationMode = 8645;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8646;

    public static final int SnackbarLayout_backgroundTint = 8647;

    public static final int SnackbarLayout_backgroundTintMode = 8648;

    public static final int SnackbarLayout_elevation = 8649;

    public static final int SnackbarLayout_maxActionInlineWidth = 8650;

    public static final int Spinner_android_dropDownWidth = 8651;

    public static final int Spinner_android_entries = 8652;

    public static final int Spinner_android_popupBackground = 8653;

    public static final int Spinner_android_prompt = 8654;

    public static final int Spinner_popupTheme = 8655;

    /**
     * State_android_id (8656) sits in the State group. StateListDrawable and StateSet follow as
     * separate groups, because the ordering compares whole names and "State_" sorts before
     * "StateList".
     */
    public static final int State_android_id = 8656;

    public static final int State_constraints = 8657;

    public static final int StateListDrawable_android_constantSize = 8658;

    public static final int StateListDrawable_android_dither = 8659;

    public static final int StateListDrawable_android_enterFadeDuration = 8660;

    public static final int StateListDrawable_android_exitFadeDuration = 8661;

    public static final int StateListDrawable_android_variablePadding = 8662;

    public static final int StateListDrawable_android_visible = 8663;

    public static final int StateListDrawableItem_android_drawable = 8664;

    public static final int StateSet_defaultState = 8665;

    public static final int StatusIndicator_user_status = 8666;

    public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 8667;

    public static final int SwipeRevealLayout_dragEdge = 8668;

    public static final int SwipeRevealLayout_flingVelocity = 8669;

    public static final int SwipeRevealLayout_minDistRequestDisallowParent = 8670;

    public static final int SwipeRevealLayout_mode = 8671;

    public static final int SwitchCompat_android_textOff = 8672;

    public static final int SwitchCompat_android_textOn = 8673;

    public static final int SwitchCompat_android_thumb = 8674;

    public static final int SwitchCompat_showText = 8675;

    public static final int SwitchCompat_splitTrack = 8676;

    public static final int SwitchCompat_switchMinWidth = 8677;

    public static final int SwitchCompat_switchPadding = 8678;

    public static final int SwitchCompat_switchTextAppearance = 8679;

    public static final int SwitchCompat_thumbTextPadding = 8680;

    public static final int SwitchCompat_thumbTint = 8681;

    public static final int SwitchCompat_thumbTintMode = 8682;

    public static final int SwitchCompat_track = 8683;

    public static final int SwitchCompat_trackTint = 8684;

    public static final int SwitchCompat_trackTintMode = 8685;

    public static final int SwitchMaterial_useMaterialThemeColors = 8686;

    /**
     * SwitchPreference and SwitchPreferenceCompat declare the same ten attribute names in the same
     * order. Each Compat value is the matching SwitchPreference value plus 10: for example,
     * summaryOff is 8693 here and 8703 in the Compat group. Mixing the two groups picks up a
     * different number.
     */
    public static final int SwitchPreference_android_disableDependentsState = 8687;

    public static final int SwitchPreference_android_summaryOff = 8688;

    public static final int SwitchPreference_android_summaryOn = 8689;

    public static final int SwitchPreference_android_switchTextOff = 8690;

    public static final int SwitchPreference_android_switchTextOn = 8691;

    /**
     * This group has both disableDependentsState (8692) and android_disableDependentsState (8687).
     * The two are distinct constants, and code handling both spellings must check for each one.
     */
    public static final int SwitchPreference_disableDependentsState = 8692;

    public static final int SwitchPreference_summaryOff = 8693;

    public static final int SwitchPreference_summaryOn = 8694;

    public static final int SwitchPreference_switchTextOff = 8695;

    public static final int SwitchPreference_switchTextOn = 8696;

    public static final int SwitchPreferenceCompat_android_disableDependentsState = 8697;

    public static final int SwitchPreferenceCompat_android_summaryOff = 8698;

    public static final int SwitchPreferenceCompat_android_summaryOn = 8699;

    public static final int SwitchPreferenceCompat_android_switchTextOff = 8700;

    public static final int SwitchPreferenceCompat_android_switchTextOn = 8701;

    public static final int SwitchPreferenceCompat_disableDependentsState = 8702;

    public static final int SwitchPreferenceCompat_summaryOff = 8703;

    public static final int SwitchPreferenceCompat_summaryOn = 8704;

    public static final int SwitchPreferenceCompat_switchTextOff = 8705;

    public static final int SwitchPreferenceCompat_switchTextOn = 8706;

    public static final int TabItem_android_icon = 8707;

    public static final int TabItem_android_layout = 8708;

    public static final int TabItem_android_text = 8709;

    public static final int TabLayout_tabBackground = 8710;

    public static final int TabLayout_tabContentStart = 8711;

    public static final int TabLayout_tabGravity = 8712;

    public static final int TabLayout_tabIconTint = 8713;

    public static final int TabLayout_tabIconTintMode = 8714;

    public static final int TabLayout_tabIndicator = 8715;

    public static final int TabLayout_tabIndicatorAnimationDuration = 8716;

    public static final int TabLayout_tabIndicatorAnimationMode = 8717;

    public static final int TabLayout_tabIndicatorColor = 8718;

    public static final int TabLayout_tabIndicatorFullWidth = 8719;

    public static final int TabLayout_tabIndicatorGravity = 8720;

    public static final int TabLayout_tabIndicatorHeight = 8721;

    public static final int TabLayout_tabInlineLabel = 8722;

    public static final int TabLayout_tabMaxWidth = 8723;

    public static final int TabLayout_tabMinWidth = 8724;

    public static final int TabLayout_tabMode = 8725;

    public static final int TabLayout_tabPadding = 8726;

    public static final int TabLayout_tabPaddingBottom = 8727;

    public static final int TabLayout_tabPaddingEnd = 8728;

    public static final int TabLayout_tabPaddingStart = 8729;

    public static final int TabLayout_tabPaddingTop = 8730;

    public static final int TabLayout_tabRippleColor = 8731;

    public static final int TabLayout_tabSelectedTextColor = 8732;

    public static final int TabLayout_tabTextAppearance = 8733;

    public static final int TabLayout_tabTextColor = 8734;

    public static final int TabLayout_tabUnboundedRipple = 8735;

    /**
     * TextAppearance_android_fontFamily is 8736 and TextAppearance_fontFamily is 8748. Both exist,
     * and a lookup by one does not match the other.
     */
    public static final int TextAppearance_android_fontFamily = 8736;

    public static final int TextAppearance_android_shadowColor = 8737;

    public static final int TextAppearance_android_shadowDx = 8738;

    public static final int TextAppearance_android_shadowDy = 8739;

    public static final int TextAppearance_android_shadowRadius = 8740;

    public static final int TextAppearance_android_textColor = 8741;

    public static final int TextAppearance_android_textColorHint = 8742;

    public static final int TextAppearance_android_textColorLink = 8743;

    public static final int TextAppearance_android_textFontWeight = 8744;

    public static final int TextAppearance_android_textSize = 8745;

    public static final int TextAppearance_android_textStyle = 8746;

    public static final int TextAppearance_android_typeface = 8747;

    public static final int TextAppearance_fontFamily = 8748;

    public static final int TextAppearance_fontVariationSettings = 8749;

    public static final int TextAppearance_textAllCaps = 8750;

    public static final int TextAppearance_textLocale = 8751;

    /**
     * The TextEffects group repeats several attribute names from TextAppearance, each with its own
     * value. For example, android_shadowColor is 8737 there and 8753 here.
     */
    public static final int TextEffects_android_fontFamily = 8752;

    public static final int TextEffects_android_shadowColor = 8753;

    public static final int TextEffects_android_shadowDx = 8754;

    public static final int TextEffects_android_shadowDy = 8755;

    public static final int TextEffects_android_shadowRadius = 8756;

    public static final int TextEffects_android_text = 8757;

    public static final int TextEffects_android_textSize = 8758;

    public static final int TextEffects_android_textStyle = 8759;

    public static final int TextEffects_android_typeface = 8760;

    public static final int TextEffects_borderRound = 8761;

    public static final int TextEffects_borderRoundPercent = 8762;

    public static final int TextEffects_textFillColor = 8763;

    public static final int TextEffects_textOutlineColor = 8764;

    public static final int TextEffects_textOutlineThickness = 8765;

    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8766;

    /**
     * TextInputLayout is the largest group, starting at 8767 and running to the final field at
     * 8827. A new name that sorts after startIconTint would take 8828 without shifting anything
     * earlier.
     */
    public static final int TextInputLayout_android_enabled = 8767;

    public static final int TextInputLayout_android_hint = 8768;

    public static final int TextInputLayout_android_maxWidth = 8769;

    public static final int TextInputLayout_android_minWidth = 8770;

    public static final int TextInputLayout_android_textColorHint = 8771;

    public static final int TextInputLayout_boxBackgroundColor = 8772;

    public static final int TextInputLayout_boxBackgroundMode = 8773;

    public static final int TextInputLayout_boxCollapsedPaddingTop = 8774;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8775;

    public static final int TextInputLayout_boxCornerRadiusBottomStart = 8776;

    public static final int TextInputLayout_boxCornerRadiusTopEnd = 8777;

    public static final int TextInputLayout_boxCornerRadiusTopStart = 8778;

    public static final int TextInputLayout_boxStrokeColor = 8779;

    public static final int TextInputLayout_boxStrokeErrorColor = 8780;

    public static final int TextInputLayout_boxStrokeWidth = 8781;

    public static final int TextInputLayout_boxStrokeWidthFocused = 8782;

    public static final int TextInputLayout_counterEnabled = 8783;

    public static final int TextInputLayout_counterMaxLength = 8784;

    public static final int TextInputLayout_counterOverflowTextAppearance = 8785;

    public static final int TextInputLayout_counterOverflowTextColor = 8786;

    public static final int TextInputLayout_counterTextAppearance = 8787;

    public static final int TextInputLayout_counterTextColor = 8788;

    public static final int TextInputLayout_endIconCheckable = 8789;

    public static final int TextInputLayout_endIconContentDescription = 8790;

    public static final int TextInputLayout_endIconDrawable = 8791;

    public static final int TextInputLayout_endIconMode = 8792;

    public static final int TextInputLayout_endIconTint = 8793;

    public static final int TextInputLayout_endIconTintMode = 8794;

    public static final int TextInputLayout_errorContentDescription = 8795;

    public static final int TextInputLayout_errorEnabled = 8796;

    public static final int TextInputLayout_errorIconDrawable = 8797;

    public static final int TextInputLayout_errorIconTint = 8798;

    public static final int TextInputLayout_errorIconTintMode = 8799;

    public static final int TextInputLayout_errorTextAppearance = 8800;

    public static final int TextInputLayout_errorTextColor = 8801;

    public static final int TextInputLayout_expandedHintEnabled = 8802;

    public static final int TextInputLayout_helperText = 8803;

    public static final int TextInputLayout_helperTextEnabled = 8804;

    public static final int TextInputLayout_helperTextTextAppearance = 8805;

    public static final int TextInputLayout_helperTextTextColor = 8806;

    public static final int TextInputLayout_hintAnimationEnabled = 8807;

    public static final int TextInputLayout_hintEnabled = 8808;

    public static final int TextInputLayout_hintTextAppearance = 8809;

    public static final int TextInputLayout_hintTextColor = 8810;

    /**
     * The passwordToggle and endIcon attributes are separate constants with separate values.
     * Reading one group says nothing about the other.
     */
    public static final int TextInputLayout_passwordToggleContentDescription = 8811;

    public static final int TextInputLayout_passwordToggleDrawable = 8812;

    public static final int TextInputLayout_passwordToggleEnabled = 8813;

    public static final int TextInputLayout_passwordToggleTint = 8814;

    public static final int TextInputLayout_passwordToggleTintMode = 8815;

    public static final int TextInputLayout_placeholderText = 8816;

    public static final int TextInputLayout_placeholderTextAppearance = 8817;

    public static final int TextInputLayout_placeholderTextColor = 8818;

    public static final int TextInputLayout_prefixText = 8819;

    public static final int TextInputLayout_prefixTextAppearance = 8820;

    public static final int TextInputLayout_prefixTextColor = 8821;

    public static final int TextInputLayout_shapeAppearance = 8822;

    public static final int TextInputLayout_shapeAppearanceOverlay = 8823;

    public static final int TextInputLayout_startIconCheckable = 8824;

    public static final int TextInputLayout_startIconContentDescription = 8825;

    public static final int TextInputLayout_startIconDrawable = 8826;

    /**
     * This is the last field, and its value, 8827, is the highest in the class.
     */
    public static final int TextInputLayout_startIconTint = 8827;
  }
}
