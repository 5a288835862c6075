package com.obveria.nutrihut;

/**
 * Every field below is a static final int set from a literal, so it is a compile-time constant.
 * Java copies the number into each class that reads it, so changing a value here has no effect on
 * those classes until they are recompiled. Because they are constant expressions, the fields can
 * also be used in switch case labels and annotation arguments.
 */
public final class R2 {
    /**
     * The values run from 7501 to 7635, one apart with no gaps, giving 135 entries. Inserting a
     * name in the middle by hand would either repeat a number or shift every value after it.
     */
    public static final class styleable {
        /**
         * Entries are grouped by the prefix before the first underscore, and numbering continues
         * unbroken from one group to the next. TextInputLayout ends at 7539 and ThemeEnforcement
         * starts at 7540.
         */
        public static final int TextInputLayout_endIconTint = 7501;
        public static final int TextInputLayout_endIconTintMode = 7502;
        public static final int TextInputLayout_errorContentDescription = 7503;
        public static final int TextInputLayout_errorEnabled = 7504;
        public static final int TextInputLayout_errorIconDrawable = 7505;
        public static final int TextInputLayout_errorIconTint = 7506;
        public static final int TextInputLayout_errorIconTintMode = 7507;
        public static final int TextInputLayout_errorTextAppearance = 7508;
        public static final int TextInputLayout_errorTextColor = 7509;
        public static final int TextInputLayout_expandedHintEnabled = 7510;
        public static final int TextInputLayout_helperText = 7511;
        public static final int TextInputLayout_helperTextEnabled = 7512;
        public static final int TextInputLayout_helperTextTextAppearance = 7513;
        public static final int TextInputLayout_helperTextTextColor = 7514;
        public static final int TextInputLayout_hintAnimationEnabled = 7515;
        public static final int TextInputLayout_hintEnabled = 7516;
        public static final int TextInputLayout_hintTextAppearance = 7517;
        public static final int TextInputLayout_hintTextColor = 7518;
        public static final int TextInputLayout_passwordToggleContentDescription = 7519;
        public static final int TextInputLayout_passwordToggleDrawable = 7520;
        public static final int TextInputLayout_passwordToggleEnabled = 7521;
        public static final int TextInputLayout_passwordToggleTint = 7522;
        public static final int TextInputLayout_passwordToggleTintMode = 7523;
        public static final int TextInputLayout_placeholderText = 7524;
        public static final int TextInputLayout_placeholderTextAppearance = 7525;
        public static final int TextInputLayout_placeholderTextColor = 7526;
        public static final int TextInputLayout_prefixText = 7527;
        public static final int TextInputLayout_prefixTextAppearance = 7528;
        public static final int TextInputLayout_prefixTextColor = 7529;
        public static final int TextInputLayout_shapeAppearance = 7530;
        public static final int TextInputLayout_shapeAppearanceOverlay = 7531;
        public static final int TextInputLayout_startIconCheckable = 7532;
        public static final int TextInputLayout_startIconContentDescription = 7533;
        public static final int TextInputLayout_startIconDrawable = 7534;
        public static final int TextInputLayout_startIconTint = 7535;
        public static final int TextInputLayout_startIconTintMode = 7536;
        public static final int TextInputLayout_suffixText = 7537;
        public static final int TextInputLayout_suffixTextAppearance = 7538;
        public static final int TextInputLayout_suffixTextColor = 7539;
        /**
         * The "android_" segment is part of the name. This field (7540) and
         * Tooltip_android_textAppearance (7578) share a suffix but hold different values. A
         * constant from one group cannot stand in for the same-named one in another group.
         */
        public static final int ThemeEnforcement_android_textAppearance = 7540;
        public static final int ThemeEnforcement_enforceMaterialTheme = 7541;
        public static final int ThemeEnforcement_enforceTextAppearance = 7542;
        public static final int Toolbar_android_gravity = 7543;
        public static final int Toolbar_android_minHeight = 7544;
        public static final int Toolbar_buttonGravity = 7545;
        public static final int Toolbar_collapseContentDescription = 7546;
        public static final int Toolbar_collapseIcon = 7547;
        public static final int Toolbar_contentInsetEnd = 7548;
        public static final int Toolbar_contentInsetEndWithActions = 7549;
        public static final int Toolbar_contentInsetLeft = 7550;
        public static final int Toolbar_contentInsetRight = 7551;
        public static final int Toolbar_contentInsetStart = 7552;
        public static final int Toolbar_contentInsetStartWithNavigation = 7553;
        public static final int Toolbar_logo = 7554;
        public static final int Toolbar_logoDescription = 7555;
        public static final int Toolbar_maxButtonHeight = 7556;
        public static final int Toolbar_menu = 7557;
        public static final int Toolbar_navigationContentDescription = 7558;
        public static final int Toolbar_navigationIcon = 7559;
        public static final int Toolbar_popupTheme = 7560;
        public static final int Toolbar_subtitle = 7561;
        public static final int Toolbar_subtitleTextAppearance = 7562;
        public static final int Toolbar_subtitleTextColor = 7563;
        public static final int Toolbar_title = 7564;
        public static final int Toolbar_titleMargin = 7565;
        public static final int Toolbar_titleMarginBottom = 7566;
        public static final int Toolbar_titleMarginEnd = 7567;
        public static final int Toolbar_titleMarginStart = 7568;
        public static final int Toolbar_titleMarginTop = 7569;
        public static final int Toolbar_titleMargins = 7570;
        public static final int Toolbar_titleTextAppearance = 7571;
        public static final int Toolbar_titleTextColor = 7572;
        /**
         * The Tooltip group covers 7573 to 7579.
         */
        public static final int Tooltip_android_layout_margin = 7573;
        public static final int Tooltip_android_minHeight = 7574;
        public static final int Tooltip_android_minWidth = 7575;
        public static final int Tooltip_android_padding = 7576;
        public static final int Tooltip_android_text = 7577;
        public static final int Tooltip_android_textAppearance = 7578;
        public static final int Tooltip_backgroundTint = 7579;
        /**
         * The Transform group covers 7580 to 7591. Its last member, transformPivotTarget, has no
         * "android_" segment.
         */
        public static final int Transform_android_elevation = 7580;
        public static final int Transform_android_rotation = 7581;
        public static final int Transform_android_rotationX = 7582;
        public static final int Transform_android_rotationY = 7583;
        public static final int Transform_android_scaleX = 7584;
        public static final int Transform_android_scaleY = 7585;
        public static final int Transform_android_transformPivotX = 7586;
        public static final int Transform_android_transformPivotY = 7587;
        public static final int Transform_android_translationX = 7588;
        public static final int Transform_android_translationY = 7589;
        public static final int Transform_android_translationZ = 7590;
        public static final int Transform_transformPivotTarget = 7591;
        /**
         * Transition_duration (7596) and Transition_motionInterpolator (7598) differ from
         * ViewTransition_duration (7624) and ViewTransition_motionInterpolator (7627). Comparing
         * against the wrong group's constant never matches.
         */
        public static final int Transition_android_id = 7592;
        public static final int Transition_autoTransition = 7593;
        public static final int Transition_constraintSetEnd = 7594;
        public static final int Transition_constraintSetStart = 7595;
        public static final int Transition_duration = 7596;
        public static final int Transition_layoutDuringTransition = 7597;
        public static final int Transition_motionInterpolator = 7598;
        public static final int Transition_pathMotionArc = 7599;
        public static final int Transition_staggered = 7600;
        public static final int Transition_transitionDisable = 7601;
        public static final int Transition_transitionFlags = 7602;
        public static final int Variant_constraints = 7603;
        public static final int Variant_region_heightLessThan = 7604;
        public static final int Variant_region_heightMoreThan = 7605;
        public static final int Variant_region_widthLessThan = 7606;
        public static final int Variant_region_widthMoreThan = 7607;
        /**
         * View_android_theme (7609) and View_theme (7612) are separate entries with distinct
         * values, so a check for one does not cover the other.
         */
        public static final int View_android_focusable = 7608;
        public static final int View_android_theme = 7609;
        public static final int View_paddingEnd = 7610;
        public static final int View_paddingStart = 7611;
        public static final int View_theme = 7612;
        /**
         * ViewBackgroundHelper follows View_theme even though "ViewB" would sort before "View_" by
         * character code. Grouping by prefix, not plain character order, decides the sequence.
         */
        public static final int ViewBackgroundHelper_android_background = 7613;
        public static final int ViewBackgroundHelper_backgroundTint = 7614;
        public static final int ViewBackgroundHelper_backgroundTintMode = 7615;
        public static final int ViewPager2_android_orientation = 7616;
        public static final int ViewStubCompat_android_id = 7617;
        public static final int ViewStubCompat_android_inflatedId = 7618;
        public static final int ViewStubCompat_android_layout = 7619;
        /**
         * ViewTransition_SharedValue and ViewTransition_SharedValueId are distinct constants (7620
         * and 7621), despite the shared stem.
         */
        public static final int ViewTransition_SharedValue = 7620;
        public static final int ViewTransition_SharedValueId = 7621;
        public static final int ViewTransition_android_id = 7622;
        public static final int ViewTransition_clearsTag = 7623;
        public static final int ViewTransition_duration = 7624;
        public static final int ViewTransition_ifTagNotSet = 7625;
        public static final int ViewTransition_ifTagSet = 7626;
        public static final int ViewTransition_motionInterpolator = 7627;
        public static final int ViewTransition_motionTarget = 7628;
        public static final int ViewTransition_onStateTransition = 7629;
        public static final int ViewTransition_pathMotionArc = 7630;
        public static final int ViewTransition_setsTag = 7631;
        public static final int ViewTransition_transitionDisable = 7632;
        public static final int ViewTransition_upDuration = 7633;
        public static final int ViewTransition_viewTransitionMode = 7634;
        /**
         * This is the only prefix in this class that starts in lower case. It sits last and closes
         * the range at 7635.
         */
        public static final int include_constraintSet = 7635;
    }

    /**
     * The values run from 4663 to 4841, one apart with no gaps, giving 179 entries. This range
     * lies wholly below the styleable range (7501 to 7635), so no number here also appears there.
     */
    public static final class style {
        /**
         * AlertDialogTheme (4663) comes before AlertDialog_AppCompat (4664). Names are ordered by
         * their text, and "T" sorts before "_".
         */
        public static final int AlertDialogTheme = 4663;
        public static final int AlertDialog_AppCompat = 4664;
        public static final int AlertDialog_AppCompat_Light = 4665;
        public static final int AndroidThemeColorAccentYellow = 4666;
        public static final int Animation_AppCompat_Dialog = 4667;
        public static final int Animation_AppCompat_DropDownUp = 4668;
        public static final int Animation_AppCompat_Tooltip = 4669;
        public static final int Animation_Catalyst_RedBox = 4670;
        public static final int Animation_Design_BottomSheetDialog = 4671;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 4672;
        public static final int AppBottomSheetDialogTheme = 4673;
        public static final int AppModalStyle = 4674;
        public static final int AppTheme = 4675;
        public static final int AppTheme_AppBarOverlay = 4676;
        public static final int AppTheme_DialogAnimation = 4677;
        public static final int AppTheme_NoActionBar = 4678;
        public static final int AppTheme_PopupOverlay = 4679;
        public static final int AppTheme_Translucent = 4680;
        public static final int Base_AlertDialog_AppCompat = 4681;
        public static final int Base_AlertDialog_AppCompat_Light = 4682;
        public static final int Base_Animation_AppCompat_Dialog = 4683;
        public static final int Base_Animation_AppCompat_DropDownUp = 4684;
        public static final int Base_Animation_AppCompat_Tooltip = 4685;
        public static final int Base_CardView = 4686;
        /**
         * Base_DialogWindowTitleBackground_AppCompat (4687) precedes
         * Base_DialogWindowTitle_AppCompat (4688), again following text order at the first
         * differing character.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 4687;
        public static final int Base_DialogWindowTitle_AppCompat = 4688;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4689;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4690;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4691;
        public static final int Base_TextAppearance_AppCompat = 4692;
        public static final int Base_TextAppearance_AppCompat_Body1 = 4693;
        public static final int Base_TextAppearance_AppCompat_Body2 = 4694;
        public static final int Base_TextAppearance_AppCompat_Button = 4695;
        public static final int Base_TextAppearance_AppCompat_Caption = 4696;
        public static final int Base_TextAppearance_AppCompat_Display1 = 4697;
        public static final int Base_TextAppearance_AppCompat_Display2 = 4698;
        public static final int Base_TextAppearance_AppCompat_Display3 = 4699;
        public static final int Base_TextAppearance_AppCompat_Display4 = 4700;
        public static final int Base_TextAppearance_AppCompat_Headline = 4701;
        public static final int Base_TextAppearance_AppCompat_Inverse = 4702;
        public static final int Base_TextAppearance_AppCompat_Large = 4703;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4704;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4705;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4706;
        public static final int Base_TextAppearance_AppCompat_Medium = 4707;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4708;
        public static final int Base_TextAppearance_AppCompat_Menu = 4709;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 4710;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4711;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4712;
        public static final int Base_TextAppearance_AppCompat_Small = 4713;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4714;
        public static final int Base_TextAppearance_AppCompat_Subhead = 4715;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4716;
        public static final int Base_TextAppearance_AppCompat_Title = 4717;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4718;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 4719;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4720;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4721;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4722;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4723;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4724;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4725;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4726;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 4727;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4728;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4729;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4730;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4731;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4732;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4733;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4734;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4735;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4736;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 4737;
        public static final int Base_TextAppearance_MaterialComponents_Button = 4738;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4739;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4740;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4741;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4742;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4743;
        public static final int Base_ThemeOverlay_AppCompat = 4744;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4745;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 4746;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4747;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 4748;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4749;
        public static final int Base_ThemeOverlay_AppCompat_Light = 4750;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4751;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4752;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 4753;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 4754;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4755;
        public static final int Base_Theme_AppCompat = 4756;
        public static final int Base_Theme_AppCompat_CompactMenu = 4757;
        public static final int Base_Theme_AppCompat_Dialog = 4758;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 4759;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 4760;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4761;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4762;
        public static final int Base_Theme_AppCompat_Light = 4763;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4764;
        public static final int Base_Theme_AppCompat_Light_Dialog = 4765;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4766;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4767;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4768;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4769;
        public static final int Base_Theme_MaterialComponents = 4770;
        public static final int Base_Theme_MaterialComponents_Bridge = 4771;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 4772;
        public static final int Base_Theme_MaterialComponents_Dialog = 4773;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4774;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4775;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 4776;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4777;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4778;
        public static final int Base_Theme_MaterialComponents_Light = 4779;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 4780;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4781;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4782;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 4783;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4784;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4785;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 4786;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4787;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4788;
        /**
         * The Base_V* names are ordered as text, not by the number after the V. That is why V11
         * starts at 4789 and V7 comes last at 4826 to 4833, after V28 (4824 and 4825).
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 4789;
        public static final int Base_V11_Theme_AppCompat_Dialog = 4790;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 4791;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 4792;
        public static final int Base_V12_Widget_AppCompat_EditText = 4793;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 4794;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4795;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4796;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4797;
        public static final int Base_V14_Theme_MaterialComponents = 4798;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 4799;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 4800;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 4801;
        public static final int Base_V14_Theme_MaterialComponents_Light = 4802;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 4803;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4804;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 4805;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 4806;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 4807;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 4808;
        public static final int Base_V21_Theme_AppCompat = 4809;
        public static final int Base_V21_Theme_AppCompat_Dialog = 4810;
        public static final int Base_V21_Theme_AppCompat_Light = 4811;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 4812;
        public static final int Base_V21_Theme_MaterialComponents = 4813;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 4814;
        public static final int Base_V21_Theme_MaterialComponents_Light = 4815;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 4816;
        public static final int Base_V22_Theme_AppCompat = 4817;
        public static final int Base_V22_Theme_AppCompat_Light = 4818;
        public static final int Base_V23_Theme_AppCompat = 4819;
        public static final int Base_V23_Theme_AppCompat_Light = 4820;
        public static final int Base_V26_Theme_AppCompat = 4821;
        public static final int Base_V26_Theme_AppCompat_Light = 4822;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 4823;
        public static final int Base_V28_Theme_AppCompat = 4824;
        public static final int Base_V28_Theme_AppCompat_Light = 4825;
        /**
         * Base_V7_* entries come after Base_V28_*, so code that expects these constants to rise
         * with the number in the name would be wrong.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 4826;
        public static final int Base_V7_Theme_AppCompat = 4827;
        public static final int Base_V7_Theme_AppCompat_Dialog = 4828;
        public static final int Base_V7_Theme_AppCompat_Light = 4829;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 4830;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 4831;
        public static final int Base_V7_Widget_AppCompat_EditText = 4832;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 4833;
        public static final int Base_Widget_AppCompat_ActionBar = 4834;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 4835;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 4836;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 4837;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 4838;
        public static final int Base_Widget_AppCompat_ActionButton = 4839;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 4840;
        /**
         * This is the last style entry, closing the range at 4841.
         */
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 4841;
    }
}
