package com.obveria.login;

/**
 * Reading any of these constants from another class does not trigger initialization of R2 or its
 * nested classes, because Java resolves constant variables at compile time. Nothing in this file
 * runs code, so any behaviour tied to these values lives where they are used.
 */
public final class R2 {

    /**
     * dimen holds 37 constants numbered 1580 through 1616, with no gaps. A value outside that
     * range does not come from this class.
     */
    public static final class dimen {

        /**
         * Each field here is public static final int with a literal initializer, so it is a
         * compile-time constant. javac copies the number into every class that reads it. Changing
         * a value here has no effect on callers compiled earlier until they are recompiled too.
         */
        public static final int abc_action_bar_content_inset_material = 1580;
        public static final int abc_action_bar_content_inset_with_nav = 1581;
        public static final int abc_action_bar_default_height_material = 1582;
        public static final int abc_action_bar_default_padding_end_material = 1583;
        public static final int abc_action_bar_default_padding_start_material = 1584;
        public static final int abc_action_bar_elevation_material = 1585;
        public static final int abc_action_bar_icon_vertical_padding_material = 1586;
        public static final int abc_action_bar_overflow_padding_end_material = 1587;
        public static final int abc_action_bar_overflow_padding_start_material = 1588;
        public static final int abc_action_bar_progress_bar_size = 1589;
        public static final int abc_action_bar_stacked_max_height = 1590;
        public static final int abc_action_bar_stacked_tab_max_width = 1591;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 1592;
        public static final int abc_action_bar_subtitle_top_margin_material = 1593;
        public static final int abc_action_button_min_height_material = 1594;
        public static final int abc_action_button_min_width_material = 1595;
        public static final int abc_action_button_min_width_overflow_material = 1596;
        public static final int abc_alert_dialog_button_bar_height = 1597;
        public static final int abc_alert_dialog_button_dimen = 1598;
        public static final int abc_button_inset_horizontal_material = 1599;
        public static final int abc_button_inset_vertical_material = 1600;
        public static final int abc_button_padding_horizontal_material = 1601;
        public static final int abc_button_padding_vertical_material = 1602;
        public static final int abc_cascading_menus_min_smallest_width = 1603;
        public static final int abc_config_prefDialogWidth = 1604;
        public static final int abc_control_corner_material = 1605;
        public static final int abc_control_inset_material = 1606;
        public static final int abc_control_padding_material = 1607;
        public static final int abc_dialog_corner_radius_material = 1608;
        public static final int abc_dialog_fixed_height_major = 1609;
        public static final int abc_dialog_fixed_height_minor = 1610;
        public static final int abc_dialog_fixed_width_major = 1611;
        public static final int abc_dialog_fixed_width_minor = 1612;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 1613;
        public static final int abc_dialog_list_padding_top_no_title = 1614;
        public static final int abc_dialog_min_width_major = 1615;
        /**
         * dimen ends at 1616 and drawable starts at 2095, so within this file the two nested
         * classes use ranges that do not overlap. A value taken from this file belongs to exactly
         * one of them.
         */
        public static final int abc_dialog_min_width_minor = 1616;
    }

    /**
     * drawable holds 374 constants numbered 2095 through 2468, with no gaps and in the same order
     * as the names.
     */
    public static final class drawable {

        /**
         * Because these are constant expressions, they can serve as switch case labels and
         * annotation arguments. Every value in this class is distinct, which a switch over several
         * of them needs, since duplicate case labels do not compile.
         */
        public static final int abc_scrubber_control_off_mtrl_alpha = 2095;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2096;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2097;
        public static final int abc_scrubber_primary_mtrl_alpha = 2098;
        public static final int abc_scrubber_track_mtrl_alpha = 2099;
        public static final int abc_seekbar_thumb_material = 2100;
        public static final int abc_seekbar_tick_mark_material = 2101;
        public static final int abc_seekbar_track_material = 2102;
        public static final int abc_spinner_mtrl_am_alpha = 2103;
        public static final int abc_spinner_textfield_background_material = 2104;
        public static final int abc_star_black_48dp = 2105;
        public static final int abc_star_half_black_48dp = 2106;
        public static final int abc_switch_thumb_material = 2107;
        public static final int abc_switch_track_mtrl_alpha = 2108;
        public static final int abc_tab_indicator_material = 2109;
        public static final int abc_tab_indicator_mtrl_alpha = 2110;
        public static final int abc_text_cursor_material = 2111;
        public static final int abc_text_select_handle_left_mtrl = 2112;
        public static final int abc_text_select_handle_left_mtrl_dark = 2113;
        public static final int abc_text_select_handle_left_mtrl_light = 2114;
        public static final int abc_text_select_handle_middle_mtrl = 2115;
        public static final int abc_text_select_handle_middle_mtrl_dark = 2116;
        public static final int abc_text_select_handle_middle_mtrl_light = 2117;
        public static final int abc_text_select_handle_right_mtrl = 2118;
        public static final int abc_text_select_handle_right_mtrl_dark = 2119;
        public static final int abc_text_select_handle_right_mtrl_light = 2120;
        public static final int abc_textfield_activated_mtrl_alpha = 2121;
        public static final int abc_textfield_default_mtrl_alpha = 2122;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2123;
        public static final int abc_textfield_search_default_mtrl_alpha = 2124;
        public static final int abc_textfield_search_material = 2125;
        public static final int abc_vector_test = 2126;
        /**
         * Names in each nested class are sorted, and each value is one more than the value before
         * it. Inserting a name therefore means renumbering everything after it. For example, a
         * name placed between avatar (2129) and avd_hide_password (2130) would take 2130 and push
         * the last entry, wow, from 2468 to 2469.
         */
        public static final int actividadesdirigidas = 2127;
        public static final int add_emoji = 2128;
        public static final int avatar = 2129;
        public static final int avd_hide_password = 2130;
        public static final int avd_show_password = 2131;
        public static final int background_arrow = 2132;
        public static final int biblioteca = 2133;
        public static final int bk_conexionapp = 2134;
        public static final int blog = 2135;
        public static final int border_box_form = 2136;
        public static final int border_spinner_icon = 2137;
        public static final int border_support_icon = 2138;
        public static final int bottom_border = 2139;
        public static final int bottom_curve_border = 2140;
        public static final int box_dialog = 2141;
        public static final int box_editext = 2142;
        public static final int btn_checkbox_checked_mtrl = 2143;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2144;
        public static final int btn_checkbox_unchecked_mtrl = 2145;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2146;
        public static final int btn_radio_off_mtrl = 2147;
        public static final int btn_radio_off_to_on_mtrl_animation = 2148;
        public static final int btn_radio_on_mtrl = 2149;
        public static final int btn_radio_on_to_off_mtrl_animation = 2150;
        /**
         * The callingcomponent_icons_ group runs from 2151 to 2169, which is 19 entries. Its
         * prefixed counterpart further down runs from 2385 to 2405, which is 21 entries. The two
         * extra entries account for the difference in size.
         */
        public static final int callingcomponent_icons_four_network = 2151;
        public static final int callingcomponent_icons_headphones_pluged = 2152;
        public static final int callingcomponent_icons_icon_alert = 2153;
        public static final int callingcomponent_icons_icon_audio_call_back = 2154;
        public static final int callingcomponent_icons_icon_audio_mute = 2155;
        public static final int callingcomponent_icons_icon_audio_unmute = 2156;
        public static final int callingcomponent_icons_icon_bluetooth = 2157;
        public static final int callingcomponent_icons_icon_clear = 2158;
        public static final int callingcomponent_icons_icon_earpiece = 2159;
        public static final int callingcomponent_icons_icon_hangup = 2160;
        public static final int callingcomponent_icons_icon_people = 2161;
        public static final int callingcomponent_icons_icon_pin = 2162;
        public static final int callingcomponent_icons_icon_switch_camera = 2163;
        public static final int callingcomponent_icons_icon_video_mute = 2164;
        public static final int callingcomponent_icons_icon_video_unmute = 2165;
        public static final int callingcomponent_icons_one_network = 2166;
        public static final int callingcomponent_icons_speaker_phone = 2167;
        public static final int callingcomponent_icons_three_network = 2168;
        public static final int callingcomponent_icons_two_network = 2169;
        public static final int cardio = 2170;
        /**
         * cc sorts ahead of cc_message_bubble_left because a name that is a prefix of another
         * sorts first. The same rule places ic_add before ic_add_24dp and rounded_button before
         * rounded_button2. Keep this order when placing new names, or the one-step numbering will
         * no longer follow the names.
         */
        public static final int cc = 2171;
        public static final int cc_message_bubble_left = 2172;
        public static final int cc_message_bubble_right = 2173;
        public static final int cc_progress_drawable = 2174;
        public static final int cc_rounded_date_button = 2175;
        public static final int circle_background = 2176;
        public static final int common_full_open_on_phone = 2177;
        /**
         * The common_google_signin_btn_ group spans 2178 to 2195, 18 entries in all. It splits
         * into icon and text variants, each with dark, light and disabled forms.
         */
        public static final int common_google_signin_btn_icon_dark = 2178;
        public static final int common_google_signin_btn_icon_dark_focused = 2179;
        public static final int common_google_signin_btn_icon_dark_normal = 2180;
        public static final int common_google_signin_btn_icon_dark_normal_background = 2181;
        public static final int common_google_signin_btn_icon_disabled = 2182;
        public static final int common_google_signin_btn_icon_light = 2183;
        public static final int common_google_signin_btn_icon_light_focused = 2184;
        public static final int common_google_signin_btn_icon_light_normal = 2185;
        public static final int common_google_signin_btn_icon_light_normal_background = 2186;
        public static final int common_google_signin_btn_text_dark = 2187;
        public static final int common_google_signin_btn_text_dark_focused = 2188;
        public static final int common_google_signin_btn_text_dark_normal = 2189;
        public static final int common_google_signin_btn_text_dark_normal_background = 2190;
        public static final int common_google_signin_btn_text_disabled = 2191;
        public static final int common_google_signin_btn_text_light = 2192;
        public static final int common_google_signin_btn_text_light_focused = 2193;
        public static final int common_google_signin_btn_text_light_normal = 2194;
        public static final int common_google_signin_btn_text_light_normal_background = 2195;
        public static final int compose_box = 2196;
        public static final int count_background = 2197;
        public static final int curve_progress_bar = 2198;
        public static final int daily_challenge = 2199;
        public static final int dance = 2200;
        public static final int default_sticker = 2201;
        public static final int design_fab_background = 2202;
        public static final int design_ic_visibility = 2203;
        public static final int design_ic_visibility_off = 2204;
        public static final int design_password_eye = 2205;
        public static final int design_snackbar_background = 2206;
        public static final int directos = 2207;
        public static final int divider = 2208;
        public static final int divider_menu = 2209;
        public static final int entrenamiento = 2210;
        public static final int entrenamiento_dia = 2211;
        public static final int entrenamiento_en_casa = 2212;
        public static final int exo_controls_fastforward = 2213;
        public static final int exo_controls_fullscreen_enter = 2214;
        public static final int exo_controls_fullscreen_exit = 2215;
        public static final int exo_controls_next = 2216;
        public static final int exo_controls_pause = 2217;
        public static final int exo_controls_play = 2218;
        public static final int exo_controls_previous = 2219;
        public static final int exo_controls_repeat_all = 2220;
        public static final int exo_controls_repeat_off = 2221;
        public static final int exo_controls_repeat_one = 2222;
        public static final int exo_controls_rewind = 2223;
        public static final int exo_controls_shuffle = 2224;
        public static final int exo_edit_mode_logo = 2225;
        public static final int feel = 2226;
        public static final int googleg_disabled_color_18 = 2227;
        public static final int googleg_standard_color_18 = 2228;
        public static final int heart_reaction = 2229;
        public static final int hit = 2230;
        public static final int home_canal = 2231;
        public static final int home_entrena = 2232;
        public static final int home_nutrition = 2233;
        public static final int home_personal_trainer = 2234;
        public static final int home_reservas = 2235;
        public static final int ic_account = 2236;
        public static final int ic_add = 2237;
        public static final int ic_add_24dp = 2238;
        public static final int ic_add_circle_grey_32dp = 2239;
        public static final int ic_archive_white_24dp = 2240;
        public static final int ic_arrow = 2241;
        public static final int ic_arrow_back_24dp = 2242;
        public static final int ic_arrow_down_24dp = 2243;
        public static final int ic_arrow_right_24dp = 2244;
        public static final int ic_arrow_spinner = 2245;
        public static final int ic_baseline_check_circle_24 = 2246;
        public static final int ic_baseline_edit_24 = 2247;
        public static final int ic_baseline_error_24 = 2248;
        public static final int ic_baseline_forward_24 = 2249;
        public static final int ic_baseline_more_vert_24 = 2250;
        public static final int ic_baseline_retry_24 = 2251;
        public static final int ic_block_24dp = 2252;
        public static final int ic_call_24dp = 2253;
        public static final int ic_call_end_white_24dp = 2254;
        public static final int ic_call_green24dp = 2255;
        public static final int ic_call_incoming_24dp = 2256;
        public static final int ic_call_missed_incoming_24dp = 2257;
        public static final int ic_call_missed_outgoing_24dp = 2258;
        public static final int ic_call_outgoing_24dp = 2259;
        public static final int ic_camera = 2260;
        public static final int ic_chat = 2261;
        public static final int ic_chat_pin_white_24dp = 2262;
        public static final int ic_check_black_24dp = 2263;
        public static final int ic_circle_grey_32dp = 2264;
        public static final int ic_circle_outline_12dp = 2265;
        public static final int ic_clock_black_24dp = 2266;
        public static final int ic_close = 2267;
        public static final int ic_close_24dp = 2268;
        public static final int ic_close_circle = 2269;
        public static final int ic_contacts = 2270;
        public static final int ic_content_copy_black_24dp = 2271;
        public static final int ic_defaulf_image = 2272;
        public static final int ic_delete_24dp = 2273;
        public static final int ic_done_all_black_24dp = 2274;
        public static final int ic_double_tick = 2275;
        public static final int ic_exit_to_app = 2276;
        public static final int ic_file_download = 2277;
        public static final int ic_forward = 2278;
        public static final int ic_group = 2279;
        public static final int ic_group_add_black_24dp = 2280;
        public static final int ic_hand = 2281;
        public static final int ic_happy = 2282;
        public static final int ic_help = 2283;
        public static final int ic_help_24dp = 2284;
        public static final int ic_info_image = 2285;
        public static final int ic_info_red = 2286;
        public static final int ic_insert_drive_file_black_24dp = 2287;
        public static final int ic_keyboard_arrow_down_48px = 2288;
        public static final int ic_keyboard_arrow_down_red_24dp = 2289;
        public static final int ic_keyboard_arrow_right_black_24dp = 2290;
        public static final int ic_keyboard_arrow_up_green_24dp = 2291;
        public static final int ic_keyboard_black_24dp = 2292;
        public static final int ic_library_music_24dp = 2293;
        public static final int ic_lightblue_circular_background = 2294;
        public static final int ic_lock_24dp = 2295;
        public static final int ic_mail = 2296;
        public static final int ic_mic_grey_24dp = 2297;
        public static final int ic_mic_white_24dp = 2298;
        public static final int ic_missed_video_call_24dp = 2299;
        public static final int ic_more = 2300;
        public static final int ic_mtrl_checked_circle = 2301;
        public static final int ic_mtrl_chip_checked_black = 2302;
        public static final int ic_mtrl_chip_checked_circle = 2303;
        public static final int ic_mtrl_chip_close_circle = 2304;
        public static final int ic_nature_24dp = 2305;
        public static final int ic_nav_chat = 2306;
        public static final int ic_near_me_24dp = 2307;
        public static final int ic_no_calls_48dp = 2308;
        public static final int ic_notification = 2309;
        public static final int ic_notification_circle = 2310;
        public static final int ic_notifications_black_24dp = 2311;
        public static final int ic_object_24dp = 2312;
        public static final int ic_password = 2313;
        public static final int ic_pause_24dp = 2314;
        public static final int ic_phone_add_24dp = 2315;
        public static final int ic_photo = 2316;
        public static final int ic_pin_circle_24dp = 2317;
        public static final int ic_places_24dp = 2318;
        public static final int ic_play_arrow_black_24dp = 2319;
        public static final int ic_play_button = 2320;
        public static final int ic_poll_24dp = 2321;
        public static final int ic_reply = 2322;
        public static final int ic_reply_24dp = 2323;
        public static final int ic_report_problem = 2324;
        public static final int ic_report_problem_24dp = 2325;
        public static final int ic_search_24dp = 2326;
        public static final int ic_security = 2327;
        public static final int ic_security_24dp = 2328;
        public static final int ic_send = 2329;
        public static final int ic_send_icon = 2330;
        public static final int ic_share_24dp = 2331;
        public static final int ic_stop_24dp = 2332;
        public static final int ic_stop_white_24dp = 2333;
        public static final int ic_thread_24dp = 2334;
        public static final int ic_translate = 2335;
        public static final int ic_unreadchat_bubble_white_24dp = 2336;
        public static final int ic_video_call_black_24dp = 2337;
        public static final int ic_videocam_24dp = 2338;
        public static final int ic_videocam_green_24dp = 2339;
        public static final int ic_videocam_white_24dp = 2340;
        public static final int ic_warning_image = 2341;
        public static final int ic_web_contact = 2342;
        public static final int ic_whiteboard_24dp = 2343;
        public static final int ic_writeboard_24dp = 2344;
        public static final int indoor_cycle = 2345;
        public static final int item_count = 2346;
        public static final int item_normal_background = 2347;
        public static final int left_border = 2348;
        public static final int left_border_dark = 2349;
        public static final int left_border_lmessage = 2350;
        public static final int left_border_rmessage = 2351;
        public static final int lifestyle = 2352;
        public static final int live = 2353;
        public static final int login = 2354;
        public static final int logo = 2355;
        public static final int logo_login = 2356;
        public static final int logo_lopd = 2357;
        public static final int main_menu_opt_background = 2358;
        public static final int material_cursor_drawable = 2359;
        public static final int material_ic_calendar_black_24dp = 2360;
        public static final int material_ic_clear_black_24dp = 2361;
        public static final int material_ic_edit_black_24dp = 2362;
        public static final int material_ic_keyboard_arrow_left_black_24dp = 2363;
        public static final int material_ic_keyboard_arrow_next_black_24dp = 2364;
        public static final int material_ic_keyboard_arrow_previous_black_24dp = 2365;
        public static final int material_ic_keyboard_arrow_right_black_24dp = 2366;
        public static final int material_ic_menu_arrow_down_black_24dp = 2367;
        public static final int material_ic_menu_arrow_up_black_24dp = 2368;
        public static final int mind_body = 2369;
        public static final int mtrl_dialog_background = 2370;
        public static final int mtrl_dropdown_arrow = 2371;
        public static final int mtrl_ic_arrow_drop_down = 2372;
        public static final int mtrl_ic_arrow_drop_up = 2373;
        public static final int mtrl_ic_cancel = 2374;
        public static final int mtrl_ic_error = 2375;
        public static final int mtrl_navigation_bar_item_background = 2376;
        public static final int mtrl_popupmenu_background = 2377;
        public static final int mtrl_popupmenu_background_dark = 2378;
        public static final int mtrl_tabs_default_indicator = 2379;
        public static final int my_pt = 2380;
        public static final int my_training_plan = 2381;
        public static final int navigation_empty_icon = 2382;
        public static final int no_conversation = 2383;
        public static final int no_groups = 2384;
        /**
         * These node_modules_ entries are separate constants from the callingcomponent_icons_
         * entries with the same suffix. For example, four_network is 2151 in one group and 2385 in
         * the other, so the two groups must not be treated as aliases. The prefixed group also has
         * names the shorter group lacks, headphones_unpluged (2387) and icon_people_black (2397).
         * Swapping the prefix on a name does not always give a matching constant.
         */
        public static final int node_modules_reactnativecometchatcallingcomponent_icons_four_network = 2385;
        public static final int node_modules_reactnativecometchatcallingcomponent_icons_headphones_pluged = 2386;
        public static final int node_modules_reactnativecometchatcallingcomponent_icons_headphones_unpluged = 2387;
        public static final int node_modules_reactnativecometchatcallingcomponent_icons_icon_alert = 2388;
        public static final int node_modules_reactnativecometchatcallingcomponent_icons_icon_audio_call_back = 2389;
        public static final int node_modules_reactnativecometchatcallingcomponent_icons_icon_audio_mute = 2390;
        public static final int node_modules_reactnativecometchatcallingcomponent_icons_icon_audio_unmute = 2391;
        public static final int node_modules_reactnativecometchatcallingcomponent_icons_icon_bluetooth = 2392;
        public static final int node_modules_reactnativecometchatcallingcomponent_icons_icon_clear = 2393;
        public static final int node_modules_reactnativecometchatcallingcomponent_icons_icon_earpiece = 2394;
        public static final int node_modules_reactnativecometchatcallingcomponent_icons_icon_hangup = 2395;
        public static final int node_modules_reactnativecometchatcallingcomponent_icons_icon_people = 2396;
        public static final int node_modules_reactnativecometchatcallingcomponent_icons_icon_people_black = 2397;
        public static final int node_modules_reactnativecometchatcallingcomponent_icons_icon_pin = 2398;
        public static final int node_modules_reactnativecometchatcallingcomponent_icons_icon_switch_camera = 2399;
        public static final int node_modules_reactnativecometchatcallingcomponent_icons_icon_video_mute = 2400;
        public static final int node_modules_reactnativecometchatcallingcomponent_icons_icon_video_unmute = 2401;
        public static final int node_modules_reactnativecometchatcallingcomponent_icons_one_network = 2402;
        public static final int node_modules_reactnativecometchatcallingcomponent_icons_speaker_phone = 2403;
        public static final int node_modules_reactnativecometchatcallingcomponent_icons_three_network = 2404;
        public static final int node_modules_reactnativecometchatcallingcomponent_icons_two_network = 2405;
        public static final int notification_action_background = 2406;
        public static final int notification_bg = 2407;
        public static final int notification_bg_low = 2408;
        public static final int notification_bg_low_normal = 2409;
        public static final int notification_bg_low_pressed = 2410;
        public static final int notification_bg_normal = 2411;
        public static final int notification_bg_normal_pressed = 2412;
        public static final int notification_icon_background = 2413;
        public static final int notification_template_icon_bg = 2414;
        public static final int notification_template_icon_low_bg = 2415;
        public static final int notification_tile_bg = 2416;
        public static final int notify_panel_notification_icon_bg = 2417;
        public static final int nutrihut_booking = 2418;
        public static final int nutrihut_receipts = 2419;
        public static final int nutrition = 2420;
        public static final int ondemand = 2421;
        public static final int personalizado = 2422;
        public static final int preference_list_divider_material = 2423;
        public static final int progress_bar = 2424;
        public static final int progress_bar_login = 2425;
        public static final int progressbar_custom_green = 2426;
        public static final int progressbar_custom_red = 2427;
        public static final int progressbar_custom_yellow = 2428;
        public static final int pt_time = 2429;
        public static final int redbox_top_border_background = 2430;
        public static final int rounded_border = 2431;
        public static final int rounded_box = 2432;
        public static final int rounded_button = 2433;
        public static final int rounded_button2 = 2434;
        public static final int rounded_dialog = 2435;
        public static final int rounded_rectangle = 2436;
        public static final int rrss = 2437;
        public static final int salafitness = 2438;
        public static final int search = 2439;
        public static final int search_box = 2440;
        public static final int search_box_shimmer = 2441;
        public static final int selected_activities_tab = 2442;
        public static final int shimmer_circle = 2443;
        public static final int smart_reply = 2444;
        public static final int social = 2445;
        public static final int soporte = 2446;
        public static final int spinner_background_drop = 2447;
        public static final int splash = 2448;
        public static final int splashscreen_background = 2449;
        public static final int strenght = 2450;
        public static final int tab_background_state = 2451;
        public static final int tab_layout_background = 2452;
        public static final int tab_layout_background_active = 2453;
        public static final int talk_pt = 2454;
        public static final int talks = 2455;
        public static final int test_custom_background = 2456;
        public static final int thin_rounded_border = 2457;
        public static final int title_box = 2458;
        public static final int tooltip_frame_dark = 2459;
        public static final int tooltip_frame_light = 2460;
        public static final int training_school = 2461;
        public static final int trasnformation_plans = 2462;
        public static final int virtual = 2463;
        public static final int weekly_workouts = 2464;
        public static final int white_no_transparent = 2465;
        public static final int white_transparent = 2466;
        public static final int workouts = 2467;
        /**
         * At 2468, wow is the highest value in the file. Any new entry added after it continues
         * the sequence at 2469.
         */
        public static final int wow = 2468;
    }
}
