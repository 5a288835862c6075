package com.obveria.qr;

/**
 * Holds only int constants in two nested groups. Each field is static final with a literal
 * initializer, so Java treats it as a compile-time constant and copies the number into every class
 * that reads it. A changed value reaches those classes only when they are recompiled. Because
 * these are constants, they can also serve as switch case labels and annotation element values,
 * which a non-final field could not.
 */
public final class R2 {

  /**
   * Callers write R2.styleable.Name, so the lowercase class name and each field name appear in
   * every caller's source. Renaming either breaks those references at compile time. Entries are
   * grouped by the prefix before the first underscore (Transform, Transition, Variant, View,
   * ViewBackgroundHelper, ViewPager2, ViewStubCompat, ViewTransition, include). They are numbered
   * in one unbroken run from 7264 to 7316, which is 7316 - 7264 + 1 = 53 entries.
   */
  public static final class styleable {

    /**
     * This is the first value of the styleable run. Keep every value distinct: two equal values
     * used as case labels in one switch will not compile, and code comparing these ids could not
     * tell the two apart.
     */
    public static final int Transform_android_rotationY = 7264;

    public static final int Transform_android_scaleX = 7265;

    public static final int Transform_android_scaleY = 7266;

    public static final int Transform_android_transformPivotX = 7267;

    public static final int Transform_android_transformPivotY = 7268;

    public static final int Transform_android_translationX = 7269;

    public static final int Transform_android_translationY = 7270;

    public static final int Transform_android_translationZ = 7271;

    public static final int Transform_transformPivotTarget = 7272;

    public static final int Transition_android_id = 7273;

    public static final int Transition_autoTransition = 7274;

    public static final int Transition_constraintSetEnd = 7275;

    public static final int Transition_constraintSetStart = 7276;

    public static final int Transition_duration = 7277;

    public static final int Transition_layoutDuringTransition = 7278;

    public static final int Transition_motionInterpolator = 7279;

    public static final int Transition_pathMotionArc = 7280;

    public static final int Transition_staggered = 7281;

    public static final int Transition_transitionDisable = 7282;

    public static final int Transition_transitionFlags = 7283;

    public static final int Variant_constraints = 7284;

    public static final int Variant_region_heightLessThan = 7285;

    public static final int Variant_region_heightMoreThan = 7286;

    public static final int Variant_region_widthLessThan = 7287;

    public static final int Variant_region_widthMoreThan = 7288;

    /**
     * The View group comes before ViewBackgroundHelper because entries are ordered by whole group
     * name first, not by the full field name. Character by character, "View_" would sort after
     * "ViewB".
     */
    public static final int View_android_focusable = 7289;

    public static final int View_android_theme = 7290;

    public static final int View_paddingEnd = 7291;

    public static final int View_paddingStart = 7292;

    public static final int View_theme = 7293;

    public static final int ViewBackgroundHelper_android_background = 7294;

    public static final int ViewBackgroundHelper_backgroundTint = 7295;

    public static final int ViewBackgroundHelper_backgroundTintMode = 7296;

    public static final int ViewPager2_android_orientation = 7297;

    public static final int ViewStubCompat_android_id = 7298;

    public static final int ViewStubCompat_android_inflatedId = 7299;

    public static final int ViewStubCompat_android_layout = 7300;

    public static final int ViewTransition_SharedValue = 7301;

    public static final int ViewTransition_SharedValueId = 7302;

    public static final int ViewTransition_android_id = 7303;

    public static final int ViewTransition_clearsTag = 7304;

    public static final int ViewTransition_duration = 7305;

    public static final int ViewTransition_ifTagNotSet = 7306;

    public static final int ViewTransition_ifTagSet = 7307;

    public static final int ViewTransition_motionInterpolator = 7308;

    public static final int ViewTransition_motionTarget = 7309;

    public static final int ViewTransition_onStateTransition = 7310;

    public static final int ViewTransition_pathMotionArc = 7311;

    public static final int ViewTransition_setsTag = 7312;

    public static final int ViewTransition_transitionDisable = 7313;

    public static final int ViewTransition_upDuration = 7314;

    public static final int ViewTransition_viewTransitionMode = 7315;

    /**
     * This is the last styleable value. Adding an entry inside the run while keeping it unbroken
     * shifts the number of every entry after it. Each already compiled reader keeps its old copy
     * until it is rebuilt.
     */
    public static final int include_constraintSet = 7316;
  }

  /**
   * Callers write R2.style.Name. Values run unbroken from 4397 to 4643, which is 4643 - 4397 + 1 =
   * 247 entries, sorted by full name with the underscore ordering after capital letters. For
   * example, AlertDialogTheme comes before AlertDialog_AppCompat because 'T' precedes '_'. The run
   * ends below 7264, so no style value equals a styleable value.
   */
  public static final class style {

    /**
     * This is the first style value. The same distinctness rule as in styleable applies here.
     */
    public static final int AlertDialogTheme = 4397;

    public static final int AlertDialog_AppCompat = 4398;

    public static final int AlertDialog_AppCompat_Light = 4399;

    public static final int AndroidThemeColorAccentYellow = 4400;

    public static final int Animation_AppCompat_Dialog = 4401;

    public static final int Animation_AppCompat_DropDownUp = 4402;

    public static final int Animation_AppCompat_Tooltip = 4403;

    public static final int Animation_Catalyst_RedBox = 4404;

    public static final int Animation_Design_BottomSheetDialog = 4405;

    public static final int Animation_MaterialComponents_BottomSheetDialog = 4406;

    public static final int AppBottomSheetDialogTheme = 4407;

    public static final int AppModalStyle = 4408;

    public static final int AppTheme = 4409;

    public static final int AppTheme_AppBarOverlay = 4410;

    public static final int AppTheme_DialogAnimation = 4411;

    public static final int AppTheme_NoActionBar = 4412;

    public static final int AppTheme_PopupOverlay = 4413;

    public static final int AppTheme_Translucent = 4414;

    public static final int Base_AlertDialog_AppCompat = 4415;

    public static final int Base_AlertDialog_AppCompat_Light = 4416;

    public static final int Base_Animation_AppCompat_Dialog = 4417;

    public static final int Base_Animation_AppCompat_DropDownUp = 4418;

    public static final int Base_Animation_AppCompat_Tooltip = 4419;

    public static final int Base_CardView = 4420;

    public static final int Base_DialogWindowTitleBackground_AppCompat = 4421;

    public static final int Base_DialogWindowTitle_AppCompat = 4422;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4423;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4424;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4425;

    public static final int Base_TextAppearance_AppCompat = 4426;

    public static final int Base_TextAppearance_AppCompat_Body1 = 4427;

    public static final int Base_TextAppearance_AppCompat_Body2 = 4428;

    public static final int Base_TextAppearance_AppCompat_Button = 4429;

    public static final int Base_TextAppearance_AppCompat_Caption = 4430;

    public static final int Base_TextAppearance_AppCompat_Display1 = 4431;

    public static final int Base_TextAppearance_AppCompat_Display2 = 4432;

    public static final int Base_TextAppearance_AppCompat_Display3 = 4433;

    public static final int Base_TextAppearance_AppCompat_Display4 = 4434;

    public static final int Base_TextAppearance_AppCompat_Headline = 4435;

    public static final int Base_TextAppearance_AppCompat_Inverse = 4436;

    public static final int Base_TextAppearance_AppCompat_Large = 4437;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4438;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4439;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4440;

    public static final int Base_TextAppearance_AppCompat_Medium = 4441;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4442;

    public static final int Base_TextAppearance_AppCompat_Menu = 4443;

    public static final int Base_TextAppearance_AppCompat_SearchResult = 4444;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4445;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4446;

    public static final int Base_TextAppearance_AppCompat_Small = 4447;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4448;

    public static final int Base_TextAppearance_AppCompat_Subhead = 4449;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4450;

    public static final int Base_TextAppearance_AppCompat_Title = 4451;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4452;

    public static final int Base_TextAppearance_AppCompat_Tooltip = 4453;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4454;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4455;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4456;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4457;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4458;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4459;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4460;

    public static final int Base_TextAppearance_AppCompat_Widget_Button = 4461;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4462;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4463;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4464;

    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4465;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4466;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4467;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4468;

    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4469;

    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4470;

    public static final int Base_TextAppearance_MaterialComponents_Badge = 4471;

    public static final int Base_TextAppearance_MaterialComponents_Button = 4472;

    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4473;

    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4474;

    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4475;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4476;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4477;

    public static final int Base_ThemeOverlay_AppCompat = 4478;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4479;

    public static final int Base_ThemeOverlay_AppCompat_Dark = 4480;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4481;

    public static final int Base_ThemeOverlay_AppCompat_Dialog = 4482;

    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4483;

    public static final int Base_ThemeOverlay_AppCompat_Light = 4484;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4485;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4486;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 4487;

    /**
     * The name is long enough that the value sits on the next line. It still follows the run, with
     * 4487 above and 4489 below.
     */
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework =
        4488;

    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4489;

    public static final int Base_Theme_AppCompat = 4490;

    public static final int Base_Theme_AppCompat_CompactMenu = 4491;

    public static final int Base_Theme_AppCompat_Dialog = 4492;

    public static final int Base_Theme_AppCompat_DialogWhenLarge = 4493;

    public static final int Base_Theme_AppCompat_Dialog_Alert = 4494;

    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4495;

    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4496;

    public static final int Base_Theme_AppCompat_Light = 4497;

    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4498;

    public static final int Base_Theme_AppCompat_Light_Dialog = 4499;

    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4500;

    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4501;

    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4502;

    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4503;

    public static final int Base_Theme_MaterialComponents = 4504;

    public static final int Base_Theme_MaterialComponents_Bridge = 4505;

    public static final int Base_Theme_MaterialComponents_CompactMenu = 4506;

    public static final int Base_Theme_MaterialComponents_Dialog = 4507;

    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4508;

    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4509;

    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 4510;

    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4511;

    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4512;

    public static final int Base_Theme_MaterialComponents_Light = 4513;

    public static final int Base_Theme_MaterialComponents_Light_Bridge = 4514;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4515;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4516;

    public static final int Base_Theme_MaterialComponents_Light_Dialog = 4517;

    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4518;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4519;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 4520;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4521;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4522;

    /**
     * The digits after V are compared as characters, not as numbers. So V11, V12, V14, V21, V22,
     * V23, V26 and V28 come first, and the V7 entries follow from 4560.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 4523;

    public static final int Base_V11_Theme_AppCompat_Dialog = 4524;

    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 4525;

    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 4526;

    public static final int Base_V12_Widget_AppCompat_EditText = 4527;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 4528;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4529;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4530;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4531;

    public static final int Base_V14_Theme_MaterialComponents = 4532;

    public static final int Base_V14_Theme_MaterialComponents_Bridge = 4533;

    public static final int Base_V14_Theme_MaterialComponents_Dialog = 4534;

    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 4535;

    public static final int Base_V14_Theme_MaterialComponents_Light = 4536;

    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 4537;

    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4538;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 4539;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 4540;

    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 4541;

    public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 4542;

    public static final int Base_V21_Theme_AppCompat = 4543;

    public static final int Base_V21_Theme_AppCompat_Dialog = 4544;

    public static final int Base_V21_Theme_AppCompat_Light = 4545;

    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 4546;

    public static final int Base_V21_Theme_MaterialComponents = 4547;

    public static final int Base_V21_Theme_MaterialComponents_Dialog = 4548;

    public static final int Base_V21_Theme_MaterialComponents_Light = 4549;

    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 4550;

    public static final int Base_V22_Theme_AppCompat = 4551;

    public static final int Base_V22_Theme_AppCompat_Light = 4552;

    public static final int Base_V23_Theme_AppCompat = 4553;

    public static final int Base_V23_Theme_AppCompat_Light = 4554;

    public static final int Base_V26_Theme_AppCompat = 4555;

    public static final int Base_V26_Theme_AppCompat_Light = 4556;

    public static final int Base_V26_Widget_AppCompat_Toolbar = 4557;

    public static final int Base_V28_Theme_AppCompat = 4558;

    public static final int Base_V28_Theme_AppCompat_Light = 4559;

    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 4560;

    public static final int Base_V7_Theme_AppCompat = 4561;

    public static final int Base_V7_Theme_AppCompat_Dialog = 4562;

    public static final int Base_V7_Theme_AppCompat_Light = 4563;

    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 4564;

    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 4565;

    public static final int Base_V7_Widget_AppCompat_EditText = 4566;

    public static final int Base_V7_Widget_AppCompat_Toolbar = 4567;

    public static final int Base_Widget_AppCompat_ActionBar = 4568;

    public static final int Base_Widget_AppCompat_ActionBar_Solid = 4569;

    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 4570;

    public static final int Base_Widget_AppCompat_ActionBar_TabText = 4571;

    public static final int Base_Widget_AppCompat_ActionBar_TabView = 4572;

    public static final int Base_Widget_AppCompat_ActionButton = 4573;

    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 4574;

    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 4575;

    public static final int Base_Widget_AppCompat_ActionMode = 4576;

    public static final int Base_Widget_AppCompat_ActivityChooserView = 4577;

    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 4578;

    public static final int Base_Widget_AppCompat_Button = 4579;

    public static final int Base_Widget_AppCompat_ButtonBar = 4580;

    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 4581;

    public static final int Base_Widget_AppCompat_Button_Borderless = 4582;

    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 4583;

    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 4584;

    public static final int Base_Widget_AppCompat_Button_Colored = 4585;

    public static final int Base_Widget_AppCompat_Button_Small = 4586;

    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 4587;

    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 4588;

    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 4589;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 4590;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 4591;

    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 4592;

    public static final int Base_Widget_AppCompat_EditText = 4593;

    public static final int Base_Widget_AppCompat_ImageButton = 4594;

    public static final int Base_Widget_AppCompat_Light_ActionBar = 4595;

    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 4596;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 4597;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 4598;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 4599;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 4600;

    public static final int Base_Widget_AppCompat_Light_PopupMenu = 4601;

    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 4602;

    public static final int Base_Widget_AppCompat_ListMenuView = 4603;

    public static final int Base_Widget_AppCompat_ListPopupWindow = 4604;

    public static final int Base_Widget_AppCompat_ListView = 4605;

    public static final int Base_Widget_AppCompat_ListView_DropDown = 4606;

    public static final int Base_Widget_AppCompat_ListView_Menu = 4607;

    public static final int Base_Widget_AppCompat_PopupMenu = 4608;

    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 4609;

    public static final int Base_Widget_AppCompat_PopupWindow = 4610;

    public static final int Base_Widget_AppCompat_ProgressBar = 4611;

    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 4612;

    public static final int Base_Widget_AppCompat_RatingBar = 4613;

    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 4614;

    public static final int Base_Widget_AppCompat_RatingBar_Small = 4615;

    public static final int Base_Widget_AppCompat_SearchView = 4616;

    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 4617;

    public static final int Base_Widget_AppCompat_SeekBar = 4618;

    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 4619;

    public static final int Base_Widget_AppCompat_Spinner = 4620;

    public static final int Base_Widget_AppCompat_Spinner_Underlined = 4621;

    public static final int Base_Widget_AppCompat_TextView = 4622;

    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 4623;

    public static final int Base_Widget_AppCompat_Toolbar = 4624;

    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 4625;

    public static final int Base_Widget_Design_TabLayout = 4626;

    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 4627;

    public static final int Base_Widget_MaterialComponents_CheckedTextView = 4628;

    public static final int Base_Widget_MaterialComponents_Chip = 4629;

    /**
     * This is the same line wrap as above. 4630 sits between 4629 and 4631.
     */
    public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton =
        4630;

    public static final int Base_Widget_MaterialComponents_PopupMenu = 4631;

    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 4632;

    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 4633;

    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 4634;

    public static final int Base_Widget_MaterialComponents_Slider = 4635;

    public static final int Base_Widget_MaterialComponents_Snackbar = 4636;

    public static final int Base_Widget_MaterialComponents_TextInputEditText = 4637;

    public static final int Base_Widget_MaterialComponents_TextInputLayout = 4638;

    public static final int Base_Widget_MaterialComponents_TextView = 4639;

    public static final int BirthDatePickerTheme = 4640;

    public static final int BlackActionBar = 4641;

    public static final int BoxEditextStyle = 4642;

    /**
     * This is the last style value and closes the run at 4643. A new name that sorts in the middle
     * of the list would shift every later number by one if the run is kept unbroken.
     */
    public static final int Button2Style = 4643;
  }
}
