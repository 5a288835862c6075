package com.obveria.directedactivities;

/**
 * Every field below is a static final int set from a literal, so each is a compile-time constant
 * in Java terms. That lets the fields be used in annotation arguments and in switch case labels,
 * where a plain static field is rejected. It also means the compiler copies the number into every
 * class that reads it. Changing a value here therefore has no effect on a caller until that caller
 * is recompiled as well. The class is final and is only a holder of constants, so nothing is meant
 * to extend or instantiate it.
 */
public final class R2 {

  /**
   * Callers reach these values as R2.color.<name>. Renaming this nested class or any field in it
   * breaks every such reference at compile time rather than at run time. Fields are not declared
   * in value order: colorPrimary is 1359 while colorAccent below it is 1349.
   */
  public static final class color {
    /**
     * Across the shown entries, values rise with the character order of the names. Uppercase
     * letters sort before the underscore, which this block shows directly. For example,
     * colorAccent=1349, colorApp=1350 and colorBackground=1351 follow one another in the same
     * order as their names.
     */
    public static final int colorPrimary=1359;

    public static final int colorPrimaryDark=1360;

    public static final int colorSecondary=1361;

    public static final int colorAccent=1349;

    public static final int colorApp=1350;

    public static final int colorBackgroundApp=1352;

    public static final int colorBackgroundDialog=1354;

    public static final int colorBackgroundMenuOption=1355;

    public static final int colorOptionBackgroundSelected=1358;

    public static final int colorBackgroundTab=1356;

    public static final int colorBackgroundTabSelected=1357;

    public static final int colorBackgroundBox=1353;

    public static final int darkModeBackground=1377;

    public static final int colorText=1363;

    public static final int colorSubText=1362;

    public static final int primaryTextColor=1544;

    public static final int secondaryTextColor=1561;

    public static final int colorTextBox=1364;

    public static final int colorBackground=1351;

    public static final int textColorWhite=1576;

    public static final int transparent_grey=1579;

    public static final int semitransparent=1566;

    /**
     * Short and generic names such as bottom, header or black still fit the same ordering.
     * bottom=1330 falls between blue_default=1329 and
     * bright_foreground_disabled_material_dark=1331.
     */
    public static final int bottom=1330;

    public static final int header=1437;

    public static final int black=1325;

    public static final int blue=1328;

    public static final int red=1555;

    public static final int yellow=1581;

    public static final int green_100=1430;

    public static final int red_100=1556;

    public static final int orange=1538;

    public static final int search_bg=1560;

    public static final int golden_stars=1429;

    public static final int shimmer=1567;

    public static final int message_bubble_grey=1478;

    public static final int active_dots=1318;

    public static final int inactive_dots=1440;

    public static final int file_icon=1426;

    public static final int green_600=1431;

    public static final int online_green=1537;

    /**
     * color_exer_run_transp=1365 comes after colorTextBox=1364 because 'T' sorts before '_'. It
     * also comes before common_google_signin_btn_text_dark=1366 because "colo" sorts before
     * "comm".
     */
    public static final int color_exer_run_transp=1365;

    public static final int grey_light=1436;

    public static final int red_600=1557;

    /**
     * The mtrl_ entries take one run of consecutive values, 1479 up to 1533, in name order. A new
     * mtrl_ name that sorts inside that run has no free number next to its neighbours.
     */
    public static final int mtrl_bottom_nav_colored_item_tint=1479;

    public static final int mtrl_bottom_nav_item_tint=1480;

    public static final int menu_background_grey=1477;

    public static final int grey=1432;

    public static final int mtrl_btn_bg_color_disabled=1481;

    public static final int mtrl_btn_bg_color_selector=1482;

    public static final int mtrl_btn_ripple_color=1483;

    public static final int mtrl_btn_stroke_color_selector=1484;

    public static final int mtrl_btn_text_btn_bg_color_selector=1485;

    public static final int mtrl_btn_text_btn_ripple_color=1486;

    public static final int mtrl_btn_text_color_disabled=1487;

    public static final int mtrl_btn_text_color_selector=1488;

    public static final int mtrl_btn_transparent_bg_color=1489;

    public static final int mtrl_calendar_item_stroke_color=1490;

    public static final int mtrl_calendar_selected_range=1491;

    public static final int mtrl_card_view_foreground=1492;

    public static final int mtrl_card_view_ripple=1493;

    public static final int mtrl_chip_background_color=1494;

    public static final int mtrl_chip_close_icon_tint=1495;

    public static final int mtrl_chip_ripple_color=1496;

    public static final int mtrl_chip_surface_color=1497;

    public static final int mtrl_chip_text_color=1498;

    public static final int mtrl_choice_chip_background_color=1499;

    public static final int mtrl_choice_chip_ripple_color=1500;

    public static final int mtrl_choice_chip_text_color=1501;

    public static final int mtrl_error=1502;

    public static final int mtrl_fab_bg_color_selector=1503;

    public static final int mtrl_fab_icon_text_color_selector=1504;

    public static final int mtrl_fab_ripple_color=1505;

    public static final int mtrl_filled_background_color=1506;

    public static final int mtrl_filled_icon_tint=1507;

    public static final int mtrl_filled_stroke_color=1508;

    public static final int mtrl_indicator_text_color=1509;

    public static final int mtrl_navigation_bar_colored_item_tint=1510;

    public static final int mtrl_navigation_bar_colored_ripple_color=1511;

    public static final int mtrl_navigation_bar_item_tint=1512;

    public static final int mtrl_navigation_bar_ripple_color=1513;

    public static final int mtrl_navigation_item_background_color=1514;

    public static final int mtrl_navigation_item_icon_tint=1515;

    public static final int mtrl_navigation_item_text_color=1516;

    public static final int mtrl_on_primary_text_btn_text_color_selector=1517;

    public static final int mtrl_on_surface_ripple_color=1518;

    public static final int mtrl_outlined_icon_tint=1519;

    public static final int mtrl_outlined_stroke_color=1520;

    public static final int mtrl_popupmenu_overlay_color=1521;

    public static final int mtrl_scrim_color=1522;

    public static final int mtrl_tabs_colored_ripple_color=1523;

    public static final int mtrl_tabs_icon_color_selector=1524;

    public static final int mtrl_tabs_icon_color_selector_colored=1525;

    public static final int mtrl_tabs_legacy_text_color_selector=1526;

    public static final int mtrl_tabs_ripple_color=1527;

    public static final int mtrl_text_btn_text_color_selector=1528;

    public static final int mtrl_textinput_default_box_stroke_color=1529;

    public static final int mtrl_textinput_disabled_color=1530;

    public static final int mtrl_textinput_filled_box_default_background_color=1531;

    public static final int mtrl_textinput_focused_box_stroke_color=1532;

    public static final int mtrl_textinput_hovered_box_stroke_color=1533;

    public static final int material_on_surface_stroke=1465;

    public static final int material_slider_inactive_tick_marks_color=1469;

    public static final int material_slider_active_tick_marks_color=1466;

    public static final int material_slider_inactive_track_color=1470;

    public static final int material_slider_active_track_color=1467;

    public static final int material_slider_thumb_color=1471;

    public static final int material_slider_halo_color=1468;

    public static final int material_timepicker_modebutton_tint=1476;

    public static final int material_timepicker_clockface=1475;

    public static final int material_timepicker_clock_text_color=1474;

    public static final int material_timepicker_button_background=1472;

    public static final int material_timepicker_button_stroke=1473;

    public static final int design_box_stroke_color=1380;

    public static final int design_dark_default_color_background=1381;

    public static final int design_dark_default_color_error=1382;

    public static final int design_dark_default_color_on_background=1383;

    public static final int design_dark_default_color_on_error=1384;

    public static final int design_dark_default_color_on_primary=1385;

    public static final int design_dark_default_color_on_secondary=1386;

    public static final int design_dark_default_color_on_surface=1387;

    public static final int design_dark_default_color_primary=1388;

    public static final int design_dark_default_color_primary_dark=1389;

    public static final int design_dark_default_color_primary_variant=1390;

    public static final int design_dark_default_color_secondary=1391;

    public static final int design_dark_default_color_secondary_variant=1392;

    public static final int design_dark_default_color_surface=1393;

    public static final int design_default_color_background=1394;

    public static final int design_default_color_error=1395;

    public static final int design_default_color_on_background=1396;

    public static final int design_default_color_on_error=1397;

    public static final int design_default_color_on_primary=1398;

    public static final int design_default_color_on_secondary=1399;

    public static final int design_default_color_on_surface=1400;

    public static final int design_default_color_primary=1401;

    public static final int design_default_color_primary_dark=1402;

    public static final int design_default_color_primary_variant=1403;

    public static final int design_default_color_secondary=1404;

    public static final int design_default_color_secondary_variant=1405;

    public static final int design_default_color_surface=1406;

    public static final int design_error=1407;

    public static final int design_fab_shadow_end_color=1408;

    public static final int design_fab_shadow_mid_color=1409;

    public static final int design_fab_shadow_start_color=1410;

    public static final int design_fab_stroke_end_inner_color=1411;

    public static final int design_fab_stroke_end_outer_color=1412;

    public static final int design_fab_stroke_top_inner_color=1413;

    public static final int design_fab_stroke_top_outer_color=1414;

    public static final int design_snackbar_background_color=1416;

    public static final int material_cursor_color=1446;

    public static final int notification_action_color_filter=1534;

    public static final int notification_icon_bg_color=1535;

    public static final int ripple_material_light=1559;

    public static final int secondary_text_default_material_light=1563;

    public static final int browser_actions_bg_grey=1337;

    public static final int browser_actions_divider_color=1338;

    public static final int browser_actions_text_color=1339;

    public static final int browser_actions_title_color=1340;

    public static final int design_tint_password_toggle=1417;

    public static final int design_bottom_navigation_shadow_color=1379;

    public static final int androidx_core_ripple_material_light=1319;

    public static final int androidx_core_secondary_text_default_material_light=1320;

    public static final int checkbox_themeable_attribute_color=1348;

    public static final int radiobutton_themeable_attribute_color=1554;

    public static final int switch_thumb_normal_material_dark=1572;

    public static final int switch_thumb_normal_material_light=1573;

    public static final int switch_thumb_material_dark=1570;

    public static final int switch_thumb_material_light=1571;

    public static final int grey_100=1433;

    public static final int grey_200=1434;

    public static final int grey_darker=1435;

    public static final int purple=1553;

    public static final int catalyst_redbox_background=1347;

    public static final int preference_fallback_accent_color=1543;

    public static final int test_mtrl_calendar_day_selected=1575;

    public static final int common_google_signin_btn_text_dark=1366;

    public static final int common_google_signin_btn_text_dark_default=1367;

    public static final int common_google_signin_btn_text_dark_disabled=1368;

    public static final int common_google_signin_btn_text_dark_focused=1369;

    public static final int common_google_signin_btn_text_dark_pressed=1370;

    public static final int common_google_signin_btn_text_light=1371;

    public static final int common_google_signin_btn_text_light_default=1372;

    public static final int common_google_signin_btn_text_light_disabled=1373;

    public static final int common_google_signin_btn_text_light_focused=1374;

    public static final int common_google_signin_btn_text_light_pressed=1375;

    public static final int common_google_signin_btn_tint=1376;

    /**
     * blackDark=1326 sits between black=1325 and black_gray=1327. The uppercase 'D' sorts before
     * '_', so the mixed-case name comes first.
     */
    public static final int blackDark=1326;

    public static final int dark_blue=1378;

    /**
     * The abc_ entries hold the lowest values in this block, starting at 1290. abc_ sorts ahead of
     * every other name shown here.
     */
    public static final int abc_background_cache_hint_selector_material_dark=1290;

    public static final int abc_background_cache_hint_selector_material_light=1291;

    public static final int abc_btn_colored_text_material=1293;

    public static final int abc_decor_view_status_guard=1295;

    public static final int abc_decor_view_status_guard_light=1296;

    public static final int abc_primary_text_disable_only_material_dark=1300;

    public static final int abc_primary_text_disable_only_material_light=1301;

    public static final int accent_material_dark=1316;

    public static final int accent_material_light=1317;

    public static final int background_floating_material_dark=1321;

    public static final int background_floating_material_light=1322;

    public static final int background_material_dark=1323;

    public static final int background_material_light=1324;

    public static final int black_gray=1327;

    public static final int blue_default=1329;

    public static final int bright_foreground_disabled_material_dark=1331;

    public static final int bright_foreground_disabled_material_light=1332;

    public static final int bright_foreground_inverse_material_dark=1333;

    public static final int bright_foreground_inverse_material_light=1334;

    public static final int bright_foreground_material_dark=1335;

    public static final int bright_foreground_material_light=1336;

    public static final int button_material_light=1342;

    public static final int cardview_dark_background=1343;

    public static final int cardview_light_background=1344;

    public static final int cardview_shadow_end_color=1345;

    public static final int cardview_shadow_start_color=1346;

    public static final int design_icon_tint=1415;

    public static final int dim_foreground_disabled_material_dark=1418;

    public static final int dim_foreground_disabled_material_light=1419;

    public static final int dim_foreground_material_dark=1420;

    public static final int dim_foreground_material_light=1421;

    public static final int error_color_material=1422;

    public static final int foreground_material_dark=1427;

    public static final int foreground_material_light=1428;

    public static final int highlighted_text_material_dark=1438;

    public static final int highlighted_text_material_light=1439;

    public static final int material_blue_grey_800=1443;

    public static final int material_blue_grey_900=1444;

    public static final int material_blue_grey_950=1445;

    public static final int material_deep_teal_200=1447;

    public static final int material_deep_teal_500=1448;

    public static final int material_grey_100=1449;

    public static final int material_grey_300=1450;

    public static final int material_grey_50=1451;

    public static final int material_grey_600=1452;

    public static final int material_grey_800=1453;

    public static final int material_grey_850=1454;

    public static final int material_grey_900=1455;

    public static final int material_on_background_disabled=1456;

    public static final int material_on_background_emphasis_high_type=1457;

    public static final int material_on_background_emphasis_medium=1458;

    public static final int material_on_primary_disabled=1459;

    public static final int material_on_primary_emphasis_high_type=1460;

    public static final int material_on_primary_emphasis_medium=1461;

    public static final int material_on_surface_disabled=1462;

    public static final int material_on_surface_emphasis_high_type=1463;

    public static final int material_on_surface_emphasis_medium=1464;

    public static final int notification_material_background_media_default_color=1536;

    public static final int primary_dark_material_dark=1545;

    public static final int primary_dark_material_light=1546;

    public static final int primary_material_dark=1547;

    public static final int primary_material_light=1548;

    public static final int primary_text_default_material_dark=1549;

    public static final int primary_text_default_material_light=1550;

    public static final int primary_text_disabled_material_dark=1551;

    public static final int primary_text_disabled_material_light=1552;

    public static final int ripple_material_dark=1558;

    public static final int secondary_text_default_material_dark=1562;

    public static final int secondary_text_disabled_material_dark=1564;

    public static final int secondary_text_disabled_material_light=1565;

    public static final int switch_thumb_disabled_material_dark=1568;

    public static final int switch_thumb_disabled_material_light=1569;

    public static final int test_mtrl_calendar_day=1574;

    public static final int tooltip_background_dark=1577;

    public static final int tooltip_background_light=1578;

    public static final int abc_btn_colored_borderless_text_material=1292;

    public static final int abc_color_highlight_material=1294;

    public static final int abc_hint_foreground_material_dark=1297;

    public static final int abc_hint_foreground_material_light=1298;

    public static final int abc_input_method_navigation_guard=1299;

    public static final int abc_primary_text_material_dark=1302;

    public static final int abc_primary_text_material_light=1303;

    public static final int abc_search_url_text=1304;

    public static final int abc_search_url_text_normal=1305;

    public static final int abc_search_url_text_pressed=1306;

    public static final int abc_search_url_text_selected=1307;

    public static final int abc_secondary_text_material_dark=1308;

    public static final int abc_secondary_text_material_light=1309;

    public static final int abc_tint_btn_checkable=1310;

    public static final int abc_tint_default=1311;

    public static final int abc_tint_edittext=1312;

    public static final int abc_tint_seek_thumb=1313;

    public static final int abc_tint_spinner=1314;

    public static final int abc_tint_switch_track=1315;

    public static final int button_material_dark=1341;

    public static final int error_color_material_dark=1423;

    public static final int error_color_material_light=1424;

    public static final int exo_edit_mode_background_color=1425;

    public static final int light_blue=1441;

    public static final int light_grey=1442;

    public static final int percentBarViewPartialGreen=1539;

    public static final int percentBarViewPartialRed=1540;

    public static final int percentBarViewPartialYellow=1541;

    public static final int percentBarViewTotal=1542;

    /**
     * white=1580 and yellow=1581 close the block. In the shown entries, no two color values
     * repeat.
     */
    public static final int white=1580;
  }
  /**
   * These values run from 1938 to 2038. That range lies wholly above the color range of 1290 to
   * 1581, so no dimen value equals a color value here. The same holds as for color: each field is
   * inlined into the classes that read it, and a rename breaks references to it at compile time.
   */
  public static final class dimen {
    /**
     * Values again follow the character order of the names. The mtrl_progress_circular_ entries
     * run 1938 to 1947 in the same order as their suffixes.
     */
    public static final int mtrl_progress_circular_inset_medium=1938;

    public static final int mtrl_progress_circular_inset_small=1939;

    public static final int mtrl_progress_circular_radius=1940;

    public static final int mtrl_progress_circular_size=1941;

    public static final int mtrl_progress_circular_size_extra_small=1942;

    public static final int mtrl_progress_circular_size_medium=1943;

    public static final int mtrl_progress_circular_size_small=1944;

    public static final int mtrl_progress_circular_track_thickness_extra_small=1945;

    public static final int mtrl_progress_circular_track_thickness_medium=1946;

    public static final int mtrl_progress_circular_track_thickness_small=1947;

    public static final int mtrl_progress_indicator_full_rounded_corner_radius=1948;

    public static final int mtrl_progress_track_thickness=1949;

    public static final int mtrl_shape_corner_size_large_component=1950;

    public static final int mtrl_shape_corner_size_medium_component=1951;

    public static final int mtrl_shape_corner_size_small_component=1952;

    public static final int mtrl_slider_halo_radius=1953;

    public static final int mtrl_slider_label_padding=1954;

    public static final int mtrl_slider_label_radius=1955;

    public static final int mtrl_slider_label_square_side=1956;

    public static final int mtrl_slider_thumb_elevation=1957;

    public static final int mtrl_slider_thumb_radius=1958;

    public static final int mtrl_slider_track_height=1959;

    public static final int mtrl_slider_track_side_padding=1960;

    public static final int mtrl_slider_track_top=1961;

    public static final int mtrl_slider_widget_height=1962;

    public static final int mtrl_snackbar_action_text_color_alpha=1963;

    public static final int mtrl_snackbar_background_corner_radius=1964;

    public static final int mtrl_snackbar_background_overlay_color_alpha=1965;

    public static final int mtrl_snackbar_margin=1966;

    public static final int mtrl_snackbar_message_margin_horizontal=1967;

    public static final int mtrl_snackbar_padding_horizontal=1968;

    public static final int mtrl_switch_thumb_elevation=1969;

    public static final int mtrl_textinput_box_bottom_offset=1970;

    public static final int mtrl_textinput_box_corner_radius_medium=1971;

    public static final int mtrl_textinput_box_corner_radius_small=1972;

    public static final int mtrl_textinput_box_label_cutout_padding=1973;

    public static final int mtrl_textinput_box_padding_end=1974;

    public static final int mtrl_textinput_box_stroke_width_default=1975;

    public static final int mtrl_textinput_box_stroke_width_focused=1976;

    public static final int mtrl_textinput_counter_margin_start=1977;

    public static final int mtrl_textinput_end_icon_margin_start=1978;

    public static final int mtrl_textinput_outline_box_expanded_padding=1979;

    public static final int mtrl_textinput_start_icon_margin_end=1980;

    public static final int mtrl_toolbar_default_height=1981;

    /**
     * This field is declared before the mtrl_tooltip_ entries but has the higher value, 1987,
     * after mtrl_tooltip_padding=1986. "mtrl_tr" sorts after "mtrl_to", and the value follows that
     * order rather than the order of declaration.
     */
    public static final int mtrl_transition_shared_axis_slide_distance=1987;

    /**
     * arrowSize, cornerSize, minHeight and minWidth keep their mixed case. The values 1982 to 1985
     * follow the order of those suffixes as written.
     */
    public static final int mtrl_tooltip_arrowSize=1982;

    public static final int mtrl_tooltip_cornerSize=1983;

    public static final int mtrl_tooltip_minHeight=1984;

    public static final int mtrl_tooltip_minWidth=1985;

    public static final int mtrl_tooltip_padding=1986;

    /**
     * name=1988 comes directly after the last mtrl_ value, 1987. "name" sorts after every "mtrl_"
     * name and before every "nav_" name, and nav_header_height follows at 1989.
     */
    public static final int name=1988;

    public static final int nav_header_height=1989;

    public static final int nav_header_vertical_spacing=1990;

    public static final int notification_action_icon_size=1991;

    public static final int notification_action_text_size=1992;

    public static final int notification_big_circle_margin=1993;

    public static final int notification_content_margin_start=1994;

    public static final int notification_large_icon_height=1995;

    public static final int notification_large_icon_width=1996;

    public static final int notification_main_column_padding_top=1997;

    public static final int notification_media_narrow_margin=1998;

    public static final int notification_right_icon_size=1999;

    public static final int notification_right_side_padding_top=2000;

    public static final int notification_small_icon_background_padding=2001;

    public static final int notification_small_icon_size_as_large=2002;

    public static final int notification_subtext_size=2003;

    public static final int notification_top_pad=2004;

    public static final int notification_top_pad_large_text=2005;

    public static final int preference_dropdown_padding_start=2006;

    public static final int preference_icon_minWidth=2007;

    public static final int preference_seekbar_padding_horizontal=2008;

    public static final int preference_seekbar_padding_vertical=2009;

    public static final int preference_seekbar_value_minWidth=2010;

    public static final int refresher_offset=2011;

    public static final int refresher_offset_frag=2012;

    public static final int refresher_offset_stats=2013;

    public static final int subtitle_corner_radius=2014;

    public static final int subtitle_outline_width=2015;

    public static final int subtitle_shadow_offset=2016;

    public static final int subtitle_shadow_radius=2017;

    /**
     * The test_ entries here run 2018 to 2029 in name order. They occupy a block of consecutive
     * values like every other prefix in this class.
     */
    public static final int test_mtrl_calendar_day_cornerSize=2018;

    public static final int test_navigation_bar_active_item_max_width=2019;

    public static final int test_navigation_bar_active_item_min_width=2020;

    public static final int test_navigation_bar_active_text_size=2021;

    public static final int test_navigation_bar_elevation=2022;

    public static final int test_navigation_bar_height=2023;

    public static final int test_navigation_bar_icon_size=2024;

    public static final int test_navigation_bar_item_max_width=2025;

    public static final int test_navigation_bar_item_min_width=2026;

    public static final int test_navigation_bar_label_padding=2027;

    public static final int test_navigation_bar_shadow_height=2028;

    public static final int test_navigation_bar_text_size=2029;

    public static final int tooltip_corner_radius=2030;

    public static final int tooltip_horizontal_padding=2031;

    public static final int tooltip_margin=2032;

    public static final int tooltip_precise_anchor_extra_offset=2033;

    public static final int tooltip_precise_anchor_threshold=2034;

    public static final int tooltip_vertical_padding=2035;

    public static final int tooltip_y_offset_non_touch=2036;

    public static final int tooltip_y_offset_touch=2037;

    /**
     * twelve=2038 is the last and highest value shown, since "twelve" sorts after every tooltip_
     * name. The tooltip_ entries end at 2037.
     */
    public static final int twelve=2038;
  }
}
