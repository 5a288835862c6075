package com.obveria.splashscreen;

/**
 * Holds int constants grouped by kind in nested classes. Every field is a static final int with a
 * literal initializer, so each is a compile-time constant. It can be used as a switch case label
 * or as an annotation argument, and the compiler copies the number into every class that reads it.
 * A class compiled against an older value keeps that older number until it is recompiled.
 */
public final class R2 {
    /**
     * Values here run from 1 to 49 with no gaps, one per name, and follow the ASCII order of the
     * names. abc_fade_in is the first at 1 and tooltip_exit is the last at 49, giving 49 − 1 + 1 =
     * 49 entries.
     */
    public static final class anim {
        /**
         * Each number is the name's position in the sorted sequence, so adding a name that sorts
         * before this one moves every later value up by one. Numbers that were stored outside the
         * build, for example in saved state or files, would then point at a different name.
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
     * Numbering continues from anim instead of restarting at 1, so 50 to 53 belong to no anim
     * entry. Across the kinds shown, an int from this file identifies a single name.
     */
    public static final class array {
        public static final int cast_expanded_controller_default_control_buttons = 50;
        public static final int cast_mini_controller_default_control_buttons = 51;
        public static final int descriptions_array = 52;
        public static final int groupType = 53;
    }

    /**
     * Runs from 1031 to 1400 with no gaps, which is 1400 − 1031 + 1 = 370 names, again in ASCII
     * order of the names. No value here overlaps the anim or array ranges.
     */
    public static final class attr {
        public static final int scrubber_disabled_size = 1031;
        public static final int scrubber_dragged_size = 1032;
        public static final int scrubber_drawable = 1033;
        public static final int scrubber_enabled_size = 1034;
        public static final int searchHint = 1035;
        public static final int searchHintIcon = 1036;
        public static final int searchIcon = 1037;
        public static final int searchViewStyle = 1038;
        public static final int seekBarIncrement = 1039;
        public static final int seekBarPreferenceStyle = 1040;
        public static final int seekBarStyle = 1041;
        public static final int selectable = 1042;
        public static final int selectableItemBackground = 1043;
        public static final int selectableItemBackgroundBorderless = 1044;
        public static final int selectionRequired = 1045;
        public static final int selectorSize = 1046;
        public static final int setsTag = 1047;
        public static final int shapeAppearance = 1048;
        public static final int shapeAppearanceLargeComponent = 1049;
        public static final int shapeAppearanceMediumComponent = 1050;
        public static final int shapeAppearanceOverlay = 1051;
        public static final int shapeAppearanceSmallComponent = 1052;
        public static final int shimmer_auto_start = 1053;
        public static final int shimmer_base_alpha = 1054;
        public static final int shimmer_base_color = 1055;
        public static final int shimmer_clip_to_children = 1056;
        public static final int shimmer_colored = 1057;
        public static final int shimmer_direction = 1058;
        public static final int shimmer_dropoff = 1059;
        public static final int shimmer_duration = 1060;
        public static final int shimmer_fixed_height = 1061;
        public static final int shimmer_fixed_width = 1062;
        public static final int shimmer_height_ratio = 1063;
        public static final int shimmer_highlight_alpha = 1064;
        public static final int shimmer_highlight_color = 1065;
        public static final int shimmer_intensity = 1066;
        public static final int shimmer_repeat_count = 1067;
        public static final int shimmer_repeat_delay = 1068;
        public static final int shimmer_repeat_mode = 1069;
        public static final int shimmer_shape = 1070;
        public static final int shimmer_tilt = 1071;
        public static final int shimmer_width_ratio = 1072;
        public static final int shortcutMatchRequired = 1073;
        public static final int shouldDisableView = 1074;
        public static final int showAnimationBehavior = 1075;
        public static final int showAsAction = 1076;
        public static final int showDelay = 1077;
        public static final int showDeliveryReceipt = 1078;
        public static final int showDividers = 1079;
        public static final int showFullScreenButton = 1080;
        public static final int showFullscreenOption = 1081;
        public static final int showMenuOption = 1082;
        public static final int showMotionSpec = 1083;
        public static final int showOriginalControls = 1084;
        public static final int showPaths = 1085;
        public static final int showReadReceipt = 1086;
        public static final int showSeekBar = 1087;
        public static final int showSeekBarValue = 1088;
        public static final int showText = 1089;
        public static final int showTitle = 1090;
        public static final int showVideoCurrentTime = 1091;
        public static final int showVideoDuration = 1092;
        public static final int showYouTubeButton = 1093;
        /**
         * Sorts after showYouTubeButton because the order compares raw character codes. At the
         * fifth character, '_' (0x5F) comes after every uppercase letter (0x41 to 0x5A), including
         * 'Y' (0x59), and before every lowercase letter.
         */
        public static final int show_shuffle_button = 1094;
        public static final int show_timeout = 1095;
        public static final int shrinkMotionSpec = 1096;
        public static final int shutter_background_color = 1097;
        public static final int singleChoiceItemLayout = 1098;
        public static final int singleLine = 1099;
        public static final int singleLineTitle = 1100;
        public static final int singleSelection = 1101;
        public static final int sizePercent = 1102;
        public static final int slide_to_cancel_arrow = 1103;
        public static final int slide_to_cancel_arrow_color = 1104;
        public static final int slide_to_cancel_bounds = 1105;
        public static final int slide_to_cancel_margin_right = 1106;
        public static final int slide_to_cancel_text = 1107;
        public static final int sliderStyle = 1108;
        public static final int snackbarButtonStyle = 1109;
        public static final int snackbarStyle = 1110;
        public static final int snackbarTextViewStyle = 1111;
        public static final int spanCount = 1112;
        public static final int spi_dotColor = 1113;
        public static final int spi_dotMinimumSize = 1114;
        public static final int spi_dotSelectedColor = 1115;
        public static final int spi_dotSelectedSize = 1116;
        public static final int spi_dotSize = 1117;
        public static final int spi_dotSpacing = 1118;
        public static final int spi_looped = 1119;
        public static final int spi_orientation = 1120;
        public static final int spi_visibleDotCount = 1121;
        public static final int spi_visibleDotThreshold = 1122;
        /**
         * Follows the spi_ entries for the same reason. At the fourth character, '_' (0x5F) is
         * lower than 'n' (0x6E), so every spi_ name sorts before spinBars.
         */
        public static final int spinBars = 1123;
        public static final int spinnerDropDownItemStyle = 1124;
        public static final int spinnerStyle = 1125;
        public static final int splitTrack = 1126;
        public static final int springBoundary = 1127;
        public static final int springDamping = 1128;
        public static final int springMass = 1129;
        public static final int springStiffness = 1130;
        public static final int springStopThreshold = 1131;
        public static final int srb_backgroundColor = 1132;
        public static final int srb_borderColor = 1133;
        public static final int srb_drawBorderEnabled = 1134;
        public static final int srb_fillColor = 1135;
        public static final int srb_gravity = 1136;
        public static final int srb_isIndicator = 1137;
        public static final int srb_maxStarSize = 1138;
        public static final int srb_numberOfStars = 1139;
        public static final int srb_pressedBackgroundColor = 1140;
        public static final int srb_pressedBorderColor = 1141;
        public static final int srb_pressedFillColor = 1142;
        public static final int srb_pressedStarBackgroundColor = 1143;
        public static final int srb_rating = 1144;
        public static final int srb_starBackgroundColor = 1145;
        public static final int srb_starBorderWidth = 1146;
        public static final int srb_starCornerRadius = 1147;
        public static final int srb_starSize = 1148;
        public static final int srb_starsSeparation = 1149;
        public static final int srb_stepSize = 1150;
        public static final int srcCompat = 1151;
        public static final int stackFromEnd = 1152;
        public static final int staggered = 1153;
        public static final int startIconCheckable = 1154;
        public static final int startIconContentDescription = 1155;
        public static final int startIconDrawable = 1156;
        public static final int startIconTint = 1157;
        public static final int startIconTintMode = 1158;
        public static final int state_above_anchor = 1159;
        public static final int state_collapsed = 1160;
        public static final int state_collapsible = 1161;
        public static final int state_dragged = 1162;
        public static final int state_liftable = 1163;
        public static final int state_lifted = 1164;
        public static final int statusBarBackground = 1165;
        public static final int statusBarForeground = 1166;
        public static final int statusBarScrim = 1167;
        public static final int strokeColor = 1168;
        public static final int strokeWidth = 1169;
        public static final int subMenuArrow = 1170;
        public static final int submitBackground = 1171;
        public static final int subtitle = 1172;
        public static final int subtitleCentered = 1173;
        public static final int subtitleTextAppearance = 1174;
        public static final int subtitleTextColor = 1175;
        public static final int subtitleTextStyle = 1176;
        public static final int suffixText = 1177;
        public static final int suffixTextAppearance = 1178;
        public static final int suffixTextColor = 1179;
        public static final int suggestionRowLayout = 1180;
        public static final int summary = 1181;
        public static final int summaryOff = 1182;
        public static final int summaryOn = 1183;
        public static final int surface_type = 1184;
        public static final int swipeRefreshLayoutProgressSpinnerBackgroundColor = 1185;
        public static final int switchMinWidth = 1186;
        public static final int switchPadding = 1187;
        public static final int switchPreferenceCompatStyle = 1188;
        public static final int switchPreferenceStyle = 1189;
        public static final int switchStyle = 1190;
        public static final int switchTextAppearance = 1191;
        public static final int switchTextOff = 1192;
        public static final int switchTextOn = 1193;
        public static final int tabBackground = 1194;
        public static final int tabContentStart = 1195;
        public static final int tabGravity = 1196;
        public static final int tabIconTint = 1197;
        public static final int tabIconTintMode = 1198;
        public static final int tabIndicator = 1199;
        public static final int tabIndicatorAnimationDuration = 1200;
        public static final int tabIndicatorAnimationMode = 1201;
        public static final int tabIndicatorColor = 1202;
        public static final int tabIndicatorFullWidth = 1203;
        public static final int tabIndicatorGravity = 1204;
        public static final int tabIndicatorHeight = 1205;
        public static final int tabInlineLabel = 1206;
        public static final int tabMaxWidth = 1207;
        public static final int tabMinWidth = 1208;
        public static final int tabMode = 1209;
        public static final int tabPadding = 1210;
        public static final int tabPaddingBottom = 1211;
        public static final int tabPaddingEnd = 1212;
        public static final int tabPaddingStart = 1213;
        public static final int tabPaddingTop = 1214;
        public static final int tabRippleColor = 1215;
        public static final int tabSelectedTextColor = 1216;
        public static final int tabStyle = 1217;
        public static final int tabTextAppearance = 1218;
        public static final int tabTextColor = 1219;
        public static final int tabUnboundedRipple = 1220;
        public static final int targetId = 1221;
        public static final int telltales_tailColor = 1222;
        public static final int telltales_tailScale = 1223;
        public static final int telltales_velocityMode = 1224;
        public static final int text = 1225;
        public static final int textAllCaps = 1226;
        public static final int textAppearanceBody1 = 1227;
        public static final int textAppearanceBody2 = 1228;
        public static final int textAppearanceButton = 1229;
        public static final int textAppearanceCaption = 1230;
        public static final int textAppearanceHeadline1 = 1231;
        public static final int textAppearanceHeadline2 = 1232;
        public static final int textAppearanceHeadline3 = 1233;
        public static final int textAppearanceHeadline4 = 1234;
        public static final int textAppearanceHeadline5 = 1235;
        public static final int textAppearanceHeadline6 = 1236;
        public static final int textAppearanceLargePopupMenu = 1237;
        public static final int textAppearanceLineHeightEnabled = 1238;
        public static final int textAppearanceListItem = 1239;
        public static final int textAppearanceListItemSecondary = 1240;
        public static final int textAppearanceListItemSmall = 1241;
        public static final int textAppearanceOverline = 1242;
        public static final int textAppearancePopupMenuHeader = 1243;
        public static final int textAppearanceSearchResultSubtitle = 1244;
        public static final int textAppearanceSearchResultTitle = 1245;
        public static final int textAppearanceSmallPopupMenu = 1246;
        public static final int textAppearanceSubtitle1 = 1247;
        public static final int textAppearanceSubtitle2 = 1248;
        public static final int textBackground = 1249;
        public static final int textBackgroundPanX = 1250;
        public static final int textBackgroundPanY = 1251;
        public static final int textBackgroundRotate = 1252;
        public static final int textBackgroundZoom = 1253;
        public static final int textColorAlertDialogListItem = 1254;
        public static final int textColorSearchUrl = 1255;
        public static final int textEndPadding = 1256;
        public static final int textFillColor = 1257;
        public static final int textInputLayoutFocusedRectEnabled = 1258;
        public static final int textInputStyle = 1259;
        public static final int textLocale = 1260;
        public static final int textOutlineColor = 1261;
        public static final int textOutlineThickness = 1262;
        public static final int textPanX = 1263;
        public static final int textPanY = 1264;
        public static final int textStartPadding = 1265;
        /**
         * Sits after textStartPadding and before textureBlurFactor. At the fifth character,
         * uppercase 'S' (0x53) sorts before lowercase 'f' (0x66), and 'f' sorts before 'u'. A
         * case-insensitive sort would place this name elsewhere and renumber its neighbours.
         */
        public static final int textfont = 1266;
        public static final int textureBlurFactor = 1267;
        public static final int textureEffect = 1268;
        public static final int textureHeight = 1269;
        public static final int textureWidth = 1270;
        public static final int theme = 1271;
        public static final int themeLineHeight = 1272;
        public static final int thickness = 1273;
        public static final int thumbColor = 1274;
        public static final int thumbElevation = 1275;
        public static final int thumbRadius = 1276;
        public static final int thumbStrokeColor = 1277;
        public static final int thumbStrokeWidth = 1278;
        public static final int thumbTextPadding = 1279;
        public static final int thumbTint = 1280;
        public static final int thumbTintMode = 1281;
        public static final int tickColor = 1282;
        public static final int tickColorActive = 1283;
        public static final int tickColorInactive = 1284;
        public static final int tickMark = 1285;
        public static final int tickMarkTint = 1286;
        public static final int tickMarkTintMode = 1287;
        public static final int tickVisible = 1288;
        public static final int tint = 1289;
        public static final int tintMode = 1290;
        public static final int title = 1291;
        public static final int titleCentered = 1292;
        public static final int titleCollapseMode = 1293;
        public static final int titleEnabled = 1294;
        public static final int titleMargin = 1295;
        public static final int titleMarginBottom = 1296;
        public static final int titleMarginEnd = 1297;
        public static final int titleMarginStart = 1298;
        public static final int titleMarginTop = 1299;
        public static final int titleMargins = 1300;
        public static final int titleTextAppearance = 1301;
        public static final int titleTextColor = 1302;
        public static final int titleTextStyle = 1303;
        public static final int toolbarId = 1304;
        public static final int toolbarNavigationButtonStyle = 1305;
        public static final int toolbarStyle = 1306;
        public static final int tooltipForegroundColor = 1307;
        public static final int tooltipFrameBackground = 1308;
        public static final int tooltipStyle = 1309;
        public static final int tooltipText = 1310;
        public static final int topicColor = 1311;
        public static final int touchAnchorId = 1312;
        public static final int touchAnchorSide = 1313;
        public static final int touchRegionId = 1314;
        public static final int touch_target_height = 1315;
        public static final int track = 1316;
        public static final int trackColor = 1317;
        public static final int trackColorActive = 1318;
        public static final int trackColorInactive = 1319;
        public static final int trackCornerRadius = 1320;
        public static final int trackHeight = 1321;
        public static final int trackThickness = 1322;
        public static final int trackTint = 1323;
        public static final int trackTintMode = 1324;
        public static final int transformPivotTarget = 1325;
        public static final int transitionDisable = 1326;
        public static final int transitionEasing = 1327;
        public static final int transitionFlags = 1328;
        public static final int transitionPathRotate = 1329;
        public static final int transitionShapeAppearance = 1330;
        public static final int triggerId = 1331;
        public static final int triggerReceiver = 1332;
        public static final int triggerSlack = 1333;
        public static final int ttcIndex = 1334;
        public static final int type = 1335;
        public static final int uiCompass = 1336;
        public static final int uiMapToolbar = 1337;
        public static final int uiRotateGestures = 1338;
        public static final int uiScrollGestures = 1339;
        public static final int uiScrollGesturesDuringRotateOrZoom = 1340;
        public static final int uiTiltGestures = 1341;
        public static final int uiZoomControls = 1342;
        public static final int uiZoomGestures = 1343;
        public static final int unplayed_color = 1344;
        public static final int upDuration = 1345;
        public static final int updatesContinuously = 1346;
        public static final int useCompatPadding = 1347;
        public static final int useMaterialThemeColors = 1348;
        public static final int useSimpleSummaryProvider = 1349;
        public static final int useViewLifecycle = 1350;
        public static final int useWebUi = 1351;
        public static final int use_artwork = 1352;
        public static final int use_controller = 1353;
        public static final int user_status = 1354;
        public static final int userlist = 1355;
        public static final int values = 1356;
        public static final int verticalOffset = 1357;
        public static final int videoId = 1358;
        public static final int viewAspectRatio = 1359;
        public static final int viewInflaterClass = 1360;
        public static final int viewTransitionMode = 1361;
        public static final int viewTransitionOnCross = 1362;
        public static final int viewTransitionOnNegativeCross = 1363;
        public static final int viewTransitionOnPositiveCross = 1364;
        public static final int viewpagerAspectRatio = 1365;
        public static final int visibilityMode = 1366;
        public static final int voiceIcon = 1367;
        public static final int vpi_animation = 1368;
        public static final int vpi_default_color = 1369;
        public static final int vpi_distance = 1370;
        public static final int vpi_distanceType = 1371;
        public static final int vpi_indicatorType = 1372;
        public static final int vpi_length = 1373;
        public static final int vpi_num = 1374;
        public static final int vpi_radius = 1375;
        public static final int vpi_radius_selected = 1376;
        public static final int vpi_selected_color = 1377;
        public static final int warmth = 1378;
        public static final int waveDecay = 1379;
        public static final int waveOffset = 1380;
        public static final int wavePeriod = 1381;
        public static final int wavePhase = 1382;
        public static final int waveShape = 1383;
        public static final int waveVariesBy = 1384;
        public static final int widgetLayout = 1385;
        public static final int windowActionBar = 1386;
        public static final int windowActionBarOverlay = 1387;
        public static final int windowActionModeOverlay = 1388;
        public static final int windowFixedHeightMajor = 1389;
        public static final int windowFixedHeightMinor = 1390;
        public static final int windowFixedWidthMajor = 1391;
        public static final int windowFixedWidthMinor = 1392;
        public static final int windowMinWidthMajor = 1393;
        public static final int windowMinWidthMinor = 1394;
        public static final int windowNoTitle = 1395;
        public static final int wrap_content = 1396;
        public static final int yearSelectedStyle = 1397;
        public static final int yearStyle = 1398;
        public static final int yearTodayStyle = 1399;
        /**
         * Highest value in the file. A name sorting after zOrderOnTop would take 1401, while one
         * sorting earlier would push this value up.
         */
        public static final int zOrderOnTop = 1400;
    }

}
