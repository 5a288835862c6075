package com.obveria.nutrihut;

// Nested constant classes for dimension and color resource identifiers.
public final class R2 {
    /**
     * Colour identifiers run without gaps from 1288 to 1620, one per field, which gives 1620 -
     * 1288 + 1 = 333 entries. Names are in ASCII order and each value is the previous one plus
     * one. Adding a field in its sorted place would shift every later value up by one, so anything
     * that kept a raw number instead of reading the field would then point at a different colour.
     */
    public static final class color {
        /**
         * Each field is a compile-time constant, so javac copies its value into every class that
         * reads it. Editing a number here changes nothing in callers that are already compiled
         * until they are rebuilt. Because the fields are constant, they can also serve as switch
         * case labels and annotation element values.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1288;
        public static final int abc_background_cache_hint_selector_material_light = 1289;
        public static final int abc_btn_colored_borderless_text_material = 1290;
        public static final int abc_btn_colored_text_material = 1291;
        public static final int abc_color_highlight_material = 1292;
        public static final int abc_decor_view_status_guard = 1293;
        public static final int abc_decor_view_status_guard_light = 1294;
        public static final int abc_hint_foreground_material_dark = 1295;
        public static final int abc_hint_foreground_material_light = 1296;
        public static final int abc_input_method_navigation_guard = 1297;
        public static final int abc_primary_text_disable_only_material_dark = 1298;
        public static final int abc_primary_text_disable_only_material_light = 1299;
        public static final int abc_primary_text_material_dark = 1300;
        public static final int abc_primary_text_material_light = 1301;
        public static final int abc_search_url_text = 1302;
        public static final int abc_search_url_text_normal = 1303;
        public static final int abc_search_url_text_pressed = 1304;
        public static final int abc_search_url_text_selected = 1305;
        public static final int abc_secondary_text_material_dark = 1306;
        public static final int abc_secondary_text_material_light = 1307;
        public static final int abc_tint_btn_checkable = 1308;
        public static final int abc_tint_default = 1309;
        public static final int abc_tint_edittext = 1310;
        public static final int abc_tint_seek_thumb = 1311;
        public static final int abc_tint_spinner = 1312;
        public static final int abc_tint_switch_track = 1313;
        public static final int accent_material_dark = 1314;
        public static final int accent_material_light = 1315;
        public static final int active_dots = 1316;
        public static final int androidx_core_ripple_material_light = 1317;
        public static final int androidx_core_secondary_text_default_material_light = 1318;
        public static final int background_floating_material_dark = 1319;
        public static final int background_floating_material_light = 1320;
        public static final int background_material_dark = 1321;
        public static final int background_material_light = 1322;
        public static final int black = 1323;
        /**
         * blackDark sorts between black and black_gray because 'D' (68) comes before '_' (95) in
         * ASCII. The values 1324 and 1325 follow that order.
         */
        public static final int blackDark = 1324;
        public static final int black_gray = 1325;
        public static final int blue = 1326;
        public static final int blue_default = 1327;
        public static final int bottom = 1328;
        public static final int bright_foreground_disabled_material_dark = 1329;
        public static final int bright_foreground_disabled_material_light = 1330;
        public static final int bright_foreground_inverse_material_dark = 1331;
        public static final int bright_foreground_inverse_material_light = 1332;
        public static final int bright_foreground_material_dark = 1333;
        public static final int bright_foreground_material_light = 1334;
        public static final int browser_actions_bg_grey = 1335;
        public static final int browser_actions_divider_color = 1336;
        public static final int browser_actions_text_color = 1337;
        public static final int browser_actions_title_color = 1338;
        public static final int button_material_dark = 1339;
        public static final int button_material_light = 1340;
        public static final int cardview_dark_background = 1341;
        public static final int cardview_light_background = 1342;
        public static final int cardview_shadow_end_color = 1343;
        public static final int cardview_shadow_start_color = 1344;
        public static final int catalyst_redbox_background = 1345;
        public static final int checkbox_themeable_attribute_color = 1346;
        public static final int colorAccent = 1347;
        public static final int colorApp = 1348;
        public static final int colorBackground = 1349;
        public static final int colorBackgroundApp = 1350;
        public static final int colorBackgroundBox = 1351;
        public static final int colorBackgroundDialog = 1352;
        public static final int colorBackgroundMenuOption = 1353;
        public static final int colorBackgroundTab = 1354;
        public static final int colorBackgroundTabSelected = 1355;
        public static final int colorOptionBackgroundSelected = 1356;
        public static final int colorPrimary = 1357;
        public static final int colorPrimaryDark = 1358;
        public static final int colorSecondary = 1359;
        public static final int colorSubText = 1360;
        public static final int colorText = 1361;
        public static final int colorTextBox = 1362;
        /**
         * color_exer_run_transp follows colorTextBox for the same reason: 'T' (84) precedes '_'
         * (95), which gives 1362 then 1363.
         */
        public static final int color_exer_run_transp = 1363;
        public static final int common_google_signin_btn_text_dark = 1364;
        public static final int common_google_signin_btn_text_dark_default = 1365;
        public static final int common_google_signin_btn_text_dark_disabled = 1366;
        public static final int common_google_signin_btn_text_dark_focused = 1367;
        public static final int common_google_signin_btn_text_dark_pressed = 1368;
        public static final int common_google_signin_btn_text_light = 1369;
        public static final int common_google_signin_btn_text_light_default = 1370;
        public static final int common_google_signin_btn_text_light_disabled = 1371;
        public static final int common_google_signin_btn_text_light_focused = 1372;
        public static final int common_google_signin_btn_text_light_pressed = 1373;
        public static final int common_google_signin_btn_tint = 1374;
        public static final int darkModeBackground = 1375;
        public static final int dark_blue = 1376;
        public static final int design_bottom_navigation_shadow_color = 1377;
        public static final int design_box_stroke_color = 1378;
        public static final int design_dark_default_color_background = 1379;
        public static final int design_dark_default_color_error = 1380;
        public static final int design_dark_default_color_on_background = 1381;
        public static final int design_dark_default_color_on_error = 1382;
        public static final int design_dark_default_color_on_primary = 1383;
        public static final int design_dark_default_color_on_secondary = 1384;
        public static final int design_dark_default_color_on_surface = 1385;
        public static final int design_dark_default_color_primary = 1386;
        public static final int design_dark_default_color_primary_dark = 1387;
        public static final int design_dark_default_color_primary_variant = 1388;
        public static final int design_dark_default_color_secondary = 1389;
        public static final int design_dark_default_color_secondary_variant = 1390;
        public static final int design_dark_default_color_surface = 1391;
        public static final int design_default_color_background = 1392;
        public static final int design_default_color_error = 1393;
        public static final int design_default_color_on_background = 1394;
        public static final int design_default_color_on_error = 1395;
        public static final int design_default_color_on_primary = 1396;
        public static final int design_default_color_on_secondary = 1397;
        public static final int design_default_color_on_surface = 1398;
        public static final int design_default_color_primary = 1399;
        public static final int design_default_color_primary_dark = 1400;
        public static final int design_default_color_primary_variant = 1401;
        public static final int design_default_color_secondary = 1402;
        public static final int design_default_color_secondary_variant = 1403;
        public static final int design_default_color_surface = 1404;
        public static final int design_error = 1405;
        public static final int design_fab_shadow_end_color = 1406;
        public static final int design_fab_shadow_mid_color = 1407;
        public static final int design_fab_shadow_start_color = 1408;
        public static final int design_fab_stroke_end_inner_color = 1409;
        public static final int design_fab_stroke_end_outer_color = 1410;
        public static final int design_fab_stroke_top_inner_color = 1411;
        public static final int design_fab_stroke_top_outer_color = 1412;
        public static final int design_icon_tint = 1413;
        public static final int design_snackbar_background_color = 1414;
        public static final int design_tint_password_toggle = 1415;
        public static final int dim_foreground_disabled_material_dark = 1416;
        public static final int dim_foreground_disabled_material_light = 1417;
        public static final int dim_foreground_material_dark = 1418;
        public static final int dim_foreground_material_light = 1419;
        public static final int error_color_material = 1420;
        public static final int error_color_material_dark = 1421;
        public static final int error_color_material_light = 1422;
        public static final int exo_edit_mode_background_color = 1423;
        public static final int file_icon = 1424;
        public static final int foreground_material_dark = 1425;
        public static final int foreground_material_light = 1426;
        public static final int golden_stars = 1427;
        public static final int green_100 = 1428;
        public static final int green_600 = 1429;
        public static final int grey = 1430;
        public static final int grey_100 = 1431;
        public static final int grey_200 = 1432;
        public static final int grey_darker = 1433;
        public static final int grey_light = 1434;
        public static final int header = 1435;
        public static final int highlighted_text_material_dark = 1436;
        public static final int highlighted_text_material_light = 1437;
        public static final int inactive_dots = 1438;
        public static final int light_blue = 1439;
        public static final int light_grey = 1440;
        public static final int material_blue_grey_800 = 1441;
        public static final int material_blue_grey_900 = 1442;
        public static final int material_blue_grey_950 = 1443;
        public static final int material_cursor_color = 1444;
        public static final int material_deep_teal_200 = 1445;
        public static final int material_deep_teal_500 = 1446;
        public static final int material_grey_100 = 1447;
        public static final int material_grey_300 = 1448;
        public static final int material_grey_50 = 1449;
        public static final int material_grey_600 = 1450;
        public static final int material_grey_800 = 1451;
        public static final int material_grey_850 = 1452;
        public static final int material_grey_900 = 1453;
        public static final int material_on_background_disabled = 1454;
        public static final int material_on_background_emphasis_high_type = 1455;
        public static final int material_on_background_emphasis_medium = 1456;
        public static final int material_on_primary_disabled = 1457;
        public static final int material_on_primary_emphasis_high_type = 1458;
        public static final int material_on_primary_emphasis_medium = 1459;
        public static final int material_on_surface_disabled = 1460;
        public static final int material_on_surface_emphasis_high_type = 1461;
        public static final int material_on_surface_emphasis_medium = 1462;
        public static final int material_on_surface_stroke = 1463;
        public static final int material_slider_active_tick_marks_color = 1464;
        public static final int material_slider_active_track_color = 1465;
        public static final int material_slider_halo_color = 1466;
        public static final int material_slider_inactive_tick_marks_color = 1467;
        public static final int material_slider_inactive_track_color = 1468;
        public static final int material_slider_thumb_color = 1469;
        public static final int material_timepicker_button_background = 1470;
        public static final int material_timepicker_button_stroke = 1471;
        public static final int material_timepicker_clock_text_color = 1472;
        public static final int material_timepicker_clockface = 1473;
        public static final int material_timepicker_modebutton_tint = 1474;
        public static final int mdtp_accent_color = 1475;
        public static final int mdtp_accent_color_dark = 1476;
        public static final int mdtp_accent_color_focused = 1477;
        public static final int mdtp_ampm_text_color = 1478;
        public static final int mdtp_background_color = 1479;
        public static final int mdtp_button_color = 1480;
        public static final int mdtp_button_selected = 1481;
        public static final int mdtp_calendar_header = 1482;
        public static final int mdtp_calendar_selected_date_text = 1483;
        public static final int mdtp_circle_background = 1484;
        public static final int mdtp_circle_background_dark_theme = 1485;
        public static final int mdtp_circle_color = 1486;
        public static final int mdtp_dark_gray = 1487;
        public static final int mdtp_date_picker_month_day = 1488;
        public static final int mdtp_date_picker_month_day_dark_theme = 1489;
        public static final int mdtp_date_picker_selector = 1490;
        public static final int mdtp_date_picker_text_disabled = 1491;
        public static final int mdtp_date_picker_text_disabled_dark_theme = 1492;
        public static final int mdtp_date_picker_text_highlighted = 1493;
        public static final int mdtp_date_picker_text_highlighted_dark_theme = 1494;
        public static final int mdtp_date_picker_text_normal = 1495;
        public static final int mdtp_date_picker_text_normal_dark_theme = 1496;
        public static final int mdtp_date_picker_view_animator = 1497;
        public static final int mdtp_date_picker_view_animator_dark_theme = 1498;
        public static final int mdtp_date_picker_year_selector = 1499;
        public static final int mdtp_done_disabled_dark = 1500;
        public static final int mdtp_done_text_color = 1501;
        public static final int mdtp_done_text_color_dark = 1502;
        public static final int mdtp_done_text_color_dark_disabled = 1503;
        public static final int mdtp_done_text_color_dark_normal = 1504;
        public static final int mdtp_done_text_color_disabled = 1505;
        public static final int mdtp_done_text_color_normal = 1506;
        public static final int mdtp_light_gray = 1507;
        public static final int mdtp_line_background = 1508;
        public static final int mdtp_line_dark = 1509;
        public static final int mdtp_neutral_pressed = 1510;
        public static final int mdtp_numbers_text_color = 1511;
        public static final int mdtp_red = 1512;
        public static final int mdtp_red_focused = 1513;
        public static final int mdtp_transparent_black = 1514;
        public static final int mdtp_white = 1515;
        public static final int menu_background_grey = 1516;
        public static final int message_bubble_grey = 1517;
        public static final int mtrl_bottom_nav_colored_item_tint = 1518;
        public static final int mtrl_bottom_nav_item_tint = 1519;
        public static final int mtrl_btn_bg_color_disabled = 1520;
        public static final int mtrl_btn_bg_color_selector = 1521;
        public static final int mtrl_btn_ripple_color = 1522;
        public static final int mtrl_btn_stroke_color_selector = 1523;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1524;
        public static final int mtrl_btn_text_btn_ripple_color = 1525;
        public static final int mtrl_btn_text_color_disabled = 1526;
        public static final int mtrl_btn_text_color_selector = 1527;
        public static final int mtrl_btn_transparent_bg_color = 1528;
        public static final int mtrl_calendar_item_stroke_color = 1529;
        public static final int mtrl_calendar_selected_range = 1530;
        public static final int mtrl_card_view_foreground = 1531;
        public static final int mtrl_card_view_ripple = 1532;
        public static final int mtrl_chip_background_color = 1533;
        public static final int mtrl_chip_close_icon_tint = 1534;
        public static final int mtrl_chip_ripple_color = 1535;
        public static final int mtrl_chip_surface_color = 1536;
        public static final int mtrl_chip_text_color = 1537;
        public static final int mtrl_choice_chip_background_color = 1538;
        public static final int mtrl_choice_chip_ripple_color = 1539;
        public static final int mtrl_choice_chip_text_color = 1540;
        public static final int mtrl_error = 1541;
        public static final int mtrl_fab_bg_color_selector = 1542;
        public static final int mtrl_fab_icon_text_color_selector = 1543;
        public static final int mtrl_fab_ripple_color = 1544;
        public static final int mtrl_filled_background_color = 1545;
        public static final int mtrl_filled_icon_tint = 1546;
        public static final int mtrl_filled_stroke_color = 1547;
        public static final int mtrl_indicator_text_color = 1548;
        public static final int mtrl_navigation_bar_colored_item_tint = 1549;
        public static final int mtrl_navigation_bar_colored_ripple_color = 1550;
        public static final int mtrl_navigation_bar_item_tint = 1551;
        public static final int mtrl_navigation_bar_ripple_color = 1552;
        public static final int mtrl_navigation_item_background_color = 1553;
        public static final int mtrl_navigation_item_icon_tint = 1554;
        public static final int mtrl_navigation_item_text_color = 1555;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1556;
        public static final int mtrl_on_surface_ripple_color = 1557;
        public static final int mtrl_outlined_icon_tint = 1558;
        public static final int mtrl_outlined_stroke_color = 1559;
        public static final int mtrl_popupmenu_overlay_color = 1560;
        public static final int mtrl_scrim_color = 1561;
        public static final int mtrl_tabs_colored_ripple_color = 1562;
        public static final int mtrl_tabs_icon_color_selector = 1563;
        public static final int mtrl_tabs_icon_color_selector_colored = 1564;
        public static final int mtrl_tabs_legacy_text_color_selector = 1565;
        public static final int mtrl_tabs_ripple_color = 1566;
        public static final int mtrl_text_btn_text_color_selector = 1567;
        public static final int mtrl_textinput_default_box_stroke_color = 1568;
        public static final int mtrl_textinput_disabled_color = 1569;
        public static final int mtrl_textinput_filled_box_default_background_color = 1570;
        public static final int mtrl_textinput_focused_box_stroke_color = 1571;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1572;
        public static final int notification_action_color_filter = 1573;
        public static final int notification_icon_bg_color = 1574;
        public static final int notification_material_background_media_default_color = 1575;
        public static final int online_green = 1576;
        public static final int orange = 1577;
        public static final int percentBarViewPartialGreen = 1578;
        public static final int percentBarViewPartialRed = 1579;
        public static final int percentBarViewPartialYellow = 1580;
        public static final int percentBarViewTotal = 1581;
        public static final int preference_fallback_accent_color = 1582;
        /**
         * primaryTextColor at 1583 comes before primary_dark_material_dark at 1584 because
         * uppercase 'T' sorts ahead of '_'. A plain case-insensitive sort would reverse these two
         * and disagree with the numbering.
         */
        public static final int primaryTextColor = 1583;
        public static final int primary_dark_material_dark = 1584;
        public static final int primary_dark_material_light = 1585;
        public static final int primary_material_dark = 1586;
        public static final int primary_material_light = 1587;
        public static final int primary_text_default_material_dark = 1588;
        public static final int primary_text_default_material_light = 1589;
        public static final int primary_text_disabled_material_dark = 1590;
        public static final int primary_text_disabled_material_light = 1591;
        public static final int purple = 1592;
        public static final int radiobutton_themeable_attribute_color = 1593;
        public static final int red = 1594;
        public static final int red_100 = 1595;
        public static final int red_600 = 1596;
        public static final int ripple_material_dark = 1597;
        public static final int ripple_material_light = 1598;
        public static final int search_bg = 1599;
        /**
         * secondaryTextColor at 1600 precedes the secondary_text_* entries at 1601 to 1604 for the
         * same uppercase-before-underscore reason.
         */
        public static final int secondaryTextColor = 1600;
        public static final int secondary_text_default_material_dark = 1601;
        public static final int secondary_text_default_material_light = 1602;
        public static final int secondary_text_disabled_material_dark = 1603;
        public static final int secondary_text_disabled_material_light = 1604;
        public static final int semitransparent = 1605;
        public static final int shimmer = 1606;
        public static final int switch_thumb_disabled_material_dark = 1607;
        public static final int switch_thumb_disabled_material_light = 1608;
        public static final int switch_thumb_material_dark = 1609;
        public static final int switch_thumb_material_light = 1610;
        public static final int switch_thumb_normal_material_dark = 1611;
        public static final int switch_thumb_normal_material_light = 1612;
        public static final int test_mtrl_calendar_day = 1613;
        public static final int test_mtrl_calendar_day_selected = 1614;
        public static final int textColorWhite = 1615;
        public static final int tooltip_background_dark = 1616;
        public static final int tooltip_background_light = 1617;
        public static final int transparent_grey = 1618;
        public static final int white = 1619;
        /**
         * This is the highest colour value. The dimension range starts at 2060, so 1621 through
         * 2059 belong to neither nested class.
         */
        public static final int yellow = 1620;
    }

    /**
     * Dimension identifiers run from 2060 to 2134, which gives 2134 - 2060 + 1 = 75 fields, again
     * in ASCII name order with a step of one. This range lies wholly above the colour range, so no
     * dimension value equals a colour value, and a number alone tells which of the two nested
     * classes it belongs to.
     */
    public static final class dimen {
        /**
         * This is the lowest dimension value. Any renumbering that pushed it down to 1620 or below
         * would overlap the colour range and break the one-number-one-class property.
         */
        public static final int mtrl_snackbar_background_corner_radius = 2060;
        public static final int mtrl_snackbar_background_overlay_color_alpha = 2061;
        public static final int mtrl_snackbar_margin = 2062;
        public static final int mtrl_snackbar_message_margin_horizontal = 2063;
        public static final int mtrl_snackbar_padding_horizontal = 2064;
        public static final int mtrl_switch_thumb_elevation = 2065;
        public static final int mtrl_textinput_box_bottom_offset = 2066;
        public static final int mtrl_textinput_box_corner_radius_medium = 2067;
        public static final int mtrl_textinput_box_corner_radius_small = 2068;
        public static final int mtrl_textinput_box_label_cutout_padding = 2069;
        public static final int mtrl_textinput_box_padding_end = 2070;
        public static final int mtrl_textinput_box_stroke_width_default = 2071;
        public static final int mtrl_textinput_box_stroke_width_focused = 2072;
        public static final int mtrl_textinput_counter_margin_start = 2073;
        public static final int mtrl_textinput_end_icon_margin_start = 2074;
        public static final int mtrl_textinput_outline_box_expanded_padding = 2075;
        public static final int mtrl_textinput_start_icon_margin_end = 2076;
        public static final int mtrl_toolbar_default_height = 2077;
        public static final int mtrl_tooltip_arrowSize = 2078;
        public static final int mtrl_tooltip_cornerSize = 2079;
        public static final int mtrl_tooltip_minHeight = 2080;
        public static final int mtrl_tooltip_minWidth = 2081;
        public static final int mtrl_tooltip_padding = 2082;
        public static final int mtrl_transition_shared_axis_slide_distance = 2083;
        /**
         * The enclosing class qualifies this field as R2.dimen.name, so it does not clash with a
         * field of the same name elsewhere. Its value 2084 is an int identifier like its
         * neighbours, not text.
         */
        public static final int name = 2084;
        public static final int nav_header_height = 2085;
        public static final int nav_header_vertical_spacing = 2086;
        public static final int notification_action_icon_size = 2087;
        public static final int notification_action_text_size = 2088;
        public static final int notification_big_circle_margin = 2089;
        public static final int notification_content_margin_start = 2090;
        public static final int notification_large_icon_height = 2091;
        public static final int notification_large_icon_width = 2092;
        public static final int notification_main_column_padding_top = 2093;
        public static final int notification_media_narrow_margin = 2094;
        public static final int notification_right_icon_size = 2095;
        public static final int notification_right_side_padding_top = 2096;
        public static final int notification_small_icon_background_padding = 2097;
        public static final int notification_small_icon_size_as_large = 2098;
        public static final int notification_subtext_size = 2099;
        public static final int notification_top_pad = 2100;
        public static final int notification_top_pad_large_text = 2101;
        public static final int preference_dropdown_padding_start = 2102;
        public static final int preference_icon_minWidth = 2103;
        public static final int preference_seekbar_padding_horizontal = 2104;
        public static final int preference_seekbar_padding_vertical = 2105;
        public static final int preference_seekbar_value_minWidth = 2106;
        public static final int refresher_offset = 2107;
        public static final int refresher_offset_frag = 2108;
        public static final int refresher_offset_stats = 2109;
        public static final int subtitle_corner_radius = 2110;
        public static final int subtitle_outline_width = 2111;
        public static final int subtitle_shadow_offset = 2112;
        public static final int subtitle_shadow_radius = 2113;
        public static final int test_mtrl_calendar_day_cornerSize = 2114;
        public static final int test_navigation_bar_active_item_max_width = 2115;
        public static final int test_navigation_bar_active_item_min_width = 2116;
        public static final int test_navigation_bar_active_text_size = 2117;
        public static final int test_navigation_bar_elevation = 2118;
        public static final int test_navigation_bar_height = 2119;
        public static final int test_navigation_bar_icon_size = 2120;
        public static final int test_navigation_bar_item_max_width = 2121;
        public static final int test_navigation_bar_item_min_width = 2122;
        public static final int test_navigation_bar_label_padding = 2123;
        public static final int test_navigation_bar_shadow_height = 2124;
        public static final int test_navigation_bar_text_size = 2125;
        public static final int tooltip_corner_radius = 2126;
        public static final int tooltip_horizontal_padding = 2127;
        public static final int tooltip_margin = 2128;
        public static final int tooltip_precise_anchor_extra_offset = 2129;
        public static final int tooltip_precise_anchor_threshold = 2130;
        public static final int tooltip_vertical_padding = 2131;
        public static final int tooltip_y_offset_non_touch = 2132;
        public static final int tooltip_y_offset_touch = 2133;
        /**
         * The value is 2134, the slot after tooltip_y_offset_touch at 2133, not the number twelve.
         * Like every field here, it is an identifier and carries no size of its own.
         */
        public static final int twelve = 2134;
    }
}
