package com.obveria.configuration;

/**
 * Resource identifiers as compile-time constants.
 */
public final class R2 {

	/**
	 * Each field is a static final int set from a literal, so it is a compile-time constant. Java
	 * copies the number into every class that reads it, and it can be used as a switch case label
	 * or an annotation argument. A class compiled against an older value keeps that older number
	 * until it is recompiled, so renumbering here only takes effect in recompiled callers.
	 */
	public static final class id {
		/**
		 * Ids run in steps of one from 2458, in the order of their names compared character by
		 * character. Uppercase letters sort before lowercase ones, so the all-caps names come
		 * first and take the lowest numbers.
		 */
		public static final int BOTTOM_END = 2458;
		public static final int BOTTOM_START = 2459;
		/**
		 * Emoji_GridView sits between BOTTOM_START and NO_DEBUG because 'E' sorts before 'N'. The
		 * lowercase letters later in the name do not matter once the first character decides the
		 * order.
		 */
		public static final int Emoji_GridView = 2460;
		public static final int NO_DEBUG = 2461;
		public static final int SHOW_ALL = 2462;
		public static final int SHOW_PATH = 2463;
		public static final int SHOW_PROGRESS = 2464;
		public static final int TOP_END = 2465;
		public static final int TOP_START = 2466;
		public static final int accelerate = 2467;
		public static final int accept_incoming = 2468;
		public static final int accessibility_action_clickable_span = 2469;
		public static final int accessibility_actions = 2470;
		/**
		 * Numeric suffixes sort as text, not as numbers. Action 0 is 2471, action 1 is 2472, then
		 * 10 through 19 take 2473 to 2482. Action 2 only follows at 2483.
		 */
		public static final int accessibility_custom_action_0 = 2471;
		public static final int accessibility_custom_action_1 = 2472;
		public static final int accessibility_custom_action_10 = 2473;
		public static final int accessibility_custom_action_11 = 2474;
		public static final int accessibility_custom_action_12 = 2475;
		public static final int accessibility_custom_action_13 = 2476;
		public static final int accessibility_custom_action_14 = 2477;
		public static final int accessibility_custom_action_15 = 2478;
		public static final int accessibility_custom_action_16 = 2479;
		public static final int accessibility_custom_action_17 = 2480;
		public static final int accessibility_custom_action_18 = 2481;
		public static final int accessibility_custom_action_19 = 2482;
		/**
		 * This is 2483, directly after accessibility_custom_action_19 at 2482, because "2" sorts
		 * after every "1x" suffix. Action 3 likewise follows action 29 at 2494.
		 */
		public static final int accessibility_custom_action_2 = 2483;
		public static final int accessibility_custom_action_20 = 2484;
		public static final int accessibility_custom_action_21 = 2485;
		public static final int accessibility_custom_action_22 = 2486;
		public static final int accessibility_custom_action_23 = 2487;
		public static final int accessibility_custom_action_24 = 2488;
		public static final int accessibility_custom_action_25 = 2489;
		public static final int accessibility_custom_action_26 = 2490;
		public static final int accessibility_custom_action_27 = 2491;
		public static final int accessibility_custom_action_28 = 2492;
		public static final int accessibility_custom_action_29 = 2493;
		public static final int accessibility_custom_action_3 = 2494;
		public static final int accessibility_custom_action_30 = 2495;
		/**
		 * Action 31 is 2496 and action 4 is 2497, which closes the run of 32 entries (0 to 31)
		 * that fills 2471 through 2502.
		 */
		public static final int accessibility_custom_action_31 = 2496;
		public static final int accessibility_custom_action_4 = 2497;
		public static final int accessibility_custom_action_5 = 2498;
		public static final int accessibility_custom_action_6 = 2499;
		public static final int accessibility_custom_action_7 = 2500;
		public static final int accessibility_custom_action_8 = 2501;
		public static final int accessibility_custom_action_9 = 2502;
		public static final int accessibility_hint = 2503;
		public static final int accessibility_label = 2504;
		public static final int accessibility_role = 2505;
		public static final int accessibility_state = 2506;
		public static final int accessibility_states = 2507;
		/**
		 * action0 precedes actionDown, and actionDown precedes action_bar, because '0' sorts
		 * before 'D' and both sort before '_'.
		 */
		public static final int action0 = 2508;
		public static final int actionDown = 2509;
		public static final int actionDownUp = 2510;
		public static final int actionUp = 2511;
		public static final int action_bar = 2512;
		public static final int action_bar_activity_content = 2513;
		public static final int action_bar_container = 2514;
		public static final int action_bar_root = 2515;
		public static final int action_bar_spinner = 2516;
		public static final int action_bar_subtitle = 2517;
		public static final int action_bar_title = 2518;
		public static final int action_container = 2519;
		public static final int action_context_bar = 2520;
		public static final int action_divider = 2521;
		public static final int action_image = 2522;
		public static final int action_menu_divider = 2523;
		public static final int action_menu_presenter = 2524;
		public static final int action_mode_bar = 2525;
		public static final int action_mode_bar_stub = 2526;
		public static final int action_mode_close_button = 2527;
		public static final int action_text = 2528;
		public static final int actions = 2529;
		public static final int activity_chooser_view_content = 2530;
		public static final int add = 2531;
		public static final int add_as_tv = 2532;
		public static final int add_member_toolbar = 2533;
		public static final int add_options = 2534;
		public static final int add_phone_iv = 2535;
		public static final int add_poll = 2536;
		public static final int add_reaction = 2537;
		public static final int address = 2538;
		public static final int adjust_height = 2539;
		public static final int adjust_width = 2540;
		/**
		 * adminList (2541) sorts before admin_toolbar (2542) because 'L' comes before '_'. Mixed
		 * camelCase and underscore names interleave by this rule, not by word.
		 */
		public static final int adminList = 2541;
		public static final int admin_toolbar = 2542;
		public static final int alertTitle = 2543;
		public static final int aligned = 2544;
		public static final int all = 2545;
		public static final int allStates = 2546;
		public static final int animateToEnd = 2547;
		public static final int animateToStart = 2548;
		public static final int antiClockwise = 2549;
		public static final int anticipate = 2550;
		public static final int app_bar = 2551;
		public static final int arc = 2552;
		public static final int asConfigured = 2553;
		public static final int async = 2554;
		public static final int audio_message = 2555;
		public static final int audiolength_tv = 2556;
		public static final int auto = 2557;
		public static final int autoComplete = 2558;
		public static final int autoCompleteToEnd = 2559;
		public static final int autoCompleteToStart = 2560;
		public static final int av_group = 2561;
		public static final int av_sender = 2562;
		public static final int av_user = 2563;
		public static final int avatar_url_edt = 2564;
		public static final int avatar_url_tl = 2565;
		/**
		 * Sorting switches to names starting with 'b' here, at 2566.
		 */
		public static final int backIcon = 2566;
		public static final int banToolbar = 2567;
		public static final int ban_member_frame = 2568;
		public static final int bannedMembers_rv = 2569;
		public static final int barrier = 2570;
		public static final int baseline = 2571;
		public static final int basic = 2572;
		public static final int bestChoice = 2573;
		public static final int block_user_layout = 2574;
		public static final int blocked_user_layout = 2575;
		public static final int blocked_user_tv = 2576;
		public static final int blocking = 2577;
		public static final int bottom = 2578;
		public static final int bottom_layout = 2579;
		public static final int bottom_navigation = 2580;
		public static final int bottom_to_top = 2581;
		public static final int bounce = 2582;
		public static final int boxEndLayout = 2583;
		public static final int browser_actions_header_text = 2584;
		public static final int browser_actions_menu_item_icon = 2585;
		public static final int browser_actions_menu_item_text = 2586;
		public static final int browser_actions_menu_items = 2587;
		public static final int browser_actions_menu_view = 2588;
		public static final int btnClose = 2589;
		public static final int btnConnect = 2590;
		public static final int btnRemember = 2591;
		public static final int btn_add = 2592;
		public static final int btn_create_group = 2593;
		public static final int btn_forward = 2594;
		public static final int btn_no = 2595;
		public static final int btn_si = 2596;
		public static final int btn_unblock_user = 2597;
		public static final int buttonPanel = 2598;
		public static final int callBtn_iv = 2599;
		public static final int callList_rv = 2600;
		public static final int callView = 2601;
		public static final int call_date_tv = 2602;
		public static final int call_hang_btn = 2603;
		public static final int call_info_tv = 2604;
		public static final int call_iv = 2605;
		public static final int call_message = 2606;
		public static final int call_sender_avatar = 2607;
		public static final int call_sender_name = 2608;
		public static final int call_time_tv = 2609;
		public static final int call_type = 2610;
		public static final int call_view = 2611;
		public static final int caller_av = 2612;
		public static final int caller_name = 2613;
		public static final int calling_tv = 2614;
		public static final int calltime_tv = 2615;
		public static final int camera_frame = 2616;
		public static final int camera_message = 2617;
		public static final int cancelBtn = 2618;
		public static final int cancel_action = 2619;
		public static final int cancel_button = 2620;
		public static final int card_layout = 2621;
		public static final int carryVelocity = 2622;
		public static final int catalyst_redbox_title = 2623;
		public static final int center = 2624;
		public static final int centerCrop = 2625;
		public static final int centerInside = 2626;
		public static final int centers_list = 2627;
		public static final int chain = 2628;
		public static final int chains = 2629;
		public static final int chatList_toolbar = 2630;
		public static final int chat_fragment = 2631;
		public static final int checkbox = 2632;
		public static final int checked = 2633;
		public static final int chip = 2634;
		public static final int chip1 = 2635;
		public static final int chip2 = 2636;
		public static final int chip3 = 2637;
		public static final int chip_group = 2638;
		public static final int chronometer = 2639;
		public static final int circle_center = 2640;
		public static final int clear_search = 2641;
		public static final int clear_text = 2642;
		public static final int clockwise = 2643;
		public static final int close_btn = 2644;
		public static final int close_ongoing_view = 2645;
		public static final int close_poll = 2646;
		public static final int close_sticker_layout = 2647;
		public static final int closest = 2648;
		public static final int clubs = 2649;
		public static final int confirm_button = 2650;
		public static final int connecting_to_call = 2651;
		public static final int constraint = 2652;
		public static final int container = 2653;
		public static final int content = 2654;
		public static final int contentPanel = 2655;
		public static final int contiguous = 2656;
		public static final int continuousVelocity = 2657;
		public static final int conversationView = 2658;
		public static final int coordinator = 2659;
		public static final int copy_message = 2660;
		public static final int cos = 2661;
		public static final int counterclockwise = 2662;
		public static final int create_group = 2663;
		public static final int currentState = 2664;
		public static final int custom = 2665;
		public static final int customPanel = 2666;
		public static final int cut = 2667;
		public static final int cv_image_message_container = 2668;
		public static final int cv_link_message_container = 2669;
		public static final int cv_message_container = 2670;
		public static final int dark = 2671;
		public static final int dataBinding = 2672;
		public static final int date_picker_actions = 2673;
		public static final int decelerate = 2674;
		public static final int decelerateAndComplete = 2675;
		public static final int decline_incoming = 2676;
		public static final int decor_content_parent = 2677;
		public static final int defaultStrategy = 2678;
		public static final int default_activity_button = 2679;
		public static final int delete_message = 2680;
		public static final int delete_option = 2681;
		public static final int delete_voice_message = 2682;
		public static final int deltaRelative = 2683;
		public static final int design_bottom_sheet = 2684;
		public static final int design_menu_item_action_area = 2685;
		public static final int design_menu_item_action_area_stub = 2686;
		public static final int design_menu_item_text = 2687;
		public static final int design_navigation_view = 2688;
		public static final int detail_toolbar = 2689;
		public static final int dialog_button = 2690;
		public static final int dialog_info = 2691;
		public static final int disjoint = 2692;
		public static final int divider = 2693;
		public static final int divider_1 = 2694;
		public static final int divider_2 = 2695;
		public static final int divider_3 = 2696;
		public static final int dragAnticlockwise = 2697;
		public static final int dragClockwise = 2698;
		public static final int dragDown = 2699;
		public static final int dragEnd = 2700;
		public static final int dragLeft = 2701;
		public static final int dragRight = 2702;
		public static final int dragStart = 2703;
		public static final int dragUp = 2704;
		public static final int dropdown_menu = 2705;
		public static final int easeIn = 2706;
		public static final int easeInOut = 2707;
		public static final int easeOut = 2708;
		public static final int east = 2709;
		public static final int editMessageLayout = 2710;
		public static final int edit_message = 2711;
		/**
		 * edittextDialogueInput follows edit_query because 't' sorts after '_'. This is the
		 * opposite of the uppercase cases above.
		 */
		public static final int edit_query = 2712;
		public static final int edittextDialogueInput = 2713;
		public static final int elastic = 2714;
		public static final int emoji_icon = 2715;
		public static final int end = 2716;
		public static final int endToStart = 2717;
		public static final int end_padder = 2718;
		public static final int etComposeBox = 2719;
		public static final int etName = 2720;
		public static final int etSearch = 2721;
		public static final int exo_artwork = 2722;
		public static final int exo_content_frame = 2723;
		public static final int exo_controller = 2724;
		public static final int exo_controller_placeholder = 2725;
		public static final int exo_duration = 2726;
		public static final int exo_ffwd = 2727;
		public static final int exo_next = 2728;
		public static final int exo_overlay = 2729;
		public static final int exo_pause = 2730;
		public static final int exo_play = 2731;
		public static final int exo_position = 2732;
		public static final int exo_prev = 2733;
		public static final int exo_progress = 2734;
		public static final int exo_repeat_toggle = 2735;
		public static final int exo_rew = 2736;
		public static final int exo_shuffle = 2737;
		public static final int exo_shutter = 2738;
		public static final int exo_subtitles = 2739;
		public static final int expand_activities_button = 2740;
		public static final int expanded_menu = 2741;
		public static final int extension_tv = 2742;
		public static final int fade = 2743;
		public static final int fileName_tv = 2744;
		public static final int file_message = 2745;
		public static final int file_type_layout = 2746;
		public static final int fill = 2747;
		public static final int filled = 2748;
		public static final int fit = 2749;
		public static final int fitBottomStart = 2750;
		public static final int fitCenter = 2751;
		public static final int fitEnd = 2752;
		public static final int fitStart = 2753;
		public static final int fitXY = 2754;
		public static final int fixed = 2755;
		public static final int fixed_height = 2756;
		public static final int fixed_width = 2757;
		public static final int flBox = 2758;
		public static final int flip = 2759;
		public static final int floating = 2760;
		public static final int fmBasicControl = 2761;
		public static final int fm_informacion = 2762;
		public static final int focusCrop = 2763;
		public static final int fondo_dialog_info = 2764;
		public static final int forever = 2765;
		public static final int forward_message = 2766;
		public static final int forward_toolbar = 2767;
		public static final int fps_text = 2768;
		public static final int fragment_container_view_tag = 2769;
		public static final int frame = 2770;
		public static final int frame_fragment = 2771;
		public static final int frost = 2772;
		public static final int gallery_message = 2773;
		public static final int ghost_view = 2774;
		public static final int ghost_view_holder = 2775;
		public static final int glide_custom_view_target_tag = 2776;
		public static final int go_img_message = 2777;
		public static final int go_txt_message = 2778;
		public static final int go_video_message = 2779;
		public static final int gone = 2780;
		public static final int groupDetailToolbar = 2781;
		public static final int groupTypes = 2782;
		public static final int group_call_message = 2783;
		public static final int group_cnf_pwd = 2784;
		public static final int group_desc = 2785;
		public static final int group_desc_tl = 2786;
		public static final int group_description = 2787;
		public static final int group_divider = 2788;
		public static final int group_icon = 2789;
		public static final int group_name = 2790;
		public static final int group_name_tl = 2791;
		public static final int group_new_pwd = 2792;
		public static final int group_old_pwd = 2793;
		public static final int group_pwd = 2794;
		public static final int groupdesc_edt = 2795;
		public static final int groupicon_url_tl = 2796;
		public static final int groupname_edt = 2797;
		public static final int grouptype_spinner = 2798;
		public static final int guideline = 2799;
		public static final int header_title = 2800;
		public static final int history_rv = 2801;
		public static final int history_view = 2802;
		public static final int home = 2803;
		public static final int honorRequest = 2804;
		public static final int horizontal_only = 2805;
		public static final int horizontal_scroll = 2806;
		public static final int hybrid = 2807;
		public static final int ic_forward_option = 2808;
		public static final int ic_more_option = 2809;
		public static final int icon = 2810;
		public static final int icon_frame = 2811;
		public static final int icon_group = 2812;
		public static final int icon_only = 2813;
		public static final int icon_url_edt = 2814;
		public static final int ignore = 2815;
		public static final int ignoreRequest = 2816;
		public static final int im_cabecera = 2817;
		public static final int image = 2818;
		public static final int imageView = 2819;
		public static final int imageViewShowCase = 2820;
		public static final int imageViewShowCaseClose = 2821;
		public static final int image_message = 2822;
		public static final int image_view = 2823;
		public static final int img_pending = 2824;
		public static final int img_progress_bar = 2825;
		public static final int immediateStop = 2826;
		public static final int include = 2827;
		public static final int included = 2828;
		public static final int incoming_call_view = 2829;
		public static final int info = 2830;
		public static final int initial_reactions = 2831;
		public static final int inputExtractAccessories = 2832;
		public static final int inputExtractAction = 2833;
		public static final int inputLayout = 2834;
		public static final int input_group_cnf_pwd = 2835;
		public static final int input_group_desc = 2836;
		public static final int input_group_name = 2837;
		public static final int input_group_new_pwd = 2838;
		public static final int input_group_old_pwd = 2839;
		public static final int input_group_pwd = 2840;
		public static final int invisible = 2841;
		public static final int inward = 2842;
		public static final int italic = 2843;
		public static final int item_ban = 2844;
		public static final int item_make_admin = 2845;
		public static final int item_remove = 2846;
		public static final int item_touch_helper_previous_elevation = 2847;
		/**
		 * The camelCase iv names (ivAdd to ivSend, 2848 to 2861) all come before the iv_ names,
		 * because capital letters sort before '_'.
		 */
		public static final int ivAdd = 2848;
		public static final int ivArrow = 2849;
		public static final int ivAudio = 2850;
		public static final int ivAvatar = 2851;
		public static final int ivCamera = 2852;
		public static final int ivChats = 2853;
		public static final int ivDelete = 2854;
		public static final int ivFile = 2855;
		public static final int ivIcon = 2856;
		public static final int ivImage = 2857;
		public static final int ivMic = 2858;
		public static final int ivNotification = 2859;
		public static final int ivSecurity = 2860;
		public static final int ivSend = 2861;
		/**
		 * The underscore-separated iv names start here at 2862, directly after ivSend at 2861.
		 */
		public static final int iv_call_action = 2862;
		public static final int iv_chat_avatar = 2863;
		public static final int iv_close = 2864;
		public static final int iv_close_message_action = 2865;
		public static final int iv_copy_message_action = 2866;
		public static final int iv_group = 2867;
		public static final int iv_icon = 2868;
		public static final int iv_imageMessage = 2869;
		public static final int iv_map = 2870;
		public static final int iv_mapView = 2871;
		public static final int iv_message_close = 2872;
		public static final int iv_reply_close = 2873;
		public static final int iv_reply_media = 2874;
		public static final int iv_stickerMessage = 2875;
		public static final int iv_user = 2876;
		public static final int iv_videocam_action = 2877;
		public static final int join_call = 2878;
		public static final int join_whiteboard = 2879;
		public static final int join_writeboard = 2880;
		public static final int jumpToEnd = 2881;
		public static final int jumpToStart = 2882;
		public static final int labeled = 2883;
		public static final int layout = 2884;
		public static final int layoutTexts = 2885;
		public static final int left = 2886;
		public static final int leftToRight = 2887;
		public static final int left_to_right = 2888;
		public static final int light = 2889;
		public static final int line1 = 2890;
		public static final int line3 = 2891;
		public static final int linear = 2892;
		public static final int linkSeperator = 2893;
		public static final int link_img = 2894;
		public static final int link_subtitle = 2895;
		public static final int link_title = 2896;
		public static final int listMode = 2897;
		public static final int list_item = 2898;
		public static final int live_reaction_btn = 2899;
		/**
		 * lnDefault and lnMain (2900, 2901) precede ln_content (2902), following the same
		 * capital-before-underscore order.
		 */
		public static final int lnDefault = 2900;
		public static final int lnMain = 2901;
		public static final int ln_content = 2902;
		public static final int ln_informacion = 2903;
		public static final int ln_more_info = 2904;
		public static final int loading_progressBar = 2905;
		public static final int location_message = 2906;
		public static final int mainContainer = 2907;
		public static final int main_view = 2908;
		public static final int map_vw = 2909;
		public static final int masked = 2910;
		public static final int match_constraint = 2911;
		public static final int match_parent = 2912;
		public static final int material_clock_display = 2913;
		public static final int material_clock_face = 2914;
		public static final int material_clock_hand = 2915;
		public static final int material_clock_period_am_button = 2916;
		public static final int material_clock_period_pm_button = 2917;
		public static final int material_clock_period_toggle = 2918;
		public static final int material_hour_text_input = 2919;
		public static final int material_hour_tv = 2920;
		public static final int material_label = 2921;
		public static final int material_minute_text_input = 2922;
		public static final int material_minute_tv = 2923;
		public static final int material_textinput_timepicker = 2924;
		public static final int material_timepicker_cancel_button = 2925;
		public static final int material_timepicker_container = 2926;
		public static final int material_timepicker_edit_text = 2927;
		public static final int material_timepicker_mode_button = 2928;
		public static final int material_timepicker_ok_button = 2929;
		public static final int material_timepicker_view = 2930;
		public static final int material_value_index = 2931;
		public static final int media_actions = 2932;
		public static final int media_size_tv = 2933;
		public static final int member_list = 2934;
		public static final int menu_call = 2935;
		public static final int menu_conversation = 2936;
		public static final int menu_group = 2937;
		public static final int menu_more = 2938;
		public static final int menu_nature = 2939;
		public static final int menu_object = 2940;
		public static final int menu_people = 2941;
		public static final int menu_places = 2942;
		public static final int menu_users = 2943;
		/**
		 * message (2944) comes before messageCount (2945) because a name that is a prefix of
		 * another sorts first.
		 */
		public static final int message = 2944;
		public static final int messageCount = 2945;
		public static final int messageTime = 2946;
		public static final int message_actions = 2947;
		public static final int message_box = 2948;
		public static final int message_info = 2949;
		public static final int message_layout = 2950;
		public static final int message_privately_layout = 2951;
		public static final int middle = 2952;
		public static final int mini = 2953;
		public static final int month_grid = 2954;
		public static final int month_navigation_bar = 2955;
		public static final int month_navigation_fragment_toggle = 2956;
		public static final int month_navigation_next = 2957;
		public static final int month_navigation_previous = 2958;
		public static final int month_title = 2959;
		public static final int motion_base = 2960;
		public static final int mtrl_anchor_parent = 2961;
		public static final int mtrl_calendar_day_selector_frame = 2962;
		public static final int mtrl_calendar_days_of_week = 2963;
		/**
		 * This is the highest id in the class: 2964. The 507 id constants cover 2458 to 2964 with
		 * no gaps or repeats, so any two of them can share one switch statement. A repeated value
		 * would make such a switch fail to compile.
		 */
		public static final int mtrl_calendar_frame = 2964;

	}

	/**
	 * These are identifiers of integer resources, not the integer values themselves. Reading the
	 * actual number takes a lookup by identifier, for example through Android's
	 * Resources.getInteger. The constants run in steps of one from 3398, in name order.
	 */
	public static final class integer {
		/**
		 * 3398 is the first integer-resource identifier. None of these values overlap the id range
		 * 2458 to 2964, so an id constant and an integer constant never share a number.
		 */
		public static final int abc_config_activityDefaultDur = 3398;
		public static final int abc_config_activityShortDur = 3399;
		public static final int app_bar_elevation_anim_duration = 3400;
		public static final int bottom_sheet_slide_duration = 3401;
		public static final int cancel_button_image_alpha = 3402;
		public static final int config_tooltipAnimTime = 3403;
		public static final int design_snackbar_text_max_lines = 3404;
		public static final int design_tab_indicator_anim_duration_ms = 3405;
		/**
		 * 3406 only names the resource that holds the version number. Comparing 3406 itself
		 * against a version would compare against the identifier.
		 */
		public static final int google_play_services_version = 3406;
		public static final int hide_password_duration = 3407;
		public static final int material_motion_duration_long_1 = 3408;
		public static final int material_motion_duration_long_2 = 3409;
		public static final int material_motion_duration_medium_1 = 3410;
		public static final int material_motion_duration_medium_2 = 3411;
		public static final int material_motion_duration_short_1 = 3412;
		public static final int material_motion_duration_short_2 = 3413;
		public static final int material_motion_path = 3414;
		/**
		 * mtrl_badge_max_character_count sorts after material_motion_path because 't' comes before
		 * 'b' is never reached: "ma" sorts before "mt" since 'a' precedes 't'.
		 */
		public static final int mtrl_badge_max_character_count = 3415;
		public static final int mtrl_btn_anim_delay_ms = 3416;
		public static final int mtrl_btn_anim_duration_ms = 3417;
		public static final int mtrl_calendar_header_orientation = 3418;
		public static final int mtrl_calendar_selection_text_lines = 3419;
		public static final int mtrl_calendar_year_selector_span = 3420;
		public static final int mtrl_card_anim_delay_ms = 3421;
		public static final int mtrl_card_anim_duration_ms = 3422;
		public static final int mtrl_chip_anim_duration = 3423;
		public static final int mtrl_tab_indicator_anim_duration_ms = 3424;
		/**
		 * 3425 and 3426 name the resources that hold the port numbers. They are not ports. Opening
		 * a socket on 3425 would use the identifier instead of the configured port.
		 */
		public static final int react_native_dev_server_port = 3425;
		public static final int react_native_inspector_proxy_port = 3426;
		/**
		 * show_password_duration (3427) and hide_password_duration (3407) are separate resources,
		 * 20 identifiers apart because of name order. Adjacent numbers here carry no meaning
		 * beyond sorting.
		 */
		public static final int show_password_duration = 3427;
		/**
		 * This is the last integer identifier, 3428. The 31 constants fill 3398 to 3428 without
		 * gaps, so a new name inserted in sort order would shift every later number by one.
		 */
		public static final int status_bar_notification_info_maxnum = 3428;

	}

}
