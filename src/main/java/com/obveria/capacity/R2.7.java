package com.obveria.capacity;

/**
 * Every field here is static final with a constant initializer, so the compiler copies each number
 * into the classes that use it. Changing a value therefore reaches those classes only when they
 * are recompiled; until then they keep the old number. Because these are constant expressions,
 * they can also serve as annotation arguments and switch case labels, which plain static fields
 * cannot.
 */
public final class R2 {

    /**
     * Animation values run from 1 to 49 with no gaps, one per name, in alphabetical order. No
     * number in the shown classes is reused: anim holds 1 to 49, array holds 50, and attr holds
     * 1143 to 1277. This keeps each number tied to exactly one name across all groups.
     */
    public static final class anim {
        /**
         * Within a group, order follows the name and not the value's purpose, so abc_ entries come
         * before animate_ entries. Changing a name can change its place in the list, but it never
         * changes the number already assigned to it.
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
     * This group's single value, 50, follows directly after the last anim value of 49. Adding an
     * entry here with 51 or above would still stay clear of the attr range, which starts at 1143.
     */
    public static final class array {
        public static final int groupType = 50;
    }

    /**
     * Attribute values run from 1143 to 1277 in steps of one, which is 1277 - 1143 + 1 = 135
     * entries, one for each name. Names follow alphabetical order, with uppercase sorting before
     * lowercase at the same position, as in textStartPadding before textfont.
     */
    public static final class attr {
        /**
         * Each name keeps its spelling as declared, mixing camelCase such as titleMarginStart with
         * underscores such as touch_target_height and use_artwork. Code that refers to these
         * constants must use the exact spelling, and renaming one breaks every reference to it.
         */
        public static final int textBackgroundPanX = 1143;
        public static final int textBackgroundPanY = 1144;
        public static final int textBackgroundRotate = 1145;
        public static final int textBackgroundZoom = 1146;
        public static final int textColorAlertDialogListItem = 1147;
        public static final int textColorSearchUrl = 1148;
        public static final int textEndPadding = 1149;
        public static final int textFillColor = 1150;
        public static final int textInputLayoutFocusedRectEnabled = 1151;
        public static final int textInputStyle = 1152;
        public static final int textLocale = 1153;
        public static final int textOutlineColor = 1154;
        public static final int textOutlineThickness = 1155;
        public static final int textPanX = 1156;
        public static final int textPanY = 1157;
        public static final int textStartPadding = 1158;
        public static final int textfont = 1159;
        public static final int textureBlurFactor = 1160;
        public static final int textureEffect = 1161;
        public static final int textureHeight = 1162;
        public static final int textureWidth = 1163;
        public static final int theme = 1164;
        public static final int themeLineHeight = 1165;
        public static final int thickness = 1166;
        public static final int thumbColor = 1167;
        public static final int thumbElevation = 1168;
        public static final int thumbRadius = 1169;
        public static final int thumbStrokeColor = 1170;
        public static final int thumbStrokeWidth = 1171;
        public static final int thumbTextPadding = 1172;
        public static final int thumbTint = 1173;
        public static final int thumbTintMode = 1174;
        public static final int tickColor = 1175;
        public static final int tickColorActive = 1176;
        public static final int tickColorInactive = 1177;
        public static final int tickMark = 1178;
        public static final int tickMarkTint = 1179;
        public static final int tickMarkTintMode = 1180;
        public static final int tickVisible = 1181;
        public static final int tint = 1182;
        public static final int tintMode = 1183;
        public static final int title = 1184;
        public static final int titleCentered = 1185;
        public static final int titleCollapseMode = 1186;
        public static final int titleEnabled = 1187;
        public static final int titleMargin = 1188;
        public static final int titleMarginBottom = 1189;
        public static final int titleMarginEnd = 1190;
        public static final int titleMarginStart = 1191;
        public static final int titleMarginTop = 1192;
        public static final int titleMargins = 1193;
        public static final int titleTextAppearance = 1194;
        public static final int titleTextColor = 1195;
        public static final int titleTextStyle = 1196;
        public static final int toolbarId = 1197;
        public static final int toolbarNavigationButtonStyle = 1198;
        public static final int toolbarStyle = 1199;
        public static final int tooltipForegroundColor = 1200;
        public static final int tooltipFrameBackground = 1201;
        public static final int tooltipStyle = 1202;
        public static final int tooltipText = 1203;
        public static final int touchAnchorId = 1204;
        public static final int touchAnchorSide = 1205;
        public static final int touchRegionId = 1206;
        public static final int touch_target_height = 1207;
        public static final int track = 1208;
        public static final int trackColor = 1209;
        public static final int trackColorActive = 1210;
        public static final int trackColorInactive = 1211;
        public static final int trackCornerRadius = 1212;
        public static final int trackHeight = 1213;
        public static final int trackThickness = 1214;
        public static final int trackTint = 1215;
        public static final int trackTintMode = 1216;
        public static final int transformPivotTarget = 1217;
        public static final int transitionDisable = 1218;
        public static final int transitionEasing = 1219;
        public static final int transitionFlags = 1220;
        public static final int transitionPathRotate = 1221;
        public static final int transitionShapeAppearance = 1222;
        public static final int triggerId = 1223;
        public static final int triggerReceiver = 1224;
        public static final int triggerSlack = 1225;
        public static final int ttcIndex = 1226;
        public static final int uiCompass = 1227;
        public static final int uiMapToolbar = 1228;
        public static final int uiRotateGestures = 1229;
        public static final int uiScrollGestures = 1230;
        public static final int uiScrollGesturesDuringRotateOrZoom = 1231;
        public static final int uiTiltGestures = 1232;
        public static final int uiZoomControls = 1233;
        public static final int uiZoomGestures = 1234;
        public static final int unplayed_color = 1235;
        public static final int upDuration = 1236;
        public static final int updatesContinuously = 1237;
        public static final int useCompatPadding = 1238;
        public static final int useMaterialThemeColors = 1239;
        public static final int useSimpleSummaryProvider = 1240;
        public static final int useViewLifecycle = 1241;
        public static final int use_artwork = 1242;
        public static final int use_controller = 1243;
        public static final int user_status = 1244;
        public static final int userlist = 1245;
        public static final int values = 1246;
        public static final int verticalOffset = 1247;
        public static final int viewAspectRatio = 1248;
        public static final int viewInflaterClass = 1249;
        public static final int viewTransitionMode = 1250;
        public static final int viewTransitionOnCross = 1251;
        public static final int viewTransitionOnNegativeCross = 1252;
        public static final int viewTransitionOnPositiveCross = 1253;
        public static final int visibilityMode = 1254;
        public static final int voiceIcon = 1255;
        public static final int warmth = 1256;
        public static final int waveDecay = 1257;
        public static final int waveOffset = 1258;
        public static final int wavePeriod = 1259;
        public static final int wavePhase = 1260;
        public static final int waveShape = 1261;
        public static final int waveVariesBy = 1262;
        public static final int widgetLayout = 1263;
        public static final int windowActionBar = 1264;
        public static final int windowActionBarOverlay = 1265;
        public static final int windowActionModeOverlay = 1266;
        public static final int windowFixedHeightMajor = 1267;
        public static final int windowFixedHeightMinor = 1268;
        public static final int windowFixedWidthMajor = 1269;
        public static final int windowFixedWidthMinor = 1270;
        public static final int windowMinWidthMajor = 1271;
        public static final int windowMinWidthMinor = 1272;
        public static final int windowNoTitle = 1273;
        public static final int yearSelectedStyle = 1274;
        public static final int yearStyle = 1275;
        public static final int yearTodayStyle = 1276;
        /**
         * This is the highest value in the class. A new attribute placed after it in the same
         * sequence would take 1278.
         */
        public static final int zOrderOnTop = 1277;
    }
}
