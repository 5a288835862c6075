package com.obveria.sportsprofile;

/**
 *  Nested styleable and style resource-id holders, which map resource names
 *  to their integer identifiers.
 */
public final class R2 {

    /**
     * Holder for styleable ids, read as R2.styleable.Name. The values here fall between 7493 and
     * 7520, so none overlaps the style ids below (4592 to 4881). A shown number is therefore
     * enough to tell which holder it came from. Every field is a static final int set from a
     * literal, which makes it a compile-time constant. Java copies the number into each class that
     * references it, so changing a value here has no effect on those classes until they are
     * recompiled too.
     */
    public static final class styleable {
        
        /**
         * The six ViewTransition entries take the consecutive values 7514 to 7519, and
         * include_constraintSet follows at 7520. Declaration order in this holder is not numeric
         * order. The View entries below declare later yet hold the lowest values, 7493 to 7497.
         * Code that finds an entry by its position, or assumes ascending values from top to
         * bottom, will pick the wrong id.
         */
        public static final int ViewTransition_onStateTransition = 7514;
        public static final int ViewTransition_pathMotionArc = 7515;
        public static final int ViewTransition_setsTag = 7516;
        public static final int ViewTransition_transitionDisable = 7517;
        public static final int ViewTransition_upDuration = 7518;
        public static final int ViewTransition_viewTransitionMode = 7519;
        public static final int include_constraintSet = 7520;
        /**
         * These five View entries run from 7493 to 7497. No field in this holder uses 7498 to
         * 7513. A new constant given a number already used here would clash with an existing case
         * label wherever both appear in one switch. Java rejects that with a duplicate case label
         * error.
         */
        public static final int View_android_focusable = 7493;
        public static final int View_android_theme = 7494;
        public static final int View_paddingEnd = 7495;
        public static final int View_paddingStart = 7496;
        public static final int View_theme = 7497;
    }

    /**
     * Holder for style ids, read as R2.style.Name. The values start at 4592 and rise by exactly
     * one per field in declaration order, ending at 4881. That is 290 entries with no gaps and no
     * repeats. Inserting a name anywhere but the end means either renumbering everything after it
     * or breaking the one-step sequence. Renumbering changes constants that other classes have
     * already inlined.
     */
    public static final class style {
        /**
         * Names sort by character code, not by word. Here "AlertDialogTheme" (4592) comes before
         * "AlertDialog_AppCompat" (4593) because 'T' (84) sorts below '_' (95). A new name has to
         * follow the same rule to keep value order and name order in step.
         */
        public static final int AlertDialogTheme = 4592;

        public static final int AlertDialog_AppCompat = 4593;

        public static final int AlertDialog_AppCompat_Light = 4594;

        public static final int AndroidThemeColorAccentYellow = 4595;

        public static final int Animation_AppCompat_Dialog = 4596;

        public static final int Animation_AppCompat_DropDownUp = 4597;

        public static final int Animation_AppCompat_Tooltip = 4598;

        public static final int Animation_Catalyst_RedBox = 4599;

        public static final int Animation_Design_BottomSheetDialog = 4600;

        public static final int Animation_MaterialComponents_BottomSheetDialog = 4601;

        public static final int AppBottomSheetDialogTheme = 4602;

        public static final int AppModalStyle = 4603;

        public static final int AppTheme = 4604;

        public static final int AppTheme_AppBarOverlay = 4605;

        public static final int AppTheme_DialogAnimation = 4606;

        public static final int AppTheme_NoActionBar = 4607;

        public static final int AppTheme_PopupOverlay = 4608;

        public static final int AppTheme_Translucent = 4609;

        public static final int Base_AlertDialog_AppCompat = 4610;

        public static final int Base_AlertDialog_AppCompat_Light = 4611;

        public static final int Base_Animation_AppCompat_Dialog = 4612;

        public static final int Base_Animation_AppCompat_DropDownUp = 4613;

        public static final int Base_Animation_AppCompat_Tooltip = 4614;

        public static final int Base_CardView = 4615;

        public static final int Base_DialogWindowTitleBackground_AppCompat = 4616;

        public static final int Base_DialogWindowTitle_AppCompat = 4617;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4618;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4619;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4620;

        public static final int Base_TextAppearance_AppCompat = 4621;

        public static final int Base_TextAppearance_AppCompat_Body1 = 4622;

        public static final int Base_TextAppearance_AppCompat_Body2 = 4623;

        public static final int Base_TextAppearance_AppCompat_Button = 4624;

        public static final int Base_TextAppearance_AppCompat_Caption = 4625;

        public static final int Base_TextAppearance_AppCompat_Display1 = 4626;

        public static final int Base_TextAppearance_AppCompat_Display2 = 4627;

        public static final int Base_TextAppearance_AppCompat_Display3 = 4628;

        public static final int Base_TextAppearance_AppCompat_Display4 = 4629;

        public static final int Base_TextAppearance_AppCompat_Headline = 4630;

        public static final int Base_TextAppearance_AppCompat_Inverse = 4631;

        public static final int Base_TextAppearance_AppCompat_Large = 4632;

        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4633;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4634;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4635;

        public static final int Base_TextAppearance_AppCompat_Medium = 4636;

        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4637;

        public static final int Base_TextAppearance_AppCompat_Menu = 4638;

        public static final int Base_TextAppearance_AppCompat_SearchResult = 4639;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4640;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4641;

        public static final int Base_TextAppearance_AppCompat_Small = 4642;

        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4643;

        public static final int Base_TextAppearance_AppCompat_Subhead = 4644;

        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4645;

        public static final int Base_TextAppearance_AppCompat_Title = 4646;

        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4647;

        public static final int Base_TextAppearance_AppCompat_Tooltip = 4648;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4649;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4650;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4651;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4652;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4653;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4654;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4655;

        public static final int Base_TextAppearance_AppCompat_Widget_Button = 4656;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4657;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4658;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4659;

        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4660;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4661;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4662;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4663;

        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4664;

        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4665;

        public static final int Base_TextAppearance_MaterialComponents_Badge = 4666;

        public static final int Base_TextAppearance_MaterialComponents_Button = 4667;

        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4668;

        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4669;

        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4670;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4671;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4672;

        /**
         * The ThemeOverlay entries (4673 to 4684) come before the plain Theme entries (4685
         * onward). This is because 'O' (79) sorts below '_' (95) after the shared "Base_Theme"
         * prefix.
         */
        public static final int Base_ThemeOverlay_AppCompat = 4673;

        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4674;

        public static final int Base_ThemeOverlay_AppCompat_Dark = 4675;

        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4676;

        public static final int Base_ThemeOverlay_AppCompat_Dialog = 4677;

        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4678;

        public static final int Base_ThemeOverlay_AppCompat_Light = 4679;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4680;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4681;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 4682;

        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 4683;

        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4684;

        public static final int Base_Theme_AppCompat = 4685;

        public static final int Base_Theme_AppCompat_CompactMenu = 4686;

        public static final int Base_Theme_AppCompat_Dialog = 4687;

        public static final int Base_Theme_AppCompat_DialogWhenLarge = 4688;

        public static final int Base_Theme_AppCompat_Dialog_Alert = 4689;

        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4690;

        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4691;

        public static final int Base_Theme_AppCompat_Light = 4692;

        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4693;

        public static final int Base_Theme_AppCompat_Light_Dialog = 4694;

        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4695;

        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4696;

        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4697;

        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4698;

        public static final int Base_Theme_MaterialComponents = 4699;

        public static final int Base_Theme_MaterialComponents_Bridge = 4700;

        public static final int Base_Theme_MaterialComponents_CompactMenu = 4701;

        public static final int Base_Theme_MaterialComponents_Dialog = 4702;

        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4703;

        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4704;

        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 4705;

        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4706;

        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4707;

        public static final int Base_Theme_MaterialComponents_Light = 4708;

        public static final int Base_Theme_MaterialComponents_Light_Bridge = 4709;

        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4710;

        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4711;

        public static final int Base_Theme_MaterialComponents_Light_Dialog = 4712;

        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4713;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4714;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 4715;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4716;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4717;

        /**
         * The digits after "V" are compared as text, not as numbers. So V11 (4718) through V28
         * (4754) all precede V7 (4755 to 4762), since '1' and '2' sort below '7'. Someone reading
         * the list should not expect the V entries in numeric order of those digits.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 4718;

        public static final int Base_V11_Theme_AppCompat_Dialog = 4719;

        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 4720;

        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 4721;

        public static final int Base_V12_Widget_AppCompat_EditText = 4722;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 4723;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4724;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4725;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4726;

        public static final int Base_V14_Theme_MaterialComponents = 4727;

        public static final int Base_V14_Theme_MaterialComponents_Bridge = 4728;

        public static final int Base_V14_Theme_MaterialComponents_Dialog = 4729;

        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 4730;

        public static final int Base_V14_Theme_MaterialComponents_Light = 4731;

        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 4732;

        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4733;

        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 4734;

        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 4735;

        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 4736;

        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 4737;

        public static final int Base_V21_Theme_AppCompat = 4738;

        public static final int Base_V21_Theme_AppCompat_Dialog = 4739;

        public static final int Base_V21_Theme_AppCompat_Light = 4740;

        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 4741;

        public static final int Base_V21_Theme_MaterialComponents = 4742;

        public static final int Base_V21_Theme_MaterialComponents_Dialog = 4743;

        public static final int Base_V21_Theme_MaterialComponents_Light = 4744;

        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 4745;

        public static final int Base_V22_Theme_AppCompat = 4746;

        public static final int Base_V22_Theme_AppCompat_Light = 4747;

        public static final int Base_V23_Theme_AppCompat = 4748;

        public static final int Base_V23_Theme_AppCompat_Light = 4749;

        public static final int Base_V26_Theme_AppCompat = 4750;

        public static final int Base_V26_Theme_AppCompat_Light = 4751;

        public static final int Base_V26_Widget_AppCompat_Toolbar = 4752;

        public static final int Base_V28_Theme_AppCompat = 4753;

        public static final int Base_V28_Theme_AppCompat_Light = 4754;

        /**
         * This V7 block starts at 4755, right after the last V28 entry at 4754. It ends at 4762,
         * just before Base_Widget_AppCompat_ActionBar at 4763.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 4755;

        public static final int Base_V7_Theme_AppCompat = 4756;

        public static final int Base_V7_Theme_AppCompat_Dialog = 4757;

        public static final int Base_V7_Theme_AppCompat_Light = 4758;

        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 4759;

        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 4760;

        public static final int Base_V7_Widget_AppCompat_EditText = 4761;

        public static final int Base_V7_Widget_AppCompat_Toolbar = 4762;

        public static final int Base_Widget_AppCompat_ActionBar = 4763;

        public static final int Base_Widget_AppCompat_ActionBar_Solid = 4764;

        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 4765;

        public static final int Base_Widget_AppCompat_ActionBar_TabText = 4766;

        public static final int Base_Widget_AppCompat_ActionBar_TabView = 4767;

        public static final int Base_Widget_AppCompat_ActionButton = 4768;

        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 4769;

        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 4770;

        public static final int Base_Widget_AppCompat_ActionMode = 4771;

        public static final int Base_Widget_AppCompat_ActivityChooserView = 4772;

        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 4773;

        public static final int Base_Widget_AppCompat_Button = 4774;

        public static final int Base_Widget_AppCompat_ButtonBar = 4775;

        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 4776;

        public static final int Base_Widget_AppCompat_Button_Borderless = 4777;

        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 4778;

        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 4779;

        public static final int Base_Widget_AppCompat_Button_Colored = 4780;

        public static final int Base_Widget_AppCompat_Button_Small = 4781;

        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 4782;

        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 4783;

        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 4784;

        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 4785;

        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 4786;

        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 4787;

        public static final int Base_Widget_AppCompat_EditText = 4788;

        public static final int Base_Widget_AppCompat_ImageButton = 4789;

        public static final int Base_Widget_AppCompat_Light_ActionBar = 4790;

        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 4791;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 4792;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 4793;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 4794;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 4795;

        public static final int Base_Widget_AppCompat_Light_PopupMenu = 4796;

        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 4797;

        public static final int Base_Widget_AppCompat_ListMenuView = 4798;

        public static final int Base_Widget_AppCompat_ListPopupWindow = 4799;

        public static final int Base_Widget_AppCompat_ListView = 4800;

        public static final int Base_Widget_AppCompat_ListView_DropDown = 4801;

        public static final int Base_Widget_AppCompat_ListView_Menu = 4802;

        public static final int Base_Widget_AppCompat_PopupMenu = 4803;

        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 4804;

        public static final int Base_Widget_AppCompat_PopupWindow = 4805;

        public static final int Base_Widget_AppCompat_ProgressBar = 4806;

        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 4807;

        public static final int Base_Widget_AppCompat_RatingBar = 4808;

        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 4809;

        public static final int Base_Widget_AppCompat_RatingBar_Small = 4810;

        public static final int Base_Widget_AppCompat_SearchView = 4811;

        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 4812;

        public static final int Base_Widget_AppCompat_SeekBar = 4813;

        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 4814;

        public static final int Base_Widget_AppCompat_Spinner = 4815;

        public static final int Base_Widget_AppCompat_Spinner_Underlined = 4816;

        public static final int Base_Widget_AppCompat_TextView = 4817;

        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 4818;

        public static final int Base_Widget_AppCompat_Toolbar = 4819;

        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 4820;

        public static final int Base_Widget_Design_TabLayout = 4821;

        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 4822;

        public static final int Base_Widget_MaterialComponents_CheckedTextView = 4823;

        public static final int Base_Widget_MaterialComponents_Chip = 4824;

        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 4825;

        public static final int Base_Widget_MaterialComponents_PopupMenu = 4826;

        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 4827;

        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 4828;

        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 4829;

        public static final int Base_Widget_MaterialComponents_Slider = 4830;

        public static final int Base_Widget_MaterialComponents_Snackbar = 4831;

        public static final int Base_Widget_MaterialComponents_TextInputEditText = 4832;

        public static final int Base_Widget_MaterialComponents_TextInputLayout = 4833;

        public static final int Base_Widget_MaterialComponents_TextView = 4834;

        /**
         * The Base entries end at 4834, and names without that prefix start here at 4835. The
         * count stays one per line, so 4835 minus 4592 gives 243 entries declared before this one.
         */
        public static final int BirthDatePickerTheme = 4835;

        public static final int BlackActionBar = 4836;

        public static final int BoxEditextStyle = 4837;

        public static final int Button2Style = 4838;

        public static final int ButtonMenuStyle = 4839;

        public static final int ButtonOptionStyle = 4840;

        public static final int ButtonStyle = 4841;

        public static final int CalendarDatePickerDialog = 4842;

        public static final int CalendarDatePickerStyle = 4843;

        public static final int CardView = 4844;

        public static final int CardView_Dark = 4845;

        public static final int CardView_Light = 4846;

        public static final int ClockTimePickerDialog = 4847;

        public static final int ClockTimePickerStyle = 4848;

        public static final int CounterViewStyle = 4849;

        public static final int CustomEditTextStyle = 4850;

        public static final int DialogAnimationFade = 4851;

        public static final int DialogAnimationSlide = 4852;

        public static final int EditTextTheme = 4853;

        public static final int EmptyTheme = 4854;

        public static final int ExoMediaButton = 4855;

        public static final int ExoMediaButton_FastForward = 4856;

        public static final int ExoMediaButton_Next = 4857;

        public static final int ExoMediaButton_Pause = 4858;

        public static final int ExoMediaButton_Play = 4859;

        public static final int ExoMediaButton_Previous = 4860;

        public static final int ExoMediaButton_Rewind = 4861;

        public static final int ExoMediaButton_Shuffle = 4862;

        public static final int FullScreenTheme = 4863;

        public static final int HorizontalProgressBarTheme = 4864;

        public static final int MaterialAlertDialog_MaterialComponents = 4865;

        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 4866;

        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 4867;

        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 4868;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 4869;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 4870;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 4871;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 4872;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 4873;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 4874;

        public static final int MyDialogTheme = 4875;

        public static final int NavigationDrawerStyle = 4876;

        public static final int PasswordInputStyle = 4877;

        public static final int Platform_AppCompat = 4878;

        public static final int Platform_AppCompat_Light = 4879;

        public static final int Platform_MaterialComponents = 4880;

        /**
         * This is the last style id, 4881. A constant added after it should take 4882 to keep the
         * sequence unbroken. Because these are constant ints, they are valid as switch case labels
         * and as annotation arguments, which both require constant expressions. Turning any of
         * them into a non-final or computed field would stop those uses from compiling.
         */
        public static final int Platform_MaterialComponents_Dialog = 4881;
    }

}
