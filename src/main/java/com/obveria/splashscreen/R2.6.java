package com.obveria.splashscreen;

/**
 * Holds only int constants, grouped by kind in nested classes, so callers write R2.color.white or
 * R2.dimen.twelve. Every field is static final with a literal value, which makes it a compile-time
 * constant. That lets it appear in annotation arguments and switch case labels, and javac copies
 * the number into each class that uses it. So a changed value only reaches callers that are
 * recompiled; an already compiled caller keeps the old number.
 */
public final class R2 {
    /**
     * Values here run from 1412 to 1797 with no repeats, one per name: 1797 - 1412 + 1 = 386
     * entries.
     */
    public static final class color {
        /**
         * Names are kept in ASCII order, and each value is one more than the one before, so a
         * value tracks its position in the list. A name inserted in the middle keeps that pattern
         * only if every later value moves up by one. Every user of those later fields then has to
         * be recompiled.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1412;
        public static final int abc_background_cache_hint_selector_material_light = 1413;
        public static final int abc_btn_colored_borderless_text_material = 1414;
        public static final int abc_btn_colored_text_material = 1415;
        public static final int abc_color_highlight_material = 1416;
        public static final int abc_decor_view_status_guard = 1417;
        public static final int abc_decor_view_status_guard_light = 1418;
        public static final int abc_hint_foreground_material_dark = 1419;
        public static final int abc_hint_foreground_material_light = 1420;
        public static final int abc_input_method_navigation_guard = 1421;
        public static final int abc_primary_text_disable_only_material_dark = 1422;
        public static final int abc_primary_text_disable_only_material_light = 1423;
        public static final int abc_primary_text_material_dark = 1424;
        public static final int abc_primary_text_material_light = 1425;
        public static final int abc_search_url_text = 1426;
        public static final int abc_search_url_text_normal = 1427;
        public static final int abc_search_url_text_pressed = 1428;
        public static final int abc_search_url_text_selected = 1429;
        public static final int abc_secondary_text_material_dark = 1430;
        public static final int abc_secondary_text_material_light = 1431;
        public static final int abc_tint_btn_checkable = 1432;
        public static final int abc_tint_default = 1433;
        public static final int abc_tint_edittext = 1434;
        public static final int abc_tint_seek_thumb = 1435;
        public static final int abc_tint_spinner = 1436;
        public static final int abc_tint_switch_track = 1437;
        public static final int accent_material_dark = 1438;
        public static final int accent_material_light = 1439;
        public static final int active_dots = 1440;
        public static final int androidx_core_ripple_material_light = 1441;
        public static final int androidx_core_secondary_text_default_material_light = 1442;
        public static final int ayp_drop_shadow = 1443;
        public static final int ayp_item_selected = 1444;
        public static final int ayp_menu_icons = 1445;
        public static final int ayp_menu_text = 1446;
        public static final int ayp_red = 1447;
        public static final int background_floating_material_dark = 1448;
        public static final int background_floating_material_light = 1449;
        public static final int background_material_dark = 1450;
        public static final int background_material_light = 1451;
        public static final int black = 1452;
        /**
         * ASCII order puts uppercase letters before the underscore, which is why blackDark (1453)
         * sits between black (1452) and black_gray (1454).
         */
        public static final int blackDark = 1453;
        public static final int black_gray = 1454;
        public static final int blue = 1455;
        public static final int blue_default = 1456;
        public static final int bottom = 1457;
        public static final int bottom_menu_item_selector = 1458;
        public static final int bright_foreground_disabled_material_dark = 1459;
        public static final int bright_foreground_disabled_material_light = 1460;
        public static final int bright_foreground_inverse_material_dark = 1461;
        public static final int bright_foreground_inverse_material_light = 1462;
        public static final int bright_foreground_material_dark = 1463;
        public static final int bright_foreground_material_light = 1464;
        public static final int browser_actions_bg_grey = 1465;
        public static final int browser_actions_divider_color = 1466;
        public static final int browser_actions_text_color = 1467;
        public static final int browser_actions_title_color = 1468;
        public static final int button_material_dark = 1469;
        public static final int button_material_light = 1470;
        public static final int cardview_dark_background = 1471;
        public static final int cardview_light_background = 1472;
        public static final int cardview_shadow_end_color = 1473;
        public static final int cardview_shadow_start_color = 1474;
        public static final int cast_expanded_controller_ad_break_marker_color = 1475;
        public static final int cast_expanded_controller_ad_container_white_stripe_color = 1476;
        public static final int cast_expanded_controller_ad_in_progress_text_color = 1477;
        public static final int cast_expanded_controller_ad_label_background_color = 1478;
        public static final int cast_expanded_controller_ad_label_text_color = 1479;
        public static final int cast_expanded_controller_background_color = 1480;
        public static final int cast_expanded_controller_live_indicator_color = 1481;
        public static final int cast_expanded_controller_loading_indicator_color = 1482;
        public static final int cast_expanded_controller_progress_text_color = 1483;
        public static final int cast_expanded_controller_seek_bar_progress_background_tint_color = 1484;
        public static final int cast_expanded_controller_text_color = 1485;
        public static final int cast_intro_overlay_background_color = 1486;
        public static final int cast_intro_overlay_button_background_color = 1487;
        public static final int cast_libraries_material_featurehighlight_outer_highlight_default_color = 1488;
        public static final int cast_libraries_material_featurehighlight_text_body_color = 1489;
        public static final int cast_libraries_material_featurehighlight_text_header_color = 1490;
        public static final int cast_mini_controller_loading_indicator_color = 1491;
        public static final int cast_seekbar_progress_thumb_color = 1492;
        public static final int cast_seekbar_secondary_progress_color = 1493;
        public static final int cast_seekbar_tooltip_background_color = 1494;
        public static final int cast_seekbar_unseekable_progress_color = 1495;
        public static final int catalyst_redbox_background = 1496;
        public static final int checkbox_themeable_attribute_color = 1497;
        /**
         * The same rule places colorAccent through colorTextBox (1498 to 1513) ahead of
         * color_exer_run_transp (1514).
         */
        public static final int colorAccent = 1498;
        public static final int colorApp = 1499;
        public static final int colorBackground = 1500;
        public static final int colorBackgroundApp = 1501;
        public static final int colorBackgroundBox = 1502;
        public static final int colorBackgroundDialog = 1503;
        public static final int colorBackgroundMenuOption = 1504;
        public static final int colorBackgroundTab = 1505;
        public static final int colorBackgroundTabSelected = 1506;
        public static final int colorOptionBackgroundSelected = 1507;
        public static final int colorPrimary = 1508;
        public static final int colorPrimaryDark = 1509;
        public static final int colorSecondary = 1510;
        public static final int colorSubText = 1511;
        public static final int colorText = 1512;
        public static final int colorTextBox = 1513;
        public static final int color_exer_run_transp = 1514;
        public static final int common_google_signin_btn_text_dark = 1515;
        public static final int common_google_signin_btn_text_dark_default = 1516;
        public static final int common_google_signin_btn_text_dark_disabled = 1517;
        public static final int common_google_signin_btn_text_dark_focused = 1518;
        public static final int common_google_signin_btn_text_dark_pressed = 1519;
        public static final int common_google_signin_btn_text_light = 1520;
        public static final int common_google_signin_btn_text_light_default = 1521;
        public static final int common_google_signin_btn_text_light_disabled = 1522;
        public static final int common_google_signin_btn_text_light_focused = 1523;
        public static final int common_google_signin_btn_text_light_pressed = 1524;
        public static final int common_google_signin_btn_tint = 1525;
        public static final int darkModeBackground = 1526;
        public static final int dark_blue = 1527;
        public static final int design_bottom_navigation_shadow_color = 1528;
        public static final int design_box_stroke_color = 1529;
        public static final int design_dark_default_color_background = 1530;
        public static final int design_dark_default_color_error = 1531;
        public static final int design_dark_default_color_on_background = 1532;
        public static final int design_dark_default_color_on_error = 1533;
        public static final int design_dark_default_color_on_primary = 1534;
        public static final int design_dark_default_color_on_secondary = 1535;
        public static final int design_dark_default_color_on_surface = 1536;
        public static final int design_dark_default_color_primary = 1537;
        public static final int design_dark_default_color_primary_dark = 1538;
        public static final int design_dark_default_color_primary_variant = 1539;
        public static final int design_dark_default_color_secondary = 1540;
        public static final int design_dark_default_color_secondary_variant = 1541;
        public static final int design_dark_default_color_surface = 1542;
        public static final int design_default_color_background = 1543;
        public static final int design_default_color_error = 1544;
        public static final int design_default_color_on_background = 1545;
        public static final int design_default_color_on_error = 1546;
        public static final int design_default_color_on_primary = 1547;
        public static final int design_default_color_on_secondary = 1548;
        public static final int design_default_color_on_surface = 1549;
        public static final int design_default_color_primary = 1550;
        public static final int design_default_color_primary_dark = 1551;
        public static final int design_default_color_primary_variant = 1552;
        public static final int design_default_color_secondary = 1553;
        public static final int design_default_color_secondary_variant = 1554;
        public static final int design_default_color_surface = 1555;
        public static final int design_error = 1556;
        public static final int design_fab_shadow_end_color = 1557;
        public static final int design_fab_shadow_mid_color = 1558;
        public static final int design_fab_shadow_start_color = 1559;
        public static final int design_fab_stroke_end_inner_color = 1560;
        public static final int design_fab_stroke_end_outer_color = 1561;
        public static final int design_fab_stroke_top_inner_color = 1562;
        public static final int design_fab_stroke_top_outer_color = 1563;
        public static final int design_icon_tint = 1564;
        public static final int design_snackbar_background_color = 1565;
        public static final int design_tint_password_toggle = 1566;
        public static final int dim_foreground_disabled_material_dark = 1567;
        public static final int dim_foreground_disabled_material_light = 1568;
        public static final int dim_foreground_material_dark = 1569;
        public static final int dim_foreground_material_light = 1570;
        public static final int drawer_item_icon = 1571;
        public static final int drawer_item_text = 1572;
        public static final int dropShadow = 1573;
        public static final int error_color_material = 1574;
        public static final int error_color_material_dark = 1575;
        public static final int error_color_material_light = 1576;
        public static final int exo_edit_mode_background_color = 1577;
        public static final int file_icon = 1578;
        public static final int foreground_material_dark = 1579;
        public static final int foreground_material_light = 1580;
        public static final int golden_stars = 1581;
        public static final int green_100 = 1582;
        public static final int green_600 = 1583;
        public static final int grey = 1584;
        public static final int grey_100 = 1585;
        public static final int grey_200 = 1586;
        public static final int grey_darker = 1587;
        public static final int grey_light = 1588;
        public static final int header = 1589;
        public static final int highlighted_text_material_dark = 1590;
        public static final int highlighted_text_material_light = 1591;
        public static final int inactive_dots = 1592;
        public static final int itemSelected = 1593;
        public static final int light_blue = 1594;
        public static final int light_grey = 1595;
        public static final int material_blue_grey_800 = 1596;
        public static final int material_blue_grey_900 = 1597;
        public static final int material_blue_grey_950 = 1598;
        public static final int material_cursor_color = 1599;
        public static final int material_deep_teal_200 = 1600;
        public static final int material_deep_teal_500 = 1601;
        public static final int material_grey_100 = 1602;
        public static final int material_grey_300 = 1603;
        public static final int material_grey_50 = 1604;
        public static final int material_grey_600 = 1605;
        public static final int material_grey_800 = 1606;
        public static final int material_grey_850 = 1607;
        public static final int material_grey_900 = 1608;
        public static final int material_on_background_disabled = 1609;
        public static final int material_on_background_emphasis_high_type = 1610;
        public static final int material_on_background_emphasis_medium = 1611;
        public static final int material_on_primary_disabled = 1612;
        public static final int material_on_primary_emphasis_high_type = 1613;
        public static final int material_on_primary_emphasis_medium = 1614;
        public static final int material_on_surface_disabled = 1615;
        public static final int material_on_surface_emphasis_high_type = 1616;
        public static final int material_on_surface_emphasis_medium = 1617;
        public static final int material_on_surface_stroke = 1618;
        public static final int material_slider_active_tick_marks_color = 1619;
        public static final int material_slider_active_track_color = 1620;
        public static final int material_slider_halo_color = 1621;
        public static final int material_slider_inactive_tick_marks_color = 1622;
        public static final int material_slider_inactive_track_color = 1623;
        public static final int material_slider_thumb_color = 1624;
        public static final int material_timepicker_button_background = 1625;
        public static final int material_timepicker_button_stroke = 1626;
        public static final int material_timepicker_clock_text_color = 1627;
        public static final int material_timepicker_clockface = 1628;
        public static final int material_timepicker_modebutton_tint = 1629;
        public static final int mdtp_accent_color = 1630;
        public static final int mdtp_accent_color_dark = 1631;
        public static final int mdtp_accent_color_focused = 1632;
        public static final int mdtp_ampm_text_color = 1633;
        public static final int mdtp_background_color = 1634;
        public static final int mdtp_button_color = 1635;
        public static final int mdtp_button_selected = 1636;
        public static final int mdtp_calendar_header = 1637;
        public static final int mdtp_calendar_selected_date_text = 1638;
        public static final int mdtp_circle_background = 1639;
        public static final int mdtp_circle_background_dark_theme = 1640;
        public static final int mdtp_circle_color = 1641;
        public static final int mdtp_dark_gray = 1642;
        public static final int mdtp_date_picker_month_day = 1643;
        public static final int mdtp_date_picker_month_day_dark_theme = 1644;
        public static final int mdtp_date_picker_selector = 1645;
        public static final int mdtp_date_picker_text_disabled = 1646;
        public static final int mdtp_date_picker_text_disabled_dark_theme = 1647;
        public static final int mdtp_date_picker_text_highlighted = 1648;
        public static final int mdtp_date_picker_text_highlighted_dark_theme = 1649;
        public static final int mdtp_date_picker_text_normal = 1650;
        public static final int mdtp_date_picker_text_normal_dark_theme = 1651;
        public static final int mdtp_date_picker_view_animator = 1652;
        public static final int mdtp_date_picker_view_animator_dark_theme = 1653;
        public static final int mdtp_date_picker_year_selector = 1654;
        public static final int mdtp_done_disabled_dark = 1655;
        public static final int mdtp_done_text_color = 1656;
        public static final int mdtp_done_text_color_dark = 1657;
        public static final int mdtp_done_text_color_dark_disabled = 1658;
        public static final int mdtp_done_text_color_dark_normal = 1659;
        public static final int mdtp_done_text_color_disabled = 1660;
        public static final int mdtp_done_text_color_normal = 1661;
        public static final int mdtp_light_gray = 1662;
        public static final int mdtp_line_background = 1663;
        public static final int mdtp_line_dark = 1664;
        public static final int mdtp_neutral_pressed = 1665;
        public static final int mdtp_numbers_text_color = 1666;
        public static final int mdtp_red = 1667;
        public static final int mdtp_red_focused = 1668;
        public static final int mdtp_transparent_black = 1669;
        public static final int mdtp_white = 1670;
        public static final int menu_background_grey = 1671;
        public static final int menu_text = 1672;
        public static final int message_bubble_grey = 1673;
        public static final int mr_cast_meta_black_scrim = 1674;
        public static final int mr_cast_meta_default_background = 1675;
        public static final int mr_cast_meta_default_text_color = 1676;
        public static final int mr_cast_progressbar_background_dark = 1677;
        public static final int mr_cast_progressbar_background_light = 1678;
        public static final int mr_cast_progressbar_progress_and_thumb_dark = 1679;
        public static final int mr_cast_progressbar_progress_and_thumb_light = 1680;
        public static final int mr_cast_route_divider_dark = 1681;
        public static final int mr_cast_route_divider_light = 1682;
        public static final int mr_dynamic_dialog_background_dark = 1683;
        public static final int mr_dynamic_dialog_background_light = 1684;
        public static final int mr_dynamic_dialog_header_text_color_dark = 1685;
        public static final int mr_dynamic_dialog_header_text_color_light = 1686;
        public static final int mr_dynamic_dialog_icon_dark = 1687;
        public static final int mr_dynamic_dialog_icon_light = 1688;
        public static final int mr_dynamic_dialog_route_text_color_dark = 1689;
        public static final int mr_dynamic_dialog_route_text_color_light = 1690;
        public static final int mtrl_bottom_nav_colored_item_tint = 1691;
        public static final int mtrl_bottom_nav_item_tint = 1692;
        public static final int mtrl_btn_bg_color_disabled = 1693;
        public static final int mtrl_btn_bg_color_selector = 1694;
        public static final int mtrl_btn_ripple_color = 1695;
        public static final int mtrl_btn_stroke_color_selector = 1696;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1697;
        public static final int mtrl_btn_text_btn_ripple_color = 1698;
        public static final int mtrl_btn_text_color_disabled = 1699;
        public static final int mtrl_btn_text_color_selector = 1700;
        public static final int mtrl_btn_transparent_bg_color = 1701;
        public static final int mtrl_calendar_item_stroke_color = 1702;
        public static final int mtrl_calendar_selected_range = 1703;
        public static final int mtrl_card_view_foreground = 1704;
        public static final int mtrl_card_view_ripple = 1705;
        public static final int mtrl_chip_background_color = 1706;
        public static final int mtrl_chip_close_icon_tint = 1707;
        public static final int mtrl_chip_ripple_color = 1708;
        public static final int mtrl_chip_surface_color = 1709;
        public static final int mtrl_chip_text_color = 1710;
        public static final int mtrl_choice_chip_background_color = 1711;
        public static final int mtrl_choice_chip_ripple_color = 1712;
        public static final int mtrl_choice_chip_text_color = 1713;
        public static final int mtrl_error = 1714;
        public static final int mtrl_fab_bg_color_selector = 1715;
        public static final int mtrl_fab_icon_text_color_selector = 1716;
        public static final int mtrl_fab_ripple_color = 1717;
        public static final int mtrl_filled_background_color = 1718;
        public static final int mtrl_filled_icon_tint = 1719;
        public static final int mtrl_filled_stroke_color = 1720;
        public static final int mtrl_indicator_text_color = 1721;
        public static final int mtrl_navigation_bar_colored_item_tint = 1722;
        public static final int mtrl_navigation_bar_colored_ripple_color = 1723;
        public static final int mtrl_navigation_bar_item_tint = 1724;
        public static final int mtrl_navigation_bar_ripple_color = 1725;
        public static final int mtrl_navigation_item_background_color = 1726;
        public static final int mtrl_navigation_item_icon_tint = 1727;
        public static final int mtrl_navigation_item_text_color = 1728;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1729;
        public static final int mtrl_on_surface_ripple_color = 1730;
        public static final int mtrl_outlined_icon_tint = 1731;
        public static final int mtrl_outlined_stroke_color = 1732;
        public static final int mtrl_popupmenu_overlay_color = 1733;
        public static final int mtrl_scrim_color = 1734;
        public static final int mtrl_tabs_colored_ripple_color = 1735;
        public static final int mtrl_tabs_icon_color_selector = 1736;
        public static final int mtrl_tabs_icon_color_selector_colored = 1737;
        public static final int mtrl_tabs_legacy_text_color_selector = 1738;
        public static final int mtrl_tabs_ripple_color = 1739;
        public static final int mtrl_text_btn_text_color_selector = 1740;
        public static final int mtrl_textinput_default_box_stroke_color = 1741;
        public static final int mtrl_textinput_disabled_color = 1742;
        public static final int mtrl_textinput_filled_box_default_background_color = 1743;
        public static final int mtrl_textinput_focused_box_stroke_color = 1744;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1745;
        public static final int notification_action_color_filter = 1746;
        public static final int notification_icon_bg_color = 1747;
        public static final int notification_material_background_media_default_color = 1748;
        public static final int online_green = 1749;
        public static final int orange = 1750;
        public static final int percentBarViewPartialGreen = 1751;
        public static final int percentBarViewPartialRed = 1752;
        public static final int percentBarViewPartialYellow = 1753;
        public static final int percentBarViewTotal = 1754;
        public static final int preference_fallback_accent_color = 1755;
        public static final int primaryTextColor = 1756;
        public static final int primary_dark_material_dark = 1757;
        public static final int primary_dark_material_light = 1758;
        public static final int primary_material_dark = 1759;
        public static final int primary_material_light = 1760;
        public static final int primary_text_default_material_dark = 1761;
        public static final int primary_text_default_material_light = 1762;
        public static final int primary_text_disabled_material_dark = 1763;
        public static final int primary_text_disabled_material_light = 1764;
        public static final int purple = 1765;
        public static final int radiobutton_themeable_attribute_color = 1766;
        public static final int red = 1767;
        public static final int red_100 = 1768;
        public static final int red_600 = 1769;
        public static final int ripple_material_dark = 1770;
        public static final int ripple_material_light = 1771;
        public static final int search_bg = 1772;
        public static final int secondaryTextColor = 1773;
        public static final int secondary_text_default_material_dark = 1774;
        public static final int secondary_text_default_material_light = 1775;
        public static final int secondary_text_disabled_material_dark = 1776;
        public static final int secondary_text_disabled_material_light = 1777;
        public static final int semitransparent = 1778;
        public static final int shimmer = 1779;
        public static final int switch_thumb_disabled_material_dark = 1780;
        public static final int switch_thumb_disabled_material_light = 1781;
        public static final int switch_thumb_material_dark = 1782;
        public static final int switch_thumb_material_light = 1783;
        public static final int switch_thumb_normal_material_dark = 1784;
        public static final int switch_thumb_normal_material_light = 1785;
        public static final int test_mtrl_calendar_day = 1786;
        public static final int test_mtrl_calendar_day_selected = 1787;
        public static final int textColorWhite = 1788;
        public static final int tooltip_background_dark = 1789;
        public static final int tooltip_background_light = 1790;
        public static final int transparent_grey = 1791;
        public static final int vimeo_black = 1792;
        public static final int vimeo_gray = 1793;
        public static final int vimeo_light_gray = 1794;
        public static final int vimeo_titlebar_bg = 1795;
        public static final int white = 1796;
        /**
         * Highest color value. A new name sorting after yellow would take 1798, still below the
         * first dimen value of 2352, so the two groups stay apart.
         */
        public static final int yellow = 1797;
    }

    /**
     * Values run from 2352 to 2374, which is 2374 - 2352 + 1 = 23 entries. They all lie above the
     * highest color value (1797), so no number is shared between the two nested classes, and a
     * value alone shows which group it belongs to.
     */
    public static final class dimen {
        public static final int subtitle_shadow_offset = 2352;
        public static final int subtitle_shadow_radius = 2353;
        public static final int test_mtrl_calendar_day_cornerSize = 2354;
        public static final int test_navigation_bar_active_item_max_width = 2355;
        public static final int test_navigation_bar_active_item_min_width = 2356;
        public static final int test_navigation_bar_active_text_size = 2357;
        public static final int test_navigation_bar_elevation = 2358;
        public static final int test_navigation_bar_height = 2359;
        public static final int test_navigation_bar_icon_size = 2360;
        public static final int test_navigation_bar_item_max_width = 2361;
        public static final int test_navigation_bar_item_min_width = 2362;
        public static final int test_navigation_bar_label_padding = 2363;
        public static final int test_navigation_bar_shadow_height = 2364;
        public static final int test_navigation_bar_text_size = 2365;
        public static final int tooltip_corner_radius = 2366;
        public static final int tooltip_horizontal_padding = 2367;
        public static final int tooltip_margin = 2368;
        public static final int tooltip_precise_anchor_extra_offset = 2369;
        public static final int tooltip_precise_anchor_threshold = 2370;
        public static final int tooltip_vertical_padding = 2371;
        public static final int tooltip_y_offset_non_touch = 2372;
        public static final int tooltip_y_offset_touch = 2373;
        /**
         * The name does not give its value: twelve holds 2374, the next number after
         * tooltip_y_offset_touch, like every other entry in the sequence.
         */
        public static final int twelve = 2374;
    }

}
