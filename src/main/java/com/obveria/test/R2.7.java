package com.obveria.test;

/**
 * Every field here is a static final int set from a constant, so it is a compile-time constant.
 * Java copies the value into each class that reads it, so changing a number has no effect on a
 * caller until that caller is compiled again; until then it keeps the old value. Being constants,
 * these fields can also be used as switch case labels and annotation values. Two fields that
 * shared a value could not both be case labels in the same switch, so every value in this class
 * stays distinct.
 */
public final class R2 {

  /**
   * Values run from 2494 to 3001 with no gaps and rise in name order. A new entry placed by name
   * means every later value moves up by one to keep the run unbroken. Because the values are
   * inlined, every class that uses a moved field must then be compiled again.
   */
  public static final class id {

    /**
     * This is the lowest value in the range. All other values in this nested class count up from
     * here by one per name.
     */
    public static final int BOTTOM_END = 2494;

    public static final int BOTTOM_START = 2495;

    /**
     * Names starting with an uppercase letter come before all lowercase names, so BOTTOM_END
     * through TOP_START take the first values, 2494 to 2502. Emoji_GridView falls among them
     * because 'E' sorts between 'B' and 'N'.
     */
    public static final int Emoji_GridView = 2496;

    public static final int NO_DEBUG = 2497;

    public static final int SHOW_ALL = 2498;

    public static final int SHOW_PATH = 2499;

    public static final int SHOW_PROGRESS = 2500;

    public static final int TOP_END = 2501;

    public static final int TOP_START = 2502;

    public static final int accelerate = 2503;

    public static final int accept_incoming = 2504;

    public static final int accessibility_action_clickable_span = 2505;

    public static final int accessibility_actions = 2506;

    public static final int accessibility_custom_action_0 = 2507;

    public static final int accessibility_custom_action_1 = 2508;

    /**
     * Names are ordered by character code, not by the number at the end. So _10 through _19 (2509
     * to 2518) come between _1 (2508) and _2 (2519), and _3 lands at 2530 after _29 and before
     * _30. Do not reorder these by numeric suffix.
     */
    public static final int accessibility_custom_action_10 = 2509;

    public static final int accessibility_custom_action_11 = 2510;

    public static final int accessibility_custom_action_12 = 2511;

    public static final int accessibility_custom_action_13 = 2512;

    public static final int accessibility_custom_action_14 = 2513;

    public static final int accessibility_custom_action_15 = 2514;

    public static final int accessibility_custom_action_16 = 2515;

    public static final int accessibility_custom_action_17 = 2516;

    public static final int accessibility_custom_action_18 = 2517;

    public static final int accessibility_custom_action_19 = 2518;

    public static final int accessibility_custom_action_2 = 2519;

    public static final int accessibility_custom_action_20 = 2520;

    public static final int accessibility_custom_action_21 = 2521;

    public static final int accessibility_custom_action_22 = 2522;

    public static final int accessibility_custom_action_23 = 2523;

    public static final int accessibility_custom_action_24 = 2524;

    public static final int accessibility_custom_action_25 = 2525;

    public static final int accessibility_custom_action_26 = 2526;

    public static final int accessibility_custom_action_27 = 2527;

    public static final int accessibility_custom_action_28 = 2528;

    public static final int accessibility_custom_action_29 = 2529;

    public static final int accessibility_custom_action_3 = 2530;

    public static final int accessibility_custom_action_30 = 2531;

    public static final int accessibility_custom_action_31 = 2532;

    public static final int accessibility_custom_action_4 = 2533;

    public static final int accessibility_custom_action_5 = 2534;

    public static final int accessibility_custom_action_6 = 2535;

    public static final int accessibility_custom_action_7 = 2536;

    public static final int accessibility_custom_action_8 = 2537;

    public static final int accessibility_custom_action_9 = 2538;

    public static final int accessibility_hint = 2539;

    public static final int accessibility_label = 2540;

    public static final int accessibility_role = 2541;

    public static final int accessibility_state = 2542;

    public static final int accessibility_states = 2543;

    public static final int action0 = 2544;

    /**
     * actionDown (2545) sorts before action_bar (2548) because uppercase 'D' has a lower character
     * code than '_'. For the same reason action0 (2544) comes first, since '0' is lower than 'D'.
     */
    public static final int actionDown = 2545;

    public static final int actionDownUp = 2546;

    public static final int actionUp = 2547;

    public static final int action_bar = 2548;

    public static final int action_bar_activity_content = 2549;

    public static final int action_bar_container = 2550;

    public static final int action_bar_root = 2551;

    public static final int action_bar_spinner = 2552;

    public static final int action_bar_subtitle = 2553;

    public static final int action_bar_title = 2554;

    public static final int action_container = 2555;

    public static final int action_context_bar = 2556;

    public static final int action_divider = 2557;

    public static final int action_image = 2558;

    public static final int action_menu_divider = 2559;

    public static final int action_menu_presenter = 2560;

    public static final int action_mode_bar = 2561;

    public static final int action_mode_bar_stub = 2562;

    public static final int action_mode_close_button = 2563;

    public static final int action_text = 2564;

    public static final int actions = 2565;

    public static final int activity_chooser_view_content = 2566;

    public static final int add = 2567;

    public static final int add_as_tv = 2568;

    public static final int add_member_toolbar = 2569;

    public static final int add_options = 2570;

    public static final int add_phone_iv = 2571;

    public static final int add_poll = 2572;

    public static final int add_reaction = 2573;

    public static final int address = 2574;

    public static final int adjust_height = 2575;

    public static final int adjust_width = 2576;

    /**
     * adminList (2577) sorts before admin_toolbar (2578) by the same character-code rule as
     * actionDown: 'L' is lower than '_'.
     */
    public static final int adminList = 2577;

    public static final int admin_toolbar = 2578;

    public static final int agua_corporal = 2579;

    public static final int alertTitle = 2580;

    public static final int aligned = 2581;

    public static final int all = 2582;

    public static final int allStates = 2583;

    public static final int animateToEnd = 2584;

    public static final int animateToStart = 2585;

    public static final int antiClockwise = 2586;

    public static final int anticipate = 2587;

    public static final int app_bar = 2588;

    public static final int arc = 2589;

    public static final int asConfigured = 2590;

    public static final int async = 2591;

    public static final int audio_message = 2592;

    public static final int audiolength_tv = 2593;

    public static final int auto = 2594;

    public static final int autoComplete = 2595;

    public static final int autoCompleteToEnd = 2596;

    public static final int autoCompleteToStart = 2597;

    public static final int av_group = 2598;

    public static final int av_sender = 2599;

    public static final int av_user = 2600;

    public static final int avatar_url_edt = 2601;

    public static final int avatar_url_tl = 2602;

    public static final int backIcon = 2603;

    public static final int banToolbar = 2604;

    public static final int ban_member_frame = 2605;

    public static final int bannedMembers_rv = 2606;

    public static final int bargraph = 2607;

    public static final int barrier = 2608;

    public static final int baseline = 2609;

    public static final int basic = 2610;

    public static final int bestChoice = 2611;

    public static final int block_user_layout = 2612;

    public static final int blocked_user_layout = 2613;

    public static final int blocked_user_tv = 2614;

    public static final int blocking = 2615;

    public static final int bottom = 2616;

    public static final int bottom_layout = 2617;

    public static final int bottom_navigation = 2618;

    public static final int bottom_to_top = 2619;

    public static final int bounce = 2620;

    public static final int boxEndLayout = 2621;

    public static final int browser_actions_header_text = 2622;

    public static final int browser_actions_menu_item_icon = 2623;

    public static final int browser_actions_menu_item_text = 2624;

    public static final int browser_actions_menu_items = 2625;

    public static final int browser_actions_menu_view = 2626;

    public static final int btnClose = 2627;

    public static final int btnConnect = 2628;

    public static final int btnRemember = 2629;

    public static final int btn_add = 2630;

    public static final int btn_create_group = 2631;

    public static final int btn_forward = 2632;

    public static final int btn_no = 2633;

    public static final int btn_si = 2634;

    public static final int btn_unblock_user = 2635;

    public static final int buttonPanel = 2636;

    public static final int callBtn_iv = 2637;

    public static final int callList_rv = 2638;

    public static final int callView = 2639;

    public static final int call_date_tv = 2640;

    public static final int call_hang_btn = 2641;

    public static final int call_info_tv = 2642;

    public static final int call_iv = 2643;

    public static final int call_message = 2644;

    public static final int call_sender_avatar = 2645;

    public static final int call_sender_name = 2646;

    public static final int call_time_tv = 2647;

    public static final int call_type = 2648;

    public static final int call_view = 2649;

    public static final int caller_av = 2650;

    public static final int caller_name = 2651;

    public static final int calling_tv = 2652;

    public static final int calltime_tv = 2653;

    public static final int camera_frame = 2654;

    public static final int camera_message = 2655;

    public static final int cancelBtn = 2656;

    public static final int cancel_action = 2657;

    public static final int cancel_button = 2658;

    public static final int card_layout = 2659;

    public static final int carryVelocity = 2660;

    public static final int catalyst_redbox_title = 2661;

    public static final int center = 2662;

    public static final int centerCrop = 2663;

    public static final int centerInside = 2664;

    public static final int centers_list = 2665;

    public static final int chain = 2666;

    public static final int chains = 2667;

    public static final int chatList_toolbar = 2668;

    public static final int chat_fragment = 2669;

    public static final int checkbox = 2670;

    public static final int checked = 2671;

    public static final int chip = 2672;

    /**
     * chip1 to chip3 (2673 to 2675) come after chip (2672) and before chip_group (2676), because a
     * name that is a prefix of another sorts first and the digits are lower than '_'.
     */
    public static final int chip1 = 2673;

    public static final int chip2 = 2674;

    public static final int chip3 = 2675;

    public static final int chip_group = 2676;

    public static final int chronometer = 2677;

    public static final int circle_center = 2678;

    public static final int clear_search = 2679;

    public static final int clear_text = 2680;

    public static final int clockwise = 2681;

    public static final int close_btn = 2682;

    public static final int close_ongoing_view = 2683;

    public static final int close_poll = 2684;

    public static final int close_sticker_layout = 2685;

    public static final int closest = 2686;

    public static final int clubs = 2687;

    public static final int confirm_button = 2688;

    public static final int connecting_to_call = 2689;

    public static final int constraint = 2690;

    public static final int container = 2691;

    public static final int contenedor = 2692;

    public static final int content = 2693;

    public static final int contentPanel = 2694;

    public static final int contiguous = 2695;

    public static final int continuousVelocity = 2696;

    public static final int conversationView = 2697;

    public static final int coordinator = 2698;

    public static final int copy_message = 2699;

    public static final int cos = 2700;

    public static final int counterclockwise = 2701;

    public static final int create_group = 2702;

    public static final int ctvBmi = 2703;

    public static final int ctvBmiArrow = 2704;

    public static final int ctvBodyFat = 2705;

    public static final int ctvBodyFatArrow = 2706;

    public static final int ctvIcon = 2707;

    public static final int ctvInfo = 2708;

    public static final int ctvMetabolicAge = 2709;

    public static final int ctvMetabolicAgeArrow = 2710;

    public static final int ctvRestingMetabolism = 2711;

    public static final int ctvRestingMetabolismArrow = 2712;

    public static final int ctvSkeletalMuscle = 2713;

    public static final int ctvSkeletalMuscleArrow = 2714;

    public static final int ctvVisceralFat = 2715;

    public static final int ctvVisceralFatArrow = 2716;

    public static final int ctvWeight = 2717;

    public static final int ctvWeightArrow = 2718;

    public static final int current = 2719;

    public static final int currentState = 2720;

    public static final int custom = 2721;

    public static final int customPanel = 2722;

    public static final int cut = 2723;

    public static final int cvBmi = 2724;

    public static final int cvBodyFat = 2725;

    public static final int cvMetabolicAge = 2726;

    public static final int cvRestingMetabolism = 2727;

    public static final int cvSkeletalMuscle = 2728;

    public static final int cvVisceralFat = 2729;

    public static final int cvWeight = 2730;

    public static final int cv_image_message_container = 2731;

    public static final int cv_link_message_container = 2732;

    public static final int cv_message_container = 2733;

    public static final int dark = 2734;

    public static final int dataBinding = 2735;

    public static final int dateContainer = 2736;

    public static final int date_picker_actions = 2737;

    public static final int decelerate = 2738;

    public static final int decelerateAndComplete = 2739;

    public static final int decline_incoming = 2740;

    public static final int decor_content_parent = 2741;

    public static final int defaultStrategy = 2742;

    public static final int default_activity_button = 2743;

    public static final int delete_message = 2744;

    public static final int delete_option = 2745;

    public static final int delete_voice_message = 2746;

    public static final int deltaRelative = 2747;

    public static final int design_bottom_sheet = 2748;

    public static final int design_menu_item_action_area = 2749;

    public static final int design_menu_item_action_area_stub = 2750;

    public static final int design_menu_item_text = 2751;

    public static final int design_navigation_view = 2752;

    public static final int detail_toolbar = 2753;

    public static final int dialog_button = 2754;

    public static final int dialog_info = 2755;

    public static final int disjoint = 2756;

    public static final int divider = 2757;

    public static final int divider_1 = 2758;

    /**
     * divider (2757), divider_1, divider_2 and divider_3 (2758 to 2760) stay together because
     * nothing that sorts between "divider" and "divider_3" is present. An entry added between them
     * shifts the later values.
     */
    public static final int divider_2 = 2759;

    public static final int divider_3 = 2760;

    public static final int dragAnticlockwise = 2761;

    public static final int dragClockwise = 2762;

    public static final int dragDown = 2763;

    public static final int dragEnd = 2764;

    public static final int dragLeft = 2765;

    public static final int dragRight = 2766;

    public static final int dragStart = 2767;

    public static final int dragUp = 2768;

    public static final int dropdown_menu = 2769;

    public static final int easeIn = 2770;

    public static final int easeInOut = 2771;

    public static final int easeOut = 2772;

    public static final int east = 2773;

    public static final int editMessageLayout = 2774;

    public static final int edit_basal_metabolism = 2775;

    public static final int edit_body_fat = 2776;

    public static final int edit_body_water = 2777;

    public static final int edit_bone_mass = 2778;

    public static final int edit_complexion = 2779;

    public static final int edit_fat_level = 2780;

    public static final int edit_message = 2781;

    public static final int edit_muscle_mass = 2782;

    public static final int edit_query = 2783;

    public static final int edit_size_weight = 2784;

    public static final int edittextDialogueInput = 2785;

    public static final int elastic = 2786;

    public static final int emoji_icon = 2787;

    public static final int end = 2788;

    public static final int endToStart = 2789;

    public static final int end_padder = 2790;

    public static final int etComposeBox = 2791;

    public static final int etName = 2792;

    public static final int etSearch = 2793;

    public static final int exo_artwork = 2794;

    public static final int exo_content_frame = 2795;

    public static final int exo_controller = 2796;

    public static final int exo_controller_placeholder = 2797;

    public static final int exo_duration = 2798;

    public static final int exo_ffwd = 2799;

    public static final int exo_next = 2800;

    public static final int exo_overlay = 2801;

    public static final int exo_pause = 2802;

    public static final int exo_play = 2803;

    public static final int exo_position = 2804;

    public static final int exo_prev = 2805;

    public static final int exo_progress = 2806;

    public static final int exo_repeat_toggle = 2807;

    public static final int exo_rew = 2808;

    public static final int exo_shuffle = 2809;

    public static final int exo_shutter = 2810;

    public static final int exo_subtitles = 2811;

    public static final int expand_activities_button = 2812;

    public static final int expanded_menu = 2813;

    public static final int extension_tv = 2814;

    public static final int fade = 2815;

    public static final int fileName_tv = 2816;

    public static final int file_message = 2817;

    public static final int file_type_layout = 2818;

    public static final int fill = 2819;

    public static final int filled = 2820;

    public static final int fit = 2821;

    public static final int fitBottomStart = 2822;

    public static final int fitCenter = 2823;

    public static final int fitEnd = 2824;

    public static final int fitStart = 2825;

    public static final int fitXY = 2826;

    public static final int fixed = 2827;

    public static final int fixed_height = 2828;

    public static final int fixed_width = 2829;

    public static final int flBox = 2830;

    public static final int flip = 2831;

    public static final int floating = 2832;

    public static final int fmBasicControl = 2833;

    public static final int fm_informacion = 2834;

    public static final int focusCrop = 2835;

    public static final int fondo_dialog_info = 2836;

    public static final int forever = 2837;

    public static final int forward_message = 2838;

    public static final int forward_toolbar = 2839;

    public static final int fps_text = 2840;

    public static final int fragment = 2841;

    public static final int fragment_container_view_tag = 2842;

    public static final int frame = 2843;

    public static final int frame_fragment = 2844;

    public static final int frost = 2845;

    public static final int gallery_message = 2846;

    public static final int ghost_view = 2847;

    public static final int ghost_view_holder = 2848;

    public static final int glide_custom_view_target_tag = 2849;

    public static final int go_img_message = 2850;

    public static final int go_txt_message = 2851;

    public static final int go_video_message = 2852;

    public static final int gone = 2853;

    public static final int groupDetailToolbar = 2854;

    public static final int groupTypes = 2855;

    public static final int group_call_message = 2856;

    public static final int group_cnf_pwd = 2857;

    public static final int group_desc = 2858;

    public static final int group_desc_tl = 2859;

    public static final int group_description = 2860;

    public static final int group_divider = 2861;

    public static final int group_icon = 2862;

    public static final int group_name = 2863;

    public static final int group_name_tl = 2864;

    public static final int group_new_pwd = 2865;

    public static final int group_old_pwd = 2866;

    public static final int group_pwd = 2867;

    public static final int groupdesc_edt = 2868;

    public static final int groupicon_url_tl = 2869;

    public static final int groupname_edt = 2870;

    public static final int grouptype_spinner = 2871;

    public static final int guideline = 2872;

    public static final int header_title = 2873;

    public static final int history_rv = 2874;

    public static final int history_view = 2875;

    public static final int home = 2876;

    public static final int honorRequest = 2877;

    public static final int horizontal_only = 2878;

    public static final int horizontal_scroll = 2879;

    public static final int hybrid = 2880;

    public static final int ic_forward_option = 2881;

    public static final int ic_more_option = 2882;

    public static final int icon = 2883;

    public static final int icon_frame = 2884;

    public static final int icon_group = 2885;

    public static final int icon_only = 2886;

    public static final int icon_url_edt = 2887;

    public static final int ignore = 2888;

    public static final int ignoreRequest = 2889;

    public static final int im_cabecera = 2890;

    public static final int image = 2891;

    public static final int imageView = 2892;

    public static final int imageViewShowCase = 2893;

    public static final int imageViewShowCaseClose = 2894;

    public static final int image_message = 2895;

    public static final int image_view = 2896;

    public static final int img_pending = 2897;

    public static final int img_progress_bar = 2898;

    public static final int immediateStop = 2899;

    public static final int include = 2900;

    public static final int included = 2901;

    public static final int incoming_call_view = 2902;

    public static final int info = 2903;

    public static final int initial_reactions = 2904;

    public static final int inputExtractAccessories = 2905;

    public static final int inputExtractAction = 2906;

    public static final int inputLayout = 2907;

    public static final int input_group_cnf_pwd = 2908;

    public static final int input_group_desc = 2909;

    public static final int input_group_name = 2910;

    public static final int input_group_new_pwd = 2911;

    public static final int input_group_old_pwd = 2912;

    public static final int input_group_pwd = 2913;

    public static final int invisible = 2914;

    public static final int inward = 2915;

    public static final int italic = 2916;

    public static final int item_ban = 2917;

    public static final int item_make_admin = 2918;

    public static final int item_remove = 2919;

    public static final int item_touch_helper_previous_elevation = 2920;

    public static final int ivAdd = 2921;

    public static final int ivArrow = 2922;

    public static final int ivAudio = 2923;

    public static final int ivAvatar = 2924;

    public static final int ivCamera = 2925;

    public static final int ivChats = 2926;

    public static final int ivDelete = 2927;

    public static final int ivFile = 2928;

    public static final int ivIcon = 2929;

    public static final int ivImage = 2930;

    public static final int ivInfo = 2931;

    public static final int ivMic = 2932;

    public static final int ivNotification = 2933;

    public static final int ivSecurity = 2934;

    public static final int ivSend = 2935;

    public static final int iv_call_action = 2936;

    public static final int iv_chat_avatar = 2937;

    public static final int iv_close = 2938;

    public static final int iv_close_message_action = 2939;

    public static final int iv_copy_message_action = 2940;

    public static final int iv_group = 2941;

    public static final int iv_icon = 2942;

    public static final int iv_imageMessage = 2943;

    public static final int iv_map = 2944;

    public static final int iv_mapView = 2945;

    public static final int iv_message_close = 2946;

    public static final int iv_reply_close = 2947;

    public static final int iv_reply_media = 2948;

    public static final int iv_stickerMessage = 2949;

    public static final int iv_user = 2950;

    public static final int iv_videocam_action = 2951;

    public static final int join_call = 2952;

    public static final int join_whiteboard = 2953;

    public static final int join_writeboard = 2954;

    public static final int jumpToEnd = 2955;

    public static final int jumpToStart = 2956;

    public static final int labeled = 2957;

    public static final int layout = 2958;

    public static final int layoutTexts = 2959;

    public static final int left = 2960;

    public static final int leftToRight = 2961;

    public static final int left_to_right = 2962;

    public static final int light = 2963;

    /**
     * line1 (2964) is followed directly by line3 (2965). The values are sequential by position in
     * the order, not tied to the digit in the name.
     */
    public static final int line1 = 2964;

    public static final int line3 = 2965;

    public static final int linear = 2966;

    public static final int linkSeperator = 2967;

    public static final int link_img = 2968;

    public static final int link_subtitle = 2969;

    public static final int link_title = 2970;

    public static final int listMode = 2971;

    public static final int list_item = 2972;

    public static final int live_reaction_btn = 2973;

    public static final int lnDefault = 2974;

    public static final int lnMain = 2975;

    public static final int ln_content = 2976;

    public static final int ln_informacion = 2977;

    public static final int ln_more_info = 2978;

    public static final int loading_progressBar = 2979;

    public static final int location_message = 2980;

    public static final int mainContainer = 2981;

    public static final int main_view = 2982;

    public static final int map_vw = 2983;

    public static final int masa_muscular = 2984;

    public static final int masked = 2985;

    public static final int match_constraint = 2986;

    public static final int match_parent = 2987;

    public static final int material_clock_display = 2988;

    public static final int material_clock_face = 2989;

    public static final int material_clock_hand = 2990;

    public static final int material_clock_period_am_button = 2991;

    public static final int material_clock_period_pm_button = 2992;

    public static final int material_clock_period_toggle = 2993;

    public static final int material_hour_text_input = 2994;

    public static final int material_hour_tv = 2995;

    public static final int material_label = 2996;

    public static final int material_minute_text_input = 2997;

    public static final int material_minute_tv = 2998;

    public static final int material_textinput_timepicker = 2999;

    public static final int material_timepicker_cancel_button = 3000;

    /**
     * This is the last value in the range. 3001 - 2494 + 1 gives 508 entries in this nested class,
     * one per distinct value.
     */
    public static final int material_timepicker_container = 3001;
  }

  /**
   * This range runs from 3495 to 3525, which is 3525 - 3495 + 1 = 31 entries, again with no gaps
   * and in name order. It does not overlap the id range of 2494 to 3001, so a given number belongs
   * to exactly one constant across both nested classes. Keep it that way when either range grows.
   */
  public static final class integer {

    /**
     * The lowest value in this nested class. abc_config_activityDefaultDur comes before
     * abc_config_activityShortDur because 'D' sorts below 'S'.
     */
    public static final int abc_config_activityDefaultDur = 3495;

    public static final int abc_config_activityShortDur = 3496;

    public static final int app_bar_elevation_anim_duration = 3497;

    public static final int bottom_sheet_slide_duration = 3498;

    public static final int cancel_button_image_alpha = 3499;

    public static final int config_tooltipAnimTime = 3500;

    public static final int design_snackbar_text_max_lines = 3501;

    public static final int design_tab_indicator_anim_duration_ms = 3502;

    public static final int google_play_services_version = 3503;

    public static final int hide_password_duration = 3504;

    public static final int material_motion_duration_long_1 = 3505;

    public static final int material_motion_duration_long_2 = 3506;

    public static final int material_motion_duration_medium_1 = 3507;

    public static final int material_motion_duration_medium_2 = 3508;

    public static final int material_motion_duration_short_1 = 3509;

    public static final int material_motion_duration_short_2 = 3510;

    public static final int material_motion_path = 3511;

    public static final int mtrl_badge_max_character_count = 3512;

    public static final int mtrl_btn_anim_delay_ms = 3513;

    public static final int mtrl_btn_anim_duration_ms = 3514;

    public static final int mtrl_calendar_header_orientation = 3515;

    public static final int mtrl_calendar_selection_text_lines = 3516;

    public static final int mtrl_calendar_year_selector_span = 3517;

    public static final int mtrl_card_anim_delay_ms = 3518;

    public static final int mtrl_card_anim_duration_ms = 3519;

    public static final int mtrl_chip_anim_duration = 3520;

    public static final int mtrl_tab_indicator_anim_duration_ms = 3521;

    public static final int react_native_dev_server_port = 3522;

    public static final int react_native_inspector_proxy_port = 3523;

    public static final int show_password_duration = 3524;

    /**
     * This is the highest value in this nested class. A name that sorts after this one would take
     * 3526, which is still outside the id range.
     */
    public static final int status_bar_notification_info_maxnum = 3525;
  }
}
