package com.obveria.directedactivities;

/**
 * Holds resource identifiers as plain int constants, one nested class per resource kind. Each
 * field is static final with a literal initializer, so it is a compile-time constant. That lets it
 * appear in annotation values and switch case labels. It also means the compiler copies the number
 * into every class that reads it, so changing a value here only takes effect in callers once they
 * are recompiled.
 */
public final class R2 {

    /**
     * Each name is a group name, an underscore, then an attribute name. An android_ prefix on the
     * attribute part marks an attribute from the platform's android namespace rather than a
     * library or app attribute. Values rise by exactly one in name order, from 7338 to 7540, with
     * no gaps despite the blank lines. Inserting a name in the middle would shift every later
     * value.
     */
    public static final class styleable {



































        public static final int TabLayout_tabMode = 7338;
        public static final int TabLayout_tabPadding = 7339;
        public static final int TabLayout_tabPaddingBottom = 7340;
        public static final int TabLayout_tabPaddingEnd = 7341;
        public static final int TabLayout_tabPaddingStart = 7342;
        public static final int TabLayout_tabPaddingTop = 7343;
        public static final int TabLayout_tabRippleColor = 7344;
        public static final int TabLayout_tabSelectedTextColor = 7345;
        public static final int TabLayout_tabTextAppearance = 7346;
        public static final int TabLayout_tabTextColor = 7347;
        public static final int TabLayout_tabUnboundedRipple = 7348;

        /**
         * TextAppearance and TextEffects each declare android_fontFamily, android_shadowColor,
         * android_textSize and others under distinct values, such as 7349 and 7365 for fontFamily.
         * The group prefix alone keeps the two sets apart, so a lookup must use the constant of
         * the matching group.
         */
        public static final int TextAppearance_android_fontFamily = 7349;
        public static final int TextAppearance_android_shadowColor = 7350;
        public static final int TextAppearance_android_shadowDx = 7351;
        public static final int TextAppearance_android_shadowDy = 7352;
        public static final int TextAppearance_android_shadowRadius = 7353;
        public static final int TextAppearance_android_textColor = 7354;
        public static final int TextAppearance_android_textColorHint = 7355;
        public static final int TextAppearance_android_textColorLink = 7356;
        public static final int TextAppearance_android_textFontWeight = 7357;
        public static final int TextAppearance_android_textSize = 7358;
        public static final int TextAppearance_android_textStyle = 7359;
        public static final int TextAppearance_android_typeface = 7360;
        public static final int TextAppearance_fontFamily = 7361;
        public static final int TextAppearance_fontVariationSettings = 7362;
        public static final int TextAppearance_textAllCaps = 7363;
        public static final int TextAppearance_textLocale = 7364;
        public static final int TextEffects_android_fontFamily = 7365;
        public static final int TextEffects_android_shadowColor = 7366;
        public static final int TextEffects_android_shadowDx = 7367;
        public static final int TextEffects_android_shadowDy = 7368;
        public static final int TextEffects_android_shadowRadius = 7369;
        public static final int TextEffects_android_text = 7370;
        public static final int TextEffects_android_textSize = 7371;
        public static final int TextEffects_android_textStyle = 7372;
        public static final int TextEffects_android_typeface = 7373;
        public static final int TextEffects_borderRound = 7374;
        public static final int TextEffects_borderRoundPercent = 7375;
        public static final int TextEffects_textFillColor = 7376;
        public static final int TextEffects_textOutlineColor = 7377;
        public static final int TextEffects_textOutlineThickness = 7378;

        /**
         * This group has a single entry. Its value 7379 sits directly between the last TextEffects
         * value 7378 and the first TextInputLayout value 7380, so the sequence stays unbroken
         * across the blank lines.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 7379;



















        /**
         * TextInputLayout is the largest group shown: 65 constants from 7380 through 7444 (7444 -
         * 7380 + 1 = 65).
         */
        public static final int TextInputLayout_android_enabled = 7380;
        public static final int TextInputLayout_android_hint = 7381;
        public static final int TextInputLayout_android_maxWidth = 7382;
        public static final int TextInputLayout_android_minWidth = 7383;
        public static final int TextInputLayout_android_textColorHint = 7384;
        public static final int TextInputLayout_boxBackgroundColor = 7385;
        public static final int TextInputLayout_boxBackgroundMode = 7386;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 7387;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7388;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 7389;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 7390;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 7391;
        public static final int TextInputLayout_boxStrokeColor = 7392;
        public static final int TextInputLayout_boxStrokeErrorColor = 7393;
        public static final int TextInputLayout_boxStrokeWidth = 7394;
        public static final int TextInputLayout_boxStrokeWidthFocused = 7395;
        public static final int TextInputLayout_counterEnabled = 7396;
        public static final int TextInputLayout_counterMaxLength = 7397;
        public static final int TextInputLayout_counterOverflowTextAppearance = 7398;
        public static final int TextInputLayout_counterOverflowTextColor = 7399;
        public static final int TextInputLayout_counterTextAppearance = 7400;
        public static final int TextInputLayout_counterTextColor = 7401;
        public static final int TextInputLayout_endIconCheckable = 7402;
        public static final int TextInputLayout_endIconContentDescription = 7403;
        public static final int TextInputLayout_endIconDrawable = 7404;
        public static final int TextInputLayout_endIconMode = 7405;
        public static final int TextInputLayout_endIconTint = 7406;
        public static final int TextInputLayout_endIconTintMode = 7407;
        public static final int TextInputLayout_errorContentDescription = 7408;
        public static final int TextInputLayout_errorEnabled = 7409;
        public static final int TextInputLayout_errorIconDrawable = 7410;
        public static final int TextInputLayout_errorIconTint = 7411;
        public static final int TextInputLayout_errorIconTintMode = 7412;
        public static final int TextInputLayout_errorTextAppearance = 7413;
        public static final int TextInputLayout_errorTextColor = 7414;
        public static final int TextInputLayout_expandedHintEnabled = 7415;
        public static final int TextInputLayout_helperText = 7416;
        public static final int TextInputLayout_helperTextEnabled = 7417;
        public static final int TextInputLayout_helperTextTextAppearance = 7418;
        public static final int TextInputLayout_helperTextTextColor = 7419;
        public static final int TextInputLayout_hintAnimationEnabled = 7420;
        public static final int TextInputLayout_hintEnabled = 7421;
        public static final int TextInputLayout_hintTextAppearance = 7422;
        public static final int TextInputLayout_hintTextColor = 7423;
        /**
         * The passwordToggle attributes are separate constants from the endIcon ones. Reading one
         * set never yields a value given for the other.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 7424;
        public static final int TextInputLayout_passwordToggleDrawable = 7425;
        public static final int TextInputLayout_passwordToggleEnabled = 7426;
        public static final int TextInputLayout_passwordToggleTint = 7427;
        public static final int TextInputLayout_passwordToggleTintMode = 7428;
        public static final int TextInputLayout_placeholderText = 7429;
        public static final int TextInputLayout_placeholderTextAppearance = 7430;
        public static final int TextInputLayout_placeholderTextColor = 7431;
        public static final int TextInputLayout_prefixText = 7432;
        public static final int TextInputLayout_prefixTextAppearance = 7433;
        public static final int TextInputLayout_prefixTextColor = 7434;
        public static final int TextInputLayout_shapeAppearance = 7435;
        public static final int TextInputLayout_shapeAppearanceOverlay = 7436;
        public static final int TextInputLayout_startIconCheckable = 7437;
        public static final int TextInputLayout_startIconContentDescription = 7438;
        public static final int TextInputLayout_startIconDrawable = 7439;
        public static final int TextInputLayout_startIconTint = 7440;
        public static final int TextInputLayout_startIconTintMode = 7441;
        public static final int TextInputLayout_suffixText = 7442;
        public static final int TextInputLayout_suffixTextAppearance = 7443;
        public static final int TextInputLayout_suffixTextColor = 7444;

        /**
         * ThemeEnforcement carries both the platform android_textAppearance and the unprefixed
         * enforceTextAppearance. These are distinct constants, 7445 and 7447.
         */
        public static final int ThemeEnforcement_android_textAppearance = 7445;
        public static final int ThemeEnforcement_enforceMaterialTheme = 7446;
        public static final int ThemeEnforcement_enforceTextAppearance = 7447;
        public static final int Toolbar_android_gravity = 7448;
        public static final int Toolbar_android_minHeight = 7449;
        public static final int Toolbar_buttonGravity = 7450;
        public static final int Toolbar_collapseContentDescription = 7451;
        public static final int Toolbar_collapseIcon = 7452;
        public static final int Toolbar_contentInsetEnd = 7453;
        public static final int Toolbar_contentInsetEndWithActions = 7454;
        public static final int Toolbar_contentInsetLeft = 7455;
        public static final int Toolbar_contentInsetRight = 7456;
        public static final int Toolbar_contentInsetStart = 7457;
        public static final int Toolbar_contentInsetStartWithNavigation = 7458;
        public static final int Toolbar_logo = 7459;
        public static final int Toolbar_logoDescription = 7460;
        public static final int Toolbar_maxButtonHeight = 7461;
        public static final int Toolbar_menu = 7462;
        public static final int Toolbar_navigationContentDescription = 7463;
        public static final int Toolbar_navigationIcon = 7464;
        public static final int Toolbar_popupTheme = 7465;
        public static final int Toolbar_subtitle = 7466;
        public static final int Toolbar_subtitleTextAppearance = 7467;
        public static final int Toolbar_subtitleTextColor = 7468;
        public static final int Toolbar_title = 7469;
        public static final int Toolbar_titleMargin = 7470;
        public static final int Toolbar_titleMarginBottom = 7471;
        public static final int Toolbar_titleMarginEnd = 7472;
        public static final int Toolbar_titleMarginStart = 7473;
        public static final int Toolbar_titleMarginTop = 7474;
        /**
         * titleMargins follows titleMarginTop because capital 'T' sorts before lowercase 's'.
         */
        public static final int Toolbar_titleMargins = 7475;
        public static final int Toolbar_titleTextAppearance = 7476;
        public static final int Toolbar_titleTextColor = 7477;
        public static final int Tooltip_android_layout_margin = 7478;
        public static final int Tooltip_android_minHeight = 7479;
        public static final int Tooltip_android_minWidth = 7480;
        public static final int Tooltip_android_padding = 7481;
        public static final int Tooltip_android_text = 7482;
        public static final int Tooltip_android_textAppearance = 7483;
        public static final int Tooltip_backgroundTint = 7484;
        /**
         * The Transform group mixes platform transform attributes with one unprefixed attribute,
         * transformPivotTarget. That attribute sorts last because the android_ prefix places all
         * platform names ahead of it.
         */
        public static final int Transform_android_elevation = 7485;
        public static final int Transform_android_rotation = 7486;
        public static final int Transform_android_rotationX = 7487;
        public static final int Transform_android_rotationY = 7488;
        public static final int Transform_android_scaleX = 7489;
        public static final int Transform_android_scaleY = 7490;
        public static final int Transform_android_transformPivotX = 7491;
        public static final int Transform_android_transformPivotY = 7492;
        public static final int Transform_android_translationX = 7493;
        public static final int Transform_android_translationY = 7494;
        public static final int Transform_android_translationZ = 7495;
        public static final int Transform_transformPivotTarget = 7496;
        /**
         * Transition and ViewTransition both have duration, motionInterpolator, pathMotionArc and
         * transitionDisable under different values, for example 7501 and 7529 for duration.
         */
        public static final int Transition_android_id = 7497;
        public static final int Transition_autoTransition = 7498;
        public static final int Transition_constraintSetEnd = 7499;
        public static final int Transition_constraintSetStart = 7500;
        public static final int Transition_duration = 7501;
        public static final int Transition_layoutDuringTransition = 7502;
        public static final int Transition_motionInterpolator = 7503;
        public static final int Transition_pathMotionArc = 7504;
        public static final int Transition_staggered = 7505;
        public static final int Transition_transitionDisable = 7506;
        public static final int Transition_transitionFlags = 7507;
        public static final int Variant_constraints = 7508;
        public static final int Variant_region_heightLessThan = 7509;
        public static final int Variant_region_heightMoreThan = 7510;
        public static final int Variant_region_widthLessThan = 7511;
        public static final int Variant_region_widthMoreThan = 7512;
        public static final int View_android_focusable = 7513;
        public static final int View_android_theme = 7514;
        public static final int View_paddingEnd = 7515;
        public static final int View_paddingStart = 7516;
        public static final int View_theme = 7517;
        /**
         * View sorts before ViewBackgroundHelper even though the underscore follows 'B' in
         * character order. Ordering is by whole group name first, then by attribute name within
         * the group.
         */
        public static final int ViewBackgroundHelper_android_background = 7518;
        public static final int ViewBackgroundHelper_backgroundTint = 7519;
        public static final int ViewBackgroundHelper_backgroundTintMode = 7520;
        public static final int ViewPager2_android_orientation = 7521;

        public static final int ViewStubCompat_android_id = 7522;
        public static final int ViewStubCompat_android_inflatedId = 7523;
        public static final int ViewStubCompat_android_layout = 7524;
        /**
         * SharedValue and SharedValueId come before android_id because capital letters sort before
         * lowercase ones. The same rule places the lowercase include group after every capitalized
         * group.
         */
        public static final int ViewTransition_SharedValue = 7525;
        public static final int ViewTransition_SharedValueId = 7526;
        public static final int ViewTransition_android_id = 7527;
        public static final int ViewTransition_clearsTag = 7528;
        public static final int ViewTransition_duration = 7529;
        public static final int ViewTransition_ifTagNotSet = 7530;
        public static final int ViewTransition_ifTagSet = 7531;
        public static final int ViewTransition_motionInterpolator = 7532;
        public static final int ViewTransition_motionTarget = 7533;
        public static final int ViewTransition_onStateTransition = 7534;
        public static final int ViewTransition_pathMotionArc = 7535;
        public static final int ViewTransition_setsTag = 7536;
        public static final int ViewTransition_transitionDisable = 7537;
        public static final int ViewTransition_upDuration = 7538;
        public static final int ViewTransition_viewTransitionMode = 7539;
        public static final int include_constraintSet = 7540;
    }

    /**
     * Style names use underscores where the resource name uses dots, following the usual Android
     * mapping. Values run from 4572 through 4689, one apart in name order, in a range that shares
     * no value with the styleable constants shown.
     */
    public static final class style {
        /**
         * AlertDialogTheme comes before AlertDialog_AppCompat because 'T' sorts before the
         * underscore. The same rule puts AppTheme ahead of its underscore variants.
         */
        public static final int AlertDialogTheme = 4572;
        public static final int AlertDialog_AppCompat = 4573;
        public static final int AlertDialog_AppCompat_Light = 4574;
        public static final int AndroidThemeColorAccentYellow = 4575;
        public static final int Animation_AppCompat_Dialog = 4576;
        public static final int Animation_AppCompat_DropDownUp = 4577;
        public static final int Animation_AppCompat_Tooltip = 4578;
        public static final int Animation_Catalyst_RedBox = 4579;
        public static final int Animation_Design_BottomSheetDialog = 4580;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 4581;
        public static final int AppBottomSheetDialogTheme = 4582;
        public static final int AppModalStyle = 4583;
        public static final int AppTheme = 4584;
        public static final int AppTheme_AppBarOverlay = 4585;
        public static final int AppTheme_DialogAnimation = 4586;
        public static final int AppTheme_NoActionBar = 4587;
        public static final int AppTheme_PopupOverlay = 4588;
        public static final int AppTheme_Translucent = 4589;
        public static final int Base_AlertDialog_AppCompat = 4590;
        public static final int Base_AlertDialog_AppCompat_Light = 4591;
        public static final int Base_Animation_AppCompat_Dialog = 4592;
        public static final int Base_Animation_AppCompat_DropDownUp = 4593;
        public static final int Base_Animation_AppCompat_Tooltip = 4594;
        public static final int Base_CardView = 4595;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 4596;
        public static final int Base_DialogWindowTitle_AppCompat = 4597;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4598;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4599;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4600;
        public static final int Base_TextAppearance_AppCompat = 4601;
        public static final int Base_TextAppearance_AppCompat_Body1 = 4602;
        public static final int Base_TextAppearance_AppCompat_Body2 = 4603;
        public static final int Base_TextAppearance_AppCompat_Button = 4604;
        public static final int Base_TextAppearance_AppCompat_Caption = 4605;
        public static final int Base_TextAppearance_AppCompat_Display1 = 4606;
        public static final int Base_TextAppearance_AppCompat_Display2 = 4607;
        public static final int Base_TextAppearance_AppCompat_Display3 = 4608;
        public static final int Base_TextAppearance_AppCompat_Display4 = 4609;
        public static final int Base_TextAppearance_AppCompat_Headline = 4610;
        public static final int Base_TextAppearance_AppCompat_Inverse = 4611;
        public static final int Base_TextAppearance_AppCompat_Large = 4612;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4613;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4614;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4615;
        public static final int Base_TextAppearance_AppCompat_Medium = 4616;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4617;
        public static final int Base_TextAppearance_AppCompat_Menu = 4618;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 4619;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4620;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4621;
        public static final int Base_TextAppearance_AppCompat_Small = 4622;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4623;
        public static final int Base_TextAppearance_AppCompat_Subhead = 4624;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4625;
        public static final int Base_TextAppearance_AppCompat_Title = 4626;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4627;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 4628;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4629;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4630;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4631;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4632;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4633;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4634;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4635;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 4636;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4637;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4638;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4639;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4640;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4641;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4642;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4643;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4644;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4645;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 4646;
        public static final int Base_TextAppearance_MaterialComponents_Button = 4647;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4648;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4649;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4650;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4651;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4652;
        /**
         * Base_ThemeOverlay entries come before Base_Theme_ entries because 'O' sorts before the
         * underscore.
         */
        public static final int Base_ThemeOverlay_AppCompat = 4653;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4654;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 4655;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4656;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 4657;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4658;
        public static final int Base_ThemeOverlay_AppCompat_Light = 4659;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4660;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4661;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 4662;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 4663;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4664;
        /**
         * From here the Base_Theme_ names follow the same character order, so Dialog precedes
         * DialogWhenLarge, which precedes Dialog_Alert.
         */
        public static final int Base_Theme_AppCompat = 4665;
        public static final int Base_Theme_AppCompat_CompactMenu = 4666;
        public static final int Base_Theme_AppCompat_Dialog = 4667;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 4668;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 4669;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4670;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4671;
        public static final int Base_Theme_AppCompat_Light = 4672;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4673;
        public static final int Base_Theme_AppCompat_Light_Dialog = 4674;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4675;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4676;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4677;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4678;
        public static final int Base_Theme_MaterialComponents = 4679;
        /**
         * The Bridge variants sit in plain name order next to their non-Bridge forms. Their values
         * carry no extra meaning beyond that position.
         */
        public static final int Base_Theme_MaterialComponents_Bridge = 4680;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 4681;
        public static final int Base_Theme_MaterialComponents_Dialog = 4682;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4683;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4684;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 4685;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4686;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4687;
        public static final int Base_Theme_MaterialComponents_Light = 4688;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 4689;
    }
}
