package com.obveria.sportsprofile;

/**
 * Holds only int constants grouped by nested class, and each value is unique across every group
 * shown. Ids rise by one in name order within a group and keep rising from one group to the next:
 * layout ends at 3834, menu starts at 3835, and plurals follows menu at 3838. The string group
 * starts higher, at 4404, and still does not overlap any lower group. So the same number never
 * names two entries, even from different groups.
 */
public final class R2 {

  /**
   * Layout ids run with no gaps from 3533 to 3834, which is 3834 - 3533 + 1 = 302 entries. They
   * are sorted by name in plain character order: "abc_..." comes before "activity_...", which
   * comes before "add_polls_layout".
   */
  public static final class layout {
    /**
     * First layout id, 3533. Every other layout value is this base plus the entry's position in
     * the sorted list. For example, abc_tooltip is the 29th name, and 3533 + 28 = 3561.
     */
    public static final int abc_action_bar_title_item=3533;

    public static final int abc_action_bar_up_container=3534;

    public static final int abc_action_bar_view_list_nav_layout=3535;

    public static final int abc_action_menu_item_layout=3536;

    public static final int abc_action_menu_layout=3537;

    public static final int abc_action_mode_bar=3538;

    public static final int abc_action_mode_close_item_material=3539;

    public static final int abc_activity_chooser_view=3540;

    public static final int abc_activity_chooser_view_list_item=3541;

    public static final int abc_alert_dialog_button_bar_material=3542;

    public static final int abc_alert_dialog_material=3543;

    public static final int abc_alert_dialog_title_material=3544;

    public static final int abc_cascading_menu_item_layout=3545;

    public static final int abc_dialog_title_material=3546;

    public static final int abc_expanded_menu_layout=3547;

    public static final int abc_list_menu_item_checkbox=3548;

    public static final int abc_list_menu_item_icon=3549;

    public static final int abc_list_menu_item_layout=3550;

    public static final int abc_list_menu_item_radio=3551;

    public static final int abc_popup_menu_header_item_layout=3552;

    public static final int abc_popup_menu_item_layout=3553;

    public static final int abc_screen_content_include=3554;

    public static final int abc_screen_simple=3555;

    public static final int abc_screen_simple_overlay_action_mode=3556;

    public static final int abc_screen_toolbar=3557;

    public static final int abc_search_dropdown_item_icons_2line=3558;

    public static final int abc_search_view=3559;

    public static final int abc_select_dialog_material=3560;

    public static final int abc_tooltip=3561;

    /**
     * From here the names carry a feature prefix instead of the "abc_" prefix. The numbering does
     * not restart at a prefix change: 3561 for the last "abc_" name is followed directly by 3562.
     */
    public static final int activity_beldetro_ban_members=3562;

    public static final int activity_beldetro_callmanager=3563;

    public static final int activity_beldetro_forward_message=3564;

    public static final int activity_beldetro_group_detail=3565;

    public static final int activity_beldetro_media_view=3566;

    public static final int activity_beldetro_message_info=3567;

    public static final int activity_beldetro_message_list=3568;

    public static final int activity_beldetro_more_privacy=3569;

    public static final int activity_beldetro_reaction_info=3570;

    public static final int activity_beldetro_start_call=3571;

    public static final int activity_beldetro_unified=3572;

    public static final int activity_beldetro_user_detail=3573;

    public static final int activity_beldetro_webview=3574;

    public static final int activity_screen=3575;

    public static final int activity_werables=3576;

    public static final int add_polls_layout=3577;

    public static final int browser_actions_context_menu_page=3578;

    public static final int browser_actions_context_menu_row=3579;

    public static final int cc_dialog=3580;

    public static final int center_header_list_item=3581;

    public static final int center_list_item=3582;

    public static final int center_selector=3583;

    public static final int beldetro_badge_count=3584;

    public static final int beldetro_block_user_message_view=3585;

    public static final int beldetro_call_history_row=3586;

    public static final int beldetro_call_list_row=3587;

    public static final int beldetro_compose_box=3588;

    public static final int beldetro_composebox_actions=3589;

    public static final int beldetro_conversation_list_row=3590;

    public static final int beldetro_dialog_layout=3591;

    public static final int beldetro_edit_message_view=3592;

    public static final int beldetro_group_member_row=3593;

    public static final int beldetro_join_ongoing_call_view=3594;

    public static final int beldetro_messagedate_header=3595;

    public static final int beldetro_messagelist_toolbar=3596;

    public static final int beldetro_reaction_window=3597;

    public static final int beldetro_receipts_row=3598;

    public static final int beldetro_reply_message_view=3599;

    public static final int beldetro_shared_media=3600;

    public static final int beldetro_shared_media_file_row=3601;

    public static final int beldetro_shared_media_image_row=3602;

    public static final int beldetro_shared_media_video_row=3603;

    public static final int beldetro_smart_reply=3604;

    public static final int beldetro_smartreply_row=3605;

    public static final int beldetro_sticker_view=3606;

    public static final int beldetro_threadlist_toolbar=3607;

    public static final int beldetro_update_group_dialog=3608;

    public static final int beldetro_update_user_dialog=3609;

    public static final int beldetro_user_list_row=3610;

    public static final int beldetro_userlist_header=3611;

    public static final int conversation_shimmer=3612;

    public static final int conversation_shimmer_row=3613;

    public static final int custom_dialog=3614;

    public static final int date_picker=3615;

    public static final int date_picker_container=3616;

    public static final int date_picker_dialog=3617;

    public static final int date_picker_dialog_container=3618;

    public static final int design_bottom_navigation_item=3619;

    public static final int design_bottom_sheet_dialog=3620;

    public static final int design_layout_snackbar=3621;

    public static final int design_layout_snackbar_include=3622;

    public static final int design_layout_tab_icon=3623;

    public static final int design_layout_tab_text=3624;

    public static final int design_menu_item_action_area=3625;

    public static final int design_navigation_item=3626;

    public static final int design_navigation_item_header=3627;

    public static final int design_navigation_item_separator=3628;

    public static final int design_navigation_item_subheader=3629;

    public static final int design_navigation_menu=3630;

    public static final int design_navigation_menu_item=3631;

    public static final int design_text_input_end_icon=3632;

    public static final int design_text_input_start_icon=3633;

    public static final int dev_loading_view=3634;

    /**
     * "dialog" comes before "dialog2", which comes before "dialog_exit". In character order a
     * shorter name that is a prefix sorts first, and the digit '2' sorts before '_'. New names
     * must follow the same rule to keep values in step with name order.
     */
    public static final int dialog=3635;

    public static final int dialog2=3636;

    public static final int dialog_exit=3637;

    public static final int dialog_wearable=3638;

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

    public static final int fragment_sportprofile=3665;

    public static final int fragment_sportprofile_page_one=3666;

    public static final int fragment_sportprofile_page_three=3667;

    public static final int fragment_sportprofile_page_two=3668;

    public static final int fragment_stickers_view=3669;

    public static final int fragment_wearables=3670;

    public static final int group_list_row=3671;

    public static final int image_frame=3672;

    public static final int input_method_extract_view=3673;

    public static final int item_wearables=3674;

    public static final int map_share_layout=3675;

    public static final int material_chip_input_combo=3676;

    public static final int material_clock_display=3677;

    public static final int material_clock_display_divider=3678;

    public static final int material_clock_period_toggle=3679;

    public static final int material_clock_period_toggle_land=3680;

    public static final int material_clockface_textview=3681;

    public static final int material_clockface_view=3682;

    public static final int material_radial_view_group=3683;

    public static final int material_textinput_timepicker=3684;

    public static final int material_time_chip=3685;

    public static final int material_time_input=3686;

    public static final int material_timepicker=3687;

    public static final int material_timepicker_dialog=3688;

    public static final int material_timepicker_textinput_display=3689;

    public static final int message_action_item=3690;

    public static final int message_left_audio_item=3691;

    public static final int message_left_file_item=3692;

    public static final int message_left_group_call_item=3693;

    public static final int message_left_link_item=3694;

    public static final int message_left_list_image_item=3695;

    public static final int message_left_list_video_item=3696;

    public static final int message_left_location_item=3697;

    public static final int message_left_polls_item=3698;

    public static final int message_left_reply_item=3699;

    public static final int message_left_sticker_item=3700;

    public static final int message_left_text_item=3701;

    public static final int message_left_whiteboard_item=3702;

    public static final int message_left_writeboard_item=3703;

    public static final int message_placeholder=3704;

    public static final int message_right_audio_item=3705;

    public static final int message_right_file_item=3706;

    public static final int message_right_group_call_item=3707;

    public static final int message_right_link_item=3708;

    public static final int message_right_list_image_item=3709;

    public static final int message_right_list_video_item=3710;

    public static final int message_right_location_item=3711;

    public static final int message_right_polls_item=3712;

    public static final int message_right_reply_item=3713;

    public static final int message_right_sticker_item=3714;

    public static final int message_right_text_item=3715;

    public static final int message_right_whiteboard_item=3716;

    public static final int message_right_writeboard_item=3717;

    public static final int messages_shimmer=3718;

    public static final int mtrl_alert_dialog=3719;

    public static final int mtrl_alert_dialog_actions=3720;

    public static final int mtrl_alert_dialog_title=3721;

    public static final int mtrl_alert_select_dialog_item=3722;

    public static final int mtrl_alert_select_dialog_multichoice=3723;

    public static final int mtrl_alert_select_dialog_singlechoice=3724;

    public static final int mtrl_calendar_day=3725;

    public static final int mtrl_calendar_day_of_week=3726;

    public static final int mtrl_calendar_days_of_week=3727;

    public static final int mtrl_calendar_horizontal=3728;

    public static final int mtrl_calendar_month=3729;

    public static final int mtrl_calendar_month_labeled=3730;

    public static final int mtrl_calendar_month_navigation=3731;

    public static final int mtrl_calendar_months=3732;

    public static final int mtrl_calendar_vertical=3733;

    public static final int mtrl_calendar_year=3734;

    public static final int mtrl_layout_snackbar=3735;

    public static final int mtrl_layout_snackbar_include=3736;

    public static final int mtrl_navigation_rail_item=3737;

    public static final int mtrl_picker_actions=3738;

    public static final int mtrl_picker_dialog=3739;

    public static final int mtrl_picker_fullscreen=3740;

    public static final int mtrl_picker_header_dialog=3741;

    public static final int mtrl_picker_header_fullscreen=3742;

    public static final int mtrl_picker_header_selection_text=3743;

    public static final int mtrl_picker_header_title_text=3744;

    public static final int mtrl_picker_header_toggle=3745;

    public static final int mtrl_picker_text_input_date=3746;

    public static final int mtrl_picker_text_input_date_range=3747;

    public static final int new_message_layout=3748;

    public static final int notification_action=3749;

    public static final int notification_action_tombstone=3750;

    public static final int notification_media_action=3751;

    public static final int notification_media_cancel_action=3752;

    public static final int notification_small=3753;

    public static final int notification_template_big_media=3754;

    public static final int notification_template_big_media_custom=3755;

    public static final int notification_template_big_media_narrow=3756;

    public static final int notification_template_big_media_narrow_custom=3757;

    public static final int notification_template_custom_big=3758;

    public static final int notification_template_icon_group=3759;

    public static final int notification_template_lines_media=3760;

    public static final int notification_template_media=3761;

    public static final int notification_template_media_custom=3762;

    public static final int notification_template_part_chronometer=3763;

    public static final int notification_template_part_time=3764;

    public static final int number_picker_day_month=3765;

    public static final int number_picker_year=3766;

    public static final int polls_option=3767;

    public static final int preference=3768;

    public static final int preference_category=3769;

    public static final int preference_category_material=3770;

    public static final int preference_dialog_edittext=3771;

    public static final int preference_dropdown=3772;

    public static final int preference_dropdown_material=3773;

    public static final int preference_information=3774;

    public static final int preference_information_material=3775;

    public static final int preference_list_fragment=3776;

    public static final int preference_material=3777;

    public static final int preference_recyclerview=3778;

    public static final int preference_widget_checkbox=3779;

    public static final int preference_widget_seekbar=3780;

    public static final int preference_widget_seekbar_material=3781;

    public static final int preference_widget_switch=3782;

    public static final int preference_widget_switch_compat=3783;

    public static final int reaction_info_row=3784;

    public static final int reaction_list_row=3785;

    public static final int redbox_item_frame=3786;

    public static final int redbox_item_title=3787;

    public static final int redbox_view=3788;

    public static final int rsc_emoji_item=3789;

    public static final int search_view=3790;

    public static final int select_dialog_item_material=3791;

    public static final int select_dialog_multichoice_material=3792;

    public static final int select_dialog_singlechoice_material=3793;

    public static final int spinner_dropdown_item=3794;

    public static final int stickers_row=3795;

    public static final int support_ab_custom_title=3796;

    public static final int support_simple_spinner_dropdown_item=3797;

    public static final int test_action_chip=3798;

    public static final int test_chip_zero_corner_radius=3799;

    public static final int test_design_checkbox=3800;

    public static final int test_design_radiobutton=3801;

    public static final int test_navigation_bar_item_layout=3802;

    public static final int test_reflow_chipgroup=3803;

    public static final int test_toolbar=3804;

    public static final int test_toolbar_custom_background=3805;

    public static final int test_toolbar_elevation=3806;

    public static final int test_toolbar_surface=3807;

    public static final int text_view_with_line_height_from_appearance=3808;

    public static final int text_view_with_line_height_from_layout=3809;

    public static final int text_view_with_line_height_from_style=3810;

    public static final int text_view_with_theme_line_height=3811;

    public static final int text_view_without_line_height=3812;

    public static final int thread_location_message_item=3813;

    public static final int thread_message_audio_layout=3814;

    public static final int thread_message_file_item=3815;

    public static final int thread_message_image_item=3816;

    public static final int thread_message_item=3817;

    public static final int thread_message_link_item=3818;

    public static final int thread_message_video_item=3819;

    public static final int tooltip=3820;

    public static final int user_shimmer=3821;

    public static final int user_shimmer_item=3822;

    public static final int view_bubble_message=3823;

    public static final int view_counter=3824;

    public static final int view_difficulty_selector=3825;

    /**
     * The name is used exactly as it is spelled. Anything that refers to this field must use the
     * same spelling, because the field name is the only link between the two.
     */
    public static final int view_dropwdown=3826;

    public static final int view_experience_selector=3827;

    public static final int view_gender_selector=3828;

    public static final int view_message_box=3829;

    public static final int view_place_selector=3830;

    public static final int view_target_time_selector=3831;

    public static final int view_vimeo_controller=3832;

    public static final int view_workout_days_selector=3833;

    /**
     * Last layout id, 3834. The next number, 3835, is taken by the first menu entry. Adding a
     * layout after this line while keeping the sequence would collide with the menu group unless
     * the later groups are renumbered as well.
     */
    public static final int view_workout_duration_selector=3834;
  }

  /**
   * Menu ids continue straight on from layout: 3835, 3836, 3837, which is three entries in name
   * order. The prefixes "beldetro_" and "group_" sort in plain character order, like the layout
   * names.
   */
  public static final class menu {
    public static final int beldetro_navigation_bottom=3835;

    public static final int beldetro_reaction_nav=3836;

    public static final int group_action_menu=3837;
  }

  /**
   * Holds one entry only. Its value, 3838, is one past the last menu id, so menu and plurals
   * together form an unbroken run from 3835.
   */
  public static final class plurals {
    /**
     * Single plurals id, 3838. No other field in this class holds this value, so it can share a
     * switch with layout or menu ids without a duplicate label.
     */
    public static final int mtrl_badge_content_description=3838;
  }

  /**
   * String ids run with no gaps from 4404 to 4591, which is 4591 - 4404 + 1 = 188 entries in name
   * order. The block starts well above 3838, so these values can never equal a layout, menu or
   * plurals id.
   */
  public static final class string {
    /**
     * First string id, 4404. Each later string value is this base plus the entry's offset in the
     * sorted list. For example, save is the 44th name, and 4404 + 43 = 4447.
     */
    public static final int pathologies_helper=4404;

    public static final int photo_video_library=4405;

    public static final int preference_copied=4406;

    public static final int preferences=4407;

    public static final int principal_objective=4408;

    public static final int privacy_and_security=4409;

    public static final int privacy_support=4410;

    public static final int private_group=4411;

    public static final int profile_editor_alert_dialog_message=4412;

    public static final int profile_module=4413;

    public static final int profile_update_success_message=4414;

    public static final int progressbar_description=4415;

    public static final int public_group=4416;

    public static final int qr_module=4417;

    public static final int question=4418;

    public static final int race_pace=4419;

    public static final int race_rate=4420;

    public static final int radiogroup_description=4421;

    public static final int rate_app_description=4422;

    public static final int rate_app_recorder=4423;

    public static final int rate_app_title=4424;

    public static final int rate_app_valorate=4425;

    public static final int read_at=4426;

    public static final int refreshing=4427;

    public static final int rejected_call=4428;

    public static final int remember=4429;

    public static final int remove=4430;

    public static final int remove_as_admin=4431;

    public static final int remove_as_moderator=4432;

    public static final int remove_from_admin_privilege=4433;

    public static final int remove_from_group=4434;

    public static final int remove_from_moderator_privilege=4435;

    public static final int removed_from_admin=4436;

    /**
     * "replyTxt" sorts before "reply_in_thread" because uppercase letters come before '_' in
     * character order. Names with mixed case have to follow that same order for the step-of-one
     * rule to hold.
     */
    public static final int replyTxt=4437;

    public static final int reply_in_thread=4438;

    public static final int reply_message=4439;

    public static final int request=4440;

    /**
     * Mixed case inside the name, as in "heartRate", sorts by the same character codes:
     * "resting_..." falls after "request" and before "retry". The value 4441 sits exactly between
     * 4440 and 4442.
     */
    public static final int resting_heartRate_ppm=4441;

    public static final int retry=4442;

    public static final int rhythm_target=4443;

    public static final int rn_tab_description=4444;

    public static final int saturday=4445;

    /**
     * A name and its longer form with a suffix sit side by side, with the shorter name first. Here
     * saturday is 4445 and saturday_1Letter is 4446. The same pairing holds for the other weekday
     * names in this group.
     */
    public static final int saturday_1Letter=4446;

    public static final int save=4447;

    public static final int scrollbar_description=4448;

    public static final int search=4449;

    public static final int search_description=4450;

    public static final int search_menu_title=4451;

    public static final int sec=4452;

    public static final int see_more=4453;

    public static final int select_music_application=4454;

    public static final int send=4455;

    public static final int send_audio_files=4456;

    public static final int send_files=4457;

    public static final int send_message=4458;

    public static final int send_sticker=4459;

    public static final int sending=4460;

    public static final int sending_media_message=4461;

    public static final int sensitive_content=4462;

    public static final int sentattxt=4463;

    public static final int sentiment_alert=4464;

    public static final int sentiment_alert_message=4465;

    public static final int sentiment_content=4466;

    public static final int server_error=4467;

    public static final int share=4468;

    public static final int share_location=4469;

    public static final int share_message=4470;

    public static final int share_whiteboard=4471;

    public static final int share_writeboard=4472;

    public static final int shared_a_audio=4473;

    public static final int shared_a_file=4474;

    public static final int shared_a_image=4475;

    public static final int shared_a_polls=4476;

    public static final int shared_a_sticker=4477;

    public static final int shared_a_video=4478;

    public static final int shared_a_whiteboard=4479;

    public static final int shared_a_writeboard=4480;

    public static final int shared_location=4481;

    public static final int shared_media=4482;

    public static final int slim=4483;

    public static final int social_module=4484;

    public static final int spinbutton_description=4485;

    public static final int splash_screen_message=4486;

    public static final int sports=4487;

    public static final int start_group_call=4488;

    public static final int start_thread=4489;

    public static final int state_busy_description=4490;

    public static final int state_collapsed_description=4491;

    public static final int state_expanded_description=4492;

    public static final int state_mixed_description=4493;

    public static final int state_off_description=4494;

    public static final int state_on_description=4495;

    public static final int stats_module=4496;

    public static final int status_bar_notification_info_overflow=4497;

    public static final int sticker=4498;

    public static final int subobjective=4499;

    public static final int summary_collapsed_preference_list=4500;

    public static final int summary_description=4501;

    public static final int sunday=4502;

    public static final int sunday_1Letter=4503;

    public static final int support_module=4504;

    public static final int tablist_description=4505;

    public static final int take_a_photo=4506;

    public static final int tap_to_join_call=4507;

    public static final int tap_to_start_conversation=4508;

    public static final int test_module=4509;

    public static final int text_copied=4510;

    public static final int this_message_deleted=4511;

    public static final int thread=4512;

    public static final int thread_in_name=4513;

    public static final int thursday=4514;

    public static final int thursday_1Letter=4515;

    public static final int timer_description=4516;

    public static final int today=4517;

    public static final int toolbar_description=4518;

    public static final int training_days=4519;

    public static final int training_duration=4520;

    public static final int training_module=4521;

    public static final int training_place=4522;

    public static final int transfer_ownership_message=4523;

    public static final int translate_message=4524;

    public static final int tuesday=4525;

    public static final int tuesday_1Letter=4526;

    public static final int turn_on_gps=4527;

    public static final int typing=4528;

    public static final int unable_to_get_location=4529;

    public static final int unable_to_join_message=4530;

    public static final int unban=4531;

    public static final int unban_error=4532;

    public static final int unbanned_successfully=4533;

    public static final int unblock=4534;

    public static final int unblock_user=4535;

    public static final int unblock_user_error=4536;

    public static final int unblock_user_question=4537;

    public static final int unblocked_successfully=4538;

    public static final int update_group=4539;

    public static final int update_group_member_error=4540;

    public static final int update_scope_error=4541;

    public static final int update_user=4542;

    public static final int updated_user_successfully=4543;

    public static final int updating=4544;

    public static final int uploading=4545;

    public static final int user=4546;

    public static final int user_added_to_group=4547;

    public static final int user_is_blocked=4548;

    public static final int user_is_owner=4549;

    public static final int user_joined=4550;

    public static final int user_left=4551;

    public static final int user_removed_from_group=4552;

    public static final int user_title=4553;

    public static final int users=4554;

    /**
     * Names that begin with a letter followed by a digit, like "v7_...", sort among the other "v"
     * names by character code. They are not placed in a block of their own.
     */
    public static final int v7_preference_off=4555;

    public static final int v7_preference_on=4556;

    public static final int video_call=4557;

    public static final int videos=4558;

    public static final int view=4559;

    public static final int view_members=4560;

    public static final int view_on_youtube=4561;

    public static final int visit=4562;

    public static final int voted_success=4563;

    public static final int warning=4564;

    public static final int warning_sport=4565;

    public static final int warning_sport_more_info=4566;

    public static final int wearables_helper=4567;

    public static final int wearables_module=4568;

    public static final int wearables_title=4569;

    public static final int wednesday=4570;

    public static final int wednesday_1Letter=4571;

    public static final int week=4572;

    public static final int weeks=4573;

    public static final int weight_kg=4574;

    public static final int welcome_wearables_description=4575;

    public static final int welcome_wearables_title=4576;

    public static final int year=4577;

    public static final int years=4578;

    public static final int yes=4579;

    public static final int yesterday=4580;

    public static final int you=4581;

    public static final int you_cannot_perform_action=4582;

    public static final int you_created_document=4583;

    public static final int you_created_group_call=4584;

    public static final int you_created_whiteboard=4585;

    public static final int you_deleted_this_message=4586;

    public static final int you_have_blocked_by=4587;

    public static final int you_received=4588;

    public static final int you_sent=4589;

    public static final int you_ve_blocked=4590;

    /**
     * Last string id, 4591. This is the highest value in the class, and nothing after it relies on
     * the sequence. So a new string name that sorts after this one can take 4592 without
     * renumbering any other field.
     */
    public static final int you_wont_be_able_send_or_receive_messages=4591;
  }
}
