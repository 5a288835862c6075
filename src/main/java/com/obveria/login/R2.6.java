package com.obveria.login;

/**
 * Resource identifier constants for the styleable and style groups.
 */
public final class R2 {

  /**
   * Each constant is a static final int set from a literal, so it is a compile-time constant. It
   * can therefore serve as an annotation argument or a switch case label. Java also copies the
   * value into every class that reads it, so after changing a number, every class that uses it
   * must be recompiled, or it keeps the old value. The values in this class run from 4444 to 4700
   * with no gaps: 257 constants and 257 distinct numbers. A new entry needs an unused number, or
   * it will collide with an existing one.
   */
  public static final class style {
    /**
     * This entry is listed first but holds the highest number in the class, 4700. Declaration
     * order and numeric order differ throughout, so the value of a new entry cannot be worked out
     * from the lines around it.
     */
    public static final int DialogAnimationFade=4700;
    public static final int AlertDialog_AppCompat=4445;
    public static final int AlertDialog_AppCompat_Light=4446;
    public static final int AlertDialogTheme=4444;
    public static final int AndroidThemeColorAccentYellow=4447;
    public static final int Animation_AppCompat_Dialog=4448;
    public static final int Animation_AppCompat_DropDownUp=4449;
    public static final int Animation_AppCompat_Tooltip=4450;
    public static final int Animation_Catalyst_RedBox=4451;
    public static final int Animation_Design_BottomSheetDialog=4452;
    public static final int Animation_MaterialComponents_BottomSheetDialog=4453;
    public static final int AppBottomSheetDialogTheme=4454;
    public static final int AppModalStyle=4455;
    public static final int AppTheme=4456;
    public static final int AppTheme_AppBarOverlay=4457;
    public static final int AppTheme_DialogAnimation=4458;
    public static final int AppTheme_NoActionBar=4459;
    public static final int AppTheme_PopupOverlay=4460;
    public static final int AppTheme_Translucent=4461;
    public static final int Base_AlertDialog_AppCompat=4462;
    public static final int Base_AlertDialog_AppCompat_Light=4463;
    public static final int Base_Animation_AppCompat_Dialog=4464;
    public static final int Base_Animation_AppCompat_DropDownUp=4465;
    public static final int Base_Animation_AppCompat_Tooltip=4466;
    public static final int Base_CardView=4467;
    /**
     * Here the listing order and the numeric order are swapped. Base_DialogWindowTitle_AppCompat
     * is 4469 and sits above Base_DialogWindowTitleBackground_AppCompat, which is 4468. The
     * numbers follow a character order where 'B' comes before '_', so "TitleBackground" gets the
     * lower number.
     */
    public static final int Base_DialogWindowTitle_AppCompat=4469;
    public static final int Base_DialogWindowTitleBackground_AppCompat=4468;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=4470;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=4471;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=4472;
    public static final int Base_TextAppearance_AppCompat=4473;
    public static final int Base_TextAppearance_AppCompat_Body1=4474;
    public static final int Base_TextAppearance_AppCompat_Body2=4475;
    public static final int Base_TextAppearance_AppCompat_Button=4476;
    public static final int Base_TextAppearance_AppCompat_Caption=4477;
    public static final int Base_TextAppearance_AppCompat_Display1=4478;
    public static final int Base_TextAppearance_AppCompat_Display2=4479;
    public static final int Base_TextAppearance_AppCompat_Display3=4480;
    public static final int Base_TextAppearance_AppCompat_Display4=4481;
    public static final int Base_TextAppearance_AppCompat_Headline=4482;
    public static final int Base_TextAppearance_AppCompat_Inverse=4483;
    public static final int Base_TextAppearance_AppCompat_Large=4484;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse=4485;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=4486;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=4487;
    public static final int Base_TextAppearance_AppCompat_Medium=4488;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse=4489;
    public static final int Base_TextAppearance_AppCompat_Menu=4490;
    public static final int Base_TextAppearance_AppCompat_SearchResult=4491;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=4492;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title=4493;
    public static final int Base_TextAppearance_AppCompat_Small=4494;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse=4495;
    public static final int Base_TextAppearance_AppCompat_Subhead=4496;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=4497;
    public static final int Base_TextAppearance_AppCompat_Title=4498;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse=4499;
    public static final int Base_TextAppearance_AppCompat_Tooltip=4500;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=4501;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=4502;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=4503;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=4504;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=4505;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=4506;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=4507;
    public static final int Base_TextAppearance_AppCompat_Widget_Button=4508;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=4509;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=4510;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=4511;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=4512;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=4513;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=4514;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=4515;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch=4516;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=4517;
    public static final int Base_TextAppearance_MaterialComponents_Badge=4518;
    public static final int Base_TextAppearance_MaterialComponents_Button=4519;
    public static final int Base_TextAppearance_MaterialComponents_Headline6=4520;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2=4521;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=4522;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=4523;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=4524;
    /**
     * The number jumps from 4524 to 4537 here. The missing run, 4525 to 4536, belongs to the
     * Base_ThemeOverlay entries listed further down. A search by number has to cover the whole
     * class, not just the nearby lines.
     */
    public static final int Base_Theme_AppCompat=4537;
    public static final int Base_Theme_AppCompat_CompactMenu=4538;
    public static final int Base_Theme_AppCompat_Dialog=4539;
    /**
     * Dialog_Alert is 4541 because Base_Theme_AppCompat_DialogWhenLarge holds 4540, even though
     * that entry is listed a few lines below. The same pattern repeats for the Light,
     * MaterialComponents and Light MaterialComponents dialog groups.
     */
    public static final int Base_Theme_AppCompat_Dialog_Alert=4541;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize=4542;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth=4543;
    public static final int Base_Theme_AppCompat_DialogWhenLarge=4540;
    public static final int Base_Theme_AppCompat_Light=4544;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar=4545;
    public static final int Base_Theme_AppCompat_Light_Dialog=4546;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert=4548;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=4549;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=4550;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=4547;
    public static final int Base_Theme_MaterialComponents=4551;
    public static final int Base_Theme_MaterialComponents_Bridge=4552;
    public static final int Base_Theme_MaterialComponents_CompactMenu=4553;
    public static final int Base_Theme_MaterialComponents_Dialog=4554;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert=4556;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge=4557;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=4558;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=4559;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge=4555;
    public static final int Base_Theme_MaterialComponents_Light=4560;
    public static final int Base_Theme_MaterialComponents_Light_Bridge=4561;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=4562;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=4563;
    public static final int Base_Theme_MaterialComponents_Light_Dialog=4564;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=4566;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=4567;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=4568;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=4569;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=4565;
    public static final int Base_ThemeOverlay_AppCompat=4525;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar=4526;
    public static final int Base_ThemeOverlay_AppCompat_Dark=4527;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=4528;
    public static final int Base_ThemeOverlay_AppCompat_Dialog=4529;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=4530;
    public static final int Base_ThemeOverlay_AppCompat_Light=4531;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog=4532;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=4533;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=4534;
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=4535;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=4536;
    /**
     * The Base_V entries keep the same rule inside each version group. ThemeOverlay entries take
     * the lowest number of the group: here 4570, ahead of 4571 and 4572 for the two Theme entries.
     * Listing order still puts the ThemeOverlay last.
     */
    public static final int Base_V11_Theme_AppCompat_Dialog=4571;
    public static final int Base_V11_Theme_AppCompat_Light_Dialog=4572;
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=4570;
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=4573;
    public static final int Base_V12_Widget_AppCompat_EditText=4574;
    public static final int Base_V14_Theme_MaterialComponents=4579;
    public static final int Base_V14_Theme_MaterialComponents_Bridge=4580;
    public static final int Base_V14_Theme_MaterialComponents_Dialog=4581;
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=4582;
    public static final int Base_V14_Theme_MaterialComponents_Light=4583;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=4584;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=4585;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=4586;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=4587;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog=4575;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=4576;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=4577;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=4578;
    public static final int Base_V21_Theme_AppCompat=4590;
    public static final int Base_V21_Theme_AppCompat_Dialog=4591;
    public static final int Base_V21_Theme_AppCompat_Light=4592;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog=4593;
    public static final int Base_V21_Theme_MaterialComponents=4594;
    public static final int Base_V21_Theme_MaterialComponents_Dialog=4595;
    public static final int Base_V21_Theme_MaterialComponents_Light=4596;
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=4597;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=4588;
    public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog=4589;
    public static final int Base_V22_Theme_AppCompat=4598;
    public static final int Base_V22_Theme_AppCompat_Light=4599;
    public static final int Base_V23_Theme_AppCompat=4600;
    public static final int Base_V23_Theme_AppCompat_Light=4601;
    public static final int Base_V26_Theme_AppCompat=4602;
    public static final int Base_V26_Theme_AppCompat_Light=4603;
    public static final int Base_V26_Widget_AppCompat_Toolbar=4604;
    public static final int Base_V28_Theme_AppCompat=4605;
    public static final int Base_V28_Theme_AppCompat_Light=4606;
    /**
     * Base_V7 comes after Base_V28 in both listing and numbering. The version part is ordered as
     * text, not as a number, so "V7" follows "V28". A new version group goes by that text order,
     * not by numeric version.
     */
    public static final int Base_V7_Theme_AppCompat=4608;
    public static final int Base_V7_Theme_AppCompat_Dialog=4609;
    public static final int Base_V7_Theme_AppCompat_Light=4610;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog=4611;
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=4607;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=4612;
    public static final int Base_V7_Widget_AppCompat_EditText=4613;
    public static final int Base_V7_Widget_AppCompat_Toolbar=4614;
    public static final int Base_Widget_AppCompat_ActionBar=4615;
    public static final int Base_Widget_AppCompat_ActionBar_Solid=4616;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar=4617;
    public static final int Base_Widget_AppCompat_ActionBar_TabText=4618;
    public static final int Base_Widget_AppCompat_ActionBar_TabView=4619;
    public static final int Base_Widget_AppCompat_ActionButton=4620;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode=4621;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow=4622;
    public static final int Base_Widget_AppCompat_ActionMode=4623;
    public static final int Base_Widget_AppCompat_ActivityChooserView=4624;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView=4625;
    public static final int Base_Widget_AppCompat_Button=4626;
    public static final int Base_Widget_AppCompat_Button_Borderless=4629;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored=4630;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=4631;
    public static final int Base_Widget_AppCompat_Button_Colored=4632;
    public static final int Base_Widget_AppCompat_Button_Small=4633;
    public static final int Base_Widget_AppCompat_ButtonBar=4627;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=4628;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=4634;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=4635;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch=4636;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle=4637;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=4638;
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner=4639;
    public static final int Base_Widget_AppCompat_EditText=4640;
    public static final int Base_Widget_AppCompat_ImageButton=4641;
    public static final int Base_Widget_AppCompat_Light_ActionBar=4642;
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=4643;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=4644;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=4645;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=4646;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=4647;
    public static final int Base_Widget_AppCompat_Light_PopupMenu=4648;
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=4649;
    public static final int Base_Widget_AppCompat_ListMenuView=4650;
    public static final int Base_Widget_AppCompat_ListPopupWindow=4651;
    public static final int Base_Widget_AppCompat_ListView=4652;
    public static final int Base_Widget_AppCompat_ListView_DropDown=4653;
    public static final int Base_Widget_AppCompat_ListView_Menu=4654;
    public static final int Base_Widget_AppCompat_PopupMenu=4655;
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow=4656;
    public static final int Base_Widget_AppCompat_PopupWindow=4657;
    public static final int Base_Widget_AppCompat_ProgressBar=4658;
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=4659;
    public static final int Base_Widget_AppCompat_RatingBar=4660;
    public static final int Base_Widget_AppCompat_RatingBar_Indicator=4661;
    public static final int Base_Widget_AppCompat_RatingBar_Small=4662;
    public static final int Base_Widget_AppCompat_SearchView=4663;
    public static final int Base_Widget_AppCompat_SearchView_ActionBar=4664;
    public static final int Base_Widget_AppCompat_SeekBar=4665;
    public static final int Base_Widget_AppCompat_SeekBar_Discrete=4666;
    public static final int Base_Widget_AppCompat_Spinner=4667;
    public static final int Base_Widget_AppCompat_Spinner_Underlined=4668;
    public static final int Base_Widget_AppCompat_TextView=4669;
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem=4670;
    public static final int Base_Widget_AppCompat_Toolbar=4671;
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=4672;
    public static final int Base_Widget_Design_TabLayout=4673;
    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=4674;
    public static final int Base_Widget_MaterialComponents_CheckedTextView=4675;
    public static final int Base_Widget_MaterialComponents_Chip=4676;
    public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton=4677;
    public static final int Base_Widget_MaterialComponents_PopupMenu=4678;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=4679;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=4680;
    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=4681;
    public static final int Base_Widget_MaterialComponents_Slider=4682;
    public static final int Base_Widget_MaterialComponents_Snackbar=4683;
    public static final int Base_Widget_MaterialComponents_TextInputEditText=4684;
    public static final int Base_Widget_MaterialComponents_TextInputLayout=4685;
    public static final int Base_Widget_MaterialComponents_TextView=4686;
    /**
     * After the Base_ entries, the app's own style names continue in one run from 4687 to 4699.
     * This run ends just below the 4700 held by DialogAnimationFade at the top of the class.
     */
    public static final int BirthDatePickerTheme=4687;
    public static final int BlackActionBar=4688;
    public static final int BoxEditextStyle=4689;
    public static final int Button2Style=4690;
    public static final int ButtonMenuStyle=4691;
    public static final int ButtonStyle=4692;
    public static final int CalendarDatePickerDialog=4693;
    public static final int CalendarDatePickerStyle=4694;
    public static final int CardView=4695;
    public static final int CardView_Dark=4696;
    public static final int CardView_Light=4697;
    public static final int ClockTimePickerDialog=4698;
    public static final int ClockTimePickerStyle=4699;
  }

  /**
   * Styleable values share one number space with the style values, but they sit in a separate
   * range. Here they run from 7324 to 7369 with no gaps: 46 constants and 46 distinct numbers.
   * Each name joins a group name and an attribute name with an underscore. For example,
   * Transition_duration and ViewTransition_duration are separate constants with separate values,
   * 7330 and 7358.
   */
  public static final class styleable {
    /**
     * The range starts at 7324 in the middle of the Transform group, so it does not start at a
     * group boundary. Only two Transform attributes appear here, ending at 7325.
     */
    public static final int Transform_android_translationZ=7324;
    public static final int Transform_transformPivotTarget=7325;
    public static final int Transition_android_id=7326;
    public static final int Transition_autoTransition=7327;
    public static final int Transition_constraintSetEnd=7328;
    public static final int Transition_constraintSetStart=7329;
    public static final int Transition_duration=7330;
    public static final int Transition_layoutDuringTransition=7331;
    public static final int Transition_motionInterpolator=7332;
    public static final int Transition_pathMotionArc=7333;
    public static final int Transition_staggered=7334;
    public static final int Transition_transitionDisable=7335;
    public static final int Transition_transitionFlags=7336;
    public static final int Variant_constraints=7337;
    public static final int Variant_region_heightLessThan=7338;
    public static final int Variant_region_heightMoreThan=7339;
    public static final int Variant_region_widthLessThan=7340;
    public static final int Variant_region_widthMoreThan=7341;
    /**
     * All View_ attributes, 7342 to 7346, come before the ViewBackgroundHelper_ ones, which start
     * at 7347. Numbers are assigned group by group, and the shorter group name View sorts ahead of
     * the longer names that extend it. Attributes within a group are numbered together.
     */
    public static final int View_android_focusable=7342;
    public static final int View_android_theme=7343;
    public static final int View_paddingEnd=7344;
    public static final int View_paddingStart=7345;
    public static final int View_theme=7346;
    public static final int ViewBackgroundHelper_android_background=7347;
    public static final int ViewBackgroundHelper_backgroundTint=7348;
    public static final int ViewBackgroundHelper_backgroundTintMode=7349;
    /**
     * ViewPager2 has one attribute here, 7350, between ViewBackgroundHelper and ViewStubCompat.
     * This follows the same group-name order.
     */
    public static final int ViewPager2_android_orientation=7350;
    public static final int ViewStubCompat_android_id=7351;
    public static final int ViewStubCompat_android_inflatedId=7352;
    public static final int ViewStubCompat_android_layout=7353;
    /**
     * Within ViewTransition, the capitalised attribute names SharedValue and SharedValueId take
     * 7354 and 7355, ahead of the lower-case android_id at 7356. Upper-case letters sort before
     * lower-case ones in this numbering.
     */
    public static final int ViewTransition_SharedValue=7354;
    public static final int ViewTransition_SharedValueId=7355;
    public static final int ViewTransition_android_id=7356;
    public static final int ViewTransition_clearsTag=7357;
    public static final int ViewTransition_duration=7358;
    public static final int ViewTransition_ifTagNotSet=7359;
    public static final int ViewTransition_ifTagSet=7360;
    public static final int ViewTransition_motionInterpolator=7361;
    public static final int ViewTransition_motionTarget=7362;
    public static final int ViewTransition_onStateTransition=7363;
    public static final int ViewTransition_pathMotionArc=7364;
    public static final int ViewTransition_setsTag=7365;
    public static final int ViewTransition_transitionDisable=7366;
    public static final int ViewTransition_upDuration=7367;
    public static final int ViewTransition_viewTransitionMode=7368;
    /**
     * This lower-case group name comes after every upper-case group and holds the highest
     * styleable value, 7369. That matches the upper-before-lower order shown above. It is also the
     * only line written with spaces around the equals sign, which has no effect on its value.
     */
    public static final int include_constraintSet = 7369;
  }
}
