package com.obveria.dashboard;

/**
 * Holder for int identifiers, reached as R2.id.<name>. It has no fields or methods of its own;
 * every value sits in the nested id class.
 */
public final class R2 {
  /**
   * Each field here is a public static final int with a literal initializer, so it is a
   * compile-time constant. The compiler copies the value into every class that reads it. Changing
   * a value here therefore only takes effect in code that is recompiled against the new value. The
   * constants can also be used as switch case labels and annotation arguments.
   */
  public static final class id {
    /**
     * Values start at 0x1042 (4162) and rise by exactly one per declaration down to 0x1246 (4678).
     * That is 517 entries with no gaps, and no two fields share a value. A new entry must take a
     * value outside this run, or a lookup by number could match two names.
     */
    public static final int iv_call_action=0x1042;

    public static final int iv_chat_avatar=0x1043;

    public static final int iv_close=0x1044;

    public static final int iv_close_message_action=0x1045;

    public static final int iv_copy_message_action=0x1046;

    public static final int iv_group=0x1047;

    public static final int iv_icon=0x1048;

    public static final int iv_icono=0x1049;

    public static final int iv_imageMessage=0x104a;

    public static final int iv_map=0x104b;

    public static final int iv_mapView=0x104c;

    public static final int iv_message_close=0x104d;

    public static final int iv_reply_close=0x104e;

    public static final int iv_reply_media=0x104f;

    public static final int iv_sesion=0x1050;

    public static final int iv_stickerMessage=0x1051;

    public static final int iv_user=0x1052;

    public static final int iv_videocam_action=0x1053;

    public static final int join_call=0x1054;

    public static final int join_whiteboard=0x1055;

    public static final int join_writeboard=0x1056;

    /**
     * jumpToEnd and jumpToStart are separate constants one apart. Neither is derived from the
     * other.
     */
    public static final int jumpToEnd=0x1057;

    public static final int jumpToStart=0x1058;

    public static final int labeled=0x1059;

    public static final int largeLabel=0x105a;

    public static final int layout=0x105b;

    public static final int layoutTexts=0x105c;

    public static final int left=0x105d;

    /**
     * leftToRight (0x105e) and left_to_right (0x105f) are two distinct ids, not aliases. Code that
     * sets one and checks for the other will not match.
     */
    public static final int leftToRight=0x105e;

    public static final int left_to_right=0x105f;

    public static final int leido=0x1060;

    public static final int light=0x1061;

    public static final int light_mins_duration=0x1062;

    public static final int like_option=0x1063;

    public static final int like_selector=0x1064;

    /**
     * line1 and line3 are independent values one apart (0x1065, 0x1066). The digit in the name is
     * not part of the value.
     */
    public static final int line1=0x1065;

    public static final int line3=0x1066;

    public static final int linear=0x1067;

    public static final int linearLayout=0x1068;

    public static final int linearLayout2=0x1069;

    public static final int linkSeperator=0x106a;

    public static final int link_img=0x106b;

    public static final int link_subtitle=0x106c;

    public static final int link_title=0x106d;

    public static final int linkedin_container=0x106e;

    public static final int linkedin_divider=0x106f;

    public static final int listMode=0x1070;

    public static final int list_item=0x1071;

    public static final int list_menu=0x1072;

    public static final int live_indicator_dot=0x1073;

    public static final int live_indicator_text=0x1074;

    public static final int live_indicators=0x1075;

    public static final int live_reaction_btn=0x1076;

    public static final int live_video_indicator=0x1077;

    public static final int llDarkness=0x1078;

    public static final int llExit=0x1079;

    public static final int llFotografia=0x107a;

    public static final int llMusic=0x107b;

    public static final int llResume=0x107c;

    public static final int ll_Progress=0x107d;

    public static final int ll_Root=0x107e;

    public static final int ll_Work_Ex_Vid_title=0x107f;

    public static final int ll_Work_Move_Ex_Vid_cycle=0x1080;

    public static final int ll_Work_Move_Ex_Vid_info=0x1081;

    public static final int ll_Work_Move_Ex_Vid_info_move=0x1082;

    public static final int ll_Work_Move_Ex_Vid_info_sep=0x1083;

    public static final int ll_Work_Move_Ex_Vid_info_skills=0x1084;

    public static final int ll_Work_Move_Ex_Vid_info_target=0x1085;

    public static final int ll_Work_Move_Ex_Vid_progress=0x1086;

    public static final int ll_Work_Vid_Ex_info=0x1087;

    public static final int ln=0x1088;

    /**
     * lnAsunto (0x1089) and ln_asunto (0x10ae) differ only by spelling, but they hold different
     * values. Java names are case-sensitive and underscore-sensitive, so each must be referenced
     * exactly as written.
     */
    public static final int lnAsunto=0x1089;

    public static final int lnBottom=0x108a;

    public static final int lnButtons=0x108b;

    public static final int lnContainer=0x108c;

    public static final int lnContent=0x108d;

    public static final int lnControls=0x108e;

    public static final int lnConversation=0x108f;

    public static final int lnDate=0x1090;

    public static final int lnDatos=0x1091;

    public static final int lnDefault=0x1092;

    public static final int lnExercise=0x1093;

    public static final int lnExhausted=0x1094;

    public static final int lnFilter=0x1095;

    public static final int lnFooter=0x1096;

    public static final int lnHead=0x1097;

    public static final int lnHeader=0x1098;

    public static final int lnHours=0x1099;

    public static final int lnIcono=0x109a;

    public static final int lnIcono2=0x109b;

    public static final int lnIcono3=0x109c;

    public static final int lnIcono4=0x109d;

    public static final int lnIcono5=0x109e;

    public static final int lnIcono6=0x109f;

    public static final int lnIcono7=0x10a0;

    public static final int lnInformation=0x10a1;

    public static final int lnMain=0x10a2;

    public static final int lnNews=0x10a3;

    public static final int lnSendCode=0x10a4;

    public static final int lnSuper=0x10a5;

    public static final int lnTimeStamp=0x10a6;

    public static final int lnTimer=0x10a7;

    public static final int lnTired=0x10a8;

    public static final int lnToday=0x10a9;

    public static final int lnTop=0x10aa;

    public static final int lnTrainer=0x10ab;

    public static final int lnVirtual=0x10ac;

    public static final int lnWell=0x10ad;

    /**
     * See lnAsunto: this is a separate id with its own value, 0x10ae.
     */
    public static final int ln_asunto=0x10ae;

    public static final int ln_cabecera=0x10af;

    public static final int ln_content=0x10b0;

    public static final int ln_informacion=0x10b1;

    public static final int ln_instruciones=0x10b2;

    public static final int ln_more_info=0x10b3;

    public static final int ln_sesion=0x10b4;

    public static final int loading_indicator=0x10b5;

    public static final int loading_layout=0x10b6;

    public static final int loading_progressBar=0x10b7;

    public static final int loading_text=0x10b8;

    public static final int location_message=0x10b9;

    public static final int lvTrainers=0x10ba;

    public static final int lvWorkoutsExercise=0x10bb;

    public static final int lv_Workouts=0x10bc;

    public static final int lv_Works_Work_Exs=0x10bd;

    public static final int lv_listado_ejercicios=0x10be;

    public static final int lv_mensajes=0x10bf;

    /**
     * mainContainer (0x10c0) and main_container (0x10c1) are distinct constants. Code expecting
     * one will not find a view or entry tagged with the other.
     */
    public static final int mainContainer=0x10c0;

    /**
     * Distinct from mainContainer above despite the similar name.
     */
    public static final int main_container=0x10c1;

    public static final int main_view=0x10c2;

    public static final int male_option=0x10c3;

    public static final int map=0x10c4;

    public static final int map_btn=0x10c5;

    public static final int map_container=0x10c6;

    public static final int map_vw=0x10c7;

    public static final int masa_muscular=0x10c8;

    public static final int masked=0x10c9;

    public static final int match_constraint=0x10ca;

    /**
     * match_constraint and match_parent are plain int ids like every other field here. They carry
     * no sizing meaning in this class.
     */
    public static final int match_parent=0x10cb;

    public static final int material_clock_display=0x10cc;

    public static final int material_clock_face=0x10cd;

    public static final int material_clock_hand=0x10ce;

    public static final int material_clock_period_am_button=0x10cf;

    public static final int material_clock_period_pm_button=0x10d0;

    public static final int material_clock_period_toggle=0x10d1;

    public static final int material_hour_text_input=0x10d2;

    public static final int material_hour_tv=0x10d3;

    public static final int material_label=0x10d4;

    public static final int material_minute_text_input=0x10d5;

    public static final int material_minute_tv=0x10d6;

    public static final int material_textinput_timepicker=0x10d7;

    public static final int material_timepicker_cancel_button=0x10d8;

    public static final int material_timepicker_container=0x10d9;

    public static final int material_timepicker_edit_text=0x10da;

    public static final int material_timepicker_mode_button=0x10db;

    public static final int material_timepicker_ok_button=0x10dc;

    public static final int material_timepicker_view=0x10dd;

    public static final int material_value_index=0x10de;

    public static final int materials_btn=0x10df;

    public static final int materials_help=0x10e0;

    public static final int materials_title=0x10e1;

    public static final int mdtp_am_label=0x10e2;

    public static final int mdtp_ampm_layout=0x10e3;

    public static final int mdtp_animator=0x10e4;

    public static final int mdtp_cancel=0x10e5;

    public static final int mdtp_center_view=0x10e6;

    public static final int mdtp_date_picker_day=0x10e7;

    public static final int mdtp_date_picker_header=0x10e8;

    public static final int mdtp_date_picker_month=0x10e9;

    public static final int mdtp_date_picker_month_and_day=0x10ea;

    public static final int mdtp_date_picker_year=0x10eb;

    public static final int mdtp_day_picker_selected_date_layout=0x10ec;

    public static final int mdtp_done_background=0x10ed;

    public static final int mdtp_hour_space=0x10ee;

    public static final int mdtp_hours=0x10ef;

    public static final int mdtp_minutes=0x10f0;

    public static final int mdtp_minutes_space=0x10f1;

    public static final int mdtp_month_text_view=0x10f2;

    public static final int mdtp_next_month_arrow=0x10f3;

    public static final int mdtp_ok=0x10f4;

    public static final int mdtp_pm_label=0x10f5;

    public static final int mdtp_previous_month_arrow=0x10f6;

    public static final int mdtp_seconds=0x10f7;

    public static final int mdtp_seconds_space=0x10f8;

    public static final int mdtp_separator=0x10f9;

    public static final int mdtp_separator_seconds=0x10fa;

    public static final int mdtp_time_display=0x10fb;

    public static final int mdtp_time_display_background=0x10fc;

    public static final int mdtp_time_picker=0x10fd;

    public static final int mdtp_time_picker_dialog=0x10fe;

    public static final int mdtp_time_picker_header=0x10ff;

    /**
     * Field names in this block keep their mixed camelCase and snake_case forms exactly as
     * declared. Renaming one breaks every reference to it, because the name, not the value, is
     * what source code binds to.
     */
    public static final int mediaRouteButton=0x1100;

    public static final int media_actions=0x1101;

    public static final int media_controller_compat_view_tag=0x1102;

    public static final int media_size_tv=0x1103;

    public static final int medium_opt=0x1104;

    public static final int member_list=0x1105;

    public static final int menuTextView=0x1106;

    public static final int menu_bottom=0x1107;

    public static final int menu_button=0x1108;

    public static final int menu_call=0x1109;

    public static final int menu_conversation=0x110a;

    public static final int menu_group=0x110b;

    public static final int menu_more=0x110c;

    public static final int menu_nature=0x110d;

    public static final int menu_object=0x110e;

    public static final int menu_people=0x110f;

    public static final int menu_places=0x1110;

    public static final int menu_root=0x1111;

    public static final int menu_users=0x1112;

    public static final int message=0x1113;

    public static final int messageCount=0x1114;

    public static final int messageTime=0x1115;

    public static final int message_actions=0x1116;

    public static final int message_box=0x1117;

    public static final int message_info=0x1118;

    public static final int message_layout=0x1119;

    public static final int message_privately_layout=0x111a;

    public static final int middle=0x111b;

    public static final int mini=0x111c;

    public static final int minutes_input=0x111d;

    public static final int monday=0x111e;

    public static final int monday_opt=0x111f;

    public static final int month=0x1120;

    public static final int month_grid=0x1121;

    public static final int month_navigation_bar=0x1122;

    public static final int month_navigation_fragment_toggle=0x1123;

    public static final int month_navigation_next=0x1124;

    public static final int month_navigation_previous=0x1125;

    public static final int month_title=0x1126;

    public static final int more_specific_btn=0x1127;

    public static final int motion_base=0x1128;

    public static final int mr_art=0x1129;

    public static final int mr_cast_checkbox=0x112a;

    public static final int mr_cast_close_button=0x112b;

    public static final int mr_cast_divider=0x112c;

    public static final int mr_cast_group_icon=0x112d;

    public static final int mr_cast_group_name=0x112e;

    public static final int mr_cast_group_progress_bar=0x112f;

    public static final int mr_cast_header_name=0x1130;

    public static final int mr_cast_list=0x1131;

    public static final int mr_cast_meta=0x1132;

    public static final int mr_cast_meta_art=0x1133;

    public static final int mr_cast_meta_background=0x1134;

    public static final int mr_cast_meta_black_scrim=0x1135;

    public static final int mr_cast_meta_subtitle=0x1136;

    public static final int mr_cast_meta_title=0x1137;

    public static final int mr_cast_mute_button=0x1138;

    public static final int mr_cast_route_icon=0x1139;

    public static final int mr_cast_route_name=0x113a;

    public static final int mr_cast_route_progress_bar=0x113b;

    public static final int mr_cast_stop_button=0x113c;

    public static final int mr_cast_volume_layout=0x113d;

    public static final int mr_cast_volume_slider=0x113e;

    public static final int mr_chooser_list=0x113f;

    public static final int mr_chooser_route_desc=0x1140;

    public static final int mr_chooser_route_icon=0x1141;

    public static final int mr_chooser_route_name=0x1142;

    public static final int mr_chooser_route_progress_bar=0x1143;

    public static final int mr_chooser_title=0x1144;

    public static final int mr_close=0x1145;

    public static final int mr_control_divider=0x1146;

    public static final int mr_control_playback_ctrl=0x1147;

    public static final int mr_control_subtitle=0x1148;

    public static final int mr_control_title=0x1149;

    public static final int mr_control_title_container=0x114a;

    public static final int mr_custom_control=0x114b;

    public static final int mr_default_control=0x114c;

    public static final int mr_dialog_area=0x114d;

    public static final int mr_dialog_header_name=0x114e;

    public static final int mr_expandable_area=0x114f;

    public static final int mr_group_expand_collapse=0x1150;

    public static final int mr_group_volume_route_name=0x1151;

    public static final int mr_group_volume_slider=0x1152;

    public static final int mr_media_main_control=0x1153;

    public static final int mr_name=0x1154;

    public static final int mr_picker_close_button=0x1155;

    public static final int mr_picker_header_name=0x1156;

    public static final int mr_picker_list=0x1157;

    public static final int mr_picker_route_icon=0x1158;

    public static final int mr_picker_route_name=0x1159;

    public static final int mr_picker_route_progress_bar=0x115a;

    public static final int mr_playback_control=0x115b;

    public static final int mr_title_bar=0x115c;

    public static final int mr_volume_control=0x115d;

    public static final int mr_volume_group_list=0x115e;

    public static final int mr_volume_item_icon=0x115f;

    public static final int mr_volume_slider=0x1160;

    public static final int mtrl_anchor_parent=0x1161;

    public static final int mtrl_calendar_day_selector_frame=0x1162;

    public static final int mtrl_calendar_days_of_week=0x1163;

    public static final int mtrl_calendar_frame=0x1164;

    public static final int mtrl_calendar_main_pane=0x1165;

    public static final int mtrl_calendar_months=0x1166;

    public static final int mtrl_calendar_selection_frame=0x1167;

    public static final int mtrl_calendar_text_input_frame=0x1168;

    public static final int mtrl_calendar_year_selector_frame=0x1169;

    public static final int mtrl_card_checked_layer_id=0x116a;

    public static final int mtrl_child_content_container=0x116b;

    public static final int mtrl_internal_children_alpha_tag=0x116c;

    public static final int mtrl_motion_snapshot_view=0x116d;

    public static final int mtrl_picker_fullscreen=0x116e;

    public static final int mtrl_picker_header=0x116f;

    public static final int mtrl_picker_header_selection_text=0x1170;

    public static final int mtrl_picker_header_title_and_selection=0x1171;

    public static final int mtrl_picker_header_toggle=0x1172;

    public static final int mtrl_picker_text_input_date=0x1173;

    public static final int mtrl_picker_text_input_range_end=0x1174;

    public static final int mtrl_picker_text_input_range_start=0x1175;

    public static final int mtrl_picker_title_text=0x1176;

    public static final int mtrl_view_tag_bottom_padding=0x1177;

    public static final int multiply=0x1178;

    public static final int name=0x1179;

    public static final int nav_capacity=0x117a;

    public static final int nav_channel=0x117b;

    public static final int nav_configuration=0x117c;

    public static final int nav_home=0x117d;

    public static final int nav_locator=0x117e;

    public static final int nav_logout=0x117f;

    public static final int nav_nutrition=0x1180;

    public static final int nav_profile=0x1181;

    public static final int nav_qr=0x1182;

    public static final int nav_reservations=0x1183;

    public static final int nav_social=0x1184;

    public static final int nav_stats=0x1185;

    public static final int nav_support=0x1186;

    public static final int nav_test=0x1187;

    public static final int nav_training=0x1188;

    public static final int nav_tutorials=0x1189;

    public static final int nav_view=0x118a;

    public static final int nav_wearables=0x118b;

    public static final int navigate_btn=0x118c;

    public static final int navigation_bar_item_icon_view=0x118d;

    public static final int navigation_bar_item_labels_group=0x118e;

    public static final int navigation_bar_item_large_label_view=0x118f;

    public static final int navigation_bar_item_small_label_view=0x1190;

    public static final int navigation_drawer_layout=0x1191;

    public static final int navigation_header_container=0x1192;

    public static final int negativeButton=0x1193;

    public static final int nested_scrollview=0x1194;

    public static final int neverCompleteToEnd=0x1195;

    public static final int neverCompleteToStart=0x1196;

    public static final int newTestButton=0x1197;

    public static final int new_message_layout=0x1198;

    public static final int new_message_tv=0x1199;

    /**
     * nextBtn (0x119a) and next_btn (0x119b) are two ids one apart, not a shared alias.
     */
    public static final int nextBtn=0x119a;

    public static final int next_btn=0x119b;

    public static final int noState=0x119c;

    public static final int no_block_user=0x119d;

    public static final int no_call_vw=0x119e;

    public static final int no_conversation_view=0x119f;

    public static final int no_group_layout=0x11a0;

    public static final int no_media_available=0x11a1;

    public static final int no_member_tv=0x11a2;

    public static final int no_reply_layout=0x11a3;

    public static final int no_user_layout=0x11a4;

    public static final int nonExistent=0x11a5;

    /**
     * none, normal, off and on are ordinary int constants in the same run. None of them is zero,
     * so a zero check cannot stand in for any of these names.
     */
    public static final int none=0x11a6;

    public static final int normal=0x11a7;

    public static final int north=0x11a8;

    public static final int notification_background=0x11a9;

    public static final int notification_main_column=0x11aa;

    public static final int notification_main_column_container=0x11ab;

    public static final int number_picker=0x11ac;

    public static final int objective_how_it_works_help=0x11ad;

    public static final int objetive_btn=0x11ae;

    public static final int off=0x11af;

    public static final int on=0x11b0;

    /**
     * Despite the name, this is an int constant (0x11b1) like the rest of the class, not a
     * listener object.
     */
    public static final int onAttachStateChangeListener=0x11b1;

    /**
     * Also an int constant, 0x11b2. Nothing here is invoked.
     */
    public static final int onDateChanged=0x11b2;

    public static final int ongoing_call=0x11b3;

    public static final int ongoing_call_view=0x11b4;

    public static final int option_1=0x11b5;

    public static final int option_2=0x11b6;

    public static final int option_txt=0x11b7;

    public static final int options_group=0x11b8;

    public static final int options_layout=0x11b9;

    public static final int otherCamera=0x11ba;

    public static final int other_layout=0x11bb;

    public static final int outgoing_call_view=0x11bc;

    public static final int outline=0x11bd;

    public static final int outside_opt=0x11be;

    public static final int outward=0x11bf;

    public static final int overshoot=0x11c0;

    public static final int packed=0x11c1;

    public static final int panel=0x11c2;

    public static final int paper_bin=0x11c3;

    public static final int parallax=0x11c4;

    public static final int parent=0x11c5;

    public static final int parentPanel=0x11c6;

    public static final int parentRelative=0x11c7;

    public static final int parent_matrix=0x11c8;

    public static final int parking_btn=0x11c9;

    public static final int password_toggle=0x11ca;

    public static final int path=0x11cb;

    public static final int pathRelative=0x11cc;

    public static final int pbObjetivePP=0x11cd;

    public static final int pbObjetiveRS=0x11ce;

    public static final int pbObjetiveTM=0x11cf;

    public static final int pbPercentage=0x11d0;

    public static final int pb_Work_Move_Ex_Vid_progress=0x11d1;

    public static final int pb_carga=0x11d2;

    public static final int percent=0x11d3;

    public static final int phone_btn=0x11d4;

    public static final int pin=0x11d5;

    public static final int playBtn=0x11d6;

    public static final int play_pause_button=0x11d7;

    public static final int poll_layout=0x11d8;

    public static final int poll_message=0x11d9;

    public static final int position=0x11da;

    public static final int positiveButton=0x11db;

    public static final int postLayout=0x11dc;

    public static final int preference_layout=0x11dd;

    /**
     * previousBtn pairs in name with nextBtn, but the values are not symmetric: 0x11de versus
     * 0x119a. Callers must not compute one from the other.
     */
    public static final int previousBtn=0x11de;

    public static final int privacyAndSecurity=0x11df;

    public static final int privacy_security_arrow=0x11e0;

    public static final int privacy_toolbar=0x11e1;

    public static final int progress=0x11e2;

    /**
     * progressBar (0x11e3) and progress_bar (0x11e4) are different ids. progress (0x11e2),
     * progress_circular and progress_horizontal follow in the same consecutive run.
     */
    public static final int progressBar=0x11e3;

    /**
     * Separate from progressBar above despite the similar spelling.
     */
    public static final int progress_bar=0x11e4;

    public static final int progress_circular=0x11e5;

    public static final int progress_horizontal=0x11e6;

    public static final int question_edt=0x11e7;

    public static final int race_option=0x11e8;

    public static final int radial=0x11e9;

    public static final int radio=0x11ea;

    public static final int rbTrainer=0x11eb;

    public static final int react_test_id=0x11ec;

    public static final int react_tv=0x11ed;

    public static final int reaction=0x11ee;

    public static final int reaction_bottom_navigation=0x11ef;

    public static final int reaction_group=0x11f0;

    public static final int reaction_info_layout=0x11f1;

    public static final int reactions_container=0x11f2;

    public static final int reactions_layout=0x11f3;

    public static final int record_audio_visualizer=0x11f4;

    public static final int record_time=0x11f5;

    public static final int rectangles=0x11f6;

    public static final int recyclerGaleria=0x11f7;

    public static final int recyclerViewIndicator=0x11f8;

    public static final int recycler_view=0x11f9;

    /**
     * replyLayout (0x11fa) and replyMessageLayout (0x11fb) are adjacent but distinct. The reply_*
     * entries that follow are likewise each their own value.
     */
    public static final int replyLayout=0x11fa;

    public static final int replyMessageLayout=0x11fb;

    public static final int replyText=0x11fc;

    public static final int reply_media=0x11fd;

    public static final int reply_message=0x11fe;

    public static final int reply_user=0x11ff;

    public static final int reply_user_info=0x1200;

    public static final int resource_abbreviation=0x1201;

    public static final int restart=0x1202;

    public static final int retry_message=0x1203;

    public static final int reverse=0x1204;

    public static final int reverseSawtooth=0x1205;

    /**
     * right (0x1206), rightToLeft (0x1207) and right_to_left (0x120a) are three separate
     * constants. The two direction spellings are not interchangeable.
     */
    public static final int right=0x1206;

    public static final int rightToLeft=0x1207;

    public static final int right_icon=0x1208;

    public static final int right_side=0x1209;

    public static final int right_to_left=0x120a;

    public static final int rlActionContainers=0x120b;

    public static final int rlAdminView=0x120c;

    public static final int rlBanView=0x120d;

    public static final int rlDetails=0x120e;

    public static final int rlModeratorView=0x120f;

    public static final int rlPersonalized=0x1210;

    public static final int rl_Work_Move_Ex_Vid_content=0x1211;

    public static final int rl_Work_Move_Ex_Vid_info=0x1212;

    public static final int rl_add_Admin=0x1213;

    public static final int rl_add_member=0x1214;

    public static final int rl_fileMessage=0x1215;

    public static final int rl_load_more=0x1216;

    public static final int rl_locationMessage=0x1217;

    public static final int rl_message=0x1218;

    public static final int rl_search_box=0x1219;

    public static final int rn_frame_file=0x121a;

    public static final int rn_frame_method=0x121b;

    public static final int rn_redbox_dismiss_button=0x121c;

    public static final int rn_redbox_line_separator=0x121d;

    public static final int rn_redbox_loading_indicator=0x121e;

    public static final int rn_redbox_reload_button=0x121f;

    public static final int rn_redbox_report_button=0x1220;

    public static final int rn_redbox_report_label=0x1221;

    public static final int rn_redbox_stack=0x1222;

    public static final int room=0x1223;

    public static final int rootLayout=0x1224;

    public static final int rounded=0x1225;

    /**
     * row_index_key is an int constant like the others. The "key" in the name does not make it a
     * map or tag object in this class.
     */
    public static final int row_index_key=0x1226;

    public static final int rvCategories=0x1227;

    public static final int rvChannels=0x1228;

    public static final int rvChat=0x1229;

    public static final int rvCycles=0x122a;

    public static final int rvDirectedActivities=0x122b;

    public static final int rvEjercicio=0x122c;

    public static final int rvElements=0x122d;

    public static final int rvFeeTypes=0x122e;

    public static final int rvFiles=0x122f;

    public static final int rvFilters=0x1230;

    public static final int rvHours=0x1231;

    public static final int rvLibrary=0x1232;

    public static final int rvPrograms=0x1233;

    public static final int rvReceipts=0x1234;

    public static final int rvRrss=0x1235;

    public static final int rvSlots=0x1236;

    public static final int rvStickers=0x1237;

    public static final int rvVimeoVideos=0x1238;

    public static final int rvWearables=0x1239;

    public static final int rvWorkouts=0x123a;

    public static final int rv_blocked_user_list=0x123b;

    public static final int rv_conversation_list=0x123c;

    public static final int rv_group_list=0x123d;

    public static final int rv_message_list=0x123e;

    public static final int rv_smartReply=0x123f;

    public static final int rv_user_list=0x1240;

    public static final int same_level=0x1241;

    public static final int satellite=0x1242;

    public static final int saturday=0x1243;

    public static final int saturday_opt=0x1244;

    public static final int saveTestButton=0x1245;

    /**
     * Last entry, 0x1246. Together with the first entry, 0x1042, it bounds the contiguous range:
     * 0x1246 − 0x1042 + 1 = 0x205 = 517 values, one per field.
     */
    public static final int save_image_matrix=0x1246;

  }
}
