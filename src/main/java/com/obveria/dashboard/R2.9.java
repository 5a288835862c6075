package com.obveria.dashboard;

/**
 * R2 holds only int constants, grouped by nested class. Each field is static final with a literal
 * initializer, so Java treats it as a compile-time constant. The compiler copies the number into
 * every class that reads it. Changing a value here therefore has no effect on already-compiled
 * readers until they are rebuilt. The same property is what lets these fields appear as switch
 * case labels and annotation arguments.
 */
public final class R2 {
  /**
   * The attr numbers run without gaps from 53 to 538, one per field: 538 - 53 + 1 = 486 entries.
   * Every value in this class is distinct. A new entry must take a number not already used here,
   * or two names will compare equal wherever their ints are compared.
   */
  public static final class attr {
    /**
     * This is the lowest attr value. Nothing in this class uses 0 through 52, so a reader that
     * treats 0 as "no id" never collides with an entry here.
     */
    public static final int ConstraintRotate = 53;

    public static final int SharedValue = 54;

    public static final int SharedValueId = 55;

    public static final int actionBarDivider = 56;

    public static final int actionBarItemBackground = 57;

    public static final int actionBarPopupTheme = 58;

    public static final int actionBarSize = 59;

    public static final int actionBarSplitStyle = 60;

    public static final int actionBarStyle = 61;

    public static final int actionBarTabBarStyle = 62;

    public static final int actionBarTabStyle = 63;

    public static final int actionBarTabTextStyle = 64;

    public static final int actionBarTheme = 65;

    public static final int actionBarWidgetTheme = 66;

    public static final int actionButtonStyle = 67;

    public static final int actionDropDownStyle = 68;

    public static final int actionLayout = 69;

    public static final int actionMenuTextAppearance = 70;

    public static final int actionMenuTextColor = 71;

    public static final int actionModeBackground = 72;

    public static final int actionModeCloseButtonStyle = 73;

    public static final int actionModeCloseContentDescription = 74;

    public static final int actionModeCloseDrawable = 75;

    public static final int actionModeCopyDrawable = 76;

    public static final int actionModeCutDrawable = 77;

    public static final int actionModeFindDrawable = 78;

    public static final int actionModePasteDrawable = 79;

    public static final int actionModePopupWindowStyle = 80;

    public static final int actionModeSelectAllDrawable = 81;

    public static final int actionModeShareDrawable = 82;

    public static final int actionModeSplitBackground = 83;

    public static final int actionModeStyle = 84;

    public static final int actionModeTheme = 85;

    public static final int actionModeWebSearchDrawable = 86;

    public static final int actionOverflowButtonStyle = 87;

    public static final int actionOverflowMenuStyle = 88;

    public static final int actionProviderClass = 89;

    public static final int actionTextColorAlpha = 90;

    public static final int actionViewClass = 91;

    public static final int activityChooserViewStyle = 92;

    public static final int actualImageResource = 93;

    public static final int actualImageScaleType = 94;

    public static final int actualImageUri = 95;

    public static final int ad_marker_color = 96;

    public static final int ad_marker_width = 97;

    public static final int adjustable = 98;

    public static final int alertDialogButtonGroupStyle = 99;

    public static final int alertDialogCenterButtons = 100;

    public static final int alertDialogStyle = 101;

    public static final int alertDialogTheme = 102;

    public static final int allowDividerAbove = 103;

    public static final int allowDividerAfterLastItem = 104;

    public static final int allowDividerBelow = 105;

    public static final int allowStacking = 106;

    public static final int alpha = 107;

    public static final int alphabeticModifiers = 108;

    public static final int altSrc = 109;

    public static final int ambientEnabled = 110;

    public static final int animateCircleAngleTo = 111;

    public static final int animateRelativeTo = 112;

    /**
     * This is a separate field from animateRelativeTo above (112 vs 113). The names differ only by
     * the underscore and capital letter, so picking the wrong one compiles silently and yields the
     * other number.
     */
    public static final int animate_relativeTo = 113;

    public static final int animationMode = 114;

    public static final int appBarLayoutStyle = 115;

    public static final int applyMotionScene = 116;

    public static final int arcMode = 117;

    public static final int arrowHeadLength = 118;

    public static final int arrowShaftLength = 119;

    public static final int aspectRatio = 120;

    public static final int attributeName = 121;

    public static final int autoCompleteMode = 122;

    public static final int autoCompleteTextViewStyle = 123;

    public static final int autoPlay = 124;

    public static final int autoRotation = 125;

    public static final int autoScroll = 126;

    public static final int autoSizeMaxTextSize = 127;

    public static final int autoSizeMinTextSize = 128;

    public static final int autoSizePresetSizes = 129;

    public static final int autoSizeStepGranularity = 130;

    public static final int autoSizeTextType = 131;

    public static final int autoTransition = 132;

    /**
     * The snake_case and camelCase naming styles are mixed throughout this class. Each spelling is
     * its own field, and the compiler will not flag a lookup that uses the neighbouring style.
     */
    public static final int auto_show = 133;

    public static final int avatar = 134;

    public static final int avatar_initials = 135;

    public static final int avatar_shape = 136;

    public static final int background = 137;

    public static final int backgroundColor = 138;

    public static final int backgroundImage = 139;

    public static final int backgroundInsetBottom = 140;

    public static final int backgroundInsetEnd = 141;

    public static final int backgroundInsetStart = 142;

    public static final int backgroundInsetTop = 143;

    public static final int backgroundOverlayColorAlpha = 144;

    public static final int backgroundSplit = 145;

    public static final int backgroundStacked = 146;

    public static final int backgroundTint = 147;

    public static final int backgroundTintMode = 148;

    public static final int badgeGravity = 149;

    public static final int badgeStyle = 150;

    public static final int badgeTextColor = 151;

    public static final int barLength = 152;

    public static final int bar_height = 153;

    public static final int barrierAllowsGoneWidgets = 154;

    public static final int barrierDirection = 155;

    public static final int barrierMargin = 156;

    public static final int behavior_autoHide = 157;

    public static final int behavior_autoShrink = 158;

    public static final int behavior_draggable = 159;

    public static final int behavior_expandedOffset = 160;

    public static final int behavior_fitToContents = 161;

    public static final int behavior_halfExpandedRatio = 162;

    public static final int behavior_hideable = 163;

    public static final int behavior_overlapTop = 164;

    public static final int behavior_peekHeight = 165;

    public static final int behavior_saveFlags = 166;

    public static final int behavior_skipCollapsed = 167;

    public static final int blendSrc = 168;

    public static final int borderRound = 169;

    public static final int borderRoundPercent = 170;

    public static final int borderWidth = 171;

    /**
     * This is distinct from civ_border_color (324) and boxStrokeColor (186). Each name maps to
     * exactly one value, and no two of these share one.
     */
    public static final int border_color = 172;

    /**
     * This is not borderWidth (171), and not civ_border_width (326) either. Three near-identical
     * names carry three different numbers.
     */
    public static final int border_width = 173;

    public static final int borderlessButtonStyle = 174;

    public static final int bottomAppBarStyle = 175;

    public static final int bottomNavigationStyle = 176;

    public static final int bottomSheetDialogTheme = 177;

    public static final int bottomSheetStyle = 178;

    public static final int boxBackgroundColor = 179;

    public static final int boxBackgroundMode = 180;

    public static final int boxCollapsedPaddingTop = 181;

    public static final int boxCornerRadiusBottomEnd = 182;

    public static final int boxCornerRadiusBottomStart = 183;

    public static final int boxCornerRadiusTopEnd = 184;

    public static final int boxCornerRadiusTopStart = 185;

    public static final int boxStrokeColor = 186;

    public static final int boxStrokeErrorColor = 187;

    public static final int boxStrokeWidth = 188;

    public static final int boxStrokeWidthFocused = 189;

    public static final int brightness = 190;

    public static final int buffered_color = 191;

    public static final int buttonBarButtonStyle = 192;

    public static final int buttonBarNegativeButtonStyle = 193;

    public static final int buttonBarNeutralButtonStyle = 194;

    public static final int buttonBarPositiveButtonStyle = 195;

    public static final int buttonBarStyle = 196;

    public static final int buttonCompat = 197;

    public static final int buttonGravity = 198;

    public static final int buttonIconDimen = 199;

    public static final int buttonPanelSideLayout = 200;

    public static final int buttonSize = 201;

    public static final int buttonStyle = 202;

    public static final int buttonStyleSmall = 203;

    public static final int buttonTint = 204;

    public static final int buttonTintMode = 205;

    public static final int cameraBearing = 206;

    public static final int cameraMaxZoomPreference = 207;

    public static final int cameraMinZoomPreference = 208;

    public static final int cameraTargetLat = 209;

    public static final int cameraTargetLng = 210;

    public static final int cameraTilt = 211;

    public static final int cameraZoom = 212;

    public static final int cardBackgroundColor = 213;

    public static final int cardCornerRadius = 214;

    public static final int cardElevation = 215;

    public static final int cardForegroundColor = 216;

    public static final int cardMaxElevation = 217;

    public static final int cardPreventCornerOverlap = 218;

    public static final int cardUseCompatPadding = 219;

    public static final int cardViewStyle = 220;

    public static final int carousel_backwardTransition = 221;

    public static final int carousel_emptyViewsBehavior = 222;

    public static final int carousel_firstView = 223;

    public static final int carousel_forwardTransition = 224;

    public static final int carousel_infinite = 225;

    public static final int carousel_nextState = 226;

    public static final int carousel_previousState = 227;

    public static final int carousel_touchUpMode = 228;

    public static final int carousel_touchUp_dampeningFactor = 229;

    public static final int carousel_touchUp_velocityThreshold = 230;

    public static final int castAdBreakMarkerColor = 231;

    public static final int castAdInProgressLabelTextAppearance = 232;

    public static final int castAdInProgressText = 233;

    public static final int castAdInProgressTextColor = 234;

    public static final int castAdLabelColor = 235;

    public static final int castAdLabelTextAppearance = 236;

    public static final int castAdLabelTextColor = 237;

    public static final int castBackground = 238;

    public static final int castBackgroundColor = 239;

    public static final int castButtonBackgroundColor = 240;

    public static final int castButtonColor = 241;

    public static final int castButtonText = 242;

    public static final int castButtonTextAppearance = 243;

    public static final int castClosedCaptionsButtonDrawable = 244;

    public static final int castControlButtons = 245;

    public static final int castDefaultAdPosterUrl = 246;

    public static final int castExpandedControllerLoadingIndicatorColor = 247;

    public static final int castExpandedControllerStyle = 248;

    public static final int castExpandedControllerToolbarStyle = 249;

    public static final int castFocusRadius = 250;

    public static final int castForward30ButtonDrawable = 251;

    public static final int castIntroOverlayStyle = 252;

    public static final int castLargePauseButtonDrawable = 253;

    public static final int castLargePlayButtonDrawable = 254;

    public static final int castLargeStopButtonDrawable = 255;

    public static final int castLiveIndicatorColor = 256;

    public static final int castMiniControllerLoadingIndicatorColor = 257;

    public static final int castMiniControllerStyle = 258;

    public static final int castMuteToggleButtonDrawable = 259;

    public static final int castPauseButtonDrawable = 260;

    public static final int castPlayButtonDrawable = 261;

    public static final int castProgressBarColor = 262;

    public static final int castRewind30ButtonDrawable = 263;

    public static final int castSeekBarProgressAndThumbColor = 264;

    public static final int castSeekBarProgressDrawable = 265;

    public static final int castSeekBarSecondaryProgressColor = 266;

    public static final int castSeekBarThumbDrawable = 267;

    public static final int castSeekBarTooltipBackgroundColor = 268;

    public static final int castSeekBarUnseekableProgressColor = 269;

    public static final int castShowImageThumbnail = 270;

    public static final int castSkipNextButtonDrawable = 271;

    public static final int castSkipPreviousButtonDrawable = 272;

    public static final int castStopButtonDrawable = 273;

    public static final int castSubtitleTextAppearance = 274;

    /**
     * castTitleTextAppearance is the last of a contiguous cast-prefixed run, 231 through 275.
     * Inserting a field inside such a run would need renumbering everything after it. Every reader
     * compiled against the old numbers would then hold stale values until recompiled.
     */
    public static final int castTitleTextAppearance = 275;

    public static final int chainUseRtl = 276;

    public static final int checkBoxPreferenceStyle = 277;

    public static final int checkboxStyle = 278;

    public static final int checkedButton = 279;

    public static final int checkedChip = 280;

    public static final int checkedIcon = 281;

    public static final int checkedIconEnabled = 282;

    public static final int checkedIconMargin = 283;

    public static final int checkedIconSize = 284;

    public static final int checkedIconTint = 285;

    public static final int checkedIconVisible = 286;

    public static final int checkedTextViewStyle = 287;

    public static final int chipBackgroundColor = 288;

    public static final int chipCornerRadius = 289;

    public static final int chipEndPadding = 290;

    public static final int chipGroupStyle = 291;

    public static final int chipIcon = 292;

    public static final int chipIconEnabled = 293;

    public static final int chipIconSize = 294;

    public static final int chipIconTint = 295;

    public static final int chipIconVisible = 296;

    public static final int chipMinHeight = 297;

    public static final int chipMinTouchTargetSize = 298;

    public static final int chipSpacing = 299;

    public static final int chipSpacingHorizontal = 300;

    public static final int chipSpacingVertical = 301;

    public static final int chipStandaloneStyle = 302;

    public static final int chipStartPadding = 303;

    public static final int chipStrokeColor = 304;

    public static final int chipStrokeWidth = 305;

    public static final int chipStyle = 306;

    public static final int chipSurfaceColor = 307;

    public static final int chunkAlignTo = 308;

    public static final int chunkColor = 309;

    public static final int chunkMaxHeight = 310;

    public static final int chunkMinHeight = 311;

    public static final int chunkRoundedCorners = 312;

    public static final int chunkSoftTransition = 313;

    public static final int chunkSpace = 314;

    public static final int chunkWidth = 315;

    public static final int circleCrop = 316;

    public static final int circleRadius = 317;

    public static final int circularProgressIndicatorStyle = 318;

    public static final int circularflow_angles = 319;

    public static final int circularflow_defaultAngle = 320;

    public static final int circularflow_defaultRadius = 321;

    public static final int circularflow_radiusInDP = 322;

    public static final int circularflow_viewCenter = 323;

    public static final int civ_border_color = 324;

    public static final int civ_border_overlay = 325;

    public static final int civ_border_width = 326;

    public static final int civ_circle_background_color = 327;

    public static final int clearsTag = 328;

    public static final int clickAction = 329;

    public static final int clockFaceBackgroundColor = 330;

    public static final int clockHandColor = 331;

    public static final int clockIcon = 332;

    public static final int clockNumberTextColor = 333;

    public static final int closeIcon = 334;

    public static final int closeIconEnabled = 335;

    public static final int closeIconEndPadding = 336;

    public static final int closeIconSize = 337;

    public static final int closeIconStartPadding = 338;

    public static final int closeIconTint = 339;

    public static final int closeIconVisible = 340;

    public static final int closeItemLayout = 341;

    public static final int collapseContentDescription = 342;

    public static final int collapseIcon = 343;

    public static final int collapsedSize = 344;

    public static final int collapsedTitleGravity = 345;

    public static final int collapsedTitleTextAppearance = 346;

    public static final int collapsingToolbarLayoutStyle = 347;

    public static final int color = 348;

    public static final int colorAccent = 349;

    public static final int colorBackgroundFloating = 350;

    public static final int colorButtonNormal = 351;

    public static final int colorControlActivated = 352;

    public static final int colorControlHighlight = 353;

    public static final int colorControlNormal = 354;

    public static final int colorError = 355;

    public static final int colorOnBackground = 356;

    public static final int colorOnError = 357;

    public static final int colorOnPrimary = 358;

    public static final int colorOnPrimarySurface = 359;

    public static final int colorOnSecondary = 360;

    public static final int colorOnSurface = 361;

    public static final int colorPrimary = 362;

    public static final int colorPrimaryDark = 363;

    public static final int colorPrimarySurface = 364;

    public static final int colorPrimaryVariant = 365;

    public static final int colorScheme = 366;

    public static final int colorSecondary = 367;

    public static final int colorSecondaryVariant = 368;

    public static final int colorSurface = 369;

    public static final int colorSwitchThumbNormal = 370;

    public static final int commitIcon = 371;

    public static final int constraintSet = 372;

    public static final int constraintSetEnd = 373;

    public static final int constraintSetStart = 374;

    public static final int constraint_referenced_ids = 375;

    public static final int constraint_referenced_tags = 376;

    public static final int constraints = 377;

    public static final int content = 378;

    public static final int contentDescription = 379;

    public static final int contentInsetEnd = 380;

    public static final int contentInsetEndWithActions = 381;

    public static final int contentInsetLeft = 382;

    public static final int contentInsetRight = 383;

    public static final int contentInsetStart = 384;

    public static final int contentInsetStartWithNavigation = 385;

    public static final int contentPadding = 386;

    public static final int contentPaddingBottom = 387;

    public static final int contentPaddingEnd = 388;

    public static final int contentPaddingLeft = 389;

    public static final int contentPaddingRight = 390;

    public static final int contentPaddingStart = 391;

    public static final int contentPaddingTop = 392;

    public static final int contentScrim = 393;

    public static final int contrast = 394;

    public static final int controlBackground = 395;

    public static final int controller_layout_id = 396;

    public static final int conversationlist = 397;

    public static final int coordinatorLayoutStyle = 398;

    public static final int cornerFamily = 399;

    public static final int cornerFamilyBottomLeft = 400;

    public static final int cornerFamilyBottomRight = 401;

    public static final int cornerFamilyTopLeft = 402;

    public static final int cornerFamilyTopRight = 403;

    public static final int cornerRadius = 404;

    public static final int cornerSize = 405;

    public static final int cornerSizeBottomLeft = 406;

    public static final int cornerSizeBottomRight = 407;

    public static final int cornerSizeTopLeft = 408;

    public static final int cornerSizeTopRight = 409;

    public static final int count = 410;

    public static final int count_background_color = 411;

    public static final int count_color = 412;

    public static final int count_size = 413;

    public static final int counterEnabled = 414;

    public static final int counterMaxLength = 415;

    public static final int counterOverflowTextAppearance = 416;

    public static final int counterOverflowTextColor = 417;

    public static final int counterTextAppearance = 418;

    public static final int counterTextColor = 419;

    public static final int counter_time_color = 420;

    public static final int crossfade = 421;

    public static final int currentState = 422;

    public static final int curveFit = 423;

    public static final int customBoolean = 424;

    public static final int customColorDrawableValue = 425;

    public static final int customColorValue = 426;

    public static final int customDimension = 427;

    public static final int customFloatValue = 428;

    public static final int customIntegerValue = 429;

    public static final int customNavigationLayout = 430;

    public static final int customPixelDimension = 431;

    public static final int customReference = 432;

    public static final int customStringValue = 433;

    public static final int dayInvalidStyle = 434;

    public static final int daySelectedStyle = 435;

    public static final int dayStyle = 436;

    public static final int dayTodayStyle = 437;

    public static final int defaultDuration = 438;

    public static final int defaultQueryHint = 439;

    public static final int defaultState = 440;

    public static final int defaultValue = 441;

    public static final int default_artwork = 442;

    public static final int deltaPolarAngle = 443;

    public static final int deltaPolarRadius = 444;

    public static final int dependency = 445;

    public static final int deriveConstraintsFrom = 446;

    public static final int dialogCornerRadius = 447;

    public static final int dialogIcon = 448;

    public static final int dialogLayout = 449;

    public static final int dialogMessage = 450;

    public static final int dialogPreferenceStyle = 451;

    public static final int dialogPreferredPadding = 452;

    public static final int dialogTheme = 453;

    public static final int dialogTitle = 454;

    public static final int disableDependentsState = 455;

    public static final int displayOptions = 456;

    public static final int divider = 457;

    public static final int dividerHorizontal = 458;

    public static final int dividerPadding = 459;

    public static final int dividerVertical = 460;

    public static final int dragDirection = 461;

    public static final int dragEdge = 462;

    public static final int dragScale = 463;

    public static final int dragThreshold = 464;

    public static final int drawPath = 465;

    public static final int drawableBottomCompat = 466;

    public static final int drawableEndCompat = 467;

    public static final int drawableLeftCompat = 468;

    public static final int drawableRightCompat = 469;

    public static final int drawableSize = 470;

    public static final int drawableStartCompat = 471;

    public static final int drawableTint = 472;

    public static final int drawableTintMode = 473;

    public static final int drawableTopCompat = 474;

    public static final int drawerArrowStyle = 475;

    public static final int dropDownListViewStyle = 476;

    public static final int dropdownListPreferredItemHeight = 477;

    public static final int dropdownPreferenceStyle = 478;

    public static final int duration = 479;

    public static final int editTextBackground = 480;

    public static final int editTextColor = 481;

    public static final int editTextPreferenceStyle = 482;

    public static final int editTextStyle = 483;

    public static final int elevation = 484;

    public static final int elevationOverlayColor = 485;

    public static final int elevationOverlayEnabled = 486;

    public static final int emojiReplaceStrategy = 487;

    public static final int enableAutomaticInitialization = 488;

    public static final int enableCopying = 489;

    public static final int enableEdgeToEdge = 490;

    public static final int enableLiveVideoUi = 491;

    public static final int enabled = 492;

    public static final int endIconCheckable = 493;

    public static final int endIconContentDescription = 494;

    public static final int endIconDrawable = 495;

    public static final int endIconMode = 496;

    public static final int endIconTint = 497;

    public static final int endIconTintMode = 498;

    public static final int enforceMaterialTheme = 499;

    public static final int enforceTextAppearance = 500;

    public static final int ensureMinTouchTargetSize = 501;

    public static final int entries = 502;

    public static final int entryValues = 503;

    public static final int errorContentDescription = 504;

    public static final int errorEnabled = 505;

    public static final int errorIconDrawable = 506;

    public static final int errorIconTint = 507;

    public static final int errorIconTintMode = 508;

    public static final int errorTextAppearance = 509;

    public static final int errorTextColor = 510;

    public static final int expandActivityOverflowButtonDrawable = 511;

    public static final int expanded = 512;

    public static final int expandedHintEnabled = 513;

    public static final int expandedTitleGravity = 514;

    public static final int expandedTitleMargin = 515;

    public static final int expandedTitleMarginBottom = 516;

    public static final int expandedTitleMarginEnd = 517;

    public static final int expandedTitleMarginStart = 518;

    public static final int expandedTitleMarginTop = 519;

    public static final int expandedTitleTextAppearance = 520;

    public static final int extendMotionSpec = 521;

    public static final int extendedFloatingActionButtonStyle = 522;

    public static final int externalRouteEnabledDrawable = 523;

    public static final int externalRouteEnabledDrawableStatic = 524;

    public static final int extraMultilineHeightEnabled = 525;

    public static final int fabAlignmentMode = 526;

    public static final int fabAnimationMode = 527;

    public static final int fabCradleMargin = 528;

    public static final int fabCradleRoundedCornerRadius = 529;

    public static final int fabCradleVerticalOffset = 530;

    public static final int fabCustomSize = 531;

    public static final int fabSize = 532;

    public static final int fadeDuration = 533;

    public static final int failureImage = 534;

    public static final int failureImageScaleType = 535;

    public static final int fastScrollEnabled = 536;

    public static final int fastScrollHorizontalThumbDrawable = 537;

    /**
     * This is the highest attr value. The bool group starts at 1400, so attr and bool ranges never
     * overlap. An int taken from one group cannot equal one from the other.
     */
    public static final int fastScrollHorizontalTrackDrawable = 538;
  }

  /**
   * The bool numbers run without gaps from 1400 to 1410, one per field: 1410 - 1400 + 1 = 11
   * entries. Like attr, these are plain ints. The nested class only groups the names and adds no
   * type checking, so an attr constant can be passed where a bool one is expected.
   */
  public static final class bool {
    /**
     * The lowest bool value is 1400. That leaves 539 through 1399 unused by this class, so attr
     * can grow to 1399 before its values would meet the bool range.
     */
    public static final int abc_action_bar_embed_tabs = 1400;

    public static final int abc_allow_stacked_button_bar = 1401;

    public static final int abc_config_actionMenuItemAllCaps = 1402;

    public static final int abc_config_closeDialogWhenTouchOutside = 1403;

    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1404;

    public static final int config_materialPreferenceIconSpaceReserved = 1405;

    public static final int fitsSystemWindows = 1406;

    /**
     * This is not is_tablet (1408). The two names differ only in spelling, and each has its own
     * value.
     */
    public static final int isTablet = 1407;

    /**
     * This is distinct from isTablet (1407). Code that reads one of the two does not see the
     * other.
     */
    public static final int is_tablet = 1408;

    public static final int mdtp_title_all_caps = 1409;

    public static final int mtrl_btn_textappearance_all_caps = 1410;
  }
}
