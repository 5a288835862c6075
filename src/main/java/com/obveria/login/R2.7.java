package com.obveria.login;

import androidx.annotation.StringRes;

/**
 * Holds only int constants, grouped by resource type in nested classes. Every field is static
 * final with a literal value, so loading the class runs no other work. Each field is a
 * compile-time constant, so javac copies its value into every class that uses it. A changed value
 * reaches callers only after they are recompiled.
 */
public final class R2 {

    /**
     * The lowercase nested class name makes references read as R2.string.name. Because every value
     * is a constant expression, these names can appear in annotation arguments and as switch case
     * labels, where a computed or non-final field could not.
     */
    public static final class string {
        @StringRes
        public static final int abc_font_family_body_1_material = 3758;
        @StringRes
        public static final int abc_font_family_body_2_material = 3759;
        @StringRes
        public static final int abc_font_family_button_material = 3760;
        @StringRes
        public static final int abc_font_family_caption_material = 3761;
        @StringRes
        public static final int abc_font_family_display_1_material = 3762;
        @StringRes
        public static final int abc_font_family_display_2_material = 3763;
        @StringRes
        public static final int abc_font_family_display_3_material = 3764;
        @StringRes
        public static final int abc_font_family_display_4_material = 3765;
        @StringRes
        public static final int abc_font_family_headline_material = 3766;
        @StringRes
        public static final int abc_font_family_menu_material = 3767;
        @StringRes
        public static final int abc_font_family_subhead_material = 3768;
        @StringRes
        public static final int abc_font_family_title_material = 3769;
        @StringRes
        public static final int abc_menu_alt_shortcut_label = 3770;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 3771;
        @StringRes
        public static final int abc_menu_delete_shortcut_label = 3772;
        @StringRes
        public static final int abc_menu_enter_shortcut_label = 3773;
        @StringRes
        public static final int abc_menu_function_shortcut_label = 3774;
        @StringRes
        public static final int abc_menu_meta_shortcut_label = 3775;
        @StringRes
        public static final int abc_menu_shift_shortcut_label = 3776;
        @StringRes
        public static final int abc_menu_space_shortcut_label = 3777;
        @StringRes
        public static final int abc_menu_sym_shortcut_label = 3778;
        @StringRes
        public static final int abc_prepend_shortcut_label = 3779;
        @StringRes
        public static final int abc_search_hint = 3780;
        @StringRes
        public static final int abc_searchview_description_clear = 3781;
        @StringRes
        public static final int abc_searchview_description_query = 3782;
        @StringRes
        public static final int abc_searchview_description_search = 3783;
        @StringRes
        public static final int abc_searchview_description_submit = 3784;
        @StringRes
        public static final int abc_searchview_description_voice = 3785;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 3786;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 3787;
        @StringRes
        public static final int abc_toolbar_collapse_description = 3788;
        /**
         * Values keep rising by exactly one across every name group. A new entry inserted by name
         * would either need a fresh value or shift every later value. Nothing here checks for
         * repeats. A duplicate compiles in this class and only fails where two equal constants
         * meet as case labels in one switch.
         */
        @StringRes
        public static final int accept = 3789;
        @StringRes
        public static final int actions = 3790;
        @StringRes
        public static final int add = 3791;
        @StringRes
        public static final int add_a_new_option = 3792;
        @StringRes
        public static final int add_admin = 3793;
        @StringRes
        public static final int add_in = 3794;
        @StringRes
        public static final int add_members = 3795;
        @StringRes
        public static final int add_moderator = 3796;
        @StringRes
        public static final int add_new_option = 3797;
        @StringRes
        public static final int add_reaction = 3798;
        @StringRes
        public static final int add_user_to_group = 3799;
        @StringRes
        public static final int added = 3800;
        @StringRes
        public static final int added_successfully = 3801;
        @StringRes
        public static final int admin = 3802;
        @StringRes
        public static final int admin_list_retrieve_error = 3803;
        @StringRes
        public static final int administrators = 3804;
        @StringRes
        public static final int alert_description = 3805;
        @StringRes
        public static final int all = 3806;
        /**
         * This name is referenced exactly as spelled. Renaming it means changing every use in the
         * same step, or the build fails at the first reference left behind.
         */
        @StringRes
        public static final int anios = 3807;
        @StringRes
        public static final int app = 3808;
        @StringRes
        public static final int app_name = 3809;
        @StringRes
        public static final int appbar_scrolling_view_behavior = 3810;
        @StringRes
        public static final int assign_as_admin = 3811;
        @StringRes
        public static final int assign_as_moderator = 3812;
        @StringRes
        public static final int audio_call = 3813;
        @StringRes
        public static final int back = 3814;
        @StringRes
        public static final int ban = 3815;
        @StringRes
        public static final int ban_list_fetch_error = 3816;
        @StringRes
        public static final int ban_member = 3817;
        @StringRes
        public static final int ban_member_of_group = 3818;
        @StringRes
        public static final int banned_members = 3819;
        @StringRes
        public static final int banned_successfully = 3820;
        @StringRes
        public static final int baseMessage = 3821;
        @StringRes
        public static final int block_user = 3822;
        @StringRes
        public static final int block_user_error = 3823;
        @StringRes
        public static final int block_user_list_error = 3824;
        @StringRes
        public static final int blocked_successfully = 3825;
        @StringRes
        public static final int blocked_users = 3826;
        @StringRes
        public static final int bottom_sheet_behavior = 3827;
        @StringRes
        public static final int bottomsheet_action_expand_halfway = 3828;
        @StringRes
        public static final int button_password = 3829;
        @StringRes
        public static final int call = 3830;
        @StringRes
        public static final int call_accepted = 3831;
        @StringRes
        public static final int call_busy = 3832;
        @StringRes
        public static final int call_cancelled = 3833;
        @StringRes
        public static final int call_ended = 3834;
        @StringRes
        public static final int call_initiate_error = 3835;
        @StringRes
        public static final int call_initiated = 3836;
        @StringRes
        public static final int call_list_error = 3837;
        @StringRes
        public static final int call_rejected = 3838;
        @StringRes
        public static final int calling = 3839;
        @StringRes
        public static final int calls = 3840;
        @StringRes
        public static final int cancel = 3841;
        @StringRes
        public static final int cannot_remove_member = 3842;
        @StringRes
        public static final int capacity_module = 3843;
        @StringRes
        public static final int cast_app_id = 3844;
        @StringRes
        public static final int catalyst_change_bundle_location = 3845;
        @StringRes
        public static final int catalyst_copy_button = 3846;
        @StringRes
        public static final int catalyst_debug = 3847;
        @StringRes
        public static final int catalyst_debug_chrome = 3848;
        @StringRes
        public static final int catalyst_debug_chrome_stop = 3849;
        @StringRes
        public static final int catalyst_debug_connecting = 3850;
        @StringRes
        public static final int catalyst_debug_error = 3851;
        @StringRes
        public static final int catalyst_debug_nuclide = 3852;
        @StringRes
        public static final int catalyst_debug_nuclide_error = 3853;
        @StringRes
        public static final int catalyst_debug_stop = 3854;
        @StringRes
        public static final int catalyst_dismiss_button = 3855;
        @StringRes
        public static final int catalyst_heap_capture = 3856;
        @StringRes
        public static final int catalyst_hot_reloading = 3857;
        @StringRes
        public static final int catalyst_hot_reloading_auto_disable = 3858;
        @StringRes
        public static final int catalyst_hot_reloading_auto_enable = 3859;
        @StringRes
        public static final int catalyst_hot_reloading_stop = 3860;
        @StringRes
        public static final int catalyst_inspector = 3861;
        @StringRes
        public static final int catalyst_loading_from_url = 3862;
        @StringRes
        public static final int catalyst_perf_monitor = 3863;
        @StringRes
        public static final int catalyst_perf_monitor_stop = 3864;
        @StringRes
        public static final int catalyst_reload = 3865;
        @StringRes
        public static final int catalyst_reload_button = 3866;
        @StringRes
        public static final int catalyst_reload_error = 3867;
        @StringRes
        public static final int catalyst_report_button = 3868;
        @StringRes
        public static final int catalyst_sample_profiler_disable = 3869;
        @StringRes
        public static final int catalyst_sample_profiler_enable = 3870;
        @StringRes
        public static final int catalyst_settings = 3871;
        @StringRes
        public static final int catalyst_settings_title = 3872;
        @StringRes
        public static final int channel_module = 3873;
        @StringRes
        public static final int character_counter_content_description = 3874;
        @StringRes
        public static final int character_counter_overflowed_content_description = 3875;
        @StringRes
        public static final int character_counter_pattern = 3876;
        @StringRes
        public static final int chat_module = 3877;
        @StringRes
        public static final int chats = 3878;
        @StringRes
        public static final int check_email_failed_message = 3879;
        @StringRes
        public static final int check_email_message = 3880;
        @StringRes
        public static final int check_password_error_message = 3881;
        @StringRes
        public static final int check_password_message = 3882;
        @StringRes
        public static final int chip_text = 3883;
        @StringRes
        public static final int clear_text_end_icon_content_description = 3884;
        @StringRes
        public static final int client_id = 3885;
        @StringRes
        public static final int client_secret = 3886;
        @StringRes
        public static final int close = 3887;
        @StringRes
        public static final int collaborative_document = 3888;
        @StringRes
        public static final int collaborative_whiteboard = 3889;
        @StringRes
        public static final int combobox_description = 3890;
        @StringRes
        public static final int common_google_play_services_enable_button = 3891;
        @StringRes
        public static final int common_google_play_services_enable_text = 3892;
        @StringRes
        public static final int common_google_play_services_enable_title = 3893;
        @StringRes
        public static final int common_google_play_services_install_button = 3894;
        @StringRes
        public static final int common_google_play_services_install_text = 3895;
        @StringRes
        public static final int common_google_play_services_install_title = 3896;
        @StringRes
        public static final int common_google_play_services_notification_channel_name = 3897;
        @StringRes
        public static final int common_google_play_services_notification_ticker = 3898;
        @StringRes
        public static final int common_google_play_services_unknown_issue = 3899;
        @StringRes
        public static final int common_google_play_services_unsupported_text = 3900;
        @StringRes
        public static final int common_google_play_services_update_button = 3901;
        @StringRes
        public static final int common_google_play_services_update_text = 3902;
        @StringRes
        public static final int common_google_play_services_update_title = 3903;
        @StringRes
        public static final int common_google_play_services_updating_text = 3904;
        @StringRes
        public static final int common_google_play_services_wear_update_text = 3905;
        @StringRes
        public static final int common_open_on_phone = 3906;
        @StringRes
        public static final int common_signin_button_text = 3907;
        @StringRes
        public static final int common_signin_button_text_long = 3908;
        /**
         * The spelling is part of the name callers compile against. The same holds for other
         * unusual spellings in this class, such as configurationn_module and
         * email2_not_valid_messsage.
         */
        @StringRes
        public static final int conection_error = 3909;
        @StringRes
        public static final int configurationn_module = 3910;
        @StringRes
        public static final int connect = 3911;
        @StringRes
        public static final int connecting_to_call = 3912;
        @StringRes
        public static final int connection_connected = 3913;
        @StringRes
        public static final int connection_disconnected = 3914;
        @StringRes
        public static final int connection_in_progress = 3915;
        @StringRes
        public static final int continue_text = 3916;
        @StringRes
        public static final int conversation = 3917;
        @StringRes
        public static final int conversation_title = 3918;
        @StringRes
        public static final int copy = 3919;
        @StringRes
        public static final int copy_message = 3920;
        @StringRes
        public static final int copy_toast_msg = 3921;
        @StringRes
        public static final int cosent = 3922;
        @StringRes
        public static final int create = 3923;
        @StringRes
        public static final int create_a_poll = 3924;
        @StringRes
        public static final int create_group = 3925;
        @StringRes
        public static final int create_group_error = 3926;
        @StringRes
        public static final int create_poll = 3927;
        @StringRes
        public static final int custom_message = 3928;
        @StringRes
        public static final int custom_message_document = 3929;
        @StringRes
        public static final int custom_message_location = 3930;
        @StringRes
        public static final int custom_message_meeting = 3931;
        @StringRes
        public static final int custom_message_not_supported = 3932;
        @StringRes
        public static final int custom_message_poll = 3933;
        @StringRes
        public static final int custom_message_sticker = 3934;
        @StringRes
        public static final int custom_message_whiteboard = 3935;
        @StringRes
        public static final int day = 3936;
        @StringRes
        public static final int days = 3937;
        @StringRes
        public static final int decline = 3938;
        @StringRes
        public static final int delete_and_exit = 3939;
        @StringRes
        public static final int delete_group = 3940;
        @StringRes
        public static final int delete_group_message = 3941;
        @StringRes
        public static final int delete_message = 3942;
        @StringRes
        public static final int deleted_successfully = 3943;
        @StringRes
        public static final int delivered_at = 3944;
        @StringRes
        public static final int details = 3945;
        @StringRes
        public static final int directed_activities_module = 3946;
        @StringRes
        public static final int edit_message = 3947;
        @StringRes
        public static final int email2_not_valid_messsage = 3948;
        @StringRes
        public static final int email_not_valid = 3949;
        @StringRes
        public static final int email_not_valid_messsage = 3950;
        @StringRes
        public static final int emoji = 3951;
        /**
         * Like the other fields, this holds a numeric identifier, not text. Code that needs the
         * text must resolve the identifier rather than use the int directly.
         */
        @StringRes
        public static final int empty_string = 3952;
        @StringRes
        public static final int ended = 3953;
        @StringRes
        public static final int enter_avatar_url = 3954;
        @StringRes
        public static final int enter_group_cnf_pwd = 3955;
        @StringRes
        public static final int enter_group_desc = 3956;
        @StringRes
        public static final int enter_group_icon_url = 3957;
        @StringRes
        public static final int enter_group_name = 3958;
        @StringRes
        public static final int enter_group_password = 3959;
        @StringRes
        public static final int enter_new_password = 3960;
        @StringRes
        public static final int enter_old_group_pwd = 3961;
        @StringRes
        public static final int enter_password_to_join = 3962;
        @StringRes
        public static final int enter_user_name = 3963;
        @StringRes
        public static final int enter_your_option = 3964;
        @StringRes
        public static final int enter_your_question = 3965;
        @StringRes
        public static final int err_activity_null_message = 3966;
        @StringRes
        public static final int err_api_key_not_found_message = 3967;
        @StringRes
        public static final int err_app_settings_null_message = 3968;
        @StringRes
        public static final int err_blank_auth_token_message = 3969;
        @StringRes
        public static final int err_blank_uid_message = 3970;
        @StringRes
        public static final int err_call_in_progress_message = 3971;
        @StringRes
        public static final int err_call_message = 3972;
        @StringRes
        public static final int err_call_not_initiated_message = 3973;
        @StringRes
        public static final int err_call_session_mismatch_message = 3974;
        @StringRes
        public static final int err_conversation_not_found_message = 3975;
        @StringRes
        public static final int err_default_message = 3976;
        @StringRes
        public static final int err_empty_appid_message = 3977;
        @StringRes
        public static final int err_empty_custom_data_message = 3978;
        @StringRes
        public static final int err_empty_description_message = 3979;
        @StringRes
        public static final int err_empty_group_name_message = 3980;
        @StringRes
        public static final int err_empty_group_type_message = 3981;
        @StringRes
        public static final int err_empty_icon_message = 3982;
        @StringRes
        public static final int err_empty_metadata_message = 3983;
        @StringRes
        public static final int err_empty_scope_message = 3984;
        @StringRes
        public static final int err_feature_not_found = 3985;
        @StringRes
        public static final int err_file_object_invalid_message = 3986;
        @StringRes
        public static final int err_file_url_empty_message = 3987;
        @StringRes
        public static final int err_filters_missing_message = 3988;
        @StringRes
        public static final int err_incorrect_initiator_message = 3989;
        @StringRes
        public static final int err_init_not_called = 3990;
        @StringRes
        public static final int err_internet_unavailable = 3991;
        @StringRes
        public static final int err_invalid_attachment_message = 3992;
        @StringRes
        public static final int err_invalid_call_message = 3993;
        @StringRes
        public static final int err_invalid_call_type_message = 3994;
        @StringRes
        public static final int err_invalid_category_message = 3995;
        @StringRes
        public static final int err_invalid_conversation_type_message = 3996;
        @StringRes
        public static final int err_invalid_conversation_with_message = 3997;
        @StringRes
        public static final int err_invalid_extension_message = 3998;
        @StringRes
        public static final int err_invalid_fcm_token_message = 3999;
        @StringRes
        public static final int err_invalid_feature_message = 4000;
        @StringRes
        public static final int err_invalid_file_extension_message = 4001;
        @StringRes
        public static final int err_invalid_file_mime_type_message = 4002;
        @StringRes
        public static final int err_invalid_file_name_message = 4003;
        @StringRes
        public static final int err_invalid_file_url_message = 4004;
        @StringRes
        public static final int err_invalid_group_message = 4005;
        @StringRes
        public static final int err_invalid_group_name_message = 4006;
        @StringRes
        public static final int err_invalid_group_type_message = 4007;
        @StringRes
        public static final int err_invalid_guid_message = 4008;
        @StringRes
        public static final int err_invalid_media_message = 4009;
        @StringRes
        public static final int err_invalid_message_message = 4010;
        @StringRes
        public static final int err_invalid_message_type_message = 4011;
        @StringRes
        public static final int err_invalid_messageid_message = 4012;
        @StringRes
        public static final int err_invalid_receiver_type_message = 4013;
        @StringRes
        public static final int err_invalid_scope_message = 4014;
        @StringRes
        public static final int err_invalid_sending_message_type_message = 4015;
        @StringRes
        public static final int err_invalid_session_id_message = 4016;
        @StringRes
        public static final int err_invalid_timestamp_message = 4017;
        @StringRes
        public static final int err_invalid_uid_message = 4018;
        @StringRes
        public static final int err_invalid_user_message = 4019;
        @StringRes
        public static final int err_invalid_user_name_message = 4020;
        @StringRes
        public static final int err_json_message = 4021;
        @StringRes
        public static final int err_limit_exceed_message = 4022;
        @StringRes
        public static final int err_list_empty_message = 4023;
        @StringRes
        public static final int err_login_in_progress_message = 4024;
        @StringRes
        public static final int err_logout_fail_message = 4025;
        @StringRes
        public static final int err_message_text_empty_message = 4026;
        @StringRes
        public static final int err_no_options = 4027;
        @StringRes
        public static final int err_no_poll_id = 4028;
        @StringRes
        public static final int err_no_question = 4029;
        @StringRes
        public static final int err_no_receiver = 4030;
        @StringRes
        public static final int err_no_receiver_type = 4031;
        @StringRes
        public static final int err_non_positive_limit_message = 4032;
        @StringRes
        public static final int err_not_poll_creator = 4033;
        @StringRes
        public static final int err_password_missing_message = 4034;
        @StringRes
        public static final int err_poll_not_found = 4035;
        @StringRes
        public static final int err_region_missing_message = 4036;
        @StringRes
        public static final int err_request_in_progress_message = 4037;
        @StringRes
        public static final int err_settings_not_found_message = 4038;
        @StringRes
        public static final int err_uid_guid_not_specified_message = 4039;
        @StringRes
        public static final int err_uid_with_space_message = 4040;
        @StringRes
        public static final int err_updatesonly_without_updatedafter_message = 4041;
        @StringRes
        public static final int err_user_not_logged_in_message = 4042;
        @StringRes
        public static final int err_view_null_message = 4043;
        @StringRes
        public static final int error = 4044;
        @StringRes
        public static final int error_icon_content_description = 4045;
        @StringRes
        public static final int exit_question = 4046;
        @StringRes
        public static final int exo_controls_fastforward_description = 4047;
        @StringRes
        public static final int exo_controls_next_description = 4048;
        @StringRes
        public static final int exo_controls_pause_description = 4049;
        @StringRes
        public static final int exo_controls_play_description = 4050;
        @StringRes
        public static final int exo_controls_previous_description = 4051;
        @StringRes
        public static final int exo_controls_repeat_all_description = 4052;
        @StringRes
        public static final int exo_controls_repeat_off_description = 4053;
        @StringRes
        public static final int exo_controls_repeat_one_description = 4054;
        @StringRes
        public static final int exo_controls_rewind_description = 4055;
        @StringRes
        public static final int exo_controls_shuffle_description = 4056;
        @StringRes
        public static final int exo_controls_stop_description = 4057;
        @StringRes
        public static final int expand_button_title = 4058;
        @StringRes
        public static final int exposed_dropdown_menu_content_description = 4059;
        @StringRes
        public static final int extension_is_not_enabled = 4060;
        @StringRes
        public static final int extension_not_found = 4061;
        @StringRes
        public static final int fab_transformation_scrim_behavior = 4062;
        @StringRes
        public static final int fab_transformation_sheet_behavior = 4063;
        @StringRes
        public static final int fallback_menu_item_copy_link = 4064;
        @StringRes
        public static final int fallback_menu_item_open_in_browser = 4065;
        @StringRes
        public static final int fallback_menu_item_share_link = 4066;
        @StringRes
        public static final int fcm_fallback_notification_channel_label = 4067;
        @StringRes
        public static final int file_not_exist = 4068;
        @StringRes
        public static final int files = 4069;
        @StringRes
        public static final int fill_this_field = 4070;
        @StringRes
        public static final int filter_module = 4071;
        @StringRes
        public static final int finished = 4072;
        @StringRes
        public static final int forgot_my_email = 4073;
        @StringRes
        public static final int forgot_my_password = 4074;
        @StringRes
        public static final int forward = 4075;
        @StringRes
        public static final int forward_message = 4076;
        @StringRes
        public static final int forward_to_5_at_a_time = 4077;
        @StringRes
        public static final int friday = 4078;
        @StringRes
        public static final int gps_disabled = 4079;
        @StringRes
        public static final int gps_enabled = 4080;
        @StringRes
        public static final int grant_camera_permission = 4081;
        @StringRes
        public static final int grant_location_permission = 4082;
        @StringRes
        public static final int grant_storage_permission = 4083;
        @StringRes
        public static final int group = 4084;
        @StringRes
        public static final int group_alert = 4085;
        @StringRes
        public static final int group_delete_error = 4086;
        @StringRes
        public static final int group_list_error = 4087;
        @StringRes
        public static final int group_member_list_error = 4088;
        @StringRes
        public static final int group_members = 4089;
        @StringRes
        public static final int group_update_failed = 4090;
        @StringRes
        public static final int group_updated = 4091;
        @StringRes
        public static final int groups = 4092;
        @StringRes
        public static final int has_shared_document = 4093;
        @StringRes
        public static final int has_shared_group_call = 4094;
        @StringRes
        public static final int has_shared_whiteboard = 4095;
        /**
         * No value has special standing here. 4096 simply follows 4095, and nothing in this class
         * treats any number as a boundary.
         */
        @StringRes
        public static final int header_description = 4096;
        @StringRes
        public static final int hide_bottom_view_on_scroll_behavior = 4097;
        @StringRes
        public static final int history = 4098;
        @StringRes
        public static final int home_module = 4099;
        @StringRes
        public static final int icon_content_description = 4100;
        @StringRes
        public static final int image_description = 4101;
        @StringRes
        public static final int imagebutton_description = 4102;
        @StringRes
        public static final int images = 4103;
        @StringRes
        public static final int incoming = 4104;
        @StringRes
        public static final int incoming_audio_call = 4105;
        @StringRes
        public static final int incoming_video_call = 4106;
        @StringRes
        public static final int incorrect = 4107;
        @StringRes
        public static final int incorrect_password_message = 4108;
        @StringRes
        public static final int info_recover_password = 4109;
        @StringRes
        public static final int information = 4110;
        @StringRes
        public static final int initiate_a_call = 4111;
        @StringRes
        public static final int initiated = 4112;
        @StringRes
        public static final int input_email_hit = 4113;
        @StringRes
        public static final int input_password_hint = 4114;
        @StringRes
        public static final int is_now_admin = 4115;
        @StringRes
        public static final int is_now_moderator = 4116;
        @StringRes
        public static final int is_typing = 4117;
        @StringRes
        public static final int item_view_role_description = 4118;
        @StringRes
        public static final int join = 4119;
        @StringRes
        public static final int joined = 4120;
        @StringRes
        public static final int joining = 4121;
        @StringRes
        public static final int kicked_by = 4122;
        @StringRes
        public static final int kicked_error = 4123;
        @StringRes
        public static final int kindly_enter_group_details_to_proceed = 4124;
        @StringRes
        public static final int know_more = 4125;
        @StringRes
        public static final int launch = 4126;
        @StringRes
        public static final int leave_group = 4127;
        @StringRes
        public static final int leave_group_error = 4128;
        @StringRes
        public static final int leave_group_message = 4129;
        @StringRes
        public static final int left = 4130;
        @StringRes
        public static final int link_description = 4131;
        @StringRes
        public static final int load_more = 4132;
        @StringRes
        public static final int load_more_members = 4133;
        @StringRes
        public static final int made = 4134;
        @StringRes
        public static final int make_admin_question = 4135;
        @StringRes
        public static final int make_group_admin = 4136;
        @StringRes
        public static final int make_group_moderator = 4137;
        @StringRes
        public static final int make_moderator_question = 4138;
        @StringRes
        public static final int make_owner = 4139;
        @StringRes
        public static final int make_owner_question = 4140;
        @StringRes
        public static final int material_clock_display_divider = 4141;
        @StringRes
        public static final int material_clock_toggle_content_description = 4142;
        @StringRes
        public static final int material_hour_selection = 4143;
        @StringRes
        public static final int material_hour_suffix = 4144;
        @StringRes
        public static final int material_minute_selection = 4145;
        @StringRes
        public static final int material_minute_suffix = 4146;
        @StringRes
        public static final int material_motion_easing_accelerated = 4147;
        @StringRes
        public static final int material_motion_easing_decelerated = 4148;
        @StringRes
        public static final int material_motion_easing_emphasized = 4149;
        @StringRes
        public static final int material_motion_easing_linear = 4150;
        @StringRes
        public static final int material_motion_easing_standard = 4151;
        @StringRes
        public static final int material_slider_range_end = 4152;
        @StringRes
        public static final int material_slider_range_start = 4153;
        @StringRes
        public static final int material_timepicker_am = 4154;
        @StringRes
        public static final int material_timepicker_clock_mode_description = 4155;
        @StringRes
        public static final int material_timepicker_hour = 4156;
        @StringRes
        public static final int material_timepicker_minute = 4157;
        @StringRes
        public static final int material_timepicker_pm = 4158;
        @StringRes
        public static final int material_timepicker_select_time = 4159;
        @StringRes
        public static final int material_timepicker_text_input_mode_description = 4160;
        /**
         * members is the 404th entry: 3758 + 403 = 4161.
         */
        @StringRes
        public static final int members = 4161;

        /**
         * The blank line above only separates layout. Numbering continues from members at 4161
         * with no gap.
         */
        @StringRes
        public static final int menu_description = 4162;
        @StringRes
        public static final int menubar_description = 4163;
        @StringRes
        public static final int menuitem_description = 4164;
        @StringRes
        public static final int message = 4165;
        @StringRes
        public static final int message_audio = 4166;
        @StringRes
        public static final int message_file = 4167;
        @StringRes
        public static final int message_image = 4168;
        @StringRes
        public static final int message_information = 4169;
        @StringRes
        public static final int message_video = 4170;
        @StringRes
        public static final int missed = 4171;
        @StringRes
        public static final int missed_call = 4172;
        @StringRes
        public static final int missed_video_call = 4173;
        @StringRes
        public static final int missed_voice_call = 4174;
        @StringRes
        public static final int moderator = 4175;
        @StringRes
        public static final int moderator_list_retrieve_error = 4176;
        @StringRes
        public static final int moderators = 4177;
        @StringRes
        public static final int monday = 4178;
        @StringRes
        public static final int month = 4179;
        @StringRes
        public static final int months = 4180;
        @StringRes
        public static final int more = 4181;
        @StringRes
        public static final int more_days_ago = 4182;
        @StringRes
        public static final int more_hours_ago = 4183;
        @StringRes
        public static final int more_minutes_ago = 4184;
        @StringRes
        public static final int more_months_ago = 4185;
        @StringRes
        public static final int more_weeks_ago = 4186;
        @StringRes
        public static final int more_years_ago = 4187;
        /**
         * This group continues the same +1 run as the unprefixed names before it. Prefixes group
         * entries by name only and do not reserve a numeric range.
         */
        @StringRes
        public static final int mtrl_badge_numberless_content_description = 4188;
        @StringRes
        public static final int mtrl_chip_close_icon_content_description = 4189;
        @StringRes
        public static final int mtrl_exceed_max_badge_number_content_description = 4190;
        @StringRes
        public static final int mtrl_exceed_max_badge_number_suffix = 4191;
        @StringRes
        public static final int mtrl_picker_a11y_next_month = 4192;
        @StringRes
        public static final int mtrl_picker_a11y_prev_month = 4193;
        @StringRes
        public static final int mtrl_picker_announce_current_selection = 4194;
        @StringRes
        public static final int mtrl_picker_cancel = 4195;
        @StringRes
        public static final int mtrl_picker_confirm = 4196;
        @StringRes
        public static final int mtrl_picker_date_header_selected = 4197;
        @StringRes
        public static final int mtrl_picker_date_header_title = 4198;
        @StringRes
        public static final int mtrl_picker_date_header_unselected = 4199;
        @StringRes
        public static final int mtrl_picker_day_of_week_column_header = 4200;
        @StringRes
        public static final int mtrl_picker_invalid_format = 4201;
        @StringRes
        public static final int mtrl_picker_invalid_format_example = 4202;
        @StringRes
        public static final int mtrl_picker_invalid_format_use = 4203;
        @StringRes
        public static final int mtrl_picker_invalid_range = 4204;
        @StringRes
        public static final int mtrl_picker_navigate_to_year_description = 4205;
        @StringRes
        public static final int mtrl_picker_out_of_range = 4206;
        @StringRes
        public static final int mtrl_picker_range_header_only_end_selected = 4207;
        @StringRes
        public static final int mtrl_picker_range_header_only_start_selected = 4208;
        @StringRes
        public static final int mtrl_picker_range_header_selected = 4209;
        @StringRes
        public static final int mtrl_picker_range_header_title = 4210;
        @StringRes
        public static final int mtrl_picker_range_header_unselected = 4211;
        @StringRes
        public static final int mtrl_picker_save = 4212;
        @StringRes
        public static final int mtrl_picker_text_input_date_hint = 4213;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_end_hint = 4214;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_start_hint = 4215;
        @StringRes
        public static final int mtrl_picker_text_input_day_abbr = 4216;
        @StringRes
        public static final int mtrl_picker_text_input_month_abbr = 4217;
        @StringRes
        public static final int mtrl_picker_text_input_year_abbr = 4218;
        @StringRes
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 4219;
        @StringRes
        public static final int mtrl_picker_toggle_to_day_selection = 4220;
        @StringRes
        public static final int mtrl_picker_toggle_to_text_input_mode = 4221;
        @StringRes
        public static final int mtrl_picker_toggle_to_year_selection = 4222;
        @StringRes
        public static final int music_not_availabled = 4223;
        @StringRes
        public static final int navigate = 4224;
        @StringRes
        public static final int new_call = 4225;
        @StringRes
        public static final int next = 4226;
        @StringRes
        public static final int no = 4227;
        @StringRes
        public static final int no_ban_members = 4228;
        @StringRes
        public static final int no_block_users = 4229;
        @StringRes
        public static final int no_call_message = 4230;
        @StringRes
        public static final int no_conversations = 4231;
        @StringRes
        public static final int no_group_available = 4232;
        @StringRes
        public static final int no_internet_available = 4233;
        @StringRes
        public static final int no_media = 4234;
        @StringRes
        public static final int no_messages_found = 4235;
        @StringRes
        public static final int no_missedcall_message = 4236;
        @StringRes
        public static final int no_stickers_found = 4237;
        @StringRes
        public static final int no_thread_message = 4238;
        @StringRes
        public static final int no_translation_available = 4239;
        @StringRes
        public static final int no_user_available = 4240;
        @StringRes
        public static final int none = 4241;
        /**
         * Last entry, so 4242 is the highest value in this class. An entry appended after it would
         * take 4243 to keep the run unbroken.
         */
        @StringRes
        public static final int not_a_member = 4242;
    }
}
