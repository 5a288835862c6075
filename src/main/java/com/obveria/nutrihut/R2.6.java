package com.obveria.nutrihut;

/**
 * Generated resource-index class. The nested index classes for layout, integer and id resources
 * each hold constant resource identifiers.
 */
public final class R2 {
  /**
   * Each constant here is a constant variable: a final primitive field set from a literal. The
   * compiler copies its value into every class that reads it, so a change here only reaches those
   * classes once they are recompiled. Constant variables are also what allows these fields to be
   * used as switch case labels and annotation arguments. Two fields with the same value could not
   * both be case labels in one switch. The 108 entries run from 2581 to 2688 with no gaps or
   * repeats, and are numbered in the code-point order of their names.
   */
  public static final class id {
    /**
     * This is the first entry, at index 0, so its value is the base 2581. Every later name is
     * exactly one more than the name before it in sort order.
     */
    public static final int BOTTOM_END = 2581;

    public static final int BOTTOM_START = 2582;

    /**
     * The sort is case-sensitive, and capitals sort below lowercase letters. That puts this name
     * between BOTTOM_START and NO_DEBUG ('B' < 'E' < 'N'), and puts all the capitalised names
     * ahead of accessibility_*.
     */
    public static final int Emoji_GridView = 2583;

    public static final int NO_DEBUG = 2584;

    public static final int SHOW_ALL = 2585;

    public static final int SHOW_PATH = 2586;

    public static final int SHOW_PROGRESS = 2587;

    public static final int TOP_END = 2588;

    public static final int TOP_START = 2589;

    public static final int accelerate = 2590;

    public static final int accept_incoming = 2591;

    public static final int accessibility_action_clickable_span = 2592;

    public static final int accessibility_actions = 2593;

    public static final int accessibility_custom_action_0 = 2594;

    public static final int accessibility_custom_action_1 = 2595;

    /**
     * Suffixes compare as text, not as numbers. "10" through "19" sort after "1" and before "2",
     * so _10 is 2596 while _2 is 2606. A value cannot be worked out from the numeric suffix.
     */
    public static final int accessibility_custom_action_10 = 2596;

    public static final int accessibility_custom_action_11 = 2597;

    public static final int accessibility_custom_action_12 = 2598;

    public static final int accessibility_custom_action_13 = 2599;

    public static final int accessibility_custom_action_14 = 2600;

    public static final int accessibility_custom_action_15 = 2601;

    public static final int accessibility_custom_action_16 = 2602;

    public static final int accessibility_custom_action_17 = 2603;

    public static final int accessibility_custom_action_18 = 2604;

    public static final int accessibility_custom_action_19 = 2605;

    /**
     * The value is 2594 + 12 = 2606. The twelve names _0, _1 and _10 through _19 all sort ahead of
     * this one.
     */
    public static final int accessibility_custom_action_2 = 2606;

    public static final int accessibility_custom_action_20 = 2607;

    public static final int accessibility_custom_action_21 = 2608;

    public static final int accessibility_custom_action_22 = 2609;

    public static final int accessibility_custom_action_23 = 2610;

    public static final int accessibility_custom_action_24 = 2611;

    public static final int accessibility_custom_action_25 = 2612;

    public static final int accessibility_custom_action_26 = 2613;

    public static final int accessibility_custom_action_27 = 2614;

    public static final int accessibility_custom_action_28 = 2615;

    public static final int accessibility_custom_action_29 = 2616;

    /**
     * By the same text ordering, _3 comes after _20 through _29 (2607 to 2616), which makes it
     * 2617.
     */
    public static final int accessibility_custom_action_3 = 2617;

    public static final int accessibility_custom_action_30 = 2618;

    public static final int accessibility_custom_action_31 = 2619;

    public static final int accessibility_custom_action_4 = 2620;

    public static final int accessibility_custom_action_5 = 2621;

    public static final int accessibility_custom_action_6 = 2622;

    public static final int accessibility_custom_action_7 = 2623;

    public static final int accessibility_custom_action_8 = 2624;

    public static final int accessibility_custom_action_9 = 2625;

    public static final int accessibility_hint = 2626;

    public static final int accessibility_label = 2627;

    public static final int accessibility_role = 2628;

    public static final int accessibility_state = 2629;

    public static final int accessibility_states = 2630;

    public static final int action0 = 2631;

    /**
     * This name sorts ahead of action_bar because 'D' (0x44) is below '_' (0x5F). For the same
     * reason, adminList comes before admin_toolbar.
     */
    public static final int actionDown = 2632;

    public static final int actionDownUp = 2633;

    public static final int actionUp = 2634;

    public static final int action_bar = 2635;

    public static final int action_bar_activity_content = 2636;

    public static final int action_bar_container = 2637;

    public static final int action_bar_root = 2638;

    public static final int action_bar_spinner = 2639;

    public static final int action_bar_subtitle = 2640;

    public static final int action_bar_title = 2641;

    public static final int action_container = 2642;

    public static final int action_context_bar = 2643;

    public static final int action_divider = 2644;

    public static final int action_image = 2645;

    public static final int action_menu_divider = 2646;

    public static final int action_menu_presenter = 2647;

    public static final int action_mode_bar = 2648;

    public static final int action_mode_bar_stub = 2649;

    public static final int action_mode_close_button = 2650;

    public static final int action_text = 2651;

    public static final int actions = 2652;

    public static final int activity_chooser_view_content = 2653;

    /**
     * A name that is a prefix of another sorts first. That places add (2654) ahead of add_as_tv
     * (2655), and auto (2680) ahead of autoComplete (2681).
     */
    public static final int add = 2654;

    public static final int add_as_tv = 2655;

    public static final int add_member_toolbar = 2656;

    public static final int add_options = 2657;

    public static final int add_phone_iv = 2658;

    public static final int add_poll = 2659;

    public static final int add_reaction = 2660;

    public static final int address = 2661;

    public static final int adjust_height = 2662;

    public static final int adjust_width = 2663;

    public static final int adminList = 2664;

    public static final int admin_toolbar = 2665;

    public static final int alertTitle = 2666;

    public static final int aligned = 2667;

    public static final int all = 2668;

    public static final int allStates = 2669;

    public static final int animateToEnd = 2670;

    public static final int animateToStart = 2671;

    public static final int antiClockwise = 2672;

    public static final int anticipate = 2673;

    public static final int app_bar = 2674;

    public static final int arc = 2675;

    public static final int asConfigured = 2676;

    public static final int async = 2677;

    public static final int audio_message = 2678;

    public static final int audiolength_tv = 2679;

    public static final int auto = 2680;

    public static final int autoComplete = 2681;

    public static final int autoCompleteToEnd = 2682;

    public static final int autoCompleteToStart = 2683;

    public static final int av_group = 2684;

    public static final int av_sender = 2685;

    public static final int av_user = 2686;

    public static final int avatar_url_edt = 2687;

    /**
     * This is the last id, at index 107: 2581 + 107 = 2688. The next class starts at 3589, so no
     * id value collides with an integer or layout value shown here.
     */
    public static final int avatar_url_tl = 2688;
  }

  /**
   * There are 31 entries, from 3589 to 3619, numbered in the same name order as id. Each value is
   * a position in the resource numbering, not the value the resource holds. For example,
   * react_native_dev_server_port = 3616 is the 28th entry (3589 + 27), not a port number, and the
   * *_duration names are not durations.
   */
  public static final class integer {
    public static final int abc_config_activityDefaultDur = 3589;

    public static final int abc_config_activityShortDur = 3590;

    public static final int app_bar_elevation_anim_duration = 3591;

    public static final int bottom_sheet_slide_duration = 3592;

    public static final int cancel_button_image_alpha = 3593;

    public static final int config_tooltipAnimTime = 3594;

    public static final int design_snackbar_text_max_lines = 3595;

    public static final int design_tab_indicator_anim_duration_ms = 3596;

    /**
     * 3597 is this entry's place in the sequence (3589 + 8), not a version number.
     */
    public static final int google_play_services_version = 3597;

    public static final int hide_password_duration = 3598;

    public static final int material_motion_duration_long_1 = 3599;

    public static final int material_motion_duration_long_2 = 3600;

    public static final int material_motion_duration_medium_1 = 3601;

    public static final int material_motion_duration_medium_2 = 3602;

    public static final int material_motion_duration_short_1 = 3603;

    public static final int material_motion_duration_short_2 = 3604;

    /**
     * This name follows the material_motion_duration_* run because "d" sorts below "p". The
     * duration names sort long, medium, short by the same text rule.
     */
    public static final int material_motion_path = 3605;

    public static final int mtrl_badge_max_character_count = 3606;

    public static final int mtrl_btn_anim_delay_ms = 3607;

    public static final int mtrl_btn_anim_duration_ms = 3608;

    public static final int mtrl_calendar_header_orientation = 3609;

    public static final int mtrl_calendar_selection_text_lines = 3610;

    public static final int mtrl_calendar_year_selector_span = 3611;

    public static final int mtrl_card_anim_delay_ms = 3612;

    public static final int mtrl_card_anim_duration_ms = 3613;

    public static final int mtrl_chip_anim_duration = 3614;

    public static final int mtrl_tab_indicator_anim_duration_ms = 3615;

    public static final int react_native_dev_server_port = 3616;

    public static final int react_native_inspector_proxy_port = 3617;

    public static final int show_password_duration = 3618;

    /**
     * This is the last integer entry. The layout class continues at 3620 with no gap, so the two
     * classes form one unbroken run. An extra integer entry could only fit without a collision if
     * every layout value moved up by one.
     */
    public static final int status_bar_notification_info_maxnum = 3619;
  }

  /**
   * There are 304 entries, from 3620 to 3923, in code-point order of the name. A name inserted
   * anywhere shifts every later layout value by one, and classes compiled against the old numbers
   * keep the old ones.
   */
  public static final class layout {
    public static final int abc_action_bar_title_item = 3620;

    public static final int abc_action_bar_up_container = 3621;

    public static final int abc_action_bar_view_list_nav_layout = 3622;

    public static final int abc_action_menu_item_layout = 3623;

    public static final int abc_action_menu_layout = 3624;

    public static final int abc_action_mode_bar = 3625;

    public static final int abc_action_mode_close_item_material = 3626;

    public static final int abc_activity_chooser_view = 3627;

    public static final int abc_activity_chooser_view_list_item = 3628;

    public static final int abc_alert_dialog_button_bar_material = 3629;

    public static final int abc_alert_dialog_material = 3630;

    public static final int abc_alert_dialog_title_material = 3631;

    public static final int abc_cascading_menu_item_layout = 3632;

    public static final int abc_dialog_title_material = 3633;

    public static final int abc_expanded_menu_layout = 3634;

    public static final int abc_list_menu_item_checkbox = 3635;

    public static final int abc_list_menu_item_icon = 3636;

    public static final int abc_list_menu_item_layout = 3637;

    public static final int abc_list_menu_item_radio = 3638;

    public static final int abc_popup_menu_header_item_layout = 3639;

    public static final int abc_popup_menu_item_layout = 3640;

    public static final int abc_screen_content_include = 3641;

    public static final int abc_screen_simple = 3642;

    public static final int abc_screen_simple_overlay_action_mode = 3643;

    public static final int abc_screen_toolbar = 3644;

    public static final int abc_search_dropdown_item_icons_2line = 3645;

    public static final int abc_search_view = 3646;

    public static final int abc_select_dialog_material = 3647;

    /**
     * abc_tooltip is the last abc_* name, at 3648. The activity_* names follow because "b" sorts
     * below "c" in the second letter.
     */
    public static final int abc_tooltip = 3648;

    public static final int activity_clinic_details = 3649;

    public static final int activity_clinic_locator = 3650;

    public static final int activity_beldetro_ban_members = 3651;

    public static final int activity_beldetro_callmanager = 3652;

    public static final int activity_beldetro_forward_message = 3653;

    public static final int activity_beldetro_group_detail = 3654;

    public static final int activity_beldetro_media_view = 3655;

    public static final int activity_beldetro_message_info = 3656;

    public static final int activity_beldetro_message_list = 3657;

    public static final int activity_beldetro_more_privacy = 3658;

    public static final int activity_beldetro_reaction_info = 3659;

    public static final int activity_beldetro_start_call = 3660;

    public static final int activity_beldetro_unified = 3661;

    public static final int activity_beldetro_user_detail = 3662;

    public static final int activity_beldetro_webview = 3663;

    public static final int activity_nutrihut = 3664;

    public static final int activity_nutrihut_booking = 3665;

    public static final int activity_screen = 3666;

    public static final int add_polls_layout = 3667;

    public static final int browser_actions_context_menu_page = 3668;

    public static final int browser_actions_context_menu_row = 3669;

    public static final int cc_dialog = 3670;

    public static final int center_header_list_item = 3671;

    public static final int center_list_item = 3672;

    public static final int center_selector = 3673;

    public static final int clinics_list_item = 3674;

    public static final int beldetro_badge_count = 3675;

    public static final int beldetro_block_user_message_view = 3676;

    public static final int beldetro_call_history_row = 3677;

    public static final int beldetro_call_list_row = 3678;

    public static final int beldetro_compose_box = 3679;

    public static final int beldetro_composebox_actions = 3680;

    public static final int beldetro_conversation_list_row = 3681;

    public static final int beldetro_dialog_layout = 3682;

    public static final int beldetro_edit_message_view = 3683;

    public static final int beldetro_group_member_row = 3684;

    public static final int beldetro_join_ongoing_call_view = 3685;

    public static final int beldetro_messagedate_header = 3686;

    public static final int beldetro_messagelist_toolbar = 3687;

    public static final int beldetro_reaction_window = 3688;

    public static final int beldetro_receipts_row = 3689;

    public static final int beldetro_reply_message_view = 3690;

    public static final int beldetro_shared_media = 3691;

    public static final int beldetro_shared_media_file_row = 3692;

    public static final int beldetro_shared_media_image_row = 3693;

    public static final int beldetro_shared_media_video_row = 3694;

    public static final int beldetro_smart_reply = 3695;

    public static final int beldetro_smartreply_row = 3696;

    public static final int beldetro_sticker_view = 3697;

    public static final int beldetro_threadlist_toolbar = 3698;

    public static final int beldetro_update_group_dialog = 3699;

    public static final int beldetro_update_user_dialog = 3700;

    public static final int beldetro_user_list_row = 3701;

    public static final int beldetro_userlist_header = 3702;

    public static final int conversation_shimmer = 3703;

    public static final int conversation_shimmer_row = 3704;

    public static final int custom_dialog = 3705;

    public static final int design_bottom_navigation_item = 3706;

    public static final int design_bottom_sheet_dialog = 3707;

    public static final int design_layout_snackbar = 3708;

    public static final int design_layout_snackbar_include = 3709;

    public static final int design_layout_tab_icon = 3710;

    public static final int design_layout_tab_text = 3711;

    public static final int design_menu_item_action_area = 3712;

    public static final int design_navigation_item = 3713;

    public static final int design_navigation_item_header = 3714;

    public static final int design_navigation_item_separator = 3715;

    public static final int design_navigation_item_subheader = 3716;

    public static final int design_navigation_menu = 3717;

    public static final int design_navigation_menu_item = 3718;

    public static final int design_text_input_end_icon = 3719;

    public static final int design_text_input_password_icon = 3720;

    public static final int design_text_input_start_icon = 3721;

    public static final int dev_loading_view = 3722;

    public static final int dialog = 3723;

    /**
     * dialog2 sits between dialog and dialog_booking_clinic because '2' (0x32) sorts below '_'
     * (0x5F). Plain dialog comes first as a prefix of both.
     */
    public static final int dialog2 = 3724;

    public static final int dialog_booking_clinic = 3725;

    public static final int dialog_exit = 3726;

    public static final int dialog_welcome_wearables = 3727;

    public static final int divider = 3728;

    public static final int exo_playback_control_view = 3729;

    public static final int exo_player_control_view = 3730;

    public static final int exo_player_view = 3731;

    public static final int exo_simple_player_view = 3732;

    public static final int expand_button = 3733;

    public static final int footer_decor = 3734;

    public static final int fps_view = 3735;

    public static final int fragment_beldetro_add_member = 3736;

    public static final int fragment_beldetro_admin_moderator_list = 3737;

    public static final int fragment_beldetro_all_call = 3738;

    public static final int fragment_beldetro_ban_member = 3739;

    public static final int fragment_beldetro_block_user = 3740;

    public static final int fragment_beldetro_calls = 3741;

    public static final int fragment_beldetro_conversationlist = 3742;

    public static final int fragment_beldetro_create_group = 3743;

    public static final int fragment_beldetro_grouplist = 3744;

    public static final int fragment_beldetro_message_actions = 3745;

    public static final int fragment_beldetro_messagelist = 3746;

    public static final int fragment_beldetro_missed_call = 3747;

    public static final int fragment_beldetro_shared_media = 3748;

    public static final int fragment_beldetro_thread_message = 3749;

    public static final int fragment_beldetro_user_profile = 3750;

    public static final int fragment_beldetro_userlist = 3751;

    public static final int fragment_emoji_objects = 3752;

    public static final int fragment_stickers_view = 3753;

    public static final int group_list_row = 3754;

    public static final int image_frame = 3755;

    public static final int input_method_extract_view = 3756;

    public static final int item_hour = 3757;

    public static final int map_share_layout = 3758;

    public static final int material_chip_input_combo = 3759;

    public static final int material_clock_display = 3760;

    public static final int material_clock_display_divider = 3761;

    public static final int material_clock_period_toggle = 3762;

    public static final int material_clock_period_toggle_land = 3763;

    public static final int material_clockface_textview = 3764;

    public static final int material_clockface_view = 3765;

    public static final int material_radial_view_group = 3766;

    public static final int material_textinput_timepicker = 3767;

    public static final int material_time_chip = 3768;

    public static final int material_time_input = 3769;

    public static final int material_timepicker = 3770;

    public static final int material_timepicker_dialog = 3771;

    public static final int material_timepicker_textinput_display = 3772;

    public static final int mdtp_date_picker_dialog = 3773;

    /**
     * The _v2 variant always directly follows its base name, since the base is a prefix of it. The
     * same holds for every mdtp_*_v2 pair below.
     */
    public static final int mdtp_date_picker_dialog_v2 = 3774;

    public static final int mdtp_date_picker_header_view = 3775;

    public static final int mdtp_date_picker_header_view_v2 = 3776;

    public static final int mdtp_date_picker_selected_date = 3777;

    public static final int mdtp_date_picker_selected_date_v2 = 3778;

    public static final int mdtp_date_picker_view_animator = 3779;

    public static final int mdtp_date_picker_view_animator_v2 = 3780;

    public static final int mdtp_daypicker_group = 3781;

    public static final int mdtp_done_button = 3782;

    public static final int mdtp_time_header_label = 3783;

    public static final int mdtp_time_picker_dialog = 3784;

    public static final int mdtp_time_picker_dialog_v2 = 3785;

    public static final int mdtp_time_title_view = 3786;

    public static final int mdtp_time_title_view_v2 = 3787;

    public static final int mdtp_year_label_text_view = 3788;

    public static final int message_action_item = 3789;

    public static final int message_left_audio_item = 3790;

    public static final int message_left_file_item = 3791;

    public static final int message_left_group_call_item = 3792;

    public static final int message_left_link_item = 3793;

    public static final int message_left_list_image_item = 3794;

    public static final int message_left_list_video_item = 3795;

    public static final int message_left_location_item = 3796;

    public static final int message_left_polls_item = 3797;

    public static final int message_left_reply_item = 3798;

    public static final int message_left_sticker_item = 3799;

    public static final int message_left_text_item = 3800;

    public static final int message_left_whiteboard_item = 3801;

    public static final int message_left_writeboard_item = 3802;

    /**
     * The placeholder entry splits the message_left_* group (3790 to 3802) from the
     * message_right_* group (3804 to 3816), because 'l' < 'p' < 'r'. The two groups have the same
     * thirteen suffixes in the same order, so each right entry is its left counterpart plus 14.
     */
    public static final int message_placeholder = 3803;

    public static final int message_right_audio_item = 3804;

    public static final int message_right_file_item = 3805;

    public static final int message_right_group_call_item = 3806;

    public static final int message_right_link_item = 3807;

    public static final int message_right_list_image_item = 3808;

    public static final int message_right_list_video_item = 3809;

    public static final int message_right_location_item = 3810;

    public static final int message_right_polls_item = 3811;

    public static final int message_right_reply_item = 3812;

    public static final int message_right_sticker_item = 3813;

    public static final int message_right_text_item = 3814;

    public static final int message_right_whiteboard_item = 3815;

    public static final int message_right_writeboard_item = 3816;

    public static final int messages_shimmer = 3817;

    public static final int mtrl_alert_dialog = 3818;

    public static final int mtrl_alert_dialog_actions = 3819;

    public static final int mtrl_alert_dialog_title = 3820;

    public static final int mtrl_alert_select_dialog_item = 3821;

    public static final int mtrl_alert_select_dialog_multichoice = 3822;

    public static final int mtrl_alert_select_dialog_singlechoice = 3823;

    public static final int mtrl_calendar_day = 3824;

    public static final int mtrl_calendar_day_of_week = 3825;

    public static final int mtrl_calendar_days_of_week = 3826;

    public static final int mtrl_calendar_horizontal = 3827;

    public static final int mtrl_calendar_month = 3828;

    public static final int mtrl_calendar_month_labeled = 3829;

    public static final int mtrl_calendar_month_navigation = 3830;

    public static final int mtrl_calendar_months = 3831;

    public static final int mtrl_calendar_vertical = 3832;

    public static final int mtrl_calendar_year = 3833;

    public static final int mtrl_layout_snackbar = 3834;

    public static final int mtrl_layout_snackbar_include = 3835;

    public static final int mtrl_navigation_rail_item = 3836;

    public static final int mtrl_picker_actions = 3837;

    public static final int mtrl_picker_dialog = 3838;

    public static final int mtrl_picker_fullscreen = 3839;

    public static final int mtrl_picker_header_dialog = 3840;

    public static final int mtrl_picker_header_fullscreen = 3841;

    public static final int mtrl_picker_header_selection_text = 3842;

    public static final int mtrl_picker_header_title_text = 3843;

    public static final int mtrl_picker_header_toggle = 3844;

    public static final int mtrl_picker_text_input_date = 3845;

    public static final int mtrl_picker_text_input_date_range = 3846;

    public static final int new_message_layout = 3847;

    public static final int notification_action = 3848;

    public static final int notification_action_tombstone = 3849;

    public static final int notification_media_action = 3850;

    public static final int notification_media_cancel_action = 3851;

    public static final int notification_small = 3852;

    public static final int notification_template_big_media = 3853;

    public static final int notification_template_big_media_custom = 3854;

    public static final int notification_template_big_media_narrow = 3855;

    public static final int notification_template_big_media_narrow_custom = 3856;

    public static final int notification_template_custom_big = 3857;

    public static final int notification_template_icon_group = 3858;

    public static final int notification_template_lines_media = 3859;

    public static final int notification_template_media = 3860;

    public static final int notification_template_media_custom = 3861;

    public static final int notification_template_part_chronometer = 3862;

    public static final int notification_template_part_time = 3863;

    public static final int polls_option = 3864;

    public static final int preference = 3865;

    public static final int preference_category = 3866;

    public static final int preference_category_material = 3867;

    public static final int preference_dialog_edittext = 3868;

    public static final int preference_dropdown = 3869;

    public static final int preference_dropdown_material = 3870;

    public static final int preference_information = 3871;

    public static final int preference_information_material = 3872;

    public static final int preference_list_fragment = 3873;

    public static final int preference_material = 3874;

    public static final int preference_recyclerview = 3875;

    public static final int preference_widget_checkbox = 3876;

    public static final int preference_widget_seekbar = 3877;

    public static final int preference_widget_seekbar_material = 3878;

    public static final int preference_widget_switch = 3879;

    public static final int preference_widget_switch_compat = 3880;

    public static final int reaction_info_row = 3881;

    public static final int reaction_list_row = 3882;

    public static final int redbox_item_frame = 3883;

    public static final int redbox_item_title = 3884;

    public static final int redbox_view = 3885;

    public static final int rsc_emoji_item = 3886;

    public static final int search_view = 3887;

    public static final int select_dialog_item_material = 3888;

    public static final int select_dialog_multichoice_material = 3889;

    public static final int select_dialog_singlechoice_material = 3890;

    public static final int spinner_dropdown_item = 3891;

    public static final int stickers_row = 3892;

    public static final int support_ab_custom_title = 3893;

    public static final int support_simple_spinner_dropdown_item = 3894;

    public static final int test_action_chip = 3895;

    public static final int test_chip_zero_corner_radius = 3896;

    public static final int test_design_checkbox = 3897;

    public static final int test_design_radiobutton = 3898;

    public static final int test_navigation_bar_item_layout = 3899;

    public static final int test_reflow_chipgroup = 3900;

    public static final int test_toolbar = 3901;

    public static final int test_toolbar_custom_background = 3902;

    public static final int test_toolbar_elevation = 3903;

    public static final int test_toolbar_surface = 3904;

    public static final int text_view_with_line_height_from_appearance = 3905;

    public static final int text_view_with_line_height_from_layout = 3906;

    public static final int text_view_with_line_height_from_style = 3907;

    public static final int text_view_with_theme_line_height = 3908;

    /**
     * This entry comes after text_view_with_theme_line_height because, at the first differing
     * character, '_' (0x5F) is below 'o' (0x6F).
     */
    public static final int text_view_without_line_height = 3909;

    public static final int thread_location_message_item = 3910;

    public static final int thread_message_audio_layout = 3911;

    public static final int thread_message_file_item = 3912;

    public static final int thread_message_image_item = 3913;

    public static final int thread_message_item = 3914;

    public static final int thread_message_link_item = 3915;

    public static final int thread_message_video_item = 3916;

    public static final int tooltip = 3917;

    public static final int user_shimmer = 3918;

    public static final int user_shimmer_item = 3919;

    public static final int view_bubble_message = 3920;

    public static final int view_dropwdown = 3921;

    public static final int view_message_box = 3922;

    /**
     * This is the last layout entry, at index 303: 3620 + 303 = 3923.
     */
    public static final int view_vimeo_controller = 3923;
  }
}
