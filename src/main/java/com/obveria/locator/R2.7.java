package com.obveria.locator;

/**
 * Holder of named int constants grouped into the nested classes below. Each field is static final
 * with a literal initializer, so it is a compile-time constant. Java copies its number into every
 * class that references it when that class is compiled. If a number here changes, any class
 * compiled earlier keeps the old number until it is compiled again. The class is final, so it
 * cannot be extended to add or hide fields.
 */
public final class R2 {

    /**
     * Six constants numbered 3744 to 3749 in steps of one, with no gaps and no repeats. The names
     * run in ASCII order and each number is one more than the one before. Because they are
     * constant expressions, they can be used as switch case labels and annotation element values.
     * Two fields with the same number in one switch would fail to compile as duplicate case
     * labels.
     */
    public static final class string {

        /**
         * First number of this group. Every later field in the class counts up by one from 3744.
         */
        public static final int abc_action_bar_home_description = 3744;

        public static final int abc_action_bar_home_description_format = 3745;

        public static final int abc_action_bar_home_subtitle_description_format = 3746;

        public static final int abc_action_bar_up_description = 3747;

        public static final int abc_action_menu_overflow_description = 3748;

        /**
         * Last field of the group: 3744 + 5 = 3749, for six entries in all.
         */
        public static final int abc_action_mode_done = 3749;
    }

    /**
     * Constants numbered 4982 to 5260 in steps of one. That is 5260 - 4982 + 1 = 279 entries, with
     * no gaps or repeats. The numbers follow the ASCII order of the field names. To keep that
     * rule, a new name added in its sorted place would need every field after it moved up by one.
     * Nothing here relates these numbers to the group above. The range 3750 to 4981 is not used by
     * any field in this class.
     */
    public static final class style {

        /**
         * Start of this group's range. Each following field is one higher, so a field's number is
         * 4982 plus its position in the list, counting from zero.
         */
        public static final int Theme_AppCompat_Light_DarkActionBar = 4982;

        public static final int Theme_AppCompat_Light_Dialog = 4983;

        public static final int Theme_AppCompat_Light_DialogWhenLarge = 4984;

        /**
         * Listed after Theme_AppCompat_Light_DialogWhenLarge because ASCII 'W' (0x57) sorts before
         * '_' (0x5F). So the longer "_Dialog_Alert" name gets the higher number, 4985 against
         * 4984.
         */
        public static final int Theme_AppCompat_Light_Dialog_Alert = 4985;

        /**
         * Same rule as above: "_Dialog_MinWidth" follows "_Dialog_Alert" because 'A' sorts before
         * 'M', giving 4986.
         */
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 4986;

        public static final int Theme_AppCompat_Light_NoActionBar = 4987;

        public static final int Theme_AppCompat_NoActionBar = 4988;

        public static final int Theme_Catalyst = 4989;

        public static final int Theme_Catalyst_RedBox = 4990;

        public static final int Theme_Design = 4991;

        public static final int Theme_Design_BottomSheetDialog = 4992;

        public static final int Theme_Design_Light = 4993;

        public static final int Theme_Design_Light_BottomSheetDialog = 4994;

        public static final int Theme_Design_Light_NoActionBar = 4995;

        public static final int Theme_Design_NoActionBar = 4996;

        public static final int Theme_FullScreenDialog = 4997;

        public static final int Theme_FullScreenDialogAnimatedFade = 4998;

        public static final int Theme_FullScreenDialogAnimatedSlide = 4999;

        /**
         * Halfway through the range by name only. 5000 is simply the next value in the count and
         * has no meaning of its own here.
         */
        public static final int Theme_MaterialComponents = 5000;

        public static final int Theme_MaterialComponents_BottomSheetDialog = 5001;

        public static final int Theme_MaterialComponents_Bridge = 5002;

        public static final int Theme_MaterialComponents_CompactMenu = 5003;

        public static final int Theme_MaterialComponents_DayNight = 5004;

        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 5005;

        public static final int Theme_MaterialComponents_DayNight_Bridge = 5006;

        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 5007;

        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 5008;

        public static final int Theme_MaterialComponents_DayNight_Dialog = 5009;

        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 5010;

        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 5011;

        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 5012;

        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 5013;

        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 5014;

        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 5015;

        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 5016;

        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 5017;

        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 5018;

        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 5019;

        public static final int Theme_MaterialComponents_Dialog = 5020;

        public static final int Theme_MaterialComponents_DialogWhenLarge = 5021;

        public static final int Theme_MaterialComponents_Dialog_Alert = 5022;

        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 5023;

        public static final int Theme_MaterialComponents_Dialog_Bridge = 5024;

        public static final int Theme_MaterialComponents_Dialog_FixedSize = 5025;

        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 5026;

        public static final int Theme_MaterialComponents_Dialog_MinWidth = 5027;

        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 5028;

        /**
         * "Theme_MaterialComponents_Light" comes after every "Dialog" name because 'L' sorts after
         * 'D'. The whole Light block therefore takes 5029 through 5046 in one run.
         */
        public static final int Theme_MaterialComponents_Light = 5029;

        public static final int Theme_MaterialComponents_Light_BarSize = 5030;

        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 5031;

        public static final int Theme_MaterialComponents_Light_Bridge = 5032;

        public static final int Theme_MaterialComponents_Light_DarkActionBar = 5033;

        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5034;

        public static final int Theme_MaterialComponents_Light_Dialog = 5035;

        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 5036;

        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 5037;

        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 5038;

        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 5039;

        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 5040;

        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 5041;

        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 5042;

        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 5043;

        public static final int Theme_MaterialComponents_Light_LargeTouch = 5044;

        public static final int Theme_MaterialComponents_Light_NoActionBar = 5045;

        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 5046;

        public static final int Theme_MaterialComponents_NoActionBar = 5047;

        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 5048;

        /**
         * "ReactNative" follows "MaterialComponents" because 'R' sorts after 'M', so it continues
         * the count at 5049.
         */
        public static final int Theme_ReactNative_AppCompat_Light = 5049;

        public static final int Theme_ReactNative_AppCompat_Light_NoActionBar_FullScreen = 5050;

        /**
         * Follows every "Theme_" name because the second letter 'r' sorts after 'h'. The count
         * continues at 5051.
         */
        public static final int TransparentActionBarTheme = 5051;

        public static final int TransparentCompat = 5052;

        public static final int Widget_AppCompat_ActionBar = 5053;

        public static final int Widget_AppCompat_ActionBar_Solid = 5054;

        public static final int Widget_AppCompat_ActionBar_TabBar = 5055;

        public static final int Widget_AppCompat_ActionBar_TabText = 5056;

        public static final int Widget_AppCompat_ActionBar_TabView = 5057;

        public static final int Widget_AppCompat_ActionButton = 5058;

        public static final int Widget_AppCompat_ActionButton_CloseMode = 5059;

        public static final int Widget_AppCompat_ActionButton_Overflow = 5060;

        public static final int Widget_AppCompat_ActionMode = 5061;

        public static final int Widget_AppCompat_ActivityChooserView = 5062;

        public static final int Widget_AppCompat_AutoCompleteTextView = 5063;

        /**
         * "Widget_AppCompat_Button" (5064) comes before "Widget_AppCompat_ButtonBar" (5065). Both
         * come before "Widget_AppCompat_Button_Borderless" (5067), since 'B' sorts before '_'.
         */
        public static final int Widget_AppCompat_Button = 5064;

        public static final int Widget_AppCompat_ButtonBar = 5065;

        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 5066;

        public static final int Widget_AppCompat_Button_Borderless = 5067;

        public static final int Widget_AppCompat_Button_Borderless_Colored = 5068;

        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 5069;

        public static final int Widget_AppCompat_Button_Colored = 5070;

        public static final int Widget_AppCompat_Button_Small = 5071;

        public static final int Widget_AppCompat_CompoundButton_CheckBox = 5072;

        public static final int Widget_AppCompat_CompoundButton_RadioButton = 5073;

        public static final int Widget_AppCompat_CompoundButton_Switch = 5074;

        public static final int Widget_AppCompat_DrawerArrowToggle = 5075;

        public static final int Widget_AppCompat_DropDownItem_Spinner = 5076;

        public static final int Widget_AppCompat_EditText = 5077;

        public static final int Widget_AppCompat_ImageButton = 5078;

        public static final int Widget_AppCompat_Light_ActionBar = 5079;

        public static final int Widget_AppCompat_Light_ActionBar_Solid = 5080;

        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 5081;

        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 5082;

        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 5083;

        public static final int Widget_AppCompat_Light_ActionBar_TabText = 5084;

        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 5085;

        public static final int Widget_AppCompat_Light_ActionBar_TabView = 5086;

        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 5087;

        public static final int Widget_AppCompat_Light_ActionButton = 5088;

        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 5089;

        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 5090;

        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 5091;

        public static final int Widget_AppCompat_Light_ActivityChooserView = 5092;

        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 5093;

        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 5094;

        public static final int Widget_AppCompat_Light_ListPopupWindow = 5095;

        public static final int Widget_AppCompat_Light_ListView_DropDown = 5096;

        public static final int Widget_AppCompat_Light_PopupMenu = 5097;

        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 5098;

        public static final int Widget_AppCompat_Light_SearchView = 5099;

        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 5100;

        public static final int Widget_AppCompat_ListMenuView = 5101;

        public static final int Widget_AppCompat_ListPopupWindow = 5102;

        public static final int Widget_AppCompat_ListView = 5103;

        public static final int Widget_AppCompat_ListView_DropDown = 5104;

        public static final int Widget_AppCompat_ListView_Menu = 5105;

        public static final int Widget_AppCompat_PopupMenu = 5106;

        public static final int Widget_AppCompat_PopupMenu_Overflow = 5107;

        public static final int Widget_AppCompat_PopupWindow = 5108;

        public static final int Widget_AppCompat_ProgressBar = 5109;

        public static final int Widget_AppCompat_ProgressBar_Horizontal = 5110;

        public static final int Widget_AppCompat_RatingBar = 5111;

        public static final int Widget_AppCompat_RatingBar_Indicator = 5112;

        public static final int Widget_AppCompat_RatingBar_Small = 5113;

        public static final int Widget_AppCompat_SearchView = 5114;

        public static final int Widget_AppCompat_SearchView_ActionBar = 5115;

        public static final int Widget_AppCompat_SeekBar = 5116;

        public static final int Widget_AppCompat_SeekBar_Discrete = 5117;

        public static final int Widget_AppCompat_Spinner = 5118;

        public static final int Widget_AppCompat_Spinner_DropDown = 5119;

        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 5120;

        public static final int Widget_AppCompat_Spinner_Underlined = 5121;

        public static final int Widget_AppCompat_TextView = 5122;

        public static final int Widget_AppCompat_TextView_SpinnerItem = 5123;

        public static final int Widget_AppCompat_Toolbar = 5124;

        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 5125;

        /**
         * "Widget_Compat_" names come after every "Widget_AppCompat_" name because 'C' sorts after
         * 'A'.
         */
        public static final int Widget_Compat_NotificationActionContainer = 5126;

        public static final int Widget_Compat_NotificationActionText = 5127;

        public static final int Widget_Design_AppBarLayout = 5128;

        public static final int Widget_Design_BottomNavigationView = 5129;

        public static final int Widget_Design_BottomSheet_Modal = 5130;

        public static final int Widget_Design_CollapsingToolbar = 5131;

        public static final int Widget_Design_FloatingActionButton = 5132;

        public static final int Widget_Design_NavigationView = 5133;

        public static final int Widget_Design_ScrimInsetsFrameLayout = 5134;

        public static final int Widget_Design_Snackbar = 5135;

        public static final int Widget_Design_TabLayout = 5136;

        public static final int Widget_Design_TextInputEditText = 5137;

        public static final int Widget_Design_TextInputLayout = 5138;

        public static final int Widget_MaterialComponents_ActionBar_Primary = 5139;

        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 5140;

        public static final int Widget_MaterialComponents_ActionBar_Solid = 5141;

        public static final int Widget_MaterialComponents_ActionBar_Surface = 5142;

        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 5143;

        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 5144;

        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 5145;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 5146;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 5147;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 5148;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 5149;

        public static final int Widget_MaterialComponents_Badge = 5150;

        public static final int Widget_MaterialComponents_BottomAppBar = 5151;

        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 5152;

        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 5153;

        public static final int Widget_MaterialComponents_BottomNavigationView = 5154;

        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 5155;

        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 5156;

        public static final int Widget_MaterialComponents_BottomSheet = 5157;

        public static final int Widget_MaterialComponents_BottomSheet_Modal = 5158;

        public static final int Widget_MaterialComponents_Button = 5159;

        public static final int Widget_MaterialComponents_Button_Icon = 5160;

        public static final int Widget_MaterialComponents_Button_OutlinedButton = 5161;

        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 5162;

        public static final int Widget_MaterialComponents_Button_TextButton = 5163;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 5164;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 5165;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 5166;

        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 5167;

        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 5168;

        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 5169;

        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 5170;

        public static final int Widget_MaterialComponents_CardView = 5171;

        public static final int Widget_MaterialComponents_CheckedTextView = 5172;

        public static final int Widget_MaterialComponents_ChipGroup = 5173;

        public static final int Widget_MaterialComponents_Chip_Action = 5174;

        public static final int Widget_MaterialComponents_Chip_Choice = 5175;

        public static final int Widget_MaterialComponents_Chip_Entry = 5176;

        public static final int Widget_MaterialComponents_Chip_Filter = 5177;

        public static final int Widget_MaterialComponents_CircularProgressIndicator = 5178;

        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 5179;

        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 5180;

        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 5181;

        public static final int Widget_MaterialComponents_CollapsingToolbar = 5182;

        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 5183;

        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 5184;

        public static final int Widget_MaterialComponents_CompoundButton_Switch = 5185;

        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 5186;

        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 5187;

        public static final int Widget_MaterialComponents_FloatingActionButton = 5188;

        /**
         * Sits among the MaterialComponents widgets by sort order rather than next to the other
         * ActionBar entries near 5139. Finding a value by name means reading the full ASCII order.
         */
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 5189;

        public static final int Widget_MaterialComponents_LinearProgressIndicator = 5190;

        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 5191;

        public static final int Widget_MaterialComponents_MaterialCalendar = 5192;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 5193;

        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 5194;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 5195;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 5196;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 5197;

        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 5198;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 5199;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 5200;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 5201;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 5202;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 5203;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 5204;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 5205;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 5206;

        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 5207;

        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 5208;

        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 5209;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 5210;

        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 5211;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 5212;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 5213;

        public static final int Widget_MaterialComponents_NavigationRailView = 5214;

        public static final int Widget_MaterialComponents_NavigationRailView_Colored = 5215;

        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 5216;

        public static final int Widget_MaterialComponents_NavigationRailView_Compact = 5217;

        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 5218;

        public static final int Widget_MaterialComponents_NavigationView = 5219;

        public static final int Widget_MaterialComponents_PopupMenu = 5220;

        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 5221;

        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 5222;

        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 5223;

        public static final int Widget_MaterialComponents_ProgressIndicator = 5224;

        public static final int Widget_MaterialComponents_ShapeableImageView = 5225;

        public static final int Widget_MaterialComponents_Slider = 5226;

        public static final int Widget_MaterialComponents_Snackbar = 5227;

        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 5228;

        public static final int Widget_MaterialComponents_Snackbar_TextView = 5229;

        public static final int Widget_MaterialComponents_TabLayout = 5230;

        public static final int Widget_MaterialComponents_TabLayout_Colored = 5231;

        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 5232;

        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 5233;

        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 5234;

        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 5235;

        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 5236;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 5237;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 5238;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 5239;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 5240;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 5241;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 5242;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 5243;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 5244;

        public static final int Widget_MaterialComponents_TextView = 5245;

        public static final int Widget_MaterialComponents_TimePicker = 5246;

        public static final int Widget_MaterialComponents_TimePicker_Button = 5247;

        public static final int Widget_MaterialComponents_TimePicker_Clock = 5248;

        public static final int Widget_MaterialComponents_TimePicker_Display = 5249;

        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 5250;

        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 5251;

        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 5252;

        public static final int Widget_MaterialComponents_Toolbar = 5253;

        public static final int Widget_MaterialComponents_Toolbar_Primary = 5254;

        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 5255;

        public static final int Widget_MaterialComponents_Toolbar_Surface = 5256;

        public static final int Widget_MaterialComponents_Tooltip = 5257;

        /**
         * Last name starting with an upper-case letter. Its number is 5258.
         */
        public static final int Widget_Support_CoordinatorLayout = 5258;

        /**
         * "With" sorts after "Widget" because 't' sorts after 'd', giving 5259.
         */
        public static final int WithTransparentToolbarTheme = 5259;

        /**
         * Last field, numbered 5260. It starts with a lower-case letter, and in ASCII every
         * lower-case letter sorts after every upper-case one. That puts it after all the other
         * style names no matter what its later letters are.
         */
        public static final int redboxButton = 5260;
    }
}
