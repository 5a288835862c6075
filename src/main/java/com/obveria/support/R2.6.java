package com.obveria.support;

/**
 * Holds int constants grouped by resource kind in nested classes. Every field is static final with
 * a literal initializer, so each is a compile-time constant. javac copies the number into every
 * class that reads it, and a changed value only reaches those classes once they are recompiled.
 * The same property lets these names appear in switch case labels and annotation arguments, where
 * a field that is not a constant would not compile.
 */
public final class R2 {
    /**
     * Dimension entries run from 1573 to 1613 with no gaps, one number per field, so the group
     * holds 41 values (1613 - 1573 + 1). Fields sit in ascending order of name, and each number is
     * exactly one above the field before it.
     */
    public static final class dimen {

        /**
         * The lowest dimension value, which starts the run. Changing it alone, without shifting
         * the rest, would either give two fields the same number or open a gap in the sequence.
         */
        public static final int abc_action_bar_content_inset_material = 1573;
        public static final int abc_action_bar_content_inset_with_nav = 1574;
        public static final int abc_action_bar_default_height_material = 1575;
        public static final int abc_action_bar_default_padding_end_material = 1576;
        public static final int abc_action_bar_default_padding_start_material = 1577;
        public static final int abc_action_bar_elevation_material = 1578;
        public static final int abc_action_bar_icon_vertical_padding_material = 1579;
        public static final int abc_action_bar_overflow_padding_end_material = 1580;
        public static final int abc_action_bar_overflow_padding_start_material = 1581;
        public static final int abc_action_bar_progress_bar_size = 1582;
        public static final int abc_action_bar_stacked_max_height = 1583;
        public static final int abc_action_bar_stacked_tab_max_width = 1584;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 1585;
        public static final int abc_action_bar_subtitle_top_margin_material = 1586;
        public static final int abc_action_button_min_height_material = 1587;
        public static final int abc_action_button_min_width_material = 1588;
        public static final int abc_action_button_min_width_overflow_material = 1589;
        public static final int abc_alert_dialog_button_bar_height = 1590;
        public static final int abc_alert_dialog_button_dimen = 1591;
        public static final int abc_button_inset_horizontal_material = 1592;
        public static final int abc_button_inset_vertical_material = 1593;
        public static final int abc_button_padding_horizontal_material = 1594;
        public static final int abc_button_padding_vertical_material = 1595;
        public static final int abc_cascading_menus_min_smallest_width = 1596;
        public static final int abc_config_prefDialogWidth = 1597;
        public static final int abc_control_corner_material = 1598;
        public static final int abc_control_inset_material = 1599;
        public static final int abc_control_padding_material = 1600;
        public static final int abc_dialog_corner_radius_material = 1601;
        public static final int abc_dialog_fixed_height_major = 1602;
        public static final int abc_dialog_fixed_height_minor = 1603;
        public static final int abc_dialog_fixed_width_major = 1604;
        public static final int abc_dialog_fixed_width_minor = 1605;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 1606;
        public static final int abc_dialog_list_padding_top_no_title = 1607;
        public static final int abc_dialog_min_width_major = 1608;
        public static final int abc_dialog_min_width_minor = 1609;
        public static final int abc_dialog_padding_material = 1610;
        public static final int abc_dialog_padding_top_material = 1611;
        public static final int abc_dialog_title_divider_material = 1612;
        /**
         * The highest dimension value, 1613, is below 2090, where the drawable entries begin. So
         * within this class no dimension number is equal to any drawable number, and a bare value
         * shows which group it came from.
         */
        public static final int abc_disabled_alpha_material_dark = 1613;
    }

    /**
     * Drawable entries run from 2090 to 2459 with no gaps, 370 values in all (2459 - 2090 + 1). As
     * with the dimension group, they follow ascending name order and each value is one above its
     * predecessor. The blank lines between some fields carry no meaning, and the numbering
     * continues straight across them: 2091 and then 2092 on either side of the first blank line.
     */
    public static final class drawable {

        public static final int abc_scrubber_primary_mtrl_alpha = 2090;
        public static final int abc_scrubber_track_mtrl_alpha = 2091;

        public static final int abc_seekbar_thumb_material = 2092;
        public static final int abc_seekbar_tick_mark_material = 2093;

        public static final int abc_seekbar_track_material = 2094;
        public static final int abc_spinner_mtrl_am_alpha = 2095;

        public static final int abc_spinner_textfield_background_material = 2096;

        public static final int abc_star_black_48dp = 2097;

        public static final int abc_star_half_black_48dp = 2098;

        public static final int abc_switch_thumb_material = 2099;
        public static final int abc_switch_track_mtrl_alpha = 2100;

        public static final int abc_tab_indicator_material = 2101;

        public static final int abc_tab_indicator_mtrl_alpha = 2102;

        public static final int abc_text_cursor_material = 2103;

        public static final int abc_text_select_handle_left_mtrl = 2104;

        public static final int abc_text_select_handle_left_mtrl_dark = 2105;

        public static final int abc_text_select_handle_left_mtrl_light = 2106;

        public static final int abc_text_select_handle_middle_mtrl = 2107;

        public static final int abc_text_select_handle_middle_mtrl_dark = 2108;

        public static final int abc_text_select_handle_middle_mtrl_light = 2109;

        public static final int abc_text_select_handle_right_mtrl = 2110;

        public static final int abc_text_select_handle_right_mtrl_dark = 2111;

        public static final int abc_text_select_handle_right_mtrl_light = 2112;

        public static final int abc_textfield_activated_mtrl_alpha = 2113;

        public static final int abc_textfield_default_mtrl_alpha = 2114;

        public static final int abc_textfield_search_activated_mtrl_alpha = 2115;

        public static final int abc_textfield_search_default_mtrl_alpha = 2116;

        public static final int abc_textfield_search_material = 2117;

        public static final int abc_vector_test = 2118;
        public static final int actividadesdirigidas = 2119;
        public static final int add_emoji = 2120;
        public static final int avatar = 2121;
        public static final int avd_hide_password = 2122;
        public static final int avd_show_password = 2123;

        public static final int background_arrow = 2124;
        public static final int biblioteca = 2125;

        public static final int bk_conexionapp = 2126;
        public static final int bk_support = 2127;
        public static final int blog = 2128;
        public static final int border_box_form = 2129;
        public static final int border_spinner_icon = 2130;
        public static final int border_support_icon = 2131;
        public static final int bottom_border = 2132;
        public static final int bottom_curve_border = 2133;
        public static final int box_dialog = 2134;
        public static final int box_editext = 2135;
        public static final int btn_checkbox_checked_mtrl = 2136;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2137;
        public static final int btn_checkbox_unchecked_mtrl = 2138;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2139;
        public static final int btn_radio_off_mtrl = 2140;
        public static final int btn_radio_off_to_on_mtrl_animation = 2141;
        public static final int btn_radio_on_mtrl = 2142;

        public static final int btn_radio_on_to_off_mtrl_animation = 2143;
        /**
         * This callingcomponent_icons run and the node_modules_ run further down use the same name
         * endings but hold different numbers. For example, four_network is 2144 here and 2376
         * there, so using a field from one run in place of the other passes a different value.
         */
        public static final int callingcomponent_icons_four_network = 2144;
        public static final int callingcomponent_icons_headphones_pluged = 2145;
        public static final int callingcomponent_icons_icon_alert = 2146;
        public static final int callingcomponent_icons_icon_audio_call_back = 2147;
        public static final int callingcomponent_icons_icon_audio_mute = 2148;
        public static final int callingcomponent_icons_icon_audio_unmute = 2149;
        public static final int callingcomponent_icons_icon_bluetooth = 2150;
        public static final int callingcomponent_icons_icon_clear = 2151;
        public static final int callingcomponent_icons_icon_earpiece = 2152;
        public static final int callingcomponent_icons_icon_hangup = 2153;
        public static final int callingcomponent_icons_icon_people = 2154;
        public static final int callingcomponent_icons_icon_pin = 2155;
        public static final int callingcomponent_icons_icon_switch_camera = 2156;
        public static final int callingcomponent_icons_icon_video_mute = 2157;
        public static final int callingcomponent_icons_icon_video_unmute = 2158;
        public static final int callingcomponent_icons_one_network = 2159;
        public static final int callingcomponent_icons_speaker_phone = 2160;
        public static final int callingcomponent_icons_three_network = 2161;
        public static final int callingcomponent_icons_two_network = 2162;
        public static final int cardio = 2163;
        public static final int cc = 2164;
        public static final int cc_message_bubble_left = 2165;
        public static final int cc_message_bubble_right = 2166;
        public static final int cc_progress_drawable = 2167;
        public static final int cc_rounded_date_button = 2168;
        public static final int circle_background = 2169;
        public static final int common_full_open_on_phone = 2170;
        public static final int common_google_signin_btn_icon_dark = 2171;
        public static final int common_google_signin_btn_icon_dark_focused = 2172;
        public static final int common_google_signin_btn_icon_dark_normal = 2173;
        public static final int common_google_signin_btn_icon_dark_normal_background = 2174;
        public static final int common_google_signin_btn_icon_disabled = 2175;
        public static final int common_google_signin_btn_icon_light = 2176;
        public static final int common_google_signin_btn_icon_light_focused = 2177;
        public static final int common_google_signin_btn_icon_light_normal = 2178;
        public static final int common_google_signin_btn_icon_light_normal_background = 2179;
        public static final int common_google_signin_btn_text_dark = 2180;
        public static final int common_google_signin_btn_text_dark_focused = 2181;
        public static final int common_google_signin_btn_text_dark_normal = 2182;
        public static final int common_google_signin_btn_text_dark_normal_background = 2183;
        public static final int common_google_signin_btn_text_disabled = 2184;
        public static final int common_google_signin_btn_text_light = 2185;
        public static final int common_google_signin_btn_text_light_focused = 2186;
        public static final int common_google_signin_btn_text_light_normal = 2187;
        public static final int common_google_signin_btn_text_light_normal_background = 2188;
        public static final int compose_box = 2189;
        public static final int count_background = 2190;
        public static final int curve_progress_bar = 2191;

        public static final int daily_challenge = 2192;
        public static final int dance = 2193;

        public static final int default_sticker = 2194;
        public static final int design_fab_background = 2195;
        public static final int design_ic_visibility = 2196;
        public static final int design_ic_visibility_off = 2197;
        public static final int design_password_eye = 2198;
        public static final int design_snackbar_background = 2199;

        public static final int directos = 2200;
        public static final int divider = 2201;
        public static final int divider_menu = 2202;

        public static final int entrenamiento = 2203;
        public static final int entrenamiento_dia = 2204;
        public static final int entrenamiento_en_casa = 2205;
        public static final int exo_controls_fastforward = 2206;
        public static final int exo_controls_fullscreen_enter = 2207;
        public static final int exo_controls_fullscreen_exit = 2208;
        public static final int exo_controls_next = 2209;
        public static final int exo_controls_pause = 2210;
        public static final int exo_controls_play = 2211;
        public static final int exo_controls_previous = 2212;
        public static final int exo_controls_repeat_all = 2213;
        public static final int exo_controls_repeat_off = 2214;
        public static final int exo_controls_repeat_one = 2215;
        public static final int exo_controls_rewind = 2216;
        public static final int exo_controls_shuffle = 2217;
        public static final int exo_edit_mode_logo = 2218;

        public static final int feel = 2219;
        public static final int googleg_disabled_color_18 = 2220;
        public static final int googleg_standard_color_18 = 2221;
        public static final int heart_reaction = 2222;
        public static final int hit = 2223;
        public static final int home_canal = 2224;

        public static final int home_entrena = 2225;

        public static final int home_nutrition = 2226;

        public static final int home_personal_trainer = 2227;

        public static final int home_reservas = 2228;
        public static final int ic_account = 2229;
        public static final int ic_add = 2230;
        public static final int ic_add_24dp = 2231;

        public static final int ic_add_circle_grey_32dp = 2232;
        public static final int ic_archive_white_24dp = 2233;
        public static final int ic_arrow = 2234;
        public static final int ic_arrow_back_24dp = 2235;

        public static final int ic_arrow_down_24dp = 2236;

        public static final int ic_arrow_right_24dp = 2237;
        public static final int ic_arrow_spinner = 2238;
        public static final int ic_baseline_check_circle_24 = 2239;
        public static final int ic_baseline_edit_24 = 2240;
        public static final int ic_baseline_error_24 = 2241;
        public static final int ic_baseline_forward_24 = 2242;

        public static final int ic_baseline_more_vert_24 = 2243;
        public static final int ic_baseline_retry_24 = 2244;
        public static final int ic_block_24dp = 2245;
        public static final int ic_call_24dp = 2246;
        public static final int ic_call_end_white_24dp = 2247;
        public static final int ic_call_green24dp = 2248;
        public static final int ic_call_incoming_24dp = 2249;

        public static final int ic_call_missed_incoming_24dp = 2250;
        public static final int ic_call_missed_outgoing_24dp = 2251;
        public static final int ic_call_outgoing_24dp = 2252;

        public static final int ic_camera = 2253;

        public static final int ic_chat = 2254;
        public static final int ic_chat_pin_white_24dp = 2255;
        public static final int ic_check_black_24dp = 2256;
        public static final int ic_circle_grey_32dp = 2257;

        public static final int ic_circle_outline_12dp = 2258;

        public static final int ic_clock_black_24dp = 2259;
        public static final int ic_close = 2260;

        public static final int ic_close_24dp = 2261;

        public static final int ic_close_circle = 2262;
        public static final int ic_contacts = 2263;
        public static final int ic_content_copy_black_24dp = 2264;
        public static final int ic_defaulf_image = 2265;
        public static final int ic_delete_24dp = 2266;
        public static final int ic_done_all_black_24dp = 2267;
        public static final int ic_double_tick = 2268;
        public static final int ic_exit_to_app = 2269;
        public static final int ic_file_download = 2270;

        public static final int ic_forward = 2271;

        public static final int ic_group = 2272;

        public static final int ic_group_add_black_24dp = 2273;

        public static final int ic_hand = 2274;

        public static final int ic_happy = 2275;

        public static final int ic_help = 2276;
        public static final int ic_help_24dp = 2277;
        public static final int ic_info_image = 2278;

        public static final int ic_info_red = 2279;

        public static final int ic_insert_drive_file_black_24dp = 2280;
        public static final int ic_keyboard_arrow_down_48px = 2281;
        public static final int ic_keyboard_arrow_down_red_24dp = 2282;
        public static final int ic_keyboard_arrow_right_black_24dp = 2283;
        public static final int ic_keyboard_arrow_up_green_24dp = 2284;
        public static final int ic_keyboard_black_24dp = 2285;
        public static final int ic_library_music_24dp = 2286;
        public static final int ic_lightblue_circular_background = 2287;
        public static final int ic_lock_24dp = 2288;
        public static final int ic_mail = 2289;

        public static final int ic_mic_grey_24dp = 2290;
        public static final int ic_mic_white_24dp = 2291;
        public static final int ic_missed_video_call_24dp = 2292;
        public static final int ic_more = 2293;

        public static final int ic_mtrl_checked_circle = 2294;

        public static final int ic_mtrl_chip_checked_black = 2295;

        public static final int ic_mtrl_chip_checked_circle = 2296;

        public static final int ic_mtrl_chip_close_circle = 2297;
        public static final int ic_nature_24dp = 2298;
        public static final int ic_nav_chat = 2299;
        public static final int ic_near_me_24dp = 2300;

        public static final int ic_no_calls_48dp = 2301;

        public static final int ic_notification = 2302;
        public static final int ic_notification_circle = 2303;
        public static final int ic_notifications_black_24dp = 2304;
        public static final int ic_object_24dp = 2305;
        public static final int ic_pause_24dp = 2306;
        public static final int ic_phone_add_24dp = 2307;

        public static final int ic_photo = 2308;
        public static final int ic_pin_circle_24dp = 2309;
        public static final int ic_places_24dp = 2310;
        public static final int ic_play_arrow_black_24dp = 2311;

        public static final int ic_play_button = 2312;

        public static final int ic_poll_24dp = 2313;
        public static final int ic_reply = 2314;
        public static final int ic_reply_24dp = 2315;
        public static final int ic_report_problem = 2316;
        public static final int ic_report_problem_24dp = 2317;
        public static final int ic_search_24dp = 2318;
        public static final int ic_security = 2319;

        public static final int ic_security_24dp = 2320;
        public static final int ic_send = 2321;

        public static final int ic_send_icon = 2322;
        public static final int ic_share_24dp = 2323;
        public static final int ic_stop_24dp = 2324;
        public static final int ic_stop_white_24dp = 2325;
        public static final int ic_thread_24dp = 2326;
        public static final int ic_translate = 2327;
        public static final int ic_unreadchat_bubble_white_24dp = 2328;
        public static final int ic_video_call_black_24dp = 2329;

        public static final int ic_videocam_24dp = 2330;
        public static final int ic_videocam_green_24dp = 2331;
        public static final int ic_videocam_white_24dp = 2332;
        public static final int ic_warning_image = 2333;
        public static final int ic_whiteboard_24dp = 2334;
        public static final int ic_writeboard_24dp = 2335;
        public static final int indoor_cycle = 2336;

        public static final int item_count = 2337;

        public static final int item_normal_background = 2338;

        public static final int left_border = 2339;
        public static final int left_border_dark = 2340;

        public static final int left_border_lmessage = 2341;
        public static final int left_border_rmessage = 2342;
        public static final int lifestyle = 2343;
        public static final int live = 2344;
        public static final int login = 2345;

        public static final int logo = 2346;
        public static final int logo_login = 2347;
        public static final int logo_lopd = 2348;

        public static final int main_menu_opt_background = 2349;

        public static final int material_cursor_drawable = 2350;

        public static final int material_ic_calendar_black_24dp = 2351;

        public static final int material_ic_clear_black_24dp = 2352;
        public static final int material_ic_edit_black_24dp = 2353;
        public static final int material_ic_keyboard_arrow_left_black_24dp = 2354;

        public static final int material_ic_keyboard_arrow_next_black_24dp = 2355;

        public static final int material_ic_keyboard_arrow_previous_black_24dp = 2356;

        public static final int material_ic_keyboard_arrow_right_black_24dp = 2357;
        public static final int material_ic_menu_arrow_down_black_24dp = 2358;

        public static final int material_ic_menu_arrow_up_black_24dp = 2359;

        public static final int mind_body = 2360;

        public static final int mtrl_dialog_background = 2361;

        public static final int mtrl_dropdown_arrow = 2362;

        public static final int mtrl_ic_arrow_drop_down = 2363;

        public static final int mtrl_ic_arrow_drop_up = 2364;

        public static final int mtrl_ic_cancel = 2365;

        public static final int mtrl_ic_error = 2366;

        public static final int mtrl_navigation_bar_item_background = 2367;

        public static final int mtrl_popupmenu_background = 2368;

        public static final int mtrl_popupmenu_background_dark = 2369;

        public static final int mtrl_tabs_default_indicator = 2370;

        public static final int my_pt = 2371;

        public static final int my_training_plan = 2372;

        public static final int navigation_empty_icon = 2373;
        public static final int no_conversation = 2374;
        public static final int no_groups = 2375;

        /**
         * Every field in this run has a number 232 above the callingcomponent_icons field with the
         * same ending, as long as both runs have that ending: four_network is 2376 here and 2144
         * above. The two runs do not fully match, though. headphones_unpluged and
         * icon_people_black appear only in this run, so from headphones_unpluged onward the gap
         * between matching pairs grows to 233, and then to 234. For example, icon_hangup is 2386
         * here against 2153 above.
         */
        public static final int node_modules_reactnativecometchatcallingcomponent_icons_four_network = 2376;

        public static final int node_modules_reactnativecometchatcallingcomponent_icons_headphones_pluged = 2377;

        public static final int node_modules_reactnativecometchatcallingcomponent_icons_headphones_unpluged = 2378;

        public static final int node_modules_reactnativecometchatcallingcomponent_icons_icon_alert = 2379;

        public static final int node_modules_reactnativecometchatcallingcomponent_icons_icon_audio_call_back = 2380;

        public static final int node_modules_reactnativecometchatcallingcomponent_icons_icon_audio_mute = 2381;

        public static final int node_modules_reactnativecometchatcallingcomponent_icons_icon_audio_unmute = 2382;

        public static final int node_modules_reactnativecometchatcallingcomponent_icons_icon_bluetooth = 2383;

        public static final int node_modules_reactnativecometchatcallingcomponent_icons_icon_clear = 2384;

        public static final int node_modules_reactnativecometchatcallingcomponent_icons_icon_earpiece = 2385;
        public static final int node_modules_reactnativecometchatcallingcomponent_icons_icon_hangup = 2386;

        public static final int node_modules_reactnativecometchatcallingcomponent_icons_icon_people = 2387;

        public static final int node_modules_reactnativecometchatcallingcomponent_icons_icon_people_black = 2388;

        public static final int node_modules_reactnativecometchatcallingcomponent_icons_icon_pin = 2389;

        public static final int node_modules_reactnativecometchatcallingcomponent_icons_icon_switch_camera = 2390;

        public static final int node_modules_reactnativecometchatcallingcomponent_icons_icon_video_mute = 2391;

        public static final int node_modules_reactnativecometchatcallingcomponent_icons_icon_video_unmute = 2392;

        public static final int node_modules_reactnativecometchatcallingcomponent_icons_one_network = 2393;
        public static final int node_modules_reactnativecometchatcallingcomponent_icons_speaker_phone = 2394;

        public static final int node_modules_reactnativecometchatcallingcomponent_icons_three_network = 2395;

        public static final int node_modules_reactnativecometchatcallingcomponent_icons_two_network = 2396;

        public static final int notification_action_background = 2397;

        public static final int notification_bg = 2398;
        public static final int notification_bg_low = 2399;
        public static final int notification_bg_low_normal = 2400;
        public static final int notification_bg_low_pressed = 2401;
        public static final int notification_bg_normal = 2402;

        public static final int notification_bg_normal_pressed = 2403;
        public static final int notification_icon_background = 2404;

        public static final int notification_template_icon_bg = 2405;

        public static final int notification_template_icon_low_bg = 2406;
        public static final int notification_tile_bg = 2407;
        public static final int notify_panel_notification_icon_bg = 2408;
        public static final int nutrihut_booking = 2409;
        public static final int nutrihut_receipts = 2410;
        public static final int nutrition = 2411;
        public static final int ondemand = 2412;
        public static final int personalizado = 2413;
        public static final int preference_list_divider_material = 2414;

        public static final int progress_bar = 2415;
        public static final int progress_bar_login = 2416;
        public static final int progressbar_custom_green = 2417;
        public static final int progressbar_custom_red = 2418;
        public static final int progressbar_custom_yellow = 2419;
        public static final int pt_time = 2420;
        public static final int redbox_top_border_background = 2421;

        public static final int rounded_border = 2422;

        public static final int rounded_box = 2423;
        public static final int rounded_button = 2424;
        public static final int rounded_button2 = 2425;
        public static final int rounded_dialog = 2426;
        public static final int rounded_rectangle = 2427;
        public static final int rrss = 2428;
        public static final int salafitness = 2429;

        public static final int search = 2430;
        public static final int search_box = 2431;
        public static final int search_box_shimmer = 2432;
        public static final int selected_activities_tab = 2433;

        public static final int shimmer_circle = 2434;
        public static final int smart_reply = 2435;

        public static final int social = 2436;
        public static final int soporte = 2437;
        public static final int spinner_background_drop = 2438;

        public static final int splash = 2439;
        public static final int splashscreen_background = 2440;

        public static final int strenght = 2441;
        public static final int tab_background_state = 2442;

        public static final int tab_layout_background = 2443;
        public static final int tab_layout_background_active = 2444;

        public static final int talk_pt = 2445;

        public static final int talks = 2446;
        public static final int test_custom_background = 2447;

        public static final int thin_rounded_border = 2448;

        public static final int title_box = 2449;
        public static final int tooltip_frame_dark = 2450;
        public static final int tooltip_frame_light = 2451;
        public static final int training_school = 2452;

        public static final int trasnformation_plans = 2453;

        public static final int virtual = 2454;

        public static final int weekly_workouts = 2455;

        public static final int white_no_transparent = 2456;
        public static final int white_transparent = 2457;
        public static final int workouts = 2458;
        /**
         * The highest value in the class. Because the numbers follow name order with no gaps, a
         * field whose name sorts before this one would push the later values up by one, if the
         * unbroken sequence is kept.
         */
        public static final int wow = 2459;
    }
}
