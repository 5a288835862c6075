package com.obveria.dashboard;

/**
 * Every field in this class and its nested classes is a static final int with a literal value, so
 * it is a compile-time constant. It can appear in annotation arguments and switch case labels.
 * Each class that reads one gets its own inlined copy, so a changed value reaches a caller only
 * after that caller is recompiled.
 */
public final class R2 {

  /**
   * The values here form one unbroken run from 9983 to 10232, rising by one per line. That makes
   * 250 entries (10232 - 9983 + 1). A new entry placed in the middle shifts every value after it,
   * so every class that inlined one of those values must be rebuilt.
   */
  public static final class styleable {

    /**
     * This is the first value of the styleable run. Every later entry is this number plus its
     * position in the list, so the last one (position 249) is 9983 + 249 = 10232.
     */
    public static final int TabLayout_tabIndicatorAnimationDuration = 9983;
    public static final int TabLayout_tabIndicatorAnimationMode = 9984;
    public static final int TabLayout_tabIndicatorColor = 9985;
    public static final int TabLayout_tabIndicatorFullWidth = 9986;
    public static final int TabLayout_tabIndicatorGravity = 9987;
    public static final int TabLayout_tabIndicatorHeight = 9988;
    public static final int TabLayout_tabInlineLabel = 9989;
    public static final int TabLayout_tabMaxWidth = 9990;
    public static final int TabLayout_tabMinWidth = 9991;
    public static final int TabLayout_tabMode = 9992;
    public static final int TabLayout_tabPadding = 9993;
    public static final int TabLayout_tabPaddingBottom = 9994;
    public static final int TabLayout_tabPaddingEnd = 9995;
    public static final int TabLayout_tabPaddingStart = 9996;
    public static final int TabLayout_tabPaddingTop = 9997;
    public static final int TabLayout_tabRippleColor = 9998;
    public static final int TabLayout_tabSelectedTextColor = 9999;
    /**
     * The run crosses 10000 here with no break, so nothing depends on the value fitting in four
     * digits.
     */
    public static final int TabLayout_tabTextAppearance = 10000;
    public static final int TabLayout_tabTextColor = 10001;
    public static final int TabLayout_tabUnboundedRipple = 10002;
    /**
     * A name with android_ after the group name refers to an attribute from the platform's android
     * namespace. A name without that part refers to an attribute declared outside that namespace.
     * That is why fontFamily appears both as TextAppearance_android_fontFamily and as
     * TextAppearance_fontFamily, with different values.
     */
    public static final int TextAppearance_android_fontFamily = 10003;
    public static final int TextAppearance_android_shadowColor = 10004;
    public static final int TextAppearance_android_shadowDx = 10005;
    public static final int TextAppearance_android_shadowDy = 10006;
    public static final int TextAppearance_android_shadowRadius = 10007;
    public static final int TextAppearance_android_textColor = 10008;
    public static final int TextAppearance_android_textColorHint = 10009;
    public static final int TextAppearance_android_textColorLink = 10010;
    public static final int TextAppearance_android_textFontWeight = 10011;
    public static final int TextAppearance_android_textSize = 10012;
    public static final int TextAppearance_android_textStyle = 10013;
    public static final int TextAppearance_android_typeface = 10014;
    public static final int TextAppearance_fontFamily = 10015;
    public static final int TextAppearance_fontVariationSettings = 10016;
    public static final int TextAppearance_textAllCaps = 10017;
    public static final int TextAppearance_textLocale = 10018;
    /**
     * The TextEffects group repeats several attribute names already used by TextAppearance, such
     * as android_fontFamily and android_textSize. Each owner keeps its own value, 10019 here
     * against 10003 above. Code must therefore use the constant of the group it reads from.
     */
    public static final int TextEffects_android_fontFamily = 10019;
    public static final int TextEffects_android_shadowColor = 10020;
    public static final int TextEffects_android_shadowDx = 10021;
    public static final int TextEffects_android_shadowDy = 10022;
    public static final int TextEffects_android_shadowRadius = 10023;
    public static final int TextEffects_android_text = 10024;
    public static final int TextEffects_android_textSize = 10025;
    public static final int TextEffects_android_textStyle = 10026;
    public static final int TextEffects_android_typeface = 10027;
    public static final int TextEffects_borderRound = 10028;
    public static final int TextEffects_borderRoundPercent = 10029;
    public static final int TextEffects_textFillColor = 10030;
    public static final int TextEffects_textOutlineColor = 10031;
    public static final int TextEffects_textOutlineThickness = 10032;
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 10033;
    public static final int TextInputLayout_android_enabled = 10034;
    public static final int TextInputLayout_android_hint = 10035;
    public static final int TextInputLayout_android_maxWidth = 10036;
    public static final int TextInputLayout_android_minWidth = 10037;
    public static final int TextInputLayout_android_textColorHint = 10038;
    public static final int TextInputLayout_boxBackgroundColor = 10039;
    public static final int TextInputLayout_boxBackgroundMode = 10040;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 10041;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 10042;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 10043;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 10044;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 10045;
    public static final int TextInputLayout_boxStrokeColor = 10046;
    public static final int TextInputLayout_boxStrokeErrorColor = 10047;
    public static final int TextInputLayout_boxStrokeWidth = 10048;
    public static final int TextInputLayout_boxStrokeWidthFocused = 10049;
    public static final int TextInputLayout_counterEnabled = 10050;
    public static final int TextInputLayout_counterMaxLength = 10051;
    public static final int TextInputLayout_counterOverflowTextAppearance = 10052;
    public static final int TextInputLayout_counterOverflowTextColor = 10053;
    public static final int TextInputLayout_counterTextAppearance = 10054;
    public static final int TextInputLayout_counterTextColor = 10055;
    public static final int TextInputLayout_endIconCheckable = 10056;
    public static final int TextInputLayout_endIconContentDescription = 10057;
    public static final int TextInputLayout_endIconDrawable = 10058;
    public static final int TextInputLayout_endIconMode = 10059;
    public static final int TextInputLayout_endIconTint = 10060;
    public static final int TextInputLayout_endIconTintMode = 10061;
    public static final int TextInputLayout_errorContentDescription = 10062;
    public static final int TextInputLayout_errorEnabled = 10063;
    public static final int TextInputLayout_errorIconDrawable = 10064;
    public static final int TextInputLayout_errorIconTint = 10065;
    public static final int TextInputLayout_errorIconTintMode = 10066;
    public static final int TextInputLayout_errorTextAppearance = 10067;
    public static final int TextInputLayout_errorTextColor = 10068;
    public static final int TextInputLayout_expandedHintEnabled = 10069;
    public static final int TextInputLayout_helperText = 10070;
    public static final int TextInputLayout_helperTextEnabled = 10071;
    public static final int TextInputLayout_helperTextTextAppearance = 10072;
    public static final int TextInputLayout_helperTextTextColor = 10073;
    public static final int TextInputLayout_hintAnimationEnabled = 10074;
    public static final int TextInputLayout_hintEnabled = 10075;
    public static final int TextInputLayout_hintTextAppearance = 10076;
    public static final int TextInputLayout_hintTextColor = 10077;
    public static final int TextInputLayout_passwordToggleContentDescription = 10078;
    public static final int TextInputLayout_passwordToggleDrawable = 10079;
    public static final int TextInputLayout_passwordToggleEnabled = 10080;
    public static final int TextInputLayout_passwordToggleTint = 10081;
    public static final int TextInputLayout_passwordToggleTintMode = 10082;
    public static final int TextInputLayout_placeholderText = 10083;
    public static final int TextInputLayout_placeholderTextAppearance = 10084;
    public static final int TextInputLayout_placeholderTextColor = 10085;
    public static final int TextInputLayout_prefixText = 10086;
    public static final int TextInputLayout_prefixTextAppearance = 10087;
    public static final int TextInputLayout_prefixTextColor = 10088;
    public static final int TextInputLayout_shapeAppearance = 10089;
    public static final int TextInputLayout_shapeAppearanceOverlay = 10090;
    public static final int TextInputLayout_startIconCheckable = 10091;
    public static final int TextInputLayout_startIconContentDescription = 10092;
    public static final int TextInputLayout_startIconDrawable = 10093;
    public static final int TextInputLayout_startIconTint = 10094;
    public static final int TextInputLayout_startIconTintMode = 10095;
    public static final int TextInputLayout_suffixText = 10096;
    public static final int TextInputLayout_suffixTextAppearance = 10097;
    public static final int TextInputLayout_suffixTextColor = 10098;
    public static final int ThemeEnforcement_android_textAppearance = 10099;
    public static final int ThemeEnforcement_enforceMaterialTheme = 10100;
    public static final int ThemeEnforcement_enforceTextAppearance = 10101;
    public static final int Toolbar_android_gravity = 10102;
    public static final int Toolbar_android_minHeight = 10103;
    public static final int Toolbar_buttonGravity = 10104;
    public static final int Toolbar_collapseContentDescription = 10105;
    public static final int Toolbar_collapseIcon = 10106;
    public static final int Toolbar_contentInsetEnd = 10107;
    public static final int Toolbar_contentInsetEndWithActions = 10108;
    public static final int Toolbar_contentInsetLeft = 10109;
    public static final int Toolbar_contentInsetRight = 10110;
    public static final int Toolbar_contentInsetStart = 10111;
    public static final int Toolbar_contentInsetStartWithNavigation = 10112;
    public static final int Toolbar_logo = 10113;
    public static final int Toolbar_logoDescription = 10114;
    public static final int Toolbar_maxButtonHeight = 10115;
    public static final int Toolbar_menu = 10116;
    public static final int Toolbar_navigationContentDescription = 10117;
    public static final int Toolbar_navigationIcon = 10118;
    public static final int Toolbar_popupTheme = 10119;
    public static final int Toolbar_subtitle = 10120;
    public static final int Toolbar_subtitleTextAppearance = 10121;
    public static final int Toolbar_subtitleTextColor = 10122;
    public static final int Toolbar_title = 10123;
    public static final int Toolbar_titleMargin = 10124;
    public static final int Toolbar_titleMarginBottom = 10125;
    public static final int Toolbar_titleMarginEnd = 10126;
    public static final int Toolbar_titleMarginStart = 10127;
    public static final int Toolbar_titleMarginTop = 10128;
    public static final int Toolbar_titleMargins = 10129;
    public static final int Toolbar_titleTextAppearance = 10130;
    public static final int Toolbar_titleTextColor = 10131;
    public static final int Tooltip_android_layout_margin = 10132;
    public static final int Tooltip_android_minHeight = 10133;
    public static final int Tooltip_android_minWidth = 10134;
    public static final int Tooltip_android_padding = 10135;
    public static final int Tooltip_android_text = 10136;
    public static final int Tooltip_android_textAppearance = 10137;
    public static final int Tooltip_backgroundTint = 10138;
    public static final int Transform_android_elevation = 10139;
    public static final int Transform_android_rotation = 10140;
    public static final int Transform_android_rotationX = 10141;
    public static final int Transform_android_rotationY = 10142;
    public static final int Transform_android_scaleX = 10143;
    public static final int Transform_android_scaleY = 10144;
    public static final int Transform_android_transformPivotX = 10145;
    public static final int Transform_android_transformPivotY = 10146;
    public static final int Transform_android_translationX = 10147;
    public static final int Transform_android_translationY = 10148;
    public static final int Transform_android_translationZ = 10149;
    public static final int Transform_transformPivotTarget = 10150;
    /**
     * Transition_android_id, ViewStubCompat_android_id and ViewTransition_android_id name the same
     * platform attribute under three groups. They hold three distinct values: 10151, 10186 and
     * 10191.
     */
    public static final int Transition_android_id = 10151;
    public static final int Transition_autoTransition = 10152;
    public static final int Transition_constraintSetEnd = 10153;
    public static final int Transition_constraintSetStart = 10154;
    public static final int Transition_duration = 10155;
    public static final int Transition_layoutDuringTransition = 10156;
    public static final int Transition_motionInterpolator = 10157;
    public static final int Transition_pathMotionArc = 10158;
    public static final int Transition_staggered = 10159;
    public static final int Transition_transitionDisable = 10160;
    public static final int Transition_transitionFlags = 10161;
    public static final int Variant_constraints = 10162;
    public static final int Variant_region_heightLessThan = 10163;
    public static final int Variant_region_heightMoreThan = 10164;
    public static final int Variant_region_widthLessThan = 10165;
    public static final int Variant_region_widthMoreThan = 10166;
    /**
     * Entries are grouped by the name before the first underscore. All attributes of one group sit
     * together with consecutive values, so View keeps 10167 to 10171 before ViewBackgroundHelper
     * starts at 10172.
     */
    public static final int View_android_focusable = 10167;
    public static final int View_android_theme = 10168;
    public static final int View_paddingEnd = 10169;
    public static final int View_paddingStart = 10170;
    public static final int View_theme = 10171;
    public static final int ViewBackgroundHelper_android_background = 10172;
    public static final int ViewBackgroundHelper_backgroundTint = 10173;
    public static final int ViewBackgroundHelper_backgroundTintMode = 10174;
    public static final int ViewPager2_android_orientation = 10175;
    public static final int ViewPagerIndicator_vpi_animation = 10176;
    public static final int ViewPagerIndicator_vpi_default_color = 10177;
    public static final int ViewPagerIndicator_vpi_distance = 10178;
    public static final int ViewPagerIndicator_vpi_distanceType = 10179;
    public static final int ViewPagerIndicator_vpi_indicatorType = 10180;
    public static final int ViewPagerIndicator_vpi_length = 10181;
    public static final int ViewPagerIndicator_vpi_num = 10182;
    public static final int ViewPagerIndicator_vpi_radius = 10183;
    public static final int ViewPagerIndicator_vpi_radius_selected = 10184;
    public static final int ViewPagerIndicator_vpi_selected_color = 10185;
    public static final int ViewStubCompat_android_id = 10186;
    public static final int ViewStubCompat_android_inflatedId = 10187;
    public static final int ViewStubCompat_android_layout = 10188;
    /**
     * The attribute part keeps its case as written, so SharedValue and SharedValueId begin with
     * capitals while the rest of the group does not. Renaming one changes the field name every
     * caller uses.
     */
    public static final int ViewTransition_SharedValue = 10189;
    public static final int ViewTransition_SharedValueId = 10190;
    public static final int ViewTransition_android_id = 10191;
    public static final int ViewTransition_clearsTag = 10192;
    public static final int ViewTransition_duration = 10193;
    public static final int ViewTransition_ifTagNotSet = 10194;
    public static final int ViewTransition_ifTagSet = 10195;
    public static final int ViewTransition_motionInterpolator = 10196;
    public static final int ViewTransition_motionTarget = 10197;
    public static final int ViewTransition_onStateTransition = 10198;
    public static final int ViewTransition_pathMotionArc = 10199;
    public static final int ViewTransition_setsTag = 10200;
    public static final int ViewTransition_transitionDisable = 10201;
    public static final int ViewTransition_upDuration = 10202;
    public static final int ViewTransition_viewTransitionMode = 10203;
    public static final int VimeoMediaController_color = 10204;
    public static final int VimeoMediaController_scalable = 10205;
    public static final int VimeoPlayerView_aspectRatio = 10206;
    public static final int VimeoPlayerView_autoPlay = 10207;
    public static final int VimeoPlayerView_backgroundColor = 10208;
    public static final int VimeoPlayerView_loop = 10209;
    public static final int VimeoPlayerView_muted = 10210;
    public static final int VimeoPlayerView_quality = 10211;
    public static final int VimeoPlayerView_showFullscreenOption = 10212;
    public static final int VimeoPlayerView_showMenuOption = 10213;
    public static final int VimeoPlayerView_showOriginalControls = 10214;
    public static final int VimeoPlayerView_showTitle = 10215;
    public static final int VimeoPlayerView_topicColor = 10216;
    public static final int VimeoVideoView_autoRotation = 10217;
    public static final int VimeoVideoView_fitXY = 10218;
    public static final int YouTubePlayerSeekBar_color = 10219;
    public static final int YouTubePlayerSeekBar_fontSize = 10220;
    public static final int YouTubePlayerView_autoPlay = 10221;
    public static final int YouTubePlayerView_enableAutomaticInitialization = 10222;
    public static final int YouTubePlayerView_enableLiveVideoUi = 10223;
    public static final int YouTubePlayerView_handleNetworkEvents = 10224;
    public static final int YouTubePlayerView_showFullScreenButton = 10225;
    public static final int YouTubePlayerView_showSeekBar = 10226;
    public static final int YouTubePlayerView_showVideoCurrentTime = 10227;
    public static final int YouTubePlayerView_showVideoDuration = 10228;
    public static final int YouTubePlayerView_showYouTubeButton = 10229;
    public static final int YouTubePlayerView_useWebUi = 10230;
    public static final int YouTubePlayerView_videoId = 10231;
    /**
     * This is the only group whose name starts with a lowercase letter, and it closes the run at
     * 10232. Any entry appended after it continues from 10233 and must stay below no other shown
     * range.
     */
    public static final int include_constraintSet = 10232;
  }

  /**
   * The values here run without gaps from 7100 to 7190, which is 91 entries (7190 - 7100 + 1).
   * That range lies wholly below the 9983 to 10232 range of the nested styleable class, so no
   * value is shared between the two classes.
   */
  public static final class style {

    /**
     * This is the first value of the style run. Each later entry is 7100 plus its position, so the
     * last one (position 90) is 7100 + 90 = 7190.
     */
    public static final int AlertDialogTheme = 7100;

    /**
     * A name with an underscore after a group name sits directly after the plain name, as
     * AlertDialog_AppCompat at 7101 follows AlertDialogTheme at 7100. Inserting between them
     * shifts every later value by one.
     */
    public static final int AlertDialog_AppCompat = 7101;

    public static final int AlertDialog_AppCompat_Light = 7102;

    public static final int AndroidThemeColorAccentYellow = 7103;

    public static final int Animation_AppCompat_Dialog = 7104;

    public static final int Animation_AppCompat_DropDownUp = 7105;

    public static final int Animation_AppCompat_Tooltip = 7106;

    public static final int Animation_Catalyst_RedBox = 7107;

    public static final int Animation_Design_BottomSheetDialog = 7108;

    public static final int Animation_MaterialComponents_BottomSheetDialog = 7109;

    public static final int AppBottomSheetDialogTheme = 7110;

    public static final int AppModalStyle = 7111;

    public static final int AppTheme = 7112;

    public static final int AppTheme_AppBarOverlay = 7113;

    public static final int AppTheme_DialogAnimation = 7114;

    public static final int AppTheme_Fullscreen = 7115;

    public static final int AppTheme_NoActionBar = 7116;

    public static final int AppTheme_PopupOverlay = 7117;

    public static final int AppTheme_Translucent = 7118;

    /**
     * Names starting with Base_ keep going in the same run as the app's own names, with no gap at
     * 7119. A value alone does not tell the two kinds apart.
     */
    public static final int Base_AlertDialog_AppCompat = 7119;

    public static final int Base_AlertDialog_AppCompat_Light = 7120;

    public static final int Base_Animation_AppCompat_Dialog = 7121;

    public static final int Base_Animation_AppCompat_DropDownUp = 7122;

    public static final int Base_Animation_AppCompat_Tooltip = 7123;

    public static final int Base_CardView = 7124;

    public static final int Base_DialogWindowTitleBackground_AppCompat = 7125;

    public static final int Base_DialogWindowTitle_AppCompat = 7126;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 7127;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 7128;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 7129;

    public static final int Base_TextAppearance_AppCompat = 7130;

    public static final int Base_TextAppearance_AppCompat_Body1 = 7131;

    public static final int Base_TextAppearance_AppCompat_Body2 = 7132;

    public static final int Base_TextAppearance_AppCompat_Button = 7133;

    public static final int Base_TextAppearance_AppCompat_Caption = 7134;

    public static final int Base_TextAppearance_AppCompat_Display1 = 7135;

    public static final int Base_TextAppearance_AppCompat_Display2 = 7136;

    public static final int Base_TextAppearance_AppCompat_Display3 = 7137;

    public static final int Base_TextAppearance_AppCompat_Display4 = 7138;

    public static final int Base_TextAppearance_AppCompat_Headline = 7139;

    public static final int Base_TextAppearance_AppCompat_Inverse = 7140;

    public static final int Base_TextAppearance_AppCompat_Large = 7141;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 7142;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 7143;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 7144;

    public static final int Base_TextAppearance_AppCompat_Medium = 7145;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 7146;

    public static final int Base_TextAppearance_AppCompat_Menu = 7147;

    public static final int Base_TextAppearance_AppCompat_SearchResult = 7148;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 7149;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 7150;

    public static final int Base_TextAppearance_AppCompat_Small = 7151;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 7152;

    public static final int Base_TextAppearance_AppCompat_Subhead = 7153;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 7154;

    public static final int Base_TextAppearance_AppCompat_Title = 7155;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 7156;

    public static final int Base_TextAppearance_AppCompat_Tooltip = 7157;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 7158;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 7159;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 7160;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 7161;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 7162;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 7163;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 7164;

    public static final int Base_TextAppearance_AppCompat_Widget_Button = 7165;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 7166;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 7167;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 7168;

    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 7169;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 7170;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 7171;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 7172;

    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 7173;

    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 7174;

    public static final int Base_TextAppearance_MaterialComponents_Badge = 7175;

    public static final int Base_TextAppearance_MaterialComponents_Button = 7176;

    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 7177;

    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 7178;

    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 7179;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 7180;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 7181;

    public static final int Base_ThemeOverlay_AppCompat = 7182;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 7183;

    public static final int Base_ThemeOverlay_AppCompat_Dark = 7184;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 7185;

    public static final int Base_ThemeOverlay_AppCompat_Dialog = 7186;

    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 7187;

    public static final int Base_ThemeOverlay_AppCompat_Light = 7188;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 7189;

    /**
     * This is the last value in the style run. An entry appended after it takes 7191, which still
     * lies below the styleable range starting at 9983.
     */
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 7190;
  }
}
