package com.obveria.locator;

/**
 * Holds only compile-time int constants, with no methods or state. The annotation silences every
 * compiler warning for this file and nothing else.
 */
@SuppressWarnings("all")
public final class R2 {
  /**
   * Every field here is a static final int set from a literal. That makes each one a constant
   * expression, so it can be used as a switch case label or an annotation argument. Every value
   * from 4687 through 4981 is used exactly once, so no two names share a number. Any code that
   * reads one of these fields gets the literal copied into its own class file when it is compiled.
   * After a value changes, every dependent class must be recompiled, or it will keep the old
   * number.
   */
  public static final class style {
    /**
     * Lowest value in the block. Each later field is exactly one higher than the field before it.
     * The range 4687 to 4981 therefore holds 295 names with no gaps. A lookup can subtract 4687 to
     * get a zero-based index from 0 to 294.
     */
    public static final int DialogAnimationFade = 4687;

    public static final int DialogAnimationSlide = 4688;

    public static final int EditTextTheme = 4689;

    public static final int EmptyTheme = 4690;

    public static final int ExoMediaButton = 4691;

    public static final int ExoMediaButton_FastForward = 4692;

    public static final int ExoMediaButton_Next = 4693;

    public static final int ExoMediaButton_Pause = 4694;

    public static final int ExoMediaButton_Play = 4695;

    public static final int ExoMediaButton_Previous = 4696;

    public static final int ExoMediaButton_Rewind = 4697;

    public static final int ExoMediaButton_Shuffle = 4698;

    public static final int FullScreenTheme = 4699;

    public static final int HorizontalProgressBarTheme = 4700;

    public static final int MaterialAlertDialog_MaterialComponents = 4701;

    public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 4702;

    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 4703;

    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 4704;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 4705;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 4706;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 4707;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 4708;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 4709;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 4710;

    public static final int MyDialogTheme = 4711;

    public static final int NavigationDrawerStyle = 4712;

    public static final int PasswordInputStyle = 4713;

    public static final int Platform_AppCompat = 4714;

    public static final int Platform_AppCompat_Light = 4715;

    public static final int Platform_MaterialComponents = 4716;

    public static final int Platform_MaterialComponents_Dialog = 4717;

    public static final int Platform_MaterialComponents_Light = 4718;

    public static final int Platform_MaterialComponents_Light_Dialog = 4719;

    public static final int Platform_ThemeOverlay_AppCompat = 4720;

    public static final int Platform_ThemeOverlay_AppCompat_Dark = 4721;

    public static final int Platform_ThemeOverlay_AppCompat_Light = 4722;

    public static final int Platform_V11_AppCompat = 4723;

    public static final int Platform_V11_AppCompat_Light = 4724;

    public static final int Platform_V14_AppCompat = 4725;

    public static final int Platform_V14_AppCompat_Light = 4726;

    public static final int Platform_V21_AppCompat = 4727;

    public static final int Platform_V21_AppCompat_Light = 4728;

    public static final int Platform_V25_AppCompat = 4729;

    public static final int Platform_V25_AppCompat_Light = 4730;

    public static final int Platform_Widget_AppCompat_Spinner = 4731;

    /**
     * Names are ordered by plain character codes, not case-insensitively or by word. "Preference"
     * sorts ahead of names that extend it, such as "PreferenceCategoryTitleTextStyle". All the
     * "PreferenceX" names then come before "Preference_Category", because letters have lower codes
     * than the underscore.
     */
    public static final int Preference = 4732;

    public static final int PreferenceCategoryTitleTextStyle = 4733;

    public static final int PreferenceFragment = 4734;

    public static final int PreferenceFragmentList = 4735;

    public static final int PreferenceFragmentList_Material = 4736;

    public static final int PreferenceFragment_Material = 4737;

    public static final int PreferenceSummaryTextStyle = 4738;

    public static final int PreferenceThemeOverlay = 4739;

    /**
     * This name sorts before "Preference_Category" because 'T' has a lower code than '_'. That is
     * why the 4740 to 4741 pair sits here and not next to the other "Preference_" entries.
     */
    public static final int PreferenceThemeOverlay_v14 = 4740;

    public static final int PreferenceThemeOverlay_v14_Material = 4741;

    /**
     * First of the "Preference_" group. It is numbered 4742, right after the last
     * "PreferenceThemeOverlay" variant at 4741.
     */
    public static final int Preference_Category = 4742;

    public static final int Preference_Category_Material = 4743;

    public static final int Preference_CheckBoxPreference = 4744;

    public static final int Preference_CheckBoxPreference_Material = 4745;

    public static final int Preference_DialogPreference = 4746;

    public static final int Preference_DialogPreference_EditTextPreference = 4747;

    public static final int Preference_DialogPreference_EditTextPreference_Material = 4748;

    public static final int Preference_DialogPreference_Material = 4749;

    public static final int Preference_DropDown = 4750;

    public static final int Preference_DropDown_Material = 4751;

    public static final int Preference_Information = 4752;

    public static final int Preference_Information_Material = 4753;

    public static final int Preference_Material = 4754;

    public static final int Preference_PreferenceScreen = 4755;

    public static final int Preference_PreferenceScreen_Material = 4756;

    public static final int Preference_SeekBarPreference = 4757;

    public static final int Preference_SeekBarPreference_Material = 4758;

    public static final int Preference_SwitchPreference = 4759;

    public static final int Preference_SwitchPreferenceCompat = 4760;

    public static final int Preference_SwitchPreferenceCompat_Material = 4761;

    public static final int Preference_SwitchPreference_Material = 4762;

    /**
     * A single-word name placed between the "Preference" and "RtlOverlay" groups in sort order.
     * Its number still follows on from the entry before it.
     */
    public static final int RadioButton = 4763;

    public static final int RtlOverlay_DialogWindowTitle_AppCompat = 4764;

    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 4765;

    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 4766;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 4767;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 4768;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 4769;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 4770;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 4771;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 4772;

    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 4773;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 4774;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 4775;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 4776;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 4777;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 4778;

    public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 4779;

    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 4780;

    public static final int ShapeAppearanceOverlay = 4781;

    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 4782;

    public static final int ShapeAppearanceOverlay_BottomRightCut = 4783;

    public static final int ShapeAppearanceOverlay_Cut = 4784;

    public static final int ShapeAppearanceOverlay_DifferentCornerSize = 4785;

    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 4786;

    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 4787;

    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 4788;

    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 4789;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 4790;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 4791;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 4792;

    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 4793;

    public static final int ShapeAppearanceOverlay_TopLeftCut = 4794;

    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 4795;

    public static final int ShapeAppearance_MaterialComponents = 4796;

    public static final int ShapeAppearance_MaterialComponents_LargeComponent = 4797;

    public static final int ShapeAppearance_MaterialComponents_MediumComponent = 4798;

    public static final int ShapeAppearance_MaterialComponents_SmallComponent = 4799;

    public static final int ShapeAppearance_MaterialComponents_Test = 4800;

    public static final int ShapeAppearance_MaterialComponents_Tooltip = 4801;

    public static final int SpinnerDatePickerDialog = 4802;

    public static final int SpinnerDatePickerStyle = 4803;

    public static final int SpinnerTimePickerDialog = 4804;

    public static final int SpinnerTimePickerStyle = 4805;

    public static final int SplashScreenTheme = 4806;

    /**
     * The "TestStyle" and "TestTheme" names come before "Test_" names because letters sort below
     * the underscore. That gives 4807 to 4812 for the former and 4813 to 4817 for the latter.
     */
    public static final int TestStyleWithLineHeight = 4807;

    public static final int TestStyleWithLineHeightAppearance = 4808;

    public static final int TestStyleWithThemeLineHeightAttribute = 4809;

    public static final int TestStyleWithoutLineHeight = 4810;

    public static final int TestThemeWithLineHeight = 4811;

    public static final int TestThemeWithLineHeightDisabled = 4812;

    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 4813;

    public static final int Test_Theme_MaterialComponents_MaterialCalendar = 4814;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar = 4815;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 4816;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 4817;

    /**
     * "TextAppearance_AppCompat" is the shortest name in its group. It takes the first number, and
     * its longer variants follow in character order.
     */
    public static final int TextAppearance_AppCompat = 4818;

    public static final int TextAppearance_AppCompat_Body1 = 4819;

    public static final int TextAppearance_AppCompat_Body2 = 4820;

    public static final int TextAppearance_AppCompat_Button = 4821;

    public static final int TextAppearance_AppCompat_Caption = 4822;

    public static final int TextAppearance_AppCompat_Display1 = 4823;

    public static final int TextAppearance_AppCompat_Display2 = 4824;

    public static final int TextAppearance_AppCompat_Display3 = 4825;

    public static final int TextAppearance_AppCompat_Display4 = 4826;

    public static final int TextAppearance_AppCompat_Headline = 4827;

    public static final int TextAppearance_AppCompat_Inverse = 4828;

    public static final int TextAppearance_AppCompat_Large = 4829;

    public static final int TextAppearance_AppCompat_Large_Inverse = 4830;

    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 4831;

    public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 4832;

    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4833;

    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4834;

    public static final int TextAppearance_AppCompat_Medium = 4835;

    public static final int TextAppearance_AppCompat_Medium_Inverse = 4836;

    public static final int TextAppearance_AppCompat_Menu = 4837;

    public static final int TextAppearance_AppCompat_Notification = 4838;

    public static final int TextAppearance_AppCompat_Notification_Info = 4839;

    public static final int TextAppearance_AppCompat_Notification_Info_Media = 4840;

    public static final int TextAppearance_AppCompat_Notification_Line2 = 4841;

    public static final int TextAppearance_AppCompat_Notification_Line2_Media = 4842;

    public static final int TextAppearance_AppCompat_Notification_Media = 4843;

    public static final int TextAppearance_AppCompat_Notification_Time = 4844;

    public static final int TextAppearance_AppCompat_Notification_Time_Media = 4845;

    public static final int TextAppearance_AppCompat_Notification_Title = 4846;

    public static final int TextAppearance_AppCompat_Notification_Title_Media = 4847;

    public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 4848;

    public static final int TextAppearance_AppCompat_SearchResult_Title = 4849;

    public static final int TextAppearance_AppCompat_Small = 4850;

    public static final int TextAppearance_AppCompat_Small_Inverse = 4851;

    public static final int TextAppearance_AppCompat_Subhead = 4852;

    public static final int TextAppearance_AppCompat_Subhead_Inverse = 4853;

    public static final int TextAppearance_AppCompat_Title = 4854;

    public static final int TextAppearance_AppCompat_Title_Inverse = 4855;

    public static final int TextAppearance_AppCompat_Tooltip = 4856;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 4857;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4858;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4859;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 4860;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4861;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4862;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 4863;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 4864;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 4865;

    public static final int TextAppearance_AppCompat_Widget_Button = 4866;

    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4867;

    public static final int TextAppearance_AppCompat_Widget_Button_Colored = 4868;

    public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 4869;

    public static final int TextAppearance_AppCompat_Widget_DropDownItem = 4870;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 4871;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 4872;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 4873;

    public static final int TextAppearance_AppCompat_Widget_Switch = 4874;

    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4875;

    /**
     * Same-looking suffixes under a different prefix get their own numbers.
     * "TextAppearance_Compat_Notification" is 4876, while "TextAppearance_AppCompat_Notification"
     * is 4838. A name should never be assumed from another name's value.
     */
    public static final int TextAppearance_Compat_Notification = 4876;

    public static final int TextAppearance_Compat_Notification_Info = 4877;

    public static final int TextAppearance_Compat_Notification_Info_Media = 4878;

    public static final int TextAppearance_Compat_Notification_Line2 = 4879;

    public static final int TextAppearance_Compat_Notification_Line2_Media = 4880;

    public static final int TextAppearance_Compat_Notification_Media = 4881;

    public static final int TextAppearance_Compat_Notification_Time = 4882;

    public static final int TextAppearance_Compat_Notification_Time_Media = 4883;

    public static final int TextAppearance_Compat_Notification_Title = 4884;

    public static final int TextAppearance_Compat_Notification_Title_Media = 4885;

    public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 4886;

    public static final int TextAppearance_Design_Counter = 4887;

    public static final int TextAppearance_Design_Counter_Overflow = 4888;

    public static final int TextAppearance_Design_Error = 4889;

    public static final int TextAppearance_Design_HelperText = 4890;

    public static final int TextAppearance_Design_Hint = 4891;

    public static final int TextAppearance_Design_Placeholder = 4892;

    public static final int TextAppearance_Design_Prefix = 4893;

    public static final int TextAppearance_Design_Snackbar_Message = 4894;

    public static final int TextAppearance_Design_Suffix = 4895;

    public static final int TextAppearance_Design_Tab = 4896;

    public static final int TextAppearance_MaterialComponents_Badge = 4897;

    public static final int TextAppearance_MaterialComponents_Body1 = 4898;

    public static final int TextAppearance_MaterialComponents_Body2 = 4899;

    public static final int TextAppearance_MaterialComponents_Button = 4900;

    public static final int TextAppearance_MaterialComponents_Caption = 4901;

    public static final int TextAppearance_MaterialComponents_Chip = 4902;

    public static final int TextAppearance_MaterialComponents_Headline1 = 4903;

    public static final int TextAppearance_MaterialComponents_Headline2 = 4904;

    public static final int TextAppearance_MaterialComponents_Headline3 = 4905;

    public static final int TextAppearance_MaterialComponents_Headline4 = 4906;

    public static final int TextAppearance_MaterialComponents_Headline5 = 4907;

    public static final int TextAppearance_MaterialComponents_Headline6 = 4908;

    public static final int TextAppearance_MaterialComponents_Overline = 4909;

    public static final int TextAppearance_MaterialComponents_Subtitle1 = 4910;

    public static final int TextAppearance_MaterialComponents_Subtitle2 = 4911;

    public static final int TextAppearance_MaterialComponents_TimePicker_Title = 4912;

    public static final int TextAppearance_MaterialComponents_Tooltip = 4913;

    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4914;

    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4915;

    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 4916;

    /**
     * The bare name "Theme" sorts before every longer name that starts with it. That is why it
     * gets 4917, ahead of both the "ThemeOverlay" and "Theme_" groups.
     */
    public static final int Theme = 4917;

    /**
     * "ThemeOverlayColorAccentRed" comes before "ThemeOverlay_AppCompat" because 'C' has a lower
     * code than '_'. This single entry takes 4918 and pushes the whole "ThemeOverlay_" group up by
     * one.
     */
    public static final int ThemeOverlayColorAccentRed = 4918;

    public static final int ThemeOverlay_AppCompat = 4919;

    public static final int ThemeOverlay_AppCompat_ActionBar = 4920;

    public static final int ThemeOverlay_AppCompat_Dark = 4921;

    public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 4922;

    public static final int ThemeOverlay_AppCompat_DayNight = 4923;

    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 4924;

    public static final int ThemeOverlay_AppCompat_Dialog = 4925;

    public static final int ThemeOverlay_AppCompat_Dialog_Alert = 4926;

    public static final int ThemeOverlay_AppCompat_Light = 4927;

    public static final int ThemeOverlay_Design_TextInputEditText = 4928;

    public static final int ThemeOverlay_MaterialComponents = 4929;

    public static final int ThemeOverlay_MaterialComponents_ActionBar = 4930;

    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 4931;

    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 4932;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 4933;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 4934;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 4935;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 4936;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 4937;

    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 4938;

    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 4939;

    public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 4940;

    public static final int ThemeOverlay_MaterialComponents_Dark = 4941;

    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 4942;

    public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 4943;

    public static final int ThemeOverlay_MaterialComponents_Dialog = 4944;

    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 4945;

    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 4946;

    public static final int ThemeOverlay_MaterialComponents_Light = 4947;

    public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 4948;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4949;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 4950;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 4951;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 4952;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 4953;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 4954;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 4955;

    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 4956;

    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 4957;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 4958;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 4959;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 4960;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 4961;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 4962;

    public static final int ThemeOverlay_MaterialComponents_TimePicker = 4963;

    public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = 4964;

    public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 4965;

    public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 4966;

    /**
     * The "Theme_" group starts at 4967, after all the "ThemeOverlay" names. 'O' has a lower code
     * than '_', so every "ThemeOverlay" entry sorts first.
     */
    public static final int Theme_AppCompat = 4967;

    public static final int Theme_AppCompat_CompactMenu = 4968;

    public static final int Theme_AppCompat_DayNight = 4969;

    public static final int Theme_AppCompat_DayNight_DarkActionBar = 4970;

    public static final int Theme_AppCompat_DayNight_Dialog = 4971;

    public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 4972;

    public static final int Theme_AppCompat_DayNight_Dialog_Alert = 4973;

    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 4974;

    public static final int Theme_AppCompat_DayNight_NoActionBar = 4975;

    public static final int Theme_AppCompat_Dialog = 4976;

    public static final int Theme_AppCompat_DialogWhenLarge = 4977;

    public static final int Theme_AppCompat_Dialog_Alert = 4978;

    public static final int Theme_AppCompat_Dialog_MinWidth = 4979;

    public static final int Theme_AppCompat_Empty = 4980;

    /**
     * Highest value in the block: 4687 + 294 = 4981. A new name added while keeping the sorted,
     * gap-free rule would be numbered one above its sort-order predecessor. Every name that sorts
     * after it would move up by one. Classes compiled against the old numbers would then disagree
     * with this file until they are rebuilt.
     */
    public static final int Theme_AppCompat_Light = 4981;

  }
}
