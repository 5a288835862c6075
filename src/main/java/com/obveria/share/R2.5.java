package com.obveria.share;

/**
 * Holds only int constants in two nested classes, with no methods or state. Every field is static
 * final with a literal initializer, so each is a constant expression: it may be used as a switch
 * case label or an annotation argument, and the compiler writes the number itself into every class
 * that refers to it. A changed value reaches a referring class only when that class is recompiled.
 * A class compiled earlier keeps the old number, with no error at load time.
 */
public final class R2 {

    /**
     * Values run from 4387 to 4631 in steps of exactly one, with no gaps or repeats, so this class
     * holds 4631 - 4387 + 1 = 245 names. Names are ordered by character code and the numbers
     * follow that order. Adding a name anywhere but the end while keeping this scheme shifts every
     * later value by one.
     */
    public static final class style {
        /**
         * Character-code order puts AlertDialogTheme before AlertDialog_AppCompat, because a
         * capital T sorts ahead of the underscore. The same rule places Base_ThemeOverlay_ ahead
         * of Base_Theme_ further down.
         */
        public static final int AlertDialogTheme = 4387;
        public static final int AlertDialog_AppCompat = 4388;
        public static final int AlertDialog_AppCompat_Light = 4389;
        public static final int AndroidThemeColorAccentYellow = 4390;
        public static final int Animation_AppCompat_Dialog = 4391;
        public static final int Animation_AppCompat_DropDownUp = 4392;
        public static final int Animation_AppCompat_Tooltip = 4393;
        public static final int Animation_Catalyst_RedBox = 4394;
        public static final int Animation_Design_BottomSheetDialog = 4395;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 4396;
        public static final int AppBottomSheetDialogTheme = 4397;
        public static final int AppModalStyle = 4398;
        public static final int AppTheme = 4399;
        public static final int AppTheme_AppBarOverlay = 4400;
        public static final int AppTheme_DialogAnimation = 4401;
        public static final int AppTheme_NoActionBar = 4402;
        public static final int AppTheme_PopupOverlay = 4403;
        public static final int AppTheme_Translucent = 4404;
        public static final int Base_AlertDialog_AppCompat = 4405;
        public static final int Base_AlertDialog_AppCompat_Light = 4406;
        public static final int Base_Animation_AppCompat_Dialog = 4407;
        public static final int Base_Animation_AppCompat_DropDownUp = 4408;
        public static final int Base_Animation_AppCompat_Tooltip = 4409;
        public static final int Base_CardView = 4410;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 4411;
        public static final int Base_DialogWindowTitle_AppCompat = 4412;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4413;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4414;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4415;
        public static final int Base_TextAppearance_AppCompat = 4416;
        public static final int Base_TextAppearance_AppCompat_Body1 = 4417;
        public static final int Base_TextAppearance_AppCompat_Body2 = 4418;
        public static final int Base_TextAppearance_AppCompat_Button = 4419;
        public static final int Base_TextAppearance_AppCompat_Caption = 4420;
        public static final int Base_TextAppearance_AppCompat_Display1 = 4421;
        public static final int Base_TextAppearance_AppCompat_Display2 = 4422;
        public static final int Base_TextAppearance_AppCompat_Display3 = 4423;
        public static final int Base_TextAppearance_AppCompat_Display4 = 4424;
        public static final int Base_TextAppearance_AppCompat_Headline = 4425;
        public static final int Base_TextAppearance_AppCompat_Inverse = 4426;
        public static final int Base_TextAppearance_AppCompat_Large = 4427;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4428;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4429;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4430;
        public static final int Base_TextAppearance_AppCompat_Medium = 4431;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4432;
        public static final int Base_TextAppearance_AppCompat_Menu = 4433;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 4434;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4435;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4436;
        public static final int Base_TextAppearance_AppCompat_Small = 4437;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4438;
        public static final int Base_TextAppearance_AppCompat_Subhead = 4439;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4440;
        public static final int Base_TextAppearance_AppCompat_Title = 4441;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4442;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 4443;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4444;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4445;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4446;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4447;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4448;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4449;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4450;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 4451;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4452;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4453;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4454;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4455;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4456;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4457;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4458;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4459;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4460;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 4461;
        public static final int Base_TextAppearance_MaterialComponents_Button = 4462;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4463;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4464;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4465;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4466;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4467;
        public static final int Base_ThemeOverlay_AppCompat = 4468;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4469;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 4470;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4471;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 4472;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4473;
        public static final int Base_ThemeOverlay_AppCompat_Light = 4474;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4475;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4476;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 4477;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 4478;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4479;
        public static final int Base_Theme_AppCompat = 4480;
        public static final int Base_Theme_AppCompat_CompactMenu = 4481;
        public static final int Base_Theme_AppCompat_Dialog = 4482;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 4483;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 4484;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4485;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4486;
        public static final int Base_Theme_AppCompat_Light = 4487;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4488;
        public static final int Base_Theme_AppCompat_Light_Dialog = 4489;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4490;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4491;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4492;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4493;
        public static final int Base_Theme_MaterialComponents = 4494;
        public static final int Base_Theme_MaterialComponents_Bridge = 4495;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 4496;
        public static final int Base_Theme_MaterialComponents_Dialog = 4497;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4498;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4499;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 4500;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4501;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4502;
        public static final int Base_Theme_MaterialComponents_Light = 4503;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 4504;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4505;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4506;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 4507;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4508;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4509;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 4510;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4511;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4512;
        /**
         * Version tags compare as text, not as numbers, so V11 through V28 come first and V7
         * follows them at 4550 to 4557.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 4513;
        public static final int Base_V11_Theme_AppCompat_Dialog = 4514;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 4515;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 4516;
        public static final int Base_V12_Widget_AppCompat_EditText = 4517;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 4518;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4519;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4520;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4521;
        public static final int Base_V14_Theme_MaterialComponents = 4522;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 4523;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 4524;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 4525;
        public static final int Base_V14_Theme_MaterialComponents_Light = 4526;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 4527;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4528;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 4529;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 4530;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 4531;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 4532;
        public static final int Base_V21_Theme_AppCompat = 4533;
        public static final int Base_V21_Theme_AppCompat_Dialog = 4534;
        public static final int Base_V21_Theme_AppCompat_Light = 4535;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 4536;
        public static final int Base_V21_Theme_MaterialComponents = 4537;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 4538;
        public static final int Base_V21_Theme_MaterialComponents_Light = 4539;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 4540;
        public static final int Base_V22_Theme_AppCompat = 4541;
        public static final int Base_V22_Theme_AppCompat_Light = 4542;
        public static final int Base_V23_Theme_AppCompat = 4543;
        public static final int Base_V23_Theme_AppCompat_Light = 4544;
        public static final int Base_V26_Theme_AppCompat = 4545;
        public static final int Base_V26_Theme_AppCompat_Light = 4546;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 4547;
        public static final int Base_V28_Theme_AppCompat = 4548;
        public static final int Base_V28_Theme_AppCompat_Light = 4549;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 4550;
        public static final int Base_V7_Theme_AppCompat = 4551;
        public static final int Base_V7_Theme_AppCompat_Dialog = 4552;
        public static final int Base_V7_Theme_AppCompat_Light = 4553;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 4554;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 4555;
        public static final int Base_V7_Widget_AppCompat_EditText = 4556;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 4557;
        public static final int Base_Widget_AppCompat_ActionBar = 4558;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 4559;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 4560;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 4561;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 4562;
        public static final int Base_Widget_AppCompat_ActionButton = 4563;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 4564;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 4565;
        public static final int Base_Widget_AppCompat_ActionMode = 4566;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 4567;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 4568;
        public static final int Base_Widget_AppCompat_Button = 4569;
        public static final int Base_Widget_AppCompat_ButtonBar = 4570;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 4571;
        public static final int Base_Widget_AppCompat_Button_Borderless = 4572;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 4573;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 4574;
        public static final int Base_Widget_AppCompat_Button_Colored = 4575;
        public static final int Base_Widget_AppCompat_Button_Small = 4576;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 4577;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 4578;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 4579;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 4580;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 4581;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 4582;
        public static final int Base_Widget_AppCompat_EditText = 4583;
        public static final int Base_Widget_AppCompat_ImageButton = 4584;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 4585;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 4586;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 4587;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 4588;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 4589;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 4590;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 4591;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 4592;
        public static final int Base_Widget_AppCompat_ListMenuView = 4593;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 4594;
        public static final int Base_Widget_AppCompat_ListView = 4595;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 4596;
        public static final int Base_Widget_AppCompat_ListView_Menu = 4597;
        public static final int Base_Widget_AppCompat_PopupMenu = 4598;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 4599;
        public static final int Base_Widget_AppCompat_PopupWindow = 4600;
        public static final int Base_Widget_AppCompat_ProgressBar = 4601;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 4602;
        public static final int Base_Widget_AppCompat_RatingBar = 4603;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 4604;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 4605;
        public static final int Base_Widget_AppCompat_SearchView = 4606;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 4607;
        public static final int Base_Widget_AppCompat_SeekBar = 4608;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 4609;
        public static final int Base_Widget_AppCompat_Spinner = 4610;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 4611;
        public static final int Base_Widget_AppCompat_TextView = 4612;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 4613;
        public static final int Base_Widget_AppCompat_Toolbar = 4614;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 4615;
        public static final int Base_Widget_Design_TabLayout = 4616;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 4617;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 4618;
        public static final int Base_Widget_MaterialComponents_Chip = 4619;
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 4620;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 4621;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 4622;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 4623;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 4624;
        public static final int Base_Widget_MaterialComponents_Slider = 4625;
        public static final int Base_Widget_MaterialComponents_Snackbar = 4626;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 4627;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 4628;
        public static final int Base_Widget_MaterialComponents_TextView = 4629;
        /**
         * These last two names fall outside the Base_ group but keep the ascending order.
         * BlackActionBar, at 4631, is the highest value in this class.
         */
        public static final int BirthDatePickerTheme = 4630;
        public static final int BlackActionBar = 4631;
    }

    /**
     * Values run from 7253 to 7306, one apart, giving 7306 - 7253 + 1 = 54 names. This range does
     * not overlap 4387 to 4631 in the style class, so no number here equals one there. Each name
     * joins a group prefix and an attribute with an underscore. Groups appear in order of their
     * prefix, and within a group the attributes follow character-code order.
     */
    public static final class styleable {
        /**
         * Within the Transform group the android_ attributes come before transformPivotTarget,
         * because lowercase a sorts ahead of t.
         */
        public static final int Transform_android_rotationX = 7253;
        public static final int Transform_android_rotationY = 7254;
        public static final int Transform_android_scaleX = 7255;
        public static final int Transform_android_scaleY = 7256;
        public static final int Transform_android_transformPivotX = 7257;
        public static final int Transform_android_transformPivotY = 7258;
        public static final int Transform_android_translationX = 7259;
        public static final int Transform_android_translationY = 7260;
        public static final int Transform_android_translationZ = 7261;
        public static final int Transform_transformPivotTarget = 7262;
        public static final int Transition_android_id = 7263;
        public static final int Transition_autoTransition = 7264;
        public static final int Transition_constraintSetEnd = 7265;
        public static final int Transition_constraintSetStart = 7266;
        public static final int Transition_duration = 7267;
        public static final int Transition_layoutDuringTransition = 7268;
        public static final int Transition_motionInterpolator = 7269;
        public static final int Transition_pathMotionArc = 7270;
        public static final int Transition_staggered = 7271;
        public static final int Transition_transitionDisable = 7272;
        public static final int Transition_transitionFlags = 7273;
        public static final int Variant_constraints = 7274;
        public static final int Variant_region_heightLessThan = 7275;
        public static final int Variant_region_heightMoreThan = 7276;
        public static final int Variant_region_widthLessThan = 7277;
        public static final int Variant_region_widthMoreThan = 7278;
        /**
         * The View group sits before ViewBackgroundHelper, ViewPager2, ViewStubCompat and
         * ViewTransition because groups are ordered by their whole prefix, and View is a prefix of
         * each of those. By plain character order of the full names, ViewBackgroundHelper_ would
         * come first, since B sorts ahead of the underscore.
         */
        public static final int View_android_focusable = 7279;
        public static final int View_android_theme = 7280;
        public static final int View_paddingEnd = 7281;
        public static final int View_paddingStart = 7282;
        public static final int View_theme = 7283;
        public static final int ViewBackgroundHelper_android_background = 7284;
        public static final int ViewBackgroundHelper_backgroundTint = 7285;
        public static final int ViewBackgroundHelper_backgroundTintMode = 7286;
        public static final int ViewPager2_android_orientation = 7287;
        public static final int ViewStubCompat_android_id = 7288;
        public static final int ViewStubCompat_android_inflatedId = 7289;
        public static final int ViewStubCompat_android_layout = 7290;
        /**
         * SharedValue and SharedValueId begin with capitals, which sort ahead of lowercase, so
         * they lead the ViewTransition group ahead of android_id.
         */
        public static final int ViewTransition_SharedValue = 7291;
        public static final int ViewTransition_SharedValueId = 7292;
        /**
         * The same attribute can appear in several groups with a different number in each.
         * android_id is 7263 under Transition, 7288 under ViewStubCompat and 7293 here. duration
         * is 7267 under Transition and 7295 here. The group prefix must match when picking a
         * constant.
         */
        public static final int ViewTransition_android_id = 7293;
        public static final int ViewTransition_clearsTag = 7294;
        public static final int ViewTransition_duration = 7295;
        public static final int ViewTransition_ifTagNotSet = 7296;
        public static final int ViewTransition_ifTagSet = 7297;
        public static final int ViewTransition_motionInterpolator = 7298;
        public static final int ViewTransition_motionTarget = 7299;
        public static final int ViewTransition_onStateTransition = 7300;
        public static final int ViewTransition_pathMotionArc = 7301;
        public static final int ViewTransition_setsTag = 7302;
        public static final int ViewTransition_transitionDisable = 7303;
        public static final int ViewTransition_upDuration = 7304;
        public static final int ViewTransition_viewTransitionMode = 7305;
        /**
         * The include group starts with a lowercase letter, which sorts after every capital. It
         * therefore comes last and holds the highest value in this class, 7306.
         */
        public static final int include_constraintSet = 7306;
    }
}
