package com.obveria.share;

/**
 * Holds nothing but int constants grouped by nested class. Every field is static final with a
 * literal initializer, so each is a constant expression that javac copies into any class that
 * reads it. Editing a value here therefore changes nothing in already compiled callers until they
 * are rebuilt as well.
 */
public final class R2 {
	/**
	 * Values run without gaps from 0x82f (2095) to 0x999 (2457), one per field, with names in
	 * ascending sorted order. That gives 0x999 - 0x82f + 1 = 363 entries.
	 */
	public static final class drawable {
		/**
		 * Lowest drawable value. It sits above the highest dimen value, 0x652, so the two groups
		 * share no number and a bare int shows which group it belongs to.
		 */
		public static final int abc_spinner_mtrl_am_alpha = 0x82f;
		public static final int abc_spinner_textfield_background_material = 0x830;
		public static final int abc_star_black_48dp = 0x831;
		public static final int abc_star_half_black_48dp = 0x832;
		public static final int abc_switch_thumb_material = 0x833;
		public static final int abc_switch_track_mtrl_alpha = 0x834;
		public static final int abc_tab_indicator_material = 0x835;
		public static final int abc_tab_indicator_mtrl_alpha = 0x836;
		public static final int abc_text_cursor_material = 0x837;
		public static final int abc_text_select_handle_left_mtrl = 0x838;
		public static final int abc_text_select_handle_left_mtrl_dark = 0x839;
		public static final int abc_text_select_handle_left_mtrl_light = 0x83a;
		public static final int abc_text_select_handle_middle_mtrl = 0x83b;
		public static final int abc_text_select_handle_middle_mtrl_dark = 0x83c;
		public static final int abc_text_select_handle_middle_mtrl_light = 0x83d;
		public static final int abc_text_select_handle_right_mtrl = 0x83e;
		public static final int abc_text_select_handle_right_mtrl_dark = 0x83f;
		public static final int abc_text_select_handle_right_mtrl_light = 0x840;
		public static final int abc_textfield_activated_mtrl_alpha = 0x841;
		public static final int abc_textfield_default_mtrl_alpha = 0x842;
		public static final int abc_textfield_search_activated_mtrl_alpha = 0x843;
		public static final int abc_textfield_search_default_mtrl_alpha = 0x844;
		public static final int abc_textfield_search_material = 0x845;
		public static final int abc_vector_test = 0x846;
		public static final int actividadesdirigidas = 0x847;
		public static final int add_emoji = 0x848;
		public static final int avatar = 0x849;
		public static final int avd_hide_password = 0x84a;
		public static final int avd_show_password = 0x84b;
		public static final int background_arrow = 0x84c;
		public static final int biblioteca = 0x84d;
		public static final int bk_conexionapp = 0x84e;
		public static final int blog = 0x84f;
		public static final int border_box_form = 0x850;
		public static final int border_spinner_icon = 0x851;
		public static final int border_support_icon = 0x852;
		public static final int bottom_border = 0x853;
		public static final int bottom_curve_border = 0x854;
		public static final int box_dialog = 0x855;
		public static final int box_editext = 0x856;
		public static final int btn_checkbox_checked_mtrl = 0x857;
		public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x858;
		public static final int btn_checkbox_unchecked_mtrl = 0x859;
		public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x85a;
		public static final int btn_radio_off_mtrl = 0x85b;
		public static final int btn_radio_off_to_on_mtrl_animation = 0x85c;
		public static final int btn_radio_on_mtrl = 0x85d;
		public static final int btn_radio_on_to_off_mtrl_animation = 0x85e;
		public static final int callingcomponent_icons_four_network = 0x85f;
		public static final int callingcomponent_icons_headphones_pluged = 0x860;
		public static final int callingcomponent_icons_icon_alert = 0x861;
		public static final int callingcomponent_icons_icon_audio_call_back = 0x862;
		public static final int callingcomponent_icons_icon_audio_mute = 0x863;
		public static final int callingcomponent_icons_icon_audio_unmute = 0x864;
		public static final int callingcomponent_icons_icon_bluetooth = 0x865;
		public static final int callingcomponent_icons_icon_clear = 0x866;
		public static final int callingcomponent_icons_icon_earpiece = 0x867;
		public static final int callingcomponent_icons_icon_hangup = 0x868;
		public static final int callingcomponent_icons_icon_people = 0x869;
		public static final int callingcomponent_icons_icon_pin = 0x86a;
		public static final int callingcomponent_icons_icon_switch_camera = 0x86b;
		public static final int callingcomponent_icons_icon_video_mute = 0x86c;
		public static final int callingcomponent_icons_icon_video_unmute = 0x86d;
		public static final int callingcomponent_icons_one_network = 0x86e;
		public static final int callingcomponent_icons_speaker_phone = 0x86f;
		public static final int callingcomponent_icons_three_network = 0x870;
		public static final int callingcomponent_icons_two_network = 0x871;
		public static final int cardio = 0x872;
		/**
		 * This name and the cc_ names after it are separate fields with their own values. Sorting
		 * places "cc" first because it is a prefix of the longer names.
		 */
		public static final int cc = 0x873;
		public static final int cc_message_bubble_left = 0x874;
		public static final int cc_message_bubble_right = 0x875;
		public static final int cc_progress_drawable = 0x876;
		public static final int cc_rounded_date_button = 0x877;
		public static final int circle_background = 0x878;
		public static final int common_full_open_on_phone = 0x879;
		public static final int common_google_signin_btn_icon_dark = 0x87a;
		public static final int common_google_signin_btn_icon_dark_focused = 0x87b;
		public static final int common_google_signin_btn_icon_dark_normal = 0x87c;
		public static final int common_google_signin_btn_icon_dark_normal_background = 0x87d;
		public static final int common_google_signin_btn_icon_disabled = 0x87e;
		public static final int common_google_signin_btn_icon_light = 0x87f;
		public static final int common_google_signin_btn_icon_light_focused = 0x880;
		public static final int common_google_signin_btn_icon_light_normal = 0x881;
		public static final int common_google_signin_btn_icon_light_normal_background = 0x882;
		public static final int common_google_signin_btn_text_dark = 0x883;
		public static final int common_google_signin_btn_text_dark_focused = 0x884;
		public static final int common_google_signin_btn_text_dark_normal = 0x885;
		public static final int common_google_signin_btn_text_dark_normal_background = 0x886;
		public static final int common_google_signin_btn_text_disabled = 0x887;
		public static final int common_google_signin_btn_text_light = 0x888;
		public static final int common_google_signin_btn_text_light_focused = 0x889;
		public static final int common_google_signin_btn_text_light_normal = 0x88a;
		public static final int common_google_signin_btn_text_light_normal_background = 0x88b;
		public static final int compose_box = 0x88c;
		public static final int count_background = 0x88d;
		public static final int curve_progress_bar = 0x88e;
		public static final int daily_challenge = 0x88f;
		public static final int dance = 0x890;
		public static final int default_sticker = 0x891;
		public static final int design_fab_background = 0x892;
		public static final int design_ic_visibility = 0x893;
		public static final int design_ic_visibility_off = 0x894;
		public static final int design_password_eye = 0x895;
		public static final int design_snackbar_background = 0x896;
		public static final int directos = 0x897;
		public static final int divider = 0x898;
		public static final int divider_menu = 0x899;
		public static final int entrenamiento = 0x89a;
		public static final int entrenamiento_dia = 0x89b;
		public static final int entrenamiento_en_casa = 0x89c;
		public static final int exo_controls_fastforward = 0x89d;
		public static final int exo_controls_fullscreen_enter = 0x89e;
		public static final int exo_controls_fullscreen_exit = 0x89f;
		public static final int exo_controls_next = 0x8a0;
		public static final int exo_controls_pause = 0x8a1;
		public static final int exo_controls_play = 0x8a2;
		public static final int exo_controls_previous = 0x8a3;
		public static final int exo_controls_repeat_all = 0x8a4;
		public static final int exo_controls_repeat_off = 0x8a5;
		public static final int exo_controls_repeat_one = 0x8a6;
		public static final int exo_controls_rewind = 0x8a7;
		public static final int exo_controls_shuffle = 0x8a8;
		public static final int exo_edit_mode_logo = 0x8a9;
		public static final int feel = 0x8aa;
		public static final int googleg_disabled_color_18 = 0x8ab;
		public static final int googleg_standard_color_18 = 0x8ac;
		public static final int heart_reaction = 0x8ad;
		public static final int hit = 0x8ae;
		public static final int home_canal = 0x8af;
		public static final int home_entrena = 0x8b0;
		public static final int home_nutrition = 0x8b1;
		public static final int home_personal_trainer = 0x8b2;
		public static final int home_reservas = 0x8b3;
		public static final int ic_account = 0x8b4;
		public static final int ic_add = 0x8b5;
		public static final int ic_add_24dp = 0x8b6;
		public static final int ic_add_circle_grey_32dp = 0x8b7;
		public static final int ic_archive_white_24dp = 0x8b8;
		public static final int ic_arrow = 0x8b9;
		public static final int ic_arrow_back_24dp = 0x8ba;
		public static final int ic_arrow_down_24dp = 0x8bb;
		public static final int ic_arrow_right_24dp = 0x8bc;
		public static final int ic_arrow_spinner = 0x8bd;
		public static final int ic_baseline_check_circle_24 = 0x8be;
		public static final int ic_baseline_edit_24 = 0x8bf;
		public static final int ic_baseline_error_24 = 0x8c0;
		public static final int ic_baseline_forward_24 = 0x8c1;
		public static final int ic_baseline_more_vert_24 = 0x8c2;
		public static final int ic_baseline_retry_24 = 0x8c3;
		public static final int ic_block_24dp = 0x8c4;
		public static final int ic_call_24dp = 0x8c5;
		public static final int ic_call_end_white_24dp = 0x8c6;
		public static final int ic_call_green24dp = 0x8c7;
		public static final int ic_call_incoming_24dp = 0x8c8;
		public static final int ic_call_missed_incoming_24dp = 0x8c9;
		public static final int ic_call_missed_outgoing_24dp = 0x8ca;
		public static final int ic_call_outgoing_24dp = 0x8cb;
		public static final int ic_camera = 0x8cc;
		public static final int ic_chat = 0x8cd;
		public static final int ic_chat_pin_white_24dp = 0x8ce;
		public static final int ic_check_black_24dp = 0x8cf;
		public static final int ic_circle_grey_32dp = 0x8d0;
		public static final int ic_circle_outline_12dp = 0x8d1;
		public static final int ic_clock_black_24dp = 0x8d2;
		public static final int ic_close = 0x8d3;
		public static final int ic_close_24dp = 0x8d4;
		public static final int ic_close_circle = 0x8d5;
		public static final int ic_contacts = 0x8d6;
		public static final int ic_content_copy_black_24dp = 0x8d7;
		public static final int ic_defaulf_image = 0x8d8;
		public static final int ic_delete_24dp = 0x8d9;
		public static final int ic_done_all_black_24dp = 0x8da;
		public static final int ic_double_tick = 0x8db;
		public static final int ic_exit_to_app = 0x8dc;
		public static final int ic_file_download = 0x8dd;
		public static final int ic_forward = 0x8de;
		public static final int ic_group = 0x8df;
		public static final int ic_group_add_black_24dp = 0x8e0;
		public static final int ic_hand = 0x8e1;
		public static final int ic_happy = 0x8e2;
		public static final int ic_help = 0x8e3;
		public static final int ic_help_24dp = 0x8e4;
		public static final int ic_info_image = 0x8e5;
		public static final int ic_info_red = 0x8e6;
		public static final int ic_insert_drive_file_black_24dp = 0x8e7;
		public static final int ic_keyboard_arrow_down_48px = 0x8e8;
		public static final int ic_keyboard_arrow_down_red_24dp = 0x8e9;
		public static final int ic_keyboard_arrow_right_black_24dp = 0x8ea;
		public static final int ic_keyboard_arrow_up_green_24dp = 0x8eb;
		public static final int ic_keyboard_black_24dp = 0x8ec;
		public static final int ic_library_music_24dp = 0x8ed;
		public static final int ic_lightblue_circular_background = 0x8ee;
		public static final int ic_lock_24dp = 0x8ef;
		public static final int ic_mic_grey_24dp = 0x8f0;
		public static final int ic_mic_white_24dp = 0x8f1;
		public static final int ic_missed_video_call_24dp = 0x8f2;
		public static final int ic_more = 0x8f3;
		public static final int ic_mtrl_checked_circle = 0x8f4;
		public static final int ic_mtrl_chip_checked_black = 0x8f5;
		public static final int ic_mtrl_chip_checked_circle = 0x8f6;
		public static final int ic_mtrl_chip_close_circle = 0x8f7;
		public static final int ic_nature_24dp = 0x8f8;
		public static final int ic_nav_chat = 0x8f9;
		public static final int ic_near_me_24dp = 0x8fa;
		public static final int ic_no_calls_48dp = 0x8fb;
		public static final int ic_notification = 0x8fc;
		public static final int ic_notification_circle = 0x8fd;
		public static final int ic_notifications_black_24dp = 0x8fe;
		public static final int ic_object_24dp = 0x8ff;
		public static final int ic_pause_24dp = 0x900;
		public static final int ic_phone_add_24dp = 0x901;
		public static final int ic_photo = 0x902;
		public static final int ic_pin_circle_24dp = 0x903;
		public static final int ic_places_24dp = 0x904;
		public static final int ic_play_arrow_black_24dp = 0x905;
		public static final int ic_play_button = 0x906;
		public static final int ic_poll_24dp = 0x907;
		public static final int ic_reply = 0x908;
		public static final int ic_reply_24dp = 0x909;
		public static final int ic_report_problem = 0x90a;
		public static final int ic_report_problem_24dp = 0x90b;
		public static final int ic_search_24dp = 0x90c;
		public static final int ic_security = 0x90d;
		public static final int ic_security_24dp = 0x90e;
		public static final int ic_send = 0x90f;
		public static final int ic_send_icon = 0x910;
		public static final int ic_share_24dp = 0x911;
		public static final int ic_stop_24dp = 0x912;
		public static final int ic_stop_white_24dp = 0x913;
		public static final int ic_thread_24dp = 0x914;
		public static final int ic_translate = 0x915;
		public static final int ic_unreadchat_bubble_white_24dp = 0x916;
		public static final int ic_video_call_black_24dp = 0x917;
		public static final int ic_videocam_24dp = 0x918;
		public static final int ic_videocam_green_24dp = 0x919;
		public static final int ic_videocam_white_24dp = 0x91a;
		public static final int ic_warning_image = 0x91b;
		public static final int ic_whiteboard_24dp = 0x91c;
		public static final int ic_writeboard_24dp = 0x91d;
		public static final int indoor_cycle = 0x91e;
		public static final int item_count = 0x91f;
		public static final int item_normal_background = 0x920;
		public static final int left_border = 0x921;
		public static final int left_border_dark = 0x922;
		public static final int left_border_lmessage = 0x923;
		public static final int left_border_rmessage = 0x924;
		public static final int lifestyle = 0x925;
		public static final int live = 0x926;
		public static final int login = 0x927;
		public static final int logo = 0x928;
		public static final int logo_login = 0x929;
		public static final int logo_lopd = 0x92a;
		public static final int main_menu_opt_background = 0x92b;
		public static final int material_cursor_drawable = 0x92c;
		public static final int material_ic_calendar_black_24dp = 0x92d;
		public static final int material_ic_clear_black_24dp = 0x92e;
		public static final int material_ic_edit_black_24dp = 0x92f;
		public static final int material_ic_keyboard_arrow_left_black_24dp = 0x930;
		public static final int material_ic_keyboard_arrow_next_black_24dp = 0x931;
		public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x932;
		public static final int material_ic_keyboard_arrow_right_black_24dp = 0x933;
		public static final int material_ic_menu_arrow_down_black_24dp = 0x934;
		public static final int material_ic_menu_arrow_up_black_24dp = 0x935;
		public static final int mind_body = 0x936;
		public static final int mtrl_dialog_background = 0x937;
		public static final int mtrl_dropdown_arrow = 0x938;
		public static final int mtrl_ic_arrow_drop_down = 0x939;
		public static final int mtrl_ic_arrow_drop_up = 0x93a;
		public static final int mtrl_ic_cancel = 0x93b;
		public static final int mtrl_ic_error = 0x93c;
		public static final int mtrl_navigation_bar_item_background = 0x93d;
		public static final int mtrl_popupmenu_background = 0x93e;
		public static final int mtrl_popupmenu_background_dark = 0x93f;
		public static final int mtrl_tabs_default_indicator = 0x940;
		public static final int my_pt = 0x941;
		public static final int my_training_plan = 0x942;
		public static final int navigation_empty_icon = 0x943;
		public static final int no_conversation = 0x944;
		public static final int no_groups = 0x945;
		/**
		 * Many names from here to the end of the node_modules_ run repeat an earlier
		 * callingcomponent_icons_ name with a longer prefix, yet hold different values. For
		 * example, callingcomponent_icons_four_network is 0x85f and this one is 0x946. Code must
		 * use the exact name it means, because swapping one for the other yields a different
		 * number.
		 */
		public static final int node_modules_reactnativecometchatcallingcomponent_icons_four_network = 0x946;
		public static final int node_modules_reactnativecometchatcallingcomponent_icons_headphones_pluged = 0x947;
		/**
		 * Only the prefixed run has headphones_unpluged and icon_people_black. No unprefixed
		 * callingcomponent_icons_ counterpart exists for either, so the two runs are not
		 * one-to-one.
		 */
		public static final int node_modules_reactnativecometchatcallingcomponent_icons_headphones_unpluged = 0x948;
		public static final int node_modules_reactnativecometchatcallingcomponent_icons_icon_alert = 0x949;
		public static final int node_modules_reactnativecometchatcallingcomponent_icons_icon_audio_call_back = 0x94a;
		public static final int node_modules_reactnativecometchatcallingcomponent_icons_icon_audio_mute = 0x94b;
		public static final int node_modules_reactnativecometchatcallingcomponent_icons_icon_audio_unmute = 0x94c;
		public static final int node_modules_reactnativecometchatcallingcomponent_icons_icon_bluetooth = 0x94d;
		public static final int node_modules_reactnativecometchatcallingcomponent_icons_icon_clear = 0x94e;
		public static final int node_modules_reactnativecometchatcallingcomponent_icons_icon_earpiece = 0x94f;
		public static final int node_modules_reactnativecometchatcallingcomponent_icons_icon_hangup = 0x950;
		public static final int node_modules_reactnativecometchatcallingcomponent_icons_icon_people = 0x951;
		public static final int node_modules_reactnativecometchatcallingcomponent_icons_icon_people_black = 0x952;
		public static final int node_modules_reactnativecometchatcallingcomponent_icons_icon_pin = 0x953;
		public static final int node_modules_reactnativecometchatcallingcomponent_icons_icon_switch_camera = 0x954;
		public static final int node_modules_reactnativecometchatcallingcomponent_icons_icon_video_mute = 0x955;
		public static final int node_modules_reactnativecometchatcallingcomponent_icons_icon_video_unmute = 0x956;
		public static final int node_modules_reactnativecometchatcallingcomponent_icons_one_network = 0x957;
		public static final int node_modules_reactnativecometchatcallingcomponent_icons_speaker_phone = 0x958;
		public static final int node_modules_reactnativecometchatcallingcomponent_icons_three_network = 0x959;
		public static final int node_modules_reactnativecometchatcallingcomponent_icons_two_network = 0x95a;
		public static final int notification_action_background = 0x95b;
		public static final int notification_bg = 0x95c;
		public static final int notification_bg_low = 0x95d;
		public static final int notification_bg_low_normal = 0x95e;
		public static final int notification_bg_low_pressed = 0x95f;
		public static final int notification_bg_normal = 0x960;
		public static final int notification_bg_normal_pressed = 0x961;
		public static final int notification_icon_background = 0x962;
		public static final int notification_template_icon_bg = 0x963;
		public static final int notification_template_icon_low_bg = 0x964;
		public static final int notification_tile_bg = 0x965;
		public static final int notify_panel_notification_icon_bg = 0x966;
		public static final int nutrihut_booking = 0x967;
		public static final int nutrihut_receipts = 0x968;
		public static final int nutrition = 0x969;
		public static final int ondemand = 0x96a;
		public static final int personalizado = 0x96b;
		public static final int preference_list_divider_material = 0x96c;
		public static final int progress_bar = 0x96d;
		public static final int progress_bar_login = 0x96e;
		public static final int progressbar_custom_green = 0x96f;
		public static final int progressbar_custom_red = 0x970;
		public static final int progressbar_custom_yellow = 0x971;
		public static final int pt_time = 0x972;
		public static final int redbox_top_border_background = 0x973;
		public static final int rounded_border = 0x974;
		public static final int rounded_box = 0x975;
		public static final int rounded_button = 0x976;
		public static final int rounded_button2 = 0x977;
		public static final int rounded_dialog = 0x978;
		public static final int rounded_rectangle = 0x979;
		public static final int rrss = 0x97a;
		public static final int salafitness = 0x97b;
		public static final int search = 0x97c;
		public static final int search_box = 0x97d;
		public static final int search_box_shimmer = 0x97e;
		public static final int selected_activities_tab = 0x97f;
		public static final int shimmer_circle = 0x980;
		public static final int smart_reply = 0x981;
		public static final int social = 0x982;
		public static final int soporte = 0x983;
		public static final int spinner_background_drop = 0x984;
		public static final int splash = 0x985;
		public static final int splashscreen_background = 0x986;
		public static final int strenght = 0x987;
		public static final int tab_background_state = 0x988;
		public static final int tab_layout_background = 0x989;
		public static final int tab_layout_background_active = 0x98a;
		public static final int talk_pt = 0x98b;
		public static final int talks = 0x98c;
		public static final int test_custom_background = 0x98d;
		public static final int thin_rounded_border = 0x98e;
		public static final int title_box = 0x98f;
		public static final int tooltip_frame_dark = 0x990;
		public static final int tooltip_frame_light = 0x991;
		public static final int training_school = 0x992;
		public static final int trasnformation_plans = 0x993;
		public static final int virtual = 0x994;
		public static final int weekly_workouts = 0x995;
		public static final int white_no_transparent = 0x996;
		public static final int white_transparent = 0x997;
		public static final int workouts = 0x998;
		/**
		 * Highest drawable value. Appending a new entry with the next number, 0x99a, keeps the run
		 * gap-free without moving any existing value.
		 */
		public static final int wow = 0x999;
	}

	/**
	 * Same layout as drawable: consecutive values from 0x625 (1573) to 0x652 (1618) in ascending
	 * name order, 0x652 - 0x625 + 1 = 46 entries.
	 */
	public static final class dimen {
		/**
		 * Lowest dimen value. No field in this class uses a smaller number.
		 */
		public static final int abc_action_bar_content_inset_material = 0x625;
		public static final int abc_action_bar_content_inset_with_nav = 0x626;
		public static final int abc_action_bar_default_height_material = 0x627;
		public static final int abc_action_bar_default_padding_end_material = 0x628;
		public static final int abc_action_bar_default_padding_start_material = 0x629;
		public static final int abc_action_bar_elevation_material = 0x62a;
		public static final int abc_action_bar_icon_vertical_padding_material = 0x62b;
		public static final int abc_action_bar_overflow_padding_end_material = 0x62c;
		public static final int abc_action_bar_overflow_padding_start_material = 0x62d;
		public static final int abc_action_bar_progress_bar_size = 0x62e;
		public static final int abc_action_bar_stacked_max_height = 0x62f;
		public static final int abc_action_bar_stacked_tab_max_width = 0x630;
		public static final int abc_action_bar_subtitle_bottom_margin_material = 0x631;
		public static final int abc_action_bar_subtitle_top_margin_material = 0x632;
		public static final int abc_action_button_min_height_material = 0x633;
		public static final int abc_action_button_min_width_material = 0x634;
		public static final int abc_action_button_min_width_overflow_material = 0x635;
		public static final int abc_alert_dialog_button_bar_height = 0x636;
		public static final int abc_alert_dialog_button_dimen = 0x637;
		public static final int abc_button_inset_horizontal_material = 0x638;
		public static final int abc_button_inset_vertical_material = 0x639;
		public static final int abc_button_padding_horizontal_material = 0x63a;
		public static final int abc_button_padding_vertical_material = 0x63b;
		public static final int abc_cascading_menus_min_smallest_width = 0x63c;
		public static final int abc_config_prefDialogWidth = 0x63d;
		public static final int abc_control_corner_material = 0x63e;
		public static final int abc_control_inset_material = 0x63f;
		public static final int abc_control_padding_material = 0x640;
		public static final int abc_dialog_corner_radius_material = 0x641;
		public static final int abc_dialog_fixed_height_major = 0x642;
		public static final int abc_dialog_fixed_height_minor = 0x643;
		public static final int abc_dialog_fixed_width_major = 0x644;
		public static final int abc_dialog_fixed_width_minor = 0x645;
		public static final int abc_dialog_list_padding_bottom_no_buttons = 0x646;
		public static final int abc_dialog_list_padding_top_no_title = 0x647;
		public static final int abc_dialog_min_width_major = 0x648;
		public static final int abc_dialog_min_width_minor = 0x649;
		public static final int abc_dialog_padding_material = 0x64a;
		public static final int abc_dialog_padding_top_material = 0x64b;
		public static final int abc_dialog_title_divider_material = 0x64c;
		public static final int abc_disabled_alpha_material_dark = 0x64d;
		public static final int abc_disabled_alpha_material_light = 0x64e;
		public static final int abc_dropdownitem_icon_width = 0x64f;
		public static final int abc_dropdownitem_text_padding_left = 0x650;
		public static final int abc_dropdownitem_text_padding_right = 0x651;
		/**
		 * Highest dimen value. Numbers from 0x653 through 0x82e are unused here, so up to 0x82e -
		 * 0x652 = 476 more dimen entries fit before reaching drawable's first value, 0x82f. A
		 * larger number would collide with drawable values.
		 */
		public static final int abc_edit_text_inset_bottom_material = 0x652;
	}
}
