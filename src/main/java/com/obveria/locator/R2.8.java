package com.obveria.locator;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Holds resource constants as static final ints, which makes them compile-time constants. Java
 * copies such values into every class that reads them when that class is compiled. If a value here
 * changes, any class not recompiled keeps the old number. Being constant expressions, they can
 * also be used as annotation arguments and as switch case labels.
 */
public final class R2 {

    /**
     * Identifiers for views and tags, each marked with the androidx IdRes annotation. The
     * lowercase class name lets callers write R2.id.someName. Lint uses the annotation to flag an
     * id passed where a different resource type is expected.
     */
    public static final class id {

        /**
         * The id values form a gap-free run that starts here and rises by exactly one per entry,
         * in the order the names are listed. No two ids in this class share a value. Inserting a
         * name mid-list either breaks the run or shifts every later value by one. Since callers
         * hold inlined copies of those values, a shift leaves them stale until they are
         * recompiled.
         */
        @IdRes
        public static final int motion_base=2974;
        @IdRes
        public static final int mtrl_anchor_parent=2975;
        @IdRes
        public static final int mtrl_calendar_day_selector_frame=2976;
        @IdRes
        public static final int mtrl_calendar_days_of_week=2977;
        @IdRes
        public static final int mtrl_calendar_frame=2978;
        @IdRes
        public static final int mtrl_calendar_main_pane=2979;
        @IdRes
        public static final int mtrl_calendar_months=2980;
        @IdRes
        public static final int mtrl_calendar_selection_frame=2981;
        @IdRes
        public static final int mtrl_calendar_text_input_frame=2982;
        @IdRes
        public static final int mtrl_calendar_year_selector_frame=2983;
        @IdRes
        public static final int mtrl_card_checked_layer_id=2984;
        @IdRes
        public static final int mtrl_child_content_container=2985;
        @IdRes
        public static final int mtrl_internal_children_alpha_tag=2986;
        @IdRes
        public static final int mtrl_motion_snapshot_view=2987;
        @IdRes
        public static final int mtrl_picker_fullscreen=2988;
        @IdRes
        public static final int mtrl_picker_header=2989;
        @IdRes
        public static final int mtrl_picker_header_selection_text=2990;
        @IdRes
        public static final int mtrl_picker_header_title_and_selection=2991;
        @IdRes
        public static final int mtrl_picker_header_toggle=2992;
        @IdRes
        public static final int mtrl_picker_text_input_date=2993;
        @IdRes
        public static final int mtrl_picker_text_input_range_end=2994;
        @IdRes
        public static final int mtrl_picker_text_input_range_start=2995;
        @IdRes
        public static final int mtrl_picker_title_text=2996;
        @IdRes
        public static final int mtrl_view_tag_bottom_padding=2997;
        @IdRes
        public static final int multiply=2998;
        @IdRes
        public static final int name=2999;
        @IdRes
        public static final int navigate_btn=3000;
        @IdRes
        public static final int navigation_bar_item_icon_view=3001;
        @IdRes
        public static final int navigation_bar_item_labels_group=3002;
        @IdRes
        public static final int navigation_bar_item_large_label_view=3003;
        @IdRes
        public static final int navigation_bar_item_small_label_view=3004;
        @IdRes
        public static final int navigation_header_container=3005;
        @IdRes
        public static final int negativeButton=3006;
        @IdRes
        public static final int nested_scrollview=3007;
        @IdRes
        public static final int neverCompleteToEnd=3008;
        @IdRes
        public static final int neverCompleteToStart=3009;
        @IdRes
        public static final int new_message_layout=3010;
        @IdRes
        public static final int new_message_tv=3011;
        @IdRes
        public static final int noState=3012;
        @IdRes
        public static final int no_block_user=3013;
        @IdRes
        public static final int no_call_vw=3014;
        @IdRes
        public static final int no_conversation_view=3015;
        @IdRes
        public static final int no_group_layout=3016;
        @IdRes
        public static final int no_media_available=3017;
        @IdRes
        public static final int no_member_tv=3018;
        @IdRes
        public static final int no_reply_layout=3019;
        @IdRes
        public static final int no_user_layout=3020;
        @IdRes
        public static final int nonExistent=3021;
        @IdRes
        public static final int none=3022;
        @IdRes
        public static final int normal=3023;
        @IdRes
        public static final int north=3024;
        @IdRes
        public static final int notification_background=3025;
        @IdRes
        public static final int notification_main_column=3026;
        @IdRes
        public static final int notification_main_column_container=3027;
        @IdRes
        public static final int off=3028;
        @IdRes
        public static final int on=3029;
        @IdRes
        public static final int onAttachStateChangeListener=3030;
        @IdRes
        public static final int onDateChanged=3031;
        @IdRes
        public static final int ongoing_call=3032;
        @IdRes
        public static final int ongoing_call_view=3033;
        @IdRes
        public static final int option_1=3034;
        @IdRes
        public static final int option_2=3035;
        @IdRes
        public static final int option_txt=3036;
        @IdRes
        public static final int options_group=3037;
        @IdRes
        public static final int options_layout=3038;
        @IdRes
        public static final int outgoing_call_view=3039;
        @IdRes
        public static final int outline=3040;
        @IdRes
        public static final int outward=3041;
        @IdRes
        public static final int overshoot=3042;
        @IdRes
        public static final int packed=3043;
        @IdRes
        public static final int parallax=3044;
        @IdRes
        public static final int parent=3045;
        @IdRes
        public static final int parentPanel=3046;
        @IdRes
        public static final int parentRelative=3047;
        @IdRes
        public static final int parent_matrix=3048;
        @IdRes
        public static final int parking_btn=3049;
        @IdRes
        public static final int password_toggle=3050;
        @IdRes
        public static final int path=3051;
        @IdRes
        public static final int pathRelative=3052;
        @IdRes
        public static final int percent=3053;
        @IdRes
        public static final int phone_btn=3054;
        @IdRes
        public static final int pin=3055;
        @IdRes
        public static final int playBtn=3056;
        @IdRes
        public static final int poll_layout=3057;
        @IdRes
        public static final int poll_message=3058;
        @IdRes
        public static final int position=3059;
        @IdRes
        public static final int positiveButton=3060;
        @IdRes
        public static final int postLayout=3061;
        @IdRes
        public static final int preference_layout=3062;
        @IdRes
        public static final int privacyAndSecurity=3063;
        @IdRes
        public static final int privacy_security_arrow=3064;
        @IdRes
        public static final int privacy_toolbar=3065;
        @IdRes
        public static final int progress_bar=3066;
        @IdRes
        public static final int progress_circular=3067;
        @IdRes
        public static final int progress_horizontal=3068;
        @IdRes
        public static final int question_edt=3069;
        @IdRes
        public static final int radial=3070;
        @IdRes
        public static final int radio=3071;
        @IdRes
        public static final int react_test_id=3072;
        @IdRes
        public static final int react_tv=3073;
        @IdRes
        public static final int reaction=3074;
        @IdRes
        public static final int reaction_bottom_navigation=3075;
        @IdRes
        public static final int reaction_group=3076;
        @IdRes
        public static final int reaction_info_layout=3077;
        @IdRes
        public static final int reactions_container=3078;
        @IdRes
        public static final int reactions_layout=3079;
        @IdRes
        public static final int record_audio_visualizer=3080;
        @IdRes
        public static final int record_time=3081;
        @IdRes
        public static final int rectangles=3082;
        @IdRes
        public static final int recycler_view=3083;
        @IdRes
        public static final int replyLayout=3084;
        @IdRes
        public static final int replyMessageLayout=3085;
        @IdRes
        public static final int replyText=3086;
        @IdRes
        public static final int reply_media=3087;
        @IdRes
        public static final int reply_message=3088;
        @IdRes
        public static final int reply_user=3089;
        @IdRes
        public static final int reply_user_info=3090;
        @IdRes
        public static final int restart=3091;
        @IdRes
        public static final int retry_message=3092;
        @IdRes
        public static final int reverse=3093;
        @IdRes
        public static final int reverseSawtooth=3094;
        @IdRes
        public static final int right=3095;
        @IdRes
        public static final int rightToLeft=3096;
        @IdRes
        public static final int right_icon=3097;
        @IdRes
        public static final int right_side=3098;
        @IdRes
        public static final int right_to_left=3099;
        /**
         * Names are ordered by character code, not case-insensitively. Uppercase letters sort
         * before the underscore, so rlActionContainers and rlBanView come before rl_add_Admin. The
         * same rule puts tvClear ahead of tv_add_member further down.
         */
        @IdRes
        public static final int rlActionContainers=3100;
        @IdRes
        public static final int rlAdminView=3101;
        @IdRes
        public static final int rlBanView=3102;
        @IdRes
        public static final int rlModeratorView=3103;
        @IdRes
        public static final int rl_add_Admin=3104;
        @IdRes
        public static final int rl_add_member=3105;
        @IdRes
        public static final int rl_fileMessage=3106;
        @IdRes
        public static final int rl_load_more=3107;
        @IdRes
        public static final int rl_locationMessage=3108;
        @IdRes
        public static final int rl_message=3109;
        @IdRes
        public static final int rl_search_box=3110;
        @IdRes
        public static final int rn_frame_file=3111;
        @IdRes
        public static final int rn_frame_method=3112;
        @IdRes
        public static final int rn_redbox_dismiss_button=3113;
        @IdRes
        public static final int rn_redbox_line_separator=3114;
        @IdRes
        public static final int rn_redbox_loading_indicator=3115;
        @IdRes
        public static final int rn_redbox_reload_button=3116;
        @IdRes
        public static final int rn_redbox_report_button=3117;
        @IdRes
        public static final int rn_redbox_report_label=3118;
        @IdRes
        public static final int rn_redbox_stack=3119;
        @IdRes
        public static final int rounded=3120;
        @IdRes
        public static final int row_index_key=3121;
        @IdRes
        public static final int rvFiles=3122;
        @IdRes
        public static final int rvReceipts=3123;
        @IdRes
        public static final int rvStickers=3124;
        @IdRes
        public static final int rv_blocked_user_list=3125;
        @IdRes
        public static final int rv_conversation_list=3126;
        @IdRes
        public static final int rv_group_list=3127;
        @IdRes
        public static final int rv_message_list=3128;
        @IdRes
        public static final int rv_smartReply=3129;
        @IdRes
        public static final int rv_user_list=3130;
        @IdRes
        public static final int same_level=3131;
        @IdRes
        public static final int satellite=3132;
        @IdRes
        public static final int saturday=3133;
        @IdRes
        public static final int save_non_transition_alpha=3134;
        @IdRes
        public static final int save_overlay_view=3135;
        @IdRes
        public static final int sawtooth=3136;
        @IdRes
        public static final int scale=3137;
        @IdRes
        public static final int scale_button=3138;
        @IdRes
        public static final int screen=3139;
        @IdRes
        public static final int scroll=3140;
        @IdRes
        public static final int scrollIndicatorDown=3141;
        @IdRes
        public static final int scrollIndicatorUp=3142;
        @IdRes
        public static final int scrollView=3143;
        @IdRes
        public static final int scrollable=3144;
        @IdRes
        public static final int searchBar_vw=3145;
        @IdRes
        public static final int searchView=3146;
        @IdRes
        public static final int search_badge=3147;
        @IdRes
        public static final int search_bar=3148;
        @IdRes
        public static final int search_button=3149;
        @IdRes
        public static final int search_close_btn=3150;
        @IdRes
        public static final int search_edit_frame=3151;
        @IdRes
        public static final int search_go_btn=3152;
        @IdRes
        public static final int search_mag_icon=3153;
        @IdRes
        public static final int search_plate=3154;
        @IdRes
        public static final int search_src_text=3155;
        @IdRes
        public static final int search_voice_btn=3156;
        @IdRes
        public static final int searchbar_view=3157;
        @IdRes
        public static final int seekbar=3158;
        @IdRes
        public static final int seekbar_value=3159;
        @IdRes
        public static final int select_dialog_listview=3160;
        @IdRes
        public static final int selected=3161;
        @IdRes
        public static final int selected_user=3162;
        @IdRes
        public static final int selected_view=3163;
        @IdRes
        public static final int selection_type=3164;
        @IdRes
        public static final int sender_avatar=3165;
        @IdRes
        public static final int sender_location_txt=3166;
        @IdRes
        public static final int sender_name=3167;
        @IdRes
        public static final int sensitive_desc=3168;
        @IdRes
        public static final int sensitive_layout=3169;
        @IdRes
        public static final int sentiment_layout=3170;
        @IdRes
        public static final int sentiment_message=3171;
        @IdRes
        public static final int seperator=3172;
        @IdRes
        public static final int share_message=3173;
        @IdRes
        public static final int sharedValueSet=3174;
        @IdRes
        public static final int sharedValueUnset=3175;
        @IdRes
        public static final int shared_media_layout=3176;
        @IdRes
        public static final int shared_media_view=3177;
        @IdRes
        public static final int shimmer_layout=3178;
        @IdRes
        public static final int shortcut=3179;
        @IdRes
        public static final int showCaseMessageViewLayout=3180;
        @IdRes
        public static final int sin=3181;
        @IdRes
        public static final int skipped=3182;
        @IdRes
        public static final int slide=3183;
        @IdRes
        public static final int snackbar_action=3184;
        @IdRes
        public static final int snackbar_text=3185;
        @IdRes
        public static final int south=3186;
        @IdRes
        public static final int spacer=3187;
        @IdRes
        public static final int special_effects_controller_view_tag=3188;
        @IdRes
        public static final int spinner=3189;
        @IdRes
        public static final int spline=3190;
        @IdRes
        public static final int split_action_bar=3191;
        @IdRes
        public static final int spread=3192;
        @IdRes
        public static final int spread_inside=3193;
        @IdRes
        public static final int spring=3194;
        @IdRes
        public static final int square=3195;
        @IdRes
        public static final int src_atop=3196;
        @IdRes
        public static final int src_in=3197;
        @IdRes
        public static final int src_over=3198;
        @IdRes
        public static final int standard=3199;
        @IdRes
        public static final int start=3200;
        @IdRes
        public static final int startHorizontal=3201;
        @IdRes
        public static final int startToEnd=3202;
        @IdRes
        public static final int startVertical=3203;
        @IdRes
        public static final int start_thread=3204;
        @IdRes
        public static final int staticLayout=3205;
        @IdRes
        public static final int staticPostLayout=3206;
        @IdRes
        public static final int statusIndicator=3207;
        @IdRes
        public static final int status_bar_latest_event_content=3208;
        @IdRes
        public static final int sticker_layout=3209;
        @IdRes
        public static final int sticker_message=3210;
        @IdRes
        public static final int sticker_view=3211;
        @IdRes
        public static final int stickersView=3212;
        @IdRes
        public static final int stop=3213;
        @IdRes
        public static final int stretch=3214;
        @IdRes
        public static final int submenuarrow=3215;
        @IdRes
        public static final int submit_area=3216;
        @IdRes
        public static final int sunday=3217;
        @IdRes
        public static final int surface_view=3218;
        /**
         * swipeToRefresh and swipe_refresh are two separate constants with different values.
         * Choosing the wrong one still compiles but refers to a different id.
         */
        @IdRes
        public static final int swipeToRefresh=3219;
        @IdRes
        public static final int swipe_refresh=3220;
        @IdRes
        public static final int switchWidget=3221;
        @IdRes
        public static final int tabLayout=3222;
        @IdRes
        public static final int tabMode=3223;
        @IdRes
        public static final int tag_accessibility_actions=3224;
        @IdRes
        public static final int tag_accessibility_clickable_spans=3225;
        @IdRes
        public static final int tag_accessibility_heading=3226;
        @IdRes
        public static final int tag_accessibility_pane_title=3227;
        @IdRes
        public static final int tag_on_apply_window_listener=3228;
        @IdRes
        public static final int tag_on_receive_content_listener=3229;
        @IdRes
        public static final int tag_on_receive_content_mime_types=3230;
        @IdRes
        public static final int tag_screen_reader_focusable=3231;
        @IdRes
        public static final int tag_state_description=3232;
        @IdRes
        public static final int tag_transition_group=3233;
        @IdRes
        public static final int tag_unhandled_key_event_manager=3234;
        @IdRes
        public static final int tag_unhandled_key_listeners=3235;
        @IdRes
        public static final int tag_window_insets_animation_callback=3236;
        @IdRes
        public static final int terrain=3237;
        @IdRes
        public static final int test_checkbox_android_button_tint=3238;
        @IdRes
        public static final int test_checkbox_app_button_tint=3239;
        @IdRes
        public static final int test_radiobutton_android_button_tint=3240;
        @IdRes
        public static final int test_radiobutton_app_button_tint=3241;
        @IdRes
        public static final int text=3242;
        @IdRes
        public static final int text2=3243;
        @IdRes
        public static final int textSpacerNoButtons=3244;
        @IdRes
        public static final int textSpacerNoTitle=3245;
        @IdRes
        public static final int textViewDialogueTitle=3246;
        @IdRes
        public static final int textViewShowCaseText=3247;
        @IdRes
        public static final int textViewShowCaseTitle=3248;
        @IdRes
        public static final int textWatcher=3249;
        @IdRes
        public static final int text_char=3250;
        @IdRes
        public static final int text_input_end_icon=3251;
        @IdRes
        public static final int text_input_error_icon=3252;
        @IdRes
        public static final int text_input_start_icon=3253;
        @IdRes
        public static final int textinput_counter=3254;
        @IdRes
        public static final int textinput_error=3255;
        @IdRes
        public static final int textinput_helper_text=3256;
        @IdRes
        public static final int textinput_placeholder=3257;
        @IdRes
        public static final int textinput_prefix_text=3258;
        @IdRes
        public static final int textinput_suffix_text=3259;
        @IdRes
        public static final int texture_view=3260;
        @IdRes
        public static final int thread_action=3261;
        @IdRes
        public static final int thread_reply_count=3262;
        @IdRes
        public static final int thursday=3263;
        @IdRes
        public static final int time=3264;
        @IdRes
        public static final int title=3265;
        @IdRes
        public static final int titleDividerNoCustom=3266;
        @IdRes
        public static final int title_template=3267;
        @IdRes
        public static final int toolbar=3268;
        @IdRes
        public static final int toolbar_blocked_user=3269;
        @IdRes
        public static final int toolbar_layout=3270;
        @IdRes
        public static final int toolbar_title=3271;
        @IdRes
        public static final int top=3272;
        @IdRes
        public static final int topBar=3273;
        @IdRes
        public static final int topPanel=3274;
        @IdRes
        public static final int top_message_layout=3275;
        @IdRes
        public static final int top_to_bottom=3276;
        @IdRes
        public static final int total_votes=3277;
        @IdRes
        public static final int touch_outside=3278;
        @IdRes
        public static final int transition_current_scene=3279;
        @IdRes
        public static final int transition_layout_save=3280;
        @IdRes
        public static final int transition_position=3281;
        @IdRes
        public static final int transition_scene_layoutid_cache=3282;
        @IdRes
        public static final int transition_transform=3283;
        @IdRes
        public static final int translate_message=3284;
        @IdRes
        public static final int triangle=3285;
        @IdRes
        public static final int tuesday=3286;
        /**
         * From here through the tv_ block, several names differ only in case, separator or
         * spelling. Examples are tvName and tv_name, and tvSeperator and tvSeprator. Each pair
         * holds two distinct values, so swapping one name for the other changes which id is used
         * with no compiler error.
         */
        @IdRes
        public static final int tvClear=3287;
        @IdRes
        public static final int tvDelivery=3288;
        @IdRes
        public static final int tvDes1=3289;
        @IdRes
        public static final int tvDes2=3290;
        @IdRes
        public static final int tvFileExtension=3291;
        @IdRes
        public static final int tvFileName=3292;
        @IdRes
        public static final int tvFileSize=3293;
        @IdRes
        public static final int tvInfo=3294;
        @IdRes
        public static final int tvName=3295;
        @IdRes
        public static final int tvPremium=3296;
        @IdRes
        public static final int tvPrivacy=3297;
        @IdRes
        public static final int tvRead=3298;
        @IdRes
        public static final int tvSearch=3299;
        /**
         * tvSeperator, tvSeperator1, tvSeprator and tv_seperator_1 are four different constants
         * with four different values.
         */
        @IdRes
        public static final int tvSeperator=3300;
        @IdRes
        public static final int tvSeperator1=3301;
        @IdRes
        public static final int tvSeprator=3302;
        @IdRes
        public static final int tvSetCount=3303;
        @IdRes
        public static final int tvTimeStamp=3304;
        @IdRes
        public static final int tv_add_member=3305;
        @IdRes
        public static final int tv_address=3306;
        @IdRes
        public static final int tv_admin_count=3307;
        @IdRes
        public static final int tv_ban_count=3308;
        @IdRes
        public static final int tv_blockUser=3309;
        @IdRes
        public static final int tv_blocked_user_count=3310;
        @IdRes
        public static final int tv_blocked_user_name=3311;
        @IdRes
        public static final int tv_delete=3312;
        @IdRes
        public static final int tv_dots=3313;
        @IdRes
        public static final int tv_exit=3314;
        @IdRes
        public static final int tv_group_name=3315;
        @IdRes
        public static final int tv_load_more=3316;
        @IdRes
        public static final int tv_members=3317;
        @IdRes
        public static final int tv_mensaje=3318;
        @IdRes
        public static final int tv_message=3319;
        @IdRes
        public static final int tv_message_layout_subtitle=3320;
        @IdRes
        public static final int tv_message_layout_title=3321;
        @IdRes
        public static final int tv_message_time=3322;
        @IdRes
        public static final int tv_moderator_count=3323;
        @IdRes
        public static final int tv_more_info=3324;
        /**
         * Separate from tvName above: this is 3325, while tvName is 3295.
         */
        @IdRes
        public static final int tv_name=3325;
        @IdRes
        public static final int tv_place_name=3326;
        @IdRes
        public static final int tv_question=3327;
        @IdRes
        public static final int tv_reply_layout_subtitle=3328;
        @IdRes
        public static final int tv_reply_layout_title=3329;
        @IdRes
        public static final int tv_see_more=3330;
        @IdRes
        public static final int tv_send_message=3331;
        @IdRes
        public static final int tv_sender_name=3332;
        @IdRes
        public static final int tv_seperator_1=3333;
        @IdRes
        public static final int tv_seperator_admin=3334;
        @IdRes
        public static final int tv_seperator_ban=3335;
        @IdRes
        public static final int tv_seperator_moderator=3336;
        @IdRes
        public static final int tv_status=3337;
        @IdRes
        public static final int tv_textMessage=3338;
        @IdRes
        public static final int tv_title=3339;
        @IdRes
        public static final int tv_titulo=3340;
        @IdRes
        public static final int tv_typing=3341;
        @IdRes
        public static final int tv_user=3342;
        @IdRes
        public static final int txt_message_date=3343;
        @IdRes
        public static final int txt_time=3344;
        @IdRes
        public static final int txt_user_message=3345;
        @IdRes
        public static final int txt_user_message2=3346;
        @IdRes
        public static final int txt_user_name=3347;
        @IdRes
        public static final int txt_user_name2=3348;
        @IdRes
        public static final int txt_user_scope=3349;
        @IdRes
        public static final int unblockUser=3350;
        @IdRes
        public static final int unchecked=3351;
        @IdRes
        public static final int uniform=3352;
        @IdRes
        public static final int unlabeled=3353;
        @IdRes
        public static final int up=3354;
        @IdRes
        public static final int updateGroupBtn=3355;
        @IdRes
        public static final int updateUserBtn=3356;
        @IdRes
        public static final int userList=3357;
        @IdRes
        public static final int user_av=3358;
        @IdRes
        public static final int user_avatar=3359;
        @IdRes
        public static final int user_container=3360;
        @IdRes
        public static final int user_detail_toolbar=3361;
        @IdRes
        public static final int user_detail_vw=3362;
        @IdRes
        public static final int user_layout=3363;
        @IdRes
        public static final int user_name_tl=3364;
        @IdRes
        public static final int user_status=3365;
        @IdRes
        public static final int user_tv=3366;
        @IdRes
        public static final int username_edt=3367;
        @IdRes
        public static final int users_tv=3368;
        @IdRes
        public static final int uservw=3369;
        @IdRes
        public static final int vertical_only=3370;
        @IdRes
        public static final int videoBtn=3371;
        @IdRes
        public static final int videoLink=3372;
        @IdRes
        public static final int video_callBtn_iv=3373;
        @IdRes
        public static final int video_img=3374;
        @IdRes
        public static final int video_message=3375;
        @IdRes
        public static final int viewPager=3376;
        @IdRes
        public static final int view_offset_helper=3377;
        @IdRes
        public static final int view_sentiment=3378;
        @IdRes
        public static final int view_tag_instance_handle=3379;
        @IdRes
        public static final int view_tag_native_id=3380;
        @IdRes
        public static final int view_transition=3381;
        @IdRes
        public static final int view_tree_lifecycle_owner=3382;
        @IdRes
        public static final int view_tree_saved_state_registry_owner=3383;
        @IdRes
        public static final int view_tree_view_model_store_owner=3384;
        @IdRes
        public static final int visible=3385;
        @IdRes
        public static final int visible_removing_fragment_view_tag=3386;
        @IdRes
        public static final int visitLink=3387;
        @IdRes
        public static final int voiceMessageLayout=3388;
        @IdRes
        public static final int voice_message_seekbar=3389;
        @IdRes
        public static final int vvVideo=3390;
        @IdRes
        public static final int vv_videoMessage=3391;
        @IdRes
        public static final int vwVideoMessage=3392;
        @IdRes
        public static final int vw_audio_message=3393;
        @IdRes
        public static final int vw_file_message=3394;
        @IdRes
        public static final int vw_image_message=3395;
        @IdRes
        public static final int vw_location_message=3396;
        @IdRes
        public static final int vw_meeting_message=3397;
        @IdRes
        public static final int vw_polls_message=3398;
        @IdRes
        public static final int vw_sticker_message=3399;
        @IdRes
        public static final int vw_text_message=3400;
        @IdRes
        public static final int vw_whiteboard_message=3401;
        @IdRes
        public static final int vw_writeboard_message=3402;
        /**
         * Java names are case-sensitive, so webView (3403) and webview (3405) are two distinct
         * ids. Replacing one with the other compiles and silently targets the other id.
         */
        @IdRes
        public static final int webView=3403;
        @IdRes
        public static final int web_btn=3404;
        @IdRes
        public static final int webview=3405;
        @IdRes
        public static final int wednesday=3406;
        @IdRes
        public static final int west=3407;
        @IdRes
        public static final int whiteboard_icon=3408;
        @IdRes
        public static final int whiteboard_message=3409;
        @IdRes
        public static final int whiteboard_vw=3410;
        @IdRes
        public static final int wide=3411;
        @IdRes
        public static final int withinBounds=3412;
        @IdRes
        public static final int wrap=3413;
        @IdRes
        public static final int wrap_content=3414;
        @IdRes
        public static final int wrap_content_constrained=3415;
        @IdRes
        public static final int writeboard_icon=3416;
        @IdRes
        public static final int writeboard_message=3417;
        @IdRes
        public static final int writeboard_vw=3418;
        @IdRes
        public static final int x_left=3419;
        @IdRes
        public static final int x_right=3420;
        @IdRes
        public static final int zero_corner_chip=3421;
        /**
         * Last id in the run. The run holds 3422 - 2974 + 1 = 449 entries. A new id appended after
         * it would take 3423 to keep the run unbroken.
         */
        @IdRes
        public static final int zoom=3422;
    }

    /**
     * Drawable identifiers, each marked with the androidx DrawableRes annotation. Lint can then
     * flag a drawable constant passed where an id is expected, and the reverse. These values are
     * also numbered one apart in name order, as in the id class.
     */
    public static final class drawable {

        /**
         * The drawable run starts at 2028. Every drawable value in this file lies below the first
         * id value, 2974, so the two ranges do not overlap here. Matching numbers would still be
         * allowed across classes, because each annotation names its own resource type.
         */
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha=2028;
        @DrawableRes
        public static final int abc_action_bar_item_background_material=2029;
        @DrawableRes
        public static final int abc_btn_borderless_material=2030;
        @DrawableRes
        public static final int abc_btn_check_material=2031;
        @DrawableRes
        public static final int abc_btn_check_material_anim=2032;
        /**
         * The numeric suffixes such as _000 and _015 are part of the names and take part in the
         * ordering. For example, abc_btn_check_to_on_mtrl_000 (2033) comes just before
         * abc_btn_check_to_on_mtrl_015 (2034).
         */
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000=2033;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015=2034;
        @DrawableRes
        public static final int abc_btn_colored_material=2035;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape=2036;
        @DrawableRes
        public static final int abc_btn_radio_material=2037;
        @DrawableRes
        public static final int abc_btn_radio_material_anim=2038;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000=2039;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015=2040;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001=2041;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012=2042;
        @DrawableRes
        public static final int abc_cab_background_internal_bg=2043;
        @DrawableRes
        public static final int abc_cab_background_top_material=2044;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha=2045;
        @DrawableRes
        public static final int abc_control_background_material=2046;
        @DrawableRes
        public static final int abc_dialog_material_background=2047;
        @DrawableRes
        public static final int abc_edit_text_material=2048;
        @DrawableRes
        public static final int abc_ic_ab_back_material=2049;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp=2050;
        @DrawableRes
        public static final int abc_ic_clear_material=2051;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha=2052;
        @DrawableRes
        public static final int abc_ic_go_search_api_material=2053;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha=2054;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha=2055;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material=2056;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha=2057;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha=2058;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha=2059;
        @DrawableRes
        public static final int abc_ic_search_api_material=2060;
        @DrawableRes
        public static final int abc_ic_star_black_16dp=2061;
        @DrawableRes
        public static final int abc_ic_star_black_36dp=2062;
        @DrawableRes
        public static final int abc_ic_star_black_48dp=2063;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp=2064;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp=2065;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp=2066;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material=2067;
        @DrawableRes
        public static final int abc_item_background_holo_dark=2068;
        @DrawableRes
        public static final int abc_item_background_holo_light=2069;
        @DrawableRes
        public static final int abc_list_divider_material=2070;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha=2071;
        @DrawableRes
        public static final int abc_list_focused_holo=2072;
        @DrawableRes
        public static final int abc_list_longpressed_holo=2073;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark=2074;
        @DrawableRes
        public static final int abc_list_pressed_holo_light=2075;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark=2076;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light=2077;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark=2078;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light=2079;
        @DrawableRes
        public static final int abc_list_selector_holo_dark=2080;
        @DrawableRes
        public static final int abc_list_selector_holo_light=2081;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult=2082;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult=2083;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material=2084;
        /**
         * Last drawable in the run. The run holds 2085 - 2028 + 1 = 58 entries. Appending another
         * drawable with the next value, 2086, keeps it unbroken and stays well below the id range.
         */
        @DrawableRes
        public static final int abc_ratingbar_material=2085;
    }
}
