/*
 * Holds integer constants in seven nested holder classes: styleable, style, id, drawable, anim,
 * array and attr. Each value is a static final int set from a literal, so each is a compile-time
 * constant that the Java compiler copies into every class that reads it. Changing a value here
 * therefore takes effect in another class only after that class is recompiled. No two constants
 * anywhere in R2 share a value, because the seven groups occupy separate ranges: anim 1–49, array
 * 50, attr 1143–1277, drawable 2028–2090, id 2965–3403, style 4398–4644 and styleable 5228–7317.
 */
package com.obveria.capacity;

/**
 * Has no fields of its own and no declared constructor, so Java supplies a public no-argument one.
 * An instance carries no state; the constants are read statically through the nested classes, as
 * in R2.id.title. Because the value ranges of the nested classes do not overlap, a switch whose
 * case labels mix constants from several of these classes gets no duplicate-label compile error.
 */
public final class R2 {
    /**
     * Runs from 5228 to 7317, and every value inside it is distinct. Declaration order does not
     * match value order, though. ActionBarLayout_android_layout_gravity (5257) comes before
     * ActionBar_background (5228). The ConstraintLayout_Layout block (5781 upward) is declared
     * ahead of the Constraint_ block (5657–5780). Code that looks up a neighbouring constant must
     * therefore use the numbers, not the position in the source.
     */
    public static final class styleable {
        /**
         * Its value, 5257, falls between ActionBar_titleTextStyle (5256) and
         * ActionMenuItemView_android_minWidth (5258), even though it is written first. Its value
         * follows the ActionBar_ run, not the position where it is declared.
         */
        public static final int ActionBarLayout_android_layout_gravity = 5257;
        /**
         * The ActionBar_ constants run contiguously from 5228 here to 5256 at
         * ActionBar_titleTextStyle: 29 values, one step apart, in alphabetical order.
         */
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
         * The numbering resumes at 5258 here, one past ActionBarLayout_android_layout_gravity.
         * From here to Carousel_carousel_touchUp_velocityThreshold (5555), each line is exactly
         * one more than the line before.
         */
        public static final int ActionMenuItemView_android_minWidth = 5258;
        /**
         * The ActionMode_ names repeat several ActionBar_ suffixes, such as background, height and
         * titleTextStyle, but the values differ. ActionBar_height is 5241 while ActionMode_height
         * is 5262, so the prefix must not be dropped when choosing a constant.
         */
        public static final int ActionMode_background = 5259;
        public static final int ActionMode_backgroundSplit = 5260;
        public static final int ActionMode_closeItemLayout = 5261;
        public static final int ActionMode_height = 5262;
        public static final int ActionMode_subtitleTextStyle = 5263;
        public static final int ActionMode_titleTextStyle = 5264;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5265;
        public static final int ActivityChooserView_initialActivityCount = 5266;
        /**
         * AlertDialog_android_layout (5267) and AlertDialog_listLayout (5271) are separate values
         * four apart. The android_ infix marks a distinct constant here, not an alias.
         */
        public static final int AlertDialog_android_layout = 5267;
        public static final int AlertDialog_buttonIconDimen = 5268;
        public static final int AlertDialog_buttonPanelSideLayout = 5269;
        public static final int AlertDialog_listItemLayout = 5270;
        public static final int AlertDialog_listLayout = 5271;
        public static final int AlertDialog_multiChoiceItemLayout = 5272;
        public static final int AlertDialog_showTitle = 5273;
        public static final int AlertDialog_singleChoiceItemLayout = 5274;
        /**
         * The three AnimatedStateListDrawable groups take 5275–5280, 5281–5282 and 5283–5286 back
         * to back. Item and Transition both have an android_drawable entry, at 5281 and 5283.
         */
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
         * AppBarLayout_, AppBarLayoutStates_ and AppBarLayout_Layout_ are three consecutive runs
         * (5287–5294, 5295–5298, 5299–5300). The Layout_ pair comes last, even though
         * AppBarLayout_Layout_ sorts before AppBarLayoutStates_ when compared case-sensitively.
         */
        public static final int AppBarLayout_android_background = 5287;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 5288;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 5289;
        public static final int AppBarLayout_elevation = 5290;
        public static final int AppBarLayout_expanded = 5291;
        public static final int AppBarLayout_liftOnScroll = 5292;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 5293;
        public static final int AppBarLayout_statusBarForeground = 5294;
        public static final int AppBarLayoutStates_state_collapsed = 5295;
        public static final int AppBarLayoutStates_state_collapsible = 5296;
        public static final int AppBarLayoutStates_state_liftable = 5297;
        public static final int AppBarLayoutStates_state_lifted = 5298;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 5299;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5300;
        /**
         * AppCompatImageView_tint (5303) and AppCompatSeekBar_tickMarkTint (5307) both relate to
         * tinting but are unrelated values. Nothing here derives one constant from another.
         */
        public static final int AppCompatImageView_android_src = 5301;
        public static final int AppCompatImageView_srcCompat = 5302;
        public static final int AppCompatImageView_tint = 5303;
        public static final int AppCompatImageView_tintMode = 5304;
        public static final int AppCompatSeekBar_android_thumb = 5305;
        public static final int AppCompatSeekBar_tickMark = 5306;
        public static final int AppCompatSeekBar_tickMarkTint = 5307;
        public static final int AppCompatSeekBar_tickMarkTintMode = 5308;
        /**
         * The seven AppCompatTextHelper_ constants (5309–5315) are all android_-prefixed.
         * AppCompatTextView_ then starts at 5316 with its own android_textAppearance, so the same
         * attribute name appears under both prefixes with values one apart.
         */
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
        /**
         * The *Compat drawable names here (5322–5329) sit beside
         * AppCompatTextHelper_android_drawable* (5309–5314). The two sets never share a value, for
         * example drawableLeftCompat is 5324 and android_drawableLeft is 5311.
         */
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
        /**
         * AppCompatTheme_ is the longest single run in this block: 5337 here through 5463 at
         * AppCompatTheme_windowNoTitle, which is 127 contiguous values. Its homeAsUpIndicator
         * (5408) differs from ActionBar_homeAsUpIndicator (5243).
         */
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
        /**
         * Two android_-prefixed names sit inside the AppCompatTheme_ run at 5374 and 5375. They
         * take their place by alphabetical order of the full name, which splits the alert* and
         * auto* entries.
         */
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
        /**
         * After AppCompatTheme_windowNoTitle (5463), the values continue without a break into
         * AspectRatioFrameLayout_resize_mode at 5464. Each new group starts one past the last
         * value of the previous group.
         */
        public static final int AspectRatioFrameLayout_resize_mode = 5464;
        public static final int AudioRecordView_chunkAlignTo = 5465;
        public static final int AudioRecordView_chunkColor = 5466;
        public static final int AudioRecordView_chunkMaxHeight = 5467;
        public static final int AudioRecordView_chunkMinHeight = 5468;
        public static final int AudioRecordView_chunkRoundedCorners = 5469;
        public static final int AudioRecordView_chunkSoftTransition = 5470;
        public static final int AudioRecordView_chunkSpace = 5471;
        public static final int AudioRecordView_chunkWidth = 5472;
        /**
         * Avatar_ spans 5473–5477 and is followed directly by BackgroundStyle_ at 5478. Because
         * the ordering is by full name, groups with similar names are not kept together.
         */
        public static final int Avatar_avatar = 5473;
        public static final int Avatar_avatar_initials = 5474;
        public static final int Avatar_avatar_shape = 5475;
        public static final int Avatar_border_color = 5476;
        public static final int Avatar_border_width = 5477;
        /**
         * BackgroundStyle_android_selectableItemBackground (5478) and
         * BackgroundStyle_selectableItemBackground (5479) are adjacent but distinct. A third
         * distinct value under the same suffix is AppCompatTheme_selectableItemBackground at 5434.
         */
        public static final int BackgroundStyle_android_selectableItemBackground = 5478;
        public static final int BackgroundStyle_selectableItemBackground = 5479;
        /**
         * Badge_ (5480–5486) and BadgeCount_ (5487–5490) are separate groups. Badge_number and
         * BadgeCount_count are different constants, 5485 and 5487.
         */
        public static final int Badge_backgroundColor = 5480;
        public static final int Badge_badgeGravity = 5481;
        public static final int Badge_badgeTextColor = 5482;
        public static final int Badge_horizontalOffset = 5483;
        public static final int Badge_maxCharacterCount = 5484;
        public static final int Badge_number = 5485;
        public static final int Badge_verticalOffset = 5486;
        public static final int BadgeCount_count = 5487;
        public static final int BadgeCount_count_background_color = 5488;
        public static final int BadgeCount_count_color = 5489;
        public static final int BadgeCount_count_size = 5490;
        public static final int BaseProgressIndicator_android_indeterminate = 5491;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 5492;
        public static final int BaseProgressIndicator_indicatorColor = 5493;
        public static final int BaseProgressIndicator_minHideDelay = 5494;
        public static final int BaseProgressIndicator_showAnimationBehavior = 5495;
        public static final int BaseProgressIndicator_showDelay = 5496;
        public static final int BaseProgressIndicator_trackColor = 5497;
        public static final int BaseProgressIndicator_trackCornerRadius = 5498;
        public static final int BaseProgressIndicator_trackThickness = 5499;
        /**
         * BottomAppBar_elevation (5501) is one of several elevation constants in this class.
         * Others are ActionBar_elevation 5240 and AppBarLayout_elevation 5290, so each widget
         * group needs its own constant.
         */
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
         * The 18 BottomSheetBehavior_Layout_ constants cover 5512 through 5529, contiguous.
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
        /**
         * CardView_ runs 5533–5545. The contentPadding constant (5541) and its four side-specific
         * forms (5542–5545) are five separate values, not one base plus offsets.
         */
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
        /**
         * Carousel_ closes the 5258–5555 contiguous stretch, at 5555 on its last line. The next
         * group, CheckBoxPreference_, starts at 5556.
         */
        public static final int Carousel_carousel_backwardTransition = 5546;
        public static final int Carousel_carousel_emptyViewsBehavior = 5547;
        public static final int Carousel_carousel_firstView = 5548;
        public static final int Carousel_carousel_forwardTransition = 5549;
        public static final int Carousel_carousel_infinite = 5550;
        public static final int Carousel_carousel_nextState = 5551;
        public static final int Carousel_carousel_previousState = 5552;
        public static final int Carousel_carousel_touchUpMode = 5553;
        public static final int Carousel_carousel_touchUp_dampeningFactor = 5554;
        public static final int Carousel_carousel_touchUp_velocityThreshold = 5555;
    /**
     * From here the declarations use four-space indentation instead of eight. They are still
     * members of styleable, because the brace that closes styleable comes only after
     * include_constraintSet. Values continue seamlessly: 5556 is one past 5555.
     */
    public static final int CheckBoxPreference_android_disableDependentsState = 5556;
    public static final int CheckBoxPreference_android_summaryOff = 5557;
    public static final int CheckBoxPreference_android_summaryOn = 5558;
    /**
     * The unprefixed CheckBoxPreference_ forms (5559–5561) each sit exactly three above their
     * android_ counterparts (5556–5558). Both lists hold the same three names in the same order.
     */
    public static final int CheckBoxPreference_disableDependentsState = 5559;
    public static final int CheckBoxPreference_summaryOff = 5560;
    public static final int CheckBoxPreference_summaryOn = 5561;
    /**
     * Chip_ spans 5562–5603, 42 contiguous values. The android_-prefixed entries come first
     * because the ordering follows the full name.
     */
    public static final int Chip_android_checkable = 5562;
    public static final int Chip_android_ellipsize = 5563;
    public static final int Chip_android_maxWidth = 5564;
    public static final int Chip_android_text = 5565;
    public static final int Chip_android_textAppearance = 5566;
    public static final int Chip_android_textColor = 5567;
    public static final int Chip_android_textSize = 5568;
    public static final int Chip_checkedIcon = 5569;
    public static final int Chip_checkedIconEnabled = 5570;
    public static final int Chip_checkedIconTint = 5571;
    public static final int Chip_checkedIconVisible = 5572;
    public static final int Chip_chipBackgroundColor = 5573;
    public static final int Chip_chipCornerRadius = 5574;
    public static final int Chip_chipEndPadding = 5575;
    public static final int Chip_chipIcon = 5576;
    public static final int Chip_chipIconEnabled = 5577;
    public static final int Chip_chipIconSize = 5578;
    public static final int Chip_chipIconTint = 5579;
    public static final int Chip_chipIconVisible = 5580;
    public static final int Chip_chipMinHeight = 5581;
    public static final int Chip_chipMinTouchTargetSize = 5582;
    public static final int Chip_chipStartPadding = 5583;
    public static final int Chip_chipStrokeColor = 5584;
    public static final int Chip_chipStrokeWidth = 5585;
    public static final int Chip_chipSurfaceColor = 5586;
    public static final int Chip_closeIcon = 5587;
    public static final int Chip_closeIconEnabled = 5588;
    public static final int Chip_closeIconEndPadding = 5589;
    public static final int Chip_closeIconSize = 5590;
    public static final int Chip_closeIconStartPadding = 5591;
    public static final int Chip_closeIconTint = 5592;
    public static final int Chip_closeIconVisible = 5593;
    public static final int Chip_ensureMinTouchTargetSize = 5594;
    public static final int Chip_hideMotionSpec = 5595;
    public static final int Chip_iconEndPadding = 5596;
    public static final int Chip_iconStartPadding = 5597;
    public static final int Chip_rippleColor = 5598;
    public static final int Chip_shapeAppearance = 5599;
    public static final int Chip_shapeAppearanceOverlay = 5600;
    public static final int Chip_showMotionSpec = 5601;
    public static final int Chip_textEndPadding = 5602;
    public static final int Chip_textStartPadding = 5603;
    /**
     * ChipGroup_ (5604–5610) follows Chip_textStartPadding (5603) directly. Chip_ and ChipGroup_
     * are separate groups whose values never overlap.
     */
    public static final int ChipGroup_checkedChip = 5604;
    public static final int ChipGroup_chipSpacing = 5605;
    public static final int ChipGroup_chipSpacingHorizontal = 5606;
    public static final int ChipGroup_chipSpacingVertical = 5607;
    public static final int ChipGroup_selectionRequired = 5608;
    public static final int ChipGroup_singleLine = 5609;
    public static final int ChipGroup_singleSelection = 5610;
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 5611;
    public static final int CircularProgressIndicator_indicatorInset = 5612;
    public static final int CircularProgressIndicator_indicatorSize = 5613;
    public static final int ClockFaceView_clockFaceBackgroundColor = 5614;
    public static final int ClockFaceView_clockNumberTextColor = 5615;
    public static final int ClockHandView_clockHandColor = 5616;
    public static final int ClockHandView_materialCircleRadius = 5617;
    public static final int ClockHandView_selectorSize = 5618;
    /**
     * CollapsingToolbarLayout_ takes 5619–5638, and CollapsingToolbarLayout_Layout_ follows at
     * 5639–5640. CollapsingToolbarLayout_title (5635) is distinct from ActionBar_title (5255).
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5619;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5620;
    public static final int CollapsingToolbarLayout_contentScrim = 5621;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 5622;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 5623;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5624;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5625;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5626;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5627;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5628;
    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 5629;
    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 5630;
    public static final int CollapsingToolbarLayout_maxLines = 5631;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5632;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5633;
    public static final int CollapsingToolbarLayout_statusBarScrim = 5634;
    public static final int CollapsingToolbarLayout_title = 5635;
    public static final int CollapsingToolbarLayout_titleCollapseMode = 5636;
    public static final int CollapsingToolbarLayout_titleEnabled = 5637;
    public static final int CollapsingToolbarLayout_toolbarId = 5638;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5639;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5640;
    /**
     * ColorStateListItem_alpha (5641) and ColorStateListItem_android_alpha (5642) are separate
     * adjacent values.
     */
    public static final int ColorStateListItem_alpha = 5641;
    public static final int ColorStateListItem_android_alpha = 5642;
    public static final int ColorStateListItem_android_color = 5643;
    /**
     * These eight BeldeTro constants continue the numbering at 5644–5651. They are declared after
     * ColorStateListItem_ and before ComposeBox_color (5652), following the value sequence rather
     * than the alphabetical position of the names.
     */
    public static final int BeldeTroConversationList_conversationlist = 5644;
    public static final int BeldeTroGroupList_grouplist = 5645;
    public static final int BeldeTroReactionList_reactionlist = 5646;
    public static final int BeldeTroReceiptsList_receiptlist = 5647;
    public static final int BeldeTroReceiptsList_showDeliveryReceipt = 5648;
    public static final int BeldeTroReceiptsList_showReadReceipt = 5649;
    public static final int BeldeTroUserList_headers = 5650;
    public static final int BeldeTroUserList_userlist = 5651;
    public static final int ComposeBox_color = 5652;
    /**
     * CompoundButton_ ends at 5656. The next value in numeric order, 5657, is
     * Constraint_android_alpha, declared much further down, not the ConstraintLayout_Layout_ line
     * that follows in the source.
     */
    public static final int CompoundButton_android_button = 5653;
    public static final int CompoundButton_buttonCompat = 5654;
    public static final int CompoundButton_buttonTint = 5655;
    public static final int CompoundButton_buttonTintMode = 5656;
    /**
     * ConstraintLayout_Layout_ begins at 5781, not 5657. The 124 values from 5657 to 5780 belong
     * to the Constraint_ group declared later. This run goes up to
     * ConstraintLayout_Layout_layout_wrapBehaviorInParent at 5894, 114 contiguous values.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 5781;
    public static final int ConstraintLayout_Layout_android_layout_height = 5782;
    public static final int ConstraintLayout_Layout_android_layout_margin = 5783;
    public static final int ConstraintLayout_Layout_android_layout_marginBottom = 5784;
    public static final int ConstraintLayout_Layout_android_layout_marginEnd = 5785;
    public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 5786;
    public static final int ConstraintLayout_Layout_android_layout_marginLeft = 5787;
    public static final int ConstraintLayout_Layout_android_layout_marginRight = 5788;
    public static final int ConstraintLayout_Layout_android_layout_marginStart = 5789;
    public static final int ConstraintLayout_Layout_android_layout_marginTop = 5790;
    public static final int ConstraintLayout_Layout_android_layout_marginVertical = 5791;
    public static final int ConstraintLayout_Layout_android_layout_width = 5792;
    public static final int ConstraintLayout_Layout_android_maxHeight = 5793;
    public static final int ConstraintLayout_Layout_android_maxWidth = 5794;
    public static final int ConstraintLayout_Layout_android_minHeight = 5795;
    public static final int ConstraintLayout_Layout_android_minWidth = 5796;
    public static final int ConstraintLayout_Layout_android_orientation = 5797;
    public static final int ConstraintLayout_Layout_android_padding = 5798;
    public static final int ConstraintLayout_Layout_android_paddingBottom = 5799;
    public static final int ConstraintLayout_Layout_android_paddingEnd = 5800;
    public static final int ConstraintLayout_Layout_android_paddingLeft = 5801;
    public static final int ConstraintLayout_Layout_android_paddingRight = 5802;
    public static final int ConstraintLayout_Layout_android_paddingStart = 5803;
    public static final int ConstraintLayout_Layout_android_paddingTop = 5804;
    public static final int ConstraintLayout_Layout_android_visibility = 5805;
    /**
     * The non-android_ ConstraintLayout_Layout_ names start here at 5806 and continue
     * alphabetically. The barrier*, circularflow* and flow_* entries come before the layout_*
     * entries.
     */
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5806;
    public static final int ConstraintLayout_Layout_barrierDirection = 5807;
    public static final int ConstraintLayout_Layout_barrierMargin = 5808;
    public static final int ConstraintLayout_Layout_chainUseRtl = 5809;
    public static final int ConstraintLayout_Layout_circularflow_angles = 5810;
    public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 5811;
    public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 5812;
    public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 5813;
    public static final int ConstraintLayout_Layout_circularflow_viewCenter = 5814;
    public static final int ConstraintLayout_Layout_constraintSet = 5815;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5816;
    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 5817;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 5818;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 5819;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 5820;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 5821;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 5822;
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 5823;
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 5824;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 5825;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 5826;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 5827;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 5828;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 5829;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 5830;
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 5831;
    public static final int ConstraintLayout_Layout_flow_verticalBias = 5832;
    public static final int ConstraintLayout_Layout_flow_verticalGap = 5833;
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 5834;
    public static final int ConstraintLayout_Layout_flow_wrapMode = 5835;
    public static final int ConstraintLayout_Layout_layoutDescription = 5836;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5837;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5838;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5839;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5840;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 5841;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 5842;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5843;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5844;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5845;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 5846;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 5847;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 5848;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5849;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 5850;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 5851;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5852;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5853;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5854;
    public static final int ConstraintLayout_Layout_layout_constraintHeight = 5855;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 5856;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 5857;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 5858;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 5859;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 5860;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 5861;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 5862;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 5863;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 5864;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 5865;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 5866;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 5867;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 5868;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 5869;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 5870;
    public static final int ConstraintLayout_Layout_layout_constraintTag = 5871;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 5872;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 5873;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 5874;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 5875;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 5876;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 5877;
    public static final int ConstraintLayout_Layout_layout_constraintWidth = 5878;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 5879;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 5880;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 5881;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 5882;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5883;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5884;
    public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 5885;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5886;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5887;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5888;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5889;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5890;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5891;
    public static final int ConstraintLayout_Layout_layout_marginBaseline = 5892;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5893;
    public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 5894;
    /**
     * ReactiveGuide (5895–5898) and placeholder (5899–5900) are nested-looking prefixes under
     * ConstraintLayout_. They simply continue the same run; the underscores do not create a
     * separate numbering.
     */
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 5895;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 5896;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 5897;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 5898;
    public static final int ConstraintLayout_placeholder_content = 5899;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 5900;
    /**
     * ConstraintOverride_ covers 5901 through 6007, 107 contiguous values. It repeats many
     * attribute names from ConstraintLayout_Layout_ with its own numbers, for example
     * android_alpha here is 5901.
     */
    public static final int ConstraintOverride_android_alpha = 5901;
    public static final int ConstraintOverride_android_elevation = 5902;
    public static final int ConstraintOverride_android_id = 5903;
    public static final int ConstraintOverride_android_layout_height = 5904;
    public static final int ConstraintOverride_android_layout_marginBottom = 5905;
    public static final int ConstraintOverride_android_layout_marginEnd = 5906;
    public static final int ConstraintOverride_android_layout_marginLeft = 5907;
    public static final int ConstraintOverride_android_layout_marginRight = 5908;
    public static final int ConstraintOverride_android_layout_marginStart = 5909;
    public static final int ConstraintOverride_android_layout_marginTop = 5910;
    public static final int ConstraintOverride_android_layout_width = 5911;
    public static final int ConstraintOverride_android_maxHeight = 5912;
    public static final int ConstraintOverride_android_maxWidth = 5913;
    public static final int ConstraintOverride_android_minHeight = 5914;
    public static final int ConstraintOverride_android_minWidth = 5915;
    public static final int ConstraintOverride_android_orientation = 5916;
    public static final int ConstraintOverride_android_rotation = 5917;
    public static final int ConstraintOverride_android_rotationX = 5918;
    public static final int ConstraintOverride_android_rotationY = 5919;
    public static final int ConstraintOverride_android_scaleX = 5920;
    public static final int ConstraintOverride_android_scaleY = 5921;
    public static final int ConstraintOverride_android_transformPivotX = 5922;
    public static final int ConstraintOverride_android_transformPivotY = 5923;
    public static final int ConstraintOverride_android_translationX = 5924;
    public static final int ConstraintOverride_android_translationY = 5925;
    public static final int ConstraintOverride_android_translationZ = 5926;
    public static final int ConstraintOverride_android_visibility = 5927;
    public static final int ConstraintOverride_animateCircleAngleTo = 5928;
    public static final int ConstraintOverride_animateRelativeTo = 5929;
    public static final int ConstraintOverride_barrierAllowsGoneWidgets = 5930;
    public static final int ConstraintOverride_barrierDirection = 5931;
    public static final int ConstraintOverride_barrierMargin = 5932;
    public static final int ConstraintOverride_chainUseRtl = 5933;
    /**
     * ConstraintOverride_constraint_referenced_ids (5934) is distinct from
     * ConstraintLayout_Layout_constraint_referenced_ids (5816) and the Constraint_ and
     * ConstraintSet_ forms (5691, 6045). Each group owns its copy of the name.
     */
    public static final int ConstraintOverride_constraint_referenced_ids = 5934;
    public static final int ConstraintOverride_drawPath = 5935;
    public static final int ConstraintOverride_flow_firstHorizontalBias = 5936;
    public static final int ConstraintOverride_flow_firstHorizontalStyle = 5937;
    public static final int ConstraintOverride_flow_firstVerticalBias = 5938;
    public static final int ConstraintOverride_flow_firstVerticalStyle = 5939;
    public static final int ConstraintOverride_flow_horizontalAlign = 5940;
    public static final int ConstraintOverride_flow_horizontalBias = 5941;
    public static final int ConstraintOverride_flow_horizontalGap = 5942;
    public static final int ConstraintOverride_flow_horizontalStyle = 5943;
    public static final int ConstraintOverride_flow_lastHorizontalBias = 5944;
    public static final int ConstraintOverride_flow_lastHorizontalStyle = 5945;
    public static final int ConstraintOverride_flow_lastVerticalBias = 5946;
    public static final int ConstraintOverride_flow_lastVerticalStyle = 5947;
    public static final int ConstraintOverride_flow_maxElementsWrap = 5948;
    public static final int ConstraintOverride_flow_verticalAlign = 5949;
    public static final int ConstraintOverride_flow_verticalBias = 5950;
    public static final int ConstraintOverride_flow_verticalGap = 5951;
    public static final int ConstraintOverride_flow_verticalStyle = 5952;
    public static final int ConstraintOverride_flow_wrapMode = 5953;
    public static final int ConstraintOverride_layout_constrainedHeight = 5954;
    public static final int ConstraintOverride_layout_constrainedWidth = 5955;
    public static final int ConstraintOverride_layout_constraintBaseline_creator = 5956;
    public static final int ConstraintOverride_layout_constraintBottom_creator = 5957;
    public static final int ConstraintOverride_layout_constraintCircleAngle = 5958;
    public static final int ConstraintOverride_layout_constraintCircleRadius = 5959;
    public static final int ConstraintOverride_layout_constraintDimensionRatio = 5960;
    public static final int ConstraintOverride_layout_constraintGuide_begin = 5961;
    public static final int ConstraintOverride_layout_constraintGuide_end = 5962;
    public static final int ConstraintOverride_layout_constraintGuide_percent = 5963;
    public static final int ConstraintOverride_layout_constraintHeight = 5964;
    public static final int ConstraintOverride_layout_constraintHeight_default = 5965;
    public static final int ConstraintOverride_layout_constraintHeight_max = 5966;
    public static final int ConstraintOverride_layout_constraintHeight_min = 5967;
    public static final int ConstraintOverride_layout_constraintHeight_percent = 5968;
    public static final int ConstraintOverride_layout_constraintHorizontal_bias = 5969;
    public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 5970;
    public static final int ConstraintOverride_layout_constraintHorizontal_weight = 5971;
    public static final int ConstraintOverride_layout_constraintLeft_creator = 5972;
    public static final int ConstraintOverride_layout_constraintRight_creator = 5973;
    public static final int ConstraintOverride_layout_constraintTag = 5974;
    public static final int ConstraintOverride_layout_constraintTop_creator = 5975;
    public static final int ConstraintOverride_layout_constraintVertical_bias = 5976;
    public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 5977;
    public static final int ConstraintOverride_layout_constraintVertical_weight = 5978;
    public static final int ConstraintOverride_layout_constraintWidth = 5979;
    public static final int ConstraintOverride_layout_constraintWidth_default = 5980;
    public static final int ConstraintOverride_layout_constraintWidth_max = 5981;
    public static final int ConstraintOverride_layout_constraintWidth_min = 5982;
    public static final int ConstraintOverride_layout_constraintWidth_percent = 5983;
  
    /**
     * From here the declarations are separated by blank lines, but the value sequence is
     * unaffected: 5984 is one past ConstraintOverride_layout_constraintWidth_percent (5983).
     */
    public static final int ConstraintOverride_layout_editor_absoluteX = 5984;

    public static final int ConstraintOverride_layout_editor_absoluteY = 5985;

    public static final int ConstraintOverride_layout_goneMarginBaseline = 5986;

    public static final int ConstraintOverride_layout_goneMarginBottom = 5987;

    public static final int ConstraintOverride_layout_goneMarginEnd = 5988;

    public static final int ConstraintOverride_layout_goneMarginLeft = 5989;

    public static final int ConstraintOverride_layout_goneMarginRight = 5990;

    public static final int ConstraintOverride_layout_goneMarginStart = 5991;

    public static final int ConstraintOverride_layout_goneMarginTop = 5992;

    public static final int ConstraintOverride_layout_marginBaseline = 5993;

    public static final int ConstraintOverride_layout_wrapBehaviorInParent = 5994;

    public static final int ConstraintOverride_motionProgress = 5995;

    public static final int ConstraintOverride_motionStagger = 5996;

    public static final int ConstraintOverride_motionTarget = 5997;

    public static final int ConstraintOverride_pathMotionArc = 5998;

    public static final int ConstraintOverride_pivotAnchor = 5999;

    public static final int ConstraintOverride_polarRelativeTo = 6000;

    public static final int ConstraintOverride_quantizeMotionInterpolator = 6001;

    public static final int ConstraintOverride_quantizeMotionPhase = 6002;

    public static final int ConstraintOverride_quantizeMotionSteps = 6003;

    public static final int ConstraintOverride_transformPivotTarget = 6004;

    public static final int ConstraintOverride_transitionEasing = 6005;

    public static final int ConstraintOverride_transitionPathRotate = 6006;

    public static final int ConstraintOverride_visibilityMode = 6007;

    /**
     * ConstraintSet_ spans 6008 here through ConstraintSet_transitionPathRotate at 6129, 122
     * contiguous values. ConstraintSet_ConstraintRotate sorts first because the uppercase C
     * precedes the lowercase a of android_ in a case-sensitive order.
     */
    public static final int ConstraintSet_ConstraintRotate = 6008;

    public static final int ConstraintSet_android_alpha = 6009;

    public static final int ConstraintSet_android_elevation = 6010;

    public static final int ConstraintSet_android_id = 6011;

    public static final int ConstraintSet_android_layout_height = 6012;

    public static final int ConstraintSet_android_layout_marginBottom = 6013;

    public static final int ConstraintSet_android_layout_marginEnd = 6014;

    public static final int ConstraintSet_android_layout_marginLeft = 6015;

    public static final int ConstraintSet_android_layout_marginRight = 6016;

    public static final int ConstraintSet_android_layout_marginStart = 6017;

    public static final int ConstraintSet_android_layout_marginTop = 6018;

    public static final int ConstraintSet_android_layout_width = 6019;

    public static final int ConstraintSet_android_maxHeight = 6020;

    public static final int ConstraintSet_android_maxWidth = 6021;

    public static final int ConstraintSet_android_minHeight = 6022;

    public static final int ConstraintSet_android_minWidth = 6023;

    public static final int ConstraintSet_android_orientation = 6024;

    public static final int ConstraintSet_android_pivotX = 6025;

    public static final int ConstraintSet_android_pivotY = 6026;

    public static final int ConstraintSet_android_rotation = 6027;

    public static final int ConstraintSet_android_rotationX = 6028;

    public static final int ConstraintSet_android_rotationY = 6029;

    public static final int ConstraintSet_android_scaleX = 6030;

    public static final int ConstraintSet_android_scaleY = 6031;

    public static final int ConstraintSet_android_transformPivotX = 6032;

    public static final int ConstraintSet_android_transformPivotY = 6033;

    public static final int ConstraintSet_android_translationX = 6034;

    public static final int ConstraintSet_android_translationY = 6035;

    public static final int ConstraintSet_android_translationZ = 6036;

    public static final int ConstraintSet_android_visibility = 6037;

    public static final int ConstraintSet_animateCircleAngleTo = 6038;

    public static final int ConstraintSet_animateRelativeTo = 6039;

    /**
     * ConstraintSet_animateRelativeTo (6039) and ConstraintSet_animate_relativeTo (6040) differ
     * only by an underscore and are two distinct values. The same pair appears in Constraint_
     * (5685, 5686) and Motion_ (6639, 6640).
     */
    public static final int ConstraintSet_animate_relativeTo = 6040;

    public static final int ConstraintSet_barrierAllowsGoneWidgets = 6041;

    public static final int ConstraintSet_barrierDirection = 6042;

    public static final int ConstraintSet_barrierMargin = 6043;

    public static final int ConstraintSet_chainUseRtl = 6044;

    public static final int ConstraintSet_constraint_referenced_ids = 6045;

    public static final int ConstraintSet_constraint_referenced_tags = 6046;

    public static final int ConstraintSet_deriveConstraintsFrom = 6047;

    public static final int ConstraintSet_drawPath = 6048;

    public static final int ConstraintSet_flow_firstHorizontalBias = 6049;

    public static final int ConstraintSet_flow_firstHorizontalStyle = 6050;

    public static final int ConstraintSet_flow_firstVerticalBias = 6051;

    public static final int ConstraintSet_flow_firstVerticalStyle = 6052;

    public static final int ConstraintSet_flow_horizontalAlign = 6053;

    public static final int ConstraintSet_flow_horizontalBias = 6054;

    public static final int ConstraintSet_flow_horizontalGap = 6055;

    public static final int ConstraintSet_flow_horizontalStyle = 6056;

    public static final int ConstraintSet_flow_lastHorizontalBias = 6057;

    public static final int ConstraintSet_flow_lastHorizontalStyle = 6058;

    public static final int ConstraintSet_flow_lastVerticalBias = 6059;

    public static final int ConstraintSet_flow_lastVerticalStyle = 6060;

    public static final int ConstraintSet_flow_maxElementsWrap = 6061;

    public static final int ConstraintSet_flow_verticalAlign = 6062;

    public static final int ConstraintSet_flow_verticalBias = 6063;

    public static final int ConstraintSet_flow_verticalGap = 6064;

    public static final int ConstraintSet_flow_verticalStyle = 6065;

    public static final int ConstraintSet_flow_wrapMode = 6066;

    public static final int ConstraintSet_layout_constrainedHeight = 6067;

    public static final int ConstraintSet_layout_constrainedWidth = 6068;

    public static final int ConstraintSet_layout_constraintBaseline_creator = 6069;

    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 6070;

    public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 6071;

    public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 6072;

    public static final int ConstraintSet_layout_constraintBottom_creator = 6073;

    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 6074;

    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 6075;

    public static final int ConstraintSet_layout_constraintCircle = 6076;

    public static final int ConstraintSet_layout_constraintCircleAngle = 6077;

    public static final int ConstraintSet_layout_constraintCircleRadius = 6078;

    public static final int ConstraintSet_layout_constraintDimensionRatio = 6079;

    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 6080;

    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 6081;

    public static final int ConstraintSet_layout_constraintGuide_begin = 6082;

    public static final int ConstraintSet_layout_constraintGuide_end = 6083;

    public static final int ConstraintSet_layout_constraintGuide_percent = 6084;

    /**
     * ConstraintSet_ has no plain layout_constraintHeight or layout_constraintWidth entry. Its
     * Height_default (6085) follows Guide_percent (6084) directly, unlike Constraint_, where
     * layout_constraintHeight (5730) sits between them.
     */
    public static final int ConstraintSet_layout_constraintHeight_default = 6085;

    public static final int ConstraintSet_layout_constraintHeight_max = 6086;

    public static final int ConstraintSet_layout_constraintHeight_min = 6087;

    public static final int ConstraintSet_layout_constraintHeight_percent = 6088;

    public static final int ConstraintSet_layout_constraintHorizontal_bias = 6089;

    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 6090;

    public static final int ConstraintSet_layout_constraintHorizontal_weight = 6091;

    public static final int ConstraintSet_layout_constraintLeft_creator = 6092;

    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 6093;

    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 6094;

    public static final int ConstraintSet_layout_constraintRight_creator = 6095;

    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 6096;

    public static final int ConstraintSet_layout_constraintRight_toRightOf = 6097;

    public static final int ConstraintSet_layout_constraintStart_toEndOf = 6098;

    public static final int ConstraintSet_layout_constraintStart_toStartOf = 6099;

    public static final int ConstraintSet_layout_constraintTag = 6100;

    public static final int ConstraintSet_layout_constraintTop_creator = 6101;

    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 6102;

    public static final int ConstraintSet_layout_constraintTop_toTopOf = 6103;

    public static final int ConstraintSet_layout_constraintVertical_bias = 6104;

    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 6105;

    public static final int ConstraintSet_layout_constraintVertical_weight = 6106;

    public static final int ConstraintSet_layout_constraintWidth_default = 6107;

    public static final int ConstraintSet_layout_constraintWidth_max = 6108;

    public static final int ConstraintSet_layout_constraintWidth_min = 6109;

    public static final int ConstraintSet_layout_constraintWidth_percent = 6110;

    public static final int ConstraintSet_layout_editor_absoluteX = 6111;

    public static final int ConstraintSet_layout_editor_absoluteY = 6112;

    public static final int ConstraintSet_layout_goneMarginBaseline = 6113;

    public static final int ConstraintSet_layout_goneMarginBottom = 6114;

    public static final int ConstraintSet_layout_goneMarginEnd = 6115;

    public static final int ConstraintSet_layout_goneMarginLeft = 6116;

    public static final int ConstraintSet_layout_goneMarginRight = 6117;

    public static final int ConstraintSet_layout_goneMarginStart = 6118;

    public static final int ConstraintSet_layout_goneMarginTop = 6119;

    public static final int ConstraintSet_layout_marginBaseline = 6120;

    public static final int ConstraintSet_layout_wrapBehaviorInParent = 6121;

    public static final int ConstraintSet_motionProgress = 6122;

    public static final int ConstraintSet_motionStagger = 6123;

    public static final int ConstraintSet_pathMotionArc = 6124;

    public static final int ConstraintSet_pivotAnchor = 6125;

    public static final int ConstraintSet_polarRelativeTo = 6126;

    public static final int ConstraintSet_quantizeMotionSteps = 6127;

    public static final int ConstraintSet_transitionEasing = 6128;

    public static final int ConstraintSet_transitionPathRotate = 6129;

    /**
     * Constraint_ takes the 124 values 5657 through 5780. They fill the space between
     * CompoundButton_buttonTintMode (5656) and ConstraintLayout_Layout_android_elevation (5781),
     * although the group is declared after ConstraintSet_.
     */
    public static final int Constraint_android_alpha = 5657;

    public static final int Constraint_android_elevation = 5658;

    public static final int Constraint_android_id = 5659;

    public static final int Constraint_android_layout_height = 5660;

    public static final int Constraint_android_layout_marginBottom = 5661;

    public static final int Constraint_android_layout_marginEnd = 5662;

    public static final int Constraint_android_layout_marginLeft = 5663;

    public static final int Constraint_android_layout_marginRight = 5664;

    public static final int Constraint_android_layout_marginStart = 5665;

    public static final int Constraint_android_layout_marginTop = 5666;

    public static final int Constraint_android_layout_width = 5667;

    public static final int Constraint_android_maxHeight = 5668;

    public static final int Constraint_android_maxWidth = 5669;

    public static final int Constraint_android_minHeight = 5670;

    public static final int Constraint_android_minWidth = 5671;

    public static final int Constraint_android_orientation = 5672;

    public static final int Constraint_android_rotation = 5673;

    public static final int Constraint_android_rotationX = 5674;

    public static final int Constraint_android_rotationY = 5675;

    public static final int Constraint_android_scaleX = 5676;

    public static final int Constraint_android_scaleY = 5677;

    public static final int Constraint_android_transformPivotX = 5678;

    public static final int Constraint_android_transformPivotY = 5679;

    public static final int Constraint_android_translationX = 5680;

    public static final int Constraint_android_translationY = 5681;

    public static final int Constraint_android_translationZ = 5682;

    public static final int Constraint_android_visibility = 5683;

    public static final int Constraint_animateCircleAngleTo = 5684;

    public static final int Constraint_animateRelativeTo = 5685;

    public static final int Constraint_animate_relativeTo = 5686;

    public static final int Constraint_barrierAllowsGoneWidgets = 5687;

    public static final int Constraint_barrierDirection = 5688;

    public static final int Constraint_barrierMargin = 5689;

    public static final int Constraint_chainUseRtl = 5690;

    public static final int Constraint_constraint_referenced_ids = 5691;

    public static final int Constraint_constraint_referenced_tags = 5692;

    public static final int Constraint_drawPath = 5693;

    public static final int Constraint_flow_firstHorizontalBias = 5694;

    public static final int Constraint_flow_firstHorizontalStyle = 5695;

    public static final int Constraint_flow_firstVerticalBias = 5696;

    public static final int Constraint_flow_firstVerticalStyle = 5697;

    public static final int Constraint_flow_horizontalAlign = 5698;

    public static final int Constraint_flow_horizontalBias = 5699;

    public static final int Constraint_flow_horizontalGap = 5700;

    public static final int Constraint_flow_horizontalStyle = 5701;

    public static final int Constraint_flow_lastHorizontalBias = 5702;

    public static final int Constraint_flow_lastHorizontalStyle = 5703;

    public static final int Constraint_flow_lastVerticalBias = 5704;

    public static final int Constraint_flow_lastVerticalStyle = 5705;

    public static final int Constraint_flow_maxElementsWrap = 5706;

    public static final int Constraint_flow_verticalAlign = 5707;

    public static final int Constraint_flow_verticalBias = 5708;

    public static final int Constraint_flow_verticalGap = 5709;

    public static final int Constraint_flow_verticalStyle = 5710;

    public static final int Constraint_flow_wrapMode = 5711;

    public static final int Constraint_layout_constrainedHeight = 5712;

    public static final int Constraint_layout_constrainedWidth = 5713;

    public static final int Constraint_layout_constraintBaseline_creator = 5714;

    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 5715;

    public static final int Constraint_layout_constraintBaseline_toBottomOf = 5716;

    public static final int Constraint_layout_constraintBaseline_toTopOf = 5717;

    public static final int Constraint_layout_constraintBottom_creator = 5718;

    public static final int Constraint_layout_constraintBottom_toBottomOf = 5719;

    public static final int Constraint_layout_constraintBottom_toTopOf = 5720;

    public static final int Constraint_layout_constraintCircle = 5721;

    public static final int Constraint_layout_constraintCircleAngle = 5722;

    public static final int Constraint_layout_constraintCircleRadius = 5723;

    public static final int Constraint_layout_constraintDimensionRatio = 5724;

    public static final int Constraint_layout_constraintEnd_toEndOf = 5725;

    public static final int Constraint_layout_constraintEnd_toStartOf = 5726;

    public static final int Constraint_layout_constraintGuide_begin = 5727;

    public static final int Constraint_layout_constraintGuide_end = 5728;

    public static final int Constraint_layout_constraintGuide_percent = 5729;

    public static final int Constraint_layout_constraintHeight = 5730;

    public static final int Constraint_layout_constraintHeight_default = 5731;

    public static final int Constraint_layout_constraintHeight_max = 5732;

    public static final int Constraint_layout_constraintHeight_min = 5733;

    public static final int Constraint_layout_constraintHeight_percent = 5734;

    public static final int Constraint_layout_constraintHorizontal_bias = 5735;

    public static final int Constraint_layout_constraintHorizontal_chainStyle = 5736;

    public static final int Constraint_layout_constraintHorizontal_weight = 5737;

    public static final int Constraint_layout_constraintLeft_creator = 5738;

    public static final int Constraint_layout_constraintLeft_toLeftOf = 5739;

    public static final int Constraint_layout_constraintLeft_toRightOf = 5740;

    public static final int Constraint_layout_constraintRight_creator = 5741;

    public static final int Constraint_layout_constraintRight_toLeftOf = 5742;

    public static final int Constraint_layout_constraintRight_toRightOf = 5743;

    public static final int Constraint_layout_constraintStart_toEndOf = 5744;

    public static final int Constraint_layout_constraintStart_toStartOf = 5745;

    public static final int Constraint_layout_constraintTag = 5746;

    public static final int Constraint_layout_constraintTop_creator = 5747;

    public static final int Constraint_layout_constraintTop_toBottomOf = 5748;

    public static final int Constraint_layout_constraintTop_toTopOf = 5749;

    public static final int Constraint_layout_constraintVertical_bias = 5750;

    public static final int Constraint_layout_constraintVertical_chainStyle = 5751;

    public static final int Constraint_layout_constraintVertical_weight = 5752;

    public static final int Constraint_layout_constraintWidth = 5753;

    public static final int Constraint_layout_constraintWidth_default = 5754;

    public static final int Constraint_layout_constraintWidth_max = 5755;

    public static final int Constraint_layout_constraintWidth_min = 5756;

    public static final int Constraint_layout_constraintWidth_percent = 5757;

    public static final int Constraint_layout_editor_absoluteX = 5758;

    public static final int Constraint_layout_editor_absoluteY = 5759;

    public static final int Constraint_layout_goneMarginBaseline = 5760;

    public static final int Constraint_layout_goneMarginBottom = 5761;

    public static final int Constraint_layout_goneMarginEnd = 5762;

    public static final int Constraint_layout_goneMarginLeft = 5763;

    public static final int Constraint_layout_goneMarginRight = 5764;

    public static final int Constraint_layout_goneMarginStart = 5765;

    public static final int Constraint_layout_goneMarginTop = 5766;

    public static final int Constraint_layout_marginBaseline = 5767;

    public static final int Constraint_layout_wrapBehaviorInParent = 5768;

    /**
     * Constraint_motionProgress (5769) is one of several motionProgress constants. Others are
     * ConstraintOverride_ 5995, ConstraintSet_ 6122, MotionLayout_ 6688 and PropertySet_ 6853, so
     * the group prefix chooses the value.
     */
    public static final int Constraint_motionProgress = 5769;

    public static final int Constraint_motionStagger = 5770;

    public static final int Constraint_pathMotionArc = 5771;

    public static final int Constraint_pivotAnchor = 5772;

    public static final int Constraint_polarRelativeTo = 5773;

    public static final int Constraint_quantizeMotionInterpolator = 5774;

    public static final int Constraint_quantizeMotionPhase = 5775;

    public static final int Constraint_quantizeMotionSteps = 5776;

    public static final int Constraint_transformPivotTarget = 5777;

    public static final int Constraint_transitionEasing = 5778;

    public static final int Constraint_transitionPathRotate = 5779;

    /**
     * Constraint_visibilityMode closes the Constraint_ run at 5780. Its numeric successor is
     * ConstraintLayout_Layout_android_elevation (5781), declared near the top of the constraint
     * constants.
     */
    public static final int Constraint_visibilityMode = 5780;

    /**
     * The CoordinatorLayout_Layout_ entries (6132–6138) are declared before
     * CoordinatorLayout_keylines and statusBarBackground (6130, 6131), although they carry the
     * higher values. Together the nine values cover 6130–6138 with no repeat.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 6132;

    public static final int CoordinatorLayout_Layout_layout_anchor = 6133;

    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 6134;

    public static final int CoordinatorLayout_Layout_layout_behavior = 6135;

    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6136;

    public static final int CoordinatorLayout_Layout_layout_insetEdge = 6137;

    public static final int CoordinatorLayout_Layout_layout_keyline = 6138;

    /**
     * At 6130 this is one past ConstraintSet_transitionPathRotate (6129). The numbering picks up
     * here after the ConstraintSet_ run, even though the source places it after the
     * CoordinatorLayout_Layout_ lines.
     */
    public static final int CoordinatorLayout_keylines = 6130;

    public static final int CoordinatorLayout_statusBarBackground = 6131;

    /**
     * CustomAttribute_ (6139–6149) follows CoordinatorLayout_Layout_layout_keyline (6138)
     * directly. It has eleven contiguous values, one per custom* or name entry.
     */
    public static final int CustomAttribute_attributeName = 6139;

    public static final int CustomAttribute_customBoolean = 6140;

    public static final int CustomAttribute_customColorDrawableValue = 6141;

    public static final int CustomAttribute_customColorValue = 6142;

    public static final int CustomAttribute_customDimension = 6143;

    public static final int CustomAttribute_customFloatValue = 6144;

    public static final int CustomAttribute_customIntegerValue = 6145;

    public static final int CustomAttribute_customPixelDimension = 6146;

    public static final int CustomAttribute_customReference = 6147;

    public static final int CustomAttribute_customStringValue = 6148;

    public static final int CustomAttribute_methodName = 6149;

    /**
     * DefaultTimeBar_ covers 6150–6162. Its unplayed_color (6162) is a different value from
     * attr.unplayed_color (1235) in the attr class, so the owning nested class must match what the
     * caller expects.
     */
    public static final int DefaultTimeBar_ad_marker_color = 6150;

    public static final int DefaultTimeBar_ad_marker_width = 6151;

    public static final int DefaultTimeBar_bar_height = 6152;

    public static final int DefaultTimeBar_buffered_color = 6153;

    public static final int DefaultTimeBar_played_ad_marker_color = 6154;

    public static final int DefaultTimeBar_played_color = 6155;

    public static final int DefaultTimeBar_scrubber_color = 6156;

    public static final int DefaultTimeBar_scrubber_disabled_size = 6157;

    public static final int DefaultTimeBar_scrubber_dragged_size = 6158;

    public static final int DefaultTimeBar_scrubber_drawable = 6159;

    public static final int DefaultTimeBar_scrubber_enabled_size = 6160;

    public static final int DefaultTimeBar_touch_target_height = 6161;

    public static final int DefaultTimeBar_unplayed_color = 6162;

    /**
     * The unprefixed DialogPreference_ forms (6169–6174) sit exactly six above their android_
     * counterparts (6163–6168). Both lists hold the same six names in the same order; for example
     * dialogIcon is 6163 and 6169.
     */
    public static final int DialogPreference_android_dialogIcon = 6163;

    public static final int DialogPreference_android_dialogLayout = 6164;

    public static final int DialogPreference_android_dialogMessage = 6165;

    public static final int DialogPreference_android_dialogTitle = 6166;

    public static final int DialogPreference_android_negativeButtonText = 6167;

    public static final int DialogPreference_android_positiveButtonText = 6168;

    public static final int DialogPreference_dialogIcon = 6169;

    public static final int DialogPreference_dialogLayout = 6170;

    public static final int DialogPreference_dialogMessage = 6171;

    public static final int DialogPreference_dialogTitle = 6172;

    public static final int DialogPreference_negativeButtonText = 6173;

    public static final int DialogPreference_positiveButtonText = 6174;

    /**
     * DrawerArrowToggle_ covers 6175–6182. DrawerArrowToggle_color (6178) and ComposeBox_color
     * (5652) share a suffix but nothing else.
     */
    public static final int DrawerArrowToggle_arrowHeadLength = 6175;

    public static final int DrawerArrowToggle_arrowShaftLength = 6176;

    public static final int DrawerArrowToggle_barLength = 6177;

    public static final int DrawerArrowToggle_color = 6178;

    public static final int DrawerArrowToggle_drawableSize = 6179;

    public static final int DrawerArrowToggle_gapBetweenBars = 6180;

    public static final int DrawerArrowToggle_spinBars = 6181;

    public static final int DrawerArrowToggle_thickness = 6182;

    /**
     * EditTextPreference_, EmojiEditText_ and EmojiExtractTextLayout_ each have a single constant,
     * at 6183, 6184 and 6185 in turn.
     */
    public static final int EditTextPreference_useSimpleSummaryProvider = 6183;

    public static final int EmojiEditText_maxEmojiCount = 6184;

    public static final int EmojiExtractTextLayout_emojiReplaceStrategy = 6185;

    /**
     * ExtendedFloatingActionButton_ covers 6186–6190. The Behavior_Layout_ entries that follow
     * continue at 6192.
     */
    public static final int ExtendedFloatingActionButton_collapsedSize = 6186;

    public static final int ExtendedFloatingActionButton_elevation = 6187;

    public static final int ExtendedFloatingActionButton_extendMotionSpec = 6188;

    public static final int ExtendedFloatingActionButton_hideMotionSpec = 6189;

    public static final int ExtendedFloatingActionButton_showMotionSpec = 6190;

    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 6192;

    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 6193;
  
        /**
         * MaterialButton_ is written out of numeric order, 6540 and 6541 before 6538 and 6539. The
         * indentation also returns to eight spaces, but the fields stay in styleable; only the
         * values matter when they are read.
         */
        public static final int MaterialButton_strokeColor = 6540;
        public static final int MaterialButton_strokeWidth= 6541;
        public static final int MaterialButton_shapeAppearance = 6538;
        public static final int MaterialButton_shapeAppearanceOverlay=6539;

        /**
         * MaterialCalendar_ runs 6545–6554. Some lines here omit the space before the equals sign,
         * which is only layout and does not change the constants.
         */
        public static final int MaterialCalendar_android_windowFullscreen=6545;
        public static final int MaterialCalendar_dayInvalidStyle=6546;
        public static final int MaterialCalendar_daySelectedStyle=6547;
        public static final int MaterialCalendar_dayStyle=6548;
        public static final int MaterialCalendar_dayTodayStyle=6549;
        public static final int MaterialCalendar_nestedScrollable=6550;
        public static final int MaterialCalendar_rangeFillColor=6551;
        public static final int MaterialCalendar_yearSelectedStyle=6552;
        public static final int MaterialCalendar_yearStyle=6553;
        public static final int MaterialCalendar_yearTodayStyle=6554;
        /**
         * MaterialCalendarItem_ takes 6555–6564 directly after MaterialCalendar_yearTodayStyle
         * (6554). The four android_inset* entries (6555–6558) are separate values, not one inset
         * with side offsets.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 6555;
        public static final int MaterialCalendarItem_android_insetLeft = 6556;
        public static final int MaterialCalendarItem_android_insetRight= 6557;
        public static final int MaterialCalendarItem_android_insetTop= 6558;
        public static final int MaterialCalendarItem_itemFillColor= 6559;
        public static final int MaterialCalendarItem_itemShapeAppearance= 6560;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay= 6561;
        public static final int MaterialCalendarItem_itemStrokeColor= 6562;
        public static final int MaterialCalendarItem_itemStrokeWidth= 6563;
        public static final int MaterialCalendarItem_itemTextColor= 6564;
        /**
         * MaterialCardView_ (6565–6576) has its own rippleColor, shapeAppearance and strokeColor
         * values. These are distinct from Chip_rippleColor (5598), Chip_shapeAppearance (5599) and
         * MaterialButton_strokeColor (6540).
         */
        public static final int MaterialCardView_android_checkable= 6565;
        public static final int MaterialCardView_cardForegroundColor= 6566;
        public static final int MaterialCardView_checkedIcon= 6567;
        public static final int MaterialCardView_checkedIconMargin= 6568;
        public static final int MaterialCardView_checkedIconSize= 6569;
        public static final int MaterialCardView_checkedIconTint= 6570;
        public static final int MaterialCardView_rippleColor= 6571;
        public static final int MaterialCardView_shapeAppearance= 6572;
        public static final int MaterialCardView_shapeAppearanceOverlay= 6573;
        public static final int MaterialCardView_state_dragged= 6574;
        public static final int MaterialCardView_strokeColor= 6575;
        public static final int MaterialCardView_strokeWidth= 6576;
        /**
         * MaterialCheckBox_ and MaterialRadioButton_ each have buttonTint and
         * useMaterialThemeColors, as 6577/6578 and 6579/6580. These are also distinct from
         * CompoundButton_buttonTint (5655).
         */
        public static final int MaterialCheckBox_buttonTint= 6577;
        public static final int MaterialCheckBox_useMaterialThemeColors= 6578;
        public static final int MaterialRadioButton_buttonTint= 6579;
        public static final int MaterialRadioButton_useMaterialThemeColors= 6580;
        public static final int MaterialShape_shapeAppearance= 6581;
        public static final int MaterialShape_shapeAppearanceOverlay= 6582;
        /**
         * Three lineHeight constants appear across these groups with different values.
         * MaterialTextAppearance_android_lineHeight is 6584, MaterialTextAppearance_lineHeight is
         * 6585, and MaterialTextView_lineHeight is 6588.
         */
        public static final int MaterialTextAppearance_android_letterSpacing= 6583;
        public static final int MaterialTextAppearance_android_lineHeight= 6584;
        public static final int MaterialTextAppearance_lineHeight= 6585;
        public static final int MaterialTextView_android_lineHeight= 6586;
        public static final int MaterialTextView_android_textAppearance= 6587;
        public static final int MaterialTextView_lineHeight= 6588;

        /**
         * The run from 6589 here to MenuView_subMenuArrow (6631) has 43 contiguous values. It
         * covers the time picker, toolbar, menu group, menu item and menu view groups in that
         * order.
         */
        public static final int MaterialTimePicker_clockIcon= 6589;
        public static final int MaterialTimePicker_keyboardIcon= 6590;
        public static final int MaterialToolbar_navigationIconTint= 6591;
        public static final int MaterialToolbar_subtitleCentered= 6592;
        public static final int MaterialToolbar_titleCentered= 6593;
        public static final int MenuGroup_android_checkableBehavior= 6594;
        public static final int MenuGroup_android_enabled= 6595;
        public static final int MenuGroup_android_id= 6596;
        public static final int MenuGroup_android_menuCategory= 6597;
        public static final int MenuGroup_android_orderInCategory= 6598;
        public static final int MenuGroup_android_visible= 6599;
        /**
         * MenuItem_ takes 6600–6622, 23 values. The android_-prefixed entries sit in the middle,
         * between alphabeticModifiers (6603) and contentDescription (6617), because the sort is by
         * full name.
         */
        public static final int MenuItem_actionLayout= 6600;
        public static final int MenuItem_actionProviderClass= 6601;
        public static final int MenuItem_actionViewClass= 6602;
        public static final int MenuItem_alphabeticModifiers= 6603;
        public static final int MenuItem_android_alphabeticShortcut= 6604;
        public static final int MenuItem_android_checkable= 6605;
        public static final int MenuItem_android_checked= 6606;
        public static final int MenuItem_android_enabled= 6607;
        public static final int MenuItem_android_icon= 6608;
        public static final int MenuItem_android_id= 6609;
        public static final int MenuItem_android_menuCategory= 6610;
        public static final int MenuItem_android_numericShortcut= 6611;
        public static final int MenuItem_android_onClick= 6612;
        public static final int MenuItem_android_orderInCategory= 6613;
        public static final int MenuItem_android_title= 6614;
        public static final int MenuItem_android_titleCondensed= 6615;
        public static final int MenuItem_android_visible= 6616;
        public static final int MenuItem_contentDescription= 6617;
        public static final int MenuItem_iconTint= 6618;
        public static final int MenuItem_iconTintMode= 6619;
        public static final int MenuItem_numericModifiers= 6620;
        public static final int MenuItem_showAsAction= 6621;
        public static final int MenuItem_tooltipText= 6622;
        public static final int MenuView_android_headerBackground= 6623;
        public static final int MenuView_android_horizontalDivider= 6624;
        public static final int MenuView_android_itemBackground= 6625;
        public static final int MenuView_android_itemIconDisabledAlpha= 6626;
        public static final int MenuView_android_itemTextAppearance= 6627;
        public static final int MenuView_android_verticalDivider= 6628;
        public static final int MenuView_android_windowAnimationStyle= 6629;
        public static final int MenuView_preserveIconSpacing= 6630;
        public static final int MenuView_subMenuArrow= 6631;

        /**
         * MockView_ (6632–6637) and Motion_ (6638–6648) are contiguous groups. Motion_ repeats
         * several Constraint_ names with its own values, for example Motion_pathMotionArc is 6644
         * and Constraint_pathMotionArc is 5771.
         */
        public static final int MockView_mock_diagonalsColor= 6632;
        public static final int MockView_mock_label= 6633;
        public static final int MockView_mock_labelBackgroundColor= 6634;
        public static final int MockView_mock_labelColor= 6635;
        public static final int MockView_mock_showDiagonals= 6636;
        public static final int MockView_mock_showLabel= 6637;
        public static final int Motion_animateCircleAngleTo= 6638;
        public static final int Motion_animateRelativeTo= 6639;
        public static final int Motion_animate_relativeTo= 6640;
        public static final int Motion_drawPath= 6641;
        public static final int Motion_motionPathRotate= 6642;
        public static final int Motion_motionStagger= 6643;
        public static final int Motion_pathMotionArc= 6644;
        public static final int Motion_quantizeMotionInterpolator= 6645;
        public static final int Motion_quantizeMotionPhase= 6646;
        public static final int Motion_quantizeMotionSteps= 6647;
        public static final int Motion_transitionEasing= 6648;

        /**
         * MotionEffect_ takes 6649–6656, and MotionHelper_onHide and onShow follow at 6657 and
         * 6658.
         */
        public static final int MotionEffect_motionEffect_alpha= 6649;
        public static final int MotionEffect_motionEffect_end= 6650;
        public static final int MotionEffect_motionEffect_move= 6651;
        public static final int MotionEffect_motionEffect_start= 6652;
        public static final int MotionEffect_motionEffect_strict= 6653;
        public static final int MotionEffect_motionEffect_translationX= 6654;
        public static final int MotionEffect_motionEffect_translationY= 6655;
        public static final int MotionEffect_motionEffect_viewTransition= 6656;
        public static final int MotionHelper_onHide= 6657;
        public static final int MotionHelper_onShow= 6658;
        /**
         * MotionLabel_ is a 25-value run, 6659–6683. It mixes android_ text attributes (6659–6667)
         * with unprefixed texture and outline attributes that repeat attr names such as
         * textureWidth (attr 1163, here 6683).
         */
        public static final int MotionLabel_android_autoSizeTextType= 6659;
        public static final int MotionLabel_android_fontFamily= 6660;
        public static final int MotionLabel_android_gravity= 6661;
        public static final int MotionLabel_android_shadowRadius= 6662;
        public static final int MotionLabel_android_text= 6663;
        public static final int MotionLabel_android_textColor= 6664;
        public static final int MotionLabel_android_textSize= 6665;
        public static final int MotionLabel_android_textStyle= 6666;
        public static final int MotionLabel_android_typeface= 6667;
        public static final int MotionLabel_borderRound= 6668;
        public static final int MotionLabel_borderRoundPercent= 6669;
        public static final int MotionLabel_scaleFromTextSize= 6670;
        public static final int MotionLabel_textBackground= 6671;
        public static final int MotionLabel_textBackgroundPanX= 6672;
        public static final int MotionLabel_textBackgroundPanY= 6673;
        public static final int MotionLabel_textBackgroundRotate= 6674;
        public static final int MotionLabel_textBackgroundZoom= 6675;
        public static final int MotionLabel_textOutlineColor= 6676;
        public static final int MotionLabel_textOutlineThickness= 6677;
        public static final int MotionLabel_textPanX= 6678;
        public static final int MotionLabel_textPanY= 6679;
        public static final int MotionLabel_textureBlurFactor= 6680;
        public static final int MotionLabel_textureEffect= 6681;
        public static final int MotionLabel_textureHeight= 6682;
        public static final int MotionLabel_textureWidth= 6683;
        /**
         * MotionLayout_ (6684–6689), MotionScene_ (6690–6691) and MotionTelltales_ (6692–6694) end
         * the 6649–6694 stretch. MotionLayout_layoutDescription (6686) differs from
         * ConstraintLayout_Layout_layoutDescription (5836).
         */
        public static final int MotionLayout_applyMotionScene= 6684;
        public static final int MotionLayout_currentState= 6685;
        public static final int MotionLayout_layoutDescription= 6686;
        public static final int MotionLayout_motionDebug= 6687;
        public static final int MotionLayout_motionProgress= 6688;
        public static final int MotionLayout_showPaths= 6689;
        public static final int MotionScene_defaultDuration= 6690;
        public static final int MotionScene_layoutDuringTransition= 6691;
        public static final int MotionTelltales_telltales_tailColor= 6692;
        public static final int MotionTelltales_telltales_tailScale= 6693;
        public static final int MotionTelltales_telltales_velocityMode= 6694;

        /**
         * MultiSelectListPreference_ has two android_ forms at 6695–6696 and two unprefixed forms
         * at 6697–6698. The same entries name maps to both 6695 and 6697, depending on the prefix.
         */
        public static final int MultiSelectListPreference_android_entries= 6695;
        public static final int MultiSelectListPreference_android_entryValues= 6696;
        public static final int MultiSelectListPreference_entries= 6697;
        public static final int MultiSelectListPreference_entryValues= 6698;
        /**
         * NavigationBarView_ (6699–6709), NavigationRailView_ (6710–6711) and NavigationView_
         * (6712–6734) share suffixes such as menu. The menu constants are 6709 and 6732, and
         * headerLayout is 6710 and 6716.
         */
        public static final int NavigationBarView_backgroundTint= 6699;
        public static final int NavigationBarView_elevation= 6700;
        public static final int NavigationBarView_itemBackground= 6701;
        public static final int NavigationBarView_itemIconSize= 6702;
        public static final int NavigationBarView_itemIconTint= 6703;
        public static final int NavigationBarView_itemRippleColor= 6704;
        public static final int NavigationBarView_itemTextAppearanceActive= 6705;
        public static final int NavigationBarView_itemTextAppearanceInactive= 6706;
        public static final int NavigationBarView_itemTextColor= 6707;
        public static final int NavigationBarView_labelVisibilityMode= 6708;
        public static final int NavigationBarView_menu= 6709;
        public static final int NavigationRailView_headerLayout= 6710;
        public static final int NavigationRailView_menuGravity= 6711;
        public static final int NavigationView_android_background= 6712;
        public static final int NavigationView_android_fitsSystemWindows= 6713;
        public static final int NavigationView_android_maxWidth= 6714;
        public static final int NavigationView_elevation= 6715;
        public static final int NavigationView_headerLayout= 6716;
        public static final int NavigationView_itemBackground= 6717;
        public static final int NavigationView_itemHorizontalPadding= 6718;
        public static final int NavigationView_itemIconPadding= 6719;
        public static final int NavigationView_itemIconSize= 6720;
        public static final int NavigationView_itemIconTint= 6721;
        public static final int NavigationView_itemMaxLines= 6722;
        public static final int NavigationView_itemShapeAppearance= 6723;
        public static final int NavigationView_itemShapeAppearanceOverlay= 6724;
        public static final int NavigationView_itemShapeFillColor= 6725;
        public static final int NavigationView_itemShapeInsetBottom= 6726;
        public static final int NavigationView_itemShapeInsetEnd= 6727;
        public static final int NavigationView_itemShapeInsetStart= 6728;
        public static final int NavigationView_itemShapeInsetTop= 6729;
        public static final int NavigationView_itemTextAppearance= 6730;
        public static final int NavigationView_itemTextColor= 6731;
        public static final int NavigationView_menu= 6732;
        public static final int NavigationView_shapeAppearance= 6733;
        public static final int NavigationView_shapeAppearanceOverlay= 6734;
        /**
         * OnClick_ (6735–6736) is followed by OnSwipe_ at 6737–6755, 19 values.
         * OnSwipe_touchAnchorId (6753) differs from attr.touchAnchorId (1204) in the attr class.
         */
        public static final int OnClick_clickAction= 6735;
        public static final int OnClick_targetId= 6736;
        public static final int OnSwipe_autoCompleteMode= 6737;
        public static final int OnSwipe_dragDirection= 6738;
        public static final int OnSwipe_dragScale= 6739;
        public static final int OnSwipe_dragThreshold= 6740;
        public static final int OnSwipe_limitBoundsTo= 6741;
        public static final int OnSwipe_maxAcceleration= 6742;
        public static final int OnSwipe_maxVelocity= 6743;
        public static final int OnSwipe_moveWhenScrollAtTop= 6744;
        public static final int OnSwipe_nestedScrollFlags= 6745;
        public static final int OnSwipe_onTouchUp= 6746;
        public static final int OnSwipe_rotationCenterId= 6747;
        public static final int OnSwipe_springBoundary= 6748;
        public static final int OnSwipe_springDamping= 6749;
        public static final int OnSwipe_springMass= 6750;

        /**
         * A blank line separates this declaration from OnSwipe_springMass. 6751 is still one past
         * 6750, so the layout gap has no numeric effect.
         */
        public static final int OnSwipe_springStiffness= 6751;
        public static final int OnSwipe_springStopThreshold= 6752;
        public static final int OnSwipe_touchAnchorId= 6753;
        public static final int OnSwipe_touchAnchorSide= 6754;
        public static final int OnSwipe_touchRegionId= 6755;
        public static final int PlayFairDisplayTextView_textfont= 6756;
        /**
         * PlayerControlView_ (6757–6762) and PlayerView_ (6763–6778) share suffixes with different
         * values. controller_layout_id is 6757 and 6764, and show_timeout is 6762 and 6774.
         */
        public static final int PlayerControlView_controller_layout_id= 6757;
        public static final int PlayerControlView_fastforward_increment= 6758;
        public static final int PlayerControlView_repeat_toggle_modes= 6759;
        public static final int PlayerControlView_rewind_increment= 6760;
        public static final int PlayerControlView_show_shuffle_button= 6761;
        public static final int PlayerControlView_show_timeout= 6762;
        public static final int PlayerView_auto_show= 6763;
        public static final int PlayerView_controller_layout_id= 6764;
        public static final int PlayerView_default_artwork= 6765;
        public static final int PlayerView_fastforward_increment= 6766;
        public static final int PlayerView_hide_during_ads= 6767;
        public static final int PlayerView_hide_on_touch= 6768;
        public static final int PlayerView_player_layout_id= 6769;
        public static final int PlayerView_repeat_toggle_modes= 6770;
        public static final int PlayerView_resize_mode= 6771;
        public static final int PlayerView_rewind_increment= 6772;
        public static final int PlayerView_show_shuffle_button= 6773;
        public static final int PlayerView_show_timeout= 6774;
        public static final int PlayerView_shutter_background_color= 6775;
        public static final int PlayerView_surface_type= 6776;
        public static final int PlayerView_use_artwork= 6777;
        public static final int PlayerView_use_controller= 6778;
        /**
         * PopupWindow_ (6779–6781) and PopupWindowBackgroundState_state_above_anchor (6782) are
         * separate groups with adjacent values.
         */
        public static final int PopupWindow_android_popupAnimationStyle= 6779;
        public static final int PopupWindow_android_popupBackground= 6780;
        public static final int PopupWindow_overlapAnchor= 6781;
        public static final int PopupWindowBackgroundState_state_above_anchor= 6782;
        /**
         * Preference_ spans 6783–6818. The android_ and unprefixed forms have no fixed distance:
         * defaultValue is 6785 and 6801, 16 apart, while key is 6791 and 6809, 18 apart. The gap
         * grows because enableCopying and isPreferenceVisible exist only in the unprefixed list.
         */
        public static final int Preference_allowDividerAbove= 6783;
        public static final int Preference_allowDividerBelow= 6784;
        public static final int Preference_android_defaultValue= 6785;
        public static final int Preference_android_dependency= 6786;
        public static final int Preference_android_enabled= 6787;
        public static final int Preference_android_fragment= 6788;
        public static final int Preference_android_icon= 6789;
        public static final int Preference_android_iconSpaceReserved= 6790;
        public static final int Preference_android_key= 6791;
        public static final int Preference_android_layout= 6792;
        public static final int Preference_android_order= 6793;
        public static final int Preference_android_persistent= 6794;
        public static final int Preference_android_selectable= 6795;
        public static final int Preference_android_shouldDisableView= 6796;
        public static final int Preference_android_singleLineTitle= 6797;
        public static final int Preference_android_summary= 6798;
        public static final int Preference_android_title= 6799;
        public static final int Preference_android_widgetLayout= 6800;
        public static final int Preference_defaultValue= 6801;
        public static final int Preference_dependency= 6802;
        public static final int Preference_enableCopying= 6803;
        public static final int Preference_enabled= 6804;
        public static final int Preference_fragment= 6805;
        public static final int Preference_icon= 6806;
        public static final int Preference_iconSpaceReserved= 6807;
        public static final int Preference_isPreferenceVisible= 6808;
        public static final int Preference_key= 6809;
        public static final int Preference_layout= 6810;
        public static final int Preference_order= 6811;
        public static final int Preference_persistent= 6812;
        public static final int Preference_selectable= 6813;
        public static final int Preference_shouldDisableView= 6814;
        public static final int Preference_singleLineTitle= 6815;
        public static final int Preference_summary= 6816;
        public static final int Preference_title= 6817;
        public static final int Preference_widgetLayout= 6818;
        /**
         * PreferenceFragment_ (6819–6822) and PreferenceFragmentCompat_ (6823–6826) list the same
         * four names, so each Compat value is exactly four above its counterpart. For example
         * allowDividerAfterLastItem is 6819 and 6823.
         */
        public static final int PreferenceFragment_allowDividerAfterLastItem= 6819;
        public static final int PreferenceFragment_android_divider= 6820;
        public static final int PreferenceFragment_android_dividerHeight= 6821;
        public static final int PreferenceFragment_android_layout= 6822;
        public static final int PreferenceFragmentCompat_allowDividerAfterLastItem= 6823;
        public static final int PreferenceFragmentCompat_android_divider= 6824;
        public static final int PreferenceFragmentCompat_android_dividerHeight= 6825;
        public static final int PreferenceFragmentCompat_android_layout= 6826;
        /**
         * PreferenceGroup_android_orderingFromXml (6827) and PreferenceGroup_orderingFromXml
         * (6829) are separated by initialExpandedChildrenCount (6828). The prefixed and plain
         * forms are not always adjacent.
         */
        public static final int PreferenceGroup_android_orderingFromXml= 6827;
        public static final int PreferenceGroup_initialExpandedChildrenCount= 6828;
        public static final int PreferenceGroup_orderingFromXml= 6829;
        public static final int PreferenceImageView_android_maxHeight= 6830;
        public static final int PreferenceImageView_android_maxWidth= 6831;
        public static final int PreferenceImageView_maxHeight= 6832;
        public static final int PreferenceImageView_maxWidth= 6833;
        /**
         * PreferenceTheme_ covers 6834–6849, sixteen values. PreferenceTheme_preferenceTheme
         * (6846) is a distinct constant inside that run.
         */
        public static final int PreferenceTheme_checkBoxPreferenceStyle= 6834;
        public static final int PreferenceTheme_dialogPreferenceStyle= 6835;
        public static final int PreferenceTheme_dropdownPreferenceStyle= 6836;
        public static final int PreferenceTheme_editTextPreferenceStyle= 6837;
        public static final int PreferenceTheme_preferenceCategoryStyle= 6838;
        public static final int PreferenceTheme_preferenceCategoryTitleTextAppearance= 6839;
        public static final int PreferenceTheme_preferenceFragmentCompatStyle= 6840;
        public static final int PreferenceTheme_preferenceFragmentListStyle= 6841;
        public static final int PreferenceTheme_preferenceFragmentStyle= 6842;
        public static final int PreferenceTheme_preferenceInformationStyle= 6843;
        public static final int PreferenceTheme_preferenceScreenStyle= 6844;
        public static final int PreferenceTheme_preferenceStyle= 6845;
        public static final int PreferenceTheme_preferenceTheme= 6846;
        public static final int PreferenceTheme_seekBarPreferenceStyle= 6847;
        public static final int PreferenceTheme_switchPreferenceCompatStyle= 6848;
        public static final int PreferenceTheme_switchPreferenceStyle= 6849;
        /**
         * PropertySet_ (6850–6854) repeats names from the constraint groups with new values, for
         * example PropertySet_visibilityMode is 6854 and Constraint_visibilityMode is 5780.
         */
        public static final int PropertySet_android_alpha= 6850;
        public static final int PropertySet_android_visibility= 6851;
        public static final int PropertySet_layout_constraintTag= 6852;
        public static final int PropertySet_motionProgress= 6853;
        public static final int PropertySet_visibilityMode= 6854;
        public static final int RadialViewGroup_materialCircleRadius= 6855;
        public static final int RangeSlider_minSeparation= 6856;
        public static final int RangeSlider_values= 6857;

        /**
         * After a blank line, RecordAudio_ continues at 6858, one past RangeSlider_values (6857).
         * RecordMic_mic_icon follows at 6864.
         */
        public static final int RecordAudio_counter_time_color = 6858;
        public static final int RecordAudio_slide_to_cancel_arrow = 6859;
        public static final int RecordAudio_slide_to_cancel_arrow_color = 6860;
        public static final int RecordAudio_slide_to_cancel_bounds = 6861;
        public static final int RecordAudio_slide_to_cancel_margin_right = 6862;
        public static final int RecordAudio_slide_to_cancel_text = 6863;
        public static final int RecordMic_mic_icon = 6864;
        public static final int RecycleListView_paddingBottomNoButtons= 6865;
        public static final int RecycleListView_paddingTopNoTitle= 6866;
        /**
         * RecyclerView_ takes 6867–6878. RecyclerView_android_orientation (6869) differs from
         * ConstraintLayout_Layout_android_orientation (5797) and ViewPager2_android_orientation
         * (7298).
         */
        public static final int RecyclerView_android_clipToPadding= 6867;
        public static final int RecyclerView_android_descendantFocusability= 6868;
        public static final int RecyclerView_android_orientation= 6869;
        public static final int RecyclerView_fastScrollEnabled= 6870;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable= 6871;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable= 6872;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable= 6873;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable= 6874;
        public static final int RecyclerView_layoutManager= 6875;
        public static final int RecyclerView_reverseLayout= 6876;
        public static final int RecyclerView_spanCount= 6877;
        public static final int RecyclerView_stackFromEnd= 6878;
        public static final int ScrimInsetsFrameLayout_insetForeground= 6879;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop= 6880;
        /**
         * SearchView_ covers 6881–6898, 18 values, with the four android_ entries first at
         * 6881–6884.
         */
        public static final int SearchView_android_focusable= 6881;
        public static final int SearchView_android_imeOptions= 6882;
        public static final int SearchView_android_inputType= 6883;
        public static final int SearchView_android_maxWidth= 6884;
        public static final int SearchView_closeIcon= 6885;
        public static final int SearchView_commitIcon= 6886;
        public static final int SearchView_defaultQueryHint= 6887;
        public static final int SearchView_goIcon= 6888;
        public static final int SearchView_iconifiedByDefault= 6889;
        public static final int SearchView_layout= 6890;
        public static final int SearchView_queryBackground= 6891;
        public static final int SearchView_queryHint= 6892;
        public static final int SearchView_searchHint= 6893;
        public static final int SearchView_searchHintIcon= 6894;
        public static final int SearchView_searchIcon= 6895;
        public static final int SearchView_submitBackground= 6896;
        public static final int SearchView_suggestionRowLayout= 6897;
        public static final int SearchView_voiceIcon= 6898;
        /**
         * SeekBarPreference_ covers 6899–6905. Its android_layout (6900) is one of several
         * android_layout constants with their own numbers, alongside AlertDialog_android_layout
         * 5267 and Preference_android_layout 6792.
         */
        public static final int SeekBarPreference_adjustable= 6899;
        public static final int SeekBarPreference_android_layout= 6900;
        public static final int SeekBarPreference_android_max= 6901;
        public static final int SeekBarPreference_min= 6902;
        public static final int SeekBarPreference_seekBarIncrement= 6903;
        public static final int SeekBarPreference_showSeekBarValue= 6904;
        public static final int SeekBarPreference_updatesContinuously= 6905;
        /**
         * ShapeAppearance_ runs 6906–6911. ShapeAppearance_cornerSize (6911) closes the contiguous
         * run that began at MaterialCalendar_android_windowFullscreen (6545).
         */
        public static final int ShapeAppearance_cornerFamily= 6906;
        public static final int ShapeAppearance_cornerFamilyBottomLeft= 6907;
        public static final int ShapeAppearance_cornerFamilyBottomRight= 6908;
        public static final int ShapeAppearance_cornerFamilyTopLeft= 6909;
        public static final int ShapeAppearance_cornerFamilyTopRight= 6910;
        public static final int ShapeAppearance_cornerSize= 6911;

    
  /**
   * The values jump here from 6911 to 7265, and the indentation drops to two spaces, but the field
   * stays in styleable. The Transform_ entries take 7265–7273, ending with
   * Transform_transformPivotTarget.
   */
  public static final int Transform_android_rotationY = 7265;

  public static final int Transform_android_scaleX = 7266;

  public static final int Transform_android_scaleY = 7267;

  public static final int Transform_android_transformPivotX = 7268;

  public static final int Transform_android_transformPivotY = 7269;

  public static final int Transform_android_translationX = 7270;

  public static final int Transform_android_translationY = 7271;

  public static final int Transform_android_translationZ = 7272;

  public static final int Transform_transformPivotTarget = 7273;

  /**
   * Transition_ covers 7274–7284. Transition_duration (7278) and ViewTransition_duration (7306)
   * are separate constants with the same suffix.
   */
  public static final int Transition_android_id = 7274;

  public static final int Transition_autoTransition = 7275;

  public static final int Transition_constraintSetEnd = 7276;

  public static final int Transition_constraintSetStart = 7277;

  public static final int Transition_duration = 7278;

  public static final int Transition_layoutDuringTransition = 7279;

  public static final int Transition_motionInterpolator = 7280;

  public static final int Transition_pathMotionArc = 7281;

  public static final int Transition_staggered = 7282;

  public static final int Transition_transitionDisable = 7283;

  public static final int Transition_transitionFlags = 7284;

  /**
   * Variant_ (7285–7289) is followed by View_ at 7290–7294. View_theme (7294) differs from
   * attr.theme (1164) in the attr class.
   */
  public static final int Variant_constraints = 7285;

  public static final int Variant_region_heightLessThan = 7286;

  public static final int Variant_region_heightMoreThan = 7287;

  public static final int Variant_region_widthLessThan = 7288;

  public static final int Variant_region_widthMoreThan = 7289;

  public static final int View_android_focusable = 7290;

  public static final int View_android_theme = 7291;

  public static final int View_paddingEnd = 7292;

  public static final int View_paddingStart = 7293;

  public static final int View_theme = 7294;

  /**
   * ViewBackgroundHelper_ (7295–7297), ViewPager2_ (7298) and ViewStubCompat_ (7299–7301) continue
   * the single-step sequence.
   */
  public static final int ViewBackgroundHelper_android_background = 7295;

  public static final int ViewBackgroundHelper_backgroundTint = 7296;

  public static final int ViewBackgroundHelper_backgroundTintMode = 7297;

  public static final int ViewPager2_android_orientation = 7298;

  public static final int ViewStubCompat_android_id = 7299;

  public static final int ViewStubCompat_android_inflatedId = 7300;

  public static final int ViewStubCompat_android_layout = 7301;

  /**
   * ViewTransition_ covers 7302–7316, fifteen values. SharedValue and SharedValueId sort before
   * android_id because uppercase letters precede lowercase ones in a case-sensitive order.
   */
  public static final int ViewTransition_SharedValue = 7302;

  public static final int ViewTransition_SharedValueId = 7303;

  public static final int ViewTransition_android_id = 7304;

  public static final int ViewTransition_clearsTag = 7305;

  public static final int ViewTransition_duration = 7306;

  public static final int ViewTransition_ifTagNotSet = 7307;

  public static final int ViewTransition_ifTagSet = 7308;

  public static final int ViewTransition_motionInterpolator = 7309;

  public static final int ViewTransition_motionTarget = 7310;

  public static final int ViewTransition_onStateTransition = 7311;

  public static final int ViewTransition_pathMotionArc = 7312;

  public static final int ViewTransition_setsTag = 7313;

  public static final int ViewTransition_transitionDisable = 7314;

  public static final int ViewTransition_upDuration = 7315;

  public static final int ViewTransition_viewTransitionMode = 7316;

  /**
   * At 7317 this is the largest value in styleable and in all of R2. It is the only name in
   * styleable that starts with a lowercase letter, so a case-sensitive ordering puts it last.
   */
  public static final int include_constraintSet = 7317;
  
    }
    /**
     * Holds 247 constants numbered 4398 through 4644, one step apart and ascending in declaration
     * order. A style's value can be worked out from its position: the n-th declaration, counting
     * from 0, has the value 4398 + n.
     */
    public static final class style {
    /**
     * AlertDialogTheme has the smallest style value, 4398. Under the 4398 + n rule,
     * Base_AlertDialog_AppCompat, the 18th declaration (n = 18), gets 4416, which matches its
     * literal.
     */
    public static final int AlertDialogTheme = 4398;

    public static final int AlertDialog_AppCompat = 4399;

    public static final int AlertDialog_AppCompat_Light = 4400;

    public static final int AndroidThemeColorAccentYellow = 4401;

    public static final int Animation_AppCompat_Dialog = 4402;

    public static final int Animation_AppCompat_DropDownUp = 4403;

    public static final int Animation_AppCompat_Tooltip = 4404;

    public static final int Animation_Catalyst_RedBox = 4405;

    public static final int Animation_Design_BottomSheetDialog = 4406;

    public static final int Animation_MaterialComponents_BottomSheetDialog = 4407;

    public static final int AppBottomSheetDialogTheme = 4408;

    public static final int AppModalStyle = 4409;

    public static final int AppTheme = 4410;

    public static final int AppTheme_AppBarOverlay = 4411;

    public static final int AppTheme_DialogAnimation = 4412;

    public static final int AppTheme_NoActionBar = 4413;

    public static final int AppTheme_PopupOverlay = 4414;

    public static final int AppTheme_Translucent = 4415;

    /**
     * The Base_ constants start at 4416 and run to Base_Widget_MaterialComponents_TextView at
     * 4640. Their dotted-looking names use underscores, so Base_Theme_AppCompat_Light is a single
     * flat constant, 4498, with no link to Base_Theme_AppCompat (4491).
     */
    public static final int Base_AlertDialog_AppCompat = 4416;

    public static final int Base_AlertDialog_AppCompat_Light = 4417;

    public static final int Base_Animation_AppCompat_Dialog = 4418;

    public static final int Base_Animation_AppCompat_DropDownUp = 4419;

    public static final int Base_Animation_AppCompat_Tooltip = 4420;

    public static final int Base_CardView = 4421;

    public static final int Base_DialogWindowTitleBackground_AppCompat = 4422;

    public static final int Base_DialogWindowTitle_AppCompat = 4423;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4424;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4425;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4426;

    public static final int Base_TextAppearance_AppCompat = 4427;

    public static final int Base_TextAppearance_AppCompat_Body1 = 4428;

    public static final int Base_TextAppearance_AppCompat_Body2 = 4429;

    public static final int Base_TextAppearance_AppCompat_Button = 4430;

    public static final int Base_TextAppearance_AppCompat_Caption = 4431;

    public static final int Base_TextAppearance_AppCompat_Display1 = 4432;

    public static final int Base_TextAppearance_AppCompat_Display2 = 4433;

    public static final int Base_TextAppearance_AppCompat_Display3 = 4434;

    public static final int Base_TextAppearance_AppCompat_Display4 = 4435;

    public static final int Base_TextAppearance_AppCompat_Headline = 4436;

    public static final int Base_TextAppearance_AppCompat_Inverse = 4437;

    public static final int Base_TextAppearance_AppCompat_Large = 4438;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4439;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4440;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4441;

    public static final int Base_TextAppearance_AppCompat_Medium = 4442;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4443;

    public static final int Base_TextAppearance_AppCompat_Menu = 4444;

    public static final int Base_TextAppearance_AppCompat_SearchResult = 4445;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4446;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4447;

    public static final int Base_TextAppearance_AppCompat_Small = 4448;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4449;

    public static final int Base_TextAppearance_AppCompat_Subhead = 4450;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4451;

    public static final int Base_TextAppearance_AppCompat_Title = 4452;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4453;

    public static final int Base_TextAppearance_AppCompat_Tooltip = 4454;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4455;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4456;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4457;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4458;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4459;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4460;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4461;

    public static final int Base_TextAppearance_AppCompat_Widget_Button = 4462;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4463;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4464;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4465;

    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4466;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4467;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4468;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4469;

    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4470;

    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4471;

    public static final int Base_TextAppearance_MaterialComponents_Badge = 4472;

    public static final int Base_TextAppearance_MaterialComponents_Button = 4473;

    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4474;

    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4475;

    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4476;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4477;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4478;

    public static final int Base_ThemeOverlay_AppCompat = 4479;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4480;

    public static final int Base_ThemeOverlay_AppCompat_Dark = 4481;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4482;

    public static final int Base_ThemeOverlay_AppCompat_Dialog = 4483;

    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4484;

    public static final int Base_ThemeOverlay_AppCompat_Light = 4485;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4486;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4487;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 4488;

    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 4489;

    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4490;

    public static final int Base_Theme_AppCompat = 4491;

    public static final int Base_Theme_AppCompat_CompactMenu = 4492;

    public static final int Base_Theme_AppCompat_Dialog = 4493;

    public static final int Base_Theme_AppCompat_DialogWhenLarge = 4494;

    public static final int Base_Theme_AppCompat_Dialog_Alert = 4495;

    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4496;

    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4497;

    public static final int Base_Theme_AppCompat_Light = 4498;

    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4499;

    public static final int Base_Theme_AppCompat_Light_Dialog = 4500;

    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4501;

    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4502;

    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4503;

    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4504;

    public static final int Base_Theme_MaterialComponents = 4505;

    public static final int Base_Theme_MaterialComponents_Bridge = 4506;

    public static final int Base_Theme_MaterialComponents_CompactMenu = 4507;

    public static final int Base_Theme_MaterialComponents_Dialog = 4508;

    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4509;

    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4510;

    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 4511;

    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4512;

    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4513;

    public static final int Base_Theme_MaterialComponents_Light = 4514;

    public static final int Base_Theme_MaterialComponents_Light_Bridge = 4515;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4516;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4517;

    public static final int Base_Theme_MaterialComponents_Light_Dialog = 4518;

    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4519;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4520;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 4521;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4522;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4523;

    /**
     * The Base_V11 through Base_V28 entries (4524–4560) are ordered as text, not by the number in
     * the name. That is why Base_V7_* (4561–4568) comes after Base_V28_*: '7' sorts after '2' as a
     * character.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 4524;

    public static final int Base_V11_Theme_AppCompat_Dialog = 4525;

    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 4526;

    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 4527;

    public static final int Base_V12_Widget_AppCompat_EditText = 4528;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 4529;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4530;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4531;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4532;

    public static final int Base_V14_Theme_MaterialComponents = 4533;

    public static final int Base_V14_Theme_MaterialComponents_Bridge = 4534;

    public static final int Base_V14_Theme_MaterialComponents_Dialog = 4535;

    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 4536;

    public static final int Base_V14_Theme_MaterialComponents_Light = 4537;

    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 4538;

    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4539;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 4540;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 4541;

    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 4542;

    public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 4543;

    public static final int Base_V21_Theme_AppCompat = 4544;

    public static final int Base_V21_Theme_AppCompat_Dialog = 4545;

    public static final int Base_V21_Theme_AppCompat_Light = 4546;

    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 4547;

    public static final int Base_V21_Theme_MaterialComponents = 4548;

    public static final int Base_V21_Theme_MaterialComponents_Dialog = 4549;

    public static final int Base_V21_Theme_MaterialComponents_Light = 4550;

    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 4551;

    public static final int Base_V22_Theme_AppCompat = 4552;

    public static final int Base_V22_Theme_AppCompat_Light = 4553;

    public static final int Base_V23_Theme_AppCompat = 4554;

    public static final int Base_V23_Theme_AppCompat_Light = 4555;

    public static final int Base_V26_Theme_AppCompat = 4556;

    public static final int Base_V26_Theme_AppCompat_Light = 4557;

    public static final int Base_V26_Widget_AppCompat_Toolbar = 4558;

    public static final int Base_V28_Theme_AppCompat = 4559;

    public static final int Base_V28_Theme_AppCompat_Light = 4560;

    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 4561;

    public static final int Base_V7_Theme_AppCompat = 4562;

    public static final int Base_V7_Theme_AppCompat_Dialog = 4563;

    public static final int Base_V7_Theme_AppCompat_Light = 4564;

    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 4565;

    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 4566;

    public static final int Base_V7_Widget_AppCompat_EditText = 4567;

    public static final int Base_V7_Widget_AppCompat_Toolbar = 4568;

    /**
     * Base_Widget_AppCompat_ spans 4569 through 4626. Light variants such as
     * Base_Widget_AppCompat_Light_ActionBar (4596) sit in the middle of that span rather than
     * beside their non-Light counterparts.
     */
    public static final int Base_Widget_AppCompat_ActionBar = 4569;

    public static final int Base_Widget_AppCompat_ActionBar_Solid = 4570;

    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 4571;

    public static final int Base_Widget_AppCompat_ActionBar_TabText = 4572;

    public static final int Base_Widget_AppCompat_ActionBar_TabView = 4573;

    public static final int Base_Widget_AppCompat_ActionButton = 4574;

    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 4575;

    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 4576;

    public static final int Base_Widget_AppCompat_ActionMode = 4577;

    public static final int Base_Widget_AppCompat_ActivityChooserView = 4578;

    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 4579;

    public static final int Base_Widget_AppCompat_Button = 4580;

    public static final int Base_Widget_AppCompat_ButtonBar = 4581;

    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 4582;

    public static final int Base_Widget_AppCompat_Button_Borderless = 4583;

    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 4584;

    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 4585;

    public static final int Base_Widget_AppCompat_Button_Colored = 4586;

    public static final int Base_Widget_AppCompat_Button_Small = 4587;

    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 4588;

    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 4589;

    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 4590;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 4591;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 4592;

    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 4593;

    public static final int Base_Widget_AppCompat_EditText = 4594;

    public static final int Base_Widget_AppCompat_ImageButton = 4595;

    public static final int Base_Widget_AppCompat_Light_ActionBar = 4596;

    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 4597;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 4598;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 4599;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 4600;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 4601;

    public static final int Base_Widget_AppCompat_Light_PopupMenu = 4602;

    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 4603;

    public static final int Base_Widget_AppCompat_ListMenuView = 4604;

    public static final int Base_Widget_AppCompat_ListPopupWindow = 4605;

    public static final int Base_Widget_AppCompat_ListView = 4606;

    public static final int Base_Widget_AppCompat_ListView_DropDown = 4607;

    public static final int Base_Widget_AppCompat_ListView_Menu = 4608;

    public static final int Base_Widget_AppCompat_PopupMenu = 4609;

    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 4610;

    public static final int Base_Widget_AppCompat_PopupWindow = 4611;

    public static final int Base_Widget_AppCompat_ProgressBar = 4612;

    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 4613;

    public static final int Base_Widget_AppCompat_RatingBar = 4614;

    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 4615;

    public static final int Base_Widget_AppCompat_RatingBar_Small = 4616;

    public static final int Base_Widget_AppCompat_SearchView = 4617;

    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 4618;

    public static final int Base_Widget_AppCompat_SeekBar = 4619;

    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 4620;

    public static final int Base_Widget_AppCompat_Spinner = 4621;

    public static final int Base_Widget_AppCompat_Spinner_Underlined = 4622;

    public static final int Base_Widget_AppCompat_TextView = 4623;

    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 4624;

    public static final int Base_Widget_AppCompat_Toolbar = 4625;

    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 4626;

    public static final int Base_Widget_Design_TabLayout = 4627;

    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 4628;

    public static final int Base_Widget_MaterialComponents_CheckedTextView = 4629;

    public static final int Base_Widget_MaterialComponents_Chip = 4630;

    public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 4631;

    public static final int Base_Widget_MaterialComponents_PopupMenu = 4632;

    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 4633;

    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 4634;

    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 4635;

    public static final int Base_Widget_MaterialComponents_Slider = 4636;

    public static final int Base_Widget_MaterialComponents_Snackbar = 4637;

    public static final int Base_Widget_MaterialComponents_TextInputEditText = 4638;

    public static final int Base_Widget_MaterialComponents_TextInputLayout = 4639;

    public static final int Base_Widget_MaterialComponents_TextView = 4640;

    /**
     * BirthDatePickerTheme (4641) follows Base_Widget_MaterialComponents_TextView (4640) directly,
     * ending the Base_ block.
     */
    public static final int BirthDatePickerTheme = 4641;

    public static final int BlackActionBar = 4642;

    public static final int BoxEditextStyle = 4643;

    /**
     * Button2Style has the largest style value, 4644, which is 4398 + 246 for the 247th
     * declaration.
     */
    public static final int Button2Style = 4644;
  
    }
    /**
     * Holds 439 constants written in hexadecimal, from 0xb95 to 0xd4b, one step apart in
     * declaration order. In decimal that is 2965 through 3403, above every drawable value (at most
     * 2090) and below every style value (at least 4398). Names such as title and user_status also
     * appear in attr with different values.
     */
    public static final class id {
        /**
         * As a worked value, 0xb95 is 11·256 + 9·16 + 5 = 2965, the smallest id. Each following
         * line adds one, so mtrl_calendar_main_pane is 2966.
         */
        public static final int mtrl_calendar_frame = 0xb95;
        public static final int mtrl_calendar_main_pane = 0xb96;
        public static final int mtrl_calendar_months = 0xb97;
        public static final int mtrl_calendar_selection_frame = 0xb98;
        public static final int mtrl_calendar_text_input_frame = 0xb99;
        public static final int mtrl_calendar_year_selector_frame = 0xb9a;
        public static final int mtrl_card_checked_layer_id = 0xb9b;
        public static final int mtrl_child_content_container = 0xb9c;
        public static final int mtrl_internal_children_alpha_tag = 0xb9d;
        public static final int mtrl_motion_snapshot_view = 0xb9e;
        public static final int mtrl_picker_fullscreen = 0xb9f;
        public static final int mtrl_picker_header = 0xba0;
        public static final int mtrl_picker_header_selection_text = 0xba1;
        public static final int mtrl_picker_header_title_and_selection = 0xba2;
        public static final int mtrl_picker_header_toggle = 0xba3;
        public static final int mtrl_picker_text_input_date = 0xba4;
        public static final int mtrl_picker_text_input_range_end = 0xba5;
        public static final int mtrl_picker_text_input_range_start = 0xba6;
        public static final int mtrl_picker_title_text = 0xba7;
        public static final int mtrl_view_tag_bottom_padding = 0xba8;
        /**
         * The names stop following one prefix here: generic words like multiply, none and parent
         * share the sequence with layout-specific names. The value comes only from position, 0xba9
         * being 2985.
         */
        public static final int multiply = 0xba9;
        public static final int name = 0xbaa;
        public static final int navigate_btn = 0xbab;
        public static final int navigation_bar_item_icon_view = 0xbac;
        public static final int navigation_bar_item_labels_group = 0xbad;
        public static final int navigation_bar_item_large_label_view = 0xbae;
        public static final int navigation_bar_item_small_label_view = 0xbaf;
        public static final int navigation_header_container = 0xbb0;
        public static final int negativeButton = 0xbb1;
        public static final int nested_scrollview = 0xbb2;
        public static final int neverCompleteToEnd = 0xbb3;
        public static final int neverCompleteToStart = 0xbb4;
        public static final int new_message_layout = 0xbb5;
        public static final int new_message_tv = 0xbb6;
        public static final int noState = 0xbb7;
        public static final int no_block_user = 0xbb8;
        public static final int no_call_vw = 0xbb9;
        public static final int no_conversation_view = 0xbba;
        public static final int no_group_layout = 0xbbb;
        public static final int no_media_available = 0xbbc;
        public static final int no_member_tv = 0xbbd;
        public static final int no_reply_layout = 0xbbe;
        public static final int no_user_layout = 0xbbf;
        public static final int nonExistent = 0xbc0;
        public static final int none = 0xbc1;
        public static final int normal = 0xbc2;
        public static final int north = 0xbc3;
        public static final int notification_background = 0xbc4;
        public static final int notification_main_column = 0xbc5;
        public static final int notification_main_column_container = 0xbc6;
        public static final int off = 0xbc7;
        public static final int on = 0xbc8;
        public static final int onAttachStateChangeListener = 0xbc9;
        public static final int onDateChanged = 0xbca;
        public static final int ongoing_call = 0xbcb;
        public static final int ongoing_call_view = 0xbcc;
        public static final int option_1 = 0xbcd;
        public static final int option_2 = 0xbce;
        public static final int option_txt = 0xbcf;
        public static final int options_group = 0xbd0;
        public static final int options_layout = 0xbd1;
        public static final int outgoing_call_view = 0xbd2;
        public static final int outline = 0xbd3;
        public static final int outward = 0xbd4;
        public static final int overshoot = 0xbd5;
        public static final int packed = 0xbd6;
        public static final int parallax = 0xbd7;
        /**
         * id.parent is 0xbd8 (3032). It shares no value with anything in styleable, even though
         * ConstraintLayout_Layout_ names refer to parent-relative constraints.
         */
        public static final int parent = 0xbd8;
        public static final int parentPanel = 0xbd9;
        public static final int parentRelative = 0xbda;
        public static final int parent_matrix = 0xbdb;
        public static final int password_toggle = 0xbdc;
        public static final int path = 0xbdd;
        public static final int pathRelative = 0xbde;
        public static final int pbPercentage = 0xbdf;
        public static final int percent = 0xbe0;
        public static final int pin = 0xbe1;
        public static final int playBtn = 0xbe2;
        public static final int poll_layout = 0xbe3;
        public static final int poll_message = 0xbe4;
        public static final int position = 0xbe5;
        public static final int positiveButton = 0xbe6;
        public static final int postLayout = 0xbe7;
        public static final int preference_layout = 0xbe8;
        public static final int privacyAndSecurity = 0xbe9;
        public static final int privacy_security_arrow = 0xbea;
        public static final int privacy_toolbar = 0xbeb;
        public static final int progressBar = 0xbec;
        public static final int progress_bar = 0xbed;
        public static final int progress_circular = 0xbee;
        public static final int progress_horizontal = 0xbef;
        public static final int question_edt = 0xbf0;
        public static final int radial = 0xbf1;
        public static final int radio = 0xbf2;
        public static final int react_test_id = 0xbf3;
        public static final int react_tv = 0xbf4;
        public static final int reaction = 0xbf5;
        public static final int reaction_bottom_navigation = 0xbf6;
        public static final int reaction_group = 0xbf7;
        public static final int reaction_info_layout = 0xbf8;
        public static final int reactions_container = 0xbf9;
        public static final int reactions_layout = 0xbfa;
        public static final int record_audio_visualizer = 0xbfb;
        public static final int record_time = 0xbfc;
        public static final int rectangles = 0xbfd;
        public static final int recycler_view = 0xbfe;
        /**
         * replyLayout (0xbff) and replyMessageLayout (0xc00) are consecutive: 0xbff + 1 carries
         * into the next hex digit, giving 0xc00, that is 3071 and 3072. A changed digit pattern in
         * hex does not mean a gap.
         */
        public static final int replyLayout = 0xbff;
        public static final int replyMessageLayout = 0xc00;
        public static final int replyText = 0xc01;
        public static final int reply_media = 0xc02;
        public static final int reply_message = 0xc03;
        public static final int reply_user = 0xc04;
        public static final int reply_user_info = 0xc05;
        public static final int restart = 0xc06;
        public static final int retry_message = 0xc07;
        public static final int reverse = 0xc08;
        public static final int reverseSawtooth = 0xc09;
        public static final int right = 0xc0a;
        public static final int rightToLeft = 0xc0b;
        public static final int right_icon = 0xc0c;
        public static final int right_side = 0xc0d;
        public static final int right_to_left = 0xc0e;
        public static final int rlActionContainers = 0xc0f;
        public static final int rlAdminView = 0xc10;
        public static final int rlBanView = 0xc11;
        public static final int rlModeratorView = 0xc12;
        public static final int rl_add_Admin = 0xc13;
        public static final int rl_add_member = 0xc14;
        public static final int rl_fileMessage = 0xc15;
        public static final int rl_load_more = 0xc16;
        public static final int rl_locationMessage = 0xc17;
        public static final int rl_message = 0xc18;
        public static final int rl_search_box = 0xc19;
        public static final int rn_frame_file = 0xc1a;
        public static final int rn_frame_method = 0xc1b;
        public static final int rn_redbox_dismiss_button = 0xc1c;
        public static final int rn_redbox_line_separator = 0xc1d;
        public static final int rn_redbox_loading_indicator = 0xc1e;
        public static final int rn_redbox_reload_button = 0xc1f;
        public static final int rn_redbox_report_button = 0xc20;
        public static final int rn_redbox_report_label = 0xc21;
        public static final int rn_redbox_stack = 0xc22;
        public static final int rounded = 0xc23;
        /**
         * row_index_key is 0xc24, that is 12·256 + 2·16 + 4 = 3108. Tag-like ids here are ordinary
         * entries in the same sequence.
         */
        public static final int row_index_key = 0xc24;
        public static final int rvFiles = 0xc25;
        public static final int rvReceipts = 0xc26;
        public static final int rvStickers = 0xc27;
        public static final int rv_blocked_user_list = 0xc28;
        public static final int rv_conversation_list = 0xc29;
        public static final int rv_group_list = 0xc2a;
        public static final int rv_message_list = 0xc2b;
        public static final int rv_smartReply = 0xc2c;
        public static final int rv_user_list = 0xc2d;
        public static final int same_level = 0xc2e;
        public static final int satellite = 0xc2f;
        public static final int save_non_transition_alpha = 0xc30;
        public static final int save_overlay_view = 0xc31;
        public static final int sawtooth = 0xc32;
        public static final int scale = 0xc33;
        public static final int scale_button = 0xc34;
        public static final int screen = 0xc35;
        public static final int scroll = 0xc36;
        public static final int scrollIndicatorDown = 0xc37;
        public static final int scrollIndicatorUp = 0xc38;
        public static final int scrollView = 0xc39;
        public static final int scrollable = 0xc3a;
        public static final int searchBar_vw = 0xc3b;
        public static final int search_badge = 0xc3c;
        public static final int search_bar = 0xc3d;
        public static final int search_button = 0xc3e;
        public static final int search_close_btn = 0xc3f;
        public static final int search_edit_frame = 0xc40;
        public static final int search_go_btn = 0xc41;
        public static final int search_mag_icon = 0xc42;
        public static final int search_plate = 0xc43;
        public static final int search_src_text = 0xc44;
        public static final int search_voice_btn = 0xc45;
        public static final int searchbar_view = 0xc46;
        public static final int seekbar = 0xc47;
        public static final int seekbar_value = 0xc48;
        public static final int select_dialog_listview = 0xc49;
        public static final int selected = 0xc4a;
        public static final int selected_user = 0xc4b;
        public static final int selected_view = 0xc4c;
        public static final int selection_type = 0xc4d;
        public static final int sender_avatar = 0xc4e;
        public static final int sender_location_txt = 0xc4f;
        public static final int sender_name = 0xc50;
        public static final int sensitive_desc = 0xc51;
        public static final int sensitive_layout = 0xc52;
        public static final int sentiment_layout = 0xc53;
        public static final int sentiment_message = 0xc54;
        public static final int seperator = 0xc55;
        public static final int share_message = 0xc56;
        public static final int sharedValueSet = 0xc57;
        public static final int sharedValueUnset = 0xc58;
        public static final int shared_media_layout = 0xc59;
        public static final int shared_media_view = 0xc5a;
        public static final int shimmer_layout = 0xc5b;
        public static final int shortcut = 0xc5c;
        public static final int showCaseMessageViewLayout = 0xc5d;
        public static final int sin = 0xc5e;
        public static final int skipped = 0xc5f;
        public static final int slide = 0xc60;
        public static final int snackbar_action = 0xc61;
        public static final int snackbar_text = 0xc62;
        public static final int south = 0xc63;
        public static final int spacer = 0xc64;
        public static final int special_effects_controller_view_tag = 0xc65;
        public static final int spinner = 0xc66;
        public static final int spline = 0xc67;
        public static final int split_action_bar = 0xc68;
        public static final int spread = 0xc69;
        public static final int spread_inside = 0xc6a;
        public static final int spring = 0xc6b;
        public static final int square = 0xc6c;
        public static final int src_atop = 0xc6d;
        public static final int src_in = 0xc6e;
        public static final int src_over = 0xc6f;
        public static final int standard = 0xc70;
        public static final int start = 0xc71;
        public static final int startHorizontal = 0xc72;
        public static final int startToEnd = 0xc73;
        public static final int startVertical = 0xc74;
        public static final int start_thread = 0xc75;
        public static final int staticLayout = 0xc76;
        public static final int staticPostLayout = 0xc77;
        public static final int statusIndicator = 0xc78;
        public static final int status_bar_latest_event_content = 0xc79;
        public static final int sticker_layout = 0xc7a;
        public static final int sticker_message = 0xc7b;
        public static final int sticker_view = 0xc7c;
        public static final int stickersView = 0xc7d;
        public static final int stop = 0xc7e;
        public static final int stretch = 0xc7f;
        public static final int submenuarrow = 0xc80;
        public static final int submit_area = 0xc81;
        public static final int surface_view = 0xc82;
        public static final int swipeToRefresh = 0xc83;
        public static final int swipe_refresh = 0xc84;
        public static final int switchWidget = 0xc85;
        public static final int tabLayout = 0xc86;
        public static final int tabMode = 0xc87;
        /**
         * The tag_ constants take 0xc88 through 0xc94, thirteen contiguous values, grouped only
         * because their names sort together.
         */
        public static final int tag_accessibility_actions = 0xc88;
        public static final int tag_accessibility_clickable_spans = 0xc89;
        public static final int tag_accessibility_heading = 0xc8a;
        public static final int tag_accessibility_pane_title = 0xc8b;
        public static final int tag_on_apply_window_listener = 0xc8c;
        public static final int tag_on_receive_content_listener = 0xc8d;
        public static final int tag_on_receive_content_mime_types = 0xc8e;
        public static final int tag_screen_reader_focusable = 0xc8f;
        public static final int tag_state_description = 0xc90;
        public static final int tag_transition_group = 0xc91;
        public static final int tag_unhandled_key_event_manager = 0xc92;
        public static final int tag_unhandled_key_listeners = 0xc93;
        public static final int tag_window_insets_animation_callback = 0xc94;
        public static final int terrain = 0xc95;
        public static final int test_checkbox_android_button_tint = 0xc96;
        public static final int test_checkbox_app_button_tint = 0xc97;
        public static final int test_radiobutton_android_button_tint = 0xc98;
        public static final int test_radiobutton_app_button_tint = 0xc99;
        public static final int text = 0xc9a;
        public static final int text2 = 0xc9b;
        public static final int textSpacerNoButtons = 0xc9c;
        public static final int textSpacerNoTitle = 0xc9d;
        public static final int textViewDialogueTitle = 0xc9e;
        public static final int textViewShowCaseText = 0xc9f;
        public static final int textViewShowCaseTitle = 0xca0;
        public static final int textWatcher = 0xca1;
        public static final int text_char = 0xca2;
        public static final int text_input_end_icon = 0xca3;
        public static final int text_input_error_icon = 0xca4;
        public static final int text_input_start_icon = 0xca5;
        public static final int textinput_counter = 0xca6;
        public static final int textinput_error = 0xca7;
        public static final int textinput_helper_text = 0xca8;
        public static final int textinput_placeholder = 0xca9;
        public static final int textinput_prefix_text = 0xcaa;
        public static final int textinput_suffix_text = 0xcab;
        public static final int texture_view = 0xcac;
        public static final int thread_action = 0xcad;
        public static final int thread_reply_count = 0xcae;
        public static final int time = 0xcaf;
        /**
         * id.title is 0xcb0, which is 12·256 + 11·16 = 3248. attr.title is 1184, so using the
         * wrong nested class for title compiles but yields a different number.
         */
        public static final int title = 0xcb0;
        public static final int titleDividerNoCustom = 0xcb1;
        public static final int title_template = 0xcb2;
        public static final int toolbar = 0xcb3;
        public static final int toolbar_blocked_user = 0xcb4;
        public static final int toolbar_layout = 0xcb5;
        public static final int toolbar_title = 0xcb6;
        public static final int top = 0xcb7;
        public static final int topBar = 0xcb8;
        public static final int topPanel = 0xcb9;
        public static final int top_message_layout = 0xcba;
        public static final int top_to_bottom = 0xcbb;
        public static final int total_votes = 0xcbc;
        public static final int touch_outside = 0xcbd;
        public static final int transition_current_scene = 0xcbe;
        public static final int transition_layout_save = 0xcbf;
        public static final int transition_position = 0xcc0;
        public static final int transition_scene_layoutid_cache = 0xcc1;
        public static final int transition_transform = 0xcc2;
        public static final int translate_message = 0xcc3;
        public static final int triangle = 0xcc4;
        /**
         * tvClear through tvTotal take 0xcc5–0xcd9. They come before the tv_ entries because the
         * uppercase letter after "tv" sorts before the underscore.
         */
        public static final int tvClear = 0xcc5;
        public static final int tvCount = 0xcc6;
        public static final int tvDelivery = 0xcc7;
        public static final int tvDes1 = 0xcc8;
        public static final int tvDes2 = 0xcc9;
        public static final int tvFileExtension = 0xcca;
        public static final int tvFileName = 0xccb;
        public static final int tvFileSize = 0xccc;
        public static final int tvName = 0xccd;
        public static final int tvNameCenter = 0xcce;
        public static final int tvPercentage = 0xccf;
        public static final int tvPremium = 0xcd0;
        public static final int tvPrivacy = 0xcd1;
        public static final int tvRead = 0xcd2;
        public static final int tvSearch = 0xcd3;
        public static final int tvSeperator = 0xcd4;
        public static final int tvSeperator1 = 0xcd5;
        public static final int tvSeprator = 0xcd6;
        public static final int tvSetCount = 0xcd7;
        public static final int tvTimeStamp = 0xcd8;
        public static final int tvTotal = 0xcd9;
        public static final int tv_add_member = 0xcda;
        public static final int tv_address = 0xcdb;
        public static final int tv_admin_count = 0xcdc;
        public static final int tv_ban_count = 0xcdd;
        public static final int tv_blockUser = 0xcde;
        public static final int tv_blocked_user_count = 0xcdf;
        public static final int tv_blocked_user_name = 0xce0;
        public static final int tv_delete = 0xce1;
        public static final int tv_dots = 0xce2;
        public static final int tv_exit = 0xce3;
        public static final int tv_group_name = 0xce4;
        public static final int tv_load_more = 0xce5;
        public static final int tv_members = 0xce6;
        public static final int tv_mensaje = 0xce7;
        public static final int tv_message = 0xce8;
        public static final int tv_message_layout_subtitle = 0xce9;
        public static final int tv_message_layout_title = 0xcea;
        public static final int tv_message_time = 0xceb;
        public static final int tv_moderator_count = 0xcec;
        public static final int tv_more_info = 0xced;
        public static final int tv_name = 0xcee;
        public static final int tv_place_name = 0xcef;
        public static final int tv_question = 0xcf0;
        public static final int tv_reply_layout_subtitle = 0xcf1;
        public static final int tv_reply_layout_title = 0xcf2;
        public static final int tv_see_more = 0xcf3;
        public static final int tv_send_message = 0xcf4;
        public static final int tv_sender_name = 0xcf5;
        public static final int tv_seperator_1 = 0xcf6;
        public static final int tv_seperator_admin = 0xcf7;
        public static final int tv_seperator_ban = 0xcf8;
        public static final int tv_seperator_moderator = 0xcf9;
        public static final int tv_status = 0xcfa;
        public static final int tv_textMessage = 0xcfb;
        public static final int tv_title = 0xcfc;
        public static final int tv_titulo = 0xcfd;
        public static final int tv_typing = 0xcfe;
        public static final int tv_user = 0xcff;
        public static final int txt_message_date = 0xd00;
        public static final int txt_time = 0xd01;
        public static final int txt_user_message = 0xd02;
        public static final int txt_user_message2 = 0xd03;
        public static final int txt_user_name = 0xd04;
        public static final int txt_user_name2 = 0xd05;
        public static final int txt_user_scope = 0xd06;
        public static final int unblockUser = 0xd07;
        public static final int unchecked = 0xd08;
        public static final int uniform = 0xd09;
        public static final int unlabeled = 0xd0a;
        public static final int up = 0xd0b;
        public static final int updateGroupBtn = 0xd0c;
        public static final int updateUserBtn = 0xd0d;
        public static final int userList = 0xd0e;
        public static final int user_av = 0xd0f;
        public static final int user_avatar = 0xd10;
        public static final int user_container = 0xd11;
        public static final int user_detail_toolbar = 0xd12;
        public static final int user_detail_vw = 0xd13;
        public static final int user_layout = 0xd14;
        public static final int user_name_tl = 0xd15;
        /**
         * id.user_status is 0xd16, which is 13·256 + 16 + 6 = 3350. attr.user_status is 1244,
         * another name that exists in two nested classes with different values.
         */
        public static final int user_status = 0xd16;
        public static final int user_tv = 0xd17;
        public static final int username_edt = 0xd18;
        public static final int users_tv = 0xd19;
        public static final int uservw = 0xd1a;
        public static final int vertical_only = 0xd1b;
        public static final int videoBtn = 0xd1c;
        public static final int videoLink = 0xd1d;
        public static final int video_callBtn_iv = 0xd1e;
        public static final int video_img = 0xd1f;
        public static final int video_message = 0xd20;
        public static final int viewPager = 0xd21;
        public static final int view_offset_helper = 0xd22;
        public static final int view_sentiment = 0xd23;
        public static final int view_tag_instance_handle = 0xd24;
        public static final int view_tag_native_id = 0xd25;
        public static final int view_transition = 0xd26;
        public static final int view_tree_lifecycle_owner = 0xd27;
        public static final int view_tree_saved_state_registry_owner = 0xd28;
        public static final int view_tree_view_model_store_owner = 0xd29;
        public static final int visible = 0xd2a;
        public static final int visible_removing_fragment_view_tag = 0xd2b;
        public static final int visitLink = 0xd2c;
        public static final int voiceMessageLayout = 0xd2d;
        public static final int voice_message_seekbar = 0xd2e;
        public static final int vv_videoMessage = 0xd2f;
        public static final int vwVideoMessage = 0xd30;
        public static final int vw_audio_message = 0xd31;
        public static final int vw_file_message = 0xd32;
        public static final int vw_image_message = 0xd33;
        public static final int vw_location_message = 0xd34;
        public static final int vw_meeting_message = 0xd35;
        public static final int vw_polls_message = 0xd36;
        public static final int vw_sticker_message = 0xd37;
        public static final int vw_text_message = 0xd38;
        public static final int vw_whiteboard_message = 0xd39;
        public static final int vw_writeboard_message = 0xd3a;
        public static final int webview = 0xd3b;
        public static final int west = 0xd3c;
        public static final int whiteboard_icon = 0xd3d;
        public static final int whiteboard_message = 0xd3e;
        public static final int whiteboard_vw = 0xd3f;
        public static final int wide = 0xd40;
        public static final int withinBounds = 0xd41;
        public static final int wrap = 0xd42;
        public static final int wrap_content = 0xd43;
        public static final int wrap_content_constrained = 0xd44;
        public static final int writeboard_icon = 0xd45;
        public static final int writeboard_message = 0xd46;
        public static final int writeboard_vw = 0xd47;
        public static final int x_left = 0xd48;
        public static final int x_right = 0xd49;
        public static final int zero_corner_chip = 0xd4a;
        /**
         * zoom has the largest id value, 0xd4b = 13·256 + 4·16 + 11 = 3403. That matches 2965 +
         * 438 for the 439th declaration.
         */
        public static final int zoom = 0xd4b;
    
    }
    /**
     * Holds 63 constants from 0x7ec to 0x82a, one step apart in declaration order. In decimal that
     * is 2028 through 2090, which falls between attr (at most 1277) and id (at least 2965).
     */
    public static final class drawable {
        /**
         * As a worked value, 0x7ec is 7·256 + 14·16 + 12 = 2028, the smallest drawable.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 0x7ec;
        public static final int abc_action_bar_item_background_material = 0x7ed;
        public static final int abc_btn_borderless_material = 0x7ee;
        public static final int abc_btn_check_material = 0x7ef;
        public static final int abc_btn_check_material_anim = 0x7f0;
        public static final int abc_btn_check_to_on_mtrl_000 = 0x7f1;
        public static final int abc_btn_check_to_on_mtrl_015 = 0x7f2;
        public static final int abc_btn_colored_material = 0x7f3;
        public static final int abc_btn_default_mtrl_shape = 0x7f4;
        public static final int abc_btn_radio_material = 0x7f5;
        public static final int abc_btn_radio_material_anim = 0x7f6;
        public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f7;
        public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f8;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f9;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7fa;
        public static final int abc_cab_background_internal_bg = 0x7fb;
        public static final int abc_cab_background_top_material = 0x7fc;
        public static final int abc_cab_background_top_mtrl_alpha = 0x7fd;
        public static final int abc_control_background_material = 0x7fe;
        /**
         * abc_dialog_material_background (0x7ff) and abc_edit_text_material (0x800) are
         * consecutive: 0x7ff + 1 carries over to 0x800, that is 2047 and 2048.
         */
        public static final int abc_dialog_material_background = 0x7ff;
        public static final int abc_edit_text_material = 0x800;
        public static final int abc_ic_ab_back_material = 0x801;
        public static final int abc_ic_arrow_drop_right_black_24dp = 0x802;
        public static final int abc_ic_clear_material = 0x803;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x804;
        public static final int abc_ic_go_search_api_material = 0x805;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x806;
        public static final int abc_ic_menu_cut_mtrl_alpha = 0x807;
        public static final int abc_ic_menu_overflow_material = 0x808;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x809;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x80a;
        public static final int abc_ic_menu_share_mtrl_alpha = 0x80b;
        public static final int abc_ic_search_api_material = 0x80c;
        public static final int abc_ic_star_black_16dp = 0x80d;
        public static final int abc_ic_star_black_36dp = 0x80e;
        public static final int abc_ic_star_black_48dp = 0x80f;
        public static final int abc_ic_star_half_black_16dp = 0x810;
        public static final int abc_ic_star_half_black_36dp = 0x811;
        public static final int abc_ic_star_half_black_48dp = 0x812;
        public static final int abc_ic_voice_search_api_material = 0x813;
        public static final int abc_item_background_holo_dark = 0x814;
        public static final int abc_item_background_holo_light = 0x815;
        public static final int abc_list_divider_material = 0x816;
        public static final int abc_list_divider_mtrl_alpha = 0x817;
        public static final int abc_list_focused_holo = 0x818;
        public static final int abc_list_longpressed_holo = 0x819;
        public static final int abc_list_pressed_holo_dark = 0x81a;
        public static final int abc_list_pressed_holo_light = 0x81b;
        public static final int abc_list_selector_background_transition_holo_dark = 0x81c;
        public static final int abc_list_selector_background_transition_holo_light = 0x81d;
        public static final int abc_list_selector_disabled_holo_dark = 0x81e;
        public static final int abc_list_selector_disabled_holo_light = 0x81f;
        public static final int abc_list_selector_holo_dark = 0x820;
        public static final int abc_list_selector_holo_light = 0x821;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 0x822;
        public static final int abc_popup_background_mtrl_mult = 0x823;
        public static final int abc_ratingbar_indicator_material = 0x824;
        public static final int abc_ratingbar_material = 0x825;
        public static final int abc_ratingbar_small_material = 0x826;
        public static final int abc_scrubber_control_off_mtrl_alpha = 0x827;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x828;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x829;
        /**
         * abc_scrubber_primary_mtrl_alpha has the largest drawable value, 0x82a = 8·256 + 2·16 +
         * 10 = 2090. That matches 2028 + 62 for the 63rd declaration.
         */
        public static final int abc_scrubber_primary_mtrl_alpha = 0x82a;
    
    }
    /**
     * Holds 49 constants numbered 1 through 49, so each value equals the declaration's position
     * counting from one.
     */
    public static final class anim {
        /**
         * abc_fade_in is 1, the smallest value in R2. No constant in any nested class is 0 or
         * negative, so a 0 never equals any of these constants.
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
        /**
         * tooltip_exit is 49, the last anim value. The single array constant continues at 50.
         */
        public static final int tooltip_exit = 49;
    
    }
    /**
     * Has one constant, groupType = 50, one past the largest anim value and far below the first
     * attr value (1143).
     */
    public static final class array {
        public static final int groupType = 50;
    
    }
    /**
     * Holds 135 constants from 1143 to 1277, one step apart in declaration order. Several names
     * repeat in other nested classes with different values: theme is 1164 here and View_theme is
     * 7294 in styleable, and title is 1184 here and 0xcb0 in id.
     */
    public static final class attr {
        /**
         * textBackgroundPanX is 1143, the smallest attr value. MotionLabel_textBackgroundPanX in
         * styleable has the same suffix but the value 6672.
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
        /**
         * attr.title is 1184, which is 1143 + 41 for the 42nd declaration. It is distinct from
         * id.title (3248) and every styleable *_title constant.
         */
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
        /**
         * The ui* constants (1227–1234) form a contiguous block of eight. They come between
         * ttcIndex (1226) and unplayed_color (1235) purely by name order.
         */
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
        /**
         * attr.user_status is 1244 and attr.userlist is 1245. user_status also exists in id as
         * 0xd16 (3350), so the owning class decides which value a caller gets.
         */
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
         * zOrderOnTop has the largest attr value, 1277, which is 1143 + 134 for the 135th
         * declaration.
         */
        public static final int zOrderOnTop = 1277;
    
    }
}
