package com.obveria.wearables;

/**
 * Every field is static final with a literal value, which makes each one a compile-time constant.
 * Java copies the number into each class that names it, so a changed value here does not reach
 * callers that were already compiled until they are rebuilt too. Compile-time constants are also
 * the only kind of int allowed in annotation arguments and switch case labels.
 */
public final class R2 {
    /**
     * Values here run from 7265 to 7317 with no gap and one value per field, giving 53 entries
     * (7317 - 7265 + 1). Entries that share a name prefix, such as Transition_ or ViewTransition_,
     * sit together in one contiguous block.
     */
    public static final class styleable {
        /**
         * The range starts here at 7265 and lies wholly above the style range (4398 to 4644). No
         * value here equals one in the style class, so a number alone tells which of the two
         * classes it came from.
         */
        public static final int Transform_android_rotationY = 7265;
        public static final int Transform_android_scaleX = 7266;
        public static final int Transform_android_scaleY = 7267;
        public static final int Transform_android_transformPivotX = 7268;
        public static final int Transform_android_transformPivotY = 7269;
        public static final int Transform_android_translationX = 7270;
        public static final int Transform_android_translationY = 7271;
        public static final int Transform_android_translationZ = 7272;
        /**
         * The Transform_ block ends here at 7273, and the next prefix continues at 7274 with no
         * gap.
         */
        public static final int Transform_transformPivotTarget = 7273;
        public static final int Transition_android_id = 7274;
        public static final int Transition_autoTransition = 7275;
        public static final int Transition_constraintSetEnd = 7276;
        public static final int Transition_constraintSetStart = 7277;
        /**
         * This has the same suffix as ViewTransition_duration but a different value (7278 against
         * 7306). The prefix is part of the name, so the two are distinct keys and never
         * interchangeable.
         */
        public static final int Transition_duration = 7278;
        public static final int Transition_layoutDuringTransition = 7279;
        public static final int Transition_motionInterpolator = 7280;
        public static final int Transition_pathMotionArc = 7281;
        public static final int Transition_staggered = 7282;
        public static final int Transition_transitionDisable = 7283;
        public static final int Transition_transitionFlags = 7284;
        public static final int Variant_constraints = 7285;
        public static final int Variant_region_heightLessThan = 7286;
        public static final int Variant_region_heightMoreThan = 7287;
        public static final int Variant_region_widthLessThan = 7288;
        public static final int Variant_region_widthMoreThan = 7289;
        /**
         * Order here follows the prefix groups rather than strict character order. View_ entries
         * come before ViewBackgroundHelper_ even though 'B' (0x42) sorts before '_' (0x5F) in
         * ASCII, so position within a group's block matters more than plain sorting.
         */
        public static final int View_android_focusable = 7290;
        public static final int View_android_theme = 7291;
        public static final int View_paddingEnd = 7292;
        public static final int View_paddingStart = 7293;
        public static final int View_theme = 7294;
        public static final int ViewBackgroundHelper_android_background = 7295;
        public static final int ViewBackgroundHelper_backgroundTint = 7296;
        public static final int ViewBackgroundHelper_backgroundTintMode = 7297;
        public static final int ViewPager2_android_orientation = 7298;
        public static final int ViewStubCompat_android_id = 7299;
        public static final int ViewStubCompat_android_inflatedId = 7300;
        public static final int ViewStubCompat_android_layout = 7301;
        public static final int ViewTransition_SharedValue = 7302;
        public static final int ViewTransition_SharedValueId = 7303;
        public static final int ViewTransition_android_id = 7304;
        public static final int ViewTransition_clearsTag = 7305;
        public static final int ViewTransition_duration = 7306;
        public static final int ViewTransition_ifTagNotSet = 7307;
        public static final int ViewTransition_ifTagSet = 7308;
        public static final int ViewTransition_motionInterpolator = 7309;
        public static final int ViewTransition_motionTarget = 7310;
        public static final int ViewTransition_onStateTransition = 7311;
        public static final int ViewTransition_pathMotionArc = 7312;
        public static final int ViewTransition_setsTag = 7313;
        public static final int ViewTransition_transitionDisable = 7314;
        public static final int ViewTransition_upDuration = 7315;
        public static final int ViewTransition_viewTransitionMode = 7316;
        /**
         * The only lower-case name comes after every upper-case one and holds the highest value,
         * 7317, which closes the range.
         */
        public static final int include_constraintSet = 7317;
    }

    /**
     * Values run from 4398 to 4644 with no gap, giving 247 entries (4644 - 4398 + 1). They rise in
     * plain ASCII order of the names, where '_' (0x5F) sorts after letters and digits, so
     * AlertDialogTheme (4398) precedes AlertDialog_AppCompat (4399).
     */
    public static final class style {
        public static final int AlertDialogTheme = 4398;
        public static final int AlertDialog_AppCompat = 4399;
        public static final int AlertDialog_AppCompat_Light = 4400;
        public static final int AndroidThemeColorAccentYellow = 4401;
        public static final int Animation_AppCompat_Dialog = 4402;
        public static final int Animation_AppCompat_DropDownUp = 4403;
        public static final int Animation_AppCompat_Tooltip = 4404;
        public static final int Animation_Catalyst_RedBox = 4405;
        public static final int Animation_Design_BottomSheetDialog = 4406;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 4407;
        public static final int AppBottomSheetDialogTheme = 4408;
        public static final int AppModalStyle = 4409;
        public static final int AppTheme = 4410;
        public static final int AppTheme_AppBarOverlay = 4411;
        public static final int AppTheme_DialogAnimation = 4412;
        public static final int AppTheme_NoActionBar = 4413;
        public static final int AppTheme_PopupOverlay = 4414;
        public static final int AppTheme_Translucent = 4415;
        public static final int Base_AlertDialog_AppCompat = 4416;
        public static final int Base_AlertDialog_AppCompat_Light = 4417;
        public static final int Base_Animation_AppCompat_Dialog = 4418;
        public static final int Base_Animation_AppCompat_DropDownUp = 4419;
        public static final int Base_Animation_AppCompat_Tooltip = 4420;
        public static final int Base_CardView = 4421;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 4422;
        public static final int Base_DialogWindowTitle_AppCompat = 4423;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4424;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4425;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4426;
        public static final int Base_TextAppearance_AppCompat = 4427;
        public static final int Base_TextAppearance_AppCompat_Body1 = 4428;
        public static final int Base_TextAppearance_AppCompat_Body2 = 4429;
        public static final int Base_TextAppearance_AppCompat_Button = 4430;
        public static final int Base_TextAppearance_AppCompat_Caption = 4431;
        public static final int Base_TextAppearance_AppCompat_Display1 = 4432;
        public static final int Base_TextAppearance_AppCompat_Display2 = 4433;
        public static final int Base_TextAppearance_AppCompat_Display3 = 4434;
        public static final int Base_TextAppearance_AppCompat_Display4 = 4435;
        public static final int Base_TextAppearance_AppCompat_Headline = 4436;
        public static final int Base_TextAppearance_AppCompat_Inverse = 4437;
        public static final int Base_TextAppearance_AppCompat_Large = 4438;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4439;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4440;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4441;
        public static final int Base_TextAppearance_AppCompat_Medium = 4442;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4443;
        public static final int Base_TextAppearance_AppCompat_Menu = 4444;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 4445;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4446;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4447;
        public static final int Base_TextAppearance_AppCompat_Small = 4448;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4449;
        public static final int Base_TextAppearance_AppCompat_Subhead = 4450;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4451;
        public static final int Base_TextAppearance_AppCompat_Title = 4452;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4453;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 4454;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4455;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4456;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4457;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4458;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4459;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4460;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4461;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 4462;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4463;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4464;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4465;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4466;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4467;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4468;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4469;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4470;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4471;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 4472;
        public static final int Base_TextAppearance_MaterialComponents_Button = 4473;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4474;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4475;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4476;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4477;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4478;
        /**
         * Base_ThemeOverlay_ entries (4479 to 4490) come before Base_Theme_ entries (4491 onward)
         * because 'O' sorts before '_'.
         */
        public static final int Base_ThemeOverlay_AppCompat = 4479;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4480;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 4481;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4482;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 4483;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4484;
        public static final int Base_ThemeOverlay_AppCompat_Light = 4485;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4486;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4487;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 4488;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 4489;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4490;
        public static final int Base_Theme_AppCompat = 4491;
        public static final int Base_Theme_AppCompat_CompactMenu = 4492;
        public static final int Base_Theme_AppCompat_Dialog = 4493;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 4494;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 4495;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4496;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4497;
        public static final int Base_Theme_AppCompat_Light = 4498;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4499;
        public static final int Base_Theme_AppCompat_Light_Dialog = 4500;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4501;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4502;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4503;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4504;
        public static final int Base_Theme_MaterialComponents = 4505;
        public static final int Base_Theme_MaterialComponents_Bridge = 4506;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 4507;
        public static final int Base_Theme_MaterialComponents_Dialog = 4508;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4509;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4510;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 4511;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4512;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4513;
        public static final int Base_Theme_MaterialComponents_Light = 4514;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 4515;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4516;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4517;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 4518;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4519;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4520;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 4521;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4522;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4523;
        /**
         * Version tags in these names compare as text, not as numbers. V11, V12, V14, V21 through
         * V28 all come before V7 (4561 onward) because '1' and '2' sort before '7'.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 4524;
        public static final int Base_V11_Theme_AppCompat_Dialog = 4525;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 4526;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 4527;
        public static final int Base_V12_Widget_AppCompat_EditText = 4528;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 4529;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4530;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4531;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4532;
        public static final int Base_V14_Theme_MaterialComponents = 4533;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 4534;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 4535;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 4536;
        public static final int Base_V14_Theme_MaterialComponents_Light = 4537;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 4538;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4539;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 4540;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 4541;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 4542;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 4543;
        public static final int Base_V21_Theme_AppCompat = 4544;
        public static final int Base_V21_Theme_AppCompat_Dialog = 4545;
        public static final int Base_V21_Theme_AppCompat_Light = 4546;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 4547;
        public static final int Base_V21_Theme_MaterialComponents = 4548;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 4549;
        public static final int Base_V21_Theme_MaterialComponents_Light = 4550;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 4551;
        public static final int Base_V22_Theme_AppCompat = 4552;
        public static final int Base_V22_Theme_AppCompat_Light = 4553;
        public static final int Base_V23_Theme_AppCompat = 4554;
        public static final int Base_V23_Theme_AppCompat_Light = 4555;
        public static final int Base_V26_Theme_AppCompat = 4556;
        public static final int Base_V26_Theme_AppCompat_Light = 4557;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 4558;
        public static final int Base_V28_Theme_AppCompat = 4559;
        public static final int Base_V28_Theme_AppCompat_Light = 4560;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 4561;
        public static final int Base_V7_Theme_AppCompat = 4562;
        public static final int Base_V7_Theme_AppCompat_Dialog = 4563;
        public static final int Base_V7_Theme_AppCompat_Light = 4564;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 4565;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 4566;
        public static final int Base_V7_Widget_AppCompat_EditText = 4567;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 4568;
        public static final int Base_Widget_AppCompat_ActionBar = 4569;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 4570;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 4571;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 4572;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 4573;
        public static final int Base_Widget_AppCompat_ActionButton = 4574;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 4575;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 4576;
        public static final int Base_Widget_AppCompat_ActionMode = 4577;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 4578;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 4579;
        public static final int Base_Widget_AppCompat_Button = 4580;
        /**
         * ButtonBar (4581) precedes Button_Borderless (4583) by the same ASCII rule: 'B' sorts
         * before '_'.
         */
        public static final int Base_Widget_AppCompat_ButtonBar = 4581;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 4582;
        public static final int Base_Widget_AppCompat_Button_Borderless = 4583;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 4584;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 4585;
        public static final int Base_Widget_AppCompat_Button_Colored = 4586;
        public static final int Base_Widget_AppCompat_Button_Small = 4587;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 4588;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 4589;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 4590;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 4591;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 4592;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 4593;
        public static final int Base_Widget_AppCompat_EditText = 4594;
        public static final int Base_Widget_AppCompat_ImageButton = 4595;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 4596;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 4597;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 4598;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 4599;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 4600;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 4601;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 4602;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 4603;
        public static final int Base_Widget_AppCompat_ListMenuView = 4604;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 4605;
        public static final int Base_Widget_AppCompat_ListView = 4606;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 4607;
        public static final int Base_Widget_AppCompat_ListView_Menu = 4608;
        public static final int Base_Widget_AppCompat_PopupMenu = 4609;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 4610;
        public static final int Base_Widget_AppCompat_PopupWindow = 4611;
        public static final int Base_Widget_AppCompat_ProgressBar = 4612;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 4613;
        public static final int Base_Widget_AppCompat_RatingBar = 4614;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 4615;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 4616;
        public static final int Base_Widget_AppCompat_SearchView = 4617;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 4618;
        public static final int Base_Widget_AppCompat_SeekBar = 4619;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 4620;
        public static final int Base_Widget_AppCompat_Spinner = 4621;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 4622;
        public static final int Base_Widget_AppCompat_TextView = 4623;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 4624;
        public static final int Base_Widget_AppCompat_Toolbar = 4625;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 4626;
        public static final int Base_Widget_Design_TabLayout = 4627;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 4628;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 4629;
        public static final int Base_Widget_MaterialComponents_Chip = 4630;
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 4631;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 4632;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 4633;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 4634;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 4635;
        public static final int Base_Widget_MaterialComponents_Slider = 4636;
        public static final int Base_Widget_MaterialComponents_Snackbar = 4637;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 4638;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 4639;
        public static final int Base_Widget_MaterialComponents_TextView = 4640;
        public static final int BirthDatePickerTheme = 4641;
        public static final int BlackActionBar = 4642;
        public static final int BoxEditextStyle = 4643;
        /**
         * This is the highest style value, 4644. The numbers from 4645 up to 7264 are used by
         * neither nested class.
         */
        public static final int Button2Style = 4644;
    }
}
