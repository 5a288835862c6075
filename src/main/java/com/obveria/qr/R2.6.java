package com.obveria.qr;

/**
 * Every member is a public static final int with a constant initializer, so each is a compile-time
 * constant. javac copies the number into every class that reads it, and the names can be used as
 * switch case labels and annotation arguments. If a value changes, a class compiled earlier keeps
 * the old number without any error until it is recompiled. The class has no state and computes
 * nothing at run time. All values shown are distinct across the nested classes (3433 to 3717, then
 * 4194 to 4396), so a single int maps to exactly one name here.
 */
public final class R2 {

  /**
   * Values run without gaps from 3433 to 3713, one per name in ascending name order: 3713 - 3433 +
   * 1 = 281 names. If an entry is inserted and the run kept gapless, every later value moves up by
   * one, including menu and plurals, which continue this run. Callers should compare names, not do
   * arithmetic on the numbers.
   */
  public static final class layout {
    /**
     * The lowest value in the class. Every other entry in layout counts up from here by one.
     */
    public static final int abc_action_bar_title_item=3433;
    public static final int abc_action_bar_up_container=3434;
    public static final int abc_action_bar_view_list_nav_layout=3435;
    public static final int abc_action_menu_item_layout=3436;
    public static final int abc_action_menu_layout=3437;
    public static final int abc_action_mode_bar=3438;
    public static final int abc_action_mode_close_item_material=3439;
    public static final int abc_activity_chooser_view=3440;
    public static final int abc_activity_chooser_view_list_item=3441;
    public static final int abc_alert_dialog_button_bar_material=3442;
    public static final int abc_alert_dialog_material=3443;
    public static final int abc_alert_dialog_title_material=3444;
    public static final int abc_cascading_menu_item_layout=3445;
    public static final int abc_dialog_title_material=3446;
    public static final int abc_expanded_menu_layout=3447;
    public static final int abc_list_menu_item_checkbox=3448;
    public static final int abc_list_menu_item_icon=3449;
    public static final int abc_list_menu_item_layout=3450;
    public static final int abc_list_menu_item_radio=3451;
    public static final int abc_popup_menu_header_item_layout=3452;
    public static final int abc_popup_menu_item_layout=3453;
    public static final int abc_screen_content_include=3454;
    public static final int abc_screen_simple=3455;
    public static final int abc_screen_simple_overlay_action_mode=3456;
    public static final int abc_screen_toolbar=3457;
    public static final int abc_search_dropdown_item_icons_2line=3458;
    public static final int abc_search_view=3459;
    public static final int abc_select_dialog_material=3460;
    public static final int abc_tooltip=3461;
    public static final int activity_beldetro_ban_members=3462;
    public static final int activity_beldetro_callmanager=3463;
    public static final int activity_beldetro_forward_message=3464;
    public static final int activity_beldetro_group_detail=3465;
    public static final int activity_beldetro_media_view=3466;
    public static final int activity_beldetro_message_info=3467;
    public static final int activity_beldetro_message_list=3468;
    public static final int activity_beldetro_more_privacy=3469;
    public static final int activity_beldetro_reaction_info=3470;
    public static final int activity_beldetro_start_call=3471;
    public static final int activity_beldetro_unified=3472;
    public static final int activity_beldetro_user_detail=3473;
    public static final int activity_beldetro_webview=3474;
    public static final int activity_qr=3475;
    public static final int activity_screen=3476;
    public static final int add_polls_layout=3477;
    public static final int browser_actions_context_menu_page=3478;
    public static final int browser_actions_context_menu_row=3479;
    public static final int cc_dialog=3480;
    public static final int center_header_list_item=3481;
    public static final int center_list_item=3482;
    public static final int center_selector=3483;
    public static final int beldetro_badge_count=3484;
    public static final int beldetro_block_user_message_view=3485;
    public static final int beldetro_call_history_row=3486;
    public static final int beldetro_call_list_row=3487;
    public static final int beldetro_compose_box=3488;
    public static final int beldetro_composebox_actions=3489;
    public static final int beldetro_conversation_list_row=3490;
    public static final int beldetro_dialog_layout=3491;
    public static final int beldetro_edit_message_view=3492;
    public static final int beldetro_group_member_row=3493;
    public static final int beldetro_join_ongoing_call_view=3494;
    public static final int beldetro_messagedate_header=3495;
    public static final int beldetro_messagelist_toolbar=3496;
    public static final int beldetro_reaction_window=3497;
    public static final int beldetro_receipts_row=3498;
    public static final int beldetro_reply_message_view=3499;
    public static final int beldetro_shared_media=3500;
    public static final int beldetro_shared_media_file_row=3501;
    public static final int beldetro_shared_media_image_row=3502;
    public static final int beldetro_shared_media_video_row=3503;
    public static final int beldetro_smart_reply=3504;
    public static final int beldetro_smartreply_row=3505;
    public static final int beldetro_sticker_view=3506;
    public static final int beldetro_threadlist_toolbar=3507;
    public static final int beldetro_update_group_dialog=3508;
    public static final int beldetro_update_user_dialog=3509;
    public static final int beldetro_user_list_row=3510;
    public static final int beldetro_userlist_header=3511;
    public static final int conversation_shimmer=3512;
    public static final int conversation_shimmer_row=3513;
    public static final int custom_dialog=3514;
    public static final int design_bottom_navigation_item=3515;
    public static final int design_bottom_sheet_dialog=3516;
    public static final int design_layout_snackbar=3517;
    public static final int design_layout_snackbar_include=3518;
    public static final int design_layout_tab_icon=3519;
    public static final int design_layout_tab_text=3520;
    public static final int design_menu_item_action_area=3521;
    public static final int design_navigation_item=3522;
    public static final int design_navigation_item_header=3523;
    public static final int design_navigation_item_separator=3524;
    public static final int design_navigation_item_subheader=3525;
    public static final int design_navigation_menu=3526;
    public static final int design_navigation_menu_item=3527;
    public static final int design_text_input_end_icon=3528;
    public static final int design_text_input_start_icon=3529;
    public static final int dev_loading_view=3530;
    /**
     * In the ordering shown, digits sort before '_' and '_' sorts before lowercase letters. So
     * dialog (3531), dialog2 (3532) and dialog_exit (3533) are consecutive, and
     * beldetro_compose_box (3488) comes before beldetro_composebox_actions (3489).
     */
    public static final int dialog=3531;
    public static final int dialog2=3532;
    public static final int dialog_exit=3533;
    public static final int dialog_welcome_wearables=3534;
    public static final int divider=3535;
    public static final int exo_playback_control_view=3536;
    public static final int exo_player_control_view=3537;
    public static final int exo_player_view=3538;
    public static final int exo_simple_player_view=3539;
    public static final int expand_button=3540;
    public static final int footer_decor=3541;
    public static final int fps_view=3542;
    public static final int fragment_beldetro_add_member=3543;
    public static final int fragment_beldetro_admin_moderator_list=3544;
    public static final int fragment_beldetro_all_call=3545;
    public static final int fragment_beldetro_ban_member=3546;
    public static final int fragment_beldetro_block_user=3547;
    public static final int fragment_beldetro_calls=3548;
    public static final int fragment_beldetro_conversationlist=3549;
    public static final int fragment_beldetro_create_group=3550;
    public static final int fragment_beldetro_grouplist=3551;
    public static final int fragment_beldetro_message_actions=3552;
    public static final int fragment_beldetro_messagelist=3553;
    public static final int fragment_beldetro_missed_call=3554;
    public static final int fragment_beldetro_shared_media=3555;
    public static final int fragment_beldetro_thread_message=3556;
    public static final int fragment_beldetro_user_profile=3557;
    public static final int fragment_beldetro_userlist=3558;
    public static final int fragment_emoji_objects=3559;
    public static final int fragment_stickers_view=3560;
    public static final int group_list_row=3561;
    public static final int image_frame=3562;
    public static final int input_method_extract_view=3563;
    public static final int map_share_layout=3564;
    public static final int material_chip_input_combo=3565;
    public static final int material_clock_display=3566;
    public static final int material_clock_display_divider=3567;
    public static final int material_clock_period_toggle=3568;
    public static final int material_clock_period_toggle_land=3569;
    public static final int material_clockface_textview=3570;
    public static final int material_clockface_view=3571;
    public static final int material_radial_view_group=3572;
    public static final int material_textinput_timepicker=3573;
    public static final int material_time_chip=3574;
    public static final int material_time_input=3575;
    public static final int material_timepicker=3576;
    public static final int material_timepicker_dialog=3577;
    public static final int material_timepicker_textinput_display=3578;
    public static final int message_action_item=3579;
    /**
     * The left-hand message entries are 3580 to 3592. The right-hand entries below mirror their
     * order.
     */
    public static final int message_left_audio_item=3580;
    public static final int message_left_file_item=3581;
    public static final int message_left_group_call_item=3582;
    public static final int message_left_link_item=3583;
    public static final int message_left_list_image_item=3584;
    public static final int message_left_list_video_item=3585;
    public static final int message_left_location_item=3586;
    public static final int message_left_polls_item=3587;
    public static final int message_left_reply_item=3588;
    public static final int message_left_sticker_item=3589;
    public static final int message_left_text_item=3590;
    public static final int message_left_whiteboard_item=3591;
    public static final int message_left_writeboard_item=3592;
    public static final int message_placeholder=3593;
    /**
     * The right-hand entries repeat the left-hand suffixes in the same order, each 14 higher:
     * message_left_audio_item is 3580 and message_right_audio_item is 3594. The gap of 14 comes
     * from 13 left entries plus message_placeholder at 3593, which sorts between the two groups.
     * It is not a fixed offset to rely on, because any name added between them changes it.
     */
    public static final int message_right_audio_item=3594;
    public static final int message_right_file_item=3595;
    public static final int message_right_group_call_item=3596;
    public static final int message_right_link_item=3597;
    public static final int message_right_list_image_item=3598;
    public static final int message_right_list_video_item=3599;
    public static final int message_right_location_item=3600;
    public static final int message_right_polls_item=3601;
    public static final int message_right_reply_item=3602;
    public static final int message_right_sticker_item=3603;
    public static final int message_right_text_item=3604;
    public static final int message_right_whiteboard_item=3605;
    public static final int message_right_writeboard_item=3606;
    public static final int messages_shimmer=3607;
    public static final int mtrl_alert_dialog=3608;
    public static final int mtrl_alert_dialog_actions=3609;
    public static final int mtrl_alert_dialog_title=3610;
    public static final int mtrl_alert_select_dialog_item=3611;
    public static final int mtrl_alert_select_dialog_multichoice=3612;
    public static final int mtrl_alert_select_dialog_singlechoice=3613;
    public static final int mtrl_calendar_day=3614;
    public static final int mtrl_calendar_day_of_week=3615;
    public static final int mtrl_calendar_days_of_week=3616;
    public static final int mtrl_calendar_horizontal=3617;
    public static final int mtrl_calendar_month=3618;
    public static final int mtrl_calendar_month_labeled=3619;
    public static final int mtrl_calendar_month_navigation=3620;
    public static final int mtrl_calendar_months=3621;
    public static final int mtrl_calendar_vertical=3622;
    public static final int mtrl_calendar_year=3623;
    public static final int mtrl_layout_snackbar=3624;
    public static final int mtrl_layout_snackbar_include=3625;
    public static final int mtrl_navigation_rail_item=3626;
    public static final int mtrl_picker_actions=3627;
    public static final int mtrl_picker_dialog=3628;
    public static final int mtrl_picker_fullscreen=3629;
    public static final int mtrl_picker_header_dialog=3630;
    public static final int mtrl_picker_header_fullscreen=3631;
    public static final int mtrl_picker_header_selection_text=3632;
    public static final int mtrl_picker_header_title_text=3633;
    public static final int mtrl_picker_header_toggle=3634;
    public static final int mtrl_picker_text_input_date=3635;
    public static final int mtrl_picker_text_input_date_range=3636;
    public static final int new_message_layout=3637;
    public static final int notification_action=3638;
    public static final int notification_action_tombstone=3639;
    public static final int notification_media_action=3640;
    public static final int notification_media_cancel_action=3641;
    public static final int notification_small=3642;
    public static final int notification_template_big_media=3643;
    public static final int notification_template_big_media_custom=3644;
    public static final int notification_template_big_media_narrow=3645;
    public static final int notification_template_big_media_narrow_custom=3646;
    public static final int notification_template_custom_big=3647;
    public static final int notification_template_icon_group=3648;
    public static final int notification_template_lines_media=3649;
    public static final int notification_template_media=3650;
    public static final int notification_template_media_custom=3651;
    public static final int notification_template_part_chronometer=3652;
    public static final int notification_template_part_time=3653;
    public static final int polls_option=3654;
    public static final int preference=3655;
    public static final int preference_category=3656;
    public static final int preference_category_material=3657;
    public static final int preference_dialog_edittext=3658;
    public static final int preference_dropdown=3659;
    public static final int preference_dropdown_material=3660;
    public static final int preference_information=3661;
    public static final int preference_information_material=3662;
    public static final int preference_list_fragment=3663;
    public static final int preference_material=3664;
    public static final int preference_recyclerview=3665;
    public static final int preference_widget_checkbox=3666;
    public static final int preference_widget_seekbar=3667;
    public static final int preference_widget_seekbar_material=3668;
    public static final int preference_widget_switch=3669;
    public static final int preference_widget_switch_compat=3670;
    public static final int reaction_info_row=3671;
    public static final int reaction_list_row=3672;
    public static final int redbox_item_frame=3673;
    public static final int redbox_item_title=3674;
    public static final int redbox_view=3675;
    public static final int rsc_emoji_item=3676;
    public static final int search_view=3677;
    public static final int select_dialog_item_material=3678;
    public static final int select_dialog_multichoice_material=3679;
    public static final int select_dialog_singlechoice_material=3680;
    public static final int spinner_dropdown_item=3681;
    public static final int stickers_row=3682;
    public static final int support_ab_custom_title=3683;
    public static final int support_simple_spinner_dropdown_item=3684;
    public static final int test_action_chip=3685;
    public static final int test_chip_zero_corner_radius=3686;
    public static final int test_design_checkbox=3687;
    public static final int test_design_radiobutton=3688;
    public static final int test_navigation_bar_item_layout=3689;
    public static final int test_reflow_chipgroup=3690;
    public static final int test_toolbar=3691;
    public static final int test_toolbar_custom_background=3692;
    public static final int test_toolbar_elevation=3693;
    public static final int test_toolbar_surface=3694;
    public static final int text_view_with_line_height_from_appearance=3695;
    public static final int text_view_with_line_height_from_layout=3696;
    public static final int text_view_with_line_height_from_style=3697;
    public static final int text_view_with_theme_line_height=3698;
    public static final int text_view_without_line_height=3699;
    public static final int thread_location_message_item=3700;
    public static final int thread_message_audio_layout=3701;
    public static final int thread_message_file_item=3702;
    public static final int thread_message_image_item=3703;
    public static final int thread_message_item=3704;
    public static final int thread_message_link_item=3705;
    public static final int thread_message_video_item=3706;
    public static final int tooltip=3707;
    public static final int user_shimmer=3708;
    public static final int user_shimmer_item=3709;
    public static final int view_bubble_message=3710;
    public static final int view_dropwdown=3711;
    public static final int view_message_box=3712;
    public static final int view_vimeo_controller=3713;
  }

  /**
   * Starts at 3714, one above layout.view_vimeo_controller (3713), so the sequence continues
   * across nested classes rather than restarting. Its 3 entries end at 3716.
   */
  public static final class menu {
    public static final int beldetro_navigation_bottom=3714;
    public static final int beldetro_reaction_nav=3715;
    public static final int group_action_menu=3716;
  }

  /**
   * The single value 3717 ends the run begun in layout. No name in this class uses 3718 to 4193;
   * the next value is 4194 in string.
   */
  public static final class plurals {
    public static final int mtrl_badge_content_description=3717;
  }

  /**
   * Values run from 4194 to 4396, which is 203 names, in the same character-code order as layout.
   * This nested class is named in lowercase and is a different type from java.lang.String. Inside
   * R2, string.ok refers to this field, and the type String is unaffected.
   */
  public static final class string {
    public static final int no_thread_message=4194;
    public static final int no_translation_available=4195;
    public static final int no_user_available=4196;
    public static final int none=4197;
    public static final int not_a_member=4198;
    public static final int not_found_result=4199;
    public static final int not_set=4200;
    public static final int notification_class_booking=4201;
    public static final int notification_slot_booking=4202;
    public static final int now=4203;
    public static final int nutrihut_module=4204;
    public static final int offline=4205;
    public static final int ok=4206;
    public static final int on=4207;
    public static final int one_hour_ago=4208;
    public static final int one_minute_ago=4209;
    public static final int one_month_ago=4210;
    public static final int one_week_ago=4211;
    public static final int one_year_ago=4212;
    public static final int ongoing=4213;
    public static final int ongoing_call=4214;
    public static final int ongoing_call_message=4215;
    public static final int online=4216;
    public static final int only_admin_removes_moderator=4217;
    public static final int only_group_owner_removes_admin=4218;
    public static final int option=4219;
    public static final int outgoing=4220;
    public static final int owner=4221;
    public static final int owner_alert=4222;
    public static final int owner_alert_message=4223;
    public static final int participant=4224;
    public static final int password=4225;
    public static final int password_not_matched=4226;
    public static final int password_protected_group=4227;
    public static final int password_toggle_content_description=4228;
    public static final int path_password_eye=4229;
    public static final int path_password_eye_mask_strike_through=4230;
    public static final int path_password_eye_mask_visible=4231;
    public static final int path_password_strike_through=4232;
    public static final int photo_video_library=4233;
    public static final int preference_copied=4234;
    public static final int preferences=4235;
    public static final int privacy_and_security=4236;
    public static final int privacy_support=4237;
    public static final int private_group=4238;
    public static final int profile_module=4239;
    public static final int progressbar_description=4240;
    public static final int public_group=4241;
    public static final int qr_description=4242;
    public static final int qr_module=4243;
    public static final int question=4244;
    public static final int radiogroup_description=4245;
    public static final int rate_app_description=4246;
    public static final int rate_app_recorder=4247;
    public static final int rate_app_title=4248;
    public static final int rate_app_valorate=4249;
    public static final int read_at=4250;
    public static final int refreshing=4251;
    public static final int rejected_call=4252;
    public static final int remember=4253;
    public static final int remove=4254;
    public static final int remove_as_admin=4255;
    public static final int remove_as_moderator=4256;
    public static final int remove_from_admin_privilege=4257;
    public static final int remove_from_group=4258;
    public static final int remove_from_moderator_privilege=4259;
    public static final int removed_from_admin=4260;
    /**
     * replyTxt sits before reply_in_thread because the ordering compares character codes, and 'T'
     * (84) is lower than '_' (95). Uppercase letters therefore sort ahead of the underscore.
     */
    public static final int replyTxt=4261;
    public static final int reply_in_thread=4262;
    public static final int reply_message=4263;
    public static final int request=4264;
    public static final int retry=4265;
    public static final int rn_tab_description=4266;
    public static final int saturday=4267;
    public static final int save=4268;
    public static final int scrollbar_description=4269;
    public static final int search=4270;
    public static final int search_description=4271;
    public static final int search_menu_title=4272;
    public static final int see_more=4273;
    public static final int select_music_application=4274;
    public static final int send=4275;
    public static final int send_audio_files=4276;
    public static final int send_files=4277;
    public static final int send_message=4278;
    public static final int send_sticker=4279;
    public static final int sending=4280;
    public static final int sending_media_message=4281;
    public static final int sensitive_content=4282;
    public static final int sentattxt=4283;
    public static final int sentiment_alert=4284;
    public static final int sentiment_alert_message=4285;
    public static final int sentiment_content=4286;
    public static final int server_error=4287;
    public static final int share=4288;
    public static final int share_location=4289;
    public static final int share_message=4290;
    public static final int share_whiteboard=4291;
    public static final int share_writeboard=4292;
    public static final int shared_a_audio=4293;
    public static final int shared_a_file=4294;
    public static final int shared_a_image=4295;
    public static final int shared_a_polls=4296;
    public static final int shared_a_sticker=4297;
    public static final int shared_a_video=4298;
    public static final int shared_a_whiteboard=4299;
    public static final int shared_a_writeboard=4300;
    public static final int shared_location=4301;
    public static final int shared_media=4302;
    public static final int social_module=4303;
    public static final int spinbutton_description=4304;
    public static final int splash_screen_message=4305;
    public static final int start_group_call=4306;
    public static final int start_thread=4307;
    public static final int state_busy_description=4308;
    public static final int state_collapsed_description=4309;
    public static final int state_expanded_description=4310;
    public static final int state_mixed_description=4311;
    public static final int state_off_description=4312;
    public static final int state_on_description=4313;
    public static final int stats_module=4314;
    public static final int status_bar_notification_info_overflow=4315;
    public static final int sticker=4316;
    public static final int summary_collapsed_preference_list=4317;
    public static final int summary_description=4318;
    public static final int sunday=4319;
    public static final int support_module=4320;
    public static final int tablist_description=4321;
    public static final int take_a_photo=4322;
    public static final int tap_to_join_call=4323;
    public static final int tap_to_start_conversation=4324;
    public static final int test_module=4325;
    public static final int text_copied=4326;
    public static final int this_message_deleted=4327;
    public static final int thread=4328;
    public static final int thread_in_name=4329;
    public static final int thursday=4330;
    public static final int timer_description=4331;
    public static final int today=4332;
    public static final int toolbar_description=4333;
    public static final int training_module=4334;
    public static final int transfer_ownership_message=4335;
    public static final int translate_message=4336;
    public static final int tuesday=4337;
    public static final int turn_on_gps=4338;
    public static final int typing=4339;
    public static final int unable_to_get_location=4340;
    public static final int unable_to_join_message=4341;
    public static final int unban=4342;
    public static final int unban_error=4343;
    public static final int unbanned_successfully=4344;
    public static final int unblock=4345;
    public static final int unblock_user=4346;
    public static final int unblock_user_error=4347;
    public static final int unblock_user_question=4348;
    public static final int unblocked_successfully=4349;
    public static final int update_group=4350;
    public static final int update_group_member_error=4351;
    public static final int update_scope_error=4352;
    public static final int update_user=4353;
    public static final int updated_user_successfully=4354;
    public static final int updating=4355;
    public static final int uploading=4356;
    public static final int user=4357;
    public static final int user_added_to_group=4358;
    public static final int user_is_blocked=4359;
    public static final int user_is_owner=4360;
    public static final int user_joined=4361;
    public static final int user_left=4362;
    public static final int user_removed_from_group=4363;
    public static final int user_title=4364;
    public static final int users=4365;
    public static final int v7_preference_off=4366;
    public static final int v7_preference_on=4367;
    public static final int video_call=4368;
    public static final int videos=4369;
    public static final int view=4370;
    public static final int view_members=4371;
    public static final int view_on_youtube=4372;
    public static final int visit=4373;
    public static final int voted_success=4374;
    public static final int warning=4375;
    public static final int wearables_module=4376;
    public static final int wednesday=4377;
    public static final int week=4378;
    public static final int weeks=4379;
    public static final int welcome_wearables_description=4380;
    public static final int welcome_wearables_title=4381;
    public static final int year=4382;
    public static final int years=4383;
    public static final int yes=4384;
    public static final int yesterday=4385;
    public static final int you=4386;
    public static final int you_cannot_perform_action=4387;
    public static final int you_created_document=4388;
    public static final int you_created_group_call=4389;
    public static final int you_created_whiteboard=4390;
    public static final int you_deleted_this_message=4391;
    public static final int you_have_blocked_by=4392;
    public static final int you_received=4393;
    public static final int you_sent=4394;
    public static final int you_ve_blocked=4395;
    public static final int you_wont_be_able_send_or_receive_messages=4396;
  }
}
