package com.obveria.mycoach;

/**
 * Every field below is a static final int set from a literal, so each one is a compile-time
 * constant. Java copies such values straight into any class that reads them when that class is
 * compiled. A changed number here does not reach callers until they are recompiled too, and until
 * then old and new values can be mixed at run time.
 */
public final class R2 {
    /**
     * This group holds 34 consecutive values, from 7389 up to 7422, with no gaps and no repeats:
     * 7422 - 7389 + 1 = 34. A new entry should take a number not used anywhere else in this file.
     * Otherwise a switch that tests two names with the same number fails to compile with a
     * duplicate case label.
     */
    public static final class styleable {
        /**
         * This is the lowest value in this group, 7389. The group's numbers sit entirely above the
         * style group's 4499 to 4768, so the two groups never share a value. Moving this range so
         * that it overlaps the other would break that separation.
         */
        public static final int Transition_transitionFlags = 7389;
        public static final int Variant_constraints = 7390;
        public static final int Variant_region_heightLessThan = 7391;
        public static final int Variant_region_heightMoreThan = 7392;
        public static final int Variant_region_widthLessThan = 7393;
        public static final int Variant_region_widthMoreThan = 7394;
        /**
         * The names keep the exact spelling and case shown, including the underscores. Callers
         * refer to these fields by name, so renaming one breaks every caller that uses the old
         * name, even when the number stays the same.
         */
        public static final int View_android_focusable = 7395;
        public static final int View_android_theme = 7396;
        public static final int View_paddingEnd = 7397;
        public static final int View_paddingStart = 7398;
        public static final int View_theme = 7399;
        public static final int ViewBackgroundHelper_android_background = 7400;
        public static final int ViewBackgroundHelper_backgroundTint = 7401;
        public static final int ViewBackgroundHelper_backgroundTintMode = 7402;
        public static final int ViewPager2_android_orientation = 7403;
        public static final int ViewStubCompat_android_id = 7404;
        public static final int ViewStubCompat_android_inflatedId = 7405;
        public static final int ViewStubCompat_android_layout = 7406;
        /**
         * The names here differ only in their suffix, such as SharedValue and SharedValueId. Each
         * still needs its own number, because two equal values could not both appear as case
         * labels in the same switch.
         */
        public static final int ViewTransition_SharedValue = 7407;
        public static final int ViewTransition_SharedValueId = 7408;
        public static final int ViewTransition_android_id = 7409;
        public static final int ViewTransition_clearsTag = 7410;
        public static final int ViewTransition_duration = 7411;
        public static final int ViewTransition_ifTagNotSet = 7412;
        public static final int ViewTransition_ifTagSet = 7413;
        public static final int ViewTransition_motionInterpolator = 7414;
        public static final int ViewTransition_motionTarget = 7415;
        public static final int ViewTransition_onStateTransition = 7416;
        public static final int ViewTransition_pathMotionArc = 7417;
        public static final int ViewTransition_setsTag = 7418;
        public static final int ViewTransition_transitionDisable = 7419;
        public static final int ViewTransition_upDuration = 7420;
        public static final int ViewTransition_viewTransitionMode = 7421;
        /**
         * This entry starts with a lowercase letter, unlike its neighbours, but it still continues
         * the number sequence as 7422. Code that expects a name pattern must not assume every
         * field here starts with a capital letter.
         */
        public static final int include_constraintSet = 7422;
    }

    /**
     * This group holds 270 consecutive values, from 4499 up to 4768: 4768 - 4499 + 1 = 270. As in
     * the other group, each number appears only once. Adding an entry in the middle with the next
     * free number keeps the values unique, but it ends the simple rule that the numbers rise line
     * by line.
     */
    public static final class style {
        /**
         * This is the lowest value in this group. Names that share a prefix, such as
         * AlertDialogTheme and AlertDialog_AppCompat, are still separate fields with separate
         * numbers. A caller that means one of them cannot reach it through the other.
         */
        public static final int AlertDialogTheme = 4499;
        public static final int AlertDialog_AppCompat = 4500;
        public static final int AlertDialog_AppCompat_Light = 4501;
        public static final int AndroidThemeColorAccentYellow = 4502;
        public static final int Animation_AppCompat_Dialog = 4503;
        public static final int Animation_AppCompat_DropDownUp = 4504;
        public static final int Animation_AppCompat_Tooltip = 4505;
        public static final int Animation_Catalyst_RedBox = 4506;
        public static final int Animation_Design_BottomSheetDialog = 4507;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 4508;
        public static final int AppBottomSheetDialogTheme = 4509;
        public static final int AppModalStyle = 4510;
        public static final int AppTheme = 4511;
        public static final int AppTheme_AppBarOverlay = 4512;
        public static final int AppTheme_DialogAnimation = 4513;
        public static final int AppTheme_NoActionBar = 4514;
        public static final int AppTheme_PopupOverlay = 4515;
        public static final int AppTheme_Translucent = 4516;
        public static final int Base_AlertDialog_AppCompat = 4517;
        public static final int Base_AlertDialog_AppCompat_Light = 4518;
        public static final int Base_Animation_AppCompat_Dialog = 4519;
        public static final int Base_Animation_AppCompat_DropDownUp = 4520;
        public static final int Base_Animation_AppCompat_Tooltip = 4521;
        public static final int Base_CardView = 4522;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 4523;
        public static final int Base_DialogWindowTitle_AppCompat = 4524;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4525;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4526;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4527;
        public static final int Base_TextAppearance_AppCompat = 4528;
        public static final int Base_TextAppearance_AppCompat_Body1 = 4529;
        public static final int Base_TextAppearance_AppCompat_Body2 = 4530;
        public static final int Base_TextAppearance_AppCompat_Button = 4531;
        public static final int Base_TextAppearance_AppCompat_Caption = 4532;
        public static final int Base_TextAppearance_AppCompat_Display1 = 4533;
        public static final int Base_TextAppearance_AppCompat_Display2 = 4534;
        public static final int Base_TextAppearance_AppCompat_Display3 = 4535;
        public static final int Base_TextAppearance_AppCompat_Display4 = 4536;
        public static final int Base_TextAppearance_AppCompat_Headline = 4537;
        public static final int Base_TextAppearance_AppCompat_Inverse = 4538;
        public static final int Base_TextAppearance_AppCompat_Large = 4539;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4540;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4541;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4542;
        public static final int Base_TextAppearance_AppCompat_Medium = 4543;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4544;
        public static final int Base_TextAppearance_AppCompat_Menu = 4545;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 4546;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4547;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4548;
        public static final int Base_TextAppearance_AppCompat_Small = 4549;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4550;
        public static final int Base_TextAppearance_AppCompat_Subhead = 4551;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4552;
        public static final int Base_TextAppearance_AppCompat_Title = 4553;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4554;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 4555;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4556;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4557;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4558;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4559;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4560;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4561;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4562;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 4563;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4564;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4565;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4566;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4567;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4568;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4569;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4570;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4571;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4572;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 4573;
        public static final int Base_TextAppearance_MaterialComponents_Button = 4574;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4575;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4576;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4577;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4578;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4579;
        public static final int Base_ThemeOverlay_AppCompat = 4580;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4581;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 4582;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4583;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 4584;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4585;
        public static final int Base_ThemeOverlay_AppCompat_Light = 4586;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4587;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4588;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 4589;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 4590;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4591;
        /**
         * From here the Base_Theme names come in many close variants, including Light, Dialog,
         * Bridge, FixedSize and MinWidth. Each variant has its own constant, so choosing the wrong
         * one of two similar names still compiles without any error.
         */
        public static final int Base_Theme_AppCompat = 4592;
        public static final int Base_Theme_AppCompat_CompactMenu = 4593;
        public static final int Base_Theme_AppCompat_Dialog = 4594;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 4595;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 4596;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4597;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4598;
        public static final int Base_Theme_AppCompat_Light = 4599;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4600;
        public static final int Base_Theme_AppCompat_Light_Dialog = 4601;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4602;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4603;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4604;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4605;
        public static final int Base_Theme_MaterialComponents = 4606;
        public static final int Base_Theme_MaterialComponents_Bridge = 4607;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 4608;
        public static final int Base_Theme_MaterialComponents_Dialog = 4609;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4610;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4611;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 4612;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4613;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4614;
        public static final int Base_Theme_MaterialComponents_Light = 4615;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 4616;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4617;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4618;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 4619;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4620;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4621;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 4622;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4623;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4624;
        /**
         * The Base_V names that follow use the number after V as part of the name. Here it is only
         * text inside the identifier, and these fields carry the same kind of number as all the
         * others.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 4625;
        public static final int Base_V11_Theme_AppCompat_Dialog = 4626;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 4627;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 4628;
        public static final int Base_V12_Widget_AppCompat_EditText = 4629;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 4630;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4631;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4632;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4633;
        public static final int Base_V14_Theme_MaterialComponents = 4634;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 4635;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 4636;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 4637;
        public static final int Base_V14_Theme_MaterialComponents_Light = 4638;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 4639;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4640;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 4641;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 4642;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 4643;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 4644;
        public static final int Base_V21_Theme_AppCompat = 4645;
        public static final int Base_V21_Theme_AppCompat_Dialog = 4646;
        public static final int Base_V21_Theme_AppCompat_Light = 4647;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 4648;
        public static final int Base_V21_Theme_MaterialComponents = 4649;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 4650;
        public static final int Base_V21_Theme_MaterialComponents_Light = 4651;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 4652;
        public static final int Base_V22_Theme_AppCompat = 4653;
        public static final int Base_V22_Theme_AppCompat_Light = 4654;
        public static final int Base_V23_Theme_AppCompat = 4655;
        public static final int Base_V23_Theme_AppCompat_Light = 4656;
        public static final int Base_V26_Theme_AppCompat = 4657;
        public static final int Base_V26_Theme_AppCompat_Light = 4658;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 4659;
        public static final int Base_V28_Theme_AppCompat = 4660;
        public static final int Base_V28_Theme_AppCompat_Light = 4661;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 4662;
        public static final int Base_V7_Theme_AppCompat = 4663;
        public static final int Base_V7_Theme_AppCompat_Dialog = 4664;
        public static final int Base_V7_Theme_AppCompat_Light = 4665;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 4666;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 4667;
        public static final int Base_V7_Widget_AppCompat_EditText = 4668;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 4669;
        public static final int Base_Widget_AppCompat_ActionBar = 4670;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 4671;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 4672;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 4673;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 4674;
        public static final int Base_Widget_AppCompat_ActionButton = 4675;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 4676;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 4677;
        public static final int Base_Widget_AppCompat_ActionMode = 4678;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 4679;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 4680;
        public static final int Base_Widget_AppCompat_Button = 4681;
        public static final int Base_Widget_AppCompat_ButtonBar = 4682;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 4683;
        public static final int Base_Widget_AppCompat_Button_Borderless = 4684;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 4685;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 4686;
        public static final int Base_Widget_AppCompat_Button_Colored = 4687;
        public static final int Base_Widget_AppCompat_Button_Small = 4688;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 4689;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 4690;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 4691;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 4692;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 4693;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 4694;
        public static final int Base_Widget_AppCompat_EditText = 4695;
        public static final int Base_Widget_AppCompat_ImageButton = 4696;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 4697;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 4698;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 4699;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 4700;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 4701;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 4702;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 4703;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 4704;
        public static final int Base_Widget_AppCompat_ListMenuView = 4705;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 4706;
        public static final int Base_Widget_AppCompat_ListView = 4707;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 4708;
        public static final int Base_Widget_AppCompat_ListView_Menu = 4709;
        public static final int Base_Widget_AppCompat_PopupMenu = 4710;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 4711;
        public static final int Base_Widget_AppCompat_PopupWindow = 4712;
        public static final int Base_Widget_AppCompat_ProgressBar = 4713;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 4714;
        public static final int Base_Widget_AppCompat_RatingBar = 4715;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 4716;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 4717;
        public static final int Base_Widget_AppCompat_SearchView = 4718;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 4719;
        public static final int Base_Widget_AppCompat_SeekBar = 4720;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 4721;
        public static final int Base_Widget_AppCompat_Spinner = 4722;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 4723;
        public static final int Base_Widget_AppCompat_TextView = 4724;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 4725;
        public static final int Base_Widget_AppCompat_Toolbar = 4726;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 4727;
        public static final int Base_Widget_Design_TabLayout = 4728;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 4729;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 4730;
        public static final int Base_Widget_MaterialComponents_Chip = 4731;
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 4732;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 4733;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 4734;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 4735;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 4736;
        public static final int Base_Widget_MaterialComponents_Slider = 4737;
        public static final int Base_Widget_MaterialComponents_Snackbar = 4738;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 4739;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 4740;
        public static final int Base_Widget_MaterialComponents_TextView = 4741;
        public static final int BirthDatePickerTheme = 4742;
        public static final int BlackActionBar = 4743;
        public static final int BoxEditextStyle = 4744;
        public static final int Button2Style = 4745;
        public static final int ButtonMenuStyle = 4746;
        public static final int ButtonStyle = 4747;
        public static final int CalendarDatePickerDialog = 4748;
        public static final int CalendarDatePickerStyle = 4749;
        public static final int CardView = 4750;
        public static final int CardView_Dark = 4751;
        public static final int CardView_Light = 4752;
        public static final int ClockTimePickerDialog = 4753;
        public static final int ClockTimePickerStyle = 4754;
        public static final int DialogAnimationFade = 4755;
        public static final int DialogAnimationSlide = 4756;
        public static final int EditTextTheme = 4757;
        public static final int EmptyTheme = 4758;
        /**
         * The ExoMediaButton entries form a run from 4759 to 4766: one plain name followed by
         * seven suffixed ones. Code that loops over this range by number depends on the values
         * staying next to each other, so inserting another constant inside the run would shift
         * that loop.
         */
        public static final int ExoMediaButton = 4759;
        public static final int ExoMediaButton_FastForward = 4760;
        public static final int ExoMediaButton_Next = 4761;
        public static final int ExoMediaButton_Pause = 4762;
        public static final int ExoMediaButton_Play = 4763;
        public static final int ExoMediaButton_Previous = 4764;
        public static final int ExoMediaButton_Rewind = 4765;
        public static final int ExoMediaButton_Shuffle = 4766;
        public static final int FullScreenTheme = 4767;
        /**
         * This is the highest value in this group, 4768. The next number in the sequence, 4769, is
         * unused in this file, so it is the number to take when adding a new entry at the end of
         * this group.
         */
        public static final int HorizontalProgressBarTheme = 4768;
    }
}
