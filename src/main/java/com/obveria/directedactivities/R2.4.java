package com.obveria.directedactivities;

/**
 * Every field below is a static final int set from a literal, so each is a compile-time constant.
 * Java copies such values into every class that reads them when that class is compiled. A changed
 * number here reaches a caller only after the caller is recompiled.
 */
public final class R2 {
    /**
     * The values in this class run without a gap from 6999 to 7337, and each number is used
     * exactly once, 339 constants in all. As constants they can serve as case labels and
     * annotation values. Two names sharing a number would make a switch that lists both fail to
     * compile, so a new entry needs a number no other entry holds.
     */
    public static final class styleable {
        /**
         * Numbers go in blocks, one block per name prefix, and within a block by the alphabetical
         * order of the rest of the name. PlayerView_ takes 6999 to 7001 here (surface_type,
         * use_artwork, use_controller), and the next block starts at 7002.
         */
        public static final int PlayerView_surface_type = 6999;
        public static final int PlayerView_use_artwork = 7000;
        public static final int PlayerView_use_controller = 7001;
        /**
         * This is listed before the PopupWindow_ entries but numbered after them. The PopupWindow_
         * block takes 7002 to 7004 and this one follows at 7005, so the numbers do not rise in
         * source order.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 7005;
        public static final int PopupWindow_android_popupAnimationStyle = 7002;
        public static final int PopupWindow_android_popupBackground = 7003;
        public static final int PopupWindow_overlapAnchor = 7004;
        /**
         * The Preference_ block runs from 7006 to 7041. It holds both android_ and plain forms of
         * several attributes, for example Preference_android_key at 7014 and Preference_key at
         * 7032. These are separate numbers, and neither stands in for the other.
         */
        public static final int Preference_allowDividerAbove = 7006;
        public static final int Preference_allowDividerBelow = 7007;
        public static final int Preference_android_defaultValue = 7008;
        public static final int Preference_android_dependency = 7009;
        public static final int Preference_android_enabled = 7010;
        public static final int Preference_android_fragment = 7011;
        public static final int Preference_android_icon = 7012;
        public static final int Preference_android_iconSpaceReserved = 7013;
        public static final int Preference_android_key = 7014;
        public static final int Preference_android_layout = 7015;
        public static final int Preference_android_order = 7016;
        public static final int Preference_android_persistent = 7017;
        public static final int Preference_android_selectable = 7018;
        public static final int Preference_android_shouldDisableView = 7019;
        public static final int Preference_android_singleLineTitle = 7020;
        public static final int Preference_android_summary = 7021;
        public static final int Preference_android_title = 7022;
        public static final int Preference_android_widgetLayout = 7023;
        public static final int Preference_defaultValue = 7024;
        public static final int Preference_dependency = 7025;
        public static final int Preference_enableCopying = 7026;
        public static final int Preference_enabled = 7027;
        public static final int Preference_fragment = 7028;
        public static final int Preference_icon = 7029;
        public static final int Preference_iconSpaceReserved = 7030;
        public static final int Preference_isPreferenceVisible = 7031;
        public static final int Preference_key = 7032;
        public static final int Preference_layout = 7033;
        public static final int Preference_order = 7034;
        public static final int Preference_persistent = 7035;
        public static final int Preference_selectable = 7036;
        public static final int Preference_shouldDisableView = 7037;
        public static final int Preference_singleLineTitle = 7038;
        public static final int Preference_summary = 7039;
        public static final int Preference_title = 7040;
        public static final int Preference_widgetLayout = 7041;
        /**
         * These four come first in the source but carry 7046 to 7049, after the
         * PreferenceFragment_ block at 7042 to 7045. Both blocks have the same four attribute
         * names, so the compiler will not catch a mix-up between the two prefixes.
         */
        public static final int PreferenceFragmentCompat_allowDividerAfterLastItem = 7046;
        public static final int PreferenceFragmentCompat_android_divider = 7047;
        public static final int PreferenceFragmentCompat_android_dividerHeight = 7048;
        public static final int PreferenceFragmentCompat_android_layout = 7049;
        public static final int PreferenceFragment_allowDividerAfterLastItem = 7042;
        public static final int PreferenceFragment_android_divider = 7043;
        public static final int PreferenceFragment_android_dividerHeight = 7044;
        public static final int PreferenceFragment_android_layout = 7045;
        public static final int PreferenceGroup_android_orderingFromXml = 7050;
        public static final int PreferenceGroup_initialExpandedChildrenCount = 7051;
        public static final int PreferenceGroup_orderingFromXml = 7052;
        public static final int PreferenceImageView_android_maxHeight = 7053;
        public static final int PreferenceImageView_android_maxWidth = 7054;
        public static final int PreferenceImageView_maxHeight = 7055;
        public static final int PreferenceImageView_maxWidth = 7056;
        public static final int PreferenceTheme_checkBoxPreferenceStyle = 7057;
        public static final int PreferenceTheme_dialogPreferenceStyle = 7058;
        public static final int PreferenceTheme_dropdownPreferenceStyle = 7059;
        public static final int PreferenceTheme_editTextPreferenceStyle = 7060;
        public static final int PreferenceTheme_preferenceCategoryStyle = 7061;
        public static final int PreferenceTheme_preferenceCategoryTitleTextAppearance = 7062;
        public static final int PreferenceTheme_preferenceFragmentCompatStyle = 7063;
        public static final int PreferenceTheme_preferenceFragmentListStyle = 7064;
        public static final int PreferenceTheme_preferenceFragmentStyle = 7065;
        public static final int PreferenceTheme_preferenceInformationStyle = 7066;
        public static final int PreferenceTheme_preferenceScreenStyle = 7067;
        public static final int PreferenceTheme_preferenceStyle = 7068;
        public static final int PreferenceTheme_preferenceTheme = 7069;
        public static final int PreferenceTheme_seekBarPreferenceStyle = 7070;
        public static final int PreferenceTheme_switchPreferenceCompatStyle = 7071;
        public static final int PreferenceTheme_switchPreferenceStyle = 7072;
        public static final int PropertySet_android_alpha = 7073;
        public static final int PropertySet_android_visibility = 7074;
        public static final int PropertySet_layout_constraintTag = 7075;
        public static final int PropertySet_motionProgress = 7076;
        public static final int PropertySet_visibilityMode = 7077;
        public static final int RadialViewGroup_materialCircleRadius = 7078;
        public static final int RangeSlider_minSeparation = 7079;
        public static final int RangeSlider_values = 7080;
        public static final int RecordAudio_counter_time_color = 7081;
        public static final int RecordAudio_slide_to_cancel_arrow = 7082;
        public static final int RecordAudio_slide_to_cancel_arrow_color = 7083;
        public static final int RecordAudio_slide_to_cancel_bounds = 7084;
        public static final int RecordAudio_slide_to_cancel_margin_right = 7085;
        public static final int RecordAudio_slide_to_cancel_text = 7086;
        public static final int RecordMic_mic_icon = 7087;
        public static final int RecycleListView_paddingBottomNoButtons = 7088;
        public static final int RecycleListView_paddingTopNoTitle = 7089;
        public static final int RecyclerView_android_clipToPadding = 7090;
        public static final int RecyclerView_android_descendantFocusability = 7091;
        public static final int RecyclerView_android_orientation = 7092;
        public static final int RecyclerView_fastScrollEnabled = 7093;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 7094;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7095;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7096;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7097;
        public static final int RecyclerView_layoutManager = 7098;
        public static final int RecyclerView_reverseLayout = 7099;
        public static final int RecyclerView_spanCount = 7100;
        public static final int RecyclerView_stackFromEnd = 7101;
        public static final int ScrimInsetsFrameLayout_insetForeground = 7102;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7103;
        public static final int SearchView_android_focusable = 7104;
        public static final int SearchView_android_imeOptions = 7105;
        public static final int SearchView_android_inputType = 7106;
        public static final int SearchView_android_maxWidth = 7107;
        public static final int SearchView_closeIcon = 7108;
        public static final int SearchView_commitIcon = 7109;
        public static final int SearchView_defaultQueryHint = 7110;
        public static final int SearchView_goIcon = 7111;
        public static final int SearchView_iconifiedByDefault = 7112;
        public static final int SearchView_layout = 7113;
        public static final int SearchView_queryBackground = 7114;
        public static final int SearchView_queryHint = 7115;
        public static final int SearchView_searchHint = 7116;
        public static final int SearchView_searchHintIcon = 7117;
        public static final int SearchView_searchIcon = 7118;
        public static final int SearchView_submitBackground = 7119;
        public static final int SearchView_suggestionRowLayout = 7120;
        public static final int SearchView_voiceIcon = 7121;
        public static final int SeekBarPreference_adjustable = 7122;
        public static final int SeekBarPreference_android_layout = 7123;
        public static final int SeekBarPreference_android_max = 7124;
        public static final int SeekBarPreference_min = 7125;
        public static final int SeekBarPreference_seekBarIncrement = 7126;
        public static final int SeekBarPreference_showSeekBarValue = 7127;
        public static final int SeekBarPreference_updatesContinuously = 7128;
        public static final int ShapeAppearance_cornerFamily = 7129;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 7130;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 7131;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 7132;
        public static final int ShapeAppearance_cornerFamilyTopRight = 7133;
        public static final int ShapeAppearance_cornerSize = 7134;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 7135;
        public static final int ShapeAppearance_cornerSizeBottomRight = 7136;
        public static final int ShapeAppearance_cornerSizeTopLeft = 7137;
        public static final int ShapeAppearance_cornerSizeTopRight = 7138;
        public static final int ShapeableImageView_contentPadding = 7139;
        public static final int ShapeableImageView_contentPaddingBottom = 7140;
        public static final int ShapeableImageView_contentPaddingEnd = 7141;
        public static final int ShapeableImageView_contentPaddingLeft = 7142;
        public static final int ShapeableImageView_contentPaddingRight = 7143;
        public static final int ShapeableImageView_contentPaddingStart = 7144;
        public static final int ShapeableImageView_contentPaddingTop = 7145;
        public static final int ShapeableImageView_shapeAppearance = 7146;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 7147;
        public static final int ShapeableImageView_strokeColor = 7148;
        public static final int ShapeableImageView_strokeWidth = 7149;
        public static final int SharedMediaView_reciever_id = 7150;
        public static final int SharedMediaView_reciever_type = 7151;
        public static final int ShimmerFrameLayout_shimmer_auto_start = 7152;
        public static final int ShimmerFrameLayout_shimmer_base_alpha = 7153;
        public static final int ShimmerFrameLayout_shimmer_base_color = 7154;
        public static final int ShimmerFrameLayout_shimmer_clip_to_children = 7155;
        public static final int ShimmerFrameLayout_shimmer_colored = 7156;
        public static final int ShimmerFrameLayout_shimmer_direction = 7157;
        public static final int ShimmerFrameLayout_shimmer_dropoff = 7158;
        public static final int ShimmerFrameLayout_shimmer_duration = 7159;
        public static final int ShimmerFrameLayout_shimmer_fixed_height = 7160;
        public static final int ShimmerFrameLayout_shimmer_fixed_width = 7161;
        public static final int ShimmerFrameLayout_shimmer_height_ratio = 7162;
        public static final int ShimmerFrameLayout_shimmer_highlight_alpha = 7163;
        public static final int ShimmerFrameLayout_shimmer_highlight_color = 7164;
        public static final int ShimmerFrameLayout_shimmer_intensity = 7165;
        public static final int ShimmerFrameLayout_shimmer_repeat_count = 7166;
        public static final int ShimmerFrameLayout_shimmer_repeat_delay = 7167;
        public static final int ShimmerFrameLayout_shimmer_repeat_mode = 7168;
        public static final int ShimmerFrameLayout_shimmer_shape = 7169;
        public static final int ShimmerFrameLayout_shimmer_tilt = 7170;
        public static final int ShimmerFrameLayout_shimmer_width_ratio = 7171;
        public static final int ShowCaseMessageView_backgroundColor = 7172;
        public static final int ShowCaseMessageView_iconClose = 7173;
        public static final int ShowCaseMessageView_iconImage = 7174;
        public static final int ShowCaseMessageView_text = 7175;
        public static final int ShowCaseMessageView_title = 7176;
        public static final int SignInButton_buttonSize = 7177;
        public static final int SignInButton_colorScheme = 7178;
        public static final int SignInButton_scopeUris = 7179;
        public static final int SimpleDraweeView_actualImageResource = 7180;
        public static final int SimpleDraweeView_actualImageScaleType = 7181;
        public static final int SimpleDraweeView_actualImageUri = 7182;
        public static final int SimpleDraweeView_backgroundImage = 7183;
        public static final int SimpleDraweeView_fadeDuration = 7184;
        public static final int SimpleDraweeView_failureImage = 7185;
        public static final int SimpleDraweeView_failureImageScaleType = 7186;
        public static final int SimpleDraweeView_overlayImage = 7187;
        public static final int SimpleDraweeView_placeholderImage = 7188;
        public static final int SimpleDraweeView_placeholderImageScaleType = 7189;
        public static final int SimpleDraweeView_pressedStateOverlayImage = 7190;
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 7191;
        public static final int SimpleDraweeView_progressBarImage = 7192;
        public static final int SimpleDraweeView_progressBarImageScaleType = 7193;
        public static final int SimpleDraweeView_retryImage = 7194;
        public static final int SimpleDraweeView_retryImageScaleType = 7195;
        public static final int SimpleDraweeView_roundAsCircle = 7196;
        public static final int SimpleDraweeView_roundBottomEnd = 7197;
        public static final int SimpleDraweeView_roundBottomLeft = 7198;
        public static final int SimpleDraweeView_roundBottomRight = 7199;
        public static final int SimpleDraweeView_roundBottomStart = 7200;
        public static final int SimpleDraweeView_roundTopEnd = 7201;
        public static final int SimpleDraweeView_roundTopLeft = 7202;
        public static final int SimpleDraweeView_roundTopRight = 7203;
        public static final int SimpleDraweeView_roundTopStart = 7204;
        public static final int SimpleDraweeView_roundWithOverlayColor = 7205;
        public static final int SimpleDraweeView_roundedCornerRadius = 7206;
        public static final int SimpleDraweeView_roundingBorderColor = 7207;
        public static final int SimpleDraweeView_roundingBorderPadding = 7208;
        public static final int SimpleDraweeView_roundingBorderWidth = 7209;
        public static final int SimpleDraweeView_viewAspectRatio = 7210;
        public static final int SimpleRatingBar_srb_backgroundColor = 7211;
        public static final int SimpleRatingBar_srb_borderColor = 7212;
        public static final int SimpleRatingBar_srb_drawBorderEnabled = 7213;
        public static final int SimpleRatingBar_srb_fillColor = 7214;
        public static final int SimpleRatingBar_srb_gravity = 7215;
        public static final int SimpleRatingBar_srb_isIndicator = 7216;
        public static final int SimpleRatingBar_srb_maxStarSize = 7217;
        public static final int SimpleRatingBar_srb_numberOfStars = 7218;
        public static final int SimpleRatingBar_srb_pressedBackgroundColor = 7219;
        public static final int SimpleRatingBar_srb_pressedBorderColor = 7220;
        public static final int SimpleRatingBar_srb_pressedFillColor = 7221;
        public static final int SimpleRatingBar_srb_pressedStarBackgroundColor = 7222;
        public static final int SimpleRatingBar_srb_rating = 7223;
        public static final int SimpleRatingBar_srb_starBackgroundColor = 7224;
        public static final int SimpleRatingBar_srb_starBorderWidth = 7225;
        public static final int SimpleRatingBar_srb_starCornerRadius = 7226;
        public static final int SimpleRatingBar_srb_starSize = 7227;
        public static final int SimpleRatingBar_srb_starsSeparation = 7228;
        public static final int SimpleRatingBar_srb_stepSize = 7229;
        public static final int Slider_android_enabled = 7230;
        public static final int Slider_android_stepSize = 7231;
        public static final int Slider_android_value = 7232;
        public static final int Slider_android_valueFrom = 7233;
        public static final int Slider_android_valueTo = 7234;
        public static final int Slider_haloColor = 7235;
        public static final int Slider_haloRadius = 7236;
        public static final int Slider_labelBehavior = 7237;
        public static final int Slider_labelStyle = 7238;
        public static final int Slider_thumbColor = 7239;
        public static final int Slider_thumbElevation = 7240;
        public static final int Slider_thumbRadius = 7241;
        public static final int Slider_thumbStrokeColor = 7242;
        public static final int Slider_thumbStrokeWidth = 7243;
        public static final int Slider_tickColor = 7244;
        public static final int Slider_tickColorActive = 7245;
        public static final int Slider_tickColorInactive = 7246;
        public static final int Slider_tickVisible = 7247;
        public static final int Slider_trackColor = 7248;
        public static final int Slider_trackColorActive = 7249;
        public static final int Slider_trackColorInactive = 7250;
        public static final int Slider_trackHeight = 7251;
        public static final int SmartReplyList_replylist = 7252;
        public static final int Snackbar_snackbarButtonStyle = 7253;
        public static final int Snackbar_snackbarStyle = 7254;
        public static final int Snackbar_snackbarTextViewStyle = 7255;
        public static final int SnackbarLayout_actionTextColorAlpha = 7256;
        public static final int SnackbarLayout_android_maxWidth = 7257;
        public static final int SnackbarLayout_animationMode = 7258;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7259;
        public static final int SnackbarLayout_backgroundTint = 7260;
        public static final int SnackbarLayout_backgroundTintMode = 7261;
        public static final int SnackbarLayout_elevation = 7262;
        public static final int SnackbarLayout_maxActionInlineWidth = 7263;
        public static final int Spinner_android_dropDownWidth = 7264;
        public static final int Spinner_android_entries = 7265;
        public static final int Spinner_android_popupBackground = 7266;
        public static final int Spinner_android_prompt = 7267;
        public static final int Spinner_popupTheme = 7268;
        public static final int State_android_id = 7269;
        public static final int State_constraints = 7270;
        /**
         * This is listed first but numbered 7277, after the six StateListDrawable_ entries at 7271
         * to 7276. It follows the same rule as the PopupWindow_ blocks, where the shorter prefix
         * takes the lower numbers.
         */
        public static final int StateListDrawableItem_android_drawable = 7277;
        public static final int StateListDrawable_android_constantSize = 7271;
        public static final int StateListDrawable_android_dither = 7272;
        public static final int StateListDrawable_android_enterFadeDuration = 7273;
        public static final int StateListDrawable_android_exitFadeDuration = 7274;
        public static final int StateListDrawable_android_variablePadding = 7275;
        public static final int StateListDrawable_android_visible = 7276;
        public static final int StateSet_defaultState = 7278;
        public static final int StatusIndicator_user_status = 7279;
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 7280;
        public static final int SwipeRevealLayout_dragEdge = 7281;
        public static final int SwipeRevealLayout_flingVelocity = 7282;
        public static final int SwipeRevealLayout_minDistRequestDisallowParent = 7283;
        public static final int SwipeRevealLayout_mode = 7284;
        public static final int SwitchCompat_android_textOff = 7285;
        public static final int SwitchCompat_android_textOn = 7286;
        public static final int SwitchCompat_android_thumb = 7287;
        public static final int SwitchCompat_showText = 7288;
        public static final int SwitchCompat_splitTrack = 7289;
        public static final int SwitchCompat_switchMinWidth = 7290;
        public static final int SwitchCompat_switchPadding = 7291;
        public static final int SwitchCompat_switchTextAppearance = 7292;
        public static final int SwitchCompat_thumbTextPadding = 7293;
        public static final int SwitchCompat_thumbTint = 7294;
        public static final int SwitchCompat_thumbTintMode = 7295;
        public static final int SwitchCompat_track = 7296;
        public static final int SwitchCompat_trackTint = 7297;
        public static final int SwitchCompat_trackTintMode = 7298;
        public static final int SwitchMaterial_useMaterialThemeColors = 7299;
        /**
         * SwitchPreferenceCompat_ (7310 to 7319) sits above SwitchPreference_ (7300 to 7309) in
         * the source. The two blocks use the same ten attribute names in the same order, so each
         * Compat value is the plain one plus 10, for example summaryOn at 7307 and 7317. That
         * offset holds only while both blocks keep the same members.
         */
        public static final int SwitchPreferenceCompat_android_disableDependentsState = 7310;
        public static final int SwitchPreferenceCompat_android_summaryOff = 7311;
        public static final int SwitchPreferenceCompat_android_summaryOn = 7312;
        public static final int SwitchPreferenceCompat_android_switchTextOff = 7313;
        public static final int SwitchPreferenceCompat_android_switchTextOn = 7314;
        public static final int SwitchPreferenceCompat_disableDependentsState = 7315;
        public static final int SwitchPreferenceCompat_summaryOff = 7316;
        public static final int SwitchPreferenceCompat_summaryOn = 7317;
        public static final int SwitchPreferenceCompat_switchTextOff = 7318;
        public static final int SwitchPreferenceCompat_switchTextOn = 7319;
        public static final int SwitchPreference_android_disableDependentsState = 7300;
        public static final int SwitchPreference_android_summaryOff = 7301;
        public static final int SwitchPreference_android_summaryOn = 7302;
        public static final int SwitchPreference_android_switchTextOff = 7303;
        public static final int SwitchPreference_android_switchTextOn = 7304;
        public static final int SwitchPreference_disableDependentsState = 7305;
        public static final int SwitchPreference_summaryOff = 7306;
        public static final int SwitchPreference_summaryOn = 7307;
        public static final int SwitchPreference_switchTextOff = 7308;
        public static final int SwitchPreference_switchTextOn = 7309;
        public static final int TabItem_android_icon = 7320;
        public static final int TabItem_android_layout = 7321;
        public static final int TabItem_android_text = 7322;
        public static final int TabLayout_tabBackground = 7323;
        public static final int TabLayout_tabContentStart = 7324;
        public static final int TabLayout_tabGravity = 7325;
        public static final int TabLayout_tabIconTint = 7326;
        public static final int TabLayout_tabIconTintMode = 7327;
        public static final int TabLayout_tabIndicator = 7328;
        public static final int TabLayout_tabIndicatorAnimationDuration = 7329;
        public static final int TabLayout_tabIndicatorAnimationMode = 7330;
        public static final int TabLayout_tabIndicatorColor = 7331;
        public static final int TabLayout_tabIndicatorFullWidth = 7332;
        public static final int TabLayout_tabIndicatorGravity = 7333;
        public static final int TabLayout_tabIndicatorHeight = 7334;
        public static final int TabLayout_tabInlineLabel = 7335;
        public static final int TabLayout_tabMaxWidth = 7336;
        /**
         * At 7337 this is the highest value in the class. With 6999 to 7337 fully taken, any added
         * constant must use a number outside that range.
         */
        public static final int TabLayout_tabMinWidth = 7337;
    }
}
