package com.obveria.homeclass;

/**
 * Holds only nested classes of int constants, with no instances or methods. Every field is a
 * compile-time constant, so javac copies its value into each class that reads it. Editing a number
 * here changes nothing in already compiled readers until they are recompiled as well.
 */
public final class R2 {
  /**
   * The values run from 1390 to 1726, rising by one per entry, in name order. That makes 1726 -
   * 1390 + 1 = 337 entries, with no value used twice.
   */
  public static final class color {
    /**
     * The values are constants, so they can be used as annotation arguments and as switch case
     * labels. Two names sharing a value could not both label cases of one switch, because
     * duplicate case labels do not compile.
     */
    public static final int abc_background_cache_hint_selector_material_dark=1390;
    public static final int abc_background_cache_hint_selector_material_light=1391;
    public static final int abc_btn_colored_borderless_text_material=1392;
    public static final int abc_btn_colored_text_material=1393;
    public static final int abc_color_highlight_material=1394;
    public static final int abc_decor_view_status_guard=1395;
    public static final int abc_decor_view_status_guard_light=1396;
    public static final int abc_hint_foreground_material_dark=1397;
    public static final int abc_hint_foreground_material_light=1398;
    public static final int abc_input_method_navigation_guard=1399;
    public static final int abc_primary_text_disable_only_material_dark=1400;
    public static final int abc_primary_text_disable_only_material_light=1401;
    public static final int abc_primary_text_material_dark=1402;
    public static final int abc_primary_text_material_light=1403;
    public static final int abc_search_url_text=1404;
    public static final int abc_search_url_text_normal=1405;
    public static final int abc_search_url_text_pressed=1406;
    public static final int abc_search_url_text_selected=1407;
    public static final int abc_secondary_text_material_dark=1408;
    public static final int abc_secondary_text_material_light=1409;
    public static final int abc_tint_btn_checkable=1410;
    public static final int abc_tint_default=1411;
    public static final int abc_tint_edittext=1412;
    public static final int abc_tint_seek_thumb=1413;
    public static final int abc_tint_spinner=1414;
    public static final int abc_tint_switch_track=1415;
    public static final int accent_material_dark=1416;
    public static final int accent_material_light=1417;
    public static final int active_dots=1418;
    public static final int androidx_core_ripple_material_light=1419;
    public static final int androidx_core_secondary_text_default_material_light=1420;
    public static final int ayp_drop_shadow=1421;
    public static final int ayp_item_selected=1422;
    public static final int ayp_menu_icons=1423;
    public static final int ayp_menu_text=1424;
    public static final int ayp_red=1425;
    public static final int background_floating_material_dark=1426;
    public static final int background_floating_material_light=1427;
    public static final int background_material_dark=1428;
    public static final int background_material_light=1429;
    public static final int black=1430;
    /**
     * Name order compares character codes, and uppercase letters sort before the underscore. So
     * blackDark (1431) comes before black_gray (1432).
     */
    public static final int blackDark=1431;
    public static final int black_gray=1432;
    public static final int blue=1433;
    public static final int blue_default=1434;
    public static final int bottom=1435;
    public static final int bright_foreground_disabled_material_dark=1436;
    public static final int bright_foreground_disabled_material_light=1437;
    public static final int bright_foreground_inverse_material_dark=1438;
    public static final int bright_foreground_inverse_material_light=1439;
    public static final int bright_foreground_material_dark=1440;
    public static final int bright_foreground_material_light=1441;
    public static final int browser_actions_bg_grey=1442;
    public static final int browser_actions_divider_color=1443;
    public static final int browser_actions_text_color=1444;
    public static final int browser_actions_title_color=1445;
    public static final int button_material_dark=1446;
    public static final int button_material_light=1447;
    public static final int cardview_dark_background=1448;
    public static final int cardview_light_background=1449;
    public static final int cardview_shadow_end_color=1450;
    public static final int cardview_shadow_start_color=1451;
    public static final int cast_expanded_controller_ad_break_marker_color=1452;
    public static final int cast_expanded_controller_ad_container_white_stripe_color=1453;
    public static final int cast_expanded_controller_ad_in_progress_text_color=1454;
    public static final int cast_expanded_controller_ad_label_background_color=1455;
    public static final int cast_expanded_controller_ad_label_text_color=1456;
    public static final int cast_expanded_controller_background_color=1457;
    public static final int cast_expanded_controller_live_indicator_color=1458;
    public static final int cast_expanded_controller_loading_indicator_color=1459;
    public static final int cast_expanded_controller_progress_text_color=1460;
    public static final int cast_expanded_controller_seek_bar_progress_background_tint_color=1461;
    public static final int cast_expanded_controller_text_color=1462;
    public static final int cast_intro_overlay_background_color=1463;
    public static final int cast_intro_overlay_button_background_color=1464;
    public static final int cast_libraries_material_featurehighlight_outer_highlight_default_color=1465;
    public static final int cast_libraries_material_featurehighlight_text_body_color=1466;
    public static final int cast_libraries_material_featurehighlight_text_header_color=1467;
    public static final int cast_mini_controller_loading_indicator_color=1468;
    public static final int cast_seekbar_progress_thumb_color=1469;
    public static final int cast_seekbar_secondary_progress_color=1470;
    public static final int cast_seekbar_tooltip_background_color=1471;
    public static final int cast_seekbar_unseekable_progress_color=1472;
    public static final int catalyst_redbox_background=1473;
    public static final int checkbox_themeable_attribute_color=1474;
    /**
     * The same rule places the camel-case color names before color_exer_run_transp. colorTextBox
     * is 1490 and color_exer_run_transp follows at 1491.
     */
    public static final int colorAccent=1475;
    public static final int colorApp=1476;
    public static final int colorBackground=1477;
    public static final int colorBackgroundApp=1478;
    public static final int colorBackgroundBox=1479;
    public static final int colorBackgroundDialog=1480;
    public static final int colorBackgroundMenuOption=1481;
    public static final int colorBackgroundTab=1482;
    public static final int colorBackgroundTabSelected=1483;
    public static final int colorOptionBackgroundSelected=1484;
    public static final int colorPrimary=1485;
    public static final int colorPrimaryDark=1486;
    public static final int colorSecondary=1487;
    public static final int colorSubText=1488;
    public static final int colorText=1489;
    public static final int colorTextBox=1490;
    /**
     * A name with an underscore after "color" sorts after all the camel-case "color..." names. It
     * sorts before common_..., since 'l' sorts before 'm'.
     */
    public static final int color_exer_run_transp=1491;
    public static final int common_google_signin_btn_text_dark=1492;
    public static final int common_google_signin_btn_text_dark_default=1493;
    public static final int common_google_signin_btn_text_dark_disabled=1494;
    public static final int common_google_signin_btn_text_dark_focused=1495;
    public static final int common_google_signin_btn_text_dark_pressed=1496;
    public static final int common_google_signin_btn_text_light=1497;
    public static final int common_google_signin_btn_text_light_default=1498;
    public static final int common_google_signin_btn_text_light_disabled=1499;
    public static final int common_google_signin_btn_text_light_focused=1500;
    public static final int common_google_signin_btn_text_light_pressed=1501;
    public static final int common_google_signin_btn_tint=1502;
    public static final int darkModeBackground=1503;
    public static final int dark_blue=1504;
    public static final int design_bottom_navigation_shadow_color=1505;
    public static final int design_box_stroke_color=1506;
    public static final int design_dark_default_color_background=1507;
    public static final int design_dark_default_color_error=1508;
    public static final int design_dark_default_color_on_background=1509;
    public static final int design_dark_default_color_on_error=1510;
    public static final int design_dark_default_color_on_primary=1511;
    public static final int design_dark_default_color_on_secondary=1512;
    public static final int design_dark_default_color_on_surface=1513;
    public static final int design_dark_default_color_primary=1514;
    public static final int design_dark_default_color_primary_dark=1515;
    public static final int design_dark_default_color_primary_variant=1516;
    public static final int design_dark_default_color_secondary=1517;
    public static final int design_dark_default_color_secondary_variant=1518;
    public static final int design_dark_default_color_surface=1519;
    public static final int design_default_color_background=1520;
    public static final int design_default_color_error=1521;
    public static final int design_default_color_on_background=1522;
    public static final int design_default_color_on_error=1523;
    public static final int design_default_color_on_primary=1524;
    public static final int design_default_color_on_secondary=1525;
    public static final int design_default_color_on_surface=1526;
    public static final int design_default_color_primary=1527;
    public static final int design_default_color_primary_dark=1528;
    public static final int design_default_color_primary_variant=1529;
    public static final int design_default_color_secondary=1530;
    public static final int design_default_color_secondary_variant=1531;
    public static final int design_default_color_surface=1532;
    public static final int design_error=1533;
    public static final int design_fab_shadow_end_color=1534;
    public static final int design_fab_shadow_mid_color=1535;
    public static final int design_fab_shadow_start_color=1536;
    public static final int design_fab_stroke_end_inner_color=1537;
    public static final int design_fab_stroke_end_outer_color=1538;
    public static final int design_fab_stroke_top_inner_color=1539;
    public static final int design_fab_stroke_top_outer_color=1540;
    public static final int design_icon_tint=1541;
    public static final int design_snackbar_background_color=1542;
    public static final int dim_foreground_disabled_material_dark=1543;
    public static final int dim_foreground_disabled_material_light=1544;
    public static final int dim_foreground_material_dark=1545;
    public static final int dim_foreground_material_light=1546;
    public static final int dropShadow=1547;
    public static final int error_color_material=1548;
    public static final int error_color_material_dark=1549;
    public static final int error_color_material_light=1550;
    public static final int exo_edit_mode_background_color=1551;
    public static final int file_icon=1552;
    public static final int foreground_material_dark=1553;
    public static final int foreground_material_light=1554;
    public static final int golden_stars=1555;
    public static final int green_100=1556;
    public static final int green_600=1557;
    public static final int grey=1558;
    public static final int grey_100=1559;
    public static final int grey_200=1560;
    public static final int grey_darker=1561;
    public static final int grey_light=1562;
    public static final int header=1563;
    public static final int highlighted_text_material_dark=1564;
    public static final int highlighted_text_material_light=1565;
    public static final int inactive_dots=1566;
    public static final int itemSelected=1567;
    public static final int light_blue=1568;
    public static final int light_grey=1569;
    public static final int material_blue_grey_800=1570;
    public static final int material_blue_grey_900=1571;
    public static final int material_blue_grey_950=1572;
    public static final int material_cursor_color=1573;
    public static final int material_deep_teal_200=1574;
    public static final int material_deep_teal_500=1575;
    public static final int material_grey_100=1576;
    public static final int material_grey_300=1577;
    public static final int material_grey_50=1578;
    public static final int material_grey_600=1579;
    public static final int material_grey_800=1580;
    public static final int material_grey_850=1581;
    public static final int material_grey_900=1582;
    public static final int material_on_background_disabled=1583;
    public static final int material_on_background_emphasis_high_type=1584;
    public static final int material_on_background_emphasis_medium=1585;
    public static final int material_on_primary_disabled=1586;
    public static final int material_on_primary_emphasis_high_type=1587;
    public static final int material_on_primary_emphasis_medium=1588;
    public static final int material_on_surface_disabled=1589;
    public static final int material_on_surface_emphasis_high_type=1590;
    public static final int material_on_surface_emphasis_medium=1591;
    public static final int material_on_surface_stroke=1592;
    public static final int material_slider_active_tick_marks_color=1593;
    public static final int material_slider_active_track_color=1594;
    public static final int material_slider_halo_color=1595;
    public static final int material_slider_inactive_tick_marks_color=1596;
    public static final int material_slider_inactive_track_color=1597;
    public static final int material_slider_thumb_color=1598;
    public static final int material_timepicker_button_background=1599;
    public static final int material_timepicker_button_stroke=1600;
    public static final int material_timepicker_clock_text_color=1601;
    public static final int material_timepicker_clockface=1602;
    public static final int material_timepicker_modebutton_tint=1603;
    public static final int menu_background_grey=1604;
    public static final int menu_text=1605;
    public static final int message_bubble_grey=1606;
    public static final int mr_cast_meta_black_scrim=1607;
    public static final int mr_cast_meta_default_background=1608;
    public static final int mr_cast_meta_default_text_color=1609;
    public static final int mr_cast_progressbar_background_dark=1610;
    public static final int mr_cast_progressbar_background_light=1611;
    public static final int mr_cast_progressbar_progress_and_thumb_dark=1612;
    public static final int mr_cast_progressbar_progress_and_thumb_light=1613;
    public static final int mr_cast_route_divider_dark=1614;
    public static final int mr_cast_route_divider_light=1615;
    public static final int mr_dynamic_dialog_background_dark=1616;
    public static final int mr_dynamic_dialog_background_light=1617;
    public static final int mr_dynamic_dialog_header_text_color_dark=1618;
    public static final int mr_dynamic_dialog_header_text_color_light=1619;
    public static final int mr_dynamic_dialog_icon_dark=1620;
    public static final int mr_dynamic_dialog_icon_light=1621;
    public static final int mr_dynamic_dialog_route_text_color_dark=1622;
    public static final int mr_dynamic_dialog_route_text_color_light=1623;
    public static final int mtrl_btn_bg_color_selector=1624;
    public static final int mtrl_btn_ripple_color=1625;
    public static final int mtrl_btn_stroke_color_selector=1626;
    public static final int mtrl_btn_text_btn_bg_color_selector=1627;
    public static final int mtrl_btn_text_btn_ripple_color=1628;
    public static final int mtrl_btn_text_color_disabled=1629;
    public static final int mtrl_btn_text_color_selector=1630;
    public static final int mtrl_btn_transparent_bg_color=1631;
    public static final int mtrl_calendar_item_stroke_color=1632;
    public static final int mtrl_calendar_selected_range=1633;
    public static final int mtrl_card_view_foreground=1634;
    public static final int mtrl_card_view_ripple=1635;
    public static final int mtrl_chip_background_color=1636;
    public static final int mtrl_chip_close_icon_tint=1637;
    public static final int mtrl_chip_surface_color=1638;
    public static final int mtrl_chip_text_color=1639;
    public static final int mtrl_choice_chip_background_color=1640;
    public static final int mtrl_choice_chip_ripple_color=1641;
    public static final int mtrl_choice_chip_text_color=1642;
    public static final int mtrl_error=1643;
    public static final int mtrl_fab_bg_color_selector=1644;
    public static final int mtrl_fab_icon_text_color_selector=1645;
    public static final int mtrl_fab_ripple_color=1646;
    public static final int mtrl_filled_background_color=1647;
    public static final int mtrl_filled_icon_tint=1648;
    public static final int mtrl_filled_stroke_color=1649;
    public static final int mtrl_indicator_text_color=1650;
    public static final int mtrl_navigation_bar_colored_item_tint=1651;
    public static final int mtrl_navigation_bar_colored_ripple_color=1652;
    public static final int mtrl_navigation_bar_item_tint=1653;
    public static final int mtrl_navigation_bar_ripple_color=1654;
    public static final int mtrl_navigation_item_background_color=1655;
    public static final int mtrl_navigation_item_icon_tint=1656;
    public static final int mtrl_navigation_item_text_color=1657;
    public static final int mtrl_on_primary_text_btn_text_color_selector=1658;
    public static final int mtrl_on_surface_ripple_color=1659;
    public static final int mtrl_outlined_icon_tint=1660;
    public static final int mtrl_outlined_stroke_color=1661;
    public static final int mtrl_popupmenu_overlay_color=1662;
    public static final int mtrl_scrim_color=1663;
    public static final int mtrl_tabs_colored_ripple_color=1664;
    public static final int mtrl_tabs_icon_color_selector=1665;
    public static final int mtrl_tabs_icon_color_selector_colored=1666;
    public static final int mtrl_tabs_legacy_text_color_selector=1667;
    public static final int mtrl_tabs_ripple_color=1668;
    public static final int mtrl_text_btn_text_color_selector=1669;
    public static final int mtrl_textinput_default_box_stroke_color=1670;
    public static final int mtrl_textinput_disabled_color=1671;
    public static final int mtrl_textinput_filled_box_default_background_color=1672;
    public static final int mtrl_textinput_focused_box_stroke_color=1673;
    public static final int mtrl_textinput_hovered_box_stroke_color=1674;
    public static final int notification_action_color_filter=1675;
    public static final int notification_icon_bg_color=1676;
    public static final int notification_material_background_media_default_color=1677;
    public static final int online_green=1678;
    public static final int orange=1679;
    public static final int percentBarViewPartialGreen=1680;
    public static final int percentBarViewPartialRed=1681;
    public static final int percentBarViewPartialYellow=1682;
    public static final int percentBarViewTotal=1683;
    public static final int preference_fallback_accent_color=1684;
    public static final int primaryTextColor=1685;
    public static final int primary_dark_material_dark=1686;
    public static final int primary_dark_material_light=1687;
    public static final int primary_material_dark=1688;
    public static final int primary_material_light=1689;
    public static final int primary_text_default_material_dark=1690;
    public static final int primary_text_default_material_light=1691;
    public static final int primary_text_disabled_material_dark=1692;
    public static final int primary_text_disabled_material_light=1693;
    public static final int purple=1694;
    public static final int radiobutton_themeable_attribute_color=1695;
    public static final int red=1696;
    public static final int red_100=1697;
    public static final int red_600=1698;
    public static final int ripple_material_dark=1699;
    public static final int ripple_material_light=1700;
    public static final int search_bg=1701;
    public static final int secondaryTextColor=1702;
    public static final int secondary_text_default_material_dark=1703;
    public static final int secondary_text_default_material_light=1704;
    public static final int secondary_text_disabled_material_dark=1705;
    public static final int secondary_text_disabled_material_light=1706;
    public static final int semitransparent=1707;
    public static final int shimmer=1708;
    public static final int switch_thumb_disabled_material_dark=1709;
    public static final int switch_thumb_disabled_material_light=1710;
    public static final int switch_thumb_material_dark=1711;
    public static final int switch_thumb_material_light=1712;
    public static final int switch_thumb_normal_material_dark=1713;
    public static final int switch_thumb_normal_material_light=1714;
    /**
     * These two names start with test_ and take their place in the sequence like any other entry.
     */
    public static final int test_mtrl_calendar_day=1715;
    public static final int test_mtrl_calendar_day_selected=1716;
    public static final int textColorWhite=1717;
    public static final int tooltip_background_dark=1718;
    public static final int tooltip_background_light=1719;
    public static final int transparent_grey=1720;
    public static final int vimeo_black=1721;
    public static final int vimeo_gray=1722;
    public static final int vimeo_light_gray=1723;
    public static final int vimeo_titlebar_bg=1724;
    public static final int white=1725;
    /**
     * This is the last value of the first class. The second class starts at 2165, so 1727 through
     * 2164 are unused by both classes.
     */
    public static final int yellow=1726;
  }

  /**
   * The values run from 2165 to 2239, rising by one per entry, in name order. That makes 2239 -
   * 2165 + 1 = 75 entries. This range does not overlap the one in color, so every value is unique
   * across both nested classes. A switch mixing constants from both classes therefore never has a
   * duplicate label.
   */
  public static final class dimen {
    /**
     * This is the first value of this class. It is not a continuation of color, which ends at
     * 1726.
     */
    public static final int mtrl_slider_widget_height=2165;
    public static final int mtrl_snackbar_action_text_color_alpha=2166;
    public static final int mtrl_snackbar_background_corner_radius=2167;
    public static final int mtrl_snackbar_background_overlay_color_alpha=2168;
    public static final int mtrl_snackbar_margin=2169;
    public static final int mtrl_snackbar_message_margin_horizontal=2170;
    public static final int mtrl_snackbar_padding_horizontal=2171;
    public static final int mtrl_switch_thumb_elevation=2172;
    public static final int mtrl_textinput_box_corner_radius_medium=2173;
    public static final int mtrl_textinput_box_corner_radius_small=2174;
    public static final int mtrl_textinput_box_label_cutout_padding=2175;
    public static final int mtrl_textinput_box_stroke_width_default=2176;
    public static final int mtrl_textinput_box_stroke_width_focused=2177;
    public static final int mtrl_textinput_counter_margin_start=2178;
    public static final int mtrl_textinput_end_icon_margin_start=2179;
    public static final int mtrl_textinput_outline_box_expanded_padding=2180;
    public static final int mtrl_textinput_start_icon_margin_end=2181;
    public static final int mtrl_toolbar_default_height=2182;
    /**
     * Camel case inside a name does not change its place here. mtrl_tooltip_arrowSize (2183) sorts
     * by its characters like any other name.
     */
    public static final int mtrl_tooltip_arrowSize=2183;
    public static final int mtrl_tooltip_cornerSize=2184;
    public static final int mtrl_tooltip_minHeight=2185;
    public static final int mtrl_tooltip_minWidth=2186;
    public static final int mtrl_tooltip_padding=2187;
    public static final int mtrl_transition_shared_axis_slide_distance=2188;
    /**
     * A one-word name still takes the next number in name order. It comes after mtrl_... and
     * before nav_..., since 'm' < 'n' and "name" < "nav_" ('m' < 'v').
     */
    public static final int name=2189;
    public static final int nav_header_height=2190;
    public static final int nav_header_vertical_spacing=2191;
    public static final int notification_action_icon_size=2192;
    public static final int notification_action_text_size=2193;
    public static final int notification_big_circle_margin=2194;
    public static final int notification_content_margin_start=2195;
    public static final int notification_large_icon_height=2196;
    public static final int notification_large_icon_width=2197;
    public static final int notification_main_column_padding_top=2198;
    public static final int notification_media_narrow_margin=2199;
    public static final int notification_right_icon_size=2200;
    public static final int notification_right_side_padding_top=2201;
    public static final int notification_small_icon_background_padding=2202;
    public static final int notification_small_icon_size_as_large=2203;
    public static final int notification_subtext_size=2204;
    public static final int notification_top_pad=2205;
    public static final int notification_top_pad_large_text=2206;
    /**
     * In name order, preference_... follows notification_... and precedes refresher_.... A new
     * entry in this stretch shifts every later value by one.
     */
    public static final int preference_dropdown_padding_start=2207;
    public static final int preference_icon_minWidth=2208;
    public static final int preference_seekbar_padding_horizontal=2209;
    public static final int preference_seekbar_padding_vertical=2210;
    public static final int preference_seekbar_value_minWidth=2211;
    public static final int refresher_offset=2212;
    public static final int refresher_offset_frag=2213;
    public static final int refresher_offset_stats=2214;
    public static final int subtitle_corner_radius=2215;
    public static final int subtitle_outline_width=2216;
    public static final int subtitle_shadow_offset=2217;
    public static final int subtitle_shadow_radius=2218;
    /**
     * These test_ entries sit in the sequence like the rest. Moving or dropping one renumbers
     * every later name down to twelve.
     */
    public static final int test_mtrl_calendar_day_cornerSize=2219;
    public static final int test_navigation_bar_active_item_max_width=2220;
    public static final int test_navigation_bar_active_item_min_width=2221;
    public static final int test_navigation_bar_active_text_size=2222;
    public static final int test_navigation_bar_elevation=2223;
    public static final int test_navigation_bar_height=2224;
    public static final int test_navigation_bar_icon_size=2225;
    public static final int test_navigation_bar_item_max_width=2226;
    public static final int test_navigation_bar_item_min_width=2227;
    public static final int test_navigation_bar_label_padding=2228;
    public static final int test_navigation_bar_shadow_height=2229;
    public static final int test_navigation_bar_text_size=2230;
    public static final int tooltip_corner_radius=2231;
    public static final int tooltip_horizontal_padding=2232;
    public static final int tooltip_margin=2233;
    public static final int tooltip_precise_anchor_extra_offset=2234;
    public static final int tooltip_precise_anchor_threshold=2235;
    public static final int tooltip_vertical_padding=2236;
    public static final int tooltip_y_offset_non_touch=2237;
    public static final int tooltip_y_offset_touch=2238;
    /**
     * This is the last value, 2239 = 2165 + 74. A name added after it in name order would take
     * 2240.
     */
    public static final int twelve=2239;
  }

}
