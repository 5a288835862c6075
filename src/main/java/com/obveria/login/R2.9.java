package com.obveria.login;

/**
 * Generated resource identifiers: the nested constant groups for dimension, colour, boolean and
 * attribute identifiers.
 */
public final class R2 {
  /**
   * Attribute identifiers run from 52 to 140 in steps of one, 89 names in all. Each value is the
   * name's position in sorted order, not the attribute's contents. Every constant here is a static
   * final int with a literal initializer, so Java treats it as a compile-time constant. It is
   * copied into each class that reads it, and a changed value only reaches classes that are
   * recompiled against this file.
   */
  public static final class attr {
    /**
     * Names are ordered by plain character code, so capitalised names come before lowercase ones.
     * ConstraintRotate (52), SharedValue (53) and SharedValueId (54) therefore come ahead of
     * actionBarDivider (55). A name that is a prefix of another sorts first, which is why
     * SharedValue is one below SharedValueId.
     */
    public static final int ConstraintRotate = 52;
    public static final int SharedValue = 53;
    public static final int SharedValueId = 54;
    /**
     * The first lowercase name takes the value after the last capitalised one, 54 + 1 = 55. A name
     * added anywhere above would need every later value moved up by one to keep the order.
     */
    public static final int actionBarDivider = 55;
    public static final int actionBarItemBackground = 56;
    public static final int actionBarPopupTheme = 57;
    public static final int actionBarSize = 58;
    public static final int actionBarSplitStyle = 59;
    public static final int actionBarStyle = 60;
    public static final int actionBarTabBarStyle = 61;
    public static final int actionBarTabStyle = 62;
    public static final int actionBarTabTextStyle = 63;
    public static final int actionBarTheme = 64;
    public static final int actionBarWidgetTheme = 65;
    public static final int actionButtonStyle = 66;
    public static final int actionDropDownStyle = 67;
    public static final int actionLayout = 68;
    public static final int actionMenuTextAppearance = 69;
    public static final int actionMenuTextColor = 70;
    public static final int actionModeBackground = 71;
    public static final int actionModeCloseButtonStyle = 72;
    public static final int actionModeCloseContentDescription = 73;
    public static final int actionModeCloseDrawable = 74;
    public static final int actionModeCopyDrawable = 75;
    public static final int actionModeCutDrawable = 76;
    public static final int actionModeFindDrawable = 77;
    public static final int actionModePasteDrawable = 78;
    public static final int actionModePopupWindowStyle = 79;
    public static final int actionModeSelectAllDrawable = 80;
    public static final int actionModeShareDrawable = 81;
    public static final int actionModeSplitBackground = 82;
    public static final int actionModeStyle = 83;
    public static final int actionModeTheme = 84;
    public static final int actionModeWebSearchDrawable = 85;
    public static final int actionOverflowButtonStyle = 86;
    public static final int actionOverflowMenuStyle = 87;
    public static final int actionProviderClass = 88;
    public static final int actionTextColorAlpha = 89;
    public static final int actionViewClass = 90;
    public static final int activityChooserViewStyle = 91;
    public static final int actualImageResource = 92;
    public static final int actualImageScaleType = 93;
    public static final int actualImageUri = 94;
    public static final int ad_marker_color = 95;
    public static final int ad_marker_width = 96;
    public static final int adjustable = 97;
    public static final int alertDialogButtonGroupStyle = 98;
    public static final int alertDialogCenterButtons = 99;
    public static final int alertDialogStyle = 100;
    public static final int alertDialogTheme = 101;
    public static final int allowDividerAbove = 102;
    public static final int allowDividerAfterLastItem = 103;
    public static final int allowDividerBelow = 104;
    public static final int allowStacking = 105;
    public static final int alpha = 106;
    public static final int alphabeticModifiers = 107;
    public static final int altSrc = 108;
    public static final int ambientEnabled = 109;
    public static final int animateCircleAngleTo = 110;
    public static final int animateRelativeTo = 111;
    /**
     * Though nearly alike, animateRelativeTo and animate_relativeTo are two separate names with
     * separate values. The uppercase R (code 82) sorts before the underscore (code 95), so 111
     * comes before 112. Merging or renaming either would change which identifier callers compiled
     * against.
     */
    public static final int animate_relativeTo = 112;
    public static final int animationMode = 113;
    public static final int appBarLayoutStyle = 114;
    public static final int applyMotionScene = 115;
    public static final int arcMode = 116;
    public static final int arrowHeadLength = 117;
    public static final int arrowShaftLength = 118;
    public static final int attributeName = 119;
    public static final int autoCompleteMode = 120;
    public static final int autoCompleteTextViewStyle = 121;
    public static final int autoScroll = 122;
    public static final int autoSizeMaxTextSize = 123;
    public static final int autoSizeMinTextSize = 124;
    public static final int autoSizePresetSizes = 125;
    public static final int autoSizeStepGranularity = 126;
    public static final int autoSizeTextType = 127;
    public static final int autoTransition = 128;
    public static final int auto_show = 129;
    /**
     * The underscore sorts after every letter here, so avatar (130) comes before avatar_initials
     * (131) and avatar_shape (132).
     */
    public static final int avatar = 130;
    public static final int avatar_initials = 131;
    public static final int avatar_shape = 132;
    public static final int background = 133;
    public static final int backgroundColor = 134;
    public static final int backgroundImage = 135;
    public static final int backgroundInsetBottom = 136;
    public static final int backgroundInsetEnd = 137;
    public static final int backgroundInsetStart = 138;
    public static final int backgroundInsetTop = 139;
    public static final int backgroundOverlayColorAlpha = 140;
  }
  /**
   * Boolean identifiers fill 1285 to 1292, eight names. This range shares no value with the
   * attribute range ending at 140 or the colour range starting at 1293. Because of that, constants
   * from different groups can share one switch without duplicate case labels.
   */
  public static final class bool {
    /**
     * Each constant is a constant expression, so it can be used as a case label or an annotation
     * argument, which a value computed at run time cannot.
     */
    public static final int abc_action_bar_embed_tabs = 1285;
    public static final int abc_allow_stacked_button_bar = 1286;
    public static final int abc_config_actionMenuItemAllCaps = 1287;
    public static final int abc_config_closeDialogWhenTouchOutside = 1288;
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1289;
    public static final int config_materialPreferenceIconSpaceReserved = 1290;
    /**
     * isTablet is an identifier like the others. Its int is 1291, not a true or false, so a caller
     * must look the flag up rather than test the number.
     */
    public static final int isTablet = 1291;
    public static final int mtrl_btn_textappearance_all_caps = 1292;
  }
  /**
   * Colour identifiers start one above the last boolean, 1292 + 1 = 1293, and run to 1579, 287
   * names. The int is the name's sorted position, not a colour value. For black, 1328 carries no
   * colour in itself and has to be resolved before it can be drawn with.
   */
  public static final class color {
    public static final int abc_background_cache_hint_selector_material_dark = 1293;
    public static final int abc_background_cache_hint_selector_material_light = 1294;
    public static final int abc_btn_colored_borderless_text_material = 1295;
    public static final int abc_btn_colored_text_material = 1296;
    public static final int abc_color_highlight_material = 1297;
    public static final int abc_decor_view_status_guard = 1298;
    public static final int abc_decor_view_status_guard_light = 1299;
    public static final int abc_hint_foreground_material_dark = 1300;
    public static final int abc_hint_foreground_material_light = 1301;
    public static final int abc_input_method_navigation_guard = 1302;
    public static final int abc_primary_text_disable_only_material_dark = 1303;
    public static final int abc_primary_text_disable_only_material_light = 1304;
    public static final int abc_primary_text_material_dark = 1305;
    public static final int abc_primary_text_material_light = 1306;
    public static final int abc_search_url_text = 1307;
    public static final int abc_search_url_text_normal = 1308;
    public static final int abc_search_url_text_pressed = 1309;
    public static final int abc_search_url_text_selected = 1310;
    public static final int abc_secondary_text_material_dark = 1311;
    public static final int abc_secondary_text_material_light = 1312;
    public static final int abc_tint_btn_checkable = 1313;
    public static final int abc_tint_default = 1314;
    public static final int abc_tint_edittext = 1315;
    public static final int abc_tint_seek_thumb = 1316;
    public static final int abc_tint_spinner = 1317;
    public static final int abc_tint_switch_track = 1318;
    public static final int accent_material_dark = 1319;
    public static final int accent_material_light = 1320;
    public static final int active_dots = 1321;
    public static final int androidx_core_ripple_material_light = 1322;
    public static final int androidx_core_secondary_text_default_material_light = 1323;
    public static final int background_floating_material_dark = 1324;
    public static final int background_floating_material_light = 1325;
    public static final int background_material_dark = 1326;
    public static final int background_material_light = 1327;
    /**
     * black (1328), blackDark (1329) and black_gray (1330) show the character-code order. The
     * uppercase D sorts before the underscore, so the camel-case name sits between the bare name
     * and the underscored one.
     */
    public static final int black = 1328;
    public static final int blackDark = 1329;
    public static final int black_gray = 1330;
    public static final int blue = 1331;
    public static final int blue_default = 1332;
    public static final int bottom = 1333;
    public static final int bright_foreground_disabled_material_dark = 1334;
    public static final int bright_foreground_disabled_material_light = 1335;
    public static final int bright_foreground_inverse_material_dark = 1336;
    public static final int bright_foreground_inverse_material_light = 1337;
    public static final int bright_foreground_material_dark = 1338;
    public static final int bright_foreground_material_light = 1339;
    public static final int browser_actions_bg_grey = 1340;
    public static final int browser_actions_divider_color = 1341;
    public static final int browser_actions_text_color = 1342;
    public static final int browser_actions_title_color = 1343;
    public static final int button_material_dark = 1344;
    public static final int button_material_light = 1345;
    public static final int cardview_dark_background = 1346;
    public static final int cardview_light_background = 1347;
    public static final int cardview_shadow_end_color = 1348;
    public static final int cardview_shadow_start_color = 1349;
    public static final int catalyst_redbox_background = 1350;
    public static final int checkbox_themeable_attribute_color = 1351;
    /**
     * Within the colorX names, uppercase letters after "color" follow their own sorted order,
     * colorAccent (1352) through colorTextBox (1367). The underscored color_exer_run_transp then
     * follows at 1368, since the underscore sorts after every uppercase letter.
     */
    public static final int colorAccent = 1352;
    public static final int colorApp = 1353;
    public static final int colorBackground = 1354;
    public static final int colorBackgroundApp = 1355;
    public static final int colorBackgroundBox = 1356;
    public static final int colorBackgroundDialog = 1357;
    public static final int colorBackgroundMenuOption = 1358;
    public static final int colorBackgroundTab = 1359;
    public static final int colorBackgroundTabSelected = 1360;
    public static final int colorOptionBackgroundSelected = 1361;
    public static final int colorPrimary = 1362;
    public static final int colorPrimaryDark = 1363;
    public static final int colorSecondary = 1364;
    public static final int colorSubText = 1365;
    public static final int colorText = 1366;
    public static final int colorTextBox = 1367;
    /**
     * color_exer_run_transp comes after colorTextBox because, at the sixth character, the
     * underscore outranks T.
     */
    public static final int color_exer_run_transp = 1368;
    public static final int common_google_signin_btn_text_dark = 1369;
    public static final int common_google_signin_btn_text_dark_default = 1370;
    public static final int common_google_signin_btn_text_dark_disabled = 1371;
    public static final int common_google_signin_btn_text_dark_focused = 1372;
    public static final int common_google_signin_btn_text_dark_pressed = 1373;
    public static final int common_google_signin_btn_text_light = 1374;
    public static final int common_google_signin_btn_text_light_default = 1375;
    public static final int common_google_signin_btn_text_light_disabled = 1376;
    public static final int common_google_signin_btn_text_light_focused = 1377;
    public static final int common_google_signin_btn_text_light_pressed = 1378;
    public static final int common_google_signin_btn_tint = 1379;
    public static final int darkModeBackground = 1380;
    public static final int dark_blue = 1381;
    public static final int design_bottom_navigation_shadow_color = 1382;
    public static final int design_box_stroke_color = 1383;
    public static final int design_dark_default_color_background = 1384;
    public static final int design_dark_default_color_error = 1385;
    public static final int design_dark_default_color_on_background = 1386;
    public static final int design_dark_default_color_on_error = 1387;
    public static final int design_dark_default_color_on_primary = 1388;
    public static final int design_dark_default_color_on_secondary = 1389;
    public static final int design_dark_default_color_on_surface = 1390;
    public static final int design_dark_default_color_primary = 1391;
    public static final int design_dark_default_color_primary_dark = 1392;
    public static final int design_dark_default_color_primary_variant = 1393;
    public static final int design_dark_default_color_secondary = 1394;
    public static final int design_dark_default_color_secondary_variant = 1395;
    public static final int design_dark_default_color_surface = 1396;
    public static final int design_default_color_background = 1397;
    public static final int design_default_color_error = 1398;
    public static final int design_default_color_on_background = 1399;
    public static final int design_default_color_on_error = 1400;
    public static final int design_default_color_on_primary = 1401;
    public static final int design_default_color_on_secondary = 1402;
    public static final int design_default_color_on_surface = 1403;
    public static final int design_default_color_primary = 1404;
    public static final int design_default_color_primary_dark = 1405;
    public static final int design_default_color_primary_variant = 1406;
    public static final int design_default_color_secondary = 1407;
    public static final int design_default_color_secondary_variant = 1408;
    public static final int design_default_color_surface = 1409;
    public static final int design_error = 1410;
    public static final int design_fab_shadow_end_color = 1411;
    public static final int design_fab_shadow_mid_color = 1412;
    public static final int design_fab_shadow_start_color = 1413;
    public static final int design_fab_stroke_end_inner_color = 1414;
    public static final int design_fab_stroke_end_outer_color = 1415;
    public static final int design_fab_stroke_top_inner_color = 1416;
    public static final int design_fab_stroke_top_outer_color = 1417;
    public static final int design_icon_tint = 1418;
    public static final int design_snackbar_background_color = 1419;
    public static final int dim_foreground_disabled_material_dark = 1420;
    public static final int dim_foreground_disabled_material_light = 1421;
    public static final int dim_foreground_material_dark = 1422;
    public static final int dim_foreground_material_light = 1423;
    public static final int error_color_material = 1424;
    public static final int error_color_material_dark = 1425;
    public static final int error_color_material_light = 1426;
    public static final int exo_edit_mode_background_color = 1427;
    public static final int file_icon = 1428;
    public static final int foreground_material_dark = 1429;
    public static final int foreground_material_light = 1430;
    public static final int golden_stars = 1431;
    /**
     * Digits in names compare as characters, not as numbers. green_100 (1432) precedes green_600
     * (1433) because 1 sorts before 6.
     */
    public static final int green_100 = 1432;
    public static final int green_600 = 1433;
    public static final int grey = 1434;
    public static final int grey_100 = 1435;
    public static final int grey_200 = 1436;
    public static final int grey_darker = 1437;
    public static final int grey_light = 1438;
    public static final int header = 1439;
    public static final int highlighted_text_material_dark = 1440;
    public static final int highlighted_text_material_light = 1441;
    public static final int inactive_dots = 1442;
    public static final int light_blue = 1443;
    public static final int light_grey = 1444;
    public static final int material_blue_grey_800 = 1445;
    public static final int material_blue_grey_900 = 1446;
    public static final int material_blue_grey_950 = 1447;
    public static final int material_cursor_color = 1448;
    public static final int material_deep_teal_200 = 1449;
    public static final int material_deep_teal_500 = 1450;
    /**
     * Digit suffixes sort as text, so material_grey_50 (1453) falls between material_grey_300
     * (1452) and material_grey_600 (1454), not before material_grey_100 (1451). Reordering these
     * by numeric size would break the one-step sequence the rest of the group follows.
     */
    public static final int material_grey_100 = 1451;
    public static final int material_grey_300 = 1452;
    public static final int material_grey_50 = 1453;
    public static final int material_grey_600 = 1454;
    public static final int material_grey_800 = 1455;
    public static final int material_grey_850 = 1456;
    public static final int material_grey_900 = 1457;
    public static final int material_on_background_disabled = 1458;
    public static final int material_on_background_emphasis_high_type = 1459;
    public static final int material_on_background_emphasis_medium = 1460;
    public static final int material_on_primary_disabled = 1461;
    public static final int material_on_primary_emphasis_high_type = 1462;
    public static final int material_on_primary_emphasis_medium = 1463;
    public static final int material_on_surface_disabled = 1464;
    public static final int material_on_surface_emphasis_high_type = 1465;
    public static final int material_on_surface_emphasis_medium = 1466;
    public static final int material_on_surface_stroke = 1467;
    public static final int material_slider_active_tick_marks_color = 1468;
    public static final int material_slider_active_track_color = 1469;
    public static final int material_slider_halo_color = 1470;
    public static final int material_slider_inactive_tick_marks_color = 1471;
    public static final int material_slider_inactive_track_color = 1472;
    public static final int material_slider_thumb_color = 1473;
    public static final int material_timepicker_button_background = 1474;
    public static final int material_timepicker_button_stroke = 1475;
    public static final int material_timepicker_clock_text_color = 1476;
    public static final int material_timepicker_clockface = 1477;
    public static final int material_timepicker_modebutton_tint = 1478;
    public static final int menu_background_grey = 1479;
    public static final int message_bubble_grey = 1480;
    public static final int mtrl_btn_bg_color_selector = 1481;
    public static final int mtrl_btn_ripple_color = 1482;
    public static final int mtrl_btn_stroke_color_selector = 1483;
    public static final int mtrl_btn_text_btn_bg_color_selector = 1484;
    public static final int mtrl_btn_text_btn_ripple_color = 1485;
    public static final int mtrl_btn_text_color_disabled = 1486;
    public static final int mtrl_btn_text_color_selector = 1487;
    public static final int mtrl_btn_transparent_bg_color = 1488;
    public static final int mtrl_calendar_item_stroke_color = 1489;
    public static final int mtrl_calendar_selected_range = 1490;
    public static final int mtrl_card_view_foreground = 1491;
    public static final int mtrl_card_view_ripple = 1492;
    public static final int mtrl_chip_background_color = 1493;
    public static final int mtrl_chip_close_icon_tint = 1494;
    public static final int mtrl_chip_surface_color = 1495;
    public static final int mtrl_chip_text_color = 1496;
    public static final int mtrl_choice_chip_background_color = 1497;
    public static final int mtrl_choice_chip_ripple_color = 1498;
    public static final int mtrl_choice_chip_text_color = 1499;
    public static final int mtrl_error = 1500;
    public static final int mtrl_fab_bg_color_selector = 1501;
    public static final int mtrl_fab_icon_text_color_selector = 1502;
    public static final int mtrl_fab_ripple_color = 1503;
    public static final int mtrl_filled_background_color = 1504;
    public static final int mtrl_filled_icon_tint = 1505;
    public static final int mtrl_filled_stroke_color = 1506;
    public static final int mtrl_indicator_text_color = 1507;
    public static final int mtrl_navigation_bar_colored_item_tint = 1508;
    public static final int mtrl_navigation_bar_colored_ripple_color = 1509;
    public static final int mtrl_navigation_bar_item_tint = 1510;
    public static final int mtrl_navigation_bar_ripple_color = 1511;
    public static final int mtrl_navigation_item_background_color = 1512;
    public static final int mtrl_navigation_item_icon_tint = 1513;
    public static final int mtrl_navigation_item_text_color = 1514;
    public static final int mtrl_on_primary_text_btn_text_color_selector = 1515;
    public static final int mtrl_on_surface_ripple_color = 1516;
    public static final int mtrl_outlined_icon_tint = 1517;
    public static final int mtrl_outlined_stroke_color = 1518;
    public static final int mtrl_popupmenu_overlay_color = 1519;
    public static final int mtrl_scrim_color = 1520;
    public static final int mtrl_tabs_colored_ripple_color = 1521;
    public static final int mtrl_tabs_icon_color_selector = 1522;
    public static final int mtrl_tabs_icon_color_selector_colored = 1523;
    public static final int mtrl_tabs_legacy_text_color_selector = 1524;
    public static final int mtrl_tabs_ripple_color = 1525;
    public static final int mtrl_text_btn_text_color_selector = 1526;
    public static final int mtrl_textinput_default_box_stroke_color = 1527;
    public static final int mtrl_textinput_disabled_color = 1528;
    public static final int mtrl_textinput_filled_box_default_background_color = 1529;
    public static final int mtrl_textinput_focused_box_stroke_color = 1530;
    public static final int mtrl_textinput_hovered_box_stroke_color = 1531;
    public static final int notification_action_color_filter = 1532;
    public static final int notification_icon_bg_color = 1533;
    public static final int notification_material_background_media_default_color = 1534;
    public static final int online_green = 1535;
    public static final int orange = 1536;
    public static final int percentBarViewPartialGreen = 1537;
    public static final int percentBarViewPartialRed = 1538;
    public static final int percentBarViewPartialYellow = 1539;
    public static final int percentBarViewTotal = 1540;
    public static final int preference_fallback_accent_color = 1541;
    public static final int primaryTextColor = 1542;
    public static final int primary_dark_material_dark = 1543;
    public static final int primary_dark_material_light = 1544;
    public static final int primary_material_dark = 1545;
    public static final int primary_material_light = 1546;
    public static final int primary_text_default_material_dark = 1547;
    public static final int primary_text_default_material_light = 1548;
    public static final int primary_text_disabled_material_dark = 1549;
    public static final int primary_text_disabled_material_light = 1550;
    public static final int purple = 1551;
    public static final int radiobutton_themeable_attribute_color = 1552;
    public static final int red = 1553;
    public static final int red_100 = 1554;
    public static final int red_600 = 1555;
    public static final int ripple_material_dark = 1556;
    public static final int ripple_material_light = 1557;
    public static final int search_bg = 1558;
    public static final int secondaryTextColor = 1559;
    public static final int secondary_text_default_material_dark = 1560;
    public static final int secondary_text_default_material_light = 1561;
    public static final int secondary_text_disabled_material_dark = 1562;
    public static final int secondary_text_disabled_material_light = 1563;
    public static final int semitransparent = 1564;
    public static final int shimmer = 1565;
    public static final int switch_thumb_disabled_material_dark = 1566;
    public static final int switch_thumb_disabled_material_light = 1567;
    public static final int switch_thumb_material_dark = 1568;
    public static final int switch_thumb_material_light = 1569;
    public static final int switch_thumb_normal_material_dark = 1570;
    public static final int switch_thumb_normal_material_light = 1571;
    /**
     * The test_ names are ordinary entries in the same sequence, 1572 and 1573. Dropping them
     * would leave a gap or shift every later colour down.
     */
    public static final int test_mtrl_calendar_day = 1572;
    public static final int test_mtrl_calendar_day_selected = 1573;
    public static final int textColorWhite = 1574;
    public static final int tooltip_background_dark = 1575;
    public static final int tooltip_background_light = 1576;
    public static final int transparent_grey = 1577;
    /**
     * white (1578) and yellow (1579) close the colour range, so the next group is free to start
     * above 1579.
     */
    public static final int white = 1578;
    public static final int yellow = 1579;
  }
  /**
   * Dimension identifiers here run from 1983 to 2035, 53 names, starting at mtrl_tooltip_padding.
   * This range does not overlap the colour range ending at 1579. As in the other groups, each
   * value rises by one per name in sorted order.
   */
  public static final class dimen {
    public static final int mtrl_tooltip_padding = 1983;
    public static final int mtrl_transition_shared_axis_slide_distance = 1984;
    /**
     * name is a dimension identifier like any other, valued 1985. It is a plain constant of this
     * group and has no link to any field or method called name elsewhere.
     */
    public static final int name = 1985;
    public static final int nav_header_height = 1986;
    public static final int nav_header_vertical_spacing = 1987;
    public static final int notification_action_icon_size = 1988;
    public static final int notification_action_text_size = 1989;
    public static final int notification_big_circle_margin = 1990;
    public static final int notification_content_margin_start = 1991;
    public static final int notification_large_icon_height = 1992;
    public static final int notification_large_icon_width = 1993;
    public static final int notification_main_column_padding_top = 1994;
    public static final int notification_media_narrow_margin = 1995;
    public static final int notification_right_icon_size = 1996;
    public static final int notification_right_side_padding_top = 1997;
    public static final int notification_small_icon_background_padding = 1998;
    public static final int notification_small_icon_size_as_large = 1999;
    public static final int notification_subtext_size = 2000;
    public static final int notification_top_pad = 2001;
    public static final int notification_top_pad_large_text = 2002;
    public static final int preference_dropdown_padding_start = 2003;
    /**
     * preference_icon_minWidth (2004) precedes preference_seekbar_padding_horizontal (2005)
     * because i sorts before s. The mixed case later in the name never comes into play.
     */
    public static final int preference_icon_minWidth = 2004;
    public static final int preference_seekbar_padding_horizontal = 2005;
    public static final int preference_seekbar_padding_vertical = 2006;
    public static final int preference_seekbar_value_minWidth = 2007;
    /**
     * refresher_offset (2008) comes before refresher_offset_frag (2009) and refresher_offset_stats
     * (2010), because a name that is a prefix of another sorts first.
     */
    public static final int refresher_offset = 2008;
    public static final int refresher_offset_frag = 2009;
    public static final int refresher_offset_stats = 2010;
    public static final int subtitle_corner_radius = 2011;
    public static final int subtitle_outline_width = 2012;
    public static final int subtitle_shadow_offset = 2013;
    public static final int subtitle_shadow_radius = 2014;
    /**
     * test_mtrl_calendar_day_cornerSize and the test_navigation_bar names hold consecutive values
     * 2015 to 2026. Removing one would need every later dimension moved down to keep the run
     * unbroken.
     */
    public static final int test_mtrl_calendar_day_cornerSize = 2015;
    public static final int test_navigation_bar_active_item_max_width = 2016;
    public static final int test_navigation_bar_active_item_min_width = 2017;
    public static final int test_navigation_bar_active_text_size = 2018;
    public static final int test_navigation_bar_elevation = 2019;
    public static final int test_navigation_bar_height = 2020;
    public static final int test_navigation_bar_icon_size = 2021;
    public static final int test_navigation_bar_item_max_width = 2022;
    public static final int test_navigation_bar_item_min_width = 2023;
    public static final int test_navigation_bar_label_padding = 2024;
    public static final int test_navigation_bar_shadow_height = 2025;
    public static final int test_navigation_bar_text_size = 2026;
    public static final int tooltip_corner_radius = 2027;
    public static final int tooltip_horizontal_padding = 2028;
    public static final int tooltip_margin = 2029;
    public static final int tooltip_precise_anchor_extra_offset = 2030;
    public static final int tooltip_precise_anchor_threshold = 2031;
    public static final int tooltip_vertical_padding = 2032;
    public static final int tooltip_y_offset_non_touch = 2033;
    public static final int tooltip_y_offset_touch = 2034;
    /**
     * twelve is the last dimension and its value 2035 is only its sorted position, 1983 + 52. It
     * says nothing of any size of twelve units, so code needing the size must resolve the
     * identifier, not use the int.
     */
    public static final int twelve = 2035;
  }
}
