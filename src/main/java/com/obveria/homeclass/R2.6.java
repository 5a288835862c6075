package com.obveria.homeclass;

/**
 * Every field here is a static final int with a literal initializer, so each is a compile-time
 * constant. Java copies the value into each class that reads it, which means changing a number
 * here has no effect on already-built callers until they are recompiled. Being constants, these
 * fields can also appear in annotation attributes and in switch case labels.
 */
public final class R2 {

    /**
     * Values run from 2240 to 2350 in steps of one, in name order, 111 entries in all. Each value
     * is 2240 plus the entry's position, so abc_btn_check_material at position 3 is 2243.
     * Inserting a name in the middle while keeping the sequence means renumbering every later
     * entry.
     */
    public static final class drawable {
        public static final int abc_ab_share_pack_mtrl_alpha = 2240;
        public static final int abc_action_bar_item_background_material = 2241;
        public static final int abc_btn_borderless_material = 2242;
        public static final int abc_btn_check_material = 2243;
        public static final int abc_btn_check_material_anim = 2244;
        public static final int abc_btn_check_to_on_mtrl_000 = 2245;
        public static final int abc_btn_check_to_on_mtrl_015 = 2246;
        public static final int abc_btn_colored_material = 2247;
        public static final int abc_btn_default_mtrl_shape = 2248;
        public static final int abc_btn_radio_material = 2249;
        public static final int abc_btn_radio_material_anim = 2250;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2251;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2252;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2253;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2254;
        public static final int abc_cab_background_internal_bg = 2255;
        public static final int abc_cab_background_top_material = 2256;
        public static final int abc_cab_background_top_mtrl_alpha = 2257;
        public static final int abc_control_background_material = 2258;
        public static final int abc_dialog_material_background = 2259;
        public static final int abc_edit_text_material = 2260;
        public static final int abc_ic_ab_back_material = 2261;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2262;
        public static final int abc_ic_clear_material = 2263;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2264;
        public static final int abc_ic_go_search_api_material = 2265;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2266;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2267;
        public static final int abc_ic_menu_overflow_material = 2268;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2269;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2270;
        public static final int abc_ic_menu_share_mtrl_alpha = 2271;
        public static final int abc_ic_search_api_material = 2272;
        public static final int abc_ic_star_black_16dp = 2273;
        public static final int abc_ic_star_black_36dp = 2274;
        public static final int abc_ic_star_black_48dp = 2275;
        public static final int abc_ic_star_half_black_16dp = 2276;
        public static final int abc_ic_star_half_black_36dp = 2277;
        public static final int abc_ic_star_half_black_48dp = 2278;
        public static final int abc_ic_voice_search_api_material = 2279;
        public static final int abc_item_background_holo_dark = 2280;
        public static final int abc_item_background_holo_light = 2281;
        public static final int abc_list_divider_material = 2282;
        public static final int abc_list_divider_mtrl_alpha = 2283;
        public static final int abc_list_focused_holo = 2284;
        public static final int abc_list_longpressed_holo = 2285;
        public static final int abc_list_pressed_holo_dark = 2286;
        public static final int abc_list_pressed_holo_light = 2287;
        public static final int abc_list_selector_background_transition_holo_dark = 2288;
        public static final int abc_list_selector_background_transition_holo_light = 2289;
        public static final int abc_list_selector_disabled_holo_dark = 2290;
        public static final int abc_list_selector_disabled_holo_light = 2291;
        public static final int abc_list_selector_holo_dark = 2292;
        public static final int abc_list_selector_holo_light = 2293;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2294;
        public static final int abc_popup_background_mtrl_mult = 2295;
        public static final int abc_ratingbar_indicator_material = 2296;
        public static final int abc_ratingbar_material = 2297;
        public static final int abc_ratingbar_small_material = 2298;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2299;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2300;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2301;
        public static final int abc_scrubber_primary_mtrl_alpha = 2302;
        public static final int abc_scrubber_track_mtrl_alpha = 2303;
        public static final int abc_seekbar_thumb_material = 2304;
        public static final int abc_seekbar_tick_mark_material = 2305;
        public static final int abc_seekbar_track_material = 2306;
        public static final int abc_spinner_mtrl_am_alpha = 2307;
        public static final int abc_spinner_textfield_background_material = 2308;
        public static final int abc_star_black_48dp = 2309;
        public static final int abc_star_half_black_48dp = 2310;
        public static final int abc_switch_thumb_material = 2311;
        public static final int abc_switch_track_mtrl_alpha = 2312;
        public static final int abc_tab_indicator_material = 2313;
        public static final int abc_tab_indicator_mtrl_alpha = 2314;
        public static final int abc_text_cursor_material = 2315;
        public static final int abc_text_select_handle_left_mtrl = 2316;
        public static final int abc_text_select_handle_left_mtrl_dark = 2317;
        public static final int abc_text_select_handle_left_mtrl_light = 2318;
        public static final int abc_text_select_handle_middle_mtrl = 2319;
        public static final int abc_text_select_handle_middle_mtrl_dark = 2320;
        public static final int abc_text_select_handle_middle_mtrl_light = 2321;
        public static final int abc_text_select_handle_right_mtrl = 2322;
        public static final int abc_text_select_handle_right_mtrl_dark = 2323;
        public static final int abc_text_select_handle_right_mtrl_light = 2324;
        public static final int abc_textfield_activated_mtrl_alpha = 2325;
        public static final int abc_textfield_default_mtrl_alpha = 2326;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2327;
        public static final int abc_textfield_search_default_mtrl_alpha = 2328;
        public static final int abc_textfield_search_material = 2329;
        /**
         * Every name in this holder maps to its own value. Two names given the same value would
         * collide as case labels in one switch, and that switch would not compile.
         */
        public static final int abc_vector_test = 2330;
        public static final int actividadesdirigidas = 2331;
        public static final int add_emoji = 2332;
        public static final int avatar = 2333;
        public static final int avd_hide_password = 2334;
        public static final int avd_show_password = 2335;
        public static final int ayp_background_item_selected = 2336;
        public static final int ayp_drop_shadow_bottom = 2337;
        public static final int ayp_drop_shadow_top = 2338;
        public static final int ayp_ic_fullscreen_24dp = 2339;
        public static final int ayp_ic_fullscreen_exit_24dp = 2340;
        public static final int ayp_ic_menu_24dp = 2341;
        public static final int ayp_ic_pause_36dp = 2342;
        public static final int ayp_ic_play_36dp = 2343;
        public static final int ayp_ic_youtube_24dp = 2344;
        public static final int ayp_shape_rounded_corners = 2345;
        public static final int back_btn = 2346;
        public static final int background_arrow = 2347;
        public static final int bg_divider = 2348;
        public static final int bg_item_selected = 2349;
        public static final int biblioteca = 2350;
    }
    
    /**
     * Values run from 4196 to 4553 in steps of one, in name order, 358 entries in all. Each value
     * is 4196 plus the entry's position, so stop at position 3 is 4199. A new entry placed
     * anywhere but the end shifts every following value, and every caller that inlined those
     * values must be rebuilt.
     */
    public static final class id {
        public static final int sticker_message = 4196;
        public static final int sticker_view = 4197;
        /**
         * stickersView and sticker_view are separate constants with different values, 4198 and
         * 4197. Code that switches on one will not match the other.
         */
        public static final int stickersView = 4198;
        public static final int stop = 4199;
        public static final int streamSeekbar = 4200;
        public static final int stretch = 4201;
        public static final int submenuarrow = 4202;
        public static final int submit_area = 4203;
        public static final int subtitle_view = 4204;
        public static final int surface_view = 4205;
        public static final int swBrand = 4206;
        public static final int swipeToRefresh = 4207;
        /**
         * swipeToRefresh (4207) and swipe_refresh (4208) differ only in naming style. Using the
         * wrong one still compiles but yields a different number.
         */
        public static final int swipe_refresh = 4208;
        public static final int switchWidget = 4209;
        public static final int tabLayout = 4210;
        public static final int tabMode = 4211;
        public static final int tab_host = 4212;
        /**
         * tabLayout (4210) and tab_layout (4213) are distinct entries. Each must be matched to its
         * own value.
         */
        public static final int tab_layout = 4213;
        public static final int tag_accessibility_actions = 4214;
        public static final int tag_accessibility_clickable_spans = 4215;
        public static final int tag_accessibility_heading = 4216;
        public static final int tag_accessibility_pane_title = 4217;
        public static final int tag_on_apply_window_listener = 4218;
        public static final int tag_on_receive_content_listener = 4219;
        public static final int tag_on_receive_content_mime_types = 4220;
        public static final int tag_screen_reader_focusable = 4221;
        public static final int tag_state_description = 4222;
        public static final int tag_transition_group = 4223;
        public static final int tag_unhandled_key_event_manager = 4224;
        public static final int tag_unhandled_key_listeners = 4225;
        public static final int tag_window_insets_animation_callback = 4226;
        public static final int terrain = 4227;
        public static final int test_checkbox_android_button_tint = 4228;
        public static final int test_checkbox_app_button_tint = 4229;
        public static final int test_radiobutton_android_button_tint = 4230;
        public static final int test_radiobutton_app_button_tint = 4231;
        public static final int text = 4232;
        public static final int text2 = 4233;
        public static final int textSpacerNoButtons = 4234;
        public static final int textSpacerNoTitle = 4235;
        public static final int textTitle = 4236;
        public static final int textViewDialogueTitle = 4237;
        public static final int textViewShowCaseText = 4238;
        public static final int textViewShowCaseTitle = 4239;
        public static final int textWatcher = 4240;
        public static final int text_char = 4241;
        public static final int text_gym = 4242;
        public static final int text_home = 4243;
        public static final int text_input_end_icon = 4244;
        public static final int text_input_error_icon = 4245;
        public static final int text_input_start_icon = 4246;
        public static final int text_list_view = 4247;
        public static final int text_outside = 4248;
        public static final int text_race = 4249;
        public static final int text_static = 4250;
        public static final int textinput_counter = 4251;
        public static final int textinput_error = 4252;
        public static final int textinput_helper_text = 4253;
        public static final int textinput_placeholder = 4254;
        public static final int textinput_prefix_text = 4255;
        public static final int textinput_suffix_text = 4256;
        public static final int texture_view = 4257;
        public static final int thirty_mins_duration = 4258;
        public static final int thread_action = 4259;
        public static final int thread_reply_count = 4260;
        public static final int time = 4261;
        public static final int title = 4262;
        public static final int titleDividerNoCustom = 4263;
        public static final int title_part = 4264;
        public static final int title_template = 4265;
        public static final int title_view = 4266;
        public static final int toolbar = 4267;
        public static final int toolbar_blocked_user = 4268;
        public static final int toolbar_layout = 4269;
        public static final int toolbar_title = 4270;
        public static final int tooltip = 4271;
        public static final int tooltip_container = 4272;
        public static final int top = 4273;
        public static final int topBar = 4274;
        public static final int topPanel = 4275;
        public static final int top_message_layout = 4276;
        public static final int top_to_bottom = 4277;
        public static final int total_votes = 4278;
        public static final int touch_outside = 4279;
        public static final int transition_current_scene = 4280;
        public static final int transition_layout_save = 4281;
        public static final int transition_position = 4282;
        public static final int transition_scene_layoutid_cache = 4283;
        public static final int transition_transform = 4284;
        public static final int translate_message = 4285;
        public static final int triangle = 4286;
        public static final int turnButton = 4287;
        /**
         * turnButton (4287) and turn_button (4288) are adjacent but distinct. Only the exact name
         * a caller uses decides which value it gets.
         */
        public static final int turn_button = 4288;
        public static final int tvActividad = 4289;
        public static final int tvBrand = 4290;
        public static final int tvClear = 4291;
        public static final int tvClubs = 4292;
        public static final int tvConnection = 4293;
        public static final int tvCurrentDate = 4294;
        public static final int tvDate = 4295;
        public static final int tvDateToday = 4296;
        public static final int tvDay = 4297;
        public static final int tvDeleteFilters = 4298;
        public static final int tvDelivery = 4299;
        public static final int tvDes1 = 4300;
        public static final int tvDes2 = 4301;
        public static final int tvDescription = 4302;
        public static final int tvDuration = 4303;
        public static final int tvExhausted = 4304;
        /**
         * tvExit (4305) and tv_exit (4391) are distinct constants. A switch that lists only one of
         * them will not match the other value.
         */
        public static final int tvExit = 4305;
        public static final int tvFileExtension = 4306;
        public static final int tvFileName = 4307;
        public static final int tvFileSize = 4308;
        public static final int tvFilters = 4309;
        public static final int tvHeaderDate = 4310;
        public static final int tvInfoCycle = 4311;
        public static final int tvItem = 4312;
        public static final int tvKal = 4313;
        public static final int tvMessage = 4314;
        public static final int tvMin = 4315;
        public static final int tvMoreInfo = 4316;
        public static final int tvMusic = 4317;
        public static final int tvName = 4318;
        public static final int tvNameCenter = 4319;
        public static final int tvNorms = 4320;
        public static final int tvNotFoundVideos = 4321;
        public static final int tvNotifcations = 4322;
        public static final int tvNumeroEjercicios = 4323;
        public static final int tvObjetive = 4324;
        public static final int tvPeriod = 4325;
        public static final int tvPremium = 4326;
        public static final int tvPrivacy = 4327;
        public static final int tvProgram = 4328;
        public static final int tvRead = 4329;
        public static final int tvResume = 4330;
        public static final int tvSearch = 4331;
        /**
         * tvSeperator, tvSeperator1 and tvSeprator are three separate entries with values 4332,
         * 4333 and 4334. Keep the names exactly as written, because renaming any of them breaks
         * every caller that refers to it.
         */
        public static final int tvSeperator = 4332;
        public static final int tvSeperator1 = 4333;
        public static final int tvSeprator = 4334;
        public static final int tvSetCount = 4335;
        public static final int tvSets = 4336;
        public static final int tvStreamDuration = 4337;
        public static final int tvSuper = 4338;
        public static final int tvTiempo = 4339;
        public static final int tvTime = 4340;
        public static final int tvTimeReponse = 4341;
        public static final int tvTimeStamp = 4342;
        public static final int tvTimeText = 4343;
        public static final int tvTired = 4344;
        public static final int tvTitle = 4345;
        public static final int tvTrainer = 4346;
        public static final int tvUpcoming = 4347;
        public static final int tvUsername = 4348;
        public static final int tvValoration = 4349;
        public static final int tvVideoText = 4350;
        public static final int tvWell = 4351;
        public static final int tv_Exer_Preview_cues = 4352;
        public static final int tv_Exer_Preview_title = 4353;
        public static final int tv_Work_Move_Ex_End_kcal = 4354;
        public static final int tv_Work_Move_Ex_End_min = 4355;
        public static final int tv_Work_Move_Ex_End_work = 4356;
        public static final int tv_Work_Move_Ex_Vid_countdown = 4357;
        public static final int tv_Work_Move_Ex_Vid_cues = 4358;
        public static final int tv_Work_Move_Ex_Vid_cycle = 4359;
        public static final int tv_Work_Move_Ex_Vid_cycle_time = 4360;
        public static final int tv_Work_Move_Ex_Vid_exer = 4361;
        public static final int tv_Work_Move_Ex_Vid_info_cues = 4362;
        public static final int tv_Work_Move_Ex_Vid_info_move = 4363;
        public static final int tv_Work_Move_Ex_Vid_info_opt = 4364;
        public static final int tv_Work_Move_Ex_Vid_info_skills = 4365;
        public static final int tv_Work_Move_Ex_Vid_info_target = 4366;
        public static final int tv_Work_Move_Ex_Vid_next = 4367;
        public static final int tv_Work_Move_Ex_Vid_progress = 4368;
        public static final int tv_Work_Move_Ex_Vid_state = 4369;
        public static final int tv_Work_Move_Ex_Vid_title = 4370;
        public static final int tv_Work_Move_Ex_Vid_title2 = 4371;
        public static final int tv_Work_Move_Works_Cycle = 4372;
        public static final int tv_Work_Move_Works_Cycle_time = 4373;
        public static final int tv_Works_Work_Exs_desc = 4374;
        public static final int tv_Works_Work_Exs_min = 4375;
        public static final int tv_Works_Work_Exs_num = 4376;
        public static final int tv_Works_Work_Exs_title = 4377;
        public static final int tv_add_member = 4378;
        public static final int tv_address = 4379;
        public static final int tv_admin_count = 4380;
        public static final int tv_asunto = 4381;
        public static final int tv_ban_count = 4382;
        public static final int tv_blockUser = 4383;
        public static final int tv_blocked_user_count = 4384;
        public static final int tv_blocked_user_name = 4385;
        public static final int tv_delete = 4386;
        public static final int tv_descripcion = 4387;
        public static final int tv_dia = 4388;
        public static final int tv_dots = 4389;
        public static final int tv_duracion = 4390;
        public static final int tv_exit = 4391;
        public static final int tv_fecha = 4392;
        public static final int tv_group_name = 4393;
        public static final int tv_icono = 4394;
        public static final int tv_icono2 = 4395;
        public static final int tv_icono3 = 4396;
        public static final int tv_icono4 = 4397;
        public static final int tv_icono5 = 4398;
        public static final int tv_icono6 = 4399;
        public static final int tv_icono7 = 4400;
        public static final int tv_kcal = 4401;
        public static final int tv_load_more = 4402;
        public static final int tv_members = 4403;
        public static final int tv_mensaje = 4404;
        public static final int tv_message = 4405;
        public static final int tv_message_layout_subtitle = 4406;
        public static final int tv_message_layout_title = 4407;
        public static final int tv_message_time = 4408;
        public static final int tv_min = 4409;
        public static final int tv_moderator_count = 4410;
        public static final int tv_more_info = 4411;
        public static final int tv_muestra = 4412;
        public static final int tv_name = 4413;
        public static final int tv_nombre = 4414;
        public static final int tv_nombre_circuito = 4415;
        public static final int tv_nombre_ejercicio = 4416;
        public static final int tv_objetivo = 4417;
        public static final int tv_place_name = 4418;
        public static final int tv_programa = 4419;
        public static final int tv_question = 4420;
        public static final int tv_reply_layout_subtitle = 4421;
        public static final int tv_reply_layout_title = 4422;
        public static final int tv_see_more = 4423;
        public static final int tv_send_message = 4424;
        public static final int tv_sender_name = 4425;
        public static final int tv_seperator_1 = 4426;
        public static final int tv_seperator_admin = 4427;
        public static final int tv_seperator_ban = 4428;
        public static final int tv_seperator_moderator = 4429;
        public static final int tv_sesion = 4430;
        public static final int tv_status = 4431;
        public static final int tv_textMessage = 4432;
        public static final int tv_texto = 4433;
        public static final int tv_timer_rest = 4434;
        /**
         * tv_title (4435), tvTitle (4345) and title (4262) are three different values. Code that
         * handles more than one of these needs a case for each.
         */
        public static final int tv_title = 4435;
        public static final int tv_title_workout = 4436;
        public static final int tv_titulo = 4437;
        public static final int tv_titulo_completado = 4438;
        public static final int tv_titulo_nivel = 4439;
        public static final int tv_typing = 4440;
        public static final int tv_user = 4441;
        public static final int tv_workout_time = 4442;
        public static final int twenty_mins_duration = 4443;
        public static final int txt_message_date = 4444;
        public static final int txt_time = 4445;
        public static final int txt_user_message = 4446;
        public static final int txt_user_message2 = 4447;
        public static final int txt_user_name = 4448;
        public static final int txt_user_name2 = 4449;
        public static final int txt_user_scope = 4450;
        public static final int unblockUser = 4451;
        public static final int unchecked = 4452;
        public static final int uniform = 4453;
        public static final int unlabeled = 4454;
        public static final int up = 4455;
        public static final int updateGroupBtn = 4456;
        public static final int updateUserBtn = 4457;
        public static final int userList = 4458;
        public static final int user_av = 4459;
        public static final int user_avatar = 4460;
        public static final int user_container = 4461;
        public static final int user_detail_toolbar = 4462;
        public static final int user_detail_vw = 4463;
        public static final int user_layout = 4464;
        public static final int user_name_tl = 4465;
        public static final int user_status = 4466;
        public static final int user_tv = 4467;
        public static final int username_edt = 4468;
        public static final int users_tv = 4469;
        public static final int uservw = 4470;
        public static final int vertical = 4471;
        public static final int vertical_only = 4472;
        public static final int videoBtn = 4473;
        public static final int videoLink = 4474;
        public static final int video_callBtn_iv = 4475;
        public static final int video_img = 4476;
        public static final int video_message = 4477;
        public static final int video_monitor = 4478;
        public static final int video_name = 4479;
        public static final int video_thumbnail_image_view = 4480;
        public static final int video_title = 4481;
        public static final int viewContainer = 4482;
        /**
         * viewPager (4483) and view_pager (4485) are different constants with view_offset_helper
         * between them. Switch labels must use whichever name the caller actually compares
         * against.
         */
        public static final int viewPager = 4483;
        public static final int view_offset_helper = 4484;
        public static final int view_pager = 4485;
        public static final int view_sentiment = 4486;
        public static final int view_tag_instance_handle = 4487;
        public static final int view_tag_native_id = 4488;
        public static final int view_transition = 4489;
        public static final int view_tree_lifecycle_owner = 4490;
        public static final int view_tree_saved_state_registry_owner = 4491;
        public static final int view_tree_view_model_store_owner = 4492;
        public static final int vimeoController = 4493;
        public static final int vimeoCurrentTimeTextView = 4494;
        public static final int vimeoFullController = 4495;
        public static final int vimeoFullVideoView = 4496;
        public static final int vimeoFullscreenButton = 4497;
        public static final int vimeoMenuButton = 4498;
        public static final int vimeoPanelView = 4499;
        public static final int vimeoPauseButton = 4500;
        public static final int vimeoPlayButton = 4501;
        public static final int vimeoPlayerView = 4502;
        public static final int vimeoReplayButton = 4503;
        public static final int vimeoSeekBar = 4504;
        public static final int vimeoShadeView = 4505;
        public static final int vimeoThumbnailImageView = 4506;
        public static final int vimeoTitleTextView = 4507;
        public static final int vimeoVideoView = 4508;
        public static final int visible = 4509;
        public static final int visible_removing_fragment_view_tag = 4510;
        public static final int visitLink = 4511;
        public static final int voiceMessageLayout = 4512;
        public static final int voice_message_seekbar = 4513;
        public static final int volume_item_container = 4514;
        public static final int vv_videoMessage = 4515;
        public static final int vwVideoMessage = 4516;
        public static final int vw_audio_message = 4517;
        public static final int vw_file_message = 4518;
        public static final int vw_image_message = 4519;
        public static final int vw_location_message = 4520;
        public static final int vw_meeting_message = 4521;
        public static final int vw_polls_message = 4522;
        public static final int vw_sticker_message = 4523;
        public static final int vw_text_message = 4524;
        public static final int vw_whiteboard_message = 4525;
        public static final int vw_writeboard_message = 4526;
        /**
         * webView (4527) and webview (4528) differ only in letter case, and Java treats them as
         * unrelated names. Picking the wrong one compiles cleanly but compares against the wrong
         * number.
         */
        public static final int webView = 4527;
        public static final int webview = 4528;
        public static final int west = 4529;
        public static final int whiteboard_icon = 4530;
        public static final int whiteboard_message = 4531;
        public static final int whiteboard_vw = 4532;
        public static final int wide = 4533;
        public static final int withinBounds = 4534;
        public static final int workout_cardio_selector = 4535;
        public static final int workout_duration_container = 4536;
        public static final int workout_place_selector = 4537;
        public static final int workout_train_selector = 4538;
        public static final int works_works_exers_act_background = 4539;
        public static final int wrap = 4540;
        public static final int wrap_content = 4541;
        public static final int wrap_content_constrained = 4542;
        public static final int writeboard_icon = 4543;
        public static final int writeboard_message = 4544;
        public static final int writeboard_vw = 4545;
        public static final int x_left = 4546;
        public static final int x_right = 4547;
        public static final int youtubeFullscreenView = 4548;
        public static final int youtube_button = 4549;
        public static final int youtube_player_seekbar = 4550;
        public static final int youtube_view = 4551;
        public static final int zero_corner_chip = 4552;
        /**
         * This is the highest value in the holder. Appending new names after it keeps every
         * existing value unchanged, so callers that already inlined them stay correct without a
         * rebuild.
         */
        public static final int zoom = 4553;
    }
}
