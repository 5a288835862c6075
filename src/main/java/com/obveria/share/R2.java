package com.obveria.share;

/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant.
 * Java copies such values into any class that reads them when that class is compiled. Changing a
 * number here therefore does not reach callers that are already built until they are recompiled.
 * Being constant expressions, these fields can also serve as switch case labels and annotation
 * arguments, which plain static fields cannot.
 */
public final class R2 {

  /**
   * Names follow the pattern Group_attribute. Every integer from 5217 through 5544 is used exactly
   * once, giving 328 entries, one per field. Keep the values distinct. Two equal values would make
   * different names compare equal, and a switch that uses both as case labels would stop compiling
   * with a duplicate label.
   */
  public static final class styleable {
    /**
     * Declaration order and value order differ here. This field comes first but holds 5246, which
     * falls between ActionBar_titleTextStyle (5245) and ActionMenuItemView_android_minWidth
     * (5247). Never work out a value from a field's position in the list.
     */
    public static final int ActionBarLayout_android_layout_gravity = 5246;
    /**
     * The ActionBar_ group covers 5217 to 5245, which is 29 values. A plain prefix match on
     * "ActionBar" also picks up the ActionBarLayout_ field at 5246, so grouping needs the full
     * name up to the underscore.
     */
    public static final int ActionBar_background = 5217;
    public static final int ActionBar_backgroundSplit = 5218;
    public static final int ActionBar_backgroundStacked = 5219;
    public static final int ActionBar_contentInsetEnd = 5220;
    public static final int ActionBar_contentInsetEndWithActions = 5221;
    public static final int ActionBar_contentInsetLeft = 5222;
    public static final int ActionBar_contentInsetRight = 5223;
    public static final int ActionBar_contentInsetStart = 5224;
    public static final int ActionBar_contentInsetStartWithNavigation = 5225;
    public static final int ActionBar_customNavigationLayout = 5226;
    public static final int ActionBar_displayOptions = 5227;
    public static final int ActionBar_divider = 5228;
    public static final int ActionBar_elevation = 5229;
    public static final int ActionBar_height = 5230;
    public static final int ActionBar_hideOnContentScroll = 5231;
    public static final int ActionBar_homeAsUpIndicator = 5232;
    public static final int ActionBar_homeLayout = 5233;
    public static final int ActionBar_icon = 5234;
    public static final int ActionBar_indeterminateProgressStyle = 5235;
    public static final int ActionBar_itemPadding = 5236;
    public static final int ActionBar_logo = 5237;
    public static final int ActionBar_navigationMode = 5238;
    public static final int ActionBar_popupTheme = 5239;
    public static final int ActionBar_progressBarPadding = 5240;
    public static final int ActionBar_progressBarStyle = 5241;
    public static final int ActionBar_subtitle = 5242;
    public static final int ActionBar_subtitleTextStyle = 5243;
    public static final int ActionBar_title = 5244;
    public static final int ActionBar_titleTextStyle = 5245;
    public static final int ActionMenuItemView_android_minWidth = 5247;
    /**
     * ActionMode_ reuses attribute suffixes from ActionBar_ (background, backgroundSplit, height,
     * subtitleTextStyle, titleTextStyle) with different numbers. For example, ActionBar_height is
     * 5230 and ActionMode_height is 5251. Look up a value by its full name, never by its suffix.
     */
    public static final int ActionMode_background = 5248;
    public static final int ActionMode_backgroundSplit = 5249;
    public static final int ActionMode_closeItemLayout = 5250;
    public static final int ActionMode_height = 5251;
    public static final int ActionMode_subtitleTextStyle = 5252;
    public static final int ActionMode_titleTextStyle = 5253;
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5254;
    public static final int ActivityChooserView_initialActivityCount = 5255;
    public static final int AlertDialog_android_layout = 5256;
    public static final int AlertDialog_buttonIconDimen = 5257;
    public static final int AlertDialog_buttonPanelSideLayout = 5258;
    public static final int AlertDialog_listItemLayout = 5259;
    public static final int AlertDialog_listLayout = 5260;
    public static final int AlertDialog_multiChoiceItemLayout = 5261;
    public static final int AlertDialog_showTitle = 5262;
    public static final int AlertDialog_singleChoiceItemLayout = 5263;
    /**
     * The three AnimatedStateListDrawable groups run back to back: Compat from 5264 to 5269, Item
     * from 5270 to 5271, and Transition from 5272 to 5275. The android_drawable suffix appears in
     * both Item (5270) and Transition (5272).
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 5264;
    public static final int AnimatedStateListDrawableCompat_android_dither = 5265;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5266;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5267;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5268;
    public static final int AnimatedStateListDrawableCompat_android_visible = 5269;
    public static final int AnimatedStateListDrawableItem_android_drawable = 5270;
    public static final int AnimatedStateListDrawableItem_android_id = 5271;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 5272;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 5273;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 5274;
    public static final int AnimatedStateListDrawableTransition_android_toId = 5275;
    /**
     * AppBarLayout_ holds 5276 to 5283. AppBarLayoutStates_ (5284 to 5287) and
     * AppBarLayout_Layout_ (5288 to 5289) are separate groups with the same leading text. A prefix
     * match on "AppBarLayout" would span all three, 5276 to 5289.
     */
    public static final int AppBarLayout_android_background = 5276;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 5277;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 5278;
    public static final int AppBarLayout_elevation = 5279;
    public static final int AppBarLayout_expanded = 5280;
    public static final int AppBarLayout_liftOnScroll = 5281;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 5282;
    public static final int AppBarLayout_statusBarForeground = 5283;
    public static final int AppBarLayoutStates_state_collapsed = 5284;
    public static final int AppBarLayoutStates_state_collapsible = 5285;
    public static final int AppBarLayoutStates_state_liftable = 5286;
    public static final int AppBarLayoutStates_state_lifted = 5287;
    public static final int AppBarLayout_Layout_layout_scrollFlags = 5288;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5289;
    public static final int AppCompatImageView_android_src = 5290;
    public static final int AppCompatImageView_srcCompat = 5291;
    public static final int AppCompatImageView_tint = 5292;
    public static final int AppCompatImageView_tintMode = 5293;
    public static final int AppCompatSeekBar_android_thumb = 5294;
    public static final int AppCompatSeekBar_tickMark = 5295;
    public static final int AppCompatSeekBar_tickMarkTint = 5296;
    public static final int AppCompatSeekBar_tickMarkTintMode = 5297;
    /**
     * AppCompatTextHelper_ spans 5298 to 5304, which is 7 values. Its android_textAppearance is
     * 5304, while AppCompatTextView_android_textAppearance is 5305. The names differ only in
     * group, so the two must not be swapped.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 5298;
    public static final int AppCompatTextHelper_android_drawableEnd = 5299;
    public static final int AppCompatTextHelper_android_drawableLeft = 5300;
    public static final int AppCompatTextHelper_android_drawableRight = 5301;
    public static final int AppCompatTextHelper_android_drawableStart = 5302;
    public static final int AppCompatTextHelper_android_drawableTop = 5303;
    public static final int AppCompatTextHelper_android_textAppearance = 5304;
    /**
     * AppCompatTextView_ spans 5305 to 5325, which is 21 values.
     */
    public static final int AppCompatTextView_android_textAppearance = 5305;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 5306;
    public static final int AppCompatTextView_autoSizeMinTextSize = 5307;
    public static final int AppCompatTextView_autoSizePresetSizes = 5308;
    public static final int AppCompatTextView_autoSizeStepGranularity = 5309;
    public static final int AppCompatTextView_autoSizeTextType = 5310;
    public static final int AppCompatTextView_drawableBottomCompat = 5311;
    public static final int AppCompatTextView_drawableEndCompat = 5312;
    public static final int AppCompatTextView_drawableLeftCompat = 5313;
    public static final int AppCompatTextView_drawableRightCompat = 5314;
    public static final int AppCompatTextView_drawableStartCompat = 5315;
    public static final int AppCompatTextView_drawableTint = 5316;
    public static final int AppCompatTextView_drawableTintMode = 5317;
    public static final int AppCompatTextView_drawableTopCompat = 5318;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 5319;
    public static final int AppCompatTextView_fontFamily = 5320;
    public static final int AppCompatTextView_fontVariationSettings = 5321;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 5322;
    public static final int AppCompatTextView_lineHeight = 5323;
    public static final int AppCompatTextView_textAllCaps = 5324;
    public static final int AppCompatTextView_textLocale = 5325;
    /**
     * AppCompatTheme_ is the largest group, running from 5326 to 5452, which is 127 values. Its
     * homeAsUpIndicator is 5397, separate from ActionBar_homeAsUpIndicator at 5232.
     */
    public static final int AppCompatTheme_actionBarDivider = 5326;
    public static final int AppCompatTheme_actionBarItemBackground = 5327;
    public static final int AppCompatTheme_actionBarPopupTheme = 5328;
    public static final int AppCompatTheme_actionBarSize = 5329;
    public static final int AppCompatTheme_actionBarSplitStyle = 5330;
    public static final int AppCompatTheme_actionBarStyle = 5331;
    public static final int AppCompatTheme_actionBarTabBarStyle = 5332;
    public static final int AppCompatTheme_actionBarTabStyle = 5333;
    public static final int AppCompatTheme_actionBarTabTextStyle = 5334;
    public static final int AppCompatTheme_actionBarTheme = 5335;
    public static final int AppCompatTheme_actionBarWidgetTheme = 5336;
    public static final int AppCompatTheme_actionButtonStyle = 5337;
    public static final int AppCompatTheme_actionDropDownStyle = 5338;
    public static final int AppCompatTheme_actionMenuTextAppearance = 5339;
    public static final int AppCompatTheme_actionMenuTextColor = 5340;
    public static final int AppCompatTheme_actionModeBackground = 5341;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 5342;
    public static final int AppCompatTheme_actionModeCloseContentDescription = 5343;
    public static final int AppCompatTheme_actionModeCloseDrawable = 5344;
    public static final int AppCompatTheme_actionModeCopyDrawable = 5345;
    public static final int AppCompatTheme_actionModeCutDrawable = 5346;
    public static final int AppCompatTheme_actionModeFindDrawable = 5347;
    public static final int AppCompatTheme_actionModePasteDrawable = 5348;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 5349;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 5350;
    public static final int AppCompatTheme_actionModeShareDrawable = 5351;
    public static final int AppCompatTheme_actionModeSplitBackground = 5352;
    public static final int AppCompatTheme_actionModeStyle = 5353;
    public static final int AppCompatTheme_actionModeTheme = 5354;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 5355;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 5356;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 5357;
    public static final int AppCompatTheme_activityChooserViewStyle = 5358;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 5359;
    public static final int AppCompatTheme_alertDialogCenterButtons = 5360;
    public static final int AppCompatTheme_alertDialogStyle = 5361;
    public static final int AppCompatTheme_alertDialogTheme = 5362;
    public static final int AppCompatTheme_android_windowAnimationStyle = 5363;
    public static final int AppCompatTheme_android_windowIsFloating = 5364;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 5365;
    public static final int AppCompatTheme_borderlessButtonStyle = 5366;
    public static final int AppCompatTheme_buttonBarButtonStyle = 5367;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 5368;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 5369;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 5370;
    public static final int AppCompatTheme_buttonBarStyle = 5371;
    public static final int AppCompatTheme_buttonStyle = 5372;
    public static final int AppCompatTheme_buttonStyleSmall = 5373;
    public static final int AppCompatTheme_checkboxStyle = 5374;
    public static final int AppCompatTheme_checkedTextViewStyle = 5375;
    public static final int AppCompatTheme_colorAccent = 5376;
    public static final int AppCompatTheme_colorBackgroundFloating = 5377;
    public static final int AppCompatTheme_colorButtonNormal = 5378;
    public static final int AppCompatTheme_colorControlActivated = 5379;
    public static final int AppCompatTheme_colorControlHighlight = 5380;
    public static final int AppCompatTheme_colorControlNormal = 5381;
    public static final int AppCompatTheme_colorError = 5382;
    public static final int AppCompatTheme_colorPrimary = 5383;
    public static final int AppCompatTheme_colorPrimaryDark = 5384;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 5385;
    public static final int AppCompatTheme_controlBackground = 5386;
    public static final int AppCompatTheme_dialogCornerRadius = 5387;
    public static final int AppCompatTheme_dialogPreferredPadding = 5388;
    public static final int AppCompatTheme_dialogTheme = 5389;
    public static final int AppCompatTheme_dividerHorizontal = 5390;
    public static final int AppCompatTheme_dividerVertical = 5391;
    public static final int AppCompatTheme_dropDownListViewStyle = 5392;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 5393;
    public static final int AppCompatTheme_editTextBackground = 5394;
    public static final int AppCompatTheme_editTextColor = 5395;
    public static final int AppCompatTheme_editTextStyle = 5396;
    public static final int AppCompatTheme_homeAsUpIndicator = 5397;
    public static final int AppCompatTheme_imageButtonStyle = 5398;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 5399;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 5400;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 5401;
    public static final int AppCompatTheme_listDividerAlertDialog = 5402;
    public static final int AppCompatTheme_listMenuViewStyle = 5403;
    public static final int AppCompatTheme_listPopupWindowStyle = 5404;
    public static final int AppCompatTheme_listPreferredItemHeight = 5405;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 5406;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 5407;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 5408;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 5409;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 5410;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 5411;
    public static final int AppCompatTheme_panelBackground = 5412;
    public static final int AppCompatTheme_panelMenuListTheme = 5413;
    public static final int AppCompatTheme_panelMenuListWidth = 5414;
    public static final int AppCompatTheme_popupMenuStyle = 5415;
    public static final int AppCompatTheme_popupWindowStyle = 5416;
    public static final int AppCompatTheme_radioButtonStyle = 5417;
    public static final int AppCompatTheme_ratingBarStyle = 5418;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 5419;
    public static final int AppCompatTheme_ratingBarStyleSmall = 5420;
    public static final int AppCompatTheme_searchViewStyle = 5421;
    public static final int AppCompatTheme_seekBarStyle = 5422;
    /**
     * AppCompatTheme_selectableItemBackground is 5423. The same suffix appears again under
     * BackgroundStyle_ at 5468, and an android_-prefixed variant sits at 5467. These are three
     * different values.
     */
    public static final int AppCompatTheme_selectableItemBackground = 5423;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 5424;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 5425;
    public static final int AppCompatTheme_spinnerStyle = 5426;
    public static final int AppCompatTheme_switchStyle = 5427;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 5428;
    public static final int AppCompatTheme_textAppearanceListItem = 5429;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 5430;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 5431;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 5432;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 5433;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 5434;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 5435;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 5436;
    public static final int AppCompatTheme_textColorSearchUrl = 5437;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 5438;
    public static final int AppCompatTheme_toolbarStyle = 5439;
    public static final int AppCompatTheme_tooltipForegroundColor = 5440;
    public static final int AppCompatTheme_tooltipFrameBackground = 5441;
    public static final int AppCompatTheme_viewInflaterClass = 5442;
    public static final int AppCompatTheme_windowActionBar = 5443;
    public static final int AppCompatTheme_windowActionBarOverlay = 5444;
    public static final int AppCompatTheme_windowActionModeOverlay = 5445;
    public static final int AppCompatTheme_windowFixedHeightMajor = 5446;
    public static final int AppCompatTheme_windowFixedHeightMinor = 5447;
    public static final int AppCompatTheme_windowFixedWidthMajor = 5448;
    public static final int AppCompatTheme_windowFixedWidthMinor = 5449;
    public static final int AppCompatTheme_windowMinWidthMajor = 5450;
    public static final int AppCompatTheme_windowMinWidthMinor = 5451;
    public static final int AppCompatTheme_windowNoTitle = 5452;
    public static final int AspectRatioFrameLayout_resize_mode = 5453;
    /**
     * AudioRecordView_ covers 5454 to 5461, which is 8 values.
     */
    public static final int AudioRecordView_chunkAlignTo = 5454;
    public static final int AudioRecordView_chunkColor = 5455;
    public static final int AudioRecordView_chunkMaxHeight = 5456;
    public static final int AudioRecordView_chunkMinHeight = 5457;
    public static final int AudioRecordView_chunkRoundedCorners = 5458;
    public static final int AudioRecordView_chunkSoftTransition = 5459;
    public static final int AudioRecordView_chunkSpace = 5460;
    public static final int AudioRecordView_chunkWidth = 5461;
    public static final int Avatar_avatar = 5462;
    public static final int Avatar_avatar_initials = 5463;
    public static final int Avatar_avatar_shape = 5464;
    public static final int Avatar_border_color = 5465;
    public static final int Avatar_border_width = 5466;
    /**
     * In this group, the android_-prefixed field (5467) and the unprefixed field (5468) are
     * separate constants. Dropping or adding the android_ part of a name refers to a different
     * value.
     */
    public static final int BackgroundStyle_android_selectableItemBackground = 5467;
    public static final int BackgroundStyle_selectableItemBackground = 5468;
    /**
     * A prefix match on "Badge" covers both Badge_ (5469 to 5475, 7 values) and BadgeCount_ (5476
     * to 5479, 4 values), a total of 11 fields.
     */
    public static final int Badge_backgroundColor = 5469;
    public static final int Badge_badgeGravity = 5470;
    public static final int Badge_badgeTextColor = 5471;
    public static final int Badge_horizontalOffset = 5472;
    public static final int Badge_maxCharacterCount = 5473;
    public static final int Badge_number = 5474;
    public static final int Badge_verticalOffset = 5475;
    public static final int BadgeCount_count = 5476;
    public static final int BadgeCount_count_background_color = 5477;
    public static final int BadgeCount_count_color = 5478;
    public static final int BadgeCount_count_size = 5479;
    public static final int BaseProgressIndicator_android_indeterminate = 5480;
    public static final int BaseProgressIndicator_hideAnimationBehavior = 5481;
    public static final int BaseProgressIndicator_indicatorColor = 5482;
    public static final int BaseProgressIndicator_minHideDelay = 5483;
    public static final int BaseProgressIndicator_showAnimationBehavior = 5484;
    public static final int BaseProgressIndicator_showDelay = 5485;
    public static final int BaseProgressIndicator_trackColor = 5486;
    public static final int BaseProgressIndicator_trackCornerRadius = 5487;
    public static final int BaseProgressIndicator_trackThickness = 5488;
    /**
     * The elevation suffix appears under several groups with distinct values: ActionBar_ has 5229,
     * AppBarLayout_ has 5279, BottomAppBar_ has 5490, and BottomSheetBehavior_Layout_android_ has
     * 5501.
     */
    public static final int BottomAppBar_backgroundTint = 5489;
    public static final int BottomAppBar_elevation = 5490;
    public static final int BottomAppBar_fabAlignmentMode = 5491;
    public static final int BottomAppBar_fabAnimationMode = 5492;
    public static final int BottomAppBar_fabCradleMargin = 5493;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5494;
    public static final int BottomAppBar_fabCradleVerticalOffset = 5495;
    public static final int BottomAppBar_hideOnScroll = 5496;
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 5497;
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 5498;
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 5499;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5500;
    /**
     * BottomSheetBehavior_Layout_ spans 5501 to 5518, which is 18 values. The Layout part belongs
     * to the group name, not to the attribute.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 5501;
    public static final int BottomSheetBehavior_Layout_android_maxWidth = 5502;
    public static final int BottomSheetBehavior_Layout_backgroundTint = 5503;
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 5504;
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 5505;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5506;
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 5507;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 5508;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5509;
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 5510;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5511;
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 5512;
    public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 5513;
    public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 5514;
    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 5515;
    public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 5516;
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 5517;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 5518;
    public static final int ButtonBarLayout_allowStacking = 5519;
    public static final int Capability_queryPatterns = 5520;
    public static final int Capability_shortcutMatchRequired = 5521;
    /**
     * CardView_ covers 5522 to 5534, which is 13 values. Its contentPadding and the four
     * side-specific paddings are five separate constants.
     */
    public static final int CardView_android_minHeight = 5522;
    public static final int CardView_android_minWidth = 5523;
    public static final int CardView_cardBackgroundColor = 5524;
    public static final int CardView_cardCornerRadius = 5525;
    public static final int CardView_cardElevation = 5526;
    public static final int CardView_cardMaxElevation = 5527;
    public static final int CardView_cardPreventCornerOverlap = 5528;
    public static final int CardView_cardUseCompatPadding = 5529;
    public static final int CardView_contentPadding = 5530;
    public static final int CardView_contentPaddingBottom = 5531;
    public static final int CardView_contentPaddingLeft = 5532;
    public static final int CardView_contentPaddingRight = 5533;
    public static final int CardView_contentPaddingTop = 5534;
    /**
     * Carousel_ spans 5535 to 5544, which is 10 values. 5544 is the highest value in the table, so
     * a new value placed after it would begin at 5545.
     */
    public static final int Carousel_carousel_backwardTransition = 5535;
    public static final int Carousel_carousel_emptyViewsBehavior = 5536;
    public static final int Carousel_carousel_firstView = 5537;
    public static final int Carousel_carousel_forwardTransition = 5538;
    public static final int Carousel_carousel_infinite = 5539;
    public static final int Carousel_carousel_nextState = 5540;
    public static final int Carousel_carousel_previousState = 5541;
    public static final int Carousel_carousel_touchUpMode = 5542;
    public static final int Carousel_carousel_touchUp_dampeningFactor = 5543;
    public static final int Carousel_carousel_touchUp_velocityThreshold = 5544;
  }
}
