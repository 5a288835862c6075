package com.obveria.administrativeprofile;

/**
 * Every field here is static final and set from an int literal, so it is a compile-time constant.
 * Java copies its value into each class that reads it, and a class compiled against an old value
 * keeps that value. After any value here changes, every class that refers to it must be
 * recompiled.
 */
public final class R2 {

    /**
     * Holds 297 style constants, numbered without gaps from 0x1332 (4914) to 0x145a (5210). Check:
     * 0x145a - 0x1332 = 0x128 = 296, plus one for the first entry gives 297. No two fields share a
     * value, so any pair of them can be separate case labels in one switch. Two equal values would
     * make such a switch fail to compile.
     */
    public static final class style {
        /**
         * The run starts at 0x1332, and each later field is exactly one more than the one above
         * it. Names are in plain character-code order, which matches value order. Adding a name at
         * its sorted place means either breaking the one-step ascent or moving every later value
         * up by one. The second choice changes inlined constants throughout the run.
         */
        public static final int Base_Widget_AppCompat_ActionMode                         = 0x1332;
        public static final int Base_Widget_AppCompat_ActivityChooserView                = 0x1333;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView               = 0x1334;
        public static final int Base_Widget_AppCompat_Button                             = 0x1335;
        public static final int Base_Widget_AppCompat_ButtonBar                          = 0x1336;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog              = 0x1337;
        /**
         * The sort compares raw character codes, not word boundaries. "Button" and "ButtonBar"
         * come before "Button_Borderless" because the letter 'B' (0x42) sorts below '_' (0x5F). So
         * a name that extends a word comes ahead of a name that adds an underscore part.
         */
        public static final int Base_Widget_AppCompat_Button_Borderless                  = 0x1338;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored          = 0x1339;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog       = 0x133a;
        public static final int Base_Widget_AppCompat_Button_Colored                     = 0x133b;
        public static final int Base_Widget_AppCompat_Button_Small                       = 0x133c;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox            = 0x133d;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton         = 0x133e;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch              = 0x133f;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle                  = 0x1340;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common           = 0x1341;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner               = 0x1342;
        public static final int Base_Widget_AppCompat_EditText                           = 0x1343;
        public static final int Base_Widget_AppCompat_ImageButton                        = 0x1344;
        public static final int Base_Widget_AppCompat_Light_ActionBar                    = 0x1345;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid              = 0x1346;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar             = 0x1347;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText            = 0x1348;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse    = 0x1349;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView            = 0x134a;
        public static final int Base_Widget_AppCompat_Light_PopupMenu                    = 0x134b;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow           = 0x134c;
        public static final int Base_Widget_AppCompat_ListMenuView                       = 0x134d;
        public static final int Base_Widget_AppCompat_ListPopupWindow                    = 0x134e;
        public static final int Base_Widget_AppCompat_ListView                           = 0x134f;
        public static final int Base_Widget_AppCompat_ListView_DropDown                  = 0x1350;
        public static final int Base_Widget_AppCompat_ListView_Menu                      = 0x1351;
        public static final int Base_Widget_AppCompat_PopupMenu                          = 0x1352;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow                 = 0x1353;
        public static final int Base_Widget_AppCompat_PopupWindow                        = 0x1354;
        public static final int Base_Widget_AppCompat_ProgressBar                        = 0x1355;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal             = 0x1356;
        public static final int Base_Widget_AppCompat_RatingBar                          = 0x1357;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator                = 0x1358;
        public static final int Base_Widget_AppCompat_RatingBar_Small                    = 0x1359;
        public static final int Base_Widget_AppCompat_SearchView                         = 0x135a;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar               = 0x135b;
        public static final int Base_Widget_AppCompat_SeekBar                            = 0x135c;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete                   = 0x135d;
        public static final int Base_Widget_AppCompat_Spinner                            = 0x135e;
        public static final int Base_Widget_AppCompat_Spinner_Underlined                 = 0x135f;
        public static final int Base_Widget_AppCompat_TextView                           = 0x1360;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem               = 0x1361;
        public static final int Base_Widget_AppCompat_Toolbar                            = 0x1362;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation          = 0x1363;
        /**
         * "Design" sits between "AppCompat" and "MaterialComponents" only because of letter order
         * (A < D < M). The numbering does not group these names by any other rule.
         */
        public static final int Base_Widget_Design_TabLayout                             = 0x1364;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView      = 0x1365;
        public static final int Base_Widget_MaterialComponents_CheckedTextView           = 0x1366;
        public static final int Base_Widget_MaterialComponents_Chip                      = 0x1367;
        /**
         * This name is too long for the padding, so the "=" follows it directly. Only the layout
         * differs; the value still rises by one from the field above.
         */
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton= 0x1368;
        public static final int Base_Widget_MaterialComponents_PopupMenu                 = 0x1369;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu     = 0x136a;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x136b;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow        = 0x136c;
        public static final int Base_Widget_MaterialComponents_Slider                    = 0x136d;
        public static final int Base_Widget_MaterialComponents_Snackbar                  = 0x136e;
        public static final int Base_Widget_MaterialComponents_TextInputEditText         = 0x136f;
        public static final int Base_Widget_MaterialComponents_TextInputLayout           = 0x1370;
        public static final int Base_Widget_MaterialComponents_TextView                  = 0x1371;
        /**
         * The "Base_" run ends here and other names resume at the next value, 0x1372. No gap is
         * left between groups, so every value from start to end belongs to exactly one field.
         */
        public static final int BirthDatePickerTheme                                     = 0x1372;
        public static final int BlackActionBar                                           = 0x1373;
        public static final int BoxEditextStyle                                          = 0x1374;
        public static final int Button2Style                                             = 0x1375;
        public static final int ButtonMenuStyle                                          = 0x1376;
        public static final int ButtonOptionStyle                                        = 0x1377;
        public static final int ButtonStyle                                              = 0x1378;
        public static final int CalendarDatePickerDialog                                 = 0x1379;
        public static final int CalendarDatePickerStyle                                  = 0x137a;
        public static final int CardView                                                 = 0x137b;
        public static final int CardView_Dark                                            = 0x137c;
        public static final int CardView_Light                                           = 0x137d;
        public static final int ClockTimePickerDialog                                    = 0x137e;
        public static final int ClockTimePickerStyle                                     = 0x137f;
        public static final int CounterViewStyle                                         = 0x1380;
        public static final int CustomEditTextStyle                                      = 0x1381;
        public static final int DialogAnimationFade                                      = 0x1382;
        public static final int DialogAnimationSlide                                     = 0x1383;
        public static final int EditTextTheme                                            = 0x1384;
        public static final int EmptyTheme                                               = 0x1385;
        public static final int ExoMediaButton                                           = 0x1386;
        /**
         * The seven ExoMediaButton variants take 0x1387 through 0x138d in letter order
         * (FastForward, Next, Pause, Play, Previous, Rewind, Shuffle). The plain name sits one
         * below them at 0x1386 because it is a prefix of theirs.
         */
        public static final int ExoMediaButton_FastForward                               = 0x1387;
        public static final int ExoMediaButton_Next                                      = 0x1388;
        public static final int ExoMediaButton_Pause                                     = 0x1389;
        public static final int ExoMediaButton_Play                                      = 0x138a;
        public static final int ExoMediaButton_Previous                                  = 0x138b;
        public static final int ExoMediaButton_Rewind                                    = 0x138c;
        public static final int ExoMediaButton_Shuffle                                   = 0x138d;
        public static final int FullScreenTheme                                          = 0x138e;
        public static final int HorizontalProgressBarTheme                               = 0x138f;
        /**
         * These names have no "Base_" prefix, so they sort after the "H" names and before
         * "MyDialogTheme". Several lines here break the column alignment, which has no effect on
         * the values.
         */
        public static final int MaterialAlertDialog_MaterialComponents                    = 0x1390;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text          = 0x1391;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar= 0x1392;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner= 0x1393;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon         = 0x1394;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked= 0x1395;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel        = 0x1396;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked= 0x1397;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text         = 0x1398;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked= 0x1399;
        public static final int MyDialogTheme                                            = 0x139a;
        public static final int NavigationDrawerStyle                                    = 0x139b;
        public static final int PasswordInputStyle                                       = 0x139c;
        public static final int Platform_AppCompat                                       = 0x139d;
        public static final int Platform_AppCompat_Light                                 = 0x139e;
        public static final int Platform_MaterialComponents                              = 0x139f;
        public static final int Platform_MaterialComponents_Dialog                       = 0x13a0;
        public static final int Platform_MaterialComponents_Light                        = 0x13a1;
        public static final int Platform_MaterialComponents_Light_Dialog                 = 0x13a2;
        public static final int Platform_ThemeOverlay_AppCompat                          = 0x13a3;
        public static final int Platform_ThemeOverlay_AppCompat_Dark                     = 0x13a4;
        public static final int Platform_ThemeOverlay_AppCompat_Light                    = 0x13a5;
        /**
         * "V11", "V14", "V21" and "V25" sort as text, not as numbers. They happen to rise in
         * numeric order too, but a name with a three-digit or single-digit suffix would fall by
         * character codes instead.
         */
        public static final int Platform_V11_AppCompat                                   = 0x13a6;
        public static final int Platform_V11_AppCompat_Light                             = 0x13a7;
        public static final int Platform_V14_AppCompat                                   = 0x13a8;
        public static final int Platform_V14_AppCompat_Light                             = 0x13a9;
        public static final int Platform_V21_AppCompat                                   = 0x13aa;
        public static final int Platform_V21_AppCompat_Light                             = 0x13ab;
        public static final int Platform_V25_AppCompat                                   = 0x13ac;
        public static final int Platform_V25_AppCompat_Light                             = 0x13ad;
        public static final int Platform_Widget_AppCompat_Spinner                        = 0x13ae;
        /**
         * The bare "Preference" comes first at 0x13af. Every name that continues it with a letter,
         * such as "PreferenceCategory…" or "PreferenceThemeOverlay_v14_Material", comes before
         * "Preference_Category" at 0x13b9. Capital letters sort below '_'.
         */
        public static final int Preference                                               = 0x13af;
        public static final int PreferenceCategoryTitleTextStyle                         = 0x13b0;
        public static final int PreferenceFragment                                       = 0x13b1;
        public static final int PreferenceFragmentList                                   = 0x13b2;
        public static final int PreferenceFragmentList_Material                          = 0x13b3;
        public static final int PreferenceFragment_Material                              = 0x13b4;
        public static final int PreferenceSummaryTextStyle                               = 0x13b5;
        public static final int PreferenceThemeOverlay                                   = 0x13b6;
        /**
         * The lowercase 'v' in "v14" has a higher code than capital letters and than '_'. Names
         * using it sort after capitalised siblings at the same position.
         */
        public static final int PreferenceThemeOverlay_v14                               = 0x13b7;
        public static final int PreferenceThemeOverlay_v14_Material                      = 0x13b8;
        public static final int Preference_Category                                      = 0x13b9;
        public static final int Preference_Category_Material                             = 0x13ba;
        public static final int Preference_CheckBoxPreference                             = 0x13bb;
        public static final int Preference_CheckBoxPreference_Material                    = 0x13bc;
        public static final int Preference_DialogPreference                               = 0x13bd;
        public static final int Preference_DialogPreference_EditTextPreference            = 0x13be;
        public static final int Preference_DialogPreference_EditTextPreference_Material   = 0x13bf;
        public static final int Preference_DialogPreference_Material                      = 0x13c0;
        public static final int Preference_DropDown                                       = 0x13c1;
        public static final int Preference_DropDown_Material                              = 0x13c2;
        public static final int Preference_Information                                    = 0x13c3;
        public static final int Preference_Information_Material                           = 0x13c4;
        public static final int Preference_Material                                       = 0x13c5;
        public static final int Preference_PreferenceScreen                               = 0x13c6;
        public static final int Preference_PreferenceScreen_Material                      = 0x13c7;
        public static final int Preference_SeekBarPreference                              = 0x13c8;
        public static final int Preference_SeekBarPreference_Material                     = 0x13c9;
        public static final int Preference_SwitchPreference                               = 0x13ca;
        public static final int Preference_SwitchPreferenceCompat                         = 0x13cb;
        public static final int Preference_SwitchPreferenceCompat_Material                = 0x13cc;
        public static final int Preference_SwitchPreference_Material                      = 0x13cd;
        public static final int RadioButton                                              = 0x13ce;
        public static final int RtlOverlay_DialogWindowTitle_AppCompat                    = 0x13cf;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem           = 0x13d0;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon              = 0x13d1;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem                 = 0x13d2;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup   = 0x13d3;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut        = 0x13d4;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow    = 0x13d5;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text            = 0x13d6;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title           = 0x13d7;
        /**
         * "SearchView_MagIcon" comes before "Search_DropDown" because 'V' (0x56) sorts below '_'
         * (0x5F). A reader expecting all "Search_" names to appear first would look in the wrong
         * place.
         */
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon            = 0x13d8;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown               = 0x13d9;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1         = 0x13da;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2         = 0x13db;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query         = 0x13dc;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text          = 0x13dd;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton                 = 0x13de;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow        = 0x13df;
        /**
         * Every "ShapeAppearanceOverlay…" name (0x13e0 to 0x13ee) comes before
         * "ShapeAppearance_MaterialComponents" (0x13ef). The letter 'O' sorts below '_' at the
         * first position where the names differ.
         */
        public static final int ShapeAppearanceOverlay                                   = 0x13e0;
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize      = 0x13e1;
        public static final int ShapeAppearanceOverlay_BottomRightCut                     = 0x13e2;
        public static final int ShapeAppearanceOverlay_Cut                               = 0x13e3;
        public static final int ShapeAppearanceOverlay_DifferentCornerSize                = 0x13e4;
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet     = 0x13e5;
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip            = 0x13e6;
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton= 0x13e7;
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton= 0x13e8;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day= 0x13e9;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen= 0x13ea;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year= 0x13eb;
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox= 0x13ec;
        public static final int ShapeAppearanceOverlay_TopLeftCut                         = 0x13ed;
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize        = 0x13ee;
        public static final int ShapeAppearance_MaterialComponents                       = 0x13ef;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent         = 0x13f0;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent        = 0x13f1;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent         = 0x13f2;
        public static final int ShapeAppearance_MaterialComponents_Test                   = 0x13f3;
        public static final int ShapeAppearance_MaterialComponents_Tooltip                = 0x13f4;
        public static final int SpinnerDatePickerDialog                                  = 0x13f5;
        public static final int SpinnerDatePickerStyle                                   = 0x13f6;
        public static final int SpinnerTimePickerDialog                                  = 0x13f7;
        public static final int SpinnerTimePickerStyle                                   = 0x13f8;
        public static final int SplashScreenTheme                                        = 0x13f9;
        /**
         * The "TestStyle…" and "TestTheme…" names (0x13fa to 0x13ff) come before the "Test_" names
         * that start at 0x1400. This is the same letter-before-underscore rule.
         */
        public static final int TestStyleWithLineHeight                                  = 0x13fa;
        public static final int TestStyleWithLineHeightAppearance                        = 0x13fb;
        public static final int TestStyleWithThemeLineHeightAttribute                    = 0x13fc;
        public static final int TestStyleWithoutLineHeight                               = 0x13fd;
        public static final int TestThemeWithLineHeight                                  = 0x13fe;
        public static final int TestThemeWithLineHeightDisabled                          = 0x13ff;
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day= 0x1400;
        public static final int Test_Theme_MaterialComponents_MaterialCalendar            = 0x1401;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar           = 0x1402;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day       = 0x1403;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected= 0x1404;
        /**
         * The "TextAppearance_" run starts here at 0x1405 and fills every remaining value up to
         * the last field. Inside it, "AppCompat" names come first, then "Compat" (0x143f),
         * "Design" (0x1449) and "MaterialComponents" (0x1454), following letter order at the
         * second part of the name.
         */
        public static final int TextAppearance_AppCompat                                 = 0x1405;
        public static final int TextAppearance_AppCompat_Body1                           = 0x1406;
        public static final int TextAppearance_AppCompat_Body2                           = 0x1407;
        public static final int TextAppearance_AppCompat_Button                          = 0x1408;
        public static final int TextAppearance_AppCompat_Caption                         = 0x1409;
        public static final int TextAppearance_AppCompat_Display1                        = 0x140a;
        public static final int TextAppearance_AppCompat_Display2                        = 0x140b;
        public static final int TextAppearance_AppCompat_Display3                        = 0x140c;
        public static final int TextAppearance_AppCompat_Display4                        = 0x140d;
        public static final int TextAppearance_AppCompat_Headline                        = 0x140e;
        public static final int TextAppearance_AppCompat_Inverse                         = 0x140f;
        public static final int TextAppearance_AppCompat_Large                           = 0x1410;
        public static final int TextAppearance_AppCompat_Large_Inverse                   = 0x1411;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle     = 0x1412;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title        = 0x1413;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large    = 0x1414;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small    = 0x1415;
        public static final int TextAppearance_AppCompat_Medium                          = 0x1416;
        public static final int TextAppearance_AppCompat_Medium_Inverse                  = 0x1417;
        public static final int TextAppearance_AppCompat_Menu                            = 0x1418;
        public static final int TextAppearance_AppCompat_Notification                    = 0x1419;
        public static final int TextAppearance_AppCompat_Notification_Info               = 0x141a;
        /**
         * The "_Media" variant always sits one value above the name it extends. In this block the
         * pairs are Info/Info_Media, Line2/Line2_Media, Time/Time_Media and Title/Title_Media.
         * "Notification_Media" itself sorts after "Line2_Media" by its own letters.
         */
        public static final int TextAppearance_AppCompat_Notification_Info_Media          = 0x141b;
        public static final int TextAppearance_AppCompat_Notification_Line2               = 0x141c;
        public static final int TextAppearance_AppCompat_Notification_Line2_Media         = 0x141d;
        public static final int TextAppearance_AppCompat_Notification_Media               = 0x141e;
        public static final int TextAppearance_AppCompat_Notification_Time                = 0x141f;
        public static final int TextAppearance_AppCompat_Notification_Time_Media          = 0x1420;
        public static final int TextAppearance_AppCompat_Notification_Title              = 0x1421;
        public static final int TextAppearance_AppCompat_Notification_Title_Media         = 0x1422;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle           = 0x1423;
        public static final int TextAppearance_AppCompat_SearchResult_Title              = 0x1424;
        public static final int TextAppearance_AppCompat_Small                           = 0x1425;
        public static final int TextAppearance_AppCompat_Small_Inverse                   = 0x1426;
        public static final int TextAppearance_AppCompat_Subhead                         = 0x1427;
        public static final int TextAppearance_AppCompat_Subhead_Inverse                 = 0x1428;
        public static final int TextAppearance_AppCompat_Title                           = 0x1429;
        public static final int TextAppearance_AppCompat_Title_Inverse                   = 0x142a;
        public static final int TextAppearance_AppCompat_Tooltip                         = 0x142b;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu           = 0x142c;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle       = 0x142d;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse= 0x142e;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title          = 0x142f;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse  = 0x1430;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle      = 0x1431;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse= 0x1432;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title         = 0x1433;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x1434;
        public static final int TextAppearance_AppCompat_Widget_Button                   = 0x1435;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored= 0x1436;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored           = 0x1437;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse           = 0x1438;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem             = 0x1439;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header         = 0x143a;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large          = 0x143b;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small          = 0x143c;
        public static final int TextAppearance_AppCompat_Widget_Switch                   = 0x143d;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem     = 0x143e;
        /**
         * "Compat" sorts after "AppCompat" because 'C' follows 'A'. So this block begins right
         * after the last "AppCompat" entry, at 0x143f. Its notification names repeat the "_Media"
         * pairing seen above.
         */
        public static final int TextAppearance_Compat_Notification                       = 0x143f;
        public static final int TextAppearance_Compat_Notification_Info                  = 0x1440;
        public static final int TextAppearance_Compat_Notification_Info_Media             = 0x1441;
        public static final int TextAppearance_Compat_Notification_Line2                  = 0x1442;
        public static final int TextAppearance_Compat_Notification_Line2_Media            = 0x1443;
        public static final int TextAppearance_Compat_Notification_Media                  = 0x1444;
        public static final int TextAppearance_Compat_Notification_Time                   = 0x1445;
        public static final int TextAppearance_Compat_Notification_Time_Media             = 0x1446;
        public static final int TextAppearance_Compat_Notification_Title                 = 0x1447;
        public static final int TextAppearance_Compat_Notification_Title_Media            = 0x1448;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded         = 0x1449;
        public static final int TextAppearance_Design_Counter                            = 0x144a;
        public static final int TextAppearance_Design_Counter_Overflow                   = 0x144b;
        public static final int TextAppearance_Design_Error                              = 0x144c;
        public static final int TextAppearance_Design_HelperText                         = 0x144d;
        public static final int TextAppearance_Design_Hint                               = 0x144e;
        public static final int TextAppearance_Design_Placeholder                        = 0x144f;
        public static final int TextAppearance_Design_Prefix                             = 0x1450;
        public static final int TextAppearance_Design_Snackbar_Message                   = 0x1451;
        public static final int TextAppearance_Design_Suffix                             = 0x1452;
        public static final int TextAppearance_Design_Tab                                = 0x1453;
        public static final int TextAppearance_MaterialComponents_Badge                  = 0x1454;
        public static final int TextAppearance_MaterialComponents_Body1                  = 0x1455;
        public static final int TextAppearance_MaterialComponents_Body2                  = 0x1456;
        public static final int TextAppearance_MaterialComponents_Button                 = 0x1457;
        public static final int TextAppearance_MaterialComponents_Caption                = 0x1458;
        public static final int TextAppearance_MaterialComponents_Chip                   = 0x1459;
        /**
         * This is the highest value in the class, 0x145a (5210). Any constant added after it in
         * sorted order would take 0x145b if the run is to stay without gaps.
         */
        public static final int TextAppearance_MaterialComponents_Headline1              = 0x145a;
    }
}
