package com.obveria.qr;

/**
 * Holds groups of int constants, one nested class per group. Every field is static final and set
 * from an int literal, so each is a compile-time constant. The compiler copies the value into any
 * class that reads it. If a value changes here, classes already compiled against the old value
 * keep using it until they are recompiled too. Because they are constants, the fields can also be
 * used as switch case labels and annotation arguments.
 */
public final class R2 {

  /**
   * The name bool is legal because it is not a Java keyword. Renaming this group to boolean would
   * not compile.
   */
  public static final class bool {

    /**
     * Within each group the values rise by exactly one, in the ASCII order of the field names.
     * This group runs from 1278 to 1285, which is 8 entries on 8 fields. Putting a new name in
     * sorted position would push every later value in the group up by one.
     */
    public static final int abc_action_bar_embed_tabs = 1278;

    public static final int abc_allow_stacked_button_bar = 1279;

    public static final int abc_config_actionMenuItemAllCaps = 1280;

    public static final int abc_config_closeDialogWhenTouchOutside = 1281;

    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1282;

    public static final int config_materialPreferenceIconSpaceReserved = 1283;

    /**
     * Despite the name, this is an int constant that is always 1284. It is not a flag and does not
     * change at run time. Reading it says nothing about the device or screen.
     */
    public static final int isTablet = 1284;

    /**
     * This is the last value of this group, 1285. The color group starts at 1286, so the two
     * ranges meet with no gap and no overlap.
     */
    public static final int mtrl_btn_textappearance_all_caps = 1285;
  }

  /**
   * This group runs from 1286 to 1572, which is 287 entries, one per field. No value here repeats
   * a value from the other groups in this class.
   */
  public static final class color {

    public static final int abc_background_cache_hint_selector_material_dark = 1286;

    public static final int abc_background_cache_hint_selector_material_light = 1287;

    public static final int abc_btn_colored_borderless_text_material = 1288;

    public static final int abc_btn_colored_text_material = 1289;

    public static final int abc_color_highlight_material = 1290;

    public static final int abc_decor_view_status_guard = 1291;

    public static final int abc_decor_view_status_guard_light = 1292;

    public static final int abc_hint_foreground_material_dark = 1293;

    public static final int abc_hint_foreground_material_light = 1294;

    public static final int abc_input_method_navigation_guard = 1295;

    public static final int abc_primary_text_disable_only_material_dark = 1296;

    public static final int abc_primary_text_disable_only_material_light = 1297;

    public static final int abc_primary_text_material_dark = 1298;

    public static final int abc_primary_text_material_light = 1299;

    public static final int abc_search_url_text = 1300;

    public static final int abc_search_url_text_normal = 1301;

    public static final int abc_search_url_text_pressed = 1302;

    public static final int abc_search_url_text_selected = 1303;

    public static final int abc_secondary_text_material_dark = 1304;

    public static final int abc_secondary_text_material_light = 1305;

    public static final int abc_tint_btn_checkable = 1306;

    public static final int abc_tint_default = 1307;

    public static final int abc_tint_edittext = 1308;

    public static final int abc_tint_seek_thumb = 1309;

    public static final int abc_tint_spinner = 1310;

    public static final int abc_tint_switch_track = 1311;

    public static final int accent_material_dark = 1312;

    public static final int accent_material_light = 1313;

    public static final int active_dots = 1314;

    public static final int androidx_core_ripple_material_light = 1315;

    public static final int androidx_core_secondary_text_default_material_light = 1316;

    public static final int background_floating_material_dark = 1317;

    public static final int background_floating_material_light = 1318;

    public static final int background_material_dark = 1319;

    public static final int background_material_light = 1320;

    public static final int black = 1321;

    /**
     * ASCII order puts upper case before the underscore ('D' is 68, '_' is 95). That is why
     * blackDark gets 1322 and black_gray gets 1323.
     */
    public static final int blackDark = 1322;

    public static final int black_gray = 1323;

    public static final int blue = 1324;

    public static final int blue_default = 1325;

    public static final int bottom = 1326;

    public static final int bright_foreground_disabled_material_dark = 1327;

    public static final int bright_foreground_disabled_material_light = 1328;

    public static final int bright_foreground_inverse_material_dark = 1329;

    public static final int bright_foreground_inverse_material_light = 1330;

    public static final int bright_foreground_material_dark = 1331;

    public static final int bright_foreground_material_light = 1332;

    public static final int browser_actions_bg_grey = 1333;

    public static final int browser_actions_divider_color = 1334;

    public static final int browser_actions_text_color = 1335;

    public static final int browser_actions_title_color = 1336;

    public static final int button_material_dark = 1337;

    public static final int button_material_light = 1338;

    public static final int cardview_dark_background = 1339;

    public static final int cardview_light_background = 1340;

    public static final int cardview_shadow_end_color = 1341;

    public static final int cardview_shadow_start_color = 1342;

    public static final int catalyst_redbox_background = 1343;

    public static final int checkbox_themeable_attribute_color = 1344;

    /**
     * The same ordering rule applies here. colorAccent through colorTextBox (1345 to 1360) come
     * before color_exer_run_transp (1361), because every upper-case letter sorts below '_'.
     */
    public static final int colorAccent = 1345;

    public static final int colorApp = 1346;

    public static final int colorBackground = 1347;

    public static final int colorBackgroundApp = 1348;

    public static final int colorBackgroundBox = 1349;

    public static final int colorBackgroundDialog = 1350;

    public static final int colorBackgroundMenuOption = 1351;

    public static final int colorBackgroundTab = 1352;

    public static final int colorBackgroundTabSelected = 1353;

    public static final int colorOptionBackgroundSelected = 1354;

    public static final int colorPrimary = 1355;

    public static final int colorPrimaryDark = 1356;

    public static final int colorSecondary = 1357;

    public static final int colorSubText = 1358;

    public static final int colorText = 1359;

    public static final int colorTextBox = 1360;

    public static final int color_exer_run_transp = 1361;

    public static final int common_google_signin_btn_text_dark = 1362;

    public static final int common_google_signin_btn_text_dark_default = 1363;

    public static final int common_google_signin_btn_text_dark_disabled = 1364;

    public static final int common_google_signin_btn_text_dark_focused = 1365;

    public static final int common_google_signin_btn_text_dark_pressed = 1366;

    public static final int common_google_signin_btn_text_light = 1367;

    public static final int common_google_signin_btn_text_light_default = 1368;

    public static final int common_google_signin_btn_text_light_disabled = 1369;

    public static final int common_google_signin_btn_text_light_focused = 1370;

    public static final int common_google_signin_btn_text_light_pressed = 1371;

    public static final int common_google_signin_btn_tint = 1372;

    public static final int darkModeBackground = 1373;

    public static final int dark_blue = 1374;

    public static final int design_bottom_navigation_shadow_color = 1375;

    public static final int design_box_stroke_color = 1376;

    public static final int design_dark_default_color_background = 1377;

    public static final int design_dark_default_color_error = 1378;

    public static final int design_dark_default_color_on_background = 1379;

    public static final int design_dark_default_color_on_error = 1380;

    public static final int design_dark_default_color_on_primary = 1381;

    public static final int design_dark_default_color_on_secondary = 1382;

    public static final int design_dark_default_color_on_surface = 1383;

    public static final int design_dark_default_color_primary = 1384;

    public static final int design_dark_default_color_primary_dark = 1385;

    public static final int design_dark_default_color_primary_variant = 1386;

    public static final int design_dark_default_color_secondary = 1387;

    public static final int design_dark_default_color_secondary_variant = 1388;

    public static final int design_dark_default_color_surface = 1389;

    public static final int design_default_color_background = 1390;

    public static final int design_default_color_error = 1391;

    public static final int design_default_color_on_background = 1392;

    public static final int design_default_color_on_error = 1393;

    public static final int design_default_color_on_primary = 1394;

    public static final int design_default_color_on_secondary = 1395;

    public static final int design_default_color_on_surface = 1396;

    public static final int design_default_color_primary = 1397;

    public static final int design_default_color_primary_dark = 1398;

    public static final int design_default_color_primary_variant = 1399;

    public static final int design_default_color_secondary = 1400;

    public static final int design_default_color_secondary_variant = 1401;

    public static final int design_default_color_surface = 1402;

    public static final int design_error = 1403;

    public static final int design_fab_shadow_end_color = 1404;

    public static final int design_fab_shadow_mid_color = 1405;

    public static final int design_fab_shadow_start_color = 1406;

    public static final int design_fab_stroke_end_inner_color = 1407;

    public static final int design_fab_stroke_end_outer_color = 1408;

    public static final int design_fab_stroke_top_inner_color = 1409;

    public static final int design_fab_stroke_top_outer_color = 1410;

    public static final int design_icon_tint = 1411;

    public static final int design_snackbar_background_color = 1412;

    public static final int dim_foreground_disabled_material_dark = 1413;

    public static final int dim_foreground_disabled_material_light = 1414;

    public static final int dim_foreground_material_dark = 1415;

    public static final int dim_foreground_material_light = 1416;

    public static final int error_color_material = 1417;

    public static final int error_color_material_dark = 1418;

    public static final int error_color_material_light = 1419;

    public static final int exo_edit_mode_background_color = 1420;

    public static final int file_icon = 1421;

    public static final int foreground_material_dark = 1422;

    public static final int foreground_material_light = 1423;

    public static final int golden_stars = 1424;

    public static final int green_100 = 1425;

    public static final int green_600 = 1426;

    public static final int grey = 1427;

    public static final int grey_100 = 1428;

    public static final int grey_200 = 1429;

    public static final int grey_darker = 1430;

    public static final int grey_light = 1431;

    public static final int header = 1432;

    public static final int highlighted_text_material_dark = 1433;

    public static final int highlighted_text_material_light = 1434;

    public static final int inactive_dots = 1435;

    public static final int light_blue = 1436;

    public static final int light_grey = 1437;

    public static final int material_blue_grey_800 = 1438;

    public static final int material_blue_grey_900 = 1439;

    public static final int material_blue_grey_950 = 1440;

    public static final int material_cursor_color = 1441;

    public static final int material_deep_teal_200 = 1442;

    public static final int material_deep_teal_500 = 1443;

    public static final int material_grey_100 = 1444;

    public static final int material_grey_300 = 1445;

    public static final int material_grey_50 = 1446;

    public static final int material_grey_600 = 1447;

    public static final int material_grey_800 = 1448;

    public static final int material_grey_850 = 1449;

    public static final int material_grey_900 = 1450;

    public static final int material_on_background_disabled = 1451;

    public static final int material_on_background_emphasis_high_type = 1452;

    public static final int material_on_background_emphasis_medium = 1453;

    public static final int material_on_primary_disabled = 1454;

    public static final int material_on_primary_emphasis_high_type = 1455;

    public static final int material_on_primary_emphasis_medium = 1456;

    public static final int material_on_surface_disabled = 1457;

    public static final int material_on_surface_emphasis_high_type = 1458;

    public static final int material_on_surface_emphasis_medium = 1459;

    public static final int material_on_surface_stroke = 1460;

    public static final int material_slider_active_tick_marks_color = 1461;

    public static final int material_slider_active_track_color = 1462;

    public static final int material_slider_halo_color = 1463;

    public static final int material_slider_inactive_tick_marks_color = 1464;

    public static final int material_slider_inactive_track_color = 1465;

    public static final int material_slider_thumb_color = 1466;

    public static final int material_timepicker_button_background = 1467;

    public static final int material_timepicker_button_stroke = 1468;

    public static final int material_timepicker_clock_text_color = 1469;

    public static final int material_timepicker_clockface = 1470;

    public static final int material_timepicker_modebutton_tint = 1471;

    public static final int menu_background_grey = 1472;

    public static final int message_bubble_grey = 1473;

    public static final int mtrl_btn_bg_color_selector = 1474;

    public static final int mtrl_btn_ripple_color = 1475;

    public static final int mtrl_btn_stroke_color_selector = 1476;

    public static final int mtrl_btn_text_btn_bg_color_selector = 1477;

    public static final int mtrl_btn_text_btn_ripple_color = 1478;

    public static final int mtrl_btn_text_color_disabled = 1479;

    public static final int mtrl_btn_text_color_selector = 1480;

    public static final int mtrl_btn_transparent_bg_color = 1481;

    public static final int mtrl_calendar_item_stroke_color = 1482;

    public static final int mtrl_calendar_selected_range = 1483;

    public static final int mtrl_card_view_foreground = 1484;

    public static final int mtrl_card_view_ripple = 1485;

    public static final int mtrl_chip_background_color = 1486;

    public static final int mtrl_chip_close_icon_tint = 1487;

    public static final int mtrl_chip_surface_color = 1488;

    public static final int mtrl_chip_text_color = 1489;

    public static final int mtrl_choice_chip_background_color = 1490;

    public static final int mtrl_choice_chip_ripple_color = 1491;

    public static final int mtrl_choice_chip_text_color = 1492;

    public static final int mtrl_error = 1493;

    public static final int mtrl_fab_bg_color_selector = 1494;

    public static final int mtrl_fab_icon_text_color_selector = 1495;

    public static final int mtrl_fab_ripple_color = 1496;

    public static final int mtrl_filled_background_color = 1497;

    public static final int mtrl_filled_icon_tint = 1498;

    public static final int mtrl_filled_stroke_color = 1499;

    public static final int mtrl_indicator_text_color = 1500;

    public static final int mtrl_navigation_bar_colored_item_tint = 1501;

    public static final int mtrl_navigation_bar_colored_ripple_color = 1502;

    public static final int mtrl_navigation_bar_item_tint = 1503;

    public static final int mtrl_navigation_bar_ripple_color = 1504;

    public static final int mtrl_navigation_item_background_color = 1505;

    public static final int mtrl_navigation_item_icon_tint = 1506;

    public static final int mtrl_navigation_item_text_color = 1507;

    public static final int mtrl_on_primary_text_btn_text_color_selector = 1508;

    public static final int mtrl_on_surface_ripple_color = 1509;

    public static final int mtrl_outlined_icon_tint = 1510;

    public static final int mtrl_outlined_stroke_color = 1511;

    public static final int mtrl_popupmenu_overlay_color = 1512;

    public static final int mtrl_scrim_color = 1513;

    public static final int mtrl_tabs_colored_ripple_color = 1514;

    public static final int mtrl_tabs_icon_color_selector = 1515;

    public static final int mtrl_tabs_icon_color_selector_colored = 1516;

    public static final int mtrl_tabs_legacy_text_color_selector = 1517;

    public static final int mtrl_tabs_ripple_color = 1518;

    public static final int mtrl_text_btn_text_color_selector = 1519;

    public static final int mtrl_textinput_default_box_stroke_color = 1520;

    public static final int mtrl_textinput_disabled_color = 1521;

    public static final int mtrl_textinput_filled_box_default_background_color = 1522;

    public static final int mtrl_textinput_focused_box_stroke_color = 1523;

    public static final int mtrl_textinput_hovered_box_stroke_color = 1524;

    public static final int notification_action_color_filter = 1525;

    public static final int notification_icon_bg_color = 1526;

    public static final int notification_material_background_media_default_color = 1527;

    public static final int online_green = 1528;

    public static final int orange = 1529;

    public static final int percentBarViewPartialGreen = 1530;

    public static final int percentBarViewPartialRed = 1531;

    public static final int percentBarViewPartialYellow = 1532;

    public static final int percentBarViewTotal = 1533;

    public static final int preference_fallback_accent_color = 1534;

    public static final int primaryTextColor = 1535;

    public static final int primary_dark_material_dark = 1536;

    public static final int primary_dark_material_light = 1537;

    public static final int primary_material_dark = 1538;

    public static final int primary_material_light = 1539;

    public static final int primary_text_default_material_dark = 1540;

    public static final int primary_text_default_material_light = 1541;

    public static final int primary_text_disabled_material_dark = 1542;

    public static final int primary_text_disabled_material_light = 1543;

    public static final int purple = 1544;

    public static final int radiobutton_themeable_attribute_color = 1545;

    public static final int red = 1546;

    public static final int red_100 = 1547;

    public static final int red_600 = 1548;

    public static final int ripple_material_dark = 1549;

    /**
     * ripple_material_dark and ripple_material_light are separate constants with adjacent values,
     * 1549 and 1550. Choosing one over the other is a choice between two distinct numbers, not a
     * switch on one value.
     */
    public static final int ripple_material_light = 1550;

    public static final int search_bg = 1551;

    public static final int secondaryTextColor = 1552;

    public static final int secondary_text_default_material_dark = 1553;

    public static final int secondary_text_default_material_light = 1554;

    public static final int secondary_text_disabled_material_dark = 1555;

    public static final int secondary_text_disabled_material_light = 1556;

    public static final int semitransparent = 1557;

    public static final int shimmer = 1558;

    public static final int switch_thumb_disabled_material_dark = 1559;

    public static final int switch_thumb_disabled_material_light = 1560;

    public static final int switch_thumb_material_dark = 1561;

    public static final int switch_thumb_material_light = 1562;

    public static final int switch_thumb_normal_material_dark = 1563;

    public static final int switch_thumb_normal_material_light = 1564;

    public static final int test_mtrl_calendar_day = 1565;

    public static final int test_mtrl_calendar_day_selected = 1566;

    public static final int textColorWhite = 1567;

    public static final int tooltip_background_dark = 1568;

    public static final int tooltip_background_light = 1569;

    public static final int transparent_grey = 1570;

    public static final int white = 1571;

    public static final int yellow = 1572;
  }

  /**
   * This group runs from 1982 to 2027, which is 46 entries. The values 1573 to 1981 lie between
   * the end of color and the start of this group, and no field in this class uses them.
   */
  public static final class dimen {

    public static final int notification_big_circle_margin = 1982;

    public static final int notification_content_margin_start = 1983;

    public static final int notification_large_icon_height = 1984;

    public static final int notification_large_icon_width = 1985;

    public static final int notification_main_column_padding_top = 1986;

    public static final int notification_media_narrow_margin = 1987;

    public static final int notification_right_icon_size = 1988;

    public static final int notification_right_side_padding_top = 1989;

    public static final int notification_small_icon_background_padding = 1990;

    public static final int notification_small_icon_size_as_large = 1991;

    public static final int notification_subtext_size = 1992;

    public static final int notification_top_pad = 1993;

    public static final int notification_top_pad_large_text = 1994;

    public static final int preference_dropdown_padding_start = 1995;

    public static final int preference_icon_minWidth = 1996;

    public static final int preference_seekbar_padding_horizontal = 1997;

    public static final int preference_seekbar_padding_vertical = 1998;

    public static final int preference_seekbar_value_minWidth = 1999;

    /**
     * refresher_offset, refresher_offset_frag and refresher_offset_stats are three separate
     * constants (2000, 2001 and 2002). A suffix on the name gives a different value, not a variant
     * of the same one.
     */
    public static final int refresher_offset = 2000;

    public static final int refresher_offset_frag = 2001;

    public static final int refresher_offset_stats = 2002;

    public static final int subtitle_corner_radius = 2003;

    public static final int subtitle_outline_width = 2004;

    public static final int subtitle_shadow_offset = 2005;

    public static final int subtitle_shadow_radius = 2006;

    public static final int test_mtrl_calendar_day_cornerSize = 2007;

    public static final int test_navigation_bar_active_item_max_width = 2008;

    public static final int test_navigation_bar_active_item_min_width = 2009;

    public static final int test_navigation_bar_active_text_size = 2010;

    public static final int test_navigation_bar_elevation = 2011;

    public static final int test_navigation_bar_height = 2012;

    public static final int test_navigation_bar_icon_size = 2013;

    public static final int test_navigation_bar_item_max_width = 2014;

    public static final int test_navigation_bar_item_min_width = 2015;

    public static final int test_navigation_bar_label_padding = 2016;

    public static final int test_navigation_bar_shadow_height = 2017;

    public static final int test_navigation_bar_text_size = 2018;

    public static final int tooltip_corner_radius = 2019;

    public static final int tooltip_horizontal_padding = 2020;

    public static final int tooltip_margin = 2021;

    public static final int tooltip_precise_anchor_extra_offset = 2022;

    public static final int tooltip_precise_anchor_threshold = 2023;

    public static final int tooltip_vertical_padding = 2024;

    public static final int tooltip_y_offset_non_touch = 2025;

    public static final int tooltip_y_offset_touch = 2026;

    /**
     * The value is 2027, the next number in the sequence. It is not the number twelve. Code that
     * needs a numeric twelve cannot read it from this field.
     */
    public static final int twelve = 2027;
  }

  /**
   * This group runs from 51 to 145, which is 95 entries, and sits below every other group here.
   * Fields starting with an upper-case letter come first (51 to 53), because upper case sorts
   * before lower case.
   */
  public static final class attr {

    /**
     * ConstraintRotate, SharedValue and SharedValueId keep their capitalised names exactly as
     * written. The field name is the only key a caller uses, so changing its case renames the
     * constant.
     */
    public static final int ConstraintRotate = 51;

    public static final int SharedValue = 52;

    public static final int SharedValueId = 53;

    public static final int actionBarDivider = 54;

    public static final int actionBarItemBackground = 55;

    public static final int actionBarPopupTheme = 56;

    public static final int actionBarSize = 57;

    public static final int actionBarSplitStyle = 58;

    public static final int actionBarStyle = 59;

    public static final int actionBarTabBarStyle = 60;

    public static final int actionBarTabStyle = 61;

    public static final int actionBarTabTextStyle = 62;

    public static final int actionBarTheme = 63;

    public static final int actionBarWidgetTheme = 64;

    public static final int actionButtonStyle = 65;

    public static final int actionDropDownStyle = 66;

    public static final int actionLayout = 67;

    public static final int actionMenuTextAppearance = 68;

    public static final int actionMenuTextColor = 69;

    public static final int actionModeBackground = 70;

    public static final int actionModeCloseButtonStyle = 71;

    public static final int actionModeCloseContentDescription = 72;

    public static final int actionModeCloseDrawable = 73;

    public static final int actionModeCopyDrawable = 74;

    public static final int actionModeCutDrawable = 75;

    public static final int actionModeFindDrawable = 76;

    public static final int actionModePasteDrawable = 77;

    public static final int actionModePopupWindowStyle = 78;

    public static final int actionModeSelectAllDrawable = 79;

    public static final int actionModeShareDrawable = 80;

    public static final int actionModeSplitBackground = 81;

    public static final int actionModeStyle = 82;

    public static final int actionModeTheme = 83;

    public static final int actionModeWebSearchDrawable = 84;

    public static final int actionOverflowButtonStyle = 85;

    public static final int actionOverflowMenuStyle = 86;

    public static final int actionProviderClass = 87;

    public static final int actionTextColorAlpha = 88;

    public static final int actionViewClass = 89;

    public static final int activityChooserViewStyle = 90;

    public static final int actualImageResource = 91;

    public static final int actualImageScaleType = 92;

    public static final int actualImageUri = 93;

    public static final int ad_marker_color = 94;

    public static final int ad_marker_width = 95;

    public static final int adjustable = 96;

    public static final int alertDialogButtonGroupStyle = 97;

    public static final int alertDialogCenterButtons = 98;

    public static final int alertDialogStyle = 99;

    public static final int alertDialogTheme = 100;

    public static final int allowDividerAbove = 101;

    public static final int allowDividerAfterLastItem = 102;

    public static final int allowDividerBelow = 103;

    public static final int allowStacking = 104;

    public static final int alpha = 105;

    public static final int alphabeticModifiers = 106;

    public static final int altSrc = 107;

    public static final int ambientEnabled = 108;

    public static final int animateCircleAngleTo = 109;

    /**
     * animateRelativeTo (110) and animate_relativeTo (111) differ only by the underscore, yet they
     * are two constants with different values. Using one in place of the other compiles without
     * complaint but produces the other number.
     */
    public static final int animateRelativeTo = 110;

    public static final int animate_relativeTo = 111;

    public static final int animationMode = 112;

    public static final int appBarLayoutStyle = 113;

    public static final int applyMotionScene = 114;

    public static final int arcMode = 115;

    public static final int arrowHeadLength = 116;

    public static final int arrowShaftLength = 117;

    public static final int attributeName = 118;

    public static final int autoCompleteMode = 119;

    public static final int autoCompleteTextViewStyle = 120;

    public static final int autoSizeMaxTextSize = 121;

    public static final int autoSizeMinTextSize = 122;

    public static final int autoSizePresetSizes = 123;

    public static final int autoSizeStepGranularity = 124;

    public static final int autoSizeTextType = 125;

    public static final int autoTransition = 126;

    /**
     * auto_show sorts after autoTransition because '_' is greater than every upper-case letter, so
     * it takes the next value, 127.
     */
    public static final int auto_show = 127;

    public static final int avatar = 128;

    public static final int avatar_initials = 129;

    public static final int avatar_shape = 130;

    public static final int background = 131;

    public static final int backgroundColor = 132;

    public static final int backgroundImage = 133;

    public static final int backgroundInsetBottom = 134;

    public static final int backgroundInsetEnd = 135;

    public static final int backgroundInsetStart = 136;

    public static final int backgroundInsetTop = 137;

    public static final int backgroundOverlayColorAlpha = 138;

    public static final int backgroundSplit = 139;

    public static final int backgroundStacked = 140;

    public static final int backgroundTint = 141;

    public static final int backgroundTintMode = 142;

    public static final int badgeGravity = 143;

    public static final int badgeStyle = 144;

    /**
     * This is the last attr value, 145. Adding a field whose name sorts after badgeTextColor would
     * take 146. The bool group starts at 1278, so there is room above 145 without a clash in this
     * class.
     */
    public static final int badgeTextColor = 145;
  }
}
