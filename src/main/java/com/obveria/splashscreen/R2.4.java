package com.obveria.splashscreen;

/**
 * Every member is a static final int set from a literal, so each is a compile-time constant. That
 * lets it serve as an annotation value or a switch case label. It also means javac copies the
 * number into each class that reads it. Changing a value here has no effect on code already
 * compiled against the old one until that code is compiled again.
 */
public final class R2 {
  /**
   * 343 entries, 5309 through 5651. Names are in ASCII order, and each value is one more than the
   * one before it. Putting a new name in its sorted place while keeping the run unbroken would
   * move every later value up by one.
   */
  public static final class layout {
    /**
     * First value of the layout run; the numbers below follow on from it with no gaps.
     */
    public static final int abc_action_bar_title_item=5309;

    public static final int abc_action_bar_up_container=5310;

    public static final int abc_action_bar_view_list_nav_layout=5311;

    public static final int abc_action_menu_item_layout=5312;

    public static final int abc_action_menu_layout=5313;

    public static final int abc_action_mode_bar=5314;

    public static final int abc_action_mode_close_item_material=5315;

    public static final int abc_activity_chooser_view=5316;

    public static final int abc_activity_chooser_view_list_item=5317;

    public static final int abc_alert_dialog_button_bar_material=5318;

    public static final int abc_alert_dialog_material=5319;

    public static final int abc_alert_dialog_title_material=5320;

    public static final int abc_cascading_menu_item_layout=5321;

    public static final int abc_dialog_title_material=5322;

    public static final int abc_expanded_menu_layout=5323;

    public static final int abc_list_menu_item_checkbox=5324;

    public static final int abc_list_menu_item_icon=5325;

    public static final int abc_list_menu_item_layout=5326;

    public static final int abc_list_menu_item_radio=5327;

    public static final int abc_popup_menu_header_item_layout=5328;

    public static final int abc_popup_menu_item_layout=5329;

    public static final int abc_screen_content_include=5330;

    public static final int abc_screen_simple=5331;

    public static final int abc_screen_simple_overlay_action_mode=5332;

    public static final int abc_screen_toolbar=5333;

    public static final int abc_search_dropdown_item_icons_2line=5334;

    public static final int abc_search_view=5335;

    public static final int abc_select_dialog_material=5336;

    public static final int abc_tooltip=5337;

    /**
     * This and activity_social (5394) are two separate constants with different values. Using one
     * name where the other was meant gives the other number without any compile error.
     */
    public static final int actiivty_social=5338;

    public static final int action_filter=5339;

    public static final int action_home=5340;

    public static final int action_info=5341;

    public static final int action_music=5342;

    public static final int action_save_filter=5343;

    public static final int action_share=5344;

    public static final int activity_activity_details=5345;

    public static final int activity_camera=5346;

    public static final int activity_capacity=5347;

    public static final int activity_clinic_details=5348;

    public static final int activity_clinic_locator=5349;

    public static final int activity_club_details=5350;

    public static final int activity_club_video=5351;

    public static final int activity_club_web=5352;

    public static final int activity_beldetro_ban_members=5353;

    public static final int activity_beldetro_callmanager=5354;

    public static final int activity_beldetro_forward_message=5355;

    public static final int activity_beldetro_group_detail=5356;

    public static final int activity_beldetro_media_view=5357;

    public static final int activity_beldetro_message_info=5358;

    public static final int activity_beldetro_message_list=5359;

    public static final int activity_beldetro_more_privacy=5360;

    public static final int activity_beldetro_reaction_info=5361;

    public static final int activity_beldetro_start_call=5362;

    public static final int activity_beldetro_unified=5363;

    public static final int activity_beldetro_user_detail=5364;

    public static final int activity_beldetro_webview=5365;

    public static final int activity_configuration=5366;

    public static final int activity_details_mycoach=5367;

    public static final int activity_empty=5368;

    public static final int activity_expansion_file_downloader=5369;

    public static final int activity_filter=5370;

    public static final int activity_galery=5371;

    public static final int activity_list_item=5372;

    public static final int activity_list_item_booking=5373;

    public static final int activity_list_my_schedule=5374;

    public static final int activity_locator=5375;

    public static final int activity_login=5376;

    public static final int activity_login_tutorial=5377;

    public static final int activity_main=5378;

    /**
     * Distinct from activity_main just above; the run gives it 5379, one past 5378.
     */
    public static final int activity_main_home2=5379;

    public static final int activity_menu_categories=5380;

    public static final int activity_menu_channels=5381;

    public static final int activity_menu_social=5382;

    public static final int activity_menu_tanita=5383;

    public static final int activity_my_coach_chat=5384;

    public static final int activity_mycoach_form=5385;

    public static final int activity_nutrihut=5386;

    public static final int activity_nutrihut_booking=5387;

    public static final int activity_qr=5388;

    public static final int activity_rate=5389;

    public static final int activity_recover_password=5390;

    public static final int activity_recover_password_feedback=5391;

    public static final int activity_screen=5392;

    public static final int activity_select_coach=5393;

    public static final int activity_social=5394;

    public static final int activity_social_network=5395;

    public static final int activity_splash_screen=5396;

    public static final int activity_stats=5397;

    public static final int activity_support=5398;

    public static final int activity_support_form=5399;

    public static final int activity_tanita_tests=5400;

    public static final int activity_test=5401;

    public static final int activity_test_detail=5402;

    public static final int activity_training=5403;

    public static final int activity_unrated_activities=5404;

    public static final int activity_user_details=5405;

    public static final int activity_vimeo_exercise=5406;

    public static final int activity_vimeo_menu=5407;

    public static final int activity_vimeo_player=5408;

    public static final int activity_vimeo_player_own=5409;

    public static final int activity_webview=5410;

    public static final int activity_werables=5411;

    public static final int activity_workout_end_run=5412;

    public static final int activity_workout_group_exercises=5413;

    public static final int activity_workout_run=5414;

    public static final int activity_youtube=5415;

    public static final int add_polls_layout=5416;

    public static final int app_bar_main=5417;

    public static final int ayp_default_player_ui=5418;

    public static final int ayp_empty_layout=5419;

    public static final int ayp_menu_item=5420;

    public static final int ayp_player_menu=5421;

    public static final int browser_actions_context_menu_page=5422;

    public static final int browser_actions_context_menu_row=5423;

    public static final int cast_expanded_controller_activity=5424;

    public static final int cast_help_text=5425;

    public static final int cast_intro_overlay=5426;

    public static final int cast_mini_controller=5427;

    public static final int cast_tracks_chooser_dialog_layout=5428;

    public static final int cast_tracks_chooser_dialog_row_layout=5429;

    public static final int cc_dialog=5430;

    public static final int center_header_list_item=5431;

    public static final int center_list_item=5432;

    public static final int center_selector=5433;

    public static final int chat_toolbar=5434;

    public static final int clinics_list_item=5435;

    public static final int clubs_list_item=5436;

    public static final int beldetro_badge_count=5437;

    public static final int beldetro_block_user_message_view=5438;

    public static final int beldetro_call_history_row=5439;

    public static final int beldetro_call_list_row=5440;

    public static final int beldetro_compose_box=5441;

    public static final int beldetro_composebox_actions=5442;

    public static final int beldetro_conversation_list_row=5443;

    public static final int beldetro_dialog_layout=5444;

    public static final int beldetro_edit_message_view=5445;

    public static final int beldetro_group_member_row=5446;

    public static final int beldetro_join_ongoing_call_view=5447;

    public static final int beldetro_messagedate_header=5448;

    public static final int beldetro_messagelist_toolbar=5449;

    public static final int beldetro_reaction_window=5450;

    public static final int beldetro_receipts_row=5451;

    public static final int beldetro_reply_message_view=5452;

    public static final int beldetro_shared_media=5453;

    public static final int beldetro_shared_media_file_row=5454;

    public static final int beldetro_shared_media_image_row=5455;

    public static final int beldetro_shared_media_video_row=5456;

    public static final int beldetro_smart_reply=5457;

    public static final int beldetro_smartreply_row=5458;

    public static final int beldetro_sticker_view=5459;

    public static final int beldetro_threadlist_toolbar=5460;

    public static final int beldetro_update_group_dialog=5461;

    public static final int beldetro_update_user_dialog=5462;

    public static final int beldetro_user_list_row=5463;

    public static final int beldetro_userlist_header=5464;

    public static final int conversation_shimmer=5465;

    public static final int conversation_shimmer_row=5466;

    public static final int custom_dialog=5467;

    public static final int date_picker=5468;

    public static final int date_picker_container=5469;

    public static final int date_picker_dialog=5470;

    public static final int date_picker_dialog_container=5471;

    public static final int design_bottom_navigation_item=5472;

    public static final int design_bottom_sheet_dialog=5473;

    public static final int design_layout_snackbar=5474;

    public static final int design_layout_snackbar_include=5475;

    public static final int design_layout_tab_icon=5476;

    public static final int design_layout_tab_text=5477;

    public static final int design_menu_item_action_area=5478;

    public static final int design_navigation_item=5479;

    public static final int design_navigation_item_header=5480;

    public static final int design_navigation_item_separator=5481;

    public static final int design_navigation_item_subheader=5482;

    public static final int design_navigation_menu=5483;

    public static final int design_navigation_menu_item=5484;

    public static final int design_text_input_end_icon=5485;

    public static final int design_text_input_password_icon=5486;

    public static final int design_text_input_start_icon=5487;

    public static final int dev_loading_view=5488;

    /**
     * dialog and dialog2 are separate entries (5489 and 5490). Because '2' sorts before '_',
     * dialog2 comes ahead of dialog_agendar in the ordering.
     */
    public static final int dialog=5489;

    public static final int dialog2=5490;

    public static final int dialog_agendar=5491;

    public static final int dialog_basal_metabolism_help=5492;

    public static final int dialog_body_fat_help=5493;

    public static final int dialog_body_water_help=5494;

    public static final int dialog_bone_mass=5495;

    public static final int dialog_booking=5496;

    public static final int dialog_booking_clinic=5497;

    public static final int dialog_complexion_help=5498;

    public static final int dialog_cycles=5499;

    public static final int dialog_exit=5500;

    public static final int dialog_fat_level_help=5501;

    public static final int dialog_finish=5502;

    public static final int dialog_image=5503;

    public static final int dialog_image_webview=5504;

    public static final int dialog_imc_help=5505;

    public static final int dialog_info=5506;

    public static final int dialog_lopd=5507;

    public static final int dialog_muscle_mass=5508;

    public static final int dialog_mycoach=5509;

    public static final int dialog_parking=5510;

    public static final int dialog_personalized_program_end=5511;

    public static final int dialog_rating=5512;

    public static final int dialog_term_and_condictions=5513;

    public static final int dialog_video=5514;

    public static final int dialog_wearable=5515;

    public static final int dialog_web=5516;

    public static final int dialog_welcome_wearables=5517;

    public static final int divider=5518;

    public static final int exo_playback_control_view=5519;

    public static final int exo_player_control_view=5520;

    public static final int exo_player_view=5521;

    public static final int exo_simple_player_view=5522;

    public static final int expand_button=5523;

    public static final int footer_decor=5524;

    public static final int fps_view=5525;

    public static final int fragment_activities_reservated=5526;

    public static final int fragment_administrative_profile=5527;

    public static final int fragment_administrative_profile_webview=5528;

    public static final int fragment_all_activities=5529;

    public static final int fragment_bank_data=5530;

    public static final int fragment_change_fee_type=5531;

    public static final int fragment_chat=5532;

    public static final int fragment_circuit=5533;

    public static final int fragment_circuit_exercise=5534;

    public static final int fragment_beldetro_add_member=5535;

    public static final int fragment_beldetro_admin_moderator_list=5536;

    public static final int fragment_beldetro_all_call=5537;

    public static final int fragment_beldetro_ban_member=5538;

    public static final int fragment_beldetro_block_user=5539;

    public static final int fragment_beldetro_calls=5540;

    public static final int fragment_beldetro_conversationlist=5541;

    public static final int fragment_beldetro_create_group=5542;

    public static final int fragment_beldetro_grouplist=5543;

    public static final int fragment_beldetro_message_actions=5544;

    public static final int fragment_beldetro_messagelist=5545;

    public static final int fragment_beldetro_missed_call=5546;

    public static final int fragment_beldetro_shared_media=5547;

    public static final int fragment_beldetro_thread_message=5548;

    public static final int fragment_beldetro_user_profile=5549;

    public static final int fragment_beldetro_userlist=5550;

    public static final int fragment_contracts=5551;

    public static final int fragment_details_mycoach=5552;

    public static final int fragment_directed_activities=5553;

    public static final int fragment_emoji_objects=5554;

    public static final int fragment_exercise_completed=5555;

    public static final int fragment_fee_type=5556;

    public static final int fragment_fitness_room=5557;

    public static final int fragment_fitness_room_info=5558;

    public static final int fragment_fitness_room_info_slots=5559;

    public static final int fragment_forward=5560;

    public static final int fragment_group_classes=5561;

    public static final int fragment_health_data=5562;

    public static final int fragment_home=5563;

    public static final int fragment_library=5564;

    public static final int fragment_menu_directed_activities=5565;

    public static final int fragment_menu_workouts=5566;

    public static final int fragment_my_coach=5567;

    public static final int fragment_my_coach_all=5568;

    public static final int fragment_my_personal_information=5569;

    public static final int fragment_my_personal_trainer=5570;

    public static final int fragment_my_profile=5571;

    public static final int fragment_pay_check_receipts=5572;

    public static final int fragment_personalized_training=5573;

    public static final int fragment_preview_exercise=5574;

    public static final int fragment_programs=5575;

    public static final int fragment_programs_level=5576;

    public static final int fragment_select_coach=5577;

    public static final int fragment_sport_workouts=5578;

    public static final int fragment_sportprofile=5579;

    public static final int fragment_sportprofile_page_one=5580;

    public static final int fragment_sportprofile_page_three=5581;

    public static final int fragment_sportprofile_page_two=5582;

    public static final int fragment_stats=5583;

    public static final int fragment_stats_item=5584;

    public static final int fragment_stats_template=5585;

    public static final int fragment_stickers_view=5586;

    public static final int fragment_tanita_item=5587;

    public static final int fragment_virtual_pt=5588;

    public static final int fragment_virtual_pt_training=5589;

    public static final int fragment_virtual_pt_training_gui=5590;

    public static final int fragment_virtual_pt_valoration=5591;

    public static final int fragment_wearables=5592;

    public static final int fragment_workout_exercises=5593;

    public static final int fragment_workout_level_list=5594;

    public static final int fragment_workouts=5595;

    public static final int fragment_workouts_library=5596;

    public static final int group_list_row=5597;

    public static final int image_frame=5598;

    public static final int input_method_extract_view=5599;

    public static final int item_card=5600;

    public static final int item_channel_vimeo=5601;

    public static final int item_chat_received=5602;

    public static final int item_chat_send=5603;

    public static final int item_coach=5604;

    public static final int item_cycle=5605;

    public static final int item_directed_activity=5606;

    public static final int item_element=5607;

    public static final int item_exercise=5608;

    public static final int item_fee_type=5609;

    public static final int item_filter=5610;

    public static final int item_galery=5611;

    public static final int item_group_message=5612;

    public static final int item_group_week=5613;

    public static final int item_header_filter=5614;

    public static final int item_hour=5615;

    public static final int item_info_slot=5616;

    public static final int item_level_workout=5617;

    public static final int item_list_message=5618;

    public static final int item_menu=5619;

    public static final int item_menu_separator=5620;

    public static final int item_programs_level_workout=5621;

    public static final int item_receipt=5622;

    public static final int item_rrss=5623;

    public static final int item_slot=5624;

    public static final int item_tab_stats=5625;

    public static final int item_tab_tanita=5626;

    public static final int item_trainer=5627;

    public static final int item_vimeo=5628;

    public static final int item_wearables=5629;

    public static final int item_week=5630;

    public static final int item_week_day_exercise=5631;

    public static final int item_week_day_header=5632;

    public static final int item_workout_entrenamiento=5633;

    public static final int item_workout_exercise=5634;

    public static final int item_workout_library=5635;

    public static final int map_share_layout=5636;

    public static final int material_chip_input_combo=5637;

    public static final int material_clock_display=5638;

    public static final int material_clock_display_divider=5639;

    public static final int material_clock_period_toggle=5640;

    public static final int material_clock_period_toggle_land=5641;

    public static final int material_clockface_textview=5642;

    public static final int material_clockface_view=5643;

    public static final int material_radial_view_group=5644;

    public static final int material_textinput_timepicker=5645;

    public static final int material_time_chip=5646;

    public static final int material_time_input=5647;

    public static final int material_timepicker=5648;

    public static final int material_timepicker_dialog=5649;

    public static final int material_timepicker_textinput_display=5650;

    /**
     * Last layout value. The menu run starts at 5847, so 5652 through 5846 (195 numbers) appear
     * nowhere in this file.
     */
    public static final int mdtp_date_picker_dialog=5651;
  }

  /**
   * 10 entries, 5847 through 5856, in name order, each one more than the last. No value here
   * repeats one in layout or string. A single switch that mixes constants from several groups
   * therefore still compiles, since duplicate case labels would not.
   */
  public static final class menu {
    public static final int bottom_menu=5847;

    public static final int beldetro_navigation_bottom=5848;

    public static final int beldetro_reaction_nav=5849;

    public static final int filter_menu=5850;

    public static final int group_action_menu=5851;

    public static final int library_menu=5852;

    /**
     * A field may share its enclosing class's name, because Java keeps type names and variable
     * names apart. R2.menu.menu is this int, 5853.
     */
    public static final int menu=5853;

    public static final int music_menu=5854;

    public static final int train_menu=5855;

    public static final int valoration_menu=5856;
  }

  /**
   * Single entry, 5857. It continues directly from menu's 5856, so menu and plurals together cover
   * 5847 through 5857 without a break.
   */
  public static final class plurals {
    /**
     * Only value in this group. Any entry added here would sit next to the first string value only
     * after a gap of 1175 numbers (5858 through 7032).
     */
    public static final int mtrl_badge_content_description=5857;
  }

  /**
   * Lower-case name; Java is case-sensitive, so R2.string does not clash with java.lang.String.
   * 133 entries, 7033 through 7165, in ASCII name order with each value one more than the last.
   */
  public static final class string {
    /**
     * First string value. It starts 1175 past the end of plurals, at 7033 rather than 5858.
     */
    public static final int title_menu_chat=7033;

    public static final int title_menu_daily_fitness_challenge=7034;

    public static final int title_menu_library=7035;

    public static final int title_menu_my_personal_trainer=7036;

    public static final int title_menu_personalized=7037;

    public static final int title_menu_school_training=7038;

    public static final int title_menu_transformations_plans=7039;

    public static final int title_menu_virtual_pt=7040;

    public static final int title_menu_workouts=7041;

    public static final int title_menu_workouts_library=7042;

    public static final int title_phases=7043;

    public static final int title_statistics=7044;

    public static final int today=7045;

    public static final int toolbar_description=7046;

    public static final int training_days=7047;

    /**
     * training_duration (7048) and training_dutation (7049) are two different constants. Code
     * reading one never sees the other's value.
     */
    public static final int training_duration=7048;

    public static final int training_dutation=7049;

    public static final int training_home=7050;

    public static final int training_module=7051;

    public static final int training_of_the_day_option=7052;

    public static final int training_option_title=7053;

    public static final int training_place=7054;

    public static final int training_stream_videos_option=7055;

    public static final int training_videos_option=7056;

    public static final int transfer_ownership_message=7057;

    public static final int translate_message=7058;

    public static final int tuesday=7059;

    /**
     * Mixed case is kept as is. Uppercase letters sort before lowercase in ASCII, but the digit
     * before it already places this entry right after tuesday.
     */
    public static final int tuesday_1Letter=7060;

    public static final int turn_on_gps=7061;

    public static final int tutorials_option_title=7062;

    public static final int type_of_fee=7063;

    public static final int typing=7064;

    public static final int unable_to_get_location=7065;

    public static final int unable_to_join_message=7066;

    public static final int unban=7067;

    public static final int unban_error=7068;

    public static final int unbanned_successfully=7069;

    public static final int unblock=7070;

    public static final int unblock_user=7071;

    public static final int unblock_user_error=7072;

    public static final int unblock_user_question=7073;

    public static final int unblocked_successfully=7074;

    public static final int update_group=7075;

    public static final int update_group_member_error=7076;

    public static final int update_scope_error=7077;

    public static final int update_user=7078;

    public static final int updated_user_successfully=7079;

    public static final int updating=7080;

    public static final int uploading=7081;

    public static final int url_vimeo=7082;

    public static final int user=7083;

    public static final int user_added_to_group=7084;

    public static final int user_is_blocked=7085;

    public static final int user_is_owner=7086;

    public static final int user_joined=7087;

    public static final int user_left=7088;

    public static final int user_removed_from_group=7089;

    public static final int user_title=7090;

    public static final int users=7091;

    /**
     * Digits sort before letters, which puts v7_preference_off and v7_preference_on ahead of
     * video_call.
     */
    public static final int v7_preference_off=7092;

    public static final int v7_preference_on=7093;

    public static final int video_call=7094;

    public static final int video_premium_description=7095;

    public static final int video_premium_title=7096;

    public static final int videos=7097;

    public static final int view=7098;

    public static final int view_members=7099;

    public static final int view_on_youtube=7100;

    public static final int virtual_pt_bubble=7101;

    public static final int virtual_pt_train_error=7102;

    public static final int virtualpt_dialog_message=7103;

    public static final int virtualpt_dialog_title=7104;

    public static final int visceral_fat_level=7105;

    public static final int visit=7106;

    /**
     * vo2Max sorts before vo2Max_description (shorter prefix first), and both come before
     * voted_success because '2' precedes 't'.
     */
    public static final int vo2Max=7107;

    public static final int vo2Max_description=7108;

    public static final int voted_success=7109;

    public static final int warning=7110;

    public static final int warning_finished_exercise=7111;

    public static final int warning_finished_exercise_more_info=7112;

    public static final int warning_pathologies=7113;

    public static final int warning_sport=7114;

    public static final int warning_sport_more_info=7115;

    public static final int wearables_helper=7116;

    public static final int wearables_module=7117;

    public static final int wearables_option_title=7118;

    public static final int wearables_title=7119;

    public static final int web=7120;

    /**
     * wednesday_1Letter follows at 7122, the same pattern as tuesday and tuesday_1Letter at 7059
     * and 7060.
     */
    public static final int wednesday=7121;

    public static final int wednesday_1Letter=7122;

    public static final int week=7123;

    public static final int weeks=7124;

    public static final int weight_kg=7125;

    public static final int welcome_wearables_description=7126;

    public static final int welcome_wearables_title=7127;

    public static final int well=7128;

    public static final int whatsapp=7129;

    public static final int women=7130;

    public static final int workout_completed=7131;

    public static final int workout_cycle=7132;

    public static final int workout_exercises=7133;

    public static final int workout_finished=7134;

    public static final int workout_go=7135;

    public static final int workout_hard=7136;

    public static final int workout_like=7137;

    public static final int workout_menu_exit=7138;

    public static final int workout_menu_music=7139;

    public static final int workout_menu_resume=7140;

    public static final int workout_min=7141;

    public static final int workout_of_the_day=7142;

    public static final int workout_prepare=7143;

    public static final int workout_question_finish=7144;

    public static final int workout_rest=7145;

    public static final int workout_statistics=7146;

    public static final int workout_title=7147;

    public static final int workout_train=7148;

    public static final int workouts_bubble=7149;

    public static final int year=7150;

    public static final int years=7151;

    public static final int yes=7152;

    public static final int yesterday=7153;

    public static final int you=7154;

    public static final int you_cannot_perform_action=7155;

    public static final int you_created_document=7156;

    public static final int you_created_group_call=7157;

    public static final int you_created_whiteboard=7158;

    public static final int you_deleted_this_message=7159;

    public static final int you_have_blocked_by=7160;

    public static final int you_have_no_assigned_coach=7161;

    public static final int you_received=7162;

    public static final int you_sent=7163;

    public static final int you_ve_blocked=7164;

    /**
     * Last string value, 7165. 7165 - 7033 + 1 gives the 133 entries in this group.
     */
    public static final int you_wont_be_able_send_or_receive_messages=7165;
  }
}
