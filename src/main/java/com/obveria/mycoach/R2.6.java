package com.obveria.mycoach;

/**
 * Generated resource IDs, one nested class per resource type.
 */
public final class R2 {
    /**
     * Animation IDs are 1 to 49 with no gaps, in ASCII order of the names. If a name is inserted
     * in the middle, every later animation moves up by one, and so do the IDs of array and any
     * class numbered after it.
     */
    public static final class anim {
        /**
         * Numbering starts at 1, not 0. A zero int can therefore mean "no resource" to code that
         * checks for it without colliding with a real animation.
         */
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        public static final int animate_left_slide = 13;
        public static final int animate_right_slide = 14;
        public static final int animate_up_slide = 15;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 16;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 17;
        public static final int btn_checkbox_to_checked_icon_null_animation = 18;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 19;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 20;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 21;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 22;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 23;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 24;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 25;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 26;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 27;
        /**
         * The catalyst_ entries sit between btn_ and design_ only because of alphabetical order.
         * Their position says nothing about which screen or library uses them.
         */
        public static final int catalyst_fade_in = 28;
        public static final int catalyst_fade_out = 29;
        public static final int catalyst_push_up_in = 30;
        public static final int catalyst_push_up_out = 31;
        public static final int catalyst_slide_down = 32;
        public static final int catalyst_slide_up = 33;
        public static final int design_bottom_sheet_slide_in = 34;
        public static final int design_bottom_sheet_slide_out = 35;
        public static final int design_snackbar_in = 36;
        public static final int design_snackbar_out = 37;
        public static final int fragment_close_enter = 38;
        public static final int fragment_close_exit = 39;
        public static final int fragment_fade_enter = 40;
        public static final int fragment_fade_exit = 41;
        public static final int fragment_fast_out_extra_slow_in = 42;
        public static final int fragment_open_enter = 43;
        public static final int fragment_open_exit = 44;
        public static final int mtrl_bottom_sheet_slide_in = 45;
        public static final int mtrl_bottom_sheet_slide_out = 46;
        public static final int mtrl_card_lowers_interpolator = 47;
        public static final int tooltip_enter = 48;
        public static final int tooltip_exit = 49;
    }

    /**
     * The only array takes 50, one above the last animation. In the shown code no number is reused
     * across nested classes, so one int identifies a resource whatever its type.
     */
    public static final class array {
        /**
         * If another animation is added, this value has to move past the new highest animation ID
         * to keep the ranges from overlapping.
         */
        public static final int groupType = 50;
    }

    /**
     * Attribute IDs run from 1128 to 1281 and follow the same ASCII name order as the other
     * classes, so uppercase letters sort before lowercase ones and '_' sorts between them. That is
     * why textfont comes after textStartPadding, and touch_target_height comes after
     * touchRegionId. Keep this order when adding a name, or lookups that assume it will stop
     * lining up.
     */
    public static final class attr {
        /**
         * Every value here is a static final int with a constant initializer, so javac copies it
         * into each class that reads it. If a number changes, every class that uses it must be
         * recompiled, or it keeps the old value with no error. Because they are constants, these
         * IDs can also be used as switch case labels.
         */
        public static final int textAppearanceHeadline1 = 1128;
        public static final int textAppearanceHeadline2 = 1129;
        public static final int textAppearanceHeadline3 = 1130;
        public static final int textAppearanceHeadline4 = 1131;
        public static final int textAppearanceHeadline5 = 1132;
        public static final int textAppearanceHeadline6 = 1133;
        public static final int textAppearanceLargePopupMenu = 1134;
        public static final int textAppearanceLineHeightEnabled = 1135;
        public static final int textAppearanceListItem = 1136;
        public static final int textAppearanceListItemSecondary = 1137;
        public static final int textAppearanceListItemSmall = 1138;
        public static final int textAppearanceOverline = 1139;
        public static final int textAppearancePopupMenuHeader = 1140;
        public static final int textAppearanceSearchResultSubtitle = 1141;
        public static final int textAppearanceSearchResultTitle = 1142;
        public static final int textAppearanceSmallPopupMenu = 1143;
        public static final int textAppearanceSubtitle1 = 1144;
        public static final int textAppearanceSubtitle2 = 1145;
        public static final int textBackground = 1146;
        public static final int textBackgroundPanX = 1147;
        public static final int textBackgroundPanY = 1148;
        public static final int textBackgroundRotate = 1149;
        public static final int textBackgroundZoom = 1150;
        public static final int textColorAlertDialogListItem = 1151;
        public static final int textColorSearchUrl = 1152;
        public static final int textEndPadding = 1153;
        public static final int textFillColor = 1154;
        public static final int textInputLayoutFocusedRectEnabled = 1155;
        public static final int textInputStyle = 1156;
        public static final int textLocale = 1157;
        public static final int textOutlineColor = 1158;
        public static final int textOutlineThickness = 1159;
        public static final int textPanX = 1160;
        public static final int textPanY = 1161;
        public static final int textStartPadding = 1162;
        public static final int textfont = 1163;
        public static final int textureBlurFactor = 1164;
        public static final int textureEffect = 1165;
        public static final int textureHeight = 1166;
        public static final int textureWidth = 1167;
        /**
         * theme, thickness, tint and title are short, generic names. Their IDs come only from sort
         * position, so a rename can move them past neighbouring entries and change their numbers.
         */
        public static final int theme = 1168;
        public static final int themeLineHeight = 1169;
        public static final int thickness = 1170;
        public static final int thumbColor = 1171;
        public static final int thumbElevation = 1172;
        public static final int thumbRadius = 1173;
        public static final int thumbStrokeColor = 1174;
        public static final int thumbStrokeWidth = 1175;
        public static final int thumbTextPadding = 1176;
        public static final int thumbTint = 1177;
        public static final int thumbTintMode = 1178;
        public static final int tickColor = 1179;
        public static final int tickColorActive = 1180;
        public static final int tickColorInactive = 1181;
        public static final int tickMark = 1182;
        public static final int tickMarkTint = 1183;
        public static final int tickMarkTintMode = 1184;
        public static final int tickVisible = 1185;
        public static final int tint = 1186;
        public static final int tintMode = 1187;
        public static final int title = 1188;
        public static final int titleCentered = 1189;
        public static final int titleCollapseMode = 1190;
        public static final int titleEnabled = 1191;
        public static final int titleMargin = 1192;
        public static final int titleMarginBottom = 1193;
        public static final int titleMarginEnd = 1194;
        public static final int titleMarginStart = 1195;
        public static final int titleMarginTop = 1196;
        public static final int titleMargins = 1197;
        public static final int titleTextAppearance = 1198;
        public static final int titleTextColor = 1199;
        public static final int titleTextStyle = 1200;
        public static final int toolbarId = 1201;
        public static final int toolbarNavigationButtonStyle = 1202;
        public static final int toolbarStyle = 1203;
        public static final int tooltipForegroundColor = 1204;
        public static final int tooltipFrameBackground = 1205;
        public static final int tooltipStyle = 1206;
        public static final int tooltipText = 1207;
        public static final int touchAnchorId = 1208;
        public static final int touchAnchorSide = 1209;
        public static final int touchRegionId = 1210;
        /**
         * This name is snake_case while its neighbours are camelCase. Keep it exactly as written,
         * since its position and its number both depend on the raw ASCII order.
         */
        public static final int touch_target_height = 1211;
        public static final int track = 1212;
        public static final int trackColor = 1213;
        public static final int trackColorActive = 1214;
        public static final int trackColorInactive = 1215;
        public static final int trackCornerRadius = 1216;
        public static final int trackHeight = 1217;
        public static final int trackThickness = 1218;
        public static final int trackTint = 1219;
        public static final int trackTintMode = 1220;
        public static final int transformPivotTarget = 1221;
        public static final int transitionDisable = 1222;
        public static final int transitionEasing = 1223;
        public static final int transitionFlags = 1224;
        public static final int transitionPathRotate = 1225;
        public static final int transitionShapeAppearance = 1226;
        public static final int triggerId = 1227;
        public static final int triggerReceiver = 1228;
        public static final int triggerSlack = 1229;
        public static final int ttcIndex = 1230;
        public static final int uiCompass = 1231;
        public static final int uiMapToolbar = 1232;
        public static final int uiRotateGestures = 1233;
        public static final int uiScrollGestures = 1234;
        public static final int uiScrollGesturesDuringRotateOrZoom = 1235;
        public static final int uiTiltGestures = 1236;
        public static final int uiZoomControls = 1237;
        public static final int uiZoomGestures = 1238;
        public static final int unplayed_color = 1239;
        public static final int upDuration = 1240;
        public static final int updatesContinuously = 1241;
        public static final int useCompatPadding = 1242;
        public static final int useMaterialThemeColors = 1243;
        public static final int useSimpleSummaryProvider = 1244;
        public static final int useViewLifecycle = 1245;
        /**
         * use_artwork, user_status and userlist come after useViewLifecycle because '_' (95) sorts
         * above 'V' (86), and 'r' and 'l' sort above '_'. An entry inserted here has to follow
         * that byte order.
         */
        public static final int use_artwork = 1246;
        public static final int use_controller = 1247;
        public static final int user_status = 1248;
        public static final int userlist = 1249;
        public static final int values = 1250;
        public static final int verticalOffset = 1251;
        public static final int viewAspectRatio = 1252;
        public static final int viewInflaterClass = 1253;
        public static final int viewTransitionMode = 1254;
        public static final int viewTransitionOnCross = 1255;
        public static final int viewTransitionOnNegativeCross = 1256;
        public static final int viewTransitionOnPositiveCross = 1257;
        public static final int visibilityMode = 1258;
        public static final int voiceIcon = 1259;
        public static final int warmth = 1260;
        public static final int waveDecay = 1261;
        public static final int waveOffset = 1262;
        public static final int wavePeriod = 1263;
        public static final int wavePhase = 1264;
        public static final int waveShape = 1265;
        public static final int waveVariesBy = 1266;
        public static final int widgetLayout = 1267;
        public static final int windowActionBar = 1268;
        public static final int windowActionBarOverlay = 1269;
        public static final int windowActionModeOverlay = 1270;
        public static final int windowFixedHeightMajor = 1271;
        public static final int windowFixedHeightMinor = 1272;
        public static final int windowFixedWidthMajor = 1273;
        public static final int windowFixedWidthMinor = 1274;
        public static final int windowMinWidthMajor = 1275;
        public static final int windowMinWidthMinor = 1276;
        public static final int windowNoTitle = 1277;
        public static final int yearSelectedStyle = 1278;
        public static final int yearStyle = 1279;
        public static final int yearTodayStyle = 1280;
        /**
         * This is the highest attribute ID, 1281. A new attribute that sorts after zOrderOnTop
         * would take 1282, and that number must not already be used by another nested class.
         */
        public static final int zOrderOnTop = 1281;
    }
}
