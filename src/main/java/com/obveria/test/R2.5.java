package com.obveria.test;

/**
 * Every field here is a static final int with a literal initializer, so each one is a compile-time
 * constant. Java copies such constants into every class that reads them. A class compiled against
 * an old value keeps that old number until it is itself recompiled, so changing a value here
 * without rebuilding its users leaves them silently out of step. Being constant expressions is
 * also what lets these fields appear as annotation arguments and as switch case labels, where a
 * non-final or computed int would be rejected by the compiler.
 */
public final class R2 {
    /**
     * Holds 34 constants numbered from 3825 to 3858 with no gaps (3858 - 3825 + 1 = 34), in the
     * same order as their names. Values must stay distinct within this class, because a lookup or
     * switch keyed on them cannot tell two equal numbers apart. This range does not overlap the
     * one in style, so any of these numbers also identifies which nested class it belongs to.
     */
    public static final class string {
        /**
         * Lowest value in string, 3825. Any range check over this class runs from here to 3858
         * inclusive.
         */
        public static final int abc_action_bar_home_description = 3825;
        /**
         * A name that is a prefix of another sorts first, so the plain home description (3825)
         * precedes this _format variant (3826).
         */
        public static final int abc_action_bar_home_description_format = 3826;
        public static final int abc_action_bar_home_subtitle_description_format = 3827;
        public static final int abc_action_bar_up_description = 3828;
        public static final int abc_action_menu_overflow_description = 3829;
        public static final int abc_action_mode_done = 3830;
        public static final int abc_activity_chooser_view_see_all = 3831;
        /**
         * Names are ordered by character code, not by words. '_' (95) sorts before 'c' (99), so
         * abc_activity_chooser_view_see_all (3831) comes ahead of
         * abc_activitychooserview_choose_application (3832). Inserting a name while keeping the
         * numbering contiguous moves every later value up by one, and every class that inlined
         * those values must then be recompiled.
         */
        public static final int abc_activitychooserview_choose_application = 3832;
        public static final int abc_capital_off = 3833;
        public static final int abc_capital_on = 3834;
        public static final int abc_font_family_body_1_material = 3835;
        public static final int abc_font_family_body_2_material = 3836;
        public static final int abc_font_family_button_material = 3837;
        public static final int abc_font_family_caption_material = 3838;
        public static final int abc_font_family_display_1_material = 3839;
        public static final int abc_font_family_display_2_material = 3840;
        public static final int abc_font_family_display_3_material = 3841;
        public static final int abc_font_family_display_4_material = 3842;
        public static final int abc_font_family_headline_material = 3843;
        public static final int abc_font_family_menu_material = 3844;
        public static final int abc_font_family_subhead_material = 3845;
        public static final int abc_font_family_title_material = 3846;
        public static final int abc_menu_alt_shortcut_label = 3847;
        public static final int abc_menu_ctrl_shortcut_label = 3848;
        public static final int abc_menu_delete_shortcut_label = 3849;
        public static final int abc_menu_enter_shortcut_label = 3850;
        public static final int abc_menu_function_shortcut_label = 3851;
        public static final int abc_menu_meta_shortcut_label = 3852;
        public static final int abc_menu_shift_shortcut_label = 3853;
        public static final int abc_menu_space_shortcut_label = 3854;
        public static final int abc_menu_sym_shortcut_label = 3855;
        public static final int abc_prepend_shortcut_label = 3856;
        public static final int abc_search_hint = 3857;
        /**
         * Highest value in string, 3858. The next constant in this file, the first style entry, is
         * 5118, so no constant here uses the numbers in between.
         */
        public static final int abc_searchview_description_clear = 3858;
    }
    /**
     * Holds 258 constants numbered from 5118 to 5375 with no gaps (5375 - 5118 + 1 = 258), sorted
     * by character code as in string. Uppercase letters sort before lowercase, so the single
     * lowercase name, redboxButton, comes after every name starting with T or W.
     */
    public static final class style {
        /**
         * Lowest value in style, 5118. Like string, this nested class has a lowercase name, so
         * uses read as R2.style.redboxButton or R2.string.abc_search_hint.
         */
        public static final int Theme_MaterialComponents_CompactMenu = 5118;
        public static final int Theme_MaterialComponents_DayNight = 5119;
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 5120;
        public static final int Theme_MaterialComponents_DayNight_Bridge = 5121;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 5122;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 5123;
        public static final int Theme_MaterialComponents_DayNight_Dialog = 5124;
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 5125;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 5126;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 5127;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 5128;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 5129;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 5130;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 5131;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 5132;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 5133;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 5134;
        public static final int Theme_MaterialComponents_Dialog = 5135;
        public static final int Theme_MaterialComponents_DialogWhenLarge = 5136;
        public static final int Theme_MaterialComponents_Dialog_Alert = 5137;
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 5138;
        public static final int Theme_MaterialComponents_Dialog_Bridge = 5139;
        public static final int Theme_MaterialComponents_Dialog_FixedSize = 5140;
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 5141;
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 5142;
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 5143;
        public static final int Theme_MaterialComponents_Light = 5144;
        public static final int Theme_MaterialComponents_Light_BarSize = 5145;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 5146;
        public static final int Theme_MaterialComponents_Light_Bridge = 5147;
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 5148;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5149;
        public static final int Theme_MaterialComponents_Light_Dialog = 5150;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 5151;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 5152;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 5153;
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 5154;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 5155;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 5156;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 5157;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 5158;
        public static final int Theme_MaterialComponents_Light_LargeTouch = 5159;
        public static final int Theme_MaterialComponents_Light_NoActionBar = 5160;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 5161;
        public static final int Theme_MaterialComponents_NoActionBar = 5162;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 5163;
        public static final int Theme_ReactNative_AppCompat_Light = 5164;
        public static final int Theme_ReactNative_AppCompat_Light_NoActionBar_FullScreen = 5165;
        /**
         * Falls after every Theme_ name because 'h' (104) sorts before 'r' (114).
         * TransparentCompat (5167) follows because 'A' sorts before 'C'.
         */
        public static final int TransparentActionBarTheme = 5166;
        public static final int TransparentCompat = 5167;
        public static final int Widget_AppCompat_ActionBar = 5168;
        public static final int Widget_AppCompat_ActionBar_Solid = 5169;
        public static final int Widget_AppCompat_ActionBar_TabBar = 5170;
        public static final int Widget_AppCompat_ActionBar_TabText = 5171;
        public static final int Widget_AppCompat_ActionBar_TabView = 5172;
        public static final int Widget_AppCompat_ActionButton = 5173;
        public static final int Widget_AppCompat_ActionButton_CloseMode = 5174;
        public static final int Widget_AppCompat_ActionButton_Overflow = 5175;
        public static final int Widget_AppCompat_ActionMode = 5176;
        public static final int Widget_AppCompat_ActivityChooserView = 5177;
        public static final int Widget_AppCompat_AutoCompleteTextView = 5178;
        public static final int Widget_AppCompat_Button = 5179;
        public static final int Widget_AppCompat_ButtonBar = 5180;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 5181;
        /**
         * Button_Borderless (5182) follows ButtonBar (5180) and ButtonBar_AlertDialog (5181)
         * because 'B' (66) sorts before '_' (95). The same rule puts the ButtonBar entries between
         * Button (5179) and the other Button_ variants, ending with Button_Small (5186).
         */
        public static final int Widget_AppCompat_Button_Borderless = 5182;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 5183;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 5184;
        public static final int Widget_AppCompat_Button_Colored = 5185;
        public static final int Widget_AppCompat_Button_Small = 5186;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 5187;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 5188;
        public static final int Widget_AppCompat_CompoundButton_Switch = 5189;
        public static final int Widget_AppCompat_DrawerArrowToggle = 5190;
        public static final int Widget_AppCompat_DropDownItem_Spinner = 5191;
        public static final int Widget_AppCompat_EditText = 5192;
        public static final int Widget_AppCompat_ImageButton = 5193;
        public static final int Widget_AppCompat_Light_ActionBar = 5194;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 5195;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 5196;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 5197;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 5198;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 5199;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 5200;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 5201;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 5202;
        public static final int Widget_AppCompat_Light_ActionButton = 5203;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 5204;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 5205;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 5206;
        public static final int Widget_AppCompat_Light_ActivityChooserView = 5207;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 5208;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 5209;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 5210;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 5211;
        public static final int Widget_AppCompat_Light_PopupMenu = 5212;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 5213;
        public static final int Widget_AppCompat_Light_SearchView = 5214;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 5215;
        public static final int Widget_AppCompat_ListMenuView = 5216;
        public static final int Widget_AppCompat_ListPopupWindow = 5217;
        public static final int Widget_AppCompat_ListView = 5218;
        public static final int Widget_AppCompat_ListView_DropDown = 5219;
        public static final int Widget_AppCompat_ListView_Menu = 5220;
        public static final int Widget_AppCompat_PopupMenu = 5221;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 5222;
        public static final int Widget_AppCompat_PopupWindow = 5223;
        public static final int Widget_AppCompat_ProgressBar = 5224;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 5225;
        public static final int Widget_AppCompat_RatingBar = 5226;
        public static final int Widget_AppCompat_RatingBar_Indicator = 5227;
        public static final int Widget_AppCompat_RatingBar_Small = 5228;
        public static final int Widget_AppCompat_SearchView = 5229;
        public static final int Widget_AppCompat_SearchView_ActionBar = 5230;
        public static final int Widget_AppCompat_SeekBar = 5231;
        public static final int Widget_AppCompat_SeekBar_Discrete = 5232;
        public static final int Widget_AppCompat_Spinner = 5233;
        public static final int Widget_AppCompat_Spinner_DropDown = 5234;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 5235;
        public static final int Widget_AppCompat_Spinner_Underlined = 5236;
        public static final int Widget_AppCompat_TextView = 5237;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 5238;
        public static final int Widget_AppCompat_Toolbar = 5239;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 5240;
        /**
         * Widget_Compat_ names follow all Widget_AppCompat_ names because 'A' sorts before 'C'.
         * Widget_Design_ then follows these because 'C' sorts before 'D'.
         */
        public static final int Widget_Compat_NotificationActionContainer = 5241;
        public static final int Widget_Compat_NotificationActionText = 5242;
        public static final int Widget_Design_AppBarLayout = 5243;
        public static final int Widget_Design_BottomNavigationView = 5244;
        public static final int Widget_Design_BottomSheet_Modal = 5245;
        public static final int Widget_Design_CollapsingToolbar = 5246;
        public static final int Widget_Design_FloatingActionButton = 5247;
        public static final int Widget_Design_NavigationView = 5248;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 5249;
        public static final int Widget_Design_Snackbar = 5250;
        public static final int Widget_Design_TabLayout = 5251;
        public static final int Widget_Design_TextInputEditText = 5252;
        public static final int Widget_Design_TextInputLayout = 5253;
        public static final int Widget_MaterialComponents_ActionBar_Primary = 5254;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 5255;
        public static final int Widget_MaterialComponents_ActionBar_Solid = 5256;
        public static final int Widget_MaterialComponents_ActionBar_Surface = 5257;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 5258;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 5259;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 5260;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 5261;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 5262;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 5263;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 5264;
        public static final int Widget_MaterialComponents_Badge = 5265;
        public static final int Widget_MaterialComponents_BottomAppBar = 5266;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 5267;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 5268;
        public static final int Widget_MaterialComponents_BottomNavigationView = 5269;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 5270;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 5271;
        public static final int Widget_MaterialComponents_BottomSheet = 5272;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 5273;
        public static final int Widget_MaterialComponents_Button = 5274;
        public static final int Widget_MaterialComponents_Button_Icon = 5275;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 5276;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 5277;
        public static final int Widget_MaterialComponents_Button_TextButton = 5278;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 5279;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 5280;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 5281;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 5282;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 5283;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 5284;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 5285;
        public static final int Widget_MaterialComponents_CardView = 5286;
        public static final int Widget_MaterialComponents_CheckedTextView = 5287;
        public static final int Widget_MaterialComponents_ChipGroup = 5288;
        public static final int Widget_MaterialComponents_Chip_Action = 5289;
        public static final int Widget_MaterialComponents_Chip_Choice = 5290;
        public static final int Widget_MaterialComponents_Chip_Entry = 5291;
        public static final int Widget_MaterialComponents_Chip_Filter = 5292;
        public static final int Widget_MaterialComponents_CircularProgressIndicator = 5293;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 5294;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 5295;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 5296;
        public static final int Widget_MaterialComponents_CollapsingToolbar = 5297;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 5298;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 5299;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 5300;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 5301;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 5302;
        public static final int Widget_MaterialComponents_FloatingActionButton = 5303;
        /**
         * This entry sits among the MaterialComponents widgets, not next to
         * Widget_AppCompat_Light_ActionBar_Solid (5195), because ordering compares the whole name
         * from its first character.
         */
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 5304;
        public static final int Widget_MaterialComponents_LinearProgressIndicator = 5305;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 5306;
        public static final int Widget_MaterialComponents_MaterialCalendar = 5307;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 5308;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 5309;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 5310;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 5311;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 5312;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 5313;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 5314;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 5315;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 5316;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 5317;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 5318;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 5319;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 5320;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 5321;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 5322;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 5323;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 5324;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 5325;
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 5326;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 5327;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 5328;
        public static final int Widget_MaterialComponents_NavigationRailView = 5329;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored = 5330;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 5331;
        public static final int Widget_MaterialComponents_NavigationRailView_Compact = 5332;
        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 5333;
        public static final int Widget_MaterialComponents_NavigationView = 5334;
        public static final int Widget_MaterialComponents_PopupMenu = 5335;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 5336;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 5337;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 5338;
        public static final int Widget_MaterialComponents_ProgressIndicator = 5339;
        public static final int Widget_MaterialComponents_ShapeableImageView = 5340;
        public static final int Widget_MaterialComponents_Slider = 5341;
        public static final int Widget_MaterialComponents_Snackbar = 5342;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 5343;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 5344;
        public static final int Widget_MaterialComponents_TabLayout = 5345;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 5346;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 5347;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 5348;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 5349;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 5350;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 5351;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 5352;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 5353;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 5354;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 5355;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 5356;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 5357;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 5358;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 5359;
        public static final int Widget_MaterialComponents_TextView = 5360;
        public static final int Widget_MaterialComponents_TimePicker = 5361;
        public static final int Widget_MaterialComponents_TimePicker_Button = 5362;
        public static final int Widget_MaterialComponents_TimePicker_Clock = 5363;
        public static final int Widget_MaterialComponents_TimePicker_Display = 5364;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 5365;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 5366;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 5367;
        public static final int Widget_MaterialComponents_Toolbar = 5368;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 5369;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 5370;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 5371;
        public static final int Widget_MaterialComponents_Tooltip = 5372;
        public static final int Widget_Support_CoordinatorLayout = 5373;
        public static final int WithTransparentToolbarTheme = 5374;
        /**
         * The only name in this class that starts with a lowercase letter. Under character-code
         * ordering it must stay after WithTransparentToolbarTheme (5374), so it holds the highest
         * value, 5375.
         */
        public static final int redboxButton = 5375;
    }
}
