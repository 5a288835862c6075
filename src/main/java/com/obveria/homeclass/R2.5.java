package com.obveria.homeclass;

/**
 * Holds int constants grouped by resource kind in nested classes. Every field is static final with
 * a literal value, so each one is a compile-time constant expression. Java copies such values into
 * any class that reads them, so changing a number here only takes effect in callers after they are
 * recompiled too.
 */
public final class R2 {
    /**
     * Because these are constants, they may be used as switch case labels and annotation values,
     * which non-final fields cannot be. Values run consecutively from 4995 to 5002, eight entries.
     */
    public static final class menu {
        public static final int beldetro_navigation_bottom = 4995;
        public static final int beldetro_reaction_nav = 4996;
        public static final int filter_menu = 4997;
        public static final int group_action_menu = 4998;
        public static final int library_menu = 4999;
        public static final int music_menu = 5000;
        public static final int train_menu = 5001;
        public static final int valoration_menu = 5002;
    }

    /**
     * The numbering continues directly after menu, so this single entry takes 5003. All values in
     * the file are distinct. Keep them that way: two equal values cannot be told apart by code
     * that switches on them, and a switch that lists both as case labels does not compile.
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description = 5003;
    }

    /**
     * Values run consecutively from 5827 to 5946, which is 120 entries in name order. Inserting a
     * name in the middle without renumbering the rest would need a value not already taken
     * anywhere in this file.
     */
    public static final class string {
        public static final int time_remaining = 5827;
        public static final int time_remaining_notification = 5828;
        public static final int time_response = 5829;
        public static final int timer_description = 5830;
        public static final int tired = 5831;
        public static final int title_menu_chat = 5832;
        public static final int title_menu_daily_fitness_challenge = 5833;
        public static final int title_menu_library = 5834;
        public static final int title_menu_my_personal_trainer = 5835;
        public static final int title_menu_personalized = 5836;
        public static final int title_menu_school_training = 5837;
        public static final int title_menu_transformations_plans = 5838;
        public static final int title_menu_virtual_pt = 5839;
        public static final int title_menu_workouts = 5840;
        public static final int title_menu_workouts_library = 5841;
        public static final int title_phases = 5842;
        public static final int title_statistics = 5843;
        public static final int today = 5844;
        public static final int toolbar_description = 5845;
        public static final int training_dutation = 5846;
        public static final int training_module = 5847;
        public static final int training_of_the_day_option = 5848;
        public static final int training_place = 5849;
        public static final int training_stream_videos_option = 5850;
        public static final int training_videos_option = 5851;
        public static final int transfer_ownership_message = 5852;
        public static final int translate_message = 5853;
        public static final int tuesday = 5854;
        public static final int turn_on_gps = 5855;
        public static final int typing = 5856;
        public static final int unable_to_get_location = 5857;
        public static final int unable_to_join_message = 5858;
        public static final int unban = 5859;
        public static final int unban_error = 5860;
        public static final int unbanned_successfully = 5861;
        public static final int unblock = 5862;
        public static final int unblock_user = 5863;
        public static final int unblock_user_error = 5864;
        public static final int unblock_user_question = 5865;
        public static final int unblocked_successfully = 5866;
        public static final int update_group = 5867;
        public static final int update_group_member_error = 5868;
        public static final int update_scope_error = 5869;
        public static final int update_user = 5870;
        public static final int updated_user_successfully = 5871;
        public static final int updating = 5872;
        public static final int uploading = 5873;
        public static final int url_vimeo = 5874;
        public static final int user = 5875;
        public static final int user_added_to_group = 5876;
        public static final int user_is_blocked = 5877;
        public static final int user_is_owner = 5878;
        public static final int user_joined = 5879;
        public static final int user_left = 5880;
        public static final int user_removed_from_group = 5881;
        public static final int user_title = 5882;
        public static final int users = 5883;
        public static final int v7_preference_off = 5884;
        public static final int v7_preference_on = 5885;
        public static final int video_call = 5886;
        public static final int video_premium_description = 5887;
        public static final int video_premium_title = 5888;
        public static final int videos = 5889;
        public static final int view = 5890;
        public static final int view_members = 5891;
        public static final int view_on_youtube = 5892;
        public static final int virtual_pt_bubble = 5893;
        public static final int virtual_pt_train_error = 5894;
        public static final int virtualpt_dialog_message = 5895;
        public static final int virtualpt_dialog_title = 5896;
        public static final int visit = 5897;
        public static final int vo2Max = 5898;
        public static final int vo2Max_description = 5899;
        public static final int voted_success = 5900;
        public static final int warning = 5901;
        public static final int warning_finished_exercise = 5902;
        public static final int warning_finished_exercise_more_info = 5903;
        public static final int warning_pathologies = 5904;
        public static final int wearables_module = 5905;
        public static final int wednesday = 5906;
        public static final int week = 5907;
        public static final int weeks = 5908;
        public static final int welcome_wearables_description = 5909;
        public static final int welcome_wearables_title = 5910;
        public static final int well = 5911;
        public static final int workout_completed = 5912;
        public static final int workout_cycle = 5913;
        public static final int workout_exercises = 5914;
        public static final int workout_finished = 5915;
        public static final int workout_go = 5916;
        public static final int workout_hard = 5917;
        public static final int workout_like = 5918;
        public static final int workout_menu_exit = 5919;
        public static final int workout_menu_music = 5920;
        public static final int workout_menu_resume = 5921;
        public static final int workout_min = 5922;
        public static final int workout_of_the_day = 5923;
        public static final int workout_prepare = 5924;
        public static final int workout_question_finish = 5925;
        public static final int workout_rest = 5926;
        public static final int workout_statistics = 5927;
        public static final int workout_title = 5928;
        public static final int workout_train = 5929;
        public static final int workouts_bubble = 5930;
        public static final int year = 5931;
        public static final int years = 5932;
        public static final int yes = 5933;
        public static final int yesterday = 5934;
        public static final int you = 5935;
        public static final int you_cannot_perform_action = 5936;
        public static final int you_created_document = 5937;
        public static final int you_created_group_call = 5938;
        public static final int you_created_whiteboard = 5939;
        public static final int you_deleted_this_message = 5940;
        public static final int you_have_blocked_by = 5941;
        public static final int you_have_no_assigned_coach = 5942;
        public static final int you_received = 5943;
        public static final int you_sent = 5944;
        public static final int you_ve_blocked = 5945;
        /**
         * This is the highest value in the file. A new entry placed after it in name order would
         * take 5947 without colliding with any value shown.
         */
        public static final int you_wont_be_able_send_or_receive_messages = 5946;
    }

}
