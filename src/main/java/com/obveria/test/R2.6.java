package com.obveria.test;

/**
 * R2 holds only int constants, grouped by resource kind in nested classes. Each field is static
 * final with a literal initializer, so javac copies its value into every class that reads it.
 * Changing a number here without recompiling those readers leaves them on the old value. Being
 * compile-time constants also lets these fields appear in annotation arguments and switch case
 * labels, which a plain static field could not.
 */
public final class R2 {
  /**
   * Layout values run from 3526 through 3820 in steps of one, which is 295 names in all (3820 -
   * 3526 + 1). Names are in ASCII order and each value is one more than the previous name's.
   * Inserting a name mid-list keeps that rule only if every later value moves up by one, including
   * those in menu and plurals, which continue the same count.
   */
  public static final class layout {
    /**
     * Lowest value in the file; every other constant here is larger.
     */
    public static final int abc_action_bar_title_item=3526;

    public static final int abc_action_bar_up_container=3527;

    public static final int abc_action_bar_view_list_nav_layout=3528;

    public static final int abc_action_menu_item_layout=3529;

    public static final int abc_action_menu_layout=3530;

    public static final int abc_action_mode_bar=3531;

    public static final int abc_action_mode_close_item_material=3532;

    public static final int abc_activity_chooser_view=3533;

    public static final int abc_activity_chooser_view_list_item=3534;

    public static final int abc_alert_dialog_button_bar_material=3535;

    public static final int abc_alert_dialog_material=3536;

    public static final int abc_alert_dialog_title_material=3537;

    public static final int abc_cascading_menu_item_layout=3538;

    public static final int abc_dialog_title_material=3539;

    public static final int abc_expanded_menu_layout=3540;

    public static final int abc_list_menu_item_checkbox=3541;

    public static final int abc_list_menu_item_icon=3542;

    public static final int abc_list_menu_item_layout=3543;

    public static final int abc_list_menu_item_radio=3544;

    public static final int abc_popup_menu_header_item_layout=3545;

    public static final int abc_popup_menu_item_layout=3546;

    public static final int abc_screen_content_include=3547;

    public static final int abc_screen_simple=3548;

    public static final int abc_screen_simple_overlay_action_mode=3549;

    public static final int abc_screen_toolbar=3550;

    public static final int abc_search_dropdown_item_icons_2line=3551;

    public static final int abc_search_view=3552;

    public static final int abc_select_dialog_material=3553;

    public static final int abc_tooltip=3554;

    /**
     * From here the names leave the abc_ group but the count goes on unbroken, 3554 then 3555. The
     * numbering pays no attention to prefix groups.
     */
    public static final int activity_beldetro_ban_members=3555;

    public static final int activity_beldetro_callmanager=3556;

    public static final int activity_beldetro_forward_message=3557;

    public static final int activity_beldetro_group_detail=3558;

    public static final int activity_beldetro_media_view=3559;

    public static final int activity_beldetro_message_info=3560;

    public static final int activity_beldetro_message_list=3561;

    public static final int activity_beldetro_more_privacy=3562;

    public static final int activity_beldetro_reaction_info=3563;

    public static final int activity_beldetro_start_call=3564;

    public static final int activity_beldetro_unified=3565;

    public static final int activity_beldetro_user_detail=3566;

    public static final int activity_beldetro_webview=3567;

    public static final int activity_menu_tanita=3568;

    public static final int activity_screen=3569;

    public static final int activity_tanita_tests=3570;

    public static final int activity_test=3571;

    public static final int activity_test_detail=3572;

    public static final int add_polls_layout=3573;

    public static final int browser_actions_context_menu_page=3574;

    public static final int browser_actions_context_menu_row=3575;

    public static final int cc_dialog=3576;

    public static final int center_header_list_item=3577;

    public static final int center_list_item=3578;

    public static final int center_selector=3579;

    public static final int beldetro_badge_count=3580;

    public static final int beldetro_block_user_message_view=3581;

    public static final int beldetro_call_history_row=3582;

    public static final int beldetro_call_list_row=3583;

    public static final int beldetro_compose_box=3584;

    public static final int beldetro_composebox_actions=3585;

    public static final int beldetro_conversation_list_row=3586;

    public static final int beldetro_dialog_layout=3587;

    public static final int beldetro_edit_message_view=3588;

    public static final int beldetro_group_member_row=3589;

    public static final int beldetro_join_ongoing_call_view=3590;

    public static final int beldetro_messagedate_header=3591;

    public static final int beldetro_messagelist_toolbar=3592;

    public static final int beldetro_reaction_window=3593;

    public static final int beldetro_receipts_row=3594;

    public static final int beldetro_reply_message_view=3595;

    public static final int beldetro_shared_media=3596;

    public static final int beldetro_shared_media_file_row=3597;

    public static final int beldetro_shared_media_image_row=3598;

    public static final int beldetro_shared_media_video_row=3599;

    public static final int beldetro_smart_reply=3600;

    public static final int beldetro_smartreply_row=3601;

    public static final int beldetro_sticker_view=3602;

    public static final int beldetro_threadlist_toolbar=3603;

    public static final int beldetro_update_group_dialog=3604;

    public static final int beldetro_update_user_dialog=3605;

    public static final int beldetro_user_list_row=3606;

    public static final int beldetro_userlist_header=3607;

    public static final int conversation_shimmer=3608;

    public static final int conversation_shimmer_row=3609;

    public static final int custom_dialog=3610;

    public static final int design_bottom_navigation_item=3611;

    public static final int design_bottom_sheet_dialog=3612;

    public static final int design_layout_snackbar=3613;

    public static final int design_layout_snackbar_include=3614;

    public static final int design_layout_tab_icon=3615;

    public static final int design_layout_tab_text=3616;

    public static final int design_menu_item_action_area=3617;

    public static final int design_navigation_item=3618;

    public static final int design_navigation_item_header=3619;

    public static final int design_navigation_item_separator=3620;

    public static final int design_navigation_item_subheader=3621;

    public static final int design_navigation_menu=3622;

    public static final int design_navigation_menu_item=3623;

    public static final int design_text_input_end_icon=3624;

    public static final int design_text_input_start_icon=3625;

    public static final int dev_loading_view=3626;

    /**
     * dialog sorts before dialog2 because a name that is a prefix of another comes first, so 3627
     * precedes 3628.
     */
    public static final int dialog=3627;

    /**
     * The digit suffix is part of the name as written; dialog2 is its own entry with its own
     * value, 3628.
     */
    public static final int dialog2=3628;

    public static final int dialog_basal_metabolism_help=3629;

    public static final int dialog_body_fat_help=3630;

    public static final int dialog_body_water_help=3631;

    public static final int dialog_bone_mass=3632;

    public static final int dialog_complexion_help=3633;

    public static final int dialog_exit=3634;

    public static final int dialog_fat_level_help=3635;

    public static final int dialog_image_webview=3636;

    public static final int dialog_imc_help=3637;

    public static final int dialog_muscle_mass=3638;

    public static final int dialog_welcome_wearables=3639;

    public static final int divider=3640;

    public static final int exo_playback_control_view=3641;

    public static final int exo_player_control_view=3642;

    public static final int exo_player_view=3643;

    public static final int exo_simple_player_view=3644;

    public static final int expand_button=3645;

    public static final int footer_decor=3646;

    public static final int fps_view=3647;

    public static final int fragment_beldetro_add_member=3648;

    public static final int fragment_beldetro_admin_moderator_list=3649;

    public static final int fragment_beldetro_all_call=3650;

    public static final int fragment_beldetro_ban_member=3651;

    public static final int fragment_beldetro_block_user=3652;

    public static final int fragment_beldetro_calls=3653;

    public static final int fragment_beldetro_conversationlist=3654;

    public static final int fragment_beldetro_create_group=3655;

    public static final int fragment_beldetro_grouplist=3656;

    public static final int fragment_beldetro_message_actions=3657;

    public static final int fragment_beldetro_messagelist=3658;

    public static final int fragment_beldetro_missed_call=3659;

    public static final int fragment_beldetro_shared_media=3660;

    public static final int fragment_beldetro_thread_message=3661;

    public static final int fragment_beldetro_user_profile=3662;

    public static final int fragment_beldetro_userlist=3663;

    public static final int fragment_emoji_objects=3664;

    public static final int fragment_stickers_view=3665;

    public static final int fragment_tanita_item=3666;

    public static final int group_list_row=3667;

    public static final int image_frame=3668;

    public static final int input_method_extract_view=3669;

    public static final int item_tab_tanita=3670;

    public static final int map_share_layout=3671;

    public static final int material_chip_input_combo=3672;

    public static final int material_clock_display=3673;

    public static final int material_clock_display_divider=3674;

    public static final int material_clock_period_toggle=3675;

    public static final int material_clock_period_toggle_land=3676;

    public static final int material_clockface_textview=3677;

    public static final int material_clockface_view=3678;

    public static final int material_radial_view_group=3679;

    public static final int material_textinput_timepicker=3680;

    public static final int material_time_chip=3681;

    public static final int material_time_input=3682;

    public static final int material_timepicker=3683;

    public static final int material_timepicker_dialog=3684;

    public static final int material_timepicker_textinput_display=3685;

    public static final int message_action_item=3686;

    public static final int message_left_audio_item=3687;

    public static final int message_left_file_item=3688;

    public static final int message_left_group_call_item=3689;

    public static final int message_left_link_item=3690;

    public static final int message_left_list_image_item=3691;

    public static final int message_left_list_video_item=3692;

    public static final int message_left_location_item=3693;

    public static final int message_left_polls_item=3694;

    public static final int message_left_reply_item=3695;

    public static final int message_left_sticker_item=3696;

    public static final int message_left_text_item=3697;

    public static final int message_left_whiteboard_item=3698;

    public static final int message_left_writeboard_item=3699;

    public static final int message_placeholder=3700;

    public static final int message_right_audio_item=3701;

    public static final int message_right_file_item=3702;

    public static final int message_right_group_call_item=3703;

    public static final int message_right_link_item=3704;

    public static final int message_right_list_image_item=3705;

    public static final int message_right_list_video_item=3706;

    public static final int message_right_location_item=3707;

    public static final int message_right_polls_item=3708;

    public static final int message_right_reply_item=3709;

    public static final int message_right_sticker_item=3710;

    public static final int message_right_text_item=3711;

    public static final int message_right_whiteboard_item=3712;

    public static final int message_right_writeboard_item=3713;

    public static final int messages_shimmer=3714;

    public static final int mtrl_alert_dialog=3715;

    public static final int mtrl_alert_dialog_actions=3716;

    public static final int mtrl_alert_dialog_title=3717;

    public static final int mtrl_alert_select_dialog_item=3718;

    public static final int mtrl_alert_select_dialog_multichoice=3719;

    public static final int mtrl_alert_select_dialog_singlechoice=3720;

    public static final int mtrl_calendar_day=3721;

    public static final int mtrl_calendar_day_of_week=3722;

    public static final int mtrl_calendar_days_of_week=3723;

    public static final int mtrl_calendar_horizontal=3724;

    public static final int mtrl_calendar_month=3725;

    public static final int mtrl_calendar_month_labeled=3726;

    public static final int mtrl_calendar_month_navigation=3727;

    public static final int mtrl_calendar_months=3728;

    public static final int mtrl_calendar_vertical=3729;

    public static final int mtrl_calendar_year=3730;

    public static final int mtrl_layout_snackbar=3731;

    public static final int mtrl_layout_snackbar_include=3732;

    public static final int mtrl_navigation_rail_item=3733;

    public static final int mtrl_picker_actions=3734;

    public static final int mtrl_picker_dialog=3735;

    public static final int mtrl_picker_fullscreen=3736;

    public static final int mtrl_picker_header_dialog=3737;

    public static final int mtrl_picker_header_fullscreen=3738;

    public static final int mtrl_picker_header_selection_text=3739;

    public static final int mtrl_picker_header_title_text=3740;

    public static final int mtrl_picker_header_toggle=3741;

    public static final int mtrl_picker_text_input_date=3742;

    public static final int mtrl_picker_text_input_date_range=3743;

    public static final int new_message_layout=3744;

    public static final int notification_action=3745;

    public static final int notification_action_tombstone=3746;

    public static final int notification_media_action=3747;

    public static final int notification_media_cancel_action=3748;

    public static final int notification_small=3749;

    public static final int notification_template_big_media=3750;

    public static final int notification_template_big_media_custom=3751;

    public static final int notification_template_big_media_narrow=3752;

    public static final int notification_template_big_media_narrow_custom=3753;

    public static final int notification_template_custom_big=3754;

    public static final int notification_template_icon_group=3755;

    public static final int notification_template_lines_media=3756;

    public static final int notification_template_media=3757;

    public static final int notification_template_media_custom=3758;

    public static final int notification_template_part_chronometer=3759;

    public static final int notification_template_part_time=3760;

    public static final int polls_option=3761;

    public static final int preference=3762;

    public static final int preference_category=3763;

    public static final int preference_category_material=3764;

    public static final int preference_dialog_edittext=3765;

    public static final int preference_dropdown=3766;

    public static final int preference_dropdown_material=3767;

    public static final int preference_information=3768;

    public static final int preference_information_material=3769;

    public static final int preference_list_fragment=3770;

    public static final int preference_material=3771;

    public static final int preference_recyclerview=3772;

    public static final int preference_widget_checkbox=3773;

    public static final int preference_widget_seekbar=3774;

    public static final int preference_widget_seekbar_material=3775;

    public static final int preference_widget_switch=3776;

    public static final int preference_widget_switch_compat=3777;

    public static final int reaction_info_row=3778;

    public static final int reaction_list_row=3779;

    public static final int redbox_item_frame=3780;

    public static final int redbox_item_title=3781;

    public static final int redbox_view=3782;

    public static final int rsc_emoji_item=3783;

    public static final int search_view=3784;

    public static final int select_dialog_item_material=3785;

    public static final int select_dialog_multichoice_material=3786;

    public static final int select_dialog_singlechoice_material=3787;

    public static final int spinner_dropdown_item=3788;

    public static final int stickers_row=3789;

    public static final int support_ab_custom_title=3790;

    public static final int support_simple_spinner_dropdown_item=3791;

    public static final int test_action_chip=3792;

    public static final int test_chip_zero_corner_radius=3793;

    public static final int test_design_checkbox=3794;

    public static final int test_design_radiobutton=3795;

    public static final int test_navigation_bar_item_layout=3796;

    public static final int test_reflow_chipgroup=3797;

    public static final int test_toolbar=3798;

    public static final int test_toolbar_custom_background=3799;

    public static final int test_toolbar_elevation=3800;

    public static final int test_toolbar_surface=3801;

    public static final int text_view_with_line_height_from_appearance=3802;

    public static final int text_view_with_line_height_from_layout=3803;

    public static final int text_view_with_line_height_from_style=3804;

    public static final int text_view_with_theme_line_height=3805;

    public static final int text_view_without_line_height=3806;

    public static final int thread_location_message_item=3807;

    public static final int thread_message_audio_layout=3808;

    public static final int thread_message_file_item=3809;

    public static final int thread_message_image_item=3810;

    public static final int thread_message_item=3811;

    public static final int thread_message_link_item=3812;

    public static final int thread_message_video_item=3813;

    public static final int tooltip=3814;

    public static final int user_shimmer=3815;

    public static final int user_shimmer_item=3816;

    public static final int view_bubble_message=3817;

    public static final int view_dropwdown=3818;

    public static final int view_message_box=3819;

    /**
     * Last layout value, 3820. menu picks up at 3821, so the two classes share no number.
     */
    public static final int view_vimeo_controller=3820;
  }

  /**
   * Menu values continue straight after layout, 3821 through 3823, three names. Since no value
   * repeats across layout and menu, a single switch that mixes ids from both has no duplicate case
   * labels. Giving a menu entry a number already used in layout would make such a switch fail to
   * compile.
   */
  public static final class menu {
    /**
     * 3821 is exactly one past the last layout value.
     */
    public static final int beldetro_navigation_bottom=3821;

    public static final int beldetro_reaction_nav=3822;

    public static final int group_action_menu=3823;
  }

  /**
   * One entry, 3824, the next number after the last menu value. A second plural name would have to
   * take 3825 or shift nothing else only if it sorts last.
   */
  public static final class plurals {
    public static final int mtrl_badge_content_description=3824;
  }

  /**
   * String values start at 4357 rather than 3825; the span 3825 to 4356 (532 numbers) is taken by
   * no constant in this file. Within this class the values run 4357 through 4545 in steps of one,
   * 189 names, again in ASCII order of the name.
   */
  public static final class string {
    /**
     * Lowest string value, 4357. Every string constant is larger than every layout, menu and
     * plurals constant.
     */
    public static final int owner_alert=4357;

    public static final int owner_alert_message=4358;

    public static final int participant=4359;

    public static final int password=4360;

    public static final int password_not_matched=4361;

    public static final int password_protected_group=4362;

    public static final int password_toggle_content_description=4363;

    public static final int path_password_eye=4364;

    public static final int path_password_eye_mask_strike_through=4365;

    public static final int path_password_eye_mask_visible=4366;

    public static final int path_password_strike_through=4367;

    public static final int photo_video_library=4368;

    public static final int preference_copied=4369;

    public static final int preferences=4370;

    public static final int privacy_and_security=4371;

    public static final int privacy_support=4372;

    public static final int private_group=4373;

    public static final int profile_module=4374;

    public static final int progressbar_description=4375;

    public static final int public_group=4376;

    public static final int qr_module=4377;

    public static final int question=4378;

    public static final int radiogroup_description=4379;

    public static final int rate_app_description=4380;

    public static final int rate_app_recorder=4381;

    public static final int rate_app_title=4382;

    public static final int rate_app_valorate=4383;

    public static final int read_at=4384;

    public static final int refreshing=4385;

    public static final int rejected_call=4386;

    public static final int remember=4387;

    public static final int remove=4388;

    public static final int remove_as_admin=4389;

    public static final int remove_as_moderator=4390;

    public static final int remove_from_admin_privilege=4391;

    public static final int remove_from_group=4392;

    public static final int remove_from_moderator_privilege=4393;

    public static final int removed_from_admin=4394;

    /**
     * This mixed-case name sits before reply_in_thread because ASCII puts uppercase 'T' (84) ahead
     * of '_' (95). Renaming it to lowercase would move it in the order and shift the values that
     * depend on position.
     */
    public static final int replyTxt=4395;

    /**
     * 4396 follows replyTxt at 4395; this name and reply_message keep the same prefix and order by
     * the character after "reply_".
     */
    public static final int reply_in_thread=4396;

    public static final int reply_message=4397;

    public static final int request=4398;

    public static final int retry=4399;

    public static final int rn_tab_description=4400;

    public static final int saturday=4401;

    public static final int save=4402;

    public static final int save_test=4403;

    public static final int scrollbar_description=4404;

    public static final int search=4405;

    public static final int search_description=4406;

    public static final int search_menu_title=4407;

    public static final int see_more=4408;

    public static final int select_music_application=4409;

    public static final int send=4410;

    public static final int send_audio_files=4411;

    public static final int send_files=4412;

    public static final int send_message=4413;

    public static final int send_sticker=4414;

    public static final int sending=4415;

    public static final int sending_media_message=4416;

    public static final int sensitive_content=4417;

    /**
     * Spelled as one lowercase word; it sorts after sentiment_ names would only if its letters
     * did, and here "sent" then 'a' (97) comes before "senti"'s 'i', so it stays ahead at 4418.
     */
    public static final int sentattxt=4418;

    public static final int sentiment_alert=4419;

    public static final int sentiment_alert_message=4420;

    public static final int sentiment_content=4421;

    public static final int server_error=4422;

    public static final int share=4423;

    public static final int share_location=4424;

    public static final int share_message=4425;

    public static final int share_whiteboard=4426;

    public static final int share_writeboard=4427;

    public static final int shared_a_audio=4428;

    public static final int shared_a_file=4429;

    public static final int shared_a_image=4430;

    public static final int shared_a_polls=4431;

    public static final int shared_a_sticker=4432;

    public static final int shared_a_video=4433;

    public static final int shared_a_whiteboard=4434;

    public static final int shared_a_writeboard=4435;

    public static final int shared_location=4436;

    public static final int shared_media=4437;

    public static final int size_weight=4438;

    public static final int social_module=4439;

    public static final int spinbutton_description=4440;

    public static final int splash_screen_message=4441;

    public static final int start_group_call=4442;

    public static final int start_thread=4443;

    public static final int state_busy_description=4444;

    public static final int state_collapsed_description=4445;

    public static final int state_expanded_description=4446;

    public static final int state_mixed_description=4447;

    public static final int state_off_description=4448;

    public static final int state_on_description=4449;

    public static final int stats_module=4450;

    /**
     * A long name still takes just the next number, 4451. Value width does not depend on name
     * length.
     */
    public static final int status_bar_notification_info_overflow=4451;

    public static final int sticker=4452;

    public static final int summary_collapsed_preference_list=4453;

    public static final int summary_description=4454;

    public static final int sunday=4455;

    public static final int support_module=4456;

    public static final int tablist_description=4457;

    public static final int take_a_photo=4458;

    /**
     * The tanita_ names occupy 4459 through 4467, nine values in a row, because they share a
     * prefix and nothing else sorts between them.
     */
    public static final int tanita_basal_metabolism=4459;

    public static final int tanita_bmi=4460;

    public static final int tanita_body_fat=4461;

    public static final int tanita_body_water=4462;

    public static final int tanita_bone_mass=4463;

    public static final int tanita_complexion=4464;

    public static final int tanita_fat_level=4465;

    public static final int tanita_muscle_mass=4466;

    public static final int tanita_size_weight=4467;

    public static final int tap_to_join_call=4468;

    public static final int tap_to_start_conversation=4469;

    public static final int test_module=4470;

    public static final int test_saved=4471;

    public static final int test_title=4472;

    public static final int text_copied=4473;

    public static final int this_message_deleted=4474;

    public static final int thread=4475;

    public static final int thread_in_name=4476;

    public static final int thursday=4477;

    public static final int timer_description=4478;

    public static final int today=4479;

    public static final int toolbar_description=4480;

    public static final int training_module=4481;

    public static final int transfer_ownership_message=4482;

    public static final int translate_message=4483;

    public static final int tuesday=4484;

    public static final int turn_on_gps=4485;

    public static final int typing=4486;

    public static final int unable_to_get_location=4487;

    public static final int unable_to_join_message=4488;

    public static final int unban=4489;

    public static final int unban_error=4490;

    public static final int unbanned_successfully=4491;

    public static final int unblock=4492;

    public static final int unblock_user=4493;

    public static final int unblock_user_error=4494;

    public static final int unblock_user_question=4495;

    public static final int unblocked_successfully=4496;

    public static final int update_group=4497;

    public static final int update_group_member_error=4498;

    public static final int update_scope_error=4499;

    public static final int update_user=4500;

    public static final int updated_user_successfully=4501;

    public static final int updating=4502;

    public static final int uploading=4503;

    public static final int user=4504;

    public static final int user_added_to_group=4505;

    public static final int user_is_blocked=4506;

    public static final int user_is_owner=4507;

    public static final int user_joined=4508;

    public static final int user_left=4509;

    public static final int user_removed_from_group=4510;

    public static final int user_title=4511;

    public static final int users=4512;

    /**
     * The digit '7' (55) sorts before any lowercase letter, so this entry comes before video_call
     * even though both start with 'v'.
     */
    public static final int v7_preference_off=4513;

    /**
     * on follows off because 'f' (102) precedes 'n' (110) after the shared "v7_preference_o".
     */
    public static final int v7_preference_on=4514;

    public static final int video_call=4515;

    public static final int videos=4516;

    public static final int view=4517;

    public static final int view_members=4518;

    public static final int view_on_youtube=4519;

    public static final int visceral_fat_level=4520;

    public static final int visit=4521;

    public static final int voted_success=4522;

    public static final int warning=4523;

    public static final int wearables_module=4524;

    public static final int wednesday=4525;

    public static final int week=4526;

    public static final int weeks=4527;

    public static final int welcome_wearables_description=4528;

    public static final int welcome_wearables_title=4529;

    public static final int women=4530;

    /**
     * year and years keep the prefix rule seen in dialog and dialog2: the shorter name takes the
     * lower value, 4531 before 4532.
     */
    public static final int year=4531;

    public static final int years=4532;

    public static final int yes=4533;

    public static final int yesterday=4534;

    public static final int you=4535;

    public static final int you_cannot_perform_action=4536;

    public static final int you_created_document=4537;

    public static final int you_created_group_call=4538;

    public static final int you_created_whiteboard=4539;

    public static final int you_deleted_this_message=4540;

    public static final int you_have_blocked_by=4541;

    public static final int you_received=4542;

    public static final int you_sent=4543;

    public static final int you_ve_blocked=4544;

    /**
     * Highest value in the file, 4545. A string name sorting after this one would take 4546
     * without disturbing anything else.
     */
    public static final int you_wont_be_able_send_or_receive_messages=4545;
  }
}
