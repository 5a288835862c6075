package com.obveria.stats;

/**
 * Holder of int constants only, split by kind into nested classes; nothing here runs at load time
 * beyond assigning literals. Every field is static final with a literal value, so it is a
 * compile-time constant. The compiler copies the number into each class that reads it. Changing a
 * value here without recompiling those classes leaves them using the old number.
 */
public final class R2 {

  /**
   * Entries run from 7314 to 7357, one apart, giving 44 constants (7357 - 7314 + 1). This range
   * does not overlap the style range below (4436 to 4693), so no value here equals any value
   * there.
   */
  public static final class styleable {
    /**
     * The part of each name before the first underscore picks the group. Android_id appears in
     * three groups with three different values: Transition 7314, ViewStubCompat 7339,
     * ViewTransition 7344. Each group's constant must be used with its own group, since the
     * numbers do not match.
     */
    public static final int Transition_android_id = 7314;
    public static final int Transition_autoTransition = 7315;
    public static final int Transition_constraintSetEnd = 7316;
    public static final int Transition_constraintSetStart = 7317;
    /**
     * Transition_duration (7318) and ViewTransition_duration (7346) share the attribute name but
     * not the value. The same holds for motionInterpolator, pathMotionArc and transitionDisable in
     * those two groups.
     */
    public static final int Transition_duration = 7318;
    public static final int Transition_layoutDuringTransition = 7319;
    public static final int Transition_motionInterpolator = 7320;
    public static final int Transition_pathMotionArc = 7321;
    public static final int Transition_staggered = 7322;
    public static final int Transition_transitionDisable = 7323;
    public static final int Transition_transitionFlags = 7324;
    /**
     * Variant entries continue straight on from the last Transition entry (7324 to 7325).
     * Inserting a name anywhere in this list while keeping the numbers consecutive shifts every
     * later value by one.
     */
    public static final int Variant_constraints = 7325;
    public static final int Variant_region_heightLessThan = 7326;
    public static final int Variant_region_heightMoreThan = 7327;
    public static final int Variant_region_widthLessThan = 7328;
    public static final int Variant_region_widthMoreThan = 7329;
    /**
     * View holds both android_-prefixed and unprefixed names. View_android_theme (7331) and
     * View_theme (7334) are separate constants with separate values.
     */
    public static final int View_android_focusable = 7330;
    public static final int View_android_theme = 7331;
    public static final int View_paddingEnd = 7332;
    public static final int View_paddingStart = 7333;
    public static final int View_theme = 7334;
    public static final int ViewBackgroundHelper_android_background = 7335;
    public static final int ViewBackgroundHelper_backgroundTint = 7336;
    public static final int ViewBackgroundHelper_backgroundTintMode = 7337;
    public static final int ViewPager2_android_orientation = 7338;
    public static final int ViewStubCompat_android_id = 7339;
    public static final int ViewStubCompat_android_inflatedId = 7340;
    public static final int ViewStubCompat_android_layout = 7341;
    /**
     * Within ViewTransition, names starting with a capital letter come before the android_ and
     * lower-case ones, and the values follow that same listed order.
     */
    public static final int ViewTransition_SharedValue = 7342;
    public static final int ViewTransition_SharedValueId = 7343;
    public static final int ViewTransition_android_id = 7344;
    public static final int ViewTransition_clearsTag = 7345;
    public static final int ViewTransition_duration = 7346;
    public static final int ViewTransition_ifTagNotSet = 7347;
    public static final int ViewTransition_ifTagSet = 7348;
    public static final int ViewTransition_motionInterpolator = 7349;
    public static final int ViewTransition_motionTarget = 7350;
    public static final int ViewTransition_onStateTransition = 7351;
    public static final int ViewTransition_pathMotionArc = 7352;
    public static final int ViewTransition_setsTag = 7353;
    public static final int ViewTransition_transitionDisable = 7354;
    public static final int ViewTransition_upDuration = 7355;
    public static final int ViewTransition_viewTransitionMode = 7356;
    /**
     * The only name here without a capitalised group prefix. It takes the last value, 7357, so any
     * entry added after it would start at 7358.
     */
    public static final int include_constraintSet = 7357;
  }

  /**
   * Entries run from 4436 to 4693, one apart, giving 258 constants (4693 - 4436 + 1). Because the
   * values are unique across both nested classes, any two of them can sit as case labels in one
   * switch. Two equal constant labels in a single switch do not compile.
   */
  public static final class style {
    /**
     * AlertDialogTheme (4436) and AlertDialog_AppCompat (4437) differ only after "AlertDialog".
     * The listed order, not the length of the name, fixes which gets the lower number.
     */
    public static final int AlertDialogTheme = 4436;
    public static final int AlertDialog_AppCompat = 4437;
    public static final int AlertDialog_AppCompat_Light = 4438;
    public static final int AndroidThemeColorAccentYellow = 4439;
    public static final int Animation_AppCompat_Dialog = 4440;
    public static final int Animation_AppCompat_DropDownUp = 4441;
    public static final int Animation_AppCompat_Tooltip = 4442;
    public static final int Animation_Catalyst_RedBox = 4443;
    public static final int Animation_Design_BottomSheetDialog = 4444;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 4445;
    public static final int AppBottomSheetDialogTheme = 4446;
    public static final int AppModalStyle = 4447;
    /**
     * AppTheme and its four underscore variants take consecutive values 4448 to 4453. Each variant
     * is its own constant with no numeric link to AppTheme beyond sitting next to it.
     */
    public static final int AppTheme = 4448;
    public static final int AppTheme_AppBarOverlay = 4449;
    public static final int AppTheme_DialogAnimation = 4450;
    public static final int AppTheme_NoActionBar = 4451;
    public static final int AppTheme_PopupOverlay = 4452;
    public static final int AppTheme_Translucent = 4453;
    /**
     * Base_ entries take 4454 to 4678, 225 of the 258 values. The block is ordered so that each
     * name's value is one more than the name above it.
     */
    public static final int Base_AlertDialog_AppCompat = 4454;
    public static final int Base_AlertDialog_AppCompat_Light = 4455;
    public static final int Base_Animation_AppCompat_Dialog = 4456;
    public static final int Base_Animation_AppCompat_DropDownUp = 4457;
    public static final int Base_Animation_AppCompat_Tooltip = 4458;
    public static final int Base_CardView = 4459;
    /**
     * Base_DialogWindowTitleBackground_AppCompat (4460) is listed, and numbered, before
     * Base_DialogWindowTitle_AppCompat (4461), although its name is longer.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat = 4460;
    public static final int Base_DialogWindowTitle_AppCompat = 4461;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4462;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4463;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4464;
    public static final int Base_TextAppearance_AppCompat = 4465;
    public static final int Base_TextAppearance_AppCompat_Body1 = 4466;
    public static final int Base_TextAppearance_AppCompat_Body2 = 4467;
    public static final int Base_TextAppearance_AppCompat_Button = 4468;
    public static final int Base_TextAppearance_AppCompat_Caption = 4469;
    public static final int Base_TextAppearance_AppCompat_Display1 = 4470;
    public static final int Base_TextAppearance_AppCompat_Display2 = 4471;
    public static final int Base_TextAppearance_AppCompat_Display3 = 4472;
    public static final int Base_TextAppearance_AppCompat_Display4 = 4473;
    public static final int Base_TextAppearance_AppCompat_Headline = 4474;
    public static final int Base_TextAppearance_AppCompat_Inverse = 4475;
    public static final int Base_TextAppearance_AppCompat_Large = 4476;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4477;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4478;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4479;
    public static final int Base_TextAppearance_AppCompat_Medium = 4480;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4481;
    public static final int Base_TextAppearance_AppCompat_Menu = 4482;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 4483;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4484;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4485;
    public static final int Base_TextAppearance_AppCompat_Small = 4486;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4487;
    public static final int Base_TextAppearance_AppCompat_Subhead = 4488;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4489;
    public static final int Base_TextAppearance_AppCompat_Title = 4490;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4491;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 4492;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4493;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4494;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4495;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4496;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4497;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4498;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4499;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 4500;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4501;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4502;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4503;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4504;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4505;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4506;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4507;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4508;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4509;
    public static final int Base_TextAppearance_MaterialComponents_Badge = 4510;
    public static final int Base_TextAppearance_MaterialComponents_Button = 4511;
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4512;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4513;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4514;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4515;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4516;
    public static final int Base_ThemeOverlay_AppCompat = 4517;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4518;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 4519;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4520;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 4521;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4522;
    public static final int Base_ThemeOverlay_AppCompat_Light = 4523;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4524;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4525;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 4526;
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 4527;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4528;
    public static final int Base_Theme_AppCompat = 4529;
    public static final int Base_Theme_AppCompat_CompactMenu = 4530;
    public static final int Base_Theme_AppCompat_Dialog = 4531;
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 4532;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 4533;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4534;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4535;
    public static final int Base_Theme_AppCompat_Light = 4536;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4537;
    public static final int Base_Theme_AppCompat_Light_Dialog = 4538;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4539;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4540;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4541;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4542;
    public static final int Base_Theme_MaterialComponents = 4543;
    public static final int Base_Theme_MaterialComponents_Bridge = 4544;
    public static final int Base_Theme_MaterialComponents_CompactMenu = 4545;
    public static final int Base_Theme_MaterialComponents_Dialog = 4546;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4547;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4548;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 4549;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4550;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4551;
    public static final int Base_Theme_MaterialComponents_Light = 4552;
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 4553;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4554;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4555;
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 4556;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4557;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4558;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 4559;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4560;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4561;
    /**
     * Names with a V and a number after Base_ are separate constants from the plain Base_ names
     * they resemble. For example, Base_V21_Theme_AppCompat is 4582, while Base_Theme_AppCompat is
     * 4529.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 4562;
    public static final int Base_V11_Theme_AppCompat_Dialog = 4563;
    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 4564;
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 4565;
    public static final int Base_V12_Widget_AppCompat_EditText = 4566;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 4567;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4568;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4569;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4570;
    public static final int Base_V14_Theme_MaterialComponents = 4571;
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 4572;
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 4573;
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 4574;
    public static final int Base_V14_Theme_MaterialComponents_Light = 4575;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 4576;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4577;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 4578;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 4579;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 4580;
    public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 4581;
    public static final int Base_V21_Theme_AppCompat = 4582;
    public static final int Base_V21_Theme_AppCompat_Dialog = 4583;
    public static final int Base_V21_Theme_AppCompat_Light = 4584;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 4585;
    public static final int Base_V21_Theme_MaterialComponents = 4586;
    public static final int Base_V21_Theme_MaterialComponents_Dialog = 4587;
    public static final int Base_V21_Theme_MaterialComponents_Light = 4588;
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 4589;
    public static final int Base_V22_Theme_AppCompat = 4590;
    public static final int Base_V22_Theme_AppCompat_Light = 4591;
    public static final int Base_V23_Theme_AppCompat = 4592;
    public static final int Base_V23_Theme_AppCompat_Light = 4593;
    public static final int Base_V26_Theme_AppCompat = 4594;
    public static final int Base_V26_Theme_AppCompat_Light = 4595;
    public static final int Base_V26_Widget_AppCompat_Toolbar = 4596;
    public static final int Base_V28_Theme_AppCompat = 4597;
    public static final int Base_V28_Theme_AppCompat_Light = 4598;
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 4599;
    public static final int Base_V7_Theme_AppCompat = 4600;
    public static final int Base_V7_Theme_AppCompat_Dialog = 4601;
    public static final int Base_V7_Theme_AppCompat_Light = 4602;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 4603;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 4604;
    public static final int Base_V7_Widget_AppCompat_EditText = 4605;
    public static final int Base_V7_Widget_AppCompat_Toolbar = 4606;
    public static final int Base_Widget_AppCompat_ActionBar = 4607;
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 4608;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 4609;
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 4610;
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 4611;
    public static final int Base_Widget_AppCompat_ActionButton = 4612;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 4613;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 4614;
    public static final int Base_Widget_AppCompat_ActionMode = 4615;
    public static final int Base_Widget_AppCompat_ActivityChooserView = 4616;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 4617;
    public static final int Base_Widget_AppCompat_Button = 4618;
    public static final int Base_Widget_AppCompat_ButtonBar = 4619;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 4620;
    public static final int Base_Widget_AppCompat_Button_Borderless = 4621;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 4622;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 4623;
    public static final int Base_Widget_AppCompat_Button_Colored = 4624;
    public static final int Base_Widget_AppCompat_Button_Small = 4625;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 4626;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 4627;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 4628;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 4629;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 4630;
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 4631;
    public static final int Base_Widget_AppCompat_EditText = 4632;
    public static final int Base_Widget_AppCompat_ImageButton = 4633;
    public static final int Base_Widget_AppCompat_Light_ActionBar = 4634;
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 4635;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 4636;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 4637;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 4638;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 4639;
    public static final int Base_Widget_AppCompat_Light_PopupMenu = 4640;
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 4641;
    public static final int Base_Widget_AppCompat_ListMenuView = 4642;
    public static final int Base_Widget_AppCompat_ListPopupWindow = 4643;
    public static final int Base_Widget_AppCompat_ListView = 4644;
    public static final int Base_Widget_AppCompat_ListView_DropDown = 4645;
    public static final int Base_Widget_AppCompat_ListView_Menu = 4646;
    public static final int Base_Widget_AppCompat_PopupMenu = 4647;
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 4648;
    public static final int Base_Widget_AppCompat_PopupWindow = 4649;
    public static final int Base_Widget_AppCompat_ProgressBar = 4650;
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 4651;
    public static final int Base_Widget_AppCompat_RatingBar = 4652;
    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 4653;
    public static final int Base_Widget_AppCompat_RatingBar_Small = 4654;
    public static final int Base_Widget_AppCompat_SearchView = 4655;
    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 4656;
    public static final int Base_Widget_AppCompat_SeekBar = 4657;
    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 4658;
    public static final int Base_Widget_AppCompat_Spinner = 4659;
    public static final int Base_Widget_AppCompat_Spinner_Underlined = 4660;
    public static final int Base_Widget_AppCompat_TextView = 4661;
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 4662;
    public static final int Base_Widget_AppCompat_Toolbar = 4663;
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 4664;
    public static final int Base_Widget_Design_TabLayout = 4665;
    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 4666;
    public static final int Base_Widget_MaterialComponents_CheckedTextView = 4667;
    public static final int Base_Widget_MaterialComponents_Chip = 4668;
    public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 4669;
    public static final int Base_Widget_MaterialComponents_PopupMenu = 4670;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 4671;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 4672;
    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 4673;
    public static final int Base_Widget_MaterialComponents_Slider = 4674;
    public static final int Base_Widget_MaterialComponents_Snackbar = 4675;
    public static final int Base_Widget_MaterialComponents_TextInputEditText = 4676;
    public static final int Base_Widget_MaterialComponents_TextInputLayout = 4677;
    public static final int Base_Widget_MaterialComponents_TextView = 4678;
    /**
     * Entries from here on carry no Base_ prefix and continue the count from 4679. Removing one
     * would leave a gap unless every later value were moved down.
     */
    public static final int BirthDatePickerTheme = 4679;
    public static final int BlackActionBar = 4680;
    public static final int BoxEditextStyle = 4681;
    public static final int Button2Style = 4682;
    public static final int ButtonMenuStyle = 4683;
    public static final int ButtonStyle = 4684;
    public static final int CalendarDatePickerDialog = 4685;
    public static final int CalendarDatePickerStyle = 4686;
    /**
     * CardView (4687) and Base_CardView (4459) are distinct constants. CardView_Dark and
     * CardView_Light follow directly as 4688 and 4689.
     */
    public static final int CardView = 4687;
    public static final int CardView_Dark = 4688;
    public static final int CardView_Light = 4689;
    public static final int ClockTimePickerDialog = 4690;
    public static final int ClockTimePickerStyle = 4691;
    public static final int DialogAnimationFade = 4692;
    /**
     * Last style entry. Its value, 4693, is the top of this range and stays below the first
     * styleable value, 7314.
     */
    public static final int DialogAnimationSlide = 4693;
  }
}
