package com.obveria.stats;

/**
 * Generated resource constants. The nested styleable class holds integer
 * constants for attribute sets.
 */
public final class R2 {
  /**
   * Holds only static final int fields, so it is used as R2.styleable.NAME and never instantiated.
   * Each field is set from an int literal, which makes it a compile-time constant. That means it
   * can appear in case labels and annotation arguments. It also means javac copies the number into
   * every class that reads it, so changing a value here has no effect on already-compiled callers
   * until they are rebuilt.
   */
  public static final class styleable {
    /**
     * Values start at 5268 and rise by exactly one per field, in declaration order, up to 5596. No
     * two fields share a number. Two equal values would make a switch over these constants fail to
     * compile with a duplicate case label.
     */
    public static final int ActionBar_background = 5268;

    public static final int ActionBar_backgroundSplit = 5269;

    public static final int ActionBar_backgroundStacked = 5270;

    public static final int ActionBar_contentInsetEnd = 5271;

    public static final int ActionBar_contentInsetEndWithActions = 5272;

    public static final int ActionBar_contentInsetLeft = 5273;

    public static final int ActionBar_contentInsetRight = 5274;

    public static final int ActionBar_contentInsetStart = 5275;

    public static final int ActionBar_contentInsetStartWithNavigation = 5276;

    public static final int ActionBar_customNavigationLayout = 5277;

    public static final int ActionBar_displayOptions = 5278;

    public static final int ActionBar_divider = 5279;

    public static final int ActionBar_elevation = 5280;

    public static final int ActionBar_height = 5281;

    public static final int ActionBar_hideOnContentScroll = 5282;

    public static final int ActionBar_homeAsUpIndicator = 5283;

    public static final int ActionBar_homeLayout = 5284;

    public static final int ActionBar_icon = 5285;

    public static final int ActionBar_indeterminateProgressStyle = 5286;

    public static final int ActionBar_itemPadding = 5287;

    public static final int ActionBar_logo = 5288;

    public static final int ActionBar_navigationMode = 5289;

    public static final int ActionBar_popupTheme = 5290;

    public static final int ActionBar_progressBarPadding = 5291;

    public static final int ActionBar_progressBarStyle = 5292;

    public static final int ActionBar_subtitle = 5293;

    public static final int ActionBar_subtitleTextStyle = 5294;

    public static final int ActionBar_title = 5295;

    /**
     * The ActionBar_ group runs from 5268 to 5296, which is 29 fields. Its last entry is
     * immediately followed by the ActionBarLayout_ group at 5297, with no gap between groups.
     */
    public static final int ActionBar_titleTextStyle = 5296;

    /**
     * Fields are grouped by the part of the name before the first attribute underscore, and each
     * group is listed whole before the next. This is not plain character order:
     * ActionBar_titleTextStyle (5296) comes before ActionBarLayout_android_layout_gravity (5297),
     * even though 'L' sorts before '_'. A field added inside a group shifts every later value by
     * one.
     */
    public static final int ActionBarLayout_android_layout_gravity = 5297;

    public static final int ActionMenuItemView_android_minWidth = 5298;

    public static final int ActionMode_background = 5299;

    public static final int ActionMode_backgroundSplit = 5300;

    public static final int ActionMode_closeItemLayout = 5301;

    public static final int ActionMode_height = 5302;

    public static final int ActionMode_subtitleTextStyle = 5303;

    public static final int ActionMode_titleTextStyle = 5304;

    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5305;

    public static final int ActivityChooserView_initialActivityCount = 5306;

    public static final int AlertDialog_android_layout = 5307;

    public static final int AlertDialog_buttonIconDimen = 5308;

    public static final int AlertDialog_buttonPanelSideLayout = 5309;

    public static final int AlertDialog_listItemLayout = 5310;

    public static final int AlertDialog_listLayout = 5311;

    public static final int AlertDialog_multiChoiceItemLayout = 5312;

    public static final int AlertDialog_showTitle = 5313;

    public static final int AlertDialog_singleChoiceItemLayout = 5314;

    public static final int AnimatedStateListDrawableCompat_android_constantSize = 5315;

    public static final int AnimatedStateListDrawableCompat_android_dither = 5316;

    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5317;

    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5318;

    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5319;

    public static final int AnimatedStateListDrawableCompat_android_visible = 5320;

    public static final int AnimatedStateListDrawableItem_android_drawable = 5321;

    public static final int AnimatedStateListDrawableItem_android_id = 5322;

    public static final int AnimatedStateListDrawableTransition_android_drawable = 5323;

    public static final int AnimatedStateListDrawableTransition_android_fromId = 5324;

    public static final int AnimatedStateListDrawableTransition_android_reversible = 5325;

    public static final int AnimatedStateListDrawableTransition_android_toId = 5326;

    public static final int AppBarLayout_android_background = 5327;

    public static final int AppBarLayout_android_keyboardNavigationCluster = 5328;

    public static final int AppBarLayout_android_touchscreenBlocksFocus = 5329;

    /**
     * The same attribute suffix under different group prefixes gets a different number:
     * ActionBar_elevation is 5280, AppBarLayout_elevation is 5330 and BottomAppBar_elevation is
     * 5541. A constant from one group therefore cannot stand in for the same-named attribute of
     * another group.
     */
    public static final int AppBarLayout_elevation = 5330;

    public static final int AppBarLayout_expanded = 5331;

    public static final int AppBarLayout_liftOnScroll = 5332;

    public static final int AppBarLayout_liftOnScrollTargetViewId = 5333;

    public static final int AppBarLayout_statusBarForeground = 5334;

    public static final int AppBarLayoutStates_state_collapsed = 5335;

    public static final int AppBarLayoutStates_state_collapsible = 5336;

    public static final int AppBarLayoutStates_state_liftable = 5337;

    public static final int AppBarLayoutStates_state_lifted = 5338;

    /**
     * AppBarLayout_Layout_ fields (5339, 5340) come after the AppBarLayoutStates_ fields (5335 to
     * 5338). This follows the same group-by-prefix ordering rather than a plain character sort of
     * the full names.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 5339;

    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5340;

    public static final int AppCompatImageView_android_src = 5341;

    public static final int AppCompatImageView_srcCompat = 5342;

    public static final int AppCompatImageView_tint = 5343;

    public static final int AppCompatImageView_tintMode = 5344;

    public static final int AppCompatSeekBar_android_thumb = 5345;

    public static final int AppCompatSeekBar_tickMark = 5346;

    public static final int AppCompatSeekBar_tickMarkTint = 5347;

    public static final int AppCompatSeekBar_tickMarkTintMode = 5348;

    public static final int AppCompatTextHelper_android_drawableBottom = 5349;

    public static final int AppCompatTextHelper_android_drawableEnd = 5350;

    public static final int AppCompatTextHelper_android_drawableLeft = 5351;

    public static final int AppCompatTextHelper_android_drawableRight = 5352;

    public static final int AppCompatTextHelper_android_drawableStart = 5353;

    public static final int AppCompatTextHelper_android_drawableTop = 5354;

    public static final int AppCompatTextHelper_android_textAppearance = 5355;

    public static final int AppCompatTextView_android_textAppearance = 5356;

    public static final int AppCompatTextView_autoSizeMaxTextSize = 5357;

    public static final int AppCompatTextView_autoSizeMinTextSize = 5358;

    public static final int AppCompatTextView_autoSizePresetSizes = 5359;

    public static final int AppCompatTextView_autoSizeStepGranularity = 5360;

    public static final int AppCompatTextView_autoSizeTextType = 5361;

    public static final int AppCompatTextView_drawableBottomCompat = 5362;

    public static final int AppCompatTextView_drawableEndCompat = 5363;

    public static final int AppCompatTextView_drawableLeftCompat = 5364;

    public static final int AppCompatTextView_drawableRightCompat = 5365;

    public static final int AppCompatTextView_drawableStartCompat = 5366;

    public static final int AppCompatTextView_drawableTint = 5367;

    public static final int AppCompatTextView_drawableTintMode = 5368;

    public static final int AppCompatTextView_drawableTopCompat = 5369;

    public static final int AppCompatTextView_firstBaselineToTopHeight = 5370;

    public static final int AppCompatTextView_fontFamily = 5371;

    public static final int AppCompatTextView_fontVariationSettings = 5372;

    public static final int AppCompatTextView_lastBaselineToBottomHeight = 5373;

    public static final int AppCompatTextView_lineHeight = 5374;

    public static final int AppCompatTextView_textAllCaps = 5375;

    public static final int AppCompatTextView_textLocale = 5376;

    public static final int AppCompatTheme_actionBarDivider = 5377;

    public static final int AppCompatTheme_actionBarItemBackground = 5378;

    public static final int AppCompatTheme_actionBarPopupTheme = 5379;

    public static final int AppCompatTheme_actionBarSize = 5380;

    public static final int AppCompatTheme_actionBarSplitStyle = 5381;

    public static final int AppCompatTheme_actionBarStyle = 5382;

    public static final int AppCompatTheme_actionBarTabBarStyle = 5383;

    public static final int AppCompatTheme_actionBarTabStyle = 5384;

    public static final int AppCompatTheme_actionBarTabTextStyle = 5385;

    public static final int AppCompatTheme_actionBarTheme = 5386;

    public static final int AppCompatTheme_actionBarWidgetTheme = 5387;

    public static final int AppCompatTheme_actionButtonStyle = 5388;

    public static final int AppCompatTheme_actionDropDownStyle = 5389;

    public static final int AppCompatTheme_actionMenuTextAppearance = 5390;

    public static final int AppCompatTheme_actionMenuTextColor = 5391;

    public static final int AppCompatTheme_actionModeBackground = 5392;

    public static final int AppCompatTheme_actionModeCloseButtonStyle = 5393;

    public static final int AppCompatTheme_actionModeCloseContentDescription = 5394;

    public static final int AppCompatTheme_actionModeCloseDrawable = 5395;

    public static final int AppCompatTheme_actionModeCopyDrawable = 5396;

    public static final int AppCompatTheme_actionModeCutDrawable = 5397;

    public static final int AppCompatTheme_actionModeFindDrawable = 5398;

    public static final int AppCompatTheme_actionModePasteDrawable = 5399;

    public static final int AppCompatTheme_actionModePopupWindowStyle = 5400;

    public static final int AppCompatTheme_actionModeSelectAllDrawable = 5401;

    public static final int AppCompatTheme_actionModeShareDrawable = 5402;

    public static final int AppCompatTheme_actionModeSplitBackground = 5403;

    public static final int AppCompatTheme_actionModeStyle = 5404;

    public static final int AppCompatTheme_actionModeTheme = 5405;

    public static final int AppCompatTheme_actionModeWebSearchDrawable = 5406;

    public static final int AppCompatTheme_actionOverflowButtonStyle = 5407;

    public static final int AppCompatTheme_actionOverflowMenuStyle = 5408;

    public static final int AppCompatTheme_activityChooserViewStyle = 5409;

    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 5410;

    public static final int AppCompatTheme_alertDialogCenterButtons = 5411;

    public static final int AppCompatTheme_alertDialogStyle = 5412;

    public static final int AppCompatTheme_alertDialogTheme = 5413;

    public static final int AppCompatTheme_android_windowAnimationStyle = 5414;

    public static final int AppCompatTheme_android_windowIsFloating = 5415;

    public static final int AppCompatTheme_autoCompleteTextViewStyle = 5416;

    public static final int AppCompatTheme_borderlessButtonStyle = 5417;

    public static final int AppCompatTheme_buttonBarButtonStyle = 5418;

    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 5419;

    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 5420;

    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 5421;

    public static final int AppCompatTheme_buttonBarStyle = 5422;

    public static final int AppCompatTheme_buttonStyle = 5423;

    public static final int AppCompatTheme_buttonStyleSmall = 5424;

    public static final int AppCompatTheme_checkboxStyle = 5425;

    public static final int AppCompatTheme_checkedTextViewStyle = 5426;

    public static final int AppCompatTheme_colorAccent = 5427;

    public static final int AppCompatTheme_colorBackgroundFloating = 5428;

    public static final int AppCompatTheme_colorButtonNormal = 5429;

    public static final int AppCompatTheme_colorControlActivated = 5430;

    public static final int AppCompatTheme_colorControlHighlight = 5431;

    public static final int AppCompatTheme_colorControlNormal = 5432;

    public static final int AppCompatTheme_colorError = 5433;

    public static final int AppCompatTheme_colorPrimary = 5434;

    public static final int AppCompatTheme_colorPrimaryDark = 5435;

    public static final int AppCompatTheme_colorSwitchThumbNormal = 5436;

    public static final int AppCompatTheme_controlBackground = 5437;

    public static final int AppCompatTheme_dialogCornerRadius = 5438;

    public static final int AppCompatTheme_dialogPreferredPadding = 5439;

    public static final int AppCompatTheme_dialogTheme = 5440;

    public static final int AppCompatTheme_dividerHorizontal = 5441;

    public static final int AppCompatTheme_dividerVertical = 5442;

    public static final int AppCompatTheme_dropDownListViewStyle = 5443;

    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 5444;

    public static final int AppCompatTheme_editTextBackground = 5445;

    public static final int AppCompatTheme_editTextColor = 5446;

    public static final int AppCompatTheme_editTextStyle = 5447;

    /**
     * AppCompatTheme_homeAsUpIndicator (5448) and ActionBar_homeAsUpIndicator (5283) are separate
     * constants with separate values. Code reading one group's attributes must use that group's
     * field.
     */
    public static final int AppCompatTheme_homeAsUpIndicator = 5448;

    public static final int AppCompatTheme_imageButtonStyle = 5449;

    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 5450;

    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 5451;

    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 5452;

    public static final int AppCompatTheme_listDividerAlertDialog = 5453;

    public static final int AppCompatTheme_listMenuViewStyle = 5454;

    public static final int AppCompatTheme_listPopupWindowStyle = 5455;

    public static final int AppCompatTheme_listPreferredItemHeight = 5456;

    public static final int AppCompatTheme_listPreferredItemHeightLarge = 5457;

    public static final int AppCompatTheme_listPreferredItemHeightSmall = 5458;

    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 5459;

    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 5460;

    public static final int AppCompatTheme_listPreferredItemPaddingRight = 5461;

    public static final int AppCompatTheme_listPreferredItemPaddingStart = 5462;

    public static final int AppCompatTheme_panelBackground = 5463;

    public static final int AppCompatTheme_panelMenuListTheme = 5464;

    public static final int AppCompatTheme_panelMenuListWidth = 5465;

    public static final int AppCompatTheme_popupMenuStyle = 5466;

    public static final int AppCompatTheme_popupWindowStyle = 5467;

    public static final int AppCompatTheme_radioButtonStyle = 5468;

    public static final int AppCompatTheme_ratingBarStyle = 5469;

    public static final int AppCompatTheme_ratingBarStyleIndicator = 5470;

    public static final int AppCompatTheme_ratingBarStyleSmall = 5471;

    public static final int AppCompatTheme_searchViewStyle = 5472;

    public static final int AppCompatTheme_seekBarStyle = 5473;

    public static final int AppCompatTheme_selectableItemBackground = 5474;

    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 5475;

    public static final int AppCompatTheme_spinnerDropDownItemStyle = 5476;

    public static final int AppCompatTheme_spinnerStyle = 5477;

    public static final int AppCompatTheme_switchStyle = 5478;

    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 5479;

    public static final int AppCompatTheme_textAppearanceListItem = 5480;

    public static final int AppCompatTheme_textAppearanceListItemSecondary = 5481;

    public static final int AppCompatTheme_textAppearanceListItemSmall = 5482;

    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 5483;

    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 5484;

    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 5485;

    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 5486;

    public static final int AppCompatTheme_textColorAlertDialogListItem = 5487;

    public static final int AppCompatTheme_textColorSearchUrl = 5488;

    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 5489;

    public static final int AppCompatTheme_toolbarStyle = 5490;

    public static final int AppCompatTheme_tooltipForegroundColor = 5491;

    public static final int AppCompatTheme_tooltipFrameBackground = 5492;

    public static final int AppCompatTheme_viewInflaterClass = 5493;

    public static final int AppCompatTheme_windowActionBar = 5494;

    public static final int AppCompatTheme_windowActionBarOverlay = 5495;

    public static final int AppCompatTheme_windowActionModeOverlay = 5496;

    public static final int AppCompatTheme_windowFixedHeightMajor = 5497;

    public static final int AppCompatTheme_windowFixedHeightMinor = 5498;

    public static final int AppCompatTheme_windowFixedWidthMajor = 5499;

    public static final int AppCompatTheme_windowFixedWidthMinor = 5500;

    public static final int AppCompatTheme_windowMinWidthMajor = 5501;

    public static final int AppCompatTheme_windowMinWidthMinor = 5502;

    public static final int AppCompatTheme_windowNoTitle = 5503;

    public static final int AspectRatioFrameLayout_resize_mode = 5504;

    public static final int AudioRecordView_chunkAlignTo = 5505;

    public static final int AudioRecordView_chunkColor = 5506;

    public static final int AudioRecordView_chunkMaxHeight = 5507;

    public static final int AudioRecordView_chunkMinHeight = 5508;

    public static final int AudioRecordView_chunkRoundedCorners = 5509;

    public static final int AudioRecordView_chunkSoftTransition = 5510;

    public static final int AudioRecordView_chunkSpace = 5511;

    public static final int AudioRecordView_chunkWidth = 5512;

    /**
     * Avatar_avatar and Avatar_avatar_initials are distinct fields (5513, 5514). The shorter name
     * is not a prefix alias for the longer one.
     */
    public static final int Avatar_avatar = 5513;

    public static final int Avatar_avatar_initials = 5514;

    public static final int Avatar_avatar_shape = 5515;

    public static final int Avatar_border_color = 5516;

    public static final int Avatar_border_width = 5517;

    /**
     * BackgroundStyle_android_selectableItemBackground (5518) and
     * BackgroundStyle_selectableItemBackground (5519) differ only by the android_ part of the
     * name, yet each has its own value. Merging them would collide a lookup that expects two
     * distinct numbers.
     */
    public static final int BackgroundStyle_android_selectableItemBackground = 5518;

    public static final int BackgroundStyle_selectableItemBackground = 5519;

    /**
     * The Badge_ group (5520 to 5526) and the BadgeCount_ group (5527 to 5530) are separate groups
     * despite the shared leading word. A search for the "Badge" prefix alone returns fields from
     * both.
     */
    public static final int Badge_backgroundColor = 5520;

    public static final int Badge_badgeGravity = 5521;

    public static final int Badge_badgeTextColor = 5522;

    public static final int Badge_horizontalOffset = 5523;

    public static final int Badge_maxCharacterCount = 5524;

    public static final int Badge_number = 5525;

    public static final int Badge_verticalOffset = 5526;

    public static final int BadgeCount_count = 5527;

    public static final int BadgeCount_count_background_color = 5528;

    public static final int BadgeCount_count_color = 5529;

    public static final int BadgeCount_count_size = 5530;

    public static final int BaseProgressIndicator_android_indeterminate = 5531;

    public static final int BaseProgressIndicator_hideAnimationBehavior = 5532;

    public static final int BaseProgressIndicator_indicatorColor = 5533;

    public static final int BaseProgressIndicator_minHideDelay = 5534;

    public static final int BaseProgressIndicator_showAnimationBehavior = 5535;

    public static final int BaseProgressIndicator_showDelay = 5536;

    public static final int BaseProgressIndicator_trackColor = 5537;

    public static final int BaseProgressIndicator_trackCornerRadius = 5538;

    public static final int BaseProgressIndicator_trackThickness = 5539;

    public static final int BottomAppBar_backgroundTint = 5540;

    public static final int BottomAppBar_elevation = 5541;

    public static final int BottomAppBar_fabAlignmentMode = 5542;

    public static final int BottomAppBar_fabAnimationMode = 5543;

    public static final int BottomAppBar_fabCradleMargin = 5544;

    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5545;

    public static final int BottomAppBar_fabCradleVerticalOffset = 5546;

    public static final int BottomAppBar_hideOnScroll = 5547;

    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 5548;

    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 5549;

    public static final int BottomAppBar_paddingRightSystemWindowInsets = 5550;

    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5551;

    /**
     * BottomSheetBehavior_Layout_ is one group of 18 fields, 5552 through 5569. The word Layout
     * belongs to the group name here, not to the attribute.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 5552;

    public static final int BottomSheetBehavior_Layout_android_maxWidth = 5553;

    public static final int BottomSheetBehavior_Layout_backgroundTint = 5554;

    public static final int BottomSheetBehavior_Layout_behavior_draggable = 5555;

    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 5556;

    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5557;

    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 5558;

    public static final int BottomSheetBehavior_Layout_behavior_hideable = 5559;

    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5560;

    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 5561;

    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5562;

    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 5563;

    public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 5564;

    public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 5565;

    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 5566;

    public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 5567;

    public static final int BottomSheetBehavior_Layout_shapeAppearance = 5568;

    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 5569;

    public static final int ButtonBarLayout_allowStacking = 5570;

    public static final int Capability_queryPatterns = 5571;

    public static final int Capability_shortcutMatchRequired = 5572;

    public static final int CardView_android_minHeight = 5573;

    public static final int CardView_android_minWidth = 5574;

    public static final int CardView_cardBackgroundColor = 5575;

    public static final int CardView_cardCornerRadius = 5576;

    public static final int CardView_cardElevation = 5577;

    public static final int CardView_cardMaxElevation = 5578;

    public static final int CardView_cardPreventCornerOverlap = 5579;

    public static final int CardView_cardUseCompatPadding = 5580;

    public static final int CardView_contentPadding = 5581;

    public static final int CardView_contentPaddingBottom = 5582;

    public static final int CardView_contentPaddingLeft = 5583;

    public static final int CardView_contentPaddingRight = 5584;

    public static final int CardView_contentPaddingTop = 5585;

    public static final int Carousel_carousel_backwardTransition = 5586;

    public static final int Carousel_carousel_emptyViewsBehavior = 5587;

    public static final int Carousel_carousel_firstView = 5588;

    public static final int Carousel_carousel_forwardTransition = 5589;

    public static final int Carousel_carousel_infinite = 5590;

    public static final int Carousel_carousel_nextState = 5591;

    public static final int Carousel_carousel_previousState = 5592;

    public static final int Carousel_carousel_touchUpMode = 5593;

    public static final int Carousel_carousel_touchUp_dampeningFactor = 5594;

    public static final int Carousel_carousel_touchUp_velocityThreshold = 5595;

    /**
     * This is the highest value in the class. 5596 − 5268 + 1 = 329 fields in total, matching the
     * count of declarations with no skipped numbers.
     */
    public static final int CheckBoxPreference_android_disableDependentsState = 5596;
  }
}
