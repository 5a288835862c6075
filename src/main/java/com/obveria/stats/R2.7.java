package com.obveria.stats;

import androidx.annotation.AnyRes;
import androidx.annotation.DrawableRes;

/**
 * R2 holds only static final int fields and no mutable state. Each field is a compile-time
 * constant because it is static, final and set from an int literal. That is what lets the values
 * serve as switch case labels and as annotation arguments. The same rule means javac copies each
 * value into every class that uses it. After changing a number here, rebuild those callers, or
 * they keep the old number.
 */
public final class R2 {
    /**
     * The values in id rise by exactly one per entry in the order written, from 2970 at
     * motion_base to 3423 at zoom. That makes 3423 - 2970 + 1 = 454 ids. The order is plain
     * character-code order, so uppercase letters sort before the underscore: tvBrand comes before
     * tv_add_member. Keeping that scheme, inserting a name in the middle would renumber every
     * later entry by one. A caller compiled earlier would then hold the number that now belongs to
     * its neighbour.
     */
    public static final class id {
        /**
         * AnyRes tells Android lint that this int refers to a resource of any type. The annotation
         * does not change the value and does not check it at run time. These numbers are small
         * sequential ints, not in the packed package, type and entry form that platform resource
         * ids use.
         */
        @AnyRes
        public static final int motion_base = 2970;

        /**
         * Worked example of the one-step rule: motion_base is 2970, so the next entry,
         * mtrl_anchor_parent, is 2971. Every later id is its position in the list plus 2970.
         */
        @AnyRes
        public static final int mtrl_anchor_parent = 2971;

        @AnyRes
        public static final int mtrl_calendar_day_selector_frame = 2972;

        @AnyRes
        public static final int mtrl_calendar_days_of_week = 2973;

        @AnyRes
        public static final int mtrl_calendar_frame = 2974;

        @AnyRes
        public static final int mtrl_calendar_main_pane = 2975;

        @AnyRes
        public static final int mtrl_calendar_months = 2976;

        @AnyRes
        public static final int mtrl_calendar_selection_frame = 2977;

        @AnyRes
        public static final int mtrl_calendar_text_input_frame = 2978;

        @AnyRes
        public static final int mtrl_calendar_year_selector_frame = 2979;

        @AnyRes
        public static final int mtrl_card_checked_layer_id = 2980;

        @AnyRes
        public static final int mtrl_child_content_container = 2981;

        @AnyRes
        public static final int mtrl_internal_children_alpha_tag = 2982;

        @AnyRes
        public static final int mtrl_motion_snapshot_view = 2983;

        @AnyRes
        public static final int mtrl_picker_fullscreen = 2984;

        @AnyRes
        public static final int mtrl_picker_header = 2985;

        @AnyRes
        public static final int mtrl_picker_header_selection_text = 2986;

        @AnyRes
        public static final int mtrl_picker_header_title_and_selection = 2987;

        @AnyRes
        public static final int mtrl_picker_header_toggle = 2988;

        @AnyRes
        public static final int mtrl_picker_text_input_date = 2989;

        @AnyRes
        public static final int mtrl_picker_text_input_range_end = 2990;

        @AnyRes
        public static final int mtrl_picker_text_input_range_start = 2991;

        @AnyRes
        public static final int mtrl_picker_title_text = 2992;

        @AnyRes
        public static final int mtrl_view_tag_bottom_padding = 2993;

        @AnyRes
        public static final int multiply = 2994;

        @AnyRes
        public static final int name = 2995;

        @AnyRes
        public static final int navigate_btn = 2996;

        @AnyRes
        public static final int navigation_bar_item_icon_view = 2997;

        @AnyRes
        public static final int navigation_bar_item_labels_group = 2998;

        @AnyRes
        public static final int navigation_bar_item_large_label_view = 2999;

        /**
         * The ids cross from 2999 to 3000 here. Nothing changes at that boundary, because the step
         * stays one.
         */
        @AnyRes
        public static final int navigation_bar_item_small_label_view = 3000;

        @AnyRes
        public static final int navigation_header_container = 3001;

        @AnyRes
        public static final int negativeButton = 3002;

        @AnyRes
        public static final int nested_scrollview = 3003;

        @AnyRes
        public static final int neverCompleteToEnd = 3004;

        @AnyRes
        public static final int neverCompleteToStart = 3005;

        @AnyRes
        public static final int new_message_layout = 3006;

        @AnyRes
        public static final int new_message_tv = 3007;

        @AnyRes
        public static final int nextBtn = 3008;

        /**
         * noState (3009) and nonExistent (3018) are ordinary ids like any other. Their values
         * carry no special meaning in this class.
         */
        @AnyRes
        public static final int noState = 3009;

        @AnyRes
        public static final int no_block_user = 3010;

        @AnyRes
        public static final int no_call_vw = 3011;

        @AnyRes
        public static final int no_conversation_view = 3012;

        @AnyRes
        public static final int no_group_layout = 3013;

        @AnyRes
        public static final int no_media_available = 3014;

        @AnyRes
        public static final int no_member_tv = 3015;

        @AnyRes
        public static final int no_reply_layout = 3016;

        @AnyRes
        public static final int no_user_layout = 3017;

        @AnyRes
        public static final int nonExistent = 3018;

        /**
         * none is 3019, a regular nonzero id. It is not a null or absent marker, so code testing
         * for zero will not match it.
         */
        @AnyRes
        public static final int none = 3019;

        @AnyRes
        public static final int normal = 3020;

        @AnyRes
        public static final int north = 3021;

        @AnyRes
        public static final int notification_background = 3022;

        @AnyRes
        public static final int notification_main_column = 3023;

        @AnyRes
        public static final int notification_main_column_container = 3024;

        /**
         * off (3025) and on (3026) are two ids next to each other by sort order alone. Neither
         * value is a boolean or a flag bit.
         */
        @AnyRes
        public static final int off = 3025;

        @AnyRes
        public static final int on = 3026;

        @AnyRes
        public static final int onAttachStateChangeListener = 3027;

        @AnyRes
        public static final int onDateChanged = 3028;

        @AnyRes
        public static final int ongoing_call = 3029;

        @AnyRes
        public static final int ongoing_call_view = 3030;

        @AnyRes
        public static final int option_1 = 3031;

        @AnyRes
        public static final int option_2 = 3032;

        @AnyRes
        public static final int option_txt = 3033;

        @AnyRes
        public static final int options_group = 3034;

        @AnyRes
        public static final int options_layout = 3035;

        @AnyRes
        public static final int outgoing_call_view = 3036;

        @AnyRes
        public static final int outline = 3037;

        @AnyRes
        public static final int outward = 3038;

        @AnyRes
        public static final int overshoot = 3039;

        @AnyRes
        public static final int packed = 3040;

        @AnyRes
        public static final int parallax = 3041;

        @AnyRes
        public static final int parent = 3042;

        @AnyRes
        public static final int parentPanel = 3043;

        @AnyRes
        public static final int parentRelative = 3044;

        @AnyRes
        public static final int parent_matrix = 3045;

        @AnyRes
        public static final int password_toggle = 3046;

        @AnyRes
        public static final int path = 3047;

        @AnyRes
        public static final int pathRelative = 3048;

        @AnyRes
        public static final int percent = 3049;

        @AnyRes
        public static final int pin = 3050;

        @AnyRes
        public static final int playBtn = 3051;

        @AnyRes
        public static final int poll_layout = 3052;

        @AnyRes
        public static final int poll_message = 3053;

        @AnyRes
        public static final int position = 3054;

        @AnyRes
        public static final int positiveButton = 3055;

        @AnyRes
        public static final int postLayout = 3056;

        @AnyRes
        public static final int preference_layout = 3057;

        @AnyRes
        public static final int previousBtn = 3058;

        @AnyRes
        public static final int privacyAndSecurity = 3059;

        @AnyRes
        public static final int privacy_security_arrow = 3060;

        @AnyRes
        public static final int privacy_toolbar = 3061;

        /**
         * progressBar and progress_bar differ only by case and underscore. Java treats them as
         * separate fields, 3062 and 3063. Using one where the other was meant still compiles and
         * gives a different number.
         */
        @AnyRes
        public static final int progressBar = 3062;

        /**
         * Distinct from progressBar above. A switch may list both as separate case labels because
         * the values differ by one.
         */
        @AnyRes
        public static final int progress_bar = 3063;

        @AnyRes
        public static final int progress_circular = 3064;

        @AnyRes
        public static final int progress_horizontal = 3065;

        @AnyRes
        public static final int question_edt = 3066;

        @AnyRes
        public static final int radial = 3067;

        @AnyRes
        public static final int radio = 3068;

        @AnyRes
        public static final int react_test_id = 3069;

        @AnyRes
        public static final int react_tv = 3070;

        @AnyRes
        public static final int reaction = 3071;

        @AnyRes
        public static final int reaction_bottom_navigation = 3072;

        @AnyRes
        public static final int reaction_group = 3073;

        @AnyRes
        public static final int reaction_info_layout = 3074;

        @AnyRes
        public static final int reactions_container = 3075;

        @AnyRes
        public static final int reactions_layout = 3076;

        @AnyRes
        public static final int record_audio_visualizer = 3077;

        @AnyRes
        public static final int record_time = 3078;

        @AnyRes
        public static final int rectangles = 3079;

        @AnyRes
        public static final int recycler_view = 3080;

        @AnyRes
        public static final int replyLayout = 3081;

        @AnyRes
        public static final int replyMessageLayout = 3082;

        @AnyRes
        public static final int replyText = 3083;

        @AnyRes
        public static final int reply_media = 3084;

        @AnyRes
        public static final int reply_message = 3085;

        @AnyRes
        public static final int reply_user = 3086;

        @AnyRes
        public static final int reply_user_info = 3087;

        @AnyRes
        public static final int restart = 3088;

        @AnyRes
        public static final int retry_message = 3089;

        @AnyRes
        public static final int reverse = 3090;

        @AnyRes
        public static final int reverseSawtooth = 3091;

        @AnyRes
        public static final int right = 3092;

        @AnyRes
        public static final int rightToLeft = 3093;

        @AnyRes
        public static final int right_icon = 3094;

        @AnyRes
        public static final int right_side = 3095;

        @AnyRes
        public static final int right_to_left = 3096;

        @AnyRes
        public static final int rlActionContainers = 3097;

        @AnyRes
        public static final int rlAdminView = 3098;

        @AnyRes
        public static final int rlBanView = 3099;

        @AnyRes
        public static final int rlModeratorView = 3100;

        @AnyRes
        public static final int rl_add_Admin = 3101;

        @AnyRes
        public static final int rl_add_member = 3102;

        @AnyRes
        public static final int rl_fileMessage = 3103;

        @AnyRes
        public static final int rl_load_more = 3104;

        @AnyRes
        public static final int rl_locationMessage = 3105;

        @AnyRes
        public static final int rl_message = 3106;

        @AnyRes
        public static final int rl_search_box = 3107;

        @AnyRes
        public static final int rn_frame_file = 3108;

        @AnyRes
        public static final int rn_frame_method = 3109;

        @AnyRes
        public static final int rn_redbox_dismiss_button = 3110;

        @AnyRes
        public static final int rn_redbox_line_separator = 3111;

        @AnyRes
        public static final int rn_redbox_loading_indicator = 3112;

        @AnyRes
        public static final int rn_redbox_reload_button = 3113;

        @AnyRes
        public static final int rn_redbox_report_button = 3114;

        @AnyRes
        public static final int rn_redbox_report_label = 3115;

        @AnyRes
        public static final int rn_redbox_stack = 3116;

        @AnyRes
        public static final int rounded = 3117;

        @AnyRes
        public static final int row_index_key = 3118;

        @AnyRes
        public static final int rvFiles = 3119;

        @AnyRes
        public static final int rvReceipts = 3120;

        @AnyRes
        public static final int rvStickers = 3121;

        @AnyRes
        public static final int rvWearables = 3122;

        @AnyRes
        public static final int rv_blocked_user_list = 3123;

        @AnyRes
        public static final int rv_conversation_list = 3124;

        @AnyRes
        public static final int rv_group_list = 3125;

        @AnyRes
        public static final int rv_message_list = 3126;

        @AnyRes
        public static final int rv_smartReply = 3127;

        @AnyRes
        public static final int rv_user_list = 3128;

        @AnyRes
        public static final int same_level = 3129;

        @AnyRes
        public static final int satellite = 3130;

        @AnyRes
        public static final int save_non_transition_alpha = 3131;

        @AnyRes
        public static final int save_overlay_view = 3132;

        @AnyRes
        public static final int sawtooth = 3133;

        @AnyRes
        public static final int scale = 3134;

        @AnyRes
        public static final int scale_button = 3135;

        @AnyRes
        public static final int screen = 3136;

        @AnyRes
        public static final int scroll = 3137;

        @AnyRes
        public static final int scrollIndicatorDown = 3138;

        @AnyRes
        public static final int scrollIndicatorUp = 3139;

        @AnyRes
        public static final int scrollView = 3140;

        @AnyRes
        public static final int scrollable = 3141;

        @AnyRes
        public static final int searchBar_vw = 3142;

        @AnyRes
        public static final int search_badge = 3143;

        @AnyRes
        public static final int search_bar = 3144;

        @AnyRes
        public static final int search_button = 3145;

        @AnyRes
        public static final int search_close_btn = 3146;

        @AnyRes
        public static final int search_edit_frame = 3147;

        @AnyRes
        public static final int search_go_btn = 3148;

        @AnyRes
        public static final int search_mag_icon = 3149;

        @AnyRes
        public static final int search_plate = 3150;

        @AnyRes
        public static final int search_src_text = 3151;

        @AnyRes
        public static final int search_voice_btn = 3152;

        @AnyRes
        public static final int searchbar_view = 3153;

        @AnyRes
        public static final int seekbar = 3154;

        @AnyRes
        public static final int seekbar_value = 3155;

        @AnyRes
        public static final int select_dialog_listview = 3156;

        @AnyRes
        public static final int selected = 3157;

        @AnyRes
        public static final int selected_user = 3158;

        @AnyRes
        public static final int selected_view = 3159;

        @AnyRes
        public static final int selection_type = 3160;

        @AnyRes
        public static final int sender_avatar = 3161;

        @AnyRes
        public static final int sender_location_txt = 3162;

        @AnyRes
        public static final int sender_name = 3163;

        @AnyRes
        public static final int sensitive_desc = 3164;

        @AnyRes
        public static final int sensitive_layout = 3165;

        @AnyRes
        public static final int sentiment_layout = 3166;

        @AnyRes
        public static final int sentiment_message = 3167;

        @AnyRes
        public static final int seperator = 3168;

        @AnyRes
        public static final int share_message = 3169;

        @AnyRes
        public static final int sharedValueSet = 3170;

        @AnyRes
        public static final int sharedValueUnset = 3171;

        @AnyRes
        public static final int shared_media_layout = 3172;

        @AnyRes
        public static final int shared_media_view = 3173;

        @AnyRes
        public static final int shimmer_layout = 3174;

        @AnyRes
        public static final int shortcut = 3175;

        @AnyRes
        public static final int showCaseMessageViewLayout = 3176;

        @AnyRes
        public static final int sin = 3177;

        @AnyRes
        public static final int skipped = 3178;

        @AnyRes
        public static final int slide = 3179;

        @AnyRes
        public static final int snackbar_action = 3180;

        @AnyRes
        public static final int snackbar_text = 3181;

        @AnyRes
        public static final int south = 3182;

        @AnyRes
        public static final int spacer = 3183;

        @AnyRes
        public static final int special_effects_controller_view_tag = 3184;

        @AnyRes
        public static final int spinner = 3185;

        @AnyRes
        public static final int spline = 3186;

        @AnyRes
        public static final int split_action_bar = 3187;

        @AnyRes
        public static final int spread = 3188;

        @AnyRes
        public static final int spread_inside = 3189;

        @AnyRes
        public static final int spring = 3190;

        @AnyRes
        public static final int square = 3191;

        @AnyRes
        public static final int src_atop = 3192;

        @AnyRes
        public static final int src_in = 3193;

        @AnyRes
        public static final int src_over = 3194;

        @AnyRes
        public static final int standard = 3195;

        @AnyRes
        public static final int start = 3196;

        @AnyRes
        public static final int startHorizontal = 3197;

        @AnyRes
        public static final int startToEnd = 3198;

        @AnyRes
        public static final int startVertical = 3199;

        @AnyRes
        public static final int start_thread = 3200;

        @AnyRes
        public static final int staticLayout = 3201;

        @AnyRes
        public static final int staticPostLayout = 3202;

        @AnyRes
        public static final int statusIndicator = 3203;

        @AnyRes
        public static final int status_bar_latest_event_content = 3204;

        @AnyRes
        public static final int steps_img = 3205;

        @AnyRes
        public static final int steps_value = 3206;

        @AnyRes
        public static final int sticker_layout = 3207;

        @AnyRes
        public static final int sticker_message = 3208;

        @AnyRes
        public static final int sticker_view = 3209;

        @AnyRes
        public static final int stickersView = 3210;

        @AnyRes
        public static final int stop = 3211;

        @AnyRes
        public static final int stretch = 3212;

        @AnyRes
        public static final int submenuarrow = 3213;

        @AnyRes
        public static final int submit_area = 3214;

        @AnyRes
        public static final int surface_view = 3215;

        @AnyRes
        public static final int swBrand = 3216;

        /**
         * swipeToRefresh is 3217 and swipe_refresh is 3218. These are two fields with adjacent
         * values, not aliases of one id.
         */
        @AnyRes
        public static final int swipeToRefresh = 3217;

        @AnyRes
        public static final int swipe_refresh = 3218;

        @AnyRes
        public static final int switchWidget = 3219;

        @AnyRes
        public static final int tabItemImg = 3220;

        /**
         * tabLayout is 3221 and tab_layout, further down, is 3223. tabMode sits between them at
         * 3222. They are three different constants, and swapping one for another compiles without
         * warning.
         */
        @AnyRes
        public static final int tabLayout = 3221;

        @AnyRes
        public static final int tabMode = 3222;

        @AnyRes
        public static final int tab_layout = 3223;

        @AnyRes
        public static final int tabs = 3224;

        @AnyRes
        public static final int tag_accessibility_actions = 3225;

        @AnyRes
        public static final int tag_accessibility_clickable_spans = 3226;

        @AnyRes
        public static final int tag_accessibility_heading = 3227;

        @AnyRes
        public static final int tag_accessibility_pane_title = 3228;

        @AnyRes
        public static final int tag_on_apply_window_listener = 3229;

        @AnyRes
        public static final int tag_on_receive_content_listener = 3230;

        @AnyRes
        public static final int tag_on_receive_content_mime_types = 3231;

        @AnyRes
        public static final int tag_screen_reader_focusable = 3232;

        @AnyRes
        public static final int tag_state_description = 3233;

        @AnyRes
        public static final int tag_transition_group = 3234;

        @AnyRes
        public static final int tag_unhandled_key_event_manager = 3235;

        @AnyRes
        public static final int tag_unhandled_key_listeners = 3236;

        @AnyRes
        public static final int tag_window_insets_animation_callback = 3237;

        @AnyRes
        public static final int terrain = 3238;

        @AnyRes
        public static final int test_checkbox_android_button_tint = 3239;

        @AnyRes
        public static final int test_checkbox_app_button_tint = 3240;

        @AnyRes
        public static final int test_radiobutton_android_button_tint = 3241;

        @AnyRes
        public static final int test_radiobutton_app_button_tint = 3242;

        @AnyRes
        public static final int text = 3243;

        @AnyRes
        public static final int text2 = 3244;

        @AnyRes
        public static final int textSpacerNoButtons = 3245;

        @AnyRes
        public static final int textSpacerNoTitle = 3246;

        @AnyRes
        public static final int textViewDialogueTitle = 3247;

        @AnyRes
        public static final int textViewShowCaseText = 3248;

        @AnyRes
        public static final int textViewShowCaseTitle = 3249;

        @AnyRes
        public static final int textWatcher = 3250;

        @AnyRes
        public static final int text_char = 3251;

        @AnyRes
        public static final int text_input_end_icon = 3252;

        @AnyRes
        public static final int text_input_error_icon = 3253;

        @AnyRes
        public static final int text_input_start_icon = 3254;

        @AnyRes
        public static final int textinput_counter = 3255;

        @AnyRes
        public static final int textinput_error = 3256;

        @AnyRes
        public static final int textinput_helper_text = 3257;

        @AnyRes
        public static final int textinput_placeholder = 3258;

        @AnyRes
        public static final int textinput_prefix_text = 3259;

        @AnyRes
        public static final int textinput_suffix_text = 3260;

        @AnyRes
        public static final int texture_view = 3261;

        @AnyRes
        public static final int thread_action = 3262;

        @AnyRes
        public static final int thread_reply_count = 3263;

        @AnyRes
        public static final int time = 3264;

        @AnyRes
        public static final int time_img = 3265;

        @AnyRes
        public static final int time_value = 3266;

        @AnyRes
        public static final int title = 3267;

        @AnyRes
        public static final int titleDividerNoCustom = 3268;

        @AnyRes
        public static final int title_tab_item = 3269;

        @AnyRes
        public static final int title_template = 3270;

        @AnyRes
        public static final int toolbar = 3271;

        @AnyRes
        public static final int toolbar_blocked_user = 3272;

        @AnyRes
        public static final int toolbar_layout = 3273;

        @AnyRes
        public static final int toolbar_title = 3274;

        @AnyRes
        public static final int top = 3275;

        @AnyRes
        public static final int topBar = 3276;

        @AnyRes
        public static final int topPanel = 3277;

        @AnyRes
        public static final int top_message_layout = 3278;

        @AnyRes
        public static final int top_to_bottom = 3279;

        @AnyRes
        public static final int total_votes = 3280;

        @AnyRes
        public static final int touch_outside = 3281;

        @AnyRes
        public static final int transition_current_scene = 3282;

        @AnyRes
        public static final int transition_layout_save = 3283;

        @AnyRes
        public static final int transition_position = 3284;

        @AnyRes
        public static final int transition_scene_layoutid_cache = 3285;

        @AnyRes
        public static final int transition_transform = 3286;

        @AnyRes
        public static final int translate_message = 3287;

        @AnyRes
        public static final int triangle = 3288;

        @AnyRes
        public static final int tvBrand = 3289;

        @AnyRes
        public static final int tvClear = 3290;

        @AnyRes
        public static final int tvConnection = 3291;

        @AnyRes
        public static final int tvDelivery = 3292;

        @AnyRes
        public static final int tvDes1 = 3293;

        @AnyRes
        public static final int tvDes2 = 3294;

        @AnyRes
        public static final int tvFileExtension = 3295;

        @AnyRes
        public static final int tvFileName = 3296;

        @AnyRes
        public static final int tvFileSize = 3297;

        /**
         * tvName is 3298 and tv_name, further down, is 3329. Underscored and camel-case forms of
         * the same words are different fields with different values.
         */
        @AnyRes
        public static final int tvName = 3298;

        @AnyRes
        public static final int tvPoints = 3299;

        @AnyRes
        public static final int tvPremium = 3300;

        @AnyRes
        public static final int tvPrivacy = 3301;

        @AnyRes
        public static final int tvRead = 3302;

        @AnyRes
        public static final int tvSearch = 3303;

        /**
         * tvSeperator, tvSeperator1 and tvSeprator are three separate constants, 3304, 3305 and
         * 3306. They differ in spelling and suffix only, so each name must be used exactly as it
         * stands.
         */
        @AnyRes
        public static final int tvSeperator = 3304;

        @AnyRes
        public static final int tvSeperator1 = 3305;

        @AnyRes
        public static final int tvSeprator = 3306;

        @AnyRes
        public static final int tvSetCount = 3307;

        @AnyRes
        public static final int tvTimeStamp = 3308;

        @AnyRes
        public static final int tv_add_member = 3309;

        @AnyRes
        public static final int tv_address = 3310;

        @AnyRes
        public static final int tv_admin_count = 3311;

        @AnyRes
        public static final int tv_ban_count = 3312;

        @AnyRes
        public static final int tv_blockUser = 3313;

        @AnyRes
        public static final int tv_blocked_user_count = 3314;

        @AnyRes
        public static final int tv_blocked_user_name = 3315;

        @AnyRes
        public static final int tv_delete = 3316;

        @AnyRes
        public static final int tv_dots = 3317;

        @AnyRes
        public static final int tv_exit = 3318;

        @AnyRes
        public static final int tv_group_name = 3319;

        @AnyRes
        public static final int tv_load_more = 3320;

        @AnyRes
        public static final int tv_members = 3321;

        /**
         * tv_mensaje (3322) and tv_message (3323) are neighbours in value. Each is a field of its
         * own, with nothing tying one to the other.
         */
        @AnyRes
        public static final int tv_mensaje = 3322;

        @AnyRes
        public static final int tv_message = 3323;

        @AnyRes
        public static final int tv_message_layout_subtitle = 3324;

        @AnyRes
        public static final int tv_message_layout_title = 3325;

        @AnyRes
        public static final int tv_message_time = 3326;

        @AnyRes
        public static final int tv_moderator_count = 3327;

        @AnyRes
        public static final int tv_more_info = 3328;

        @AnyRes
        public static final int tv_name = 3329;

        @AnyRes
        public static final int tv_place_name = 3330;

        @AnyRes
        public static final int tv_question = 3331;

        @AnyRes
        public static final int tv_reply_layout_subtitle = 3332;

        @AnyRes
        public static final int tv_reply_layout_title = 3333;

        @AnyRes
        public static final int tv_see_more = 3334;

        @AnyRes
        public static final int tv_send_message = 3335;

        @AnyRes
        public static final int tv_sender_name = 3336;

        @AnyRes
        public static final int tv_seperator_1 = 3337;

        @AnyRes
        public static final int tv_seperator_admin = 3338;

        @AnyRes
        public static final int tv_seperator_ban = 3339;

        @AnyRes
        public static final int tv_seperator_moderator = 3340;

        @AnyRes
        public static final int tv_status = 3341;

        @AnyRes
        public static final int tv_textMessage = 3342;

        @AnyRes
        public static final int tv_title = 3343;

        /**
         * tv_title (3343) and tv_titulo (3344) are likewise separate constants one apart.
         */
        @AnyRes
        public static final int tv_titulo = 3344;

        @AnyRes
        public static final int tv_typing = 3345;

        @AnyRes
        public static final int tv_user = 3346;

        @AnyRes
        public static final int txt_message_date = 3347;

        @AnyRes
        public static final int txt_time = 3348;

        @AnyRes
        public static final int txt_user_message = 3349;

        @AnyRes
        public static final int txt_user_message2 = 3350;

        @AnyRes
        public static final int txt_user_name = 3351;

        @AnyRes
        public static final int txt_user_name2 = 3352;

        @AnyRes
        public static final int txt_user_scope = 3353;

        @AnyRes
        public static final int unblockUser = 3354;

        @AnyRes
        public static final int unchecked = 3355;

        @AnyRes
        public static final int uniform = 3356;

        @AnyRes
        public static final int unlabeled = 3357;

        /**
         * up is 3358. Direction names such as north, south, west, up, top and right are scattered
         * through the list by spelling, not grouped by meaning.
         */
        @AnyRes
        public static final int up = 3358;

        @AnyRes
        public static final int updateGroupBtn = 3359;

        @AnyRes
        public static final int updateUserBtn = 3360;

        @AnyRes
        public static final int userList = 3361;

        @AnyRes
        public static final int user_av = 3362;

        @AnyRes
        public static final int user_avatar = 3363;

        @AnyRes
        public static final int user_container = 3364;

        @AnyRes
        public static final int user_detail_toolbar = 3365;

        @AnyRes
        public static final int user_detail_vw = 3366;

        @AnyRes
        public static final int user_layout = 3367;

        @AnyRes
        public static final int user_name_tl = 3368;

        @AnyRes
        public static final int user_status = 3369;

        @AnyRes
        public static final int user_tv = 3370;

        @AnyRes
        public static final int username_edt = 3371;

        @AnyRes
        public static final int users_tv = 3372;

        @AnyRes
        public static final int uservw = 3373;

        @AnyRes
        public static final int vertical_only = 3374;

        @AnyRes
        public static final int videoBtn = 3375;

        @AnyRes
        public static final int videoLink = 3376;

        @AnyRes
        public static final int video_callBtn_iv = 3377;

        @AnyRes
        public static final int video_img = 3378;

        @AnyRes
        public static final int video_message = 3379;

        /**
         * viewPager is 3380 and viewpager is 3389. The names differ only in the case of one
         * letter, so a wrong pick compiles and yields a number nine away.
         */
        @AnyRes
        public static final int viewPager = 3380;

        @AnyRes
        public static final int view_offset_helper = 3381;

        @AnyRes
        public static final int view_sentiment = 3382;

        @AnyRes
        public static final int view_tag_instance_handle = 3383;

        @AnyRes
        public static final int view_tag_native_id = 3384;

        @AnyRes
        public static final int view_transition = 3385;

        @AnyRes
        public static final int view_tree_lifecycle_owner = 3386;

        @AnyRes
        public static final int view_tree_saved_state_registry_owner = 3387;

        @AnyRes
        public static final int view_tree_view_model_store_owner = 3388;

        @AnyRes
        public static final int viewpager = 3389;

        @AnyRes
        public static final int visible = 3390;

        @AnyRes
        public static final int visible_removing_fragment_view_tag = 3391;

        @AnyRes
        public static final int visitLink = 3392;

        @AnyRes
        public static final int voiceMessageLayout = 3393;

        @AnyRes
        public static final int voice_message_seekbar = 3394;

        /**
         * vv_videoMessage is 3395 and vwVideoMessage is 3396. They are two fields, and neither one
         * stands in for the other.
         */
        @AnyRes
        public static final int vv_videoMessage = 3395;

        @AnyRes
        public static final int vwVideoMessage = 3396;

        /**
         * The vw_*_message constants run from 3397 to 3406 in name order. Their order here follows
         * the sort alone, so code that picks one by adding an offset to vw_audio_message depends
         * on that exact sequence. A name inserted among them would break the offsets.
         */
        @AnyRes
        public static final int vw_audio_message = 3397;

        @AnyRes
        public static final int vw_file_message = 3398;

        @AnyRes
        public static final int vw_image_message = 3399;

        @AnyRes
        public static final int vw_location_message = 3400;

        /**
         * vw_meeting_message at 3401 falls between vw_location_message and vw_polls_message purely
         * by name order.
         */
        @AnyRes
        public static final int vw_meeting_message = 3401;

        @AnyRes
        public static final int vw_polls_message = 3402;

        @AnyRes
        public static final int vw_sticker_message = 3403;

        @AnyRes
        public static final int vw_text_message = 3404;

        @AnyRes
        public static final int vw_whiteboard_message = 3405;

        /**
         * vw_whiteboard_message (3405) and vw_writeboard_message (3406) differ by two letters. The
         * same holds for the whiteboard_* and writeboard_* pairs further down, and a mix-up
         * compiles silently.
         */
        @AnyRes
        public static final int vw_writeboard_message = 3406;

        @AnyRes
        public static final int webview = 3407;

        @AnyRes
        public static final int west = 3408;

        @AnyRes
        public static final int whiteboard_icon = 3409;

        @AnyRes
        public static final int whiteboard_message = 3410;

        @AnyRes
        public static final int whiteboard_vw = 3411;

        @AnyRes
        public static final int wide = 3412;

        @AnyRes
        public static final int withinBounds = 3413;

        @AnyRes
        public static final int wrap = 3414;

        @AnyRes
        public static final int wrap_content = 3415;

        @AnyRes
        public static final int wrap_content_constrained = 3416;

        @AnyRes
        public static final int writeboard_icon = 3417;

        @AnyRes
        public static final int writeboard_message = 3418;

        @AnyRes
        public static final int writeboard_vw = 3419;

        @AnyRes
        public static final int x_left = 3420;

        @AnyRes
        public static final int x_right = 3421;

        @AnyRes
        public static final int zero_corner_chip = 3422;

        /**
         * zoom is the last id at 3423. A new id appended after it would take 3424 under the
         * one-step scheme. That leaves every existing value unchanged, so callers compiled earlier
         * stay correct.
         */
        @AnyRes
        public static final int zoom = 3423;
    }

    /**
     * Drawable values run from 2028 to 2082, one per entry in name order, which makes 55
     * constants. This range sits wholly below the id range of 2970 to 3423. No shown constant
     * shares a number with another, in this class or in id. A switch that mixes constants from
     * both classes therefore has no duplicate case labels. Any overlap would be a compile error
     * there.
     */
    public static final class drawable {
        /**
         * DrawableRes narrows the lint check to drawables. Passing one of these constants where
         * lint expects a different resource type is flagged during the build, not at run time.
         */
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 2028;

        @DrawableRes
        public static final int abc_action_bar_item_background_material = 2029;

        @DrawableRes
        public static final int abc_btn_borderless_material = 2030;

        @DrawableRes
        public static final int abc_btn_check_material = 2031;

        @DrawableRes
        public static final int abc_btn_check_material_anim = 2032;

        /**
         * The _000 and _015 suffixes are part of the field names and sort as text.
         * abc_btn_check_to_on_mtrl_000 is 2033 and the _015 entry is 2034, one step apart, like
         * any other neighbours.
         */
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 2033;

        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 2034;

        @DrawableRes
        public static final int abc_btn_colored_material = 2035;

        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 2036;

        @DrawableRes
        public static final int abc_btn_radio_material = 2037;

        @DrawableRes
        public static final int abc_btn_radio_material_anim = 2038;

        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 2039;

        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 2040;

        /**
         * abc_btn_switch_to_on_mtrl_00001 (2041) and _00012 (2042) sort by character, not by
         * numeric value. That matches numeric order here only because both suffixes have the same
         * width.
         */
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2041;

        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2042;

        @DrawableRes
        public static final int abc_cab_background_internal_bg = 2043;

        @DrawableRes
        public static final int abc_cab_background_top_material = 2044;

        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 2045;

        @DrawableRes
        public static final int abc_control_background_material = 2046;

        @DrawableRes
        public static final int abc_dialog_material_background = 2047;

        @DrawableRes
        public static final int abc_edit_text_material = 2048;

        @DrawableRes
        public static final int abc_ic_ab_back_material = 2049;

        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 2050;

        @DrawableRes
        public static final int abc_ic_clear_material = 2051;

        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2052;

        @DrawableRes
        public static final int abc_ic_go_search_api_material = 2053;

        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2054;

        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 2055;

        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 2056;

        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2057;

        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2058;

        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 2059;

        @DrawableRes
        public static final int abc_ic_search_api_material = 2060;

        /**
         * The star drawables run in name order, so the 16dp, 36dp and 48dp sizes sit at 2061, 2062
         * and 2063, with the half-star set following at 2064 to 2066. Code that derives a size
         * variant by offset relies on this layout staying fixed.
         */
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 2061;

        @DrawableRes
        public static final int abc_ic_star_black_36dp = 2062;

        @DrawableRes
        public static final int abc_ic_star_black_48dp = 2063;

        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 2064;

        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 2065;

        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 2066;

        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 2067;

        @DrawableRes
        public static final int abc_item_background_holo_dark = 2068;

        @DrawableRes
        public static final int abc_item_background_holo_light = 2069;

        @DrawableRes
        public static final int abc_list_divider_material = 2070;

        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 2071;

        @DrawableRes
        public static final int abc_list_focused_holo = 2072;

        @DrawableRes
        public static final int abc_list_longpressed_holo = 2073;

        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 2074;

        @DrawableRes
        public static final int abc_list_pressed_holo_light = 2075;

        /**
         * The two transition list selectors, dark and light, sit at 2076 and 2077. They are
         * separate drawables, and their adjacent values carry no pairing beyond the shared sort.
         */
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 2076;

        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 2077;

        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 2078;

        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 2079;

        @DrawableRes
        public static final int abc_list_selector_holo_dark = 2080;

        @DrawableRes
        public static final int abc_list_selector_holo_light = 2081;

        /**
         * abc_menu_hardkey_panel_mtrl_mult is the last drawable at 2082. Appending after it would
         * take 2083 and shift nothing. The next id number still in use is 2970, so the one-step
         * scheme has room before the two ranges would meet.
         */
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2082;
    }

}
