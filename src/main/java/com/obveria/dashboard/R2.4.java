package com.obveria.dashboard;

//CHECKSTYLE:OFF
/** An enumeration of code constants corresponding to generated resource IDs. */
public final class R2 {
  /**
   * Every field here is a static final int with a literal initializer, so each is a compile-time
   * constant. That lets it appear in annotation arguments and as a switch case label, where a
   * plain lookup would not compile. It also means the compiler copies the number into every class
   * that reads it. If a value changes, classes compiled against the old number keep using it until
   * they are rebuilt too.
   */
  public final static class styleable {
    /**
     * Values start at 9632 and rise by exactly one per line, ending at 9982 on the last entry.
     * That makes 351 constants, with no gaps or repeats. An entry's value is 9632 plus its
     * position in the list. For example, PlayerView_use_controller is fourteenth (offset 13),
     * giving 9632 + 13 = 9645.
     */
    public static final int PlayerView_default_artwork = 9632;
    public static final int PlayerView_fastforward_increment = 9633;
    public static final int PlayerView_hide_during_ads = 9634;
    public static final int PlayerView_hide_on_touch = 9635;
    public static final int PlayerView_player_layout_id = 9636;
    public static final int PlayerView_repeat_toggle_modes = 9637;
    public static final int PlayerView_resize_mode = 9638;
    public static final int PlayerView_rewind_increment = 9639;
    public static final int PlayerView_show_shuffle_button = 9640;
    public static final int PlayerView_show_timeout = 9641;
    public static final int PlayerView_shutter_background_color = 9642;
    public static final int PlayerView_surface_type = 9643;
    public static final int PlayerView_use_artwork = 9644;
    public static final int PlayerView_use_controller = 9645;
    /**
     * Entries are grouped by the name before the first underscore, and sorted by attribute name
     * within each group. This is not a plain character sort of the whole name.
     * PopupWindowBackgroundState comes after all PopupWindow_ entries, although a
     * character-by-character sort would put "B" before "_". Inserting a new name means choosing
     * its place within that grouping.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 9646;
    public static final int PopupWindow_android_popupBackground = 9647;
    public static final int PopupWindow_overlapAnchor = 9648;
    /**
     * Inserting a constant anywhere except the end would shift every later value by one if the
     * list is kept consecutive. Because the numbers are inlined, every referencing class would
     * then need recompiling, or it would silently read a neighbouring attribute.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 9649;
    public static final int Preference_allowDividerAbove = 9650;
    public static final int Preference_allowDividerBelow = 9651;
    /**
     * Names with android_ in them are separate constants from the same attribute name without it.
     * Here Preference_android_defaultValue is 9652 and Preference_defaultValue is 9668. Code must
     * choose the one matching how the attribute is declared; swapping them reads a different slot.
     */
    public static final int Preference_android_defaultValue = 9652;
    public static final int Preference_android_dependency = 9653;
    public static final int Preference_android_enabled = 9654;
    public static final int Preference_android_fragment = 9655;
    public static final int Preference_android_icon = 9656;
    public static final int Preference_android_iconSpaceReserved = 9657;
    public static final int Preference_android_key = 9658;
    public static final int Preference_android_layout = 9659;
    public static final int Preference_android_order = 9660;
    public static final int Preference_android_persistent = 9661;
    public static final int Preference_android_selectable = 9662;
    public static final int Preference_android_shouldDisableView = 9663;
    public static final int Preference_android_singleLineTitle = 9664;
    public static final int Preference_android_summary = 9665;
    public static final int Preference_android_title = 9666;
    public static final int Preference_android_widgetLayout = 9667;
    /**
     * This is the non-android_ counterpart of Preference_android_defaultValue above. The same
     * pairing repeats through this group, for example key (9658 and 9676) and title (9666 and
     * 9684).
     */
    public static final int Preference_defaultValue = 9668;
    public static final int Preference_dependency = 9669;
    public static final int Preference_enableCopying = 9670;
    public static final int Preference_enabled = 9671;
    public static final int Preference_fragment = 9672;
    public static final int Preference_icon = 9673;
    public static final int Preference_iconSpaceReserved = 9674;
    public static final int Preference_isPreferenceVisible = 9675;
    public static final int Preference_key = 9676;
    public static final int Preference_layout = 9677;
    public static final int Preference_order = 9678;
    public static final int Preference_persistent = 9679;
    public static final int Preference_selectable = 9680;
    public static final int Preference_shouldDisableView = 9681;
    public static final int Preference_singleLineTitle = 9682;
    public static final int Preference_summary = 9683;
    public static final int Preference_title = 9684;
    public static final int Preference_widgetLayout = 9685;
    /**
     * PreferenceFragment and PreferenceFragmentCompat below are separate groups with the same four
     * attribute names. Their values differ by four, for example allowDividerAfterLastItem is 9686
     * here and 9690 there. Code for one must not use the other's constants.
     */
    public static final int PreferenceFragment_allowDividerAfterLastItem = 9686;
    public static final int PreferenceFragment_android_divider = 9687;
    public static final int PreferenceFragment_android_dividerHeight = 9688;
    public static final int PreferenceFragment_android_layout = 9689;
    public static final int PreferenceFragmentCompat_allowDividerAfterLastItem = 9690;
    public static final int PreferenceFragmentCompat_android_divider = 9691;
    public static final int PreferenceFragmentCompat_android_dividerHeight = 9692;
    public static final int PreferenceFragmentCompat_android_layout = 9693;
    /**
     * As in Preference, android_orderingFromXml (9694) and orderingFromXml (9696) are distinct
     * values inside the same group.
     */
    public static final int PreferenceGroup_android_orderingFromXml = 9694;
    public static final int PreferenceGroup_initialExpandedChildrenCount = 9695;
    public static final int PreferenceGroup_orderingFromXml = 9696;
    public static final int PreferenceImageView_android_maxHeight = 9697;
    public static final int PreferenceImageView_android_maxWidth = 9698;
    public static final int PreferenceImageView_maxHeight = 9699;
    public static final int PreferenceImageView_maxWidth = 9700;
    public static final int PreferenceTheme_checkBoxPreferenceStyle = 9701;
    public static final int PreferenceTheme_dialogPreferenceStyle = 9702;
    public static final int PreferenceTheme_dropdownPreferenceStyle = 9703;
    public static final int PreferenceTheme_editTextPreferenceStyle = 9704;
    public static final int PreferenceTheme_preferenceCategoryStyle = 9705;
    public static final int PreferenceTheme_preferenceCategoryTitleTextAppearance = 9706;
    public static final int PreferenceTheme_preferenceFragmentCompatStyle = 9707;
    public static final int PreferenceTheme_preferenceFragmentListStyle = 9708;
    public static final int PreferenceTheme_preferenceFragmentStyle = 9709;
    public static final int PreferenceTheme_preferenceInformationStyle = 9710;
    public static final int PreferenceTheme_preferenceScreenStyle = 9711;
    public static final int PreferenceTheme_preferenceStyle = 9712;
    public static final int PreferenceTheme_preferenceTheme = 9713;
    public static final int PreferenceTheme_seekBarPreferenceStyle = 9714;
    public static final int PreferenceTheme_switchPreferenceCompatStyle = 9715;
    public static final int PreferenceTheme_switchPreferenceStyle = 9716;
    public static final int PropertySet_android_alpha = 9717;
    public static final int PropertySet_android_visibility = 9718;
    public static final int PropertySet_layout_constraintTag = 9719;
    public static final int PropertySet_motionProgress = 9720;
    public static final int PropertySet_visibilityMode = 9721;
    public static final int RadialViewGroup_materialCircleRadius = 9722;
    public static final int RangeSlider_minSeparation = 9723;
    public static final int RangeSlider_values = 9724;
    public static final int RecordAudio_counter_time_color = 9725;
    public static final int RecordAudio_slide_to_cancel_arrow = 9726;
    public static final int RecordAudio_slide_to_cancel_arrow_color = 9727;
    public static final int RecordAudio_slide_to_cancel_bounds = 9728;
    public static final int RecordAudio_slide_to_cancel_margin_right = 9729;
    public static final int RecordAudio_slide_to_cancel_text = 9730;
    public static final int RecordMic_mic_icon = 9731;
    public static final int RecycleListView_paddingBottomNoButtons = 9732;
    public static final int RecycleListView_paddingTopNoTitle = 9733;
    /**
     * RecyclerView mixes android_ attributes with unprefixed ones. The android_ entries sort first
     * only because "android" comes before the other names alphabetically, not because of any other
     * rule.
     */
    public static final int RecyclerView_android_clipToPadding = 9734;
    public static final int RecyclerView_android_descendantFocusability = 9735;
    public static final int RecyclerView_android_orientation = 9736;
    public static final int RecyclerView_fastScrollEnabled = 9737;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 9738;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 9739;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 9740;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 9741;
    public static final int RecyclerView_layoutManager = 9742;
    public static final int RecyclerView_reverseLayout = 9743;
    public static final int RecyclerView_spanCount = 9744;
    public static final int RecyclerView_stackFromEnd = 9745;
    public static final int ScrimInsetsFrameLayout_insetForeground = 9746;
    public static final int ScrollingPagerIndicator_spi_dotColor = 9747;
    public static final int ScrollingPagerIndicator_spi_dotMinimumSize = 9748;
    public static final int ScrollingPagerIndicator_spi_dotSelectedColor = 9749;
    public static final int ScrollingPagerIndicator_spi_dotSelectedSize = 9750;
    public static final int ScrollingPagerIndicator_spi_dotSize = 9751;
    public static final int ScrollingPagerIndicator_spi_dotSpacing = 9752;
    public static final int ScrollingPagerIndicator_spi_looped = 9753;
    public static final int ScrollingPagerIndicator_spi_orientation = 9754;
    public static final int ScrollingPagerIndicator_spi_visibleDotCount = 9755;
    public static final int ScrollingPagerIndicator_spi_visibleDotThreshold = 9756;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 9757;
    public static final int SearchView_android_focusable = 9758;
    public static final int SearchView_android_imeOptions = 9759;
    public static final int SearchView_android_inputType = 9760;
    public static final int SearchView_android_maxWidth = 9761;
    public static final int SearchView_closeIcon = 9762;
    public static final int SearchView_commitIcon = 9763;
    public static final int SearchView_defaultQueryHint = 9764;
    public static final int SearchView_goIcon = 9765;
    public static final int SearchView_iconifiedByDefault = 9766;
    public static final int SearchView_layout = 9767;
    public static final int SearchView_queryBackground = 9768;
    public static final int SearchView_queryHint = 9769;
    public static final int SearchView_searchHint = 9770;
    public static final int SearchView_searchHintIcon = 9771;
    public static final int SearchView_searchIcon = 9772;
    public static final int SearchView_submitBackground = 9773;
    public static final int SearchView_suggestionRowLayout = 9774;
    public static final int SearchView_voiceIcon = 9775;
    public static final int SeekBarPreference_adjustable = 9776;
    public static final int SeekBarPreference_android_layout = 9777;
    public static final int SeekBarPreference_android_max = 9778;
    public static final int SeekBarPreference_min = 9779;
    public static final int SeekBarPreference_seekBarIncrement = 9780;
    public static final int SeekBarPreference_showSeekBarValue = 9781;
    public static final int SeekBarPreference_updatesContinuously = 9782;
    public static final int ShapeAppearance_cornerFamily = 9783;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 9784;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 9785;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 9786;
    public static final int ShapeAppearance_cornerFamilyTopRight = 9787;
    public static final int ShapeAppearance_cornerSize = 9788;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 9789;
    public static final int ShapeAppearance_cornerSizeBottomRight = 9790;
    public static final int ShapeAppearance_cornerSizeTopLeft = 9791;
    public static final int ShapeAppearance_cornerSizeTopRight = 9792;
    public static final int ShapeableImageView_contentPadding = 9793;
    public static final int ShapeableImageView_contentPaddingBottom = 9794;
    public static final int ShapeableImageView_contentPaddingEnd = 9795;
    public static final int ShapeableImageView_contentPaddingLeft = 9796;
    public static final int ShapeableImageView_contentPaddingRight = 9797;
    public static final int ShapeableImageView_contentPaddingStart = 9798;
    public static final int ShapeableImageView_contentPaddingTop = 9799;
    public static final int ShapeableImageView_shapeAppearance = 9800;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 9801;
    public static final int ShapeableImageView_strokeColor = 9802;
    public static final int ShapeableImageView_strokeWidth = 9803;
    /**
     * These names are spelled exactly as they stand. Any code referring to them must use the same
     * spelling or it will not compile.
     */
    public static final int SharedMediaView_reciever_id = 9804;
    public static final int SharedMediaView_reciever_type = 9805;
    public static final int ShimmerFrameLayout_shimmer_auto_start = 9806;
    public static final int ShimmerFrameLayout_shimmer_base_alpha = 9807;
    public static final int ShimmerFrameLayout_shimmer_base_color = 9808;
    public static final int ShimmerFrameLayout_shimmer_clip_to_children = 9809;
    public static final int ShimmerFrameLayout_shimmer_colored = 9810;
    public static final int ShimmerFrameLayout_shimmer_direction = 9811;
    public static final int ShimmerFrameLayout_shimmer_dropoff = 9812;
    public static final int ShimmerFrameLayout_shimmer_duration = 9813;
    public static final int ShimmerFrameLayout_shimmer_fixed_height = 9814;
    public static final int ShimmerFrameLayout_shimmer_fixed_width = 9815;
    public static final int ShimmerFrameLayout_shimmer_height_ratio = 9816;
    public static final int ShimmerFrameLayout_shimmer_highlight_alpha = 9817;
    public static final int ShimmerFrameLayout_shimmer_highlight_color = 9818;
    public static final int ShimmerFrameLayout_shimmer_intensity = 9819;
    public static final int ShimmerFrameLayout_shimmer_repeat_count = 9820;
    public static final int ShimmerFrameLayout_shimmer_repeat_delay = 9821;
    public static final int ShimmerFrameLayout_shimmer_repeat_mode = 9822;
    public static final int ShimmerFrameLayout_shimmer_shape = 9823;
    public static final int ShimmerFrameLayout_shimmer_tilt = 9824;
    public static final int ShimmerFrameLayout_shimmer_width_ratio = 9825;
    public static final int ShowCaseMessageView_backgroundColor = 9826;
    public static final int ShowCaseMessageView_iconClose = 9827;
    public static final int ShowCaseMessageView_iconImage = 9828;
    public static final int ShowCaseMessageView_text = 9829;
    public static final int ShowCaseMessageView_title = 9830;
    public static final int SignInButton_buttonSize = 9831;
    public static final int SignInButton_colorScheme = 9832;
    public static final int SignInButton_scopeUris = 9833;
    public static final int SimpleDraweeView_actualImageResource = 9834;
    public static final int SimpleDraweeView_actualImageScaleType = 9835;
    public static final int SimpleDraweeView_actualImageUri = 9836;
    public static final int SimpleDraweeView_backgroundImage = 9837;
    public static final int SimpleDraweeView_fadeDuration = 9838;
    public static final int SimpleDraweeView_failureImage = 9839;
    public static final int SimpleDraweeView_failureImageScaleType = 9840;
    public static final int SimpleDraweeView_overlayImage = 9841;
    public static final int SimpleDraweeView_placeholderImage = 9842;
    public static final int SimpleDraweeView_placeholderImageScaleType = 9843;
    public static final int SimpleDraweeView_pressedStateOverlayImage = 9844;
    public static final int SimpleDraweeView_progressBarAutoRotateInterval = 9845;
    public static final int SimpleDraweeView_progressBarImage = 9846;
    public static final int SimpleDraweeView_progressBarImageScaleType = 9847;
    public static final int SimpleDraweeView_retryImage = 9848;
    public static final int SimpleDraweeView_retryImageScaleType = 9849;
    public static final int SimpleDraweeView_roundAsCircle = 9850;
    public static final int SimpleDraweeView_roundBottomEnd = 9851;
    public static final int SimpleDraweeView_roundBottomLeft = 9852;
    public static final int SimpleDraweeView_roundBottomRight = 9853;
    public static final int SimpleDraweeView_roundBottomStart = 9854;
    public static final int SimpleDraweeView_roundTopEnd = 9855;
    public static final int SimpleDraweeView_roundTopLeft = 9856;
    public static final int SimpleDraweeView_roundTopRight = 9857;
    public static final int SimpleDraweeView_roundTopStart = 9858;
    public static final int SimpleDraweeView_roundWithOverlayColor = 9859;
    public static final int SimpleDraweeView_roundedCornerRadius = 9860;
    public static final int SimpleDraweeView_roundingBorderColor = 9861;
    public static final int SimpleDraweeView_roundingBorderPadding = 9862;
    public static final int SimpleDraweeView_roundingBorderWidth = 9863;
    public static final int SimpleDraweeView_viewAspectRatio = 9864;
    public static final int SimpleRatingBar_srb_backgroundColor = 9865;
    public static final int SimpleRatingBar_srb_borderColor = 9866;
    public static final int SimpleRatingBar_srb_drawBorderEnabled = 9867;
    public static final int SimpleRatingBar_srb_fillColor = 9868;
    public static final int SimpleRatingBar_srb_gravity = 9869;
    public static final int SimpleRatingBar_srb_isIndicator = 9870;
    public static final int SimpleRatingBar_srb_maxStarSize = 9871;
    public static final int SimpleRatingBar_srb_numberOfStars = 9872;
    public static final int SimpleRatingBar_srb_pressedBackgroundColor = 9873;
    public static final int SimpleRatingBar_srb_pressedBorderColor = 9874;
    public static final int SimpleRatingBar_srb_pressedFillColor = 9875;
    public static final int SimpleRatingBar_srb_pressedStarBackgroundColor = 9876;
    public static final int SimpleRatingBar_srb_rating = 9877;
    public static final int SimpleRatingBar_srb_starBackgroundColor = 9878;
    public static final int SimpleRatingBar_srb_starBorderWidth = 9879;
    public static final int SimpleRatingBar_srb_starCornerRadius = 9880;
    public static final int SimpleRatingBar_srb_starSize = 9881;
    public static final int SimpleRatingBar_srb_starsSeparation = 9882;
    public static final int SimpleRatingBar_srb_stepSize = 9883;
    /**
     * Slider has android_ entries such as android_value and android_stepSize. SimpleRatingBar
     * above uses unprefixed srb_ names instead. Each group's prefix is part of the constant name
     * and must be matched exactly.
     */
    public static final int Slider_android_enabled = 9884;
    public static final int Slider_android_stepSize = 9885;
    public static final int Slider_android_value = 9886;
    public static final int Slider_android_valueFrom = 9887;
    public static final int Slider_android_valueTo = 9888;
    public static final int Slider_haloColor = 9889;
    public static final int Slider_haloRadius = 9890;
    public static final int Slider_labelBehavior = 9891;
    public static final int Slider_labelStyle = 9892;
    public static final int Slider_thumbColor = 9893;
    public static final int Slider_thumbElevation = 9894;
    public static final int Slider_thumbRadius = 9895;
    public static final int Slider_thumbStrokeColor = 9896;
    public static final int Slider_thumbStrokeWidth = 9897;
    public static final int Slider_tickColor = 9898;
    public static final int Slider_tickColorActive = 9899;
    public static final int Slider_tickColorInactive = 9900;
    public static final int Slider_tickVisible = 9901;
    public static final int Slider_trackColor = 9902;
    public static final int Slider_trackColorActive = 9903;
    public static final int Slider_trackColorInactive = 9904;
    public static final int Slider_trackHeight = 9905;
    public static final int SmartReplyList_replylist = 9906;
    public static final int Snackbar_snackbarButtonStyle = 9907;
    public static final int Snackbar_snackbarStyle = 9908;
    public static final int Snackbar_snackbarTextViewStyle = 9909;
    public static final int SnackbarLayout_actionTextColorAlpha = 9910;
    public static final int SnackbarLayout_android_maxWidth = 9911;
    public static final int SnackbarLayout_animationMode = 9912;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 9913;
    public static final int SnackbarLayout_backgroundTint = 9914;
    public static final int SnackbarLayout_backgroundTintMode = 9915;
    public static final int SnackbarLayout_elevation = 9916;
    public static final int SnackbarLayout_maxActionInlineWidth = 9917;
    public static final int Spinner_android_dropDownWidth = 9918;
    public static final int Spinner_android_entries = 9919;
    public static final int Spinner_android_popupBackground = 9920;
    public static final int Spinner_android_prompt = 9921;
    public static final int Spinner_popupTheme = 9922;
    /**
     * State_android_id (9923) is one of only two entries in this group. It is a separate constant
     * from any id-related entry in other groups, so constants are never shared across groups even
     * when attribute names coincide.
     */
    public static final int State_android_id = 9923;
    public static final int State_constraints = 9924;
    public static final int StateListDrawable_android_constantSize = 9925;
    public static final int StateListDrawable_android_dither = 9926;
    public static final int StateListDrawable_android_enterFadeDuration = 9927;
    public static final int StateListDrawable_android_exitFadeDuration = 9928;
    public static final int StateListDrawable_android_variablePadding = 9929;
    public static final int StateListDrawable_android_visible = 9930;
    public static final int StateListDrawableItem_android_drawable = 9931;
    public static final int StateSet_defaultState = 9932;
    public static final int StatusIndicator_user_status = 9933;
    public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 9934;
    public static final int SwipeRevealLayout_dragEdge = 9935;
    public static final int SwipeRevealLayout_flingVelocity = 9936;
    public static final int SwipeRevealLayout_minDistRequestDisallowParent = 9937;
    public static final int SwipeRevealLayout_mode = 9938;
    /**
     * SwitchCompat, SwitchPreference and SwitchPreferenceCompat each carry their own copies of
     * similar attribute names. For example, switchTextOff is 9962 under SwitchPreference and 9972
     * under SwitchPreferenceCompat. The group prefix, not the attribute name, decides which value
     * applies.
     */
    public static final int SwitchCompat_android_textOff = 9939;
    public static final int SwitchCompat_android_textOn = 9940;
    public static final int SwitchCompat_android_thumb = 9941;
    public static final int SwitchCompat_showText = 9942;
    public static final int SwitchCompat_splitTrack = 9943;
    public static final int SwitchCompat_switchMinWidth = 9944;
    public static final int SwitchCompat_switchPadding = 9945;
    public static final int SwitchCompat_switchTextAppearance = 9946;
    public static final int SwitchCompat_thumbTextPadding = 9947;
    public static final int SwitchCompat_thumbTint = 9948;
    public static final int SwitchCompat_thumbTintMode = 9949;
    public static final int SwitchCompat_track = 9950;
    public static final int SwitchCompat_trackTint = 9951;
    public static final int SwitchCompat_trackTintMode = 9952;
    public static final int SwitchMaterial_useMaterialThemeColors = 9953;
    /**
     * SwitchPreference repeats the android_ and unprefixed pairing for all five of its attributes.
     * The unprefixed block starts five values later: android_summaryOff is 9955 and summaryOff is
     * 9960.
     */
    public static final int SwitchPreference_android_disableDependentsState = 9954;
    public static final int SwitchPreference_android_summaryOff = 9955;
    public static final int SwitchPreference_android_summaryOn = 9956;
    public static final int SwitchPreference_android_switchTextOff = 9957;
    public static final int SwitchPreference_android_switchTextOn = 9958;
    public static final int SwitchPreference_disableDependentsState = 9959;
    public static final int SwitchPreference_summaryOff = 9960;
    public static final int SwitchPreference_summaryOn = 9961;
    public static final int SwitchPreference_switchTextOff = 9962;
    public static final int SwitchPreference_switchTextOn = 9963;
    /**
     * SwitchPreferenceCompat follows the same layout as SwitchPreference, offset by ten.
     * android_disableDependentsState is 9954 there and 9964 here.
     */
    public static final int SwitchPreferenceCompat_android_disableDependentsState = 9964;
    public static final int SwitchPreferenceCompat_android_summaryOff = 9965;
    public static final int SwitchPreferenceCompat_android_summaryOn = 9966;
    public static final int SwitchPreferenceCompat_android_switchTextOff = 9967;
    public static final int SwitchPreferenceCompat_android_switchTextOn = 9968;
    public static final int SwitchPreferenceCompat_disableDependentsState = 9969;
    public static final int SwitchPreferenceCompat_summaryOff = 9970;
    public static final int SwitchPreferenceCompat_summaryOn = 9971;
    public static final int SwitchPreferenceCompat_switchTextOff = 9972;
    public static final int SwitchPreferenceCompat_switchTextOn = 9973;
    public static final int TabItem_android_icon = 9974;
    public static final int TabItem_android_layout = 9975;
    public static final int TabItem_android_text = 9976;
    public static final int TabLayout_tabBackground = 9977;
    public static final int TabLayout_tabContentStart = 9978;
    public static final int TabLayout_tabGravity = 9979;
    public static final int TabLayout_tabIconTint = 9980;
    public static final int TabLayout_tabIconTintMode = 9981;
    /**
     * This is the highest value in the class, 9982. A constant added at the end would take 9983 to
     * keep the sequence unbroken. Any value used must not repeat an existing one, since two equal
     * constants in the same switch would fail to compile as duplicate case labels.
     */
    public static final int TabLayout_tabIndicator = 9982;
  }
}
//CHECKSTYLE:ON
