package com.obveria.nutrihut;

// This file is one section of a larger generated resource class. It holds the
// resource id constants for string, plurals and menu entries, and the rest of
// the class lives in other sections.
public final class R2 {
  /**
   * Each nested class holds only constants and is reached as R2.menu.name, R2.string.name or
   * R2.plurals.name, so callers name the kind of resource along with the entry.
   */
  public static final class menu {

    /**
     * The menu ids run by one from 3924 to 3926 in name order. The plurals id further down
     * continues at 3927, so the three menu values stay clear of every other id in this section.
     */
    public static final int beldetro_navigation_bottom = 3924;

    public static final int beldetro_reaction_nav = 3925;

    public static final int group_action_menu = 3926;
  }
  /**
   * Every field here is a static final int set from a literal, so it is a constant expression. The
   * compiler copies the number into each class that reads it. A class compiled against an older
   * value keeps that older number until it is compiled again, so changing a value means rebuilding
   * every user. Because they are constants, these fields can also serve as switch case labels and
   * annotation element values.
   */
  public static final class string {

    /**
     * The string ids rise by exactly one per entry, in name order, from 4258 here to 4662 on the
     * last entry. That gives 4662 - 4258 + 1 = 405 entries.
     */
    public static final int gps_enabled = 4258;

    public static final int grant_camera_permission = 4259;

    public static final int grant_location_permission = 4260;

    public static final int grant_storage_permission = 4261;

    public static final int group = 4262;

    public static final int group_alert = 4263;

    public static final int group_delete_error = 4264;

    public static final int group_list_error = 4265;

    public static final int group_member_list_error = 4266;

    public static final int group_members = 4267;

    public static final int group_update_failed = 4268;

    public static final int group_updated = 4269;

    public static final int groups = 4270;

    public static final int has_shared_document = 4271;

    public static final int has_shared_group_call = 4272;

    public static final int has_shared_whiteboard = 4273;

    public static final int header_description = 4274;

    public static final int hide_bottom_view_on_scroll_behavior = 4275;

    public static final int history = 4276;

    public static final int home_module = 4277;

    public static final int hours_available = 4278;

    public static final int icon_content_description = 4279;

    public static final int image_description = 4280;

    public static final int imagebutton_description = 4281;

    public static final int images = 4282;

    public static final int incoming = 4283;

    public static final int incoming_audio_call = 4284;

    public static final int incoming_video_call = 4285;

    public static final int incorrect = 4286;

    public static final int info_nutrition_one = 4287;

    public static final int info_nutrition_two = 4288;

    public static final int information = 4289;

    public static final int initiate_a_call = 4290;

    public static final int initiated = 4291;

    public static final int is_now_admin = 4292;

    public static final int is_now_moderator = 4293;

    public static final int is_typing = 4294;

    public static final int item_view_role_description = 4295;

    public static final int join = 4296;

    public static final int joined = 4297;

    public static final int joining = 4298;

    public static final int kicked_by = 4299;

    public static final int kicked_error = 4300;

    public static final int kindly_enter_group_details_to_proceed = 4301;

    public static final int know_more = 4302;

    public static final int launch = 4303;

    public static final int leave_group = 4304;

    public static final int leave_group_error = 4305;

    public static final int leave_group_message = 4306;

    public static final int left = 4307;

    public static final int link_description = 4308;

    public static final int load_more = 4309;

    public static final int load_more_members = 4310;

    public static final int made = 4311;

    public static final int make_admin_question = 4312;

    public static final int make_group_admin = 4313;

    public static final int make_group_moderator = 4314;

    public static final int make_moderator_question = 4315;

    public static final int make_owner = 4316;

    public static final int make_owner_question = 4317;

    public static final int map = 4318;

    public static final int material_clock_display_divider = 4319;

    public static final int material_clock_toggle_content_description = 4320;

    public static final int material_hour_selection = 4321;

    public static final int material_hour_suffix = 4322;

    public static final int material_minute_selection = 4323;

    public static final int material_minute_suffix = 4324;

    public static final int material_motion_easing_accelerated = 4325;

    public static final int material_motion_easing_decelerated = 4326;

    public static final int material_motion_easing_emphasized = 4327;

    public static final int material_motion_easing_linear = 4328;

    public static final int material_motion_easing_standard = 4329;

    public static final int material_slider_range_end = 4330;

    public static final int material_slider_range_start = 4331;

    public static final int material_timepicker_am = 4332;

    public static final int material_timepicker_clock_mode_description = 4333;

    public static final int material_timepicker_hour = 4334;

    public static final int material_timepicker_minute = 4335;

    public static final int material_timepicker_pm = 4336;

    public static final int material_timepicker_select_time = 4337;

    public static final int material_timepicker_text_input_mode_description = 4338;

    /**
     * Entries sharing a prefix sit together only because of name order. Their values carry no
     * grouping beyond that, so no code should infer a prefix from a numeric range.
     */
    public static final int mdtp_am = 4339;

    public static final int mdtp_ampm_circle_radius_multiplier = 4340;

    public static final int mdtp_cancel = 4341;

    public static final int mdtp_circle_radius_multiplier = 4342;

    /**
     * A name that is a prefix of another comes first. This entry follows
     * mdtp_circle_radius_multiplier, which has 4342, and takes 4343. The next entry, mdtp_date,
     * takes 4344.
     */
    public static final int mdtp_circle_radius_multiplier_24HourMode = 4343;

    public static final int mdtp_date = 4344;

    public static final int mdtp_date_v1_monthyear = 4345;

    public static final int mdtp_date_v2_daymonthyear = 4346;

    public static final int mdtp_day_of_week_label_typeface = 4347;

    public static final int mdtp_day_picker_description = 4348;

    public static final int mdtp_deleted_key = 4349;

    public static final int mdtp_done_label = 4350;

    public static final int mdtp_hour_picker_description = 4351;

    public static final int mdtp_item_is_selected = 4352;

    public static final int mdtp_minute_picker_description = 4353;

    public static final int mdtp_next_month_arrow_description = 4354;

    public static final int mdtp_numbers_radius_multiplier_inner = 4355;

    public static final int mdtp_numbers_radius_multiplier_normal = 4356;

    public static final int mdtp_numbers_radius_multiplier_outer = 4357;

    public static final int mdtp_ok = 4358;

    public static final int mdtp_pm = 4359;

    public static final int mdtp_previous_month_arrow_description = 4360;

    public static final int mdtp_radial_numbers_typeface = 4361;

    public static final int mdtp_sans_serif = 4362;

    public static final int mdtp_second_picker_description = 4363;

    public static final int mdtp_select_day = 4364;

    public static final int mdtp_select_hours = 4365;

    public static final int mdtp_select_minutes = 4366;

    public static final int mdtp_select_seconds = 4367;

    public static final int mdtp_select_year = 4368;

    public static final int mdtp_selection_radius_multiplier = 4369;

    public static final int mdtp_text_size_multiplier_inner = 4370;

    public static final int mdtp_text_size_multiplier_inner_v2 = 4371;

    public static final int mdtp_text_size_multiplier_normal = 4372;

    public static final int mdtp_text_size_multiplier_outer = 4373;

    public static final int mdtp_text_size_multiplier_outer_v2 = 4374;

    public static final int mdtp_time = 4375;

    public static final int mdtp_time_placeholder = 4376;

    public static final int mdtp_time_separator = 4377;

    public static final int mdtp_year_picker_description = 4378;

    public static final int members = 4379;

    public static final int menu_description = 4380;

    public static final int menubar_description = 4381;

    public static final int menuitem_description = 4382;

    public static final int message = 4383;

    public static final int message_audio = 4384;

    public static final int message_file = 4385;

    public static final int message_image = 4386;

    public static final int message_information = 4387;

    public static final int message_video = 4388;

    public static final int missed = 4389;

    public static final int missed_call = 4390;

    public static final int missed_video_call = 4391;

    public static final int missed_voice_call = 4392;

    public static final int moderator = 4393;

    public static final int moderator_list_retrieve_error = 4394;

    public static final int moderators = 4395;

    public static final int monday = 4396;

    public static final int month = 4397;

    public static final int months = 4398;

    public static final int more = 4399;

    public static final int more_days_ago = 4400;

    public static final int more_hours_ago = 4401;

    public static final int more_minutes_ago = 4402;

    public static final int more_months_ago = 4403;

    public static final int more_weeks_ago = 4404;

    public static final int more_years_ago = 4405;

    /**
     * These entries follow the material_ and mdtp_ entries because of character order, not
     * meaning. Locating an id by value means counting from a known neighbour, for example 4406
     * here is 4258 + 148.
     */
    public static final int mtrl_badge_numberless_content_description = 4406;

    public static final int mtrl_chip_close_icon_content_description = 4407;

    public static final int mtrl_exceed_max_badge_number_content_description = 4408;

    public static final int mtrl_exceed_max_badge_number_suffix = 4409;

    public static final int mtrl_picker_a11y_next_month = 4410;

    public static final int mtrl_picker_a11y_prev_month = 4411;

    public static final int mtrl_picker_announce_current_selection = 4412;

    public static final int mtrl_picker_cancel = 4413;

    public static final int mtrl_picker_confirm = 4414;

    public static final int mtrl_picker_date_header_selected = 4415;

    public static final int mtrl_picker_date_header_title = 4416;

    public static final int mtrl_picker_date_header_unselected = 4417;

    public static final int mtrl_picker_day_of_week_column_header = 4418;

    public static final int mtrl_picker_invalid_format = 4419;

    public static final int mtrl_picker_invalid_format_example = 4420;

    public static final int mtrl_picker_invalid_format_use = 4421;

    public static final int mtrl_picker_invalid_range = 4422;

    public static final int mtrl_picker_navigate_to_year_description = 4423;

    public static final int mtrl_picker_out_of_range = 4424;

    public static final int mtrl_picker_range_header_only_end_selected = 4425;

    public static final int mtrl_picker_range_header_only_start_selected = 4426;

    public static final int mtrl_picker_range_header_selected = 4427;

    public static final int mtrl_picker_range_header_title = 4428;

    public static final int mtrl_picker_range_header_unselected = 4429;

    public static final int mtrl_picker_save = 4430;

    public static final int mtrl_picker_text_input_date_hint = 4431;

    public static final int mtrl_picker_text_input_date_range_end_hint = 4432;

    public static final int mtrl_picker_text_input_date_range_start_hint = 4433;

    public static final int mtrl_picker_text_input_day_abbr = 4434;

    public static final int mtrl_picker_text_input_month_abbr = 4435;

    public static final int mtrl_picker_text_input_year_abbr = 4436;

    public static final int mtrl_picker_toggle_to_calendar_input_mode = 4437;

    public static final int mtrl_picker_toggle_to_day_selection = 4438;

    public static final int mtrl_picker_toggle_to_text_input_mode = 4439;

    public static final int mtrl_picker_toggle_to_year_selection = 4440;

    public static final int music_not_availabled = 4441;

    public static final int navigate = 4442;

    public static final int new_call = 4443;

    public static final int next = 4444;

    public static final int no = 4445;

    public static final int no_ban_members = 4446;

    public static final int no_block_users = 4447;

    public static final int no_call_message = 4448;

    public static final int no_conversations = 4449;

    public static final int no_group_available = 4450;

    public static final int no_internet_available = 4451;

    public static final int no_media = 4452;

    public static final int no_messages_found = 4453;

    public static final int no_missedcall_message = 4454;

    public static final int no_stickers_found = 4455;

    public static final int no_thread_message = 4456;

    public static final int no_translation_available = 4457;

    public static final int no_user_available = 4458;

    public static final int none = 4459;

    public static final int not_a_member = 4460;

    public static final int not_found_result = 4461;

    public static final int not_set = 4462;

    public static final int notification_class_booking = 4463;

    public static final int notification_slot_booking = 4464;

    public static final int now = 4465;

    public static final int nutrihut = 4466;

    public static final int nutrihut_module = 4467;

    public static final int offline = 4468;

    public static final int ok = 4469;

    public static final int on = 4470;

    public static final int one_hour_ago = 4471;

    public static final int one_minute_ago = 4472;

    public static final int one_month_ago = 4473;

    public static final int one_week_ago = 4474;

    public static final int one_year_ago = 4475;

    public static final int ongoing = 4476;

    public static final int ongoing_call = 4477;

    public static final int ongoing_call_message = 4478;

    public static final int online = 4479;

    public static final int only_admin_removes_moderator = 4480;

    public static final int only_group_owner_removes_admin = 4481;

    public static final int option = 4482;

    public static final int outgoing = 4483;

    public static final int owner = 4484;

    public static final int owner_alert = 4485;

    public static final int owner_alert_message = 4486;

    public static final int participant = 4487;

    public static final int password = 4488;

    public static final int password_not_matched = 4489;

    public static final int password_protected_group = 4490;

    public static final int password_toggle_content_description = 4491;

    public static final int path_password_eye = 4492;

    public static final int path_password_eye_mask_strike_through = 4493;

    public static final int path_password_eye_mask_visible = 4494;

    public static final int path_password_strike_through = 4495;

    public static final int phone = 4496;

    public static final int photo_video_library = 4497;

    public static final int preference_copied = 4498;

    public static final int preferences = 4499;

    public static final int privacy_and_security = 4500;

    public static final int privacy_support = 4501;

    public static final int private_group = 4502;

    public static final int profile_module = 4503;

    public static final int progressbar_description = 4504;

    public static final int public_group = 4505;

    public static final int qr_module = 4506;

    public static final int question = 4507;

    public static final int radiogroup_description = 4508;

    public static final int rate_app_description = 4509;

    public static final int rate_app_recorder = 4510;

    public static final int rate_app_title = 4511;

    public static final int rate_app_valorate = 4512;

    public static final int read_at = 4513;

    public static final int refreshing = 4514;

    public static final int rejected_call = 4515;

    public static final int remember = 4516;

    public static final int remove = 4517;

    public static final int remove_as_admin = 4518;

    public static final int remove_as_moderator = 4519;

    public static final int remove_from_admin_privilege = 4520;

    public static final int remove_from_group = 4521;

    public static final int remove_from_moderator_privilege = 4522;

    public static final int removed_from_admin = 4523;

    /**
     * The order is by character code, and uppercase letters sort below the underscore. So replyTxt
     * with 4524 comes before reply_in_thread with 4525, although a case-blind sort would swap
     * them.
     */
    public static final int replyTxt = 4524;

    public static final int reply_in_thread = 4525;

    public static final int reply_message = 4526;

    public static final int request = 4527;

    public static final int retry = 4528;

    public static final int rn_tab_description = 4529;

    public static final int saturday = 4530;

    public static final int save = 4531;

    public static final int schedule = 4532;

    public static final int scrollbar_description = 4533;

    public static final int search = 4534;

    public static final int search_description = 4535;

    public static final int search_hint = 4536;

    public static final int search_menu_title = 4537;

    public static final int see_more = 4538;

    public static final int select_music_application = 4539;

    public static final int send = 4540;

    public static final int send_audio_files = 4541;

    public static final int send_files = 4542;

    public static final int send_message = 4543;

    public static final int send_sticker = 4544;

    public static final int sending = 4545;

    public static final int sending_media_message = 4546;

    public static final int sensitive_content = 4547;

    public static final int sentattxt = 4548;

    public static final int sentiment_alert = 4549;

    public static final int sentiment_alert_message = 4550;

    public static final int sentiment_content = 4551;

    public static final int server_error = 4552;

    public static final int share = 4553;

    public static final int share_location = 4554;

    public static final int share_message = 4555;

    public static final int share_whiteboard = 4556;

    public static final int share_writeboard = 4557;

    public static final int shared_a_audio = 4558;

    public static final int shared_a_file = 4559;

    public static final int shared_a_image = 4560;

    public static final int shared_a_polls = 4561;

    public static final int shared_a_sticker = 4562;

    public static final int shared_a_video = 4563;

    public static final int shared_a_whiteboard = 4564;

    public static final int shared_a_writeboard = 4565;

    public static final int shared_location = 4566;

    public static final int shared_media = 4567;

    public static final int social_module = 4568;

    public static final int spinbutton_description = 4569;

    public static final int splash_screen_message = 4570;

    public static final int start_group_call = 4571;

    public static final int start_thread = 4572;

    public static final int state_busy_description = 4573;

    public static final int state_collapsed_description = 4574;

    public static final int state_expanded_description = 4575;

    public static final int state_mixed_description = 4576;

    public static final int state_off_description = 4577;

    public static final int state_on_description = 4578;

    public static final int stats_module = 4579;

    public static final int status_bar_notification_info_overflow = 4580;

    public static final int sticker = 4581;

    public static final int summary_collapsed_preference_list = 4582;

    public static final int summary_description = 4583;

    public static final int sunday = 4584;

    public static final int support_module = 4585;

    public static final int tablist_description = 4586;

    public static final int take_a_photo = 4587;

    public static final int tap_to_join_call = 4588;

    public static final int tap_to_start_conversation = 4589;

    public static final int test_module = 4590;

    public static final int text_copied = 4591;

    public static final int this_message_deleted = 4592;

    public static final int thread = 4593;

    public static final int thread_in_name = 4594;

    public static final int thursday = 4595;

    public static final int timer_description = 4596;

    public static final int today = 4597;

    public static final int toolbar_description = 4598;

    public static final int training_module = 4599;

    public static final int transfer_ownership_message = 4600;

    public static final int translate_message = 4601;

    public static final int tuesday = 4602;

    public static final int turn_on_gps = 4603;

    public static final int typing = 4604;

    public static final int unable_to_get_location = 4605;

    public static final int unable_to_join_message = 4606;

    public static final int unban = 4607;

    public static final int unban_error = 4608;

    public static final int unbanned_successfully = 4609;

    public static final int unblock = 4610;

    public static final int unblock_user = 4611;

    public static final int unblock_user_error = 4612;

    public static final int unblock_user_question = 4613;

    public static final int unblocked_successfully = 4614;

    public static final int update_group = 4615;

    public static final int update_group_member_error = 4616;

    public static final int update_scope_error = 4617;

    public static final int update_user = 4618;

    public static final int updated_user_successfully = 4619;

    public static final int updating = 4620;

    public static final int uploading = 4621;

    public static final int user = 4622;

    public static final int user_added_to_group = 4623;

    public static final int user_is_blocked = 4624;

    public static final int user_is_owner = 4625;

    public static final int user_joined = 4626;

    public static final int user_left = 4627;

    public static final int user_removed_from_group = 4628;

    public static final int user_title = 4629;

    public static final int users = 4630;

    /**
     * The v7_ entries follow users (4630) and precede video_call (4633), which matches plain
     * character order of the full names.
     */
    public static final int v7_preference_off = 4631;

    public static final int v7_preference_on = 4632;

    public static final int video_call = 4633;

    public static final int videos = 4634;

    public static final int view = 4635;

    public static final int view_members = 4636;

    public static final int view_on_youtube = 4637;

    public static final int visit = 4638;

    public static final int voted_success = 4639;

    public static final int warning = 4640;

    public static final int wearables_module = 4641;

    public static final int wednesday = 4642;

    public static final int week = 4643;

    public static final int weeks = 4644;

    public static final int welcome_wearables_description = 4645;

    public static final int welcome_wearables_title = 4646;

    public static final int whatsapp = 4647;

    public static final int year = 4648;

    public static final int years = 4649;

    public static final int yes = 4650;

    /**
     * Shorter names that prefix longer ones again come first. For example, you (4652) precedes
     * you_cannot_perform_action (4653) and the rest of the you_ entries.
     */
    public static final int yesterday = 4651;

    public static final int you = 4652;

    public static final int you_cannot_perform_action = 4653;

    public static final int you_created_document = 4654;

    public static final int you_created_group_call = 4655;

    public static final int you_created_whiteboard = 4656;

    public static final int you_deleted_this_message = 4657;

    public static final int you_have_blocked_by = 4658;

    public static final int you_received = 4659;

    public static final int you_sent = 4660;

    public static final int you_ve_blocked = 4661;

    /**
     * This is the highest string id in this section. No shown constant uses a value above 4662.
     */
    public static final int you_wont_be_able_send_or_receive_messages = 4662;
  }
  /**
   * The plurals class is declared after string, but its single id 3927 sits just above the menu
   * range and below the string range. Values therefore do not follow the order in which the nested
   * classes appear in the file.
   */
  public static final class plurals {

    /**
     * This single plurals value is one past the last menu id, 3926. Any new menu or plurals entry
     * in this section would collide with its neighbour unless the others were renumbered.
     */
    public static final int mtrl_badge_content_description = 3927;
  }
}
