/*
 * Maps resource names to int constants, sorted into nested classes by kind: styleable, style,
 * drawable, dimen, attr, bool, color, anim and array. There are no methods and no mutable state,
 * so nothing depends on call order and every read is a plain static field access. Each field is a
 * public static final int set from a literal, which makes it a compile-time constant; the Java
 * compiler copies the number into every class that reads it, so an edit here reaches those classes
 * only when they are recompiled. Across kinds the numbers form one ascending chain: anim 1 to 49,
 * array 50, attr from 51, bool from 1278, color 1286 to 1572, dimen from 1573, drawable 2095 to
 * 2457, style 4387 to 4631 and styleable from 5217. Because these ranges never overlap, a bare
 * value is enough to tell which nested class it came from.
 */
package com.obveria.share;

/**
 * The class is final and holds only static nested classes, so callers reach a constant through a
 * qualified name such as R2.drawable.logo. The kind qualifier matters because one simple name can
 * exist in several kinds with different numbers: avatar is 128 in attr and 0x849 (2121) in
 * drawable, while Avatar_avatar in styleable is 5462.
 */
public final class R2 {

  /**
   * Each name here joins a group name and an attribute name with an underscore. Values run from
   * 5217 up to 7306 (include_constraintSet), and no other kind in this class reaches that high.
   * Inside each block the values rise in steps of one, but the sequence jumps at four points: 5645
   * to 5770, 5972 to 6180, 6180 to 6183 and 6899 to 7253. No styleable field here takes a value
   * inside those spans.
   */
  public static final class styleable {
    /**
     * This entry is listed ahead of the ActionBar block but numbered 5246, one past that block's
     * last value, ActionBar_titleTextStyle (5245). The listing follows full-name character order,
     * where 'L' sorts before '_'. The numbering instead treats ActionBar as one group and
     * ActionBarLayout as the next, so lines that are next to each other in the text are not next
     * to each other in value.
     */
    public static final int ActionBarLayout_android_layout_gravity = 5246;
    /**
     * The 29 ActionBar attributes take 5217 through 5245 in listing order, one value per line. An
     * entry's value is 5217 plus its position in the block counted from zero. For example,
     * ActionBar_height is the 14th entry, so its value is 5217 + 13 = 5230.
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
    /**
     * Attribute suffixes repeat across groups with unrelated numbers. Elevation is 5229 here, 5279
     * under AppBarLayout, 5490 under BottomAppBar, 6187 under FloatingActionButton and 6704 under
     * NavigationView. The group prefix must therefore match the group being read.
     */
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
    /**
     * ActionBar_title is 5244, CollapsingToolbarLayout_title is 5624, and the bare attr title is
     * 1184. None of these three can stand in for another.
     */
    public static final int ActionBar_title = 5244;
    public static final int ActionBar_titleTextStyle = 5245;
    /**
     * A group with a single attribute still takes its own number. That value, 5247, comes right
     * after ActionBarLayout's 5246, which is why ActionMode starts one higher at 5248.
     */
    public static final int ActionMenuItemView_android_minWidth = 5247;
    /**
     * ActionMode has six entries, 5248 to 5253, and shares four suffixes with ActionBar. For
     * example, ActionMode_background is 5248 while ActionBar_background is 5217.
     */
    public static final int ActionMode_background = 5248;
    public static final int ActionMode_backgroundSplit = 5249;
    public static final int ActionMode_closeItemLayout = 5250;
    public static final int ActionMode_height = 5251;
    public static final int ActionMode_subtitleTextStyle = 5252;
    public static final int ActionMode_titleTextStyle = 5253;
    /**
     * ActivityChooserView's two entries, 5254 and 5255, are listed alphabetically.
     * expandActivityOverflowButtonDrawable therefore comes before initialActivityCount.
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5254;
    public static final int ActivityChooserView_initialActivityCount = 5255;
    /**
     * AlertDialog has eight entries, 5256 through 5263. The single android_-prefixed name,
     * android_layout, sorts first because 'a' comes before 'b', 'l', 'm' and 's'.
     */
    public static final int AlertDialog_android_layout = 5256;
    public static final int AlertDialog_buttonIconDimen = 5257;
    public static final int AlertDialog_buttonPanelSideLayout = 5258;
    public static final int AlertDialog_listItemLayout = 5259;
    public static final int AlertDialog_listLayout = 5260;
    public static final int AlertDialog_multiChoiceItemLayout = 5261;
    public static final int AlertDialog_showTitle = 5262;
    public static final int AlertDialog_singleChoiceItemLayout = 5263;
    /**
     * The three AnimatedStateListDrawable groups fill twelve consecutive values: Compat 5264 to
     * 5269, Item 5270 and 5271, and Transition 5272 to 5275. Item and Transition each declare
     * android_drawable, as 5270 and 5272 respectively.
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
     * AppBarLayout's eight entries run from 5276 to 5283. Unlike ActionBarLayout earlier, the
     * related groups follow here in both text and value: AppBarLayoutStates takes 5284 to 5287 and
     * AppBarLayout_Layout takes 5288 and 5289.
     */
    public static final int AppBarLayout_android_background = 5276;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 5277;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 5278;
    public static final int AppBarLayout_elevation = 5279;
    public static final int AppBarLayout_expanded = 5280;
    public static final int AppBarLayout_liftOnScroll = 5281;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 5282;
    public static final int AppBarLayout_statusBarForeground = 5283;
    /**
     * The four state_ entries sit between the two AppBarLayout blocks in both listing and
     * numbering. As a result, AppBarLayout_Layout_layout_scrollFlags is 5288, four past
     * AppBarLayout_statusBarForeground's 5283, and not one past it.
     */
    public static final int AppBarLayoutStates_state_collapsed = 5284;
    public static final int AppBarLayoutStates_state_collapsible = 5285;
    public static final int AppBarLayoutStates_state_liftable = 5286;
    public static final int AppBarLayoutStates_state_lifted = 5287;
    public static final int AppBarLayout_Layout_layout_scrollFlags = 5288;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5289;
    /**
     * AppCompatImageView (5290 to 5293) and AppCompatSeekBar (5294 to 5297) each have four
     * entries. The seek bar's tickMarkTint and tickMarkTintMode are separate numbers from the
     * image view's tint and tintMode.
     */
    public static final int AppCompatImageView_android_src = 5290;
    public static final int AppCompatImageView_srcCompat = 5291;
    public static final int AppCompatImageView_tint = 5292;
    public static final int AppCompatImageView_tintMode = 5293;
    public static final int AppCompatSeekBar_android_thumb = 5294;
    public static final int AppCompatSeekBar_tickMark = 5295;
    public static final int AppCompatSeekBar_tickMarkTint = 5296;
    public static final int AppCompatSeekBar_tickMarkTintMode = 5297;
    /**
     * AppCompatTextHelper takes seven values, 5298 to 5304. Its android_textAppearance, at 5304,
     * sits directly before AppCompatTextView_android_textAppearance at 5305. The same attribute
     * name therefore has adjacent numbers in two groups.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 5298;
    public static final int AppCompatTextHelper_android_drawableEnd = 5299;
    public static final int AppCompatTextHelper_android_drawableLeft = 5300;
    public static final int AppCompatTextHelper_android_drawableRight = 5301;
    public static final int AppCompatTextHelper_android_drawableStart = 5302;
    public static final int AppCompatTextHelper_android_drawableTop = 5303;
    public static final int AppCompatTextHelper_android_textAppearance = 5304;
    /**
     * AppCompatTextView has 21 entries, 5305 through 5325. Its auto-size entries are
     * autoSizeMaxTextSize 5306 through autoSizeTextType 5310, five consecutive values.
     */
    public static final int AppCompatTextView_android_textAppearance = 5305;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 5306;
    public static final int AppCompatTextView_autoSizeMinTextSize = 5307;
    public static final int AppCompatTextView_autoSizePresetSizes = 5308;
    public static final int AppCompatTextView_autoSizeStepGranularity = 5309;
    public static final int AppCompatTextView_autoSizeTextType = 5310;
    /**
     * The listing is alphabetical, so drawableTint (5316) and drawableTintMode (5317) fall between
     * drawableStartCompat (5315) and drawableTopCompat (5318). The six side-specific Compat values
     * are therefore not one consecutive run.
     */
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
    /**
     * Names with the android_ prefix are sorted by their full text. android_windowAnimationStyle
     * (5363) and android_windowIsFloating (5364) therefore land between alertDialogTheme (5362)
     * and autoCompleteTextViewStyle (5365), because "al" < "an" < "au".
     */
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
    /**
     * This 5376 is separate from color.colorAccent, which is 1345, and from attr values. Code that
     * passes the color constant where a theme index is expected gets a different number.
     */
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
    /**
     * AppCompatTheme_homeAsUpIndicator is 5397, while ActionBar_homeAsUpIndicator is 5232. The
     * group chosen decides which of the two is read.
     */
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
    /**
     * viewInflaterClass appears here as 5442 and in attr as 1249. The ten window entries that
     * follow are each 4179 above their attr namesakes.
     */
    public static final int AppCompatTheme_viewInflaterClass = 5442;
    /**
     * windowActionBar is 5443 here and 1264 in attr, a difference of 4179 that holds for all ten
     * window entries on these lines. Other pairs differ by other amounts; for example, colorAccent
     * is 5376 here against 1345 in color. One number cannot be computed from the other.
     */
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
    /**
     * AspectRatioFrameLayout_resize_mode is 5453 and PlayerView_resize_mode is 6760. The two
     * attribute names match but the numbers do not.
     */
    public static final int AspectRatioFrameLayout_resize_mode = 5453;
    /**
     * AudioRecordView's eight chunk entries run from 5454 to 5461 in alphabetical order.
     * chunkAlignTo is the lowest and chunkWidth the highest.
     */
    public static final int AudioRecordView_chunkAlignTo = 5454;
    public static final int AudioRecordView_chunkColor = 5455;
    public static final int AudioRecordView_chunkMaxHeight = 5456;
    public static final int AudioRecordView_chunkMinHeight = 5457;
    public static final int AudioRecordView_chunkRoundedCorners = 5458;
    public static final int AudioRecordView_chunkSoftTransition = 5459;
    public static final int AudioRecordView_chunkSpace = 5460;
    public static final int AudioRecordView_chunkWidth = 5461;
    /**
     * The Avatar group's five entries take 5462 to 5466. The bare attr avatar, avatar_initials and
     * avatar_shape are 128, 129 and 130, and drawable.avatar is 0x849. Four different numbers
     * share the word avatar.
     */
    public static final int Avatar_avatar = 5462;
    public static final int Avatar_avatar_initials = 5463;
    public static final int Avatar_avatar_shape = 5464;
    public static final int Avatar_border_color = 5465;
    public static final int Avatar_border_width = 5466;
    /**
     * BackgroundStyle declares the same attribute twice: the android_-prefixed one is 5467 and the
     * plain one is 5468. They are two distinct constants.
     */
    public static final int BackgroundStyle_android_selectableItemBackground = 5467;
    public static final int BackgroundStyle_selectableItemBackground = 5468;
    /**
     * Badge's seven entries take 5469 to 5475, and BadgeCount's four follow at 5476 to 5479. In
     * this run the listing follows the numbers, even though 'C' sorts before '_' in plain
     * character order.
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
    /**
     * BaseProgressIndicator has nine entries, 5480 to 5488. Its trackColor, trackCornerRadius and
     * trackThickness take the top three values.
     */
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
     * BottomAppBar has eleven entries, 5489 to 5499. The padding...SystemWindowInsets names
     * reappear under BottomSheetBehavior_Layout (5513 to 5516) and Insets (6285 to 6288) with
     * their own numbers.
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
    /**
     * BottomNavigationView has a single entry at 5500. The BottomSheetBehavior_Layout block
     * resumes at 5501.
     */
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5500;
    /**
     * BottomSheetBehavior_Layout has 18 entries, 5501 to 5518. The eight behavior_ entries are
     * contiguous at 5504 to 5511 because they sort together after backgroundTint.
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
    /**
     * ButtonBarLayout_allowStacking is 5519, while attr.allowStacking is 104.
     */
    public static final int ButtonBarLayout_allowStacking = 5519;
    /**
     * Capability's two entries are 5520 and 5521. CardView starts immediately after at 5522.
     */
    public static final int Capability_queryPatterns = 5520;
    public static final int Capability_shortcutMatchRequired = 5521;
    /**
     * CardView has 13 entries, 5522 to 5534. contentPadding is 5530 and its four side variants
     * (Bottom, Left, Right, Top) are 5531 to 5534 in that alphabetical order.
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
     * Carousel has ten entries, 5535 to 5544. carousel_touchUpMode (5542) precedes
     * carousel_touchUp_dampeningFactor (5543) because 'M' sorts before '_'.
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
    /**
     * The three android_ entries (5545 to 5547) come before their three plain twins (5548 to
     * 5550). Each plain value is its android_ twin plus 3; for example, summaryOn is 5547 with the
     * prefix and 5550 without.
     */
    public static final int CheckBoxPreference_android_disableDependentsState = 5545;

    public static final int CheckBoxPreference_android_summaryOff = 5546;

    public static final int CheckBoxPreference_android_summaryOn = 5547;

    public static final int CheckBoxPreference_disableDependentsState = 5548;

    public static final int CheckBoxPreference_summaryOff = 5549;

    public static final int CheckBoxPreference_summaryOn = 5550;

    /**
     * Chip is the largest block below ConstraintLayout, with 42 entries from 5551 to 5592. For
     * example, Chip_closeIcon is the 26th entry, so its value is 5551 + 25 = 5576.
     */
    public static final int Chip_android_checkable = 5551;

    public static final int Chip_android_ellipsize = 5552;

    public static final int Chip_android_maxWidth = 5553;

    public static final int Chip_android_text = 5554;

    public static final int Chip_android_textAppearance = 5555;

    public static final int Chip_android_textColor = 5556;

    public static final int Chip_android_textSize = 5557;

    /**
     * Chip_checkedIcon is 5558, while MaterialCardView_checkedIcon is 6556. The shared suffix does
     * not mean a shared value.
     */
    public static final int Chip_checkedIcon = 5558;

    public static final int Chip_checkedIconEnabled = 5559;

    public static final int Chip_checkedIconTint = 5560;

    public static final int Chip_checkedIconVisible = 5561;

    public static final int Chip_chipBackgroundColor = 5562;

    public static final int Chip_chipCornerRadius = 5563;

    public static final int Chip_chipEndPadding = 5564;

    public static final int Chip_chipIcon = 5565;

    public static final int Chip_chipIconEnabled = 5566;

    public static final int Chip_chipIconSize = 5567;

    public static final int Chip_chipIconTint = 5568;

    public static final int Chip_chipIconVisible = 5569;

    public static final int Chip_chipMinHeight = 5570;

    public static final int Chip_chipMinTouchTargetSize = 5571;

    public static final int Chip_chipStartPadding = 5572;

    public static final int Chip_chipStrokeColor = 5573;

    public static final int Chip_chipStrokeWidth = 5574;

    public static final int Chip_chipSurfaceColor = 5575;

    public static final int Chip_closeIcon = 5576;

    public static final int Chip_closeIconEnabled = 5577;

    public static final int Chip_closeIconEndPadding = 5578;

    public static final int Chip_closeIconSize = 5579;

    public static final int Chip_closeIconStartPadding = 5580;

    public static final int Chip_closeIconTint = 5581;

    public static final int Chip_closeIconVisible = 5582;

    public static final int Chip_ensureMinTouchTargetSize = 5583;

    public static final int Chip_hideMotionSpec = 5584;

    public static final int Chip_iconEndPadding = 5585;

    public static final int Chip_iconStartPadding = 5586;

    /**
     * rippleColor has four different values: Chip 5587, FloatingActionButton 6195, MaterialButton
     * 6526 and MaterialCardView 6560.
     */
    public static final int Chip_rippleColor = 5587;

    /**
     * The shapeAppearance and shapeAppearanceOverlay pair is always adjacent within a group (here
     * 5588 and 5589), but each group has its own pair. Under MaterialButton the pair is 6527 and
     * 6528.
     */
    public static final int Chip_shapeAppearance = 5588;

    public static final int Chip_shapeAppearanceOverlay = 5589;

    public static final int Chip_showMotionSpec = 5590;

    public static final int Chip_textEndPadding = 5591;

    public static final int Chip_textStartPadding = 5592;

    /**
     * ChipGroup has seven entries, 5593 to 5599. Its selectionRequired and singleSelection are
     * 5597 and 5599, while MaterialButtonToggleGroup uses 6532 and 6533 for the same names.
     */
    public static final int ChipGroup_checkedChip = 5593;

    public static final int ChipGroup_chipSpacing = 5594;

    public static final int ChipGroup_chipSpacingHorizontal = 5595;

    public static final int ChipGroup_chipSpacingVertical = 5596;

    public static final int ChipGroup_selectionRequired = 5597;

    public static final int ChipGroup_singleLine = 5598;

    public static final int ChipGroup_singleSelection = 5599;

    /**
     * CircularProgressIndicator has three entries, 5600 to 5602. The linear indicator's direction
     * attribute is elsewhere, at 6465.
     */
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 5600;

    public static final int CircularProgressIndicator_indicatorInset = 5601;

    public static final int CircularProgressIndicator_indicatorSize = 5602;

    /**
     * The two clock groups take 5603 to 5607 between them: ClockFaceView has two entries and
     * ClockHandView has three.
     */
    public static final int ClockFaceView_clockFaceBackgroundColor = 5603;

    public static final int ClockFaceView_clockNumberTextColor = 5604;

    public static final int ClockHandView_clockHandColor = 5605;

    /**
     * ClockHandView_materialCircleRadius is 5606 and RadialViewGroup_materialCircleRadius is 6844.
     */
    public static final int ClockHandView_materialCircleRadius = 5606;

    public static final int ClockHandView_selectorSize = 5607;

    /**
     * CollapsingToolbarLayout has 20 entries, 5608 to 5627. Its two layout_ attributes live in the
     * separate CollapsingToolbarLayout_Layout group at 5628 and 5629.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5608;

    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5609;

    public static final int CollapsingToolbarLayout_contentScrim = 5610;

    public static final int CollapsingToolbarLayout_expandedTitleGravity = 5611;

    /**
     * expandedTitleMargin is 5612, and its Bottom, End, Start and Top variants are 5613 to 5616 in
     * that alphabetical order, not in clockwise order.
     */
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 5612;

    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5613;

    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5614;

    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5615;

    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5616;

    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5617;

    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 5618;

    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 5619;

    public static final int CollapsingToolbarLayout_maxLines = 5620;

    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5621;

    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5622;

    public static final int CollapsingToolbarLayout_statusBarScrim = 5623;

    public static final int CollapsingToolbarLayout_title = 5624;

    public static final int CollapsingToolbarLayout_titleCollapseMode = 5625;

    public static final int CollapsingToolbarLayout_titleEnabled = 5626;

    public static final int CollapsingToolbarLayout_toolbarId = 5627;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5628;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5629;

    /**
     * The plain alpha (5630) is listed before android_alpha (5631) and android_color (5632)
     * because "alpha" sorts before "android".
     */
    public static final int ColorStateListItem_alpha = 5630;

    public static final int ColorStateListItem_android_alpha = 5631;

    public static final int ColorStateListItem_android_color = 5632;

    /**
     * Each of these groups has only one to three attributes, and each attribute still takes
     * exactly one number. The BeldeTro entries cover 5633 through 5640.
     */
    public static final int BeldeTroConversationList_conversationlist = 5633;

    /**
     * This run, together with the unnumbered first entry above it, sits between ColorStateListItem
     * and ComposeBox in both listing and value. Looking for these names alphabetically near Badge
     * will not find them.
     */
    public static final int BeldeTroGroupList_grouplist = 5634;

    public static final int BeldeTroReactionList_reactionlist = 5635;

    /**
     * BeldeTroReceiptsList is the only group in this run with three attributes. receiptlist comes
     * first at 5636 because 'r' sorts before 's'.
     */
    public static final int BeldeTroReceiptsList_receiptlist = 5636;

    public static final int BeldeTroReceiptsList_showDeliveryReceipt = 5637;

    public static final int BeldeTroReceiptsList_showReadReceipt = 5638;

    /**
     * headers (5639) precedes userlist (5640) alphabetically.
     */
    public static final int BeldeTroUserList_headers = 5639;

    /**
     * BeldeTroUserList_userlist is 5640 and attr.userlist is 1245. The styleable entry cannot be
     * used in place of the attr entry.
     */
    public static final int BeldeTroUserList_userlist = 5640;

    /**
     * ComposeBox has a single entry at 5641, one past the range stated in the comment above.
     */
    public static final int ComposeBox_color = 5641;

    /**
     * CompoundButton's four entries, 5642 to 5645, close the first styleable run. Its buttonTint
     * is 5644, while MaterialCheckBox and MaterialRadioButton use 6566 and 6568 for the same name.
     */
    public static final int CompoundButton_android_button = 5642;

    public static final int CompoundButton_buttonCompat = 5643;

    public static final int CompoundButton_buttonTint = 5644;

    public static final int CompoundButton_buttonTintMode = 5645;

    /**
     * Numbering jumps here from 5645 to 5770, so no styleable field in this class has a value from
     * 5646 through 5769, a span of 124 numbers. ConstraintLayout_Layout then fills 114 consecutive
     * values, 5770 to 5883.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 5770;

    public static final int ConstraintLayout_Layout_android_layout_height = 5771;

    public static final int ConstraintLayout_Layout_android_layout_margin = 5772;

    public static final int ConstraintLayout_Layout_android_layout_marginBottom = 5773;

    public static final int ConstraintLayout_Layout_android_layout_marginEnd = 5774;

    /**
     * Alphabetical listing places marginHorizontal (5775) between marginEnd (5774) and marginLeft
     * (5776). The side margins are therefore not one unbroken run of values.
     */
    public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 5775;

    public static final int ConstraintLayout_Layout_android_layout_marginLeft = 5776;

    public static final int ConstraintLayout_Layout_android_layout_marginRight = 5777;

    public static final int ConstraintLayout_Layout_android_layout_marginStart = 5778;

    public static final int ConstraintLayout_Layout_android_layout_marginTop = 5779;

    public static final int ConstraintLayout_Layout_android_layout_marginVertical = 5780;

    public static final int ConstraintLayout_Layout_android_layout_width = 5781;

    public static final int ConstraintLayout_Layout_android_maxHeight = 5782;

    public static final int ConstraintLayout_Layout_android_maxWidth = 5783;

    public static final int ConstraintLayout_Layout_android_minHeight = 5784;

    public static final int ConstraintLayout_Layout_android_minWidth = 5785;

    public static final int ConstraintLayout_Layout_android_orientation = 5786;

    public static final int ConstraintLayout_Layout_android_padding = 5787;

    public static final int ConstraintLayout_Layout_android_paddingBottom = 5788;

    public static final int ConstraintLayout_Layout_android_paddingEnd = 5789;

    public static final int ConstraintLayout_Layout_android_paddingLeft = 5790;

    public static final int ConstraintLayout_Layout_android_paddingRight = 5791;

    public static final int ConstraintLayout_Layout_android_paddingStart = 5792;

    public static final int ConstraintLayout_Layout_android_paddingTop = 5793;

    public static final int ConstraintLayout_Layout_android_visibility = 5794;

    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5795;

    public static final int ConstraintLayout_Layout_barrierDirection = 5796;

    public static final int ConstraintLayout_Layout_barrierMargin = 5797;

    public static final int ConstraintLayout_Layout_chainUseRtl = 5798;

    /**
     * The five circularflow entries are contiguous at 5799 to 5803, ordered angles, defaultAngle,
     * defaultRadius, radiusInDP, viewCenter.
     */
    public static final int ConstraintLayout_Layout_circularflow_angles = 5799;

    public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 5800;

    public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 5801;

    public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 5802;

    public static final int ConstraintLayout_Layout_circularflow_viewCenter = 5803;

    public static final int ConstraintLayout_Layout_constraintSet = 5804;

    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5805;

    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 5806;

    /**
     * The 18 flow_ entries occupy 5807 to 5824. The first, last and plain variants of each bias
     * and style interleave alphabetically and are not grouped by axis.
     */
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 5807;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 5808;

    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 5809;

    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 5810;

    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 5811;

    public static final int ConstraintLayout_Layout_flow_horizontalBias = 5812;

    public static final int ConstraintLayout_Layout_flow_horizontalGap = 5813;

    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 5814;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 5815;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 5816;

    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 5817;

    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 5818;

    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 5819;

    public static final int ConstraintLayout_Layout_flow_verticalAlign = 5820;

    public static final int ConstraintLayout_Layout_flow_verticalBias = 5821;

    public static final int ConstraintLayout_Layout_flow_verticalGap = 5822;

    public static final int ConstraintLayout_Layout_flow_verticalStyle = 5823;

    public static final int ConstraintLayout_Layout_flow_wrapMode = 5824;

    public static final int ConstraintLayout_Layout_layoutDescription = 5825;

    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5826;

    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5827;

    /**
     * The layout_constraint... entries run from 5828 to 5871, 44 values. Each side's creator and
     * toXOf entries sit together, as the Baseline trio does at 5828 to 5831.
     */
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5828;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5829;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 5830;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 5831;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5832;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5833;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5834;

    public static final int ConstraintLayout_Layout_layout_constraintCircle = 5835;

    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 5836;

    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 5837;

    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5838;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 5839;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 5840;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5841;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5842;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5843;

    /**
     * constraintHeight is 5844, and its _default, _max, _min and _percent variants follow at 5845
     * to 5848. The width set repeats the pattern at 5867 to 5871.
     */
    public static final int ConstraintLayout_Layout_layout_constraintHeight = 5844;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 5845;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 5846;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 5847;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 5848;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 5849;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 5850;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 5851;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 5852;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 5853;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 5854;

    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 5855;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 5856;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 5857;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 5858;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 5859;

    public static final int ConstraintLayout_Layout_layout_constraintTag = 5860;

    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 5861;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 5862;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 5863;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 5864;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 5865;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 5866;

    public static final int ConstraintLayout_Layout_layout_constraintWidth = 5867;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 5868;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 5869;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 5870;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 5871;

    /**
     * The two layout_editor_ entries are 5872 and 5873. They sit between the constraint and
     * goneMargin runs because 'e' comes after 'c' and before 'g'.
     */
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5872;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5873;

    /**
     * The seven goneMargin entries take 5874 to 5880.
     * ConstraintLayout_Layout_layout_marginBaseline (5881) falls outside them because "goneM"
     * sorts before "marg".
     */
    public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 5874;

    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5875;

    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5876;

    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5877;

    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5878;

    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5879;

    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5880;

    public static final int ConstraintLayout_Layout_layout_marginBaseline = 5881;

    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5882;

    public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 5883;

    /**
     * The ReactiveGuide group (5884 to 5887) follows ConstraintLayout_Layout and precedes
     * ConstraintLayout_placeholder. In character order uppercase 'R' sorts before lowercase 'p'.
     */
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 5884;

    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 5885;

    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 5886;

    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 5887;

    /**
     * The two placeholder entries, 5888 and 5889, end the ConstraintLayout names.
     * ConstraintOverride then continues the count at 5890.
     */
    public static final int ConstraintLayout_placeholder_content = 5888;

    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 5889;

    /**
     * ConstraintOverride has 83 entries, 5890 to 5972. The first 27 are android_-prefixed (5890 to
     * 5916) and the remaining 56 start with animateCircleAngleTo at 5917.
     */
    public static final int ConstraintOverride_android_alpha = 5890;

    public static final int ConstraintOverride_android_elevation = 5891;

    /**
     * android_id has different values in each group: 5892 here, 5271 under
     * AnimatedStateListDrawableItem, 6585 under MenuGroup and 6598 under MenuItem.
     */
    public static final int ConstraintOverride_android_id = 5892;

    public static final int ConstraintOverride_android_layout_height = 5893;

    public static final int ConstraintOverride_android_layout_marginBottom = 5894;

    public static final int ConstraintOverride_android_layout_marginEnd = 5895;

    public static final int ConstraintOverride_android_layout_marginLeft = 5896;

    public static final int ConstraintOverride_android_layout_marginRight = 5897;

    public static final int ConstraintOverride_android_layout_marginStart = 5898;

    public static final int ConstraintOverride_android_layout_marginTop = 5899;

    public static final int ConstraintOverride_android_layout_width = 5900;

    public static final int ConstraintOverride_android_maxHeight = 5901;

    public static final int ConstraintOverride_android_maxWidth = 5902;

    public static final int ConstraintOverride_android_minHeight = 5903;

    public static final int ConstraintOverride_android_minWidth = 5904;

    public static final int ConstraintOverride_android_orientation = 5905;

    public static final int ConstraintOverride_android_rotation = 5906;

    public static final int ConstraintOverride_android_rotationX = 5907;

    public static final int ConstraintOverride_android_rotationY = 5908;

    public static final int ConstraintOverride_android_scaleX = 5909;

    public static final int ConstraintOverride_android_scaleY = 5910;

    public static final int ConstraintOverride_android_transformPivotX = 5911;

    public static final int ConstraintOverride_android_transformPivotY = 5912;

    public static final int ConstraintOverride_android_translationX = 5913;

    public static final int ConstraintOverride_android_translationY = 5914;

    public static final int ConstraintOverride_android_translationZ = 5915;

    public static final int ConstraintOverride_android_visibility = 5916;

    public static final int ConstraintOverride_animateCircleAngleTo = 5917;

    public static final int ConstraintOverride_animateRelativeTo = 5918;

    public static final int ConstraintOverride_barrierAllowsGoneWidgets = 5919;

    public static final int ConstraintOverride_barrierDirection = 5920;

    public static final int ConstraintOverride_barrierMargin = 5921;

    public static final int ConstraintOverride_chainUseRtl = 5922;

    public static final int ConstraintOverride_constraint_referenced_ids = 5923;

    public static final int ConstraintOverride_drawPath = 5924;

    public static final int ConstraintOverride_flow_firstHorizontalBias = 5925;

    public static final int ConstraintOverride_flow_firstHorizontalStyle = 5926;

    public static final int ConstraintOverride_flow_firstVerticalBias = 5927;

    public static final int ConstraintOverride_flow_firstVerticalStyle = 5928;

    public static final int ConstraintOverride_flow_horizontalAlign = 5929;

    public static final int ConstraintOverride_flow_horizontalBias = 5930;

    public static final int ConstraintOverride_flow_horizontalGap = 5931;

    public static final int ConstraintOverride_flow_horizontalStyle = 5932;

    public static final int ConstraintOverride_flow_lastHorizontalBias = 5933;

    public static final int ConstraintOverride_flow_lastHorizontalStyle = 5934;

    public static final int ConstraintOverride_flow_lastVerticalBias = 5935;

    public static final int ConstraintOverride_flow_lastVerticalStyle = 5936;

    public static final int ConstraintOverride_flow_maxElementsWrap = 5937;

    public static final int ConstraintOverride_flow_verticalAlign = 5938;

    public static final int ConstraintOverride_flow_verticalBias = 5939;

    public static final int ConstraintOverride_flow_verticalGap = 5940;

    public static final int ConstraintOverride_flow_verticalStyle = 5941;

    public static final int ConstraintOverride_flow_wrapMode = 5942;

    public static final int ConstraintOverride_layout_constrainedHeight = 5943;

    public static final int ConstraintOverride_layout_constrainedWidth = 5944;

    public static final int ConstraintOverride_layout_constraintBaseline_creator = 5945;

    public static final int ConstraintOverride_layout_constraintBottom_creator = 5946;

    public static final int ConstraintOverride_layout_constraintCircleAngle = 5947;

    public static final int ConstraintOverride_layout_constraintCircleRadius = 5948;

    /**
     * A constraint attribute carries a separate number in each of the three constraint groups. For
     * example, layout_constraintDimensionRatio is 5838 under ConstraintLayout_Layout, 5949 here
     * and 6402 under Layout.
     */
    public static final int ConstraintOverride_layout_constraintDimensionRatio = 5949;

    public static final int ConstraintOverride_layout_constraintGuide_begin = 5950;

    public static final int ConstraintOverride_layout_constraintGuide_end = 5951;

    public static final int ConstraintOverride_layout_constraintGuide_percent = 5952;

    public static final int ConstraintOverride_layout_constraintHeight = 5953;

    public static final int ConstraintOverride_layout_constraintHeight_default = 5954;

    public static final int ConstraintOverride_layout_constraintHeight_max = 5955;

    public static final int ConstraintOverride_layout_constraintHeight_min = 5956;

    public static final int ConstraintOverride_layout_constraintHeight_percent = 5957;

    public static final int ConstraintOverride_layout_constraintHorizontal_bias = 5958;

    public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 5959;

    public static final int ConstraintOverride_layout_constraintHorizontal_weight = 5960;

    public static final int ConstraintOverride_layout_constraintLeft_creator = 5961;

    public static final int ConstraintOverride_layout_constraintRight_creator = 5962;

    public static final int ConstraintOverride_layout_constraintTag = 5963;

    public static final int ConstraintOverride_layout_constraintTop_creator = 5964;

    public static final int ConstraintOverride_layout_constraintVertical_bias = 5965;

    public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 5966;

    public static final int ConstraintOverride_layout_constraintVertical_weight = 5967;

    public static final int ConstraintOverride_layout_constraintWidth = 5968;

    public static final int ConstraintOverride_layout_constraintWidth_default = 5969;

    public static final int ConstraintOverride_layout_constraintWidth_max = 5970;

    public static final int ConstraintOverride_layout_constraintWidth_min = 5971;

    public static final int ConstraintOverride_layout_constraintWidth_percent = 5972;
  
        /**
         * This value, 6180, is the first after the jump from ConstraintOverride's 5972, skipping
         * 207 numbers. The next value present is 6183, so 6181 and 6182 are taken by no field
         * here.
         */
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 6180;
        /**
         * This entry is listed first but numbered 6200, after the FloatingActionButton block's
         * 6183 to 6199. In the text "_B" sorts before "_a" by character order, while the numbers
         * place the Behavior group after the main group, as with ActionBarLayout.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 6200;
        /**
         * FloatingActionButton has 17 entries, 6183 to 6199. After these the count continues with
         * the Behavior entry's 6200 and FlowLayout's 6201.
         */
        public static final int FloatingActionButton_android_enabled = 6183;
        public static final int FloatingActionButton_backgroundTint = 6184;
        public static final int FloatingActionButton_backgroundTintMode = 6185;
        public static final int FloatingActionButton_borderWidth = 6186;
        public static final int FloatingActionButton_elevation = 6187;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 6188;
        public static final int FloatingActionButton_fabCustomSize = 6189;
        public static final int FloatingActionButton_fabSize = 6190;
        public static final int FloatingActionButton_hideMotionSpec = 6191;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 6192;
        public static final int FloatingActionButton_maxImageSize = 6193;
        public static final int FloatingActionButton_pressedTranslationZ = 6194;
        public static final int FloatingActionButton_rippleColor = 6195;
        public static final int FloatingActionButton_shapeAppearance = 6196;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 6197;
        public static final int FloatingActionButton_showMotionSpec = 6198;
        public static final int FloatingActionButton_useCompatPadding = 6199;
        /**
         * FlowLayout's two entries, 6201 and 6202, directly follow the Behavior entry's 6200 in
         * value.
         */
        public static final int FlowLayout_itemSpacing = 6201;
        public static final int FlowLayout_lineSpacing = 6202;
        /**
         * FontFamilyFont (6210 to 6219) is listed before FontFamily (6203 to 6209), but numbered
         * after it. A value range check for either group has to use these numbers, not the line
         * order.
         */
        public static final int FontFamilyFont_android_font = 6210;
        public static final int FontFamilyFont_android_fontStyle = 6211;
        public static final int FontFamilyFont_android_fontVariationSettings = 6212;
        public static final int FontFamilyFont_android_fontWeight = 6213;
        public static final int FontFamilyFont_android_ttcIndex = 6214;
        /**
         * Each plain FontFamilyFont name is its android_ twin plus 5. For example, android_font is
         * 6210 and font is 6215, and android_ttcIndex is 6214 and ttcIndex is 6219.
         */
        public static final int FontFamilyFont_font = 6215;
        public static final int FontFamilyFont_fontStyle = 6216;
        public static final int FontFamilyFont_fontVariationSettings = 6217;
        public static final int FontFamilyFont_fontWeight = 6218;
        public static final int FontFamilyFont_ttcIndex = 6219;
        /**
         * FontFamily has seven fontProvider entries, 6203 to 6209. They continue directly from
         * FlowLayout_lineSpacing's 6202.
         */
        public static final int FontFamily_fontProviderAuthority = 6203;
        public static final int FontFamily_fontProviderCerts = 6204;
        public static final int FontFamily_fontProviderFetchStrategy = 6205;
        public static final int FontFamily_fontProviderFetchTimeout = 6206;
        public static final int FontFamily_fontProviderPackage = 6207;
        public static final int FontFamily_fontProviderQuery = 6208;
        public static final int FontFamily_fontProviderSystemFontFamily = 6209;
        /**
         * ForegroundLinearLayout (6220 to 6222) resumes the count right after FontFamilyFont's
         * last value, 6219.
         */
        public static final int ForegroundLinearLayout_android_foreground = 6220;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 6221;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 6222;
        /**
         * Fragment (6223 to 6225) and FragmentContainerView (6226, 6227) both declare android_name
         * and android_tag under different numbers.
         */
        public static final int Fragment_android_id = 6223;
        public static final int Fragment_android_name = 6224;
        public static final int Fragment_android_tag = 6225;
        public static final int FragmentContainerView_android_name = 6226;
        public static final int FragmentContainerView_android_tag = 6227;
        /**
         * GenericDraweeHierarchy has 29 entries, 6228 to 6256. The nine round... corner entries
         * run contiguously from roundAsCircle at 6242 to roundTopStart at 6250.
         */
        public static final int GenericDraweeHierarchy_actualImageScaleType = 6228;
        public static final int GenericDraweeHierarchy_backgroundImage = 6229;
        public static final int GenericDraweeHierarchy_fadeDuration = 6230;
        public static final int GenericDraweeHierarchy_failureImage = 6231;
        public static final int GenericDraweeHierarchy_failureImageScaleType = 6232;
        public static final int GenericDraweeHierarchy_overlayImage = 6233;
        public static final int GenericDraweeHierarchy_placeholderImage = 6234;
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 6235;
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 6236;
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 6237;
        public static final int GenericDraweeHierarchy_progressBarImage = 6238;
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 6239;
        public static final int GenericDraweeHierarchy_retryImage = 6240;
        public static final int GenericDraweeHierarchy_retryImageScaleType = 6241;
        public static final int GenericDraweeHierarchy_roundAsCircle = 6242;
        public static final int GenericDraweeHierarchy_roundBottomEnd = 6243;
        public static final int GenericDraweeHierarchy_roundBottomLeft = 6244;
        public static final int GenericDraweeHierarchy_roundBottomRight = 6245;
        public static final int GenericDraweeHierarchy_roundBottomStart = 6246;
        public static final int GenericDraweeHierarchy_roundTopEnd = 6247;
        public static final int GenericDraweeHierarchy_roundTopLeft = 6248;
        public static final int GenericDraweeHierarchy_roundTopRight = 6249;
        public static final int GenericDraweeHierarchy_roundTopStart = 6250;
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 6251;
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 6252;
        public static final int GenericDraweeHierarchy_roundingBorderColor = 6253;
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 6254;
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 6255;
        public static final int GenericDraweeHierarchy_viewAspectRatio = 6256;
        /**
         * GradientColorItem (6269, 6270) is listed before GradientColor (6257 to 6268) but
         * numbered after it, the same pattern as FontFamilyFont.
         */
        public static final int GradientColorItem_android_color = 6269;
        public static final int GradientColorItem_android_offset = 6270;
        /**
         * GradientColor has twelve entries, 6257 to 6268, alphabetical from centerColor to type.
         * The start and end coordinate entries are therefore split around gradientRadius and
         * startColor.
         */
        public static final int GradientColor_android_centerColor = 6257;
        public static final int GradientColor_android_centerX = 6258;
        public static final int GradientColor_android_centerY = 6259;
        public static final int GradientColor_android_endColor = 6260;
        public static final int GradientColor_android_endX = 6261;
        public static final int GradientColor_android_endY = 6262;
        public static final int GradientColor_android_gradientRadius = 6263;
        public static final int GradientColor_android_startColor = 6264;
        public static final int GradientColor_android_startX = 6265;
        public static final int GradientColor_android_startY = 6266;
        public static final int GradientColor_android_tileMode = 6267;
        public static final int GradientColor_android_type = 6268;
        /**
         * ImageFilterView has 14 entries, 6271 to 6284. Insets follows at 6285.
         */
        public static final int ImageFilterView_altSrc = 6271;
        public static final int ImageFilterView_blendSrc = 6272;
        public static final int ImageFilterView_brightness = 6273;
        public static final int ImageFilterView_contrast = 6274;
        public static final int ImageFilterView_crossfade = 6275;
        public static final int ImageFilterView_imagePanX = 6276;
        public static final int ImageFilterView_imagePanY = 6277;
        public static final int ImageFilterView_imageRotate = 6278;
        public static final int ImageFilterView_imageZoom = 6279;
        public static final int ImageFilterView_overlay = 6280;
        public static final int ImageFilterView_round = 6281;
        public static final int ImageFilterView_roundPercent = 6282;
        public static final int ImageFilterView_saturation = 6283;
        public static final int ImageFilterView_warmth = 6284;
        /**
         * Insets' four entries, 6285 to 6288, repeat the padding suffixes used by BottomAppBar and
         * BottomSheetBehavior_Layout, but with their own values.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 6285;
        public static final int Insets_paddingLeftSystemWindowInsets = 6286;
        public static final int Insets_paddingRightSystemWindowInsets = 6287;
        public static final int Insets_paddingTopSystemWindowInsets = 6288;
        /**
         * The five Key groups fill 6289 to 6374 without a break: KeyAttribute 19, KeyCycle 21,
         * KeyPosition 12, KeyTimeCycle 21 and KeyTrigger 13 entries.
         */
        public static final int KeyAttribute_android_alpha = 6289;
        public static final int KeyAttribute_android_elevation = 6290;
        public static final int KeyAttribute_android_rotation = 6291;
        public static final int KeyAttribute_android_rotationX = 6292;
        public static final int KeyAttribute_android_rotationY = 6293;
        public static final int KeyAttribute_android_scaleX = 6294;
        public static final int KeyAttribute_android_scaleY = 6295;
        public static final int KeyAttribute_android_transformPivotX = 6296;
        public static final int KeyAttribute_android_transformPivotY = 6297;
        public static final int KeyAttribute_android_translationX = 6298;
        public static final int KeyAttribute_android_translationY = 6299;
        public static final int KeyAttribute_android_translationZ = 6300;
        public static final int KeyAttribute_curveFit = 6301;
        /**
         * framePosition has a value in every Key group: 6302 here, 6319 in KeyCycle, 6331 in
         * KeyPosition, 6352 in KeyTimeCycle and 6362 in KeyTrigger.
         */
        public static final int KeyAttribute_framePosition = 6302;
        public static final int KeyAttribute_motionProgress = 6303;
        public static final int KeyAttribute_motionTarget = 6304;
        public static final int KeyAttribute_transformPivotTarget = 6305;
        public static final int KeyAttribute_transitionEasing = 6306;
        public static final int KeyAttribute_transitionPathRotate = 6307;
        public static final int KeyCycle_android_alpha = 6308;
        public static final int KeyCycle_android_elevation = 6309;
        public static final int KeyCycle_android_rotation = 6310;
        public static final int KeyCycle_android_rotationX = 6311;
        public static final int KeyCycle_android_rotationY = 6312;
        public static final int KeyCycle_android_scaleX = 6313;
        public static final int KeyCycle_android_scaleY = 6314;
        public static final int KeyCycle_android_translationX = 6315;
        public static final int KeyCycle_android_translationY = 6316;
        public static final int KeyCycle_android_translationZ = 6317;
        public static final int KeyCycle_curveFit = 6318;
        public static final int KeyCycle_framePosition = 6319;
        public static final int KeyCycle_motionProgress = 6320;
        public static final int KeyCycle_motionTarget = 6321;
        public static final int KeyCycle_transitionEasing = 6322;
        public static final int KeyCycle_transitionPathRotate = 6323;
        /**
         * KeyCycle's five wave entries are 6324 to 6328. KeyTimeCycle adds waveDecay and has no
         * waveVariesBy, so the two groups' wave runs do not line up entry for entry.
         */
        public static final int KeyCycle_waveOffset = 6324;
        public static final int KeyCycle_wavePeriod = 6325;
        public static final int KeyCycle_wavePhase = 6326;
        public static final int KeyCycle_waveShape = 6327;
        public static final int KeyCycle_waveVariesBy = 6328;
        public static final int KeyPosition_curveFit = 6329;
        public static final int KeyPosition_drawPath = 6330;
        public static final int KeyPosition_framePosition = 6331;
        public static final int KeyPosition_keyPositionType = 6332;
        public static final int KeyPosition_motionTarget = 6333;
        public static final int KeyPosition_pathMotionArc = 6334;
        public static final int KeyPosition_percentHeight = 6335;
        public static final int KeyPosition_percentWidth = 6336;
        public static final int KeyPosition_percentX = 6337;
        public static final int KeyPosition_percentY = 6338;
        public static final int KeyPosition_sizePercent = 6339;
        public static final int KeyPosition_transitionEasing = 6340;
        public static final int KeyTimeCycle_android_alpha = 6341;
        public static final int KeyTimeCycle_android_elevation = 6342;
        public static final int KeyTimeCycle_android_rotation = 6343;
        public static final int KeyTimeCycle_android_rotationX = 6344;
        public static final int KeyTimeCycle_android_rotationY = 6345;
        public static final int KeyTimeCycle_android_scaleX = 6346;
        public static final int KeyTimeCycle_android_scaleY = 6347;
        public static final int KeyTimeCycle_android_translationX = 6348;
        public static final int KeyTimeCycle_android_translationY = 6349;
        public static final int KeyTimeCycle_android_translationZ = 6350;
        public static final int KeyTimeCycle_curveFit = 6351;
        public static final int KeyTimeCycle_framePosition = 6352;
        public static final int KeyTimeCycle_motionProgress = 6353;
        public static final int KeyTimeCycle_motionTarget = 6354;
        public static final int KeyTimeCycle_transitionEasing = 6355;
        public static final int KeyTimeCycle_transitionPathRotate = 6356;
        public static final int KeyTimeCycle_waveDecay = 6357;
        public static final int KeyTimeCycle_waveOffset = 6358;
        public static final int KeyTimeCycle_wavePeriod = 6359;
        public static final int KeyTimeCycle_wavePhase = 6360;
        public static final int KeyTimeCycle_waveShape = 6361;
        public static final int KeyTrigger_framePosition = 6362;
        public static final int KeyTrigger_motionTarget = 6363;
        public static final int KeyTrigger_motion_postLayoutCollision = 6364;
        public static final int KeyTrigger_motion_triggerOnCollision = 6365;
        public static final int KeyTrigger_onCross = 6366;
        public static final int KeyTrigger_onNegativeCross = 6367;
        public static final int KeyTrigger_onPositiveCross = 6368;
        public static final int KeyTrigger_triggerId = 6369;
        public static final int KeyTrigger_triggerReceiver = 6370;
        public static final int KeyTrigger_triggerSlack = 6371;
        public static final int KeyTrigger_viewTransitionOnCross = 6372;
        public static final int KeyTrigger_viewTransitionOnNegativeCross = 6373;
        public static final int KeyTrigger_viewTransitionOnPositiveCross = 6374;
        /**
         * Layout has 75 entries, 6375 to 6449. It repeats most ConstraintLayout_Layout names with
         * new numbers; for example, Layout_layout_constraintCircle is 6399 against 5835 there.
         */
        public static final int Layout_android_layout_height = 6375;
        public static final int Layout_android_layout_marginBottom = 6376;
        public static final int Layout_android_layout_marginEnd = 6377;
        public static final int Layout_android_layout_marginLeft = 6378;
        public static final int Layout_android_layout_marginRight = 6379;
        public static final int Layout_android_layout_marginStart = 6380;
        public static final int Layout_android_layout_marginTop = 6381;
        public static final int Layout_android_layout_width = 6382;
        public static final int Layout_android_orientation = 6383;
        public static final int Layout_barrierAllowsGoneWidgets = 6384;
        public static final int Layout_barrierDirection = 6385;
        public static final int Layout_barrierMargin = 6386;
        public static final int Layout_chainUseRtl = 6387;
        public static final int Layout_constraint_referenced_ids = 6388;
        public static final int Layout_constraint_referenced_tags = 6389;
        public static final int Layout_layout_constrainedHeight = 6390;
        public static final int Layout_layout_constrainedWidth = 6391;
        public static final int Layout_layout_constraintBaseline_creator = 6392;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 6393;
        public static final int Layout_layout_constraintBaseline_toBottomOf = 6394;
        public static final int Layout_layout_constraintBaseline_toTopOf = 6395;
        public static final int Layout_layout_constraintBottom_creator = 6396;
        public static final int Layout_layout_constraintBottom_toBottomOf = 6397;
        public static final int Layout_layout_constraintBottom_toTopOf = 6398;
        public static final int Layout_layout_constraintCircle = 6399;
        public static final int Layout_layout_constraintCircleAngle = 6400;
        public static final int Layout_layout_constraintCircleRadius = 6401;
        public static final int Layout_layout_constraintDimensionRatio = 6402;
        public static final int Layout_layout_constraintEnd_toEndOf = 6403;
        public static final int Layout_layout_constraintEnd_toStartOf = 6404;
        public static final int Layout_layout_constraintGuide_begin = 6405;
        public static final int Layout_layout_constraintGuide_end = 6406;
        public static final int Layout_layout_constraintGuide_percent = 6407;
        public static final int Layout_layout_constraintHeight = 6408;
        public static final int Layout_layout_constraintHeight_default = 6409;
        public static final int Layout_layout_constraintHeight_max = 6410;
        public static final int Layout_layout_constraintHeight_min = 6411;
        public static final int Layout_layout_constraintHeight_percent = 6412;
        public static final int Layout_layout_constraintHorizontal_bias = 6413;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 6414;
        public static final int Layout_layout_constraintHorizontal_weight = 6415;
        public static final int Layout_layout_constraintLeft_creator = 6416;
        public static final int Layout_layout_constraintLeft_toLeftOf = 6417;
        public static final int Layout_layout_constraintLeft_toRightOf = 6418;
        public static final int Layout_layout_constraintRight_creator = 6419;
        public static final int Layout_layout_constraintRight_toLeftOf = 6420;
        public static final int Layout_layout_constraintRight_toRightOf = 6421;
        public static final int Layout_layout_constraintStart_toEndOf = 6422;
        public static final int Layout_layout_constraintStart_toStartOf = 6423;
        public static final int Layout_layout_constraintTop_creator = 6424;
        public static final int Layout_layout_constraintTop_toBottomOf = 6425;
        public static final int Layout_layout_constraintTop_toTopOf = 6426;
        public static final int Layout_layout_constraintVertical_bias = 6427;
        public static final int Layout_layout_constraintVertical_chainStyle = 6428;
        public static final int Layout_layout_constraintVertical_weight = 6429;
        public static final int Layout_layout_constraintWidth = 6430;
        public static final int Layout_layout_constraintWidth_default = 6431;
        public static final int Layout_layout_constraintWidth_max = 6432;
        public static final int Layout_layout_constraintWidth_min = 6433;
        public static final int Layout_layout_constraintWidth_percent = 6434;
        public static final int Layout_layout_editor_absoluteX = 6435;
        public static final int Layout_layout_editor_absoluteY = 6436;
        public static final int Layout_layout_goneMarginBaseline = 6437;
        public static final int Layout_layout_goneMarginBottom = 6438;
        public static final int Layout_layout_goneMarginEnd = 6439;
        public static final int Layout_layout_goneMarginLeft = 6440;
        public static final int Layout_layout_goneMarginRight = 6441;
        public static final int Layout_layout_goneMarginStart = 6442;
        public static final int Layout_layout_goneMarginTop = 6443;
        public static final int Layout_layout_marginBaseline = 6444;
        public static final int Layout_layout_wrapBehaviorInParent = 6445;
        /**
         * The four unprefixed size entries, 6446 to 6449, come last because 'm' sorts after every
         * 'l' in layout_. They are distinct from Layout_android_... and from the 5782 to 5785
         * android_ values in ConstraintLayout_Layout.
         */
        public static final int Layout_maxHeight = 6446;
        public static final int Layout_maxWidth = 6447;
        public static final int Layout_minHeight = 6448;
        public static final int Layout_minWidth = 6449;
        /**
         * LinearConstraintLayout has a single entry at 6450. LinearLayoutCompat's values continue
         * at 6451.
         */
        public static final int LinearConstraintLayout_android_orientation = 6450;
        /**
         * LinearLayoutCompat_Layout (6460 to 6463) is listed before LinearLayoutCompat (6451 to
         * 6459) because 'L' sorts before 'a'. The numbers put the main group first.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6460;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 6461;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 6462;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 6463;
        public static final int LinearLayoutCompat_android_baselineAligned = 6451;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6452;
        public static final int LinearLayoutCompat_android_gravity = 6453;
        public static final int LinearLayoutCompat_android_orientation = 6454;
        public static final int LinearLayoutCompat_android_weightSum = 6455;
        public static final int LinearLayoutCompat_divider = 6456;
        public static final int LinearLayoutCompat_dividerPadding = 6457;
        public static final int LinearLayoutCompat_measureWithLargestChild = 6458;
        public static final int LinearLayoutCompat_showDividers = 6459;
        /**
         * LinearProgressIndicator (6464, 6465) and ListPopupWindow (6466, 6467) each have two
         * entries and pick up right after LinearLayoutCompat_Layout's 6463.
         */
        public static final int LinearProgressIndicator_indeterminateAnimationType = 6464;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 6465;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6466;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 6467;
        /**
         * ListPreference's plain entries, entries and entryValues, are their android_ twins plus 2
         * (6468 to 6470, 6469 to 6471). useSimpleSummaryProvider takes 6472.
         */
        public static final int ListPreference_android_entries = 6468;
        public static final int ListPreference_android_entryValues = 6469;
        public static final int ListPreference_entries = 6470;
        public static final int ListPreference_entryValues = 6471;
        public static final int ListPreference_useSimpleSummaryProvider = 6472;
        /**
         * LoadingImageView's three entries are 6473 to 6475, with circleCrop first.
         */
        public static final int LoadingImageView_circleCrop = 6473;
        public static final int LoadingImageView_imageAspectRatio = 6474;
        public static final int LoadingImageView_imageAspectRatioAdjust = 6475;
        /**
         * MapAttrs has 24 entries, 6476 to 6499. The four latLngBounds coordinates are 6484 to
         * 6487, with NorthEast before SouthWest.
         */
        public static final int MapAttrs_ambientEnabled = 6476;
        public static final int MapAttrs_cameraBearing = 6477;
        public static final int MapAttrs_cameraMaxZoomPreference = 6478;
        public static final int MapAttrs_cameraMinZoomPreference = 6479;
        public static final int MapAttrs_cameraTargetLat = 6480;
        public static final int MapAttrs_cameraTargetLng = 6481;
        public static final int MapAttrs_cameraTilt = 6482;
        public static final int MapAttrs_cameraZoom = 6483;
        public static final int MapAttrs_latLngBoundsNorthEastLatitude = 6484;
        public static final int MapAttrs_latLngBoundsNorthEastLongitude = 6485;
        public static final int MapAttrs_latLngBoundsSouthWestLatitude = 6486;
        public static final int MapAttrs_latLngBoundsSouthWestLongitude = 6487;
        public static final int MapAttrs_liteMode = 6488;
        public static final int MapAttrs_mapType = 6489;
        public static final int MapAttrs_uiCompass = 6490;
        public static final int MapAttrs_uiMapToolbar = 6491;
        public static final int MapAttrs_uiRotateGestures = 6492;
        public static final int MapAttrs_uiScrollGestures = 6493;
        public static final int MapAttrs_uiScrollGesturesDuringRotateOrZoom = 6494;
        public static final int MapAttrs_uiTiltGestures = 6495;
        public static final int MapAttrs_uiZoomControls = 6496;
        public static final int MapAttrs_uiZoomGestures = 6497;
        public static final int MapAttrs_useViewLifecycle = 6498;
        public static final int MapAttrs_zOrderOnTop = 6499;
        /**
         * MaterialAlertDialogTheme (6504 to 6508) is listed before MaterialAlertDialog (6500 to
         * 6503) but numbered after it. The reason is again 'T' sorting before '_' in the text.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 6504;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 6505;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 6506;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 6507;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 6508;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 6500;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 6501;
        public static final int MaterialAlertDialog_backgroundInsetStart = 6502;
        public static final int MaterialAlertDialog_backgroundInsetTop = 6503;
        /**
         * MaterialAutoCompleteTextView has a single entry at 6509. MaterialButton's values then
         * start at 6510 even though the toggle group is listed first.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 6509;
        /**
         * MaterialButtonToggleGroup (6531 to 6533) is listed ahead of MaterialButton (6510 to
         * 6530) and numbered after it.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 6531;
        public static final int MaterialButtonToggleGroup_selectionRequired = 6532;
        public static final int MaterialButtonToggleGroup_singleSelection = 6533;
        /**
         * MaterialButton has 21 entries, 6510 to 6530. The four android_inset entries are
         * contiguous at 6512 to 6515.
         */
        public static final int MaterialButton_android_background = 6510;
        public static final int MaterialButton_android_checkable = 6511;
        public static final int MaterialButton_android_insetBottom = 6512;
        public static final int MaterialButton_android_insetLeft = 6513;
        public static final int MaterialButton_android_insetRight = 6514;
        public static final int MaterialButton_android_insetTop = 6515;
        public static final int MaterialButton_backgroundTint = 6516;
        public static final int MaterialButton_backgroundTintMode = 6517;
        public static final int MaterialButton_cornerRadius = 6518;
        public static final int MaterialButton_elevation = 6519;
        public static final int MaterialButton_icon = 6520;
        public static final int MaterialButton_iconGravity = 6521;
        public static final int MaterialButton_iconPadding = 6522;
        public static final int MaterialButton_iconSize = 6523;
        public static final int MaterialButton_iconTint = 6524;
        public static final int MaterialButton_iconTintMode = 6525;
        public static final int MaterialButton_rippleColor = 6526;
    
        public static final int MaterialButton_shapeAppearance = 6527;
        public static final int MaterialButton_shapeAppearanceOverlay = 6528;
        public static final int MaterialButton_strokeColor = 6529;
        public static final int MaterialButton_strokeWidth = 6530;
        /**
         * MaterialCalendarItem (6544 to 6553) is listed before MaterialCalendar (6534 to 6543).
         * Each group has ten entries, and in value the item group follows the calendar group.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 6544;
        public static final int MaterialCalendarItem_android_insetLeft = 6545;
        public static final int MaterialCalendarItem_android_insetRight = 6546;
        public static final int MaterialCalendarItem_android_insetTop = 6547;
        public static final int MaterialCalendarItem_itemFillColor = 6548;
        public static final int MaterialCalendarItem_itemShapeAppearance = 6549;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 6550;
        public static final int MaterialCalendarItem_itemStrokeColor = 6551;
        public static final int MaterialCalendarItem_itemStrokeWidth = 6552;
        public static final int MaterialCalendarItem_itemTextColor = 6553;
        public static final int MaterialCalendar_android_windowFullscreen = 6534;
        public static final int MaterialCalendar_dayInvalidStyle = 6535;
        public static final int MaterialCalendar_daySelectedStyle = 6536;
        public static final int MaterialCalendar_dayStyle = 6537;
        public static final int MaterialCalendar_dayTodayStyle = 6538;
        public static final int MaterialCalendar_nestedScrollable = 6539;
        public static final int MaterialCalendar_rangeFillColor = 6540;
        public static final int MaterialCalendar_yearSelectedStyle = 6541;
        public static final int MaterialCalendar_yearStyle = 6542;
        public static final int MaterialCalendar_yearTodayStyle = 6543;
        /**
         * MaterialCardView has twelve entries, 6554 to 6565. state_dragged at 6563 is an ordinary
         * constant in this block like the others.
         */
        public static final int MaterialCardView_android_checkable = 6554;
        public static final int MaterialCardView_cardForegroundColor = 6555;
        public static final int MaterialCardView_checkedIcon = 6556;
        public static final int MaterialCardView_checkedIconMargin = 6557;
        public static final int MaterialCardView_checkedIconSize = 6558;
        public static final int MaterialCardView_checkedIconTint = 6559;
        public static final int MaterialCardView_rippleColor = 6560;
        public static final int MaterialCardView_shapeAppearance = 6561;
        public static final int MaterialCardView_shapeAppearanceOverlay = 6562;
        public static final int MaterialCardView_state_dragged = 6563;
        public static final int MaterialCardView_strokeColor = 6564;
        public static final int MaterialCardView_strokeWidth = 6565;
        /**
         * MaterialCheckBox (6566, 6567) and MaterialRadioButton (6568, 6569) declare the same two
         * names. Each name's value is two higher in the radio group.
         */
        public static final int MaterialCheckBox_buttonTint = 6566;
        public static final int MaterialCheckBox_useMaterialThemeColors = 6567;
        public static final int MaterialRadioButton_buttonTint = 6568;
        public static final int MaterialRadioButton_useMaterialThemeColors = 6569;
        public static final int MaterialShape_shapeAppearance = 6570;
        public static final int MaterialShape_shapeAppearanceOverlay = 6571;
        /**
         * lineHeight has several values: AppCompatTextView 5323, MaterialTextAppearance 6574 and
         * MaterialTextView 6577. The android_lineHeight twins are 6573 and 6575.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 6572;
        public static final int MaterialTextAppearance_android_lineHeight = 6573;
        public static final int MaterialTextAppearance_lineHeight = 6574;
        public static final int MaterialTextView_android_lineHeight = 6575;
        public static final int MaterialTextView_android_textAppearance = 6576;
        public static final int MaterialTextView_lineHeight = 6577;
        /**
         * MaterialTimePicker (6578, 6579) and MaterialToolbar (6580 to 6582) bring the Material
         * groups up to 6582.
         */
        public static final int MaterialTimePicker_clockIcon = 6578;
        public static final int MaterialTimePicker_keyboardIcon = 6579;
        public static final int MaterialToolbar_navigationIconTint = 6580;
        public static final int MaterialToolbar_subtitleCentered = 6581;
        public static final int MaterialToolbar_titleCentered = 6582;
        /**
         * The three Menu groups fill 6583 to 6620: MenuGroup 6, MenuItem 23 and MenuView 9
         * entries.
         */
        public static final int MenuGroup_android_checkableBehavior = 6583;
        public static final int MenuGroup_android_enabled = 6584;
        public static final int MenuGroup_android_id = 6585;
        public static final int MenuGroup_android_menuCategory = 6586;
        public static final int MenuGroup_android_orderInCategory = 6587;
        public static final int MenuGroup_android_visible = 6588;
        public static final int MenuItem_actionLayout = 6589;
        public static final int MenuItem_actionProviderClass = 6590;
        public static final int MenuItem_actionViewClass = 6591;
        public static final int MenuItem_alphabeticModifiers = 6592;
        /**
         * In MenuItem the android_ entries start at 6593, after alphabeticModifiers at 6592,
         * because "al" sorts before "an". Plain names such as contentDescription at 6606 come
         * after the android_ run.
         */
        public static final int MenuItem_android_alphabeticShortcut = 6593;
        public static final int MenuItem_android_checkable = 6594;
        public static final int MenuItem_android_checked = 6595;
        public static final int MenuItem_android_enabled = 6596;
        public static final int MenuItem_android_icon = 6597;
        public static final int MenuItem_android_id = 6598;
        public static final int MenuItem_android_menuCategory = 6599;
        public static final int MenuItem_android_numericShortcut = 6600;
        public static final int MenuItem_android_onClick = 6601;
        public static final int MenuItem_android_orderInCategory = 6602;
        public static final int MenuItem_android_title = 6603;
        public static final int MenuItem_android_titleCondensed = 6604;
        public static final int MenuItem_android_visible = 6605;
        public static final int MenuItem_contentDescription = 6606;
        public static final int MenuItem_iconTint = 6607;
        public static final int MenuItem_iconTintMode = 6608;
        public static final int MenuItem_numericModifiers = 6609;
        public static final int MenuItem_showAsAction = 6610;
        public static final int MenuItem_tooltipText = 6611;
        public static final int MenuView_android_headerBackground = 6612;
        public static final int MenuView_android_horizontalDivider = 6613;
        public static final int MenuView_android_itemBackground = 6614;
        public static final int MenuView_android_itemIconDisabledAlpha = 6615;
        public static final int MenuView_android_itemTextAppearance = 6616;
        public static final int MenuView_android_verticalDivider = 6617;
        public static final int MenuView_android_windowAnimationStyle = 6618;
        public static final int MenuView_preserveIconSpacing = 6619;
        public static final int MenuView_subMenuArrow = 6620;
        /**
         * MockView's six mock_ entries are 6621 to 6626, immediately before the Motion groups.
         */
        public static final int MockView_mock_diagonalsColor = 6621;
        public static final int MockView_mock_label = 6622;
        public static final int MockView_mock_labelBackgroundColor = 6623;
        public static final int MockView_mock_labelColor = 6624;
        public static final int MockView_mock_showDiagonals = 6625;
        public static final int MockView_mock_showLabel = 6626;
        /**
         * The eleven Motion_ entries (6627 to 6637) are listed and numbered before MotionEffect.
         * This is unlike FontFamilyFont and GradientColorItem, where the longer group name came
         * first in the text.
         */
        public static final int Motion_animateCircleAngleTo = 6627;
        public static final int Motion_animateRelativeTo = 6628;
        /**
         * animate_relativeTo (6629) follows animateRelativeTo (6628) because 'R' sorts before '_'.
         * attr orders the same pair as 110 and 111.
         */
        public static final int Motion_animate_relativeTo = 6629;
        public static final int Motion_drawPath = 6630;
        public static final int Motion_motionPathRotate = 6631;
        public static final int Motion_motionStagger = 6632;
        public static final int Motion_pathMotionArc = 6633;
        public static final int Motion_quantizeMotionInterpolator = 6634;
        public static final int Motion_quantizeMotionPhase = 6635;
        public static final int Motion_quantizeMotionSteps = 6636;
        public static final int Motion_transitionEasing = 6637;
        /**
         * MotionEffect's eight entries take 6638 to 6645, and MotionHelper's two follow at 6646
         * and 6647.
         */
        public static final int MotionEffect_motionEffect_alpha = 6638;
        public static final int MotionEffect_motionEffect_end = 6639;
        public static final int MotionEffect_motionEffect_move = 6640;
        public static final int MotionEffect_motionEffect_start = 6641;
        public static final int MotionEffect_motionEffect_strict = 6642;
        public static final int MotionEffect_motionEffect_translationX = 6643;
        public static final int MotionEffect_motionEffect_translationY = 6644;
        public static final int MotionEffect_motionEffect_viewTransition = 6645;
        public static final int MotionHelper_onHide = 6646;
        public static final int MotionHelper_onShow = 6647;
        /**
         * MotionLabel has 25 entries, 6648 to 6672. It is the largest Motion group, with nine
         * android_ entries first.
         */
        public static final int MotionLabel_android_autoSizeTextType = 6648;
        public static final int MotionLabel_android_fontFamily = 6649;
        public static final int MotionLabel_android_gravity = 6650;
        public static final int MotionLabel_android_shadowRadius = 6651;
        public static final int MotionLabel_android_text = 6652;
        public static final int MotionLabel_android_textColor = 6653;
        public static final int MotionLabel_android_textSize = 6654;
        public static final int MotionLabel_android_textStyle = 6655;
        public static final int MotionLabel_android_typeface = 6656;
        public static final int MotionLabel_borderRound = 6657;
        public static final int MotionLabel_borderRoundPercent = 6658;
        public static final int MotionLabel_scaleFromTextSize = 6659;
        public static final int MotionLabel_textBackground = 6660;
        public static final int MotionLabel_textBackgroundPanX = 6661;
        public static final int MotionLabel_textBackgroundPanY = 6662;
        public static final int MotionLabel_textBackgroundRotate = 6663;
        public static final int MotionLabel_textBackgroundZoom = 6664;
        public static final int MotionLabel_textOutlineColor = 6665;
        public static final int MotionLabel_textOutlineThickness = 6666;
        public static final int MotionLabel_textPanX = 6667;
        public static final int MotionLabel_textPanY = 6668;
        public static final int MotionLabel_textureBlurFactor = 6669;
        public static final int MotionLabel_textureEffect = 6670;
        public static final int MotionLabel_textureHeight = 6671;
        public static final int MotionLabel_textureWidth = 6672;
        /**
         * MotionLayout_layoutDescription is 6675, while ConstraintLayout_Layout_layoutDescription
         * is 5825.
         */
        public static final int MotionLayout_applyMotionScene = 6673;
        public static final int MotionLayout_currentState = 6674;
        public static final int MotionLayout_layoutDescription = 6675;
        public static final int MotionLayout_motionDebug = 6676;
        public static final int MotionLayout_motionProgress = 6677;
        public static final int MotionLayout_showPaths = 6678;
        /**
         * layoutDuringTransition is 6680 here and 7268 under Transition.
         */
        public static final int MotionScene_defaultDuration = 6679;
        public static final int MotionScene_layoutDuringTransition = 6680;
        public static final int MotionTelltales_telltales_tailColor = 6681;
        public static final int MotionTelltales_telltales_tailScale = 6682;
        public static final int MotionTelltales_telltales_velocityMode = 6683;
        /**
         * MultiSelectListPreference keeps ListPreference's plus-2 spacing between android_ and
         * plain twins: entries is 6684 with the prefix and 6686 without.
         */
        public static final int MultiSelectListPreference_android_entries = 6684;
        public static final int MultiSelectListPreference_android_entryValues = 6685;
        public static final int MultiSelectListPreference_entries = 6686;
        public static final int MultiSelectListPreference_entryValues = 6687;
        /**
         * NavigationBarView has eleven entries, 6688 to 6698, NavigationRailView has two, 6699 and
         * 6700, and NavigationView has 23, 6701 to 6723.
         */
        public static final int NavigationBarView_backgroundTint = 6688;
        public static final int NavigationBarView_elevation = 6689;
        public static final int NavigationBarView_itemBackground = 6690;
        public static final int NavigationBarView_itemIconSize = 6691;
        public static final int NavigationBarView_itemIconTint = 6692;
        public static final int NavigationBarView_itemRippleColor = 6693;
        public static final int NavigationBarView_itemTextAppearanceActive = 6694;
        public static final int NavigationBarView_itemTextAppearanceInactive = 6695;
        public static final int NavigationBarView_itemTextColor = 6696;
        public static final int NavigationBarView_labelVisibilityMode = 6697;
        public static final int NavigationBarView_menu = 6698;
        public static final int NavigationRailView_headerLayout = 6699;
        public static final int NavigationRailView_menuGravity = 6700;
        public static final int NavigationView_android_background = 6701;
        public static final int NavigationView_android_fitsSystemWindows = 6702;
        public static final int NavigationView_android_maxWidth = 6703;
        public static final int NavigationView_elevation = 6704;
        /**
         * headerLayout is 6705 here and 6699 under NavigationRailView. menu is 6698 under
         * NavigationBarView and 6721 here.
         */
        public static final int NavigationView_headerLayout = 6705;
        public static final int NavigationView_itemBackground = 6706;
        public static final int NavigationView_itemHorizontalPadding = 6707;
        public static final int NavigationView_itemIconPadding = 6708;
        public static final int NavigationView_itemIconSize = 6709;
        public static final int NavigationView_itemIconTint = 6710;
        public static final int NavigationView_itemMaxLines = 6711;
        public static final int NavigationView_itemShapeAppearance = 6712;
        public static final int NavigationView_itemShapeAppearanceOverlay = 6713;
        public static final int NavigationView_itemShapeFillColor = 6714;
        public static final int NavigationView_itemShapeInsetBottom = 6715;
        public static final int NavigationView_itemShapeInsetEnd = 6716;
        public static final int NavigationView_itemShapeInsetStart = 6717;
        public static final int NavigationView_itemShapeInsetTop = 6718;
        public static final int NavigationView_itemTextAppearance = 6719;
        public static final int NavigationView_itemTextColor = 6720;
        public static final int NavigationView_menu = 6721;
        public static final int NavigationView_shapeAppearance = 6722;
        public static final int NavigationView_shapeAppearanceOverlay = 6723;
        /**
         * OnClick (6724, 6725) and OnSwipe (6726 to 6744, 19 entries) are adjacent ranges.
         */
        public static final int OnClick_clickAction = 6724;
        public static final int OnClick_targetId = 6725;
        public static final int OnSwipe_autoCompleteMode = 6726;
        public static final int OnSwipe_dragDirection = 6727;
        public static final int OnSwipe_dragScale = 6728;
        public static final int OnSwipe_dragThreshold = 6729;
        public static final int OnSwipe_limitBoundsTo = 6730;
        public static final int OnSwipe_maxAcceleration = 6731;
        public static final int OnSwipe_maxVelocity = 6732;
        public static final int OnSwipe_moveWhenScrollAtTop = 6733;
        public static final int OnSwipe_nestedScrollFlags = 6734;
        public static final int OnSwipe_onTouchUp = 6735;
        public static final int OnSwipe_rotationCenterId = 6736;
        /**
         * The five spring entries are contiguous at 6737 to 6741. springStopThreshold is the
         * highest of them.
         */
        public static final int OnSwipe_springBoundary = 6737;
        public static final int OnSwipe_springDamping = 6738;
        public static final int OnSwipe_springMass = 6739;
        public static final int OnSwipe_springStiffness = 6740;
        public static final int OnSwipe_springStopThreshold = 6741;
        public static final int OnSwipe_touchAnchorId = 6742;
        public static final int OnSwipe_touchAnchorSide = 6743;
        public static final int OnSwipe_touchRegionId = 6744;
        /**
         * PlayFairDisplayTextView_textfont is 6745, and the bare attr textfont is 1159.
         */
        public static final int PlayFairDisplayTextView_textfont = 6745;
        /**
         * PlayerControlView has six entries, 6746 to 6751, and PlayerView has 16, 6752 to 6767.
         * They share names such as controller_layout_id, which is 6746 in the first group and 6753
         * in the second.
         */
        public static final int PlayerControlView_controller_layout_id = 6746;
        public static final int PlayerControlView_fastforward_increment = 6747;
        public static final int PlayerControlView_repeat_toggle_modes = 6748;
        public static final int PlayerControlView_rewind_increment = 6749;
        public static final int PlayerControlView_show_shuffle_button = 6750;
        public static final int PlayerControlView_show_timeout = 6751;
        public static final int PlayerView_auto_show = 6752;
        public static final int PlayerView_controller_layout_id = 6753;
        public static final int PlayerView_default_artwork = 6754;
        public static final int PlayerView_fastforward_increment = 6755;
        public static final int PlayerView_hide_during_ads = 6756;
        public static final int PlayerView_hide_on_touch = 6757;
        public static final int PlayerView_player_layout_id = 6758;
        public static final int PlayerView_repeat_toggle_modes = 6759;
        public static final int PlayerView_resize_mode = 6760;
        public static final int PlayerView_rewind_increment = 6761;
        public static final int PlayerView_show_shuffle_button = 6762;
        public static final int PlayerView_show_timeout = 6763;
        public static final int PlayerView_shutter_background_color = 6764;
        public static final int PlayerView_surface_type = 6765;
        public static final int PlayerView_use_artwork = 6766;
        public static final int PlayerView_use_controller = 6767;
        /**
         * PopupWindow (6768 to 6770) and PopupWindowBackgroundState (6771) are adjacent, with the
         * longer group name listed and numbered second.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 6768;
        public static final int PopupWindow_android_popupBackground = 6769;
        public static final int PopupWindow_overlapAnchor = 6770;
        public static final int PopupWindowBackgroundState_state_above_anchor = 6771;
        /**
         * Preference has 36 entries, 6772 to 6807. The gap between an android_ entry and its plain
         * twin is not fixed: defaultValue is +16 (6774, 6790), enabled is +17 (6776, 6793) and key
         * is +18 (6780, 6798). The difference comes from enableCopying and isPreferenceVisible
         * appearing only in the plain run.
         */
        public static final int Preference_allowDividerAbove = 6772;
        public static final int Preference_allowDividerBelow = 6773;
        public static final int Preference_android_defaultValue = 6774;
        public static final int Preference_android_dependency = 6775;
        public static final int Preference_android_enabled = 6776;
        public static final int Preference_android_fragment = 6777;
        public static final int Preference_android_icon = 6778;
        public static final int Preference_android_iconSpaceReserved = 6779;
        public static final int Preference_android_key = 6780;
        public static final int Preference_android_layout = 6781;
        public static final int Preference_android_order = 6782;
        public static final int Preference_android_persistent = 6783;
        public static final int Preference_android_selectable = 6784;
        public static final int Preference_android_shouldDisableView = 6785;
        public static final int Preference_android_singleLineTitle = 6786;
        public static final int Preference_android_summary = 6787;
        public static final int Preference_android_title = 6788;
        public static final int Preference_android_widgetLayout = 6789;
        public static final int Preference_defaultValue = 6790;
        public static final int Preference_dependency = 6791;
        public static final int Preference_enableCopying = 6792;
        public static final int Preference_enabled = 6793;
        public static final int Preference_fragment = 6794;
        public static final int Preference_icon = 6795;
        public static final int Preference_iconSpaceReserved = 6796;
        public static final int Preference_isPreferenceVisible = 6797;
        public static final int Preference_key = 6798;
        public static final int Preference_layout = 6799;
        public static final int Preference_order = 6800;
        public static final int Preference_persistent = 6801;
        public static final int Preference_selectable = 6802;
        public static final int Preference_shouldDisableView = 6803;
        public static final int Preference_singleLineTitle = 6804;
        public static final int Preference_summary = 6805;
        public static final int Preference_title = 6806;
        public static final int Preference_widgetLayout = 6807;
        /**
         * PreferenceFragment (6808 to 6811) and PreferenceFragmentCompat (6812 to 6815) declare
         * the same four names, each four higher in the Compat group.
         */
        public static final int PreferenceFragment_allowDividerAfterLastItem = 6808;
        public static final int PreferenceFragment_android_divider = 6809;
        public static final int PreferenceFragment_android_dividerHeight = 6810;
        public static final int PreferenceFragment_android_layout = 6811;
        public static final int PreferenceFragmentCompat_allowDividerAfterLastItem = 6812;
        public static final int PreferenceFragmentCompat_android_divider = 6813;
        public static final int PreferenceFragmentCompat_android_dividerHeight = 6814;
        public static final int PreferenceFragmentCompat_android_layout = 6815;
        /**
         * In PreferenceGroup, initialExpandedChildrenCount (6817) sits between
         * android_orderingFromXml (6816) and orderingFromXml (6818) because 'a' < 'i' < 'o'.
         */
        public static final int PreferenceGroup_android_orderingFromXml = 6816;
        public static final int PreferenceGroup_initialExpandedChildrenCount = 6817;
        public static final int PreferenceGroup_orderingFromXml = 6818;
        /**
         * PreferenceImageView's android_ pair (6819, 6820) precedes the plain pair (6821, 6822).
         * Layout uses 6446 and 6447 for its own maxHeight and maxWidth.
         */
        public static final int PreferenceImageView_android_maxHeight = 6819;
        public static final int PreferenceImageView_android_maxWidth = 6820;
        public static final int PreferenceImageView_maxHeight = 6821;
        public static final int PreferenceImageView_maxWidth = 6822;
        /**
         * PreferenceTheme has 16 entries, 6823 to 6838. preferenceTheme (6835) sits among the
         * style entries alphabetically.
         */
        public static final int PreferenceTheme_checkBoxPreferenceStyle = 6823;
        public static final int PreferenceTheme_dialogPreferenceStyle = 6824;
        public static final int PreferenceTheme_dropdownPreferenceStyle = 6825;
        public static final int PreferenceTheme_editTextPreferenceStyle = 6826;
        public static final int PreferenceTheme_preferenceCategoryStyle = 6827;
        public static final int PreferenceTheme_preferenceCategoryTitleTextAppearance = 6828;
        public static final int PreferenceTheme_preferenceFragmentCompatStyle = 6829;
        public static final int PreferenceTheme_preferenceFragmentListStyle = 6830;
        public static final int PreferenceTheme_preferenceFragmentStyle = 6831;
        public static final int PreferenceTheme_preferenceInformationStyle = 6832;
        public static final int PreferenceTheme_preferenceScreenStyle = 6833;
        public static final int PreferenceTheme_preferenceStyle = 6834;
        public static final int PreferenceTheme_preferenceTheme = 6835;
        public static final int PreferenceTheme_seekBarPreferenceStyle = 6836;
        public static final int PreferenceTheme_switchPreferenceCompatStyle = 6837;
        public static final int PreferenceTheme_switchPreferenceStyle = 6838;
        /**
         * PropertySet_motionProgress is 6842. The same suffix is 6303 under KeyAttribute and 6677
         * under MotionLayout.
         */
        public static final int PropertySet_android_alpha = 6839;
        public static final int PropertySet_android_visibility = 6840;
        public static final int PropertySet_layout_constraintTag = 6841;
        public static final int PropertySet_motionProgress = 6842;
        public static final int PropertySet_visibilityMode = 6843;
        /**
         * RadialViewGroup (6844) and RangeSlider (6845, 6846) continue the count between
         * PropertySet and RecordAudio.
         */
        public static final int RadialViewGroup_materialCircleRadius = 6844;
        public static final int RangeSlider_minSeparation = 6845;
        public static final int RangeSlider_values = 6846;
        /**
         * RecordAudio's six entries (6847 to 6852) are followed by RecordMic_mic_icon at 6853.
         */
        public static final int RecordAudio_counter_time_color = 6847;
        public static final int RecordAudio_slide_to_cancel_arrow = 6848;
        public static final int RecordAudio_slide_to_cancel_arrow_color = 6849;
        public static final int RecordAudio_slide_to_cancel_bounds = 6850;
        public static final int RecordAudio_slide_to_cancel_margin_right = 6851;
        public static final int RecordAudio_slide_to_cancel_text = 6852;
        public static final int RecordMic_mic_icon = 6853;
        /**
         * RecycleListView (6854, 6855) precedes RecyclerView (6856 to 6867) because 'L' sorts
         * before 'r'.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 6854;
        public static final int RecycleListView_paddingTopNoTitle = 6855;
        public static final int RecyclerView_android_clipToPadding = 6856;
        public static final int RecyclerView_android_descendantFocusability = 6857;
        public static final int RecyclerView_android_orientation = 6858;
        public static final int RecyclerView_fastScrollEnabled = 6859;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6860;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6861;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6862;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6863;
        public static final int RecyclerView_layoutManager = 6864;
        public static final int RecyclerView_reverseLayout = 6865;
        public static final int RecyclerView_spanCount = 6866;
        public static final int RecyclerView_stackFromEnd = 6867;
        /**
         * ScrimInsetsFrameLayout (6868) and ScrollingViewBehavior_Layout (6869) are single-entry
         * groups in consecutive slots.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 6868;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6869;
        /**
         * SearchView has 18 entries, 6870 to 6887, with four android_ entries first.
         * SearchView_closeIcon is 6874, and Chip_closeIcon is 5576.
         */
        public static final int SearchView_android_focusable = 6870;
        public static final int SearchView_android_imeOptions = 6871;
        public static final int SearchView_android_inputType = 6872;
        public static final int SearchView_android_maxWidth = 6873;
        public static final int SearchView_closeIcon = 6874;
        public static final int SearchView_commitIcon = 6875;
        public static final int SearchView_defaultQueryHint = 6876;
        public static final int SearchView_goIcon = 6877;
        public static final int SearchView_iconifiedByDefault = 6878;
        public static final int SearchView_layout = 6879;
        public static final int SearchView_queryBackground = 6880;
        public static final int SearchView_queryHint = 6881;
        public static final int SearchView_searchHint = 6882;
        public static final int SearchView_searchHintIcon = 6883;
        public static final int SearchView_searchIcon = 6884;
        public static final int SearchView_submitBackground = 6885;
        public static final int SearchView_suggestionRowLayout = 6886;
        public static final int SearchView_voiceIcon = 6887;
        /**
         * SeekBarPreference's seven entries, 6888 to 6894, are listed alphabetically, with
         * android_layout and android_max after adjustable.
         */
        public static final int SeekBarPreference_adjustable = 6888;
        public static final int SeekBarPreference_android_layout = 6889;
        public static final int SeekBarPreference_android_max = 6890;
        public static final int SeekBarPreference_min = 6891;
        public static final int SeekBarPreference_seekBarIncrement = 6892;
        public static final int SeekBarPreference_showSeekBarValue = 6893;
        public static final int SeekBarPreference_updatesContinuously = 6894;
        /**
         * The five ShapeAppearance cornerFamily entries take 6895 to 6899. 6899 is the highest
         * value before the next jump.
         */
        public static final int ShapeAppearance_cornerFamily = 6895;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 6896;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 6897;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 6898;
        public static final int ShapeAppearance_cornerFamilyTopRight = 6899;
    
        /**
         * Numbering jumps here from 6899 to 7253, skipping 353 values. Transform then takes ten
         * values, 7253 to 7262.
         */
        public static final int Transform_android_rotationX = 7253;
        public static final int Transform_android_rotationY = 7254;
        public static final int Transform_android_scaleX = 7255;
        public static final int Transform_android_scaleY = 7256;
        public static final int Transform_android_transformPivotX = 7257;
        public static final int Transform_android_transformPivotY = 7258;
        public static final int Transform_android_translationX = 7259;
        public static final int Transform_android_translationY = 7260;
        public static final int Transform_android_translationZ = 7261;
        /**
         * Transform_transformPivotTarget is 7262 and KeyAttribute_transformPivotTarget is 6305.
         */
        public static final int Transform_transformPivotTarget = 7262;
        /**
         * Transition has eleven entries, 7263 to 7273. Transition_duration is 7267, while
         * ViewTransition_duration is 7295.
         */
        public static final int Transition_android_id = 7263;
        public static final int Transition_autoTransition = 7264;
        public static final int Transition_constraintSetEnd = 7265;
        public static final int Transition_constraintSetStart = 7266;
        public static final int Transition_duration = 7267;
        public static final int Transition_layoutDuringTransition = 7268;
        public static final int Transition_motionInterpolator = 7269;
        public static final int Transition_pathMotionArc = 7270;
        public static final int Transition_staggered = 7271;
        public static final int Transition_transitionDisable = 7272;
        public static final int Transition_transitionFlags = 7273;
        /**
         * Variant's five entries, 7274 to 7278, place constraints first and the four region bounds
         * after it in alphabetical order.
         */
        public static final int Variant_constraints = 7274;
        public static final int Variant_region_heightLessThan = 7275;
        public static final int Variant_region_heightMoreThan = 7276;
        public static final int Variant_region_widthLessThan = 7277;
        public static final int Variant_region_widthMoreThan = 7278;
        /**
         * View_android_theme is 7280 and View_theme is 7283. paddingEnd and paddingStart fall
         * between them.
         */
        public static final int View_android_focusable = 7279;
        public static final int View_android_theme = 7280;
        public static final int View_paddingEnd = 7281;
        public static final int View_paddingStart = 7282;
        public static final int View_theme = 7283;
        /**
         * ViewBackgroundHelper (7284 to 7286), ViewPager2 (7287) and ViewStubCompat (7288 to 7290)
         * are listed and numbered in the same order.
         */
        public static final int ViewBackgroundHelper_android_background = 7284;
        public static final int ViewBackgroundHelper_backgroundTint = 7285;
        public static final int ViewBackgroundHelper_backgroundTintMode = 7286;
        public static final int ViewPager2_android_orientation = 7287;
        public static final int ViewStubCompat_android_id = 7288;
        public static final int ViewStubCompat_android_inflatedId = 7289;
        public static final int ViewStubCompat_android_layout = 7290;
        /**
         * ViewTransition has 15 entries, 7291 to 7305. SharedValue and SharedValueId start with
         * capitals and so sort first; attr holds them as 52 and 53.
         */
        public static final int ViewTransition_SharedValue = 7291;
        public static final int ViewTransition_SharedValueId = 7292;
        public static final int ViewTransition_android_id = 7293;
        public static final int ViewTransition_clearsTag = 7294;
        public static final int ViewTransition_duration = 7295;
        public static final int ViewTransition_ifTagNotSet = 7296;
        public static final int ViewTransition_ifTagSet = 7297;
        public static final int ViewTransition_motionInterpolator = 7298;
        public static final int ViewTransition_motionTarget = 7299;
        public static final int ViewTransition_onStateTransition = 7300;
        public static final int ViewTransition_pathMotionArc = 7301;
        public static final int ViewTransition_setsTag = 7302;
        public static final int ViewTransition_transitionDisable = 7303;
        public static final int ViewTransition_upDuration = 7304;
        public static final int ViewTransition_viewTransitionMode = 7305;
        /**
         * This is the only styleable name with a lowercase group, so it sorts after every
         * capitalised name. At 7306 it holds the highest value in the class.
         */
        public static final int include_constraintSet = 7306;
    
  }
    /**
     * The 245 style entries take 4387 through 4631 in listing order, with no breaks. Unlike
     * styleable, this class's numbers follow the character order of the names exactly.
     */
    public static final class style {
        /**
         * AlertDialogTheme (4387) precedes AlertDialog_AppCompat (4388) because 'T' sorts before
         * '_'. Here the value order agrees with that placement.
         */
        public static final int AlertDialogTheme = 4387;
        public static final int AlertDialog_AppCompat = 4388;
        public static final int AlertDialog_AppCompat_Light = 4389;
        public static final int AndroidThemeColorAccentYellow = 4390;
        public static final int Animation_AppCompat_Dialog = 4391;
        public static final int Animation_AppCompat_DropDownUp = 4392;
        public static final int Animation_AppCompat_Tooltip = 4393;
        public static final int Animation_Catalyst_RedBox = 4394;
        public static final int Animation_Design_BottomSheetDialog = 4395;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 4396;
        public static final int AppBottomSheetDialogTheme = 4397;
        public static final int AppModalStyle = 4398;
        /**
         * AppTheme is 4399, and its five underscore variants follow at 4400 to 4404.
         */
        public static final int AppTheme = 4399;
        public static final int AppTheme_AppBarOverlay = 4400;
        public static final int AppTheme_DialogAnimation = 4401;
        public static final int AppTheme_NoActionBar = 4402;
        public static final int AppTheme_PopupOverlay = 4403;
        public static final int AppTheme_Translucent = 4404;
        /**
         * Names starting with Base_ run from 4405 to 4629, 225 consecutive values.
         */
        public static final int Base_AlertDialog_AppCompat = 4405;
        public static final int Base_AlertDialog_AppCompat_Light = 4406;
        public static final int Base_Animation_AppCompat_Dialog = 4407;
        public static final int Base_Animation_AppCompat_DropDownUp = 4408;
        public static final int Base_Animation_AppCompat_Tooltip = 4409;
        public static final int Base_CardView = 4410;
        /**
         * Base_DialogWindowTitleBackground_AppCompat (4411) comes before
         * Base_DialogWindowTitle_AppCompat (4412) because 'B' sorts before '_'.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 4411;
        public static final int Base_DialogWindowTitle_AppCompat = 4412;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4413;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4414;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4415;
        /**
         * The Base_TextAppearance_AppCompat family holds 45 values, 4416 to 4460.
         */
        public static final int Base_TextAppearance_AppCompat = 4416;
        public static final int Base_TextAppearance_AppCompat_Body1 = 4417;
        public static final int Base_TextAppearance_AppCompat_Body2 = 4418;
        public static final int Base_TextAppearance_AppCompat_Button = 4419;
        public static final int Base_TextAppearance_AppCompat_Caption = 4420;
        public static final int Base_TextAppearance_AppCompat_Display1 = 4421;
        public static final int Base_TextAppearance_AppCompat_Display2 = 4422;
        public static final int Base_TextAppearance_AppCompat_Display3 = 4423;
        public static final int Base_TextAppearance_AppCompat_Display4 = 4424;
        public static final int Base_TextAppearance_AppCompat_Headline = 4425;
        public static final int Base_TextAppearance_AppCompat_Inverse = 4426;
        public static final int Base_TextAppearance_AppCompat_Large = 4427;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4428;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4429;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4430;
        public static final int Base_TextAppearance_AppCompat_Medium = 4431;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4432;
        public static final int Base_TextAppearance_AppCompat_Menu = 4433;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 4434;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4435;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4436;
        public static final int Base_TextAppearance_AppCompat_Small = 4437;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4438;
        public static final int Base_TextAppearance_AppCompat_Subhead = 4439;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4440;
        public static final int Base_TextAppearance_AppCompat_Title = 4441;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4442;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 4443;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4444;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4445;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4446;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4447;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4448;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4449;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4450;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 4451;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4452;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4453;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4454;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4455;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4456;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4457;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4458;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4459;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4460;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 4461;
        public static final int Base_TextAppearance_MaterialComponents_Button = 4462;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4463;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4464;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4465;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4466;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4467;
        /**
         * The twelve Base_ThemeOverlay entries (4468 to 4479) precede Base_Theme_ (4480 onward)
         * because 'O' sorts before '_'.
         */
        public static final int Base_ThemeOverlay_AppCompat = 4468;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4469;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 4470;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4471;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 4472;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4473;
        public static final int Base_ThemeOverlay_AppCompat_Light = 4474;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4475;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4476;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 4477;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 4478;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4479;
        /**
         * Base_Theme_AppCompat covers 4480 to 4493 and Base_Theme_MaterialComponents covers 4494
         * to 4512.
         */
        public static final int Base_Theme_AppCompat = 4480;
        public static final int Base_Theme_AppCompat_CompactMenu = 4481;
        /**
         * Dialog (4482), DialogWhenLarge (4483) and Dialog_Alert (4484) show the rule that a
         * capital letter sorts before '_'.
         */
        public static final int Base_Theme_AppCompat_Dialog = 4482;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 4483;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 4484;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4485;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4486;
        public static final int Base_Theme_AppCompat_Light = 4487;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4488;
        public static final int Base_Theme_AppCompat_Light_Dialog = 4489;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4490;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4491;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4492;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4493;
        public static final int Base_Theme_MaterialComponents = 4494;
        public static final int Base_Theme_MaterialComponents_Bridge = 4495;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 4496;
        public static final int Base_Theme_MaterialComponents_Dialog = 4497;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4498;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4499;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 4500;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4501;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4502;
        public static final int Base_Theme_MaterialComponents_Light = 4503;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 4504;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4505;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4506;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 4507;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4508;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4509;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 4510;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4511;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4512;
        /**
         * Version-tagged names compare digit by digit as characters. Base_V11 through Base_V28
         * take 4513 to 4549, and Base_V7 follows at 4550 to 4557 because '7' sorts after '2'.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 4513;
        public static final int Base_V11_Theme_AppCompat_Dialog = 4514;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 4515;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 4516;
        public static final int Base_V12_Widget_AppCompat_EditText = 4517;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 4518;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4519;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4520;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4521;
        public static final int Base_V14_Theme_MaterialComponents = 4522;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 4523;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 4524;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 4525;
        public static final int Base_V14_Theme_MaterialComponents_Light = 4526;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 4527;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4528;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 4529;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 4530;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 4531;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 4532;
        public static final int Base_V21_Theme_AppCompat = 4533;
        public static final int Base_V21_Theme_AppCompat_Dialog = 4534;
        public static final int Base_V21_Theme_AppCompat_Light = 4535;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 4536;
        public static final int Base_V21_Theme_MaterialComponents = 4537;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 4538;
        public static final int Base_V21_Theme_MaterialComponents_Light = 4539;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 4540;
        public static final int Base_V22_Theme_AppCompat = 4541;
        public static final int Base_V22_Theme_AppCompat_Light = 4542;
        public static final int Base_V23_Theme_AppCompat = 4543;
        public static final int Base_V23_Theme_AppCompat_Light = 4544;
        public static final int Base_V26_Theme_AppCompat = 4545;
        public static final int Base_V26_Theme_AppCompat_Light = 4546;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 4547;
        public static final int Base_V28_Theme_AppCompat = 4548;
        public static final int Base_V28_Theme_AppCompat_Light = 4549;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 4550;
        public static final int Base_V7_Theme_AppCompat = 4551;
        public static final int Base_V7_Theme_AppCompat_Dialog = 4552;
        public static final int Base_V7_Theme_AppCompat_Light = 4553;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 4554;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 4555;
        public static final int Base_V7_Widget_AppCompat_EditText = 4556;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 4557;
        /**
         * Base_Widget_AppCompat has 58 entries, 4558 to 4615.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 4558;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 4559;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 4560;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 4561;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 4562;
        public static final int Base_Widget_AppCompat_ActionButton = 4563;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 4564;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 4565;
        public static final int Base_Widget_AppCompat_ActionMode = 4566;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 4567;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 4568;
        public static final int Base_Widget_AppCompat_Button = 4569;
        public static final int Base_Widget_AppCompat_ButtonBar = 4570;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 4571;
        public static final int Base_Widget_AppCompat_Button_Borderless = 4572;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 4573;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 4574;
        public static final int Base_Widget_AppCompat_Button_Colored = 4575;
        public static final int Base_Widget_AppCompat_Button_Small = 4576;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 4577;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 4578;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 4579;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 4580;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 4581;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 4582;
        public static final int Base_Widget_AppCompat_EditText = 4583;
        public static final int Base_Widget_AppCompat_ImageButton = 4584;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 4585;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 4586;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 4587;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 4588;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 4589;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 4590;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 4591;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 4592;
        public static final int Base_Widget_AppCompat_ListMenuView = 4593;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 4594;
        public static final int Base_Widget_AppCompat_ListView = 4595;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 4596;
        public static final int Base_Widget_AppCompat_ListView_Menu = 4597;
        public static final int Base_Widget_AppCompat_PopupMenu = 4598;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 4599;
        public static final int Base_Widget_AppCompat_PopupWindow = 4600;
        public static final int Base_Widget_AppCompat_ProgressBar = 4601;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 4602;
        public static final int Base_Widget_AppCompat_RatingBar = 4603;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 4604;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 4605;
        public static final int Base_Widget_AppCompat_SearchView = 4606;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 4607;
        public static final int Base_Widget_AppCompat_SeekBar = 4608;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 4609;
        public static final int Base_Widget_AppCompat_Spinner = 4610;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 4611;
        public static final int Base_Widget_AppCompat_TextView = 4612;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 4613;
        public static final int Base_Widget_AppCompat_Toolbar = 4614;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 4615;
        /**
         * Base_Widget_Design_TabLayout is 4616, and the thirteen Base_Widget_MaterialComponents
         * entries take 4617 to 4629.
         */
        public static final int Base_Widget_Design_TabLayout = 4616;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 4617;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 4618;
        public static final int Base_Widget_MaterialComponents_Chip = 4619;
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 4620;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 4621;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 4622;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 4623;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 4624;
        public static final int Base_Widget_MaterialComponents_Slider = 4625;
        public static final int Base_Widget_MaterialComponents_Snackbar = 4626;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 4627;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 4628;
        public static final int Base_Widget_MaterialComponents_TextView = 4629;
        /**
         * BirthDatePickerTheme (4630) and BlackActionBar (4631) close the style range. The next
         * value used anywhere in the class is styleable's 5217.
         */
        public static final int BirthDatePickerTheme = 4630;
        public static final int BlackActionBar = 4631;
    
    }
    /**
     * The 363 drawable entries use hexadecimal literals, 0x82f to 0x999, which are 2095 to 2457 in
     * decimal, one per line. All names are lowercase, and '_' (95) sorts before every letter, so a
     * shorter stem always precedes its longer forms.
     */
    public static final class drawable {
		/**
		 * 0x82f is 2048 + 32 + 15 = 2095, the lowest drawable value.
		 */
		public static final int abc_spinner_mtrl_am_alpha = 0x82f;
		public static final int abc_spinner_textfield_background_material = 0x830;
		public static final int abc_star_black_48dp = 0x831;
		public static final int abc_star_half_black_48dp = 0x832;
		public static final int abc_switch_thumb_material = 0x833;
		public static final int abc_switch_track_mtrl_alpha = 0x834;
		public static final int abc_tab_indicator_material = 0x835;
		public static final int abc_tab_indicator_mtrl_alpha = 0x836;
		public static final int abc_text_cursor_material = 0x837;
		public static final int abc_text_select_handle_left_mtrl = 0x838;
		public static final int abc_text_select_handle_left_mtrl_dark = 0x839;
		public static final int abc_text_select_handle_left_mtrl_light = 0x83a;
		public static final int abc_text_select_handle_middle_mtrl = 0x83b;
		public static final int abc_text_select_handle_middle_mtrl_dark = 0x83c;
		public static final int abc_text_select_handle_middle_mtrl_light = 0x83d;
		public static final int abc_text_select_handle_right_mtrl = 0x83e;
		public static final int abc_text_select_handle_right_mtrl_dark = 0x83f;
		public static final int abc_text_select_handle_right_mtrl_light = 0x840;
		public static final int abc_textfield_activated_mtrl_alpha = 0x841;
		public static final int abc_textfield_default_mtrl_alpha = 0x842;
		public static final int abc_textfield_search_activated_mtrl_alpha = 0x843;
		public static final int abc_textfield_search_default_mtrl_alpha = 0x844;
		public static final int abc_textfield_search_material = 0x845;
		/**
		 * abc_vector_test is 0x846 = 2118, the last of 24 abc_ entries, which run from 2095 to
		 * 2118.
		 */
		public static final int abc_vector_test = 0x846;
		public static final int actividadesdirigidas = 0x847;
		public static final int add_emoji = 0x848;
		/**
		 * drawable.avatar is 0x849 = 2121, distinct from attr.avatar (128) and styleable
		 * Avatar_avatar (5462).
		 */
		public static final int avatar = 0x849;
		public static final int avd_hide_password = 0x84a;
		public static final int avd_show_password = 0x84b;
		public static final int background_arrow = 0x84c;
		public static final int biblioteca = 0x84d;
		public static final int bk_conexionapp = 0x84e;
		public static final int blog = 0x84f;
		public static final int border_box_form = 0x850;
		public static final int border_spinner_icon = 0x851;
		public static final int border_support_icon = 0x852;
		public static final int bottom_border = 0x853;
		public static final int bottom_curve_border = 0x854;
		public static final int box_dialog = 0x855;
		public static final int box_editext = 0x856;
		/**
		 * The eight btn_checkbox and btn_radio drawables are 0x857 to 0x85e. The anim kind has its
		 * own btn_checkbox_to_ entries at 16 to 21, and these values are not shared.
		 */
		public static final int btn_checkbox_checked_mtrl = 0x857;
		public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x858;
		public static final int btn_checkbox_unchecked_mtrl = 0x859;
		public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x85a;
		public static final int btn_radio_off_mtrl = 0x85b;
		public static final int btn_radio_off_to_on_mtrl_animation = 0x85c;
		public static final int btn_radio_on_mtrl = 0x85d;
		public static final int btn_radio_on_to_off_mtrl_animation = 0x85e;
		/**
		 * The 19 callingcomponent_icons_ entries run from 0x85f (2143) to 0x871 (2161).
		 */
		public static final int callingcomponent_icons_four_network = 0x85f;
		public static final int callingcomponent_icons_headphones_pluged = 0x860;
		public static final int callingcomponent_icons_icon_alert = 0x861;
		public static final int callingcomponent_icons_icon_audio_call_back = 0x862;
		public static final int callingcomponent_icons_icon_audio_mute = 0x863;
		public static final int callingcomponent_icons_icon_audio_unmute = 0x864;
		public static final int callingcomponent_icons_icon_bluetooth = 0x865;
		public static final int callingcomponent_icons_icon_clear = 0x866;
		public static final int callingcomponent_icons_icon_earpiece = 0x867;
		public static final int callingcomponent_icons_icon_hangup = 0x868;
		public static final int callingcomponent_icons_icon_people = 0x869;
		public static final int callingcomponent_icons_icon_pin = 0x86a;
		public static final int callingcomponent_icons_icon_switch_camera = 0x86b;
		public static final int callingcomponent_icons_icon_video_mute = 0x86c;
		public static final int callingcomponent_icons_icon_video_unmute = 0x86d;
		public static final int callingcomponent_icons_one_network = 0x86e;
		public static final int callingcomponent_icons_speaker_phone = 0x86f;
		public static final int callingcomponent_icons_three_network = 0x870;
		public static final int callingcomponent_icons_two_network = 0x871;
		public static final int cardio = 0x872;
		public static final int cc = 0x873;
		public static final int cc_message_bubble_left = 0x874;
		public static final int cc_message_bubble_right = 0x875;
		public static final int cc_progress_drawable = 0x876;
		public static final int cc_rounded_date_button = 0x877;
		public static final int circle_background = 0x878;
		public static final int common_full_open_on_phone = 0x879;
		/**
		 * The 18 common_google_signin_btn_ drawables run from 0x87a (2170) to 0x88b (2187).
		 */
		public static final int common_google_signin_btn_icon_dark = 0x87a;
		public static final int common_google_signin_btn_icon_dark_focused = 0x87b;
		public static final int common_google_signin_btn_icon_dark_normal = 0x87c;
		public static final int common_google_signin_btn_icon_dark_normal_background = 0x87d;
		public static final int common_google_signin_btn_icon_disabled = 0x87e;
		public static final int common_google_signin_btn_icon_light = 0x87f;
		public static final int common_google_signin_btn_icon_light_focused = 0x880;
		public static final int common_google_signin_btn_icon_light_normal = 0x881;
		public static final int common_google_signin_btn_icon_light_normal_background = 0x882;
		/**
		 * drawable.common_google_signin_btn_text_dark is 0x883 = 2179. A color with the same
		 * simple name is 1362, so the kind qualifier decides which value is used.
		 */
		public static final int common_google_signin_btn_text_dark = 0x883;
		public static final int common_google_signin_btn_text_dark_focused = 0x884;
		public static final int common_google_signin_btn_text_dark_normal = 0x885;
		public static final int common_google_signin_btn_text_dark_normal_background = 0x886;
		public static final int common_google_signin_btn_text_disabled = 0x887;
		public static final int common_google_signin_btn_text_light = 0x888;
		public static final int common_google_signin_btn_text_light_focused = 0x889;
		public static final int common_google_signin_btn_text_light_normal = 0x88a;
		public static final int common_google_signin_btn_text_light_normal_background = 0x88b;
		public static final int compose_box = 0x88c;
		public static final int count_background = 0x88d;
		public static final int curve_progress_bar = 0x88e;
		public static final int daily_challenge = 0x88f;
		public static final int dance = 0x890;
		public static final int default_sticker = 0x891;
		public static final int design_fab_background = 0x892;
		public static final int design_ic_visibility = 0x893;
		public static final int design_ic_visibility_off = 0x894;
		public static final int design_password_eye = 0x895;
		public static final int design_snackbar_background = 0x896;
		public static final int directos = 0x897;
		public static final int divider = 0x898;
		public static final int divider_menu = 0x899;
		public static final int entrenamiento = 0x89a;
		public static final int entrenamiento_dia = 0x89b;
		public static final int entrenamiento_en_casa = 0x89c;
		/**
		 * The twelve exo_controls_ entries run from 0x89d (2205) to 0x8a8 (2216).
		 * exo_edit_mode_logo follows at 0x8a9.
		 */
		public static final int exo_controls_fastforward = 0x89d;
		public static final int exo_controls_fullscreen_enter = 0x89e;
		public static final int exo_controls_fullscreen_exit = 0x89f;
		public static final int exo_controls_next = 0x8a0;
		public static final int exo_controls_pause = 0x8a1;
		public static final int exo_controls_play = 0x8a2;
		public static final int exo_controls_previous = 0x8a3;
		public static final int exo_controls_repeat_all = 0x8a4;
		public static final int exo_controls_repeat_off = 0x8a5;
		public static final int exo_controls_repeat_one = 0x8a6;
		public static final int exo_controls_rewind = 0x8a7;
		public static final int exo_controls_shuffle = 0x8a8;
		public static final int exo_edit_mode_logo = 0x8a9;
		public static final int feel = 0x8aa;
		public static final int googleg_disabled_color_18 = 0x8ab;
		public static final int googleg_standard_color_18 = 0x8ac;
		public static final int heart_reaction = 0x8ad;
		public static final int hit = 0x8ae;
		public static final int home_canal = 0x8af;
		public static final int home_entrena = 0x8b0;
		public static final int home_nutrition = 0x8b1;
		public static final int home_personal_trainer = 0x8b2;
		public static final int home_reservas = 0x8b3;
		/**
		 * The 106 ic_ entries run from 0x8b4 (2228) to 0x91d (2333).
		 */
		public static final int ic_account = 0x8b4;
		public static final int ic_add = 0x8b5;
		public static final int ic_add_24dp = 0x8b6;
		public static final int ic_add_circle_grey_32dp = 0x8b7;
		public static final int ic_archive_white_24dp = 0x8b8;
		public static final int ic_arrow = 0x8b9;
		public static final int ic_arrow_back_24dp = 0x8ba;
		public static final int ic_arrow_down_24dp = 0x8bb;
		public static final int ic_arrow_right_24dp = 0x8bc;
		public static final int ic_arrow_spinner = 0x8bd;
		public static final int ic_baseline_check_circle_24 = 0x8be;
		public static final int ic_baseline_edit_24 = 0x8bf;
		public static final int ic_baseline_error_24 = 0x8c0;
		public static final int ic_baseline_forward_24 = 0x8c1;
		public static final int ic_baseline_more_vert_24 = 0x8c2;
		public static final int ic_baseline_retry_24 = 0x8c3;
		public static final int ic_block_24dp = 0x8c4;
		public static final int ic_call_24dp = 0x8c5;
		public static final int ic_call_end_white_24dp = 0x8c6;
		public static final int ic_call_green24dp = 0x8c7;
		public static final int ic_call_incoming_24dp = 0x8c8;
		public static final int ic_call_missed_incoming_24dp = 0x8c9;
		public static final int ic_call_missed_outgoing_24dp = 0x8ca;
		public static final int ic_call_outgoing_24dp = 0x8cb;
		public static final int ic_camera = 0x8cc;
		public static final int ic_chat = 0x8cd;
		public static final int ic_chat_pin_white_24dp = 0x8ce;
		public static final int ic_check_black_24dp = 0x8cf;
		public static final int ic_circle_grey_32dp = 0x8d0;
		public static final int ic_circle_outline_12dp = 0x8d1;
		public static final int ic_clock_black_24dp = 0x8d2;
		/**
		 * Stems precede their longer forms, so ic_close (0x8d3), ic_close_24dp (0x8d4) and
		 * ic_close_circle (0x8d5) take consecutive values.
		 */
		public static final int ic_close = 0x8d3;
		public static final int ic_close_24dp = 0x8d4;
		public static final int ic_close_circle = 0x8d5;
		public static final int ic_contacts = 0x8d6;
		public static final int ic_content_copy_black_24dp = 0x8d7;
		public static final int ic_defaulf_image = 0x8d8;
		public static final int ic_delete_24dp = 0x8d9;
		public static final int ic_done_all_black_24dp = 0x8da;
		public static final int ic_double_tick = 0x8db;
		public static final int ic_exit_to_app = 0x8dc;
		public static final int ic_file_download = 0x8dd;
		public static final int ic_forward = 0x8de;
		public static final int ic_group = 0x8df;
		public static final int ic_group_add_black_24dp = 0x8e0;
		public static final int ic_hand = 0x8e1;
		public static final int ic_happy = 0x8e2;
		public static final int ic_help = 0x8e3;
		public static final int ic_help_24dp = 0x8e4;
		public static final int ic_info_image = 0x8e5;
		public static final int ic_info_red = 0x8e6;
		public static final int ic_insert_drive_file_black_24dp = 0x8e7;
		public static final int ic_keyboard_arrow_down_48px = 0x8e8;
		public static final int ic_keyboard_arrow_down_red_24dp = 0x8e9;
		public static final int ic_keyboard_arrow_right_black_24dp = 0x8ea;
		public static final int ic_keyboard_arrow_up_green_24dp = 0x8eb;
		public static final int ic_keyboard_black_24dp = 0x8ec;
		public static final int ic_library_music_24dp = 0x8ed;
		public static final int ic_lightblue_circular_background = 0x8ee;
		public static final int ic_lock_24dp = 0x8ef;
		public static final int ic_mic_grey_24dp = 0x8f0;
		public static final int ic_mic_white_24dp = 0x8f1;
		public static final int ic_missed_video_call_24dp = 0x8f2;
		public static final int ic_more = 0x8f3;
		public static final int ic_mtrl_checked_circle = 0x8f4;
		public static final int ic_mtrl_chip_checked_black = 0x8f5;
		public static final int ic_mtrl_chip_checked_circle = 0x8f6;
		public static final int ic_mtrl_chip_close_circle = 0x8f7;
		public static final int ic_nature_24dp = 0x8f8;
		public static final int ic_nav_chat = 0x8f9;
		public static final int ic_near_me_24dp = 0x8fa;
		public static final int ic_no_calls_48dp = 0x8fb;
		public static final int ic_notification = 0x8fc;
		public static final int ic_notification_circle = 0x8fd;
		public static final int ic_notifications_black_24dp = 0x8fe;
		public static final int ic_object_24dp = 0x8ff;
		public static final int ic_pause_24dp = 0x900;
		public static final int ic_phone_add_24dp = 0x901;
		public static final int ic_photo = 0x902;
		public static final int ic_pin_circle_24dp = 0x903;
		public static final int ic_places_24dp = 0x904;
		public static final int ic_play_arrow_black_24dp = 0x905;
		public static final int ic_play_button = 0x906;
		public static final int ic_poll_24dp = 0x907;
		public static final int ic_reply = 0x908;
		public static final int ic_reply_24dp = 0x909;
		public static final int ic_report_problem = 0x90a;
		public static final int ic_report_problem_24dp = 0x90b;
		public static final int ic_search_24dp = 0x90c;
		public static final int ic_security = 0x90d;
		public static final int ic_security_24dp = 0x90e;
		public static final int ic_send = 0x90f;
		public static final int ic_send_icon = 0x910;
		public static final int ic_share_24dp = 0x911;
		public static final int ic_stop_24dp = 0x912;
		public static final int ic_stop_white_24dp = 0x913;
		public static final int ic_thread_24dp = 0x914;
		public static final int ic_translate = 0x915;
		public static final int ic_unreadchat_bubble_white_24dp = 0x916;
		public static final int ic_video_call_black_24dp = 0x917;
		public static final int ic_videocam_24dp = 0x918;
		public static final int ic_videocam_green_24dp = 0x919;
		public static final int ic_videocam_white_24dp = 0x91a;
		public static final int ic_warning_image = 0x91b;
		public static final int ic_whiteboard_24dp = 0x91c;
		public static final int ic_writeboard_24dp = 0x91d;
		public static final int indoor_cycle = 0x91e;
		public static final int item_count = 0x91f;
		public static final int item_normal_background = 0x920;
		public static final int left_border = 0x921;
		public static final int left_border_dark = 0x922;
		public static final int left_border_lmessage = 0x923;
		public static final int left_border_rmessage = 0x924;
		public static final int lifestyle = 0x925;
		public static final int live = 0x926;
		public static final int login = 0x927;
		public static final int logo = 0x928;
		public static final int logo_login = 0x929;
		public static final int logo_lopd = 0x92a;
		public static final int main_menu_opt_background = 0x92b;
		/**
		 * material_cursor_drawable is 0x92c = 2348, and color.material_cursor_color is 1441. These
		 * are two separate constants.
		 */
		public static final int material_cursor_drawable = 0x92c;
		public static final int material_ic_calendar_black_24dp = 0x92d;
		public static final int material_ic_clear_black_24dp = 0x92e;
		public static final int material_ic_edit_black_24dp = 0x92f;
		public static final int material_ic_keyboard_arrow_left_black_24dp = 0x930;
		public static final int material_ic_keyboard_arrow_next_black_24dp = 0x931;
		public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x932;
		public static final int material_ic_keyboard_arrow_right_black_24dp = 0x933;
		public static final int material_ic_menu_arrow_down_black_24dp = 0x934;
		public static final int material_ic_menu_arrow_up_black_24dp = 0x935;
		public static final int mind_body = 0x936;
		/**
		 * The ten mtrl_ drawables run from 0x937 to 0x940.
		 */
		public static final int mtrl_dialog_background = 0x937;
		public static final int mtrl_dropdown_arrow = 0x938;
		public static final int mtrl_ic_arrow_drop_down = 0x939;
		public static final int mtrl_ic_arrow_drop_up = 0x93a;
		public static final int mtrl_ic_cancel = 0x93b;
		public static final int mtrl_ic_error = 0x93c;
		public static final int mtrl_navigation_bar_item_background = 0x93d;
		public static final int mtrl_popupmenu_background = 0x93e;
		public static final int mtrl_popupmenu_background_dark = 0x93f;
		public static final int mtrl_tabs_default_indicator = 0x940;
		public static final int my_pt = 0x941;
		public static final int my_training_plan = 0x942;
		public static final int navigation_empty_icon = 0x943;
		public static final int no_conversation = 0x944;
		public static final int no_groups = 0x945;
		/**
		 * The node_modules_ entries number 21, running 0x946 to 0x95a (2374 to 2394). This is two
		 * more than the shorter callingcomponent_icons_ set, because they add headphones_unpluged
		 * and icon_people_black.
		 */
		public static final int node_modules_reactnativecometchatcallingcomponent_icons_four_network = 0x946;
		public static final int node_modules_reactnativecometchatcallingcomponent_icons_headphones_pluged = 0x947;
		public static final int node_modules_reactnativecometchatcallingcomponent_icons_headphones_unpluged = 0x948;
		public static final int node_modules_reactnativecometchatcallingcomponent_icons_icon_alert = 0x949;
		public static final int node_modules_reactnativecometchatcallingcomponent_icons_icon_audio_call_back = 0x94a;
		public static final int node_modules_reactnativecometchatcallingcomponent_icons_icon_audio_mute = 0x94b;
		public static final int node_modules_reactnativecometchatcallingcomponent_icons_icon_audio_unmute = 0x94c;
		public static final int node_modules_reactnativecometchatcallingcomponent_icons_icon_bluetooth = 0x94d;
		public static final int node_modules_reactnativecometchatcallingcomponent_icons_icon_clear = 0x94e;
		public static final int node_modules_reactnativecometchatcallingcomponent_icons_icon_earpiece = 0x94f;
		public static final int node_modules_reactnativecometchatcallingcomponent_icons_icon_hangup = 0x950;
		public static final int node_modules_reactnativecometchatcallingcomponent_icons_icon_people = 0x951;
		public static final int node_modules_reactnativecometchatcallingcomponent_icons_icon_people_black = 0x952;
		public static final int node_modules_reactnativecometchatcallingcomponent_icons_icon_pin = 0x953;
		public static final int node_modules_reactnativecometchatcallingcomponent_icons_icon_switch_camera = 0x954;
		public static final int node_modules_reactnativecometchatcallingcomponent_icons_icon_video_mute = 0x955;
		public static final int node_modules_reactnativecometchatcallingcomponent_icons_icon_video_unmute = 0x956;
		public static final int node_modules_reactnativecometchatcallingcomponent_icons_one_network = 0x957;
		public static final int node_modules_reactnativecometchatcallingcomponent_icons_speaker_phone = 0x958;
		public static final int node_modules_reactnativecometchatcallingcomponent_icons_three_network = 0x959;
		public static final int node_modules_reactnativecometchatcallingcomponent_icons_two_network = 0x95a;
		/**
		 * The twelve notification_ drawables are 0x95b to 0x966 (2395 to 2406). The dimen
		 * notification_ entries are separate values from 1984 to 1994.
		 */
		public static final int notification_action_background = 0x95b;
		public static final int notification_bg = 0x95c;
		public static final int notification_bg_low = 0x95d;
		public static final int notification_bg_low_normal = 0x95e;
		public static final int notification_bg_low_pressed = 0x95f;
		public static final int notification_bg_normal = 0x960;
		public static final int notification_bg_normal_pressed = 0x961;
		public static final int notification_icon_background = 0x962;
		public static final int notification_template_icon_bg = 0x963;
		public static final int notification_template_icon_low_bg = 0x964;
		public static final int notification_tile_bg = 0x965;
		public static final int notify_panel_notification_icon_bg = 0x966;
		public static final int nutrihut_booking = 0x967;
		public static final int nutrihut_receipts = 0x968;
		public static final int nutrition = 0x969;
		public static final int ondemand = 0x96a;
		public static final int personalizado = 0x96b;
		public static final int preference_list_divider_material = 0x96c;
		public static final int progress_bar = 0x96d;
		public static final int progress_bar_login = 0x96e;
		public static final int progressbar_custom_green = 0x96f;
		public static final int progressbar_custom_red = 0x970;
		public static final int progressbar_custom_yellow = 0x971;
		public static final int pt_time = 0x972;
		public static final int redbox_top_border_background = 0x973;
		public static final int rounded_border = 0x974;
		public static final int rounded_box = 0x975;
		public static final int rounded_button = 0x976;
		public static final int rounded_button2 = 0x977;
		public static final int rounded_dialog = 0x978;
		public static final int rounded_rectangle = 0x979;
		public static final int rrss = 0x97a;
		public static final int salafitness = 0x97b;
		public static final int search = 0x97c;
		public static final int search_box = 0x97d;
		public static final int search_box_shimmer = 0x97e;
		public static final int selected_activities_tab = 0x97f;
		public static final int shimmer_circle = 0x980;
		public static final int smart_reply = 0x981;
		public static final int social = 0x982;
		public static final int soporte = 0x983;
		public static final int spinner_background_drop = 0x984;
		public static final int splash = 0x985;
		public static final int splashscreen_background = 0x986;
		public static final int strenght = 0x987;
		public static final int tab_background_state = 0x988;
		public static final int tab_layout_background = 0x989;
		public static final int tab_layout_background_active = 0x98a;
		public static final int talk_pt = 0x98b;
		public static final int talks = 0x98c;
		public static final int test_custom_background = 0x98d;
		public static final int thin_rounded_border = 0x98e;
		public static final int title_box = 0x98f;
		public static final int tooltip_frame_dark = 0x990;
		public static final int tooltip_frame_light = 0x991;
		public static final int training_school = 0x992;
		public static final int trasnformation_plans = 0x993;
		public static final int virtual = 0x994;
		public static final int weekly_workouts = 0x995;
		public static final int white_no_transparent = 0x996;
		public static final int white_transparent = 0x997;
		public static final int workouts = 0x998;
		/**
		 * wow is 0x999 = 2304 + 144 + 9 = 2457, the highest drawable value.
		 */
		public static final int wow = 0x999;
	
    }
    /**
     * The dimen kind mixes notations: 46 hexadecimal entries, 0x625 to 0x652 (1573 to 1618), then
     * 44 decimal entries, 1984 to 2027. Both notations produce ordinary int values.
     */
    public static final class dimen {
		/**
		 * 0x625 = 1536 + 32 + 5 = 1573, one past color.yellow's 1572.
		 */
		public static final int abc_action_bar_content_inset_material = 0x625;
		public static final int abc_action_bar_content_inset_with_nav = 0x626;
		public static final int abc_action_bar_default_height_material = 0x627;
		public static final int abc_action_bar_default_padding_end_material = 0x628;
		public static final int abc_action_bar_default_padding_start_material = 0x629;
		public static final int abc_action_bar_elevation_material = 0x62a;
		public static final int abc_action_bar_icon_vertical_padding_material = 0x62b;
		public static final int abc_action_bar_overflow_padding_end_material = 0x62c;
		public static final int abc_action_bar_overflow_padding_start_material = 0x62d;
		public static final int abc_action_bar_progress_bar_size = 0x62e;
		public static final int abc_action_bar_stacked_max_height = 0x62f;
		public static final int abc_action_bar_stacked_tab_max_width = 0x630;
		public static final int abc_action_bar_subtitle_bottom_margin_material = 0x631;
		public static final int abc_action_bar_subtitle_top_margin_material = 0x632;
		public static final int abc_action_button_min_height_material = 0x633;
		public static final int abc_action_button_min_width_material = 0x634;
		public static final int abc_action_button_min_width_overflow_material = 0x635;
		public static final int abc_alert_dialog_button_bar_height = 0x636;
		public static final int abc_alert_dialog_button_dimen = 0x637;
		public static final int abc_button_inset_horizontal_material = 0x638;
		public static final int abc_button_inset_vertical_material = 0x639;
		public static final int abc_button_padding_horizontal_material = 0x63a;
		public static final int abc_button_padding_vertical_material = 0x63b;
		public static final int abc_cascading_menus_min_smallest_width = 0x63c;
		public static final int abc_config_prefDialogWidth = 0x63d;
		public static final int abc_control_corner_material = 0x63e;
		public static final int abc_control_inset_material = 0x63f;
		public static final int abc_control_padding_material = 0x640;
		public static final int abc_dialog_corner_radius_material = 0x641;
		public static final int abc_dialog_fixed_height_major = 0x642;
		public static final int abc_dialog_fixed_height_minor = 0x643;
		public static final int abc_dialog_fixed_width_major = 0x644;
		public static final int abc_dialog_fixed_width_minor = 0x645;
		public static final int abc_dialog_list_padding_bottom_no_buttons = 0x646;
		public static final int abc_dialog_list_padding_top_no_title = 0x647;
		public static final int abc_dialog_min_width_major = 0x648;
		public static final int abc_dialog_min_width_minor = 0x649;
		public static final int abc_dialog_padding_material = 0x64a;
		public static final int abc_dialog_padding_top_material = 0x64b;
		public static final int abc_dialog_title_divider_material = 0x64c;
		public static final int abc_disabled_alpha_material_dark = 0x64d;
		public static final int abc_disabled_alpha_material_light = 0x64e;
		public static final int abc_dropdownitem_icon_width = 0x64f;
		public static final int abc_dropdownitem_text_padding_left = 0x650;
		public static final int abc_dropdownitem_text_padding_right = 0x651;
		/**
		 * 0x652 is 1618. The next dimen value is 1984, so nothing in this class falls between 1619
		 * and 1983.
		 */
		public static final int abc_edit_text_inset_bottom_material = 0x652;
	
        /**
         * Decimal literals start here at 1984. notification_ dimens run to 1994 and then
         * preference_ entries continue at 1995.
         */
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
        public static final int preference_dropdown_padding_start = 1995;
        public static final int preference_icon_minWidth = 1996;
        public static final int preference_seekbar_padding_horizontal = 1997;
        public static final int preference_seekbar_padding_vertical = 1998;
        public static final int preference_seekbar_value_minWidth = 1999;
        /**
         * The three refresher_offset entries are 2000 to 2002. The subtitle_ entries follow at
         * 2003 to 2006.
         */
        public static final int refresher_offset = 2000;
        public static final int refresher_offset_frag = 2001;
        public static final int refresher_offset_stats = 2002;
        public static final int subtitle_corner_radius = 2003;
        public static final int subtitle_outline_width = 2004;
        public static final int subtitle_shadow_offset = 2005;
        public static final int subtitle_shadow_radius = 2006;
        /**
         * The twelve test_ dimens occupy 2007 to 2018.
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
         * The eight tooltip_ dimens take 2019 to 2026.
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
         * twelve, at 2027, is the last dimen value.
         */
        public static final int twelve = 2027;
    
    }
    /**
     * attr has two runs: 97 entries from 51 to 147 and 133 entries from 1145 to 1277. Capitalised
     * names sort before lowercase ones, which puts ConstraintRotate, SharedValue and SharedValueId
     * first.
     */
    public static final class attr {
        /**
         * ConstraintRotate is 51, one past array.groupType's 50.
         */
        public static final int ConstraintRotate = 51;
        public static final int SharedValue = 52;
        public static final int SharedValueId = 53;
        /**
         * attr.actionBarDivider is 54, while AppCompatTheme_actionBarDivider is 5326.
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
        /**
         * attr.alpha is 105, and ColorStateListItem_alpha is 5630.
         */
        public static final int alpha = 105;
        public static final int alphabeticModifiers = 106;
        public static final int altSrc = 107;
        public static final int ambientEnabled = 108;
        public static final int animateCircleAngleTo = 109;
        /**
         * animateRelativeTo (110) sorts before animate_relativeTo (111) because 'R' comes before
         * '_'.
         */
        public static final int animateRelativeTo = 110;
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
        /**
         * auto_show (127) follows autoTransition (126) because 'T' sorts before '_'.
         */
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
         * bar_height at 147 closes the first attr run, following barLength at 146. The next attr
         * value is 1145.
         */
        public static final int barLength = 146;
        public static final int bar_height = 147;
    
        /**
         * The second run begins at 1145, leaving 997 numbers (148 to 1144) unused by any attr
         * field in this class.
         */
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
         * attr.textfont (1159) follows textStartPadding (1158) because 'S' sorts before 'f'.
         */
        public static final int textfont = 1159;

        public static final int textureBlurFactor = 1160;

        public static final int textureEffect = 1161;

        public static final int textureHeight = 1162;

        public static final int textureWidth = 1163;

        /**
         * attr.theme is 1164, and View_theme in styleable is 7283.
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
         * attr.title is 1184, which differs from every styleable title entry.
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
         * touch_target_height (1207) comes after touchRegionId (1206) because 'R' sorts before
         * '_'.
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

        public static final int unplayed_color = 1235;

        public static final int upDuration = 1236;

        public static final int updatesContinuously = 1237;

        public static final int useCompatPadding = 1238;

        public static final int useMaterialThemeColors = 1239;

        public static final int useSimpleSummaryProvider = 1240;

        public static final int useViewLifecycle = 1241;

        /**
         * '_' (95) sorts before 'r' (114), so use_artwork (1242) and use_controller (1243) come
         * before user_status (1244). user_status precedes userlist (1245) because '_' sorts before
         * 'l'.
         */
        public static final int use_artwork = 1242;

        public static final int use_controller = 1243;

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

        /**
         * The ten window attrs, 1264 to 1273, mirror the AppCompatTheme window entries at 5443 to
         * 5452.
         */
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
         * zOrderOnTop is 1277, the last attr value. MapAttrs_zOrderOnTop in styleable is 6499, and
         * bool starts at 1278.
         */
        public static final int zOrderOnTop = 1277;
    
    }
    /**
     * The eight bool entries take 1278 to 1285.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1278;
        public static final int abc_allow_stacked_button_bar = 1279;
        public static final int abc_config_actionMenuItemAllCaps = 1280;
        public static final int abc_config_closeDialogWhenTouchOutside = 1281;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1282;
        public static final int config_materialPreferenceIconSpaceReserved = 1283;
        /**
         * isTablet (1284) comes after the config_ entry and before mtrl_ because 'c' < 'i' < 'm'.
         */
        public static final int isTablet = 1284;
        public static final int mtrl_btn_textappearance_all_caps = 1285;
    
    }
    /**
     * The 287 color entries run from 1286 to 1572 without a break.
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
         * black (1321), blackDark (1322) and black_gray (1323) follow the rule that a capital
         * sorts before '_'.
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
         * colorAccent through colorTextBox take 1345 to 1360. color_exer_run_transp follows at
         * 1361 because 'T' sorts before '_'.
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
        /**
         * color.common_google_signin_btn_text_dark is 1362. The drawable with the same name is
         * 2179.
         */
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
        public static final int material_blue_grey_800 = 1438;
        public static final int material_blue_grey_900 = 1439;
        public static final int material_blue_grey_950 = 1440;
        public static final int material_cursor_color = 1441;
        public static final int material_deep_teal_200 = 1442;
        public static final int material_deep_teal_500 = 1443;
        public static final int material_grey_100 = 1444;
        public static final int material_grey_300 = 1445;
        /**
         * Number suffixes sort as text, so material_grey_50 (1446) falls between material_grey_300
         * (1445) and material_grey_600 (1447).
         */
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
         * red (1546) precedes red_100 (1547) and red_600 (1548), because a shorter stem sorts
         * first.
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
        /**
         * white (1571) and yellow (1572) end the color range. dimen's first value, 0x625, is 1573.
         */
        public static final int white = 1571;
        public static final int yellow = 1572;
    
    }
    /**
     * The 49 anim entries hold values 1 to 49, the lowest numbers in the class, in character
     * order.
     */
    public static final class anim {
        /**
         * abc_fade_in is 1, the smallest value of any field here.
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

        /**
         * The anim btn_checkbox_to_ and btn_radio_to_ entries (16 to 27) are separate from the
         * drawable btn_ entries at 0x857 to 0x85e.
         */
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
         * The six catalyst_ animations take 28 to 33. The style Animation_Catalyst_RedBox is 4394.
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
         * The seven fragment_ animations occupy 38 to 44.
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
         * tooltip_exit at 49 is the last anim value, and array.groupType continues at 50.
         */
        public static final int tooltip_exit = 49;
    
    }
    /**
     * The array kind has one entry, and its value sits between the anim and attr ranges.
     */
    public static final class array {
        /**
         * groupType is 50, one past anim.tooltip_exit and one below attr.ConstraintRotate.
         */
        public static final int groupType = 50;
    
    }
}
