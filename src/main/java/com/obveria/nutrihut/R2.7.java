package com.obveria.nutrihut;

/**
 * Resource identifier holder. Gives the view id constants and the drawable constants
 * for this range of resources.
 */
public final class R2 {

    /**
     * Drawable constants, numbered 2135 to 2254 with no gaps: 120 names for 120 values. Each value
     * is the first value plus the name's position in this list. For example,
     * abc_btn_check_material is fourth, so it is 2135 + 3 = 2138. Inserting or removing a name
     * shifts every value after it by one.
     */
    public static final class drawable {
        /**
         * Every field here is a static final int with a literal initializer, so it is a
         * compile-time constant. Code that reads it gets the number copied in at compile time.
         * After a value changes, every class that uses it must be recompiled, or it keeps the old
         * number. Because they are constants, these fields can also be used in annotation
         * arguments and switch case labels.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2135;
        public static final int abc_action_bar_item_background_material = 2136;
        public static final int abc_btn_borderless_material = 2137;
        public static final int abc_btn_check_material = 2138;
        public static final int abc_btn_check_material_anim = 2139;
        public static final int abc_btn_check_to_on_mtrl_000 = 2140;
        public static final int abc_btn_check_to_on_mtrl_015 = 2141;
        public static final int abc_btn_colored_material = 2142;
        public static final int abc_btn_default_mtrl_shape = 2143;
        public static final int abc_btn_radio_material = 2144;
        public static final int abc_btn_radio_material_anim = 2145;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2146;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2147;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2148;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2149;
        public static final int abc_cab_background_internal_bg = 2150;
        public static final int abc_cab_background_top_material = 2151;
        public static final int abc_cab_background_top_mtrl_alpha = 2152;
        public static final int abc_control_background_material = 2153;
        public static final int abc_dialog_material_background = 2154;
        public static final int abc_edit_text_material = 2155;
        public static final int abc_ic_ab_back_material = 2156;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2157;
        public static final int abc_ic_clear_material = 2158;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2159;
        public static final int abc_ic_go_search_api_material = 2160;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2161;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2162;
        public static final int abc_ic_menu_overflow_material = 2163;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2164;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2165;
        public static final int abc_ic_menu_share_mtrl_alpha = 2166;
        public static final int abc_ic_search_api_material = 2167;
        public static final int abc_ic_star_black_16dp = 2168;
        public static final int abc_ic_star_black_36dp = 2169;
        public static final int abc_ic_star_black_48dp = 2170;
        public static final int abc_ic_star_half_black_16dp = 2171;
        public static final int abc_ic_star_half_black_36dp = 2172;
        public static final int abc_ic_star_half_black_48dp = 2173;
        public static final int abc_ic_voice_search_api_material = 2174;
        public static final int abc_item_background_holo_dark = 2175;
        public static final int abc_item_background_holo_light = 2176;
        public static final int abc_list_divider_material = 2177;
        public static final int abc_list_divider_mtrl_alpha = 2178;
        public static final int abc_list_focused_holo = 2179;
        public static final int abc_list_longpressed_holo = 2180;
        public static final int abc_list_pressed_holo_dark = 2181;
        public static final int abc_list_pressed_holo_light = 2182;
        public static final int abc_list_selector_background_transition_holo_dark = 2183;
        public static final int abc_list_selector_background_transition_holo_light = 2184;
        public static final int abc_list_selector_disabled_holo_dark = 2185;
        public static final int abc_list_selector_disabled_holo_light = 2186;
        public static final int abc_list_selector_holo_dark = 2187;
        public static final int abc_list_selector_holo_light = 2188;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2189;
        public static final int abc_popup_background_mtrl_mult = 2190;
        public static final int abc_ratingbar_indicator_material = 2191;
        public static final int abc_ratingbar_material = 2192;
        public static final int abc_ratingbar_small_material = 2193;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2194;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2195;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2196;
        public static final int abc_scrubber_primary_mtrl_alpha = 2197;
        public static final int abc_scrubber_track_mtrl_alpha = 2198;
        public static final int abc_seekbar_thumb_material = 2199;
        public static final int abc_seekbar_tick_mark_material = 2200;
        public static final int abc_seekbar_track_material = 2201;
        public static final int abc_spinner_mtrl_am_alpha = 2202;
        public static final int abc_spinner_textfield_background_material = 2203;
        public static final int abc_star_black_48dp = 2204;
        public static final int abc_star_half_black_48dp = 2205;
        public static final int abc_switch_thumb_material = 2206;
        public static final int abc_switch_track_mtrl_alpha = 2207;
        public static final int abc_tab_indicator_material = 2208;
        public static final int abc_tab_indicator_mtrl_alpha = 2209;
        public static final int abc_text_cursor_material = 2210;
        public static final int abc_text_select_handle_left_mtrl = 2211;
        public static final int abc_text_select_handle_left_mtrl_dark = 2212;
        public static final int abc_text_select_handle_left_mtrl_light = 2213;
        public static final int abc_text_select_handle_middle_mtrl = 2214;
        public static final int abc_text_select_handle_middle_mtrl_dark = 2215;
        public static final int abc_text_select_handle_middle_mtrl_light = 2216;
        public static final int abc_text_select_handle_right_mtrl = 2217;
        public static final int abc_text_select_handle_right_mtrl_dark = 2218;
        public static final int abc_text_select_handle_right_mtrl_light = 2219;
        public static final int abc_textfield_activated_mtrl_alpha = 2220;
        public static final int abc_textfield_default_mtrl_alpha = 2221;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2222;
        public static final int abc_textfield_search_default_mtrl_alpha = 2223;
        public static final int abc_textfield_search_material = 2224;
        public static final int abc_vector_test = 2225;
        /**
         * The order is plain character-code order, not dictionary order. All the abc_ names come
         * before actividadesdirigidas because 'b' sorts below 'c'. The numbering continues from
         * 2225 to 2226 with no break between the two groups.
         */
        public static final int actividadesdirigidas = 2226;
        public static final int add_emoji = 2227;
        public static final int avatar = 2228;
        public static final int avd_hide_password = 2229;
        public static final int avd_show_password = 2230;
        public static final int background_arrow = 2231;
        public static final int biblioteca = 2232;
        public static final int bk_conexionapp = 2233;
        public static final int blog = 2234;
        public static final int border_box_form = 2235;
        public static final int border_spinner_icon = 2236;
        public static final int border_support_icon = 2237;
        public static final int bottom_border = 2238;
        public static final int bottom_curve_border = 2239;
        public static final int box_dialog = 2240;
        public static final int box_editext = 2241;
        /**
         * The btn_ names continue one after another after btn_rounded's neighbours. The count from
         * 2135 still matches the position in the list, so here 2242 - 2135 = 107 names come before
         * this one.
         */
        public static final int btn_checkbox_checked_mtrl = 2242;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2243;
        public static final int btn_checkbox_unchecked_mtrl = 2244;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2245;
        public static final int btn_radio_off_mtrl = 2246;
        public static final int btn_radio_off_to_on_mtrl_animation = 2247;
        public static final int btn_radio_on_mtrl = 2248;
        public static final int btn_radio_on_to_off_mtrl_animation = 2249;
        public static final int btn_rounded = 2250;
        public static final int callingcomponent_icons_four_network = 2251;
        public static final int callingcomponent_icons_headphones_pluged = 2252;
        public static final int callingcomponent_icons_icon_alert = 2253;
        /**
         * This is the last drawable, at 2254. The id values start at 3232, so the two nested
         * classes do not share any number. Within this class, each number belongs to exactly one
         * name, and a number found at run time can be traced back to a single field.
         */
        public static final int callingcomponent_icons_icon_audio_call_back = 2254;
    }

    /**
     * View id constants, numbered 3232 to 3588 with no gaps: 357 names for 357 values. As with the
     * drawables, value = 3232 + position. Any name added to the middle renumbers everything after
     * it.
     */
    public static final class id {
        /**
         * The first id is 3232 and the last is 3588. The difference, 356, plus one gives the 357
         * entries. Checking this count is a quick way to confirm that no entry was dropped or
         * duplicated by a hand edit.
         */
        public static final int reaction = 3232;
        public static final int reaction_bottom_navigation = 3233;
        public static final int reaction_group = 3234;
        public static final int reaction_info_layout = 3235;
        public static final int reactions_container = 3236;
        public static final int reactions_layout = 3237;
        public static final int record_audio_visualizer = 3238;
        public static final int record_time = 3239;
        public static final int rectangles = 3240;
        public static final int recycler_view = 3241;
        /**
         * Sorting is by character code, so uppercase letters come before '_', and '_' comes before
         * lowercase letters. That is why replyLayout, replyMessageLayout and replyText (3242 to
         * 3244) come before reply_media (3245). A name must be placed by this rule, or its value
         * will not match its position.
         */
        public static final int replyLayout = 3242;
        public static final int replyMessageLayout = 3243;
        public static final int replyText = 3244;
        public static final int reply_media = 3245;
        public static final int reply_message = 3246;
        public static final int reply_user = 3247;
        public static final int reply_user_info = 3248;
        public static final int restart = 3249;
        public static final int retry_message = 3250;
        public static final int reverse = 3251;
        public static final int reverseSawtooth = 3252;
        public static final int right = 3253;
        public static final int rightToLeft = 3254;
        public static final int right_icon = 3255;
        public static final int right_side = 3256;
        public static final int right_to_left = 3257;
        /**
         * Under the same rule, rlActionContainers through rlModeratorView (3258 to 3261) come
         * before all the rl_ names. The first rl_ entry then follows at 3262.
         */
        public static final int rlActionContainers = 3258;
        public static final int rlAdminView = 3259;
        public static final int rlBanView = 3260;
        public static final int rlModeratorView = 3261;
        /**
         * rl_add_Admin comes before rl_add_member because uppercase 'A' has a lower code than
         * lowercase 'm'. The spelling and case of each name stand exactly as listed. Any code that
         * refers to a name must match it character for character.
         */
        public static final int rl_add_Admin = 3262;
        public static final int rl_add_member = 3263;
        public static final int rl_fileMessage = 3264;
        public static final int rl_load_more = 3265;
        public static final int rl_locationMessage = 3266;
        public static final int rl_message = 3267;
        public static final int rl_search_box = 3268;
        public static final int rn_frame_file = 3269;
        public static final int rn_frame_method = 3270;
        public static final int rn_redbox_dismiss_button = 3271;
        public static final int rn_redbox_line_separator = 3272;
        public static final int rn_redbox_loading_indicator = 3273;
        public static final int rn_redbox_reload_button = 3274;
        public static final int rn_redbox_report_button = 3275;
        public static final int rn_redbox_report_label = 3276;
        public static final int rn_redbox_stack = 3277;
        public static final int rounded = 3278;
        public static final int row_index_key = 3279;
        /**
         * rvFiles through rvStickers (3280 to 3283) precede rv_blocked_user_list (3284) because
         * 'S' sorts below '_'.
         */
        public static final int rvFiles = 3280;
        public static final int rvHours = 3281;
        public static final int rvReceipts = 3282;
        public static final int rvStickers = 3283;
        public static final int rv_blocked_user_list = 3284;
        public static final int rv_conversation_list = 3285;
        public static final int rv_group_list = 3286;
        public static final int rv_message_list = 3287;
        public static final int rv_smartReply = 3288;
        public static final int rv_user_list = 3289;
        public static final int same_level = 3290;
        public static final int satellite = 3291;
        public static final int save_image_matrix = 3292;
        public static final int save_non_transition_alpha = 3293;
        public static final int save_overlay_view = 3294;
        public static final int save_scale_type = 3295;
        public static final int sawtooth = 3296;
        public static final int scale = 3297;
        public static final int scale_button = 3298;
        public static final int schedule_btn = 3299;
        public static final int screen = 3300;
        public static final int scroll = 3301;
        /**
         * scrollIndicatorDown, scrollIndicatorUp and scrollView come before scrollable, because
         * uppercase 'I' and 'V' sort below lowercase 'a'. The same case rule that governs '_'
         * applies here.
         */
        public static final int scrollIndicatorDown = 3302;
        public static final int scrollIndicatorUp = 3303;
        public static final int scrollView = 3304;
        public static final int scrollable = 3305;
        public static final int searchBar_vw = 3306;
        public static final int searchView = 3307;
        public static final int search_badge = 3308;
        public static final int search_bar = 3309;
        public static final int search_button = 3310;
        public static final int search_close_btn = 3311;
        public static final int search_edit_frame = 3312;
        public static final int search_go_btn = 3313;
        public static final int search_mag_icon = 3314;
        public static final int search_plate = 3315;
        public static final int search_src_text = 3316;
        public static final int search_voice_btn = 3317;
        public static final int searchbar_view = 3318;
        public static final int seekbar = 3319;
        public static final int seekbar_value = 3320;
        public static final int select_dialog_listview = 3321;
        public static final int selected = 3322;
        public static final int selected_user = 3323;
        public static final int selected_view = 3324;
        public static final int selection_type = 3325;
        public static final int sender_avatar = 3326;
        public static final int sender_location_txt = 3327;
        public static final int sender_name = 3328;
        public static final int sensitive_desc = 3329;
        public static final int sensitive_layout = 3330;
        public static final int sentiment_layout = 3331;
        public static final int sentiment_message = 3332;
        public static final int seperator = 3333;
        public static final int share_message = 3334;
        public static final int sharedValueSet = 3335;
        public static final int sharedValueUnset = 3336;
        public static final int shared_media_layout = 3337;
        public static final int shared_media_view = 3338;
        public static final int shimmer_layout = 3339;
        public static final int shortcut = 3340;
        public static final int showCaseMessageViewLayout = 3341;
        public static final int sin = 3342;
        public static final int skipped = 3343;
        public static final int slide = 3344;
        public static final int smallLabel = 3345;
        public static final int snackbar_action = 3346;
        public static final int snackbar_text = 3347;
        public static final int south = 3348;
        public static final int spacer = 3349;
        public static final int special_effects_controller_view_tag = 3350;
        public static final int spinner = 3351;
        public static final int spline = 3352;
        public static final int split_action_bar = 3353;
        public static final int spread = 3354;
        public static final int spread_inside = 3355;
        public static final int spring = 3356;
        public static final int square = 3357;
        public static final int src_atop = 3358;
        public static final int src_in = 3359;
        public static final int src_over = 3360;
        public static final int standard = 3361;
        public static final int start = 3362;
        public static final int startHorizontal = 3363;
        public static final int startToEnd = 3364;
        public static final int startVertical = 3365;
        public static final int start_thread = 3366;
        public static final int staticLayout = 3367;
        public static final int staticPostLayout = 3368;
        public static final int statusIndicator = 3369;
        public static final int status_bar_latest_event_content = 3370;
        public static final int sticker_layout = 3371;
        public static final int sticker_message = 3372;
        public static final int sticker_view = 3373;
        public static final int stickersView = 3374;
        public static final int stop = 3375;
        public static final int stretch = 3376;
        public static final int submenuarrow = 3377;
        public static final int submit_area = 3378;
        public static final int surface_view = 3379;
        public static final int swipeToRefresh = 3380;
        public static final int swipe_refresh = 3381;
        public static final int switchWidget = 3382;
        public static final int tabLayout = 3383;
        public static final int tabMode = 3384;
        public static final int tag_accessibility_actions = 3385;
        public static final int tag_accessibility_clickable_spans = 3386;
        public static final int tag_accessibility_heading = 3387;
        public static final int tag_accessibility_pane_title = 3388;
        public static final int tag_on_apply_window_listener = 3389;
        public static final int tag_on_receive_content_listener = 3390;
        public static final int tag_on_receive_content_mime_types = 3391;
        public static final int tag_screen_reader_focusable = 3392;
        public static final int tag_state_description = 3393;
        public static final int tag_transition_group = 3394;
        public static final int tag_unhandled_key_event_manager = 3395;
        public static final int tag_unhandled_key_listeners = 3396;
        public static final int tag_window_insets_animation_callback = 3397;
        public static final int terrain = 3398;
        public static final int test_checkbox_android_button_tint = 3399;
        public static final int test_checkbox_app_button_tint = 3400;
        public static final int test_radiobutton_android_button_tint = 3401;
        public static final int test_radiobutton_app_button_tint = 3402;
        public static final int text = 3403;
        public static final int text2 = 3404;
        public static final int textSpacerNoButtons = 3405;
        public static final int textSpacerNoTitle = 3406;
        public static final int textViewDialogueTitle = 3407;
        public static final int textViewShowCaseText = 3408;
        public static final int textViewShowCaseTitle = 3409;
        public static final int textWatcher = 3410;
        public static final int text_char = 3411;
        public static final int text_input_end_icon = 3412;
        public static final int text_input_error_icon = 3413;
        public static final int text_input_password_toggle = 3414;
        public static final int text_input_start_icon = 3415;
        public static final int textinput_counter = 3416;
        public static final int textinput_error = 3417;
        public static final int textinput_helper_text = 3418;
        public static final int textinput_placeholder = 3419;
        public static final int textinput_prefix_text = 3420;
        public static final int textinput_suffix_text = 3421;
        public static final int texture_view = 3422;
        public static final int thread_action = 3423;
        public static final int thread_reply_count = 3424;
        public static final int time = 3425;
        public static final int title = 3426;
        public static final int titleDividerNoCustom = 3427;
        public static final int title_template = 3428;
        public static final int toolbar = 3429;
        public static final int toolbarHeader = 3430;
        public static final int toolbar_blocked_user = 3431;
        public static final int toolbar_layout = 3432;
        public static final int toolbar_title = 3433;
        public static final int top = 3434;
        public static final int topBar = 3435;
        public static final int topPanel = 3436;
        public static final int top_message_layout = 3437;
        public static final int top_to_bottom = 3438;
        public static final int total_votes = 3439;
        public static final int touch_outside = 3440;
        public static final int transition_current_scene = 3441;
        public static final int transition_layout_save = 3442;
        public static final int transition_position = 3443;
        public static final int transition_scene_layoutid_cache = 3444;
        public static final int transition_transform = 3445;
        public static final int translate_message = 3446;
        public static final int triangle = 3447;
        /**
         * The camel-case tv names run from tvAddress (3448) to tvTimeStamp (3473). Only after them
         * does the tv_ group begin, at 3474.
         */
        public static final int tvAddress = 3448;
        public static final int tvClear = 3449;
        public static final int tvClinic = 3450;
        public static final int tvClinicDate = 3451;
        public static final int tvDate = 3452;
        public static final int tvDateClass = 3453;
        public static final int tvDelivery = 3454;
        public static final int tvDes1 = 3455;
        public static final int tvDes2 = 3456;
        public static final int tvFileExtension = 3457;
        public static final int tvFileName = 3458;
        public static final int tvFileSize = 3459;
        public static final int tvHour = 3460;
        public static final int tvName = 3461;
        public static final int tvNameClinic = 3462;
        public static final int tvNoAvailable = 3463;
        public static final int tvNorms = 3464;
        public static final int tvPremium = 3465;
        public static final int tvPrivacy = 3466;
        public static final int tvRead = 3467;
        public static final int tvSearch = 3468;
        /**
         * tvSeperator, tvSeperator1 and tvSeprator are three separate constants with consecutive
         * values 3469 to 3471. Each one names a different id, even though the names look alike.
         */
        public static final int tvSeperator = 3469;
        public static final int tvSeperator1 = 3470;
        public static final int tvSeprator = 3471;
        public static final int tvSetCount = 3472;
        public static final int tvTimeStamp = 3473;
        /**
         * tv_add_member is 3474, directly after tvTimeStamp at 3473. It is 3474 - 3448 = 26 places
         * after tvAddress, the first tv name.
         */
        public static final int tv_add_member = 3474;
        public static final int tv_address = 3475;
        public static final int tv_admin_count = 3476;
        public static final int tv_ban_count = 3477;
        public static final int tv_blockUser = 3478;
        public static final int tv_blocked_user_count = 3479;
        public static final int tv_blocked_user_name = 3480;
        public static final int tv_delete = 3481;
        public static final int tv_dots = 3482;
        public static final int tv_exit = 3483;
        public static final int tv_group_name = 3484;
        public static final int tv_load_more = 3485;
        public static final int tv_members = 3486;
        public static final int tv_mensaje = 3487;
        public static final int tv_message = 3488;
        public static final int tv_message_layout_subtitle = 3489;
        public static final int tv_message_layout_title = 3490;
        public static final int tv_message_time = 3491;
        public static final int tv_moderator_count = 3492;
        public static final int tv_more_info = 3493;
        public static final int tv_name = 3494;
        public static final int tv_place_name = 3495;
        public static final int tv_question = 3496;
        public static final int tv_reply_layout_subtitle = 3497;
        public static final int tv_reply_layout_title = 3498;
        public static final int tv_see_more = 3499;
        public static final int tv_send_message = 3500;
        public static final int tv_sender_name = 3501;
        public static final int tv_seperator_1 = 3502;
        public static final int tv_seperator_admin = 3503;
        public static final int tv_seperator_ban = 3504;
        public static final int tv_seperator_moderator = 3505;
        public static final int tv_status = 3506;
        public static final int tv_textMessage = 3507;
        public static final int tv_title = 3508;
        public static final int tv_titulo = 3509;
        public static final int tv_typing = 3510;
        public static final int tv_user = 3511;
        /**
         * The txt_ group starts at 3512, directly after tv_user at 3511. Since 'x' sorts above
         * 'v', every txt_ name follows every tv name.
         */
        public static final int txt_message_date = 3512;
        public static final int txt_time = 3513;
        public static final int txt_user_message = 3514;
        public static final int txt_user_message2 = 3515;
        public static final int txt_user_name = 3516;
        public static final int txt_user_name2 = 3517;
        public static final int txt_user_scope = 3518;
        /**
         * unblockUser, at 3519, begins the u names. Because 'b' sorts below 'n', it comes before
         * unchecked, uniform and unlabeled.
         */
        public static final int unblockUser = 3519;
        public static final int unchecked = 3520;
        public static final int uniform = 3521;
        public static final int unlabeled = 3522;
        public static final int up = 3523;
        public static final int updateGroupBtn = 3524;
        public static final int updateUserBtn = 3525;
        public static final int userList = 3526;
        public static final int user_av = 3527;
        public static final int user_avatar = 3528;
        public static final int user_container = 3529;
        public static final int user_detail_toolbar = 3530;
        public static final int user_detail_vw = 3531;
        public static final int user_layout = 3532;
        public static final int user_name_tl = 3533;
        public static final int user_status = 3534;
        public static final int user_tv = 3535;
        public static final int username_edt = 3536;
        public static final int users_tv = 3537;
        public static final int uservw = 3538;
        public static final int vertical_only = 3539;
        public static final int videoBtn = 3540;
        public static final int videoLink = 3541;
        public static final int video_callBtn_iv = 3542;
        public static final int video_img = 3543;
        public static final int video_message = 3544;
        public static final int viewPager = 3545;
        public static final int view_offset_helper = 3546;
        public static final int view_sentiment = 3547;
        public static final int view_tag_instance_handle = 3548;
        public static final int view_tag_native_id = 3549;
        public static final int view_transition = 3550;
        public static final int view_tree_lifecycle_owner = 3551;
        public static final int view_tree_saved_state_registry_owner = 3552;
        public static final int view_tree_view_model_store_owner = 3553;
        public static final int visible = 3554;
        public static final int visible_removing_fragment_view_tag = 3555;
        public static final int visitLink = 3556;
        public static final int voiceMessageLayout = 3557;
        public static final int voice_message_seekbar = 3558;
        public static final int vv_videoMessage = 3559;
        public static final int vwVideoMessage = 3560;
        /**
         * The vw_ message names run from 3561 to 3572 in character order. vwVideoMessage comes
         * before them at 3560 because 'V' sorts below '_'.
         */
        public static final int vw_audio_message = 3561;
        public static final int vw_file_message = 3562;
        public static final int vw_image_message = 3563;
        public static final int vw_location_message = 3564;
        public static final int vw_meeting_message = 3565;
        public static final int vw_polls_message = 3566;
        public static final int vw_sticker_message = 3567;
        public static final int vw_text_message = 3568;
        public static final int vw_whiteboard_message = 3569;
        public static final int vw_writeboard_message = 3570;
        public static final int webview = 3571;
        public static final int west = 3572;
        public static final int whatsapp_btn = 3573;
        public static final int whiteboard_icon = 3574;
        public static final int whiteboard_message = 3575;
        public static final int whiteboard_vw = 3576;
        public static final int wide = 3577;
        public static final int withinBounds = 3578;
        public static final int wrap = 3579;
        public static final int wrap_content = 3580;
        public static final int wrap_content_constrained = 3581;
        public static final int writeboard_icon = 3582;
        public static final int writeboard_message = 3583;
        public static final int writeboard_vw = 3584;
        public static final int x_left = 3585;
        public static final int x_right = 3586;
        public static final int zero_corner_chip = 3587;
        /**
         * This is the last id, at 3588. Any id appended after zoom would take 3589 without
         * shifting the existing values. A name that sorts earlier, by contrast, renumbers every
         * field after it.
         */
        public static final int zoom = 3588;
    }
}
