package com.obveria.workouts;

/**
 * Every field in this class is a public static final int with a literal value, so each one is a
 * compile-time constant. javac copies the value into every class that reads it, rather than
 * linking to this field. Such a field can also appear in annotation arguments and switch case
 * labels. If a value here changes, classes compiled against the old value keep the old number
 * until they are recompiled too.
 */
public final class R2 {

    /**
     * Drawable constants run without gaps from 2240 to 2322, which is 83 entries (2322 - 2240 +
     * 1), in ascending name order. The range does not overlap the id range below, so a drawable
     * constant and an id constant can share one switch without a duplicate-label error.
     */
    public static final class drawable {
        /**
         * This is the lowest drawable value. Every later entry is one higher than the entry before
         * it, so an entry's position in this block gives its value: the fifth name is 2240 + 4 =
         * 2244.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2240;
        public static final int abc_action_bar_item_background_material = 2241;
        public static final int abc_btn_borderless_material = 2242;
        public static final int abc_btn_check_material = 2243;
        public static final int abc_btn_check_material_anim = 2244;
        /**
         * The suffixed names, such as _000 and _015 here, are separate constants with their own
         * values (2245 and 2246). The suffix is part of the name and is not an offset added to a
         * base value.
         */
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
        /**
         * This is the highest drawable value, 2322. A name added after it would take 2323.
         * Inserting one earlier in the sort order and renumbering would shift every later value by
         * one. Code compiled against the old numbers would then point at the wrong entry.
         */
        public static final int abc_text_select_handle_right_mtrl = 2322;
    }

    /**
     * Id constants run without gaps from 4123 to 4525, which is 403 entries (4525 - 4123 + 1), in
     * ascending name order. No two names in this block share a value, so any of them can appear as
     * case labels in one switch.
     */
    public static final class id {
        /**
         * This is the lowest id value. Each following name is exactly one higher, so tab_layout,
         * the 69th entry, is 4123 + 68 = 4191.
         */
        public static final int sentiment_layout = 4123;
        public static final int sentiment_message = 4124;
        /**
         * separador, separador2, separator, separator2 and seperator are five distinct constants
         * (4125 to 4129). Code must use the exact name it means. Swapping one spelling for a
         * similar one silently yields a different number, and the compiler does not catch it.
         */
        public static final int separador = 4125;
        public static final int separador2 = 4126;
        public static final int separator = 4127;
        public static final int separator2 = 4128;
        public static final int seperator = 4129;
        public static final int sfv_Exer_Preview_video = 4130;
        public static final int sfv_Work_Move_Ex_Vid = 4131;
        public static final int share_message = 4132;
        public static final int sharedValueSet = 4133;
        public static final int sharedValueUnset = 4134;
        public static final int shared_media_layout = 4135;
        public static final int shared_media_view = 4136;
        public static final int shimmer_layout = 4137;
        public static final int shortcut = 4138;
        public static final int showCaseMessageViewLayout = 4139;
        public static final int sin = 4140;
        public static final int sixty_mins_duration = 4141;
        public static final int skipped = 4142;
        public static final int slide = 4143;
        public static final int snackbar_action = 4144;
        public static final int snackbar_text = 4145;
        public static final int south = 4146;
        public static final int spacer = 4147;
        public static final int special_effects_controller_view_tag = 4148;
        public static final int spinner = 4149;
        public static final int spline = 4150;
        public static final int split_action_bar = 4151;
        public static final int spread = 4152;
        public static final int spread_inside = 4153;
        public static final int spring = 4154;
        public static final int square = 4155;
        public static final int src_atop = 4156;
        public static final int src_in = 4157;
        public static final int src_over = 4158;
        public static final int standard = 4159;
        public static final int start = 4160;
        public static final int startHorizontal = 4161;
        public static final int startToEnd = 4162;
        public static final int startVertical = 4163;
        public static final int start_text = 4164;
        public static final int start_text_container = 4165;
        public static final int start_thread = 4166;
        public static final int staticLayout = 4167;
        public static final int staticPostLayout = 4168;
        public static final int static_option = 4169;
        public static final int statusIndicator = 4170;
        public static final int status_bar_latest_event_content = 4171;
        public static final int status_text = 4172;
        public static final int sticker_layout = 4173;
        public static final int sticker_message = 4174;
        public static final int sticker_view = 4175;
        public static final int stickersView = 4176;
        public static final int stop = 4177;
        public static final int streamSeekbar = 4178;
        public static final int stretch = 4179;
        public static final int submenuarrow = 4180;
        public static final int submit_area = 4181;
        public static final int subtitle_view = 4182;
        public static final int surface_view = 4183;
        public static final int swBrand = 4184;
        public static final int swipeToRefresh = 4185;
        public static final int swipe_refresh = 4186;
        public static final int switchWidget = 4187;
        /**
         * tabLayout (4188) and tab_layout (4191) differ only in case and underscores. They are
         * separate constants, not aliases.
         */
        public static final int tabLayout = 4188;
        public static final int tabMode = 4189;
        public static final int tab_host = 4190;
        public static final int tab_layout = 4191;
        public static final int tag_accessibility_actions = 4192;
        public static final int tag_accessibility_clickable_spans = 4193;
        public static final int tag_accessibility_heading = 4194;
        public static final int tag_accessibility_pane_title = 4195;
        public static final int tag_on_apply_window_listener = 4196;
        public static final int tag_on_receive_content_listener = 4197;
        public static final int tag_on_receive_content_mime_types = 4198;
        public static final int tag_screen_reader_focusable = 4199;
        public static final int tag_state_description = 4200;
        public static final int tag_transition_group = 4201;
        public static final int tag_unhandled_key_event_manager = 4202;
        public static final int tag_unhandled_key_listeners = 4203;
        public static final int tag_window_insets_animation_callback = 4204;
        public static final int terrain = 4205;
        public static final int test_checkbox_android_button_tint = 4206;
        public static final int test_checkbox_app_button_tint = 4207;
        public static final int test_radiobutton_android_button_tint = 4208;
        public static final int test_radiobutton_app_button_tint = 4209;
        public static final int text = 4210;
        public static final int text2 = 4211;
        public static final int textSpacerNoButtons = 4212;
        public static final int textSpacerNoTitle = 4213;
        public static final int textTitle = 4214;
        public static final int textViewDialogueTitle = 4215;
        public static final int textViewShowCaseText = 4216;
        public static final int textViewShowCaseTitle = 4217;
        public static final int textWatcher = 4218;
        public static final int text_char = 4219;
        public static final int text_gym = 4220;
        public static final int text_home = 4221;
        public static final int text_input_end_icon = 4222;
        public static final int text_input_error_icon = 4223;
        public static final int text_input_start_icon = 4224;
        public static final int text_list_view = 4225;
        public static final int text_outside = 4226;
        public static final int text_race = 4227;
        public static final int text_static = 4228;
        public static final int textinput_counter = 4229;
        public static final int textinput_error = 4230;
        public static final int textinput_helper_text = 4231;
        public static final int textinput_placeholder = 4232;
        public static final int textinput_prefix_text = 4233;
        public static final int textinput_suffix_text = 4234;
        public static final int texture_view = 4235;
        public static final int thirty_mins_duration = 4236;
        public static final int thread_action = 4237;
        public static final int thread_reply_count = 4238;
        public static final int time = 4239;
        public static final int title = 4240;
        public static final int titleDividerNoCustom = 4241;
        public static final int title_part = 4242;
        public static final int title_template = 4243;
        public static final int title_view = 4244;
        public static final int toolbar = 4245;
        public static final int toolbar_blocked_user = 4246;
        public static final int toolbar_layout = 4247;
        public static final int toolbar_title = 4248;
        public static final int tooltip = 4249;
        public static final int tooltip_container = 4250;
        public static final int top = 4251;
        public static final int topBar = 4252;
        public static final int topPanel = 4253;
        public static final int top_message_layout = 4254;
        public static final int top_to_bottom = 4255;
        public static final int total_votes = 4256;
        public static final int touch_outside = 4257;
        public static final int transition_current_scene = 4258;
        public static final int transition_layout_save = 4259;
        public static final int transition_position = 4260;
        public static final int transition_scene_layoutid_cache = 4261;
        public static final int transition_transform = 4262;
        public static final int translate_message = 4263;
        public static final int triangle = 4264;
        /**
         * turnButton (4265) and turn_button (4266) are two different values. The same holds for
         * pairs such as tvExit and tv_exit, tvMessage and tv_message, tvTitle and tv_title, and
         * viewPager and view_pager.
         */
        public static final int turnButton = 4265;
        public static final int turn_button = 4266;
        /**
         * The tv... names in camel case come before the tv_... names because uppercase letters
         * sort ahead of the underscore. That is why tv_Exer_Preview_cues (4328) follows tvWell
         * (4327). Position, not naming style, fixes each value.
         */
        public static final int tvActividad = 4267;
        public static final int tvBrand = 4268;
        public static final int tvClear = 4269;
        public static final int tvClubs = 4270;
        public static final int tvConnection = 4271;
        public static final int tvCurrentDate = 4272;
        public static final int tvDate = 4273;
        public static final int tvDateToday = 4274;
        public static final int tvDay = 4275;
        public static final int tvDeleteFilters = 4276;
        public static final int tvDelivery = 4277;
        public static final int tvDes1 = 4278;
        public static final int tvDes2 = 4279;
        public static final int tvDescription = 4280;
        public static final int tvDuration = 4281;
        public static final int tvExhausted = 4282;
        public static final int tvExit = 4283;
        public static final int tvFileExtension = 4284;
        public static final int tvFileName = 4285;
        public static final int tvFileSize = 4286;
        public static final int tvFilters = 4287;
        public static final int tvHeaderDate = 4288;
        public static final int tvInfoCycle = 4289;
        public static final int tvItem = 4290;
        public static final int tvKal = 4291;
        public static final int tvMessage = 4292;
        public static final int tvMin = 4293;
        public static final int tvMoreInfo = 4294;
        public static final int tvMusic = 4295;
        public static final int tvName = 4296;
        public static final int tvNameCenter = 4297;
        public static final int tvNotFoundVideos = 4298;
        public static final int tvNotifcations = 4299;
        public static final int tvNumeroEjercicios = 4300;
        public static final int tvObjetive = 4301;
        public static final int tvPeriod = 4302;
        public static final int tvPremium = 4303;
        public static final int tvPrivacy = 4304;
        public static final int tvProgram = 4305;
        public static final int tvRead = 4306;
        public static final int tvResume = 4307;
        public static final int tvSearch = 4308;
        /**
         * tvSeperator, tvSeperator1 and tvSeprator are three separate constants (4309, 4310,
         * 4311). Use each spelling exactly as written.
         */
        public static final int tvSeperator = 4309;
        public static final int tvSeperator1 = 4310;
        public static final int tvSeprator = 4311;
        public static final int tvSetCount = 4312;
        public static final int tvSets = 4313;
        public static final int tvStreamDuration = 4314;
        public static final int tvSuper = 4315;
        public static final int tvTiempo = 4316;
        public static final int tvTime = 4317;
        public static final int tvTimeReponse = 4318;
        public static final int tvTimeStamp = 4319;
        public static final int tvTimeText = 4320;
        public static final int tvTired = 4321;
        public static final int tvTitle = 4322;
        public static final int tvTrainer = 4323;
        public static final int tvUsername = 4324;
        public static final int tvValoration = 4325;
        public static final int tvVideoText = 4326;
        public static final int tvWell = 4327;
        /**
         * The tv_Work_Move_Ex_Vid_ group runs from 4333 to 4347 in name order. Its members are not
         * laid out by screen position, so code should not assume neighbouring values belong to
         * neighbouring widgets.
         */
        public static final int tv_Exer_Preview_cues = 4328;
        public static final int tv_Exer_Preview_title = 4329;
        public static final int tv_Work_Move_Ex_End_kcal = 4330;
        public static final int tv_Work_Move_Ex_End_min = 4331;
        public static final int tv_Work_Move_Ex_End_work = 4332;
        public static final int tv_Work_Move_Ex_Vid_countdown = 4333;
        public static final int tv_Work_Move_Ex_Vid_cues = 4334;
        public static final int tv_Work_Move_Ex_Vid_cycle = 4335;
        public static final int tv_Work_Move_Ex_Vid_cycle_time = 4336;
        public static final int tv_Work_Move_Ex_Vid_exer = 4337;
        public static final int tv_Work_Move_Ex_Vid_info_cues = 4338;
        public static final int tv_Work_Move_Ex_Vid_info_move = 4339;
        public static final int tv_Work_Move_Ex_Vid_info_opt = 4340;
        public static final int tv_Work_Move_Ex_Vid_info_skills = 4341;
        public static final int tv_Work_Move_Ex_Vid_info_target = 4342;
        public static final int tv_Work_Move_Ex_Vid_next = 4343;
        public static final int tv_Work_Move_Ex_Vid_progress = 4344;
        public static final int tv_Work_Move_Ex_Vid_state = 4345;
        public static final int tv_Work_Move_Ex_Vid_title = 4346;
        public static final int tv_Work_Move_Ex_Vid_title2 = 4347;
        public static final int tv_Work_Move_Works_Cycle = 4348;
        public static final int tv_Work_Move_Works_Cycle_time = 4349;
        public static final int tv_Works_Work_Exs_desc = 4350;
        public static final int tv_Works_Work_Exs_min = 4351;
        public static final int tv_Works_Work_Exs_num = 4352;
        public static final int tv_Works_Work_Exs_title = 4353;
        public static final int tv_add_member = 4354;
        public static final int tv_address = 4355;
        public static final int tv_admin_count = 4356;
        public static final int tv_asunto = 4357;
        public static final int tv_ban_count = 4358;
        public static final int tv_blockUser = 4359;
        public static final int tv_blocked_user_count = 4360;
        public static final int tv_blocked_user_name = 4361;
        public static final int tv_delete = 4362;
        public static final int tv_descripcion = 4363;
        public static final int tv_dia = 4364;
        public static final int tv_dots = 4365;
        public static final int tv_duracion = 4366;
        public static final int tv_exit = 4367;
        public static final int tv_fecha = 4368;
        public static final int tv_group_name = 4369;
        public static final int tv_icono = 4370;
        public static final int tv_icono2 = 4371;
        public static final int tv_icono3 = 4372;
        public static final int tv_icono4 = 4373;
        public static final int tv_icono5 = 4374;
        public static final int tv_icono6 = 4375;
        public static final int tv_icono7 = 4376;
        public static final int tv_kcal = 4377;
        public static final int tv_load_more = 4378;
        public static final int tv_members = 4379;
        public static final int tv_mensaje = 4380;
        public static final int tv_message = 4381;
        public static final int tv_message_layout_subtitle = 4382;
        public static final int tv_message_layout_title = 4383;
        public static final int tv_message_time = 4384;
        public static final int tv_min = 4385;
        public static final int tv_moderator_count = 4386;
        public static final int tv_more_info = 4387;
        public static final int tv_muestra = 4388;
        public static final int tv_name = 4389;
        public static final int tv_nombre = 4390;
        public static final int tv_nombre_circuito = 4391;
        public static final int tv_nombre_ejercicio = 4392;
        public static final int tv_objetivo = 4393;
        public static final int tv_place_name = 4394;
        public static final int tv_programa = 4395;
        public static final int tv_question = 4396;
        public static final int tv_reply_layout_subtitle = 4397;
        public static final int tv_reply_layout_title = 4398;
        public static final int tv_see_more = 4399;
        public static final int tv_send_message = 4400;
        public static final int tv_sender_name = 4401;
        public static final int tv_seperator_1 = 4402;
        public static final int tv_seperator_admin = 4403;
        public static final int tv_seperator_ban = 4404;
        public static final int tv_seperator_moderator = 4405;
        public static final int tv_sesion = 4406;
        public static final int tv_status = 4407;
        public static final int tv_textMessage = 4408;
        public static final int tv_texto = 4409;
        public static final int tv_timer_rest = 4410;
        public static final int tv_title = 4411;
        public static final int tv_title_workout = 4412;
        public static final int tv_titulo = 4413;
        public static final int tv_titulo_completado = 4414;
        public static final int tv_titulo_nivel = 4415;
        public static final int tv_typing = 4416;
        public static final int tv_user = 4417;
        public static final int tv_workout_time = 4418;
        /**
         * twenty_mins_duration (4419), thirty_mins_duration (4236) and sixty_mins_duration (4141)
         * are ordered by spelling, not by duration. Their numeric order says nothing about the
         * lengths they name.
         */
        public static final int twenty_mins_duration = 4419;
        public static final int txt_message_date = 4420;
        public static final int txt_time = 4421;
        public static final int txt_user_message = 4422;
        public static final int txt_user_message2 = 4423;
        public static final int txt_user_name = 4424;
        public static final int txt_user_name2 = 4425;
        public static final int txt_user_scope = 4426;
        public static final int unblockUser = 4427;
        public static final int unchecked = 4428;
        public static final int uniform = 4429;
        public static final int unlabeled = 4430;
        public static final int up = 4431;
        public static final int updateGroupBtn = 4432;
        public static final int updateUserBtn = 4433;
        public static final int userList = 4434;
        public static final int user_av = 4435;
        public static final int user_avatar = 4436;
        public static final int user_container = 4437;
        public static final int user_detail_toolbar = 4438;
        public static final int user_detail_vw = 4439;
        public static final int user_layout = 4440;
        public static final int user_name_tl = 4441;
        public static final int user_status = 4442;
        public static final int user_tv = 4443;
        public static final int username_edt = 4444;
        public static final int users_tv = 4445;
        public static final int uservw = 4446;
        public static final int vertical = 4447;
        public static final int vertical_only = 4448;
        public static final int videoBtn = 4449;
        public static final int videoLink = 4450;
        public static final int video_callBtn_iv = 4451;
        public static final int video_img = 4452;
        public static final int video_message = 4453;
        public static final int video_title = 4454;
        public static final int viewContainer = 4455;
        /**
         * viewPager (4456) and view_pager (4458) are distinct. view_offset_helper sits between
         * them, so the two names are not even adjacent in value.
         */
        public static final int viewPager = 4456;
        public static final int view_offset_helper = 4457;
        public static final int view_pager = 4458;
        public static final int view_sentiment = 4459;
        public static final int view_tag_instance_handle = 4460;
        public static final int view_tag_native_id = 4461;
        public static final int view_transition = 4462;
        public static final int view_tree_lifecycle_owner = 4463;
        public static final int view_tree_saved_state_registry_owner = 4464;
        public static final int view_tree_view_model_store_owner = 4465;
        /**
         * The vimeo... entries run from 4466 to 4481 because the names are alphabetical. Nothing
         * here ties these numbers to any view hierarchy.
         */
        public static final int vimeoController = 4466;
        public static final int vimeoCurrentTimeTextView = 4467;
        public static final int vimeoFullController = 4468;
        public static final int vimeoFullVideoView = 4469;
        public static final int vimeoFullscreenButton = 4470;
        public static final int vimeoMenuButton = 4471;
        public static final int vimeoPanelView = 4472;
        public static final int vimeoPauseButton = 4473;
        public static final int vimeoPlayButton = 4474;
        public static final int vimeoPlayerView = 4475;
        public static final int vimeoReplayButton = 4476;
        public static final int vimeoSeekBar = 4477;
        public static final int vimeoShadeView = 4478;
        public static final int vimeoThumbnailImageView = 4479;
        public static final int vimeoTitleTextView = 4480;
        public static final int vimeoVideoView = 4481;
        public static final int visible = 4482;
        public static final int visible_removing_fragment_view_tag = 4483;
        public static final int visitLink = 4484;
        public static final int voiceMessageLayout = 4485;
        public static final int voice_message_seekbar = 4486;
        public static final int volume_item_container = 4487;
        public static final int vv_videoMessage = 4488;
        public static final int vwVideoMessage = 4489;
        public static final int vw_audio_message = 4490;
        public static final int vw_file_message = 4491;
        public static final int vw_image_message = 4492;
        public static final int vw_location_message = 4493;
        public static final int vw_meeting_message = 4494;
        public static final int vw_polls_message = 4495;
        public static final int vw_sticker_message = 4496;
        public static final int vw_text_message = 4497;
        public static final int vw_whiteboard_message = 4498;
        public static final int vw_writeboard_message = 4499;
        public static final int webview = 4500;
        public static final int west = 4501;
        public static final int whiteboard_icon = 4502;
        public static final int whiteboard_message = 4503;
        public static final int whiteboard_vw = 4504;
        public static final int wide = 4505;
        public static final int withinBounds = 4506;
        public static final int workout_cardio_selector = 4507;
        public static final int workout_duration_container = 4508;
        public static final int workout_place_selector = 4509;
        public static final int workout_train_selector = 4510;
        public static final int works_works_exers_act_background = 4511;
        public static final int wrap = 4512;
        public static final int wrap_content = 4513;
        public static final int wrap_content_constrained = 4514;
        public static final int writeboard_icon = 4515;
        public static final int writeboard_message = 4516;
        public static final int writeboard_vw = 4517;
        public static final int x_left = 4518;
        public static final int x_right = 4519;
        public static final int youtubeFullscreenView = 4520;
        public static final int youtube_button = 4521;
        public static final int youtube_player_seekbar = 4522;
        public static final int youtube_view = 4523;
        public static final int zero_corner_chip = 4524;
        /**
         * This is the highest id value, 4525. Adding a name that sorts after zoom would take 4526.
         * Adding one earlier and renumbering moves every later id by one, so every class that uses
         * these constants must be recompiled together.
         */
        public static final int zoom = 4525;
    }
}
