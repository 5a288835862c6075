package com.obveria.locator;

/**
 * Holds int constants grouped into nested classes. Every field is static final and set from a
 * literal, so each one is a compile-time constant. It can serve as a switch case label or an
 * annotation value, and javac copies its number into each class that reads it. Changing a number
 * here leaves already-compiled callers on the old value until they are rebuilt too.
 */
public final class R2 {

    /**
     * Style constants. They run from 4431 to 4686 with no gaps and no repeats, which is 4686 -
     * 4431 + 1 = 256 entries, one per name. Every number here is below 7306, the lowest value in
     * styleable, so a value from one group never matches a value in the other.
     */
    public static final class style {
        /**
         * Names are ordered character by character, with capitals before the underscore. That is
         * why AlertDialogTheme (4431) sits ahead of AlertDialog_AppCompat (4432): 'T' sorts before
         * '_'. The numbers follow that order, so each value is one more than the value of the name
         * above it.
         */
        public static final int AlertDialogTheme = 4431;

        /**
         * The names keep their underscores exactly as written. Callers refer to them by name, so
         * renaming one breaks every class that uses it at compile time.
         */
        public static final int AlertDialog_AppCompat = 4432;

        public static final int AlertDialog_AppCompat_Light = 4433;

        public static final int AndroidThemeColorAccentYellow = 4434;

        public static final int Animation_AppCompat_Dialog = 4435;

        public static final int Animation_AppCompat_DropDownUp = 4436;

        public static final int Animation_AppCompat_Tooltip = 4437;

        public static final int Animation_Catalyst_RedBox = 4438;

        public static final int Animation_Design_BottomSheetDialog = 4439;

        public static final int Animation_MaterialComponents_BottomSheetDialog = 4440;

        public static final int AppBottomSheetDialogTheme = 4441;

        public static final int AppModalStyle = 4442;

        public static final int AppTheme = 4443;

        public static final int AppTheme_AppBarOverlay = 4444;

        public static final int AppTheme_DialogAnimation = 4445;

        public static final int AppTheme_NoActionBar = 4446;

        public static final int AppTheme_PopupOverlay = 4447;

        public static final int AppTheme_Translucent = 4448;

        /**
         * The Base_ entries take up the middle of the range. They run from
         * Base_AlertDialog_AppCompat at 4449 to Base_Widget_MaterialComponents_TextView at 4673,
         * which is 225 consecutive values.
         */
        public static final int Base_AlertDialog_AppCompat = 4449;

        public static final int Base_AlertDialog_AppCompat_Light = 4450;

        public static final int Base_Animation_AppCompat_Dialog = 4451;

        public static final int Base_Animation_AppCompat_DropDownUp = 4452;

        public static final int Base_Animation_AppCompat_Tooltip = 4453;

        public static final int Base_CardView = 4454;

        /**
         * This name sorts before Base_DialogWindowTitle_AppCompat because 'B' comes before '_', so
         * it gets the lower number, 4455 against 4456.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 4455;

        public static final int Base_DialogWindowTitle_AppCompat = 4456;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4457;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4458;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4459;

        public static final int Base_TextAppearance_AppCompat = 4460;

        public static final int Base_TextAppearance_AppCompat_Body1 = 4461;

        public static final int Base_TextAppearance_AppCompat_Body2 = 4462;

        public static final int Base_TextAppearance_AppCompat_Button = 4463;

        public static final int Base_TextAppearance_AppCompat_Caption = 4464;

        public static final int Base_TextAppearance_AppCompat_Display1 = 4465;

        public static final int Base_TextAppearance_AppCompat_Display2 = 4466;

        public static final int Base_TextAppearance_AppCompat_Display3 = 4467;

        public static final int Base_TextAppearance_AppCompat_Display4 = 4468;

        public static final int Base_TextAppearance_AppCompat_Headline = 4469;

        public static final int Base_TextAppearance_AppCompat_Inverse = 4470;

        public static final int Base_TextAppearance_AppCompat_Large = 4471;

        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4472;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4473;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4474;

        public static final int Base_TextAppearance_AppCompat_Medium = 4475;

        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4476;

        public static final int Base_TextAppearance_AppCompat_Menu = 4477;

        public static final int Base_TextAppearance_AppCompat_SearchResult = 4478;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4479;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4480;

        public static final int Base_TextAppearance_AppCompat_Small = 4481;

        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4482;

        public static final int Base_TextAppearance_AppCompat_Subhead = 4483;

        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4484;

        public static final int Base_TextAppearance_AppCompat_Title = 4485;

        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4486;

        public static final int Base_TextAppearance_AppCompat_Tooltip = 4487;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4488;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4489;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4490;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4491;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4492;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4493;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4494;

        public static final int Base_TextAppearance_AppCompat_Widget_Button = 4495;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4496;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4497;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4498;

        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4499;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4500;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4501;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4502;

        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4503;

        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4504;

        public static final int Base_TextAppearance_MaterialComponents_Badge = 4505;

        public static final int Base_TextAppearance_MaterialComponents_Button = 4506;

        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4507;

        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4508;

        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4509;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4510;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4511;

        /**
         * ThemeOverlay names come before Theme_ names for the same reason, 'O' before '_'. So
         * Base_ThemeOverlay_AppCompat gets 4512, and Base_Theme_AppCompat follows the overlay
         * block at 4524.
         */
        public static final int Base_ThemeOverlay_AppCompat = 4512;

        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4513;

        public static final int Base_ThemeOverlay_AppCompat_Dark = 4514;

        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4515;

        public static final int Base_ThemeOverlay_AppCompat_Dialog = 4516;

        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4517;

        public static final int Base_ThemeOverlay_AppCompat_Light = 4518;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4519;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4520;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 4521;

        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 4522;

        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4523;

        public static final int Base_Theme_AppCompat = 4524;

        public static final int Base_Theme_AppCompat_CompactMenu = 4525;

        public static final int Base_Theme_AppCompat_Dialog = 4526;

        public static final int Base_Theme_AppCompat_DialogWhenLarge = 4527;

        public static final int Base_Theme_AppCompat_Dialog_Alert = 4528;

        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4529;

        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4530;

        public static final int Base_Theme_AppCompat_Light = 4531;

        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4532;

        public static final int Base_Theme_AppCompat_Light_Dialog = 4533;

        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4534;

        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4535;

        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4536;

        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4537;

        public static final int Base_Theme_MaterialComponents = 4538;

        public static final int Base_Theme_MaterialComponents_Bridge = 4539;

        public static final int Base_Theme_MaterialComponents_CompactMenu = 4540;

        public static final int Base_Theme_MaterialComponents_Dialog = 4541;

        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4542;

        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4543;

        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 4544;

        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4545;

        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4546;

        public static final int Base_Theme_MaterialComponents_Light = 4547;

        public static final int Base_Theme_MaterialComponents_Light_Bridge = 4548;

        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4549;

        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4550;

        public static final int Base_Theme_MaterialComponents_Light_Dialog = 4551;

        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4552;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4553;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 4554;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4555;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4556;

        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 4557;

        public static final int Base_V11_Theme_AppCompat_Dialog = 4558;

        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 4559;

        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 4560;

        public static final int Base_V12_Widget_AppCompat_EditText = 4561;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 4562;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4563;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4564;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4565;

        public static final int Base_V14_Theme_MaterialComponents = 4566;

        public static final int Base_V14_Theme_MaterialComponents_Bridge = 4567;

        public static final int Base_V14_Theme_MaterialComponents_Dialog = 4568;

        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 4569;

        public static final int Base_V14_Theme_MaterialComponents_Light = 4570;

        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 4571;

        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4572;

        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 4573;

        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 4574;

        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 4575;

        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 4576;

        public static final int Base_V21_Theme_AppCompat = 4577;

        public static final int Base_V21_Theme_AppCompat_Dialog = 4578;

        public static final int Base_V21_Theme_AppCompat_Light = 4579;

        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 4580;

        public static final int Base_V21_Theme_MaterialComponents = 4581;

        public static final int Base_V21_Theme_MaterialComponents_Dialog = 4582;

        public static final int Base_V21_Theme_MaterialComponents_Light = 4583;

        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 4584;

        public static final int Base_V22_Theme_AppCompat = 4585;

        public static final int Base_V22_Theme_AppCompat_Light = 4586;

        public static final int Base_V23_Theme_AppCompat = 4587;

        public static final int Base_V23_Theme_AppCompat_Light = 4588;

        public static final int Base_V26_Theme_AppCompat = 4589;

        public static final int Base_V26_Theme_AppCompat_Light = 4590;

        public static final int Base_V26_Widget_AppCompat_Toolbar = 4591;

        public static final int Base_V28_Theme_AppCompat = 4592;

        public static final int Base_V28_Theme_AppCompat_Light = 4593;

        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 4594;

        public static final int Base_V7_Theme_AppCompat = 4595;

        public static final int Base_V7_Theme_AppCompat_Dialog = 4596;

        public static final int Base_V7_Theme_AppCompat_Light = 4597;

        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 4598;

        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 4599;

        public static final int Base_V7_Widget_AppCompat_EditText = 4600;

        public static final int Base_V7_Widget_AppCompat_Toolbar = 4601;

        public static final int Base_Widget_AppCompat_ActionBar = 4602;

        public static final int Base_Widget_AppCompat_ActionBar_Solid = 4603;

        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 4604;

        public static final int Base_Widget_AppCompat_ActionBar_TabText = 4605;

        public static final int Base_Widget_AppCompat_ActionBar_TabView = 4606;

        public static final int Base_Widget_AppCompat_ActionButton = 4607;

        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 4608;

        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 4609;

        public static final int Base_Widget_AppCompat_ActionMode = 4610;

        public static final int Base_Widget_AppCompat_ActivityChooserView = 4611;

        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 4612;

        public static final int Base_Widget_AppCompat_Button = 4613;

        public static final int Base_Widget_AppCompat_ButtonBar = 4614;

        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 4615;

        public static final int Base_Widget_AppCompat_Button_Borderless = 4616;

        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 4617;

        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 4618;

        public static final int Base_Widget_AppCompat_Button_Colored = 4619;

        public static final int Base_Widget_AppCompat_Button_Small = 4620;

        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 4621;

        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 4622;

        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 4623;

        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 4624;

        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 4625;

        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 4626;

        public static final int Base_Widget_AppCompat_EditText = 4627;

        public static final int Base_Widget_AppCompat_ImageButton = 4628;

        public static final int Base_Widget_AppCompat_Light_ActionBar = 4629;

        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 4630;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 4631;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 4632;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 4633;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 4634;

        public static final int Base_Widget_AppCompat_Light_PopupMenu = 4635;

        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 4636;

        public static final int Base_Widget_AppCompat_ListMenuView = 4637;

        public static final int Base_Widget_AppCompat_ListPopupWindow = 4638;

        public static final int Base_Widget_AppCompat_ListView = 4639;

        public static final int Base_Widget_AppCompat_ListView_DropDown = 4640;

        public static final int Base_Widget_AppCompat_ListView_Menu = 4641;

        public static final int Base_Widget_AppCompat_PopupMenu = 4642;

        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 4643;

        public static final int Base_Widget_AppCompat_PopupWindow = 4644;

        public static final int Base_Widget_AppCompat_ProgressBar = 4645;

        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 4646;

        public static final int Base_Widget_AppCompat_RatingBar = 4647;

        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 4648;

        public static final int Base_Widget_AppCompat_RatingBar_Small = 4649;

        public static final int Base_Widget_AppCompat_SearchView = 4650;

        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 4651;

        public static final int Base_Widget_AppCompat_SeekBar = 4652;

        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 4653;

        public static final int Base_Widget_AppCompat_Spinner = 4654;

        public static final int Base_Widget_AppCompat_Spinner_Underlined = 4655;

        public static final int Base_Widget_AppCompat_TextView = 4656;

        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 4657;

        public static final int Base_Widget_AppCompat_Toolbar = 4658;

        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 4659;

        public static final int Base_Widget_Design_TabLayout = 4660;

        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 4661;

        public static final int Base_Widget_MaterialComponents_CheckedTextView = 4662;

        public static final int Base_Widget_MaterialComponents_Chip = 4663;

        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 4664;

        public static final int Base_Widget_MaterialComponents_PopupMenu = 4665;

        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 4666;

        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 4667;

        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 4668;

        public static final int Base_Widget_MaterialComponents_Slider = 4669;

        public static final int Base_Widget_MaterialComponents_Snackbar = 4670;

        public static final int Base_Widget_MaterialComponents_TextInputEditText = 4671;

        public static final int Base_Widget_MaterialComponents_TextInputLayout = 4672;

        public static final int Base_Widget_MaterialComponents_TextView = 4673;

        /**
         * Names after the Base_ block go on counting from 4674. None restarts the sequence or
         * reuses a number.
         */
        public static final int BirthDatePickerTheme = 4674;

        public static final int BlackActionBar = 4675;

        public static final int BoxEditextStyle = 4676;

        public static final int Button2Style = 4677;

        public static final int ButtonMenuStyle = 4678;

        public static final int ButtonStyle = 4679;

        public static final int CalendarDatePickerDialog = 4680;

        public static final int CalendarDatePickerStyle = 4681;

        public static final int CardView = 4682;

        public static final int CardView_Dark = 4683;

        public static final int CardView_Light = 4684;

        public static final int ClockTimePickerDialog = 4685;

        /**
         * This is the last style entry and its value is the top of the style range, 4686. A new
         * style placed here without renumbering would take 4687, which is still below the
         * styleable range.
         */
        public static final int ClockTimePickerStyle = 4686;

    }

    /**
     * Styleable constants. They run from 7306 to 7350, which is 45 consecutive values. Entries
     * with the same prefix sit together: Transition_ takes 7307 to 7317, Variant_ 7318 to 7322,
     * View_ 7323 to 7327, ViewBackgroundHelper_ 7328 to 7330, ViewStubCompat_ 7332 to 7334 and
     * ViewTransition_ 7335 to 7349.
     */
    public static final class styleable {
        /**
         * This is the lowest styleable value. Any int from 7306 upward in this file belongs to
         * this class and not to style.
         */
        public static final int Transform_transformPivotTarget = 7306;

        public static final int Transition_android_id = 7307;

        public static final int Transition_autoTransition = 7308;

        public static final int Transition_constraintSetEnd = 7309;

        public static final int Transition_constraintSetStart = 7310;

        public static final int Transition_duration = 7311;

        public static final int Transition_layoutDuringTransition = 7312;

        public static final int Transition_motionInterpolator = 7313;

        public static final int Transition_pathMotionArc = 7314;

        public static final int Transition_staggered = 7315;

        public static final int Transition_transitionDisable = 7316;

        public static final int Transition_transitionFlags = 7317;

        /**
         * The Variant_ group has five entries, 7318 through 7322. Inside the group the names keep
         * character order, so heightLessThan comes before widthMoreThan.
         */
        public static final int Variant_constraints = 7318;

        public static final int Variant_region_heightLessThan = 7319;

        public static final int Variant_region_heightMoreThan = 7320;

        public static final int Variant_region_widthLessThan = 7321;

        public static final int Variant_region_widthMoreThan = 7322;

        /**
         * The View_ group comes before ViewBackgroundHelper_ even though plain character order
         * would put 'B' ahead of '_'. Grouping by prefix wins here, so don't re-sort this block by
         * whole name alone.
         */
        public static final int View_android_focusable = 7323;

        public static final int View_android_theme = 7324;

        public static final int View_paddingEnd = 7325;

        public static final int View_paddingStart = 7326;

        public static final int View_theme = 7327;

        /**
         * This group has three entries, 7328 to 7330. The next prefix, ViewPager2_, has a single
         * entry at 7331.
         */
        public static final int ViewBackgroundHelper_android_background = 7328;

        public static final int ViewBackgroundHelper_backgroundTint = 7329;

        public static final int ViewBackgroundHelper_backgroundTintMode = 7330;

        public static final int ViewPager2_android_orientation = 7331;

        public static final int ViewStubCompat_android_id = 7332;

        public static final int ViewStubCompat_android_inflatedId = 7333;

        public static final int ViewStubCompat_android_layout = 7334;

        /**
         * ViewTransition_ is the largest group, 15 values from 7335 to 7349. SharedValue and
         * SharedValueId come first because capitals sort before lowercase. An entry's place in the
         * group is its value minus 7335: for motionTarget, 7343 - 7335 = 8.
         */
        public static final int ViewTransition_SharedValue = 7335;

        public static final int ViewTransition_SharedValueId = 7336;

        public static final int ViewTransition_android_id = 7337;

        public static final int ViewTransition_clearsTag = 7338;

        public static final int ViewTransition_duration = 7339;

        public static final int ViewTransition_ifTagNotSet = 7340;

        public static final int ViewTransition_ifTagSet = 7341;

        public static final int ViewTransition_motionInterpolator = 7342;

        public static final int ViewTransition_motionTarget = 7343;

        public static final int ViewTransition_onStateTransition = 7344;

        public static final int ViewTransition_pathMotionArc = 7345;

        public static final int ViewTransition_setsTag = 7346;

        public static final int ViewTransition_transitionDisable = 7347;

        public static final int ViewTransition_upDuration = 7348;

        public static final int ViewTransition_viewTransitionMode = 7349;

        /**
         * The lowercase first letter puts this entry after every capitalised name. It takes the
         * next consecutive value, 7350, which is the top of the styleable range.
         */
        public static final int include_constraintSet = 7350;

    }

}
