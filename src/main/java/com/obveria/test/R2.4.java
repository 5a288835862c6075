package com.obveria.test;

/**
 * Every field below is a public static final int set from a literal, so Java treats it as a
 * compile-time constant. Callers copy the number into their own class files at compile time, so a
 * changed value reaches a caller only after that caller is recompiled. A stale class keeps the old
 * number and raises no error.
 */
public final class R2 {
  /**
   * Lookups here go by field name, and each name maps to exactly one int. The values are not in
   * declaration order: the ViewBackgroundHelper to include_constraintSet block runs 7444 to 7465,
   * and the View_ block after it runs 7438 to 7442. Code that needs ordered values must not assume
   * they follow the order of the fields.
   */
  public static final class styleable {
    /**
     * A field used as a switch case label must stay a literal-initialised constant. A non-constant
     * initialiser would break every such switch at compile time.
     */
    public static final int ViewBackgroundHelper_backgroundTint = 7444;
    public static final int ViewBackgroundHelper_backgroundTintMode = 7445;
    public static final int ViewPager2_android_orientation = 7446;
    public static final int ViewStubCompat_android_id = 7447;
    public static final int ViewStubCompat_android_inflatedId = 7448;
    public static final int ViewStubCompat_android_layout = 7449;
    /**
     * The fifteen ViewTransition_ entries take consecutive values. SharedValue is 7450 and
     * viewTransitionMode is 7464, so 7464 - 7450 + 1 = 15. A new entry in this group would collide
     * with include_constraintSet at 7465 unless that value moves as well.
     */
    public static final int ViewTransition_SharedValue = 7450;
    public static final int ViewTransition_SharedValueId = 7451;
    public static final int ViewTransition_android_id = 7452;
    public static final int ViewTransition_clearsTag = 7453;
    public static final int ViewTransition_duration = 7454;
    public static final int ViewTransition_ifTagNotSet = 7455;
    public static final int ViewTransition_ifTagSet = 7456;
    public static final int ViewTransition_motionInterpolator = 7457;
    public static final int ViewTransition_motionTarget = 7458;
    public static final int ViewTransition_onStateTransition = 7459;
    public static final int ViewTransition_pathMotionArc = 7460;
    public static final int ViewTransition_setsTag = 7461;
    public static final int ViewTransition_transitionDisable = 7462;
    public static final int ViewTransition_upDuration = 7463;
    public static final int ViewTransition_viewTransitionMode = 7464;
    /**
     * This is the highest value in the class (7465), and it sits before the lower-numbered View_
     * block. Reordering these fields changes nothing, because each value is fixed by its literal
     * and not by its position.
     */
    public static final int include_constraintSet = 7465;
    /**
     * The View_ entries run 7438 to 7442. They are numerically below
     * ViewBackgroundHelper_backgroundTint (7444) even though they appear after it. Two fields in
     * this class that share a value would become indistinguishable to any code that switches on
     * them, and two such cases in one switch fail to compile.
     */
    public static final int View_android_focusable = 7438;
    public static final int View_android_theme = 7439;
    /**
     * paddingEnd (7440) and paddingStart (7441) are separate constants. A caller that handles both
     * directions needs both names; one does not imply the other.
     */
    public static final int View_paddingEnd = 7440;
    public static final int View_paddingStart = 7441;
    public static final int View_theme = 7442;
  }
  /**
   * The style values are dense and follow declaration order exactly. The first field is 4546, and
   * each later field adds one, up to 4820. That gives 4820 - 4546 + 1 = 275 fields. A field's
   * value is 4546 plus its position counted from zero, so
   * MaterialAlertDialog_MaterialComponents_Title_Icon at position 274 gives 4546 + 274 = 4820.
   */
  public static final class style {
    /**
     * AlertDialogTheme sits at the lowest value, 4546. If a field is inserted or removed anywhere
     * in the run without renumbering the rest, either two fields share a value or the run is no
     * longer contiguous. Code that relies on the 4546 to 4820 range would then mismatch.
     */
    public static final int AlertDialogTheme = 4546;
    public static final int AlertDialog_AppCompat = 4547;
    public static final int AlertDialog_AppCompat_Light = 4548;
    public static final int AndroidThemeColorAccentYellow = 4549;
    public static final int Animation_AppCompat_Dialog = 4550;
    public static final int Animation_AppCompat_DropDownUp = 4551;
    public static final int Animation_AppCompat_Tooltip = 4552;
    public static final int Animation_Catalyst_RedBox = 4553;
    public static final int Animation_Design_BottomSheetDialog = 4554;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 4555;
    public static final int AppBottomSheetDialogTheme = 4556;
    public static final int AppModalStyle = 4557;
    public static final int AppTheme = 4558;
    public static final int AppTheme_AppBarOverlay = 4559;
    public static final int AppTheme_DialogAnimation = 4560;
    public static final int AppTheme_NoActionBar = 4561;
    public static final int AppTheme_PopupOverlay = 4562;
    public static final int AppTheme_Translucent = 4563;
    /**
     * The Base_ entries run from here to Base_Widget_MaterialComponents_TextView (4564 to 4788).
     * They sort in the same order as their names, so a name's alphabetical position predicts its
     * value only inside this dense run.
     */
    public static final int Base_AlertDialog_AppCompat = 4564;
    public static final int Base_AlertDialog_AppCompat_Light = 4565;
    public static final int Base_Animation_AppCompat_Dialog = 4566;
    public static final int Base_Animation_AppCompat_DropDownUp = 4567;
    public static final int Base_Animation_AppCompat_Tooltip = 4568;
    public static final int Base_CardView = 4569;
    public static final int Base_DialogWindowTitleBackground_AppCompat = 4570;
    public static final int Base_DialogWindowTitle_AppCompat = 4571;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4572;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4573;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4574;
    public static final int Base_TextAppearance_AppCompat = 4575;
    public static final int Base_TextAppearance_AppCompat_Body1 = 4576;
    public static final int Base_TextAppearance_AppCompat_Body2 = 4577;
    public static final int Base_TextAppearance_AppCompat_Button = 4578;
    public static final int Base_TextAppearance_AppCompat_Caption = 4579;
    public static final int Base_TextAppearance_AppCompat_Display1 = 4580;
    public static final int Base_TextAppearance_AppCompat_Display2 = 4581;
    public static final int Base_TextAppearance_AppCompat_Display3 = 4582;
    public static final int Base_TextAppearance_AppCompat_Display4 = 4583;
    public static final int Base_TextAppearance_AppCompat_Headline = 4584;
    public static final int Base_TextAppearance_AppCompat_Inverse = 4585;
    public static final int Base_TextAppearance_AppCompat_Large = 4586;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4587;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4588;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4589;
    public static final int Base_TextAppearance_AppCompat_Medium = 4590;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4591;
    public static final int Base_TextAppearance_AppCompat_Menu = 4592;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 4593;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4594;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4595;
    public static final int Base_TextAppearance_AppCompat_Small = 4596;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4597;
    public static final int Base_TextAppearance_AppCompat_Subhead = 4598;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4599;
    public static final int Base_TextAppearance_AppCompat_Title = 4600;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4601;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 4602;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4603;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4604;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4605;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4606;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4607;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4608;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4609;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 4610;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4611;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4612;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4613;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4614;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4615;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4616;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4617;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4618;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4619;
    public static final int Base_TextAppearance_MaterialComponents_Badge = 4620;
    public static final int Base_TextAppearance_MaterialComponents_Button = 4621;
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4622;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4623;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4624;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4625;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4626;
    public static final int Base_ThemeOverlay_AppCompat = 4627;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4628;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 4629;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4630;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 4631;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4632;
    public static final int Base_ThemeOverlay_AppCompat_Light = 4633;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4634;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4635;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 4636;
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 4637;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4638;
    public static final int Base_Theme_AppCompat = 4639;
    public static final int Base_Theme_AppCompat_CompactMenu = 4640;
    public static final int Base_Theme_AppCompat_Dialog = 4641;
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 4642;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 4643;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4644;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4645;
    public static final int Base_Theme_AppCompat_Light = 4646;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4647;
    public static final int Base_Theme_AppCompat_Light_Dialog = 4648;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4649;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4650;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4651;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4652;
    public static final int Base_Theme_MaterialComponents = 4653;
    public static final int Base_Theme_MaterialComponents_Bridge = 4654;
    public static final int Base_Theme_MaterialComponents_CompactMenu = 4655;
    public static final int Base_Theme_MaterialComponents_Dialog = 4656;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4657;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4658;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 4659;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4660;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4661;
    public static final int Base_Theme_MaterialComponents_Light = 4662;
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 4663;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4664;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4665;
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 4666;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4667;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4668;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 4669;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4670;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4671;
    /**
     * Names with a V and a number, such as Base_V11_ to Base_V28_, are separate constants with
     * their own values. Base_V21_Theme_AppCompat (4692) and Base_V7_Theme_AppCompat (4710) are
     * different ints. A caller must name the exact field it wants, because no field stands in for
     * another.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 4672;
    public static final int Base_V11_Theme_AppCompat_Dialog = 4673;
    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 4674;
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 4675;
    public static final int Base_V12_Widget_AppCompat_EditText = 4676;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 4677;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4678;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4679;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4680;
    public static final int Base_V14_Theme_MaterialComponents = 4681;
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 4682;
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 4683;
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 4684;
    public static final int Base_V14_Theme_MaterialComponents_Light = 4685;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 4686;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4687;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 4688;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 4689;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 4690;
    public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 4691;
    public static final int Base_V21_Theme_AppCompat = 4692;
    public static final int Base_V21_Theme_AppCompat_Dialog = 4693;
    public static final int Base_V21_Theme_AppCompat_Light = 4694;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 4695;
    public static final int Base_V21_Theme_MaterialComponents = 4696;
    public static final int Base_V21_Theme_MaterialComponents_Dialog = 4697;
    public static final int Base_V21_Theme_MaterialComponents_Light = 4698;
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 4699;
    public static final int Base_V22_Theme_AppCompat = 4700;
    public static final int Base_V22_Theme_AppCompat_Light = 4701;
    public static final int Base_V23_Theme_AppCompat = 4702;
    public static final int Base_V23_Theme_AppCompat_Light = 4703;
    /**
     * V26 and V28 sort after V23, but V7 comes after V28 (4709 onward) because names compare as
     * text, not as numbers. "V7" sorts after "V28" since '7' > '2'. The values follow that text
     * order.
     */
    public static final int Base_V26_Theme_AppCompat = 4704;
    public static final int Base_V26_Theme_AppCompat_Light = 4705;
    public static final int Base_V26_Widget_AppCompat_Toolbar = 4706;
    public static final int Base_V28_Theme_AppCompat = 4707;
    public static final int Base_V28_Theme_AppCompat_Light = 4708;
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 4709;
    public static final int Base_V7_Theme_AppCompat = 4710;
    public static final int Base_V7_Theme_AppCompat_Dialog = 4711;
    public static final int Base_V7_Theme_AppCompat_Light = 4712;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 4713;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 4714;
    public static final int Base_V7_Widget_AppCompat_EditText = 4715;
    public static final int Base_V7_Widget_AppCompat_Toolbar = 4716;
    public static final int Base_Widget_AppCompat_ActionBar = 4717;
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 4718;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 4719;
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 4720;
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 4721;
    public static final int Base_Widget_AppCompat_ActionButton = 4722;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 4723;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 4724;
    public static final int Base_Widget_AppCompat_ActionMode = 4725;
    public static final int Base_Widget_AppCompat_ActivityChooserView = 4726;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 4727;
    public static final int Base_Widget_AppCompat_Button = 4728;
    public static final int Base_Widget_AppCompat_ButtonBar = 4729;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 4730;
    public static final int Base_Widget_AppCompat_Button_Borderless = 4731;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 4732;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 4733;
    public static final int Base_Widget_AppCompat_Button_Colored = 4734;
    public static final int Base_Widget_AppCompat_Button_Small = 4735;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 4736;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 4737;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 4738;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 4739;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 4740;
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 4741;
    public static final int Base_Widget_AppCompat_EditText = 4742;
    public static final int Base_Widget_AppCompat_ImageButton = 4743;
    public static final int Base_Widget_AppCompat_Light_ActionBar = 4744;
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 4745;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 4746;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 4747;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 4748;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 4749;
    public static final int Base_Widget_AppCompat_Light_PopupMenu = 4750;
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 4751;
    public static final int Base_Widget_AppCompat_ListMenuView = 4752;
    public static final int Base_Widget_AppCompat_ListPopupWindow = 4753;
    public static final int Base_Widget_AppCompat_ListView = 4754;
    public static final int Base_Widget_AppCompat_ListView_DropDown = 4755;
    public static final int Base_Widget_AppCompat_ListView_Menu = 4756;
    public static final int Base_Widget_AppCompat_PopupMenu = 4757;
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 4758;
    public static final int Base_Widget_AppCompat_PopupWindow = 4759;
    public static final int Base_Widget_AppCompat_ProgressBar = 4760;
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 4761;
    public static final int Base_Widget_AppCompat_RatingBar = 4762;
    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 4763;
    public static final int Base_Widget_AppCompat_RatingBar_Small = 4764;
    public static final int Base_Widget_AppCompat_SearchView = 4765;
    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 4766;
    public static final int Base_Widget_AppCompat_SeekBar = 4767;
    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 4768;
    public static final int Base_Widget_AppCompat_Spinner = 4769;
    public static final int Base_Widget_AppCompat_Spinner_Underlined = 4770;
    public static final int Base_Widget_AppCompat_TextView = 4771;
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 4772;
    public static final int Base_Widget_AppCompat_Toolbar = 4773;
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 4774;
    public static final int Base_Widget_Design_TabLayout = 4775;
    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 4776;
    public static final int Base_Widget_MaterialComponents_CheckedTextView = 4777;
    public static final int Base_Widget_MaterialComponents_Chip = 4778;
    public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 4779;
    public static final int Base_Widget_MaterialComponents_PopupMenu = 4780;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 4781;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 4782;
    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 4783;
    public static final int Base_Widget_MaterialComponents_Slider = 4784;
    public static final int Base_Widget_MaterialComponents_Snackbar = 4785;
    public static final int Base_Widget_MaterialComponents_TextInputEditText = 4786;
    public static final int Base_Widget_MaterialComponents_TextInputLayout = 4787;
    public static final int Base_Widget_MaterialComponents_TextView = 4788;
    /**
     * From BirthDatePickerTheme (4789) onward, the names no longer start with Base_. Numbering
     * carries on from the last Base_ entry (4788) without a break, so the run stays dense across
     * the prefix change.
     */
    public static final int BirthDatePickerTheme = 4789;
    public static final int BlackActionBar = 4790;
    public static final int BoxEditextStyle = 4791;
    public static final int Button2Style = 4792;
    public static final int ButtonMenuStyle = 4793;
    public static final int ButtonStyle = 4794;
    public static final int CalendarDatePickerDialog = 4795;
    public static final int CalendarDatePickerStyle = 4796;
    public static final int CardView = 4797;
    public static final int CardView_Dark = 4798;
    public static final int CardView_Light = 4799;
    public static final int ClockTimePickerDialog = 4800;
    public static final int ClockTimePickerStyle = 4801;
    public static final int DialogAnimationFade = 4802;
    public static final int DialogAnimationSlide = 4803;
    public static final int EditTextTheme = 4804;
    public static final int EmptyTheme = 4805;
    /**
     * The ExoMediaButton_ entries take 4806 to 4813, one per name. A switch over these eight
     * constants must list each one separately, because no value covers more than one field.
     */
    public static final int ExoMediaButton = 4806;
    public static final int ExoMediaButton_FastForward = 4807;
    public static final int ExoMediaButton_Next = 4808;
    public static final int ExoMediaButton_Pause = 4809;
    public static final int ExoMediaButton_Play = 4810;
    public static final int ExoMediaButton_Previous = 4811;
    public static final int ExoMediaButton_Rewind = 4812;
    public static final int ExoMediaButton_Shuffle = 4813;
    public static final int FullScreenTheme = 4814;
    public static final int HorizontalProgressBarTheme = 4815;
    /**
     * The MaterialAlertDialog_ entries close the run at 4816 to 4820. Any field added after
     * Title_Icon would take 4821 to keep the sequence dense. That new value still lies below the
     * styleable range, which starts at 7438.
     */
    public static final int MaterialAlertDialog_MaterialComponents = 4816;
    public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 4817;
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 4818;
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 4819;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 4820;
  }
}
