package com.obveria.support;

/**
 * Every field in this class is a compile-time constant. Java copies such values into each class
 * that reads them when that class is compiled. If a number here changes, any class compiled
 * against the old number keeps the old value until it is recompiled too. Because these are
 * constant expressions, they can also appear in switch case labels and as annotation element
 * values, where a plain static field could not.
 */
public final class R2 {

  /**
   * The shown entries number 7299 through 7343, one per name with no gaps or repeats, which is 45
   * values. They do not overlap the style range below (4424 to 4680). A lookup keyed on the bare
   * int therefore cannot confuse a shown styleable entry with a shown style entry.
   */
  public static final class styleable {
    /**
     * Entries are grouped by the prefix before the first underscore, and each group's attributes
     * follow it. Each value is one more than the line above, so a number depends on where the name
     * sits in the list. Adding or removing a name in the middle shifts every later value by one.
     */
    public static final int Transform_transformPivotTarget = 7299;
    public static final int Transition_android_id = 7300;
    public static final int Transition_autoTransition = 7301;
    public static final int Transition_constraintSetEnd = 7302;
    public static final int Transition_constraintSetStart = 7303;
    public static final int Transition_duration = 7304;
    public static final int Transition_layoutDuringTransition = 7305;
    public static final int Transition_motionInterpolator = 7306;
    public static final int Transition_pathMotionArc = 7307;
    public static final int Transition_staggered = 7308;
    public static final int Transition_transitionDisable = 7309;
    public static final int Transition_transitionFlags = 7310;
    public static final int Variant_constraints = 7311;
    public static final int Variant_region_heightLessThan = 7312;
    public static final int Variant_region_heightMoreThan = 7313;
    public static final int Variant_region_widthLessThan = 7314;
    public static final int Variant_region_widthMoreThan = 7315;
    /**
     * The View entries come before ViewBackgroundHelper even though 'B' sorts ahead of '_'. Order
     * in this block follows the group name first, not a plain character comparison of the whole
     * field name.
     */
    public static final int View_android_focusable = 7316;
    public static final int View_android_theme = 7317;
    public static final int View_paddingEnd = 7318;
    public static final int View_paddingStart = 7319;
    public static final int View_theme = 7320;
    public static final int ViewBackgroundHelper_android_background = 7321;
    public static final int ViewBackgroundHelper_backgroundTint = 7322;
    public static final int ViewBackgroundHelper_backgroundTintMode = 7323;
    public static final int ViewPager2_android_orientation = 7324;
    public static final int ViewStubCompat_android_id = 7325;
    public static final int ViewStubCompat_android_inflatedId = 7326;
    public static final int ViewStubCompat_android_layout = 7327;
    public static final int ViewTransition_SharedValue = 7328;
    public static final int ViewTransition_SharedValueId = 7329;
    public static final int ViewTransition_android_id = 7330;
    public static final int ViewTransition_clearsTag = 7331;
    public static final int ViewTransition_duration = 7332;
    public static final int ViewTransition_ifTagNotSet = 7333;
    public static final int ViewTransition_ifTagSet = 7334;
    public static final int ViewTransition_motionInterpolator = 7335;
    public static final int ViewTransition_motionTarget = 7336;
    public static final int ViewTransition_onStateTransition = 7337;
    public static final int ViewTransition_pathMotionArc = 7338;
    public static final int ViewTransition_setsTag = 7339;
    public static final int ViewTransition_transitionDisable = 7340;
    public static final int ViewTransition_upDuration = 7341;
    public static final int ViewTransition_viewTransitionMode = 7342;
    /**
     * A lowercase group name lands after all the capitalised ones, because lowercase letters sort
     * after uppercase in character order. That is why this entry closes the block with the highest
     * value, 7343.
     */
    public static final int include_constraintSet = 7343;
  }
  /**
   * The shown entries number 4424 through 4680 with no gaps or repeats, which is 257 values.
   * Unlike the styleable block, these follow a plain character-by-character order of the whole
   * name. That is why AlertDialogTheme (4424) comes before AlertDialog_AppCompat (4425): 'T' sorts
   * ahead of '_'.
   */
  public static final class style {
    /**
     * This is the lowest value in the block. A range check written against these constants should
     * use 4424 and 4680 as the bounds of the shown styles, not zero.
     */
    public static final int AlertDialogTheme = 4424;
    public static final int AlertDialog_AppCompat = 4425;
    public static final int AlertDialog_AppCompat_Light = 4426;
    public static final int AndroidThemeColorAccentYellow = 4427;
    public static final int Animation_AppCompat_Dialog = 4428;
    public static final int Animation_AppCompat_DropDownUp = 4429;
    public static final int Animation_AppCompat_Tooltip = 4430;
    public static final int Animation_Catalyst_RedBox = 4431;
    public static final int Animation_Design_BottomSheetDialog = 4432;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 4433;
    public static final int AppBottomSheetDialogTheme = 4434;
    public static final int AppModalStyle = 4435;
    public static final int AppTheme = 4436;
    public static final int AppTheme_AppBarOverlay = 4437;
    public static final int AppTheme_DialogAnimation = 4438;
    public static final int AppTheme_NoActionBar = 4439;
    public static final int AppTheme_PopupOverlay = 4440;
    public static final int AppTheme_Translucent = 4441;
    public static final int Base_AlertDialog_AppCompat = 4442;
    public static final int Base_AlertDialog_AppCompat_Light = 4443;
    public static final int Base_Animation_AppCompat_Dialog = 4444;
    public static final int Base_Animation_AppCompat_DropDownUp = 4445;
    public static final int Base_Animation_AppCompat_Tooltip = 4446;
    public static final int Base_CardView = 4447;
    /**
     * Base_DialogWindowTitleBackground_AppCompat is numbered before
     * Base_DialogWindowTitle_AppCompat because 'B' sorts ahead of '_'. Names that share a long
     * prefix can therefore get numbers in an order that differs from reading them as words.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat = 4448;
    public static final int Base_DialogWindowTitle_AppCompat = 4449;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4450;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4451;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4452;
    public static final int Base_TextAppearance_AppCompat = 4453;
    public static final int Base_TextAppearance_AppCompat_Body1 = 4454;
    public static final int Base_TextAppearance_AppCompat_Body2 = 4455;
    public static final int Base_TextAppearance_AppCompat_Button = 4456;
    public static final int Base_TextAppearance_AppCompat_Caption = 4457;
    public static final int Base_TextAppearance_AppCompat_Display1 = 4458;
    public static final int Base_TextAppearance_AppCompat_Display2 = 4459;
    public static final int Base_TextAppearance_AppCompat_Display3 = 4460;
    public static final int Base_TextAppearance_AppCompat_Display4 = 4461;
    public static final int Base_TextAppearance_AppCompat_Headline = 4462;
    public static final int Base_TextAppearance_AppCompat_Inverse = 4463;
    public static final int Base_TextAppearance_AppCompat_Large = 4464;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4465;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4466;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4467;
    public static final int Base_TextAppearance_AppCompat_Medium = 4468;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4469;
    public static final int Base_TextAppearance_AppCompat_Menu = 4470;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 4471;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4472;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4473;
    public static final int Base_TextAppearance_AppCompat_Small = 4474;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4475;
    public static final int Base_TextAppearance_AppCompat_Subhead = 4476;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4477;
    public static final int Base_TextAppearance_AppCompat_Title = 4478;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4479;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 4480;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4481;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4482;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4483;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4484;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4485;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4486;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4487;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 4488;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4489;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4490;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4491;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4492;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4493;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4494;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4495;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4496;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4497;
    public static final int Base_TextAppearance_MaterialComponents_Badge = 4498;
    public static final int Base_TextAppearance_MaterialComponents_Button = 4499;
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4500;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4501;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4502;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4503;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4504;
    /**
     * The ThemeOverlay names come before the Theme_ names because 'O' sorts ahead of '_'. So
     * Base_ThemeOverlay_AppCompat is 4505 while Base_Theme_AppCompat is 4517.
     */
    public static final int Base_ThemeOverlay_AppCompat = 4505;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4506;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 4507;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4508;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 4509;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4510;
    public static final int Base_ThemeOverlay_AppCompat_Light = 4511;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4512;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4513;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 4514;
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 4515;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4516;
    public static final int Base_Theme_AppCompat = 4517;
    public static final int Base_Theme_AppCompat_CompactMenu = 4518;
    public static final int Base_Theme_AppCompat_Dialog = 4519;
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 4520;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 4521;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4522;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4523;
    public static final int Base_Theme_AppCompat_Light = 4524;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4525;
    public static final int Base_Theme_AppCompat_Light_Dialog = 4526;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4527;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4528;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4529;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4530;
    public static final int Base_Theme_MaterialComponents = 4531;
    public static final int Base_Theme_MaterialComponents_Bridge = 4532;
    public static final int Base_Theme_MaterialComponents_CompactMenu = 4533;
    public static final int Base_Theme_MaterialComponents_Dialog = 4534;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4535;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4536;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 4537;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4538;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4539;
    public static final int Base_Theme_MaterialComponents_Light = 4540;
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 4541;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4542;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4543;
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 4544;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4545;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4546;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 4547;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4548;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4549;
    /**
     * Version segments compare as text, not as numbers. The order runs V11, V12, V14, V21, V22,
     * V23, V26, V28 and then V7, because '7' sorts after '2'. A numeric version cannot be worked
     * out from a value's position.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 4550;
    public static final int Base_V11_Theme_AppCompat_Dialog = 4551;
    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 4552;
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 4553;
    public static final int Base_V12_Widget_AppCompat_EditText = 4554;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 4555;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4556;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4557;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4558;
    public static final int Base_V14_Theme_MaterialComponents = 4559;
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 4560;
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 4561;
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 4562;
    public static final int Base_V14_Theme_MaterialComponents_Light = 4563;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 4564;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4565;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 4566;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 4567;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 4568;
    public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 4569;
    public static final int Base_V21_Theme_AppCompat = 4570;
    public static final int Base_V21_Theme_AppCompat_Dialog = 4571;
    public static final int Base_V21_Theme_AppCompat_Light = 4572;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 4573;
    public static final int Base_V21_Theme_MaterialComponents = 4574;
    public static final int Base_V21_Theme_MaterialComponents_Dialog = 4575;
    public static final int Base_V21_Theme_MaterialComponents_Light = 4576;
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 4577;
    public static final int Base_V22_Theme_AppCompat = 4578;
    public static final int Base_V22_Theme_AppCompat_Light = 4579;
    public static final int Base_V23_Theme_AppCompat = 4580;
    public static final int Base_V23_Theme_AppCompat_Light = 4581;
    public static final int Base_V26_Theme_AppCompat = 4582;
    public static final int Base_V26_Theme_AppCompat_Light = 4583;
    public static final int Base_V26_Widget_AppCompat_Toolbar = 4584;
    public static final int Base_V28_Theme_AppCompat = 4585;
    public static final int Base_V28_Theme_AppCompat_Light = 4586;
    /**
     * These V7 names get higher numbers (4587 to 4594) than the V28 names just above (4585 and
     * 4586). This follows from the text ordering of the version segment, as in the example at V11.
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 4587;
    public static final int Base_V7_Theme_AppCompat = 4588;
    public static final int Base_V7_Theme_AppCompat_Dialog = 4589;
    public static final int Base_V7_Theme_AppCompat_Light = 4590;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 4591;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 4592;
    public static final int Base_V7_Widget_AppCompat_EditText = 4593;
    public static final int Base_V7_Widget_AppCompat_Toolbar = 4594;
    public static final int Base_Widget_AppCompat_ActionBar = 4595;
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 4596;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 4597;
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 4598;
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 4599;
    public static final int Base_Widget_AppCompat_ActionButton = 4600;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 4601;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 4602;
    public static final int Base_Widget_AppCompat_ActionMode = 4603;
    public static final int Base_Widget_AppCompat_ActivityChooserView = 4604;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 4605;
    public static final int Base_Widget_AppCompat_Button = 4606;
    public static final int Base_Widget_AppCompat_ButtonBar = 4607;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 4608;
    public static final int Base_Widget_AppCompat_Button_Borderless = 4609;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 4610;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 4611;
    public static final int Base_Widget_AppCompat_Button_Colored = 4612;
    public static final int Base_Widget_AppCompat_Button_Small = 4613;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 4614;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 4615;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 4616;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 4617;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 4618;
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 4619;
    public static final int Base_Widget_AppCompat_EditText = 4620;
    public static final int Base_Widget_AppCompat_ImageButton = 4621;
    public static final int Base_Widget_AppCompat_Light_ActionBar = 4622;
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 4623;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 4624;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 4625;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 4626;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 4627;
    public static final int Base_Widget_AppCompat_Light_PopupMenu = 4628;
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 4629;
    public static final int Base_Widget_AppCompat_ListMenuView = 4630;
    public static final int Base_Widget_AppCompat_ListPopupWindow = 4631;
    public static final int Base_Widget_AppCompat_ListView = 4632;
    public static final int Base_Widget_AppCompat_ListView_DropDown = 4633;
    public static final int Base_Widget_AppCompat_ListView_Menu = 4634;
    public static final int Base_Widget_AppCompat_PopupMenu = 4635;
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 4636;
    public static final int Base_Widget_AppCompat_PopupWindow = 4637;
    public static final int Base_Widget_AppCompat_ProgressBar = 4638;
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 4639;
    public static final int Base_Widget_AppCompat_RatingBar = 4640;
    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 4641;
    public static final int Base_Widget_AppCompat_RatingBar_Small = 4642;
    public static final int Base_Widget_AppCompat_SearchView = 4643;
    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 4644;
    public static final int Base_Widget_AppCompat_SeekBar = 4645;
    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 4646;
    public static final int Base_Widget_AppCompat_Spinner = 4647;
    public static final int Base_Widget_AppCompat_Spinner_Underlined = 4648;
    public static final int Base_Widget_AppCompat_TextView = 4649;
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 4650;
    public static final int Base_Widget_AppCompat_Toolbar = 4651;
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 4652;
    public static final int Base_Widget_Design_TabLayout = 4653;
    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 4654;
    public static final int Base_Widget_MaterialComponents_CheckedTextView = 4655;
    public static final int Base_Widget_MaterialComponents_Chip = 4656;
    public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 4657;
    public static final int Base_Widget_MaterialComponents_PopupMenu = 4658;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 4659;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 4660;
    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 4661;
    public static final int Base_Widget_MaterialComponents_Slider = 4662;
    public static final int Base_Widget_MaterialComponents_Snackbar = 4663;
    public static final int Base_Widget_MaterialComponents_TextInputEditText = 4664;
    public static final int Base_Widget_MaterialComponents_TextInputLayout = 4665;
    public static final int Base_Widget_MaterialComponents_TextView = 4666;
    /**
     * Names outside the Base_ family pick up again here in character order. 'Bi' follows 'Ba', so
     * BirthDatePickerTheme takes 4667, straight after the last Base_ entry at 4666.
     */
    public static final int BirthDatePickerTheme = 4667;
    public static final int BlackActionBar = 4668;
    public static final int BoxEditextStyle = 4669;
    public static final int Button2Style = 4670;
    public static final int ButtonMenuStyle = 4671;
    public static final int ButtonStyle = 4672;
    public static final int CalendarDatePickerDialog = 4673;
    public static final int CalendarDatePickerStyle = 4674;
    /**
     * CardView (4675) comes before CardView_Dark (4676) and CardView_Light (4677). A name that is
     * a strict prefix of another always sorts first in this order.
     */
    public static final int CardView = 4675;
    public static final int CardView_Dark = 4676;
    public static final int CardView_Light = 4677;
    public static final int ClockTimePickerDialog = 4678;
    public static final int ClockTimePickerStyle = 4679;
    /**
     * This is the highest value in the block. It equals 4424 plus 256, which matches 257
     * consecutive entries.
     */
    public static final int DialogAnimationFade = 4680;
  }
}
