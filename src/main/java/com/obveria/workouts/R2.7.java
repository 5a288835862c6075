package com.obveria.workouts;

// Resource identifiers, grouped by resource type. This file holds the nested bool and
// attr constant classes.
public final class R2 {
    /**
     * The bool values run from 1381 to 1389 with no gaps, one per entry in name order, nine in
     * all. They sit well above the attr range, which ends at 551, so no bool value equals an attr
     * value in this file.
     */
    public static final class bool {
        /**
         * Each field is public static final int with a constant initializer, so Java treats it as
         * a compile-time constant. It can serve as a case label, and its number is copied into
         * every class that reads it. A changed value here reaches already compiled readers only
         * when they are rebuilt. The annotation only silences unused warnings and changes neither
         * the value nor runtime behavior.
         */
        @SuppressWarnings("unused")
        public static final int abc_action_bar_embed_tabs = 1381;

        @SuppressWarnings("unused")
        public static final int abc_allow_stacked_button_bar = 1382;

        @SuppressWarnings("unused")
        public static final int abc_config_actionMenuItemAllCaps = 1383;

        @SuppressWarnings("unused")
        public static final int abc_config_closeDialogWhenTouchOutside = 1384;

        @SuppressWarnings("unused")
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1385;

        /**
         * config_materialPreferenceIconSpaceReserved sorts after every abc_ name because 'c'
         * follows 'a'. That is why it takes 1386, right after
         * abc_config_showMenuShortcutsWhenKeyboardPresent at 1385.
         */
        @SuppressWarnings("unused")
        public static final int config_materialPreferenceIconSpaceReserved = 1386;

        /**
         * isTablet (1387) and is_tablet (1388) are separate fields with separate values. Java
         * names match exactly, so code that reads one never gets the other's number. isTablet
         * comes first because 'T' (0x54) sorts before '_' (0x5F).
         */
        @SuppressWarnings("unused")
        public static final int isTablet = 1387;

        @SuppressWarnings("unused")
        public static final int is_tablet = 1388;

        /**
         * mtrl_btn_textappearance_all_caps closes the bool run at 1389. If a new entry were placed
         * by name before it and the run kept contiguous, this value would move up by one.
         */
        @SuppressWarnings("unused")
        public static final int mtrl_btn_textappearance_all_caps = 1389;
    }

    /**
     * The attr values start at 53 and rise by one per entry up to 551 at flow_horizontalGap: 551 -
     * 53 + 1 = 499 entries, so no two attr fields share a value. Entries follow plain
     * character-code order, not case-insensitive or dictionary order. Each value follows from its
     * position in that order.
     */
    public static final class attr {
        /**
         * The three names that begin with an upper-case letter come before all lower-case ones
         * because 'A' to 'Z' have lower character codes than 'a' to 'z'. That gives
         * ConstraintRotate 53, SharedValue 54 and SharedValueId 55.
         */
        @SuppressWarnings("unused")
        public static final int ConstraintRotate = 53;

        @SuppressWarnings("unused")
        public static final int SharedValue = 54;

        /**
         * SharedValueId follows SharedValue because a name that is a prefix of another sorts
         * first. The same rule puts alpha (107) before alphabeticModifiers (108) and count (409)
         * before count_background_color (410).
         */
        @SuppressWarnings("unused")
        public static final int SharedValueId = 55;

        /**
         * This is the fourth attr entry and the first lower-case one, so its value is 53 + 3 = 56.
         */
        @SuppressWarnings("unused")
        public static final int actionBarDivider = 56;

        @SuppressWarnings("unused")
        public static final int actionBarItemBackground = 57;

        @SuppressWarnings("unused")
        public static final int actionBarPopupTheme = 58;

        @SuppressWarnings("unused")
        public static final int actionBarSize = 59;

        @SuppressWarnings("unused")
        public static final int actionBarSplitStyle = 60;

        @SuppressWarnings("unused")
        public static final int actionBarStyle = 61;

        @SuppressWarnings("unused")
        public static final int actionBarTabBarStyle = 62;

        @SuppressWarnings("unused")
        public static final int actionBarTabStyle = 63;

        @SuppressWarnings("unused")
        public static final int actionBarTabTextStyle = 64;

        @SuppressWarnings("unused")
        public static final int actionBarTheme = 65;

        @SuppressWarnings("unused")
        public static final int actionBarWidgetTheme = 66;

        @SuppressWarnings("unused")
        public static final int actionButtonStyle = 67;

        @SuppressWarnings("unused")
        public static final int actionDropDownStyle = 68;

        @SuppressWarnings("unused")
        public static final int actionLayout = 69;

        @SuppressWarnings("unused")
        public static final int actionMenuTextAppearance = 70;

        @SuppressWarnings("unused")
        public static final int actionMenuTextColor = 71;

        @SuppressWarnings("unused")
        public static final int actionModeBackground = 72;

        @SuppressWarnings("unused")
        public static final int actionModeCloseButtonStyle = 73;

        @SuppressWarnings("unused")
        public static final int actionModeCloseContentDescription = 74;

        @SuppressWarnings("unused")
        public static final int actionModeCloseDrawable = 75;

        @SuppressWarnings("unused")
        public static final int actionModeCopyDrawable = 76;

        @SuppressWarnings("unused")
        public static final int actionModeCutDrawable = 77;

        @SuppressWarnings("unused")
        public static final int actionModeFindDrawable = 78;

        @SuppressWarnings("unused")
        public static final int actionModePasteDrawable = 79;

        @SuppressWarnings("unused")
        public static final int actionModePopupWindowStyle = 80;

        @SuppressWarnings("unused")
        public static final int actionModeSelectAllDrawable = 81;

        @SuppressWarnings("unused")
        public static final int actionModeShareDrawable = 82;

        @SuppressWarnings("unused")
        public static final int actionModeSplitBackground = 83;

        @SuppressWarnings("unused")
        public static final int actionModeStyle = 84;

        @SuppressWarnings("unused")
        public static final int actionModeTheme = 85;

        @SuppressWarnings("unused")
        public static final int actionModeWebSearchDrawable = 86;

        @SuppressWarnings("unused")
        public static final int actionOverflowButtonStyle = 87;

        @SuppressWarnings("unused")
        public static final int actionOverflowMenuStyle = 88;

        @SuppressWarnings("unused")
        public static final int actionProviderClass = 89;

        @SuppressWarnings("unused")
        public static final int actionTextColorAlpha = 90;

        @SuppressWarnings("unused")
        public static final int actionViewClass = 91;

        @SuppressWarnings("unused")
        public static final int activityChooserViewStyle = 92;

        @SuppressWarnings("unused")
        public static final int actualImageResource = 93;

        @SuppressWarnings("unused")
        public static final int actualImageScaleType = 94;

        @SuppressWarnings("unused")
        public static final int actualImageUri = 95;

        @SuppressWarnings("unused")
        public static final int ad_marker_color = 96;

        @SuppressWarnings("unused")
        public static final int ad_marker_width = 97;

        @SuppressWarnings("unused")
        public static final int adjustable = 98;

        @SuppressWarnings("unused")
        public static final int alertDialogButtonGroupStyle = 99;

        @SuppressWarnings("unused")
        public static final int alertDialogCenterButtons = 100;

        @SuppressWarnings("unused")
        public static final int alertDialogStyle = 101;

        @SuppressWarnings("unused")
        public static final int alertDialogTheme = 102;

        @SuppressWarnings("unused")
        public static final int allowDividerAbove = 103;

        @SuppressWarnings("unused")
        public static final int allowDividerAfterLastItem = 104;

        @SuppressWarnings("unused")
        public static final int allowDividerBelow = 105;

        @SuppressWarnings("unused")
        public static final int allowStacking = 106;

        @SuppressWarnings("unused")
        public static final int alpha = 107;

        @SuppressWarnings("unused")
        public static final int alphabeticModifiers = 108;

        @SuppressWarnings("unused")
        public static final int altSrc = 109;

        @SuppressWarnings("unused")
        public static final int ambientEnabled = 110;

        @SuppressWarnings("unused")
        public static final int animateCircleAngleTo = 111;

        /**
         * animateRelativeTo (112) and animate_relativeTo (113) are two distinct constants. Capital
         * 'R' (0x52) sorts before '_' (0x5F), so the camel-case spelling takes the lower value.
         * Reading the wrong spelling yields a number one off.
         */
        @SuppressWarnings("unused")
        public static final int animateRelativeTo = 112;

        @SuppressWarnings("unused")
        public static final int animate_relativeTo = 113;

        @SuppressWarnings("unused")
        public static final int animationMode = 114;

        @SuppressWarnings("unused")
        public static final int appBarLayoutStyle = 115;

        @SuppressWarnings("unused")
        public static final int applyMotionScene = 116;

        @SuppressWarnings("unused")
        public static final int arcMode = 117;

        @SuppressWarnings("unused")
        public static final int arrowHeadLength = 118;

        @SuppressWarnings("unused")
        public static final int arrowShaftLength = 119;

        @SuppressWarnings("unused")
        public static final int aspectRatio = 120;

        @SuppressWarnings("unused")
        public static final int attributeName = 121;

        @SuppressWarnings("unused")
        public static final int autoCompleteMode = 122;

        @SuppressWarnings("unused")
        public static final int autoCompleteTextViewStyle = 123;

        @SuppressWarnings("unused")
        public static final int autoPlay = 124;

        @SuppressWarnings("unused")
        public static final int autoRotation = 125;

        @SuppressWarnings("unused")
        public static final int autoSizeMaxTextSize = 126;

        @SuppressWarnings("unused")
        public static final int autoSizeMinTextSize = 127;

        @SuppressWarnings("unused")
        public static final int autoSizePresetSizes = 128;

        @SuppressWarnings("unused")
        public static final int autoSizeStepGranularity = 129;

        @SuppressWarnings("unused")
        public static final int autoSizeTextType = 130;

        @SuppressWarnings("unused")
        public static final int autoTransition = 131;

        /**
         * auto_show (132) lands after autoTransition (131) because 'T' sorts before '_'. avatar,
         * avatar_initials and avatar_shape then follow at 133 to 135 by the prefix rule.
         */
        @SuppressWarnings("unused")
        public static final int auto_show = 132;

        @SuppressWarnings("unused")
        public static final int avatar = 133;

        @SuppressWarnings("unused")
        public static final int avatar_initials = 134;

        @SuppressWarnings("unused")
        public static final int avatar_shape = 135;

        @SuppressWarnings("unused")
        public static final int background = 136;

        @SuppressWarnings("unused")
        public static final int backgroundColor = 137;

        @SuppressWarnings("unused")
        public static final int backgroundImage = 138;

        @SuppressWarnings("unused")
        public static final int backgroundInsetBottom = 139;

        @SuppressWarnings("unused")
        public static final int backgroundInsetEnd = 140;

        @SuppressWarnings("unused")
        public static final int backgroundInsetStart = 141;

        @SuppressWarnings("unused")
        public static final int backgroundInsetTop = 142;

        @SuppressWarnings("unused")
        public static final int backgroundOverlayColorAlpha = 143;

        @SuppressWarnings("unused")
        public static final int backgroundSplit = 144;

        @SuppressWarnings("unused")
        public static final int backgroundStacked = 145;

        @SuppressWarnings("unused")
        public static final int backgroundTint = 146;

        @SuppressWarnings("unused")
        public static final int backgroundTintMode = 147;

        @SuppressWarnings("unused")
        public static final int badgeGravity = 148;

        @SuppressWarnings("unused")
        public static final int badgeStyle = 149;

        @SuppressWarnings("unused")
        public static final int badgeTextColor = 150;

        /**
         * barLength (151) precedes bar_height (152) because 'L' comes before '_'. bar_height
         * precedes barrierAllowsGoneWidgets (153) because '_' comes before 'r'. In both cases the
         * underscore's rank between upper and lower case decides the order.
         */
        @SuppressWarnings("unused")
        public static final int barLength = 151;

        @SuppressWarnings("unused")
        public static final int bar_height = 152;

        @SuppressWarnings("unused")
        public static final int barrierAllowsGoneWidgets = 153;

        @SuppressWarnings("unused")
        public static final int barrierDirection = 154;

        @SuppressWarnings("unused")
        public static final int barrierMargin = 155;

        @SuppressWarnings("unused")
        public static final int behavior_autoHide = 156;

        @SuppressWarnings("unused")
        public static final int behavior_autoShrink = 157;

        @SuppressWarnings("unused")
        public static final int behavior_draggable = 158;

        @SuppressWarnings("unused")
        public static final int behavior_expandedOffset = 159;

        @SuppressWarnings("unused")
        public static final int behavior_fitToContents = 160;

        @SuppressWarnings("unused")
        public static final int behavior_halfExpandedRatio = 161;

        @SuppressWarnings("unused")
        public static final int behavior_hideable = 162;

        @SuppressWarnings("unused")
        public static final int behavior_overlapTop = 163;

        @SuppressWarnings("unused")
        public static final int behavior_peekHeight = 164;

        @SuppressWarnings("unused")
        public static final int behavior_saveFlags = 165;

        @SuppressWarnings("unused")
        public static final int behavior_skipCollapsed = 166;

        @SuppressWarnings("unused")
        public static final int blendSrc = 167;

        @SuppressWarnings("unused")
        public static final int borderRound = 168;

        @SuppressWarnings("unused")
        public static final int borderRoundPercent = 169;

        /**
         * borderWidth, border_color and border_width take 170, 171 and 172, and
         * borderlessButtonStyle follows at 173. Swapping any two names' positions would swap their
         * numbers. A reader compiled earlier would then hold the number that now belongs to the
         * other name.
         */
        @SuppressWarnings("unused")
        public static final int borderWidth = 170;

        @SuppressWarnings("unused")
        public static final int border_color = 171;

        @SuppressWarnings("unused")
        public static final int border_width = 172;

        @SuppressWarnings("unused")
        public static final int borderlessButtonStyle = 173;

        @SuppressWarnings("unused")
        public static final int bottomAppBarStyle = 174;

        @SuppressWarnings("unused")
        public static final int bottomNavigationStyle = 175;

        @SuppressWarnings("unused")
        public static final int bottomSheetDialogTheme = 176;

        @SuppressWarnings("unused")
        public static final int bottomSheetStyle = 177;

        @SuppressWarnings("unused")
        public static final int boxBackgroundColor = 178;

        @SuppressWarnings("unused")
        public static final int boxBackgroundMode = 179;

        @SuppressWarnings("unused")
        public static final int boxCollapsedPaddingTop = 180;

        @SuppressWarnings("unused")
        public static final int boxCornerRadiusBottomEnd = 181;

        @SuppressWarnings("unused")
        public static final int boxCornerRadiusBottomStart = 182;

        @SuppressWarnings("unused")
        public static final int boxCornerRadiusTopEnd = 183;

        @SuppressWarnings("unused")
        public static final int boxCornerRadiusTopStart = 184;

        @SuppressWarnings("unused")
        public static final int boxStrokeColor = 185;

        @SuppressWarnings("unused")
        public static final int boxStrokeErrorColor = 186;

        @SuppressWarnings("unused")
        public static final int boxStrokeWidth = 187;

        @SuppressWarnings("unused")
        public static final int boxStrokeWidthFocused = 188;

        @SuppressWarnings("unused")
        public static final int brightness = 189;

        @SuppressWarnings("unused")
        public static final int buffered_color = 190;

        @SuppressWarnings("unused")
        public static final int buttonBarButtonStyle = 191;

        @SuppressWarnings("unused")
        public static final int buttonBarNegativeButtonStyle = 192;

        @SuppressWarnings("unused")
        public static final int buttonBarNeutralButtonStyle = 193;

        @SuppressWarnings("unused")
        public static final int buttonBarPositiveButtonStyle = 194;

        @SuppressWarnings("unused")
        public static final int buttonBarStyle = 195;

        @SuppressWarnings("unused")
        public static final int buttonCompat = 196;

        @SuppressWarnings("unused")
        public static final int buttonGravity = 197;

        @SuppressWarnings("unused")
        public static final int buttonIconDimen = 198;

        @SuppressWarnings("unused")
        public static final int buttonPanelSideLayout = 199;

        @SuppressWarnings("unused")
        public static final int buttonSize = 200;

        @SuppressWarnings("unused")
        public static final int buttonStyle = 201;

        @SuppressWarnings("unused")
        public static final int buttonStyleSmall = 202;

        @SuppressWarnings("unused")
        public static final int buttonTint = 203;

        @SuppressWarnings("unused")
        public static final int buttonTintMode = 204;

        @SuppressWarnings("unused")
        public static final int cameraBearing = 205;

        @SuppressWarnings("unused")
        public static final int cameraMaxZoomPreference = 206;

        @SuppressWarnings("unused")
        public static final int cameraMinZoomPreference = 207;

        @SuppressWarnings("unused")
        public static final int cameraTargetLat = 208;

        @SuppressWarnings("unused")
        public static final int cameraTargetLng = 209;

        @SuppressWarnings("unused")
        public static final int cameraTilt = 210;

        @SuppressWarnings("unused")
        public static final int cameraZoom = 211;

        @SuppressWarnings("unused")
        public static final int cardBackgroundColor = 212;

        @SuppressWarnings("unused")
        public static final int cardCornerRadius = 213;

        @SuppressWarnings("unused")
        public static final int cardElevation = 214;

        @SuppressWarnings("unused")
        public static final int cardForegroundColor = 215;

        @SuppressWarnings("unused")
        public static final int cardMaxElevation = 216;

        @SuppressWarnings("unused")
        public static final int cardPreventCornerOverlap = 217;

        @SuppressWarnings("unused")
        public static final int cardUseCompatPadding = 218;

        @SuppressWarnings("unused")
        public static final int cardViewStyle = 219;

        @SuppressWarnings("unused")
        public static final int carousel_backwardTransition = 220;

        @SuppressWarnings("unused")
        public static final int carousel_emptyViewsBehavior = 221;

        @SuppressWarnings("unused")
        public static final int carousel_firstView = 222;

        @SuppressWarnings("unused")
        public static final int carousel_forwardTransition = 223;

        @SuppressWarnings("unused")
        public static final int carousel_infinite = 224;

        @SuppressWarnings("unused")
        public static final int carousel_nextState = 225;

        @SuppressWarnings("unused")
        public static final int carousel_previousState = 226;

        /**
         * carousel_touchUpMode (227) precedes carousel_touchUp_dampeningFactor (228). After the
         * shared "carousel_touchUp", 'M' (0x4D) sorts before '_' (0x5F).
         */
        @SuppressWarnings("unused")
        public static final int carousel_touchUpMode = 227;

        @SuppressWarnings("unused")
        public static final int carousel_touchUp_dampeningFactor = 228;

        @SuppressWarnings("unused")
        public static final int carousel_touchUp_velocityThreshold = 229;

        @SuppressWarnings("unused")
        public static final int castAdBreakMarkerColor = 230;

        @SuppressWarnings("unused")
        public static final int castAdInProgressLabelTextAppearance = 231;

        @SuppressWarnings("unused")
        public static final int castAdInProgressText = 232;

        @SuppressWarnings("unused")
        public static final int castAdInProgressTextColor = 233;

        @SuppressWarnings("unused")
        public static final int castAdLabelColor = 234;

        @SuppressWarnings("unused")
        public static final int castAdLabelTextAppearance = 235;

        @SuppressWarnings("unused")
        public static final int castAdLabelTextColor = 236;

        @SuppressWarnings("unused")
        public static final int castBackground = 237;

        @SuppressWarnings("unused")
        public static final int castBackgroundColor = 238;

        @SuppressWarnings("unused")
        public static final int castButtonBackgroundColor = 239;

        @SuppressWarnings("unused")
        public static final int castButtonColor = 240;

        @SuppressWarnings("unused")
        public static final int castButtonText = 241;

        @SuppressWarnings("unused")
        public static final int castButtonTextAppearance = 242;

        @SuppressWarnings("unused")
        public static final int castClosedCaptionsButtonDrawable = 243;

        @SuppressWarnings("unused")
        public static final int castControlButtons = 244;

        @SuppressWarnings("unused")
        public static final int castDefaultAdPosterUrl = 245;

        @SuppressWarnings("unused")
        public static final int castExpandedControllerLoadingIndicatorColor = 246;

        @SuppressWarnings("unused")
        public static final int castExpandedControllerStyle = 247;

        @SuppressWarnings("unused")
        public static final int castExpandedControllerToolbarStyle = 248;

        @SuppressWarnings("unused")
        public static final int castFocusRadius = 249;

        @SuppressWarnings("unused")
        public static final int castForward30ButtonDrawable = 250;

        @SuppressWarnings("unused")
        public static final int castIntroOverlayStyle = 251;

        @SuppressWarnings("unused")
        public static final int castLargePauseButtonDrawable = 252;

        @SuppressWarnings("unused")
        public static final int castLargePlayButtonDrawable = 253;

        @SuppressWarnings("unused")
        public static final int castLargeStopButtonDrawable = 254;

        @SuppressWarnings("unused")
        public static final int castLiveIndicatorColor = 255;

        @SuppressWarnings("unused")
        public static final int castMiniControllerLoadingIndicatorColor = 256;

        @SuppressWarnings("unused")
        public static final int castMiniControllerStyle = 257;

        @SuppressWarnings("unused")
        public static final int castMuteToggleButtonDrawable = 258;

        @SuppressWarnings("unused")
        public static final int castPauseButtonDrawable = 259;

        @SuppressWarnings("unused")
        public static final int castPlayButtonDrawable = 260;

        @SuppressWarnings("unused")
        public static final int castProgressBarColor = 261;

        @SuppressWarnings("unused")
        public static final int castRewind30ButtonDrawable = 262;

        @SuppressWarnings("unused")
        public static final int castSeekBarProgressAndThumbColor = 263;

        @SuppressWarnings("unused")
        public static final int castSeekBarProgressDrawable = 264;

        @SuppressWarnings("unused")
        public static final int castSeekBarSecondaryProgressColor = 265;

        @SuppressWarnings("unused")
        public static final int castSeekBarThumbDrawable = 266;

        @SuppressWarnings("unused")
        public static final int castSeekBarTooltipBackgroundColor = 267;

        @SuppressWarnings("unused")
        public static final int castSeekBarUnseekableProgressColor = 268;

        @SuppressWarnings("unused")
        public static final int castShowImageThumbnail = 269;

        @SuppressWarnings("unused")
        public static final int castSkipNextButtonDrawable = 270;

        @SuppressWarnings("unused")
        public static final int castSkipPreviousButtonDrawable = 271;

        @SuppressWarnings("unused")
        public static final int castStopButtonDrawable = 272;

        @SuppressWarnings("unused")
        public static final int castSubtitleTextAppearance = 273;

        @SuppressWarnings("unused")
        public static final int castTitleTextAppearance = 274;

        @SuppressWarnings("unused")
        public static final int chainUseRtl = 275;

        @SuppressWarnings("unused")
        public static final int checkBoxPreferenceStyle = 276;

        @SuppressWarnings("unused")
        public static final int checkboxStyle = 277;

        @SuppressWarnings("unused")
        public static final int checkedButton = 278;

        @SuppressWarnings("unused")
        public static final int checkedChip = 279;

        @SuppressWarnings("unused")
        public static final int checkedIcon = 280;

        @SuppressWarnings("unused")
        public static final int checkedIconEnabled = 281;

        @SuppressWarnings("unused")
        public static final int checkedIconMargin = 282;

        @SuppressWarnings("unused")
        public static final int checkedIconSize = 283;

        @SuppressWarnings("unused")
        public static final int checkedIconTint = 284;

        @SuppressWarnings("unused")
        public static final int checkedIconVisible = 285;

        @SuppressWarnings("unused")
        public static final int checkedTextViewStyle = 286;

        @SuppressWarnings("unused")
        public static final int chipBackgroundColor = 287;

        @SuppressWarnings("unused")
        public static final int chipCornerRadius = 288;

        @SuppressWarnings("unused")
        public static final int chipEndPadding = 289;

        @SuppressWarnings("unused")
        public static final int chipGroupStyle = 290;

        @SuppressWarnings("unused")
        public static final int chipIcon = 291;

        @SuppressWarnings("unused")
        public static final int chipIconEnabled = 292;

        @SuppressWarnings("unused")
        public static final int chipIconSize = 293;

        @SuppressWarnings("unused")
        public static final int chipIconTint = 294;

        @SuppressWarnings("unused")
        public static final int chipIconVisible = 295;

        @SuppressWarnings("unused")
        public static final int chipMinHeight = 296;

        @SuppressWarnings("unused")
        public static final int chipMinTouchTargetSize = 297;

        @SuppressWarnings("unused")
        public static final int chipSpacing = 298;

        @SuppressWarnings("unused")
        public static final int chipSpacingHorizontal = 299;

        @SuppressWarnings("unused")
        public static final int chipSpacingVertical = 300;

        @SuppressWarnings("unused")
        public static final int chipStandaloneStyle = 301;

        @SuppressWarnings("unused")
        public static final int chipStartPadding = 302;

        @SuppressWarnings("unused")
        public static final int chipStrokeColor = 303;

        @SuppressWarnings("unused")
        public static final int chipStrokeWidth = 304;

        @SuppressWarnings("unused")
        public static final int chipStyle = 305;

        @SuppressWarnings("unused")
        public static final int chipSurfaceColor = 306;

        @SuppressWarnings("unused")
        public static final int chunkAlignTo = 307;

        @SuppressWarnings("unused")
        public static final int chunkColor = 308;

        @SuppressWarnings("unused")
        public static final int chunkMaxHeight = 309;

        @SuppressWarnings("unused")
        public static final int chunkMinHeight = 310;

        @SuppressWarnings("unused")
        public static final int chunkRoundedCorners = 311;

        @SuppressWarnings("unused")
        public static final int chunkSoftTransition = 312;

        @SuppressWarnings("unused")
        public static final int chunkSpace = 313;

        @SuppressWarnings("unused")
        public static final int chunkWidth = 314;

        @SuppressWarnings("unused")
        public static final int circleCrop = 315;

        @SuppressWarnings("unused")
        public static final int circleRadius = 316;

        /**
         * circularProgressIndicatorStyle (317) sorts before circularflow_angles (318) because
         * upper-case 'P' is below lower-case 'f'. The civ_ names follow from 323, since 'v' is
         * above 'r'.
         */
        @SuppressWarnings("unused")
        public static final int circularProgressIndicatorStyle = 317;

        @SuppressWarnings("unused")
        public static final int circularflow_angles = 318;

        @SuppressWarnings("unused")
        public static final int circularflow_defaultAngle = 319;

        @SuppressWarnings("unused")
        public static final int circularflow_defaultRadius = 320;

        @SuppressWarnings("unused")
        public static final int circularflow_radiusInDP = 321;

        @SuppressWarnings("unused")
        public static final int circularflow_viewCenter = 322;

        /**
         * The civ_ names are four separate values, 323 to 326. They share no value with
         * border_color (171) or border_width (172) despite the similar endings.
         */
        @SuppressWarnings("unused")
        public static final int civ_border_color = 323;

        @SuppressWarnings("unused")
        public static final int civ_border_overlay = 324;

        @SuppressWarnings("unused")
        public static final int civ_border_width = 325;

        @SuppressWarnings("unused")
        public static final int civ_circle_background_color = 326;

        @SuppressWarnings("unused")
        public static final int clearsTag = 327;

        @SuppressWarnings("unused")
        public static final int clickAction = 328;

        @SuppressWarnings("unused")
        public static final int clockFaceBackgroundColor = 329;

        @SuppressWarnings("unused")
        public static final int clockHandColor = 330;

        @SuppressWarnings("unused")
        public static final int clockIcon = 331;

        @SuppressWarnings("unused")
        public static final int clockNumberTextColor = 332;

        @SuppressWarnings("unused")
        public static final int closeIcon = 333;

        @SuppressWarnings("unused")
        public static final int closeIconEnabled = 334;

        @SuppressWarnings("unused")
        public static final int closeIconEndPadding = 335;

        @SuppressWarnings("unused")
        public static final int closeIconSize = 336;

        @SuppressWarnings("unused")
        public static final int closeIconStartPadding = 337;

        @SuppressWarnings("unused")
        public static final int closeIconTint = 338;

        @SuppressWarnings("unused")
        public static final int closeIconVisible = 339;

        @SuppressWarnings("unused")
        public static final int closeItemLayout = 340;

        @SuppressWarnings("unused")
        public static final int collapseContentDescription = 341;

        @SuppressWarnings("unused")
        public static final int collapseIcon = 342;

        @SuppressWarnings("unused")
        public static final int collapsedSize = 343;

        @SuppressWarnings("unused")
        public static final int collapsedTitleGravity = 344;

        @SuppressWarnings("unused")
        public static final int collapsedTitleTextAppearance = 345;

        @SuppressWarnings("unused")
        public static final int collapsingToolbarLayoutStyle = 346;

        @SuppressWarnings("unused")
        public static final int color = 347;

        @SuppressWarnings("unused")
        public static final int colorAccent = 348;

        @SuppressWarnings("unused")
        public static final int colorBackgroundFloating = 349;

        @SuppressWarnings("unused")
        public static final int colorButtonNormal = 350;

        @SuppressWarnings("unused")
        public static final int colorControlActivated = 351;

        @SuppressWarnings("unused")
        public static final int colorControlHighlight = 352;

        @SuppressWarnings("unused")
        public static final int colorControlNormal = 353;

        @SuppressWarnings("unused")
        public static final int colorError = 354;

        @SuppressWarnings("unused")
        public static final int colorOnBackground = 355;

        @SuppressWarnings("unused")
        public static final int colorOnError = 356;

        @SuppressWarnings("unused")
        public static final int colorOnPrimary = 357;

        @SuppressWarnings("unused")
        public static final int colorOnPrimarySurface = 358;

        @SuppressWarnings("unused")
        public static final int colorOnSecondary = 359;

        @SuppressWarnings("unused")
        public static final int colorOnSurface = 360;

        @SuppressWarnings("unused")
        public static final int colorPrimary = 361;

        @SuppressWarnings("unused")
        public static final int colorPrimaryDark = 362;

        @SuppressWarnings("unused")
        public static final int colorPrimarySurface = 363;

        @SuppressWarnings("unused")
        public static final int colorPrimaryVariant = 364;

        @SuppressWarnings("unused")
        public static final int colorScheme = 365;

        @SuppressWarnings("unused")
        public static final int colorSecondary = 366;

        @SuppressWarnings("unused")
        public static final int colorSecondaryVariant = 367;

        @SuppressWarnings("unused")
        public static final int colorSurface = 368;

        @SuppressWarnings("unused")
        public static final int colorSwitchThumbNormal = 369;

        @SuppressWarnings("unused")
        public static final int commitIcon = 370;

        @SuppressWarnings("unused")
        public static final int constraintSet = 371;

        @SuppressWarnings("unused")
        public static final int constraintSetEnd = 372;

        @SuppressWarnings("unused")
        public static final int constraintSetStart = 373;

        @SuppressWarnings("unused")
        public static final int constraint_referenced_ids = 374;

        @SuppressWarnings("unused")
        public static final int constraint_referenced_tags = 375;

        @SuppressWarnings("unused")
        public static final int constraints = 376;

        @SuppressWarnings("unused")
        public static final int content = 377;

        @SuppressWarnings("unused")
        public static final int contentDescription = 378;

        @SuppressWarnings("unused")
        public static final int contentInsetEnd = 379;

        @SuppressWarnings("unused")
        public static final int contentInsetEndWithActions = 380;

        @SuppressWarnings("unused")
        public static final int contentInsetLeft = 381;

        @SuppressWarnings("unused")
        public static final int contentInsetRight = 382;

        @SuppressWarnings("unused")
        public static final int contentInsetStart = 383;

        @SuppressWarnings("unused")
        public static final int contentInsetStartWithNavigation = 384;

        @SuppressWarnings("unused")
        public static final int contentPadding = 385;

        @SuppressWarnings("unused")
        public static final int contentPaddingBottom = 386;

        @SuppressWarnings("unused")
        public static final int contentPaddingEnd = 387;

        @SuppressWarnings("unused")
        public static final int contentPaddingLeft = 388;

        @SuppressWarnings("unused")
        public static final int contentPaddingRight = 389;

        @SuppressWarnings("unused")
        public static final int contentPaddingStart = 390;

        @SuppressWarnings("unused")
        public static final int contentPaddingTop = 391;

        @SuppressWarnings("unused")
        public static final int contentScrim = 392;

        @SuppressWarnings("unused")
        public static final int contrast = 393;

        @SuppressWarnings("unused")
        public static final int controlBackground = 394;

        @SuppressWarnings("unused")
        public static final int controller_layout_id = 395;

        @SuppressWarnings("unused")
        public static final int conversationlist = 396;

        @SuppressWarnings("unused")
        public static final int coordinatorLayoutStyle = 397;

        @SuppressWarnings("unused")
        public static final int cornerFamily = 398;

        @SuppressWarnings("unused")
        public static final int cornerFamilyBottomLeft = 399;

        @SuppressWarnings("unused")
        public static final int cornerFamilyBottomRight = 400;

        @SuppressWarnings("unused")
        public static final int cornerFamilyTopLeft = 401;

        @SuppressWarnings("unused")
        public static final int cornerFamilyTopRight = 402;

        @SuppressWarnings("unused")
        public static final int cornerRadius = 403;

        @SuppressWarnings("unused")
        public static final int cornerSize = 404;

        @SuppressWarnings("unused")
        public static final int cornerSizeBottomLeft = 405;

        @SuppressWarnings("unused")
        public static final int cornerSizeBottomRight = 406;

        @SuppressWarnings("unused")
        public static final int cornerSizeTopLeft = 407;

        @SuppressWarnings("unused")
        public static final int cornerSizeTopRight = 408;

        /**
         * count, count_background_color, count_color and count_size take 409 to 412. All four come
         * before counterEnabled (413) because '_' sorts before 'e'.
         */
        @SuppressWarnings("unused")
        public static final int count = 409;

        @SuppressWarnings("unused")
        public static final int count_background_color = 410;

        @SuppressWarnings("unused")
        public static final int count_color = 411;

        @SuppressWarnings("unused")
        public static final int count_size = 412;

        @SuppressWarnings("unused")
        public static final int counterEnabled = 413;

        @SuppressWarnings("unused")
        public static final int counterMaxLength = 414;

        @SuppressWarnings("unused")
        public static final int counterOverflowTextAppearance = 415;

        @SuppressWarnings("unused")
        public static final int counterOverflowTextColor = 416;

        @SuppressWarnings("unused")
        public static final int counterTextAppearance = 417;

        @SuppressWarnings("unused")
        public static final int counterTextColor = 418;

        /**
         * counter_time_color (419) comes after counterTextColor (418) because 'T' sorts before
         * '_'. The underscore and camel-case spellings here name unrelated fields.
         */
        @SuppressWarnings("unused")
        public static final int counter_time_color = 419;

        @SuppressWarnings("unused")
        public static final int crossfade = 420;

        @SuppressWarnings("unused")
        public static final int currentState = 421;

        @SuppressWarnings("unused")
        public static final int curveFit = 422;

        @SuppressWarnings("unused")
        public static final int customBoolean = 423;

        @SuppressWarnings("unused")
        public static final int customColorDrawableValue = 424;

        @SuppressWarnings("unused")
        public static final int customColorValue = 425;

        @SuppressWarnings("unused")
        public static final int customDimension = 426;

        @SuppressWarnings("unused")
        public static final int customFloatValue = 427;

        @SuppressWarnings("unused")
        public static final int customIntegerValue = 428;

        @SuppressWarnings("unused")
        public static final int customNavigationLayout = 429;

        @SuppressWarnings("unused")
        public static final int customPixelDimension = 430;

        @SuppressWarnings("unused")
        public static final int customReference = 431;

        @SuppressWarnings("unused")
        public static final int customStringValue = 432;

        @SuppressWarnings("unused")
        public static final int dayInvalidStyle = 433;

        @SuppressWarnings("unused")
        public static final int daySelectedStyle = 434;

        @SuppressWarnings("unused")
        public static final int dayStyle = 435;

        @SuppressWarnings("unused")
        public static final int dayTodayStyle = 436;

        @SuppressWarnings("unused")
        public static final int defaultDuration = 437;

        @SuppressWarnings("unused")
        public static final int defaultQueryHint = 438;

        @SuppressWarnings("unused")
        public static final int defaultState = 439;

        @SuppressWarnings("unused")
        public static final int defaultValue = 440;

        /**
         * default_artwork (441) follows defaultValue (440) by the same rule: 'V' sorts before '_'.
         */
        @SuppressWarnings("unused")
        public static final int default_artwork = 441;

        @SuppressWarnings("unused")
        public static final int deltaPolarAngle = 442;

        @SuppressWarnings("unused")
        public static final int deltaPolarRadius = 443;

        @SuppressWarnings("unused")
        public static final int dependency = 444;

        @SuppressWarnings("unused")
        public static final int deriveConstraintsFrom = 445;

        @SuppressWarnings("unused")
        public static final int dialogCornerRadius = 446;

        @SuppressWarnings("unused")
        public static final int dialogIcon = 447;

        @SuppressWarnings("unused")
        public static final int dialogLayout = 448;

        @SuppressWarnings("unused")
        public static final int dialogMessage = 449;

        @SuppressWarnings("unused")
        public static final int dialogPreferenceStyle = 450;

        @SuppressWarnings("unused")
        public static final int dialogPreferredPadding = 451;

        @SuppressWarnings("unused")
        public static final int dialogTheme = 452;

        @SuppressWarnings("unused")
        public static final int dialogTitle = 453;

        @SuppressWarnings("unused")
        public static final int disableDependentsState = 454;

        @SuppressWarnings("unused")
        public static final int displayOptions = 455;

        @SuppressWarnings("unused")
        public static final int divider = 456;

        @SuppressWarnings("unused")
        public static final int dividerHorizontal = 457;

        @SuppressWarnings("unused")
        public static final int dividerPadding = 458;

        @SuppressWarnings("unused")
        public static final int dividerVertical = 459;

        @SuppressWarnings("unused")
        public static final int dragDirection = 460;

        @SuppressWarnings("unused")
        public static final int dragEdge = 461;

        @SuppressWarnings("unused")
        public static final int dragScale = 462;

        @SuppressWarnings("unused")
        public static final int dragThreshold = 463;

        @SuppressWarnings("unused")
        public static final int drawPath = 464;

        @SuppressWarnings("unused")
        public static final int drawableBottomCompat = 465;

        @SuppressWarnings("unused")
        public static final int drawableEndCompat = 466;

        @SuppressWarnings("unused")
        public static final int drawableLeftCompat = 467;

        @SuppressWarnings("unused")
        public static final int drawableRightCompat = 468;

        @SuppressWarnings("unused")
        public static final int drawableSize = 469;

        @SuppressWarnings("unused")
        public static final int drawableStartCompat = 470;

        @SuppressWarnings("unused")
        public static final int drawableTint = 471;

        @SuppressWarnings("unused")
        public static final int drawableTintMode = 472;

        @SuppressWarnings("unused")
        public static final int drawableTopCompat = 473;

        @SuppressWarnings("unused")
        public static final int drawerArrowStyle = 474;

        @SuppressWarnings("unused")
        public static final int dropDownListViewStyle = 475;

        @SuppressWarnings("unused")
        public static final int dropdownListPreferredItemHeight = 476;

        @SuppressWarnings("unused")
        public static final int dropdownPreferenceStyle = 477;

        @SuppressWarnings("unused")
        public static final int duration = 478;

        @SuppressWarnings("unused")
        public static final int editTextBackground = 479;

        @SuppressWarnings("unused")
        public static final int editTextColor = 480;

        @SuppressWarnings("unused")
        public static final int editTextPreferenceStyle = 481;

        @SuppressWarnings("unused")
        public static final int editTextStyle = 482;

        @SuppressWarnings("unused")
        public static final int elevation = 483;

        @SuppressWarnings("unused")
        public static final int elevationOverlayColor = 484;

        @SuppressWarnings("unused")
        public static final int elevationOverlayEnabled = 485;

        @SuppressWarnings("unused")
        public static final int emojiReplaceStrategy = 486;

        @SuppressWarnings("unused")
        public static final int enableAutomaticInitialization = 487;

        @SuppressWarnings("unused")
        public static final int enableCopying = 488;

        @SuppressWarnings("unused")
        public static final int enableEdgeToEdge = 489;

        @SuppressWarnings("unused")
        public static final int enableLiveVideoUi = 490;

        @SuppressWarnings("unused")
        public static final int enabled = 491;

        @SuppressWarnings("unused")
        public static final int endIconCheckable = 492;

        @SuppressWarnings("unused")
        public static final int endIconContentDescription = 493;

        @SuppressWarnings("unused")
        public static final int endIconDrawable = 494;

        @SuppressWarnings("unused")
        public static final int endIconMode = 495;

        @SuppressWarnings("unused")
        public static final int endIconTint = 496;

        @SuppressWarnings("unused")
        public static final int endIconTintMode = 497;

        @SuppressWarnings("unused")
        public static final int enforceMaterialTheme = 498;

        @SuppressWarnings("unused")
        public static final int enforceTextAppearance = 499;

        @SuppressWarnings("unused")
        public static final int ensureMinTouchTargetSize = 500;

        @SuppressWarnings("unused")
        public static final int entries = 501;

        @SuppressWarnings("unused")
        public static final int entryValues = 502;

        @SuppressWarnings("unused")
        public static final int errorContentDescription = 503;

        @SuppressWarnings("unused")
        public static final int errorEnabled = 504;

        @SuppressWarnings("unused")
        public static final int errorIconDrawable = 505;

        @SuppressWarnings("unused")
        public static final int errorIconTint = 506;

        @SuppressWarnings("unused")
        public static final int errorIconTintMode = 507;

        @SuppressWarnings("unused")
        public static final int errorTextAppearance = 508;

        @SuppressWarnings("unused")
        public static final int errorTextColor = 509;

        @SuppressWarnings("unused")
        public static final int expandActivityOverflowButtonDrawable = 510;

        @SuppressWarnings("unused")
        public static final int expanded = 511;

        @SuppressWarnings("unused")
        public static final int expandedHintEnabled = 512;

        @SuppressWarnings("unused")
        public static final int expandedTitleGravity = 513;

        @SuppressWarnings("unused")
        public static final int expandedTitleMargin = 514;

        @SuppressWarnings("unused")
        public static final int expandedTitleMarginBottom = 515;

        @SuppressWarnings("unused")
        public static final int expandedTitleMarginEnd = 516;

        @SuppressWarnings("unused")
        public static final int expandedTitleMarginStart = 517;

        @SuppressWarnings("unused")
        public static final int expandedTitleMarginTop = 518;

        @SuppressWarnings("unused")
        public static final int expandedTitleTextAppearance = 519;

        @SuppressWarnings("unused")
        public static final int extendMotionSpec = 520;

        @SuppressWarnings("unused")
        public static final int extendedFloatingActionButtonStyle = 521;

        @SuppressWarnings("unused")
        public static final int externalRouteEnabledDrawable = 522;

        @SuppressWarnings("unused")
        public static final int externalRouteEnabledDrawableStatic = 523;

        @SuppressWarnings("unused")
        public static final int extraMultilineHeightEnabled = 524;

        @SuppressWarnings("unused")
        public static final int fabAlignmentMode = 525;

        @SuppressWarnings("unused")
        public static final int fabAnimationMode = 526;

        @SuppressWarnings("unused")
        public static final int fabCradleMargin = 527;

        @SuppressWarnings("unused")
        public static final int fabCradleRoundedCornerRadius = 528;

        @SuppressWarnings("unused")
        public static final int fabCradleVerticalOffset = 529;

        @SuppressWarnings("unused")
        public static final int fabCustomSize = 530;

        @SuppressWarnings("unused")
        public static final int fabSize = 531;

        @SuppressWarnings("unused")
        public static final int fadeDuration = 532;

        @SuppressWarnings("unused")
        public static final int failureImage = 533;

        @SuppressWarnings("unused")
        public static final int failureImageScaleType = 534;

        @SuppressWarnings("unused")
        public static final int fastScrollEnabled = 535;

        @SuppressWarnings("unused")
        public static final int fastScrollHorizontalThumbDrawable = 536;

        @SuppressWarnings("unused")
        public static final int fastScrollHorizontalTrackDrawable = 537;

        @SuppressWarnings("unused")
        public static final int fastScrollVerticalThumbDrawable = 538;

        @SuppressWarnings("unused")
        public static final int fastScrollVerticalTrackDrawable = 539;

        /**
         * fastforward_increment (540) comes after every fastScroll name because upper-case 'S'
         * sorts before lower-case 'f'.
         */
        @SuppressWarnings("unused")
        public static final int fastforward_increment = 540;

        @SuppressWarnings("unused")
        public static final int firstBaselineToTopHeight = 541;

        /**
         * fitXY (542) follows firstBaselineToTopHeight (541) because, at the third letter, 'r'
         * sorts before 't'.
         */
        @SuppressWarnings("unused")
        public static final int fitXY = 542;

        @SuppressWarnings("unused")
        public static final int flingVelocity = 543;

        @SuppressWarnings("unused")
        public static final int floatingActionButtonStyle = 544;

        /**
         * The flow_ names come after floatingActionButtonStyle (544) because, after the shared
         * "flo", 'w' follows 'a'.
         */
        @SuppressWarnings("unused")
        public static final int flow_firstHorizontalBias = 545;

        @SuppressWarnings("unused")
        public static final int flow_firstHorizontalStyle = 546;

        @SuppressWarnings("unused")
        public static final int flow_firstVerticalBias = 547;

        @SuppressWarnings("unused")
        public static final int flow_firstVerticalStyle = 548;

        @SuppressWarnings("unused")
        public static final int flow_horizontalAlign = 549;

        @SuppressWarnings("unused")
        public static final int flow_horizontalBias = 550;

        /**
         * This is the last attr entry, at 551. A new name that sorts after it needs only the next
         * number, 552. Inserting one earlier while keeping the run contiguous would renumber every
         * entry from the insertion point on.
         */
        @SuppressWarnings("unused")
        public static final int flow_horizontalGap = 551;
    }
}
