package com.obveria.capacity;

/**
 * Holds two groups of int constants, with no methods or state. Every field is public static final
 * and set from a literal, so each is a compile-time constant. The compiler copies the value into
 * every class that reads it, which lets the fields serve as case labels and annotation arguments.
 * It also means a changed value only reaches classes that are recompiled; classes compiled earlier
 * keep the old number.
 */
public final class R2 {

    /**
     * The 439 constants here run without gaps from 0xb95 to 0xd4b, rising by one per line. Their
     * order is by name in plain character order, where capitals come before the underscore. The
     * values stay within each group: none of them falls in the drawable range (0x7ec to 0x82a), so
     * a number from one group never equals one from the other.
     */
    public static final class id {
        /**
         * This is the lowest value in the group. The sequence depends on each line being exactly
         * one more than the line above. If an entry were added here by name, it would take 0xb95,
         * and every later value would have to move up by one to stay contiguous, ending at 0xd4c.
         */
        public static final int mtrl_calendar_frame = 0xb95;
        public static final int mtrl_calendar_main_pane = 0xb96;
        public static final int mtrl_calendar_months = 0xb97;
        public static final int mtrl_calendar_selection_frame = 0xb98;
        public static final int mtrl_calendar_text_input_frame = 0xb99;
        public static final int mtrl_calendar_year_selector_frame = 0xb9a;
        public static final int mtrl_card_checked_layer_id = 0xb9b;
        public static final int mtrl_child_content_container = 0xb9c;
        public static final int mtrl_internal_children_alpha_tag = 0xb9d;
        public static final int mtrl_motion_snapshot_view = 0xb9e;
        public static final int mtrl_picker_fullscreen = 0xb9f;
        public static final int mtrl_picker_header = 0xba0;
        public static final int mtrl_picker_header_selection_text = 0xba1;
        public static final int mtrl_picker_header_title_and_selection = 0xba2;
        public static final int mtrl_picker_header_toggle = 0xba3;
        public static final int mtrl_picker_text_input_date = 0xba4;
        public static final int mtrl_picker_text_input_range_end = 0xba5;
        public static final int mtrl_picker_text_input_range_start = 0xba6;
        public static final int mtrl_picker_title_text = 0xba7;
        public static final int mtrl_view_tag_bottom_padding = 0xba8;
        public static final int multiply = 0xba9;
        /**
         * Inserting a name between this one and navigate_btn, while keeping the sequence, would
         * give the new entry 0xbab. Every value from navigate_btn onward would then shift by one,
         * so navigate_btn would become 0xbac. Any class compiled before that change would still
         * carry the old numbers.
         */
        public static final int name = 0xbaa;
        public static final int navigate_btn = 0xbab;
        public static final int navigation_bar_item_icon_view = 0xbac;
        public static final int navigation_bar_item_labels_group = 0xbad;
        public static final int navigation_bar_item_large_label_view = 0xbae;
        public static final int navigation_bar_item_small_label_view = 0xbaf;
        public static final int navigation_header_container = 0xbb0;
        public static final int negativeButton = 0xbb1;
        public static final int nested_scrollview = 0xbb2;
        public static final int neverCompleteToEnd = 0xbb3;
        public static final int neverCompleteToStart = 0xbb4;
        public static final int new_message_layout = 0xbb5;
        public static final int new_message_tv = 0xbb6;
        /**
         * This entry sorts ahead of no_block_user because a capital letter comes before the
         * underscore in character order. The same rule places rlActionContainers before
         * rl_add_Admin and tvClear before tv_add_member.
         */
        public static final int noState = 0xbb7;
        public static final int no_block_user = 0xbb8;
        public static final int no_call_vw = 0xbb9;
        public static final int no_conversation_view = 0xbba;
        public static final int no_group_layout = 0xbbb;
        public static final int no_media_available = 0xbbc;
        public static final int no_member_tv = 0xbbd;
        public static final int no_reply_layout = 0xbbe;
        public static final int no_user_layout = 0xbbf;
        public static final int nonExistent = 0xbc0;
        public static final int none = 0xbc1;
        public static final int normal = 0xbc2;
        public static final int north = 0xbc3;
        public static final int notification_background = 0xbc4;
        public static final int notification_main_column = 0xbc5;
        public static final int notification_main_column_container = 0xbc6;
        public static final int off = 0xbc7;
        public static final int on = 0xbc8;
        public static final int onAttachStateChangeListener = 0xbc9;
        public static final int onDateChanged = 0xbca;
        public static final int ongoing_call = 0xbcb;
        public static final int ongoing_call_view = 0xbcc;
        public static final int option_1 = 0xbcd;
        public static final int option_2 = 0xbce;
        public static final int option_txt = 0xbcf;
        public static final int options_group = 0xbd0;
        public static final int options_layout = 0xbd1;
        public static final int outgoing_call_view = 0xbd2;
        public static final int outline = 0xbd3;
        public static final int outward = 0xbd4;
        public static final int overshoot = 0xbd5;
        public static final int packed = 0xbd6;
        public static final int parallax = 0xbd7;
        public static final int parent = 0xbd8;
        public static final int parentPanel = 0xbd9;
        public static final int parentRelative = 0xbda;
        public static final int parent_matrix = 0xbdb;
        public static final int password_toggle = 0xbdc;
        public static final int path = 0xbdd;
        public static final int pathRelative = 0xbde;
        public static final int pbPercentage = 0xbdf;
        public static final int percent = 0xbe0;
        public static final int pin = 0xbe1;
        public static final int playBtn = 0xbe2;
        public static final int poll_layout = 0xbe3;
        public static final int poll_message = 0xbe4;
        public static final int position = 0xbe5;
        public static final int positiveButton = 0xbe6;
        public static final int postLayout = 0xbe7;
        public static final int preference_layout = 0xbe8;
        public static final int privacyAndSecurity = 0xbe9;
        public static final int privacy_security_arrow = 0xbea;
        public static final int privacy_toolbar = 0xbeb;
        /**
         * progressBar and progress_bar are two separate constants with adjacent values, 0xbec and
         * 0xbed. Neither one is an alias for the other, so using one in place of the other changes
         * the number passed along.
         */
        public static final int progressBar = 0xbec;
        public static final int progress_bar = 0xbed;
        public static final int progress_circular = 0xbee;
        public static final int progress_horizontal = 0xbef;
        public static final int question_edt = 0xbf0;
        public static final int radial = 0xbf1;
        public static final int radio = 0xbf2;
        public static final int react_test_id = 0xbf3;
        public static final int react_tv = 0xbf4;
        public static final int reaction = 0xbf5;
        public static final int reaction_bottom_navigation = 0xbf6;
        public static final int reaction_group = 0xbf7;
        public static final int reaction_info_layout = 0xbf8;
        public static final int reactions_container = 0xbf9;
        public static final int reactions_layout = 0xbfa;
        public static final int record_audio_visualizer = 0xbfb;
        public static final int record_time = 0xbfc;
        public static final int rectangles = 0xbfd;
        public static final int recycler_view = 0xbfe;
        public static final int replyLayout = 0xbff;
        public static final int replyMessageLayout = 0xc00;
        public static final int replyText = 0xc01;
        public static final int reply_media = 0xc02;
        public static final int reply_message = 0xc03;
        public static final int reply_user = 0xc04;
        public static final int reply_user_info = 0xc05;
        public static final int restart = 0xc06;
        public static final int retry_message = 0xc07;
        public static final int reverse = 0xc08;
        public static final int reverseSawtooth = 0xc09;
        public static final int right = 0xc0a;
        /**
         * rightToLeft (0xc0b) and right_to_left (0xc0e) are also distinct constants with different
         * values, despite the matching words.
         */
        public static final int rightToLeft = 0xc0b;
        public static final int right_icon = 0xc0c;
        public static final int right_side = 0xc0d;
        public static final int right_to_left = 0xc0e;
        public static final int rlActionContainers = 0xc0f;
        public static final int rlAdminView = 0xc10;
        public static final int rlBanView = 0xc11;
        public static final int rlModeratorView = 0xc12;
        public static final int rl_add_Admin = 0xc13;
        public static final int rl_add_member = 0xc14;
        public static final int rl_fileMessage = 0xc15;
        public static final int rl_load_more = 0xc16;
        public static final int rl_locationMessage = 0xc17;
        public static final int rl_message = 0xc18;
        public static final int rl_search_box = 0xc19;
        public static final int rn_frame_file = 0xc1a;
        public static final int rn_frame_method = 0xc1b;
        public static final int rn_redbox_dismiss_button = 0xc1c;
        public static final int rn_redbox_line_separator = 0xc1d;
        public static final int rn_redbox_loading_indicator = 0xc1e;
        public static final int rn_redbox_reload_button = 0xc1f;
        public static final int rn_redbox_report_button = 0xc20;
        public static final int rn_redbox_report_label = 0xc21;
        public static final int rn_redbox_stack = 0xc22;
        public static final int rounded = 0xc23;
        public static final int row_index_key = 0xc24;
        public static final int rvFiles = 0xc25;
        public static final int rvReceipts = 0xc26;
        public static final int rvStickers = 0xc27;
        public static final int rv_blocked_user_list = 0xc28;
        public static final int rv_conversation_list = 0xc29;
        public static final int rv_group_list = 0xc2a;
        public static final int rv_message_list = 0xc2b;
        public static final int rv_smartReply = 0xc2c;
        public static final int rv_user_list = 0xc2d;
        public static final int same_level = 0xc2e;
        public static final int satellite = 0xc2f;
        public static final int save_non_transition_alpha = 0xc30;
        public static final int save_overlay_view = 0xc31;
        public static final int sawtooth = 0xc32;
        public static final int scale = 0xc33;
        public static final int scale_button = 0xc34;
        public static final int screen = 0xc35;
        public static final int scroll = 0xc36;
        public static final int scrollIndicatorDown = 0xc37;
        public static final int scrollIndicatorUp = 0xc38;
        public static final int scrollView = 0xc39;
        public static final int scrollable = 0xc3a;
        public static final int searchBar_vw = 0xc3b;
        public static final int search_badge = 0xc3c;
        public static final int search_bar = 0xc3d;
        public static final int search_button = 0xc3e;
        public static final int search_close_btn = 0xc3f;
        public static final int search_edit_frame = 0xc40;
        public static final int search_go_btn = 0xc41;
        public static final int search_mag_icon = 0xc42;
        public static final int search_plate = 0xc43;
        public static final int search_src_text = 0xc44;
        public static final int search_voice_btn = 0xc45;
        public static final int searchbar_view = 0xc46;
        public static final int seekbar = 0xc47;
        public static final int seekbar_value = 0xc48;
        public static final int select_dialog_listview = 0xc49;
        public static final int selected = 0xc4a;
        public static final int selected_user = 0xc4b;
        public static final int selected_view = 0xc4c;
        public static final int selection_type = 0xc4d;
        public static final int sender_avatar = 0xc4e;
        public static final int sender_location_txt = 0xc4f;
        public static final int sender_name = 0xc50;
        public static final int sensitive_desc = 0xc51;
        public static final int sensitive_layout = 0xc52;
        public static final int sentiment_layout = 0xc53;
        public static final int sentiment_message = 0xc54;
        /**
         * This name is kept exactly as spelled, and the same goes for tvSeperator, tvSeperator1
         * and tvSeprator. Each spelling is a separate constant with its own value, so correcting a
         * name would break every reference to it.
         */
        public static final int seperator = 0xc55;
        public static final int share_message = 0xc56;
        public static final int sharedValueSet = 0xc57;
        public static final int sharedValueUnset = 0xc58;
        public static final int shared_media_layout = 0xc59;
        public static final int shared_media_view = 0xc5a;
        public static final int shimmer_layout = 0xc5b;
        public static final int shortcut = 0xc5c;
        public static final int showCaseMessageViewLayout = 0xc5d;
        public static final int sin = 0xc5e;
        public static final int skipped = 0xc5f;
        public static final int slide = 0xc60;
        public static final int snackbar_action = 0xc61;
        public static final int snackbar_text = 0xc62;
        public static final int south = 0xc63;
        public static final int spacer = 0xc64;
        public static final int special_effects_controller_view_tag = 0xc65;
        public static final int spinner = 0xc66;
        public static final int spline = 0xc67;
        public static final int split_action_bar = 0xc68;
        public static final int spread = 0xc69;
        public static final int spread_inside = 0xc6a;
        public static final int spring = 0xc6b;
        public static final int square = 0xc6c;
        public static final int src_atop = 0xc6d;
        public static final int src_in = 0xc6e;
        public static final int src_over = 0xc6f;
        public static final int standard = 0xc70;
        public static final int start = 0xc71;
        public static final int startHorizontal = 0xc72;
        public static final int startToEnd = 0xc73;
        public static final int startVertical = 0xc74;
        public static final int start_thread = 0xc75;
        public static final int staticLayout = 0xc76;
        public static final int staticPostLayout = 0xc77;
        public static final int statusIndicator = 0xc78;
        public static final int status_bar_latest_event_content = 0xc79;
        public static final int sticker_layout = 0xc7a;
        public static final int sticker_message = 0xc7b;
        public static final int sticker_view = 0xc7c;
        public static final int stickersView = 0xc7d;
        public static final int stop = 0xc7e;
        public static final int stretch = 0xc7f;
        public static final int submenuarrow = 0xc80;
        public static final int submit_area = 0xc81;
        public static final int surface_view = 0xc82;
        public static final int swipeToRefresh = 0xc83;
        public static final int swipe_refresh = 0xc84;
        public static final int switchWidget = 0xc85;
        public static final int tabLayout = 0xc86;
        public static final int tabMode = 0xc87;
        public static final int tag_accessibility_actions = 0xc88;
        public static final int tag_accessibility_clickable_spans = 0xc89;
        public static final int tag_accessibility_heading = 0xc8a;
        public static final int tag_accessibility_pane_title = 0xc8b;
        public static final int tag_on_apply_window_listener = 0xc8c;
        public static final int tag_on_receive_content_listener = 0xc8d;
        public static final int tag_on_receive_content_mime_types = 0xc8e;
        public static final int tag_screen_reader_focusable = 0xc8f;
        public static final int tag_state_description = 0xc90;
        public static final int tag_transition_group = 0xc91;
        public static final int tag_unhandled_key_event_manager = 0xc92;
        public static final int tag_unhandled_key_listeners = 0xc93;
        public static final int tag_window_insets_animation_callback = 0xc94;
        public static final int terrain = 0xc95;
        public static final int test_checkbox_android_button_tint = 0xc96;
        public static final int test_checkbox_app_button_tint = 0xc97;
        public static final int test_radiobutton_android_button_tint = 0xc98;
        public static final int test_radiobutton_app_button_tint = 0xc99;
        public static final int text = 0xc9a;
        public static final int text2 = 0xc9b;
        public static final int textSpacerNoButtons = 0xc9c;
        public static final int textSpacerNoTitle = 0xc9d;
        public static final int textViewDialogueTitle = 0xc9e;
        public static final int textViewShowCaseText = 0xc9f;
        public static final int textViewShowCaseTitle = 0xca0;
        public static final int textWatcher = 0xca1;
        public static final int text_char = 0xca2;
        public static final int text_input_end_icon = 0xca3;
        public static final int text_input_error_icon = 0xca4;
        public static final int text_input_start_icon = 0xca5;
        public static final int textinput_counter = 0xca6;
        public static final int textinput_error = 0xca7;
        public static final int textinput_helper_text = 0xca8;
        public static final int textinput_placeholder = 0xca9;
        public static final int textinput_prefix_text = 0xcaa;
        public static final int textinput_suffix_text = 0xcab;
        public static final int texture_view = 0xcac;
        public static final int thread_action = 0xcad;
        public static final int thread_reply_count = 0xcae;
        public static final int time = 0xcaf;
        public static final int title = 0xcb0;
        public static final int titleDividerNoCustom = 0xcb1;
        public static final int title_template = 0xcb2;
        public static final int toolbar = 0xcb3;
        public static final int toolbar_blocked_user = 0xcb4;
        public static final int toolbar_layout = 0xcb5;
        public static final int toolbar_title = 0xcb6;
        public static final int top = 0xcb7;
        public static final int topBar = 0xcb8;
        public static final int topPanel = 0xcb9;
        public static final int top_message_layout = 0xcba;
        public static final int top_to_bottom = 0xcbb;
        public static final int total_votes = 0xcbc;
        public static final int touch_outside = 0xcbd;
        public static final int transition_current_scene = 0xcbe;
        public static final int transition_layout_save = 0xcbf;
        public static final int transition_position = 0xcc0;
        public static final int transition_scene_layoutid_cache = 0xcc1;
        public static final int transition_transform = 0xcc2;
        public static final int translate_message = 0xcc3;
        public static final int triangle = 0xcc4;
        public static final int tvClear = 0xcc5;
        public static final int tvCount = 0xcc6;
        public static final int tvDelivery = 0xcc7;
        public static final int tvDes1 = 0xcc8;
        public static final int tvDes2 = 0xcc9;
        public static final int tvFileExtension = 0xcca;
        public static final int tvFileName = 0xccb;
        public static final int tvFileSize = 0xccc;
        public static final int tvName = 0xccd;
        public static final int tvNameCenter = 0xcce;
        public static final int tvPercentage = 0xccf;
        public static final int tvPremium = 0xcd0;
        public static final int tvPrivacy = 0xcd1;
        public static final int tvRead = 0xcd2;
        public static final int tvSearch = 0xcd3;
        /**
         * tvSeperator, tvSeperator1 and tvSeprator hold three different values, 0xcd4, 0xcd5 and
         * 0xcd6. Choosing between them by name alone picks a different number each time.
         */
        public static final int tvSeperator = 0xcd4;
        public static final int tvSeperator1 = 0xcd5;
        public static final int tvSeprator = 0xcd6;
        public static final int tvSetCount = 0xcd7;
        public static final int tvTimeStamp = 0xcd8;
        public static final int tvTotal = 0xcd9;
        public static final int tv_add_member = 0xcda;
        public static final int tv_address = 0xcdb;
        public static final int tv_admin_count = 0xcdc;
        public static final int tv_ban_count = 0xcdd;
        public static final int tv_blockUser = 0xcde;
        public static final int tv_blocked_user_count = 0xcdf;
        public static final int tv_blocked_user_name = 0xce0;
        public static final int tv_delete = 0xce1;
        public static final int tv_dots = 0xce2;
        public static final int tv_exit = 0xce3;
        public static final int tv_group_name = 0xce4;
        public static final int tv_load_more = 0xce5;
        public static final int tv_members = 0xce6;
        /**
         * tv_mensaje and tv_titulo are names like any other here. They are ordered and numbered by
         * the same rule as their neighbors.
         */
        public static final int tv_mensaje = 0xce7;
        public static final int tv_message = 0xce8;
        public static final int tv_message_layout_subtitle = 0xce9;
        public static final int tv_message_layout_title = 0xcea;
        public static final int tv_message_time = 0xceb;
        public static final int tv_moderator_count = 0xcec;
        public static final int tv_more_info = 0xced;
        public static final int tv_name = 0xcee;
        public static final int tv_place_name = 0xcef;
        public static final int tv_question = 0xcf0;
        public static final int tv_reply_layout_subtitle = 0xcf1;
        public static final int tv_reply_layout_title = 0xcf2;
        public static final int tv_see_more = 0xcf3;
        public static final int tv_send_message = 0xcf4;
        public static final int tv_sender_name = 0xcf5;
        public static final int tv_seperator_1 = 0xcf6;
        public static final int tv_seperator_admin = 0xcf7;
        public static final int tv_seperator_ban = 0xcf8;
        public static final int tv_seperator_moderator = 0xcf9;
        public static final int tv_status = 0xcfa;
        public static final int tv_textMessage = 0xcfb;
        public static final int tv_title = 0xcfc;
        public static final int tv_titulo = 0xcfd;
        public static final int tv_typing = 0xcfe;
        public static final int tv_user = 0xcff;
        public static final int txt_message_date = 0xd00;
        public static final int txt_time = 0xd01;
        public static final int txt_user_message = 0xd02;
        public static final int txt_user_message2 = 0xd03;
        public static final int txt_user_name = 0xd04;
        public static final int txt_user_name2 = 0xd05;
        public static final int txt_user_scope = 0xd06;
        public static final int unblockUser = 0xd07;
        public static final int unchecked = 0xd08;
        public static final int uniform = 0xd09;
        public static final int unlabeled = 0xd0a;
        public static final int up = 0xd0b;
        public static final int updateGroupBtn = 0xd0c;
        public static final int updateUserBtn = 0xd0d;
        public static final int userList = 0xd0e;
        public static final int user_av = 0xd0f;
        public static final int user_avatar = 0xd10;
        public static final int user_container = 0xd11;
        public static final int user_detail_toolbar = 0xd12;
        public static final int user_detail_vw = 0xd13;
        public static final int user_layout = 0xd14;
        public static final int user_name_tl = 0xd15;
        public static final int user_status = 0xd16;
        public static final int user_tv = 0xd17;
        public static final int username_edt = 0xd18;
        public static final int users_tv = 0xd19;
        public static final int uservw = 0xd1a;
        public static final int vertical_only = 0xd1b;
        public static final int videoBtn = 0xd1c;
        public static final int videoLink = 0xd1d;
        public static final int video_callBtn_iv = 0xd1e;
        public static final int video_img = 0xd1f;
        public static final int video_message = 0xd20;
        public static final int viewPager = 0xd21;
        public static final int view_offset_helper = 0xd22;
        public static final int view_sentiment = 0xd23;
        public static final int view_tag_instance_handle = 0xd24;
        public static final int view_tag_native_id = 0xd25;
        public static final int view_transition = 0xd26;
        public static final int view_tree_lifecycle_owner = 0xd27;
        public static final int view_tree_saved_state_registry_owner = 0xd28;
        public static final int view_tree_view_model_store_owner = 0xd29;
        public static final int visible = 0xd2a;
        public static final int visible_removing_fragment_view_tag = 0xd2b;
        public static final int visitLink = 0xd2c;
        public static final int voiceMessageLayout = 0xd2d;
        public static final int voice_message_seekbar = 0xd2e;
        public static final int vv_videoMessage = 0xd2f;
        public static final int vwVideoMessage = 0xd30;
        public static final int vw_audio_message = 0xd31;
        public static final int vw_file_message = 0xd32;
        public static final int vw_image_message = 0xd33;
        public static final int vw_location_message = 0xd34;
        public static final int vw_meeting_message = 0xd35;
        public static final int vw_polls_message = 0xd36;
        public static final int vw_sticker_message = 0xd37;
        public static final int vw_text_message = 0xd38;
        public static final int vw_whiteboard_message = 0xd39;
        public static final int vw_writeboard_message = 0xd3a;
        public static final int webview = 0xd3b;
        public static final int west = 0xd3c;
        public static final int whiteboard_icon = 0xd3d;
        public static final int whiteboard_message = 0xd3e;
        public static final int whiteboard_vw = 0xd3f;
        public static final int wide = 0xd40;
        public static final int withinBounds = 0xd41;
        public static final int wrap = 0xd42;
        public static final int wrap_content = 0xd43;
        public static final int wrap_content_constrained = 0xd44;
        public static final int writeboard_icon = 0xd45;
        public static final int writeboard_message = 0xd46;
        public static final int writeboard_vw = 0xd47;
        public static final int x_left = 0xd48;
        public static final int x_right = 0xd49;
        public static final int zero_corner_chip = 0xd4a;
        /**
         * This is the highest value in the group. The value is 0xd4b and the first is 0xb95, so
         * the count is 0xd4b - 0xb95 + 1 = 0x1b7, which is 439 entries, one per line.
         */
        public static final int zoom = 0xd4b;
    }

    /**
     * The 63 constants here run without gaps from 0x7ec to 0x82a, in the same name order with the
     * same step of one. The whole range lies below the id group's first value, 0xb95, so the two
     * groups never collide.
     */
    public static final class drawable {
        /**
         * This is the lowest value in the group. A new name sorting ahead of it would take 0x7ec,
         * and all 63 existing values would move up by one, so the last would become 0x82b.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 0x7ec;
        public static final int abc_action_bar_item_background_material = 0x7ed;
        public static final int abc_btn_borderless_material = 0x7ee;
        public static final int abc_btn_check_material = 0x7ef;
        public static final int abc_btn_check_material_anim = 0x7f0;
        /**
         * The numeric suffixes, such as _000, _015, _00001 and _00012, are compared as characters,
         * not as numbers. With a matching width and zero padding, that order matches numeric
         * order.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 0x7f1;
        public static final int abc_btn_check_to_on_mtrl_015 = 0x7f2;
        public static final int abc_btn_colored_material = 0x7f3;
        public static final int abc_btn_default_mtrl_shape = 0x7f4;
        public static final int abc_btn_radio_material = 0x7f5;
        public static final int abc_btn_radio_material_anim = 0x7f6;
        public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f7;
        public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f8;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f9;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7fa;
        public static final int abc_cab_background_internal_bg = 0x7fb;
        public static final int abc_cab_background_top_material = 0x7fc;
        public static final int abc_cab_background_top_mtrl_alpha = 0x7fd;
        public static final int abc_control_background_material = 0x7fe;
        public static final int abc_dialog_material_background = 0x7ff;
        /**
         * At this point the values cross 0x7ff to 0x800. Nothing changes in how the values go up;
         * the hex digits simply carry into a new place.
         */
        public static final int abc_edit_text_material = 0x800;
        public static final int abc_ic_ab_back_material = 0x801;
        public static final int abc_ic_arrow_drop_right_black_24dp = 0x802;
        public static final int abc_ic_clear_material = 0x803;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x804;
        public static final int abc_ic_go_search_api_material = 0x805;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x806;
        public static final int abc_ic_menu_cut_mtrl_alpha = 0x807;
        public static final int abc_ic_menu_overflow_material = 0x808;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x809;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x80a;
        public static final int abc_ic_menu_share_mtrl_alpha = 0x80b;
        public static final int abc_ic_search_api_material = 0x80c;
        public static final int abc_ic_star_black_16dp = 0x80d;
        public static final int abc_ic_star_black_36dp = 0x80e;
        public static final int abc_ic_star_black_48dp = 0x80f;
        public static final int abc_ic_star_half_black_16dp = 0x810;
        public static final int abc_ic_star_half_black_36dp = 0x811;
        public static final int abc_ic_star_half_black_48dp = 0x812;
        public static final int abc_ic_voice_search_api_material = 0x813;
        public static final int abc_item_background_holo_dark = 0x814;
        public static final int abc_item_background_holo_light = 0x815;
        public static final int abc_list_divider_material = 0x816;
        public static final int abc_list_divider_mtrl_alpha = 0x817;
        public static final int abc_list_focused_holo = 0x818;
        public static final int abc_list_longpressed_holo = 0x819;
        public static final int abc_list_pressed_holo_dark = 0x81a;
        public static final int abc_list_pressed_holo_light = 0x81b;
        public static final int abc_list_selector_background_transition_holo_dark = 0x81c;
        public static final int abc_list_selector_background_transition_holo_light = 0x81d;
        public static final int abc_list_selector_disabled_holo_dark = 0x81e;
        public static final int abc_list_selector_disabled_holo_light = 0x81f;
        public static final int abc_list_selector_holo_dark = 0x820;
        public static final int abc_list_selector_holo_light = 0x821;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 0x822;
        public static final int abc_popup_background_mtrl_mult = 0x823;
        public static final int abc_ratingbar_indicator_material = 0x824;
        public static final int abc_ratingbar_material = 0x825;
        public static final int abc_ratingbar_small_material = 0x826;
        public static final int abc_scrubber_control_off_mtrl_alpha = 0x827;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x828;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x829;
        /**
         * This is the highest value in the group. The value is 0x82a and the first is 0x7ec, so
         * the count is 0x82a - 0x7ec + 1 = 0x3f, which is 63 entries. All of these are plain ints,
         * so a method that takes an int will accept a value from either group without complaint.
         */
        public static final int abc_scrubber_primary_mtrl_alpha = 0x82a;
    }
}
