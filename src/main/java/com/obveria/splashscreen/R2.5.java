package com.obveria.splashscreen;

/**
 * Every field is a static final int set from a literal, so each one is a compile-time constant.
 * Java copies such values into every class that reads them when that class is compiled. Editing a
 * number here changes nothing in an already-compiled caller until that caller is rebuilt. Because
 * they are constants, these fields can also be used as switch case labels and as annotation
 * element values.
 */
public final class R2 {

    /**
     * The values run from 5272 to 5308 with no gaps, one per field in name order, 37 fields in
     * all. None falls inside the id range (3372 to 3620) or the layout range (5652 to 5846), so
     * across these three groups a number matches at most one field.
     */
    public static final class integer {
        /**
         * Each field is exactly one more than the field above it. The number reflects the field's
         * position in the list, not the quantity its name suggests. abc_config_activityDefaultDur
         * is 5272 only because it sorts first.
         */
        public static final int abc_config_activityDefaultDur = 5272;
        public static final int abc_config_activityShortDur = 5273;
        public static final int app_bar_elevation_anim_duration = 5274;
        public static final int bottom_sheet_slide_duration = 5275;
        public static final int cancel_button_image_alpha = 5276;
        public static final int cast_libraries_material_featurehighlight_pulse_base_alpha = 5277;
        public static final int config_tooltipAnimTime = 5278;
        public static final int design_snackbar_text_max_lines = 5279;
        /**
         * A name ending in duration or _ms does not make the value a time.
         * design_tab_indicator_anim_duration_ms is 5280 because of where it sits in the sequence.
         * Used as a millisecond count, it would mean 5.28 seconds.
         */
        public static final int design_tab_indicator_anim_duration_ms = 5280;
        /**
         * The same holds for version and port names. google_play_services_version is 5281 and
         * react_native_dev_server_port is 5305 simply by sequence. Passing either where a real
         * version or port is expected would pass this identifier number instead.
         */
        public static final int google_play_services_version = 5281;
        public static final int hide_password_duration = 5282;
        public static final int material_motion_duration_long_1 = 5283;
        public static final int material_motion_duration_long_2 = 5284;
        public static final int material_motion_duration_medium_1 = 5285;
        public static final int material_motion_duration_medium_2 = 5286;
        public static final int material_motion_duration_short_1 = 5287;
        public static final int material_motion_duration_short_2 = 5288;
        public static final int material_motion_path = 5289;
        public static final int mr_cast_volume_slider_layout_animation_duration_ms = 5290;
        public static final int mr_controller_volume_group_list_animation_duration_ms = 5291;
        public static final int mr_controller_volume_group_list_fade_in_duration_ms = 5292;
        public static final int mr_controller_volume_group_list_fade_out_duration_ms = 5293;
        public static final int mr_update_routes_delay_ms = 5294;
        /**
         * mtrl_badge_max_character_count (5295) and status_bar_notification_info_maxnum (5308) are
         * also sequence numbers, not limits or counts.
         */
        public static final int mtrl_badge_max_character_count = 5295;
        public static final int mtrl_btn_anim_delay_ms = 5296;
        public static final int mtrl_btn_anim_duration_ms = 5297;
        public static final int mtrl_calendar_header_orientation = 5298;
        public static final int mtrl_calendar_selection_text_lines = 5299;
        public static final int mtrl_calendar_year_selector_span = 5300;
        public static final int mtrl_card_anim_delay_ms = 5301;
        public static final int mtrl_card_anim_duration_ms = 5302;
        public static final int mtrl_chip_anim_duration = 5303;
        public static final int mtrl_tab_indicator_anim_duration_ms = 5304;
        public static final int react_native_dev_server_port = 5305;
        public static final int react_native_inspector_proxy_port = 5306;
        public static final int show_password_duration = 5307;
        public static final int status_bar_notification_info_maxnum = 5308;
    }

    /**
     * The values run from 3372 to 3620, 249 fields, each one more than the field before it in name
     * order. Code that switches over these ids needs every number to stay unique within this
     * class. If two fields shared a number, their case labels would be equal, and Java rejects
     * that at compile time.
     */
    public static final class id {
        /**
         * Names are ordered by character code, so every name that starts with an uppercase letter
         * comes before any lowercase one. BEZIER through TOP_START take 3372 to 3391, and
         * accelerate only begins at 3392.
         */
        public static final int BEZIER = 3372;
        public static final int BOTTOM_END = 3373;
        public static final int BOTTOM_START = 3374;
        public static final int BY_DISTANCE = 3375;
        public static final int BY_LAYOUT = 3376;
        public static final int BY_RADIUS = 3377;
        public static final int CIRCLE = 3378;
        public static final int CIRCLE_LINE = 3379;
        /**
         * CoordinatorLayout falls between CIRCLE_LINE and Emoji_GridView because uppercase 'I'
         * sorts before lowercase 'o'. The same rule puts LINE ahead of LinearLayout1.
         */
        public static final int CoordinatorLayout = 3380;
        public static final int Emoji_GridView = 3381;
        public static final int LINE = 3382;
        public static final int LinearLayout1 = 3383;
        public static final int NO_DEBUG = 3384;
        public static final int PROGRESS = 3385;
        public static final int SHOW_ALL = 3386;
        public static final int SHOW_PATH = 3387;
        public static final int SHOW_PROGRESS = 3388;
        public static final int SPRING = 3389;
        public static final int TOP_END = 3390;
        public static final int TOP_START = 3391;
        public static final int accelerate = 3392;
        public static final int accept_incoming = 3393;
        public static final int accessibility_action_clickable_span = 3394;
        public static final int accessibility_actions = 3395;
        /**
         * The numbered custom actions follow text order, not numeric order: after _1 come _10
         * through _19, then _2. So an index cannot be added to accessibility_custom_action_0. For
         * example, 3396 + 2 gives 3398, which is accessibility_custom_action_10, while
         * accessibility_custom_action_2 is 3408. Refer to each action by its own field.
         */
        public static final int accessibility_custom_action_0 = 3396;
        public static final int accessibility_custom_action_1 = 3397;
        public static final int accessibility_custom_action_10 = 3398;
        public static final int accessibility_custom_action_11 = 3399;
        public static final int accessibility_custom_action_12 = 3400;
        public static final int accessibility_custom_action_13 = 3401;
        public static final int accessibility_custom_action_14 = 3402;
        public static final int accessibility_custom_action_15 = 3403;
        public static final int accessibility_custom_action_16 = 3404;
        public static final int accessibility_custom_action_17 = 3405;
        public static final int accessibility_custom_action_18 = 3406;
        public static final int accessibility_custom_action_19 = 3407;
        public static final int accessibility_custom_action_2 = 3408;
        public static final int accessibility_custom_action_20 = 3409;
        public static final int accessibility_custom_action_21 = 3410;
        public static final int accessibility_custom_action_22 = 3411;
        public static final int accessibility_custom_action_23 = 3412;
        public static final int accessibility_custom_action_24 = 3413;
        public static final int accessibility_custom_action_25 = 3414;
        public static final int accessibility_custom_action_26 = 3415;
        public static final int accessibility_custom_action_27 = 3416;
        public static final int accessibility_custom_action_28 = 3417;
        public static final int accessibility_custom_action_29 = 3418;
        public static final int accessibility_custom_action_3 = 3419;
        public static final int accessibility_custom_action_30 = 3420;
        public static final int accessibility_custom_action_31 = 3421;
        public static final int accessibility_custom_action_4 = 3422;
        public static final int accessibility_custom_action_5 = 3423;
        public static final int accessibility_custom_action_6 = 3424;
        public static final int accessibility_custom_action_7 = 3425;
        public static final int accessibility_custom_action_8 = 3426;
        public static final int accessibility_custom_action_9 = 3427;
        public static final int accessibility_hint = 3428;
        public static final int accessibility_label = 3429;
        public static final int accessibility_role = 3430;
        public static final int accessibility_state = 3431;
        public static final int accessibility_states = 3432;
        /**
         * action0 comes before actionDown because the digit '0' sorts before any letter.
         */
        public static final int action0 = 3433;
        public static final int actionDown = 3434;
        public static final int actionDownUp = 3435;
        public static final int actionUp = 3436;
        public static final int action_bar = 3437;
        public static final int action_bar_activity_content = 3438;
        public static final int action_bar_container = 3439;
        public static final int action_bar_root = 3440;
        public static final int action_bar_spinner = 3441;
        public static final int action_bar_subtitle = 3442;
        public static final int action_bar_title = 3443;
        public static final int action_container = 3444;
        public static final int action_context_bar = 3445;
        public static final int action_divider = 3446;
        public static final int action_filter = 3447;
        public static final int action_image = 3448;
        public static final int action_info = 3449;
        public static final int action_menu_divider = 3450;
        public static final int action_menu_presenter = 3451;
        public static final int action_mode_bar = 3452;
        public static final int action_mode_bar_stub = 3453;
        public static final int action_mode_close_button = 3454;
        public static final int action_music = 3455;
        public static final int action_save = 3456;
        public static final int action_share = 3457;
        public static final int action_text = 3458;
        public static final int actions = 3459;
        public static final int activities_list = 3460;
        public static final int activities_next = 3461;
        public static final int activities_past = 3462;
        public static final int activity_access_date = 3463;
        public static final int activity_chooser_view_content = 3464;
        public static final int activity_name = 3465;
        public static final int ad_background_image_view = 3466;
        public static final int ad_container = 3467;
        public static final int ad_image_view = 3468;
        public static final int ad_in_progress_label = 3469;
        public static final int ad_label = 3470;
        public static final int ad_skip_button = 3471;
        public static final int ad_skip_text = 3472;
        public static final int add = 3473;
        public static final int add_as_tv = 3474;
        public static final int add_member_toolbar = 3475;
        public static final int add_options = 3476;
        public static final int add_phone_iv = 3477;
        public static final int add_poll = 3478;
        public static final int add_reaction = 3479;
        public static final int address = 3480;
        public static final int adjust_height = 3481;
        public static final int adjust_width = 3482;
        public static final int adminList = 3483;
        public static final int admin_toolbar = 3484;
        public static final int advanced_opt = 3485;
        public static final int agua_corporal = 3486;
        public static final int alertTitle = 3487;
        public static final int aligned = 3488;
        public static final int all = 3489;
        public static final int allStates = 3490;
        public static final int animateToEnd = 3491;
        public static final int animateToStart = 3492;
        public static final int antiClockwise = 3493;
        public static final int anticipate = 3494;
        public static final int app_bar = 3495;
        public static final int arc = 3496;
        public static final int arrow = 3497;
        public static final int asConfigured = 3498;
        public static final int async = 3499;
        public static final int audio_list_view = 3500;
        public static final int audio_message = 3501;
        public static final int audiolength_tv = 3502;
        public static final int auto = 3503;
        public static final int autoComplete = 3504;
        public static final int autoCompleteToEnd = 3505;
        public static final int autoCompleteToStart = 3506;
        public static final int av_group = 3507;
        public static final int av_sender = 3508;
        public static final int av_user = 3509;
        public static final int available = 3510;
        public static final int avatar_url_edt = 3511;
        public static final int avatar_url_tl = 3512;
        public static final int backIcon = 3513;
        public static final int back_btn = 3514;
        public static final int background_image_view = 3515;
        public static final int background_place_holder_image_view = 3516;
        public static final int banToolbar = 3517;
        public static final int ban_member_frame = 3518;
        public static final int bannedMembers_rv = 3519;
        public static final int bar_selector = 3520;
        public static final int bargraph = 3521;
        public static final int barrier = 3522;
        public static final int baseline = 3523;
        public static final int basic = 3524;
        public static final int beginner_opt = 3525;
        public static final int bestChoice = 3526;
        public static final int birth_btn = 3527;
        public static final int block_user_layout = 3528;
        public static final int blocked_user_layout = 3529;
        public static final int blocked_user_tv = 3530;
        public static final int blocking = 3531;
        public static final int blurred_background_image_view = 3532;
        public static final int booking_btn = 3533;
        public static final int bottom = 3534;
        public static final int bottomNavigation = 3535;
        public static final int bottom_layout = 3536;
        public static final int bottom_navigation = 3537;
        public static final int bottom_to_top = 3538;
        public static final int bounce = 3539;
        public static final int boxEndLayout = 3540;
        public static final int browser_actions_header_text = 3541;
        public static final int browser_actions_menu_item_icon = 3542;
        public static final int browser_actions_menu_item_text = 3543;
        public static final int browser_actions_menu_items = 3544;
        public static final int browser_actions_menu_view = 3545;
        public static final int btn1 = 3546;
        public static final int btn2 = 3547;
        public static final int btn3 = 3548;
        public static final int btn4 = 3549;
        public static final int btn5 = 3550;
        public static final int btn6 = 3551;
        public static final int btn7 = 3552;
        /**
         * The underscore sorts after every uppercase letter and before every lowercase one. So all
         * the btnX names (btnAccept through btnValorate) come first, then
         * btn_Work_Move_Ex_End_finish and btn_Works_Work_Exs_training, then the lowercase btn_
         * names from btn_add onward.
         */
        public static final int btnAccept = 3553;
        public static final int btnBook = 3554;
        public static final int btnCancel = 3555;
        public static final int btnChangeFee = 3556;
        public static final int btnClose = 3557;
        public static final int btnCoaches = 3558;
        public static final int btnConnect = 3559;
        public static final int btnContact = 3560;
        public static final int btnCustomTheme = 3561;
        public static final int btnDelete = 3562;
        public static final int btnDropOut = 3563;
        public static final int btnEdit = 3564;
        public static final int btnForgotten = 3565;
        public static final int btnGenerateQR = 3566;
        public static final int btnLogin = 3567;
        public static final int btnNext = 3568;
        public static final int btnPaid = 3569;
        public static final int btnPayNow = 3570;
        public static final int btnPlay = 3571;
        public static final int btnRate = 3572;
        public static final int btnRecoverPassword = 3573;
        public static final int btnRemember = 3574;
        public static final int btnRequest = 3575;
        public static final int btnSend = 3576;
        public static final int btnShare = 3577;
        public static final int btnShowContract = 3578;
        public static final int btnShowMandate = 3579;
        public static final int btnSlot = 3580;
        public static final int btnTimer = 3581;
        public static final int btnUpdate = 3582;
        public static final int btnValorate = 3583;
        /**
         * btn_Work_Move_Ex_End_finish comes before btn_Works_Work_Exs_training because, after the
         * shared "btn_Work", '_' sorts before 's'.
         */
        public static final int btn_Work_Move_Ex_End_finish = 3584;
        public static final int btn_Works_Work_Exs_training = 3585;
        public static final int btn_add = 3586;
        public static final int btn_alternativo = 3587;
        public static final int btn_cerrar = 3588;
        public static final int btn_continuar = 3589;
        public static final int btn_create_group = 3590;
        public static final int btn_entrenar = 3591;
        public static final int btn_finalizar = 3592;
        public static final int btn_forward = 3593;
        public static final int btn_guia = 3594;
        public static final int btn_no = 3595;
        public static final int btn_play = 3596;
        public static final int btn_responder = 3597;
        public static final int btn_semana = 3598;
        public static final int btn_si = 3599;
        public static final int btn_siempre = 3600;
        public static final int btn_unblock_user = 3601;
        public static final int btn_volver = 3602;
        public static final int button = 3603;
        public static final int buttonFlashlight = 3604;
        public static final int buttonPanel = 3605;
        /**
         * buttonFlashlight and buttonPanel come before button_0 for the same reason: 'F' and 'P'
         * both sort ahead of '_'.
         */
        public static final int button_0 = 3606;
        public static final int button_1 = 3607;
        public static final int button_2 = 3608;
        public static final int button_3 = 3609;
        /**
         * button_play_pause_toggle follows button_3 because 'p' sorts after '3'. buttons_container
         * follows all of them because '_' sorts before 's'.
         */
        public static final int button_play_pause_toggle = 3610;
        public static final int buttons_container = 3611;
        public static final int cal_img = 3612;
        public static final int cal_value = 3613;
        public static final int callBtn_iv = 3614;
        public static final int callList_rv = 3615;
        public static final int callView = 3616;
        public static final int call_date_tv = 3617;
        public static final int call_hang_btn = 3618;
        public static final int call_info_tv = 3619;
        public static final int call_iv = 3620;
    }

    /**
     * The values run from 5652 to 5846, 195 fields, rising by one in name order. They share no
     * number with the id or integer groups.
     */
    public static final class layout {
        public static final int mdtp_date_picker_dialog_v2 = 5652;
        public static final int mdtp_date_picker_header_view = 5653;
        public static final int mdtp_date_picker_header_view_v2 = 5654;
        public static final int mdtp_date_picker_selected_date = 5655;
        public static final int mdtp_date_picker_selected_date_v2 = 5656;
        public static final int mdtp_date_picker_view_animator = 5657;
        public static final int mdtp_date_picker_view_animator_v2 = 5658;
        public static final int mdtp_daypicker_group = 5659;
        public static final int mdtp_done_button = 5660;
        public static final int mdtp_time_header_label = 5661;
        public static final int mdtp_time_picker_dialog = 5662;
        public static final int mdtp_time_picker_dialog_v2 = 5663;
        public static final int mdtp_time_title_view = 5664;
        public static final int mdtp_time_title_view_v2 = 5665;
        public static final int mdtp_year_label_text_view = 5666;
        public static final int menu_item = 5667;
        public static final int menu_workout_pause = 5668;
        public static final int message_action_item = 5669;
        /**
         * Left and right message layouts with the same suffix are 14 apart here, for example
         * message_left_audio_item 5670 and message_right_audio_item 5684. That spacing exists only
         * because each side has 13 entries and message_placeholder sits between the two sets.
         * Adding or removing an entry on either side changes the gap, so refer to each layout by
         * name rather than deriving one from the other.
         */
        public static final int message_left_audio_item = 5670;
        public static final int message_left_file_item = 5671;
        public static final int message_left_group_call_item = 5672;
        public static final int message_left_link_item = 5673;
        public static final int message_left_list_image_item = 5674;
        public static final int message_left_list_video_item = 5675;
        public static final int message_left_location_item = 5676;
        public static final int message_left_polls_item = 5677;
        public static final int message_left_reply_item = 5678;
        public static final int message_left_sticker_item = 5679;
        public static final int message_left_text_item = 5680;
        public static final int message_left_whiteboard_item = 5681;
        public static final int message_left_writeboard_item = 5682;
        /**
         * message_placeholder falls between the left and right sets because "placeholder" sorts
         * after "left" and before "right". It therefore takes the number just after
         * message_left_writeboard_item (5682).
         */
        public static final int message_placeholder = 5683;
        public static final int message_right_audio_item = 5684;
        public static final int message_right_file_item = 5685;
        public static final int message_right_group_call_item = 5686;
        public static final int message_right_link_item = 5687;
        public static final int message_right_list_image_item = 5688;
        public static final int message_right_list_video_item = 5689;
        public static final int message_right_location_item = 5690;
        public static final int message_right_polls_item = 5691;
        public static final int message_right_reply_item = 5692;
        public static final int message_right_sticker_item = 5693;
        public static final int message_right_text_item = 5694;
        public static final int message_right_whiteboard_item = 5695;
        public static final int message_right_writeboard_item = 5696;
        public static final int messages_shimmer = 5697;
        public static final int mr_cast_dialog = 5698;
        public static final int mr_cast_group_item = 5699;
        public static final int mr_cast_group_volume_item = 5700;
        public static final int mr_cast_header_item = 5701;
        public static final int mr_cast_media_metadata = 5702;
        public static final int mr_cast_route_item = 5703;
        public static final int mr_chooser_dialog = 5704;
        public static final int mr_chooser_list_item = 5705;
        public static final int mr_controller_material_dialog_b = 5706;
        public static final int mr_controller_volume_item = 5707;
        public static final int mr_dialog_header_item = 5708;
        public static final int mr_picker_dialog = 5709;
        public static final int mr_picker_header_item = 5710;
        public static final int mr_picker_route_item = 5711;
        public static final int mr_playback_control = 5712;
        public static final int mr_volume_control = 5713;
        public static final int mtrl_alert_dialog = 5714;
        public static final int mtrl_alert_dialog_actions = 5715;
        public static final int mtrl_alert_dialog_title = 5716;
        public static final int mtrl_alert_select_dialog_item = 5717;
        public static final int mtrl_alert_select_dialog_multichoice = 5718;
        public static final int mtrl_alert_select_dialog_singlechoice = 5719;
        /**
         * mtrl_calendar_day is a prefix of the next two names, so it sorts ahead of them.
         * mtrl_calendar_day_of_week (5721) comes before mtrl_calendar_days_of_week (5722) because
         * '_' sorts before 's'.
         */
        public static final int mtrl_calendar_day = 5720;
        public static final int mtrl_calendar_day_of_week = 5721;
        public static final int mtrl_calendar_days_of_week = 5722;
        public static final int mtrl_calendar_horizontal = 5723;
        public static final int mtrl_calendar_month = 5724;
        public static final int mtrl_calendar_month_labeled = 5725;
        public static final int mtrl_calendar_month_navigation = 5726;
        public static final int mtrl_calendar_months = 5727;
        public static final int mtrl_calendar_vertical = 5728;
        public static final int mtrl_calendar_year = 5729;
        public static final int mtrl_layout_snackbar = 5730;
        public static final int mtrl_layout_snackbar_include = 5731;
        public static final int mtrl_navigation_rail_item = 5732;
        public static final int mtrl_picker_actions = 5733;
        public static final int mtrl_picker_dialog = 5734;
        public static final int mtrl_picker_fullscreen = 5735;
        public static final int mtrl_picker_header_dialog = 5736;
        public static final int mtrl_picker_header_fullscreen = 5737;
        public static final int mtrl_picker_header_selection_text = 5738;
        public static final int mtrl_picker_header_title_text = 5739;
        public static final int mtrl_picker_header_toggle = 5740;
        public static final int mtrl_picker_text_input_date = 5741;
        public static final int mtrl_picker_text_input_date_range = 5742;
        public static final int nav_header_main = 5743;
        public static final int new_message_layout = 5744;
        public static final int notification_action = 5745;
        public static final int notification_action_tombstone = 5746;
        public static final int notification_media_action = 5747;
        public static final int notification_media_cancel_action = 5748;
        public static final int notification_small = 5749;
        public static final int notification_template_big_media = 5750;
        public static final int notification_template_big_media_custom = 5751;
        public static final int notification_template_big_media_narrow = 5752;
        public static final int notification_template_big_media_narrow_custom = 5753;
        public static final int notification_template_custom_big = 5754;
        public static final int notification_template_icon_group = 5755;
        public static final int notification_template_lines_media = 5756;
        public static final int notification_template_media = 5757;
        public static final int notification_template_media_custom = 5758;
        public static final int notification_template_part_chronometer = 5759;
        public static final int notification_template_part_time = 5760;
        public static final int number_picker_day_month = 5761;
        public static final int number_picker_year = 5762;
        public static final int player_menu = 5763;
        public static final int polls_option = 5764;
        public static final int preference = 5765;
        public static final int preference_category = 5766;
        public static final int preference_category_material = 5767;
        public static final int preference_dialog_edittext = 5768;
        public static final int preference_dropdown = 5769;
        public static final int preference_dropdown_material = 5770;
        public static final int preference_information = 5771;
        public static final int preference_information_material = 5772;
        public static final int preference_list_fragment = 5773;
        public static final int preference_material = 5774;
        public static final int preference_recyclerview = 5775;
        public static final int preference_widget_checkbox = 5776;
        public static final int preference_widget_seekbar = 5777;
        public static final int preference_widget_seekbar_material = 5778;
        public static final int preference_widget_switch = 5779;
        public static final int preference_widget_switch_compat = 5780;
        public static final int reaction_info_row = 5781;
        public static final int reaction_list_row = 5782;
        public static final int redbox_item_frame = 5783;
        public static final int redbox_item_title = 5784;
        public static final int redbox_view = 5785;
        public static final int rsc_emoji_item = 5786;
        public static final int search_view = 5787;
        public static final int select_dialog_item_material = 5788;
        public static final int select_dialog_multichoice_material = 5789;
        public static final int select_dialog_singlechoice_material = 5790;
        public static final int simple_spinner_dropdown = 5791;
        public static final int spinner_dropdown_item = 5792;
        public static final int stickers_row = 5793;
        public static final int support_ab_custom_title = 5794;
        public static final int support_simple_spinner_dropdown_item = 5795;
        public static final int tab_item = 5796;
        public static final int test_action_chip = 5797;
        public static final int test_chip_zero_corner_radius = 5798;
        public static final int test_design_checkbox = 5799;
        public static final int test_design_radiobutton = 5800;
        public static final int test_navigation_bar_item_layout = 5801;
        public static final int test_reflow_chipgroup = 5802;
        public static final int test_toolbar = 5803;
        public static final int test_toolbar_custom_background = 5804;
        public static final int test_toolbar_elevation = 5805;
        public static final int test_toolbar_surface = 5806;
        public static final int text_view_with_line_height_from_appearance = 5807;
        public static final int text_view_with_line_height_from_layout = 5808;
        public static final int text_view_with_line_height_from_style = 5809;
        public static final int text_view_with_theme_line_height = 5810;
        public static final int text_view_without_line_height = 5811;
        public static final int thread_location_message_item = 5812;
        public static final int thread_message_audio_layout = 5813;
        public static final int thread_message_file_item = 5814;
        public static final int thread_message_image_item = 5815;
        public static final int thread_message_item = 5816;
        public static final int thread_message_link_item = 5817;
        public static final int thread_message_video_item = 5818;
        public static final int tooltip = 5819;
        public static final int user_shimmer = 5820;
        public static final int user_shimmer_item = 5821;
        public static final int view_activities_days_selector = 5822;
        public static final int view_bars_selector = 5823;
        public static final int view_bubble_message = 5824;
        public static final int view_cardio_selector = 5825;
        public static final int view_counter = 5826;
        public static final int view_default_control_panel = 5827;
        public static final int view_difficulty_selector = 5828;
        public static final int view_dropwdown = 5829;
        public static final int view_experience_selector = 5830;
        public static final int view_gender_selector = 5831;
        public static final int view_like_selector = 5832;
        public static final int view_message_box = 5833;
        public static final int view_news = 5834;
        public static final int view_on_error_layout = 5835;
        public static final int view_on_loading_layout = 5836;
        public static final int view_place_selector = 5837;
        public static final int view_player_controller = 5838;
        public static final int view_target_time_selector = 5839;
        public static final int view_train_selector = 5840;
        public static final int view_tutorial = 5841;
        public static final int view_vimeo_controller = 5842;
        public static final int view_welcome = 5843;
        public static final int view_workout_days_selector = 5844;
        public static final int view_workout_duration_selector = 5845;
        public static final int vivagym_table_view = 5846;
    }
}
