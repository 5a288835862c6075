package com.obveria.wearables;

/**
 * Holds only constant int fields grouped in a nested class, and being final it cannot be
 * subclassed. Each field is static final with a literal initializer, so it is a compile-time
 * constant. The compiler copies its value into every class that uses it, which allows use in
 * switch case labels and annotation elements. A changed value therefore takes effect only in
 * classes recompiled against it, and a stale caller keeps the old number without any error.
 */
public final class R2 {

    /**
     * The lowercase nested name is used as it stands, and callers reach these fields as
     * R2.styleable.NAME. As shown, the 328 constants cover every value from 5228 through 5555
     * exactly once. A new entry needs a value outside that range, or renumbering of the entries it
     * displaces, to keep values distinct.
     */
    public final static class styleable {

        /**
         * Declaration order and value order differ here. This constant is declared first but holds
         * 5257, the value right after ActionBar_titleTextStyle (5256), while the ActionBar group
         * below takes 5228 through 5256, which is 29 consecutive values. Lookups must always go by
         * name. Reordering lines changes nothing, but renumbering to match line order would change
         * what every caller refers to.
         */
        public static final int ActionBarLayout_android_layout_gravity = 5257;
        public static final int ActionBar_background = 5228;
        public static final int ActionBar_backgroundSplit = 5229;
        public static final int ActionBar_backgroundStacked = 5230;
        public static final int ActionBar_contentInsetEnd = 5231;
        public static final int ActionBar_contentInsetEndWithActions = 5232;
        public static final int ActionBar_contentInsetLeft = 5233;
        public static final int ActionBar_contentInsetRight = 5234;
        public static final int ActionBar_contentInsetStart = 5235;
        public static final int ActionBar_contentInsetStartWithNavigation = 5236;
        public static final int ActionBar_customNavigationLayout = 5237;
        public static final int ActionBar_displayOptions = 5238;
        public static final int ActionBar_divider = 5239;
        /**
         * The same attribute suffix under different prefixes gets a different value.
         * ActionBar_elevation is 5240, AppBarLayout_elevation is 5290 and BottomAppBar_elevation
         * is 5501. Using the constant from the wrong group compiles without complaint but names a
         * different entry.
         */
        public static final int ActionBar_elevation = 5240;
        public static final int ActionBar_height = 5241;
        public static final int ActionBar_hideOnContentScroll = 5242;
        public static final int ActionBar_homeAsUpIndicator = 5243;
        public static final int ActionBar_homeLayout = 5244;
        public static final int ActionBar_icon = 5245;
        public static final int ActionBar_indeterminateProgressStyle = 5246;
        public static final int ActionBar_itemPadding = 5247;
        public static final int ActionBar_logo = 5248;
        public static final int ActionBar_navigationMode = 5249;
        public static final int ActionBar_popupTheme = 5250;
        public static final int ActionBar_progressBarPadding = 5251;
        public static final int ActionBar_progressBarStyle = 5252;
        public static final int ActionBar_subtitle = 5253;
        public static final int ActionBar_subtitleTextStyle = 5254;
        public static final int ActionBar_title = 5255;
        public static final int ActionBar_titleTextStyle = 5256;
        /**
         * This group starts at 5258, directly after the out-of-order ActionBarLayout entry at
         * 5257. That is why the ActionBar block and this one are not adjacent in value even though
         * they are adjacent in the file.
         */
        public static final int ActionMenuItemView_android_minWidth = 5258;
        public static final int ActionMode_background = 5259;
        public static final int ActionMode_backgroundSplit = 5260;
        public static final int ActionMode_closeItemLayout = 5261;
        public static final int ActionMode_height = 5262;
        public static final int ActionMode_subtitleTextStyle = 5263;
        public static final int ActionMode_titleTextStyle = 5264;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5265;
        public static final int ActivityChooserView_initialActivityCount = 5266;
        public static final int AlertDialog_android_layout = 5267;
        public static final int AlertDialog_buttonIconDimen = 5268;
        public static final int AlertDialog_buttonPanelSideLayout = 5269;
        public static final int AlertDialog_listItemLayout = 5270;
        public static final int AlertDialog_listLayout = 5271;
        public static final int AlertDialog_multiChoiceItemLayout = 5272;
        public static final int AlertDialog_showTitle = 5273;
        public static final int AlertDialog_singleChoiceItemLayout = 5274;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 5275;
        public static final int AnimatedStateListDrawableCompat_android_dither = 5276;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5277;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5278;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5279;
        public static final int AnimatedStateListDrawableCompat_android_visible = 5280;
        public static final int AnimatedStateListDrawableItem_android_drawable = 5281;
        public static final int AnimatedStateListDrawableItem_android_id = 5282;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 5283;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 5284;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 5285;
        public static final int AnimatedStateListDrawableTransition_android_toId = 5286;
        /**
         * The AppBarLayoutStates group is declared ahead of the plain AppBarLayout group but
         * numbered after it. AppBarLayout takes 5287 to 5294, AppBarLayoutStates takes 5295 to
         * 5298, and AppBarLayout_Layout takes 5299 to 5300. Keep each value with its name when
         * editing, not with its position in the file.
         */
        public static final int AppBarLayoutStates_state_collapsed = 5295;
        public static final int AppBarLayoutStates_state_collapsible = 5296;
        public static final int AppBarLayoutStates_state_liftable = 5297;
        public static final int AppBarLayoutStates_state_lifted = 5298;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 5299;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5300;
        /**
         * Names containing android_ are separate constants from the unprefixed ones.
         * AppBarLayout_android_background is 5287, and the group's own elevation entry is 5290.
         */
        public static final int AppBarLayout_android_background = 5287;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 5288;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 5289;
        public static final int AppBarLayout_elevation = 5290;
        public static final int AppBarLayout_expanded = 5291;
        public static final int AppBarLayout_liftOnScroll = 5292;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 5293;
        public static final int AppBarLayout_statusBarForeground = 5294;
        public static final int AppCompatImageView_android_src = 5301;
        public static final int AppCompatImageView_srcCompat = 5302;
        public static final int AppCompatImageView_tint = 5303;
        public static final int AppCompatImageView_tintMode = 5304;
        public static final int AppCompatSeekBar_android_thumb = 5305;
        public static final int AppCompatSeekBar_tickMark = 5306;
        public static final int AppCompatSeekBar_tickMarkTint = 5307;
        public static final int AppCompatSeekBar_tickMarkTintMode = 5308;
        public static final int AppCompatTextHelper_android_drawableBottom = 5309;
        public static final int AppCompatTextHelper_android_drawableEnd = 5310;
        public static final int AppCompatTextHelper_android_drawableLeft = 5311;
        public static final int AppCompatTextHelper_android_drawableRight = 5312;
        public static final int AppCompatTextHelper_android_drawableStart = 5313;
        public static final int AppCompatTextHelper_android_drawableTop = 5314;
        public static final int AppCompatTextHelper_android_textAppearance = 5315;
        public static final int AppCompatTextView_android_textAppearance = 5316;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 5317;
        public static final int AppCompatTextView_autoSizeMinTextSize = 5318;
        public static final int AppCompatTextView_autoSizePresetSizes = 5319;
        public static final int AppCompatTextView_autoSizeStepGranularity = 5320;
        public static final int AppCompatTextView_autoSizeTextType = 5321;
        public static final int AppCompatTextView_drawableBottomCompat = 5322;
        public static final int AppCompatTextView_drawableEndCompat = 5323;
        public static final int AppCompatTextView_drawableLeftCompat = 5324;
        public static final int AppCompatTextView_drawableRightCompat = 5325;
        public static final int AppCompatTextView_drawableStartCompat = 5326;
        public static final int AppCompatTextView_drawableTint = 5327;
        public static final int AppCompatTextView_drawableTintMode = 5328;
        public static final int AppCompatTextView_drawableTopCompat = 5329;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 5330;
        public static final int AppCompatTextView_fontFamily = 5331;
        public static final int AppCompatTextView_fontVariationSettings = 5332;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 5333;
        public static final int AppCompatTextView_lineHeight = 5334;
        public static final int AppCompatTextView_textAllCaps = 5335;
        public static final int AppCompatTextView_textLocale = 5336;
        public static final int AppCompatTheme_actionBarDivider = 5337;
        public static final int AppCompatTheme_actionBarItemBackground = 5338;
        public static final int AppCompatTheme_actionBarPopupTheme = 5339;
        public static final int AppCompatTheme_actionBarSize = 5340;
        public static final int AppCompatTheme_actionBarSplitStyle = 5341;
        public static final int AppCompatTheme_actionBarStyle = 5342;
        public static final int AppCompatTheme_actionBarTabBarStyle = 5343;
        public static final int AppCompatTheme_actionBarTabStyle = 5344;
        public static final int AppCompatTheme_actionBarTabTextStyle = 5345;
        public static final int AppCompatTheme_actionBarTheme = 5346;
        public static final int AppCompatTheme_actionBarWidgetTheme = 5347;
        public static final int AppCompatTheme_actionButtonStyle = 5348;
        public static final int AppCompatTheme_actionDropDownStyle = 5349;
        public static final int AppCompatTheme_actionMenuTextAppearance = 5350;
        public static final int AppCompatTheme_actionMenuTextColor = 5351;
        public static final int AppCompatTheme_actionModeBackground = 5352;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 5353;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 5354;
        public static final int AppCompatTheme_actionModeCloseDrawable = 5355;
        public static final int AppCompatTheme_actionModeCopyDrawable = 5356;
        public static final int AppCompatTheme_actionModeCutDrawable = 5357;
        public static final int AppCompatTheme_actionModeFindDrawable = 5358;
        public static final int AppCompatTheme_actionModePasteDrawable = 5359;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 5360;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 5361;
        public static final int AppCompatTheme_actionModeShareDrawable = 5362;
        public static final int AppCompatTheme_actionModeSplitBackground = 5363;
        public static final int AppCompatTheme_actionModeStyle = 5364;
        public static final int AppCompatTheme_actionModeTheme = 5365;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 5366;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 5367;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 5368;
        public static final int AppCompatTheme_activityChooserViewStyle = 5369;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 5370;
        public static final int AppCompatTheme_alertDialogCenterButtons = 5371;
        public static final int AppCompatTheme_alertDialogStyle = 5372;
        public static final int AppCompatTheme_alertDialogTheme = 5373;
        public static final int AppCompatTheme_android_windowAnimationStyle = 5374;
        public static final int AppCompatTheme_android_windowIsFloating = 5375;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 5376;
        public static final int AppCompatTheme_borderlessButtonStyle = 5377;
        public static final int AppCompatTheme_buttonBarButtonStyle = 5378;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 5379;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 5380;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 5381;
        public static final int AppCompatTheme_buttonBarStyle = 5382;
        public static final int AppCompatTheme_buttonStyle = 5383;
        public static final int AppCompatTheme_buttonStyleSmall = 5384;
        public static final int AppCompatTheme_checkboxStyle = 5385;
        public static final int AppCompatTheme_checkedTextViewStyle = 5386;
        public static final int AppCompatTheme_colorAccent = 5387;
        public static final int AppCompatTheme_colorBackgroundFloating = 5388;
        public static final int AppCompatTheme_colorButtonNormal = 5389;
        public static final int AppCompatTheme_colorControlActivated = 5390;
        public static final int AppCompatTheme_colorControlHighlight = 5391;
        public static final int AppCompatTheme_colorControlNormal = 5392;
        public static final int AppCompatTheme_colorError = 5393;
        public static final int AppCompatTheme_colorPrimary = 5394;
        public static final int AppCompatTheme_colorPrimaryDark = 5395;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 5396;
        public static final int AppCompatTheme_controlBackground = 5397;
        public static final int AppCompatTheme_dialogCornerRadius = 5398;
        public static final int AppCompatTheme_dialogPreferredPadding = 5399;
        public static final int AppCompatTheme_dialogTheme = 5400;
        public static final int AppCompatTheme_dividerHorizontal = 5401;
        public static final int AppCompatTheme_dividerVertical = 5402;
        public static final int AppCompatTheme_dropDownListViewStyle = 5403;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 5404;
        public static final int AppCompatTheme_editTextBackground = 5405;
        public static final int AppCompatTheme_editTextColor = 5406;
        public static final int AppCompatTheme_editTextStyle = 5407;
        /**
         * This shares its suffix with ActionBar_homeAsUpIndicator, but that constant is 5243 and
         * this one is 5408, so the two are not interchangeable.
         */
        public static final int AppCompatTheme_homeAsUpIndicator = 5408;
        public static final int AppCompatTheme_imageButtonStyle = 5409;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 5410;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 5411;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 5412;
        public static final int AppCompatTheme_listDividerAlertDialog = 5413;
        public static final int AppCompatTheme_listMenuViewStyle = 5414;
        public static final int AppCompatTheme_listPopupWindowStyle = 5415;
        public static final int AppCompatTheme_listPreferredItemHeight = 5416;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 5417;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 5418;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 5419;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 5420;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 5421;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 5422;
        public static final int AppCompatTheme_panelBackground = 5423;
        public static final int AppCompatTheme_panelMenuListTheme = 5424;
        public static final int AppCompatTheme_panelMenuListWidth = 5425;
        public static final int AppCompatTheme_popupMenuStyle = 5426;
        public static final int AppCompatTheme_popupWindowStyle = 5427;
        public static final int AppCompatTheme_radioButtonStyle = 5428;
        public static final int AppCompatTheme_ratingBarStyle = 5429;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 5430;
        public static final int AppCompatTheme_ratingBarStyleSmall = 5431;
        public static final int AppCompatTheme_searchViewStyle = 5432;
        public static final int AppCompatTheme_seekBarStyle = 5433;
        public static final int AppCompatTheme_selectableItemBackground = 5434;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 5435;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 5436;
        public static final int AppCompatTheme_spinnerStyle = 5437;
        public static final int AppCompatTheme_switchStyle = 5438;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 5439;
        public static final int AppCompatTheme_textAppearanceListItem = 5440;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 5441;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 5442;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 5443;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 5444;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 5445;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 5446;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 5447;
        public static final int AppCompatTheme_textColorSearchUrl = 5448;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 5449;
        public static final int AppCompatTheme_toolbarStyle = 5450;
        public static final int AppCompatTheme_tooltipForegroundColor = 5451;
        public static final int AppCompatTheme_tooltipFrameBackground = 5452;
        public static final int AppCompatTheme_viewInflaterClass = 5453;
        public static final int AppCompatTheme_windowActionBar = 5454;
        public static final int AppCompatTheme_windowActionBarOverlay = 5455;
        public static final int AppCompatTheme_windowActionModeOverlay = 5456;
        public static final int AppCompatTheme_windowFixedHeightMajor = 5457;
        public static final int AppCompatTheme_windowFixedHeightMinor = 5458;
        public static final int AppCompatTheme_windowFixedWidthMajor = 5459;
        public static final int AppCompatTheme_windowFixedWidthMinor = 5460;
        public static final int AppCompatTheme_windowMinWidthMajor = 5461;
        public static final int AppCompatTheme_windowMinWidthMinor = 5462;
        public static final int AppCompatTheme_windowNoTitle = 5463;
        public static final int AspectRatioFrameLayout_resize_mode = 5464;
        public static final int AudioRecordView_chunkAlignTo = 5465;
        public static final int AudioRecordView_chunkColor = 5466;
        public static final int AudioRecordView_chunkMaxHeight = 5467;
        public static final int AudioRecordView_chunkMinHeight = 5468;
        public static final int AudioRecordView_chunkRoundedCorners = 5469;
        public static final int AudioRecordView_chunkSoftTransition = 5470;
        public static final int AudioRecordView_chunkSpace = 5471;
        public static final int AudioRecordView_chunkWidth = 5472;
        public static final int Avatar_avatar = 5473;
        public static final int Avatar_avatar_initials = 5474;
        public static final int Avatar_avatar_shape = 5475;
        public static final int Avatar_border_color = 5476;
        public static final int Avatar_border_width = 5477;
        /**
         * Both the android_ and the unprefixed selectableItemBackground entries exist, at 5478 and
         * 5479. Code that reads one does not see the other.
         */
        public static final int BackgroundStyle_android_selectableItemBackground = 5478;
        public static final int BackgroundStyle_selectableItemBackground = 5479;
        /**
         * BadgeCount is declared before Badge but numbered after it. Badge takes 5480 to 5486
         * (seven values) and BadgeCount takes 5487 to 5490. A new Badge entry cannot take 5487
         * without colliding with BadgeCount_count.
         */
        public static final int BadgeCount_count = 5487;
        public static final int BadgeCount_count_background_color = 5488;
        public static final int BadgeCount_count_color = 5489;
        public static final int BadgeCount_count_size = 5490;
        public static final int Badge_backgroundColor = 5480;
        public static final int Badge_badgeGravity = 5481;
        public static final int Badge_badgeTextColor = 5482;
        public static final int Badge_horizontalOffset = 5483;
        public static final int Badge_maxCharacterCount = 5484;
        public static final int Badge_number = 5485;
        public static final int Badge_verticalOffset = 5486;
        public static final int BaseProgressIndicator_android_indeterminate = 5491;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 5492;
        public static final int BaseProgressIndicator_indicatorColor = 5493;
        public static final int BaseProgressIndicator_minHideDelay = 5494;
        public static final int BaseProgressIndicator_showAnimationBehavior = 5495;
        public static final int BaseProgressIndicator_showDelay = 5496;
        public static final int BaseProgressIndicator_trackColor = 5497;
        public static final int BaseProgressIndicator_trackCornerRadius = 5498;
        public static final int BaseProgressIndicator_trackThickness = 5499;
        public static final int BottomAppBar_backgroundTint = 5500;
        public static final int BottomAppBar_elevation = 5501;
        public static final int BottomAppBar_fabAlignmentMode = 5502;
        public static final int BottomAppBar_fabAnimationMode = 5503;
        public static final int BottomAppBar_fabCradleMargin = 5504;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5505;
        public static final int BottomAppBar_fabCradleVerticalOffset = 5506;
        public static final int BottomAppBar_hideOnScroll = 5507;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 5508;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 5509;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 5510;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5511;
        /**
         * The BottomSheetBehavior_Layout group runs from 5512 to 5529, 18 values. Its
         * backgroundTint at 5514 is a different constant from BottomAppBar_backgroundTint at 5500.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 5512;
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 5513;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 5514;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 5515;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 5516;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5517;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 5518;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 5519;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5520;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 5521;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5522;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 5523;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 5524;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 5525;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 5526;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 5527;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 5528;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 5529;
        public static final int ButtonBarLayout_allowStacking = 5530;
        public static final int Capability_queryPatterns = 5531;
        public static final int Capability_shortcutMatchRequired = 5532;
        public static final int CardView_android_minHeight = 5533;
        public static final int CardView_android_minWidth = 5534;
        public static final int CardView_cardBackgroundColor = 5535;
        public static final int CardView_cardCornerRadius = 5536;
        public static final int CardView_cardElevation = 5537;
        public static final int CardView_cardMaxElevation = 5538;
        public static final int CardView_cardPreventCornerOverlap = 5539;
        public static final int CardView_cardUseCompatPadding = 5540;
        public static final int CardView_contentPadding = 5541;
        public static final int CardView_contentPaddingBottom = 5542;
        public static final int CardView_contentPaddingLeft = 5543;
        public static final int CardView_contentPaddingRight = 5544;
        public static final int CardView_contentPaddingTop = 5545;
        public static final int Carousel_carousel_backwardTransition = 5546;
        public static final int Carousel_carousel_emptyViewsBehavior = 5547;
        public static final int Carousel_carousel_firstView = 5548;
        public static final int Carousel_carousel_forwardTransition = 5549;
        public static final int Carousel_carousel_infinite = 5550;
        public static final int Carousel_carousel_nextState = 5551;
        public static final int Carousel_carousel_previousState = 5552;
        public static final int Carousel_carousel_touchUpMode = 5553;
        public static final int Carousel_carousel_touchUp_dampeningFactor = 5554;
        /**
         * This is the highest value shown, 5555. Carousel takes 5546 through 5555, which is ten
         * values, so the next free value after this block is 5556.
         */
        public static final int Carousel_carousel_touchUp_velocityThreshold = 5555;
    }
}
