package com.obveria.wearables;

/**
 * Holds only int constants grouped by nested class, and nothing here is computed at run time. Each
 * field is static, final and set from a literal, so it is a compile-time constant. javac copies
 * the value into every class that reads it, so a changed number reaches already compiled callers
 * only once they are rebuilt. Being constant expressions is also what lets these fields appear in
 * annotation arguments and switch case labels, which a non-final field could not.
 */
public final class R2 {

    /**
     * The lower-case nested class name is part of every reference, as in
     * R2.dimen.abc_control_inset_material, so renaming this class or any field breaks each such
     * reference at compile time. The dimen values run from 1573 to 1616 and end below the first
     * drawable value, 2092, so no dimen shares a number with a drawable.
     */
    public final static class dimen {
        /**
         * 1573 is the lowest value here, and each following field is one higher. For example,
         * abc_action_bar_elevation_material is the sixth field, so its value is 1573 + 5 = 1578.
         */
        public final static int abc_action_bar_content_inset_material = 1573;
        public final static int abc_action_bar_content_inset_with_nav = 1574;
        public final static int abc_action_bar_default_height_material = 1575;
        public final static int abc_action_bar_default_padding_end_material = 1576;
        public final static int abc_action_bar_default_padding_start_material = 1577;
        public final static int abc_action_bar_elevation_material = 1578;
        public final static int abc_action_bar_icon_vertical_padding_material = 1579;
        public final static int abc_action_bar_overflow_padding_end_material = 1580;
        public final static int abc_action_bar_overflow_padding_start_material = 1581;
        public final static int abc_action_bar_progress_bar_size = 1582;
        public final static int abc_action_bar_stacked_max_height = 1583;
        public final static int abc_action_bar_stacked_tab_max_width = 1584;
        public final static int abc_action_bar_subtitle_bottom_margin_material = 1585;
        public final static int abc_action_bar_subtitle_top_margin_material = 1586;
        public final static int abc_action_button_min_height_material = 1587;
        public final static int abc_action_button_min_width_material = 1588;
        public final static int abc_action_button_min_width_overflow_material = 1589;
        public final static int abc_alert_dialog_button_bar_height = 1590;
        public final static int abc_alert_dialog_button_dimen = 1591;
        public final static int abc_button_inset_horizontal_material = 1592;
        public final static int abc_button_inset_vertical_material = 1593;
        public final static int abc_button_padding_horizontal_material = 1594;
        public final static int abc_button_padding_vertical_material = 1595;
        public final static int abc_cascading_menus_min_smallest_width = 1596;
        public final static int abc_config_prefDialogWidth = 1597;
        public final static int abc_control_corner_material = 1598;
        public final static int abc_control_inset_material = 1599;
        public final static int abc_control_padding_material = 1600;
        public final static int abc_dialog_corner_radius_material = 1601;
        public final static int abc_dialog_fixed_height_major = 1602;
        public final static int abc_dialog_fixed_height_minor = 1603;
        public final static int abc_dialog_fixed_width_major = 1604;
        public final static int abc_dialog_fixed_width_minor = 1605;
        public final static int abc_dialog_list_padding_bottom_no_buttons = 1606;
        public final static int abc_dialog_list_padding_top_no_title = 1607;
        public final static int abc_dialog_min_width_major = 1608;
        public final static int abc_dialog_min_width_minor = 1609;
        public final static int abc_dialog_padding_material = 1610;
        public final static int abc_dialog_padding_top_material = 1611;
        public final static int abc_dialog_title_divider_material = 1612;
        public final static int abc_disabled_alpha_material_dark = 1613;
        public final static int abc_disabled_alpha_material_light = 1614;
        public final static int abc_dropdownitem_icon_width = 1615;
        /**
         * The last dimen is 1616 = 1573 + 43, so this class holds 44 fields with no gaps. A new
         * field needs a number no other constant uses. A reused number makes two names compare
         * equal, and two case labels with that value in one switch fail to compile.
         */
        public final static int abc_dropdownitem_text_padding_left = 1616;
    }

    /**
     * Drawable resource identifiers.
     */
    public final static class drawable {
        /**
         * Drawable values run from 2092 to 2457 with no gaps, which gives 2457 - 2092 + 1 = 366
         * fields. In the fields shown, values rise by one in name order. Adding a name in the
         * middle therefore means either a value out of that order or renumbering every later
         * field. Renumbering reaches compiled callers only when they are recompiled.
         */
        public final static int abc_seekbar_thumb_material = 2092;
        public final static int abc_seekbar_tick_mark_material = 2093;
        public final static int abc_seekbar_track_material = 2094;
        public final static int abc_spinner_mtrl_am_alpha = 2095;
        public final static int abc_spinner_textfield_background_material = 2096;
        public final static int abc_star_black_48dp = 2097;
        public final static int abc_star_half_black_48dp = 2098;
        public final static int abc_switch_thumb_material = 2099;
        public final static int abc_switch_track_mtrl_alpha = 2100;
        public final static int abc_tab_indicator_material = 2101;
        public final static int abc_tab_indicator_mtrl_alpha = 2102;
        public final static int abc_text_cursor_material = 2103;
        public final static int abc_text_select_handle_left_mtrl = 2104;
        public final static int abc_text_select_handle_left_mtrl_dark = 2105;
        public final static int abc_text_select_handle_left_mtrl_light = 2106;
        public final static int abc_text_select_handle_middle_mtrl = 2107;
        public final static int abc_text_select_handle_middle_mtrl_dark = 2108;
        public final static int abc_text_select_handle_middle_mtrl_light = 2109;
        public final static int abc_text_select_handle_right_mtrl = 2110;
        public final static int abc_text_select_handle_right_mtrl_dark = 2111;
        public final static int abc_text_select_handle_right_mtrl_light = 2112;
        public final static int abc_textfield_activated_mtrl_alpha = 2113;
        public final static int abc_textfield_default_mtrl_alpha = 2114;
        public final static int abc_textfield_search_activated_mtrl_alpha = 2115;
        public final static int abc_textfield_search_default_mtrl_alpha = 2116;
        public final static int abc_textfield_search_material = 2117;
        public final static int abc_vector_test = 2118;
        /**
         * The names from here on include non-English words and short forms. They are used exactly
         * as declared: the name is the only link to each value, so a spelling change is a rename.
         */
        public final static int actividadesdirigidas = 2119;
        public final static int add_emoji = 2120;
        public final static int avatar = 2121;
        public final static int avd_hide_password = 2122;
        public final static int avd_show_password = 2123;
        public final static int background_arrow = 2124;
        public final static int biblioteca = 2125;
        public final static int bk_conexionapp = 2126;
        public final static int blog = 2127;
        public final static int border_box_form = 2128;
        public final static int border_spinner_icon = 2129;
        public final static int border_support_icon = 2130;
        public final static int bottom_border = 2131;
        public final static int bottom_curve_border = 2132;
        public final static int box_dialog = 2133;
        public final static int box_editext = 2134;
        public final static int btn_checkbox_checked_mtrl = 2135;
        public final static int btn_checkbox_checked_to_unchecked_mtrl_animation = 2136;
        public final static int btn_checkbox_unchecked_mtrl = 2137;
        public final static int btn_checkbox_unchecked_to_checked_mtrl_animation = 2138;
        public final static int btn_radio_off_mtrl = 2139;
        public final static int btn_radio_off_to_on_mtrl_animation = 2140;
        public final static int btn_radio_on_mtrl = 2141;
        public final static int btn_radio_on_to_off_mtrl_animation = 2142;
        /**
         * This family spans 2143 to 2161, which is 19 fields. Its suffixes reappear in the
         * longer-named family further down, but every field has its own value, so the two families
         * are not interchangeable in comparisons or switches.
         */
        public final static int callingcomponent_icons_four_network = 2143;
        public final static int callingcomponent_icons_headphones_pluged = 2144;
        public final static int callingcomponent_icons_icon_alert = 2145;
        public final static int callingcomponent_icons_icon_audio_call_back = 2146;
        public final static int callingcomponent_icons_icon_audio_mute = 2147;
        public final static int callingcomponent_icons_icon_audio_unmute = 2148;
        public final static int callingcomponent_icons_icon_bluetooth = 2149;
        public final static int callingcomponent_icons_icon_clear = 2150;
        public final static int callingcomponent_icons_icon_earpiece = 2151;
        public final static int callingcomponent_icons_icon_hangup = 2152;
        public final static int callingcomponent_icons_icon_people = 2153;
        public final static int callingcomponent_icons_icon_pin = 2154;
        public final static int callingcomponent_icons_icon_switch_camera = 2155;
        public final static int callingcomponent_icons_icon_video_mute = 2156;
        public final static int callingcomponent_icons_icon_video_unmute = 2157;
        public final static int callingcomponent_icons_one_network = 2158;
        public final static int callingcomponent_icons_speaker_phone = 2159;
        public final static int callingcomponent_icons_three_network = 2160;
        public final static int callingcomponent_icons_two_network = 2161;
        public final static int cardio = 2162;
        /**
         * This is a separate constant from the cc_-prefixed names below it, with its own value,
         * 2163.
         */
        public final static int cc = 2163;
        public final static int cc_message_bubble_left = 2164;
        public final static int cc_message_bubble_right = 2165;
        public final static int cc_progress_drawable = 2166;
        public final static int cc_rounded_date_button = 2167;
        public final static int circle_background = 2168;
        public final static int common_full_open_on_phone = 2169;
        public final static int common_google_signin_btn_icon_dark = 2170;
        public final static int common_google_signin_btn_icon_dark_focused = 2171;
        public final static int common_google_signin_btn_icon_dark_normal = 2172;
        public final static int common_google_signin_btn_icon_dark_normal_background = 2173;
        public final static int common_google_signin_btn_icon_disabled = 2174;
        public final static int common_google_signin_btn_icon_light = 2175;
        public final static int common_google_signin_btn_icon_light_focused = 2176;
        public final static int common_google_signin_btn_icon_light_normal = 2177;
        public final static int common_google_signin_btn_icon_light_normal_background = 2178;
        public final static int common_google_signin_btn_text_dark = 2179;
        public final static int common_google_signin_btn_text_dark_focused = 2180;
        public final static int common_google_signin_btn_text_dark_normal = 2181;
        public final static int common_google_signin_btn_text_dark_normal_background = 2182;
        public final static int common_google_signin_btn_text_disabled = 2183;
        public final static int common_google_signin_btn_text_light = 2184;
        public final static int common_google_signin_btn_text_light_focused = 2185;
        public final static int common_google_signin_btn_text_light_normal = 2186;
        public final static int common_google_signin_btn_text_light_normal_background = 2187;
        public final static int compose_box = 2188;
        public final static int count_background = 2189;
        public final static int curve_progress_bar = 2190;
        public final static int daily_challenge = 2191;
        public final static int dance = 2192;
        public final static int default_sticker = 2193;
        public final static int design_fab_background = 2194;
        public final static int design_ic_visibility = 2195;
        public final static int design_ic_visibility_off = 2196;
        public final static int design_password_eye = 2197;
        public final static int design_snackbar_background = 2198;
        public final static int directos = 2199;
        public final static int divider = 2200;
        public final static int divider_menu = 2201;
        public final static int entrenamiento = 2202;
        public final static int entrenamiento_dia = 2203;
        public final static int entrenamiento_en_casa = 2204;
        public final static int exo_controls_fastforward = 2205;
        public final static int exo_controls_fullscreen_enter = 2206;
        public final static int exo_controls_fullscreen_exit = 2207;
        public final static int exo_controls_next = 2208;
        public final static int exo_controls_pause = 2209;
        public final static int exo_controls_play = 2210;
        public final static int exo_controls_previous = 2211;
        public final static int exo_controls_repeat_all = 2212;
        public final static int exo_controls_repeat_off = 2213;
        public final static int exo_controls_repeat_one = 2214;
        public final static int exo_controls_rewind = 2215;
        public final static int exo_controls_shuffle = 2216;
        public final static int exo_edit_mode_logo = 2217;
        public final static int feel = 2218;
        public final static int googleg_disabled_color_18 = 2219;
        public final static int googleg_standard_color_18 = 2220;
        public final static int heart_reaction = 2221;
        public final static int hit = 2222;
        public final static int home_canal = 2223;
        public final static int home_entrena = 2224;
        public final static int home_nutrition = 2225;
        public final static int home_personal_trainer = 2226;
        public final static int home_reservas = 2227;
        public final static int ic_account = 2228;
        public final static int ic_add = 2229;
        public final static int ic_add_24dp = 2230;
        public final static int ic_add_circle_grey_32dp = 2231;
        public final static int ic_archive_white_24dp = 2232;
        public final static int ic_arrow = 2233;
        public final static int ic_arrow_back_24dp = 2234;
        public final static int ic_arrow_down_24dp = 2235;
        public final static int ic_arrow_right_24dp = 2236;
        public final static int ic_arrow_spinner = 2237;
        public final static int ic_baseline_check_circle_24 = 2238;
        public final static int ic_baseline_edit_24 = 2239;
        public final static int ic_baseline_error_24 = 2240;
        public final static int ic_baseline_forward_24 = 2241;
        public final static int ic_baseline_more_vert_24 = 2242;
        public final static int ic_baseline_retry_24 = 2243;
        public final static int ic_block_24dp = 2244;
        public final static int ic_call_24dp = 2245;
        public final static int ic_call_end_white_24dp = 2246;
        public final static int ic_call_green24dp = 2247;
        public final static int ic_call_incoming_24dp = 2248;
        public final static int ic_call_missed_incoming_24dp = 2249;
        public final static int ic_call_missed_outgoing_24dp = 2250;
        public final static int ic_call_outgoing_24dp = 2251;
        public final static int ic_camera = 2252;
        public final static int ic_chat = 2253;
        public final static int ic_chat_pin_white_24dp = 2254;
        public final static int ic_check_black_24dp = 2255;
        public final static int ic_circle_grey_32dp = 2256;
        public final static int ic_circle_outline_12dp = 2257;
        public final static int ic_clock_black_24dp = 2258;
        public final static int ic_close = 2259;
        public final static int ic_close_24dp = 2260;
        public final static int ic_close_circle = 2261;
        public final static int ic_contacts = 2262;
        public final static int ic_content_copy_black_24dp = 2263;
        public final static int ic_defaulf_image = 2264;
        public final static int ic_delete_24dp = 2265;
        public final static int ic_done_all_black_24dp = 2266;
        public final static int ic_double_tick = 2267;
        public final static int ic_exit_to_app = 2268;
        public final static int ic_file_download = 2269;
        public final static int ic_forward = 2270;
        public final static int ic_group = 2271;
        public final static int ic_group_add_black_24dp = 2272;
        public final static int ic_hand = 2273;
        public final static int ic_happy = 2274;
        public final static int ic_help = 2275;
        public final static int ic_help_24dp = 2276;
        public final static int ic_info_image = 2277;
        public final static int ic_info_red = 2278;
        public final static int ic_insert_drive_file_black_24dp = 2279;
        public final static int ic_keyboard_arrow_down_48px = 2280;
        public final static int ic_keyboard_arrow_down_red_24dp = 2281;
        public final static int ic_keyboard_arrow_right_black_24dp = 2282;
        public final static int ic_keyboard_arrow_up_green_24dp = 2283;
        public final static int ic_keyboard_black_24dp = 2284;
        public final static int ic_library_music_24dp = 2285;
        public final static int ic_lightblue_circular_background = 2286;
        public final static int ic_lock_24dp = 2287;
        public final static int ic_mic_grey_24dp = 2288;
        public final static int ic_mic_white_24dp = 2289;
        public final static int ic_missed_video_call_24dp = 2290;
        public final static int ic_more = 2291;
        public final static int ic_mtrl_checked_circle = 2292;
        public final static int ic_mtrl_chip_checked_black = 2293;
        public final static int ic_mtrl_chip_checked_circle = 2294;
        public final static int ic_mtrl_chip_close_circle = 2295;
        public final static int ic_nature_24dp = 2296;
        public final static int ic_nav_chat = 2297;
        public final static int ic_near_me_24dp = 2298;
        public final static int ic_no_calls_48dp = 2299;
        public final static int ic_notification = 2300;
        public final static int ic_notification_circle = 2301;
        public final static int ic_notifications_black_24dp = 2302;
        public final static int ic_object_24dp = 2303;
        public final static int ic_pause_24dp = 2304;
        public final static int ic_phone_add_24dp = 2305;
        public final static int ic_photo = 2306;
        public final static int ic_pin_circle_24dp = 2307;
        public final static int ic_places_24dp = 2308;
        public final static int ic_play_arrow_black_24dp = 2309;
        public final static int ic_play_button = 2310;
        public final static int ic_poll_24dp = 2311;
        public final static int ic_reply = 2312;
        public final static int ic_reply_24dp = 2313;
        public final static int ic_report_problem = 2314;
        public final static int ic_report_problem_24dp = 2315;
        public final static int ic_search_24dp = 2316;
        public final static int ic_security = 2317;
        public final static int ic_security_24dp = 2318;
        public final static int ic_send = 2319;
        public final static int ic_send_icon = 2320;
        public final static int ic_share_24dp = 2321;
        public final static int ic_stop_24dp = 2322;
        public final static int ic_stop_white_24dp = 2323;
        public final static int ic_thread_24dp = 2324;
        public final static int ic_translate = 2325;
        public final static int ic_unreadchat_bubble_white_24dp = 2326;
        public final static int ic_video_call_black_24dp = 2327;
        public final static int ic_videocam_24dp = 2328;
        public final static int ic_videocam_green_24dp = 2329;
        public final static int ic_videocam_white_24dp = 2330;
        public final static int ic_warning_image = 2331;
        public final static int ic_whiteboard_24dp = 2332;
        public final static int ic_writeboard_24dp = 2333;
        public final static int indoor_cycle = 2334;
        public final static int item_count = 2335;
        public final static int item_normal_background = 2336;
        public final static int left_border = 2337;
        public final static int left_border_dark = 2338;
        public final static int left_border_lmessage = 2339;
        public final static int left_border_rmessage = 2340;
        public final static int lifestyle = 2341;
        public final static int live = 2342;
        public final static int login = 2343;
        public final static int logo = 2344;
        public final static int logo_login = 2345;
        public final static int logo_lopd = 2346;
        public final static int main_menu_opt_background = 2347;
        public final static int material_cursor_drawable = 2348;
        public final static int material_ic_calendar_black_24dp = 2349;
        public final static int material_ic_clear_black_24dp = 2350;
        public final static int material_ic_edit_black_24dp = 2351;
        public final static int material_ic_keyboard_arrow_left_black_24dp = 2352;
        public final static int material_ic_keyboard_arrow_next_black_24dp = 2353;
        public final static int material_ic_keyboard_arrow_previous_black_24dp = 2354;
        public final static int material_ic_keyboard_arrow_right_black_24dp = 2355;
        public final static int material_ic_menu_arrow_down_black_24dp = 2356;
        public final static int material_ic_menu_arrow_up_black_24dp = 2357;
        public final static int mind_body = 2358;
        public final static int mtrl_dialog_background = 2359;
        public final static int mtrl_dropdown_arrow = 2360;
        public final static int mtrl_ic_arrow_drop_down = 2361;
        public final static int mtrl_ic_arrow_drop_up = 2362;
        public final static int mtrl_ic_cancel = 2363;
        public final static int mtrl_ic_error = 2364;
        public final static int mtrl_navigation_bar_item_background = 2365;
        public final static int mtrl_popupmenu_background = 2366;
        public final static int mtrl_popupmenu_background_dark = 2367;
        public final static int mtrl_tabs_default_indicator = 2368;
        public final static int my_pt = 2369;
        public final static int my_training_plan = 2370;
        public final static int navigation_empty_icon = 2371;
        public final static int no_conversation = 2372;
        public final static int no_groups = 2373;
        /**
         * This family spans 2374 to 2394, which is 21 fields. It repeats the 19 suffixes of the
         * callingcomponent_icons_ family and adds headphones_unpluged and icon_people_black.
         * Matching suffixes still carry different values. For example,
         * callingcomponent_icons_icon_hangup is 2152, while the field here ending in icon_hangup
         * is 2384.
         */
        public final static int node_modules_reactnativecometchatcallingcomponent_icons_four_network = 2374;
        public final static int node_modules_reactnativecometchatcallingcomponent_icons_headphones_pluged = 2375;
        public final static int node_modules_reactnativecometchatcallingcomponent_icons_headphones_unpluged = 2376;
        public final static int node_modules_reactnativecometchatcallingcomponent_icons_icon_alert = 2377;
        public final static int node_modules_reactnativecometchatcallingcomponent_icons_icon_audio_call_back = 2378;
        public final static int node_modules_reactnativecometchatcallingcomponent_icons_icon_audio_mute = 2379;
        public final static int node_modules_reactnativecometchatcallingcomponent_icons_icon_audio_unmute = 2380;
        public final static int node_modules_reactnativecometchatcallingcomponent_icons_icon_bluetooth = 2381;
        public final static int node_modules_reactnativecometchatcallingcomponent_icons_icon_clear = 2382;
        public final static int node_modules_reactnativecometchatcallingcomponent_icons_icon_earpiece = 2383;
        public final static int node_modules_reactnativecometchatcallingcomponent_icons_icon_hangup = 2384;
        public final static int node_modules_reactnativecometchatcallingcomponent_icons_icon_people = 2385;
        public final static int node_modules_reactnativecometchatcallingcomponent_icons_icon_people_black = 2386;
        public final static int node_modules_reactnativecometchatcallingcomponent_icons_icon_pin = 2387;
        public final static int node_modules_reactnativecometchatcallingcomponent_icons_icon_switch_camera = 2388;
        public final static int node_modules_reactnativecometchatcallingcomponent_icons_icon_video_mute = 2389;
        public final static int node_modules_reactnativecometchatcallingcomponent_icons_icon_video_unmute = 2390;
        public final static int node_modules_reactnativecometchatcallingcomponent_icons_one_network = 2391;
        public final static int node_modules_reactnativecometchatcallingcomponent_icons_speaker_phone = 2392;
        public final static int node_modules_reactnativecometchatcallingcomponent_icons_three_network = 2393;
        public final static int node_modules_reactnativecometchatcallingcomponent_icons_two_network = 2394;
        public final static int notification_action_background = 2395;
        public final static int notification_bg = 2396;
        public final static int notification_bg_low = 2397;
        public final static int notification_bg_low_normal = 2398;
        public final static int notification_bg_low_pressed = 2399;
        public final static int notification_bg_normal = 2400;
        public final static int notification_bg_normal_pressed = 2401;
        public final static int notification_icon_background = 2402;
        public final static int notification_template_icon_bg = 2403;
        public final static int notification_template_icon_low_bg = 2404;
        public final static int notification_tile_bg = 2405;
        public final static int notify_panel_notification_icon_bg = 2406;
        public final static int nutrihut_booking = 2407;
        public final static int nutrihut_receipts = 2408;
        public final static int nutrition = 2409;
        public final static int ondemand = 2410;
        public final static int personalizado = 2411;
        public final static int preference_list_divider_material = 2412;
        public final static int progress_bar = 2413;
        public final static int progress_bar_login = 2414;
        public final static int progressbar_custom_green = 2415;
        public final static int progressbar_custom_red = 2416;
        public final static int progressbar_custom_yellow = 2417;
        public final static int pt_time = 2418;
        public final static int redbox_top_border_background = 2419;
        public final static int rounded_border = 2420;
        public final static int rounded_box = 2421;
        public final static int rounded_button = 2422;
        public final static int rounded_button2 = 2423;
        public final static int rounded_dialog = 2424;
        public final static int rounded_rectangle = 2425;
        public final static int rrss = 2426;
        public final static int salafitness = 2427;
        public final static int search = 2428;
        public final static int search_box = 2429;
        public final static int search_box_shimmer = 2430;
        public final static int selected_activities_tab = 2431;
        public final static int shimmer_circle = 2432;
        public final static int smart_reply = 2433;
        public final static int social = 2434;
        public final static int soporte = 2435;
        public final static int spinner_background_drop = 2436;
        public final static int splash = 2437;
        public final static int splashscreen_background = 2438;
        public final static int strenght = 2439;
        public final static int tab_background_state = 2440;
        public final static int tab_layout_background = 2441;
        public final static int tab_layout_background_active = 2442;
        public final static int talk_pt = 2443;
        public final static int talks = 2444;
        public final static int test_custom_background = 2445;
        public final static int thin_rounded_border = 2446;
        public final static int title_box = 2447;
        public final static int tooltip_frame_dark = 2448;
        public final static int tooltip_frame_light = 2449;
        public final static int training_school = 2450;
        public final static int trasnformation_plans = 2451;
        public final static int virtual = 2452;
        public final static int weekly_workouts = 2453;
        public final static int white_no_transparent = 2454;
        public final static int white_transparent = 2455;
        public final static int workouts = 2456;
        /**
         * This is the highest drawable value, 2457. The next free number above both groups is
         * 2458, while the range between 1617 and 2091 holds no constant shown here.
         */
        public final static int wow = 2457;
    }

}
