package com.obveria.administrativeprofile;

/**
 * Holder for int constants grouped under the nested styleable class. The class has no fields or
 * methods of its own, so callers only ever reach it through the qualified name R2.styleable.
 */
public final class R2 {
    /**
     * Static, so R2.styleable.Name resolves without any R2 instance. Final, so no subclass can add
     * or shadow entries.
     */
    public static final class styleable {
        /**
         * Every field here is static final and initialised with a literal, which makes each one a
         * compile-time constant. The compiler copies the number into every class that uses it
         * rather than reading this field at run time. If a value changes, any class compiled
         * against the old one keeps the old number until it is rebuilt. Because they are constant
         * expressions, these fields can also appear in annotation arguments and switch case
         * labels, where ordinary fields cannot. The block runs from 7197 here to 7535 at the end,
         * rising by exactly one per line: 7535 - 7197 + 1 = 339 entries and 339 distinct values.
         */
        public static final int PropertySet_android_visibility = 7197;
        /**
         * Values follow the alphabetical order of the names, so each name's value is one more than
         * the previous line's. Inserting a name between two existing ones either breaks that step
         * of one or forces every later value to move up. Moving them up changes numbers that other
         * classes may already have inlined.
         */
        public static final int PropertySet_layout_constraintTag = 7198;
        public static final int PropertySet_motionProgress = 7199;
        public static final int PropertySet_visibilityMode = 7200;
        /**
         * Values are unique across the whole block. If two names shared a number, a switch using
         * both as case labels would fail to compile with a duplicate label. Code that compares
         * against one of them would also match the other without any warning.
         */
        public static final int RadialViewGroup_materialCircleRadius = 7201;
        public static final int RangeSlider_minSeparation = 7202;
        public static final int RangeSlider_values = 7203;
        public static final int RecordAudio_counter_time_color = 7204;
        public static final int RecordAudio_slide_to_cancel_arrow = 7205;
        public static final int RecordAudio_slide_to_cancel_arrow_color = 7206;
        public static final int RecordAudio_slide_to_cancel_bounds = 7207;
        public static final int RecordAudio_slide_to_cancel_margin_right = 7208;
        public static final int RecordAudio_slide_to_cancel_text = 7209;
        public static final int RecordMic_mic_icon = 7210;
        public static final int RecycleListView_paddingBottomNoButtons = 7211;
        public static final int RecycleListView_paddingTopNoTitle = 7212;
        public static final int RecyclerView_android_clipToPadding = 7213;
        public static final int RecyclerView_android_descendantFocusability = 7214;
        public static final int RecyclerView_android_orientation = 7215;
        public static final int RecyclerView_fastScrollEnabled = 7216;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 7217;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7218;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7219;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7220;
        public static final int RecyclerView_layoutManager = 7221;
        public static final int RecyclerView_reverseLayout = 7222;
        public static final int RecyclerView_spanCount = 7223;
        public static final int RecyclerView_stackFromEnd = 7224;
        public static final int ScrimInsetsFrameLayout_insetForeground = 7225;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7226;
        public static final int SearchView_android_focusable = 7227;
        public static final int SearchView_android_imeOptions = 7228;
        public static final int SearchView_android_inputType = 7229;
        public static final int SearchView_android_maxWidth = 7230;
        public static final int SearchView_closeIcon = 7231;
        public static final int SearchView_commitIcon = 7232;
        public static final int SearchView_defaultQueryHint = 7233;
        public static final int SearchView_goIcon = 7234;
        public static final int SearchView_iconifiedByDefault = 7235;
        public static final int SearchView_layout = 7236;
        public static final int SearchView_queryBackground = 7237;
        public static final int SearchView_queryHint = 7238;
        public static final int SearchView_searchHint = 7239;
        public static final int SearchView_searchHintIcon = 7240;
        public static final int SearchView_searchIcon = 7241;
        public static final int SearchView_submitBackground = 7242;
        public static final int SearchView_suggestionRowLayout = 7243;
        public static final int SearchView_voiceIcon = 7244;
        /**
         * SeekBarPreference_android_max and SeekBarPreference_min are separate constants with
         * unrelated numbers. One name carrying the android_ part and the other not does not make
         * them a pair in this class.
         */
        public static final int SeekBarPreference_adjustable = 7245;
        public static final int SeekBarPreference_android_layout = 7246;
        public static final int SeekBarPreference_android_max = 7247;
        public static final int SeekBarPreference_min = 7248;
        public static final int SeekBarPreference_seekBarIncrement = 7249;
        public static final int SeekBarPreference_showSeekBarValue = 7250;
        public static final int SeekBarPreference_updatesContinuously = 7251;
        public static final int ShapeAppearance_cornerFamily = 7252;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 7253;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 7254;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 7255;
        public static final int ShapeAppearance_cornerFamilyTopRight = 7256;
        public static final int ShapeAppearance_cornerSize = 7257;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 7258;
        public static final int ShapeAppearance_cornerSizeBottomRight = 7259;
        public static final int ShapeAppearance_cornerSizeTopLeft = 7260;
        public static final int ShapeAppearance_cornerSizeTopRight = 7261;
        public static final int ShapeableImageView_contentPadding = 7262;
        public static final int ShapeableImageView_contentPaddingBottom = 7263;
        public static final int ShapeableImageView_contentPaddingEnd = 7264;
        public static final int ShapeableImageView_contentPaddingLeft = 7265;
        public static final int ShapeableImageView_contentPaddingRight = 7266;
        public static final int ShapeableImageView_contentPaddingStart = 7267;
        public static final int ShapeableImageView_contentPaddingTop = 7268;
        public static final int ShapeableImageView_shapeAppearance = 7269;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 7270;
        public static final int ShapeableImageView_strokeColor = 7271;
        public static final int ShapeableImageView_strokeWidth = 7272;
        public static final int SharedMediaView_reciever_id = 7273;
        public static final int SharedMediaView_reciever_type = 7274;
        public static final int ShimmerFrameLayout_shimmer_auto_start = 7275;
        public static final int ShimmerFrameLayout_shimmer_base_alpha = 7276;
        public static final int ShimmerFrameLayout_shimmer_base_color = 7277;
        public static final int ShimmerFrameLayout_shimmer_clip_to_children = 7278;
        public static final int ShimmerFrameLayout_shimmer_colored = 7279;
        public static final int ShimmerFrameLayout_shimmer_direction = 7280;
        public static final int ShimmerFrameLayout_shimmer_dropoff = 7281;
        public static final int ShimmerFrameLayout_shimmer_duration = 7282;
        public static final int ShimmerFrameLayout_shimmer_fixed_height = 7283;
        public static final int ShimmerFrameLayout_shimmer_fixed_width = 7284;
        public static final int ShimmerFrameLayout_shimmer_height_ratio = 7285;
        public static final int ShimmerFrameLayout_shimmer_highlight_alpha = 7286;
        public static final int ShimmerFrameLayout_shimmer_highlight_color = 7287;
        public static final int ShimmerFrameLayout_shimmer_intensity = 7288;
        public static final int ShimmerFrameLayout_shimmer_repeat_count = 7289;
        public static final int ShimmerFrameLayout_shimmer_repeat_delay = 7290;
        public static final int ShimmerFrameLayout_shimmer_repeat_mode = 7291;
        public static final int ShimmerFrameLayout_shimmer_shape = 7292;
        public static final int ShimmerFrameLayout_shimmer_tilt = 7293;
        public static final int ShimmerFrameLayout_shimmer_width_ratio = 7294;
        public static final int ShowCaseMessageView_backgroundColor = 7295;
        public static final int ShowCaseMessageView_iconClose = 7296;
        public static final int ShowCaseMessageView_iconImage = 7297;
        public static final int ShowCaseMessageView_text = 7298;
        public static final int ShowCaseMessageView_title = 7299;
        public static final int SignInButton_buttonSize = 7300;
        public static final int SignInButton_colorScheme = 7301;
        public static final int SignInButton_scopeUris = 7302;
        public static final int SimpleDraweeView_actualImageResource = 7303;
        public static final int SimpleDraweeView_actualImageScaleType = 7304;
        public static final int SimpleDraweeView_actualImageUri = 7305;
        public static final int SimpleDraweeView_backgroundImage = 7306;
        public static final int SimpleDraweeView_fadeDuration = 7307;
        public static final int SimpleDraweeView_failureImage = 7308;
        public static final int SimpleDraweeView_failureImageScaleType = 7309;
        public static final int SimpleDraweeView_overlayImage = 7310;
        public static final int SimpleDraweeView_placeholderImage = 7311;
        public static final int SimpleDraweeView_placeholderImageScaleType = 7312;
        public static final int SimpleDraweeView_pressedStateOverlayImage = 7313;
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 7314;
        public static final int SimpleDraweeView_progressBarImage = 7315;
        public static final int SimpleDraweeView_progressBarImageScaleType = 7316;
        public static final int SimpleDraweeView_retryImage = 7317;
        public static final int SimpleDraweeView_retryImageScaleType = 7318;
        public static final int SimpleDraweeView_roundAsCircle = 7319;
        public static final int SimpleDraweeView_roundBottomEnd = 7320;
        public static final int SimpleDraweeView_roundBottomLeft = 7321;
        public static final int SimpleDraweeView_roundBottomRight = 7322;
        public static final int SimpleDraweeView_roundBottomStart = 7323;
        public static final int SimpleDraweeView_roundTopEnd = 7324;
        public static final int SimpleDraweeView_roundTopLeft = 7325;
        public static final int SimpleDraweeView_roundTopRight = 7326;
        public static final int SimpleDraweeView_roundTopStart = 7327;
        public static final int SimpleDraweeView_roundWithOverlayColor = 7328;
        public static final int SimpleDraweeView_roundedCornerRadius = 7329;
        public static final int SimpleDraweeView_roundingBorderColor = 7330;
        public static final int SimpleDraweeView_roundingBorderPadding = 7331;
        public static final int SimpleDraweeView_roundingBorderWidth = 7332;
        public static final int SimpleDraweeView_viewAspectRatio = 7333;
        public static final int SimpleRatingBar_srb_backgroundColor = 7334;
        public static final int SimpleRatingBar_srb_borderColor = 7335;
        public static final int SimpleRatingBar_srb_drawBorderEnabled = 7336;
        public static final int SimpleRatingBar_srb_fillColor = 7337;
        public static final int SimpleRatingBar_srb_gravity = 7338;
        public static final int SimpleRatingBar_srb_isIndicator = 7339;
        public static final int SimpleRatingBar_srb_maxStarSize = 7340;
        public static final int SimpleRatingBar_srb_numberOfStars = 7341;
        public static final int SimpleRatingBar_srb_pressedBackgroundColor = 7342;
        public static final int SimpleRatingBar_srb_pressedBorderColor = 7343;
        public static final int SimpleRatingBar_srb_pressedFillColor = 7344;
        public static final int SimpleRatingBar_srb_pressedStarBackgroundColor = 7345;
        public static final int SimpleRatingBar_srb_rating = 7346;
        public static final int SimpleRatingBar_srb_starBackgroundColor = 7347;
        public static final int SimpleRatingBar_srb_starBorderWidth = 7348;
        public static final int SimpleRatingBar_srb_starCornerRadius = 7349;
        public static final int SimpleRatingBar_srb_starSize = 7350;
        public static final int SimpleRatingBar_srb_starsSeparation = 7351;
        public static final int SimpleRatingBar_srb_stepSize = 7352;
        /**
         * The Slider entries from here to Slider_trackHeight take one contiguous run of 22 values,
         * 7353 to 7374. Code that walks a prefix by adding offsets to its first value only works
         * while no entry is inserted inside the run.
         */
        public static final int Slider_android_enabled = 7353;
        public static final int Slider_android_stepSize = 7354;
        public static final int Slider_android_value = 7355;
        public static final int Slider_android_valueFrom = 7356;
        public static final int Slider_android_valueTo = 7357;
        public static final int Slider_haloColor = 7358;
        public static final int Slider_haloRadius = 7359;
        public static final int Slider_labelBehavior = 7360;
        public static final int Slider_labelStyle = 7361;
        public static final int Slider_thumbColor = 7362;
        public static final int Slider_thumbElevation = 7363;
        public static final int Slider_thumbRadius = 7364;
        public static final int Slider_thumbStrokeColor = 7365;
        public static final int Slider_thumbStrokeWidth = 7366;
        public static final int Slider_tickColor = 7367;
        public static final int Slider_tickColorActive = 7368;
        public static final int Slider_tickColorInactive = 7369;
        public static final int Slider_tickVisible = 7370;
        public static final int Slider_trackColor = 7371;
        public static final int Slider_trackColorActive = 7372;
        public static final int Slider_trackColorInactive = 7373;
        public static final int Slider_trackHeight = 7374;
        public static final int SmartReplyList_replylist = 7375;
        public static final int Snackbar_snackbarButtonStyle = 7376;
        public static final int Snackbar_snackbarStyle = 7377;
        public static final int Snackbar_snackbarTextViewStyle = 7378;
        public static final int SnackbarLayout_actionTextColorAlpha = 7379;
        public static final int SnackbarLayout_android_maxWidth = 7380;
        public static final int SnackbarLayout_animationMode = 7381;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7382;
        public static final int SnackbarLayout_backgroundTint = 7383;
        public static final int SnackbarLayout_backgroundTintMode = 7384;
        public static final int SnackbarLayout_elevation = 7385;
        public static final int SnackbarLayout_maxActionInlineWidth = 7386;
        public static final int Spinner_android_dropDownWidth = 7387;
        public static final int Spinner_android_entries = 7388;
        public static final int Spinner_android_popupBackground = 7389;
        public static final int Spinner_android_prompt = 7390;
        public static final int Spinner_popupTheme = 7391;
        /**
         * State_android_id and State_constraints differ by one only because they sort next to each
         * other. No other link between them is expressed here.
         */
        public static final int State_android_id = 7392;
        public static final int State_constraints = 7393;
        public static final int StateListDrawable_android_constantSize = 7394;
        public static final int StateListDrawable_android_dither = 7395;
        public static final int StateListDrawable_android_enterFadeDuration = 7396;
        public static final int StateListDrawable_android_exitFadeDuration = 7397;
        public static final int StateListDrawable_android_variablePadding = 7398;
        public static final int StateListDrawable_android_visible = 7399;
        public static final int StateListDrawableItem_android_drawable = 7400;
        public static final int StateSet_defaultState = 7401;
        public static final int StatusIndicator_user_status = 7402;
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 7403;
        public static final int SwipeRevealLayout_dragEdge = 7404;
        public static final int SwipeRevealLayout_flingVelocity = 7405;
        public static final int SwipeRevealLayout_minDistRequestDisallowParent = 7406;
        public static final int SwipeRevealLayout_mode = 7407;
        public static final int SwitchCompat_android_textOff = 7408;
        public static final int SwitchCompat_android_textOn = 7409;
        public static final int SwitchCompat_android_thumb = 7410;
        public static final int SwitchCompat_showText = 7411;
        public static final int SwitchCompat_splitTrack = 7412;
        public static final int SwitchCompat_switchMinWidth = 7413;
        public static final int SwitchCompat_switchPadding = 7414;
        public static final int SwitchCompat_switchTextAppearance = 7415;
        public static final int SwitchCompat_thumbTextPadding = 7416;
        public static final int SwitchCompat_thumbTint = 7417;
        public static final int SwitchCompat_thumbTintMode = 7418;
        public static final int SwitchCompat_track = 7419;
        public static final int SwitchCompat_trackTint = 7420;
        public static final int SwitchCompat_trackTintMode = 7421;
        public static final int SwitchMaterial_useMaterialThemeColors = 7422;
        /**
         * Each attribute appears twice under this prefix: once with android_ in the name (7423 to
         * 7427) and once without (7428 to 7432). These are ten separate constants with ten
         * separate numbers, not aliases. Code that checks for one spelling does not match the
         * other. The SwitchPreferenceCompat block that follows repeats the same layout at 7433 to
         * 7442.
         */
        public static final int SwitchPreference_android_disableDependentsState = 7423;
        public static final int SwitchPreference_android_summaryOff = 7424;
        public static final int SwitchPreference_android_summaryOn = 7425;
        public static final int SwitchPreference_android_switchTextOff = 7426;
        public static final int SwitchPreference_android_switchTextOn = 7427;
        public static final int SwitchPreference_disableDependentsState = 7428;
        public static final int SwitchPreference_summaryOff = 7429;
        public static final int SwitchPreference_summaryOn = 7430;
        public static final int SwitchPreference_switchTextOff = 7431;
        public static final int SwitchPreference_switchTextOn = 7432;
        /**
         * Same ten names as the SwitchPreference block above, shifted by exactly ten (7423 + 10 =
         * 7433). The offset holds only while neither block gains or loses an entry.
         */
        public static final int SwitchPreferenceCompat_android_disableDependentsState = 7433;
        public static final int SwitchPreferenceCompat_android_summaryOff = 7434;
        public static final int SwitchPreferenceCompat_android_summaryOn = 7435;
        public static final int SwitchPreferenceCompat_android_switchTextOff = 7436;
        public static final int SwitchPreferenceCompat_android_switchTextOn = 7437;
        public static final int SwitchPreferenceCompat_disableDependentsState = 7438;
        public static final int SwitchPreferenceCompat_summaryOff = 7439;
        public static final int SwitchPreferenceCompat_summaryOn = 7440;
        public static final int SwitchPreferenceCompat_switchTextOff = 7441;
        public static final int SwitchPreferenceCompat_switchTextOn = 7442;
        public static final int TabItem_android_icon = 7443;
        public static final int TabItem_android_layout = 7444;
        public static final int TabItem_android_text = 7445;
        public static final int TabLayout_tabBackground = 7446;
        public static final int TabLayout_tabContentStart = 7447;
        public static final int TabLayout_tabGravity = 7448;
        public static final int TabLayout_tabIconTint = 7449;
        public static final int TabLayout_tabIconTintMode = 7450;
        public static final int TabLayout_tabIndicator = 7451;
        public static final int TabLayout_tabIndicatorAnimationDuration = 7452;
        public static final int TabLayout_tabIndicatorAnimationMode = 7453;
        public static final int TabLayout_tabIndicatorColor = 7454;
        public static final int TabLayout_tabIndicatorFullWidth = 7455;
        public static final int TabLayout_tabIndicatorGravity = 7456;
        public static final int TabLayout_tabIndicatorHeight = 7457;
        public static final int TabLayout_tabInlineLabel = 7458;
        public static final int TabLayout_tabMaxWidth = 7459;
        public static final int TabLayout_tabMinWidth = 7460;
        public static final int TabLayout_tabMode = 7461;
        public static final int TabLayout_tabPadding = 7462;
        public static final int TabLayout_tabPaddingBottom = 7463;
        public static final int TabLayout_tabPaddingEnd = 7464;
        public static final int TabLayout_tabPaddingStart = 7465;
        public static final int TabLayout_tabPaddingTop = 7466;
        public static final int TabLayout_tabRippleColor = 7467;
        public static final int TabLayout_tabSelectedTextColor = 7468;
        public static final int TabLayout_tabTextAppearance = 7469;
        public static final int TabLayout_tabTextColor = 7470;
        public static final int TabLayout_tabUnboundedRipple = 7471;
        /**
         * TextAppearance_android_fontFamily (7472) and TextAppearance_fontFamily (7484) are
         * distinct values twelve apart. Reading one does not imply anything about the other.
         */
        public static final int TextAppearance_android_fontFamily = 7472;
        public static final int TextAppearance_android_shadowColor = 7473;
        public static final int TextAppearance_android_shadowDx = 7474;
        public static final int TextAppearance_android_shadowDy = 7475;
        public static final int TextAppearance_android_shadowRadius = 7476;
        public static final int TextAppearance_android_textColor = 7477;
        public static final int TextAppearance_android_textColorHint = 7478;
        public static final int TextAppearance_android_textColorLink = 7479;
        public static final int TextAppearance_android_textFontWeight = 7480;
        public static final int TextAppearance_android_textSize = 7481;
        public static final int TextAppearance_android_textStyle = 7482;
        public static final int TextAppearance_android_typeface = 7483;
        public static final int TextAppearance_fontFamily = 7484;
        public static final int TextAppearance_fontVariationSettings = 7485;
        public static final int TextAppearance_textAllCaps = 7486;
        public static final int TextAppearance_textLocale = 7487;
        /**
         * TextEffects repeats several names from TextAppearance just above, for example
         * android_shadowColor at 7489 here against 7473 there. The prefix is part of the identity,
         * so these are unrelated constants with unrelated values.
         */
        public static final int TextEffects_android_fontFamily = 7488;
        public static final int TextEffects_android_shadowColor = 7489;
        public static final int TextEffects_android_shadowDx = 7490;
        public static final int TextEffects_android_shadowDy = 7491;
        public static final int TextEffects_android_shadowRadius = 7492;
        public static final int TextEffects_android_text = 7493;
        public static final int TextEffects_android_textSize = 7494;
        public static final int TextEffects_android_textStyle = 7495;
        public static final int TextEffects_android_typeface = 7496;
        public static final int TextEffects_borderRound = 7497;
        public static final int TextEffects_borderRoundPercent = 7498;
        public static final int TextEffects_textFillColor = 7499;
        public static final int TextEffects_textOutlineColor = 7500;
        public static final int TextEffects_textOutlineThickness = 7501;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 7502;
        /**
         * TextInputLayout entries start here and run to the last line of the class at 7535. Adding
         * a name that sorts after errorIconTintMode would extend the block past that value. Adding
         * one that sorts before it would shift every TextInputLayout value that follows.
         */
        public static final int TextInputLayout_android_enabled = 7503;
        public static final int TextInputLayout_android_hint = 7504;
        public static final int TextInputLayout_android_maxWidth = 7505;
        public static final int TextInputLayout_android_minWidth = 7506;
        public static final int TextInputLayout_android_textColorHint = 7507;
        public static final int TextInputLayout_boxBackgroundColor = 7508;
        public static final int TextInputLayout_boxBackgroundMode = 7509;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 7510;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7511;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 7512;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 7513;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 7514;
        public static final int TextInputLayout_boxStrokeColor = 7515;
        public static final int TextInputLayout_boxStrokeErrorColor = 7516;
        public static final int TextInputLayout_boxStrokeWidth = 7517;
        public static final int TextInputLayout_boxStrokeWidthFocused = 7518;
        public static final int TextInputLayout_counterEnabled = 7519;
        public static final int TextInputLayout_counterMaxLength = 7520;
        public static final int TextInputLayout_counterOverflowTextAppearance = 7521;
        public static final int TextInputLayout_counterOverflowTextColor = 7522;
        public static final int TextInputLayout_counterTextAppearance = 7523;
        public static final int TextInputLayout_counterTextColor = 7524;
        public static final int TextInputLayout_endIconCheckable = 7525;
        public static final int TextInputLayout_endIconContentDescription = 7526;
        public static final int TextInputLayout_endIconDrawable = 7527;
        public static final int TextInputLayout_endIconMode = 7528;
        public static final int TextInputLayout_endIconTint = 7529;
        public static final int TextInputLayout_endIconTintMode = 7530;
        public static final int TextInputLayout_errorContentDescription = 7531;
        public static final int TextInputLayout_errorEnabled = 7532;
        public static final int TextInputLayout_errorIconDrawable = 7533;
        public static final int TextInputLayout_errorIconTint = 7534;
        /**
         * Last constant in the class. Nothing after it relies on the sequence, so an entry that
         * sorts last can be added with the next value, 7536, without moving any existing number.
         */
        public static final int TextInputLayout_errorIconTintMode = 7535;
    }
}
