/*
 * Holds integer constants sorted by resource kind into static nested classes: styleable, style,
 * dimen, drawable, bool, color, attr, anim, array and id. Every field is a public static final int
 * with a literal initializer, so each one is a compile-time constant. javac copies the number into
 * any class that reads it, which means a changed value reaches already compiled callers only after
 * they are rebuilt. Nothing here holds state, runs code or needs a call order. Callers read a
 * value as R2.kind.name. In the values shown, no two nested classes overlap in range: anim starts
 * at 1 and id ends at 7321.
 */
package com.obveria.wearables;

/**
 * Final and made only of static members, so it is never subclassed and callers never need an
 * instance. The enclosing name plus the nested class name form the full qualifier, so the same
 * field name can appear in two nested classes with different numbers. For example, avatar is 2121
 * in drawable and 128 in attr.
 */
public final class R2 {

    /**
     * The largest group, with values from 5228 up to 7317. Names follow the pattern
     * Group_attribute. Source order is not numeric order. The very next line holds 5257, which
     * sits numerically after the ActionBar_ run below it. Code that needs a value must name the
     * constant rather than rely on its position in this class.
     */
    public final static class styleable {

        /**
         * Textually first but numerically 5257, one past ActionBar_titleTextStyle at 5256 and one
         * before ActionMenuItemView_android_minWidth at 5258.
         */
        public static final int ActionBarLayout_android_layout_gravity = 5257;
        /**
         * The ActionBar_ run has 29 consecutive values, 5228 through 5256, in alphabetical order
         * of suffix. Inserting a new ActionBar_ name here would need a number not already taken
         * anywhere in this class, because the neighbouring groups start right after 5256.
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
        /**
         * ActionBar_height (5241) and ActionMode_height (5262) share a suffix but carry different
         * numbers. The group prefix, not the attribute word, decides the value.
         */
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
         * The only constant with the ActionMenuItemView_ prefix. Its 5258 closes the gap between
         * the ActionBar block and ActionMode_background at 5259.
         */
        public static final int ActionMenuItemView_android_minWidth = 5258;
        /**
         * The ActionMode_ run covers 5259 to 5264, six values. Several suffixes repeat ActionBar_
         * ones, such as background, backgroundSplit and titleTextStyle, yet every pair differs:
         * background is 5228 for ActionBar_ and 5259 here.
         */
        public static final int ActionMode_background = 5259;
        public static final int ActionMode_backgroundSplit = 5260;
        public static final int ActionMode_closeItemLayout = 5261;
        public static final int ActionMode_height = 5262;
        public static final int ActionMode_subtitleTextStyle = 5263;
        public static final int ActionMode_titleTextStyle = 5264;
        /**
         * Two ActivityChooserView_ values, 5265 and 5266, consecutive with the ActionMode_ run
         * before them.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5265;
        public static final int ActivityChooserView_initialActivityCount = 5266;
        /**
         * The AlertDialog_ run covers 5267 to 5274, eight values. android_layout sorts ahead of
         * buttonIconDimen because the android_ forms are ordered as plain text along with the
         * other suffixes.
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
         * The AnimatedStateListDrawableCompat_ run covers six values, 5275 to 5280. The same six
         * suffixes recur under StateListDrawable_ at 7048 to 7053, so the two groups never share a
         * number despite matching attribute names.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 5275;
        public static final int AnimatedStateListDrawableCompat_android_dither = 5276;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5277;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5278;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5279;
        public static final int AnimatedStateListDrawableCompat_android_visible = 5280;
        /**
         * Item and Transition variants follow straight on. The Item variant takes 5281 and 5282,
         * and the Transition variant takes 5283 to 5286. android_drawable is 5281 under Item and
         * 5283 under Transition.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 5281;
        public static final int AnimatedStateListDrawableItem_android_id = 5282;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 5283;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 5284;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 5285;
        public static final int AnimatedStateListDrawableTransition_android_toId = 5286;
        /**
         * AppBarLayoutStates_ (5295 to 5298) and AppBarLayout_Layout_ (5299 to 5300) appear above
         * AppBarLayout_android_background, although the plain AppBarLayout_ run at 5287 to 5294
         * precedes them numerically. This is another place where line order and numeric order
         * part.
         */
        public static final int AppBarLayoutStates_state_collapsed = 5295;
        public static final int AppBarLayoutStates_state_collapsible = 5296;
        public static final int AppBarLayoutStates_state_liftable = 5297;
        public static final int AppBarLayoutStates_state_lifted = 5298;
        /**
         * The AppBarLayout_Layout_ pair carries 5299 and 5300, the last values of the AppBarLayout
         * family before AppCompatImageView_ begins at 5301.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 5299;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5300;
        /**
         * The plain AppBarLayout_ run has eight values, 5287 through 5294. It fills the slot
         * between AnimatedStateListDrawableTransition_android_toId at 5286 and
         * AppBarLayoutStates_state_collapsed at 5295.
         */
        public static final int AppBarLayout_android_background = 5287;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 5288;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 5289;
        /**
         * AppBarLayout_elevation is 5290, while ActionBar_elevation is 5240 and
         * BottomAppBar_elevation is 5501. Each group keeps its own number for the same attribute
         * word.
         */
        public static final int AppBarLayout_elevation = 5290;
        public static final int AppBarLayout_expanded = 5291;
        public static final int AppBarLayout_liftOnScroll = 5292;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 5293;
        public static final int AppBarLayout_statusBarForeground = 5294;
        /**
         * The AppCompatImageView_ run covers four values, 5301 to 5304. Its tint and tintMode
         * suffixes reappear in many later groups with unrelated numbers.
         */
        public static final int AppCompatImageView_android_src = 5301;
        public static final int AppCompatImageView_srcCompat = 5302;
        public static final int AppCompatImageView_tint = 5303;
        public static final int AppCompatImageView_tintMode = 5304;
        /**
         * The AppCompatSeekBar_ run covers four values, 5305 to 5308. tickMarkTint (5307) is
         * distinct from Slider_tickColor (7021), even though both relate to tick marks by name.
         */
        public static final int AppCompatSeekBar_android_thumb = 5305;
        public static final int AppCompatSeekBar_tickMark = 5306;
        public static final int AppCompatSeekBar_tickMarkTint = 5307;
        public static final int AppCompatSeekBar_tickMarkTintMode = 5308;
        /**
         * The AppCompatTextHelper_ run has seven values, 5309 through 5315, all android_ forms,
         * with android_textAppearance last at 5315.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 5309;
        public static final int AppCompatTextHelper_android_drawableEnd = 5310;
        public static final int AppCompatTextHelper_android_drawableLeft = 5311;
        public static final int AppCompatTextHelper_android_drawableRight = 5312;
        public static final int AppCompatTextHelper_android_drawableStart = 5313;
        public static final int AppCompatTextHelper_android_drawableTop = 5314;
        public static final int AppCompatTextHelper_android_textAppearance = 5315;
        /**
         * The AppCompatTextView_ run has 21 values, 5316 to 5336. Its android_textAppearance
         * (5316) directly follows the helper's android_textAppearance (5315), so two constants
         * with the same suffix differ by exactly one here.
         */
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
        /**
         * AppCompatTextView_fontFamily is 5331. TextAppearance_fontFamily is 7138, and
         * MotionLabel_android_fontFamily is a third distinct value, 6660.
         */
        public static final int AppCompatTextView_fontFamily = 5331;
        public static final int AppCompatTextView_fontVariationSettings = 5332;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 5333;
        public static final int AppCompatTextView_lineHeight = 5334;
        public static final int AppCompatTextView_textAllCaps = 5335;
        public static final int AppCompatTextView_textLocale = 5336;
        /**
         * The AppCompatTheme_ run has 127 consecutive values, 5337 to 5463, the longest
         * single-prefix run in the first part of this class. A lookup by suffix must still include
         * the prefix, because names such as actionBarSize also exist in attr as 57.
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
         * The two android_ entries of AppCompatTheme_ sit in the middle of the run at 5374 and
         * 5375, where alphabetical order of the full suffix puts them, not at the front.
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
        /**
         * The color-named theme entries, 5387 through 5396, are integer identifiers like the rest.
         * They do not hold color data, and the color class further down has its own colorAccent at
         * 1345.
         */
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
         * AspectRatioFrameLayout_resize_mode is 5464. PlayerView_resize_mode is 6771, so the
         * suffix alone does not pick the value.
         */
        public static final int AspectRatioFrameLayout_resize_mode = 5464;
        /**
         * The AudioRecordView_ run has eight values, 5465 to 5472. Every suffix starts with chunk,
         * which keeps the run contiguous in name order.
         */
        public static final int AudioRecordView_chunkAlignTo = 5465;
        public static final int AudioRecordView_chunkColor = 5466;
        public static final int AudioRecordView_chunkMaxHeight = 5467;
        public static final int AudioRecordView_chunkMinHeight = 5468;
        public static final int AudioRecordView_chunkRoundedCorners = 5469;
        public static final int AudioRecordView_chunkSoftTransition = 5470;
        public static final int AudioRecordView_chunkSpace = 5471;
        public static final int AudioRecordView_chunkWidth = 5472;
        /**
         * The Avatar_ run has five values, 5473 to 5477. Avatar_avatar here is unrelated to
         * drawable.avatar (2121) and attr.avatar (128).
         */
        public static final int Avatar_avatar = 5473;
        public static final int Avatar_avatar_initials = 5474;
        public static final int Avatar_avatar_shape = 5475;
        public static final int Avatar_border_color = 5476;
        public static final int Avatar_border_width = 5477;
        /**
         * BackgroundStyle_android_selectableItemBackground (5478) and
         * BackgroundStyle_selectableItemBackground (5479) are separate constants. The android_
         * prefix makes a distinct name and number, not an alias.
         */
        public static final int BackgroundStyle_android_selectableItemBackground = 5478;
        public static final int BackgroundStyle_selectableItemBackground = 5479;
        /**
         * The BadgeCount_ run holds 5487 to 5490 but is listed before Badge_, which holds the
         * lower 5480 to 5486.
         */
        public static final int BadgeCount_count = 5487;
        public static final int BadgeCount_count_background_color = 5488;
        public static final int BadgeCount_count_color = 5489;
        public static final int BadgeCount_count_size = 5490;
        /**
         * The Badge_ run has seven values, 5480 through 5486. Badge_number (5485) is an identifier
         * like every other field here, not a count.
         */
        public static final int Badge_backgroundColor = 5480;
        public static final int Badge_badgeGravity = 5481;
        public static final int Badge_badgeTextColor = 5482;
        public static final int Badge_horizontalOffset = 5483;
        public static final int Badge_maxCharacterCount = 5484;
        public static final int Badge_number = 5485;
        public static final int Badge_verticalOffset = 5486;
        /**
         * The BaseProgressIndicator_ run has nine values, 5491 to 5499, opening with the only
         * android_ form of the group.
         */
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
         * The BottomAppBar_ run has eleven values, 5500 to 5510. Its three
         * padding...SystemWindowInsets suffixes, 5508 to 5510, recur under
         * BottomSheetBehavior_Layout_ and Insets_ with other numbers.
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
        /**
         * The single BottomNavigationView_ entry, 5511, precedes the BottomSheetBehavior_Layout_
         * run.
         */
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5511;
        /**
         * The BottomSheetBehavior_Layout_ run has eighteen values, 5512 to 5529. Unlike
         * BottomAppBar_, it also has the Top form of the inset padding, at 5527.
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
        /**
         * The single ButtonBarLayout_ constant, 5530, is followed by the two Capability_ entries
         * at 5531 and 5532.
         */
        public static final int ButtonBarLayout_allowStacking = 5530;
        public static final int Capability_queryPatterns = 5531;
        public static final int Capability_shortcutMatchRequired = 5532;
        /**
         * The CardView_ run has thirteen values, 5533 to 5545. CardView_contentPadding (5541) and
         * ShapeableImageView_contentPadding (6916) share a suffix with different numbers.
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
         * The Carousel_ run has ten values, 5546 to 5555. Every suffix repeats carousel_, so the
         * full names carry that word twice.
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
     * From here the fields are indented four spaces instead of eight, but they still belong to
     * styleable, because no closing brace comes before them. Java decides membership by braces,
     * not by indentation. CheckBoxPreference_ holds six values, 5556 to 5561.
     */
    public static final int CheckBoxPreference_android_disableDependentsState = 5556;
    public static final int CheckBoxPreference_android_summaryOff = 5557;
    public static final int CheckBoxPreference_android_summaryOn = 5558;
    /**
     * CheckBoxPreference_disableDependentsState (5559) and
     * CheckBoxPreference_android_disableDependentsState (5556) are both kept. The plain form comes
     * three values later, after the three android_ forms.
     */
    public static final int CheckBoxPreference_disableDependentsState = 5559;
    public static final int CheckBoxPreference_summaryOff = 5560;
    public static final int CheckBoxPreference_summaryOn = 5561;
    /**
     * The Chip_ run has 42 values, 5562 to 5603. The seven android_ forms take 5562 to 5568, and
     * the plain suffixes follow from 5569 in alphabetical order.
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
    /**
     * Chip_ensureMinTouchTargetSize is 5594. FloatingActionButton_ensureMinTouchTargetSize is
     * 6199.
     */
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
     * The ChipGroup_ run has seven values, 5604 to 5610. ChipGroup_selectionRequired (5608) and
     * MaterialButtonToggleGroup_selectionRequired (6543) are separate.
     */
    public static final int ChipGroup_checkedChip = 5604;
    public static final int ChipGroup_chipSpacing = 5605;
    public static final int ChipGroup_chipSpacingHorizontal = 5606;
    public static final int ChipGroup_chipSpacingVertical = 5607;
    public static final int ChipGroup_selectionRequired = 5608;
    public static final int ChipGroup_singleLine = 5609;
    public static final int ChipGroup_singleSelection = 5610;
    /**
     * Three CircularProgressIndicator_ values, 5611 to 5613, followed by the ClockFaceView_ and
     * ClockHandView_ runs.
     */
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 5611;
    public static final int CircularProgressIndicator_indicatorInset = 5612;
    public static final int CircularProgressIndicator_indicatorSize = 5613;
    /**
     * ClockFaceView_ holds 5614 and 5615, and ClockHandView_ holds 5616 to 5618.
     * ClockHandView_materialCircleRadius (5617) and RadialViewGroup_materialCircleRadius (6855)
     * share a suffix.
     */
    public static final int ClockFaceView_clockFaceBackgroundColor = 5614;
    public static final int ClockFaceView_clockNumberTextColor = 5615;
    public static final int ClockHandView_clockHandColor = 5616;
    public static final int ClockHandView_materialCircleRadius = 5617;
    public static final int ClockHandView_selectorSize = 5618;
    /**
     * The CollapsingToolbarLayout_ run has twenty values, 5619 to 5638. The _Layout_ form follows
     * at 5639 and 5640, giving 22 consecutive values for the family.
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
    /**
     * CollapsingToolbarLayout_title is 5635, ActionBar_title is 5255 and Toolbar_title is 7246.
     * The constants cannot be swapped for one another.
     */
    public static final int CollapsingToolbarLayout_title = 5635;
    public static final int CollapsingToolbarLayout_titleCollapseMode = 5636;
    public static final int CollapsingToolbarLayout_titleEnabled = 5637;
    public static final int CollapsingToolbarLayout_toolbarId = 5638;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5639;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5640;
    /**
     * Three ColorStateListItem_ values, 5641 to 5643. Both alpha (5641) and android_alpha (5642)
     * are present, one apart.
     */
    public static final int ColorStateListItem_alpha = 5641;
    public static final int ColorStateListItem_android_alpha = 5642;
    public static final int ColorStateListItem_android_color = 5643;
    /**
     * The BeldeTro names are used here as they stand. Their eight values, 5644 to 5651, sit
     * numerically between ColorStateListItem_android_color (5643) and ComposeBox_color (5652),
     * although alphabetically the names would come much earlier. This is the plainest case of a
     * number ignoring name order.
     */
    public static final int BeldeTroConversationList_conversationlist = 5644;
    public static final int BeldeTroGroupList_grouplist = 5645;
    public static final int BeldeTroReactionList_reactionlist = 5646;
    public static final int BeldeTroReceiptsList_receiptlist = 5647;
    /**
     * BeldeTroReceiptsList_ has three entries, 5647 to 5649. Its two show... flags are
     * identifiers, not boolean settings.
     */
    public static final int BeldeTroReceiptsList_showDeliveryReceipt = 5648;
    public static final int BeldeTroReceiptsList_showReadReceipt = 5649;
    public static final int BeldeTroUserList_headers = 5650;
    public static final int BeldeTroUserList_userlist = 5651;
    /**
     * The only ComposeBox_ entry, 5652, falls between the BeldeTro block and CompoundButton_ at
     * 5653.
     */
    public static final int ComposeBox_color = 5652;
    /**
     * Four CompoundButton_ values, 5653 to 5656. The MaterialCheckBox_ and MaterialRadioButton_
     * buttonTint entries (6577, 6579) are distinct from CompoundButton_buttonTint here (5655).
     */
    public static final int CompoundButton_android_button = 5653;
    public static final int CompoundButton_buttonCompat = 5654;
    public static final int CompoundButton_buttonTint = 5655;
    public static final int CompoundButton_buttonTintMode = 5656;
    /**
     * The ConstraintLayout_Layout_ run has 114 values, 5781 through 5894. It has 24 android_
     * forms, 5781 to 5804, and then the plain suffixes. The next groups, ReactiveGuide and
     * placeholder, continue straight on at 5895.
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
     * Suffixes from here repeat, with other numbers, under ConstraintOverride_ and Layout_. For
     * example, barrierDirection is 5807 here, 5931 in ConstraintOverride_ and 6396 in Layout_.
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
    /**
     * ConstraintLayout_Layout_layoutDescription (5836) and MotionLayout_layoutDescription (6686)
     * are not interchangeable.
     */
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
    /**
     * The two layout_editor_absolute entries, 5883 and 5884, are separate constants from
     * Layout_layout_editor_absoluteX and Y at 6446 and 6447.
     */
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
     * Four ConstraintLayout_ReactiveGuide_ values, 5895 to 5898. The suffix words are joined with
     * underscores, so the name splits into more pieces than the usual Group_attribute form.
     */
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 5895;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 5896;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 5897;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 5898;
    /**
     * ConstraintLayout_placeholder_ has two values, 5899 and 5900. The second suffix repeats the
     * word placeholder.
     */
    public static final int ConstraintLayout_placeholder_content = 5899;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 5900;
    /**
     * The ConstraintOverride_ run has 83 values, 5901 to 5983. It repeats many
     * ConstraintLayout_Layout_ suffixes but lacks the ..._toXOf forms, so its numbers cannot be
     * reached by adding a fixed offset to the Layout_ ones.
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
    /**
     * animateCircleAngleTo and animateRelativeTo appear here at 5928 and 5929 and again under
     * Motion_ at 6638 and 6639. Motion_ also has a separate animate_relativeTo.
     */
    public static final int ConstraintOverride_animateCircleAngleTo = 5928;
    public static final int ConstraintOverride_animateRelativeTo = 5929;
    public static final int ConstraintOverride_barrierAllowsGoneWidgets = 5930;
    public static final int ConstraintOverride_barrierDirection = 5931;
    public static final int ConstraintOverride_barrierMargin = 5932;
    public static final int ConstraintOverride_chainUseRtl = 5933;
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
     * ExtendedFloatingActionButton_shrinkMotionSpec is 6191, the only
     * ExtendedFloatingActionButton_ entry in this stretch.
     */
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 6191;
    /**
     * Listed first but numbered 6211, which is after every plain FloatingActionButton_ value (6194
     * to 6210). Line order again differs from numeric order.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 6211;
    /**
     * The FloatingActionButton_ run has seventeen values, 6194 to 6210. Its shapeAppearance pair
     * (6207, 6208) is separate from the Chip_, MaterialButton_ and other shapeAppearance pairs.
     */
    public static final int FloatingActionButton_android_enabled = 6194;
    public static final int FloatingActionButton_backgroundTint = 6195;
    public static final int FloatingActionButton_backgroundTintMode = 6196;
    public static final int FloatingActionButton_borderWidth = 6197;
    public static final int FloatingActionButton_elevation = 6198;
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 6199;
    public static final int FloatingActionButton_fabCustomSize = 6200;
    public static final int FloatingActionButton_fabSize = 6201;
    public static final int FloatingActionButton_hideMotionSpec = 6202;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 6203;
    public static final int FloatingActionButton_maxImageSize = 6204;
    public static final int FloatingActionButton_pressedTranslationZ = 6205;
    public static final int FloatingActionButton_rippleColor = 6206;
    public static final int FloatingActionButton_shapeAppearance = 6207;
    public static final int FloatingActionButton_shapeAppearanceOverlay = 6208;
    public static final int FloatingActionButton_showMotionSpec = 6209;
    public static final int FloatingActionButton_useCompatPadding = 6210;
    /**
     * FlowLayout_ holds 6212 and 6213. Both are lower than the FontFamily_ run that follows, which
     * starts at 6214.
     */
    public static final int FlowLayout_itemSpacing = 6212;
    public static final int FlowLayout_lineSpacing = 6213;
    /**
     * The FontFamilyFont_ run has ten values, 6221 to 6230, placed above FontFamily_ even though
     * FontFamily_ holds the lower 6214 to 6220. Each font attribute has both an android_ form and
     * a plain form, five pairs in all.
     */
    public static final int FontFamilyFont_android_font = 6221;
    public static final int FontFamilyFont_android_fontStyle = 6222;
    public static final int FontFamilyFont_android_fontVariationSettings = 6223;
    public static final int FontFamilyFont_android_fontWeight = 6224;
    public static final int FontFamilyFont_android_ttcIndex = 6225;
    public static final int FontFamilyFont_font = 6226;
    public static final int FontFamilyFont_fontStyle = 6227;
    public static final int FontFamilyFont_fontVariationSettings = 6228;
    public static final int FontFamilyFont_fontWeight = 6229;
    public static final int FontFamilyFont_ttcIndex = 6230;
    /**
     * The FontFamily_ run has seven values, 6214 to 6220. All of them start with fontProvider, so
     * they stay together in name order.
     */
    public static final int FontFamily_fontProviderAuthority = 6214;
    public static final int FontFamily_fontProviderCerts = 6215;
    public static final int FontFamily_fontProviderFetchStrategy = 6216;
    public static final int FontFamily_fontProviderFetchTimeout = 6217;
    public static final int FontFamily_fontProviderPackage = 6218;
    public static final int FontFamily_fontProviderQuery = 6219;
    public static final int FontFamily_fontProviderSystemFontFamily = 6220;
    /**
     * ForegroundLinearLayout_ has three values, 6231 to 6233. android_foreground and
     * foregroundInsidePadding are separate numbers.
     */
    public static final int ForegroundLinearLayout_android_foreground = 6231;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 6232;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 6233;
    /**
     * Fragment_ holds 6234 to 6236 and FragmentContainerView_ holds 6237 and 6238. The two
     * android_name constants (6235, 6237) differ.
     */
    public static final int Fragment_android_id = 6234;
    public static final int Fragment_android_name = 6235;
    public static final int Fragment_android_tag = 6236;
    public static final int FragmentContainerView_android_name = 6237;
    public static final int FragmentContainerView_android_tag = 6238;
    /**
     * The GenericDraweeHierarchy_ run has 29 values, 6239 to 6267. SimpleDraweeView_ further down
     * repeats these suffixes and adds actualImageResource and actualImageUri, so it has 31 values,
     * and the matching suffixes do not share numbers.
     */
    public static final int GenericDraweeHierarchy_actualImageScaleType = 6239;
    public static final int GenericDraweeHierarchy_backgroundImage = 6240;
    public static final int GenericDraweeHierarchy_fadeDuration = 6241;
    public static final int GenericDraweeHierarchy_failureImage = 6242;
    public static final int GenericDraweeHierarchy_failureImageScaleType = 6243;
    public static final int GenericDraweeHierarchy_overlayImage = 6244;
    public static final int GenericDraweeHierarchy_placeholderImage = 6245;
    public static final int GenericDraweeHierarchy_placeholderImageScaleType = 6246;
    public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 6247;
    public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 6248;
    public static final int GenericDraweeHierarchy_progressBarImage = 6249;
    public static final int GenericDraweeHierarchy_progressBarImageScaleType = 6250;
    public static final int GenericDraweeHierarchy_retryImage = 6251;
    public static final int GenericDraweeHierarchy_retryImageScaleType = 6252;
    public static final int GenericDraweeHierarchy_roundAsCircle = 6253;
    public static final int GenericDraweeHierarchy_roundBottomEnd = 6254;
    public static final int GenericDraweeHierarchy_roundBottomLeft = 6255;
    public static final int GenericDraweeHierarchy_roundBottomRight = 6256;
    public static final int GenericDraweeHierarchy_roundBottomStart = 6257;
    public static final int GenericDraweeHierarchy_roundTopEnd = 6258;
    public static final int GenericDraweeHierarchy_roundTopLeft = 6259;
    public static final int GenericDraweeHierarchy_roundTopRight = 6260;
    public static final int GenericDraweeHierarchy_roundTopStart = 6261;
    public static final int GenericDraweeHierarchy_roundWithOverlayColor = 6262;
    public static final int GenericDraweeHierarchy_roundedCornerRadius = 6263;
    public static final int GenericDraweeHierarchy_roundingBorderColor = 6264;
    public static final int GenericDraweeHierarchy_roundingBorderPadding = 6265;
    public static final int GenericDraweeHierarchy_roundingBorderWidth = 6266;
    public static final int GenericDraweeHierarchy_viewAspectRatio = 6267;
    /**
     * GradientColorItem_ takes 6280 and 6281 but is listed before GradientColor_, which holds the
     * lower twelve values 6268 to 6279.
     */
    public static final int GradientColorItem_android_color = 6280;
    public static final int GradientColorItem_android_offset = 6281;
    /**
     * GradientColor_ has twelve android_ forms in a row, 6268 to 6279, and no plain-named entries.
     */
    public static final int GradientColor_android_centerColor = 6268;
    public static final int GradientColor_android_centerX = 6269;
    public static final int GradientColor_android_centerY = 6270;
    public static final int GradientColor_android_endColor = 6271;
    public static final int GradientColor_android_endX = 6272;
    public static final int GradientColor_android_endY = 6273;
    public static final int GradientColor_android_gradientRadius = 6274;
    public static final int GradientColor_android_startColor = 6275;
    public static final int GradientColor_android_startX = 6276;
    public static final int GradientColor_android_startY = 6277;
    public static final int GradientColor_android_tileMode = 6278;
    public static final int GradientColor_android_type = 6279;
    /**
     * The ImageFilterView_ run has fourteen values, 6282 to 6295. ImageFilterView_round (6292) and
     * roundPercent (6293) are one apart.
     */
    public static final int ImageFilterView_altSrc = 6282;
    public static final int ImageFilterView_blendSrc = 6283;
    public static final int ImageFilterView_brightness = 6284;
    public static final int ImageFilterView_contrast = 6285;
    public static final int ImageFilterView_crossfade = 6286;
    public static final int ImageFilterView_imagePanX = 6287;
    public static final int ImageFilterView_imagePanY = 6288;
    public static final int ImageFilterView_imageRotate = 6289;
    public static final int ImageFilterView_imageZoom = 6290;
    public static final int ImageFilterView_overlay = 6291;
    public static final int ImageFilterView_round = 6292;
    public static final int ImageFilterView_roundPercent = 6293;
    public static final int ImageFilterView_saturation = 6294;
    public static final int ImageFilterView_warmth = 6295;
    /**
     * The Insets_ run has four values, 6296 to 6299, with the full Bottom/Left/Right/Top set.
     * BottomAppBar_ lacks the Top form.
     */
    public static final int Insets_paddingBottomSystemWindowInsets = 6296;
    public static final int Insets_paddingLeftSystemWindowInsets = 6297;
    public static final int Insets_paddingRightSystemWindowInsets = 6298;
    public static final int Insets_paddingTopSystemWindowInsets = 6299;
    /**
     * The KeyAttribute_ run has nineteen values, 6300 to 6318. The twelve android_ transform and
     * alpha forms come first, 6300 to 6311.
     */
    public static final int KeyAttribute_android_alpha = 6300;
    public static final int KeyAttribute_android_elevation = 6301;
    public static final int KeyAttribute_android_rotation = 6302;
    public static final int KeyAttribute_android_rotationX = 6303;
    public static final int KeyAttribute_android_rotationY = 6304;
    public static final int KeyAttribute_android_scaleX = 6305;
    public static final int KeyAttribute_android_scaleY = 6306;
    public static final int KeyAttribute_android_transformPivotX = 6307;
    public static final int KeyAttribute_android_transformPivotY = 6308;
    public static final int KeyAttribute_android_translationX = 6309;
    public static final int KeyAttribute_android_translationY = 6310;
    public static final int KeyAttribute_android_translationZ = 6311;
    public static final int KeyAttribute_curveFit = 6312;
    public static final int KeyAttribute_framePosition = 6313;
    public static final int KeyAttribute_motionProgress = 6314;
    public static final int KeyAttribute_motionTarget = 6315;
    public static final int KeyAttribute_transformPivotTarget = 6316;
    public static final int KeyAttribute_transitionEasing = 6317;
    public static final int KeyAttribute_transitionPathRotate = 6318;
    /**
     * The KeyCycle_ run has 21 values, 6319 to 6339. Unlike KeyAttribute_, it has no
     * transformPivot entries, so the two runs differ in size and layout.
     */
    public static final int KeyCycle_android_alpha = 6319;
    public static final int KeyCycle_android_elevation = 6320;
    public static final int KeyCycle_android_rotation = 6321;
    public static final int KeyCycle_android_rotationX = 6322;
    public static final int KeyCycle_android_rotationY = 6323;
    public static final int KeyCycle_android_scaleX = 6324;
    public static final int KeyCycle_android_scaleY = 6325;
    public static final int KeyCycle_android_translationX = 6326;
    public static final int KeyCycle_android_translationY = 6327;
    public static final int KeyCycle_android_translationZ = 6328;
    public static final int KeyCycle_curveFit = 6329;
    public static final int KeyCycle_framePosition = 6330;
    public static final int KeyCycle_motionProgress = 6331;
    public static final int KeyCycle_motionTarget = 6332;
    public static final int KeyCycle_transitionEasing = 6333;
    public static final int KeyCycle_transitionPathRotate = 6334;
    /**
     * KeyCycle_waveOffset (6335) and KeyTimeCycle_waveOffset (6369) are distinct, as are their
     * wavePeriod, wavePhase and waveShape counterparts.
     */
    public static final int KeyCycle_waveOffset = 6335;
    public static final int KeyCycle_wavePeriod = 6336;
    public static final int KeyCycle_wavePhase = 6337;
    public static final int KeyCycle_waveShape = 6338;
    public static final int KeyCycle_waveVariesBy = 6339;
    /**
     * The KeyPosition_ run has twelve values, 6340 to 6351. percentHeight through percentY take
     * 6346 to 6349.
     */
    public static final int KeyPosition_curveFit = 6340;
    public static final int KeyPosition_drawPath = 6341;
    public static final int KeyPosition_framePosition = 6342;
    public static final int KeyPosition_keyPositionType = 6343;
    public static final int KeyPosition_motionTarget = 6344;
    public static final int KeyPosition_pathMotionArc = 6345;
    public static final int KeyPosition_percentHeight = 6346;
    public static final int KeyPosition_percentWidth = 6347;
    public static final int KeyPosition_percentX = 6348;
    public static final int KeyPosition_percentY = 6349;
    public static final int KeyPosition_sizePercent = 6350;
    public static final int KeyPosition_transitionEasing = 6351;
    /**
     * The KeyTimeCycle_ run has 21 values, 6352 to 6372. It adds waveDecay (6368) and has no
     * waveVariesBy, so its tail differs from KeyCycle_.
     */
    public static final int KeyTimeCycle_android_alpha = 6352;
    public static final int KeyTimeCycle_android_elevation = 6353;
    public static final int KeyTimeCycle_android_rotation = 6354;
    public static final int KeyTimeCycle_android_rotationX = 6355;
    public static final int KeyTimeCycle_android_rotationY = 6356;
    public static final int KeyTimeCycle_android_scaleX = 6357;
    public static final int KeyTimeCycle_android_scaleY = 6358;
    public static final int KeyTimeCycle_android_translationX = 6359;
    public static final int KeyTimeCycle_android_translationY = 6360;
    public static final int KeyTimeCycle_android_translationZ = 6361;
    public static final int KeyTimeCycle_curveFit = 6362;
    public static final int KeyTimeCycle_framePosition = 6363;
    public static final int KeyTimeCycle_motionProgress = 6364;
    public static final int KeyTimeCycle_motionTarget = 6365;
    public static final int KeyTimeCycle_transitionEasing = 6366;
    public static final int KeyTimeCycle_transitionPathRotate = 6367;
    public static final int KeyTimeCycle_waveDecay = 6368;
    public static final int KeyTimeCycle_waveOffset = 6369;
    public static final int KeyTimeCycle_wavePeriod = 6370;
    public static final int KeyTimeCycle_wavePhase = 6371;
    public static final int KeyTimeCycle_waveShape = 6372;
    /**
     * The KeyTrigger_ run has thirteen values, 6373 to 6385. onCross, onNegativeCross and
     * onPositiveCross (6377 to 6379) are separate from the viewTransitionOn... trio at 6383 to
     * 6385.
     */
    public static final int KeyTrigger_framePosition = 6373;
    public static final int KeyTrigger_motionTarget = 6374;
    public static final int KeyTrigger_motion_postLayoutCollision = 6375;
    public static final int KeyTrigger_motion_triggerOnCollision = 6376;
    public static final int KeyTrigger_onCross = 6377;
    public static final int KeyTrigger_onNegativeCross = 6378;
    public static final int KeyTrigger_onPositiveCross = 6379;
    public static final int KeyTrigger_triggerId = 6380;
    public static final int KeyTrigger_triggerReceiver = 6381;
    public static final int KeyTrigger_triggerSlack = 6382;
    public static final int KeyTrigger_viewTransitionOnCross = 6383;
    public static final int KeyTrigger_viewTransitionOnNegativeCross = 6384;
    public static final int KeyTrigger_viewTransitionOnPositiveCross = 6385;
    /**
     * The Layout_ run has 75 values, 6386 to 6460. Alongside the layout_ constraint suffixes it
     * ends with the maxHeight, maxWidth, minHeight and minWidth entries, 6457 to 6460.
     */
    public static final int Layout_android_layout_height = 6386;
    public static final int Layout_android_layout_marginBottom = 6387;
    public static final int Layout_android_layout_marginEnd = 6388;
    public static final int Layout_android_layout_marginLeft = 6389;
    public static final int Layout_android_layout_marginRight = 6390;
    public static final int Layout_android_layout_marginStart = 6391;
    public static final int Layout_android_layout_marginTop = 6392;
    public static final int Layout_android_layout_width = 6393;
    public static final int Layout_android_orientation = 6394;
    public static final int Layout_barrierAllowsGoneWidgets = 6395;
    public static final int Layout_barrierDirection = 6396;
    public static final int Layout_barrierMargin = 6397;
    public static final int Layout_chainUseRtl = 6398;
    public static final int Layout_constraint_referenced_ids = 6399;
    public static final int Layout_constraint_referenced_tags = 6400;
    public static final int Layout_layout_constrainedHeight = 6401;
    public static final int Layout_layout_constrainedWidth = 6402;
    public static final int Layout_layout_constraintBaseline_creator = 6403;
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 6404;
    public static final int Layout_layout_constraintBaseline_toBottomOf = 6405;
    public static final int Layout_layout_constraintBaseline_toTopOf = 6406;
    public static final int Layout_layout_constraintBottom_creator = 6407;
    public static final int Layout_layout_constraintBottom_toBottomOf = 6408;
    public static final int Layout_layout_constraintBottom_toTopOf = 6409;
    public static final int Layout_layout_constraintCircle = 6410;
    public static final int Layout_layout_constraintCircleAngle = 6411;
    public static final int Layout_layout_constraintCircleRadius = 6412;
    public static final int Layout_layout_constraintDimensionRatio = 6413;
    public static final int Layout_layout_constraintEnd_toEndOf = 6414;
    public static final int Layout_layout_constraintEnd_toStartOf = 6415;
    public static final int Layout_layout_constraintGuide_begin = 6416;
    public static final int Layout_layout_constraintGuide_end = 6417;
    public static final int Layout_layout_constraintGuide_percent = 6418;
    public static final int Layout_layout_constraintHeight = 6419;
    public static final int Layout_layout_constraintHeight_default = 6420;
    public static final int Layout_layout_constraintHeight_max = 6421;
    public static final int Layout_layout_constraintHeight_min = 6422;
    public static final int Layout_layout_constraintHeight_percent = 6423;
    public static final int Layout_layout_constraintHorizontal_bias = 6424;
    public static final int Layout_layout_constraintHorizontal_chainStyle = 6425;
    public static final int Layout_layout_constraintHorizontal_weight = 6426;
    public static final int Layout_layout_constraintLeft_creator = 6427;
    public static final int Layout_layout_constraintLeft_toLeftOf = 6428;
    public static final int Layout_layout_constraintLeft_toRightOf = 6429;
    public static final int Layout_layout_constraintRight_creator = 6430;
    public static final int Layout_layout_constraintRight_toLeftOf = 6431;
    public static final int Layout_layout_constraintRight_toRightOf = 6432;
    public static final int Layout_layout_constraintStart_toEndOf = 6433;
    public static final int Layout_layout_constraintStart_toStartOf = 6434;
    public static final int Layout_layout_constraintTop_creator = 6435;
    public static final int Layout_layout_constraintTop_toBottomOf = 6436;
    public static final int Layout_layout_constraintTop_toTopOf = 6437;
    public static final int Layout_layout_constraintVertical_bias = 6438;
    public static final int Layout_layout_constraintVertical_chainStyle = 6439;
    public static final int Layout_layout_constraintVertical_weight = 6440;
    public static final int Layout_layout_constraintWidth = 6441;
    public static final int Layout_layout_constraintWidth_default = 6442;
    public static final int Layout_layout_constraintWidth_max = 6443;
    public static final int Layout_layout_constraintWidth_min = 6444;
    public static final int Layout_layout_constraintWidth_percent = 6445;
    public static final int Layout_layout_editor_absoluteX = 6446;
    public static final int Layout_layout_editor_absoluteY = 6447;
    public static final int Layout_layout_goneMarginBaseline = 6448;
    public static final int Layout_layout_goneMarginBottom = 6449;
    public static final int Layout_layout_goneMarginEnd = 6450;
    public static final int Layout_layout_goneMarginLeft = 6451;
    public static final int Layout_layout_goneMarginRight = 6452;
    public static final int Layout_layout_goneMarginStart = 6453;
    public static final int Layout_layout_goneMarginTop = 6454;
    public static final int Layout_layout_marginBaseline = 6455;
    public static final int Layout_layout_wrapBehaviorInParent = 6456;
    /**
     * Layout_maxHeight (6457) is separate from Layout_android_... forms and from
     * PreferenceImageView_maxHeight (6832).
     */
    public static final int Layout_maxHeight = 6457;
    public static final int Layout_maxWidth = 6458;
    public static final int Layout_minHeight = 6459;
    public static final int Layout_minWidth = 6460;
    /**
     * The single LinearConstraintLayout_ entry, 6461, directly precedes the LinearLayoutCompat_
     * block.
     */
    public static final int LinearConstraintLayout_android_orientation = 6461;
    /**
     * LinearLayoutCompat_Layout_ holds 6471 to 6474 but is listed before the plain
     * LinearLayoutCompat_ run, which holds 6462 to 6470.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6471;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 6472;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 6473;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 6474;
    /**
     * The plain LinearLayoutCompat_ run has nine values, 6462 to 6470. There are five android_
     * forms, then divider, dividerPadding, measureWithLargestChild and showDividers.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 6462;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6463;
    public static final int LinearLayoutCompat_android_gravity = 6464;
    public static final int LinearLayoutCompat_android_orientation = 6465;
    public static final int LinearLayoutCompat_android_weightSum = 6466;
    public static final int LinearLayoutCompat_divider = 6467;
    public static final int LinearLayoutCompat_dividerPadding = 6468;
    public static final int LinearLayoutCompat_measureWithLargestChild = 6469;
    public static final int LinearLayoutCompat_showDividers = 6470;
    /**
     * LinearProgressIndicator_ holds 6475 and 6476. It does not repeat the
     * CircularProgressIndicator_ numbers even though both are progress indicators by name.
     */
    public static final int LinearProgressIndicator_indeterminateAnimationType = 6475;
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 6476;
    /**
     * Two ListPopupWindow_ offsets, 6477 and 6478, followed by five ListPreference_ values, 6479
     * to 6483.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6477;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 6478;
    /**
     * ListPreference_entries (6481) and MultiSelectListPreference_entries (6697) share the suffix
     * and differ in number. So do Spinner_android_entries (7042) and
     * ListPreference_android_entries (6479).
     */
    public static final int ListPreference_android_entries = 6479;
    public static final int ListPreference_android_entryValues = 6480;
    public static final int ListPreference_entries = 6481;
    public static final int ListPreference_entryValues = 6482;
    public static final int ListPreference_useSimpleSummaryProvider = 6483;
    /**
     * Three LoadingImageView_ values, 6484 to 6486.
     */
    public static final int LoadingImageView_circleCrop = 6484;
    public static final int LoadingImageView_imageAspectRatio = 6485;
    public static final int LoadingImageView_imageAspectRatioAdjust = 6486;
    /**
     * The MapAttrs_ run has 24 values, 6487 to 6510. The four latLngBounds entries take 6495 to
     * 6498 and the ui... gesture and control entries take 6501 to 6508.
     */
    public static final int MapAttrs_ambientEnabled = 6487;
    public static final int MapAttrs_cameraBearing = 6488;
    public static final int MapAttrs_cameraMaxZoomPreference = 6489;
    public static final int MapAttrs_cameraMinZoomPreference = 6490;
    public static final int MapAttrs_cameraTargetLat = 6491;
    public static final int MapAttrs_cameraTargetLng = 6492;
    public static final int MapAttrs_cameraTilt = 6493;
    public static final int MapAttrs_cameraZoom = 6494;
    public static final int MapAttrs_latLngBoundsNorthEastLatitude = 6495;
    public static final int MapAttrs_latLngBoundsNorthEastLongitude = 6496;
    public static final int MapAttrs_latLngBoundsSouthWestLatitude = 6497;
    public static final int MapAttrs_latLngBoundsSouthWestLongitude = 6498;
    public static final int MapAttrs_liteMode = 6499;
    public static final int MapAttrs_mapType = 6500;
    public static final int MapAttrs_uiCompass = 6501;
    public static final int MapAttrs_uiMapToolbar = 6502;
    public static final int MapAttrs_uiRotateGestures = 6503;
    public static final int MapAttrs_uiScrollGestures = 6504;
    public static final int MapAttrs_uiScrollGesturesDuringRotateOrZoom = 6505;
    public static final int MapAttrs_uiTiltGestures = 6506;
    public static final int MapAttrs_uiZoomControls = 6507;
    public static final int MapAttrs_uiZoomGestures = 6508;
    public static final int MapAttrs_useViewLifecycle = 6509;
    public static final int MapAttrs_zOrderOnTop = 6510;
    /**
     * MaterialAlertDialogTheme_ (6515 to 6519) is listed before MaterialAlertDialog_, which holds
     * the lower 6511 to 6514.
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 6515;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 6516;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 6517;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 6518;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 6519;
    public static final int MaterialAlertDialog_backgroundInsetBottom = 6511;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 6512;
    public static final int MaterialAlertDialog_backgroundInsetStart = 6513;
    public static final int MaterialAlertDialog_backgroundInsetTop = 6514;
    /**
     * The single MaterialAutoCompleteTextView_ entry, 6520, precedes MaterialButton_ at 6521.
     */
    public static final int MaterialAutoCompleteTextView_android_inputType = 6520;
    /**
     * MaterialButtonToggleGroup_ holds 6542 to 6544 but sits above MaterialButton_, whose run
     * starts lower at 6521.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 6542;
    public static final int MaterialButtonToggleGroup_selectionRequired = 6543;
    public static final int MaterialButtonToggleGroup_singleSelection = 6544;
    /**
     * MaterialButton_ values here run from 6521 to 6537. The run carries on below, past a blank
     * line and a change of indentation, from 6538 to 6541, giving 21 consecutive values in total.
     */
    public static final int MaterialButton_android_background = 6521;
    public static final int MaterialButton_android_checkable = 6522;
    public static final int MaterialButton_android_insetBottom = 6523;
    public static final int MaterialButton_android_insetLeft = 6524;
    public static final int MaterialButton_android_insetRight = 6525;
    public static final int MaterialButton_android_insetTop = 6526;
    public static final int MaterialButton_backgroundTint = 6527;
    public static final int MaterialButton_backgroundTintMode = 6528;
    public static final int MaterialButton_cornerRadius = 6529;
    public static final int MaterialButton_elevation = 6530;
    public static final int MaterialButton_icon = 6531;
    public static final int MaterialButton_iconGravity = 6532;
    public static final int MaterialButton_iconPadding = 6533;
    public static final int MaterialButton_iconSize = 6534;
    public static final int MaterialButton_iconTint = 6535;
    public static final int MaterialButton_iconTintMode = 6536;
    public static final int MaterialButton_rippleColor = 6537;
  
        /**
         * This picks up MaterialButton_ at 6538 straight after rippleColor at 6537. The deeper
         * indentation changes nothing, since these fields are still in styleable.
         */
        public static final int MaterialButton_shapeAppearance = 6538;
        public static final int MaterialButton_shapeAppearanceOverlay = 6539;
        public static final int MaterialButton_strokeColor = 6540;
        public static final int MaterialButton_strokeWidth = 6541;
        /**
         * The MaterialCalendar_ run has ten values, 6545 to 6554. The three year... styles close
         * it at 6552 to 6554.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 6545;
        public static final int MaterialCalendar_dayInvalidStyle = 6546;
        public static final int MaterialCalendar_daySelectedStyle = 6547;
        public static final int MaterialCalendar_dayStyle = 6548;
        public static final int MaterialCalendar_dayTodayStyle = 6549;
        public static final int MaterialCalendar_nestedScrollable = 6550;
        public static final int MaterialCalendar_rangeFillColor = 6551;
        public static final int MaterialCalendar_yearSelectedStyle = 6552;
        public static final int MaterialCalendar_yearStyle = 6553;
        public static final int MaterialCalendar_yearTodayStyle = 6554;
        /**
         * The MaterialCalendarItem_ run has ten values, 6555 to 6564. Its android_inset... forms
         * are distinct from the MaterialButton_android_inset... forms at 6523 to 6526.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 6555;
        public static final int MaterialCalendarItem_android_insetLeft = 6556;
        public static final int MaterialCalendarItem_android_insetRight = 6557;
        public static final int MaterialCalendarItem_android_insetTop = 6558;
        public static final int MaterialCalendarItem_itemFillColor = 6559;
        public static final int MaterialCalendarItem_itemShapeAppearance = 6560;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 6561;
        public static final int MaterialCalendarItem_itemStrokeColor = 6562;
        public static final int MaterialCalendarItem_itemStrokeWidth = 6563;
        public static final int MaterialCalendarItem_itemTextColor = 6564;
        /**
         * The MaterialCardView_ run has twelve values, 6565 to 6576. state_dragged (6574) sits
         * alphabetically between shapeAppearanceOverlay and strokeColor.
         */
        public static final int MaterialCardView_android_checkable = 6565;
        public static final int MaterialCardView_cardForegroundColor = 6566;
        public static final int MaterialCardView_checkedIcon = 6567;
        public static final int MaterialCardView_checkedIconMargin = 6568;
        public static final int MaterialCardView_checkedIconSize = 6569;
        public static final int MaterialCardView_checkedIconTint = 6570;
        public static final int MaterialCardView_rippleColor = 6571;
        public static final int MaterialCardView_shapeAppearance = 6572;
        public static final int MaterialCardView_shapeAppearanceOverlay = 6573;
        public static final int MaterialCardView_state_dragged = 6574;
        public static final int MaterialCardView_strokeColor = 6575;
        public static final int MaterialCardView_strokeWidth = 6576;
        /**
         * MaterialCheckBox_ (6577, 6578) and MaterialRadioButton_ (6579, 6580) carry the same two
         * suffixes, so matching entries are two apart.
         */
        public static final int MaterialCheckBox_buttonTint = 6577;
        public static final int MaterialCheckBox_useMaterialThemeColors = 6578;
        public static final int MaterialRadioButton_buttonTint = 6579;
        public static final int MaterialRadioButton_useMaterialThemeColors = 6580;
        /**
         * MaterialShape_ holds 6581 and 6582, one more separate shapeAppearance pair.
         */
        public static final int MaterialShape_shapeAppearance = 6581;
        public static final int MaterialShape_shapeAppearanceOverlay = 6582;
        /**
         * MaterialTextAppearance_ holds 6583 to 6585 and MaterialTextView_ holds 6586 to 6588.
         * Each group has both android_lineHeight and lineHeight as separate constants.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 6583;
        public static final int MaterialTextAppearance_android_lineHeight = 6584;
        public static final int MaterialTextAppearance_lineHeight = 6585;
        public static final int MaterialTextView_android_lineHeight = 6586;
        public static final int MaterialTextView_android_textAppearance = 6587;
        public static final int MaterialTextView_lineHeight = 6588;
        /**
         * MaterialTimePicker_ has two icon values, 6589 and 6590. MaterialToolbar_ follows with
         * three, 6591 to 6593.
         */
        public static final int MaterialTimePicker_clockIcon = 6589;
        public static final int MaterialTimePicker_keyboardIcon = 6590;
        public static final int MaterialToolbar_navigationIconTint = 6591;
        public static final int MaterialToolbar_subtitleCentered = 6592;
        public static final int MaterialToolbar_titleCentered = 6593;
        /**
         * The MenuGroup_ run has six values, 6594 to 6599, all android_ forms.
         */
        public static final int MenuGroup_android_checkableBehavior = 6594;
        public static final int MenuGroup_android_enabled = 6595;
        public static final int MenuGroup_android_id = 6596;
        public static final int MenuGroup_android_menuCategory = 6597;
        public static final int MenuGroup_android_orderInCategory = 6598;
        public static final int MenuGroup_android_visible = 6599;
        /**
         * The MenuItem_ run has 23 values, 6600 to 6622, with android_ forms in the middle at 6604
         * to 6616 where name order puts them.
         */
        public static final int MenuItem_actionLayout = 6600;
        public static final int MenuItem_actionProviderClass = 6601;
        public static final int MenuItem_actionViewClass = 6602;
        public static final int MenuItem_alphabeticModifiers = 6603;
        public static final int MenuItem_android_alphabeticShortcut = 6604;
        public static final int MenuItem_android_checkable = 6605;
        public static final int MenuItem_android_checked = 6606;
        public static final int MenuItem_android_enabled = 6607;
        public static final int MenuItem_android_icon = 6608;
        public static final int MenuItem_android_id = 6609;
        public static final int MenuItem_android_menuCategory = 6610;
        public static final int MenuItem_android_numericShortcut = 6611;
        public static final int MenuItem_android_onClick = 6612;
        public static final int MenuItem_android_orderInCategory = 6613;
        public static final int MenuItem_android_title = 6614;
        public static final int MenuItem_android_titleCondensed = 6615;
        public static final int MenuItem_android_visible = 6616;
        public static final int MenuItem_contentDescription = 6617;
        public static final int MenuItem_iconTint = 6618;
        public static final int MenuItem_iconTintMode = 6619;
        public static final int MenuItem_numericModifiers = 6620;
        public static final int MenuItem_showAsAction = 6621;
        public static final int MenuItem_tooltipText = 6622;
        /**
         * The MenuView_ run has nine values, 6623 to 6631: seven android_ forms, then
         * preserveIconSpacing and subMenuArrow.
         */
        public static final int MenuView_android_headerBackground = 6623;
        public static final int MenuView_android_horizontalDivider = 6624;
        public static final int MenuView_android_itemBackground = 6625;
        public static final int MenuView_android_itemIconDisabledAlpha = 6626;
        public static final int MenuView_android_itemTextAppearance = 6627;
        public static final int MenuView_android_verticalDivider = 6628;
        public static final int MenuView_android_windowAnimationStyle = 6629;
        public static final int MenuView_preserveIconSpacing = 6630;
        public static final int MenuView_subMenuArrow = 6631;
        /**
         * The MockView_ run has six values, 6632 to 6637. Every suffix starts with mock_.
         */
        public static final int MockView_mock_diagonalsColor = 6632;
        public static final int MockView_mock_label = 6633;
        public static final int MockView_mock_labelBackgroundColor = 6634;
        public static final int MockView_mock_labelColor = 6635;
        public static final int MockView_mock_showDiagonals = 6636;
        public static final int MockView_mock_showLabel = 6637;
        /**
         * The Motion_ run has eleven values, 6638 to 6648. animateRelativeTo (6639) and
         * animate_relativeTo (6640) differ only by an underscore but are two separate constants
         * with separate numbers.
         */
        public static final int Motion_animateCircleAngleTo = 6638;
        public static final int Motion_animateRelativeTo = 6639;
        public static final int Motion_animate_relativeTo = 6640;
        public static final int Motion_drawPath = 6641;
        public static final int Motion_motionPathRotate = 6642;
        public static final int Motion_motionStagger = 6643;
        public static final int Motion_pathMotionArc = 6644;
        public static final int Motion_quantizeMotionInterpolator = 6645;
        public static final int Motion_quantizeMotionPhase = 6646;
        public static final int Motion_quantizeMotionSteps = 6647;
        public static final int Motion_transitionEasing = 6648;
        /**
         * The MotionEffect_ run has eight values, 6649 to 6656. Every suffix repeats
         * motionEffect_.
         */
        public static final int MotionEffect_motionEffect_alpha = 6649;
        public static final int MotionEffect_motionEffect_end = 6650;
        public static final int MotionEffect_motionEffect_move = 6651;
        public static final int MotionEffect_motionEffect_start = 6652;
        public static final int MotionEffect_motionEffect_strict = 6653;
        public static final int MotionEffect_motionEffect_translationX = 6654;
        public static final int MotionEffect_motionEffect_translationY = 6655;
        public static final int MotionEffect_motionEffect_viewTransition = 6656;
        /**
         * MotionHelper_onHide and onShow are 6657 and 6658.
         */
        public static final int MotionHelper_onHide = 6657;
        public static final int MotionHelper_onShow = 6658;
        /**
         * The MotionLabel_ run has 25 values, 6659 to 6683. Nine android_ forms come first, then
         * borderRound through textureWidth.
         */
        public static final int MotionLabel_android_autoSizeTextType = 6659;
        public static final int MotionLabel_android_fontFamily = 6660;
        public static final int MotionLabel_android_gravity = 6661;
        public static final int MotionLabel_android_shadowRadius = 6662;
        public static final int MotionLabel_android_text = 6663;
        public static final int MotionLabel_android_textColor = 6664;
        public static final int MotionLabel_android_textSize = 6665;
        public static final int MotionLabel_android_textStyle = 6666;
        public static final int MotionLabel_android_typeface = 6667;
        public static final int MotionLabel_borderRound = 6668;
        public static final int MotionLabel_borderRoundPercent = 6669;
        public static final int MotionLabel_scaleFromTextSize = 6670;
        public static final int MotionLabel_textBackground = 6671;
        public static final int MotionLabel_textBackgroundPanX = 6672;
        public static final int MotionLabel_textBackgroundPanY = 6673;
        public static final int MotionLabel_textBackgroundRotate = 6674;
        public static final int MotionLabel_textBackgroundZoom = 6675;
        public static final int MotionLabel_textOutlineColor = 6676;
        public static final int MotionLabel_textOutlineThickness = 6677;
        public static final int MotionLabel_textPanX = 6678;
        public static final int MotionLabel_textPanY = 6679;
        public static final int MotionLabel_textureBlurFactor = 6680;
        public static final int MotionLabel_textureEffect = 6681;
        public static final int MotionLabel_textureHeight = 6682;
        public static final int MotionLabel_textureWidth = 6683;
        /**
         * MotionLayout_ holds six values, 6684 to 6689. MotionLayout_motionProgress (6688) is
         * distinct from KeyAttribute_motionProgress (6314) and PropertySet_motionProgress (6853).
         */
        public static final int MotionLayout_applyMotionScene = 6684;
        public static final int MotionLayout_currentState = 6685;
        public static final int MotionLayout_layoutDescription = 6686;
        public static final int MotionLayout_motionDebug = 6687;
        public static final int MotionLayout_motionProgress = 6688;
        public static final int MotionLayout_showPaths = 6689;
        /**
         * MotionScene_ holds 6690 and 6691. MotionScene_layoutDuringTransition (6691) and
         * Transition_layoutDuringTransition (7279) are separate.
         */
        public static final int MotionScene_defaultDuration = 6690;
        public static final int MotionScene_layoutDuringTransition = 6691;
        /**
         * Three MotionTelltales_ values, 6692 to 6694, each suffix starting with telltales_.
         */
        public static final int MotionTelltales_telltales_tailColor = 6692;
        public static final int MotionTelltales_telltales_tailScale = 6693;
        public static final int MotionTelltales_telltales_velocityMode = 6694;
        /**
         * Four MultiSelectListPreference_ values, 6695 to 6698. The suffixes mirror the first four
         * of ListPreference_, shifted by 216.
         */
        public static final int MultiSelectListPreference_android_entries = 6695;
        public static final int MultiSelectListPreference_android_entryValues = 6696;
        public static final int MultiSelectListPreference_entries = 6697;
        public static final int MultiSelectListPreference_entryValues = 6698;
        /**
         * The NavigationBarView_ run has eleven values, 6699 to 6709. NavigationBarView_menu
         * (6709) differs from NavigationView_menu (6732) and Toolbar_menu (7239).
         */
        public static final int NavigationBarView_backgroundTint = 6699;
        public static final int NavigationBarView_elevation = 6700;
        public static final int NavigationBarView_itemBackground = 6701;
        public static final int NavigationBarView_itemIconSize = 6702;
        public static final int NavigationBarView_itemIconTint = 6703;
        public static final int NavigationBarView_itemRippleColor = 6704;
        public static final int NavigationBarView_itemTextAppearanceActive = 6705;
        public static final int NavigationBarView_itemTextAppearanceInactive = 6706;
        public static final int NavigationBarView_itemTextColor = 6707;
        public static final int NavigationBarView_labelVisibilityMode = 6708;
        public static final int NavigationBarView_menu = 6709;
        /**
         * NavigationRailView_ holds 6710 and 6711. NavigationRailView_headerLayout (6710) and
         * NavigationView_headerLayout (6716) are separate.
         */
        public static final int NavigationRailView_headerLayout = 6710;
        public static final int NavigationRailView_menuGravity = 6711;
        /**
         * The NavigationView_ run has 23 values, 6712 to 6734. Its itemShape... entries take 6723
         * to 6729.
         */
        public static final int NavigationView_android_background = 6712;
        public static final int NavigationView_android_fitsSystemWindows = 6713;
        public static final int NavigationView_android_maxWidth = 6714;
        public static final int NavigationView_elevation = 6715;
        public static final int NavigationView_headerLayout = 6716;
        public static final int NavigationView_itemBackground = 6717;
        public static final int NavigationView_itemHorizontalPadding = 6718;
        public static final int NavigationView_itemIconPadding = 6719;
        public static final int NavigationView_itemIconSize = 6720;
        public static final int NavigationView_itemIconTint = 6721;
        public static final int NavigationView_itemMaxLines = 6722;
        public static final int NavigationView_itemShapeAppearance = 6723;
        public static final int NavigationView_itemShapeAppearanceOverlay = 6724;
        public static final int NavigationView_itemShapeFillColor = 6725;
        public static final int NavigationView_itemShapeInsetBottom = 6726;
        public static final int NavigationView_itemShapeInsetEnd = 6727;
        public static final int NavigationView_itemShapeInsetStart = 6728;
        public static final int NavigationView_itemShapeInsetTop = 6729;
        public static final int NavigationView_itemTextAppearance = 6730;
        public static final int NavigationView_itemTextColor = 6731;
        public static final int NavigationView_menu = 6732;
        public static final int NavigationView_shapeAppearance = 6733;
        public static final int NavigationView_shapeAppearanceOverlay = 6734;
        /**
         * OnClick_ holds 6735 and 6736. OnSwipe_ follows with 19 values, 6737 to 6755.
         */
        public static final int OnClick_clickAction = 6735;
        public static final int OnClick_targetId = 6736;
        /**
         * OnSwipe_ has five spring... entries, 6748 to 6752, between rotationCenterId and
         * touchAnchorId.
         */
        public static final int OnSwipe_autoCompleteMode = 6737;
        public static final int OnSwipe_dragDirection = 6738;
        public static final int OnSwipe_dragScale = 6739;
        public static final int OnSwipe_dragThreshold = 6740;
        public static final int OnSwipe_limitBoundsTo = 6741;
        public static final int OnSwipe_maxAcceleration = 6742;
        public static final int OnSwipe_maxVelocity = 6743;
        public static final int OnSwipe_moveWhenScrollAtTop = 6744;
        public static final int OnSwipe_nestedScrollFlags = 6745;
        public static final int OnSwipe_onTouchUp = 6746;
        public static final int OnSwipe_rotationCenterId = 6747;
        public static final int OnSwipe_springBoundary = 6748;
        public static final int OnSwipe_springDamping = 6749;
        public static final int OnSwipe_springMass = 6750;
        public static final int OnSwipe_springStiffness = 6751;
        public static final int OnSwipe_springStopThreshold = 6752;
        public static final int OnSwipe_touchAnchorId = 6753;
        public static final int OnSwipe_touchAnchorSide = 6754;
        public static final int OnSwipe_touchRegionId = 6755;
        /**
         * The single PlayFairDisplayTextView_textfont entry, 6756. attr.textfont is 1159, so the
         * two are not interchangeable.
         */
        public static final int PlayFairDisplayTextView_textfont = 6756;
        /**
         * PlayerControlView_ holds six values, 6757 to 6762. PlayerView_ repeats five of those
         * suffixes with other numbers: controller_layout_id is 6757 here and 6764 there.
         */
        public static final int PlayerControlView_controller_layout_id = 6757;
        public static final int PlayerControlView_fastforward_increment = 6758;
        public static final int PlayerControlView_repeat_toggle_modes = 6759;
        public static final int PlayerControlView_rewind_increment = 6760;
        public static final int PlayerControlView_show_shuffle_button = 6761;
        public static final int PlayerControlView_show_timeout = 6762;
        /**
         * The PlayerView_ run has sixteen values, 6763 to 6778.
         */
        public static final int PlayerView_auto_show = 6763;
        public static final int PlayerView_controller_layout_id = 6764;
        public static final int PlayerView_default_artwork = 6765;
        public static final int PlayerView_fastforward_increment = 6766;
        public static final int PlayerView_hide_during_ads = 6767;
        public static final int PlayerView_hide_on_touch = 6768;
        public static final int PlayerView_player_layout_id = 6769;
        public static final int PlayerView_repeat_toggle_modes = 6770;
        public static final int PlayerView_resize_mode = 6771;
        public static final int PlayerView_rewind_increment = 6772;
        public static final int PlayerView_show_shuffle_button = 6773;
        public static final int PlayerView_show_timeout = 6774;
        public static final int PlayerView_shutter_background_color = 6775;
        public static final int PlayerView_surface_type = 6776;
        public static final int PlayerView_use_artwork = 6777;
        public static final int PlayerView_use_controller = 6778;
        /**
         * PopupWindow_ holds 6779 to 6781. PopupWindowBackgroundState_state_above_anchor follows
         * at 6782.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 6779;
        public static final int PopupWindow_android_popupBackground = 6780;
        public static final int PopupWindow_overlapAnchor = 6781;
        public static final int PopupWindowBackgroundState_state_above_anchor = 6782;
        /**
         * The Preference_ run has 36 values, 6783 to 6818. Two allowDivider entries come first,
         * then sixteen android_ forms (6785 to 6800), then eighteen plain forms (6801 to 6818).
         * Most attributes have both forms, for example android_key 6791 and key 6809.
         */
        public static final int Preference_allowDividerAbove = 6783;
        public static final int Preference_allowDividerBelow = 6784;
        public static final int Preference_android_defaultValue = 6785;
        public static final int Preference_android_dependency = 6786;
        public static final int Preference_android_enabled = 6787;
        public static final int Preference_android_fragment = 6788;
        public static final int Preference_android_icon = 6789;
        public static final int Preference_android_iconSpaceReserved = 6790;
        public static final int Preference_android_key = 6791;
        public static final int Preference_android_layout = 6792;
        public static final int Preference_android_order = 6793;
        public static final int Preference_android_persistent = 6794;
        public static final int Preference_android_selectable = 6795;
        public static final int Preference_android_shouldDisableView = 6796;
        public static final int Preference_android_singleLineTitle = 6797;
        public static final int Preference_android_summary = 6798;
        public static final int Preference_android_title = 6799;
        public static final int Preference_android_widgetLayout = 6800;
        public static final int Preference_defaultValue = 6801;
        public static final int Preference_dependency = 6802;
        public static final int Preference_enableCopying = 6803;
        public static final int Preference_enabled = 6804;
        public static final int Preference_fragment = 6805;
        public static final int Preference_icon = 6806;
        public static final int Preference_iconSpaceReserved = 6807;
        /**
         * Preference_isPreferenceVisible (6808) and Preference_enableCopying (6803) have no
         * android_ twin in this run. Not every plain suffix has an android_ partner.
         */
        public static final int Preference_isPreferenceVisible = 6808;
        public static final int Preference_key = 6809;
        public static final int Preference_layout = 6810;
        public static final int Preference_order = 6811;
        public static final int Preference_persistent = 6812;
        public static final int Preference_selectable = 6813;
        public static final int Preference_shouldDisableView = 6814;
        public static final int Preference_singleLineTitle = 6815;
        public static final int Preference_summary = 6816;
        public static final int Preference_title = 6817;
        public static final int Preference_widgetLayout = 6818;
        /**
         * PreferenceFragment_ (6819 to 6822) and PreferenceFragmentCompat_ (6823 to 6826) share
         * four suffixes, so matching entries are four apart.
         */
        public static final int PreferenceFragment_allowDividerAfterLastItem = 6819;
        public static final int PreferenceFragment_android_divider = 6820;
        public static final int PreferenceFragment_android_dividerHeight = 6821;
        public static final int PreferenceFragment_android_layout = 6822;
        public static final int PreferenceFragmentCompat_allowDividerAfterLastItem = 6823;
        public static final int PreferenceFragmentCompat_android_divider = 6824;
        public static final int PreferenceFragmentCompat_android_dividerHeight = 6825;
        public static final int PreferenceFragmentCompat_android_layout = 6826;
        /**
         * PreferenceGroup_ has three values, 6827 to 6829, with android_orderingFromXml and
         * orderingFromXml as separate numbers.
         */
        public static final int PreferenceGroup_android_orderingFromXml = 6827;
        public static final int PreferenceGroup_initialExpandedChildrenCount = 6828;
        public static final int PreferenceGroup_orderingFromXml = 6829;
        /**
         * PreferenceImageView_ has four values, 6830 to 6833, two android_ forms and two plain.
         */
        public static final int PreferenceImageView_android_maxHeight = 6830;
        public static final int PreferenceImageView_android_maxWidth = 6831;
        public static final int PreferenceImageView_maxHeight = 6832;
        public static final int PreferenceImageView_maxWidth = 6833;
        /**
         * The PreferenceTheme_ run has sixteen values, 6834 to 6849. These name styles, yet they
         * sit in styleable, not in the style class, which uses the 4398 to 4644 range.
         */
        public static final int PreferenceTheme_checkBoxPreferenceStyle = 6834;
        public static final int PreferenceTheme_dialogPreferenceStyle = 6835;
        public static final int PreferenceTheme_dropdownPreferenceStyle = 6836;
        public static final int PreferenceTheme_editTextPreferenceStyle = 6837;
        public static final int PreferenceTheme_preferenceCategoryStyle = 6838;
        public static final int PreferenceTheme_preferenceCategoryTitleTextAppearance = 6839;
        public static final int PreferenceTheme_preferenceFragmentCompatStyle = 6840;
        public static final int PreferenceTheme_preferenceFragmentListStyle = 6841;
        public static final int PreferenceTheme_preferenceFragmentStyle = 6842;
        public static final int PreferenceTheme_preferenceInformationStyle = 6843;
        public static final int PreferenceTheme_preferenceScreenStyle = 6844;
        public static final int PreferenceTheme_preferenceStyle = 6845;
        public static final int PreferenceTheme_preferenceTheme = 6846;
        public static final int PreferenceTheme_seekBarPreferenceStyle = 6847;
        public static final int PreferenceTheme_switchPreferenceCompatStyle = 6848;
        public static final int PreferenceTheme_switchPreferenceStyle = 6849;
        /**
         * PropertySet_ has five values, 6850 to 6854.
         */
        public static final int PropertySet_android_alpha = 6850;
        public static final int PropertySet_android_visibility = 6851;
        public static final int PropertySet_layout_constraintTag = 6852;
        public static final int PropertySet_motionProgress = 6853;
        public static final int PropertySet_visibilityMode = 6854;
        /**
         * The single RadialViewGroup_ entry, 6855. RangeSlider_ follows with 6856 and 6857.
         */
        public static final int RadialViewGroup_materialCircleRadius = 6855;
        public static final int RangeSlider_minSeparation = 6856;
        public static final int RangeSlider_values = 6857;
        /**
         * RecordAudio_ holds six values, 6858 to 6863, and RecordMic_mic_icon takes 6864.
         */
        public static final int RecordAudio_counter_time_color = 6858;
        public static final int RecordAudio_slide_to_cancel_arrow = 6859;
        public static final int RecordAudio_slide_to_cancel_arrow_color = 6860;
        public static final int RecordAudio_slide_to_cancel_bounds = 6861;
        public static final int RecordAudio_slide_to_cancel_margin_right = 6862;
        public static final int RecordAudio_slide_to_cancel_text = 6863;
        public static final int RecordMic_mic_icon = 6864;
        /**
         * RecycleListView_ holds 6865 and 6866. Its name differs from RecyclerView_ by one letter,
         * and the two are separate groups.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 6865;
        public static final int RecycleListView_paddingTopNoTitle = 6866;
        /**
         * The RecyclerView_ run has twelve values, 6867 to 6878. It has three android_ forms, then
         * four fastScroll drawables at 6871 to 6874.
         */
        public static final int RecyclerView_android_clipToPadding = 6867;
        public static final int RecyclerView_android_descendantFocusability = 6868;
        public static final int RecyclerView_android_orientation = 6869;
        public static final int RecyclerView_fastScrollEnabled = 6870;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6871;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6872;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6873;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6874;
        public static final int RecyclerView_layoutManager = 6875;
        public static final int RecyclerView_reverseLayout = 6876;
        public static final int RecyclerView_spanCount = 6877;
        public static final int RecyclerView_stackFromEnd = 6878;
        /**
         * ScrimInsetsFrameLayout_ (6879) and ScrollingViewBehavior_Layout_ (6880) each have one
         * entry.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 6879;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6880;
        /**
         * The SearchView_ run has eighteen values, 6881 to 6898. SearchView_layout (6890) is not
         * the same as Preference_layout (6810).
         */
        public static final int SearchView_android_focusable = 6881;
        public static final int SearchView_android_imeOptions = 6882;
        public static final int SearchView_android_inputType = 6883;
        public static final int SearchView_android_maxWidth = 6884;
        public static final int SearchView_closeIcon = 6885;
        public static final int SearchView_commitIcon = 6886;
        public static final int SearchView_defaultQueryHint = 6887;
        public static final int SearchView_goIcon = 6888;
        public static final int SearchView_iconifiedByDefault = 6889;
        public static final int SearchView_layout = 6890;
        public static final int SearchView_queryBackground = 6891;
        public static final int SearchView_queryHint = 6892;
        public static final int SearchView_searchHint = 6893;
        public static final int SearchView_searchHintIcon = 6894;
        public static final int SearchView_searchIcon = 6895;
        public static final int SearchView_submitBackground = 6896;
        public static final int SearchView_suggestionRowLayout = 6897;
        public static final int SearchView_voiceIcon = 6898;
        /**
         * The SeekBarPreference_ run has seven values, 6899 to 6905.
         */
        public static final int SeekBarPreference_adjustable = 6899;
        public static final int SeekBarPreference_android_layout = 6900;
        public static final int SeekBarPreference_android_max = 6901;
        public static final int SeekBarPreference_min = 6902;
        public static final int SeekBarPreference_seekBarIncrement = 6903;
        public static final int SeekBarPreference_showSeekBarValue = 6904;
        public static final int SeekBarPreference_updatesContinuously = 6905;
        /**
         * ShapeAppearance_ begins here with 6906 to 6911 and carries on after the blank line from
         * 6912 to 6915, ten values in one run.
         */
        public static final int ShapeAppearance_cornerFamily = 6906;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 6907;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 6908;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 6909;
        public static final int ShapeAppearance_cornerFamilyTopRight = 6910;
        public static final int ShapeAppearance_cornerSize = 6911;
    
    /**
     * This continues ShapeAppearance_ from cornerSize at 6911. The shallower indentation is only
     * layout, and the field still belongs to styleable.
     */
    public static final int ShapeAppearance_cornerSizeBottomLeft = 6912;
    public static final int ShapeAppearance_cornerSizeBottomRight = 6913;
    public static final int ShapeAppearance_cornerSizeTopLeft = 6914;
    public static final int ShapeAppearance_cornerSizeTopRight = 6915;
    /**
     * The ShapeableImageView_ run has eleven values, 6916 to 6926. It has seven contentPadding...
     * entries, one for each side plus the Start and End forms.
     */
    public static final int ShapeableImageView_contentPadding = 6916;
    public static final int ShapeableImageView_contentPaddingBottom = 6917;
    public static final int ShapeableImageView_contentPaddingEnd = 6918;
    public static final int ShapeableImageView_contentPaddingLeft = 6919;
    public static final int ShapeableImageView_contentPaddingRight = 6920;
    public static final int ShapeableImageView_contentPaddingStart = 6921;
    public static final int ShapeableImageView_contentPaddingTop = 6922;
    public static final int ShapeableImageView_shapeAppearance = 6923;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 6924;
    public static final int ShapeableImageView_strokeColor = 6925;
    public static final int ShapeableImageView_strokeWidth = 6926;
    /**
     * SharedMediaView_ has two values, 6927 and 6928. The suffixes are spelled reciever_ and must
     * be referenced that way.
     */
    public static final int SharedMediaView_reciever_id = 6927;
    public static final int SharedMediaView_reciever_type = 6928;
    /**
     * The ShimmerFrameLayout_ run has twenty values, 6929 to 6948. Every suffix starts with
     * shimmer_.
     */
    public static final int ShimmerFrameLayout_shimmer_auto_start = 6929;
    public static final int ShimmerFrameLayout_shimmer_base_alpha = 6930;
    public static final int ShimmerFrameLayout_shimmer_base_color = 6931;
    public static final int ShimmerFrameLayout_shimmer_clip_to_children = 6932;
    public static final int ShimmerFrameLayout_shimmer_colored = 6933;
    public static final int ShimmerFrameLayout_shimmer_direction = 6934;
    public static final int ShimmerFrameLayout_shimmer_dropoff = 6935;
    public static final int ShimmerFrameLayout_shimmer_duration = 6936;
    public static final int ShimmerFrameLayout_shimmer_fixed_height = 6937;
    public static final int ShimmerFrameLayout_shimmer_fixed_width = 6938;
    public static final int ShimmerFrameLayout_shimmer_height_ratio = 6939;
    public static final int ShimmerFrameLayout_shimmer_highlight_alpha = 6940;
    public static final int ShimmerFrameLayout_shimmer_highlight_color = 6941;
    public static final int ShimmerFrameLayout_shimmer_intensity = 6942;
    public static final int ShimmerFrameLayout_shimmer_repeat_count = 6943;
    public static final int ShimmerFrameLayout_shimmer_repeat_delay = 6944;
    public static final int ShimmerFrameLayout_shimmer_repeat_mode = 6945;
    public static final int ShimmerFrameLayout_shimmer_shape = 6946;
    public static final int ShimmerFrameLayout_shimmer_tilt = 6947;
    public static final int ShimmerFrameLayout_shimmer_width_ratio = 6948;
    /**
     * ShowCaseMessageView_ has five values, 6949 to 6953. SignInButton_ follows with three, 6954
     * to 6956.
     */
    public static final int ShowCaseMessageView_backgroundColor = 6949;
    public static final int ShowCaseMessageView_iconClose = 6950;
    public static final int ShowCaseMessageView_iconImage = 6951;
    public static final int ShowCaseMessageView_text = 6952;
    public static final int ShowCaseMessageView_title = 6953;
    public static final int SignInButton_buttonSize = 6954;
    public static final int SignInButton_colorScheme = 6955;
    public static final int SignInButton_scopeUris = 6956;
    /**
     * The SimpleDraweeView_ run has 31 values, 6957 to 6987. actualImageResource and
     * actualImageUri bracket actualImageScaleType, which GenericDraweeHierarchy_ also has at 6239.
     */
    public static final int SimpleDraweeView_actualImageResource = 6957;
    public static final int SimpleDraweeView_actualImageScaleType = 6958;
    public static final int SimpleDraweeView_actualImageUri = 6959;
    public static final int SimpleDraweeView_backgroundImage = 6960;
    public static final int SimpleDraweeView_fadeDuration = 6961;
    public static final int SimpleDraweeView_failureImage = 6962;
    public static final int SimpleDraweeView_failureImageScaleType = 6963;
    public static final int SimpleDraweeView_overlayImage = 6964;
    public static final int SimpleDraweeView_placeholderImage = 6965;
    public static final int SimpleDraweeView_placeholderImageScaleType = 6966;
    public static final int SimpleDraweeView_pressedStateOverlayImage = 6967;
    public static final int SimpleDraweeView_progressBarAutoRotateInterval = 6968;
    public static final int SimpleDraweeView_progressBarImage = 6969;
    public static final int SimpleDraweeView_progressBarImageScaleType = 6970;
    public static final int SimpleDraweeView_retryImage = 6971;
    public static final int SimpleDraweeView_retryImageScaleType = 6972;
    public static final int SimpleDraweeView_roundAsCircle = 6973;
    public static final int SimpleDraweeView_roundBottomEnd = 6974;
    public static final int SimpleDraweeView_roundBottomLeft = 6975;
    public static final int SimpleDraweeView_roundBottomRight = 6976;
    public static final int SimpleDraweeView_roundBottomStart = 6977;
    public static final int SimpleDraweeView_roundTopEnd = 6978;
    public static final int SimpleDraweeView_roundTopLeft = 6979;
    public static final int SimpleDraweeView_roundTopRight = 6980;
    public static final int SimpleDraweeView_roundTopStart = 6981;
    public static final int SimpleDraweeView_roundWithOverlayColor = 6982;
    public static final int SimpleDraweeView_roundedCornerRadius = 6983;
    public static final int SimpleDraweeView_roundingBorderColor = 6984;
    public static final int SimpleDraweeView_roundingBorderPadding = 6985;
    public static final int SimpleDraweeView_roundingBorderWidth = 6986;
    public static final int SimpleDraweeView_viewAspectRatio = 6987;
    /**
     * The SimpleRatingBar_ run has nineteen values, 6988 to 7006, each suffix starting with srb_.
     * srb_rating lands on 7000.
     */
    public static final int SimpleRatingBar_srb_backgroundColor = 6988;
    public static final int SimpleRatingBar_srb_borderColor = 6989;
    public static final int SimpleRatingBar_srb_drawBorderEnabled = 6990;
    public static final int SimpleRatingBar_srb_fillColor = 6991;
    public static final int SimpleRatingBar_srb_gravity = 6992;
    public static final int SimpleRatingBar_srb_isIndicator = 6993;
    public static final int SimpleRatingBar_srb_maxStarSize = 6994;
    public static final int SimpleRatingBar_srb_numberOfStars = 6995;
    public static final int SimpleRatingBar_srb_pressedBackgroundColor = 6996;
    public static final int SimpleRatingBar_srb_pressedBorderColor = 6997;
    public static final int SimpleRatingBar_srb_pressedFillColor = 6998;
    public static final int SimpleRatingBar_srb_pressedStarBackgroundColor = 6999;
    public static final int SimpleRatingBar_srb_rating = 7000;
    public static final int SimpleRatingBar_srb_starBackgroundColor = 7001;
    public static final int SimpleRatingBar_srb_starBorderWidth = 7002;
    public static final int SimpleRatingBar_srb_starCornerRadius = 7003;
    public static final int SimpleRatingBar_srb_starSize = 7004;
    public static final int SimpleRatingBar_srb_starsSeparation = 7005;
    public static final int SimpleRatingBar_srb_stepSize = 7006;
    /**
     * The Slider_ run has 22 values, 7007 to 7028. It has five android_ forms, then halo, label,
     * thumb, tick and track entries.
     */
    public static final int Slider_android_enabled = 7007;
    public static final int Slider_android_stepSize = 7008;
    public static final int Slider_android_value = 7009;
    public static final int Slider_android_valueFrom = 7010;
    public static final int Slider_android_valueTo = 7011;
    public static final int Slider_haloColor = 7012;
    public static final int Slider_haloRadius = 7013;
    public static final int Slider_labelBehavior = 7014;
    public static final int Slider_labelStyle = 7015;
    public static final int Slider_thumbColor = 7016;
    public static final int Slider_thumbElevation = 7017;
    public static final int Slider_thumbRadius = 7018;
    public static final int Slider_thumbStrokeColor = 7019;
    public static final int Slider_thumbStrokeWidth = 7020;
    public static final int Slider_tickColor = 7021;
    public static final int Slider_tickColorActive = 7022;
    public static final int Slider_tickColorInactive = 7023;
    public static final int Slider_tickVisible = 7024;
    public static final int Slider_trackColor = 7025;
    public static final int Slider_trackColorActive = 7026;
    public static final int Slider_trackColorInactive = 7027;
    public static final int Slider_trackHeight = 7028;
    /**
     * The single SmartReplyList_ entry is 7029. Snackbar_ holds 7030 to 7032 and SnackbarLayout_
     * holds 7033 to 7040.
     */
    public static final int SmartReplyList_replylist = 7029;
    public static final int Snackbar_snackbarButtonStyle = 7030;
    public static final int Snackbar_snackbarStyle = 7031;
    public static final int Snackbar_snackbarTextViewStyle = 7032;
    public static final int SnackbarLayout_actionTextColorAlpha = 7033;
    public static final int SnackbarLayout_android_maxWidth = 7034;
    public static final int SnackbarLayout_animationMode = 7035;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7036;
    public static final int SnackbarLayout_backgroundTint = 7037;
    public static final int SnackbarLayout_backgroundTintMode = 7038;
    public static final int SnackbarLayout_elevation = 7039;
    public static final int SnackbarLayout_maxActionInlineWidth = 7040;
    /**
     * Spinner_ has five values, 7041 to 7045. Spinner_popupTheme (7045) differs from
     * ActionBar_popupTheme (5250) and Toolbar_popupTheme (7242).
     */
    public static final int Spinner_android_dropDownWidth = 7041;
    public static final int Spinner_android_entries = 7042;
    public static final int Spinner_android_popupBackground = 7043;
    public static final int Spinner_android_prompt = 7044;
    public static final int Spinner_popupTheme = 7045;
    /**
     * State_ holds 7046 and 7047. State_constraints (7047) and Variant_constraints (7285) are
     * separate.
     */
    public static final int State_android_id = 7046;
    public static final int State_constraints = 7047;
    /**
     * StateListDrawable_ has six values, 7048 to 7053, repeating the
     * AnimatedStateListDrawableCompat_ suffixes, which sit 1773 lower.
     */
    public static final int StateListDrawable_android_constantSize = 7048;
    public static final int StateListDrawable_android_dither = 7049;
    public static final int StateListDrawable_android_enterFadeDuration = 7050;
    public static final int StateListDrawable_android_exitFadeDuration = 7051;
    public static final int StateListDrawable_android_variablePadding = 7052;
    public static final int StateListDrawable_android_visible = 7053;
    /**
     * StateListDrawableItem_android_drawable is 7054. Three single entries follow: StateSet_ 7055,
     * StatusIndicator_ 7056 and SwipeRefreshLayout_ 7057.
     */
    public static final int StateListDrawableItem_android_drawable = 7054;
    public static final int StateSet_defaultState = 7055;
    public static final int StatusIndicator_user_status = 7056;
    public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 7057;
    /**
     * SwipeRevealLayout_ has four values, 7058 to 7061.
     */
    public static final int SwipeRevealLayout_dragEdge = 7058;
    public static final int SwipeRevealLayout_flingVelocity = 7059;
    public static final int SwipeRevealLayout_minDistRequestDisallowParent = 7060;
    public static final int SwipeRevealLayout_mode = 7061;
    /**
     * The SwitchCompat_ run has fourteen values, 7062 to 7075. The thumb and track pairs
     * interleave with their tint modes in name order.
     */
    public static final int SwitchCompat_android_textOff = 7062;
    public static final int SwitchCompat_android_textOn = 7063;
    public static final int SwitchCompat_android_thumb = 7064;
    public static final int SwitchCompat_showText = 7065;
    public static final int SwitchCompat_splitTrack = 7066;
    public static final int SwitchCompat_switchMinWidth = 7067;
    public static final int SwitchCompat_switchPadding = 7068;
    public static final int SwitchCompat_switchTextAppearance = 7069;
    public static final int SwitchCompat_thumbTextPadding = 7070;
    public static final int SwitchCompat_thumbTint = 7071;
    public static final int SwitchCompat_thumbTintMode = 7072;
    public static final int SwitchCompat_track = 7073;
    public static final int SwitchCompat_trackTint = 7074;
    public static final int SwitchCompat_trackTintMode = 7075;
    /**
     * The single SwitchMaterial_ entry is 7076. Its useMaterialThemeColors differs from
     * MaterialCheckBox_ (6578) and MaterialRadioButton_ (6580).
     */
    public static final int SwitchMaterial_useMaterialThemeColors = 7076;
    /**
     * SwitchPreference_ (7077 to 7086) and SwitchPreferenceCompat_ (7087 to 7096) carry the same
     * ten suffixes in the same order, so every Compat value is exactly ten higher. For example,
     * summaryOn is 7084 and 7094.
     */
    public static final int SwitchPreference_android_disableDependentsState = 7077;
    public static final int SwitchPreference_android_summaryOff = 7078;
    public static final int SwitchPreference_android_summaryOn = 7079;
    public static final int SwitchPreference_android_switchTextOff = 7080;
    public static final int SwitchPreference_android_switchTextOn = 7081;
    public static final int SwitchPreference_disableDependentsState = 7082;
    public static final int SwitchPreference_summaryOff = 7083;
    public static final int SwitchPreference_summaryOn = 7084;
    public static final int SwitchPreference_switchTextOff = 7085;
    public static final int SwitchPreference_switchTextOn = 7086;
    public static final int SwitchPreferenceCompat_android_disableDependentsState = 7087;
    public static final int SwitchPreferenceCompat_android_summaryOff = 7088;
    public static final int SwitchPreferenceCompat_android_summaryOn = 7089;
    public static final int SwitchPreferenceCompat_android_switchTextOff = 7090;
    public static final int SwitchPreferenceCompat_android_switchTextOn = 7091;
    public static final int SwitchPreferenceCompat_disableDependentsState = 7092;
    public static final int SwitchPreferenceCompat_summaryOff = 7093;
    public static final int SwitchPreferenceCompat_summaryOn = 7094;
    public static final int SwitchPreferenceCompat_switchTextOff = 7095;
    public static final int SwitchPreferenceCompat_switchTextOn = 7096;
    /**
     * TabItem_ has three android_ values, 7097 to 7099.
     */
    public static final int TabItem_android_icon = 7097;
    public static final int TabItem_android_layout = 7098;
    public static final int TabItem_android_text = 7099;
    /**
     * The TabLayout_ run has 26 values, 7100 to 7125. Every suffix starts with tab.
     */
    public static final int TabLayout_tabBackground = 7100;
    public static final int TabLayout_tabContentStart = 7101;
    public static final int TabLayout_tabGravity = 7102;
    public static final int TabLayout_tabIconTint = 7103;
    public static final int TabLayout_tabIconTintMode = 7104;
    public static final int TabLayout_tabIndicator = 7105;
    public static final int TabLayout_tabIndicatorAnimationDuration = 7106;
    public static final int TabLayout_tabIndicatorAnimationMode = 7107;
    public static final int TabLayout_tabIndicatorColor = 7108;
    public static final int TabLayout_tabIndicatorFullWidth = 7109;
    public static final int TabLayout_tabIndicatorGravity = 7110;
    public static final int TabLayout_tabIndicatorHeight = 7111;
    public static final int TabLayout_tabInlineLabel = 7112;
    public static final int TabLayout_tabMaxWidth = 7113;
    public static final int TabLayout_tabMinWidth = 7114;
    public static final int TabLayout_tabMode = 7115;
    public static final int TabLayout_tabPadding = 7116;
    public static final int TabLayout_tabPaddingBottom = 7117;
    public static final int TabLayout_tabPaddingEnd = 7118;
    public static final int TabLayout_tabPaddingStart = 7119;
    public static final int TabLayout_tabPaddingTop = 7120;
    public static final int TabLayout_tabRippleColor = 7121;
    public static final int TabLayout_tabSelectedTextColor = 7122;
    public static final int TabLayout_tabTextAppearance = 7123;
    public static final int TabLayout_tabTextColor = 7124;
    public static final int TabLayout_tabUnboundedRipple = 7125;
    /**
     * The TextAppearance_ run has sixteen values, 7126 to 7141. There are twelve android_ forms,
     * then fontFamily, fontVariationSettings, textAllCaps and textLocale.
     */
    public static final int TextAppearance_android_fontFamily = 7126;
    public static final int TextAppearance_android_shadowColor = 7127;
    public static final int TextAppearance_android_shadowDx = 7128;
    public static final int TextAppearance_android_shadowDy = 7129;
    public static final int TextAppearance_android_shadowRadius = 7130;
    public static final int TextAppearance_android_textColor = 7131;
    public static final int TextAppearance_android_textColorHint = 7132;
    public static final int TextAppearance_android_textColorLink = 7133;
    public static final int TextAppearance_android_textFontWeight = 7134;
    public static final int TextAppearance_android_textSize = 7135;
    public static final int TextAppearance_android_textStyle = 7136;
    public static final int TextAppearance_android_typeface = 7137;
    public static final int TextAppearance_fontFamily = 7138;
    public static final int TextAppearance_fontVariationSettings = 7139;
    public static final int TextAppearance_textAllCaps = 7140;
    public static final int TextAppearance_textLocale = 7141;
    /**
     * The TextEffects_ run has fourteen values, 7142 to 7155. Its borderRound and textOutline...
     * suffixes repeat MotionLabel_ ones at other numbers.
     */
    public static final int TextEffects_android_fontFamily = 7142;
    public static final int TextEffects_android_shadowColor = 7143;
    public static final int TextEffects_android_shadowDx = 7144;
    public static final int TextEffects_android_shadowDy = 7145;
    public static final int TextEffects_android_shadowRadius = 7146;
    public static final int TextEffects_android_text = 7147;
    public static final int TextEffects_android_textSize = 7148;
    public static final int TextEffects_android_textStyle = 7149;
    public static final int TextEffects_android_typeface = 7150;
    public static final int TextEffects_borderRound = 7151;
    public static final int TextEffects_borderRoundPercent = 7152;
    public static final int TextEffects_textFillColor = 7153;
    public static final int TextEffects_textOutlineColor = 7154;
    public static final int TextEffects_textOutlineThickness = 7155;
    /**
     * The single TextInputEditText_ entry is 7156. attr.textInputLayoutFocusedRectEnabled is 1151.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 7156;
    /**
     * The TextInputLayout_ run has 65 values, 7157 to 7221, the largest block in this part of the
     * class. The five android_ forms come first, then box, counter, endIcon, error, helper, hint,
     * passwordToggle, placeholder, prefix, shape, startIcon and suffix entries in name order.
     */
    public static final int TextInputLayout_android_enabled = 7157;
    public static final int TextInputLayout_android_hint = 7158;
    public static final int TextInputLayout_android_maxWidth = 7159;
    public static final int TextInputLayout_android_minWidth = 7160;
    public static final int TextInputLayout_android_textColorHint = 7161;
    public static final int TextInputLayout_boxBackgroundColor = 7162;
    public static final int TextInputLayout_boxBackgroundMode = 7163;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 7164;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7165;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 7166;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 7167;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 7168;
    public static final int TextInputLayout_boxStrokeColor = 7169;
    public static final int TextInputLayout_boxStrokeErrorColor = 7170;
    public static final int TextInputLayout_boxStrokeWidth = 7171;
    public static final int TextInputLayout_boxStrokeWidthFocused = 7172;
    public static final int TextInputLayout_counterEnabled = 7173;
    public static final int TextInputLayout_counterMaxLength = 7174;
    public static final int TextInputLayout_counterOverflowTextAppearance = 7175;
    public static final int TextInputLayout_counterOverflowTextColor = 7176;
    public static final int TextInputLayout_counterTextAppearance = 7177;
    public static final int TextInputLayout_counterTextColor = 7178;
    public static final int TextInputLayout_endIconCheckable = 7179;
    public static final int TextInputLayout_endIconContentDescription = 7180;
    public static final int TextInputLayout_endIconDrawable = 7181;
    public static final int TextInputLayout_endIconMode = 7182;
    public static final int TextInputLayout_endIconTint = 7183;
    public static final int TextInputLayout_endIconTintMode = 7184;
    public static final int TextInputLayout_errorContentDescription = 7185;
    public static final int TextInputLayout_errorEnabled = 7186;
    public static final int TextInputLayout_errorIconDrawable = 7187;
    public static final int TextInputLayout_errorIconTint = 7188;
    public static final int TextInputLayout_errorIconTintMode = 7189;
    public static final int TextInputLayout_errorTextAppearance = 7190;
    public static final int TextInputLayout_errorTextColor = 7191;
    public static final int TextInputLayout_expandedHintEnabled = 7192;
    public static final int TextInputLayout_helperText = 7193;
    public static final int TextInputLayout_helperTextEnabled = 7194;
    public static final int TextInputLayout_helperTextTextAppearance = 7195;
    public static final int TextInputLayout_helperTextTextColor = 7196;
    public static final int TextInputLayout_hintAnimationEnabled = 7197;
    public static final int TextInputLayout_hintEnabled = 7198;
    public static final int TextInputLayout_hintTextAppearance = 7199;
    public static final int TextInputLayout_hintTextColor = 7200;
    /**
     * The five passwordToggle... entries take 7201 to 7205 and sit apart from the endIcon...
     * entries at 7179 to 7184.
     */
    public static final int TextInputLayout_passwordToggleContentDescription = 7201;
    public static final int TextInputLayout_passwordToggleDrawable = 7202;
    public static final int TextInputLayout_passwordToggleEnabled = 7203;
    public static final int TextInputLayout_passwordToggleTint = 7204;
    public static final int TextInputLayout_passwordToggleTintMode = 7205;
    public static final int TextInputLayout_placeholderText = 7206;
    public static final int TextInputLayout_placeholderTextAppearance = 7207;
    public static final int TextInputLayout_placeholderTextColor = 7208;
    public static final int TextInputLayout_prefixText = 7209;
    public static final int TextInputLayout_prefixTextAppearance = 7210;
    public static final int TextInputLayout_prefixTextColor = 7211;
    public static final int TextInputLayout_shapeAppearance = 7212;
    public static final int TextInputLayout_shapeAppearanceOverlay = 7213;
    public static final int TextInputLayout_startIconCheckable = 7214;
    public static final int TextInputLayout_startIconContentDescription = 7215;
    public static final int TextInputLayout_startIconDrawable = 7216;
    public static final int TextInputLayout_startIconTint = 7217;
    public static final int TextInputLayout_startIconTintMode = 7218;
    public static final int TextInputLayout_suffixText = 7219;
    public static final int TextInputLayout_suffixTextAppearance = 7220;
    public static final int TextInputLayout_suffixTextColor = 7221;
    /**
     * ThemeEnforcement_ has three values, 7222 to 7224.
     */
    public static final int ThemeEnforcement_android_textAppearance = 7222;
    public static final int ThemeEnforcement_enforceMaterialTheme = 7223;
    public static final int ThemeEnforcement_enforceTextAppearance = 7224;
    /**
     * The Toolbar_ run has thirty values, 7225 to 7254. Its contentInset... entries (7230 to 7235)
     * repeat ActionBar_ suffixes at 5231 to 5236.
     */
    public static final int Toolbar_android_gravity = 7225;
    public static final int Toolbar_android_minHeight = 7226;
    public static final int Toolbar_buttonGravity = 7227;
    public static final int Toolbar_collapseContentDescription = 7228;
    public static final int Toolbar_collapseIcon = 7229;
    public static final int Toolbar_contentInsetEnd = 7230;
    public static final int Toolbar_contentInsetEndWithActions = 7231;
    public static final int Toolbar_contentInsetLeft = 7232;
    public static final int Toolbar_contentInsetRight = 7233;
    public static final int Toolbar_contentInsetStart = 7234;
    public static final int Toolbar_contentInsetStartWithNavigation = 7235;
    public static final int Toolbar_logo = 7236;
    public static final int Toolbar_logoDescription = 7237;
    public static final int Toolbar_maxButtonHeight = 7238;
    public static final int Toolbar_menu = 7239;
    public static final int Toolbar_navigationContentDescription = 7240;
    public static final int Toolbar_navigationIcon = 7241;
    public static final int Toolbar_popupTheme = 7242;
    public static final int Toolbar_subtitle = 7243;
    public static final int Toolbar_subtitleTextAppearance = 7244;
    public static final int Toolbar_subtitleTextColor = 7245;
    public static final int Toolbar_title = 7246;
    public static final int Toolbar_titleMargin = 7247;
    public static final int Toolbar_titleMarginBottom = 7248;
    public static final int Toolbar_titleMarginEnd = 7249;
    public static final int Toolbar_titleMarginStart = 7250;
    public static final int Toolbar_titleMarginTop = 7251;
    public static final int Toolbar_titleMargins = 7252;
    public static final int Toolbar_titleTextAppearance = 7253;
    public static final int Toolbar_titleTextColor = 7254;
    /**
     * Tooltip_ has seven values, 7255 to 7261, six android_ forms and backgroundTint.
     */
    public static final int Tooltip_android_layout_margin = 7255;
    public static final int Tooltip_android_minHeight = 7256;
    public static final int Tooltip_android_minWidth = 7257;
    public static final int Tooltip_android_padding = 7258;
    public static final int Tooltip_android_text = 7259;
    public static final int Tooltip_android_textAppearance = 7260;
    public static final int Tooltip_backgroundTint = 7261;
    /**
     * Transform_ starts here with 7262 to 7264 and continues after the blank line from 7265 to
     * 7273, twelve values in one run.
     */
    public static final int Transform_android_elevation = 7262;
    public static final int Transform_android_rotation = 7263;
    public static final int Transform_android_rotationX = 7264;
  
        /**
         * This continues Transform_ straight after android_rotationX at 7264. Only the indentation
         * differs.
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
         * The Transition_ run has eleven values, 7274 to 7284. Transition_duration (7278) differs
         * from ViewTransition_duration (7306).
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
         * Variant_ has five values, 7285 to 7289, four of them region_ bounds.
         */
        public static final int Variant_constraints = 7285;
        public static final int Variant_region_heightLessThan = 7286;
        public static final int Variant_region_heightMoreThan = 7287;
        public static final int Variant_region_widthLessThan = 7288;
        public static final int Variant_region_widthMoreThan = 7289;
        /**
         * View_ has five values, 7290 to 7294. View_android_theme (7291) and View_theme (7294) are
         * separate constants.
         */
        public static final int View_android_focusable = 7290;
        public static final int View_android_theme = 7291;
        public static final int View_paddingEnd = 7292;
        public static final int View_paddingStart = 7293;
        public static final int View_theme = 7294;
        /**
         * ViewBackgroundHelper_ has three values, 7295 to 7297. ViewPager2_ then takes 7298 and
         * ViewStubCompat_ takes 7299 to 7301.
         */
        public static final int ViewBackgroundHelper_android_background = 7295;
        public static final int ViewBackgroundHelper_backgroundTint = 7296;
        public static final int ViewBackgroundHelper_backgroundTintMode = 7297;
        public static final int ViewPager2_android_orientation = 7298;
        public static final int ViewStubCompat_android_id = 7299;
        public static final int ViewStubCompat_android_inflatedId = 7300;
        public static final int ViewStubCompat_android_layout = 7301;
        /**
         * The ViewTransition_ run has fifteen values, 7302 to 7316. SharedValue and SharedValueId
         * come first because their names start with a capital letter. attr.SharedValue is 52, so
         * the styleable and attr forms are not interchangeable.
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
         * include_constraintSet is 7317, the highest styleable value shown. Its lower-case prefix
         * breaks the Group_attribute pattern. The id class continues from 7318.
         */
        public static final int include_constraintSet = 7317;
    
    }
    /**
     * Holds 247 consecutive values, 4398 to 4644, one per line in name order. Names with many
     * parts, such as Base_Theme_AppCompat_Light_Dialog, are single constants and are not built
     * from other fields.
     */
    public static final class style {
        /**
         * AlertDialogTheme is 4398, the lowest style value. AlertDialog_AppCompat (4399) is a
         * different constant despite the similar name.
         */
        public static final int AlertDialogTheme = 4398;
        public static final int AlertDialog_AppCompat = 4399;
        public static final int AlertDialog_AppCompat_Light = 4400;
        public static final int AndroidThemeColorAccentYellow = 4401;
        public static final int Animation_AppCompat_Dialog = 4402;
        public static final int Animation_AppCompat_DropDownUp = 4403;
        public static final int Animation_AppCompat_Tooltip = 4404;
        /**
         * Animation_Catalyst_RedBox is 4405 and sits among the Animation_ names in plain name
         * order.
         */
        public static final int Animation_Catalyst_RedBox = 4405;
        public static final int Animation_Design_BottomSheetDialog = 4406;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 4407;
        /**
         * The App... styles run from 4408 to 4415, with AppTheme at 4410 and its four suffixed
         * variants at 4411 to 4415.
         */
        public static final int AppBottomSheetDialogTheme = 4408;
        public static final int AppModalStyle = 4409;
        public static final int AppTheme = 4410;
        public static final int AppTheme_AppBarOverlay = 4411;
        public static final int AppTheme_DialogAnimation = 4412;
        public static final int AppTheme_NoActionBar = 4413;
        public static final int AppTheme_PopupOverlay = 4414;
        public static final int AppTheme_Translucent = 4415;
        /**
         * The Base_ family starts here at 4416 and runs to 4640, 225 values, most of the class.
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
        /**
         * The Base_TextAppearance_AppCompat_ names run from 4427 to 4471. The Body, Display and
         * Title variants each get their own number.
         */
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
        /**
         * Base_ThemeOverlay_ names take 4479 to 4490, and Base_Theme_ names follow from 4491 to
         * 4523.
         */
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
         * Base_V11_ through Base_V7_ names take 4524 to 4568. Names sort as text, so V11 through
         * V28 come before V7 even though 7 is the smaller number.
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
        /**
         * The Base_V7_ entries, 4561 to 4568, come after Base_V28_ at 4559 and 4560, following the
         * text sorting noted above.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 4561;
        public static final int Base_V7_Theme_AppCompat = 4562;
        public static final int Base_V7_Theme_AppCompat_Dialog = 4563;
        public static final int Base_V7_Theme_AppCompat_Light = 4564;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 4565;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 4566;
        public static final int Base_V7_Widget_AppCompat_EditText = 4567;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 4568;
        /**
         * Base_Widget_AppCompat_ names run from 4569 to 4626, 58 values.
         * Base_Widget_Design_TabLayout is 4627 and Base_Widget_MaterialComponents_ names run from
         * 4628 to 4640.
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
         * The names after the Base_ family start here: BirthDatePickerTheme at 4641,
         * BlackActionBar at 4642 and BoxEditextStyle at 4643, spelled as shown.
         */
        public static final int BirthDatePickerTheme = 4641;
        public static final int BlackActionBar = 4642;
        public static final int BoxEditextStyle = 4643;
        /**
         * Button2Style is 4644, the highest style value shown.
         */
        public static final int Button2Style = 4644;
    
    }
    /**
     * Fields here are written public final static. Java treats modifier order as irrelevant, so
     * these are the same kind of compile-time constants as the public static final fields
     * elsewhere. The abc_ run holds 44 values, 1573 to 1616, starting one past color's last value
     * at 1572.
     */
    public static final class dimen {
        public final static int abc_action_bar_content_inset_material = 1573;
        public final static int abc_action_bar_content_inset_with_nav = 1574;
        public final static int abc_action_bar_default_height_material = 1575;
        public final static int abc_action_bar_default_padding_end_material = 1576;
        public final static int abc_action_bar_default_padding_start_material = 1577;
        public final static int abc_action_bar_elevation_material = 1578;
        public final static int abc_action_bar_icon_vertical_padding_material = 1579;
        public final static int abc_action_bar_overflow_padding_end_material = 1580;
        public final static int abc_action_bar_overflow_padding_start_material = 1581;
        public final static int abc_action_bar_progress_bar_size = 1582;
        public final static int abc_action_bar_stacked_max_height = 1583;
        public final static int abc_action_bar_stacked_tab_max_width = 1584;
        public final static int abc_action_bar_subtitle_bottom_margin_material = 1585;
        public final static int abc_action_bar_subtitle_top_margin_material = 1586;
        public final static int abc_action_button_min_height_material = 1587;
        public final static int abc_action_button_min_width_material = 1588;
        public final static int abc_action_button_min_width_overflow_material = 1589;
        /**
         * abc_alert_dialog_button_bar_height (1590) and abc_alert_dialog_button_dimen (1591) are
         * identifiers, not lengths. 1590 says nothing about a height in pixels or dp.
         */
        public final static int abc_alert_dialog_button_bar_height = 1590;
        public final static int abc_alert_dialog_button_dimen = 1591;
        public final static int abc_button_inset_horizontal_material = 1592;
        public final static int abc_button_inset_vertical_material = 1593;
        public final static int abc_button_padding_horizontal_material = 1594;
        public final static int abc_button_padding_vertical_material = 1595;
        public final static int abc_cascading_menus_min_smallest_width = 1596;
        public final static int abc_config_prefDialogWidth = 1597;
        public final static int abc_control_corner_material = 1598;
        public final static int abc_control_inset_material = 1599;
        public final static int abc_control_padding_material = 1600;
        public final static int abc_dialog_corner_radius_material = 1601;
        /**
         * The four abc_dialog_fixed_ entries take 1602 to 1605, and the two abc_dialog_min_width_
         * entries take 1608 and 1609.
         */
        public final static int abc_dialog_fixed_height_major = 1602;
        public final static int abc_dialog_fixed_height_minor = 1603;
        public final static int abc_dialog_fixed_width_major = 1604;
        public final static int abc_dialog_fixed_width_minor = 1605;
        public final static int abc_dialog_list_padding_bottom_no_buttons = 1606;
        public final static int abc_dialog_list_padding_top_no_title = 1607;
        public final static int abc_dialog_min_width_major = 1608;
        public final static int abc_dialog_min_width_minor = 1609;
        public final static int abc_dialog_padding_material = 1610;
        public final static int abc_dialog_padding_top_material = 1611;
        public final static int abc_dialog_title_divider_material = 1612;
        /**
         * abc_disabled_alpha_material_dark (1613) and _light (1614) sit in dimen by name. As with
         * every field here, the number is an identifier, not an alpha amount.
         */
        public final static int abc_disabled_alpha_material_dark = 1613;
        public final static int abc_disabled_alpha_material_light = 1614;
        public final static int abc_dropdownitem_icon_width = 1615;
        public final static int abc_dropdownitem_text_padding_left = 1616;
    
    /**
     * From here the indentation drops to four spaces, but these fields still belong to dimen. The
     * notification_ run takes 1982 to 1994.
     */
    public static final int notification_big_circle_margin = 1982;
    public static final int notification_content_margin_start = 1983;
    public static final int notification_large_icon_height = 1984;
    public static final int notification_large_icon_width = 1985;
    public static final int notification_main_column_padding_top = 1986;
    public static final int notification_media_narrow_margin = 1987;
    public static final int notification_right_icon_size = 1988;
    public static final int notification_right_side_padding_top = 1989;
    public static final int notification_small_icon_background_padding = 1990;
    public static final int notification_small_icon_size_as_large = 1991;
    public static final int notification_subtext_size = 1992;
    public static final int notification_top_pad = 1993;
    public static final int notification_top_pad_large_text = 1994;
    /**
     * The preference_ dimension names take 1995 to 1999. refresher_offset and its two variants
     * follow at 2000 to 2002.
     */
    public static final int preference_dropdown_padding_start = 1995;
    public static final int preference_icon_minWidth = 1996;
    public static final int preference_seekbar_padding_horizontal = 1997;
    public static final int preference_seekbar_padding_vertical = 1998;
    public static final int preference_seekbar_value_minWidth = 1999;
    public static final int refresher_offset = 2000;
    public static final int refresher_offset_frag = 2001;
    public static final int refresher_offset_stats = 2002;
    /**
     * The subtitle_ names take 2003 to 2006 and are unrelated to the ActionBar_subtitle and
     * Toolbar_subtitle styleable entries.
     */
    public static final int subtitle_corner_radius = 2003;
    public static final int subtitle_outline_width = 2004;
    public static final int subtitle_shadow_offset = 2005;
    public static final int subtitle_shadow_radius = 2006;
    /**
     * The test_ dimension names take 2007 to 2018, twelve values, eleven of them
     * test_navigation_bar_.
     */
    public static final int test_mtrl_calendar_day_cornerSize = 2007;
    public static final int test_navigation_bar_active_item_max_width = 2008;
    public static final int test_navigation_bar_active_item_min_width = 2009;
    public static final int test_navigation_bar_active_text_size = 2010;
    public static final int test_navigation_bar_elevation = 2011;
    public static final int test_navigation_bar_height = 2012;
    public static final int test_navigation_bar_icon_size = 2013;
    public static final int test_navigation_bar_item_max_width = 2014;
    public static final int test_navigation_bar_item_min_width = 2015;
    public static final int test_navigation_bar_label_padding = 2016;
    public static final int test_navigation_bar_shadow_height = 2017;
    public static final int test_navigation_bar_text_size = 2018;
    /**
     * The tooltip_ dimension names take 2019 to 2026. They are separate from drawable
     * tooltip_frame_dark and tooltip_frame_light at 2448 and 2449.
     */
    public static final int tooltip_corner_radius = 2019;
    public static final int tooltip_horizontal_padding = 2020;
    public static final int tooltip_margin = 2021;
    public static final int tooltip_precise_anchor_extra_offset = 2022;
    public static final int tooltip_precise_anchor_threshold = 2023;
    public static final int tooltip_vertical_padding = 2024;
    public static final int tooltip_y_offset_non_touch = 2025;
    public static final int tooltip_y_offset_touch = 2026;
    /**
     * twelve is the name of this constant, and its value is 2027. The number does not follow from
     * the name, and 2027 is the highest dimen value shown.
     */
    public static final int twelve = 2027;
  
    }
    /**
     * Holds 366 consecutive values, 2092 to 2457, one per line, written public final static like
     * dimen. Names mix library prefixes such as abc_, btn_ and mtrl_ with plain words. All of them
     * sort together by text.
     */
    public static final class drawable {
        /**
         * The abc_ drawables take 2092 to 2118. The abc_text_select_handle_ variants (2104 to
         * 2112) come in threes: plain, _dark and _light.
         */
        public final static int abc_seekbar_thumb_material = 2092;
        public final static int abc_seekbar_tick_mark_material = 2093;
        public final static int abc_seekbar_track_material = 2094;
        public final static int abc_spinner_mtrl_am_alpha = 2095;
        public final static int abc_spinner_textfield_background_material = 2096;
        public final static int abc_star_black_48dp = 2097;
        public final static int abc_star_half_black_48dp = 2098;
        public final static int abc_switch_thumb_material = 2099;
        public final static int abc_switch_track_mtrl_alpha = 2100;
        public final static int abc_tab_indicator_material = 2101;
        public final static int abc_tab_indicator_mtrl_alpha = 2102;
        public final static int abc_text_cursor_material = 2103;
        public final static int abc_text_select_handle_left_mtrl = 2104;
        public final static int abc_text_select_handle_left_mtrl_dark = 2105;
        public final static int abc_text_select_handle_left_mtrl_light = 2106;
        public final static int abc_text_select_handle_middle_mtrl = 2107;
        public final static int abc_text_select_handle_middle_mtrl_dark = 2108;
        public final static int abc_text_select_handle_middle_mtrl_light = 2109;
        public final static int abc_text_select_handle_right_mtrl = 2110;
        public final static int abc_text_select_handle_right_mtrl_dark = 2111;
        public final static int abc_text_select_handle_right_mtrl_light = 2112;
        public final static int abc_textfield_activated_mtrl_alpha = 2113;
        public final static int abc_textfield_default_mtrl_alpha = 2114;
        public final static int abc_textfield_search_activated_mtrl_alpha = 2115;
        public final static int abc_textfield_search_default_mtrl_alpha = 2116;
        public final static int abc_textfield_search_material = 2117;
        public final static int abc_vector_test = 2118;
        /**
         * Lower-case plain names, such as actividadesdirigidas at 2119, sort with the rest.
         * Capitalisation and language of a name do not affect placement beyond plain text order.
         */
        public final static int actividadesdirigidas = 2119;
        public final static int add_emoji = 2120;
        public final static int avatar = 2121;
        public final static int avd_hide_password = 2122;
        public final static int avd_show_password = 2123;
        public final static int background_arrow = 2124;
        public final static int biblioteca = 2125;
        public final static int bk_conexionapp = 2126;
        public final static int blog = 2127;
        public final static int border_box_form = 2128;
        public final static int border_spinner_icon = 2129;
        public final static int border_support_icon = 2130;
        public final static int bottom_border = 2131;
        public final static int bottom_curve_border = 2132;
        public final static int box_dialog = 2133;
        public final static int box_editext = 2134;
        /**
         * The btn_checkbox_ and btn_radio_ drawables take 2135 to 2142. They are separate from the
         * anim entries with similar names, 16 to 27.
         */
        public final static int btn_checkbox_checked_mtrl = 2135;
        public final static int btn_checkbox_checked_to_unchecked_mtrl_animation = 2136;
        public final static int btn_checkbox_unchecked_mtrl = 2137;
        public final static int btn_checkbox_unchecked_to_checked_mtrl_animation = 2138;
        public final static int btn_radio_off_mtrl = 2139;
        public final static int btn_radio_off_to_on_mtrl_animation = 2140;
        public final static int btn_radio_on_mtrl = 2141;
        public final static int btn_radio_on_to_off_mtrl_animation = 2142;
        /**
         * The callingcomponent_icons_ run has nineteen values, 2143 to 2161. The node_modules_
         * prefixed run further down has the same suffixes plus headphones_unpluged and
         * icon_people_black, so 21 values. Matching suffixes do not share numbers.
         */
        public final static int callingcomponent_icons_four_network = 2143;
        public final static int callingcomponent_icons_headphones_pluged = 2144;
        public final static int callingcomponent_icons_icon_alert = 2145;
        public final static int callingcomponent_icons_icon_audio_call_back = 2146;
        public final static int callingcomponent_icons_icon_audio_mute = 2147;
        public final static int callingcomponent_icons_icon_audio_unmute = 2148;
        public final static int callingcomponent_icons_icon_bluetooth = 2149;
        public final static int callingcomponent_icons_icon_clear = 2150;
        public final static int callingcomponent_icons_icon_earpiece = 2151;
        public final static int callingcomponent_icons_icon_hangup = 2152;
        public final static int callingcomponent_icons_icon_people = 2153;
        public final static int callingcomponent_icons_icon_pin = 2154;
        public final static int callingcomponent_icons_icon_switch_camera = 2155;
        public final static int callingcomponent_icons_icon_video_mute = 2156;
        public final static int callingcomponent_icons_icon_video_unmute = 2157;
        public final static int callingcomponent_icons_one_network = 2158;
        public final static int callingcomponent_icons_speaker_phone = 2159;
        public final static int callingcomponent_icons_three_network = 2160;
        public final static int callingcomponent_icons_two_network = 2161;
        public final static int cardio = 2162;
        /**
         * cc is 2163. The four cc_ names after it take 2164 to 2167, so the bare prefix sorts
         * ahead of its longer forms.
         */
        public final static int cc = 2163;
        public final static int cc_message_bubble_left = 2164;
        public final static int cc_message_bubble_right = 2165;
        public final static int cc_progress_drawable = 2166;
        public final static int cc_rounded_date_button = 2167;
        public final static int circle_background = 2168;
        public final static int common_full_open_on_phone = 2169;
        /**
         * The common_ sign-in button drawables take 2170 to 2187. Each _dark and _light variant
         * has plain, _focused, _normal and _normal_background forms.
         */
        public final static int common_google_signin_btn_icon_dark = 2170;
        public final static int common_google_signin_btn_icon_dark_focused = 2171;
        public final static int common_google_signin_btn_icon_dark_normal = 2172;
        public final static int common_google_signin_btn_icon_dark_normal_background = 2173;
        public final static int common_google_signin_btn_icon_disabled = 2174;
        public final static int common_google_signin_btn_icon_light = 2175;
        public final static int common_google_signin_btn_icon_light_focused = 2176;
        public final static int common_google_signin_btn_icon_light_normal = 2177;
        public final static int common_google_signin_btn_icon_light_normal_background = 2178;
        public final static int common_google_signin_btn_text_dark = 2179;
        public final static int common_google_signin_btn_text_dark_focused = 2180;
        public final static int common_google_signin_btn_text_dark_normal = 2181;
        public final static int common_google_signin_btn_text_dark_normal_background = 2182;
        public final static int common_google_signin_btn_text_disabled = 2183;
        public final static int common_google_signin_btn_text_light = 2184;
        public final static int common_google_signin_btn_text_light_focused = 2185;
        public final static int common_google_signin_btn_text_light_normal = 2186;
        public final static int common_google_signin_btn_text_light_normal_background = 2187;
        public final static int compose_box = 2188;
        public final static int count_background = 2189;
        public final static int curve_progress_bar = 2190;
        public final static int daily_challenge = 2191;
        public final static int dance = 2192;
        public final static int default_sticker = 2193;
        public final static int design_fab_background = 2194;
        public final static int design_ic_visibility = 2195;
        public final static int design_ic_visibility_off = 2196;
        public final static int design_password_eye = 2197;
        public final static int design_snackbar_background = 2198;
        public final static int directos = 2199;
        public final static int divider = 2200;
        public final static int divider_menu = 2201;
        public final static int entrenamiento = 2202;
        public final static int entrenamiento_dia = 2203;
        public final static int entrenamiento_en_casa = 2204;
        /**
         * The exo_controls_ drawables take 2205 to 2216, and exo_edit_mode_logo takes 2217. They
         * are separate from PlayerView_ styleable entries.
         */
        public final static int exo_controls_fastforward = 2205;
        public final static int exo_controls_fullscreen_enter = 2206;
        public final static int exo_controls_fullscreen_exit = 2207;
        public final static int exo_controls_next = 2208;
        public final static int exo_controls_pause = 2209;
        public final static int exo_controls_play = 2210;
        public final static int exo_controls_previous = 2211;
        public final static int exo_controls_repeat_all = 2212;
        public final static int exo_controls_repeat_off = 2213;
        public final static int exo_controls_repeat_one = 2214;
        public final static int exo_controls_rewind = 2215;
        public final static int exo_controls_shuffle = 2216;
        public final static int exo_edit_mode_logo = 2217;
        public final static int feel = 2218;
        public final static int googleg_disabled_color_18 = 2219;
        public final static int googleg_standard_color_18 = 2220;
        public final static int heart_reaction = 2221;
        public final static int hit = 2222;
        public final static int home_canal = 2223;
        public final static int home_entrena = 2224;
        public final static int home_nutrition = 2225;
        public final static int home_personal_trainer = 2226;
        public final static int home_reservas = 2227;
        /**
         * The ic_ drawables run from 2228 to 2333, 106 values. Names ending in _24dp are separate
         * constants from near namesakes without it, for example ic_add 2229 and ic_add_24dp 2230.
         */
        public final static int ic_account = 2228;
        public final static int ic_add = 2229;
        public final static int ic_add_24dp = 2230;
        public final static int ic_add_circle_grey_32dp = 2231;
        public final static int ic_archive_white_24dp = 2232;
        public final static int ic_arrow = 2233;
        public final static int ic_arrow_back_24dp = 2234;
        public final static int ic_arrow_down_24dp = 2235;
        public final static int ic_arrow_right_24dp = 2236;
        public final static int ic_arrow_spinner = 2237;
        public final static int ic_baseline_check_circle_24 = 2238;
        public final static int ic_baseline_edit_24 = 2239;
        public final static int ic_baseline_error_24 = 2240;
        public final static int ic_baseline_forward_24 = 2241;
        public final static int ic_baseline_more_vert_24 = 2242;
        public final static int ic_baseline_retry_24 = 2243;
        public final static int ic_block_24dp = 2244;
        public final static int ic_call_24dp = 2245;
        public final static int ic_call_end_white_24dp = 2246;
        public final static int ic_call_green24dp = 2247;
        public final static int ic_call_incoming_24dp = 2248;
        public final static int ic_call_missed_incoming_24dp = 2249;
        public final static int ic_call_missed_outgoing_24dp = 2250;
        public final static int ic_call_outgoing_24dp = 2251;
        public final static int ic_camera = 2252;
        public final static int ic_chat = 2253;
        public final static int ic_chat_pin_white_24dp = 2254;
        public final static int ic_check_black_24dp = 2255;
        public final static int ic_circle_grey_32dp = 2256;
        public final static int ic_circle_outline_12dp = 2257;
        public final static int ic_clock_black_24dp = 2258;
        public final static int ic_close = 2259;
        public final static int ic_close_24dp = 2260;
        public final static int ic_close_circle = 2261;
        public final static int ic_contacts = 2262;
        public final static int ic_content_copy_black_24dp = 2263;
        /**
         * ic_defaulf_image is 2264 and must be referenced with that spelling.
         */
        public final static int ic_defaulf_image = 2264;
        public final static int ic_delete_24dp = 2265;
        public final static int ic_done_all_black_24dp = 2266;
        public final static int ic_double_tick = 2267;
        public final static int ic_exit_to_app = 2268;
        public final static int ic_file_download = 2269;
        public final static int ic_forward = 2270;
        public final static int ic_group = 2271;
        public final static int ic_group_add_black_24dp = 2272;
        public final static int ic_hand = 2273;
        public final static int ic_happy = 2274;
        public final static int ic_help = 2275;
        public final static int ic_help_24dp = 2276;
        public final static int ic_info_image = 2277;
        public final static int ic_info_red = 2278;
        public final static int ic_insert_drive_file_black_24dp = 2279;
        public final static int ic_keyboard_arrow_down_48px = 2280;
        public final static int ic_keyboard_arrow_down_red_24dp = 2281;
        public final static int ic_keyboard_arrow_right_black_24dp = 2282;
        public final static int ic_keyboard_arrow_up_green_24dp = 2283;
        public final static int ic_keyboard_black_24dp = 2284;
        public final static int ic_library_music_24dp = 2285;
        public final static int ic_lightblue_circular_background = 2286;
        public final static int ic_lock_24dp = 2287;
        public final static int ic_mic_grey_24dp = 2288;
        public final static int ic_mic_white_24dp = 2289;
        public final static int ic_missed_video_call_24dp = 2290;
        public final static int ic_more = 2291;
        public final static int ic_mtrl_checked_circle = 2292;
        public final static int ic_mtrl_chip_checked_black = 2293;
        public final static int ic_mtrl_chip_checked_circle = 2294;
        public final static int ic_mtrl_chip_close_circle = 2295;
        public final static int ic_nature_24dp = 2296;
        public final static int ic_nav_chat = 2297;
        public final static int ic_near_me_24dp = 2298;
        public final static int ic_no_calls_48dp = 2299;
        public final static int ic_notification = 2300;
        public final static int ic_notification_circle = 2301;
        public final static int ic_notifications_black_24dp = 2302;
        public final static int ic_object_24dp = 2303;
        public final static int ic_pause_24dp = 2304;
        public final static int ic_phone_add_24dp = 2305;
        public final static int ic_photo = 2306;
        public final static int ic_pin_circle_24dp = 2307;
        public final static int ic_places_24dp = 2308;
        public final static int ic_play_arrow_black_24dp = 2309;
        public final static int ic_play_button = 2310;
        public final static int ic_poll_24dp = 2311;
        public final static int ic_reply = 2312;
        public final static int ic_reply_24dp = 2313;
        public final static int ic_report_problem = 2314;
        public final static int ic_report_problem_24dp = 2315;
        public final static int ic_search_24dp = 2316;
        public final static int ic_security = 2317;
        public final static int ic_security_24dp = 2318;
        public final static int ic_send = 2319;
        public final static int ic_send_icon = 2320;
        public final static int ic_share_24dp = 2321;
        public final static int ic_stop_24dp = 2322;
        public final static int ic_stop_white_24dp = 2323;
        public final static int ic_thread_24dp = 2324;
        public final static int ic_translate = 2325;
        public final static int ic_unreadchat_bubble_white_24dp = 2326;
        public final static int ic_video_call_black_24dp = 2327;
        public final static int ic_videocam_24dp = 2328;
        public final static int ic_videocam_green_24dp = 2329;
        public final static int ic_videocam_white_24dp = 2330;
        public final static int ic_warning_image = 2331;
        public final static int ic_whiteboard_24dp = 2332;
        public final static int ic_writeboard_24dp = 2333;
        public final static int indoor_cycle = 2334;
        public final static int item_count = 2335;
        public final static int item_normal_background = 2336;
        public final static int left_border = 2337;
        public final static int left_border_dark = 2338;
        public final static int left_border_lmessage = 2339;
        public final static int left_border_rmessage = 2340;
        public final static int lifestyle = 2341;
        public final static int live = 2342;
        public final static int login = 2343;
        public final static int logo = 2344;
        public final static int logo_login = 2345;
        public final static int logo_lopd = 2346;
        public final static int main_menu_opt_background = 2347;
        public final static int material_cursor_drawable = 2348;
        /**
         * The material_ic_ drawables take 2349 to 2357, nine values. mtrl_ drawables follow from
         * 2359 to 2368.
         */
        public final static int material_ic_calendar_black_24dp = 2349;
        public final static int material_ic_clear_black_24dp = 2350;
        public final static int material_ic_edit_black_24dp = 2351;
        public final static int material_ic_keyboard_arrow_left_black_24dp = 2352;
        public final static int material_ic_keyboard_arrow_next_black_24dp = 2353;
        public final static int material_ic_keyboard_arrow_previous_black_24dp = 2354;
        public final static int material_ic_keyboard_arrow_right_black_24dp = 2355;
        public final static int material_ic_menu_arrow_down_black_24dp = 2356;
        public final static int material_ic_menu_arrow_up_black_24dp = 2357;
        public final static int mind_body = 2358;
        public final static int mtrl_dialog_background = 2359;
        public final static int mtrl_dropdown_arrow = 2360;
        public final static int mtrl_ic_arrow_drop_down = 2361;
        public final static int mtrl_ic_arrow_drop_up = 2362;
        public final static int mtrl_ic_cancel = 2363;
        public final static int mtrl_ic_error = 2364;
        public final static int mtrl_navigation_bar_item_background = 2365;
        public final static int mtrl_popupmenu_background = 2366;
        public final static int mtrl_popupmenu_background_dark = 2367;
        public final static int mtrl_tabs_default_indicator = 2368;
        public final static int my_pt = 2369;
        public final static int my_training_plan = 2370;
        public final static int navigation_empty_icon = 2371;
        public final static int no_conversation = 2372;
        public final static int no_groups = 2373;
        /**
         * The node_modules_ prefixed run has 21 values, 2374 to 2394. Its names are long, but each
         * is one constant like any other.
         */
        public final static int node_modules_reactnativecometchatcallingcomponent_icons_four_network = 2374;
        public final static int node_modules_reactnativecometchatcallingcomponent_icons_headphones_pluged = 2375;
        public final static int node_modules_reactnativecometchatcallingcomponent_icons_headphones_unpluged = 2376;
        public final static int node_modules_reactnativecometchatcallingcomponent_icons_icon_alert = 2377;
        public final static int node_modules_reactnativecometchatcallingcomponent_icons_icon_audio_call_back = 2378;
        public final static int node_modules_reactnativecometchatcallingcomponent_icons_icon_audio_mute = 2379;
        public final static int node_modules_reactnativecometchatcallingcomponent_icons_icon_audio_unmute = 2380;
        public final static int node_modules_reactnativecometchatcallingcomponent_icons_icon_bluetooth = 2381;
        public final static int node_modules_reactnativecometchatcallingcomponent_icons_icon_clear = 2382;
        public final static int node_modules_reactnativecometchatcallingcomponent_icons_icon_earpiece = 2383;
        public final static int node_modules_reactnativecometchatcallingcomponent_icons_icon_hangup = 2384;
        public final static int node_modules_reactnativecometchatcallingcomponent_icons_icon_people = 2385;
        public final static int node_modules_reactnativecometchatcallingcomponent_icons_icon_people_black = 2386;
        public final static int node_modules_reactnativecometchatcallingcomponent_icons_icon_pin = 2387;
        public final static int node_modules_reactnativecometchatcallingcomponent_icons_icon_switch_camera = 2388;
        public final static int node_modules_reactnativecometchatcallingcomponent_icons_icon_video_mute = 2389;
        public final static int node_modules_reactnativecometchatcallingcomponent_icons_icon_video_unmute = 2390;
        public final static int node_modules_reactnativecometchatcallingcomponent_icons_one_network = 2391;
        public final static int node_modules_reactnativecometchatcallingcomponent_icons_speaker_phone = 2392;
        public final static int node_modules_reactnativecometchatcallingcomponent_icons_three_network = 2393;
        public final static int node_modules_reactnativecometchatcallingcomponent_icons_two_network = 2394;
        /**
         * The notification_ drawables take 2395 to 2406. They are separate from the dimen
         * notification_ names at 1982 to 1994.
         */
        public final static int notification_action_background = 2395;
        public final static int notification_bg = 2396;
        public final static int notification_bg_low = 2397;
        public final static int notification_bg_low_normal = 2398;
        public final static int notification_bg_low_pressed = 2399;
        public final static int notification_bg_normal = 2400;
        public final static int notification_bg_normal_pressed = 2401;
        public final static int notification_icon_background = 2402;
        public final static int notification_template_icon_bg = 2403;
        public final static int notification_template_icon_low_bg = 2404;
        public final static int notification_tile_bg = 2405;
        public final static int notify_panel_notification_icon_bg = 2406;
        public final static int nutrihut_booking = 2407;
        public final static int nutrihut_receipts = 2408;
        public final static int nutrition = 2409;
        public final static int ondemand = 2410;
        public final static int personalizado = 2411;
        public final static int preference_list_divider_material = 2412;
        public final static int progress_bar = 2413;
        public final static int progress_bar_login = 2414;
        /**
         * The three progressbar_custom_ colours by name take 2415 to 2417. progress_bar (2413) and
         * progress_bar_login (2414) come just before them.
         */
        public final static int progressbar_custom_green = 2415;
        public final static int progressbar_custom_red = 2416;
        public final static int progressbar_custom_yellow = 2417;
        public final static int pt_time = 2418;
        public final static int redbox_top_border_background = 2419;
        /**
         * The rounded_ drawables take 2420 to 2425, six values. rounded_button2 (2423) is a
         * separate constant, not an index into rounded_button.
         */
        public final static int rounded_border = 2420;
        public final static int rounded_box = 2421;
        public final static int rounded_button = 2422;
        public final static int rounded_button2 = 2423;
        public final static int rounded_dialog = 2424;
        public final static int rounded_rectangle = 2425;
        public final static int rrss = 2426;
        public final static int salafitness = 2427;
        public final static int search = 2428;
        public final static int search_box = 2429;
        public final static int search_box_shimmer = 2430;
        public final static int selected_activities_tab = 2431;
        public final static int shimmer_circle = 2432;
        public final static int smart_reply = 2433;
        public final static int social = 2434;
        public final static int soporte = 2435;
        public final static int spinner_background_drop = 2436;
        public final static int splash = 2437;
        public final static int splashscreen_background = 2438;
        /**
         * strenght (2439) and trasnformation_plans (2451) are referenced with the spellings shown.
         */
        public final static int strenght = 2439;
        public final static int tab_background_state = 2440;
        public final static int tab_layout_background = 2441;
        public final static int tab_layout_background_active = 2442;
        public final static int talk_pt = 2443;
        public final static int talks = 2444;
        public final static int test_custom_background = 2445;
        public final static int thin_rounded_border = 2446;
        public final static int title_box = 2447;
        public final static int tooltip_frame_dark = 2448;
        public final static int tooltip_frame_light = 2449;
        public final static int training_school = 2450;
        public final static int trasnformation_plans = 2451;
        public final static int virtual = 2452;
        public final static int weekly_workouts = 2453;
        public final static int white_no_transparent = 2454;
        public final static int white_transparent = 2455;
        public final static int workouts = 2456;
        /**
         * wow is 2457, the highest drawable value shown.
         */
        public final static int wow = 2457;
    
    }
    /**
     * Holds eight values, 1278 to 1285, starting right after attr's last value at 1277. The fields
     * are int, so none can stand directly as an if condition. Reading an actual true or false
     * needs the identifier passed to whatever resolves it.
     */
    public static final class bool {
    public static final int abc_action_bar_embed_tabs = 1278;
    public static final int abc_allow_stacked_button_bar = 1279;
    public static final int abc_config_actionMenuItemAllCaps = 1280;
    public static final int abc_config_closeDialogWhenTouchOutside = 1281;
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1282;
    public static final int config_materialPreferenceIconSpaceReserved = 1283;
    /**
     * isTablet is 1284. The number is the same on every device, because it is an identifier, not
     * the answer to the question in its name.
     */
    public static final int isTablet = 1284;
    public static final int mtrl_btn_textappearance_all_caps = 1285;
  
    }
    /**
     * Holds 287 consecutive values, 1286 to 1572, one per line in name order. The numbers are
     * identifiers that rise by one down the list, so black is 1321 and white is 1571 purely by
     * name position, not by any colour content.
     */
    public static final class color {
    public static final int abc_background_cache_hint_selector_material_dark = 1286;
    public static final int abc_background_cache_hint_selector_material_light = 1287;
    public static final int abc_btn_colored_borderless_text_material = 1288;
    public static final int abc_btn_colored_text_material = 1289;
    public static final int abc_color_highlight_material = 1290;
    public static final int abc_decor_view_status_guard = 1291;
    public static final int abc_decor_view_status_guard_light = 1292;
    public static final int abc_hint_foreground_material_dark = 1293;
    public static final int abc_hint_foreground_material_light = 1294;
    public static final int abc_input_method_navigation_guard = 1295;
    public static final int abc_primary_text_disable_only_material_dark = 1296;
    public static final int abc_primary_text_disable_only_material_light = 1297;
    public static final int abc_primary_text_material_dark = 1298;
    public static final int abc_primary_text_material_light = 1299;
    public static final int abc_search_url_text = 1300;
    public static final int abc_search_url_text_normal = 1301;
    public static final int abc_search_url_text_pressed = 1302;
    public static final int abc_search_url_text_selected = 1303;
    public static final int abc_secondary_text_material_dark = 1304;
    public static final int abc_secondary_text_material_light = 1305;
    public static final int abc_tint_btn_checkable = 1306;
    public static final int abc_tint_default = 1307;
    public static final int abc_tint_edittext = 1308;
    public static final int abc_tint_seek_thumb = 1309;
    public static final int abc_tint_spinner = 1310;
    public static final int abc_tint_switch_track = 1311;
    public static final int accent_material_dark = 1312;
    public static final int accent_material_light = 1313;
    public static final int active_dots = 1314;
    public static final int androidx_core_ripple_material_light = 1315;
    public static final int androidx_core_secondary_text_default_material_light = 1316;
    public static final int background_floating_material_dark = 1317;
    public static final int background_floating_material_light = 1318;
    public static final int background_material_dark = 1319;
    public static final int background_material_light = 1320;
    /**
     * black, blackDark and black_gray take 1321 to 1323, in that order. Upper-case D sorts before
     * the underscore in this list.
     */
    public static final int black = 1321;
    public static final int blackDark = 1322;
    public static final int black_gray = 1323;
    public static final int blue = 1324;
    public static final int blue_default = 1325;
    public static final int bottom = 1326;
    public static final int bright_foreground_disabled_material_dark = 1327;
    public static final int bright_foreground_disabled_material_light = 1328;
    public static final int bright_foreground_inverse_material_dark = 1329;
    public static final int bright_foreground_inverse_material_light = 1330;
    public static final int bright_foreground_material_dark = 1331;
    public static final int bright_foreground_material_light = 1332;
    public static final int browser_actions_bg_grey = 1333;
    public static final int browser_actions_divider_color = 1334;
    public static final int browser_actions_text_color = 1335;
    public static final int browser_actions_title_color = 1336;
    public static final int button_material_dark = 1337;
    public static final int button_material_light = 1338;
    public static final int cardview_dark_background = 1339;
    public static final int cardview_light_background = 1340;
    public static final int cardview_shadow_end_color = 1341;
    public static final int cardview_shadow_start_color = 1342;
    public static final int catalyst_redbox_background = 1343;
    public static final int checkbox_themeable_attribute_color = 1344;
    /**
     * The colorXxx names take 1345 to 1360. colorPrimary here (1355) is distinct from styleable
     * AppCompatTheme_colorPrimary (5394).
     */
    public static final int colorAccent = 1345;
    public static final int colorApp = 1346;
    public static final int colorBackground = 1347;
    public static final int colorBackgroundApp = 1348;
    public static final int colorBackgroundBox = 1349;
    public static final int colorBackgroundDialog = 1350;
    public static final int colorBackgroundMenuOption = 1351;
    public static final int colorBackgroundTab = 1352;
    public static final int colorBackgroundTabSelected = 1353;
    public static final int colorOptionBackgroundSelected = 1354;
    public static final int colorPrimary = 1355;
    public static final int colorPrimaryDark = 1356;
    public static final int colorSecondary = 1357;
    public static final int colorSubText = 1358;
    public static final int colorText = 1359;
    public static final int colorTextBox = 1360;
    public static final int color_exer_run_transp = 1361;
    public static final int common_google_signin_btn_text_dark = 1362;
    public static final int common_google_signin_btn_text_dark_default = 1363;
    public static final int common_google_signin_btn_text_dark_disabled = 1364;
    public static final int common_google_signin_btn_text_dark_focused = 1365;
    public static final int common_google_signin_btn_text_dark_pressed = 1366;
    public static final int common_google_signin_btn_text_light = 1367;
    public static final int common_google_signin_btn_text_light_default = 1368;
    public static final int common_google_signin_btn_text_light_disabled = 1369;
    public static final int common_google_signin_btn_text_light_focused = 1370;
    public static final int common_google_signin_btn_text_light_pressed = 1371;
    public static final int common_google_signin_btn_tint = 1372;
    public static final int darkModeBackground = 1373;
    public static final int dark_blue = 1374;
    public static final int design_bottom_navigation_shadow_color = 1375;
    public static final int design_box_stroke_color = 1376;
    /**
     * The design_dark_default_color_ names (1377 to 1389) come before design_default_color_ (1390
     * to 1402). The two sets have the same thirteen suffixes, so each light entry is thirteen
     * higher than its dark partner.
     */
    public static final int design_dark_default_color_background = 1377;
    public static final int design_dark_default_color_error = 1378;
    public static final int design_dark_default_color_on_background = 1379;
    public static final int design_dark_default_color_on_error = 1380;
    public static final int design_dark_default_color_on_primary = 1381;
    public static final int design_dark_default_color_on_secondary = 1382;
    public static final int design_dark_default_color_on_surface = 1383;
    public static final int design_dark_default_color_primary = 1384;
    public static final int design_dark_default_color_primary_dark = 1385;
    public static final int design_dark_default_color_primary_variant = 1386;
    public static final int design_dark_default_color_secondary = 1387;
    public static final int design_dark_default_color_secondary_variant = 1388;
    public static final int design_dark_default_color_surface = 1389;
    public static final int design_default_color_background = 1390;
    public static final int design_default_color_error = 1391;
    public static final int design_default_color_on_background = 1392;
    public static final int design_default_color_on_error = 1393;
    public static final int design_default_color_on_primary = 1394;
    public static final int design_default_color_on_secondary = 1395;
    public static final int design_default_color_on_surface = 1396;
    public static final int design_default_color_primary = 1397;
    public static final int design_default_color_primary_dark = 1398;
    public static final int design_default_color_primary_variant = 1399;
    public static final int design_default_color_secondary = 1400;
    public static final int design_default_color_secondary_variant = 1401;
    public static final int design_default_color_surface = 1402;
    public static final int design_error = 1403;
    public static final int design_fab_shadow_end_color = 1404;
    public static final int design_fab_shadow_mid_color = 1405;
    public static final int design_fab_shadow_start_color = 1406;
    public static final int design_fab_stroke_end_inner_color = 1407;
    public static final int design_fab_stroke_end_outer_color = 1408;
    public static final int design_fab_stroke_top_inner_color = 1409;
    public static final int design_fab_stroke_top_outer_color = 1410;
    public static final int design_icon_tint = 1411;
    public static final int design_snackbar_background_color = 1412;
    public static final int dim_foreground_disabled_material_dark = 1413;
    public static final int dim_foreground_disabled_material_light = 1414;
    public static final int dim_foreground_material_dark = 1415;
    public static final int dim_foreground_material_light = 1416;
    public static final int error_color_material = 1417;
    public static final int error_color_material_dark = 1418;
    public static final int error_color_material_light = 1419;
    public static final int exo_edit_mode_background_color = 1420;
    public static final int file_icon = 1421;
    public static final int foreground_material_dark = 1422;
    public static final int foreground_material_light = 1423;
    public static final int golden_stars = 1424;
    /**
     * The green_, grey, grey_ and grey_darker/grey_light names take 1425 to 1431. grey_100 (1428)
     * carries 100 in its name only.
     */
    public static final int green_100 = 1425;
    public static final int green_600 = 1426;
    public static final int grey = 1427;
    public static final int grey_100 = 1428;
    public static final int grey_200 = 1429;
    public static final int grey_darker = 1430;
    public static final int grey_light = 1431;
    public static final int header = 1432;
    public static final int highlighted_text_material_dark = 1433;
    public static final int highlighted_text_material_light = 1434;
    public static final int inactive_dots = 1435;
    public static final int light_blue = 1436;
    public static final int light_grey = 1437;
    /**
     * The material_ colour names run from 1438 to 1471. Numbers inside the names, such as 800 or
     * 950, do not relate to the values.
     */
    public static final int material_blue_grey_800 = 1438;
    public static final int material_blue_grey_900 = 1439;
    public static final int material_blue_grey_950 = 1440;
    public static final int material_cursor_color = 1441;
    public static final int material_deep_teal_200 = 1442;
    public static final int material_deep_teal_500 = 1443;
    public static final int material_grey_100 = 1444;
    public static final int material_grey_300 = 1445;
    public static final int material_grey_50 = 1446;
    public static final int material_grey_600 = 1447;
    public static final int material_grey_800 = 1448;
    public static final int material_grey_850 = 1449;
    public static final int material_grey_900 = 1450;
    public static final int material_on_background_disabled = 1451;
    public static final int material_on_background_emphasis_high_type = 1452;
    public static final int material_on_background_emphasis_medium = 1453;
    public static final int material_on_primary_disabled = 1454;
    public static final int material_on_primary_emphasis_high_type = 1455;
    public static final int material_on_primary_emphasis_medium = 1456;
    public static final int material_on_surface_disabled = 1457;
    public static final int material_on_surface_emphasis_high_type = 1458;
    public static final int material_on_surface_emphasis_medium = 1459;
    public static final int material_on_surface_stroke = 1460;
    public static final int material_slider_active_tick_marks_color = 1461;
    public static final int material_slider_active_track_color = 1462;
    public static final int material_slider_halo_color = 1463;
    public static final int material_slider_inactive_tick_marks_color = 1464;
    public static final int material_slider_inactive_track_color = 1465;
    public static final int material_slider_thumb_color = 1466;
    public static final int material_timepicker_button_background = 1467;
    public static final int material_timepicker_button_stroke = 1468;
    public static final int material_timepicker_clock_text_color = 1469;
    public static final int material_timepicker_clockface = 1470;
    public static final int material_timepicker_modebutton_tint = 1471;
    public static final int menu_background_grey = 1472;
    public static final int message_bubble_grey = 1473;
    /**
     * The mtrl_ colour names take 1474 to 1524, 51 values. They are separate from drawable mtrl_
     * names at 2359 to 2368.
     */
    public static final int mtrl_btn_bg_color_selector = 1474;
    public static final int mtrl_btn_ripple_color = 1475;
    public static final int mtrl_btn_stroke_color_selector = 1476;
    public static final int mtrl_btn_text_btn_bg_color_selector = 1477;
    public static final int mtrl_btn_text_btn_ripple_color = 1478;
    public static final int mtrl_btn_text_color_disabled = 1479;
    public static final int mtrl_btn_text_color_selector = 1480;
    public static final int mtrl_btn_transparent_bg_color = 1481;
    public static final int mtrl_calendar_item_stroke_color = 1482;
    public static final int mtrl_calendar_selected_range = 1483;
    public static final int mtrl_card_view_foreground = 1484;
    public static final int mtrl_card_view_ripple = 1485;
    public static final int mtrl_chip_background_color = 1486;
    public static final int mtrl_chip_close_icon_tint = 1487;
    public static final int mtrl_chip_surface_color = 1488;
    public static final int mtrl_chip_text_color = 1489;
    public static final int mtrl_choice_chip_background_color = 1490;
    public static final int mtrl_choice_chip_ripple_color = 1491;
    public static final int mtrl_choice_chip_text_color = 1492;
    public static final int mtrl_error = 1493;
    public static final int mtrl_fab_bg_color_selector = 1494;
    public static final int mtrl_fab_icon_text_color_selector = 1495;
    public static final int mtrl_fab_ripple_color = 1496;
    public static final int mtrl_filled_background_color = 1497;
    public static final int mtrl_filled_icon_tint = 1498;
    public static final int mtrl_filled_stroke_color = 1499;
    public static final int mtrl_indicator_text_color = 1500;
    public static final int mtrl_navigation_bar_colored_item_tint = 1501;
    public static final int mtrl_navigation_bar_colored_ripple_color = 1502;
    public static final int mtrl_navigation_bar_item_tint = 1503;
    public static final int mtrl_navigation_bar_ripple_color = 1504;
    public static final int mtrl_navigation_item_background_color = 1505;
    public static final int mtrl_navigation_item_icon_tint = 1506;
    public static final int mtrl_navigation_item_text_color = 1507;
    public static final int mtrl_on_primary_text_btn_text_color_selector = 1508;
    public static final int mtrl_on_surface_ripple_color = 1509;
    public static final int mtrl_outlined_icon_tint = 1510;
    public static final int mtrl_outlined_stroke_color = 1511;
    public static final int mtrl_popupmenu_overlay_color = 1512;
    public static final int mtrl_scrim_color = 1513;
    public static final int mtrl_tabs_colored_ripple_color = 1514;
    public static final int mtrl_tabs_icon_color_selector = 1515;
    public static final int mtrl_tabs_icon_color_selector_colored = 1516;
    public static final int mtrl_tabs_legacy_text_color_selector = 1517;
    public static final int mtrl_tabs_ripple_color = 1518;
    public static final int mtrl_text_btn_text_color_selector = 1519;
    public static final int mtrl_textinput_default_box_stroke_color = 1520;
    public static final int mtrl_textinput_disabled_color = 1521;
    public static final int mtrl_textinput_filled_box_default_background_color = 1522;
    public static final int mtrl_textinput_focused_box_stroke_color = 1523;
    public static final int mtrl_textinput_hovered_box_stroke_color = 1524;
    public static final int notification_action_color_filter = 1525;
    public static final int notification_icon_bg_color = 1526;
    public static final int notification_material_background_media_default_color = 1527;
    public static final int online_green = 1528;
    public static final int orange = 1529;
    /**
     * The four percentBarView names take 1530 to 1533, named by the colour each suffix states.
     */
    public static final int percentBarViewPartialGreen = 1530;
    public static final int percentBarViewPartialRed = 1531;
    public static final int percentBarViewPartialYellow = 1532;
    public static final int percentBarViewTotal = 1533;
    public static final int preference_fallback_accent_color = 1534;
    public static final int primaryTextColor = 1535;
    public static final int primary_dark_material_dark = 1536;
    public static final int primary_dark_material_light = 1537;
    public static final int primary_material_dark = 1538;
    public static final int primary_material_light = 1539;
    public static final int primary_text_default_material_dark = 1540;
    public static final int primary_text_default_material_light = 1541;
    public static final int primary_text_disabled_material_dark = 1542;
    public static final int primary_text_disabled_material_light = 1543;
    public static final int purple = 1544;
    public static final int radiobutton_themeable_attribute_color = 1545;
    /**
     * red, red_100 and red_600 take 1546 to 1548. They repeat the pattern of green_100 and
     * green_600 at 1425 and 1426.
     */
    public static final int red = 1546;
    public static final int red_100 = 1547;
    public static final int red_600 = 1548;
    public static final int ripple_material_dark = 1549;
    public static final int ripple_material_light = 1550;
    public static final int search_bg = 1551;
    public static final int secondaryTextColor = 1552;
    public static final int secondary_text_default_material_dark = 1553;
    public static final int secondary_text_default_material_light = 1554;
    public static final int secondary_text_disabled_material_dark = 1555;
    public static final int secondary_text_disabled_material_light = 1556;
    public static final int semitransparent = 1557;
    public static final int shimmer = 1558;
    public static final int switch_thumb_disabled_material_dark = 1559;
    public static final int switch_thumb_disabled_material_light = 1560;
    public static final int switch_thumb_material_dark = 1561;
    public static final int switch_thumb_material_light = 1562;
    public static final int switch_thumb_normal_material_dark = 1563;
    public static final int switch_thumb_normal_material_light = 1564;
    public static final int test_mtrl_calendar_day = 1565;
    public static final int test_mtrl_calendar_day_selected = 1566;
    public static final int textColorWhite = 1567;
    public static final int tooltip_background_dark = 1568;
    public static final int tooltip_background_light = 1569;
    public static final int transparent_grey = 1570;
    public static final int white = 1571;
    /**
     * yellow is 1572, the last colour value. dimen starts at 1573.
     */
    public static final int yellow = 1572;
  
    }
    /**
     * Holds values in two stretches: 51 to 145, written without blank lines, and 1144 to 1277,
     * where each field is followed by a blank line. Formatting does not affect the values. Many
     * names repeat styleable suffixes with other numbers. For example, title here is 1184, while
     * ActionBar_title is 5255.
     */
    public static final class attr {
    /**
     * ConstraintRotate (51), SharedValue (52) and SharedValueId (53) come first because
     * capitalised names sort ahead of lower-case ones. attr starts one after array's only value,
     * 50.
     */
    public static final int ConstraintRotate = 51;
    public static final int SharedValue = 52;
    public static final int SharedValueId = 53;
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
    /**
     * alpha is 105. ColorStateListItem_alpha (5641) and ConstraintOverride_android_alpha (5901)
     * are separate numbers for the same word.
     */
    public static final int alpha = 105;
    public static final int alphabeticModifiers = 106;
    public static final int altSrc = 107;
    public static final int ambientEnabled = 108;
    public static final int animateCircleAngleTo = 109;
    public static final int animateRelativeTo = 110;
    /**
     * animate_relativeTo (111) and animateRelativeTo (110) are separate attr constants here too,
     * one apart, as under styleable Motion_.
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
    /**
     * avatar is 128 here and 2121 in drawable. Code must use the nested class that matches the
     * kind it needs.
     */
    public static final int avatar = 128;
    public static final int avatar_initials = 129;
    public static final int avatar_shape = 130;
    /**
     * background is 131 and backgroundColor is 132. Badge_backgroundColor (5480) and
     * ShowCaseMessageView_backgroundColor (6949) are separate styleable constants.
     */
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
    /**
     * badgeTextColor is 145, the end of the first stretch of attr values.
     */
    public static final int badgeTextColor = 145;
  
        /**
         * The second stretch of attr values starts here at 1144 and rises by one per field to
         * 1277.
         */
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

        /**
         * textfont is 1159. PlayFairDisplayTextView_textfont in styleable is 6756.
         */
        public static final int textfont = 1159;

        public static final int textureBlurFactor = 1160;

        public static final int textureEffect = 1161;

        public static final int textureHeight = 1162;

        public static final int textureWidth = 1163;

        /**
         * theme is 1164. View_theme (7294) and View_android_theme (7291) are separate.
         */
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
         * title is 1184, one below titleCentered (1185).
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

        /**
         * touch_target_height (1207) keeps its underscores, unlike the camel-case names around it.
         */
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

        /**
         * unplayed_color is 1235, another underscore name in the camel-case run.
         */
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

        /**
         * userlist is 1245. BeldeTroUserList_userlist in styleable is 5651.
         */
        public static final int userlist = 1245;

        /**
         * values is 1246, a name like any other. RangeSlider_values in styleable is 6857.
         */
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
         * zOrderOnTop is 1277, the highest attr value. bool begins at 1278.
         */
        public static final int zOrderOnTop = 1277;
    
    }
    /**
     * Holds 49 consecutive values, 1 to 49, the lowest range in the class, in name order.
     */
    public static final class anim {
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
        /**
         * The animate_ names take 13 to 15. They are separate from attr animate_relativeTo (111).
         */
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
         * The catalyst_ animations take 28 to 33, six values.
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
        /**
         * The fragment_ animations take 38 to 44. fragment_fast_out_extra_slow_in (42) sorts
         * between the fade and open names.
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
        /**
         * tooltip_exit is 49, the highest anim value. array's only entry follows at 50.
         */
        public static final int tooltip_exit = 49;
    
    }
    /**
     * Holds a single constant. groupType is 50, between anim's 49 and attr's 51, so no other kind
     * shown uses that number.
     */
    public static final class array {
        public static final int groupType = 50;
    
    }
    /**
     * Holds four values, 7318 to 7321, the top of all ranges shown, starting one past styleable's
     * include_constraintSet at 7317.
     */
    public static final class id {
        /**
         * main_container is 7318. pbProgress, rvWearables and tv_title follow at 7319, 7320 and
         * 7321. Mixed naming styles do not affect their order here.
         */
        public static final int main_container = 7318;
        public static final int pbProgress = 7319;
        public static final int rvWearables = 7320;
        public static final int tv_title = 7321;
    }
}
