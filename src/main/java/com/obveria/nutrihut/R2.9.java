package com.obveria.nutrihut;

/**
 * Holds only int constants, grouped by nested class. Each one is a compile-time constant, so the
 * Java compiler copies its value into every class that reads it. After a value changes here, every
 * class that uses it must be recompiled, or it keeps the old number. Because they are compile-time
 * constants, they can be used as switch case labels and as annotation arguments.
 */
public final class R2 {

    /**
     * Values run without gaps from 51 to 542, one per name, in ascending order. The order follows
     * the names in case-sensitive ASCII order. Inserting a name in the middle while keeping that
     * pairing means renumbering every later entry.
     */
    public static final class attr {
        /**
         * Capitalised names come first because uppercase letters sort before lowercase in ASCII.
         * That is why ConstraintRotate and SharedValue hold 51 to 53, ahead of every name starting
         * with a lowercase letter.
         */
        public static final int ConstraintRotate = 51;
        public static final int SharedValue = 52;
        public static final int SharedValueId = 53;
        /**
         * The constants are plain ints with no distinct type. An attr value passed where a bool
         * value is expected still compiles, so any mix-up shows only as a wrong number at run
         * time.
         */
        public static final int actionBarDivider = 54;
        public static final int actionBarItemBackground = 55;
        public static final int actionBarPopupTheme = 56;
        public static final int actionBarSize = 57;
        public static final int actionBarSplitStyle = 58;
        public static final int actionBarStyle = 59;
        public static final int actionBarTabBarStyle = 60;
        public static final int actionBarTabStyle = 61;
        public static final int actionBarTabTextStyle = 62;
        public static final int actionBarTheme = 63;
        public static final int actionBarWidgetTheme = 64;
        public static final int actionButtonStyle = 65;
        public static final int actionDropDownStyle = 66;
        public static final int actionLayout = 67;
        public static final int actionMenuTextAppearance = 68;
        public static final int actionMenuTextColor = 69;
        public static final int actionModeBackground = 70;
        public static final int actionModeCloseButtonStyle = 71;
        public static final int actionModeCloseContentDescription = 72;
        public static final int actionModeCloseDrawable = 73;
        public static final int actionModeCopyDrawable = 74;
        public static final int actionModeCutDrawable = 75;
        public static final int actionModeFindDrawable = 76;
        public static final int actionModePasteDrawable = 77;
        public static final int actionModePopupWindowStyle = 78;
        public static final int actionModeSelectAllDrawable = 79;
        public static final int actionModeShareDrawable = 80;
        public static final int actionModeSplitBackground = 81;
        public static final int actionModeStyle = 82;
        public static final int actionModeTheme = 83;
        public static final int actionModeWebSearchDrawable = 84;
        public static final int actionOverflowButtonStyle = 85;
        public static final int actionOverflowMenuStyle = 86;
        public static final int actionProviderClass = 87;
        public static final int actionTextColorAlpha = 88;
        public static final int actionViewClass = 89;
        public static final int activityChooserViewStyle = 90;
        public static final int actualImageResource = 91;
        public static final int actualImageScaleType = 92;
        public static final int actualImageUri = 93;
        public static final int ad_marker_color = 94;
        public static final int ad_marker_width = 95;
        public static final int adjustable = 96;
        public static final int alertDialogButtonGroupStyle = 97;
        public static final int alertDialogCenterButtons = 98;
        public static final int alertDialogStyle = 99;
        public static final int alertDialogTheme = 100;
        public static final int allowDividerAbove = 101;
        public static final int allowDividerAfterLastItem = 102;
        public static final int allowDividerBelow = 103;
        public static final int allowStacking = 104;
        public static final int alpha = 105;
        public static final int alphabeticModifiers = 106;
        public static final int altSrc = 107;
        public static final int ambientEnabled = 108;
        public static final int animateCircleAngleTo = 109;
        /**
         * The next two names differ only by an underscore, and they hold separate values, 110 and
         * 111. They are not aliases, and swapping one for the other compiles without error.
         */
        public static final int animateRelativeTo = 110;
        /**
         * Sorts after animateRelativeTo because '_' (95) comes after 'R' (82) in ASCII.
         */
        public static final int animate_relativeTo = 111;
        public static final int animationMode = 112;
        public static final int appBarLayoutStyle = 113;
        public static final int applyMotionScene = 114;
        public static final int arcMode = 115;
        public static final int arrowHeadLength = 116;
        public static final int arrowShaftLength = 117;
        public static final int attributeName = 118;
        public static final int autoCompleteMode = 119;
        public static final int autoCompleteTextViewStyle = 120;
        public static final int autoSizeMaxTextSize = 121;
        public static final int autoSizeMinTextSize = 122;
        public static final int autoSizePresetSizes = 123;
        public static final int autoSizeStepGranularity = 124;
        public static final int autoSizeTextType = 125;
        public static final int autoTransition = 126;
        public static final int auto_show = 127;
        public static final int avatar = 128;
        public static final int avatar_initials = 129;
        public static final int avatar_shape = 130;
        public static final int background = 131;
        public static final int backgroundColor = 132;
        public static final int backgroundImage = 133;
        public static final int backgroundInsetBottom = 134;
        public static final int backgroundInsetEnd = 135;
        public static final int backgroundInsetStart = 136;
        public static final int backgroundInsetTop = 137;
        public static final int backgroundOverlayColorAlpha = 138;
        public static final int backgroundSplit = 139;
        public static final int backgroundStacked = 140;
        public static final int backgroundTint = 141;
        public static final int backgroundTintMode = 142;
        public static final int badgeGravity = 143;
        public static final int badgeStyle = 144;
        public static final int badgeTextColor = 145;
        /**
         * The next two names follow the same ASCII rule: barLength at 146 sorts before bar_height
         * at 147, since 'L' precedes '_'. bar_height then sorts before barrierAllowsGoneWidgets at
         * 148, since '_' precedes 'r'.
         */
        public static final int barLength = 146;
        public static final int bar_height = 147;
        public static final int barrierAllowsGoneWidgets = 148;
        public static final int barrierDirection = 149;
        public static final int barrierMargin = 150;
        public static final int behavior_autoHide = 151;
        public static final int behavior_autoShrink = 152;
        public static final int behavior_draggable = 153;
        public static final int behavior_expandedOffset = 154;
        public static final int behavior_fitToContents = 155;
        public static final int behavior_halfExpandedRatio = 156;
        public static final int behavior_hideable = 157;
        public static final int behavior_overlapTop = 158;
        public static final int behavior_peekHeight = 159;
        public static final int behavior_saveFlags = 160;
        public static final int behavior_skipCollapsed = 161;
        public static final int blendSrc = 162;
        public static final int borderRound = 163;
        public static final int borderRoundPercent = 164;
        /**
         * borderWidth at 165 and border_width at 167 are distinct constants, with border_color at
         * 166 between them. Code that uses one spelling does not see the other's value.
         */
        public static final int borderWidth = 165;
        public static final int border_color = 166;
        public static final int border_width = 167;
        public static final int borderlessButtonStyle = 168;
        public static final int bottomAppBarStyle = 169;
        public static final int bottomNavigationStyle = 170;
        public static final int bottomSheetDialogTheme = 171;
        public static final int bottomSheetStyle = 172;
        public static final int boxBackgroundColor = 173;
        public static final int boxBackgroundMode = 174;
        public static final int boxCollapsedPaddingTop = 175;
        public static final int boxCornerRadiusBottomEnd = 176;
        public static final int boxCornerRadiusBottomStart = 177;
        public static final int boxCornerRadiusTopEnd = 178;
        public static final int boxCornerRadiusTopStart = 179;
        public static final int boxStrokeColor = 180;
        public static final int boxStrokeErrorColor = 181;
        public static final int boxStrokeWidth = 182;
        public static final int boxStrokeWidthFocused = 183;
        public static final int brightness = 184;
        public static final int buffered_color = 185;
        public static final int buttonBarButtonStyle = 186;
        public static final int buttonBarNegativeButtonStyle = 187;
        public static final int buttonBarNeutralButtonStyle = 188;
        public static final int buttonBarPositiveButtonStyle = 189;
        public static final int buttonBarStyle = 190;
        public static final int buttonCompat = 191;
        public static final int buttonGravity = 192;
        public static final int buttonIconDimen = 193;
        public static final int buttonPanelSideLayout = 194;
        public static final int buttonSize = 195;
        public static final int buttonStyle = 196;
        public static final int buttonStyleSmall = 197;
        public static final int buttonTint = 198;
        public static final int buttonTintMode = 199;
        public static final int cameraBearing = 200;
        public static final int cameraMaxZoomPreference = 201;
        public static final int cameraMinZoomPreference = 202;
        public static final int cameraTargetLat = 203;
        public static final int cameraTargetLng = 204;
        public static final int cameraTilt = 205;
        public static final int cameraZoom = 206;
        public static final int cardBackgroundColor = 207;
        public static final int cardCornerRadius = 208;
        public static final int cardElevation = 209;
        public static final int cardForegroundColor = 210;
        public static final int cardMaxElevation = 211;
        public static final int cardPreventCornerOverlap = 212;
        public static final int cardUseCompatPadding = 213;
        public static final int cardViewStyle = 214;
        public static final int carousel_backwardTransition = 215;
        public static final int carousel_emptyViewsBehavior = 216;
        public static final int carousel_firstView = 217;
        public static final int carousel_forwardTransition = 218;
        public static final int carousel_infinite = 219;
        public static final int carousel_nextState = 220;
        public static final int carousel_previousState = 221;
        public static final int carousel_touchUpMode = 222;
        public static final int carousel_touchUp_dampeningFactor = 223;
        /**
         * Neighbouring names such as boxStrokeColor, boxStrokeErrorColor, boxStrokeWidth and
         * boxStrokeWidthFocused share a prefix but each has its own value. A name that is a prefix
         * of another always comes first, so boxStrokeWidth (182) precedes boxStrokeWidthFocused
         * (183).
         */
        public static final int carousel_touchUp_velocityThreshold = 224;
        public static final int chainUseRtl = 225;
        public static final int checkBoxPreferenceStyle = 226;
        public static final int checkboxStyle = 227;
        public static final int checkedButton = 228;
        public static final int checkedChip = 229;
        public static final int checkedIcon = 230;
        public static final int checkedIconEnabled = 231;
        public static final int checkedIconMargin = 232;
        public static final int checkedIconSize = 233;
        public static final int checkedIconTint = 234;
        public static final int checkedIconVisible = 235;
        public static final int checkedTextViewStyle = 236;
        public static final int chipBackgroundColor = 237;
        public static final int chipCornerRadius = 238;
        public static final int chipEndPadding = 239;
        public static final int chipGroupStyle = 240;
        public static final int chipIcon = 241;
        public static final int chipIconEnabled = 242;
        public static final int chipIconSize = 243;
        public static final int chipIconTint = 244;
        public static final int chipIconVisible = 245;
        public static final int chipMinHeight = 246;
        public static final int chipMinTouchTargetSize = 247;
        public static final int chipSpacing = 248;
        public static final int chipSpacingHorizontal = 249;
        public static final int chipSpacingVertical = 250;
        public static final int chipStandaloneStyle = 251;
        public static final int chipStartPadding = 252;
        public static final int chipStrokeColor = 253;
        public static final int chipStrokeWidth = 254;
        public static final int chipStyle = 255;
        public static final int chipSurfaceColor = 256;
        public static final int chunkAlignTo = 257;
        public static final int chunkColor = 258;
        public static final int chunkMaxHeight = 259;
        public static final int chunkMinHeight = 260;
        public static final int chunkRoundedCorners = 261;
        public static final int chunkSoftTransition = 262;
        public static final int chunkSpace = 263;
        public static final int chunkWidth = 264;
        public static final int circleCrop = 265;
        public static final int circleRadius = 266;
        public static final int circularProgressIndicatorStyle = 267;
        public static final int circularflow_angles = 268;
        public static final int circularflow_defaultAngle = 269;
        public static final int circularflow_defaultRadius = 270;
        public static final int circularflow_radiusInDP = 271;
        public static final int circularflow_viewCenter = 272;
        public static final int clearsTag = 273;
        public static final int clickAction = 274;
        public static final int clockFaceBackgroundColor = 275;
        public static final int clockHandColor = 276;
        public static final int clockIcon = 277;
        public static final int clockNumberTextColor = 278;
        public static final int closeIcon = 279;
        public static final int closeIconEnabled = 280;
        public static final int closeIconEndPadding = 281;
        public static final int closeIconSize = 282;
        public static final int closeIconStartPadding = 283;
        public static final int closeIconTint = 284;
        public static final int closeIconVisible = 285;
        public static final int closeItemLayout = 286;
        public static final int collapseContentDescription = 287;
        public static final int collapseIcon = 288;
        public static final int collapsedSize = 289;
        public static final int collapsedTitleGravity = 290;
        public static final int collapsedTitleTextAppearance = 291;
        public static final int collapsingToolbarLayoutStyle = 292;
        public static final int color = 293;
        public static final int colorAccent = 294;
        public static final int colorBackgroundFloating = 295;
        public static final int colorButtonNormal = 296;
        public static final int colorControlActivated = 297;
        public static final int colorControlHighlight = 298;
        public static final int colorControlNormal = 299;
        public static final int colorError = 300;
        public static final int colorOnBackground = 301;
        public static final int colorOnError = 302;
        public static final int colorOnPrimary = 303;
        public static final int colorOnPrimarySurface = 304;
        public static final int colorOnSecondary = 305;
        public static final int colorOnSurface = 306;
        public static final int colorPrimary = 307;
        public static final int colorPrimaryDark = 308;
        public static final int colorPrimarySurface = 309;
        public static final int colorPrimaryVariant = 310;
        public static final int colorScheme = 311;
        public static final int colorSecondary = 312;
        public static final int colorSecondaryVariant = 313;
        public static final int colorSurface = 314;
        public static final int colorSwitchThumbNormal = 315;
        public static final int commitIcon = 316;
        public static final int constraintSet = 317;
        public static final int constraintSetEnd = 318;
        public static final int constraintSetStart = 319;
        public static final int constraint_referenced_ids = 320;
        public static final int constraint_referenced_tags = 321;
        public static final int constraints = 322;
        /**
         * The single-word names color, content and count are separate constants from the longer
         * names that start with them. For example, count (355) differs from count_background_color
         * (356), count_color (357) and count_size (358).
         */
        public static final int content = 323;
        public static final int contentDescription = 324;
        public static final int contentInsetEnd = 325;
        public static final int contentInsetEndWithActions = 326;
        public static final int contentInsetLeft = 327;
        public static final int contentInsetRight = 328;
        public static final int contentInsetStart = 329;
        public static final int contentInsetStartWithNavigation = 330;
        public static final int contentPadding = 331;
        public static final int contentPaddingBottom = 332;
        public static final int contentPaddingEnd = 333;
        public static final int contentPaddingLeft = 334;
        public static final int contentPaddingRight = 335;
        public static final int contentPaddingStart = 336;
        public static final int contentPaddingTop = 337;
        public static final int contentScrim = 338;
        public static final int contrast = 339;
        public static final int controlBackground = 340;
        public static final int controller_layout_id = 341;
        public static final int conversationlist = 342;
        public static final int coordinatorLayoutStyle = 343;
        public static final int cornerFamily = 344;
        public static final int cornerFamilyBottomLeft = 345;
        public static final int cornerFamilyBottomRight = 346;
        public static final int cornerFamilyTopLeft = 347;
        public static final int cornerFamilyTopRight = 348;
        public static final int cornerRadius = 349;
        public static final int cornerSize = 350;
        public static final int cornerSizeBottomLeft = 351;
        public static final int cornerSizeBottomRight = 352;
        public static final int cornerSizeTopLeft = 353;
        public static final int cornerSizeTopRight = 354;
        public static final int count = 355;
        public static final int count_background_color = 356;
        public static final int count_color = 357;
        public static final int count_size = 358;
        public static final int counterEnabled = 359;
        public static final int counterMaxLength = 360;
        public static final int counterOverflowTextAppearance = 361;
        public static final int counterOverflowTextColor = 362;
        public static final int counterTextAppearance = 363;
        public static final int counterTextColor = 364;
        public static final int counter_time_color = 365;
        public static final int crossfade = 366;
        public static final int currentState = 367;
        public static final int curveFit = 368;
        public static final int customBoolean = 369;
        public static final int customColorDrawableValue = 370;
        public static final int customColorValue = 371;
        public static final int customDimension = 372;
        public static final int customFloatValue = 373;
        public static final int customIntegerValue = 374;
        public static final int customNavigationLayout = 375;
        public static final int customPixelDimension = 376;
        public static final int customReference = 377;
        public static final int customStringValue = 378;
        public static final int dayInvalidStyle = 379;
        public static final int daySelectedStyle = 380;
        public static final int dayStyle = 381;
        public static final int dayTodayStyle = 382;
        public static final int defaultDuration = 383;
        public static final int defaultQueryHint = 384;
        public static final int defaultState = 385;
        public static final int defaultValue = 386;
        public static final int default_artwork = 387;
        public static final int deltaPolarAngle = 388;
        public static final int deltaPolarRadius = 389;
        public static final int dependency = 390;
        public static final int deriveConstraintsFrom = 391;
        public static final int dialogCornerRadius = 392;
        public static final int dialogIcon = 393;
        public static final int dialogLayout = 394;
        public static final int dialogMessage = 395;
        public static final int dialogPreferenceStyle = 396;
        public static final int dialogPreferredPadding = 397;
        public static final int dialogTheme = 398;
        public static final int dialogTitle = 399;
        public static final int disableDependentsState = 400;
        public static final int displayOptions = 401;
        public static final int divider = 402;
        public static final int dividerHorizontal = 403;
        public static final int dividerPadding = 404;
        public static final int dividerVertical = 405;
        public static final int dragDirection = 406;
        public static final int dragEdge = 407;
        public static final int dragScale = 408;
        public static final int dragThreshold = 409;
        public static final int drawPath = 410;
        public static final int drawableBottomCompat = 411;
        public static final int drawableEndCompat = 412;
        public static final int drawableLeftCompat = 413;
        public static final int drawableRightCompat = 414;
        public static final int drawableSize = 415;
        public static final int drawableStartCompat = 416;
        public static final int drawableTint = 417;
        public static final int drawableTintMode = 418;
        public static final int drawableTopCompat = 419;
        public static final int drawerArrowStyle = 420;
        public static final int dropDownListViewStyle = 421;
        public static final int dropdownListPreferredItemHeight = 422;
        public static final int dropdownPreferenceStyle = 423;
        public static final int duration = 424;
        public static final int editTextBackground = 425;
        public static final int editTextColor = 426;
        public static final int editTextPreferenceStyle = 427;
        public static final int editTextStyle = 428;
        public static final int elevation = 429;
        public static final int elevationOverlayColor = 430;
        public static final int elevationOverlayEnabled = 431;
        public static final int emojiReplaceStrategy = 432;
        public static final int enableCopying = 433;
        public static final int enableEdgeToEdge = 434;
        public static final int enabled = 435;
        public static final int endIconCheckable = 436;
        public static final int endIconContentDescription = 437;
        public static final int endIconDrawable = 438;
        public static final int endIconMode = 439;
        public static final int endIconTint = 440;
        public static final int endIconTintMode = 441;
        public static final int enforceMaterialTheme = 442;
        public static final int enforceTextAppearance = 443;
        public static final int ensureMinTouchTargetSize = 444;
        public static final int entries = 445;
        public static final int entryValues = 446;
        public static final int errorContentDescription = 447;
        public static final int errorEnabled = 448;
        public static final int errorIconDrawable = 449;
        public static final int errorIconTint = 450;
        public static final int errorIconTintMode = 451;
        public static final int errorTextAppearance = 452;
        public static final int errorTextColor = 453;
        public static final int expandActivityOverflowButtonDrawable = 454;
        public static final int expanded = 455;
        public static final int expandedHintEnabled = 456;
        public static final int expandedTitleGravity = 457;
        public static final int expandedTitleMargin = 458;
        public static final int expandedTitleMarginBottom = 459;
        public static final int expandedTitleMarginEnd = 460;
        public static final int expandedTitleMarginStart = 461;
        public static final int expandedTitleMarginTop = 462;
        public static final int expandedTitleTextAppearance = 463;
        public static final int extendMotionSpec = 464;
        public static final int extendedFloatingActionButtonStyle = 465;
        public static final int extraMultilineHeightEnabled = 466;
        public static final int fabAlignmentMode = 467;
        public static final int fabAnimationMode = 468;
        public static final int fabCradleMargin = 469;
        public static final int fabCradleRoundedCornerRadius = 470;
        public static final int fabCradleVerticalOffset = 471;
        public static final int fabCustomSize = 472;
        public static final int fabSize = 473;
        public static final int fadeDuration = 474;
        public static final int failureImage = 475;
        public static final int failureImageScaleType = 476;
        public static final int fastScrollEnabled = 477;
        public static final int fastScrollHorizontalThumbDrawable = 478;
        public static final int fastScrollHorizontalTrackDrawable = 479;
        public static final int fastScrollVerticalThumbDrawable = 480;
        public static final int fastScrollVerticalTrackDrawable = 481;
        public static final int fastforward_increment = 482;
        public static final int firstBaselineToTopHeight = 483;
        public static final int flingVelocity = 484;
        public static final int floatingActionButtonStyle = 485;
        public static final int flow_firstHorizontalBias = 486;
        public static final int flow_firstHorizontalStyle = 487;
        public static final int flow_firstVerticalBias = 488;
        public static final int flow_firstVerticalStyle = 489;
        public static final int flow_horizontalAlign = 490;
        public static final int flow_horizontalBias = 491;
        public static final int flow_horizontalGap = 492;
        public static final int flow_horizontalStyle = 493;
        public static final int flow_lastHorizontalBias = 494;
        public static final int flow_lastHorizontalStyle = 495;
        public static final int flow_lastVerticalBias = 496;
        public static final int flow_lastVerticalStyle = 497;
        public static final int flow_maxElementsWrap = 498;
        public static final int flow_padding = 499;
        public static final int flow_verticalAlign = 500;
        public static final int flow_verticalBias = 501;
        public static final int flow_verticalGap = 502;
        public static final int flow_verticalStyle = 503;
        public static final int flow_wrapMode = 504;
        public static final int font = 505;
        public static final int fontFamily = 506;
        public static final int fontProviderAuthority = 507;
        public static final int fontProviderCerts = 508;
        public static final int fontProviderFetchStrategy = 509;
        public static final int fontProviderFetchTimeout = 510;
        public static final int fontProviderPackage = 511;
        public static final int fontProviderQuery = 512;
        public static final int fontProviderSystemFontFamily = 513;
        public static final int fontStyle = 514;
        public static final int fontVariationSettings = 515;
        public static final int fontWeight = 516;
        public static final int forceApplySystemWindowInsetTop = 517;
        public static final int foregroundInsidePadding = 518;
        public static final int fragment = 519;
        public static final int framePosition = 520;
        public static final int gapBetweenBars = 521;
        public static final int gestureInsetBottomIgnored = 522;
        public static final int goIcon = 523;
        public static final int grouplist = 524;
        public static final int haloColor = 525;
        public static final int haloRadius = 526;
        public static final int headerLayout = 527;
        public static final int headers = 528;
        public static final int height = 529;
        public static final int helperText = 530;
        public static final int helperTextEnabled = 531;
        public static final int helperTextTextAppearance = 532;
        public static final int helperTextTextColor = 533;
        public static final int hideAnimationBehavior = 534;
        public static final int hideMotionSpec = 535;
        public static final int hideOnContentScroll = 536;
        public static final int hideOnScroll = 537;
        public static final int hide_during_ads = 538;
        public static final int hide_on_touch = 539;
        public static final int hintAnimationEnabled = 540;
        public static final int hintEnabled = 541;
        /**
         * Last and highest value in attr. A new name that sorts after hintTextAppearance would
         * take 543 under the same contiguous numbering.
         */
        public static final int hintTextAppearance = 542;
    }

    /**
     * This range starts at 1279, well above attr's highest value of 542. So no int in bool equals
     * any int in attr, and a value seen alone still tells which of the two classes it came from.
     * Within the class, values again rise by one in ASCII name order, from 1279 to 1287.
     */
    public static final class bool {
        /**
         * The five abc_ names come first because 'a' sorts before 'c', 'i' and 'm'. They take 1279
         * through 1283 in turn.
         */
        public static final int abc_action_bar_embed_tabs = 1279;
        public static final int abc_allow_stacked_button_bar = 1280;
        public static final int abc_config_actionMenuItemAllCaps = 1281;
        public static final int abc_config_closeDialogWhenTouchOutside = 1282;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1283;
        /**
         * Sorts between the abc_ entries and isTablet by its leading 'c'.
         */
        public static final int config_materialPreferenceIconSpaceReserved = 1284;
        public static final int isTablet = 1285;
        public static final int mdtp_title_all_caps = 1286;
        /**
         * Highest value in bool. Any addition here that keeps the numbering contiguous would take
         * 1288, unless it sorts earlier and pushes later entries up by one.
         */
        public static final int mtrl_btn_textappearance_all_caps = 1287;
    }
}
