package com.obveria.sportsprofile;

/**
 * Holds resource ids as compile-time constants. Every field is a static final int with a literal
 * value, so javac copies the number into each class that reads it. Changing a value here therefore
 * takes effect only after every referencing class is recompiled. Because they are constants, these
 * fields are also legal as annotation arguments and as switch case labels, where a non-constant
 * int field would fail to compile.
 */
public final class R2 {
    /**
     * Color ids run without gaps from 1288 to 1574, which is 287 entries, one per name. Names are
     * sorted by ASCII, where uppercase sorts before underscore, so blackDark (1324) comes before
     * black_gray (1325). Inserting a name in the middle under this scheme shifts every later id by
     * one. For example, a new entry after abc_decor_view_status_guard would take 1294 and push
     * abc_decor_view_status_guard_light to 1295.
     */
    public static final class color {
        /**
         * The first color id, 1288, follows straight on from the last bool id, 1287, so the bool
         * and color groups share one number sequence without overlap.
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
        public static final int dim_foreground_disabled_material_dark = 1415;
        public static final int dim_foreground_disabled_material_light = 1416;
        public static final int dim_foreground_material_dark = 1417;
        public static final int dim_foreground_material_light = 1418;
        public static final int error_color_material = 1419;
        public static final int error_color_material_dark = 1420;
        public static final int error_color_material_light = 1421;
        public static final int exo_edit_mode_background_color = 1422;
        public static final int file_icon = 1423;
        public static final int foreground_material_dark = 1424;
        public static final int foreground_material_light = 1425;
        public static final int golden_stars = 1426;
        public static final int green_100 = 1427;
        public static final int green_600 = 1428;
        public static final int grey = 1429;
        public static final int grey_100 = 1430;
        public static final int grey_200 = 1431;
        public static final int grey_darker = 1432;
        public static final int grey_light = 1433;
        public static final int header = 1434;
        public static final int highlighted_text_material_dark = 1435;
        public static final int highlighted_text_material_light = 1436;
        public static final int inactive_dots = 1437;
        public static final int light_blue = 1438;
        public static final int light_grey = 1439;
        public static final int material_blue_grey_800 = 1440;
        public static final int material_blue_grey_900 = 1441;
        public static final int material_blue_grey_950 = 1442;
        public static final int material_cursor_color = 1443;
        public static final int material_deep_teal_200 = 1444;
        public static final int material_deep_teal_500 = 1445;
        public static final int material_grey_100 = 1446;
        public static final int material_grey_300 = 1447;
        public static final int material_grey_50 = 1448;
        public static final int material_grey_600 = 1449;
        public static final int material_grey_800 = 1450;
        public static final int material_grey_850 = 1451;
        public static final int material_grey_900 = 1452;
        public static final int material_on_background_disabled = 1453;
        public static final int material_on_background_emphasis_high_type = 1454;
        public static final int material_on_background_emphasis_medium = 1455;
        public static final int material_on_primary_disabled = 1456;
        public static final int material_on_primary_emphasis_high_type = 1457;
        public static final int material_on_primary_emphasis_medium = 1458;
        public static final int material_on_surface_disabled = 1459;
        public static final int material_on_surface_emphasis_high_type = 1460;
        public static final int material_on_surface_emphasis_medium = 1461;
        public static final int material_on_surface_stroke = 1462;
        public static final int material_slider_active_tick_marks_color = 1463;
        public static final int material_slider_active_track_color = 1464;
        public static final int material_slider_halo_color = 1465;
        public static final int material_slider_inactive_tick_marks_color = 1466;
        public static final int material_slider_inactive_track_color = 1467;
        public static final int material_slider_thumb_color = 1468;
        public static final int material_timepicker_button_background = 1469;
        public static final int material_timepicker_button_stroke = 1470;
        public static final int material_timepicker_clock_text_color = 1471;
        public static final int material_timepicker_clockface = 1472;
        public static final int material_timepicker_modebutton_tint = 1473;
        public static final int menu_background_grey = 1474;
        public static final int message_bubble_grey = 1475;
        public static final int mtrl_btn_bg_color_selector = 1476;
        public static final int mtrl_btn_ripple_color = 1477;
        public static final int mtrl_btn_stroke_color_selector = 1478;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1479;
        public static final int mtrl_btn_text_btn_ripple_color = 1480;
        public static final int mtrl_btn_text_color_disabled = 1481;
        public static final int mtrl_btn_text_color_selector = 1482;
        public static final int mtrl_btn_transparent_bg_color = 1483;
        public static final int mtrl_calendar_item_stroke_color = 1484;
        public static final int mtrl_calendar_selected_range = 1485;
        public static final int mtrl_card_view_foreground = 1486;
        public static final int mtrl_card_view_ripple = 1487;
        public static final int mtrl_chip_background_color = 1488;
        public static final int mtrl_chip_close_icon_tint = 1489;
        public static final int mtrl_chip_surface_color = 1490;
        public static final int mtrl_chip_text_color = 1491;
        public static final int mtrl_choice_chip_background_color = 1492;
        public static final int mtrl_choice_chip_ripple_color = 1493;
        public static final int mtrl_choice_chip_text_color = 1494;
        public static final int mtrl_error = 1495;
        public static final int mtrl_fab_bg_color_selector = 1496;
        public static final int mtrl_fab_icon_text_color_selector = 1497;
        public static final int mtrl_fab_ripple_color = 1498;
        public static final int mtrl_filled_background_color = 1499;
        public static final int mtrl_filled_icon_tint = 1500;
        public static final int mtrl_filled_stroke_color = 1501;
        public static final int mtrl_indicator_text_color = 1502;
        public static final int mtrl_navigation_bar_colored_item_tint = 1503;
        public static final int mtrl_navigation_bar_colored_ripple_color = 1504;
        public static final int mtrl_navigation_bar_item_tint = 1505;
        public static final int mtrl_navigation_bar_ripple_color = 1506;
        public static final int mtrl_navigation_item_background_color = 1507;
        public static final int mtrl_navigation_item_icon_tint = 1508;
        public static final int mtrl_navigation_item_text_color = 1509;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1510;
        public static final int mtrl_on_surface_ripple_color = 1511;
        public static final int mtrl_outlined_icon_tint = 1512;
        public static final int mtrl_outlined_stroke_color = 1513;
        public static final int mtrl_popupmenu_overlay_color = 1514;
        public static final int mtrl_scrim_color = 1515;
        public static final int mtrl_tabs_colored_ripple_color = 1516;
        public static final int mtrl_tabs_icon_color_selector = 1517;
        public static final int mtrl_tabs_icon_color_selector_colored = 1518;
        public static final int mtrl_tabs_legacy_text_color_selector = 1519;
        public static final int mtrl_tabs_ripple_color = 1520;
        public static final int mtrl_text_btn_text_color_selector = 1521;
        public static final int mtrl_textinput_default_box_stroke_color = 1522;
        public static final int mtrl_textinput_disabled_color = 1523;
        public static final int mtrl_textinput_filled_box_default_background_color = 1524;
        public static final int mtrl_textinput_focused_box_stroke_color = 1525;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1526;
        public static final int notification_action_color_filter = 1527;
        public static final int notification_icon_bg_color = 1528;
        public static final int notification_material_background_media_default_color = 1529;
        public static final int online_green = 1530;
        public static final int orange = 1531;
        public static final int percentBarViewPartialGreen = 1532;
        public static final int percentBarViewPartialRed = 1533;
        public static final int percentBarViewPartialYellow = 1534;
        public static final int percentBarViewTotal = 1535;
        public static final int preference_fallback_accent_color = 1536;
        public static final int primaryTextColor = 1537;
        public static final int primary_dark_material_dark = 1538;
        public static final int primary_dark_material_light = 1539;
        public static final int primary_material_dark = 1540;
        public static final int primary_material_light = 1541;
        public static final int primary_text_default_material_dark = 1542;
        public static final int primary_text_default_material_light = 1543;
        public static final int primary_text_disabled_material_dark = 1544;
        public static final int primary_text_disabled_material_light = 1545;
        public static final int purple = 1546;
        public static final int radiobutton_themeable_attribute_color = 1547;
        public static final int red = 1548;
        public static final int red_100 = 1549;
        public static final int red_600 = 1550;
        public static final int ripple_material_dark = 1551;
        public static final int ripple_material_light = 1552;
        public static final int search_bg = 1553;
        public static final int secondaryTextColor = 1554;
        public static final int secondary_text_default_material_dark = 1555;
        public static final int secondary_text_default_material_light = 1556;
        public static final int secondary_text_disabled_material_dark = 1557;
        public static final int secondary_text_disabled_material_light = 1558;
        public static final int semitransparent = 1559;
        public static final int shimmer = 1560;
        public static final int switch_thumb_disabled_material_dark = 1561;
        public static final int switch_thumb_disabled_material_light = 1562;
        public static final int switch_thumb_material_dark = 1563;
        public static final int switch_thumb_material_light = 1564;
        public static final int switch_thumb_normal_material_dark = 1565;
        public static final int switch_thumb_normal_material_light = 1566;
        public static final int test_mtrl_calendar_day = 1567;
        public static final int test_mtrl_calendar_day_selected = 1568;
        public static final int textColorWhite = 1569;
        public static final int tooltip_background_dark = 1570;
        public static final int tooltip_background_light = 1571;
        public static final int transparent_grey = 1572;
        public static final int white = 1573;
        /**
         * Last color id. 1574 - 1288 + 1 = 287 matches the entry count, so any gap or duplicate
         * value in this group would break that equality.
         */
        public static final int yellow = 1574;
    }

    /**
     * Bool ids are the lowest of these resource groups, 1280 to 1287, eight entries in ASCII name
     * order. Each field is the id of a boolean resource, not the boolean value itself.
     */
    public static final class bool {

        public static final int abc_action_bar_embed_tabs = 1280;
        public static final int abc_allow_stacked_button_bar = 1281;
        public static final int abc_config_actionMenuItemAllCaps = 1282;
        public static final int abc_config_closeDialogWhenTouchOutside = 1283;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1284;
        public static final int config_materialPreferenceIconSpaceReserved = 1285;
        /**
         * This int is an identifier, not a flag. Testing it against zero or treating it as true or
         * false says nothing about the device. The actual value has to be read through Android
         * Resources, for example getBoolean with this id.
         */
        public static final int isTablet = 1286;
        public static final int mtrl_btn_textappearance_all_caps = 1287;
    }

    /**
     * Dimen ids run from 1946 to 2029, 84 entries. Ids are not contiguous across groups: color
     * ends at 1574 and dimen starts at 1946. Any arithmetic or range check must therefore stay
     * within one group and never step from one group into the next.
     */
    public static final class dimen {
        /**
         * Lowest dimen id. The earlier names in this group's alphabetical order would sit below
         * 1946, so code must not treat 1946 as the lowest id any dimen could have.
         */
        public static final int mtrl_slider_halo_radius = 1946;
        public static final int mtrl_slider_label_padding = 1947;
        public static final int mtrl_slider_label_radius = 1948;
        public static final int mtrl_slider_label_square_side = 1949;
        public static final int mtrl_slider_thumb_elevation = 1950;
        public static final int mtrl_slider_thumb_radius = 1951;
        public static final int mtrl_slider_track_height = 1952;
        public static final int mtrl_slider_track_side_padding = 1953;
        public static final int mtrl_slider_track_top = 1954;
        public static final int mtrl_slider_widget_height = 1955;
        public static final int mtrl_snackbar_action_text_color_alpha = 1956;
        public static final int mtrl_snackbar_background_corner_radius = 1957;
        public static final int mtrl_snackbar_background_overlay_color_alpha = 1958;
        public static final int mtrl_snackbar_margin = 1959;
        public static final int mtrl_snackbar_message_margin_horizontal = 1960;
        public static final int mtrl_snackbar_padding_horizontal = 1961;
        public static final int mtrl_switch_thumb_elevation = 1962;
        public static final int mtrl_textinput_box_corner_radius_medium = 1963;
        public static final int mtrl_textinput_box_corner_radius_small = 1964;
        public static final int mtrl_textinput_box_label_cutout_padding = 1965;
        public static final int mtrl_textinput_box_stroke_width_default = 1966;
        public static final int mtrl_textinput_box_stroke_width_focused = 1967;
        public static final int mtrl_textinput_counter_margin_start = 1968;
        public static final int mtrl_textinput_end_icon_margin_start = 1969;
        public static final int mtrl_textinput_outline_box_expanded_padding = 1970;
        public static final int mtrl_textinput_start_icon_margin_end = 1971;
        public static final int mtrl_toolbar_default_height = 1972;
        public static final int mtrl_tooltip_arrowSize = 1973;
        public static final int mtrl_tooltip_cornerSize = 1974;
        public static final int mtrl_tooltip_minHeight = 1975;
        public static final int mtrl_tooltip_minWidth = 1976;
        public static final int mtrl_tooltip_padding = 1977;
        public static final int mtrl_transition_shared_axis_slide_distance = 1978;
        /**
         * Like every field here, this holds a resource id, 1979, and carries no text.
         */
        public static final int name = 1979;
        public static final int nav_header_height = 1980;
        public static final int nav_header_vertical_spacing = 1981;
        public static final int notification_action_icon_size = 1982;
        public static final int notification_action_text_size = 1983;
        public static final int notification_big_circle_margin = 1984;
        public static final int notification_content_margin_start = 1985;
        public static final int notification_large_icon_height = 1986;
        public static final int notification_large_icon_width = 1987;
        public static final int notification_main_column_padding_top = 1988;
        public static final int notification_media_narrow_margin = 1989;
        public static final int notification_right_icon_size = 1990;
        public static final int notification_right_side_padding_top = 1991;
        public static final int notification_small_icon_background_padding = 1992;
        public static final int notification_small_icon_size_as_large = 1993;
        public static final int notification_subtext_size = 1994;
        public static final int notification_top_pad = 1995;
        public static final int notification_top_pad_large_text = 1996;
        public static final int preference_dropdown_padding_start = 1997;
        public static final int preference_icon_minWidth = 1998;
        public static final int preference_seekbar_padding_horizontal = 1999;
        public static final int preference_seekbar_padding_vertical = 2000;
        public static final int preference_seekbar_value_minWidth = 2001;
        public static final int refresher_offset = 2002;
        public static final int refresher_offset_frag = 2003;
        public static final int refresher_offset_stats = 2004;
        public static final int subtitle_corner_radius = 2005;
        public static final int subtitle_outline_width = 2006;
        public static final int subtitle_shadow_offset = 2007;
        public static final int subtitle_shadow_radius = 2008;
        public static final int test_mtrl_calendar_day_cornerSize = 2009;
        public static final int test_navigation_bar_active_item_max_width = 2010;
        public static final int test_navigation_bar_active_item_min_width = 2011;
        public static final int test_navigation_bar_active_text_size = 2012;
        public static final int test_navigation_bar_elevation = 2013;
        public static final int test_navigation_bar_height = 2014;
        public static final int test_navigation_bar_icon_size = 2015;
        public static final int test_navigation_bar_item_max_width = 2016;
        public static final int test_navigation_bar_item_min_width = 2017;
        public static final int test_navigation_bar_label_padding = 2018;
        public static final int test_navigation_bar_shadow_height = 2019;
        public static final int test_navigation_bar_text_size = 2020;
        public static final int tooltip_corner_radius = 2021;
        public static final int tooltip_horizontal_padding = 2022;
        public static final int tooltip_margin = 2023;
        public static final int tooltip_precise_anchor_extra_offset = 2024;
        public static final int tooltip_precise_anchor_threshold = 2025;
        public static final int tooltip_vertical_padding = 2026;
        public static final int tooltip_y_offset_non_touch = 2027;
        public static final int tooltip_y_offset_touch = 2028;
        /**
         * The value 2029 is the resource id under this name, not the number twelve. Reading it as
         * a size in pixels or dp gives a wrong result. The dimension has to be resolved through
         * Android Resources.
         */
        public static final int twelve = 2029;
    }

    /**
     * Attr ids run from 51 to 99, 49 entries. They are far below the other groups, so an id under
     * 1280 here can only be an attr.
     */
    public static final class attr {
        /**
         * Names starting with uppercase letters come first because ASCII sorts uppercase before
         * lowercase. This is why ConstraintRotate and SharedValue take 51 and 52, ahead of
         * actionBarDivider at 54.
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
        /**
         * Last attr id. 99 - 51 + 1 = 49 matches the entry count, so the group has no gaps or
         * repeated values. Any value added here must keep that property so each attr id maps to
         * exactly one name.
         */
        public static final int alertDialogStyle = 99;
    }
}
