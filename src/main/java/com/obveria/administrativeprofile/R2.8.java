package com.obveria.administrativeprofile;

/**
 * Every field below is a static final int set from a literal, which makes it a compile-time
 * constant. Java copies such values into each class that reads them, so changing a number here has
 * no effect on other classes until they are recompiled too. Being constants, these fields can also
 * serve as annotation arguments and switch case labels.
 */
public final class R2 {

    /**
     * Animation identifiers run 1 to 49 with no gaps. Names are in ASCII order, which puts digits,
     * uppercase letters and underscore before lowercase letters.
     */
    public static final class anim {
        /**
         * This is the lowest value in the file. No field here is zero.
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
        /**
         * The btn_ entries keep the same rule: within an equal prefix, the name that sorts first
         * gets the smaller number. For example, ..._inner_merged_animation is 16 and
         * ..._outer_merged_animation is 17.
         */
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
        /**
         * The fragment_ names sort by the word after the prefix, so close, fade, fast_out, open
         * take 38–39, 40–41, 42 and 43–44.
         */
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
     * This class holds a single entry. Its value continues directly from the last animation value,
     * 49.
     */
    public static final class array {
        /**
         * The value 50 is one above tooltip_exit. Adding an animation in order would need this
         * value to move too, if the numbering is to stay unbroken.
         */
        public static final int groupType = 50;
    }

    /**
     * Attribute identifiers run from 1010 to 1279 without gaps: 270 fields, one per number. They
     * do not continue from 50, so numbers 51 to 1009 are unused by any field in this file.
     */
    public static final class attr {
        /**
         * An underscore sorts before a lowercase letter. That is why slide_to_cancel_margin_right
         * (1010) and slide_to_cancel_text (1011) come before sliderStyle (1012).
         */
        public static final int slide_to_cancel_margin_right = 1010;
        public static final int slide_to_cancel_text = 1011;
        public static final int sliderStyle = 1012;
        public static final int snackbarButtonStyle = 1013;
        public static final int snackbarStyle = 1014;
        public static final int snackbarTextViewStyle = 1015;
        public static final int spanCount = 1016;
        public static final int spinBars = 1017;
        public static final int spinnerDropDownItemStyle = 1018;
        public static final int spinnerStyle = 1019;
        public static final int splitTrack = 1020;
        public static final int springBoundary = 1021;
        public static final int springDamping = 1022;
        public static final int springMass = 1023;
        public static final int springStiffness = 1024;
        public static final int springStopThreshold = 1025;
        /**
         * The srb_ group fills 1026 to 1044. In ASCII, "srb" sorts before "src", which is why
         * srcCompat follows at 1045.
         */
        public static final int srb_backgroundColor = 1026;
        public static final int srb_borderColor = 1027;
        public static final int srb_drawBorderEnabled = 1028;
        public static final int srb_fillColor = 1029;
        public static final int srb_gravity = 1030;
        public static final int srb_isIndicator = 1031;
        public static final int srb_maxStarSize = 1032;
        public static final int srb_numberOfStars = 1033;
        public static final int srb_pressedBackgroundColor = 1034;
        public static final int srb_pressedBorderColor = 1035;
        public static final int srb_pressedFillColor = 1036;
        public static final int srb_pressedStarBackgroundColor = 1037;
        public static final int srb_rating = 1038;
        public static final int srb_starBackgroundColor = 1039;
        public static final int srb_starBorderWidth = 1040;
        public static final int srb_starCornerRadius = 1041;
        public static final int srb_starSize = 1042;
        public static final int srb_starsSeparation = 1043;
        public static final int srb_stepSize = 1044;
        public static final int srcCompat = 1045;
        public static final int stackFromEnd = 1046;
        public static final int staggered = 1047;
        public static final int startIconCheckable = 1048;
        public static final int startIconContentDescription = 1049;
        public static final int startIconDrawable = 1050;
        public static final int startIconTint = 1051;
        public static final int startIconTintMode = 1052;
        public static final int state_above_anchor = 1053;
        public static final int state_collapsed = 1054;
        public static final int state_collapsible = 1055;
        public static final int state_dragged = 1056;
        public static final int state_liftable = 1057;
        public static final int state_lifted = 1058;
        public static final int statusBarBackground = 1059;
        public static final int statusBarForeground = 1060;
        public static final int statusBarScrim = 1061;
        public static final int strokeColor = 1062;
        public static final int strokeWidth = 1063;
        public static final int subMenuArrow = 1064;
        public static final int submitBackground = 1065;
        public static final int subtitle = 1066;
        public static final int subtitleCentered = 1067;
        public static final int subtitleTextAppearance = 1068;
        public static final int subtitleTextColor = 1069;
        public static final int subtitleTextStyle = 1070;
        public static final int suffixText = 1071;
        public static final int suffixTextAppearance = 1072;
        public static final int suffixTextColor = 1073;
        public static final int suggestionRowLayout = 1074;
        public static final int summary = 1075;
        public static final int summaryOff = 1076;
        public static final int summaryOn = 1077;
        public static final int surface_type = 1078;
        public static final int swipeRefreshLayoutProgressSpinnerBackgroundColor = 1079;
        public static final int switchMinWidth = 1080;
        public static final int switchPadding = 1081;
        public static final int switchPreferenceCompatStyle = 1082;
        public static final int switchPreferenceStyle = 1083;
        public static final int switchStyle = 1084;
        public static final int switchTextAppearance = 1085;
        public static final int switchTextOff = 1086;
        public static final int switchTextOn = 1087;
        public static final int tabBackground = 1088;
        public static final int tabContentStart = 1089;
        public static final int tabGravity = 1090;
        public static final int tabIconTint = 1091;
        public static final int tabIconTintMode = 1092;
        public static final int tabIndicator = 1093;
        public static final int tabIndicatorAnimationDuration = 1094;
        public static final int tabIndicatorAnimationMode = 1095;
        public static final int tabIndicatorColor = 1096;
        public static final int tabIndicatorFullWidth = 1097;
        public static final int tabIndicatorGravity = 1098;
        public static final int tabIndicatorHeight = 1099;
        public static final int tabInlineLabel = 1100;
        public static final int tabMaxWidth = 1101;
        public static final int tabMinWidth = 1102;
        public static final int tabMode = 1103;
        public static final int tabPadding = 1104;
        public static final int tabPaddingBottom = 1105;
        public static final int tabPaddingEnd = 1106;
        public static final int tabPaddingStart = 1107;
        public static final int tabPaddingTop = 1108;
        public static final int tabRippleColor = 1109;
        public static final int tabSelectedTextColor = 1110;
        public static final int tabStyle = 1111;
        public static final int tabTextAppearance = 1112;
        public static final int tabTextColor = 1113;
        public static final int tabUnboundedRipple = 1114;
        public static final int targetId = 1115;
        public static final int telltales_tailColor = 1116;
        public static final int telltales_tailScale = 1117;
        public static final int telltales_velocityMode = 1118;
        /**
         * Field names must be unique only within their nested class. A name such as text, title or
         * type could appear again in another nested class with a different number.
         */
        public static final int text = 1119;
        public static final int textAllCaps = 1120;
        public static final int textAppearanceBody1 = 1121;
        public static final int textAppearanceBody2 = 1122;
        public static final int textAppearanceButton = 1123;
        public static final int textAppearanceCaption = 1124;
        public static final int textAppearanceHeadline1 = 1125;
        public static final int textAppearanceHeadline2 = 1126;
        public static final int textAppearanceHeadline3 = 1127;
        public static final int textAppearanceHeadline4 = 1128;
        public static final int textAppearanceHeadline5 = 1129;
        public static final int textAppearanceHeadline6 = 1130;
        public static final int textAppearanceLargePopupMenu = 1131;
        public static final int textAppearanceLineHeightEnabled = 1132;
        public static final int textAppearanceListItem = 1133;
        public static final int textAppearanceListItemSecondary = 1134;
        public static final int textAppearanceListItemSmall = 1135;
        public static final int textAppearanceOverline = 1136;
        public static final int textAppearancePopupMenuHeader = 1137;
        public static final int textAppearanceSearchResultSubtitle = 1138;
        public static final int textAppearanceSearchResultTitle = 1139;
        public static final int textAppearanceSmallPopupMenu = 1140;
        public static final int textAppearanceSubtitle1 = 1141;
        public static final int textAppearanceSubtitle2 = 1142;
        public static final int textBackground = 1143;
        public static final int textBackgroundPanX = 1144;
        public static final int textBackgroundPanY = 1145;
        public static final int textBackgroundRotate = 1146;
        public static final int textBackgroundZoom = 1147;
        public static final int textColorAlertDialogListItem = 1148;
        public static final int textColorSearchUrl = 1149;
        public static final int textEndPadding = 1150;
        public static final int textFillColor = 1151;
        public static final int textInputLayoutFocusedRectEnabled = 1152;
        public static final int textInputStyle = 1153;
        public static final int textLocale = 1154;
        public static final int textOutlineColor = 1155;
        public static final int textOutlineThickness = 1156;
        public static final int textPanX = 1157;
        public static final int textPanY = 1158;
        /**
         * An uppercase letter sorts before a lowercase one. So textStartPadding (1159) precedes
         * textfont (1160), even though the second name is shorter.
         */
        public static final int textStartPadding = 1159;
        public static final int textfont = 1160;
        public static final int textureBlurFactor = 1161;
        public static final int textureEffect = 1162;
        public static final int textureHeight = 1163;
        public static final int textureWidth = 1164;
        public static final int theme = 1165;
        public static final int themeLineHeight = 1166;
        public static final int thickness = 1167;
        public static final int thumbColor = 1168;
        public static final int thumbElevation = 1169;
        public static final int thumbRadius = 1170;
        public static final int thumbStrokeColor = 1171;
        public static final int thumbStrokeWidth = 1172;
        public static final int thumbTextPadding = 1173;
        public static final int thumbTint = 1174;
        public static final int thumbTintMode = 1175;
        public static final int tickColor = 1176;
        public static final int tickColorActive = 1177;
        public static final int tickColorInactive = 1178;
        public static final int tickMark = 1179;
        public static final int tickMarkTint = 1180;
        public static final int tickMarkTintMode = 1181;
        public static final int tickVisible = 1182;
        public static final int tint = 1183;
        public static final int tintMode = 1184;
        public static final int title = 1185;
        public static final int titleCentered = 1186;
        public static final int titleCollapseMode = 1187;
        public static final int titleEnabled = 1188;
        public static final int titleMargin = 1189;
        public static final int titleMarginBottom = 1190;
        public static final int titleMarginEnd = 1191;
        public static final int titleMarginStart = 1192;
        public static final int titleMarginTop = 1193;
        public static final int titleMargins = 1194;
        public static final int titleTextAppearance = 1195;
        public static final int titleTextColor = 1196;
        public static final int titleTextStyle = 1197;
        public static final int toolbarId = 1198;
        public static final int toolbarNavigationButtonStyle = 1199;
        public static final int toolbarStyle = 1200;
        public static final int tooltipForegroundColor = 1201;
        public static final int tooltipFrameBackground = 1202;
        public static final int tooltipStyle = 1203;
        public static final int tooltipText = 1204;
        public static final int touchAnchorId = 1205;
        public static final int touchAnchorSide = 1206;
        public static final int touchRegionId = 1207;
        public static final int touch_target_height = 1208;
        public static final int track = 1209;
        public static final int trackColor = 1210;
        public static final int trackColorActive = 1211;
        public static final int trackColorInactive = 1212;
        public static final int trackCornerRadius = 1213;
        public static final int trackHeight = 1214;
        public static final int trackThickness = 1215;
        public static final int trackTint = 1216;
        public static final int trackTintMode = 1217;
        public static final int transformPivotTarget = 1218;
        public static final int transitionDisable = 1219;
        public static final int transitionEasing = 1220;
        public static final int transitionFlags = 1221;
        public static final int transitionPathRotate = 1222;
        public static final int transitionShapeAppearance = 1223;
        public static final int triggerId = 1224;
        public static final int triggerReceiver = 1225;
        public static final int triggerSlack = 1226;
        public static final int ttcIndex = 1227;
        public static final int type = 1228;
        public static final int uiCompass = 1229;
        public static final int uiMapToolbar = 1230;
        public static final int uiRotateGestures = 1231;
        public static final int uiScrollGestures = 1232;
        public static final int uiScrollGesturesDuringRotateOrZoom = 1233;
        public static final int uiTiltGestures = 1234;
        public static final int uiZoomControls = 1235;
        public static final int uiZoomGestures = 1236;
        public static final int unplayed_color = 1237;
        public static final int upDuration = 1238;
        public static final int updatesContinuously = 1239;
        public static final int useCompatPadding = 1240;
        public static final int useMaterialThemeColors = 1241;
        public static final int useSimpleSummaryProvider = 1242;
        public static final int useViewLifecycle = 1243;
        /**
         * In ASCII an uppercase 'V' (86) sorts before '_' (95). This places useViewLifecycle
         * (1243) ahead of use_artwork (1244) and use_controller (1245).
         */
        public static final int use_artwork = 1244;
        public static final int use_controller = 1245;
        /**
         * Here '_' (95) sorts before 'l' (108), so user_status (1246) comes before userlist
         * (1247).
         */
        public static final int user_status = 1246;
        public static final int userlist = 1247;
        public static final int values = 1248;
        public static final int verticalOffset = 1249;
        public static final int viewAspectRatio = 1250;
        public static final int viewInflaterClass = 1251;
        public static final int viewTransitionMode = 1252;
        public static final int viewTransitionOnCross = 1253;
        public static final int viewTransitionOnNegativeCross = 1254;
        public static final int viewTransitionOnPositiveCross = 1255;
        public static final int visibilityMode = 1256;
        public static final int voiceIcon = 1257;
        public static final int warmth = 1258;
        public static final int waveDecay = 1259;
        public static final int waveOffset = 1260;
        public static final int wavePeriod = 1261;
        public static final int wavePhase = 1262;
        public static final int waveShape = 1263;
        public static final int waveVariesBy = 1264;
        public static final int widgetLayout = 1265;
        public static final int windowActionBar = 1266;
        public static final int windowActionBarOverlay = 1267;
        public static final int windowActionModeOverlay = 1268;
        public static final int windowFixedHeightMajor = 1269;
        public static final int windowFixedHeightMinor = 1270;
        public static final int windowFixedWidthMajor = 1271;
        public static final int windowFixedWidthMinor = 1272;
        public static final int windowMinWidthMajor = 1273;
        public static final int windowMinWidthMinor = 1274;
        public static final int windowNoTitle = 1275;
        public static final int yearSelectedStyle = 1276;
        public static final int yearStyle = 1277;
        public static final int yearTodayStyle = 1278;
        /**
         * This is the highest value in the file.
         */
        public static final int zOrderOnTop = 1279;
    }
}
