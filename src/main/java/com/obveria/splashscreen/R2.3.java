package com.obveria.splashscreen;

/**
 * Every field in this class is a static final int set from a literal, so each one is a
 * compile-time constant. That lets it stand in a switch case label or an annotation argument. It
 * also means any class that reads it copies the number in at compile time, so changing a value
 * here has no effect on such a class until that class is recompiled too.
 */
public final class R2 {
    /**
     * These 239 values run without a gap from 0x274c (10060) to 0x283a (10298). Each field is
     * exactly one more than the field above it, so inserting or removing a field in the middle
     * would shift every later value by one.
     */
    public static final class styleable {
        /**
         * This is the lowest styleable value, 0x274c. The 0x0000 prefix adds nothing to the value,
         * so 0x274c written without it is the same int.
         */
        public static final int TabLayout_tabPaddingBottom = 0x0000274c;
        public static final int TabLayout_tabPaddingEnd = 0x0000274d;
        public static final int TabLayout_tabPaddingStart = 0x0000274e;
        public static final int TabLayout_tabPaddingTop = 0x0000274f;
        public static final int TabLayout_tabRippleColor = 0x00002750;
        public static final int TabLayout_tabSelectedTextColor = 0x00002751;
        public static final int TabLayout_tabTextAppearance = 0x00002752;
        public static final int TabLayout_tabTextColor = 0x00002753;
        public static final int TabLayout_tabUnboundedRipple = 0x00002754;
        /**
         * A field with android_ in its name and one without it, such as this one and
         * TextAppearance_fontFamily below, are separate fields with separate values (0x2755 and
         * 0x2761). Code must use the exact field name and must not treat them as the same.
         */
        public static final int TextAppearance_android_fontFamily = 0x00002755;
        public static final int TextAppearance_android_shadowColor = 0x00002756;
        public static final int TextAppearance_android_shadowDx = 0x00002757;
        public static final int TextAppearance_android_shadowDy = 0x00002758;
        public static final int TextAppearance_android_shadowRadius = 0x00002759;
        public static final int TextAppearance_android_textColor = 0x0000275a;
        public static final int TextAppearance_android_textColorHint = 0x0000275b;
        public static final int TextAppearance_android_textColorLink = 0x0000275c;
        public static final int TextAppearance_android_textFontWeight = 0x0000275d;
        public static final int TextAppearance_android_textSize = 0x0000275e;
        public static final int TextAppearance_android_textStyle = 0x0000275f;
        public static final int TextAppearance_android_typeface = 0x00002760;
        public static final int TextAppearance_fontFamily = 0x00002761;
        public static final int TextAppearance_fontVariationSettings = 0x00002762;
        public static final int TextAppearance_textAllCaps = 0x00002763;
        public static final int TextAppearance_textLocale = 0x00002764;
        public static final int TextEffects_android_fontFamily = 0x00002765;
        public static final int TextEffects_android_shadowColor = 0x00002766;
        public static final int TextEffects_android_shadowDx = 0x00002767;
        public static final int TextEffects_android_shadowDy = 0x00002768;
        public static final int TextEffects_android_shadowRadius = 0x00002769;
        public static final int TextEffects_android_text = 0x0000276a;
        public static final int TextEffects_android_textSize = 0x0000276b;
        public static final int TextEffects_android_textStyle = 0x0000276c;
        public static final int TextEffects_android_typeface = 0x0000276d;
        public static final int TextEffects_borderRound = 0x0000276e;
        public static final int TextEffects_borderRoundPercent = 0x0000276f;
        public static final int TextEffects_textFillColor = 0x00002770;
        public static final int TextEffects_textOutlineColor = 0x00002771;
        public static final int TextEffects_textOutlineThickness = 0x00002772;
        /**
         * This TextInputEditText field sits between the TextEffects and TextInputLayout groups. It
         * takes 0x2773, one more than TextEffects_textOutlineThickness and one less than
         * TextInputLayout_android_enabled.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 0x00002773;
        public static final int TextInputLayout_android_enabled = 0x00002774;
        public static final int TextInputLayout_android_hint = 0x00002775;
        public static final int TextInputLayout_android_maxWidth = 0x00002776;
        public static final int TextInputLayout_android_minWidth = 0x00002777;
        public static final int TextInputLayout_android_textColorHint = 0x00002778;
        public static final int TextInputLayout_boxBackgroundColor = 0x00002779;
        public static final int TextInputLayout_boxBackgroundMode = 0x0000277a;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 0x0000277b;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x0000277c;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x0000277d;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x0000277e;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 0x0000277f;
        public static final int TextInputLayout_boxStrokeColor = 0x00002780;
        public static final int TextInputLayout_boxStrokeErrorColor = 0x00002781;
        public static final int TextInputLayout_boxStrokeWidth = 0x00002782;
        public static final int TextInputLayout_boxStrokeWidthFocused = 0x00002783;
        public static final int TextInputLayout_counterEnabled = 0x00002784;
        public static final int TextInputLayout_counterMaxLength = 0x00002785;
        public static final int TextInputLayout_counterOverflowTextAppearance = 0x00002786;
        public static final int TextInputLayout_counterOverflowTextColor = 0x00002787;
        public static final int TextInputLayout_counterTextAppearance = 0x00002788;
        public static final int TextInputLayout_counterTextColor = 0x00002789;
        public static final int TextInputLayout_endIconCheckable = 0x0000278a;
        public static final int TextInputLayout_endIconContentDescription = 0x0000278b;
        public static final int TextInputLayout_endIconDrawable = 0x0000278c;
        public static final int TextInputLayout_endIconMode = 0x0000278d;
        public static final int TextInputLayout_endIconTint = 0x0000278e;
        public static final int TextInputLayout_endIconTintMode = 0x0000278f;
        public static final int TextInputLayout_errorContentDescription = 0x00002790;
        public static final int TextInputLayout_errorEnabled = 0x00002791;
        public static final int TextInputLayout_errorIconDrawable = 0x00002792;
        public static final int TextInputLayout_errorIconTint = 0x00002793;
        public static final int TextInputLayout_errorIconTintMode = 0x00002794;
        public static final int TextInputLayout_errorTextAppearance = 0x00002795;
        public static final int TextInputLayout_errorTextColor = 0x00002796;
        public static final int TextInputLayout_expandedHintEnabled = 0x00002797;
        public static final int TextInputLayout_helperText = 0x00002798;
        public static final int TextInputLayout_helperTextEnabled = 0x00002799;
        public static final int TextInputLayout_helperTextTextAppearance = 0x0000279a;
        public static final int TextInputLayout_helperTextTextColor = 0x0000279b;
        public static final int TextInputLayout_hintAnimationEnabled = 0x0000279c;
        public static final int TextInputLayout_hintEnabled = 0x0000279d;
        public static final int TextInputLayout_hintTextAppearance = 0x0000279e;
        public static final int TextInputLayout_hintTextColor = 0x0000279f;
        public static final int TextInputLayout_passwordToggleContentDescription = 0x000027a0;
        public static final int TextInputLayout_passwordToggleDrawable = 0x000027a1;
        public static final int TextInputLayout_passwordToggleEnabled = 0x000027a2;
        public static final int TextInputLayout_passwordToggleTint = 0x000027a3;
        public static final int TextInputLayout_passwordToggleTintMode = 0x000027a4;
        public static final int TextInputLayout_placeholderText = 0x000027a5;
        public static final int TextInputLayout_placeholderTextAppearance = 0x000027a6;
        public static final int TextInputLayout_placeholderTextColor = 0x000027a7;
        public static final int TextInputLayout_prefixText = 0x000027a8;
        public static final int TextInputLayout_prefixTextAppearance = 0x000027a9;
        public static final int TextInputLayout_prefixTextColor = 0x000027aa;
        public static final int TextInputLayout_shapeAppearance = 0x000027ab;
        public static final int TextInputLayout_shapeAppearanceOverlay = 0x000027ac;
        public static final int TextInputLayout_startIconCheckable = 0x000027ad;
        public static final int TextInputLayout_startIconContentDescription = 0x000027ae;
        public static final int TextInputLayout_startIconDrawable = 0x000027af;
        public static final int TextInputLayout_startIconTint = 0x000027b0;
        public static final int TextInputLayout_startIconTintMode = 0x000027b1;
        public static final int TextInputLayout_suffixText = 0x000027b2;
        public static final int TextInputLayout_suffixTextAppearance = 0x000027b3;
        public static final int TextInputLayout_suffixTextColor = 0x000027b4;
        /**
         * The three ThemeEnforcement fields take 0x27b5 to 0x27b7. They are bordered by
         * TextInputLayout_suffixTextColor (0x27b4) and Toolbar_android_gravity (0x27b8).
         */
        public static final int ThemeEnforcement_android_textAppearance = 0x000027b5;
        public static final int ThemeEnforcement_enforceMaterialTheme = 0x000027b6;
        public static final int ThemeEnforcement_enforceTextAppearance = 0x000027b7;
        public static final int Toolbar_android_gravity = 0x000027b8;
        public static final int Toolbar_android_minHeight = 0x000027b9;
        public static final int Toolbar_buttonGravity = 0x000027ba;
        public static final int Toolbar_collapseContentDescription = 0x000027bb;
        public static final int Toolbar_collapseIcon = 0x000027bc;
        public static final int Toolbar_contentInsetEnd = 0x000027bd;
        public static final int Toolbar_contentInsetEndWithActions = 0x000027be;
        public static final int Toolbar_contentInsetLeft = 0x000027bf;
        public static final int Toolbar_contentInsetRight = 0x000027c0;
        public static final int Toolbar_contentInsetStart = 0x000027c1;
        public static final int Toolbar_contentInsetStartWithNavigation = 0x000027c2;
        public static final int Toolbar_logo = 0x000027c3;
        public static final int Toolbar_logoDescription = 0x000027c4;
        public static final int Toolbar_maxButtonHeight = 0x000027c5;
        public static final int Toolbar_menu = 0x000027c6;
        public static final int Toolbar_navigationContentDescription = 0x000027c7;
        public static final int Toolbar_navigationIcon = 0x000027c8;
        public static final int Toolbar_popupTheme = 0x000027c9;
        public static final int Toolbar_subtitle = 0x000027ca;
        public static final int Toolbar_subtitleTextAppearance = 0x000027cb;
        public static final int Toolbar_subtitleTextColor = 0x000027cc;
        public static final int Toolbar_title = 0x000027cd;
        public static final int Toolbar_titleMargin = 0x000027ce;
        public static final int Toolbar_titleMarginBottom = 0x000027cf;
        public static final int Toolbar_titleMarginEnd = 0x000027d0;
        public static final int Toolbar_titleMarginStart = 0x000027d1;
        public static final int Toolbar_titleMarginTop = 0x000027d2;
        public static final int Toolbar_titleMargins = 0x000027d3;
        public static final int Toolbar_titleTextAppearance = 0x000027d4;
        public static final int Toolbar_titleTextColor = 0x000027d5;
        public static final int Tooltip_android_layout_margin = 0x000027d6;
        public static final int Tooltip_android_minHeight = 0x000027d7;
        public static final int Tooltip_android_minWidth = 0x000027d8;
        public static final int Tooltip_android_padding = 0x000027d9;
        public static final int Tooltip_android_text = 0x000027da;
        public static final int Tooltip_android_textAppearance = 0x000027db;
        public static final int Tooltip_backgroundTint = 0x000027dc;
        public static final int Transform_android_elevation = 0x000027dd;
        public static final int Transform_android_rotation = 0x000027de;
        public static final int Transform_android_rotationX = 0x000027df;
        public static final int Transform_android_rotationY = 0x000027e0;
        public static final int Transform_android_scaleX = 0x000027e1;
        public static final int Transform_android_scaleY = 0x000027e2;
        public static final int Transform_android_transformPivotX = 0x000027e3;
        public static final int Transform_android_transformPivotY = 0x000027e4;
        public static final int Transform_android_translationX = 0x000027e5;
        public static final int Transform_android_translationY = 0x000027e6;
        public static final int Transform_android_translationZ = 0x000027e7;
        public static final int Transform_transformPivotTarget = 0x000027e8;
        /**
         * Transition_android_id (0x27e9) and ViewTransition_android_id (0x2811) share a suffix but
         * not a value. The same holds for the duration, motionInterpolator, pathMotionArc and
         * transitionDisable pairs under those two prefixes.
         */
        public static final int Transition_android_id = 0x000027e9;
        public static final int Transition_autoTransition = 0x000027ea;
        public static final int Transition_constraintSetEnd = 0x000027eb;
        public static final int Transition_constraintSetStart = 0x000027ec;
        public static final int Transition_duration = 0x000027ed;
        public static final int Transition_layoutDuringTransition = 0x000027ee;
        public static final int Transition_motionInterpolator = 0x000027ef;
        public static final int Transition_pathMotionArc = 0x000027f0;
        public static final int Transition_staggered = 0x000027f1;
        public static final int Transition_transitionDisable = 0x000027f2;
        public static final int Transition_transitionFlags = 0x000027f3;
        public static final int Variant_constraints = 0x000027f4;
        public static final int Variant_region_heightLessThan = 0x000027f5;
        public static final int Variant_region_heightMoreThan = 0x000027f6;
        public static final int Variant_region_widthLessThan = 0x000027f7;
        public static final int Variant_region_widthMoreThan = 0x000027f8;
        public static final int View_android_focusable = 0x000027f9;
        public static final int View_android_theme = 0x000027fa;
        public static final int View_paddingEnd = 0x000027fb;
        public static final int View_paddingStart = 0x000027fc;
        public static final int View_theme = 0x000027fd;
        public static final int ViewBackgroundHelper_android_background = 0x000027fe;
        public static final int ViewBackgroundHelper_backgroundTint = 0x000027ff;
        /**
         * The hex digits roll over here, from 0x27ff to 0x2800, but the step is still exactly one.
         * Scanning by the last two digits would make this look like a jump.
         */
        public static final int ViewBackgroundHelper_backgroundTintMode = 0x00002800;
        public static final int ViewPager2_android_orientation = 0x00002801;
        public static final int ViewPagerIndicator_vpi_animation = 0x00002802;
        public static final int ViewPagerIndicator_vpi_default_color = 0x00002803;
        public static final int ViewPagerIndicator_vpi_distance = 0x00002804;
        public static final int ViewPagerIndicator_vpi_distanceType = 0x00002805;
        public static final int ViewPagerIndicator_vpi_indicatorType = 0x00002806;
        public static final int ViewPagerIndicator_vpi_length = 0x00002807;
        public static final int ViewPagerIndicator_vpi_num = 0x00002808;
        public static final int ViewPagerIndicator_vpi_radius = 0x00002809;
        public static final int ViewPagerIndicator_vpi_radius_selected = 0x0000280a;
        public static final int ViewPagerIndicator_vpi_selected_color = 0x0000280b;
        public static final int ViewStubCompat_android_id = 0x0000280c;
        public static final int ViewStubCompat_android_inflatedId = 0x0000280d;
        public static final int ViewStubCompat_android_layout = 0x0000280e;
        /**
         * This field's name begins with a capital letter after the prefix, unlike its neighbours.
         * It is distinct from ViewTransition_SharedValueId on the next line, whose value is one
         * higher.
         */
        public static final int ViewTransition_SharedValue = 0x0000280f;
        public static final int ViewTransition_SharedValueId = 0x00002810;
        public static final int ViewTransition_android_id = 0x00002811;
        public static final int ViewTransition_clearsTag = 0x00002812;
        public static final int ViewTransition_duration = 0x00002813;
        public static final int ViewTransition_ifTagNotSet = 0x00002814;
        public static final int ViewTransition_ifTagSet = 0x00002815;
        public static final int ViewTransition_motionInterpolator = 0x00002816;
        public static final int ViewTransition_motionTarget = 0x00002817;
        public static final int ViewTransition_onStateTransition = 0x00002818;
        public static final int ViewTransition_pathMotionArc = 0x00002819;
        public static final int ViewTransition_setsTag = 0x0000281a;
        public static final int ViewTransition_transitionDisable = 0x0000281b;
        public static final int ViewTransition_upDuration = 0x0000281c;
        public static final int ViewTransition_viewTransitionMode = 0x0000281d;
        /**
         * The Vimeo and YouTube fields continue the same single-step run as the rest of the class,
         * from 0x281e up to 0x2839.
         */
        public static final int VimeoMediaController_color = 0x0000281e;
        public static final int VimeoMediaController_scalable = 0x0000281f;
        public static final int VimeoPlayerView_aspectRatio = 0x00002820;
        public static final int VimeoPlayerView_autoPlay = 0x00002821;
        public static final int VimeoPlayerView_backgroundColor = 0x00002822;
        public static final int VimeoPlayerView_loop = 0x00002823;
        public static final int VimeoPlayerView_muted = 0x00002824;
        public static final int VimeoPlayerView_quality = 0x00002825;
        public static final int VimeoPlayerView_showFullscreenOption = 0x00002826;
        public static final int VimeoPlayerView_showMenuOption = 0x00002827;
        public static final int VimeoPlayerView_showOriginalControls = 0x00002828;
        public static final int VimeoPlayerView_showTitle = 0x00002829;
        public static final int VimeoPlayerView_topicColor = 0x0000282a;
        public static final int VimeoVideoView_autoRotation = 0x0000282b;
        public static final int VimeoVideoView_fitXY = 0x0000282c;
        public static final int YouTubePlayerSeekBar_color = 0x0000282d;
        public static final int YouTubePlayerSeekBar_fontSize = 0x0000282e;
        public static final int YouTubePlayerView_autoPlay = 0x0000282f;
        public static final int YouTubePlayerView_enableAutomaticInitialization = 0x00002830;
        public static final int YouTubePlayerView_enableLiveVideoUi = 0x00002831;
        public static final int YouTubePlayerView_handleNetworkEvents = 0x00002832;
        public static final int YouTubePlayerView_showFullScreenButton = 0x00002833;
        public static final int YouTubePlayerView_showSeekBar = 0x00002834;
        public static final int YouTubePlayerView_showVideoCurrentTime = 0x00002835;
        public static final int YouTubePlayerView_showVideoDuration = 0x00002836;
        public static final int YouTubePlayerView_showYouTubeButton = 0x00002837;
        public static final int YouTubePlayerView_useWebUi = 0x00002838;
        public static final int YouTubePlayerView_videoId = 0x00002839;
        /**
         * This is the last and highest styleable value, 0x283a. It is the only name here that
         * starts with a lowercase letter.
         */
        public static final int include_constraintSet = 0x0000283a;
    }

    /**
     * These 101 values run without a gap from 0x1bfe (7166) to 0x1c62 (7266), each one more than
     * the line above. The highest of them is still below the lowest styleable value, 0x274c, so
     * among the fields here a number alone tells which nested class it came from.
     */
    public static final class style {
        /**
         * This is the lowest style value, 0x1bfe (7166). From here each field steps up by one, so
         * AlertDialog_AppCompat below is 7167.
         */
        public static final int AlertDialogTheme = 0x00001bfe;
        public static final int AlertDialog_AppCompat = 0x00001bff;
        public static final int AlertDialog_AppCompat_Light = 0x00001c00;
        public static final int AndroidThemeColorAccentYellow = 0x00001c01;
        public static final int Animation_AppCompat_Dialog = 0x00001c02;
        public static final int Animation_AppCompat_DropDownUp = 0x00001c03;
        public static final int Animation_AppCompat_Tooltip = 0x00001c04;
        public static final int Animation_Catalyst_RedBox = 0x00001c05;
        public static final int Animation_Design_BottomSheetDialog = 0x00001c06;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 0x00001c07;
        public static final int AppBottomSheetDialogTheme = 0x00001c08;
        public static final int AppModalStyle = 0x00001c09;
        /**
         * AppTheme and the six AppTheme_ fields after it take the run 0x1c0a to 0x1c10, seven
         * values in a row.
         */
        public static final int AppTheme = 0x00001c0a;
        public static final int AppTheme_AppBarOverlay = 0x00001c0b;
        public static final int AppTheme_DialogAnimation = 0x00001c0c;
        public static final int AppTheme_Fullscreen = 0x00001c0d;
        public static final int AppTheme_NoActionBar = 0x00001c0e;
        public static final int AppTheme_PopupOverlay = 0x00001c0f;
        public static final int AppTheme_Translucent = 0x00001c10;
        public static final int Base_AlertDialog_AppCompat = 0x00001c11;
        public static final int Base_AlertDialog_AppCompat_Light = 0x00001c12;
        public static final int Base_Animation_AppCompat_Dialog = 0x00001c13;
        public static final int Base_Animation_AppCompat_DropDownUp = 0x00001c14;
        public static final int Base_Animation_AppCompat_Tooltip = 0x00001c15;
        public static final int Base_CardView = 0x00001c16;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 0x00001c17;
        public static final int Base_DialogWindowTitle_AppCompat = 0x00001c18;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x00001c19;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x00001c1a;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x00001c1b;
        public static final int Base_TextAppearance_AppCompat = 0x00001c1c;
        public static final int Base_TextAppearance_AppCompat_Body1 = 0x00001c1d;
        public static final int Base_TextAppearance_AppCompat_Body2 = 0x00001c1e;
        public static final int Base_TextAppearance_AppCompat_Button = 0x00001c1f;
        public static final int Base_TextAppearance_AppCompat_Caption = 0x00001c20;
        public static final int Base_TextAppearance_AppCompat_Display1 = 0x00001c21;
        public static final int Base_TextAppearance_AppCompat_Display2 = 0x00001c22;
        public static final int Base_TextAppearance_AppCompat_Display3 = 0x00001c23;
        public static final int Base_TextAppearance_AppCompat_Display4 = 0x00001c24;
        public static final int Base_TextAppearance_AppCompat_Headline = 0x00001c25;
        public static final int Base_TextAppearance_AppCompat_Inverse = 0x00001c26;
        public static final int Base_TextAppearance_AppCompat_Large = 0x00001c27;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x00001c28;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x00001c29;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x00001c2a;
        public static final int Base_TextAppearance_AppCompat_Medium = 0x00001c2b;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x00001c2c;
        public static final int Base_TextAppearance_AppCompat_Menu = 0x00001c2d;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 0x00001c2e;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x00001c2f;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x00001c30;
        public static final int Base_TextAppearance_AppCompat_Small = 0x00001c31;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x00001c32;
        public static final int Base_TextAppearance_AppCompat_Subhead = 0x00001c33;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x00001c34;
        public static final int Base_TextAppearance_AppCompat_Title = 0x00001c35;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x00001c36;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 0x00001c37;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x00001c38;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x00001c39;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x00001c3a;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x00001c3b;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x00001c3c;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x00001c3d;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x00001c3e;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x00001c3f;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x00001c40;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x00001c41;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x00001c42;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x00001c43;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x00001c44;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x00001c45;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x00001c46;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x00001c47;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x00001c48;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 0x00001c49;
        public static final int Base_TextAppearance_MaterialComponents_Button = 0x00001c4a;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x00001c4b;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x00001c4c;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x00001c4d;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x00001c4e;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x00001c4f;
        public static final int Base_ThemeOverlay_AppCompat = 0x00001c50;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x00001c51;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 0x00001c52;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x00001c53;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x00001c54;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x00001c55;
        public static final int Base_ThemeOverlay_AppCompat_Light = 0x00001c56;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x00001c57;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x00001c58;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x00001c59;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x00001c5a;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x00001c5b;
        public static final int Base_Theme_AppCompat = 0x00001c5c;
        public static final int Base_Theme_AppCompat_CompactMenu = 0x00001c5d;
        public static final int Base_Theme_AppCompat_Dialog = 0x00001c5e;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x00001c5f;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 0x00001c60;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x00001c61;
        /**
         * This is the last and highest style value, 0x1c62. A field added after it would take
         * 0x1c63 only if the one-step pattern is kept.
         */
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x00001c62;

    }
}
