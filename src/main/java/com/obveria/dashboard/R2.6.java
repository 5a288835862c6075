package com.obveria.dashboard;

/**
 * Holds only int constants, grouped by resource kind in the nested classes below. Each field is a
 * static final int set from a literal, so it is a compile-time constant. That lets it appear in
 * annotation values and switch case labels. It also means javac copies the number into every class
 * that reads it. If a value here changes, every user must be recompiled, or it keeps the old
 * number. The class is final, so it cannot be subclassed.
 */
public final class R2 {
    /**
     * Layout ids run from 5278 to 5611 without gaps, in the same order as the names sorted
     * alphabetically. That is 5611 - 5278 + 1 = 334 entries, one per field. Adding a field in the
     * middle by hand and giving it the next free number would break that ordering. Reusing a
     * number already taken here would make two names equal, and a switch over both would no longer
     * compile.
     */
    public static final class layout {
        /**
         * The first layout value. Each following field is exactly one higher.
         */
        public static final int abc_action_bar_title_item=5278;
        public static final int abc_action_bar_up_container=5279;
        public static final int abc_action_bar_view_list_nav_layout=5280;
        public static final int abc_action_menu_item_layout=5281;
        public static final int abc_action_menu_layout=5282;
        public static final int abc_action_mode_bar=5283;
        public static final int abc_action_mode_close_item_material=5284;
        public static final int abc_activity_chooser_view=5285;
        public static final int abc_activity_chooser_view_list_item=5286;
        public static final int abc_alert_dialog_button_bar_material=5287;
        public static final int abc_alert_dialog_material=5288;
        public static final int abc_alert_dialog_title_material=5289;
        public static final int abc_cascading_menu_item_layout=5290;
        public static final int abc_dialog_title_material=5291;
        public static final int abc_expanded_menu_layout=5292;
        public static final int abc_list_menu_item_checkbox=5293;
        public static final int abc_list_menu_item_icon=5294;
        public static final int abc_list_menu_item_layout=5295;
        public static final int abc_list_menu_item_radio=5296;
        public static final int abc_popup_menu_header_item_layout=5297;
        public static final int abc_popup_menu_item_layout=5298;
        public static final int abc_screen_content_include=5299;
        public static final int abc_screen_simple=5300;
        public static final int abc_screen_simple_overlay_action_mode=5301;
        public static final int abc_screen_toolbar=5302;
        public static final int abc_search_dropdown_item_icons_2line=5303;
        public static final int abc_search_view=5304;
        public static final int abc_select_dialog_material=5305;
        public static final int abc_tooltip=5306;
        /**
         * This name and activity_social, nine ids further down (5307 versus 5359), are separate
         * fields with different values. Renaming this one to match the other would be a
         * duplicate-field compile error, not a merge.
         */
        public static final int actiivty_social=5307;
        public static final int action_filter=5308;
        public static final int action_home=5309;
        public static final int action_info=5310;
        public static final int action_music=5311;
        public static final int action_save_filter=5312;
        public static final int action_share=5313;
        public static final int activity_activity_details=5314;
        public static final int activity_camera=5315;
        public static final int activity_capacity=5316;
        public static final int activity_clinic_details=5317;
        public static final int activity_clinic_locator=5318;
        public static final int activity_club_details=5319;
        public static final int activity_club_video=5320;
        public static final int activity_club_web=5321;
        public static final int activity_beldetro_ban_members=5322;
        public static final int activity_beldetro_callmanager=5323;
        public static final int activity_beldetro_forward_message=5324;
        public static final int activity_beldetro_group_detail=5325;
        public static final int activity_beldetro_media_view=5326;
        public static final int activity_beldetro_message_info=5327;
        public static final int activity_beldetro_message_list=5328;
        public static final int activity_beldetro_more_privacy=5329;
        public static final int activity_beldetro_reaction_info=5330;
        public static final int activity_beldetro_start_call=5331;
        public static final int activity_beldetro_unified=5332;
        public static final int activity_beldetro_user_detail=5333;
        public static final int activity_beldetro_webview=5334;
        public static final int activity_configuration=5335;
        public static final int activity_details_mycoach=5336;
        public static final int activity_empty=5337;
        public static final int activity_expansion_file_downloader=5338;
        public static final int activity_filter=5339;
        /**
         * Kept as spelled. Callers refer to it as R2.layout.activity_galery, and item_galery
         * (5573) follows the same spelling.
         */
        public static final int activity_galery=5340;
        public static final int activity_list_item=5341;
        public static final int activity_list_item_booking=5342;
        public static final int activity_list_my_schedule=5343;
        public static final int activity_locator=5344;
        public static final int activity_main=5345;
        public static final int activity_main_home2=5346;
        public static final int activity_menu_categories=5347;
        public static final int activity_menu_channels=5348;
        public static final int activity_menu_social=5349;
        public static final int activity_menu_tanita=5350;
        public static final int activity_my_coach_chat=5351;
        public static final int activity_mycoach_form=5352;
        public static final int activity_nutrihut=5353;
        public static final int activity_nutrihut_booking=5354;
        public static final int activity_qr=5355;
        public static final int activity_rate=5356;
        public static final int activity_screen=5357;
        public static final int activity_select_coach=5358;
        public static final int activity_social=5359;
        public static final int activity_social_network=5360;
        public static final int activity_stats=5361;
        public static final int activity_support=5362;
        public static final int activity_support_form=5363;
        public static final int activity_tanita_tests=5364;
        public static final int activity_test=5365;
        public static final int activity_test_detail=5366;
        public static final int activity_training=5367;
        public static final int activity_user_details=5368;
        public static final int activity_vimeo_exercise=5369;
        public static final int activity_vimeo_menu=5370;
        public static final int activity_vimeo_player=5371;
        public static final int activity_vimeo_player_own=5372;
        public static final int activity_webview=5373;
        /**
         * Kept as spelled. Code that uses R2.layout.activity_werables must use the same spelling,
         * and it is separate from fragment_wearables (5554).
         */
        public static final int activity_werables=5374;
        public static final int activity_workout_end_run=5375;
        public static final int activity_workout_group_exercises=5376;
        public static final int activity_workout_run=5377;
        public static final int activity_youtube=5378;
        public static final int add_polls_layout=5379;
        public static final int app_bar_main=5380;
        public static final int ayp_default_player_ui=5381;
        public static final int ayp_empty_layout=5382;
        public static final int ayp_menu_item=5383;
        public static final int ayp_player_menu=5384;
        public static final int browser_actions_context_menu_page=5385;
        public static final int browser_actions_context_menu_row=5386;
        public static final int cast_expanded_controller_activity=5387;
        public static final int cast_help_text=5388;
        public static final int cast_intro_overlay=5389;
        public static final int cast_mini_controller=5390;
        public static final int cast_tracks_chooser_dialog_layout=5391;
        public static final int cast_tracks_chooser_dialog_row_layout=5392;
        public static final int cc_dialog=5393;
        public static final int center_header_list_item=5394;
        public static final int center_list_item=5395;
        public static final int center_selector=5396;
        public static final int chat_toolbar=5397;
        public static final int clinics_list_item=5398;
        public static final int clubs_list_item=5399;
        public static final int beldetro_badge_count=5400;
        public static final int beldetro_block_user_message_view=5401;
        public static final int beldetro_call_history_row=5402;
        public static final int beldetro_call_list_row=5403;
        public static final int beldetro_compose_box=5404;
        public static final int beldetro_composebox_actions=5405;
        public static final int beldetro_conversation_list_row=5406;
        public static final int beldetro_dialog_layout=5407;
        public static final int beldetro_edit_message_view=5408;
        public static final int beldetro_group_member_row=5409;
        public static final int beldetro_join_ongoing_call_view=5410;
        public static final int beldetro_messagedate_header=5411;
        public static final int beldetro_messagelist_toolbar=5412;
        public static final int beldetro_reaction_window=5413;
        public static final int beldetro_receipts_row=5414;
        public static final int beldetro_reply_message_view=5415;
        public static final int beldetro_shared_media=5416;
        public static final int beldetro_shared_media_file_row=5417;
        public static final int beldetro_shared_media_image_row=5418;
        public static final int beldetro_shared_media_video_row=5419;
        public static final int beldetro_smart_reply=5420;
        public static final int beldetro_smartreply_row=5421;
        public static final int beldetro_sticker_view=5422;
        public static final int beldetro_threadlist_toolbar=5423;
        public static final int beldetro_update_group_dialog=5424;
        public static final int beldetro_update_user_dialog=5425;
        public static final int beldetro_user_list_row=5426;
        public static final int beldetro_userlist_header=5427;
        public static final int conversation_shimmer=5428;
        public static final int conversation_shimmer_row=5429;
        public static final int custom_dialog=5430;
        public static final int date_picker=5431;
        public static final int date_picker_container=5432;
        public static final int date_picker_dialog=5433;
        public static final int date_picker_dialog_container=5434;
        public static final int design_bottom_navigation_item=5435;
        public static final int design_bottom_sheet_dialog=5436;
        public static final int design_layout_snackbar=5437;
        public static final int design_layout_snackbar_include=5438;
        public static final int design_layout_tab_icon=5439;
        public static final int design_layout_tab_text=5440;
        public static final int design_menu_item_action_area=5441;
        public static final int design_navigation_item=5442;
        public static final int design_navigation_item_header=5443;
        public static final int design_navigation_item_separator=5444;
        public static final int design_navigation_item_subheader=5445;
        public static final int design_navigation_menu=5446;
        public static final int design_navigation_menu_item=5447;
        public static final int design_text_input_end_icon=5448;
        public static final int design_text_input_password_icon=5449;
        public static final int design_text_input_start_icon=5450;
        public static final int dev_loading_view=5451;
        /**
         * dialog (5452) and dialog2 (5453) are distinct constants. A case label on one does not
         * match the other.
         */
        public static final int dialog=5452;
        public static final int dialog2=5453;
        public static final int dialog_agendar=5454;
        public static final int dialog_basal_metabolism_help=5455;
        public static final int dialog_body_fat_help=5456;
        public static final int dialog_body_water_help=5457;
        public static final int dialog_bone_mass=5458;
        public static final int dialog_booking=5459;
        public static final int dialog_booking_clinic=5460;
        public static final int dialog_complexion_help=5461;
        public static final int dialog_cycles=5462;
        public static final int dialog_exit=5463;
        public static final int dialog_fat_level_help=5464;
        public static final int dialog_finish=5465;
        public static final int dialog_image=5466;
        public static final int dialog_image_webview=5467;
        public static final int dialog_imc_help=5468;
        public static final int dialog_info=5469;
        public static final int dialog_lopd=5470;
        public static final int dialog_muscle_mass=5471;
        public static final int dialog_mycoach=5472;
        public static final int dialog_parking=5473;
        public static final int dialog_personalized_program_end=5474;
        public static final int dialog_rating=5475;
        public static final int dialog_video=5476;
        public static final int dialog_wearable=5477;
        public static final int dialog_web=5478;
        public static final int dialog_welcome_wearables=5479;
        public static final int divider=5480;
        public static final int exo_playback_control_view=5481;
        public static final int exo_player_control_view=5482;
        public static final int exo_player_view=5483;
        public static final int exo_simple_player_view=5484;
        public static final int expand_button=5485;
        public static final int footer_decor=5486;
        public static final int fps_view=5487;
        public static final int fragment_activities_reservated=5488;
        public static final int fragment_administrative_profile=5489;
        public static final int fragment_administrative_profile_webview=5490;
        public static final int fragment_all_activities=5491;
        public static final int fragment_bank_data=5492;
        public static final int fragment_change_fee_type=5493;
        public static final int fragment_chat=5494;
        public static final int fragment_circuit=5495;
        public static final int fragment_circuit_exercise=5496;
        public static final int fragment_beldetro_add_member=5497;
        public static final int fragment_beldetro_admin_moderator_list=5498;
        public static final int fragment_beldetro_all_call=5499;
        public static final int fragment_beldetro_ban_member=5500;
        public static final int fragment_beldetro_block_user=5501;
        public static final int fragment_beldetro_calls=5502;
        public static final int fragment_beldetro_conversationlist=5503;
        public static final int fragment_beldetro_create_group=5504;
        public static final int fragment_beldetro_grouplist=5505;
        public static final int fragment_beldetro_message_actions=5506;
        public static final int fragment_beldetro_messagelist=5507;
        public static final int fragment_beldetro_missed_call=5508;
        public static final int fragment_beldetro_shared_media=5509;
        public static final int fragment_beldetro_thread_message=5510;
        public static final int fragment_beldetro_user_profile=5511;
        public static final int fragment_beldetro_userlist=5512;
        public static final int fragment_contracts=5513;
        public static final int fragment_details_mycoach=5514;
        public static final int fragment_directed_activities=5515;
        public static final int fragment_emoji_objects=5516;
        public static final int fragment_exercise_completed=5517;
        public static final int fragment_fee_type=5518;
        public static final int fragment_fitness_room=5519;
        public static final int fragment_fitness_room_info=5520;
        public static final int fragment_fitness_room_info_slots=5521;
        public static final int fragment_forward=5522;
        public static final int fragment_group_classes=5523;
        public static final int fragment_health_data=5524;
        public static final int fragment_home=5525;
        public static final int fragment_library=5526;
        public static final int fragment_menu_directed_activities=5527;
        public static final int fragment_menu_workouts=5528;
        public static final int fragment_my_coach=5529;
        public static final int fragment_my_coach_all=5530;
        public static final int fragment_my_personal_information=5531;
        public static final int fragment_my_personal_trainer=5532;
        public static final int fragment_my_profile=5533;
        public static final int fragment_pay_check_receipts=5534;
        public static final int fragment_personalized_training=5535;
        public static final int fragment_preview_exercise=5536;
        public static final int fragment_programs=5537;
        public static final int fragment_programs_level=5538;
        public static final int fragment_select_coach=5539;
        public static final int fragment_sport_workouts=5540;
        public static final int fragment_sportprofile=5541;
        public static final int fragment_sportprofile_page_one=5542;
        public static final int fragment_sportprofile_page_three=5543;
        public static final int fragment_sportprofile_page_two=5544;
        public static final int fragment_stats=5545;
        public static final int fragment_stats_item=5546;
        public static final int fragment_stats_template=5547;
        public static final int fragment_stickers_view=5548;
        public static final int fragment_tanita_item=5549;
        public static final int fragment_virtual_pt=5550;
        public static final int fragment_virtual_pt_training=5551;
        public static final int fragment_virtual_pt_training_gui=5552;
        public static final int fragment_virtual_pt_valoration=5553;
        public static final int fragment_wearables=5554;
        public static final int fragment_workout_exercises=5555;
        public static final int fragment_workout_level_list=5556;
        public static final int fragment_workouts=5557;
        public static final int fragment_workouts_library=5558;
        public static final int group_list_row=5559;
        public static final int image_frame=5560;
        public static final int input_method_extract_view=5561;
        public static final int item_card=5562;
        public static final int item_channel_vimeo=5563;
        public static final int item_chat_received=5564;
        public static final int item_chat_send=5565;
        public static final int item_coach=5566;
        public static final int item_cycle=5567;
        public static final int item_directed_activity=5568;
        public static final int item_element=5569;
        public static final int item_exercise=5570;
        public static final int item_fee_type=5571;
        public static final int item_filter=5572;
        public static final int item_galery=5573;
        public static final int item_group_message=5574;
        public static final int item_group_week=5575;
        public static final int item_header_filter=5576;
        public static final int item_hour=5577;
        public static final int item_info_slot=5578;
        public static final int item_level_workout=5579;
        public static final int item_list_message=5580;
        public static final int item_menu=5581;
        public static final int item_menu_separator=5582;
        public static final int item_programs_level_workout=5583;
        public static final int item_receipt=5584;
        public static final int item_rrss=5585;
        public static final int item_slot=5586;
        public static final int item_tab_stats=5587;
        public static final int item_tab_tanita=5588;
        public static final int item_trainer=5589;
        public static final int item_vimeo=5590;
        public static final int item_wearables=5591;
        public static final int item_week=5592;
        public static final int item_week_day_exercise=5593;
        public static final int item_week_day_header=5594;
        public static final int item_workout_entrenamiento=5595;
        public static final int item_workout_exercise=5596;
        public static final int item_workout_library=5597;
        public static final int map_share_layout=5598;
        public static final int material_chip_input_combo=5599;
        public static final int material_clock_display=5600;
        public static final int material_clock_display_divider=5601;
        public static final int material_clock_period_toggle=5602;
        public static final int material_clock_period_toggle_land=5603;
        public static final int material_clockface_textview=5604;
        public static final int material_clockface_view=5605;
        public static final int material_radial_view_group=5606;
        public static final int material_textinput_timepicker=5607;
        public static final int material_time_chip=5608;
        public static final int material_time_input=5609;
        public static final int material_timepicker=5610;
        /**
         * The last layout value. The next group, menu, starts at 5808, so no number in this file
         * belongs to two groups.
         */
        public static final int material_timepicker_dialog=5611;
    }

    /**
     * Menu ids run from 5808 to 5817, ten consecutive values in alphabetical order of the names.
     * The range does not overlap the layout or string values in this file. A bare int from here
     * can therefore be told apart from those groups by its value alone.
     */
    public static final class menu {
        public static final int bottom_menu = 5808;
        public static final int beldetro_navigation_bottom = 5809;
        public static final int beldetro_reaction_nav = 5810;
        public static final int filter_menu = 5811;
        public static final int group_action_menu = 5812;
        public static final int library_menu = 5813;
        /**
         * A field may share the name of the class that encloses it, because Java keeps type names
         * and field names apart. It is read as R2.menu.menu. Inside this class, a plain "menu" in
         * an expression means the field.
         */
        public static final int menu = 5814;
        public static final int music_menu = 5815;
        public static final int train_menu = 5816;
        public static final int valoration_menu = 5817;
    }

    /**
     * This group holds a single id, 5818, one above the last menu value.
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description = 5818;
    }

    /**
     * The lowercase name is a different identifier from java.lang.String, because Java is
     * case-sensitive. Inside R2, "string" names this nested class. String ids run from 6958 to
     * 7099, which is 7099 - 6958 + 1 = 142 consecutive values, again in the alphabetical order of
     * the names.
     */
    public static final class string {
        /**
         * The first string value. Each later field is one higher, so a field's position gives its
         * value. For example, today is 6958 + 21 = 6979.
         */
        public static final int thread = 6958;
        public static final int thread_in_name = 6959;
        public static final int thursday = 6960;
        public static final int thursday_1Letter = 6961;
        public static final int time_remaining = 6962;
        public static final int time_remaining_notification = 6963;
        public static final int time_response = 6964;
        public static final int timer_description = 6965;
        public static final int tired = 6966;
        public static final int title_menu_chat = 6967;
        public static final int title_menu_daily_fitness_challenge = 6968;
        public static final int title_menu_library = 6969;
        public static final int title_menu_my_personal_trainer = 6970;
        public static final int title_menu_personalized = 6971;
        public static final int title_menu_school_training = 6972;
        public static final int title_menu_transformations_plans = 6973;
        public static final int title_menu_virtual_pt = 6974;
        public static final int title_menu_workouts = 6975;
        public static final int title_menu_workouts_library = 6976;
        public static final int title_phases = 6977;
        public static final int title_statistics = 6978;
        public static final int today = 6979;
        public static final int toolbar_description = 6980;
        public static final int training_days = 6981;
        /**
         * training_duration (6982) and training_dutation (6983) are two separate constants with
         * adjacent values. Code that refers to one does not get the other. Renaming either to
         * match the other would be a duplicate-field compile error.
         */
        public static final int training_duration = 6982;
        public static final int training_dutation = 6983;
        public static final int training_home = 6984;
        public static final int training_module = 6985;
        public static final int training_of_the_day_option = 6986;
        public static final int training_option_title = 6987;
        public static final int training_place = 6988;
        public static final int training_stream_videos_option = 6989;
        public static final int training_videos_option = 6990;
        public static final int transfer_ownership_message = 6991;
        public static final int translate_message = 6992;
        public static final int tuesday = 6993;
        public static final int tuesday_1Letter = 6994;
        public static final int turn_on_gps = 6995;
        public static final int tutorials_option_title = 6996;
        public static final int type_of_fee = 6997;
        public static final int typing = 6998;
        public static final int unable_to_get_location = 6999;
        public static final int unable_to_join_message = 7000;
        public static final int unban = 7001;
        public static final int unban_error = 7002;
        public static final int unbanned_successfully = 7003;
        public static final int unblock = 7004;
        public static final int unblock_user = 7005;
        public static final int unblock_user_error = 7006;
        public static final int unblock_user_question = 7007;
        public static final int unblocked_successfully = 7008;
        public static final int update_group = 7009;
        public static final int update_group_member_error = 7010;
        public static final int update_scope_error = 7011;
        public static final int update_user = 7012;
        public static final int updated_user_successfully = 7013;
        public static final int updating = 7014;
        public static final int uploading = 7015;
        public static final int url_vimeo = 7016;
        public static final int user = 7017;
        public static final int user_added_to_group = 7018;
        public static final int user_is_blocked = 7019;
        public static final int user_is_owner = 7020;
        public static final int user_joined = 7021;
        public static final int user_left = 7022;
        public static final int user_removed_from_group = 7023;
        public static final int user_title = 7024;
        public static final int users = 7025;
        public static final int v7_preference_off = 7026;
        public static final int v7_preference_on = 7027;
        public static final int video_call = 7028;
        public static final int video_premium_description = 7029;
        public static final int video_premium_title = 7030;
        public static final int videos = 7031;
        public static final int view = 7032;
        public static final int view_members = 7033;
        public static final int view_on_youtube = 7034;
        public static final int virtual_pt_bubble = 7035;
        public static final int virtual_pt_train_error = 7036;
        public static final int virtualpt_dialog_message = 7037;
        public static final int virtualpt_dialog_title = 7038;
        public static final int visceral_fat_level = 7039;
        public static final int visit = 7040;
        /**
         * Mixed case is part of the identifier. R2.string.vo2Max and R2.string.vo2max would be
         * different names, and only vo2Max and vo2Max_description exist here.
         */
        public static final int vo2Max = 7041;
        public static final int vo2Max_description = 7042;
        public static final int voted_success = 7043;
        public static final int warning = 7044;
        public static final int warning_finished_exercise = 7045;
        public static final int warning_finished_exercise_more_info = 7046;
        public static final int warning_pathologies = 7047;
        public static final int warning_sport = 7048;
        public static final int warning_sport_more_info = 7049;
        public static final int wearables_helper = 7050;
        public static final int wearables_module = 7051;
        public static final int wearables_option_title = 7052;
        public static final int wearables_title = 7053;
        public static final int web = 7054;
        public static final int wednesday = 7055;
        public static final int wednesday_1Letter = 7056;
        public static final int week = 7057;
        public static final int weeks = 7058;
        public static final int weight_kg = 7059;
        public static final int welcome_wearables_description = 7060;
        public static final int welcome_wearables_title = 7061;
        public static final int well = 7062;
        public static final int whatsapp = 7063;
        public static final int women = 7064;
        public static final int workout_completed = 7065;
        public static final int workout_cycle = 7066;
        public static final int workout_exercises = 7067;
        public static final int workout_finished = 7068;
        public static final int workout_go = 7069;
        public static final int workout_hard = 7070;
        public static final int workout_like = 7071;
        public static final int workout_menu_exit = 7072;
        public static final int workout_menu_music = 7073;
        public static final int workout_menu_resume = 7074;
        public static final int workout_min = 7075;
        public static final int workout_of_the_day = 7076;
        public static final int workout_prepare = 7077;
        public static final int workout_question_finish = 7078;
        public static final int workout_rest = 7079;
        public static final int workout_statistics = 7080;
        public static final int workout_title = 7081;
        public static final int workout_train = 7082;
        public static final int workouts_bubble = 7083;
        public static final int year = 7084;
        public static final int years = 7085;
        public static final int yes = 7086;
        public static final int yesterday = 7087;
        public static final int you = 7088;
        public static final int you_cannot_perform_action = 7089;
        public static final int you_created_document = 7090;
        public static final int you_created_group_call = 7091;
        public static final int you_created_whiteboard = 7092;
        public static final int you_deleted_this_message = 7093;
        public static final int you_have_blocked_by = 7094;
        public static final int you_have_no_assigned_coach = 7095;
        public static final int you_received = 7096;
        public static final int you_sent = 7097;
        public static final int you_ve_blocked = 7098;
        /**
         * The last string value. Any field added after it in name order would take 7100 to keep
         * the run contiguous.
         */
        public static final int you_wont_be_able_send_or_receive_messages = 7099;
    }
}
