package com.obveria.mycoach;

/**
 * Every field below is a static final int set from a literal, so each is a compile-time constant.
 * Java copies such constants into any class that reads them when that class is compiled. Changing
 * a number here does not reach already-built callers until they are rebuilt, and a partial rebuild
 * can leave two numbers in use for one name. The same property lets these fields appear where only
 * constants are allowed, such as annotation attributes and switch case labels.
 */
public final class R2 {

	/**
	 * Seventeen names run from 1577 to 1593 with no gaps (1593 - 1577 + 1 = 17), one number per
	 * field. Names are in alphabetical order and values climb with them. Inserting a name in the
	 * middle while keeping that order would move every later value up by one, and every class that
	 * read those constants would need recompiling.
	 */
	public static final class dimen {
		/**
		 * This is the lowest value in this group. Any reader that walks the group as a numeric
		 * range must start here.
		 */
		public static final int abc_action_bar_content_inset_material = 1577;
		public static final int abc_action_bar_content_inset_with_nav = 1578;
		public static final int abc_action_bar_default_height_material = 1579;
		public static final int abc_action_bar_default_padding_end_material = 1580;
		public static final int abc_action_bar_default_padding_start_material = 1581;
		public static final int abc_action_bar_elevation_material = 1582;
		public static final int abc_action_bar_icon_vertical_padding_material = 1583;
		public static final int abc_action_bar_overflow_padding_end_material = 1584;
		public static final int abc_action_bar_overflow_padding_start_material = 1585;
		public static final int abc_action_bar_progress_bar_size = 1586;
		public static final int abc_action_bar_stacked_max_height = 1587;
		public static final int abc_action_bar_stacked_tab_max_width = 1588;
		public static final int abc_action_bar_subtitle_bottom_margin_material = 1589;
		public static final int abc_action_bar_subtitle_top_margin_material = 1590;
		public static final int abc_action_button_min_height_material = 1591;
		public static final int abc_action_button_min_width_material = 1592;
		/**
		 * This is the highest value in this group. The next used number is 2070 in the drawable
		 * group, so 1594 to 2069 (476 values) belong to neither group. A new entry placed in that
		 * span would not clash with either group.
		 */
		public static final int abc_action_button_min_width_overflow_material = 1593;
	}

	/**
	 * This group holds 395 names, numbered 2070 to 2464 with no gaps or repeats (2464 - 2070 + 1 =
	 * 395). As in the group above, names are alphabetical and values rise with them. Its range
	 * does not overlap the other group's 1577 to 1593. A repeated value inside one group would
	 * stop the constants from sharing one switch, because Java rejects duplicate case labels.
	 */
	public static final class drawable {
		/**
		 * This is the lowest value in this group. Inserting a name that sorts before this one
		 * while keeping the order would push all 395 values up by one.
		 */
		public static final int abc_ic_star_half_black_48dp = 2070;
		public static final int abc_ic_voice_search_api_material = 2071;
		public static final int abc_item_background_holo_dark = 2072;
		public static final int abc_item_background_holo_light = 2073;
		public static final int abc_list_divider_material = 2074;
		public static final int abc_list_divider_mtrl_alpha = 2075;
		public static final int abc_list_focused_holo = 2076;
		public static final int abc_list_longpressed_holo = 2077;
		public static final int abc_list_pressed_holo_dark = 2078;
		public static final int abc_list_pressed_holo_light = 2079;
		public static final int abc_list_selector_background_transition_holo_dark = 2080;
		public static final int abc_list_selector_background_transition_holo_light = 2081;
		public static final int abc_list_selector_disabled_holo_dark = 2082;
		public static final int abc_list_selector_disabled_holo_light = 2083;
		public static final int abc_list_selector_holo_dark = 2084;
		public static final int abc_list_selector_holo_light = 2085;
		public static final int abc_menu_hardkey_panel_mtrl_mult = 2086;
		public static final int abc_popup_background_mtrl_mult = 2087;
		public static final int abc_ratingbar_indicator_material = 2088;
		public static final int abc_ratingbar_material = 2089;
		public static final int abc_ratingbar_small_material = 2090;
		public static final int abc_scrubber_control_off_mtrl_alpha = 2091;
		public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2092;
		public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2093;
		public static final int abc_scrubber_primary_mtrl_alpha = 2094;
		public static final int abc_scrubber_track_mtrl_alpha = 2095;
		public static final int abc_seekbar_thumb_material = 2096;
		public static final int abc_seekbar_tick_mark_material = 2097;
		public static final int abc_seekbar_track_material = 2098;
		public static final int abc_spinner_mtrl_am_alpha = 2099;
		public static final int abc_spinner_textfield_background_material = 2100;
		public static final int abc_star_black_48dp = 2101;
		public static final int abc_star_half_black_48dp = 2102;
		public static final int abc_switch_thumb_material = 2103;
		public static final int abc_switch_track_mtrl_alpha = 2104;
		public static final int abc_tab_indicator_material = 2105;
		public static final int abc_tab_indicator_mtrl_alpha = 2106;
		public static final int abc_text_cursor_material = 2107;
		public static final int abc_text_select_handle_left_mtrl = 2108;
		public static final int abc_text_select_handle_left_mtrl_dark = 2109;
		public static final int abc_text_select_handle_left_mtrl_light = 2110;
		public static final int abc_text_select_handle_middle_mtrl = 2111;
		public static final int abc_text_select_handle_middle_mtrl_dark = 2112;
		public static final int abc_text_select_handle_middle_mtrl_light = 2113;
		public static final int abc_text_select_handle_right_mtrl = 2114;
		public static final int abc_text_select_handle_right_mtrl_dark = 2115;
		public static final int abc_text_select_handle_right_mtrl_light = 2116;
		public static final int abc_textfield_activated_mtrl_alpha = 2117;
		public static final int abc_textfield_default_mtrl_alpha = 2118;
		public static final int abc_textfield_search_activated_mtrl_alpha = 2119;
		public static final int abc_textfield_search_default_mtrl_alpha = 2120;
		public static final int abc_textfield_search_material = 2121;
		public static final int abc_vector_test = 2122;
		public static final int actividadesdirigidas = 2123;
		public static final int add_emoji = 2124;
		public static final int avatar = 2125;
		public static final int avd_hide_password = 2126;
		public static final int avd_show_password = 2127;
		public static final int background_arrow = 2128;
		public static final int biblioteca = 2129;
		public static final int bk_conexionapp = 2130;
		public static final int blog = 2131;
		public static final int border_box_form = 2132;
		public static final int border_spinner_icon = 2133;
		public static final int border_support_icon = 2134;
		public static final int bottom_border = 2135;
		public static final int bottom_curve_border = 2136;
		public static final int box_dialog = 2137;
		public static final int box_editext = 2138;
		public static final int btn_checkbox_checked_mtrl = 2139;
		public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2140;
		public static final int btn_checkbox_unchecked_mtrl = 2141;
		public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2142;
		public static final int btn_radio_off_mtrl = 2143;
		public static final int btn_radio_off_to_on_mtrl_animation = 2144;
		public static final int btn_radio_on_mtrl = 2145;
		public static final int btn_radio_on_to_off_mtrl_animation = 2146;
		public static final int bubble_me = 2147;
		public static final int bubble_other = 2148;
		/**
		 * Names with this prefix have a twin set further down under the
		 * node_modules_reactnativecometchatcallingcomponent_icons_ prefix. The two sets use
		 * separate numbers. For example, callingcomponent_icons_four_network is 2149 and its twin
		 * is 2380, so code that tests for one number will not match the other. The sets are not
		 * identical: headphones_unpluged and icon_people_black exist only under the longer prefix.
		 */
		public static final int callingcomponent_icons_four_network = 2149;
		public static final int callingcomponent_icons_headphones_pluged = 2150;
		public static final int callingcomponent_icons_icon_alert = 2151;
		public static final int callingcomponent_icons_icon_audio_call_back = 2152;
		public static final int callingcomponent_icons_icon_audio_mute = 2153;
		public static final int callingcomponent_icons_icon_audio_unmute = 2154;
		public static final int callingcomponent_icons_icon_bluetooth = 2155;
		public static final int callingcomponent_icons_icon_clear = 2156;
		public static final int callingcomponent_icons_icon_earpiece = 2157;
		public static final int callingcomponent_icons_icon_hangup = 2158;
		public static final int callingcomponent_icons_icon_people = 2159;
		public static final int callingcomponent_icons_icon_pin = 2160;
		public static final int callingcomponent_icons_icon_switch_camera = 2161;
		public static final int callingcomponent_icons_icon_video_mute = 2162;
		public static final int callingcomponent_icons_icon_video_unmute = 2163;
		public static final int callingcomponent_icons_one_network = 2164;
		public static final int callingcomponent_icons_speaker_phone = 2165;
		public static final int callingcomponent_icons_three_network = 2166;
		public static final int callingcomponent_icons_two_network = 2167;
		public static final int cardio = 2168;
		public static final int cc = 2169;
		public static final int cc_message_bubble_left = 2170;
		public static final int cc_message_bubble_right = 2171;
		public static final int cc_progress_drawable = 2172;
		public static final int cc_rounded_date_button = 2173;
		public static final int circle_background = 2174;
		public static final int common_full_open_on_phone = 2175;
		public static final int common_google_signin_btn_icon_dark = 2176;
		public static final int common_google_signin_btn_icon_dark_focused = 2177;
		public static final int common_google_signin_btn_icon_dark_normal = 2178;
		public static final int common_google_signin_btn_icon_dark_normal_background = 2179;
		public static final int common_google_signin_btn_icon_disabled = 2180;
		public static final int common_google_signin_btn_icon_light = 2181;
		public static final int common_google_signin_btn_icon_light_focused = 2182;
		public static final int common_google_signin_btn_icon_light_normal = 2183;
		public static final int common_google_signin_btn_icon_light_normal_background = 2184;
		public static final int common_google_signin_btn_text_dark = 2185;
		public static final int common_google_signin_btn_text_dark_focused = 2186;
		public static final int common_google_signin_btn_text_dark_normal = 2187;
		public static final int common_google_signin_btn_text_dark_normal_background = 2188;
		public static final int common_google_signin_btn_text_disabled = 2189;
		public static final int common_google_signin_btn_text_light = 2190;
		public static final int common_google_signin_btn_text_light_focused = 2191;
		public static final int common_google_signin_btn_text_light_normal = 2192;
		public static final int common_google_signin_btn_text_light_normal_background = 2193;
		public static final int compose_box = 2194;
		public static final int count_background = 2195;
		public static final int curve_progress_bar = 2196;
		public static final int daily_challenge = 2197;
		public static final int dance = 2198;
		public static final int default_sticker = 2199;
		public static final int design_fab_background = 2200;
		public static final int design_ic_visibility = 2201;
		public static final int design_ic_visibility_off = 2202;
		public static final int design_password_eye = 2203;
		public static final int design_snackbar_background = 2204;
		public static final int directos = 2205;
		public static final int divider = 2206;
		public static final int divider_menu = 2207;
		public static final int entrenamiento = 2208;
		public static final int entrenamiento_dia = 2209;
		public static final int entrenamiento_en_casa = 2210;
		/**
		 * The exo_controls_ names form one contiguous run from 2211 to 2222. A lookup over this
		 * run would be a range check. That check stays valid only while no other name sorts
		 * between these entries.
		 */
		public static final int exo_controls_fastforward = 2211;
		public static final int exo_controls_fullscreen_enter = 2212;
		public static final int exo_controls_fullscreen_exit = 2213;
		public static final int exo_controls_next = 2214;
		public static final int exo_controls_pause = 2215;
		public static final int exo_controls_play = 2216;
		public static final int exo_controls_previous = 2217;
		public static final int exo_controls_repeat_all = 2218;
		public static final int exo_controls_repeat_off = 2219;
		public static final int exo_controls_repeat_one = 2220;
		public static final int exo_controls_rewind = 2221;
		public static final int exo_controls_shuffle = 2222;
		public static final int exo_edit_mode_logo = 2223;
		public static final int feel = 2224;
		/**
		 * The number in these names is part of the identifier only. It has no link to the numbers
		 * assigned on the right.
		 */
		public static final int googleg_disabled_color_18 = 2225;
		public static final int googleg_standard_color_18 = 2226;
		public static final int heart_reaction = 2227;
		public static final int hit = 2228;
		public static final int home_canal = 2229;
		public static final int home_entrena = 2230;
		public static final int home_nutrition = 2231;
		public static final int home_personal_trainer = 2232;
		public static final int home_reservas = 2233;
		public static final int ic_account = 2234;
		public static final int ic_add = 2235;
		public static final int ic_add_24dp = 2236;
		public static final int ic_add_circle_grey_32dp = 2237;
		public static final int ic_archive_white_24dp = 2238;
		public static final int ic_arrow = 2239;
		public static final int ic_arrow_back_24dp = 2240;
		public static final int ic_arrow_down_24dp = 2241;
		public static final int ic_arrow_right_24dp = 2242;
		public static final int ic_arrow_spinner = 2243;
		public static final int ic_baseline_check_circle_24 = 2244;
		public static final int ic_baseline_edit_24 = 2245;
		public static final int ic_baseline_error_24 = 2246;
		public static final int ic_baseline_forward_24 = 2247;
		public static final int ic_baseline_more_vert_24 = 2248;
		public static final int ic_baseline_retry_24 = 2249;
		public static final int ic_block_24dp = 2250;
		public static final int ic_call_24dp = 2251;
		public static final int ic_call_end_white_24dp = 2252;
		public static final int ic_call_green24dp = 2253;
		public static final int ic_call_incoming_24dp = 2254;
		public static final int ic_call_missed_incoming_24dp = 2255;
		public static final int ic_call_missed_outgoing_24dp = 2256;
		public static final int ic_call_outgoing_24dp = 2257;
		public static final int ic_camera = 2258;
		public static final int ic_chat = 2259;
		public static final int ic_chat_pin_white_24dp = 2260;
		public static final int ic_check_black_24dp = 2261;
		public static final int ic_circle_grey_32dp = 2262;
		public static final int ic_circle_outline_12dp = 2263;
		public static final int ic_clock_black_24dp = 2264;
		public static final int ic_close = 2265;
		public static final int ic_close_24dp = 2266;
		public static final int ic_close_circle = 2267;
		public static final int ic_contacts = 2268;
		public static final int ic_content_copy_black_24dp = 2269;
		public static final int ic_defaulf_image = 2270;
		public static final int ic_delete_24dp = 2271;
		public static final int ic_done_all_black_24dp = 2272;
		public static final int ic_double_tick = 2273;
		public static final int ic_exit_to_app = 2274;
		public static final int ic_file_download = 2275;
		public static final int ic_forward = 2276;
		public static final int ic_group = 2277;
		public static final int ic_group_add_black_24dp = 2278;
		public static final int ic_hand = 2279;
		public static final int ic_happy = 2280;
		public static final int ic_help = 2281;
		public static final int ic_help_24dp = 2282;
		public static final int ic_info_image = 2283;
		public static final int ic_info_red = 2284;
		public static final int ic_insert_drive_file_black_24dp = 2285;
		public static final int ic_keyboard_arrow_down_48px = 2286;
		public static final int ic_keyboard_arrow_down_red_24dp = 2287;
		public static final int ic_keyboard_arrow_right_black_24dp = 2288;
		public static final int ic_keyboard_arrow_up_green_24dp = 2289;
		public static final int ic_keyboard_black_24dp = 2290;
		public static final int ic_library_music_24dp = 2291;
		public static final int ic_lightblue_circular_background = 2292;
		public static final int ic_lock_24dp = 2293;
		public static final int ic_mic_grey_24dp = 2294;
		public static final int ic_mic_white_24dp = 2295;
		public static final int ic_missed_video_call_24dp = 2296;
		public static final int ic_more = 2297;
		public static final int ic_mtrl_checked_circle = 2298;
		public static final int ic_mtrl_chip_checked_black = 2299;
		public static final int ic_mtrl_chip_checked_circle = 2300;
		public static final int ic_mtrl_chip_close_circle = 2301;
		public static final int ic_nature_24dp = 2302;
		public static final int ic_nav_chat = 2303;
		public static final int ic_near_me_24dp = 2304;
		public static final int ic_no_calls_48dp = 2305;
		public static final int ic_notification = 2306;
		public static final int ic_notification_circle = 2307;
		public static final int ic_notifications_black_24dp = 2308;
		public static final int ic_object_24dp = 2309;
		public static final int ic_pause_24dp = 2310;
		public static final int ic_phone_add_24dp = 2311;
		public static final int ic_photo = 2312;
		public static final int ic_pin_circle_24dp = 2313;
		public static final int ic_places_24dp = 2314;
		public static final int ic_play_arrow_black_24dp = 2315;
		public static final int ic_play_button = 2316;
		public static final int ic_poll_24dp = 2317;
		public static final int ic_reply = 2318;
		public static final int ic_reply_24dp = 2319;
		public static final int ic_report_problem = 2320;
		public static final int ic_report_problem_24dp = 2321;
		public static final int ic_search_24dp = 2322;
		public static final int ic_security = 2323;
		public static final int ic_security_24dp = 2324;
		public static final int ic_send = 2325;
		public static final int ic_send_icon = 2326;
		public static final int ic_share_24dp = 2327;
		public static final int ic_stop_24dp = 2328;
		public static final int ic_stop_white_24dp = 2329;
		public static final int ic_thread_24dp = 2330;
		public static final int ic_translate = 2331;
		public static final int ic_unreadchat_bubble_white_24dp = 2332;
		public static final int ic_video_call_black_24dp = 2333;
		public static final int ic_videocam_24dp = 2334;
		public static final int ic_videocam_green_24dp = 2335;
		public static final int ic_videocam_white_24dp = 2336;
		public static final int ic_warning_image = 2337;
		public static final int ic_whiteboard_24dp = 2338;
		public static final int ic_writeboard_24dp = 2339;
		public static final int indoor_cycle = 2340;
		public static final int item_count = 2341;
		public static final int item_normal_background = 2342;
		public static final int left_border = 2343;
		public static final int left_border_dark = 2344;
		public static final int left_border_lmessage = 2345;
		public static final int left_border_rmessage = 2346;
		public static final int lifestyle = 2347;
		public static final int live = 2348;
		public static final int login = 2349;
		public static final int logo = 2350;
		public static final int logo_login = 2351;
		public static final int logo_lopd = 2352;
		public static final int main_menu_opt_background = 2353;
		public static final int material_cursor_drawable = 2354;
		public static final int material_ic_calendar_black_24dp = 2355;
		public static final int material_ic_clear_black_24dp = 2356;
		public static final int material_ic_edit_black_24dp = 2357;
		public static final int material_ic_keyboard_arrow_left_black_24dp = 2358;
		public static final int material_ic_keyboard_arrow_next_black_24dp = 2359;
		public static final int material_ic_keyboard_arrow_previous_black_24dp = 2360;
		public static final int material_ic_keyboard_arrow_right_black_24dp = 2361;
		public static final int material_ic_menu_arrow_down_black_24dp = 2362;
		public static final int material_ic_menu_arrow_up_black_24dp = 2363;
		public static final int mind_body = 2364;
		public static final int mtrl_dialog_background = 2365;
		public static final int mtrl_dropdown_arrow = 2366;
		public static final int mtrl_ic_arrow_drop_down = 2367;
		public static final int mtrl_ic_arrow_drop_up = 2368;
		public static final int mtrl_ic_cancel = 2369;
		public static final int mtrl_ic_error = 2370;
		public static final int mtrl_navigation_bar_item_background = 2371;
		public static final int mtrl_popupmenu_background = 2372;
		public static final int mtrl_popupmenu_background_dark = 2373;
		public static final int mtrl_tabs_default_indicator = 2374;
		public static final int my_pt = 2375;
		public static final int my_training_plan = 2376;
		public static final int navigation_empty_icon = 2377;
		public static final int no_conversation = 2378;
		public static final int no_groups = 2379;
		/**
		 * This is the first of 21 names sharing this prefix, numbered 2380 to 2400. They match the
		 * shorter callingcomponent_icons_ set by suffix but not by number. Of these, 19 suffixes
		 * have a twin under the shorter prefix; the extra two are headphones_unpluged (2382) and
		 * icon_people_black (2392).
		 */
		public static final int node_modules_reactnativecometchatcallingcomponent_icons_four_network = 2380;
		public static final int node_modules_reactnativecometchatcallingcomponent_icons_headphones_pluged = 2381;
		public static final int node_modules_reactnativecometchatcallingcomponent_icons_headphones_unpluged = 2382;
		public static final int node_modules_reactnativecometchatcallingcomponent_icons_icon_alert = 2383;
		public static final int node_modules_reactnativecometchatcallingcomponent_icons_icon_audio_call_back = 2384;
		public static final int node_modules_reactnativecometchatcallingcomponent_icons_icon_audio_mute = 2385;
		public static final int node_modules_reactnativecometchatcallingcomponent_icons_icon_audio_unmute = 2386;
		public static final int node_modules_reactnativecometchatcallingcomponent_icons_icon_bluetooth = 2387;
		public static final int node_modules_reactnativecometchatcallingcomponent_icons_icon_clear = 2388;
		public static final int node_modules_reactnativecometchatcallingcomponent_icons_icon_earpiece = 2389;
		public static final int node_modules_reactnativecometchatcallingcomponent_icons_icon_hangup = 2390;
		public static final int node_modules_reactnativecometchatcallingcomponent_icons_icon_people = 2391;
		public static final int node_modules_reactnativecometchatcallingcomponent_icons_icon_people_black = 2392;
		public static final int node_modules_reactnativecometchatcallingcomponent_icons_icon_pin = 2393;
		public static final int node_modules_reactnativecometchatcallingcomponent_icons_icon_switch_camera = 2394;
		public static final int node_modules_reactnativecometchatcallingcomponent_icons_icon_video_mute = 2395;
		public static final int node_modules_reactnativecometchatcallingcomponent_icons_icon_video_unmute = 2396;
		public static final int node_modules_reactnativecometchatcallingcomponent_icons_one_network = 2397;
		public static final int node_modules_reactnativecometchatcallingcomponent_icons_speaker_phone = 2398;
		public static final int node_modules_reactnativecometchatcallingcomponent_icons_three_network = 2399;
		public static final int node_modules_reactnativecometchatcallingcomponent_icons_two_network = 2400;
		/**
		 * The notification_ names run contiguously from 2401 to 2411, and
		 * notify_panel_notification_icon_bg follows at 2412. A range check on 2401 to 2411 holds
		 * only the notification_ prefix, so code that tests the prefix by number must not extend
		 * to 2412.
		 */
		public static final int notification_action_background = 2401;
		public static final int notification_bg = 2402;
		public static final int notification_bg_low = 2403;
		public static final int notification_bg_low_normal = 2404;
		public static final int notification_bg_low_pressed = 2405;
		public static final int notification_bg_normal = 2406;
		public static final int notification_bg_normal_pressed = 2407;
		public static final int notification_icon_background = 2408;
		public static final int notification_template_icon_bg = 2409;
		public static final int notification_template_icon_low_bg = 2410;
		public static final int notification_tile_bg = 2411;
		public static final int notify_panel_notification_icon_bg = 2412;
		public static final int nutrihut_booking = 2413;
		public static final int nutrihut_receipts = 2414;
		public static final int nutrition = 2415;
		public static final int ondemand = 2416;
		public static final int personalizado = 2417;
		public static final int preference_list_divider_material = 2418;
		public static final int progress_bar = 2419;
		public static final int progress_bar_login = 2420;
		public static final int progressbar_custom_green = 2421;
		public static final int progressbar_custom_red = 2422;
		public static final int progressbar_custom_yellow = 2423;
		public static final int pt_time = 2424;
		public static final int redbox_top_border_background = 2425;
		public static final int rounded_border = 2426;
		public static final int rounded_box = 2427;
		public static final int rounded_button = 2428;
		public static final int rounded_button2 = 2429;
		public static final int rounded_dialog = 2430;
		public static final int rounded_rectangle = 2431;
		public static final int rrss = 2432;
		public static final int rrss_separator = 2433;
		public static final int salafitness = 2434;
		public static final int search = 2435;
		public static final int search_box = 2436;
		public static final int search_box_shimmer = 2437;
		public static final int selected_activities_tab = 2438;
		public static final int shimmer_circle = 2439;
		public static final int smart_reply = 2440;
		public static final int social = 2441;
		public static final int soporte = 2442;
		public static final int spinner_background_drop = 2443;
		public static final int splash = 2444;
		public static final int splashscreen_background = 2445;
		/**
		 * Identifiers here are used exactly as spelled. Renaming one changes the field name that
		 * every caller must use. Its value stays the same unless the alphabetical position
		 * changes.
		 */
		public static final int strenght = 2446;
		public static final int tab_background_state = 2447;
		public static final int tab_layout_background = 2448;
		public static final int tab_layout_background_active = 2449;
		public static final int talk_pt = 2450;
		public static final int talks = 2451;
		public static final int test_custom_background = 2452;
		public static final int thin_rounded_border = 2453;
		public static final int title_box = 2454;
		public static final int tooltip_frame_dark = 2455;
		public static final int tooltip_frame_light = 2456;
		public static final int training_school = 2457;
		public static final int trasnformation_plans = 2458;
		public static final int virtual = 2459;
		public static final int weekly_workouts = 2460;
		public static final int white_no_transparent = 2461;
		public static final int white_transparent = 2462;
		public static final int workouts = 2463;
		/**
		 * This is the highest value in this group and the highest in the file. A name that sorts
		 * after this one can take 2465 without moving any existing value. Appending at the end is
		 * the only insertion that leaves all earlier numbers unchanged.
		 */
		public static final int wow = 2464;
	}
}
