package com.obveria.workouts;

/**
 * Resource identifier constants for attributes, arrays and animations.
 */
public final class R2 {

  /**
   * Every field here is a static final int set from a literal, so it is a compile-time constant.
   * Java copies its value into each class that uses it at compile time, so after a value changes,
   * every user must be recompiled or it keeps the old number. Being constants also lets these
   * fields serve as switch case labels and annotation values. Within this class the names are in
   * ASCII order and the values rise by one along that order, 1 through 49.
   */
  public static final class anim {
    /**
     * This is the lowest value used in this file. Every field in the three classes is positive, so
     * 0 or a negative number never names one of these entries.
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
   * Array values continue straight on from anim instead of starting again at 1. The anim range
   * ends at 49, so these three take 50, 51 and 52. If anim gains an entry, these would have to
   * move up to stay distinct.
   */
  public static final class array {
    /**
     * Because the array values follow the anim values without a gap, code that reads a value from
     * this file cannot tell the two kinds apart by range alone. It has to know which class the
     * value came from.
     */
    public static final int cast_expanded_controller_default_control_buttons = 50;

    public static final int cast_mini_controller_default_control_buttons = 51;

    public static final int groupType = 52;
  }

  /**
   * Attribute values run without a break from 1050 to 1380, one per name, which is 331 entries
   * (1380 - 1050 + 1). They do not overlap the 1 to 52 used by anim and array, so a value shown in
   * this file names exactly one entry across all three classes. Names sort by ASCII, so upper case
   * comes before lower case and '_' comes after both. For example, textStartPadding (1258) comes
   * before textfont (1259) because 'S' sorts before 'f'.
   */
  public static final class attr {
    /**
     * This is the first attribute value. It sits well above the 52 where array ends, so neither
     * range can run into the other as long as entries are only added within the range.
     */
    public static final int shimmer_colored = 1050;

    public static final int shimmer_direction = 1051;

    public static final int shimmer_dropoff = 1052;

    public static final int shimmer_duration = 1053;

    public static final int shimmer_fixed_height = 1054;

    public static final int shimmer_fixed_width = 1055;

    public static final int shimmer_height_ratio = 1056;

    public static final int shimmer_highlight_alpha = 1057;

    public static final int shimmer_highlight_color = 1058;

    public static final int shimmer_intensity = 1059;

    public static final int shimmer_repeat_count = 1060;

    public static final int shimmer_repeat_delay = 1061;

    public static final int shimmer_repeat_mode = 1062;

    public static final int shimmer_shape = 1063;

    public static final int shimmer_tilt = 1064;

    public static final int shimmer_width_ratio = 1065;

    public static final int shortcutMatchRequired = 1066;

    public static final int shouldDisableView = 1067;

    public static final int showAnimationBehavior = 1068;

    public static final int showAsAction = 1069;

    public static final int showDelay = 1070;

    public static final int showDeliveryReceipt = 1071;

    public static final int showDividers = 1072;

    public static final int showFullScreenButton = 1073;

    public static final int showFullscreenOption = 1074;

    public static final int showMenuOption = 1075;

    public static final int showMotionSpec = 1076;

    public static final int showOriginalControls = 1077;

    public static final int showPaths = 1078;

    public static final int showReadReceipt = 1079;

    public static final int showSeekBar = 1080;

    public static final int showSeekBarValue = 1081;

    public static final int showText = 1082;

    public static final int showTitle = 1083;

    public static final int showVideoCurrentTime = 1084;

    public static final int showVideoDuration = 1085;

    public static final int showYouTubeButton = 1086;

    /**
     * This follows showYouTubeButton (1086) because 'Y' (89) sorts before '_' (95) in ASCII.
     * Underscored and camelCase names therefore mix in a single sequence. Any new name has to be
     * placed by that byte order to keep the values rising with the names.
     */
    public static final int show_shuffle_button = 1087;

    public static final int show_timeout = 1088;

    public static final int shrinkMotionSpec = 1089;

    public static final int shutter_background_color = 1090;

    public static final int singleChoiceItemLayout = 1091;

    public static final int singleLine = 1092;

    public static final int singleLineTitle = 1093;

    public static final int singleSelection = 1094;

    public static final int sizePercent = 1095;

    public static final int slide_to_cancel_arrow = 1096;

    public static final int slide_to_cancel_arrow_color = 1097;

    public static final int slide_to_cancel_bounds = 1098;

    public static final int slide_to_cancel_margin_right = 1099;

    public static final int slide_to_cancel_text = 1100;

    public static final int sliderStyle = 1101;

    public static final int snackbarButtonStyle = 1102;

    public static final int snackbarStyle = 1103;

    public static final int snackbarTextViewStyle = 1104;

    public static final int spanCount = 1105;

    public static final int spi_dotColor = 1106;

    public static final int spi_dotMinimumSize = 1107;

    public static final int spi_dotSelectedColor = 1108;

    public static final int spi_dotSelectedSize = 1109;

    public static final int spi_dotSize = 1110;

    public static final int spi_dotSpacing = 1111;

    public static final int spi_looped = 1112;

    public static final int spi_orientation = 1113;

    public static final int spi_visibleDotCount = 1114;

    public static final int spi_visibleDotThreshold = 1115;

    /**
     * This follows the spi_ entries, which end at 1115, because '_' (95) sorts before 'n' (110).
     * It keeps the value one above the last of them.
     */
    public static final int spinBars = 1116;

    public static final int spinnerDropDownItemStyle = 1117;

    public static final int spinnerStyle = 1118;

    public static final int splitTrack = 1119;

    public static final int springBoundary = 1120;

    public static final int springDamping = 1121;

    public static final int springMass = 1122;

    public static final int springStiffness = 1123;

    public static final int springStopThreshold = 1124;

    public static final int srb_backgroundColor = 1125;

    public static final int srb_borderColor = 1126;

    public static final int srb_drawBorderEnabled = 1127;

    public static final int srb_fillColor = 1128;

    public static final int srb_gravity = 1129;

    public static final int srb_isIndicator = 1130;

    public static final int srb_maxStarSize = 1131;

    public static final int srb_numberOfStars = 1132;

    public static final int srb_pressedBackgroundColor = 1133;

    public static final int srb_pressedBorderColor = 1134;

    public static final int srb_pressedFillColor = 1135;

    public static final int srb_pressedStarBackgroundColor = 1136;

    public static final int srb_rating = 1137;

    public static final int srb_starBackgroundColor = 1138;

    public static final int srb_starBorderWidth = 1139;

    public static final int srb_starCornerRadius = 1140;

    public static final int srb_starSize = 1141;

    public static final int srb_starsSeparation = 1142;

    public static final int srb_stepSize = 1143;

    public static final int srcCompat = 1144;

    public static final int stackFromEnd = 1145;

    public static final int staggered = 1146;

    public static final int startIconCheckable = 1147;

    public static final int startIconContentDescription = 1148;

    public static final int startIconDrawable = 1149;

    public static final int startIconTint = 1150;

    public static final int startIconTintMode = 1151;

    public static final int state_above_anchor = 1152;

    public static final int state_collapsed = 1153;

    public static final int state_collapsible = 1154;

    public static final int state_dragged = 1155;

    public static final int state_liftable = 1156;

    public static final int state_lifted = 1157;

    public static final int statusBarBackground = 1158;

    public static final int statusBarForeground = 1159;

    public static final int statusBarScrim = 1160;

    public static final int strokeColor = 1161;

    public static final int strokeWidth = 1162;

    public static final int subMenuArrow = 1163;

    public static final int submitBackground = 1164;

    public static final int subtitle = 1165;

    public static final int subtitleCentered = 1166;

    public static final int subtitleTextAppearance = 1167;

    public static final int subtitleTextColor = 1168;

    public static final int subtitleTextStyle = 1169;

    public static final int suffixText = 1170;

    public static final int suffixTextAppearance = 1171;

    public static final int suffixTextColor = 1172;

    public static final int suggestionRowLayout = 1173;

    public static final int summary = 1174;

    public static final int summaryOff = 1175;

    public static final int summaryOn = 1176;

    public static final int surface_type = 1177;

    public static final int swipeRefreshLayoutProgressSpinnerBackgroundColor = 1178;

    public static final int switchMinWidth = 1179;

    public static final int switchPadding = 1180;

    public static final int switchPreferenceCompatStyle = 1181;

    public static final int switchPreferenceStyle = 1182;

    public static final int switchStyle = 1183;

    public static final int switchTextAppearance = 1184;

    public static final int switchTextOff = 1185;

    public static final int switchTextOn = 1186;

    public static final int tabBackground = 1187;

    public static final int tabContentStart = 1188;

    public static final int tabGravity = 1189;

    public static final int tabIconTint = 1190;

    public static final int tabIconTintMode = 1191;

    public static final int tabIndicator = 1192;

    public static final int tabIndicatorAnimationDuration = 1193;

    public static final int tabIndicatorAnimationMode = 1194;

    public static final int tabIndicatorColor = 1195;

    public static final int tabIndicatorFullWidth = 1196;

    public static final int tabIndicatorGravity = 1197;

    public static final int tabIndicatorHeight = 1198;

    public static final int tabInlineLabel = 1199;

    public static final int tabMaxWidth = 1200;

    public static final int tabMinWidth = 1201;

    public static final int tabMode = 1202;

    public static final int tabPadding = 1203;

    public static final int tabPaddingBottom = 1204;

    public static final int tabPaddingEnd = 1205;

    public static final int tabPaddingStart = 1206;

    public static final int tabPaddingTop = 1207;

    public static final int tabRippleColor = 1208;

    public static final int tabSelectedTextColor = 1209;

    public static final int tabStyle = 1210;

    public static final int tabTextAppearance = 1211;

    public static final int tabTextColor = 1212;

    public static final int tabUnboundedRipple = 1213;

    public static final int targetId = 1214;

    public static final int telltales_tailColor = 1215;

    public static final int telltales_tailScale = 1216;

    public static final int telltales_velocityMode = 1217;

    public static final int text = 1218;

    public static final int textAllCaps = 1219;

    public static final int textAppearanceBody1 = 1220;

    public static final int textAppearanceBody2 = 1221;

    public static final int textAppearanceButton = 1222;

    public static final int textAppearanceCaption = 1223;

    public static final int textAppearanceHeadline1 = 1224;

    public static final int textAppearanceHeadline2 = 1225;

    public static final int textAppearanceHeadline3 = 1226;

    public static final int textAppearanceHeadline4 = 1227;

    public static final int textAppearanceHeadline5 = 1228;

    public static final int textAppearanceHeadline6 = 1229;

    public static final int textAppearanceLargePopupMenu = 1230;

    public static final int textAppearanceLineHeightEnabled = 1231;

    public static final int textAppearanceListItem = 1232;

    public static final int textAppearanceListItemSecondary = 1233;

    public static final int textAppearanceListItemSmall = 1234;

    public static final int textAppearanceOverline = 1235;

    public static final int textAppearancePopupMenuHeader = 1236;

    public static final int textAppearanceSearchResultSubtitle = 1237;

    public static final int textAppearanceSearchResultTitle = 1238;

    public static final int textAppearanceSmallPopupMenu = 1239;

    public static final int textAppearanceSubtitle1 = 1240;

    public static final int textAppearanceSubtitle2 = 1241;

    public static final int textBackground = 1242;

    public static final int textBackgroundPanX = 1243;

    public static final int textBackgroundPanY = 1244;

    public static final int textBackgroundRotate = 1245;

    public static final int textBackgroundZoom = 1246;

    public static final int textColorAlertDialogListItem = 1247;

    public static final int textColorSearchUrl = 1248;

    public static final int textEndPadding = 1249;

    public static final int textFillColor = 1250;

    public static final int textInputLayoutFocusedRectEnabled = 1251;

    public static final int textInputStyle = 1252;

    public static final int textLocale = 1253;

    public static final int textOutlineColor = 1254;

    public static final int textOutlineThickness = 1255;

    public static final int textPanX = 1256;

    public static final int textPanY = 1257;

    public static final int textStartPadding = 1258;

    public static final int textfont = 1259;

    public static final int textureBlurFactor = 1260;

    public static final int textureEffect = 1261;

    public static final int textureHeight = 1262;

    public static final int textureWidth = 1263;

    public static final int theme = 1264;

    public static final int themeLineHeight = 1265;

    public static final int thickness = 1266;

    public static final int thumbColor = 1267;

    public static final int thumbElevation = 1268;

    public static final int thumbRadius = 1269;

    public static final int thumbStrokeColor = 1270;

    public static final int thumbStrokeWidth = 1271;

    public static final int thumbTextPadding = 1272;

    public static final int thumbTint = 1273;

    public static final int thumbTintMode = 1274;

    public static final int tickColor = 1275;

    public static final int tickColorActive = 1276;

    public static final int tickColorInactive = 1277;

    public static final int tickMark = 1278;

    public static final int tickMarkTint = 1279;

    public static final int tickMarkTintMode = 1280;

    public static final int tickVisible = 1281;

    public static final int tint = 1282;

    public static final int tintMode = 1283;

    public static final int title = 1284;

    public static final int titleCentered = 1285;

    public static final int titleCollapseMode = 1286;

    public static final int titleEnabled = 1287;

    public static final int titleMargin = 1288;

    public static final int titleMarginBottom = 1289;

    public static final int titleMarginEnd = 1290;

    public static final int titleMarginStart = 1291;

    public static final int titleMarginTop = 1292;

    public static final int titleMargins = 1293;

    public static final int titleTextAppearance = 1294;

    public static final int titleTextColor = 1295;

    public static final int titleTextStyle = 1296;

    public static final int toolbarId = 1297;

    public static final int toolbarNavigationButtonStyle = 1298;

    public static final int toolbarStyle = 1299;

    public static final int tooltipForegroundColor = 1300;

    public static final int tooltipFrameBackground = 1301;

    public static final int tooltipStyle = 1302;

    public static final int tooltipText = 1303;

    public static final int topicColor = 1304;

    public static final int touchAnchorId = 1305;

    public static final int touchAnchorSide = 1306;

    public static final int touchRegionId = 1307;

    public static final int touch_target_height = 1308;

    public static final int track = 1309;

    public static final int trackColor = 1310;

    public static final int trackColorActive = 1311;

    public static final int trackColorInactive = 1312;

    public static final int trackCornerRadius = 1313;

    public static final int trackHeight = 1314;

    public static final int trackThickness = 1315;

    public static final int trackTint = 1316;

    public static final int trackTintMode = 1317;

    public static final int transformPivotTarget = 1318;

    public static final int transitionDisable = 1319;

    public static final int transitionEasing = 1320;

    public static final int transitionFlags = 1321;

    public static final int transitionPathRotate = 1322;

    public static final int transitionShapeAppearance = 1323;

    public static final int triggerId = 1324;

    public static final int triggerReceiver = 1325;

    public static final int triggerSlack = 1326;

    public static final int ttcIndex = 1327;

    public static final int uiCompass = 1328;

    public static final int uiMapToolbar = 1329;

    public static final int uiRotateGestures = 1330;

    public static final int uiScrollGestures = 1331;

    public static final int uiScrollGesturesDuringRotateOrZoom = 1332;

    public static final int uiTiltGestures = 1333;

    public static final int uiZoomControls = 1334;

    public static final int uiZoomGestures = 1335;

    public static final int unplayed_color = 1336;

    public static final int upDuration = 1337;

    public static final int updatesContinuously = 1338;

    public static final int useCompatPadding = 1339;

    public static final int useMaterialThemeColors = 1340;

    public static final int useSimpleSummaryProvider = 1341;

    public static final int useViewLifecycle = 1342;

    public static final int useWebUi = 1343;

    public static final int use_artwork = 1344;

    /**
     * This name and use_artwork (1344) come after useWebUi (1343) because "useW" sorts before
     * "use_". user_status (1346) follows them because '_' sorts before 'r'.
     */
    public static final int use_controller = 1345;

    public static final int user_status = 1346;

    public static final int userlist = 1347;

    public static final int values = 1348;

    public static final int verticalOffset = 1349;

    public static final int videoId = 1350;

    public static final int viewAspectRatio = 1351;

    public static final int viewInflaterClass = 1352;

    public static final int viewTransitionMode = 1353;

    public static final int viewTransitionOnCross = 1354;

    public static final int viewTransitionOnNegativeCross = 1355;

    public static final int viewTransitionOnPositiveCross = 1356;

    public static final int visibilityMode = 1357;

    public static final int voiceIcon = 1358;

    public static final int warmth = 1359;

    public static final int waveDecay = 1360;

    public static final int waveOffset = 1361;

    public static final int wavePeriod = 1362;

    public static final int wavePhase = 1363;

    public static final int waveShape = 1364;

    public static final int waveVariesBy = 1365;

    public static final int widgetLayout = 1366;

    public static final int windowActionBar = 1367;

    public static final int windowActionBarOverlay = 1368;

    public static final int windowActionModeOverlay = 1369;

    public static final int windowFixedHeightMajor = 1370;

    public static final int windowFixedHeightMinor = 1371;

    public static final int windowFixedWidthMajor = 1372;

    public static final int windowFixedWidthMinor = 1373;

    public static final int windowMinWidthMajor = 1374;

    public static final int windowMinWidthMinor = 1375;

    public static final int windowNoTitle = 1376;

    public static final int yearSelectedStyle = 1377;

    public static final int yearStyle = 1378;

    public static final int yearTodayStyle = 1379;

    /**
     * This is the last attribute, so a name sorting after zOrderOnTop would take 1381. A name
     * sorting anywhere earlier would push every attribute after it up by one.
     */
    public static final int zOrderOnTop = 1380;
  }
}
